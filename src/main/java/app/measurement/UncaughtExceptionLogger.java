/*
 * Uncaught-exception handler tied to a TaskExecutor. It logs the throwable to the owning
 * controller's error log, using the name given at construction as the message.
 */
package app.measurement;

public final class UncaughtExceptionLogger implements Thread.UncaughtExceptionHandler {
    public final TaskExecutor owner;
    public final String threadName;

    public UncaughtExceptionLogger(TaskExecutor taskExecutor, String type) {
        this.owner = taskExecutor;
        this.threadName = type;
    }

    @Override
    public final synchronized void uncaughtException(Thread thread, Throwable throwable) {
        TaskExecutor taskExecutor = this.owner;
        Logger logger = ((AppController) taskExecutor.controller).logger;
        AppController.checkLogger(logger);
        logger.errorLog.logException(throwable, this.threadName);
    }
}
