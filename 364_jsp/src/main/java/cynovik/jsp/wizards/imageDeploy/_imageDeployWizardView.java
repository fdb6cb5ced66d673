package cynovik.jsp.wizards.imageDeploy;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

// Static state of the compiled page: the dependency table, the class version,
// the debug flag and the literal text chunks written to the response.
public final class _imageDeployWizardView extends HttpJspBase implements JspClassInformation {

  /**
   * Exactly 70 slots, one for each index set in the static block below. Adding an entry without
   * raising this size throws ArrayIndexOutOfBoundsException while the class initializes, so the
   * class never loads. Entries are not unique: the Header.jsp of a directory recurs after most
   * pages, so anything reading this table has to tolerate repeated paths.
   */
  private static String[] _jspx_dependants = new String[70];
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;

  static {
    // Each entry is a resource path followed by two more fields, each introduced by '^'. All three
    // are held in one string, so keep the separator and field order when adding or editing an
    // entry.
    _jspx_dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[2] = "/jsp/wizards/imageDeploy/imageDeployWelcomePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[3] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[4] = "/jsp/wizards/imageDeploy/imageDeployLaunchCreateVSPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[5] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[6] = "/jsp/wizards/imageDeploy/imageDeployStorageMappingPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[7] = "/jsp/wizards/imageDeploy/imageDeployDisksPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[8] = "/jsp/wizards/imageDeploy/imageDeployVirtualDiskPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[9] = "/jsp/wizards/imageDeploy/imageDeployMiniDiskPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[10] = "/jsp/wizards/imageDeploy/imageDeployTempDiskPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[11] = "/jsp/wizards/imageDeploy/imageDeployLinkedDiskPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[12] = "/jsp/wizards/imageDeploy/imageDeployDedicatedDiskPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[13] = "/jsp/wizards/imageDeploy/imageDeployCreateVirtualServerNamePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[14] = "/jsp/wizards/imageDeploy/imageDeployCreateVirtualServerSourcePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[15] = "/jsp/wizards/imageDeploy/imageDeployProcessorPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[16] = "/jsp/wizards/imageDeploy/imageDeployProcessorTypePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[17] = "/jsp/wizards/imageDeploy/imageDeployAdvancedProcessorPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[18] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[19] = "/jsp/wizards/imageDeploy/imageDeployMemoryPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[20] = "/jsp/wizards/imageDeploy/imageDeployServerSettingsPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[21] = "/jsp/wizards/imageDeploy/imageDeployAdditionalSettingsKVM.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[22] = "/jsp/wizards/imageDeploy/imageDeployDiskSelectionPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[23] = "/jsp/wizards/imageDeploy/imageDeployNonZvmMemoryPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[24] = "/jsp/wizards/imageDeploy/imageDeployNonZvmPrimaryDiskPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[25] = "/jsp/wizards/imageDeploy/imageDeployNonZvmProcessorPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[26] = "/jsp/wizards/imageDeploy/imageDeployDevicesPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[27] = "/jsp/wizards/imageDeploy/imageDeployBootDevicePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[28] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[29] = "/jsp/wizards/imageDeploy/imageDeployNameView.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[30] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[31] = "/jsp/wizards/imageDeploy/imageDeployImagesPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[32] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[33] = "/jsp/wizards/imageDeploy/imageDeployWorkloadNamePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[34] = "/jsp/wizards/imageDeploy/imageDeployTargetsPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[35] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[36] = "/jsp/wizards/imageDeploy/imageDeploySuspendResumePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[37] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[38] = "/jsp/wizards/imageDeploy/imageDeployRemoteRestartPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[39] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[40] = "/jsp/wizards/imageDeploy/imageDeployReservedStorageDevicePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[41] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[42] = "/jsp/wizards/imageDeploy/imageDeployLinkedClonePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[43] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[44] = "/jsp/wizards/imageDeploy/imageDeployNetworkPowerPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[45] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[46] = "/jsp/wizards/imageDeploy/imageDeployNetworkPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[47] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[48] = "/jsp/wizards/imageDeploy/imageDeployNonEditableNetworkPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[49] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[50] = "/jsp/wizards/imageDeploy/imageDeployCustomizationView.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[51] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[52] = "/jsp/wizards/imageDeploy/imageDeploySummaryView.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[53] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[54] = "/jsp/wizards/imageDeploy/imageDeployProductSectionPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[55] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    // From here the paths switch to the tabbedPanel/deploy directory, which has its own
    // Header.jsp. Index 68 returns to the imageDeploy directory.
    _jspx_dependants[56] = "/jsp/tabbedPanel/deploy/ovfTabbedPanelView.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[57] = "/jsp/tabbedPanel/deploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[58] = "/jsp/tabbedPanel/deploy/productSectionPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[59] = "/jsp/tabbedPanel/deploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[60] = "/jsp/tabbedPanel/deploy/virtualHWSectionPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[61] = "/jsp/tabbedPanel/deploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[62] = "/jsp/tabbedPanel/deploy/networkSectionPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[63] = "/jsp/tabbedPanel/deploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[64] = "/jsp/tabbedPanel/deploy/diskSectionPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[65] = "/jsp/tabbedPanel/deploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[66] = "/jsp/tabbedPanel/deploy/osSectionPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[67] = "/jsp/tabbedPanel/deploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[68] = "/jsp/wizards/imageDeploy/imageDeployDatastorePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[69] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    // new String yields a distinct instance rather than the interned literal. An identity
    // comparison against "unknown" is therefore false, so compare this value with equals.
    _jspx_classVersion = new String("unknown");
    // Both values are static, so every instance of the page shares them. The only assignments to
    // them are in this block.
    _jspx_isDebugClassFile = false;
  }

  /**
   * final fixes only the reference. The array contents stay writable and are shared by every
   * request, so writing into one of them changes the output of all later responses. These
   * whitespace chunks reproduce the page markup exactly, CRLF line endings and tabs included.
   * Trimming or merging them changes the bytes sent, even where the rendered page looks the same.
   */
  private static final char[] _jsp_string1 = "\r\n".toCharArray();
  private static final char[] _jsp_string2 = "\r\n\r\n\r\n".toCharArray();
  private static final char[] _jsp_string3 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_string4 = "\t\r\n".toCharArray();
  private static final char[] _jsp_string5 = "\t\t\r\n".toCharArray();
  private static final char[] _jsp_string6 = "\r\n\t".toCharArray();
  private static final char[] _jsp_string7 = "\r\n\t\t\r\n\t\t".toCharArray();
  private static final char[] _jsp_string8 = "      \r\n\t\t".toCharArray();
  private static final char[] _jsp_string9 = "\r\n\t   \r\n\t".toCharArray();
  private static final char[] _jsp_string10 = "\r\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string11 = "      \t       \r\n\t    \r\n\t    \t\t".toCharArray();
  private static final char[] _jsp_string12 = "\t\r\n\t\t        \t".toCharArray();
  private static final char[] _jsp_string13 = "\t\t\t                \r\n\t \t\t\t".toCharArray();
  private static final char[] _jsp_string14 = "     \t\r\n\t\r\n\t\t\t".toCharArray();
  private static final char[] _jsp_string15 = "\r\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string16 = "\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string17 = "\r\n        ".toCharArray();
  private static final char[] _jsp_string18 = "\r\n\t\t\t".toCharArray();
  private static final char[] _jsp_string19 = "\t\r\n        ".toCharArray();
  private static final char[] _jsp_string20 = "\r\n\t\r\n        \t".toCharArray();
  private static final char[] _jsp_string21 = "\r\n        \t".toCharArray();
  private static final char[] _jsp_string22 = "\r\n        \t\r\n        \t".toCharArray();
  private static final char[] _jsp_string23 = "\t\t\r\n\t\t".toCharArray();
  private static final char[] _jsp_string24 = "\r\n\t\t".toCharArray();
  private static final char[] _jsp_string25 = "\r\n\t\t\t\r\n\t\t".toCharArray();
  private static final char[] _jsp_string26 = "\t\t\r\n\t".toCharArray();
  private static final char[] _jsp_string27 = "\t\t  \t\r\n".toCharArray();
  private static final char[] _jsp_string28 = "\t".toCharArray();
  private static final char[] _jsp_string29 = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string30 = "\r\n\r\n\t".toCharArray();
  private static final char[] _jsp_string31 = "\t\r\n\r\n\t".toCharArray();
  /**
   * Chunks 32, 33 and 34 together form two stylesheet links. 32 ends inside an href attribute and
   * 33 starts with /theme/, so whatever is written between them becomes the path prefix of the
   * first stylesheet. 33 ends the same way, so a second value written before 34 prefixes
   * stylesheet.css. Writing 33 or 34 without the value in front of it leaves an href that begins
   * at /theme/.
   */
  private static final char[] _jsp_string32 = "\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
  private static final char[] _jsp_string33 = "/theme/newFaceDataTable.css\">\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\""
      .toCharArray();
  private static final char[] _jsp_string34 = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n\t\r\n\t\r\n"
      .toCharArray();
  private static final char[] _jsp_string35 = "\r\n\t\t                \r\n\t".toCharArray();
  private static final char[] _jsp_string36 = "\r\n\t\r\n\t".toCharArray();
  private static final char[] _jsp_string37 = "\t\r\n\t".toCharArray();
  private static final char[] _jsp_string38 = "\r\n\t\r\n\t\r\n".toCharArray();
  private static final char[] _jsp_string39 = "\t\r\n\t\r\n\t".toCharArray();
  private static final char[] _jsp_string40 = " ".toCharArray();
  /**
   * This chunk closes a link the same way as chunk 34 but with less trailing whitespace. Chunks 89
   * and 109 are further variants of it. They are kept as separate arrays because each must match
   * its own place in the output byte for byte.
   */
  private static final char[] _jsp_string41 = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n\t\r\n"
      .toCharArray();
  private static final char[] _jsp_string42 = "\t\r\n\t\t\t".toCharArray();
  private static final char[] _jsp_string43 = "\r\n\r\n\r\n\t".toCharArray();
  private static final char[] _jsp_string44 = "\t\r\n\r\n".toCharArray();
  private static final char[] _jsp_string45 = "\r\n\r\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string46 = "\r\n\r\n    ".toCharArray();
  private static final char[] _jsp_string47 = "\r\n     ".toCharArray();
  private static final char[] _jsp_string48 = "\r\n\t\t\r\n\t".toCharArray();
  private static final char[] _jsp_string49 = "\r\n\t\t\t\t\t\t \t\r\n\t".toCharArray();
  private static final char[] _jsp_string50 = "\r\n\t\t\t\r\n\t\t\t".toCharArray();
  private static final char[] _jsp_string51 = "\r\n\r\n\t\t\t".toCharArray();
  private static final char[] _jsp_string52 = "\r\n\t\r\n".toCharArray();
  private static final char[] _jsp_string53 = "\t\r\n\t\t".toCharArray();
  private static final char[] _jsp_string54 = "\t\r\n\t    \r\n\t".toCharArray();
  private static final char[] _jsp_string55 = "\r\n\t   \r\n\t    \r\n   ".toCharArray();
  private static final char[] _jsp_string56 = " \r\n".toCharArray();
  private static final char[] _jsp_string57 = "\r\n   \t\t\t\t".toCharArray();
  private static final char[] _jsp_string58 = "\r\n\t\r\n\t\r\n\t\r\n\t".toCharArray();
  private static final char[] _jsp_string59 = "\r\n\t\r\n\t\t".toCharArray();
  private static final char[] _jsp_string60 = " \r\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string61 = "\t\t\r\n\t\t\t".toCharArray();
  private static final char[] _jsp_string62 = " \r\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string63 = " \r\n\r\n\t".toCharArray();
  private static final char[] _jsp_string64 = "\r\n\r\n\t\t".toCharArray();
  private static final char[] _jsp_string65 = " \r\n\t\t\r\n\t\t".toCharArray();
  private static final char[] _jsp_string66 = " \r\n\t\t".toCharArray();
  private static final char[] _jsp_string67 = " \r\n\t\t\r\n\t\t\r\n\t\t".toCharArray();
  private static final char[] _jsp_string68 = "\r\n\t\t\r\n\r\n\t".toCharArray();
  private static final char[] _jsp_string69 = " \r\n\t".toCharArray();
  private static final char[] _jsp_string70 = "\r\n    ".toCharArray();
  private static final char[] _jsp_string71 = "\r\n       \t".toCharArray();
  private static final char[] _jsp_string72 = "\t\t\t\r\n\t\t\t".toCharArray();
  private static final char[] _jsp_string73 = "\r\n\t        ".toCharArray();
  private static final char[] _jsp_string74 = "\t\r\n\t        ".toCharArray();
  private static final char[] _jsp_string75 = "\t                \r\n\t\t".toCharArray();
  private static final char[] _jsp_string76 = "\r\n\t    ".toCharArray();
  private static final char[] _jsp_string77 = "\r\n\t\t\r\n\t    ".toCharArray();
  private static final char[] _jsp_string78 = "\r\n\t\t\r\n".toCharArray();
  private static final char[] _jsp_string79 = "\r\n\t\t\t\t\r\n\t\t\t ".toCharArray();
  private static final char[] _jsp_string80 = "\r\n\r\n\t\r\n\t".toCharArray();
  private static final char[] _jsp_string81 = "\r\n\t\t\r\n\t\t\t".toCharArray();
  private static final char[] _jsp_string82 = "\r\n\t\t\t\t\t\r\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string83 = "\r\n\t\t\t\t    ".toCharArray();
  private static final char[] _jsp_string84 = "\r\n\t\t\t\t\t\t\r\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string85 = "\r\n\t\r\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string86 = "\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string87 = "\r\n\t\t\t\t\r\n\t\t\t".toCharArray();
  private static final char[] _jsp_string88 = "\r\n\t\t\t\r\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string89 = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n\r\n"
      .toCharArray();
  private static final char[] _jsp_string90 = "\r\n\t\r\n\t\r\n\t".toCharArray();
  private static final char[] _jsp_string91 = "\t\r\n\t\r\n".toCharArray();
  private static final char[] _jsp_string92 = "\t                \r\n\t".toCharArray();
  private static final char[] _jsp_string93 = "                               \r\n\t\t".toCharArray();
  private static final char[] _jsp_string94 = "\t  \r\n\t\r\n\t".toCharArray();
  private static final char[] _jsp_string95 = "             \r\n\t\t".toCharArray();
  private static final char[] _jsp_string96 = "\t\t\t\t\t\t\r\n".toCharArray();
  private static final char[] _jsp_string97 = "\r\n\t\t\t\t\r\n\t\r\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string98 = "\r\n    \r\n    ".toCharArray();
  private static final char[] _jsp_string99 = "\r\n        \r\n       \t".toCharArray();
  private static final char[] _jsp_string100 = "  \r\n\t\t".toCharArray();
  private static final char[] _jsp_string101 = "\r\n\t\t\t        ".toCharArray();
  private static final char[] _jsp_string102 = " \r\n\t\t\t             ".toCharArray();
  private static final char[] _jsp_string103 = "\r\n\t\t\t\t\r\n\t".toCharArray();
  private static final char[] _jsp_string104 = "\r\n\t\t\t\t\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string105 = "\r\n\t\t                \r\n".toCharArray();
  private static final char[] _jsp_string106 = " \r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string107 = "\r\n          ".toCharArray();
  private static final char[] _jsp_string108 = "\r\n            ".toCharArray();
  private static final char[] _jsp_string109 = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n".toCharArray();
  /**
   * Opens a full-width table. Chunk 112 closes the first left-aligned cell, adds a 5px cell
   * holding a non-breaking space, and opens a third cell. Chunks 113 to 115 each close a row and
   * open another left-aligned cell, and 116 closes the table. A value is expected between each
   * pair of these chunks. Reordering them, or dropping one, leaves unbalanced td or tr tags in the
   * response.
   */
  private static final char[] _jsp_string110 = "\r\n\t\t\t\t<table width=\"100%\">\r\n\t\t\t\t\t<tbody>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td align=\"left\">"
      .toCharArray();
  private static final char[] _jsp_string111 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string112 = "</td>\r\n\t\t\t\t\t\t\t<td style=\"width:5px\">&nbsp;</td>\r\n\t\t\t\t\t\t\t<td>"
      .toCharArray();
  private static final char[] _jsp_string113 = "</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td align=\"left\">"
      .toCharArray();
  private static final char[] _jsp_string114 = "</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td align=\"left\">"
      .toCharArray();
  private static final char[] _jsp_string115 = "</td>\r\n\t\t\t\t\t\t</tr>\r\n\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td align=\"left\">"
      .toCharArray();
  private static final char[] _jsp_string116 = "</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t</tbody>\r\n\t\t\t\t</table>\r\n\t\t\t"
      .toCharArray();
  private static final char[] _jsp_string117 = "\r\n         ".toCharArray();
  /**
   * Ends with a bare CRLF and no indentation, unlike most neighbouring chunks, so the markup that
   * follows starts at column zero.
   */
  private static final char[] _jsp_string118 = "  \r\n                               \r\n"
      .toCharArray();
  private static final char[] _jsp_string119 = "\r\n\t\t\t ".toCharArray();
  private static final char[] _jsp_string120 = "\r\n      ".toCharArray();

  static {
    _jsp_string121 = "   \r\n\t\r\n \t".toCharArray();
    _jsp_string122 = "\r\n \t\t".toCharArray();
    _jsp_string123 = "\t\t\t \t\t\t\t\t\r\n\r\n\t".toCharArray();
    _jspx_fnmap = null;
  }
}
