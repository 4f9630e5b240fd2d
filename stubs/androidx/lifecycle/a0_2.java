// Stand-in: minified name of androidx.lifecycle.MutableLiveData (lifecycle-livedata-core, served);
// extends the real class: h = setValue, f = postValue, d = getValue, e = observe.
package androidx.lifecycle;

public class a0_2<T> extends MutableLiveData<T> {
    public a0_2() {
        super();
    }

    public a0_2(T value) {
        super(value);
    }

    public void h(T value) {
        setValue(value);
    }

    public void f(T value) {
        postValue(value);
    }

    public T d() {
        return getValue();
    }

    public void e(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }
}
