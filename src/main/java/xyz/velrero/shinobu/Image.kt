/*
 * Holds a source name, an optional mask name, and two bitmap slots that start null.
 */
package xyz.velrero.shinobu

import korlibs.image.bitmap.NativeImage

class Image(val src: String, val mask: String? = null) : Element {
    var image: NativeImage? = null
    var maskImage: NativeImage? = null
}
