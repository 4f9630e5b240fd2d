/*
 * Builds each object the app's dependency graph binds, picking the constructor from two ints fixed
 * per instance. Group 0 covers app-wide objects: alarm schedulers, purchase store, database,
 * stopwatch and timer helpers, billing, ads, remote config and city and time zone sources. Any
 * other group covers view models. Dependencies come from the provider fields of
 * SingletonComponentImpl, so one get() can cascade: the scheduler at id 1 pulls the purchase
 * store, the database and the receiver-side scheduler. Every get() call runs a constructor again,
 * so sharing depends on how the caller wraps this provider. An unknown id throws AssertionError
 * carrying that id.
 */
package com.elrero.mobile;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;


import com.google.android.gms.internal.ads.cy1;
import com.google.android.gms.internal.measurement.x3_2;
import com.elrero.clock.R;
import com.elrero.mobile.data.local.AppDatabase;
import com.elrero.mobile.data.local.dao.WorldClockCityDao;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;

import ads.AdManager2;
import app.billing.BillingRepository;
import catalog.ProductCatalog;
import dao.AlarmDao;
import dao.TimerDao;
import app.settings.SettingsUiState;
import stopwatch2.StopwatchStore;
import stopwatchservice.StopwatchNotifier;
import timerservice.Notifier;
import timezones.TimeZoneSource;
import uh.j0_2;
import app.worldclock.PurchaseStore;
import app.worldclock.WorldClockCityRepository;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Provider for the component's bindings: group 0 creates the singletons,
 * any other group creates the view models.
 */
public final class BindingProvider implements Provider<Object> {
  /**
   * Selects the outer switch in get(): 0 for app-wide objects, anything else for view models.
   */
  public final int group;

  /**
   * Source of the context module and of the providers used to fetch dependencies.
   */
  public final SingletonComponentImpl singletonComponent;

  /**
   * Selects the case inside the group. Valid values are 0 to 11 in group 0 and 0 to 7 otherwise.
   */
  public final int switchId;

  public BindingProvider(SingletonComponentImpl singletonComponent, int switchId, int group) {
    this.group = group;
    this.singletonComponent = singletonComponent;
    this.switchId = switchId;
  }

  @Override
  public final Object get() {
    switch (group) {
      case 0: {
        Object o;
        switch (switchId) {
          case 0:
          o = new alarm.receiver.AlarmScheduler(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.contextModule));
          break;

          case 1: {
            // Needs the purchase store, the database and the receiver scheduler, so its first use
            // may create all three through their providers.
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.contextModule);
            PurchaseStore purchaseStore = (PurchaseStore) singletonComponent.purchaseStoreProvider.get();
            AppDatabase database = (AppDatabase) singletonComponent.appDatabaseProvider.get();
            AlarmDao alarmDao = database.alarmDao();
            x3_2.f(alarmDao);
            o = new alarm.scheduler.AlarmScheduler(context, purchaseStore, alarmDao, (alarm.receiver.AlarmScheduler) singletonComponent.receiverAlarmSchedulerProvider.get());
            break;
          }

          case 2:
          o = new PurchaseStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.contextModule));
          break;

          case 3: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.contextModule);
            // Creates a builder for AppDatabase under the name "mobile-db" and sets two flags on
            // it before b() builds the instance.
            y5.o_2 builder = y5.r_2.j(context, AppDatabase.class, "mobile-db");
            builder.p = false;
            builder.q = true;
            o = (AppDatabase) builder.b();
            break;
          }

          case 4:
          o = new StopwatchStore((PurchaseStore) singletonComponent.purchaseStoreProvider.get());
          break;

          case 5:
          o = new StopwatchNotifier(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.contextModule));
          break;

          case 6:
          o = new Notifier(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.contextModule));
          break;

          case 7: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.contextModule);
            PurchaseStore purchaseStore = (PurchaseStore) singletonComponent.purchaseStoreProvider.get();
            List activeProducts = ProductCatalog.activeProducts;
            o = new BillingRepository(context, ProductCatalog.activeProducts, ProductCatalog.nonConsumableProducts, purchaseStore);
            break;
          }

          case 8: {
            // Pulls the remote config and the purchase store through their providers, so the first
            // ad manager also triggers remote config setup at id 9.
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.contextModule);
            nb.e_2 remoteConfig = (nb.e_2) singletonComponent.remoteConfigProvider.get();
            PurchaseStore purchaseStore = (PurchaseStore) singletonComponent.purchaseStoreProvider.get();
            o = new AdManager2(context, remoteConfig, purchaseStore);
            break;
          }

          case 9: {
            // The remote config comes from a component lookup rather than a provider, and it is
            // the returned object even when applying defaults below fails.
            nb.e_2 remoteConfig = ((nb.m_2) ka.f_2.c().b(nb.m_2.class)).a();
            o = remoteConfig;
            // Submits a task built from the config and a new settings object to the config's own
            // executor. It runs independently of the defaults parsing that follows.
            c7.g_2 settings = new c7.g_2(10);
            Executor executor = remoteConfig.c;
            g7.q_2.c(new nb.a(remoteConfig, settings), executor);
            Context configContext = remoteConfig.a;
            // Read the key/value entries of the remote config defaults XML.
            HashMap<String, String> defaults = new HashMap<>();
            try {
              Resources resources = configContext.getResources();
              // With no resources, only an error is logged and processing continues with an empty
              // defaults map.
              if (resources == null) {
                Log.e("FirebaseRemoteConfig",
                    "Could not find the resources of the current context while trying to set defaults from an XML.");
              } else {
                XmlPullParser xml = resources.getXml(R.xml.remote_config_defaults);
                int eventType = xml.getEventType();
                String tagName = null;
                String key = null;
                String value = null;
                // Walks parser events until END_DOCUMENT. tagName remembers the open element so a
                // TEXT event is assigned to key or value, and the pair is stored only at the
                // entry's end tag. Example: an entry holding key "k" and value "v" adds k to v,
                // while an entry missing either child is dropped with a warning.
                for (; eventType != XmlPullParser.END_DOCUMENT; eventType = xml.next()) {
                  if (eventType == XmlPullParser.START_TAG) {
                    tagName = xml.getName();
                  } else if (eventType == XmlPullParser.END_TAG) {
                    if (xml.getName().equals("entry")) {
                      // A later entry with the same key replaces the earlier one in the map.
                      if (key != null && value != null) {
                        defaults.put(key, value);
                      } else {
                        Log.w("FirebaseRemoteConfig",
                            "An entry in the defaults XML has an invalid key and/or value tag.");
                      }
                      // Reset after each entry so a key or value never carries over into the next
                      // entry.
                      key = null;
                      value = null;
                    }
                    // Cleared on every end tag, so text between elements (such as whitespace) is
                    // skipped by the tagName != null check.
                    tagName = null;
                  } else if (eventType == XmlPullParser.TEXT && tagName != null) {
                    if (tagName.equals("value")) {
                      value = xml.getText();
                    } else if (tagName.equals("key")) {
                      key = xml.getText();
                    } else {
                      Log.w("FirebaseRemoteConfig",
                          "Encountered an unexpected tag while parsing the defaults XML.");
                    }
                  }
                }
              }
            } catch (XmlPullParserException | IOException e) {
              Log.e("FirebaseRemoteConfig",
                  "Encountered an error while parsing the defaults XML file.", e);
            }
            ob.e_2 container;
            try {
              // Wraps the collected defaults as a JSONObject and builds the container from that.
              cy1 builder = ob.e_2.c();
              builder.b = new JSONObject(defaults);
              container = builder.a();
            } catch (JSONException e) {
              Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
              g7.q_2.h(null);
              // This break still returns the remote config assigned to o above, just without the
              // defaults stored.
              break;
            }
            // Hands the container to the config's f member and attaches a listener to the returned
            // task. get() does not wait for the task and returns right after.
            v9.n_2 putTask = remoteConfig.f.d(container);
            com.google.android.gms.internal.play_billing.x3_2 listener = new com.google.android.gms.internal.play_billing.x3_2(29);
            putTask.j(sa.j_2.INSTANCE, listener);
            break;
          }

          case 10: {
            AppDatabase database = (AppDatabase) singletonComponent.appDatabaseProvider.get();
            WorldClockCityDao dao = database.worldClockCityDao();
            x3_2.f(dao);
            o = new WorldClockCityRepository(dao);
            break;
          }

          case 11:
          o = new TimeZoneSource(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.contextModule));
          break;

          default: {
            // Reached only for ids above 11 or below 0 in group 0.
            throw new AssertionError(switchId);
          }
        }
        return o;
      }
      default: {
        // View models are not cached here. Each call builds a new instance, while its dependencies
        // come from the shared providers.
        ApplicationContextModule contextModule = singletonComponent.contextModule;
        androidx.lifecycle.ViewModel viewModel;
        switch (switchId) {
          case 0:
          viewModel = new app.alarm.AlarmsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(contextModule),
              (PurchaseStore) singletonComponent.purchaseStoreProvider.get(),
              (alarm.scheduler.AlarmScheduler) singletonComponent.alarmSchedulerProvider.get(),
              (alarm.receiver.AlarmScheduler) singletonComponent.receiverAlarmSchedulerProvider.get());
          break;

          case 1:
          viewModel = new od.l(ApplicationContextModule_ProvideContextFactory.provideContext(contextModule));
          break;

          case 2:
          // Returns directly because its type is not assignable to the ViewModel local.
          return new wd.y_2(ApplicationContextModule_ProvideContextFactory.provideContext(contextModule),
              (BillingRepository) singletonComponent.billingRepositoryProvider.get(),
              (PurchaseStore) singletonComponent.purchaseStoreProvider.get(),
              (AdManager2) singletonComponent.adManagerProvider.get(),
              (nb.e_2) singletonComponent.remoteConfigProvider.get(),
              (alarm.scheduler.AlarmScheduler) singletonComponent.alarmSchedulerProvider.get());

          case 3:
          viewModel = new wd.z_2(ApplicationContextModule_ProvideContextFactory.provideContext(contextModule));
          break;

          case 4: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(contextModule);
            // Seeds the settings view model with a state holding the localized title and
            // description. requireNonNull makes a null string fail at once with
            // NullPointerException.
            viewModel = new od.w_2(j0_2.b(new SettingsUiState(Objects.requireNonNull(context.getString(R.string.settings_title)),
                Objects.requireNonNull(context.getString(R.string.settings_description)))));
            break;
          }

          case 5:
          return new stopwatch.StopwatchViewModel((StopwatchStore) singletonComponent.stopwatchStoreProvider.get(),
              (StopwatchNotifier) singletonComponent.stopwatchNotifierProvider.get());

          // The timer DAO comes from the shared database, and the notifier comes from its own
          // provider.
          case 6: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(contextModule);
            AppDatabase database = (AppDatabase) singletonComponent.appDatabaseProvider.get();
            TimerDao timerDao = (TimerDao) database.timerDao();
            x3_2.f(timerDao);
            viewModel = new app.timer2.TimerViewModel(context, timerDao, (Notifier) singletonComponent.notifierProvider.get());
            break;
          }

          case 7:
          return new app.garrenex.ui.WorldClockViewModel((WorldClockCityRepository) singletonComponent.worldClockCityRepositoryProvider.get(),
              (TimeZoneSource) singletonComponent.timeZoneSourceProvider.get(),
              (PurchaseStore) singletonComponent.purchaseStoreProvider.get());

          default: {
            // Reached for any view model id outside 0 to 7.
            throw new AssertionError(switchId);
          }
        }
        return viewModel;
      }
    }
  }
}
