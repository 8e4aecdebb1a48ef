/*
 * When invoked with a Composer, forwards a Modifier, a string and two ints to one of three
 * composables chosen by branch, then returns Unit.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import compose.ChangedFlags;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.bible.ui.AnimationComposables;

import app.profile.ui.ComposeUtils;

public final class FlagForwardAction implements Function2 {
    public final int branch;
    public final Modifier owner;
    public final String text;
    public final int firstArg;
    public final int secondArg;

    /**
     * Sets branch 2, which invoke routes to ComposeUtils.drawLabeledBox through its default case.
     */
    public FlagForwardAction(int firstArg, int secondArg, Modifier owner, String text) {
        this.branch = 2;
        this.owner = owner;
        this.text = text;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * The caller supplies the branch: 0 reaches AudioPlayer, 1 reaches lottieFromUrl, and any
     * other value reaches drawLabeledBox.
     */
    public FlagForwardAction(String text, Modifier owner, int firstArg, int secondArg, int branch) {
        this.branch = branch;
        this.text = text;
        this.owner = owner;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object symbol, Object flags) {
        Unit defaultResult = Unit.INSTANCE;
        int selector = this.branch;
        String textValue = this.text;
        Modifier paramB = this.owner;
        int paramC = this.secondArg;
        int paramD = this.firstArg;
        // The Composer is cast once before the switch because all three calls take it.
        Composer symbolInput = (Composer) symbol;
        ((Integer) flags).intValue();

        switch (selector) {
            case 0: // AudioPlayer
                // firstArg gets bit 0 before computeChanged, e.g. 2 becomes 3, and secondArg is
                // passed unchanged; every branch passes the two ints first, then the Composer, the
                // Modifier and the string.
                int stagedFlags = ChangedFlags.computeChanged(paramD | 1);
                AnimationComposables.AudioPlayer(stagedFlags, paramC, symbolInput, paramB, textValue);
                break;
            case 1:
                int stagedFolds = ChangedFlags.computeChanged(paramD | 1);
                AnimationComposables.lottieFromUrl(stagedFolds, paramC, symbolInput, paramB, textValue);
                break;
            default: // ComposeUtils - drawLabeledBox
                int typeFlags = ChangedFlags.computeChanged(paramD | 1);
                ComposeUtils.drawLabeledBox(typeFlags, paramC, symbolInput, paramB, textValue);
                break;
        }
        return defaultResult;
    }
}
