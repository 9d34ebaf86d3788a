package unnamed;

/** Stand-in for the marker interface Kotlin function references carry (not identified). */
public interface FunctionMarker {
}
