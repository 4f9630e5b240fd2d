// Stand-in: minified name of Play services' DynamiteModule.VersionPolicy.SelectionResult (a = local
// version, b = remote version, c = selection: -1 local, 1 remote, 0 none).
package com.google.android.gms.internal.ads;

public final class h0_2 {
    public int a;
    public int b;
    public int c;
}
