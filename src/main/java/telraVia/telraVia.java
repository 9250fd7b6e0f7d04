/*
 * Builds a panel showing an empty label and a comboBoxComet, then nests itself at the leading edge
 * of a BorderLayout panel kept in myPanel, with a 20-pixel empty border.
 */
package telraVia;

import comboBoxComet.comboBoxComet;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class telraVia extends JPanel
    implements ActionListener
{
    JPanel myPanel;

    public telraVia()
    {
        //set up the label:
        comboBoxComet cb = new comboBoxComet();
        JLabel myLabel = new JLabel();
        myLabel.setVisible(true);
        // This panel's default FlowLayout resets this size and location when it lays out its
        // children.
        myLabel.setSize(25,25);
        myLabel.setLocation(25,25);
        this.add(myLabel);
        this.add(cb);

        myPanel = new JPanel();
        myPanel.setVisible(true);
        myPanel.setSize(50,50);
        myPanel.setLayout(new BorderLayout());
        myPanel.add(this,"Before");
        this.setBorder(BorderFactory.createEmptyBorder(20,20,20,20));

    }

    public void actionPerformed(ActionEvent e)
    {
    }

}
