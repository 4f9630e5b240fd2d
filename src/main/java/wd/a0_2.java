/*
 * Holds one shared list from Collections.emptyList, which is immutable, so an add through A throws
 * UnsupportedOperationException.
 */
package wd;

import java.util.Collections;
import java.util.List;

/**
 * An option value whose position in A a picker reads (StateSetterFunction0 case 2). The code names
 * no value of it, so A is empty and every lookup gives position 0.
 */
public abstract class a0_2 {
    public static final List A = Collections.emptyList();
}
