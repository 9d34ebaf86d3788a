package unnamed;

/** Stand-in for material3's FloatingActionButtonElevation (the defaults, in dp). */
public final class FloatingActionButtonElevation {
    public final float a = 6.0f; // default
    public final float b = 6.0f; // pressed
    public final float c = 6.0f; // focused
    public final float d = 8.0f; // hovered
}
