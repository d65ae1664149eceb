/*
 * Turns a small layout number plus a view's tag into a new data-binding object for that view. When
 * the class loads, a static block runs two setup calls, in order, on the shared static state
 * (`LAYOUT_ID_MAP` and the int constants). `createBinding` then switches on the number and
 * compares the tag exactly against one expected string. If the tag matches, it builds the matching
 * `*BindingImpl` from the component and the view. A wrong tag throws `IllegalArgumentException`,
 * and a number outside 1 to 50 returns null.
 */
package com.yy.leopard;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.databinding.ALikeListBindingImpl;
import com.yy.leopard.databinding.ALoveVowPublishBindingImpl;
import com.yy.leopard.databinding.AMainBindingImpl;
import com.yy.leopard.databinding.AMemberInfoBindingImpl;
import com.yy.leopard.databinding.APublishDynamicBindingImpl;
import com.yy.leopard.databinding.ActivityAccountComplaintBindingImpl;
import com.yy.leopard.databinding.ActivityAccountUploadBindingImpl;
import com.yy.leopard.databinding.ActivityActionAssistantBindingImpl;
import com.yy.leopard.databinding.ActivityActionDetailsBindingImpl;
import com.yy.leopard.databinding.ActivityActionDetailsListBindingImpl;
import com.yy.leopard.databinding.ActivityActiveStoreBindingImpl;
import com.yy.leopard.databinding.ActivityAdminChatBindingImpl;
import com.yy.leopard.databinding.ActivityAitMeBindingImpl;
import com.yy.leopard.databinding.ActivityAliMarkBindingImpl;
import com.yy.leopard.databinding.ActivityAssistantBindingImpl;
import com.yy.leopard.databinding.ActivityAssistantManBindingImpl;
import com.yy.leopard.databinding.ActivityAudioCalledBindingImpl;
import com.yy.leopard.databinding.ActivityAudioLineBindingImpl;
import com.yy.leopard.databinding.ActivityAudioMatchBindingImpl;
import com.yy.leopard.databinding.ActivityAudioWaitBindingImpl;
import com.yy.leopard.databinding.ActivityAudiolineSettingBindingImpl;
import com.yy.leopard.databinding.ActivityBaseWebViewBindingImpl;
import com.yy.leopard.databinding.ActivityBeckoningImageBindingImpl;
import com.yy.leopard.databinding.ActivityBeckoningListBindingImpl;
import com.yy.leopard.databinding.ActivityBestQaBindingImpl;
import com.yy.leopard.databinding.ActivityCashCardBindingImpl;
import com.yy.leopard.databinding.ActivityChatBindingImpl;
import com.yy.leopard.databinding.ActivityChatSquareBindingImpl;
import com.yy.leopard.databinding.ActivityChatroomBindingImpl;
import com.yy.leopard.databinding.ActivityCollectionBindingImpl;
import com.yy.leopard.databinding.ActivityColorEggBindingImpl;
import com.yy.leopard.databinding.ActivityColorEggShowAllMsgBindingImpl;
import com.yy.leopard.databinding.ActivityCoseShellBindingImpl;
import com.yy.leopard.databinding.ActivityCoverVideoBindingImpl;
import com.yy.leopard.databinding.ActivityCreateFamilyBindingImpl;
import com.yy.leopard.databinding.ActivityDatingCharmBindingImpl;
import com.yy.leopard.databinding.ActivityDynamicImageBrowseBindingImpl;
import com.yy.leopard.databinding.ActivityDynamicListBindingImpl;
import com.yy.leopard.databinding.ActivityEditChatWordsBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyAuditBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyDetailsBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyGuestSettingBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyListBindingImpl;
import com.yy.leopard.databinding.ActivityFamilySettingBindingImpl;
import com.yy.leopard.databinding.ActivityFantasyFactoryBindingImpl;
import com.yy.leopard.databinding.ActivityFastQaAnswerBindingImpl;
import com.yy.leopard.databinding.ActivityFastQaBindingImpl;
import com.yy.leopard.databinding.ActivityFastQaHistoryBindingImpl;
import com.yy.leopard.databinding.ActivityFavorBindingImpl;
import com.yy.leopard.databinding.ActivityFollowBindingImpl;

/**
 * Extends the androidx `DataBinderMapper`. All of its data is static and is set once when the
 * class loads, so every instance shares the same tables and no instance keeps state of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Named layout number used as the first case label. Its value must not repeat any literal case
   * below, because Java rejects two identical case labels at compile time.
   */
  private static final int LAYOUT_A_LIKE_LIST = 1;

  /**
   * Named form of number 12. It sits between the literal cases 11 and 14, so changing it to any
   * value from 1 to 50 other than 12 or 13 would clash with a literal case and fail to compile.
   */
  private static final int LAYOUT_ACTIVITY_ADMIN_CHAT = 12;

  /**
   * Named form of number 13. The same rule holds here: the switch needs 12 and 13 to stay distinct
   * from each other and from the literal numbers 1 to 11 and 14 to 50.
   */
  private static final int LAYOUT_ACTIVITY_AIT_ME = 13;

  /**
   * First of ten bounds spaced evenly 52 apart. For example, 78 + 52 = 130, 130 + 52 = 182, and so
   * on up to 494 + 52 = 546.
   */
  private static final int LAYOUT_BLOCK_BOUND_0 = 78;

  /**
   * Second bound, 78 + 52. The gap between any two neighbouring bounds is always 52 in these
   * constants.
   */
  private static final int LAYOUT_BLOCK_BOUND_1 = 130;

  private static final int LAYOUT_BLOCK_BOUND_2 = 182;

  private static final int LAYOUT_BLOCK_BOUND_3 = 234;

  private static final int LAYOUT_BLOCK_BOUND_4 = 286;

  /**
   * Sixth bound, 286 + 52 = 338, which keeps the fixed step of 52.
   */
  private static final int LAYOUT_BLOCK_BOUND_5 = 338;

  private static final int LAYOUT_BLOCK_BOUND_6 = 390;

  private static final int LAYOUT_BLOCK_BOUND_7 = 442;

  private static final int LAYOUT_BLOCK_BOUND_8 = 494;

  /**
   * Last bound, 494 + 52. Its value 546 is the same number passed as the initial capacity of
   * `LAYOUT_ID_MAP`.
   */
  private static final int LAYOUT_BLOCK_BOUND_9 = 546;

  /**
   * `SparseIntArray` maps int keys to int values without boxing. The 546 is only a starting
   * capacity: the array grows if more keys are put, and it starts empty. The reference is final,
   * but its contents are still mutable and are filled during class loading.
   */
  private static final SparseIntArray LAYOUT_ID_MAP = new SparseIntArray(546);

  static {
    // Runs first in the static initializer. Java runs this block once per class loader, before any
    // instance exists, so every `createBinding` call sees state that is already set up. An
    // exception thrown here surfaces as `ExceptionInInitializerError`, and the class then cannot
    // be used.
    populateLayoutIds();
    // Runs second, after `populateLayoutIds` has returned. Swapping these two calls changes the
    // order in which the static state is written.
    initLayoutIdMap();
  }

  // Creates the binding for layouts 1 to 50, after checking the view's tag.
  private final ViewDataBinding createBinding(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // Each case pairs one number with one exact tag string and one binding class. Every case ends
    // in either a return or a throw, so control never falls through into the next case. For
    // example, number 3 with tag `"layout/a_main_0"` returns a new `AMainBindingImpl`. Number 3
    // with tag `"layout/a_main"` throws the message "The tag for a_main is invalid. Received:
    // layout/a_main".
    switch (localizedLayoutId) {
      case LAYOUT_A_LIKE_LIST:
        // The string literal is the receiver of `equals`, so a null tag just gives false rather
        // than a `NullPointerException`. The throw below then reports "Received: null". A tag that
        // is not a `String` also compares false.
        if ("layout/a_like_list_0".equals(tag)) {
          return new ALikeListBindingImpl(bindingComponent, view);
        }
        // Throwing here, instead of returning null, separates a known number with a wrong tag from
        // an unknown number, which reaches the default case and returns null.
        throw new IllegalArgumentException("The tag for a_like_list is invalid. Received: " + tag);
      case 2:
        if ("layout/a_love_vow_publish_0".equals(tag)) {
          return new ALoveVowPublishBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for a_love_vow_publish is invalid. Received: " + tag);
      case 3:
        if ("layout/a_main_0".equals(tag)) {
          return new AMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for a_main is invalid. Received: " + tag);
      case 4:
        if ("layout/a_member_info_0".equals(tag)) {
          return new AMemberInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for a_member_info is invalid. Received: " + tag);
      case 5:
        if ("layout/a_publish_dynamic_0".equals(tag)) {
          return new APublishDynamicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for a_publish_dynamic is invalid. Received: " + tag);
      case 6:
        if ("layout/activity_account_complaint_0".equals(tag)) {
          return new ActivityAccountComplaintBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_complaint is invalid. Received: " + tag);
      case 7:
        if ("layout/activity_account_upload_0".equals(tag)) {
          return new ActivityAccountUploadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_upload is invalid. Received: " + tag);
      case 8:
        if ("layout/activity_action_assistant_0".equals(tag)) {
          return new ActivityActionAssistantBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_action_assistant is invalid. Received: " + tag);
      case 9:
        if ("layout/activity_action_details_0".equals(tag)) {
          return new ActivityActionDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_action_details is invalid. Received: " + tag);
      // `equals` is exact, not a prefix match. So number 10 with
      // `"layout/activity_action_details_0"`, which is the tag for case 9, throws, even though
      // that string is the start of this case's expected tag.
      case 10:
        if ("layout/activity_action_details_list_0".equals(tag)) {
          return new ActivityActionDetailsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_action_details_list is invalid. Received: " + tag);
      case 11:
        if ("layout/activity_active_store_0".equals(tag)) {
          return new ActivityActiveStoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_active_store is invalid. Received: " + tag);
      // The named constant acts as a label just like the literal numbers around it. The switch
      // compares only the int value, 12.
      case LAYOUT_ACTIVITY_ADMIN_CHAT:
        if ("layout/activity_admin_chat_0".equals(tag)) {
          return new ActivityAdminChatBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_admin_chat is invalid. Received: " + tag);
      // The same holds here with value 13. The sequence of cases runs on unbroken from 11 through
      // 14.
      case LAYOUT_ACTIVITY_AIT_ME:
        if ("layout/activity_ait_me_0".equals(tag)) {
          return new ActivityAitMeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_ait_me is invalid. Received: " + tag);
      case 14:
        if ("layout/activity_ali_mark_0".equals(tag)) {
          return new ActivityAliMarkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_ali_mark is invalid. Received: " + tag);
      case 15:
        if ("layout/activity_assistant_0".equals(tag)) {
          return new ActivityAssistantBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_assistant is invalid. Received: " + tag);
      case 16:
        if ("layout/activity_assistant_man_0".equals(tag)) {
          return new ActivityAssistantManBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_assistant_man is invalid. Received: " + tag);
      case 17:
        if ("layout/activity_audio_called_0".equals(tag)) {
          return new ActivityAudioCalledBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_called is invalid. Received: " + tag);
      case 18:
        if ("layout/activity_audio_line_0".equals(tag)) {
          return new ActivityAudioLineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_line is invalid. Received: " + tag);
      case 19:
        if ("layout/activity_audio_match_0".equals(tag)) {
          return new ActivityAudioMatchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_match is invalid. Received: " + tag);
      case 20:
        if ("layout/activity_audio_wait_0".equals(tag)) {
          return new ActivityAudioWaitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_wait is invalid. Received: " + tag);
      case 21:
        if ("layout/activity_audioline_setting_0".equals(tag)) {
          return new ActivityAudiolineSettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_audioline_setting is invalid. Received: " + tag);
      case 22:
        if ("layout/activity_base_web_view_0".equals(tag)) {
          return new ActivityBaseWebViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_web_view is invalid. Received: " + tag);
      case 23:
        if ("layout/activity_beckoning_image_0".equals(tag)) {
          return new ActivityBeckoningImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_beckoning_image is invalid. Received: " + tag);
      case 24:
        if ("layout/activity_beckoning_list_0".equals(tag)) {
          return new ActivityBeckoningListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_beckoning_list is invalid. Received: " + tag);
      case 25:
        if ("layout/activity_best_qa_0".equals(tag)) {
          return new ActivityBestQaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_best_qa is invalid. Received: " + tag);
      case 26:
        if ("layout/activity_cash_card_0".equals(tag)) {
          return new ActivityCashCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_card is invalid. Received: " + tag);
      // Case 27 expects `activity_chat`, while cases 28 and 29 expect `activity_chat_square` and
      // `activity_chatroom`. Each tag must match in full, so the shared beginning of these strings
      // never selects a neighbouring case.
      case 27:
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      case 28:
        if ("layout/activity_chat_square_0".equals(tag)) {
          return new ActivityChatSquareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_square is invalid. Received: " + tag);
      case 29:
        if ("layout/activity_chatroom_0".equals(tag)) {
          return new ActivityChatroomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_chatroom is invalid. Received: " + tag);
      case 30:
        if ("layout/activity_collection_0".equals(tag)) {
          return new ActivityCollectionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
      case 31:
        if ("layout/activity_color_egg_0".equals(tag)) {
          return new ActivityColorEggBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_color_egg is invalid. Received: " + tag);
      // Case 31 expects `"layout/activity_color_egg_0"` and case 32 expects
      // `"layout/activity_color_egg_show_all_msg_0"`. Passing the case 31 tag with number 32
      // throws, and the reverse also throws.
      case 32:
        if ("layout/activity_color_egg_show_all_msg_0".equals(tag)) {
          return new ActivityColorEggShowAllMsgBindingImpl(bindingComponent, view);
        }
        // The message is split across two lines only because of its length. String concatenation
        // gives the same text pattern as the other cases.
        throw new IllegalArgumentException("The tag for activity_color_egg_show_all_msg is invalid. Received: "
            + tag);
      case 33:
        if ("layout/activity_cose_shell_0".equals(tag)) {
          return new ActivityCoseShellBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_cose_shell is invalid. Received: " + tag);
      case 34:
        if ("layout/activity_cover_video_0".equals(tag)) {
          return new ActivityCoverVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_cover_video is invalid. Received: " + tag);
      case 35:
        if ("layout/activity_create_family_0".equals(tag)) {
          return new ActivityCreateFamilyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_family is invalid. Received: " + tag);
      case 36:
        if ("layout/activity_dating_charm_0".equals(tag)) {
          return new ActivityDatingCharmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_dating_charm is invalid. Received: " + tag);
      case 37:
        if ("layout/activity_dynamic_image_browse_0".equals(tag)) {
          return new ActivityDynamicImageBrowseBindingImpl(bindingComponent, view);
        }
        // The message is continued on the next line for length. The tag value is still appended
        // last, after "Received: ".
        throw new IllegalArgumentException("The tag for activity_dynamic_image_browse is invalid. Received: "
            + tag);
      case 38:
        if ("layout/activity_dynamic_list_0".equals(tag)) {
          return new ActivityDynamicListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_list is invalid. Received: " + tag);
      case 39:
        if ("layout/activity_edit_chat_words_0".equals(tag)) {
          return new ActivityEditChatWordsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_chat_words is invalid. Received: " + tag);
      case 40:
        if ("layout/activity_family_audit_0".equals(tag)) {
          return new ActivityFamilyAuditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_audit is invalid. Received: " + tag);
      case 41:
        if ("layout/activity_family_details_0".equals(tag)) {
          return new ActivityFamilyDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_details is invalid. Received: " + tag);
      case 42:
        if ("layout/activity_family_guest_setting_0".equals(tag)) {
          return new ActivityFamilyGuestSettingBindingImpl(bindingComponent, view);
        }
        // As in the other split messages, the thrown text reads "The tag for
        // activity_family_guest_setting is invalid. Received: " followed by the tag.
        throw new IllegalArgumentException("The tag for activity_family_guest_setting is invalid. Received: "
            + tag);
      case 43:
        if ("layout/activity_family_list_0".equals(tag)) {
          return new ActivityFamilyListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_list is invalid. Received: " + tag);
      case 44:
        if ("layout/activity_family_setting_0".equals(tag)) {
          return new ActivityFamilySettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_setting is invalid. Received: " + tag);
      case 45:
        if ("layout/activity_fantasy_factory_0".equals(tag)) {
          return new ActivityFantasyFactoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fantasy_factory is invalid. Received: " + tag);
      // Cases 46, 47 and 48 expect `activity_fast_qa`, `activity_fast_qa_answer` and
      // `activity_fast_qa_history`. Only the exact string for each number builds its binding, so
      // any other tag with one of these numbers throws.
      case 46:
        if ("layout/activity_fast_qa_0".equals(tag)) {
          return new ActivityFastQaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fast_qa is invalid. Received: " + tag);
      case 47:
        if ("layout/activity_fast_qa_answer_0".equals(tag)) {
          return new ActivityFastQaAnswerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fast_qa_answer is invalid. Received: " + tag);
      case 48:
        if ("layout/activity_fast_qa_history_0".equals(tag)) {
          return new ActivityFastQaHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fast_qa_history is invalid. Received: " + tag);
      case 49:
        if ("layout/activity_favor_0".equals(tag)) {
          return new ActivityFavorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_favor is invalid. Received: " + tag);
      // Highest number this switch handles. A number of 51 or more gets no binding here unless a
      // new case is added before the default.
      case 50:
        if ("layout/activity_follow_0".equals(tag)) {
          return new ActivityFollowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow is invalid. Received: " + tag);
      // Any number without a case, such as 0, a negative number, or 51 and above, comes here. The
      // tag is never looked at in this branch, so even a null or badly formed tag produces null
      // rather than an exception.
      default:
        // Null means "no binding for this number". The only way this method reports an error is
        // the `IllegalArgumentException` thrown by a matching case whose tag is wrong.
        return null;
    }
  }

}
