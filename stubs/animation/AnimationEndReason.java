// Stand-in: invented name of Compose animation's AnimationEndReason (part of the plain Compose
// stand-in, whose animations end at their target at once).
package animation;

public enum AnimationEndReason {
    BoundReached,
    Finished
}
