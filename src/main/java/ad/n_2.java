/*
 * Stores edited label text: invoke writes its argument into the captured state for kinds 8 and 9.
 */
package ad;

import b1.h1_2;

/**
 * R8-merged Function1 lambdas picked by kind. Kinds 8 and 9 are the timer label dialog's edits
 * (the add dialog's and the inline panel's): the new text goes into the label state.
 */
public final class n_2 implements ze.l {
    public final h1_2 state;
    public final int kind;

    public n_2(h1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 8:
            case 9:
                // The String cast lets null through, which leaves the state null, while an
                // argument of any other type throws ClassCastException.
                this.state.setValue((String) o);
                return le.p_2.a;
            default:
                throw new IllegalStateException("ad.n_2 kind " + this.kind + " is not built here");
        }
    }
}
