/*
 * Navigation action carrying three strings about a verse: its text, reference and version. The
 * constructor hands each one, with its name, to gb.j_2.V before storing it. The equals method
 * compares the three fields in that same order through gb.j_2.B and stops at the first mismatch.
 */
package app.navigation;

public final class NavigateToShareVerse implements NavigationAction {
    public final String text;
    public final String reference;
    public final String version;

    public NavigateToShareVerse(
            String text,
            String reference,
            String version
    ) {
        gb.j_2.V(text, "text");
        gb.j_2.V(reference, "reference");
        gb.j_2.V(version, "version");

        this.text = text;
        this.reference = reference;
        this.version = version;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToShareVerse)) {
            return false;
        } else {
            NavigateToShareVerse that = (NavigateToShareVerse) other;
            if (!gb.j_2.B(this.text, that.text)) {
                return false;
            } else if (!gb.j_2.B(this.reference, that.reference)) {
                return false;
            } else {
                return gb.j_2.B(this.version, that.version);
            }
        }
    }

    public int hashCode() {
        // Each field is dereferenced here, so all three must be non-null. For field hashes 1, 2
        // and 3 the result is (1*31 + 2)*31 + 3 = 1026, and larger values wrap on int overflow.
        return (this.text.hashCode() * 31 + this.reference.hashCode()) * 31 + this.version.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("NavigateToShareVerse(text=");
        builder.append(this.text);
        builder.append(", reference=");
        builder.append(this.reference);
        builder.append(", version=");
        builder.append(this.version);
        builder.append(')');
        return builder.toString();
    }
}
