package com.miranda.icontrol.panel;

import com.miranda.icontrol.beans.MTLabel;
import com.miranda.icontrol.beans.MTOneImageStatus;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import javax.swing.BorderFactory;
import javax.swing.JPanel;

/**
 * Stand-in for the host's generic panel: type 0 inserts a status bean, any other type a label.
 */
public class MTGenericPanel extends JPanel implements MTGenericPanelInterface {
  private static final long serialVersionUID = 1L;

  @Override
  public Component insertItem( Container parent, String name, String info, int row, int column, int height,
      int width, int type ) {
    MTLabel item = type == 0 ? new MTOneImageStatus() : new MTLabel();
    item.setName( name );
    item.setToolTipText( info );
    parent.add( item, new GridBagConstraints( column, row, width, height, 0, 0, GridBagConstraints.WEST,
        GridBagConstraints.NONE, new Insets( 0, 0, 0, 0 ), 0, 0 ) );
    return item;
  }

  /**
   * A panel with a titled border around the given insets.
   */
  public static class InsetBorderedPanel extends JPanel {
    private static final long serialVersionUID = 1L;

    public InsetBorderedPanel( int top, int left, int bottom, int right, String title ) {
      setBorder( BorderFactory.createCompoundBorder( BorderFactory.createTitledBorder( title ),
          BorderFactory.createEmptyBorder( top, left, bottom, right ) ) );
    }
  }
}
