package app.reader.nav;

/** A navigation request from the highlighted verses (back, open a verse in the reader). */
public interface QuoteStore {
}
