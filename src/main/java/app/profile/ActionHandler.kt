/*
 * Runs the one settings event given at construction against the shared ProfileStore. Each event
 * type takes one of three paths, and some combine them: it sends a one-off effect, it applies a
 * reducer through setState, or it calls a repository or use case and then writes the result back
 * as state. Many branches read the current state with stateStore() and then write it back with
 * setState. Each write builds on the state left by the one before, so the order of steps inside a
 * branch matters. The operations are suspend calls, so invoke must run in a coroutine.
 */
package app.profile

import com.ixtatra.core.common.domain.model.Languages
import com.ixtatra.core.common.domain.model.Languages.English
import com.ixtatra.core.common.domain.model.Languages.Portuguese
import com.ixtatra.core.common.domain.model.Languages.Spanish
import com.ixtatra.core.common.domain.model.isAndroid
import app.user.UserAccessLevel

class ActionHandler(
    private val action: SettingsEvent,
    private val store: ProfileStore,
) {
    suspend operator fun invoke() {
        when (action) {
            is OnHighlightedVerseClicked -> {
                // Nothing in state changes here, and the event is passed on unchanged inside the
                // effect.
                val effect = SaveProfileVerseHighlightedEffect(
                    event = action,
                )
                store.sendEffect(effect)
            }
            is OnUserFilterVerseHighlightedThroughColorId -> {
                val color = action.colorId
                // The state's own list is toggled in place before being handed to the reducer
                val changedColors = store.stateStore().versesHighlightedColorId

                // The toggle works like this: with [1, 3] in state, colorId 3 leaves [1] and
                // colorId 2 gives [1, 3, 2].
                if (changedColors.contains(color)) {
                    changedColors.remove(color)

                } else {
                    changedColors.add(color)
                }

                val reducer = SetVersesHighlightColorReducer(
                    versesHighlightedColorId = changedColors,
                )

                store.setState(reducer)
            }
            is OnLanguageSelected -> {
                val selectedLanguage = action.selectedLanguage

                // The language is saved before any topic is dropped, so the choice is already
                // stored if a later unsubscribe call fails.
                store.languageRepository.saveLanguage(selectedLanguage)

                // Drop the daily verse topics of every language other than the selected one
                when (selectedLanguage) {
                    is Spanish -> {
                        store.contentRepository.unsubscribePortugueseVerses()
                        store.contentRepository.unsubscribeEnglishVerses()
                    }
                    is English -> {
                        store.contentRepository.unsubscribePortugueseVerses()
                        store.contentRepository.unsubscribeSpanishVerses()
                    }
                    is Portuguese -> {
                        store.contentRepository.unsubscribeSpanishVerses()
                        store.contentRepository.unsubscribeEnglishVerses()
                    }
                    else -> {
                        store.contentRepository.unsubscribeSpanishVerses()
                        store.contentRepository.unsubscribeEnglishVerses()
                        store.contentRepository.unsubscribePortugueseVerses()
                    }
                }

                // The effect carries both the chosen language and the original event.
                val effect = ShowLanguageDispatcher(selectedLanguage, action)

                store.sendEffect(effect)
            }
            is LoadSettings, is OnNotificationScreenShown -> {
                val currentFlags = store.stateStore()

                val currentAppLanguage = currentFlags.appLanguages

                // Only these three languages count as supported. Spanish on Android gives flags
                // (true, false, false), and Portuguese off Android gives (false, true, true).
                val languages = listOf(Portuguese, Spanish, English)

                val hasDeviceAppLanguage = languages.contains(currentAppLanguage)
                val isPortuguese = currentAppLanguage == Portuguese

                // The arguments are positional: the first is the language-and-platform check, and
                // the second and third both receive isPortuguese.
                val reducer = SetFlagsReducer(
                    hasDeviceAppLanguage && isAndroid(),
                    isPortuguese,
                    isPortuguese,
                )

                store.setState(reducer)
                // The language is read again from state after the flags reducer has run, rather
                // than reusing currentAppLanguage.
                val appLanguage: Languages = store.stateStore().appLanguages
                // Only the daily reminder check takes the language. The three results are applied
                // by three separate reducers one after another, so state passes through partial
                // updates between them.
                val isDailyVerseEnabled = store.contentRepository.isDailyVerseReminderEnabled(language = appLanguage)
                store.setState(SetDailyVerseReminderReducer(isDailyVerseEnabled))

                val isEveningVerseEnabled = store.contentRepository.isEveningVerseReminderEnabled()
                store.setState(SetEveningVerseReminderReducer(isEveningVerseEnabled))

                val isMorningVerseEnabled = store.contentRepository.isMorningVerseReminderEnabled()
                store.setState(SetMorningVerseReminderReducer(isMorningVerseEnabled))
            }
            is OnMorningVerseClicked -> {
                // The marker is cleared in state before the subscription call, whatever that
                // call's outcome.
                val reducer = ClearMarkerReducer(
                    event = action,
                )

                store.setState(reducer)

                val markerId = "morning-vesiculo-diario"
                val wantToBeReminded = action.enabled
                val key = ContentKey.MORNING_VERSES_MARKER_ID_KEY
                // The handler gets the store, the event and an integer. Morning passes 0, the
                // daily branches pass 1 to 3 and evening passes 4, so each call site passes a
                // distinct value.
                val effect = ErrorEffectHandler(store, action, 0)
                // When enabled is true the topic is subscribed under the key, and when it is false
                // it is unsubscribed; both calls take the same handler.
                if (wantToBeReminded) {
                    store.contentRepository.subscribeToTopic(markerId, key, effect)
                } else {
                    store.contentRepository.unsubscribeFromTopic(markerId, key, effect)
                }
            }
            is OnDailyVerseClicked -> {
                val reducer = ClearMarkerReducer(
                    event = action,
                )

                store.setState(reducer)

                val currentLanguage = store.stateStore().appLanguages
                val db = store.contentRepository
                // This is set inside each supported language branch before it is used, and no
                // topic call is made for any other language.
                var language = ""

                // Each supported language has its own topic id, content key and handler integer.
                // The subscribe or unsubscribe choice follows action.enabled, as in the morning
                // branch.
                when (currentLanguage) {
                    is Spanish -> {
                        language = "vesiculo-diario-espanhol"
                        val keySpanish = ContentKey.VERSES_MARKER_ID_SPANISH_KEY
                        val effectSpanish = ErrorEffectHandler(store, action, 1)
                        val shouldBeRemindedSpanish = action.enabled
                        if (shouldBeRemindedSpanish) {
                            db.subscribeToTopic(language, keySpanish, effectSpanish)
                        } else {
                            db.unsubscribeFromTopic(language, keySpanish, effectSpanish)
                        }
                    }
                    is English -> {
                        language = "vesiculo-diario-ingles"
                        val keyEnglish = ContentKey.VERSES_MARKER_ID_ENGLISH_KEY
                        val effectEnglish = ErrorEffectHandler(store, action, 2)
                        val shouldBeRemindedSpanish = action.enabled
                        if (shouldBeRemindedSpanish) {
                            db.subscribeToTopic(language, keyEnglish, effectEnglish)
                        } else {
                            db.unsubscribeFromTopic(language, keyEnglish, effectEnglish)
                        }
                    }
                    is Portuguese -> {
                        language = "vesiculo-diario"
                        val keyPortuguese = ContentKey.VERSES_MARKER_ID_PORTUGUESE_KEY
                        val effectPortuguese = ErrorEffectHandler(store, action, 3)
                        val shouldBeRemindedSpanish = action.enabled
                        if (shouldBeRemindedSpanish) {
                            db.subscribeToTopic(language, keyPortuguese, effectPortuguese)
                        } else {
                            db.unsubscribeFromTopic(language, keyPortuguese, effectPortuguese)
                        }
                    }
                    else -> {}
                }
            }
            is OnEveningVerseClicked -> {
                val reducer = ClearMarkerReducer(
                    event = action,
                )

                store.setState(reducer)

                val markerId = "evening-vesiculo-diario"
                val wantToBeReminded = action.enabled
                val key = ContentKey.EVENING_VERSES_MARKER_ID_KEY
                val effect = ErrorEffectHandler(store, action, 4)
                if (wantToBeReminded) {
                    store.contentRepository.subscribeToTopic(markerId, key, effect)
                } else {
                    store.contentRepository.unsubscribeFromTopic(markerId, key, effect)
                }
            }
            is OnDailyVerseConcluded -> {
                // The history flag stops the same verse from being concluded twice. Progress is
                // reloaded only when the store call succeeds, and a failed result sends no effect.
                if (!store.stateStore().dailyContentHistory.wasDailyVerseConcluded) {
                    val currentUserProgressEntity = store.stateStore().userProgressEntity

                    val result = store.dailyContentStore.concludeDailyVerse(currentUserProgressEntity)
                    if (result.isSuccess) {
                        store.loadUserProgress(false)
                    }
                }
            }
            is OnDailyQuoteConcluded -> {
                // This follows the same guard-and-reload steps as the verse branch, checked
                // against the quote flag.
                if (!store.stateStore().dailyContentHistory.wasDailyQuoteConcluded) {
                    val currentUserProgressEntity = store.stateStore().userProgressEntity

                    val result = store.dailyContentStore.concludeDailyQuote(currentUserProgressEntity)
                    if (result.isSuccess) {
                        store.loadUserProgress(false)
                    }
                }
            }
            is ClearProgress -> {
                // The reducer receives the whole store, not a value taken from it.
                val reducer = ClearProgressReducer(store)
                store.setState(reducer)
            }
            is UpdatePremiumStatus -> {
                // isPremium true maps to PLUS and false maps to NORMAL.
                val newAccessLevel = if (action.isPremium) UserAccessLevel.PLUS else UserAccessLevel.NORMAL

                // A user at ADM level is left unchanged by this event.
                if (store.stateStore().userAccessLevel != UserAccessLevel.ADM) {
                    // A user already at PLUS who is reported premium again only gets a local
                    // reducer, and the remote update is skipped.
                    if (store.stateStore().userAccessLevel == UserAccessLevel.PLUS && action.isPremium) {
                        val reducer = UpdateLevelReducer(newAccessLevel)
                        store.setState(reducer)
                        return
                    }

                    // For authenticated users the level is written through the sync use case by
                    // its enum name, and state is refreshed by reloading progress on success. For
                    // others the level is only cached in state.
                    if (store.stateStore().isAuthenticated) {
                        val result = store.syncUseCase.updateAccessLevel(level = newAccessLevel.name)
                        if (result.isSuccess) {
                            store.loadUserProgress(false)
                        }

                    } else {
                        val cacheAccess = CacheLevelReducer(newAccessLevel)
                        store.setState(cacheAccess)
                    }
                }
            }
            is GetUserRankingPosition -> {
                // Both results are fetched one after another, and then a single reducer applies
                // them together.
                val userRanking = store.progressRepository.getUserRanking()
                val userProgressList = store.progressRepository.getUserProgressList()
                val reducer = SetRankingsReducer(userRanking, userProgressList)

                store.setState(reducer)
            }
            is GoToBibleVersion -> store.sendEffect(
                effect = NavigateToBibleVersionEffect,
            )
            is GoToAdm -> store.sendEffect(
                effect = NavigateToAdmEffect,
            )
            is DeleteAccount -> {
                // Loading is shown before the call and hidden after either the success or the
                // failure effect has been sent.
                store.setState(ShowLoadingReducer())
                val result = store.eventChannel.syncVerses()
                if (result.isSuccess) {
                    store.sendEffect(AccountDeletedEffect)
                } else {
                    // If the failure has no exception or no message, an empty string is sent.
                    val message = result.exceptionOrNull()?.message ?: ""
                    store.sendEffect(DeleteAccountFailed(message))
                }
                store.setState(HideLoadingReducer())
            }
        }
    }
}
