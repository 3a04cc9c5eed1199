package unnamed;

/**
 * FlagProvider implementation that always returns false.
 */
public final class DisabledFlag implements FlagProvider {
	/**
	 * Every caller sees this flag as off, whatever the context.
	 */
	@Override
	public final boolean isEnabled() {
		return false;
	}
}
