package app.language.source;

/**
 * Where the app language is kept. LanguageRepository works only with LanguageSourceImpl.
 */
public interface LanguageSource {
}
