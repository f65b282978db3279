/*
 * Loads a nested container's images by handing it the same theme; the child must be a Container.
 */
package xyz.velrero.shinobu

internal class LoadNestedContainer(
    private val child: Element,
    private val theme: Theme,
) {
    suspend fun run() {
        (child as Container).loadImage(theme)
    }
}
