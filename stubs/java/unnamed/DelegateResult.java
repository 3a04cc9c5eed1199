// Stand-in for Room's RoomOpenDelegate.ValidationResult.
package unnamed;

public final class DelegateResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public DelegateResult(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
