// Stand-in: minified name of Compose UI's InternalPointerEvent (R8 merged it under a measurement name): the changes by id and the event; only the members the code calls.
// Merged in too: a text field's selection drag observer (y = its TextFieldSelectionManager, e = updateSelection), which the
// plain Compose stand-in never drives (no pointer change is delivered), so e selects nothing.
package com.google.android.gms.internal.measurement;

public class f4_2 {
    public final s.p_2 changes;
    public final h4.a pointerInputEvent;
    public Object y;

    public f4_2(s.p_2 changes, h4.a pointerInputEvent) {
        this.changes = changes;
        this.pointerInputEvent = pointerInputEvent;
    }

    /** updateSelection(value, position, isStartHandle, adjustment). */
    public void e(Object value, long position, boolean isStartHandle, Object adjustment) {
    }
}
