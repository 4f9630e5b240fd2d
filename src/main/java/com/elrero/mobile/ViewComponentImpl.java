package com.elrero.mobile;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component of one view. No view of the app is injected, so it has no bindings of its own.
 */
public final class ViewComponentImpl implements ViewComponent, GeneratedComponent {
}
