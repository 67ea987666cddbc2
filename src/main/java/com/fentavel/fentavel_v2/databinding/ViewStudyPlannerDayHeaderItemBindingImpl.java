/*
 * Binds one study-planner day header, a ConstraintLayout root holding a single text view whose
 * number, size, weight, background and color follow two Integer variables, dayType and dayId. The
 * setters and setVariable store a value, set its bit in mDirtyFlags and call requestRebind.
 * executeBindings later takes and clears the bits under the object lock and writes only the view
 * properties that depend on the bits that changed. Bit 0x1 stands for dayType, 0x2 for dayId and
 * 0x4 for a full refresh, which invalidateAll sets from the constructor so that the first pass
 * writes everything.
 */
package com.fentavel.fentavel_v2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentavel.fentavel_v2.BR;
import com.fentavel.fentavel_v2.R;

public class ViewStudyPlannerDayHeaderItemBindingImpl extends ViewStudyPlannerDayHeaderItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ViewStudyPlannerDayHeaderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the array the private constructor reads: index 0 is the root layout
        // and index 1 the text view, and no included layouts or id map are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewStudyPlannerDayHeaderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views are found, and setRootTag then records this binding on
        // the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The 0x4 bit alone makes both masks used below (0x5
                // and 0x6) match, so the next pass rewrites every property.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x4 from invalidateAll, counts as a pending pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through and return false, so the caller can tell the variable does not
        // belong to this layout; a value of the wrong type fails the Integer cast.
        if (BR.dayType == variableId) {
            setDayType((Integer) variable);
        }
        else if (BR.dayId == variableId) {
            setDayId((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDayType(@Nullable Integer DayType) {
        this.mDayType = DayType;
        synchronized(this) {
            // The view is not touched here, only on the next executeBindings pass, so several
            // setter calls before that pass lead to a single write.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dayType);
        super.requestRebind();
    }
    @Override
    public void setDayId(@Nullable Integer DayId) {
        this.mDayId = DayId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dayId);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter that runs during the
            // pass sets its bit in the cleared field and is picked up by the following pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dayType = mDayType;
        java.lang.Integer dayId = mDayId;
        int dayTypeUnboxed = 0;
        boolean dayTypeInt0 = false;
        boolean dayTypeIntMinus1 = false;
        float textSizeDimension = 0;
        android.graphics.drawable.Drawable backgroundDrawable = null;
        java.lang.String dayNumberText = null;
        int pastOrFutureDayColor = 0;
        int textColor = 0;

        // This runs when dayType changed or a full refresh was requested. safeUnbox turns a null
        // dayType into 0, so null is styled like dayType 0: large bold white text on the blue
        // oval.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read dayType == 0
                    dayTypeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dayType);
                    dayTypeInt0 = dayTypeUnboxed == 0;
                if((dirtyFlags & 0x5L) != 0) {
                    if(dayTypeInt0) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            // For any non-zero dayType, 0x8 is added to the local copy so that the
                            // color choice below runs. It is set only here, so that block runs
                            // only after this one has already read dayTypeUnboxed.
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read dayType == 0 ? @dimen/text_large : @dimen/text_xmedium
                    textSizeDimension = mboundView1.getResources().getDimension(dayTypeInt0 ? R.dimen.text_large : R.dimen.text_xmedium);
                    // read dayType == 0 ? @drawable/bg_blue_oval : null
                    backgroundDrawable = dayTypeInt0 ? getDrawableFromResource(mboundView1, R.drawable.bg_blue_oval) : null;
        }
        // Example: dayId 0 shows "1" and dayId 4 shows "5"; a null dayId unboxes to 0 and also
        // shows "1".
        if ((dirtyFlags & 0x6L) != 0) {

                    // day numbers are shown starting at 1
                    dayNumberText = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dayId) + 1);
        }
        if ((dirtyFlags & 0x8L) != 0) {

                    // read dayType == -1
                    dayTypeIntMinus1 = dayTypeUnboxed == -1;
                if((dirtyFlags & 0x8L) != 0) {
                    if(dayTypeIntMinus1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read dayType == -1 ? @color/colorPastDay : @color/colorFutureDay
                    pastOrFutureDayColor = getColorFromResource(mboundView1, dayTypeIntMinus1 ? R.color.colorPastDay : R.color.colorFutureDay);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                    // read dayType == 0 ? @android:color/white : past or future day color
                    textColor = dayTypeInt0 ? getColorFromResource(mboundView1, android.R.color.white) : pastOrFutureDayColor;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // For a non-zero dayType the background is set to null, which removes an oval left
            // from an earlier binding with dayType 0.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, backgroundDrawable);
            this.mboundView1.setTextColor(textColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, textSizeDimension);
            // Bold follows the same dayType == 0 test as the size, color and background.
            com.fentavel.fentavel_v2.utils.BindingAdaptersKt.setBold(this.mboundView1, dayTypeInt0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Text is written only under mask 0x6, so a change to dayType alone leaves the day
            // number untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dayNumberText);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dayType
        flag 1 (0x2L): dayId
        flag 2 (0x3L): null
    flag mapping end*/
}
