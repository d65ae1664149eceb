/*
 * Holds typed, final references to the views of the activity_chat layout and to the binding of one
 * included layout, so callers reach each widget through a field instead of a lookup by id. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_chat, and both
 * bind overloads end in ViewDataBinding's bind with the same layout id. The overloads without a
 * component argument fetch DataBindingUtil's default component and forward to the deprecated
 * overload that takes one. A subclass must call the constructor with the views in exactly the
 * parameter order declared there.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.opensource.svgaplayer.SVGAImageView;
import com.sunfusheng.marqueeview.MarqueeView;
import com.yy.leopard.R;
import com.yy.leopard.business.msg.chat.input.ChatInputView;
import com.yy.leopard.widget.SubLottieAnimationView;

/**
 * Abstract, so only a subclass that knows where each view sits in the inflated tree can construct
 * it; every field is final and assigned once in the constructor.
 */
public abstract class ActivityChatBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView chatGifRecycler;

    @NonNull
    public final FrameLayout flAnimagePoker;

    @NonNull
    public final FrameLayout flAssistant1v1;

    @NonNull
    public final FrameLayout flAssistantChat;

    @NonNull
    public final FrameLayout flBottom;

    @NonNull
    public final FrameLayout flEvaluate;

    @NonNull
    public final FrameLayout flFunction;

    @NonNull
    public final FrameLayout flGift;

    @NonNull
    public final FrameLayout flLayoutKmd;

    @NonNull
    public final FrameLayout flLive;

    @NonNull
    public final FrameLayout flRolePlaying;

    @NonNull
    public final FrameLayout flToInstructorGift;

    @NonNull
    public final FrameLayout flVipBanners;

    @NonNull
    public final FrameLayout friendGradeHolder;

    /**
     * A ConstraintLayout Group draws nothing itself; setting its visibility applies to the views
     * it references, so changing it shows or hides those views together.
     */
    @NonNull
    public final Group gRisk;

    @NonNull
    public final FrameLayout giftContainer;

    @NonNull
    public final ChatInputView inputView;

    @NonNull
    public final SubLottieAnimationView intimacyLottie;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBottomTips;

    @NonNull
    public final ImageView ivBoyIcon;

    @NonNull
    public final ImageView ivChatMenu;

    @NonNull
    public final ImageView ivCloseFraud;

    @NonNull
    public final ImageView ivFinger;

    @NonNull
    public final ImageView ivGift;

    @NonNull
    public final ImageView ivGirlIcon;

    @NonNull
    public final ImageView ivInstructorInfo;

    @NonNull
    public final ImageView ivIntercept;

    @NonNull
    public final ImageView ivLuckyGuy;

    @NonNull
    public final ImageView ivModeChange;

    @NonNull
    public final ImageView ivProgressIndicator;

    @NonNull
    public final ImageView ivRiskClose;

    @NonNull
    public final ConstraintLayout layoutBarrage;

    @NonNull
    public final ConstraintLayout layoutBottomTips;

    @NonNull
    public final FrameLayout layoutBottomTipsProgress;

    @NonNull
    public final LinearLayout layoutDistanceNickname;

    @NonNull
    public final RelativeLayout layoutFraud;

    @NonNull
    public final ConstraintLayout layoutIntimacy;

    @NonNull
    public final FrameLayout layoutIntimacyFloating;

    @NonNull
    public final FrameLayout layoutLuckyGuy;

    /**
     * Unlike the other fields, this is a nested binding object for an included layout, not a View;
     * the included views are reached through its own fields.
     */
    @NonNull
    public final LayoutNoticeGuideBinding layoutNoticeGuide;

    @NonNull
    public final LinearLayout layoutPokerInfo;

    @NonNull
    public final FrameLayout layoutSuperrewardContainer;

    @NonNull
    public final LinearLayout llFinger;

    @NonNull
    public final LinearLayout llFlotation;

    @NonNull
    public final RelativeLayout llIntercept;

    @NonNull
    public final LinearLayout llMatch;

    @NonNull
    public final FrameLayout llWallet;

    @NonNull
    public final SubLottieAnimationView lottieLikeYouBg;

    @NonNull
    public final SubLottieAnimationView lottieSignalView;

    @NonNull
    public final FrameLayout onceInputContainer;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final HorizontalScrollView scrollReplyLayout;

    /**
     * Typed as the svgaplayer image view, so playback of SVGA animations on it goes through that
     * library's API.
     */
    @NonNull
    public final SVGAImageView svgaGift;

    @NonNull
    public final TextView tvAnimagePoker;

    @NonNull
    public final TextView tvAudioTips;

    @NonNull
    public final TextView tvBarrageValue;

    @NonNull
    public final TextView tvBottomTipsDesc;

    @NonNull
    public final TextView tvBottomTipsTitle;

    @NonNull
    public final TextView tvChatUserDistance;

    @NonNull
    public final TextView tvDistanceNickname;

    @NonNull
    public final TextView tvFantasyInstructorNotify;

    @NonNull
    public final TextView tvFinger;

    @NonNull
    public final TextView tvFollowStatus;

    @NonNull
    public final TextView tvFraudGuide;

    @NonNull
    public final TextView tvHoldOut;

    @NonNull
    public final TextView tvIntimacyContent;

    @NonNull
    public final TextView tvKmdNum;

    @NonNull
    public final TextView tvMatch;

    @NonNull
    public final TextView tvMatchTip;

    @NonNull
    public final TextView tvMyIntercept;

    @NonNull
    public final TextView tvNickName;

    /**
     * Despite the tv prefix this is typed as MarqueeView, not TextView, so only MarqueeView's API
     * is reachable through this field without a cast.
     */
    @NonNull
    public final MarqueeView tvPrompt;

    @NonNull
    public final TextView tvRiskNotice;

    /**
     * This and the last two fields are typed as plain View, so only base View operations such as
     * visibility, background or layout params apply without a cast.
     */
    @NonNull
    public final View vLine;

    @NonNull
    public final View vShowInstructorInfoBg;

    @NonNull
    public final View viewProgress;

    /**
     * Many parameters share a type, such as FrameLayout, ImageView or TextView, so the compiler
     * cannot catch two swapped arguments of the same type; a caller must pass the views in exactly
     * this order or fields will silently point at the wrong widgets. _localFieldCount tells
     * ViewDataBinding how many observable local fields to track.
     */
    public ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView chatGifRecycler, FrameLayout flAnimagePoker, FrameLayout flAssistant1v1,
            FrameLayout flAssistantChat, FrameLayout flBottom, FrameLayout flEvaluate,
            FrameLayout flFunction, FrameLayout flGift, FrameLayout flLayoutKmd,
            FrameLayout flLive, FrameLayout flRolePlaying, FrameLayout flToInstructorGift,
            FrameLayout flVipBanners, FrameLayout friendGradeHolder, Group gRisk,
            FrameLayout giftContainer, ChatInputView inputView, SubLottieAnimationView intimacyLottie,
            ImageView ivBack, ImageView ivBottomTips, ImageView ivBoyIcon, ImageView ivChatMenu,
            ImageView ivCloseFraud, ImageView ivFinger, ImageView ivGift, ImageView ivGirlIcon,
             ImageView ivInstructorInfo, ImageView ivIntercept, ImageView ivLuckyGuy,
            ImageView ivModeChange, ImageView ivProgressIndicator, ImageView ivRiskClose,
            ConstraintLayout layoutBarrage, ConstraintLayout layoutBottomTips,
            FrameLayout layoutBottomTipsProgress, LinearLayout layoutDistanceNickname,
            RelativeLayout layoutFraud, ConstraintLayout layoutIntimacy,
            FrameLayout layoutIntimacyFloating, FrameLayout layoutLuckyGuy,
            LayoutNoticeGuideBinding layoutNoticeGuide, LinearLayout layoutPokerInfo,
            FrameLayout layoutSuperrewardContainer, LinearLayout llFinger, LinearLayout llFlotation,
            RelativeLayout llIntercept, LinearLayout llMatch, FrameLayout llWallet,
            SubLottieAnimationView lottieLikeYouBg, SubLottieAnimationView lottieSignalView,
            FrameLayout onceInputContainer, RecyclerView recycler,
            RelativeLayout rootLayout, HorizontalScrollView scrollReplyLayout,
            SVGAImageView svgaGift, TextView tvAnimagePoker, TextView tvAudioTips,
            TextView tvBarrageValue, TextView tvBottomTipsDesc, TextView tvBottomTipsTitle,
            TextView tvChatUserDistance, TextView tvDistanceNickname,
            TextView tvFantasyInstructorNotify, TextView tvFinger, TextView tvFollowStatus,
            TextView tvFraudGuide, TextView tvHoldOut, TextView tvIntimacyContent,
             TextView tvKmdNum, TextView tvMatch, TextView tvMatchTip,
             TextView tvMyIntercept, TextView tvNickName,
            MarqueeView tvPrompt, TextView tvRiskNotice,  View vLine,
             View vShowInstructorInfoBg,  View viewProgress) {
        // Must come first, as Java requires; ViewDataBinding stores the component and root and
        // prepares tracking for _localFieldCount observed fields before any field here is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // The remaining statements only copy references into the final fields; no view is created,
        // measured or changed here.
        this.chatGifRecycler = chatGifRecycler;
        this.flAnimagePoker = flAnimagePoker;
        this.flAssistant1v1 = flAssistant1v1;
        this.flAssistantChat = flAssistantChat;
        this.flBottom = flBottom;
        this.flEvaluate = flEvaluate;
        this.flFunction = flFunction;
        this.flGift = flGift;
        this.flLayoutKmd = flLayoutKmd;
        this.flLive = flLive;
        this.flRolePlaying = flRolePlaying;
        this.flToInstructorGift = flToInstructorGift;
        this.flVipBanners = flVipBanners;
        this.friendGradeHolder = friendGradeHolder;
        this.gRisk = gRisk;
        this.giftContainer = giftContainer;
        this.inputView = inputView;
        this.intimacyLottie = intimacyLottie;
        this.ivBack = ivBack;
        this.ivBottomTips = ivBottomTips;
        this.ivBoyIcon = ivBoyIcon;
        this.ivChatMenu = ivChatMenu;
        this.ivCloseFraud = ivCloseFraud;
        this.ivFinger = ivFinger;
        this.ivGift = ivGift;
        this.ivGirlIcon = ivGirlIcon;
        this.ivInstructorInfo = ivInstructorInfo;
        this.ivIntercept = ivIntercept;
        this.ivLuckyGuy = ivLuckyGuy;
        this.ivModeChange = ivModeChange;
        this.ivProgressIndicator = ivProgressIndicator;
        this.ivRiskClose = ivRiskClose;
        this.layoutBarrage = layoutBarrage;
        this.layoutBottomTips = layoutBottomTips;
        this.layoutBottomTipsProgress = layoutBottomTipsProgress;
        this.layoutDistanceNickname = layoutDistanceNickname;
        this.layoutFraud = layoutFraud;
        this.layoutIntimacy = layoutIntimacy;
        this.layoutIntimacyFloating = layoutIntimacyFloating;
        this.layoutLuckyGuy = layoutLuckyGuy;
        this.layoutNoticeGuide = layoutNoticeGuide;
        this.layoutPokerInfo = layoutPokerInfo;
        this.layoutSuperrewardContainer = layoutSuperrewardContainer;
        this.llFinger = llFinger;
        this.llFlotation = llFlotation;
        this.llIntercept = llIntercept;
        this.llMatch = llMatch;
        this.llWallet = llWallet;
        this.lottieLikeYouBg = lottieLikeYouBg;
        this.lottieSignalView = lottieSignalView;
        this.onceInputContainer = onceInputContainer;
        this.recycler = recycler;
        this.rootLayout = rootLayout;
        this.scrollReplyLayout = scrollReplyLayout;
        this.svgaGift = svgaGift;
        this.tvAnimagePoker = tvAnimagePoker;
        this.tvAudioTips = tvAudioTips;
        this.tvBarrageValue = tvBarrageValue;
        this.tvBottomTipsDesc = tvBottomTipsDesc;
        this.tvBottomTipsTitle = tvBottomTipsTitle;
        this.tvChatUserDistance = tvChatUserDistance;
        this.tvDistanceNickname = tvDistanceNickname;
        this.tvFantasyInstructorNotify = tvFantasyInstructorNotify;
        this.tvFinger = tvFinger;
        this.tvFollowStatus = tvFollowStatus;
        this.tvFraudGuide = tvFraudGuide;
        this.tvHoldOut = tvHoldOut;
        this.tvIntimacyContent = tvIntimacyContent;
        this.tvKmdNum = tvKmdNum;
        this.tvMatch = tvMatch;
        this.tvMatchTip = tvMatchTip;
        this.tvMyIntercept = tvMyIntercept;
        this.tvNickName = tvNickName;
        this.tvPrompt = tvPrompt;
        this.tvRiskNotice = tvRiskNotice;
        this.vLine = vLine;
        this.vShowInstructorInfoBg = vShowInstructorInfoBg;
        this.viewProgress = viewProgress;
    }

    /**
     * Produces a tree not attached to any parent: this goes through the component-only overload,
     * which passes a null root and attachToRoot false, so the caller must add getRoot() to the
     * screen itself, for example with setContentView.
     */
    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component comes from DataBindingUtil, so callers never need to supply one.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a non-null root, LayoutInflater uses it to build layout params for the layout's top
     * view; with attachToRoot true the tree is also added to root. The returned binding has the
     * same type either way.
     */
    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Only adds the default component; the work happens in the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * One of the two points where every inflate path ends; inflateInternal inflates
     * R.layout.activity_chat under the given root and returns its binding typed as this class.
     */
    @NonNull
    @Deprecated
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument fixes the return type, so callers need no cast.
        return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
    }

    /**
     * Equivalent to the four-argument form with root null and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false here is what makes the single-argument inflate return a detached
        // tree.
        return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
    }

    /**
     * For a view already inflated from activity_chat, such as one given to a fragment or list
     * holder; the default component is looked up and the deprecated overload does the work.
     */
    public static ActivityChatBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to ViewDataBinding's protected static bind with this layout id.
     */
    @Deprecated
    public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding returned for the view belongs to activity_chat; passing a
        // view from another layout does not fit that assumption.
        return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
    }
}
