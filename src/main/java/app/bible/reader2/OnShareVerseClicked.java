/*
 * Reader intent for a share click, carrying whether only the verse text is shared; equality
 * compares just that flag.
 */
package app.bible.reader2;

public final class OnShareVerseClicked implements ReaderIntent {
	public final boolean shareOnlyText;

	public OnShareVerseClicked(boolean shareOnlyText) {
		this.shareOnlyText = shareOnlyText;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof OnShareVerseClicked)) {
			return false;
		}
		OnShareVerseClicked onShareVerseClicked = (OnShareVerseClicked)obj;
		if (shareOnlyText != onShareVerseClicked.shareOnlyText) {
			return false;
		}
		return true;
	}

  @Override public final int hashCode() {
    // Boolean.hashCode gives 1231 for true and 1237 for false, matching the flag-only equality.
    return Boolean.hashCode(this.shareOnlyText);
  }

  @Override public final String toString() {
    return "OnShareVerseClicked(shareOnlyText=" + shareOnlyText + ")";
  }
}
