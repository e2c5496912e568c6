// Stand-in for the place-search screen that Google Play services places brings with
// PlaceAutocomplete, which no registry serves. It answers PlaceAutocomplete's request: a field for
// the place's name and a button that hands the typed name back as the picked place. Its views are
// made in code, since stubs/ holds no resources.
package com.google.android.gms.location.places.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.gms.location.places.Place;

public class PlaceAutocompleteActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EditText name = new EditText(this);
        Button search = new Button(this);
        search.setText("Search");
        search.setOnClickListener(v -> {
            setResult(RESULT_OK, new Place(name.getText().toString()).toResultIntent());
            finish();
        });
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(name);
        layout.addView(search);
        setContentView(layout);
    }
}
