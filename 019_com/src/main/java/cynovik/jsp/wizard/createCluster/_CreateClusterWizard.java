package cynovik.jsp.wizard.createCluster;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _CreateClusterWizard extends HttpJspBase implements JspClassInformation
{
  // Each entry: page path ^ modification time in millis ^ readable modification time
  private static String[] _jspx_dependants;
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static ProtectedFunctionMapper _jspx_fnmap;
  static
  {
    // Fifteen entries: the header entry comes first and again after each of the seven wizard
    // pages. The repeats are kept, so every position must stay in this page/header order.
    _jspx_dependants = new String[15];
    // The millis field and the readable time describe the same instant. If one is edited, the
    // other must be changed to match.
    _jspx_dependants[0] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
    _jspx_dependants[1] = "/jsp/wizard/createCluster/CreateClusterWizardWelcome.jsp^1377247548909^Fri Aug 23 04:45:48 EDT 2013";
    _jspx_dependants[2] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
    _jspx_dependants[3] = "/jsp/wizard/createCluster/CreateClusterWizardVSClusterName.jsp^1377247548894^Fri Aug 23 04:45:48 EDT 2013";
    _jspx_dependants[4] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
    _jspx_dependants[5] = "/jsp/wizard/createCluster/CreateClusterWizardQuorumDisk.jsp^1377247548878^Fri Aug 23 04:45:48 EDT 2013";
    _jspx_dependants[6] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
    _jspx_dependants[7] = "/jsp/wizard/createCluster/CreateClusterWizardNewQuorumDisk.jsp^1377247548878^Fri Aug 23 04:45:48 EDT 2013";
    _jspx_dependants[8] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
    _jspx_dependants[9] = "/jsp/wizard/createCluster/CreateClusterWizardVirtualStoragePool.jsp^1377247548894^Fri Aug 23 04:45:48 EDT 2013";
    _jspx_dependants[10] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
    _jspx_dependants[11] = "/jsp/wizard/createCluster/CreateClusterWizardAddVios.jsp^1377247548862^Fri Aug 23 04:45:48 EDT 2013";
    _jspx_dependants[12] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
    _jspx_dependants[13] = "/jsp/wizard/createCluster/CreateClusterWizardSummary.jsp^1377247548878^Fri Aug 23 04:45:48 EDT 2013";
    _jspx_dependants[14] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
    // Markup is turned into char arrays once in this static block and then shared by every
    // request. Nothing may write into these arrays.
    _jsp_string1 = new String("\r\n").toCharArray();
    _jsp_string2 = new String("\r\n\r\n").toCharArray();
    // This chunk ends inside a single-quoted href and the next one closes it. The value written
    // between them must not contain a single quote.
    _jsp_string3 = new String("\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='").toCharArray();
    _jsp_string4 = new String("'>\t\r\n").toCharArray();
    _jsp_string5 = new String("\r\n\r\n\r\n").toCharArray();
    _jsp_string6 = new String("\r\n\t").toCharArray();
    _jsp_string7 = new String("\r\n\t\t").toCharArray();
    _jsp_string8 = new String("\r\n\t\t\t").toCharArray();
    _jsp_string9 = new String("\r\n\t\t\t\t").toCharArray();
    _jsp_string10 = new String("\r\n\t\t\t\t\t\r\n\t \t\t\t").toCharArray();
    _jsp_string11 = new String("\r\n\t\t\t\t\r\n\t\t\t\t").toCharArray();
    _jsp_string12 = new String("\r\n\t\t        \t").toCharArray();
    _jsp_string13 = new String("\t\t\t                \r\n\t \t\t\t").toCharArray();
    _jsp_string14 = new String("\r\n\r\n\r\n\t\t\t\t\t").toCharArray();
    _jsp_string15 = new String("\r\n\t\t\t\t\t\t").toCharArray();
    _jsp_string16 = new String("\r\n\t\t\t\t\t\t\t").toCharArray();
    _jsp_string17 = new String("\r\n\r\n\r\n\t").toCharArray();
    _jsp_string18 = new String("\r\n\t\t\r\n\t").toCharArray();
    _jsp_string19 = new String("\r\n\t\r\n\t").toCharArray();
    _jsp_string20 = new String("\r\n\r\n\t").toCharArray();
    // These three chunks build one list. Write this one, then the items with the next chunk
    // between each pair, then the closing chunk. A single item needs only the first and last.
    _jsp_string21 = new String("\r\n\t<ul>\r\n\t\t<li>").toCharArray();
    _jsp_string22 = new String("</li>\r\n\t\t<li>").toCharArray();
    _jsp_string23 = new String("</li>\r\n\t</ul>\r\n\t").toCharArray();
    _jsp_string24 = new String("\r\n\t\t\t\t\t").toCharArray();
    _jsp_string25 = new String("\r\n\t\r\n\t\r\n\t").toCharArray();
    _jsp_string26 = new String("\r\n\r\n\t\t").toCharArray();
    _jsp_string27 = new String("\r\n\t\r\n").toCharArray();
    // Null means this class registers no EL function mapper.
    _jspx_fnmap = null;
  }

  public String[] getDependants()
  {
    // The static array itself is returned, not a copy. A caller that changes it changes what every
    // later call sees.
    return _jspx_dependants;
  }

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
}
