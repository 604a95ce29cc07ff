package com.miranda.icontrol.beans;

import java.awt.GridBagLayout;

/**
 * Stand-in for the host panel's grid layout: rows x columns cells, items placed by cell and span.
 */
public class MTGridLayout extends GridBagLayout {
  private static final long serialVersionUID = 1L;

  public MTGridLayout( int rows, int columns ) {
    rowHeights = new int[rows];
    columnWidths = new int[columns];
  }
}
