package unnamed;

/** Stand-in for Compose foundation's TextLayoutResultProxy holder of a text field's layout. */
public interface LayoutHolder {
    Object getLayout();
}
