/*
 * A no-argument callback over one MutableState whose action number picks what invoke does: store
 * TRUE, FALSE or null, read the value while requiring it to be non-null, or flip a Boolean.
 * Several numbers share the same effect, so behaviour depends only on which of these groups the
 * number falls in.
 */
package stopwatch;

import compose.MutableState;

import checks.Checks;

import failures.Failures;

import app.timer2.TimerScreenKt;

import lang.Unit;

import functions.Function0;

public class StateSetterLambda implements Function0 {
    /**
     * Selects the effect; any number above 16 reaches the default branch, which toggles.
     */
    public final int action;
    public final MutableState state;

    public StateSetterLambda(MutableState state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.state.setValue(java.lang.Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(java.lang.Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                Object value = this.state.getValue();
                // A null value is reported through Checks.fail with a fixed message; a non-null
                // value is returned as it is.
                if (value == null) {
                    Checks.fail("Required value was null.");
                    Failures.unreachable();
                    value = null;
                }
                return value;
            case 3:
                this.state.setValue(java.lang.Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(java.lang.Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(java.lang.Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(java.lang.Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(java.lang.Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(java.lang.Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(java.lang.Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(java.lang.Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                // Actions 11 and 12 clear the state to null, which action 2 would then reject.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                MutableState mutableState = this.state;
                // Writes back the negation of what TimerScreenKt.getFlag reads from the same
                // state.
                mutableState.setValue(java.lang.Boolean.valueOf(!TimerScreenKt.getFlag(mutableState)));
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(java.lang.Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(java.lang.Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(java.lang.Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                MutableState toggled = this.state;
                // Unboxes the current value, so the state must hold a Boolean: null throws
                // NullPointerException and another type throws ClassCastException. For example,
                // TRUE becomes FALSE.
                toggled.setValue(java.lang.Boolean.valueOf(!((java.lang.Boolean) toggled.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
