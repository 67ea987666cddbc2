/*
 * Fills a subject list item from a VideoSubject: the banner image from its URL, plus the title,
 * description, course duration and attempt texts. When the model's value is null, the last three
 * fall back to the string resource msg_na. setSubject stores the model, sets dirty bit 0x1 and
 * notifies listeners with id 25, while invalidateAll sets bit 0x2; both then schedule a rebind.
 * executeBindings reads and clears the bits under the object's lock, and when either bit is set it
 * reads the getters and writes every bound view through BindingAdapters. The constructor maps
 * views into a nine-slot array and calls invalidateAll for the first pass.
 */
package com.fentavel.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentavel.connect.R;
import com.fentavel.connect.util.BindingAdapters;

public class ViewVideoClassesSubjectItemBindingImpl extends ViewVideoClassesSubjectItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the three views that take no data need id slots (6 to 8); the banner and four texts
        // take slots 1 to 5, and the root takes slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_v_center, 6);
        sViewsWithIds.put(R.id.icon_duration, 7);
        sViewsWithIds.put(R.id.icon_attempt, 8);
    }
    /**
     * The all-ones start value is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ViewVideoClassesSubjectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewVideoClassesSubjectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order: iconAttempt comes from slot 8 and iconDuration
        // from slot 7, and textTitle comes from slot 2 while textAttempt comes from slot 4.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags on the banner, the root and the four texts are cleared after mapping; setRootTag
        // then tags the root with this binding.
        this.imgBanner.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textAttempt.setTag(null);
        this.textDescription.setTag(null);
        this.textDuration.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned under the lock; a pending 0x1 is dropped, but 0x2 passes the same 0x3
                // mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 25, the one setSubject reports, is handled; any other id returns false, and a
        // value of another type throws ClassCastException.
        if (25 == variableId) {
            setSubject((com.fentavel.connect.api.model.VideoSubject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubject(@Nullable com.fentavel.connect.api.model.VideoSubject Subject) {
        // The model is stored first; the method then sets bit 0x1 under the lock, notifies
        // listeners and schedules the rebind that will read the model.
        this.mSubject = Subject;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);  // notify registered listeners about changes to this variable
        super.requestRebind();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;   // cache Old dirtyFlags and reset mDirtyFlags to 0
        }
        // Reading mSubject once keeps the whole pass on one model, even if setSubject runs during
        // it.
        com.fentavel.connect.api.model.VideoSubject subject = mSubject;
        java.lang.String subjectAttempt = null;
        java.lang.String subjectBannerImageUrl = null;
        java.lang.String subjectCourseDuration = null;
        java.lang.String subjectDescription = null;
        java.lang.String subjectTitle = null;
        // The three Na flags record which strings are null, and they choose where the fallback
        // text is used.
        boolean subjectAttemptNa = false;
        java.lang.String subjectAttemptTextNa = null;
        boolean subjectCourseDurationNa = false;
        java.lang.String subjectCourseDurationTextNa = null;
        boolean subjectDescriptionNa = false;
        java.lang.String subjectDescriptionTextNa = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null subject leaves all five strings null, so all three Na flags become true and
            // the fallback text is shown in three views, while the title and banner URL stay null.
            if (subject != null) {
                subjectAttempt = subject.getAttempt();
                subjectBannerImageUrl = subject.getBannerImageUrl();
                subjectCourseDuration = subject.getCourseDuration();
                subjectDescription = subject.getDescription();
                subjectTitle = subject.getTitle();
            }
            subjectAttemptNa = (subjectAttempt == null);
            subjectCourseDurationNa = (subjectCourseDuration == null);
            subjectDescriptionNa = (subjectDescription == null);
            // Each null check sets one of two extra bits in the local dirtyFlags copy; for
            // example, a null description sets 0x8 and a present one sets 0x4. These bits stay in
            // the local copy, because mDirtyFlags was already cleared.
            if ((dirtyFlags & 0x3L) != 0) {
                if (subjectDescriptionNa) {
                     dirtyFlags |= 0x8L;
                }
                else {
                     dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (subjectAttemptNa) {
                     dirtyFlags |= 0x80L;
                }
                else {
                     dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (subjectCourseDurationNa) {
                     dirtyFlags |= 0x20L;
                }
                else {
                     dirtyFlags |= 0x10L;
                }
            }
        }
        // Example: a subject whose attempt is null but whose description and duration are set gets
        // its attempt text from msg_na and the other two texts from the model; each fallback
        // string is loaded through that text view's own resources.
        if ((dirtyFlags & 0x3L) != 0) {
            // missing values are shown as the "not available" text
            if (subjectAttemptNa) {
                subjectAttemptTextNa =
                        this.textAttempt.getResources().getString(R.string.msg_na);
            }
            if (subjectCourseDurationNa) {
                subjectCourseDurationTextNa =
                        this.textDuration.getResources().getString(R.string.msg_na);
            }
            if (subjectDescriptionNa) {
                subjectDescriptionTextNa =
                        this.textDescription.getResources().getString(R.string.msg_na);
            }
            if (subjectAttemptNa) {
                subjectAttempt = subjectAttemptTextNa;
            }
            if (subjectCourseDurationNa) {
                subjectCourseDuration = subjectCourseDurationTextNa;
            }
            if (subjectDescriptionNa) {
                subjectDescription = subjectDescriptionTextNa;
            }
            // The URL is null when the subject or its banner URL is null, and bindImageurl
            // receives it unchanged.
            BindingAdapters.bindImageurl(
                this.imgBanner, // view
                subjectBannerImageUrl  // url
            );
            BindingAdapters.bindText(
                this.textAttempt, // view
                subjectAttempt  // text
            );
            BindingAdapters.bindText(
                this.textDescription, // view
                subjectDescription  // text
            );
            BindingAdapters.bindText(
                this.textDuration, // view
                subjectCourseDuration  // text
            );
            // The title has no fallback, so a null title goes straight to bindText.
            BindingAdapters.bindText(
                this.textTitle, // view
                subjectTitle  // text
            );
        }


    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
    }
}
