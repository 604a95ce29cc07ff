package com.miranda.icontrol.service;

/**
 * Stand-in for the host's parameter description; only the host reads it.
 */
public class MTParameter {
  public MTParameter( MTStatusInfo statusInfo, int type, boolean readOnly, int size ) {
  }
}
