package unnamed;

import android.content.Context;
import ir.dorrinia.app.R;
import kotlin.Unit;

/**
 * The profile form (Ints.submit): photo (a picked file: URI, or remove), gender, name and birth date, saved by AvatarUpdateTask;
 * the view model's message and busy flag come from the destination's ProfileViewModel (viewModel()).
 */
public final class ProfileScreen {
    public static void submit(String firstName, String lastName, Integer sex, Long birthdate, String existingAvatarUri, boolean flaggedForDeletion,
            String localAvatarUri, SaveAction saveProfile, Callback clearMessage, FinishCallback back, WidgetUpdateEvent c) {
        Context context = (Context) c.consume(AndroidLocals.context);
        ProfileViewModel viewModel = (ProfileViewModel) Ints.create(JvmClasses.kotlinClass(ProfileViewModel.class), LocalStoreOwner.current(c), null, null, c);
        String name = firstName == null ? "" : (firstName + " " + lastName).trim();
        Object[] keys = {name, sex, birthdate, existingAvatarUri, flaggedForDeletion, localAvatarUri};
        ViewModelHolder nameField = (ViewModelHolder) c.remember(keys, () -> new ViewModelHolder(name));
        StateCell female = (StateCell) c.remember(keys, () -> new StateCell(sex == 1));
        StateCell date = (StateCell) c.remember(keys, () -> new StateCell(birthdate));
        StateCell image = (StateCell) c.remember(keys, () -> new StateCell(localAvatarUri != null ? localAvatarUri : existingAvatarUri));
        StateCell remove = (StateCell) c.remember(keys, () -> new StateCell(flaggedForDeletion));
        boolean busy = (Boolean) LongSpec.collectState(viewModel.isLoading, c).getValue();
        String message = (String) LongSpec.collectState(viewModel.message, c).getValue();

        ViewNode photo = c.emit("Image", context.getString(R.string.profile_photo), null);
        photo.value = image.getValue();
        photo.onValueChange = uri -> { image.setValue(uri); remove.setValue(false); return Unit.INSTANCE; };
        c.emit("Text", context.getString(image.getValue() == null ? R.string.profile_photo_add : R.string.profile_photo_edit), null);
        for (int option = 0; option < 2; option++) {
            boolean isFemale = option == 1;
            ViewNode node = LoginScreen.button(c, context.getString(isFemale ? R.string.profile_gender_female : R.string.profile_gender_male),
                    () -> { female.setValue(isFemale); return Unit.INSTANCE; });
            node.value = isFemale == (Boolean) female.getValue();
        }
        ViewNode field = c.emit("TextField", nameField.currentState().text.toString(), null);
        field.tag = context.getString(R.string.profile_name);
        field.enabled = !busy;
        field.onValueChange = v -> { nameField.setText(String.valueOf(v)); return Unit.INSTANCE; };
        ViewNode dateNode = c.emit("DatePicker", context.getString(R.string.profile_birth_date), null);
        dateNode.value = date.getValue();
        dateNode.onValueChange = v -> { date.setValue(v); return Unit.INSTANCE; };
        LoginScreen.button(c, context.getString(R.string.profile_save),
                new AvatarUpdateTask(saveProfile, nameField, existingAvatarUri, female, date, image, remove)).enabled = !busy;
        LoginScreen.button(c, context.getString(R.string.profile_cancel), back);
        if (message != null) {
            c.emit("Text", message, null);
            LoginScreen.button(c, context.getString(android.R.string.ok), clearMessage);
        }
    }
}
