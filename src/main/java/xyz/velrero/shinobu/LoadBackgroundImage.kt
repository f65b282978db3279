/*
 * Loads the file src from the theme's base directory as the container's background image.
 */
package xyz.velrero.shinobu

import korlibs.image.format.readNativeImage

internal class LoadBackgroundImage(
    private val container: Container,
    private val theme: Theme,
    private val src: String
) {
    suspend fun run() {
        // A failed read or decode stores null instead of throwing.
        container.backgroundImage = runCatching {
            theme.baseDir[src].readNativeImage()
        }.getOrNull()
    }
}
