/*
 * Splits a character sequence into the ranges between matches found by the splitter's nextMatch
 * function, computing each range lazily. state is -1 while the next range is not yet computed, 1
 * when pending holds it, and 0 once the input is used up; hasNext and next call advance only from
 * -1, and next resets state to -1 after handing a range out.
 */
package app.compose;

import java.util.Iterator;

// Iterates the ranges between consecutive matches of a splitter; mode 0 does not iterate.
public final class MatchIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
	public final int mode;

	public int state;
	public int end;
	public int start;
	public final Object source;
	public Object pending;

	public MatchIterator(GroupTable table, int index, SourceInfo sourceInfo, ComposeNodeHelper helper) {
		this.mode = 0;
		this.pending = table;
		this.state = index;
		this.source = helper;
		this.start = table.version;
	}

	/**
	 * start and end both begin at 0 for any input length.
	 */
	public MatchIterator(sequences.RangeSplitter splitter) {
		this.mode = 1;
		this.source = splitter;
		this.state = -1;
		this.end = this.start = icons.ChevronIcons.coerceIn(0, 0, ((CharSequence) splitter.input).length());
	}

	public void advance() {
		final sequences.RangeSplitter splitter = (sequences.RangeSplitter) source;
		final CharSequence charSequence = (CharSequence) splitter.input;
		final int end = this.end;
		// A negative end means the last range has already been produced, so iteration ends.
		if (end < 0) {
			this.state = 0;
			this.pending = null;
			return;
		}
		if (end > charSequence.length()) {
			this.pending = new ranges.NumberRange(this.start, strings.StringBounds.lastIndex(charSequence), 1);
			this.end = -1;
		} else {
			// The pair gives the match position and its length, or is null when no further match
			// exists.
			final base.Pair pair = (base.Pair) ((functions.BiFunction) splitter.nextMatch).invoke(charSequence, this.end);
			if (pair == null) {
				this.pending = new ranges.NumberRange(this.start, strings.StringBounds.lastIndex(charSequence), 1);
				this.end = -1;
			} else {
				final int intValue = ((Number) pair.first).intValue();
				final int intValue2 = ((Number) pair.second).intValue();
				// For input "a,b" with a one-character match at 1, this yields 0 until 1 and moves
				// start and end to 2; the next call finds no match and yields 2..2, and the call
				// after that ends iteration.
				this.pending = icons.ChevronIcons.until(this.start, intValue);
				this.start = intValue + intValue2;
				// An empty match moves the search on by one character
				this.end = this.start + (intValue2 == 0 ? 1 : 0);
			}
		}
		this.state = 1;
	}

	@Override
	public final boolean hasNext() {
		switch (this.mode) {
			case 0: {
				throw null;
			}
			default: {
				if (this.state == -1) {
					this.advance();
				}
				return this.state == 1;
			}
		}
	}

	@Override
	public final Object next() {
		switch (this.mode) {
			case 0: {
				throw null;
			}
			default: {
				if (this.state == -1) {
					this.advance();
				}
				Object result;
				// State 0 means the input is used up, so next raises a no such element error.
				if (this.state != 0) {
					result = this.pending;
					result.getClass();
					this.pending = null;
					this.state = -1;
				} else {
					errors.Errors.noSuchElement();
					result = null;
				}
				return result;
			}
		}
	}

	@Override
	public final void remove() {
		switch (this.mode) {
			case 0: {
				throw new UnsupportedOperationException("Operation is not supported for read-only collection");
			}
			default: {
				throw new UnsupportedOperationException("Operation is not supported for read-only collection");
			}
		}
	}
}
