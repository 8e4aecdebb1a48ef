package u3;

import androidx.sqlite.driver.bundled.BundledSQLiteDriverKt;

import gb.j_2;

import r3.SQLiteConnection;

import r3.SQLiteDriver;

/**
 * Each open returns a new connection wrapper around its own handle; nothing is pooled or shared.
 */
public final class b_2 implements SQLiteDriver {
    // Loads the native SQLite library under a shared lock before any connection is opened.
    static {
        synchronized (d_2.a) {
            System.loadLibrary("sqliteJni");
        }
    }

    @Override
    public final SQLiteConnection open(String fileName) {
        j_2.checkNotNullParameter(fileName, "fileName");
        long handle = BundledSQLiteDriverKt.a(fileName);
        return new a_2(handle);
    }
}
