/*
 * Owns one native SQLite connection handle. prepare turns SQL into a new c_2 wrapping a native
 * statement pointer. close releases the handle, and the flag b then stops a second release and any
 * later prepare.
 */
package u3;

import androidx.sqlite.driver.bundled.BundledSQLiteConnectionKt;

import gb.j_2;

import app.bible.ui.AnimationComposables;

import r3.SQLiteConnection;

import r3.SQLiteStatement;

public final class a_2 implements SQLiteConnection {
    public final long a;
    public volatile boolean b;

    public a_2(long a) {
        this.a = a;
    }

    @Override
    public final void close() {
        if (!this.b) {
            BundledSQLiteConnectionKt.a(this.a);
        }
        this.b = true;
    }

    @Override
    public final SQLiteStatement prepare(String sql) {
        j_2.checkNotNullParameter(sql, "sql");
        if (this.b) {
            AnimationComposables.throwSQLiteException(21, "connection is closed");
            throw null;
        }
        long statementPtr = BundledSQLiteConnectionKt.b(this.a, sql);
        return new c_2(statementPtr);
    }
}
