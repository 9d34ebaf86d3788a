package unnamed;

/** Stand-in for protobuf-lite's InvalidProtocolBufferException messages. */
public final class ErrorMessages {
    public static String invalidWireType() {
        return "Protocol message tag had invalid wire type.";
    }
}
