/*
 * Pulls the state of each movable content reference out of the group table in a single writer
 * pass. References whose anchors the table does not own are dropped, the rest are visited in
 * ascending order of the key keyOf yields, and each extracted state is stored in a map keyed by
 * its reference.
 */
package app.compose;

// Extracts the state of movable content references from the group table,
// visiting the references in table order.
public final class TableLookup {
	public final GroupTable table;

	public TableLookup(GroupTable slotTable) {
		this.table = slotTable;
	}

	// Closes groups until the writer's current group ends beyond the given index.
	public static final void skipSlots(TableWriter writer, int i) {
		// Stops at the root, where parent is negative, or once the current group ends beyond i.
		while (writer.parent >= 0 && writer.currentGroupEnd <= i) {
			writer.skipToGroupEnd();
			writer.endGroup();
		}
	}

	public final collection.ObjectMap findMatching(CompositionParent exist, collection.ObjectBuffer failed) {
		final Object[] content = failed.content;
		final int size = failed.size;
		int i = 0;
		// When every anchor is owned the scan reaches size and no filtered copy is made.
		while (i < size && table.ownsAnchor(((MovableReference) content[i]).anchor)) {
			i++;
		}
		if (i < size) {
			// Keep only the references whose anchors belong to this table
			collection.ObjectBuffer owned = new collection.ObjectBuffer();
			Object[] items = failed.content;
			int count = failed.size;
			for (int k = 0; k < count; k++) {
				Object item = items[k];
				if (table.ownsAnchor(((MovableReference) item).anchor)) {
					owned.add(item);
				}
			}
			failed = owned;
		}
		app.billing.MultiLambda keyOf = new app.billing.MultiLambda(2, this);
		// Sorting happens only if some neighbouring pair is out of order; the first descending
		// pair copies the buffer, sorts the copy and ends the scan, so an ordered buffer is used
		// as is.
		if (failed.size > 1) {
			Comparable comparable = (Comparable) keyOf.invoke(failed.get(0));
			int count = failed.size;
			int i2 = 1;
			while (i2 < count) {
				Comparable comparable2 = (Comparable) keyOf.invoke(failed.get(i2));
				if (comparable.compareTo(comparable2) > 0) {
					collection.ObjectBuffer sorted = new collection.ObjectBuffer(failed.size);
					Object[] items = failed.content;
					int n = failed.size;
					for (int k = 0; k < n; k++) {
						sorted.add(items[k]);
					}
					sorting.ListView view = sorted.listView;
					if (view == null) {
						view = new sorting.ListView(1, sorted);
						sorted.listView = view;
					}
					if (((collection.ObjectBuffer) view.backing).size > 1) {
						collections.ListSorting.sortWith(view, new sorting.SelectorComparator(0, keyOf));
					}
					failed = sorted;
					break;
				}
				i2++;
				comparable = comparable2;
			}
		}
		// With nothing left, the shared empty map is returned without opening a writer.
		if (failed.isEmpty()) {
			return collection.ObjectMaps.emptyMap;
		}
		long[] emptyGroup = collection.ObjectMaps.emptyGroup;
		collection.ObjectMap result = new collection.ObjectMap();
		TableWriter writer = table.openWriter();
		try {
			Object[] references = failed.content;
			int count = failed.size;
			for (int k = 0; k < count; k++) {
				MovableReference reference = (MovableReference) references[k];
				int anchorIndex = writer.anchorIndex(reference.anchor);
				int parentIndex = writer.parentOf(writer.groups, anchorIndex);
				skipSlots(writer, parentIndex);
				skipSlots(writer, parentIndex);
				int current;
				while (true) {
					current = writer.currentGroup;
					// Moves forward, entering any group whose range holds the parent and skipping
					// groups that end before it; a group at 3 of size 5 covers 3 to 7, so a parent
					// at 6 is entered while a parent at 9 skips it.
					if (current == parentIndex || current == writer.currentGroupEnd) {
						break;
					} else if (parentIndex < writer.groupSize(current) + current) {
						writer.startGroup();
					} else {
						writer.skipGroup();
					}
				}
				if (current != parentIndex) {
					RuntimeSupport.fail("Unexpected slot table structure");
				}
				// Enters the parent, then steps to the anchor's group inside it before extracting
				// that reference's state.
				writer.startGroup();
				writer.advanceBy(anchorIndex - writer.currentGroup);
				result.put(reference, RuntimeSupport.extractState(reference.content, reference, writer, exist));
			}
			// Closes every group still open before the writer is closed.
			skipSlots(writer, Integer.MAX_VALUE);
		} catch (Throwable e) {
			// A failure closes the writer with false and rethrows; success closes it with true.
			writer.close(false);
			throw e;
		}
		writer.close(true);
		return result;
	}
}
