/*
 * Checks the components BasicSfpUI adds for one interface, and that it rejects an index out of
 * range.
 */
package com.gv.card.service.features.sfp.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gv.card.service.features.sfp.common.SfpConstants;
import com.miranda.icontrol.beans.MTLabel;
import com.miranda.icontrol.beans.MTOneImageStatus;
import com.miranda.icontrol.panel.MTGenericPanel;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The panel BasicSfpUI fills for one SFP.
 */
public class BasicSfpUITest {
  @BeforeClass
  public static void headless() {
    // Runs once before the tests so that AWT treats the JVM as headless.
    System.setProperty( "java.awt.headless", "true" );
  }

  @Test
  public void listsSevenRowsOfOneInterface() {
    BasicSfpUI ui = new BasicSfpUI( new MTGenericPanel(), 1 );
    assertEquals( 7, ui.getComponentCount() );
    // The first component is a status bean, and the seventh is a label named by the wave length
    // key.
    assertTrue( ui.getComponent( 0 ) instanceof MTOneImageStatus );
    MTLabel last = (MTLabel) ui.getComponent( 6 );
    assertEquals( "Wavelength (nm): ", last.getText() );
    assertEquals( SfpConstants.WAVE_LENGTH[1].name(), last.getName() );
  }

  /**
   * Index 2 is past the last interface, so construction throws.
   */
  @Test( expected = ArrayIndexOutOfBoundsException.class )
  public void rejectsInterfaceOutOfRange() {
    new BasicSfpUI( new MTGenericPanel(), 2 );
  }
}
