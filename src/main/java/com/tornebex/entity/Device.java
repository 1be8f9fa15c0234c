/*
 * Holds one device's id, name, last use and current-device flag behind getters only, and converts
 * it to and from a Parcel field by field.
 */
package com.tornebex.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One of the account's devices, as the server lists them; handed to the details screen as a
 * Parcelable.
 */
public class Device implements Parcelable {
    private long id;
    private String name;
    private Long last_use;
    private boolean current_device;

    public long getId() { return id; }
    public String getName() { return name; }
    public Long getLast_use() { return last_use; }
    public boolean isCurrent_device() { return current_device; }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in a fixed order that createFromParcel reads back in the same order;
     * adding or reordering a field on only one side misreads every field after it.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(id);
        out.writeString(name);
        // Unlike writeLong, writeValue can carry a null last_use, and readValue restores it as
        // null.
        out.writeValue(last_use);
        // Stored as 1 or 0; on reading, any nonzero value counts as true.
        out.writeInt(current_device ? 1 : 0);
    }

    public static final Creator<Device> CREATOR = new Creator<Device>() {
        @Override
        public Device createFromParcel(Parcel in) {
            Device device = new Device();
            device.id = in.readLong();
            device.name = in.readString();
            device.last_use = (Long) in.readValue(Long.class.getClassLoader());
            device.current_device = in.readInt() != 0;
            return device;
        }

        @Override
        public Device[] newArray(int size) {
            return new Device[size];
        }
    };
}
