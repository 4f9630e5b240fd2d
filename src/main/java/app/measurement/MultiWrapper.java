/*
 * Holds two untyped slots, primary and secondary, whose meaning is fixed by a kind code set in the
 * constructor. Each method casts those slots to the types one kind expects, so a method only works
 * on an instance built by the matching constructor. Opening a database chains two instances: open
 * takes a thread lock and, when asked to, a process-wide lock through another instance's lockFile,
 * then opens and initializes or prepares the connection, and releases both locks in finally
 * blocks. Other paths build emoji spans, count blocks, guard an entry map, submit jobs to a
 * dispatcher's pool, retry trigger registration and parse constraint-set XML.
 */
package app.measurement;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Log;
import android.util.SparseArray;
import android.util.Xml;

import animation.AnimationEndReason;
import animation.AnimationEndState;

import app.compose.locals.EntryMap;

import callbacks.Listener;

import collect.Store;

import com.google.android.gms.internal.ads.o90;
import com.google.android.gms.internal.measurement.g4_2;

import common.Callback;

import config.DatabaseConfig;
import config.JournalMode;
import config.Strings;

import constraints.Constraint;
import constraints.ConstraintSet;
import constraints.Helper;

import database.DbConfig;

import dispatch.Dispatcher;

import editing.Factory;
import editing.Watcher;

import executor.Pool;

import functions.IndexedLambda;

import impl.Base;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

import jobs.Job;
import jobs.Request;

import listeners.ListenerHolder;

import locking.FileLock;

import model.Key;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import registry.Registration;

import scheduling.Holder;
import scheduling.Task;

import sqlite.Connection;
import sqlite.Driver;

import storage.Annotations;

import support.GlyphInfo;
import support.GlyphSpan;
import support.OpenCallbacks;
import support.SpanBuilder;
import support.SpanCallback;

import widget.EditTextHolder;

// API: wrappers storing multiple values, selected by kind

public final class MultiWrapper implements SpanCallback, Driver, Callback {
    /**
     * Set once by the constructor and read by toString to pick its output; the other methods rely
     * on the caller having used the matching constructor instead of checking this value.
     */
    public final int kind;
    /**
     * Meaning depends on kind, for example a lock-file path, a block counter, a delegate driver, a
     * span builder or retry info.
     */
    public Object primary;
    /**
     * Meaning depends on kind, for example an open FileChannel, a config, a dispatcher, a monitor
     * object or a listener registration.
     */
    public Object secondary;

    //---------------- builders ----------------

    // generic pair
    public MultiWrapper(int type, Object first, Object second, boolean dummy) {
        // The boolean only tells this constructor apart from the three-argument one, which takes
        // the same objects in the opposite order; it is not stored.
        kind = type;
        this.primary = first;
        this.secondary = second;
    }

    // 0x02 ConfigHolder
    public MultiWrapper(ConfigHolder configHolder) {
        kind = 0x02;
        this.secondary = configHolder;
    }

    // 0x10 file lock at the given path
    public MultiWrapper(String sourceX) {
        kind = 0x10;
        // The lock file sits next to the given path: "/data/app.db" gives "/data/app.db.lck". The
        // channel in secondary stays null until lockFile runs.
        this.primary = sourceX.concat( ".lck" );
    }

    // 0x0F block counter
    public MultiWrapper(Holder o0holder) {
        kind = 0x0F;
        // The counter starts at zero and the blocked flag starts false, so tryAcquire succeeds
        // until something sets the flag.
        this.primary = new AtomicInteger(0);
        this.secondary = new AtomicBoolean(false);
    }

    // 0x07 request schedule wrapper
    public MultiWrapper(Request request, Dispatcher executor) {
        kind = 0x07;

        // Both arguments are checked at construction, so submitJob can later cast and use them
        // without a null test of its own.
        if (request == null) {
            throw new NullPointerException();
        }

        if (executor == null) {
            throw new NullPointerException();
        }

        this.primary = request;
        this.secondary = executor;
    }

    // 0x0D db wrapper
    public MultiWrapper(DbConfig dbConfig, Driver dbWrapper) {
        kind = 0x0D;

        // Only the delegate driver is checked here; open reads the config from secondary without a
        // null test of its own.
        if (dbWrapper == null) {
            throw new NullPointerException();
        }

        this.secondary = dbConfig;
        this.primary = dbWrapper;
    }

    // 0x06 map wrapper
    public MultiWrapper(EntryMap map) {
        kind = 0x06;

        this.primary = map;
        // A private monitor object, so hasEntry, getEntry and removeEntry lock on it rather than
        // on the map or on this instance.
        this.secondary = new Object();
    }

    // 0x11 nullability annotation states
    public MultiWrapper(Map finalOverride) {
        kind = 0x11;

        this.primary = finalOverride;
        // The primary slot keeps the given map, and secondary holds the memoized Annotations value
        // built with this instance passed along.
        this.secondary = new Annotations( "Java nullability annotation states" )
                .memoize( new IndexedLambda( 20, this ) );
    }

    // kind 11 stays empty, kind 14 holds two stores, others two maps
    public MultiWrapper(int type) {
        kind = type;
        switch (type) {
            case 11:
                return;
            case 14:
                this.primary = new Store(0);
                this.secondary = new Store(0);
                return;
            default:
                // LinkedHashMap keeps insertion order, so iterating either map returns entries in
                // the order they were added.
                this.primary = new LinkedHashMap<>();
                this.secondary = new LinkedHashMap<>();
                return;
        }
    }

    // generic pair, given in reversed order
    public MultiWrapper(int type, Object second, Object first) {
        kind = type;
        // Arguments are swapped on storage: new MultiWrapper(k, a, b) leaves primary = b and
        // secondary = a.
        this.primary = first;
        this.secondary = second;
    }

    // 0x09 ListenerHolder
    public MultiWrapper(ListenerHolder listenerHolder) {
        kind = 0x09;
        this.primary = listenerHolder;
    }

    // 0x0C EditTextHolder
    public MultiWrapper(EditTextHolder editTextHolder) {
        kind = 0x0C;
        this.primary = editTextHolder;

        // The watcher is kept in secondary and registered on the holder before the editable
        // factory is installed.
        final Watcher listener = new Watcher(editTextHolder);
        this.secondary = listener;
        editTextHolder.addTextChangedListener(listener);

        // Double-checked creation: the instance is tested before and after taking Factory.lock, so
        // only the first caller to get the lock builds the shared factory.
        if (Factory.instance == null) {
            synchronized (Factory.lock) {
                if (Factory.instance == null) {
                    final Factory editableFactory = new Factory();
                    try {
                        // The class is looked up without being initialized; if it can't be found
                        // the error is swallowed, watcherClass keeps its previous value and the
                        // factory is still published.
                        Factory.watcherClass = Class.forName(
                                "android.text.DynamicLayout$ChangeWatcher",
                                false,
                                Factory.class.getClassLoader()
                        );
                    } catch ( Throwable t ) {
                        // The watcher class is optional.
                    }

                    Factory.instance = editableFactory;
                }
            }
        }
        // Every holder gets the same shared factory, whether this call created it or an earlier
        // one did.
        editTextHolder.setEditableFactory(Factory.instance);
    }

    //---------------- API ----------------

    @Override
    public Object getSpannable() {
        // Null until handleEmoji has added its first span, since the builder is only created when
        // a span is needed.
        return (SpanBuilder) primary;
    }

    @Override
    public Connection open(String fileName) {
        // Kind 0x0D only: secondary holds the config and primary holds the driver that opens the
        // real connection.
        DbConfig dbConfig = (DbConfig) secondary;
        // ":memory:" is passed through as is; any other name is turned into an absolute path under
        // the app's database directory, so locks and opens use one canonical name.
        if (!fileName.equals(":memory:")) {
            fileName = ((DatabaseConfig) dbConfig.settings).context.getDatabasePath(fileName).getAbsolutePath();
        }
        // A process-wide lock is only asked for on a first open that is not already initializing
        // and is not in memory; in every other case processLock stays null.
        FileLock fileLock = new FileLock(fileName,
                !dbConfig.configured && !dbConfig.initializing && !fileName.equals(":memory:"));
        ReentrantLock threadLock = fileLock.lock;
        // The thread lock is taken before anything else and released in the outermost finally, so
        // concurrent opens of the same file inside this process run one at a time.
        threadLock.lock();
        MultiWrapper processLock = fileLock.processLock;
        try {
            if (processLock != null) {
                try {
                    // Any failure to lock the ".lck" file is wrapped with the database name, so
                    // the caller sees which path failed.
                    processLock.lockFile();
                } catch (Throwable th) {
                    throw new IllegalStateException("Unable to open database '" + fileName
                            + "'. Was a proper path / name used in Room's database builder?", th);
                }
            }
            try {
                // The flag is set only while initialize runs, so an open reached from inside
                // initialization fails here instead of re-entering it.
                if (dbConfig.initializing) {
                    throw new IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
                }
                Connection connection = ((Driver) primary).open(fileName);
                // The first open runs full initialization, with the flag reset in finally even if
                // it throws; later opens only prepare the connection, set the sync mode and notify
                // the open callbacks.
                if (!dbConfig.configured) {
                    try {
                        dbConfig.initializing = true;
                        DbConfig.initialize(dbConfig, connection);
                    } finally {
                        dbConfig.initializing = false;
                    }
                } else {
                    DbConfig.prepare(connection);
                    // Write-ahead logging uses NORMAL synchronous mode, and every other journal
                    // mode uses FULL.
                    if (((DatabaseConfig) dbConfig.settings).journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
                        g4_2.g(connection, "PRAGMA synchronous = NORMAL");
                    } else {
                        g4_2.g(connection, "PRAGMA synchronous = FULL");
                    }
                    ((OpenCallbacks) dbConfig.callbacks).onOpen(connection);
                }
                return connection;
            } finally {
                // release the process-wide file lock
                if (processLock != null) {
                    // Closing the channel also releases the lock taken by lockFile. Clearing
                    // secondary in finally lets the next lockFile open a new channel even if close
                    // fails.
                    FileChannel channel = (FileChannel) processLock.secondary;
                    if (channel != null) {
                        try {
                            channel.close();
                        } catch (IOException e) {
                            // The IOException is thrown as is, not wrapped, even though open
                            // declares no checked exceptions.
                            throw MultiWrapper.<RuntimeException>rethrow(e);
                        } finally {
                            processLock.secondary = null;
                        }
                    }
                }
            }
        } finally {
            threadLock.unlock();
        }
    }

    @Override
    public boolean handleEmoji(CharSequence sequence, int start, int end, GlyphInfo vertices) {
        // rendered by the system instead
        if ((vertices.cacheState & 0x4) > 0) {
            return true;
        }

        if ((SpanBuilder) primary == null) {
            // The builder is created on first use. A Spannable input is wrapped directly, while
            // any other sequence is first copied into a SpannableString.
            primary = new SpanBuilder(sequence instanceof Spannable
                    ? (Spannable) sequence
                    : new SpannableString(sequence));
        }

        Objects.requireNonNull((SpanFactory) secondary);
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of [start, end) out of the
        // glyph span.
        GlyphSpan mb = new GlyphSpan(vertices);
        ((SpanBuilder) primary).setSpan(mb, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Always returns true, whether or not a span was added.
        return true;
    }

    @Override
    public boolean isReadOnly() {
        // Pure delegation to the wrapped driver in primary.
        return ((Driver) primary).isReadOnly();
    }

    /**
     * Kind 0x0F only. It refuses without counting while the blocked flag in secondary is set,
     * otherwise it adds one hold; each success must be matched by one unblock.
     */
    synchronized public boolean tryAcquire() {
        if (((AtomicBoolean) secondary).get()) {
            return false;
        }
        ((AtomicInteger) primary).incrementAndGet();
        return true;
    }

    public boolean hasEntry(Key key) {
        // Locks on the monitor object from the map constructor, the same one getEntry and
        // removeEntry use, so all three see the map in a consistent state.
        synchronized (secondary) {
            EntryMap gridGroups = (EntryMap) primary;
            return gridGroups.map.containsKey(key);
        }
    }

    public void lockFile() throws IOException {
        String newLockFilePath = (String) primary;
        // Does nothing if a channel is already held; open clears secondary after closing the
        // channel, which makes the next call lock again.
        if ((FileChannel) secondary == null) {
            try {
                File newLockFile = new File(newLockFilePath);
                File parentDirectory = newLockFile.getParentFile();
                // Creates missing parent directories first, so the stream can be opened in a
                // directory that does not exist yet.
                if (parentDirectory != null) {
                    parentDirectory.mkdirs();
                }

                FileOutputStream outputStream = new FileOutputStream(newLockFile);
                FileChannel channel = outputStream.getChannel();
                // The channel is stored before locking, so the catch block can close it if lock()
                // fails.
                this.secondary = channel;

                if (channel != null) {
                    // FileChannel.lock() blocks until this process holds an exclusive lock on the
                    // whole file.
                    channel.lock();
                }
            } catch( Throwable th ) {
                // On any failure the channel, if one was opened, is closed and secondary is reset
                // to null, so no half-open state remains; the error is rethrown with the path.
                FileChannel fileChannel = (FileChannel) secondary;
                if (fileChannel != null) {
                    fileChannel.close();
                }
                secondary = null;
                throw new IllegalStateException(Strings.concat("Unable to lock file: '", newLockFilePath, "'."), th);
            }
        }
    }

    /**
     * Kind with RetryInfo in primary and the measurement service in secondary. The thrown error
     * decides whether the trigger is retried at once, retried after a delay or dropped.
     */
    public void handleRetry(Throwable th) {
        RetryInfo retryInfo = (RetryInfo) primary;
        MeasurementService2 measurementService = (MeasurementService2) secondary;

        // The check runs first, and registering is cleared before any branch, so each outcome
        // leaves the service free to register again.
        measurementService.checkOnWorker();
        measurementService.registering = false;

        AppController appController = (AppController) measurementService.host;
        FeatureFlags featureFlags = appController.flags;
        Logger logger = appController.logger;

        // 1: retriable error, 2: retry with a growing delay, 3: drop the trigger
        int retryAction = 2;

        // Without this feature flag every error takes the default path of a delayed retry; the
        // background flag is only reset when the flag is on.
        if (featureFlags.isEnabled(null, Constants.TRIGGER_ERROR_HANDLING)) {
            String message = th.getMessage();
            measurementService.backgroundRestricted = false;

            if (message != null) {
                // Illegal state, a "garbage collected" message or a service-unavailable class
                // counts as retriable, and a message containing "Background" also marks the
                // service as background restricted.
                if ((th instanceof IllegalStateException) || message.contains("garbage collected") || th.getClass().getSimpleName().equals("ServiceUnavailableException")) {
                    if (message.contains("Background")) {
                        measurementService.backgroundRestricted = true;
                    }
                    retryAction = 1;
                } else {
                    // A SecurityException drops the trigger unless its message ends with
                    // READ_DEVICE_CONFIG, in which case it keeps the delayed-retry default. A null
                    // message always keeps the default.
                    if ((th instanceof SecurityException) && !message.endsWith("READ_DEVICE_CONFIG")) {
                        retryAction = 3;
                    }
                }
            }
        }

        // Shifts the action to zero-based: retriable 1 becomes 0, delayed 2 becomes 1 and drop 3
        // becomes 2, which the branches below test for.
        retryAction--;

        if (retryAction == 0) {
            AppController.checkLogger(logger);
            logger.warnings.log(Logger.wrap(appController.identity().appId()), Logger.wrap(th.toString()), "registerTriggerAsync failed with retriable error. Will try later. App ID, throwable");
            // A retriable error resets the backoff to one second and queues the trigger without
            // scheduling a task.
            measurementService.retryDelaySeconds = 1;
            measurementService.pendingTriggers().add(retryInfo);
            return;
        }

        if (retryAction == 1) {
            measurementService.pendingTriggers().add(retryInfo);
            // Once the delay has grown past the configured maximum it is reset to one second and
            // no task is scheduled, although the trigger is already queued.
            if (measurementService.retryDelaySeconds > ((Integer) Constants.MAX_RETRY_DELAY.get(null)).intValue()) {
                measurementService.retryDelaySeconds = 1;
                AppController.checkLogger(logger);
                logger.warnings.log(Logger.wrap(appController.identity().appId()), Logger.wrap(th.toString()), "registerTriggerAsync failed. May try later. App ID, throwable");
                return;
            }

            AppController.checkLogger(logger);
            logger.warnings.logFormat("registerTriggerAsync failed. App ID, delay in seconds, throwable", Logger.wrap(appController.identity().appId()), Logger.wrap(String.valueOf(measurementService.retryDelaySeconds)), Logger.wrap(th.toString()));

            int i4 = measurementService.retryDelaySeconds;
            if (measurementService.retryTask == null) {
                measurementService.retryTask = new RetryTask(measurementService, appController, 1);
            }

            RetryTask retryTask = measurementService.retryTask;
            // The delay is converted to milliseconds: with retryDelaySeconds = 4 the task runs
            // after 4000 ms.
            retryTask.schedule(i4 * 1000L);

            // Doubles the delay for the next failure: 1, 2, 4, 8 seconds and so on, until it
            // passes the maximum and is reset.
            measurementService.retryDelaySeconds += measurementService.retryDelaySeconds;
            return;
        }

        AppController.checkLogger( logger );
        logger.errors.log( Logger.wrap(appController.identity().appId()), th, "registerTriggerAsync failed. Dropping URI. App ID, Throwable");
        // Dropping records the trigger's source and timestamp, resets the backoff and moves
        // straight on to the next pending trigger.
        flushUriTriggers();
        measurementService.retryDelaySeconds = 1;
        measurementService.processNextTrigger();
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0x05:
                // Kind 0x05 keeps the end state in primary and the end reason in secondary;
                // toString prints the reason first.
                return "AnimationResult(" + "endReason=" + (AnimationEndReason) secondary
                        + ", endState=" + (AnimationEndState) primary + ')';
            default:
                return super.toString();
        }
    }

    /**
     * Only the first attribute named "id" triggers parsing, and the method returns after it. With
     * no id attribute nothing is parsed or stored.
     */
    public void parseConstraintSet(Context context, XmlResourceParser parser) {
        ConstraintSet constraintSet = new ConstraintSet();

        int attributesSize = parser.getAttributeCount();
        for ( int i = 0; i < attributesSize; i++ ) {
            String attribute = parser.getAttributeName( i );
            String value = parser.getAttributeValue( i );
            if ( attribute != null && value != null && "id".equals( attribute ) ) {
                int resourceId;
                // A value with "/" is resolved by the name after the slash through resource
                // lookup; without a slash the id starts as -1.
                if ( value.contains( "/" ) ) {
                    String name = value.substring( value.indexOf( '/' ) + 1 );
                    resourceId = context.getResources().getIdentifier( name, "id", context.getPackageName() );
                }
                else {
                    resourceId = -1;
                }
                if ( resourceId == -1 ) {
                    // With no slash, the value after its first character is parsed as a number:
                    // "x12" gives 12. A one-character value only logs an error and keeps -1.
                    if ( value.length() > 1 ) {
                        int id = Integer.parseInt( value.substring( 1 ) );
                        resourceId = id;
                    }
                    else {
                        Log.e( "ConstraintLayoutStates", "error in parsing id" );
                    }
                }

                try {
                    // Parsing starts at the parser's current event and goes on until the document
                    // ends or a closing constraintset tag breaks out of the labelled loop.
                    int eventType = parser.getEventType();
                    Constraint constraint = null;
                    parsing:
                    while( eventType != XmlPullParser.END_DOCUMENT ) {
                        switch ( eventType ) {
                            case XmlPullParser.START_DOCUMENT:
                                parser.getName();
                                break;
                            case XmlPullParser.START_TAG:
                                String tagName = parser.getName();
                                switch ( tagName ) {
                                    case "Constraint":
                                        // Constraint, Barrier, Guideline and ConstraintOverride
                                        // each start a new current constraint, replacing any that
                                        // was not yet stored; only ConstraintOverride reads it in
                                        // override mode.
                                        constraint = ConstraintSet.readConstraint( context, Xml.asAttributeSet( parser ), false );
                                        break;
                                    case "Barrier":
                                        constraint = ConstraintSet.readConstraint( context, Xml.asAttributeSet( parser ), false );
                                        constraint.layout.helperType = 1;
                                        break;
                                    case "CustomMethod":
                                    case "CustomAttribute":
                                        // Child tags such as CustomAttribute, Transform,
                                        // PropertySet, Motion and Layout load into the current
                                        // constraint, and fail with the parser's line number when
                                        // no constraint is open.
                                        if ( constraint != null ) {
                                            Helper.parseCustom( context, parser, constraint.customAttributes );
                                        }
                                        else {
                                            throw new RuntimeException( "XML parser error must be within a Constraint " + parser.getLineNumber() );
                                        }
                                        break;
                                    case "Guideline":
                                        constraint = ConstraintSet.readConstraint( context, Xml.asAttributeSet( parser ), false );
                                        constraint.layout.isGuideline = true;
                                        break;
                                    case "Transform":
                                    {
                                        if ( constraint != null ) {
                                            constraint.transform.load( context, Xml.asAttributeSet( parser ) );
                                        }
                                        else {
                                            throw new RuntimeException( "XML parser error must be within a Constraint " + parser.getLineNumber() );
                                        }
                                    }
                                    break;
                                    case "PropertySet":
                                        if ( constraint != null ) {
                                            constraint.propertySet.load( context, Xml.asAttributeSet( parser ) );
                                        }
                                        else {
                                            throw new RuntimeException( "XML parser error must be within a Constraint " + parser.getLineNumber() );
                                        }
                                        break;
                                    case "Motion":
                                        if ( constraint != null ) {
                                            constraint.motion.load( context, Xml.asAttributeSet( parser ) );
                                        }
                                        else {
                                            throw new RuntimeException( "XML parser error must be within a Constraint " + parser.getLineNumber() );
                                        }
                                        break;
                                    case "Layout":
                                        if ( constraint != null ) {
                                            constraint.layout.load( context, Xml.asAttributeSet( parser ) );
                                        }
                                        else {
                                            throw new RuntimeException( "XML parser error must be within a Constraint " + parser.getLineNumber() );
                                        }
                                        break;
                                    case "ConstraintOverride":
                                        constraint = ConstraintSet.readConstraint( context, Xml.asAttributeSet( parser ), true );
                                        break;
                                }
                                break;
                            case XmlPullParser.END_TAG:
                                String elementName = parser.getName();
                                // End tags are matched in lower case, while start tags above are
                                // matched exactly.
                                switch ( elementName.toLowerCase( Locale.ROOT ) ) {
                                    case "constraint":
                                    case "guideline":
                                    case "constraintoverride":
                                        // The finished constraint is stored under its view id and
                                        // cleared, so the next child tag needs a new constraint
                                        // start.
                                        constraintSet.constraints.put( constraint.viewId, constraint );
                                        constraint = null;
                                        break;
                                    case "constraintset":
                                        break parsing;
                                }
                                break;
                        }
                        eventType = parser.next();
                    }
                } catch ( XmlPullParserException e ) {
                    // Parser and I/O errors are only printed; the constraints read so far are
                    // still stored below.
                    e.printStackTrace();
                } catch ( IOException e ) {
                    e.printStackTrace();
                }
                SparseArray sparseArray = (SparseArray) secondary;
                // The set is stored in the sparse array held in secondary, keyed by the resolved
                // id, which may be -1.
                sparseArray.put(resourceId, constraintSet);
                return;
            }
        }
    }

    public Job getEntry(Key key) {
        // The key is checked before the lock is taken; the lookup itself runs under the same
        // monitor as hasEntry and removeEntry.
        Objects.requireNonNull(key);
        synchronized (secondary) {
            EntryMap entryGroups = (EntryMap) primary;
            return entryGroups.get( key );
        }
    }

    public void release() {
        // Returns at once if the registration is already cleared, so repeated calls detach only
        // once.
        if (((Registration) secondary) == null) {
            return;
        }

        // The registration is cleared before detaching, so a second call, even one made during
        // detach, returns early.
        secondary = null;
        ((ListenerHolder) primary).detach(true);
    }

    public void submitTask(Job queueEntry, Listener cacheCallbacks) {
        Objects.requireNonNull(queueEntry);
        Dispatcher dispatcher = (Dispatcher) secondary;
        // Wraps the entry, its callbacks and this wrapper in a task, then runs it on the pool
        // owned by the dispatcher in secondary.
        Task task = new Task(this, queueEntry, cacheCallbacks, 3);
        Objects.requireNonNull(dispatcher);
        Pool executor = (Pool) ((Base) dispatcher).pool;
        executor.execute( task );
    }

    public void submitJob(Job queueEntry, int queuePosition) {
        Objects.requireNonNull(queueEntry);
        Dispatcher dispatcher = (Dispatcher) secondary;
        // Same path as submitTask, but the runnable carries the request from primary and the queue
        // position instead of callbacks.
        o90 triggerRunnable = new o90((Request) primary, queueEntry, false, queuePosition);
        Objects.requireNonNull(dispatcher);
        Pool executor = (Pool) ((Base) dispatcher).pool;
        executor.execute(triggerRunnable);
    }

    public Job removeEntry(Key key) {
        synchronized (secondary) {
            EntryMap gridGroups = (EntryMap) primary;
            // Returns whatever the map's remove gives back for the key, under the shared monitor.
            return gridGroups.remove(key);
        }
    }

    synchronized public void unblock() {
        AtomicInteger a = (AtomicInteger) primary;
        // The check follows the decrement, so calling unblock at zero leaves the counter at -1 and
        // then throws.
        a.decrementAndGet();
        if (a.get() < 0) {
            throw new IllegalStateException("Unbalanced call to unblock() detected.");
        }
    }

    public void flushUriTriggers() {
        MeasurementService2 measurementService = (MeasurementService2) secondary;
        RetryInfo retryInfo = (RetryInfo) primary;

        AppController appController = (AppController) measurementService.host;
        AppSession db = appController.session;
        AppController.checkSession( db );

        SparseArray sparseArray = db.uriSources();
        // Adds or replaces this trigger's timestamp under its source id in the session's map
        // before the whole map is saved.
        sparseArray.put( retryInfo.source, retryInfo.timestamp );

        db = appController.session;
        AppController.checkSession( db );

        // Copies the sparse array into two parallel arrays in ascending key order: {3: 100, 7:
        // 200} gives [3, 7] and [100, 200].
        int[] array = new int[sparseArray.size()];
        long[] array2 = new long[sparseArray.size()];
        for (int i = 0; i < sparseArray.size(); i++) {
            array[i] = sparseArray.keyAt(i);
            Long value = (Long) sparseArray.valueAt(i);
            array2[i] = value;
        }

        Bundle bundle = new Bundle();
        bundle.putIntArray("uriSources", array);
        bundle.putLongArray("uriTimestamps", array2);

        // Both arrays are saved together in one bundle, so sources and timestamps stay
        // index-aligned.
        db.store.save( bundle );
    }

    // Rethrows a checked exception without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception be thrown from code that does not
        // declare it; the RuntimeException return type lets callers write "throw rethrow(e)".
        throw (T) thrown;
    }
}
