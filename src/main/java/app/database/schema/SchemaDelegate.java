package app.database.schema;

import app.schema.SchemaCheckResult;

import com.ixtatra.feature.bible.data.dataSource.local.room.highlight.database.HighlightDatabase_Impl;
import com.ixtatra.feature.progress.plans.data.datasource.local.myplans.DatabaseMyPlans_Impl;
import com.ixtatra.feature.quote.data.dataSource.room.QuoteDatabase_Impl;

import app.checks.NullChecks;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import app.bible.ui.DatabaseBase;
import app.bible.ui.OpenDelegateBase;
import app.bible.ui.AnimationComposables;

import app.room.transactions.ColumnSchema;
import app.room.transactions.TableSchema;

import app.paths.PathFactory;

import app.sqlite.DbConnection;

/**
 * One delegate class serves three Room databases; databaseKind, fixed by the constructor used,
 * picks the branch in every override.
 */
public final class SchemaDelegate extends OpenDelegateBase {
    // 0: highlight database, 1: my plans database, 2: quote database
    public final int databaseKind;
    public final DatabaseBase database;

    public SchemaDelegate(HighlightDatabase_Impl highlightDatabase_Impl) {
        // The first hash must equal the identity_hash inserted by createAllTables for kind 0;
        // changing the table SQL means updating both.
        super(1, "aed9ea3b0b068752d5d6a0d5558e08d3", "90b81c87448938d307dbd577d996a074");
        this.databaseKind = 0;
        this.database = highlightDatabase_Impl;
    }

    @Override // app.bible.ui.OpenDelegateBase
    public final void createAllTables(DbConnection connection) {
        // Default handles kind 2; any other value would also be treated as the quote database.
        switch (this.databaseKind) {
            case 0:
                NullChecks.requireParam(connection, "connection");
                AnimationComposables.execSql(connection, "CREATE TABLE IF NOT EXISTS `VerseHighlightedModel` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bookId` INTEGER NOT NULL, `chapterId` INTEGER NOT NULL, `verseId` INTEGER NOT NULL, `colorId` INTEGER NOT NULL)");
                AnimationComposables.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // room_master_table keeps one row with id 42, and INSERT OR REPLACE overwrites it.
                // Together with IF NOT EXISTS, running this again leaves the same state.
                AnimationComposables.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'aed9ea3b0b068752d5d6a0d5558e08d3')");
                return;
            case 1:
                NullChecks.requireParam(connection, "connection");
                AnimationComposables.execSql(connection, "CREATE TABLE IF NOT EXISTS `MyPlanEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `planId` INTEGER NOT NULL, `contentType` TEXT NOT NULL)");
                AnimationComposables.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                AnimationComposables.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6793a4eccf5a61b3b0036399f5332594')");
                return;
            default:
                NullChecks.requireParam(connection, "connection");
                AnimationComposables.execSql(connection, "CREATE TABLE IF NOT EXISTS `QuoteModel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `author` TEXT NOT NULL, `phrase` TEXT NOT NULL, `alreadyRead` INTEGER NOT NULL)");
                AnimationComposables.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                AnimationComposables.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ea2ad7630c1d9820bec49945d6fd4fba')");
                return;
        }
    }

    @Override // app.bible.ui.OpenDelegateBase
    public final void dropAllTables(DbConnection connection) {
        switch (this.databaseKind) {
            case 0:
                NullChecks.requireParam(connection, "connection");
                // Only the entity table is dropped; room_master_table stays.
                AnimationComposables.execSql(connection, "DROP TABLE IF EXISTS `VerseHighlightedModel`");
                return;
            case 1:
                NullChecks.requireParam(connection, "connection");
                AnimationComposables.execSql(connection, "DROP TABLE IF EXISTS `MyPlanEntity`");
                return;
            default:
                NullChecks.requireParam(connection, "connection");
                AnimationComposables.execSql(connection, "DROP TABLE IF EXISTS `QuoteModel`");
                return;
        }
    }

    /**
     * No work is done before or after migration for any kind.
     */
    @Override // app.bible.ui.OpenDelegateBase
    public final void onPreMigrate(DbConnection connection) {
    }

    @Override // app.bible.ui.OpenDelegateBase
    public final void onOpen(DbConnection connection) {
        switch (this.databaseKind) {
            case 0:
                NullChecks.requireParam(connection, "connection");
                ((HighlightDatabase_Impl) this.database).handleOpen(connection);
                return;
            case 1:
                NullChecks.requireParam(connection, "connection");
                ((DatabaseMyPlans_Impl) this.database).handleOpen(connection);
                return;
            default:
                NullChecks.requireParam(connection, "connection");
                ((QuoteDatabase_Impl) this.database).handleOpen(connection);
                return;
        }
    }

    @Override // app.bible.ui.OpenDelegateBase
    public final void onPostMigrate(DbConnection connection) {
    }

    @Override // app.bible.ui.OpenDelegateBase
    public final void clearViews(DbConnection connection) {
        switch (this.databaseKind) {
            case 0:
                NullChecks.requireParam(connection, "connection");
                // All three kinds make the identical call.
                AnimationComposables.dropFtsSyncTriggers(connection);
                return;
            case 1:
                NullChecks.requireParam(connection, "connection");
                AnimationComposables.dropFtsSyncTriggers(connection);
                return;
            default:
                NullChecks.requireParam(connection, "connection");
                AnimationComposables.dropFtsSyncTriggers(connection);
                return;
        }
    }

    @Override // app.bible.ui.OpenDelegateBase
    public final SchemaCheckResult validateSchema(DbConnection connection) {
        switch (this.databaseKind) {
            case 0:
                NullChecks.requireParam(connection, "connection");
                LinkedHashMap highlightColumns = new LinkedHashMap();
                // Expected columns mirror the CREATE TABLE in createAllTables. uid is the only
                // entry with first argument 1, as it is the only PRIMARY KEY column. An edit to
                // one must be repeated in the other, or validation fails.
                highlightColumns.put("uid", new ColumnSchema(1, 1, "uid", "INTEGER", null, true));
                highlightColumns.put("bookId", new ColumnSchema(0, 1, "bookId", "INTEGER", null, true));
                highlightColumns.put("chapterId", new ColumnSchema(0, 1, "chapterId", "INTEGER", null, true));
                highlightColumns.put("verseId", new ColumnSchema(0, 1, "verseId", "INTEGER", null, true));
                highlightColumns.put("colorId", new ColumnSchema(0, 1, "colorId", "INTEGER", null, true));
                TableSchema highlightExpected = new TableSchema("VerseHighlightedModel", highlightColumns, new LinkedHashSet(), new LinkedHashSet());
                TableSchema highlightFound = PathFactory.readTableSchema(connection, "VerseHighlightedModel");
                // A mismatch is returned as a failed result carrying the expected and found text,
                // not thrown here.
                if (!highlightExpected.equals(highlightFound)) {
                    return new SchemaCheckResult(false, "VerseHighlightedModel(com.ixtatra.feature.bible.data.model.VerseHighlightedEntity).\n Expected:\n" + highlightExpected + "\n Found:\n" + highlightFound);
                }
                return new SchemaCheckResult(true, null);
            case 1:
                NullChecks.requireParam(connection, "connection");
                LinkedHashMap planColumns = new LinkedHashMap();
                // Must stay in step with the MyPlanEntity CREATE TABLE above.
                planColumns.put("id", new ColumnSchema(1, 1, "id", "INTEGER", null, true));
                planColumns.put("planId", new ColumnSchema(0, 1, "planId", "INTEGER", null, true));
                planColumns.put("contentType", new ColumnSchema(0, 1, "contentType", "TEXT", null, true));
                TableSchema planExpected = new TableSchema("MyPlanEntity", planColumns, new LinkedHashSet(), new LinkedHashSet());
                TableSchema planFound = PathFactory.readTableSchema(connection, "MyPlanEntity");
                if (!planExpected.equals(planFound)) {
                    return new SchemaCheckResult(false, "MyPlanEntity(com.ixtatra.feature.progress.plans.data.model.MyPlanEntity).\n Expected:\n" + planExpected + "\n Found:\n" + planFound);
                }
                return new SchemaCheckResult(true, null);
            default:
                NullChecks.requireParam(connection, "connection");
                LinkedHashMap quoteColumns = new LinkedHashMap();
                // Must stay in step with the QuoteModel CREATE TABLE above.
                quoteColumns.put("id", new ColumnSchema(1, 1, "id", "INTEGER", null, true));
                quoteColumns.put("author", new ColumnSchema(0, 1, "author", "TEXT", null, true));
                quoteColumns.put("phrase", new ColumnSchema(0, 1, "phrase", "TEXT", null, true));
                quoteColumns.put("alreadyRead", new ColumnSchema(0, 1, "alreadyRead", "INTEGER", null, true));
                TableSchema quoteExpected = new TableSchema("QuoteModel", quoteColumns, new LinkedHashSet(), new LinkedHashSet());
                TableSchema quoteFound = PathFactory.readTableSchema(connection, "QuoteModel");
                if (!quoteExpected.equals(quoteFound)) {
                    return new SchemaCheckResult(false, "QuoteModel(com.ixtatra.feature.quote.data.model.QuoteModel).\n Expected:\n" + quoteExpected + "\n Found:\n" + quoteFound);
                }
                return new SchemaCheckResult(true, null);
        }
    }

    public SchemaDelegate(DatabaseMyPlans_Impl databaseMyPlans_Impl) {
        // This hash must equal the identity_hash inserted for kind 1.
        super(1, "6793a4eccf5a61b3b0036399f5332594", "4860e0c800b9d9d596d364e2452a8ace");
        this.databaseKind = 1;
        this.database = databaseMyPlans_Impl;
    }

    public SchemaDelegate(QuoteDatabase_Impl quoteDatabase_Impl) {
        // This hash must equal the identity_hash inserted for kind 2.
        super(1, "ea2ad7630c1d9820bec49945d6fd4fba", "eaf4e95db9c9991e20a01d512ab3b37d");
        this.databaseKind = 2;
        this.database = quoteDatabase_Impl;
    }
}
