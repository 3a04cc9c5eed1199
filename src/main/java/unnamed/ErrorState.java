/*
 * UI state carrying an error message, with value equality on that message.
 */
package unnamed;

public final class ErrorState implements UiState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances are equal when their messages are equal. A null message would throw here
        // and in hashCode.
        if (this != obj) {
            if (obj instanceof ErrorState) {
                return this.message.equals(((ErrorState) obj).message);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return TextUtil.concat("Error(message=", this.message, ")");
    }
}
