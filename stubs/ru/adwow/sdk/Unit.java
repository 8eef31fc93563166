// Stand-in for the AdWow SDK, which is not served here: a saved moment, shown as a toast.
package ru.adwow.sdk;

import android.content.Context;
import android.widget.Toast;

public class Unit {

    private final String moment;

    Unit(String moment) {
        this.moment = moment;
    }

    public void show(Context context) {
        Toast.makeText(context, moment, Toast.LENGTH_LONG).show();
    }
}
