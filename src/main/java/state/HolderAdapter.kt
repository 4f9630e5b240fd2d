/*
 * Adapts an n1_2 to x0_2 by creating or refreshing Snapshot records that point at that delegate,
 * with equality decided by the delegate's identity.
 */
package state

import p2.k_2
import p2.x0_2
import q1.p_2
import v.n1_2

class HolderAdapter(val delegate: n1_2) : x0_2<p_2>() {

    // 创建节点并写入当前值
    override fun e(): p_2 =
        Snapshot().also { it.delegate = delegate }

    // 更新已有节点的值
    override fun f(state: p_2) {
        state as Snapshot
        state.delegate = delegate
        k_2.l(state)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HolderAdapter) return false
        // Equality uses identity rather than equals, and the same instance always gives the same
        // hashCode, so the two stay consistent.
        return delegate === other.delegate
    }

    override fun hashCode(): Int {
        return delegate.hashCode()
    }
}
