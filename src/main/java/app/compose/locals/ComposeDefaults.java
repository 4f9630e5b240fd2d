/*
 * Defaults and helpers for layered drawing modifiers. drawCommand sends one drawing command to a
 * canvas buffer according to the command's type. chainModifiers appends optional wrapper elements
 * and a final DrawLayerElement to a modifier, all sharing one ShapeSource built from content.
 */
package app.compose.locals;

import app.dispatch2.c0_2;

import com.google.android.gms.internal.play_billing.x3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import q1.q_2;

import x1.a0_2;
import x1.g0_2;
import x1.h0_2;
import x1.i0_2;
import x1.r_2;

public abstract class ComposeDefaults {
    public static final c0_2 defaultSpec = new c0_2(7, (byte) 0);
    /**
     * Kind 0 provider, used as the scope provider when bit 8 of the chainModifiers mask is set, as
     * zeroProvider (kind 1) is for bit 16.
     */
    public static final LocalProvider emptyProvider = new LocalProvider(0);
    public static final LocalProvider zeroProvider = new LocalProvider(1);

    public static final void drawCommand(r_2 buffer, a0_2 command, x1.h_2 scratch) {
        if (command instanceof h0_2) {
            r_2.h(buffer, ((h0_2) command).f);
        } else if (command instanceof i0_2) {
            i0_2 drawingCommand = (i0_2) command;
            // The scratch object is rewound before x1.h_2.b writes this command's data into it,
            // and only then is it passed to buffer.m.
            scratch.a.rewind();
            x1.h_2.b(scratch, drawingCommand.f);
            buffer.m(scratch);
        } else if (command instanceof g0_2) {
            buffer.m(((g0_2) command).f);
        } else {
            x3_2.c();
        }
    }

    public static q_2 chainModifiers(q_2 modifier, DrawLayer drawLayer, Function0 content, Function1 layoutCacheProvider, Function0 recomposeScopeProvider, Function0 copiedDataProvider, Function0 factoryProvider, Function1 mainThreadChecker, Function1 updateTransactionSpec, int i) {
        Function0 factory;
        Function1 stateProducer;
        // Mask bits 8 and 16 replace the two providers with defaults, and bits 32 and 64 drop
        // factory and stateProducer; for example, i = 40 uses emptyProvider and no factory.
        Function0 scopeProvider = (i & 8) != 0 ? emptyProvider : recomposeScopeProvider;
        Function0 dataProvider = (i & 16) != 0 ? zeroProvider : copiedDataProvider;
        if ((i & 32) != 0) {
            factory = null;
        } else {
            factory = factoryProvider;
        }
        if ((i & 64) != 0) {
            stateProducer = null;
        } else {
            stateProducer = mainThreadChecker;
        }
        ShapeSource shapeSource = new ShapeSource(content);
        q_2 none = q1.n_2.a;
        // Absent parts become q1.n_2.a, so the order of the chain stays fixed and DrawLayerElement
        // is always last.
        return modifier.d(stateProducer != null ? a0_2.m(none, stateProducer) : none)
                .d(factory != null ? new ee.b_2(shapeSource, factory) : none)
                .d(dataProvider != null ? new ee.g_2(shapeSource, dataProvider) : none)
                .d(scopeProvider != null ? new de.b_2(shapeSource, scopeProvider) : none)
                .d(new DrawLayerElement(drawLayer, shapeSource, layoutCacheProvider, stateProducer, defaultSpec, updateTransactionSpec));
    }
}
