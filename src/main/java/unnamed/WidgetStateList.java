package unnamed;

/** The app's colour theme, stored by name (ThemeRepositoryHolder) and handed to the widget. */
public enum WidgetStateList {
    // the theme constants are not named anywhere in the sources yet
}
