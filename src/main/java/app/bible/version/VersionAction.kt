package app.bible.version

import mvi.StateAction

/** What the versions screen asks for: select a version, or download one. */
interface VersionAction : StateAction
