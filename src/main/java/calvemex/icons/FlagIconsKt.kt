/*
 * Adds an allIcons extension on FlagIcons that joins the large, medium and small flag lists.
 */
@file:JvmName("FlagIconsKt")

package calvemex.icons

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each access builds a new concatenated list, ordered large, then medium, then small.
 */
public val FlagIcons.allIcons: List<ImageVector>
    get() =
        LargeFlagList + MediumFlagList + SmallFlagList
