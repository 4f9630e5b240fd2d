package com.elrero.mobile;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component of one view inside a fragment. No view of the app is injected, so it has no
 * bindings of its own.
 */
public final class ViewComponent implements ViewWithFragmentComponent, GeneratedComponent {
}
