// Stand-in: minified name of androidx.lifecycle.ViewModel; hands on to the real type.
package androidx.lifecycle;

public abstract class w0 extends ViewModel {
}
