/*
 * No-argument callback bound to one state holder, whose action is picked by caseIndex. Most cases
 * write a fixed Boolean or Integer into the state and return unit, and case 19 flips the stored
 * Boolean. Cases 2, 5, 6 and 21 to 23 read the state instead, returning an index, a wrapper, a
 * call result or the value itself. Any index not listed sets false.
 */
package app.billing;

import b1.h1_2;

public final class StateSetterFunction0 implements functions.Function0 {

    /**
     * Fixed at construction; any value outside 0 to 28, negatives included, acts like the default
     * branch.
     */
    public final int caseIndex;
    public final h1_2 state;

    public StateSetterFunction0(h1_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /** The editor rows hand the state on under its runtime.MutableState name (the one state is a b1.h1_2). */
    public StateSetterFunction0(runtime.MutableState state, int caseIndex) {
        // A MutableState of any other type fails here with ClassCastException, not later in a.
        this((h1_2) state, caseIndex);
    }

    @Override
    public final Object a() {
        int caseIdx = this.caseIndex;
        switch (caseIdx) {
            case 0:
                state.setValue(Boolean.FALSE);
                return le.p_2.a;
            case 1:
                state.setValue(Boolean.TRUE);
                return le.p_2.a;
            case 2:
                wd.a0_2 selected = (wd.a0_2) this.state.getValue();
                // A value at position 3 of A yields 3; a value not in A gives -1 from indexOf,
                // which is returned as 0.
                int index = wd.a0_2.A.indexOf(selected);
                return index < 0 ? 0 : index;
            case 3:
                // Cases 3 and 4 store the Integers 2 and 0.
                Integer timeMode = 2;
                state.setValue(timeMode);
                return le.p_2.a;
            case 4:
                Integer streakMode = 0;
                state.setValue(streakMode);
                return le.p_2.a;
            case 5:
                // Wraps the stored function in a new e0.g_2, so each call returns a distinct
                // object.
                return new e0.g_2((ze.l) this.state.getValue());
            case 6:
                // Calls the stored function; a result that is not an e0.i_2 throws
                // ClassCastException.
                return (e0.i_2) ((ze.a) this.state.getValue()).a();
            case 7:
                state.setValue(Boolean.FALSE);
                return le.p_2.a;
            case 8:
                state.setValue(Boolean.TRUE);
                return le.p_2.a;
            case 9:
                state.setValue(Boolean.TRUE);
                return le.p_2.a;
            case 10:
                state.setValue(Boolean.TRUE);
                return le.p_2.a;
            case 11:
                state.setValue(Boolean.TRUE);
                return le.p_2.a;
            case 12:
                state.setValue(Boolean.TRUE);
                return le.p_2.a;
            case 13:
                state.setValue(Boolean.FALSE);
                return le.p_2.a;
            case 14:
                state.setValue(Boolean.FALSE);
                return le.p_2.a;
            case 15:
                state.setValue(Boolean.FALSE);
                return le.p_2.a;
            case 16:
                state.setValue(Boolean.FALSE);
                return le.p_2.a;
            case 17:
                state.setValue(Boolean.FALSE);
                return le.p_2.a;
            case 18:
                state.setValue(Boolean.FALSE);
                return le.p_2.a;
            case 19:
                // Toggles the stored Boolean: true becomes false and false becomes true, while
                // null fails on unboxing.
                Boolean currentEnabled = (Boolean) state.getValue();
                h1_2 enabledState = this.state;
                enabledState.setValue(!currentEnabled);
                return le.p_2.a;
            case 20:
                state.setValue(Boolean.TRUE);
                return le.p_2.a;
            case 21:
                // The unboxing call makes a null stored value throw here instead of being
                // returned.
                Boolean value21 = (Boolean)this.state.getValue();
                value21.booleanValue();
                return value21;
            case 22:
                n2.w_2 value22 = (n2.w_2)this.state.getValue();
                // A null value reports "Required value was null." through b0.a.d and nb.d_2.n, and
                // case 23 does the same.
                if (value22 == null) {
                    b0.a.d("Required value was null.");
                    nb.d_2.n();
                    value22 = null;
                }
                return value22;
            case 23:
                n2.w_2 value23 = (n2.w_2)this.state.getValue();
                if (value23 == null) {
                    b0.a.d("Required value was null.");
                    nb.d_2.n();
                    value23 = null;
                }
                return value23;
            case 24:
                state.setValue(Boolean.FALSE);
                return le.p_2.a;
            case 25:
                state.setValue(Boolean.FALSE);
                return le.p_2.a;
            case 26:
                state.setValue(Boolean.FALSE);
                return le.p_2.a;
            case 27:
                state.setValue(Boolean.FALSE);
                return le.p_2.a;
            case 28:
                state.setValue(Boolean.FALSE);
                return le.p_2.a;
            default:
                state.setValue(Boolean.FALSE);
                return le.p_2.a;
        }
    }
}
