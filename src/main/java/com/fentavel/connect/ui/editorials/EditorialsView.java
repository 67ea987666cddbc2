/*
 * Calls the view model makes on the screen: toggle loading, and deliver a page that replaces the
 * list when clear is true.
 */
package com.fentavel.connect.ui.editorials;

import com.fentavel.connect.api.model.Editorial;
import com.fentavel.connect.ui.base.MvvmView;

import java.util.List;

public interface EditorialsView extends MvvmView {

    void showProgress(boolean show);

    void showEditorials(List<Editorial> articles ,boolean clear);


}
