/*
 * Fills the article details header from four String variables. Each setter stores its value and
 * sets its own dirty bit: 0x1 title, 0x2 imageUrl, 0x4 content, 0x8 attachmentURL. It then
 * announces the change and requests a rebind. executeBindings updates only the views whose bit, or
 * the full-refresh bit 0x10, is set, using BindingAdapters helpers for text, image, visibility and
 * font. mDirtyFlags is shared by the setters and executeBindings under the object lock.
 */
package com.fentavel.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

/**
 * Binding for view_article_details_header: the title (1), the image (2, hidden without a URL) and the
 * attachment link (3, hidden without a URL). The content text (4) is set by the adapter, as HTML or
 * plain text by article type, so it is not bound here.
 */
public class ViewArticleDetailsHeaderBindingImpl extends ViewArticleDetailsHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the content text is located by id, in slot 4; slots 1 to 3 come from tagged views.
        sViewsWithIds.put(R.id.text_content, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ViewArticleDetailsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, covering the root in slot 0 through the content
        // text in slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewArticleDetailsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields: every variable is a plain String, so nothing is registered and
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.imageEditorial.setTag(null);
        this.textQuestionAttachment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Each mask in executeBindings includes 0x10, so setting this bit alone makes
                // every block run on the next pass.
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
        // Each accepted id maps to exactly one setter; an unknown id returns false and changes
        // nothing.
        if (7 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (72 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (63 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (83 == variableId) {
            setAttachmentURL((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // The content bit is set and announced like the others, but executeBindings tests no mask
        // for 0x4, so this setter changes no view here.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setAttachmentURL(@Nullable java.lang.String AttachmentURL) {
        this.mAttachmentURL = AttachmentURL;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals after the flags are taken; a setter that runs meanwhile
        // sets a new bit, so its value is applied on the next pass.
        java.lang.String title = mTitle;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String attachmentURL = mAttachmentURL;
        // 0x11 is the title bit 0x1 or the full refresh bit 0x10. For example, after setTitle
        // alone dirtyFlags is 0x1, so this block runs and the 0x12 and 0x18 blocks are skipped.
        if ((dirtyFlags & 0x11L) != 0) {
            com.fentavel.connect.util.BindingAdapters.bindText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Both calls take the same imageUrl, so the image and its visibility always change in
            // the same pass.
            com.fentavel.connect.util.BindingAdapters.bindImageurl(this.imageEditorial, imageUrl);
            com.fentavel.connect.util.BindingAdapters.bindStrVisible(this.imageEditorial, imageUrl);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.fentavel.connect.util.BindingAdapters.bindText(this.textQuestionAttachment, attachmentURL);
            com.fentavel.connect.util.BindingAdapters.bindStrVisible(this.textQuestionAttachment, attachmentURL);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The font depends on no variable, so it is applied only on a full refresh such as the
            // first pass.
            com.fentavel.connect.util.BindingAdapters.bindFont(this.mboundView1, "cambria-bold");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): content
        flag 3 (0x8L): attachmentURL
        flag 4 (0x10L): null
    flag mapping end*/
}
