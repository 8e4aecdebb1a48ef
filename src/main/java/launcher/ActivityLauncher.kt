package launcher

import android.content.Intent
import host.ActivityHost

/** Starts activities for a screen (share sheets, mail, web pages) and restarts its own activity after a language change. */
interface ActivityLauncher {
    fun launch(intent: Intent)

    fun restart()
}

/** Starts them from the hosted activity. */
class DefaultActivityLauncher(private val host: ActivityHost) : ActivityLauncher {
    override fun launch(intent: Intent) = host.activity.startActivity(intent)

    override fun restart() = host.activity.recreate()
}
