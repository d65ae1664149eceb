/*
 * Turns a numeric layout index and a view's tag into the matching generated data binding object,
 * for the indices 351 through 400. The caller passes the binding component, the root view, the
 * local index and the tag read from that view. The switch first picks one layout by index, then an
 * exact string comparison confirms that the tag names that same layout before its BindingImpl
 * class is constructed. A mismatch throws IllegalArgumentException carrying the received tag,
 * while an index outside the range returns null. No mutable state is kept, so calls need no
 * ordering, and every successful call builds a new object.
 */
package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.FlAnswerImageBindingImpl;
import com.yy.leopard.databinding.FlAnswerTextBindingImpl;
import com.yy.leopard.databinding.FlAnswerVoiceBindingImpl;
import com.yy.leopard.databinding.FragmentChatRoomAudioLiveBindingImpl;
import com.yy.leopard.databinding.FragmentCoseBindingImpl;
import com.yy.leopard.databinding.FragmentCoseVipShowBindingImpl;
import com.yy.leopard.databinding.FragmentEachFriendListBindingImpl;
import com.yy.leopard.databinding.FragmentFamilyAuditBindingImpl;
import com.yy.leopard.databinding.FragmentFamilyListBindingImpl;
import com.yy.leopard.databinding.FragmentFastQa33BindingImpl;
import com.yy.leopard.databinding.FragmentFastQa46BindingImpl;
import com.yy.leopard.databinding.FragmentFavorGetBindingImpl;
import com.yy.leopard.databinding.FragmentFollowMeBindingImpl;
import com.yy.leopard.databinding.FragmentFollowedBindingImpl;
import com.yy.leopard.databinding.FragmentFriendShipBindingImpl;
import com.yy.leopard.databinding.FragmentGiftNotSendBindingImpl;
import com.yy.leopard.databinding.FragmentGiftShowBindingImpl;
import com.yy.leopard.databinding.FragmentIntimacyBindingImpl;
import com.yy.leopard.databinding.FragmentInviteeBreBindingImpl;
import com.yy.leopard.databinding.FragmentLikeYouBindingImpl;
import com.yy.leopard.databinding.FragmentLiveBindingImpl;
import com.yy.leopard.databinding.FragmentLuckyGuyBindingImpl;
import com.yy.leopard.databinding.FragmentMatchPrepareBindingImpl;
import com.yy.leopard.databinding.FragmentMatchWaitBindingImpl;
import com.yy.leopard.databinding.FragmentMessageBindingImpl;
import com.yy.leopard.databinding.FragmentNewTransLinkBindingImpl;
import com.yy.leopard.databinding.FragmentOtherPersonSpaceBindingImpl;
import com.yy.leopard.databinding.FragmentPluralTransLinkBindingImpl;
import com.yy.leopard.databinding.FragmentQuickTaskBindingImpl;
import com.yy.leopard.databinding.FragmentSpaceGiftwallBindingImpl;
import com.yy.leopard.databinding.FragmentSquareAttentionListBindingImpl;
import com.yy.leopard.databinding.FragmentSquareRecommendListBindingImpl;
import com.yy.leopard.databinding.FragmentTaskBindingImpl;
import com.yy.leopard.databinding.Holder331v1KnowEachBindingImpl;
import com.yy.leopard.databinding.Holder331v1SendGiftBindingImpl;
import com.yy.leopard.databinding.Holder331v1SendGiftNewBindingImpl;
import com.yy.leopard.databinding.HolderAdBindingImpl;
import com.yy.leopard.databinding.HolderAdChatBindingImpl;
import com.yy.leopard.databinding.HolderAdChatMiniBindingImpl;
import com.yy.leopard.databinding.HolderAreaSelectBindingImpl;
import com.yy.leopard.databinding.HolderAudioLineCallBindingImpl;
import com.yy.leopard.databinding.HolderAudioLineUserInfoBindingImpl;
import com.yy.leopard.databinding.HolderAudioWaitBindingImpl;
import com.yy.leopard.databinding.HolderAuthInfoBindingImpl;
import com.yy.leopard.databinding.HolderBirthdaySelectBindingImpl;
import com.yy.leopard.databinding.HolderBoy1v146BindingImpl;
import com.yy.leopard.databinding.HolderChatFastBlindDateQaBindingImpl;
import com.yy.leopard.databinding.HolderChatHeadInterceptBindingImpl;
import com.yy.leopard.databinding.HolderCompleteNewTaskBindingImpl;
import com.yy.leopard.databinding.HolderCoseLiveBindingImpl;

/**
 * Subclass of the androidx DataBinderMapper base. Here it holds only a constant and a private
 * factory that reads no instance fields, so one instance can serve any number of lookups from any
 * caller.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int GROUP_INDEX = 9;

  // Creates the binding for the local layout indices 351 to 400 after checking the view's tag.
  private final ViewDataBinding createBindingForLayouts351To400(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
      // The index chooses the case before the tag is looked at, so the tag only has to match one
      // expected string. Every case ends in either a return or a throw, which is why there are no
      // break statements. A new case must keep that shape, or control would fall through into the
      // next layout's block.
      switch(localizedLayoutId) {
        case  351: {
          // The literal is the receiver of equals, so a null tag yields false instead of a
          // NullPointerException and reaches the throw below, whose message then reads "Received:
          // null". The match is exact, including the trailing "_0" suffix.
          if ("layout/fl_answer_image_0".equals(tag)) {
            // A fresh instance is built on each successful call, and the component and view are
            // handed to the constructor as received.
            return new FlAnswerImageBindingImpl(component, view);
          }
          // Example: index 351 with tag "layout/fl_answer_text_0" lands here rather than building
          // the wrong class, and the message reads "The tag for fl_answer_image is invalid.
          // Received: layout/fl_answer_text_0". Nothing is caught in this method, so the exception
          // goes straight to the caller.
          throw new IllegalArgumentException("The tag for fl_answer_image is invalid. Received: " + tag);
        }
        case  352: {
          // Index 352 pairs only with this tag. A correct fl_answer_text tag sent with any other
          // index is still rejected, because that index's case compares against its own string.
          if ("layout/fl_answer_text_0".equals(tag)) {
            return new FlAnswerTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fl_answer_text is invalid. Received: " + tag);
        }
        case  353: {
          if ("layout/fl_answer_voice_0".equals(tag)) {
            return new FlAnswerVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fl_answer_voice is invalid. Received: " + tag);
        }
        case  354: {
          if ("layout/fragment_chat_room_audio_live_0".equals(tag)) {
            return new FragmentChatRoomAudioLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_room_audio_live is invalid. Received: " + tag);
        }
        case  355: {
          if ("layout/fragment_cose_0".equals(tag)) {
            return new FragmentCoseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cose is invalid. Received: " + tag);
        }
        case  356: {
          // This string extends the one in case 355 by "_vip_show". Because equals compares whole
          // strings, the tag for case 355 is not accepted here, and this tag is not accepted
          // there.
          if ("layout/fragment_cose_vip_show_0".equals(tag)) {
            return new FragmentCoseVipShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cose_vip_show is invalid. Received: " + tag);
        }
        case  357: {
          if ("layout/fragment_each_friend_list_0".equals(tag)) {
            return new FragmentEachFriendListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_each_friend_list is invalid. Received: " + tag);
        }
        case  358: {
          if ("layout/fragment_family_audit_0".equals(tag)) {
            return new FragmentFamilyAuditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_family_audit is invalid. Received: " + tag);
        }
        case  359: {
          if ("layout/fragment_family_list_0".equals(tag)) {
            return new FragmentFamilyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_family_list is invalid. Received: " + tag);
        }
        case  360: {
          // Cases 360 and 361 differ only in the number inside the layout name, so each needs its
          // own literal. If the two indices were swapped, every valid tag for them would end at
          // the throw.
          if ("layout/fragment_fast_qa_33_0".equals(tag)) {
            return new FragmentFastQa33BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fast_qa_33 is invalid. Received: " + tag);
        }
        case  361: {
          if ("layout/fragment_fast_qa_46_0".equals(tag)) {
            return new FragmentFastQa46BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fast_qa_46 is invalid. Received: " + tag);
        }
        case  362: {
          if ("layout/fragment_favor_get_0".equals(tag)) {
            return new FragmentFavorGetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favor_get is invalid. Received: " + tag);
        }
        case  363: {
          // The expected strings for 363 and 364 both start with "layout/fragment_follow". Only
          // the whole string counts, so a view tagged for fragment_followed and sent with index
          // 363 throws here.
          if ("layout/fragment_follow_me_0".equals(tag)) {
            return new FragmentFollowMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_follow_me is invalid. Received: " + tag);
        }
        case  364: {
          if ("layout/fragment_followed_0".equals(tag)) {
            return new FragmentFollowedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_followed is invalid. Received: " + tag);
        }
        case  365: {
          if ("layout/fragment_friend_ship_0".equals(tag)) {
            return new FragmentFriendShipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_friend_ship is invalid. Received: " + tag);
        }
        case  366: {
          if ("layout/fragment_gift_not_send_0".equals(tag)) {
            return new FragmentGiftNotSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gift_not_send is invalid. Received: " + tag);
        }
        case  367: {
          // Cases 366 and 367 both begin with "layout/fragment_gift_". The class that gets built
          // always follows the index; the tag only confirms it and never redirects to another
          // case.
          if ("layout/fragment_gift_show_0".equals(tag)) {
            return new FragmentGiftShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gift_show is invalid. Received: " + tag);
        }
        case  368: {
          if ("layout/fragment_intimacy_0".equals(tag)) {
            return new FragmentIntimacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intimacy is invalid. Received: " + tag);
        }
        case  369: {
          if ("layout/fragment_invitee_bre_0".equals(tag)) {
            return new FragmentInviteeBreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invitee_bre is invalid. Received: " + tag);
        }
        case  370: {
          if ("layout/fragment_like_you_0".equals(tag)) {
            return new FragmentLikeYouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_like_you is invalid. Received: " + tag);
        }
        case  371: {
          if ("layout/fragment_live_0".equals(tag)) {
            return new FragmentLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
        }
        case  372: {
          if ("layout/fragment_lucky_guy_0".equals(tag)) {
            return new FragmentLuckyGuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lucky_guy is invalid. Received: " + tag);
        }
        case  373: {
          if ("layout/fragment_match_prepare_0".equals(tag)) {
            return new FragmentMatchPrepareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match_prepare is invalid. Received: " + tag);
        }
        case  374: {
          if ("layout/fragment_match_wait_0".equals(tag)) {
            return new FragmentMatchWaitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match_wait is invalid. Received: " + tag);
        }
        case  375: {
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        case  376: {
          // The new_trans_link layout here and the plural_trans_link layout at 378 produce
          // unrelated classes. Renaming either layout means changing both this literal and the
          // layout name inside the error message, since neither is derived from the other.
          if ("layout/fragment_new_trans_link_0".equals(tag)) {
            return new FragmentNewTransLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_trans_link is invalid. Received: " + tag);
        }
        case  377: {
          if ("layout/fragment_other_person_space_0".equals(tag)) {
            return new FragmentOtherPersonSpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_other_person_space is invalid. Received: " + tag);
        }
        case  378: {
          if ("layout/fragment_plural_trans_link_0".equals(tag)) {
            return new FragmentPluralTransLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plural_trans_link is invalid. Received: " + tag);
        }
        case  379: {
          if ("layout/fragment_quick_task_0".equals(tag)) {
            return new FragmentQuickTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quick_task is invalid. Received: " + tag);
        }
        case  380: {
          if ("layout/fragment_space_giftwall_0".equals(tag)) {
            return new FragmentSpaceGiftwallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_space_giftwall is invalid. Received: " + tag);
        }
        case  381: {
          if ("layout/fragment_square_attention_list_0".equals(tag)) {
            return new FragmentSquareAttentionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_square_attention_list is invalid. Received: " + tag);
        }
        case  382: {
          // Cases 381 and 382 share the "fragment_square_" start and the "_list_0" end. The middle
          // word alone separates them, and exact comparison keeps each tag on its own index.
          if ("layout/fragment_square_recommend_list_0".equals(tag)) {
            return new FragmentSquareRecommendListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_square_recommend_list is invalid. Received: " + tag);
        }
        case  383: {
          if ("layout/fragment_task_0".equals(tag)) {
            return new FragmentTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
        }
        case  384: {
          // Index 384 is the first holder layout. The tag keeps the underscores in "33_1v1" while
          // the class name drops them, so the tag literal, not the class name, is what must match
          // the view's tag.
          if ("layout/holder_33_1v1_know_each_0".equals(tag)) {
            return new Holder331v1KnowEachBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_33_1v1_know_each is invalid. Received: " + tag);
        }
        case  385: {
          // This is not a prefix check. A view tagged "layout/holder_33_1v1_send_gift_new_0" and
          // sent with index 385 throws, and only index 386 builds
          // Holder331v1SendGiftNewBindingImpl.
          if ("layout/holder_33_1v1_send_gift_0".equals(tag)) {
            return new Holder331v1SendGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_33_1v1_send_gift is invalid. Received: " + tag);
        }
        case  386: {
          if ("layout/holder_33_1v1_send_gift_new_0".equals(tag)) {
            return new Holder331v1SendGiftNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_33_1v1_send_gift_new is invalid. Received: " + tag);
        }
        case  387: {
          if ("layout/holder_ad_0".equals(tag)) {
            return new HolderAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_ad is invalid. Received: " + tag);
        }
        case  388: {
          // holder_ad, holder_ad_chat and holder_ad_chat_mini (387 to 389) are nested prefixes of
          // one another. Each case accepts only its own full string, so the shorter names never
          // capture the longer tags.
          if ("layout/holder_ad_chat_0".equals(tag)) {
            return new HolderAdChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_ad_chat is invalid. Received: " + tag);
        }
        case  389: {
          if ("layout/holder_ad_chat_mini_0".equals(tag)) {
            return new HolderAdChatMiniBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_ad_chat_mini is invalid. Received: " + tag);
        }
        case  390: {
          if ("layout/holder_area_select_0".equals(tag)) {
            return new HolderAreaSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_area_select is invalid. Received: " + tag);
        }
        case  391: {
          if ("layout/holder_audio_line_call_0".equals(tag)) {
            return new HolderAudioLineCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_audio_line_call is invalid. Received: " + tag);
        }
        case  392: {
          // Cases 391 and 392 share "holder_audio_line_", and 393 is just "holder_audio_". None of
          // them accepts another's tag, whatever the index.
          if ("layout/holder_audio_line_user_info_0".equals(tag)) {
            return new HolderAudioLineUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_audio_line_user_info is invalid. Received: " + tag);
        }
        case  393: {
          if ("layout/holder_audio_wait_0".equals(tag)) {
            return new HolderAudioWaitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_audio_wait is invalid. Received: " + tag);
        }
        case  394: {
          if ("layout/holder_auth_info_0".equals(tag)) {
            return new HolderAuthInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_auth_info is invalid. Received: " + tag);
        }
        case  395: {
          if ("layout/holder_birthday_select_0".equals(tag)) {
            return new HolderBirthdaySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_birthday_select is invalid. Received: " + tag);
        }
        case  396: {
          // The digits "1v1_46" are part of the literal exactly as written. A tag that differs in
          // any digit ends in the exception, not in a different holder.
          if ("layout/holder_boy_1v1_46_0".equals(tag)) {
            return new HolderBoy1v146BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_boy_1v1_46 is invalid. Received: " + tag);
        }
        case  397: {
          if ("layout/holder_chat_fast_blind_date_qa_0".equals(tag)) {
            return new HolderChatFastBlindDateQaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_chat_fast_blind_date_qa is invalid. Received: " + tag);
        }
        case  398: {
          if ("layout/holder_chat_head_intercept_0".equals(tag)) {
            return new HolderChatHeadInterceptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_chat_head_intercept is invalid. Received: " + tag);
        }
        case  399: {
          // As with every other case, only the exact tag builds the class. A tag from any other
          // layout produces an exception that names holder_complete_new_task and echoes the
          // received value.
          if ("layout/holder_complete_new_task_0".equals(tag)) {
            return new HolderCompleteNewTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_complete_new_task is invalid. Received: " + tag);
        }
        case  400: {
          // Index 400 is the last one handled here. A layout numbered above it gets null from this
          // method, because the switch has no case for it.
          if ("layout/holder_cose_live_0".equals(tag)) {
            return new HolderCoseLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_cose_live is invalid. Received: " + tag);
        }
      }
    // Reached only when no case matched, meaning any index below 351 or above 400, including zero
    // and negative values. Here null means "index not in this range", which is different from the
    // exception thrown for a known index with a wrong tag. For such indices the tag is never
    // examined.
    return null;
  }
}
