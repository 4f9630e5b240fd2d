// Stand-in: invented name of kotlin-reflect's ArgumentList (an ArrayList of type arguments that is a
// TypeArgumentListMarker), for a library body of the R8 bag app.auth.misc.TypeSystemAdapter; nothing in this build runs it.
package model;

import java.util.ArrayList;

public class ArgumentList extends ArrayList<Object> implements TypeArguments {
    public ArgumentList(int initialCapacity) {
        super(initialCapacity);
    }
}
