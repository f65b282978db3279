/*
 * Command-line demo that builds a root Container holding one masked Image, loads it, and prints
 * each bitmap's size.
 */
package xyz.velrero.shinobu

import korlibs.io.file.std.localVfs
import kotlinx.coroutines.runBlocking
import java.io.File

// Example; args: theme folder, background, image, mask.
fun main(args: Array<String>) = runBlocking {
    val image = Image(args[2], args[3])
    val root = Container(listOf(image), args[1])
    root.loadImage(Theme(localVfs(File(args[0]).absolutePath)))
    for (loaded in listOf(root.backgroundImage, image.image, image.maskImage))
        // Prints "widthxheight", or null for a slot that stayed empty.
        println(loaded?.let { "${it.width}x${it.height}" })
}
