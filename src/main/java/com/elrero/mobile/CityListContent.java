/*
 * Gets the click action for each paywall.TabOption entry from c2.M() and replaces it with a new
 * SelectCityAction when any of its inputs changed or the slot still holds b1.n_2.a. It then passes
 * the action to mc.c_2.a together with a NavTabContent carrying the entry and cityId. If c2.R
 * reports otherwise, no entries are processed and c2.U() is called instead.
 */
package com.elrero.mobile;

import b1.h1_2;

import c0.j1_2;

import java.util.Iterator;

public final class CityListContent implements ze.q_2 {
  public final h1_2 cityListState;
  public final rh.u_2 scope;
  public final wd.y_2 viewModel;
  public final long cityId;

  public CityListContent(h1_2 cityListState, rh.u_2 scope, wd.y_2 viewModel, long cityId) {
    this.cityListState = cityListState;
    this.scope = scope;
    this.viewModel = viewModel;
    this.cityId = cityId;
  }

  @Override
  public final Object e(Object d, Object c, Object n) {
    j1_2 d2 = (j1_2) d;
    b1.t_2 c2 = (b1.t_2) c;
    int changed = (Integer) n;
    // When bits 1 and 2 of changed are both clear, they are filled from c2.f(d2): 4 if it returns
    // true, otherwise 2. Example: 0 becomes 4.
    if ((changed & 6) == 0) {
      changed |= c2.f(d2) ? 4 : 2;
    }
    // The second argument is false only when the bits under 0x13 equal exactly 0x12. Example:
    // changed 0x12 passes false, and changed 0x16 passes true.
    if (c2.R(changed & 1, (changed & 0x13) != 18)) {
      Iterator iterator = paywall.TabOption.entries.iterator();
      int index = 0;
      while (iterator.hasNext()) {
        Object next = iterator.next();
        int nextIndex = index + 1;
        // index only becomes negative after it overflows, which needs more than Integer.MAX_VALUE
        // entries.
        if (index < 0) {
          bi.a.B();
          throw null;
        }
        paywall.TabOption entry = (paywall.TabOption) next;
        h1_2 cityListState = this.cityListState;
        boolean invalid = c2.f(cityListState) | c2.d(entry.ordinal());
        rh.u_2 scope = this.scope;
        invalid = invalid | c2.h(scope);
        wd.y_2 viewModel = this.viewModel;
        invalid = invalid | c2.h(viewModel) | c2.d(index);
        Object action = c2.M();
        // Reuse the remembered click action unless one of its inputs changed.
        if (invalid || action == b1.n_2.a) {
          SelectCityAction selectCityAction = new SelectCityAction(entry, scope, cityListState, viewModel, index);
          c2.i0(selectCityAction);
          action = selectCityAction;
        }
        // changed & 0xe keeps bits 1 to 3 of the incoming flags, and 0xc00 adds two fixed bits.
        // Example: 0x14 becomes 0x4 | 0xc00 = 0xc04.
        mc.c_2.a(d2, (ze.a) action, null, j1.j_2.d(979722265, new NavTabContent(entry, cityId), c2), c2, changed & 0xe | 0xc00);
        index = nextIndex;
      }
    } else {
      c2.U();
    }
    return le.p_2.a;
  }

}
