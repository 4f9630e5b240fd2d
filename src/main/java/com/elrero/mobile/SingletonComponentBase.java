/*
 * Declares, as one abstract type, every interface the app-wide component must satisfy: injection
 * points for the application, the alarm, boot, stopwatch and timer receivers, and the Hilt entry
 * points for the fragment context flag and the activity-retained and service component builders.
 * It adds no members, and SingletonComponentImpl implements the methods.
 */
package com.elrero.mobile;

import alarm.receiver.AlarmComponent;
import alarm.receiver.BootComponent;
import stopwatchservice.StopwatchEntryPoint;
import timerservice.TimerEntryPoint;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

public abstract class SingletonComponentBase implements 
        ApplicationInjector,
        AlarmComponent,
        BootComponent,
        StopwatchEntryPoint,
        TimerEntryPoint,
    FragmentGetContextFix.FragmentGetContextFixEntryPoint,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
    ServiceComponentManager.ServiceComponentBuilderEntryPoint,
    SingletonComponent,
    GeneratedComponent {
}
