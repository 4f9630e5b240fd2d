// Stand-in: invented name of kotlin-reflect's metadata TypeTable: get(index) = the type proto at that
// index. No implementation in the repo yet.
package metadata;

public interface TypeIndex {
    proto.TypeProto get(int index);
}
