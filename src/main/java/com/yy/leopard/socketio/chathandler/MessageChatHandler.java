/*
 * Persists Chat objects in one SQLite table keyed by message id and reads them back per user. Both
 * public methods go through database(), which builds one shared helper on first use and returns
 * its writable database on every call. The helper creates the table the first time the file is
 * opened at version 1. saveChatList writes row by row with replace-on-conflict, and getChatList
 * maps cursor columns back onto new Chat objects in time order.
 */
package com.yy.leopard.socketio.chathandler;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.entities.Chat;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps chat messages in the app's local database.
 */
public class MessageChatHandler {

    /**
     * Shared by every caller of the class and created once, under the class lock, in database().
     */
    private static SQLiteOpenHelper sHelper;

    /**
     * Synchronized so that two threads cannot both see a null helper and each build one.
     */
    private static synchronized SQLiteDatabase database() {
        if (sHelper == null) {
            sHelper = new SQLiteOpenHelper(UIUtils.getContext(), "chat.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // msg_id is the primary key, which is what makes the replace conflict rule in
                    // saveChatList overwrite an earlier copy of the same message.
                    db.execSQL("CREATE TABLE chat (msg_id TEXT PRIMARY KEY, from_id TEXT, to_id TEXT, content TEXT, c_time INTEGER)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
        return sHelper.getWritableDatabase();
    }

    /**
     * Stores the messages, a message with a stored id replacing it. A null list stores nothing.
     */
    public static void saveChatList(List<Chat> chatList) {
        if (chatList == null) {
            return;
        }
        SQLiteDatabase db = database();
        for (Chat chat : chatList) {
            ContentValues values = new ContentValues();
            values.put("msg_id", chat.getMsgId());
            values.put("from_id", chat.getFrom());
            values.put("to_id", chat.getToUser());
            values.put("content", chat.getContent());
            values.put("c_time", chat.getCTime());
            // Each message is its own insert, with no surrounding transaction. A list that holds
            // the same id twice ends up with the later entry's values, and an empty list writes
            // nothing.
            db.insertWithOnConflict("chat", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        }
    }

    /**
     * The stored messages from or to the user, oldest first.
     */
    public static List<Chat> getChatList(String userId) {
        List<Chat> chats = new ArrayList<>();
        // The projection order fixes the indexes read below, from 0 for msg_id to 4 for c_time.
        // The user id is bound twice, once for each side of the OR, rows sort ascending by c_time,
        // and try-with-resources closes the cursor even if mapping throws. An unknown user gives
        // an empty list.
        try (Cursor cursor = database().query("chat", new String[]{"msg_id", "from_id", "to_id", "content", "c_time"},
                "from_id = ? OR to_id = ?", new String[]{userId, userId}, null, null, "c_time")) {
            while (cursor.moveToNext()) {
                Chat chat = new Chat();
                chat.setMsgId(cursor.getString(0));
                chat.setFrom(cursor.getString(1));
                chat.setToUser(cursor.getString(2));
                chat.setContent(cursor.getString(3));
                chat.setCTime(cursor.getLong(4));
                chats.add(chat);
            }
        }
        return chats;
    }
}
