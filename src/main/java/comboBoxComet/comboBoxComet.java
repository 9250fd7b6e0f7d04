// The Swing combo box that the telraVia bean shows beside its label.
package comboBoxComet;

import javax.swing.JComboBox;

public class comboBoxComet extends JComboBox
{
    public comboBoxComet()
    {
    }
}
