package titlebar;

/** Leaves the page through the title bar's back button. */
public final class TitleBarBack implements TitleBarDestination {
    public static final TitleBarBack INSTANCE = new TitleBarBack();

    private TitleBarBack() {
    }

    @Override
    public String toString() {
        return "TitleBarBack";
    }
}
