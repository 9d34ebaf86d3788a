/*
 * Illegal-argument exception whose message is built from the two given ints and fixed text about
 * an unpaired surrogate.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int i, int i2) {
        super(Helpers.concat(i, i2, "Unpaired surrogate at index ", " of "));
    }
}
