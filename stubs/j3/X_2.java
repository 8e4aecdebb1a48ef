// Renamed RecyclerView state (RecyclerView is not on the class path): the item count b().
package j3;

public class X_2 {
    public int itemCount;

    public int b() {
        return itemCount;
    }
}
