// Stand-in: minified name of Guava's MoreObjects.ToStringHelper.ValueHolder (a = value, b = next) that
// R8 merged into a Play Billing class; plain node.
package com.google.android.gms.internal.play_billing;

public class l {
    public Object a;
    public l b;

    public l() {
    }
}
