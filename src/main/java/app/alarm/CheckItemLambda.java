/*
 * Renders one checkable row of a sound list for a given list position. It reads the title and key
 * pair at that index, marks the row checked from the shared selected state, and attaches a
 * remembered PlayRingtoneAction as the row's click action. Both states are handed to that action
 * together with a number chosen from variant: 0, 1 and 2 pass themselves on, and any other value
 * passes 3. The four switch branches differ only in that number.
 */
package app.alarm;

import android.content.Context;

import app.ui.content.ListItemLayout;
import app.ui.content.ListItemMode;

import b1.h1_2;

import java.util.List;

/**
 * Invoked through f once per row position by whatever list content holds it; every field is final
 * and only read.
 */
public final class CheckItemLambda implements ze.r_2 {
  // Selects which list the row belongs to; forwarded to the click action.
  public final int variant;
  /**
   * Holds le.i_2 pairs whose v is the row title and whose w is the key compared with
   * selectedState; f indexes it directly, so an index at or past its size makes List.get throw
   * IndexOutOfBoundsException.
   */
  public final List items;
  public final Context context;
  /**
   * Its value is read as a String on each pass that is not skipped and compared with the row's
   * key; it is also handed to PlayRingtoneAction.
   */
  public final h1_2 selectedState;
  /**
   * Not read in this class; it is only forwarded to PlayRingtoneAction.
   */
  public final h1_2 playbackState;

  public CheckItemLambda(
      List items, Context context, h1_2 selectedState, h1_2 playbackState, int variant) {
    this.variant = variant;
    this.items = items;
    this.context = context;
    this.selectedState = selectedState;
    this.playbackState = playbackState;
  }

  /** The sound lists hand the two states on under their runtime.MutableState name (the one state is a b1.h1_2). */
  public CheckItemLambda(
      List items, Context context, runtime.MutableState selectedState, runtime.MutableState playbackState, int variant) {
    // A state that is not an h1_2 fails this cast with ClassCastException before the primary
    // constructor runs.
    this(items, context, (h1_2) selectedState, (h1_2) playbackState, variant);
  }

  @Override
  public final Object f(Object scope, Object indexObj, Object composerObj, Object flagsObj) {
    switch (this.variant) {
      case 0:
        {
          int index = (Integer) indexObj;
          b1.t_2 composer = (b1.t_2) composerObj;
          int flags = (Integer) flagsObj;
          // Bits 0x30 of flags record whether the index is known to have changed; when both are
          // clear, composer.d(index) is asked, and the result sets 32 if it reports a change or 16
          // if not.
          if ((flags & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
          }
          // The second argument is false only when bits 0x80 and 0x10 are set and bit 1 is clear:
          // flags 0x90 gives 0x90 & 0x91 = 144, so it is false, while 0x91 gives 145 and stays
          // true. When R returns false, the else branch calls U and no row is composed on this
          // pass.
          if (composer.R(flags & 1, (flags & 0x91) != 144)) {
            le.i_2 entry = (le.i_2) this.items.get(index);
            String title = (String) entry.v;
            String key = (String) entry.w;
            h1_2 selectedState = this.selectedState;
            // selected is the result of af.m_2.a applied to the state's current string and this
            // row's key, and it becomes the row's checked flag.
            boolean selected = af.m_2.a((String) selectedState.getValue(), key);
            boolean keyChanged = composer.f(key);
            Context context = this.context;
            // The non-short-circuit | makes composer.h(context) run even when f(key) already
            // returned true, so both inputs are checked on every pass.
            boolean changed = keyChanged | composer.h(context);
            Object rememberedValue = composer.M();
            // The action is rebuilt when the key or context changed, or when M returns the
            // b1.n_2.a marker instead of a stored value; otherwise the value stored earlier is
            // reused. i0 stores the new one so the next pass finds it.
            if (changed || rememberedValue == b1.n_2.a) {
              PlayRingtoneAction playRingtoneAction =
                  new PlayRingtoneAction(key, context, selectedState, this.playbackState, 0);
              composer.i0(playRingtoneAction);
              rememberedValue = playRingtoneAction;
            }
            // The row is shown in Check mode with selected as its checked flag; the remembered
            // value is cast to functions.Function0, so whatever is stored in that slot must
            // implement it.
            ListItemLayout.ListItemWithIcon(
                title,
                null,
                null,
                null,
                null,
                ListItemMode.Check,
                selected,
                true,
                false,
                0L,
                0L,
                0L,
                (functions.Function0) rememberedValue,
                composer,
                817889280,
                0,
                97406);
          } else {
            composer.U();
          }
          // Returned whether the row was composed or skipped.
          return le.p_2.a;
        }
      case 1:
        {
          int index = (Integer) indexObj;
          b1.t_2 composer = (b1.t_2) composerObj;
          int flags = (Integer) flagsObj;
          if ((flags & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
          }
          if (composer.R(flags & 1, (flags & 0x91) != 144)) {
            le.i_2 entry = (le.i_2) this.items.get(index);
            String title = (String) entry.v;
            String key = (String) entry.w;
            h1_2 selectedState = this.selectedState;
            boolean selected = af.m_2.a((String) selectedState.getValue(), key);
            boolean keyChanged = composer.f(key);
            Context context = this.context;
            boolean changed = keyChanged | composer.h(context);
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == b1.n_2.a) {
              // Identical to branch 0, except that the action receives 1.
              PlayRingtoneAction playRingtoneAction =
                  new PlayRingtoneAction(key, context, selectedState, this.playbackState, 1);
              composer.i0(playRingtoneAction);
              rememberedValue = playRingtoneAction;
            }
            ListItemLayout.ListItemWithIcon(
                title,
                null,
                null,
                null,
                null,
                ListItemMode.Check,
                selected,
                true,
                false,
                0L,
                0L,
                0L,
                (functions.Function0) rememberedValue,
                composer,
                817889280,
                0,
                97406);
          } else {
            composer.U();
          }
          return le.p_2.a;
        }
      case 2:
        {
          int index = (Integer) indexObj;
          b1.t_2 composer = (b1.t_2) composerObj;
          int flags = (Integer) flagsObj;
          if ((flags & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
          }
          if (composer.R(flags & 1, (flags & 0x91) != 144)) {
            le.i_2 entry = (le.i_2) this.items.get(index);
            String title = (String) entry.v;
            String key = (String) entry.w;
            h1_2 selectedState = this.selectedState;
            boolean selected = af.m_2.a((String) selectedState.getValue(), key);
            boolean keyChanged = composer.f(key);
            Context context = this.context;
            boolean changed = keyChanged | composer.h(context);
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == b1.n_2.a) {
              // Identical to branch 0, except that the action receives 2.
              PlayRingtoneAction playRingtoneAction =
                  new PlayRingtoneAction(key, context, selectedState, this.playbackState, 2);
              composer.i0(playRingtoneAction);
              rememberedValue = playRingtoneAction;
            }
            ListItemLayout.ListItemWithIcon(
                title,
                null,
                null,
                null,
                null,
                ListItemMode.Check,
                selected,
                true,
                false,
                0L,
                0L,
                0L,
                (functions.Function0) rememberedValue,
                composer,
                817889280,
                0,
                97406);
          } else {
            composer.U();
          }
          return le.p_2.a;
        }
      default:
        {
          // Reached for any variant other than 0, 1 and 2, for example 5, and the action always
          // receives 3.
          int index = (Integer) indexObj;
          b1.t_2 composer = (b1.t_2) composerObj;
          int flags = (Integer) flagsObj;
          if ((flags & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
          }
          if (composer.R(flags & 1, (flags & 0x91) != 144)) {
            le.i_2 entry = (le.i_2) this.items.get(index);
            String title = (String) entry.v;
            String key = (String) entry.w;
            h1_2 selectedState = this.selectedState;
            boolean selected = af.m_2.a((String) selectedState.getValue(), key);
            boolean keyChanged = composer.f(key);
            Context context = this.context;
            boolean changed = keyChanged | composer.h(context);
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == b1.n_2.a) {
              PlayRingtoneAction playRingtoneAction =
                  new PlayRingtoneAction(key, context, selectedState, this.playbackState, 3);
              composer.i0(playRingtoneAction);
              rememberedValue = playRingtoneAction;
            }
            ListItemLayout.ListItemWithIcon(
                title,
                null,
                null,
                null,
                null,
                ListItemMode.Check,
                selected,
                true,
                false,
                0L,
                0L,
                0L,
                (functions.Function0) rememberedValue,
                composer,
                817889280,
                0,
                97406);
          } else {
            composer.U();
          }
          return le.p_2.a;
        }
    }
  }
}
