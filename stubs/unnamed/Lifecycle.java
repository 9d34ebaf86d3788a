package unnamed;

import java.util.ArrayList;

/** Stand-in for androidx.lifecycle's Lifecycle: observers get (owner, event name) for each change, and on adding the events up to the current state. */
public class Lifecycle {
    static final String[] UP = {"ON_CREATE", "ON_START", "ON_RESUME"};
    public final LifecycleOwner owner;
    public int state; // 0 initialized or destroyed, 1 created, 2 started, 3 resumed
    final ArrayList<pc0> observers = new ArrayList<>();
    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }
    public void addObserver(pc0 observer) {
        observers.add(observer);
        for (int i = 0; i < state; i++) {
            observer.invoke(owner, UP[i]);
        }
    }
    public void removeObserver(pc0 observer) {
        observers.remove(observer);
    }
    // moves to state, telling the observers the event
    public void move(int state, String event) {
        this.state = state;
        for (pc0 observer : new ArrayList<>(observers)) {
            observer.invoke(owner, event);
        }
    }
}
