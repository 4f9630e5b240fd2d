package stopwatchservice;

/**
 * Entry point of the stopwatch notification side into the singleton component. It declares no
 * member yet: its inject method belongs here once that side is written (SingletonComponentImpl
 * implements none).
 */
public interface StopwatchEntryPoint {
}
