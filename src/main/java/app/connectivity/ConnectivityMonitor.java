package app.connectivity;

/** What reports the connection state; ConnectivityReceiver is the one that does. */
public interface ConnectivityMonitor {
}
