package com.fentavel.connect.repository;

import android.content.Context;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.api.model.City;
import com.fentavel.connect.api.model.State;
import com.fentavel.connect.data.model.UnseenChatThreadsWrapper;
import com.fentavel.connect.injection.qualifier.ApplicationContext;
import com.fentavel.connect.util.ChatUtils;
import com.fentavel.connect.util.PrefUtils;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Static data (states, cities), the ids of chat threads with unread messages (kept in prefUtils)
 * and the texts of the chat messages notified since the app started.
 */
@Singleton
public class DataRepository extends BaseRespository {
    private final Context context;
    private final ApiService apiService;
    private final PrefUtils prefUtils;
    private final UserRepository userRepository;

    /**
     * Texts of the received chat messages, newest first, shown together in one notification.
     */
    public List<String> userMessages = new ArrayList<>();

    @Inject
    public DataRepository(@ApplicationContext Context context, ApiService apiService,
                          PrefUtils prefUtils, UserRepository userRepository) {
        this.context = context;
        this.apiService = apiService;
        this.prefUtils = prefUtils;
        this.userRepository = userRepository;
    }

    public Single<List<State>> getStates() {
        return apiService.getStates();
    }

    /**
     * Looks the state up by name (case-insensitive) and fetches its cities.
     */
    public Single<List<City>> getCitiesByName(String stateName) {
        return getStates().flatMap(states -> {
            for (State state : states) {
                if (state.state != null && state.state.equalsIgnoreCase(stateName)) {
                    return apiService.getCities(state.id);
                }
            }
            return Single.error(new IllegalArgumentException("Unknown state: " + stateName));
        });
    }

    public synchronized List<String> getUnreadChatThreadIds() {
        return new ArrayList<>(prefUtils.getUnseenChatThreads().threadIds);
    }

    public synchronized void addUnreadChatThreadId(String threadId) {
        List<String> threadIds = prefUtils.getUnseenChatThreads().threadIds;
        if (!threadIds.contains(threadId)) {
            threadIds.add(threadId);
            saveUnreadChatThreadIds(threadIds);
        }
    }

    public synchronized void removeThreadIdFromUnreadChats(String threadId) {
        List<String> threadIds = prefUtils.getUnseenChatThreads().threadIds;
        if (threadIds.remove(threadId)) {
            saveUnreadChatThreadIds(threadIds);
        }
    }

    private void saveUnreadChatThreadIds(List<String> threadIds) {
        prefUtils.setUnseenChatThreads(UnseenChatThreadsWrapper.getWrapper(threadIds));
        ChatUtils.getInstance().onUnreadMessagesCountChanged(threadIds.size());
    }
}
