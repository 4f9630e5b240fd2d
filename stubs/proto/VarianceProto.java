// Stand-in: invented name of kotlin-reflect's metadata ProtoBuf.TypeParameter.Variance.
package proto;

public enum VarianceProto {
    IN,
    OUT,
    INV
}
