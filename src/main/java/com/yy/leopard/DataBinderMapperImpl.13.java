/*
 * Builds a lookup table that turns each of the app's layout resource ids into a small integer
 * code, held in one static SparseIntArray that the whole class shares. The mapper extends the data
 * binding library's DataBinderMapper, and this table is its only state. fillLayoutIdMap writes 500
 * entries, codes 1 to 500, in the alphabetical order of the layout names, so a layout's code is
 * its rank in that sorted list. The table is empty until fillLayoutIdMap has run, so every lookup
 * has to come after it. A layout with no entry reads back as SparseIntArray's default of 0, which
 * no entry uses.
 */
package com.yy.leopard;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * All members shown are static, so every instance of this mapper reads the same table, and
 * creating another mapper neither copies it nor fills it again. The class sits in com.yy.leopard,
 * the same package as the R class whose layout fields supply every key, and each key is written
 * with its full name com.yy.leopard.R so it cannot be taken from any other R class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Repeats the code that fillLayoutIdMap gives activity_admin_chat, the twelfth name in sorted
   * order. a_like_list through a_publish_dynamic take 1 to 5, activity_account_complaint through
   * activity_active_store take 6 to 11, and activity_admin_chat takes 12. This value and that put
   * call must stay equal. If the table were renumbered and this constant left alone, anything that
   * compares a looked-up code with it would match a different layout.
   */
  private static final int LAYOUT_ACTIVITY_ADMIN_CHAT = 12;

  /**
   * Keys are layout resource ids and values are the codes. SparseIntArray keeps both as primitive
   * int arrays sorted by key, so nothing is boxed into Integer and a lookup is a binary search:
   * about 9 comparisons for 500 entries, since 2^9 is 512. The initial capacity of 546 covers the
   * 500 entries written below, so filling never has to grow the arrays. If more entries were
   * added, the arrays would grow by themselves. The reference is final but the contents can
   * change, and SparseIntArray does no locking, so filling has to finish before other threads read
   * the table.
   */
  private static final SparseIntArray LAYOUT_ID_MAP = new SparseIntArray(546);

  // Maps each layout resource to its numeric binding code.
  private static void fillLayoutIdMap() {
    // Codes start at 1, not 0. A lookup that returns SparseIntArray's missing-key default of 0 can
    // therefore always be told apart from a real entry. Names are ordered as plain strings, and
    // the underscore sorts below every lowercase letter. That is why a_like_list, whose second
    // character is '_', comes before every activity_ name, whose second character is 'c'.
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.a_like_list, 1);
    // If two puts ever used the same key, SparseIntArray.put would replace the earlier value and
    // the later code would win. Each line here uses a different R.layout field, so every key is
    // written only once and no code is lost to an overwrite.
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.a_love_vow_publish, 2);
    // a_main gets 3 because a_like_list and a_love_vow_publish sort ahead of it ('l' is below
    // 'm'). a_member_info follows it because "me" is above "ma", and a_publish_dynamic closes this
    // short group at 5.
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.a_main, 3);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.a_member_info, 4);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.a_publish_dynamic, 5);
    // The activity_ group runs from 6 here to 154 at activity_wonderful_moment, 149 entries in one
    // unbroken block. Every name in it shares the same prefix, so they all sort together, and each
    // code is one more than the code before it.
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_account_complaint, 6);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_account_upload, 7);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_action_assistant, 8);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_action_details, 9);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_action_details_list, 10);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_active_store, 11);
    // This is the entry that LAYOUT_ACTIVITY_ADMIN_CHAT repeats. Two changes would move its code
    // away from 12 and out of step with that constant: moving this entry, or adding any layout
    // whose name sorts before activity_admin_chat.
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_admin_chat, 12);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_ait_me, 13);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_ali_mark, 14);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_assistant, 15);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_assistant_man, 16);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_audio_called, 17);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_audio_line, 18);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_audio_match, 19);
    // activity_audio_wait takes 20 and activity_audioline_setting takes 21. After the shared text
    // activity_audio, the next characters are '_' and 'l', and '_' is the lower of the two. The
    // same rule settles every case in this table where one name ends a word and another runs on.
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_audio_wait, 20);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_audioline_setting, 21);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_base_web_view, 22);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_beckoning_image, 23);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_beckoning_list, 24);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_best_qa, 25);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_cash_card, 26);
    // activity_chat (27), activity_chat_square (28) and activity_chatroom (29) show two rules
    // together. A name that is a prefix of another sorts first, and a name continuing with '_'
    // sorts before one continuing with 'r'.
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_chat, 27);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_chat_square, 28);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_chatroom, 29);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_collection, 30);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_color_egg, 31);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_color_egg_show_all_msg, 32);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_cose_shell, 33);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_cover_video, 34);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_create_family, 35);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_dating_charm, 36);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_dynamic_image_browse, 37);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_dynamic_list, 38);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_edit_chat_words, 39);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_family_audit, 40);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_family_details, 41);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_family_guest_setting, 42);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_family_list, 43);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_family_setting, 44);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_fantasy_factory, 45);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_fast_qa, 46);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_fast_qa_answer, 47);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_fast_qa_history, 48);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_favor, 49);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_follow, 50);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_friend_ship, 51);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_future_expect, 52);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_get_integral, 53);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_gift_show, 54);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_gift_wall_detail, 55);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_girl_answer, 56);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_glamour_trial, 57);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_history_fast_qa, 58);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_id_number_mark, 59);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_input_invide_code, 60);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_input_phone, 61);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_input_phone_code, 62);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_interaction_notice, 63);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_invide_page, 64);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_like_me, 65);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_like_you_boy, 66);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_line_match, 67);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_live_date, 68);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_live_date_list, 69);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_live_list, 70);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_live_material, 71);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_login, 72);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_man_task_center, 73);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_match, 74);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_member_info_man, 75);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_members_recommend, 76);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_mi_ji, 77);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_modify_pwd, 78);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_modify_show_pwd, 79);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_my_bre_team, 80);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_my_certification, 81);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_my_space, 82);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_new_show, 83);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_normal_message_list, 84);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_other_gift_show, 85);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_other_person_info, 86);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_other_person_space_new, 87);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_painted_eggshell, 88);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_pay_complete, 89);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_pay_intercept_view, 90);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_phone_mark, 91);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_point, 92);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_point_detail, 93);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_point_rule, 94);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_pray_square, 95);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_privacy_space, 96);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_quick_reply_list, 97);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_real_certification, 98);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_recommend_girl, 99);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_recommended_user, 100);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_refill_invide_code, 101);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_register, 102);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_report, 103);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_reset_pwd, 104);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_see_favor, 105);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_select_sex, 106);
    // activity_setting takes 107, and every activity_setting_ name follows it from 108 to 121,
    // because a string that is a prefix of a longer one sorts first. activity_splash then takes
    // 122, since "sp" is above "se".
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_setting, 107);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_setting_about_us, 108);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_setting_account_safe, 109);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_setting_authority, 110);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_setting_help, 111);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_setting_interest, 112);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_setting_logout, 113);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_setting_nickname, 114);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_setting_notice, 115);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_setting_privacy, 116);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_setting_say_hi, 117);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_setting_sign, 118);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_setting_tag, 119);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_setting_upload_head, 120);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_setting_user_info, 121);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_splash, 122);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_square_details, 123);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_square_list, 124);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_super_reward, 125);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_svga_show, 126);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_system_audio_called, 127);
    // activity_task, activity_task_collection and activity_task_collection_resubmit get 128, 129
    // and 130 by the same prefix rule. activity_task_fast_qa follows at 131 because 'f' comes
    // after 'c'.
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_task, 128);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_task_collection, 129);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_task_collection_resubmit, 130);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_task_fast_qa, 131);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_task_ugc, 132);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_text, 133);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_today_ranking, 134);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_topic_details, 135);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_topic_list_all_pic, 136);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_topic_list_all_text, 137);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_universal_set, 138);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_up_material, 139);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_update_ali_info, 140);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_upload_portrait, 141);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_user_dialog, 142);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_video_call, 143);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_video_called, 144);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_video_line, 145);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_video_square, 146);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_viedeo_center, 147);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_vip_area, 148);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_visitor, 149);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_voice_signature, 150);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_weixin_mark, 151);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_welfare, 152);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_withdraw_cash_history, 153);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_wonderful_moment, 154);
    // Codes carry on without a gap across prefix boundaries. activity_wonderful_moment ended at
    // 154, and chat_1v1_holder, the first chat_ name, takes 155. It leads the chat_ names because
    // the digit '1' sorts below every letter.
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_1v1_holder, 155);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_admin_text_left_holder, 156);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_appraise_holder, 157);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_gift_wallet_holder, 158);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_initiative_intercept_holder, 159);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_assistant_contact, 160);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_assistant_gift, 161);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_audio_guide, 162);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_audio_line_left_holder, 163);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_audio_line_right_holder, 164);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_base_portrait, 165);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_call_back_holder, 166);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_date_invite, 167);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_disatnce_tip_holder, 168);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_dynamic_left_holder, 169);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_fast_blind_date_invite_holder, 170);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_fast_qa_holder, 171);
    // chat_item_fast_qa_list_holder (172) sorts before chat_item_fast_qa_list_new_holder (173).
    // After the shared chat_item_fast_qa_list_, 'h' is compared with 'n'.
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_fast_qa_list_holder, 172);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_fast_qa_list_new_holder, 173);
    // chat_item_favor_grade_holder, its left variant and its right variant get 174, 175 and 176,
    // because 'h' is below 'l' and 'l' is below 'r'. The left/right pairs elsewhere in the chat_
    // block are ordered the same way.
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_favor_grade_holder, 174);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_favor_grade_left_holder, 175);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_favor_grade_right_holder, 176);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_gift_left_holder, 177);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_gift_right_holder, 178);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_girl_ask_qa_holder, 179);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_girl_fast_qa_holder, 180);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_image_left_holder, 181);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_image_right_holder, 182);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_inputing_left_holder, 183);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_interact_recommend, 184);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_intimacy_unlock, 185);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_left_gift_policy, 186);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_like_you_left_holder, 187);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_like_you_right_holder, 188);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_local_invite_holder, 189);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_location_left_holder, 190);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_offcial_pic_text_holder, 191);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_once_input_holder, 192);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_red_packet_left_holder, 193);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_red_packet_right_holder, 194);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_right_gift_policy, 195);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_say_hello, 196);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_show_wx_card_holder, 197);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_source_card_left_holder, 198);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_source_card_right_holder, 199);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_system_holder, 200);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_text_left_holder, 201);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_text_right_holder, 202);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_userinfo_card_holder, 203);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_video_left_holder, 204);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_video_line_left_holder, 205);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_video_line_right_holder, 206);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_video_right_holder, 207);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_voice_left_holder, 208);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_voice_right_holder, 209);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_woman_integral_red_holder, 210);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_item_woman_pursue_red_holder, 211);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_passive_intercept_holder, 212);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_quick_reply, 213);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_role_playing_progress_holder, 214);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_super_reward_holder, 215);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chat_vip_banner_holder, 216);
    // Every chat_ name, ending with chat_vip_banner_holder at 216, comes before any chatroom_
    // name, because after "chat" the '_' is below 'r'. The chatroom_ block therefore starts here
    // at 217 and runs to chatroom_topmsg_holder at 230.
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chatroom_input_view, 217);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chatroom_item_ait_me_holder, 218);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chatroom_item_base_portrait, 219);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chatroom_item_footer_holder, 220);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chatroom_item_gift_left_holder, 221);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chatroom_item_gift_right_holder, 222);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chatroom_item_image_left_holder, 223);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chatroom_item_image_right_holder, 224);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chatroom_item_system_holder, 225);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chatroom_item_text_left_holder, 226);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chatroom_item_text_right_holder, 227);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chatroom_item_voice_left_holder, 228);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chatroom_item_voice_right_holder, 229);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.chatroom_topmsg_holder, 230);
    // cose_enter_head is the only name between the chatroom_ and dialog_ blocks. "co" is above
    // "ch" and below "d", so it takes 231.
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.cose_enter_head, 231);
    // dialog_33_1v1_send_gift opens the dialog_ block at 232 because its digits sort below every
    // letter. The block runs to dialog_womangrow_level at 347, which makes 116 entries.
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_33_1v1_send_gift, 232);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_ali_info_check, 233);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_apply_add_family, 234);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_audio_call_select, 235);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_audio_line_buy_diamond, 236);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_audio_live_info, 237);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_audio_live_invite, 238);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_audio_room_apply_list, 239);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_auto_chat_guide, 240);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_beckoning_recommend, 241);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_beckoning_tips, 242);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_chage_host, 243);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_charm_pk, 244);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_charm_pk_end, 245);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_charm_pk_start, 246);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_chat_gift_walllet, 247);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_chat_intention, 248);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_chat_room_get_red_packet, 249);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_chat_room_send_red_packet, 250);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_chatfree_mode, 251);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_chatroom_member_operate, 252);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_differ_guard_score, 253);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_dynamic_notify, 254);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_dynamic_welcome, 255);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_empower_qa, 256);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_empower_receive_gift, 257);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_evalue_woman, 258);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_fantasy_factory_explain, 259);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_fantasy_factory_guide, 260);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_fast_play_1v1, 261);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_fast_qa_loading, 262);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_fate_assistant_auth, 263);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_fate_recommend, 264);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_get_chat_card, 265);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_get_diamond, 266);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_gift_received, 267);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_gift_sended, 268);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_gift_sended_light, 269);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_glamour_task_check, 270);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_glamour_trial_get_grade, 271);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_glamour_trial_welcome, 272);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_go_h5, 273);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_go_space, 274);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_grow_system_upgrade, 275);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_home_page_task, 276);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_huodong_award, 277);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_instructor_info, 278);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_intercept_certificate, 279);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_intimacy_introduce, 280);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_intimacy_introduce_info, 281);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_invite_fly_sky_lanterns, 282);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_last_week_rank, 283);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_light_up_gift, 284);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_light_up_gift_success, 285);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_line_invite_match, 286);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_live_exposure, 287);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_live_invitation, 288);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_live_material_gift, 289);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_login_pay_intercept, 290);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_look_family_desc, 291);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_look_lucky_gift, 292);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_love_vow, 293);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_make_friend_request, 294);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_mid_autumn_guide, 295);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_msg_guide, 296);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_nearby_sayhellow, 297);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_new_gift_get, 298);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_new_hand_welfare, 299);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_new_msg_notify, 300);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_novice_task, 301);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_one2one_invited, 302);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_onekey_response, 303);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_open_authority, 304);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_pay_intercept, 305);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_private_chat, 306);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_qa_answer_success, 307);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_reality_intercept, 308);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_recommend_popup, 309);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_recommend_task, 310);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_red_pack_rain_reward, 311);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_redpacket, 312);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_retain_user_next_login, 313);
    // dialog_retain_user_next_login (313) comes before the two style names because 'n' is below
    // 's'. dialog_retain_user_style1 and dialog_retain_user_style2 then take 314 and 315, ordered
    // by their last digit.
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_retain_user_style1, 314);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_retain_user_style2, 315);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_seach_msg_history, 316);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_select_line_type, 317);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_send_gift, 318);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_set_say_hi, 319);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_setting_logout, 320);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_share, 321);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_share_invite, 322);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_show_notice, 323);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_students_info, 324);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_tab_me_guide, 325);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_task_collect_points, 326);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_task_collection_qa, 327);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_task_live_invite, 328);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_task_live_line, 329);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_task_live_noroom, 330);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_task_live_notice, 331);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_task_man_auth, 332);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_task_ugc_points, 333);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_task_ugc_tips, 334);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_three_choose_fastqa, 335);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_topic_list_all_text, 336);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_user_list, 337);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_verify, 338);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_videocall_guide, 339);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_vip_man_exposure, 340);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_vip_repeat_buy, 341);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_welcome, 342);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_welcome_woman, 343);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_welf_first_enter, 344);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_woman_or_vip_sign, 345);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_woman_pursue_redpacked, 346);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.dialog_womangrow_level, 347);
    // After dialog_ ends at 347, the f_ names take 348 to 350, the fl_ names 351 to 353, and the
    // fragment_ names 354 to 383. That order follows from '_' sorting below 'l' and 'l' sorting
    // below 'r' in the second character.
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.f_friend, 348);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.f_gift_content, 349);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.f_mytab, 350);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.fl_answer_image, 351);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.fl_answer_text, 352);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.fl_answer_voice, 353);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.fragment_chat_room_audio_live, 354);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.fragment_cose, 355);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.fragment_cose_vip_show, 356);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.fragment_each_friend_list, 357);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.fragment_family_audit, 358);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.fragment_family_list, 359);
    // fragment_fast_qa_33 (360) sorts before fragment_fast_qa_46 (361) by comparing the characters
    // '3' and '4'. The numbers are compared as text, not as values. With different lengths text
    // order can part from numeric order: "100" would sort before "46".
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.fragment_fast_qa_33, 360);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.fragment_fast_qa_46, 361);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.fragment_favor_get, 362);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.fragment_follow_me, 363);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.fragment_followed, 364);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.fragment_friend_ship, 365);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.fragment_gift_not_send, 366);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.fragment_gift_show, 367);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.fragment_intimacy, 368);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.fragment_invitee_bre, 369);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.fragment_like_you, 370);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.fragment_live, 371);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.fragment_lucky_guy, 372);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.fragment_match_prepare, 373);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.fragment_match_wait, 374);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.fragment_message, 375);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.fragment_new_trans_link, 376);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.fragment_other_person_space, 377);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.fragment_plural_trans_link, 378);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.fragment_quick_task, 379);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.fragment_space_giftwall, 380);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.fragment_square_attention_list, 381);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.fragment_square_recommend_list, 382);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.fragment_task, 383);
    // The holder_ block runs from 384 to 469. The three holder_33_1v1 names lead it, again because
    // digits sort below letters, and holder_ad follows at 387.
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_33_1v1_know_each, 384);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_33_1v1_send_gift, 385);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_33_1v1_send_gift_new, 386);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_ad, 387);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_ad_chat, 388);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_ad_chat_mini, 389);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_area_select, 390);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_audio_line_call, 391);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_audio_line_user_info, 392);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_audio_wait, 393);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_auth_info, 394);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_birthday_select, 395);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_boy_1v1_46, 396);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_chat_fast_blind_date_qa, 397);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_chat_head_intercept, 398);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_complete_new_task, 399);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_cose_live, 400);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_cover_video_play, 401);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_edit_chat_words, 402);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_family, 403);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_fast_blind_date_send_gift, 404);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_fast_qa_choose, 405);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_fast_qa_image, 406);
    // holder_fast_qa_private_qa (407) sorts before holder_fast_qa_private_qa_46 (408) because it
    // is a prefix of the longer name.
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_fast_qa_private_qa, 407);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_fast_qa_private_qa_46, 408);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_fast_qa_task_choose, 409);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_fast_qa_task_collect_image, 410);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_fast_qa_task_collect_voice, 411);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_fast_qa_task_image, 412);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_fast_qa_task_voice, 413);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_fast_qa_voice, 414);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_friends_beckon, 415);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_friends_member, 416);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_full_barrage, 417);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_full_screen_radio_gift, 418);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_girl_1v1_46, 419);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_guide_girl_to_like, 420);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_item_recommend, 421);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_match_1v1_46, 422);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_match_one_v_one, 423);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_myspce_wonderful, 424);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_novice_task, 425);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_private_qa_audio, 426);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_private_qa_choose, 427);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_private_qa_head_rule, 428);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_private_qa_image, 429);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_private_qa_last_anim, 430);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_private_qa_text_left, 431);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_private_qa_text_right, 432);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_private_qa_video, 433);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_private_qa_wait_left, 434);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_room_audio_guests, 435);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_room_audio_presenter, 436);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_scroll_head, 437);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_sign_welfare, 438);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_space_about_me, 439);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_space_base_info, 440);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_space_bottom, 441);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_space_contact_information, 442);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_space_dynamic, 443);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_space_dynamic_menu, 444);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_space_dynamic_title, 445);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_space_family, 446);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_space_gift_wall, 447);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_space_grow_system_level, 448);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_space_label, 449);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_space_privacy, 450);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_space_privacy_zone, 451);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_space_say_hello, 452);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_space_signature, 453);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_space_userinfo, 454);
    // holder_space_wonderful_five, four, one, six, three and two take 455 to 460 in spelling
    // order, not number order. So "one" gets 457 and "two" gets 460. Anything relying on these
    // codes must not assume they rise with the number in the name.
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_space_wonderful_five, 455);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_space_wonderful_four, 456);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_space_wonderful_one, 457);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_space_wonderful_six, 458);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_space_wonderful_three, 459);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_space_wonderful_two, 460);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_square_advert_list, 461);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_square_recommend_head, 462);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_square_recommend_head_firstpage, 463);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_strategy_users, 464);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_video_called_boy, 465);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_video_called_girl, 466);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_wait_answer, 467);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_wait_matching, 468);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.holder_wonderful_empty, 469);
    // include_nearby_sayhello_head is the only include_ entry. It sits at 470 between the last
    // holder_ name (469) and the first item_ name (471), since 'h' is below 'i' and "inc" is below
    // "ite".
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.include_nearby_sayhello_head, 470);
    // The item_ block starts at 471 and runs to the last entry at 500. Each name in it keeps the
    // same rule: its code is one more than that of the name sorting just before it.
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.item_activity_assistant, 471);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.item_best_qa, 472);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.item_bre_invitee_list, 473);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.item_cash_card, 474);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.item_certification, 475);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.item_chat_girl_heart, 476);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.item_chat_square, 477);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.item_color_egg_msg, 478);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.item_family, 479);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.item_family_audit, 480);
    // item_family (479) and item_family_audit (480) come before item_famiy_members (481). After
    // "fami" the characters compared are 'l' and 'y', so the name spelled item_famiy sorts after
    // every item_family name.
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.item_famiy_members, 481);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.item_fate_recommend, 482);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.item_favor_get, 483);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.item_holder_auth, 484);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.item_hot_topic_layout, 485);
    // item_intimacy_0 to item_intimacy_3 take 486 to 489. With single digits, text order and
    // numeric order agree. A name ending in _10 would sort between _1 and _2.
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.item_intimacy_0, 486);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.item_intimacy_1, 487);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.item_intimacy_2, 488);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.item_intimacy_3, 489);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.item_man_focus, 490);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.item_man_task, 491);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.item_man_task_head, 492);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.item_msg_novice_task, 493);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.item_mytab_header_female, 494);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.item_new_privacy_space, 495);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.item_novice_task, 496);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.item_point_detail, 497);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.item_privacy_space, 498);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.item_publish_dynamic_footer, 499);
    // item_quick_task is the last put, so the table holds exactly 500 entries with codes 1 to 500,
    // below the initial capacity of 546. A layout added in its sorted place anywhere above would
    // push this code to 501 and renumber every entry after the insertion point.
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.item_quick_task, 500);
  }
}
