/*
 * Builds the main screen's bottom tab bar. One TabsView object serves as both the tab model and
 * the tab view. addTabs registers four tabs, and each tab's select listener carries this
 * controller, the passed controller and a fixed index from 0 to 3. The constructor only hands the
 * configuration and navigation to the base class.
 */
package app.tabs;

import android.content.Context;
import android.view.ViewGroup;

import com.newspaperdirect.kioscoclarin.android.R;

import config.AppConfiguration;
import navigation.BottomTabs;

public final class MainTabsController extends BaseTabsController {

    /**
     * Created once per controller. getTabsModel and getTabsView both return this same object, so
     * the model and the view always share state.
     */
    public final TabsView tabs = new TabsView();

    public MainTabsController(AppConfiguration appConfiguration, TabsNavigation navigation) {
        super(appConfiguration, navigation);
    }

    @Override
    public BottomTabs.Model getTabsModel() {
        return tabs;
    }

    /* Registers each bottom tab with its title, icon and selected icon; the listener gets the tab's index. */
    @Override
    public void addTabs(com.bluelinelabs.conductor.i_2 controller, com.bluelinelabs.conductor.i_2 otherController,
            Context context, ViewGroup viewGroup) {
        // The indices 0 to 3 are written by hand and are not derived from call order, so adding or
        // moving a tab means renumbering them.
        addTab(R.id.tab_local_store, BottomTabs.Tab.LOCAL_STORE, context, viewGroup, R.string.catalog_title,
                R.drawable.ic_home, R.drawable.ic_home_filled, new TabSelectListener(this, controller, 0));
        addTab(R.id.tab_home, BottomTabs.Tab.HOME, context, viewGroup, R.string.navigation_home,
                R.drawable.ic_outline_star_border_24, R.drawable.ic_baseline_star_24,
                new TabSelectListener(this, controller, 1));
        addTab(R.id.tab_my_library, BottomTabs.Tab.MY_LIBRARY, context, viewGroup, R.string.navigation_my_library,
                R.drawable.ic_mylibrary, R.drawable.ic_mylibrary_filled, new TabSelectListener(this, controller, 2));
        // The same drawable is passed for the normal and the selected icon, so the More tab's icon
        // does not change when selected.
        addTab(R.id.tab_more, BottomTabs.Tab.MORE, context, viewGroup, R.string.navigation_more, R.drawable.ic_more,
                R.drawable.ic_more, new TabSelectListener(this, controller, 3));
    }

    @Override
    public TabsView getTabsView() {
        return tabs;
    }
}
