/*
 * Broadcast receiver that, for any intent it gets, starts the update services of the 42, 43 and 44
 * power widgets, ignoring the intent's content.
 */
package com.jalvovex.powerpack.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Helper class which updates all widgets
 *
 */
public class WidgetUpdateService extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        context.startService(new Intent(context, PowerWidget42.UpdateService42.class));
        context.startService(new Intent(context, PowerWidget43.UpdateService43.class));
        context.startService(new Intent(context, PowerWidget44.UpdateService44.class));
    }

}
