/*
 * Supplies the filter strings for SfpConstants: STATUS for the indexed info keys, SFP_STATUS for
 * presence keys.
 */
package com.gv.card.service.features.sfp.common;

import com.gv.card.service.commons.key.Filter;

public enum SfpFilters implements Filter {

  STATUS( "STATUS::SFP" ), SFP_STATUS( "STATUS::SFP.sfp" );

  private String filter;

  private SfpFilters( String filter ) {
    this.filter = filter;
  }

  @Override
  public String filterName() {
    return filter;
  }
}
