/*
 * This app's shared Room statements, chosen by kind: 20-21 birthdays, 22 notes, 23-26 reminders.
 * The UPDATE statements take the new value as parameter 1 and the row id as parameter 2.
 */
package e2;

public class h_2 extends statements.SharedStatement {
    public final int kind;

    public h_2(L1.t_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String f() {
        switch (kind) {
            case 20:
                return "DELETE FROM birthdays";
            case 21:
                return "UPDATE birthdays SET handledUntil = ? WHERE id = ?";
            case 22:
                return "DELETE FROM notes";
            case 23:
                return "DELETE FROM reminders";
            case 24:
                return "UPDATE reminders SET handledUntil = ? WHERE id = ?";
            case 25:
                return "UPDATE reminders SET snoozeUntil = ? WHERE id = ?";
            default:
                return "UPDATE reminders SET doneAt = ? WHERE id = ?";
        }
    }
}
