/*
 * Keeps the title, subtitle and change flags of one AppSupport.CalendarCard call so that the call
 * can be made again later with whatever composer invoke receives.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of AppSupport.CalendarCard (tag 0): composes it again with the same arguments. */
public final class EmptyStateRestart implements pc0 {
    public final byte label;
    public final int changed;
    public final String title;
    public final String subtitle;

    public EmptyStateRestart(byte label, int changed, String title, String subtitle) {
        this.label = label;
        this.changed = changed;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed value is passed with its lowest bit set, so changed 4 becomes 5. The
        // second invoke argument plays no part.
        AppSupport.CalendarCard(title, subtitle, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
