/*
 * Continuation handed to BillingRepository.purchase: p records the resumed value, sets the sign
 * bit of label and calls purchase again with null arguments, passing this object whose result and
 * label fields that call can read.
 */
package app.billing;

import android.app.Activity;

public final class ResumeContinuation extends re.c_2 {
    public final BillingRepository owner;

    public Object result;
    public int label;
    public Activity activity;

    public ResumeContinuation(BillingRepository owner, re.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sets the sign bit to mark the call as resumed.
        this.label = (this.label | 0x80000000);
        return owner.purchase(null, null, this);
    }
}
