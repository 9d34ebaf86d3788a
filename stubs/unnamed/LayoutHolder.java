package unnamed;

/** Stand-in for Compose foundation's TextLayoutResultProxy holder of a text field's layout. */
public interface LayoutHolder {
    Object getLayout();

    // the text offset under a packed position
    int getOffsetForPosition(long position);
}
