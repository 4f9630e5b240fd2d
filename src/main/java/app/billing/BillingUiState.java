/*
 * Immutable value holding a list of items, a loading flag and an optional error message, with
 * equality, hashing and text all built from those three fields.
 */
package app.billing;

import com.google.android.gms.internal.play_billing.e2_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import lifecycle.d0_2;

public final class BillingUiState {
    public final List items;
    public final boolean isLoading;
    public final String errorMessage;

    public BillingUiState(List items, boolean isLoading, String errorMessage) {
        this.items = items;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    /**
     * Bit 1 of defaults swaps the given items for me.s_2.v, bit 2 sets isLoading, and errorMessage
     * is always null; for example, defaults = 3 gives me.s_2.v with isLoading true, while defaults
     * = 0 keeps items with isLoading false.
     */
    public BillingUiState(List items, int defaults) {
        this((defaults & 1) != 0 ? me.s_2.v : items, (defaults & 2) != 0, (String) null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingUiState)) {
            return false;
        }
        BillingUiState other = (BillingUiState) obj;
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        return Intrinsics.areEqual(this.errorMessage, other.errorMessage);
    }

    @Override
    public final int hashCode() {
        int result = d0_2.f(this.items.hashCode() * 31, 31, this.isLoading);
        String str = this.errorMessage;
        // A null errorMessage adds 0, which agrees with equals, where two null messages compare
        // equal.
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BillingUiState(items=");
        sb.append(this.items);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        return e2_2.l(sb, this.errorMessage, ")");
    }
}
