/*
 * Single-method contract: run a query given a table name and a Query, passing a Continuation and
 * returning Object.
 */
package app.bible.ui;

import kotlin.coroutines.Continuation;

public interface SuspendQueryRunner {

    Object query(String tableName, Query table, Continuation continuation);
}
