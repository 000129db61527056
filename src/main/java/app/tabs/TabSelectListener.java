/*
 * On each click, asks the controller's tabs view to select the tab at the stored index and clear
 * the selected state of every other registered tab.
 */
package app.tabs;

import android.view.View;

public final class TabSelectListener implements View.OnClickListener {

    private final BaseTabsController tabsController;

    private final int index;

    public TabSelectListener(BaseTabsController tabsController, com.bluelinelabs.conductor.i_2 controller, int index) {
        this.tabsController = tabsController;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        tabsController.getTabsView().select(index);
    }
}
