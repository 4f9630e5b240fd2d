// Stand-in: androidx.lifecycle.ViewModelKt.getViewModelScope under a name Kotlin can call (the alias
// androidx.lifecycle.ViewModelKt); hands on to the real viewModelScope.
package lifecycle

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

object ViewModelScopes {
    @JvmStatic
    fun getViewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
