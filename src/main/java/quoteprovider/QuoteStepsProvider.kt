package quoteprovider

/** A type the quote steps provider module registers; nothing in the app reads it yet. */
class QuoteStepsProvider
