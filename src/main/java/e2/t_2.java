/*
 * This app's Room delete-by-id adapters, chosen by kind: 1 birthdays, 2 notes, 4 reminders.
 * r(entity) deletes the entity's row and returns the number of rows deleted.
 */
package e2;

import app.reminders.Birthday;
import app.reminders.Reminder;
import app.reminders.TaskItem;

public class t_2 extends L1.i_2 {
    public final int kind;

    public t_2(L1.t_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String f() {
        switch (kind) {
            case 1:
                return "DELETE FROM `birthdays` WHERE `id` = ?";
            case 2:
                return "DELETE FROM `notes` WHERE `id` = ?";
            default:
                return "DELETE FROM `reminders` WHERE `id` = ?";
        }
    }

    @Override
    public final void q(Q1.i_2 statement, Object entity) {
        switch (kind) {
            case 1:
                statement.v(((Birthday) entity).id, 1);
                return;
            case 2:
                statement.v(((TaskItem) entity).id, 1);
                return;
            default:
                statement.v(((Reminder) entity).id, 1);
        }
    }

    public final int r(Object entity) {
        return handle(entity);
    }
}
