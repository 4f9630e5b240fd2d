/*
 * themedSurface records which arguments changed and runs its body only when composer.R returns
 * true. The body passes a color set, alpha, visibility and wrapped content to f_2.a. It then
 * registers a ThemedSurfaceLambda so the call can be rerun. The static palette is the color set
 * used when visible is false.
 */
package app.ui6;

import b1.c2_2;

import f0.s0_2;

import j1.e_2;
import j1.j_2;

import x1.a0_2;
import x1.t_2;

import yc.d_2;
import yc.f_2;

public abstract class ThemeDefaults {

    // Bit 0 of flags selects the default for visible, bit 1 the default for alpha.
    public static final void themedSurface(boolean visible, float alpha, e_2 content, b1.t_2 composer, int changed, int flags) {
        composer.a0(-1190758331);
        // Each parameter owns bits in dirty. visible takes 6 when defaulted, else 4 if
        // composer.g(visible) returns true and 2 if not. alpha takes 0x30 when defaulted, else 32
        // or 16 from composer.c.
        int visibleDefault = flags & 1;
        int dirty;
        if (visibleDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed | (composer.g(visible) ? 4 : 2);
        }
        int alphaDefault = flags & 2;
        if (alphaDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.c(alpha) ? 32 : 16;
        }

        // Example: changed 0 with both defaults gives dirty 6 | 0x30 = 54. 54 & 0x93 is 18, not
        // 146, so R gets true as its second argument.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (visibleDefault != 0) {
                visible = true;
            }

            if (alphaDefault != 0) {
                alpha = 1.0F;
            }

            // The flag mask keeps alpha's bits (dirty & 0x70) and moves visible's bits 1-3 up six
            // places into 0x380. The constant 0xc00 is always added.
            f_2.a(visible ? yc.a.b : ThemeDefaults.palette, alpha, visible, j_2.d(-1443567573, new s0_2(content, 1, (byte) 0), composer), composer, dirty & 0x70 | 0xc00 | dirty << 6 & 0x380);
        } else {
            composer.U();
        }

        c2_2 scope = composer.s();
        if (scope != null) {
            // flags keeps the default bits, so the defaults are applied again on a rerun.
            scope.d = new ThemedSurfaceLambda(visible, alpha, content, changed, flags);
        }

    }

    public static final d_2 palette;

    static {
        // Reading yc.a.a initializes yc.a first. The palette combines 17 colors made from literals
        // via a0_2.d, one also passed through t_2.b with 0.2F, with 21 fields of that base, in
        // d_2's 38-argument constructor order.
        d_2 base = yc.a.a;
        long color141719 = a0_2.d(4279506713L);
        long color1D2022 = a0_2.d(4280098850L);
        long color738CB5 = a0_2.d(4285762741L);
        long color1B7A37 = a0_2.d(4279990839L);
        long color32363A = a0_2.d(4281480762L);
        long colorAFB2B0 = a0_2.d(4289704624L);
        long color787B79 = a0_2.d(4286086009L);
        long colorB0B3B1 = a0_2.d(4289770417L);
        long color3B3E42 = a0_2.d(4282072642L);
        long color4C4F53 = a0_2.d(4283191123L);
        long color2D3034 = a0_2.d(4281151540L);
        long translucent738CB5 = t_2.b(0.2F, a0_2.d(4285762741L));
        long color383C41 = a0_2.d(4281875521L);
        long secondColor383C41 = a0_2.d(4281875521L);
        long colorFF9500 = a0_2.d(4294939904L);
        long colorFFFFFF = a0_2.d(4294967295L);
        long color363638 = a0_2.d(4281742904L);
        long baseL = base.l;
        long baseM = base.m;
        long baseN = base.n;
        long baseO = base.o;
        long baseP = base.p;
        long baseQ = base.q;
        long baseR = base.r;
        long baseS = base.s;
        long baseT = base.t;
        long baseU = base.u;
        long baseV = base.v;
        long baseW = base.w;
        long baseX = base.x;
        long baseY = base.y;
        long baseZ = base.z;
        long baseA = base.A;
        long baseC = base.C;
        long baseD = base.D;
        long baseE = base.E;
        long baseF = base.F;
        long baseI = base.I;
        palette = new d_2(color141719, color1D2022, color738CB5, color1B7A37, color32363A, colorAFB2B0, color787B79,
                colorB0B3B1, color3B3E42, color4C4F53, color2D3034, baseL, baseM, baseN, baseO, baseP, baseQ, baseR,
                baseS, baseT, baseU, baseV, baseW, baseX, baseY, baseZ, baseA, color383C41, baseC, baseD, baseE, baseF,
                translucent738CB5, secondColor383C41, baseI, colorFFFFFF, colorFF9500, color363638);
    }
}
