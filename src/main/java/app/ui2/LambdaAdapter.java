/*
 * Adapts a ze.a block to the single-argument ze.l form, with type choosing how the argument and
 * the result are handled.
 */
package app.ui2;

import k2.s_2;

import le.p_2;

import x1.b0_2;

import ze.l;

public final class LambdaAdapter implements l {
    public final int type;
    public final ze.a block;

    public LambdaAdapter(int type, ze.a block) {
        this.type = type;
        this.block = block;
    }

    @Override
    public final Object invoke(Object p0) {
        // Type 0 reads one float from block and passes it to both l and f. Types 1 and 4 return
        // block's value. Type 2 calls block only for the Integer 1. Type 3 casts the result to
        // w1.b_2. Any other type calls block and returns p_2.a.
        switch (type) {
            case 0: {
                b0_2 layerScope = (b0_2) p0;
                layerScope.getClass();
                float f = ((Number)block.a()).floatValue();
                layerScope.l(f);
                layerScope.f(f);
                return p_2.a;
            }
            case 1: {
                p0.getClass();
                return block.a();
            }
            case 2: {
                if (((Integer)p0).intValue() == 1) {
                    block.a();
                }
                return p_2.a;
            }
            case 3: {
                m3.c_2 density = (m3.c_2) p0;
                return (w1.b_2) block.a();
            }
            case 4: {
                ((h6.a) p0).getClass();
                return block.a();
            }
            default: {
                s_2 value = (s_2) p0;
                block.a();
                return p_2.a;
            }
        }
    }
}
