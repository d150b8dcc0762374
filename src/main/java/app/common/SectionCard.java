/*
 * This package's name for app.components.SectionCard.
 */
package app.common;

public final class SectionCard extends app.components.SectionCard {
}
