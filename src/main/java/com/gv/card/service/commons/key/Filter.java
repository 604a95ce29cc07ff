package com.gv.card.service.commons.key;

/**
 * Names the filter a key starts with.
 */
public interface Filter {
  /**
   * Text that opens the key; KeyWorker may append an instance directly after it.
   */
  String filterName();
}
