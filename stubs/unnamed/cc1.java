package unnamed;

/** Stand-in for Compose's Painter, as painterResource builds it for a drawable resource. */
public class cc1 {
    public final int resourceId;

    public cc1(int resourceId) {
        this.resourceId = resourceId;
    }
}
