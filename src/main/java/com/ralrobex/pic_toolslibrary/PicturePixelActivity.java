/*
 * Lets the user pick an image, preview it, and turn it into a pixelated PNG saved under the public
 * Documents folder. Picking first asks for storage permission through PermissionListener, which
 * launches pickIntent. onActivityResult then sets sourceFile and a downsampled preview bitmap.
 * Converting starts a PixelateThread that decodes sourceFile itself, writes the result to
 * getOutputFile(), and posts the PNG bytes to handler. The handler dismisses the loading dialog,
 * shows the outcome and opens the saved file.
 */
package com.ralrobex.pic_toolslibrary;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;

import com.ralrobex.pic_toolslibrary.databinding.ActivityPicturePixelBinding;
import com.ralrobex.pic_toolslibrary.utils.BitmapUtil;
import com.ralrobex.pic_toolslibrary.utils.DialogUtil;
import com.ralrobex.pic_toolslibrary.utils.FileOpener;
import com.ralrobex.pic_toolslibrary.utils.PermissionHelper;
import com.ralrobex.pic_toolslibrary.utils.PixelFilter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import com.gyf.immersionbar.ImmersionBar;
import com.tapadoo.alerter.Alerter;

import recorder.ActivityRecorder;

public class PicturePixelActivity extends AppCompatActivity
{
	
	private FileOpener fileOpener;
	
	private int fillColor = 0xFF000000;


	/**
	 * Worker thread that decodes, pixelates and writes the file off the main thread, then reports
	 * back through the handler it was given.
	 */
	private class PixelateThread extends
		Thread
	{
		private Handler handler;

		private File sourceFile;

		private File targetFile;

		private int blockMode;

		private String imagePath;

		private int blockSize;

		private int pixelMode;

		public PixelateThread(Handler handler, File sourceFile, File targetFile, int blockSize) {
			this.handler = handler;
			this.sourceFile = sourceFile;
			this.targetFile = targetFile;
			this.blockSize = blockSize;
			// Mode 1 makes pixelate take the PixelFilter.pixelate branch, which uses only the
			// block size.
			this.pixelMode = 1;
		}

		/**
		 * Returns the PNG bytes that were written to targetFile, or null if anything in the try
		 * block throws, such as a null bitmap or a null targetFile from getOutputFile. The handler
		 * treats null as a failed conversion.
		 */
		private byte[] pixelate(File sourceFile, File targetFile, String path, int blockSize){
			FileOutputStream fos = null;
			ByteArrayOutputStream baos = null;
			Bitmap bitmap = null;
			Bitmap cache = BitmapFactory.decodeFile(sourceFile.getAbsolutePath());
			// 1.图片像素化处理
			if (pixelMode == 0)
				bitmap = PixelFilter.pixelateWithMode(cache, blockMode,path, blockSize);
			else
				bitmap = PixelFilter.pixelate(cache, blockSize);
			// 2.保存像素化处理后的图片
			try {
				fos = new FileOutputStream(targetFile);
				baos = new ByteArrayOutputStream();
				// Encodes into memory first so the same bytes can be written to disk and also
				// handed back for display.
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
				byte[] bs = baos.toByteArray();
				fos.write(bs, 0, bs.length);
				fos.flush();
				return bs;
			} catch (Exception e) {
				e.printStackTrace();
			}
			finally{
				
				// Both streams are closed whether or not the write succeeded, and the return of bs
				// takes effect only after this block has run.
				if(fos != null){
					try {
						fos.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				
				if(baos != null){
					try {
						baos.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
			return null;
		}
		
		@Override
		public void run(){
			// 子线程，开启像素化处理线程，并将目标对象bitmap存储sdcard;
			byte[] bs = pixelate(sourceFile, targetFile, imagePath, blockSize);
			// 子线程，通知handler，像素化处理完毕
			handler.sendMessage(handler.obtainMessage(1, bs));
		}
	}
	
	private ActivityPicturePixelBinding binding;
	private File sourceFile;
	private String documentsPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath();
	public final int pickRequestCode = 101;
	Intent pickIntent = new Intent(Intent.ACTION_GET_CONTENT);
	private Bitmap bitmap = null;
	private PixelateThread pixelateThread;
	
	
	/**
	 * Builds documentsPath/app name/subfolder/source file name and creates the folders if they are
	 * missing. It returns null only when they cannot be made. The file name comes from sourceFile,
	 * so it must already be set, and repeated calls for the same source give the same path.
	 */
	private File getOutputFile(){
		
		File dir = new File(documentsPath + File.separator + getString(R.string.app_name) + File.separator + "图片像素化");
		if (!dir.exists()) {
			if (!dir.mkdirs()) {
				return null;
			}
		}
		return new File(dir, sourceFile.getName());
	}
	
	private boolean converted = false;
	
	/**
	 * Created with the no-argument constructor on the activity's thread, so handleMessage runs on
	 * the main thread and may update views.
	 */
	private Handler handler = new Handler(){

		@Override
		public void handleMessage(Message msg) {
			
			if (msg.what == 1) {
				byte[] bs = (byte[]) msg.obj;
				DialogUtil.loadingDialog.dismiss();


				if (bs == null) {
					Alerter.create(PicturePixelActivity.this).setTitle(R.string.温馨提示).setText(R.string.转换失败).setBackgroundColorInt(getResources().getColor(R.color.error)).show();

				} else {
					converted = true;
					binding.img.setImageBitmap(BitmapFactory.decodeByteArray(bs, 0, bs.length));
					// getOutputFile is recomputed here and matches the path the thread wrote to as
					// long as sourceFile has not changed since.
					Alerter.create(PicturePixelActivity.this).setTitle(R.string.转换成功).setText(getString(R.string.已保存到) + getOutputFile().getAbsolutePath()).setBackgroundColorInt(getResources().getColor(R.color.success)).show();
					// The opener is created on the first successful conversion and reused
					// afterwards.
					if (fileOpener == null) {
						fileOpener = new FileOpener(PicturePixelActivity.this);
					}
					fileOpener.open(getOutputFile().getAbsolutePath(), "image/*");
				}
				
			}
		}};
	
	private void onBackClick(View view)
	{
		onBackPressed();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		binding = ActivityPicturePixelBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		
		ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.appbarColor).navigationBarColor(R.color.backgroundColor).autoDarkModeEnable(true).init();

		
		binding.toolbar.setTitle(getString(R.string.图片像素化));
		setSupportActionBar(binding.toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		binding.toolbar.setNavigationOnClickListener(this::onBackClick);

		// Set up once here, and launched later by PermissionListener after permission is granted.
		pickIntent.setType("image/*");
		pickIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
		
		binding.button1.setOnClickListener(this::onPickClick);
		binding.button2.setOnClickListener(this::onConvertClick);
		
	}
	
	
	private void onPickClick(View view)
	{
		PermissionHelper.Companion.requestStoragePermission(this, new PermissionListener(this));
	}
	
	
	private void onConvertClick(View view)
	{
		ActivityRecorder.Companion.record(this);
		// bitmap is the preview set in onActivityResult, and it stays null until a pick decodes
		// successfully.
		if (bitmap == null)
		{

			Alerter.create(this).setTitle(R.string.温馨提示).setText(R.string.请先选择图片).setBackgroundColorInt(getResources().getColor(R.color.error)).show();
		} else {
			
			DialogUtil.showLoading(this);
			
			
			File output = getOutputFile();

			
            // The seekbar progress becomes the block size, and the thread reads sourceFile at full
            // size rather than reusing the downsampled preview.
            pixelateThread = new PixelateThread(handler, sourceFile, output, binding.seekbar1.getProgress());
			pixelateThread.start();
		}
		
	}
	
	
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);

		if (requestCode == pickRequestCode && resultCode == RESULT_OK)
		{
			ArrayList<String> list = new ArrayList<>();

			if (data != null)
			{
				// With multiple selection the picker may return a ClipData, and otherwise the
				// single Uri is in getData.
				if (data.getClipData() != null)
				{
					for (int i = 0;i < data.getClipData().getItemCount();i++)
					{
						ClipData.Item item = data.getClipData().getItemAt(i);

						 
						list.add(BitmapUtil.getPathFromUri(getApplicationContext(),item.getUri()));
					}
				}
				else
				{
					list.add(BitmapUtil.getPathFromUri(getApplicationContext(),data.getData()));
				}

				TransitionManager.beginDelayedTransition(binding.rootLayout, new AutoTransition());
				binding.img.setVisibility(View.VISIBLE);
                // Only the first picked path is used, even when several images were selected.
                sourceFile = new File(list.get(0));
				// A null result leaves bitmap null, which blocks conversion, even though
				// sourceFile was already replaced above.
				bitmap = BitmapUtil.decodeSampledBitmap(list.get(0),1024,1024);
                if (bitmap == null) {
                    Toast.makeText(this, "图片尺寸过大，无法使用，请更换小尺寸的图", Toast.LENGTH_SHORT).show();
                } else  {
                    binding.img.setImageBitmap(bitmap);
                }
				
				
			}
		}
	}
}
