/*
 * Reads typed attributes for a vector XML parser and merges the changing-configuration flags of
 * every TypedArray it reads from. Each getter reads the array only when d4.b_2.a(parser, name) is
 * true and otherwise falls back to a default, but it merges the flags on every path. Equality,
 * hashing and toString cover only the parser and the merged flags, and toString labels the flags
 * as config.
 */
package app.vectors;

import app.event.g_2;

import af.m_2;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.TypedValue;

import g7.w_2;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
    public int changingConfigurations;
    public final g_2 config;
    public final XmlPullParser xmlParser;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        this.changingConfigurations = 0;
        g_2 buffer = new g_2();
        buffer.v = new float[64];
        this.config = buffer;
    }

    public final void addChangingConfigurations(int i) {
        // Uses bitwise OR, so flags only build up and are never cleared: 0x1 then 0x4 leaves 0x5.
        this.changingConfigurations = i | this.changingConfigurations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) obj;
        return m_2.a(this.xmlParser, androidVectorParser.xmlParser) && this.changingConfigurations == androidVectorParser.changingConfigurations;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal objects hash alike, and config stays out of
        // both.
        return Integer.hashCode(this.changingConfigurations) + (this.xmlParser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return q5.a.m(new StringBuilder("AndroidVectorParser(xmlParser=").append(this.xmlParser).append(", config="), this.changingConfigurations, ')');
    }

    /**
     * Tries a direct color value first, then a color resource loaded with the theme through w_2.a,
     * then a fallback w_2 holding 0. The array's flags are merged on every path.
     */
    public final w_2 getComplexColor(TypedArray typedArray, Resources.Theme theme, String str, int i) {
        w_2 color;
        if (d4.b_2.a(this.xmlParser, str)) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(i, typedValue);
            int type = typedValue.type;
            // plain color values are wrapped directly
            if (type >= 28 && type <= 31) {
                color = new w_2(typedValue.data, 9, null);
                addChangingConfigurations(typedArray.getChangingConfigurations());
                return color;
            }
            Resources resources = typedArray.getResources();
            int resourceId = typedArray.getResourceId(i, 0);
            // Any exception while loading is logged and turned into null, which falls through to
            // the fallback below.
            try {
                color = w_2.a(resources, resourceId, theme);
            } catch (Exception e) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                color = null;
            }
            if (color != null) {
                addChangingConfigurations(typedArray.getChangingConfigurations());
                return color;
            }
        }
        // Reached when d4.b_2.a rejects the name or when no color could be loaded from the
        // resource.
        color = new w_2(0, 9, null);
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return color;
    }

    public final float getFloat(TypedArray typedArray, String str, int i, float f) {
        // If d4.b_2.a is false, the caller's f is returned without reading the array, yet the
        // flags are still merged.
        float f2 = d4.b_2.a(this.xmlParser, str) ? typedArray.getFloat(i, f) : f;
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return f2;
    }
}
