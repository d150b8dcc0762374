/*
 * Holds one announcement as an immutable value with an id, a title, four text fields, a timestamp
 * and an address. It defines field-by-field equality, a matching hash and a readable string form.
 * AnnouncementState keeps these in its list and filters them by id and timestamp.
 */
package app.reminders;

import kotlin.jvm.internal.Intrinsics;

public final class Announcement {
    public final String id;
    public final String title;
    public final String ozet;
    public final String konum;
    public final String harita;
    public final long timestamp;
    public final String adres;

    /**
     * Only ozet, konum, harita and adres go through Intrinsics.checkNotNullParameter here; id and baslik are stored
     * without that call.
     */
    public Announcement(String id, String baslik, String ozet, String konum, String harita, long at, String adres) {
        Intrinsics.checkNotNullParameter(ozet, "ozet");
        Intrinsics.checkNotNullParameter(konum, "konum");
        Intrinsics.checkNotNullParameter(harita, "harita");
        Intrinsics.checkNotNullParameter(adres, "adres");
        this.id = id;
        this.title = baslik;
        this.ozet = ozet;
        this.konum = konum;
        this.harita = harita;
        this.timestamp = at;
        this.adres = adres;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Announcement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((Announcement) object).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((Announcement) object).title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ozet, ((Announcement) object).ozet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.konum, ((Announcement) object).konum)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.harita, ((Announcement) object).harita)) {
            return false;
        }
        // timestamp is a primitive long, so it is compared with == rather than through Intrinsics.areEqual
        // like the String fields.
        if (!(this.timestamp == ((Announcement) object).timestamp)) {
            return false;
        }
        return Intrinsics.areEqual(this.adres, ((Announcement) object).adres);
    }

    @Override
    public int hashCode() {
        // hashCode uses all seven fields that equals compares, so equal announcements hash alike.
        // It calls id.hashCode() and adres.hashCode() directly.
        int result = this.id.hashCode() * 31;
        result = (result + this.title.hashCode()) * 31;
        result = (result + this.ozet.hashCode()) * 31;
        result = (result + this.konum.hashCode()) * 31;
        result = ((result + this.harita.hashCode()) * 31 + Long.hashCode(this.timestamp)) * 31;
        return this.adres.hashCode() + result;
    }

    @Override
    public String toString() {
        String str = this.id;
        String str2 = this.title;
        String str3 = this.ozet;
        String str4 = this.konum;
        // The output labels the type Duyuru and the title baslik, and prints timestamp as at,
        // matching the constructor parameter names.
        return "Duyuru(id=" + str + ", baslik=" + str2 + ", ozet=" + str3 + ", konum=" + str4 + ", harita=" + this.harita + ", at=" + this.timestamp + ", adres=" + this.adres + ")";
    }
}
