package app.session

import app.flow.ValueCollector

// Yields the stored values first, then the positions of the set bits of the low mask,
// then those of the high mask shifted by 64, all counted from the owner's start value.
suspend fun ValueCollector<Long>.emitBits(owner: BitmaskOwner) {
    val values = owner.values
    if (values != null) {
        for (element in values) {
            write(element)
        }
    }
    // A zero mask is skipped without scanning its 64 bits.
    if (owner.lowMask != 0L) {
        for (j in 0 until 64) {
            if ((owner.lowMask and (1L shl j)) != 0L) {
                write(owner.value + j)
            }
        }
    }
    if (owner.highMask == 0L) {
        return
    }
    for (i2 in 0 until 64) {
        if (((1L shl i2) and owner.highMask) != 0L) {
            // High-mask bits stand for offsets 64 to 127 above the start value.
            write(owner.value + i2 + 64)
        }
    }
}
