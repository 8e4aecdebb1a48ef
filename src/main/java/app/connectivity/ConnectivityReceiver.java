/*
 * Reports whether the device currently has a usable network each time a broadcast arrives. It asks
 * the system connectivity service for the active network's capabilities and counts only cellular,
 * Wi‑Fi or Ethernet transports as connected. It then passes the result as a Boolean to a callback
 * that its owner sets; with no callback set, the result is dropped.
 */
package app.connectivity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ConnectivityReceiver extends BroadcastReceiver implements ConnectivityMonitor {
    /**
     * Set from outside; invoked with Boolean.valueOf(connected) on every broadcast. Null means
     * nobody is notified.
     */
    public Function1 callback;

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        // Stays false if the service is missing, if there is no capability object for the active
        // network, or if the transport is none of the three checked below.
        boolean connected = false;
        if (connectivityManager != null) {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            if (networkCapabilities != null) {
                String str;
                // Transports are tested in the order cellular, Wi‑Fi, Ethernet, and only the first
                // match is logged. A network reporting both cellular and Wi‑Fi logs only the
                // cellular line.
                if (networkCapabilities.hasTransport(0)) {
                    str = "NetworkCapabilities.TRANSPORT_CELLULAR";
                    Log.i("Internet", str);
                    connected = true;
                } else if (networkCapabilities.hasTransport(1)) {
                    str = "NetworkCapabilities.TRANSPORT_WIFI";
                    Log.i("Internet", str);
                    connected = true;
                } else if (networkCapabilities.hasTransport(3)) {
                    str = "NetworkCapabilities.TRANSPORT_ETHERNET";
                    Log.i("Internet", str);
                    connected = true;
                }
            }
        }
        // The field is read once into a local, so the null check and the call use the same
        // reference.
        Function1 composableFunction = this.callback;
        if (composableFunction != null) {
            composableFunction.invoke(Boolean.valueOf(connected));
        }
    }
}
