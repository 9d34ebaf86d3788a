package unnamed;

import java.io.IOException;

/** Stand-in for protobuf-lite's CodedOutputStreamWriter: writes fields through its output. */
public final class MessageWriter {
    public final CodedOutput output;

    public MessageWriter(CodedOutput output) {
        this.output = output;
    }

    public void writeBytes(int fieldNumber, ByteData value) throws IOException {
        output.out.writeBytes(fieldNumber, value.bytes);
    }
}
