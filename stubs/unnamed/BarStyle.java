package unnamed;

/** Stand-in for androidx SystemBarStyle: the bar colour over a light and over a dark background. */
public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final DarkModeDetector detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, DarkModeDetector detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
