package com.oracle.cie.common.ui.gui;

/**
 * Marks a screen class that follows the wizard's layout conventions; it holds no constants the
 * code uses yet.
 */
public interface GUILayoutConstants {
}
