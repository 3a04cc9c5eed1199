/*
 * Gathers the current values of several state holders and the account's avatar string, converts
 * them into the argument types the sink expects, and passes them in one update call when invoked.
 * The enabled flag becomes 1 or 0, the URI string becomes a File only when it differs from
 * emptyValue, and the task returns the shared empty result.
 */
package unnamed;

import android.net.Uri;

import java.io.File;

public final class AvatarUpdateTask implements Callback {
    public final MediaSink callback;
    public final ViewModelHolder stateSource;
    public final String emptyValue;
    public final FlowHolder enabledState;
    public final FlowHolder durationState;
    public final FlowHolder uriState;
    public final FlowHolder flagState;

    public AvatarUpdateTask(MediaSink callback, ViewModelHolder stateSource, String emptyValue, FlowHolder enabledState, FlowHolder durationState, FlowHolder uriState, FlowHolder flagState) {
        this.callback = callback;
        this.stateSource = stateSource;
        this.emptyValue = emptyValue;
        this.enabledState = enabledState;
        this.durationState = durationState;
        this.uriState = uriState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        String baseUrl = this.stateSource.getAccount().avatar.toString();
        Boolean enabledValue = (Boolean) this.enabledState.getValue();
        // Unboxing means a null enabled value throws before update is reached; true maps to 1,
        // false to 0.
        Integer enabledInt = enabledValue.booleanValue() ? 1 : 0;
        Long durationValue = (Long) this.durationState.getValue();
        File mediaFile = null;
        ValueProvider uriFlow = this.uriState;
        // mediaFile stays null when the URI value matches emptyValue, is null, or parses to null.
        if (!ObjectEquality.equal((String) uriFlow.getValue(), this.emptyValue)) {
            String uriString = (String) uriFlow.getValue();
            if (uriString != null) {
                Uri parsed = Uri.parse(uriString);
                if (parsed != null) {
                    mediaFile = RegistrationHelper.toFile(parsed);
                }
            }
        }
        Boolean clearFlag = (Boolean) this.flagState.getValue();
        clearFlag.booleanValue();
        this.callback.update(baseUrl, enabledInt, durationValue, mediaFile, clearFlag);
        return EmptyResult.INSTANCE;
    }
}
