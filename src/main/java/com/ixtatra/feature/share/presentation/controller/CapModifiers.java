package com.ixtatra.feature.share.presentation.controller;

import app.graphics.layer.ShareController;

import a0.o_2;

public abstract class CapModifiers {
    /**
     * Appends the cap element to the given modifier and returns the result.
     */
    public static final o_2 applyCapModifier(o_2 modifier, ShareController shareController) {
        return modifier.j(new CapModifierNodeElement(shareController));
    }
}
