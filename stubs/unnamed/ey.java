package unnamed;

/** Stand-in for Compose foundation's PagerState: k() is currentPage, l() currentPageOffsetFraction. */
public final class ey {
    public int currentPage;
    public float currentPageOffsetFraction;
    public ac0 pageCount;

    public ey(int currentPage, float currentPageOffsetFraction, ac0 pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }

    public int k() {
        Composer.read(this);
        return currentPage;
    }

    // settled-page observers (the pagers' LaunchedEffects) and the scroll that informs them
    public final java.util.List<lc0> observers = new java.util.ArrayList<>();

    public void scrollToPage(int page) {
        if (currentPage != page) {
            currentPage = page;
            Composer.written(this);
            for (lc0 observer : new java.util.ArrayList<>(observers)) {
                observer.invoke(page);
            }
        }
    }

    public float l() {
        return currentPageOffsetFraction;
    }
}
