// Stand-in: minified name of kotlinx.coroutines.CoroutineScope; hands on to the real type. Every
// other name of CoroutineScope extends this one, and wh.c_2 is the one scope that carries them all.
package rh;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
