/*
 * Declares the settings screen's binding type, with public fields for its three containers, back
 * image and five text views. It also holds a bindable SettingViewModel slot that subclasses fill
 * through setVm. All the static inflate and bind overloads tie a view to the activity_settings
 * layout, and the shorter forms pass the default component to the longer ones.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;
import com.fentavel.connect.ui.setting.SettingViewModel;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout containerSettingBookmarkText;
    @NonNull
    public final LinearLayout containerSettingChats;
    @NonNull
    public final LinearLayout containerSettingSavedFilesText;
    @NonNull
    public final ImageView imageBack;
    @NonNull
    public final TextView textBookmarkCount;
    @NonNull
    public final TextView textChatsCount;
    @NonNull
    public final TextView textSavedFilesCount;
    @NonNull
    public final TextView textUserCourse;
    @NonNull
    public final TextView textUsername;
    /**
     * Written through a subclass's setVm; it starts null because the constructor never sets it,
     * and getVm returns whatever was last stored.
     */
    @Bindable
    protected SettingViewModel mVm;

    /**
     * The view arguments arrive already located by the subclass. The local field count goes to the
     * base class, which tracks that many observed fields.
     */
    protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout containerSettingBookmarkText, LinearLayout containerSettingChats,
            LinearLayout containerSettingSavedFilesText, ImageView imageBack, TextView textBookmarkCount,
            TextView textChatsCount, TextView textSavedFilesCount, TextView textUserCourse, TextView textUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerSettingBookmarkText = containerSettingBookmarkText;
        this.containerSettingChats = containerSettingChats;
        this.containerSettingSavedFilesText = containerSettingSavedFilesText;
        this.imageBack = imageBack;
        this.textBookmarkCount = textBookmarkCount;
        this.textChatsCount = textChatsCount;
        this.textSavedFilesCount = textSavedFilesCount;
        this.textUserCourse = textUserCourse;
        this.textUsername = textUsername;
    }

    public abstract void setVm(@Nullable SettingViewModel vm);

    @Nullable
    public SettingViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ActivitySettingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_settings, root,
                attachToRoot, component);
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivitySettingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_settings, null,
                false, component);
    }

    /**
     * Binds an already inflated view. The cast in the two-argument form assumes the view came from
     * the activity_settings layout.
     */
    public static ActivitySettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySettingsBinding) bind(component, view, R.layout.activity_settings);
    }
}
