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
        return currentPage;
    }

    public float l() {
        return currentPageOffsetFraction;
    }
}
