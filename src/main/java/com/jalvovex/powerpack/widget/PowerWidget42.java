/*
 * Two-cell widget size: its service fixes the layout, five rows and two cells, and its config
 * screen offers the encouragement setting but hides color selection.
 */
package com.jalvovex.powerpack.widget;

import com.jalvovex.astrid.api.R;

/**
 * Two vertical cells and at most 5 rows.
 */
public class PowerWidget42 extends PowerWidget {

    @Override
    public Class<? extends UpdateService> getUpdateService() {
        return UpdateService42.class;
    }

    public static class UpdateService42 extends PowerWidget.UpdateService {

        @Override
        public Class<? extends PowerWidget> getWidgetClass() {
            return PowerWidget42.class;
        }

        @Override
        public int getWidgetMaxRowCount() {
            return 5;
        }

        @Override
        public int getWidgetLayout() {
            return R.layout.widget_power_42;
        }

        @Override
        public int getWidgetVerticalCellCount() {
            return 2;
        }
    }

    /**
     * Shows the encouragement setting and hides color selection. Saving redraws only the widget
     * with mAppWidgetId.
     */
    public static class ConfigActivity extends WidgetConfigActivity {

        @Override
        public boolean showEncouragementSetting() {
            return true;
        }

        @Override
        public boolean showColorSelectionSetting() {
            return false;
        }

        @Override
        public void updateWidget() {
            // A new provider object is enough to start UpdateService42 for this one widget id,
            // since updateAppWidget reads no provider state.
            new PowerWidget42().updateAppWidget(this, mAppWidgetId);
        }
    }
}
