// Stand-in: invented name of the measurement client's session tracker (activity lifecycle; not served here).
package app.measurement;

public class SessionTracker extends AppComponent {
    public boolean inBackground;
    public final com.google.android.gms.internal.ads.j5_2 sessionTimer = new com.google.android.gms.internal.ads.j5_2();

    public SessionTracker(AppController appController) {
        super(appController);
        sessionTimer.x = new SessionTimer();
    }
}
