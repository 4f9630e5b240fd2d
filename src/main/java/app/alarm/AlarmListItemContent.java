/*
 * Composable item body shared by two lazy lists, with the layout picked by kind. Kind 0 renders
 * one alarm row: it takes the alarm at the item index from entries, remembers four handlers keyed
 * on the view model and the alarm, and passes them with a shared selection flag to AlarmCard. Any
 * other kind renders one timeline row: entries holds numeric times, owner is a list whose size
 * numbers the rows in reverse, and two optional Integer indices choose a highlight color. Both
 * kinds mark the scope and index as changed or unchanged in the flags, and skip to the group end
 * when the composer allows it.
 */
package app.alarm;

import app.alarmcard.AlarmCardKt;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.Consumer2;
import app.compose.MutableState;
import app.core.Unit;
import app.functions.Consumer;
import app.functions.FourArgAction;
import app.functions.Function0;
import app.graphics.Alpha;
import app.material.SeparatorKt;
import app.theme.AppDimens;
import app.theme.AppLocals;
import app.timeline.TimelineKt;
import app.timer.ItemScope;

import com.elrero.mobile.data.local.entity.AlarmEntity;

import java.util.ArrayList;
import java.util.List;

public final class AlarmListItemContent implements FourArgAction {
  public final int kind;
  public final List entries;
  /**
   * Kind 0: the AlarmsViewModel. Other kinds: an ArrayList used only for its size.
   */
  public final Object owner;
  /**
   * Kind 0: a MutableState holding a Boolean selection flag. Other kinds: a nullable Integer row
   * index that gets the first highlight color.
   */
  public final Object primaryMark;
  /**
   * Kind 0: the MutableState that DeferredActionRunner kind 0 sets to an alarm. Other kinds: a
   * nullable Integer index for the second highlight color, checked only when primaryMark does not
   * match.
   */
  public final Object secondaryMark;

  public AlarmListItemContent(List list, Object viewModelObj, Object pendingRow, Object pendingAlarmDelete, int i) {
    this.kind = i;
    this.entries = list;
    this.owner = viewModelObj;
    this.primaryMark = pendingRow;
    this.secondaryMark = pendingAlarmDelete;
  }

  @Override
  public final Object invoke(Object obj, Object itemIndexObj, Object composerObj, Object changedObj) {
    Composer composer;
    int changedInt;

    switch (kind) {
        case 0: {
            ItemScope scope = (ItemScope) obj;
            int idx = ((Number) itemIndexObj).intValue();
            composer = (Composer) composerObj;
            changedInt = ((Number) changedObj).intValue();
            AlarmsViewModel viewModel = (AlarmsViewModel) owner;

            // The low two bits describe the scope argument. A value of 0 means the caller left it
            // undetermined, so the composer check sets 4 (changed) or 2 (unchanged). Bits 16 and
            // 32 do the same for the index.
            if ((changedInt & 6) == 0) changedInt |= (composer.changed(scope) ? 4 : 2);
            if ((changedInt & 48) == 0) changedInt |= (composer.changed(idx) ? 32 : 16);
            // The second argument is false only when the masked flags equal exactly 146 (2 + 16 +
            // 128): scope and index are both reported unchanged and bit 128 is set. Any 4 or 32
            // makes it true.
            if (composer.shouldCompose(changedInt & 1, (changedInt & 0x93) != 146)) {
                List alarms = (List) entries;
                // idx must lie within entries; an index past the end throws
                // IndexOutOfBoundsException.
                AlarmEntity alarm = (AlarmEntity) alarms.get(idx);
                composer.startReplaceGroup(1620678023);
                boolean selected = (Boolean) ((MutableState) primaryMark).getValue();

                // Each handler is rebuilt on first composition, when its slot is still EMPTY, or
                // when the view model instance or the alarm changes; otherwise the stored object
                // is reused. The four rememberedValue and updateRemembered pairs take consecutive
                // slots in this group, so their order must stay the same between compositions.
                boolean changed = composer.changedInstance(viewModel) | composer.changed(alarm);
                Object p4 = composer.rememberedValue();
                if (changed || p4 == ComposerEmpty.EMPTY) {
                    p4 = new Consumer2(1, viewModel, alarm);
                    composer.updateRemembered(p4);
                }
                Consumer onToggle = (Consumer) p4;

                boolean editChanged = composer.changedInstance(viewModel) | composer.changed(alarm);
                Object editNext = composer.rememberedValue();
                if (editChanged || editNext == ComposerEmpty.EMPTY) {
                    editNext = new AlarmActionHandler(viewModel, alarm, 0);
                    composer.updateRemembered(editNext);
                }
                Function0 onEdit = (Function0) editNext;

                // The open-editor handler (AlarmCard's edit slot, despite the local names) only
                // captures the alarm and the editing-alarm state, so only a change of alarm
                // invalidates it.
                boolean delChanged = composer.changed(alarm);
                Object delNext = composer.rememberedValue();
                if (delChanged || delNext == ComposerEmpty.EMPTY) {
                    // When called, DeferredActionRunner kind 0 stores this alarm into
                    // secondaryMark.
                    delNext = new DeferredActionRunner(0, alarm, (MutableState) secondaryMark);
                    composer.updateRemembered(delNext);
                }
                Function0 onDelete = (Function0) delNext;
                boolean toggleChanged = composer.changedInstance(viewModel) | composer.changed(alarm);
                Object toggleNext = composer.rememberedValue();
                if (toggleChanged || toggleNext == ComposerEmpty.EMPTY) {
                    toggleNext = new AlarmActionHandler(viewModel, alarm, 1);
                    composer.updateRemembered(toggleNext);
                }
                // The last handler is built with kind 1, which launches lambda kind 0 (delete);
                // the one named onEdit (kind 0) is AlarmCard's skip-next slot.
                AlarmCardKt.AlarmCard(alarm, selected, onToggle, onEdit, onDelete, (Function0) toggleNext, null, composer, 0);
                composer.endReplaceGroup(false);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        default: {
            ItemScope columnScope = (ItemScope) obj;
            int rowIndex = ((Number) itemIndexObj).intValue();
            composer = (Composer) composerObj;
            changedInt = ((Number) changedObj).intValue();
            if ((changedInt & 6) == 0) changedInt |= (composer.changed(columnScope) ? 4 : 2);
            if ((changedInt & 48) == 0) changedInt |= (composer.changed(rowIndex) ? 32 : 16);

            if (composer.shouldCompose(changedInt & 1, (changedInt & 0x93) != 146)) {
                // For this kind, entries must be an ArrayList of Numbers; each value is read as a
                // long time.
                long timeItem = ((Number) ((ArrayList) this.entries).get(rowIndex)).longValue();
                composer.startReplaceGroup(-1279112195);
                // Example: with owner of size 5, row 0 passes 5 and row 4 passes 1 to timelineRow.
                int reversedIndex = ((ArrayList) this.owner).size() - rowIndex;

                // Determine text color:
                long textColor;
                // (rowIndex == selected) || (rowIndex == pressed)
                Integer selectedIndex = (Integer) primaryMark;
                boolean checkFirst = false;
                // A null selectedIndex never matches. The first check wins, so a row equal to both
                // indices gets the first color.
                if ((selectedIndex != null) && (rowIndex == selectedIndex)) checkFirst = true;

                if (checkFirst) {
                    // Each color branch opens and closes its own replace group with a distinct
                    // key, even when the group is empty.
                    composer.startReplaceGroup(1898404619);
                    composer.endReplaceGroup(false);
                    textColor = Alpha.color(4281648985L);
                } else {
                    Integer pressedIndex = (Integer) secondaryMark;
                    boolean isSecondCheck = false;
                    if ((pressedIndex != null) && (rowIndex == pressedIndex)) isSecondCheck = true;

                    if (isSecondCheck) {
                        composer.startReplaceGroup(1898406571);
                        composer.endReplaceGroup(false);
                        textColor = Alpha.color(4294919482L);
                    } else {
                        composer.startReplaceGroup(1898408671);
                        // Only the default branch reads the theme dimens for its color; the two
                        // highlighted branches use fixed colors.
                        textColor = ((AppDimens) composer.consume(AppLocals.dimens)).textPrimary;
                        composer.endReplaceGroup(false);
                    }
                }

                TimelineKt.timelineRow(reversedIndex, timeItem, textColor, composer, 0);
                // A divider follows every timeline row, drawn inside the same replace group.
                SeparatorKt.divider(0.5f, 48, 1, ((AppDimens) composer.consume(AppLocals.dimens)).divider, composer, null);
                composer.endReplaceGroup(false);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
}
