// Stand-in: invented name of a library task with its deadline (app.compose.KeyComparator kind 3
// sorts by it, earliest first); inert value.
package app.timer;

public class Tick {
    public final int deadline;

    public Tick(int deadline) {
        this.deadline = deadline;
    }
}
