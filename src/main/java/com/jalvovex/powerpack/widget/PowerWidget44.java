/*
 * Four-cell widget size with ten rows; its config screen shows both the encouragement and the
 * color settings, and saving redraws just the configured widget through UpdateService44.
 */
package com.jalvovex.powerpack.widget;

import com.jalvovex.astrid.api.R;

/**
 * Four vertical cells and at most 10 rows.
 */
public class PowerWidget44 extends PowerWidget {

    @Override
    public Class<? extends UpdateService> getUpdateService() {
        return UpdateService44.class;
    }

    public static class UpdateService44 extends PowerWidget.UpdateService {

        @Override
        public Class<? extends PowerWidget> getWidgetClass() {
            return PowerWidget44.class;
        }

        @Override
        public int getWidgetMaxRowCount() {
            // Equal to the length of the row id arrays, the most any size can use.
            return 10;
        }

        @Override
        public int getWidgetLayout() {
            return R.layout.widget_power_44;
        }

        @Override
        public int getWidgetVerticalCellCount() {
            // 4 * 5 / 2 gives 10 rows, so all ten row slots fit.
            return 4;
        }
    }

    /**
     * Shows the encouragement setting and color selection. Saving redraws only the widget
     * with mAppWidgetId.
     */
    public static class ConfigActivity extends WidgetConfigActivity {

        @Override
        public boolean showEncouragementSetting() {
            return true;
        }

        @Override
        public boolean showColorSelectionSetting() {
            return true;
        }

        @Override
        public void updateWidget() {
            new PowerWidget44().updateAppWidget(this, mAppWidgetId);
        }
    }
}
