/*
 * Sends 1-based parameter binds either to an Android SQLiteProgram or into a List of values,
 * depending on mode. The constructor shown always sets mode 1, so putBlob, putDouble, putNull, f,
 * q and close go straight to the SQLiteProgram. With mode 0, values would be stored through setAt
 * instead and close would do nothing.
 */
package app.sqlite;

import android.database.sqlite.SQLiteProgram;

import gb.j_2;

import java.util.List;

import s3.e_2;

public class SqliteProgramStatement implements e_2 {

    /**
     * 0 selects the List path; any other value selects the SQLiteProgram path.
     */
    public final int mode;

    /**
     * Declared as Object because it is cast to SQLiteProgram or to List depending on mode.
     */
    public final Object delegate;

    public SqliteProgramStatement(SQLiteProgram delegate) {
        mode = 1;
        j_2.V(delegate, "delegate");
        this.delegate = delegate;
    }

    public final void putBlob(int position, byte[] data) {
        switch (mode) {
            case 0:
                setAt(position, data);
                return;
            default:
                ((SQLiteProgram) delegate).bindBlob(position, data);
                return;
        }
    }


    public final void putDouble(int position, double data) {
        switch (mode) {
            case 0:
                setAt(position, data);
                return;
            default:
                ((SQLiteProgram) delegate).bindDouble(position, data);
                return;
        }
    }

    public final void putNull(int position) {
        switch (mode) {
            case 0:
                setAt(position, null);
                return;
            default:
                ((SQLiteProgram) delegate).bindNull(position);
                return;
        }
    }

    @Override
    public final void close() {
        switch (mode) {
            case 0:
                break;
            default:
                ((SQLiteProgram) delegate).close();
                break;
        }
    }

    @Override
    public final void f(int position, long data) {
        switch (mode) {
            case 0:
                setAt(position, data);
                return;
            default:
                ((SQLiteProgram) delegate).bindLong(position, data);
                return;
        }
    }


    @Override
    public final void q(int position, String data) {
        switch (mode) {
            case 0:
                // Both branches run the same j_2.V check on the string before storing or binding
                // it.
                j_2.V(data, "value");
                setAt(position, data);
                return;
            default:
                j_2.V(data, "value");
                ((SQLiteProgram) delegate).bindString(position, data);
                return;
        }
    }

    /**
     * Expects a List delegate. It turns the 1-based position into a 0-based index, pads the list
     * with nulls when it is too short, then overwrites that slot.
     */
    public final void setAt(int position, Object value) {
        // Position 0 gives index -1, which fails at the final set with an index error.
        int index = position - 1;
        Object delegate = this.delegate;

        // pads unbound positions with nulls up to the bound index
        if (index >= ((List) delegate).size()) {
            // For example, position 3 on an empty list gives index 2. The loop adds a null while
            // size runs 0, 1 and 2, and stops after the third add, leaving three slots so set(2,
            // value) succeeds.
            int size = ((List) delegate).size();
            if (size <= index) {
                while (true) {
                    ((List) delegate).add(null);
                    if (size == index) {
                        break;
                    }

                    size++;
                }
            }
        }

        ((List) delegate).set(index, value);
    }
}
