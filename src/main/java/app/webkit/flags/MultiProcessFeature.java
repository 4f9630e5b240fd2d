/*
 * Reports multi-process support only when the base check, v_2.u("MULTI_PROCESS") and k_2.b.b() all
 * pass, then returns the statics' multi-process flag; failing k_2.b.b() throws k_2.a().
 */
package app.webkit.flags;

import gf.v_2;

public final class MultiProcessFeature extends b_2 {

    public MultiProcessFeature(int supportLibVersion, String supportLibVersionString, String webViewVersionName) {
        super(supportLibVersion, supportLibVersionString, webViewVersionName);
    }

    @Override
    public final boolean b() {
        if (!super.b()) {
            return false;
        }
        if (!v_2.u("MULTI_PROCESS")) {
            return false;
        }
        if (!k_2.b.b()) {
            throw k_2.a();
        }
        return l.a.getStatics().isMultiProcessEnabled();
    }
}
