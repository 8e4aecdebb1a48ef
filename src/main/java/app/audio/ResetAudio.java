/*
 * Stateless audio action shared through its single INSTANCE.
 */
package app.audio;

public final class ResetAudio implements AudioAction {

	public static final ResetAudio INSTANCE = new ResetAudio();
}
