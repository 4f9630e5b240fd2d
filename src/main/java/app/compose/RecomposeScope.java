/*
 * Holds a listener and the state of one scope; handleEvent forwards to the listener, and release
 * detaches it and clears the state.
 */
package app.compose;

public final class RecomposeScope {
    public ActionListener handler;
    public int flags;
    public ze.p_2 scope;
    public int currentToken;
    public s.a0_2 adSize;

    public Location location;
    public s.f0_2 nextFormat;

    public RecomposeScope(ActionListener handler) {
        this.handler = handler;
    }

    /**
     * True only with a non-null handler and a non-null location whose isValid holds.
     */
    public final boolean isActive() {
        ActionListener handler = this.handler;
        if (handler != null) {
            Location location = this.location;
            boolean valid = false;
            if (location != null ? location.isValid() : false) {
                valid = true;
            }
            if (valid) {
                return true;
            }
        }
        return false;
    }

    public final ScopeResult handleEvent(Object obj) {
        ActionListener handler = this.handler;
        // A null handler or a null reply both give ScopeResult.IGNORED.
        ScopeResult result = handler != null ? handler.handle(this, obj) : null;
        return result == null ? ScopeResult.IGNORED : result;
    }

    public final void release() {
		ActionListener handler = this.handler;
		if (handler != null) {
			// The listener's release runs before the field is cleared, so a second call reaches no
			// handler.
			handler.release();
		}
		this.handler = null;
		this.adSize = null;
		this.nextFormat = null;
		this.scope = null;
	}

    // Sets or clears bit 0x20 of the flags.
    public final void setFlag(boolean value) {
        // -33 is ~32, so flags 0x21 with false becomes 0x01.
        int updated = value ? flags | 32 : flags & -33;
        flags = updated;
    }
}
