/*
 * INSTANCE is the very object StatusKey.INSTANCE, and this holder class itself can't be
 * instantiated.
 */
package paywall;

/**
 * The onboarding's first route under the name the root box passes it by
 * (ScreenHost.resolve(Defaults.INSTANCE, composer)): the welcome, StatusKey.
 */
public final class Defaults {
    public static final StatusKey INSTANCE = StatusKey.INSTANCE;

    private Defaults() {
    }
}
