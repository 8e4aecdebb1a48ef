/*
 * Reader intent carrying the colour id chosen for highlighting a verse. Equality and hash depend
 * only on colorId.
 */
package app.bible.reader2;

import callbacks.ClickCallbackFactory;

public final class OnHighLightVerse implements ReaderIntent {
	public final int colorId;

	public OnHighLightVerse(int colorId) {
		this.colorId = colorId;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof OnHighLightVerse)) {
			return false;
		}
		int i = ((OnHighLightVerse) obj).colorId;
		
		if (colorId == i) {
			return true;		
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Integer.hashCode returns the value itself, so colorId 7 hashes to 7.
		return Integer.hashCode(this.colorId);
	}

	@Override
	public final String toString() {
		return ClickCallbackFactory.describe(
            new StringBuilder("OnHighLightVerse(colorId="),
            colorId, ")"
        );
	}
}
