// Stand-in: invented name of emoji2's MetadataList (a flatbuffer table: buffer, root position, vtable
// start and size), for a library body of the R8 bag app.alarm.data.EntityAdapter.
package emoji;

public class MetadataRepo {
    public Object buffer;
    public int rootPosition;
    public int vtableStart;
    public int vtableSize;
}
