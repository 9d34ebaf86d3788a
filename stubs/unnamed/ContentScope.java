package unnamed;

/** Stand-in for the receiver scopes of composable content (PagerScope of pager pages, scope of week-page content). */
public interface ContentScope {
}
