package com.elrero.mobile

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

/**
 * The app's Application: Hilt_MobileApplication builds the singleton component on first use.
 */
@HiltAndroidApp(Application::class)
class MobileApplication : Hilt_MobileApplication()
