/*
 * Lists four tabs whose ordinals, 0 to 3, are the stored tab indexes.
 */
package paywall;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The tabs of the main screen's bottom bar, in the order of the selected_tab preference (the
 * launch intent's extra_selected_tab is this index).
 */
public enum TabOption implements NavTab {
  WORLD_CLOCK,
  ALARMS,
  TIMERS,
  STOPWATCH;

  /**
   * entries keeps declaration order, so index 2 is TIMERS. Any attempt to change it throws
   * UnsupportedOperationException.
   */
  public static final List<TabOption> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
