/*
 * Implements two unrelated interfaces, with kind choosing the branch in each. As a Ktor logger,
 * kind 0 targets a ClientHolder, as ClientConfigurator sets it up, and any other kind an slf4j
 * Logger that receives each message at info level. As k0_2 it combines a view's edge with the
 * margin and b values of its L layout params: kind 0 horizontally, any other kind vertically.
 */
package app.network.client;

import io.ktor.client.HttpClient;

import org.slf4j.LoggerFactory;

import android.view.View;

import gb.j_2;

import j3.L;
import j3.k0_2;

import logging.Logger;

public final class LayoutBoundsHelper implements io.ktor.client.plugins.logging.Logger, k0_2 {

    public final int kind;
    public final Object target;

    public LayoutBoundsHelper( ClientHolder clientHolder) {
        this.kind = 0;
        this.target = clientHolder;
    }

    @Override
    public final void log(String str) {
        switch (this.kind) {
            case 0:
                j_2.V(str, "message");
                ((Logger) ((ClientHolder) this.target).dependency).getClass();
                break;
            default:
                j_2.V(str, "message");
                ((org.slf4j.Logger) this.target).info(str);
                break;
        }
    }

    @Override // j3.k0_2
    public final int b( android.view.View view) {
        switch (this.kind) {
            case 0:
                // Right edge plus rightMargin plus b.right; for example right 100, margin 8 and
                // b.right 4 give 112.
                return ((L) view.getLayoutParams()).rightMargin + view.getRight() + ((L) view.getLayoutParams()).b.right;
            default:
                return ((L) view.getLayoutParams()).bottomMargin + view.getBottom() + ((L) view.getLayoutParams()).b.bottom;
        }
    }

    @Override // j3.k0_2
    public final int c( android.view.View view) {
        switch (this.kind) {
            case 0:
                // Left edge minus b.left minus leftMargin; for example left 20, b.left 4 and
                // margin 8 give 8.
                return view.getLeft() - ((L) view.getLayoutParams()).b.left - ((L) view.getLayoutParams()).leftMargin;
            default:
                return view.getTop() - ((L) view.getLayoutParams()).b.top - ((L) view.getLayoutParams()).topMargin;
        }
    }

    public LayoutBoundsHelper( Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * The no-argument form picks kind 1 with the slf4j logger for HttpClient, so log sends each
     * message to that logger's info.
     */
    public LayoutBoundsHelper() {
        this.kind = 1;
        org.slf4j.Logger logger = LoggerFactory.getLogger(HttpClient.class);
        j_2.S(logger);
        this.target = logger;
    }
}
