/*
 * Connects the storage permission request to the image picker: a denial shows a short toast, and a
 * grant launches the activity's pickIntent for a result under pickRequestCode.
 */
package com.ralrobex.pic_toolslibrary;

import android.widget.Toast;

import com.ralrobex.pic_toolslibrary.utils.PermissionHelper;

class PermissionListener implements PermissionHelper.Companion.PermissionCallback
    {

    	final PicturePixelActivity activity;
    	
        PermissionListener(PicturePixelActivity activity) {
        	this.activity = activity;
		}

		@Override
        public void onDenied() {
            
            Toast.makeText(activity, activity.getString(R.string.please_examine_premiss), Toast.LENGTH_SHORT).show();

        }

        @Override
        public void onGranted() {
        	activity.startActivityForResult(activity.pickIntent, activity.pickRequestCode);
        }
    }
