// Stand-in.
package me.shedaniel.clothconfig2.api;

/**
 * A class here, whereas Cloth Config declares ConfigCategory as an interface.
 */
public class ConfigCategory {
}
