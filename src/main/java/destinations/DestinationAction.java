/*
 * Wraps a DestinationModel and a kind number as a no-argument function. Every invoke call throws
 * IllegalStateException with the kind in its message, whatever model was given.
 */
package destinations;

/**
 * An action of a DestinationModel picked by kind (kind 9 is the action page's callback). Nothing
 * builds the destinations back stack and the bodies were not recovered.
 */
public final class DestinationAction implements functions.Function0 {
    public final DestinationModel model;
    public final int kind;

    public DestinationAction(DestinationModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("destinations.DestinationAction kind " + kind + " is not built here");
    }
}
