// Stand-in: invented name of protobuf-lite (the copy R8 bundled)'s FieldSet (fieldMap = its fields in number order, whose entry set is
// androidx.datastore.preferences.protobuf.b1_2; EMPTY; writeElement = one value without its tag),
// for a library body of the R8 bag app.auth.misc.TypeSystemAdapter; nothing in this build runs it.
package proto;

import java.util.Set;
import java.util.TreeMap;

public final class ExtensionFields {
    /**
     * Its map stays mutable, unlike protobuf's FieldSet, whose empty instance is made immutable.
     */
    public static final ExtensionFields EMPTY = new ExtensionFields();

    public final FieldMap fieldMap = new FieldMap();

    public static void writeElement(coding.ProtoWriter writer, WireFieldType fieldType, Object value) {
        writer.writeValue(fieldType, value);
    }

    /** SmallSortedMap: fields by number. */
    public static final class FieldMap extends TreeMap<Object, Object> {
        @Override
        public Set entrySet() {
            return new androidx.datastore.preferences.protobuf.b1_2(super.entrySet());
        }
    }
}
