/*
 * Reads two XML attributes at inflation, whether to show a home button and a custom title, and
 * applies them to the host activity's action bar once setActivityContext is called. Built in code
 * without attributes, it keeps the defaults of no home button and no title.
 */
package com.lanvera.ext.strom.application.ui.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;
import android.util.Log;

import com.lanvera.ext.strom.R;

public class BaseToolBar extends Toolbar implements ISetActivity {


    private AppCompatActivity activity;
    private boolean showHomeButton;
    private String toolbarTitle = null;

    public BaseToolBar(Context context) {
        super(context);
        init(context, null);
    }

    public BaseToolBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);

    }

    public BaseToolBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.BaseToolBar);
            try {
                showHomeButton = styledAttributes.getBoolean(R.styleable.BaseToolBar_showHomeButton, false);
                // The title stays null unless the attribute is present, so an unset attribute
                // leaves the activity's own title alone.
                if (styledAttributes.hasValue(R.styleable.BaseToolBar_customTitle)) {
                    toolbarTitle = styledAttributes.getString(R.styleable.BaseToolBar_customTitle);
                }
            } finally {
                // Recycled in finally so the TypedArray is released even if reading an attribute
                // throws.
                styledAttributes.recycle();
            }
        }

    }




    /**
     * Needs a support action bar already set on the activity, since each step below calls
     * getSupportActionBar.
     */
    @Override
    public void setActivityContext(AppCompatActivity activity) {
        this.activity = activity;

        if (showHomeButton) {
            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            activity.getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        if (toolbarTitle != null) {
            Log.e("title",toolbarTitle);
            activity.getSupportActionBar().setTitle(toolbarTitle);
        }
    }
}
