package com.miranda.icontrol.service;

/**
 * Stand-in for the host's status table: keeps what it is given.
 */
public class MTStatusInfo {
  private String name;

  private MTStatus[] statuses;

  public MTStatusInfo( String name, MTStatus[] statuses ) {
    this.name = name;
    this.statuses = statuses;
  }
}
