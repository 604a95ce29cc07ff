package com.miranda.icontrol.beans;

/**
 * Stand-in for the host panel's status bean.
 */
public class MTOneImageStatus extends MTLabel {
  private static final long serialVersionUID = 1L;
}
