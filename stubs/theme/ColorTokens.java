package theme;

import kotlinx.datetime.LocalDate;

// Stand-in for a renamed library name: kotlinx-datetime's LocalDate, of which only the companion is read.
public final class ColorTokens {
    public static final LocalDate.Companion Companion = LocalDate.Companion;

    private ColorTokens() {
    }
}
