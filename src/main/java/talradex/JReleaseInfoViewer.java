/*
 * Builds a text listing of every bean property of a given class, one "name: value" line each, from
 * a fresh instance, then prints it to standard output or shows it in a read-only window.
 */
package talradex;

import java.beans.PropertyDescriptor;
import java.beans.Introspector;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
název  : JReleaseInfoViewer
třída  : JReleaseInfoViewer
účel   : Vypíše hodnoty všech getterů třídy s informacemi o verzi
         jako text, nebo je zobrazí v okně
*/
public class JReleaseInfoViewer
{
  private String      text = "";


  public JReleaseInfoViewer(Class<?> infoClass) throws Exception
  {
    // Requires a public no-argument constructor.
    Object              info = infoClass.getConstructor().newInstance();
    // Stopping introspection at Object leaves out the getClass property.
    for (PropertyDescriptor property :
         Introspector.getBeanInfo(infoClass, Object.class).getPropertyDescriptors())
    {
      text += property.getName() + ": " + property.getReadMethod().invoke(info) + "\n";
    }
  }


  public void showText()
  {
    System.out.print(text);
  }


  public void showInfo()
  {
    JTextArea           area  = new JTextArea(text);
                        area.setEditable(false);
    JFrame              frame = new JFrame("Release info");
                        // Closing this window ends the whole JVM.
                        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
                        frame.add(area);
                        frame.pack();
                        frame.setVisible(true);
  }
}
