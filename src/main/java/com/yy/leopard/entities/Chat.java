/*
 * Holds one chat message's fields and carries them across a Parcel: writeToParcel writes the eight
 * fields in a fixed order, and the Parcel constructor, reached through CREATOR, reads them back in
 * that same order.
 */
package com.yy.leopard.entities;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One chat message.
 */
public class Chat implements Parcelable {
    private String msgId;
    private String from;
    private String toUser;
    private int sex;
    private String type;
    private String content;
    private long cTime;
    private String ext;

    public Chat() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; reordering or adding a
     * field on one side only misaligns every later read.
     */
    protected Chat(Parcel in) {
        msgId = in.readString();
        from = in.readString();
        toUser = in.readString();
        sex = in.readInt();
        type = in.readString();
        content = in.readString();
        cTime = in.readLong();
        ext = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(msgId);
        dest.writeString(from);
        dest.writeString(toUser);
        dest.writeInt(sex);
        dest.writeString(type);
        dest.writeString(content);
        dest.writeLong(cTime);
        dest.writeString(ext);
    }

    /**
     * Returns 0, meaning the parcelled form holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Lets the platform rebuild Chat objects from a Parcel; the Parcel constructor is protected,
     * so outside code unparcels a Chat through CREATOR.
     */
    public static final Creator<Chat> CREATOR = new Creator<Chat>() {
        @Override
        public Chat createFromParcel(Parcel in) {
            return new Chat(in);
        }

        @Override
        public Chat[] newArray(int size) {
            return new Chat[size];
        }
    };

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getToUser() {
        return toUser;
    }

    public void setToUser(String toUser) {
        this.toUser = toUser;
    }

    public int getSex() {
        return sex;
    }

    public String getType() {
        return type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getCTime() {
        return cTime;
    }

    public void setCTime(long cTime) {
        this.cTime = cTime;
    }

    public String getExt() {
        return ext;
    }
}
