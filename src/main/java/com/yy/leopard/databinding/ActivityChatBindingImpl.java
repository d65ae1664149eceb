/*
 * Supplies the concrete view lookup for the activity_chat binding: two static tables describe
 * where each view lands in a 78-slot array, the public constructor has mapBindings fill that array
 * from the inflated tree, and the private constructor casts each slot into the matching superclass
 * field. The layout has no binding variables of its own, and its only tracked object is the
 * included notice-guide binding, so invalidation, pending checks, lifecycle owner and execution
 * are forwarded to it. One long of dirty flags, read and written under synchronized(this), records
 * whether a rebind is due.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.BR;

public class ActivityChatBindingImpl extends ActivityChatBinding  {

    /**
     * Describes the included layouts. The size of 78 equals the highest slot used in
     * sViewsWithIds, 77, plus one, so every index below fits in the array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(78);
        // Inside slot 0, the root, the include named layout_notice_guide is bound into slot 1
        // using R.layout.layout_notice_guide; this is why bindings[1] is later cast to
        // LayoutNoticeGuideBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_notice_guide"},
            new int[] {1},
            new int[] {com.yy.leopard.R.layout.layout_notice_guide});
        // Maps each view id to its slot, from 2 to 77, each slot used once. For example,
        // tv_nick_name maps to 2, and bindings[2] is the TextView passed as tvNickName. Changing a
        // slot here without moving the matching cast below hands the wrong view to a field, or
        // throws ClassCastException when the types differ.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yy.leopard.R.id.tv_nick_name, 2);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_distance_nickname, 3);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_distance_nickname, 4);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_chat_user_distance, 5);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_intimacy, 6);
        sViewsWithIds.put(com.yy.leopard.R.id.intimacy_lottie, 7);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_girl_icon, 8);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_boy_icon, 9);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_intimacy_content, 10);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_back, 11);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_chat_menu, 12);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_follow_status, 13);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_mode_change, 14);
        sViewsWithIds.put(com.yy.leopard.R.id.input_view, 15);
        sViewsWithIds.put(com.yy.leopard.R.id.recycler, 16);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_hold_out, 17);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_fantasy_instructor_notify, 18);
        sViewsWithIds.put(com.yy.leopard.R.id.fl_role_playing, 19);
        sViewsWithIds.put(com.yy.leopard.R.id.fl_function, 20);
        sViewsWithIds.put(com.yy.leopard.R.id.fl_evaluate, 21);
        sViewsWithIds.put(com.yy.leopard.R.id.fl_assistant_chat, 22);
        sViewsWithIds.put(com.yy.leopard.R.id.fl_animage_poker, 23);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_animage_poker, 24);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_poker_info, 25);
        sViewsWithIds.put(com.yy.leopard.R.id.lottie_signal_view, 26);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_risk_notice, 27);
        sViewsWithIds.put(com.yy.leopard.R.id.v_line, 28);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_risk_close, 29);
        sViewsWithIds.put(com.yy.leopard.R.id.g_risk, 30);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_fraud, 31);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_prompt, 32);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_close_fraud, 33);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_fraud_guide, 34);
        sViewsWithIds.put(com.yy.leopard.R.id.ll_finger, 35);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_finger, 36);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_finger, 37);
        sViewsWithIds.put(com.yy.leopard.R.id.fl_assistant_1v1, 38);
        sViewsWithIds.put(com.yy.leopard.R.id.fl_vip_banners, 39);
        sViewsWithIds.put(com.yy.leopard.R.id.ll_match, 40);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_match_tip, 41);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_match, 42);
        sViewsWithIds.put(com.yy.leopard.R.id.ll_flotation, 43);
        sViewsWithIds.put(com.yy.leopard.R.id.fl_layout_kmd, 44);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_kmd_num, 45);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_lucky_guy, 46);
        sViewsWithIds.put(com.yy.leopard.R.id.ll_wallet, 47);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_bottom_tips_progress, 48);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_progress_indicator, 49);
        sViewsWithIds.put(com.yy.leopard.R.id.view_progress, 50);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_bottom_tips, 51);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_bottom_tips, 52);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_bottom_tips_title, 53);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_bottom_tips_desc, 54);
        sViewsWithIds.put(com.yy.leopard.R.id.scroll_reply_layout, 55);
        sViewsWithIds.put(com.yy.leopard.R.id.chat_gif_recycler, 56);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_audio_tips, 57);
        sViewsWithIds.put(com.yy.leopard.R.id.ll_intercept, 58);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_intercept, 59);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_my_intercept, 60);
        sViewsWithIds.put(com.yy.leopard.R.id.fl_bottom, 61);
        sViewsWithIds.put(com.yy.leopard.R.id.lottie_like_you_bg, 62);
        sViewsWithIds.put(com.yy.leopard.R.id.friendGradeHolder, 63);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_lucky_guy, 64);
        sViewsWithIds.put(com.yy.leopard.R.id.gift_container, 65);
        sViewsWithIds.put(com.yy.leopard.R.id.once_input_container, 66);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_superreward_container, 67);
        sViewsWithIds.put(com.yy.leopard.R.id.v_show_instructor_info_bg, 68);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_instructor_info, 69);
        sViewsWithIds.put(com.yy.leopard.R.id.fl_to_instructor_gift, 70);
        sViewsWithIds.put(com.yy.leopard.R.id.fl_live, 71);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_intimacy_floating, 72);
        sViewsWithIds.put(com.yy.leopard.R.id.svga_gift, 73);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_gift, 74);
        sViewsWithIds.put(com.yy.leopard.R.id.fl_gift, 75);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_barrage, 76);
        // Last entry: tv_barrage_value takes slot 77, the top index of the 78-element array, and
        // becomes tvBarrageValue.
        sViewsWithIds.put(com.yy.leopard.R.id.tv_barrage_value, 77);
    }

    /**
     * mapBindings walks the tree under root and fills an Object[78] using both tables, with the
     * root in slot 0 and the included binding in slot 1; the private constructor then consumes
     * that array.
     */
    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count, matching the single tracked object, the included binding.
     * The cast order must follow the superclass constructor's parameter list exactly: the first
     * argument, bindings[56], is the chat_gif_recycler view for chatGifRecycler, and rootLayout
     * receives bindings[0], the root itself.
     */
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[38]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[61]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[75]
            , (android.widget.FrameLayout) bindings[44]
            , (android.widget.FrameLayout) bindings[71]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[70]
            , (android.widget.FrameLayout) bindings[39]
            , (android.widget.FrameLayout) bindings[63]
            , (androidx.constraintlayout.widget.Group) bindings[30]
            , (android.widget.FrameLayout) bindings[65]
            , (com.yy.leopard.business.msg.chat.input.ChatInputView) bindings[15]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.widget.FrameLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[72]
            , (android.widget.FrameLayout) bindings[64]
            , (com.yy.leopard.databinding.LayoutNoticeGuideBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.FrameLayout) bindings[47]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[62]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[26]
            , (android.widget.FrameLayout) bindings[66]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.HorizontalScrollView) bindings[55]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[73]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[2]
            , (com.sunfusheng.marqueeview.MarqueeView) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[68]
            , (android.view.View) bindings[50]
            );
        // Makes this binding the container of the nested one, so a rebind the nested binding
        // requests is routed through this binding.
        setContainedBinding(this.layoutNoticeGuide);
        // Clears the root's plain tag, which data binding uses to identify the layout while
        // mapping views; setRootTag then records this binding on the root view, so a later lookup
        // of the binding for that view finds this instance.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2 and schedules the first
        // rebind, so the nested binding is executed once after construction.
        invalidateAll();
    }

    /**
     * Bit 0x2 marks a full invalidation and bit 0x1 a change reported by the nested binding.
     * Assigning 0x2 instead of OR-ing drops any 0x1 bit, which has no separate effect because
     * executeBindings clears every bit anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so a full rebind refreshes both layouts.
        layoutNoticeGuide.invalidateAll();
        // Schedules executeBindings for later rather than running it now; the flags stay set until
        // it runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Local flags are checked under the lock, and the nested binding is asked afterwards
        // outside it; the result is true if either has work pending and false only when both are
        // clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutNoticeGuide.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables: every id and value is ignored, nothing is marked
        // dirty, and true is returned regardless of the arguments.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the nested binding so both observe data against the same
        // lifecycle; without this, the included layout would keep no owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutNoticeGuide.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the only case, matching the count of 1 given to the superclass; any
        // other id returns false, meaning no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutNoticeGuide((com.yy.leopard.databinding.LayoutNoticeGuideBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutNoticeGuide(LayoutNoticeGuideBinding LayoutNoticeGuide, int fieldId) {
        // Only BR._all, a change to the whole nested binding, sets dirty bit 0x1 and returns true
        // to request a rebind; a change to one specific field id returns false, because this
        // layout reads nothing from the nested binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are cleared under the lock before any work starts, so a change that arrives during
        // execution sets fresh bits and is picked up by the next pass instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // With no expressions of its own, executing this binding only means running the nested
        // binding's pending bindings.
        executeBindingsOn(layoutNoticeGuide);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
