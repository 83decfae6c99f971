/*
 * Pairs the power widget with its own update service and config screen. The service gives layout
 * widget_power_44, up to ten rows and three vertical cells. The config screen shows color
 * selection but not encouragement.
 */
package com.jalvovex.powerpack.widget;

import com.jalvovex.astrid.api.R;

public class PowerWidget43 extends PowerWidget {

    @Override
    public Class<? extends UpdateService> getUpdateService() {
        return UpdateService43.class;
    }

    public static class UpdateService43 extends PowerWidget.UpdateService {

        @Override
        public Class<? extends PowerWidget> getWidgetClass() {
            return PowerWidget43.class;
        }

        @Override
        public int getWidgetMaxRowCount() {
            return 10;
        }

        @Override
        public int getWidgetLayout() {
            return R.layout.widget_power_44;
        }

        @Override
        public int getWidgetVerticalCellCount() {
            return 3;
        }
    }

    public static class ConfigActivity extends WidgetConfigActivity {

        @Override
        public boolean showEncouragementSetting() {
            return false;
        }

        @Override
        public boolean showColorSelectionSetting() {
            return true;
        }

        @Override
        public void updateWidget() {
            // Redraws the widget named by mAppWidgetId once settings are applied.
            new PowerWidget43().updateAppWidget(this, mAppWidgetId);
        }
    }
}
