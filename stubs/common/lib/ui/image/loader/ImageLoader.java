package common.lib.ui.image.loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the maker's image-loading library: shows the placeholder, loads the image at the
 * URL off the main thread and shows it, or the error image when it can't be loaded.
 */
public class ImageLoader {

    private static final ImageLoader INSTANCE = new ImageLoader();

    private final ExecutorService mExecutor = Executors.newFixedThreadPool(2);
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public void loadImage(Context context, String url, ImageView view, int placeholder, int error) {
        if (placeholder != 0) {
            view.setImageResource(placeholder);
        }
        mExecutor.execute(() -> {
            Bitmap bitmap = fetch(url);
            mMainHandler.post(() -> {
                if (bitmap != null) {
                    view.setImageBitmap(bitmap);
                } else if (error != 0) {
                    view.setImageResource(error);
                }
            });
        });
    }

    public void loadRoundImage(Context context, String url, ImageView view, int radius) {
        mExecutor.execute(() -> {
            Bitmap bitmap = fetch(url);
            if (bitmap != null) {
                mMainHandler.post(() -> {
                    RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(view.getResources(), bitmap);
                    drawable.setCornerRadius(radius);
                    view.setImageDrawable(drawable);
                });
            }
        });
    }

    private static Bitmap fetch(String url) {
        try (InputStream in = new URL(url).openStream()) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }
}
