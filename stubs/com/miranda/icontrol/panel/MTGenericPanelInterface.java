package com.miranda.icontrol.panel;

import java.awt.Component;
import java.awt.Container;

/**
 * Stand-in for the host's generic panel API: inserts one item into a panel.
 */
public interface MTGenericPanelInterface {
  Component insertItem( Container parent, String name, String info, int row, int column, int height,
      int width, int type );
}
