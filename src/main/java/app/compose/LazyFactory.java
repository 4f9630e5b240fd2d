/*
 * Implements a() from ze.a by building a value from source, with kind choosing both the cast
 * applied to source and what gets built. Kind 0 builds an Index over an OffsetIndex's entries, and
 * OffsetIndex itself creates this kind over itself. Kind 1 builds a named type scope from a type
 * parameter's upper bounds. Kind 2 merges results collected for every supertype-map key. Kind 3
 * returns source as a List. Other kinds allocate a Slot array sized to source.
 */
package app.compose;

import app.alarm.DeferredActionRunner;
import app.index.Index;
import app.slots.Slot;
import app.types.TypeScopes;
import app.types.bounds.Resolver;
import app.types.bounds.TypeParameterBounds;
import app.types.model.TypeParameterRef;
import app.values.ValueEntry;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Value producers selected by kind.
 */
public final class LazyFactory implements ze.a {
    public final int kind;
    public final Object source;

    public LazyFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                OffsetIndex oi = (OffsetIndex) this.source;
                ArrayList pIdx = oi.entries;
                int size = pIdx.size();
                s.f0_2 arrayMap = new s.f0_2(size);
                int size1 = pIdx.size();
                for (int i = 0; i < size1; ++i) {
                    IndexedEntry ie = (IndexedEntry) pIdx.get(i);
                    Object key = ie.key;
                    int offset = ie.index;
                    Object k2;
                    // An entry without a key is keyed by its index alone. A keyed entry pairs its
                    // index with its key, so two entries that share a key but have different
                    // indexes stay distinct.
                    if (key == null) {
                        k2 = Integer.valueOf(offset);
                    } else {
                        Integer left = offset;
                        Object right = ie.key;
                        k2 = new JoinedKey(left, right);
                    }
                    Index.insert(arrayMap, k2, ie);
                }
                return new Index(arrayMap);
            }
            case 1: {
                TypeParameterRef tpRef = (TypeParameterRef) ((DeferredActionRunner) this.source).primary;
                // The label names the scope after the type parameter's description.
                String scopeLabel = "Scope for type parameter " + tpRef.describe();
                TypeParameterBounds bounds = (TypeParameterBounds) ((DeferredActionRunner) this.source).secondary;
                return TypeScopes.create(scopeLabel, bounds.getUpperBounds());
            }
            case 2: {
                Resolver r = (Resolver) this.source;
                // The HashSet merges the declared and inherited results for all keys, so an
                // element found under several keys appears once.
                HashSet hs = new HashSet();
                Set keys = (Set) r.context.supertypeMap.keys();
                Iterator keysIt = keys.iterator();
                while (keysIt.hasNext()) {
                    TypeParameterRef key = (TypeParameterRef) keysIt.next();
                    Collection declared = r.collectDeclared(key, 16);
                    hs.addAll(declared);
                    Collection inherited = r.collectInherited(key, 16);
                    hs.addAll(inherited);
                }
                return hs;
            }
            case 3:
                return (List) this.source;
            default: {
                ValueEntry[] globals = ((ValueEntry[]) this.source);
                // The new array holds one null slot per ValueEntry; nothing fills it here.
                return new Slot[globals.length];
            }
        }
    }
}
