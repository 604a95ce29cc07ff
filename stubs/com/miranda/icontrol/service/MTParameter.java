package com.miranda.icontrol.service;

/**
 * Stand-in for the host's parameter description: keeps what it is given.
 */
public class MTParameter {
  private MTStatusInfo statusInfo;

  private int type;

  private boolean readOnly;

  private int size;

  public MTParameter( MTStatusInfo statusInfo, int type, boolean readOnly, int size ) {
    this.statusInfo = statusInfo;
    this.type = type;
    this.readOnly = readOnly;
    this.size = size;
  }
}
