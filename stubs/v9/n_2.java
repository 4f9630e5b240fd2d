// Stand-in: minified name of the Play services Task (play-services-tasks, served: this wraps a
// real com.google.android.gms.tasks.Task and hands every call on to it); j = onSuccessTask, f = getException, g = getResult,
// i = isSuccessful, the field d = isCanceled.
package v9;

import android.app.Activity;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

@SuppressWarnings({"rawtypes", "unchecked"})
public class n_2 extends Task<Object> {
    private final Task<Object> task;
    /** isCanceled as a field (the minified code reads it); set by a direct listener the moment the
     * task is canceled, before any listener added later hears of it. */
    public volatile boolean d;

    public n_2(Task<?> task) {
        this.task = (Task<Object>) task;
        this.task.addOnCanceledListener(Runnable::run, () -> d = true);
    }

    /** getException */
    public Exception f() {
        return task.getException();
    }

    /** getResult */
    public Object g() {
        return task.getResult();
    }

    /** isSuccessful */
    public boolean i() {
        return task.isSuccessful();
    }

    public static n_2 of(Task<?> task) {
        return task instanceof n_2 ? (n_2) task : new n_2(task);
    }

    public n_2 j(Executor executor, SuccessContinuation continuation) {
        return of(task.onSuccessTask(executor, continuation));
    }

    // Unlike the real Task, whose addOn...Listener methods return that same task, each of these
    // returns a new wrapper around the inner task, and each new wrapper adds one more canceled
    // listener to it.
    @Override
    public Task<Object> addOnCanceledListener(OnCanceledListener listener) {
        return of(task.addOnCanceledListener(listener));
    }

    @Override
    public Task<Object> addOnCanceledListener(Activity activity, OnCanceledListener listener) {
        return of(task.addOnCanceledListener(activity, listener));
    }

    @Override
    public Task<Object> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        return of(task.addOnCanceledListener(executor, listener));
    }

    @Override
    public Task<Object> addOnCompleteListener(OnCompleteListener<Object> listener) {
        return of(task.addOnCompleteListener(listener));
    }

    @Override
    public Task<Object> addOnCompleteListener(Activity activity, OnCompleteListener<Object> listener) {
        return of(task.addOnCompleteListener(activity, listener));
    }

    @Override
    public Task<Object> addOnCompleteListener(Executor executor, OnCompleteListener<Object> listener) {
        return of(task.addOnCompleteListener(executor, listener));
    }

    @Override
    public Task<Object> addOnFailureListener(OnFailureListener listener) {
        return of(task.addOnFailureListener(listener));
    }

    @Override
    public Task<Object> addOnFailureListener(Activity activity, OnFailureListener listener) {
        return of(task.addOnFailureListener(activity, listener));
    }

    @Override
    public Task<Object> addOnFailureListener(Executor executor, OnFailureListener listener) {
        return of(task.addOnFailureListener(executor, listener));
    }

    @Override
    public Task<Object> addOnSuccessListener(OnSuccessListener<? super Object> listener) {
        return of(task.addOnSuccessListener(listener));
    }

    @Override
    public Task<Object> addOnSuccessListener(Activity activity, OnSuccessListener<? super Object> listener) {
        return of(task.addOnSuccessListener(activity, listener));
    }

    @Override
    public Task<Object> addOnSuccessListener(Executor executor, OnSuccessListener<? super Object> listener) {
        return of(task.addOnSuccessListener(executor, listener));
    }

    @Override
    public Task continueWith(Continuation continuation) {
        return of(task.continueWith(continuation));
    }

    @Override
    public Task continueWith(Executor executor, Continuation continuation) {
        return of(task.continueWith(executor, continuation));
    }

    @Override
    public Task continueWithTask(Continuation continuation) {
        return of(task.continueWithTask(continuation));
    }

    @Override
    public Task continueWithTask(Executor executor, Continuation continuation) {
        return of(task.continueWithTask(executor, continuation));
    }

    @Override
    public Task onSuccessTask(SuccessContinuation continuation) {
        return of(task.onSuccessTask(continuation));
    }

    @Override
    public Task onSuccessTask(Executor executor, SuccessContinuation continuation) {
        return of(task.onSuccessTask(executor, continuation));
    }

    @Override
    public Exception getException() {
        return task.getException();
    }

    @Override
    public Object getResult() {
        return task.getResult();
    }

    @Override
    public <X extends Throwable> Object getResult(Class<X> type) throws X {
        return task.getResult(type);
    }

    @Override
    public boolean isCanceled() {
        return task.isCanceled();
    }

    @Override
    public boolean isComplete() {
        return task.isComplete();
    }

    @Override
    public boolean isSuccessful() {
        return task.isSuccessful();
    }
}
