/*
 * This package's name for app.components.SectionCard.
 */
package components;

public final class SectionCard extends app.components.SectionCard {
}
