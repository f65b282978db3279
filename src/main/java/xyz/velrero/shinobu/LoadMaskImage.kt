/*
 * Loads the file src from the theme's base directory as an Image element's mask.
 */
package xyz.velrero.shinobu

import korlibs.image.format.readNativeImage

internal class LoadMaskImage(
    private val child: Element,
    private val theme: Theme,
    private val src: String
) {
    suspend fun run() {
        child as Image
        // A failed read or decode leaves the mask null rather than throwing.
        child.maskImage = runCatching {
            theme.baseDir[src].readNativeImage()
        }.getOrNull()
    }
}
