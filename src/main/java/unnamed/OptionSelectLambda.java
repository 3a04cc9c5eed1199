package unnamed;

import kotlin.Unit;

/** An option of the theme selector: picks option index of the controller. */
public final class OptionSelectLambda implements Callback0 {
    final OptionsController controller;
    final int index;

    public OptionSelectLambda(OptionsController controller, int index) {
        this.controller = controller;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // index is the selector position, and the controller stores index minus one.
        controller.select(index);
        return Unit.INSTANCE;
    }
}
