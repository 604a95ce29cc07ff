/*
 * Builds a bordered "SFP" panel that shows one interface's presence and six info fields. The
 * constructor stores the owner and the interface index, then initComponents sets the grid layout.
 * It then asks the owner to insert one widget per key of that interface, passing the key's name
 * and info. Each returned widget is cast to its expected type and given a caption.
 */
package com.gv.card.service.features.sfp.ui;

import com.gv.card.service.features.sfp.common.SfpConstants;
import com.miranda.icontrol.beans.MTGridLayout;
import com.miranda.icontrol.beans.MTLabel;
import com.miranda.icontrol.beans.MTOneImageStatus;
import com.miranda.icontrol.panel.MTGenericPanel;
import com.miranda.icontrol.panel.MTGenericPanelInterface;

import java.beans.PropertyVetoException;

public class BasicSfpUI extends MTGenericPanel.InsetBorderedPanel {

  private static final long serialVersionUID = 1L;

  private int interfaceIndex;

  private MTGenericPanelInterface owner;

  /**
   * ethIndex is 0-based and indexes the SfpConstants arrays, so it must be below
   * NUMBER_OF_ETH_INTERFACE or initComponents throws ArrayIndexOutOfBoundsException.
   */
  public BasicSfpUI( MTGenericPanelInterface owner, int ethIndex ) {
    super( 15, 10, 5, 10, "SFP" );
    this.owner = owner;
    interfaceIndex = ethIndex;
    // If an insert throws PropertyVetoException, construction still completes with only the
    // widgets added before it.
    try {
      initComponents();
    } catch ( PropertyVetoException e ) {
    }
  }

  private void initComponents() throws PropertyVetoException {
    // The fourth insertItem argument runs from 0 to 6, one value per field. The casts assume the
    // owner returns an MTOneImageStatus for presence and an MTLabel for the rest, otherwise a
    // ClassCastException escapes the constructor.
    this.setLayout( new MTGridLayout( 8, 3 ) );
    ( (MTOneImageStatus) owner.insertItem( this, SfpConstants.PRESENCE[interfaceIndex].name(),
        SfpConstants.PRESENCE[interfaceIndex].info(), 0, 0, 1, 2,
        0 ) ).setDescription( "Presence: " );
    ( (MTLabel) owner.insertItem( this, SfpConstants.TYPE[interfaceIndex].name(),
        SfpConstants.TYPE[interfaceIndex].info(), 1, 0, 1, 3, 10 ) )
            .setDescription( "Type: " );
    ( (MTLabel) owner.insertItem( this, SfpConstants.VENDOR[interfaceIndex].name(),
        SfpConstants.VENDOR[interfaceIndex].info(), 2, 0, 1, 3, 10 ) )
            .setDescription( "Vendor: " );
    ( (MTLabel) owner.insertItem( this, SfpConstants.PART_NUMBER[interfaceIndex].name(),
        SfpConstants.PART_NUMBER[interfaceIndex].info(), 3, 0, 1, 3, 10 ) )
            .setDescription( "Part Number: " );
    ( (MTLabel) owner.insertItem( this, SfpConstants.SERIAL_NUMBER[interfaceIndex].name(),
        SfpConstants.SERIAL_NUMBER[interfaceIndex].info(), 4, 0, 1, 3, 10 ) )
            .setDescription( "Serial Number: " );
    ( (MTLabel) owner.insertItem( this, SfpConstants.DATA_CODE[interfaceIndex].name(),
        SfpConstants.DATA_CODE[interfaceIndex].info(), 5, 0, 1, 3, 10 ) )
            .setDescription( "Data Code: " );
    ( (MTLabel) owner.insertItem( this, SfpConstants.WAVE_LENGTH[interfaceIndex].name(),
        SfpConstants.WAVE_LENGTH[interfaceIndex].info(), 6, 0, 1, 3,
        10 ) ).setDescription( "Wavelength (nm): " );
  }
}
