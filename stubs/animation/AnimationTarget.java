// Stand-in: invented name of the Compose animation object whose DisposableEffect result is
// effects.EffectDisposer kind 10 (app.ui5.ActionHandler kind 6), part of the plain Compose
// stand-in; inert value.
package animation;

public class AnimationTarget {
}
