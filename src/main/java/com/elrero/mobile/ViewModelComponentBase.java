/*
 * Joins the view model component interface with the entry point that supplies view model
 * factories. ViewModelComponentImpl provides the two maps.
 */
package com.elrero.mobile;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewModelComponentBase implements ViewModelComponent,
    HiltViewModelFactory.ViewModelFactoriesEntryPoint,
    GeneratedComponent {
}
