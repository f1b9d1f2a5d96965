/*
 * Pages through a list of image URLs, one rounded image per page. instantiateItem inflates an item
 * view, loads the URL with 5dp corners, adds the view to the container and returns the view itself
 * as the page key. That is why isViewFromObject compares by identity and destroyItem casts the key
 * back to a View. A null list yields zero pages.
 */
package com.yy.leopard.business.audioline.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;

import common.lib.ui.image.loader.ImageLoader;

import java.util.List;

public class AudioMatchUserAdapter extends PagerAdapter {

    public List<String> mData;
    public FragmentActivity mActivity;

    public AudioMatchUserAdapter(List<String> data, FragmentActivity activity) {
        mData = data;
        mActivity = activity;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
    @Override
    public int getCount() {
        // A null list counts as empty rather than failing.
        return mData == null ? 0 : mData.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View inflate = LayoutInflater.from(mActivity).inflate(R.layout.item_audio_match_user, container,false);
        ImageView imageView = inflate.findViewById(R.id.image);
        // Uses the same position as the page, so page n shows the URL at index n.
        ImageLoader.getInstance().loadRoundImage(mActivity,mData.get(position),imageView, UIUtils.dip2px(5));
        container.addView(inflate);
        return inflate;
    }


    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }


}
