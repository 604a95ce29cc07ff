/*
 * Names the leaf fields SfpConstants appends to each interface key: six info sub-fields and the
 * presence flag.
 */
package com.gv.card.service.features.sfp.common;

import com.gv.card.service.commons.key.Token;

public enum SfpTokens implements Token {
  WAVE_LENGTH( "info.waveLength" ),
  DATA_CODE( "info.dateCode" ),
  VENDOR( "info.vendorName" ),
  PART_NUMBER( "info.vendorPN" ),
  SERIAL_NUMBER( "info.vendorSN" ),
  TYPE( "info.mediaType" ),
  PRESENCE( "presence" );

  private String token;

  private SfpTokens( String token ) {
    this.token = token;
  }

  @Override
  public String tokenName() {
    return token;
  }

  @Override
  public boolean equalsName( String name ) {
    // Compares against the stored token string exactly, so case and the "info." prefix must match.
    return token.equals( name );
  }
}
