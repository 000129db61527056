/*
 * Defines the four tab identifiers and the Model interface that TabsView implements.
 */
package navigation;

public interface BottomTabs {

    enum Tab { LOCAL_STORE, HOME, MY_LIBRARY, MORE }

    interface Model {
    }
}
