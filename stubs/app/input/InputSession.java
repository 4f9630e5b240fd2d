// Stand-in: invented name of androidx.compose.ui.text.input.TextInputSession (service + platform
// service), made by com.elrero.mobile.SwitchLambda case 1; inert.
package app.input;

public final class InputSession {
    public final InputService service;
    public final PlatformInput platform;

    public InputSession(InputService service, PlatformInput platform) {
        this.service = service;
        this.platform = platform;
    }
}
