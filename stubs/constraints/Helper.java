// Stand-in: invented name of ConstraintLayout's ConstraintAttribute parser (androidx.constraintlayout
// is not served): parseCustom keeps a custom attribute's value under its name.
package constraints;

import android.content.Context;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;

public final class Helper {
    private Helper() {
    }

    public static void parseCustom(Context context, XmlPullParser parser, HashMap<String, Object> custom) {
        String name = parser.getAttributeValue(null, "attributeName");
        if (name == null) {
            return;
        }
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            if (!"attributeName".equals(parser.getAttributeName(i))) {
                // Stores a raw string; ConstraintLayout stores a typed ConstraintAttribute.
                custom.put(name, parser.getAttributeValue(i));
            }
        }
    }
}
