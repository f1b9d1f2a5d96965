package com.yy.leopard;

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
import com.yy.leopard.databinding.ActivityActionDetailsBindingImpl;
import com.yy.leopard.databinding.ActivityActionDetailsListBindingImpl;
import com.yy.leopard.databinding.ActivityAdminChatBindingImpl;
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
import com.yy.leopard.databinding.ActivityCollectionBindingImpl;
import com.yy.leopard.databinding.ActivityColorEggBindingImpl;
import com.yy.leopard.databinding.ActivityColorEggShowAllMsgBindingImpl;
import com.yy.leopard.databinding.ActivityCoseShellBindingImpl;
import com.yy.leopard.databinding.ActivityDatingCharmBindingImpl;
import com.yy.leopard.databinding.ActivityDynamicImageBrowseBindingImpl;
import com.yy.leopard.databinding.ActivityDynamicListBindingImpl;
import com.yy.leopard.databinding.ActivityEditChatWordsBindingImpl;
import com.yy.leopard.databinding.ActivityFantasyFactoryBindingImpl;
import com.yy.leopard.databinding.ActivityFastQaAnswerBindingImpl;
import com.yy.leopard.databinding.ActivityFastQaBindingImpl;
import com.yy.leopard.databinding.ActivityFastQaHistoryBindingImpl;
import com.yy.leopard.databinding.ActivityFavorBindingImpl;
import com.yy.leopard.databinding.ActivityFollowBindingImpl;
import com.yy.leopard.databinding.ActivityFutureExpectBindingImpl;
import com.yy.leopard.databinding.ActivityGetIntegralBindingImpl;
import com.yy.leopard.databinding.ActivityGiftShowBindingImpl;
import com.yy.leopard.databinding.ActivityGirlAnswerBindingImpl;
import com.yy.leopard.databinding.ActivityGlamourTrialBindingImpl;
import com.yy.leopard.databinding.ActivityHistoryFastQaBindingImpl;
import com.yy.leopard.databinding.ActivityIdNumberMarkBindingImpl;
import com.yy.leopard.databinding.ActivityInputInvideCodeBindingImpl;
import com.yy.leopard.databinding.ActivityInputPhoneBindingImpl;
import com.yy.leopard.databinding.ActivityInputPhoneCodeBindingImpl;
import com.yy.leopard.databinding.ActivityInteractionNoticeBindingImpl;
import com.yy.leopard.databinding.ActivityInvidePageBindingImpl;

/**
 * Maps an internal layout id and the tag found on a view's root to the matching binding class.
 * Each id from 1 to 50 pairs with exactly one layout name and one binding class. To add a layout,
 * take the next free id (51), import its binding class and add a case that checks that layout's
 * own tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These ids are local to this class and are not Android resource ids. Every value must be
   * distinct, because the switch below uses them as case labels and a repeated value will not
   * compile. Renumbering one means changing only its constant, since each case refers to the
   * constant by name.
   */
  public static final int LAYOUT_ALIKELIST = 1;

  private static final int LAYOUT_ALOVEVOWPUBLISH = 2;

  private static final int LAYOUT_AMAIN = 3;

  private static final int LAYOUT_AMEMBERINFO = 4;

  private static final int LAYOUT_APUBLISHDYNAMIC = 5;

  private static final int LAYOUT_ACTIVITYACCOUNTCOMPLAINT = 6;

  private static final int LAYOUT_ACTIVITYACCOUNTUPLOAD = 7;

  private static final int LAYOUT_ACTIVITYACTIONDETAILS = 8;

  private static final int LAYOUT_ACTIVITYACTIONDETAILSLIST = 9;

  private static final int LAYOUT_ACTIVITYADMINCHAT = 10;

  private static final int LAYOUT_ACTIVITYALIMARK = 11;

  private static final int LAYOUT_ACTIVITYASSISTANT = 12;

  private static final int LAYOUT_ACTIVITYASSISTANTMAN = 13;

  private static final int LAYOUT_ACTIVITYAUDIOCALLED = 14;

  private static final int LAYOUT_ACTIVITYAUDIOLINE = 15;

  private static final int LAYOUT_ACTIVITYAUDIOMATCH = 16;

  private static final int LAYOUT_ACTIVITYAUDIOWAIT = 17;

  private static final int LAYOUT_ACTIVITYAUDIOLINESETTING = 18;

  private static final int LAYOUT_ACTIVITYBASEWEBVIEW = 19;

  private static final int LAYOUT_ACTIVITYBECKONINGIMAGE = 20;

  private static final int LAYOUT_ACTIVITYBECKONINGLIST = 21;

  private static final int LAYOUT_ACTIVITYBESTQA = 22;

  private static final int LAYOUT_ACTIVITYCASHCARD = 23;

  private static final int LAYOUT_ACTIVITYCHAT = 24;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 25;

  private static final int LAYOUT_ACTIVITYCOLOREGG = 26;

  private static final int LAYOUT_ACTIVITYCOLOREGGSHOWALLMSG = 27;

  private static final int LAYOUT_ACTIVITYCOSESHELL = 28;

  private static final int LAYOUT_ACTIVITYDATINGCHARM = 29;

  private static final int LAYOUT_ACTIVITYDYNAMICIMAGEBROWSE = 30;

  private static final int LAYOUT_ACTIVITYDYNAMICLIST = 31;

  private static final int LAYOUT_ACTIVITYEDITCHATWORDS = 32;

  private static final int LAYOUT_ACTIVITYFANTASYFACTORY = 33;

  private static final int LAYOUT_ACTIVITYFASTQA = 34;

  private static final int LAYOUT_ACTIVITYFASTQAANSWER = 35;

  private static final int LAYOUT_ACTIVITYFASTQAHISTORY = 36;

  private static final int LAYOUT_ACTIVITYFAVOR = 37;

  private static final int LAYOUT_ACTIVITYFOLLOW = 38;

  private static final int LAYOUT_ACTIVITYFUTUREEXPECT = 39;

  private static final int LAYOUT_ACTIVITYGETINTEGRAL = 40;

  private static final int LAYOUT_ACTIVITYGIFTSHOW = 41;

  private static final int LAYOUT_ACTIVITYGIRLANSWER = 42;

  private static final int LAYOUT_ACTIVITYGLAMOURTRIAL = 43;

  private static final int LAYOUT_ACTIVITYHISTORYFASTQA = 44;

  private static final int LAYOUT_ACTIVITYIDNUMBERMARK = 45;

  private static final int LAYOUT_ACTIVITYINPUTINVIDECODE = 46;

  private static final int LAYOUT_ACTIVITYINPUTPHONE = 47;

  private static final int LAYOUT_ACTIVITYINPUTPHONECODE = 48;

  private static final int LAYOUT_ACTIVITYINTERACTIONNOTICE = 49;

  private static final int LAYOUT_ACTIVITYINVIDEPAGE = 50;

  // Creates the binding for internal layout ids 1..50 after checking the view's layout tag.
  private final ViewDataBinding addWatermarkToOverTime(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The result depends on which kind of input is wrong. An id outside 1..50, including 0 and
    // negative values, matches no case and reaches the final return, so the caller gets null. A
    // known id with the wrong tag throws instead. Every case ends in a return or a throw, so no
    // case ever falls through into the next one.
    switch(internalId) {
      // Each case body is wrapped in its own braces. That keeps any local added to one branch from
      // leaking into, or clashing with, the next branch.
      case  LAYOUT_ALIKELIST: {
        // The literal is the receiver of equals, so a null tag compares as false and goes to the
        // throw below. It never raises a NullPointerException. The match is exact and
        // case-sensitive, so only the "_0" form of the tag is accepted. For example, id 3 with
        // "layout/a_main_0" returns an AMainBindingImpl, while id 3 with "layout/a_main_1" throws.
        if ("layout/a_like_list_0".equals(tag)) {
          return new ALikeListBindingImpl(component, view);
        }
        // The message repeats the received tag, so a null or mismatched tag shows up as written,
        // such as "Received: null". This makes it clear which view was paired with the wrong id.
        throw new IllegalArgumentException("The tag for a_like_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ALOVEVOWPUBLISH: {
        if ("layout/a_love_vow_publish_0".equals(tag)) {
          return new ALoveVowPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_love_vow_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_AMAIN: {
        if ("layout/a_main_0".equals(tag)) {
          return new AMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_main is invalid. Received: " + tag);
      }
      case  LAYOUT_AMEMBERINFO: {
        if ("layout/a_member_info_0".equals(tag)) {
          return new AMemberInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_member_info is invalid. Received: " + tag);
      }
      case  LAYOUT_APUBLISHDYNAMIC: {
        if ("layout/a_publish_dynamic_0".equals(tag)) {
          return new APublishDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_publish_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTCOMPLAINT: {
        if ("layout/activity_account_complaint_0".equals(tag)) {
          return new ActivityAccountComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_complaint is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTUPLOAD: {
        if ("layout/activity_account_upload_0".equals(tag)) {
          return new ActivityAccountUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACTIONDETAILS: {
        if ("layout/activity_action_details_0".equals(tag)) {
          return new ActivityActionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_action_details is invalid. Received: " + tag);
      }
      // This tag shares the prefix "layout/activity_action_details" with id 8, but equals needs
      // the whole string to match. A view tagged for one of these layouts will never build the
      // other's binding. The same holds for the pairs color_egg/color_egg_show_all_msg,
      // fast_qa/fast_qa_answer and input_phone/input_phone_code.
      case  LAYOUT_ACTIVITYACTIONDETAILSLIST: {
        if ("layout/activity_action_details_list_0".equals(tag)) {
          return new ActivityActionDetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_action_details_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADMINCHAT: {
        if ("layout/activity_admin_chat_0".equals(tag)) {
          return new ActivityAdminChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_admin_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALIMARK: {
        if ("layout/activity_ali_mark_0".equals(tag)) {
          return new ActivityAliMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ali_mark is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASSISTANT: {
        if ("layout/activity_assistant_0".equals(tag)) {
          return new ActivityAssistantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assistant is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASSISTANTMAN: {
        if ("layout/activity_assistant_man_0".equals(tag)) {
          return new ActivityAssistantManBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assistant_man is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUDIOCALLED: {
        if ("layout/activity_audio_called_0".equals(tag)) {
          return new ActivityAudioCalledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_called is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUDIOLINE: {
        if ("layout/activity_audio_line_0".equals(tag)) {
          return new ActivityAudioLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_line is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUDIOMATCH: {
        if ("layout/activity_audio_match_0".equals(tag)) {
          return new ActivityAudioMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUDIOWAIT: {
        if ("layout/activity_audio_wait_0".equals(tag)) {
          return new ActivityAudioWaitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_wait is invalid. Received: " + tag);
      }
      // The layout name here is written "audioline" as one word, unlike "audio_line" at id 15. The
      // tag literal must keep that exact spelling to match views inflated from this layout.
      case  LAYOUT_ACTIVITYAUDIOLINESETTING: {
        if ("layout/activity_audioline_setting_0".equals(tag)) {
          return new ActivityAudiolineSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audioline_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASEWEBVIEW: {
        if ("layout/activity_base_web_view_0".equals(tag)) {
          return new ActivityBaseWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBECKONINGIMAGE: {
        if ("layout/activity_beckoning_image_0".equals(tag)) {
          return new ActivityBeckoningImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beckoning_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBECKONINGLIST: {
        if ("layout/activity_beckoning_list_0".equals(tag)) {
          return new ActivityBeckoningListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beckoning_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBESTQA: {
        if ("layout/activity_best_qa_0".equals(tag)) {
          return new ActivityBestQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_best_qa is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCASHCARD: {
        if ("layout/activity_cash_card_0".equals(tag)) {
          return new ActivityCashCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTION: {
        if ("layout/activity_collection_0".equals(tag)) {
          return new ActivityCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLOREGG: {
        if ("layout/activity_color_egg_0".equals(tag)) {
          return new ActivityColorEggBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_color_egg is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLOREGGSHOWALLMSG: {
        if ("layout/activity_color_egg_show_all_msg_0".equals(tag)) {
          return new ActivityColorEggShowAllMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_color_egg_show_all_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOSESHELL: {
        if ("layout/activity_cose_shell_0".equals(tag)) {
          return new ActivityCoseShellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cose_shell is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDATINGCHARM: {
        if ("layout/activity_dating_charm_0".equals(tag)) {
          return new ActivityDatingCharmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dating_charm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDYNAMICIMAGEBROWSE: {
        if ("layout/activity_dynamic_image_browse_0".equals(tag)) {
          return new ActivityDynamicImageBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_image_browse is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDYNAMICLIST: {
        if ("layout/activity_dynamic_list_0".equals(tag)) {
          return new ActivityDynamicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITCHATWORDS: {
        if ("layout/activity_edit_chat_words_0".equals(tag)) {
          return new ActivityEditChatWordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_chat_words is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFANTASYFACTORY: {
        if ("layout/activity_fantasy_factory_0".equals(tag)) {
          return new ActivityFantasyFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fantasy_factory is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFASTQA: {
        if ("layout/activity_fast_qa_0".equals(tag)) {
          return new ActivityFastQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fast_qa is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFASTQAANSWER: {
        if ("layout/activity_fast_qa_answer_0".equals(tag)) {
          return new ActivityFastQaAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fast_qa_answer is invalid. Received: " + tag);
      }
      // Id 36 (fast_qa_history) and id 44 (history_fast_qa) are two separate layouts with separate
      // binding classes. Their tags are not interchangeable, even though the names use the same
      // words.
      case  LAYOUT_ACTIVITYFASTQAHISTORY: {
        if ("layout/activity_fast_qa_history_0".equals(tag)) {
          return new ActivityFastQaHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fast_qa_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVOR: {
        if ("layout/activity_favor_0".equals(tag)) {
          return new ActivityFavorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOLLOW: {
        if ("layout/activity_follow_0".equals(tag)) {
          return new ActivityFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFUTUREEXPECT: {
        if ("layout/activity_future_expect_0".equals(tag)) {
          return new ActivityFutureExpectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_future_expect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGETINTEGRAL: {
        if ("layout/activity_get_integral_0".equals(tag)) {
          return new ActivityGetIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_integral is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGIFTSHOW: {
        if ("layout/activity_gift_show_0".equals(tag)) {
          return new ActivityGiftShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGIRLANSWER: {
        if ("layout/activity_girl_answer_0".equals(tag)) {
          return new ActivityGirlAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_girl_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGLAMOURTRIAL: {
        if ("layout/activity_glamour_trial_0".equals(tag)) {
          return new ActivityGlamourTrialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_glamour_trial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORYFASTQA: {
        if ("layout/activity_history_fast_qa_0".equals(tag)) {
          return new ActivityHistoryFastQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_fast_qa is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDNUMBERMARK: {
        if ("layout/activity_id_number_mark_0".equals(tag)) {
          return new ActivityIdNumberMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_id_number_mark is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTINVIDECODE: {
        if ("layout/activity_input_invide_code_0".equals(tag)) {
          return new ActivityInputInvideCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_invide_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTPHONE: {
        if ("layout/activity_input_phone_0".equals(tag)) {
          return new ActivityInputPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTPHONECODE: {
        if ("layout/activity_input_phone_code_0".equals(tag)) {
          return new ActivityInputPhoneCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_phone_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERACTIONNOTICE: {
        if ("layout/activity_interaction_notice_0".equals(tag)) {
          return new ActivityInteractionNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interaction_notice is invalid. Received: " + tag);
      }
      // This is the highest id handled here. A call with 51 or above returns null until a matching
      // case is added.
      case  LAYOUT_ACTIVITYINVIDEPAGE: {
        if ("layout/activity_invide_page_0".equals(tag)) {
          return new ActivityInvidePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invide_page is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId matches none of the cases. Callers must be ready for
    // null here, and must not expect an exception for an unknown id.
    return null;
  }

}
