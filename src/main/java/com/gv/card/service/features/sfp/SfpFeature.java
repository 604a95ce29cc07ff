/*
 * Registers, at startup, ownership of the presence status of each SFP interface and publishes a
 * two-state presence parameter for each. init calls publishOwnerships, which walks every interface
 * index and requests a FORCE_SET ownership of a unit of work named from that index and wrapping
 * its presence key. It also adds that key's parameter to one shared RuntimeMessage, which is sent
 * after the loop.
 */
package com.gv.card.service.features.sfp;

import com.gv.card.service.commons.message.RuntimeMessage;
import com.gv.card.service.features.common.AbstractFeature;
import com.gv.card.service.features.sfp.common.SfpConstants;
import com.gv.card.service.tracker.api.state.UnitOfWork;
import com.gv.card.service.tracker.api.state.client.StateHandler;
import com.gv.card.service.tracker.api.state.client.StateObserver;
import com.miranda.icontrol.service.MTParameter;
import com.miranda.icontrol.service.MTStatus;
import com.miranda.icontrol.service.MTStatusInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.function.Function;

public class SfpFeature extends AbstractFeature {
  private static final String SFP_PRESENCE_UNIT_OF_WORK = "SFP_PRESENCE_UNIT_OF_WORK";

  /**
   * The state values 0 and 1 map to "Not Present" and "Present".
   */
  private static final MTStatus[] SFP_PRESENCE_STATUSES = { new MTStatus( "Not Present", "Not Present", "Not Present", 0 ),
      new MTStatus( "Present", "Present", "Present", 1 ) };

  public SfpFeature( Function<StateObserver, StateHandler> stateHandler ) {
    super( stateHandler );
  }

  @Override
  public void init() {
    publishOwnerships();
  }

  @Override
  public String getInfo() {
    return "SfpFeature";
  }

  private void publishOwnerships() {
    StateHandler stateHandler = getStateHandler();
    RuntimeMessage message = new RuntimeMessage();

    for ( int i = 0; i < SfpConstants.NUMBER_OF_ETH_INTERFACE; i++ ) {
      // The suffix is 1-based, so i = 0 gives "OWNED_SFP_PRESENCE_UNIT_OF_WORK1".
      stateHandler.requestOwnership( Collections.singleton( new UnitOfWork( "OWNED_" + SFP_PRESENCE_UNIT_OF_WORK
          + ( i + 1 ), Arrays.asList( SfpConstants.PRESENCE[i].info() ) ) ), StateHandler.PushStrategyType.FORCE_SET );
      message.addParameter( SfpConstants.PRESENCE[i].info(), new MTParameter( new MTStatusInfo( "", SFP_PRESENCE_STATUSES ),
          23, true, 1 ) );
    }

    // One set call carries the parameters of all interfaces, sent only after ownership of each has
    // been requested.
    stateHandler.set( message );
  }
}
