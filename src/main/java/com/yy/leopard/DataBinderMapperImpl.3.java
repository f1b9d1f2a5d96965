package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.ActivityLikeMeBindingImpl;
import com.yy.leopard.databinding.ActivityLikeYouBoyBindingImpl;
import com.yy.leopard.databinding.ActivityLineMatchBindingImpl;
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
import com.yy.leopard.databinding.ActivityPrivacySpaceBindingImpl;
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
import com.yy.leopard.databinding.ActivitySettingSayHiBindingImpl;
import com.yy.leopard.databinding.ActivitySettingSignBindingImpl;
import com.yy.leopard.databinding.ActivitySettingTagBindingImpl;

/**
 * Maps local layout ids 51 to 100 to the ViewDataBinding class for each activity layout. Each id
 * picks exactly one binding class, and the view's tag must name the same layout or no binding is
 * built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int SECOND_LAYOUT_ID = 2;

  /**
   * The ids run from 51 to 100 with no gaps, in alphabetical order of the layout names. Each value
   * is also a case label in createBindingForLayout, so two constants with the same value would not
   * compile. A new layout needs its own unused id and a matching case.
   */
  private static final int LAYOUT_ACTIVITYLIKEME = 51;

  private static final int LAYOUT_ACTIVITYLIKEYOUBOY = 52;

  private static final int LAYOUT_ACTIVITYLINEMATCH = 53;

  private static final int LAYOUT_ACTIVITYLIVEDATELIST = 54;

  private static final int LAYOUT_ACTIVITYLIVELIST = 55;

  private static final int LAYOUT_ACTIVITYLIVEMATERIAL = 56;

  private static final int LAYOUT_ACTIVITYLOGIN = 57;

  private static final int LAYOUT_ACTIVITYMANTASKCENTER = 58;

  private static final int LAYOUT_ACTIVITYMATCH = 59;

  private static final int LAYOUT_ACTIVITYMEMBERINFOMAN = 60;

  private static final int LAYOUT_ACTIVITYMEMBERSRECOMMEND = 61;

  private static final int LAYOUT_ACTIVITYMIJI = 62;

  private static final int LAYOUT_ACTIVITYMODIFYPWD = 63;

  private static final int LAYOUT_ACTIVITYMODIFYSHOWPWD = 64;

  private static final int LAYOUT_ACTIVITYMYBRETEAM = 65;

  private static final int LAYOUT_ACTIVITYMYCERTIFICATION = 66;

  private static final int LAYOUT_ACTIVITYMYSPACE = 67;

  private static final int LAYOUT_ACTIVITYNEWSHOW = 68;

  private static final int LAYOUT_ACTIVITYNORMALMESSAGELIST = 69;

  private static final int LAYOUT_ACTIVITYOTHERGIFTSHOW = 70;

  private static final int LAYOUT_ACTIVITYOTHERPERSONINFO = 71;

  private static final int LAYOUT_ACTIVITYOTHERPERSONSPACENEW = 72;

  private static final int LAYOUT_ACTIVITYPAINTEDEGGSHELL = 73;

  private static final int LAYOUT_ACTIVITYPAYCOMPLETE = 74;

  private static final int LAYOUT_ACTIVITYPAYINTERCEPTVIEW = 75;

  private static final int LAYOUT_ACTIVITYPHONEMARK = 76;

  private static final int LAYOUT_ACTIVITYPOINT = 77;

  private static final int LAYOUT_ACTIVITYPOINTDETAIL = 78;

  private static final int LAYOUT_ACTIVITYPOINTRULE = 79;

  private static final int LAYOUT_ACTIVITYPRIVACYSPACE = 80;

  private static final int LAYOUT_ACTIVITYRECOMMENDGIRL = 81;

  private static final int LAYOUT_ACTIVITYRECOMMENDEDUSER = 82;

  private static final int LAYOUT_ACTIVITYREFILLINVIDECODE = 83;

  private static final int LAYOUT_ACTIVITYREGISTER = 84;

  private static final int LAYOUT_ACTIVITYREPORT = 85;

  private static final int LAYOUT_ACTIVITYRESETPWD = 86;

  private static final int LAYOUT_ACTIVITYSEEFAVOR = 87;

  private static final int LAYOUT_ACTIVITYSELECTSEX = 88;

  private static final int LAYOUT_ACTIVITYSETTING = 89;

  private static final int LAYOUT_ACTIVITYSETTINGABOUTUS = 90;

  private static final int LAYOUT_ACTIVITYSETTINGACCOUNTSAFE = 91;

  private static final int LAYOUT_ACTIVITYSETTINGAUTHORITY = 92;

  private static final int LAYOUT_ACTIVITYSETTINGHELP = 93;

  private static final int LAYOUT_ACTIVITYSETTINGINTEREST = 94;

  private static final int LAYOUT_ACTIVITYSETTINGLOGOUT = 95;

  private static final int LAYOUT_ACTIVITYSETTINGNICKNAME = 96;

  private static final int LAYOUT_ACTIVITYSETTINGNOTICE = 97;

  private static final int LAYOUT_ACTIVITYSETTINGSAYHI = 98;

  private static final int LAYOUT_ACTIVITYSETTINGSIGN = 99;

  private static final int LAYOUT_ACTIVITYSETTINGTAG = 100;

  // Builds the binding for layouts 51 to 100 after checking the root view's tag; null for other ids.
  private final ViewDataBinding createBindingForLayout(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Lookup is by id first and tag second. The id alone chooses the binding class, and the tag is
    // only used to confirm that the view really came from that layout.
    switch (localizedLayoutId) {
      // Every case follows the same pattern. It returns a new binding when the tag matches exactly
      // and throws otherwise. It never returns null and never falls through to the next case.
      case  LAYOUT_ACTIVITYLIKEME:{
        // The literal is the receiver of equals, so a null tag compares as false and ends in the
        // throw below instead of a NullPointerException. Matching is exact and case-sensitive, and
        // only the "layout/" folder with the "_0" suffix is accepted.
        if ("layout/activity_like_me_0".equals(tag)) {
          return new ActivityLikeMeBindingImpl(component, view);
        }
        // A wrong tag for a known id is treated as an error and is not passed on. The message
        // carries the received tag, so a null tag shows up as "Received: null".
        throw new IllegalArgumentException("The tag for activity_like_me is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIKEYOUBOY:{
        if ("layout/activity_like_you_boy_0".equals(tag)) {
          return new ActivityLikeYouBoyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_like_you_boy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLINEMATCH:{
        if ("layout/activity_line_match_0".equals(tag)) {
          return new ActivityLineMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_line_match is invalid. Received: " + tag);
      }
      // This tag and "activity_live_list" share a prefix but are compared in full. A view tagged
      // for one layout is rejected by the other's case, even though their ids are neighbours.
      case  LAYOUT_ACTIVITYLIVEDATELIST:{
        if ("layout/activity_live_date_list_0".equals(tag)) {
          return new ActivityLiveDateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_date_list is invalid. Received: " + tag);
      }
      // The tag here must be "layout/activity_live_list_0" exactly. "activity_live_date_list" and
      // "activity_live_material" are different layouts with their own ids, 54 and 56.
      case  LAYOUT_ACTIVITYLIVELIST:{
        if ("layout/activity_live_list_0".equals(tag)) {
          return new ActivityLiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEMATERIAL:{
        if ("layout/activity_live_material_0".equals(tag)) {
          return new ActivityLiveMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_material is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN:{
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANTASKCENTER:{
        if ("layout/activity_man_task_center_0".equals(tag)) {
          return new ActivityManTaskCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_man_task_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATCH:{
        if ("layout/activity_match_0".equals(tag)) {
          return new ActivityMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERINFOMAN:{
        if ("layout/activity_member_info_man_0".equals(tag)) {
          return new ActivityMemberInfoManBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_info_man is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERSRECOMMEND:{
        if ("layout/activity_members_recommend_0".equals(tag)) {
          return new ActivityMembersRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_members_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMIJI:{
        if ("layout/activity_mi_ji_0".equals(tag)) {
          return new ActivityMiJiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mi_ji is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYPWD:{
        if ("layout/activity_modify_pwd_0".equals(tag)) {
          return new ActivityModifyPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_pwd is invalid. Received: " + tag);
      }
      // This case and LAYOUT_ACTIVITYMODIFYPWD accept different tags. A view inflated from
      // activity_modify_pwd cannot be bound as ActivityModifyShowPwdBindingImpl, even though the
      // names overlap.
      case  LAYOUT_ACTIVITYMODIFYSHOWPWD:{
        if ("layout/activity_modify_show_pwd_0".equals(tag)) {
          return new ActivityModifyShowPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_show_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYBRETEAM:{
        if ("layout/activity_my_bre_team_0".equals(tag)) {
          return new ActivityMyBreTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_bre_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCERTIFICATION:{
        if ("layout/activity_my_certification_0".equals(tag)) {
          return new ActivityMyCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_certification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYSPACE:{
        if ("layout/activity_my_space_0".equals(tag)) {
          return new ActivityMySpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_space is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSHOW:{
        if ("layout/activity_new_show_0".equals(tag)) {
          return new ActivityNewShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNORMALMESSAGELIST:{
        if ("layout/activity_normal_message_list_0".equals(tag)) {
          return new ActivityNormalMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_normal_message_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTHERGIFTSHOW:{
        if ("layout/activity_other_gift_show_0".equals(tag)) {
          return new ActivityOtherGiftShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_gift_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTHERPERSONINFO:{
        if ("layout/activity_other_person_info_0".equals(tag)) {
          return new ActivityOtherPersonInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_person_info is invalid. Received: " + tag);
      }
      // Only the "_new" layout is handled in this block. A tag of
      // "layout/activity_other_person_space_0" would not match here or in any other case shown.
      case  LAYOUT_ACTIVITYOTHERPERSONSPACENEW:{
        if ("layout/activity_other_person_space_new_0".equals(tag)) {
          return new ActivityOtherPersonSpaceNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_person_space_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAINTEDEGGSHELL:{
        if ("layout/activity_painted_eggshell_0".equals(tag)) {
          return new ActivityPaintedEggshellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_painted_eggshell is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYCOMPLETE:{
        if ("layout/activity_pay_complete_0".equals(tag)) {
          return new ActivityPayCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYINTERCEPTVIEW:{
        if ("layout/activity_pay_intercept_view_0".equals(tag)) {
          return new ActivityPayInterceptViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_intercept_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONEMARK:{
        if ("layout/activity_phone_mark_0".equals(tag)) {
          return new ActivityPhoneMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_mark is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOINT:{
        if ("layout/activity_point_0".equals(tag)) {
          return new ActivityPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point is invalid. Received: " + tag);
      }
      // Ids 77, 78 and 79 all start with "activity_point". Each case checks its full name, so
      // passing id 77 with a detail or rule tag throws instead of building the wrong binding.
      case  LAYOUT_ACTIVITYPOINTDETAIL:{
        if ("layout/activity_point_detail_0".equals(tag)) {
          return new ActivityPointDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOINTRULE:{
        if ("layout/activity_point_rule_0".equals(tag)) {
          return new ActivityPointRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYSPACE:{
        if ("layout/activity_privacy_space_0".equals(tag)) {
          return new ActivityPrivacySpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_space is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECOMMENDGIRL:{
        if ("layout/activity_recommend_girl_0".equals(tag)) {
          return new ActivityRecommendGirlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend_girl is invalid. Received: " + tag);
      }
      // This tag differs from LAYOUT_ACTIVITYRECOMMENDGIRL's by more than a suffix. Both ids need
      // their own exact tag, and neither accepts the other's.
      case  LAYOUT_ACTIVITYRECOMMENDEDUSER:{
        if ("layout/activity_recommended_user_0".equals(tag)) {
          return new ActivityRecommendedUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommended_user is invalid. Received: " + tag);
      }
      // The tag literal, the message and the binding class all use "invide" as it stands. A layout
      // file with a different spelling would produce a different tag and fail here.
      case  LAYOUT_ACTIVITYREFILLINVIDECODE:{
        if ("layout/activity_refill_invide_code_0".equals(tag)) {
          return new ActivityRefillInvideCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refill_invide_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER:{
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORT:{
        if ("layout/activity_report_0".equals(tag)) {
          return new ActivityReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPWD:{
        if ("layout/activity_reset_pwd_0".equals(tag)) {
          return new ActivityResetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEEFAVOR:{
        if ("layout/activity_see_favor_0".equals(tag)) {
          return new ActivitySeeFavorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_see_favor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTSEX:{
        if ("layout/activity_select_sex_0".equals(tag)) {
          return new ActivitySelectSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_sex is invalid. Received: " + tag);
      }
      // "activity_setting" is the base name of eleven layouts, ids 89 to 100 in this range. This
      // case takes only the bare name, and each settings sub-screen is handled by its own case
      // below.
      case  LAYOUT_ACTIVITYSETTING:{
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // The ids from here to LAYOUT_ACTIVITYSETTINGTAG stay contiguous. Adding a new settings
      // layout in alphabetical order would mean shifting every id after it, so the constants and
      // these cases must change together.
      case  LAYOUT_ACTIVITYSETTINGABOUTUS:{
        if ("layout/activity_setting_about_us_0".equals(tag)) {
          return new ActivitySettingAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGACCOUNTSAFE:{
        if ("layout/activity_setting_account_safe_0".equals(tag)) {
          return new ActivitySettingAccountSafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_account_safe is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGAUTHORITY:{
        if ("layout/activity_setting_authority_0".equals(tag)) {
          return new ActivitySettingAuthorityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_authority is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGHELP:{
        if ("layout/activity_setting_help_0".equals(tag)) {
          return new ActivitySettingHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_help is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGINTEREST:{
        if ("layout/activity_setting_interest_0".equals(tag)) {
          return new ActivitySettingInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_interest is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGLOGOUT:{
        if ("layout/activity_setting_logout_0".equals(tag)) {
          return new ActivitySettingLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGNICKNAME:{
        if ("layout/activity_setting_nickname_0".equals(tag)) {
          return new ActivitySettingNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_nickname is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGNOTICE:{
        if ("layout/activity_setting_notice_0".equals(tag)) {
          return new ActivitySettingNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGSAYHI:{
        if ("layout/activity_setting_say_hi_0".equals(tag)) {
          return new ActivitySettingSayHiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_say_hi is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGSIGN:{
        if ("layout/activity_setting_sign_0".equals(tag)) {
          return new ActivitySettingSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_sign is invalid. Received: " + tag);
      }
      // This is the highest id handled, 100. Any larger id goes past the switch to the final
      // return.
      case  LAYOUT_ACTIVITYSETTINGTAG:{
        if ("layout/activity_setting_tag_0".equals(tag)) {
          return new ActivitySettingTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_tag is invalid. Received: " + tag);
      }
    }
    // Ids that no case matches, including 0, negative values and values above 100, end here. They
    // return null rather than throwing, so an id outside 51 to 100 is not an error in this method.
    // Only a known id with a mismatched tag raises an exception.
    return null;
  }

}
