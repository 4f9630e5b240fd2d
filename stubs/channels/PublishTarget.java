// Stand-in: readable name of a channel's send side as the Recomposer's apply observer uses it.
package channels;

public interface PublishTarget {
    void publish(Object value);
}
