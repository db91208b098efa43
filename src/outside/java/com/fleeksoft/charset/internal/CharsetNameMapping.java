/*
 * Declares two static lazy delegates, each computed once on first access by the same lambda type
 * built with 23 or 24.
 */
package com.fleeksoft.charset.internal;

import coil3.disk.UtilsKt$$ExternalSyntheticLambda0;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class CharsetNameMapping {
   public static final Lazy standardCharsetMapKeys$delegate = LazyKt.lazy(new UtilsKt$$ExternalSyntheticLambda0(23));
   public static final Lazy extendedCharsetMapKeys$delegate = LazyKt.lazy(new UtilsKt$$ExternalSyntheticLambda0(24));
}
