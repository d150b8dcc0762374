/* Stand-in for androidx.lifecycle's Lifecycle/LifecycleRegistry: a(observer) adds, b(observer) removes, events come from the owner. */
package androidx.lifecycle;

import java.util.ArrayList;

public final class Lifecycle {
    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY }

    private final t_2 owner;
    private final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();
    private Event last;

    public Lifecycle(t_2 owner) {
        this.owner = owner;
    }

    /** addObserver: a late observer gets the events already passed, in order. */
    public void a(LifecycleEventObserver observer) {
        observers.add(observer);
        if (last != null) {
            for (Event e : Event.values()) {
                if (e.ordinal() > last.ordinal()) break;
                // After a pause the late observer gets the down events, e.g. last ON_STOP gives
                // ON_PAUSE, ON_STOP; LifecycleRegistry would send only ON_CREATE.
                if (last.ordinal() >= Event.ON_PAUSE.ordinal() && e.ordinal() < Event.ON_PAUSE.ordinal()) continue;
                observer.onStateChanged(owner, e);
            }
        }
    }

    /** removeObserver. */
    public void b(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public Event getLastEvent() {
        return last;
    }

    public void handle(Event event) {
        last = event;
        for (LifecycleEventObserver o : new ArrayList<>(observers)) {
            o.onStateChanged(owner, event);
        }
    }
}
