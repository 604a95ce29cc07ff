package com.gv.card.service.tracker;

import com.gv.card.service.commons.message.RuntimeMessage;
import com.gv.card.service.tracker.api.state.UnitOfWork;
import com.gv.card.service.tracker.api.state.client.StateHandler;
import com.miranda.icontrol.service.MTParameter;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the state tracker service: keeps owned units of work and set parameters in memory.
 */
public class StateTracker implements StateHandler {
  private Map<String, UnitOfWork> units = new LinkedHashMap<>();

  private Map<String, PushStrategyType> strategies = new LinkedHashMap<>();

  private Map<String, MTParameter> parameters = new LinkedHashMap<>();

  @Override
  public void requestOwnership( Set<UnitOfWork> unitsOfWork, PushStrategyType pushStrategy ) {
    for ( UnitOfWork unit : unitsOfWork ) {
      units.put( unit.getName(), unit );
      strategies.put( unit.getName(), pushStrategy );
      System.out.println( "ownership of " + unit.getName() + " over " + unit.getKeys() + " taken with "
          + pushStrategy );
    }
  }

  @Override
  public void set( RuntimeMessage message ) {
    parameters.putAll( message.getParameters() );
    System.out.println( "set " + message.getParameters().keySet() );
  }

  public Map<String, UnitOfWork> getUnits() {
    return units;
  }

  public Map<String, PushStrategyType> getStrategies() {
    return strategies;
  }

  public Map<String, MTParameter> getParameters() {
    return parameters;
  }
}
