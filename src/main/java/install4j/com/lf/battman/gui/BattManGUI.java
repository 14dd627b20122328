/*
 * Starts the BattManGUI application through the install4j Unix launcher by setting two system
 * properties, then handing the target main class name, a fixed property set and the command-line
 * arguments to UnixLauncher.start.
 */
package install4j.com.lf.battman.gui;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Unix launcher class for BattManGUI.
 */
public final class BattManGUI {

    /**
     * Private constructor, so the class is used only through its static main method.
     */
    private BattManGUI() {
    }

    public static void main(String[] args) {
        System.setProperty("install4j.launcherId", "1017");
        System.setProperty("install4j.swt", "false");
        // Set before start() so the launcher can read them.
        UnixLauncher.start("com.lf.battman.gui.BattManGUI", "launch", "adc2092d", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call, holding fixed keys and values for the launcher.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();

        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // The only key here that is not numeric; its value is the executable name.
        properties.setProperty("executablePath", "battmangui");

        return properties;
    }
}
