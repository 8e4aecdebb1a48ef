/*
 * Converts between English language names, Languages singletons and two-letter codes. toLanguage
 * parses a name, while toDisplayName and toLanguageCode map a Languages value back by testing it
 * with areEqual against each of eight known singletons in turn. For the eight named languages,
 * toDisplayName(toLanguage(name)) returns the same name.
 */
package app.language;

import com.ixtatra.core.common.domain.model.Languages;

import kotlin.jvm.internal.Intrinsics;

public abstract class LanguageMapperKt {
	public static Languages toLanguage(String str) {
		// A null name fails here with a message naming the receiver, rather than inside the
		// switch.
		Intrinsics.checkNotNullParameter(str, "<this>");
		// Matching is exact and case-sensitive: "French" gives French, but "french" or any
		// unlisted name falls to Neutral.
		switch (str) {
			case "Arabic":
				return Languages.Arabic.INSTANCE;
			case "English":
				return Languages.English.INSTANCE;
			case "French":
				return Languages.French.INSTANCE;
			case "German":
				return Languages.German.INSTANCE;
			case "Korean":
				return Languages.Korean.INSTANCE;
			case "Portuguese":
				return Languages.Portuguese.INSTANCE;
			case "Russian":
				return Languages.Russian.INSTANCE;
			case "Spanish":
				return Languages.Spanish.INSTANCE;
			default:
				return Languages.Neutral.INSTANCE;
		}
	}

	public static String toDisplayName(Languages languages) {

      Intrinsics.checkNotNullParameter(languages, "<this>");
      return Intrinsics.areEqual(languages, Languages.Arabic.INSTANCE) ? "Arabic" : Intrinsics.areEqual(languages, Languages.English.INSTANCE) ? "English" : Intrinsics.areEqual(languages, Languages.French.INSTANCE) ? "French" : Intrinsics.areEqual(languages, Languages.German.INSTANCE) ? "German" : Intrinsics.areEqual(languages, Languages.Korean.INSTANCE) ? "Korean" : Intrinsics.areEqual(languages, Languages.Portuguese.INSTANCE) ? "Portuguese" : Intrinsics.areEqual(languages, Languages.Russian.INSTANCE) ? "Russian" : Intrinsics.areEqual(languages, Languages.Spanish.INSTANCE) ? "Spanish" : "Portuguese";
   }

	public static String toLanguageCode(Languages languages) {

      Intrinsics.checkNotNullParameter(languages, "<this>");
      // Codes follow ISO 639-1, so German maps to de and Korean to ko.
      return Intrinsics.areEqual(languages, Languages.Arabic.INSTANCE) ? "ar" : Intrinsics.areEqual(languages, Languages.English.INSTANCE) ? "en" : Intrinsics.areEqual(languages, Languages.French.INSTANCE) ? "fr" : Intrinsics.areEqual(languages, Languages.German.INSTANCE) ? "de" : Intrinsics.areEqual(languages, Languages.Korean.INSTANCE) ? "ko" : Intrinsics.areEqual(languages, Languages.Portuguese.INSTANCE) ? "pt" : Intrinsics.areEqual(languages, Languages.Russian.INSTANCE) ? "ru" : Intrinsics.areEqual(languages, Languages.Spanish.INSTANCE) ? "es" : "pt";
   }
}
