/*
 * Declares the app's REST contract as a Retrofit interface, one abstract method per HTTP endpoint,
 * covering login, forum, video classes and payments, feeds, chat, quizzes, article comments,
 * downloads, vacancies and the marketplace. Retrofit reads each method's annotations to build the
 * request: @Path arguments fill the braces in the URL template, @Query arguments are appended as
 * query parameters in parameter order, and @Body objects are serialized by the configured
 * converter. Each method returns an RxJava Single that sends its request when subscribed and emits
 * either one parsed response or an error. Most calls carry the user id as a user_id query
 * parameter, and the video and payment calls also send a session_id. Relative paths resolve
 * against the base URL, while the paths starting with "/" resolve against the host root instead.
 */
package com.fentavel.connect.api;

import com.fentavel.connect.api.model.Answer;
import com.fentavel.connect.api.model.ArticleshipMessage;
import com.fentavel.connect.api.model.ChatMessage;
import com.fentavel.connect.api.model.ChatThread;
import com.fentavel.connect.api.model.City;
import com.fentavel.connect.api.model.Comment;
import com.fentavel.connect.api.model.DownloadCategory;
import com.fentavel.connect.api.model.DownloadFile;
import com.fentavel.connect.api.model.Editorial;
import com.fentavel.connect.api.model.ForumUserAnswer;
import com.fentavel.connect.api.model.ForumUserNotification;
import com.fentavel.connect.api.model.ForumUserQuestion;
import com.fentavel.connect.api.model.MPCategory;
import com.fentavel.connect.api.model.MPProduct;
import com.fentavel.connect.api.model.MPProductOrderDetails;
import com.fentavel.connect.api.model.NewsFeed;
import com.fentavel.connect.api.model.Question;
import com.fentavel.connect.api.model.QuestionDetails;
import com.fentavel.connect.api.model.QuestionPoll;
import com.fentavel.connect.api.model.QuizCategory;
import com.fentavel.connect.api.model.QuizQuestion;
import com.fentavel.connect.api.model.State;
import com.fentavel.connect.api.model.TopUserFeeder;
import com.fentavel.connect.api.model.User;
import com.fentavel.connect.api.model.UserFeed;
import com.fentavel.connect.api.model.UserFeedDetails;
import com.fentavel.connect.api.model.Vacancy;
import com.fentavel.connect.api.model.VideoSubject;
import com.fentavel.connect.api.request.ArticleCommentReplyRequest;
import com.fentavel.connect.api.request.ArticleCommentRequest;
import com.fentavel.connect.api.request.BlockUserRequest;
import com.fentavel.connect.api.request.ChatMessageRequest;
import com.fentavel.connect.api.request.CreateAdvertiseRequest;
import com.fentavel.connect.api.request.CreateMPContactUsRequest;
import com.fentavel.connect.api.request.EditUserFeedRequest;
import com.fentavel.connect.api.request.FollowFeederRequest;
import com.fentavel.connect.api.request.ForumAnswerCommentRequest;
import com.fentavel.connect.api.request.ForumQuestionRequest;
import com.fentavel.connect.api.request.LoginRequest;
import com.fentavel.connect.api.request.PaymentTransactionRequest;
import com.fentavel.connect.api.request.PostUserFeedRequest;
import com.fentavel.connect.api.request.ReportQuizQuestionRequest;
import com.fentavel.connect.api.request.UpdateShippingAddressRequest;
import com.fentavel.connect.api.request.UpdateUserRequest;
import com.fentavel.connect.api.request.VacancyEditRequest;
import com.fentavel.connect.api.request.VacancyRequest;
import com.fentavel.connect.api.request.VideoQuizPerformanceUpdateRequest;
import com.fentavel.connect.api.response.CreateAdvertiseResponse;
import com.fentavel.connect.api.response.CreateTransactionResponse;
import com.fentavel.connect.api.response.FeederDetailsResponse;
import com.fentavel.connect.api.response.FentavelVdoCiperOtpResponse;
import com.fentavel.connect.api.response.ForumLeaderboardResponse;
import com.fentavel.connect.api.response.ForumQuestionResponse;
import com.fentavel.connect.api.response.GenericDeletedResponse;
import com.fentavel.connect.api.response.GenericStatusResponse;
import com.fentavel.connect.api.response.LoginResponse;
import com.fentavel.connect.api.response.MessageThreadRequestResponse;
import com.fentavel.connect.api.response.PaymentResponse;
import com.fentavel.connect.api.response.PaytmCreateTransactionResponse;
import com.fentavel.connect.api.response.RazorPayTransactionResponse;
import com.fentavel.connect.api.response.ReportResponse;
import com.fentavel.connect.api.response.SignedVideoUrlResponse;
import com.fentavel.connect.api.response.UploadFileResponse;
import com.fentavel.connect.api.response.VideoClassesResponse;
import com.fentavel.connect.api.response.VideoCoursesResponse;
import com.fentavel.connect.api.response.VideoQuizPerformanceResponse;
import com.google.gson.JsonObject;

import io.reactivex.Single;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The implementation comes from Retrofit.create, so every method needs an HTTP method annotation
 * and every parameter a Retrofit parameter annotation; otherwise the call fails when Retrofit
 * parses that method.
 */
public interface ApiService {

    /**
     * The LoginRequest goes in the body, and session_id and is_forced go in the query string;
     * is_forced is a primitive, so it is always sent, as "true" or "false".
     */
    @POST("v2/user")
    Single<LoginResponse> loginUser(@Body LoginRequest request, @Query("session_id") String sessionId,
                                    @Query("is_forced") boolean isForced);

    /**
     * The response is kept as a raw JsonObject, so callers read its fields by name instead of
     * through a model class.
     */
    @PUT("v2/user/{id}/logout")
    Single<JsonObject> logoutUser(@Path("id") String userId);

    /**
     * The path id selects the user to fetch, and user_id is sent separately as a query parameter,
     * so the two values can differ.
     */
    @GET("user/{id}")
    Single<User> getUserDetails(@Path("id") String userId, @Query("user_id") String id);

    /**
     * This PUT puts the user id in the path and the UpdateUserRequest in the body, and the
     * response is parsed into a User.
     */
    @PUT("user/update/{id}")
    Single<User> updateUserDetails(@Path("id") String userId, @Body UpdateUserRequest request);

    /**
     * Returns the full state list with no paging or user parameter; a state id from it is what
     * getCities expects in its path.
     */
    @GET("static/state")
    Single<List<State>> getStates();

    /**
     * The state id is substituted into the path, for example "static/state/7/cities" for an id of
     * "7".
     */
    @GET("static/state/{id}/cities")
    Single<List<City>> getCities(@Path("id") String stateId);

    /**
     * This PUT has no body; both values travel as query parameters, and a null course is left off
     * the URL because Retrofit drops null query values.
     */
    @PUT("user/course")
    Single<User> changeUserCourse(@Query("user_id") String id,
            @Query("course") String course);

    @Multipart
    @POST("upload")
    Single<UploadFileResponse> uploadFile(@Part MultipartBody.Part file);

    //**Forum
    @GET("forum")
    Single<List<ForumUserQuestion>> getForumData(@Query("user_id") String userId,
                                                  @Query("course") String activeCourseId,
                                                  @Query("course") String userCourseId,
                                                  @Query("limit") int limit,
                                                  @Query("offset") int offset);

    /**
     * limit and offset are ints, so they are always sent, even when 0, whereas a null String query
     * parameter is omitted.
     */
    @GET("forum/question")
    Single<List<ForumUserQuestion>> getForumUserQuestions(@Query("user_id") String userId,
                                                           @Query("limit") int limit,
                                                           @Query("offset") int offset);

    /**
     * Has the same user_id, limit and offset shape as getForumUserQuestions, but the response is
     * parsed as ForumUserAnswer items.
     */
    @GET("forum/answer")
    Single<List<ForumUserAnswer>> getForumUserAnswers(@Query("user_id") String userId,
                                                       @Query("limit") int limit,
                                                       @Query("offset") int offset);

    /**
     * Paged the same way as the other per-user forum lists, with the response parsed into
     * ForumUserNotification items.
     */
    @GET("forum/notification")
    Single<List<ForumUserNotification>> getForumUserNotifications(@Query("user_id") String userId,
                                                                   @Query("limit") int limit,
                                                                   @Query("offset") int offset);

    /**
     * Takes only a limit, with no user or offset, so the leaderboard can't be paged through this
     * call.
     */
    @GET("forum/leaderboard")
    Single<ForumLeaderboardResponse> getForumLeaders(@Query("limit") int limit);

    /**
     * The ForumQuestionRequest body type is shared with editForumQuestion, so changing its fields
     * affects both create and edit.
     */
    @POST("forum/question")
    Single<ForumQuestionResponse> createNewForumQuestion(@Query("user_id") String userId, @Body ForumQuestionRequest request);

    /**
     * The question id goes in the path, and user_id travels as a query parameter next to it.
     */
    @GET("forum/question/{id}")
    Single<QuestionDetails> getQuestionDetails(@Path("id") String questionId,
                                               @Query("user_id") String userId);

    /**
     * Both the question and the poll option ids go in the path, and the request has no body; the
     * vote is identified by the path and user_id.
     */
    @POST("forum/question/{id}/poll/{poll_id}")
    Single<QuestionPoll> voteQuestionPoll(@Path("id") String questionId,
                                          @Path("poll_id") String questionPollId,
                                          @Query("user_id") String userId);

    /**
     * This PUT has no body; the report is expressed entirely through the path and user_id.
     */
    @PUT("forum/question/{id}/report")
    Single<ReportResponse> reportForumQuestion(@Path("id") String questionId, @Query("user_id") String userId);

    /**
     * Edits reuse the creation request type and return only a GenericStatusResponse, not the
     * updated question.
     */
    @PUT("forum/question/{id}")
    Single<GenericStatusResponse> editForumQuestion(@Path("id") String questionId, @Query("user_id") String userId, @Body ForumQuestionRequest body);

    /**
     * A DELETE with no body, returning a status object rather than the removed question.
     */
    @DELETE("forum/question/{id}")
    Single<GenericStatusResponse> deleteForumQuestion(@Path("id") String questionId, @Query("user_id") String userId);

    /**
     * Answers are posted under the question's "comment" path segment, and the created Answer is
     * parsed from the response.
     */
    @POST("forum/question/{id}/comment")
    Single<Answer> createForumAnswer(@Path("id") String questionId, @Query("user_id") String userId, @Body ForumAnswerCommentRequest body);

    /**
     * Editing an answer needs both the question id and the answer's comment id in the path, in
     * that order.
     */
    @PUT("forum/question/{id}/comment/{comment_id}")
    Single<GenericStatusResponse> editForumAnswerComment(@Path("id") String questionId, @Path("comment_id")  String commentId, @Query("user_id") String userId,
                                                         @Body ForumAnswerCommentRequest body);

    /**
     * Replies nest one level below an answer under "reply", and they use the same
     * ForumAnswerCommentRequest body as answers and edits.
     */
    @POST("forum/question/{id}/comment/{comment_id}/reply")
    Single<Answer> createForumAnswerComment(@Path("id") String questionId, @Path("comment_id")  String commentId, @Query("user_id") String userId,
                                                @Body ForumAnswerCommentRequest body);

    /**
     * Reports an answer through its question and comment ids, with no body, mirroring
     * reportForumQuestion.
     */
    @PUT("forum/question/{id}/comment/{comment_id}/report")
    Single<ReportResponse> reportForumAnswerComment(@Path("id") String questionId, @Path("comment_id")  String commentId, @Query("user_id") String userId);

    /**
     * The search term is sent as q; if the course or term is null, Retrofit leaves that parameter
     * out of the URL.
     */
    @GET("forum/search")
    Single<List<ForumUserQuestion>> searchForumQuestions(@Query("user_id") String userId,
                                                         @Query("course") String courseId,
                                                         @Query("q") String term,
                                                         @Query("limit") int limit,
                                                         @Query("offset") int offset);

    //**Video
    @GET("classes/v2/subjects")
    Single<List<VideoSubject>> getVideoSubjects(@Query("user_id") String userId, @Query("course") String courseId);

    /**
     * Unlike getVideoSubjects, this call also sends session_id alongside user_id.
     */
    @GET("classes/v2/subjects/{id}")
    Single<VideoSubject> videoSubjectDetails(@Path("id") String subjectId, @Query("user_id") String userId, @Query("session_id") String sessionId);

    /**
     * The id argument fills the subjects/{id} slot of the path, and session_id is sent as well.
     */
    @GET("classes/v2/subjects/{id}/course")
    Single<VideoCoursesResponse> getVideoCourses(@Path("id") String categoryId, @Query("user_id") String userId, @Query("session_id") String sessionId);

    /**
     * The course id goes in the path, and user_id and session_id are added as query parameters.
     */
    @GET("classes/course/{id}/videos")
    Single<VideoClassesResponse> getVideosByCourse(@Path("id") String courseId, @Query("user_id") String userId, @Query("session_id") String sessionId);

    /**
     * Returns a SignedVideoUrlResponse for one video, requested with both user_id and session_id.
     */
    @GET("classes/video/{id}")
    Single<SignedVideoUrlResponse> getVideoSignedURL(@Path("id") String videoId, @Query("user_id") String userId, @Query("session_id") String sessionId);

    /**
     * Unlike the neighbouring video calls, this request sends no session_id, only user_id.
     */
    @GET("classes/video/{id}/quiz")
    Single<List<QuizQuestion>> getVideoQuizQuestions(@Path("id") String videoId, @Query("user_id") String userId);

    /**
     * The id argument fills the classes/course/{id} path, and the performance data is sent as the
     * request body.
     */
    @POST("classes/course/{id}/performance")
    Single<VideoQuizPerformanceResponse> updateUserVideoPerformance(@Path("id") String videoId, @Query("user_id") String userId, @Body VideoQuizPerformanceUpdateRequest body);

    /**
     * The buyer's details and amount are query strings while the PaymentTransactionRequest is the
     * body; amount is a String, so its formatting is left to the caller, and any null value is
     * dropped from the URL.
     */
    @POST("classes/transaction")
    Single<CreateTransactionResponse> startPurchaseTransaction(@Query("user_id") String userId,
                                                               @Query("session_id") String sessionId,
                                                               @Query("name") String name,
                                                               @Query("email") String email,
                                                               @Query("phone") String phone,
                                                               @Query("product") String product,
                                                               @Query("amount") String amount,
                                                               @Body PaymentTransactionRequest request);

    /**
     * Takes the same parameters as startPurchaseTransaction but posts to the Paytm path and parses
     * a PaytmCreateTransactionResponse.
     */
    @POST("classes/paytm/transaction")
    Single<PaytmCreateTransactionResponse> startPaytmPurchaseTransaction(@Query("user_id") String userId,
                                                               @Query("session_id") String sessionId,
                                                               @Query("name") String name,
                                                               @Query("email") String email,
                                                               @Query("phone") String phone,
                                                               @Query("product") String product,
                                                               @Query("amount") String amount,
                                                               @Body PaymentTransactionRequest request);

    /**
     * The transaction id goes in the path, and the body uses the same PaymentTransactionRequest
     * type as the start calls.
     */
    @PUT("classes/transaction/{id}")
    Single<PaymentResponse> updatePurchaseTransaction(@Path("id") String purchaseTransactionId,
                                                      @Query("user_id") String userId,
                                                      @Query("session_id") String sessionId,
                                                      @Body PaymentTransactionRequest request);

    /**
     * A POST with no body; the transaction id in the path and the two query parameters are the
     * whole request.
     */
    @POST("classes/paytm/transaction/{id}/validate")
    Single<PaymentResponse> verifyPaytmTransaction(@Path("id") String transactionId,
                                                      @Query("user_id") String userId,
                                                      @Query("session_id") String sessionId);

    /**
     * new_ac is a primitive boolean, so it is always sent; although it is declared after the body,
     * it appears in the query string after user_id and session_id.
     */
    @POST("payments/razorpay/init")
    Single<RazorPayTransactionResponse> initRazorpayTransaction(@Query("user_id") String userId,
                                            @Query("session_id") String sessionId,
                                            @Body PaymentTransactionRequest request,
                                            @Query("new_ac") boolean newTransaction);

    /**
     * Shares its response type with getVdoCiperOfflineCredentials; the two differ only in the
     * final path segment, "otp" versus "offlineotp".
     */
    @GET("classes/section/{id}/otp")
    Single<FentavelVdoCiperOtpResponse> getVdoCiperCredentials(@Path("id") String videoId,
                                                             @Query("user_id") String userId,
                                                             @Query("session_id") String sessionId);

    /**
     * Has the same parameters and response type as the online variant, but targets the
     * "offlineotp" path.
     */
    @GET("classes/section/{id}/offlineotp")
    Single<FentavelVdoCiperOtpResponse> getVdoCiperOfflineCredentials(@Path("id") String videoId,
                                                             @Query("user_id") String userId,
                                                             @Query("session_id") String sessionId);

    //**Newsfeed
    @GET("newsfeed")
    Single<List<NewsFeed>> getNewsFeeds(@Query("user_id") String userId,
                                        @Query("limit") int limit,
                                        @Query("offset") int offset,
                                        @Query("course") String course);

    /**
     * Fetches a single feed item, parsed into the same NewsFeed type that the list call returns.
     */
    @GET("newsfeed/{id}")
    Single<NewsFeed> getNewsFeedDetails(@Path("id") String feedId, @Query("user_id") String userId);

    /**
     * Here offset comes before limit, the reverse of getNewsFeeds; both are ints, so swapped
     * arguments would still compile.
     */
    @GET("newsfeed/user/search")
    Single<List<NewsFeed>> searchNewsFeed(@Query("user_id") String userId,
                                          @Query("q") String term,
                                          @Query("course") String course,
                                          @Query("offset") int offset,
                                          @Query("limit") int limit);

    //**Editorial
    @GET("editorial")
    Single<List<Editorial>> getEditorials(@Query("user_id") String userId,
                                        @Query("limit") int limit,
                                        @Query("offset") int offset);

    /**
     * The editorial id goes in the path, and the result uses the same Editorial type as the list
     * call.
     */
    @GET("editorial/{id}")
    Single<Editorial> getEditorialDetails(@Path("id") String editorialId, @Query("user_id") String userId);

    //**User Feeds
    @GET("feeds/user/{id}")
    Single<List<UserFeed>> getUserFeeds(@Path("id") String userToFetchFeedsId,
                                        @Query("user_id") String userId,
                                        @Query("limit") int limit,
                                        @Query("offset") int offset);

    /**
     * The created feed is parsed from the response as a UserFeed.
     */
    @POST("feeds/create")
    Single<UserFeed> createUserFeed(@Query("user_id") String userId, @Body PostUserFeedRequest request);

    /**
     * The response is parsed as UserFeedDetails, a different type from the UserFeed items in the
     * lists.
     */
    @GET("feeds/{id}")
    Single<UserFeedDetails> getUserFeedDetails(@Path("id") String feedId, @Query("user_id") String userId);

    /**
     * The DELETE response is parsed into a UserFeed rather than a status object.
     */
    @DELETE("feeds/{id}")
    Single<UserFeed> deleteUserFeed(@Path("id") String feedId, @Query("user_id") String userId);

    /**
     * Edits use EditUserFeedRequest, a different body type from PostUserFeedRequest used for
     * creation.
     */
    @PUT("feeds/{id}")
    Single<UserFeed> editUserFeed(@Path("id") String feedId, @Query("user_id") String userId, @Body EditUserFeedRequest request);

    /**
     * A PUT with no body, returning only a status.
     */
    @PUT("feeds/{id}/recommend")
    Single<GenericStatusResponse> recommendUserFeed(@Path("id") String feedId, @Query("user_id") String userId);

    /**
     * Same shape as recommendUserFeed, sent to the "report" segment.
     */
    @PUT("feeds/{id}/report")
    Single<GenericStatusResponse> reportUserFeed(@Path("id") String feedId, @Query("user_id") String userId);

    /**
     * The feeder id goes in the path, and the caller's id is sent as user_id.
     */
    @GET("feeds/user/followersInfo/{id}")
    Single<FeederDetailsResponse> getFeederDetails(@Path("id") String feederId, @Query("user_id") String userId);

    /**
     * A List query is expanded into one parameter per element, so ["a","b"] becomes
     * course=a&course=b, and an empty list adds no course parameter.
     */
    @GET("feeds")
    Single<List<UserFeed>> getUserFeedersFeeds(@Query("user_id") String feederId, @Query("course") List<String> course,
                                               @Query("limit") int limit,
                                               @Query("offset") int offset);

    /**
     * Takes the same parameters as getUserFeedersFeeds, including the repeated course values, but
     * requests the "recent" path.
     */
    @GET("feeds/recent")
    Single<List<UserFeed>> getRecentUserFeeds(@Query("user_id") String userId,
                                              @Query("course") List<String> course,
                                              @Query("limit") int limit,
                                              @Query("offset") int offset);
    /**
     * Same shape again, sent to the "trending" path.
     */
    @GET("feeds/trending")
    Single<List<UserFeed>> getTrendingUserFeeds(@Query("user_id") String feederId,
                                                @Query("course") List<String> course,
                                                @Query("limit") int limit,
                                                @Query("offset") int offset);

    /**
     * Unlike the feed lists, course here is a single String, so it sends at most one course value.
     */
    @GET("feeds/topfeeders")
    Single<List<TopUserFeeder>> getTopUserFeeders(@Query("user_id") String feederId,
                                                  @Query("course") String course,
                                                  @Query("limit") int limit,
                                                  @Query("offset") int offset);

    /**
     * Follow details travel in the FollowFeederRequest body, and the response is parsed as a
     * TopUserFeeder.
     */
    @POST("feeds/follow")
    Single<TopUserFeeder> followFeeder(@Query("user_id") String feederId,
                                       @Body FollowFeederRequest body);

    /**
     * A paged list of TopUserFeeder entries for the given user_id.
     */
    @GET("feeds/myfollowers")
    Single<List<TopUserFeeder>> getMyFollowers(@Query("user_id") String feederId,
                                               @Query("limit") int limit,
                                               @Query("offset") int offset);

    /**
     * Same shape as getMyFollowers, sent to the "myfeeders" path.
     */
    @GET("feeds/myfeeders")
    Single<List<TopUserFeeder>> getMyFeeders(@Query("user_id") String feederId,
                                             @Query("limit") int limit,
                                             @Query("offset") int offset);

    //**Chat
    @GET("v2/messages/threads")
    Single<List<ChatThread>> getUserMessageThreads(@Query("user_id") String userId,
                                                @Query("limit") int limit,
                                                @Query("offset") int offset);

    /**
     * Returns ChatThread items just like getUserMessageThreads, differing only in the "friends"
     * path segment.
     */
    @GET("v2/messages/threads/friends")
    Single<List<ChatThread>> getUserFriends(@Query("user_id") String userId,
                                         @Query("limit") int limit,
                                         @Query("offset") int offset);

    /**
     * Same shape, sent to the "requests" path segment.
     */
    @GET("v2/messages/threads/requests")
    Single<List<ChatThread>> getUserMessageRequests(@Query("user_id") String userId,
                                                @Query("limit") int limit,
                                                @Query("offset") int offset);

    /**
     * Adds the search term as q on top of the usual paging parameters.
     */
    @GET("v2/messages/threads/search")
    Single<List<ChatThread>> searchUserMessageThreads(@Query("user_id") String userId,
                                                   @Query("q") String term,
                                                   @Query("limit") int limit,
                                                   @Query("offset") int offset);

    /**
     * after_date is a String, so passing null drops it from the URL, while limit and offset are
     * always sent.
     */
    @GET("v2/messages/threads/{id}")
    Single<List<ChatMessage>> getThreadMessages(@Path("id") String threadId,
                                                @Query("user_id") String userId,
                                                @Query("after_date") String after_date,
                                                @Query("limit") int limit,
                                                @Query("offset") int offset);

    /**
     * A GET that looks up a thread by participant_id; the thread id it returns is what the calls
     * that follow expect in their path.
     */
    @GET("v2/messages/start")
    Single<ChatThread> getMessageThread(@Query("participant_id") String participantId, @Query("user_id") String userId);

    /**
     * Posts a ChatMessageRequest body to the thread and parses the created ChatMessage from the
     * response.
     */
    @POST("v2/messages/threads/{id}")
    Single<ChatMessage> createThreadMessage(@Path("id") String threadId, @Query("user_id") String userId,
                                            @Body ChatMessageRequest body);

    /**
     * The id argument fills the threads/{id} slot in the path, and the request has no body.
     */
    @PUT("v2/messages/threads/{id}/request")
    Single<MessageThreadRequestResponse> sendMessageThreadRequest(@Path("id") String participantId, @Query("user_id") String userId);

    /**
     * Approval returns the ChatThread itself, whereas rejection returns only a status.
     */
    @PUT("v2/messages/threads/{id}/approve")
    Single<ChatThread> approveMessageThreadRequest(@Path("id") String participantId, @Query("user_id") String userId);

    /**
     * A bodyless PUT to the "reject" segment, returning a GenericStatusResponse.
     */
    @PUT("v2/messages/threads/{id}/reject")
    Single<GenericStatusResponse> rejectMessageThreadRequest(@Path("id") String participantId, @Query("user_id") String userId);

    @Deprecated
    @DELETE("v2/messages/threads/{id}")
    Single<GenericStatusResponse> deleteThreadMessages(@Path("id") String threadId, @Query("user_id") String userId);

    /**
     * Unlike the other report calls, this one sends a body and parses a Question back.
     */
    @PUT("quiz/question/{id}/report")
    Single<Question> reportQuizQuestion(@Path("id") String questionId, @Query("user_id") String feederId, @Body ReportQuizQuestionRequest request);

    /**
     * Each list element becomes a separate parameter under the literal key "category[]", for
     * example two ids give two category[] parameters.
     */
    @GET("quiz/random")
    Single<List<QuizQuestion>> getRandomQuestions(@Query("user_id") String feederId,
                                                  @Query("limit") int limit,
                                                  @Query("category[]") List<String> category);

    /**
     * Filtered only by course, with no user_id.
     */
    @GET("quiz/category")
    Single<List<QuizCategory>> getQuizCategories(@Query("course") String course);

    /**
     * The response body is parsed directly into a Boolean instead of a model object.
     */
    @GET("user/block/check")
    Single<Boolean> checkIfUserBlockedYou(@Query("user_id") String id,
                                                 @Query("query_user_id") String queryId);

    /**
     * The block details go in the BlockUserRequest body, and the response is parsed as a User.
     */
    @POST("user/block")
    Single<User> blockUser(@Query("user_id") String id,
                           @Body BlockUserRequest request);

    /**
     * Reports a top-level comment through the article and comment ids, with no body.
     */
    @PUT("article/{id}/comment/{comment_id}/report")
    Single<ReportResponse> reportArticleComment(@Path("id") String articleID,
                                                @Path("comment_id") String commentID,
                                                @Query("user_id") String userId);

    /**
     * Reports a reply, which needs all three ids in the path: article, comment and reply.
     */
    @PUT("article/{id}/comment/{comment_id}/reply/{reply_id}/report")
    Single<ReportResponse> reportArticleCommentReply(@Path("id") String articleID,
                                                     @Path("comment_id") String commentID,
                                                     @Path("reply_id") String replyID,
                                                     @Query("user_id") String userId);

    /**
     * The ArticleCommentRequest body type is shared with editArticleComment.
     */
    @POST("article/{id}/comment")
    Single<Comment> createArticleComment(@Path("id") String articleID,
                                         @Query("user_id") String userId,
                                         @Body ArticleCommentRequest request);

    /**
     * Both the article id and the comment id are needed in the path, and the edited Comment is
     * parsed from the response.
     */
    @PUT("article/{id}/comment/{comment_id}")
    Single<Comment> editArticleComment(@Path("id") String articleID,
                                       @Path("comment_id") String commentID,
                                       @Query("user_id") String userId,
                                       @Body ArticleCommentRequest request);

    /**
     * A paged comment list for one article, using the usual limit and offset.
     */
    @GET("article/{id}/comment")
    Single<List<Comment>> getArticleComments(@Path("id") String articleId, @Query("user_id") String userId,
                                             @Query("limit") int limit,
                                             @Query("offset") int offset);

    /**
     * Deletion returns a GenericDeletedResponse, while reply deletion returns a String.
     */
    @DELETE("article/{id}/comment/{comment_id}")
    Single<GenericDeletedResponse> deleteArticleComment(@Path("id") String articleID,
                                       @Path("comment_id") String commentID,
                                       @Query("user_id") String userId);

    /**
     * Replies use ArticleCommentReplyRequest, not the comment request type, and come back as a
     * Comment.
     */
    @POST("article/{id}/comment/{comment_id}/reply")
    Single<Comment> createArticleCommentReply(@Path("id") String articleID,
                                              @Path("comment_id") String commentID,
                                              @Query("user_id") String userId,
                                              @Body ArticleCommentReplyRequest request);

    /**
     * Editing a reply needs all three path ids, in the order article, comment, reply.
     */
    @PUT("article/{id}/comment/{comment_id}/reply/{reply_id}")
    Single<Comment> editArticleCommentReply(@Path("id") String articleID,
                                            @Path("comment_id") String commentID,
                                            @Path("reply_id") String replyID,
                                            @Query("user_id") String userId,
                                            @Body ArticleCommentReplyRequest request);

    /**
     * The response is read as a plain String rather than a model.
     */
    @DELETE("article/{id}/comment/{comment_id}/reply/{reply_id}")
    Single<String> deleteArticleCommentReply(@Path("id") String articleID,
                                           @Path("comment_id") String commentID,
                                           @Path("reply_id") String replyID,
                                           @Query("user_id") String userId);

    /**
     * A POST with no body; the comment is identified entirely by the path.
     */
    @POST("article/{id}/comment/{comment_id}/recommend")
    Single<Comment> recommendArticleComment(@Path("id") String articleID,
                                            @Path("comment_id") String commentID,
                                            @Query("user_id") String userId);

    /**
     * Filtered only by course; the category ids it returns are what getCategoryFiles expects in
     * its path.
     */
    @GET("files/category")
    Single<List<DownloadCategory>> getDownloadCategories(@Query("course") String course);

    /**
     * The category id goes in the path, and the user id is sent as user_id.
     */
    @GET("files/category/{id}")
    Single<List<DownloadFile>> getCategoryFiles(@Path("id") String categoryId,
                                                @Query("user_id") String id);

    /**
     * The state, category and type filters are Strings, so a null one is left out of the URL,
     * while limit and offset are always sent.
     */
    @GET("vacancy")
    Single<List<Vacancy>> getVacancies(@Query("state")String state,
                                       @Query("category")String category,
                                       @Query("type")String type,
                                       @Query("limit")int limit,
                                       @Query("offset")int offset,
                                       @Query("user_id")String id);

    /**
     * Fetches one vacancy by its path id.
     */
    @GET("vacancy/{id}")
    Single<Vacancy> getVacancyDetails(@Path("id") String vacancyId,
                                                   @Query("user_id") String userId);

    /**
     * Each element of the list is sent as its own q parameter.
     */
    @GET("vacancy/bulk")
    Single<List<Vacancy>> getBulkVacancies(@Query("user_id") String userId,
                                           @Query("q")List<String> queries);

    /**
     * The VacancyRequest body carries the new vacancy, and the created Vacancy is parsed from the
     * response.
     */
    @POST("vacancy")
    Single<Vacancy> createVacancy(@Query("user_id") String userId,
                                           @Body VacancyRequest request);

    /**
     * Edits use VacancyEditRequest, a different body type from creation.
     */
    @PUT("vacancy/{id}")
    Single<Vacancy> editUserVacancy(@Path("id") String vacancyId,
                                                 @Query("user_id") String userId,
                                                 @Body VacancyEditRequest request);

    /**
     * Returns a GenericDeletedResponse, the same type as deleteArticleComment.
     */
    @DELETE("vacancy/{id}")
    Single<GenericDeletedResponse> deleteUserVacancy(@Path("id") String vacancyId,
                                                                  @Query("user_id") String userId);

    /**
     * Not paged; the whole list comes back in one response.
     */
    @GET("vacancy/user")
    Single<List<Vacancy>> getUserVacancies(@Query("user_id") String userId);

    /**
     * The leading slash makes this path resolve against the host root instead of the base URL's
     * path; y and q are ints, so they are always sent.
     */
    @GET("/api/articleship")
    Single<ArticleshipMessage> getArticleshipMessage(@Query("user_id") String userID, @Query("y") int year, @Query("q") int quarter);

    /**
     * Also root-relative, like every marketplace call below.
     */
    @GET("/api/market")
    Single<List<MPCategory>> getMarketCategories(@Query("user_id") String userID,
                                                 @Query("course") String selectedCourseID);

    /**
     * Each category id becomes a separate category parameter.
     */
    @GET("/api/market/products")
    Single<List<MPProduct>> getCategoriesProducts(@Query("user_id") String userID,
                                                 @Query("category") List<String> categoryIDs);

    /**
     * The product id goes in the path, and the user id is sent as user_id.
     */
    @GET("/api/market/product/{id}")
    Single<MPProduct> getMarketProductDetails(@Path("id") String productID,
                                              @Query("user_id") String userID);

    /**
     * The body is the only input; no user_id query parameter is sent.
     */
    @POST("/api/market/contactus")
    Single<GenericStatusResponse> createMpContactUs(@Body CreateMPContactUsRequest request);

    /**
     * Body only, parsed into a CreateAdvertiseResponse.
     */
    @POST("/api/advertise")
    Single<CreateAdvertiseResponse> createAdvertise(@Body CreateAdvertiseRequest request);

    /**
     * Looks an order up by its order id.
     */
    @GET("/api/market/orders/{id}")
    Single<MPProductOrderDetails> getOrderDetails(@Path("id") String orderID,
                                                  @Query("user_id") String userID);

    /**
     * Returns the same order type, but the path id here is a transaction id, placed under
     * "orders/transaction/".
     */
    @GET("/api/market/orders/transaction/{id}")
    Single<MPProductOrderDetails> getOrderDetailsByTxId(@Path("id") String orderID,
                                                  @Query("user_id") String userID);

    /**
     * Not paged; all of the user's orders come back in one list.
     */
    @GET("/api/market/orders")
    Single<List<MPProductOrderDetails>> getUserOrders(@Query("user_id") String userID);

    /**
     * The body is declared before the query parameter, but Retrofit places each by its annotation,
     * so the order doesn't matter.
     */
    @PUT("/api/market/orders/{id}/update")
    Single<MPProductOrderDetails> updateShippingDetails(@Path("id") String orderID,
                                                        @Body UpdateShippingAddressRequest request,
                                                        @Query("user_id") String userID);

}
