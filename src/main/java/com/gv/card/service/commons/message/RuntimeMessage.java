package com.gv.card.service.commons.message;

import com.miranda.icontrol.service.MTParameter;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Parameters to set on the state tracker, by key, in the order added.
 */
public class RuntimeMessage {
  /**
   * Insertion order is kept so parameters are set in the order added; a repeated key replaces the
   * value but keeps its first place.
   */
  private Map<String, MTParameter> parameters = new LinkedHashMap<>();

  public void addParameter( String key, MTParameter parameter ) {
    parameters.put( key, parameter );
  }

  /**
   * The live map, not a copy.
   */
  public Map<String, MTParameter> getParameters() {
    return parameters;
  }
}
