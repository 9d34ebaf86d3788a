package unnamed;

/** The app's colour theme (its accent), stored by name (ThemeRepositoryHolder) and handed to the widget. */
public enum WidgetStateList {
    BLUE,
    GREEN,
    ORANGE,
    PURPLE
}
