// Stand-in: minified name of androidx.core.content.res.TypedArrayUtils; a = hasAttribute, handed on
// to the real one.
package d4;

import androidx.core.content.res.TypedArrayUtils;

import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    private b_2() {
    }

    public static boolean a(XmlPullParser parser, String attrName) {
        return TypedArrayUtils.hasAttribute(parser, attrName);
    }
}
