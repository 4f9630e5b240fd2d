/*
 * Zero-argument callback that, when invoked, starts a coroutine in the given AlarmsViewModel's
 * viewModelScope running an AlarmActionLambda for the stored alarm, then returns Unit. The kind
 * chosen at construction only selects which AlarmActionLambda variant is launched.
 */
package app.alarm;

import androidx.lifecycle.ViewModelKt;

import app.core.Unit;
import app.coroutines.CoroutineBuilders;
import app.functions.Function0;

import com.elrero.mobile.data.local.entity.AlarmEntity;

public final class AlarmActionHandler implements Function0 {
  /**
   * Selects the branch in get(): only 0 is handled specially, and every other value falls into the
   * default branch.
   */
  public final int kind;
  public final AlarmsViewModel viewModel;
  public final AlarmEntity alarm;

  public AlarmActionHandler(AlarmsViewModel alarmsviewmodel, AlarmEntity x, int i) {
    kind = i;
    viewModel = alarmsviewmodel;
    alarm = x;
  }

@Override
public final Object get() {
        // Both branches make the same launch call; only the int passed to AlarmActionLambda
        // differs, and it is the reverse of kind (kind 0 builds lambda 1, any other kind builds
        // lambda 0).
        switch (kind) {
            case 0:
                AlarmEntity alarm = this.alarm;
                AlarmsViewModel viewModel = this.viewModel;
                AlarmActionLambda block = new AlarmActionLambda(viewModel, alarm, null, 1);
                CoroutineBuilders.launch(
                        ViewModelKt.getViewModelScope(viewModel),
                        null,
                        null,
                        block,
                        3
                );
                return Unit.INSTANCE;
            default:
                AlarmEntity alarm2 = this.alarm;
                AlarmsViewModel alarmsviewmodel2 = this.viewModel;
                AlarmActionLambda block2 = new AlarmActionLambda(alarmsviewmodel2, alarm2, null, 0);
                CoroutineBuilders.launch(
                        ViewModelKt.getViewModelScope(alarmsviewmodel2),
                        null,
                        null,
                        block2,
                        3
                );
                return Unit.INSTANCE;
        }
  }
}
