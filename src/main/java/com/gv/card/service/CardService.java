/*
 * Starts the SFP feature against an in-memory state tracker. Unless the JVM is headless, it then
 * opens a window with one SFP panel per Ethernet interface. The feature is built and init runs
 * before any UI exists, so the tracker already holds the feature's values when the panels appear.
 */
package com.gv.card.service;

import com.gv.card.service.features.sfp.SfpFeature;
import com.gv.card.service.features.sfp.common.SfpConstants;
import com.gv.card.service.features.sfp.ui.BasicSfpUI;
import com.gv.card.service.tracker.StateTracker;
import com.miranda.icontrol.panel.MTGenericPanel;

import java.awt.GraphicsEnvironment;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Card service start: runs the SFP feature on the state tracker, then shows the SFP panels.
 */
public class CardService {
  public static void main( String[] args ) {
    StateTracker tracker = new StateTracker();
    // Every observer gets the same tracker, because the lambda ignores its argument.
    SfpFeature feature = new SfpFeature( observer -> tracker );
    feature.init();
    System.out.println( feature.getInfo() + " started" );
    if ( GraphicsEnvironment.isHeadless() ) {
      return;
    }
    SwingUtilities.invokeLater( () -> {
      JFrame frame = new JFrame( "SFP" );
      MTGenericPanel panel = new MTGenericPanel();
      for ( int i = 0; i < SfpConstants.NUMBER_OF_ETH_INTERFACE; i++ ) {
        panel.add( new BasicSfpUI( panel, i ) );
      }
      frame.add( panel );
      frame.setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );
      frame.pack();
      frame.setVisible( true );
    } );
  }
}
