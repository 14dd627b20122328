/*
 * Calls the program's main method, waits for the Swing event queue to run the queued window setup,
 * then looks for a visible frame titled BattManGUI, closes it, and checks two system properties.
 */
package install4j.com.lf.battman.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;
import java.awt.Frame;
import org.junit.Test;

/**
 * Starts the program through the Unix launcher and checks that its main window opens.
 */
public class BattManGUITest {

    @Test
    public void startsProgramWindow() throws Exception {
        BattManGUI.main(new String[] {"one", "two"});
        // main only queues the window creation, so this empty task waits on the event thread until
        // the window exists.
        EventQueue.invokeAndWait(() -> { });
        boolean shown = false;
        for (Frame frame : Frame.getFrames()) {
            if ("BattManGUI".equals(frame.getTitle()) && frame.isVisible()) {
                shown = true;
                // Disposing the window keeps it from outliving the test.
                frame.dispose();
            }
        }
        assertTrue(shown);
        assertEquals("1017", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
