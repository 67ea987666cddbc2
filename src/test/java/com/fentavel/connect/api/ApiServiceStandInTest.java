package com.fentavel.connect.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fentavel.connect.api.model.Answer;
import com.fentavel.connect.api.model.ChatMessage;
import com.fentavel.connect.api.model.ChatThread;
import com.fentavel.connect.api.model.DownloadFile;
import com.fentavel.connect.api.model.ForumUserQuestion;
import com.fentavel.connect.api.model.QuestionDetails;
import com.fentavel.connect.api.request.BlockUserRequest;
import com.fentavel.connect.api.request.ChatMessageRequest;
import com.fentavel.connect.api.request.ForumAnswerCommentRequest;
import com.fentavel.connect.api.request.ForumQuestionRequest;
import com.fentavel.connect.api.request.LoginRequest;
import com.fentavel.connect.api.request.PaymentTransactionRequest;
import com.fentavel.connect.api.response.ErrorResponse;
import com.fentavel.connect.api.response.ForumQuestionResponse;
import com.fentavel.connect.api.response.LoginResponse;
import com.fentavel.connect.api.response.PaymentResponse;
import com.fentavel.connect.api.response.UploadFileResponse;
import com.fentavel.connect.injection.module.NetworkModule;
import com.fentavel.connect.injection.module.NetworkModule_ProvideApiServiceFactory;
import com.fentavel.connect.injection.module.NetworkModule_ProvideRestAdapterFactory;
import com.fentavel.connect.util.ErrorUtils_Factory;
import com.fentavel.stubs.server.Stubs;
import com.google.gson.Gson;
import io.reactivex.Single;
import java.util.Arrays;
import java.util.List;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.junit.BeforeClass;
import org.junit.Test;

/** The app's ApiService, built as NetworkModule builds it, against the stand-in server. */
public class ApiServiceStandInTest {
    private static ApiService api;
    private static final OkHttpClient client = new OkHttpClient();

    @BeforeClass
    public static void startServer() throws Exception {
        Stubs.start();
        NetworkModule module = new NetworkModule();
        api = NetworkModule_ProvideApiServiceFactory.proxyProvideApiService(module,
                NetworkModule_ProvideRestAdapterFactory.proxyProvideRestAdapter(module, client));
    }

    private static ErrorResponse error(Single<?> call) {
        try {
            call.blockingGet();
        } catch (retrofit2.HttpException e) {
            return ErrorUtils_Factory.create(Gson::new).get().getErrorResponseBody(e);
        }
        fail("call succeeded");
        return null;
    }

    private static byte[] download(String url) throws Exception {
        try (okhttp3.Response r = client.newCall(new Request.Builder().url(url).build()).execute()) {
            assertEquals(200, r.code());
            return r.body().bytes();
        }
    }

    @Test
    public void loginIsRefusedWhileAnotherSessionIsOpenUnlessForced() {
        LoginRequest ravi = LoginRequest.getFacebookLoginRequest("ravi@example.com", "Ravi Menon", "f-ravi", null);
        LoginResponse first = api.loginUser(ravi, "session-a", false).blockingGet();
        assertEquals("u2", first.user.userId);
        assertFalse(first.isNewUser);
        assertEquals(ErrorCodes.ANOTHER_SESSION_EXIST, error(api.loginUser(ravi, "session-b", false)).errorCode);
        api.loginUser(ravi, "session-b", true).blockingGet();
        // the first device's session is gone; a class call with it is refused, the new one passes
        assertEquals(ErrorCodes.INVALID_SESSION_ID, error(api.videoSubjectDetails("vs1", "u2", "session-a")).errorCode);
        assertEquals("Accounts", api.videoSubjectDetails("vs1", "u2", "session-b").blockingGet().getTitle());
        api.logoutUser("u2").blockingGet();
        assertEquals(ErrorCodes.SESSION_DOESNT_EXIST, error(api.getVideoSignedURL("v1", "u2", "session-b")).errorCode);

        LoginResponse created = api.loginUser(LoginRequest.getGoogleLoginRequest("new@example.com", "New One", "g-new", null), "s", false).blockingGet();
        assertTrue(created.isNewUser);
        assertEquals("FINAL", api.changeUserCourse(created.user.userId, "FINAL").blockingGet().course);
    }

    @Test
    public void pollQuestionIsPostedVotedAnsweredAndListedByCourse() {
        ForumQuestionResponse posted = api.createNewForumQuestion("u1",
                ForumQuestionRequest.getPollQuestionRequest("Which group first?", Arrays.asList("Group I", "Group II"))).blockingGet();
        String qid = posted.question.id;
        assertEquals(2, posted.pollOptions.size());
        String groupTwo = posted.pollOptions.get(1).id;
        assertEquals(1, api.voteQuestionPoll(qid, groupTwo, "u2").blockingGet().voteCount);
        Answer answer = api.createForumAnswer(qid, "u2", ForumAnswerCommentRequest.getQuestionAnswerRequest("Group II is shorter", null)).blockingGet();
        api.createForumAnswerComment(qid, answer.id, "u1", ForumAnswerCommentRequest.getAnswerCommentRequest("Thanks")).blockingGet();

        QuestionDetails details = api.getQuestionDetails(qid, "u2").blockingGet();
        assertEquals(Arrays.asList(groupTwo), details.userVotes);
        assertEquals("Group II is shorter", details.answers.get(0).answer.answer);
        assertEquals("Thanks", details.answers.get(0).answerReplies.get(0).reply.answer);

        List<ForumUserQuestion> page1 = api.getForumData("u2", "IPCC", "IPCC", 1, 0).blockingGet();
        assertEquals(qid, page1.get(0).question.id);   // newest first, one a page
        assertEquals(1, page1.get(0).commentCount);
        assertEquals(1, page1.size());
        assertTrue(api.getForumData("u2", "IPCC", "IPCC", 10, 1).blockingGet().stream().noneMatch(q -> q.question.id.equals(qid) || q.question.category.equals("FINAL")));
        assertEquals(403, errorStatus(api.deleteForumQuestion(qid, "u2")));
        assertTrue(api.deleteForumQuestion(qid, "u1").blockingGet().isSuccess);
        assertEquals(404, errorStatus(api.getQuestionDetails(qid, "u1")));
    }

    private static int errorStatus(Single<?> call) {
        try {
            call.blockingGet();
        } catch (retrofit2.HttpException e) {
            return e.code();
        }
        return 200;
    }

    @Test
    public void chatRequestIsApprovedThenMessagesFlowUntilBlocked() {
        ChatThread thread = api.getMessageThread("u2", "u3").blockingGet();
        assertTrue(thread.startedBy);
        assertEquals("u2", thread.participantUser.participantId);
        api.sendMessageThreadRequest(thread.threadId, "u3").blockingGet();
        assertTrue(api.getUserMessageRequests("u2", 10, 0).blockingGet().stream().anyMatch(t -> t.threadId.equals(thread.threadId)));
        assertTrue(api.approveMessageThreadRequest(thread.threadId, "u2").blockingGet().isApproved);

        ChatMessage sent = api.createThreadMessage(thread.threadId, "u3", ChatMessageRequest.getChatMessageRequest("Hello Ravi")).blockingGet();
        List<ChatMessage> messages = api.getThreadMessages(thread.threadId, "u2", null, 15, 0).blockingGet();
        assertEquals(sent.messageId, messages.get(0).messageId);
        assertEquals("Hello Ravi", api.getUserFriends("u2", 10, 0).blockingGet().stream()
                .filter(t -> t.threadId.equals(thread.threadId)).findFirst().get().lastMessage);

        api.blockUser("u2", BlockUserRequest.getBlockUserRequest("u3", true)).blockingGet();
        assertTrue(api.checkIfUserBlockedYou("u3", "u2").blockingGet());
        assertEquals(403, errorStatus(api.createThreadMessage(thread.threadId, "u3", ChatMessageRequest.getChatMessageRequest("Hi?"))));
    }

    @Test
    public void uploadsAndCategoryFilesAreServedBack() throws Exception {
        byte[] content = "page one".getBytes();
        UploadFileResponse upload = api.uploadFile(MultipartBody.Part.createFormData("file", "notes.pdf",
                RequestBody.create(content, MediaType.get("application/pdf")))).blockingGet();
        assertArrayEquals(content, download(upload.uploadedFileURL));

        DownloadFile notes = api.getCategoryFiles("fc1", "u1").blockingGet().get(0);
        assertTrue(new String(download(notes.downloadUrl)).startsWith("GST notes"));
    }

    @Test
    public void onlyAPaidMarketTransactionPlacesItsOrder() {
        api.loginUser(LoginRequest.getGoogleLoginRequest("meera@example.com", "Meera Shah", "g-meera", null), "s-meera", false).blockingGet();
        PaymentTransactionRequest start = PaymentTransactionRequest.getStartTransactionRequest("mp1", "mf1", "init_transaction", 450,
                PaymentTransactionRequest.OrderTransactionAddress.getOrderTransactionAddress("Meera Shah", "9111111111", "Surat"));
        String unpaid = api.initRazorpayTransaction("u3", "s-meera", start, true).blockingGet().getTransaction().id;
        String paid = api.initRazorpayTransaction("u3", "s-meera", start, true).blockingGet().getTransaction().id;

        assertFalse(api.updatePurchaseTransaction(unpaid, "u3", "s-meera", PaymentTransactionRequest.getUpdateTransactionRequest(2, "pay_x")).blockingGet().getSuccess());
        // the gateway (a stand-in that never pays) is skipped here: the app reports a payment as done
        PaymentResponse done = api.updatePurchaseTransaction(paid, "u3", "s-meera", PaymentTransactionRequest.getUpdateTransactionRequest(1, "pay_1")).blockingGet();
        assertTrue(done.getSuccess());
        assertEquals(paid, done.getOrder().getTransactionId());
        assertEquals("Surat", api.getOrderDetailsByTxId(paid, "u3").blockingGet().getOrder().getAddress());
        assertEquals(1, api.getUserOrders("u3").blockingGet().size());
        assertEquals("Accounts workbook", api.getUserOrders("u3").blockingGet().get(0).getProduct().getTitle());
    }
}
