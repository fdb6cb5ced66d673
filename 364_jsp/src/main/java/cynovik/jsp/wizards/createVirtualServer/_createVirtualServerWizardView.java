package cynovik.jsp.wizards.createVirtualServer;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The class is final, so its behaviour cannot be changed through subclassing. Its static state is
 * shared by all instances.
 */
public final class _createVirtualServerWizardView extends HttpJspBase implements JspClassInformation
{
  static private String[] _jspx_dependants;
  static private String _jspx_classVersion;
  static private boolean _jspx_isDebugClassFile;
  /**
   * Each array is final, but only the reference is fixed. The elements stay writable, and because
   * the arrays are static and shared by every request, no code may modify them.
   */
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
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string55;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string57;
  private static final char[] _jsp_string58;
  private static final char[] _jsp_string59;
  private static final char[] _jsp_string60;
  private static final char[] _jsp_string61;
  private static final char[] _jsp_string62;
  private static final char[] _jsp_string63;
  private static final char[] _jsp_string64;
  private static final char[] _jsp_string65;
  private static final char[] _jsp_string66;
  private static final char[] _jsp_string67;
  private static final char[] _jsp_string68;
  private static final char[] _jsp_string69;
  private static final char[] _jsp_string70;
  private static final char[] _jsp_string71;
  private static final char[] _jsp_string72;
  private static final char[] _jsp_string73;
  private static final char[] _jsp_string74;
  private static final char[] _jsp_string75;
  private static final char[] _jsp_string76;
  private static final char[] _jsp_string77;
  private static final char[] _jsp_string78;
  private static final char[] _jsp_string79;
  private static final char[] _jsp_string80;
  private static final char[] _jsp_string81;
  private static final char[] _jsp_string82;
  private static final char[] _jsp_string83;
  private static final char[] _jsp_string84;
  private static final char[] _jsp_string85;
  private static final char[] _jsp_string86;
  private static final char[] _jsp_string87;
  private static final char[] _jsp_string88;
  private static final char[] _jsp_string89;
  private static final char[] _jsp_string90;
  private static final char[] _jsp_string91;
  private static final char[] _jsp_string92;
  private static final char[] _jsp_string93;
  private static final char[] _jsp_string94;
  private static final char[] _jsp_string95;
  private static final char[] _jsp_string96;
  private static final char[] _jsp_string97;
  private static final char[] _jsp_string98;
  private static final char[] _jsp_string99;
  private static final char[] _jsp_string100;
  private static final char[] _jsp_string101;
  private static final char[] _jsp_string102;
  private static final char[] _jsp_string103;
  private static final char[] _jsp_string104;
  private static final char[] _jsp_string105;
  private static final char[] _jsp_string106;
  private static final char[] _jsp_string107;
  private static final char[] _jsp_string108;
  private static final char[] _jsp_string109;
  private static final char[] _jsp_string110;
  private static final char[] _jsp_string111;
  /**
   * This field starts as null, and nothing in this class assigns it another value.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * This block runs once per class load, before any instance exists. It is the only place these
   * static fields are set.
   */
  static
  {
    // The array is sized to exactly 43, and indices 0 to 42 are all filled below. Adding or
    // removing an entry means changing this size as well, or a slot stays null or the index runs
    // past the end.
    _jspx_dependants = new String[43];

    // Each entry has three fields split by '^': a resource path, a millisecond timestamp, and the
    // same instant as text. The timestamp and the text must describe the same moment.
    _jspx_dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    // The same Header.jsp path appears at several indices. The duplicates are kept as separate
    // entries, so the length is 43 even though fewer distinct files are listed.
    _jspx_dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[2] = "/jsp/wizards/createVirtualServer/createVirtualServerWelcomePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[3] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[4] = "/jsp/wizards/imageDeploy/imageDeployVirtualDiskPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[5] = "/jsp/wizards/imageDeploy/imageDeployMiniDiskPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[6] = "/jsp/wizards/imageDeploy/imageDeployTempDiskPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[7] = "/jsp/wizards/imageDeploy/imageDeployLinkedDiskPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[8] = "/jsp/wizards/imageDeploy/imageDeployDedicatedDiskPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[9] = "/jsp/wizards/createVirtualServer/createVirtualServerNamePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[10] = "/jsp/wizards/imageDeploy/imageDeployCreateVirtualServerSourcePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[11] = "/jsp/wizards/createVirtualServer/createVSSourceForPowerPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[12] = "/jsp/wizards/createVirtualServer/createVSProcessorForPowerPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[13] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[14] = "/jsp/wizards/imageDeploy/imageDeployProcessorPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[15] = "/jsp/wizards/imageDeploy/imageDeployProcessorTypePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[16] = "/jsp/wizards/imageDeploy/imageDeployAdvancedProcessorPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[17] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[18] = "/jsp/wizards/imageDeploy/imageDeployMemoryPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[19] = "/jsp/wizards/imageDeploy/imageDeployServerSettingsPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[20] = "/jsp/wizards/imageDeploy/imageDeployDiskSelectionPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[21] = "/jsp/wizards/imageDeploy/imageDeployNonZvmPrimaryDiskPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[22] = "/jsp/wizards/imageDeploy/imageDeployNonZvmPrimaryDiskNewPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[23] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[24] = "/jsp/wizards/imageDeploy/imageDeployNonZvmPrimaryDiskExistingPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[25] = "/jsp/wizards/imageDeploy/imageDeployDevicesPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[26] = "/jsp/wizards/createVirtualServer/createVirtualServerDiskPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[27] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[28] = "/jsp/wizards/createVirtualServer/createVSDiskForVMwarePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[29] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[30] = "/jsp/wizards/imageDeploy/imageDeployBootDevicePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[31] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[32] = "/jsp/wizards/imageDeploy/imageDeployNetworkPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[33] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[34] = "/jsp/wizards/imageDeploy/imageDeployNonEditableNetworkPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[35] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[36] = "/jsp/wizards/imageDeploy/imageDeployStorageConnectionPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[37] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[38] = "/jsp/wizards/imageDeploy/imageDeployPhysicalSlotsPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[39] = "/jsp/wizards/imageDeploy/imageDeployIBMiSettingsPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[40] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[41] = "/jsp/wizards/imageDeploy/imageDeploySummaryView.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[42] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";

    // new String creates a distinct instance rather than the interned literal. Code comparing this
    // value must use equals, not ==.
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;

    // Every template fragment is turned into a char array once, when the class loads, so no
    // per-request conversion from String is needed. The fragments use "\r\n" line breaks and exact
    // tabs and spaces, and any edit changes the emitted bytes.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n".toCharArray();
    _jsp_string4 = "\t\r\n".toCharArray();
    _jsp_string5 = "\t\t\r\n".toCharArray();
    _jsp_string6 = "\r\n\t".toCharArray();
    _jsp_string7 = "\r\n\t\t\r\n\t\t".toCharArray();
    _jsp_string8 = "      \r\n\t\t".toCharArray();
    _jsp_string9 = "\r\n\t   \r\n\t".toCharArray();
    _jsp_string10 = "\r\n\t\t\t\t".toCharArray();
    _jsp_string11 = "      \t       \r\n\t    \r\n\t    \t\t".toCharArray();
    _jsp_string12 = "\t\r\n\t\t        \t".toCharArray();
    _jsp_string13 = "\t\t\t                \r\n\t \t\t\t".toCharArray();
    _jsp_string14 = "     \t\r\n\t\r\n\t\t\t".toCharArray();
    _jsp_string15 = "\r\n\t\t\t\t\t".toCharArray();
    _jsp_string16 = "\r\n\t\t\t\t\t\t".toCharArray();
    _jsp_string17 = "\r\n        ".toCharArray();
    _jsp_string18 = "\r\n    ".toCharArray();
    _jsp_string19 = "\r\n\r\n    ".toCharArray();
    _jsp_string20 = "\r\n       \t".toCharArray();
    _jsp_string21 = "\t\t\r\n\t".toCharArray();
    _jsp_string22 = "\r\n\t\t".toCharArray();
    _jsp_string23 = "\r\n\t\t\t\r\n\t\t".toCharArray();
    _jsp_string24 = "\r\n\t\t\t".toCharArray();
    _jsp_string25 = "\t\t  \t\r\n".toCharArray();
    _jsp_string26 = "\t".toCharArray();
    _jsp_string27 = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
    // This fragment ends inside an open href value. The text written after it must supply the
    // start of the URL, and _jsp_string29 then closes it with "/theme/newFaceDataTable.css\">".
    // Editing one half without the other breaks the markup.
    _jsp_string28 = "\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
    // This fragment both closes the first link tag and opens the href of the second. So it is only
    // valid between a fragment that leaves an href open and one, such as _jsp_string30, that
    // finishes it.
    _jsp_string29 = "/theme/newFaceDataTable.css\">\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
    _jsp_string30 = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n\t\r\n\t\r\n".toCharArray();
    _jsp_string31 = "\r\n\r\n\t".toCharArray();
    _jsp_string32 = " ".toCharArray();
    // This fragment closes a stylesheet link opened by an earlier fragment. It differs from
    // _jsp_string30 and _jsp_string92 only in trailing whitespace, so the three are not
    // interchangeable if exact output matters.
    _jsp_string33 = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n\t\r\n".toCharArray();
    _jsp_string34 = "\r\n\r\n\t\t\t\t".toCharArray();
    _jsp_string35 = "\r\n\t\t                \r\n\t".toCharArray();
    _jsp_string36 = "\r\n\t\r\n\t".toCharArray();
    _jsp_string37 = "\r\n     ".toCharArray();
    _jsp_string38 = "\r\n\t\t\r\n\t".toCharArray();
    _jsp_string39 = "\t\r\n\t\r\n\t".toCharArray();
    _jsp_string40 = "\r\n\t\t\t\t\t\t \t\r\n\t".toCharArray();
    _jsp_string41 = "\r\n\t\t\t\r\n\t\t\t".toCharArray();
    _jsp_string42 = "\r\n\r\n\t\t\t".toCharArray();
    _jsp_string43 = "\r\n\t\r\n".toCharArray();
    _jsp_string44 = "\r\n\t\t                \t\r\n\t".toCharArray();
    _jsp_string45 = "\r\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string46 = "  \t\r\n        \r\n\t".toCharArray();
    _jsp_string47 = "\t            \r\n\t\t\t\t\r\n    ".toCharArray();
    _jsp_string48 = "\r\n   \t\t\t\t".toCharArray();
    _jsp_string49 = "\r\n\t\r\n \t\t".toCharArray();
    _jsp_string50 = "\r\n\t\r\n\t\t".toCharArray();
    _jsp_string51 = "\t\t\r\n\t\t\t".toCharArray();
    _jsp_string52 = "\t\r\n\t\t\t".toCharArray();
    _jsp_string53 = "\t\r\n\t\t\r\n\t\t\t".toCharArray();
    _jsp_string54 = " \r\n\t\t\t".toCharArray();
    _jsp_string55 = "\r\n\t\t\r\n\t\t\t".toCharArray();
    _jsp_string56 = "\r\n\t\r\n\t \t".toCharArray();
    _jsp_string57 = " \t\r\n\t \t\r\n\t\t".toCharArray();
    _jsp_string58 = "\t\r\n \t\r\n\t\t".toCharArray();
    _jsp_string59 = "\r\n\t\t \t\r\n\t".toCharArray();
    _jsp_string60 = "\t\r\n\t\t".toCharArray();
    _jsp_string61 = "\t\r\n\t    \r\n\t".toCharArray();
    _jsp_string62 = "\r\n\t   \r\n\t    \r\n   ".toCharArray();
    _jsp_string63 = " \r\n".toCharArray();
    _jsp_string64 = "\r\n\t\r\n\t\r\n\t\r\n\t".toCharArray();
    _jsp_string65 = " \r\n\t\t\t\t".toCharArray();
    _jsp_string66 = " \r\n\t\t\t\t\t".toCharArray();
    _jsp_string67 = " \r\n\r\n\t".toCharArray();
    _jsp_string68 = "\r\n\r\n\t\t".toCharArray();
    _jsp_string69 = " \r\n\t\t\r\n\t\t".toCharArray();
    _jsp_string70 = " \r\n\t\t".toCharArray();
    _jsp_string71 = " \r\n\t\t\r\n\t\t\r\n\t\t".toCharArray();
    _jsp_string72 = "\r\n\t\t\r\n\r\n\t".toCharArray();
    _jsp_string73 = " \r\n\t".toCharArray();
    _jsp_string74 = "\r\n\t        ".toCharArray();
    _jsp_string75 = "\t\r\n\t        ".toCharArray();
    // This is the same open-href pattern as _jsp_string28, with an extra leading line break. It
    // must be followed by a value and then a fragment that starts with "/theme/" and closes the
    // quote and tag.
    _jsp_string76 = "\r\n\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
    _jsp_string77 = "\t\r\n        ".toCharArray();
    _jsp_string78 = "\r\n\t    ".toCharArray();
    _jsp_string79 = "\r\n\r\n\t\t    ".toCharArray();
    _jsp_string80 = "\r\n\t\t    \r\n\t\t    \t".toCharArray();
    _jsp_string81 = "\r\n\t\t        ".toCharArray();
    _jsp_string82 = "\r\n\t\t\t\t    ".toCharArray();
    _jsp_string83 = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
    _jsp_string84 = " \r\n\t\t\t\t\t\t".toCharArray();
    _jsp_string85 = "\r\n\r\n\t\t\t\t\t".toCharArray();
    _jsp_string86 = "\r\n\t\t\t\t\r\n\t\t\t".toCharArray();
    _jsp_string87 = " \t\r\n\t".toCharArray();
    _jsp_string88 = "\t\r\n\t".toCharArray();
    _jsp_string89 = "\t                \r\n\t\t".toCharArray();
    _jsp_string90 = "\r\n\t\t\r\n\t    ".toCharArray();
    _jsp_string91 = "\r\n\t\t\r\n".toCharArray();
    _jsp_string92 = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n\r\n".toCharArray();
    _jsp_string93 = "\t                \r\n\t".toCharArray();
    _jsp_string94 = "                               \r\n\t\t".toCharArray();
    _jsp_string95 = "\t  \r\n\t\r\n\t".toCharArray();
    _jsp_string96 = "\r\n\t\r\n\t\r\n".toCharArray();
    _jsp_string97 = "             \r\n\t\t".toCharArray();
    _jsp_string98 = "\t\t\t\t\t\t\r\n".toCharArray();
    _jsp_string99 = "\r\n    \r\n\t".toCharArray();
    _jsp_string100 = " \t\r\n\r\n\t".toCharArray();
    _jsp_string101 = "\r\n\t\t\t\r\n".toCharArray();
    // This is a single-line variant of the link opening. It pairs with _jsp_string103 and
    // _jsp_string104, which keep the attributes on one line instead of splitting title onto its
    // own line.
    _jsp_string102 = "\r\n<link rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    _jsp_string103 = "/theme/newFaceDataTable.css\">\r\n<link rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    _jsp_string104 = "/theme/stylesheet.css\" title=\"Style\">\r\n\t\r\n".toCharArray();
    _jsp_string105 = "\r\n\t\t\t\t\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
    _jsp_string106 = "\r\n    \r\n    ".toCharArray();
    _jsp_string107 = "\r\n        \r\n       \t".toCharArray();
    _jsp_string108 = "  \r\n\t\t".toCharArray();
    _jsp_string109 = "\r\n\t\t\t        ".toCharArray();
    _jsp_string110 = " \r\n\t\t\t             ".toCharArray();
    _jsp_string111 = "\r\n\t\t\t\t\r\n\t".toCharArray();
  }

  /**
   * The same static array is returned on every call, not a copy. A change made by one caller is
   * seen by every later caller and by the whole class.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * The result is always the text "unknown", set once in the static initializer.
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  /**
   * This method always returns false, because the static initializer sets the flag to false and
   * nothing else writes it.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
}
