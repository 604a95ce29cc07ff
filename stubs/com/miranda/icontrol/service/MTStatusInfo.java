package com.miranda.icontrol.service;

/**
 * Stand-in for the host's status table; only the host reads it.
 */
public class MTStatusInfo {
  public MTStatusInfo( String name, MTStatus[] statuses ) {
  }
}
