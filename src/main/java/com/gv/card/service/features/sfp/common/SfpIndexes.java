/*
 * Supplies the single index name "sfp" that SfpConstants pairs with an interface number.
 */
package com.gv.card.service.features.sfp.common;

import com.gv.card.service.commons.key.Index;

public enum SfpIndexes implements Index {
  SFP( "sfp" );

  private String index;

  private SfpIndexes( String index ) {
    this.index = index;
  }

  @Override
  public String indexName() {
    return index;
  }
}
