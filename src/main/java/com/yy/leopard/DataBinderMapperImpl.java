package com.yy.leopard;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.yy.leopard.databinding.ActivitySettingUploadHeadBindingImpl;
import com.yy.leopard.databinding.ActivitySettingUserInfoBindingImpl;
import com.yy.leopard.databinding.ActivitySignInBindingImpl;
import com.yy.leopard.databinding.ActivitySplashBindingImpl;
import com.yy.leopard.databinding.ActivitySquareDetailsBindingImpl;
import com.yy.leopard.databinding.ActivitySquareListBindingImpl;
import com.yy.leopard.databinding.ActivitySuperRewardBindingImpl;
import com.yy.leopard.databinding.ActivitySystemAudioCalledBindingImpl;
import com.yy.leopard.databinding.ActivityTaskBindingImpl;
import com.yy.leopard.databinding.ActivityTaskCollectionBindingImpl;
import com.yy.leopard.databinding.ActivityTaskCollectionResubmitBindingImpl;
import com.yy.leopard.databinding.ActivityTaskFastQaBindingImpl;
import com.yy.leopard.databinding.ActivityTaskUgcBindingImpl;
import com.yy.leopard.databinding.ActivityTextBindingImpl;
import com.yy.leopard.databinding.ActivityTodayRankingBindingImpl;
import com.yy.leopard.databinding.ActivityTopicDetailsBindingImpl;
import com.yy.leopard.databinding.ActivityTopicListAllPicBindingImpl;
import com.yy.leopard.databinding.ActivityTopicListAllTextBindingImpl;
import com.yy.leopard.databinding.ActivityUniversalSetBindingImpl;
import com.yy.leopard.databinding.ActivityUpMaterialBindingImpl;
import com.yy.leopard.databinding.ActivityUpdateAliInfoBindingImpl;
import com.yy.leopard.databinding.ActivityUploadPortraitBindingImpl;
import com.yy.leopard.databinding.ActivityUserDialogBindingImpl;
import com.yy.leopard.databinding.ActivityVideoCallBindingImpl;
import com.yy.leopard.databinding.ActivityVideoCalledBindingImpl;
import com.yy.leopard.databinding.ActivityVideoLineBindingImpl;
import com.yy.leopard.databinding.ActivityViedeoCenterBindingImpl;
import com.yy.leopard.databinding.ActivityVisitorBindingImpl;
import com.yy.leopard.databinding.ActivityWeixinMarkBindingImpl;
import com.yy.leopard.databinding.ActivityWelfareBindingImpl;
import com.yy.leopard.databinding.ActivityWithdrawCashHistoryBindingImpl;
import com.yy.leopard.databinding.ActivityWonderfulMomentBindingImpl;
import com.yy.leopard.databinding.Chat1v1HolderBindingImpl;
import com.yy.leopard.databinding.ChatAdminTextLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatAppraiseHolderBindingImpl;
import com.yy.leopard.databinding.ChatFriendGradeHolderBindingImpl;
import com.yy.leopard.databinding.ChatGiftWalletHolderBindingImpl;
import com.yy.leopard.databinding.ChatInitiativeInterceptHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemAssistantContactBindingImpl;
import com.yy.leopard.databinding.ChatItemAssistantGiftBindingImpl;
import com.yy.leopard.databinding.ChatItemAudioGuideBindingImpl;
import com.yy.leopard.databinding.ChatItemAudioLineLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemAudioLineRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemBasePortraitBindingImpl;
import com.yy.leopard.databinding.ChatItemCallBackHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemDateInviteBindingImpl;
import com.yy.leopard.databinding.ChatItemDisatnceTipHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemDynamicLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastBlindDateInviteHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastQaHolderBindingImpl;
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
import com.yy.leopard.databinding.DialogAudioLineBuyDiamondBindingImpl;
import com.yy.leopard.databinding.DialogAudioLineGetPriceBindingImpl;
import com.yy.leopard.databinding.DialogAutoChatGuideBindingImpl;
import com.yy.leopard.databinding.DialogBeckoningRecommendBindingImpl;
import com.yy.leopard.databinding.DialogBeckoningTipsBindingImpl;
import com.yy.leopard.databinding.DialogBecomeVipBindingImpl;
import com.yy.leopard.databinding.DialogChageHostBindingImpl;
import com.yy.leopard.databinding.DialogCharmPkBindingImpl;
import com.yy.leopard.databinding.DialogCharmPkEndBindingImpl;
import com.yy.leopard.databinding.DialogCharmPkStartBindingImpl;
import com.yy.leopard.databinding.DialogChatGiftWallletBindingImpl;
import com.yy.leopard.databinding.DialogChatIntentionBindingImpl;
import com.yy.leopard.databinding.DialogChatMemberBindingImpl;
import com.yy.leopard.databinding.DialogChatSendGiftBindingImpl;
import com.yy.leopard.databinding.DialogChatfreeModeBindingImpl;
import com.yy.leopard.databinding.DialogDynamicWelcomeBindingImpl;
import com.yy.leopard.databinding.DialogEmpowerQaBindingImpl;
import com.yy.leopard.databinding.DialogEmpowerReceiveGiftBindingImpl;
import com.yy.leopard.databinding.DialogEvalueWomanBindingImpl;
import com.yy.leopard.databinding.DialogFantasyFactoryExplainBindingImpl;
import com.yy.leopard.databinding.DialogFantasyFactoryGuideBindingImpl;
import com.yy.leopard.databinding.DialogFastPlay1v1BindingImpl;
import com.yy.leopard.databinding.DialogFastQaLoadingBindingImpl;
import com.yy.leopard.databinding.DialogFateAssistantAuthBindingImpl;
import com.yy.leopard.databinding.DialogGiftManRelationDevelopBindingImpl;
import com.yy.leopard.databinding.DialogGiftReceivedBindingImpl;
import com.yy.leopard.databinding.DialogGiftSendedBindingImpl;
import com.yy.leopard.databinding.DialogGiftSendedLightBindingImpl;
import com.yy.leopard.databinding.DialogGlamourTaskCheckBindingImpl;
import com.yy.leopard.databinding.DialogGlamourTrialGetGradeBindingImpl;
import com.yy.leopard.databinding.DialogGlamourTrialWelcomeBindingImpl;
import com.yy.leopard.databinding.DialogGoH5BindingImpl;
import com.yy.leopard.databinding.DialogGoSpaceBindingImpl;
import com.yy.leopard.databinding.DialogHomePageTaskBindingImpl;
import com.yy.leopard.databinding.DialogInstructorInfoBindingImpl;
import com.yy.leopard.databinding.DialogIntimacyLevelUpBindingImpl;
import com.yy.leopard.databinding.DialogIntimacyTipsBindingImpl;
import com.yy.leopard.databinding.DialogLineInviteMatchBindingImpl;
import com.yy.leopard.databinding.DialogLiveExposureBindingImpl;
import com.yy.leopard.databinding.DialogLiveInvitationBindingImpl;
import com.yy.leopard.databinding.DialogLiveMaterialGiftBindingImpl;
import com.yy.leopard.databinding.DialogLoginPayInterceptBindingImpl;
import com.yy.leopard.databinding.DialogLoveVowBindingImpl;
import com.yy.leopard.databinding.DialogMakeFriendRequestBindingImpl;
import com.yy.leopard.databinding.DialogManSayHiEmpowerBindingImpl;
import com.yy.leopard.databinding.DialogNearbySayhellowBindingImpl;
import com.yy.leopard.databinding.DialogNewGiftGetBindingImpl;
import com.yy.leopard.databinding.DialogOnWheatGuideBindingImpl;
import com.yy.leopard.databinding.DialogOne2oneInvitedBindingImpl;
import com.yy.leopard.databinding.DialogOnekeyResponseBindingImpl;
import com.yy.leopard.databinding.DialogOpenAuthorityBindingImpl;
import com.yy.leopard.databinding.DialogPayInterceptBindingImpl;
import com.yy.leopard.databinding.DialogPrivateChatBindingImpl;
import com.yy.leopard.databinding.DialogQaAnswerSuccessBindingImpl;
import com.yy.leopard.databinding.DialogReceiveGiftBindingImpl;
import com.yy.leopard.databinding.DialogReceiveGiftV2BindingImpl;
import com.yy.leopard.databinding.DialogRecommendPopupBindingImpl;
import com.yy.leopard.databinding.DialogRecommendTaskBindingImpl;
import com.yy.leopard.databinding.DialogRedpacketBindingImpl;
import com.yy.leopard.databinding.DialogSeachMsgHistoryBindingImpl;
import com.yy.leopard.databinding.DialogSelectLineTypeBindingImpl;
import com.yy.leopard.databinding.DialogSendFastqaGiftBindingImpl;
import com.yy.leopard.databinding.DialogSendGiftBindingImpl;
import com.yy.leopard.databinding.DialogSetSayHiBindingImpl;
import com.yy.leopard.databinding.DialogSettingLogoutBindingImpl;
import com.yy.leopard.databinding.DialogShareBindingImpl;
import com.yy.leopard.databinding.DialogShareInviteBindingImpl;
import com.yy.leopard.databinding.DialogShowNoticeBindingImpl;
import com.yy.leopard.databinding.DialogStudentsInfoBindingImpl;
import com.yy.leopard.databinding.DialogTaskCollectPointsBindingImpl;
import com.yy.leopard.databinding.DialogTaskCollectionQaBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveInviteBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveLineBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveNoroomBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveNoticeBindingImpl;
import com.yy.leopard.databinding.DialogTaskManAuthBindingImpl;
import com.yy.leopard.databinding.DialogTaskUgcPointsBindingImpl;
import com.yy.leopard.databinding.DialogTaskUgcTipsBindingImpl;
import com.yy.leopard.databinding.DialogThreeChooseFastqaBindingImpl;
import com.yy.leopard.databinding.DialogUpgradeAwardBindingImpl;
import com.yy.leopard.databinding.DialogUpgradeEvaluationBindingImpl;
import com.yy.leopard.databinding.DialogUserListBindingImpl;
import com.yy.leopard.databinding.DialogVerifyBindingImpl;
import com.yy.leopard.databinding.DialogVideocallGuideBindingImpl;
import com.yy.leopard.databinding.DialogVipManExposureBindingImpl;
import com.yy.leopard.databinding.DialogVipNotifyBindingImpl;
import com.yy.leopard.databinding.DialogVipRepeatBuyBindingImpl;
import com.yy.leopard.databinding.DialogWelcomeBackBindingImpl;
import com.yy.leopard.databinding.DialogWelcomeBindingImpl;
import com.yy.leopard.databinding.DialogWelcomeWomanBindingImpl;
import com.yy.leopard.databinding.DialogWelfFirstEnterBindingImpl;
import com.yy.leopard.databinding.DialogWomanPursueRedpackedBindingImpl;
import com.yy.leopard.databinding.DialogWomangrowLevelBindingImpl;
import com.yy.leopard.databinding.FFriendBindingImpl;
import com.yy.leopard.databinding.FGiftContentBindingImpl;
import com.yy.leopard.databinding.FMytabBindingImpl;
import com.yy.leopard.databinding.FlAnswerImageBindingImpl;
import com.yy.leopard.databinding.FlAnswerTextBindingImpl;
import com.yy.leopard.databinding.FlAnswerVoiceBindingImpl;
import com.yy.leopard.databinding.FragmentCoseBindingImpl;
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
import com.yy.leopard.databinding.HolderGirl1v146BindingImpl;
import com.yy.leopard.databinding.HolderGuideGirlToLikeBindingImpl;
import com.yy.leopard.databinding.HolderItemRecommendBindingImpl;
import com.yy.leopard.databinding.HolderMatch1v146BindingImpl;
import com.yy.leopard.databinding.HolderMatchOneVOneBindingImpl;
import com.yy.leopard.databinding.HolderMyspceWonderfulBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaAudioBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaChooseBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaHeadRuleBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaImageBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaLastAnimBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaTextLeftBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaTextRightBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaVideoBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaWaitLeftBindingImpl;
import com.yy.leopard.databinding.HolderScrollHeadBindingImpl;
import com.yy.leopard.databinding.HolderSignWelfareBindingImpl;
import com.yy.leopard.databinding.HolderSpaceAboutMeBindingImpl;
import com.yy.leopard.databinding.HolderSpaceBaseInfoBindingImpl;
import com.yy.leopard.databinding.HolderSpaceBottomBindingImpl;
import com.yy.leopard.databinding.HolderSpaceContactInformationBindingImpl;
import com.yy.leopard.databinding.HolderSpaceDynamicBindingImpl;
import com.yy.leopard.databinding.HolderSpaceDynamicTitleBindingImpl;
import com.yy.leopard.databinding.HolderSpacePrivacyBindingImpl;
import com.yy.leopard.databinding.HolderSpacePrivacyZoneBindingImpl;
import com.yy.leopard.databinding.HolderSpaceSayHelloBindingImpl;
import com.yy.leopard.databinding.HolderSpaceSignatureBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulFiveBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulFourBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulOneBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulSixBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulThreeBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulTwoBindingImpl;
import com.yy.leopard.databinding.HolderSquareAdvertListBindingImpl;
import com.yy.leopard.databinding.HolderSquareRecommendHeadBindingImpl;
import com.yy.leopard.databinding.HolderSquareRecommendHeadFirstpageBindingImpl;
import com.yy.leopard.databinding.HolderStrategyUsersBindingImpl;
import com.yy.leopard.databinding.HolderVideoCalledBoyBindingImpl;
import com.yy.leopard.databinding.HolderVideoCalledGirlBindingImpl;
import com.yy.leopard.databinding.HolderWaitAnswerBindingImpl;
import com.yy.leopard.databinding.HolderWaitMatchingBindingImpl;
import com.yy.leopard.databinding.HolderWonderfulEmptyBindingImpl;
import com.yy.leopard.databinding.IncludeNearbySayhelloHeadBindingImpl;
import com.yy.leopard.databinding.ItemBestQaBindingImpl;
import com.yy.leopard.databinding.ItemBreInviteeListBindingImpl;
import com.yy.leopard.databinding.ItemCashCardBindingImpl;
import com.yy.leopard.databinding.ItemCertificationBindingImpl;
import com.yy.leopard.databinding.ItemChatGirlHeartBindingImpl;
import com.yy.leopard.databinding.ItemColorEggMsgBindingImpl;
import com.yy.leopard.databinding.ItemFavorGetBindingImpl;
import com.yy.leopard.databinding.ItemHolderAuthBindingImpl;
import com.yy.leopard.databinding.ItemHotTopicLayoutBindingImpl;
import com.yy.leopard.databinding.ItemManFocusBindingImpl;
import com.yy.leopard.databinding.ItemManTaskBindingImpl;
import com.yy.leopard.databinding.ItemManTaskHeadBindingImpl;
import com.yy.leopard.databinding.ItemMytabHeaderFemaleBindingImpl;
import com.yy.leopard.databinding.ItemNewPrivacySpaceBindingImpl;
import com.yy.leopard.databinding.ItemPointDetailBindingImpl;
import com.yy.leopard.databinding.ItemPrivacySpaceBindingImpl;
import com.yy.leopard.databinding.ItemPublishDynamicFooterBindingImpl;
import com.yy.leopard.databinding.ItemQuickTaskBindingImpl;
import com.yy.leopard.databinding.ItemSquareAdvertBindingImpl;
import com.yy.leopard.databinding.ItemSquareDetailsHeaderBindingImpl;
import com.yy.leopard.databinding.ItemStrategyUserBindingImpl;
import com.yy.leopard.databinding.ItemTaskBindingImpl;
import com.yy.leopard.databinding.ItemTaskCollectContentExampleBindingImpl;
import com.yy.leopard.databinding.ItemTaskGroupFooterBindingImpl;
import com.yy.leopard.databinding.ItemTaskGroupHeadBindingImpl;
import com.yy.leopard.databinding.ItemTaskGroupNormalBindingImpl;
import com.yy.leopard.databinding.ItemTaskHeadBindingImpl;
import com.yy.leopard.databinding.ItemTodayRankingBindingImpl;
import com.yy.leopard.databinding.ItemVideoCenterBindingImpl;
import com.yy.leopard.databinding.ItemVipBannerBindingImpl;
import com.yy.leopard.databinding.LayouWelfareTaskFooterViewBindingImpl;
import com.yy.leopard.databinding.Layout331v1RichMediaBindingImpl;
import com.yy.leopard.databinding.LayoutAuthOtherBindingImpl;
import com.yy.leopard.databinding.LayoutCommonTitleBarBindingImpl;
import com.yy.leopard.databinding.LayoutCoseInterceptBindingImpl;
import com.yy.leopard.databinding.LayoutEmptyRoomBindingImpl;
import com.yy.leopard.databinding.LayoutFastQa33TransBindingImpl;
import com.yy.leopard.databinding.LayoutFavorEmpyBindingImpl;
import com.yy.leopard.databinding.LayoutFavorTimerBindingImpl;
import com.yy.leopard.databinding.LayoutGiftReceivedIncludeBindingImpl;
import com.yy.leopard.databinding.LayoutItemImageBrowBindingImpl;
import com.yy.leopard.databinding.LayoutItemRecommendGirlBindingImpl;
import com.yy.leopard.databinding.LayoutPrivacyFootViewBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypePhotoBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypeTextBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypeVideoBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypeVoiceBindingImpl;
import com.yy.leopard.databinding.LayoutRvEmptyLivedataBindingImpl;
import com.yy.leopard.databinding.LayoutSecretLikeBindingImpl;
import com.yy.leopard.databinding.LayoutSendOneGiftBindingImpl;
import com.yy.leopard.databinding.LayoutVideoCenterUserInfoBindingImpl;
import com.yy.leopard.databinding.LayoutViedeoEmpyBindingImpl;
import com.yy.leopard.databinding.LayoutWelfareCashBindingImpl;
import com.yy.leopard.databinding.NoticeCommentHolderBindingImpl;
import com.yy.leopard.databinding.NoticeLikeVoteHolderBindingImpl;
import com.yy.leopard.databinding.NoticeTurnoverHolderBindingImpl;
import com.yy.leopard.databinding.OnceInputViewBindingImpl;
import com.yy.leopard.databinding.ShareViewBindingImpl;
import com.yy.leopard.databinding.SomeVipListItemBindingImpl;
import com.yy.leopard.databinding.SomeholderHeaderLayoutBindingImpl;
import com.yy.leopard.databinding.TaskUgcFailHolderBindingImpl;
import com.yy.leopard.databinding.ViewLovetechBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper holding 455 int constants, numbered 1 through 455 with no gaps and no repeats, plus one
 * lookup table sized to match. Anything that sets up the table or reads from it relies on that
 * dense range. A value outside 1..455, or two constants sharing a value, would break the
 * one-to-one match between constants and table entries.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The sequence starts at 1, not 0. SparseIntArray.get(int) returns 0 for a key it does not hold,
   * so a table whose stored values all fall in 1..455 can never confuse a real entry with a miss.
   * Renumbering from 0 would make the first constant look like a miss.
   *
   * These ids are local to this class and are not Android resource ids. Every value must be
   * distinct, because the switches below use them as case labels and a repeated value will not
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

  /**
   * The ids run from 51 to 100 with no gaps, in alphabetical order of the layout names. Each value
   * is also a case label in createBindingForLayouts51To100, so two constants with the same value
   * would not compile. A new layout needs its own unused id and a matching case.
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

  public static final int LAYOUT_ACTIVITYSETTINGUPLOADHEAD = 101;

  public static final int LAYOUT_ACTIVITYSETTINGUSERINFO = 102;

  public static final int LAYOUT_ACTIVITYSIGNIN = 103;

  public static final int LAYOUT_ACTIVITYSPLASH = 104;

  public static final int LAYOUT_ACTIVITYSQUAREDETAILS = 105;

  public static final int LAYOUT_ACTIVITYSQUARELIST = 106;

  public static final int LAYOUT_ACTIVITYSUPERREWARD = 107;

  public static final int LAYOUT_ACTIVITYSYSTEMAUDIOCALLED = 108;

  public static final int LAYOUT_ACTIVITYTASK = 109;

  public static final int LAYOUT_ACTIVITYTASKCOLLECTION = 110;

  public static final int LAYOUT_ACTIVITYTASKCOLLECTIONRESUBMIT = 111;

  public static final int LAYOUT_ACTIVITYTASKFASTQA = 112;

  public static final int LAYOUT_ACTIVITYTASKUGC = 113;

  public static final int LAYOUT_ACTIVITYTEXT = 114;

  public static final int LAYOUT_ACTIVITYTODAYRANKING = 115;

  public static final int LAYOUT_ACTIVITYTOPICDETAILS = 116;

  public static final int LAYOUT_ACTIVITYTOPICLISTALLPIC = 117;

  public static final int LAYOUT_ACTIVITYTOPICLISTALLTEXT = 118;

  public static final int LAYOUT_ACTIVITYUNIVERSALSET = 119;

  public static final int LAYOUT_ACTIVITYUPMATERIAL = 120;

  public static final int LAYOUT_ACTIVITYUPDATEALIINFO = 121;

  public static final int LAYOUT_ACTIVITYUPLOADPORTRAIT = 122;

  public static final int LAYOUT_ACTIVITYUSERDIALOG = 123;

  public static final int LAYOUT_ACTIVITYVIDEOCALL = 124;

  public static final int LAYOUT_ACTIVITYVIDEOCALLED = 125;

  public static final int LAYOUT_ACTIVITYVIDEOLINE = 126;

  public static final int LAYOUT_ACTIVITYVIEDEOCENTER = 127;

  public static final int LAYOUT_ACTIVITYVISITOR = 128;

  public static final int LAYOUT_ACTIVITYWEIXINMARK = 129;

  public static final int LAYOUT_ACTIVITYWELFARE = 130;

  public static final int LAYOUT_ACTIVITYWITHDRAWCASHHISTORY = 131;

  public static final int LAYOUT_ACTIVITYWONDERFULMOMENT = 132;

  public static final int LAYOUT_CHAT1V1HOLDER = 133;

  public static final int LAYOUT_CHATADMINTEXTLEFTHOLDER = 134;

  public static final int LAYOUT_CHATAPPRAISEHOLDER = 135;

  public static final int LAYOUT_CHATFRIENDGRADEHOLDER = 136;

  public static final int LAYOUT_CHATGIFTWALLETHOLDER = 137;

  public static final int LAYOUT_CHATINITIATIVEINTERCEPTHOLDER = 138;

  public static final int LAYOUT_CHATITEMASSISTANTCONTACT = 139;

  public static final int LAYOUT_CHATITEMASSISTANTGIFT = 140;

  public static final int LAYOUT_CHATITEMAUDIOGUIDE = 141;

  public static final int LAYOUT_CHATITEMAUDIOLINELEFTHOLDER = 142;

  public static final int LAYOUT_CHATITEMAUDIOLINERIGHTHOLDER = 143;

  public static final int LAYOUT_CHATITEMBASEPORTRAIT = 144;

  public static final int LAYOUT_CHATITEMCALLBACKHOLDER = 145;

  public static final int LAYOUT_CHATITEMDATEINVITE = 146;

  public static final int LAYOUT_CHATITEMDISATNCETIPHOLDER = 147;

  public static final int LAYOUT_CHATITEMDYNAMICLEFTHOLDER = 148;

  public static final int LAYOUT_CHATITEMFASTBLINDDATEINVITEHOLDER = 149;

  public static final int LAYOUT_CHATITEMFASTQAHOLDER = 150;

  public static final int LAYOUT_CHATITEMFASTQALISTHOLDER = 151;

  public static final int LAYOUT_CHATITEMFASTQALISTNEWHOLDER = 152;

  public static final int LAYOUT_CHATITEMFAVORGRADEHOLDER = 153;

  public static final int LAYOUT_CHATITEMFAVORGRADELEFTHOLDER = 154;

  public static final int LAYOUT_CHATITEMFAVORGRADERIGHTHOLDER = 155;

  public static final int LAYOUT_CHATITEMGIFTLEFTHOLDER = 156;

  public static final int LAYOUT_CHATITEMGIFTRIGHTHOLDER = 157;

  public static final int LAYOUT_CHATITEMGIRLASKQAHOLDER = 158;

  public static final int LAYOUT_CHATITEMGIRLFASTQAHOLDER = 159;

  public static final int LAYOUT_CHATITEMHEARTGIRLLEFT = 160;

  public static final int LAYOUT_CHATITEMHEARTRIGHT = 161;

  public static final int LAYOUT_CHATITEMIMAGELEFTHOLDER = 162;

  public static final int LAYOUT_CHATITEMIMAGERIGHTHOLDER = 163;

  public static final int LAYOUT_CHATITEMINPUTINGLEFTHOLDER = 164;

  public static final int LAYOUT_CHATITEMINTERACTRECOMMEND = 165;

  public static final int LAYOUT_CHATITEMLEFTGIFTPOLICY = 166;

  public static final int LAYOUT_CHATITEMLIKEYOULEFTHOLDER = 167;

  public static final int LAYOUT_CHATITEMLIKEYOURIGHTHOLDER = 168;

  public static final int LAYOUT_CHATITEMLOCALINVITEHOLDER = 169;

  public static final int LAYOUT_CHATITEMLOCATIONLEFTHOLDER = 170;

  public static final int LAYOUT_CHATITEMOFFCIALPICTEXTHOLDER = 171;

  public static final int LAYOUT_CHATITEMONCEINPUTHOLDER = 172;

  public static final int LAYOUT_CHATITEMREDPACKETLEFTHOLDER = 173;

  public static final int LAYOUT_CHATITEMREDPACKETRIGHTHOLDER = 174;

  public static final int LAYOUT_CHATITEMRIGHTGIFTPOLICY = 175;

  public static final int LAYOUT_CHATITEMSAYHELLO = 176;

  public static final int LAYOUT_CHATITEMSHOWWXCARDHOLDER = 177;

  public static final int LAYOUT_CHATITEMSIGNALINTERCEPT = 178;

  public static final int LAYOUT_CHATITEMSOURCECARDLEFTHOLDER = 179;

  public static final int LAYOUT_CHATITEMSOURCECARDRIGHTHOLDER = 180;

  public static final int LAYOUT_CHATITEMSYSTEMHOLDER = 181;

  public static final int LAYOUT_CHATITEMTEXTLEFTHOLDER = 182;

  public static final int LAYOUT_CHATITEMTEXTRIGHTHOLDER = 183;

  public static final int LAYOUT_CHATITEMUSERINFOCARDHOLDER = 184;

  public static final int LAYOUT_CHATITEMVIDEOLEFTHOLDER = 185;

  public static final int LAYOUT_CHATITEMVIDEOLINELEFTHOLDER = 186;

  public static final int LAYOUT_CHATITEMVIDEOLINERIGHTHOLDER = 187;

  public static final int LAYOUT_CHATITEMVIDEORIGHTHOLDER = 188;

  public static final int LAYOUT_CHATITEMVOICELEFTHOLDER = 189;

  public static final int LAYOUT_CHATITEMVOICERIGHTHOLDER = 190;

  public static final int LAYOUT_CHATITEMWOMANINTEGRALREDHOLDER = 191;

  public static final int LAYOUT_CHATITEMWOMANPURSUEREDHOLDER = 192;

  public static final int LAYOUT_CHATLOVERHELPERHOLDER = 193;

  public static final int LAYOUT_CHATPASSIVEINTERCEPTHOLDER = 194;

  public static final int LAYOUT_CHATROLEPLAYINGPROGRESSHOLDER = 195;

  public static final int LAYOUT_CHATSUPERREWARDHOLDER = 196;

  public static final int LAYOUT_CHATVIPBANNERHOLDER = 197;

  public static final int LAYOUT_COSEENTERHEAD = 198;

  public static final int LAYOUT_DIALOG331V1SENDGIFT = 199;

  public static final int LAYOUT_DIALOGAUDIOCALLSELECT = 200;

  public static final int LAYOUT_DIALOGAUDIOLINEBUYDIAMOND = 201;

  public static final int LAYOUT_DIALOGAUDIOLINEGETPRICE = 202;

  public static final int LAYOUT_DIALOGAUTOCHATGUIDE = 203;

  public static final int LAYOUT_DIALOGBECKONINGRECOMMEND = 204;

  public static final int LAYOUT_DIALOGBECKONINGTIPS = 205;

  public static final int LAYOUT_DIALOGBECOMEVIP = 206;

  public static final int LAYOUT_DIALOGCHAGEHOST = 207;

  public static final int LAYOUT_DIALOGCHARMPK = 208;

  public static final int LAYOUT_DIALOGCHARMPKEND = 209;

  public static final int LAYOUT_DIALOGCHARMPKSTART = 210;

  public static final int LAYOUT_DIALOGCHATGIFTWALLLET = 211;

  public static final int LAYOUT_DIALOGCHATINTENTION = 212;

  public static final int LAYOUT_DIALOGCHATMEMBER = 213;

  public static final int LAYOUT_DIALOGCHATSENDGIFT = 214;

  public static final int LAYOUT_DIALOGCHATFREEMODE = 215;

  public static final int LAYOUT_DIALOGDYNAMICWELCOME = 216;

  public static final int LAYOUT_DIALOGEMPOWERQA = 217;

  public static final int LAYOUT_DIALOGEMPOWERRECEIVEGIFT = 218;

  public static final int LAYOUT_DIALOGEVALUEWOMAN = 219;

  public static final int LAYOUT_DIALOGFANTASYFACTORYEXPLAIN = 220;

  public static final int LAYOUT_DIALOGFANTASYFACTORYGUIDE = 221;

  public static final int LAYOUT_DIALOGFASTPLAY1V1 = 222;

  public static final int LAYOUT_DIALOGFASTQALOADING = 223;

  public static final int LAYOUT_DIALOGFATEASSISTANTAUTH = 224;

  public static final int LAYOUT_DIALOGGIFTMANRELATIONDEVELOP = 225;

  public static final int LAYOUT_DIALOGGIFTRECEIVED = 226;

  public static final int LAYOUT_DIALOGGIFTSENDED = 227;

  public static final int LAYOUT_DIALOGGIFTSENDEDLIGHT = 228;

  public static final int LAYOUT_DIALOGGLAMOURTASKCHECK = 229;

  public static final int LAYOUT_DIALOGGLAMOURTRIALGETGRADE = 230;

  public static final int LAYOUT_DIALOGGLAMOURTRIALWELCOME = 231;

  public static final int LAYOUT_DIALOGGOH5 = 232;

  public static final int LAYOUT_DIALOGGOSPACE = 233;

  public static final int LAYOUT_DIALOGHOMEPAGETASK = 234;

  public static final int LAYOUT_DIALOGINSTRUCTORINFO = 235;

  public static final int LAYOUT_DIALOGINTIMACYLEVELUP = 236;

  public static final int LAYOUT_DIALOGINTIMACYTIPS = 237;

  public static final int LAYOUT_DIALOGLINEINVITEMATCH = 238;

  public static final int LAYOUT_DIALOGLIVEEXPOSURE = 239;

  public static final int LAYOUT_DIALOGLIVEINVITATION = 240;

  public static final int LAYOUT_DIALOGLIVEMATERIALGIFT = 241;

  public static final int LAYOUT_DIALOGLOGINPAYINTERCEPT = 242;

  public static final int LAYOUT_DIALOGLOVEVOW = 243;

  public static final int LAYOUT_DIALOGMAKEFRIENDREQUEST = 244;

  public static final int LAYOUT_DIALOGMANSAYHIEMPOWER = 245;

  public static final int LAYOUT_DIALOGNEARBYSAYHELLOW = 246;

  public static final int LAYOUT_DIALOGNEWGIFTGET = 247;

  public static final int LAYOUT_DIALOGONWHEATGUIDE = 248;

  public static final int LAYOUT_DIALOGONE2ONEINVITED = 249;

  public static final int LAYOUT_DIALOGONEKEYRESPONSE = 250;

  public static final int LAYOUT_DIALOGOPENAUTHORITY = 251;

  public static final int LAYOUT_DIALOGPAYINTERCEPT = 252;

  public static final int LAYOUT_DIALOGPRIVATECHAT = 253;

  public static final int LAYOUT_DIALOGQAANSWERSUCCESS = 254;

  public static final int LAYOUT_DIALOGRECEIVEGIFT = 255;

  public static final int LAYOUT_DIALOGRECEIVEGIFTV2 = 256;

  public static final int LAYOUT_DIALOGRECOMMENDPOPUP = 257;

  public static final int LAYOUT_DIALOGRECOMMENDTASK = 258;

  public static final int LAYOUT_DIALOGREDPACKET = 259;

  public static final int LAYOUT_DIALOGSEACHMSGHISTORY = 260;

  public static final int LAYOUT_DIALOGSELECTLINETYPE = 261;

  public static final int LAYOUT_DIALOGSENDFASTQAGIFT = 262;

  public static final int LAYOUT_DIALOGSENDGIFT = 263;

  public static final int LAYOUT_DIALOGSETSAYHI = 264;

  public static final int LAYOUT_DIALOGSETTINGLOGOUT = 265;

  public static final int LAYOUT_DIALOGSHARE = 266;

  public static final int LAYOUT_DIALOGSHAREINVITE = 267;

  public static final int LAYOUT_DIALOGSHOWNOTICE = 268;

  public static final int LAYOUT_DIALOGSTUDENTSINFO = 269;

  public static final int LAYOUT_DIALOGTASKCOLLECTPOINTS = 270;

  public static final int LAYOUT_DIALOGTASKCOLLECTIONQA = 271;

  public static final int LAYOUT_DIALOGTASKLIVEINVITE = 272;

  public static final int LAYOUT_DIALOGTASKLIVELINE = 273;

  public static final int LAYOUT_DIALOGTASKLIVENOROOM = 274;

  public static final int LAYOUT_DIALOGTASKLIVENOTICE = 275;

  public static final int LAYOUT_DIALOGTASKMANAUTH = 276;

  public static final int LAYOUT_DIALOGTASKUGCPOINTS = 277;

  public static final int LAYOUT_DIALOGTASKUGCTIPS = 278;

  public static final int LAYOUT_DIALOGTHREECHOOSEFASTQA = 279;

  public static final int LAYOUT_DIALOGUPGRADEAWARD = 280;

  public static final int LAYOUT_DIALOGUPGRADEEVALUATION = 281;

  public static final int LAYOUT_DIALOGUSERLIST = 282;

  public static final int LAYOUT_DIALOGVERIFY = 283;

  public static final int LAYOUT_DIALOGVIDEOCALLGUIDE = 284;

  public static final int LAYOUT_DIALOGVIPMANEXPOSURE = 285;

  public static final int LAYOUT_DIALOGVIPNOTIFY = 286;

  public static final int LAYOUT_DIALOGVIPREPEATBUY = 287;

  public static final int LAYOUT_DIALOGWELCOME = 288;

  public static final int LAYOUT_DIALOGWELCOMEBACK = 289;

  public static final int LAYOUT_DIALOGWELCOMEWOMAN = 290;

  public static final int LAYOUT_DIALOGWELFFIRSTENTER = 291;

  public static final int LAYOUT_DIALOGWOMANPURSUEREDPACKED = 292;

  public static final int LAYOUT_DIALOGWOMANGROWLEVEL = 293;

  public static final int LAYOUT_FFRIEND = 294;

  public static final int LAYOUT_FGIFTCONTENT = 295;

  public static final int LAYOUT_FMYTAB = 296;

  public static final int LAYOUT_FLANSWERIMAGE = 297;

  public static final int LAYOUT_FLANSWERTEXT = 298;

  public static final int LAYOUT_FLANSWERVOICE = 299;

  public static final int LAYOUT_FRAGMENTCOSE = 300;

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
   * 350 is the highest id createBindingForLayouts301To350 handles. An id above it matches no case
   * there and falls through to the null return.
   */
  private static final int LAYOUT_HOLDERFRIENDSMEMBER = 350;

  public static final int LAYOUT_HOLDERGIRL1V146 = 351;

  public static final int LAYOUT_HOLDERGUIDEGIRLTOLIKE = 352;

  public static final int LAYOUT_HOLDERITEMRECOMMEND = 353;

  public static final int LAYOUT_HOLDERMATCH1V146 = 354;

  public static final int LAYOUT_HOLDERMATCHONEVONE = 355;

  public static final int LAYOUT_HOLDERMYSPCEWONDERFUL = 356;

  public static final int LAYOUT_HOLDERPRIVATEQAAUDIO = 357;

  public static final int LAYOUT_HOLDERPRIVATEQACHOOSE = 358;

  public static final int LAYOUT_HOLDERPRIVATEQAHEADRULE = 359;

  public static final int LAYOUT_HOLDERPRIVATEQAIMAGE = 360;

  public static final int LAYOUT_HOLDERPRIVATEQALASTANIM = 361;

  public static final int LAYOUT_HOLDERPRIVATEQATEXTLEFT = 362;

  public static final int LAYOUT_HOLDERPRIVATEQATEXTRIGHT = 363;

  public static final int LAYOUT_HOLDERPRIVATEQAVIDEO = 364;

  public static final int LAYOUT_HOLDERPRIVATEQAWAITLEFT = 365;

  public static final int LAYOUT_HOLDERSCROLLHEAD = 366;

  public static final int LAYOUT_HOLDERSIGNWELFARE = 367;

  public static final int LAYOUT_HOLDERSPACEABOUTME = 368;

  public static final int LAYOUT_HOLDERSPACEBASEINFO = 369;

  public static final int LAYOUT_HOLDERSPACEBOTTOM = 370;

  public static final int LAYOUT_HOLDERSPACECONTACTINFORMATION = 371;

  public static final int LAYOUT_HOLDERSPACEDYNAMIC = 372;

  public static final int LAYOUT_HOLDERSPACEDYNAMICTITLE = 373;

  public static final int LAYOUT_HOLDERSPACEPRIVACY = 374;

  public static final int LAYOUT_HOLDERSPACEPRIVACYZONE = 375;

  public static final int LAYOUT_HOLDERSPACESAYHELLO = 376;

  public static final int LAYOUT_HOLDERSPACESIGNATURE = 377;

  public static final int LAYOUT_HOLDERSPACEWONDERFULFIVE = 378;

  public static final int LAYOUT_HOLDERSPACEWONDERFULFOUR = 379;

  public static final int LAYOUT_HOLDERSPACEWONDERFULONE = 380;

  public static final int LAYOUT_HOLDERSPACEWONDERFULSIX = 381;

  public static final int LAYOUT_HOLDERSPACEWONDERFULTHREE = 382;

  public static final int LAYOUT_HOLDERSPACEWONDERFULTWO = 383;

  public static final int LAYOUT_HOLDERSQUAREADVERTLIST = 384;

  public static final int LAYOUT_HOLDERSQUARERECOMMENDHEAD = 385;

  public static final int LAYOUT_HOLDERSQUARERECOMMENDHEADFIRSTPAGE = 386;

  public static final int LAYOUT_HOLDERSTRATEGYUSERS = 387;

  public static final int LAYOUT_HOLDERVIDEOCALLEDBOY = 388;

  public static final int LAYOUT_HOLDERVIDEOCALLEDGIRL = 389;

  public static final int LAYOUT_HOLDERWAITANSWER = 390;

  public static final int LAYOUT_HOLDERWAITMATCHING = 391;

  public static final int LAYOUT_HOLDERWONDERFULEMPTY = 392;

  public static final int LAYOUT_INCLUDENEARBYSAYHELLOHEAD = 393;

  public static final int LAYOUT_ITEMBESTQA = 394;

  public static final int LAYOUT_ITEMBREINVITEELIST = 395;

  public static final int LAYOUT_ITEMCASHCARD = 396;

  public static final int LAYOUT_ITEMCERTIFICATION = 397;

  public static final int LAYOUT_ITEMCHATGIRLHEART = 398;

  public static final int LAYOUT_ITEMCOLOREGGMSG = 399;

  public static final int LAYOUT_ITEMFAVORGET = 400;

  public static final int LAYOUT_ITEMHOLDERAUTH = 401;

  public static final int LAYOUT_ITEMHOTTOPICLAYOUT = 402;

  public static final int LAYOUT_ITEMMANFOCUS = 403;

  public static final int LAYOUT_ITEMMANTASK = 404;

  public static final int LAYOUT_ITEMMANTASKHEAD = 405;

  public static final int LAYOUT_ITEMMYTABHEADERFEMALE = 406;

  public static final int LAYOUT_ITEMNEWPRIVACYSPACE = 407;

  public static final int LAYOUT_ITEMPOINTDETAIL = 408;

  public static final int LAYOUT_ITEMPRIVACYSPACE = 409;

  public static final int LAYOUT_ITEMPUBLISHDYNAMICFOOTER = 410;

  public static final int LAYOUT_ITEMQUICKTASK = 411;

  public static final int LAYOUT_ITEMSQUAREADVERT = 412;

  public static final int LAYOUT_ITEMSQUAREDETAILSHEADER = 413;

  public static final int LAYOUT_ITEMSTRATEGYUSER = 414;

  public static final int LAYOUT_ITEMTASK = 415;

  public static final int LAYOUT_ITEMTASKCOLLECTCONTENTEXAMPLE = 416;

  public static final int LAYOUT_ITEMTASKGROUPFOOTER = 417;

  public static final int LAYOUT_ITEMTASKGROUPHEAD = 418;

  public static final int LAYOUT_ITEMTASKGROUPNORMAL = 419;

  public static final int LAYOUT_ITEMTASKHEAD = 420;

  public static final int LAYOUT_ITEMTODAYRANKING = 421;

  public static final int LAYOUT_ITEMVIDEOCENTER = 422;

  public static final int LAYOUT_ITEMVIPBANNER = 423;

  public static final int LAYOUT_LAYOUWELFARETASKFOOTERVIEW = 424;

  public static final int LAYOUT_LAYOUT331V1RICHMEDIA = 425;

  public static final int LAYOUT_LAYOUTAUTHOTHER = 426;

  public static final int LAYOUT_LAYOUTCOMMONTITLEBAR = 427;

  public static final int LAYOUT_LAYOUTCOSEINTERCEPT = 428;

  public static final int LAYOUT_LAYOUTEMPTYROOM = 429;

  public static final int LAYOUT_LAYOUTFASTQA33TRANS = 430;

  public static final int LAYOUT_LAYOUTFAVOREMPY = 431;

  public static final int LAYOUT_LAYOUTFAVORTIMER = 432;

  public static final int LAYOUT_LAYOUTGIFTRECEIVEDINCLUDE = 433;

  public static final int LAYOUT_LAYOUTITEMIMAGEBROW = 434;

  public static final int LAYOUT_LAYOUTITEMRECOMMENDGIRL = 435;

  public static final int LAYOUT_LAYOUTPRIVACYFOOTVIEW = 436;

  public static final int LAYOUT_LAYOUTQATYPEPHOTO = 437;

  public static final int LAYOUT_LAYOUTQATYPETEXT = 438;

  public static final int LAYOUT_LAYOUTQATYPEVIDEO = 439;

  public static final int LAYOUT_LAYOUTQATYPEVOICE = 440;

  public static final int LAYOUT_LAYOUTRVEMPTYLIVEDATA = 441;

  public static final int LAYOUT_LAYOUTSECRETLIKE = 442;

  public static final int LAYOUT_LAYOUTSENDONEGIFT = 443;

  public static final int LAYOUT_LAYOUTVIDEOCENTERUSERINFO = 444;

  public static final int LAYOUT_LAYOUTVIEDEOEMPY = 445;

  public static final int LAYOUT_LAYOUTWELFARECASH = 446;

  public static final int LAYOUT_NOTICECOMMENTHOLDER = 447;

  public static final int LAYOUT_NOTICELIKEVOTEHOLDER = 448;

  public static final int LAYOUT_NOTICETURNOVERHOLDER = 449;

  public static final int LAYOUT_ONCEINPUTVIEW = 450;

  public static final int LAYOUT_SHAREVIEW = 451;

  public static final int LAYOUT_SOMEVIPLISTITEM = 452;

  public static final int LAYOUT_SOMEHOLDERHEADERLAYOUT = 453;

  public static final int LAYOUT_TASKUGCFAILHOLDER = 454;

  /**
   * Last and highest constant. Its value, 455, is also the total number of constants, because the
   * range starts at 1 and has no gaps. Adding one more means using 456 here and raising the
   * capacity of layoutIdLookup to 456 so the two still agree.
   */
  public static final int LAYOUT_VIEWLOVETECH = 455;

  /**
   * Initial capacity 455 is one slot per constant, with none to spare. If all 455 keys are put in,
   * the table does not have to grow. A 456th key makes it reallocate, which still works but loses
   * the exact fit. SparseIntArray keeps its keys sorted and finds them by binary search. Reads
   * therefore take about log2(455), roughly 9 steps, and putting keys in ascending order only ever
   * appends. The field is static final, which fixes only the reference: the contents stay mutable,
   * and one shared table serves every instance of this class. A key with no entry reads back as 0.
   * Since every constant is at least 1, a result of 0 always means not found.
   */
  public static final SparseIntArray layoutIdLookup = new SparseIntArray(455);
  static {
    // One entry per layout, R.layout id -> local id, in the local ids' order.
    layoutIdLookup.put(com.yy.leopard.R.layout.a_like_list, LAYOUT_ALIKELIST);
    layoutIdLookup.put(com.yy.leopard.R.layout.a_love_vow_publish, LAYOUT_ALOVEVOWPUBLISH);
    layoutIdLookup.put(com.yy.leopard.R.layout.a_main, LAYOUT_AMAIN);
    layoutIdLookup.put(com.yy.leopard.R.layout.a_member_info, LAYOUT_AMEMBERINFO);
    layoutIdLookup.put(com.yy.leopard.R.layout.a_publish_dynamic, LAYOUT_APUBLISHDYNAMIC);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_account_complaint, LAYOUT_ACTIVITYACCOUNTCOMPLAINT);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_account_upload, LAYOUT_ACTIVITYACCOUNTUPLOAD);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_action_details, LAYOUT_ACTIVITYACTIONDETAILS);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_action_details_list, LAYOUT_ACTIVITYACTIONDETAILSLIST);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_admin_chat, LAYOUT_ACTIVITYADMINCHAT);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_ali_mark, LAYOUT_ACTIVITYALIMARK);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_assistant, LAYOUT_ACTIVITYASSISTANT);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_assistant_man, LAYOUT_ACTIVITYASSISTANTMAN);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_audio_called, LAYOUT_ACTIVITYAUDIOCALLED);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_audio_line, LAYOUT_ACTIVITYAUDIOLINE);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_audio_match, LAYOUT_ACTIVITYAUDIOMATCH);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_audio_wait, LAYOUT_ACTIVITYAUDIOWAIT);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_audioline_setting, LAYOUT_ACTIVITYAUDIOLINESETTING);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_base_web_view, LAYOUT_ACTIVITYBASEWEBVIEW);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_beckoning_image, LAYOUT_ACTIVITYBECKONINGIMAGE);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_beckoning_list, LAYOUT_ACTIVITYBECKONINGLIST);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_best_qa, LAYOUT_ACTIVITYBESTQA);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_cash_card, LAYOUT_ACTIVITYCASHCARD);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_color_egg, LAYOUT_ACTIVITYCOLOREGG);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_color_egg_show_all_msg, LAYOUT_ACTIVITYCOLOREGGSHOWALLMSG);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_cose_shell, LAYOUT_ACTIVITYCOSESHELL);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_dating_charm, LAYOUT_ACTIVITYDATINGCHARM);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_dynamic_image_browse, LAYOUT_ACTIVITYDYNAMICIMAGEBROWSE);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_dynamic_list, LAYOUT_ACTIVITYDYNAMICLIST);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_edit_chat_words, LAYOUT_ACTIVITYEDITCHATWORDS);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_fantasy_factory, LAYOUT_ACTIVITYFANTASYFACTORY);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_fast_qa, LAYOUT_ACTIVITYFASTQA);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_fast_qa_answer, LAYOUT_ACTIVITYFASTQAANSWER);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_fast_qa_history, LAYOUT_ACTIVITYFASTQAHISTORY);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_favor, LAYOUT_ACTIVITYFAVOR);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_follow, LAYOUT_ACTIVITYFOLLOW);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_future_expect, LAYOUT_ACTIVITYFUTUREEXPECT);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_get_integral, LAYOUT_ACTIVITYGETINTEGRAL);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_gift_show, LAYOUT_ACTIVITYGIFTSHOW);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_girl_answer, LAYOUT_ACTIVITYGIRLANSWER);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_glamour_trial, LAYOUT_ACTIVITYGLAMOURTRIAL);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_history_fast_qa, LAYOUT_ACTIVITYHISTORYFASTQA);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_id_number_mark, LAYOUT_ACTIVITYIDNUMBERMARK);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_input_invide_code, LAYOUT_ACTIVITYINPUTINVIDECODE);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_input_phone, LAYOUT_ACTIVITYINPUTPHONE);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_input_phone_code, LAYOUT_ACTIVITYINPUTPHONECODE);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_interaction_notice, LAYOUT_ACTIVITYINTERACTIONNOTICE);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_invide_page, LAYOUT_ACTIVITYINVIDEPAGE);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_like_me, LAYOUT_ACTIVITYLIKEME);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_like_you_boy, LAYOUT_ACTIVITYLIKEYOUBOY);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_line_match, LAYOUT_ACTIVITYLINEMATCH);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_live_date_list, LAYOUT_ACTIVITYLIVEDATELIST);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_live_list, LAYOUT_ACTIVITYLIVELIST);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_live_material, LAYOUT_ACTIVITYLIVEMATERIAL);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_man_task_center, LAYOUT_ACTIVITYMANTASKCENTER);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_match, LAYOUT_ACTIVITYMATCH);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_member_info_man, LAYOUT_ACTIVITYMEMBERINFOMAN);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_members_recommend, LAYOUT_ACTIVITYMEMBERSRECOMMEND);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_mi_ji, LAYOUT_ACTIVITYMIJI);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_modify_pwd, LAYOUT_ACTIVITYMODIFYPWD);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_modify_show_pwd, LAYOUT_ACTIVITYMODIFYSHOWPWD);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_my_bre_team, LAYOUT_ACTIVITYMYBRETEAM);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_my_certification, LAYOUT_ACTIVITYMYCERTIFICATION);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_my_space, LAYOUT_ACTIVITYMYSPACE);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_new_show, LAYOUT_ACTIVITYNEWSHOW);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_normal_message_list, LAYOUT_ACTIVITYNORMALMESSAGELIST);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_other_gift_show, LAYOUT_ACTIVITYOTHERGIFTSHOW);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_other_person_info, LAYOUT_ACTIVITYOTHERPERSONINFO);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_other_person_space_new, LAYOUT_ACTIVITYOTHERPERSONSPACENEW);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_painted_eggshell, LAYOUT_ACTIVITYPAINTEDEGGSHELL);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_pay_complete, LAYOUT_ACTIVITYPAYCOMPLETE);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_pay_intercept_view, LAYOUT_ACTIVITYPAYINTERCEPTVIEW);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_phone_mark, LAYOUT_ACTIVITYPHONEMARK);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_point, LAYOUT_ACTIVITYPOINT);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_point_detail, LAYOUT_ACTIVITYPOINTDETAIL);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_point_rule, LAYOUT_ACTIVITYPOINTRULE);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_privacy_space, LAYOUT_ACTIVITYPRIVACYSPACE);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_recommend_girl, LAYOUT_ACTIVITYRECOMMENDGIRL);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_recommended_user, LAYOUT_ACTIVITYRECOMMENDEDUSER);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_refill_invide_code, LAYOUT_ACTIVITYREFILLINVIDECODE);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_reset_pwd, LAYOUT_ACTIVITYRESETPWD);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_see_favor, LAYOUT_ACTIVITYSEEFAVOR);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_select_sex, LAYOUT_ACTIVITYSELECTSEX);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_setting_about_us, LAYOUT_ACTIVITYSETTINGABOUTUS);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_setting_account_safe, LAYOUT_ACTIVITYSETTINGACCOUNTSAFE);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_setting_authority, LAYOUT_ACTIVITYSETTINGAUTHORITY);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_setting_help, LAYOUT_ACTIVITYSETTINGHELP);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_setting_interest, LAYOUT_ACTIVITYSETTINGINTEREST);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_setting_logout, LAYOUT_ACTIVITYSETTINGLOGOUT);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_setting_nickname, LAYOUT_ACTIVITYSETTINGNICKNAME);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_setting_notice, LAYOUT_ACTIVITYSETTINGNOTICE);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_setting_say_hi, LAYOUT_ACTIVITYSETTINGSAYHI);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_setting_sign, LAYOUT_ACTIVITYSETTINGSIGN);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_setting_tag, LAYOUT_ACTIVITYSETTINGTAG);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_setting_upload_head, LAYOUT_ACTIVITYSETTINGUPLOADHEAD);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_setting_user_info, LAYOUT_ACTIVITYSETTINGUSERINFO);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_square_details, LAYOUT_ACTIVITYSQUAREDETAILS);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_square_list, LAYOUT_ACTIVITYSQUARELIST);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_super_reward, LAYOUT_ACTIVITYSUPERREWARD);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_system_audio_called, LAYOUT_ACTIVITYSYSTEMAUDIOCALLED);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_task, LAYOUT_ACTIVITYTASK);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_task_collection, LAYOUT_ACTIVITYTASKCOLLECTION);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_task_collection_resubmit, LAYOUT_ACTIVITYTASKCOLLECTIONRESUBMIT);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_task_fast_qa, LAYOUT_ACTIVITYTASKFASTQA);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_task_ugc, LAYOUT_ACTIVITYTASKUGC);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_text, LAYOUT_ACTIVITYTEXT);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_today_ranking, LAYOUT_ACTIVITYTODAYRANKING);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_topic_details, LAYOUT_ACTIVITYTOPICDETAILS);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_topic_list_all_pic, LAYOUT_ACTIVITYTOPICLISTALLPIC);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_topic_list_all_text, LAYOUT_ACTIVITYTOPICLISTALLTEXT);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_universal_set, LAYOUT_ACTIVITYUNIVERSALSET);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_up_material, LAYOUT_ACTIVITYUPMATERIAL);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_update_ali_info, LAYOUT_ACTIVITYUPDATEALIINFO);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_upload_portrait, LAYOUT_ACTIVITYUPLOADPORTRAIT);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_user_dialog, LAYOUT_ACTIVITYUSERDIALOG);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_video_call, LAYOUT_ACTIVITYVIDEOCALL);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_video_called, LAYOUT_ACTIVITYVIDEOCALLED);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_video_line, LAYOUT_ACTIVITYVIDEOLINE);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_viedeo_center, LAYOUT_ACTIVITYVIEDEOCENTER);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_visitor, LAYOUT_ACTIVITYVISITOR);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_weixin_mark, LAYOUT_ACTIVITYWEIXINMARK);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_welfare, LAYOUT_ACTIVITYWELFARE);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_withdraw_cash_history, LAYOUT_ACTIVITYWITHDRAWCASHHISTORY);
    layoutIdLookup.put(com.yy.leopard.R.layout.activity_wonderful_moment, LAYOUT_ACTIVITYWONDERFULMOMENT);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_1v1_holder, LAYOUT_CHAT1V1HOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_admin_text_left_holder, LAYOUT_CHATADMINTEXTLEFTHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_appraise_holder, LAYOUT_CHATAPPRAISEHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_friend_grade_holder, LAYOUT_CHATFRIENDGRADEHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_gift_wallet_holder, LAYOUT_CHATGIFTWALLETHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_initiative_intercept_holder, LAYOUT_CHATINITIATIVEINTERCEPTHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_assistant_contact, LAYOUT_CHATITEMASSISTANTCONTACT);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_assistant_gift, LAYOUT_CHATITEMASSISTANTGIFT);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_audio_guide, LAYOUT_CHATITEMAUDIOGUIDE);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_audio_line_left_holder, LAYOUT_CHATITEMAUDIOLINELEFTHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_audio_line_right_holder, LAYOUT_CHATITEMAUDIOLINERIGHTHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_base_portrait, LAYOUT_CHATITEMBASEPORTRAIT);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_call_back_holder, LAYOUT_CHATITEMCALLBACKHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_date_invite, LAYOUT_CHATITEMDATEINVITE);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_disatnce_tip_holder, LAYOUT_CHATITEMDISATNCETIPHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_dynamic_left_holder, LAYOUT_CHATITEMDYNAMICLEFTHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_fast_blind_date_invite_holder, LAYOUT_CHATITEMFASTBLINDDATEINVITEHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_fast_qa_holder, LAYOUT_CHATITEMFASTQAHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_fast_qa_list_holder, LAYOUT_CHATITEMFASTQALISTHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_fast_qa_list_new_holder, LAYOUT_CHATITEMFASTQALISTNEWHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_favor_grade_holder, LAYOUT_CHATITEMFAVORGRADEHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_favor_grade_left_holder, LAYOUT_CHATITEMFAVORGRADELEFTHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_favor_grade_right_holder, LAYOUT_CHATITEMFAVORGRADERIGHTHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_gift_left_holder, LAYOUT_CHATITEMGIFTLEFTHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_gift_right_holder, LAYOUT_CHATITEMGIFTRIGHTHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_girl_ask_qa_holder, LAYOUT_CHATITEMGIRLASKQAHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_girl_fast_qa_holder, LAYOUT_CHATITEMGIRLFASTQAHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_heart_girl_left, LAYOUT_CHATITEMHEARTGIRLLEFT);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_heart_right, LAYOUT_CHATITEMHEARTRIGHT);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_image_left_holder, LAYOUT_CHATITEMIMAGELEFTHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_image_right_holder, LAYOUT_CHATITEMIMAGERIGHTHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_inputing_left_holder, LAYOUT_CHATITEMINPUTINGLEFTHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_interact_recommend, LAYOUT_CHATITEMINTERACTRECOMMEND);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_left_gift_policy, LAYOUT_CHATITEMLEFTGIFTPOLICY);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_like_you_left_holder, LAYOUT_CHATITEMLIKEYOULEFTHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_like_you_right_holder, LAYOUT_CHATITEMLIKEYOURIGHTHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_local_invite_holder, LAYOUT_CHATITEMLOCALINVITEHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_location_left_holder, LAYOUT_CHATITEMLOCATIONLEFTHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_offcial_pic_text_holder, LAYOUT_CHATITEMOFFCIALPICTEXTHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_once_input_holder, LAYOUT_CHATITEMONCEINPUTHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_red_packet_left_holder, LAYOUT_CHATITEMREDPACKETLEFTHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_red_packet_right_holder, LAYOUT_CHATITEMREDPACKETRIGHTHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_right_gift_policy, LAYOUT_CHATITEMRIGHTGIFTPOLICY);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_say_hello, LAYOUT_CHATITEMSAYHELLO);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_show_wx_card_holder, LAYOUT_CHATITEMSHOWWXCARDHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_signal_intercept, LAYOUT_CHATITEMSIGNALINTERCEPT);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_source_card_left_holder, LAYOUT_CHATITEMSOURCECARDLEFTHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_source_card_right_holder, LAYOUT_CHATITEMSOURCECARDRIGHTHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_system_holder, LAYOUT_CHATITEMSYSTEMHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_text_left_holder, LAYOUT_CHATITEMTEXTLEFTHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_text_right_holder, LAYOUT_CHATITEMTEXTRIGHTHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_userinfo_card_holder, LAYOUT_CHATITEMUSERINFOCARDHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_video_left_holder, LAYOUT_CHATITEMVIDEOLEFTHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_video_line_left_holder, LAYOUT_CHATITEMVIDEOLINELEFTHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_video_line_right_holder, LAYOUT_CHATITEMVIDEOLINERIGHTHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_video_right_holder, LAYOUT_CHATITEMVIDEORIGHTHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_voice_left_holder, LAYOUT_CHATITEMVOICELEFTHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_voice_right_holder, LAYOUT_CHATITEMVOICERIGHTHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_woman_integral_red_holder, LAYOUT_CHATITEMWOMANINTEGRALREDHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_item_woman_pursue_red_holder, LAYOUT_CHATITEMWOMANPURSUEREDHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_lover_helper_holder, LAYOUT_CHATLOVERHELPERHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_passive_intercept_holder, LAYOUT_CHATPASSIVEINTERCEPTHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_role_playing_progress_holder, LAYOUT_CHATROLEPLAYINGPROGRESSHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_super_reward_holder, LAYOUT_CHATSUPERREWARDHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.chat_vip_banner_holder, LAYOUT_CHATVIPBANNERHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.cose_enter_head, LAYOUT_COSEENTERHEAD);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_33_1v1_send_gift, LAYOUT_DIALOG331V1SENDGIFT);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_audio_call_select, LAYOUT_DIALOGAUDIOCALLSELECT);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_audio_line_buy_diamond, LAYOUT_DIALOGAUDIOLINEBUYDIAMOND);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_audio_line_get_price, LAYOUT_DIALOGAUDIOLINEGETPRICE);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_auto_chat_guide, LAYOUT_DIALOGAUTOCHATGUIDE);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_beckoning_recommend, LAYOUT_DIALOGBECKONINGRECOMMEND);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_beckoning_tips, LAYOUT_DIALOGBECKONINGTIPS);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_become_vip, LAYOUT_DIALOGBECOMEVIP);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_chage_host, LAYOUT_DIALOGCHAGEHOST);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_charm_pk, LAYOUT_DIALOGCHARMPK);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_charm_pk_end, LAYOUT_DIALOGCHARMPKEND);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_charm_pk_start, LAYOUT_DIALOGCHARMPKSTART);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_chat_gift_walllet, LAYOUT_DIALOGCHATGIFTWALLLET);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_chat_intention, LAYOUT_DIALOGCHATINTENTION);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_chat_member, LAYOUT_DIALOGCHATMEMBER);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_chat_send_gift, LAYOUT_DIALOGCHATSENDGIFT);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_chatfree_mode, LAYOUT_DIALOGCHATFREEMODE);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_dynamic_welcome, LAYOUT_DIALOGDYNAMICWELCOME);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_empower_qa, LAYOUT_DIALOGEMPOWERQA);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_empower_receive_gift, LAYOUT_DIALOGEMPOWERRECEIVEGIFT);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_evalue_woman, LAYOUT_DIALOGEVALUEWOMAN);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_fantasy_factory_explain, LAYOUT_DIALOGFANTASYFACTORYEXPLAIN);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_fantasy_factory_guide, LAYOUT_DIALOGFANTASYFACTORYGUIDE);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_fast_play_1v1, LAYOUT_DIALOGFASTPLAY1V1);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_fast_qa_loading, LAYOUT_DIALOGFASTQALOADING);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_fate_assistant_auth, LAYOUT_DIALOGFATEASSISTANTAUTH);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_gift_man_relation_develop, LAYOUT_DIALOGGIFTMANRELATIONDEVELOP);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_gift_received, LAYOUT_DIALOGGIFTRECEIVED);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_gift_sended, LAYOUT_DIALOGGIFTSENDED);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_gift_sended_light, LAYOUT_DIALOGGIFTSENDEDLIGHT);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_glamour_task_check, LAYOUT_DIALOGGLAMOURTASKCHECK);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_glamour_trial_get_grade, LAYOUT_DIALOGGLAMOURTRIALGETGRADE);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_glamour_trial_welcome, LAYOUT_DIALOGGLAMOURTRIALWELCOME);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_go_h5, LAYOUT_DIALOGGOH5);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_go_space, LAYOUT_DIALOGGOSPACE);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_home_page_task, LAYOUT_DIALOGHOMEPAGETASK);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_instructor_info, LAYOUT_DIALOGINSTRUCTORINFO);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_intimacy_level_up, LAYOUT_DIALOGINTIMACYLEVELUP);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_intimacy_tips, LAYOUT_DIALOGINTIMACYTIPS);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_line_invite_match, LAYOUT_DIALOGLINEINVITEMATCH);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_live_exposure, LAYOUT_DIALOGLIVEEXPOSURE);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_live_invitation, LAYOUT_DIALOGLIVEINVITATION);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_live_material_gift, LAYOUT_DIALOGLIVEMATERIALGIFT);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_login_pay_intercept, LAYOUT_DIALOGLOGINPAYINTERCEPT);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_love_vow, LAYOUT_DIALOGLOVEVOW);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_make_friend_request, LAYOUT_DIALOGMAKEFRIENDREQUEST);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_man_say_hi_empower, LAYOUT_DIALOGMANSAYHIEMPOWER);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_nearby_sayhellow, LAYOUT_DIALOGNEARBYSAYHELLOW);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_new_gift_get, LAYOUT_DIALOGNEWGIFTGET);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_on_wheat_guide, LAYOUT_DIALOGONWHEATGUIDE);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_one2one_invited, LAYOUT_DIALOGONE2ONEINVITED);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_onekey_response, LAYOUT_DIALOGONEKEYRESPONSE);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_open_authority, LAYOUT_DIALOGOPENAUTHORITY);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_pay_intercept, LAYOUT_DIALOGPAYINTERCEPT);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_private_chat, LAYOUT_DIALOGPRIVATECHAT);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_qa_answer_success, LAYOUT_DIALOGQAANSWERSUCCESS);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_receive_gift, LAYOUT_DIALOGRECEIVEGIFT);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_receive_gift_v2, LAYOUT_DIALOGRECEIVEGIFTV2);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_recommend_popup, LAYOUT_DIALOGRECOMMENDPOPUP);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_recommend_task, LAYOUT_DIALOGRECOMMENDTASK);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_redpacket, LAYOUT_DIALOGREDPACKET);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_seach_msg_history, LAYOUT_DIALOGSEACHMSGHISTORY);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_select_line_type, LAYOUT_DIALOGSELECTLINETYPE);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_send_fastqa_gift, LAYOUT_DIALOGSENDFASTQAGIFT);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_send_gift, LAYOUT_DIALOGSENDGIFT);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_set_say_hi, LAYOUT_DIALOGSETSAYHI);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_setting_logout, LAYOUT_DIALOGSETTINGLOGOUT);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_share_invite, LAYOUT_DIALOGSHAREINVITE);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_show_notice, LAYOUT_DIALOGSHOWNOTICE);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_students_info, LAYOUT_DIALOGSTUDENTSINFO);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_task_collect_points, LAYOUT_DIALOGTASKCOLLECTPOINTS);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_task_collection_qa, LAYOUT_DIALOGTASKCOLLECTIONQA);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_task_live_invite, LAYOUT_DIALOGTASKLIVEINVITE);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_task_live_line, LAYOUT_DIALOGTASKLIVELINE);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_task_live_noroom, LAYOUT_DIALOGTASKLIVENOROOM);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_task_live_notice, LAYOUT_DIALOGTASKLIVENOTICE);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_task_man_auth, LAYOUT_DIALOGTASKMANAUTH);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_task_ugc_points, LAYOUT_DIALOGTASKUGCPOINTS);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_task_ugc_tips, LAYOUT_DIALOGTASKUGCTIPS);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_three_choose_fastqa, LAYOUT_DIALOGTHREECHOOSEFASTQA);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_upgrade_award, LAYOUT_DIALOGUPGRADEAWARD);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_upgrade_evaluation, LAYOUT_DIALOGUPGRADEEVALUATION);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_user_list, LAYOUT_DIALOGUSERLIST);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_verify, LAYOUT_DIALOGVERIFY);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_videocall_guide, LAYOUT_DIALOGVIDEOCALLGUIDE);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_vip_man_exposure, LAYOUT_DIALOGVIPMANEXPOSURE);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_vip_notify, LAYOUT_DIALOGVIPNOTIFY);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_vip_repeat_buy, LAYOUT_DIALOGVIPREPEATBUY);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_welcome, LAYOUT_DIALOGWELCOME);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_welcome_back, LAYOUT_DIALOGWELCOMEBACK);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_welcome_woman, LAYOUT_DIALOGWELCOMEWOMAN);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_welf_first_enter, LAYOUT_DIALOGWELFFIRSTENTER);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_woman_pursue_redpacked, LAYOUT_DIALOGWOMANPURSUEREDPACKED);
    layoutIdLookup.put(com.yy.leopard.R.layout.dialog_womangrow_level, LAYOUT_DIALOGWOMANGROWLEVEL);
    layoutIdLookup.put(com.yy.leopard.R.layout.f_friend, LAYOUT_FFRIEND);
    layoutIdLookup.put(com.yy.leopard.R.layout.f_gift_content, LAYOUT_FGIFTCONTENT);
    layoutIdLookup.put(com.yy.leopard.R.layout.f_mytab, LAYOUT_FMYTAB);
    layoutIdLookup.put(com.yy.leopard.R.layout.fl_answer_image, LAYOUT_FLANSWERIMAGE);
    layoutIdLookup.put(com.yy.leopard.R.layout.fl_answer_text, LAYOUT_FLANSWERTEXT);
    layoutIdLookup.put(com.yy.leopard.R.layout.fl_answer_voice, LAYOUT_FLANSWERVOICE);
    layoutIdLookup.put(com.yy.leopard.R.layout.fragment_cose, LAYOUT_FRAGMENTCOSE);
    layoutIdLookup.put(com.yy.leopard.R.layout.fragment_cose_vip_show, LAYOUT_FRAGMENTCOSEVIPSHOW);
    layoutIdLookup.put(com.yy.leopard.R.layout.fragment_fast_qa_33, LAYOUT_FRAGMENTFASTQA33);
    layoutIdLookup.put(com.yy.leopard.R.layout.fragment_fast_qa_46, LAYOUT_FRAGMENTFASTQA46);
    layoutIdLookup.put(com.yy.leopard.R.layout.fragment_favor_get, LAYOUT_FRAGMENTFAVORGET);
    layoutIdLookup.put(com.yy.leopard.R.layout.fragment_follow_me, LAYOUT_FRAGMENTFOLLOWME);
    layoutIdLookup.put(com.yy.leopard.R.layout.fragment_followed, LAYOUT_FRAGMENTFOLLOWED);
    layoutIdLookup.put(com.yy.leopard.R.layout.fragment_gift_not_send, LAYOUT_FRAGMENTGIFTNOTSEND);
    layoutIdLookup.put(com.yy.leopard.R.layout.fragment_gift_show, LAYOUT_FRAGMENTGIFTSHOW);
    layoutIdLookup.put(com.yy.leopard.R.layout.fragment_invitee_bre, LAYOUT_FRAGMENTINVITEEBRE);
    layoutIdLookup.put(com.yy.leopard.R.layout.fragment_like_you, LAYOUT_FRAGMENTLIKEYOU);
    layoutIdLookup.put(com.yy.leopard.R.layout.fragment_live, LAYOUT_FRAGMENTLIVE);
    layoutIdLookup.put(com.yy.leopard.R.layout.fragment_match_prepare, LAYOUT_FRAGMENTMATCHPREPARE);
    layoutIdLookup.put(com.yy.leopard.R.layout.fragment_match_wait, LAYOUT_FRAGMENTMATCHWAIT);
    layoutIdLookup.put(com.yy.leopard.R.layout.fragment_new_trans_link, LAYOUT_FRAGMENTNEWTRANSLINK);
    layoutIdLookup.put(com.yy.leopard.R.layout.fragment_other_person_space, LAYOUT_FRAGMENTOTHERPERSONSPACE);
    layoutIdLookup.put(com.yy.leopard.R.layout.fragment_plural_trans_link, LAYOUT_FRAGMENTPLURALTRANSLINK);
    layoutIdLookup.put(com.yy.leopard.R.layout.fragment_quick_task, LAYOUT_FRAGMENTQUICKTASK);
    layoutIdLookup.put(com.yy.leopard.R.layout.fragment_space_dynamic, LAYOUT_FRAGMENTSPACEDYNAMIC);
    layoutIdLookup.put(com.yy.leopard.R.layout.fragment_square_attention_list, LAYOUT_FRAGMENTSQUAREATTENTIONLIST);
    layoutIdLookup.put(com.yy.leopard.R.layout.fragment_square_recommend_list, LAYOUT_FRAGMENTSQUARERECOMMENDLIST);
    layoutIdLookup.put(com.yy.leopard.R.layout.fragment_task, LAYOUT_FRAGMENTTASK);
    layoutIdLookup.put(com.yy.leopard.R.layout.fragment_vip_show, LAYOUT_FRAGMENTVIPSHOW);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_33_1v1_know_each, LAYOUT_HOLDER331V1KNOWEACH);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_33_1v1_send_gift, LAYOUT_HOLDER331V1SENDGIFT);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_33_1v1_send_gift_new, LAYOUT_HOLDER331V1SENDGIFTNEW);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_area_select, LAYOUT_HOLDERAREASELECT);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_audio_line_call, LAYOUT_HOLDERAUDIOLINECALL);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_audio_line_user_info, LAYOUT_HOLDERAUDIOLINEUSERINFO);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_audio_wait, LAYOUT_HOLDERAUDIOWAIT);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_auth_info, LAYOUT_HOLDERAUTHINFO);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_birthday_select, LAYOUT_HOLDERBIRTHDAYSELECT);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_boy_1v1_46, LAYOUT_HOLDERBOY1V146);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_chat_fast_blind_date_qa, LAYOUT_HOLDERCHATFASTBLINDDATEQA);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_chat_head_intercept, LAYOUT_HOLDERCHATHEADINTERCEPT);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_complete_new_task, LAYOUT_HOLDERCOMPLETENEWTASK);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_cose_live, LAYOUT_HOLDERCOSELIVE);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_edit_chat_words, LAYOUT_HOLDEREDITCHATWORDS);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_fast_blind_date_send_gift, LAYOUT_HOLDERFASTBLINDDATESENDGIFT);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_fast_qa_choose, LAYOUT_HOLDERFASTQACHOOSE);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_fast_qa_image, LAYOUT_HOLDERFASTQAIMAGE);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_fast_qa_private_qa, LAYOUT_HOLDERFASTQAPRIVATEQA);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_fast_qa_private_qa_46, LAYOUT_HOLDERFASTQAPRIVATEQA46);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_fast_qa_task_choose, LAYOUT_HOLDERFASTQATASKCHOOSE);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_fast_qa_task_collect_image, LAYOUT_HOLDERFASTQATASKCOLLECTIMAGE);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_fast_qa_task_collect_voice, LAYOUT_HOLDERFASTQATASKCOLLECTVOICE);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_fast_qa_task_image, LAYOUT_HOLDERFASTQATASKIMAGE);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_fast_qa_task_voice, LAYOUT_HOLDERFASTQATASKVOICE);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_fast_qa_voice, LAYOUT_HOLDERFASTQAVOICE);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_friends_beckon, LAYOUT_HOLDERFRIENDSBECKON);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_friends_member, LAYOUT_HOLDERFRIENDSMEMBER);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_girl_1v1_46, LAYOUT_HOLDERGIRL1V146);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_guide_girl_to_like, LAYOUT_HOLDERGUIDEGIRLTOLIKE);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_item_recommend, LAYOUT_HOLDERITEMRECOMMEND);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_match_1v1_46, LAYOUT_HOLDERMATCH1V146);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_match_one_v_one, LAYOUT_HOLDERMATCHONEVONE);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_myspce_wonderful, LAYOUT_HOLDERMYSPCEWONDERFUL);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_private_qa_audio, LAYOUT_HOLDERPRIVATEQAAUDIO);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_private_qa_choose, LAYOUT_HOLDERPRIVATEQACHOOSE);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_private_qa_head_rule, LAYOUT_HOLDERPRIVATEQAHEADRULE);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_private_qa_image, LAYOUT_HOLDERPRIVATEQAIMAGE);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_private_qa_last_anim, LAYOUT_HOLDERPRIVATEQALASTANIM);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_private_qa_text_left, LAYOUT_HOLDERPRIVATEQATEXTLEFT);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_private_qa_text_right, LAYOUT_HOLDERPRIVATEQATEXTRIGHT);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_private_qa_video, LAYOUT_HOLDERPRIVATEQAVIDEO);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_private_qa_wait_left, LAYOUT_HOLDERPRIVATEQAWAITLEFT);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_scroll_head, LAYOUT_HOLDERSCROLLHEAD);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_sign_welfare, LAYOUT_HOLDERSIGNWELFARE);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_space_about_me, LAYOUT_HOLDERSPACEABOUTME);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_space_base_info, LAYOUT_HOLDERSPACEBASEINFO);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_space_bottom, LAYOUT_HOLDERSPACEBOTTOM);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_space_contact_information, LAYOUT_HOLDERSPACECONTACTINFORMATION);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_space_dynamic, LAYOUT_HOLDERSPACEDYNAMIC);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_space_dynamic_title, LAYOUT_HOLDERSPACEDYNAMICTITLE);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_space_privacy, LAYOUT_HOLDERSPACEPRIVACY);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_space_privacy_zone, LAYOUT_HOLDERSPACEPRIVACYZONE);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_space_say_hello, LAYOUT_HOLDERSPACESAYHELLO);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_space_signature, LAYOUT_HOLDERSPACESIGNATURE);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_space_wonderful_five, LAYOUT_HOLDERSPACEWONDERFULFIVE);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_space_wonderful_four, LAYOUT_HOLDERSPACEWONDERFULFOUR);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_space_wonderful_one, LAYOUT_HOLDERSPACEWONDERFULONE);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_space_wonderful_six, LAYOUT_HOLDERSPACEWONDERFULSIX);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_space_wonderful_three, LAYOUT_HOLDERSPACEWONDERFULTHREE);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_space_wonderful_two, LAYOUT_HOLDERSPACEWONDERFULTWO);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_square_advert_list, LAYOUT_HOLDERSQUAREADVERTLIST);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_square_recommend_head, LAYOUT_HOLDERSQUARERECOMMENDHEAD);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_square_recommend_head_firstpage, LAYOUT_HOLDERSQUARERECOMMENDHEADFIRSTPAGE);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_strategy_users, LAYOUT_HOLDERSTRATEGYUSERS);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_video_called_boy, LAYOUT_HOLDERVIDEOCALLEDBOY);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_video_called_girl, LAYOUT_HOLDERVIDEOCALLEDGIRL);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_wait_answer, LAYOUT_HOLDERWAITANSWER);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_wait_matching, LAYOUT_HOLDERWAITMATCHING);
    layoutIdLookup.put(com.yy.leopard.R.layout.holder_wonderful_empty, LAYOUT_HOLDERWONDERFULEMPTY);
    layoutIdLookup.put(com.yy.leopard.R.layout.include_nearby_sayhello_head, LAYOUT_INCLUDENEARBYSAYHELLOHEAD);
    layoutIdLookup.put(com.yy.leopard.R.layout.item_best_qa, LAYOUT_ITEMBESTQA);
    layoutIdLookup.put(com.yy.leopard.R.layout.item_bre_invitee_list, LAYOUT_ITEMBREINVITEELIST);
    layoutIdLookup.put(com.yy.leopard.R.layout.item_cash_card, LAYOUT_ITEMCASHCARD);
    layoutIdLookup.put(com.yy.leopard.R.layout.item_certification, LAYOUT_ITEMCERTIFICATION);
    layoutIdLookup.put(com.yy.leopard.R.layout.item_chat_girl_heart, LAYOUT_ITEMCHATGIRLHEART);
    layoutIdLookup.put(com.yy.leopard.R.layout.item_color_egg_msg, LAYOUT_ITEMCOLOREGGMSG);
    layoutIdLookup.put(com.yy.leopard.R.layout.item_favor_get, LAYOUT_ITEMFAVORGET);
    layoutIdLookup.put(com.yy.leopard.R.layout.item_holder_auth, LAYOUT_ITEMHOLDERAUTH);
    layoutIdLookup.put(com.yy.leopard.R.layout.item_hot_topic_layout, LAYOUT_ITEMHOTTOPICLAYOUT);
    layoutIdLookup.put(com.yy.leopard.R.layout.item_man_focus, LAYOUT_ITEMMANFOCUS);
    layoutIdLookup.put(com.yy.leopard.R.layout.item_man_task, LAYOUT_ITEMMANTASK);
    layoutIdLookup.put(com.yy.leopard.R.layout.item_man_task_head, LAYOUT_ITEMMANTASKHEAD);
    layoutIdLookup.put(com.yy.leopard.R.layout.item_mytab_header_female, LAYOUT_ITEMMYTABHEADERFEMALE);
    layoutIdLookup.put(com.yy.leopard.R.layout.item_new_privacy_space, LAYOUT_ITEMNEWPRIVACYSPACE);
    layoutIdLookup.put(com.yy.leopard.R.layout.item_point_detail, LAYOUT_ITEMPOINTDETAIL);
    layoutIdLookup.put(com.yy.leopard.R.layout.item_privacy_space, LAYOUT_ITEMPRIVACYSPACE);
    layoutIdLookup.put(com.yy.leopard.R.layout.item_publish_dynamic_footer, LAYOUT_ITEMPUBLISHDYNAMICFOOTER);
    layoutIdLookup.put(com.yy.leopard.R.layout.item_quick_task, LAYOUT_ITEMQUICKTASK);
    layoutIdLookup.put(com.yy.leopard.R.layout.item_square_advert, LAYOUT_ITEMSQUAREADVERT);
    layoutIdLookup.put(com.yy.leopard.R.layout.item_square_details_header, LAYOUT_ITEMSQUAREDETAILSHEADER);
    layoutIdLookup.put(com.yy.leopard.R.layout.item_strategy_user, LAYOUT_ITEMSTRATEGYUSER);
    layoutIdLookup.put(com.yy.leopard.R.layout.item_task, LAYOUT_ITEMTASK);
    layoutIdLookup.put(com.yy.leopard.R.layout.item_task_collect_content_example, LAYOUT_ITEMTASKCOLLECTCONTENTEXAMPLE);
    layoutIdLookup.put(com.yy.leopard.R.layout.item_task_group_footer, LAYOUT_ITEMTASKGROUPFOOTER);
    layoutIdLookup.put(com.yy.leopard.R.layout.item_task_group_head, LAYOUT_ITEMTASKGROUPHEAD);
    layoutIdLookup.put(com.yy.leopard.R.layout.item_task_group_normal, LAYOUT_ITEMTASKGROUPNORMAL);
    layoutIdLookup.put(com.yy.leopard.R.layout.item_task_head, LAYOUT_ITEMTASKHEAD);
    layoutIdLookup.put(com.yy.leopard.R.layout.item_today_ranking, LAYOUT_ITEMTODAYRANKING);
    layoutIdLookup.put(com.yy.leopard.R.layout.item_video_center, LAYOUT_ITEMVIDEOCENTER);
    layoutIdLookup.put(com.yy.leopard.R.layout.item_vip_banner, LAYOUT_ITEMVIPBANNER);
    layoutIdLookup.put(com.yy.leopard.R.layout.layou_welfare_task_footer_view, LAYOUT_LAYOUWELFARETASKFOOTERVIEW);
    layoutIdLookup.put(com.yy.leopard.R.layout.layout_33_1v1_rich_media, LAYOUT_LAYOUT331V1RICHMEDIA);
    layoutIdLookup.put(com.yy.leopard.R.layout.layout_auth_other, LAYOUT_LAYOUTAUTHOTHER);
    layoutIdLookup.put(com.yy.leopard.R.layout.layout_common_title_bar, LAYOUT_LAYOUTCOMMONTITLEBAR);
    layoutIdLookup.put(com.yy.leopard.R.layout.layout_cose_intercept, LAYOUT_LAYOUTCOSEINTERCEPT);
    layoutIdLookup.put(com.yy.leopard.R.layout.layout_empty_room, LAYOUT_LAYOUTEMPTYROOM);
    layoutIdLookup.put(com.yy.leopard.R.layout.layout_fast_qa_33_trans, LAYOUT_LAYOUTFASTQA33TRANS);
    layoutIdLookup.put(com.yy.leopard.R.layout.layout_favor_empy, LAYOUT_LAYOUTFAVOREMPY);
    layoutIdLookup.put(com.yy.leopard.R.layout.layout_favor_timer, LAYOUT_LAYOUTFAVORTIMER);
    layoutIdLookup.put(com.yy.leopard.R.layout.layout_gift_received_include, LAYOUT_LAYOUTGIFTRECEIVEDINCLUDE);
    layoutIdLookup.put(com.yy.leopard.R.layout.layout_item_image_brow, LAYOUT_LAYOUTITEMIMAGEBROW);
    layoutIdLookup.put(com.yy.leopard.R.layout.layout_item_recommend_girl, LAYOUT_LAYOUTITEMRECOMMENDGIRL);
    layoutIdLookup.put(com.yy.leopard.R.layout.layout_privacy_foot_view, LAYOUT_LAYOUTPRIVACYFOOTVIEW);
    layoutIdLookup.put(com.yy.leopard.R.layout.layout_qa_type_photo, LAYOUT_LAYOUTQATYPEPHOTO);
    layoutIdLookup.put(com.yy.leopard.R.layout.layout_qa_type_text, LAYOUT_LAYOUTQATYPETEXT);
    layoutIdLookup.put(com.yy.leopard.R.layout.layout_qa_type_video, LAYOUT_LAYOUTQATYPEVIDEO);
    layoutIdLookup.put(com.yy.leopard.R.layout.layout_qa_type_voice, LAYOUT_LAYOUTQATYPEVOICE);
    layoutIdLookup.put(com.yy.leopard.R.layout.layout_rv_empty_livedata, LAYOUT_LAYOUTRVEMPTYLIVEDATA);
    layoutIdLookup.put(com.yy.leopard.R.layout.layout_secret_like, LAYOUT_LAYOUTSECRETLIKE);
    layoutIdLookup.put(com.yy.leopard.R.layout.layout_send_one_gift, LAYOUT_LAYOUTSENDONEGIFT);
    layoutIdLookup.put(com.yy.leopard.R.layout.layout_video_center_user_info, LAYOUT_LAYOUTVIDEOCENTERUSERINFO);
    layoutIdLookup.put(com.yy.leopard.R.layout.layout_viedeo_empy, LAYOUT_LAYOUTVIEDEOEMPY);
    layoutIdLookup.put(com.yy.leopard.R.layout.layout_welfare_cash, LAYOUT_LAYOUTWELFARECASH);
    layoutIdLookup.put(com.yy.leopard.R.layout.notice_comment_holder, LAYOUT_NOTICECOMMENTHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.notice_like_vote_holder, LAYOUT_NOTICELIKEVOTEHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.notice_turnover_holder, LAYOUT_NOTICETURNOVERHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.once_input_view, LAYOUT_ONCEINPUTVIEW);
    layoutIdLookup.put(com.yy.leopard.R.layout.share_view, LAYOUT_SHAREVIEW);
    layoutIdLookup.put(com.yy.leopard.R.layout.some_vip_list_item, LAYOUT_SOMEVIPLISTITEM);
    layoutIdLookup.put(com.yy.leopard.R.layout.someholder_header_layout, LAYOUT_SOMEHOLDERHEADERLAYOUT);
    layoutIdLookup.put(com.yy.leopard.R.layout.task_ugc_fail_holder, LAYOUT_TASKUGCFAILHOLDER);
    layoutIdLookup.put(com.yy.leopard.R.layout.view_lovetech, LAYOUT_VIEWLOVETECH);
  }

  /*
   * Maps an internal layout id and the tag found on a view's root to the matching binding class.
   * Each id from 1 to 50 pairs with exactly one layout name and one binding class. To add a layout,
   * take the next free id (51), import its binding class and add a case that checks that layout's
   * own tag.
   */
  // Creates the binding for internal layout ids 1..50 after checking the view's layout tag.
  private final ViewDataBinding createBindingForLayouts1To50(DataBindingComponent component, View view,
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

  /*
   * Maps local layout ids 51 to 100 to the ViewDataBinding class for each activity layout. Each id
   * picks exactly one binding class, and the view's tag must name the same layout or no binding is
   * built.
   */

  // Builds the binding for layouts 51 to 100 after checking the root view's tag; null for other ids.
  private final ViewDataBinding createBindingForLayouts51To100(DataBindingComponent component, View view,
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

  /*
   * Picks a binding implementation from a layout id and the tag stored on the inflated root view.
   * The ids handled here run from 101 to 150: activity layouts first, then chat holder and chat item
   * layouts from 133 on.
   */
  // Creates the binding for layout ids 101..150 after checking the view's tag.
  private final ViewDataBinding createBindingForLayouts101To150(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Each case pairs one id with one tag literal and one binding class, and all three must change
    // together. Renumbering an id without moving its case makes the view's tag stop matching, and
    // the call throws. For example, id 103 with tag "layout/activity_sign_in_0" returns an
    // ActivitySignInBindingImpl, while id 103 with "layout/activity_splash_0" throws even though
    // that tag is the one accepted for 104.
    switch(localizedLayoutId) {
      // Every case block ends in a return or a throw, so no case falls through into the next one;
      // any case added here must end the same way or it would run into its neighbour's tag check.
      case LAYOUT_ACTIVITYSETTINGUPLOADHEAD: {
        // The literal is the receiver of equals, so a null tag yields false and reaches the throw
        // below instead of a NullPointerException; the message then ends in "Received: null". The
        // match is exact and case-sensitive, including the "_0" suffix, so a tag that differs only
        // in that suffix is rejected too.
        if ("layout/activity_setting_upload_head_0".equals(tag)) {
          // The binding is built on the same view whose tag was just checked, with the component
          // passed through as received.
          return new ActivitySettingUploadHeadBindingImpl(component, view);
        }
        // The received tag is joined by string concatenation, so any object, including null, can
        // be printed in the message without a further check. The layout name in the text drops the
        // "layout/" prefix and "_0" suffix that the check above requires.
        throw new IllegalArgumentException("The tag for activity_setting_upload_head is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSETTINGUSERINFO: {
        if ("layout/activity_setting_user_info_0".equals(tag)) {
          return new ActivitySettingUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_user_info is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSQUAREDETAILS: {
        if ("layout/activity_square_details_0".equals(tag)) {
          return new ActivitySquareDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_square_details is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSQUARELIST: {
        if ("layout/activity_square_list_0".equals(tag)) {
          return new ActivitySquareListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_square_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSUPERREWARD: {
        if ("layout/activity_super_reward_0".equals(tag)) {
          return new ActivitySuperRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_super_reward is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSYSTEMAUDIOCALLED: {
        if ("layout/activity_system_audio_called_0".equals(tag)) {
          return new ActivitySystemAudioCalledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_audio_called is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTASK: {
        if ("layout/activity_task_0".equals(tag)) {
          return new ActivityTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTASKCOLLECTION: {
        if ("layout/activity_task_collection_0".equals(tag)) {
          return new ActivityTaskCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_collection is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTASKCOLLECTIONRESUBMIT: {
        if ("layout/activity_task_collection_resubmit_0".equals(tag)) {
          return new ActivityTaskCollectionResubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_collection_resubmit is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTASKFASTQA: {
        if ("layout/activity_task_fast_qa_0".equals(tag)) {
          return new ActivityTaskFastQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_fast_qa is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTASKUGC: {
        if ("layout/activity_task_ugc_0".equals(tag)) {
          return new ActivityTaskUgcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_ugc is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTEXT: {
        if ("layout/activity_text_0".equals(tag)) {
          return new ActivityTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_text is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTODAYRANKING: {
        if ("layout/activity_today_ranking_0".equals(tag)) {
          return new ActivityTodayRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_today_ranking is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTOPICDETAILS: {
        if ("layout/activity_topic_details_0".equals(tag)) {
          return new ActivityTopicDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_details is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTOPICLISTALLPIC: {
        if ("layout/activity_topic_list_all_pic_0".equals(tag)) {
          return new ActivityTopicListAllPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_list_all_pic is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTOPICLISTALLTEXT: {
        if ("layout/activity_topic_list_all_text_0".equals(tag)) {
          return new ActivityTopicListAllTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_list_all_text is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUNIVERSALSET: {
        if ("layout/activity_universal_set_0".equals(tag)) {
          return new ActivityUniversalSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_universal_set is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUPMATERIAL: {
        if ("layout/activity_up_material_0".equals(tag)) {
          return new ActivityUpMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_up_material is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUPDATEALIINFO: {
        if ("layout/activity_update_ali_info_0".equals(tag)) {
          return new ActivityUpdateAliInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_ali_info is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUPLOADPORTRAIT: {
        if ("layout/activity_upload_portrait_0".equals(tag)) {
          return new ActivityUploadPortraitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_portrait is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSERDIALOG: {
        if ("layout/activity_user_dialog_0".equals(tag)) {
          return new ActivityUserDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYVIDEOCALL: {
        if ("layout/activity_video_call_0".equals(tag)) {
          return new ActivityVideoCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_call is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYVIDEOCALLED: {
        if ("layout/activity_video_called_0".equals(tag)) {
          return new ActivityVideoCalledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_called is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYVIDEOLINE: {
        if ("layout/activity_video_line_0".equals(tag)) {
          return new ActivityVideoLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_line is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYVIEDEOCENTER: {
        if ("layout/activity_viedeo_center_0".equals(tag)) {
          return new ActivityViedeoCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_viedeo_center is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYVISITOR: {
        if ("layout/activity_visitor_0".equals(tag)) {
          return new ActivityVisitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visitor is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWEIXINMARK: {
        if ("layout/activity_weixin_mark_0".equals(tag)) {
          return new ActivityWeixinMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weixin_mark is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWELFARE: {
        if ("layout/activity_welfare_0".equals(tag)) {
          return new ActivityWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welfare is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWITHDRAWCASHHISTORY: {
        if ("layout/activity_withdraw_cash_history_0".equals(tag)) {
          return new ActivityWithdrawCashHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_cash_history is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWONDERFULMOMENT: {
        if ("layout/activity_wonderful_moment_0".equals(tag)) {
          return new ActivityWonderfulMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wonderful_moment is invalid. Received: " + tag);
      }
      case LAYOUT_CHAT1V1HOLDER: {
        // The chat layouts start here and continue the numbering from the activity layouts with no
        // gap, so inserting an id anywhere in the range shifts every later case.
        if ("layout/chat_1v1_holder_0".equals(tag)) {
          return new Chat1v1HolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_1v1_holder is invalid. Received: " + tag);
      }
      case LAYOUT_CHATADMINTEXTLEFTHOLDER: {
        if ("layout/chat_admin_text_left_holder_0".equals(tag)) {
          return new ChatAdminTextLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_admin_text_left_holder is invalid. Received: " + tag);
      }
      case LAYOUT_CHATAPPRAISEHOLDER: {
        if ("layout/chat_appraise_holder_0".equals(tag)) {
          return new ChatAppraiseHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_appraise_holder is invalid. Received: " + tag);
      }
      case LAYOUT_CHATFRIENDGRADEHOLDER: {
        if ("layout/chat_friend_grade_holder_0".equals(tag)) {
          return new ChatFriendGradeHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_friend_grade_holder is invalid. Received: " + tag);
      }
      case LAYOUT_CHATGIFTWALLETHOLDER: {
        if ("layout/chat_gift_wallet_holder_0".equals(tag)) {
          return new ChatGiftWalletHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_gift_wallet_holder is invalid. Received: " + tag);
      }
      case LAYOUT_CHATINITIATIVEINTERCEPTHOLDER: {
        if ("layout/chat_initiative_intercept_holder_0".equals(tag)) {
          return new ChatInitiativeInterceptHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_initiative_intercept_holder is invalid. Received: " + tag);
      }
      case LAYOUT_CHATITEMASSISTANTCONTACT: {
        if ("layout/chat_item_assistant_contact_0".equals(tag)) {
          return new ChatItemAssistantContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_assistant_contact is invalid. Received: " + tag);
      }
      case LAYOUT_CHATITEMASSISTANTGIFT: {
        if ("layout/chat_item_assistant_gift_0".equals(tag)) {
          return new ChatItemAssistantGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_assistant_gift is invalid. Received: " + tag);
      }
      case LAYOUT_CHATITEMAUDIOGUIDE: {
        if ("layout/chat_item_audio_guide_0".equals(tag)) {
          return new ChatItemAudioGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_audio_guide is invalid. Received: " + tag);
      }
      case LAYOUT_CHATITEMAUDIOLINELEFTHOLDER: {
        if ("layout/chat_item_audio_line_left_holder_0".equals(tag)) {
          return new ChatItemAudioLineLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_audio_line_left_holder is invalid. Received: " + tag);
      }
      case LAYOUT_CHATITEMAUDIOLINERIGHTHOLDER: {
        if ("layout/chat_item_audio_line_right_holder_0".equals(tag)) {
          return new ChatItemAudioLineRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_audio_line_right_holder is invalid. Received: " + tag);
      }
      case LAYOUT_CHATITEMBASEPORTRAIT: {
        if ("layout/chat_item_base_portrait_0".equals(tag)) {
          return new ChatItemBasePortraitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_base_portrait is invalid. Received: " + tag);
      }
      case LAYOUT_CHATITEMCALLBACKHOLDER: {
        if ("layout/chat_item_call_back_holder_0".equals(tag)) {
          return new ChatItemCallBackHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_call_back_holder is invalid. Received: " + tag);
      }
      case LAYOUT_CHATITEMDATEINVITE: {
        if ("layout/chat_item_date_invite_0".equals(tag)) {
          return new ChatItemDateInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_date_invite is invalid. Received: " + tag);
      }
      case LAYOUT_CHATITEMDISATNCETIPHOLDER: {
        if ("layout/chat_item_disatnce_tip_holder_0".equals(tag)) {
          return new ChatItemDisatnceTipHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_disatnce_tip_holder is invalid. Received: " + tag);
      }
      case LAYOUT_CHATITEMDYNAMICLEFTHOLDER: {
        if ("layout/chat_item_dynamic_left_holder_0".equals(tag)) {
          return new ChatItemDynamicLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_dynamic_left_holder is invalid. Received: " + tag);
      }
      case LAYOUT_CHATITEMFASTBLINDDATEINVITEHOLDER: {
        if ("layout/chat_item_fast_blind_date_invite_holder_0".equals(tag)) {
          return new ChatItemFastBlindDateInviteHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_fast_blind_date_invite_holder is invalid. Received: " + tag);
      }
      // 150 is the top of this range; an id of 151 is not matched by any case and returns null
      // below.
      case LAYOUT_CHATITEMFASTQAHOLDER: {
        if ("layout/chat_item_fast_qa_holder_0".equals(tag)) {
          return new ChatItemFastQaHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_fast_qa_holder is invalid. Received: " + tag);
      }
    }
    // Any id outside 101..150 falls out of the switch and gets null rather than an exception, so
    // callers must treat null as "not handled here" and must not dereference it. A wrong id inside
    // the range is not caught this way; it reaches a case whose tag check then fails and throws.
    return null;
  }

  /*
   * Maps a numeric layout index and the tag on the root view to the matching binding class. The tag
   * is checked first, so an index that does not fit the view fails loudly instead of building the
   * wrong binding.
   */
  // Creates the binding for the internal layout indices 151 to 200 after checking the view's tag.
  private final ViewDataBinding createBindingForLayouts151To200(DataBindingComponent component, View view, int layoutIndex, Object tag) {
      // Every case either returns a new binding or throws, so no case falls through to the next
      // even though none has a break. An index with no case here skips the switch and reaches the
      // final return.
      switch(layoutIndex) {
        // Within this range the indices follow the alphabetical order of the layout names, from
        // chat_item_fast_qa_list_holder at 151 to dialog_audio_call_select at 200. That is 50
        // cases in all.
        case  LAYOUT_CHATITEMFASTQALISTHOLDER: {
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
        case  LAYOUT_CHATITEMFASTQALISTNEWHOLDER: {
          if ("layout/chat_item_fast_qa_list_new_holder_0".equals(tag)) {
            // Indices 151 and 152 differ only by "_new" in the layout name. Swapping them trips
            // the tag check rather than returning the other binding.
            return new ChatItemFastQaListNewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_fast_qa_list_new_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMFAVORGRADEHOLDER: {
          if ("layout/chat_item_favor_grade_holder_0".equals(tag)) {
            return new ChatItemFavorGradeHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_favor_grade_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMFAVORGRADELEFTHOLDER: {
          // The left and right favor grade layouts sit at 154 and 155, right after the plain
          // holder at 153. This follows alphabetical order, where "chat_item_favor_grade_holder"
          // comes before "chat_item_favor_grade_left_holder".
          if ("layout/chat_item_favor_grade_left_holder_0".equals(tag)) {
            return new ChatItemFavorGradeLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_favor_grade_left_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMFAVORGRADERIGHTHOLDER: {
          if ("layout/chat_item_favor_grade_right_holder_0".equals(tag)) {
            return new ChatItemFavorGradeRightHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_favor_grade_right_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMGIFTLEFTHOLDER: {
          if ("layout/chat_item_gift_left_holder_0".equals(tag)) {
            return new ChatItemGiftLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_gift_left_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMGIFTRIGHTHOLDER: {
          if ("layout/chat_item_gift_right_holder_0".equals(tag)) {
            return new ChatItemGiftRightHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_gift_right_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMGIRLASKQAHOLDER: {
          if ("layout/chat_item_girl_ask_qa_holder_0".equals(tag)) {
            return new ChatItemGirlAskQaHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_girl_ask_qa_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMGIRLFASTQAHOLDER: {
          if ("layout/chat_item_girl_fast_qa_holder_0".equals(tag)) {
            return new ChatItemGirlFastQaHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_girl_fast_qa_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMHEARTGIRLLEFT: {
          // The tag uses the layout name, and here it has no "_holder" suffix, unlike most of its
          // neighbours. So the string cannot be assumed from the pattern of nearby cases.
          if ("layout/chat_item_heart_girl_left_0".equals(tag)) {
            return new ChatItemHeartGirlLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_heart_girl_left is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMHEARTRIGHT: {
          // As with 160, this layout name has no "_holder" suffix, so the tag is
          // "layout/chat_item_heart_right_0" and not a holder variant.
          if ("layout/chat_item_heart_right_0".equals(tag)) {
            return new ChatItemHeartRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_heart_right is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMIMAGELEFTHOLDER: {
          if ("layout/chat_item_image_left_holder_0".equals(tag)) {
            return new ChatItemImageLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_image_left_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMIMAGERIGHTHOLDER: {
          if ("layout/chat_item_image_right_holder_0".equals(tag)) {
            return new ChatItemImageRightHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_image_right_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMINPUTINGLEFTHOLDER: {
          if ("layout/chat_item_inputing_left_holder_0".equals(tag)) {
            return new ChatItemInputingLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_inputing_left_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMINTERACTRECOMMEND: {
          // The layout name ends in "_recommend" with no "_holder", and the tag follows the layout
          // name exactly.
          if ("layout/chat_item_interact_recommend_0".equals(tag)) {
            return new ChatItemInteractRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_interact_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMLEFTGIFTPOLICY: {
          // The tag follows the layout name, chat_item_left_gift_policy, with "left" placed before
          // "gift". The word order is not shuffled to match the left/right holders around it.
          if ("layout/chat_item_left_gift_policy_0".equals(tag)) {
            return new ChatItemLeftGiftPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_left_gift_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMLIKEYOULEFTHOLDER: {
          if ("layout/chat_item_like_you_left_holder_0".equals(tag)) {
            return new ChatItemLikeYouLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_like_you_left_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMLIKEYOURIGHTHOLDER: {
          if ("layout/chat_item_like_you_right_holder_0".equals(tag)) {
            return new ChatItemLikeYouRightHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_like_you_right_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMLOCALINVITEHOLDER: {
          if ("layout/chat_item_local_invite_holder_0".equals(tag)) {
            return new ChatItemLocalInviteHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_local_invite_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMLOCATIONLEFTHOLDER: {
          if ("layout/chat_item_location_left_holder_0".equals(tag)) {
            return new ChatItemLocationLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_location_left_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMOFFCIALPICTEXTHOLDER: {
          if ("layout/chat_item_offcial_pic_text_holder_0".equals(tag)) {
            return new ChatItemOffcialPicTextHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_offcial_pic_text_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMONCEINPUTHOLDER: {
          if ("layout/chat_item_once_input_holder_0".equals(tag)) {
            return new ChatItemOnceInputHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_once_input_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMREDPACKETLEFTHOLDER: {
          if ("layout/chat_item_red_packet_left_holder_0".equals(tag)) {
            return new ChatItemRedPacketLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_red_packet_left_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMREDPACKETRIGHTHOLDER: {
          if ("layout/chat_item_red_packet_right_holder_0".equals(tag)) {
            return new ChatItemRedPacketRightHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_red_packet_right_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMRIGHTGIFTPOLICY: {
          // Like 166, "right" comes right after "chat_item_" here. That is why this index sorts
          // between the red packet and say hello layouts rather than next to 166.
          if ("layout/chat_item_right_gift_policy_0".equals(tag)) {
            return new ChatItemRightGiftPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_right_gift_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMSAYHELLO: {
          if ("layout/chat_item_say_hello_0".equals(tag)) {
            return new ChatItemSayHelloBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_say_hello is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMSHOWWXCARDHOLDER: {
          if ("layout/chat_item_show_wx_card_holder_0".equals(tag)) {
            return new ChatItemShowWxCardHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_show_wx_card_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMSIGNALINTERCEPT: {
          if ("layout/chat_item_signal_intercept_0".equals(tag)) {
            return new ChatItemSignalInterceptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_signal_intercept is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMSOURCECARDLEFTHOLDER: {
          if ("layout/chat_item_source_card_left_holder_0".equals(tag)) {
            return new ChatItemSourceCardLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_source_card_left_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMSOURCECARDRIGHTHOLDER: {
          if ("layout/chat_item_source_card_right_holder_0".equals(tag)) {
            return new ChatItemSourceCardRightHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_source_card_right_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMSYSTEMHOLDER: {
          if ("layout/chat_item_system_holder_0".equals(tag)) {
            return new ChatItemSystemHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_system_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMTEXTLEFTHOLDER: {
          if ("layout/chat_item_text_left_holder_0".equals(tag)) {
            return new ChatItemTextLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_text_left_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMTEXTRIGHTHOLDER: {
          if ("layout/chat_item_text_right_holder_0".equals(tag)) {
            return new ChatItemTextRightHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_text_right_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMUSERINFOCARDHOLDER: {
          if ("layout/chat_item_userinfo_card_holder_0".equals(tag)) {
            return new ChatItemUserinfoCardHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_userinfo_card_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMVIDEOLEFTHOLDER: {
          if ("layout/chat_item_video_left_holder_0".equals(tag)) {
            return new ChatItemVideoLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_video_left_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMVIDEOLINELEFTHOLDER: {
          // "video_left" at 185 and "video_line_left" at 186 are separate layouts with separate
          // bindings. The shared prefix means a tag must be compared in full.
          if ("layout/chat_item_video_line_left_holder_0".equals(tag)) {
            return new ChatItemVideoLineLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_video_line_left_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMVIDEOLINERIGHTHOLDER: {
          if ("layout/chat_item_video_line_right_holder_0".equals(tag)) {
            return new ChatItemVideoLineRightHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_video_line_right_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMVIDEORIGHTHOLDER: {
          // "chat_item_video_right_holder" sorts after both "video_line" layouts, since "line"
          // comes before "right" alphabetically. That is why it sits at 188 and not next to 185.
          if ("layout/chat_item_video_right_holder_0".equals(tag)) {
            return new ChatItemVideoRightHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_video_right_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMVOICELEFTHOLDER: {
          if ("layout/chat_item_voice_left_holder_0".equals(tag)) {
            return new ChatItemVoiceLeftHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_voice_left_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMVOICERIGHTHOLDER: {
          if ("layout/chat_item_voice_right_holder_0".equals(tag)) {
            return new ChatItemVoiceRightHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_voice_right_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMWOMANINTEGRALREDHOLDER: {
          if ("layout/chat_item_woman_integral_red_holder_0".equals(tag)) {
            return new ChatItemWomanIntegralRedHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_woman_integral_red_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMWOMANPURSUEREDHOLDER: {
          if ("layout/chat_item_woman_pursue_red_holder_0".equals(tag)) {
            return new ChatItemWomanPursueRedHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_woman_pursue_red_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATLOVERHELPERHOLDER: {
          // From this index on, the names no longer start with "chat_item_", so alphabetical order
          // puts chat_lover_helper_holder after every chat_item_ layout.
          if ("layout/chat_lover_helper_holder_0".equals(tag)) {
            return new ChatLoverHelperHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_lover_helper_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATPASSIVEINTERCEPTHOLDER: {
          if ("layout/chat_passive_intercept_holder_0".equals(tag)) {
            return new ChatPassiveInterceptHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_passive_intercept_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATROLEPLAYINGPROGRESSHOLDER: {
          if ("layout/chat_role_playing_progress_holder_0".equals(tag)) {
            return new ChatRolePlayingProgressHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_role_playing_progress_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATSUPERREWARDHOLDER: {
          if ("layout/chat_super_reward_holder_0".equals(tag)) {
            return new ChatSuperRewardHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_super_reward_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATVIPBANNERHOLDER: {
          if ("layout/chat_vip_banner_holder_0".equals(tag)) {
            return new ChatVipBannerHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_vip_banner_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_COSEENTERHEAD: {
          // The layout name cose_enter_head is used as it stands in both the tag and the class
          // name.
          if ("layout/cose_enter_head_0".equals(tag)) {
            return new CoseEnterHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cose_enter_head is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG331V1SENDGIFT: {
          // The class name cannot be turned back into the tag by inserting underscores.
          // Dialog331v1SendGiftBindingImpl belongs to the layout dialog_33_1v1_send_gift, so index
          // 199 expects the tag "layout/dialog_33_1v1_send_gift_0".
          if ("layout/dialog_33_1v1_send_gift_0".equals(tag)) {
            return new Dialog331v1SendGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_33_1v1_send_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAUDIOCALLSELECT: {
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

  /*
   * Resolves a layout id and the tag on that layout's root view into a binding object. The tag must
   * agree with the id: a known id with the wrong tag throws, while an unknown id returns null.
   */
  /*
   * Maps layout ids 201-250 to the binding classes for the dialog layouts,
   * checking each tag and returning a new binding, or null for other ids.
   */
  private final ViewDataBinding createBindingForLayouts201To250(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Each case checks the tag before it constructs anything, so a view inflated from one layout
    // is never bound with another layout's class even when the id is right. The ids run in
    // alphabetical order of layout name, so the mapping cannot be checked by looking at the
    // numbers alone.
    switch(layoutId) {
      case LAYOUT_DIALOGAUDIOLINEBUYDIAMOND: {
        // The constant is written first so that a null tag gives false here instead of a
        // NullPointerException. A view with no tag therefore reaches the throw below, and the
        // message ends in "Received: null".
        if ("layout/dialog_audio_line_buy_diamond_0".equals(tag)) {
          // A new binding is built on every call and nothing is cached. Calling twice for the same
          // view gives two separate binding objects over the same view tree.
          return new DialogAudioLineBuyDiamondBindingImpl(component, view);
        }
        // An id in range with a non-matching tag is treated as an error, not as "not handled
        // here". Only an id with no case at all yields null, so a caller cannot use null to detect
        // a bad tag. For example, id 201 with tag "layout/dialog_auto_chat_guide_0" throws, even
        // though that tag is valid for id 203.
        throw new IllegalArgumentException("The tag for dialog_audio_line_buy_diamond is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGAUDIOLINEGETPRICE: {
        if ("layout/dialog_audio_line_get_price_0".equals(tag)) {
          return new DialogAudioLineGetPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_audio_line_get_price is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGAUTOCHATGUIDE: {
        if ("layout/dialog_auto_chat_guide_0".equals(tag)) {
          return new DialogAutoChatGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auto_chat_guide is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGBECKONINGRECOMMEND: {
        if ("layout/dialog_beckoning_recommend_0".equals(tag)) {
          return new DialogBeckoningRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_beckoning_recommend is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGBECKONINGTIPS: {
        if ("layout/dialog_beckoning_tips_0".equals(tag)) {
          return new DialogBeckoningTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_beckoning_tips is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGBECOMEVIP: {
        if ("layout/dialog_become_vip_0".equals(tag)) {
          return new DialogBecomeVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_become_vip is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGCHAGEHOST: {
        // The tag string, the class name and the message all keep the spelling "chage". The
        // comparison is exact and case-sensitive, so changing the spelling here alone would make
        // every real view with this layout fail the check.
        if ("layout/dialog_chage_host_0".equals(tag)) {
          return new DialogChageHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chage_host is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGCHARMPK: {
        if ("layout/dialog_charm_pk_0".equals(tag)) {
          return new DialogCharmPkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_charm_pk is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGCHARMPKEND: {
        if ("layout/dialog_charm_pk_end_0".equals(tag)) {
          return new DialogCharmPkEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_charm_pk_end is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGCHARMPKSTART: {
        if ("layout/dialog_charm_pk_start_0".equals(tag)) {
          return new DialogCharmPkStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_charm_pk_start is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGCHATGIFTWALLLET: {
        // "walllet" with three l's has to match the tag on the view character for character. The
        // class name DialogChatGiftWallletBindingImpl has the same spelling and has to change
        // along with it.
        if ("layout/dialog_chat_gift_walllet_0".equals(tag)) {
          return new DialogChatGiftWallletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_gift_walllet is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGCHATINTENTION: {
        if ("layout/dialog_chat_intention_0".equals(tag)) {
          return new DialogChatIntentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_intention is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGCHATMEMBER: {
        if ("layout/dialog_chat_member_0".equals(tag)) {
          return new DialogChatMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_member is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGCHATSENDGIFT: {
        if ("layout/dialog_chat_send_gift_0".equals(tag)) {
          return new DialogChatSendGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_send_gift is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGCHATFREEMODE: {
        if ("layout/dialog_chatfree_mode_0".equals(tag)) {
          return new DialogChatfreeModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chatfree_mode is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGDYNAMICWELCOME: {
        if ("layout/dialog_dynamic_welcome_0".equals(tag)) {
          return new DialogDynamicWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dynamic_welcome is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGEMPOWERQA: {
        if ("layout/dialog_empower_qa_0".equals(tag)) {
          return new DialogEmpowerQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_empower_qa is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGEMPOWERRECEIVEGIFT: {
        if ("layout/dialog_empower_receive_gift_0".equals(tag)) {
          return new DialogEmpowerReceiveGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_empower_receive_gift is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGEVALUEWOMAN: {
        if ("layout/dialog_evalue_woman_0".equals(tag)) {
          return new DialogEvalueWomanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_evalue_woman is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGFANTASYFACTORYEXPLAIN: {
        if ("layout/dialog_fantasy_factory_explain_0".equals(tag)) {
          return new DialogFantasyFactoryExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fantasy_factory_explain is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGFANTASYFACTORYGUIDE: {
        if ("layout/dialog_fantasy_factory_guide_0".equals(tag)) {
          return new DialogFantasyFactoryGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fantasy_factory_guide is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGFASTPLAY1V1: {
        // The mixed digits and letters in "1v1" are part of the exact tag. Id 222 accepts only
        // "layout/dialog_fast_play_1v1_0".
        if ("layout/dialog_fast_play_1v1_0".equals(tag)) {
          return new DialogFastPlay1v1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fast_play_1v1 is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGFASTQALOADING: {
        if ("layout/dialog_fast_qa_loading_0".equals(tag)) {
          return new DialogFastQaLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fast_qa_loading is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGFATEASSISTANTAUTH: {
        if ("layout/dialog_fate_assistant_auth_0".equals(tag)) {
          return new DialogFateAssistantAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fate_assistant_auth is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGGIFTMANRELATIONDEVELOP: {
        if ("layout/dialog_gift_man_relation_develop_0".equals(tag)) {
          return new DialogGiftManRelationDevelopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_man_relation_develop is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGGIFTRECEIVED: {
        if ("layout/dialog_gift_received_0".equals(tag)) {
          return new DialogGiftReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_received is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGGIFTSENDED: {
        if ("layout/dialog_gift_sended_0".equals(tag)) {
          return new DialogGiftSendedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_sended is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGGIFTSENDEDLIGHT: {
        if ("layout/dialog_gift_sended_light_0".equals(tag)) {
          return new DialogGiftSendedLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_sended_light is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGGLAMOURTASKCHECK: {
        if ("layout/dialog_glamour_task_check_0".equals(tag)) {
          return new DialogGlamourTaskCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_glamour_task_check is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGGLAMOURTRIALGETGRADE: {
        if ("layout/dialog_glamour_trial_get_grade_0".equals(tag)) {
          return new DialogGlamourTrialGetGradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_glamour_trial_get_grade is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGGLAMOURTRIALWELCOME: {
        if ("layout/dialog_glamour_trial_welcome_0".equals(tag)) {
          return new DialogGlamourTrialWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_glamour_trial_welcome is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGGOH5: {
        if ("layout/dialog_go_h5_0".equals(tag)) {
          return new DialogGoH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_go_h5 is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGGOSPACE: {
        if ("layout/dialog_go_space_0".equals(tag)) {
          return new DialogGoSpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_go_space is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGHOMEPAGETASK: {
        if ("layout/dialog_home_page_task_0".equals(tag)) {
          return new DialogHomePageTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_page_task is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGINSTRUCTORINFO: {
        if ("layout/dialog_instructor_info_0".equals(tag)) {
          return new DialogInstructorInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_instructor_info is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGINTIMACYLEVELUP: {
        if ("layout/dialog_intimacy_level_up_0".equals(tag)) {
          return new DialogIntimacyLevelUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_intimacy_level_up is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGINTIMACYTIPS: {
        if ("layout/dialog_intimacy_tips_0".equals(tag)) {
          return new DialogIntimacyTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_intimacy_tips is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGLINEINVITEMATCH: {
        if ("layout/dialog_line_invite_match_0".equals(tag)) {
          return new DialogLineInviteMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_line_invite_match is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGLIVEEXPOSURE: {
        if ("layout/dialog_live_exposure_0".equals(tag)) {
          return new DialogLiveExposureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_exposure is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGLIVEINVITATION: {
        if ("layout/dialog_live_invitation_0".equals(tag)) {
          return new DialogLiveInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_invitation is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGLIVEMATERIALGIFT: {
        if ("layout/dialog_live_material_gift_0".equals(tag)) {
          return new DialogLiveMaterialGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_material_gift is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGLOGINPAYINTERCEPT: {
        if ("layout/dialog_login_pay_intercept_0".equals(tag)) {
          return new DialogLoginPayInterceptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_pay_intercept is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGLOVEVOW: {
        if ("layout/dialog_love_vow_0".equals(tag)) {
          return new DialogLoveVowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_love_vow is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGMAKEFRIENDREQUEST: {
        if ("layout/dialog_make_friend_request_0".equals(tag)) {
          return new DialogMakeFriendRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_make_friend_request is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGMANSAYHIEMPOWER: {
        if ("layout/dialog_man_say_hi_empower_0".equals(tag)) {
          return new DialogManSayHiEmpowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_man_say_hi_empower is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGNEARBYSAYHELLOW: {
        // "sayhellow" is matched as written. Both the tag and DialogNearbySayhellowBindingImpl
        // depend on this exact form.
        if ("layout/dialog_nearby_sayhellow_0".equals(tag)) {
          return new DialogNearbySayhellowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_nearby_sayhellow is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGNEWGIFTGET: {
        if ("layout/dialog_new_gift_get_0".equals(tag)) {
          return new DialogNewGiftGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_gift_get is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGONWHEATGUIDE: {
        if ("layout/dialog_on_wheat_guide_0".equals(tag)) {
          return new DialogOnWheatGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_on_wheat_guide is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGONE2ONEINVITED: {
        // "one2one" in the tag and "One2one" in the class name differ only in case. The tag
        // comparison is case-sensitive, so only the lower-case form is accepted.
        if ("layout/dialog_one2one_invited_0".equals(tag)) {
          return new DialogOne2oneInvitedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_one2one_invited is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGONEKEYRESPONSE: {
        // Id 250 is the last case. Any higher id reaches the final return null, just as any id
        // below 201 does.
        if ("layout/dialog_onekey_response_0".equals(tag)) {
          return new DialogOnekeyResponseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_onekey_response is invalid. Received: " + tag);
      }
    }
    // Ids without a case end here, including every id below 201 or above 250. Null means this
    // method does not handle the id. It does not mean the view was invalid, because invalid tags
    // for handled ids throw above.
    return null;
  }

  // Maps layout ids 251 to 300 to their generated binding classes after checking the layout tag.
  private final ViewDataBinding createBindingForLayouts251To300(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // Every case either returns a new binding or throws, so this method returns null only for an
    // internalId outside 251 to 300. Callers should read null as "not in this range", not as a
    // failed tag check. The ids run in alphabetical order of layout name: for example, 288
    // dialog_welcome comes before 289 dialog_welcome_back.
    switch(internalId) {
      // Each case ends in return or throw, so no case can fall through into the next even though
      // there are no break statements.
      case LAYOUT_DIALOGOPENAUTHORITY: {
        // The literal is the receiver of equals, so a null tag does not cause a
        // NullPointerException here. It simply fails the match and reaches the
        // IllegalArgumentException below, with the message ending in "Received: null". The same
        // holds for every case in this switch.
        if ("layout/dialog_open_authority_0".equals(tag)) {
          return new DialogOpenAuthorityBindingImpl(bindingComponent, view);
        }
        // A tag that is present but names another layout, or lacks the "_0" suffix, is rejected
        // rather than bound. Building this binding over a view from a different layout would pair
        // the generated class with views it was not made for. The message carries the received tag
        // so the mismatch can be traced.
        throw new IllegalArgumentException("The tag for dialog_open_authority is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGPAYINTERCEPT: {
        if ("layout/dialog_pay_intercept_0".equals(tag)) {
          return new DialogPayInterceptBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_intercept is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGPRIVATECHAT: {
        if ("layout/dialog_private_chat_0".equals(tag)) {
          return new DialogPrivateChatBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_private_chat is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGQAANSWERSUCCESS: {
        if ("layout/dialog_qa_answer_success_0".equals(tag)) {
          return new DialogQaAnswerSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_qa_answer_success is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGRECEIVEGIFT: {
        if ("layout/dialog_receive_gift_0".equals(tag)) {
          return new DialogReceiveGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_receive_gift is invalid. Received: " + tag);
      }
      // dialog_receive_gift and dialog_receive_gift_v2 have distinct ids and binding classes. A
      // tag for one never satisfies the other's check, because the comparison is exact string
      // equality, not a prefix match.
      case LAYOUT_DIALOGRECEIVEGIFTV2: {
        if ("layout/dialog_receive_gift_v2_0".equals(tag)) {
          return new DialogReceiveGiftV2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_receive_gift_v2 is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGRECOMMENDPOPUP: {
        if ("layout/dialog_recommend_popup_0".equals(tag)) {
          return new DialogRecommendPopupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recommend_popup is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGRECOMMENDTASK: {
        if ("layout/dialog_recommend_task_0".equals(tag)) {
          return new DialogRecommendTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recommend_task is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGREDPACKET: {
        if ("layout/dialog_redpacket_0".equals(tag)) {
          return new DialogRedpacketBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_redpacket is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGSEACHMSGHISTORY: {
        if ("layout/dialog_seach_msg_history_0".equals(tag)) {
          return new DialogSeachMsgHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_seach_msg_history is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGSELECTLINETYPE: {
        if ("layout/dialog_select_line_type_0".equals(tag)) {
          return new DialogSelectLineTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_line_type is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGSENDFASTQAGIFT: {
        if ("layout/dialog_send_fastqa_gift_0".equals(tag)) {
          return new DialogSendFastqaGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_send_fastqa_gift is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGSENDGIFT: {
        if ("layout/dialog_send_gift_0".equals(tag)) {
          return new DialogSendGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_send_gift is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGSETSAYHI: {
        if ("layout/dialog_set_say_hi_0".equals(tag)) {
          return new DialogSetSayHiBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_set_say_hi is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGSETTINGLOGOUT: {
        if ("layout/dialog_setting_logout_0".equals(tag)) {
          return new DialogSettingLogoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_setting_logout is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGSHARE: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGSHAREINVITE: {
        if ("layout/dialog_share_invite_0".equals(tag)) {
          return new DialogShareInviteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_invite is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGSHOWNOTICE: {
        if ("layout/dialog_show_notice_0".equals(tag)) {
          return new DialogShowNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_notice is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGSTUDENTSINFO: {
        if ("layout/dialog_students_info_0".equals(tag)) {
          return new DialogStudentsInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_students_info is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGTASKCOLLECTPOINTS: {
        if ("layout/dialog_task_collect_points_0".equals(tag)) {
          return new DialogTaskCollectPointsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_collect_points is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGTASKCOLLECTIONQA: {
        if ("layout/dialog_task_collection_qa_0".equals(tag)) {
          return new DialogTaskCollectionQaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_collection_qa is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGTASKLIVEINVITE: {
        if ("layout/dialog_task_live_invite_0".equals(tag)) {
          return new DialogTaskLiveInviteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_live_invite is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGTASKLIVELINE: {
        if ("layout/dialog_task_live_line_0".equals(tag)) {
          return new DialogTaskLiveLineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_live_line is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGTASKLIVENOROOM: {
        if ("layout/dialog_task_live_noroom_0".equals(tag)) {
          return new DialogTaskLiveNoroomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_live_noroom is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGTASKLIVENOTICE: {
        if ("layout/dialog_task_live_notice_0".equals(tag)) {
          return new DialogTaskLiveNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_live_notice is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGTASKMANAUTH: {
        if ("layout/dialog_task_man_auth_0".equals(tag)) {
          return new DialogTaskManAuthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_man_auth is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGTASKUGCPOINTS: {
        if ("layout/dialog_task_ugc_points_0".equals(tag)) {
          return new DialogTaskUgcPointsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_ugc_points is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGTASKUGCTIPS: {
        if ("layout/dialog_task_ugc_tips_0".equals(tag)) {
          return new DialogTaskUgcTipsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_ugc_tips is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGTHREECHOOSEFASTQA: {
        if ("layout/dialog_three_choose_fastqa_0".equals(tag)) {
          return new DialogThreeChooseFastqaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_three_choose_fastqa is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGUPGRADEAWARD: {
        if ("layout/dialog_upgrade_award_0".equals(tag)) {
          return new DialogUpgradeAwardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upgrade_award is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGUPGRADEEVALUATION: {
        if ("layout/dialog_upgrade_evaluation_0".equals(tag)) {
          return new DialogUpgradeEvaluationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upgrade_evaluation is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGUSERLIST: {
        if ("layout/dialog_user_list_0".equals(tag)) {
          return new DialogUserListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_list is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGVERIFY: {
        if ("layout/dialog_verify_0".equals(tag)) {
          return new DialogVerifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_verify is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGVIDEOCALLGUIDE: {
        if ("layout/dialog_videocall_guide_0".equals(tag)) {
          return new DialogVideocallGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_videocall_guide is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGVIPMANEXPOSURE: {
        if ("layout/dialog_vip_man_exposure_0".equals(tag)) {
          return new DialogVipManExposureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_man_exposure is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGVIPNOTIFY: {
        if ("layout/dialog_vip_notify_0".equals(tag)) {
          return new DialogVipNotifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_notify is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGVIPREPEATBUY: {
        if ("layout/dialog_vip_repeat_buy_0".equals(tag)) {
          return new DialogVipRepeatBuyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_repeat_buy is invalid. Received: " + tag);
      }
      // Exact matching means "layout/dialog_welcome_back_0" fails this check even though it begins
      // with the same text. It is handled only by case 289.
      case LAYOUT_DIALOGWELCOME: {
        if ("layout/dialog_welcome_0".equals(tag)) {
          return new DialogWelcomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welcome is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGWELCOMEBACK: {
        if ("layout/dialog_welcome_back_0".equals(tag)) {
          return new DialogWelcomeBackBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welcome_back is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGWELCOMEWOMAN: {
        if ("layout/dialog_welcome_woman_0".equals(tag)) {
          return new DialogWelcomeWomanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welcome_woman is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGWELFFIRSTENTER: {
        if ("layout/dialog_welf_first_enter_0".equals(tag)) {
          return new DialogWelfFirstEnterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welf_first_enter is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGWOMANPURSUEREDPACKED: {
        if ("layout/dialog_woman_pursue_redpacked_0".equals(tag)) {
          return new DialogWomanPursueRedpackedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_woman_pursue_redpacked is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGWOMANGROWLEVEL: {
        if ("layout/dialog_womangrow_level_0".equals(tag)) {
          return new DialogWomangrowLevelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_womangrow_level is invalid. Received: " + tag);
      }
      // From here on the layouts are not dialog_ ones. The tags still carry the "layout/" prefix
      // and the "_0" suffix, so the check keeps the same shape.
      case LAYOUT_FFRIEND: {
        if ("layout/f_friend_0".equals(tag)) {
          return new FFriendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_friend is invalid. Received: " + tag);
      }
      case LAYOUT_FGIFTCONTENT: {
        if ("layout/f_gift_content_0".equals(tag)) {
          return new FGiftContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_gift_content is invalid. Received: " + tag);
      }
      case LAYOUT_FMYTAB: {
        if ("layout/f_mytab_0".equals(tag)) {
          return new FMytabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_mytab is invalid. Received: " + tag);
      }
      case LAYOUT_FLANSWERIMAGE: {
        if ("layout/fl_answer_image_0".equals(tag)) {
          return new FlAnswerImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fl_answer_image is invalid. Received: " + tag);
      }
      case LAYOUT_FLANSWERTEXT: {
        if ("layout/fl_answer_text_0".equals(tag)) {
          return new FlAnswerTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fl_answer_text is invalid. Received: " + tag);
      }
      case LAYOUT_FLANSWERVOICE: {
        if ("layout/fl_answer_voice_0".equals(tag)) {
          return new FlAnswerVoiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fl_answer_voice is invalid. Received: " + tag);
      }
      // 300 is the top of this range. An id of 301 falls out of the switch and returns null, just
      // like an id below 251.
      case LAYOUT_FRAGMENTCOSE: {
        if ("layout/fragment_cose_0".equals(tag)) {
          return new FragmentCoseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cose is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matched. Unknown ids get no tag check, so a bad tag paired with an
    // out-of-range id yields null rather than an exception.
    return null;
  }

  /*
   * Maps the local layout ids 301 to 350 to their generated binding classes. Each id stands for one
   * layout, and a view is bound only when its root tag names that same layout.
   */
  // Creates the binding for layout ids 301-350 once the view's tag matches; unknown ids give null.
  private final ViewDataBinding createBindingForLayouts301To350(DataBindingComponent bindingComponent,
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

  // Creates the binding for layout ids 351 to 400 after checking the root view's tag.
  private final ViewDataBinding createBindingForLayouts351To400(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Only ids 351 to 400 have a case. Any other id drops out of the switch to the null return at
    // the end. So a null from this method means the id is outside this range, never that the tag
    // was wrong.
    switch(layoutId) {
      // 351 is the lowest id handled here. Each error message names the layout without the
      // "layout/" prefix and "_0" suffix, but the check itself compares the full tag.
      case  LAYOUT_HOLDERGIRL1V146: {
        // The literal is the receiver of equals, so a null tag or a non-String tag simply fails
        // the match and reaches the throw instead of raising a NullPointerException. The match is
        // exact and case-sensitive: the tag must be "layout/" plus the layout name plus "_0".
        if ("layout/holder_girl_1v1_46_0".equals(tag)) {
          // Each call builds a new binding around the given view. Nothing is cached or reused
          // here, so calling twice for one view gives two separate binding objects.
          return new HolderGirl1v146BindingImpl(component, view);
        }
        // A known id with a mismatched tag is always an error, not a null return. The message
        // carries the tag the view actually had, which shows which layout the view really came
        // from.
        throw new IllegalArgumentException("The tag for holder_girl_1v1_46 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERGUIDEGIRLTOLIKE: {
        if ("layout/holder_guide_girl_to_like_0".equals(tag)) {
          return new HolderGuideGirlToLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_guide_girl_to_like is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERITEMRECOMMEND: {
        if ("layout/holder_item_recommend_0".equals(tag)) {
          return new HolderItemRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_item_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERMATCH1V146: {
        if ("layout/holder_match_1v1_46_0".equals(tag)) {
          return new HolderMatch1v146BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_match_1v1_46 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERMATCHONEVONE: {
        if ("layout/holder_match_one_v_one_0".equals(tag)) {
          return new HolderMatchOneVOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_match_one_v_one is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERMYSPCEWONDERFUL: {
        if ("layout/holder_myspce_wonderful_0".equals(tag)) {
          return new HolderMyspceWonderfulBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_myspce_wonderful is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERPRIVATEQAAUDIO: {
        if ("layout/holder_private_qa_audio_0".equals(tag)) {
          return new HolderPrivateQaAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_audio is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERPRIVATEQACHOOSE: {
        if ("layout/holder_private_qa_choose_0".equals(tag)) {
          return new HolderPrivateQaChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERPRIVATEQAHEADRULE: {
        if ("layout/holder_private_qa_head_rule_0".equals(tag)) {
          return new HolderPrivateQaHeadRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_head_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERPRIVATEQAIMAGE: {
        if ("layout/holder_private_qa_image_0".equals(tag)) {
          return new HolderPrivateQaImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_image is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERPRIVATEQALASTANIM: {
        if ("layout/holder_private_qa_last_anim_0".equals(tag)) {
          return new HolderPrivateQaLastAnimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_last_anim is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERPRIVATEQATEXTLEFT: {
        if ("layout/holder_private_qa_text_left_0".equals(tag)) {
          return new HolderPrivateQaTextLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_text_left is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERPRIVATEQATEXTRIGHT: {
        if ("layout/holder_private_qa_text_right_0".equals(tag)) {
          return new HolderPrivateQaTextRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_text_right is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERPRIVATEQAVIDEO: {
        if ("layout/holder_private_qa_video_0".equals(tag)) {
          return new HolderPrivateQaVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_video is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERPRIVATEQAWAITLEFT: {
        if ("layout/holder_private_qa_wait_left_0".equals(tag)) {
          return new HolderPrivateQaWaitLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_wait_left is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERSCROLLHEAD: {
        if ("layout/holder_scroll_head_0".equals(tag)) {
          return new HolderScrollHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_scroll_head is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERSIGNWELFARE: {
        if ("layout/holder_sign_welfare_0".equals(tag)) {
          return new HolderSignWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_sign_welfare is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERSPACEABOUTME: {
        if ("layout/holder_space_about_me_0".equals(tag)) {
          return new HolderSpaceAboutMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_about_me is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERSPACEBASEINFO: {
        if ("layout/holder_space_base_info_0".equals(tag)) {
          return new HolderSpaceBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_base_info is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERSPACEBOTTOM: {
        if ("layout/holder_space_bottom_0".equals(tag)) {
          return new HolderSpaceBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERSPACECONTACTINFORMATION: {
        if ("layout/holder_space_contact_information_0".equals(tag)) {
          return new HolderSpaceContactInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_contact_information is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERSPACEDYNAMIC: {
        if ("layout/holder_space_dynamic_0".equals(tag)) {
          return new HolderSpaceDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERSPACEDYNAMICTITLE: {
        if ("layout/holder_space_dynamic_title_0".equals(tag)) {
          return new HolderSpaceDynamicTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_dynamic_title is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERSPACEPRIVACY: {
        if ("layout/holder_space_privacy_0".equals(tag)) {
          return new HolderSpacePrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERSPACEPRIVACYZONE: {
        if ("layout/holder_space_privacy_zone_0".equals(tag)) {
          return new HolderSpacePrivacyZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_privacy_zone is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERSPACESAYHELLO: {
        if ("layout/holder_space_say_hello_0".equals(tag)) {
          return new HolderSpaceSayHelloBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_say_hello is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERSPACESIGNATURE: {
        if ("layout/holder_space_signature_0".equals(tag)) {
          return new HolderSpaceSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_signature is invalid. Received: " + tag);
      }
      // Ids follow the alphabetical spelling of the layout names, not the number words in them. So
      // wonderful_five is 378, four 379, one 380, six 381, three 382 and two 383.
      case  LAYOUT_HOLDERSPACEWONDERFULFIVE: {
        if ("layout/holder_space_wonderful_five_0".equals(tag)) {
          return new HolderSpaceWonderfulFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_five is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERSPACEWONDERFULFOUR: {
        if ("layout/holder_space_wonderful_four_0".equals(tag)) {
          return new HolderSpaceWonderfulFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_four is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERSPACEWONDERFULONE: {
        if ("layout/holder_space_wonderful_one_0".equals(tag)) {
          return new HolderSpaceWonderfulOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_one is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERSPACEWONDERFULSIX: {
        if ("layout/holder_space_wonderful_six_0".equals(tag)) {
          return new HolderSpaceWonderfulSixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_six is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERSPACEWONDERFULTHREE: {
        if ("layout/holder_space_wonderful_three_0".equals(tag)) {
          return new HolderSpaceWonderfulThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_three is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERSPACEWONDERFULTWO: {
        if ("layout/holder_space_wonderful_two_0".equals(tag)) {
          return new HolderSpaceWonderfulTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_two is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERSQUAREADVERTLIST: {
        if ("layout/holder_square_advert_list_0".equals(tag)) {
          return new HolderSquareAdvertListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_square_advert_list is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERSQUARERECOMMENDHEAD: {
        if ("layout/holder_square_recommend_head_0".equals(tag)) {
          return new HolderSquareRecommendHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_square_recommend_head is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERSQUARERECOMMENDHEADFIRSTPAGE: {
        if ("layout/holder_square_recommend_head_firstpage_0".equals(tag)) {
          return new HolderSquareRecommendHeadFirstpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_square_recommend_head_firstpage is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERSTRATEGYUSERS: {
        if ("layout/holder_strategy_users_0".equals(tag)) {
          return new HolderStrategyUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_strategy_users is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERVIDEOCALLEDBOY: {
        if ("layout/holder_video_called_boy_0".equals(tag)) {
          return new HolderVideoCalledBoyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_video_called_boy is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERVIDEOCALLEDGIRL: {
        if ("layout/holder_video_called_girl_0".equals(tag)) {
          return new HolderVideoCalledGirlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_video_called_girl is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERWAITANSWER: {
        if ("layout/holder_wait_answer_0".equals(tag)) {
          return new HolderWaitAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_wait_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERWAITMATCHING: {
        if ("layout/holder_wait_matching_0".equals(tag)) {
          return new HolderWaitMatchingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_wait_matching is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERWONDERFULEMPTY: {
        if ("layout/holder_wonderful_empty_0".equals(tag)) {
          return new HolderWonderfulEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_wonderful_empty is invalid. Received: " + tag);
      }
      // The range is not limited to holder_ layouts. From 393 on, include_ and item_ layouts are
      // handled by the same method, and the ids keep rising in alphabetical order.
      case  LAYOUT_INCLUDENEARBYSAYHELLOHEAD: {
        if ("layout/include_nearby_sayhello_head_0".equals(tag)) {
          return new IncludeNearbySayhelloHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_nearby_sayhello_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBESTQA: {
        if ("layout/item_best_qa_0".equals(tag)) {
          return new ItemBestQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_best_qa is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBREINVITEELIST: {
        if ("layout/item_bre_invitee_list_0".equals(tag)) {
          return new ItemBreInviteeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bre_invitee_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASHCARD: {
        if ("layout/item_cash_card_0".equals(tag)) {
          return new ItemCashCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCERTIFICATION: {
        if ("layout/item_certification_0".equals(tag)) {
          return new ItemCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_certification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATGIRLHEART: {
        if ("layout/item_chat_girl_heart_0".equals(tag)) {
          return new ItemChatGirlHeartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_girl_heart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLOREGGMSG: {
        if ("layout/item_color_egg_msg_0".equals(tag)) {
          // holder_myspce_wonderful sits between holder_match_one_v_one and
          // holder_private_qa_audio only because of how it is spelled. The tag string and the
          // class must keep this exact spelling or the check fails.
          return new ItemColorEggMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_color_egg_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAVORGET: {
        if ("layout/item_favor_get_0".equals(tag)) {
          return new ItemFavorGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favor_get is invalid. Received: " + tag);
      }
    }
    // Only ids with no case above reach this line. Every id from 351 to 400 either returns a
    // binding or throws before getting here.
    return null;
  }

  /**
   * Builds the binding for local ids 401 to 450. The id picks the binding class and the view's tag
   * must match that layout's tag string exactly. If the id matches but the tag does not, this
   * throws IllegalArgumentException instead of returning null, so a view inflated from a different
   * layout fails at bind time instead of getting the wrong binding. Ids outside 401 to 450 fall
   * through and return null.
   */
  private final ViewDataBinding createBindingForLayouts401To450(DataBindingComponent bindingComponent, View v,
      int layoutId, Object tag) {
    switch(layoutId) {
      case LAYOUT_ITEMHOLDERAUTH: {
        if ("layout/item_holder_auth_0".equals(tag)) {
          return new ItemHolderAuthBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for item_holder_auth is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOTTOPICLAYOUT: {
        if ("layout/item_hot_topic_layout_0".equals(tag)) {
          return new ItemHotTopicLayoutBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for item_hot_topic_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMANFOCUS: {
        if ("layout/item_man_focus_0".equals(tag)) {
          return new ItemManFocusBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for item_man_focus is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMANTASK: {
        if ("layout/item_man_task_0".equals(tag)) {
          return new ItemManTaskBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for item_man_task is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMANTASKHEAD: {
        if ("layout/item_man_task_head_0".equals(tag)) {
          return new ItemManTaskHeadBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for item_man_task_head is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMYTABHEADERFEMALE: {
        if ("layout/item_mytab_header_female_0".equals(tag)) {
          return new ItemMytabHeaderFemaleBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for item_mytab_header_female is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMNEWPRIVACYSPACE: {
        if ("layout/item_new_privacy_space_0".equals(tag)) {
          return new ItemNewPrivacySpaceBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for item_new_privacy_space is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPOINTDETAIL: {
        if ("layout/item_point_detail_0".equals(tag)) {
          return new ItemPointDetailBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for item_point_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPRIVACYSPACE: {
        if ("layout/item_privacy_space_0".equals(tag)) {
          return new ItemPrivacySpaceBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for item_privacy_space is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPUBLISHDYNAMICFOOTER: {
        if ("layout/item_publish_dynamic_footer_0".equals(tag)) {
          return new ItemPublishDynamicFooterBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for item_publish_dynamic_footer is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMQUICKTASK: {
        if ("layout/item_quick_task_0".equals(tag)) {
          return new ItemQuickTaskBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for item_quick_task is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSQUAREADVERT: {
        if ("layout/item_square_advert_0".equals(tag)) {
          return new ItemSquareAdvertBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for item_square_advert is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSQUAREDETAILSHEADER: {
        if ("layout/item_square_details_header_0".equals(tag)) {
          return new ItemSquareDetailsHeaderBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for item_square_details_header is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSTRATEGYUSER: {
        if ("layout/item_strategy_user_0".equals(tag)) {
          return new ItemStrategyUserBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for item_strategy_user is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTASK: {
        if ("layout/item_task_0".equals(tag)) {
          return new ItemTaskBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTASKCOLLECTCONTENTEXAMPLE: {
        if ("layout/item_task_collect_content_example_0".equals(tag)) {
          return new ItemTaskCollectContentExampleBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for item_task_collect_content_example is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTASKGROUPFOOTER: {
        if ("layout/item_task_group_footer_0".equals(tag)) {
          return new ItemTaskGroupFooterBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for item_task_group_footer is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTASKGROUPHEAD: {
        if ("layout/item_task_group_head_0".equals(tag)) {
          return new ItemTaskGroupHeadBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for item_task_group_head is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTASKGROUPNORMAL: {
        if ("layout/item_task_group_normal_0".equals(tag)) {
          return new ItemTaskGroupNormalBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for item_task_group_normal is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTASKHEAD: {
        if ("layout/item_task_head_0".equals(tag)) {
          return new ItemTaskHeadBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for item_task_head is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTODAYRANKING: {
        if ("layout/item_today_ranking_0".equals(tag)) {
          return new ItemTodayRankingBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for item_today_ranking is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMVIDEOCENTER: {
        if ("layout/item_video_center_0".equals(tag)) {
          return new ItemVideoCenterBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for item_video_center is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMVIPBANNER: {
        if ("layout/item_vip_banner_0".equals(tag)) {
          return new ItemVipBannerBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for item_vip_banner is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUWELFARETASKFOOTERVIEW: {
        if ("layout/layou_welfare_task_footer_view_0".equals(tag)) {
          return new LayouWelfareTaskFooterViewBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for layou_welfare_task_footer_view is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUT331V1RICHMEDIA: {
        if ("layout/layout_33_1v1_rich_media_0".equals(tag)) {
          return new Layout331v1RichMediaBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for layout_33_1v1_rich_media is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTAUTHOTHER: {
        if ("layout/layout_auth_other_0".equals(tag)) {
          return new LayoutAuthOtherBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for layout_auth_other is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTCOMMONTITLEBAR: {
        if ("layout/layout_common_title_bar_0".equals(tag)) {
          return new LayoutCommonTitleBarBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for layout_common_title_bar is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTCOSEINTERCEPT: {
        if ("layout/layout_cose_intercept_0".equals(tag)) {
          return new LayoutCoseInterceptBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for layout_cose_intercept is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTEMPTYROOM: {
        if ("layout/layout_empty_room_0".equals(tag)) {
          return new LayoutEmptyRoomBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for layout_empty_room is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTFASTQA33TRANS: {
        if ("layout/layout_fast_qa_33_trans_0".equals(tag)) {
          return new LayoutFastQa33TransBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for layout_fast_qa_33_trans is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTFAVOREMPY: {
        if ("layout/layout_favor_empy_0".equals(tag)) {
          return new LayoutFavorEmpyBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for layout_favor_empy is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTFAVORTIMER: {
        if ("layout/layout_favor_timer_0".equals(tag)) {
          return new LayoutFavorTimerBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for layout_favor_timer is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTGIFTRECEIVEDINCLUDE: {
        if ("layout/layout_gift_received_include_0".equals(tag)) {
          return new LayoutGiftReceivedIncludeBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for layout_gift_received_include is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTITEMIMAGEBROW: {
        if ("layout/layout_item_image_brow_0".equals(tag)) {
          return new LayoutItemImageBrowBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for layout_item_image_brow is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTITEMRECOMMENDGIRL: {
        if ("layout/layout_item_recommend_girl_0".equals(tag)) {
          return new LayoutItemRecommendGirlBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for layout_item_recommend_girl is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTPRIVACYFOOTVIEW: {
        if ("layout/layout_privacy_foot_view_0".equals(tag)) {
          return new LayoutPrivacyFootViewBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for layout_privacy_foot_view is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTQATYPEPHOTO: {
        if ("layout/layout_qa_type_photo_0".equals(tag)) {
          return new LayoutQaTypePhotoBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for layout_qa_type_photo is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTQATYPETEXT: {
        if ("layout/layout_qa_type_text_0".equals(tag)) {
          return new LayoutQaTypeTextBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for layout_qa_type_text is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTQATYPEVIDEO: {
        if ("layout/layout_qa_type_video_0".equals(tag)) {
          return new LayoutQaTypeVideoBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for layout_qa_type_video is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTQATYPEVOICE: {
        if ("layout/layout_qa_type_voice_0".equals(tag)) {
          return new LayoutQaTypeVoiceBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for layout_qa_type_voice is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTRVEMPTYLIVEDATA: {
        if ("layout/layout_rv_empty_livedata_0".equals(tag)) {
          return new LayoutRvEmptyLivedataBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for layout_rv_empty_livedata is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTSECRETLIKE: {
        if ("layout/layout_secret_like_0".equals(tag)) {
          return new LayoutSecretLikeBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for layout_secret_like is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTSENDONEGIFT: {
        if ("layout/layout_send_one_gift_0".equals(tag)) {
          return new LayoutSendOneGiftBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for layout_send_one_gift is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTVIDEOCENTERUSERINFO: {
        if ("layout/layout_video_center_user_info_0".equals(tag)) {
          return new LayoutVideoCenterUserInfoBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for layout_video_center_user_info is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTVIEDEOEMPY: {
        if ("layout/layout_viedeo_empy_0".equals(tag)) {
          return new LayoutViedeoEmpyBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for layout_viedeo_empy is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWELFARECASH: {
        if ("layout/layout_welfare_cash_0".equals(tag)) {
          return new LayoutWelfareCashBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for layout_welfare_cash is invalid. Received: " + tag);
      }
      case LAYOUT_NOTICECOMMENTHOLDER: {
        if ("layout/notice_comment_holder_0".equals(tag)) {
          return new NoticeCommentHolderBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for notice_comment_holder is invalid. Received: " + tag);
      }
      case LAYOUT_NOTICELIKEVOTEHOLDER: {
        if ("layout/notice_like_vote_holder_0".equals(tag)) {
          return new NoticeLikeVoteHolderBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for notice_like_vote_holder is invalid. Received: " + tag);
      }
      case LAYOUT_NOTICETURNOVERHOLDER: {
        if ("layout/notice_turnover_holder_0".equals(tag)) {
          return new NoticeTurnoverHolderBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for notice_turnover_holder is invalid. Received: " + tag);
      }
      case LAYOUT_ONCEINPUTVIEW: {
        if ("layout/once_input_view_0".equals(tag)) {
          return new OnceInputViewBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for once_input_view is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 401 to 450. Every matching case either returns a binding or
    // throws.
    return null;
  }

  /**
   * Same contract as createBindingForLayouts401To450, for local ids 451 to 500. Only 451 to 455
   * are present, so 456 to 500 reach the default branch and return null.
   */
  private final ViewDataBinding createBindingForLayouts451To455(DataBindingComponent bindingComponent, View v,
      int layoutId, Object tag) {
    switch (layoutId) {
      case LAYOUT_SHAREVIEW: {
        if ("layout/share_view_0".equals(tag)) {
          return new ShareViewBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for share_view is invalid. Received: " + tag);
      }
      case LAYOUT_SOMEVIPLISTITEM: {
        if ("layout/some_vip_list_item_0".equals(tag)) {
          return new SomeVipListItemBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for some_vip_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_SOMEHOLDERHEADERLAYOUT: {
        if ("layout/someholder_header_layout_0".equals(tag)) {
          return new SomeholderHeaderLayoutBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for someholder_header_layout is invalid. Received: " + tag);
      }
      case LAYOUT_TASKUGCFAILHOLDER: {
        if ("layout/task_ugc_fail_holder_0".equals(tag)) {
          return new TaskUgcFailHolderBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for task_ugc_fail_holder is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWLOVETECH: {
        if ("layout/view_lovetech_0".equals(tag)) {
          return new ViewLovetechBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for view_lovetech is invalid. Received: " + tag);
      }
      // Ids 456 to 500 map to this method through the division in getDataBinder but have no case,
      // so they return null.
      default:
        return null;
    }
  }

  /**
   * Lists the mappers of the other modules this one depends on. getDataBinder here returns null
   * for their layout ids, so those layouts are resolved through the mappers listed here. The
   * initial capacity of 3 equals the number of entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The order of entries is the order in which the dependent mappers are returned.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.youyuan.engine.DataBinderMapperImpl());
    result.add(new com.yy.qxqlive.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a local binding variable id into its name through BrIdHolder.variableNames. Nothing is
   * computed here; the result is whatever that lookup holds for localId.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BrIdHolder.variableNames.get(localId);
  }

  /**
   * Picks the binding for a single root view. It returns null when the layout id is not local to
   * this mapper or when no dispatch method covers it. It throws when the view has no tag or when
   * the tag does not match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold. Local ids start at 1, so 0 means
    // the layout does not belong to this mapper, and the check below returns null without touching
    // the view.
    int localizedLayoutId = layoutIdLookup.get(layoutId);
    if (localizedLayoutId > 0) {
      // The tag is read only after the id is known to be local, so views from other modules are
      // never required to carry a tag here.
      final Object tag = view.getTag();
      // A null tag is rejected here. Without this check it would reach the per-layout comparison
      // and fail there with IllegalArgumentException, which reports a tag mismatch instead of a
      // missing tag.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // find which method will have it. -1 is necessary because first id starts with 1;
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Each dispatch method covers a block of 50 local ids, so the index is (localId - 1) / 50.
      // For example, 401 gives 400 / 50 = 8 and 450 gives 449 / 50 = 8, so both go to
      // createBindingForLayouts401To450. 451 gives 450 / 50 = 9 and goes to
      // createBindingForLayouts451To455. Adding a layout past id 500 would give index 10, which
      // has no case, so this method would return null for it.
      switch (methodIndex) {
        case 0: {
          return createBindingForLayouts1To50(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          return createBindingForLayouts51To100(bindingComponent, view, localizedLayoutId, tag);
        }
        case 2: {
          return createBindingForLayouts101To150(bindingComponent, view, localizedLayoutId, tag);
        }
        case 3: {
          return createBindingForLayouts151To200(bindingComponent, view, localizedLayoutId, tag);
        }
        case 4: {
          return createBindingForLayouts201To250(bindingComponent, view, localizedLayoutId, tag);
        }
        case 5: {
          return createBindingForLayouts251To300(bindingComponent, view, localizedLayoutId, tag);
        }
        case 6: {
          return createBindingForLayouts301To350(bindingComponent, view, localizedLayoutId, tag);
        }
        case 7: {
          return createBindingForLayouts351To400(bindingComponent, view, localizedLayoutId, tag);
        }
        case 8: {
          return createBindingForLayouts401To450(bindingComponent, view, localizedLayoutId, tag);
        }
        case 9: {
          return createBindingForLayouts451To455(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  /**
   * Returns 0 for a null tag or a tag this mapper does not know. Callers treat 0 as not found, the
   * same way layoutIdLookup treats it.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    final Integer tmpVal = DataBindingLayoutIds.layoutIds.get(tag);
    // The null check comes before unboxing. Returning tmpVal directly would throw
    // NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Multi-root variant. A null or empty array returns null, and so does a layout id that is not
   * local to this mapper. Only the first view's tag is checked; the remaining views are not
   * inspected.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The local id from layoutIdLookup. As above, a value of 0 means the layout is unknown.
    int localizedLayoutId = layoutIdLookup.get(layoutId);
    if(localizedLayoutId <= 0) {
      return null;
    }
    // views[0] is safe to read because the length was checked to be at least 1 above.
    Object tag = views[0].getTag();
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  // Holds the layout-id table and the variable-name table used by the data binder mapper.
  /**
   * Java loads a nested class only on first use. The static block below therefore runs when
   * BrIdHolder is first touched, not when DataBinderMapperImpl itself loads. Class initialization
   * runs the block once. Other threads that touch the class during that time wait until it
   * finishes, so none sees a half-filled array.
   */
  public static class BrIdHolder {
    /**
     * The SparseArray maps an int variable id to that variable's name. Its initial capacity is 5,
     * and the block below puts 4 entries, so no array grows while it is filled. A fifth entry
     * would still fit, and a sixth would grow the arrays. For an id that is not listed, get
     * returns null, so a caller must handle null rather than expect a name for every int.
     */
    public static final SparseArray<String> variableNames = new SparseArray<String>(5);
    static {
      // Id 0 holds "_all", and the other names take 1 to 3 in the order below. The ids run with no
      // gaps from 0 to 3. An id added later is independent of these, but it must not reuse one of
      // them, or the earlier name is overwritten.
      variableNames.put(0, "_all");
      // The names below are kept exactly as spelled, including "selectPostion" and
      // "currentpostion". Any code that compares text against them must use the same spelling,
      // because a corrected spelling would not match.
      variableNames.put(1, "topicBean");
      variableNames.put(2, "selectPostion");
      // Id 3 is the last entry, so the array holds 4 names against its capacity of 5.
      variableNames.put(3, "currentpostion");
    }
  }
  /**
   * Like BrIdHolder, this class is initialized on its first use, not when the outer class loads.
   * The 455 puts below run once, at that first access. A thread that reaches the class while they
   * run waits until the map is complete.
   */
  public static class DataBindingLayoutIds {
    /**
     * HashMap rounds the requested capacity of 455 up to a table of 512 slots. At the default 0.75
     * load factor, that table holds 384 entries before it grows. The 455 puts below pass that
     * mark, so the table doubles to 1024 slots once while this block runs. After that it grows
     * again only above 768 entries.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(455);
    static {
            // Each key is "layout/", then the layout file name, then "_0". Each value is the
            // R.layout id of that same file. The name in the key and the R.layout field must name
            // the same file, because nothing here checks that they agree. A mismatched pair maps
            // the key to another layout's id, and it still compiles. Renaming a layout file means
            // editing both halves of its line.
            layoutIds.put("layout/a_like_list_0", com.yy.leopard.R.layout.a_like_list);
            layoutIds.put("layout/a_love_vow_publish_0", com.yy.leopard.R.layout.a_love_vow_publish);
            layoutIds.put("layout/a_main_0", com.yy.leopard.R.layout.a_main);
            layoutIds.put("layout/a_member_info_0", com.yy.leopard.R.layout.a_member_info);
            layoutIds.put("layout/a_publish_dynamic_0", com.yy.leopard.R.layout.a_publish_dynamic);
            layoutIds.put("layout/activity_account_complaint_0", com.yy.leopard.R.layout.activity_account_complaint);
            layoutIds.put("layout/activity_account_upload_0", com.yy.leopard.R.layout.activity_account_upload);
            layoutIds.put("layout/activity_action_details_0", com.yy.leopard.R.layout.activity_action_details);
            layoutIds.put("layout/activity_action_details_list_0", com.yy.leopard.R.layout.activity_action_details_list);
            layoutIds.put("layout/activity_admin_chat_0", com.yy.leopard.R.layout.activity_admin_chat);
            layoutIds.put("layout/activity_ali_mark_0", com.yy.leopard.R.layout.activity_ali_mark);
            layoutIds.put("layout/activity_assistant_0", com.yy.leopard.R.layout.activity_assistant);
            layoutIds.put("layout/activity_assistant_man_0", com.yy.leopard.R.layout.activity_assistant_man);
            layoutIds.put("layout/activity_audio_called_0", com.yy.leopard.R.layout.activity_audio_called);
            layoutIds.put("layout/activity_audio_line_0", com.yy.leopard.R.layout.activity_audio_line);
            layoutIds.put("layout/activity_audio_match_0", com.yy.leopard.R.layout.activity_audio_match);
            layoutIds.put("layout/activity_audio_wait_0", com.yy.leopard.R.layout.activity_audio_wait);
            layoutIds.put("layout/activity_audioline_setting_0", com.yy.leopard.R.layout.activity_audioline_setting);
            layoutIds.put("layout/activity_base_web_view_0", com.yy.leopard.R.layout.activity_base_web_view);
            layoutIds.put("layout/activity_beckoning_image_0", com.yy.leopard.R.layout.activity_beckoning_image);
            layoutIds.put("layout/activity_beckoning_list_0", com.yy.leopard.R.layout.activity_beckoning_list);
            layoutIds.put("layout/activity_best_qa_0", com.yy.leopard.R.layout.activity_best_qa);
            layoutIds.put("layout/activity_cash_card_0", com.yy.leopard.R.layout.activity_cash_card);
            layoutIds.put("layout/activity_chat_0", com.yy.leopard.R.layout.activity_chat);
            layoutIds.put("layout/activity_collection_0", com.yy.leopard.R.layout.activity_collection);
            layoutIds.put("layout/activity_color_egg_0", com.yy.leopard.R.layout.activity_color_egg);
            layoutIds.put("layout/activity_color_egg_show_all_msg_0", com.yy.leopard.R.layout.activity_color_egg_show_all_msg);
            layoutIds.put("layout/activity_cose_shell_0", com.yy.leopard.R.layout.activity_cose_shell);
            layoutIds.put("layout/activity_dating_charm_0", com.yy.leopard.R.layout.activity_dating_charm);
            layoutIds.put("layout/activity_dynamic_image_browse_0", com.yy.leopard.R.layout.activity_dynamic_image_browse);
            layoutIds.put("layout/activity_dynamic_list_0", com.yy.leopard.R.layout.activity_dynamic_list);
            layoutIds.put("layout/activity_edit_chat_words_0", com.yy.leopard.R.layout.activity_edit_chat_words);
            layoutIds.put("layout/activity_fantasy_factory_0", com.yy.leopard.R.layout.activity_fantasy_factory);
            layoutIds.put("layout/activity_fast_qa_0", com.yy.leopard.R.layout.activity_fast_qa);
            layoutIds.put("layout/activity_fast_qa_answer_0", com.yy.leopard.R.layout.activity_fast_qa_answer);
            layoutIds.put("layout/activity_fast_qa_history_0", com.yy.leopard.R.layout.activity_fast_qa_history);
            layoutIds.put("layout/activity_favor_0", com.yy.leopard.R.layout.activity_favor);
            layoutIds.put("layout/activity_follow_0", com.yy.leopard.R.layout.activity_follow);
            layoutIds.put("layout/activity_future_expect_0", com.yy.leopard.R.layout.activity_future_expect);
            layoutIds.put("layout/activity_get_integral_0", com.yy.leopard.R.layout.activity_get_integral);
            layoutIds.put("layout/activity_gift_show_0", com.yy.leopard.R.layout.activity_gift_show);
            layoutIds.put("layout/activity_girl_answer_0", com.yy.leopard.R.layout.activity_girl_answer);
            layoutIds.put("layout/activity_glamour_trial_0", com.yy.leopard.R.layout.activity_glamour_trial);
            layoutIds.put("layout/activity_history_fast_qa_0", com.yy.leopard.R.layout.activity_history_fast_qa);
            layoutIds.put("layout/activity_id_number_mark_0", com.yy.leopard.R.layout.activity_id_number_mark);
            layoutIds.put("layout/activity_input_invide_code_0", com.yy.leopard.R.layout.activity_input_invide_code);
            layoutIds.put("layout/activity_input_phone_0", com.yy.leopard.R.layout.activity_input_phone);
            layoutIds.put("layout/activity_input_phone_code_0", com.yy.leopard.R.layout.activity_input_phone_code);
            layoutIds.put("layout/activity_interaction_notice_0", com.yy.leopard.R.layout.activity_interaction_notice);
            layoutIds.put("layout/activity_invide_page_0", com.yy.leopard.R.layout.activity_invide_page);
            layoutIds.put("layout/activity_like_me_0", com.yy.leopard.R.layout.activity_like_me);
            layoutIds.put("layout/activity_like_you_boy_0", com.yy.leopard.R.layout.activity_like_you_boy);
            layoutIds.put("layout/activity_line_match_0", com.yy.leopard.R.layout.activity_line_match);
            layoutIds.put("layout/activity_live_date_list_0", com.yy.leopard.R.layout.activity_live_date_list);
            layoutIds.put("layout/activity_live_list_0", com.yy.leopard.R.layout.activity_live_list);
            layoutIds.put("layout/activity_live_material_0", com.yy.leopard.R.layout.activity_live_material);
            layoutIds.put("layout/activity_login_0", com.yy.leopard.R.layout.activity_login);
            layoutIds.put("layout/activity_man_task_center_0", com.yy.leopard.R.layout.activity_man_task_center);
            layoutIds.put("layout/activity_match_0", com.yy.leopard.R.layout.activity_match);
            layoutIds.put("layout/activity_member_info_man_0", com.yy.leopard.R.layout.activity_member_info_man);
            layoutIds.put("layout/activity_members_recommend_0", com.yy.leopard.R.layout.activity_members_recommend);
            layoutIds.put("layout/activity_mi_ji_0", com.yy.leopard.R.layout.activity_mi_ji);
            layoutIds.put("layout/activity_modify_pwd_0", com.yy.leopard.R.layout.activity_modify_pwd);
            layoutIds.put("layout/activity_modify_show_pwd_0", com.yy.leopard.R.layout.activity_modify_show_pwd);
            layoutIds.put("layout/activity_my_bre_team_0", com.yy.leopard.R.layout.activity_my_bre_team);
            layoutIds.put("layout/activity_my_certification_0", com.yy.leopard.R.layout.activity_my_certification);
            layoutIds.put("layout/activity_my_space_0", com.yy.leopard.R.layout.activity_my_space);
            layoutIds.put("layout/activity_new_show_0", com.yy.leopard.R.layout.activity_new_show);
            layoutIds.put("layout/activity_normal_message_list_0", com.yy.leopard.R.layout.activity_normal_message_list);
            layoutIds.put("layout/activity_other_gift_show_0", com.yy.leopard.R.layout.activity_other_gift_show);
            layoutIds.put("layout/activity_other_person_info_0", com.yy.leopard.R.layout.activity_other_person_info);
            layoutIds.put("layout/activity_other_person_space_new_0", com.yy.leopard.R.layout.activity_other_person_space_new);
            layoutIds.put("layout/activity_painted_eggshell_0", com.yy.leopard.R.layout.activity_painted_eggshell);
            layoutIds.put("layout/activity_pay_complete_0", com.yy.leopard.R.layout.activity_pay_complete);
            layoutIds.put("layout/activity_pay_intercept_view_0", com.yy.leopard.R.layout.activity_pay_intercept_view);
            layoutIds.put("layout/activity_phone_mark_0", com.yy.leopard.R.layout.activity_phone_mark);
            layoutIds.put("layout/activity_point_0", com.yy.leopard.R.layout.activity_point);
            layoutIds.put("layout/activity_point_detail_0", com.yy.leopard.R.layout.activity_point_detail);
            layoutIds.put("layout/activity_point_rule_0", com.yy.leopard.R.layout.activity_point_rule);
            layoutIds.put("layout/activity_privacy_space_0", com.yy.leopard.R.layout.activity_privacy_space);
            layoutIds.put("layout/activity_recommend_girl_0", com.yy.leopard.R.layout.activity_recommend_girl);
            layoutIds.put("layout/activity_recommended_user_0", com.yy.leopard.R.layout.activity_recommended_user);
            layoutIds.put("layout/activity_refill_invide_code_0", com.yy.leopard.R.layout.activity_refill_invide_code);
            layoutIds.put("layout/activity_register_0", com.yy.leopard.R.layout.activity_register);
            layoutIds.put("layout/activity_report_0", com.yy.leopard.R.layout.activity_report);
            layoutIds.put("layout/activity_reset_pwd_0", com.yy.leopard.R.layout.activity_reset_pwd);
            layoutIds.put("layout/activity_see_favor_0", com.yy.leopard.R.layout.activity_see_favor);
            layoutIds.put("layout/activity_select_sex_0", com.yy.leopard.R.layout.activity_select_sex);
            layoutIds.put("layout/activity_setting_0", com.yy.leopard.R.layout.activity_setting);
            layoutIds.put("layout/activity_setting_about_us_0", com.yy.leopard.R.layout.activity_setting_about_us);
            layoutIds.put("layout/activity_setting_account_safe_0", com.yy.leopard.R.layout.activity_setting_account_safe);
            layoutIds.put("layout/activity_setting_authority_0", com.yy.leopard.R.layout.activity_setting_authority);
            layoutIds.put("layout/activity_setting_help_0", com.yy.leopard.R.layout.activity_setting_help);
            layoutIds.put("layout/activity_setting_interest_0", com.yy.leopard.R.layout.activity_setting_interest);
            layoutIds.put("layout/activity_setting_logout_0", com.yy.leopard.R.layout.activity_setting_logout);
            layoutIds.put("layout/activity_setting_nickname_0", com.yy.leopard.R.layout.activity_setting_nickname);
            layoutIds.put("layout/activity_setting_notice_0", com.yy.leopard.R.layout.activity_setting_notice);
            layoutIds.put("layout/activity_setting_say_hi_0", com.yy.leopard.R.layout.activity_setting_say_hi);
            layoutIds.put("layout/activity_setting_sign_0", com.yy.leopard.R.layout.activity_setting_sign);
            layoutIds.put("layout/activity_setting_tag_0", com.yy.leopard.R.layout.activity_setting_tag);
            layoutIds.put("layout/activity_setting_upload_head_0", com.yy.leopard.R.layout.activity_setting_upload_head);
            layoutIds.put("layout/activity_setting_user_info_0", com.yy.leopard.R.layout.activity_setting_user_info);
            layoutIds.put("layout/activity_sign_in_0", com.yy.leopard.R.layout.activity_sign_in);
            layoutIds.put("layout/activity_splash_0", com.yy.leopard.R.layout.activity_splash);
            layoutIds.put("layout/activity_square_details_0", com.yy.leopard.R.layout.activity_square_details);
            layoutIds.put("layout/activity_square_list_0", com.yy.leopard.R.layout.activity_square_list);
            layoutIds.put("layout/activity_super_reward_0", com.yy.leopard.R.layout.activity_super_reward);
            layoutIds.put("layout/activity_system_audio_called_0", com.yy.leopard.R.layout.activity_system_audio_called);
            layoutIds.put("layout/activity_task_0", com.yy.leopard.R.layout.activity_task);
            layoutIds.put("layout/activity_task_collection_0", com.yy.leopard.R.layout.activity_task_collection);
            layoutIds.put("layout/activity_task_collection_resubmit_0", com.yy.leopard.R.layout.activity_task_collection_resubmit);
            layoutIds.put("layout/activity_task_fast_qa_0", com.yy.leopard.R.layout.activity_task_fast_qa);
            layoutIds.put("layout/activity_task_ugc_0", com.yy.leopard.R.layout.activity_task_ugc);
            layoutIds.put("layout/activity_text_0", com.yy.leopard.R.layout.activity_text);
            layoutIds.put("layout/activity_today_ranking_0", com.yy.leopard.R.layout.activity_today_ranking);
            layoutIds.put("layout/activity_topic_details_0", com.yy.leopard.R.layout.activity_topic_details);
            layoutIds.put("layout/activity_topic_list_all_pic_0", com.yy.leopard.R.layout.activity_topic_list_all_pic);
            layoutIds.put("layout/activity_topic_list_all_text_0", com.yy.leopard.R.layout.activity_topic_list_all_text);
            layoutIds.put("layout/activity_universal_set_0", com.yy.leopard.R.layout.activity_universal_set);
            layoutIds.put("layout/activity_up_material_0", com.yy.leopard.R.layout.activity_up_material);
            layoutIds.put("layout/activity_update_ali_info_0", com.yy.leopard.R.layout.activity_update_ali_info);
            layoutIds.put("layout/activity_upload_portrait_0", com.yy.leopard.R.layout.activity_upload_portrait);
            layoutIds.put("layout/activity_user_dialog_0", com.yy.leopard.R.layout.activity_user_dialog);
            layoutIds.put("layout/activity_video_call_0", com.yy.leopard.R.layout.activity_video_call);
            layoutIds.put("layout/activity_video_called_0", com.yy.leopard.R.layout.activity_video_called);
            layoutIds.put("layout/activity_video_line_0", com.yy.leopard.R.layout.activity_video_line);
            layoutIds.put("layout/activity_viedeo_center_0", com.yy.leopard.R.layout.activity_viedeo_center);
            layoutIds.put("layout/activity_visitor_0", com.yy.leopard.R.layout.activity_visitor);
            layoutIds.put("layout/activity_weixin_mark_0", com.yy.leopard.R.layout.activity_weixin_mark);
            layoutIds.put("layout/activity_welfare_0", com.yy.leopard.R.layout.activity_welfare);
            layoutIds.put("layout/activity_withdraw_cash_history_0", com.yy.leopard.R.layout.activity_withdraw_cash_history);
            layoutIds.put("layout/activity_wonderful_moment_0", com.yy.leopard.R.layout.activity_wonderful_moment);
            layoutIds.put("layout/chat_1v1_holder_0", com.yy.leopard.R.layout.chat_1v1_holder);
            layoutIds.put("layout/chat_admin_text_left_holder_0", com.yy.leopard.R.layout.chat_admin_text_left_holder);
            layoutIds.put("layout/chat_appraise_holder_0", com.yy.leopard.R.layout.chat_appraise_holder);
            layoutIds.put("layout/chat_friend_grade_holder_0", com.yy.leopard.R.layout.chat_friend_grade_holder);
            layoutIds.put("layout/chat_gift_wallet_holder_0", com.yy.leopard.R.layout.chat_gift_wallet_holder);
            layoutIds.put("layout/chat_initiative_intercept_holder_0", com.yy.leopard.R.layout.chat_initiative_intercept_holder);
            layoutIds.put("layout/chat_item_assistant_contact_0", com.yy.leopard.R.layout.chat_item_assistant_contact);
            layoutIds.put("layout/chat_item_assistant_gift_0", com.yy.leopard.R.layout.chat_item_assistant_gift);
            layoutIds.put("layout/chat_item_audio_guide_0", com.yy.leopard.R.layout.chat_item_audio_guide);
            layoutIds.put("layout/chat_item_audio_line_left_holder_0", com.yy.leopard.R.layout.chat_item_audio_line_left_holder);
            layoutIds.put("layout/chat_item_audio_line_right_holder_0", com.yy.leopard.R.layout.chat_item_audio_line_right_holder);
            layoutIds.put("layout/chat_item_base_portrait_0", com.yy.leopard.R.layout.chat_item_base_portrait);
            layoutIds.put("layout/chat_item_call_back_holder_0", com.yy.leopard.R.layout.chat_item_call_back_holder);
            layoutIds.put("layout/chat_item_date_invite_0", com.yy.leopard.R.layout.chat_item_date_invite);
            layoutIds.put("layout/chat_item_disatnce_tip_holder_0", com.yy.leopard.R.layout.chat_item_disatnce_tip_holder);
            layoutIds.put("layout/chat_item_dynamic_left_holder_0", com.yy.leopard.R.layout.chat_item_dynamic_left_holder);
            layoutIds.put("layout/chat_item_fast_blind_date_invite_holder_0", com.yy.leopard.R.layout.chat_item_fast_blind_date_invite_holder);
            layoutIds.put("layout/chat_item_fast_qa_holder_0", com.yy.leopard.R.layout.chat_item_fast_qa_holder);
            layoutIds.put("layout/chat_item_fast_qa_list_holder_0", com.yy.leopard.R.layout.chat_item_fast_qa_list_holder);
            layoutIds.put("layout/chat_item_fast_qa_list_new_holder_0", com.yy.leopard.R.layout.chat_item_fast_qa_list_new_holder);
            layoutIds.put("layout/chat_item_favor_grade_holder_0", com.yy.leopard.R.layout.chat_item_favor_grade_holder);
            layoutIds.put("layout/chat_item_favor_grade_left_holder_0", com.yy.leopard.R.layout.chat_item_favor_grade_left_holder);
            layoutIds.put("layout/chat_item_favor_grade_right_holder_0", com.yy.leopard.R.layout.chat_item_favor_grade_right_holder);
            layoutIds.put("layout/chat_item_gift_left_holder_0", com.yy.leopard.R.layout.chat_item_gift_left_holder);
            layoutIds.put("layout/chat_item_gift_right_holder_0", com.yy.leopard.R.layout.chat_item_gift_right_holder);
            layoutIds.put("layout/chat_item_girl_ask_qa_holder_0", com.yy.leopard.R.layout.chat_item_girl_ask_qa_holder);
            layoutIds.put("layout/chat_item_girl_fast_qa_holder_0", com.yy.leopard.R.layout.chat_item_girl_fast_qa_holder);
            layoutIds.put("layout/chat_item_heart_girl_left_0", com.yy.leopard.R.layout.chat_item_heart_girl_left);
            layoutIds.put("layout/chat_item_heart_right_0", com.yy.leopard.R.layout.chat_item_heart_right);
            layoutIds.put("layout/chat_item_image_left_holder_0", com.yy.leopard.R.layout.chat_item_image_left_holder);
            layoutIds.put("layout/chat_item_image_right_holder_0", com.yy.leopard.R.layout.chat_item_image_right_holder);
            layoutIds.put("layout/chat_item_inputing_left_holder_0", com.yy.leopard.R.layout.chat_item_inputing_left_holder);
            layoutIds.put("layout/chat_item_interact_recommend_0", com.yy.leopard.R.layout.chat_item_interact_recommend);
            layoutIds.put("layout/chat_item_left_gift_policy_0", com.yy.leopard.R.layout.chat_item_left_gift_policy);
            layoutIds.put("layout/chat_item_like_you_left_holder_0", com.yy.leopard.R.layout.chat_item_like_you_left_holder);
            layoutIds.put("layout/chat_item_like_you_right_holder_0", com.yy.leopard.R.layout.chat_item_like_you_right_holder);
            layoutIds.put("layout/chat_item_local_invite_holder_0", com.yy.leopard.R.layout.chat_item_local_invite_holder);
            layoutIds.put("layout/chat_item_location_left_holder_0", com.yy.leopard.R.layout.chat_item_location_left_holder);
            layoutIds.put("layout/chat_item_offcial_pic_text_holder_0", com.yy.leopard.R.layout.chat_item_offcial_pic_text_holder);
            layoutIds.put("layout/chat_item_once_input_holder_0", com.yy.leopard.R.layout.chat_item_once_input_holder);
            layoutIds.put("layout/chat_item_red_packet_left_holder_0", com.yy.leopard.R.layout.chat_item_red_packet_left_holder);
            layoutIds.put("layout/chat_item_red_packet_right_holder_0", com.yy.leopard.R.layout.chat_item_red_packet_right_holder);
            layoutIds.put("layout/chat_item_right_gift_policy_0", com.yy.leopard.R.layout.chat_item_right_gift_policy);
            layoutIds.put("layout/chat_item_say_hello_0", com.yy.leopard.R.layout.chat_item_say_hello);
            layoutIds.put("layout/chat_item_show_wx_card_holder_0", com.yy.leopard.R.layout.chat_item_show_wx_card_holder);
            layoutIds.put("layout/chat_item_signal_intercept_0", com.yy.leopard.R.layout.chat_item_signal_intercept);
            layoutIds.put("layout/chat_item_source_card_left_holder_0", com.yy.leopard.R.layout.chat_item_source_card_left_holder);
            layoutIds.put("layout/chat_item_source_card_right_holder_0", com.yy.leopard.R.layout.chat_item_source_card_right_holder);
            layoutIds.put("layout/chat_item_system_holder_0", com.yy.leopard.R.layout.chat_item_system_holder);
            layoutIds.put("layout/chat_item_text_left_holder_0", com.yy.leopard.R.layout.chat_item_text_left_holder);
            layoutIds.put("layout/chat_item_text_right_holder_0", com.yy.leopard.R.layout.chat_item_text_right_holder);
            layoutIds.put("layout/chat_item_userinfo_card_holder_0", com.yy.leopard.R.layout.chat_item_userinfo_card_holder);
            layoutIds.put("layout/chat_item_video_left_holder_0", com.yy.leopard.R.layout.chat_item_video_left_holder);
            layoutIds.put("layout/chat_item_video_line_left_holder_0", com.yy.leopard.R.layout.chat_item_video_line_left_holder);
            layoutIds.put("layout/chat_item_video_line_right_holder_0", com.yy.leopard.R.layout.chat_item_video_line_right_holder);
            layoutIds.put("layout/chat_item_video_right_holder_0", com.yy.leopard.R.layout.chat_item_video_right_holder);
            layoutIds.put("layout/chat_item_voice_left_holder_0", com.yy.leopard.R.layout.chat_item_voice_left_holder);
            layoutIds.put("layout/chat_item_voice_right_holder_0", com.yy.leopard.R.layout.chat_item_voice_right_holder);
            layoutIds.put("layout/chat_item_woman_integral_red_holder_0", com.yy.leopard.R.layout.chat_item_woman_integral_red_holder);
            layoutIds.put("layout/chat_item_woman_pursue_red_holder_0", com.yy.leopard.R.layout.chat_item_woman_pursue_red_holder);
            layoutIds.put("layout/chat_lover_helper_holder_0", com.yy.leopard.R.layout.chat_lover_helper_holder);
            layoutIds.put("layout/chat_passive_intercept_holder_0", com.yy.leopard.R.layout.chat_passive_intercept_holder);
            layoutIds.put("layout/chat_role_playing_progress_holder_0", com.yy.leopard.R.layout.chat_role_playing_progress_holder);
            layoutIds.put("layout/chat_super_reward_holder_0", com.yy.leopard.R.layout.chat_super_reward_holder);
            layoutIds.put("layout/chat_vip_banner_holder_0", com.yy.leopard.R.layout.chat_vip_banner_holder);
            layoutIds.put("layout/cose_enter_head_0", com.yy.leopard.R.layout.cose_enter_head);
            layoutIds.put("layout/dialog_33_1v1_send_gift_0", com.yy.leopard.R.layout.dialog_33_1v1_send_gift);
            layoutIds.put("layout/dialog_audio_call_select_0", com.yy.leopard.R.layout.dialog_audio_call_select);
            layoutIds.put("layout/dialog_audio_line_buy_diamond_0", com.yy.leopard.R.layout.dialog_audio_line_buy_diamond);
            layoutIds.put("layout/dialog_audio_line_get_price_0", com.yy.leopard.R.layout.dialog_audio_line_get_price);
            layoutIds.put("layout/dialog_auto_chat_guide_0", com.yy.leopard.R.layout.dialog_auto_chat_guide);
            layoutIds.put("layout/dialog_beckoning_recommend_0", com.yy.leopard.R.layout.dialog_beckoning_recommend);
            layoutIds.put("layout/dialog_beckoning_tips_0", com.yy.leopard.R.layout.dialog_beckoning_tips);
            layoutIds.put("layout/dialog_become_vip_0", com.yy.leopard.R.layout.dialog_become_vip);
            layoutIds.put("layout/dialog_chage_host_0", com.yy.leopard.R.layout.dialog_chage_host);
            layoutIds.put("layout/dialog_charm_pk_0", com.yy.leopard.R.layout.dialog_charm_pk);
            layoutIds.put("layout/dialog_charm_pk_end_0", com.yy.leopard.R.layout.dialog_charm_pk_end);
            layoutIds.put("layout/dialog_charm_pk_start_0", com.yy.leopard.R.layout.dialog_charm_pk_start);
            layoutIds.put("layout/dialog_chat_gift_walllet_0", com.yy.leopard.R.layout.dialog_chat_gift_walllet);
            layoutIds.put("layout/dialog_chat_intention_0", com.yy.leopard.R.layout.dialog_chat_intention);
            layoutIds.put("layout/dialog_chat_member_0", com.yy.leopard.R.layout.dialog_chat_member);
            layoutIds.put("layout/dialog_chat_send_gift_0", com.yy.leopard.R.layout.dialog_chat_send_gift);
            layoutIds.put("layout/dialog_chatfree_mode_0", com.yy.leopard.R.layout.dialog_chatfree_mode);
            layoutIds.put("layout/dialog_dynamic_welcome_0", com.yy.leopard.R.layout.dialog_dynamic_welcome);
            layoutIds.put("layout/dialog_empower_qa_0", com.yy.leopard.R.layout.dialog_empower_qa);
            layoutIds.put("layout/dialog_empower_receive_gift_0", com.yy.leopard.R.layout.dialog_empower_receive_gift);
            layoutIds.put("layout/dialog_evalue_woman_0", com.yy.leopard.R.layout.dialog_evalue_woman);
            layoutIds.put("layout/dialog_fantasy_factory_explain_0", com.yy.leopard.R.layout.dialog_fantasy_factory_explain);
            layoutIds.put("layout/dialog_fantasy_factory_guide_0", com.yy.leopard.R.layout.dialog_fantasy_factory_guide);
            layoutIds.put("layout/dialog_fast_play_1v1_0", com.yy.leopard.R.layout.dialog_fast_play_1v1);
            layoutIds.put("layout/dialog_fast_qa_loading_0", com.yy.leopard.R.layout.dialog_fast_qa_loading);
            layoutIds.put("layout/dialog_fate_assistant_auth_0", com.yy.leopard.R.layout.dialog_fate_assistant_auth);
            layoutIds.put("layout/dialog_gift_man_relation_develop_0", com.yy.leopard.R.layout.dialog_gift_man_relation_develop);
            layoutIds.put("layout/dialog_gift_received_0", com.yy.leopard.R.layout.dialog_gift_received);
            layoutIds.put("layout/dialog_gift_sended_0", com.yy.leopard.R.layout.dialog_gift_sended);
            layoutIds.put("layout/dialog_gift_sended_light_0", com.yy.leopard.R.layout.dialog_gift_sended_light);
            layoutIds.put("layout/dialog_glamour_task_check_0", com.yy.leopard.R.layout.dialog_glamour_task_check);
            layoutIds.put("layout/dialog_glamour_trial_get_grade_0", com.yy.leopard.R.layout.dialog_glamour_trial_get_grade);
            layoutIds.put("layout/dialog_glamour_trial_welcome_0", com.yy.leopard.R.layout.dialog_glamour_trial_welcome);
            layoutIds.put("layout/dialog_go_h5_0", com.yy.leopard.R.layout.dialog_go_h5);
            layoutIds.put("layout/dialog_go_space_0", com.yy.leopard.R.layout.dialog_go_space);
            layoutIds.put("layout/dialog_home_page_task_0", com.yy.leopard.R.layout.dialog_home_page_task);
            layoutIds.put("layout/dialog_instructor_info_0", com.yy.leopard.R.layout.dialog_instructor_info);
            layoutIds.put("layout/dialog_intimacy_level_up_0", com.yy.leopard.R.layout.dialog_intimacy_level_up);
            layoutIds.put("layout/dialog_intimacy_tips_0", com.yy.leopard.R.layout.dialog_intimacy_tips);
            layoutIds.put("layout/dialog_line_invite_match_0", com.yy.leopard.R.layout.dialog_line_invite_match);
            layoutIds.put("layout/dialog_live_exposure_0", com.yy.leopard.R.layout.dialog_live_exposure);
            layoutIds.put("layout/dialog_live_invitation_0", com.yy.leopard.R.layout.dialog_live_invitation);
            layoutIds.put("layout/dialog_live_material_gift_0", com.yy.leopard.R.layout.dialog_live_material_gift);
            layoutIds.put("layout/dialog_login_pay_intercept_0", com.yy.leopard.R.layout.dialog_login_pay_intercept);
            layoutIds.put("layout/dialog_love_vow_0", com.yy.leopard.R.layout.dialog_love_vow);
            layoutIds.put("layout/dialog_make_friend_request_0", com.yy.leopard.R.layout.dialog_make_friend_request);
            layoutIds.put("layout/dialog_man_say_hi_empower_0", com.yy.leopard.R.layout.dialog_man_say_hi_empower);
            layoutIds.put("layout/dialog_nearby_sayhellow_0", com.yy.leopard.R.layout.dialog_nearby_sayhellow);
            layoutIds.put("layout/dialog_new_gift_get_0", com.yy.leopard.R.layout.dialog_new_gift_get);
            layoutIds.put("layout/dialog_on_wheat_guide_0", com.yy.leopard.R.layout.dialog_on_wheat_guide);
            layoutIds.put("layout/dialog_one2one_invited_0", com.yy.leopard.R.layout.dialog_one2one_invited);
            layoutIds.put("layout/dialog_onekey_response_0", com.yy.leopard.R.layout.dialog_onekey_response);
            layoutIds.put("layout/dialog_open_authority_0", com.yy.leopard.R.layout.dialog_open_authority);
            layoutIds.put("layout/dialog_pay_intercept_0", com.yy.leopard.R.layout.dialog_pay_intercept);
            layoutIds.put("layout/dialog_private_chat_0", com.yy.leopard.R.layout.dialog_private_chat);
            layoutIds.put("layout/dialog_qa_answer_success_0", com.yy.leopard.R.layout.dialog_qa_answer_success);
            layoutIds.put("layout/dialog_receive_gift_0", com.yy.leopard.R.layout.dialog_receive_gift);
            layoutIds.put("layout/dialog_receive_gift_v2_0", com.yy.leopard.R.layout.dialog_receive_gift_v2);
            layoutIds.put("layout/dialog_recommend_popup_0", com.yy.leopard.R.layout.dialog_recommend_popup);
            layoutIds.put("layout/dialog_recommend_task_0", com.yy.leopard.R.layout.dialog_recommend_task);
            layoutIds.put("layout/dialog_redpacket_0", com.yy.leopard.R.layout.dialog_redpacket);
            layoutIds.put("layout/dialog_seach_msg_history_0", com.yy.leopard.R.layout.dialog_seach_msg_history);
            layoutIds.put("layout/dialog_select_line_type_0", com.yy.leopard.R.layout.dialog_select_line_type);
            layoutIds.put("layout/dialog_send_fastqa_gift_0", com.yy.leopard.R.layout.dialog_send_fastqa_gift);
            layoutIds.put("layout/dialog_send_gift_0", com.yy.leopard.R.layout.dialog_send_gift);
            layoutIds.put("layout/dialog_set_say_hi_0", com.yy.leopard.R.layout.dialog_set_say_hi);
            layoutIds.put("layout/dialog_setting_logout_0", com.yy.leopard.R.layout.dialog_setting_logout);
            layoutIds.put("layout/dialog_share_0", com.yy.leopard.R.layout.dialog_share);
            layoutIds.put("layout/dialog_share_invite_0", com.yy.leopard.R.layout.dialog_share_invite);
            layoutIds.put("layout/dialog_show_notice_0", com.yy.leopard.R.layout.dialog_show_notice);
            layoutIds.put("layout/dialog_students_info_0", com.yy.leopard.R.layout.dialog_students_info);
            layoutIds.put("layout/dialog_task_collect_points_0", com.yy.leopard.R.layout.dialog_task_collect_points);
            layoutIds.put("layout/dialog_task_collection_qa_0", com.yy.leopard.R.layout.dialog_task_collection_qa);
            layoutIds.put("layout/dialog_task_live_invite_0", com.yy.leopard.R.layout.dialog_task_live_invite);
            layoutIds.put("layout/dialog_task_live_line_0", com.yy.leopard.R.layout.dialog_task_live_line);
            layoutIds.put("layout/dialog_task_live_noroom_0", com.yy.leopard.R.layout.dialog_task_live_noroom);
            layoutIds.put("layout/dialog_task_live_notice_0", com.yy.leopard.R.layout.dialog_task_live_notice);
            layoutIds.put("layout/dialog_task_man_auth_0", com.yy.leopard.R.layout.dialog_task_man_auth);
            layoutIds.put("layout/dialog_task_ugc_points_0", com.yy.leopard.R.layout.dialog_task_ugc_points);
            layoutIds.put("layout/dialog_task_ugc_tips_0", com.yy.leopard.R.layout.dialog_task_ugc_tips);
            layoutIds.put("layout/dialog_three_choose_fastqa_0", com.yy.leopard.R.layout.dialog_three_choose_fastqa);
            layoutIds.put("layout/dialog_upgrade_award_0", com.yy.leopard.R.layout.dialog_upgrade_award);
            layoutIds.put("layout/dialog_upgrade_evaluation_0", com.yy.leopard.R.layout.dialog_upgrade_evaluation);
            layoutIds.put("layout/dialog_user_list_0", com.yy.leopard.R.layout.dialog_user_list);
            layoutIds.put("layout/dialog_verify_0", com.yy.leopard.R.layout.dialog_verify);
            layoutIds.put("layout/dialog_videocall_guide_0", com.yy.leopard.R.layout.dialog_videocall_guide);
            layoutIds.put("layout/dialog_vip_man_exposure_0", com.yy.leopard.R.layout.dialog_vip_man_exposure);
            layoutIds.put("layout/dialog_vip_notify_0", com.yy.leopard.R.layout.dialog_vip_notify);
            layoutIds.put("layout/dialog_vip_repeat_buy_0", com.yy.leopard.R.layout.dialog_vip_repeat_buy);
            layoutIds.put("layout/dialog_welcome_0", com.yy.leopard.R.layout.dialog_welcome);
            layoutIds.put("layout/dialog_welcome_back_0", com.yy.leopard.R.layout.dialog_welcome_back);
            layoutIds.put("layout/dialog_welcome_woman_0", com.yy.leopard.R.layout.dialog_welcome_woman);
            layoutIds.put("layout/dialog_welf_first_enter_0", com.yy.leopard.R.layout.dialog_welf_first_enter);
            layoutIds.put("layout/dialog_woman_pursue_redpacked_0", com.yy.leopard.R.layout.dialog_woman_pursue_redpacked);
            layoutIds.put("layout/dialog_womangrow_level_0", com.yy.leopard.R.layout.dialog_womangrow_level);
            layoutIds.put("layout/f_friend_0", com.yy.leopard.R.layout.f_friend);
            layoutIds.put("layout/f_gift_content_0", com.yy.leopard.R.layout.f_gift_content);
            layoutIds.put("layout/f_mytab_0", com.yy.leopard.R.layout.f_mytab);
            layoutIds.put("layout/fl_answer_image_0", com.yy.leopard.R.layout.fl_answer_image);
            layoutIds.put("layout/fl_answer_text_0", com.yy.leopard.R.layout.fl_answer_text);
            layoutIds.put("layout/fl_answer_voice_0", com.yy.leopard.R.layout.fl_answer_voice);
            layoutIds.put("layout/fragment_cose_0", com.yy.leopard.R.layout.fragment_cose);
            layoutIds.put("layout/fragment_cose_vip_show_0", com.yy.leopard.R.layout.fragment_cose_vip_show);
            layoutIds.put("layout/fragment_fast_qa_33_0", com.yy.leopard.R.layout.fragment_fast_qa_33);
            layoutIds.put("layout/fragment_fast_qa_46_0", com.yy.leopard.R.layout.fragment_fast_qa_46);
            layoutIds.put("layout/fragment_favor_get_0", com.yy.leopard.R.layout.fragment_favor_get);
            layoutIds.put("layout/fragment_follow_me_0", com.yy.leopard.R.layout.fragment_follow_me);
            layoutIds.put("layout/fragment_followed_0", com.yy.leopard.R.layout.fragment_followed);
            layoutIds.put("layout/fragment_gift_not_send_0", com.yy.leopard.R.layout.fragment_gift_not_send);
            layoutIds.put("layout/fragment_gift_show_0", com.yy.leopard.R.layout.fragment_gift_show);
            layoutIds.put("layout/fragment_invitee_bre_0", com.yy.leopard.R.layout.fragment_invitee_bre);
            layoutIds.put("layout/fragment_like_you_0", com.yy.leopard.R.layout.fragment_like_you);
            layoutIds.put("layout/fragment_live_0", com.yy.leopard.R.layout.fragment_live);
            layoutIds.put("layout/fragment_match_prepare_0", com.yy.leopard.R.layout.fragment_match_prepare);
            layoutIds.put("layout/fragment_match_wait_0", com.yy.leopard.R.layout.fragment_match_wait);
            layoutIds.put("layout/fragment_new_trans_link_0", com.yy.leopard.R.layout.fragment_new_trans_link);
            layoutIds.put("layout/fragment_other_person_space_0", com.yy.leopard.R.layout.fragment_other_person_space);
            layoutIds.put("layout/fragment_plural_trans_link_0", com.yy.leopard.R.layout.fragment_plural_trans_link);
            layoutIds.put("layout/fragment_quick_task_0", com.yy.leopard.R.layout.fragment_quick_task);
            layoutIds.put("layout/fragment_space_dynamic_0", com.yy.leopard.R.layout.fragment_space_dynamic);
            layoutIds.put("layout/fragment_square_attention_list_0", com.yy.leopard.R.layout.fragment_square_attention_list);
            layoutIds.put("layout/fragment_square_recommend_list_0", com.yy.leopard.R.layout.fragment_square_recommend_list);
            layoutIds.put("layout/fragment_task_0", com.yy.leopard.R.layout.fragment_task);
            layoutIds.put("layout/fragment_vip_show_0", com.yy.leopard.R.layout.fragment_vip_show);
            layoutIds.put("layout/holder_33_1v1_know_each_0", com.yy.leopard.R.layout.holder_33_1v1_know_each);
            layoutIds.put("layout/holder_33_1v1_send_gift_0", com.yy.leopard.R.layout.holder_33_1v1_send_gift);
            layoutIds.put("layout/holder_33_1v1_send_gift_new_0", com.yy.leopard.R.layout.holder_33_1v1_send_gift_new);
            layoutIds.put("layout/holder_area_select_0", com.yy.leopard.R.layout.holder_area_select);
            layoutIds.put("layout/holder_audio_line_call_0", com.yy.leopard.R.layout.holder_audio_line_call);
            layoutIds.put("layout/holder_audio_line_user_info_0", com.yy.leopard.R.layout.holder_audio_line_user_info);
            layoutIds.put("layout/holder_audio_wait_0", com.yy.leopard.R.layout.holder_audio_wait);
            layoutIds.put("layout/holder_auth_info_0", com.yy.leopard.R.layout.holder_auth_info);
            layoutIds.put("layout/holder_birthday_select_0", com.yy.leopard.R.layout.holder_birthday_select);
            layoutIds.put("layout/holder_boy_1v1_46_0", com.yy.leopard.R.layout.holder_boy_1v1_46);
            layoutIds.put("layout/holder_chat_fast_blind_date_qa_0", com.yy.leopard.R.layout.holder_chat_fast_blind_date_qa);
            layoutIds.put("layout/holder_chat_head_intercept_0", com.yy.leopard.R.layout.holder_chat_head_intercept);
            layoutIds.put("layout/holder_complete_new_task_0", com.yy.leopard.R.layout.holder_complete_new_task);
            layoutIds.put("layout/holder_cose_live_0", com.yy.leopard.R.layout.holder_cose_live);
            layoutIds.put("layout/holder_edit_chat_words_0", com.yy.leopard.R.layout.holder_edit_chat_words);
            layoutIds.put("layout/holder_fast_blind_date_send_gift_0", com.yy.leopard.R.layout.holder_fast_blind_date_send_gift);
            layoutIds.put("layout/holder_fast_qa_choose_0", com.yy.leopard.R.layout.holder_fast_qa_choose);
            layoutIds.put("layout/holder_fast_qa_image_0", com.yy.leopard.R.layout.holder_fast_qa_image);
            layoutIds.put("layout/holder_fast_qa_private_qa_0", com.yy.leopard.R.layout.holder_fast_qa_private_qa);
            layoutIds.put("layout/holder_fast_qa_private_qa_46_0", com.yy.leopard.R.layout.holder_fast_qa_private_qa_46);
            layoutIds.put("layout/holder_fast_qa_task_choose_0", com.yy.leopard.R.layout.holder_fast_qa_task_choose);
            layoutIds.put("layout/holder_fast_qa_task_collect_image_0", com.yy.leopard.R.layout.holder_fast_qa_task_collect_image);
            layoutIds.put("layout/holder_fast_qa_task_collect_voice_0", com.yy.leopard.R.layout.holder_fast_qa_task_collect_voice);
            layoutIds.put("layout/holder_fast_qa_task_image_0", com.yy.leopard.R.layout.holder_fast_qa_task_image);
            layoutIds.put("layout/holder_fast_qa_task_voice_0", com.yy.leopard.R.layout.holder_fast_qa_task_voice);
            layoutIds.put("layout/holder_fast_qa_voice_0", com.yy.leopard.R.layout.holder_fast_qa_voice);
            layoutIds.put("layout/holder_friends_beckon_0", com.yy.leopard.R.layout.holder_friends_beckon);
            layoutIds.put("layout/holder_friends_member_0", com.yy.leopard.R.layout.holder_friends_member);
            layoutIds.put("layout/holder_girl_1v1_46_0", com.yy.leopard.R.layout.holder_girl_1v1_46);
            layoutIds.put("layout/holder_guide_girl_to_like_0", com.yy.leopard.R.layout.holder_guide_girl_to_like);
            layoutIds.put("layout/holder_item_recommend_0", com.yy.leopard.R.layout.holder_item_recommend);
            layoutIds.put("layout/holder_match_1v1_46_0", com.yy.leopard.R.layout.holder_match_1v1_46);
            layoutIds.put("layout/holder_match_one_v_one_0", com.yy.leopard.R.layout.holder_match_one_v_one);
            layoutIds.put("layout/holder_myspce_wonderful_0", com.yy.leopard.R.layout.holder_myspce_wonderful);
            layoutIds.put("layout/holder_private_qa_audio_0", com.yy.leopard.R.layout.holder_private_qa_audio);
            layoutIds.put("layout/holder_private_qa_choose_0", com.yy.leopard.R.layout.holder_private_qa_choose);
            layoutIds.put("layout/holder_private_qa_head_rule_0", com.yy.leopard.R.layout.holder_private_qa_head_rule);
            layoutIds.put("layout/holder_private_qa_image_0", com.yy.leopard.R.layout.holder_private_qa_image);
            layoutIds.put("layout/holder_private_qa_last_anim_0", com.yy.leopard.R.layout.holder_private_qa_last_anim);
            layoutIds.put("layout/holder_private_qa_text_left_0", com.yy.leopard.R.layout.holder_private_qa_text_left);
            layoutIds.put("layout/holder_private_qa_text_right_0", com.yy.leopard.R.layout.holder_private_qa_text_right);
            layoutIds.put("layout/holder_private_qa_video_0", com.yy.leopard.R.layout.holder_private_qa_video);
            layoutIds.put("layout/holder_private_qa_wait_left_0", com.yy.leopard.R.layout.holder_private_qa_wait_left);
            layoutIds.put("layout/holder_scroll_head_0", com.yy.leopard.R.layout.holder_scroll_head);
            layoutIds.put("layout/holder_sign_welfare_0", com.yy.leopard.R.layout.holder_sign_welfare);
            layoutIds.put("layout/holder_space_about_me_0", com.yy.leopard.R.layout.holder_space_about_me);
            layoutIds.put("layout/holder_space_base_info_0", com.yy.leopard.R.layout.holder_space_base_info);
            layoutIds.put("layout/holder_space_bottom_0", com.yy.leopard.R.layout.holder_space_bottom);
            layoutIds.put("layout/holder_space_contact_information_0", com.yy.leopard.R.layout.holder_space_contact_information);
            layoutIds.put("layout/holder_space_dynamic_0", com.yy.leopard.R.layout.holder_space_dynamic);
            layoutIds.put("layout/holder_space_dynamic_title_0", com.yy.leopard.R.layout.holder_space_dynamic_title);
            layoutIds.put("layout/holder_space_privacy_0", com.yy.leopard.R.layout.holder_space_privacy);
            layoutIds.put("layout/holder_space_privacy_zone_0", com.yy.leopard.R.layout.holder_space_privacy_zone);
            layoutIds.put("layout/holder_space_say_hello_0", com.yy.leopard.R.layout.holder_space_say_hello);
            layoutIds.put("layout/holder_space_signature_0", com.yy.leopard.R.layout.holder_space_signature);
            layoutIds.put("layout/holder_space_wonderful_five_0", com.yy.leopard.R.layout.holder_space_wonderful_five);
            layoutIds.put("layout/holder_space_wonderful_four_0", com.yy.leopard.R.layout.holder_space_wonderful_four);
            layoutIds.put("layout/holder_space_wonderful_one_0", com.yy.leopard.R.layout.holder_space_wonderful_one);
            layoutIds.put("layout/holder_space_wonderful_six_0", com.yy.leopard.R.layout.holder_space_wonderful_six);
            layoutIds.put("layout/holder_space_wonderful_three_0", com.yy.leopard.R.layout.holder_space_wonderful_three);
            layoutIds.put("layout/holder_space_wonderful_two_0", com.yy.leopard.R.layout.holder_space_wonderful_two);
            layoutIds.put("layout/holder_square_advert_list_0", com.yy.leopard.R.layout.holder_square_advert_list);
            layoutIds.put("layout/holder_square_recommend_head_0", com.yy.leopard.R.layout.holder_square_recommend_head);
            layoutIds.put("layout/holder_square_recommend_head_firstpage_0", com.yy.leopard.R.layout.holder_square_recommend_head_firstpage);
            layoutIds.put("layout/holder_strategy_users_0", com.yy.leopard.R.layout.holder_strategy_users);
            layoutIds.put("layout/holder_video_called_boy_0", com.yy.leopard.R.layout.holder_video_called_boy);
            layoutIds.put("layout/holder_video_called_girl_0", com.yy.leopard.R.layout.holder_video_called_girl);
            layoutIds.put("layout/holder_wait_answer_0", com.yy.leopard.R.layout.holder_wait_answer);
            layoutIds.put("layout/holder_wait_matching_0", com.yy.leopard.R.layout.holder_wait_matching);
            layoutIds.put("layout/holder_wonderful_empty_0", com.yy.leopard.R.layout.holder_wonderful_empty);
            layoutIds.put("layout/include_nearby_sayhello_head_0", com.yy.leopard.R.layout.include_nearby_sayhello_head);
            layoutIds.put("layout/item_best_qa_0", com.yy.leopard.R.layout.item_best_qa);
            layoutIds.put("layout/item_bre_invitee_list_0", com.yy.leopard.R.layout.item_bre_invitee_list);
            layoutIds.put("layout/item_cash_card_0", com.yy.leopard.R.layout.item_cash_card);
            layoutIds.put("layout/item_certification_0", com.yy.leopard.R.layout.item_certification);
            layoutIds.put("layout/item_chat_girl_heart_0", com.yy.leopard.R.layout.item_chat_girl_heart);
            layoutIds.put("layout/item_color_egg_msg_0", com.yy.leopard.R.layout.item_color_egg_msg);
            layoutIds.put("layout/item_favor_get_0", com.yy.leopard.R.layout.item_favor_get);
            layoutIds.put("layout/item_holder_auth_0", com.yy.leopard.R.layout.item_holder_auth);
            layoutIds.put("layout/item_hot_topic_layout_0", com.yy.leopard.R.layout.item_hot_topic_layout);
            layoutIds.put("layout/item_man_focus_0", com.yy.leopard.R.layout.item_man_focus);
            layoutIds.put("layout/item_man_task_0", com.yy.leopard.R.layout.item_man_task);
            layoutIds.put("layout/item_man_task_head_0", com.yy.leopard.R.layout.item_man_task_head);
            layoutIds.put("layout/item_mytab_header_female_0", com.yy.leopard.R.layout.item_mytab_header_female);
            layoutIds.put("layout/item_new_privacy_space_0", com.yy.leopard.R.layout.item_new_privacy_space);
            layoutIds.put("layout/item_point_detail_0", com.yy.leopard.R.layout.item_point_detail);
            layoutIds.put("layout/item_privacy_space_0", com.yy.leopard.R.layout.item_privacy_space);
            layoutIds.put("layout/item_publish_dynamic_footer_0", com.yy.leopard.R.layout.item_publish_dynamic_footer);
            layoutIds.put("layout/item_quick_task_0", com.yy.leopard.R.layout.item_quick_task);
            layoutIds.put("layout/item_square_advert_0", com.yy.leopard.R.layout.item_square_advert);
            layoutIds.put("layout/item_square_details_header_0", com.yy.leopard.R.layout.item_square_details_header);
            layoutIds.put("layout/item_strategy_user_0", com.yy.leopard.R.layout.item_strategy_user);
            layoutIds.put("layout/item_task_0", com.yy.leopard.R.layout.item_task);
            layoutIds.put("layout/item_task_collect_content_example_0", com.yy.leopard.R.layout.item_task_collect_content_example);
            layoutIds.put("layout/item_task_group_footer_0", com.yy.leopard.R.layout.item_task_group_footer);
            layoutIds.put("layout/item_task_group_head_0", com.yy.leopard.R.layout.item_task_group_head);
            layoutIds.put("layout/item_task_group_normal_0", com.yy.leopard.R.layout.item_task_group_normal);
            layoutIds.put("layout/item_task_head_0", com.yy.leopard.R.layout.item_task_head);
            layoutIds.put("layout/item_today_ranking_0", com.yy.leopard.R.layout.item_today_ranking);
            layoutIds.put("layout/item_video_center_0", com.yy.leopard.R.layout.item_video_center);
            layoutIds.put("layout/item_vip_banner_0", com.yy.leopard.R.layout.item_vip_banner);
            layoutIds.put("layout/layou_welfare_task_footer_view_0", com.yy.leopard.R.layout.layou_welfare_task_footer_view);
            layoutIds.put("layout/layout_33_1v1_rich_media_0", com.yy.leopard.R.layout.layout_33_1v1_rich_media);
            layoutIds.put("layout/layout_auth_other_0", com.yy.leopard.R.layout.layout_auth_other);
            layoutIds.put("layout/layout_common_title_bar_0", com.yy.leopard.R.layout.layout_common_title_bar);
            layoutIds.put("layout/layout_cose_intercept_0", com.yy.leopard.R.layout.layout_cose_intercept);
            layoutIds.put("layout/layout_empty_room_0", com.yy.leopard.R.layout.layout_empty_room);
            layoutIds.put("layout/layout_fast_qa_33_trans_0", com.yy.leopard.R.layout.layout_fast_qa_33_trans);
            layoutIds.put("layout/layout_favor_empy_0", com.yy.leopard.R.layout.layout_favor_empy);
            layoutIds.put("layout/layout_favor_timer_0", com.yy.leopard.R.layout.layout_favor_timer);
            layoutIds.put("layout/layout_gift_received_include_0", com.yy.leopard.R.layout.layout_gift_received_include);
            layoutIds.put("layout/layout_item_image_brow_0", com.yy.leopard.R.layout.layout_item_image_brow);
            layoutIds.put("layout/layout_item_recommend_girl_0", com.yy.leopard.R.layout.layout_item_recommend_girl);
            layoutIds.put("layout/layout_privacy_foot_view_0", com.yy.leopard.R.layout.layout_privacy_foot_view);
            layoutIds.put("layout/layout_qa_type_photo_0", com.yy.leopard.R.layout.layout_qa_type_photo);
            layoutIds.put("layout/layout_qa_type_text_0", com.yy.leopard.R.layout.layout_qa_type_text);
            layoutIds.put("layout/layout_qa_type_video_0", com.yy.leopard.R.layout.layout_qa_type_video);
            layoutIds.put("layout/layout_qa_type_voice_0", com.yy.leopard.R.layout.layout_qa_type_voice);
            layoutIds.put("layout/layout_rv_empty_livedata_0", com.yy.leopard.R.layout.layout_rv_empty_livedata);
            layoutIds.put("layout/layout_secret_like_0", com.yy.leopard.R.layout.layout_secret_like);
            layoutIds.put("layout/layout_send_one_gift_0", com.yy.leopard.R.layout.layout_send_one_gift);
            layoutIds.put("layout/layout_video_center_user_info_0", com.yy.leopard.R.layout.layout_video_center_user_info);
            layoutIds.put("layout/layout_viedeo_empy_0", com.yy.leopard.R.layout.layout_viedeo_empy);
            layoutIds.put("layout/layout_welfare_cash_0", com.yy.leopard.R.layout.layout_welfare_cash);
            layoutIds.put("layout/notice_comment_holder_0", com.yy.leopard.R.layout.notice_comment_holder);
            layoutIds.put("layout/notice_like_vote_holder_0", com.yy.leopard.R.layout.notice_like_vote_holder);
            layoutIds.put("layout/notice_turnover_holder_0", com.yy.leopard.R.layout.notice_turnover_holder);
            layoutIds.put("layout/once_input_view_0", com.yy.leopard.R.layout.once_input_view);
            layoutIds.put("layout/share_view_0", com.yy.leopard.R.layout.share_view);
            layoutIds.put("layout/some_vip_list_item_0", com.yy.leopard.R.layout.some_vip_list_item);
            layoutIds.put("layout/someholder_header_layout_0", com.yy.leopard.R.layout.someholder_header_layout);
            layoutIds.put("layout/task_ugc_fail_holder_0", com.yy.leopard.R.layout.task_ugc_fail_holder);
            layoutIds.put("layout/view_lovetech_0", com.yy.leopard.R.layout.view_lovetech);
    }
  }
}
