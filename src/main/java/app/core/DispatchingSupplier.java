/*
 * Packs many unrelated zero-argument actions into one Function0 class, where id picks a branch in
 * invoke and target is the object that branch casts and works on. The branches open databases,
 * build SQLiteOpenHelper instances, fire a pending intent, deliver pending snapshot notifications,
 * save state, launch work and invalidate a text field node. Each branch returns either a value or
 * Unit.INSTANCE. A target of the wrong type for its id fails with ClassCastException only when
 * invoke runs.
 */
package app.core;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.q0_2;

import bundles.ListFactory;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.File;
import java.util.Arrays;
import java.util.Objects;

import basics.Unit;
import functions.Consumer;
import functions.Function0;
import geometry.PackedSize;
import graphics.ShaderHolder;
import handlers.DefaultHandler;
import sqliteopen.OpenHelper;
import sqliteopen.OpenHelperConfig;
import state.ObservedValue;
import tasks.CoroutineBuilders;

public final class DispatchingSupplier implements Function0 {

    /**
     * Selects the branch in invoke: 0 to 28 each have their own case, and every other value,
     * negatives included, runs the default branch.
     */
    public final int id;

    /**
     * Each branch casts this to the type it expects, so the pairing of id and target type must
     * match.
     */
    public final Object target;


    public DispatchingSupplier(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    /**
     * Fixes id at 9 so that invoke returns the source's shader. The long value is not stored, and
     * the source must also be a ShaderHolder or the cast in case 9 fails.
     */
    public DispatchingSupplier(graphics.BrushSource source, long value) {
        this.id = 9;
        this.target = source;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // ":memory:" is SQLite's name for a private in-memory database, so no file is
                // opened.
                return ((app.measurement.MultiWrapper) this.target).openDatabase(":memory:");
            case 1:
                DatabaseTarget databaseTarget = (DatabaseTarget) this.target;
                return databaseTarget.opener.openDatabase(databaseTarget.fileName);
            case 2:
                ((callbacks.CallbackTarget) this.target).onInvoke();
                // The callback runs only for its effect; the caller always gets Unit.INSTANCE.
                return Unit.INSTANCE;
            case 3:
                return q0_2.h((c1_2) this.target);
            case 4:
                return state.StateSupport.derive((navigation.BillingConfig) this.target);
            case 5:
                return new activitysupport.Wrapper((activitysupport.Source) this.target);
            case 6:
                androidx.lifecycle.v_2 owner = (savedstate.StateRegistryOwner) this.target;
                // The owner is used twice: as the lifecycle source and as the argument the
                // RegistryObserver is built with.
                owner.getLifecycle().addObserver(new savedstate.RegistryObserver(0, owner));
                return Unit.INSTANCE;
            case 7:
                // This only checks that target is a Bounds and returns the same object.
                return (geometry.Bounds) this.target;
            case 8:
                return FirebaseAnalytics.getInstance((Context) this.target);
            case 9:
                return ((ShaderHolder) ((graphics.BrushSource) this.target)).shader;
            case 10:
                return ((widgets.ValueHolder) this.target).current();
            case 11:
                return new widgets.ScaledElement((layout.LayoutAnchor) this.target, 0.0f);
            case 12:
                OpenHelperConfig config = (OpenHelperConfig) this.target;
                String str = config.name;
                SQLiteOpenHelper helper;
                // A null name, or any name when useNoBackupDirectory is off, is passed through as
                // it is; SQLiteOpenHelper treats a null name as an in-memory database.
                if (str == null || !config.useNoBackupDirectory) {
                    DefaultHandler handler = new DefaultHandler(25);
                    helper = new OpenHelper(config.context, str, handler, config.callback, config.allowDataLoss);
                } else {
                    Context context = config.context;
                    // getClass is an explicit null check on the context. requireNonNull below
                    // fails if the no-backup directory comes back null.
                    context.getClass();
                    File noBackupFilesDir = context.getNoBackupFilesDir();
                    // Example: the name "app.db" becomes app.db inside the no-backup files
                    // directory, and the helper receives that absolute path.
                    File file = new File(Objects.requireNonNull(noBackupFilesDir), str);
                    Context context2 = config.context;
                    String absolutePath = file.getAbsolutePath();
                    DefaultHandler handler2 = new DefaultHandler(25);
                    helper = new OpenHelper(context2, absolutePath, handler2, config.callback, config.allowDataLoss);
                }
                // Write-ahead logging is set on whichever helper was built, before the helper is
                // returned.
                helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled);
                return helper;
            case 13:
                brushes.ShaderBrushState brushState = (brushes.ShaderBrushState) this.target;
                ObservedValue size = brushState.size;
                // An unspecified or empty size yields no shader.
                if (((PackedSize) size.getValue()).packed == 9205357640488583168L || PackedSize.isEmpty(((PackedSize) size.getValue()).packed)) {
                    return null;
                }
                ShaderHolder holder = brushState.holder;
                long packed = ((PackedSize) size.getValue()).packed;
                return holder.shader;
            case 14:
                return ((state.DerivedValue) this.target).compute();
            case 15:
                return new jvmsupport.ObjectArrayIterator((Object[]) this.target);
            case 16:
                return ((Iterable) this.target).iterator();
            case 17:
                saveable.SaveableEntry saveableEntry = (saveable.SaveableEntry) this.target;
                saveable.ValueSaver saver = saveableEntry.saver;
                Object value = saveableEntry.value;
                // A missing value is reported through Errors.report and the saver is never called,
                // so the branch returns null.
                if (value == null) {
                    errors.Errors.report("Value should be initialized");
                    return null;
                }
                return saver.save(saveableEntry, value);
            case 18:
                savedstate.BundleWriter writer = ((saveable.SaveableHolder) this.target).writer;
                // A null writer, or a bundle the writer leaves empty, both yield null, so callers
                // see either null or a non-empty Bundle.
                if (writer == null) {
                    return null;
                }
                Bundle bundle = ListFactory.toBundle(Arrays.copyOf(new basics.KeyValuePair[0], 0));
                writer.writeTo(bundle);
                if (bundle.isEmpty()) {
                    return null;
                }
                return bundle;
            case 19:
                workers.ScopedWorker worker = (workers.ScopedWorker) this.target;
                // WorkerTask is launched in the worker's own scope, and this branch returns at
                // once without waiting for it.
                CoroutineBuilders.launch(worker.scope, null, null, new workers.WorkerTask(worker, null, 2), 3);
                return Unit.INSTANCE;
            case 20:
                return ((app.ui5.LayoutScope) this.target).getConfig();
            case 21:
                ((sessions.ClosableSession) this.target).close();
                return Unit.INSTANCE;
            case 22:
                PendingIntent actionIntent = ((RemoteAction) this.target).getActionIntent();
                // From API 34 on, the intent is sent with options from OptionsHelper.prepare, and
                // a cancelled intent is only logged. Older versions send it without options and
                // rethrow the cancellation as an unchecked exception.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(compat.OptionsHelper.prepare(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                    }
                } else {
                    try {
                        actionIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        // sneakyThrow throws the CanceledException itself; the outer throw only
                        // lets the compiler treat this path as ending.
                        throw sneakyThrow(e);
                    }
                }
                return Unit.INSTANCE;
            case 23:
                snapshots.ChangeNotifier notifier = (snapshots.ChangeNotifier) this.target;
                // The whole pass repeats while hasPending reports more work, so items that arrive
                // during a pass are delivered in a later pass.
                do {
                    synchronized (notifier.lock) {
                        // notifying stops a re-entrant pass from starting while one is under way.
                        // A call that finds it set delivers nothing in that iteration and only
                        // rechecks hasPending.
                        if (!notifier.notifying) {
                            notifier.notifying = true;
                            try {
                                vectors.ItemVector entries = notifier.observers;
                                Object[] content = entries.content;
                                int count = entries.size;
                                // Each observer entry's pending set is handed element by element
                                // to that entry's callback, and then the set is cleared.
                                for (int index = 0; index < count; index++) {
                                    snapshots.ObserverEntry entry = (snapshots.ObserverEntry) content[index];
                                    scatter.ScatterSet pending = entry.pending;
                                    Consumer consumer = entry.callback;
                                    Object[] elements = pending.elements;
                                    long[] metadata = pending.metadata;
                                    int lastGroup = metadata.length - 2;
                                    // lastGroup is metadata.length - 2, so a metadata array
                                    // shorter than two words has no groups to walk.
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        // Walks the metadata in groups of 8 slots and passes each occupied element on.
                                        while (true) {
                                            long word = metadata[group];
                                            // A word that fails this mask test is skipped as a
                                            // whole, without its slots being checked.
                                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                // Every group before the last has 8 slots and the
                                                // last has 7. For group below lastGroup, ~(group -
                                                // lastGroup) is non-negative and >>> 31 gives 0; at
                                                // group == lastGroup, ~0 is -1 and >>> 31 gives 1.
                                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    // When the low byte is below 128, the element at
                                                    // index group * 8 + slot goes to the consumer;
                                                    // shifting the word by 8 brings the next slot's byte
                                                    // down.
                                                    if ((255 & word) < 128) {
                                                        consumer.invoke(elements[(group << 3) + slot]);
                                                    }
                                                    word >>= 8;
                                                }
                                                // Only the shorter last group can end the walk here;
                                                // a full group falls through to the lastGroup check.
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // The set is cleared after delivery so the same elements are
                                    // not handed over again on the next pass.
                                    pending.clear();
                                }
                            } finally {
                                // Reset in finally so that a consumer that throws does not leave
                                // every later pass skipped.
                                notifier.notifying = false;
                            }
                        }
                    }
                } while (notifier.hasPending());
                return Unit.INSTANCE;
            case 24:
                return this.target;
            case 25:
                nodes.ModifierNode node = (modifiers.NodeElement) this.target;
                // A node that is not attached yields Defaults.EMPTY instead of being resolved.
                return node.attached ? modifiers.NodeSupport.resolve(node) : sessions.Defaults.EMPTY;
            case 26:
                Object systemService = ((input.HandwritingSession) this.target).view.getContext().getSystemService("input_method");
                // Fails with NullPointerException if the view's context returns no input method
                // service.
                systemService.getClass();
                return (InputMethodManager) systemService;
            case 27:
                // false creates the connection as BaseInputConnection's non-full-editor kind.
                return new BaseInputConnection(((input.InputHost) this.target).view, false);
            case 28:
                File file2 = (File) this.target;
                synchronized (storage.ActiveFiles.LOCK) {
                    storage.ActiveFiles.PATHS.remove(file2.getAbsolutePath());
                }
                return Unit.INSTANCE;
            default:
                // Any id not matched above lands here. It clears the field's pending value,
                // invalidates semantics, layout and drawing in that order, and returns TRUE.
                textfield.FieldNode fieldNode = (textfield.FieldNode) this.target;
                fieldNode.pendingValue = null;
                invalidation.Invalidations.invalidateSemantics(fieldNode);
                invalidation.Invalidations.invalidateLayout(fieldNode);
                invalidation.Invalidations.invalidateDraw(fieldNode);
                return Boolean.TRUE;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the checked exception propagates without any
        // throws clause naming it.
        throw (T) thrown;
    }
}
