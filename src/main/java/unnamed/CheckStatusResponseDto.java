/*
 * Holds the decoded reply of a status check as final fields. The constructor takes a presence
 * bitmask from the decoder and gives every field whose bit is clear a default, so absent keys
 * become null, false or 0. equals, hashCode and toString cover all eleven instance fields in
 * declaration order, which gives the class value semantics.
 */
package unnamed;

@Serializable2
public final class CheckStatusResponseDto {
    /**
     * Created once when the class loads and shared by every caller.
     */
    public static final CheckStatusResponseCompanion Companion = new CheckStatusResponseCompanion();

    public final String accountStatus;

    public final boolean isDeprecated;

    /**
     * Boxed so that an absent value stays null and can be told apart from 0.
     */
    public final Integer latestForceVersion;

    public final boolean premium;

    public final int islamicDateFix;

    public final boolean isCelebritiesHallAvailable;

    public final boolean isStoreAvailable;

    public final boolean openStoreInExternal;

    public final String storeLink;

    public final MainHomeScreenPromotion mainHomeScreenPromotion;

    public final AppRelease appRelease;

    /**
     * The mask holds one bit per field in declaration order, from 1 for accountStatus up to 1024
     * for appRelease. A clear bit discards the passed argument and stores the default. Example:
     * seen = 5 sets bits 1 and 4, which keeps accountStatus and latestForceVersion; every boolean
     * is then false, islamicDateFix is 0 and the remaining references are null.
     */
    public CheckStatusResponseDto(int seen, String accountStatus, boolean isDeprecated, Integer latestForceVersion, boolean premium, int islamicDateFix, boolean isCelebritiesHallAvailable, boolean isStoreAvailable, boolean openStoreInExternal, String storeLink, MainHomeScreenPromotion mainHomeScreenPromotion, AppRelease appRelease) {
        // Every field is final, so each branch pair must assign its field exactly once. Adding a
        // field means adding its bit check here with the next power of two.
        if ((seen & 1) == 0) {
            this.accountStatus = null;
        } else {
            this.accountStatus = accountStatus;
        }
        if ((seen & 2) == 0) {
            this.isDeprecated = false;
        } else {
            this.isDeprecated = isDeprecated;
        }
        if ((seen & 4) == 0) {
            this.latestForceVersion = null;
        } else {
            this.latestForceVersion = latestForceVersion;
        }
        if ((seen & 8) == 0) {
            this.premium = false;
        } else {
            this.premium = premium;
        }
        if ((seen & 16) == 0) {
            this.islamicDateFix = 0;
        } else {
            this.islamicDateFix = islamicDateFix;
        }
        if ((seen & 32) == 0) {
            this.isCelebritiesHallAvailable = false;
        } else {
            this.isCelebritiesHallAvailable = isCelebritiesHallAvailable;
        }
        if ((seen & 64) == 0) {
            this.isStoreAvailable = false;
        } else {
            this.isStoreAvailable = isStoreAvailable;
        }
        if ((seen & 128) == 0) {
            this.openStoreInExternal = false;
        } else {
            this.openStoreInExternal = openStoreInExternal;
        }
        if ((seen & 256) == 0) {
            this.storeLink = null;
        } else {
            this.storeLink = storeLink;
        }
        if ((seen & 512) == 0) {
            this.mainHomeScreenPromotion = null;
        } else {
            this.mainHomeScreenPromotion = mainHomeScreenPromotion;
        }
        if ((seen & 1024) == 0) {
            this.appRelease = null;
        } else {
            this.appRelease = appRelease;
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Returns true at once for the same object, then compares fields in declaration order and
        // stops at the first difference. Nullable references go through ObjectEquality.equal and
        // primitives use ==.
        if (this == obj) return true;
        if (!(obj instanceof CheckStatusResponseDto)) return false;
        CheckStatusResponseDto that = (CheckStatusResponseDto) obj;
        if (!ObjectEquality.equal(this.accountStatus, that.accountStatus)) return false;
        if (this.isDeprecated != that.isDeprecated) return false;
        if (!ObjectEquality.equal(this.latestForceVersion, that.latestForceVersion)) return false;
        if (this.premium != that.premium) return false;
        if (this.islamicDateFix != that.islamicDateFix) return false;
        if (this.isCelebritiesHallAvailable != that.isCelebritiesHallAvailable) return false;
        if (this.isStoreAvailable != that.isStoreAvailable) return false;
        if (this.openStoreInExternal != that.openStoreInExternal) return false;
        if (!ObjectEquality.equal(this.storeLink, that.storeLink)) return false;
        if (!ObjectEquality.equal(this.mainHomeScreenPromotion, that.mainHomeScreenPromotion))
            return false;
        return ObjectEquality.equal(this.appRelease, that.appRelease);
    }

    @Override
    public int hashCode() {
        String accountStatus = this.accountStatus;
        // Folds the fields in declaration order with multiplier 31. A null reference contributes 0
        // and any other reference contributes its own hashCode, while the HashCodes and
        // TextBuilder helpers fold in the booleans and the int. Reordering these steps changes
        // every hash value.
        int hash = HashCodes.addBoolean((accountStatus == null ? 0 : accountStatus.hashCode()) * 31, 31, this.isDeprecated);
        Integer latestForceVersion = this.latestForceVersion;
        hash = HashCodes.addBoolean((hash + (latestForceVersion == null ? 0 : latestForceVersion.hashCode())) * 31, 31, this.premium);
        hash = HashCodes.addBoolean(HashCodes.addBoolean(HashCodes.addBoolean(TextBuilder.addInt(this.islamicDateFix, hash, 31), 31, this.isCelebritiesHallAvailable), 31, this.isStoreAvailable), 31, this.openStoreInExternal);
        String storeLink = this.storeLink;
        // Each remaining reference is added and the sum is multiplied by 31, except the last one,
        // which is added with no multiply after it.
        hash = (hash + (storeLink == null ? 0 : storeLink.hashCode())) * 31;
        MainHomeScreenPromotion promotion = this.mainHomeScreenPromotion;
        hash = (hash + (promotion == null ? 0 : promotion.hashCode())) * 31;
        AppRelease appRelease = this.appRelease;
        return hash + (appRelease == null ? 0 : appRelease.hashCode());
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as null, so a field that was absent still shows
        // up by name.
        return "CheckStatusResponseDto(accountStatus=" + this.accountStatus
                + ", isDeprecated=" + this.isDeprecated
                + ", latestForceVersion=" + this.latestForceVersion
                + ", premium=" + this.premium
                + ", islamicDateFix=" + this.islamicDateFix
                + ", isCelebritiesHallAvailable=" + this.isCelebritiesHallAvailable
                + ", isStoreAvailable=" + this.isStoreAvailable
                + ", openStoreInExternal=" + this.openStoreInExternal
                + ", storeLink=" + this.storeLink
                + ", mainHomeScreenPromotion=" + this.mainHomeScreenPromotion
                + ", appRelease=" + this.appRelease
                + ')';
    }

}
