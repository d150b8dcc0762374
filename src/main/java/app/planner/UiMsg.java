/*
 * Holds a message text together with an optional undo action; equals and hashCode both use the two
 * fields.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;

public final class UiMsg {
    public final String text;
    public final E2.a_2 undo;

    /**
     * undo may be null, and toString then prints "undo=null".
     */
    public UiMsg(String text, E2.a_2 undo) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.undo = undo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiMsg)) {
            return false;
        }
        UiMsg uiMsg = (UiMsg) other;
        return Intrinsics.areEqual(this.text, uiMsg.text) && Intrinsics.areEqual(this.undo, uiMsg.undo);
    }

    @Override
    public final int hashCode() {
        int result = this.text.hashCode();
        // A null undo adds 0, so a message with text "Saved" and no undo hashes to
        // "Saved".hashCode() * 31.
        return (result * 31) + (this.undo == null ? 0 : this.undo.hashCode());
    }

    @Override
    public final String toString() {
        return "UiMsg(text=" + this.text + ", undo=" + this.undo + ")";
    }
}
