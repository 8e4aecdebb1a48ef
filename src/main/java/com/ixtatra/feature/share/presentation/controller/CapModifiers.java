/*
 * Appends a CapModifierNodeElement for the given controller to the end of the modifier chain,
 * after any modifiers already on it.
 */
package com.ixtatra.feature.share.presentation.controller;

import app.graphics.layer.ShareController;

import androidx.compose.ui.Modifier;

public abstract class CapModifiers {
    public static final Modifier applyCapModifier(Modifier modifier, ShareController shareController) {
        return modifier.then(new CapModifierNodeElement(shareController));
    }
}
