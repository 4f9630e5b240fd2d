// Stand-in: an R8-merged bag class holding androidx.compose.ui.res.StringResources_androidKt
// (only the composable members the code calls) in the plain Compose stand-in: x = stringResource(id),
// y = stringResource(id, formatArgs), read from the composition's Context; p = Icons.Filled.Search;
// n = ContextCompat.getDrawable; a = Channel(capacity) ($default mask bit 1: the rendezvous default); e = the slot-table groups from a group on (for a library body of the bag app.billing.ClickHandlerLambda);
// z = the group path of a slot (SwitchTask case 16); o = kotlin-reflect's NameResolverUtilKt.getName (the
// repo's own copy of kotlin-reflect).
package com.google.android.gms.internal.measurement;

public final class a5_2 {
    private a5_2() {
    }

    /** Channel$default(capacity, mask): a real rendezvous (or given capacity) channel. */
    public static channels.SignalChannel a(int capacity, int mask, Object unused) {
        return new channels.SignalChannel((mask & 1) != 0 ? kotlinx.coroutines.channels.Channel.RENDEZVOUS : capacity);
    }

    /** ContextCompat.getDrawable (androidx.core, served), as the splash screen reads its animated icon. */
    public static android.graphics.drawable.Drawable n(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }

    public static String x(int id, Object composer) {
        return ((standin.compose.ComposerImpl) composer).getContext().getResources().getString(id);
    }

    public static String y(int id, Object[] formatArgs, Object composer) {
        return ((standin.compose.ComposerImpl) composer).getContext().getResources().getString(id, formatArgs);
    }

    private static d2.f_2 search;

    /** Icons.Filled.Search (the stand-in keeps only the icon's name, see d2.f_2). */
    public static d2.f_2 p() {
        if (search == null) {
            search = new d2.f_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, java.util.Collections.emptyList());
        }
        return search;
    }

    /** The groups of the writer from the given group on. */
    public static java.util.List e(runtime.TimeAxis writer, Object parent, int group, Object unused) {
        java.util.List<schedule.Slot> result = new java.util.ArrayList<>();
        for (schedule.Slot slot : writer.slots) {
            if (slot.position >= group) {
                result.add(slot);
            }
        }
        return result;
    }

    /** The path from a slot (or a group's node) up to the root group: the group, then its parents. */
    public static java.util.ArrayList z(b1.s2 reader, int group, Integer slot) {
        java.util.ArrayList<p1.j_2> path = new java.util.ArrayList<>();
        path.add(new p1.j_2(group, slot));
        for (int parent = reader.b[group * 5 + 2]; parent >= 0; parent = reader.b[parent * 5 + 2]) {
            path.add(new p1.j_2(parent, null));
        }
        return path;
    }

    /** getName(nameResolver, index): the name the table holds at that index. */
    public static names.SimpleName o(metadata.NameTable nameTable, int index) {
        return names.SimpleName.identifier(nameTable.getString(index));
    }
}
