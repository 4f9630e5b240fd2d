/*
 * A no-argument callback that, by action number, launches a StopwatchViewModelLambda coroutine in
 * the view model's scope, guarded by whether the timer state is currently RUNNING.
 */
package stopwatch;

import androidx.lifecycle.q0_2;

import lang.Unit;

import functions.Function0;

import async.CoroutineBuilders;
import kotlinx.coroutines.Job;

public final class StopwatchActionLambda implements Function0 {
    public final int action;
    public final StopwatchViewModel viewModel;

    public StopwatchActionLambda(StopwatchViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                StopwatchViewModel stopwatchViewModel = this.viewModel;
                // Only while RUNNING: timerJob is cancelled first, if there is one, so it stops
                // before the kind 5 coroutine starts.
                if (stopwatchViewModel.getTimerStateFlow().getValue() == TimerState.RUNNING) {
                    Job job = stopwatchViewModel.timerJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    CoroutineBuilders.launch(q0_2.i(stopwatchViewModel), null, null, new StopwatchViewModelLambda(stopwatchViewModel, null, 5), 3);
                }
                return Unit.INSTANCE;
            default:
                StopwatchViewModel stopwatchViewModel2 = this.viewModel;
                // Any other action launches kind 4, but only when the state is not RUNNING, so
                // repeated calls while running do nothing.
                if (stopwatchViewModel2.getTimerStateFlow().getValue() != TimerState.RUNNING) {
                    CoroutineBuilders.launch(q0_2.i(stopwatchViewModel2), null, null, new StopwatchViewModelLambda(stopwatchViewModel2, null, 4), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
