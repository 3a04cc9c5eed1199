/*
 * Calls invoke with a fixed id to pick one of three actions on a SettingsRepository; the argument
 * passed to invoke is never read.
 */
package unnamed;

import kotlin.Unit;

public final class CursorStateHandler implements Function1Callback {
	public final int id;
	public final SettingsRepository settings;

	public CursorStateHandler(SettingsRepository settings, int id) {
		this.id = id;
		this.settings = settings;
	}

	@Override
	public final Object invoke(Object t) {
		int id = this.id;
		Unit unit = Unit.INSTANCE;
		SettingsRepository settings = this.settings;
		switch (id) {
			case 0:
				return new ConfigAction(6, settings);
			case 1:
				CursorMode m = (CursorMode) settings.state.getValue();
				// Only Cursor switches to None; None or any other mode switches to Cursor.
				settings.setCursorMode(m == CursorMode.Cursor ? CursorMode.None : CursorMode.Cursor);
				return unit;
			default:
				settings.reset();
				return unit;
		}
	}
}
