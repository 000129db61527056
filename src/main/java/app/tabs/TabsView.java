/*
 * Holds the tab buttons in the order they were added and marks one selected by its position.
 */
package app.tabs;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import navigation.BottomTabs;

public final class TabsView implements BottomTabs.Model {

    final List<View> views = new ArrayList<>();

    void select(int index) {
        for (int i = 0; i < views.size(); i++) {
            // An index outside the list leaves every tab deselected.
            views.get(i).setSelected(i == index);
        }
    }
}
