/*
 * Builds, once at class load, the keys that address each SFP interface's status fields. Slot i of
 * every array holds the key for interface i. The six info keys use the STATUS filter with a null
 * argument plus the sfp index set to i, which is 0-based. PRESENCE keys instead use the SFP_STATUS
 * filter with the 1-based number as argument and no index.
 */
package com.gv.card.service.features.sfp.common;

import com.gv.card.service.commons.key.Key;
import com.gv.card.service.commons.key.KeyWorker;

public class SfpConstants {
  /**
   * Sizes every array here and bounds the loops in SfpFeature, so any interface index used
   * elsewhere must be below it.
   */
  public static final int NUMBER_OF_ETH_INTERFACE = 2;

  public static final Key[] WAVE_LENGTH = new Key[NUMBER_OF_ETH_INTERFACE];
  public static final Key[] DATA_CODE = new Key[NUMBER_OF_ETH_INTERFACE];
  public static final Key[] VENDOR = new Key[NUMBER_OF_ETH_INTERFACE];
  public static final Key[] PART_NUMBER = new Key[NUMBER_OF_ETH_INTERFACE];
  public static final Key[] SERIAL_NUMBER = new Key[NUMBER_OF_ETH_INTERFACE];
  public static final Key[] TYPE = new Key[NUMBER_OF_ETH_INTERFACE];
  public static final Key[] PRESENCE = new Key[NUMBER_OF_ETH_INTERFACE];

  static {
    for ( int i = 0; i < NUMBER_OF_ETH_INTERFACE; i++ ) {
      WAVE_LENGTH[i] = KeyWorker.filter( SfpFilters.STATUS, null )
          .index( SfpIndexes.SFP, i )
          .token( SfpTokens.WAVE_LENGTH );
      DATA_CODE[i] = KeyWorker.filter( SfpFilters.STATUS, null )
          .index( SfpIndexes.SFP, i )
          .token( SfpTokens.DATA_CODE );
      VENDOR[i] = KeyWorker.filter( SfpFilters.STATUS, null )
          .index( SfpIndexes.SFP, i )
          .token( SfpTokens.VENDOR );
      PART_NUMBER[i] = KeyWorker.filter( SfpFilters.STATUS, null )
          .index( SfpIndexes.SFP, i )
          .token( SfpTokens.PART_NUMBER );
      SERIAL_NUMBER[i] = KeyWorker.filter( SfpFilters.STATUS, null )
          .index( SfpIndexes.SFP, i )
          .token( SfpTokens.SERIAL_NUMBER );
      TYPE[i] = KeyWorker.filter( SfpFilters.STATUS, null )
          .index( SfpIndexes.SFP, i )
          .token( SfpTokens.TYPE );
      // For i = 0 the filter argument is "1", matching the unit-of-work suffix in SfpFeature.
      PRESENCE[i] = KeyWorker.filter( SfpFilters.SFP_STATUS, Integer.toString( i + 1 ) )
          .token( SfpTokens.PRESENCE );
    }
  }
}
