/*
 * Holds one playlist channel both as a table_m3u row and as a Parcelable. writeToParcel writes the
 * ten constructor fields in declaration order, and the Parcel constructor reads them back in that
 * same order, so the two must change together. collectFlag is neither stored nor parcelled.
 */
package com.fenlalin.westclawtvtv.data.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * One channel line of a playlist; stored rows are play records (flag 1) and collected channels
 * (flag 2).
 */
@Entity(tableName = "table_m3u")
data class M3UEntry(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val tvgId: String? = null,
    val tvgName: String? = null,
    val tvgLogo: String? = null,
    val groupTitle: String? = null,
    val title: String? = null,
    val url: String? = null,
    val m3uFile: Boolean = false,
    var flag: Int = 0,
    var time: Long = 0
) : Parcelable {

    /**
     * Because it is declared in the body, it stays out of equals, hashCode and copy. A copied or
     * unparcelled entry starts with a new flag set to false.
     */
    @Ignore
    val collectFlag = ObservableBoolean()

    /**
     * A Parcel carries no field names, so one swapped read here shifts every later value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readString(),
        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0,
        parcel.readInt(), parcel.readLong()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(tvgId)
        dest.writeString(tvgName)
        dest.writeString(tvgLogo)
        dest.writeString(groupTitle)
        dest.writeString(title)
        dest.writeString(url)
        // m3uFile travels as an int: true is written as 1, and the constructor reads any nonzero
        // value back as true.
        dest.writeInt(if (m3uFile) 1 else 0)
        dest.writeInt(flag)
        dest.writeLong(time)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<M3UEntry> {
        override fun createFromParcel(parcel: Parcel): M3UEntry = M3UEntry(parcel)
        override fun newArray(size: Int): Array<M3UEntry?> = arrayOfNulls(size)
    }
}
