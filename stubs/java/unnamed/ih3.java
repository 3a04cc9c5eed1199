// Stand-in for androidx.room.RoomDatabase under its obfuscated name: i = its transaction thread local
package unnamed;

public class ih3 {
    public Object i;
}
