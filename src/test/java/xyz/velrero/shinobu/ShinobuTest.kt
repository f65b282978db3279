/*
 * Tests loading a two-level tree from the theme resource folder, and the JSON names of Direction.
 */
package xyz.velrero.shinobu

import korlibs.io.file.std.resourcesVfs
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals

class ShinobuTest {
    @Test
    fun loadsTreeFromThemeFolder() = runBlocking {
        val image = Image("image.png", "mask.png")
        // The test expects both of this image's slots to stay null, and loading to finish without
        // throwing.
        val lost = Image("missing.png", "missing.png")
        val nested = Container(listOf(lost), "nested.png")
        val root = Container(listOf(image, nested), "bg.png")
        root.loadImage(Theme(resourcesVfs["theme"]))
        val loaded = listOf(root.backgroundImage, image.image, image.maskImage, nested.backgroundImage, lost.image, lost.maskImage)
        // Compares sizes as width-to-height pairs. For example, bg.png must load as 3x2 and
        // nested.png as 4x1.
        assertEquals(listOf(3 to 2, 2 to 2, 1 to 1, 4 to 1, null, null), loaded.map { it?.let { it.width to it.height } })
    }

    @Test
    fun directionUsesSerialNames() {
        // Direction must encode to and decode from its lowercase string.
        assertEquals("\"column\"", Json.encodeToString(Direction.Column))
        assertEquals(Direction.Row, Json.decodeFromString<Direction>("\"row\""))
    }
}
