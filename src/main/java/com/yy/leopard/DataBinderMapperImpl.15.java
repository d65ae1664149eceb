/*
 * Maps string layout tags of the form "layout/<name>_0" to the integer layout resource ids in
 * com.yy.leopard.R, through one static HashMap held by the nested LayoutIdMap class. The map is
 * empty when LayoutIdMap is initialized and is filled only by a private static method that puts
 * 500 fixed entries, so a lookup made before that method runs returns null. The outer class, a
 * subclass of androidx DataBinderMapper, holds two private int constants whose values equal the
 * one-based position of their layouts in the entry list. Entries are listed in ASCII order of
 * layout name, grouped by prefix (a_, activity_, chat_, chatroom_, dialog_, f_, fl_, fragment_,
 * holder_, include_, item_), so a new layout has one predictable place in the list.
 */
package com.yy.leopard;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Subclass of the androidx data binding mapper, the base type the data binding library works with.
 * Everything in the shown body is static: two int constants and the nested tag table, so no
 * instance state is involved and every instance would see the same map.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Value 1 matches the position of a_like_list as the first entry put into the table below. It
   * sorts first because every name in the list begins with "a", "c", "d", "f", "h" or "i", and
   * within the "a" names the underscore in "a_" (0x5F) sorts before the "c" of "activity" (0x63).
   * A layout whose name sorts ahead of a_like_list would take position 1, while this constant
   * would stay 1.
   */
  private static final int LAYOUT_A_LIKE_LIST = 1;

  /**
   * Value 105 matches the position of activity_see_favor in the table: the five a_ entries take
   * positions 1 to 5, activity_account_complaint is position 6, and activity_see_favor is the
   * 100th activity_ entry, giving 5 + 100 = 105. Inserting any layout whose name sorts before
   * activity_see_favor would move that layout to 106 while this constant stays 105, so the two
   * only agree while the list keeps its current contents and order.
   */
  private static final int LAYOUT_ACTIVITY_SEE_FAVOR = 105;

  /** Maps layout tags to their layout resource ids. */
  public static class LayoutIdMap {
    /**
     * One shared map per loaded class: the reference is final, but the contents are not, and the
     * map is empty until putLayoutIds runs. With an initial capacity of 546, HashMap rounds its
     * table up to the next power of two, 1024 buckets, and resizes only past 0.75 × 1024 = 768
     * entries, so the 500 entries put below fit with no rehash. Adding up to 268 more would also
     * fit; going past 768 only costs a resize, lookups stay correct. Keys are compared with
     * String.equals, so a lookup must match case and every character exactly.
     */
    public static final HashMap<String, Integer> keys = new HashMap<String, Integer>(546);

    /**
     * Puts each tag and its layout id into keys, one put per layout, in a fixed order with no
     * branching. Being private, it can be called only from code inside LayoutIdMap or
     * DataBinderMapperImpl. Each put replaces any earlier value under the same key, so a second
     * call leaves the same 500 entries, not 1000. The call order of the puts has no effect on
     * lookups, because HashMap does not keep insertion order; the sorted order matters only for
     * finding an entry and for the position constants.
     */
    private static void putLayoutIds() {
      // Tag format: "layout/" + layout name + "_0". For example, "layout/a_like_list_0" maps to
      // the int held in R.layout.a_like_list, autoboxed to an Integer when stored. A tag written
      // without the trailing "_0", or with a different prefix such as "Layout/", finds no entry,
      // and HashMap.get then returns null; code that unboxes that result straight into an int
      // would throw a NullPointerException.
      keys.put("layout/a_like_list_0", com.yy.leopard.R.layout.a_like_list);
      // The a_ names sort among themselves by their next letter after "a_": like, love, main,
      // member, publish. All five come before every activity_ entry, so they hold positions 1 to
      // 5, which the position constant for activity_see_favor depends on.
      keys.put("layout/a_love_vow_publish_0", com.yy.leopard.R.layout.a_love_vow_publish);
      keys.put("layout/a_main_0", com.yy.leopard.R.layout.a_main);
      keys.put("layout/a_member_info_0", com.yy.leopard.R.layout.a_member_info);
      keys.put("layout/a_publish_dynamic_0", com.yy.leopard.R.layout.a_publish_dynamic);
      // Start of the activity_ group, 149 entries that run from activity_account_complaint at
      // position 6 to activity_wonderful_moment at position 154. Names that share a prefix sort
      // with the shorter name first: activity_account_complaint comes before
      // activity_account_upload because "c" precedes "u" at the first difference.
      keys.put("layout/activity_account_complaint_0", com.yy.leopard.R.layout.activity_account_complaint);
      keys.put("layout/activity_account_upload_0", com.yy.leopard.R.layout.activity_account_upload);
      keys.put("layout/activity_action_assistant_0", com.yy.leopard.R.layout.activity_action_assistant);
      keys.put("layout/activity_action_details_0", com.yy.leopard.R.layout.activity_action_details);
      keys.put("layout/activity_action_details_list_0", com.yy.leopard.R.layout.activity_action_details_list);
      keys.put("layout/activity_active_store_0", com.yy.leopard.R.layout.activity_active_store);
      keys.put("layout/activity_admin_chat_0", com.yy.leopard.R.layout.activity_admin_chat);
      keys.put("layout/activity_ait_me_0", com.yy.leopard.R.layout.activity_ait_me);
      keys.put("layout/activity_ali_mark_0", com.yy.leopard.R.layout.activity_ali_mark);
      keys.put("layout/activity_assistant_0", com.yy.leopard.R.layout.activity_assistant);
      keys.put("layout/activity_assistant_man_0", com.yy.leopard.R.layout.activity_assistant_man);
      keys.put("layout/activity_audio_called_0", com.yy.leopard.R.layout.activity_audio_called);
      keys.put("layout/activity_audio_line_0", com.yy.leopard.R.layout.activity_audio_line);
      keys.put("layout/activity_audio_match_0", com.yy.leopard.R.layout.activity_audio_match);
      // activity_audio_wait sorts before activity_audioline_setting because, after the shared
      // "activity_audio", the underscore (0x5F) is lower than "l" (0x6C). Byte order is used, not
      // word order: a name with a separator at a given spot always sorts ahead of one with a
      // letter there.
      keys.put("layout/activity_audio_wait_0", com.yy.leopard.R.layout.activity_audio_wait);
      keys.put("layout/activity_audioline_setting_0", com.yy.leopard.R.layout.activity_audioline_setting);
      keys.put("layout/activity_base_web_view_0", com.yy.leopard.R.layout.activity_base_web_view);
      keys.put("layout/activity_beckoning_image_0", com.yy.leopard.R.layout.activity_beckoning_image);
      keys.put("layout/activity_beckoning_list_0", com.yy.leopard.R.layout.activity_beckoning_list);
      keys.put("layout/activity_best_qa_0", com.yy.leopard.R.layout.activity_best_qa);
      keys.put("layout/activity_cash_card_0", com.yy.leopard.R.layout.activity_cash_card);
      keys.put("layout/activity_chat_0", com.yy.leopard.R.layout.activity_chat);
      keys.put("layout/activity_chat_square_0", com.yy.leopard.R.layout.activity_chat_square);
      keys.put("layout/activity_chatroom_0", com.yy.leopard.R.layout.activity_chatroom);
      keys.put("layout/activity_collection_0", com.yy.leopard.R.layout.activity_collection);
      keys.put("layout/activity_color_egg_0", com.yy.leopard.R.layout.activity_color_egg);
      keys.put("layout/activity_color_egg_show_all_msg_0", com.yy.leopard.R.layout.activity_color_egg_show_all_msg);
      keys.put("layout/activity_cose_shell_0", com.yy.leopard.R.layout.activity_cose_shell);
      keys.put("layout/activity_cover_video_0", com.yy.leopard.R.layout.activity_cover_video);
      keys.put("layout/activity_create_family_0", com.yy.leopard.R.layout.activity_create_family);
      keys.put("layout/activity_dating_charm_0", com.yy.leopard.R.layout.activity_dating_charm);
      keys.put("layout/activity_dynamic_image_browse_0", com.yy.leopard.R.layout.activity_dynamic_image_browse);
      keys.put("layout/activity_dynamic_list_0", com.yy.leopard.R.layout.activity_dynamic_list);
      keys.put("layout/activity_edit_chat_words_0", com.yy.leopard.R.layout.activity_edit_chat_words);
      keys.put("layout/activity_family_audit_0", com.yy.leopard.R.layout.activity_family_audit);
      keys.put("layout/activity_family_details_0", com.yy.leopard.R.layout.activity_family_details);
      keys.put("layout/activity_family_guest_setting_0", com.yy.leopard.R.layout.activity_family_guest_setting);
      keys.put("layout/activity_family_list_0", com.yy.leopard.R.layout.activity_family_list);
      keys.put("layout/activity_family_setting_0", com.yy.leopard.R.layout.activity_family_setting);
      keys.put("layout/activity_fantasy_factory_0", com.yy.leopard.R.layout.activity_fantasy_factory);
      // activity_fast_qa, activity_fast_qa_answer and activity_fast_qa_history show the
      // shorter-prefix rule: a name that is a prefix of another sorts first, so the bare name
      // precedes its suffixed variants. The distinct layout activity_history_fast_qa, with the
      // same words in a different order, has its own key further down and does not share an entry
      // with activity_fast_qa_history.
      keys.put("layout/activity_fast_qa_0", com.yy.leopard.R.layout.activity_fast_qa);
      keys.put("layout/activity_fast_qa_answer_0", com.yy.leopard.R.layout.activity_fast_qa_answer);
      keys.put("layout/activity_fast_qa_history_0", com.yy.leopard.R.layout.activity_fast_qa_history);
      keys.put("layout/activity_favor_0", com.yy.leopard.R.layout.activity_favor);
      keys.put("layout/activity_follow_0", com.yy.leopard.R.layout.activity_follow);
      keys.put("layout/activity_friend_ship_0", com.yy.leopard.R.layout.activity_friend_ship);
      keys.put("layout/activity_future_expect_0", com.yy.leopard.R.layout.activity_future_expect);
      keys.put("layout/activity_get_integral_0", com.yy.leopard.R.layout.activity_get_integral);
      keys.put("layout/activity_gift_show_0", com.yy.leopard.R.layout.activity_gift_show);
      keys.put("layout/activity_gift_wall_detail_0", com.yy.leopard.R.layout.activity_gift_wall_detail);
      keys.put("layout/activity_girl_answer_0", com.yy.leopard.R.layout.activity_girl_answer);
      keys.put("layout/activity_glamour_trial_0", com.yy.leopard.R.layout.activity_glamour_trial);
      keys.put("layout/activity_history_fast_qa_0", com.yy.leopard.R.layout.activity_history_fast_qa);
      keys.put("layout/activity_id_number_mark_0", com.yy.leopard.R.layout.activity_id_number_mark);
      keys.put("layout/activity_input_invide_code_0", com.yy.leopard.R.layout.activity_input_invide_code);
      keys.put("layout/activity_input_phone_0", com.yy.leopard.R.layout.activity_input_phone);
      keys.put("layout/activity_input_phone_code_0", com.yy.leopard.R.layout.activity_input_phone_code);
      keys.put("layout/activity_interaction_notice_0", com.yy.leopard.R.layout.activity_interaction_notice);
      keys.put("layout/activity_invide_page_0", com.yy.leopard.R.layout.activity_invide_page);
      keys.put("layout/activity_like_me_0", com.yy.leopard.R.layout.activity_like_me);
      keys.put("layout/activity_like_you_boy_0", com.yy.leopard.R.layout.activity_like_you_boy);
      keys.put("layout/activity_line_match_0", com.yy.leopard.R.layout.activity_line_match);
      keys.put("layout/activity_live_date_0", com.yy.leopard.R.layout.activity_live_date);
      keys.put("layout/activity_live_date_list_0", com.yy.leopard.R.layout.activity_live_date_list);
      keys.put("layout/activity_live_list_0", com.yy.leopard.R.layout.activity_live_list);
      keys.put("layout/activity_live_material_0", com.yy.leopard.R.layout.activity_live_material);
      keys.put("layout/activity_login_0", com.yy.leopard.R.layout.activity_login);
      keys.put("layout/activity_man_task_center_0", com.yy.leopard.R.layout.activity_man_task_center);
      keys.put("layout/activity_match_0", com.yy.leopard.R.layout.activity_match);
      keys.put("layout/activity_member_info_man_0", com.yy.leopard.R.layout.activity_member_info_man);
      keys.put("layout/activity_members_recommend_0", com.yy.leopard.R.layout.activity_members_recommend);
      keys.put("layout/activity_mi_ji_0", com.yy.leopard.R.layout.activity_mi_ji);
      keys.put("layout/activity_modify_pwd_0", com.yy.leopard.R.layout.activity_modify_pwd);
      keys.put("layout/activity_modify_show_pwd_0", com.yy.leopard.R.layout.activity_modify_show_pwd);
      keys.put("layout/activity_my_bre_team_0", com.yy.leopard.R.layout.activity_my_bre_team);
      keys.put("layout/activity_my_certification_0", com.yy.leopard.R.layout.activity_my_certification);
      keys.put("layout/activity_my_space_0", com.yy.leopard.R.layout.activity_my_space);
      keys.put("layout/activity_new_show_0", com.yy.leopard.R.layout.activity_new_show);
      keys.put("layout/activity_normal_message_list_0", com.yy.leopard.R.layout.activity_normal_message_list);
      keys.put("layout/activity_other_gift_show_0", com.yy.leopard.R.layout.activity_other_gift_show);
      keys.put("layout/activity_other_person_info_0", com.yy.leopard.R.layout.activity_other_person_info);
      keys.put("layout/activity_other_person_space_new_0", com.yy.leopard.R.layout.activity_other_person_space_new);
      keys.put("layout/activity_painted_eggshell_0", com.yy.leopard.R.layout.activity_painted_eggshell);
      keys.put("layout/activity_pay_complete_0", com.yy.leopard.R.layout.activity_pay_complete);
      keys.put("layout/activity_pay_intercept_view_0", com.yy.leopard.R.layout.activity_pay_intercept_view);
      keys.put("layout/activity_phone_mark_0", com.yy.leopard.R.layout.activity_phone_mark);
      keys.put("layout/activity_point_0", com.yy.leopard.R.layout.activity_point);
      keys.put("layout/activity_point_detail_0", com.yy.leopard.R.layout.activity_point_detail);
      keys.put("layout/activity_point_rule_0", com.yy.leopard.R.layout.activity_point_rule);
      keys.put("layout/activity_pray_square_0", com.yy.leopard.R.layout.activity_pray_square);
      keys.put("layout/activity_privacy_space_0", com.yy.leopard.R.layout.activity_privacy_space);
      keys.put("layout/activity_quick_reply_list_0", com.yy.leopard.R.layout.activity_quick_reply_list);
      keys.put("layout/activity_real_certification_0", com.yy.leopard.R.layout.activity_real_certification);
      keys.put("layout/activity_recommend_girl_0", com.yy.leopard.R.layout.activity_recommend_girl);
      keys.put("layout/activity_recommended_user_0", com.yy.leopard.R.layout.activity_recommended_user);
      keys.put("layout/activity_refill_invide_code_0", com.yy.leopard.R.layout.activity_refill_invide_code);
      keys.put("layout/activity_register_0", com.yy.leopard.R.layout.activity_register);
      keys.put("layout/activity_report_0", com.yy.leopard.R.layout.activity_report);
      keys.put("layout/activity_reset_pwd_0", com.yy.leopard.R.layout.activity_reset_pwd);
      // Position 105 in the list, the layout whose position LAYOUT_ACTIVITY_SEE_FAVOR repeats.
      // Counting from line to line: activity_account_complaint is position 6, and this entry
      // follows 99 more activity_ entries, so 6 + 99 = 105.
      keys.put("layout/activity_see_favor_0", com.yy.leopard.R.layout.activity_see_favor);
      keys.put("layout/activity_select_sex_0", com.yy.leopard.R.layout.activity_select_sex);
      keys.put("layout/activity_setting_0", com.yy.leopard.R.layout.activity_setting);
      keys.put("layout/activity_setting_about_us_0", com.yy.leopard.R.layout.activity_setting_about_us);
      keys.put("layout/activity_setting_account_safe_0", com.yy.leopard.R.layout.activity_setting_account_safe);
      keys.put("layout/activity_setting_authority_0", com.yy.leopard.R.layout.activity_setting_authority);
      keys.put("layout/activity_setting_help_0", com.yy.leopard.R.layout.activity_setting_help);
      keys.put("layout/activity_setting_interest_0", com.yy.leopard.R.layout.activity_setting_interest);
      keys.put("layout/activity_setting_logout_0", com.yy.leopard.R.layout.activity_setting_logout);
      keys.put("layout/activity_setting_nickname_0", com.yy.leopard.R.layout.activity_setting_nickname);
      keys.put("layout/activity_setting_notice_0", com.yy.leopard.R.layout.activity_setting_notice);
      keys.put("layout/activity_setting_privacy_0", com.yy.leopard.R.layout.activity_setting_privacy);
      keys.put("layout/activity_setting_say_hi_0", com.yy.leopard.R.layout.activity_setting_say_hi);
      keys.put("layout/activity_setting_sign_0", com.yy.leopard.R.layout.activity_setting_sign);
      keys.put("layout/activity_setting_tag_0", com.yy.leopard.R.layout.activity_setting_tag);
      keys.put("layout/activity_setting_upload_head_0", com.yy.leopard.R.layout.activity_setting_upload_head);
      keys.put("layout/activity_setting_user_info_0", com.yy.leopard.R.layout.activity_setting_user_info);
      keys.put("layout/activity_splash_0", com.yy.leopard.R.layout.activity_splash);
      keys.put("layout/activity_square_details_0", com.yy.leopard.R.layout.activity_square_details);
      keys.put("layout/activity_square_list_0", com.yy.leopard.R.layout.activity_square_list);
      keys.put("layout/activity_super_reward_0", com.yy.leopard.R.layout.activity_super_reward);
      keys.put("layout/activity_svga_show_0", com.yy.leopard.R.layout.activity_svga_show);
      keys.put("layout/activity_system_audio_called_0", com.yy.leopard.R.layout.activity_system_audio_called);
      keys.put("layout/activity_task_0", com.yy.leopard.R.layout.activity_task);
      keys.put("layout/activity_task_collection_0", com.yy.leopard.R.layout.activity_task_collection);
      // activity_task_collection_resubmit follows activity_task_collection, again because the
      // shorter name is a prefix of the longer one. Each tag is an independent key, so looking up
      // the resubmit tag never returns the id of the plain collection layout.
      keys.put("layout/activity_task_collection_resubmit_0", com.yy.leopard.R.layout.activity_task_collection_resubmit);
      keys.put("layout/activity_task_fast_qa_0", com.yy.leopard.R.layout.activity_task_fast_qa);
      keys.put("layout/activity_task_ugc_0", com.yy.leopard.R.layout.activity_task_ugc);
      keys.put("layout/activity_text_0", com.yy.leopard.R.layout.activity_text);
      keys.put("layout/activity_today_ranking_0", com.yy.leopard.R.layout.activity_today_ranking);
      keys.put("layout/activity_topic_details_0", com.yy.leopard.R.layout.activity_topic_details);
      keys.put("layout/activity_topic_list_all_pic_0", com.yy.leopard.R.layout.activity_topic_list_all_pic);
      keys.put("layout/activity_topic_list_all_text_0", com.yy.leopard.R.layout.activity_topic_list_all_text);
      keys.put("layout/activity_universal_set_0", com.yy.leopard.R.layout.activity_universal_set);
      keys.put("layout/activity_up_material_0", com.yy.leopard.R.layout.activity_up_material);
      keys.put("layout/activity_update_ali_info_0", com.yy.leopard.R.layout.activity_update_ali_info);
      keys.put("layout/activity_upload_portrait_0", com.yy.leopard.R.layout.activity_upload_portrait);
      keys.put("layout/activity_user_dialog_0", com.yy.leopard.R.layout.activity_user_dialog);
      keys.put("layout/activity_video_call_0", com.yy.leopard.R.layout.activity_video_call);
      keys.put("layout/activity_video_called_0", com.yy.leopard.R.layout.activity_video_called);
      keys.put("layout/activity_video_line_0", com.yy.leopard.R.layout.activity_video_line);
      keys.put("layout/activity_video_square_0", com.yy.leopard.R.layout.activity_video_square);
      keys.put("layout/activity_viedeo_center_0", com.yy.leopard.R.layout.activity_viedeo_center);
      keys.put("layout/activity_vip_area_0", com.yy.leopard.R.layout.activity_vip_area);
      keys.put("layout/activity_visitor_0", com.yy.leopard.R.layout.activity_visitor);
      keys.put("layout/activity_voice_signature_0", com.yy.leopard.R.layout.activity_voice_signature);
      keys.put("layout/activity_weixin_mark_0", com.yy.leopard.R.layout.activity_weixin_mark);
      keys.put("layout/activity_welfare_0", com.yy.leopard.R.layout.activity_welfare);
      keys.put("layout/activity_withdraw_cash_history_0", com.yy.leopard.R.layout.activity_withdraw_cash_history);
      // Last activity_ entry, position 154. Anything named activity_ that sorts after
      // "wonderful_moment" would go below this line and before the chat_ group.
      keys.put("layout/activity_wonderful_moment_0", com.yy.leopard.R.layout.activity_wonderful_moment);
      // Start of the chat_ group, 62 entries at positions 155 to 216. chat_1v1_holder sorts first
      // because digits (0x30 to 0x39) are lower than every lowercase letter, so any name
      // continuing with a digit after "chat_" precedes the alphabetic names.
      keys.put("layout/chat_1v1_holder_0", com.yy.leopard.R.layout.chat_1v1_holder);
      keys.put("layout/chat_admin_text_left_holder_0", com.yy.leopard.R.layout.chat_admin_text_left_holder);
      keys.put("layout/chat_appraise_holder_0", com.yy.leopard.R.layout.chat_appraise_holder);
      keys.put("layout/chat_gift_wallet_holder_0", com.yy.leopard.R.layout.chat_gift_wallet_holder);
      keys.put("layout/chat_initiative_intercept_holder_0", com.yy.leopard.R.layout.chat_initiative_intercept_holder);
      keys.put("layout/chat_item_assistant_contact_0", com.yy.leopard.R.layout.chat_item_assistant_contact);
      keys.put("layout/chat_item_assistant_gift_0", com.yy.leopard.R.layout.chat_item_assistant_gift);
      keys.put("layout/chat_item_audio_guide_0", com.yy.leopard.R.layout.chat_item_audio_guide);
      keys.put("layout/chat_item_audio_line_left_holder_0", com.yy.leopard.R.layout.chat_item_audio_line_left_holder);
      keys.put("layout/chat_item_audio_line_right_holder_0", com.yy.leopard.R.layout.chat_item_audio_line_right_holder);
      keys.put("layout/chat_item_base_portrait_0", com.yy.leopard.R.layout.chat_item_base_portrait);
      keys.put("layout/chat_item_call_back_holder_0", com.yy.leopard.R.layout.chat_item_call_back_holder);
      keys.put("layout/chat_item_date_invite_0", com.yy.leopard.R.layout.chat_item_date_invite);
      keys.put("layout/chat_item_disatnce_tip_holder_0", com.yy.leopard.R.layout.chat_item_disatnce_tip_holder);
      keys.put("layout/chat_item_dynamic_left_holder_0", com.yy.leopard.R.layout.chat_item_dynamic_left_holder);
      keys.put("layout/chat_item_fast_blind_date_invite_holder_0", com.yy.leopard.R.layout.chat_item_fast_blind_date_invite_holder);
      keys.put("layout/chat_item_fast_qa_holder_0", com.yy.leopard.R.layout.chat_item_fast_qa_holder);
      // chat_item_fast_qa_list_holder precedes chat_item_fast_qa_list_new_holder since, after the
      // shared "chat_item_fast_qa_list_", "h" is lower than "n". Each variant is a separate key
      // with its own resource id.
      keys.put("layout/chat_item_fast_qa_list_holder_0", com.yy.leopard.R.layout.chat_item_fast_qa_list_holder);
      keys.put("layout/chat_item_fast_qa_list_new_holder_0", com.yy.leopard.R.layout.chat_item_fast_qa_list_new_holder);
      keys.put("layout/chat_item_favor_grade_holder_0", com.yy.leopard.R.layout.chat_item_favor_grade_holder);
      keys.put("layout/chat_item_favor_grade_left_holder_0", com.yy.leopard.R.layout.chat_item_favor_grade_left_holder);
      keys.put("layout/chat_item_favor_grade_right_holder_0", com.yy.leopard.R.layout.chat_item_favor_grade_right_holder);
      keys.put("layout/chat_item_gift_left_holder_0", com.yy.leopard.R.layout.chat_item_gift_left_holder);
      keys.put("layout/chat_item_gift_right_holder_0", com.yy.leopard.R.layout.chat_item_gift_right_holder);
      keys.put("layout/chat_item_girl_ask_qa_holder_0", com.yy.leopard.R.layout.chat_item_girl_ask_qa_holder);
      keys.put("layout/chat_item_girl_fast_qa_holder_0", com.yy.leopard.R.layout.chat_item_girl_fast_qa_holder);
      keys.put("layout/chat_item_image_left_holder_0", com.yy.leopard.R.layout.chat_item_image_left_holder);
      keys.put("layout/chat_item_image_right_holder_0", com.yy.leopard.R.layout.chat_item_image_right_holder);
      keys.put("layout/chat_item_inputing_left_holder_0", com.yy.leopard.R.layout.chat_item_inputing_left_holder);
      keys.put("layout/chat_item_interact_recommend_0", com.yy.leopard.R.layout.chat_item_interact_recommend);
      keys.put("layout/chat_item_intimacy_unlock_0", com.yy.leopard.R.layout.chat_item_intimacy_unlock);
      keys.put("layout/chat_item_left_gift_policy_0", com.yy.leopard.R.layout.chat_item_left_gift_policy);
      keys.put("layout/chat_item_like_you_left_holder_0", com.yy.leopard.R.layout.chat_item_like_you_left_holder);
      keys.put("layout/chat_item_like_you_right_holder_0", com.yy.leopard.R.layout.chat_item_like_you_right_holder);
      keys.put("layout/chat_item_local_invite_holder_0", com.yy.leopard.R.layout.chat_item_local_invite_holder);
      keys.put("layout/chat_item_location_left_holder_0", com.yy.leopard.R.layout.chat_item_location_left_holder);
      keys.put("layout/chat_item_offcial_pic_text_holder_0", com.yy.leopard.R.layout.chat_item_offcial_pic_text_holder);
      keys.put("layout/chat_item_once_input_holder_0", com.yy.leopard.R.layout.chat_item_once_input_holder);
      keys.put("layout/chat_item_red_packet_left_holder_0", com.yy.leopard.R.layout.chat_item_red_packet_left_holder);
      keys.put("layout/chat_item_red_packet_right_holder_0", com.yy.leopard.R.layout.chat_item_red_packet_right_holder);
      keys.put("layout/chat_item_right_gift_policy_0", com.yy.leopard.R.layout.chat_item_right_gift_policy);
      keys.put("layout/chat_item_say_hello_0", com.yy.leopard.R.layout.chat_item_say_hello);
      keys.put("layout/chat_item_show_wx_card_holder_0", com.yy.leopard.R.layout.chat_item_show_wx_card_holder);
      keys.put("layout/chat_item_source_card_left_holder_0", com.yy.leopard.R.layout.chat_item_source_card_left_holder);
      keys.put("layout/chat_item_source_card_right_holder_0", com.yy.leopard.R.layout.chat_item_source_card_right_holder);
      keys.put("layout/chat_item_system_holder_0", com.yy.leopard.R.layout.chat_item_system_holder);
      // Left and right variants such as chat_item_text_left_holder and chat_item_text_right_holder
      // are stored as two separate keys with two ids. A lookup for one side only ever returns that
      // side's id; there is no fallback from one variant to the other.
      keys.put("layout/chat_item_text_left_holder_0", com.yy.leopard.R.layout.chat_item_text_left_holder);
      keys.put("layout/chat_item_text_right_holder_0", com.yy.leopard.R.layout.chat_item_text_right_holder);
      keys.put("layout/chat_item_userinfo_card_holder_0", com.yy.leopard.R.layout.chat_item_userinfo_card_holder);
      keys.put("layout/chat_item_video_left_holder_0", com.yy.leopard.R.layout.chat_item_video_left_holder);
      keys.put("layout/chat_item_video_line_left_holder_0", com.yy.leopard.R.layout.chat_item_video_line_left_holder);
      keys.put("layout/chat_item_video_line_right_holder_0", com.yy.leopard.R.layout.chat_item_video_line_right_holder);
      keys.put("layout/chat_item_video_right_holder_0", com.yy.leopard.R.layout.chat_item_video_right_holder);
      keys.put("layout/chat_item_voice_left_holder_0", com.yy.leopard.R.layout.chat_item_voice_left_holder);
      keys.put("layout/chat_item_voice_right_holder_0", com.yy.leopard.R.layout.chat_item_voice_right_holder);
      keys.put("layout/chat_item_woman_integral_red_holder_0", com.yy.leopard.R.layout.chat_item_woman_integral_red_holder);
      keys.put("layout/chat_item_woman_pursue_red_holder_0", com.yy.leopard.R.layout.chat_item_woman_pursue_red_holder);
      keys.put("layout/chat_passive_intercept_holder_0", com.yy.leopard.R.layout.chat_passive_intercept_holder);
      keys.put("layout/chat_quick_reply_0", com.yy.leopard.R.layout.chat_quick_reply);
      keys.put("layout/chat_role_playing_progress_holder_0", com.yy.leopard.R.layout.chat_role_playing_progress_holder);
      keys.put("layout/chat_super_reward_holder_0", com.yy.leopard.R.layout.chat_super_reward_holder);
      keys.put("layout/chat_vip_banner_holder_0", com.yy.leopard.R.layout.chat_vip_banner_holder);
      // Start of the chatroom_ group, 14 entries at positions 217 to 230. These follow every chat_
      // name because the fifth character is "_" in chat_ names and "r" in chatroom_ names, and a
      // name with "_" at that spot sorts first.
      keys.put("layout/chatroom_input_view_0", com.yy.leopard.R.layout.chatroom_input_view);
      keys.put("layout/chatroom_item_ait_me_holder_0", com.yy.leopard.R.layout.chatroom_item_ait_me_holder);
      keys.put("layout/chatroom_item_base_portrait_0", com.yy.leopard.R.layout.chatroom_item_base_portrait);
      keys.put("layout/chatroom_item_footer_holder_0", com.yy.leopard.R.layout.chatroom_item_footer_holder);
      keys.put("layout/chatroom_item_gift_left_holder_0", com.yy.leopard.R.layout.chatroom_item_gift_left_holder);
      keys.put("layout/chatroom_item_gift_right_holder_0", com.yy.leopard.R.layout.chatroom_item_gift_right_holder);
      keys.put("layout/chatroom_item_image_left_holder_0", com.yy.leopard.R.layout.chatroom_item_image_left_holder);
      keys.put("layout/chatroom_item_image_right_holder_0", com.yy.leopard.R.layout.chatroom_item_image_right_holder);
      keys.put("layout/chatroom_item_system_holder_0", com.yy.leopard.R.layout.chatroom_item_system_holder);
      keys.put("layout/chatroom_item_text_left_holder_0", com.yy.leopard.R.layout.chatroom_item_text_left_holder);
      keys.put("layout/chatroom_item_text_right_holder_0", com.yy.leopard.R.layout.chatroom_item_text_right_holder);
      keys.put("layout/chatroom_item_voice_left_holder_0", com.yy.leopard.R.layout.chatroom_item_voice_left_holder);
      keys.put("layout/chatroom_item_voice_right_holder_0", com.yy.leopard.R.layout.chatroom_item_voice_right_holder);
      keys.put("layout/chatroom_topmsg_holder_0", com.yy.leopard.R.layout.chatroom_topmsg_holder);
      // The single cose_ entry, position 231, sits between chatroom_ and dialog_ because "co"
      // follows "ch" ("o" after "h") and "c" precedes "d".
      keys.put("layout/cose_enter_head_0", com.yy.leopard.R.layout.cose_enter_head);
      // Start of the dialog_ group, 116 entries at positions 232 to 347. dialog_33_1v1_send_gift
      // sorts first because its name continues with a digit after "dialog_", and digits sort below
      // letters.
      keys.put("layout/dialog_33_1v1_send_gift_0", com.yy.leopard.R.layout.dialog_33_1v1_send_gift);
      keys.put("layout/dialog_ali_info_check_0", com.yy.leopard.R.layout.dialog_ali_info_check);
      keys.put("layout/dialog_apply_add_family_0", com.yy.leopard.R.layout.dialog_apply_add_family);
      keys.put("layout/dialog_audio_call_select_0", com.yy.leopard.R.layout.dialog_audio_call_select);
      keys.put("layout/dialog_audio_line_buy_diamond_0", com.yy.leopard.R.layout.dialog_audio_line_buy_diamond);
      keys.put("layout/dialog_audio_live_info_0", com.yy.leopard.R.layout.dialog_audio_live_info);
      keys.put("layout/dialog_audio_live_invite_0", com.yy.leopard.R.layout.dialog_audio_live_invite);
      keys.put("layout/dialog_audio_room_apply_list_0", com.yy.leopard.R.layout.dialog_audio_room_apply_list);
      keys.put("layout/dialog_auto_chat_guide_0", com.yy.leopard.R.layout.dialog_auto_chat_guide);
      keys.put("layout/dialog_beckoning_recommend_0", com.yy.leopard.R.layout.dialog_beckoning_recommend);
      keys.put("layout/dialog_beckoning_tips_0", com.yy.leopard.R.layout.dialog_beckoning_tips);
      keys.put("layout/dialog_chage_host_0", com.yy.leopard.R.layout.dialog_chage_host);
      keys.put("layout/dialog_charm_pk_0", com.yy.leopard.R.layout.dialog_charm_pk);
      keys.put("layout/dialog_charm_pk_end_0", com.yy.leopard.R.layout.dialog_charm_pk_end);
      keys.put("layout/dialog_charm_pk_start_0", com.yy.leopard.R.layout.dialog_charm_pk_start);
      keys.put("layout/dialog_chat_gift_walllet_0", com.yy.leopard.R.layout.dialog_chat_gift_walllet);
      keys.put("layout/dialog_chat_intention_0", com.yy.leopard.R.layout.dialog_chat_intention);
      keys.put("layout/dialog_chat_room_get_red_packet_0", com.yy.leopard.R.layout.dialog_chat_room_get_red_packet);
      keys.put("layout/dialog_chat_room_send_red_packet_0", com.yy.leopard.R.layout.dialog_chat_room_send_red_packet);
      keys.put("layout/dialog_chatfree_mode_0", com.yy.leopard.R.layout.dialog_chatfree_mode);
      keys.put("layout/dialog_chatroom_member_operate_0", com.yy.leopard.R.layout.dialog_chatroom_member_operate);
      keys.put("layout/dialog_differ_guard_score_0", com.yy.leopard.R.layout.dialog_differ_guard_score);
      keys.put("layout/dialog_dynamic_notify_0", com.yy.leopard.R.layout.dialog_dynamic_notify);
      keys.put("layout/dialog_dynamic_welcome_0", com.yy.leopard.R.layout.dialog_dynamic_welcome);
      keys.put("layout/dialog_empower_qa_0", com.yy.leopard.R.layout.dialog_empower_qa);
      keys.put("layout/dialog_empower_receive_gift_0", com.yy.leopard.R.layout.dialog_empower_receive_gift);
      keys.put("layout/dialog_evalue_woman_0", com.yy.leopard.R.layout.dialog_evalue_woman);
      keys.put("layout/dialog_fantasy_factory_explain_0", com.yy.leopard.R.layout.dialog_fantasy_factory_explain);
      keys.put("layout/dialog_fantasy_factory_guide_0", com.yy.leopard.R.layout.dialog_fantasy_factory_guide);
      keys.put("layout/dialog_fast_play_1v1_0", com.yy.leopard.R.layout.dialog_fast_play_1v1);
      keys.put("layout/dialog_fast_qa_loading_0", com.yy.leopard.R.layout.dialog_fast_qa_loading);
      keys.put("layout/dialog_fate_assistant_auth_0", com.yy.leopard.R.layout.dialog_fate_assistant_auth);
      keys.put("layout/dialog_fate_recommend_0", com.yy.leopard.R.layout.dialog_fate_recommend);
      keys.put("layout/dialog_get_chat_card_0", com.yy.leopard.R.layout.dialog_get_chat_card);
      keys.put("layout/dialog_get_diamond_0", com.yy.leopard.R.layout.dialog_get_diamond);
      keys.put("layout/dialog_gift_received_0", com.yy.leopard.R.layout.dialog_gift_received);
      keys.put("layout/dialog_gift_sended_0", com.yy.leopard.R.layout.dialog_gift_sended);
      // dialog_gift_sended comes before dialog_gift_sended_light by the prefix rule. Both map to
      // their own layout ids, so callers choose the variant by the exact tag.
      keys.put("layout/dialog_gift_sended_light_0", com.yy.leopard.R.layout.dialog_gift_sended_light);
      keys.put("layout/dialog_glamour_task_check_0", com.yy.leopard.R.layout.dialog_glamour_task_check);
      keys.put("layout/dialog_glamour_trial_get_grade_0", com.yy.leopard.R.layout.dialog_glamour_trial_get_grade);
      keys.put("layout/dialog_glamour_trial_welcome_0", com.yy.leopard.R.layout.dialog_glamour_trial_welcome);
      keys.put("layout/dialog_go_h5_0", com.yy.leopard.R.layout.dialog_go_h5);
      keys.put("layout/dialog_go_space_0", com.yy.leopard.R.layout.dialog_go_space);
      keys.put("layout/dialog_grow_system_upgrade_0", com.yy.leopard.R.layout.dialog_grow_system_upgrade);
      keys.put("layout/dialog_home_page_task_0", com.yy.leopard.R.layout.dialog_home_page_task);
      keys.put("layout/dialog_huodong_award_0", com.yy.leopard.R.layout.dialog_huodong_award);
      keys.put("layout/dialog_instructor_info_0", com.yy.leopard.R.layout.dialog_instructor_info);
      keys.put("layout/dialog_intercept_certificate_0", com.yy.leopard.R.layout.dialog_intercept_certificate);
      keys.put("layout/dialog_intimacy_introduce_0", com.yy.leopard.R.layout.dialog_intimacy_introduce);
      keys.put("layout/dialog_intimacy_introduce_info_0", com.yy.leopard.R.layout.dialog_intimacy_introduce_info);
      keys.put("layout/dialog_invite_fly_sky_lanterns_0", com.yy.leopard.R.layout.dialog_invite_fly_sky_lanterns);
      keys.put("layout/dialog_last_week_rank_0", com.yy.leopard.R.layout.dialog_last_week_rank);
      keys.put("layout/dialog_light_up_gift_0", com.yy.leopard.R.layout.dialog_light_up_gift);
      keys.put("layout/dialog_light_up_gift_success_0", com.yy.leopard.R.layout.dialog_light_up_gift_success);
      keys.put("layout/dialog_line_invite_match_0", com.yy.leopard.R.layout.dialog_line_invite_match);
      keys.put("layout/dialog_live_exposure_0", com.yy.leopard.R.layout.dialog_live_exposure);
      keys.put("layout/dialog_live_invitation_0", com.yy.leopard.R.layout.dialog_live_invitation);
      keys.put("layout/dialog_live_material_gift_0", com.yy.leopard.R.layout.dialog_live_material_gift);
      keys.put("layout/dialog_login_pay_intercept_0", com.yy.leopard.R.layout.dialog_login_pay_intercept);
      keys.put("layout/dialog_look_family_desc_0", com.yy.leopard.R.layout.dialog_look_family_desc);
      keys.put("layout/dialog_look_lucky_gift_0", com.yy.leopard.R.layout.dialog_look_lucky_gift);
      keys.put("layout/dialog_love_vow_0", com.yy.leopard.R.layout.dialog_love_vow);
      keys.put("layout/dialog_make_friend_request_0", com.yy.leopard.R.layout.dialog_make_friend_request);
      keys.put("layout/dialog_mid_autumn_guide_0", com.yy.leopard.R.layout.dialog_mid_autumn_guide);
      keys.put("layout/dialog_msg_guide_0", com.yy.leopard.R.layout.dialog_msg_guide);
      keys.put("layout/dialog_nearby_sayhellow_0", com.yy.leopard.R.layout.dialog_nearby_sayhellow);
      keys.put("layout/dialog_new_gift_get_0", com.yy.leopard.R.layout.dialog_new_gift_get);
      keys.put("layout/dialog_new_hand_welfare_0", com.yy.leopard.R.layout.dialog_new_hand_welfare);
      keys.put("layout/dialog_new_msg_notify_0", com.yy.leopard.R.layout.dialog_new_msg_notify);
      keys.put("layout/dialog_novice_task_0", com.yy.leopard.R.layout.dialog_novice_task);
      keys.put("layout/dialog_one2one_invited_0", com.yy.leopard.R.layout.dialog_one2one_invited);
      keys.put("layout/dialog_onekey_response_0", com.yy.leopard.R.layout.dialog_onekey_response);
      keys.put("layout/dialog_open_authority_0", com.yy.leopard.R.layout.dialog_open_authority);
      keys.put("layout/dialog_pay_intercept_0", com.yy.leopard.R.layout.dialog_pay_intercept);
      keys.put("layout/dialog_private_chat_0", com.yy.leopard.R.layout.dialog_private_chat);
      keys.put("layout/dialog_qa_answer_success_0", com.yy.leopard.R.layout.dialog_qa_answer_success);
      keys.put("layout/dialog_reality_intercept_0", com.yy.leopard.R.layout.dialog_reality_intercept);
      keys.put("layout/dialog_recommend_popup_0", com.yy.leopard.R.layout.dialog_recommend_popup);
      keys.put("layout/dialog_recommend_task_0", com.yy.leopard.R.layout.dialog_recommend_task);
      keys.put("layout/dialog_red_pack_rain_reward_0", com.yy.leopard.R.layout.dialog_red_pack_rain_reward);
      keys.put("layout/dialog_redpacket_0", com.yy.leopard.R.layout.dialog_redpacket);
      // The three retain_user dialogs sort next_login, style1, style2: "n" precedes "s", and
      // between style1 and style2 the final digit decides, "1" before "2".
      keys.put("layout/dialog_retain_user_next_login_0", com.yy.leopard.R.layout.dialog_retain_user_next_login);
      keys.put("layout/dialog_retain_user_style1_0", com.yy.leopard.R.layout.dialog_retain_user_style1);
      keys.put("layout/dialog_retain_user_style2_0", com.yy.leopard.R.layout.dialog_retain_user_style2);
      keys.put("layout/dialog_seach_msg_history_0", com.yy.leopard.R.layout.dialog_seach_msg_history);
      keys.put("layout/dialog_select_line_type_0", com.yy.leopard.R.layout.dialog_select_line_type);
      keys.put("layout/dialog_send_gift_0", com.yy.leopard.R.layout.dialog_send_gift);
      keys.put("layout/dialog_set_say_hi_0", com.yy.leopard.R.layout.dialog_set_say_hi);
      keys.put("layout/dialog_setting_logout_0", com.yy.leopard.R.layout.dialog_setting_logout);
      keys.put("layout/dialog_share_0", com.yy.leopard.R.layout.dialog_share);
      keys.put("layout/dialog_share_invite_0", com.yy.leopard.R.layout.dialog_share_invite);
      keys.put("layout/dialog_show_notice_0", com.yy.leopard.R.layout.dialog_show_notice);
      keys.put("layout/dialog_students_info_0", com.yy.leopard.R.layout.dialog_students_info);
      keys.put("layout/dialog_tab_me_guide_0", com.yy.leopard.R.layout.dialog_tab_me_guide);
      keys.put("layout/dialog_task_collect_points_0", com.yy.leopard.R.layout.dialog_task_collect_points);
      keys.put("layout/dialog_task_collection_qa_0", com.yy.leopard.R.layout.dialog_task_collection_qa);
      keys.put("layout/dialog_task_live_invite_0", com.yy.leopard.R.layout.dialog_task_live_invite);
      keys.put("layout/dialog_task_live_line_0", com.yy.leopard.R.layout.dialog_task_live_line);
      keys.put("layout/dialog_task_live_noroom_0", com.yy.leopard.R.layout.dialog_task_live_noroom);
      keys.put("layout/dialog_task_live_notice_0", com.yy.leopard.R.layout.dialog_task_live_notice);
      keys.put("layout/dialog_task_man_auth_0", com.yy.leopard.R.layout.dialog_task_man_auth);
      keys.put("layout/dialog_task_ugc_points_0", com.yy.leopard.R.layout.dialog_task_ugc_points);
      keys.put("layout/dialog_task_ugc_tips_0", com.yy.leopard.R.layout.dialog_task_ugc_tips);
      keys.put("layout/dialog_three_choose_fastqa_0", com.yy.leopard.R.layout.dialog_three_choose_fastqa);
      keys.put("layout/dialog_topic_list_all_text_0", com.yy.leopard.R.layout.dialog_topic_list_all_text);
      keys.put("layout/dialog_user_list_0", com.yy.leopard.R.layout.dialog_user_list);
      keys.put("layout/dialog_verify_0", com.yy.leopard.R.layout.dialog_verify);
      keys.put("layout/dialog_videocall_guide_0", com.yy.leopard.R.layout.dialog_videocall_guide);
      keys.put("layout/dialog_vip_man_exposure_0", com.yy.leopard.R.layout.dialog_vip_man_exposure);
      keys.put("layout/dialog_vip_repeat_buy_0", com.yy.leopard.R.layout.dialog_vip_repeat_buy);
      keys.put("layout/dialog_welcome_0", com.yy.leopard.R.layout.dialog_welcome);
      keys.put("layout/dialog_welcome_woman_0", com.yy.leopard.R.layout.dialog_welcome_woman);
      keys.put("layout/dialog_welf_first_enter_0", com.yy.leopard.R.layout.dialog_welf_first_enter);
      keys.put("layout/dialog_woman_or_vip_sign_0", com.yy.leopard.R.layout.dialog_woman_or_vip_sign);
      keys.put("layout/dialog_woman_pursue_redpacked_0", com.yy.leopard.R.layout.dialog_woman_pursue_redpacked);
      keys.put("layout/dialog_womangrow_level_0", com.yy.leopard.R.layout.dialog_womangrow_level);
      // Three f_ entries at positions 348 to 350, placed before fl_ and fragment_ because "_" is
      // lower than both "l" and "r" at the second character.
      keys.put("layout/f_friend_0", com.yy.leopard.R.layout.f_friend);
      keys.put("layout/f_gift_content_0", com.yy.leopard.R.layout.f_gift_content);
      keys.put("layout/f_mytab_0", com.yy.leopard.R.layout.f_mytab);
      // Three fl_ entries at positions 351 to 353, coming after f_ and before fragment_ since "l"
      // precedes "r".
      keys.put("layout/fl_answer_image_0", com.yy.leopard.R.layout.fl_answer_image);
      keys.put("layout/fl_answer_text_0", com.yy.leopard.R.layout.fl_answer_text);
      keys.put("layout/fl_answer_voice_0", com.yy.leopard.R.layout.fl_answer_voice);
      // Start of the fragment_ group, 30 entries at positions 354 to 383. Within it,
      // fragment_fast_qa_33 precedes fragment_fast_qa_46 by comparing "3" with "4", the first
      // character where the two names differ.
      keys.put("layout/fragment_chat_room_audio_live_0", com.yy.leopard.R.layout.fragment_chat_room_audio_live);
      keys.put("layout/fragment_cose_0", com.yy.leopard.R.layout.fragment_cose);
      keys.put("layout/fragment_cose_vip_show_0", com.yy.leopard.R.layout.fragment_cose_vip_show);
      keys.put("layout/fragment_each_friend_list_0", com.yy.leopard.R.layout.fragment_each_friend_list);
      keys.put("layout/fragment_family_audit_0", com.yy.leopard.R.layout.fragment_family_audit);
      keys.put("layout/fragment_family_list_0", com.yy.leopard.R.layout.fragment_family_list);
      keys.put("layout/fragment_fast_qa_33_0", com.yy.leopard.R.layout.fragment_fast_qa_33);
      keys.put("layout/fragment_fast_qa_46_0", com.yy.leopard.R.layout.fragment_fast_qa_46);
      keys.put("layout/fragment_favor_get_0", com.yy.leopard.R.layout.fragment_favor_get);
      keys.put("layout/fragment_follow_me_0", com.yy.leopard.R.layout.fragment_follow_me);
      keys.put("layout/fragment_followed_0", com.yy.leopard.R.layout.fragment_followed);
      keys.put("layout/fragment_friend_ship_0", com.yy.leopard.R.layout.fragment_friend_ship);
      keys.put("layout/fragment_gift_not_send_0", com.yy.leopard.R.layout.fragment_gift_not_send);
      keys.put("layout/fragment_gift_show_0", com.yy.leopard.R.layout.fragment_gift_show);
      keys.put("layout/fragment_intimacy_0", com.yy.leopard.R.layout.fragment_intimacy);
      keys.put("layout/fragment_invitee_bre_0", com.yy.leopard.R.layout.fragment_invitee_bre);
      keys.put("layout/fragment_like_you_0", com.yy.leopard.R.layout.fragment_like_you);
      keys.put("layout/fragment_live_0", com.yy.leopard.R.layout.fragment_live);
      keys.put("layout/fragment_lucky_guy_0", com.yy.leopard.R.layout.fragment_lucky_guy);
      keys.put("layout/fragment_match_prepare_0", com.yy.leopard.R.layout.fragment_match_prepare);
      keys.put("layout/fragment_match_wait_0", com.yy.leopard.R.layout.fragment_match_wait);
      keys.put("layout/fragment_message_0", com.yy.leopard.R.layout.fragment_message);
      keys.put("layout/fragment_new_trans_link_0", com.yy.leopard.R.layout.fragment_new_trans_link);
      keys.put("layout/fragment_other_person_space_0", com.yy.leopard.R.layout.fragment_other_person_space);
      keys.put("layout/fragment_plural_trans_link_0", com.yy.leopard.R.layout.fragment_plural_trans_link);
      keys.put("layout/fragment_quick_task_0", com.yy.leopard.R.layout.fragment_quick_task);
      keys.put("layout/fragment_space_giftwall_0", com.yy.leopard.R.layout.fragment_space_giftwall);
      keys.put("layout/fragment_square_attention_list_0", com.yy.leopard.R.layout.fragment_square_attention_list);
      keys.put("layout/fragment_square_recommend_list_0", com.yy.leopard.R.layout.fragment_square_recommend_list);
      keys.put("layout/fragment_task_0", com.yy.leopard.R.layout.fragment_task);
      // Start of the holder_ group, 86 entries at positions 384 to 469. The holder_33_1v1 names
      // come first since their names continue with a digit after "holder_".
      keys.put("layout/holder_33_1v1_know_each_0", com.yy.leopard.R.layout.holder_33_1v1_know_each);
      keys.put("layout/holder_33_1v1_send_gift_0", com.yy.leopard.R.layout.holder_33_1v1_send_gift);
      keys.put("layout/holder_33_1v1_send_gift_new_0", com.yy.leopard.R.layout.holder_33_1v1_send_gift_new);
      keys.put("layout/holder_ad_0", com.yy.leopard.R.layout.holder_ad);
      keys.put("layout/holder_ad_chat_0", com.yy.leopard.R.layout.holder_ad_chat);
      keys.put("layout/holder_ad_chat_mini_0", com.yy.leopard.R.layout.holder_ad_chat_mini);
      keys.put("layout/holder_area_select_0", com.yy.leopard.R.layout.holder_area_select);
      keys.put("layout/holder_audio_line_call_0", com.yy.leopard.R.layout.holder_audio_line_call);
      keys.put("layout/holder_audio_line_user_info_0", com.yy.leopard.R.layout.holder_audio_line_user_info);
      keys.put("layout/holder_audio_wait_0", com.yy.leopard.R.layout.holder_audio_wait);
      keys.put("layout/holder_auth_info_0", com.yy.leopard.R.layout.holder_auth_info);
      keys.put("layout/holder_birthday_select_0", com.yy.leopard.R.layout.holder_birthday_select);
      // holder_boy_1v1_46, holder_girl_1v1_46 and holder_match_1v1_46 sort by their first word,
      // not by the shared "_1v1_46" ending, so they are spread apart in the list rather than
      // grouped.
      keys.put("layout/holder_boy_1v1_46_0", com.yy.leopard.R.layout.holder_boy_1v1_46);
      keys.put("layout/holder_chat_fast_blind_date_qa_0", com.yy.leopard.R.layout.holder_chat_fast_blind_date_qa);
      keys.put("layout/holder_chat_head_intercept_0", com.yy.leopard.R.layout.holder_chat_head_intercept);
      keys.put("layout/holder_complete_new_task_0", com.yy.leopard.R.layout.holder_complete_new_task);
      keys.put("layout/holder_cose_live_0", com.yy.leopard.R.layout.holder_cose_live);
      keys.put("layout/holder_cover_video_play_0", com.yy.leopard.R.layout.holder_cover_video_play);
      keys.put("layout/holder_edit_chat_words_0", com.yy.leopard.R.layout.holder_edit_chat_words);
      keys.put("layout/holder_family_0", com.yy.leopard.R.layout.holder_family);
      keys.put("layout/holder_fast_blind_date_send_gift_0", com.yy.leopard.R.layout.holder_fast_blind_date_send_gift);
      keys.put("layout/holder_fast_qa_choose_0", com.yy.leopard.R.layout.holder_fast_qa_choose);
      keys.put("layout/holder_fast_qa_image_0", com.yy.leopard.R.layout.holder_fast_qa_image);
      keys.put("layout/holder_fast_qa_private_qa_0", com.yy.leopard.R.layout.holder_fast_qa_private_qa);
      // holder_fast_qa_private_qa_46 follows holder_fast_qa_private_qa by the prefix rule; the
      // trailing number is part of the name and is matched as plain text when the tag is built.
      keys.put("layout/holder_fast_qa_private_qa_46_0", com.yy.leopard.R.layout.holder_fast_qa_private_qa_46);
      keys.put("layout/holder_fast_qa_task_choose_0", com.yy.leopard.R.layout.holder_fast_qa_task_choose);
      keys.put("layout/holder_fast_qa_task_collect_image_0", com.yy.leopard.R.layout.holder_fast_qa_task_collect_image);
      keys.put("layout/holder_fast_qa_task_collect_voice_0", com.yy.leopard.R.layout.holder_fast_qa_task_collect_voice);
      keys.put("layout/holder_fast_qa_task_image_0", com.yy.leopard.R.layout.holder_fast_qa_task_image);
      keys.put("layout/holder_fast_qa_task_voice_0", com.yy.leopard.R.layout.holder_fast_qa_task_voice);
      keys.put("layout/holder_fast_qa_voice_0", com.yy.leopard.R.layout.holder_fast_qa_voice);
      keys.put("layout/holder_friends_beckon_0", com.yy.leopard.R.layout.holder_friends_beckon);
      keys.put("layout/holder_friends_member_0", com.yy.leopard.R.layout.holder_friends_member);
      keys.put("layout/holder_full_barrage_0", com.yy.leopard.R.layout.holder_full_barrage);
      keys.put("layout/holder_full_screen_radio_gift_0", com.yy.leopard.R.layout.holder_full_screen_radio_gift);
      keys.put("layout/holder_girl_1v1_46_0", com.yy.leopard.R.layout.holder_girl_1v1_46);
      keys.put("layout/holder_guide_girl_to_like_0", com.yy.leopard.R.layout.holder_guide_girl_to_like);
      keys.put("layout/holder_item_recommend_0", com.yy.leopard.R.layout.holder_item_recommend);
      keys.put("layout/holder_match_1v1_46_0", com.yy.leopard.R.layout.holder_match_1v1_46);
      keys.put("layout/holder_match_one_v_one_0", com.yy.leopard.R.layout.holder_match_one_v_one);
      keys.put("layout/holder_myspce_wonderful_0", com.yy.leopard.R.layout.holder_myspce_wonderful);
      keys.put("layout/holder_novice_task_0", com.yy.leopard.R.layout.holder_novice_task);
      keys.put("layout/holder_private_qa_audio_0", com.yy.leopard.R.layout.holder_private_qa_audio);
      keys.put("layout/holder_private_qa_choose_0", com.yy.leopard.R.layout.holder_private_qa_choose);
      keys.put("layout/holder_private_qa_head_rule_0", com.yy.leopard.R.layout.holder_private_qa_head_rule);
      keys.put("layout/holder_private_qa_image_0", com.yy.leopard.R.layout.holder_private_qa_image);
      keys.put("layout/holder_private_qa_last_anim_0", com.yy.leopard.R.layout.holder_private_qa_last_anim);
      keys.put("layout/holder_private_qa_text_left_0", com.yy.leopard.R.layout.holder_private_qa_text_left);
      keys.put("layout/holder_private_qa_text_right_0", com.yy.leopard.R.layout.holder_private_qa_text_right);
      keys.put("layout/holder_private_qa_video_0", com.yy.leopard.R.layout.holder_private_qa_video);
      keys.put("layout/holder_private_qa_wait_left_0", com.yy.leopard.R.layout.holder_private_qa_wait_left);
      keys.put("layout/holder_room_audio_guests_0", com.yy.leopard.R.layout.holder_room_audio_guests);
      keys.put("layout/holder_room_audio_presenter_0", com.yy.leopard.R.layout.holder_room_audio_presenter);
      keys.put("layout/holder_scroll_head_0", com.yy.leopard.R.layout.holder_scroll_head);
      keys.put("layout/holder_sign_welfare_0", com.yy.leopard.R.layout.holder_sign_welfare);
      keys.put("layout/holder_space_about_me_0", com.yy.leopard.R.layout.holder_space_about_me);
      keys.put("layout/holder_space_base_info_0", com.yy.leopard.R.layout.holder_space_base_info);
      keys.put("layout/holder_space_bottom_0", com.yy.leopard.R.layout.holder_space_bottom);
      keys.put("layout/holder_space_contact_information_0", com.yy.leopard.R.layout.holder_space_contact_information);
      keys.put("layout/holder_space_dynamic_0", com.yy.leopard.R.layout.holder_space_dynamic);
      keys.put("layout/holder_space_dynamic_menu_0", com.yy.leopard.R.layout.holder_space_dynamic_menu);
      keys.put("layout/holder_space_dynamic_title_0", com.yy.leopard.R.layout.holder_space_dynamic_title);
      keys.put("layout/holder_space_family_0", com.yy.leopard.R.layout.holder_space_family);
      keys.put("layout/holder_space_gift_wall_0", com.yy.leopard.R.layout.holder_space_gift_wall);
      keys.put("layout/holder_space_grow_system_level_0", com.yy.leopard.R.layout.holder_space_grow_system_level);
      keys.put("layout/holder_space_label_0", com.yy.leopard.R.layout.holder_space_label);
      keys.put("layout/holder_space_privacy_0", com.yy.leopard.R.layout.holder_space_privacy);
      keys.put("layout/holder_space_privacy_zone_0", com.yy.leopard.R.layout.holder_space_privacy_zone);
      keys.put("layout/holder_space_say_hello_0", com.yy.leopard.R.layout.holder_space_say_hello);
      keys.put("layout/holder_space_signature_0", com.yy.leopard.R.layout.holder_space_signature);
      keys.put("layout/holder_space_userinfo_0", com.yy.leopard.R.layout.holder_space_userinfo);
      // The six holder_space_wonderful layouts sort by the spelled word, not by the number it
      // names: five, four, one, six, three, two. Anything that relies on the list order to reach
      // them in numeric order would find them in this word order instead.
      keys.put("layout/holder_space_wonderful_five_0", com.yy.leopard.R.layout.holder_space_wonderful_five);
      keys.put("layout/holder_space_wonderful_four_0", com.yy.leopard.R.layout.holder_space_wonderful_four);
      keys.put("layout/holder_space_wonderful_one_0", com.yy.leopard.R.layout.holder_space_wonderful_one);
      keys.put("layout/holder_space_wonderful_six_0", com.yy.leopard.R.layout.holder_space_wonderful_six);
      keys.put("layout/holder_space_wonderful_three_0", com.yy.leopard.R.layout.holder_space_wonderful_three);
      keys.put("layout/holder_space_wonderful_two_0", com.yy.leopard.R.layout.holder_space_wonderful_two);
      keys.put("layout/holder_square_advert_list_0", com.yy.leopard.R.layout.holder_square_advert_list);
      keys.put("layout/holder_square_recommend_head_0", com.yy.leopard.R.layout.holder_square_recommend_head);
      keys.put("layout/holder_square_recommend_head_firstpage_0", com.yy.leopard.R.layout.holder_square_recommend_head_firstpage);
      keys.put("layout/holder_strategy_users_0", com.yy.leopard.R.layout.holder_strategy_users);
      keys.put("layout/holder_video_called_boy_0", com.yy.leopard.R.layout.holder_video_called_boy);
      keys.put("layout/holder_video_called_girl_0", com.yy.leopard.R.layout.holder_video_called_girl);
      keys.put("layout/holder_wait_answer_0", com.yy.leopard.R.layout.holder_wait_answer);
      keys.put("layout/holder_wait_matching_0", com.yy.leopard.R.layout.holder_wait_matching);
      keys.put("layout/holder_wonderful_empty_0", com.yy.leopard.R.layout.holder_wonderful_empty);
      // The single include_ entry, position 470, between holder_ and item_ because "in" precedes
      // "it" ("n" before "t").
      keys.put("layout/include_nearby_sayhello_head_0", com.yy.leopard.R.layout.include_nearby_sayhello_head);
      // Start of the item_ group, 30 entries at positions 471 to 500, and the last group in the
      // list.
      keys.put("layout/item_activity_assistant_0", com.yy.leopard.R.layout.item_activity_assistant);
      keys.put("layout/item_best_qa_0", com.yy.leopard.R.layout.item_best_qa);
      keys.put("layout/item_bre_invitee_list_0", com.yy.leopard.R.layout.item_bre_invitee_list);
      keys.put("layout/item_cash_card_0", com.yy.leopard.R.layout.item_cash_card);
      keys.put("layout/item_certification_0", com.yy.leopard.R.layout.item_certification);
      keys.put("layout/item_chat_girl_heart_0", com.yy.leopard.R.layout.item_chat_girl_heart);
      keys.put("layout/item_chat_square_0", com.yy.leopard.R.layout.item_chat_square);
      keys.put("layout/item_color_egg_msg_0", com.yy.leopard.R.layout.item_color_egg_msg);
      keys.put("layout/item_family_0", com.yy.leopard.R.layout.item_family);
      keys.put("layout/item_family_audit_0", com.yy.leopard.R.layout.item_family_audit);
      keys.put("layout/item_famiy_members_0", com.yy.leopard.R.layout.item_famiy_members);
      keys.put("layout/item_fate_recommend_0", com.yy.leopard.R.layout.item_fate_recommend);
      keys.put("layout/item_favor_get_0", com.yy.leopard.R.layout.item_favor_get);
      keys.put("layout/item_holder_auth_0", com.yy.leopard.R.layout.item_holder_auth);
      keys.put("layout/item_hot_topic_layout_0", com.yy.leopard.R.layout.item_hot_topic_layout);
      // The layout item_intimacy_0 already ends in "_0", so its tag ends in "_0_0": the name plus
      // the usual suffix. Only the final "_0" is the suffix; stripping it from
      // "layout/item_intimacy_0_0" gives item_intimacy_0 back. The next three entries follow the
      // same pattern for item_intimacy_1 to item_intimacy_3.
      keys.put("layout/item_intimacy_0_0", com.yy.leopard.R.layout.item_intimacy_0);
      keys.put("layout/item_intimacy_1_0", com.yy.leopard.R.layout.item_intimacy_1);
      keys.put("layout/item_intimacy_2_0", com.yy.leopard.R.layout.item_intimacy_2);
      keys.put("layout/item_intimacy_3_0", com.yy.leopard.R.layout.item_intimacy_3);
      keys.put("layout/item_man_focus_0", com.yy.leopard.R.layout.item_man_focus);
      keys.put("layout/item_man_task_0", com.yy.leopard.R.layout.item_man_task);
      keys.put("layout/item_man_task_head_0", com.yy.leopard.R.layout.item_man_task_head);
      keys.put("layout/item_msg_novice_task_0", com.yy.leopard.R.layout.item_msg_novice_task);
      keys.put("layout/item_mytab_header_female_0", com.yy.leopard.R.layout.item_mytab_header_female);
      keys.put("layout/item_new_privacy_space_0", com.yy.leopard.R.layout.item_new_privacy_space);
      keys.put("layout/item_novice_task_0", com.yy.leopard.R.layout.item_novice_task);
      keys.put("layout/item_point_detail_0", com.yy.leopard.R.layout.item_point_detail);
      keys.put("layout/item_privacy_space_0", com.yy.leopard.R.layout.item_privacy_space);
      keys.put("layout/item_publish_dynamic_footer_0", com.yy.leopard.R.layout.item_publish_dynamic_footer);
      // Final entry, position 500. The group counts 5 + 149 + 62 + 14 + 1 + 116 + 3 + 3 + 30 + 86
      // + 1 + 30 add up to these 500 entries, well under the 768 resize threshold of the
      // 546-capacity map.
      keys.put("layout/item_quick_task_0", com.yy.leopard.R.layout.item_quick_task);
    }
  }
}
