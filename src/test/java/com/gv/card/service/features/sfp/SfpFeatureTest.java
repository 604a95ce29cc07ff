/*
 * Checks that SfpFeature.init, run on the tracker, both takes ownership of and sets the presence
 * key of each interface.
 */
package com.gv.card.service.features.sfp;

import static org.junit.Assert.assertEquals;

import com.gv.card.service.tracker.StateTracker;
import com.gv.card.service.tracker.api.state.client.StateHandler.PushStrategyType;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * SfpFeature on the state tracker.
 */
public class SfpFeatureTest {
  @Test
  public void initOwnsAndSetsEachPresenceKey() {
    StateTracker tracker = new StateTracker();
    new SfpFeature( observer -> tracker ).init();
    // Presence units and keys are numbered 1 and 2, not from 0.
    for ( String i : Arrays.asList( "1", "2" ) ) {
      String unit = "OWNED_SFP_PRESENCE_UNIT_OF_WORK" + i;
      assertEquals( Collections.singletonList( "STATUS::SFP.sfp" + i + ".presence" ),
          tracker.getUnits().get( unit ).getKeys() );
      assertEquals( PushStrategyType.FORCE_SET, tracker.getStrategies().get( unit ) );
    }
    // The tracker keeps parameters in insertion order, so this also checks that sfp1 is set before
    // sfp2.
    assertEquals( Arrays.asList( "STATUS::SFP.sfp1.presence", "STATUS::SFP.sfp2.presence" ),
        new ArrayList<>( tracker.getParameters().keySet() ) );
  }
}
