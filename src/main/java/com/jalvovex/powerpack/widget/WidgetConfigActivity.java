/*
 * Config screen a widget host shows before placing a widget. It hides the settings its size does
 * not offer. OK writes the color and encouragement settings under keys ending in the widget id,
 * redraws that widget and returns the id with RESULT_OK; any other exit leaves the RESULT_CANCELED
 * set at creation.
 */
package com.jalvovex.powerpack.widget;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;

import com.jalvovex.astrid.api.R;

/**
 * Configure screen of a widget: the settings that its size shows. OK saves them for the widget
 * and redraws it; leaving any other way cancels.
 */
abstract public class WidgetConfigActivity extends Activity {

    protected int mAppWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;

    public abstract boolean showEncouragementSetting();

    public abstract boolean showColorSelectionSetting();

    /** Redraws the widget with mAppWidgetId */
    public abstract void updateWidget();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first, so backing out reports cancel to the host, which then does not keep the
        // widget.
        setResult(RESULT_CANCELED);
        setContentView(R.layout.widget_config_activity);
        mAppWidgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID,
                AppWidgetManager.INVALID_APPWIDGET_ID);

        final Spinner colors = findViewById(R.id.colors);
        final CheckBox disableEncouragements = findViewById(R.id.PPW_disable_encouragements);
        int colorVisibility = showColorSelectionSetting() ? View.VISIBLE : View.GONE;
        findViewById(R.id.PPW_color).setVisibility(colorVisibility);
        colors.setVisibility(colorVisibility);
        disableEncouragements.setVisibility(showEncouragementSetting() ? View.VISIBLE : View.GONE);

        findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                @SuppressWarnings("deprecation")
                SharedPreferences.Editor editor =
                    PreferenceManager.getDefaultSharedPreferences(WidgetConfigActivity.this).edit();
                // The spinner position is stored even when the spinner is hidden, and buildUpdate
                // uses it as an index into its backgrounds.
                editor.putInt(PowerWidget.PREF_COLOR + mAppWidgetId, colors.getSelectedItemPosition());
                // Stored as false when the size hides the setting, so those widgets never show
                // encouragement.
                editor.putBoolean(PowerWidget.PREF_ENCOURAGEMENTS + mAppWidgetId,
                        showEncouragementSetting() && !disableEncouragements.isChecked());
                editor.commit();
                // Runs after the settings are written, so the redraw reads the new values.
                updateWidget();
                setResult(RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, mAppWidgetId));
                finish();
            }
        });
    }
}
