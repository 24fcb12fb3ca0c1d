/*
 * Checks the flag icons through FlagIcons: names, opaque fill, a viewport equal to the default
 * size and one colour per flag across sizes. It then checks the sizes, order and identity of the
 * three lists and of allIcons.
 */
package calvemex.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorPath
import calvemex.icons.FlagIcons.Large
import calvemex.icons.FlagIcons.Small
import calvemex.icons.large.japan
import calvemex.icons.medium.*
import calvemex.icons.small.Japan
import calvemex.icons.small.Zimbabwe
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertNotSame
import kotlin.test.assertSame
import kotlin.test.assertTrue

class FlagIconsTest {

    /**
     * Reads the colour the same way Example does, and fails through single() or a cast if an icon
     * is not one solid path.
     */
    private val ImageVector.fill: Color
        get() = ((root.single() as VectorPath).fill as SolidColor).value

    @Test
    fun flagsArePlaceholdersNamedAfterThemselvesInOneColourAcrossSizes() {
        // Large names are lowercase while medium and small are capitalised, yet colour comes from
        // the lowercased name, so all three fills must match.
        for ((icon, name) in listOf(
            Large.japan to "japan", FlagIcons.Medium.Japan to "Japan", Small.Japan to "Japan",
        )) {
            assertEquals(name, icon.name)
            assertEquals(1f, icon.fill.alpha)
            assertEquals(icon.defaultWidth.value, icon.viewportWidth)
            assertEquals(icon.defaultHeight.value, icon.viewportHeight)
        }
        assertEquals(Large.japan.fill, Small.Japan.fill)
        assertEquals(FlagIcons.Medium.Japan.fill, Small.Japan.fill)
        // Relies on the two names hashing to different colours; a hash collision would fail this
        // line.
        assertNotEquals(Small.Japan.fill, Small.Zimbabwe.fill)
        assertTrue(Small.Japan.defaultWidth < FlagIcons.Medium.Japan.defaultWidth)
        assertTrue(FlagIcons.Medium.Japan.defaultWidth < Large.japan.defaultWidth)
    }

    @Test
    fun listsHoldEveryFlagInOrderAndAreBuiltOnce() {
        // Large holds one flag fewer than medium and small, so its expected size is 254 against
        // 255.
        for ((list, expected) in listOf(
            FlagIcons.LargeFlagList to listOf(254, "afghanistan", "zimbabwe"),
            FlagIcons.MediumFlagList to listOf(255, "Afghanistan", "Zimbabwe"),
            FlagIcons.SmallFlagList to listOf(255, "Afghanistan", "Zimbabwe"),
        )) {
            assertEquals(expected, listOf(list.size, list.first().name, list.last().name))
        }
        // assertSame requires each list getter to return the same instance on every read.
        assertSame(FlagIcons.LargeFlagList, FlagIcons.LargeFlagList)
        assertSame(FlagIcons.MediumFlagList, FlagIcons.MediumFlagList)
        assertSame(FlagIcons.SmallFlagList, FlagIcons.SmallFlagList)
    }

    @Test
    fun allIconsJoinsLargeMediumAndSmallAnewOnEachRead() {
        val all = FlagIcons.allIcons
        // The three list sizes give 254 + 255 + 255 = 764.
        assertEquals(764, all.size)
        val joined = FlagIcons.LargeFlagList + FlagIcons.MediumFlagList + FlagIcons.SmallFlagList
        assertEquals(joined, all)
        // allIcons is built anew by each read, so two reads are equal but never the same object.
        assertNotSame(all, FlagIcons.allIcons)
    }
}
