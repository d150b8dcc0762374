/*
 * This package's name for app.components.SectionCard.
 */
package app.ui.components;

public final class SectionCard extends app.components.SectionCard {
}
