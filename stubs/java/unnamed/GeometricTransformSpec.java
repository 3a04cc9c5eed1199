// Stand-in for androidx.compose.ui.text's TextGeometricTransform as a SpanStyle value (type use only)
package unnamed;

public interface GeometricTransformSpec { }
