/*
 * Builds dotted key text: the filter name plus an optional instance, then any index pairs, then
 * the token; filter F, instance 2, index i 3 and token t give F2.i3.t.
 */
package com.gv.card.service.commons.key;

/**
 * Builds a key from a filter, an optional index and a token.
 */
public class KeyWorker {
  private StringBuilder key;

  private KeyWorker( String start ) {
    key = new StringBuilder( start );
  }

  public static KeyWorker filter( Filter filter, String instance ) {
    return new KeyWorker( instance == null ? filter.filterName() : filter.filterName() + instance );
  }

  public KeyWorker index( Index index, int number ) {
    key.append( '.' ).append( index.indexName() ).append( number );
    return this;
  }

  public Key token( Token token ) {
    // The builder is never reset, so each worker yields one key.
    return new Key( key.append( '.' ).append( token.tokenName() ).toString() );
  }
}
