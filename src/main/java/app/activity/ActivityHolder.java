/*
 * Keeps one Activity, given as an m_2, in a public final field.
 */
package app.activity;

import android.app.Activity;

import h.m_2;

public final class ActivityHolder {
    public final Activity activity;

    public ActivityHolder(m_2 activity) {
        this.activity = activity;
    }
}
