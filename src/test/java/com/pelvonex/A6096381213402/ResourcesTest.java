/*
 * Robolectric tests on SDK 33 check that the app's resources resolve when loaded into a host
 * context. They cover the manifest label, icon, theme and first requested permission, and check
 * that every generated R constant maps back to its own resource name. They also check that the
 * camera, crop, confirm and search bar layouts inflate with their expected child views, and that
 * all drawables load. Small helpers inflate a layout and assert its ids, load drawables split by
 * the bd_ocr_ prefix, and unwrap bitmaps so images can be compared by identity.
 */
package com.pelvonex.A6096381213402;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Inflating against a throwaway FrameLayout with attachToRoot false resolves layout params
     * without attaching the view. Each id in ids must be found somewhere under the returned root,
     * or the test fails.
     */
    private View inflate(int layout, int... ids) {
        View root = LayoutInflater.from(context).inflate(layout, new FrameLayout(context), false);
        for (int id : ids) {
            assertNotNull(root.findViewById(id));
        }
        return root;
    }

    private void loadDrawables(boolean ocr) throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // With ocr true only names starting with bd_ocr_ load; with false every other drawable
            // loads, so the two calls together cover the whole R.drawable class. getInt(null)
            // reads the static id.
            if (field.getName().startsWith("bd_ocr_") == ocr) {
                assertNotNull(context.getDrawable(field.getInt(null)));
            }
        }
    }

    /**
     * The cast makes any non-bitmap drawable fail the test with ClassCastException.
     */
    private Object bitmap(Drawable drawable) {
        return ((BitmapDrawable) drawable).getBitmap();
    }

    @Test
    public void appLoadsInHost() throws Exception {
        PackageManager pm = context.getPackageManager();
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals(context.getString(R.string.app_name), pm.getApplicationLabel(app));
        assertEquals(R.drawable.uz_icon, app.icon);
        assertEquals(R.style.AppTheme, app.theme);
        String[] asked = pm.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions;
        // Only index 0 is checked, so the test also fails if no permission is requested at all.
        assertEquals(Manifest.permission.INTERACT_ACROSS_USERS_FULL, asked[0]);
    }

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields are attribute arrays and index constants rather than resource ids,
            // so they are skipped.
            for (Field field : type == R.styleable.class ? new Field[0] : type.getFields()) {
                // For example, uz_icon must resolve to the package name followed by
                // ":drawable/uz_icon".
                String name = context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void cameraCropAndConfirmScreensLoad() throws Exception {
        inflate(R.layout.bd_ocr_activity_camera, R.id.take_picture_container, R.id.crop_container, R.id.confirm_result_container);
        inflate(R.layout.bd_ocr_confirm_result, R.id.display_image_view, R.id.cancel_button, R.id.confirm_button);
        inflate(R.layout.bd_ocr_crop, R.id.crop_view_container, R.id.rotate_button, R.id.crop_view, R.id.overlay_view, R.id.crop_mask_view);
        inflate(R.layout.bd_ocr_take_picture, R.id.camera_view, R.id.album_button, R.id.take_photo_button, R.id.light_button);
        // Builds an attribute set that points at two ids, then checks that OCRCameraLayout reads
        // those ids back unchanged.
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.contentView, "@id/crop_view")
                .addAttribute(R.attr.rightUpView, "@id/light_button").build(), R.styleable.OCRCameraLayout);
        assertEquals(R.id.crop_view, a.getResourceId(R.styleable.OCRCameraLayout_contentView, 0));
        assertEquals(R.id.light_button, a.getResourceId(R.styleable.OCRCameraLayout_rightUpView, 0));
        loadDrawables(true);
        Drawable selector = context.getDrawable(R.drawable.bd_ocr_take_photo_selector);
        // assertSame passes only if the selector's default state and a direct load share one
        // Bitmap instance.
        assertSame(bitmap(context.getDrawable(R.drawable.bd_ocr_take_photo_normal)), bitmap(selector.getCurrent()));
        selector.setState(new int[] {android.R.attr.state_pressed});
        assertSame(bitmap(context.getDrawable(R.drawable.bd_ocr_take_photo_highlight)), bitmap(selector.getCurrent()));
    }

    @Test
    public void searchBarScreenLoads() throws Exception {
        // Applied before inflation with force true, so theme attributes in the search bar layouts
        // resolve against ActionSheet.
        context.getTheme().applyStyle(R.style.ActionSheet, true);
        inflate(R.layout.mo_searchbar_clean_item, R.id.tv_clean);
        inflate(R.layout.mo_searchbar_listview_item, R.id.tv_listview, R.id.item_border_line);
        EditText input = inflate(R.layout.mo_uisearchbar_main, R.id.rl_navigation, R.id.rl_edit, R.id.img_record,
                R.id.img_delete, R.id.tv_cancel, R.id.nav_bar_line, R.id.listview, R.id.list_bottom_line).findViewById(R.id.edt_input);
        // The prompt string is expected to read "Search" in the default configuration.
        input.setText(R.string.prompt);
        assertEquals("Search", input.getText().toString());
        loadDrawables(false);
    }
}
