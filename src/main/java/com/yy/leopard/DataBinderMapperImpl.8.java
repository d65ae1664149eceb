/*
 * Turns an internal numeric layout id and an inflated root view into a new binding object for one
 * dialog layout. The private helper switches on the id, and for a known id compares the view's tag
 * with the one tag string that id accepts. On a match it builds the matching generated BindingImpl
 * from the given component and view. A mismatched, null or non-String tag raises
 * IllegalArgumentException naming the layout and the tag received. An id outside 251 to 300 yields
 * null, and calls share no mutable state.
 */
package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// Maps dialog layout ids to their binding classes and validates layout tags.
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_DIALOGMIDAUTUMNGUIDE = 7;

  /**
   * internalId picks the layout, tag is the object found on the root view, and view becomes the
   * root handed to the binding constructor. component is forwarded unchanged and never read here,
   * so every result depends only on internalId and tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case body either returns a binding or throws, so no case needs a break and control can
    // never fall through into the next layout's check.
    switch (internalId)  {
      // Worked example: internalId 251 with tag "layout/dialog_chatfree_mode_0" returns a new
      // DialogChatfreeModeBindingImpl, while 251 with any other tag throws.
      case  251: {
        // The literal sits on the left of equals, so a null tag gives false instead of a
        // NullPointerException and reaches the throw below. A tag that is not a String, such as an
        // Integer, also compares false.
        if ("layout/dialog_chatfree_mode_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogChatfreeModeBindingImpl(component, view);
        }
        // String concatenation renders a null tag as the text "null", so the message is still
        // built when the view carried no tag.
        throw new IllegalArgumentException("The tag for dialog_chatfree_mode is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/dialog_chatroom_member_operate_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogChatroomMemberOperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chatroom_member_operate is invalid. Received: " + tag);
      }
      // Ids run one apart from 251 upward, in the same order as the alphabetical layout names. A
      // new case needs an id no other case uses, because Java rejects duplicate case labels at
      // compile time.
      case  253: {
        if ("layout/dialog_differ_guard_score_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogDifferGuardScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_differ_guard_score is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/dialog_dynamic_notify_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogDynamicNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dynamic_notify is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/dialog_dynamic_welcome_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogDynamicWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dynamic_welcome is invalid. Received: " + tag);
      }
      // The comparison is exact and case-sensitive. "Layout/dialog_empower_qa_0", a tag without
      // the "layout/" prefix, or one ending in "_1" all fail and throw.
      case  256: {
        if ("layout/dialog_empower_qa_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogEmpowerQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_empower_qa is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/dialog_empower_receive_gift_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogEmpowerReceiveGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_empower_receive_gift is invalid. Received: " + tag);
      }
      // Worked example: 258 with "layout/dialog_evalue_woman_0" builds
      // DialogEvalueWomanBindingImpl. The same tag passed with 257 throws, because each id accepts
      // only its own string.
      case  258: {
        if ("layout/dialog_evalue_woman_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogEvalueWomanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_evalue_woman is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/dialog_fantasy_factory_explain_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogFantasyFactoryExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fantasy_factory_explain is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/dialog_fantasy_factory_guide_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogFantasyFactoryGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fantasy_factory_guide is invalid. Received: " + tag);
      }
      // Digits inside a layout name do not change the pattern. The accepted tag is the name with
      // "layout/" in front and "_0" at the end, here "layout/dialog_fast_play_1v1_0".
      case  261: {
        if ("layout/dialog_fast_play_1v1_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogFastPlay1v1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fast_play_1v1 is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/dialog_fast_qa_loading_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogFastQaLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fast_qa_loading is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/dialog_fate_assistant_auth_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogFateAssistantAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fate_assistant_auth is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/dialog_fate_recommend_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogFateRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fate_recommend is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/dialog_get_chat_card_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogGetChatCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_chat_card is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/dialog_get_diamond_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogGetDiamondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_diamond is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/dialog_gift_received_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogGiftReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_received is invalid. Received: " + tag);
      }
      // dialog_gift_sended and dialog_gift_sended_light share a prefix, but equals matches whole
      // strings. The light tag given with 268 therefore throws instead of falling back to the 269
      // binding.
      case  268: {
        if ("layout/dialog_gift_sended_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogGiftSendedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_sended is invalid. Received: " + tag);
      }
      // Id 269 accepts only "layout/dialog_gift_sended_light_0" and returns
      // DialogGiftSendedLightBindingImpl. Passing that tag under 268 never reaches this case.
      case  269: {
        if ("layout/dialog_gift_sended_light_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogGiftSendedLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_sended_light is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/dialog_glamour_task_check_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogGlamourTaskCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_glamour_task_check is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/dialog_glamour_trial_get_grade_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogGlamourTrialGetGradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_glamour_trial_get_grade is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/dialog_glamour_trial_welcome_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogGlamourTrialWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_glamour_trial_welcome is invalid. Received: " + tag);
      }
      // Each call constructs a new binding object and nothing is cached. Calling twice with 273
      // and the same view creates two separate DialogGoH5BindingImpl instances.
      case  273: {
        if ("layout/dialog_go_h5_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogGoH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_go_h5 is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/dialog_go_space_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogGoSpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_go_space is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/dialog_grow_system_upgrade_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogGrowSystemUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_grow_system_upgrade is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/dialog_home_page_task_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogHomePageTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_page_task is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/dialog_huodong_award_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogHuodongAwardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_huodong_award is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/dialog_instructor_info_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogInstructorInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_instructor_info is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/dialog_intercept_certificate_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogInterceptCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_intercept_certificate is invalid. Received: " + tag);
      }
      // Ids 280 and 281 point to dialog_intimacy_introduce and dialog_intimacy_introduce_info.
      // Exact tag matching keeps the shorter name from accepting the longer name's tag.
      case  280: {
        if ("layout/dialog_intimacy_introduce_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogIntimacyIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_intimacy_introduce is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/dialog_intimacy_introduce_info_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogIntimacyIntroduceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_intimacy_introduce_info is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/dialog_invite_fly_sky_lanterns_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogInviteFlySkyLanternsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_fly_sky_lanterns is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/dialog_last_week_rank_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogLastWeekRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_last_week_rank is invalid. Received: " + tag);
      }
      // Ids 284 and 285 are another prefix pair. "layout/dialog_light_up_gift_success_0" given
      // with 284 throws, because it is not equal to "layout/dialog_light_up_gift_0".
      case  284: {
        if ("layout/dialog_light_up_gift_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogLightUpGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_light_up_gift is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/dialog_light_up_gift_success_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogLightUpGiftSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_light_up_gift_success is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/dialog_line_invite_match_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogLineInviteMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_line_invite_match is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/dialog_live_exposure_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogLiveExposureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_exposure is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/dialog_live_invitation_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogLiveInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_invitation is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/dialog_live_material_gift_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogLiveMaterialGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_material_gift is invalid. Received: " + tag);
      }
      // The exception text repeats the layout name without the "layout/" prefix or "_0" suffix. A
      // failure under 290 therefore reads "The tag for dialog_login_pay_intercept is invalid.
      // Received: " followed by the tag.
      case  290: {
        if ("layout/dialog_login_pay_intercept_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogLoginPayInterceptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_pay_intercept is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/dialog_look_family_desc_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogLookFamilyDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_look_family_desc is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/dialog_look_lucky_gift_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogLookLuckyGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_look_lucky_gift is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/dialog_love_vow_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogLoveVowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_love_vow is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/dialog_make_friend_request_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogMakeFriendRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_make_friend_request is invalid. Received: " + tag);
      }
      // Id 295 with "layout/dialog_mid_autumn_guide_0" builds DialogMidAutumnGuideBindingImpl. As
      // in every other case, the tag check runs before any construction, so a bad tag leaves no
      // partly built binding.
      case  295: {
        if ("layout/dialog_mid_autumn_guide_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogMidAutumnGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mid_autumn_guide is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/dialog_msg_guide_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogMsgGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_msg_guide is invalid. Received: " + tag);
      }
      // The accepted tag keeps the layout name's own spelling, "layout/dialog_nearby_sayhellow_0".
      // A differently spelled tag would not match and would throw.
      case  297: {
        if ("layout/dialog_nearby_sayhellow_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogNearbySayhellowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_nearby_sayhellow is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/dialog_new_gift_get_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogNewGiftGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_gift_get is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/dialog_new_hand_welfare_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogNewHandWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_hand_welfare is invalid. Received: " + tag);
      }
      // Case 300 is the highest id this helper handles. Ids 251 through 300 give fifty layouts,
      // each with exactly one accepted tag.
      case  300: {
        if ("layout/dialog_new_msg_notify_0".equals(tag)) {
          return new com.yy.leopard.databinding.DialogNewMsgNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_msg_notify is invalid. Received: " + tag);
      }
    }
    // Ids below 251 or above 300 skip every case and reach this line without the tag being
    // examined. For example, 301 returns null even with a well-formed tag, and 250 returns null
    // even with a null tag.
    return null;
  }

}
