// Stand-in: minified name of an R8-merged holder class (in datastore's shaded protobuf package) whose
// field z the text-field code reads a TextLayoutResult from; only that field.
package androidx.datastore.preferences.protobuf;

public class j_2 {
    public Object z;
}
