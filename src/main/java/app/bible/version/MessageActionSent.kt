package app.bible.version

/** The message action that reports a message as sent (ActionFlowCollector's kind 0 runs its match on it). */
data object MessageActionSent : MessageAction
