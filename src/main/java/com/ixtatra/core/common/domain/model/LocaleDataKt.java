/*
 * Builds a LocaleData from the device locale settings. The country always comes from the JVM
 * default locale. The language comes from the system configuration's first locale when one can be
 * read.
 */
package com.ixtatra.core.common.domain.model;

import kotlin.Result;

import android.content.res.Resources;
import android.os.LocaleList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

import java.util.Locale;

public final class LocaleDataKt {
    public static final LocaleData getCurrentLocaleData() {
        Resources.getSystem().getConfiguration().getLocales().get(0).getLanguage();
        Locale localeDefault = Locale.getDefault();
        String country = localeDefault.getCountry();
        String str = localeDefault.getLanguage();
        LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
        Object firstLocale;
        // Any throwable here is caught and wrapped as a Result.Failure, which the cast below maps
        // to null. Example: default en-US with system list pt-BR gives LocaleData(US, pt).
        try {
            firstLocale = locales.get(0);
        } catch (Throwable th) {
            firstLocale = ResultKt.createFailure(th);
        }
        Locale locale = (Locale) (firstLocale instanceof Result.Failure ? null : firstLocale);
        String language = null;
        if (locale != null) {
            language = locale.getLanguage();
        }
        // Prefer the system's first locale language, falling back to the default locale's
        if (language != null) {
            str = language;
        }
        return new LocaleData(country, str);
    }
}
