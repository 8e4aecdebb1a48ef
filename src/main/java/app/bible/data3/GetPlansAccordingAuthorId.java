/*
 * Plan event asking for the plans of one author, identified by an int id; equality, hash and text
 * form all depend on that id only.
 */
package app.bible.data3;

import callbacks.ClickCallbackFactory;

public final class GetPlansAccordingAuthorId implements PlanEvent {
    public final int authorId;

    public GetPlansAccordingAuthorId(int i) {
        this.authorId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetPlansAccordingAuthorId)) {
            return false;
        }
        return this.authorId == ((GetPlansAccordingAuthorId) obj).authorId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the id itself, so id 7 hashes to 7.
        return Integer.hashCode(this.authorId);
    }

    @Override
    public final String toString() {
        return ClickCallbackFactory.appendAndClose(new StringBuilder("GetPlansAccordingAuthorId(authorId="), this.authorId, ")");
    }
}
