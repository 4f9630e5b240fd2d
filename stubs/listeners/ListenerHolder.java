// Stand-in: invented name of Play services' ListenerHolder as bundled code releases it: detach
// drops the listener (clear = also forget it).
package listeners;

public class ListenerHolder {
    public volatile Object listener;

    public ListenerHolder(Object listener) {
        this.listener = listener;
    }

    public void detach(boolean clear) {
        if (clear) {
            listener = null;
        }
    }
}
