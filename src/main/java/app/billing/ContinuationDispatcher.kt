/*
 * Collects flow values and, depending on the kind fixed at construction, casts both the value and
 * the owner to matching types and writes the value into that owner's state. Kind 0 builds the
 * product list for a subscription view model. Kind 1 stores a language tag and refilters
 * languages. Kind 2 copies a stopwatch repository update and starts or cancels the timer loop.
 * Other kinds hand the value straight to their owner. A kind paired with the wrong owner or value
 * type throws ClassCastException at the cast.
 */
package app.billing

import android.os.Build
import com.elrero.gms.billing.model.BillingModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import app.settings.LanguageViewModel
import stopwatch.StopwatchViewModel
import stopwatch.TimerState
import stopwatch2.StateUpdate
import lifecycle.t1_2
import s0.m_2
import s4.b0_2
import s4.k0_2
import sb.g0_2
import sb.u_2
import paywall.ToggleHolder

// Collects flow values and applies each one to the owner selected by kind.
public class ContinuationDispatcher(public val kind: Int, public val owner: Any) : FlowCollector<Any?> {

    override suspend fun emit(result: Any?) {
		when(kind) {
			0 -> {
				val livePurchases = result as List<BillingModel>
				val vm = owner as SubscriptionViewModel
				
				val purchaseMap = livePurchases.associateBy { it.productId }
				
				// Ids are checked in this order, so when both "id_5" and "id_1" are purchased,
				// "id_5" is the one used.
				val legacyIds = listOf("id_5", "id_4", "id_3", "id_2", "id_1", "1")
				
				// The first purchased legacy product, if any, lends its purchase details to the lifetime product.
				val legacyPremiumPurchase = legacyIds.firstNotNullOfOrNull { id ->
				    purchaseMap[id]?.takeIf { it.isPurchased() }
				}
				
				// For example, if "id_3" is purchased and "premium_lifetime" exists, the lifetime
				// entry shows the price, token and state of "id_3". If "premium_lifetime" is
				// absent, no lifetime entry appears, even when a legacy product was bought.
				val displayPremiumModel = if (legacyPremiumPurchase != null) {
				    purchaseMap["premium_lifetime"]?.copy(
				        price = legacyPremiumPurchase.price,
				        priceAmountMicros = legacyPremiumPurchase.priceAmountMicros,
				        priceCurrencyCode = legacyPremiumPurchase.priceCurrencyCode,
				        purchaseState = legacyPremiumPurchase.purchaseState,
				        purchaseToken = legacyPremiumPurchase.purchaseToken,
				        purchaseTime = legacyPremiumPurchase.purchaseTime,
				        isAcknowledged = legacyPremiumPurchase.isAcknowledged,
				        isAutoRenewing = legacyPremiumPurchase.isAutoRenewing
				    )
				} else {
				    purchaseMap["premium_lifetime"]
				}
				
				// Entries follow the order of visibleProductIds, ids with no match in the
				// purchases are skipped, and the lifetime entry is always added last.
				val finalDisplayList = buildList {
				    vm.visibleProductIds.forEach { productId ->
				        purchaseMap[productId]?.let { add(it) }
				    }
				    displayPremiumModel?.let { add(it) }
				}
				
				// Replaces the whole state instead of updating it, so nothing from the previous
				// state is kept.
				vm._uiState.value = BillingUiState(finalDisplayList, 4)
				
				return Unit
			}
			1 -> {
				val tag = result as String
				val w = owner as LanguageViewModel

				w._uiState.update { state ->
				    val allLanguages = w.allLanguages
				    // While no languages are loaded, only the tag is stored and filtering is
				    // skipped.
				    if (allLanguages.isEmpty()) {
				        state.copy(selectedLanguageTag = tag)
				    } else {
				        // The tag is passed as the country code, together with the current search
				        // query, so the visible list matches both.
				        state.copy(
				            filteredLanguages = LanguageViewModel.filterLanguages(
				                allLanguages = allLanguages,
				                countryCode = tag,
				                query = state.searchQuery
				            ),
				            selectedLanguageTag = tag
				        )
				    }
				}
				
				
				return Unit
			}
			2 -> {
				val update = result as StateUpdate?
				
				if (update != null) {
				    val state = update.state
				    android.util.Log.d("StopwatchViewModel", "Repository state changed: $state")
				    
				    val vm = owner as StopwatchViewModel
				
				    val elapsed = update.elapsed
				    android.util.Log.d("StopwatchViewModel", "Applying state: $state, time: $elapsed")
				    // Every field is written before the when below, so startTimer is called only
				    // after the new baseTime and lapBase are in place.
				    vm._timerState.value = state
				    vm._elapsedMillis.value = elapsed
				    vm.baseTime = update.baseTime
				    vm._laps.value = update.laps
				    vm.lapBase = update.lapBase
				
				    when (state) {
				        TimerState.RUNNING -> {
				            android.util.Log.d("StopwatchViewModel", "Starting timer loop from repository update")
				            vm.startTimer()
				        }
				        // PAUSED and IDLE both only cancel the job. A null timerJob means there is
				        // nothing to cancel.
				        TimerState.PAUSED -> {
				            android.util.Log.d("StopwatchViewModel", "Cancelling timer loop from repository update (PAUSED)")
				            vm.timerJob?.cancel()
				        }
				        TimerState.IDLE -> {
				            android.util.Log.d("StopwatchViewModel", "Cancelling timer loop from repository update (IDLE)")
				            vm.timerJob?.cancel()
				        }
				    }
				}
				
				return Unit
			}
			3 -> {
				// Any Number is accepted and converted to Float.
				val progress = (result as Number).toFloat()
				(owner as t1_2).v.i(progress)
				return Unit
			}
			4 -> {
				val w = owner as m_2
				// startStylusHandwriting needs API 34, so on older devices this kind does nothing.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
				    w.a().startStylusHandwriting(w.b)
				}
				return Unit
			}
			5 -> {
				val w = owner as b0_2
				val state = w.h.J()
				// The call is skipped when the state is a k0_2.
				if (state !is k0_2) {
				    b0_2.f(w, true)
				}
				return Unit
			}
			6 -> {
				val config = result as u_2
				(owner as g0_2).c.set(config)
				return Unit
			}
			else -> {
				// This branch covers every kind outside 0 to 6, so each of those kinds expects a
				// Boolean value.
				val enabled = result as Boolean
				(owner as ToggleHolder).state.value = enabled
				return Unit
			}
		}
    }
}
