/*
 * Loads the file src from the theme's base directory into an Image element.
 */
package xyz.velrero.shinobu

import korlibs.image.format.readNativeImage

internal class LoadChildImage(
    private val child: Element,
    private val theme: Theme,
    private val src: String
) {
    suspend fun run() {
        // The child must be an Image, or this cast throws; after it, child is used as an Image.
        child as Image
        child.image = runCatching {
            theme.baseDir[src].readNativeImage()
        }.getOrNull()
    }
}
