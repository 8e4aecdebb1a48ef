package host

import androidx.appcompat.app.AppCompatActivity

/** The activity a screen's launcher starts other activities from. */
class ActivityHost(@JvmField val activity: AppCompatActivity)
