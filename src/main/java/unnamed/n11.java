package unnamed;

import java.util.List;

/** The view model's task-list state: b is every task (a62). */
public final class n11 {
    public final List b;

    public n11(List tasks) {
        this.b = tasks;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n11 && b.equals(((n11) other).b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }
}
