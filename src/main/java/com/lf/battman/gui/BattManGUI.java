package com.lf.battman.gui;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Main class of BattManGUI: opens the program's main window.
 */
public final class BattManGUI {

    private BattManGUI() {
    }

    public static void main(String[] args) {
        // Builds the window on the event dispatch thread, so main returns before the window
        // exists.
        SwingUtilities.invokeLater(() -> {
            JFrame frame = new JFrame("BattManGUI");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.setVisible(true);
        });
    }
}
