/*
 * Runs one of five small coroutine bodies chosen by $r8$classId, each acting on the single object
 * held in L$0. The bodies set up edge-to-edge drawing for a MobileActivity, broadcast
 * upcoming-alarm notices for an AlarmsViewModel, build the list of selectable languages for a
 * LanguageViewModel, apply a stored locale string, or open a text classification session for a
 * SessionRequest. invoke and create both copy the id and the captured object into a new instance,
 * and invoke then runs that instance's invokeSuspend with Unit as the resumed value. Only the
 * language list and session cases hand their computed value back through invoke; the others return
 * Unit.
 */
package com.elrero.mobile;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.view.View;
import android.view.Window;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import com.google.android.gms.internal.play_billing.BranchErrors;
import com.elrero.clock.R;
import com.elrero.mobile.data.local.entity.AlarmEntity;
import com.elrero.mobile.ui.features.alarms.scheduler.AlarmReceiver;

import activity.EdgeToEdge;
import activity.EdgeToEdgeImpl;
import activity.EdgeToEdgeImplApi28;
import activity.EdgeToEdgeImplApi29;
import activity.EdgeToEdgeImplApi30;
import activity.EdgeToEdgeImplApi35;
import activity.ResourceCallback;
import appcompat.LocaleApplier;
import base.Unit;
import chars.CharCaseMapper;
import collections.CollectionsKt;
import comparators.ComparatorByRank;
import concurrent.CoroutineScope2;
import kotlin.coroutines.Continuation;
import coroutinesimpl.SuspendLambda;
import app.dispatch2.TimerIdFactory;
import functions.BiFunction;
import app.alarm.AlarmsViewModel;
import lists.ListFactory;
import localelist.LocaleListWrapper;
import localelist.LocaleSelection;
import scheduling.AlarmTimeCalculator;
import app.settings.LanguageOption;
import app.settings.LanguageViewModel;
import text.TextUtils2;
import textsession.SessionBuilder;
import textsession.SessionRequest;
import textsession.WidgetKind;
import app.ui3.ComposeUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public class MainSideEffectTask extends SuspendLambda implements BiFunction {
    /**
     * Selects which body invokeSuspend runs: 0 is the activity, 1 the alarms, 2 the languages and
     * 3 the locale string. Any other value takes the session branch, and create and invoke rebuild
     * that case with id 4.
     */
    public final int $r8$classId;
    /**
     * The single captured argument. Its runtime type must match the case chosen by $r8$classId,
     * because every branch casts it without checking.
     */
    public final Object L$0;

    public MainSideEffectTask(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$0 = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                MainSideEffectTask mainSideEffectTask = new MainSideEffectTask((MobileActivity) this.L$0, continuation, 0);
                Object unit2 = Unit.INSTANCE;
                mainSideEffectTask.invokeSuspend(unit2);
                return unit2;
            case 1:
                MainSideEffectTask mainSideEffectTask2 = new MainSideEffectTask((AlarmsViewModel) this.L$0, continuation, 1);
                Object unit3 = Unit.INSTANCE;
                mainSideEffectTask2.invokeSuspend(unit3);
                return unit3;
            case 2:
                return new MainSideEffectTask((LanguageViewModel) this.L$0, continuation, 2).invokeSuspend(Unit.INSTANCE);
            case 3:
                MainSideEffectTask mainSideEffectTask3 = new MainSideEffectTask((String) this.L$0, continuation, 3);
                Object unit4 = Unit.INSTANCE;
                mainSideEffectTask3.invokeSuspend(unit4);
                return unit4;
            default:
                return new MainSideEffectTask((SessionRequest) this.L$0, continuation, 4).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0: {
                return new MainSideEffectTask((MobileActivity) this.L$0, continuation, 0);
            }
            case 1: {
                return new MainSideEffectTask((AlarmsViewModel) this.L$0, continuation, 1);
            }
            case 2: {
                return new MainSideEffectTask((LanguageViewModel) this.L$0, continuation, 2);
            }
            case 3: {
                return new MainSideEffectTask((String) this.L$0, continuation, 3);
            }
            default: {
                return new MainSideEffectTask((SessionRequest) this.L$0, continuation, 4);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String title;
        int i = this.$r8$classId;
        Object unit = Unit.INSTANCE;
        Object obj2 = this.L$0;
        switch (i) {
            case 0:
                ComposeUtils.throwIfFailure(obj);
                MobileActivity mobileActivity = (MobileActivity) obj2;
                // A null activity skips all window setup, and the branch still returns Unit.
                if (mobileActivity != null) {
                    TimerIdFactory timerIdFactory = new TimerIdFactory(22);
                    ResourceCallback resourceCallback = new ResourceCallback(timerIdFactory);
                    TimerIdFactory timerIdFactory2 = new TimerIdFactory(22);
                    ResourceCallback resourceCallback2 = new ResourceCallback(timerIdFactory2);
                    View decorView = mobileActivity.getWindow().getDecorView();
                    Resources resources = decorView.getResources();
                    timerIdFactory.invoke(resources);
                    // Both dark flags reach setUp as true.
                    boolean statusBarIsDark = Boolean.TRUE;
                    Resources resources2 = decorView.getResources();
                    timerIdFactory2.invoke(resources2);
                    boolean navigationBarIsDark = Boolean.TRUE;
                    // EdgeToEdge.impl is a shared static. Once any caller has set it, later runs
                    // reuse it and skip the SDK checks.
                    EdgeToEdgeImpl impl = EdgeToEdge.impl;
                    if (impl == null) {
                        // Pick the implementation for the running API level once and cache it
                        int sdkInt = Build.VERSION.SDK_INT;
                        // On API 33 the checks pass over 35 and land on EdgeToEdgeImplApi30. API
                        // 27 and below get the base EdgeToEdgeImpl.
                        if (sdkInt >= 35) {
                            impl = new EdgeToEdgeImplApi35();
                        } else if (sdkInt >= 30) {
                            impl = new EdgeToEdgeImplApi30();
                        } else if (sdkInt >= 29) {
                            impl = new EdgeToEdgeImplApi29();
                        } else if (sdkInt >= 28) {
                            impl = new EdgeToEdgeImplApi28();
                        } else {
                            impl = new EdgeToEdgeImpl();
                        }
                        EdgeToEdge.impl = impl;
                    }
                    Window window = mobileActivity.getWindow();
                    // setUp receives both callbacks together with the window and its decor view.
                    // The display cutout mode is adjusted afterwards on the same implementation.
                    impl.setUp(resourceCallback, resourceCallback2, window, decorView, statusBarIsDark, navigationBarIsDark);
                    Window window2 = mobileActivity.getWindow();
                    impl.adjustLayoutInDisplayCutoutMode(window2);
                }
                return unit;
            case 1:
                ComposeUtils.throwIfFailure(obj);
                AlarmsViewModel alarmsViewModel = (AlarmsViewModel) obj2;
                // The alarm list and the clock are each read once, so every alarm is compared
                // against the same instant.
                Context context = alarmsViewModel.getContext();
                Iterable<AlarmEntity> iterable = (List) alarmsViewModel.getAlarmsState().getValue();
                long jCurrentTimeMillis = System.currentTimeMillis();
                ArrayList arrayList = new ArrayList();
                for (Object obj3 : iterable) {
                    AlarmEntity alarmEntity = (AlarmEntity) obj3;
                    // Only alarms that are enabled, have a positive upcoming lead time and have no
                    // snooze time set go on to the trigger check.
                    if (alarmEntity.isEnabled() && alarmEntity.getUpcomingDuration() > 0 && alarmEntity.getSnoozeTime() == 0) {
                        arrayList.add(obj3);
                    }
                }
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    AlarmEntity alarmEntity2 = (AlarmEntity) it.next();
                    // An alarm for which no next trigger time is computed sends nothing.
                    Long lNextTriggerTime = AlarmTimeCalculator.nextTriggerTime(alarmEntity2);
                    if (lNextTriggerTime != null) {
                        long jLongValue = lNextTriggerTime.longValue();
                        // The lead time is in minutes. With getUpcomingDuration 15 and a trigger
                        // at T ms, a notice is sent when now lies in [T − 900000, T); at T itself
                        // or later nothing is sent.
                        if (jCurrentTimeMillis >= jLongValue - (alarmEntity2.getUpcomingDuration() * 60000) && jCurrentTimeMillis < jLongValue) {
                            // An explicit broadcast to AlarmReceiver carries the alarm's id, its
                            // label and the computed trigger time under this action string.
                            Intent intent = new Intent(context, (Class<?>) AlarmReceiver.class);
                            intent.setAction("com.elrero.mobile.ACTION_UPCOMING_ALARM");
                            intent.putExtra("ALARM_ID", alarmEntity2.getId());
                            intent.putExtra("ALARM_LABEL", alarmEntity2.getLabel());
                            intent.putExtra("ALARM_TRIGGER_TIME", jLongValue);
                            context.sendBroadcast(intent);
                        }
                    }
                }
                return unit;
            case 2:
                ComposeUtils.throwIfFailure(obj);
                // Builds the language picker list: a fixed system entry followed by one entry per
                // language code found among the available locales.
                Context context2 = ((LanguageViewModel) obj2).context;
                ArrayList arrayList2 = new ArrayList();
                String string = context2.getString(R.string.language_option_system);
                // Calling getClass on the value acts as a null check, throwing
                // NullPointerException before the value is used.
                string.getClass();
                Locale locale = Locale.getDefault();
                locale.getClass();
                String lowerCase = string.toLowerCase(locale);
                lowerCase.getClass();
                // The system entry uses the resource string for both names, a globe emoji, and the
                // lowercased name as search text. It is always first in the returned list.
                arrayList2.add(new LanguageOption("system", string, string, "🌐", lowerCase));
                // Keyed by language code, the LinkedHashMap keeps one locale per language in
                // first-seen order.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Locale[] availableLocales = Locale.getAvailableLocales();
                availableLocales.getClass();
                int length = availableLocales.length;
                int i2 = 0;
                while (i2 < length) {
                    Locale locale2 = availableLocales[i2];
                    i2++;
                    String language = locale2.getLanguage();
                    // Locales with an empty or blank language code, such as the root locale, are
                    // skipped.
                    if (language != null && !TextUtils2.isBlank(language)) {
                        Locale locale3 = (Locale) linkedHashMap.get(language);
                        if (locale3 == null) {
                            linkedHashMap.put(language, locale2);
                        } else {
                            // A later locale replaces the stored one only when the stored one has
                            // no country and the new one has one. Seeing en, then en_US, then
                            // en_GB keeps en_US.
                            String country = locale3.getCountry();
                            country.getClass();
                            if (TextUtils2.isBlank(country)) {
                                String country2 = locale2.getCountry();
                                country2.getClass();
                                if (!TextUtils2.isBlank(country2)) {
                                    linkedHashMap.put(language, locale2);
                                }
                            }
                        }
                    }
                }
                Iterable<Locale> iterable2 = (Iterable) linkedHashMap.values();
                ArrayList arrayList3 = new ArrayList();
                for (Locale locale4 : iterable2) {
                    // A locale whose English display name is blank produces no option at all.
                    String displayLanguage = locale4.getDisplayLanguage(Locale.ENGLISH);
                    displayLanguage.getClass();
                    if (TextUtils2.isBlank(displayLanguage)) {
                        displayLanguage = null;
                    }
                    LanguageOption languageOption;
                    if (displayLanguage == null) {
                        languageOption = null;
                    } else {
                        // The name in the locale's own language falls back to the English name
                        // when it is blank.
                        String nativeLanguage = locale4.getDisplayLanguage(locale4);
                        if (TextUtils2.isBlank(nativeLanguage)) {
                            nativeLanguage = null;
                        }
                        if (nativeLanguage == null) {
                            nativeLanguage = displayLanguage;
                        }
                        String languageCode = locale4.getLanguage();
                        String regionCode = locale4.getCountry();
                        // Only a two-letter country yields a flag. A blank country, or a numeric
                        // region such as 419, leaves flag null.
                        if (regionCode.length() != 2) {
                            regionCode = null;
                        }
                        String flag;
                        if (regionCode == null) {
                            flag = null;
                        } else {
                            // Each region letter becomes its regional indicator symbol
                            int firstCodePoint = Character.codePointAt(regionCode, 0) + 127397;
                            // For "US", 'U' (85) gives 127482 and 'S' (83) gives 127480, and the
                            // two joined symbols form the flag pair.
                            int secondCodePoint = Character.codePointAt(regionCode, 1) + 127397;
                            flag = new String(Character.toChars(firstCodePoint)).concat(new String(Character.toChars(secondCodePoint)));
                        }
                        // Joins the English name, native name, language code, country and language
                        // code again with spaces, then lowercases the result with the default
                        // locale. This happens before the names are capitalized below, so a query
                        // can match either name or either code.
                        String searchText = CollectionsKt.joinToString(ListFactory.of(new String[]{displayLanguage, nativeLanguage, locale4.getLanguage(), locale4.getCountry(), languageCode}), " ", null, null, null, 62).toLowerCase(Locale.getDefault());
                        if (displayLanguage.length() > 0) {
                            char firstChar = displayLanguage.charAt(0);
                            // Only the first char changes: a lowercase one is title-cased using
                            // the option's own locale, so "français" becomes "Français". The rest
                            // of the string is kept.
                            displayLanguage = new StringBuilder().append(Character.isLowerCase(firstChar) ? (Object) CharCaseMapper.titlecase(firstChar, locale4) : (Object) String.valueOf(firstChar)).append(displayLanguage.substring(1)).toString();
                        }
                        if (nativeLanguage.length() > 0) {
                            char firstChar2 = nativeLanguage.charAt(0);
                            nativeLanguage = new StringBuilder().append(Character.isLowerCase(firstChar2) ? (Object) CharCaseMapper.titlecase(firstChar2, locale4) : (Object) String.valueOf(firstChar2)).append(nativeLanguage.substring(1)).toString();
                        }
                        languageOption = new LanguageOption(languageCode, displayLanguage, nativeLanguage, flag, searchText);
                    }
                    if (languageOption != null) {
                        arrayList3.add(languageOption);
                    }
                }
                // The other options are sorted with ComparatorByRank(9) and appended after the
                // system entry, which is never part of the sort.
                return CollectionsKt.plus(arrayList2, CollectionsKt.sortedWith(arrayList3, new ComparatorByRank(9)));
            case 3:
                ComposeUtils.throwIfFailure(obj);
                String str2 = (String) obj2;
                // Both the literal "system" and the empty string apply LocaleSelection.DEFAULT.
                if (str2.equals("system")) {
                    LocaleApplier.apply(LocaleSelection.DEFAULT);
                } else {
                    LocaleSelection localeSelection;
                    if (str2.isEmpty()) {
                        localeSelection = LocaleSelection.DEFAULT;
                    } else {
                        // Limit -1 keeps trailing empty entries. "fr,de-AT" yields two tags, and
                        // "fr," yields two as well, the second of them empty.
                        String[] tags = str2.split(",", -1);
                        int tagCount = tags.length;
                        Locale[] locales = new Locale[tagCount];
                        for (int j = 0; j < tagCount; j++) {
                            locales[j] = Locale.forLanguageTag(tags[j]);
                        }
                        // The tags keep their order in the LocaleList, so the first tag is the
                        // most preferred locale.
                        localeSelection = new LocaleSelection(new LocaleListWrapper(new LocaleList(locales)));
                    }
                    LocaleApplier.apply(localeSelection);
                }
                return unit;
            default:
                ComposeUtils.throwIfFailure(obj);
                SessionRequest sessionRequest = (SessionRequest) obj2;
                Context context3 = sessionRequest.context;
                WidgetKind widgetKind = sessionRequest.kind;
                // Looks up the platform TextClassificationManager for the request's context.
                TextClassificationManager systemService = context3.getSystemService(TextClassificationManager.class);
                int iOrdinal = widgetKind.ordinal();
                // Ordinal 0 maps to the "edittext" widget type and 1 to "textview". Any other
                // ordinal calls BranchErrors.noWhenBranchMatched, and if that returns, the branch
                // yields null without creating a session.
                if (iOrdinal == 0) {
                    title = "edittext";
                } else {
                    if (iOrdinal != 1) {
                        BranchErrors.noWhenBranchMatched();
                        return null;
                    }
                    title = "textview";
                }
                SessionBuilder.prepare();
                // The session context is built from the app's package name and that widget type.
                TextClassifier textClassifierCreateTextClassificationSession = systemService.createTextClassificationSession(SessionBuilder.newContextBuilder(context3.getPackageName(), title).build());
                // The new session is both stored on the request and returned, so the caller and
                // the request hold the same classifier.
                sessionRequest.session = textClassifierCreateTextClassificationSession;
                return textClassifierCreateTextClassificationSession;
        }
    }
}
