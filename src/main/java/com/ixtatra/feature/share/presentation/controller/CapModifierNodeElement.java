/*
 * Compose modifier element. create builds a LayerNode for the controller. When the element
 * changes, Compose calls update on the existing node instead of creating a new one. equals and
 * hashCode use only the controller, so Compose treats two elements with equal controllers as
 * unchanged and skips update.
 */
package com.ixtatra.feature.share.presentation.controller;

import app.graphics.layer.LayerNode;
import app.graphics.layer.ShareController;

import gb.j_2;

import androidx.compose.ui.node.ModifierNodeElement;

// Modifier element that hands the share controller to its layout node.
final class CapModifierNodeElement extends ModifierNodeElement<LayerNode> {
    public final ShareController controller;

    public CapModifierNodeElement(ShareController controller) {
        super();
        // The controller is checked under the name "controller" before it is stored.
        j_2.V(controller, "controller");
        this.controller = controller;
    }

    @Override
    public final LayerNode create() {
        return new LayerNode(this.controller);
    }

    @Override
    public final void update(LayerNode modifierNode) {
        j_2.V((LayerNode) modifierNode, "node");
        // The new controller is written into the existing node's state, so the node is kept while
        // it points at the new controller.
        ShareController value = this.controller;
        j_2.V(value, "newController");
        ((LayerNode) modifierNode).state.setValue(value);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CapModifierNodeElement)) {
            return false;
        }
        if (!j_2.B(this.controller, ((CapModifierNodeElement) obj).controller)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash uses only the controller, matching equals, so equal elements hash alike.
        return this.controller.hashCode();
    }

    public final String toString() {
        return "CapModifierNodeElement(controller=" + this.controller + ")";
    }
}
