/*
 * Each flag property that uses this delegate provider gets its colour from its own name when the
 * delegate is provided. Its vector is built only inside the lazy below, so a property that is
 * never read never allocates an icon.
 */
package calvemex.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import kotlin.properties.PropertyDelegateProvider
import kotlin.properties.ReadOnlyProperty

/**
 * Serves each flag property of one size as a placeholder, built on first read and then reused: the
 * flag artwork is not part of this library. The icon is named after the property and is one solid
 * rectangle over the whole [width] x [height] viewport, in an opaque colour worked out from the
 * flag's name without regard to case, so a flag has the same colour in every size.
 */
internal fun flagPlaceholder(width: Float, height: Float) =
    PropertyDelegateProvider<Any?, ReadOnlyProperty<Any?, ImageVector>> { _, property ->
        val colour = Color(property.name.lowercase().hashCode() or 0xFF000000.toInt())
        // Default lazy is synchronized, so concurrent first reads still build a single vector.
        val icon = lazy {
            // Default size in dp equals the viewport, one unit per dp: a 4 x 3 call gives a 4.dp x
            // 3.dp icon over a 4 x 3 viewport.
            ImageVector.Builder(property.name, width.dp, height.dp, width, height)
                .path(fill = SolidColor(colour)) {
                    // Traces the viewport's outline clockwise from the top-left corner, and
                    // close() joins back to it.
                    moveTo(0f, 0f)
                    horizontalLineTo(width)
                    verticalLineTo(height)
                    horizontalLineTo(0f)
                    close()
                }
                .build()
        }
        ReadOnlyProperty { _, _ -> icon.value }
    }
