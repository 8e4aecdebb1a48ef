/*
 * Data-free share event, used through its single INSTANCE; any two GetBackgroundList values are
 * equal, share the fixed hash 1647800840 and print as 'GetBackgroundList'.
 */
package app.share2;

public final class GetBackgroundList implements ShareEvent {
    public static final GetBackgroundList INSTANCE = new GetBackgroundList();

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GetBackgroundList)) return false;
        GetBackgroundList other = (GetBackgroundList) obj;
        return true;
    }

    public final int hashCode() {
        return 1647800840;
    }

    public final String toString() {
        return "GetBackgroundList";
    }
}
