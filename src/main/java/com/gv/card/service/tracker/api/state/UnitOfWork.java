package com.gv.card.service.tracker.api.state;

import java.util.List;

/**
 * A named group of keys, owned as one on the state tracker.
 */
public class UnitOfWork {
  private String name;

  private List<String> keys;

  public UnitOfWork( String name, List<String> keys ) {
    this.name = name;
    // The list is kept as given, not copied, so later changes show in getKeys().
    this.keys = keys;
  }

  public String getName() {
    return name;
  }

  public List<String> getKeys() {
    return keys;
  }
}
