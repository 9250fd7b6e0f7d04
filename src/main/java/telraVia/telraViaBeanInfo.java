package telraVia;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo class for the telraVia bean.
 */
public class telraViaBeanInfo extends SimpleBeanInfo
{
/**
 * Only the color icon sizes have images, and each file is loaded relative to this class;
 * monochrome and other kinds get null.
 */
public Image getIcon(int i){
  Image img=null;
  switch (i){
    case BeanInfo.ICON_COLOR_16x16:
  img = loadImage("telraVia.gif");
  break;
   case BeanInfo.ICON_COLOR_32x32: 
  img = loadImage("telraViaL.gif");
  break;
  default: 
 }
  return img;

 }//end getIcon
}//end class
