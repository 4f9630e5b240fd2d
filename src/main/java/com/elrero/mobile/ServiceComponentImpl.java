package com.elrero.mobile;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component of one service. No service of the app injects through it (the services reach the
 * singleton component through their entry points), so it has no bindings of its own.
 */
public final class ServiceComponentImpl implements ServiceComponent, GeneratedComponent {
}
