/*
 * Suspend lambda of two parameters that checks shared state once and returns Unit without
 * suspending. apply builds a fresh instance through create and calls its invokeSuspend directly
 * with Unit. Kinds 0 and 2 set ringtoneFlow to false when alarmsFlow holds an empty List. Kind 1
 * reads alarmsFlow as a Boolean and, when it is false, stops the Ringtone held in ringtoneFlow.
 * The value types held by the two states therefore depend on kind.
 */
package app.alarm;

import android.media.Ringtone;

import app.compose.MutableState;
import kotlin.coroutines.Continuation;
import app.core.Unit;
import app.functions.BiFunction;
import app.suspend.SuspendLambda;
import app.ui3.ComposeUtils;

import java.util.List;

public final class RingtoneStopCoroutine extends SuspendLambda implements BiFunction {
 public final int kind;
    public final MutableState alarmsFlow;
    public final MutableState ringtoneFlow;

 public RingtoneStopCoroutine(MutableState object, MutableState object2, Continuation c, int i) {
   super(2, c);
     this.kind = i;
     this.alarmsFlow = object;
     this.ringtoneFlow = object2;
 }

 @Override
 public final Object apply(Object p1, Object p2) {
     switch (kind) {
         case 0: {
             // The second argument must be a Continuation; the first is passed to create, which
             // ignores it.
             RingtoneStopCoroutine ret = (RingtoneStopCoroutine) create(p1, (Continuation) p2);
             // The value returned by invokeSuspend is discarded, so apply returns Unit unless
             // invokeSuspend throws.
             ret.invokeSuspend(Unit.INSTANCE);
             return Unit.INSTANCE;

         }
         case 1: {
             RingtoneStopCoroutine ret = (RingtoneStopCoroutine) create(p1, (Continuation) p2);
             ret.invokeSuspend(Unit.INSTANCE);
             return Unit.INSTANCE;
         }
         default: {
             RingtoneStopCoroutine ret = (RingtoneStopCoroutine) create(p1, (Continuation) p2);
             ret.invokeSuspend(Unit.INSTANCE);
             return Unit.INSTANCE;
         }
     }
 }


    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (kind) {
            case 0:
                // The copy keeps the same kind and states, so invokeSuspend takes the same branch as
                // this instance.
                return new RingtoneStopCoroutine(alarmsFlow, ringtoneFlow, completion, 0);
            case 1:
                return new RingtoneStopCoroutine(alarmsFlow, ringtoneFlow, completion, 1);
            default:
                // Any kind other than 0 or 1 is copied as 2, and invokeSuspend handles 2 the same
                // way as 0.
                return new RingtoneStopCoroutine(alarmsFlow, ringtoneFlow, completion, 2);
        }
    }



    @Override
 public final Object invokeSuspend(Object result) {
     Boolean bVal2;
     Object unit2 = Unit.INSTANCE;

      switch (kind) {
          case 0: {

              // throwIfFailure runs on the incoming result before any state is read.
              ComposeUtils.throwIfFailure(result);
              // Example: if alarmsFlow holds an empty list, ringtoneFlow becomes false; a list
              // with one alarm leaves it unchanged.
              if (((List) alarmsFlow.getValue()).isEmpty()) ringtoneFlow.setValue(Boolean.FALSE);
              return unit2;
          }
          case 1: {

        ComposeUtils.throwIfFailure(result);

              // For kind 1, alarmsFlow must hold a non-null Boolean, or the unboxing fails.
              bVal2 = (Boolean) alarmsFlow.getValue();
              if (!bVal2.booleanValue()) {
                  // A null ringtone is skipped; nothing is stopped when the flag is true.
                  Ringtone ringtoneVal = (Ringtone) ringtoneFlow.getValue();
                  if (ringtoneVal != null) ringtoneVal.stop();
              }
              return unit2;
          }
          default: {

              ComposeUtils.throwIfFailure(result);
              if (((List) alarmsFlow.getValue()).isEmpty()) ringtoneFlow.setValue(Boolean.FALSE);
              return unit2;
          }
      }

  }

}
