/*
 * Maps Android layout resource ids and root-view tag strings to the binding classes that wrap each
 * of 150 inflated layouts. getDataBinder first turns a resource id into a dense internal number
 * from 1 to 150 through INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of three switch methods by
 * block of fifty, checks the view's tag and builds the binding. getLayoutId goes the other way,
 * from a tag string to a resource id, through the InnerLayoutIdLookup table, which is built on
 * first use. The mapper also lists three other mappers as dependencies and turns binding-variable
 * ids into names through BrIdNames. All tables are static and filled in static initializers, so
 * every instance of the mapper shares them, and nothing in this class writes to them afterwards.
 */
package com.obsadex.ringelves;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obsadex.ringelves.databinding.ActivityAboutBindingImpl;
import com.obsadex.ringelves.databinding.ActivityBindMobileBindingImpl;
import com.obsadex.ringelves.databinding.ActivityBirthdayBindingImpl;
import com.obsadex.ringelves.databinding.ActivityBmiBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCallPreviewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCheckMobileBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCheckPermissionBindingImpl;
import com.obsadex.ringelves.databinding.ActivityDistrictSceneDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivityDownloadRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityEditorSongSheetBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFavoriteBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFeedbackBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFestivalAndSolarTermBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFindRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFreeTodayGasPriceBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFrontSplashBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLibIpBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoanBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoanNewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLocalityBillBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoginBindingImpl;
import com.obsadex.ringelves.databinding.ActivityMainBindingImpl;
import com.obsadex.ringelves.databinding.ActivityMyBillBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPermissionGuideBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPermissionGuideNewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPersonBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPlayLocalMusicBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPlayMusicBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRecentlyRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRedPacketBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRedPacketRuleBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySceneDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySearchBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetPasswordBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetVideoRingelvesBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetWallpagerBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySingerDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySingerWorksBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySmsLoginBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySongSheetBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySplashBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTranslateBindingImpl;
import com.obsadex.ringelves.databinding.ActivityUnitConvertBindingImpl;
import com.obsadex.ringelves.databinding.ActivityVipBindingImpl;
import com.obsadex.ringelves.databinding.ActivityWebviewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityZipCodeBindingImpl;
import com.obsadex.ringelves.databinding.BannerImageNumBindingImpl;
import com.obsadex.ringelves.databinding.DialogAgreementStrictModeBindingImpl;
import com.obsadex.ringelves.databinding.DialogAvatarBindingImpl;
import com.obsadex.ringelves.databinding.DialogCommonListBindingImpl;
import com.obsadex.ringelves.databinding.DialogCommonUpdateInfoBindingImpl;
import com.obsadex.ringelves.databinding.DialogCreateRingBellBindingImpl;
import com.obsadex.ringelves.databinding.DialogNicknameBindingImpl;
import com.obsadex.ringelves.databinding.DialogPermissionTipsBindingImpl;
import com.obsadex.ringelves.databinding.DialogSexBindingImpl;
import com.obsadex.ringelves.databinding.DialogYinsiConfirmBindingImpl;
import com.obsadex.ringelves.databinding.DialogYinsiNewBindingImpl;
import com.obsadex.ringelves.databinding.DialogYinsiNewDiffBindingImpl;
import com.obsadex.ringelves.databinding.FlowItemLayoutBindingImpl;
import com.obsadex.ringelves.databinding.FragmentBottomBarBindingImpl;
import com.obsadex.ringelves.databinding.FragmentBottomDiffBarBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCallVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCallVideoVpBindingImpl;
import com.obsadex.ringelves.databinding.FragmentClassifyBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCountdownBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCrbtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDataCountBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDemoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogContactPermissionsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogRingBillBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogRingListBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetChargeSingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetChargeSingSuccessBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetTimerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDistrictBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDistrictSceneBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDistrictSingerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFavoriteRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFavoriteVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFindBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingCalendarBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeringCrbtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeDiffBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeVpBindingImpl;
import com.obsadex.ringelves.databinding.FragmentLanguageBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMineBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMusicBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMyToolBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRingBillBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchRecommendBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchResultBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSingerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTabToolsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTabWeatherBindingImpl;
import com.obsadex.ringelves.databinding.FragmentThemeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTiktokBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTrafficRestrictionBindingImpl;
import com.obsadex.ringelves.databinding.FragmentVideoBindingImpl;
import com.obsadex.ringelves.databinding.HeadViewHomeFragmentBindingImpl;
import com.obsadex.ringelves.databinding.HomeTabLayoutBindingImpl;
import com.obsadex.ringelves.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.obsadex.ringelves.databinding.IncludeTitleBarBindingImpl;
import com.obsadex.ringelves.databinding.IncludeTitleBarWhiteBindingImpl;
import com.obsadex.ringelves.databinding.ItemAgreementBindingImpl;
import com.obsadex.ringelves.databinding.ItemBellListBindingImpl;
import com.obsadex.ringelves.databinding.ItemCallVideoBindingImpl;
import com.obsadex.ringelves.databinding.ItemCurrentRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemFavoriteVideoBindingImpl;
import com.obsadex.ringelves.databinding.ItemFindMusicBindingImpl;
import com.obsadex.ringelves.databinding.ItemFindRankingBindingImpl;
import com.obsadex.ringelves.databinding.ItemFindRankingLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemFreeHomeVpLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeFragmentBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeItemTagLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeVpLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemLanguageBindingImpl;
import com.obsadex.ringelves.databinding.ItemLocalRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemMineVipBindingImpl;
import com.obsadex.ringelves.databinding.ItemMoreSheetBindingImpl;
import com.obsadex.ringelves.databinding.ItemMusicTemplateBindingImpl;
import com.obsadex.ringelves.databinding.ItemRankingMusicBindingImpl;
import com.obsadex.ringelves.databinding.ItemRankingTypeBindingImpl;
import com.obsadex.ringelves.databinding.ItemRecentlyRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemRingBellBindingImpl;
import com.obsadex.ringelves.databinding.ItemRingListBindingImpl;
import com.obsadex.ringelves.databinding.ItemSceneLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemSearchDiscoveredBindingImpl;
import com.obsadex.ringelves.databinding.ItemSearchRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemSearchVideoBindingImpl;
import com.obsadex.ringelves.databinding.ItemSetChargeSingBindingImpl;
import com.obsadex.ringelves.databinding.ItemSetTimerBindingImpl;
import com.obsadex.ringelves.databinding.ItemSimpleListTextBindingImpl;
import com.obsadex.ringelves.databinding.ItemSingerBindingImpl;
import com.obsadex.ringelves.databinding.ItemSingerLabelBindingImpl;
import com.obsadex.ringelves.databinding.ItemSingerLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemSongSheetBindingImpl;
import com.obsadex.ringelves.databinding.ItemTagBindingImpl;
import com.obsadex.ringelves.databinding.ItemThemeBindingImpl;
import com.obsadex.ringelves.databinding.ItemVipBindingImpl;
import com.obsadex.ringelves.databinding.MoreBottomSheetDialogBindingImpl;
import com.obsadex.ringelves.databinding.PlayBottomSheetDialogBindingImpl;
import com.obsadex.ringelves.databinding.SetIncomeCallVideoBottomSheetDialogBindingImpl;
import com.csxa.luckyrings.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract for this module's layouts. Each getDataBinder
 * overload returns null for a layout id it does not know, getLayoutId returns 0 for a tag it does
 * not know, and collectDependencies names the mappers that cover layouts and binding ids held in
 * other packages. The class keeps no instance state, so a new instance behaves exactly like any
 * other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ constants are private internal numbers, not Android resource ids. They run from 1
   * to 150 with no gaps, in alphabetical order of layout name. A constant's value decides which
   * switch method handles its layout, by the rule (value - 1) / 50. For example,
   * LAYOUT_ACTIVITYABOUT = 1 gives (1 - 1) / 50 = 0 and goes to internalGetViewDataBinding0. The
   * value 0 is never assigned, because 0 is what INTERNAL_LAYOUT_ID_LOOKUP returns for an unknown
   * resource id.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * Each constant must appear three times to work: once as a value in INTERNAL_LAYOUT_ID_LOOKUP,
   * once as a case label in the switch method its block points to, and once as a key by way of its
   * tag string in InnerLayoutIdLookup. If one of these is missing, that layout silently yields
   * null or 0.
   */
  private static final int LAYOUT_ACTIVITYBINDMOBILE = 2;

  private static final int LAYOUT_ACTIVITYBIRTHDAY = 3;

  private static final int LAYOUT_ACTIVITYBMI = 4;

  private static final int LAYOUT_ACTIVITYCALLPREVIEW = 5;

  private static final int LAYOUT_ACTIVITYCHECKMOBILE = 6;

  private static final int LAYOUT_ACTIVITYCHECKPERMISSION = 7;

  private static final int LAYOUT_ACTIVITYDISTRICTSCENEDETAILS = 8;

  private static final int LAYOUT_ACTIVITYDOWNLOADRING = 9;

  private static final int LAYOUT_ACTIVITYEDITORSONGSHEET = 10;

  private static final int LAYOUT_ACTIVITYFAVORITE = 11;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 12;

  private static final int LAYOUT_ACTIVITYFESTIVALANDSOLARTERM = 13;

  private static final int LAYOUT_ACTIVITYFINDRANKINGLIST = 14;

  private static final int LAYOUT_ACTIVITYFREETODAYGASPRICE = 15;

  private static final int LAYOUT_ACTIVITYFRONTSPLASH = 16;

  private static final int LAYOUT_ACTIVITYLIBIP = 17;

  private static final int LAYOUT_ACTIVITYLOAN = 18;

  private static final int LAYOUT_ACTIVITYLOANNEW = 19;

  private static final int LAYOUT_ACTIVITYLOCALITYBILL = 20;

  private static final int LAYOUT_ACTIVITYLOGIN = 21;

  /**
   * The numbers are ordinal positions only; activity_main gets 22 because of where its name falls
   * in the alphabet, not because of any ranking of importance.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 22;

  private static final int LAYOUT_ACTIVITYMYBILL = 23;

  private static final int LAYOUT_ACTIVITYPERMISSIONGUIDE = 24;

  private static final int LAYOUT_ACTIVITYPERMISSIONGUIDENEW = 25;

  private static final int LAYOUT_ACTIVITYPERSON = 26;

  private static final int LAYOUT_ACTIVITYPLAYLOCALMUSIC = 27;

  private static final int LAYOUT_ACTIVITYPLAYMUSIC = 28;

  private static final int LAYOUT_ACTIVITYRANKINGLIST = 29;

  private static final int LAYOUT_ACTIVITYRECENTLYRING = 30;

  private static final int LAYOUT_ACTIVITYREDPACKET = 31;

  private static final int LAYOUT_ACTIVITYREDPACKETRULE = 32;

  private static final int LAYOUT_ACTIVITYSCENEDETAILS = 33;

  private static final int LAYOUT_ACTIVITYSEARCH = 34;

  private static final int LAYOUT_ACTIVITYSET = 35;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 36;

  private static final int LAYOUT_ACTIVITYSETVIDEORINGELVES = 37;

  private static final int LAYOUT_ACTIVITYSETWALLPAGER = 38;

  private static final int LAYOUT_ACTIVITYSINGERDETAILS = 39;

  private static final int LAYOUT_ACTIVITYSINGERWORKS = 40;

  private static final int LAYOUT_ACTIVITYSMSLOGIN = 41;

  private static final int LAYOUT_ACTIVITYSONGSHEET = 42;

  private static final int LAYOUT_ACTIVITYSPLASH = 43;

  private static final int LAYOUT_ACTIVITYTRANSLATE = 44;

  private static final int LAYOUT_ACTIVITYUNITCONVERT = 45;

  private static final int LAYOUT_ACTIVITYVIP = 46;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 47;

  /**
   * The activity layouts end at 48. The two layouts that follow still fall in the first block
   * because the block size is fifty, not because of their kind.
   */
  private static final int LAYOUT_ACTIVITYZIPCODE = 48;

  /**
   * With 49, banner_image_num still computes (49 - 1) / 50 = 0 and is handled by
   * internalGetViewDataBinding0 alongside the activity layouts.
   */
  private static final int LAYOUT_BANNERIMAGENUM = 49;

  /**
   * This is the last number of the first block: (50 - 1) / 50 = 0. Its case must therefore sit in
   * internalGetViewDataBinding0. If the subtraction in getDataBinder were dropped, 50 / 50 = 1
   * would send it to internalGetViewDataBinding1, which has no case for it.
   */
  private static final int LAYOUT_DIALOGAGREEMENTSTRICTMODE = 50;

  /**
   * This is the first number of the second block: (51 - 1) / 50 = 1, so dialog_avatar is handled
   * by internalGetViewDataBinding1 even though dialog_agreement_strict_mode, just before it, is in
   * block 0.
   */
  private static final int LAYOUT_DIALOGAVATAR = 51;

  private static final int LAYOUT_DIALOGCOMMONLIST = 52;

  private static final int LAYOUT_DIALOGCOMMONUPDATEINFO = 53;

  private static final int LAYOUT_DIALOGCREATERINGBELL = 54;

  private static final int LAYOUT_DIALOGNICKNAME = 55;

  private static final int LAYOUT_DIALOGPERMISSIONTIPS = 56;

  private static final int LAYOUT_DIALOGSEX = 57;

  private static final int LAYOUT_DIALOGYINSICONFIRM = 58;

  private static final int LAYOUT_DIALOGYINSINEW = 59;

  private static final int LAYOUT_DIALOGYINSINEWDIFF = 60;

  /**
   * Numbers from 51 to 100 mix dialog, flow-item and fragment layouts. What keeps them together is
   * only the alphabetical numbering and the block-of-fifty split.
   */
  private static final int LAYOUT_FLOWITEMLAYOUT = 61;

  private static final int LAYOUT_FRAGMENTBOTTOMBAR = 62;

  private static final int LAYOUT_FRAGMENTBOTTOMDIFFBAR = 63;

  private static final int LAYOUT_FRAGMENTCALLVIDEO = 64;

  private static final int LAYOUT_FRAGMENTCALLVIDEOVP = 65;

  private static final int LAYOUT_FRAGMENTCLASSIFY = 66;

  private static final int LAYOUT_FRAGMENTCOUNTDOWN = 67;

  private static final int LAYOUT_FRAGMENTCRBT = 68;

  private static final int LAYOUT_FRAGMENTDATACOUNT = 69;

  private static final int LAYOUT_FRAGMENTDEMO = 70;

  private static final int LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS = 71;

  private static final int LAYOUT_FRAGMENTDIALOGRINGBILL = 72;

  private static final int LAYOUT_FRAGMENTDIALOGRINGLIST = 73;

  private static final int LAYOUT_FRAGMENTDIALOGSETCHARGESING = 74;

  private static final int LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS = 75;

  private static final int LAYOUT_FRAGMENTDIALOGSETRING = 76;

  private static final int LAYOUT_FRAGMENTDIALOGSETTIMER = 77;

  private static final int LAYOUT_FRAGMENTDISTRICT = 78;

  private static final int LAYOUT_FRAGMENTDISTRICTSCENE = 79;

  private static final int LAYOUT_FRAGMENTDISTRICTSINGER = 80;

  private static final int LAYOUT_FRAGMENTFAVORITERING = 81;

  private static final int LAYOUT_FRAGMENTFAVORITEVIDEO = 82;

  private static final int LAYOUT_FRAGMENTFIND = 83;

  private static final int LAYOUT_FRAGMENTFREERINGCALENDAR = 84;

  private static final int LAYOUT_FRAGMENTFREERINGCRBT = 85;

  /**
   * fragment_home, fragment_home_diff and fragment_home_vp get three separate numbers, 86 to 88.
   * Each needs its own lookup entry, case and tag string, because nothing matches layouts by
   * shared prefix.
   */
  private static final int LAYOUT_FRAGMENTHOME = 86;

  private static final int LAYOUT_FRAGMENTHOMEDIFF = 87;

  private static final int LAYOUT_FRAGMENTHOMEVP = 88;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 89;

  private static final int LAYOUT_FRAGMENTMINE = 90;

  private static final int LAYOUT_FRAGMENTMUSIC = 91;

  private static final int LAYOUT_FRAGMENTMYTOOL = 92;

  /**
   * fragment_rank (93) and fragment_ranking (94) are distinct layouts with distinct numbers. The
   * exact-string tag checks keep a view tagged for one from being bound as the other.
   */
  private static final int LAYOUT_FRAGMENTRANK = 93;

  private static final int LAYOUT_FRAGMENTRANKING = 94;

  private static final int LAYOUT_FRAGMENTRINGBILL = 95;

  private static final int LAYOUT_FRAGMENTSEARCHRECOMMEND = 96;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 97;

  private static final int LAYOUT_FRAGMENTSEARCHRING = 98;

  private static final int LAYOUT_FRAGMENTSEARCHVIDEO = 99;

  /**
   * This is the last number of the second block: (100 - 1) / 50 = 1, so fragment_singer's case
   * belongs in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTSINGER = 100;

  /**
   * This is the first number of the third block: (101 - 1) / 50 = 2, so fragment_tab_tools is
   * handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTTABTOOLS = 101;

  private static final int LAYOUT_FRAGMENTTABWEATHER = 102;

  private static final int LAYOUT_FRAGMENTTHEME = 103;

  private static final int LAYOUT_FRAGMENTTIKTOK = 104;

  private static final int LAYOUT_FRAGMENTTRAFFICRESTRICTION = 105;

  private static final int LAYOUT_FRAGMENTVIDEO = 106;

  private static final int LAYOUT_HEADVIEWHOMEFRAGMENT = 107;

  private static final int LAYOUT_HOMETABLAYOUT = 108;

  private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 109;

  private static final int LAYOUT_INCLUDETITLEBAR = 110;

  private static final int LAYOUT_INCLUDETITLEBARWHITE = 111;

  private static final int LAYOUT_ITEMAGREEMENT = 112;

  private static final int LAYOUT_ITEMBELLLIST = 113;

  private static final int LAYOUT_ITEMCALLVIDEO = 114;

  private static final int LAYOUT_ITEMCURRENTRING = 115;

  private static final int LAYOUT_ITEMFAVORITEVIDEO = 116;

  private static final int LAYOUT_ITEMFINDMUSIC = 117;

  private static final int LAYOUT_ITEMFINDRANKING = 118;

  /**
   * item_find_ranking (118) and item_find_ranking_layout (119) differ only by a suffix. Their tags
   * "layout/item_find_ranking_0" and "layout/item_find_ranking_layout_0" never compare equal, so
   * each case accepts only its own view.
   */
  private static final int LAYOUT_ITEMFINDRANKINGLAYOUT = 119;

  private static final int LAYOUT_ITEMFREEHOMEVPLAYOUT = 120;

  private static final int LAYOUT_ITEMHOMEFRAGMENT = 121;

  private static final int LAYOUT_ITEMHOMEITEMTAGLAYOUT = 122;

  private static final int LAYOUT_ITEMHOMEVPLAYOUT = 123;

  private static final int LAYOUT_ITEMLANGUAGE = 124;

  private static final int LAYOUT_ITEMLOCALRING = 125;

  private static final int LAYOUT_ITEMMINEVIP = 126;

  private static final int LAYOUT_ITEMMORESHEET = 127;

  private static final int LAYOUT_ITEMMUSICTEMPLATE = 128;

  private static final int LAYOUT_ITEMRANKINGMUSIC = 129;

  private static final int LAYOUT_ITEMRANKINGTYPE = 130;

  private static final int LAYOUT_ITEMRECENTLYRING = 131;

  private static final int LAYOUT_ITEMRINGBELL = 132;

  private static final int LAYOUT_ITEMRINGLIST = 133;

  private static final int LAYOUT_ITEMSCENELAYOUT = 134;

  private static final int LAYOUT_ITEMSEARCHDISCOVERED = 135;

  private static final int LAYOUT_ITEMSEARCHRING = 136;

  private static final int LAYOUT_ITEMSEARCHVIDEO = 137;

  private static final int LAYOUT_ITEMSETCHARGESING = 138;

  private static final int LAYOUT_ITEMSETTIMER = 139;

  private static final int LAYOUT_ITEMSIMPLELISTTEXT = 140;

  private static final int LAYOUT_ITEMSINGER = 141;

  private static final int LAYOUT_ITEMSINGERLABEL = 142;

  private static final int LAYOUT_ITEMSINGERLAYOUT = 143;

  private static final int LAYOUT_ITEMSONGSHEET = 144;

  private static final int LAYOUT_ITEMTAG = 145;

  private static final int LAYOUT_ITEMTHEME = 146;

  private static final int LAYOUT_ITEMVIP = 147;

  private static final int LAYOUT_MOREBOTTOMSHEETDIALOG = 148;

  private static final int LAYOUT_PLAYBOTTOMSHEETDIALOG = 149;

  /**
   * This is the highest number in use: (150 - 1) / 50 = 2. A 151st layout would compute 150 / 50 =
   * 3. getDataBinder has no case 3 in its switch, so such a layout would get null until a fourth
   * branch and method were added.
   */
  private static final int LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG = 150;

  /**
   * This table maps a layout resource id (the key, taken from R.layout) to its internal number
   * (the value). The initial capacity of 150 equals the number of entries put in, so filling it
   * needs no growth. SparseIntArray.get returns 0 for a key that is absent, which getDataBinder
   * reads as "not a layout of this mapper".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(150);

  static {
    // The static block runs once, when the class is initialized, before any method can read the
    // table. SparseIntArray keeps its keys sorted itself, so the order of these puts does not
    // affect lookups. If the same resource id were put twice, the later value would replace the
    // earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_mobile, LAYOUT_ACTIVITYBINDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_birthday, LAYOUT_ACTIVITYBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bmi, LAYOUT_ACTIVITYBMI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_preview, LAYOUT_ACTIVITYCALLPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_mobile, LAYOUT_ACTIVITYCHECKMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_permission, LAYOUT_ACTIVITYCHECKPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_district_scene_details, LAYOUT_ACTIVITYDISTRICTSCENEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download_ring, LAYOUT_ACTIVITYDOWNLOADRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_editor_song_sheet, LAYOUT_ACTIVITYEDITORSONGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorite, LAYOUT_ACTIVITYFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_festival_and_solar_term, LAYOUT_ACTIVITYFESTIVALANDSOLARTERM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_ranking_list, LAYOUT_ACTIVITYFINDRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_today_gas_price, LAYOUT_ACTIVITYFREETODAYGASPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_front_splash, LAYOUT_ACTIVITYFRONTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lib_ip, LAYOUT_ACTIVITYLIBIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan, LAYOUT_ACTIVITYLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_new, LAYOUT_ACTIVITYLOANNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_locality_bill, LAYOUT_ACTIVITYLOCALITYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_bill, LAYOUT_ACTIVITYMYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_guide, LAYOUT_ACTIVITYPERMISSIONGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_guide_new, LAYOUT_ACTIVITYPERMISSIONGUIDENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person, LAYOUT_ACTIVITYPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_local_music, LAYOUT_ACTIVITYPLAYLOCALMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_music, LAYOUT_ACTIVITYPLAYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ranking_list, LAYOUT_ACTIVITYRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recently_ring, LAYOUT_ACTIVITYRECENTLYRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_packet, LAYOUT_ACTIVITYREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_packet_rule, LAYOUT_ACTIVITYREDPACKETRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scene_details, LAYOUT_ACTIVITYSCENEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_video_ringelves, LAYOUT_ACTIVITYSETVIDEORINGELVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_wallpager, LAYOUT_ACTIVITYSETWALLPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_singer_details, LAYOUT_ACTIVITYSINGERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_singer_works, LAYOUT_ACTIVITYSINGERWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_login, LAYOUT_ACTIVITYSMSLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_song_sheet, LAYOUT_ACTIVITYSONGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_translate, LAYOUT_ACTIVITYTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit_convert, LAYOUT_ACTIVITYUNITCONVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zip_code, LAYOUT_ACTIVITYZIPCODE);
    // Putting in banner_image_num and dialog_agreement_strict_mode ends the range that
    // getDataBinder sends to internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_image_num, LAYOUT_BANNERIMAGENUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_strict_mode, LAYOUT_DIALOGAGREEMENTSTRICTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_avatar, LAYOUT_DIALOGAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_list, LAYOUT_DIALOGCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_update_info, LAYOUT_DIALOGCOMMONUPDATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_ring_bell, LAYOUT_DIALOGCREATERINGBELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nickname, LAYOUT_DIALOGNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_tips, LAYOUT_DIALOGPERMISSIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sex, LAYOUT_DIALOGSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_confirm, LAYOUT_DIALOGYINSICONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_new, LAYOUT_DIALOGYINSINEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_new_diff, LAYOUT_DIALOGYINSINEWDIFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flow_item_layout, LAYOUT_FLOWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_bar, LAYOUT_FRAGMENTBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_diff_bar, LAYOUT_FRAGMENTBOTTOMDIFFBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_video, LAYOUT_FRAGMENTCALLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_video_vp, LAYOUT_FRAGMENTCALLVIDEOVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify, LAYOUT_FRAGMENTCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_countdown, LAYOUT_FRAGMENTCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crbt, LAYOUT_FRAGMENTCRBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_data_count, LAYOUT_FRAGMENTDATACOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_demo, LAYOUT_FRAGMENTDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_contact_permissions, LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_ring_bill, LAYOUT_FRAGMENTDIALOGRINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_ring_list, LAYOUT_FRAGMENTDIALOGRINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_charge_sing, LAYOUT_FRAGMENTDIALOGSETCHARGESING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_charge_sing_success, LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_ring, LAYOUT_FRAGMENTDIALOGSETRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_timer, LAYOUT_FRAGMENTDIALOGSETTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_district, LAYOUT_FRAGMENTDISTRICT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_district_scene, LAYOUT_FRAGMENTDISTRICTSCENE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_district_singer, LAYOUT_FRAGMENTDISTRICTSINGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_ring, LAYOUT_FRAGMENTFAVORITERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_video, LAYOUT_FRAGMENTFAVORITEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find, LAYOUT_FRAGMENTFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_ring_calendar, LAYOUT_FRAGMENTFREERINGCALENDAR);
    // The name fragment_freering_crbt is used exactly as written here, in its tag string
    // "layout/fragment_freering_crbt_0" and in FragmentFreeringCrbtBindingImpl. It is separate
    // from fragment_free_ring_calendar, just above it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_freering_crbt, LAYOUT_FRAGMENTFREERINGCRBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_diff, LAYOUT_FRAGMENTHOMEDIFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_vp, LAYOUT_FRAGMENTHOMEVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music, LAYOUT_FRAGMENTMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_tool, LAYOUT_FRAGMENTMYTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank, LAYOUT_FRAGMENTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking, LAYOUT_FRAGMENTRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ring_bill, LAYOUT_FRAGMENTRINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_recommend, LAYOUT_FRAGMENTSEARCHRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_ring, LAYOUT_FRAGMENTSEARCHRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_video, LAYOUT_FRAGMENTSEARCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_singer, LAYOUT_FRAGMENTSINGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_tools, LAYOUT_FRAGMENTTABTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_weather, LAYOUT_FRAGMENTTABWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theme, LAYOUT_FRAGMENTTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tiktok, LAYOUT_FRAGMENTTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_traffic_restriction, LAYOUT_FRAGMENTTRAFFICRESTRICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_home_fragment, LAYOUT_HEADVIEWHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_tab_layout, LAYOUT_HOMETABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar, LAYOUT_INCLUDETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar_white, LAYOUT_INCLUDETITLEBARWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agreement, LAYOUT_ITEMAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bell_list, LAYOUT_ITEMBELLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_call_video, LAYOUT_ITEMCALLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_current_ring, LAYOUT_ITEMCURRENTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite_video, LAYOUT_ITEMFAVORITEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_music, LAYOUT_ITEMFINDMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_ranking, LAYOUT_ITEMFINDRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_ranking_layout, LAYOUT_ITEMFINDRANKINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_home_vp_layout, LAYOUT_ITEMFREEHOMEVPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment, LAYOUT_ITEMHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_item_tag_layout, LAYOUT_ITEMHOMEITEMTAGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_vp_layout, LAYOUT_ITEMHOMEVPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_ring, LAYOUT_ITEMLOCALRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_vip, LAYOUT_ITEMMINEVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_sheet, LAYOUT_ITEMMORESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_template, LAYOUT_ITEMMUSICTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking_music, LAYOUT_ITEMRANKINGMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking_type, LAYOUT_ITEMRANKINGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recently_ring, LAYOUT_ITEMRECENTLYRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_bell, LAYOUT_ITEMRINGBELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_list, LAYOUT_ITEMRINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scene_layout, LAYOUT_ITEMSCENELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_discovered, LAYOUT_ITEMSEARCHDISCOVERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_ring, LAYOUT_ITEMSEARCHRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_video, LAYOUT_ITEMSEARCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set_charge_sing, LAYOUT_ITEMSETCHARGESING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set_timer, LAYOUT_ITEMSETTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_list_text, LAYOUT_ITEMSIMPLELISTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singer, LAYOUT_ITEMSINGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singer_label, LAYOUT_ITEMSINGERLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singer_layout, LAYOUT_ITEMSINGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_song_sheet, LAYOUT_ITEMSONGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag, LAYOUT_ITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_theme, LAYOUT_ITEMTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_bottom_sheet_dialog, LAYOUT_MOREBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.play_bottom_sheet_dialog, LAYOUT_PLAYBOTTOMSHEETDIALOG);
    // This last entry makes 150 puts, matching the table's initial capacity and the highest
    // internal number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.set_income_call_video_bottom_sheet_dialog, LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG);
  }

  /**
   * Builds bindings for internal numbers 101 to 150, from LAYOUT_FRAGMENTTABTOOLS to
   * LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG, and getDataBinder calls it only when (n - 1) / 50
   * is 2. Each case checks that the tag equals "layout/<name>_0" for its layout, then returns the
   * matching binding built from component and view. Any other tag throws IllegalArgumentException.
   * A number with no case here falls out of the switch and gets null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch tests the dense internal number, not the resource id, so its case labels are the
    // private constants declared above.
    switch(internalId) {
      case  LAYOUT_FRAGMENTTABTOOLS: {
        // The string literal is the receiver of equals, so a null tag would just compare false
        // instead of throwing NullPointerException. In practice getDataBinder has already thrown
        // for a null tag before reaching here.
        if ("layout/fragment_tab_tools_0".equals(tag)) {
          return new FragmentTabToolsBindingImpl(component, view);
        }
        // Once the internal number has matched, a wrong tag is reported, not skipped. For example,
        // a view tagged "layout/fragment_theme_0" passed with the fragment_tab_tools layout id
        // throws here, and the message carries the tag that was received.
        throw new IllegalArgumentException("The tag for fragment_tab_tools is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABWEATHER: {
        if ("layout/fragment_tab_weather_0".equals(tag)) {
          return new FragmentTabWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTHEME: {
        if ("layout/fragment_theme_0".equals(tag)) {
          return new FragmentThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_theme is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTIKTOK: {
        if ("layout/fragment_tiktok_0".equals(tag)) {
          return new FragmentTiktokBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tiktok is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRAFFICRESTRICTION: {
        if ("layout/fragment_traffic_restriction_0".equals(tag)) {
          return new FragmentTrafficRestrictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_traffic_restriction is invalid. Received: " + tag);
      }
      // The tag must equal "layout/fragment_video_0" exactly, so a view tagged for
      // fragment_search_video, which shares the ending, does not pass this check.
      case  LAYOUT_FRAGMENTVIDEO: {
        if ("layout/fragment_video_0".equals(tag)) {
          return new FragmentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWHOMEFRAGMENT: {
        if ("layout/head_view_home_fragment_0".equals(tag)) {
          return new HeadViewHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_home_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMETABLAYOUT: {
        if ("layout/home_tab_layout_0".equals(tag)) {
          return new HomeTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESPLASHLAYOUTLOADING: {
        if ("layout/include_splash_layout_loading_0".equals(tag)) {
          return new IncludeSplashLayoutLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
      }
      // include_title_bar and include_title_bar_white are separate cases with separate tags. A
      // view tagged "layout/include_title_bar_white_0" fails here and is accepted only under
      // LAYOUT_INCLUDETITLEBARWHITE.
      case  LAYOUT_INCLUDETITLEBAR: {
        if ("layout/include_title_bar_0".equals(tag)) {
          return new IncludeTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_title_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETITLEBARWHITE: {
        if ("layout/include_title_bar_white_0".equals(tag)) {
          return new IncludeTitleBarWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_title_bar_white is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAGREEMENT: {
        if ("layout/item_agreement_0".equals(tag)) {
          return new ItemAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBELLLIST: {
        if ("layout/item_bell_list_0".equals(tag)) {
          return new ItemBellListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bell_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALLVIDEO: {
        if ("layout/item_call_video_0".equals(tag)) {
          return new ItemCallVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_call_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCURRENTRING: {
        if ("layout/item_current_ring_0".equals(tag)) {
          return new ItemCurrentRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_current_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAVORITEVIDEO: {
        if ("layout/item_favorite_video_0".equals(tag)) {
          return new ItemFavoriteVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorite_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDMUSIC: {
        if ("layout/item_find_music_0".equals(tag)) {
          return new ItemFindMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_music is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDRANKING: {
        if ("layout/item_find_ranking_0".equals(tag)) {
          return new ItemFindRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDRANKINGLAYOUT: {
        if ("layout/item_find_ranking_layout_0".equals(tag)) {
          return new ItemFindRankingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_ranking_layout is invalid. Received: " + tag);
      }
      // item_free_home_vp_layout (120) and item_home_vp_layout (123) are checked against different
      // full tag strings, so their views cannot be swapped between the two bindings.
      case  LAYOUT_ITEMFREEHOMEVPLAYOUT: {
        if ("layout/item_free_home_vp_layout_0".equals(tag)) {
          return new ItemFreeHomeVpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_free_home_vp_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFRAGMENT: {
        if ("layout/item_home_fragment_0".equals(tag)) {
          return new ItemHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_fragment is invalid. Received: " + tag);
      }
      // item_home_item_tag_layout is distinct from item_tag (145), and each has its own exact tag
      // check, even though both names end in "tag".
      case  LAYOUT_ITEMHOMEITEMTAGLAYOUT: {
        if ("layout/item_home_item_tag_layout_0".equals(tag)) {
          return new ItemHomeItemTagLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_item_tag_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEVPLAYOUT: {
        if ("layout/item_home_vp_layout_0".equals(tag)) {
          return new ItemHomeVpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_vp_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGE: {
        if ("layout/item_language_0".equals(tag)) {
          return new ItemLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCALRING: {
        if ("layout/item_local_ring_0".equals(tag)) {
          return new ItemLocalRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_local_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINEVIP: {
        if ("layout/item_mine_vip_0".equals(tag)) {
          return new ItemMineVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMORESHEET: {
        if ("layout/item_more_sheet_0".equals(tag)) {
          return new ItemMoreSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMUSICTEMPLATE: {
        if ("layout/item_music_template_0".equals(tag)) {
          return new ItemMusicTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music_template is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANKINGMUSIC: {
        if ("layout/item_ranking_music_0".equals(tag)) {
          return new ItemRankingMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking_music is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANKINGTYPE: {
        if ("layout/item_ranking_type_0".equals(tag)) {
          return new ItemRankingTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECENTLYRING: {
        if ("layout/item_recently_ring_0".equals(tag)) {
          return new ItemRecentlyRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recently_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRINGBELL: {
        if ("layout/item_ring_bell_0".equals(tag)) {
          return new ItemRingBellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ring_bell is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRINGLIST: {
        if ("layout/item_ring_list_0".equals(tag)) {
          return new ItemRingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ring_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCENELAYOUT: {
        if ("layout/item_scene_layout_0".equals(tag)) {
          return new ItemSceneLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scene_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHDISCOVERED: {
        if ("layout/item_search_discovered_0".equals(tag)) {
          return new ItemSearchDiscoveredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_discovered is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHRING: {
        if ("layout/item_search_ring_0".equals(tag)) {
          return new ItemSearchRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHVIDEO: {
        if ("layout/item_search_video_0".equals(tag)) {
          return new ItemSearchVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETCHARGESING: {
        if ("layout/item_set_charge_sing_0".equals(tag)) {
          return new ItemSetChargeSingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_set_charge_sing is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTIMER: {
        if ("layout/item_set_timer_0".equals(tag)) {
          return new ItemSetTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_set_timer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMPLELISTTEXT: {
        if ("layout/item_simple_list_text_0".equals(tag)) {
          return new ItemSimpleListTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_list_text is invalid. Received: " + tag);
      }
      // item_singer, item_singer_label and item_singer_layout form three consecutive cases, 141 to
      // 143. Each accepts only its own full tag, so a label or layout view is never bound as a
      // plain item_singer.
      case  LAYOUT_ITEMSINGER: {
        if ("layout/item_singer_0".equals(tag)) {
          return new ItemSingerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGERLABEL: {
        if ("layout/item_singer_label_0".equals(tag)) {
          return new ItemSingerLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singer_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGERLAYOUT: {
        if ("layout/item_singer_layout_0".equals(tag)) {
          return new ItemSingerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSONGSHEET: {
        if ("layout/item_song_sheet_0".equals(tag)) {
          return new ItemSongSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_song_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAG: {
        if ("layout/item_tag_0".equals(tag)) {
          return new ItemTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTHEME: {
        if ("layout/item_theme_0".equals(tag)) {
          return new ItemThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_theme is invalid. Received: " + tag);
      }
      // item_vip here and item_mine_vip (126) are independent. The tag "layout/item_mine_vip_0"
      // would throw in this case.
      case  LAYOUT_ITEMVIP: {
        if ("layout/item_vip_0".equals(tag)) {
          return new ItemVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_MOREBOTTOMSHEETDIALOG: {
        if ("layout/more_bottom_sheet_dialog_0".equals(tag)) {
          return new MoreBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for more_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYBOTTOMSHEETDIALOG: {
        if ("layout/play_bottom_sheet_dialog_0".equals(tag)) {
          return new PlayBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for play_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      // This is the last case of the third block and the highest internal number, 150. A layout
      // added after it alphabetically would move into a fourth block that getDataBinder does not
      // yet dispatch.
      case  LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG: {
        if ("layout/set_income_call_video_bottom_sheet_dialog_0".equals(tag)) {
          return new SetIncomeCallVideoBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for set_income_call_video_bottom_sheet_dialog is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal number with no case in this method. getDataBinder passes the
    // null on to its caller unchanged, so a case placed in the wrong block method shows up as a
    // missing binding, not as an exception.
    return null;
  }

  /**
   * Builds bindings for internal numbers 1 to 50, that is all activity layouts plus
   * banner_image_num and dialog_agreement_strict_mode, and getDataBinder calls it when (n - 1) /
   * 50 is 0. Each case follows the same check-then-construct rule as the other block methods:
   * exact tag match builds the binding, any other tag throws IllegalArgumentException, and an
   * unmatched number returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUT: {
        // Worked path: getDataBinder(component, view, R.layout.activity_about) finds internal
        // number 1, computes (1 - 1) / 50 = 0 and arrives here. A root tagged
        // "layout/activity_about_0" then yields an ActivityAboutBindingImpl.
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDMOBILE: {
        if ("layout/activity_bind_mobile_0".equals(tag)) {
          return new ActivityBindMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBIRTHDAY: {
        if ("layout/activity_birthday_0".equals(tag)) {
          return new ActivityBirthdayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_birthday is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBMI: {
        if ("layout/activity_bmi_0".equals(tag)) {
          return new ActivityBmiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bmi is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALLPREVIEW: {
        if ("layout/activity_call_preview_0".equals(tag)) {
          return new ActivityCallPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_call_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKMOBILE: {
        if ("layout/activity_check_mobile_0".equals(tag)) {
          return new ActivityCheckMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKPERMISSION: {
        if ("layout/activity_check_permission_0".equals(tag)) {
          return new ActivityCheckPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISTRICTSCENEDETAILS: {
        if ("layout/activity_district_scene_details_0".equals(tag)) {
          return new ActivityDistrictSceneDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_district_scene_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOWNLOADRING: {
        if ("layout/activity_download_ring_0".equals(tag)) {
          return new ActivityDownloadRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_download_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITORSONGSHEET: {
        if ("layout/activity_editor_song_sheet_0".equals(tag)) {
          return new ActivityEditorSongSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_editor_song_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVORITE: {
        if ("layout/activity_favorite_0".equals(tag)) {
          return new ActivityFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFESTIVALANDSOLARTERM: {
        if ("layout/activity_festival_and_solar_term_0".equals(tag)) {
          return new ActivityFestivalAndSolarTermBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_festival_and_solar_term is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINDRANKINGLIST: {
        if ("layout/activity_find_ranking_list_0".equals(tag)) {
          return new ActivityFindRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_ranking_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFREETODAYGASPRICE: {
        if ("layout/activity_free_today_gas_price_0".equals(tag)) {
          return new ActivityFreeTodayGasPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_today_gas_price is invalid. Received: " + tag);
      }
      // activity_front_splash and activity_splash (43) both end in "splash" but are matched by
      // their full tags, so each splash layout binds only to its own class.
      case  LAYOUT_ACTIVITYFRONTSPLASH: {
        if ("layout/activity_front_splash_0".equals(tag)) {
          return new ActivityFrontSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_front_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIBIP: {
        if ("layout/activity_lib_ip_0".equals(tag)) {
          return new ActivityLibIpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lib_ip is invalid. Received: " + tag);
      }
      // activity_loan and activity_loan_new (19) are adjacent but separate cases. A view tagged
      // "layout/activity_loan_new_0" sent with the activity_loan id throws here instead of being
      // bound as the older layout.
      case  LAYOUT_ACTIVITYLOAN: {
        if ("layout/activity_loan_0".equals(tag)) {
          return new ActivityLoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOANNEW: {
        if ("layout/activity_loan_new_0".equals(tag)) {
          return new ActivityLoanNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCALITYBILL: {
        if ("layout/activity_locality_bill_0".equals(tag)) {
          return new ActivityLocalityBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_locality_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYBILL: {
        if ("layout/activity_my_bill_0".equals(tag)) {
          return new ActivityMyBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_bill is invalid. Received: " + tag);
      }
      // activity_permission_guide (24) and activity_permission_guide_new (25) are kept apart the
      // same way, so each id must be paired with a view from its own layout.
      case  LAYOUT_ACTIVITYPERMISSIONGUIDE: {
        if ("layout/activity_permission_guide_0".equals(tag)) {
          return new ActivityPermissionGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERMISSIONGUIDENEW: {
        if ("layout/activity_permission_guide_new_0".equals(tag)) {
          return new ActivityPermissionGuideNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_guide_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSON: {
        if ("layout/activity_person_0".equals(tag)) {
          return new ActivityPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYLOCALMUSIC: {
        if ("layout/activity_play_local_music_0".equals(tag)) {
          return new ActivityPlayLocalMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_play_local_music is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYMUSIC: {
        if ("layout/activity_play_music_0".equals(tag)) {
          return new ActivityPlayMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_play_music is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRANKINGLIST: {
        if ("layout/activity_ranking_list_0".equals(tag)) {
          return new ActivityRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranking_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECENTLYRING: {
        if ("layout/activity_recently_ring_0".equals(tag)) {
          return new ActivityRecentlyRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recently_ring is invalid. Received: " + tag);
      }
      // activity_red_packet (31) and activity_red_packet_rule (32) each have a tag that equals
      // only itself. A prefix match would not be enough to pass.
      case  LAYOUT_ACTIVITYREDPACKET: {
        if ("layout/activity_red_packet_0".equals(tag)) {
          return new ActivityRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDPACKETRULE: {
        if ("layout/activity_red_packet_rule_0".equals(tag)) {
          return new ActivityRedPacketRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCENEDETAILS: {
        if ("layout/activity_scene_details_0".equals(tag)) {
          return new ActivitySceneDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scene_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      // activity_set is followed by activity_set_password, activity_set_video_ringelves and
      // activity_set_wallpager (36 to 38). Because equals compares whole strings,
      // "layout/activity_set_0" matches only this layout, never the longer names.
      case  LAYOUT_ACTIVITYSET: {
        if ("layout/activity_set_0".equals(tag)) {
          return new ActivitySetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETPASSWORD: {
        if ("layout/activity_set_password_0".equals(tag)) {
          return new ActivitySetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETVIDEORINGELVES: {
        if ("layout/activity_set_video_ringelves_0".equals(tag)) {
          return new ActivitySetVideoRingelvesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_video_ringelves is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETWALLPAGER: {
        if ("layout/activity_set_wallpager_0".equals(tag)) {
          return new ActivitySetWallpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_wallpager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSINGERDETAILS: {
        if ("layout/activity_singer_details_0".equals(tag)) {
          return new ActivitySingerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_singer_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSINGERWORKS: {
        if ("layout/activity_singer_works_0".equals(tag)) {
          return new ActivitySingerWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_singer_works is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSLOGIN: {
        if ("layout/activity_sms_login_0".equals(tag)) {
          return new ActivitySmsLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSONGSHEET: {
        if ("layout/activity_song_sheet_0".equals(tag)) {
          return new ActivitySongSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_song_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSLATE: {
        if ("layout/activity_translate_0".equals(tag)) {
          return new ActivityTranslateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_translate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNITCONVERT: {
        if ("layout/activity_unit_convert_0".equals(tag)) {
          return new ActivityUnitConvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unit_convert is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIP: {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      // activity_zip_code, at 48, is the last activity layout. The block still has two more cases
      // before it ends at 50.
      case  LAYOUT_ACTIVITYZIPCODE: {
        if ("layout/activity_zip_code_0".equals(tag)) {
          return new ActivityZipCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zip_code is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERIMAGENUM: {
        if ("layout/banner_image_num_0".equals(tag)) {
          return new BannerImageNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_image_num is invalid. Received: " + tag);
      }
      // This case, 50, is the boundary of the first block. It sits in this method only because
      // getDataBinder subtracts one before dividing by fifty.
      case  LAYOUT_DIALOGAGREEMENTSTRICTMODE: {
        if ("layout/dialog_agreement_strict_mode_0".equals(tag)) {
          return new DialogAgreementStrictModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agreement_strict_mode is invalid. Received: " + tag);
      }
    }
    // An internal number outside 1 to 50, or one whose case is missing here, ends as null.
    return null;
  }

  /**
   * Builds bindings for internal numbers 51 to 100, from LAYOUT_DIALOGAVATAR to
   * LAYOUT_FRAGMENTSINGER, and getDataBinder calls it when (n - 1) / 50 is 1. Cases use the same
   * exact-tag check, the same construction from component and view, and the same
   * IllegalArgumentException on a mismatched tag as the other two block methods.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Worked path: internal number 51 gives previousIndex 50 and 50 / 50 = 1, so dialog_avatar
      // arrives here rather than in internalGetViewDataBinding0.
      case  LAYOUT_DIALOGAVATAR: {
        if ("layout/dialog_avatar_0".equals(tag)) {
          return new DialogAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_avatar is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONLIST: {
        if ("layout/dialog_common_list_0".equals(tag)) {
          return new DialogCommonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONUPDATEINFO: {
        if ("layout/dialog_common_update_info_0".equals(tag)) {
          return new DialogCommonUpdateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_update_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCREATERINGBELL: {
        if ("layout/dialog_create_ring_bell_0".equals(tag)) {
          return new DialogCreateRingBellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_ring_bell is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNICKNAME: {
        if ("layout/dialog_nickname_0".equals(tag)) {
          return new DialogNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_nickname is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPERMISSIONTIPS: {
        if ("layout/dialog_permission_tips_0".equals(tag)) {
          return new DialogPermissionTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSEX: {
        if ("layout/dialog_sex_0".equals(tag)) {
          return new DialogSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sex is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGYINSICONFIRM: {
        if ("layout/dialog_yinsi_confirm_0".equals(tag)) {
          return new DialogYinsiConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_yinsi_confirm is invalid. Received: " + tag);
      }
      // dialog_yinsi_new (59) and dialog_yinsi_new_diff (60) are matched by their full tags. A
      // view from the diff layout passed with the plain id throws instead of getting the wrong
      // binding class.
      case  LAYOUT_DIALOGYINSINEW: {
        if ("layout/dialog_yinsi_new_0".equals(tag)) {
          return new DialogYinsiNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_yinsi_new is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGYINSINEWDIFF: {
        if ("layout/dialog_yinsi_new_diff_0".equals(tag)) {
          return new DialogYinsiNewDiffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_yinsi_new_diff is invalid. Received: " + tag);
      }
      case  LAYOUT_FLOWITEMLAYOUT: {
        if ("layout/flow_item_layout_0".equals(tag)) {
          return new FlowItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flow_item_layout is invalid. Received: " + tag);
      }
      // fragment_bottom_bar and fragment_bottom_diff_bar (62, 63) are separate cases. Each expects
      // the tag of its own layout root.
      case  LAYOUT_FRAGMENTBOTTOMBAR: {
        if ("layout/fragment_bottom_bar_0".equals(tag)) {
          return new FragmentBottomBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOTTOMDIFFBAR: {
        if ("layout/fragment_bottom_diff_bar_0".equals(tag)) {
          return new FragmentBottomDiffBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_diff_bar is invalid. Received: " + tag);
      }
      // fragment_call_video (64) and fragment_call_video_vp (65) differ by a suffix, and the exact
      // equals check keeps their views apart.
      case  LAYOUT_FRAGMENTCALLVIDEO: {
        if ("layout/fragment_call_video_0".equals(tag)) {
          return new FragmentCallVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_call_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALLVIDEOVP: {
        if ("layout/fragment_call_video_vp_0".equals(tag)) {
          return new FragmentCallVideoVpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_call_video_vp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSIFY: {
        if ("layout/fragment_classify_0".equals(tag)) {
          return new FragmentClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUNTDOWN: {
        if ("layout/fragment_countdown_0".equals(tag)) {
          return new FragmentCountdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_countdown is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCRBT: {
        if ("layout/fragment_crbt_0".equals(tag)) {
          return new FragmentCrbtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_crbt is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDATACOUNT: {
        if ("layout/fragment_data_count_0".equals(tag)) {
          return new FragmentDataCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data_count is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEMO: {
        if ("layout/fragment_demo_0".equals(tag)) {
          return new FragmentDemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_demo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS: {
        if ("layout/fragment_dialog_contact_permissions_0".equals(tag)) {
          return new FragmentDialogContactPermissionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_contact_permissions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGRINGBILL: {
        if ("layout/fragment_dialog_ring_bill_0".equals(tag)) {
          return new FragmentDialogRingBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_ring_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGRINGLIST: {
        if ("layout/fragment_dialog_ring_list_0".equals(tag)) {
          return new FragmentDialogRingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_ring_list is invalid. Received: " + tag);
      }
      // fragment_dialog_set_charge_sing (74) and fragment_dialog_set_charge_sing_success (75) are
      // two layouts. The shorter tag never equals the longer one, so each case accepts only its
      // own view.
      case  LAYOUT_FRAGMENTDIALOGSETCHARGESING: {
        if ("layout/fragment_dialog_set_charge_sing_0".equals(tag)) {
          return new FragmentDialogSetChargeSingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_set_charge_sing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS: {
        if ("layout/fragment_dialog_set_charge_sing_success_0".equals(tag)) {
          return new FragmentDialogSetChargeSingSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_set_charge_sing_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGSETRING: {
        if ("layout/fragment_dialog_set_ring_0".equals(tag)) {
          return new FragmentDialogSetRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_set_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGSETTIMER: {
        if ("layout/fragment_dialog_set_timer_0".equals(tag)) {
          return new FragmentDialogSetTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_set_timer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISTRICT: {
        if ("layout/fragment_district_0".equals(tag)) {
          return new FragmentDistrictBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_district is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISTRICTSCENE: {
        if ("layout/fragment_district_scene_0".equals(tag)) {
          return new FragmentDistrictSceneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_district_scene is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISTRICTSINGER: {
        if ("layout/fragment_district_singer_0".equals(tag)) {
          return new FragmentDistrictSingerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_district_singer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITERING: {
        if ("layout/fragment_favorite_ring_0".equals(tag)) {
          return new FragmentFavoriteRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITEVIDEO: {
        if ("layout/fragment_favorite_video_0".equals(tag)) {
          return new FragmentFavoriteVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFIND: {
        if ("layout/fragment_find_0".equals(tag)) {
          return new FragmentFindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFREERINGCALENDAR: {
        if ("layout/fragment_free_ring_calendar_0".equals(tag)) {
          return new FragmentFreeRingCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_free_ring_calendar is invalid. Received: " + tag);
      }
      // The tag here is "layout/fragment_freering_crbt_0", spelled exactly as the layout name used
      // in INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup. Changing the spelling in only one of
      // those places would break the match.
      case  LAYOUT_FRAGMENTFREERINGCRBT: {
        if ("layout/fragment_freering_crbt_0".equals(tag)) {
          return new FragmentFreeringCrbtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_freering_crbt is invalid. Received: " + tag);
      }
      // fragment_home, fragment_home_diff and fragment_home_vp (86 to 88) are three cases in a
      // row. Each builds a different binding class and accepts only its own full tag.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEDIFF: {
        if ("layout/fragment_home_diff_0".equals(tag)) {
          return new FragmentHomeDiffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_diff is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEVP: {
        if ("layout/fragment_home_vp_0".equals(tag)) {
          return new FragmentHomeVpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_vp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSIC: {
        if ("layout/fragment_music_0".equals(tag)) {
          return new FragmentMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYTOOL: {
        if ("layout/fragment_my_tool_0".equals(tag)) {
          return new FragmentMyToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_tool is invalid. Received: " + tag);
      }
      // fragment_rank (93) accepts only "layout/fragment_rank_0". A fragment_ranking view sent
      // with this id throws, even though its name starts with the same letters.
      case  LAYOUT_FRAGMENTRANK: {
        if ("layout/fragment_rank_0".equals(tag)) {
          return new FragmentRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANKING: {
        if ("layout/fragment_ranking_0".equals(tag)) {
          return new FragmentRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRINGBILL: {
        if ("layout/fragment_ring_bill_0".equals(tag)) {
          return new FragmentRingBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ring_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHRECOMMEND: {
        if ("layout/fragment_search_recommend_0".equals(tag)) {
          return new FragmentSearchRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHRESULT: {
        if ("layout/fragment_search_result_0".equals(tag)) {
          return new FragmentSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHRING: {
        if ("layout/fragment_search_ring_0".equals(tag)) {
          return new FragmentSearchRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHVIDEO: {
        if ("layout/fragment_search_video_0".equals(tag)) {
          return new FragmentSearchVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_video is invalid. Received: " + tag);
      }
      // This case, 100, ends the second block. The next number, 101, computes (101 - 1) / 50 = 2
      // and is handled by internalGetViewDataBinding2.
      case  LAYOUT_FRAGMENTSINGER: {
        if ("layout/fragment_singer_0".equals(tag)) {
          return new FragmentSingerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_singer is invalid. Received: " + tag);
      }
    }
    // Numbers outside 51 to 100, or without a case here, return null to getDataBinder.
    return null;
  }

  /**
   * Lists the mappers of other packages whose layouts and binding ids this mapper does not cover,
   * so that a caller combining mappers can consult them as well. Each call builds a new list and
   * new mapper instances, and nothing is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // This is the base-adapters mapper that ships with the androidx data binding library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // These two mappers come from other libraries on the classpath and are referred to by their
    // fully qualified names, because their simple name DataBinderMapperImpl is the same as this
    // class's.
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.jallenia.tools.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(final int id) {
    // Looks the id up in BrIdNames.names, which holds one entry. Id 0 yields "_all"; any other id
    // yields null, because SparseArray.get returns null for an absent key.
    return BrIdNames.names.get(id);
  }

  /**
   * Single-root path. The resource id becomes an internal number, the root view's tag is required,
   * and one of three block methods builds the binding. The result is null when the resource id is
   * not one of the 150 layouts here. The result is an exception when the tag is null or does not
   * match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id with no entry. This makes a layout of another
    // module, or any unknown id, come back as 0, not as an error.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are stored, 1 to 150, so this test separates this mapper's layouts from
    // everything else. A miss falls through to return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. Views of other modules'
      // layouts are therefore never required to carry a tag by this mapper.
      final Object tag = view.getTag();
      // A known layout with an untagged root cannot be checked, so it fails at once with
      // RuntimeException instead of reaching a block method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Subtracting one makes fifty-number blocks line up with 1 to 50, 51 to 100 and 101 to 150.
      // Example: internal number 50 gives previousIndex 49 and 49 / 50 = 0. Without the
      // subtraction, 50 / 50 = 1 would pick the wrong method.
      int previousIndex = localizedLayoutId - 1;
      // Integer division picks the block, and there are exactly three branches for the three
      // methods. A quotient of 3 or more has no branch and ends at the final return null.
      switch((previousIndex / 50)) {
        case 0: {
          // Block 0 covers internal numbers 1 to 50. The method receives the internal number, not
          // the resource id, because its cases test the LAYOUT_ constants.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Block 1 covers internal numbers 51 to 100, for example 86 for fragment_home, since (86
          // - 1) / 50 = 1.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Block 2 covers internal numbers 101 to 150. Worked path: item_vip is 147, (147 - 1) /
          // 50 = 2, so it is built here.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP or the quotient has no
    // branch. Null tells the caller this mapper has no binding for the layout.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string such as "layout/item_vip_0" to its layout resource
   * id. The result is 0 for a null tag or a tag this mapper does not know. Its keys are the same
   * strings the block methods accept, so the id it returns leads getDataBinder back to the case
   * that accepts that tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before touching InnerLayoutIdLookup means a null tag never triggers building that
    // table, and HashMap.get is never called with null.
    if (tag == null) {
      return 0;
    }
    // First access to InnerLayoutIdLookup.sKeys initializes that nested class, which runs its
    // static block and fills the 150-entry map. Until a non-null tag reaches this line, the map is
    // not built.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null and is turned into 0. A found value is unboxed to the R.layout id.
    // For example, "layout/fragment_home_0" returns R.layout.fragment_home.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Multi-root path, for layouts whose inflation yields several root views. Every path returns
   * null. The only other effect is the RuntimeException thrown when the layout is known here and
   * views[0] has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before indexing, so views[0] below is always present when
    // it is read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id lookup as the single-view overload, where 0 means a layout this
    // mapper does not handle.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and only to require that it is not null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Even for a known layout with a tagged first view, the result is null, because no layout
      // here is mapped through this overload.
      return null;
    }
    return null;
  }

  /**
   * Holder for the tag-to-resource-id map. Java initializes a nested static class on first active
   * use, so the map is built only when getLayoutId first looks up a non-null tag, not when
   * DataBinderMapperImpl itself loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 150 gives HashMap a table of 256 slots, the next power of two, with
     * a resize threshold of 256 × 0.75 = 192. The 150 puts below therefore fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(150);

    static {
      // Each key must be character-for-character the literal its block method compares against,
      // and each value must be the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to the matching
      // internal number. HashMap order does not matter, and a duplicate key would keep only the
      // later value.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_bind_mobile_0", R.layout.activity_bind_mobile);
      sKeys.put("layout/activity_birthday_0", R.layout.activity_birthday);
      sKeys.put("layout/activity_bmi_0", R.layout.activity_bmi);
      sKeys.put("layout/activity_call_preview_0", R.layout.activity_call_preview);
      sKeys.put("layout/activity_check_mobile_0", R.layout.activity_check_mobile);
      sKeys.put("layout/activity_check_permission_0", R.layout.activity_check_permission);
      sKeys.put("layout/activity_district_scene_details_0", R.layout.activity_district_scene_details);
      sKeys.put("layout/activity_download_ring_0", R.layout.activity_download_ring);
      sKeys.put("layout/activity_editor_song_sheet_0", R.layout.activity_editor_song_sheet);
      sKeys.put("layout/activity_favorite_0", R.layout.activity_favorite);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_festival_and_solar_term_0", R.layout.activity_festival_and_solar_term);
      sKeys.put("layout/activity_find_ranking_list_0", R.layout.activity_find_ranking_list);
      sKeys.put("layout/activity_free_today_gas_price_0", R.layout.activity_free_today_gas_price);
      sKeys.put("layout/activity_front_splash_0", R.layout.activity_front_splash);
      sKeys.put("layout/activity_lib_ip_0", R.layout.activity_lib_ip);
      sKeys.put("layout/activity_loan_0", R.layout.activity_loan);
      sKeys.put("layout/activity_loan_new_0", R.layout.activity_loan_new);
      sKeys.put("layout/activity_locality_bill_0", R.layout.activity_locality_bill);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_bill_0", R.layout.activity_my_bill);
      sKeys.put("layout/activity_permission_guide_0", R.layout.activity_permission_guide);
      sKeys.put("layout/activity_permission_guide_new_0", R.layout.activity_permission_guide_new);
      sKeys.put("layout/activity_person_0", R.layout.activity_person);
      sKeys.put("layout/activity_play_local_music_0", R.layout.activity_play_local_music);
      sKeys.put("layout/activity_play_music_0", R.layout.activity_play_music);
      sKeys.put("layout/activity_ranking_list_0", R.layout.activity_ranking_list);
      sKeys.put("layout/activity_recently_ring_0", R.layout.activity_recently_ring);
      sKeys.put("layout/activity_red_packet_0", R.layout.activity_red_packet);
      sKeys.put("layout/activity_red_packet_rule_0", R.layout.activity_red_packet_rule);
      sKeys.put("layout/activity_scene_details_0", R.layout.activity_scene_details);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      // "layout/activity_set_0" and the longer activity_set_* keys after it are different strings
      // to HashMap, so each tag returns only its own layout id.
      sKeys.put("layout/activity_set_0", R.layout.activity_set);
      sKeys.put("layout/activity_set_password_0", R.layout.activity_set_password);
      sKeys.put("layout/activity_set_video_ringelves_0", R.layout.activity_set_video_ringelves);
      sKeys.put("layout/activity_set_wallpager_0", R.layout.activity_set_wallpager);
      sKeys.put("layout/activity_singer_details_0", R.layout.activity_singer_details);
      sKeys.put("layout/activity_singer_works_0", R.layout.activity_singer_works);
      sKeys.put("layout/activity_sms_login_0", R.layout.activity_sms_login);
      sKeys.put("layout/activity_song_sheet_0", R.layout.activity_song_sheet);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_translate_0", R.layout.activity_translate);
      sKeys.put("layout/activity_unit_convert_0", R.layout.activity_unit_convert);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_zip_code_0", R.layout.activity_zip_code);
      sKeys.put("layout/banner_image_num_0", R.layout.banner_image_num);
      // This map is not split into blocks. The fifty-number division matters only in
      // getDataBinder, so the boundary between dialog_agreement_strict_mode and dialog_avatar has
      // no effect here.
      sKeys.put("layout/dialog_agreement_strict_mode_0", R.layout.dialog_agreement_strict_mode);
      sKeys.put("layout/dialog_avatar_0", R.layout.dialog_avatar);
      sKeys.put("layout/dialog_common_list_0", R.layout.dialog_common_list);
      sKeys.put("layout/dialog_common_update_info_0", R.layout.dialog_common_update_info);
      sKeys.put("layout/dialog_create_ring_bell_0", R.layout.dialog_create_ring_bell);
      sKeys.put("layout/dialog_nickname_0", R.layout.dialog_nickname);
      sKeys.put("layout/dialog_permission_tips_0", R.layout.dialog_permission_tips);
      sKeys.put("layout/dialog_sex_0", R.layout.dialog_sex);
      sKeys.put("layout/dialog_yinsi_confirm_0", R.layout.dialog_yinsi_confirm);
      sKeys.put("layout/dialog_yinsi_new_0", R.layout.dialog_yinsi_new);
      sKeys.put("layout/dialog_yinsi_new_diff_0", R.layout.dialog_yinsi_new_diff);
      sKeys.put("layout/flow_item_layout_0", R.layout.flow_item_layout);
      sKeys.put("layout/fragment_bottom_bar_0", R.layout.fragment_bottom_bar);
      sKeys.put("layout/fragment_bottom_diff_bar_0", R.layout.fragment_bottom_diff_bar);
      sKeys.put("layout/fragment_call_video_0", R.layout.fragment_call_video);
      sKeys.put("layout/fragment_call_video_vp_0", R.layout.fragment_call_video_vp);
      sKeys.put("layout/fragment_classify_0", R.layout.fragment_classify);
      sKeys.put("layout/fragment_countdown_0", R.layout.fragment_countdown);
      sKeys.put("layout/fragment_crbt_0", R.layout.fragment_crbt);
      sKeys.put("layout/fragment_data_count_0", R.layout.fragment_data_count);
      sKeys.put("layout/fragment_demo_0", R.layout.fragment_demo);
      sKeys.put("layout/fragment_dialog_contact_permissions_0", R.layout.fragment_dialog_contact_permissions);
      sKeys.put("layout/fragment_dialog_ring_bill_0", R.layout.fragment_dialog_ring_bill);
      sKeys.put("layout/fragment_dialog_ring_list_0", R.layout.fragment_dialog_ring_list);
      sKeys.put("layout/fragment_dialog_set_charge_sing_0", R.layout.fragment_dialog_set_charge_sing);
      sKeys.put("layout/fragment_dialog_set_charge_sing_success_0", R.layout.fragment_dialog_set_charge_sing_success);
      sKeys.put("layout/fragment_dialog_set_ring_0", R.layout.fragment_dialog_set_ring);
      sKeys.put("layout/fragment_dialog_set_timer_0", R.layout.fragment_dialog_set_timer);
      sKeys.put("layout/fragment_district_0", R.layout.fragment_district);
      sKeys.put("layout/fragment_district_scene_0", R.layout.fragment_district_scene);
      sKeys.put("layout/fragment_district_singer_0", R.layout.fragment_district_singer);
      sKeys.put("layout/fragment_favorite_ring_0", R.layout.fragment_favorite_ring);
      sKeys.put("layout/fragment_favorite_video_0", R.layout.fragment_favorite_video);
      sKeys.put("layout/fragment_find_0", R.layout.fragment_find);
      sKeys.put("layout/fragment_free_ring_calendar_0", R.layout.fragment_free_ring_calendar);
      // The key keeps the exact spelling fragment_freering_crbt used by INTERNAL_LAYOUT_ID_LOOKUP
      // and the block-1 case, so a round trip from tag to id to binding lands on
      // FragmentFreeringCrbtBindingImpl.
      sKeys.put("layout/fragment_freering_crbt_0", R.layout.fragment_freering_crbt);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_diff_0", R.layout.fragment_home_diff);
      sKeys.put("layout/fragment_home_vp_0", R.layout.fragment_home_vp);
      sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_music_0", R.layout.fragment_music);
      sKeys.put("layout/fragment_my_tool_0", R.layout.fragment_my_tool);
      sKeys.put("layout/fragment_rank_0", R.layout.fragment_rank);
      sKeys.put("layout/fragment_ranking_0", R.layout.fragment_ranking);
      sKeys.put("layout/fragment_ring_bill_0", R.layout.fragment_ring_bill);
      sKeys.put("layout/fragment_search_recommend_0", R.layout.fragment_search_recommend);
      sKeys.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
      sKeys.put("layout/fragment_search_ring_0", R.layout.fragment_search_ring);
      sKeys.put("layout/fragment_search_video_0", R.layout.fragment_search_video);
      sKeys.put("layout/fragment_singer_0", R.layout.fragment_singer);
      sKeys.put("layout/fragment_tab_tools_0", R.layout.fragment_tab_tools);
      sKeys.put("layout/fragment_tab_weather_0", R.layout.fragment_tab_weather);
      sKeys.put("layout/fragment_theme_0", R.layout.fragment_theme);
      sKeys.put("layout/fragment_tiktok_0", R.layout.fragment_tiktok);
      sKeys.put("layout/fragment_traffic_restriction_0", R.layout.fragment_traffic_restriction);
      sKeys.put("layout/fragment_video_0", R.layout.fragment_video);
      sKeys.put("layout/head_view_home_fragment_0", R.layout.head_view_home_fragment);
      sKeys.put("layout/home_tab_layout_0", R.layout.home_tab_layout);
      sKeys.put("layout/include_splash_layout_loading_0", R.layout.include_splash_layout_loading);
      sKeys.put("layout/include_title_bar_0", R.layout.include_title_bar);
      sKeys.put("layout/include_title_bar_white_0", R.layout.include_title_bar_white);
      sKeys.put("layout/item_agreement_0", R.layout.item_agreement);
      sKeys.put("layout/item_bell_list_0", R.layout.item_bell_list);
      sKeys.put("layout/item_call_video_0", R.layout.item_call_video);
      sKeys.put("layout/item_current_ring_0", R.layout.item_current_ring);
      sKeys.put("layout/item_favorite_video_0", R.layout.item_favorite_video);
      sKeys.put("layout/item_find_music_0", R.layout.item_find_music);
      sKeys.put("layout/item_find_ranking_0", R.layout.item_find_ranking);
      sKeys.put("layout/item_find_ranking_layout_0", R.layout.item_find_ranking_layout);
      sKeys.put("layout/item_free_home_vp_layout_0", R.layout.item_free_home_vp_layout);
      sKeys.put("layout/item_home_fragment_0", R.layout.item_home_fragment);
      sKeys.put("layout/item_home_item_tag_layout_0", R.layout.item_home_item_tag_layout);
      sKeys.put("layout/item_home_vp_layout_0", R.layout.item_home_vp_layout);
      sKeys.put("layout/item_language_0", R.layout.item_language);
      sKeys.put("layout/item_local_ring_0", R.layout.item_local_ring);
      sKeys.put("layout/item_mine_vip_0", R.layout.item_mine_vip);
      sKeys.put("layout/item_more_sheet_0", R.layout.item_more_sheet);
      sKeys.put("layout/item_music_template_0", R.layout.item_music_template);
      sKeys.put("layout/item_ranking_music_0", R.layout.item_ranking_music);
      sKeys.put("layout/item_ranking_type_0", R.layout.item_ranking_type);
      sKeys.put("layout/item_recently_ring_0", R.layout.item_recently_ring);
      sKeys.put("layout/item_ring_bell_0", R.layout.item_ring_bell);
      sKeys.put("layout/item_ring_list_0", R.layout.item_ring_list);
      sKeys.put("layout/item_scene_layout_0", R.layout.item_scene_layout);
      sKeys.put("layout/item_search_discovered_0", R.layout.item_search_discovered);
      sKeys.put("layout/item_search_ring_0", R.layout.item_search_ring);
      sKeys.put("layout/item_search_video_0", R.layout.item_search_video);
      sKeys.put("layout/item_set_charge_sing_0", R.layout.item_set_charge_sing);
      sKeys.put("layout/item_set_timer_0", R.layout.item_set_timer);
      sKeys.put("layout/item_simple_list_text_0", R.layout.item_simple_list_text);
      sKeys.put("layout/item_singer_0", R.layout.item_singer);
      sKeys.put("layout/item_singer_label_0", R.layout.item_singer_label);
      sKeys.put("layout/item_singer_layout_0", R.layout.item_singer_layout);
      sKeys.put("layout/item_song_sheet_0", R.layout.item_song_sheet);
      sKeys.put("layout/item_tag_0", R.layout.item_tag);
      sKeys.put("layout/item_theme_0", R.layout.item_theme);
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
      sKeys.put("layout/more_bottom_sheet_dialog_0", R.layout.more_bottom_sheet_dialog);
      sKeys.put("layout/play_bottom_sheet_dialog_0", R.layout.play_bottom_sheet_dialog);
      // This last of 150 puts matches the 150 entries of INTERNAL_LAYOUT_ID_LOOKUP, one key for
      // each internal number.
      sKeys.put("layout/set_income_call_video_bottom_sheet_dialog_0", R.layout.set_income_call_video_bottom_sheet_dialog);
    }
  }

  /**
   * Holder for the names returned by convertBrIdToString. Like InnerLayoutIdLookup, it is
   * initialized only on first access.
   */
  private static class BrIdNames {
    /**
     * Capacity 1 matches the single entry below.
     */
    static final SparseArray<String> names = new SparseArray<String>(1);

    static {
      // Id 0 is the only id with a name here. convertBrIdToString returns null for every other id.
      names.put(0, "_all");
    }
  }
}
