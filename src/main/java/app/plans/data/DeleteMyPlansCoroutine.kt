/*
 * Removes every row from the saved-plans table by running a delete on the database that the local
 * data source's DAO belongs to.
 */
package app.plans.data

import androidx.room.util.performSuspending
import app.highlight.dao.DaoQuery
import kotlinx.coroutines.CoroutineScope

internal class DeleteMyPlansCoroutine(
    private val owner: MyPlansLocalDataSource,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val dao = owner.dao as MyPlanDaoImpl
        val query = DaoQuery("DELETE FROM myplanentity", 3)
        performSuspending(
            dao.database,
            false,
            true,
            query,
        )
    }
}
