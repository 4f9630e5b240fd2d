/*
 * Function0 whose provide() result depends on the kind set at construction. 0 throws an
 * IllegalStateException saying IsDarkMode was not provided, 1 returns Unit.INSTANCE, and 2 returns
 * Boolean.TRUE. Any other kind, negatives included, returns a new StateHolder over
 * UnitHolder.INSTANCE.
 */
package theme;

import font.StateHolder;

import core.Unit;

import state.UnitHolder;

import ads.init.Dimens;

import functions.Function0;

public final class ProvidedValueFactory implements Function0 {
  public final int kind;

  public ProvidedValueFactory(int kind) {
    this.kind = kind;
  }

  @Override
  public Object provide() {
    switch (this.kind) {
      case 0:
        throw new IllegalStateException("IsDarkMode not provided");
      case 1:
        {
          float base = Dimens.BASE;
          return Unit.INSTANCE;
        }
      case 2:
        {
          float base = Dimens.BASE;
          return Boolean.TRUE;
        }
      default:
        {
          UnitHolder state = UnitHolder.INSTANCE;
          return new StateHolder(state, 1);
        }
    }
  }
}
