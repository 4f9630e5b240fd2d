// Stand-in: the Google Mobile Ads runtime singleton (not served here) under the readable name
// the app's inlined MobileAds.initialize uses. The one implementation of SDK start-up: a start
// runs the setting manager, which reports at once that no mediation adapter is there; then every
// queued OnInitializationCompleteListener is told. MobileAds.initialize hands on to initialize().
package adclient;

import android.content.Context;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.internal.ads.le0;
import com.google.android.gms.internal.ads.uk;
import com.google.android.gms.internal.ads.ul;
import com.google.android.gms.internal.ads.vq;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class AdsRuntime {
    private static AdsRuntime instance;

    public final Object stateLock = new Object();
    public final Object configLock = new Object();
    public final ArrayList<OnInitializationCompleteListener> listeners = new ArrayList<>();
    public boolean isInitializing;
    public boolean isInitialized;
    public adsdk.RequestConfig requestConfig;
    public SettingManager settingManager;
    public AdPreloader interstitialPreloader;
    public AdPreloader rewardedPreloader;
    public AdPreloader appOpenPreloader;

    public static synchronized AdsRuntime getInstance() {
        if (instance == null) {
            instance = new AdsRuntime();
        }
        return instance;
    }

    /** No mediation adapter is bundled, so the status map is empty. */
    public InitializationStatus initializationStatus() {
        return new InitializationStatus() {
            @Override
            public Map<String, AdapterStatus> getAdapterStatusMap() {
                return Collections.emptyMap();
            }
        };
    }

    public void attachSettingManager(Context context) {
        if (settingManager == null) {
            settingManager = new SettingManager(context.getApplicationContext());
        }
    }

    /** Starts the SDK on this thread; the setting manager reports back through finishInitialization. */
    public void startInitialization() {
        SettingManager manager = settingManager;
        if (manager != null) {
            manager.initialize();
        } else {
            finishInitialization();
        }
    }

    public void finishInitialization() {
        List<OnInitializationCompleteListener> waiting;
        synchronized (stateLock) {
            isInitializing = false;
            isInitialized = true;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        InitializationStatus status = initializationStatus();
        for (OnInitializationCompleteListener listener : waiting) {
            listener.onInitializationComplete(status);
        }
    }

    /** MobileAds.initialize: the same steps as the SDK's, with the stand-in's flags. */
    public void initialize(Context context, OnInitializationCompleteListener listener) {
        synchronized (stateLock) {
            if (isInitializing) {
                if (listener != null) {
                    listeners.add(listener);
                }
                return;
            }
            if (isInitialized) {
                if (listener != null) {
                    listener.onInitializationComplete(initializationStatus());
                }
                return;
            }
            isInitializing = true;
            if (listener != null) {
                listeners.add(listener);
            }
        }
        if (context == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }
        synchronized (configLock) {
            attachSettingManager(context);
            settingManager.setInitListener(new le0(1, this));
            settingManager.setAdapterSource(new vq());
            uk.a(context);
            // In this stub every flag gives only its default, with no server values, so those
            // defaults alone decide which thread starts the SDK.
            if ((Boolean) ul.a.r() && (Boolean) FlagRegistry.shared.values.get(uk.sc)) {
                adlog.AdLog.info("Initializing on bg thread");
                adlog.AdExecutors.background.execute(new InitRunnable(this, 1));
            } else if ((Boolean) ul.b.r() && (Boolean) FlagRegistry.shared.values.get(uk.sc)) {
                adlog.AdExecutors.secondary.execute(new InitRunnable(this, 0));
            } else {
                adlog.AdLog.info("Initializing on calling thread");
                startInitialization();
            }
        }
    }

    /** The SDK's setting manager: holds the start-up listener and the adapter source. */
    public static final class SettingManager {
        public final Context context;
        private le0 initListener;
        private vq adapterSource;

        SettingManager(Context context) {
            this.context = context;
        }

        public void setInitListener(le0 listener) {
            this.initListener = listener;
        }

        public void setAdapterSource(vq source) {
            this.adapterSource = source;
        }

        /** Starts every adapter of the source (there are none) and reports the end of start-up. */
        void initialize() {
            // In this stub the report goes out at once, on the calling thread, with the source's
            // adapter list, while the SDK starts its mediation adapters and waits for them.
            if (initListener != null) {
                initListener.a(adapterSource == null ? Collections.emptyList() : adapterSource.adapters());
            }
        }
    }
}
