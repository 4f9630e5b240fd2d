package wd

import android.content.Context
import androidx.lifecycle.ViewModel

/**
 * The view model of Hilt key "wd.z", built by BindingProvider from the application context. No
 * code in the repo reads it, so it holds only what it is built with.
 */
class z_2(val context: Context) : ViewModel()
