package time.format;

import serial.JsonFormat;

import app.profile.ui.ComposeUtils;

import unnamed.ModuleInitializer;

public abstract class FormatterHolder {

    /**
     * One shared JSON format, built when the class initializes.
     */
    public static final JsonFormat holder = ComposeUtils.createJson(new ModuleInitializer(15));
}
