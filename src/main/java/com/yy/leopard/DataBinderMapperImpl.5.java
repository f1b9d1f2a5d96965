package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.ChatItemFastQaListHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastQaListNewHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFavorGradeHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFavorGradeLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFavorGradeRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGiftLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGiftRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGirlAskQaHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGirlFastQaHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemHeartGirlLeftBindingImpl;
import com.yy.leopard.databinding.ChatItemHeartRightBindingImpl;
import com.yy.leopard.databinding.ChatItemImageLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemImageRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemInputingLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemInteractRecommendBindingImpl;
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
import com.yy.leopard.databinding.ChatItemSignalInterceptBindingImpl;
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
import com.yy.leopard.databinding.ChatLoverHelperHolderBindingImpl;
import com.yy.leopard.databinding.ChatPassiveInterceptHolderBindingImpl;
import com.yy.leopard.databinding.ChatRolePlayingProgressHolderBindingImpl;
import com.yy.leopard.databinding.ChatSuperRewardHolderBindingImpl;
import com.yy.leopard.databinding.ChatVipBannerHolderBindingImpl;
import com.yy.leopard.databinding.CoseEnterHeadBindingImpl;
import com.yy.leopard.databinding.Dialog331v1SendGiftBindingImpl;
import com.yy.leopard.databinding.DialogAudioCallSelectBindingImpl;

/**
 * Maps a numeric layout index and the tag on the root view to the matching binding class. The tag
 * is checked first, so an index that does not fit the view fails loudly instead of building the
 * wrong binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * A public constant kept with the class. It is not read anywhere in the method shown.
   */
  public static final int LAYOUT_GROUP = 4;

  // Creates the binding for the internal layout indices 151 to 200 after checking the view's tag.
  private final ViewDataBinding createBindingForLayouts151To200(DataBindingComponent component, View view, int layoutIndex, Object tag) {
      // Every case either returns a new binding or throws, so no case falls through to the next
      // even though none has a break. An index with no case here skips the switch and reaches the
      // final return.
      switch(layoutIndex) {
        // Within this range the indices follow the alphabetical order of the layout names, from
        // chat_item_fast_qa_list_holder at 151 to dialog_audio_call_select at 200. That is 50
        // cases in all.
        case  151: {
          // The constant string is the receiver of equals, so a null tag does not raise a
          // NullPointerException. It fails the match and ends in the IllegalArgumentException
          // below, with the message reading "Received: null".
          if ("layout/chat_item_fast_qa_list_holder_0".equals(tag)) {
            // The component passed in is handed straight to the binding constructor unchanged. The
            // same holds for every case in this method.
            return new ChatItemFastQaListHolderBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the tag that was found, so a view
          // inflated from the wrong layout for this index shows both sides at once.
          throw new IllegalArgumentException("The tag for chat_item_fast_qa_list_holder is invalid. Received: " + tag);
        }
        case  152: {
          if ("layout/chat_item_fast_qa_list_new_holder_0".equals(tag)) {
            // Indices 151 and 152 differ only by "_new" in the layout name. Swapping them trips
            // the tag check rather than returning the other binding.
            return new ChatItemFastQaListNewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_fast_qa_list_new_holder is invalid. Received: " + tag);
        }
        case  153: {
          if ("layout/chat_item_favor_grade_holder_0".equals(tag)) {
            return new ChatItemFavorGradeHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_favor_grade_holder is invalid. Received: " + tag);
        }
        case  154: {
          // The left and right favor grade layouts sit at 154 and 155, right after the plain
          // holder at 153. This follows alphabetical order, where "chat_item_favor_grade_holder"
          // comes before "chat_item_favor_grade_left_holder".
          if ("layout/chat_item_favor_grade_left_holder_0".equals(tag)) {
            return new ChatItemFavorGradeLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_favor_grade_left_holder is invalid. Received: " + tag);
        }
        case  155: {
          if ("layout/chat_item_favor_grade_right_holder_0".equals(tag)) {
            return new ChatItemFavorGradeRightHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_favor_grade_right_holder is invalid. Received: " + tag);
        }
        case  156: {
          if ("layout/chat_item_gift_left_holder_0".equals(tag)) {
            return new ChatItemGiftLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_gift_left_holder is invalid. Received: " + tag);
        }
        case  157: {
          if ("layout/chat_item_gift_right_holder_0".equals(tag)) {
            return new ChatItemGiftRightHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_gift_right_holder is invalid. Received: " + tag);
        }
        case  158: {
          if ("layout/chat_item_girl_ask_qa_holder_0".equals(tag)) {
            return new ChatItemGirlAskQaHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_girl_ask_qa_holder is invalid. Received: " + tag);
        }
        case  159: {
          if ("layout/chat_item_girl_fast_qa_holder_0".equals(tag)) {
            return new ChatItemGirlFastQaHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_girl_fast_qa_holder is invalid. Received: " + tag);
        }
        case  160: {
          // The tag uses the layout name, and here it has no "_holder" suffix, unlike most of its
          // neighbours. So the string cannot be assumed from the pattern of nearby cases.
          if ("layout/chat_item_heart_girl_left_0".equals(tag)) {
            return new ChatItemHeartGirlLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_heart_girl_left is invalid. Received: " + tag);
        }
        case  161: {
          // As with 160, this layout name has no "_holder" suffix, so the tag is
          // "layout/chat_item_heart_right_0" and not a holder variant.
          if ("layout/chat_item_heart_right_0".equals(tag)) {
            return new ChatItemHeartRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_heart_right is invalid. Received: " + tag);
        }
        case  162: {
          if ("layout/chat_item_image_left_holder_0".equals(tag)) {
            return new ChatItemImageLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_image_left_holder is invalid. Received: " + tag);
        }
        case  163: {
          if ("layout/chat_item_image_right_holder_0".equals(tag)) {
            return new ChatItemImageRightHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_image_right_holder is invalid. Received: " + tag);
        }
        case  164: {
          if ("layout/chat_item_inputing_left_holder_0".equals(tag)) {
            return new ChatItemInputingLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_inputing_left_holder is invalid. Received: " + tag);
        }
        case  165: {
          // The layout name ends in "_recommend" with no "_holder", and the tag follows the layout
          // name exactly.
          if ("layout/chat_item_interact_recommend_0".equals(tag)) {
            return new ChatItemInteractRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_interact_recommend is invalid. Received: " + tag);
        }
        case  166: {
          // The tag follows the layout name, chat_item_left_gift_policy, with "left" placed before
          // "gift". The word order is not shuffled to match the left/right holders around it.
          if ("layout/chat_item_left_gift_policy_0".equals(tag)) {
            return new ChatItemLeftGiftPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_left_gift_policy is invalid. Received: " + tag);
        }
        case  167: {
          if ("layout/chat_item_like_you_left_holder_0".equals(tag)) {
            return new ChatItemLikeYouLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_like_you_left_holder is invalid. Received: " + tag);
        }
        case  168: {
          if ("layout/chat_item_like_you_right_holder_0".equals(tag)) {
            return new ChatItemLikeYouRightHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_like_you_right_holder is invalid. Received: " + tag);
        }
        case  169: {
          if ("layout/chat_item_local_invite_holder_0".equals(tag)) {
            return new ChatItemLocalInviteHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_local_invite_holder is invalid. Received: " + tag);
        }
        case  170: {
          if ("layout/chat_item_location_left_holder_0".equals(tag)) {
            return new ChatItemLocationLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_location_left_holder is invalid. Received: " + tag);
        }
        case  171: {
          if ("layout/chat_item_offcial_pic_text_holder_0".equals(tag)) {
            return new ChatItemOffcialPicTextHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_offcial_pic_text_holder is invalid. Received: " + tag);
        }
        case  172: {
          if ("layout/chat_item_once_input_holder_0".equals(tag)) {
            return new ChatItemOnceInputHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_once_input_holder is invalid. Received: " + tag);
        }
        case  173: {
          if ("layout/chat_item_red_packet_left_holder_0".equals(tag)) {
            return new ChatItemRedPacketLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_red_packet_left_holder is invalid. Received: " + tag);
        }
        case  174: {
          if ("layout/chat_item_red_packet_right_holder_0".equals(tag)) {
            return new ChatItemRedPacketRightHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_red_packet_right_holder is invalid. Received: " + tag);
        }
        case  175: {
          // Like 166, "right" comes right after "chat_item_" here. That is why this index sorts
          // between the red packet and say hello layouts rather than next to 166.
          if ("layout/chat_item_right_gift_policy_0".equals(tag)) {
            return new ChatItemRightGiftPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_right_gift_policy is invalid. Received: " + tag);
        }
        case  176: {
          if ("layout/chat_item_say_hello_0".equals(tag)) {
            return new ChatItemSayHelloBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_say_hello is invalid. Received: " + tag);
        }
        case  177: {
          if ("layout/chat_item_show_wx_card_holder_0".equals(tag)) {
            return new ChatItemShowWxCardHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_show_wx_card_holder is invalid. Received: " + tag);
        }
        case  178: {
          if ("layout/chat_item_signal_intercept_0".equals(tag)) {
            return new ChatItemSignalInterceptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_signal_intercept is invalid. Received: " + tag);
        }
        case  179: {
          if ("layout/chat_item_source_card_left_holder_0".equals(tag)) {
            return new ChatItemSourceCardLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_source_card_left_holder is invalid. Received: " + tag);
        }
        case  180: {
          if ("layout/chat_item_source_card_right_holder_0".equals(tag)) {
            return new ChatItemSourceCardRightHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_source_card_right_holder is invalid. Received: " + tag);
        }
        case  181: {
          if ("layout/chat_item_system_holder_0".equals(tag)) {
            return new ChatItemSystemHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_system_holder is invalid. Received: " + tag);
        }
        case  182: {
          if ("layout/chat_item_text_left_holder_0".equals(tag)) {
            return new ChatItemTextLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_text_left_holder is invalid. Received: " + tag);
        }
        case  183: {
          if ("layout/chat_item_text_right_holder_0".equals(tag)) {
            return new ChatItemTextRightHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_text_right_holder is invalid. Received: " + tag);
        }
        case  184: {
          if ("layout/chat_item_userinfo_card_holder_0".equals(tag)) {
            return new ChatItemUserinfoCardHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_userinfo_card_holder is invalid. Received: " + tag);
        }
        case  185: {
          if ("layout/chat_item_video_left_holder_0".equals(tag)) {
            return new ChatItemVideoLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_video_left_holder is invalid. Received: " + tag);
        }
        case  186: {
          // "video_left" at 185 and "video_line_left" at 186 are separate layouts with separate
          // bindings. The shared prefix means a tag must be compared in full.
          if ("layout/chat_item_video_line_left_holder_0".equals(tag)) {
            return new ChatItemVideoLineLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_video_line_left_holder is invalid. Received: " + tag);
        }
        case  187: {
          if ("layout/chat_item_video_line_right_holder_0".equals(tag)) {
            return new ChatItemVideoLineRightHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_video_line_right_holder is invalid. Received: " + tag);
        }
        case  188: {
          // "chat_item_video_right_holder" sorts after both "video_line" layouts, since "line"
          // comes before "right" alphabetically. That is why it sits at 188 and not next to 185.
          if ("layout/chat_item_video_right_holder_0".equals(tag)) {
            return new ChatItemVideoRightHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_video_right_holder is invalid. Received: " + tag);
        }
        case  189: {
          if ("layout/chat_item_voice_left_holder_0".equals(tag)) {
            return new ChatItemVoiceLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_voice_left_holder is invalid. Received: " + tag);
        }
        case  190: {
          if ("layout/chat_item_voice_right_holder_0".equals(tag)) {
            return new ChatItemVoiceRightHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_voice_right_holder is invalid. Received: " + tag);
        }
        case  191: {
          if ("layout/chat_item_woman_integral_red_holder_0".equals(tag)) {
            return new ChatItemWomanIntegralRedHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_woman_integral_red_holder is invalid. Received: " + tag);
        }
        case  192: {
          if ("layout/chat_item_woman_pursue_red_holder_0".equals(tag)) {
            return new ChatItemWomanPursueRedHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_woman_pursue_red_holder is invalid. Received: " + tag);
        }
        case  193: {
          // From this index on, the names no longer start with "chat_item_", so alphabetical order
          // puts chat_lover_helper_holder after every chat_item_ layout.
          if ("layout/chat_lover_helper_holder_0".equals(tag)) {
            return new ChatLoverHelperHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_lover_helper_holder is invalid. Received: " + tag);
        }
        case  194: {
          if ("layout/chat_passive_intercept_holder_0".equals(tag)) {
            return new ChatPassiveInterceptHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_passive_intercept_holder is invalid. Received: " + tag);
        }
        case  195: {
          if ("layout/chat_role_playing_progress_holder_0".equals(tag)) {
            return new ChatRolePlayingProgressHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_role_playing_progress_holder is invalid. Received: " + tag);
        }
        case  196: {
          if ("layout/chat_super_reward_holder_0".equals(tag)) {
            return new ChatSuperRewardHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_super_reward_holder is invalid. Received: " + tag);
        }
        case  197: {
          if ("layout/chat_vip_banner_holder_0".equals(tag)) {
            return new ChatVipBannerHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_vip_banner_holder is invalid. Received: " + tag);
        }
        case  198: {
          // The layout name cose_enter_head is used as it stands in both the tag and the class
          // name.
          if ("layout/cose_enter_head_0".equals(tag)) {
            return new CoseEnterHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cose_enter_head is invalid. Received: " + tag);
        }
        case  199: {
          // The class name cannot be turned back into the tag by inserting underscores.
          // Dialog331v1SendGiftBindingImpl belongs to the layout dialog_33_1v1_send_gift, so index
          // 199 expects the tag "layout/dialog_33_1v1_send_gift_0".
          if ("layout/dialog_33_1v1_send_gift_0".equals(tag)) {
            return new Dialog331v1SendGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_33_1v1_send_gift is invalid. Received: " + tag);
        }
        case  200: {
          // This is the last index handled here, 200. A view tagged
          // "layout/dialog_audio_call_select_0" but passed with any other index does not reach
          // this case.
          if ("layout/dialog_audio_call_select_0".equals(tag)) {
            return new DialogAudioCallSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_audio_call_select is invalid. Received: " + tag);
        }
      }
    // An index outside 151 to 200 gives null rather than an exception. A caller must read null as
    // "not handled in this range" and must not read it as a bad tag, which always throws instead.
    return null;
  }
}
