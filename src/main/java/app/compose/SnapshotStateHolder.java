package app.compose;

// Local with a default value: mode 1 takes a default factory and a policy,
// mode 0 wraps a function that computes the value.
public final class SnapshotStateHolder extends ProvidableLocal {
	public final int mode;

	public final Object payload;

	/**
	 * Mode 1 keeps the default marker, which createState passes on to each entry.
	 */
	public SnapshotStateHolder(functions.Function0 factory) {
		super(factory);
		this.mode = 1;
		this.payload = ComposerEmptyMarker.DEFAULT;
	}

	public SnapshotStateHolder(functions.Consumer calculation) {
		super(new app.compose.locals.LocalProvider(2));
		this.mode = 0;
		this.payload = new ComputedValueHolder(calculation);
	}

	@Override
	public final ProvidedEntry createState(Object obj) {
		switch (mode) {
			case 0: {
				// Mode 0 passes no marker. In both modes the third argument is true only for a
				// null value.
				return new ProvidedEntry(this, obj, obj == null, null, true);
			}
			default: {
				return new ProvidedEntry(this, obj, obj == null, (ComposerEmptyMarker) payload, true);
			}
		}
	}

	@Override
	public ValueHolder getDelegate() {
		switch (mode) {
			case 0: {
				// Mode 0 reads its value through the computed holder instead of the inherited
				// delegate.
				return (ComputedValueHolder) payload;
			}
			default: {
				return super.getDelegate();
			}
		}
	}
}
