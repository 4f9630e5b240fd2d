/*
 * Suspend helpers that tie a piece of work to the caller's coroutine and clean up when it ends.
 * runActionMode starts a floating action mode, either directly on the view's looper thread or
 * through a posted runnable kept in the holder. It then waits for the completion and always undoes
 * its setup. runWithState exposes a scope through a holder while that scope's job runs.
 * readBillingOutcome and readFileOrDefault turn repository and file reads into a result or a
 * default value.
 */
package app.io

import android.os.Looper
import androidx.lifecycle.d0_2
import app.alarm.data.EntityAdapter
import app.ui5.JobScope
import app.ui5.LayoutScope
import app.ui5.ResourceHost
import java.io.FileInputStream
import java.io.FileNotFoundException
import storage.BillingRepository
import storage.Failure
import storage.FileReadRequest
import storage.Outcome

suspend fun runActionMode(
    holder: ActionModeHolder,
    scope: LayoutScope
) {
    val disposable = holder.disposable
    val view = holder.view

    val job = Completion()
    var callbackWrapper = ActionModeCallbackWrapper(
        completion = job,
        onActionItemClicked = CallbackAdapter(holder, scope, 0),
        onDestroyActionMode = CallbackAdapter(holder, scope, 1),
        view = view
    )
    // When the holder's callback returns a non-null wrapper, that wrapper replaces the one built
    // above and is the one handed to the action mode.
    holder.callback?.invoke(callbackWrapper)?.let {
        callbackWrapper = it
    }

    // startActionMode is called only on the view's looper thread; other threads post a runnable
    // kept in the holder, so cleanup can remove it if it has not run yet.
    if (Looper.myLooper() != view.handler?.looper) {
        val action = PendingRunnable(holder, callbackWrapper, job, 0)
            .also { holder.pendingAction = it }
        view.post(action)
    } else {
        // If startActionMode returns null, the function returns at once and never reaches the
        // await or the finally cleanup below.
        holder.actionMode = view.startActionMode(
            ActionModeCallback(callbackWrapper),
            android.view.ActionMode.TYPE_FLOATING
        ) ?: return
    }

    try {
        // Suspend until the completion is signalled
        job.deferred.await()
    } finally {
        // This cleanup runs on normal completion, on failure and on cancellation. Off the view's
        // thread, the runnable cached in postedCleanup is posted, and it is created only on first
        // use. A start runnable that has not run yet is removed, and the holder's reference is
        // cleared.
        disposable.dispose()
        if (Looper.myLooper() != view.handler?.looper) {
            view.post(holder.postedCleanup ?: d0_2(6, holder).also { holder.postedCleanup = it })
        } else {
            holder.actionMode?.finish()
        }
        holder.pendingAction?.let(view::removeCallbacks)
        holder.actionMode = null
    }
}

suspend fun runWithState(
    input: JobScope,
    host: ResourceHost
) {
    val owner = host.holder

    try {
        // The holder carries the scope only while its job is active, and finally resets it to null
        // even when join is cancelled.
        owner.value = input
        input.job.join()
    } finally {
        owner.value = null
    }
}

suspend fun readBillingOutcome(repo: BillingRepository): Pair<Outcome, Boolean> {
    return try {
        // The second element is true on both paths, so the caller cannot tell success from failure
        // by it.
        Pair(
            first = repo.fetchOutcome(true),
            second = true
        )
    } catch (e: Throwable) {
        // Any Throwable, including cancellation, becomes a Failure that pairs the code read from
        // the repository's code source with the exception.
        Pair(
            first = Failure(
                repo.codeSource().readCode(),
                e
            ),
            second = true
        )
    }
}

suspend fun readFileOrDefault(request: FileReadRequest): Any? {
    val file = request.file
    val parser = request.parser

    // On the first attempt, only FileNotFoundException is caught; any other failure from opening
    // or parsing propagates unchanged.
    try {
        val inputStream = FileInputStream(file)
        return inputStream.use { stream ->
            parser.parse(stream)
        }
    } catch (e: FileNotFoundException) {
        // The helper wraps a FileNotFoundException through createDirectBootException with the
        // file's parent directory and returns any other exception as it is.
        fun convert(ex: Exception): Exception {
            return if (ex is FileNotFoundException) {
                EntityAdapter.createDirectBootException(
                    file.parent,
                    ex
                )
            } else {
                ex
            }
        }

        // Retry the read only if the file exists; otherwise use the default
        if (!file.exists()) {
            return parser.createDefault()
        }

        // The file exists although the first open failed, so one more read is tried; a failure
        // here is converted and thrown.
        try {
            val stream = FileInputStream(file)
            return stream.use { s ->
                parser.parse(s)
            }
        } catch (ex: Exception) {
            throw convert(ex)
        }
    }
}
