/*
 * Turns a numeric layout id plus the tag string stored on an inflated view into a freshly built
 * data-binding object, for ids 51 through 100. The single method switches on the id, checks that
 * the tag is exactly the expected "layout/<name>_0" string, and then constructs the matching
 * binding class with the supplied component and view. A tag that does not match throws
 * IllegalArgumentException, and an id outside the handled range yields null. No mutable state is
 * kept, so calls are independent and can come in any order.
 */
package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.ActivityFriendShipBindingImpl;
import com.yy.leopard.databinding.ActivityFutureExpectBindingImpl;
import com.yy.leopard.databinding.ActivityGetIntegralBindingImpl;
import com.yy.leopard.databinding.ActivityGiftShowBindingImpl;
import com.yy.leopard.databinding.ActivityGiftWallDetailBindingImpl;
import com.yy.leopard.databinding.ActivityGirlAnswerBindingImpl;
import com.yy.leopard.databinding.ActivityGlamourTrialBindingImpl;
import com.yy.leopard.databinding.ActivityHistoryFastQaBindingImpl;
import com.yy.leopard.databinding.ActivityIdNumberMarkBindingImpl;
import com.yy.leopard.databinding.ActivityInputInvideCodeBindingImpl;
import com.yy.leopard.databinding.ActivityInputPhoneBindingImpl;
import com.yy.leopard.databinding.ActivityInputPhoneCodeBindingImpl;
import com.yy.leopard.databinding.ActivityInteractionNoticeBindingImpl;
import com.yy.leopard.databinding.ActivityInvidePageBindingImpl;
import com.yy.leopard.databinding.ActivityLikeMeBindingImpl;
import com.yy.leopard.databinding.ActivityLikeYouBoyBindingImpl;
import com.yy.leopard.databinding.ActivityLineMatchBindingImpl;
import com.yy.leopard.databinding.ActivityLiveDateBindingImpl;
import com.yy.leopard.databinding.ActivityLiveDateListBindingImpl;
import com.yy.leopard.databinding.ActivityLiveListBindingImpl;
import com.yy.leopard.databinding.ActivityLiveMaterialBindingImpl;
import com.yy.leopard.databinding.ActivityLoginBindingImpl;
import com.yy.leopard.databinding.ActivityManTaskCenterBindingImpl;
import com.yy.leopard.databinding.ActivityMatchBindingImpl;
import com.yy.leopard.databinding.ActivityMemberInfoManBindingImpl;
import com.yy.leopard.databinding.ActivityMembersRecommendBindingImpl;
import com.yy.leopard.databinding.ActivityMiJiBindingImpl;
import com.yy.leopard.databinding.ActivityModifyPwdBindingImpl;
import com.yy.leopard.databinding.ActivityModifyShowPwdBindingImpl;
import com.yy.leopard.databinding.ActivityMyBreTeamBindingImpl;
import com.yy.leopard.databinding.ActivityMyCertificationBindingImpl;
import com.yy.leopard.databinding.ActivityMySpaceBindingImpl;
import com.yy.leopard.databinding.ActivityNewShowBindingImpl;
import com.yy.leopard.databinding.ActivityNormalMessageListBindingImpl;
import com.yy.leopard.databinding.ActivityOtherGiftShowBindingImpl;
import com.yy.leopard.databinding.ActivityOtherPersonInfoBindingImpl;
import com.yy.leopard.databinding.ActivityOtherPersonSpaceNewBindingImpl;
import com.yy.leopard.databinding.ActivityPaintedEggshellBindingImpl;
import com.yy.leopard.databinding.ActivityPayCompleteBindingImpl;
import com.yy.leopard.databinding.ActivityPayInterceptViewBindingImpl;
import com.yy.leopard.databinding.ActivityPhoneMarkBindingImpl;
import com.yy.leopard.databinding.ActivityPointBindingImpl;
import com.yy.leopard.databinding.ActivityPointDetailBindingImpl;
import com.yy.leopard.databinding.ActivityPointRuleBindingImpl;
import com.yy.leopard.databinding.ActivityPraySquareBindingImpl;
import com.yy.leopard.databinding.ActivityPrivacySpaceBindingImpl;
import com.yy.leopard.databinding.ActivityQuickReplyListBindingImpl;
import com.yy.leopard.databinding.ActivityRealCertificationBindingImpl;
import com.yy.leopard.databinding.ActivityRecommendGirlBindingImpl;
import com.yy.leopard.databinding.ActivityRecommendedUserBindingImpl;

/**
 * Subclass of the androidx DataBinderMapper. Apart from one constant it holds no fields, so an
 * instance carries no per-call state and each lookup depends only on its arguments.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Static final primitive, so its value is fixed when the class is compiled, shared by every
   * instance and never changes at run time.
   */
  private static final int SECOND_BINDING_GROUP = 2;

  // Creates the binding for the internal layout ids 51 to 100 once the view's tag matches the layout.
  private final ViewDataBinding getBindingForLayouts51To100(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
      // Only ids 51 to 100 have a case. Any other value, such as 50 or 101, matches nothing and
      // falls out of the switch to the null return at the end. Every case is a braced block that
      // either returns or throws, so control never falls through into the next case.
      switch(localizedLayoutId) {
        case 51: {
          // The string literal is the receiver of equals, so a null tag simply compares false
          // instead of raising NullPointerException. It then reaches the throw below. The
          // comparison is exact and case-sensitive, and it includes the "_0" suffix.
          if ("layout/activity_friend_ship_0".equals(tag)) {
            // A new binding object is built on every call. Two lookups for the same view therefore
            // give two distinct instances, and nothing is cached here.
            return new ActivityFriendShipBindingImpl(component, view);
          }
          // The received tag is appended with string concatenation, so a null tag shows up in the
          // message as "Received: null" and never causes a second failure while the message is
          // being built.
          throw new IllegalArgumentException("The tag for activity_friend_ship is invalid. Received: " + tag);
        }
        case 52: {
          // Same pattern as case 51. An id of 52 with any tag other than
          // "layout/activity_future_expect_0" throws rather than returning null.
          if ("layout/activity_future_expect_0".equals(tag)) {
            return new ActivityFutureExpectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_future_expect is invalid. Received: " + tag);
        }
        case 53: {
          if ("layout/activity_get_integral_0".equals(tag)) {
            return new ActivityGetIntegralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_get_integral is invalid. Received: " + tag);
        }
        case 54: {
          // Besides the id, the tag string is the only thing that picks a binding class. A correct
          // id paired with another layout's tag, for example id 54 with
          // "layout/activity_get_integral_0", is rejected.
          if ("layout/activity_gift_show_0".equals(tag)) {
            return new ActivityGiftShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gift_show is invalid. Received: " + tag);
        }
        case 55: {
          if ("layout/activity_gift_wall_detail_0".equals(tag)) {
            return new ActivityGiftWallDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gift_wall_detail is invalid. Received: " + tag);
        }
        case 56: {
          if ("layout/activity_girl_answer_0".equals(tag)) {
            return new ActivityGirlAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_girl_answer is invalid. Received: " + tag);
        }
        case 57: {
          if ("layout/activity_glamour_trial_0".equals(tag)) {
            return new ActivityGlamourTrialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_glamour_trial is invalid. Received: " + tag);
        }
        case 58: {
          if ("layout/activity_history_fast_qa_0".equals(tag)) {
            return new ActivityHistoryFastQaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history_fast_qa is invalid. Received: " + tag);
        }
        case 59: {
          if ("layout/activity_id_number_mark_0".equals(tag)) {
            return new ActivityIdNumberMarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_id_number_mark is invalid. Received: " + tag);
        }
        case 60: {
          if ("layout/activity_input_invide_code_0".equals(tag)) {
            return new ActivityInputInvideCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_input_invide_code is invalid. Received: " + tag);
        }
        case 61: {
          // Exact matching keeps closely named layouts apart. With id 61, the tag
          // "layout/activity_input_phone_code_0" fails here even though it starts with the same
          // text, because only case 62 accepts it.
          if ("layout/activity_input_phone_0".equals(tag)) {
            return new ActivityInputPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_input_phone is invalid. Received: " + tag);
        }
        case 62: {
          if ("layout/activity_input_phone_code_0".equals(tag)) {
            return new ActivityInputPhoneCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_input_phone_code is invalid. Received: " + tag);
        }
        case 63: {
          if ("layout/activity_interaction_notice_0".equals(tag)) {
            return new ActivityInteractionNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_interaction_notice is invalid. Received: " + tag);
        }
        case 64: {
          if ("layout/activity_invide_page_0".equals(tag)) {
            return new ActivityInvidePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invide_page is invalid. Received: " + tag);
        }
        case 65: {
          if ("layout/activity_like_me_0".equals(tag)) {
            return new ActivityLikeMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_like_me is invalid. Received: " + tag);
        }
        case 66: {
          if ("layout/activity_like_you_boy_0".equals(tag)) {
            return new ActivityLikeYouBoyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_like_you_boy is invalid. Received: " + tag);
        }
        case 67: {
          if ("layout/activity_line_match_0".equals(tag)) {
            return new ActivityLineMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_line_match is invalid. Received: " + tag);
        }
        case 68: {
          // Case 69 accepts "layout/activity_live_date_list_0" and this case accepts only
          // "layout/activity_live_date_0", so the id and tag must agree on which of the two is
          // meant.
          if ("layout/activity_live_date_0".equals(tag)) {
            return new ActivityLiveDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_date is invalid. Received: " + tag);
        }
        case 69: {
          if ("layout/activity_live_date_list_0".equals(tag)) {
            return new ActivityLiveDateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_date_list is invalid. Received: " + tag);
        }
        case 70: {
          if ("layout/activity_live_list_0".equals(tag)) {
            return new ActivityLiveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_list is invalid. Received: " + tag);
        }
        case 71: {
          if ("layout/activity_live_material_0".equals(tag)) {
            return new ActivityLiveMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_material is invalid. Received: " + tag);
        }
        case 72: {
          // Worked example: id 72 with tag "layout/activity_login_0" returns an
          // ActivityLoginBindingImpl built from the given component and view. Id 72 with
          // "layout/activity_login_1" throws "The tag for activity_login is invalid. Received:
          // layout/activity_login_1".
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case 73: {
          if ("layout/activity_man_task_center_0".equals(tag)) {
            return new ActivityManTaskCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_man_task_center is invalid. Received: " + tag);
        }
        case 74: {
          if ("layout/activity_match_0".equals(tag)) {
            return new ActivityMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_match is invalid. Received: " + tag);
        }
        case 75: {
          if ("layout/activity_member_info_man_0".equals(tag)) {
            return new ActivityMemberInfoManBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_info_man is invalid. Received: " + tag);
        }
        case 76: {
          if ("layout/activity_members_recommend_0".equals(tag)) {
            return new ActivityMembersRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_members_recommend is invalid. Received: " + tag);
        }
        case 77: {
          if ("layout/activity_mi_ji_0".equals(tag)) {
            return new ActivityMiJiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mi_ji is invalid. Received: " + tag);
        }
        case 78: {
          // Case 79 handles "layout/activity_modify_show_pwd_0". Because the tag here must match
          // "layout/activity_modify_pwd_0" in full, neither layout can be mistaken for the other.
          if ("layout/activity_modify_pwd_0".equals(tag)) {
            return new ActivityModifyPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_pwd is invalid. Received: " + tag);
        }
        case 79: {
          if ("layout/activity_modify_show_pwd_0".equals(tag)) {
            return new ActivityModifyShowPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_show_pwd is invalid. Received: " + tag);
        }
        case 80: {
          if ("layout/activity_my_bre_team_0".equals(tag)) {
            return new ActivityMyBreTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_bre_team is invalid. Received: " + tag);
        }
        case 81: {
          if ("layout/activity_my_certification_0".equals(tag)) {
            return new ActivityMyCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_certification is invalid. Received: " + tag);
        }
        case 82: {
          if ("layout/activity_my_space_0".equals(tag)) {
            return new ActivityMySpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_space is invalid. Received: " + tag);
        }
        case 83: {
          if ("layout/activity_new_show_0".equals(tag)) {
            return new ActivityNewShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_show is invalid. Received: " + tag);
        }
        case 84: {
          if ("layout/activity_normal_message_list_0".equals(tag)) {
            return new ActivityNormalMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_normal_message_list is invalid. Received: " + tag);
        }
        case 85: {
          if ("layout/activity_other_gift_show_0".equals(tag)) {
            return new ActivityOtherGiftShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_other_gift_show is invalid. Received: " + tag);
        }
        case 86: {
          if ("layout/activity_other_person_info_0".equals(tag)) {
            return new ActivityOtherPersonInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_other_person_info is invalid. Received: " + tag);
        }
        case 87: {
          if ("layout/activity_other_person_space_new_0".equals(tag)) {
            return new ActivityOtherPersonSpaceNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_other_person_space_new is invalid. Received: " + tag);
        }
        case 88: {
          if ("layout/activity_painted_eggshell_0".equals(tag)) {
            return new ActivityPaintedEggshellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_painted_eggshell is invalid. Received: " + tag);
        }
        case 89: {
          if ("layout/activity_pay_complete_0".equals(tag)) {
            return new ActivityPayCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_complete is invalid. Received: " + tag);
        }
        case 90: {
          if ("layout/activity_pay_intercept_view_0".equals(tag)) {
            return new ActivityPayInterceptViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_intercept_view is invalid. Received: " + tag);
        }
        case 91: {
          if ("layout/activity_phone_mark_0".equals(tag)) {
            return new ActivityPhoneMarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_mark is invalid. Received: " + tag);
        }
        case 92: {
          // Cases 93 and 94 use tags that begin with the same "layout/activity_point" text. The
          // full-string equals keeps id 92 bound only to "layout/activity_point_0".
          if ("layout/activity_point_0".equals(tag)) {
            return new ActivityPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_point is invalid. Received: " + tag);
        }
        case 93: {
          if ("layout/activity_point_detail_0".equals(tag)) {
            return new ActivityPointDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_point_detail is invalid. Received: " + tag);
        }
        case 94: {
          if ("layout/activity_point_rule_0".equals(tag)) {
            return new ActivityPointRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_point_rule is invalid. Received: " + tag);
        }
        case 95: {
          if ("layout/activity_pray_square_0".equals(tag)) {
            return new ActivityPraySquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pray_square is invalid. Received: " + tag);
        }
        case 96: {
          if ("layout/activity_privacy_space_0".equals(tag)) {
            return new ActivityPrivacySpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_space is invalid. Received: " + tag);
        }
        case 97: {
          // Every message names the layout without the "layout/" prefix or "_0" suffix. Here it
          // reads "activity_quick_reply_list", which makes a mismatched id and tag easy to
          // identify from the log.
          if ("layout/activity_quick_reply_list_0".equals(tag)) {
            return new ActivityQuickReplyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quick_reply_list is invalid. Received: " + tag);
        }
        case 98: {
          if ("layout/activity_real_certification_0".equals(tag)) {
            return new ActivityRealCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_real_certification is invalid. Received: " + tag);
        }
        case 99: {
          if ("layout/activity_recommend_girl_0".equals(tag)) {
            return new ActivityRecommendGirlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recommend_girl is invalid. Received: " + tag);
        }
        case 100: {
          // Last handled id. Any id above 100 skips every case and returns null rather than
          // throwing.
          if ("layout/activity_recommended_user_0".equals(tag)) {
            return new ActivityRecommendedUserBindingImpl(component, view);
          }
          // Like every case, this one ends in a throw when the tag differs, so control never
          // leaves a handled case without either a binding or an exception.
          throw new IllegalArgumentException("The tag for activity_recommended_user is invalid. Received: " + tag);
        }
      }
    // Reached only when the id has no case. Callers must check for null before using the result,
    // because a mismatched tag for a handled id throws instead of arriving here.
    return null;
  }

}
