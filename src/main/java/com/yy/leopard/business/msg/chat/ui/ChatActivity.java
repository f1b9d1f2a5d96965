/*
 * Shows one user's chat: initViews reads the extras that openActivity writes, puts the nickname in
 * the title, and joins the contents of the chats MessageChatHandler stores for that user into a
 * single text view, one per line.
 */
package com.yy.leopard.business.msg.chat.ui;

import android.app.Activity;
import android.content.Intent;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.databinding.ActivityChatBinding;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.socketio.chathandler.MessageChatHandler;

/**
 * The chat with one user: the messages stored for that user.
 */
public class ChatActivity extends BaseActivity<ActivityChatBinding> {

    public String userId;
    public String nickName;
    public String icon;
    public int source;

    public static void openActivity(Activity activity, int type, String userId, String nickName, String icon, int source) {
        Intent intent = new Intent(activity, ChatActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("userId", userId);
        intent.putExtra("nickName", nickName);
        intent.putExtra("icon", icon);
        intent.putExtra("source", source);
        activity.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_chat;
    }

    @Override
    public void initViews() {
        // A missing extra leaves userId, nickName or icon null; source defaults to 0.
        userId = getIntent().getStringExtra("userId");
        nickName = getIntent().getStringExtra("nickName");
        icon = getIntent().getStringExtra("icon");
        source = getIntent().getIntExtra("source", 0);
        mBinding.tvNickName.setText(nickName);
        StringBuilder messages = new StringBuilder();
        // With no stored chats the text stays empty; chats with contents abc then def give the
        // text abc, newline, def, newline.
        for (Chat chat : MessageChatHandler.getChatList(userId)) {
            messages.append(chat.getContent()).append('\n');
        }
        mBinding.tvMessages.setText(messages);
    }

    @Override
    public void initEvents() {
    }
}
