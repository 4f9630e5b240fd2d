package app.timer2;

import com.elrero.mobile.data.local.entity.TimerEntity;

/**
 * TimerRow's restart lambda under the name TimerRow registers it by: {@link TimerRowContent}.
 */
public final class TimerRowRestart extends TimerRowContent {
    public TimerRowRestart(TimerEntity timer, long timeMillis, boolean enabled, ze.a onToggle, ze.a onEdit,
            ze.a onDelete, int flags) {
        super(timer, timeMillis, enabled, onToggle, onEdit, onDelete, flags);
    }
}
