/*
 * Opens a pay offer in a WebView that fills the screen: openVIP and openDiamond build the page
 * address from the API base URL, the offer type and the source, and onCreate loads it.
 */
package com.yy.leopard.business.pay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.yy.leopard.http.HttpApiManger;

/**
 * The pay page, an H5 page of the backend: the VIP or the diamond offer for a source.
 */
public class PayInterceptH5Activity extends FragmentActivity {

    public static void openVIP(Activity activity, int source) {
        open(activity, "vip", source);
    }

    public static void openDiamond(Activity activity, int source) {
        open(activity, "diamond", source);
    }

    private static void open(Activity activity, String type, int source) {
        Intent intent = new Intent(activity, PayInterceptH5Activity.class);
        // For example, type diamond and source 3 give the base URL followed by
        // /pay/diamond?source=3.
        intent.putExtra("url", HttpApiManger.getBaseUrl() + "/pay/" + type + "?source=" + source);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The WebView is the whole content, and no client or settings are set on it here.
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
