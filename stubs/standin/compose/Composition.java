// Stand-in: the composition root of the plain Compose stand-in (what Recomposer, Composition and
// AndroidComposeView do together in Compose): runs passes of its content from the root on the main
// looper, tells remembered objects (app.compose.LifecycleCallbacks, the RememberObserver) when they
// are remembered and forgotten, runs side effects after a pass, and sets the node tree as Android
// views into its host ViewGroup.
package standin.compose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    /** Live compositions: a state write schedules a pass of each. */
    private static final Set<Composition> LIVE = Collections.newSetFromMap(new WeakHashMap<>());

    public final Context context;
    public final ViewGroup host;
    public final LifecycleOwner lifecycleOwner;
    public final ViewModelStoreOwner viewModelStoreOwner;
    final CoroutineContext effectContext;

    private final Function2 content;
    private final ComposerImpl composer;
    private final ComposerImpl.Group rootGroup = new ComposerImpl.Group(0, null);
    private final UiNode rootNode;
    private final j1.i_2 rootLocals;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable pass = this::runPass;
    /** Volatile: writes on other threads schedule passes, and a pass must see every write after it clears this. */
    private volatile boolean scheduled;
    private boolean composing;
    private boolean disposed;

    private final ArrayList<app.compose.LifecycleCallbacks> toRemember = new ArrayList<>();
    private final ArrayList<app.compose.LifecycleCallbacks> toForget = new ArrayList<>();
    private final ArrayList<kotlin.jvm.functions.Function0> sideEffects = new ArrayList<>();

    /**
     * A composition of content (a Function2 of Composer and changed flags) shown in host. The
     * owners come from the host's activity when it is one; effects run in the lifecycle scope.
     */
    public Composition(ViewGroup host, LifecycleOwner lifecycleOwner, ViewModelStoreOwner viewModelStoreOwner,
                       Function2 content) {
        this.context = host.getContext();
        this.host = host;
        this.lifecycleOwner = lifecycleOwner;
        this.viewModelStoreOwner = viewModelStoreOwner;
        this.content = content;
        this.effectContext = lifecycleOwner != null
                ? LifecycleOwnerKt.getLifecycleScope(lifecycleOwner).getCoroutineContext()
                : SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
        this.rootNode = new UiNode.Layout(UiNode.BOX);
        this.rootNode.composition = this;
        this.rootNode.view = host;
        this.rootLocals = RootLocals.of(this);
        this.composer = new app.compose.Composer(this);
    }

    /** Runs the first pass now and shows the result. */
    public Composition start() {
        LIVE.add(this);
        runPass();
        return this;
    }

    /** Schedules one new pass from the root on the main looper (once, however many writes). */
    public void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            // Posted to the main looper straight away, while Compose's Recomposer waits for the
            // next frame from its frame clock.
            handler.post(pass);
        }
    }

    /** A state changed: every live composition runs a new pass. */
    public static void stateChanged() {
        // Each live composition reruns from its root; Compose recomposes only the scopes that read
        // the changed state.
        for (Composition composition : new ArrayList<>(LIVE)) {
            composition.invalidate();
        }
    }

    void runPass() {
        scheduled = false;
        if (disposed || composing) {
            return;
        }
        composing = true;
        try {
            composer.beginPass(rootGroup, rootNode, rootLocals);
            content.invoke(composer, 0);
            composer.endPass();
        } finally {
            composing = false;
        }
        ViewRenderer.render(rootNode);
        dispatchEffects();
    }

    private void dispatchEffects() {
        ArrayList<app.compose.LifecycleCallbacks> forget = new ArrayList<>(toForget);
        ArrayList<app.compose.LifecycleCallbacks> remember = new ArrayList<>(toRemember);
        ArrayList<kotlin.jvm.functions.Function0> effects = new ArrayList<>(sideEffects);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).cancel();
        }
        for (app.compose.LifecycleCallbacks observer : remember) {
            observer.launch();
        }
        for (kotlin.jvm.functions.Function0 effect : effects) {
            effect.invoke();
        }
    }

    void remembered(Object value) {
        if (value instanceof app.compose.LifecycleCallbacks) {
            toRemember.add((app.compose.LifecycleCallbacks) value);
        }
    }

    void forgotten(Object value) {
        if (value instanceof app.compose.LifecycleCallbacks) {
            app.compose.LifecycleCallbacks observer = (app.compose.LifecycleCallbacks) value;
            // Remembered and dropped within one pass: it never started, so it is abandoned.
            if (!toRemember.remove(observer)) {
                toForget.add(observer);
            } else {
                observer.reset();
            }
        }
    }

    /** SideEffect: runs effect after the current pass is applied. */
    public void sideEffect(kotlin.jvm.functions.Function0 effect) {
        sideEffects.add(effect);
    }

    /** Forgets everything remembered and stops running passes. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        handler.removeCallbacks(pass);
        composer.beginPass(rootGroup, rootNode, rootLocals);
        composer.endPass();
        dispatchEffects();
        host.removeAllViews();
    }

    public ComposerImpl getComposer() {
        return composer;
    }
}
