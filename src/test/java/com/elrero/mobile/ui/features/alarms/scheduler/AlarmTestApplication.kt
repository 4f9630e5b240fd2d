package com.elrero.mobile.ui.features.alarms.scheduler

import alarm.receiver.AlarmComponent
import alarm.scheduler.AlarmScheduler
import android.app.Application
import app.worldclock.PurchaseStore
import com.elrero.mobile.data.local.AppDatabase
import dagger.hilt.internal.GeneratedComponentManager

/**
 * An application whose singleton component holds only the alarm bindings, built as
 * BindingProvider builds them ("mobile-db", the two alarm schedulers, the purchase store): the
 * app's own SingletonComponentImpl waits on the rest of BindingProvider.
 */
class AlarmTestApplication : Application(), GeneratedComponentManager<Any>, AlarmComponent {
    val database: AppDatabase by lazy {
        val builder = y5.r_2.j(this, AppDatabase::class.java, "mobile-db")
        builder.p = false
        builder.q = true
        builder.b() as AppDatabase
    }

    val alarmScheduler by lazy { alarm.receiver.AlarmScheduler(this) }

    val repository by lazy { AlarmScheduler(this, PurchaseStore(this), database.alarmDao(), alarmScheduler) }

    override fun generatedComponent(): Any = this

    override fun injectAlarmReceiver(receiver: AlarmReceiver) {
        receiver.repository = repository
    }
}
