/*
 * Holds the constants used by the extension cache validator: the empty-file length, SDK threshold,
 * package-manager flags and log message fragments, along with directory and file-suffix strings.
 */
package org.dalralia.app.util;

import android.content.pm.PackageManager;
import android.os.Build;

final class ExtensionCacheValidatorLiterals {
  static final ExtensionCacheValidatorLiterals INSTANCE = new ExtensionCacheValidatorLiterals();

  static final long emptyFileLength = 0L;
  static final String extensionsDirName = "IReader/Extensions";
  static final String jsExtension = ".js";
  static final String apkExtension = ".apk";
  static final String deletedInvalidJsApkMessage = "Deleted invalid APK for JS plugin: ";
  static final String deletedInvalidApkMessage = "Deleted invalid extension APK: ";
  /**
   * Android 9, API level 28; devices at or above it get the signing-certificate flag.
   */
  static final int pSdkLevel = Build.VERSION_CODES.P;
  static final int flagsNewApi = PackageManager.GET_SIGNING_CERTIFICATES;
  static final int flagsLegacy = PackageManager.GET_SIGNATURES;
  static final String failedValidatePrefix = "Failed to validate APK ";
  static final String failedValidateSeparator = ": ";

  /**
   * Private, so INSTANCE is the only object of this class.
   */
  private ExtensionCacheValidatorLiterals() {}
}
