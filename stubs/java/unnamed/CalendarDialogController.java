// Stand-in for androidx.activity.result.ActivityResultLauncher under the code's name: launch(input)
package unnamed;

public interface CalendarDialogController {
    void launch(Object input);
}
