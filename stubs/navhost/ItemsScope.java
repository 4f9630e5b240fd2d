// Stand-in: invented name of a navigation3 entry as an entry decorator receives it (the one entry
// class is k5.e_2: its key and its content, a Function3 of the key, the Composer and the flags).
package navhost;

public interface ItemsScope {
    Object getKey();

    Object getContent();
}
