/*
 * Record of an app attached to a school: a uid, an ng.i0_2 manifest URL, an AppStatus and two
 * TimestampedModel timestamps. The seen1 constructor uses the element order uid, appManifestUrl,
 * status, lastModified, stored, which differs from the primary constructor's parameter order, and
 * it supplies defaults for the last three. equals and hashCode both cover all five fields.
 */
package school.model;

import java.util.Objects;

import shared.TimestampedModel;

@hj.h_2
public final class SchoolApp implements TimestampedModel {
    public static final SchoolAppCompanion Companion = new SchoolAppCompanion();

    public final String uid;

    public final ng.i0_2 appManifestUrl;

    public final AppStatus status;

    public final ji.f lastModified;

    public final ji.f stored;

    @Override
    public String toString() {
        return "SchoolApp(uid=" + this.uid + ", appManifestUrl=" + this.appManifestUrl + ", status=" + this.status + ", lastModified=" + this.getLastModified() + ", stored=" + this.getStored() + ")";
    }

    @Override
    public int hashCode() {
        return (((((Objects.hashCode(this.uid) * 31 + this.appManifestUrl.j0_3.hashCode()) * 31 + this.status.hashCode()) * 31 + this.getLastModified().hashCode()) * 31 + this.getStored().hashCode()));
    }

    @Override
    public ji.f getStored() {
        return this.stored;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SchoolApp other)) {
            return false;
        } else if (!zh.k_2.a(this.uid, other.uid)) {
            return false;
        } else if (!zh.k_2.a(this.appManifestUrl, other.appManifestUrl)) {
            return false;
        } else if (this.status != other.status) {
            return false;
        } else if (!zh.k_2.a(this.getLastModified(), other.getLastModified())) {
            return false;
        }  else return zh.k_2.a(this.getStored(), other.getStored());
    }

    @Override
    public ji.f getLastModified() {
        return this.lastModified;
    }

    public SchoolApp(String uid, ji.f lastModified, ji.f stored, ng.i0_2 appManifestUrl, AppStatus status) {
        zh.k_2.e("uid", uid);
        zh.k_2.e("appManifestUrl", appManifestUrl);
        zh.k_2.e("status", status);
        zh.k_2.e("lastModified", lastModified);
        zh.k_2.e("stored", stored);
        this.uid = uid;
        this.appManifestUrl = appManifestUrl;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
    }

    public SchoolApp(int seen1, String uid, ji.f lastModified, ji.f stored, ng.i0_2 appManifestUrl, AppStatus status) {
        // Bits 0x1 (uid) and 0x2 (appManifestUrl) are required; if either is missing, lj.c1_2.k
        // runs and throw null ends construction.
        if ((seen1 & 3) != 3) {
            lj.c1_2.k(seen1, 3, SchoolAppSerializer.INSTANCE.d());
            throw null;
        }
        this.uid = uid;
        this.appManifestUrl = appManifestUrl;
        // Missing optional elements get defaults: status becomes ACTIVE, and each timestamp gets
        // its own ji.h_2.a.c() value. For example, seen1 0x0B (uid, URL, lastModified) keeps the
        // given lastModified but sets status to ACTIVE and takes stored from ji.h_2.a.c().
        if ((seen1 & 4) == 0) {
            this.status = AppStatus.ACTIVE;
        } else {
            this.status = status;
        }
        if ((seen1 & 8) == 0) {
            this.lastModified = ji.h_2.a.c();
        } else {
            this.lastModified = lastModified;
        }
        if ((seen1 & 0x10) == 0) {
            this.stored = ji.h_2.a.c();
        } else {
            this.stored = stored;
        }
    }

    // Status is ACTIVE when bit 4 of the mask is set, otherwise TO_BE_DELETED
    public SchoolApp(int mask, String uid, ng.i0_2 appManifestUrl) {
        // Only the 4 bit of mask is read, so mask 4 or 0x1F gives ACTIVE and mask 0 or 0x18 gives
        // TO_BE_DELETED; the two timestamps come from separate ji.h_2.a.c() calls.
        this(uid, ji.h_2.a.c(), ji.h_2.a.c(), appManifestUrl, (mask & 4) != 0 ? AppStatus.ACTIVE : AppStatus.TO_BE_DELETED);
    }
}
