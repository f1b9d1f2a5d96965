package com.yy.leopard.testutil;

import com.yy.leopard.R;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The host's part for screens under Robolectric: media info for the ring tone.
 */
public class TestScreens {

    public static void addRingTone() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.yy.leopard/" + R.raw.video_call_in),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
    }
}
