/*
 * Checks that a new telraVia holds its label and combo box in add order inside a 20-pixel empty
 * border, and that its bean info gives 16 and 32 pixel color icons but no monochrome one.
 */
package telraVia;

import static org.junit.Assert.*;

import comboBoxComet.comboBoxComet;

import java.awt.Insets;
import java.beans.BeanInfo;
import java.beans.Introspector;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

import org.junit.Test;

public class telraViaTest
{
    @Test
    public void holdsLabelAndComboBoxInsideBorder()
    {
        telraVia bean = new telraVia();
        // Component indices follow the constructor's add order: label at 0, combo box at 1.
        assertTrue(bean.getComponent(0) instanceof JLabel);
        assertTrue(bean.getComponent(1) instanceof comboBoxComet);
        assertEquals(new Insets(20,20,20,20), bean.getInsets());
    }

    @Test
    public void beanInfoGivesColorIconsOnly() throws Exception
    {
        BeanInfo info = Introspector.getBeanInfo(telraVia.class);
        assertEquals(16, new ImageIcon(info.getIcon(BeanInfo.ICON_COLOR_16x16)).getIconWidth());
        assertEquals(32, new ImageIcon(info.getIcon(BeanInfo.ICON_COLOR_32x32)).getIconWidth());
        assertNull(info.getIcon(BeanInfo.ICON_MONO_16x16));
    }
}
