// Stand-in for the Persian date picker library's selection mode (CalendarDatePicker's selection; type use only)
package unnamed;

public interface DateSelection {
}
