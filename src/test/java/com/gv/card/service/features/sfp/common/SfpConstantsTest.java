/*
 * Checks the key text in SfpConstants and token name matching in SfpTokens.
 */
package com.gv.card.service.features.sfp.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The SFP keys as SfpConstants builds them.
 */
public class SfpConstantsTest {
  @Test
  public void buildsInfoAndPresenceKeys() {
    assertEquals( "STATUS::SFP.sfp0.info.waveLength", SfpConstants.WAVE_LENGTH[0].info() );
    // Presence index 1 gives sfp2, while wave length index 0 gives sfp0.
    assertEquals( "STATUS::SFP.sfp2.presence", SfpConstants.PRESENCE[1].info() );
    assertTrue( SfpTokens.PRESENCE.equalsName( "presence" ) );
    // Name matching is case-sensitive.
    assertFalse( SfpTokens.PRESENCE.equalsName( "Presence" ) );
  }
}
