package unnamed;

import com.google.protobuf.ByteString;

/** Stand-in for protobuf-lite's ByteString: holds the real one. */
public final class ByteData {
    public final ByteString bytes;

    public ByteData(ByteString bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteData && bytes.equals(((ByteData) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }
}
