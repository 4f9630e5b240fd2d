// Stand-in: minified name of androidx.compose.runtime.internal.AtomicInt; hands on to the real
// AtomicInteger (get).
package j1;

public class a extends java.util.concurrent.atomic.AtomicInteger {
}
