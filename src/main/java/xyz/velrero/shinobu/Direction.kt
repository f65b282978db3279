/*
 * Lists the two layout axes, serialized as the lowercase names "row" and "column".
 */
package xyz.velrero.shinobu

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class Direction {
    @SerialName("row")
    Row, // Horizontal
    @SerialName("column")
    Column // Vertical
}
