/*
 * Static view helpers. One loads an image path into an ImageView through Glide and is registered
 * for data binding. The other styles the title shown in a menu item's action view.
 */
package com.w3e.core.tripeasy.data.helper.uihelper;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.data.helper.Constants.PreferenceKey;
import com.lanvera.ext.strom.util.helper.data.local.SharedPref;

public class UIHelper {

    /**
     * Layouts call this through the imageResource attribute, and Glide receives the string
     * unchanged and loads it into the view asynchronously.
     */
    @BindingAdapter({"imageResource"})
    public static void setImageResource(ImageView imageView, String imagePath) {
        Glide.with(imageView.getContext())
                .load(imagePath)
                .into(imageView);
    }

    /**
     * Needs the menu to contain location_text with a TextView as its action view. The text comes
     * from the stored CITY_NAME preference and is shown at 19sp, in white, in the bundled
     * omnes_medium font, which is loaded from assets on every call.
     */
    public static void setCustomMenuTitle(Menu menu, Context context) {
        MenuItem location = menu.findItem(R.id.location_text);
        Typeface customFont = Typeface.createFromAsset(context.getAssets(), "fonts/omnes_medium.otf");
        TextView title = (TextView) location.getActionView();
        title.setText(SharedPref.getSharedPref(context).read(PreferenceKey.CITY_NAME));
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
        title.setTextColor(context.getResources().getColor(R.color.white));
        title.setTypeface(customFont);
    }


}
