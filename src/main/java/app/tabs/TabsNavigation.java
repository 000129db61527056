/*
 * Declares an empty class passed into the tabs controller's constructor.
 */
package app.tabs;

public class TabsNavigation {
}
