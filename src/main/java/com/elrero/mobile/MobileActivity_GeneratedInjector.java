/*
 * Implemented by the activity component; Hilt_MobileActivity casts its component to it to inject.
 */
package com.elrero.mobile;

/**
 * Entry point through which the activity component injects {@link MobileActivity}.
 */
public interface MobileActivity_GeneratedInjector {
  void injectMobileActivity(MobileActivity activity);
}
