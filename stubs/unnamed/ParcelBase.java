package unnamed;

/** Stand-in for versionedparcelable's VersionedParcel: the caches its children share. */
public abstract class ParcelBase {
    public final SimpleMap readCache;
    public final SimpleMap writeCache;
    public final SimpleMap parcelizerCache;

    public ParcelBase(SimpleMap readCache, SimpleMap writeCache, SimpleMap parcelizerCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.parcelizerCache = parcelizerCache;
    }

    public abstract ParcelBase newChild();

    public abstract boolean seekField(int fieldId);

    public abstract void startField(int fieldId);
}
