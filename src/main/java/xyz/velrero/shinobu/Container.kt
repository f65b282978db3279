/*
 * Holds child elements and an optional background name. loadImage runs one loader for the
 * background, then one each for every Image's source and mask and for every nested Container, in
 * list order.
 */
package xyz.velrero.shinobu

import korlibs.image.bitmap.NativeImage

class Container(val children: List<Element>, val background: String? = null) : Element {
    var backgroundImage: NativeImage? = null

    suspend fun loadImage(theme: Theme) {
        background?.let { LoadBackgroundImage(this, theme, it).run() }
        // Children that are neither Image nor Container get nothing.
        for (child in children) when (child) {
            is Image -> {
                LoadChildImage(child, theme, child.src).run()
                child.mask?.let { LoadMaskImage(child, theme, it).run() }
            }
            is Container -> LoadNestedContainer(child, theme).run()
        }
    }
}
