/*
 * Decides whether a file on disk is an APK the platform can parse, returning false for a missing
 * or zero-length file, for a null parse result, or after any exception raised while parsing.
 */
package org.dalralia.app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.File;

public abstract class ExtensionCacheValidator {
  public static boolean isValidApk(Context context, File file) {
    // A zero-length file cannot be an archive, so it is rejected without asking the package
    // manager.
    if (!file.exists() || file.length() == ExtensionCacheValidatorLiterals.emptyFileLength) {
      return false;
    }

    try {
      PackageManager pm = context.getPackageManager();

      if (Build.VERSION.SDK_INT >= ExtensionCacheValidatorLiterals.pSdkLevel) {
        // API 28+ - Use GET_SIGNING_CERTIFICATES
        PackageInfo info =
            pm.getPackageArchiveInfo(
                file.getAbsolutePath(), ExtensionCacheValidatorLiterals.flagsNewApi);
        // Only whether parsing succeeded matters here; the signing data requested by the flag is
        // never inspected.
        return info != null;
      } else {
        // Legacy path below API 28 - Use GET_SIGNATURES
        PackageInfo info =
            pm.getPackageArchiveInfo(
                file.getAbsolutePath(), ExtensionCacheValidatorLiterals.flagsLegacy);
        return info != null;
      }
    } catch (Exception e) {
      // Any exception, including one from the package manager, is printed with the file name and
      // reported as invalid rather than thrown.
      System.out.println(
          ExtensionCacheValidatorLiterals.failedValidatePrefix
              + file.getName()
              + ExtensionCacheValidatorLiterals.failedValidateSeparator
              + e.getMessage());
      return false;
    }
  }
}
