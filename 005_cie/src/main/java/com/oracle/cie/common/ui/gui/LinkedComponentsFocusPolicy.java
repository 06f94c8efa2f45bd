/*
 * Cycles the focus through a fixed list of components in list order, skipping any that are hidden,
 * disabled or unfocusable. Every public method delegates to one search that steps from a
 * component, wrapping at the ends, and yields null when none qualifies.
 */
package com.oracle.cie.common.ui.gui;

import java.awt.Component;
import java.awt.Container;
import java.awt.FocusTraversalPolicy;
import java.util.LinkedList;

/**
 * Moves the focus through the given components in list order, skipping those that cannot take
 * it, and wrapping around at either end.
 */
public class LinkedComponentsFocusPolicy extends FocusTraversalPolicy {
  private final LinkedList<? extends Component> _components;

  public LinkedComponentsFocusPolicy(LinkedList<? extends Component> components) {
    _components = components;
  }

  /**
   * Tries at most n indices, so i = n comes back to from itself. With n = 3, start 2 and direction
   * 1, it tries 0, 1, 2. An empty list skips the loop, so floorMod never divides by zero.
   */
  private Component step(Component from, int direction) {
    int n = _components.size();
    int start = _components.indexOf(from);
    for (int i = 1; i <= n; i++) {
      Component c = _components.get(Math.floorMod(start + direction * i, n));
      if (c.isShowing() && c.isEnabled() && c.isFocusable()) {
        return c;
      }
    }
    return null;
  }

  @Override
  public Component getComponentAfter(Container root, Component component) {
    return step(component, 1);
  }

  @Override
  public Component getComponentBefore(Container root, Component component) {
    return step(component, -1);
  }

  @Override
  public Component getFirstComponent(Container root) {
    // Stepping forward from the last entry wraps to index 0, so this is the first eligible
    // component in list order.
    return _components.isEmpty() ? null : step(_components.getLast(), 1);
  }

  @Override
  public Component getLastComponent(Container root) {
    return _components.isEmpty() ? null : step(_components.getFirst(), -1);
  }

  @Override
  public Component getDefaultComponent(Container root) {
    return getFirstComponent(root);
  }
}
