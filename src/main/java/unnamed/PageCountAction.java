package unnamed;

/** Merged Function0 lambdas: tags 2 and 3 are the week and month pagers' page counts; 4 (AppSupport.emptyFocus) is unused. */
public final class PageCountAction implements Action {
    public final byte label;

    public PageCountAction(byte label) {
        this.label = label;
    }

    public Object invoke() {
        if (label == 2 || label == 3) {
            return 20000; // guess: pages are centred on 10000
        }
        throw new UnsupportedOperationException();
    }
}
