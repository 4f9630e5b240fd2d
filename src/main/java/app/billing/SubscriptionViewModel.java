/*
 * Builds a view model whose constructor keeps the repository and seeds a state holder from j0_2.b
 * with BillingUiState(null, 7), exposed read-side through an f0_2 wrapper. It also fixes two
 * product ids and launches TaskCoroutine(2, this, 0) in the view model's scope.
 */
package app.billing;

import app.core.TaskCoroutine;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.ViewModel;

import java.util.List;

import uh.f0_2;
import uh.j0_2;
import uh.s0_2;

public class SubscriptionViewModel extends ViewModel {
    public final BillingRepository repository;
    public final s0_2 _uiState;
    public final f0_2 uiState;
    public final List visibleProductIds;

    public SubscriptionViewModel(BillingRepository owner) {
        super();
        // getClass() throws NullPointerException for a null repository before any state is
        // created.
        owner.getClass();
        this.repository = owner;
        s0_2 _state = j0_2.b(
                new BillingUiState(null, 7));
        this._uiState = _state;
        this.uiState = new f0_2(_state);
        this.visibleProductIds = bi.a.w(new String[]{
                "premium_monthly", "premium_yearly"
        });

        rh.w_2.w(q0_2.i(this), null, null, new TaskCoroutine(2, this, 0), 3);
    }
}
