/*
 * Declares the FlagIcons namespace, with nested Small, Medium and Large objects as size groups.
 */
package calvemex.icons

object FlagIcons {

    object Small

    object Medium

    object Large
}
