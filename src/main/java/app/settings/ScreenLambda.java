/*
 * A single Consumer class that carries three unrelated callbacks, picked by variant. Its Object
 * fields are reused and cast differently in each. Variant 0 fills a LazyListScope with the
 * language list. Variant 1 draws content and, when a predicate allows, draws an extra brush layer.
 * Any other variant handles completion: it stops a trace session on TraceException and ends an
 * async trace section.
 */
package app.settings;

import android.os.Build;
import android.os.Trace;

import app.sync.ItemRowContent;

import app.timer.ClickLambda;
import app.timer.LazyListScope;

import app.trace.TraceDelegate;
import app.trace.TraceSession;

import canvas.DrawContext;

import common.TraceException;
import common.ViewContext;

import compose.ComposableLambda;

import functions.Consumer;
import functions.Function0;

import graphics.GraphicsScope;

import app.alarm.IndexedLambda;

import java.util.List;

import lang.Unit;

import lifecycle.ColumnLayoutHelper;

import node.DrawScope;

import paint.Brush;
import paint.Paint;

import runtime.KeyFactory;

import tracecompat.AsyncTrace;

import tracing.TraceUtils;

import app.session.TaggedHolder;

public final class ScreenLambda implements Consumer {
    public final int variant;
    public final Object state;
    public final boolean enabled;
    public final Object callback;
    public final Object items;

    public ScreenLambda(int n, Object popupBackHandler, Object popupLayout, Object popupId, boolean position) {
        this.variant = n;
        this.state = popupBackHandler;
        this.enabled = position;
        this.callback = popupLayout;
        this.items = popupId;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.variant) {
            default: {
                TraceSession traceSession = (TraceSession)this.state;
                String traceKey = (String)this.callback;
                ViewContext viewContext = (ViewContext)this.items;
                Throwable throwable = (Throwable)object;
                // Only a TraceException carries a stopReason. Other throwables, and null, skip the
                // stop call.
                if (throwable instanceof TraceException) {
                    traceSession.stop(((TraceException)throwable).stopReason);
                }
                // The section is ended only when enabled is set and a key exists. The cookie is
                // the hashCode of workSpec, and Android pairs an async end with its begin by name
                // and cookie.
                if (this.enabled && traceKey != null) {
                    TraceDelegate traceDelegate = viewContext.configuration.tracer;
                    int cls = viewContext.workSpec.hashCode();
                    traceDelegate.getClass();
                    // From API 29 the public Trace.endAsyncSection is used.
                    if (Build.VERSION.SDK_INT >= 29) {
                        AsyncTrace.endAsyncSection(TraceUtils.truncateTag(traceKey), cls);
                    } else {
                        // Before API 29 Trace.asyncTraceEnd is looked up by reflection and cached.
                        String tag = TraceUtils.truncateTag(traceKey);
                        try {
                            // After the first successful lookup the method is kept in a static
                            // field. A failed lookup leaves the field null, so the next call tries
                            // again.
                            if (TraceUtils.asyncTraceEndMethod == null) {
                                Class[] parameterTypes = {long.class, String.class, int.class};
                                TraceUtils.asyncTraceEndMethod = Trace.class.getMethod("asyncTraceEnd", parameterTypes);
                            }
                            TraceUtils.asyncTraceEndMethod.invoke(null, TraceUtils.traceTagApp, tag, cls);
                        } catch (Exception exception) {
                            // Any failure in the lookup or the invoke goes to handleException
                            // instead of propagating.
                            TraceUtils.handleException("asyncTraceEnd", exception);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DrawScope drawScope = (DrawScope)object;
                // Content is always drawn first, so a false predicate only leaves out the extra
                // layer on top.
                drawScope.drawContent();
                DrawContext drawContext = drawScope.drawContext;
                if (((Boolean)((Function0)this.state).run()).booleanValue()) {
                    if (this.enabled) {
                        // The center and size are read before save. The size is later handed to
                        // restoreCanvas.
                        long l = drawContext.getCenter();
                        GraphicsScope graphicsScope = drawContext.graphics;
                        long l2 = graphicsScope.getSize();
                        graphicsScope.getCanvas().save();
                        // restoreCanvas sits in finally, so it runs even if draw throws, and the
                        // transform set after save does not carry into later drawing.
                        try {
                            ((TaggedHolder)graphicsScope.transform).translatePath(-1.0f, 1.0f, l);
                            drawContext.draw((Brush)this.callback, (Paint)this.items);
                        } finally {
                            ColumnLayoutHelper.restoreCanvas(graphicsScope, l2);
                        }
                    } else {
                        // With enabled off, the brush is drawn with no transform and no save or
                        // restore.
                        drawContext.draw((Brush)this.callback, (Paint)this.items);
                    }
                }
                return Unit.INSTANCE;
            }
            case 0: 
        }
        LazyListScope lazyListScope = (LazyListScope)object;
        LanguageUiState languageUiState = (LanguageUiState)this.state;
        Consumer onLanguageSelect = (Consumer)this.items;
        lazyListScope.getClass();
        // The header row always comes first, whether the list is loading or not. It gets the whole
        // state and the stored callback Consumer.
        LazyListScope.item(lazyListScope, null, new ComposableLambda(-2121799519, true, new ItemRowContent(languageUiState, (Consumer)this.callback, 3)), 3);
        // Loading takes priority: while isLoading is true, only the loading item is shown, even if
        // items is not empty.
        if (languageUiState.isLoading) {
            LazyListScope.item(lazyListScope, null, SettingsComponents.loadingItem, 3);
        } else {
            List list = languageUiState.items;
            if (list.isEmpty()) {
                LazyListScope.item(lazyListScope, null, SettingsComponents.emptyItem, 3);
            } else {
                ClickLambda clickLambda = new ClickLambda(25);
                // Adds one lazy entry per language, list.size() of them. The key factory and the
                // IndexedLambda both capture the same list, and each row is a LanguageItemRow
                // bound to onLanguageSelect. The footer follows only when there are rows.
                lazyListScope.items(list.size(), new KeyFactory(5, clickLambda, list), new IndexedLambda(1, list), new ComposableLambda(802480018, true, new LanguageItemRow(list, onLanguageSelect)));
                LazyListScope.item(lazyListScope, null, SettingsComponents.listFooter, 3);
            }
        }
        // The sticky header is always added after the list content. In the enabled case one more
        // item follows it.
        if (this.enabled) {
            LazyListScope.stickyHeader(lazyListScope, 2, null, SettingsComponents.enabledHeader, 6);
            LazyListScope.item(lazyListScope, null, SettingsComponents.enabledItem, 3);
        } else {
            LazyListScope.stickyHeader(lazyListScope, 2, null, SettingsComponents.disabledHeader, 6);
        }
        return Unit.INSTANCE;
    }
}
