/*
 * Stores one set of 38 colours twice: the main constructor passes all of them to AppDimens and
 * also assigns each to a one-letter field, lowercase a to z for the first 26 and uppercase A to L
 * for the last 12. The copy constructor reads the 38 named fields of any AppDimens and delegates
 * to the main one, and that is how AppColors and the other colour set names copy a set.
 */
package yc;

import theme.AppDimens;

/**
 * The app's colour set (theme.AppDimens) under its minified name, with the minified field names
 * some callers read: a to z, then A to L, in constructor order (a background ... L
 * switchTrackOff). Every other name of the colour set extends this class.
 */
public class d_2 extends AppDimens {
    /** background */
    public final long a;
    /** surface */
    public final long b;
    /** primary */
    public final long c;
    /** accent */
    public final long d;
    /** secondary */
    public final long e;
    /** tint */
    public final long f;
    /** body */
    public final long g;
    /** title */
    public final long h;
    /** outline */
    public final long i;
    /** hint */
    public final long j;
    /** divider */
    public final long k;
    /** error */
    public final long l;
    /** warning */
    public final long m;
    /** avatar */
    public final long n;
    /** iosPurple */
    public final long o;
    /** iosBlue */
    public final long p;
    /** iosRed */
    public final long q;
    /** iosGreen */
    public final long r;
    /** iosOrange */
    public final long s;
    /** iosGrey */
    public final long t;
    /** iosYellow */
    public final long u;
    /** iosTeal */
    public final long v;
    /** iosPink */
    public final long w;
    /** iosIndigo */
    public final long x;
    /** iosCyan */
    public final long y;
    /** iosMint */
    public final long z;
    /** iosBrown */
    public final long A;
    /** bubbleIncoming */
    public final long B;
    /** bubbleIncomingText */
    public final long C;
    /** bubbleOutgoing */
    public final long D;
    /** bubbleOutgoingText */
    public final long E;
    /** dimColor */
    public final long F;
    /** ripple */
    public final long G;
    /** segmentContainer */
    public final long H;
    /** segmentIndicator */
    public final long I;
    /** navContent */
    public final long J;
    /** navAccent */
    public final long K;
    /** switchTrackOff */
    public final long L;

    /**
     * All 38 parameters are long, so the compiler cannot catch two swapped arguments; callers must
     * pass them in exactly this order, and the super call and the field assignments below must
     * keep the same order.
     */
    public d_2(
            long background,
            long surface,
            long primary,
            long accent,
            long secondary,
            long tint,
            long body,
            long title,
            long outline,
            long hint,
            long divider,
            long error,
            long warning,
            long avatar,
            long iosPurple,
            long iosBlue,
            long iosRed,
            long iosGreen,
            long iosOrange,
            long iosGrey,
            long iosYellow,
            long iosTeal,
            long iosPink,
            long iosIndigo,
            long iosCyan,
            long iosMint,
            long iosBrown,
            long bubbleIncoming,
            long bubbleIncomingText,
            long bubbleOutgoing,
            long bubbleOutgoingText,
            long dimColor,
            long ripple,
            long segmentContainer,
            long segmentIndicator,
            long navContent,
            long navAccent,
            long switchTrackOff) {
        // The parent constructor runs first, so named fields such as body are already set when
        // subclasses such as AppColors read them after this constructor returns.
        super(background, surface, primary, accent, secondary, tint, body, title, outline, hint, divider,
                error, warning, avatar, iosPurple, iosBlue, iosRed, iosGreen, iosOrange, iosGrey, iosYellow,
                iosTeal, iosPink, iosIndigo, iosCyan, iosMint, iosBrown, bubbleIncoming, bubbleIncomingText,
                bubbleOutgoing, bubbleOutgoingText, dimColor, ripple, segmentContainer, segmentIndicator,
                navContent, navAccent, switchTrackOff);
        // The letters follow parameter position: position 1 goes to a, position 2 to b, and so on;
        // for example hint, the tenth parameter, lands in j.
        this.a = background;
        this.b = surface;
        this.c = primary;
        this.d = accent;
        this.e = secondary;
        this.f = tint;
        this.g = body;
        this.h = title;
        this.i = outline;
        this.j = hint;
        this.k = divider;
        this.l = error;
        this.m = warning;
        this.n = avatar;
        this.o = iosPurple;
        this.p = iosBlue;
        this.q = iosRed;
        this.r = iosGreen;
        this.s = iosOrange;
        this.t = iosGrey;
        this.u = iosYellow;
        this.v = iosTeal;
        this.w = iosPink;
        this.x = iosIndigo;
        this.y = iosCyan;
        this.z = iosMint;
        // Position 27 is past z, so the sequence goes on in uppercase: the 27th colour goes to A,
        // and the 38th and last, switchTrackOff, goes to L (27 + 11).
        this.A = iosBrown;
        this.B = bubbleIncoming;
        this.C = bubbleIncomingText;
        this.D = bubbleOutgoing;
        this.E = bubbleOutgoingText;
        // dimColor is the 32nd colour, so it takes the sixth uppercase letter, F.
        this.F = dimColor;
        this.G = ripple;
        this.H = segmentContainer;
        this.I = segmentIndicator;
        this.J = navContent;
        this.K = navAccent;
        // Inserting a colour in the middle of the list would shift every letter after it, so code
        // that reads fields by letter would get a different colour.
        this.L = switchTrackOff;
    }

    /** The same colours as another colour set. */
    public d_2(AppDimens colors) {
        // Takes each colour from the named fields of colors, not from letter fields, so any
        // AppDimens can be copied, not only a d_2; a null colors throws NullPointerException at
        // the first field read.
        this(colors.background, colors.surface, colors.primary, colors.accent, colors.secondary, colors.tint,
                colors.body, colors.title, colors.outline, colors.hint, colors.divider, colors.error,
                colors.warning, colors.avatar, colors.iosPurple, colors.iosBlue, colors.iosRed,
                colors.iosGreen, colors.iosOrange, colors.iosGrey, colors.iosYellow, colors.iosTeal,
                colors.iosPink, colors.iosIndigo, colors.iosCyan, colors.iosMint, colors.iosBrown,
                colors.bubbleIncoming, colors.bubbleIncomingText, colors.bubbleOutgoing,
                colors.bubbleOutgoingText, colors.dimColor, colors.ripple, colors.segmentContainer,
                colors.segmentIndicator, colors.navContent, colors.navAccent, colors.switchTrackOff);
    }
}
