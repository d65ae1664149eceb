/*
 * Builds two static lookup tables for Android data binding: layout resource keys such as
 * "layout/item_task_0" mapped to generated R.layout ids, and binding variable ids mapped to their
 * names. The layout table is filled only when fillLayouts runs, and it writes into the shared
 * static map, so lookups made before that call find nothing. The name table is filled by a static
 * initializer the first time BrIdStrings is loaded, so it is always complete before any read.
 */
package com.yy.leopard;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Holds the layout id constants and two nested lookup holders: one maps layout resource keys to
// layout ids, the other maps binding variable ids to their names.
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Small fixed integers kept apart from the R.layout resource ids that LayoutIdMap stores as
     * values.
     */
    private static final int LAYOUT_ACTIVITYGUILDDETAILS = 1;
    private static final int LAYOUT_ITEMGUILDFRAGMENT = 105;
    private static final int LAYOUT_SECOND = 2;

    /**
     * The final modifier fixes only the map reference, so any caller can still add or replace
     * entries in keys.
     */
    public static class LayoutIdMap {
        /**
         * HashMap rounds the requested capacity of 546 up to a table of 1024 slots, giving a
         * resize threshold of 768 at the default 0.75 load factor, so the 46 entries below never
         * trigger a resize.
         */
        public static final HashMap<String, Integer> keys = new HashMap<>(546);

        /**
         * Every key is "layout/" plus the resource name plus "_0", for example
         * "layout/share_view_0" maps to R.layout.share_view. Running this twice adds no
         * duplicates, because put replaces the value stored under an equal key. A lookup with a
         * key not listed here returns null.
         */
        private static void fillLayouts() {
            // The local variable refers to the same static map object, so every put below changes
            // the shared LayoutIdMap.keys.
            HashMap<String, Integer> map = keys;
            map.put("layout/item_square_advert_0", com.yy.leopard.R.layout.item_square_advert);
            map.put("layout/item_square_details_header_0", com.yy.leopard.R.layout.item_square_details_header);
            map.put("layout/item_strategy_user_0", com.yy.leopard.R.layout.item_strategy_user);
            map.put("layout/item_task_0", com.yy.leopard.R.layout.item_task);
            map.put("layout/item_task_collect_content_example_0", com.yy.leopard.R.layout.item_task_collect_content_example);
            map.put("layout/item_task_group_footer_0", com.yy.leopard.R.layout.item_task_group_footer);
            map.put("layout/item_task_group_head_0", com.yy.leopard.R.layout.item_task_group_head);
            map.put("layout/item_task_group_normal_0", com.yy.leopard.R.layout.item_task_group_normal);
            map.put("layout/item_task_head_0", com.yy.leopard.R.layout.item_task_head);
            map.put("layout/item_today_ranking_0", com.yy.leopard.R.layout.item_today_ranking);
            map.put("layout/item_video_center_0", com.yy.leopard.R.layout.item_video_center);
            map.put("layout/item_vip_banner_0", com.yy.leopard.R.layout.item_vip_banner);
            map.put("layout/item_woman_or_vip_sign_0", com.yy.leopard.R.layout.item_woman_or_vip_sign);
            map.put("layout/layou_welfare_task_footer_view_0", com.yy.leopard.R.layout.layou_welfare_task_footer_view);
            map.put("layout/layout_33_1v1_rich_media_0", com.yy.leopard.R.layout.layout_33_1v1_rich_media);
            map.put("layout/layout_auth_other_0", com.yy.leopard.R.layout.layout_auth_other);
            map.put("layout/layout_common_title_bar_0", com.yy.leopard.R.layout.layout_common_title_bar);
            map.put("layout/layout_empty_room_0", com.yy.leopard.R.layout.layout_empty_room);
            map.put("layout/layout_fast_qa_33_trans_0", com.yy.leopard.R.layout.layout_fast_qa_33_trans);
            map.put("layout/layout_favor_empy_0", com.yy.leopard.R.layout.layout_favor_empy);
            map.put("layout/layout_favor_timer_0", com.yy.leopard.R.layout.layout_favor_timer);
            map.put("layout/layout_gift_received_include_0", com.yy.leopard.R.layout.layout_gift_received_include);
            map.put("layout/layout_item_friend_ship_0", com.yy.leopard.R.layout.layout_item_friend_ship);
            map.put("layout/layout_item_image_brow_0", com.yy.leopard.R.layout.layout_item_image_brow);
            map.put("layout/layout_item_recommend_girl_0", com.yy.leopard.R.layout.layout_item_recommend_girl);
            map.put("layout/layout_msg_list_family_0", com.yy.leopard.R.layout.layout_msg_list_family);
            map.put("layout/layout_notice_guide_0", com.yy.leopard.R.layout.layout_notice_guide);
            map.put("layout/layout_privacy_foot_view_0", com.yy.leopard.R.layout.layout_privacy_foot_view);
            map.put("layout/layout_qa_type_photo_0", com.yy.leopard.R.layout.layout_qa_type_photo);
            map.put("layout/layout_qa_type_text_0", com.yy.leopard.R.layout.layout_qa_type_text);
            map.put("layout/layout_qa_type_video_0", com.yy.leopard.R.layout.layout_qa_type_video);
            map.put("layout/layout_qa_type_voice_0", com.yy.leopard.R.layout.layout_qa_type_voice);
            map.put("layout/layout_real_certification_camera_0", com.yy.leopard.R.layout.layout_real_certification_camera);
            map.put("layout/layout_rv_empty_livedata_0", com.yy.leopard.R.layout.layout_rv_empty_livedata);
            map.put("layout/layout_secret_like_0", com.yy.leopard.R.layout.layout_secret_like);
            map.put("layout/layout_video_center_user_info_0", com.yy.leopard.R.layout.layout_video_center_user_info);
            map.put("layout/layout_viedeo_empy_0", com.yy.leopard.R.layout.layout_viedeo_empy);
            map.put("layout/layout_welfare_cash_0", com.yy.leopard.R.layout.layout_welfare_cash);
            map.put("layout/notice_comment_holder_0", com.yy.leopard.R.layout.notice_comment_holder);
            map.put("layout/notice_like_vote_holder_0", com.yy.leopard.R.layout.notice_like_vote_holder);
            map.put("layout/notice_turnover_holder_0", com.yy.leopard.R.layout.notice_turnover_holder);
            map.put("layout/once_input_view_0", com.yy.leopard.R.layout.once_input_view);
            map.put("layout/share_view_0", com.yy.leopard.R.layout.share_view);
            map.put("layout/some_vip_list_item_0", com.yy.leopard.R.layout.some_vip_list_item);
            map.put("layout/someholder_header_layout_0", com.yy.leopard.R.layout.someholder_header_layout);
            map.put("layout/task_ugc_fail_holder_0", com.yy.leopard.R.layout.task_ugc_fail_holder);
        }
    }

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
