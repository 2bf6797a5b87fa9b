/*
 * Maps layout resources to their binding classes in two steps: getLayoutId turns a tag string such
 * as layout/login_0 into an R.layout id, and getDataBinder turns such an id plus a root view into
 * the matching binding by calling that binding class's static bind method. Every id that
 * getLayoutId can return is also a case in getDataBinder, so the two calls can be chained. An
 * unknown tag yields 0 and an unknown id yields null. convertBrIdToString maps a small integer
 * property id back to its name through a fixed, ordered string table held in a nested class. No
 * instance state exists; the only shared data is that static table.
 */
package android.databinding;

import android.view.View;

import com.branora.XYT.R;
import com.branora.XYT.databinding.AboutPageBinding;
import com.branora.XYT.databinding.ActivityMainBinding;
import com.branora.XYT.databinding.ActivityWebviewBinding;
import com.branora.XYT.databinding.AddInformationBinding;
import com.branora.XYT.databinding.AreaCodeBinding;
import com.branora.XYT.databinding.BbsListFragmentBinding;
import com.branora.XYT.databinding.CertificationPageBinding;
import com.branora.XYT.databinding.ChatTabBinding;
import com.branora.XYT.databinding.CommentMovingItemBinding;
import com.branora.XYT.databinding.CommodityItemBinding;
import com.branora.XYT.databinding.CompleteUserInfoBinding;
import com.branora.XYT.databinding.CropPicBinding;
import com.branora.XYT.databinding.DialogChatBinding;
import com.branora.XYT.databinding.DialogPicUpdateordelBinding;
import com.branora.XYT.databinding.DialogPicVideoBinding;
import com.branora.XYT.databinding.DialogPictureBinding;
import com.branora.XYT.databinding.FeedbackPageBinding;
import com.branora.XYT.databinding.FilelistBinding;
import com.branora.XYT.databinding.FragmentProfileBinding;
import com.branora.XYT.databinding.FriendsLoopNoneBinding;
import com.branora.XYT.databinding.FriendsLoopOnebigpicBinding;
import com.branora.XYT.databinding.FriendsLoopOnepicBinding;
import com.branora.XYT.databinding.FriendsLoopPersionBinding;
import com.branora.XYT.databinding.FriendsLoopThreepicBinding;
import com.branora.XYT.databinding.GoodsItemBinding;
import com.branora.XYT.databinding.IndexRecyclerBinding;
import com.branora.XYT.databinding.InformationBinding;
import com.branora.XYT.databinding.LocationBinding;
import com.branora.XYT.databinding.LoginBinding;
import com.branora.XYT.databinding.MyBbsListBinding;
import com.branora.XYT.databinding.MyDingdanBinding;
import com.branora.XYT.databinding.MyShopBinding;
import com.branora.XYT.databinding.NewUserBinding;
import com.branora.XYT.databinding.OrderInfoBinding;
import com.branora.XYT.databinding.OrderItemBinding;
import com.branora.XYT.databinding.PdfPageBinding;
import com.branora.XYT.databinding.PublicFragmentBinding;
import com.branora.XYT.databinding.PublicRecyclerBinding;
import com.branora.XYT.databinding.SelectAreaCodeBinding;
import com.branora.XYT.databinding.SettingTabBinding;
import com.branora.XYT.databinding.ShareDetailViewBinding;
import com.branora.XYT.databinding.ShopCommodityBinding;
import com.branora.XYT.databinding.ShopIndexBinding;
import com.branora.XYT.databinding.ShopIndexFragmentBinding;
import com.branora.XYT.databinding.ShopIndexHeadBinding;
import com.branora.XYT.databinding.ShopIndexItemBinding;
import com.branora.XYT.databinding.ShopIndexListBinding;
import com.branora.XYT.databinding.ShopIndexPicItemBinding;
import com.branora.XYT.databinding.ShopMemberItemBinding;
import com.branora.XYT.databinding.ShopMenuBinding;
import com.branora.XYT.databinding.ShopMenuItemBinding;
import com.branora.XYT.databinding.ShopMenuberFragmentBinding;
import com.branora.XYT.databinding.TitleLayoutBinding;
import com.branora.XYT.databinding.ViewToolbarSearchBinding;
import com.branora.XYT.databinding.WebviewShareBinding;
import com.branora.XYT.databinding.WriteNameBinding;

/**
 * Holds no fields: the constructor does nothing and every lookup depends only on its arguments and
 * static tables, so one instance gives the same answers as any other.
 */
class DataBinderMapper {
  /**
   * Package-visible constant with the value 17; as a static final int set from a literal it is a
   * compile-time constant, so any code that reads it gets the value inlined.
   */
  final static int TARGET_MIN_SDK = 17;
  /**
   * Nothing to initialise, so creating instances has no side effects.
   */
  public DataBinderMapper() {
  }
  /**
   * Chooses the binding class by the layout id alone and hands both the root view and the
   * component to that class's static bind call. The view is not inspected here, so a view inflated
   * from another layout than the one layoutId names is still passed on unchanged. Example:
   * layoutId R.layout.login reaches the login case and returns LoginBinding.bind(view,
   * bindingComponent).
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Java requires distinct constant case labels, so two layouts cannot share one id here. A new
    // layout needs its own case returning its own binding's bind result, or its id falls out of
    // the switch to null.
    switch(layoutId) {
        // Every case follows this shape: the arguments are forwarded as they are, and the returned
        // object is whatever that binding class's bind method builds, not something this mapper
        // adjusts.
        case R.layout.about_page:
          return AboutPageBinding.bind(view, bindingComponent);
        case R.layout.activity_main:
          return ActivityMainBinding.bind(view, bindingComponent);
        case R.layout.activity_webview:
          return ActivityWebviewBinding.bind(view, bindingComponent);
        case R.layout.add_information:
          return AddInformationBinding.bind(view, bindingComponent);
        case R.layout.area_code:
          return AreaCodeBinding.bind(view, bindingComponent);
        case R.layout.bbs_list_fragment:
          return BbsListFragmentBinding.bind(view, bindingComponent);
        case R.layout.certification_page:
          return CertificationPageBinding.bind(view, bindingComponent);
        case R.layout.chat_tab:
          return ChatTabBinding.bind(view, bindingComponent);
        case R.layout.comment_moving_item:
          return CommentMovingItemBinding.bind(view, bindingComponent);
        case R.layout.commodity_item:
          return CommodityItemBinding.bind(view, bindingComponent);
        case R.layout.complete_user_info:
          return CompleteUserInfoBinding.bind(view, bindingComponent);
        case R.layout.crop_pic:
          return CropPicBinding.bind(view, bindingComponent);
        case R.layout.dialog_chat:
          return DialogChatBinding.bind(view, bindingComponent);
        case R.layout.dialog_pic_updateordel:
          return DialogPicUpdateordelBinding.bind(view, bindingComponent);
        case R.layout.dialog_pic_video:
          return DialogPicVideoBinding.bind(view, bindingComponent);
        case R.layout.dialog_picture:
          return DialogPictureBinding.bind(view, bindingComponent);
        case R.layout.feedback_page:
          return FeedbackPageBinding.bind(view, bindingComponent);
        case R.layout.filelist:
          return FilelistBinding.bind(view, bindingComponent);
        case R.layout.fragment_profile:
          return FragmentProfileBinding.bind(view, bindingComponent);
        case R.layout.friends_loop_none:
          return FriendsLoopNoneBinding.bind(view, bindingComponent);
        case R.layout.friends_loop_onebigpic:
          return FriendsLoopOnebigpicBinding.bind(view, bindingComponent);
        case R.layout.friends_loop_onepic:
          return FriendsLoopOnepicBinding.bind(view, bindingComponent);
        case R.layout.friends_loop_persion:
          return FriendsLoopPersionBinding.bind(view, bindingComponent);
        case R.layout.friends_loop_threepic:
          return FriendsLoopThreepicBinding.bind(view, bindingComponent);
        case R.layout.goods_item:
          return GoodsItemBinding.bind(view, bindingComponent);
        case R.layout.index_recycler:
          return IndexRecyclerBinding.bind(view, bindingComponent);
        case R.layout.information:
          return InformationBinding.bind(view, bindingComponent);
        case R.layout.location:
          return LocationBinding.bind(view, bindingComponent);
        case R.layout.login:
          return LoginBinding.bind(view, bindingComponent);
        case R.layout.my_bbs_list:
          return MyBbsListBinding.bind(view, bindingComponent);
        case R.layout.my_dingdan:
          return MyDingdanBinding.bind(view, bindingComponent);
        case R.layout.my_shop:
          return MyShopBinding.bind(view, bindingComponent);
        case R.layout.new_user:
          return NewUserBinding.bind(view, bindingComponent);
        case R.layout.order_info:
          return OrderInfoBinding.bind(view, bindingComponent);
        case R.layout.order_item:
          return OrderItemBinding.bind(view, bindingComponent);
        case R.layout.pdf_page:
          return PdfPageBinding.bind(view, bindingComponent);
        case R.layout.public_fragment:
          return PublicFragmentBinding.bind(view, bindingComponent);
        case R.layout.public_recycler:
          return PublicRecyclerBinding.bind(view, bindingComponent);
        case R.layout.select_area_code:
          return SelectAreaCodeBinding.bind(view, bindingComponent);
        case R.layout.setting_tab:
          return SettingTabBinding.bind(view, bindingComponent);
        case R.layout.share_detail_view:
          return ShareDetailViewBinding.bind(view, bindingComponent);
        case R.layout.shop_commodity:
          return ShopCommodityBinding.bind(view, bindingComponent);
        case R.layout.shop_index:
          return ShopIndexBinding.bind(view, bindingComponent);
        case R.layout.shop_index_fragment:
          return ShopIndexFragmentBinding.bind(view, bindingComponent);
        case R.layout.shop_index_head:
          return ShopIndexHeadBinding.bind(view, bindingComponent);
        case R.layout.shop_index_item:
          return ShopIndexItemBinding.bind(view, bindingComponent);
        case R.layout.shop_index_list:
          return ShopIndexListBinding.bind(view, bindingComponent);
        case R.layout.shop_index_pic_item:
          return ShopIndexPicItemBinding.bind(view, bindingComponent);
        case R.layout.shop_member_item:
          return ShopMemberItemBinding.bind(view, bindingComponent);
        case R.layout.shop_menu:
          return ShopMenuBinding.bind(view, bindingComponent);
        case R.layout.shop_menu_item:
          return ShopMenuItemBinding.bind(view, bindingComponent);
        case R.layout.shop_menuber_fragment:
          return ShopMenuberFragmentBinding.bind(view, bindingComponent);
        case R.layout.title_layout:
          return TitleLayoutBinding.bind(view, bindingComponent);
        case R.layout.view_toolbar_search:
          return ViewToolbarSearchBinding.bind(view, bindingComponent);
        case R.layout.webview_share:
          return WebviewShareBinding.bind(view, bindingComponent);
        // Last case. The order of cases carries no meaning, because a switch selects by value, so
        // entries may be added at any position.
        case R.layout.write_name:
          return WriteNameBinding.bind(view, bindingComponent);
    }
    // Reached for any id with no case, including the 0 that getLayoutId returns for an unknown tag
    // (resource ids are never 0), so chaining the two methods on a bad tag gives null rather than
    // an exception.
    return null;
  }
  /**
   * Overload taking an array of views. It has no cases, so every call returns null whatever the
   * array or id, and a caller must treat that null as no binding.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
    return null;
  }
  /**
   * Resolves a tag by switching on its String.hashCode value and then confirming with equals,
   * which avoids comparing the tag against all 56 strings in turn. Each accepted tag has the form
   * layout/<name>_0 and maps to R.layout.<name>. Any other string, including a correct name with
   * another suffix such as layout/login_1, ends at 0 because no equals test accepts it.
   */
  int getLayoutId(String tag) {
    // Must come first: calling hashCode on a null tag would throw NullPointerException, so null is
    // reported with the same 0 that means no match.
    if (tag == null) {
      return 0;
    }
    // String.hashCode depends only on the characters, so the same tag always gives the same code,
    // and each case constant below is the hash of the one string that its case then tests.
    final int code = tag.hashCode();
    // Case constants must be distinct ints. If a new tag ever hashed to a value already listed,
    // its equals check would have to go inside that existing case, next to the one already there,
    // rather than in a new case.
    switch(code) {
      // A matching hash alone is not enough, because different strings can share a hash; the
      // equals test inside each case makes the decision.
      case -2080697710: {
        if(tag.equals("layout/select_area_code_0")) {
          return R.layout.select_area_code;
        }
        // A hash hit whose string differs leaves the switch here and ends at the return 0 below,
        // without trying any other case.
        break;
      }
      case -1975853774: {
        if(tag.equals("layout/setting_tab_0")) {
          return R.layout.setting_tab;
        }
        break;
      }
      case -1909102155: {
        if(tag.equals("layout/order_info_0")) {
          return R.layout.order_info;
        }
        break;
      }
      case -1903592742: {
        if(tag.equals("layout/order_item_0")) {
          return R.layout.order_item;
        }
        break;
      }
      case -1861324631: {
        if(tag.equals("layout/my_bbs_list_0")) {
          return R.layout.my_bbs_list;
        }
        break;
      }
      case -1510384458: {
        if(tag.equals("layout/my_dingdan_0")) {
          return R.layout.my_dingdan;
        }
        break;
      }
      case -1421499417: {
        if(tag.equals("layout/title_layout_0")) {
          return R.layout.title_layout;
        }
        break;
      }
      case -1344812262: {
        if(tag.equals("layout/add_information_0")) {
          return R.layout.add_information;
        }
        break;
      }
      case -1276520961: {
        if(tag.equals("layout/share_detail_view_0")) {
          return R.layout.share_detail_view;
        }
        break;
      }
      case -1248174230: {
        if(tag.equals("layout/certification_page_0")) {
          return R.layout.certification_page;
        }
        break;
      }
      case -1204212843: {
        if(tag.equals("layout/feedback_page_0")) {
          return R.layout.feedback_page;
        }
        break;
      }
      case -1093482299: {
        if(tag.equals("layout/shop_member_item_0")) {
          return R.layout.shop_member_item;
        }
        break;
      }
      case -921094245: {
        if(tag.equals("layout/commodity_item_0")) {
          return R.layout.commodity_item;
        }
        break;
      }
      case -752437920: {
        if(tag.equals("layout/shop_menu_item_0")) {
          return R.layout.shop_menu_item;
        }
        break;
      }
      case -728703721: {
        if(tag.equals("layout/friends_loop_persion_0")) {
          return R.layout.friends_loop_persion;
        }
        break;
      }
      case -693554443: {
        // Worked trace: tag layout/login_0 hashes to this case's constant, equals succeeds and
        // R.layout.login is returned, which getDataBinder then maps to LoginBinding.
        if(tag.equals("layout/login_0")) {
          return R.layout.login;
        }
        break;
      }
      case -573912459: {
        if(tag.equals("layout/my_shop_0")) {
          return R.layout.my_shop;
        }
        break;
      }
      case -548545374: {
        if(tag.equals("layout/shop_index_head_0")) {
          return R.layout.shop_index_head;
        }
        break;
      }
      case -512436191: {
        if(tag.equals("layout/public_recycler_0")) {
          return R.layout.public_recycler;
        }
        break;
      }
      case -505935595: {
        if(tag.equals("layout/shop_index_item_0")) {
          return R.layout.shop_index_item;
        }
        break;
      }
      case -451751470: {
        if(tag.equals("layout/goods_item_0")) {
          return R.layout.goods_item;
        }
        break;
      }
      case -429783072: {
        if(tag.equals("layout/shop_index_list_0")) {
          return R.layout.shop_index_list;
        }
        break;
      }
      case -388375295: {
        if(tag.equals("layout/friends_loop_onepic_0")) {
          return R.layout.friends_loop_onepic;
        }
        break;
      }
      case -335443904: {
        if(tag.equals("layout/new_user_0")) {
          return R.layout.new_user;
        }
        break;
      }
      case -293165934: {
        if(tag.equals("layout/shop_index_fragment_0")) {
          return R.layout.shop_index_fragment;
        }
        break;
      }
      case -144359895: {
        if(tag.equals("layout/dialog_pic_updateordel_0")) {
          return R.layout.dialog_pic_updateordel;
        }
        break;
      }
      case -116033071: {
        if(tag.equals("layout/bbs_list_fragment_0")) {
          return R.layout.bbs_list_fragment;
        }
        break;
      }
      case -25629182: {
        if(tag.equals("layout/index_recycler_0")) {
          return R.layout.index_recycler;
        }
        break;
      }
      case -15743974: {
        if(tag.equals("layout/shop_commodity_0")) {
          return R.layout.shop_commodity;
        }
        break;
      }
      case 24794555: {
        if(tag.equals("layout/dialog_chat_0")) {
          return R.layout.dialog_chat;
        }
        break;
      }
      case 43587233: {
        if(tag.equals("layout/write_name_0")) {
          return R.layout.write_name;
        }
        break;
      }
      case 122433364: {
        if(tag.equals("layout/shop_menu_0")) {
          return R.layout.shop_menu;
        }
        break;
      }
      case 316705873: {
        if(tag.equals("layout/crop_pic_0")) {
          return R.layout.crop_pic;
        }
        break;
      }
      case 403876395: {
        if(tag.equals("layout/location_0")) {
          return R.layout.location;
        }
        break;
      }
      case 423753077: {
        if(tag.equals("layout/activity_main_0")) {
          return R.layout.activity_main;
        }
        break;
      }
      case 491510949: {
        if(tag.equals("layout/webview_share_0")) {
          return R.layout.webview_share;
        }
        break;
      }
      case 493395583: {
        if(tag.equals("layout/shop_index_0")) {
          return R.layout.shop_index;
        }
        break;
      }
      case 521867477: {
        if(tag.equals("layout/friends_loop_none_0")) {
          return R.layout.friends_loop_none;
        }
        break;
      }
      case 682606315: {
        if(tag.equals("layout/area_code_0")) {
          return R.layout.area_code;
        }
        break;
      }
      case 1000544980: {
        if(tag.equals("layout/shop_menuber_fragment_0")) {
          return R.layout.shop_menuber_fragment;
        }
        break;
      }
      case 1221399480: {
        if(tag.equals("layout/information_0")) {
          return R.layout.information;
        }
        break;
      }
      case 1223038783: {
        if(tag.equals("layout/activity_webview_0")) {
          return R.layout.activity_webview;
        }
        break;
      }
      case 1356256882: {
        if(tag.equals("layout/pdf_page_0")) {
          return R.layout.pdf_page;
        }
        break;
      }
      case 1369312592: {
        if(tag.equals("layout/filelist_0")) {
          return R.layout.filelist;
        }
        break;
      }
      case 1438342973: {
        if(tag.equals("layout/dialog_picture_0")) {
          return R.layout.dialog_picture;
        }
        break;
      }
      case 1529240466: {
        if(tag.equals("layout/complete_user_info_0")) {
          return R.layout.complete_user_info;
        }
        break;
      }
      case 1537757394: {
        if(tag.equals("layout/view_toolbar_search_0")) {
          return R.layout.view_toolbar_search;
        }
        break;
      }
      case 1612651977: {
        if(tag.equals("layout/friends_loop_threepic_0")) {
          return R.layout.friends_loop_threepic;
        }
        break;
      }
      case 1703507178: {
        if(tag.equals("layout/shop_index_pic_item_0")) {
          return R.layout.shop_index_pic_item;
        }
        break;
      }
      case 1816059920: {
        if(tag.equals("layout/comment_moving_item_0")) {
          return R.layout.comment_moving_item;
        }
        break;
      }
      case 1840342628: {
        if(tag.equals("layout/chat_tab_0")) {
          return R.layout.chat_tab;
        }
        break;
      }
      case 1923047991: {
        if(tag.equals("layout/about_page_0")) {
          return R.layout.about_page;
        }
        break;
      }
      case 1940278000: {
        if(tag.equals("layout/fragment_profile_0")) {
          return R.layout.fragment_profile;
        }
        break;
      }
      case 1952976453: {
        if(tag.equals("layout/dialog_pic_video_0")) {
          return R.layout.dialog_pic_video;
        }
        break;
      }
      case 2055953845: {
        if(tag.equals("layout/friends_loop_onebigpic_0")) {
          return R.layout.friends_loop_onebigpic;
        }
        break;
      }
      case 2117900786: {
        if(tag.equals("layout/public_fragment_0")) {
          return R.layout.public_fragment;
        }
        break;
      }
    }
    // Reached for any unmatched tag. Since resource ids are never 0, this result cannot be
    // confused with a real layout, and getDataBinder returns null for it.
    return 0;
  }
  /**
   * Returns the property name stored at position id in the table below. With its 42 entries, id 0
   * gives _all, id 19 gives name, id 41 gives zantext, and id 42 or -1 gives null.
   */
  String convertBrIdToString(int id) {
    // Both bounds are checked before indexing, so an out-of-range id returns null instead of
    // raising ArrayIndexOutOfBoundsException. The upper bound follows the array length, so adding
    // names widens the accepted range with no change here.
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
        return null;
    }
    // Within range the result is never null, since every slot holds a string literal.
    return InnerBrLookup.sKeys[id];
  }
  /**
   * Holding the table in a nested class delays building it until first use: Java initialises a
   * class on first access to its static field. Here that happens on the first call to
   * convertBrIdToString, because both the bounds check and the lookup read sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Position is meaning: the index of each string is the integer id it answers to, so inserting,
     * removing or reordering an entry shifts every later id to a different name. Apart from _all
     * at index 0, the names are in ascending order with no duplicates, so each id maps to one
     * distinct name.
     */
    static String[] sKeys = new String[]{
        "_all"
        ,"behavior"
        ,"cachesize"
        ,"commentCount"
        ,"company"
        ,"companytext"
        ,"content"
        ,"context"
        ,"copyright"
        ,"discount"
        ,"djtext"
        ,"goodcount"
        ,"goodname"
        ,"imageurl"
        ,"job"
        ,"jobtext"
        ,"key"
        ,"login"
        ,"money"
        ,"name"
        ,"nametext"
        ,"orderaddress"
        ,"orderall"
        ,"ordercode"
        ,"orderstatus"
        ,"ordertel"
        ,"orderuser"
        ,"praiseCount"
        ,"propleCount"
        ,"provincetext"
        ,"time"
        ,"timetext"
        ,"title"
        ,"totalRecharge"
        ,"totalRechargeValue"
        ,"totalSales"
        ,"urltext"
        ,"username"
        ,"value"
        ,"version"
        ,"websiteHint"
        ,"zantext"};
  }
}
