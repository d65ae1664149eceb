/*
 * Turns an internal layout id plus the tag carried by an inflated root view into a concrete
 * ViewDataBinding, for the block of layouts numbered 101 through 150. A caller passes the
 * component, the view, the id and the view's tag; the switch picks the one case for that id, the
 * tag is checked against the single string that case expects, and then a fresh binding is built
 * over the given component and view. If the tag does not match, an IllegalArgumentException names
 * the layout and echoes the tag received. An id outside the block gets null back. No mutable state
 * is shared between calls, so the order of calls does not matter.
 */
package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.ActivityRefillInvideCodeBindingImpl;
import com.yy.leopard.databinding.ActivityRegisterBindingImpl;
import com.yy.leopard.databinding.ActivityReportBindingImpl;
import com.yy.leopard.databinding.ActivityResetPwdBindingImpl;
import com.yy.leopard.databinding.ActivitySeeFavorBindingImpl;
import com.yy.leopard.databinding.ActivitySelectSexBindingImpl;
import com.yy.leopard.databinding.ActivitySettingAboutUsBindingImpl;
import com.yy.leopard.databinding.ActivitySettingAccountSafeBindingImpl;
import com.yy.leopard.databinding.ActivitySettingAuthorityBindingImpl;
import com.yy.leopard.databinding.ActivitySettingBindingImpl;
import com.yy.leopard.databinding.ActivitySettingHelpBindingImpl;
import com.yy.leopard.databinding.ActivitySettingInterestBindingImpl;
import com.yy.leopard.databinding.ActivitySettingLogoutBindingImpl;
import com.yy.leopard.databinding.ActivitySettingNicknameBindingImpl;
import com.yy.leopard.databinding.ActivitySettingNoticeBindingImpl;
import com.yy.leopard.databinding.ActivitySettingPrivacyBindingImpl;
import com.yy.leopard.databinding.ActivitySettingSayHiBindingImpl;
import com.yy.leopard.databinding.ActivitySettingSignBindingImpl;
import com.yy.leopard.databinding.ActivitySettingTagBindingImpl;
import com.yy.leopard.databinding.ActivitySettingUploadHeadBindingImpl;
import com.yy.leopard.databinding.ActivitySettingUserInfoBindingImpl;
import com.yy.leopard.databinding.ActivitySplashBindingImpl;
import com.yy.leopard.databinding.ActivitySquareDetailsBindingImpl;
import com.yy.leopard.databinding.ActivitySquareListBindingImpl;
import com.yy.leopard.databinding.ActivitySuperRewardBindingImpl;
import com.yy.leopard.databinding.ActivitySvgaShowBindingImpl;
import com.yy.leopard.databinding.ActivitySystemAudioCalledBindingImpl;
import com.yy.leopard.databinding.ActivityTaskBindingImpl;
import com.yy.leopard.databinding.ActivityTaskCollectionBindingImpl;
import com.yy.leopard.databinding.ActivityTaskCollectionResubmitBindingImpl;
import com.yy.leopard.databinding.ActivityTaskFastQaBindingImpl;
import com.yy.leopard.databinding.ActivityTaskUgcBindingImpl;
import com.yy.leopard.databinding.ActivityTextBindingImpl;
import com.yy.leopard.databinding.ActivityTodayRankingBindingImpl;
import com.yy.leopard.databinding.ActivityTopicDetailsBindingImpl;
import com.yy.leopard.databinding.ActivityTopicListAllPicBindingImpl;
import com.yy.leopard.databinding.ActivityTopicListAllTextBindingImpl;
import com.yy.leopard.databinding.ActivityUniversalSetBindingImpl;
import com.yy.leopard.databinding.ActivityUpMaterialBindingImpl;
import com.yy.leopard.databinding.ActivityUpdateAliInfoBindingImpl;
import com.yy.leopard.databinding.ActivityUploadPortraitBindingImpl;
import com.yy.leopard.databinding.ActivityUserDialogBindingImpl;
import com.yy.leopard.databinding.ActivityVideoCallBindingImpl;
import com.yy.leopard.databinding.ActivityVideoCalledBindingImpl;
import com.yy.leopard.databinding.ActivityVideoLineBindingImpl;
import com.yy.leopard.databinding.ActivityVideoSquareBindingImpl;
import com.yy.leopard.databinding.ActivityViedeoCenterBindingImpl;
import com.yy.leopard.databinding.ActivityVipAreaBindingImpl;
import com.yy.leopard.databinding.ActivityVisitorBindingImpl;
import com.yy.leopard.databinding.ActivityVoiceSignatureBindingImpl;

/**
 * Extends the DataBinding library's DataBinderMapper, whose job is to hand out the generated
 * binding class for a layout. Every binding object returned here is newly constructed on each
 * call, so two calls with the same view yield two distinct bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
	/**
	 * Static and final, so every instance sees the same value and it cannot be reassigned at run
	 * time.
	 */
	private static final int LAYOUT_SEGMENT = 4;

	// Creates bindings for the layouts with internal ids 101 to 150
	private final ViewDataBinding createBindingForLayout2(DataBindingComponent component, View view, int internalId, Object tag) {
		// Each case below is a braced block that either returns or throws, so control never falls
		// through into the next case and no break statements are needed. Only ids that match a
		// case label exactly are handled; any other value leaves the switch and reaches the final
		// return.
		switch (internalId) {
			// Case 101 shows the pattern every case repeats: one expected tag, one binding class,
			// one error message.
			case 101: {
				// The string literal is the receiver of equals, so a null tag does not throw a
				// NullPointerException here; it simply fails the test and reaches the throw below.
				if ("layout/activity_refill_invide_code_0".equals(tag)) {
					return new ActivityRefillInvideCodeBindingImpl(component, view);
				}
				// Reached when the id matched but the tag did not, for example a tag of null or
				// "layout/activity_refill_invide_code_1". The message includes the received tag
				// verbatim, and for null it prints the word null.
				throw new IllegalArgumentException("The tag for activity_refill_invide_code is invalid. Received: " + tag);
			}
			case 102: {
				// Worked example: id 102 with tag "layout/activity_register_0" passes this test
				// and returns a new ActivityRegisterBindingImpl over the same component and view.
				if ("layout/activity_register_0".equals(tag)) {
					return new ActivityRegisterBindingImpl(component, view);
				}
				// With id 102 but any other tag, including another case's valid tag such as
				// "layout/activity_report_0", the call fails here instead of building the wrong
				// binding.
				throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
			}
			case 103: {
				// The id alone never selects a binding; the tag must also agree, so a mismatch
				// between the id and the view's tag is caught rather than producing a binding for
				// the wrong layout.
				if ("layout/activity_report_0".equals(tag)) {
					return new ActivityReportBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
			}
			case 104: {
				if ("layout/activity_reset_pwd_0".equals(tag)) {
					return new ActivityResetPwdBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_reset_pwd is invalid. Received: " + tag);
			}
			case 105: {
				// Every tag checked in this method ends in "_0"; a tag with any other suffix for
				// the same layout name fails the equals and throws.
				if ("layout/activity_see_favor_0".equals(tag)) {
					return new ActivitySeeFavorBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_see_favor is invalid. Received: " + tag);
			}
			case 106: {
				if ("layout/activity_select_sex_0".equals(tag)) {
					return new ActivitySelectSexBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_select_sex is invalid. Received: " + tag);
			}
			case 107: {
				// Case 107 is the plain settings layout; it comes before the longer
				// activity_setting_ names (108 to 121), so the id follows the layout name order,
				// not the import order above.
				if ("layout/activity_setting_0".equals(tag)) {
					return new ActivitySettingBindingImpl(component, view);
				}
				// Like every other throw in this method, this escapes to the caller unchecked;
				// nothing here catches it or falls back to a default binding.
				throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
			}
			case 108: {
				if ("layout/activity_setting_about_us_0".equals(tag)) {
					return new ActivitySettingAboutUsBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_setting_about_us is invalid. Received: " + tag);
			}
			case 109: {
				if ("layout/activity_setting_account_safe_0".equals(tag)) {
					return new ActivitySettingAccountSafeBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_setting_account_safe is invalid. Received: " + tag);
			}
			case 110: {
				if ("layout/activity_setting_authority_0".equals(tag)) {
					return new ActivitySettingAuthorityBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_setting_authority is invalid. Received: " + tag);
			}
			case 111: {
				if ("layout/activity_setting_help_0".equals(tag)) {
					return new ActivitySettingHelpBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_setting_help is invalid. Received: " + tag);
			}
			case 112: {
				if ("layout/activity_setting_interest_0".equals(tag)) {
					return new ActivitySettingInterestBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_setting_interest is invalid. Received: " + tag);
			}
			case 113: {
				if ("layout/activity_setting_logout_0".equals(tag)) {
					return new ActivitySettingLogoutBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_setting_logout is invalid. Received: " + tag);
			}
			// Cases 143 and 144 differ only by the trailing "ed" in the layout name; equals
			// compares the whole string, so one layout's tag never satisfies the other's case.
			case 114: {
				if ("layout/activity_setting_nickname_0".equals(tag)) {
					return new ActivitySettingNicknameBindingImpl(component, view);
				}
				// The spelling "viedeo" in the tag and class name must stay as it is; correcting
				// it in only one place breaks the match and makes this case throw.
				throw new IllegalArgumentException("The tag for activity_setting_nickname is invalid. Received: " + tag);
			}
			case 115: {
				if ("layout/activity_setting_notice_0".equals(tag)) {
					return new ActivitySettingNoticeBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_setting_notice is invalid. Received: " + tag);
			}
			case 116: {
				if ("layout/activity_setting_privacy_0".equals(tag)) {
					return new ActivitySettingPrivacyBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_setting_privacy is invalid. Received: " + tag);
			}
			case 117: {
				if ("layout/activity_setting_say_hi_0".equals(tag)) {
					return new ActivitySettingSayHiBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_setting_say_hi is invalid. Received: " + tag);
			}
			case 118: {
				if ("layout/activity_setting_sign_0".equals(tag)) {
					return new ActivitySettingSignBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_setting_sign is invalid. Received: " + tag);
			}
			case 119: {
				if ("layout/activity_setting_tag_0".equals(tag)) {
					return new ActivitySettingTagBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_setting_tag is invalid. Received: " + tag);
			}
			case 120: {
				if ("layout/activity_setting_upload_head_0".equals(tag)) {
					return new ActivitySettingUploadHeadBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_setting_upload_head is invalid. Received: " + tag);
			}
			case 121: {
				if ("layout/activity_setting_user_info_0".equals(tag)) {
					return new ActivitySettingUserInfoBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_setting_user_info is invalid. Received: " + tag);
			}
			case 122: {
				if ("layout/activity_splash_0".equals(tag)) {
					return new ActivitySplashBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
			}
			case 123: {
				if ("layout/activity_square_details_0".equals(tag)) {
					return new ActivitySquareDetailsBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_square_details is invalid. Received: " + tag);
			}
			case 124: {
				if ("layout/activity_square_list_0".equals(tag)) {
					return new ActivitySquareListBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_square_list is invalid. Received: " + tag);
			}
			case 125: {
				if ("layout/activity_super_reward_0".equals(tag)) {
					return new ActivitySuperRewardBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_super_reward is invalid. Received: " + tag);
			}
			case 126: {
				if ("layout/activity_svga_show_0".equals(tag)) {
					return new ActivitySvgaShowBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_svga_show is invalid. Received: " + tag);
			}
			case 127: {
				if ("layout/activity_system_audio_called_0".equals(tag)) {
					return new ActivitySystemAudioCalledBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_system_audio_called is invalid. Received: " + tag);
			}
			case 128: {
				if ("layout/activity_task_0".equals(tag)) {
					return new ActivityTaskBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
			}
			case 129: {
				if ("layout/activity_task_collection_0".equals(tag)) {
					return new ActivityTaskCollectionBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_task_collection is invalid. Received: " + tag);
			}
			case 130: {
				if ("layout/activity_task_collection_resubmit_0".equals(tag)) {
					return new ActivityTaskCollectionResubmitBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_task_collection_resubmit is invalid. Received: " + tag);
			}
			case 131: {
				if ("layout/activity_task_fast_qa_0".equals(tag)) {
					return new ActivityTaskFastQaBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_task_fast_qa is invalid. Received: " + tag);
			}
			case 132: {
				if ("layout/activity_task_ugc_0".equals(tag)) {
					return new ActivityTaskUgcBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_task_ugc is invalid. Received: " + tag);
			}
			case 133: {
				if ("layout/activity_text_0".equals(tag)) {
					return new ActivityTextBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_text is invalid. Received: " + tag);
			}
			case 134: {
				if ("layout/activity_today_ranking_0".equals(tag)) {
					return new ActivityTodayRankingBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_today_ranking is invalid. Received: " + tag);
			}
			case 135: {
				if ("layout/activity_topic_details_0".equals(tag)) {
					return new ActivityTopicDetailsBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_topic_details is invalid. Received: " + tag);
			}
			case 136: {
				if ("layout/activity_topic_list_all_pic_0".equals(tag)) {
					return new ActivityTopicListAllPicBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_topic_list_all_pic is invalid. Received: " + tag);
			}
			case 137: {
				if ("layout/activity_topic_list_all_text_0".equals(tag)) {
					return new ActivityTopicListAllTextBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_topic_list_all_text is invalid. Received: " + tag);
			}
			case 138: {
				if ("layout/activity_universal_set_0".equals(tag)) {
					return new ActivityUniversalSetBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_universal_set is invalid. Received: " + tag);
			}
			case 139: {
				if ("layout/activity_up_material_0".equals(tag)) {
					return new ActivityUpMaterialBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_up_material is invalid. Received: " + tag);
			}
			case 140: {
				if ("layout/activity_update_ali_info_0".equals(tag)) {
					return new ActivityUpdateAliInfoBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_update_ali_info is invalid. Received: " + tag);
			}
			case 141: {
				if ("layout/activity_upload_portrait_0".equals(tag)) {
					return new ActivityUploadPortraitBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_upload_portrait is invalid. Received: " + tag);
			}
			case 142: {
				if ("layout/activity_user_dialog_0".equals(tag)) {
					return new ActivityUserDialogBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_user_dialog is invalid. Received: " + tag);
			}
			case 143: {
				if ("layout/activity_video_call_0".equals(tag)) {
					return new ActivityVideoCallBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_video_call is invalid. Received: " + tag);
			}
			case 144: {
				if ("layout/activity_video_called_0".equals(tag)) {
					return new ActivityVideoCalledBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_video_called is invalid. Received: " + tag);
			}
			case 145: {
				if ("layout/activity_video_line_0".equals(tag)) {
					return new ActivityVideoLineBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_video_line is invalid. Received: " + tag);
			}
			case 146: {
				if ("layout/activity_video_square_0".equals(tag)) {
					return new ActivityVideoSquareBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_video_square is invalid. Received: " + tag);
			}
			case 147: {
				if ("layout/activity_viedeo_center_0".equals(tag)) {
					return new ActivityViedeoCenterBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_viedeo_center is invalid. Received: " + tag);
			}
			case 148: {
				if ("layout/activity_vip_area_0".equals(tag)) {
					return new ActivityVipAreaBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_vip_area is invalid. Received: " + tag);
			}
			case 149: {
				if ("layout/activity_visitor_0".equals(tag)) {
					// The tag string and the binding class always go together here; a new layout
					// added to this block needs a new case with its own id, tag literal,
					// constructor call and error message.
					return new ActivityVisitorBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_visitor is invalid. Received: " + tag);
			}
			case 150: {
				// Case 150 is the highest id in this method; 151 has no case and yields null
				// rather than an exception.
				if ("layout/activity_voice_signature_0".equals(tag)) {
					return new ActivityVoiceSignatureBindingImpl(component, view);
				}
				// As in the other cases, the message names the layout without the "layout/" prefix
				// and the "_0" suffix, while the check itself uses the full tag string.
				throw new IllegalArgumentException("The tag for activity_voice_signature is invalid. Received: " + tag);
			}
		}
		// Reached only when internalId matched no case, for example 100 or 151; the tag is never
		// examined in that path, so even a null or odd tag returns null here instead of throwing.
		return null;
	}

}
