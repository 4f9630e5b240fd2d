// Stand-in: invented name of kotlin-reflect's TypeDeserializer: readType = type(proto). No
// implementation in the repo yet.
package deserialization;

public interface TypeReader {
    eh.x_2 readType(proto.TypeProto proto);
}
