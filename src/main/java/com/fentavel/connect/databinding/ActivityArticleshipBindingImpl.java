/*
 * Implements the articleship binding. It hides the year-quarter controls for a third-year case and
 * shows each message line only when its text is non-empty. The setters for first line, second line
 * and isThirdYear set bits 0x2, 0x4 and 0x8, and invalidateAll sets the full-rebind bit 0x10.
 * executeBindings takes those bits and clears them under the lock. It then adds extra bits inside
 * its local copy to record intermediate results, such as whether a message is null, and uses those
 * bits to decide which later steps run. Only after that does it apply text and visibility to the
 * views.
 */
package com.fentavel.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

public class ActivityArticleshipBindingImpl extends ActivityArticleshipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four views with ids but no binding expressions get fixed slots 11 to 14 in the bindings
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_navigation, 11);
        sViewsWithIds.put(R.id.text_label_select_year, 12);
        sViewsWithIds.put(R.id.text_select_articleship_year, 13);
        sViewsWithIds.put(R.id.divider_select_year, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityArticleshipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 15 slots (indices 0 to 14) from the tree under root, with no included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityArticleshipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field is declared. The casts must follow the parameter order of
        // ActivityArticleshipBinding's constructor: for example, dividerSelectYear comes from slot
        // 14 and textSelectYear from slot 6.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.dividerSelectQ.setTag(null);
        this.dividerSelectY.setTag(null);
        this.dividerYearQuater.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textLabelSelectYearQuater.setTag(null);
        this.textMsgFirstLine.setTag(null);
        this.textMsgSecondLine.setTag(null);
        this.textSelectQuater.setTag(null);
        this.textSelectYear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, and the masks 0x12, 0x14, 0x18 and 0x10 all include
                // it. The bits 0x20 and 0x80 are never set here; they are added only inside
                // executeBindings.
                mDirtyFlags = 0x10L;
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
        // An unknown id returns false. A value of the wrong type for a known id fails at the cast.
        if (49 == variableId) {
            setVm((com.fentavel.connect.ui.articleship.ArticleshipViewModel) variable);
        }
        else if (80 == variableId) {
            setIsThirdYear((java.lang.Boolean) variable);
        }
        else if (64 == variableId) {
            setFirstLineMsg((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setSecondLineMsg((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.fentavel.connect.ui.articleship.ArticleshipViewModel Vm) {
        this.mVm = Vm;
    }
    public void setIsThirdYear(@Nullable java.lang.Boolean IsThirdYear) {
        this.mIsThirdYear = IsThirdYear;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setFirstLineMsg(@Nullable java.lang.String FirstLineMsg) {
        this.mFirstLineMsg = FirstLineMsg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    public void setSecondLineMsg(@Nullable java.lang.String SecondLineMsg) {
        this.mSecondLineMsg = SecondLineMsg;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Any local field id other than 0 is ignored.
            case 0 :
                return onChangeVm((com.fentavel.connect.ui.articleship.ArticleshipViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.fentavel.connect.ui.articleship.ArticleshipViewModel Vm, int fieldId) {
        switch (fieldId) {
            case com.fentavel.connect.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means bits set by a concurrent setter wait for the
        // next pass. Bits derived below go only into the local copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String firstLineMsg = mFirstLineMsg;
        java.lang.String secondLineMsg = mSecondLineMsg;
        java.lang.Boolean isThirdYear = mIsThirdYear;
        int androidxDatabindingViewDataBindingSafeUnboxIsThirdYearInt4Int0 = 0;
        boolean secondLineMsgJavaLangObjectNullSecondLineMsgIsEmpty = false;
        boolean firstLineMsgJavaLangObjectNull = false;
        boolean secondLineMsgJavaLangObjectNull = false;
        boolean firstLineMsgIsEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsThirdYear = false;
        boolean firstLineMsgJavaLangObjectNullFirstLineMsgIsEmpty = false;
        int firstLineMsgJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int secondLineMsgJavaLangObjectNullViewGONEViewVISIBLE = 0;
        boolean secondLineMsgIsEmpty = false;

        if ((dirtyFlags & 0x12L) != 0) {



                // read firstLineMsg == null
                firstLineMsgJavaLangObjectNull = (firstLineMsg) == (null);
            if((dirtyFlags & 0x12L) != 0) {
                if(firstLineMsgJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // read secondLineMsg == null
                secondLineMsgJavaLangObjectNull = (secondLineMsg) == (null);
            if((dirtyFlags & 0x14L) != 0) {
                if(secondLineMsgJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // read ViewDataBinding.safeUnbox(isThirdYear)
                androidxDatabindingViewDataBindingSafeUnboxIsThirdYear = androidx.databinding.ViewDataBinding.safeUnbox(isThirdYear);
            if((dirtyFlags & 0x18L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsThirdYear) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Runs only when secondLineMsg was found non-null in this pass, so isEmpty is called on a
        // real string.
        if ((dirtyFlags & 0x80L) != 0) {

                // read secondLineMsg != null ? secondLineMsg.isEmpty() : false
                secondLineMsgIsEmpty = (secondLineMsg != null) ? (secondLineMsg.isEmpty()) : (false);
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // read firstLineMsg != null ? firstLineMsg.isEmpty() : false
                firstLineMsgIsEmpty = (firstLineMsg != null) ? (firstLineMsg.isEmpty()) : (false);
        }
        // Null or empty hides the line. Examples: null gives GONE; "" passes the null check,
        // isEmpty is true, and it gives GONE; any other text gives VISIBLE.
        if ((dirtyFlags & 0x12L) != 0) {

                // read firstLineMsg == null ? true : firstLineMsg.isEmpty()
                firstLineMsgJavaLangObjectNullFirstLineMsgIsEmpty = ((firstLineMsgJavaLangObjectNull) ? (true) : (firstLineMsgIsEmpty));
            if((dirtyFlags & 0x12L) != 0) {
                if(firstLineMsgJavaLangObjectNullFirstLineMsgIsEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read firstLineMsg == null ? true : firstLineMsg.isEmpty() ? View.GONE : View.VISIBLE
                firstLineMsgJavaLangObjectNullViewGONEViewVISIBLE = ((firstLineMsgJavaLangObjectNullFirstLineMsgIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // read secondLineMsg == null ? true : secondLineMsg.isEmpty()
                secondLineMsgJavaLangObjectNullSecondLineMsgIsEmpty = ((secondLineMsgJavaLangObjectNull) ? (true) : (secondLineMsgIsEmpty));
            if((dirtyFlags & 0x14L) != 0) {
                if(secondLineMsgJavaLangObjectNullSecondLineMsgIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // read ViewDataBinding.safeUnbox(isThirdYear) ? View.INVISIBLE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxIsThirdYearInt4Int0 = ((androidxDatabindingViewDataBindingSafeUnboxIsThirdYear) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // read secondLineMsg == null ? true : secondLineMsg.isEmpty() ? View.GONE : View.VISIBLE
                secondLineMsgJavaLangObjectNullViewGONEViewVISIBLE = ((secondLineMsgJavaLangObjectNullSecondLineMsgIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All six quarter and year views share the single visibility value computed from
        // isThirdYear.
        if ((dirtyFlags & 0x18L) != 0) {

            this.dividerSelectQ.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsThirdYearInt4Int0);
            this.dividerSelectY.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsThirdYearInt4Int0);
            this.dividerYearQuater.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsThirdYearInt4Int0);
            this.textLabelSelectYearQuater.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsThirdYearInt4Int0);
            this.textSelectQuater.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsThirdYearInt4Int0);
            this.textSelectYear.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsThirdYearInt4Int0);
        }
        // This runs only on a full rebind. It applies a shadow sized from the size_4dp dimension
        // to mboundView1, and passes the font name "cambria-bold" to bindFont for mboundView2.
        if ((dirtyFlags & 0x10L) != 0) {

            com.fentavel.connect.util.BindingAdapters.bindShadow(this.mboundView1, this.mboundView1.getResources().getDimension(R.dimen.size_4dp));
            com.fentavel.connect.util.BindingAdapters.bindFont(this.mboundView2, "cambria-bold");
        }
        // Text and visibility are updated together from the same dirty mask, so a cleared message
        // also hides its view.
        if ((dirtyFlags & 0x12L) != 0) {

            com.fentavel.connect.util.BindingAdapters.bindText(this.textMsgFirstLine, firstLineMsg);
            this.textMsgFirstLine.setVisibility(firstLineMsgJavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.fentavel.connect.util.BindingAdapters.bindText(this.textMsgSecondLine, secondLineMsg);
            this.textMsgSecondLine.setVisibility(secondLineMsgJavaLangObjectNullViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
