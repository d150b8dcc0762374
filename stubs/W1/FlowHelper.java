/* Stand-in for Room.databaseBuilder(context, class, name).build(), as this app's App calls it. */
package W1;

import android.content.Context;
import L1.DatabaseConfiguration;
import L1.t_2;

public final class FlowHelper {
    public static Builder databaseBuilder(Context context, Class cls, String name) {
        return new Builder(context.getApplicationContext(), cls, name);
    }

    public static final class Builder {
        private final Context context;
        private final Class cls;
        private final String name;

        Builder(Context context, Class cls, String name) {
            this.context = context;
            this.cls = cls;
            this.name = name;
        }

        public Object build() {
            try {
                // Unlike Room, which turns a nested class's dots into underscores, this takes
                // getName plus _Impl.
                t_2 db = (t_2) Class.forName(cls.getName() + "_Impl").getDeclaredConstructor().newInstance();
                db.init(new DatabaseConfiguration(context, name, P1.SupportSQLiteOpenHelper::new));
                return db;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + cls.getName() + "_Impl", e);
            }
        }
    }
}
