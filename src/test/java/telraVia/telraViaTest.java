package telraVia;

import static org.junit.Assert.*;

import comboBoxComet.comboBoxComet_2;

import java.awt.Insets;

import javax.swing.JLabel;

import org.junit.Test;

public class telraViaTest
{
    @Test
    public void holdsLabelAndComboBoxInsideBorder()
    {
        telraVia_2 bean = new telraVia_2();
        assertTrue(bean.getComponent(0) instanceof JLabel);
        assertTrue(bean.getComponent(1) instanceof comboBoxComet_2);
        assertEquals(new Insets(20,20,20,20), bean.getInsets());
    }
}
