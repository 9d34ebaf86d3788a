package unnamed;

/** Stand-in for Compose ui's Role (0 Button, 4 Tab). */
public final class fp1 {
    public final int value;

    public fp1(int value) {
        this.value = value;
    }
}
