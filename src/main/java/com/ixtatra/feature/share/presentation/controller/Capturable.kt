package com.ixtatra.feature.share.presentation.controller

import androidx.compose.ui.Modifier
import app.graphics.layer.ShareController

/** Marks the content that the controller captures. */
fun Modifier.capturable(controller: ShareController): Modifier = CapModifiers.applyCapModifier(this, controller)
