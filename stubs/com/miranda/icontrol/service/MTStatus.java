package com.miranda.icontrol.service;

/**
 * Stand-in for the host's description of one status value; only the host reads it.
 */
public class MTStatus {
  public MTStatus( String text, String shortText, String longText, int value ) {
  }
}
