package app.compose;

// No-argument callback that forwards to the owner's fire(); both modes do the same.
public final class CallbackAction implements functions.Function0 {
	public final int mode;
	public final CallbackOwner owner;

	public CallbackAction(CallbackOwner owner, int kind) {
		this.mode = kind;
		this.owner = owner;
	}

	@Override
	public final Object invoke() {
		// Both modes call fire(), so the mode value does not change the behaviour.
		switch (mode) {
			case 0: {
				owner.fire();
				break;
			}
			default: {
				owner.fire();
				break;
			}
		}
		return base.Unit.INSTANCE;
	}
}
