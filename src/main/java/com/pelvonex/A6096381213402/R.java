package com.pelvonex.A6096381213402;

public final class R {
    public static final class attr {
        public static final int contentView = 0x7f010000;
        public static final int centerView = 0x7f010001;
        public static final int leftDownView = 0x7f010002;
        public static final int rightUpView = 0x7f010003;
    }
    public static final class dimen {
        public static final int camera_bottom_margin = 0x7f040000;
        public static final int camera_left_margin = 0x7f040001;
        public static final int camera_right_margin = 0x7f040002;
        public static final int camera_top_margin = 0x7f040003;
    }
    public static final class drawable {
        public static final int bd_ocr_cancel = 0x7f020000;
        public static final int bd_ocr_close = 0x7f020001;
        public static final int bd_ocr_confirm = 0x7f020002;
        public static final int bd_ocr_gallery = 0x7f020003;
        public static final int bd_ocr_hint_align_bank_card = 0x7f020004;
        public static final int bd_ocr_hint_align_id_card = 0x7f020005;
        public static final int bd_ocr_hint_align_id_card_back = 0x7f020006;
        public static final int bd_ocr_id_card_locator_back = 0x7f020007;
        public static final int bd_ocr_id_card_locator_front = 0x7f020008;
        public static final int bd_ocr_light_off = 0x7f020009;
        public static final int bd_ocr_light_on = 0x7f02000a;
        public static final int bd_ocr_passport_locator = 0x7f02000b;
        public static final int bd_ocr_reset = 0x7f02000c;
        public static final int bd_ocr_rotate = 0x7f02000d;
        public static final int bd_ocr_round_corner = 0x7f02000e;
        public static final int bd_ocr_take_photo_highlight = 0x7f02000f;
        public static final int bd_ocr_take_photo_normal = 0x7f020010;
        public static final int bd_ocr_take_photo_selector = 0x7f020011;
        public static final int img_delete_text = 0x7f020012;
        public static final int mo_searchbar_bg = 0x7f020013;
        public static final int mo_searchbar_click_state = 0x7f020014;
        public static final int mo_searchbar_record_normal = 0x7f020015;
        public static final int mo_searchbar_record_selected = 0x7f020016;
        public static final int uz_copyright = 0x7f020017;
        public static final int uz_icon = 0x7f020018;
        public static final int uz_pull_down_refresh_arrow = 0x7f020019;
        public static final int uz_splash_bg = 0x7f02001a;
    }
    public static final class id {
        public static final int album_button = 0x7f07000c;
        public static final int camera_view = 0x7f07000b;
        public static final int cancel_button = 0x7f070004;
        public static final int confirm_button = 0x7f070005;
        public static final int confirm_result_container = 0x7f070002;
        public static final int crop_container = 0x7f070001;
        public static final int crop_mask_view = 0x7f07000a;
        public static final int crop_view = 0x7f070008;
        public static final int crop_view_container = 0x7f070006;
        public static final int display_image_view = 0x7f070003;
        public static final int edt_input = 0x7f070014;
        public static final int img_delete = 0x7f070016;
        public static final int img_record = 0x7f070015;
        public static final int item_border_line = 0x7f070011;
        public static final int light_button = 0x7f07000e;
        public static final int list_bottom_line = 0x7f07001a;
        public static final int listview = 0x7f070019;
        public static final int nav_bar_line = 0x7f070018;
        public static final int overlay_view = 0x7f070009;
        public static final int rl_edit = 0x7f070013;
        public static final int rl_navigation = 0x7f070012;
        public static final int rotate_button = 0x7f070007;
        public static final int take_photo_button = 0x7f07000d;
        public static final int take_picture_container = 0x7f070000;
        public static final int tv_cancel = 0x7f070017;
        public static final int tv_clean = 0x7f07000f;
        public static final int tv_listview = 0x7f070010;
    }
    public static final class layout {
        public static final int bd_ocr_activity_camera = 0x7f030000;
        public static final int bd_ocr_confirm_result = 0x7f030001;
        public static final int bd_ocr_crop = 0x7f030002;
        public static final int bd_ocr_take_picture = 0x7f030003;
        public static final int mo_searchbar_clean_item = 0x7f030004;
        public static final int mo_searchbar_listview_item = 0x7f030005;
        public static final int mo_uisearchbar_main = 0x7f030006;
    }
    public static final class string {
        public static final int app_name = 0x7f050000;
        public static final int back = 0x7f050001;
        public static final int cancel = 0x7f050002;
        public static final int confirm = 0x7f050003;
        public static final int prompt = 0x7f050004;
    }
    public static final class style {
        public static final int ActionSheet = 0x7f060000;
        public static final int AppTheme = 0x7f060001;
    }
    public static final class styleable {
        /** Attributes that can be used with an OCRCameraLayout. */
        public static final int[] OCRCameraLayout = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
        };
        /** Indices of the attributes within {@link #OCRCameraLayout}. */
        public static final int OCRCameraLayout_centerView = 1;
        public static final int OCRCameraLayout_contentView = 0;
        public static final int OCRCameraLayout_leftDownView = 2;
        public static final int OCRCameraLayout_rightUpView = 3;
    }
}
