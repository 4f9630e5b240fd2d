/*
 * Wraps one untyped target object and gives it behaviour by casting it to whatever type a method
 * needs, so each method works only on an instance whose constructor or view() stored that type.
 * The largest group keeps per-key sets of UTC yyyy-MM-dd date strings in SharedPreferences, along
 * with a running "fire-count", a "last-used-date" and a "fire-global" stamp. recordFire drives
 * that group and calls the eviction, lookup and move helpers while holding the same monitor. Other
 * methods read packed values from a Parcel, write a byte body as JSON, route overlay events,
 * resolve handlers, open a database and schedule list prefetch.
 */
package app.event;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Base64;
import android.util.JsonWriter;
import android.util.TypedValue;
import android.view.View;

import androidx.lifecycle.d0_2;

import app.cache.ByteArrayPool;
import app.collection.SimpleMap;
import app.common.ArrayPool;
import app.common.ForwardingNode;
import app.components.ComponentNode;
import app.components.ComponentTree;
import app.compose.ComposeHolder;
import app.compose.ComposeNode;
import app.database.DatabaseConnection;
import app.database.DatabaseOpener;
import app.driver.DatabaseConfig;
import app.errors.ErrorReporter;
import app.flags.AdFlags;
import app.format.StringBuilderUtils;
import app.functions.Consumer;
import app.graphics.Alpha;
import app.json.Hashing;
import app.json.JsonConstants;
import app.json.JsonEncodable;
import app.layout.Combined;
import app.layout.Scalar;
import app.layout.Spacing;
import app.layout.Zero;
import app.measure.TimeMark;
import app.measure.Unspecified;
import app.measure.ValueKt;
import app.metrics.PrefetchMetrics;
import app.overlay.OverlayTracker;
import app.prefetch.ComposeDispatcher;
import app.prefetch.ComposeExecutor;
import app.prefetch.ComposeFactory;
import app.prefetch.DispatchEvent;
import app.prefetch.NoOpPrefetch;
import app.prefetch.PrefetchJob;
import app.prefetch.PrefetchTask;
import app.request.ResolveContext;
import app.request.ResolveRequest;
import app.resolve.ResolvedHandler;
import app.resolve.Resolver;
import app.session.Session;
import app.session.SessionManager;
import app.sqlite.SqlConnection;
import app.strings.TextUtils2;
import app.telemetry.TelemetryHub;
import app.text.StringEqualsKt;
import app.timer.ClickLambda;
import app.timer.LazyListState;
import app.timer.TimerState;
import app.trace.Tracer;
import app.typing.DateEntry;
import app.units.FloatValues;
import app.vector.NumberParser;
import app.vector.PathArc;
import app.vector.PathClose;
import app.vector.PathCubic;
import app.vector.PathHorizontal;
import app.vector.PathLine;
import app.vector.PathMove;
import app.vector.PathQuad;
import app.vector.PathSmoothCubic;
import app.vector.PathSmoothQuad;
import app.vector.PathVertical;
import app.vector.RelativePathArc;
import app.vector.RelativePathCubic;
import app.vector.RelativePathHorizontal;
import app.vector.RelativePathLine;
import app.vector.RelativePathMove;
import app.vector.RelativePathQuad;
import app.vector.RelativePathSmoothCubic;
import app.vector.RelativePathSmoothQuad;
import app.vector.RelativePathVertical;
import app.webkit.flags.WebMessageAdapter;

import com.google.android.gms.internal.ads.qk;
import com.google.android.gms.internal.ads.uk;
import com.google.android.gms.internal.ads.wu0;
import com.google.android.gms.internal.ads.z11;
import com.google.android.gms.internal.measurement.a5_2;
import com.google.android.gms.internal.measurement.x3_2;
import com.google.android.gms.internal.play_billing.r_2;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.elrero.clock.R;
import com.elrero.mobile.MobileActivity;
import com.elrero.mobile.ViewComponent;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import java.io.IOException;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public class QueryParams implements Resolver, ViewWithFragmentComponentBuilder, wu0, DatabaseOpener, JsonEncodable {
    /**
     * Each method casts this slot to its own expected type, such as SharedPreferences, Parcel,
     * byte[], float[] or View, so a call on an instance holding any other type throws
     * ClassCastException.
     */
    public Object target;

    public QueryParams(SideSheetBehavior sheet) {
        // target is assigned before this instance is passed to d0_2, so it is already set if that
        // constructor reads it back.
        this.target = sheet;
        new d0_2(4, this);
    }

    /**
     * Removes the single earliest date found in any Set-valued preference and lowers "fire-count"
     * by one. recordFire calls it when the count is about to reach 30.
     */
    public synchronized void removeOldestFireEntry() {
        long count = ((SharedPreferences) this.target).getLong("fire-count", 0L);
        String oldestKey = "";
        String oldestDate = null;

        // Every Set-valued entry is scanned because dates can be spread over many keys. The winner
        // is the smallest date across all of them, and the first one seen wins a tie.
        for (Map.Entry<String, ?> entry : ((SharedPreferences) this.target).getAll().entrySet()) {
            if (entry.getValue() instanceof Set) {
                Iterator iterator = ((Set) entry.getValue()).iterator();
                while (iterator.hasNext()) {
                    String date = (String) iterator.next();
                    // A compareTo result above 0 means the candidate sorts earlier. Strings from
                    // formatDate have the fixed yyyy-MM-dd shape, so string order is the same as
                    // calendar order.
                    if (oldestDate == null || oldestDate.compareTo(date) > 0) {
                        oldestKey = entry.getKey();
                        oldestDate = date;
                    }
                }
            }
        }
        // The stored set is copied into a new HashSet because a set returned by getStringSet must
        // not be modified in place. The edit below then writes the copy back.
        HashSet hashSet = new HashSet(((SharedPreferences) this.target).getStringSet(oldestKey, new HashSet()));
        hashSet.remove(oldestDate);
        ((SharedPreferences) this.target).edit().putStringSet(oldestKey, hashSet).putLong("fire-count", count - 1).commit();
    }

    public QueryParams(WebMessageAdapter webMessageAdapter) {
        this.target = (r_2) webMessageAdapter.value;
    }

    public QueryParams(Object obj) {
        this.target = obj;
    }

    /**
     * Chooses what target holds from a numeric kind. For example, kind 26 gives an empty
     * ConcurrentHashMap, and any kind other than 6, 11, 25 or 26, such as 3, gives an
     * AtomicReference holding null.
     */
    public QueryParams(int kind) {
        switch (kind) {
            case 6:
                this.target = Collections.synchronizedMap(new SimpleMap(0));
                return;
            case 11:
                // The pool class depends on the running API level: ArrayPool on API 28 and above,
                // ByteArrayPool below it, both created with the argument 4.
                this.target = Build.VERSION.SDK_INT >= 28 ? new ArrayPool(4) : new ByteArrayPool(4);
                return;
            case 25:
                this.target = null;
                return;
            case 26:
                this.target = new ConcurrentHashMap<>();
                new AtomicInteger(0);
                return;
            default:
                this.target = new AtomicReference<>(null);
                return;
        }
    }

    public QueryParams() {}

    @Override
    public boolean d() {
        return true;
    }

    /**
     * The duration passed on is the current time minus startMillis. For example, a start of 1000
     * ms with the clock at 1250 ms records 250.
     */
    @Override
    public void e(int id, long startMillis, String label) {
        ((TelemetryHub) this.target).reporter.recordTiming(id, System.currentTimeMillis() - startMillis, null, null, label);
    }

    public void verifyState() {
        ((ComposeHolder) this.target).getClass();
    }

    /**
     * Reads a long from the Parcel held in target and adjusts the tag in its low six bits. Parcel
     * reads are sequential, so this must be called at the matching position in the stream.
     */
    public long readTimestamp() {
        int version = Alpha.version;
        long value = ((Parcel) this.target).readLong();
        // the low 6 bits hold a tag; tags from 16 upwards are shifted by one
        long tag = 63 & value;
        // Tags 0 to 15 pass through unchanged, and higher tags are bumped by one while the upper
        // bits are kept. For example, low bits 17 become 18, and low bits 5 stay 5.
        return tag < 16 ? value : (value & ~63L) | (tag + 1);
    }

    /**
     * Writes a "params" object for the byte array held in target. The full Base64 body is included
     * only for arrays under 10000 bytes.
     */
    @Override
    public void writeJson(JsonWriter jsonWriter) throws IOException {
        Object marker = JsonConstants.marker;
        jsonWriter.name("params").beginObject();
        byte[] bytes = (byte[]) this.target;
        int length = bytes.length;
        // Flag 0 is Base64.DEFAULT, so the encoded text contains line breaks. The text is computed
        // even for large arrays, because the digest is taken over it.
        String string = Base64.encodeToString(bytes, 0);
        if (length < 10000) {
            jsonWriter.name("body").value(string);
        } else {
            // For arrays of 10000 bytes or more, only the result of Hashing.digest is written, and
            // no body field at all is written if that result is null.
            String digest = Hashing.digest(string, "MD5");
            if (digest != null) {
                jsonWriter.name("bodydigest").value(digest);
            }
        }
        // bodylength is always the raw byte count, not the length of the Base64 text. For example,
        // a 3-byte array reports 3.
        jsonWriter.name("bodylength").value(length);
        jsonWriter.endObject();
    }

    /**
     * Reads a type byte and, for types 1 and 2 only, a float that is combined with one of two
     * fixed unit constants. Any other type returns UNSET without consuming a float, so the Parcel
     * cursor then sits just after the byte.
     */
    public long readDimension() {
        Parcel parcel = (Parcel) this.target;
        byte type = parcel.readByte();
        long unit = type == 1 ? 4294967296L : type == 2 ? 8589934592L : 0L;
        return ValueKt.isEqual(unit, 0L) ? Unspecified.UNSET : FloatValues.of(parcel.readFloat(), unit);
    }

    /**
     * Trims every Set-valued key so that it keeps only today's UTC date, and removes keys that
     * lack it. "fire-count" becomes the number of keys that kept a date. For example, if three
     * keys exist and two contain today, the count becomes 2.
     */
    public synchronized void resetFireCounts() {
        SharedPreferences.Editor editorEdit = ((SharedPreferences) this.target).edit();
        int count = 0;

        for (Map.Entry<String, ?> entry : ((SharedPreferences) this.target).getAll().entrySet()) {
            if (entry.getValue() instanceof Set) {
                Set<String> set = (Set) entry.getValue();
                // Today's date is worked out again for each entry from the current clock.
                String today = formatDate(System.currentTimeMillis());
                String key = entry.getKey();
                if (set.contains(today)) {
                    count++;
                    HashSet hashSet = new HashSet();
                    hashSet.add(today);
                    editorEdit.putStringSet(key, hashSet);
                } else {
                    editorEdit.remove(key);
                }
            }
        }
        // A zero count removes the key entirely rather than storing 0, so later reads fall back to
        // the 0L default.
        if (count == 0) {
            editorEdit.remove("fire-count");
        } else {
            editorEdit.putLong("fire-count", count);
        }
        editorEdit.commit();
    }

    /**
     * Returns one DateEntry per key that still has any date other than today. It then stamps
     * "fire-global" with the current time, whether or not the list is empty.
     */
    public ArrayList collectFireRecords() {
        synchronized (this) {
            ArrayList arrayList = new ArrayList();

            for (Map.Entry<String, ?> entry : ((SharedPreferences) this.target).getAll().entrySet()) {
                if (entry.getValue() instanceof Set) {
                    // The set is copied before today's date is removed, so the stored preference
                    // is left untouched.
                    HashSet hashSet = new HashSet((Set) entry.getValue());
                    hashSet.remove(formatDate(System.currentTimeMillis()));
                    if (!hashSet.isEmpty()) {
                        arrayList.add(new DateEntry(entry.getKey(), new ArrayList(hashSet)));
                    }
                }
            }
            long now = System.currentTimeMillis();
            // This re-enters a monitor already held by the outer block; Java monitors are
            // reentrant, so it does not block.
            synchronized (this) {
                ((SharedPreferences) this.target).edit().putLong("fire-global", now).commit();
            }
            return arrayList;
        }
    }

    /**
     * Converts epoch milliseconds to an ISO local date in UTC, so day boundaries follow UTC rather
     * than the device's time zone. Every fire-record method stores and compares dates in this
     * form.
     */
    public synchronized String formatDate(long millis) {
        return new Date(millis).toInstant().atOffset(ZoneOffset.UTC).toLocalDateTime()
                .format(DateTimeFormatter.ISO_LOCAL_DATE);
    }

    /**
     * Returns the first key whose set contains value, or null if none does. value must be non-null
     * because equals is called on it. getAll gives no fixed order, so if a date appears under
     * several keys, which key is returned is not fixed.
     */
    public synchronized String findKeyForValue(String value) {
        for (Map.Entry<String, ?> entry : ((SharedPreferences) this.target).getAll().entrySet()) {
            if (entry.getValue() instanceof Set) {
                for (String candidate : (Set<String>) entry.getValue()) {
                    if (value.equals(candidate)) {
                        return entry.getKey();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Applies the splash-screen attributes of the activity held in target. One TypedValue is
     * reused, so each resolveAttribute call overwrites the result of the previous one.
     */
    public void applySplashTheme() {
        TypedValue typedValue = new TypedValue();
        MobileActivity mobileActivity = (MobileActivity) this.target;
        Resources.Theme theme = mobileActivity.getTheme();
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true);
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
            // The animated icon's resource id is passed on only when the attribute resolves.
            a5_2.n(mobileActivity, typedValue.resourceId);
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true);
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            int resourceId = typedValue.resourceId;
            // A resolved attribute can still carry resource id 0, and the theme is switched only
            // for a real id.
            if (resourceId != 0) {
                mobileActivity.setTheme(resourceId);
            }
        }
    }

    /**
     * Removes one date from the key that findKeyForValue reports. If that empties the set, the
     * whole key is deleted. "fire-count" is not changed here.
     */
    public void removeFireRecord(String date) {
        synchronized (this) {
            String key = findKeyForValue(date);
            if (key == null) {
                return;
            }
            HashSet hashSet = new HashSet(((SharedPreferences) this.target).getStringSet(key, new java.util.HashSet()));
            hashSet.remove(date);
            if (hashSet.isEmpty()) {
                ((SharedPreferences) this.target).edit().remove(key).commit();
            } else {
                ((SharedPreferences) this.target).edit().putStringSet(key, hashSet).commit();
            }
        }
    }

    /**
     * Records that key fired at millis. It adds at most one new date per UTC day to the count;
     * repeat calls on the same day can only move that day's date to another key.
     */
    public synchronized void recordFire(String key, long millis) {
        String date = formatDate(millis);
        // A matching "last-used-date" means today was already recorded. If another key holds
        // today's date, it is moved to this key. If this key already holds it, or no key holds it,
        // nothing changes.
        if (((SharedPreferences) this.target).getString("last-used-date", "")
                .equals(date)) {
            String currentKey = findKeyForValue(date);
            if (currentKey != null && !currentKey.equals(key)) {
                addFireRecord(key, date);
            }
            return;
        }
        long count = ((SharedPreferences) this.target).getLong("fire-count", 0L);
        // The count is capped below 30. For example, with 29 stored, the oldest date is evicted,
        // the count is re-read as 28, and the write below stores 29 again.
        if (1 + count == 30) {
            removeOldestFireEntry();
            count = ((SharedPreferences) this.target).getLong("fire-count", 0L);
        }
        // The date goes into a copied set, and the set, the new count and "last-used-date" are
        // committed in a single edit.
        HashSet hashSet = new HashSet(((SharedPreferences) this.target).getStringSet(key, new java.util.HashSet()));
        hashSet.add(date);
        ((SharedPreferences) this.target).edit().putStringSet(key, hashSet)
                .putLong("fire-count", count + 1).putString("last-used-date", date).commit();
    }

    /**
     * Moves date to key. It is first taken from the first key found holding it, then added here,
     * so the total stays the same and "fire-count" needs no change.
     */
    public synchronized void addFireRecord(String key, String date) {
        removeFireRecord(date);
        HashSet hashSet = new HashSet(((SharedPreferences) this.target).getStringSet(key, new java.util.HashSet()));
        hashSet.add(date);
        ((SharedPreferences) this.target).edit().putStringSet(key, hashSet).commit();
    }

    /**
     * Turns overlay event codes into named messages on the OverlayTracker held in target. A
     * non-empty url is kept as pendingUrl unless the flag uk.Jc is on.
     */
    public void onOverlayEvent(z11 event) {
        OverlayTracker overlayTracker = (OverlayTracker) this.target;
        overlayTracker.getClass();
        String url = event.b;
        int code = event.a_2;
        if (!TextUtils.isEmpty(url)) {
            qk flag = uk.Jc;
            if (!((Boolean) AdFlags.instance.config.getFlag(flag))) {
                overlayTracker.pendingUrl = url;
            }
        }
        // Code 8157 clears pendingUrl, pendingDetail and overlayOpen. Because the url step above
        // runs first, a url that arrives with this code is cleared straight away.
        if (code == 8157) {
            overlayTracker.pendingUrl = null;
            overlayTracker.pendingDetail = null;
            overlayTracker.overlayOpen = false;
            return;
        }
        // Codes 8152, 8153 and 8155 send opened, clicked and close messages with empty maps. Other
        // codes outside 8160 to 8162 send nothing.
        if (code != 8160 && code != 8161 && code != 8162) {
            switch (code) {
                case 8152:
                    overlayTracker.send("onLMDOverlayOpened", new HashMap());
                    break;
                case 8153:
                    overlayTracker.send("onLMDOverlayClicked", new HashMap());
                    break;
                case 8155:
                    overlayTracker.send("onLMDOverlayClose", new HashMap());
                    break;
            }
            return;
        }
        // For codes 8160 to 8162, the numeric code goes into the message as a string. For example,
        // 8161 sends onLMDOverlayFailedToOpen with error "8161".
        HashMap map = new HashMap();
        map.put("error", String.valueOf(code));
        overlayTracker.send("onLMDOverlayFailedToOpen", map);
    }

    @Override
    public ViewWithFragmentComponentBuilder view(View view) {
        view.getClass();
        this.target = view;
        return this;
    }

    @Override
    public void w(int id, long startMillis) {
        ((TelemetryHub) this.target).reporter.recordLatency(id, System.currentTimeMillis() - startMillis);
    }

    @Override
    public ViewWithFragmentComponent build() {
        x3_2.e((View) this.target, View.class);
        return new ViewComponent();
    }

    @Override
    public ResolvedHandler resolveHandler(ResolveRequest resolveRequest) {
        resolveRequest.getClass();
        ComponentTree componentTree = (ComponentTree) this.target;
        ResolveContext resolveContext = resolveRequest.context();
        resolveContext.getClass();
        ArrayList arrayList = new ArrayList();
        componentTree.collect(resolveContext, arrayList);
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ComponentNode componentNode = (ComponentNode) it.next();
            if (componentNode instanceof ForwardingNode) {
                ResolvedHandler resolvedHandler =
                        ((ForwardingNode) componentNode).delegate.resolveHandler(resolveRequest);
                if (resolvedHandler != null) {
                    return resolvedHandler;
                }
            }
        }
        return null;
    }

    /**
     * A Zero spacing is returned as is. Any other spacing is wrapped with the negated scalar, so a
     * scalar of 8 gives Combined(-8, spacing).
     */
    public Spacing applyOffset(Spacing spacing) {
        return spacing instanceof Zero
                ? spacing
                : new Combined(-((Scalar) this.target).value(), spacing);
    }

    @Override
    public DatabaseConnection openDatabase(String fileName) {
        fileName.getClass();
        DatabaseConfig config = (DatabaseConfig) this.target;
        String databaseName = config.getDatabaseName();
        if (databaseName == null) {
            if (!fileName.equals(":memory:")) {
                // An in-memory config asked for a file name reports the mismatch and returns null
                // instead of throwing, so callers must handle a null connection.
                ErrorReporter.report(StringBuilderUtils.buildMessage(
                        "This driver is configured to open an in-memory database but a " +
                                "file-based named '",
                        fileName,
                        "' was requested."
                ));
                return null;
            }
        } else if (!databaseName.equals(fileName) &&
                !TextUtils2.normalize(databaseName, '/', databaseName)
                        .equals(TextUtils2.normalize(fileName, '/', fileName))) {
            throw new IllegalArgumentException(
                    "This driver is configured to open a database named '" +
                            config.getDatabaseName() + "' but '" + fileName + "' was requested.");
        }
        // This is reached both for ":memory:" on an in-memory config and for a matching name on a
        // file config.
        return new SqlConnection(config.handle());
    }

    // Parses SVG path data into path nodes; the float buffer held in target grows as needed.
    public static ArrayList parsePathData(QueryParams queryParams, String pathData) {
        ArrayList arrayList = new ArrayList<>();
        int end = pathData.length();
        int start;
        // Characters at or below space (code 32) are trimmed from both ends, so a string that is
        // only whitespace returns an empty list.
        for (start = 0; start < end && StringEqualsKt.compare(pathData.charAt(start), 32) <= 0; start++) {}
        for (; end > start && StringEqualsKt.compare(pathData.charAt(end - 1), 32) <= 0; end--) {}
        int count = 0;
        while (start < end) {
            int next;
            char command;
            // skip ahead to the next command letter; 'e' belongs to an exponent
            while (true) {
                next = start + 1;
                command = pathData.charAt(start);
                int lower = command | 0x20;
                // Setting bit 0x20 folds upper case to lower case, and the product is at most 0
                // only for 'a' to 'z'. For example, 'M' folds to 'm' and passes, while the digit
                // '1' stays '1' and fails.
                if ((lower - 'z') * (lower - 'a') <= 0 && lower != 'e') {
                    break;
                }
                // If the text ends without another letter, the null command makes the outer loop
                // stop, and any trailing numbers are ignored.
                if (next >= end) {
                    command = '\0';
                    break;
                }
                start = next;
            }
            if (command != '\0') {
                int lower = command | 0x20;
                // Close commands take no numbers, so parsing is skipped. count keeps its old
                // value, but the 'Z' and 'z' cases never read it.
                if (lower != 'z') {
                    for (; next < end && StringEqualsKt.compare(pathData.charAt(next), 32) <= 0; next++) {}
                    boolean arc = lower == 'a';
                    count = 0;
                    float value;
                    do {
                        long result;
                        // the two arc flags are single characters
                        if (arc && 3 <= count && count < 5) {
                            result = NumberParser.parse(pathData, next, Math.min(next + 1, end));
                        } else {
                            result = NumberParser.parse(pathData, next, end);
                        }
                        // high 32 bits: next index, low 32 bits: float bits
                        next = (int) (result >>> 32);
                        value = Float.intBitsToFloat((int) (result & 0xffffffffL));
                        // A NaN result means no number was found at next. That ends this command's
                        // arguments, and the letter scan then resumes from there.
                        if (!Float.isNaN(value)) {
                            float[] buffer = (float[]) queryParams.target;
                            int newCount = count + 1;
                            buffer[count] = value;
                            // The array doubles once the write fills the last slot. For example,
                            // with length 4, writing the fourth value gives newCount 4, and a new
                            // array of 8 is copied in, so a free slot always exists for the next
                            // write.
                            if (newCount >= buffer.length) {
                                System.arraycopy(buffer, 0, queryParams.target = new float[newCount * 2], 0, buffer.length);
                            }
                            count = newCount;
                        }
                        // Commas and whitespace between numbers are both skipped as separators.
                        for (; next < end && (StringEqualsKt.compare(pathData.charAt(next), 32) <= 0
                                || pathData.charAt(next) == ','); next++) {}
                    } while (next < end && !Float.isNaN(value));
                }
                float[] args = (float[]) queryParams.target;
                switch (command) {
                    case 'A': {
                        // Arguments are used in whole groups of the command's arity, and any
                        // leftover is dropped. For example, 'A' with 15 numbers gives two arcs and
                        // ignores the 15th number.
                        int last = count - 7;
                        for (int i = 0; i <= last; i += 7) {
                            arrayList.add(new PathArc(
                                    args[i],
                                    args[i + 1],
                                    args[i + 2],
                                    Float.compare(args[i + 3], 0.0f) != 0,
                                    Float.compare(args[i + 4], 0.0f) != 0,
                                    args[i + 5],
                                    args[i + 6]));
                        }
                        break;
                    }
                    case 'C': {
                        int last = count - 6;
                        for (int i = 0; i <= last; i += 6) {
                            arrayList.add(new PathCubic(
                                    args[i],
                                    args[i + 1],
                                    args[i + 2],
                                    args[i + 3],
                                    args[i + 4],
                                    args[i + 5]));
                        }
                        break;
                    }
                    case 'H': {
                        int last = count - 1;
                        for (int i = 0; i <= last; i++) {
                            arrayList.add(new PathHorizontal(args[i]));
                        }
                        break;
                    }
                    case 'L': {
                        // For 'L', five numbers give two lines, and the fifth number is ignored.
                        int last = count - 2;
                        for (int i = 0; i <= last; i += 2) {
                            arrayList.add(new PathLine(args[i], args[i + 1]));
                        }
                        break;
                    }
                    case 'M': {
                        // The first pair becomes the move, and each later pair becomes a line to
                        // that point. A single number makes last negative, so nothing is added.
                        int last = count - 2;
                        if (last >= 0) {
                            arrayList.add(new PathMove(args[0], args[1]));
                            for (int i = 2; i <= last; i += 2) {
                                arrayList.add(new PathLine(args[i], args[i + 1]));
                            }
                        }
                        break;
                    }
                    case 'Q': {
                        int last = count - 4;
                        for (int i = 0; i <= last; i += 4) {
                            arrayList.add(new PathQuad(args[i], args[i + 1], args[i + 2], args[i + 3]));
                        }
                        break;
                    }
                    case 'S': {
                        int last = count - 4;
                        for (int i = 0; i <= last; i += 4) {
                            arrayList.add(new PathSmoothCubic(args[i], args[i + 1], args[i + 2], args[i + 3]));
                        }
                        break;
                    }
                    case 'T': {
                        int last = count - 2;
                        for (int i = 0; i <= last; i += 2) {
                            arrayList.add(new PathSmoothQuad(args[i], args[i + 1]));
                        }
                        break;
                    }
                    case 'V': {
                        int last = count - 1;
                        for (int i = 0; i <= last; i++) {
                            arrayList.add(new PathVertical(args[i]));
                        }
                        break;
                    }
                    case 'Z':
                    case 'z':
                        // One close node is added for each letter. The next command is searched
                        // for from the character after it.
                        arrayList.add(PathClose.INSTANCE);
                        break;
                    case 'a': {
                        int last = count - 7;
                        for (int i = 0; i <= last; i += 7) {
                            arrayList.add(new RelativePathArc(
                                    args[i],
                                    args[i + 1],
                                    args[i + 2],
                                    Float.compare(args[i + 3], 0.0f) != 0,
                                    Float.compare(args[i + 4], 0.0f) != 0,
                                    args[i + 5],
                                    args[i + 6]));
                        }
                        break;
                    }
                    case 'c': {
                        int last = count - 6;
                        for (int i = 0; i <= last; i += 6) {
                            arrayList.add(new RelativePathCubic(
                                    args[i],
                                    args[i + 1],
                                    args[i + 2],
                                    args[i + 3],
                                    args[i + 4],
                                    args[i + 5]));
                        }
                        break;
                    }
                    case 'h': {
                        int last = count - 1;
                        for (int i = 0; i <= last; i++) {
                            arrayList.add(new RelativePathHorizontal(args[i]));
                        }
                        break;
                    }
                    case 'l': {
                        int last = count - 2;
                        for (int i = 0; i <= last; i += 2) {
                            arrayList.add(new RelativePathLine(args[i], args[i + 1]));
                        }
                        break;
                    }
                    case 'm': {
                        int last = count - 2;
                        if (last >= 0) {
                            arrayList.add(new RelativePathMove(args[0], args[1]));
                            for (int i = 2; i <= last; i += 2) {
                                arrayList.add(new RelativePathLine(args[i], args[i + 1]));
                            }
                        }
                        break;
                    }
                    case 'q': {
                        int last = count - 4;
                        for (int i = 0; i <= last; i += 4) {
                            arrayList.add(new RelativePathQuad(args[i], args[i + 1], args[i + 2], args[i + 3]));
                        }
                        break;
                    }
                    case 's': {
                        int last = count - 4;
                        for (int i = 0; i <= last; i += 4) {
                            arrayList.add(new RelativePathSmoothCubic(args[i], args[i + 1], args[i + 2], args[i + 3]));
                        }
                        break;
                    }
                    case 't': {
                        int last = count - 2;
                        for (int i = 0; i <= last; i += 2) {
                            arrayList.add(new RelativePathSmoothQuad(args[i], args[i + 1]));
                        }
                        break;
                    }
                    case 'v': {
                        int last = count - 1;
                        for (int i = 0; i <= last; i++) {
                            arrayList.add(new RelativePathVertical(args[i]));
                        }
                        break;
                    }
                    default:
                        // Any letter without a case, such as 'B' or 'e' being unreachable here,
                        // throws. An 'e' inside a number was already skipped by the scan above.
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
                start = next;
            } else {
                start = next;
            }
        }
        return arrayList;
    }

    /**
     * Builds a prefetch job for index from the LazyListState held in target. It returns the job
     * once it is handed to the executor, or NoOpPrefetch.instance when the factory has no node.
     */
    public static PrefetchTask schedulePrefetch(QueryParams queryParams, int index) {
        LazyListState state = (LazyListState) queryParams.target;
        Session sessionCurrent = SessionManager.current();
        Consumer observer = sessionCurrent != null ? sessionCurrent.getObserver() : null;
        // The state value is read with a swapped session, and the finally block restores the
        // original session and observer even if getValue throws.
        Session sessionSwap = SessionManager.swap(sessionCurrent);
        TimerState timerState;
        try {
            timerState = (TimerState) state.stateHolder.getValue();
        } finally {
            SessionManager.restore(sessionCurrent, sessionSwap, observer);
        }
        ComposeFactory factory = state.factory;
        long timestamp = timerState.timestamp;
        boolean enabled = state.enabled;
        // The callback captures index together with the timer state read above.
        ClickLambda onPremeasured = new ClickLambda(index, timerState);
        ComposeNode node = factory.node;
        if (node != null) {
            PrefetchMetrics metrics = factory.metrics;
            ComposeExecutor executor = (ComposeExecutor) node.executor;
            boolean dispatched = executor instanceof ComposeDispatcher;
            PrefetchJob job = new PrefetchJob(node, index, metrics, onPremeasured);
            // The job's time mark comes from the timestamp of the timer state captured during the
            // session swap.
            job.timeMark = new TimeMark(timestamp);
            if (dispatched) {
                // The dispatcher path tags the queued event with 1 when enabled and 0 when not;
                // otherwise both branches are the same.
                if (enabled) {
                    ComposeDispatcher dispatcher = (ComposeDispatcher) executor;
                    dispatcher.queue.add(new DispatchEvent(1, job));
                    // The scheduled flag makes sure the dispatcher is posted to its handler at
                    // most once while the flag stays set, however many jobs are queued before it
                    // runs.
                    if (!dispatcher.scheduled) {
                        dispatcher.scheduled = true;
                        dispatcher.handler.post(dispatcher);
                    }
                } else {
                    ComposeDispatcher dispatcher = (ComposeDispatcher) executor;
                    dispatcher.queue.add(new DispatchEvent(0, job));
                    if (!dispatcher.scheduled) {
                        dispatcher.scheduled = true;
                        dispatcher.handler.post(dispatcher);
                    }
                }
            } else {
                // Executors other than ComposeDispatcher receive the job directly through
                // schedule.
                executor.schedule(job);
            }
            Tracer.traceValue("compose:lazy:schedule_prefetch:index", index);
            return job;
        }
        return NoOpPrefetch.instance;
    }
}
