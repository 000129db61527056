/*
 * Declares an empty class taken by the tabs controller's constructor.
 */
package config;

public class AppConfiguration {
}
