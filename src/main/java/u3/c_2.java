/*
 * Owns one native SQLite statement pointer and forwards binding, stepping, column reads and reset
 * to native calls. Each of these first runs a(), which throws once close has set b, and close
 * skips the native free when b is already set.
 */
package u3;

import androidx.sqlite.driver.bundled.BundledSQLiteStatementKt;

import gb.j_2;

import app.bible.ui.AnimationComposables;

import r3.SQLiteStatement;

public final class c_2 implements SQLiteStatement {
    public final long a;
    public volatile boolean b;

    public c_2(long a) {
        this.a = a;
    }

    /**
     * Guard shared by every accessor; after close it raises error 21 instead of passing the
     * pointer on.
     */
    public final void a() {
        if (this.b) {
            AnimationComposables.throwSQLiteException(21, "statement is closed");
            throw null;
        }
    }

    @Override
    public final void close() {
        if (!this.b) {
            BundledSQLiteStatementKt.c(this.a);
        }
        this.b = true;
    }

    @Override
    public final void bindLong(int index, long value) {
        a();
        BundledSQLiteStatementKt.a(this.a, index, value);
    }

    @Override
    public final void bindText(int index, String value) {
        // A null value is rejected before the closed check, so it fails even on an open statement.
        j_2.checkNotNullParameter(value, "value");
        a();
        BundledSQLiteStatementKt.b(this.a, index, value);
    }

    @Override
    public final int getColumnCount() {
        a();
        return BundledSQLiteStatementKt.d(this.a);
    }

    @Override
    public final String getColumnName(int index) {
        a();
        // Column reads pass the index before the pointer, the reverse of the bind calls; keep this
        // order when adding accessors.
        return BundledSQLiteStatementKt.e(index, this.a);
    }

    @Override
    public final long getLong(int index) {
        a();
        return BundledSQLiteStatementKt.g(index, this.a);
    }

    @Override
    public final String getText(int index) {
        a();
        return BundledSQLiteStatementKt.h(index, this.a);
    }

    @Override
    public final boolean step() {
        a();
        return BundledSQLiteStatementKt.j(this.a);
    }

    @Override
    public final boolean isNull(int index) {
        a();
        // Reports null only when the native type code for the column equals 5.
        return BundledSQLiteStatementKt.f(index, this.a) == 5;
    }

    @Override
    public final void reset() {
        a();
        BundledSQLiteStatementKt.i(this.a);
    }
}
