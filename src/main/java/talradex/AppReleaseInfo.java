/*
 * Holds fixed build metadata in private static fields and exposes each through a public instance
 * getter on this ReleaseInfo subclass. main hands the class to a viewer, calling showText when the
 * first argument is exactly -t and showInfo otherwise.
 */
package talradex;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
název  : AppReleaseInfo
třída  : AppReleaseInfo
účel   : Poskytuje informace o verzi aplikace a o systému,
         ve kterém byla tato verze zkompilována
*/
public class AppReleaseInfo
  extends ReleaseInfo
{
  /**
   * Stored as epoch milliseconds and handed out only as clones, so the shared static instance is
   * never exposed.
   */
  private static Date        buildDate  = new Date(1523564369459L);
  /**
   * Every call returns its own copy, so a caller that mutates it changes nothing for others.
   */
  public  Date     getBuildDate() { return (Date) buildDate.clone(); }


  private static String      project    = "TalraDex";
  public  String   getProject() { return project; }


  private static String      buildTimeStamp = "20180412-2219";
  public  String   getBuildTimeStamp() { return buildTimeStamp; }


  private static String      copyright  = "Example Vendor Ltd.";
  public  String   getCopyright() { return copyright; }


  private static String      mail       = "office@vendor.example";
  public  String   getMail() { return mail; }


  private static String      version    = "TS-3.3.0-SNAPSHOT";
  public  String   getVersion() { return version; }


  /**
   * Kept as a string, so callers receive it verbatim rather than as a number.
   */
  private static String      buildRevision = "0";
  public  String   getBuildRevision() { return buildRevision; }


  private static String      company   = "Example Vendor Ltd.";
  public  String   getCompany() { return company; }


  private static String      buildHost = "jenkins 10.10.8.68";
  public  String   getBuildHost() { return buildHost; }


  private static String      buildNumber = "501";
  public  String   getBuildNumber() { return buildNumber; }


  private static String      home       = "http://www.vendor.example";
  public  String   getHome() { return home; }


  public static void main(String[ ] args) throws Exception
  {
    // Short-circuit evaluation keeps args[0] from being read when args is empty; the match is
    // case-sensitive, so -T falls through to showInfo.
    if ((args.length == 0) ||
        (!args[0].equals("-t")))
    {
      // Both branches build the viewer from the class object, not an instance, and differ only in
      // the call that follows.
      JReleaseInfoViewer  view = new JReleaseInfoViewer(AppReleaseInfo.class);
                          view.showInfo();
    }
    else
    {
      JReleaseInfoViewer  view = new JReleaseInfoViewer(AppReleaseInfo.class);
                          // Any arguments after -t are ignored.
                          view.showText();
    }
  }
}
