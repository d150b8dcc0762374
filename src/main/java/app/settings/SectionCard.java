/*
 * This package's name for app.components.SectionCard.
 */
package app.settings;

public final class SectionCard extends app.components.SectionCard {
}
