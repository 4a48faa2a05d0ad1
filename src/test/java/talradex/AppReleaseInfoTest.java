/*
 * Tests AppReleaseInfo through its main method, capturing either console output or the opened
 * window, and checks that its build date cannot be changed from outside.
 */
package talradex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JFrame;
import javax.swing.JTextArea;

import org.junit.Test;

/**
název  : AppReleaseInfoTest
třída  : AppReleaseInfoTest
účel   : Testuje výpis, okno a gettery AppReleaseInfo
*/
public class AppReleaseInfoTest
{
  @Test
  public void textPrintsValues() throws Exception
  {
    PrintStream            out    = System.out;
    ByteArrayOutputStream  buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer));
    try
    {
      AppReleaseInfo.main(new String[ ] { "-t" });
    }
    finally
    {
      // Restoring System.out in finally keeps later output on the real console even if main
      // throws.
      System.setOut(out);
    }
    assertTrue(buffer.toString().contains("version: TS-3.3.0-SNAPSHOT\n"));
    assertTrue(buffer.toString().contains("buildNumber: 501\n"));
  }


  @Test
  public void windowShowsValues() throws Exception
  {
    AppReleaseInfo.main(new String[ ] { });
    // Assumes the window opened by main is the first known frame, with the text area as component
    // 0 of its content pane.
    JFrame     frame = (JFrame) Frame.getFrames()[0];
    String     text  = ((JTextArea) frame.getContentPane().getComponent(0)).getText();
    frame.dispose();
    assertTrue(text.contains("version: TS-3.3.0-SNAPSHOT\n"));
    assertTrue(text.contains("home: http://www.vendor.example\n"));
  }


  @Test
  public void buildDateStaysWhenCallerChangesIt()
  {
    new AppReleaseInfo().getBuildDate().setTime(0);
    // Passes only if changing a returned Date does not reach the value a later instance returns.
    assertEquals(1523564369459L, new AppReleaseInfo().getBuildDate().getTime());
  }
}
