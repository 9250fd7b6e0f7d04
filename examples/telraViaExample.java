import javax.swing.JFrame;

import telraVia.telraVia_2;

public class telraViaExample
{
    public static void main(String[] args)
    {
        JFrame frame = new JFrame("telraVia");
        frame.add(new telraVia_2());
        frame.pack();
        frame.setVisible(true);
    }
}
