/*
 * Declares a subclass of the data binding library's mapper type and fills it with 545 private
 * integer constants, valued 1 through 545 in one unbroken run. Each value is one more than the one
 * before, so the values are dense, have no gaps and are all distinct. Their names mix several
 * styles, but code can only ever depend on the values. Everything declared is static and final, so
 * the class holds no mutable state and needs no order of calls.
 */
package com.yy.leopard;

import android.util.SparseArray;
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
import com.yy.leopard.databinding.ActivityWeixinMarkBindingImpl;
import com.yy.leopard.databinding.ActivityWelfareBindingImpl;
import com.yy.leopard.databinding.ActivityWithdrawCashHistoryBindingImpl;
import com.yy.leopard.databinding.ActivityWonderfulMomentBindingImpl;
import com.yy.leopard.databinding.Chat1v1HolderBindingImpl;
import com.yy.leopard.databinding.ChatAdminTextLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatAppraiseHolderBindingImpl;
import com.yy.leopard.databinding.ChatGiftWalletHolderBindingImpl;
import com.yy.leopard.databinding.ChatInitiativeInterceptHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemAssistantContactBindingImpl;
import com.yy.leopard.databinding.ChatItemAssistantGiftBindingImpl;
import com.yy.leopard.databinding.ChatItemAudioGuideBindingImpl;
import com.yy.leopard.databinding.ChatItemAudioLineLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemAudioLineRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemBasePortraitBindingImpl;
import com.yy.leopard.databinding.ChatItemCallBackHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemDateInviteBindingImpl;
import com.yy.leopard.databinding.ChatItemDisatnceTipHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemDynamicLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastBlindDateInviteHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastQaHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastQaListHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastQaListNewHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFavorGradeHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFavorGradeLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFavorGradeRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGiftLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGiftRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGirlAskQaHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGirlFastQaHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemImageLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemImageRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemInputingLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemInteractRecommendBindingImpl;
import com.yy.leopard.databinding.ChatItemIntimacyUnlockBindingImpl;
import com.yy.leopard.databinding.ChatItemLeftGiftPolicyBindingImpl;
import com.yy.leopard.databinding.ChatItemLikeYouLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemLikeYouRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemLocalInviteHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemLocationLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemOffcialPicTextHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemOnceInputHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemRedPacketLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemRedPacketRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemRightGiftPolicyBindingImpl;
import com.yy.leopard.databinding.ChatItemSayHelloBindingImpl;
import com.yy.leopard.databinding.ChatItemShowWxCardHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemSourceCardLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemSourceCardRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemSystemHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemTextLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemTextRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemUserinfoCardHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoLineLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoLineRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVoiceLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVoiceRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemWomanIntegralRedHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemWomanPursueRedHolderBindingImpl;
import com.yy.leopard.databinding.ChatPassiveInterceptHolderBindingImpl;
import com.yy.leopard.databinding.ChatQuickReplyBindingImpl;
import com.yy.leopard.databinding.ChatRolePlayingProgressHolderBindingImpl;
import com.yy.leopard.databinding.ChatSuperRewardHolderBindingImpl;
import com.yy.leopard.databinding.ChatVipBannerHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomInputViewBindingImpl;
import com.yy.leopard.databinding.ChatroomItemAitMeHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemBasePortraitBindingImpl;
import com.yy.leopard.databinding.ChatroomItemFooterHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemGiftLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemGiftRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemImageLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemImageRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemSystemHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemTextLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemTextRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemVoiceLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemVoiceRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomTopmsgHolderBindingImpl;
import com.yy.leopard.databinding.CoseEnterHeadBindingImpl;
import com.yy.leopard.databinding.Dialog331v1SendGiftBindingImpl;
import com.yy.leopard.databinding.DialogAliInfoCheckBindingImpl;
import com.yy.leopard.databinding.DialogApplyAddFamilyBindingImpl;
import com.yy.leopard.databinding.DialogAudioCallSelectBindingImpl;
import com.yy.leopard.databinding.DialogAudioLineBuyDiamondBindingImpl;
import com.yy.leopard.databinding.DialogAudioLiveInfoBindingImpl;
import com.yy.leopard.databinding.DialogAudioLiveInviteBindingImpl;
import com.yy.leopard.databinding.DialogAudioRoomApplyListBindingImpl;
import com.yy.leopard.databinding.DialogAutoChatGuideBindingImpl;
import com.yy.leopard.databinding.DialogBeckoningRecommendBindingImpl;
import com.yy.leopard.databinding.DialogBeckoningTipsBindingImpl;
import com.yy.leopard.databinding.DialogChageHostBindingImpl;
import com.yy.leopard.databinding.DialogCharmPkBindingImpl;
import com.yy.leopard.databinding.DialogCharmPkEndBindingImpl;
import com.yy.leopard.databinding.DialogCharmPkStartBindingImpl;
import com.yy.leopard.databinding.DialogChatGiftWallletBindingImpl;
import com.yy.leopard.databinding.DialogChatIntentionBindingImpl;
import com.yy.leopard.databinding.DialogChatRoomGetRedPacketBindingImpl;
import com.yy.leopard.databinding.DialogChatRoomSendRedPacketBindingImpl;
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
import com.yy.leopard.databinding.HolderCoverVideoPlayBindingImpl;
import com.yy.leopard.databinding.HolderEditChatWordsBindingImpl;
import com.yy.leopard.databinding.HolderFamilyBindingImpl;
import com.yy.leopard.databinding.HolderFastBlindDateSendGiftBindingImpl;
import com.yy.leopard.databinding.HolderFastQaChooseBindingImpl;
import com.yy.leopard.databinding.HolderFastQaImageBindingImpl;
import com.yy.leopard.databinding.HolderFastQaPrivateQa46BindingImpl;
import com.yy.leopard.databinding.HolderFastQaPrivateQaBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskChooseBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskCollectImageBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskCollectVoiceBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskImageBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskVoiceBindingImpl;
import com.yy.leopard.databinding.HolderFastQaVoiceBindingImpl;
import com.yy.leopard.databinding.HolderFriendsBeckonBindingImpl;
import com.yy.leopard.databinding.HolderFriendsMemberBindingImpl;
import com.yy.leopard.databinding.HolderFullBarrageBindingImpl;
import com.yy.leopard.databinding.HolderFullScreenRadioGiftBindingImpl;
import com.yy.leopard.databinding.HolderGirl1v146BindingImpl;
import com.yy.leopard.databinding.HolderGuideGirlToLikeBindingImpl;
import com.yy.leopard.databinding.HolderItemRecommendBindingImpl;
import com.yy.leopard.databinding.HolderMatch1v146BindingImpl;
import com.yy.leopard.databinding.HolderMatchOneVOneBindingImpl;
import com.yy.leopard.databinding.HolderMyspceWonderfulBindingImpl;
import com.yy.leopard.databinding.HolderNoviceTaskBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaAudioBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaChooseBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaHeadRuleBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaImageBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaLastAnimBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaTextLeftBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaTextRightBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaVideoBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaWaitLeftBindingImpl;
import com.yy.leopard.databinding.HolderRoomAudioGuestsBindingImpl;
import com.yy.leopard.databinding.HolderRoomAudioPresenterBindingImpl;
import com.yy.leopard.databinding.HolderScrollHeadBindingImpl;
import com.yy.leopard.databinding.HolderSignWelfareBindingImpl;
import com.yy.leopard.databinding.HolderSpaceAboutMeBindingImpl;
import com.yy.leopard.databinding.HolderSpaceBaseInfoBindingImpl;
import com.yy.leopard.databinding.HolderSpaceBottomBindingImpl;
import com.yy.leopard.databinding.HolderSpaceContactInformationBindingImpl;
import com.yy.leopard.databinding.HolderSpaceDynamicBindingImpl;
import com.yy.leopard.databinding.HolderSpaceDynamicMenuBindingImpl;
import com.yy.leopard.databinding.HolderSpaceDynamicTitleBindingImpl;
import com.yy.leopard.databinding.HolderSpaceFamilyBindingImpl;
import com.yy.leopard.databinding.HolderSpaceGiftWallBindingImpl;
import com.yy.leopard.databinding.HolderSpaceGrowSystemLevelBindingImpl;
import com.yy.leopard.databinding.HolderSpaceLabelBindingImpl;
import com.yy.leopard.databinding.HolderSpacePrivacyBindingImpl;
import com.yy.leopard.databinding.HolderSpacePrivacyZoneBindingImpl;
import com.yy.leopard.databinding.HolderSpaceSayHelloBindingImpl;
import com.yy.leopard.databinding.HolderSpaceSignatureBindingImpl;
import com.yy.leopard.databinding.HolderSpaceUserinfoBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulFiveBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulFourBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulOneBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulSixBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulThreeBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulTwoBindingImpl;
import com.yy.leopard.databinding.HolderSquareAdvertListBindingImpl;
import com.yy.leopard.databinding.HolderSquareRecommendHeadBindingImpl;
import com.yy.leopard.databinding.HolderSquareRecommendHeadFirstpageBindingImpl;
import com.yy.leopard.databinding.HolderStrategyUsersBindingImpl;
import com.yy.leopard.databinding.HolderVideoCalledBoyBindingImpl;
import com.yy.leopard.databinding.HolderVideoCalledGirlBindingImpl;
import com.yy.leopard.databinding.HolderWaitAnswerBindingImpl;
import com.yy.leopard.databinding.HolderWaitMatchingBindingImpl;
import com.yy.leopard.databinding.HolderWonderfulEmptyBindingImpl;
import com.yy.leopard.databinding.IncludeNearbySayhelloHeadBindingImpl;
import com.yy.leopard.databinding.ItemActivityAssistantBindingImpl;
import com.yy.leopard.databinding.ItemBestQaBindingImpl;
import com.yy.leopard.databinding.ItemBreInviteeListBindingImpl;
import com.yy.leopard.databinding.ItemCashCardBindingImpl;
import com.yy.leopard.databinding.ItemCertificationBindingImpl;
import com.yy.leopard.databinding.ItemChatGirlHeartBindingImpl;
import com.yy.leopard.databinding.ItemChatSquareBindingImpl;
import com.yy.leopard.databinding.ItemColorEggMsgBindingImpl;
import com.yy.leopard.databinding.ItemFamilyAuditBindingImpl;
import com.yy.leopard.databinding.ItemFamilyBindingImpl;
import com.yy.leopard.databinding.ItemFamiyMembersBindingImpl;
import com.yy.leopard.databinding.ItemFateRecommendBindingImpl;
import com.yy.leopard.databinding.ItemFavorGetBindingImpl;
import com.yy.leopard.databinding.ItemHolderAuthBindingImpl;
import com.yy.leopard.databinding.ItemHotTopicLayoutBindingImpl;
import com.yy.leopard.databinding.ItemIntimacy0BindingImpl;
import com.yy.leopard.databinding.ItemIntimacy1BindingImpl;
import com.yy.leopard.databinding.ItemIntimacy2BindingImpl;
import com.yy.leopard.databinding.ItemIntimacy3BindingImpl;
import com.yy.leopard.databinding.ItemManFocusBindingImpl;
import com.yy.leopard.databinding.ItemManTaskBindingImpl;
import com.yy.leopard.databinding.ItemManTaskHeadBindingImpl;
import com.yy.leopard.databinding.ItemMsgNoviceTaskBindingImpl;
import com.yy.leopard.databinding.ItemMytabHeaderFemaleBindingImpl;
import com.yy.leopard.databinding.ItemNewPrivacySpaceBindingImpl;
import com.yy.leopard.databinding.ItemNoviceTaskBindingImpl;
import com.yy.leopard.databinding.ItemPointDetailBindingImpl;
import com.yy.leopard.databinding.ItemPrivacySpaceBindingImpl;
import com.yy.leopard.databinding.ItemPublishDynamicFooterBindingImpl;
import com.yy.leopard.databinding.ItemQuickTaskBindingImpl;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The body holds only static constants and no instance fields, so every instance of this mapper
 * carries the same, unchanging data. Because the constants are private, only code inside this
 * class can name them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The run starts at 1, not 0, so zero is never one of these values. An int lookup that
     * produces 0 therefore cannot match any entry in the table.
     *
     * Named layout number used as the first case label. Its value must not repeat any literal case
     * below, because Java rejects two identical case labels at compile time.
     *
     * Value 1 matches the position of a_like_list as the first entry put into the table below. It
     * sorts first because every name in the list begins with "a", "c", "d", "f", "h" or "i", and
     * within the "a" names the underscore in "a_" (0x5F) sorts before the "c" of "activity" (0x63).
     * fillLayoutIdMap puts this constant as the code of a_like_list.
     */
    private static final int LAYOUT_A_LIKE_LIST = 1;
    /**
     * The name breaks the LAYOUT_ prefix pattern, but the value simply continues the run. Changing
     * it to a number already taken, for example 1, would make two constants equal. If both were
     * then used as case labels in the same switch, Java would reject the switch with a duplicate
     * case label error.
     */
    private static final int KEY_MAP_ID = 2;
    /**
     * The trailing number in this name equals the value, and so do LAYOUT_TYPE_4, LAYOUT_TYPE_7,
     * LAYOUT_TYPE_10, LAYOUT_TYPE_11 and every bindingId name. When editing a value, keep the name
     * in step with it, or the name will point a reader to the wrong number.
     */
    private static final int LAYOUT_TYPE_3 = 3;
    private static final int LAYOUT_TYPE_4 = 4;
    /**
     * The value 5 is only this constant's place in the run. Nothing here reads it or compares it
     * as a version.
     */
    private static final int LAYOUT_BASE_VERSION = 5;
    /**
     * Like its neighbours, 6 is a position in the sequence, not a count worked out from anything.
     * It sits directly between LAYOUT_BASE_VERSION at 5 and LAYOUT_TYPE_7 at 7.
     */
    private static final int LAYOUT_GROUP_COUNT = 6;
    private static final int LAYOUT_TYPE_7 = 7;
    /**
     * The value 8 follows LAYOUT_TYPE_7 and comes before bindingId9 with no gap on either side. It
     * is not the size of any storage declared in this class.
     */
    private static final int LAYOUT_CACHE_SIZE = 8;
    /**
     * This is the first bindingId name. After the four differently named constants at 10 through
     * 13, the bindingId style resumes at 14 and runs to the end.
     */
    private static final int bindingId9 = 9;
    private static final int LAYOUT_TYPE_10 = 10;
    private static final int LAYOUT_TYPE_11 = 11;
    /**
     * This constant and the next one break the bindingId pattern with longer names. Their values,
     * 12 and 13, still keep the run contiguous.
     *
     * Named form of number 12. It sits between the literal cases 11 and 14, so changing it to any
     * value from 1 to 50 other than 12 or 13 would clash with a literal case and fail to compile.
     *
     * The code that fillLayoutIdMap gives activity_admin_chat, the twelfth name in sorted order.
     * a_like_list through a_publish_dynamic take 1 to 5, activity_account_complaint through
     * activity_active_store take 6 to 11, and activity_admin_chat takes 12.
     */
    private static final int LAYOUT_ACTIVITY_ADMIN_CHAT = 12;
    /**
     * Named form of number 13. The same rule holds here: the switch needs 12 and 13 to stay distinct
     * from each other and from the literal numbers 1 to 11 and 14 to 50.
     */
    private static final int LAYOUT_ACTIVITY_AIT_ME = 13;
    /**
     * From here to the last line, every name is bindingId followed by its own value, with one
     * exception at 105. This lets a reader find any value by name, for example bindingId300 holds
     * 300.
     */
    private static final int bindingId14 = 14;
    private static final int bindingId15 = 15;
    private static final int bindingId16 = 16;
    private static final int bindingId17 = 17;
    private static final int bindingId18 = 18;
    private static final int bindingId19 = 19;
    private static final int bindingId20 = 20;
    private static final int bindingId21 = 21;
    private static final int bindingId22 = 22;
    private static final int bindingId23 = 23;
    private static final int bindingId24 = 24;
    private static final int bindingId25 = 25;
    private static final int bindingId26 = 26;
    private static final int bindingId27 = 27;
    private static final int bindingId28 = 28;
    private static final int bindingId29 = 29;
    private static final int bindingId30 = 30;
    private static final int bindingId31 = 31;
    private static final int bindingId32 = 32;
    private static final int bindingId33 = 33;
    private static final int bindingId34 = 34;
    private static final int bindingId35 = 35;
    private static final int bindingId36 = 36;
    private static final int bindingId37 = 37;
    private static final int bindingId38 = 38;
    private static final int bindingId39 = 39;
    private static final int bindingId40 = 40;
    private static final int bindingId41 = 41;
    private static final int bindingId42 = 42;
    private static final int bindingId43 = 43;
    private static final int bindingId44 = 44;
    private static final int bindingId45 = 45;
    private static final int bindingId46 = 46;
    private static final int bindingId47 = 47;
    private static final int bindingId48 = 48;
    private static final int bindingId49 = 49;
    private static final int bindingId50 = 50;
    private static final int bindingId51 = 51;
    private static final int bindingId52 = 52;
    private static final int bindingId53 = 53;
    private static final int bindingId54 = 54;
    private static final int bindingId55 = 55;
    private static final int bindingId56 = 56;
    private static final int bindingId57 = 57;
    private static final int bindingId58 = 58;
    private static final int bindingId59 = 59;
    private static final int bindingId60 = 60;
    private static final int bindingId61 = 61;
    private static final int bindingId62 = 62;
    private static final int bindingId63 = 63;
    private static final int bindingId64 = 64;
    private static final int bindingId65 = 65;
    private static final int bindingId66 = 66;
    private static final int bindingId67 = 67;
    private static final int bindingId68 = 68;
    private static final int bindingId69 = 69;
    private static final int bindingId70 = 70;
    private static final int bindingId71 = 71;
    private static final int bindingId72 = 72;
    private static final int bindingId73 = 73;
    private static final int bindingId74 = 74;
    private static final int bindingId75 = 75;
    private static final int bindingId76 = 76;
    private static final int bindingId77 = 77;
    private static final int bindingId78 = 78;
    private static final int bindingId79 = 79;
    private static final int bindingId80 = 80;
    private static final int bindingId81 = 81;
    private static final int bindingId82 = 82;
    private static final int bindingId83 = 83;
    private static final int bindingId84 = 84;
    private static final int bindingId85 = 85;
    private static final int bindingId86 = 86;
    private static final int bindingId87 = 87;
    private static final int bindingId88 = 88;
    private static final int bindingId89 = 89;
    private static final int bindingId90 = 90;
    private static final int bindingId91 = 91;
    private static final int bindingId92 = 92;
    private static final int bindingId93 = 93;
    private static final int bindingId94 = 94;
    private static final int bindingId95 = 95;
    private static final int bindingId96 = 96;
    private static final int bindingId97 = 97;
    private static final int bindingId98 = 98;
    private static final int bindingId99 = 99;
    private static final int bindingId100 = 100;
    private static final int bindingId101 = 101;
    private static final int bindingId102 = 102;
    private static final int bindingId103 = 103;
    private static final int bindingId104 = 104;
    /**
     * This is the only descriptive name inside the long bindingId stretch. Its value 105 is one
     * more than bindingId104 and one less than bindingId106. A further 440 constants come after
     * it, up to 545, so nothing in this class limits the table at 105.
     */
    private static final int LAYOUT_MAP_LIMIT = 105;
    private static final int bindingId106 = 106;
    private static final int bindingId107 = 107;
    private static final int bindingId108 = 108;
    private static final int bindingId109 = 109;
    private static final int bindingId110 = 110;
    private static final int bindingId111 = 111;
    private static final int bindingId112 = 112;
    private static final int bindingId113 = 113;
    private static final int bindingId114 = 114;
    private static final int bindingId115 = 115;
    private static final int bindingId116 = 116;
    private static final int bindingId117 = 117;
    private static final int bindingId118 = 118;
    private static final int bindingId119 = 119;
    private static final int bindingId120 = 120;
    private static final int bindingId121 = 121;
    private static final int bindingId122 = 122;
    private static final int bindingId123 = 123;
    private static final int bindingId124 = 124;
    private static final int bindingId125 = 125;
    private static final int bindingId126 = 126;
    private static final int bindingId127 = 127;
    /**
     * 128 is the first value above 127, the largest signed Java byte. If any of these values were
     * narrowed to byte, 128 would wrap to -128 and could then collide with another entry once sign
     * handling differs.
     */
    private static final int bindingId128 = 128;
    private static final int bindingId129 = 129;
    private static final int bindingId130 = 130;
    private static final int bindingId131 = 131;
    private static final int bindingId132 = 132;
    private static final int bindingId133 = 133;
    private static final int bindingId134 = 134;
    private static final int bindingId135 = 135;
    private static final int bindingId136 = 136;
    private static final int bindingId137 = 137;
    private static final int bindingId138 = 138;
    private static final int bindingId139 = 139;
    private static final int bindingId140 = 140;
    private static final int bindingId141 = 141;
    private static final int bindingId142 = 142;
    private static final int bindingId143 = 143;
    private static final int bindingId144 = 144;
    private static final int bindingId145 = 145;
    private static final int bindingId146 = 146;
    private static final int bindingId147 = 147;
    private static final int bindingId148 = 148;
    private static final int bindingId149 = 149;
    private static final int bindingId150 = 150;
    private static final int bindingId151 = 151;
    private static final int bindingId152 = 152;
    private static final int bindingId153 = 153;
    private static final int bindingId154 = 154;
    private static final int bindingId155 = 155;
    private static final int bindingId156 = 156;
    private static final int bindingId157 = 157;
    private static final int bindingId158 = 158;
    private static final int bindingId159 = 159;
    private static final int bindingId160 = 160;
    private static final int bindingId161 = 161;
    private static final int bindingId162 = 162;
    private static final int bindingId163 = 163;
    private static final int bindingId164 = 164;
    private static final int bindingId165 = 165;
    private static final int bindingId166 = 166;
    private static final int bindingId167 = 167;
    private static final int bindingId168 = 168;
    private static final int bindingId169 = 169;
    private static final int bindingId170 = 170;
    private static final int bindingId171 = 171;
    private static final int bindingId172 = 172;
    private static final int bindingId173 = 173;
    private static final int bindingId174 = 174;
    private static final int bindingId175 = 175;
    private static final int bindingId176 = 176;
    private static final int bindingId177 = 177;
    private static final int bindingId178 = 178;
    private static final int bindingId179 = 179;
    private static final int bindingId180 = 180;
    private static final int bindingId181 = 181;
    private static final int bindingId182 = 182;
    private static final int bindingId183 = 183;
    private static final int bindingId184 = 184;
    private static final int bindingId185 = 185;
    private static final int bindingId186 = 186;
    private static final int bindingId187 = 187;
    private static final int bindingId188 = 188;
    private static final int bindingId189 = 189;
    private static final int bindingId190 = 190;
    private static final int bindingId191 = 191;
    private static final int bindingId192 = 192;
    private static final int bindingId193 = 193;
    private static final int bindingId194 = 194;
    private static final int bindingId195 = 195;
    private static final int bindingId196 = 196;
    private static final int bindingId197 = 197;
    private static final int bindingId198 = 198;
    private static final int bindingId199 = 199;
    private static final int bindingId200 = 200;
    private static final int bindingId201 = 201;
    private static final int bindingId202 = 202;
    private static final int bindingId203 = 203;
    private static final int bindingId204 = 204;
    private static final int bindingId205 = 205;
    private static final int bindingId206 = 206;
    private static final int bindingId207 = 207;
    private static final int bindingId208 = 208;
    private static final int bindingId209 = 209;
    private static final int bindingId210 = 210;
    private static final int bindingId211 = 211;
    private static final int bindingId212 = 212;
    private static final int bindingId213 = 213;
    private static final int bindingId214 = 214;
    private static final int bindingId215 = 215;
    private static final int bindingId216 = 216;
    private static final int bindingId217 = 217;
    private static final int bindingId218 = 218;
    private static final int bindingId219 = 219;
    private static final int bindingId220 = 220;
    private static final int bindingId221 = 221;
    private static final int bindingId222 = 222;
    private static final int bindingId223 = 223;
    private static final int bindingId224 = 224;
    private static final int bindingId225 = 225;
    private static final int bindingId226 = 226;
    private static final int bindingId227 = 227;
    private static final int bindingId228 = 228;
    private static final int bindingId229 = 229;
    private static final int bindingId230 = 230;
    private static final int bindingId231 = 231;
    private static final int bindingId232 = 232;
    private static final int bindingId233 = 233;
    private static final int bindingId234 = 234;
    private static final int bindingId235 = 235;
    private static final int bindingId236 = 236;
    private static final int bindingId237 = 237;
    private static final int bindingId238 = 238;
    private static final int bindingId239 = 239;
    private static final int bindingId240 = 240;
    private static final int bindingId241 = 241;
    private static final int bindingId242 = 242;
    private static final int bindingId243 = 243;
    private static final int bindingId244 = 244;
    private static final int bindingId245 = 245;
    private static final int bindingId246 = 246;
    private static final int bindingId247 = 247;
    private static final int bindingId248 = 248;
    private static final int bindingId249 = 249;
    private static final int bindingId250 = 250;
    private static final int bindingId251 = 251;
    private static final int bindingId252 = 252;
    private static final int bindingId253 = 253;
    private static final int bindingId254 = 254;
    private static final int bindingId255 = 255;
    /**
     * 256 is the first value beyond the unsigned 8-bit range of 0 to 255. From this entry on, a
     * value needs at least nine bits, though every value up to 545 still fits easily in a short or
     * an int.
     */
    private static final int bindingId256 = 256;
    private static final int bindingId257 = 257;
    private static final int bindingId258 = 258;
    private static final int bindingId259 = 259;
    private static final int bindingId260 = 260;
    private static final int bindingId261 = 261;
    private static final int bindingId262 = 262;
    private static final int bindingId263 = 263;
    private static final int bindingId264 = 264;
    private static final int bindingId265 = 265;
    private static final int bindingId266 = 266;
    private static final int bindingId267 = 267;
    private static final int bindingId268 = 268;
    private static final int bindingId269 = 269;
    private static final int bindingId270 = 270;
    private static final int bindingId271 = 271;
    private static final int bindingId272 = 272;
    private static final int bindingId273 = 273;
    private static final int bindingId274 = 274;
    private static final int bindingId275 = 275;
    private static final int bindingId276 = 276;
    private static final int bindingId277 = 277;
    private static final int bindingId278 = 278;
    private static final int bindingId279 = 279;
    private static final int bindingId280 = 280;
    private static final int bindingId281 = 281;
    private static final int bindingId282 = 282;
    private static final int bindingId283 = 283;
    private static final int bindingId284 = 284;
    private static final int bindingId285 = 285;
    private static final int bindingId286 = 286;
    private static final int bindingId287 = 287;
    private static final int bindingId288 = 288;
    private static final int bindingId289 = 289;
    private static final int bindingId290 = 290;
    private static final int bindingId291 = 291;
    private static final int bindingId292 = 292;
    private static final int bindingId293 = 293;
    private static final int bindingId294 = 294;
    private static final int bindingId295 = 295;
    private static final int bindingId296 = 296;
    private static final int bindingId297 = 297;
    private static final int bindingId298 = 298;
    private static final int bindingId299 = 299;
    private static final int bindingId300 = 300;
    private static final int bindingId301 = 301;
    private static final int bindingId302 = 302;
    private static final int bindingId303 = 303;
    private static final int bindingId304 = 304;
    private static final int bindingId305 = 305;
    private static final int bindingId306 = 306;
    private static final int bindingId307 = 307;
    private static final int bindingId308 = 308;
    private static final int bindingId309 = 309;
    private static final int bindingId310 = 310;
    private static final int bindingId311 = 311;
    private static final int bindingId312 = 312;
    private static final int bindingId313 = 313;
    private static final int bindingId314 = 314;
    private static final int bindingId315 = 315;
    private static final int bindingId316 = 316;
    private static final int bindingId317 = 317;
    private static final int bindingId318 = 318;
    private static final int bindingId319 = 319;
    private static final int bindingId320 = 320;
    private static final int bindingId321 = 321;
    private static final int bindingId322 = 322;
    private static final int bindingId323 = 323;
    private static final int bindingId324 = 324;
    private static final int bindingId325 = 325;
    private static final int bindingId326 = 326;
    private static final int bindingId327 = 327;
    private static final int bindingId328 = 328;
    private static final int bindingId329 = 329;
    private static final int bindingId330 = 330;
    private static final int bindingId331 = 331;
    private static final int bindingId332 = 332;
    private static final int bindingId333 = 333;
    private static final int bindingId334 = 334;
    private static final int bindingId335 = 335;
    private static final int bindingId336 = 336;
    private static final int bindingId337 = 337;
    private static final int bindingId338 = 338;
    private static final int bindingId339 = 339;
    private static final int bindingId340 = 340;
    private static final int bindingId341 = 341;
    private static final int bindingId342 = 342;
    private static final int bindingId343 = 343;
    private static final int bindingId344 = 344;
    private static final int bindingId345 = 345;
    private static final int bindingId346 = 346;
    private static final int bindingId347 = 347;
    private static final int bindingId348 = 348;
    private static final int bindingId349 = 349;
    private static final int bindingId350 = 350;
    private static final int bindingId351 = 351;
    private static final int bindingId352 = 352;
    private static final int bindingId353 = 353;
    private static final int bindingId354 = 354;
    private static final int bindingId355 = 355;
    private static final int bindingId356 = 356;
    private static final int bindingId357 = 357;
    private static final int bindingId358 = 358;
    private static final int bindingId359 = 359;
    private static final int bindingId360 = 360;
    private static final int bindingId361 = 361;
    private static final int bindingId362 = 362;
    private static final int bindingId363 = 363;
    private static final int bindingId364 = 364;
    private static final int bindingId365 = 365;
    private static final int bindingId366 = 366;
    private static final int bindingId367 = 367;
    private static final int bindingId368 = 368;
    private static final int bindingId369 = 369;
    private static final int bindingId370 = 370;
    private static final int bindingId371 = 371;
    private static final int bindingId372 = 372;
    private static final int bindingId373 = 373;
    private static final int bindingId374 = 374;
    private static final int bindingId375 = 375;
    private static final int bindingId376 = 376;
    private static final int bindingId377 = 377;
    private static final int bindingId378 = 378;
    private static final int bindingId379 = 379;
    private static final int bindingId380 = 380;
    private static final int bindingId381 = 381;
    private static final int bindingId382 = 382;
    private static final int bindingId383 = 383;
    private static final int bindingId384 = 384;
    private static final int bindingId385 = 385;
    private static final int bindingId386 = 386;
    private static final int bindingId387 = 387;
    private static final int bindingId388 = 388;
    private static final int bindingId389 = 389;
    private static final int bindingId390 = 390;
    private static final int bindingId391 = 391;
    private static final int bindingId392 = 392;
    private static final int bindingId393 = 393;
    private static final int bindingId394 = 394;
    private static final int bindingId395 = 395;
    private static final int bindingId396 = 396;
    private static final int bindingId397 = 397;
    private static final int bindingId398 = 398;
    private static final int bindingId399 = 399;
    private static final int bindingId400 = 400;
    private static final int bindingId401 = 401;
    private static final int bindingId402 = 402;
    private static final int bindingId403 = 403;
    private static final int bindingId404 = 404;
    private static final int bindingId405 = 405;
    private static final int bindingId406 = 406;
    private static final int bindingId407 = 407;
    private static final int bindingId408 = 408;
    private static final int bindingId409 = 409;
    private static final int bindingId410 = 410;
    private static final int bindingId411 = 411;
    private static final int bindingId412 = 412;
    private static final int bindingId413 = 413;
    private static final int bindingId414 = 414;
    private static final int bindingId415 = 415;
    private static final int bindingId416 = 416;
    private static final int bindingId417 = 417;
    private static final int bindingId418 = 418;
    private static final int bindingId419 = 419;
    private static final int bindingId420 = 420;
    private static final int bindingId421 = 421;
    private static final int bindingId422 = 422;
    private static final int bindingId423 = 423;
    private static final int bindingId424 = 424;
    private static final int bindingId425 = 425;
    private static final int bindingId426 = 426;
    private static final int bindingId427 = 427;
    private static final int bindingId428 = 428;
    private static final int bindingId429 = 429;
    private static final int bindingId430 = 430;
    private static final int bindingId431 = 431;
    private static final int bindingId432 = 432;
    private static final int bindingId433 = 433;
    private static final int bindingId434 = 434;
    private static final int bindingId435 = 435;
    private static final int bindingId436 = 436;
    private static final int bindingId437 = 437;
    private static final int bindingId438 = 438;
    private static final int bindingId439 = 439;
    private static final int bindingId440 = 440;
    private static final int bindingId441 = 441;
    private static final int bindingId442 = 442;
    private static final int bindingId443 = 443;
    private static final int bindingId444 = 444;
    private static final int bindingId445 = 445;
    private static final int bindingId446 = 446;
    private static final int bindingId447 = 447;
    private static final int bindingId448 = 448;
    private static final int bindingId449 = 449;
    private static final int bindingId450 = 450;
    private static final int bindingId451 = 451;
    private static final int bindingId452 = 452;
    private static final int bindingId453 = 453;
    private static final int bindingId454 = 454;
    private static final int bindingId455 = 455;
    private static final int bindingId456 = 456;
    private static final int bindingId457 = 457;
    private static final int bindingId458 = 458;
    private static final int bindingId459 = 459;
    private static final int bindingId460 = 460;
    private static final int bindingId461 = 461;
    private static final int bindingId462 = 462;
    private static final int bindingId463 = 463;
    private static final int bindingId464 = 464;
    private static final int bindingId465 = 465;
    private static final int bindingId466 = 466;
    private static final int bindingId467 = 467;
    private static final int bindingId468 = 468;
    private static final int bindingId469 = 469;
    private static final int bindingId470 = 470;
    private static final int bindingId471 = 471;
    private static final int bindingId472 = 472;
    private static final int bindingId473 = 473;
    private static final int bindingId474 = 474;
    private static final int bindingId475 = 475;
    private static final int bindingId476 = 476;
    private static final int bindingId477 = 477;
    private static final int bindingId478 = 478;
    private static final int bindingId479 = 479;
    private static final int bindingId480 = 480;
    private static final int bindingId481 = 481;
    private static final int bindingId482 = 482;
    private static final int bindingId483 = 483;
    private static final int bindingId484 = 484;
    private static final int bindingId485 = 485;
    private static final int bindingId486 = 486;
    private static final int bindingId487 = 487;
    private static final int bindingId488 = 488;
    private static final int bindingId489 = 489;
    private static final int bindingId490 = 490;
    private static final int bindingId491 = 491;
    private static final int bindingId492 = 492;
    private static final int bindingId493 = 493;
    private static final int bindingId494 = 494;
    private static final int bindingId495 = 495;
    private static final int bindingId496 = 496;
    private static final int bindingId497 = 497;
    private static final int bindingId498 = 498;
    private static final int bindingId499 = 499;
    private static final int bindingId500 = 500;
    private static final int bindingId501 = 501;
    private static final int bindingId502 = 502;
    private static final int bindingId503 = 503;
    private static final int bindingId504 = 504;
    private static final int bindingId505 = 505;
    private static final int bindingId506 = 506;
    private static final int bindingId507 = 507;
    private static final int bindingId508 = 508;
    private static final int bindingId509 = 509;
    private static final int bindingId510 = 510;
    private static final int bindingId511 = 511;
    private static final int bindingId512 = 512;
    private static final int bindingId513 = 513;
    private static final int bindingId514 = 514;
    private static final int bindingId515 = 515;
    private static final int bindingId516 = 516;
    private static final int bindingId517 = 517;
    private static final int bindingId518 = 518;
    private static final int bindingId519 = 519;
    private static final int bindingId520 = 520;
    private static final int bindingId521 = 521;
    private static final int bindingId522 = 522;
    private static final int bindingId523 = 523;
    private static final int bindingId524 = 524;
    private static final int bindingId525 = 525;
    private static final int bindingId526 = 526;
    private static final int bindingId527 = 527;
    private static final int bindingId528 = 528;
    private static final int bindingId529 = 529;
    private static final int bindingId530 = 530;
    private static final int bindingId531 = 531;
    private static final int bindingId532 = 532;
    private static final int bindingId533 = 533;
    private static final int bindingId534 = 534;
    private static final int bindingId535 = 535;
    private static final int bindingId536 = 536;
    private static final int bindingId537 = 537;
    private static final int bindingId538 = 538;
    private static final int bindingId539 = 539;
    private static final int bindingId540 = 540;
    private static final int bindingId541 = 541;
    private static final int bindingId542 = 542;
    private static final int bindingId543 = 543;
    private static final int bindingId544 = 544;
    /**
     * This is the last and largest value. Because the run starts at 1 with no gaps or repeats, the
     * highest value equals the number of constants, 545. An array indexed directly by these values
     * would need length 546 so that index 545 fits, with slot 0 left unused. A new constant that
     * keeps the run dense would take 546.
     */
    private static final int bindingId545 = 545;

/*
 * Turns a small layout number plus a view's tag into a new data-binding object for that view. When
 * the class loads, a static block runs two setup calls, in order, on the shared static state
 * (`LAYOUT_ID_MAP` and the int constants). `bindLayouts1To50` then switches on the number and
 * compares the tag exactly against one expected string. If the tag matches, it builds the matching
 * `*BindingImpl` from the component and the view. A wrong tag throws `IllegalArgumentException`,
 * and a number outside 1 to 50 returns null.
 */
/**
 * Extends the androidx `DataBinderMapper`. All of its data is static and is set once when the
 * class loads, so every instance shares the same tables and no instance keeps state of its own.
 */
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
   *
   * Keys are layout resource ids and values are the codes. SparseIntArray keeps both as primitive
   * int arrays sorted by key, so nothing is boxed into Integer and a lookup is a binary search:
   * about 9 comparisons for 500 entries, since 2^9 is 512. The initial capacity of 546 covers the
   * 500 entries written below, so filling never has to grow the arrays. If more entries were
   * added, the arrays would grow by themselves. The reference is final but the contents can
   * change, and SparseIntArray does no locking, so filling has to finish before other threads read
   * the table.
   *
   * The capacity matches the highest internal index. SparseIntArray.get returns 0 for a missing
   * key, and getDataBinder treats 0 as a layout that does not belong to this module.
   */
  private static final SparseIntArray LAYOUT_ID_MAP = new SparseIntArray(546);

  static {
    // Runs first in the static initializer. Java runs this block once per class loader, before any
    // instance exists, so every `bindLayouts1To50` call sees state that is already set up. An
    // exception thrown here surfaces as `ExceptionInInitializerError`, and the class then cannot
    // be used.
    fillLayoutIdMap();
    // Runs second, after `fillLayoutIdMap` has returned. Swapping these two calls changes the
    // order in which the static state is written.
    putLayoutIdsFrom501();
  }

  // Creates the binding for layouts 1 to 50, after checking the view's tag.
  private final ViewDataBinding bindLayouts1To50(DataBindingComponent bindingComponent, View view,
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

/*
 * Turns a numeric layout id plus the tag string stored on an inflated view into a freshly built
 * data-binding object, for ids 51 through 100. The single method switches on the id, checks that
 * the tag is exactly the expected "layout/<name>_0" string, and then constructs the matching
 * binding class with the supplied component and view. A tag that does not match throws
 * IllegalArgumentException, and an id outside the handled range yields null. No mutable state is
 * kept, so calls are independent and can come in any order.
 */
/**
 * Subclass of the androidx DataBinderMapper. Apart from one constant it holds no fields, so an
 * instance carries no per-call state and each lookup depends only on its arguments.
 */
  /**
   * Static final primitive, so its value is fixed when the class is compiled, shared by every
   * instance and never changes at run time.
   */
  private static final int SECOND_BINDING_GROUP = 2;

  // Creates the binding for the internal layout ids 51 to 100 once the view's tag matches the layout.
  private final ViewDataBinding bindLayouts51To100(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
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

/*
 * Turns a numeric layout id plus the tag read from an inflated root view into a new generated
 * binding object, covering the ids 501 through 546. The private method switches on the id, and
 * each id accepts exactly one tag string of the form "layout/<name>_0". When the tag matches, a
 * binding is constructed from the caller's component and view. When it does not, an
 * IllegalArgumentException names the layout and the tag actually received. An id with no case
 * falls through and returns null, so callers must treat null as "no binding for this id" rather
 * than as an error. Nothing is stored between calls.
 */
/**
 * Extends the data binding library's DataBinderMapper. In the code shown here its only behavior is
 * the id-and-tag dispatch below. It holds no instance fields, so repeated lookups on one instance
 * do not affect each other.
 */
  // Creates view bindings for layout ids 501 to 546.
  private final ViewDataBinding bindLayouts501To546(DataBindingComponent component,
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

/*
 * Turns an internal layout id plus the tag carried by an inflated root view into a concrete
 * ViewDataBinding, for the block of layouts numbered 101 through 150. A caller passes the
 * component, the view, the id and the view's tag; the switch picks the one case for that id, the
 * tag is checked against the single string that case expects, and then a fresh binding is built
 * over the given component and view. If the tag does not match, an IllegalArgumentException names
 * the layout and echoes the tag received. An id outside the block gets null back. No mutable state
 * is shared between calls, so the order of calls does not matter.
 */
/**
 * Extends the DataBinding library's DataBinderMapper, whose job is to hand out the generated
 * binding class for a layout. Every binding object returned here is newly constructed on each
 * call, so two calls with the same view yield two distinct bindings.
 */
	/**
	 * Static and final, so every instance sees the same value and it cannot be reassigned at run
	 * time.
	 */
	private static final int LAYOUT_SEGMENT = 4;

	// Creates bindings for the layouts with internal ids 101 to 150
	private final ViewDataBinding bindLayouts101To150(DataBindingComponent component, View view, int internalId, Object tag) {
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
			case LAYOUT_ACTIVITY_SEE_FAVOR: {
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

/*
 * Picks the data binding class for an inflated view from a block of fifty layout ids, 151 through
 * 200, which cover activity and chat item screens. The caller supplies localizedLayoutId, the view
 * and the view's tag. The switch selects one case, and the tag string must match that case's
 * expected layout before the binding's constructor is called with the component and view. A known
 * id whose tag disagrees throws IllegalArgumentException naming the layout and the received tag,
 * while an id outside the block returns null. No mutable state is kept, so each call stands alone.
 */
/**
 * Subclass of the androidx DataBinderMapper. Its only mutable-state-free member shown is the
 * private helper below, so calls from different threads share nothing but the static constant.
 */
  private static final int LAYOUT_FIVE = 5;

  // Maps layout ids 151..200 to their binding implementations, validating each layout tag first.
  private final ViewDataBinding bindLayouts151To200(DataBindingComponent component,
                                                        View view, int localizedLayoutId, Object tag) {
    // The cases form a contiguous run from 151 to 200 with no default branch. Any other value,
    // such as 0, a negative id or 150, skips every case and reaches the final return.
    switch(localizedLayoutId) {
      case  151: {
        // Putting the constant first means a null tag makes equals return false rather than
        // throwing NullPointerException. A view with no tag therefore reaches the throw below, and
        // the message ends in "Received: null".
        if ("layout/activity_weixin_mark_0".equals(tag)) {
          // A new binding object is created on every successful match, with nothing cached. Two
          // calls with the same view and id give two distinct instances. The component argument is
          // passed through untouched and is never inspected in this method.
          return new ActivityWeixinMarkBindingImpl(component, view);
        }
        // The message names the layout without its "layout/" prefix or "_0" suffix. For example,
        // id 151 with tag "layout/activity_welfare_0" throws "The tag for activity_weixin_mark is
        // invalid. Received: layout/activity_welfare_0". This shows the id and the tag point at
        // different layouts.
        throw new IllegalArgumentException("The tag for activity_weixin_mark is invalid. Received: " + tag);
      }
      case  152: {
        // The match is exact and case-sensitive, and only the "_0" form of each tag is accepted. A
        // tag such as "Layout/activity_welfare_0", or one with a trailing space, fails and falls
        // through to the throw.
        if ("layout/activity_welfare_0".equals(tag)) {
          return new ActivityWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welfare is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/activity_withdraw_cash_history_0".equals(tag)) {
          return new ActivityWithdrawCashHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_cash_history is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/activity_wonderful_moment_0".equals(tag)) {
          return new ActivityWonderfulMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wonderful_moment is invalid. Received: " + tag);
      }
      case  155: {
        // Each case ties one id to one tag string and one binding class. If an id is changed here
        // without changing how callers assign localizedLayoutId, a correct view will be rejected
        // by the tag check instead of silently binding.
        if ("layout/chat_1v1_holder_0".equals(tag)) {
          return new Chat1v1HolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_1v1_holder is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/chat_admin_text_left_holder_0".equals(tag)) {
          return new ChatAdminTextLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_admin_text_left_holder is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/chat_appraise_holder_0".equals(tag)) {
          return new ChatAppraiseHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_appraise_holder is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/chat_gift_wallet_holder_0".equals(tag)) {
          return new ChatGiftWalletHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_gift_wallet_holder is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/chat_initiative_intercept_holder_0".equals(tag)) {
          return new ChatInitiativeInterceptHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_initiative_intercept_holder is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/chat_item_assistant_contact_0".equals(tag)) {
          return new ChatItemAssistantContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_assistant_contact is invalid. Received: " + tag);
      }
      // Neighbouring ids have no shared logic. Case 161 checks only its own tag, so a view tagged
      // "layout/chat_item_assistant_contact_0" passed with id 161 throws rather than being
      // redirected to case 160.
      case  161: {
        if ("layout/chat_item_assistant_gift_0".equals(tag)) {
          return new ChatItemAssistantGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_assistant_gift is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/chat_item_audio_guide_0".equals(tag)) {
          return new ChatItemAudioGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_audio_guide is invalid. Received: " + tag);
      }
      case  163: {
        // Left and right holder variants are separate layouts with separate ids and binding
        // classes. A right-holder view passed with id 163 fails this check and throws, rather than
        // being wrapped in the left-holder binding.
        if ("layout/chat_item_audio_line_left_holder_0".equals(tag)) {
          return new ChatItemAudioLineLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_audio_line_left_holder is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/chat_item_audio_line_right_holder_0".equals(tag)) {
          return new ChatItemAudioLineRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_audio_line_right_holder is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/chat_item_base_portrait_0".equals(tag)) {
          return new ChatItemBasePortraitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_base_portrait is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/chat_item_call_back_holder_0".equals(tag)) {
          return new ChatItemCallBackHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_call_back_holder is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/chat_item_date_invite_0".equals(tag)) {
          return new ChatItemDateInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_date_invite is invalid. Received: " + tag);
      }
      case  168: {
        // The tag literal, the message text and the class name all spell the layout as
        // chat_item_disatnce_tip_holder. Because equals compares every character, renaming the
        // layout in one place but not the others makes this case throw.
        if ("layout/chat_item_disatnce_tip_holder_0".equals(tag)) {
          return new ChatItemDisatnceTipHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_disatnce_tip_holder is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/chat_item_dynamic_left_holder_0".equals(tag)) {
          return new ChatItemDynamicLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_dynamic_left_holder is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/chat_item_fast_blind_date_invite_holder_0".equals(tag)) {
          return new ChatItemFastBlindDateInviteHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_fast_blind_date_invite_holder is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/chat_item_fast_qa_holder_0".equals(tag)) {
          return new ChatItemFastQaHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_fast_qa_holder is invalid. Received: " + tag);
      }
      case  172: {
        // Ids 172 and 173 have tags that share the prefix "layout/chat_item_fast_qa_list_". Since
        // equals compares the whole string rather than a prefix,
        // "layout/chat_item_fast_qa_list_new_holder_0" does not satisfy case 172 and only binds
        // under 173.
        if ("layout/chat_item_fast_qa_list_holder_0".equals(tag)) {
          return new ChatItemFastQaListHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_fast_qa_list_holder is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/chat_item_fast_qa_list_new_holder_0".equals(tag)) {
          return new ChatItemFastQaListNewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_fast_qa_list_new_holder is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/chat_item_favor_grade_holder_0".equals(tag)) {
          return new ChatItemFavorGradeHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_favor_grade_holder is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/chat_item_favor_grade_left_holder_0".equals(tag)) {
          return new ChatItemFavorGradeLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_favor_grade_left_holder is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/chat_item_favor_grade_right_holder_0".equals(tag)) {
          return new ChatItemFavorGradeRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_favor_grade_right_holder is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/chat_item_gift_left_holder_0".equals(tag)) {
          return new ChatItemGiftLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_gift_left_holder is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/chat_item_gift_right_holder_0".equals(tag)) {
          return new ChatItemGiftRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_gift_right_holder is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/chat_item_girl_ask_qa_holder_0".equals(tag)) {
          return new ChatItemGirlAskQaHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_girl_ask_qa_holder is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/chat_item_girl_fast_qa_holder_0".equals(tag)) {
          return new ChatItemGirlFastQaHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_girl_fast_qa_holder is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/chat_item_image_left_holder_0".equals(tag)) {
          return new ChatItemImageLeftHolderBindingImpl(component, view);
        }
        // IllegalArgumentException is unchecked and nothing in this method catches it. It
        // propagates straight to whoever asked for the binding, so no partial or wrongly typed
        // binding is ever returned for a mismatched tag.
        throw new IllegalArgumentException("The tag for chat_item_image_left_holder is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/chat_item_image_right_holder_0".equals(tag)) {
          return new ChatItemImageRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_image_right_holder is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/chat_item_inputing_left_holder_0".equals(tag)) {
          return new ChatItemInputingLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_inputing_left_holder is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/chat_item_interact_recommend_0".equals(tag)) {
          return new ChatItemInteractRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_interact_recommend is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/chat_item_intimacy_unlock_0".equals(tag)) {
          return new ChatItemIntimacyUnlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_intimacy_unlock is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/chat_item_left_gift_policy_0".equals(tag)) {
          return new ChatItemLeftGiftPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_left_gift_policy is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/chat_item_like_you_left_holder_0".equals(tag)) {
          return new ChatItemLikeYouLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_like_you_left_holder is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/chat_item_like_you_right_holder_0".equals(tag)) {
          return new ChatItemLikeYouRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_like_you_right_holder is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/chat_item_local_invite_holder_0".equals(tag)) {
          return new ChatItemLocalInviteHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_local_invite_holder is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/chat_item_location_left_holder_0".equals(tag)) {
          return new ChatItemLocationLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_location_left_holder is invalid. Received: " + tag);
      }
      case  191: {
        // The spelling chat_item_offcial_pic_text_holder must match the view's tag exactly, as
        // with every other case. The class name ChatItemOffcialPicTextHolderBindingImpl carries
        // the same spelling.
        if ("layout/chat_item_offcial_pic_text_holder_0".equals(tag)) {
          return new ChatItemOffcialPicTextHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_offcial_pic_text_holder is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/chat_item_once_input_holder_0".equals(tag)) {
          return new ChatItemOnceInputHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_once_input_holder is invalid. Received: " + tag);
      }
      case  193: {
        // The red packet left and right layouts follow the same pairing as the other left and
        // right holders. Id 193 accepts only the left tag and id 194 only the right tag.
        if ("layout/chat_item_red_packet_left_holder_0".equals(tag)) {
          return new ChatItemRedPacketLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_red_packet_left_holder is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/chat_item_red_packet_right_holder_0".equals(tag)) {
          return new ChatItemRedPacketRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_red_packet_right_holder is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/chat_item_right_gift_policy_0".equals(tag)) {
          return new ChatItemRightGiftPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_right_gift_policy is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/chat_item_say_hello_0".equals(tag)) {
          return new ChatItemSayHelloBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_say_hello is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/chat_item_show_wx_card_holder_0".equals(tag)) {
          return new ChatItemShowWxCardHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_show_wx_card_holder is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/chat_item_source_card_left_holder_0".equals(tag)) {
          return new ChatItemSourceCardLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_source_card_left_holder is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/chat_item_source_card_right_holder_0".equals(tag)) {
          return new ChatItemSourceCardRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_source_card_right_holder is invalid. Received: " + tag);
      }
      // Id 200 is the highest value this switch handles. For example, 201 matches no case and the
      // method returns null without looking at the tag at all.
      case  200: {
        if ("layout/chat_item_system_holder_0".equals(tag)) {
          return new ChatItemSystemHolderBindingImpl(component, view);
        }
        // This is the last throwing branch. After it, the only way out of the method is the null
        // return for unmatched ids.
        throw new IllegalArgumentException("The tag for chat_item_system_holder is invalid. Received: " + tag);
      }
    }
    // Null and the exception carry different meanings. Null means the id belongs to no case in
    // 151..200, while an exception means the id was recognised but the view's tag named a
    // different layout. Callers must check for null before using the result.
    return null;
  }

/*
 * Maps a numeric layout id, together with the tag found on a layout's root view, to the matching
 * binding object for fifty chat, chat-room and dialog layouts. The class extends the data-binding
 * library's DataBinderMapper. Its private method switches on the id and checks that the view's tag
 * names the same layout. Only after that check does it build the binding from the supplied
 * component and view. A tag that does not match throws IllegalArgumentException, an id outside 201
 * to 250 returns null, and nothing is shared between calls, since each lookup depends only on its
 * arguments.
 */
/**
 * Extends DataBinderMapper, the data-binding library's point for turning a layout id into a
 * binding object. The lookup below is private, so only this class's own members can reach it.
 */
  // Creates the binding for layout ids 201 to 250 after checking the root view's tag.
  private final ViewDataBinding bindLayouts201To250(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // Each case is its own braced block that ends in either a return or a throw, so control never
    // falls through into the next id. A new case must keep that shape, or it would run the
    // following case's tag check. Ids with no case here skip the switch entirely and reach the
    // null return at the end.
    switch (localizedLayoutId) {
      // Every case follows one pattern: the expected tag is the layout name with a layout/ prefix
      // and a _0 suffix. For example, id 201 accepts exactly layout/chat_item_text_left_holder_0,
      // and any other tag goes to the throw, even one that differs only in letter case or suffix.
      case 201: {
        // The literal sits on the left of equals, so a null tag compares false instead of raising
        // NullPointerException. A view without a tag therefore reaches the throw below with a
        // readable message.
        if ("layout/chat_item_text_left_holder_0".equals(tag)) {
          // The binding is constructed only after the tag matches, so a binding class is never
          // attached to a view whose tag names some other layout. A new object is created on every
          // successful call.
          return new ChatItemTextLeftHolderBindingImpl(bindingComponent, view);
        }
        // String concatenation turns a null tag into the text null, so the message reads Received:
        // null rather than failing while the exception is being built.
        throw new IllegalArgumentException("The tag for chat_item_text_left_holder is invalid. Received: " + tag);
      }
      // Left and right variants are separate layouts with separate ids and binding classes. A view
      // tagged layout/chat_item_text_left_holder_0 but passed with id 202 is rejected here,
      // because the equals needs the right-hand name.
      case 202: {
        if ("layout/chat_item_text_right_holder_0".equals(tag)) {
          return new ChatItemTextRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_text_right_holder is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/chat_item_userinfo_card_holder_0".equals(tag)) {
          return new ChatItemUserinfoCardHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_userinfo_card_holder is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/chat_item_video_left_holder_0".equals(tag)) {
          return new ChatItemVideoLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_video_left_holder is invalid. Received: " + tag);
      }
      // The video_line layouts at 205 and 206 are distinct from the plain video layouts at 204 and
      // 207. Sharing a prefix does not help a tag match, since only the whole string is compared.
      case 205: {
        if ("layout/chat_item_video_line_left_holder_0".equals(tag)) {
          return new ChatItemVideoLineLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_video_line_left_holder is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/chat_item_video_line_right_holder_0".equals(tag)) {
          return new ChatItemVideoLineRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_video_line_right_holder is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/chat_item_video_right_holder_0".equals(tag)) {
          return new ChatItemVideoRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_video_right_holder is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/chat_item_voice_left_holder_0".equals(tag)) {
          return new ChatItemVoiceLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_voice_left_holder is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/chat_item_voice_right_holder_0".equals(tag)) {
          return new ChatItemVoiceRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_voice_right_holder is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/chat_item_woman_integral_red_holder_0".equals(tag)) {
          return new ChatItemWomanIntegralRedHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_woman_integral_red_holder is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/chat_item_woman_pursue_red_holder_0".equals(tag)) {
          return new ChatItemWomanPursueRedHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_woman_pursue_red_holder is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/chat_passive_intercept_holder_0".equals(tag)) {
          return new ChatPassiveInterceptHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_passive_intercept_holder is invalid. Received: " + tag);
      }
      // Trace for id 213: a tag of layout/chat_quick_reply_0 returns a new
      // ChatQuickReplyBindingImpl. A tag of layout/chat_quick_reply_1 fails the equals and throws,
      // with Received: layout/chat_quick_reply_1 at the end of the message.
      case 213: {
        if ("layout/chat_quick_reply_0".equals(tag)) {
          return new ChatQuickReplyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_quick_reply is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/chat_role_playing_progress_holder_0".equals(tag)) {
          return new ChatRolePlayingProgressHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_role_playing_progress_holder is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/chat_super_reward_holder_0".equals(tag)) {
          return new ChatSuperRewardHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_super_reward_holder is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/chat_vip_banner_holder_0".equals(tag)) {
          return new ChatVipBannerHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_vip_banner_holder is invalid. Received: " + tag);
      }
      // From 217 onward the ids cover the chatroom_ layouts, which are distinct from the chat_
      // layouts above even where the rest of the name is identical. For instance, 226 expects
      // chatroom_item_text_left_holder, not the chat_item_text_left_holder checked at 201.
      case 217: {
        if ("layout/chatroom_input_view_0".equals(tag)) {
          return new ChatroomInputViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_input_view is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/chatroom_item_ait_me_holder_0".equals(tag)) {
          return new ChatroomItemAitMeHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_ait_me_holder is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/chatroom_item_base_portrait_0".equals(tag)) {
          return new ChatroomItemBasePortraitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_base_portrait is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/chatroom_item_footer_holder_0".equals(tag)) {
          return new ChatroomItemFooterHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_footer_holder is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/chatroom_item_gift_left_holder_0".equals(tag)) {
          return new ChatroomItemGiftLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_gift_left_holder is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/chatroom_item_gift_right_holder_0".equals(tag)) {
          return new ChatroomItemGiftRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_gift_right_holder is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/chatroom_item_image_left_holder_0".equals(tag)) {
          return new ChatroomItemImageLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_image_left_holder is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/chatroom_item_image_right_holder_0".equals(tag)) {
          return new ChatroomItemImageRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_image_right_holder is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/chatroom_item_system_holder_0".equals(tag)) {
          return new ChatroomItemSystemHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_system_holder is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/chatroom_item_text_left_holder_0".equals(tag)) {
          // The tag string and the binding class in each case must be kept in step with the
          // layout's name. If the layout is renamed without changing the string, every view of
          // that layout would hit the throw instead of being bound.
          return new ChatroomItemTextLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_text_left_holder is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/chatroom_item_text_right_holder_0".equals(tag)) {
          return new ChatroomItemTextRightHolderBindingImpl(bindingComponent, view);
        }
        // This case and 227 pair with the text holders at 201 and 202 in name only. A chatroom
        // text view passed with 201 is refused, because its tag carries the chatroom_ prefix.
        throw new IllegalArgumentException("The tag for chatroom_item_text_right_holder is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/chatroom_item_voice_left_holder_0".equals(tag)) {
          return new ChatroomItemVoiceLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_voice_left_holder is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/chatroom_item_voice_right_holder_0".equals(tag)) {
          return new ChatroomItemVoiceRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_voice_right_holder is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/chatroom_topmsg_holder_0".equals(tag)) {
          return new ChatroomTopmsgHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_topmsg_holder is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/cose_enter_head_0".equals(tag)) {
          return new CoseEnterHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for cose_enter_head is invalid. Received: " + tag);
      }
      // The binding class name is the layout name in upper camel case with the underscores
      // dropped. So dialog_33_1v1_send_gift pairs with Dialog331v1SendGiftBindingImpl, and the
      // digits run together once the underscores are removed.
      case 232: {
        if ("layout/dialog_33_1v1_send_gift_0".equals(tag)) {
          return new Dialog331v1SendGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_33_1v1_send_gift is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/dialog_ali_info_check_0".equals(tag)) {
          return new DialogAliInfoCheckBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ali_info_check is invalid. Received: " + tag);
      }
      // Tags are compared character for character by String.equals, so the expected string must
      // match the layout's name exactly as it stands. Trimming, case folding and partial matching
      // are never applied.
      case 234: {
        if ("layout/dialog_apply_add_family_0".equals(tag)) {
          return new DialogApplyAddFamilyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_apply_add_family is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/dialog_audio_call_select_0".equals(tag)) {
          return new DialogAudioCallSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_audio_call_select is invalid. Received: " + tag);
      }
      // Trace for id 236 with tag layout/dialog_audio_line_buy_diamond_0: the equals succeeds and
      // a DialogAudioLineBuyDiamondBindingImpl wrapping the given view is returned. With a tag of
      // null, the message ends in Received: null.
      case 236: {
        if ("layout/dialog_audio_line_buy_diamond_0".equals(tag)) {
          return new DialogAudioLineBuyDiamondBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_audio_line_buy_diamond is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/dialog_audio_live_info_0".equals(tag)) {
          return new DialogAudioLiveInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_audio_live_info is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/dialog_audio_live_invite_0".equals(tag)) {
          return new DialogAudioLiveInviteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_audio_live_invite is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/dialog_audio_room_apply_list_0".equals(tag)) {
          return new DialogAudioRoomApplyListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_audio_room_apply_list is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/dialog_auto_chat_guide_0".equals(tag)) {
          return new DialogAutoChatGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auto_chat_guide is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/dialog_beckoning_recommend_0".equals(tag)) {
          return new DialogBeckoningRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_beckoning_recommend is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/dialog_beckoning_tips_0".equals(tag)) {
          return new DialogBeckoningTipsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_beckoning_tips is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/dialog_chage_host_0".equals(tag)) {
          return new DialogChageHostBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chage_host is invalid. Received: " + tag);
      }
      // The three charm_pk layouts occupy ids 244 to 246, each with its own binding class. A view
      // tagged layout/dialog_charm_pk_0 but passed with 245 is refused, even though the names
      // share a prefix, because equals needs the whole string.
      case 244: {
        if ("layout/dialog_charm_pk_0".equals(tag)) {
          return new DialogCharmPkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_charm_pk is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/dialog_charm_pk_end_0".equals(tag)) {
          return new DialogCharmPkEndBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_charm_pk_end is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/dialog_charm_pk_start_0".equals(tag)) {
          return new DialogCharmPkStartBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_charm_pk_start is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/dialog_chat_gift_walllet_0".equals(tag)) {
          return new DialogChatGiftWallletBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_gift_walllet is invalid. Received: " + tag);
      }
      // Every thrown message names the layout the id expected, not the one the tag points to. When
      // reading a failure, compare the layout name in the message with the received tag to see
      // which side is wrong.
      case 248: {
        if ("layout/dialog_chat_intention_0".equals(tag)) {
          return new DialogChatIntentionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_intention is invalid. Received: " + tag);
      }
      // The red-packet dialogs at 249 and 250 differ only in get and send. A view tagged for the
      // send layout but passed with 249 takes the throw, not a fallback to the other case.
      case 249: {
        if ("layout/dialog_chat_room_get_red_packet_0".equals(tag)) {
          return new DialogChatRoomGetRedPacketBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_room_get_red_packet is invalid. Received: " + tag);
      }
      // 250 is the highest id handled here. An id of 251 or above, like one below 201, matches no
      // case and leaves the switch without constructing anything.
      case 250: {
        if ("layout/dialog_chat_room_send_red_packet_0".equals(tag)) {
          return new DialogChatRoomSendRedPacketBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_room_send_red_packet is invalid. Received: " + tag);
      }
    }
    // Null here means the method has no layout for the id, not that the tag was wrong. Wrong tags
    // for known ids never reach this line, because every case either returns or throws. Anything
    // using the result must check for null before using it as a binding.
    return null;
  }

/*
 * Turns an internal numeric layout id and an inflated root view into a new binding object for one
 * dialog layout. The private helper switches on the id, and for a known id compares the view's tag
 * with the one tag string that id accepts. On a match it builds the matching generated BindingImpl
 * from the given component and view. A mismatched, null or non-String tag raises
 * IllegalArgumentException naming the layout and the tag received. An id outside 251 to 300 yields
 * null, and calls share no mutable state.
 */
// Maps dialog layout ids to their binding classes and validates layout tags.
  private static final int LAYOUT_DIALOGMIDAUTUMNGUIDE = 7;

  /**
   * internalId picks the layout, tag is the object found on the root view, and view becomes the
   * root handed to the binding constructor. component is forwarded unchanged and never read here,
   * so every result depends only on internalId and tag.
   */
  private final ViewDataBinding bindLayouts251To300(DataBindingComponent component,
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

/*
 * Turns a layout id and an already inflated root view into the matching binding object for layout
 * ids 301 through 350. The single method switches on the id and compares the view's tag with the
 * one literal tag string expected for that layout. Only on an exact match does it construct the
 * binding from the given component and view. A mismatched or null tag throws
 * IllegalArgumentException naming the layout and the tag received, while any id outside the range
 * returns null without throwing. No state is kept between calls, and each successful call builds a
 * fresh binding.
 */
/**
 * The class holds no mutable fields, so the factory method's result depends only on its arguments
 * and calls on different threads share nothing but the constant.
 */
    private static final int LAYOUT_GROUP = 8;

    // Creates the binding for layout ids 301..350 after checking the view's layout tag.
    private final ViewDataBinding bindLayouts301To350(DataBindingComponent dataBindingComponent, View view, int localizedLayoutId, Object tag) {
        // Every case below ends in either a return or a throw, so no break statements are needed
        // and control never falls through into the next layout's check; ids run consecutively from
        // 301 to 350 and pair with layout names in alphabetical order.
        switch (localizedLayoutId) {
            // Trace: localizedLayoutId 301 with tag "layout/dialog_novice_task_0" returns a new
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

/*
 * Turns a numeric layout index and a view's tag into the matching generated data binding object,
 * for the indices 351 through 400. The caller passes the binding component, the root view, the
 * local index and the tag read from that view. The switch first picks one layout by index, then an
 * exact string comparison confirms that the tag names that same layout before its BindingImpl
 * class is constructed. A mismatch throws IllegalArgumentException carrying the received tag,
 * while an index outside the range returns null. No mutable state is kept, so calls need no
 * ordering, and every successful call builds a new object.
 */
/**
 * Subclass of the androidx DataBinderMapper base. Here it holds only a constant and a private
 * factory that reads no instance fields, so one instance can serve any number of lookups from any
 * caller.
 */
  private static final int GROUP_INDEX = 9;

  // Creates the binding for the local layout indices 351 to 400 after checking the view's tag.
  private final ViewDataBinding bindLayouts351To400(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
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

/*
 * Turns a numeric layout id and a view's tag into the matching data-binding object for one block
 * of fifty layouts, ids 401 through 450. The private bindLayouts401To450 method works as a lookup
 * table: the switch picks the case by id, then the string tag on the view's root must equal the
 * exact tag expected for that id before the binding is built. A matching tag builds a new binding
 * from the given component and view, and a wrong tag fails at once with an
 * IllegalArgumentException. An id outside this block falls through to a null return, so whatever
 * calls bindLayouts401To450 must treat null as "not handled here."
 */
/**
 * Extends the androidx DataBinderMapper so the data-binding runtime can ask it for bindings; the
 * only logic shown is the id-and-tag lookup in bindLayouts401To450, and the class keeps no
 * per-instance state.
 */
  /**
   * Builds the binding for internalId in 401..450 after checking the tag. Every case has the same
   * shape: compare the expected tag string with tag using equals on the literal, so a null tag
   * never throws a NullPointerException; it simply fails the match. Then either return a new
   * binding or throw. The view is handed to the binding's constructor unchanged, so the view the
   * caller passes in must be the inflated root of that same layout. Each call creates a new
   * binding object; nothing is cached between calls.
   */
  private final ViewDataBinding bindLayouts401To450(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch has no default branch: an id it does not list drops out of the switch and reaches
    // the null return at the end. Each case either returns or throws, so no case can fall through
    // into the next.
    switch (internalId) {
      // Example: internalId 401 with tag "layout/holder_cover_video_play_0" returns a
      // HolderCoverVideoPlayBindingImpl; the same id with a null tag or any other string throws,
      // and the message names the layout and shows the tag it received.
      case 401: {
        // The literal is placed first in the equals call so the check stays null-tolerant; calling
        // tag.equals(...) would throw on a null tag before the intended IllegalArgumentException
        // could be raised.
        if ("layout/holder_cover_video_play_0".equals(tag)) {
          return new HolderCoverVideoPlayBindingImpl(component, view);
        }
        // Throwing rather than returning null keeps a wrong tag apart from an unknown id: null
        // means "not in this block," while this exception means the id was found but the view does
        // not carry the tag expected for it.
        throw new IllegalArgumentException("The tag for holder_cover_video_play is invalid. Received: " + tag);
      }
      case 402: {
        if ("layout/holder_edit_chat_words_0".equals(tag)) {
          return new HolderEditChatWordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_edit_chat_words is invalid. Received: " + tag);
      }
      // Example: id 403 with tag "layout/holder_family_0" builds a HolderFamilyBindingImpl; a tag
      // for a different layout, even a valid one such as "layout/holder_space_family_0", is
      // rejected here because each case accepts exactly one string.
      case 403: {
        if ("layout/holder_family_0".equals(tag)) {
          return new HolderFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_family is invalid. Received: " + tag);
      }
      case 404: {
        if ("layout/holder_fast_blind_date_send_gift_0".equals(tag)) {
          return new HolderFastBlindDateSendGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_blind_date_send_gift is invalid. Received: " + tag);
      }
      case 405: {
        if ("layout/holder_fast_qa_choose_0".equals(tag)) {
          return new HolderFastQaChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_choose is invalid. Received: " + tag);
      }
      case 406: {
        if ("layout/holder_fast_qa_image_0".equals(tag)) {
          return new HolderFastQaImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_image is invalid. Received: " + tag);
      }
      // Cases 407 and 408 have overlapping tag names: "layout/holder_fast_qa_private_qa_0" and
      // "layout/holder_fast_qa_private_qa_46_0". Because the check is full-string equality rather
      // than a prefix test, the 407 tag never satisfies case 408 and the reverse also holds.
      case 407: {
        if ("layout/holder_fast_qa_private_qa_0".equals(tag)) {
          return new HolderFastQaPrivateQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_private_qa is invalid. Received: " + tag);
      }
      // Only the exact string ending in "_46_0" passes here; handing this id the plain private_qa
      // tag from case 407 throws instead of quietly building the wrong binding class.
      case 408: {
        if ("layout/holder_fast_qa_private_qa_46_0".equals(tag)) {
          return new HolderFastQaPrivateQa46BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_private_qa_46 is invalid. Received: " + tag);
      }
      // Ids 409 through 413 each map to one task-style holder layout; the collect and non-collect
      // image and voice layouts each have their own id and tag, so a tag from one of them under
      // another's id throws.
      case 409: {
        if ("layout/holder_fast_qa_task_choose_0".equals(tag)) {
          return new HolderFastQaTaskChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_task_choose is invalid. Received: " + tag);
      }
      case 410: {
        if ("layout/holder_fast_qa_task_collect_image_0".equals(tag)) {
          return new HolderFastQaTaskCollectImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_task_collect_image is invalid. Received: " + tag);
      }
      case 411: {
        if ("layout/holder_fast_qa_task_collect_voice_0".equals(tag)) {
          return new HolderFastQaTaskCollectVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_task_collect_voice is invalid. Received: " + tag);
      }
      case 412: {
        if ("layout/holder_fast_qa_task_image_0".equals(tag)) {
          return new HolderFastQaTaskImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_task_image is invalid. Received: " + tag);
      }
      case 413: {
        if ("layout/holder_fast_qa_task_voice_0".equals(tag)) {
          return new HolderFastQaTaskVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_task_voice is invalid. Received: " + tag);
      }
      // Case 414's voice tag is distinct from case 413's task_voice tag; since equality is exact,
      // "layout/holder_fast_qa_task_voice_0" does not match here even though it contains the same
      // ending.
      case 414: {
        if ("layout/holder_fast_qa_voice_0".equals(tag)) {
          return new HolderFastQaVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_voice is invalid. Received: " + tag);
      }
      case 415: {
        if ("layout/holder_friends_beckon_0".equals(tag)) {
          return new HolderFriendsBeckonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_friends_beckon is invalid. Received: " + tag);
      }
      case 416: {
        if ("layout/holder_friends_member_0".equals(tag)) {
          return new HolderFriendsMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_friends_member is invalid. Received: " + tag);
      }
      case 417: {
        if ("layout/holder_full_barrage_0".equals(tag)) {
          return new HolderFullBarrageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_full_barrage is invalid. Received: " + tag);
      }
      case 418: {
        if ("layout/holder_full_screen_radio_gift_0".equals(tag)) {
          return new HolderFullScreenRadioGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_full_screen_radio_gift is invalid. Received: " + tag);
      }
      // The tag "layout/holder_girl_1v1_46_0" is kept exactly as written, digits included; any
      // change to the layout name would need the same change both in this literal and in the
      // thrown message to keep errors readable.
      case 419: {
        if ("layout/holder_girl_1v1_46_0".equals(tag)) {
          return new HolderGirl1v146BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_girl_1v1_46 is invalid. Received: " + tag);
      }
      case 420: {
        if ("layout/holder_guide_girl_to_like_0".equals(tag)) {
          return new HolderGuideGirlToLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_guide_girl_to_like is invalid. Received: " + tag);
      }
      case 421: {
        if ("layout/holder_item_recommend_0".equals(tag)) {
          return new HolderItemRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_item_recommend is invalid. Received: " + tag);
      }
      // Cases 422 and 423 have similar names but take different strings:
      // "layout/holder_match_1v1_46_0" here and "layout/holder_match_one_v_one_0" below, and each
      // builds its own binding class.
      case 422: {
        if ("layout/holder_match_1v1_46_0".equals(tag)) {
          return new HolderMatch1v146BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_match_1v1_46 is invalid. Received: " + tag);
      }
      case 423: {
        if ("layout/holder_match_one_v_one_0".equals(tag)) {
          return new HolderMatchOneVOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_match_one_v_one is invalid. Received: " + tag);
      }
      // The tag "layout/holder_myspce_wonderful_0" must match character for character, so it must
      // stay identical to the tag the inflated view actually carries.
      case 424: {
        if ("layout/holder_myspce_wonderful_0".equals(tag)) {
          return new HolderMyspceWonderfulBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_myspce_wonderful is invalid. Received: " + tag);
      }
      case 425: {
        if ("layout/holder_novice_task_0".equals(tag)) {
          return new HolderNoviceTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_novice_task is invalid. Received: " + tag);
      }
      case 426: {
        if ("layout/holder_private_qa_audio_0".equals(tag)) {
          return new HolderPrivateQaAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_audio is invalid. Received: " + tag);
      }
      case 427: {
        if ("layout/holder_private_qa_choose_0".equals(tag)) {
          return new HolderPrivateQaChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_choose is invalid. Received: " + tag);
      }
      case 428: {
        if ("layout/holder_private_qa_head_rule_0".equals(tag)) {
          return new HolderPrivateQaHeadRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_head_rule is invalid. Received: " + tag);
      }
      case 429: {
        if ("layout/holder_private_qa_image_0".equals(tag)) {
          return new HolderPrivateQaImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_image is invalid. Received: " + tag);
      }
      case 430: {
        if ("layout/holder_private_qa_last_anim_0".equals(tag)) {
          return new HolderPrivateQaLastAnimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_last_anim is invalid. Received: " + tag);
      }
      // Cases 431 and 432 separate the left and right text layouts by id; passing the right-hand
      // tag under id 431 throws rather than building the right-hand binding.
      case 431: {
        if ("layout/holder_private_qa_text_left_0".equals(tag)) {
          return new HolderPrivateQaTextLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_text_left is invalid. Received: " + tag);
      }
      case 432: {
        if ("layout/holder_private_qa_text_right_0".equals(tag)) {
          return new HolderPrivateQaTextRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_text_right is invalid. Received: " + tag);
      }
      case 433: {
        if ("layout/holder_private_qa_video_0".equals(tag)) {
          return new HolderPrivateQaVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_video is invalid. Received: " + tag);
      }
      case 434: {
        if ("layout/holder_private_qa_wait_left_0".equals(tag)) {
          return new HolderPrivateQaWaitLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_wait_left is invalid. Received: " + tag);
      }
      // Ids 435 and 436 pair the guests and presenter layouts; each checks its own tag, so views
      // inflated from one layout cannot be bound through the other's id.
      case 435: {
        if ("layout/holder_room_audio_guests_0".equals(tag)) {
          return new HolderRoomAudioGuestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_room_audio_guests is invalid. Received: " + tag);
      }
      case 436: {
        if ("layout/holder_room_audio_presenter_0".equals(tag)) {
          return new HolderRoomAudioPresenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_room_audio_presenter is invalid. Received: " + tag);
      }
      case 437: {
        if ("layout/holder_scroll_head_0".equals(tag)) {
          return new HolderScrollHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_scroll_head is invalid. Received: " + tag);
      }
      case 438: {
        if ("layout/holder_sign_welfare_0".equals(tag)) {
          return new HolderSignWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_sign_welfare is invalid. Received: " + tag);
      }
      case 439: {
        if ("layout/holder_space_about_me_0".equals(tag)) {
          return new HolderSpaceAboutMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_about_me is invalid. Received: " + tag);
      }
      case 440: {
        if ("layout/holder_space_base_info_0".equals(tag)) {
          return new HolderSpaceBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_base_info is invalid. Received: " + tag);
      }
      case 441: {
        if ("layout/holder_space_bottom_0".equals(tag)) {
          return new HolderSpaceBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_bottom is invalid. Received: " + tag);
      }
      case 442: {
        if ("layout/holder_space_contact_information_0".equals(tag)) {
          return new HolderSpaceContactInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_contact_information is invalid. Received: " + tag);
      }
      // Ids 443 to 445 share the holder_space_dynamic prefix; "layout/holder_space_dynamic_0"
      // matches only 443, while the menu and title variants match only 444 and 445 respectively.
      case 443: {
        if ("layout/holder_space_dynamic_0".equals(tag)) {
          return new HolderSpaceDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_dynamic is invalid. Received: " + tag);
      }
      case 444: {
        if ("layout/holder_space_dynamic_menu_0".equals(tag)) {
          return new HolderSpaceDynamicMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_dynamic_menu is invalid. Received: " + tag);
      }
      case 445: {
        if ("layout/holder_space_dynamic_title_0".equals(tag)) {
          return new HolderSpaceDynamicTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_dynamic_title is invalid. Received: " + tag);
      }
      case 446: {
        if ("layout/holder_space_family_0".equals(tag)) {
          return new HolderSpaceFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_family is invalid. Received: " + tag);
      }
      case 447: {
        if ("layout/holder_space_gift_wall_0".equals(tag)) {
          return new HolderSpaceGiftWallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_gift_wall is invalid. Received: " + tag);
      }
      case 448: {
        if ("layout/holder_space_grow_system_level_0".equals(tag)) {
          return new HolderSpaceGrowSystemLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_grow_system_level is invalid. Received: " + tag);
      }
      case 449: {
        if ("layout/holder_space_label_0".equals(tag)) {
          return new HolderSpaceLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_label is invalid. Received: " + tag);
      }
      // Id 450 is the highest handled here; 451 or any id below 401 matches no case and leaves the
      // switch without throwing.
      case 450: {
        if ("layout/holder_space_privacy_0".equals(tag)) {
          return new HolderSpacePrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_privacy is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matched no case, since every listed case returns or throws. For
    // example, internalId 400 with any tag, null included, ends here with null, and the tag is
    // never checked.
    return null;
  }

/*
 * Maps a numeric layout id plus the tag found on an inflated root view to a new binding object for
 * that layout, for the contiguous ids 451 through 500. The single private method switches on the
 * id. Inside each case it compares the tag against one fixed string before it builds the imported
 * binding class from the caller's DataBindingComponent and view. A known id with a wrong tag never
 * falls through to another case; it throws IllegalArgumentException naming the layout and echoing
 * the tag. An id outside the switch yields null, and no state is kept between calls.
 */
/**
 * Extends the androidx DataBinderMapper base class. The lookup below is private and reads no
 * instance fields, so each call depends only on its four arguments.
 */
  // Turns a layout id and its tag into the matching generated view binding.
  private final ViewDataBinding bindLayouts451To500(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // Every case is its own braced block that ends in either return or throw, so none can fall
    // through into the next. A new layout needs a new case with its own id, its exact tag string
    // and its binding class. A repeated id would not compile, because Java rejects duplicate case
    // labels.
    switch(localizedLayoutId) {
      // Ids rise by one from 451 to 500, and the cases follow the alphabetical order of the layout
      // names. Id order therefore tracks names, not screens or features.
      case 451: {
        // The literal is the receiver of equals, so a null tag causes no NullPointerException:
        // equals returns false and control reaches the throw. Example: tag
        // "layout/holder_space_privacy_zone_0" returns a new HolderSpacePrivacyZoneBindingImpl,
        // while a null tag throws with a message ending "Received: null".
        if ("layout/holder_space_privacy_zone_0".equals(tag)) {
          return new HolderSpacePrivacyZoneBindingImpl(bindingComponent, view);
        }
        // The message is built by string concatenation, so any tag object appears through its
        // toString, or as "null". A view inflated from a different layout can then be read
        // straight from the exception text.
        throw new IllegalArgumentException("The tag for holder_space_privacy_zone is invalid. Received: " + tag);
      }
      case 452: {
        if ("layout/holder_space_say_hello_0".equals(tag)) {
          return new HolderSpaceSayHelloBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_say_hello is invalid. Received: " + tag);
      }
      case 453: {
        if ("layout/holder_space_signature_0".equals(tag)) {
          return new HolderSpaceSignatureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_signature is invalid. Received: " + tag);
      }
      case 454: {
        if ("layout/holder_space_userinfo_0".equals(tag)) {
          return new HolderSpaceUserinfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_userinfo is invalid. Received: " + tag);
      }
      // Because ids follow alphabetical order, the six wonderful holders do not follow their
      // numerals: five is 455, four 456, one 457, six 458, three 459 and two 460. Code that picks
      // one of these by count must map through the names rather than add an offset to 457.
      case 455: {
        if ("layout/holder_space_wonderful_five_0".equals(tag)) {
          return new HolderSpaceWonderfulFiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_five is invalid. Received: " + tag);
      }
      case 456: {
        if ("layout/holder_space_wonderful_four_0".equals(tag)) {
          return new HolderSpaceWonderfulFourBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_four is invalid. Received: " + tag);
      }
      case 457: {
        if ("layout/holder_space_wonderful_one_0".equals(tag)) {
          return new HolderSpaceWonderfulOneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_one is invalid. Received: " + tag);
      }
      case 458: {
        if ("layout/holder_space_wonderful_six_0".equals(tag)) {
          return new HolderSpaceWonderfulSixBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_six is invalid. Received: " + tag);
      }
      case 459: {
        if ("layout/holder_space_wonderful_three_0".equals(tag)) {
          return new HolderSpaceWonderfulThreeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_three is invalid. Received: " + tag);
      }
      case 460: {
        if ("layout/holder_space_wonderful_two_0".equals(tag)) {
          return new HolderSpaceWonderfulTwoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_two is invalid. Received: " + tag);
      }
      case 461: {
        if ("layout/holder_square_advert_list_0".equals(tag)) {
          return new HolderSquareAdvertListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_square_advert_list is invalid. Received: " + tag);
      }
      case 462: {
        if ("layout/holder_square_recommend_head_0".equals(tag)) {
          return new HolderSquareRecommendHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_square_recommend_head is invalid. Received: " + tag);
      }
      // The firstpage variant has its own id and binding class. A view tagged
      // "layout/holder_square_recommend_head_0" that is passed with id 463 throws rather than
      // being bound as the plain head, because equals compares the whole string, not a prefix.
      case 463: {
        if ("layout/holder_square_recommend_head_firstpage_0".equals(tag)) {
          return new HolderSquareRecommendHeadFirstpageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_square_recommend_head_firstpage is invalid. Received: " + tag);
      }
      case 464: {
        if ("layout/holder_strategy_users_0".equals(tag)) {
          return new HolderStrategyUsersBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_strategy_users is invalid. Received: " + tag);
      }
      case 465: {
        if ("layout/holder_video_called_boy_0".equals(tag)) {
          return new HolderVideoCalledBoyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_video_called_boy is invalid. Received: " + tag);
      }
      // The boy and girl holders are separate layouts at 465 and 466, so each tag matches only its
      // own id. Passing the girl tag with 465 raises IllegalArgumentException instead of building
      // the other binding.
      case 466: {
        if ("layout/holder_video_called_girl_0".equals(tag)) {
          return new HolderVideoCalledGirlBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_video_called_girl is invalid. Received: " + tag);
      }
      case 467: {
        if ("layout/holder_wait_answer_0".equals(tag)) {
          return new HolderWaitAnswerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_wait_answer is invalid. Received: " + tag);
      }
      case 468: {
        if ("layout/holder_wait_matching_0".equals(tag)) {
          return new HolderWaitMatchingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_wait_matching is invalid. Received: " + tag);
      }
      case 469: {
        if ("layout/holder_wonderful_empty_0".equals(tag)) {
          return new HolderWonderfulEmptyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_wonderful_empty is invalid. Received: " + tag);
      }
      // This is the only include-prefixed layout in the switch, and it goes through the same
      // exact-tag check as the holder and item layouts around it.
      case 470: {
        if ("layout/include_nearby_sayhello_head_0".equals(tag)) {
          return new IncludeNearbySayhelloHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_nearby_sayhello_head is invalid. Received: " + tag);
      }
      case 471: {
        if ("layout/item_activity_assistant_0".equals(tag)) {
          return new ItemActivityAssistantBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_assistant is invalid. Received: " + tag);
      }
      case 472: {
        if ("layout/item_best_qa_0".equals(tag)) {
          return new ItemBestQaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_best_qa is invalid. Received: " + tag);
      }
      case 473: {
        if ("layout/item_bre_invitee_list_0".equals(tag)) {
          return new ItemBreInviteeListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bre_invitee_list is invalid. Received: " + tag);
      }
      case 474: {
        if ("layout/item_cash_card_0".equals(tag)) {
          return new ItemCashCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_card is invalid. Received: " + tag);
      }
      case 475: {
        if ("layout/item_certification_0".equals(tag)) {
          return new ItemCertificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_certification is invalid. Received: " + tag);
      }
      case 476: {
        if ("layout/item_chat_girl_heart_0".equals(tag)) {
          return new ItemChatGirlHeartBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_girl_heart is invalid. Received: " + tag);
      }
      case 477: {
        if ("layout/item_chat_square_0".equals(tag)) {
          return new ItemChatSquareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_square is invalid. Received: " + tag);
      }
      case 478: {
        if ("layout/item_color_egg_msg_0".equals(tag)) {
          return new ItemColorEggMsgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_color_egg_msg is invalid. Received: " + tag);
      }
      // item_family at 479 sorts before item_family_audit at 480 because the shorter name is a
      // prefix of the longer one. Their tags differ only by "_audit", which equals tells apart
      // exactly.
      case 479: {
        if ("layout/item_family_0".equals(tag)) {
          return new ItemFamilyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_family is invalid. Received: " + tag);
      }
      case 480: {
        if ("layout/item_family_audit_0".equals(tag)) {
          return new ItemFamilyAuditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_family_audit is invalid. Received: " + tag);
      }
      case 481: {
        if ("layout/item_famiy_members_0".equals(tag)) {
          return new ItemFamiyMembersBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_famiy_members is invalid. Received: " + tag);
      }
      case 482: {
        if ("layout/item_fate_recommend_0".equals(tag)) {
          return new ItemFateRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_fate_recommend is invalid. Received: " + tag);
      }
      case 483: {
        if ("layout/item_favor_get_0".equals(tag)) {
          return new ItemFavorGetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_favor_get is invalid. Received: " + tag);
      }
      case 484: {
        if ("layout/item_holder_auth_0".equals(tag)) {
          return new ItemHolderAuthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_holder_auth is invalid. Received: " + tag);
      }
      case 485: {
        if ("layout/item_hot_topic_layout_0".equals(tag)) {
          return new ItemHotTopicLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_topic_layout is invalid. Received: " + tag);
      }
      // Here the layout name itself ends in a digit, so the tag carries two numeric parts, as in
      // "layout/item_intimacy_0_0". Only the final "_0" is the suffix that every other tag in this
      // switch also has. The variants 0 to 3 map to ids 486 to 489 in order.
      case 486: {
        if ("layout/item_intimacy_0_0".equals(tag)) {
          return new ItemIntimacy0BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_intimacy_0 is invalid. Received: " + tag);
      }
      case 487: {
        if ("layout/item_intimacy_1_0".equals(tag)) {
          return new ItemIntimacy1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_intimacy_1 is invalid. Received: " + tag);
      }
      case 488: {
        if ("layout/item_intimacy_2_0".equals(tag)) {
          return new ItemIntimacy2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_intimacy_2 is invalid. Received: " + tag);
      }
      case 489: {
        if ("layout/item_intimacy_3_0".equals(tag)) {
          return new ItemIntimacy3BindingImpl(bindingComponent, view);
        }
        // Each intimacy case names its own variant in the message, so a mismatch reports which of
        // the four ids was given, even when the tag belongs to a sibling variant.
        throw new IllegalArgumentException("The tag for item_intimacy_3 is invalid. Received: " + tag);
      }
      case 490: {
        if ("layout/item_man_focus_0".equals(tag)) {
          return new ItemManFocusBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_man_focus is invalid. Received: " + tag);
      }
      case 491: {
        if ("layout/item_man_task_0".equals(tag)) {
          return new ItemManTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_man_task is invalid. Received: " + tag);
      }
      case 492: {
        if ("layout/item_man_task_head_0".equals(tag)) {
          return new ItemManTaskHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_man_task_head is invalid. Received: " + tag);
      }
      case 493: {
        if ("layout/item_msg_novice_task_0".equals(tag)) {
          return new ItemMsgNoviceTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_novice_task is invalid. Received: " + tag);
      }
      case 494: {
        if ("layout/item_mytab_header_female_0".equals(tag)) {
          return new ItemMytabHeaderFemaleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_mytab_header_female is invalid. Received: " + tag);
      }
      case 495: {
        if ("layout/item_new_privacy_space_0".equals(tag)) {
          return new ItemNewPrivacySpaceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_new_privacy_space is invalid. Received: " + tag);
      }
      case 496: {
        if ("layout/item_novice_task_0".equals(tag)) {
          return new ItemNoviceTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_novice_task is invalid. Received: " + tag);
      }
      case 497: {
        if ("layout/item_point_detail_0".equals(tag)) {
          return new ItemPointDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_point_detail is invalid. Received: " + tag);
      }
      // item_new_privacy_space at 495, item_privacy_space at 498 and holder_space_privacy_zone at
      // 451 are three distinct layouts, each with its own binding class. A tag for one of them
      // passed with another's id throws rather than binding.
      case 498: {
        if ("layout/item_privacy_space_0".equals(tag)) {
          return new ItemPrivacySpaceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_privacy_space is invalid. Received: " + tag);
      }
      case 499: {
        if ("layout/item_publish_dynamic_footer_0".equals(tag)) {
          return new ItemPublishDynamicFooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_publish_dynamic_footer is invalid. Received: " + tag);
      }
      // 500 is the highest id handled here. Ids above it leave the switch unmatched, just like ids
      // below 451.
      case 500: {
        if ("layout/item_quick_task_0".equals(tag)) {
          return new ItemQuickTaskBindingImpl(bindingComponent, view);
        }
        // As in every case, the throw follows the if directly. A wrong tag for this last id
        // therefore never reaches the null return below; only unknown ids do.
        throw new IllegalArgumentException("The tag for item_quick_task is invalid. Received: " + tag);
      }
    }
    // Reached only when localizedLayoutId matches no case, because every case returns or throws.
    // The tag is never examined on this path. Example: id 501 with tag "layout/item_quick_task_0"
    // returns null, not an exception, so callers must check for null before using the result.
    return null;
  }

/*
 * Builds a lookup table that turns each of the app's layout resource ids into a small integer
 * code, held in one static SparseIntArray that the whole class shares. The mapper extends the data
 * binding library's DataBinderMapper, and this table is its only state. fillLayoutIdMap writes 500
 * entries, codes 1 to 500, in the alphabetical order of the layout names, so a layout's code is
 * its rank in that sorted list. The class's static initializer runs fillLayoutIdMap, so the table
 * is filled before any lookup. A layout with no entry reads back as SparseIntArray's default of 0,
 * which no entry uses.
 */
/**
 * All members shown are static, so every instance of this mapper reads the same table, and
 * creating another mapper neither copies it nor fills it again. The class sits in com.yy.leopard,
 * the same package as the R class whose layout fields supply every key, and each key is written
 * with its full name com.yy.leopard.R so it cannot be taken from any other R class.
 */
  // Maps each layout resource to its numeric binding code.
  private static void fillLayoutIdMap() {
    // Codes start at 1, not 0. A lookup that returns SparseIntArray's missing-key default of 0 can
    // therefore always be told apart from a real entry. Names are ordered as plain strings, and
    // the underscore sorts below every lowercase letter. That is why a_like_list, whose second
    // character is '_', comes before every activity_ name, whose second character is 'c'.
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.a_like_list, LAYOUT_A_LIKE_LIST);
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
    // activity_admin_chat and activity_ait_me take the named codes that their switch cases use.
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_admin_chat, LAYOUT_ACTIVITY_ADMIN_CHAT);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_ait_me, LAYOUT_ACTIVITY_AIT_ME);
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
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.activity_see_favor, LAYOUT_ACTIVITY_SEE_FAVOR);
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

/*
 * Maps Android layout resource ids to data-binding objects for this module. The static
 * LAYOUT_ID_MAP translates each layout resource id to an internal index from 1 to 546.
 * getDataBinder splits that index into blocks of 50 and hands the view and its tag to the matching
 * per-block binding method. LayoutIdMap resolves layout tag strings back to resource ids.
 * collectDependencies returns the mappers of the modules this one builds on.
 */
  private static final int LAYOUT_INDEX_1 = 1;
  private static final int LAYOUT_INDEX_2 = 2;
  private static final int LAYOUT_INDEX_3 = 3;
  private static final int LAYOUT_INDEX_4 = 4;
  private static final int LAYOUT_INDEX_5 = 5;
  private static final int LAYOUT_INDEX_6 = 6;
  private static final int LAYOUT_INDEX_7 = 7;
  private static final int LAYOUT_INDEX_8 = 8;
  private static final int LAYOUT_INDEX_10 = 10;
  private static final int LAYOUT_INDEX_11 = 11;
  private static final int LAYOUT_INDEX_13 = 13;

  // Maps the layout resource ids to their internal indexes 501..546
  private static void putLayoutIdsFrom501() {
    // Indexes here are contiguous from 501 to 546, so this range is exactly what
    // bindLayouts501To546 receives. A repeated resource id would overwrite its earlier index.
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.item_square_advert, 501);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.item_square_details_header, 502);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.item_strategy_user, 503);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.item_task, 504);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.item_task_collect_content_example, 505);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.item_task_group_footer, 506);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.item_task_group_head, 507);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.item_task_group_normal, 508);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.item_task_head, 509);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.item_today_ranking, 510);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.item_video_center, 511);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.item_vip_banner, 512);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.item_woman_or_vip_sign, 513);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.layou_welfare_task_footer_view, 514);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.layout_33_1v1_rich_media, 515);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.layout_auth_other, 516);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.layout_common_title_bar, 517);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.layout_empty_room, 518);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.layout_fast_qa_33_trans, 519);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.layout_favor_empy, 520);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.layout_favor_timer, 521);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.layout_gift_received_include, 522);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.layout_item_friend_ship, 523);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.layout_item_image_brow, 524);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.layout_item_recommend_girl, 525);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.layout_msg_list_family, 526);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.layout_notice_guide, 527);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.layout_privacy_foot_view, 528);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.layout_qa_type_photo, 529);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.layout_qa_type_text, 530);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.layout_qa_type_video, 531);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.layout_qa_type_voice, 532);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.layout_real_certification_camera, 533);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.layout_rv_empty_livedata, 534);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.layout_secret_like, 535);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.layout_video_center_user_info, 536);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.layout_viedeo_empy, 537);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.layout_welfare_cash, 538);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.notice_comment_holder, 539);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.notice_like_vote_holder, 540);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.notice_turnover_holder, 541);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.once_input_view, 542);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.share_view, 543);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.some_vip_list_item, 544);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.someholder_header_layout, 545);
    LAYOUT_ID_MAP.put(com.yy.leopard.R.layout.task_ugc_fail_holder, 546);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below, which are returned in this order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.gift.DataBinderMapperImpl());
    result.add(new com.youyuan.engine.DataBinderMapperImpl());
    result.add(new com.yy.qxqlive.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Looks up the variable name for a local BR id in BrIdStrings.sKeys.
    return BrIdStrings.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Layout ids missing from the map yield 0, so a layout from another module skips the block
    // below and ends in null.
    int localizedLayoutId = LAYOUT_ID_MAP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Bindings for known layouts require the tag, which is passed unchanged to the per-block
      // method.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layout indexes are handled in groups of 50
      switch((localizedLayoutId - 1) / 50) {
        // For example, index 50 gives 49 / 50 = 0 and goes to block 0, while 51 gives 50 / 50 = 1.
        // Index 501 gives 500 / 50 = 10, the last block.
        case 0:
          return bindLayouts1To50(component, view, localizedLayoutId, tag);
        case 1:
          return bindLayouts51To100(component, view, localizedLayoutId, tag);
        case 2:
          return bindLayouts101To150(component, view, localizedLayoutId, tag);
        case 3:
          return bindLayouts151To200(component, view, localizedLayoutId, tag);
        case 4:
          return bindLayouts201To250(component, view, localizedLayoutId, tag);
        case 5:
          return bindLayouts251To300(component, view, localizedLayoutId, tag);
        case 6:
          return bindLayouts301To350(component, view, localizedLayoutId, tag);
        case 7:
          return bindLayouts351To400(component, view, localizedLayoutId, tag);
        case 8:
          return bindLayouts401To450(component, view, localizedLayoutId, tag);
        case 9:
          return bindLayouts451To500(component, view, localizedLayoutId, tag);
        case 10:
          return bindLayouts501To546(component, view, localizedLayoutId, tag);
        // Only an index above 550 would reach here and fall through to null. The map shown holds
        // nothing that high.
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as an unknown tag, so callers see both cases as no
    // layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.keys.get(tag);
    // The null check avoids unboxing a missing entry into a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // The null and empty checks come first so that view[0] is never read on an empty array. Only
    // the first view's tag is checked, and only for layouts found in LAYOUT_ID_MAP.
    if(view != null && view.length != 0 && LAYOUT_ID_MAP.get(layoutId) > 0 && view[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    // This overload returns null in every case that does not throw.
    return null;
  }

  /**
   * Maps layout tags to their layout resource ids.
   *
   * The final modifier fixes only the map reference, so any caller can still add or replace
   * entries in keys.
   */
  public static class LayoutIdMap {
    /**
     * The map is filled in the static block below. The JVM's class initialization guarantees it is
     * filled before any code can read keys.
     *
     * One shared map per loaded class: the reference is final, but the contents are not, and the
     * map is empty until putLayoutIds runs. With an initial capacity of 546, HashMap rounds its
     * table up to the next power of two, 1024 buckets, and resizes only past 0.75 × 1024 = 768
     * entries, so the 500 entries put below fit with no rehash. Adding up to 268 more would also
     * fit; going past 768 only costs a resize, lookups stay correct. Keys are compared with
     * String.equals, so a lookup must match case and every character exactly.
     *
     * HashMap rounds the requested capacity of 546 up to a table of 1024 slots, giving a
     * resize threshold of 768 at the default 0.75 load factor, so the 46 entries below never
     * trigger a resize.
     */
    public static final HashMap<String, Integer> keys = new HashMap<>(546);

    static {
      // The first half is loaded before the second, so a key present in both would keep the value
      // from the second half.
      putLayoutIds();
      fillLayouts();
    }

    /**
     * The private constructor prevents instances; the class only holds the static map.
     */
    private LayoutIdMap() {}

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

        /**
         * Every key is "layout/" plus the resource name plus "_0", for example
         * "layout/share_view_0" maps to R.layout.share_view. Running this twice adds no
         * duplicates, because put replaces the value stored under an equal key. A lookup with a
         * key not listed here returns null.
         */
        private static void fillLayouts() {
            keys.put("layout/item_square_advert_0", com.yy.leopard.R.layout.item_square_advert);
            keys.put("layout/item_square_details_header_0", com.yy.leopard.R.layout.item_square_details_header);
            keys.put("layout/item_strategy_user_0", com.yy.leopard.R.layout.item_strategy_user);
            keys.put("layout/item_task_0", com.yy.leopard.R.layout.item_task);
            keys.put("layout/item_task_collect_content_example_0", com.yy.leopard.R.layout.item_task_collect_content_example);
            keys.put("layout/item_task_group_footer_0", com.yy.leopard.R.layout.item_task_group_footer);
            keys.put("layout/item_task_group_head_0", com.yy.leopard.R.layout.item_task_group_head);
            keys.put("layout/item_task_group_normal_0", com.yy.leopard.R.layout.item_task_group_normal);
            keys.put("layout/item_task_head_0", com.yy.leopard.R.layout.item_task_head);
            keys.put("layout/item_today_ranking_0", com.yy.leopard.R.layout.item_today_ranking);
            keys.put("layout/item_video_center_0", com.yy.leopard.R.layout.item_video_center);
            keys.put("layout/item_vip_banner_0", com.yy.leopard.R.layout.item_vip_banner);
            keys.put("layout/item_woman_or_vip_sign_0", com.yy.leopard.R.layout.item_woman_or_vip_sign);
            keys.put("layout/layou_welfare_task_footer_view_0", com.yy.leopard.R.layout.layou_welfare_task_footer_view);
            keys.put("layout/layout_33_1v1_rich_media_0", com.yy.leopard.R.layout.layout_33_1v1_rich_media);
            keys.put("layout/layout_auth_other_0", com.yy.leopard.R.layout.layout_auth_other);
            keys.put("layout/layout_common_title_bar_0", com.yy.leopard.R.layout.layout_common_title_bar);
            keys.put("layout/layout_empty_room_0", com.yy.leopard.R.layout.layout_empty_room);
            keys.put("layout/layout_fast_qa_33_trans_0", com.yy.leopard.R.layout.layout_fast_qa_33_trans);
            keys.put("layout/layout_favor_empy_0", com.yy.leopard.R.layout.layout_favor_empy);
            keys.put("layout/layout_favor_timer_0", com.yy.leopard.R.layout.layout_favor_timer);
            keys.put("layout/layout_gift_received_include_0", com.yy.leopard.R.layout.layout_gift_received_include);
            keys.put("layout/layout_item_friend_ship_0", com.yy.leopard.R.layout.layout_item_friend_ship);
            keys.put("layout/layout_item_image_brow_0", com.yy.leopard.R.layout.layout_item_image_brow);
            keys.put("layout/layout_item_recommend_girl_0", com.yy.leopard.R.layout.layout_item_recommend_girl);
            keys.put("layout/layout_msg_list_family_0", com.yy.leopard.R.layout.layout_msg_list_family);
            keys.put("layout/layout_notice_guide_0", com.yy.leopard.R.layout.layout_notice_guide);
            keys.put("layout/layout_privacy_foot_view_0", com.yy.leopard.R.layout.layout_privacy_foot_view);
            keys.put("layout/layout_qa_type_photo_0", com.yy.leopard.R.layout.layout_qa_type_photo);
            keys.put("layout/layout_qa_type_text_0", com.yy.leopard.R.layout.layout_qa_type_text);
            keys.put("layout/layout_qa_type_video_0", com.yy.leopard.R.layout.layout_qa_type_video);
            keys.put("layout/layout_qa_type_voice_0", com.yy.leopard.R.layout.layout_qa_type_voice);
            keys.put("layout/layout_real_certification_camera_0", com.yy.leopard.R.layout.layout_real_certification_camera);
            keys.put("layout/layout_rv_empty_livedata_0", com.yy.leopard.R.layout.layout_rv_empty_livedata);
            keys.put("layout/layout_secret_like_0", com.yy.leopard.R.layout.layout_secret_like);
            keys.put("layout/layout_video_center_user_info_0", com.yy.leopard.R.layout.layout_video_center_user_info);
            keys.put("layout/layout_viedeo_empy_0", com.yy.leopard.R.layout.layout_viedeo_empy);
            keys.put("layout/layout_welfare_cash_0", com.yy.leopard.R.layout.layout_welfare_cash);
            keys.put("layout/notice_comment_holder_0", com.yy.leopard.R.layout.notice_comment_holder);
            keys.put("layout/notice_like_vote_holder_0", com.yy.leopard.R.layout.notice_like_vote_holder);
            keys.put("layout/notice_turnover_holder_0", com.yy.leopard.R.layout.notice_turnover_holder);
            keys.put("layout/once_input_view_0", com.yy.leopard.R.layout.once_input_view);
            keys.put("layout/share_view_0", com.yy.leopard.R.layout.share_view);
            keys.put("layout/some_vip_list_item_0", com.yy.leopard.R.layout.some_vip_list_item);
            keys.put("layout/someholder_header_layout_0", com.yy.leopard.R.layout.someholder_header_layout);
            keys.put("layout/task_ugc_fail_holder_0", com.yy.leopard.R.layout.task_ugc_fail_holder);
        }
  }

/*
 * Maps string layout tags of the form "layout/<name>_0" to the integer layout resource ids in
 * com.yy.leopard.R, through one static HashMap held by the nested LayoutIdMap class. The map is
 * filled when LayoutIdMap is initialized, by a private static method that puts 500 fixed entries.
 * The outer class, a subclass of androidx DataBinderMapper, holds two private int constants whose
 * values equal the one-based position of their layouts in the entry list. Entries are listed in
 * ASCII order of layout name, grouped by prefix (a_, activity_, chat_, chatroom_, dialog_, f_, fl_,
 * fragment_, holder_, include_, item_), so a new layout has one predictable place in the list.
 */
/**
 * Subclass of the androidx data binding mapper, the base type the data binding library works with.
 * Everything in the shown body is static: two int constants and the nested tag table, so no
 * instance state is involved and every instance would see the same map.
 */
  /**
   * Value 105 matches the position of activity_see_favor in the table: the five a_ entries take
   * positions 1 to 5, activity_account_complaint is position 6, and activity_see_favor is the
   * 100th activity_ entry, giving 5 + 100 = 105. fillLayoutIdMap gives activity_see_favor this code.
   */
  private static final int LAYOUT_ACTIVITY_SEE_FAVOR = 105;

/*
 * Builds two static lookup tables for Android data binding: layout resource keys such as
 * "layout/item_task_0" mapped to generated R.layout ids, and binding variable ids mapped to their
 * names. Each table is filled by a static initializer the first time its class (LayoutIdMap or
 * BrIdStrings) is loaded, so it is always complete before any read.
 */
// Holds the layout id constants and two nested lookup holders: one maps layout resource keys to
// layout ids, the other maps binding variable ids to their names.
    /**
     * Small fixed integers kept apart from the R.layout resource ids that LayoutIdMap stores as
     * values.
     */
    private static final int LAYOUT_ACTIVITYGUILDDETAILS = 1;
    private static final int LAYOUT_ITEMGUILDFRAGMENT = 105;
    private static final int LAYOUT_SECOND = 2;

    /**
     * Maps each binding variable id to its name, so a caller can turn a numeric id back into the
     * variable name.
     */
    public static class BrIdStrings {
        /**
         * The capacity of 8 matches the eight ids 0 to 7 added below, so the backing arrays never
         * need to grow.
         */
        public static final SparseArray<String> sKeys = new SparseArray<>(8);

        /**
         * The private constructor allows no instances, so the table is reached only through the
         * static sKeys field.
         */
        private BrIdStrings() {
        }

        static {
            // SparseArray keeps its keys sorted, and adding them in ascending order puts each new
            // entry at the end without shifting earlier ones. A get for any id outside 0 to 7
            // returns null.
            sKeys.put(0, "_all");
            sKeys.put(1, "currentpostion");
            sKeys.put(2, "item");
            sKeys.put(3, "position");
            sKeys.put(4, "selectPostion");
            sKeys.put(5, "signDay");
            sKeys.put(6, "signItem");
            sKeys.put(7, "topicBean");
        }
    }
}
