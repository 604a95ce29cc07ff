package com.gv.card.service.commons.key;

/**
 * Names the token a key ends with.
 */
public interface Token {
  String tokenName();

  /**
   * For SfpTokens.PRESENCE this is case-sensitive: "Presence" does not match.
   */
  boolean equalsName( String name );
}
