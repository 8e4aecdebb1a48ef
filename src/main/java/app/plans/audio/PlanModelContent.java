/*
 * Bundles the arguments of one plan content call so the composer can run it again: each
 * constructor records a kind tag with the values, and invoke casts them back and forwards them
 * with the composer to the matching content function. Kind 0 goes to
 * ContentComposablesKt.audioContent, 1 to ResourceSets.chapterContent, 2 to
 * ContentComposablesKt.textContent, and any other value to ResourceSets.videoContent. Several
 * fields hold different types per kind, so a field's real type is known only once the kind is.
 */
package app.plans.audio;

import chapters.ChapterLoader;

import kotlin.Function;
import kotlin.Unit;

import composition.Composer;
import composition.ComposerKt;

import resources.ResourceSets;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import com.ixtatra.feature.plans.domain.entity.AudioModel;
import com.ixtatra.feature.plans.domain.entity.TextModel;
import com.ixtatra.feature.plans.domain.entity.VideoModel;

import firebase.internal.codec.ContentComposablesKt;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class PlanModelContent implements Function2 {
    /**
     * Set only by the constructors: 0 audio, 1 chapters, 2 text, 3 video; invoke treats any value
     * other than 0, 1 and 2 as video.
     */
    public final int kind;
    public final Object entity;
    public final boolean enabled;
    /**
     * A Set for audio, video and chapters, but a List for text.
     */
    public final Collection items;
    /**
     * A String for audio, text and video, but the List given to the chapter constructor for kind
     * 1.
     */
    public final Object title;
    public final Function0 onPrimaryAction;
    public final Function1 onSelect;
    public final Function0 onSecondaryAction;
    /**
     * A Function0 for audio, text and video and a Function1 for chapters; invoke casts it per
     * kind.
     */
    public final Function onAction;
    public final boolean expanded;
    /**
     * Stored flags handed back to the content function; invoke sets bit 0 before updating them.
     */
    public final int changedFlags;

    /**
     * Argument order differs between constructors, and overloads are told apart by their parameter
     * types, so callers must match each order exactly.
     */
    public PlanModelContent(AudioModel audioModel, boolean enabled, Set set, String title, Function0 primaryAction, Function1 select, Function0 secondaryAction, Function0 action, boolean expanded, int changedFlags) {
        this.kind = 0;
        this.entity = audioModel;
        this.enabled = enabled;
        this.items = set;
        this.title = title;
        this.onPrimaryAction = primaryAction;
        this.onSelect = select;
        this.onSecondaryAction = secondaryAction;
        this.onAction = action;
        this.expanded = expanded;
        this.changedFlags = changedFlags;
    }

    /**
     * The text variant takes expanded before its List, unlike the audio variant.
     */
    public PlanModelContent(TextModel textModel, boolean enabled, boolean expanded, List list, String title, Function0 primaryAction, Function0 secondaryAction, Function0 action, Function1 select, int changedFlags) {
        this.kind = 2;
        this.entity = textModel;
        this.enabled = enabled;
        this.expanded = expanded;
        this.items = list;
        this.title = title;
        this.onPrimaryAction = primaryAction;
        this.onSecondaryAction = secondaryAction;
        this.onAction = action;
        this.onSelect = select;
        this.changedFlags = changedFlags;
    }

    /**
     * The video variant takes its actions before the title, and its title comes after the Set.
     */
    public PlanModelContent(VideoModel videoModel, boolean enabled, boolean expanded, Set set, Function0 primaryAction, Function0 secondaryAction, String title, Function0 action, Function1 select, int changedFlags) {
        this.kind = 3;
        this.entity = videoModel;
        this.enabled = enabled;
        this.expanded = expanded;
        this.items = set;
        this.onPrimaryAction = primaryAction;
        this.onSecondaryAction = secondaryAction;
        this.title = title;
        this.onAction = action;
        this.onSelect = select;
        this.changedFlags = changedFlags;
    }

    /**
     * The chapter variant has no title string: its List goes into the title field and its action
     * is a Function1.
     */
    public PlanModelContent(boolean enabled, ChapterLoader chapterLoader, Set set, List list, boolean expanded, Function1 select, Function1 action, Function0 primaryAction, Function0 secondaryAction, int changedFlags) {
        this.kind = 1;
        this.enabled = enabled;
        this.entity = chapterLoader;
        this.items = set;
        this.title = list;
        this.expanded = expanded;
        this.onSelect = select;
        this.onAction = action;
        this.onPrimaryAction = primaryAction;
        this.onSecondaryAction = secondaryAction;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        int contentKind = this.kind;
        Function actionHandler = this.onAction;
        Object titleValue = this.title;
        Collection collection = this.items;
        Object entityValue = this.entity;
        // Each branch casts the shared fields to the types its constructor stored, then calls one
        // content function and returns Unit.
        switch (contentKind) {
            case 0:
                AudioModel audioModel = (AudioModel) entityValue;
                Set set = (Set) collection;
                String audioTitle = (String) titleValue;
                Function0 audioAction = (Function0) actionHandler;
                Composer composer = (Composer) composerObject;
                ((Integer) changed).getClass();
                // The stored flags get bit 0 set before ComposerKt.updateChangedFlags, so stored
                // flags 6 become 7 before the update.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                Function0 audioPrimaryAction = this.onPrimaryAction;
                Function1 audioSelect = this.onSelect;
                ContentComposablesKt.audioContent(audioModel, this.enabled, set, audioTitle, audioPrimaryAction, audioSelect, this.onSecondaryAction, audioAction, this.expanded, composer, updateChangedFlags);
                return unit;
            case 1:
                ChapterLoader chapterLoader = (ChapterLoader) entityValue;
                Set chapterSet = (Set) collection;
                // Kind 1 reads the title field back as the List it was given and the action as a
                // Function1.
                List list = (List) titleValue;
                Function1 chapterAction = (Function1) actionHandler;
                Composer chapterComposer = (Composer) composerObject;
                ((Integer) changed).getClass();
                int chapterFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                boolean chapterExpanded = this.expanded;
                Function1 chapterSelect = this.onSelect;
                // The chapter function takes the enabled flag first and the loader second, unlike
                // the others that start with the model.
                ResourceSets.chapterContent(this.enabled, chapterLoader, chapterSet, list, chapterExpanded, chapterSelect, chapterAction, this.onPrimaryAction, this.onSecondaryAction, chapterComposer, chapterFlags);
                return unit;
            case 2:
                TextModel textModel = (TextModel) entityValue;
                List textList = (List) collection;
                String textTitle = (String) titleValue;
                Function0 textAction = (Function0) actionHandler;
                Composer textComposer = (Composer) composerObject;
                ((Integer) changed).getClass();
                int textFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                boolean textExpanded = this.expanded;
                Function0 textPrimaryAction = this.onPrimaryAction;
                // The text function takes expanded before the List, matching the text
                // constructor's order.
                ContentComposablesKt.textContent(textModel, this.enabled, textExpanded, textList, textTitle, textPrimaryAction, this.onSecondaryAction, textAction, this.onSelect, textComposer, textFlags);
                return unit;
            // Kind 3 and any unknown kind land here, so a non-VideoModel entity would fail the
            // cast.
            default:
                VideoModel videoModel = (VideoModel) entityValue;
                Set videoSet = (Set) collection;
                String videoTitle = (String) titleValue;
                Function0 videoAction = (Function0) actionHandler;
                Composer videoComposer = (Composer) composerObject;
                ((Integer) changed).getClass();
                int videoFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                boolean videoExpanded = this.expanded;
                Function0 videoPrimaryAction = this.onPrimaryAction;
                ResourceSets.videoContent(videoModel, this.enabled, videoExpanded, videoSet, videoPrimaryAction, this.onSecondaryAction, videoTitle, videoAction, this.onSelect, videoComposer, videoFlags);
                return unit;
        }
    }
}
