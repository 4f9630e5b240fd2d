// Stand-in: WorkManager's androidx.work.impl.foreground.SystemForegroundService (work-runtime is not on the class
// path: its classes would twin the stand-ins androidx.work.impl.WorkDatabase and RescheduleReceiver, which given
// code calls under minified member names). A LifecycleService (lifecycle-service, served) as the real one is; the
// app runs no foreground work, so it has no body of its own (the manifest does not declare it).
package androidx.work.impl.foreground;

public class SystemForegroundService extends androidx.lifecycle.LifecycleService {
}
