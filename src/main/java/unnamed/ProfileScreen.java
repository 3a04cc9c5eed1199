/*
 * Builds the profile form from the stored values passed in, plus phone, busy and message state
 * taken from the view model. The form's cells are remembered against the profile values, so a
 * change in stored data rebuilds them. The picked bitmap and the calendar cell are remembered
 * without keys. crop composes a dialog whose Crop button starts a save task and forwards the
 * resulting Uri with the original bitmap.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import ir.dorrinia.app.R;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The profile screen (Ints.submit): remembers the form's states from the stored profile and shows the first commit's form
 * (ChatPhotoSettingsContent), then cancel and the view model's message; the photo box's picker hands the picked image to the crop dialog.
 */
public final class ProfileScreen {
    public static void submit(String firstName, String lastName, Integer sex, Long birthdate, String existingAvatarUri, boolean flaggedForDeletion,
            String localAvatarUri, SaveAction saveProfile, Callback clearMessage, FinishCallback back, WidgetUpdateEvent c) {
        Context context = (Context) c.consume(AndroidLocals.context);
        // The view model is resolved through the current store owner, so the screen and its owner
        // share one instance.
        ProfileViewModel viewModel = (ProfileViewModel) Ints.create(JvmClasses.kotlinClass(ProfileViewModel.class), LocalStoreOwner.current(c), null, null, c);
        // A null first name gives an empty name. Otherwise the first and last names are joined by
        // a space and trimmed, so "a" with an empty last name gives "a".
        String name = firstName == null ? "" : (firstName + " " + lastName).trim();
        String phone = (String) LongSpec.collectState(viewModel.phone, c).getValue();
        // These keys are shared by the form cells, so a change to any stored value recreates them
        // and drops unsaved edits.
        Object[] keys = {name, sex, birthdate, existingAvatarUri, flaggedForDeletion, localAvatarUri};
        TextInputState nameField = (TextInputState) c.remember(keys, () -> new TextInputState(name));
        // The phone field is keyed only on the stored phone, so a null phone starts it empty.
        TextInputState phoneField = (TextInputState) c.remember(new Object[] {phone}, () -> new TextInputState(phone == null ? "" : phone));
        // The toggle starts checked only when the stored sex is 1.
        StateCell female = (StateCell) c.remember(keys, () -> new StateCell(sex == 1));
        StateCell date = (StateCell) c.remember(keys, () -> new StateCell(birthdate));
        // A local avatar takes precedence over the existing one.
        StateCell image = (StateCell) c.remember(keys, () -> new StateCell(localAvatarUri != null ? localAvatarUri : existingAvatarUri));
        StateCell remove = (StateCell) c.remember(keys, () -> new StateCell(flaggedForDeletion));
        // The bitmap and calendar cells have no keys, so profile updates never reset them; the
        // bitmap starts null.
        StateCell bitmap = (StateCell) c.remember(new Object[0], () -> new StateCell((Object) null));
        StateCell calendar = (StateCell) c.remember(new Object[0], () -> new StateCell(0));
        // A null Uri, such as from a cancelled pick, leaves the bitmap cell unchanged. Otherwise
        // the loaded bitmap is stored in it.
        FocusHandle picker = (FocusHandle) c.remember(new Object[0], () -> new FocusHandle((BaseActivity) context,
                uri -> { if (uri != null) bitmap.setValue(BitmapLoader.INSTANCE.loadBitmap(context, uri.toString())); return Unit.INSTANCE; }));
        boolean busy = (Boolean) LongSpec.collectState(viewModel.isLoading, c).getValue();
        String message = (String) LongSpec.collectState(viewModel.message, c).getValue();

        // The form is invoked directly with a null scope and changed set to 0.
        new ChatPhotoSettingsContent(busy, picker, nameField, phoneField, saveProfile::invoke, female, date, image, existingAvatarUri, remove, calendar, bitmap)
                .invoke(null, c, 0);
        LoginScreen.button(c, context.getString(R.string.profile_cancel), back);
        // The message text and its OK button appear only while the view model holds a message; OK
        // calls clearMessage.
        if (message != null) {
            c.emit("Text", message, null);
            LoginScreen.button(c, context.getString(android.R.string.ok), clearMessage);
        }
    }

    /** The crop dialog: the picture and Crop, which saves the crop frame's part of it (TaskDispatcher3 kind 7) and hands its Uri to onResult. */
    static void crop(Bitmap bitmap, BiAction onResult, Action onDismiss, WidgetUpdateEvent c) {
        Context context = (Context) c.consume(AndroidLocals.context);
        // The crop state is keyed on the bitmap, so a new picture starts a new crop state.
        CropState state = (CropState) c.remember(new Object[] {bitmap}, () -> new CropState(bitmap));
        ViewNode dialog = c.open("Dialog", null, null);
        dialog.onDismiss = onDismiss;
        c.emit("Image", context.getString(R.string.profile_photo), null).value = bitmap;
        CoroutineScope scope = c.coroutineScope();
        // Each click builds a new task with the composition's scope. The Uri it reports is passed
        // to onResult together with the bitmap that was cropped.
        LoginScreen.button(c, context.getString(R.string.profile_crop),
                () -> new TaskDispatcher3(state, (Object) scope, context, (Function1Callback) uri -> onResult.invoke(uri, bitmap), 7).perform());
        LoginScreen.button(c, context.getString(R.string.profile_cancel), onDismiss);
        // Closes the Dialog node opened above, after both buttons have been emitted inside it.
        c.end(true);
    }
}
