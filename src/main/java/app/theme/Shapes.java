/*
 * Builds eleven d_2 shapes through e_2.a from the sizes 4, 6, 8, 10, 12, 16, 20, 24, 28, 32 and
 * 36, and keeps cardShape as the same object as shape16. Equality, hashing and text cover the
 * eleven sized fields. cardShape is not part of them, but since it always refers to shape16 this
 * makes no difference.
 */
package app.theme;

import af.m_2;

import i0.d_2;
import i0.e_2;

public class Shapes {
    public final d_2 shape10;
    public final d_2 shape12;
    public final d_2 shape16;
    public final d_2 shape20;
    public final d_2 shape24;
    public final d_2 shape28;
    public final d_2 shape32;
    public final d_2 shape36;
    public final d_2 shape4;
    public final d_2 shape6;
    public final d_2 shape8;
    // The shape cards are drawn with (field alias of shape16).
    public final d_2 cardShape;

    public Shapes() {
        int min = 4;
        // Each size is an int passed straight to e_2.a; the min locals only carry the literal.
        this.shape4 = e_2.a(min);
        int min2 = 6;
        this.shape6 = e_2.a(min2);
        int min3 = 8;
        this.shape8 = e_2.a(min3);
        int min4 = 10;
        this.shape10 = e_2.a(min4);
        int min5 = 12;
        this.shape12 = e_2.a(min5);
        int min6 = 16;
        this.shape16 = e_2.a(min6);
        int min7 = 20;
        this.shape20 = e_2.a(min7);
        int min8 = 24;
        this.shape24 = e_2.a(min8);
        int min9 = 28;
        this.shape28 = e_2.a(min9);
        int min10 = 32;
        this.shape32 = e_2.a(min10);
        int min11 = 36;
        this.shape36 = e_2.a(min11);
        // Assigns the reference, not a new shape, so cardShape == shape16 holds for every
        // instance.
        this.cardShape = this.shape16;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) obj;
        // Applies m_2.a to each field from shape4 up to shape36 and returns false at the first
        // pair it rejects.
        if (!m_2.a(this.shape4, shapes.shape4) || !m_2.a(this.shape6, shapes.shape6) || !m_2.a(this.shape8, shapes.shape8) || !m_2.a(this.shape10, shapes.shape10) || !m_2.a(this.shape12, shapes.shape12) || !m_2.a(this.shape16, shapes.shape16) || !m_2.a(this.shape20, shapes.shape20) || !m_2.a(this.shape24, shapes.shape24) || !m_2.a(this.shape28, shapes.shape28) || !m_2.a(this.shape32, shapes.shape32) || !m_2.a(this.shape36, shapes.shape36)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with base 31. The result is shape4's hash times 31^10, plus shape6's
        // times 31^9, and so on down to shape36's hash added as is, wrapping on int overflow. For
        // two fields a and b the pattern is a*31 + b, so swapping two shapes changes the hash.
        int result = this.shape4.hashCode() * 31;
        result = (this.shape6.hashCode() + result) * 31;
        result = (this.shape8.hashCode() + result) * 31;
        result = (this.shape10.hashCode() + result) * 31;
        result = (this.shape12.hashCode() + result) * 31;
        result = (this.shape16.hashCode() + result) * 31;
        result = (this.shape20.hashCode() + result) * 31;
        result = (this.shape24.hashCode() + result) * 31;
        result = (this.shape28.hashCode() + result) * 31;
        result = (this.shape32.hashCode() + result) * 31;
        return this.shape36.hashCode() + result;
    }

    @Override
    public final String toString() {
        d_2 s4 = this.shape4;
        d_2 s6 = this.shape6;
        d_2 s8 = this.shape8;
        d_2 s10 = this.shape10;
        d_2 s12 = this.shape12;
        d_2 s16 = this.shape16;
        d_2 s20 = this.shape20;
        d_2 s24 = this.shape24;
        d_2 s28 = this.shape28;
        d_2 s32 = this.shape32;
        d_2 s36 = this.shape36;
        // StringBuilder.append(Object) writes String.valueOf of each shape, so the output depends
        // on d_2's toString.
        StringBuilder sb = new StringBuilder("Shapes(shape4=");
        sb.append(s4);
        sb.append(", shape6=");
        sb.append(s6);
        sb.append(", shape8=");
        sb.append(s8);
        sb.append(", shape10=");
        sb.append(s10);
        sb.append(", shape12=");
        sb.append(s12);
        sb.append(", shape16=");
        sb.append(s16);
        sb.append(", shape20=");
        sb.append(s20);
        sb.append(", shape24=");
        sb.append(s24);
        sb.append(", shape28=");
        sb.append(s28);
        sb.append(", shape32=");
        sb.append(s32);
        sb.append(", shape36=");
        sb.append(s36);
        sb.append(")");
        return sb.toString();
    }
}
