package com.gv.card.service.tracker.api.state.client;

/**
 * A client of the state tracker.
 */
public interface StateObserver {
}
