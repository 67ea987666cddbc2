/*
 * Exercises SettingActivity for a seeded user: the name-edit dialog, the saved-files and chats
 * rows, sign-out, and that bookmarks do not carry into the next account. Screens.start opens the
 * screen, find locates views by their text, and Screens.answer fills the open dialog and confirms
 * it, or with null just confirms it. The user repository comes from the app component, so the test
 * can check directly what the screen stored and can put the seeded name back before moving on.
 */
package com.fentavel.connect.ui.setting;

import static com.fentavel.connect.ui.Screens.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.fentavel.connect.AppTests;
import com.fentavel.connect.R;
import com.fentavel.connect.api.request.UpdateUserRequest;
import com.fentavel.connect.data.model.VacancyBookmark;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.Screens;
import com.fentavel.connect.ui.chatthreads.ChatThreadsActivity;
import com.fentavel.connect.ui.login.LoginActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings (reached from the drawer): the name edited (not to the same one), the rows, sign-out, after which the next account starts clean. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void settingsEditTheNameOpenTheRowsAndSignOut() {
        AppTests.signIn("meera@example.com", "Meera Shah", "g-meera");
        // Taken from the app component, so the test reads and restores the same user data the
        // screen writes.
        UserRepository users = AppTests.app().getComponent().provideUserRepository();
        SettingActivity settings = Screens.start(SettingActivity.class, new Intent());
        View root = settings.getWindow().getDecorView();
        TextView name = settings.findViewById(R.id.text_username);
        assertEquals("Meera Shah", name.getText().toString());
        assertEquals("FINAL", ((TextView) settings.findViewById(R.id.text_user_course)).getText().toString());

        ((View) find(root, settings.getString(R.string.action_edit_name)).getParent()).performClick();
        // The click goes to the label's parent row; a name that differs only in case counts as
        // unchanged, so the app answers that no changes were found.
        Screens.answer("meera shah");
        find(root, "No Changes found.");
        ((View) find(root, settings.getString(R.string.action_edit_name)).getParent()).performClick();
        // A really different name is saved, shown in the header and written to the repository.
        Screens.answer("Meera S.");
        find(root, "Username changed successfully");
        assertEquals("Meera S.", name.getText().toString());
        assertEquals("Meera S.", users.getUser().name);
        // Puts the seeded name back, waiting for the update to finish, so later tests still find
        // it.
        users.updateUser(UpdateUserRequest.getUpdateUsernameRequest("Meera Shah")).blockingGet();   // as seeded

        settings.findViewById(R.id.container_setting_saved_files_text).performClick();
        // The saved-files row shows an empty state, since this account has no saved files.
        find(root, "No Saved Files");
        settings.findViewById(R.id.container_setting_chats).performClick();
        // The chats row opens ChatThreadsActivity.
        Screens.next(ChatThreadsActivity.class);

        find(root, settings.getString(R.string.action_signout)).performClick();
        // Null confirms the sign-out dialog without entering text; the app then heads to
        // LoginActivity and no longer counts the user as logged in.
        Screens.answer(null);
        assertEquals(LoginActivity.class.getName(), Screens.nextIntent().getComponent().getClassName());
        assertFalse(users.isUserLoggedIn());
    }

    @Test
    public void theNextAccountSeesNoneOfTheSignedOutOnesBookmarks() {
        AppTests.signInAsha();
        UserRepository users = AppTests.app().getComponent().provideUserRepository();
        // Added straight through the repository so the bookmark exists without opening a vacancy.
        users.addVacancyBookmark(VacancyBookmark.getVacancyBookmark("va2"));   // as the vacancy's details do
        SettingActivity settings = Screens.start(SettingActivity.class, new Intent());
        find(settings.getWindow().getDecorView(), settings.getString(R.string.action_signout)).performClick();
        Screens.answer(null);
        AppTests.signIn("meera@example.com", "Meera Shah", "g-meera");
        // The same repository, after another account signs in, returns no bookmarks, so signing
        // out cleared the previous account's ones.
        assertTrue(users.getVacancyBookmarks().isEmpty());
    }
}
