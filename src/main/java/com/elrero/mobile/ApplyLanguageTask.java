package com.elrero.mobile;

import android.app.ActivityThread;
import android.app.Application;
import android.app.LocaleManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Locale;

/**
 * Applies the chosen app language (MainSideEffectTask case 3): "system" or "" clears the per-app
 * locales, otherwise the comma-separated BCP 47 tags become the app's locales. Run on the main
 * thread (SuspendStateMachine 15). The per-app locales go to the framework's LocaleManager
 * (API 33+); before that the default locale and the application's configuration are set.
 */
public final class ApplyLanguageTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String language;
    public final int kind;

    public ApplyLanguageTask(String language, Continuation continuation, int kind) {
        super(2, continuation);
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ApplyLanguageTask) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ApplyLanguageTask(language, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        apply(language);
        return Unit.INSTANCE;
    }

    /** The locales a stored language tag stands for; empty for "system" and "". */
    public static LocaleList localesOf(String language) {
        if (language.equals("system") || language.isEmpty()) {
            return LocaleList.getEmptyLocaleList();
        }
        // Limit -1 keeps empty tags, as the given task splits them.
        String[] tags = language.split(",", -1);
        Locale[] locales = new Locale[tags.length];
        for (int i = 0; i < tags.length; i++) {
            locales[i] = Locale.forLanguageTag(tags[i]);
        }
        return new LocaleList(locales);
    }

    /** Sets the app's locales to those of {@code language} (the running application's). */
    public static void apply(String language) {
        Application application = ActivityThread.currentApplication();
        LocaleList locales = localesOf(language);
        if (Build.VERSION.SDK_INT >= 33) {
            application.getSystemService(LocaleManager.class).setApplicationLocales(locales);
            return;
        }
        LocaleList effective = locales.isEmpty() ? LocaleList.getDefault() : locales;
        Locale.setDefault(effective.get(0));
        Configuration configuration = new Configuration(application.getResources().getConfiguration());
        configuration.setLocales(effective);
        application.getResources().updateConfiguration(configuration, application.getResources().getDisplayMetrics());
    }
}
