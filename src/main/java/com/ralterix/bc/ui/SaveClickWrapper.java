package com.ralterix.bc.ui;

import ff.q_2;

import qe.z_2;

/**
 * Forwards a click to onSaveClick unchanged, as one object that can be reused across passes.
 */
final class SaveClickWrapper extends q_2 implements ef.a_2 {
    final ef.a_2 onSaveClick;

    SaveClickWrapper(ef.a_2 onSaveClick) {
        super(0);
        this.onSaveClick = onSaveClick;
    }

    public final void SaveClickWrapper() {
        this.onSaveClick.invoke();
    }

    @Override
    public Object invoke()  {
        this.SaveClickWrapper();
        return z_2.a;
    }
}
