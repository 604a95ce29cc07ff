package com.miranda.icontrol.service;

/**
 * Stand-in for the host's description of one status value: keeps what it is given.
 */
public class MTStatus {
  private String text;

  private String shortText;

  private String longText;

  private int value;

  public MTStatus( String text, String shortText, String longText, int value ) {
    this.text = text;
    this.shortText = shortText;
    this.longText = longText;
    this.value = value;
  }
}
