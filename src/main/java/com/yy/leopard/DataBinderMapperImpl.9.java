/*
 * Turns a layout id and an already inflated root view into the matching binding object for layout
 * ids 301 through 350. The single method switches on the id and compares the view's tag with the
 * one literal tag string expected for that layout. Only on an exact match does it construct the
 * binding from the given component and view. A mismatched or null tag throws
 * IllegalArgumentException naming the layout and the tag received, while any id outside the range
 * returns null without throwing. No state is kept between calls, and each successful call builds a
 * fresh binding.
 */
package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.DialogNoviceTaskBindingImpl;
import com.yy.leopard.databinding.DialogOne2oneInvitedBindingImpl;
import com.yy.leopard.databinding.DialogOnekeyResponseBindingImpl;
import com.yy.leopard.databinding.DialogOpenAuthorityBindingImpl;
import com.yy.leopard.databinding.DialogPayInterceptBindingImpl;
import com.yy.leopard.databinding.DialogPrivateChatBindingImpl;
import com.yy.leopard.databinding.DialogQaAnswerSuccessBindingImpl;
import com.yy.leopard.databinding.DialogRealityInterceptBindingImpl;
import com.yy.leopard.databinding.DialogRecommendPopupBindingImpl;
import com.yy.leopard.databinding.DialogRecommendTaskBindingImpl;
import com.yy.leopard.databinding.DialogRedPackRainRewardBindingImpl;
import com.yy.leopard.databinding.DialogRedpacketBindingImpl;
import com.yy.leopard.databinding.DialogRetainUserNextLoginBindingImpl;
import com.yy.leopard.databinding.DialogRetainUserStyle1BindingImpl;
import com.yy.leopard.databinding.DialogRetainUserStyle2BindingImpl;
import com.yy.leopard.databinding.DialogSeachMsgHistoryBindingImpl;
import com.yy.leopard.databinding.DialogSelectLineTypeBindingImpl;
import com.yy.leopard.databinding.DialogSendGiftBindingImpl;
import com.yy.leopard.databinding.DialogSetSayHiBindingImpl;
import com.yy.leopard.databinding.DialogSettingLogoutBindingImpl;
import com.yy.leopard.databinding.DialogShareBindingImpl;
import com.yy.leopard.databinding.DialogShareInviteBindingImpl;
import com.yy.leopard.databinding.DialogShowNoticeBindingImpl;
import com.yy.leopard.databinding.DialogStudentsInfoBindingImpl;
import com.yy.leopard.databinding.DialogTabMeGuideBindingImpl;
import com.yy.leopard.databinding.DialogTaskCollectPointsBindingImpl;
import com.yy.leopard.databinding.DialogTaskCollectionQaBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveInviteBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveLineBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveNoroomBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveNoticeBindingImpl;
import com.yy.leopard.databinding.DialogTaskManAuthBindingImpl;
import com.yy.leopard.databinding.DialogTaskUgcPointsBindingImpl;
import com.yy.leopard.databinding.DialogTaskUgcTipsBindingImpl;
import com.yy.leopard.databinding.DialogThreeChooseFastqaBindingImpl;
import com.yy.leopard.databinding.DialogTopicListAllTextBindingImpl;
import com.yy.leopard.databinding.DialogUserListBindingImpl;
import com.yy.leopard.databinding.DialogVerifyBindingImpl;
import com.yy.leopard.databinding.DialogVideocallGuideBindingImpl;
import com.yy.leopard.databinding.DialogVipManExposureBindingImpl;
import com.yy.leopard.databinding.DialogVipRepeatBuyBindingImpl;
import com.yy.leopard.databinding.DialogWelcomeBindingImpl;
import com.yy.leopard.databinding.DialogWelcomeWomanBindingImpl;
import com.yy.leopard.databinding.DialogWelfFirstEnterBindingImpl;
import com.yy.leopard.databinding.DialogWomanOrVipSignBindingImpl;
import com.yy.leopard.databinding.DialogWomanPursueRedpackedBindingImpl;
import com.yy.leopard.databinding.DialogWomangrowLevelBindingImpl;
import com.yy.leopard.databinding.FFriendBindingImpl;
import com.yy.leopard.databinding.FGiftContentBindingImpl;
import com.yy.leopard.databinding.FMytabBindingImpl;

/**
 * The class holds no mutable fields, so the factory method's result depends only on its arguments
 * and calls on different threads share nothing but the constant.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_GROUP = 8;

    // Creates the binding for layout ids 301..350 after checking the view's layout tag.
    private final ViewDataBinding createBindingForLayouts301To350(DataBindingComponent dataBindingComponent, View view, int layoutId, Object tag) {
        // Every case below ends in either a return or a throw, so no break statements are needed
        // and control never falls through into the next layout's check; ids run consecutively from
        // 301 to 350 and pair with layout names in alphabetical order.
        switch (layoutId) {
            // Trace: layoutId 301 with tag "layout/dialog_novice_task_0" returns a new
            // DialogNoviceTaskBindingImpl, and the same id with any other tag reaches the throw
            // two lines down.
            case 301:
                // equals is called on the string literal rather than on tag, so a null tag
                // compares false and reaches the throw with "Received: null" instead of raising a
                // NullPointerException.
                if ("layout/dialog_novice_task_0".equals(tag)) {
                    // The component and view are passed through unchanged, and a new binding is
                    // constructed on every call, so two calls with the same view give two distinct
                    // binding objects.
                    return new DialogNoviceTaskBindingImpl(dataBindingComponent, view);
                }
                // The message names the layout without the "layout/" prefix and "_0" suffix and
                // appends the received tag by string concatenation, which prints either null or
                // the object's toString result.
                throw new IllegalArgumentException("The tag for dialog_novice_task is invalid. Received: " + tag);
            case 302:
                // tag is typed Object, and String.equals returns false for any argument that is
                // not a String, so a non-String tag fails here even if its toString text matches
                // the literal.
                if ("layout/dialog_one2one_invited_0".equals(tag)) {
                    return new DialogOne2oneInvitedBindingImpl(dataBindingComponent, view);
                }
                // Reaching this throw means the id selected dialog_one2one_invited but the view
                // carries some other tag, so the caller gets an exception rather than a binding of
                // a class that does not fit the view.
                throw new IllegalArgumentException("The tag for dialog_one2one_invited is invalid. Received: " + tag);
            // Cases 303 through 347 repeat the same check-construct-or-throw shape and differ only
            // in the tag literal, the binding class and the name in the message; those three must
            // stay consistent within a case.
            case 303:
                // The comparison is exact and case-sensitive, so a tag such as
                // "layout/Dialog_onekey_response_0", or one lacking the trailing "_0", fails and
                // throws.
                if ("layout/dialog_onekey_response_0".equals(tag)) {
                    return new DialogOnekeyResponseBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_onekey_response is invalid. Received: " + tag);
            case 304:
                if ("layout/dialog_open_authority_0".equals(tag)) {
                    return new DialogOpenAuthorityBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_open_authority is invalid. Received: " + tag);
            // Example: id 305 with tag "layout/dialog_pay_intercept_0" returns
            // DialogPayInterceptBindingImpl, but id 305 with tag "layout/dialog_private_chat_0"
            // throws, even though that tag is accepted under id 306, because each case tests only
            // its own literal.
            case 305:
                if ("layout/dialog_pay_intercept_0".equals(tag)) {
                    return new DialogPayInterceptBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_pay_intercept is invalid. Received: " + tag);
            case 306:
                if ("layout/dialog_private_chat_0".equals(tag)) {
                    return new DialogPrivateChatBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_private_chat is invalid. Received: " + tag);
            case 307:
                if ("layout/dialog_qa_answer_success_0".equals(tag)) {
                    return new DialogQaAnswerSuccessBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_qa_answer_success is invalid. Received: " + tag);
            // The id decides which literal is tested and the tag only confirms it, so the same
            // view is accepted under exactly one id in this range.
            case 308:
                if ("layout/dialog_reality_intercept_0".equals(tag)) {
                    return new DialogRealityInterceptBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_reality_intercept is invalid. Received: " + tag);
            case 309:
                if ("layout/dialog_recommend_popup_0".equals(tag)) {
                    return new DialogRecommendPopupBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_recommend_popup is invalid. Received: " + tag);
            case 310:
                if ("layout/dialog_recommend_task_0".equals(tag)) {
                    return new DialogRecommendTaskBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_recommend_task is invalid. Received: " + tag);
            case 311:
                if ("layout/dialog_red_pack_rain_reward_0".equals(tag)) {
                    return new DialogRedPackRainRewardBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_red_pack_rain_reward is invalid. Received: " + tag);
            // "layout/dialog_redpacket_0" and "layout/dialog_red_pack_rain_reward_0" are unrelated
            // literals here; a tag for either one passed with the other's id, 311 or 312, ends in
            // that case's throw.
            case 312:
                if ("layout/dialog_redpacket_0".equals(tag)) {
                    return new DialogRedpacketBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_redpacket is invalid. Received: " + tag);
            case 313:
                if ("layout/dialog_retain_user_next_login_0".equals(tag)) {
                    return new DialogRetainUserNextLoginBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_retain_user_next_login is invalid. Received: " + tag);
            // Ids 314 and 315 expect tags that differ only in the digit after "style", so swapping
            // the ids for these two views throws rather than building the other style's binding.
            case 314:
                if ("layout/dialog_retain_user_style1_0".equals(tag)) {
                    return new DialogRetainUserStyle1BindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_retain_user_style1 is invalid. Received: " + tag);
            case 315:
                if ("layout/dialog_retain_user_style2_0".equals(tag)) {
                    return new DialogRetainUserStyle2BindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_retain_user_style2 is invalid. Received: " + tag);
            case 316:
                if ("layout/dialog_seach_msg_history_0".equals(tag)) {
                    return new DialogSeachMsgHistoryBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_seach_msg_history is invalid. Received: " + tag);
            case 317:
                if ("layout/dialog_select_line_type_0".equals(tag)) {
                    return new DialogSelectLineTypeBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_select_line_type is invalid. Received: " + tag);
            case 318:
                if ("layout/dialog_send_gift_0".equals(tag)) {
                    return new DialogSendGiftBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_send_gift is invalid. Received: " + tag);
            case 319:
                if ("layout/dialog_set_say_hi_0".equals(tag)) {
                    return new DialogSetSayHiBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_set_say_hi is invalid. Received: " + tag);
            // Example: id 320 with tag "layout/dialog_setting_logout_0" yields
            // DialogSettingLogoutBindingImpl; with a null tag the thrown message reads "The tag
            // for dialog_setting_logout is invalid. Received: null".
            case 320:
                if ("layout/dialog_setting_logout_0".equals(tag)) {
                    return new DialogSettingLogoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_setting_logout is invalid. Received: " + tag);
            case 321:
                // Matching uses equals, not a prefix test, so a view tagged
                // "layout/dialog_share_invite_0" does not satisfy this case even though its tag
                // starts with the dialog_share name; it is accepted only under id 322.
                if ("layout/dialog_share_0".equals(tag)) {
                    return new DialogShareBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
            case 322:
                if ("layout/dialog_share_invite_0".equals(tag)) {
                    return new DialogShareInviteBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_share_invite is invalid. Received: " + tag);
            // The literal is compared in full, including the "layout/" prefix; a tag holding just
            // "dialog_show_notice" fails and throws.
            case 323:
                if ("layout/dialog_show_notice_0".equals(tag)) {
                    return new DialogShowNoticeBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_show_notice is invalid. Received: " + tag);
            case 324:
                if ("layout/dialog_students_info_0".equals(tag)) {
                    return new DialogStudentsInfoBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_students_info is invalid. Received: " + tag);
            case 325:
                if ("layout/dialog_tab_me_guide_0".equals(tag)) {
                    return new DialogTabMeGuideBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_tab_me_guide is invalid. Received: " + tag);
            case 326:
                if ("layout/dialog_task_collect_points_0".equals(tag)) {
                    return new DialogTaskCollectPointsBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_task_collect_points is invalid. Received: " + tag);
            case 327:
                if ("layout/dialog_task_collection_qa_0".equals(tag)) {
                    return new DialogTaskCollectionQaBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_task_collection_qa is invalid. Received: " + tag);
            // Ids 328 to 331 cover four layouts whose names share the dialog_task_live_ stem; each
            // case still checks its complete tag, so the shared stem gives no tolerance between
            // them.
            case 328:
                if ("layout/dialog_task_live_invite_0".equals(tag)) {
                    return new DialogTaskLiveInviteBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_task_live_invite is invalid. Received: " + tag);
            case 329:
                if ("layout/dialog_task_live_line_0".equals(tag)) {
                    return new DialogTaskLiveLineBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_task_live_line is invalid. Received: " + tag);
            // As in every case, construction happens only after the tag matches, so the binding
            // constructor is never reached with a view carrying a foreign tag.
            case 330:
                if ("layout/dialog_task_live_noroom_0".equals(tag)) {
                    return new DialogTaskLiveNoroomBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_task_live_noroom is invalid. Received: " + tag);
            case 331:
                if ("layout/dialog_task_live_notice_0".equals(tag)) {
                    return new DialogTaskLiveNoticeBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_task_live_notice is invalid. Received: " + tag);
            case 332:
                if ("layout/dialog_task_man_auth_0".equals(tag)) {
                    return new DialogTaskManAuthBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_task_man_auth is invalid. Received: " + tag);
            // Example: id 333 with tag "layout/dialog_task_ugc_tips_0" throws, because that tag
            // belongs to id 334; the message names dialog_task_ugc_points and reports the tips tag
            // as received.
            case 333:
                if ("layout/dialog_task_ugc_points_0".equals(tag)) {
                    return new DialogTaskUgcPointsBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_task_ugc_points is invalid. Received: " + tag);
            case 334:
                if ("layout/dialog_task_ugc_tips_0".equals(tag)) {
                    return new DialogTaskUgcTipsBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_task_ugc_tips is invalid. Received: " + tag);
            case 335:
                if ("layout/dialog_three_choose_fastqa_0".equals(tag)) {
                    return new DialogThreeChooseFastqaBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_three_choose_fastqa is invalid. Received: " + tag);
            case 336:
                if ("layout/dialog_topic_list_all_text_0".equals(tag)) {
                    return new DialogTopicListAllTextBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_topic_list_all_text is invalid. Received: " + tag);
            // The exception is unchecked, so nothing in the signature forces a caller to handle
            // it; a wrong tag surfaces as a runtime failure at binding time.
            case 337:
                if ("layout/dialog_user_list_0".equals(tag)) {
                    return new DialogUserListBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_user_list is invalid. Received: " + tag);
            case 338:
                if ("layout/dialog_verify_0".equals(tag)) {
                    return new DialogVerifyBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_verify is invalid. Received: " + tag);
            case 339:
                if ("layout/dialog_videocall_guide_0".equals(tag)) {
                    return new DialogVideocallGuideBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_videocall_guide is invalid. Received: " + tag);
            case 340:
                if ("layout/dialog_vip_man_exposure_0".equals(tag)) {
                    return new DialogVipManExposureBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_vip_man_exposure is invalid. Received: " + tag);
            case 341:
                if ("layout/dialog_vip_repeat_buy_0".equals(tag)) {
                    return new DialogVipRepeatBuyBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_vip_repeat_buy is invalid. Received: " + tag);
            // "layout/dialog_welcome_woman_0" extends the dialog_welcome name, but because equals
            // compares whole strings, that tag passes only under id 343 and makes case 342 throw.
            case 342:
                if ("layout/dialog_welcome_0".equals(tag)) {
                    return new DialogWelcomeBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_welcome is invalid. Received: " + tag);
            case 343:
                if ("layout/dialog_welcome_woman_0".equals(tag)) {
                    return new DialogWelcomeWomanBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_welcome_woman is invalid. Received: " + tag);
            case 344:
                if ("layout/dialog_welf_first_enter_0".equals(tag)) {
                    return new DialogWelfFirstEnterBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_welf_first_enter is invalid. Received: " + tag);
            // The returned value is typed as the ViewDataBinding base class, so callers get the
            // specific subclass only by casting, and the tag check makes that subclass match the
            // view's layout tag.
            case 345:
                if ("layout/dialog_woman_or_vip_sign_0".equals(tag)) {
                    return new DialogWomanOrVipSignBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_woman_or_vip_sign is invalid. Received: " + tag);
            case 346:
                if ("layout/dialog_woman_pursue_redpacked_0".equals(tag)) {
                    return new DialogWomanPursueRedpackedBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_woman_pursue_redpacked is invalid. Received: " + tag);
            case 347:
                if ("layout/dialog_womangrow_level_0".equals(tag)) {
                    return new DialogWomangrowLevelBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_womangrow_level is invalid. Received: " + tag);
            // From 348 to 350 the layout names begin with f_ rather than dialog_, yet the check,
            // construction and message follow the same pattern, with the f_ names in the literals
            // and messages.
            case 348:
                // Example: id 348 with tag "layout/f_friend_0" returns FFriendBindingImpl; the tag
                // "layout/f_mytab_0" under this id throws and is accepted only under id 350.
                if ("layout/f_friend_0".equals(tag)) {
                    return new FFriendBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for f_friend is invalid. Received: " + tag);
            case 349:
                if ("layout/f_gift_content_0".equals(tag)) {
                    return new FGiftContentBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for f_gift_content is invalid. Received: " + tag);
            // Id 350 is the last id this method handles; any larger id, such as 351, skips every
            // case and reaches the default.
            case 350:
                if ("layout/f_mytab_0".equals(tag)) {
                    return new FMytabBindingImpl(dataBindingComponent, view);
                }
                // Like the other messages, this one is built only on the failure path, so the
                // string concatenation costs nothing when the tag matches.
                throw new IllegalArgumentException("The tag for f_mytab is invalid. Received: " + tag);
            // Ids outside 301..350, such as 300 or 351, return null without the tag being read, so
            // a null result means the id is out of range, while a bad tag for an id inside the
            // range always throws instead.
            default:
                return null;
        }
    }
}
