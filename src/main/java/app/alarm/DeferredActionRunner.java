/*
 * Zero-argument action whose two captured objects are read according to kind when get() runs. The
 * first constructor stores its arguments as kind, primary and secondary. The second takes a
 * ReflectOwner first and stores it as secondary, with the argument as primary. Kinds 2 and 3
 * return a value (a created type or a ResultSet); the other kinds return Unit.
 */
package app.alarm;

import androidx.lifecycle.ViewModelKt;

import app.collections.ResultSet;
import app.compose.MutableState;
import app.compose.ReadOnlyAction;
import app.core.Unit;
import app.coroutines.CoroutineBuilders;
import app.descriptors.MemberDescriptor;
import app.functions.Consumer;
import app.functions.Function0;
import app.reflect.ReflectClass;
import app.reflect.ReflectContainer;
import app.reflect.ReflectOwner;
import app.scopes.LazyValue;
import app.storage.LockStrategies;
import app.storage.LockStrategy;
import app.types.TypeContext;
import app.types.TypeFactory;
import app.types.TypeHead;
import app.types.TypeTransform;
import app.worldclock.WorldClockAction;
import app.garrenex.ui.WorldClockViewModel;

import com.elrero.mobile.data.local.entity.AlarmEntity;
import com.elrero.mobile.ui.features.garrenex.model.WorldClockCity;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Deferred action chosen by kind. Kind 0 sets the editing-alarm state to the row's alarm (the alarm list
 * then opens its editor), 1 feeds an option to a
 * consumer, 2 builds a type lazily, 3 collects transformed members, and other kinds launch a
 * world-clock action.
 */
public final class DeferredActionRunner implements Function0 {
  public final int kind;
  public final Object primary;

  public final Object secondary;

    public DeferredActionRunner(int b, Object a, Object c) {
      this.kind = b;
        this.primary = a;
        this.secondary = c;
    }

  public DeferredActionRunner(ReflectOwner owner, Object arg, int i) {
    this.kind = i;
    this.secondary = owner;
    this.primary = arg;
  }

  @Override
  public final Object get() {

      switch (kind) {
          case 0: {
              // primary must be an AlarmEntity and secondary a MutableState, or the casts throw
              // ClassCastException.
              final AlarmEntity entity = (AlarmEntity) this.primary;
              final MutableState pendingDeleteState = (MutableState) this.secondary;
              // Only records the alarm; AlarmListScreen shows the editor while this state holds one.
              pendingDeleteState.setValue(entity);
              return Unit.INSTANCE;
          }
          case 1: {
            // primary must be a Consumer and secondary a LanguageItem; the consumer is called once
            // with that item.
            Consumer action = (Consumer) this.primary;
            app.settings.LanguageItem itemToConsume = (app.settings.LanguageItem) this.secondary;

            action.invoke(itemToConsume);

            return Unit.INSTANCE;
          }
          case 2: {
            TypeContext context = TypeContext.DEFAULT;
            ReflectClass streamNode = (ReflectClass) this.secondary;
            TypeHead head = streamNode.typeHead();
            // The type is created from the class's type head with an empty argument list and false
            // as its last flag.
            List emptyList = Collections.EMPTY_LIST;

            // ReadOnlyAction kind 1 receives this runner, and LazyValue wraps it under the default
            // lock strategy; requireNonNull throws if that strategy is null.
            ReadOnlyAction callback = new ReadOnlyAction(1, this);
            LockStrategy strategy = LockStrategies.DEFAULT;
            LazyValue dependentsIterator = new LazyValue(Objects.requireNonNull(strategy), callback);

            return TypeFactory.create(
                    context,
                    head,
                    emptyList,
                    dependentsIterator,
                    false
            );
          }
          case 3: {
            // Members are transformed in iteration order with the same primary TypeTransform; an
            // empty members() collection yields an empty ResultSet.
            ResultSet cdfProducts = new ResultSet();

            Iterator<MemberDescriptor> currentIterator = ((Collection<MemberDescriptor>) ((ReflectContainer) secondary).members()).iterator();

            while (currentIterator.hasNext()) {
              MemberDescriptor world = currentIterator.next();
              TypeTransform other = (TypeTransform) primary;
              cdfProducts.add(world.transform(other));
            }


            return cdfProducts;
          }
          default: {

            WorldClockViewModel param = (WorldClockViewModel) this.primary;
            WorldClockCity city = (WorldClockCity) this.secondary;


            // WorldClockAction variant 1 runs for this city in the view model's scope, launched
            // with the same arguments AlarmActionHandler uses.
            WorldClockAction block = new WorldClockAction(param, city, null, 1);

            int flags = 3;
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(param), null, null, block, flags);

            return Unit.INSTANCE;


          }
      }
    }

}
