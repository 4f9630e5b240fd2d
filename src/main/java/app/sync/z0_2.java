/*
 * invoke calls onSearch on the stored receiver with its argument cast to String, then returns
 * le.p_2.a. Only receiver, name and kind are kept from the constructor, and invoke reads only
 * receiver. The receiver must be a LanguageViewModel and the argument a String, or a cast throws
 * ClassCastException.
 */
package app.sync;

import app.settings.LanguageViewModel;

/**
 * R8-merged function references (kinds 1 and 2: LanguageViewModel::onSearch, as the two language
 * screens pass it to the search field). Not a kotlin FunctionReference: javac refuses a raw
 * FunctionReference that is also a typed Function1.
 */
public final class z0_2 implements ze.l {
    public final int kind;
    public final Object receiver;
    public final String name;

    public z0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object query) {
        ((LanguageViewModel) this.receiver).onSearch((String) query);
        return le.p_2.a;
    }
}
