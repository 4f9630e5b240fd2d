// Stand-in: invented name of kotlin-reflect's metadata ProtoBuf.Type (a type only here).
package proto;

public class TypeProto {
}
