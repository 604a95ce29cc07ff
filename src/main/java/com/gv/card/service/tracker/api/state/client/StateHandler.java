package com.gv.card.service.tracker.api.state.client;

import com.gv.card.service.commons.message.RuntimeMessage;
import com.gv.card.service.tracker.api.state.UnitOfWork;

import java.util.Set;

/**
 * The state tracker as its clients see it.
 */
public interface StateHandler {
  void requestOwnership( Set<UnitOfWork> unitsOfWork, PushStrategyType pushStrategy );

  void set( RuntimeMessage message );

  /**
   * How the owner's values are pushed.
   */
  enum PushStrategyType {
    /**
     * The only strategy; SfpFeature requests it for its presence units.
     */
    FORCE_SET
  }
}
