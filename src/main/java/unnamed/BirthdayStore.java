package unnamed;

/** Takes a birthday with whether it is the one currently selected. */
public interface BirthdayStore {
    /**
     * Both values arrive in one call, so the flag always refers to this birthday.
     */
    void update(Birthday birthday, boolean selected);
}
