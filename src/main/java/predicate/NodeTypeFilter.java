/*
 * Two type predicates that share one lambda class and are selected by mode. Each looks at the
 * descriptor behind a resolved type's constructor. Mode 0 accepts only an alias whose target is a
 * parameter descriptor. Every other mode accepts a descriptor that is either a parameter
 * descriptor or an alias of any target. A null descriptor fails both tests, because instanceof is
 * false for null.
 */
package predicate;

import annotations.ParameterDescriptor;

import descriptors.AliasDescriptor;
import descriptors.Descriptor;

import functions.Consumer;

import lambda.LambdaBase;

import types.ResolvedTypeRef;
import types.TypeRef;

public final class NodeTypeFilter extends LambdaBase implements Consumer {
    public final int mode;

    /**
     * Uses mode 0, the stricter test that requires an alias pointing to a parameter.
     */
    public static final NodeTypeFilter containerPredicate = new NodeTypeFilter(1, 0);

    /**
     * Uses mode 1, which also accepts a plain parameter descriptor.
     */
    public static final NodeTypeFilter layoutPredicate = new NodeTypeFilter(1, 1);

    public NodeTypeFilter(int arity, int mode) {
        // The arity of 1 is passed to LambdaBase to match the single argument of invoke.
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object node) {
        switch (mode) {
            case 0: {
                // true when the type resolves to an alias whose target is a parameter descriptor
                TypeRef type = (ResolvedTypeRef) node;
                // The getClass call throws a NullPointerException on a null node before any
                // descriptor lookup. A node of any type other than ResolvedTypeRef fails at the
                // cast.
                type.getClass();
                Descriptor descriptor = type.getConstructor().getDescriptor();
                if (descriptor != null && descriptor instanceof AliasDescriptor) {
                    AliasDescriptor alias = (AliasDescriptor) descriptor;
                    if (alias.getTarget() instanceof ParameterDescriptor) {
                        return true;
                    }
                }
                return false;
            }
            default: {
                TypeRef type = (ResolvedTypeRef) node;
                type.getClass();
                Descriptor descriptor = type.getConstructor().getDescriptor();
                // For example, a parameter descriptor returns true here but false in mode 0, and
                // an alias to a class-like target returns true here and false in mode 0.
                if (!(descriptor instanceof ParameterDescriptor) && !(descriptor instanceof AliasDescriptor)) {
                    return false;
                }
                return true;
            }
        }
    }
}
