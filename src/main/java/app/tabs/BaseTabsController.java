/*
 * Subclasses supply the tabs model, the tabs view and addTabs, while addTab builds one tab button,
 * attaches it to the container and records it in the tabs view.
 */
package app.tabs;

import android.content.Context;
import android.graphics.drawable.StateListDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bluelinelabs.conductor.i_2;

import config.AppConfiguration;
import navigation.BottomTabs;

public abstract class BaseTabsController {

    public BaseTabsController(AppConfiguration appConfiguration, TabsNavigation navigation) {
    }

    public abstract BottomTabs.Model getTabsModel();

    public abstract void addTabs(i_2 controller, i_2 otherController, Context context, ViewGroup viewGroup);

    public abstract TabsView getTabsView();

    protected void addTab(int id, BottomTabs.Tab tab, Context context, ViewGroup viewGroup, int title, int icon,
            int selectedIcon, TabSelectListener listener) {
        StateListDrawable drawable = new StateListDrawable();
        // The selected drawable goes first because StateListDrawable uses the first matching
        // entry, and the empty state set matches everything, so it serves as the unselected
        // fallback.
        drawable.addState(new int[] {android.R.attr.state_selected}, context.getDrawable(selectedIcon));
        drawable.addState(new int[0], context.getDrawable(icon));
        TextView view = new TextView(context);
        view.setId(id);
        view.setText(title);
        view.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        view.setOnClickListener(listener);
        viewGroup.addView(view);
        // The button's position in this list must equal the index its listener holds, or a click
        // selects a different tab.
        getTabsView().views.add(view);
    }
}
