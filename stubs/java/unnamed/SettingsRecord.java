// Stand-in for a five-field options record (Log2.DEFAULT)
package unnamed;

public final class SettingsRecord {
    public final int first;
    public final boolean flagA, flagB;
    public final int second, third;
    public SettingsRecord(int first, boolean flagA, boolean flagB, int second, int third) { this.first = first; this.flagA = flagA; this.flagB = flagB; this.second = second; this.third = third; }
}
