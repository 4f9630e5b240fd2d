/*
 * Abstract listener with a single onResult hook that receives a d_2 result; subclasses supply the
 * handling.
 */
package app.listeners;

import rb.d_2;

public abstract class ResultListener {

    public abstract void onResult(d_2 result);
}
