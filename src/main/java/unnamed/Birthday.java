/*
 * Holds one birthday record that can be sent through kotlinx.serialization or an Android Parcel,
 * and builds the PendingIntent that delivers its reminder broadcast. Three constructors fill the
 * same thirteen final fields. The plain one stores its arguments as given. In the presence-mask
 * one a set bit means the argument is used, and in the defaults one a set bit means a default
 * replaces the argument. copy$default derives a new record from an existing one, and equals,
 * hashCode, toString and writeToParcel all go through the fields in the same order.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import ir.dorrinia.app.receiver.BirthdayReminderReceiver;
import kotlinx.serialization.Serializable;

@Serializable
public final class Birthday implements Parcelable
{
    /**
     * Shared companion instance, assigned once in the static initializer.
     */
    public static final BirthdayCompanion Companion;
    /**
     * Parcelable requires this static creator, which Android uses to rebuild instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<Birthday> CREATOR;
    public final String birthdayGregorian;
    public final String birthdayShamsi;

    public final long getBirthday() {
        return this.birthday;
    }

    /**
     * Epoch milliseconds; the mask and defaults constructors fall back to
     * System.currentTimeMillis() when this value is not supplied.
     */
    public final long birthday;
    public final boolean gender;

    /**
     * Builds the broadcast that fires the reminder for this birthday.
     *
     * @param context        context used to build the intent
     * @param daysUntil      days left until the birthday; also part of the request code
     * @param isUserBirthday whether the reminder is for the user's own birthday
     */
    public final PendingIntent getReminderIntent(final Context context, final int daysUntil, final boolean isUserBirthday) {
        final Intent intent = new Intent(context, BirthdayReminderReceiver.class);
        final String id = this.id;
        intent.putExtra("birthday_id", id);
        intent.putExtra("birthday_name", this.name);
        intent.putExtra("days_until", daysUntil);
        intent.putExtra("image_uri", this.image);
        intent.putExtra("is_user_birthday", isUserBirthday);
        // The request code gives one pending intent per record and day count: for a null id and
        // daysUntil 3 it is 0*48+10000+3 = 10003, and daysUntil 7 gives 10007. Android matches
        // pending intents by request code together with the intent, so building the same id and
        // daysUntil again refers to the same pending intent rather than a new one.
        final PendingIntent broadcast = PendingIntent.getBroadcast(context, (id != null ? id.hashCode() : 0) * 48 + 10000 + daysUntil, intent, 201326592);
        // Throws NullPointerException if getBroadcast returned null, so a caller never receives
        // null from this method.
        broadcast.getClass();
        return broadcast;
    }

    public final String id;
    public final String serverId;
    public final String name;

    /**
     * Fields whose bit is missing from the mask take their default values.
     */
    public Birthday(final int mask, final String id, final String serverId, final String name, final String birthdayShamsi, final String birthdayGregorian, final long birthday, final boolean gender, final String phone, final String image, final String message, final String autoMessageTime, final boolean messageEnabled, final String contactId) {
        // Bits follow field order from 0x1 for id up to 0x1000 for contactId. For example, mask
        // 0x5 keeps id and name, leaves serverId null and gender false, and sets birthday to the
        // current time.
        if ((mask & 0x1) == 0x0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 0x2) == 0x0) {
            this.serverId = null;
        } else {
            this.serverId = serverId;
        }
        if ((mask & 0x4) == 0x0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 0x8) == 0x0) {
            this.birthdayShamsi = null;
        } else {
            this.birthdayShamsi = birthdayShamsi;
        }
        if ((mask & 0x10) == 0x0) {
            this.birthdayGregorian = null;
        } else {
            this.birthdayGregorian = birthdayGregorian;
        }
        // An absent birthday takes the time of construction, so two records built from the same
        // absent input get different timestamps and compare unequal.
        if ((mask & 0x20) == 0x0) {
            this.birthday = System.currentTimeMillis();
        } else {
            this.birthday = birthday;
        }
        if ((mask & 0x40) == 0x0) {
            this.gender = false;
        } else {
            this.gender = gender;
        }
        if ((mask & 0x80) == 0x0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((mask & 0x100) == 0x0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((mask & 0x200) == 0x0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((mask & 0x400) == 0x0) {
            this.autoMessageTime = null;
        } else {
            this.autoMessageTime = autoMessageTime;
        }
        if ((mask & 0x800) == 0x0) {
            this.messageEnabled = false;
        } else {
            this.messageEnabled = messageEnabled;
        }
        if ((mask & 0x1000) == 0x0) {
            this.contactId = null;
            return;
        }
        this.contactId = contactId;
    }



    /**
     * Stores every argument exactly as given, with no defaults applied.
     */
    public Birthday(final String id, final String serverId, final String name, final String birthdayShamsi, final String birthdayGregorian, final long birthday, final boolean gender, final String phone, final String image, final String message, final String autoMessageTime, final boolean messageEnabled, final String contactId) {
        // Throws NullPointerException for a null name; every other reference argument may be null.
        name.getClass();
        this.id = id;
        this.serverId = serverId;
        this.name = name;
        this.birthdayShamsi = birthdayShamsi;
        this.birthdayGregorian = birthdayGregorian;
        this.birthday = birthday;
        this.gender = gender;
        this.phone = phone;
        this.image = image;
        this.message = message;
        this.autoMessageTime = autoMessageTime;
        this.messageEnabled = messageEnabled;
        this.contactId = contactId;
    }

    public final String phone;
    public final String image;
    public final String message;
    public final String autoMessageTime;
    public final boolean messageEnabled;
    public final String contactId;

    /**
     * A set bit here means the opposite of the mask constructor: the argument is discarded and the
     * default is used. With mask 0x24 the name becomes "" and birthday becomes the current time,
     * while the other arguments are kept. birthdayShamsi and birthdayGregorian are always passed
     * as null.
     */
    public Birthday(final String id, final String serverId, final String name, final long birthday, final boolean gender, final String phone, final String image, final String message, final String autoMessageTime, final boolean messageEnabled, final String contactId, final int mask) {
        this((String)(((mask & 0x1) != 0x0) ? null : id), (String)(((mask & 0x2) != 0x0) ? null : serverId), (String)(((mask & 0x4) != 0x0) ? "" : name), null, null, (mask & 0x20) != 0x0 ? System.currentTimeMillis() : birthday, ((mask & 0x40) != 0x0) ? (false) : gender, (String)(((mask & 0x80) != 0x0) ? null : phone), (String)(((mask & 0x100) != 0x0) ? null : image), (String)(((mask & 0x200) != 0x0) ? null : message), (String)(((mask & 0x400) != 0x0) ? null : autoMessageTime), ((mask & 0x800) != 0x0) ? (false) : messageEnabled, (String)(((mask & 0x1000) != 0x0) ? null : contactId));
    }

    static {
        // Companion and CREATOR are assigned once, when the class is first initialized.
        Companion = new BirthdayCompanion();
        CREATOR = new ParcelCreatorFactory(3);
    }

    /**
     * Builds a modified copy. For name (0x4), birthday (0x20), gender (0x40), phone (0x80) and
     * contactId (0x1000), a set bit keeps the original field and a clear bit takes the new
     * argument. With mask 0x60 the copy keeps birthday and gender and takes name, phone and
     * contactId from the arguments. The image is taken from newImage whatever the mask, and id,
     * serverId, both date strings, message, autoMessageTime and messageEnabled are copied
     * unchanged.
     */
    public static Birthday copy$default(final Birthday birthday, final String newName, final long newBirthday, final boolean newGender, final String newPhone, final String newImage, final String newContactId, final int mask) {
        String name;
        if ((mask & 0x4) != 0x0) {
            name = birthday.name;
        }
        else {
            name = newName;
        }
        long birthdayMillis;
        if ((mask & 0x20) != 0x0) {
            birthdayMillis = birthday.birthday;
        }
        else {
            birthdayMillis = newBirthday;
        }
        boolean gender;
        if ((mask & 0x40) != 0x0) {
            gender = birthday.gender;
        }
        else {
            gender = newGender;
        }
        String phone;
        if ((mask & 0x80) != 0x0) {
            phone = birthday.phone;
        }
        else {
            phone = newPhone;
        }
        String contactId;
        if ((mask & 0x1000) != 0x0) {
            contactId = birthday.contactId;
        }
        else {
            contactId = newContactId;
        }
        // Goes through the plain constructor, so a resulting null name throws
        // NullPointerException.
        return new Birthday(birthday.id, birthday.serverId, name, birthday.birthdayShamsi, birthday.birthdayGregorian, birthdayMillis, gender, phone, newImage, birthday.message, birthday.autoMessageTime, birthday.messageEnabled, contactId);
    }

    @Override
    public final int describeContents() {
        // No file descriptors or other special objects are written, so the content flags are zero.
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Birthday)) {
            return false;
        }
        final Birthday birthday = (Birthday)o;
        // Compares all thirteen fields, reference fields through ObjectEquality.areEqual and
        // primitives with ==. Two records whose birthday millis differ by even one are therefore
        // unequal.
        return ObjectEquality.areEqual(this.id, birthday.id) && ObjectEquality.areEqual(this.serverId, birthday.serverId) && ObjectEquality.areEqual(this.name, birthday.name) && ObjectEquality.areEqual(this.birthdayShamsi, birthday.birthdayShamsi) && ObjectEquality.areEqual(this.birthdayGregorian, birthday.birthdayGregorian) && this.birthday == birthday.birthday && this.gender == birthday.gender && ObjectEquality.areEqual(this.phone, birthday.phone) && ObjectEquality.areEqual(this.image, birthday.image) && ObjectEquality.areEqual(this.message, birthday.message) && ObjectEquality.areEqual(this.autoMessageTime, birthday.autoMessageTime) && this.messageEnabled == birthday.messageEnabled && ObjectEquality.areEqual(this.contactId, birthday.contactId);
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // A null reference field contributes 0 to the hash.
        if (this.id == null) {
            hashCode = 0;
        }
        else {
            hashCode = this.id.hashCode();
        }
        int hashCode2;
        if (this.serverId == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = this.serverId.hashCode();
        }
        int n2;
        if (this.birthdayShamsi == null) {
            n2 = 0;
        }
        else {
            n2 = this.birthdayShamsi.hashCode();
        }
        int n3;
        if (this.birthdayGregorian == null) {
            n3 = 0;
        }
        else {
            n3 = this.birthdayGregorian.hashCode();
        }
        int hashCode3;
        if (this.phone == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = this.phone.hashCode();
        }
        int hashCode4;
        if (this.image == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = this.image.hashCode();
        }
        int hashCode5;
        if (this.message == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = this.message.hashCode();
        }
        int hashCode6;
        if (this.autoMessageTime == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = this.autoMessageTime.hashCode();
        }
        int hashCode7;
        if (this.contactId == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = this.contactId.hashCode();
        }
        // Each step multiplies the running value by 31 before adding the next field. The fields
        // are taken in the same order and set that equals compares.
        int result = HashHelper.mixString((hashCode * 31 + hashCode2) * 31, 31, this.name);
        result = HashHelper.mixBoolean(HashHelper.mixLong(((result + n2) * 31 + n3) * 31, 31, this.birthday), 31, this.gender);
        result = HashHelper.mixBoolean(((((result + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31, 31, this.messageEnabled);
        return result + hashCode7;
    }

    @Override
    public final String toString() {
        // Produces text of the form Birthday(id=..., serverId=..., ...) listing every field in
        // order; null fields print as null.
        final StringBuilder sb = new StringBuilder("Birthday(id=");
        sb.append(this.id).append(", serverId=").append(this.serverId).append(", name=");
        sb.append(this.name).append(", birthdayShamsi=").append(this.birthdayShamsi).append(", birthdayGregorian=");
        sb.append(this.birthdayGregorian).append(", birthday=").append(this.birthday).append(", gender=").append(this.gender);
        sb.append(", phone=").append(this.phone).append(", image=").append(this.image).append(", message=").append(this.message);
        sb.append(", autoMessageTime=").append(this.autoMessageTime).append(", messageEnabled=").append(this.messageEnabled).append(", contactId=").append(this.contactId).append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Throws NullPointerException on a null parcel before anything is written.
        parcel.getClass();
        // A Parcel has no field names, so the reading side must consume the same sequence of
        // strings, the long and the ints in exactly this order.
        parcel.writeString(this.id);
        parcel.writeString(this.serverId);
        parcel.writeString(this.name);
        parcel.writeString(this.birthdayShamsi);
        parcel.writeString(this.birthdayGregorian);
        parcel.writeLong(this.birthday);
        // Booleans are stored as int 1 for true and 0 for false, here and for messageEnabled.
        parcel.writeInt((int)(this.gender ? 1 : 0));
        parcel.writeString(this.phone);
        parcel.writeString(this.image);
        parcel.writeString(this.message);
        parcel.writeString(this.autoMessageTime);
        parcel.writeInt((int)(this.messageEnabled ? 1 : 0));
        parcel.writeString(this.contactId);
    }
}
