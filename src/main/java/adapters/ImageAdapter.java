/*
 * Supplies one ImageView per Uri from a list it holds by reference, not a copy, so edits to that
 * list appear after the next refresh. getView reuses the recycled view the grid passes in and
 * builds a new ImageView only when there is none. Either way it then loads the Uri for that
 * position.
 */
package adapters;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * Shows the picked pictures as square thumbnails in the picture-to-PDF grid. It reads the list the
 * activity owns, so the activity changes that list and then calls notifyDataSetChanged.
 */
public class ImageAdapter extends BaseAdapter {
    private final Context context;
    private final ArrayList<Uri> images;

    public ImageAdapter(Context context, ArrayList<Uri> images) {
        this.context = context;
        this.images = images;
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public Uri getItem(int position) {
        return images.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift whenever items before it are removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = (ImageView) convertView;
        if (imageView == null) {
            // This is 110 dp converted to pixels, so at a density of 2.0 the cell is 220 px tall.
            // The width follows the grid column through MATCH_PARENT.
            int size = (int) (110 * context.getResources().getDisplayMetrics().density);
            imageView = new ImageView(context);
            imageView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, size));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        imageView.setImageURI(images.get(position));
        return imageView;
    }
}
