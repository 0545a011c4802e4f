package com.ralrobex.pic_toolslibrary.utils;

import androidx.viewbinding.ViewBinding;

/** What a BaseDialogFragment subclass supplies: its binding, then the filling and the wiring of its views. */
public interface DialogInitializer {
    ViewBinding createBinding();

    void initViews();

    void initListeners();
}
