// Stand-in: minified name of a Play Billing internal future (b = its result), read by a task
// continuation of app.typing.MultiTypeHandler; the billing stand-in makes none.
package com.google.android.gms.internal.play_billing;

public interface o3_2 {
    Object b();
}
