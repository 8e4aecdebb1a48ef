package quotesteps

/** A type the quote steps module registers; nothing in the app reads it yet. */
class QuoteStepsRepository
