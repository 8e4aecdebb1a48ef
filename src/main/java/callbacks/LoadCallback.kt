package callbacks

/** Told when a load is done; runs the action the caller handed in (ClickActions: open the notification prompt). */
class LoadCallback(private val onLoaded: () -> Any?) {
    fun onLoaded() {
        onLoaded.invoke()
    }
}
