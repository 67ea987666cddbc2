/*
 * Maps each bindable property name to an int id that binding code passes when it reports a change,
 * so a listener can tell which property moved. The ids run from 0 to 98 with every value used
 * exactly once. The fields are not listed in numeric order; they fall into loosely alphabetical
 * runs. Binding classes compare against these exact numbers, so renumbering one here without
 * matching code elsewhere would route change notifications to the wrong property.
 */
package com.fentavel.fentavel_v2;

/**
 * br contains specific identifiers for resources generated in the data
 * binding layout file.
 */
public class BR {
  /**
   * In Android data binding, id 0 means every property. Observers receiving it re-read all their
   * bindings rather than a single one.
   */
  public static final int _all = 0;

  /**
   * This first alphabetical run uses ids 0 through 20, but the numbers do not follow field order.
   * Look a value up by name, never by position.
   */
  public static final int audioFile = 3;

  public static final int bannerImage = 11;

  public static final int buffering = 5;

  public static final int bufferingProgress = 12;

  public static final int category = 18;

  public static final int dayId = 15;

  public static final int dayType = 9;

  public static final int duration = 10;

  public static final int durationText = 2;

  public static final int group = 19;

  public static final int isPlaying = 1;

  public static final int message = 8;

  public static final int ongoingQuiz = 4;

  public static final int option = 20;

  public static final int podcast = 14;

  public static final int progress = 17;

  public static final int subtask = 6;

  public static final int task = 13;

  public static final int title = 7;

  /**
   * viewModel (16) and vm (49) are separate ids, so a change reported under one does not reach
   * bindings keyed by the other.
   */
  public static final int viewModel = 16;

  /**
   * A second alphabetical run starts here, with ids from 21 to 96 in scattered order. A new id has
   * to avoid every number from 0 to 98 to stay unique.
   */
  public static final int answer = 91;

  public static final int answerDate = 41;

  public static final int attachmentURL = 83;

  public static final int bannerUrl = 59;

  public static final int blockState = 22;

  public static final int bookmark = 46;

  public static final int clickListener = 76;

  public static final int comment = 96;

  public static final int content = 63;

  public static final int createDate = 78;

  public static final int editorial = 79;

  public static final int error = 61;

  public static final int errorMsg = 88;

  public static final int feedType = 93;

  public static final int feeder = 24;

  public static final int feedersCount = 68;

  public static final int file = 71;

  public static final int firstLineMsg = 64;

  public static final int followersCount = 55;

  public static final int format = 43;

  public static final int hasExtraActions = 44;

  public static final int hasShippingDetails = 38;

  public static final int headerTitle = 57;

  public static final int imageUrl = 72;

  public static final int imageUserDpUrl = 40;

  public static final int isAttachmentAdded = 86;

  public static final int isCommentPostEnabled = 37;

  public static final int isCommentPosting = 52;

  public static final int isCurrentUserComment = 85;

  public static final int isCurrentUserQuestion = 89;

  public static final int isCurrentUserReply = 95;

  public static final int isError = 70;

  public static final int isFollowing = 82;

  public static final int isLiveClassOrder = 47;

  public static final int isLoading = 45;

  public static final int isProfessional = 48;

  public static final int isRecommended = 94;

  public static final int isSameUser = 58;

  public static final int isSelected = 74;

  public static final int isSettings = 73;

  public static final int isThirdYear = 80;

  public static final int isUserFeed = 34;

  public static final int key = 77;

  public static final int lastMessage = 42;

  public static final int maxLimit = 92;

  public static final int messageTime = 21;

  public static final int name = 50;

  public static final int newsFeed = 28;

  public static final int opponent = 30;

  public static final int opponentProgress = 65;

  public static final int orderDetails = 90;

  public static final int orderStatus = 60;

  public static final int participantUser = 54;

  public static final int position = 53;

  public static final int prefilledComment = 51;

  public static final int prefilledText = 29;

  public static final int prefilledTitle = 62;

  public static final int product = 81;

  public static final int profileImage = 27;

  public static final int profileImageUrl = 35;

  public static final int question = 84;

  public static final int reply = 33;

  public static final int secondLineMsg = 23;

  public static final int selectedFormatId = 69;

  public static final int state = 31;

  public static final int subject = 25;

  public static final int timerCounter = 67;

  public static final int userDp = 32;

  public static final int userFeed = 36;

  public static final int userMessage = 66;

  /**
   * userName (87) and username (98) differ only in letter case. Java treats them as separate
   * constants with separate ids.
   */
  public static final int userName = 87;

  public static final int userProfileImageUrl = 39;

  public static final int vacancy = 56;

  public static final int value = 75;

  public static final int videoId = 26;

  public static final int vm = 49;

  /**
   * user and username sit after the alphabetical run and take the two highest ids, 97 and 98.
   */
  public static final int user = 97;

  public static final int username = 98;
}
