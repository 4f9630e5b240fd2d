// Stand-in: minified name of the scroll block of androidx.compose.foundation.gestures.ContentInViewNode
// (its inputs kept), part of the plain Compose stand-in, whose scroll (z.g_2.Scroller.f) runs no block.
package u0;

public final class m0_2 {
    final z.i2_2 host;
    final z.g_2 node;
    final z.c_2 params;
    final long durationMs;
    final kotlinx.coroutines.Job job;

    public m0_2(z.i2_2 host, z.g_2 node, z.c_2 params, long durationMs, kotlinx.coroutines.Job job,
            kotlin.coroutines.Continuation completion) {
        this.host = host;
        this.node = node;
        this.params = params;
        this.durationMs = durationMs;
        this.job = job;
    }
}
