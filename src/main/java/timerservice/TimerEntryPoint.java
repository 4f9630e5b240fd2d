/*
 * TimerFinishReceiver casts the generated component to this type and calls it before using its
 * repository and notifier.
 */
package timerservice;

/**
 * Entry point of the timer notification side into the singleton component: the injector of the
 * receiver that ends timers (SingletonComponentImpl implements it).
 */
public interface TimerEntryPoint {
    void injectTimerFinishReceiver(TimerFinishReceiver receiver);
}
