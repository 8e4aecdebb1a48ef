/*
 * Composable content of the generic share button, a shared INSTANCE that passes the shareOtherIcon
 * resource to IconKt.Icon with no description text.
 */
package app.share2;

import kotlin.Unit;

import K.IconKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import app.designsystem.resources.ResourceIcons;

public final class ShareOtherButtonContent implements Function2 {

    public static final ShareOtherButtonContent INSTANCE = new ShareOtherButtonContent();

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the body when the low bits of the changed mask are 2 and the composer reports it
        // may skip.
        if (((((Number) obj2).intValue() & 3) == 2) && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            IconKt.Icon(Vc.q_2.a((Vc.f_2) ResourceIcons.shareOtherIcon.getValue(), composer,
                    0), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
