/*
 * View model for the chat-threads screen. It has no logic of its own and only holds collaborators
 * that Dagger injects into its package-visible fields.
 */
package com.fentavel.connect.ui.chatthreads;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;

import javax.inject.Inject;

/**
 * View model handling {@link ChatThreadsActivity} data origination and interactions
 */
public class ChatThreadsViewModel extends BaseViewModel<ChatThreadsView> {
    @Inject
    UiUtils uiUtils;
    @Inject
    UserRepository userRepository;

    @Inject
    ApiService service;

    @Inject
    ErrorUtils errorUtils;

    @Inject
    NavigationUtils navigationUtils;

    @Inject
    DataRepository dataRepository;

    @Inject
    public ChatThreadsViewModel() {
    }
}
