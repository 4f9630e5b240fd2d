/*
 * apply passes current() as the block's first argument and obj as its second; finish does nothing
 * unless it is overridden.
 */
package app.compose;

public interface Renderer {

    void add(int index, Object value);

    void enter(Object keyInfo);

    void clear();

    void move(int from, int accumulated, int start);

    void remove(int to, int from);

    default void apply(Object obj, ze.p_2 block) {
        block.i(current(), obj);
    }

    void exit();

    void put(int index, Object value);

    default void finish() {
    }

    Object current();
}
