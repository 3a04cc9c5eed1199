// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the code's name (type use only)
package unnamed;

public interface Shape extends VerticalArrangement, HorizontalArrangement { }
