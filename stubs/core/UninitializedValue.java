// Stand-in: invented name of kotlin.UNINITIALIZED_VALUE (the marker a lazy holds until its value is
// made); hands on to the real marker.
package core;

public final class UninitializedValue {
    public static final Object INSTANCE = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private UninitializedValue() {
    }
}
