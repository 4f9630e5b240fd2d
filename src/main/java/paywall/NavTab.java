/*
 * Enum constants meet ordinal through Enum.ordinal, so TabOption needs no body for it.
 */
package paywall;

/**
 * A bottom-bar tab as NavTabContent reads it (its ordinal picks label and icon); {@link TabOption}
 * is the one enum of tabs.
 */
public interface NavTab {
  int ordinal();
}
