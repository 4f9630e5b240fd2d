/*
 * Reads the current value of a state holder each time a() is called. Index 0 returns it as an int,
 * and any other index rewraps its packed long in a new w1.b_2.
 */
package com.elrero.mobile;

import b1.h3_2;

public final class StateValueProvider implements ze.a {
  public final int index;
  public final h3_2 state;

  public StateValueProvider(h3_2 state, int index) {
    this.index = index;
    this.state = state;
  }

  @Override
  public final Object a() {
    int index = this.index;
    h3_2 state = this.state;
    switch (index) {
      case 0:
        // Accepts any Number. For example, a Float of 2.7 gives 2 by truncation.
        return ((Number) state.getValue()).intValue();
      case 1: {
        long packed = ((w1.b_2) state.getValue()).a;
        return new w1.b_2(packed);
      }
      default: {
        v.l converter = u0.c0_2.a;
        long packed = ((w1.b_2) state.getValue()).a;
        return new w1.b_2(packed);
      }
    }
  }
}
