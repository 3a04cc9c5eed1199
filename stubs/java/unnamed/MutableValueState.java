// Stand-in for androidx.compose.runtime.MutableState as SnapFlowHandler names it (a State that ResumeFrame keeps as uz3)
package unnamed;

public interface MutableValueState extends ValueState, uz3 {
}
