package com.gv.card.service.commons.key;

/**
 * Names the index that selects one instance in a key.
 */
public interface Index {
  /**
   * Text put before the number in each ".<index><number>" part.
   */
  String indexName();
}
