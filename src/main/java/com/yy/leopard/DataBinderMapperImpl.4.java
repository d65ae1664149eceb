/*
 * Turns a numeric layout id plus the tag read from an inflated root view into a new generated
 * binding object, covering the ids 501 through 546. The private method switches on the id, and
 * each id accepts exactly one tag string of the form "layout/<name>_0". When the tag matches, a
 * binding is constructed from the caller's component and view. When it does not, an
 * IllegalArgumentException names the layout and the tag actually received. An id with no case
 * falls through and returns null, so callers must treat null as "no binding for this id" rather
 * than as an error. Nothing is stored between calls.
 */
package com.yy.leopard;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.ItemSquareAdvertBindingImpl;
import com.yy.leopard.databinding.ItemSquareDetailsHeaderBindingImpl;
import com.yy.leopard.databinding.ItemStrategyUserBindingImpl;
import com.yy.leopard.databinding.ItemTaskBindingImpl;
import com.yy.leopard.databinding.ItemTaskCollectContentExampleBindingImpl;
import com.yy.leopard.databinding.ItemTaskGroupFooterBindingImpl;
import com.yy.leopard.databinding.ItemTaskGroupHeadBindingImpl;
import com.yy.leopard.databinding.ItemTaskGroupNormalBindingImpl;
import com.yy.leopard.databinding.ItemTaskHeadBindingImpl;
import com.yy.leopard.databinding.ItemTodayRankingBindingImpl;
import com.yy.leopard.databinding.ItemVideoCenterBindingImpl;
import com.yy.leopard.databinding.ItemVipBannerBindingImpl;
import com.yy.leopard.databinding.ItemWomanOrVipSignBindingImpl;
import com.yy.leopard.databinding.LayouWelfareTaskFooterViewBindingImpl;
import com.yy.leopard.databinding.Layout331v1RichMediaBindingImpl;
import com.yy.leopard.databinding.LayoutAuthOtherBindingImpl;
import com.yy.leopard.databinding.LayoutCommonTitleBarBindingImpl;
import com.yy.leopard.databinding.LayoutEmptyRoomBindingImpl;
import com.yy.leopard.databinding.LayoutFastQa33TransBindingImpl;
import com.yy.leopard.databinding.LayoutFavorEmpyBindingImpl;
import com.yy.leopard.databinding.LayoutFavorTimerBindingImpl;
import com.yy.leopard.databinding.LayoutGiftReceivedIncludeBindingImpl;
import com.yy.leopard.databinding.LayoutItemFriendShipBindingImpl;
import com.yy.leopard.databinding.LayoutItemImageBrowBindingImpl;
import com.yy.leopard.databinding.LayoutItemRecommendGirlBindingImpl;
import com.yy.leopard.databinding.LayoutMsgListFamilyBindingImpl;
import com.yy.leopard.databinding.LayoutNoticeGuideBindingImpl;
import com.yy.leopard.databinding.LayoutPrivacyFootViewBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypePhotoBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypeTextBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypeVideoBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypeVoiceBindingImpl;
import com.yy.leopard.databinding.LayoutRealCertificationCameraBindingImpl;
import com.yy.leopard.databinding.LayoutRvEmptyLivedataBindingImpl;
import com.yy.leopard.databinding.LayoutSecretLikeBindingImpl;
import com.yy.leopard.databinding.LayoutVideoCenterUserInfoBindingImpl;
import com.yy.leopard.databinding.LayoutViedeoEmpyBindingImpl;
import com.yy.leopard.databinding.LayoutWelfareCashBindingImpl;
import com.yy.leopard.databinding.NoticeCommentHolderBindingImpl;
import com.yy.leopard.databinding.NoticeLikeVoteHolderBindingImpl;
import com.yy.leopard.databinding.NoticeTurnoverHolderBindingImpl;
import com.yy.leopard.databinding.OnceInputViewBindingImpl;
import com.yy.leopard.databinding.ShareViewBindingImpl;
import com.yy.leopard.databinding.SomeVipListItemBindingImpl;
import com.yy.leopard.databinding.SomeholderHeaderLayoutBindingImpl;
import com.yy.leopard.databinding.TaskUgcFailHolderBindingImpl;

/**
 * Extends the data binding library's DataBinderMapper. In the code shown here its only behavior is
 * the id-and-tag dispatch below. It holds no instance fields, so repeated lookups on one instance
 * do not affect each other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_TYPE_3 = 3;

  // Creates view bindings for layout ids 501 to 546.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so control never falls from one case into
    // the next. Only an id absent from 501–546, such as 500 or 547, leaves the switch, and it
    // skips every check to reach the final return.
    switch(internalId) {
        // The id alone selects which single tag string is acceptable. The same item_square_advert
        // tag passed with id 502 is rejected by that case instead of being accepted here.
        case  501: {
          // The string literal is the receiver of equals, so a null tag compares false and reaches
          // the throw below instead of causing a NullPointerException. The match is character for
          // character, including the layout/ prefix and the _0 suffix, so a tag lacking the suffix
          // fails.
          if ("layout/item_square_advert_0".equals(tag)) {
            // A fresh binding is built on every call from the given component and view. Nothing is
            // cached, so two calls with the same view produce two distinct objects.
            return new ItemSquareAdvertBindingImpl(component, view);
          }
          // The message includes the received tag so a mismatch can be diagnosed. For example, a
          // null tag yields "...Received: null", because string concatenation renders null as that
          // text.
          throw new IllegalArgumentException("The tag for item_square_advert is invalid. Received: " + tag);
        }
        case  502: {
          if ("layout/item_square_details_header_0".equals(tag)) {
            return new ItemSquareDetailsHeaderBindingImpl(component, view);
          }
          // The error message names the layout without the layout/ prefix and _0 suffix that the
          // accepted tag carries. The message text and the compared string must be edited together
          // if the layout is renamed.
          throw new IllegalArgumentException("The tag for item_square_details_header is invalid. Received: " + tag);
        }
        case  503: {
          if ("layout/item_strategy_user_0".equals(tag)) {
            return new ItemStrategyUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_strategy_user is invalid. Received: " + tag);
        }
        case  504: {
          // Only the exact tag for item_task matches here. A tag that starts the same way, such as
          // the one for item_task_head, fails this case because equals does no prefix matching.
          // That longer tag is accepted only under id 509.
          if ("layout/item_task_0".equals(tag)) {
            return new ItemTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
        }
        case  505: {
          if ("layout/item_task_collect_content_example_0".equals(tag)) {
            return new ItemTaskCollectContentExampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_collect_content_example is invalid. Received: " + tag);
        }
        case  506: {
          if ("layout/item_task_group_footer_0".equals(tag)) {
            return new ItemTaskGroupFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_group_footer is invalid. Received: " + tag);
        }
        case  507: {
          // Ids 506 through 508 cover three item_task_group layouts. Although the names share a
          // prefix, each id admits only its own tag, so swapping two ids would make both cases
          // throw for correctly tagged views.
          if ("layout/item_task_group_head_0".equals(tag)) {
            return new ItemTaskGroupHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_group_head is invalid. Received: " + tag);
        }
        case  508: {
          if ("layout/item_task_group_normal_0".equals(tag)) {
            return new ItemTaskGroupNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_group_normal is invalid. Received: " + tag);
        }
        case  509: {
          if ("layout/item_task_head_0".equals(tag)) {
            return new ItemTaskHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_head is invalid. Received: " + tag);
        }
        case  510: {
          if ("layout/item_today_ranking_0".equals(tag)) {
            return new ItemTodayRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_today_ranking is invalid. Received: " + tag);
        }
        case  511: {
          if ("layout/item_video_center_0".equals(tag)) {
            return new ItemVideoCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_center is invalid. Received: " + tag);
        }
        case  512: {
          if ("layout/item_vip_banner_0".equals(tag)) {
            return new ItemVipBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_banner is invalid. Received: " + tag);
        }
        case  513: {
          if ("layout/item_woman_or_vip_sign_0".equals(tag)) {
            return new ItemWomanOrVipSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_woman_or_vip_sign is invalid. Received: " + tag);
        }
        case  514: {
          // The tag text is spelled layou_welfare_task_footer_view and the class
          // LayouWelfareTaskFooterViewBindingImpl. Matching uses the tag exactly as written, so
          // correcting the spelling on only one side breaks this case.
          if ("layout/layou_welfare_task_footer_view_0".equals(tag)) {
            return new LayouWelfareTaskFooterViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layou_welfare_task_footer_view is invalid. Received: " + tag);
        }
        case  515: {
          // The tag has underscores around 33 and 1v1 that the class name
          // Layout331v1RichMediaBindingImpl drops. Dispatch depends only on the id and the tag
          // text, never on how the binding class is named.
          if ("layout/layout_33_1v1_rich_media_0".equals(tag)) {
            return new Layout331v1RichMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_33_1v1_rich_media is invalid. Received: " + tag);
        }
        case  516: {
          if ("layout/layout_auth_other_0".equals(tag)) {
            return new LayoutAuthOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_auth_other is invalid. Received: " + tag);
        }
        case  517: {
          if ("layout/layout_common_title_bar_0".equals(tag)) {
            return new LayoutCommonTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_title_bar is invalid. Received: " + tag);
        }
        case  518: {
          if ("layout/layout_empty_room_0".equals(tag)) {
            return new LayoutEmptyRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_room is invalid. Received: " + tag);
        }
        case  519: {
          if ("layout/layout_fast_qa_33_trans_0".equals(tag)) {
            return new LayoutFastQa33TransBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fast_qa_33_trans is invalid. Received: " + tag);
        }
        case  520: {
          // The tag is spelled layout_favor_empy, and it is compared exactly as written. A view
          // tagged with any other spelling of this name is rejected with the exception below.
          if ("layout/layout_favor_empy_0".equals(tag)) {
            return new LayoutFavorEmpyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_favor_empy is invalid. Received: " + tag);
        }
        case  521: {
          if ("layout/layout_favor_timer_0".equals(tag)) {
            return new LayoutFavorTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_favor_timer is invalid. Received: " + tag);
        }
        case  522: {
          if ("layout/layout_gift_received_include_0".equals(tag)) {
            return new LayoutGiftReceivedIncludeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_gift_received_include is invalid. Received: " + tag);
        }
        case  523: {
          if ("layout/layout_item_friend_ship_0".equals(tag)) {
            return new LayoutItemFriendShipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_friend_ship is invalid. Received: " + tag);
        }
        case  524: {
          if ("layout/layout_item_image_brow_0".equals(tag)) {
            return new LayoutItemImageBrowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_image_brow is invalid. Received: " + tag);
        }
        case  525: {
          if ("layout/layout_item_recommend_girl_0".equals(tag)) {
            return new LayoutItemRecommendGirlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_recommend_girl is invalid. Received: " + tag);
        }
        case  526: {
          if ("layout/layout_msg_list_family_0".equals(tag)) {
            return new LayoutMsgListFamilyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_msg_list_family is invalid. Received: " + tag);
        }
        case  527: {
          if ("layout/layout_notice_guide_0".equals(tag)) {
            return new LayoutNoticeGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_notice_guide is invalid. Received: " + tag);
        }
        case  528: {
          if ("layout/layout_privacy_foot_view_0".equals(tag)) {
            return new LayoutPrivacyFootViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_privacy_foot_view is invalid. Received: " + tag);
        }
        case  529: {
          // Ids 529 through 532 form a consecutive run of four layouts sharing the layout_qa_type_
          // prefix. Each is still its own exact match, so another type would need a new id and its
          // own case.
          if ("layout/layout_qa_type_photo_0".equals(tag)) {
            return new LayoutQaTypePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_qa_type_photo is invalid. Received: " + tag);
        }
        case  530: {
          if ("layout/layout_qa_type_text_0".equals(tag)) {
            return new LayoutQaTypeTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_qa_type_text is invalid. Received: " + tag);
        }
        case  531: {
          if ("layout/layout_qa_type_video_0".equals(tag)) {
            return new LayoutQaTypeVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_qa_type_video is invalid. Received: " + tag);
        }
        case  532: {
          if ("layout/layout_qa_type_voice_0".equals(tag)) {
            return new LayoutQaTypeVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_qa_type_voice is invalid. Received: " + tag);
        }
        case  533: {
          // The pattern here is the same as in every other case: a matching tag returns the
          // binding, and any other tag, including null, falls to the exception. No case returns
          // null, so a null result always means the id was unknown.
          if ("layout/layout_real_certification_camera_0".equals(tag)) {
            return new LayoutRealCertificationCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_real_certification_camera is invalid. Received: " + tag);
        }
        case  534: {
          if ("layout/layout_rv_empty_livedata_0".equals(tag)) {
            return new LayoutRvEmptyLivedataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rv_empty_livedata is invalid. Received: " + tag);
        }
        case  535: {
          if ("layout/layout_secret_like_0".equals(tag)) {
            return new LayoutSecretLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_secret_like is invalid. Received: " + tag);
        }
        case  536: {
          if ("layout/layout_video_center_user_info_0".equals(tag)) {
            return new LayoutVideoCenterUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_center_user_info is invalid. Received: " + tag);
        }
        case  537: {
          // The tag is spelled layout_viedeo_empy, matching the class LayoutViedeoEmpyBindingImpl.
          // Both are used exactly as written, and the tag must keep that spelling for this case to
          // succeed.
          if ("layout/layout_viedeo_empy_0".equals(tag)) {
            return new LayoutViedeoEmpyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_viedeo_empy is invalid. Received: " + tag);
        }
        case  538: {
          if ("layout/layout_welfare_cash_0".equals(tag)) {
            return new LayoutWelfareCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_welfare_cash is invalid. Received: " + tag);
        }
        case  539: {
          // Ids 539 through 541 handle three notice holder layouts. A wrong tag throws instead of
          // falling back to a neighbouring holder, so a view inflated from one holder layout
          // cannot be bound with another's binding.
          if ("layout/notice_comment_holder_0".equals(tag)) {
            return new NoticeCommentHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_comment_holder is invalid. Received: " + tag);
        }
        case  540: {
          if ("layout/notice_like_vote_holder_0".equals(tag)) {
            return new NoticeLikeVoteHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_like_vote_holder is invalid. Received: " + tag);
        }
        case  541: {
          if ("layout/notice_turnover_holder_0".equals(tag)) {
            return new NoticeTurnoverHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_turnover_holder is invalid. Received: " + tag);
        }
        case  542: {
          // Like every case, this one passes the caller's component through unchanged. The
          // component argument is not inspected here, so a null component reaches the binding
          // constructor as null.
          if ("layout/once_input_view_0".equals(tag)) {
            return new OnceInputViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for once_input_view is invalid. Received: " + tag);
        }
        case  543: {
          if ("layout/share_view_0".equals(tag)) {
            return new ShareViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_view is invalid. Received: " + tag);
        }
        case  544: {
          if ("layout/some_vip_list_item_0".equals(tag)) {
            return new SomeVipListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for some_vip_list_item is invalid. Received: " + tag);
        }
        case  545: {
          if ("layout/someholder_header_layout_0".equals(tag)) {
            return new SomeholderHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for someholder_header_layout is invalid. Received: " + tag);
        }
        // This is the highest id this method handles. Id 547 or above has no case, skips the tag
        // check entirely, and produces null.
        case  546: {
          if ("layout/task_ugc_fail_holder_0".equals(tag)) {
            return new TaskUgcFailHolderBindingImpl(component, view);
          }
          // This is the last reachable throw in the method. Past this point, only an unmatched id
          // can continue to the return below.
          throw new IllegalArgumentException("The tag for task_ugc_fail_holder is invalid. Received: " + tag);
        }
    }
    // This line is reached only when internalId matches no case. The tag is never inspected on
    // this path, so an unknown id returns null whatever tag was passed, even one that would be
    // valid for a listed id.
    return null;
  }

}
