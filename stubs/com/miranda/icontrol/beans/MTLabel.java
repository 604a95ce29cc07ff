package com.miranda.icontrol.beans;

import javax.swing.JLabel;

/**
 * Stand-in for the host panel's label bean.
 */
public class MTLabel extends JLabel {
  private static final long serialVersionUID = 1L;

  public void setDescription( String description ) {
    setText( description );
  }
}
