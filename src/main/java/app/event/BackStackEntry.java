/*
 * Tagged holder whose kind records which constructor built it, with the shared fields reused per
 * kind. For kind 2, detector holds another entry and data a feature array; for kind 0, the
 * behaviour and a new list; for kind 3, a GestureDetector and the listener; kind 1 leaves every
 * field at its default. Only kind 0 gets a custom toString.
 */
package app.event;

import android.content.Context;
import android.view.GestureDetector;

import java.util.ArrayList;

import common.ApiFeature;

import lifecycle.GestureCallback;
import android.view.GestureDetector.OnGestureListener;

public final class BackStackEntry {
    public final int kind;
    public Object detector;
    public Object data;
    public boolean hasArgs;
    public int index;

     public BackStackEntry(BackStackEntry entry, ApiFeature[] apiFeatures, boolean b, int i) {
         kind = 2;
         detector = entry;
         data = apiFeatures;
         // hasArgs is true only when the flag is set and the array is non-null, so a null array
         // always gives false.
         hasArgs = b && apiFeatures != null;
         index = i;
     }

    public BackStackEntry(RepeatingUiBehavior repeatingUiBehavior) {
        kind = 0;
        // getClass throws NullPointerException on a null behaviour, so a null argument fails here
        // before any field is assigned.
        repeatingUiBehavior.getClass();
        data = new ArrayList();
        // An index of -1 means no position, and toString then leaves the " #" suffix out.
        index = -1;
        detector = repeatingUiBehavior;
    }

    public BackStackEntry(Context context, OnGestureListener gestureListener) {
        kind = 3;
        data = gestureListener;
        index = 0;
        // The callback gets this entry rather than the listener, so gesture events reach the
        // listener through the data field.
        detector = new GestureDetector(context, new GestureCallback(this));
    }

    public BackStackEntry() {
        kind = 1;
    }

    @Override
    public java.lang.String toString() {
        switch (kind){
            case 0:
                StringBuilder stringBuilder = new StringBuilder(128);
                stringBuilder.append("BackStackEntry{");
                stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
                // For example, index 3 gives "BackStackEntry{<hex identity hash> #3}", while index
                // -1 gives just the braces and hash.
                if (index >= 0) {
                    stringBuilder.append(" #");
                    stringBuilder.append(index);
                }
                stringBuilder.append("}");
                return stringBuilder.toString();
        }
        return super.toString();
    }
}
