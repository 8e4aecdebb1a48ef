/*
 * Activity that hosts the app's Compose UI. The constructor registers a saved-state provider under
 * "androidx:appcompat" and an on-context-available listener. onCreate runs superclass setup, then
 * a helper chosen by API level, then window setup through one of five API-specific
 * implementations, and finally installs MainContent.CONTENT in a ComposeView, reusing one already
 * in the content frame.
 */
package com.ixtatra.jesustoday.main;

import kotlin.jvm.functions.Function1;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import b.A_2;
import b.P_2;
import b.Q_2;
import b.v_2;
import b.w_2;
import b.x_2;
import b.y_2;
import b.z_2;

import h.k_2;
import h.l_2;
import h.m_2;

import k1.b_2;
import k1.c_2;

import td.e_2;

import ui.MainContent;

import app.lambdas2.b0_2;
import androidx.compose.ui.platform.ComposeView;

public final class MainActivity extends m_2 {
    public MainActivity() {
        getSavedStateRegistry().registerSavedStateProvider("androidx:appcompat", new k_2(this));
        addOnContextAvailableListener(new l_2(this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate runs first. Then b_2 (API 31 and up) or c_2 (older) is built for this
        // activity and its a() is called.
        super.onCreate(bundle);
        (Build.VERSION.SDK_INT >= 31 ? new b_2(this) : new c_2(this)).a();
        e_2 edgeToEdgeApi30;
        Function1 composableFunction = P_2.b;
        // Both styles share composableFunction; the first gets 0, 0 and the second gets v_2.a and
        // v_2.b.
        Q_2 systemBarStyle = new Q_2(0, 0, composableFunction);
        Q_2 systemBarStyle2 = new Q_2(v_2.a, v_2.b, composableFunction);
        View decorView = getWindow().getDecorView();
        Resources decorResources = decorView.getResources();
        // getClass() is used as a null check: a null reference throws NullPointerException here,
        // before it is used.
        decorResources.getClass();
        // Both booleans come from composableFunction applied to the decor view's resources and are
        // passed to A below.
        boolean isDarkTheme = ((Boolean) composableFunction.invoke(decorResources)).booleanValue();
        Resources navigationResources = decorView.getResources();
        navigationResources.getClass();
        boolean booleanValue = ((Boolean) composableFunction.invoke(navigationResources)).booleanValue();
        // The first matching level wins: for example, API 33 picks A_2, API 27 picks x_2 and API
        // 25 picks w_2.
        if (Build.VERSION.SDK_INT >= 30) {
            edgeToEdgeApi30 = new A_2();
        } else if (Build.VERSION.SDK_INT >= 29) {
            edgeToEdgeApi30 = new z_2();
        } else if (Build.VERSION.SDK_INT >= 28) {
            edgeToEdgeApi30 = new y_2();
        } else if (Build.VERSION.SDK_INT >= 26) {
            edgeToEdgeApi30 = new x_2();
        } else {
            edgeToEdgeApi30 = new w_2();
        }
        Window window = getWindow();
        window.getClass();
        // A receives both styles, the window, the decor view and both booleans; d is then called
        // on the same window.
        edgeToEdgeApi30.A(systemBarStyle, systemBarStyle2, window, decorView, isDarkTheme, booleanValue);
        Window window2 = getWindow();
        window2.getClass();
        edgeToEdgeApi30.d(window2);
        b0_2.A0(getWindow(), false);
        // This window call runs only on API 29 and above.
        if (Build.VERSION.SDK_INT >= 29) {
            Window window3 = getWindow();
            window3.getClass();
            com.google.firebase.messaging.m_2.i(window3);
        }
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> composeReference = MainContent.CONTENT;
        ViewGroup.LayoutParams defaultLayoutParams = c.j_2.a;
        Window window4 = getWindow();
        window4.getClass();
        View decorView2 = window4.getDecorView();
        decorView2.getClass();
        // The first child of the content frame is a ComposeView only if content was set this way
        // before, for example on re-creation.
        View findViewById = decorView2.findViewById(android.R.id.content);
        findViewById.getClass();
        View childAt = ((ViewGroup) findViewById).getChildAt(0);
        ComposeView composeHostView = null;
        if (childAt instanceof ComposeView) {
            composeHostView = (ComposeView) childAt;
        }
        if (composeHostView != null) {
            // A null parent context makes the view a root composition; an existing ComposeView
            // only has its content replaced.
            composeHostView.setParentCompositionContext(null);
            composeHostView.setContent(composeReference);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composeReference);
            View decorView3 = getWindow().getDecorView();
            // Attach this activity as the view tree owners when none are set yet.
            if (androidx.lifecycle.b0_2.G(decorView3) == null) {
                androidx.lifecycle.b0_2.m0(decorView3, this);
            }

            if (androidx.lifecycle.b0_2.H(decorView3) == null) {
                androidx.lifecycle.b0_2.n0(decorView3, this);
            }

            if (k3.e_2.u0(decorView3) == null) {
                k3.e_2.i1(decorView3, this);
            }
            // The owners are attached before setContentView, so the new ComposeView can find them
            // once it is attached.
            setContentView(composeView, defaultLayoutParams);
        }
    }
}
