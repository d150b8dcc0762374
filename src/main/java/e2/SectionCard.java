/*
 * This package's name for app.components.SectionCard.
 */
package e2;

public final class SectionCard extends app.components.SectionCard {
}
