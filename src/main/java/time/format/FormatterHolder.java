/*
 * Holds one shared Json instance. It is built once when the class is first used, by
 * ComposeUtils.createJson with a ModuleInitializer constructed with 15.
 */
package time.format;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;

import app.profile.ui.ComposeUtils;

import unnamed.ModuleInitializer;

public abstract class FormatterHolder {

    public static final Json holder = ComposeUtils.INSTANCE.createJson((Function1) new ModuleInitializer(15));
}
