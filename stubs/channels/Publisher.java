// Stand-in: readable name of the one PublishTarget: a queue of published values, in order.
package channels;

import java.util.concurrent.ConcurrentLinkedQueue;

public class Publisher implements PublishTarget {
    public final ConcurrentLinkedQueue<Object> published = new ConcurrentLinkedQueue<>();

    @Override
    public void publish(Object value) {
        published.add(value);
    }
}
