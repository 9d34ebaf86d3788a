package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

/** Stand-in for protobuf-lite's CodedOutputStreamWriter: writes fields through its output. */
public final class MessageWriter {
    public final CodedOutputStream output;

    public MessageWriter(CodedOutputStream output) {
        this.output = output;
    }

    public void writeBytes(int fieldNumber, ByteString value) throws IOException {
        output.writeBytes(fieldNumber, value);
    }
}
