/*
 * Holds an exception's type, message, stack trace and thread, plus app and device build info, a
 * timestamp and database-migration conflict data, and makes all of it Parcelable. writeToParcel
 * writes the fields in declaration order and Creator.createFromParcel reads them back in that same
 * order, so adding, removing or reordering a field means changing both together.
 */
package org.dalralia.app.crash

import android.os.Parcel
import android.os.Parcelable

data class CrashReport(
    val exceptionType: String,
    val exceptionMessage: String,
    val stackTrace: String,
    val threadName: String,
    val appVersion: String,
    val androidVersion: String,
    val deviceModel: String,
    val buildTime: String,
    val commitSha: String,
    val timestamp: Long,
    val isDatabaseMigrationError: Boolean = false,
    val conflictingTables: List<String> = emptyList()
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CrashReport> = Creator()
    }

    class Creator : Parcelable.Creator<CrashReport> {
        override fun createFromParcel(parcel: Parcel): CrashReport {
            // Each read must match the write order in writeToParcel exactly; the !! turns a null
            // string into an exception at read time.
            return CrashReport(
                exceptionType = parcel.readString()!!,
                exceptionMessage = parcel.readString()!!,
                stackTrace = parcel.readString()!!,
                threadName = parcel.readString()!!,
                appVersion = parcel.readString()!!,
                androidVersion = parcel.readString()!!,
                deviceModel = parcel.readString()!!,
                buildTime = parcel.readString()!!,
                commitSha = parcel.readString()!!,
                timestamp = parcel.readLong(),
                isDatabaseMigrationError = parcel.readInt() != 0,
                conflictingTables = parcel.createStringArrayList()!!
            )
        }

        override fun newArray(size: Int): Array<CrashReport?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(exceptionType)
        dest.writeString(exceptionMessage)
        dest.writeString(stackTrace)
        dest.writeString(threadName)
        dest.writeString(appVersion)
        dest.writeString(androidVersion)
        dest.writeString(deviceModel)
        dest.writeString(buildTime)
        dest.writeString(commitSha)
        dest.writeLong(timestamp)
        // Stored as 1 or 0; the reader treats any nonzero value as true.
        dest.writeInt(if (isDatabaseMigrationError) 1 else 0)
        // Paired with createStringArrayList when reading.
        dest.writeStringList(conflictingTables)
    }
}
