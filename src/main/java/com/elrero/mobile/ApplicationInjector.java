/*
 * Declares one default method that ignores its argument, so an implementing component needs no
 * code for it.
 */
package com.elrero.mobile;

/**
 * Entry point through which the singleton component injects {@link MobileApplication}. The
 * application has no injected members, so injecting it does nothing (SingletonComponentImpl keeps
 * this default).
 */
public interface ApplicationInjector {
  default void injectMobileApplication(MobileApplication application) {
  }
}
