/*
 * Supplies Room's open-time hooks for three separate single-table databases, picking its behaviour
 * from the kind fixed by whichever constructor was used. Each constructor passes schema version 1
 * and that database's identity hashes to RoomOpenDelegate, and binds the matching database
 * implementation. createAllTables builds the table and stamps room_master_table, dropAllTables
 * removes the table, and onValidateSchema compares the live table with the expected shape. onOpen
 * hands the connection back to the owning database. Every switch relies on databaseKind and the
 * concrete type of database staying paired.
 */
package app.database.schema;


import com.ixtatra.feature.bible.data.dataSource.local.room.highlight.database.HighlightDatabase_Impl;
import com.ixtatra.feature.progress.plans.data.datasource.local.myplans.DatabaseMyPlans_Impl;
import com.ixtatra.feature.quote.data.dataSource.room.QuoteDatabase_Impl;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;

import androidx.room.util.TableInfo;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class SchemaDelegate extends RoomOpenDelegate {
    // 0: highlight database, 1: my plans database, 2: quote database
    public final int databaseKind;
    /**
     * Owning database implementation. Each constructor sets it together with the kind, so its
     * concrete class always matches databaseKind and the casts in onOpen hold.
     */
    public final RoomDatabase database;

    public SchemaDelegate(HighlightDatabase_Impl highlightDatabase_Impl) {
        // Kind 0 binds the highlight database. The second argument is the same hash string that
        // createAllTables writes to room_master_table for kind 0, so the two must be changed
        // together.
        super(1, "aed9ea3b0b068752d5d6a0d5558e08d3", "9084f3e0b2caf4b65aab38033beb4d3d");
        this.databaseKind = 0;
        this.database = highlightDatabase_Impl;
    }

    @Override // androidx.room.RoomOpenDelegate
    public final void createAllTables(SQLiteConnection connection) {
        // Each branch creates its one entity table with IF NOT EXISTS, then records the identity
        // hash under row id 42 with INSERT OR REPLACE. Running it twice therefore leaves one table
        // and one hash row rather than failing.
        switch (this.databaseKind) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "connection");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `VerseHighlightedModel` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bookId` INTEGER NOT NULL, `chapterId` INTEGER NOT NULL, `verseId` INTEGER NOT NULL, `colorId` INTEGER NOT NULL)");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'aed9ea3b0b068752d5d6a0d5558e08d3')");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(connection, "connection");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `MyPlanEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `planId` INTEGER NOT NULL, `contentType` TEXT NOT NULL)");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6793a4eccf5a61b3b0036399f5332594')");
                return;
            // Kind 2 lands here. Any other value would too, but the constructors only ever set 0,
            // 1 or 2.
            default:
                Intrinsics.checkNotNullParameter(connection, "connection");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `QuoteModel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `author` TEXT NOT NULL, `phrase` TEXT NOT NULL, `alreadyRead` INTEGER NOT NULL)");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ea2ad7630c1d9820bec49945d6fd4fba')");
                return;
        }
    }

    @Override // androidx.room.RoomOpenDelegate
    public final void dropAllTables(SQLiteConnection connection) {
        // Only the entity table is dropped. room_master_table stays in place, and the next
        // createAllTables overwrites its row.
        switch (this.databaseKind) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "connection");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `VerseHighlightedModel`");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(connection, "connection");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `MyPlanEntity`");
                return;
            default:
                Intrinsics.checkNotNullParameter(connection, "connection");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `QuoteModel`");
                return;
        }
    }

    /**
     * No work is done on create or after migration for any kind.
     */
    @Override // androidx.room.RoomOpenDelegate
    public final void onCreate(SQLiteConnection connection) {
    }

    @Override // androidx.room.RoomOpenDelegate
    public final void onOpen(SQLiteConnection connection) {
        // Passes the connection to the owning database's handleOpen. The cast is chosen by kind,
        // so a kind paired with the wrong database class would throw ClassCastException.
        switch (this.databaseKind) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "connection");
                ((HighlightDatabase_Impl) this.database).handleOpen(connection);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(connection, "connection");
                ((DatabaseMyPlans_Impl) this.database).handleOpen(connection);
                return;
            default:
                Intrinsics.checkNotNullParameter(connection, "connection");
                ((QuoteDatabase_Impl) this.database).handleOpen(connection);
                return;
        }
    }

    @Override // androidx.room.RoomOpenDelegate
    public final void onPostMigrate(SQLiteConnection connection) {
    }

    @Override // androidx.room.RoomOpenDelegate
    public final void onPreMigrate(SQLiteConnection connection) {
        // All three kinds take the same step, dropping FTS sync triggers on the connection before
        // migrations run.
        switch (this.databaseKind) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "connection");
                DBUtil.dropFtsSyncTriggers(connection);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(connection, "connection");
                DBUtil.dropFtsSyncTriggers(connection);
                return;
            default:
                Intrinsics.checkNotNullParameter(connection, "connection");
                DBUtil.dropFtsSyncTriggers(connection);
                return;
        }
    }

    @Override // androidx.room.RoomOpenDelegate
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        // Each branch builds the expected TableInfo from the entity's columns and compares it with
        // TableInfo.read of the live table. On a mismatch it returns false with a message that
        // prints both shapes; otherwise it returns true with no message.
        switch (this.databaseKind) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "connection");
                LinkedHashMap highlightColumns = new LinkedHashMap();
                // Column arguments are name, type affinity, NOT NULL, then primary-key position:
                // uid is at position 1 and every other column at 0. For example, if the stored
                // bookId allowed NULL, its notNull flag would read false, the two TableInfo
                // objects would differ, and this branch would return false.
                highlightColumns.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, 1));
                highlightColumns.put("bookId", new TableInfo.Column("bookId", "INTEGER", true, 0, null, 1));
                highlightColumns.put("chapterId", new TableInfo.Column("chapterId", "INTEGER", true, 0, null, 1));
                highlightColumns.put("verseId", new TableInfo.Column("verseId", "INTEGER", true, 0, null, 1));
                highlightColumns.put("colorId", new TableInfo.Column("colorId", "INTEGER", true, 0, null, 1));
                // The two empty sets declare no foreign keys and no indices for the expected
                // table.
                TableInfo highlightExpected = new TableInfo("VerseHighlightedModel", highlightColumns, new LinkedHashSet(), new LinkedHashSet());
                TableInfo highlightFound = TableInfo.read(connection, "VerseHighlightedModel");
                if (!highlightExpected.equals(highlightFound)) {
                    return new RoomOpenDelegate.ValidationResult(false, "VerseHighlightedModel(com.ixtatra.feature.bible.data.model.VerseHighlightedEntity).\n Expected:\n" + highlightExpected + "\n Found:\n" + highlightFound);
                }
                return new RoomOpenDelegate.ValidationResult(true, null);
            case 1:
                Intrinsics.checkNotNullParameter(connection, "connection");
                LinkedHashMap planColumns = new LinkedHashMap();
                planColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                planColumns.put("planId", new TableInfo.Column("planId", "INTEGER", true, 0, null, 1));
                planColumns.put("contentType", new TableInfo.Column("contentType", "TEXT", true, 0, null, 1));
                TableInfo planExpected = new TableInfo("MyPlanEntity", planColumns, new LinkedHashSet(), new LinkedHashSet());
                // Reads the table as it actually exists on this connection, for comparison with
                // the expected shape.
                TableInfo planFound = TableInfo.read(connection, "MyPlanEntity");
                if (!planExpected.equals(planFound)) {
                    return new RoomOpenDelegate.ValidationResult(false, "MyPlanEntity(com.ixtatra.feature.progress.plans.data.model.MyPlanEntity).\n Expected:\n" + planExpected + "\n Found:\n" + planFound);
                }
                return new RoomOpenDelegate.ValidationResult(true, null);
            default:
                Intrinsics.checkNotNullParameter(connection, "connection");
                LinkedHashMap quoteColumns = new LinkedHashMap();
                quoteColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                quoteColumns.put("author", new TableInfo.Column("author", "TEXT", true, 0, null, 1));
                quoteColumns.put("phrase", new TableInfo.Column("phrase", "TEXT", true, 0, null, 1));
                quoteColumns.put("alreadyRead", new TableInfo.Column("alreadyRead", "INTEGER", true, 0, null, 1));
                TableInfo quoteExpected = new TableInfo("QuoteModel", quoteColumns, new LinkedHashSet(), new LinkedHashSet());
                // Same comparison as the other kinds. A stored alreadyRead column typed TEXT
                // instead of INTEGER would make equals fail and produce the mismatch message.
                TableInfo quoteFound = TableInfo.read(connection, "QuoteModel");
                if (!quoteExpected.equals(quoteFound)) {
                    return new RoomOpenDelegate.ValidationResult(false, "QuoteModel(com.ixtatra.feature.quote.data.model.QuoteModel).\n Expected:\n" + quoteExpected + "\n Found:\n" + quoteFound);
                }
                return new RoomOpenDelegate.ValidationResult(true, null);
        }
    }

    public SchemaDelegate(DatabaseMyPlans_Impl databaseMyPlans_Impl) {
        // Kind 1 binds the my-plans database. Its second hash matches the value createAllTables
        // stores for kind 1.
        super(1, "6793a4eccf5a61b3b0036399f5332594", "488c30215ea187b14b7db8a7d86a0cf9");
        this.databaseKind = 1;
        this.database = databaseMyPlans_Impl;
    }

    public SchemaDelegate(QuoteDatabase_Impl quoteDatabase_Impl) {
        // Kind 2 binds the quote database, whose second hash matches the value written in the
        // default branch of createAllTables.
        super(1, "ea2ad7630c1d9820bec49945d6fd4fba", "ea40e52a935db1e2aec0462a2399bcdd");
        this.databaseKind = 2;
        this.database = quoteDatabase_Impl;
    }
}
