package base.app.core.framework.model;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.youyuan.engine.core.viewmodel.BaseViewModel;

/**
 * Stand-in for the maker's framework library: one model per activity and class, made through
 * androidx's ViewModelProvider, with onCreate() called once when it is made.
 */
public class ModelProvider {

    public static <T extends BaseViewModel> T getModel(FragmentActivity activity, Class<T> modelClass) {
        return new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <M extends ViewModel> M create(@NonNull Class<M> cls) {
                try {
                    M model = cls.getDeclaredConstructor().newInstance();
                    ((BaseViewModel) model).onCreate();
                    return model;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }).get(modelClass);
    }
}
