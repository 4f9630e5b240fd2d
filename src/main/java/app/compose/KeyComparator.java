/*
 * Packs several orderings into one Comparator, and kind chooses which casts and comparison compare
 * applies. A comparator built with one kind must only receive objects of the matching type, or the
 * casts throw ClassCastException. Any kind outside 0 to 5 falls to the File ordering.
 */
package app.compose;

import app.render.Node;
import app.layout.Item;
import app.timer.Tick;
import java.io.File;
import java.util.Comparator;

/**
 * Comparators selected by kind.
 */
public final class KeyComparator implements Comparator {
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                SortKey ka = (SortKey) a;
                SortKey kb = (SortKey) b;
                // Kind 0 compares the key fields of two SortKey objects.
                return af.m_2.c(ka.key, kb.key);
            }
            case 1: {
                le.i_2 pa = (le.i_2) a;
                le.i_2 pb = (le.i_2) b;
                // Orders by w minus v for each operand. For example, w 10 and v 4 (difference 6)
                // sorts before w 9 and v 1 (difference 8).
                return ((Number) pa.w).intValue() - ((Number) pa.v).intValue() - (((Number) pb.w).intValue() - ((Number) pb.v).intValue());
            }
            case 2: {
                Item ia = (Item) a;
                // The arguments are swapped, so a higher rank sorts first.
                return af.m_2.c(((Item) b).rank, ia.rank);
            }
            case 3: {
                Tick ta = (Tick) a;
                Tick tb = (Tick) b;
                return af.m_2.c(ta.deadline, tb.deadline);
            }
            case 4: {
                byte[] ba = (byte[]) a;
                byte[] bb = (byte[]) b;
                // A shorter array always sorts before a longer one, whatever its content. Arrays
                // of equal length compare byte by byte as signed values, so a byte of -1 sorts
                // before a byte of 1.
                if (ba.length == bb.length) {
                    int i = 0;
                    while (true) {
                        if (i < ba.length) {
                            byte va = ba[i];
                            byte vb = bb[i];
                            if (va != vb) {
                                return va - vb;
                            }
                            i++;
                        } else {
                            return 0;
                        }
                    }
                } else {
                    return ba.length - bb.length;
                }
            }
            case 5: {
                Node na = (Node) a;
                Node nb = (Node) b;
                float za = na.layer.properties.zOrder;
                float zb = nb.layer.properties.zOrder;
                // Nodes with equal zOrder fall back to comparing order().
                return za == zb ? af.m_2.c(na.order(), nb.order()) : Float.compare(za, zb);
            }
            default: {
                File fa = (File) a;
                File fb = (File) b;
                // The arguments are reversed, so the most recently modified file comes first.
                return Long.compare(fb.lastModified(), fa.lastModified());
            }
        }
    }
}
