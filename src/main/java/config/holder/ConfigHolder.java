/*
 * Wraps one Activity, fixed at construction in a final field.
 */
package config.holder;

import android.app.Activity;

public final class ConfigHolder {
    public final Activity config;

    public ConfigHolder(Activity config) {
        this.config = config;
    }
}
