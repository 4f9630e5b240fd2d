/*
 * Abstract callback with two hooks, one taking a text message and one taking an e_2 event, both
 * left to subclasses.
 */
package app.events;

import l2.e_2;

public abstract class EventCallback {

    public abstract void handleMessage(String str);
    public abstract void handleEvent(e_2 event);
}
