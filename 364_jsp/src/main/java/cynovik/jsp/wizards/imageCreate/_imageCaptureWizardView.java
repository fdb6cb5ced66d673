package cynovik.jsp.wizards.imageCreate;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/*
 * Static resource data for the page: the list of dependent files with their timestamps,
 * the pre-built character arrays of literal page output, and the accessors that report
 * class version, debug state and dependants.
 */
public final class _imageCaptureWizardView extends HttpJspBase implements JspClassInformation
{
  /**
   * The size must equal the number of entries assigned below (27, indexes 0 to 26). Adding an
   * entry without growing the array throws ArrayIndexOutOfBoundsException in the static block, and
   * the class then fails to initialise.
   */
  private static String[] _jspx_dependants = new String[27];

  /**
   * Each entry is a path followed by two '^'-separated fields. Duplicates are kept as listed: the
   * same Header.jsp path appears many times, and there is no de-duplication.
   */
  static
  {
    _jspx_dependants[0] = "/jsp/wizards/imageCreate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[1] = "/jsp/wizards/imageCreate/imageCaptureWelcomePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[2] = "/jsp/wizards/imageCreate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[3] = "/jsp/wizards/imageCreate/imageCaptureNameView.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[4] = "/jsp/wizards/imageCreate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[5] = "/jsp/wizards/imageCreate/imageCaptureSourceSelectionPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[6] = "/jsp/wizards/imageCreate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[7] = "/jsp/wizards/imageCreate/imageCaptureSourcePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[8] = "/jsp/wizards/imageCreate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[9] = "/jsp/wizards/imageCreate/imageCaptureWorkloadSourcePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[10] = "/jsp/wizards/imageCreate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[11] = "/jsp/wizards/imageCreate/imageCaptureNetworkPowerPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    // This entry and the one at index 20 point at a Header.jsp under a different directory from
    // the other header entries.
    _jspx_dependants[12] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[13] = "/jsp/wizards/imageCreate/imageCaptureOperatingSystemPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[14] = "/jsp/wizards/imageCreate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[15] = "/jsp/wizards/imageCreate/imageCaptureListRepositoriesPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[16] = "/jsp/wizards/imageCreate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[17] = "/jsp/wizards/imageCreate/imageCaptureImageActivationPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[18] = "/jsp/wizards/imageCreate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[19] = "/jsp/wizards/imageCreate/imageCaptureDisksPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[20] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[21] = "/jsp/wizards/imageCreate/imageCaptureDatastorePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[22] = "/jsp/wizards/imageCreate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[23] = "/jsp/wizards/imageCreate/imageCaptureVersionPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[24] = "/jsp/wizards/imageCreate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[25] = "/jsp/wizards/imageCreate/imageCaptureSummaryView.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[26] = "/jsp/wizards/imageCreate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }

  /**
   * Nothing in this class reassigns this field, so getVersionInformation always returns "unknown".
   */
  private static String _jspx_classVersion = new String("unknown");

  /**
   * Nothing in this class reassigns this field, so isDebugClassFile always returns false.
   */
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * These arrays are literal output kept byte for byte, including CRLF line endings, tabs and
   * spaces. Editing the whitespace changes the exact response text.
   */
  private static final char[] _jsp_string1 = "\r\n".toCharArray();

  private static final char[] _jsp_string2 = "\r\n\r\n\r\n".toCharArray();

  private static final char[] _jsp_string3 = "\r\n\r\n".toCharArray();

  private static final char[] _jsp_string4 = "\t\r\n".toCharArray();

  private static final char[] _jsp_string5 = "\t".toCharArray();

  private static final char[] _jsp_string6 = "\r\n\t\t".toCharArray();

  /**
   * The text ends inside an open href attribute. A value has to be written between this array and
   * _jsp_string8, which begins with the rest of the path and the closing quote. Writing them apart
   * or out of order yields broken link markup.
   */
  private static final char[] _jsp_string7 = "\r\n\t\t\r\n\t\t<style type=\"text/css\">\r\n.c1{width:40%}\r\n.c2{width:60%}\r\n.d1{width:40%; vertical-align:top}\r\n.d2{width:60%; vertical-align:top}\r\n</style>\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();

  /**
   * This array completes the href left open by _jsp_string7 and closes the link tag.
   */
  private static final char[] _jsp_string8 = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n".toCharArray();

  private static final char[] _jsp_string9 = "\r\n\t".toCharArray();

  private static final char[] _jsp_string10 = "\r\n\t\t\t\t\r\n\t\t\t\t\r\n\t\t\t".toCharArray();

  private static final char[] _jsp_string11 = "      \r\n\t\t".toCharArray();

  private static final char[] _jsp_string12 = "\r\n\t    ".toCharArray();

  private static final char[] _jsp_string13 = "\r\n\t\t\t".toCharArray();

  private static final char[] _jsp_string14 = "      \t       \r\n\t\t    ".toCharArray();

  private static final char[] _jsp_string15 = "\t\r\n\t\t        ".toCharArray();

  private static final char[] _jsp_string16 = "\t\t\t                \r\n\t        ".toCharArray();

  private static final char[] _jsp_string17 = "       \r\n\t\t\t\t\r\n\r\n\t\t\t\t".toCharArray();

  private static final char[] _jsp_string18 = "\r\n\t\t\t\t".toCharArray();

  private static final char[] _jsp_string19 = "\r\n\t\t\t\t\t".toCharArray();

  private static final char[] _jsp_string20 = "\r\n\t\t\t\t\t\t".toCharArray();

  private static final char[] _jsp_string21 = "\r\n        ".toCharArray();

  private static final char[] _jsp_string22 = "  \r\n\t\r\n\t".toCharArray();

  private static final char[] _jsp_string23 = "  \r\n\t \r\n\t".toCharArray();

  private static final char[] _jsp_string24 = "\t\r\n        ".toCharArray();

  private static final char[] _jsp_string25 = "\r\n\t\r\n\t  ".toCharArray();

  private static final char[] _jsp_string26 = "\r\n\r\n\t  ".toCharArray();

  private static final char[] _jsp_string27 = "\r\n\r\n        \t".toCharArray();

  private static final char[] _jsp_string28 = "\r\n\t\t\t\r\n\t\t\t".toCharArray();

  private static final char[] _jsp_string29 = "\r\n\r\n        ".toCharArray();

  private static final char[] _jsp_string30 = "\t\r\n   \r\n\t".toCharArray();

  private static final char[] _jsp_string31 = "\t\t\r\n\t".toCharArray();

  private static final char[] _jsp_string32 = "\r\n\t\t\t\r\n\t\t".toCharArray();

  private static final char[] _jsp_string33 = "\t\t  \t\r\n".toCharArray();

  private static final char[] _jsp_string34 = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();

  private static final char[] _jsp_string35 = "\r\n\r\n\t\t\t\t".toCharArray();

  private static final char[] _jsp_string36 = "\r\n\r\n\t\t\t\t\t".toCharArray();

  private static final char[] _jsp_string37 = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();

  private static final char[] _jsp_string38 = "\r\n\r\n\t\t".toCharArray();

  private static final char[] _jsp_string39 = "\r\n\t\t\r\n\t".toCharArray();

  private static final char[] _jsp_string40 = "\r\n\t\t\t\r\n\t\t\t\t".toCharArray();

  private static final char[] _jsp_string41 = "\r\n\t\t\t\t\r\n\t\t\t".toCharArray();

  /**
   * This array also ends inside an open href. It pairs with _jsp_string43, which in turn opens
   * another href that _jsp_string44 closes. Each join needs a value written between the arrays.
   */
  private static final char[] _jsp_string42 = "\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();

  private static final char[] _jsp_string43 = "/theme/newFaceDataTable.css\">\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();

  private static final char[] _jsp_string44 = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n\r\n".toCharArray();

  private static final char[] _jsp_string45 = "\r\n\t\r\n\t".toCharArray();

  private static final char[] _jsp_string46 = "\r\n\r\n\t".toCharArray();

  private static final char[] _jsp_string47 = "\t\r\n\t\t\t\r\n\t\t\t\t".toCharArray();

  private static final char[] _jsp_string48 = " \r\n\t".toCharArray();

  private static final char[] _jsp_string49 = "\t\t\t \t\t\t\t\t\r\n\r\n\t".toCharArray();

  private static final char[] _jsp_string50 = "\t\r\n\t\t".toCharArray();

  private static final char[] _jsp_string51 = "\r\n\t\r\n \t".toCharArray();

  private static final char[] _jsp_string52 = "\r\n \t\t".toCharArray();

  private static final char[] _jsp_string53 = "\t\r\n\r\n".toCharArray();

  private static final char[] _jsp_string54 = "\t\t\t\t\t\t\t\r\n\r\n\t\t\t\t".toCharArray();

  private static final char[] _jsp_string55 = "\r\n \r\n \t\t\t".toCharArray();

  private static final char[] _jsp_string56 = "\r\n\r\n ".toCharArray();

  private static final char[] _jsp_string57 = "\r\n    ".toCharArray();

  private static final char[] _jsp_string58 = "\r\n        \r\n   ".toCharArray();

  /**
   * This array holds spaces only and no line break.
   */
  private static final char[] _jsp_string59 = "                                                   ".toCharArray();

  private static final char[] _jsp_string60 = "\t\t\t\t\r\n\r\n\t".toCharArray();

  private static final char[] _jsp_string61 = "   \r\n\t\r\n \t".toCharArray();

  private static final char[] _jsp_string62 = "\t\r\n\r\n\t".toCharArray();

  private static final char[] _jsp_string63 = "\r\n\t\t\t ".toCharArray();

  private static final char[] _jsp_string64 = "\r\n\t\t\t\t\r\n\t\t\t\t\t".toCharArray();

  private static final char[] _jsp_string65 = "\r\n\r\n\r\n\t\t\t\t\t".toCharArray();

  private static final char[] _jsp_string66 = "\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();

  private static final char[] _jsp_string67 = "\t\r\n\t\t\t\t".toCharArray();

  private static final char[] _jsp_string68 = "\r\n\t\t\t\r\n\t\t\t\r\n\t\t\t".toCharArray();

  private static final char[] _jsp_string69 = "\r\n\r\n\t\t\t".toCharArray();

  private static final char[] _jsp_string70 = "\r\n\r\n\t\r\n".toCharArray();

  private static final char[] _jsp_string71 = "\r\n\t            ".toCharArray();

  private static final char[] _jsp_string72 = "\r\n\t\t            ".toCharArray();

  private static final char[] _jsp_string73 = "\r\n\t\t        ".toCharArray();

  private static final char[] _jsp_string74 = "        \r\n\t\t\r\n\t\t\t\t".toCharArray();

  private static final char[] _jsp_string75 = "\r\n\t\t\t\r\n\t\t\t\t\t\t".toCharArray();

  private static final char[] _jsp_string76 = "\r\n\t\t\t\t\t\t        ".toCharArray();

  private static final char[] _jsp_string77 = " \r\n\t\t\t\t\t\t             ".toCharArray();

  private static final char[] _jsp_string78 = "\r\n       \r\n\t\t\t\t".toCharArray();

  private static final char[] _jsp_string79 = "\r\n\t\r\n\t\t\t\t".toCharArray();

  private static final char[] _jsp_string80 = "\r\n\t\r\n\t\t".toCharArray();

  private static final char[] _jsp_string81 = "\r\n\t\t ".toCharArray();

  private static final char[] _jsp_string82 = "    \r\n\t\r\n\t\t".toCharArray();

  /**
   * Nothing in this class assigns a mapper, so the field stays null here.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Returns the shared static array itself, not a copy. A caller that writes into it changes the
   * list seen by every instance and by later calls.
   */
  public String[] getDependants()
  {
    return this._jspx_dependants;
  }

  /**
   * Returns the static field through an instance reference, so every instance gives the same
   * value.
   */
  public String getVersionInformation()
  {
    return this._jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return this._jspx_isDebugClassFile;
  }
}
