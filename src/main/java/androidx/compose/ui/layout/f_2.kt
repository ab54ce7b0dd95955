/*
 * Declares an empty internal class with no members, state or behavior.
 */
package androidx.compose.ui.layout

internal class f_2
