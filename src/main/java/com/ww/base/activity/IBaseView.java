package com.ww.base.activity;

/**
 * The page states that a view model drives.
 */
public interface IBaseView {

    void showContent();

    void showLoading();

    void showEmpty();

    /**
     * message explains the failure to the user.
     */
    void showFailure(String message);
}
