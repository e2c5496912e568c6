/*
 * Profile screen with an editable name and a two-column image grid. The edit icon opens a name
 * dialog. The camera icon and the add button both request storage and camera permissions, then let
 * ProfileViewModel offer camera or gallery, and isFabPressed records which of the two started it.
 * onActivityResult routes the returned image by request code to the view model together with that
 * flag. Tapping a cell opens ExpandImageActivity on a fixed three-image list at the tapped
 * position, and a long press shows a yes/no dialog.
 */
package com.w3e.core.tripeasy.ui.profile;

import android.Manifest;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;

import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.data.helper.Constants.IntentKey;
import com.w3e.core.tripeasy.data.helper.models.AllImageModel;
import com.w3e.core.tripeasy.data.helper.uihelper.UIHelper;
import com.w3e.core.tripeasy.data.provider.ServiceLocator;
import com.w3e.core.tripeasy.databinding.ActivityProfileBinding;
import com.w3e.core.tripeasy.ui.expandimage.ExpandImageActivity;
import com.lanvera.ext.strom.application.ui.base.BaseActivity;
import com.lanvera.ext.strom.application.ui.base.BaseToolBar;
import com.lanvera.ext.strom.application.ui.base.ItemClickListener;
import com.lanvera.ext.strom.util.helper.PermissionUtil;
import com.lanvera.ext.strom.util.helper.Toaster;

import java.util.ArrayList;

public class ProfileActivity extends BaseActivity implements ItemClickListener<AllImageModel>, ListenLongClickListener {
    private ProfileViewModel mViewModel;
    private ActivityProfileBinding mActivityProfileBinding;

    private BaseToolBar mToolbar;
    private ProfileAdapter mAdapter;

    /**
     * Request codes that ProfileViewModel uses to start the camera and gallery; onActivityResult
     * tells the two results apart by them, so they must stay distinct.
     */
    public static final int REQUEST_CAMERA = 1;
    public static final int SELECT_FILE = 2;
    /**
     * True when the add button started the image request, false when the camera icon did; it is
     * handed to the view model with the result.
     */
    boolean isFabPressed;
    private boolean expandImageTrace;

    @Override
    protected void startUI() {
        mActivityProfileBinding = (ActivityProfileBinding) getViewDataBinding();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        mViewModel = getViewModel();
        mToolbar = findViewById(getToolbarId());

        setTitle(R.string.profile);

        mAdapter = new ProfileAdapter();
        // Both listeners are this activity, set before the user can reach any cell.
        mActivityProfileBinding.recyclerAllImages.setAdapter(mAdapter);
        mAdapter.setItemClickListener(this);
        mAdapter.setItemLongClickListener(this);
        // Two columns, scrolling vertically, not reversed.
        mActivityProfileBinding.recyclerAllImages.setLayoutManager(new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false));

        // Clicks on these three views arrive in onClick, which switches on their ids.
        setClickListener(mActivityProfileBinding.imageEdit, mActivityProfileBinding.imageCamera, mActivityProfileBinding.fabAdd);

    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Applies the custom menu title each time the menu is prepared, before the base class
        // handles it.
        UIHelper.setCustomMenuTitle(menu, this);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onClick(View v) {
        // The base handler runs first for every view; ids not listed below pass through the switch
        // untouched.
        super.onClick(v);

        switch (v.getId()){
            case R.id.fab_add:
                // Set before the permission check, so it is already correct if the picker is only
                // opened later from onRequestPermissionsResult.
                isFabPressed = true;
                // When request returns true the picker opens now; otherwise it opens only from
                // onRequestPermissionsResult, which checks the same code 3.
                if (PermissionUtil.on(ProfileActivity.this).request(3, Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA))
                    mViewModel.selectImage(this);
                break;

            case R.id.image_edit:
                alertDialogBasicInfo();
                break;

            case R.id.image_camera:
                isFabPressed = false;
                if (PermissionUtil.on(ProfileActivity.this).request(3, Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA))
                    mViewModel.selectImage(this);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored; only RESULT_OK reaches the view model.
        if (resultCode == RESULT_OK) {
            if (requestCode == SELECT_FILE) {
                mViewModel.onSelectFromGalleryResult(data, this, isFabPressed);
            } else if (requestCode == REQUEST_CAMERA) {
                mViewModel.onCaptureImageResult(data, this, isFabPressed);
            }
        }
    }

    @Override
    public void onItemClick(View view, AllImageModel item) {

    }

    @Override
    public void onItemClick(View view, AllImageModel item, int position) {
        // ProfileAdapter passes a null item, so only position is used; as POSITION_KEY it indexes
        // the three-entry list built below, for example position 2 for restaurant3.
        Intent intent = new Intent(ProfileActivity.this, ExpandImageActivity.class);
        AllImageModel allImageModel = new AllImageModel();
        ArrayList<AllImageModel> list = new ArrayList<>();

        allImageModel.imageUrl = getURLForResource(R.drawable.restaurant);
        list.add(allImageModel);

        // A fresh AllImageModel for each entry; reusing one object would put the same instance,
        // holding the last URL, into the list three times.
        allImageModel = new AllImageModel();
        allImageModel.imageUrl = getURLForResource(R.drawable.restaurant2);
        list.add(allImageModel);

        allImageModel = new AllImageModel();
        allImageModel.imageUrl = getURLForResource(R.drawable.restaurant3);
        list.add(allImageModel);


        // putParcelableArrayListExtra requires AllImageModel to be Parcelable.
        intent.putParcelableArrayListExtra(IntentKey.LIST_KEY, list);
        intent.putExtra(IntentKey.POSITION_KEY, position);
        startActivity(intent);

    }

    public String getURLForResource(int resourceId) {
        // Builds an android.resource URI from the package of the R class and the numeric resource
        // id; a ContentResolver can open that scheme as the drawable.
        return Uri.parse("android.resource://" + R.class.getPackage().getName() + "/" + resourceId).toString();
    }

    @Override
    public void longClickListener(int position, AllImageModel image) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(ProfileActivity.this);
        // Cancelable, so back or an outside tap dismisses it the same way as No.
        alertDialogBuilder.setMessage(getString(R.string.delete_message))
                .setCancelable(true)
                .setPositiveButton(getString(R.string.yes), (dialog, id) -> {

                })
                .setNegativeButton(getString(R.string.no), (dialog, id) -> dialog.cancel());
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Code 3 matches the request made in onClick; results are read by index in the order the
        // permissions were requested: read storage, write storage, camera.
        if (requestCode == 3) {
            // All three must be granted; any denial, or an empty result from an interrupted
            // prompt, shows the toast instead.
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED
                    && grantResults[2] == PackageManager.PERMISSION_GRANTED) {
                mViewModel.selectImage(this);
            } else {
                Toaster.showShort(getString(R.string.permission_denied));
            }
        }
    }

    private void alertDialogBasicInfo() {
        // Inflated with a null parent because the dialog supplies the container, so the XML root's
        // layout params are not applied.
        View view = getLayoutInflater().inflate(R.layout.layout_alert_name, null);
        EditText mEditTextName = view.findViewById(R.id.edit_text_name);
        // Prefilled with the name currently shown.
        mEditTextName.setText(mActivityProfileBinding.textName.getText().toString());

        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
        alertBuilder.setView(view);
        // A null listener here; the real handler is attached after show because getButton returns
        // the button only once the dialog is shown, and replacing the default listener stops it
        // from dismissing on its own.
        alertBuilder.setPositiveButton(getResources().getString(R.string.dialog_action_ok), null);
        alertBuilder.setCancelable(true);

        AlertDialog dialog = alertBuilder.create();
        dialog.show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            // Copies the edited text into the name view only; it is not passed to the view model.
            mActivityProfileBinding.textName.setText(mEditTextName.getText());
            dialog.dismiss();
        });

    }

    private ProfileViewModel getViewModel() {
        // Same pattern as the reviews screen: ServiceLocator's ProfileViewModel, created only when
        // none is stored for this activity.
        return ViewModelProviders.of(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) ServiceLocator.getInstance().getProfileViewModel(getApplication());
            }
        }).get(ProfileViewModel.class);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_profile;
    }

    @Override
    protected int getMenuId() {
        return R.menu.home_menu;
    }

    @Override
    protected int getToolbarId() {
        return R.id.toolbar;
    }

    @Override
    protected int statusBarColor() {
        return R.color.colorPrimaryDark;
    }
}
