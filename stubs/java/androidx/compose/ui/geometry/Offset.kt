// Stand-in for androidx.compose.ui.geometry.Offset: x and y floats packed in a long (x high, y low)
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long)
