/*
 * Runs one alpha or position animation on a shared FadeConfig, chosen by the integer kind; run
 * suspends while that call runs.
 */
package app.player

import app.util.SizeValue

class FadeJob(
    private val kind: Int,
    private val fadeConfig: FadeConfig,
) {
    // 按 kind 选择要执行的透明度或位置动画
    suspend fun run() {
        when (kind) {
            // Kind 0 fades alpha in to 1, while kinds 2 and 4 both fade it out to 0.
            0 -> {
                fadeConfig.alpha.animate(1f, fadeConfig.alphaEasing)
            }

            1 -> {
                // Only kind 1 calls move, with no easing; kind 3 and every other value, negatives
                // included, animate position with positionEasing.
                fadeConfig.position.move(SizeValue(fadeConfig.positionValue))
            }

            2 -> {
                fadeConfig.alpha.animate(0f, fadeConfig.alphaEasing)
            }

            3 -> {
                fadeConfig.position.animate(SizeValue(fadeConfig.positionValue), fadeConfig.positionEasing)
            }

            4 -> {
                fadeConfig.alpha.animate(0f, fadeConfig.alphaEasing)
            }

            else -> {
                fadeConfig.position.animate(SizeValue(fadeConfig.positionValue), fadeConfig.positionEasing)
            }
        }
    }
}
