/*
 * The app's text locale: Turkish, so that 'i' upper-cases to 'İ'.
 */
package screens;

import java.util.Locale;

public final class Locales {
    public static final Locale locale = Locale.forLanguageTag("tr");
}
