// Stand-in: invented name of a navigation3 entry as the view-model entry decorator receives it (its
// key).
package viewmodel;

public interface ViewModelKey {
    Object getKey();
}
