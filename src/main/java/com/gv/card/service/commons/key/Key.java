package com.gv.card.service.commons.key;

/**
 * One key text, as built by KeyWorker.
 */
public class Key {
  private String key;

  /**
   * Package-private, so only code in this package, such as KeyWorker, builds keys.
   */
  Key( String key ) {
    this.key = key;
  }

  public String name() {
    return key;
  }

  /**
   * Gives the same text as name().
   */
  public String info() {
    return key;
  }
}
