/*
 * Maps Android layout resource ids to data-binding objects for this module. The static
 * LAYOUT_ID_MAP translates each layout resource id to an internal index from 1 to 546.
 * getDataBinder splits that index into blocks of 50 and hands the view and its tag to the matching
 * per-block binding method. LayoutIdMap resolves layout tag strings back to resource ids.
 * collectDependencies returns the mappers of the modules this one builds on.
 */
package com.yy.leopard;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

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

  /**
   * The capacity matches the highest internal index. SparseIntArray.get returns 0 for a missing
   * key, and getDataBinder treats 0 as a layout that does not belong to this module.
   */
  private static final SparseIntArray LAYOUT_ID_MAP = new SparseIntArray(546);

  // Maps the layout resource ids to their internal indexes 501..546
  private static void putLayoutIdsFrom501() {
    SparseIntArray array = LAYOUT_ID_MAP;
    // Indexes here are contiguous from 501 to 546, so this range is exactly what
    // bindLayouts501To546 receives. A repeated resource id would overwrite its earlier index.
    array.put(com.yy.leopard.R.layout.item_square_advert, 501);
    array.put(com.yy.leopard.R.layout.item_square_details_header, 502);
    array.put(com.yy.leopard.R.layout.item_strategy_user, 503);
    array.put(com.yy.leopard.R.layout.item_task, 504);
    array.put(com.yy.leopard.R.layout.item_task_collect_content_example, 505);
    array.put(com.yy.leopard.R.layout.item_task_group_footer, 506);
    array.put(com.yy.leopard.R.layout.item_task_group_head, 507);
    array.put(com.yy.leopard.R.layout.item_task_group_normal, 508);
    array.put(com.yy.leopard.R.layout.item_task_head, 509);
    array.put(com.yy.leopard.R.layout.item_today_ranking, 510);
    array.put(com.yy.leopard.R.layout.item_video_center, 511);
    array.put(com.yy.leopard.R.layout.item_vip_banner, 512);
    array.put(com.yy.leopard.R.layout.item_woman_or_vip_sign, 513);
    array.put(com.yy.leopard.R.layout.layou_welfare_task_footer_view, 514);
    array.put(com.yy.leopard.R.layout.layout_33_1v1_rich_media, 515);
    array.put(com.yy.leopard.R.layout.layout_auth_other, 516);
    array.put(com.yy.leopard.R.layout.layout_common_title_bar, 517);
    array.put(com.yy.leopard.R.layout.layout_empty_room, 518);
    array.put(com.yy.leopard.R.layout.layout_fast_qa_33_trans, 519);
    array.put(com.yy.leopard.R.layout.layout_favor_empy, 520);
    array.put(com.yy.leopard.R.layout.layout_favor_timer, 521);
    array.put(com.yy.leopard.R.layout.layout_gift_received_include, 522);
    array.put(com.yy.leopard.R.layout.layout_item_friend_ship, 523);
    array.put(com.yy.leopard.R.layout.layout_item_image_brow, 524);
    array.put(com.yy.leopard.R.layout.layout_item_recommend_girl, 525);
    array.put(com.yy.leopard.R.layout.layout_msg_list_family, 526);
    array.put(com.yy.leopard.R.layout.layout_notice_guide, 527);
    array.put(com.yy.leopard.R.layout.layout_privacy_foot_view, 528);
    array.put(com.yy.leopard.R.layout.layout_qa_type_photo, 529);
    array.put(com.yy.leopard.R.layout.layout_qa_type_text, 530);
    array.put(com.yy.leopard.R.layout.layout_qa_type_video, 531);
    array.put(com.yy.leopard.R.layout.layout_qa_type_voice, 532);
    array.put(com.yy.leopard.R.layout.layout_real_certification_camera, 533);
    array.put(com.yy.leopard.R.layout.layout_rv_empty_livedata, 534);
    array.put(com.yy.leopard.R.layout.layout_secret_like, 535);
    array.put(com.yy.leopard.R.layout.layout_video_center_user_info, 536);
    array.put(com.yy.leopard.R.layout.layout_viedeo_empy, 537);
    array.put(com.yy.leopard.R.layout.layout_welfare_cash, 538);
    array.put(com.yy.leopard.R.layout.notice_comment_holder, 539);
    array.put(com.yy.leopard.R.layout.notice_like_vote_holder, 540);
    array.put(com.yy.leopard.R.layout.notice_turnover_holder, 541);
    array.put(com.yy.leopard.R.layout.once_input_view, 542);
    array.put(com.yy.leopard.R.layout.share_view, 543);
    array.put(com.yy.leopard.R.layout.some_vip_list_item, 544);
    array.put(com.yy.leopard.R.layout.someholder_header_layout, 545);
    array.put(com.yy.leopard.R.layout.task_ugc_fail_holder, 546);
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
    // Looks up the variable name for a local BR id in BrIdStrings.keyNames.
    return BrIdStrings.keyNames.get(localId);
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

  public static class LayoutIdMap {
    /**
     * The map is filled in the static block below. The JVM's class initialization guarantees it is
     * filled before any code can read keys.
     */
    public static final HashMap<String, Integer> keys = new HashMap<>(546);

    static {
      // The first half is loaded before the second, so a key present in both would keep the value
      // from the second half.
      putLayoutKeysFirstHalf();
      putLayoutKeysSecondHalf();
    }

    /**
     * The private constructor prevents instances; the class only holds the static map.
     */
    private LayoutIdMap() {}
  }
}
