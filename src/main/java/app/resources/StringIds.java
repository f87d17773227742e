/*
 * Holds distinct int constants and nothing else: there are no methods, and the only state is these
 * static final fields, fixed once class initialization ends. Most fields are blank finals whose
 * values are assigned in the static initializer at the end, so they are not compile-time
 * constants. Those initialized inline are compile-time constants. No two fields share a value, and
 * no value is computed from another field, so the class has no required order of reads.
 */
package app.resources;

/**
 * Final with no declared constructor, so the compiler adds a public no-argument one; an instance
 * would carry no state, since every field is static.
 */
public final class StringIds {
    /**
     * Blank final: it has no initializer here and gets 2131755035 in the static block. Because it
     * is not a constant variable, a caller's read compiles to a field access that triggers this
     * class's initialization, and a changed value reaches callers without recompiling them.
     */
    public static final int ad;

    /**
     * Initialized inline with a constant expression, so it is a compile-time constant: the
     * compiler copies 2131755064 into every class that reads it, and changing it here needs those
     * classes recompiled. Unlike the blank finals, it can serve as a switch case label.
     */
    public static final int common_google_play_services_unknown_issue = 2131755064;

    /**
     * Set to 2131755037 in the static block, two above ad's 2131755035; any field declared without
     * an initializer must have a matching assignment there or compilation fails.
     */
    public static final int app_name;

    public static final int no_thank_you;

    /**
     * Declared here but assigned last in the static block, 2131755361; declaration order and
     * assignment order can differ without effect, because no field's value is computed from
     * another.
     */
    public static final int yes_i_agree;

    public static final int star_4_8;

    /**
     * First of a run of consecutive values: the static block gives tt_00_00 2131755198, and each
     * tt_ field after it takes the next integer up to tt_request_pb_error at 2131755283, so tt_ad
     * is 2131755199 and tt_ad_clicked_text 2131755200.
     */
    public static final int tt_00_00;

    public static final int tt_ad;

    public static final int tt_ad_clicked_text;

    public static final int tt_ad_close_text;

    public static final int tt_ad_data_error;

    public static final int tt_ad_logo_txt;

    public static final int tt_ad_showed_text;

    public static final int tt_adslot_empty;

    public static final int tt_adslot_id_error;

    public static final int tt_adslot_size_empty;

    public static final int tt_adtype_not_match_rit;

    public static final int tt_app_empty;

    public static final int tt_app_name;

    public static final int tt_auto_play_cancel_text;

    public static final int tt_banner_ad_load_image_error;

    public static final int tt_cancel;

    public static final int tt_click_to_replay;

    public static final int tt_comment_num;

    public static final int tt_comment_num_backup;

    public static final int tt_comment_score;

    public static final int tt_confirm_download;

    public static final int tt_confirm_download_have_app_name;

    public static final int tt_content_type;

    public static final int tt_count_down_view;

    public static final int tt_dislike_header_tv_back;

    public static final int tt_dislike_header_tv_title;

    public static final int tt_error_access_method_pass;

    public static final int tt_error_ad_able_false_msg;

    public static final int tt_error_ad_sec_false_msg;

    public static final int tt_error_ad_type;

    public static final int tt_error_adtype_differ;

    public static final int tt_error_apk_sign_check_error;

    public static final int tt_error_code_adcount_error;

    public static final int tt_error_code_click_event_error;

    public static final int tt_error_image_size;

    public static final int tt_error_media_id;

    public static final int tt_error_media_type;

    public static final int tt_error_new_register_limit;

    public static final int tt_error_origin_ad_error;

    public static final int tt_error_package_name;

    public static final int tt_error_redirect;

    public static final int tt_error_request_invalid;

    public static final int tt_error_slot_id_app_id_differ;

    public static final int tt_error_splash_ad_type;

    public static final int tt_error_union_os_error;

    public static final int tt_error_union_sdk_too_old;

    /**
     * Checks the run: tt_error_unknow is 46 fields after tt_00_00, and the static block gives it
     * 2131755198 + 46 = 2131755244.
     */
    public static final int tt_error_unknow;

    public static final int tt_error_verify_reward;

    public static final int tt_feedback_experience_text;

    public static final int tt_feedback_submit_text;

    public static final int tt_feedback_thank_text;

    public static final int tt_frequent_call_erroe;

    public static final int tt_full_screen_skip_tx;

    public static final int tt_get_reward;

    public static final int tt_init_setting_config_not_complete;

    public static final int tt_insert_ad_load_image_error;

    public static final int tt_label_cancel;

    public static final int tt_label_ok;

    public static final int tt_lack_android_manifest_configuration;

    public static final int tt_load_creative_icon_error;

    public static final int tt_load_creative_icon_response_error;

    public static final int tt_load_failed_text;

    public static final int tt_load_success_text;

    public static final int tt_msgPlayable;

    public static final int tt_negtiveBtnBtnText;

    public static final int tt_negtive_txt;

    public static final int tt_net_error;

    public static final int tt_no_ad;

    public static final int tt_no_ad_parse;

    public static final int tt_no_network;

    public static final int tt_parse_fail;

    public static final int tt_permission_denied;

    public static final int tt_playable_btn_play;

    public static final int tt_postiveBtnText;

    public static final int tt_postiveBtnTextPlayable;

    public static final int tt_postive_txt;

    public static final int tt_reder_ad_load_timeout;

    public static final int tt_render_diff_template_invalid;

    public static final int tt_render_fail_meta_invalid;

    public static final int tt_render_fail_template_parse_error;

    public static final int tt_render_fail_timeout;

    public static final int tt_render_fail_unknown;

    public static final int tt_render_main_template_invalid;

    public static final int tt_render_render_parse_error;

    public static final int tt_request_body_error;

    /**
     * Ends the first consecutive run at 2131755283; the next field, tt_reward_feedback, is
     * assigned 2131755287, so the three values 2131755284 to 2131755286 are held by no field of
     * this class.
     */
    public static final int tt_request_pb_error;

    /**
     * Starts a second consecutive run that rises by one per field to tt_will_play at 2131755320,
     * so tt_reward_msg is 2131755288 and tt_reward_screen_skip_tx 2131755289.
     */
    public static final int tt_reward_feedback;

    public static final int tt_reward_msg;

    public static final int tt_reward_screen_skip_tx;

    public static final int tt_reward_video_show_error;

    public static final int tt_ror_code_show_event_error;

    public static final int tt_skip_ad_time_text;

    public static final int tt_splash_ad_load_image_error;

    public static final int tt_splash_cache_expired_error;

    public static final int tt_splash_cache_parse_error;

    public static final int tt_splash_not_have_cache_error;

    public static final int tt_splash_skip_tv;

    public static final int tt_sys_error;

    public static final int tt_template_load_fail;

    public static final int tt_tip;

    public static final int tt_toast_ad_on_rewarded;

    public static final int tt_toast_later_download;

    public static final int tt_toast_no_ad;

    public static final int tt_toast_start_loading;

    public static final int tt_toast_tiktok_ad_failed;

    public static final int tt_txt_skip;

    public static final int tt_unlike;

    /**
     * Sits 21 fields into the second run: 2131755287 + 21 = 2131755308. Nothing in the code stops
     * two fields from getting the same value, so a new assignment has to be compared against the
     * existing ones by hand.
     */
    public static final int tt_video_bytesize;

    public static final int tt_video_bytesize_M;

    public static final int tt_video_bytesize_MB;

    public static final int tt_video_continue_play;

    public static final int tt_video_dial_phone;

    public static final int tt_video_download_apk;

    public static final int tt_video_mobile_go_detail;

    public static final int tt_video_retry_des;

    public static final int tt_video_retry_des_txt;

    public static final int tt_video_without_wifi_tips;

    public static final int tt_wap_empty;

    public static final int tt_web_title_default;

    public static final int tt_will_play;

    /**
     * Inline compile-time constant like common_google_play_services_unknown_issue; its 2131755197
     * lies just below tt_00_00's 2131755198 and above star_4_8's 2131755195, fitting between the
     * static block's values without colliding.
     */
    public static final int status_bar_notification_info_overflow = 2131755197;

    /**
     * s1 through s7 are inline compile-time constants with consecutive values, from 2131755183 for
     * s1 up to 2131755189 for s7. Callers compiled against them hold their own copies of these
     * numbers.
     */
    public static final int s1 = 2131755183;

    public static final int s2 = 2131755184;

    public static final int s3 = 2131755185;

    public static final int s4 = 2131755186;

    public static final int s5 = 2131755187;

    public static final int s6 = 2131755188;

    public static final int s7 = 2131755189;

    static {
        // Runs once, when the class is first initialized, before any read of a blank final
        // completes. Each blank final is assigned exactly once here, and the compiler enforces
        // this both ways, rejecting a missed or a repeated assignment.
        ad = 2131755035;
        app_name = 2131755037;
        no_thank_you = 2131755148;
        star_4_8 = 2131755195;
        tt_00_00 = 2131755198;
        tt_ad = 2131755199;
        tt_ad_clicked_text = 2131755200;
        tt_ad_close_text = 2131755201;
        tt_ad_data_error = 2131755202;
        tt_ad_logo_txt = 2131755203;
        tt_ad_showed_text = 2131755204;
        tt_adslot_empty = 2131755205;
        tt_adslot_id_error = 2131755206;
        tt_adslot_size_empty = 2131755207;
        tt_adtype_not_match_rit = 2131755208;
        tt_app_empty = 2131755209;
        tt_app_name = 2131755210;
        tt_auto_play_cancel_text = 2131755211;
        tt_banner_ad_load_image_error = 2131755212;
        tt_cancel = 2131755213;
        tt_click_to_replay = 2131755214;
        tt_comment_num = 2131755215;
        tt_comment_num_backup = 2131755216;
        tt_comment_score = 2131755217;
        tt_confirm_download = 2131755218;
        tt_confirm_download_have_app_name = 2131755219;
        tt_content_type = 2131755220;
        tt_count_down_view = 2131755221;
        tt_dislike_header_tv_back = 2131755222;
        tt_dislike_header_tv_title = 2131755223;
        tt_error_access_method_pass = 2131755224;
        tt_error_ad_able_false_msg = 2131755225;
        tt_error_ad_sec_false_msg = 2131755226;
        tt_error_ad_type = 2131755227;
        tt_error_adtype_differ = 2131755228;
        tt_error_apk_sign_check_error = 2131755229;
        tt_error_code_adcount_error = 2131755230;
        tt_error_code_click_event_error = 2131755231;
        tt_error_image_size = 2131755232;
        tt_error_media_id = 2131755233;
        tt_error_media_type = 2131755234;
        tt_error_new_register_limit = 2131755235;
        tt_error_origin_ad_error = 2131755236;
        tt_error_package_name = 2131755237;
        tt_error_redirect = 2131755238;
        tt_error_request_invalid = 2131755239;
        tt_error_slot_id_app_id_differ = 2131755240;
        tt_error_splash_ad_type = 2131755241;
        tt_error_union_os_error = 2131755242;
        tt_error_union_sdk_too_old = 2131755243;
        tt_error_unknow = 2131755244;
        tt_error_verify_reward = 2131755245;
        tt_feedback_experience_text = 2131755246;
        tt_feedback_submit_text = 2131755247;
        tt_feedback_thank_text = 2131755248;
        tt_frequent_call_erroe = 2131755249;
        tt_full_screen_skip_tx = 2131755250;
        tt_get_reward = 2131755251;
        tt_init_setting_config_not_complete = 2131755252;
        tt_insert_ad_load_image_error = 2131755253;
        tt_label_cancel = 2131755254;
        tt_label_ok = 2131755255;
        tt_lack_android_manifest_configuration = 2131755256;
        tt_load_creative_icon_error = 2131755257;
        tt_load_creative_icon_response_error = 2131755258;
        tt_load_failed_text = 2131755259;
        tt_load_success_text = 2131755260;
        tt_msgPlayable = 2131755261;
        tt_negtiveBtnBtnText = 2131755262;
        tt_negtive_txt = 2131755263;
        tt_net_error = 2131755264;
        tt_no_ad = 2131755265;
        tt_no_ad_parse = 2131755266;
        tt_no_network = 2131755267;
        tt_parse_fail = 2131755268;
        tt_permission_denied = 2131755269;
        tt_playable_btn_play = 2131755270;
        tt_postiveBtnText = 2131755271;
        tt_postiveBtnTextPlayable = 2131755272;
        tt_postive_txt = 2131755273;
        tt_reder_ad_load_timeout = 2131755274;
        tt_render_diff_template_invalid = 2131755275;
        tt_render_fail_meta_invalid = 2131755276;
        tt_render_fail_template_parse_error = 2131755277;
        tt_render_fail_timeout = 2131755278;
        tt_render_fail_unknown = 2131755279;
        tt_render_main_template_invalid = 2131755280;
        tt_render_render_parse_error = 2131755281;
        tt_request_body_error = 2131755282;
        tt_request_pb_error = 2131755283;
        tt_reward_feedback = 2131755287;
        tt_reward_msg = 2131755288;
        tt_reward_screen_skip_tx = 2131755289;
        tt_reward_video_show_error = 2131755290;
        tt_ror_code_show_event_error = 2131755291;
        tt_skip_ad_time_text = 2131755292;
        tt_splash_ad_load_image_error = 2131755293;
        tt_splash_cache_expired_error = 2131755294;
        tt_splash_cache_parse_error = 2131755295;
        tt_splash_not_have_cache_error = 2131755296;
        tt_splash_skip_tv = 2131755297;
        tt_sys_error = 2131755298;
        tt_template_load_fail = 2131755299;
        tt_tip = 2131755300;
        tt_toast_ad_on_rewarded = 2131755301;
        tt_toast_later_download = 2131755302;
        tt_toast_no_ad = 2131755303;
        tt_toast_start_loading = 2131755304;
        tt_toast_tiktok_ad_failed = 2131755305;
        tt_txt_skip = 2131755306;
        tt_unlike = 2131755307;
        tt_video_bytesize = 2131755308;
        tt_video_bytesize_M = 2131755309;
        tt_video_bytesize_MB = 2131755310;
        tt_video_continue_play = 2131755311;
        tt_video_dial_phone = 2131755312;
        tt_video_download_apk = 2131755313;
        tt_video_mobile_go_detail = 2131755314;
        tt_video_retry_des = 2131755315;
        tt_video_retry_des_txt = 2131755316;
        tt_video_without_wifi_tips = 2131755317;
        tt_wap_empty = 2131755318;
        tt_web_title_default = 2131755319;
        tt_will_play = 2131755320;
        // Last assignment, though yes_i_agree is declared near the top; its 2131755361 is the
        // largest value in the class.
        yes_i_agree = 2131755361;
    }

}
