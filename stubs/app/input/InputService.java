// Stand-in: invented name of androidx.compose.ui.text.input.TextInputService (its platform service
// and the current session), read by com.elrero.mobile.SwitchLambda case 1; inert.
package app.input;

import java.util.concurrent.atomic.AtomicReference;

public final class InputService {
    public final PlatformInput platform;
    public final AtomicReference<InputSession> current = new AtomicReference<>();

    public InputService(PlatformInput platform) {
        this.platform = platform;
    }
}
