package drarilix.ycj.videolibrary;

/**
 * Table of integer IDs for string resources, one public constant per string. Code passes these
 * values to resource lookups in place of the text itself. The values follow the order of the
 * names, rising without repeats, but they are not contiguous.
 */
public final class R {
    public static final class string {
        /**
         * Each field is a static final int with a constant initializer, so Java copies the number
         * straight into any class that reads it. If a value here changes, every class that uses it
         * must be recompiled, or it will keep the old number and load the wrong string. Fields are
         * looked up by name, so a rename breaks callers too.
         */
        public static final int abc_action_bar_home_description = 2131886081;
        public static final int abc_action_bar_up_description = 2131886082;
        public static final int abc_action_menu_overflow_description = 2131886083;
        public static final int abc_action_mode_done = 2131886084;
        public static final int abc_activity_chooser_view_see_all = 2131886085;
        public static final int abc_activitychooserview_choose_application = 2131886086;
        public static final int abc_capital_off = 2131886087;
        public static final int abc_capital_on = 2131886088;
        public static final int abc_menu_alt_shortcut_label = 2131886089;
        public static final int abc_menu_ctrl_shortcut_label = 2131886090;
        public static final int abc_menu_delete_shortcut_label = 2131886091;
        public static final int abc_menu_enter_shortcut_label = 2131886092;
        public static final int abc_menu_function_shortcut_label = 2131886093;
        public static final int abc_menu_meta_shortcut_label = 2131886094;
        public static final int abc_menu_shift_shortcut_label = 2131886095;
        public static final int abc_menu_space_shortcut_label = 2131886096;
        public static final int abc_menu_sym_shortcut_label = 2131886097;
        public static final int abc_prepend_shortcut_label = 2131886098;
        public static final int abc_search_hint = 2131886099;
        public static final int abc_searchview_description_clear = 2131886100;
        public static final int abc_searchview_description_query = 2131886101;
        public static final int abc_searchview_description_search = 2131886102;
        public static final int abc_searchview_description_submit = 2131886103;
        public static final int abc_searchview_description_voice = 2131886104;
        public static final int abc_shareactionprovider_share_with = 2131886105;
        public static final int abc_shareactionprovider_share_with_application = 2131886106;
        public static final int abc_toolbar_collapse_description = 2131886107;
        public static final int appbar_scrolling_view_behavior = 2131886166;
        public static final int bottom_sheet_behavior = 2131886202;
        public static final int character_counter_content_description = 2131886208;
        public static final int character_counter_pattern = 2131886210;
        /**
         * This ID and the exo_ and str_ entries below sit in the same table as the toolkit's strings.
         * They are reached the same way, and nothing in this class tells one source from another.
         */
        public static final int download_start_error = 2131886279;
        public static final int exo_controls_fastforward_description = 2131886301;
        public static final int exo_controls_next_description = 2131886305;
        public static final int exo_controls_pause_description = 2131886308;
        public static final int exo_controls_play_description = 2131886309;
        public static final int exo_controls_previous_description = 2131886311;
        public static final int exo_controls_repeat_all_description = 2131886312;
        public static final int exo_controls_repeat_off_description = 2131886313;
        public static final int exo_controls_repeat_one_description = 2131886314;
        public static final int exo_controls_rewind_description = 2131886315;
        public static final int exo_controls_stop_description = 2131886321;
        public static final int exo_download_completed = 2131886324;
        public static final int exo_download_description = 2131886325;
        public static final int exo_download_downloading = 2131886326;
        public static final int exo_download_failed = 2131886327;
        public static final int exo_download_removing = 2131886332;
        public static final int exo_fenge = 2131886333;
        public static final int exo_item_list = 2131886334;
        public static final int exo_play_btn_hnt = 2131886335;
        public static final int exo_play_error_hint = 2131886336;
        public static final int exo_play_reminder = 2131886337;
        public static final int exo_play_wifi_hint_no = 2131886338;
        public static final int exo_track_bitrate = 2131886339;
        public static final int exo_track_mono = 2131886340;
        public static final int exo_track_resolution = 2131886341;
        public static final int exo_track_role_alternate = 2131886342;
        public static final int exo_track_role_closed_captions = 2131886343;
        public static final int exo_track_role_commentary = 2131886344;
        public static final int exo_track_role_supplementary = 2131886345;
        public static final int exo_track_selection_auto = 2131886346;
        public static final int exo_track_selection_none = 2131886347;
        public static final int exo_track_selection_title_audio = 2131886348;
        public static final int exo_track_selection_title_text = 2131886349;
        public static final int exo_track_selection_title_video = 2131886350;
        public static final int exo_track_stereo = 2131886351;
        public static final int exo_track_surround = 2131886352;
        public static final int exo_track_surround_5_point_1 = 2131886353;
        public static final int exo_track_surround_7_point_1 = 2131886354;
        public static final int exo_track_unknown = 2131886355;
        public static final int fab_transformation_scrim_behavior = 2131886357;
        public static final int fab_transformation_sheet_behavior = 2131886358;
        public static final int hide_bottom_view_on_scroll_behavior = 2131886366;
        public static final int hint_replay_list = 2131886367;
        public static final int media_error = 2131886461;
        public static final int mtrl_chip_close_icon_content_description = 2131886464;
        public static final int net_network_no_hint = 2131886503;
        public static final int password_toggle_content_description = 2131886515;
        /**
         * Despite the string type, these path_ entries are still plain string IDs here. Whatever the
         * text holds is only known where it is loaded, not from this constant.
         */
        public static final int path_password_eye = 2131886516;
        public static final int path_password_eye_mask_strike_through = 2131886517;
        public static final int path_password_eye_mask_visible = 2131886518;
        public static final int path_password_strike_through = 2131886519;
        public static final int search_menu_title = 2131886605;
        public static final int status_bar_notification_info_overflow = 2131886627;
        public static final int str_playing_with_traffi = 2131886722;
        public static final int str_string_loading = 2131886755;
        public static final int track_selection_title = 2131886867;
    }
}
