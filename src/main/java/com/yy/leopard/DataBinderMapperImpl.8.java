package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.FragmentCoseVipShowBindingImpl;
import com.yy.leopard.databinding.FragmentFastQa33BindingImpl;
import com.yy.leopard.databinding.FragmentFastQa46BindingImpl;
import com.yy.leopard.databinding.FragmentFavorGetBindingImpl;
import com.yy.leopard.databinding.FragmentFollowMeBindingImpl;
import com.yy.leopard.databinding.FragmentFollowedBindingImpl;
import com.yy.leopard.databinding.FragmentGiftNotSendBindingImpl;
import com.yy.leopard.databinding.FragmentGiftShowBindingImpl;
import com.yy.leopard.databinding.FragmentInviteeBreBindingImpl;
import com.yy.leopard.databinding.FragmentLikeYouBindingImpl;
import com.yy.leopard.databinding.FragmentLiveBindingImpl;
import com.yy.leopard.databinding.FragmentMatchPrepareBindingImpl;
import com.yy.leopard.databinding.FragmentMatchWaitBindingImpl;
import com.yy.leopard.databinding.FragmentNewTransLinkBindingImpl;
import com.yy.leopard.databinding.FragmentOtherPersonSpaceBindingImpl;
import com.yy.leopard.databinding.FragmentPluralTransLinkBindingImpl;
import com.yy.leopard.databinding.FragmentQuickTaskBindingImpl;
import com.yy.leopard.databinding.FragmentSpaceDynamicBindingImpl;
import com.yy.leopard.databinding.FragmentSquareAttentionListBindingImpl;
import com.yy.leopard.databinding.FragmentSquareRecommendListBindingImpl;
import com.yy.leopard.databinding.FragmentTaskBindingImpl;
import com.yy.leopard.databinding.FragmentVipShowBindingImpl;
import com.yy.leopard.databinding.Holder331v1KnowEachBindingImpl;
import com.yy.leopard.databinding.Holder331v1SendGiftBindingImpl;
import com.yy.leopard.databinding.Holder331v1SendGiftNewBindingImpl;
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
import com.yy.leopard.databinding.HolderEditChatWordsBindingImpl;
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

/**
 * Maps the local layout ids 301 to 350 to their generated binding classes. Each id stands for one
 * layout, and a view is bound only when its root tag names that same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  public static final int LAYOUT_GROUP = 7;

  /**
   * Fragment layouts take the ids 301 to 322 and holder layouts take 323 to 350. Case labels must
   * be compile-time constants, and Java rejects two case labels with the same value. Giving a new
   * layout an id already in use therefore fails to compile rather than silently binding the wrong
   * class.
   */
  private static final int LAYOUT_FRAGMENTCOSEVIPSHOW = 301;

  private static final int LAYOUT_FRAGMENTFASTQA33 = 302;

  private static final int LAYOUT_FRAGMENTFASTQA46 = 303;

  private static final int LAYOUT_FRAGMENTFAVORGET = 304;

  private static final int LAYOUT_FRAGMENTFOLLOWME = 305;

  private static final int LAYOUT_FRAGMENTFOLLOWED = 306;

  private static final int LAYOUT_FRAGMENTGIFTNOTSEND = 307;

  private static final int LAYOUT_FRAGMENTGIFTSHOW = 308;

  private static final int LAYOUT_FRAGMENTINVITEEBRE = 309;

  private static final int LAYOUT_FRAGMENTLIKEYOU = 310;

  private static final int LAYOUT_FRAGMENTLIVE = 311;

  private static final int LAYOUT_FRAGMENTMATCHPREPARE = 312;

  private static final int LAYOUT_FRAGMENTMATCHWAIT = 313;

  private static final int LAYOUT_FRAGMENTNEWTRANSLINK = 314;

  private static final int LAYOUT_FRAGMENTOTHERPERSONSPACE = 315;

  private static final int LAYOUT_FRAGMENTPLURALTRANSLINK = 316;

  private static final int LAYOUT_FRAGMENTQUICKTASK = 317;

  private static final int LAYOUT_FRAGMENTSPACEDYNAMIC = 318;

  private static final int LAYOUT_FRAGMENTSQUAREATTENTIONLIST = 319;

  private static final int LAYOUT_FRAGMENTSQUARERECOMMENDLIST = 320;

  private static final int LAYOUT_FRAGMENTTASK = 321;

  /**
   * 322 is the last fragment id. The holder ids start at the next value.
   */
  private static final int LAYOUT_FRAGMENTVIPSHOW = 322;

  /**
   * The holder ids continue directly after the last fragment id (322). The numbering has no gap
   * between the two groups, so every value from 301 to 350 belongs to exactly one layout.
   */
  private static final int LAYOUT_HOLDER331V1KNOWEACH = 323;

  private static final int LAYOUT_HOLDER331V1SENDGIFT = 324;

  private static final int LAYOUT_HOLDER331V1SENDGIFTNEW = 325;

  private static final int LAYOUT_HOLDERAREASELECT = 326;

  private static final int LAYOUT_HOLDERAUDIOLINECALL = 327;

  private static final int LAYOUT_HOLDERAUDIOLINEUSERINFO = 328;

  private static final int LAYOUT_HOLDERAUDIOWAIT = 329;

  private static final int LAYOUT_HOLDERAUTHINFO = 330;

  private static final int LAYOUT_HOLDERBIRTHDAYSELECT = 331;

  private static final int LAYOUT_HOLDERBOY1V146 = 332;

  private static final int LAYOUT_HOLDERCHATFASTBLINDDATEQA = 333;

  private static final int LAYOUT_HOLDERCHATHEADINTERCEPT = 334;

  private static final int LAYOUT_HOLDERCOMPLETENEWTASK = 335;

  private static final int LAYOUT_HOLDERCOSELIVE = 336;

  private static final int LAYOUT_HOLDEREDITCHATWORDS = 337;

  private static final int LAYOUT_HOLDERFASTBLINDDATESENDGIFT = 338;

  private static final int LAYOUT_HOLDERFASTQACHOOSE = 339;

  private static final int LAYOUT_HOLDERFASTQAIMAGE = 340;

  /**
   * The ids follow the layout names in sorted order, so holder_fast_qa_private_qa (341) comes
   * before holder_fast_qa_private_qa_46 (342). The imports sort by class name instead and list
   * PrivateQa46 first. Do not read the id order off the import order.
   */
  private static final int LAYOUT_HOLDERFASTQAPRIVATEQA = 341;

  private static final int LAYOUT_HOLDERFASTQAPRIVATEQA46 = 342;

  private static final int LAYOUT_HOLDERFASTQATASKCHOOSE = 343;

  private static final int LAYOUT_HOLDERFASTQATASKCOLLECTIMAGE = 344;

  private static final int LAYOUT_HOLDERFASTQATASKCOLLECTVOICE = 345;

  private static final int LAYOUT_HOLDERFASTQATASKIMAGE = 346;

  private static final int LAYOUT_HOLDERFASTQATASKVOICE = 347;

  private static final int LAYOUT_HOLDERFASTQAVOICE = 348;

  private static final int LAYOUT_HOLDERFRIENDSBECKON = 349;

  /**
   * 350 is the highest id this switch handles. An id above it matches no case and falls through to
   * the null return.
   */
  private static final int LAYOUT_HOLDERFRIENDSMEMBER = 350;

  // Creates the binding for layout ids 301-350 once the view's tag matches; unknown ids give null.
  private final ViewDataBinding createBindingForLayoutId3(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // Every case below either returns a new binding or throws, so control gets past this switch
    // only for an id with no case here.
    switch(localizedLayoutId) {
      // Each case follows the same pattern. The expected tag is "layout/" plus the layout name
      // plus "_0". The comparison calls equals on the string literal, so a null tag gives false
      // and ends in the exception with "Received: null" rather than a NullPointerException.
      case  LAYOUT_FRAGMENTCOSEVIPSHOW: {
        if ("layout/fragment_cose_vip_show_0".equals(tag)) {
          return new FragmentCoseVipShowBindingImpl(bindingComponent, view);
        }
        // A known id with the wrong tag throws instead of returning null. A caller can therefore
        // tell an id outside this range (null) from a view whose tag does not match its id
        // (exception).
        throw new IllegalArgumentException("The tag for fragment_cose_vip_show is invalid. Received: " + tag);
      }
      // fragment_fast_qa_33 and fragment_fast_qa_46 differ only in the number before the "_0"
      // suffix. Each number is kept in both the constant name and the tag.
      case  LAYOUT_FRAGMENTFASTQA33: {
        if ("layout/fragment_fast_qa_33_0".equals(tag)) {
          return new FragmentFastQa33BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fast_qa_33 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFASTQA46: {
        if ("layout/fragment_fast_qa_46_0".equals(tag)) {
          return new FragmentFastQa46BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fast_qa_46 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORGET: {
        if ("layout/fragment_favor_get_0".equals(tag)) {
          return new FragmentFavorGetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favor_get is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOLLOWME: {
        if ("layout/fragment_follow_me_0".equals(tag)) {
          return new FragmentFollowMeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow_me is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOLLOWED: {
        if ("layout/fragment_followed_0".equals(tag)) {
          return new FragmentFollowedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_followed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGIFTNOTSEND: {
        if ("layout/fragment_gift_not_send_0".equals(tag)) {
          return new FragmentGiftNotSendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_not_send is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGIFTSHOW: {
        if ("layout/fragment_gift_show_0".equals(tag)) {
          return new FragmentGiftShowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_show is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITEEBRE: {
        if ("layout/fragment_invitee_bre_0".equals(tag)) {
          return new FragmentInviteeBreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invitee_bre is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIKEYOU: {
        if ("layout/fragment_like_you_0".equals(tag)) {
          return new FragmentLikeYouBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_like_you is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVE: {
        if ("layout/fragment_live_0".equals(tag)) {
          return new FragmentLiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHPREPARE: {
        if ("layout/fragment_match_prepare_0".equals(tag)) {
          return new FragmentMatchPrepareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_prepare is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHWAIT: {
        if ("layout/fragment_match_wait_0".equals(tag)) {
          return new FragmentMatchWaitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_wait is invalid. Received: " + tag);
      }
      // fragment_new_trans_link (314) and fragment_plural_trans_link (316) are separate layouts
      // with separate binding classes. fragment_other_person_space sits between them because the
      // ids follow sorted layout names.
      case  LAYOUT_FRAGMENTNEWTRANSLINK: {
        if ("layout/fragment_new_trans_link_0".equals(tag)) {
          return new FragmentNewTransLinkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_trans_link is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTHERPERSONSPACE: {
        if ("layout/fragment_other_person_space_0".equals(tag)) {
          return new FragmentOtherPersonSpaceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_person_space is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLURALTRANSLINK: {
        if ("layout/fragment_plural_trans_link_0".equals(tag)) {
          return new FragmentPluralTransLinkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plural_trans_link is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUICKTASK: {
        if ("layout/fragment_quick_task_0".equals(tag)) {
          return new FragmentQuickTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quick_task is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPACEDYNAMIC: {
        if ("layout/fragment_space_dynamic_0".equals(tag)) {
          return new FragmentSpaceDynamicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_space_dynamic is invalid. Received: " + tag);
      }
      // The two square list layouts differ only in "attention" and "recommend". Their ids (319 and
      // 320) keep that sorted order.
      case  LAYOUT_FRAGMENTSQUAREATTENTIONLIST: {
        if ("layout/fragment_square_attention_list_0".equals(tag)) {
          return new FragmentSquareAttentionListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square_attention_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSQUARERECOMMENDLIST: {
        if ("layout/fragment_square_recommend_list_0".equals(tag)) {
          return new FragmentSquareRecommendListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square_recommend_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASK: {
        if ("layout/fragment_task_0".equals(tag)) {
          return new FragmentTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIPSHOW: {
        if ("layout/fragment_vip_show_0".equals(tag)) {
          return new FragmentVipShowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_show is invalid. Received: " + tag);
      }
      // The constant name is the layout name upper-cased with its underscores removed. For
      // example, holder_33_1v1_know_each becomes HOLDER331V1KNOWEACH. The tag and the message
      // still use the underscored name.
      case  LAYOUT_HOLDER331V1KNOWEACH: {
        if ("layout/holder_33_1v1_know_each_0".equals(tag)) {
          return new Holder331v1KnowEachBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_33_1v1_know_each is invalid. Received: " + tag);
      }
      // holder_33_1v1_send_gift and holder_33_1v1_send_gift_new have separate ids (324 and 325)
      // and separate tags. A view inflated from one is rejected by the other's case with an
      // exception.
      case  LAYOUT_HOLDER331V1SENDGIFT: {
        if ("layout/holder_33_1v1_send_gift_0".equals(tag)) {
          return new Holder331v1SendGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_33_1v1_send_gift is invalid. Received: " + tag);
      }
      // Its tag "layout/holder_33_1v1_send_gift_new_0" shares its start with the send_gift tag.
      // Only an exact equals match counts, so neither tag is taken for the other.
      case  LAYOUT_HOLDER331V1SENDGIFTNEW: {
        if ("layout/holder_33_1v1_send_gift_new_0".equals(tag)) {
          return new Holder331v1SendGiftNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_33_1v1_send_gift_new is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERAREASELECT: {
        if ("layout/holder_area_select_0".equals(tag)) {
          return new HolderAreaSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_area_select is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERAUDIOLINECALL: {
        if ("layout/holder_audio_line_call_0".equals(tag)) {
          return new HolderAudioLineCallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_audio_line_call is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERAUDIOLINEUSERINFO: {
        if ("layout/holder_audio_line_user_info_0".equals(tag)) {
          return new HolderAudioLineUserInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_audio_line_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERAUDIOWAIT: {
        if ("layout/holder_audio_wait_0".equals(tag)) {
          return new HolderAudioWaitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_audio_wait is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERAUTHINFO: {
        if ("layout/holder_auth_info_0".equals(tag)) {
          return new HolderAuthInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_auth_info is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERBIRTHDAYSELECT: {
        if ("layout/holder_birthday_select_0".equals(tag)) {
          return new HolderBirthdaySelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_birthday_select is invalid. Received: " + tag);
      }
      // holder_boy_1v1_46 becomes HOLDERBOY1V146, so "1v1" and "46" run together in the constant.
      // The tag keeps them apart as "1v1_46", followed by the "_0" suffix.
      case  LAYOUT_HOLDERBOY1V146: {
        if ("layout/holder_boy_1v1_46_0".equals(tag)) {
          return new HolderBoy1v146BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_boy_1v1_46 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERCHATFASTBLINDDATEQA: {
        if ("layout/holder_chat_fast_blind_date_qa_0".equals(tag)) {
          return new HolderChatFastBlindDateQaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_chat_fast_blind_date_qa is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERCHATHEADINTERCEPT: {
        if ("layout/holder_chat_head_intercept_0".equals(tag)) {
          return new HolderChatHeadInterceptBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_chat_head_intercept is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERCOMPLETENEWTASK: {
        if ("layout/holder_complete_new_task_0".equals(tag)) {
          return new HolderCompleteNewTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_complete_new_task is invalid. Received: " + tag);
      }
      // holder_cose_live pairs with no fragment layout here. fragment_cose_vip_show (301) is a
      // different layout with its own id and tag.
      case  LAYOUT_HOLDERCOSELIVE: {
        if ("layout/holder_cose_live_0".equals(tag)) {
          return new HolderCoseLiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_cose_live is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDEREDITCHATWORDS: {
        if ("layout/holder_edit_chat_words_0".equals(tag)) {
          return new HolderEditChatWordsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_edit_chat_words is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERFASTBLINDDATESENDGIFT: {
        if ("layout/holder_fast_blind_date_send_gift_0".equals(tag)) {
          return new HolderFastBlindDateSendGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_blind_date_send_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERFASTQACHOOSE: {
        if ("layout/holder_fast_qa_choose_0".equals(tag)) {
          return new HolderFastQaChooseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERFASTQAIMAGE: {
        if ("layout/holder_fast_qa_image_0".equals(tag)) {
          return new HolderFastQaImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_image is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERFASTQAPRIVATEQA: {
        if ("layout/holder_fast_qa_private_qa_0".equals(tag)) {
          return new HolderFastQaPrivateQaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_private_qa is invalid. Received: " + tag);
      }
      // This tag ends in "_46_0". The trailing "_0" is the suffix every tag carries and is not
      // part of the layout name. The tag "layout/holder_fast_qa_private_qa_0" matches only case
      // 341, never this one.
      case  LAYOUT_HOLDERFASTQAPRIVATEQA46: {
        if ("layout/holder_fast_qa_private_qa_46_0".equals(tag)) {
          return new HolderFastQaPrivateQa46BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_private_qa_46 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERFASTQATASKCHOOSE: {
        if ("layout/holder_fast_qa_task_choose_0".equals(tag)) {
          return new HolderFastQaTaskChooseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_task_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERFASTQATASKCOLLECTIMAGE: {
        if ("layout/holder_fast_qa_task_collect_image_0".equals(tag)) {
          return new HolderFastQaTaskCollectImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_task_collect_image is invalid. Received: " + tag);
      }
      // The collect_image and collect_voice holders (344 and 345) sort before task_image and
      // task_voice (346 and 347), following the layout names, not the class names.
      case  LAYOUT_HOLDERFASTQATASKCOLLECTVOICE: {
        if ("layout/holder_fast_qa_task_collect_voice_0".equals(tag)) {
          return new HolderFastQaTaskCollectVoiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_task_collect_voice is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERFASTQATASKIMAGE: {
        if ("layout/holder_fast_qa_task_image_0".equals(tag)) {
          return new HolderFastQaTaskImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_task_image is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERFASTQATASKVOICE: {
        if ("layout/holder_fast_qa_task_voice_0".equals(tag)) {
          return new HolderFastQaTaskVoiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_task_voice is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERFASTQAVOICE: {
        if ("layout/holder_fast_qa_voice_0".equals(tag)) {
          return new HolderFastQaVoiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_voice is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERFRIENDSBECKON: {
        if ("layout/holder_friends_beckon_0".equals(tag)) {
          return new HolderFriendsBeckonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_friends_beckon is invalid. Received: " + tag);
      }
      // This is the last case. A layout added after holder_friends_member would need an id above
      // 350 and would not be handled by this switch.
      case  LAYOUT_HOLDERFRIENDSMEMBER: {
        if ("layout/holder_friends_member_0".equals(tag)) {
          return new HolderFriendsMemberBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_friends_member is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 301 to 350, or for any value that is not one of the constants
    // above. The caller gets null and no binding is created.
    return null;
  }

}
