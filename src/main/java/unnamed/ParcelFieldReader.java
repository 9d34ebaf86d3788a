/*
 * Reads and writes parcel data as a series of fields, each with a header of a length int and an id
 * int. Reading walks these headers from nextRead, stopping at the wanted id or at endPosition.
 * Writing puts a placeholder header at each new field and fills in the previous field's length
 * once the next field starts. Child readers start at the parcel's current position, share the
 * caches and indent the prefix string by two more spaces.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelFieldReader extends ParcelBase {

    public final Parcel parcel;

    public final int startPosition;

    public final int endPosition;

    public final String compile;

    /**
     * Id of the last header read; −1 means no header has been read yet.
     */
    public int fieldId = -1;
    /**
     * Header position of each written field, keyed by field id.
     */
    public final SparseIntArray offsets = new SparseIntArray();
    /**
     * Id of the field currently being written; −1 means none is open.
     */
    public int fieldStart = -1;
    /**
     * Parcel position of the next header to read.
     */
    public int nextRead;


    public ParcelFieldReader(Parcel parcel, int startPosition, int i, String str, SimpleMap readCache, SimpleMap writeCache, SimpleMap parcelizerCache) {
        super(readCache, writeCache, parcelizerCache);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = i;
        nextRead = startPosition;
        this.compile = str;
    }

    public ParcelFieldReader(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new SimpleMap(), new SimpleMap(), new SimpleMap());
    }

    @Override
    public final ParcelFieldReader newChild() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        // Before any header is read, the child may run to this reader's end; afterwards it stops
        // at nextRead, the end of the field just found.
        boolean atStart = this.nextRead == this.startPosition;
        int i;
        if (atStart) {
            i = this.endPosition;
        } else {
            i = this.nextRead;
        }

        String str = this.compile + "  ";
        SimpleMap writeCache = this.writeCache;
        SimpleMap parcelizerCache = this.parcelizerCache;
        return new ParcelFieldReader(parcel, dataPosition, i, str, readCache, writeCache, parcelizerCache);
    }

    @Override
    public final boolean seekField(int fieldFind) {
        // walk the (length, id) field headers until the id is reached
        while (true) {
            int position = this.nextRead;
            int id = this.fieldId;
            // Past the end there are no more headers, so the answer depends only on the last id
            // read.
            if (position >= this.endPosition) {
                return id == fieldFind;
            }
            if (id == fieldFind) {
                return true;
            }
            // Scanning stops once the current id's decimal string sorts after the wanted id's.
            if (String.valueOf(id).compareTo(String.valueOf(fieldFind)) > 0) {
                break;
            }
            Parcel p = this.parcel;
            p.setDataPosition(this.nextRead);
            int nextOffset = p.readInt();
            this.fieldId = p.readInt();
            // The stored length is measured from the header's start, so adding it lands on the
            // next header.
            this.nextRead += nextOffset;
        }
        return false;
    }

    @Override
    public final void startField(int fieldValue) {
        int i = this.fieldStart;
        SparseIntArray offsets = this.offsets;
        Parcel parcel = this.parcel;
        // write the length of the previous field into its header
        if(i >= 0) {
            int fieldOffset = offsets.get(i);
            int position = parcel.dataPosition();
            parcel.setDataPosition(fieldOffset);
            parcel.writeInt(position-fieldOffset);
            parcel.setDataPosition(position);
        }
        this.fieldStart = fieldValue;
        offsets.put(fieldValue, parcel.dataPosition());
        // The length is written as 0 for now and filled in when the next field starts.
        parcel.writeInt(0);
        parcel.writeInt(fieldValue);
    }
}
