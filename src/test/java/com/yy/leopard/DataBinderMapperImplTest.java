/*
 * Checks the generated data-binding mapper under Robolectric. Every registered layout key must
 * inflate to a binding class named after that layout. A view tagged for another layout, or
 * carrying no tag, must be refused. Tag-to-layout-id and BR-id-to-name lookups must give fixed
 * values.
 */
package com.yy.leopard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    /**
     * Turns a snake_case layout name into the generated class name, so a_like_list becomes
     * ALikeListBindingImpl. An empty part, as from two underscores in a row, would throw on
     * charAt(0).
     */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name + "BindingImpl";
    }

    @Test
    public void everyLayoutInflatesToItsOwnBinding() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // Pins the number of registered layouts, so adding or removing a layout that has a binding
        // means updating this count.
        assertEquals(455, DataBinderMapperImpl.DataBindingLayoutIds.layoutIds.size());
        for (Map.Entry<String, Integer> entry : DataBinderMapperImpl.DataBindingLayoutIds.layoutIds.entrySet()) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, entry.getValue(), null, false);
            // Keys look like layout/<name>_0. Dropping the prefix and the last two characters
            // leaves the layout name, so layout/view_lovetech_0 gives view_lovetech.
            String layout = entry.getKey().substring("layout/".length(), entry.getKey().length() - 2);
            assertEquals(bindingName(layout), binding.getClass().getSimpleName());
        }
    }

    @Test
    public void viewWithoutItsLayoutsTagIsRefused() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        FrameLayout view = new FrameLayout(RuntimeEnvironment.getApplication());
        view.setTag("layout/a_main_0");
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.a_like_list));
        assertEquals("The tag for a_like_list is invalid. Received: layout/a_main_0", wrong.getMessage());
        view.setTag(null);
        // With the tag cleared the mapper still refuses the view, here only checked as some
        // RuntimeException.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.a_like_list));
    }

    @Test
    public void layoutIdOfATagAndBrIdNames() {
        assertEquals(R.layout.view_lovetech, new DataBinderMapperImpl().getLayoutId("layout/view_lovetech_0"));
        // An unknown tag and a null tag both map to 0.
        assertEquals(0, new DataBinderMapperImpl().getLayoutId("layout/no_such_layout_0"));
        assertEquals(0, new DataBinderMapperImpl().getLayoutId(null));
        assertEquals("selectPostion", DataBindingUtil.convertBrIdToString(2));
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
    }
}
