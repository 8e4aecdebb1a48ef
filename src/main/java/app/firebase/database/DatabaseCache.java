/*
 * Pairs a FirebaseDatabase with a persistence flag that the constructor always sets to true. A
 * shared static WeakHashMap sits alongside; its keys are held weakly, so an entry can vanish once
 * its key is otherwise unreachable.
 */
package app.firebase.database;

import com.google.firebase.database.FirebaseDatabase;

import java.util.WeakHashMap;

public final class DatabaseCache {
    public static final WeakHashMap instances = new WeakHashMap();
    public final FirebaseDatabase database;
    public final boolean persistent;

    public DatabaseCache(FirebaseDatabase database) {
        this.database = database;
        this.persistent = true;
    }
}
