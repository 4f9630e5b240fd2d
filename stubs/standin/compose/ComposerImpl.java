// Stand-in: the one implementation of androidx.compose.runtime.Composer (ComposerImpl) in the
// plain Compose stand-in. Every other name of the Composer (b1.t_2, runtime.Composer,
// app.compose.Composer, runtime.ComposeContext, app.runtime.Composer,
// androidx.compose.runtime.Composer) is a subclass of this class or an interface it implements,
// mapping its member names onto the methods here.
//
// A pass runs every composable (shouldExecute is always true, nothing is skipped). Groups are
// matched to the previous pass by their key in call order among their siblings; remembered values
// are kept by position inside their group. Nodes (layouts and leaf views) hang in a UiNode tree
// that ViewRenderer turns into Android views after the pass.
package standin.compose;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public class ComposerImpl implements runtime.ComposeContext, app.runtime.Composer,
        androidx.compose.runtime.Composer {

    /** Composer.Empty: what rememberedValue answers for a slot that is new. */
    public static final Object EMPTY = b1.n_2.a;

    // The fields the code reads under its several names; they always hold the same state.
    /** inserting: true while the current group is new in this pass. */
    public boolean S;
    public boolean inserting;
    /** compositeKeyHash of the current group. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long currentCompositeKeyHash;
    public long compoundKey;
    /** applyCoroutineContext: the context effects launch in. */
    public pe.h_2 R;

    final Composition composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<j1.i_2> locals = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();

    /** Group keys the stand-in uses for its own groups. */
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    public ComposerImpl(Composition composition) {
        this.composition = composition;
        this.R = pe.h_2.of(composition.effectContext);
    }

    // ---- one slot group and its position in the current pass ----

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        runtime.RestartScope scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        final ArrayList<Group> previous;
        final boolean[] reached;
        final ArrayList<Group> next = new ArrayList<>();
        int slot;
        boolean isNode;

        Frame(Group group, boolean inserting, long hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.previous = group.children;
            this.reached = new boolean[previous.size()];
        }
    }

    /** A value stored by changed(): kept apart from remembered values, never remembered itself. */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    // ---- the pass ----

    void beginPass(Group root, UiNode rootNode, j1.i_2 rootLocals) {
        frames.clear();
        locals.clear();
        nodes.clear();
        locals.add(rootLocals);
        frames.add(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0L));
        rootNode.beginChildren();
        nodes.add(rootNode);
        syncFields();
    }

    void endPass() {
        while (frames.size() > 1) {
            endGroup();
        }
        closeFrame(frames.remove(0));
        nodes.get(0).endChildren();
        nodes.clear();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void syncFields() {
        Frame frame = top();
        S = inserting = frame.inserting;
        T = compoundKeyHash = compositeKeyHash = currentCompositeKeyHash = compoundKey = frame.hash;
    }

    /** Starts a group with key (and dataKey) at the current position. */
    public void startGroup(int key, Object dataKey) {
        Frame parent = top();
        Group group = null;
        for (int i = 0; i < parent.previous.size(); i++) {
            Group candidate = parent.previous.get(i);
            if (!parent.reached[i] && candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                parent.reached[i] = true;
                group = candidate;
                break;
            }
        }
        boolean isNew = group == null;
        if (isNew) {
            group = new Group(key, dataKey);
        }
        parent.next.add(group);
        long hash = Long.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frames.add(new Frame(group, parent.inserting || isNew, hash));
        syncFields();
    }

    /**
     * Ends the current group; groups it reached last pass and not this pass are forgotten. Gives
     * the group's restart scope (null for a group that is not a restart group).
     */
    public runtime.RestartScope endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        if (frame.isNode) {
            nodes.remove(nodes.size() - 1).endChildren();
        }
        closeFrame(frame);
        syncFields();
        return frame.group.scope;
    }

    private void closeFrame(Frame frame) {
        for (int i = 0; i < frame.previous.size(); i++) {
            if (!frame.reached[i]) {
                forget(frame.previous.get(i));
            }
        }
        frame.group.children = frame.next;
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            composition.forgotten(slots.remove(slots.size() - 1));
        }
    }

    private void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            composition.forgotten(group.slots.get(i));
        }
        group.slots.clear();
        group.children.clear();
    }

    // ---- the Composer protocol ----

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, null);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new runtime.RestartScope(composition);
        }
        return this;
    }

    public runtime.RestartScope endRestartGroup() {
        // Always non-null for a restart group, while Compose returns null when the scope read no
        // state and needs no update lambda.
        runtime.RestartScope scope = top().group.scope;
        endGroup();
        return scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    /** end(isNode): endNode or endReplaceGroup; both close the innermost group. */
    public void end(boolean isNode) {
        endGroup();
    }

    /**
     * Always true, so every body runs; Compose answers false when the parameters are unchanged and
     * skipping is allowed.
     */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    /**
     * Never skipping, unlike Compose, which reports true while recomposing a group whose inputs
     * did not change.
     */
    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        // Nothing is skipped, so there is never a rest of a group to pass over.
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    public void endDefaults() {
        endGroup();
    }

    /** Defaults are always worked out again: no pass keeps them from a skipped group. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(EMPTY);
        }
        Object value = slots.get(frame.slot++);
        // A slot written by changed() reads as EMPTY here; in Compose changed() and remember share
        // one slot sequence, so the stored value itself would be returned.
        return value instanceof Compared ? EMPTY : value;
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        int index = frame.slot - 1;
        ArrayList<Object> slots = frame.group.slots;
        Object old = slots.get(index);
        if (old == value) {
            return;
        }
        slots.set(index, value);
        // Only app.compose.LifecycleCallbacks values are tracked by composition.remembered and
        // forgotten, while Compose tracks RememberObserver values.
        composition.forgotten(old);
        composition.remembered(value);
    }

    /** The next slot, which changed() compares with and overwrites. */
    private boolean compare(Object value, boolean identity) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(EMPTY);
        }
        Object old = slots.get(frame.slot);
        if (old instanceof Compared) {
            Object previous = ((Compared) old).value;
            if (identity ? previous == value : Objects.equals(previous, value)) {
                frame.slot++;
                return false;
            }
        } else {
            composition.forgotten(old);
        }
        slots.set(frame.slot++, new Compared(value));
        return true;
    }

    public boolean changed(Object value) {
        return compare(value, false);
    }

    public boolean changed(int value) {
        return compare(value, false);
    }

    public boolean changed(long value) {
        return compare(value, false);
    }

    public boolean changed(float value) {
        return compare(value, false);
    }

    public boolean changed(double value) {
        return compare(value, false);
    }

    public boolean changed(boolean value) {
        return compare(value, false);
    }

    public boolean changedInstance(Object value) {
        return compare(value, true);
    }

    // ---- composition locals ----

    public j1.i_2 currentCompositionLocalMap() {
        return locals.get(locals.size() - 1);
    }

    /** currentCompositionLocalMap under the name app code reads it by. */
    public j1.i_2 localMap() {
        return currentCompositionLocalMap();
    }

    /** CompositionLocal.current: the provided value, else the local's default. */
    public Object consume(Object local) {
        return currentCompositionLocalMap().read((app.compose.ProvidableLocal) local);
    }

    /** CompositionLocalProvider: content runs with values added to the current locals. */
    public void provide(Object[] values, kotlin.jvm.functions.Function2 content) {
        startGroup(PROVIDER_KEY, null);
        locals.add(currentCompositionLocalMap().with(values));
        try {
            content.invoke(this, 0);
        } finally {
            locals.remove(locals.size() - 1);
            endGroup();
        }
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    public void startNode() {
        startGroup(NODE_KEY, null);
    }

    /** Creates the node of the current (new) node group with factory. */
    public void createNode(Function0 factory) {
        // The node is made and attached at once; Compose records the factory call and inserts the
        // node when the pass's changes are applied.
        attach((UiNode) factory.invoke());
    }

    /** Reuses the node of the current node group. */
    public void useNode() {
        attach(top().group.node);
    }

    private void attach(UiNode node) {
        Frame frame = top();
        frame.group.node = node;
        frame.isNode = true;
        node.composition = composition;
        nodes.get(nodes.size() - 1).addChild(node);
        node.beginChildren();
        nodes.add(node);
    }

    public void endNode() {
        endGroup();
    }

    /** The node the Updater sets properties on: the innermost node being composed. */
    public UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /**
     * Starts a node group for a leaf composable: makes its node with factory when the group is new,
     * and returns it; end it with endNode().
     */
    public <N extends UiNode> N startLeaf(int key, Function0<N> factory) {
        startGroup(key, null);
        startGroup(NODE_KEY, null);
        if (S) {
            createNode(factory);
        } else {
            useNode();
        }
        @SuppressWarnings("unchecked")
        N node = (N) currentNode();
        return node;
    }

    /** Ends a leaf started with startLeaf. */
    public void endLeaf() {
        endGroup();
        endGroup();
    }

    public Composition getComposition() {
        return composition;
    }

    public android.content.Context getContext() {
        return composition.context;
    }
}
