/*
 * Composable callback with two forms, chosen by constructor. Kind 0 passes two ints and a nested
 * callback to AlarmEditorKt.TimePicker. Kind 1 draws ChevronIcons with a modifier and two ints.
 * The composer arrives as the first apply argument, and the second argument is ignored.
 */
package app.alarm;

import app.compose.ComposeNodeHelper;
import app.compose.Composer;
import app.core.Unit;
import app.functions.BiFunction;
import app.icons.ChevronIcons;
import app.ui.Modifier;

public final class DispatchCallback implements BiFunction {
  public final int kind;
  public final int first;
  public final int second;
  public final Object target;

  /**
   * onRowClick is not stored: first holds text and second holds index.
   */
  public DispatchCallback(Modifier modifier, int text, int onRowClick, int index) {
    this.kind = 1;
    this.target = modifier;
    this.first = text;
    this.second = index;
  }

  /**
   * The trailing i is accepted but not stored.
   */
  public DispatchCallback(int key, int content, BiFunction callback, int i) {
    this.kind = 0;
    this.first = key;
    this.second = content;
    this.target = callback;
  }

  @Override
  public final Object apply(Object obj, final Object obj2) {
    switch (this.kind) {
        case 0:
    Composer composer = (Composer) obj;
    AlarmEditorKt.TimePicker(this.first, this.second, (BiFunction) this.target, composer, ComposeNodeHelper.keyHash(385));
    break;
    default:
    Composer composer1 = (Composer) obj;
    // second (the constructor's index) is passed last, after the keyHash(1) changed value.
    ChevronIcons.draw((Modifier) this.target, this.first, composer1, ComposeNodeHelper.keyHash(1), this.second);
    break;
  }
    return Unit.INSTANCE;
  }

}
