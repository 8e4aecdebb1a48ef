/*
 * Stateless event; its single INSTANCE is dispatched when the view model is built.
 */
package app.audio;

public final class LoadAudioPlans implements AudioEvent {

	public static final LoadAudioPlans INSTANCE = new LoadAudioPlans();
}
