/*
 * Applies one incoming value to a shared state holder, with kind choosing how. It may store a
 * null-checked string or boolean, store a layout object as is, compute a bottom-center offset from
 * a layout object, store TRUE regardless of input, or forward the value to a function held in the
 * state. Only the default kind returns something other than Unit: the float that function
 * produces.
 */
package app.billing;

import b1.h1_2;

import le.Unit;

import ze.Function1;

public final class StateUpdater implements Function1 {
    /**
     * Selects the branch; 0 to 12 each have one, and any other value falls to the default.
     */
    public final int kind;
    public final h1_2 target;

    public StateUpdater(h1_2 mutableState, int kind) {
        this.kind = kind;
        this.target = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Bottom-center point of the node, packed into an offset
                n2.w_2 layoutInfo = (n2.w_2) obj;
                layoutInfo.getClass();
                long offset = layoutInfo.r(0L);
                float offsetX = Float.intBitsToFloat((int) (offset >> 32));
                float offsetY = Float.intBitsToFloat((int) (offset & 4294967295L));
                int width = (int) (layoutInfo.F() >> 32);
                int height = (int) (layoutInfo.F() & 4294967295L);
                long xBits = Float.floatToRawIntBits((width / 2.0f) + offsetX);
                // x goes in the high 32 bits and y in the low 32 bits as raw float bits. The mask
                // is needed because widening the int sign-extends, which for a negative y would
                // fill the high half. For example, offset (10, 20) with size 100 by 40 gives x 60
                // and y 60.
                w1.b_2 currentState = new w1.b_2((Float.floatToRawIntBits(offsetY + height) & 4294967295L) | (xBits << 32));
                this.target.setValue(currentState);
                return Unit.INSTANCE;
            }
            case 1:
                String text = (String) obj;
                // getClass only forces a NullPointerException on null before storing; kinds 8 to
                // 11 do the same.
                text.getClass();
                this.target.setValue(text);
                return Unit.INSTANCE;
            case 2:
                w1.b_2 position = (w1.b_2) obj;
                ((Function1) this.target.getValue()).invoke(position);
                return Unit.INSTANCE;
            case 3:
                Boolean initialBitmapSet = (Boolean) obj;
                // Unboxing throws on a null Boolean, so only a real value is stored.
                initialBitmapSet.booleanValue();
                this.target.setValue(initialBitmapSet);
                return Unit.INSTANCE;
            case 4:
                this.target.setValue((n2.w_2) obj);
                return Unit.INSTANCE;
            case 5:
                this.target.setValue((n2.w_2) obj);
                return Unit.INSTANCE;
            case 6: {
                // Bottom-center point of the node, packed into an offset
                n2.w_2 params = (n2.w_2) obj;
                params.getClass();
                long offset = params.r(0L);
                long size = params.F();
                float offsetX = Float.intBitsToFloat((int) (offset >> 32));
                float offsetY = Float.intBitsToFloat((int) (offset & 4294967295L));
                int width = (int) (size >> 32);
                int height = (int) (size & 4294967295L);
                float f = (width / 2.0f) + offsetX;
                float f6 = offsetY + height;
                // Same packing as kind 0, with the shift applied to the long so the x bits land in
                // the high half.
                w1.b_2 sizeValue = new w1.b_2(((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f6) & 4294967295L));
                this.target.setValue(sizeValue);
                return Unit.INSTANCE;
            }
            case 7:
                this.target.setValue((n2.w_2) obj);
                return Unit.INSTANCE;
            case 8:
                String prevProductId = (String) obj;
                prevProductId.getClass();
                this.target.setValue(prevProductId);
                return Unit.INSTANCE;
            case 9:
                String prevProductId2 = (String) obj;
                prevProductId2.getClass();
                this.target.setValue(prevProductId2);
                return Unit.INSTANCE;
            case 10:
                String prevProductId3 = (String) obj;
                prevProductId3.getClass();
                this.target.setValue(prevProductId3);
                return Unit.INSTANCE;
            case 11:
                String prevProductId4 = (String) obj;
                prevProductId4.getClass();
                this.target.setValue(prevProductId4);
                return Unit.INSTANCE;
            case 12:
                w1.b_2 it = (w1.b_2) obj;
                // The position is ignored; any call sets the state to TRUE.
                this.target.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                Float prev = (Float) obj;
                prev.getClass();
                // The state must hold a function returning a Number, whose result is narrowed to
                // float and boxed again.
                return ((Number) ((Function1) this.target.getValue()).invoke(prev)).floatValue();
        }
    }
}
