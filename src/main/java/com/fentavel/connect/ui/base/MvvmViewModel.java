package com.fentavel.connect.ui.base;

/**
 * VIew Models should implement this Interface, so that base classes like BaseActivity can
 * attach their Views to the ViewModels and detach them again
 */
public interface MvvmViewModel<V extends MvvmView> {
  /**
   * Takes the view typed by V, so a view model accepts only its own kind of view.
   */
  void attachView(V mvvmView);

  void detachView();
}
