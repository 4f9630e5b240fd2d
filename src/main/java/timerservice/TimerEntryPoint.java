package timerservice;

/**
 * Entry point of the timer notification side into the singleton component. It declares no member
 * yet: its inject method belongs here once that side is written (SingletonComponentImpl
 * implements none).
 */
public interface TimerEntryPoint {
}
