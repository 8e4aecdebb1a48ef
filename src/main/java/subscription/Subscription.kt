package subscription

// The plans offered on the subscription screen, and None for a user without a plan.
enum class Subscription {
    Starter,
    Monthly,
    None,
}
