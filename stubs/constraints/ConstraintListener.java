// Stand-in: readable name of WorkManager's listener that a ConstraintController's flow adds to its
// tracker: each changed state is offered to the flow's producer as met or not met.
package constraints;

import channels.Producer;
import states.MetState;
import states.NotMetState;

public class ConstraintListener {
    public final ConstraintController controller;
    public final Producer producer;

    public ConstraintListener(ConstraintController controller, Producer producer) {
        this.controller = controller;
        this.producer = producer;
    }

    public void onConstraintChanged(Object newValue) {
        producer.offer(controller.isConstrained(newValue) ? new NotMetState(controller.reason()) : MetState.INSTANCE);
    }
}
