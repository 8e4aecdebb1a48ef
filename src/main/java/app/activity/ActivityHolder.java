package app.activity;

import android.app.Activity;

import app.base.BaseActivity;

public final class ActivityHolder {
    /**
     * Held as the platform Activity type, so holders expose no BaseActivity-specific members.
     */
    public final Activity activity;

    public ActivityHolder(BaseActivity activity) {
        this.activity = activity;
    }
}
