/*
 * Shows one telraVia panel in a window whose icon is the bean's 16x16 color icon.
 */
import java.beans.BeanInfo;
import java.beans.Introspector;

import javax.swing.JFrame;

import telraVia.telraVia;

public class telraViaExample
{
    public static void main(String[] args) throws Exception
    {
        JFrame frame = new JFrame("telraVia");
        frame.setIconImage(Introspector.getBeanInfo(telraVia.class).getIcon(BeanInfo.ICON_COLOR_16x16));
        frame.add(new telraVia());
        // pack sizes the frame to the panel's preferred size.
        frame.pack();
        frame.setVisible(true);
    }
}
