package auth.result;

/**
 * The outcome of a sign-in: a success with the user's data or an error with its message.
 */
public sealed interface SignInResult permits SuccessResult, ErrorResult {
}
