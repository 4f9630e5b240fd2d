/*
 * Resume point for WorldClockViewModel.collectCities, which is called again with this object as
 * its continuation.
 */
package app.garrenex.ui;

import java.util.Iterator;

import uh.s0_2;

public final class ResumeContinuation extends re.c_2 {
    public int label;
    public Object result;
    public int resumeFlags;
    public s0_2 scope;
    public Iterator iterator;
    public final WorldClockViewModel owner;

    public ResumeContinuation(WorldClockViewModel owner, re.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        result = obj;
        // Setting the sign bit of resumeFlags marks the object as resumed before control re-enters
        // collectCities.
        resumeFlags |= Integer.MIN_VALUE;
        return owner.collectCities(this);
    }
}
