/*
 * Advances a user's daily streak and saves it through DailyRetentionRepository, which also stores
 * access levels. updateDailyRetention fails early when no user is signed in or the stored date
 * already equals today. Otherwise it builds a new DailyRetentionHistory from the stored one and
 * returns the repository's save result unchanged.
 */
package app.progress.retention

import app.retention.DailyRetentionRepository
import com.google.firebase.auth.FirebaseAuth as UserSessionHolder
import com.ixtatra.feature.progress.general.domain.model.userProperties.UserProgressEntity
import com.ixtatra.feature.progress.general.domain.model.userProperties.dailyRetention.DailyRetentionHistory
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.daysUntil
import time.format.CurrentDateFormatter

class DailyRetentionUpdater(private val repository: DailyRetentionRepository) {

    suspend fun updateDailyRetention(user: UserProgressEntity): Result<Unit> {
        // Both early exits fail with a bare Exception, so callers cannot tell the two cases apart
        // by the error.
        if (UserSessionHolder.getInstance().currentUser == null) return Result.failure<Unit>(
            Exception()
        )

        // Today's date is compared as a string and then parsed, so both steps rely on
        // CurrentDateFormatter's single format.
        val today = CurrentDateFormatter.currentDate()
        val lastDate = user.dailyRetentionHistory.lastDateUpdated

        if (lastDate == today) return Result.failure<Unit>(
            Exception()
        )

        val current = user.dailyRetentionHistory
        val newHistory = when {
            // With no stored date, the streak starts at 1 and nothing is parsed.
            current.lastDateUpdated == "" -> DailyRetentionHistory(
                continuousDays = 1,
                lastDateUpdated = today
            )

            else -> {
                val previous = CurrentDateFormatter.parseDate(current.lastDateUpdated)
                val zone = TimeZone.currentSystemDefault()
                // Taking the start of day in the system zone makes daysUntil count calendar days,
                // not elapsed hours.
                val lastInstant = previous.atStartOfDayIn(zone)
                val todayInstant = CurrentDateFormatter.parseDate(today).atStartOfDayIn(zone)
                val days = lastInstant.daysUntil(todayInstant, zone)

                // A gap of more than one day breaks the streak
                if (days > 1) {
                    DailyRetentionHistory(
                        continuousDays = 1,
                        lastDateUpdated = today
                    )
                } else {
                    // Example: last update on day 10 and today day 11 gives days = 1, so 4 becomes
                    // 5; on day 13, days = 2 resets it to 1.
                    DailyRetentionHistory(
                        continuousDays = current.continuousDays + 1,
                        lastDateUpdated = today
                    )
                }
            }
        }

        return repository.saveDailyRetention(newHistory)
    }

    /** Stores the user's access level (a UserAccessLevel name) in their userProgress document. */
    suspend fun updateAccessLevel(level: String): Result<Unit> = repository.saveAccessLevel(level)
}
