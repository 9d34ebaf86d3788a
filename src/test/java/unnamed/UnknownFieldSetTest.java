package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UnknownFieldSetTest {
    private static UnknownFieldSet mutable() {
        return new UnknownFieldSet(0, new int[0], new Object[0], true);
    }

    private static byte[] write(UnknownFieldSet set) throws Exception {
        byte[] bytes = new byte[set.getSerializedSize()];
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        set.writeTo(new MessageWriter(out));
        out.checkNoSpaceLeft();
        return bytes;
    }

    @Test
    public void writesEachWireTypeSoProtobufReadsItBack() throws Exception {
        UnknownFieldSet group = mutable();
        group.addField(1 << 3, 5L);
        UnknownFieldSet set = mutable();
        set.addField(1 << 3, 300L);
        set.addField(2 << 3 | 1, 0x1122334455667788L);
        set.addField(3 << 3 | 2, ByteString.copyFromUtf8("hi"));
        set.addField(4 << 3 | 3, group);
        set.addField(5 << 3 | 5, 0x01020304);
        CodedInputStream in = CodedInputStream.newInstance(write(set));
        assertEquals(1 << 3, in.readTag());
        assertEquals(300L, in.readUInt64());
        assertEquals(2 << 3 | 1, in.readTag());
        assertEquals(0x1122334455667788L, in.readFixed64());
        assertEquals(3 << 3 | 2, in.readTag());
        assertEquals("hi", in.readBytes().toStringUtf8());
        assertEquals(4 << 3 | 3, in.readTag());
        assertEquals(1 << 3, in.readTag());
        assertEquals(5L, in.readUInt64());
        assertEquals(4 << 3 | 4, in.readTag());
        assertEquals(5 << 3 | 5, in.readTag());
        assertEquals(0x01020304, in.readFixed32());
        assertTrue(in.isAtEnd());
    }

    @Test
    public void equalityIsPositionalAndSurvivesGrowth() {
        UnknownFieldSet a = mutable();
        UnknownFieldSet b = mutable();
        for (int i = 1; i <= 10; i++) {
            a.addField(i << 3, (long) i);
            b.addField(i << 3, (long) i);
        }
        a.addField(11 << 3 | 2, ByteString.copyFromUtf8("x"));
        b.addField(11 << 3 | 2, ByteString.copyFromUtf8("x"));
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertEquals(23, a.getSerializedSize());
        UnknownFieldSet first = mutable();
        first.addField(1 << 3, 1L);
        first.addField(2 << 3, 2L);
        UnknownFieldSet swapped = mutable();
        swapped.addField(2 << 3, 2L);
        swapped.addField(1 << 3, 1L);
        assertNotEquals(first, swapped);
        assertNotEquals(first, UnknownFieldSet.EMPTY);
    }

    @Test
    public void rejectsWritesToEmptyAndUnknownWireTypes() throws Exception {
        assertEquals(0, write(UnknownFieldSet.EMPTY).length);
        assertThrows(UnsupportedOperationException.class, () -> UnknownFieldSet.EMPTY.addField(1 << 3, 1L));
        UnknownFieldSet endGroup = mutable();
        endGroup.addField(1 << 3 | 4, 1L);
        assertEquals("Protocol message tag had invalid wire type.",
                assertThrows(IllegalStateException.class, endGroup::getSerializedSize).getMessage());
        CodedOutputStream out = CodedOutputStream.newInstance(new byte[16]);
        assertThrows(RuntimeException.class, () -> endGroup.writeTo(new MessageWriter(out)));
    }

    @Test
    public void unpairedSurrogateNamesIndexAndLength() {
        assertEquals("Unpaired surrogate at index 3 of 7", new UnpairedSurrogateException(3, 7).getMessage());
    }
}
