package unnamed;

/** Stand-in for Compose's SegmentFinder. */
public interface SegmentFinder {
    int a(int offset);

    int c(int offset);

    int d(int offset);

    int e(int offset);
}
