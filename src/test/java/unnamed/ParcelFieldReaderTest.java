/*
 * Writes a parcel of numbered fields with ParcelFieldReader, one of them holding nested fields,
 * then reads it back by seeking field ids. The parcel is rewound to position 0 before a reader
 * starts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ParcelFieldReaderTest {
    private static Parcel written() {
        Parcel parcel = Parcel.obtain();
        ParcelFieldReader writer = new ParcelFieldReader(parcel);
        writer.startField(1);
        ParcelFieldReader nested = writer.newChild();
        nested.startField(1);
        parcel.writeInt(8);
        nested.startField(3);
        parcel.writeInt(9);
        writer.startField(2);
        parcel.writeString("two");
        writer.startField(5);
        parcel.writeLong(7L);
        // Field 9 has no payload, so it is the last id that a seek can find.
        writer.startField(9);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void readsFieldsAndNestedFieldsFramedInParcel() {
        Parcel parcel = written();
        ParcelFieldReader reader = new ParcelFieldReader(parcel);
        assertTrue(reader.seekField(1));
        ParcelFieldReader child = reader.newChild();
        // A child made right after seeking field 1 reads inside that field, and its compile value
        // is two spaces.
        assertEquals("  ", child.compile);
        assertTrue(child.seekField(3));
        assertEquals(9, parcel.readInt());
        // The parent skips the rest of the nested field and goes straight to field 2.
        assertTrue(reader.seekField(2));
        assertEquals("two", parcel.readString());
        assertTrue(reader.seekField(5));
        assertEquals(7L, parcel.readLong());
        parcel.recycle();
    }

    @Test
    public void seekStopsAtLaterIdOrEnd() {
        Parcel parcel = written();
        ParcelFieldReader reader = new ParcelFieldReader(parcel);
        // Ids are read in ascending order: seeking 3 fails on reaching 5, yet a later seek still
        // finds 9, and 10 fails at the end.
        assertFalse(reader.seekField(3));
        assertTrue(reader.seekField(9));
        assertFalse(reader.seekField(10));
        parcel.recycle();
    }
}
