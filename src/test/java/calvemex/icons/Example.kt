/*
 * Prints each size list's count with its first and last names, then the joined count. Then, for
 * one flag of each size, it prints the name, the default size and the fill read back as ARGB hex.
 */
package calvemex.icons

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.VectorPath
import calvemex.icons.large.japan
import calvemex.icons.medium.England
import calvemex.icons.small.Zimbabwe

/**
 * Uses the library as a caller would: run it with `mvn -q test-compile exec:java`. Not shipped.
 */
fun main() {
    for ((name, list) in listOf(
        "LargeFlagList" to FlagIcons.LargeFlagList,
        "MediumFlagList" to FlagIcons.MediumFlagList,
        "SmallFlagList" to FlagIcons.SmallFlagList,
    )) {
        println("$name: ${list.size} flags, ${list.first().name} ... ${list.last().name}")
    }
    println("allIcons: ${FlagIcons.allIcons.size} icons")
    val flags = listOf(FlagIcons.Large.japan, FlagIcons.Medium.England, FlagIcons.Small.Zimbabwe)
    for (icon in flags) {
        // The casts hold because a placeholder's root has exactly one path with a solid fill;
        // single() throws otherwise.
        val fill = ((icon.root.single() as VectorPath).fill as SolidColor).value
        val size = "${icon.defaultWidth} x ${icon.defaultHeight}"
        // %08X keeps all eight hex digits of the 32-bit ARGB int, so the opaque alpha shows as a
        // leading FF.
        println("${icon.name}: $size, fill #%08X".format(fill.toArgb()))
    }
}
