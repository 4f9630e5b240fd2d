/*
 * Parcelable user attribute: a name, a timestamp, an origin and a value stored in a Long, Double
 * or String field. The typed-value constructors pass the name to Validator.checkString, fix the
 * version at 2 and route the value into its matching field. The explicit-version constructor takes
 * every field as given, converting the float form for version 1. getValue reads back the first
 * field that is set, and UserAttributeCreator does the parceling.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import errors.Errors;
import parcel.AbstractParcelable;
import validation.Validator;

public final class UserAttribute extends AbstractParcelable {
    public static final Parcelable.Creator<UserAttribute> CREATOR = new UserAttributeCreator(5);
    public final int version;
    public final String name;
    public final long timestamp;
    public final Long longValue;
    public final Double doubleValue;
    public final String stringValue;
    public final String origin;

    /**
     * When version is 1, the doubleValue argument is discarded and replaced by floatValue widened:
     * 1.5f becomes 1.5, and a null float gives null. For any other version, floatValue is ignored.
     */
    public UserAttribute(int version, String name, long timestamp, Long longValue, Float floatValue, String stringValue, String origin, Double doubleValue) {
        this.version = version;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        // version 1 carries the double value as a float
        if (version == 1) {
            if (floatValue != null) {
                doubleValue = (double) floatValue.floatValue();
            } else {
                doubleValue = null;
            }
        }
        this.doubleValue = doubleValue;
        this.stringValue = stringValue;
        this.origin = origin;
    }

    public UserAttribute(AppMetadataValues values) {
        this(values.timestamp, values.value, values.name, values.origin);
    }

    public UserAttribute(long timestamp, Object value, String name, String origin) {
        Validator.checkString(name);
        this.version = 2;
        this.name = name;
        this.timestamp = timestamp;
        this.origin = origin;
        // A null value leaves all three fields null, so getValue then returns null.
        if (value == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (value instanceof Long) {
            this.longValue = (Long) value;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (value instanceof String) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = (String) value;
        } else if (value instanceof Double) {
            this.longValue = null;
            this.doubleValue = (Double) value;
            this.stringValue = null;
        } else {
            Errors.fail("User attribute given of un-supported type");
            throw null;
        }
    }

    /**
     * Checks long, then double, then string, so if the explicit constructor set several, the long
     * wins: longValue 3 with stringValue "a" returns 3.
     */
    public final Object getValue() {
        Long longValue = this.longValue;
        if (longValue != null) {
            return longValue;
        }
        Double doubleValue = this.doubleValue;
        if (doubleValue != null) {
            return doubleValue;
        }
        String stringValue = this.stringValue;
        if (stringValue != null) {
            return stringValue;
        }
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        UserAttributeCreator.writeToParcel(this, parcel);
    }
}
