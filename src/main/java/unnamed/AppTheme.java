package unnamed;

/** The app's colour theme (its accent), stored by name (ThemeRepository) and handed to the widget. */
public enum AppTheme {
    BLUE,
    GREEN,
    ORANGE,
    PURPLE
}
