/*
 * Composable content of the Instagram share button, kept as one shared INSTANCE, that passes the
 * instagramIcon resource and the text 'Instagram' to a_2.b.
 */
package app.share2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import app.designsystem.resources.ResourceIcons;

public final class InstagramButtonContent implements Function2 {

    public static final InstagramButtonContent INSTANCE = new InstagramButtonContent();

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If the changed mask's low two bits are 2 and the composer allows skipping, the body is
        // skipped via skipToGroupEnd and earlier output stays.
        if (((((Number) obj2).intValue() & 3) == 2) && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            androidx.compose.foundation.a_2.b(Vc.q_2.a((Vc.f_2) ResourceIcons.instagramIcon.getValue(), composer,
                    0), "Instagram", null, null, null, 0.0F, null, composer, 48, 124);
        }
        return Unit.INSTANCE;
    }
}
