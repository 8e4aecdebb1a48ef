/*
 * Switches an activity's display language in one of two ways. With restart set, it starts a fresh
 * instance of the same activity class and finishes the current one. Otherwise it builds a locale
 * from the language code, makes it the process default, writes it into the activity's resource
 * configuration and recreates the activity so it reloads with that locale.
 */
package app.locale;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import h.m_2;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityLocaleSwitcher {
    public final Activity activity;

    public ActivityLocaleSwitcher(m_2 activity) {
        this.activity = activity;
    }

    public final void applyLanguage(String language, boolean restart) {
        Intrinsics.checkNotNullParameter(language, "language");
        // When restart is true only the relaunch happens, and the locale steps below are skipped.
        if (restart) {
            Activity current = this.activity;
            current.startActivity(new Intent(current, current.getClass()));
            this.activity.finish();
            return;
        }
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        // The current configuration is copied, and only the copy is given the new locale before
        // being pushed into the resources.
        Configuration configuration = new Configuration(this.activity.getResources().getConfiguration());
        configuration.setLocale(locale);
        this.activity.createConfigurationContext(configuration);
        this.activity.getResources().updateConfiguration(configuration, this.activity.getResources().getDisplayMetrics());
        this.activity.recreate();
    }
}
