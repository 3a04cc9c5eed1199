// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (type use only here)
package unnamed;

public interface CoroutineScopeOwner { }
