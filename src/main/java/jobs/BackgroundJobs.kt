package jobs

/** The profile's progress reads under the name the Koin module registers them by. */
typealias BackgroundJobs = app.progress.ProgressRepository
