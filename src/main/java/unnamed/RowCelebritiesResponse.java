/*
 * Serializable response for one row of cards. type, cardType and title are required, description
 * and actionLink are optional strings, and data is a list. The constructor takes the
 * deserializer's seen bitmask, reports any missing required fields, and fills absent optional
 * fields with defaults. equals, hashCode and toString cover all six fields.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class RowCelebritiesResponse {

    public final String type;

    public final String cardType;

    public final String title;

    public final String description;

    public final String actionLink;

    public final List data;

    /**
     * One slot per property in declaration order. Only index 5, data, has a serializer, and it is
     * created lazily under PUBLICATION mode.
     */
    public static final LazyRef[] childSerializers;

    public static final RowCelebritiesCompanion Companion;

    static {
        Companion = new RowCelebritiesCompanion();
        SerializerLambda provider = new SerializerLambda(10);
        childSerializers = new LazyRef[]{null, null, null, null, null, RuntimeHelpers.lazy(LazyMode.PUBLICATION, provider)};
    }

    public RowCelebritiesResponse(int seen, String type, String cardType, String title, String description, String actionLink, List data) {
        // Bits 1, 2 and 4 stand for type, cardType and title. For example, seen=0b101 lacks
        // cardType, so MissingFields.report is called with the required mask 7.
        if(7 != (seen & 7)) {
            MissingFields.report(seen, 7, RowCelebritiesSerializer.INSTANCE.descriptor());
            throw null;
        }
        else {
            this.type = type;
            this.cardType = cardType;
            this.title = title;
            // Bits 8, 0x10 and 0x20 stand for description, actionLink and data. An absent string
            // becomes null and an absent data list becomes DefaultTheme.INSTANCE. For example,
            // seen=0x27 keeps data but nulls both strings.
            if((seen & 8) == 0) {
                this.description = null;
            }
            else {
                this.description = description;
            }
            if((seen & 0x10) == 0) {
                this.actionLink = null;
            }
            else {
                this.actionLink = actionLink;
            }
            if((seen & 0x20) == 0) {
                this.data = DefaultTheme.INSTANCE;
            }
            else {
                this.data = data;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof RowCelebritiesResponse)) {
            return false;
        }
        RowCelebritiesResponse row = (RowCelebritiesResponse)obj;
        if(!Equality.areEqual(this.type, row.type)) {
            return false;
        }
        if(!Equality.areEqual(this.cardType, row.cardType)) {
            return false;
        }
        if(!Equality.areEqual(this.title, row.title)) {
            return false;
        }
        if(!Equality.areEqual(this.description, row.description)) {
            return false;
        }
        if(!Equality.areEqual(this.actionLink, row.actionLink)) {
            return false;
        }
        if(!Equality.areEqual(this.data, row.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplier-31 fold in declaration order; the nullable description and actionLink add 0
        // when they are null.
        int hash = StringUtils.hashStep(StringUtils.hashStep(this.type.hashCode() * 31, 31, this.cardType), 31, this.title);
        String description = this.description;
        int hash1 = (hash + (description == null ? 0 : description.hashCode())) * 31;
        String actionLink = this.actionLink;
        int hash2 = (hash1 + (actionLink != null ? actionLink.hashCode() : 0)) * 31;
        return this.data.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder1 = new StringBuilder("RowCelebritiesResponseDto(type=");
        stringBuilder1.append(this.type);
        stringBuilder1.append(", cardType=");
        stringBuilder1.append(this.cardType);
        stringBuilder1.append(", title=");
        // The labels follow serialized names, so actionLink prints as action_link.
        StringUtils.appendPairs(stringBuilder1, this.title, ", description=", this.description, ", action_link=");
        return stringBuilder1.append(this.actionLink).append(", data=").append(this.data).append(")").toString();
    }
}
