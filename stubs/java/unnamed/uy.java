// Stand-in for a calendar kind under an obfuscated name: PERSIAN, a = today in that calendar
package unnamed;

public enum uy {
    PERSIAN;
    public android.icu.util.Calendar a() { return android.icu.util.Calendar.getInstance(new android.icu.util.ULocale("fa_IR@calendar=persian")); }
}
