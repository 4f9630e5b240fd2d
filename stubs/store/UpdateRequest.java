// Stand-in: invented name of androidx.datastore.core.Message.Update (internal to DataStore): a
// pending updateData call; completion is the deferred its caller awaits (ack).
package store;

public final class UpdateRequest {
    public final async.Job completion;

    public UpdateRequest(async.Job completion) {
        this.completion = completion;
    }
}
