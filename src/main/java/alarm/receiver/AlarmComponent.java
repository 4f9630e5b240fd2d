package alarm.receiver;

/**
 * Entry point of the alarm receiver into the singleton component. It declares no member yet: the
 * receiver's inject method belongs here once the receiver is written (SingletonComponentImpl
 * implements none).
 */
public interface AlarmComponent {
}
