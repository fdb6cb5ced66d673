package cynovik.jsp.wizards.createVirtualServer;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.tagext.BodyTag;
import org.apache.jasper.runtime.PageContextImpl;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.sun.faces.taglib.html_basic.CommandLinkTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import javax.servlet.jsp.tagext.BodyContent;
import com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.ibm.usmi.console.faces.taglib.AccessibleSelectManyCheckboxTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.SelectManyListboxTag;
import javax.servlet.jsp.tagext.IterationTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.faces.taglib.WizardTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.jsf_core.ViewTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.sun.faces.taglib.html_basic.ColumnTag;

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


	/**
	 * Renders one request through the JSP page lifecycle. Any non-skip throwable goes to the page
	 * context's error handling, and the page context is handed back in all cases.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter _jspx_out = null;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context creates its writer, so the UTF-8 charset applies to all
			// output written below.
			response.setContentType("text/html; charset=UTF-8");
			// No error page URL, session support on, an 8192-character buffer and auto-flush on.
			// Output is held in the buffer until it fills or the page ends, which is what lets the
			// catch block below discard a partial page.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			JspWriter out = pageContext.getOut();
			_jspx_out = out;
			// The order of these writes and tag calls is the order of the emitted markup, so
			// moving a call moves its output.
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			// The two bundles must be loaded before the view tag runs, because EL expressions
			// further in resolve the var names "MRIConsoleImage" and "ImageConsoleResources".
			if (_jspx_meth_f_loadBundle_0(pageContext))
				return;
			out.write(_jsp_string4);
			if (_jspx_meth_f_loadBundle_1(pageContext))
				return;
			out.write(_jsp_string5);
			out.write(_jsp_string3);
			// A true return means a tag ended with SKIP_PAGE. Rendering stops here and the request
			// completes normally.
			if (_jspx_meth_f_view_0(pageContext))
				return;
			out.write(_jsp_string1);
		} catch (Throwable t) {
			// SkipPageException means a tag deliberately ended the page, so it is not treated as
			// an error.
			if (!(t instanceof SkipPageException)) {
				JspWriter out = _jspx_out;
				// Drops output still in the buffer so an error page does not follow half-rendered
				// markup. Anything already flushed stays sent.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// If no page context was ever obtained, the throwable is not passed on from here.
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on success, skip and error alike, so the page context is returned to the
			// factory whenever a factory was obtained.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Loads a resource bundle under the request-visible name "MRIConsoleImage". This helper and
	 * the others follow the same pattern: create a fresh handler, give it the page context and
	 * parent, set attributes, then call start, end and release.
	 */
	private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:loadBundle
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		// The page context must be set before any other setter or lifecycle call. With a null
		// parent this tag sits at the top level of the page.
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent(null);
		_jspx_th_f_loadBundle_0
				.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		_jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
		// This tag has no body, so only the end-tag result decides whether the page continues.
		int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
		// The handler is released on both exits, and the result tells the caller whether to
		// abandon the page.
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Same as the previous bundle load, but bound under the name "ImageConsoleResources".
	 */
	private boolean _jspx_meth_f_loadBundle_1(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:loadBundle
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_1.setPageContext(pageContext);
		_jspx_th_f_loadBundle_1.setParent(null);
		_jspx_th_f_loadBundle_1
				.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		_jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
		int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
		if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_1.release();
			return true;
		}
		_jspx_th_f_loadBundle_1.release();
		return false;
	}

	/**
	 * Ajax refresh submit control nested in a facet.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(
			JspTag _jspx_th_f_facet_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// hx:ajaxRefreshSubmit
		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_0);
		_jspx_th_hx_ajaxRefreshSubmit_0
				.setId("createVirtualServerWizard_ajaxRefreshSubmit");
		// These strings are JavaScript run in the browser when the Ajax request starts and
		// finishes. The functions they call have to be defined on the delivered page.
		_jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
		_jspx_th_hx_ajaxRefreshSubmit_0
				.setOncomplete("defaultAjaxOnComplete();");
		int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0
				.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_0.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_0.release();
		return false;
	}

	/**
	 * Message box shown inside the summary panel. Its messages and its help, close and response
	 * actions are all bound to messageBoxBean.
	 */
	private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// usmc:messageBox
		com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
		_jspx_th_usmc_messageBox_0.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
		_jspx_th_usmc_messageBox_0.setId("form1_messagebox");
		_jspx_th_usmc_messageBox_0
				.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_0.setImmediate("true");
		_jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_0
				.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_0
				.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_0
				.setResponseListener("#{messageBoxBean.handleResponse}");
		int _jspx_eval_usmc_messageBox_0 = _jspx_th_usmc_messageBox_0
				.doStartTag();
		if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_messageBox_0.release();
			return true;
		}
		_jspx_th_usmc_messageBox_0.release();
		return false;
	}

	/**
	 * Close button for the wizard. Its label comes from the state machine bean and its click goes
	 * to the close bean's listener.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
		_jspx_th_hx_commandExButton_0.setId("wizard_closeButton");
		_jspx_th_hx_commandExButton_0.setValue("#{CreateVirtualServerStateMachine.closeLabel}");
		_jspx_th_hx_commandExButton_0.setActionListener("#{closeCreateVirtualServerWizardBean.onWizardClose}");
		// Keyboard access key for the button. It should not collide with other access keys on the
		// same page.
		_jspx_th_hx_commandExButton_0.setAccesskey("L");
		int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
		if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}

	/**
	 * Button row holding the close button. It is rendered only once the final task has launched.
	 */
	private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_2.setPageContext(pageContext);
		_jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
		_jspx_th_hx_panelBox_2.setId("buttons_panelBox");
		_jspx_th_hx_panelBox_2.setLayout("lineDirection");
		_jspx_th_hx_panelBox_2.setStyleClass("updatePanelNoPadding");
		_jspx_th_hx_panelBox_2.setRendered("#{closeCreateVirtualServerWizardBean.finalTaskLaunched}");
		int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
		// Comparing with 0 is the same as comparing with Tag.SKIP_BODY, whose value is 0.
		if (_jspx_eval_hx_panelBox_2 != 0) {
			out.write(_jsp_string12);
			// A true return here skips both the closing markup and this tag's own end and release.
			if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_2,
					pageContext))
				return true;
			out.write(_jsp_string13);
		}
		if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_2.release();
			return true;
		}
		_jspx_th_hx_panelBox_2.release();
		return false;
	}

	/**
	 * Summary panel, rendered only when the summary step is selected. It holds the message box
	 * followed by the button row.
	 */
	private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_f_facet_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_1.setPageContext(pageContext);
		_jspx_th_hx_panelBox_1
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_0);
		_jspx_th_hx_panelBox_1.setId("message_panelBox");
		_jspx_th_hx_panelBox_1.setLayout("pageDirection");
		_jspx_th_hx_panelBox_1
				.setRendered("#{CreateVirtualServerStateMachine.summaryStepSelected}");
		int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
		// Body markup and the two children are written only when the tag evaluates its body.
		if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_1,
					pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_1,
					pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_1.release();
			return true;
		}
		_jspx_th_hx_panelBox_1.release();
		return false;
	}

	/**
	 * Loads the same bundle under the same var as at the top level, this time inside the subview.
	 * Expressions within the subview find "MRIConsoleImage" from this load.
	 */
	private boolean _jspx_meth_f_loadBundle_2(JspTag _jspx_th_f_subview_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:loadBundle
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_2 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_2.setPageContext(pageContext);
		_jspx_th_f_loadBundle_2
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
		_jspx_th_f_loadBundle_2
				.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		_jspx_th_f_loadBundle_2.setVar("MRIConsoleImage");
		int _jspx_eval_f_loadBundle_2 = _jspx_th_f_loadBundle_2.doStartTag();
		if (_jspx_th_f_loadBundle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_2.release();
			return true;
		}
		_jspx_th_f_loadBundle_2.release();
		return false;
	}

	/**
	 * Inside the subview, "ImageConsoleResources" is bound again for the welcome text below.
	 */
	private boolean _jspx_meth_f_loadBundle_3(JspTag _jspx_th_f_subview_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:loadBundle
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_3 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_3.setPageContext(pageContext);
		_jspx_th_f_loadBundle_3
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
		_jspx_th_f_loadBundle_3
				.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		_jspx_th_f_loadBundle_3.setVar("ImageConsoleResources");
		int _jspx_eval_f_loadBundle_3 = _jspx_th_f_loadBundle_3.doStartTag();
		if (_jspx_th_f_loadBundle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_3.release();
			return true;
		}
		_jspx_th_f_loadBundle_3.release();
		return false;
	}

	/**
	 * First line of the welcome description, taken from the welcome bean.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_4,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_4);
		_jspx_th_h_outputText_0.setId("description");
		_jspx_th_h_outputText_0.setStyleClass("outputText");
		_jspx_th_h_outputText_0
				.setValue("#{createVirtualServerWelcomeBean.firstLine}");
		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Wraps the first description line in a vertical layout.
	 */
	private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_hx_panelBox_3,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_4.setPageContext(pageContext);
		_jspx_th_hx_panelBox_4
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
		_jspx_th_hx_panelBox_4.setId("description1PanelBox");
		_jspx_th_hx_panelBox_4.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
		if (_jspx_eval_hx_panelBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_4,
					pageContext))
				return true;
			out.write(_jsp_string18);
		}
		if (_jspx_th_hx_panelBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_4.release();
			return true;
		}
		_jspx_th_hx_panelBox_4.release();
		return false;
	}

	/**
	 * Text comes from the "ImageConsoleResources" bundle, so that bundle must already be loaded
	 * when this tag runs.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_panelBox_5,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_h_outputText_1.setId("description_1");
		_jspx_th_h_outputText_1.setStyleClass("outputText");
		_jspx_th_h_outputText_1
				.setValue("#{ImageConsoleResources.CreateVSWelcomeContentsListHeader}");
		int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_panelBox_5,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_h_outputText_2.setId("description_2");
		_jspx_th_h_outputText_2.setStyleClass("outputText");
		_jspx_th_h_outputText_2
				.setValue("#{ImageConsoleResources.CreateVSWelcomeContent1}");
		int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_hx_panelBox_5,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(pageContext);
		_jspx_th_h_outputText_3
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_h_outputText_3.setId("description_3");
		_jspx_th_h_outputText_3.setStyleClass("outputText");
		_jspx_th_h_outputText_3
				.setValue("#{ImageConsoleResources.CreateVSWelcomeContent2}");
		int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}

	/**
	 * Lays out the list header and two content lines vertically, in that order, with static markup
	 * between them.
	 */
	private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_hx_panelBox_3,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_5 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_5.setPageContext(pageContext);
		_jspx_th_hx_panelBox_5
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
		_jspx_th_hx_panelBox_5.setId("description2PanelBox");
		_jspx_th_hx_panelBox_5.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
		if (_jspx_eval_hx_panelBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string20);
			if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_5,
					pageContext))
				return true;
			out.write(_jsp_string20);
			if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_5,
					pageContext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_h_outputText_3(_jspx_th_hx_panelBox_5,
					pageContext))
				return true;
			out.write(_jsp_string18);
		}
		if (_jspx_th_hx_panelBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_5.release();
			return true;
		}
		_jspx_th_hx_panelBox_5.release();
		return false;
	}

	/**
	 * The checkbox value is bound to showWelcome, so the submitted state is written back to the
	 * welcome bean.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_panelBox_6,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_6);
		// This id is what the label's "for" attribute refers to. Renaming one without the other
		// breaks the label link.
		_jspx_th_h_selectBooleanCheckbox_0.setId("showWelcomeId");
		_jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
		_jspx_th_h_selectBooleanCheckbox_0.setValue("#{createVirtualServerWelcomeBean.showWelcome}");
		int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
		if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectBooleanCheckbox_0.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_0.release();
		return false;
	}

	/**
	 * Label text from the "MRIConsoleImage" bundle key LABEL_CHECKBOX_SHOW.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_outputLabel_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(pageContext);
		_jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_0);
		_jspx_th_h_outputText_4.setId("createVirtualServerWelcomePage_showCheckboxLabelText");
		_jspx_th_h_outputText_4.setStyleClass("outputText");
		_jspx_th_h_outputText_4.setValue("#{MRIConsoleImage.LABEL_CHECKBOX_SHOW}");
		int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_4.release();
			return true;
		}
		_jspx_th_h_outputText_4.release();
		return false;
	}

	/**
	 * Label for the show-welcome checkbox, with its text supplied by a nested output tag.
	 */
	private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_hx_panelBox_6, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
		_jspx_th_h_outputLabel_0.setPageContext(pageContext);
		_jspx_th_h_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_6);
		_jspx_th_h_outputLabel_0.setId("createVirtualServerWelcomePage_showPanelBoxLabel");
		_jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
		// Must equal the checkbox id "showWelcomeId" set in the sibling tag.
		_jspx_th_h_outputLabel_0.setFor("showWelcomeId");
		int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
		if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			if (_jspx_meth_h_outputText_4(_jspx_th_h_outputLabel_0, pageContext))
				return true;
			out.write(_jsp_string22);
		}
		if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_0.release();
			return true;
		}
		_jspx_th_h_outputLabel_0.release();
		return false;
	}

	/**
	 * Places the checkbox and its label side by side, checkbox first.
	 */
	private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_6 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_6.setPageContext(pageContext);
		_jspx_th_hx_panelBox_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
		_jspx_th_hx_panelBox_6.setId("createVirtualServerWelcomeBean_showPanelBox");
		_jspx_th_hx_panelBox_6.setLayout("lineDirection");
		int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
		if (_jspx_eval_hx_panelBox_6 != Tag.SKIP_BODY) {
			out.write(_jsp_string22);
			if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_6, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_6, pageContext))
				return true;
			out.write(_jsp_string21);
		}
		if (_jspx_th_hx_panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_6.release();
			return true;
		}
		_jspx_th_hx_panelBox_6.release();
		return false;
	}

	/**
	 * Main welcome panel: description, then the content list, then the show-again checkbox row.
	 */
	private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_f_subview_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_3.setPageContext(pageContext);
		_jspx_th_hx_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
		_jspx_th_hx_panelBox_3.setId("mainPanelBox");
		_jspx_th_hx_panelBox_3.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
		if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_3, pageContext))
				return true;
			out.write(_jsp_string19);
			if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_3, pageContext))
				return true;
			out.write(_jsp_string21);
			if (_jspx_meth_hx_panelBox_6(_jspx_th_hx_panelBox_3, pageContext))
				return true;
			out.write(_jsp_string25);
		}
		if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_3.release();
			return true;
		}
		_jspx_th_hx_panelBox_3.release();
		return false;
	}

	/**
	 * Welcome step subview, rendered only when the welcome step is selected. It reloads both
	 * bundles and then draws the main panel.
	 */
	private boolean _jspx_meth_f_subview_0(JspTag _jspx_th_f_facet_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:subview
		com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
		_jspx_th_f_subview_0.setPageContext(pageContext);
		_jspx_th_f_subview_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_0);
		_jspx_th_f_subview_0.setId("welcomePanel");
		_jspx_th_f_subview_0
				.setRendered("#{CreateVirtualServerStateMachine.welcomeStepSelected}");
		int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
		if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string16);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			// Both bundle loads must come before the main panel, whose output tags resolve those
			// var names.
			if (_jspx_meth_f_loadBundle_2(_jspx_th_f_subview_0, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_f_loadBundle_3(_jspx_th_f_subview_0, pageContext))
				return true;
			out.write(_jsp_string5);
			out.write(_jsp_string1);
			if (_jspx_meth_hx_panelBox_3(_jspx_th_f_subview_0, pageContext))
				return true;
			out.write(_jsp_string26);
			out.write(_jsp_string15);
		}
		if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_subview_0.release();
			return true;
		}
		_jspx_th_f_subview_0.release();
		return false;
	}

	/**
	 * Names this content "welcomePanelFacet" for its parent layout tag.
	 */
	private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_panelLayout_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:facet
		javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelLayout_0);
		_jspx_th_f_facet_0.setName("welcomePanelFacet");
		int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
		if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The body is evaluated at least once and again for as long as the facet tag asks for
			// it.
			do {
				out.write(_jsp_string15);
				if (_jspx_meth_f_subview_0(_jspx_th_f_facet_0, pageContext))
					return true;
				out.write(_jsp_string10);
			} while (_jspx_th_f_facet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_0.release();
			return true;
		}
		_jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * Page-level message box with its own id. It shares messageBoxBean with the summary message
	 * box but is rendered only when the virtual disk bean says so.
	 */
	private boolean _jspx_meth_usmc_messageBox_1(JspTag _jspx_th_hx_panelLayout_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// usmc:messageBox
		com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_1 = new com.ibm.usmi.console.widgets.MessageBoxTag();
		_jspx_th_usmc_messageBox_1.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelLayout_0);
		_jspx_th_usmc_messageBox_1.setId("virt_disk_messagebox");
		_jspx_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_1.setImmediate("true");
		_jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
		_jspx_th_usmc_messageBox_1.setRendered("#{imageDeployVirtualDiskBean.messageRendered}");
		int _jspx_eval_usmc_messageBox_1 = _jspx_th_usmc_messageBox_1.doStartTag();
		if (_jspx_th_usmc_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_messageBox_1.release();
			return true;
		}
		_jspx_th_usmc_messageBox_1.release();
		return false;
	}

	/**
	 * Navigator table for virtual storage disks. It opens at the capabilities collection home and
	 * takes its parameters, initial selection and selection policy from the virtual disk bean.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_f_subview_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
		_jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
		_jspx_th_usmc_navigatorWidget_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
		_jspx_th_usmc_navigatorWidget_0.setId("virtualStorageDiskTableNavWidget");
		_jspx_th_usmc_navigatorWidget_0.setWidth("100%");
		_jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_0.setHomeID("CAPABILITIES_COLLECTION");
		_jspx_th_usmc_navigatorWidget_0.setIncludeDynamicRefresh("false");
		_jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
		// Ajax updates from the navigator are aimed at the component with this id.
		_jspx_th_usmc_navigatorWidget_0.setAjaxTargetId("virtualStorageDiskPanel");
		_jspx_th_usmc_navigatorWidget_0.setHomeParms("#{imageDeployVirtualDiskBean.homeParms}");
		_jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
		_jspx_th_usmc_navigatorWidget_0.setInitialSelection("#{imageDeployVirtualDiskBean.initialSelection}");
		_jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("#{imageDeployVirtualDiskBean.selectionPolicy}");
		int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
			// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body.
			// The body is then written into a BodyContent instead of the page writer, and the
			// local writer is switched to it.
			if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_usmc_navigatorWidget_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				// Called once, after the body content is attached and before the first pass
				// through the body.
				_jspx_th_usmc_navigatorWidget_0.doInitBody();
			}
			do {
				out.write(_jsp_string6);
			} while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			// Restores the enclosing writer before doEndTag. This runs only if a body buffer was
			// pushed, so pushes and pops stay paired.
			if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigatorWidget_0.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_0.release();
		return false;
	}

    /**
     * Renders the dedicated disk message box inside the panel grid passed in. It returns true only
     * when doEndTag answers SKIP_PAGE, and every caller then returns true at once, so no further
     * output is written for the page.
     */
    private boolean _jspx_meth_usmc_messageBox_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // message box
        final com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_5 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        // Each call builds a new tag instance, so no handler state carries over between renders.
        // setPageContext and setParent must both be called before doStartTag.
        _jspx_th_usmc_messageBox_5.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_usmc_messageBox_5.setId("ded_disk_messagebox");
        _jspx_th_usmc_messageBox_5.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_5.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_5.setImmediate("true");
        _jspx_th_usmc_messageBox_5.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_5.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_5.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_5.setResponseListener("#{messageBoxBean.handleResponse}");
        // Unlike the other message boxes here, this one is shown or hidden through the dedicated
        // disk bean's messageRendered flag.
        _jspx_th_usmc_messageBox_5.setRendered("#{imageDeployDedicatedDiskBean.messageRendered}");
        // The result is ignored. Nothing is written between start and end, so only doEndTag's
        // answer decides whether the page goes on.
        _jspx_th_usmc_messageBox_5.doStartTag();
        if (_jspx_th_usmc_messageBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_5.release();
            return true;
        }
        _jspx_th_usmc_messageBox_5.release();
        return false;
    }

    /**
     * Renders the disk table navigator inside the dedicatedDiskPanel grid. It has the same
     * contract: true means SKIP_PAGE was returned and the caller must stop.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, final PageContext pageContext)
            throws Throwable {
        // This is not final because it is swapped for the body buffer when the tag buffers its
        // body.
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
        final com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_4 = new com.ibm.usmi.console.widgets.NavigatorTag();
        _jspx_th_usmc_navigatorWidget_4.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_usmc_navigatorWidget_4.setId("dedicatedDiskTableNavWidget");
        _jspx_th_usmc_navigatorWidget_4.setWidth("100%");
        _jspx_th_usmc_navigatorWidget_4.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_4.setHomeID("CAPABILITIES_COLLECTION");
        _jspx_th_usmc_navigatorWidget_4.setIncludeDynamicRefresh("false");
        _jspx_th_usmc_navigatorWidget_4.setIncludeMapView("false");
        // This must equal the id of the enclosing panel grid, "dedicatedDiskPanel". Renaming
        // either one breaks the navigator's refresh target.
        _jspx_th_usmc_navigatorWidget_4.setAjaxTargetId("dedicatedDiskPanel");
        _jspx_th_usmc_navigatorWidget_4.setHomeParms("#{imageDeployDedicatedDiskBean.homeParms}");
        _jspx_th_usmc_navigatorWidget_4.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_4.setInitialSelection("#{imageDeployDedicatedDiskBean.initialSelection}");
        _jspx_th_usmc_navigatorWidget_4.setSelectionPolicy("#{imageDeployDedicatedDiskBean.selectionPolicy}");
        final int _jspx_eval_usmc_navigatorWidget_4 = _jspx_th_usmc_navigatorWidget_4.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_usmc_navigatorWidget_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // doStartTag returned neither SKIP_BODY nor EVAL_BODY_INCLUDE, so the tag wants
                // its body buffered. out is reassigned to a fresh BodyContent, and the loop below
                // then writes into that buffer instead of the page writer.
                out = pageContext.pushBody();
                // The tag must get the buffer before doInitBody runs, so that by doEndTag it can
                // read or drop what the body wrote.
                _jspx_th_usmc_navigatorWidget_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_usmc_navigatorWidget_4.doInitBody();
            }
            // The body text is written once, then again each time doAfterBody returns
            // EVAL_BODY_AGAIN. A tag that keeps returning it keeps this loop running.
            do {
                out.write(_jsp_string6);
            } 
            while (_jspx_th_usmc_navigatorWidget_4.doAfterBody()
                    == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            // popBody must pair with the pushBody above under the same condition. Without it,
            // every later write on the page would keep landing in this tag's buffer.
            if (_jspx_eval_usmc_navigatorWidget_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_usmc_navigatorWidget_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_4.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_4.release();
        return false;
    }

    /**
     * Builds the one-column dedicatedDiskPanel grid, with the message box placed above the
     * navigator. Template writes are interleaved with the child calls, so moving a write or a call
     * changes the order of the markup.
     */
    private boolean _jspx_meth_h_panelGrid_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_5, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // panel grid
        final com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_4.setPageContext(pageContext);
        _jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_5);
        _jspx_th_h_panelGrid_4.setId("dedicatedDiskPanel");
        _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_4.setWidth("100%");
        // With one column, each child component gets a row of its own.
        _jspx_th_h_panelGrid_4.setColumns("1");
        if (_jspx_th_h_panelGrid_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string1);
            // A true result from a child means SKIP_PAGE. Returning immediately carries it up
            // through each enclosing method, and nothing after this point is written.
            if (_jspx_meth_usmc_messageBox_5(_jspx_th_h_panelGrid_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string36);
            if (_jspx_meth_usmc_navigatorWidget_4(_jspx_th_h_panelGrid_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_4.release();
            return true;
        }
        _jspx_th_h_panelGrid_4.release();
        return false;
    }

    /**
     * This subview renders only while the state machine reports the dedicated disk step as
     * selected. If doStartTag returns SKIP_BODY, none of the template text or the grid inside it
     * is written.
     */
    private boolean _jspx_meth_f_subview_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_5, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // subview
        final com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_5 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_5.setPageContext(pageContext);
        _jspx_th_f_subview_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_5);
        _jspx_th_f_subview_5.setId("imageDeployDedicatedDiskSubview");
        _jspx_th_f_subview_5.setRendered("#{CreateVirtualServerStateMachine.imageDeployDedicatedDiskStepSelected}");
        if (_jspx_th_f_subview_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            out.write(_jsp_string28);
            // The ${...} expression is evaluated here, at render time. The #{...} attribute
            // strings elsewhere are passed to the tags unevaluated.
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", (java.lang.Class) java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string29);
            // The same expression is evaluated a second time, and its result is written into a
            // later spot in the same template block.
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", (java.lang.Class) java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string33);
            out.write(_jsp_string4);
            if (_jspx_meth_h_panelGrid_4(_jspx_th_f_subview_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string32);
            out.write(_jsp_string15);
        }
        if (_jspx_th_f_subview_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_5.release();
            return true;
        }
        _jspx_th_f_subview_5.release();
        return false;
    }

    /**
     * Wraps the dedicated disk subview in a facet named imageDeployDedicatedDiskFacet on the
     * parent tag passed in.
     */
    private boolean _jspx_meth_f_facet_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_11, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // facet
        final javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_5.setPageContext(pageContext);
        _jspx_th_f_facet_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_11);
        _jspx_th_f_facet_5.setName("imageDeployDedicatedDiskFacet");
        if (_jspx_th_f_facet_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The body, including a newly built subview tag, repeats for as long as doAfterBody
            // returns EVAL_BODY_AGAIN. Each pass calls the subview method again.
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_f_subview_5(_jspx_th_f_facet_5, pageContext)) {
                    return true;
                }
                out.write(_jsp_string10);
            } 
            while (_jspx_th_f_facet_5.doAfterBody()
                    == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_5.release();
            return true;
        }
        _jspx_th_f_facet_5.release();
        return false;
    }

    private boolean _jspx_meth_usmc_messageBox_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // message box
        final com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_6 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_6.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
        // This message box shares messageBoxBean and its listeners with the others; only the id
        // differs. No rendered expression is set here, unlike the dedicated disk box.
        _jspx_th_usmc_messageBox_6.setId("cvsnp_messagebox");
        _jspx_th_usmc_messageBox_6.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_6.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_6.setImmediate("true");
        _jspx_th_usmc_messageBox_6.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_6.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_6.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_6.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_6.doStartTag();
        if (_jspx_th_usmc_messageBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_6.release();
            return true;
        }
        _jspx_th_usmc_messageBox_6.release();
        return false;
    }

    /**
     * Renders the label for the name field. Its text comes from
     * createVirtualServerNamePageBean.nameLabel.
     */
    private boolean _jspx_meth_usmc_outputLabel_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // output label
        final com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_usmc_outputLabel_1.setId("nameLabel");
        _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
        // This must match the id "nameInput" set on the text field in _jspx_meth_h_inputText_0.
        // The label is tied to the field only through this string.
        _jspx_th_usmc_outputLabel_1.setFor("nameInput");
        _jspx_th_usmc_outputLabel_1.setValue("#{createVirtualServerNamePageBean.nameLabel}");
        _jspx_th_usmc_outputLabel_1.doStartTag();
        if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_1.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_1.release();
        return false;
    }

    private boolean _jspx_meth_exfaces_autoFocus_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_0, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // auto focus
        final com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_th_exfaces_autoFocus_0 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
        _jspx_th_exfaces_autoFocus_0.setPageContext(pageContext);
        _jspx_th_exfaces_autoFocus_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_0);
        _jspx_th_exfaces_autoFocus_0.setId("autoName");
        _jspx_th_exfaces_autoFocus_0.doStartTag();
        if (_jspx_th_exfaces_autoFocus_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_exfaces_autoFocus_0.release();
            return true;
        }
        _jspx_th_exfaces_autoFocus_0.release();
        return false;
    }

    /**
     * Renders the virtual server name field, with the auto focus tag nested inside it.
     */
    private boolean _jspx_meth_h_inputText_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // input text
        final com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(pageContext);
        _jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
        // Size sets the visible width in characters. It is not a limit on length.
        _jspx_th_h_inputText_0.setSize("40");
        _jspx_th_h_inputText_0.setId("nameInput");
        _jspx_th_h_inputText_0.setStyleClass("inputText_Required");
        _jspx_th_h_inputText_0.setValue("#{createVirtualServerNamePageBean.name}");
        // The required check in JSF rejects an empty name when the form is submitted.
        _jspx_th_h_inputText_0.setRequired("true");
        // Whether the field is disabled comes from the bean, so it can differ from one render to
        // the next.
        _jspx_th_h_inputText_0.setDisabled("#{createVirtualServerNamePageBean.nameDisabled}");
        if (_jspx_th_h_inputText_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            // The auto focus tag receives this input text tag as its parent. That nesting is what
            // ties the two together.
            if (_jspx_meth_exfaces_autoFocus_0(_jspx_th_h_inputText_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_0.release();
            return true;
        }
        _jspx_th_h_inputText_0.release();
        return false;
    }

    /**
     * Builds the one-column namePanel grid: message box first, then the label, then the input. The
     * interleaving rule above applies here as well.
     */
    private boolean _jspx_meth_h_panelGrid_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_6, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // panel grid
        final com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_5.setPageContext(pageContext);
        _jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_6);
        _jspx_th_h_panelGrid_5.setId("namePanel");
        _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_5.setWidth("100%");
        _jspx_th_h_panelGrid_5.setColumns("1");
        if (_jspx_th_h_panelGrid_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string1);
            if (_jspx_meth_usmc_messageBox_6(_jspx_th_h_panelGrid_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string37);
            if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
        }
        if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_5.release();
            return true;
        }
        _jspx_th_h_panelGrid_5.release();
        return false;
    }

    private boolean _jspx_meth_f_subview_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_6, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // subview
        final com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_6 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_6.setPageContext(pageContext);
        _jspx_th_f_subview_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_6);
        _jspx_th_f_subview_6.setId("createVirtualServerNameSubview");
        // This subview is shown only while the name step is selected. The dedicated disk subview
        // tests its own flag, so both render if both flags are true.
        _jspx_th_f_subview_6.setRendered("#{CreateVirtualServerStateMachine.createVirtualServerNameStepSelected}");
        if (_jspx_th_f_subview_6.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            out.write(_jsp_string28);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", (java.lang.Class) java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string29);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", (java.lang.Class) java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string33);
            if (_jspx_meth_h_panelGrid_5(_jspx_th_f_subview_6, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
        }
        if (_jspx_th_f_subview_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_6.release();
            return true;
        }
        _jspx_th_f_subview_6.release();
        return false;
    }

    /**
     * Wraps the name subview in a facet named createVirtualServerNameFacet on the parent tag
     * passed in. Its body repeats in the same way as the dedicated disk facet.
     */
    private boolean _jspx_meth_f_facet_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_12, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // facet
        final javax.faces.webapp.FacetTag _jspx_th_f_facet_6 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_6.setPageContext(pageContext);
        _jspx_th_f_facet_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_12);
        _jspx_th_f_facet_6.setName("createVirtualServerNameFacet");
        if (_jspx_th_f_facet_6.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_f_subview_6(_jspx_th_f_facet_6, pageContext)) {
                    return true;
                }
                out.write(_jsp_string10);
            } 
            while (_jspx_th_f_facet_6.doAfterBody()
                    == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_6.release();
            return true;
        }
        _jspx_th_f_facet_6.release();
        return false;
    }

    /**
     * Adds the ajax refresh submit tag with id sourcePageajaxRefreshRequest1 under the page panel.
     * The tag has no body, so only doEndTag's result matters.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelPage_0, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // ajax refresh submit
        final com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelPage_0);
        _jspx_th_hx_ajaxRefreshSubmit_1.setId("sourcePageajaxRefreshRequest1");
        _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_1.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_1.release();
        return false;
    }

    /**
     * This is the source page message box, with id cvssp_messagebox. It is otherwise set up the
     * same way as the other message boxes.
     */
    private boolean _jspx_meth_usmc_messageBox_7(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // message box
        final com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_7 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_7.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
        _jspx_th_usmc_messageBox_7.setId("cvssp_messagebox");
        _jspx_th_usmc_messageBox_7.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_7.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_7.setImmediate("true");
        _jspx_th_usmc_messageBox_7.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_7.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_7.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_7.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_7.doStartTag();
        if (_jspx_th_usmc_messageBox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_7.release();
            return true;
        }
        _jspx_th_usmc_messageBox_7.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // output label
        final com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
        _jspx_th_usmc_outputLabel_2.setId("instructionsOutput");
        _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
        // The instruction text comes from the ImageConsoleResources bean, not from the source page
        // bean.
        _jspx_th_usmc_outputLabel_2.setValue("#{ImageConsoleResources.SourcePageBeanInstruction}");
        _jspx_th_usmc_outputLabel_2.doStartTag();
        if (_jspx_th_usmc_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_2.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_2.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItem_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_selectOneRadio_0, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // select item
        final com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_0 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
        _jspx_th_f_selectItem_0.setPageContext(pageContext);
        _jspx_th_f_selectItem_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_selectOneRadio_0);
        _jspx_th_f_selectItem_0.setId("item1");
        _jspx_th_f_selectItem_0.setItemLabel("#{ImageConsoleResources.SourcePageBeanNone}");
        // Labels come from resources, but the values are the fixed strings "1" and "2". Changing a
        // label's text never changes what is submitted. The value bound to selectedSourceOption
        // must stay consistent with these two strings.
        _jspx_th_f_selectItem_0.setItemValue("1");
        _jspx_th_f_selectItem_0.doStartTag();
        if (_jspx_th_f_selectItem_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_0.release();
            return true;
        }
        _jspx_th_f_selectItem_0.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItem_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_selectOneRadio_0, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // select item
        final com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_1 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
        _jspx_th_f_selectItem_1.setPageContext(pageContext);
        _jspx_th_f_selectItem_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_selectOneRadio_0);
        _jspx_th_f_selectItem_1.setId("item2");
        _jspx_th_f_selectItem_1.setItemLabel("#{ImageConsoleResources.SourcePageBeanExisting}");
        // This is the second option, with value "2". Its label comes from the same resources bean
        // as the first.
        _jspx_th_f_selectItem_1.setItemValue("2");
        _jspx_th_f_selectItem_1.doStartTag();
        if (_jspx_th_f_selectItem_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_1.release();
            return true;
        }
        _jspx_th_f_selectItem_1.release();
        return false;
    }

    /**
     * Renders the source choice as a radio group with exactly two options, written in this order:
     * item1, then item2.
     */
    private boolean _jspx_meth_exfaces_selectOneRadio_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_1, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // select one radio
        final com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag _jspx_th_exfaces_selectOneRadio_0 = new com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag();
        _jspx_th_exfaces_selectOneRadio_0.setPageContext(pageContext);
        _jspx_th_exfaces_selectOneRadio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_1);
        // The id must stay "radioGroup", because the behavior in _jspx_meth_hx_behavior_0 finds
        // this control by that id.
        _jspx_th_exfaces_selectOneRadio_0.setId("radioGroup");
        _jspx_th_exfaces_selectOneRadio_0.setEnabledClass("selectOneRadio_Enabled");
        _jspx_th_exfaces_selectOneRadio_0.setStyleClass("selectOneRadio");
        _jspx_th_exfaces_selectOneRadio_0.setStyle("list-style-type: square; border-color: black;");
        // pageDirection lays the options out vertically, one per line.
        _jspx_th_exfaces_selectOneRadio_0.setLayout("pageDirection");
        _jspx_th_exfaces_selectOneRadio_0.setValue("#{imageDeployCreateVirtualServerSourcePageBean.selectedSourceOption}");
        // By JSF rules, this listener runs only when the submitted choice differs from the current
        // value.
        _jspx_th_exfaces_selectOneRadio_0.setValueChangeListener("#{imageDeployCreateVirtualServerSourcePageBean.selectionChange}");
        if (_jspx_th_exfaces_selectOneRadio_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_f_selectItem_0(_jspx_th_exfaces_selectOneRadio_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string22);
            if (_jspx_meth_f_selectItem_1(_jspx_th_exfaces_selectOneRadio_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_exfaces_selectOneRadio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_exfaces_selectOneRadio_0.release();
            return true;
        }
        _jspx_th_exfaces_selectOneRadio_0.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelPage_0, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // a click on the radio group runs the "get;stop" behavior against the source panel
        final com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(pageContext);
        _jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelPage_0);
        _jspx_th_hx_behavior_0.setId("ajBehavior");
        // The target is a component id and must match the radio group's id exactly.
        _jspx_th_hx_behavior_0.setTarget("radioGroup");
        _jspx_th_hx_behavior_0.setEvent("onclick");
        _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_0.setTargetAction("sourcePanel");
        _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_11(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_10, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // panel box
        final com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_11 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_11.setPageContext(pageContext);
        _jspx_th_hx_panelBox_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_10);
        _jspx_th_hx_panelBox_11.setId("filler5");
        _jspx_th_hx_panelBox_11.setStyleClass("panelBox");
        // This is the innermost filler. It writes only template text and has no child tag.
        if (_jspx_th_hx_panelBox_11.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string16);
        }
        if (_jspx_th_hx_panelBox_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_11.release();
            return true;
        }
        _jspx_th_hx_panelBox_11.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_10(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_9, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // panel box
        final com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_10 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_10.setPageContext(pageContext);
        _jspx_th_hx_panelBox_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_9);
        _jspx_th_hx_panelBox_10.setId("filler4");
        _jspx_th_hx_panelBox_10.setStyleClass("panelBox");
        if (_jspx_th_hx_panelBox_10.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_hx_panelBox_11(_jspx_th_hx_panelBox_10, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
        }
        if (_jspx_th_hx_panelBox_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_10.release();
            return true;
        }
        _jspx_th_hx_panelBox_10.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_9(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_8, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // panel box
        final com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_9 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_9.setPageContext(pageContext);
        _jspx_th_hx_panelBox_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_8);
        _jspx_th_hx_panelBox_9.setId("filler2");
        _jspx_th_hx_panelBox_9.setStyleClass("panelBox");
        if (_jspx_th_hx_panelBox_9.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelBox_10(_jspx_th_hx_panelBox_9, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_panelBox_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_9.release();
            return true;
        }
        _jspx_th_hx_panelBox_9.release();
        return false;
    }

    /**
     * This is the outermost of four nested filler panel boxes: filler, filler2, filler4 and
     * filler5. Each level writes template text before and after its child, so every level adds
     * markup.
     */
    private boolean _jspx_meth_hx_panelBox_8(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // panel box
        final com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_8 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_8.setPageContext(pageContext);
        _jspx_th_hx_panelBox_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_hx_panelBox_8.setId("filler");
        _jspx_th_hx_panelBox_8.setStyleClass("panelBox");
        if (_jspx_th_hx_panelBox_8.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (_jspx_meth_hx_panelBox_9(_jspx_th_hx_panelBox_8, pageContext)) {
                return true;
            }
            out.write(_jsp_string24);
        }
        if (_jspx_th_hx_panelBox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_8.release();
            return true;
        }
        _jspx_th_hx_panelBox_8.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_13, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // output label
        final com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_13);
        _jspx_th_usmc_outputLabel_3.setId("imageDeploy_existingVirtualServersLabel");
        // This label sets style, where the other labels set styleClass.
        _jspx_th_usmc_outputLabel_3.setStyle("outputLabel");
        // This refers to the id "imageDeploy_existingVirtualServersList". Renaming that list means
        // changing this string too.
        _jspx_th_usmc_outputLabel_3.setFor("imageDeploy_existingVirtualServersList");
        _jspx_th_usmc_outputLabel_3.setValue("#{ImageConsoleResources.SourcePageBeanExistingVirtualServers}");
        _jspx_th_usmc_outputLabel_3.doStartTag();
        if (_jspx_th_usmc_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_3.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_3.release();
        return false;
    }

    /**
     * Leaf tag with no body. The doStartTag result is ignored because there is nothing to skip.
     * The parent must be the enclosing selectOneMenu tag, because in JSF selectItems attaches its
     * options to the nearest enclosing component.
     */
    private boolean _jspx_meth_f_selectItems_0(JspTag tag, PageContext context)
            throws Throwable {
        context.getOut();
        //  f:selectItems
        SelectItemsTag selectItems = new SelectItemsTag();
        // Page context and parent must be set before doStartTag. The tag uses them to find the
        // current FacesContext and its parent component.
        selectItems.setPageContext(context);
        selectItems.setParent((Tag) tag);
        selectItems.setValue("#{imageDeployCreateVirtualServerSourcePageBean.existingVirtualServersList}");
        selectItems.doStartTag();
        // SKIP_PAGE ends rendering of the whole page, not just this tag. The true return tells
        // every caller to stop writing output.
        if (selectItems.doEndTag() == Tag.SKIP_PAGE) {
            selectItems.release();
            return true;
        }
        selectItems.release();
        return false;
    }

    /**
     * Drop-down of existing virtual servers. Its options come from the nested selectItems, so the
     * body has to be evaluated for the list to have entries.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(JspTag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        //  h:selectOneMenu
        SelectOneMenuTag selectOneMenu = new SelectOneMenuTag();
        selectOneMenu.setPageContext(context);
        selectOneMenu.setParent((Tag) tag);
        selectOneMenu.setRendered("#{imageDeployCreateVirtualServerSourcePageBean.existingVirtualServersListRendered}");
        // The expression is negated, so the menu is disabled exactly when the bean reports the
        // list as not enabled.
        selectOneMenu.setDisabled("#{!imageDeployCreateVirtualServerSourcePageBean.existingVirtualServersListEnabled}");
        selectOneMenu.setStyleClass("selectOneMenu");
        selectOneMenu.setId("imageDeploy_existingVirtualServersList");
        selectOneMenu.setValue("#{imageDeployCreateVirtualServerSourcePageBean.selectedExistingVirtualServer}");
        int _jspx_eval_h_selectOneMenu_0 = selectOneMenu.doStartTag();
        // When the body is skipped, no selectItems child is added, and the menu renders with no
        // options.
        if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            // This tag is passed as the parent so the options attach to this menu and not to the
            // surrounding grid.
            if (_jspx_meth_f_selectItems_0(selectOneMenu, context)) {
                return true;
            }
            out.write(_jsp_string15);
        }
        if (selectOneMenu.doEndTag() == Tag.SKIP_PAGE) {
            selectOneMenu.release();
            return true;
        }
        selectOneMenu.release();
        return false;
    }

    /**
     * Single-column scrollable grid around the existing-server menu. Its id repeats in
     * _jspx_meth_exfaces_scrollablePanelGrid_1. That works only because the two copies sit inside
     * different f:subview naming containers, which prefix their client ids.
     */
    private boolean _jspx_meth_exfaces_scrollablePanelGrid_0(JspTag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        //  exfaces:scrollablePanelGrid
        ScrollablePanelGridTag panelGrid = new ScrollablePanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag) tag);
        panelGrid.setId("existVirtPanelGrid");
        panelGrid.setColumns("1");
        int _jspx_eval_exfaces_scrollablePanelGrid_0 = panelGrid.doStartTag();
        if (_jspx_eval_exfaces_scrollablePanelGrid_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_h_selectOneMenu_0(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (panelGrid.doEndTag() == Tag.SKIP_PAGE) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    /**
     * Labelled group for the existing-server selection. The label is written first and the
     * scrollable menu second, so they stack in that order under the pageDirection layout.
     */
    private boolean _jspx_meth_hx_panelBox_12(JspTag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        //  hx:panelBox
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(context);
        panelBox.setParent((Tag) tag);
        // The id "group" also appears in _jspx_meth_hx_panelBox_14. Each copy lives under a
        // different subview, so their client ids still differ.
        panelBox.setId("group");
        panelBox.setStyleClass("panelBox");
        panelBox.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_12 = panelBox.doStartTag();
        if (_jspx_eval_hx_panelBox_12 != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (_jspx_meth_usmc_outputLabel_3(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_exfaces_scrollablePanelGrid_0(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string24);
        }
        if (panelBox.doEndTag() == Tag.SKIP_PAGE) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }

    /**
     * Outer box for the existing-virtual-server section. It renders the _jspx_meth_hx_panelBox_8
     * content before the selection group, with literal markup between them.
     */
    private boolean _jspx_meth_hx_panelBox_7(JspTag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        //  hx:panelBox
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(context);
        panelBox.setParent((Tag) tag);
        panelBox.setId("existingVirtualServersGrid");
        panelBox.setStyleClass("panelBox");
        int _jspx_eval_hx_panelBox_7 = panelBox.doStartTag();
        if (_jspx_eval_hx_panelBox_7 != Tag.SKIP_BODY) {
            out.write(_jsp_string41);
            out.write(_jsp_string24);
            if (_jspx_meth_hx_panelBox_8(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string42);
            if (_jspx_meth_hx_panelBox_12(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (panelBox.doEndTag() == Tag.SKIP_PAGE) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }

    /**
     * Main grid of the source step. Children are written in the order ajax submit, message box,
     * label, radio selection, behavior, existing-server box. Each becomes one row of this
     * one-column grid, so reordering the calls reorders the rows.
     */
    private boolean _jspx_meth_h_panelGrid_6(JspTag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        //  h:panelGrid
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag) tag);
        panelGrid.setId("sourcePanel");
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setWidth("100%");
        panelGrid.setColumns("1");
        int _jspx_eval_h_panelGrid_6 = panelGrid.doStartTag();
        if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
            out.write(_jsp_string38);
            if (_jspx_meth_hx_ajaxRefreshSubmit_1(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string39);
            if (_jspx_meth_usmc_messageBox_7(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string35);
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_outputLabel_2(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string36);
            out.write(_jsp_string6);
            if (_jspx_meth_exfaces_selectOneRadio_0(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string36);
            if (_jspx_meth_hx_behavior_0(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string40);
            out.write(_jsp_string6);
            if (_jspx_meth_hx_panelBox_7(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string43);
        }
        if (panelGrid.doEndTag() == Tag.SKIP_PAGE) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    /**
     * Source-step subview. It is rendered only while the state machine reports that step as
     * selected, so none of its contents appear for other steps.
     */
    private boolean _jspx_meth_f_subview_7(JspTag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        //  f:subview
        SubviewTag subview = new SubviewTag();
        subview.setPageContext(context);
        subview.setParent((Tag) tag);
        subview.setId("imageDeployCreateVirtualServerSourceSubview");
        subview.setRendered("#{CreateVirtualServerStateMachine.imageDeployCreateVirtualServerSourceStepSelected}");
        int _jspx_eval_f_subview_7 = subview.doStartTag();
        if (_jspx_eval_f_subview_7 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            out.write(_jsp_string28);
            // The request context path is evaluated at request time and spliced between literal
            // markup. This keeps the emitted paths correct whatever context root the application
            // is deployed under.
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, context, _jspx_fnmap, false));
            out.write(_jsp_string29);
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, context, _jspx_fnmap, false));
            out.write(_jsp_string33);
            if (_jspx_meth_h_panelGrid_6(subview, context)) {
                return true;
            }
            out.write(_jsp_string15);
        }
        if (subview.doEndTag() == Tag.SKIP_PAGE) {
            subview.release();
            return true;
        }
        subview.release();
        return false;
    }

    /**
     * Registers the source subview under a named facet of the parent component. The name is how
     * the parent finds this content, so it has to match what the parent looks up.
     */
    private boolean _jspx_meth_f_facet_7(JspTag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        //  f:facet
        FacetTag facet = new FacetTag();
        facet.setPageContext(context);
        facet.setParent((Tag) tag);
        facet.setName("imageDeployCreateVirtualServerSourceFacet");
        int _jspx_eval_f_facet_7 = facet.doStartTag();
        if (_jspx_eval_f_facet_7 != Tag.SKIP_BODY) {
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Any other result ends
            // the loop and moves on to doEndTag.
            do {
                out.write(_jsp_string15);
                // A true return here means a nested tag asked to skip the page. The loop and this
                // method stop at once.
                if (_jspx_meth_f_subview_7(facet, context)) {
                    return true;
                }
                out.write(_jsp_string10);
                int _jspx_eval_f_facet_7_rc = facet.doAfterBody();
                if (_jspx_eval_f_facet_7_rc != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (facet.doEndTag() == Tag.SKIP_PAGE) {
            facet.release();
            return true;
        }
        facet.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag tag, PageContext context)
            throws Throwable {
        context.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag ajaxRefreshSubmit = new AjaxRefreshSubmitTag();
        ajaxRefreshSubmit.setPageContext(context);
        ajaxRefreshSubmit.setParent((Tag) tag);
        ajaxRefreshSubmit.setId("sourcePageajaxRefreshRequest1");
        ajaxRefreshSubmit.doStartTag();
        if (ajaxRefreshSubmit.doEndTag() == Tag.SKIP_PAGE) {
            ajaxRefreshSubmit.release();
            return true;
        }
        ajaxRefreshSubmit.release();
        return false;
    }

    /**
     * Message box for the Power source step. Unlike _jspx_meth_usmc_messageBox_9, it has no
     * rendered condition, so it is always part of the subview. It shares the messageBoxBean
     * collection and listeners with the other message boxes.
     */
    private boolean _jspx_meth_usmc_messageBox_8(JspTag tag, PageContext context)
            throws Throwable {
        context.getOut();
        //  usmc:messageBox
        MessageBoxTag messageBox = new MessageBoxTag();
        messageBox.setPageContext(context);
        messageBox.setParent((Tag) tag);
        messageBox.setId("cvssp_messagebox");
        messageBox.setMessageCollection("#{messageBoxBean.messages}");
        messageBox.setStyleClass("taskInfo");
        // With immediate set, the box's close, help and response events are handled in the
        // apply-request-values phase. They do not wait for validation of the other inputs on the
        // form.
        messageBox.setImmediate("true");
        messageBox.setCloseLinkVisible("true");
        messageBox.setHelpListener("#{messageBoxBean.handleHelp}");
        messageBox.setCloseListener("#{messageBoxBean.handleClose}");
        messageBox.setResponseListener("#{messageBoxBean.handleResponse}");
        messageBox.doStartTag();
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
            messageBox.release();
            return true;
        }
        messageBox.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_4(JspTag tag, PageContext context)
            throws Throwable {
        context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag outputLabel = new UsmcOutputLabelTag();
        outputLabel.setPageContext(context);
        outputLabel.setParent((Tag) tag);
        outputLabel.setId("operatingSystemsLabel");
        outputLabel.setStyle("outputLabel");
        // Must equal the id set on the operating-system menu in _jspx_meth_h_selectOneMenu_1.
        // Renaming either one breaks the label-to-input association.
        outputLabel.setFor("operatingSystemsList");
        outputLabel.setValue("#{ImageConsoleResources.PlannedOperatingSystem}");
        outputLabel.doStartTag();
        if (outputLabel.doEndTag() == Tag.SKIP_PAGE) {
            outputLabel.release();
            return true;
        }
        outputLabel.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_1(JspTag tag, PageContext context)
            throws Throwable {
        context.getOut();
        //  f:selectItems
        SelectItemsTag selectItems = new SelectItemsTag();
        selectItems.setPageContext(context);
        selectItems.setParent((Tag) tag);
        selectItems.setValue("#{createVSSourceForPowerBean.operatingSystemsOptionsList}");
        selectItems.doStartTag();
        if (selectItems.doEndTag() == Tag.SKIP_PAGE) {
            selectItems.release();
            return true;
        }
        selectItems.release();
        return false;
    }

    /**
     * Operating-system choice for the Power source step. The options come from
     * createVSSourceForPowerBean and the choice is written back to the same bean.
     */
    private boolean _jspx_meth_h_selectOneMenu_1(JspTag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        //  h:selectOneMenu
        SelectOneMenuTag selectOneMenu = new SelectOneMenuTag();
        selectOneMenu.setPageContext(context);
        selectOneMenu.setParent((Tag) tag);
        selectOneMenu.setValue("#{createVSSourceForPowerBean.selectedOperatingSystem}");
        // With immediate set, the selectionChange listener runs during apply request values. A new
        // operating system is seen before the rest of the form is validated.
        selectOneMenu.setImmediate("true");
        selectOneMenu.setId("operatingSystemsList");
        selectOneMenu.setValueChangeListener("#{createVSSourceForPowerBean.selectionChange}");
        int _jspx_eval_h_selectOneMenu_1 = selectOneMenu.doStartTag();
        if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string45);
            if (_jspx_meth_f_selectItems_1(selectOneMenu, context)) {
                return true;
            }
            out.write(_jsp_string15);
        }
        if (selectOneMenu.doEndTag() == Tag.SKIP_PAGE) {
            selectOneMenu.release();
            return true;
        }
        selectOneMenu.release();
        return false;
    }

    /**
     * Same layout as _jspx_meth_exfaces_scrollablePanelGrid_0, including the id, but it wraps the
     * operating-system menu for the Power step.
     */
    private boolean _jspx_meth_exfaces_scrollablePanelGrid_1(JspTag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        //  exfaces:scrollablePanelGrid
        ScrollablePanelGridTag panelGrid = new ScrollablePanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag) tag);
        panelGrid.setId("existVirtPanelGrid");
        panelGrid.setColumns("1");
        int _jspx_eval_exfaces_scrollablePanelGrid_1 = panelGrid.doStartTag();
        if (_jspx_eval_exfaces_scrollablePanelGrid_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_h_selectOneMenu_1(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (panelGrid.doEndTag() == Tag.SKIP_PAGE) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_14(JspTag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        //  hx:panelBox
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(context);
        panelBox.setParent((Tag) tag);
        panelBox.setId("group");
        panelBox.setStyleClass("panelBox");
        panelBox.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_14 = panelBox.doStartTag();
        if (_jspx_eval_hx_panelBox_14 != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (_jspx_meth_usmc_outputLabel_4(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_exfaces_scrollablePanelGrid_1(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string24);
        }
        if (panelBox.doEndTag() == Tag.SKIP_PAGE) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }

    /**
     * Outer box holding only the operating-system group. The id is spelled "opertingsystemsGrid",
     * and anything that looks it up must use that exact spelling.
     */
    private boolean _jspx_meth_hx_panelBox_13(JspTag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        //  hx:panelBox
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(context);
        panelBox.setParent((Tag) tag);
        panelBox.setId("opertingsystemsGrid");
        panelBox.setStyleClass("panelBox");
        int _jspx_eval_hx_panelBox_13 = panelBox.doStartTag();
        if (_jspx_eval_hx_panelBox_13 != Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_hx_panelBox_14(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (panelBox.doEndTag() == Tag.SKIP_PAGE) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }

    /**
     * Main grid of the Power source step. Rows are ajax submit, message box, then the
     * operating-system box, in that order.
     */
    private boolean _jspx_meth_h_panelGrid_7(JspTag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        //  h:panelGrid
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag) tag);
        panelGrid.setId("powerSourcePanel");
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setWidth("100%");
        panelGrid.setColumns("1");
        int _jspx_eval_h_panelGrid_7 = panelGrid.doStartTag();
        if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
            out.write(_jsp_string38);
            if (_jspx_meth_hx_ajaxRefreshSubmit_2(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string39);
            if (_jspx_meth_usmc_messageBox_8(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string44);
            out.write(_jsp_string6);
            if (_jspx_meth_hx_panelBox_13(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string43);
        }
        if (panelGrid.doEndTag() == Tag.SKIP_PAGE) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    /**
     * Power source-step subview. It is rendered only while the state machine reports the Power
     * source step as selected.
     */
    private boolean _jspx_meth_f_subview_8(JspTag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        //  f:subview
        SubviewTag subview = new SubviewTag();
        subview.setPageContext(context);
        subview.setParent((Tag) tag);
        subview.setId("createVSSourceForPowerSubview");
        subview.setRendered("#{CreateVirtualServerStateMachine.createVSSourceForPowerStepSelected}");
        int _jspx_eval_f_subview_8 = subview.doStartTag();
        if (_jspx_eval_f_subview_8 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            out.write(_jsp_string28);
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, context, _jspx_fnmap, false));
            out.write(_jsp_string29);
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, context, _jspx_fnmap, false));
            out.write(_jsp_string33);
            if (_jspx_meth_h_panelGrid_7(subview, context)) {
                return true;
            }
            out.write(_jsp_string15);
        }
        if (subview.doEndTag() == Tag.SKIP_PAGE) {
            subview.release();
            return true;
        }
        subview.release();
        return false;
    }

    /**
     * Facet that exposes the Power source subview to its parent by name. The looping rules match
     * _jspx_meth_f_facet_7.
     */
    private boolean _jspx_meth_f_facet_8(JspTag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        //  f:facet
        FacetTag facet = new FacetTag();
        facet.setPageContext(context);
        facet.setParent((Tag) tag);
        facet.setName("createVSSourceForPowerFacet");
        int _jspx_eval_f_facet_8 = facet.doStartTag();
        if (_jspx_eval_f_facet_8 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_f_subview_8(facet, context)) {
                    return true;
                }
                out.write(_jsp_string10);
                int _jspx_eval_f_facet_8_rc = facet.doAfterBody();
                if (_jspx_eval_f_facet_8_rc != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (facet.doEndTag() == Tag.SKIP_PAGE) {
            facet.release();
            return true;
        }
        facet.release();
        return false;
    }

    /**
     * Loads the resource bundle into the variable MRIConsoleImage. Later EL expressions can then
     * reference its keys under that name, but only after this tag has run.
     */
    private boolean _jspx_meth_f_loadBundle_4(JspTag tag, PageContext context)
            throws Throwable {
        context.getOut();
        //  f:loadBundle
        LoadBundleTag loadBundle = new LoadBundleTag();
        loadBundle.setPageContext(context);
        loadBundle.setParent((Tag) tag);
        loadBundle.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        loadBundle.setVar("MRIConsoleImage");
        loadBundle.doStartTag();
        if (loadBundle.doEndTag() == Tag.SKIP_PAGE) {
            loadBundle.release();
            return true;
        }
        loadBundle.release();
        return false;
    }

    /**
     * Loads the image console bundle under the variable MRI. Again, the variable exists only after
     * this tag has run.
     */
    private boolean _jspx_meth_f_loadBundle_5(JspTag tag, PageContext context)
            throws Throwable {
        context.getOut();
        //  f:loadBundle
        LoadBundleTag loadBundle = new LoadBundleTag();
        loadBundle.setPageContext(context);
        loadBundle.setParent((Tag) tag);
        loadBundle.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        loadBundle.setVar("MRI");
        loadBundle.doStartTag();
        if (loadBundle.doEndTag() == Tag.SKIP_PAGE) {
            loadBundle.release();
            return true;
        }
        loadBundle.release();
        return false;
    }

    private boolean _jspx_meth_usmc_messageBox_9(JspTag tag, PageContext context)
            throws Throwable {
        context.getOut();
        //  usmc:messageBox
        MessageBoxTag messageBox = new MessageBoxTag();
        messageBox.setPageContext(context);
        messageBox.setParent((Tag) tag);
        messageBox.setId("createVSProcessorForPower_messagebox");
        messageBox.setMessageCollection("#{messageBoxBean.messages}");
        messageBox.setStyleClass("taskInfo");
        messageBox.setImmediate("true");
        messageBox.setCloseLinkVisible("true");
        messageBox.setHelpListener("#{messageBoxBean.handleHelp}");
        messageBox.setCloseListener("#{messageBoxBean.handleClose}");
        messageBox.setResponseListener("#{messageBoxBean.handleResponse}");
        // Unlike the other message boxes, this one appears only when createVSProcessorForPowerBean
        // asks for it.
        messageBox.setRendered("#{createVSProcessorForPowerBean.messageRendered}");
        messageBox.doStartTag();
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
            messageBox.release();
            return true;
        }
        messageBox.release();
        return false;
    }

    /**
     * Ajax submit for the processor step. Its start, complete and error handlers are bound to
     * expressions on createVSProcessorForPowerBean instead of being left unset as in
     * _jspx_meth_hx_ajaxRefreshSubmit_2.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag tag, PageContext context)
            throws Throwable {
        context.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag ajaxRefreshSubmit = new AjaxRefreshSubmitTag();
        ajaxRefreshSubmit.setPageContext(context);
        ajaxRefreshSubmit.setParent((Tag) tag);
        ajaxRefreshSubmit.setId("createVSProcessorForPower_submit");
        ajaxRefreshSubmit.setOnstart("#{createVSProcessorForPowerBean.defaultAjaxRefreshSubmitOnStart}");
        ajaxRefreshSubmit.setOncomplete("#{createVSProcessorForPowerBean.defaultAjaxRefreshSubmitOnComplete}");
        ajaxRefreshSubmit.setOnerror("#{createVSProcessorForPowerBean.defaultAjaxRefreshSubmitOnError}");
        ajaxRefreshSubmit.doStartTag();
        if (ajaxRefreshSubmit.doEndTag() == Tag.SKIP_PAGE) {
            ajaxRefreshSubmit.release();
            return true;
        }
        ajaxRefreshSubmit.release();
        return false;
    }

	/**
	 * Every builder here returns true only when a tag's doEndTag answers SKIP_PAGE. Each caller
	 * then returns true at once without writing anything more, so the flag climbs to the top and
	 * the rest of the page is not rendered. A false result means keep going.
	 */
	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_h_outputText_5(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// h:outputText
		final OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(pageContext);
		_jspx_th_h_outputText_5.setParent((Tag) parent);
		_jspx_th_h_outputText_5.setId("processorModeLabelPrefix");
		_jspx_th_h_outputText_5.setValue("#{MRI.ProcessorMode}");
		_jspx_th_h_outputText_5.doStartTag();
		// A fresh tag is created on every call and released on both paths, so no tag instance
		// carries state into the next render.
		if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_5.release();
			return true;
		}
		_jspx_th_h_outputText_5.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_h_outputText_6(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// h:outputText
		final OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(pageContext);
		_jspx_th_h_outputText_6.setParent((Tag) parent);
		// This label and the dedicated one are rendered on shared and on its negation. For any
		// value of shared, exactly one of the two appears after the prefix.
		_jspx_th_h_outputText_6.setId("processorModeLabelForShared");
		_jspx_th_h_outputText_6.setValue("#{MRI.SharedModeOption}");
		_jspx_th_h_outputText_6
				.setRendered("#{createVSProcessorForPowerBean.shared}");
		_jspx_th_h_outputText_6.doStartTag();
		if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_6.release();
			return true;
		}
		_jspx_th_h_outputText_6.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_h_outputText_7(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// h:outputText
		final OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(pageContext);
		_jspx_th_h_outputText_7.setParent((Tag) parent);
		_jspx_th_h_outputText_7.setId("processorModeLabelforDedicated");
		_jspx_th_h_outputText_7.setValue("#{MRI.DedicatedModeOption}");
		// The negated twin of the shared label's rendered test, so the two are never shown
		// together.
		_jspx_th_h_outputText_7
				.setRendered("#{!createVSProcessorForPowerBean.shared}");
		_jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_7.release();
			return true;
		}
		_jspx_th_h_outputText_7.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_usmc_outputLabel_5(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// usmc:outputLabel
		final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_5.setParent((Tag) parent);
		_jspx_th_usmc_outputLabel_5.setId("advanceMgmtLaunchingLabel");
		_jspx_th_usmc_outputLabel_5.setStyle("outputLabel");
		// Must equal the id given to the command link, advanceMgmtLaunchingLink. Renaming either
		// side breaks the label's association.
		_jspx_th_usmc_outputLabel_5.setFor("advanceMgmtLaunchingLink");
		_jspx_th_usmc_outputLabel_5.setValue("#{MRI.AdditionalProperties}");
		_jspx_th_usmc_outputLabel_5.doStartTag();
		if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_5.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_5.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_h_outputText_8(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// h:outputText
		final OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
		_jspx_th_h_outputText_8.setPageContext(pageContext);
		_jspx_th_h_outputText_8.setParent((Tag) parent);
		_jspx_th_h_outputText_8.setValue("#{MRI.ExtendedMgmt}");
		_jspx_th_h_outputText_8.doStartTag();
		if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_8.release();
			return true;
		}
		_jspx_th_h_outputText_8.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_h_commandLink_0(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		// h:commandLink
		final CommandLinkTag _jspx_th_h_commandLink_0 = new CommandLinkTag();
		_jspx_th_h_commandLink_0.setPageContext(pageContext);
		_jspx_th_h_commandLink_0.setParent((Tag) parent);
		_jspx_th_h_commandLink_0.setId("advanceMgmtLaunchingLink");
		_jspx_th_h_commandLink_0
				.setAction("#{createVSProcessorForPowerBean.launchExtendedMgmtUI}");
		final int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0
				.doStartTag();
		// SKIP_BODY leaves out the link text entirely. EVAL_BODY_INCLUDE writes it straight to the
		// current writer. Any other result, in practice EVAL_BODY_BUFFERED, takes the inner branch
		// so the link can capture its own body.
		if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
				// The pushed BodyContent becomes the writer for the loop below, so the static text
				// and the nested output text land in the link's buffer rather than the page.
				out = pageContext.pushBody();
				// The JSP BodyTag contract requires setBodyContent before doInitBody. Swapping
				// these two calls hands the tag an empty or stale buffer.
				_jspx_th_h_commandLink_0.setBodyContent((BodyContent) out);
				_jspx_th_h_commandLink_0.doInitBody();
			}
			// The body is written again for as long as doAfterBody asks for EVAL_BODY_AGAIN. Each
			// pass re-runs the nested output text and the static text around it.
			do {
				out.write(_jsp_string48);
				if (_jspx_meth_h_outputText_8(_jspx_th_h_commandLink_0,
						pageContext)) {
					return true;
				}
				out.write(_jsp_string24);
			} while (_jspx_th_h_commandLink_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// Pop only when a push happened. An unmatched popBody would restore the wrong writer
			// for the enclosing page.
			if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_h_commandLink_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_commandLink_0.release();
			return true;
		}
		_jspx_th_h_commandLink_0.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_hx_panelBox_17(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		// hx:panelBox
		final PanelBoxTag _jspx_th_hx_panelBox_17 = new PanelBoxTag();
		_jspx_th_hx_panelBox_17.setPageContext(pageContext);
		_jspx_th_hx_panelBox_17.setParent((Tag) parent);
		_jspx_th_hx_panelBox_17.setId("advanceMgmtLaunchingBox");
		_jspx_th_hx_panelBox_17.setLayout("pageDirection");
		// Visibility of the extended management link follows imageDeployMemoryPageBean, unlike the
		// rest of this section, which reads createVSProcessorForPowerBean.
		_jspx_th_hx_panelBox_17
				.setRendered("#{imageDeployMemoryPageBean.linkRendered}");
		// Child components and the static text between them are written only when the box does not
		// skip its body. doEndTag still runs either way.
		if (_jspx_th_hx_panelBox_17.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			if (_jspx_meth_usmc_outputLabel_5(_jspx_th_hx_panelBox_17,
					pageContext)) {
				return true;
			}
			out.write(_jsp_string24);
			if (_jspx_meth_h_commandLink_0(_jspx_th_hx_panelBox_17, pageContext)) {
				return true;
			}
			out.write(_jsp_string22);
		}
		if (_jspx_th_hx_panelBox_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_17.release();
			return true;
		}
		_jspx_th_hx_panelBox_17.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_hx_panelBox_16(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();

		// hx:panelBox
		final PanelBoxTag _jspx_th_hx_panelBox_16 = new PanelBoxTag();
		_jspx_th_hx_panelBox_16.setPageContext(pageContext);
		_jspx_th_hx_panelBox_16.setParent((Tag) parent);
		_jspx_th_hx_panelBox_16.setId("processorModelabelForEdit");
		_jspx_th_hx_panelBox_16.setLayout("lineDirection");
		_jspx_th_hx_panelBox_16
				.setRendered("#{createVSProcessorForPowerBean.powerEdit}");
		if (_jspx_th_hx_panelBox_16.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string22);
			if (_jspx_meth_h_outputText_5(_jspx_th_hx_panelBox_16, pageContext)) {
				return true;
			}
			out.write(_jsp_string22);
			if (_jspx_meth_h_outputText_6(_jspx_th_hx_panelBox_16, pageContext)) {
				return true;
			}
			out.write(_jsp_string22);
			if (_jspx_meth_h_outputText_7(_jspx_th_hx_panelBox_16, pageContext)) {
				return true;
			}
			out.write(_jsp_string22);
			if (_jspx_meth_hx_panelBox_17(_jspx_th_hx_panelBox_16, pageContext)) {
				return true;
			}
			out.write(_jsp_string6);
		}
		if (_jspx_th_hx_panelBox_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_16.release();
			return true;
		}
		_jspx_th_hx_panelBox_16.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_usmc_outputLabel_6(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// usmc:outputLabel
		final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_6.setParent((Tag) parent);
		_jspx_th_usmc_outputLabel_6.setId("sharedPriorityLabel");
		_jspx_th_usmc_outputLabel_6.setStyle("outputLabel");
		// Matches the id of the scrollable grid that holds the priority menu. The two ids have to
		// change together.
		_jspx_th_usmc_outputLabel_6.setFor("sharedPriorityList");
		_jspx_th_usmc_outputLabel_6.setValue("#{MRI.SharedPriority}");
		_jspx_th_usmc_outputLabel_6.doStartTag();
		if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_6.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_6.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_f_selectItems_2(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// f:selectItems
		final SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
		_jspx_th_f_selectItems_2.setPageContext(pageContext);
		_jspx_th_f_selectItems_2.setParent((Tag) parent);
		_jspx_th_f_selectItems_2
				.setValue("#{createVSProcessorForPowerBean.sharedPriorityOptionsList}");
		_jspx_th_f_selectItems_2.doStartTag();
		if (_jspx_th_f_selectItems_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_2.release();
			return true;
		}
		_jspx_th_f_selectItems_2.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_h_selectOneMenu_2(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		// h:selectOneMenu
		final SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_2.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_2.setParent((Tag) parent);
		_jspx_th_h_selectOneMenu_2
				.setValue("#{createVSProcessorForPowerBean.selectedPriority}");
		// With immediate set, JSF converts this menu and runs selectionChange during Apply Request
		// Values. That happens before the other fields in the form are validated, so changing the
		// priority is not blocked by empty required processor counts.
		_jspx_th_h_selectOneMenu_2.setImmediate("true");
		_jspx_th_h_selectOneMenu_2
				.setDisabled("#{createVSProcessorForPowerBean.sharedPriorityDisabled}");
		// Uses the same listener as the shared mode radio group, so priority changes and mode
		// changes arrive at the same bean method.
		_jspx_th_h_selectOneMenu_2
				.setValueChangeListener("#{createVSProcessorForPowerBean.selectionChange}");
		if (_jspx_th_h_selectOneMenu_2.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string15);
			if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneMenu_2, pageContext)) {
				return true;
			}
			out.write(_jsp_string24);
		}
		if (_jspx_th_h_selectOneMenu_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_2.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_2.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_exfaces_scrollablePanelGrid_2(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		// exfaces:scrollablePanelGrid
		final ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_2 = new ScrollablePanelGridTag();
		_jspx_th_exfaces_scrollablePanelGrid_2.setPageContext(pageContext);
		_jspx_th_exfaces_scrollablePanelGrid_2.setParent((Tag) parent);
		_jspx_th_exfaces_scrollablePanelGrid_2.setId("sharedPriorityList");
		_jspx_th_exfaces_scrollablePanelGrid_2.setColumns("1");
		if (_jspx_th_exfaces_scrollablePanelGrid_2.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			if (_jspx_meth_h_selectOneMenu_2(_jspx_th_exfaces_scrollablePanelGrid_2, pageContext)) {
				return true;
			}
			out.write(_jsp_string22);
		}
		if (_jspx_th_exfaces_scrollablePanelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_scrollablePanelGrid_2.release();
			return true;
		}
		_jspx_th_exfaces_scrollablePanelGrid_2.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_hx_panelBox_18(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		// hx:panelBox
		final PanelBoxTag _jspx_th_hx_panelBox_18 = new PanelBoxTag();
		_jspx_th_hx_panelBox_18.setPageContext(pageContext);
		_jspx_th_hx_panelBox_18.setParent((Tag) parent);
		_jspx_th_hx_panelBox_18.setId("sharedPriorityBox");
		_jspx_th_hx_panelBox_18.setLayout("pageDirection");
		// Both flags must be true for the priority box to appear. A shared edit whose priority is
		// not marked rendered shows nothing here.
		_jspx_th_hx_panelBox_18
				.setRendered("#{createVSProcessorForPowerBean.sharedPowerEdit and "
						+ "createVSProcessorForPowerBean.sharedPriorityRendered}");
		if (_jspx_th_hx_panelBox_18.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string22);
			if (_jspx_meth_usmc_outputLabel_6(_jspx_th_hx_panelBox_18, pageContext)) {
				return true;
			}
			out.write(_jsp_string22);
			if (_jspx_meth_exfaces_scrollablePanelGrid_2(_jspx_th_hx_panelBox_18, pageContext)) {
				return true;
			}
			out.write(_jsp_string6);
		}
		if (_jspx_th_hx_panelBox_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_18.release();
			return true;
		}
		_jspx_th_hx_panelBox_18.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_h_outputText_9(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// h:outputText
		final OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(pageContext);
		_jspx_th_h_outputText_9.setParent((Tag) parent);
		_jspx_th_h_outputText_9.setId("processorsLabel");
		_jspx_th_h_outputText_9.setStyle("font-weight: bold");
		_jspx_th_h_outputText_9
				.setValue("#{MRI.KVMProcessorPageBeanProcessorNumber}");
		_jspx_th_h_outputText_9
				.setRendered("#{createVSProcessorForPowerBean.power}");
		_jspx_th_h_outputText_9.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_9.release();
			return true;
		}
		_jspx_th_h_outputText_9.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_f_selectItem_2(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// f:selectItem
		final SelectItemTag _jspx_th_f_selectItem_2 = new SelectItemTag();
		_jspx_th_f_selectItem_2.setPageContext(pageContext);
		_jspx_th_f_selectItem_2.setParent((Tag) parent);
		_jspx_th_f_selectItem_2.setItemLabel("#{MRI.SharedModeOption}");
		// The radio group holds this single item, so the only value it can submit is sharedValue.
		_jspx_th_f_selectItem_2.setItemValue("#{createVSProcessorForPowerBean.sharedValue}");
		_jspx_th_f_selectItem_2.doStartTag();
		if (_jspx_th_f_selectItem_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItem_2.release();
			return true;
		}
		_jspx_th_f_selectItem_2.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_h_selectOneRadio_1(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		// h:selectOneRadio
		final SelectOneRadioTag _jspx_th_h_selectOneRadio_1 = new SelectOneRadioTag();
		_jspx_th_h_selectOneRadio_1.setPageContext(pageContext);
		_jspx_th_h_selectOneRadio_1.setParent((Tag) parent);
		_jspx_th_h_selectOneRadio_1.setId("procModeRadioGroupSharedOption");
		_jspx_th_h_selectOneRadio_1.setEnabledClass("selectOneRadio_Enabled");
		_jspx_th_h_selectOneRadio_1.setStyleClass("selectOneRadio");
		_jspx_th_h_selectOneRadio_1.setLayout("lineDirection");
		// Shares selectionChange with the priority menu. This radio group is not immediate, so its
		// change event fires after validation, unlike the menu's.
		_jspx_th_h_selectOneRadio_1
				.setValueChangeListener("#{createVSProcessorForPowerBean.selectionChange}");
		_jspx_th_h_selectOneRadio_1
				.setRendered("#{createVSProcessorForPowerBean.createVS}");
		_jspx_th_h_selectOneRadio_1
				.setValue("#{createVSProcessorForPowerBean.procModeShared}");
		if (_jspx_th_h_selectOneRadio_1.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_f_selectItem_2(_jspx_th_h_selectOneRadio_1, pageContext)) {
				return true;
			}
			out.write(_jsp_string51);
		}
		if (_jspx_th_h_selectOneRadio_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneRadio_1.release();
			return true;
		}
		_jspx_th_h_selectOneRadio_1.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_hx_behavior_1(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// hx:behavior
		final BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
		_jspx_th_hx_behavior_1.setPageContext(pageContext);
		_jspx_th_hx_behavior_1.setParent((Tag) parent);
		_jspx_th_hx_behavior_1.setId("ajBehavior1");
		// The behavior attaches to the radio group by id. Renaming procModeRadioGroupSharedOption
		// without updating this leaves the click handler bound to nothing.
		_jspx_th_hx_behavior_1.setTarget("procModeRadioGroupSharedOption");
		_jspx_th_hx_behavior_1.setEvent("onclick");
		_jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_1.setTargetAction("processorForPowerPanel");
		_jspx_th_hx_behavior_1.doStartTag();
		if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_1.release();
			return true;
		}
		_jspx_th_hx_behavior_1.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_usmc_outputLabel_7(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// usmc:outputLabel
		final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_7.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_7.setParent((Tag) parent);
		_jspx_th_usmc_outputLabel_7.setId("virtualProcessorOutputLabel");
		_jspx_th_usmc_outputLabel_7.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_7.setStyle("margin-left:25px");
		// Must equal the id of the virtual processors input text so the label stays tied to it.
		_jspx_th_usmc_outputLabel_7.setFor("virtualProcessorsInputText");
		_jspx_th_usmc_outputLabel_7
				.setValue("#{createVSProcessorForPowerBean.virtualProcLabel}");
		_jspx_th_usmc_outputLabel_7.doStartTag();
		if (_jspx_th_usmc_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_7.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_7.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_h_inputText_1(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// h:inputText
		final InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
		_jspx_th_h_inputText_1.setPageContext(pageContext);
		_jspx_th_h_inputText_1.setParent((Tag) parent);
		_jspx_th_h_inputText_1.setId("virtualProcessorsInputText");
		_jspx_th_h_inputText_1.setStyleClass("inputText_Required");
		_jspx_th_h_inputText_1.setSize("10");
		_jspx_th_h_inputText_1
				.setValue("#{createVSProcessorForPowerBean.virtualProcessors}");
		_jspx_th_h_inputText_1.setStyleClass("inputText_Required");
		_jspx_th_h_inputText_1.setStyle("margin-left:25px");
		// The standard Long converter means any text that does not parse as a long fails
		// conversion with a message, and virtualProcessors receives a Long. An empty value
		// converts to null, which then fails only when the field is required.
		_jspx_th_h_inputText_1.setConverter("javax.faces.Long");
		// Required is the exact negation of disabled. A disabled field is never required, and
		// browsers do not submit disabled inputs, so a greyed-out field cannot fail the required
		// check.
		_jspx_th_h_inputText_1
				.setRequired("#{!createVSProcessorForPowerBean.virtualFieldDisabled}");
		_jspx_th_h_inputText_1
				.setDisabled("#{createVSProcessorForPowerBean.virtualFieldDisabled}");
		_jspx_th_h_inputText_1.doStartTag();
		if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_1.release();
			return true;
		}
		_jspx_th_h_inputText_1.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_h_outputText_10(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// h:outputText
		final OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
		_jspx_th_h_outputText_10.setPageContext(pageContext);
		_jspx_th_h_outputText_10.setParent((Tag) parent);
		_jspx_th_h_outputText_10.setId("virtualProcessorRangeOutputText");
		_jspx_th_h_outputText_10.setStyleClass("outputText");
		_jspx_th_h_outputText_10
				.setValue("#{createVSProcessorForPowerBean.virtualProcessorsRange}");
		_jspx_th_h_outputText_10.doStartTag();
		if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_10.release();
			return true;
		}
		_jspx_th_h_outputText_10.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_hx_panelBox_21(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		// hx:panelBox
		final PanelBoxTag _jspx_th_hx_panelBox_21 = new PanelBoxTag();
		_jspx_th_hx_panelBox_21.setPageContext(pageContext);
		_jspx_th_hx_panelBox_21.setParent((Tag) parent);
		_jspx_th_hx_panelBox_21.setId("vitualProcessorsInputBox");
		_jspx_th_hx_panelBox_21.setLayout("lineDirection");
		if (_jspx_th_hx_panelBox_21.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_inputText_1(_jspx_th_hx_panelBox_21, pageContext)) {
				return true;
			}
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_10(_jspx_th_hx_panelBox_21, pageContext)) {
				return true;
			}
			out.write(_jsp_string24);
		}
		if (_jspx_th_hx_panelBox_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_21.release();
			return true;
		}
		_jspx_th_hx_panelBox_21.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_hx_panelBox_20(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		// hx:panelBox
		final PanelBoxTag _jspx_th_hx_panelBox_20 = new PanelBoxTag();
		_jspx_th_hx_panelBox_20.setPageContext(pageContext);
		_jspx_th_hx_panelBox_20.setParent((Tag) parent);
		_jspx_th_hx_panelBox_20.setId("processorModeSharedSelectionRadioBoxLayout");
		_jspx_th_hx_panelBox_20.setLayout("pageDirection");
		// The whole shared mode and virtual processor block depends on power. The processors label
		// in _jspx_meth_h_outputText_9 uses the same test.
		_jspx_th_hx_panelBox_20.setRendered("#{createVSProcessorForPowerBean.power}");
		if (_jspx_th_hx_panelBox_20.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			if (_jspx_meth_h_selectOneRadio_1(_jspx_th_hx_panelBox_20, pageContext)) {
				return true;
			}
			out.write(_jsp_string52);
			if (_jspx_meth_hx_behavior_1(_jspx_th_hx_panelBox_20, pageContext)) {
				return true;
			}
			out.write(_jsp_string53);
			out.write(_jsp_string24);
			if (_jspx_meth_usmc_outputLabel_7(_jspx_th_hx_panelBox_20, pageContext)) {
				return true;
			}
			out.write(_jsp_string24);
			if (_jspx_meth_hx_panelBox_21(_jspx_th_hx_panelBox_20, pageContext)) {
				return true;
			}
			out.write(_jsp_string22);
		}
		if (_jspx_th_hx_panelBox_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_20.release();
			return true;
		}
		_jspx_th_hx_panelBox_20.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_usmc_outputLabel_8(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// usmc:outputLabel
		final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_8.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_8.setParent((Tag) parent);
		_jspx_th_usmc_outputLabel_8.setId("assignedProcessorOutputLabel");
		_jspx_th_usmc_outputLabel_8.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_8.setStyle("margin-left:25px");
		// This points at the id of the surrounding panel box, assignedProcessorsInputBox, not at
		// the id of the text field. Renaming that box means changing this value too.
		_jspx_th_usmc_outputLabel_8.setFor("assignedProcessorsInputBox");
		_jspx_th_usmc_outputLabel_8
				.setValue("#{createVSProcessorForPowerBean.assignedProcLabel}");
		_jspx_th_usmc_outputLabel_8.doStartTag();
		if (_jspx_th_usmc_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_8.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_8.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_h_inputText_2(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// h:inputText
		final InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
		_jspx_th_h_inputText_2.setPageContext(pageContext);
		_jspx_th_h_inputText_2.setParent((Tag) parent);
		_jspx_th_h_inputText_2.setId("assignedProcessorsInputText");
		_jspx_th_h_inputText_2.setSize("10");
		_jspx_th_h_inputText_2
				.setValue("#{createVSProcessorForPowerBean.assignedProcessors}");
		_jspx_th_h_inputText_2.setStyleClass("inputText_Required");
		_jspx_th_h_inputText_2.setStyle("margin-left:25px");
		// assignedProcessors receives a Long. Non-numeric text fails conversion, and an empty
		// entry becomes null, which the required rule catches while the field is rendered.
		_jspx_th_h_inputText_2.setConverter("javax.faces.Long");
		// This uses the same expression as the rendered flag of the enclosing
		// assignedProcessorPanelBox. The count is demanded only when that box is on the page.
		_jspx_th_h_inputText_2
				.setRequired("#{createVSProcessorForPowerBean.assignedFieldRendered}");
		_jspx_th_h_inputText_2.doStartTag();
		if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_2.release();
			return true;
		}
		_jspx_th_h_inputText_2.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_h_outputText_11(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// h:outputText
		final OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
		_jspx_th_h_outputText_11.setPageContext(pageContext);
		_jspx_th_h_outputText_11.setParent((Tag) parent);
		_jspx_th_h_outputText_11.setId("assignedProcessorRangeOutputText");
		_jspx_th_h_outputText_11.setStyleClass("outputText");
		_jspx_th_h_outputText_11
				.setValue("#{createVSProcessorForPowerBean.assignedProcessorsRange}");
		_jspx_th_h_outputText_11.doStartTag();
		if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_11.release();
			return true;
		}
		_jspx_th_h_outputText_11.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_hx_panelBox_23(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		// hx:panelBox
		final PanelBoxTag _jspx_th_hx_panelBox_23 = new PanelBoxTag();
		_jspx_th_hx_panelBox_23.setPageContext(pageContext);
		_jspx_th_hx_panelBox_23.setParent((Tag) parent);
		_jspx_th_hx_panelBox_23.setId("assignedProcessorsInputBox");
		_jspx_th_hx_panelBox_23.setLayout("lineDirection");
		if (_jspx_th_hx_panelBox_23.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_inputText_2(_jspx_th_hx_panelBox_23, pageContext)) {
				return true;
			}
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_11(_jspx_th_hx_panelBox_23, pageContext)) {
				return true;
			}
			out.write(_jsp_string24);
		}
		if (_jspx_th_hx_panelBox_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_23.release();
			return true;
		}
		_jspx_th_hx_panelBox_23.release();
		return false;
	}

	@SuppressWarnings("deprecation")
	private boolean _jspx_meth_hx_panelBox_22(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		// hx:panelBox
		final PanelBoxTag _jspx_th_hx_panelBox_22 = new PanelBoxTag();
		_jspx_th_hx_panelBox_22.setPageContext(pageContext);
		_jspx_th_hx_panelBox_22.setParent((Tag) parent);
		_jspx_th_hx_panelBox_22.setId("assignedProcessorPanelBox");
		_jspx_th_hx_panelBox_22.setLayout("pageDirection");
		_jspx_th_hx_panelBox_22
				.setRendered("#{createVSProcessorForPowerBean.assignedFieldRendered}");
		if (_jspx_th_hx_panelBox_22.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			if (_jspx_meth_usmc_outputLabel_8(_jspx_th_hx_panelBox_22, pageContext)) {
				return true;
			}
			out.write(_jsp_string24);
			if (_jspx_meth_hx_panelBox_23(_jspx_th_hx_panelBox_22, pageContext)) {
				return true;
			}
			out.write(_jsp_string22);
		}
		if (_jspx_th_hx_panelBox_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_22.release();
			return true;
		}
		_jspx_th_hx_panelBox_22.release();
		return false;
	}

  /**
   * One option of the dedicated-mode radio group. Its label comes from the MRI bundle and its
   * value from the bean's dedicatedValue.
   */
  private boolean _jspx_meth_f_selectItem_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    _jspx_page_context.getOut();
    // f:selectItem
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_3 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    // The page context and parent must be set before doStartTag. The tag finds its enclosing
    // component through the parent, and the option must attach to the radio group that calls this
    // method.
    _jspx_th_f_selectItem_3.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_3.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_f_selectItem_3.setItemLabel("#{MRI.DedicatedModeOption}");

    _jspx_th_f_selectItem_3.setItemValue("#{createVSProcessorForPowerBean.dedicatedValue}");

    _jspx_th_f_selectItem_3.doStartTag();
    // SKIP_PAGE from doEndTag means the page must stop. Returning true makes every caller up the
    // chain stop writing too.
    if (_jspx_th_f_selectItem_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_3.release();
      return true;
    }
    _jspx_th_f_selectItem_3.release();
    return false;
  }

  /**
   * Radio group for the dedicated processor mode. It is shown only when the bean's createVS is
   * true, and its selection is bound to procModeDedicated.
   */
  private boolean _jspx_meth_h_selectOneRadio_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // h:selectOneRadio
    com.sun.faces.taglib.html_basic.SelectOneRadioTag _jspx_th_h_selectOneRadio_2 = new com.sun.faces.taglib.html_basic.SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_2.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneRadio_2.setParent((javax.servlet.jsp.tagext.Tag) parent);

    // This id is the target of the hx:behavior in _jspx_meth_hx_behavior_2. Renaming it here
    // without changing that target detaches the click handling.
    _jspx_th_h_selectOneRadio_2.setId("procModeRadioGroupDedicatedOption");

    _jspx_th_h_selectOneRadio_2.setEnabledClass("selectOneRadio_Enabled");

    _jspx_th_h_selectOneRadio_2.setStyleClass("selectOneRadio");

    // A change of selection is reported to the bean's selectionChange listener during request
    // processing. The onclick behavior is a separate client-side hook on the same element.
    _jspx_th_h_selectOneRadio_2.setValueChangeListener("#{createVSProcessorForPowerBean.selectionChange}");

    _jspx_th_h_selectOneRadio_2.setRendered("#{createVSProcessorForPowerBean.createVS}");

    _jspx_th_h_selectOneRadio_2.setLayout("lineDirection");

    _jspx_th_h_selectOneRadio_2.setValue("#{createVSProcessorForPowerBean.procModeDedicated}");

    int _jspx_eval_h_selectOneRadio_2 = _jspx_th_h_selectOneRadio_2.doStartTag();
    // Body markup and the option tag are written only when the start tag does not skip its body.
    // Otherwise the group is closed with no options.
    if (_jspx_eval_h_selectOneRadio_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      // The option is created with this radio group as its parent, so it belongs to this group and
      // not to the enclosing panel.
      if (_jspx_meth_f_selectItem_3(_jspx_th_h_selectOneRadio_2, _jspx_page_context))
        return true;
      out.write(_jsp_string51);
    }
    if (_jspx_th_h_selectOneRadio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneRadio_2.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_2.release();
    return false;
  }

  /**
   * Client-side behavior bound to the dedicated-mode radio group's onclick event.
   */
  private boolean _jspx_meth_hx_behavior_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    _jspx_page_context.getOut();
    // hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_2 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_2.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_hx_behavior_2.setId("ajBehavior2");

    // Must equal the radio group id set in _jspx_meth_h_selectOneRadio_2, or the behavior has no
    // element to attach to.
    _jspx_th_hx_behavior_2.setTarget("procModeRadioGroupDedicatedOption");

    _jspx_th_hx_behavior_2.setEvent("onclick");

    _jspx_th_hx_behavior_2.setBehaviorAction("get;stop");

    // Refers by id to processorForPowerPanel. Keep it in step with the component of that id if
    // either is renamed.
    _jspx_th_hx_behavior_2.setTargetAction("processorForPowerPanel");

    _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }

  /**
   * Label for the physical processors field. Its text comes from the bean, not the MRI bundle, so
   * it can vary with bean state.
   */
  private boolean _jspx_meth_usmc_outputLabel_9(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    _jspx_page_context.getOut();
    // usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_9.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_9.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_usmc_outputLabel_9.setId("physicalProcessorOutputLabel");

    _jspx_th_usmc_outputLabel_9.setStyleClass("outputLabel");

    // Same 25px indent as the input below, so the label and field line up.
    _jspx_th_usmc_outputLabel_9.setStyle("margin-left:25px");

    // Must match the id of the input in _jspx_meth_h_inputText_3 so the label is tied to that
    // field.
    _jspx_th_usmc_outputLabel_9.setFor("physicalProcessorsInputText");

    _jspx_th_usmc_outputLabel_9.setValue("#{createVSProcessorForPowerBean.physicalProcLabel}");

    _jspx_th_usmc_outputLabel_9.doStartTag();
    if (_jspx_th_usmc_outputLabel_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_9.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_9.release();
    return false;
  }

  /**
   * Input for the number of physical processors.
   */
  private boolean _jspx_meth_h_inputText_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    _jspx_page_context.getOut();
    // h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_3 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_3.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_h_inputText_3.setId("physicalProcessorsInputText");

    _jspx_th_h_inputText_3.setStyleClass("inputText_Required");

    // Display width in characters only. It does not limit what can be typed.
    _jspx_th_h_inputText_3.setSize("10");

    _jspx_th_h_inputText_3.setValue("#{createVSProcessorForPowerBean.physicalProcessors}");

    _jspx_th_h_inputText_3.setStyleClass("inputText_Required");

    _jspx_th_h_inputText_3.setStyle("margin-left:25px");

    // The Long converter accepts only whole numbers. For example "2" converts, while "2.5" or an
    // empty entry in a required field fails before the bean is updated.
    _jspx_th_h_inputText_3.setConverter("javax.faces.Long");

    // Required and disabled use the same bean flag, one negated. The field is required exactly
    // when it is enabled, so a disabled field never raises a required-value error.
    _jspx_th_h_inputText_3.setRequired("#{!createVSProcessorForPowerBean.physicalFieldDisabled}");

    _jspx_th_h_inputText_3.setDisabled("#{createVSProcessorForPowerBean.physicalFieldDisabled}");

    _jspx_th_h_inputText_3.doStartTag();
    if (_jspx_th_h_inputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_3.release();
      return true;
    }
    _jspx_th_h_inputText_3.release();
    return false;
  }

  /**
   * Text beside the physical processors field, showing the range given by the bean's
   * physicalProcessorsRange.
   */
  private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    _jspx_page_context.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_h_outputText_12.setId("physicalProcessorRangeOutputText");

    _jspx_th_h_outputText_12.setStyleClass("outputText");

    _jspx_th_h_outputText_12.setValue("#{createVSProcessorForPowerBean.physicalProcessorsRange}");

    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Horizontal row holding the physical processors input and its range text.
   */
  private boolean _jspx_meth_hx_panelBox_25(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_25 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_25.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_25.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_hx_panelBox_25.setId("physicalProcessorsInputBox");

    _jspx_th_hx_panelBox_25.setLayout("lineDirection");

    int _jspx_eval_hx_panelBox_25 = _jspx_th_hx_panelBox_25.doStartTag();
    if (_jspx_eval_hx_panelBox_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      // The input comes before the range text, so the range appears to the right of the field.
      if (_jspx_meth_h_inputText_3(_jspx_th_hx_panelBox_25, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_12(_jspx_th_hx_panelBox_25, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_panelBox_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_25.release();
      return true;
    }
    _jspx_th_hx_panelBox_25.release();
    return false;
  }

  /**
   * Dedicated-processor block, shown only when the bean's power flag is true. It stacks the mode
   * radio group, its behavior, the physical processors label and the input row.
   */
  private boolean _jspx_meth_hx_panelBox_24(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_24 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_24.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_24.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_hx_panelBox_24.setId("processorModeDedicatedSelectionRadioBoxLayout");

    _jspx_th_hx_panelBox_24.setLayout("pageDirection");

    _jspx_th_hx_panelBox_24.setRendered("#{createVSProcessorForPowerBean.power}");

    int _jspx_eval_hx_panelBox_24 = _jspx_th_hx_panelBox_24.doStartTag();
    if (_jspx_eval_hx_panelBox_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string51);
      // The radio group is written before its behavior, and both share this panel as parent.
      if (_jspx_meth_h_selectOneRadio_2(_jspx_th_hx_panelBox_24, _jspx_page_context))
        return true;
      out.write(_jsp_string54);
      if (_jspx_meth_hx_behavior_2(_jspx_th_hx_panelBox_24, _jspx_page_context))
        return true;
      out.write(_jsp_string55);
      out.write(_jsp_string51);
      if (_jspx_meth_usmc_outputLabel_9(_jspx_th_hx_panelBox_24, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
      // The input row follows the label, so the label sits above the field and its range text.
      if (_jspx_meth_hx_panelBox_25(_jspx_th_hx_panelBox_24, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
    }
    if (_jspx_th_hx_panelBox_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_24.release();
      return true;
    }
    _jspx_th_hx_panelBox_24.release();
    return false;
  }

  /**
   * Left column of the layout. Its children are written in order, each separated by fixed markup,
   * and any SKIP_PAGE from a child ends the column and the page.
   */
  private boolean _jspx_meth_hx_panelBox_19(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_19 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_19.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_19.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_hx_panelBox_19.setId("leftColumn");

    _jspx_th_hx_panelBox_19.setLayout("pageDirection");

    int _jspx_eval_hx_panelBox_19 = _jspx_th_hx_panelBox_19.doStartTag();
    if (_jspx_eval_hx_panelBox_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string49);
      if (_jspx_meth_h_outputText_9(_jspx_th_hx_panelBox_19, _jspx_page_context))
        return true;
      out.write(_jsp_string50);
      out.write(_jsp_string22);
      if (_jspx_meth_hx_panelBox_20(_jspx_th_hx_panelBox_19, _jspx_page_context))
        return true;
      out.write(_jsp_string50);
      out.write(_jsp_string22);
      if (_jspx_meth_hx_panelBox_22(_jspx_th_hx_panelBox_19, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      // The dedicated-processor block comes last in the column. If its rendered flag is false,
      // nothing of it appears, but the surrounding markup is still written.
      if (_jspx_meth_hx_panelBox_24(_jspx_th_hx_panelBox_19, _jspx_page_context))
        return true;
      out.write(_jsp_string36);
    }
    if (_jspx_th_hx_panelBox_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_19.release();
      return true;
    }
    _jspx_th_hx_panelBox_19.release();
    return false;
  }

  /**
   * Bold heading over the processing-units fields in the right column.
   */
  private boolean _jspx_meth_h_outputText_13(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    _jspx_page_context.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_h_outputText_13.setId("processingUnitsLabel");

    _jspx_th_h_outputText_13.setStyle("font-weight: bold");

    _jspx_th_h_outputText_13.setValue("#{MRI.ProcessingUnits}");

    _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * Label for the minimum processing units field.
   */
  private boolean _jspx_meth_usmc_outputLabel_10(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    _jspx_page_context.getOut();
    // usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_10.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_10.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_usmc_outputLabel_10.setId("minProcessorUnitsOutputLabel");

    _jspx_th_usmc_outputLabel_10.setStyleClass("outputLabel");

    _jspx_th_usmc_outputLabel_10.setStyle("margin-left:25px");

    // Refers to the id of the panel box built in _jspx_meth_hx_panelBox_28. Keep the two ids in
    // step.
    _jspx_th_usmc_outputLabel_10.setFor("minProcessorUnitsInputBox");

    _jspx_th_usmc_outputLabel_10.setValue("#{MRI.Minimum}");

    _jspx_th_usmc_outputLabel_10.doStartTag();
    if (_jspx_th_usmc_outputLabel_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_10.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_10.release();
    return false;
  }

  /**
   * Input for minimum processing units.
   */
  private boolean _jspx_meth_h_inputText_4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    _jspx_page_context.getOut();
    // h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_4 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_4.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_h_inputText_4.setId("minProcessorUnitsInputText");

    _jspx_th_h_inputText_4.setStyleClass("inputText_Required");

    _jspx_th_h_inputText_4.setSize("10");

    _jspx_th_h_inputText_4.setValue("#{createVSProcessorForPowerBean.minProcessorUnits}");

    _jspx_th_h_inputText_4.setStyleClass("inputText_Required");

    _jspx_th_h_inputText_4.setStyle("margin-left:25px");

    // The Double converter allows fractional processing units. For example "0.5" converts to 0.5,
    // while non-numeric text fails conversion.
    _jspx_th_h_inputText_4.setConverter("javax.faces.Double");

    // Always required, even when the bean's minProcUnitsDiabled flag disables the field.
    _jspx_th_h_inputText_4.setRequired("true");

    // The flag name is used as the bean defines it. Renaming it here alone breaks the binding.
    _jspx_th_h_inputText_4.setDisabled("#{createVSProcessorForPowerBean.minProcUnitsDiabled}");

    _jspx_th_h_inputText_4.doStartTag();
    if (_jspx_th_h_inputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_4.release();
      return true;
    }
    _jspx_th_h_inputText_4.release();
    return false;
  }

  /**
   * Range text for minimum processing units, taken from the bean's minProcessorUnitsRange.
   */
  private boolean _jspx_meth_h_outputText_14(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    _jspx_page_context.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_h_outputText_14.setId("minProcessorUnitsRangeOutputText");

    _jspx_th_h_outputText_14.setStyleClass("outputText");

    _jspx_th_h_outputText_14.setValue("#{createVSProcessorForPowerBean.minProcessorUnitsRange}");

    _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * Horizontal row with the minimum units input followed by its range text.
   */
  private boolean _jspx_meth_hx_panelBox_28(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_28 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_28.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_28.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_hx_panelBox_28.setId("minProcessorUnitsInputBox");

    _jspx_th_hx_panelBox_28.setLayout("lineDirection");

    int _jspx_eval_hx_panelBox_28 = _jspx_th_hx_panelBox_28.doStartTag();
    if (_jspx_eval_hx_panelBox_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_h_inputText_4(_jspx_th_hx_panelBox_28, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_14(_jspx_th_hx_panelBox_28, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_panelBox_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_28.release();
      return true;
    }
    _jspx_th_hx_panelBox_28.release();
    return false;
  }

  /**
   * Stacks the minimum units label above its input row.
   */
  private boolean _jspx_meth_hx_panelBox_27(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_27 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_27.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_27.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_hx_panelBox_27.setId("minProcessorUnitsPanelBox");

    _jspx_th_hx_panelBox_27.setLayout("pageDirection");

    int _jspx_eval_hx_panelBox_27 = _jspx_th_hx_panelBox_27.doStartTag();
    if (_jspx_eval_hx_panelBox_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      if (_jspx_meth_usmc_outputLabel_10(_jspx_th_hx_panelBox_27, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_hx_panelBox_28(_jspx_th_hx_panelBox_27, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
    }
    if (_jspx_th_hx_panelBox_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_27.release();
      return true;
    }
    _jspx_th_hx_panelBox_27.release();
    return false;
  }

  /**
   * Label for the assigned processing units field.
   */
  private boolean _jspx_meth_usmc_outputLabel_11(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    _jspx_page_context.getOut();
    // usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_11.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_11.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_usmc_outputLabel_11.setId("assignedProcessorUnitsOutputLabel");

    _jspx_th_usmc_outputLabel_11.setStyleClass("outputLabel");

    _jspx_th_usmc_outputLabel_11.setStyle("margin-left:25px");

    // Refers to the id of the panel box built in _jspx_meth_hx_panelBox_30. Keep the two ids in
    // step.
    _jspx_th_usmc_outputLabel_11.setFor("assignedProcessorUnitsInputBox");

    _jspx_th_usmc_outputLabel_11.setValue("#{MRI.Assigned}");

    _jspx_th_usmc_outputLabel_11.doStartTag();
    if (_jspx_th_usmc_outputLabel_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_11.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_11.release();
    return false;
  }

  /**
   * Input for assigned processing units. It has no disabled binding, so it stays editable whenever
   * it is rendered.
   */
  private boolean _jspx_meth_h_inputText_5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    _jspx_page_context.getOut();
    // h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_5 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_5.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_h_inputText_5.setId("assignedProcessorUnitsInputText");

    _jspx_th_h_inputText_5.setStyleClass("inputText_Required");

    _jspx_th_h_inputText_5.setSize("10");

    _jspx_th_h_inputText_5.setValue("#{createVSProcessorForPowerBean.assignedProcessorUnits}");

    _jspx_th_h_inputText_5.setStyleClass("inputText_Required");

    _jspx_th_h_inputText_5.setStyle("margin-left:25px");

    // Fractional values are accepted, as for the minimum and maximum fields.
    _jspx_th_h_inputText_5.setConverter("javax.faces.Double");

    _jspx_th_h_inputText_5.setRequired("true");

    _jspx_th_h_inputText_5.doStartTag();
    if (_jspx_th_h_inputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_5.release();
      return true;
    }
    _jspx_th_h_inputText_5.release();
    return false;
  }

  /**
   * Range text for assigned processing units, taken from the bean's assignedProcessorUnitsRange.
   */
  private boolean _jspx_meth_h_outputText_15(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    _jspx_page_context.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_h_outputText_15.setId("assignedProcessorUnitsRangeOutputText");

    _jspx_th_h_outputText_15.setStyleClass("outputText");

    _jspx_th_h_outputText_15.setValue("#{createVSProcessorForPowerBean.assignedProcessorUnitsRange}");

    _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  /**
   * Horizontal row with the assigned units input followed by its range text.
   */
  private boolean _jspx_meth_hx_panelBox_30(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_30 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_30.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_30.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_hx_panelBox_30.setId("assignedProcessorUnitsInputBox");

    _jspx_th_hx_panelBox_30.setLayout("lineDirection");

    int _jspx_eval_hx_panelBox_30 = _jspx_th_hx_panelBox_30.doStartTag();
    if (_jspx_eval_hx_panelBox_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_h_inputText_5(_jspx_th_hx_panelBox_30, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_15(_jspx_th_hx_panelBox_30, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_panelBox_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_30.release();
      return true;
    }
    _jspx_th_hx_panelBox_30.release();
    return false;
  }

  /**
   * Stacks the assigned units label above its input row.
   */
  private boolean _jspx_meth_hx_panelBox_29(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_29 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_29.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_29.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_hx_panelBox_29.setId("assignedProcessorUnitsPanelBox");

    _jspx_th_hx_panelBox_29.setLayout("pageDirection");

    int _jspx_eval_hx_panelBox_29 = _jspx_th_hx_panelBox_29.doStartTag();
    if (_jspx_eval_hx_panelBox_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      if (_jspx_meth_usmc_outputLabel_11(_jspx_th_hx_panelBox_29, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_hx_panelBox_30(_jspx_th_hx_panelBox_29, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
    }
    if (_jspx_th_hx_panelBox_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_29.release();
      return true;
    }
    _jspx_th_hx_panelBox_29.release();
    return false;
  }

  /**
   * Label for the maximum processing units field.
   */
  private boolean _jspx_meth_usmc_outputLabel_12(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    _jspx_page_context.getOut();
    // usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_12.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_12.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_usmc_outputLabel_12.setId("maxProcessorUnitsOutputLabel");

    _jspx_th_usmc_outputLabel_12.setStyleClass("outputLabel");

    _jspx_th_usmc_outputLabel_12.setStyle("margin-left:25px");

    // Refers to the id of the panel box built in _jspx_meth_hx_panelBox_32. Keep the two ids in
    // step.
    _jspx_th_usmc_outputLabel_12.setFor("maxProcessorUnitsInputBox");

    _jspx_th_usmc_outputLabel_12.setValue("#{MRI.Maximum}");

    _jspx_th_usmc_outputLabel_12.doStartTag();
    if (_jspx_th_usmc_outputLabel_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_12.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_12.release();
    return false;
  }

  /**
   * Input for maximum processing units, required and converted to Double. It is disabled when the
   * bean's maxProcUnitsDiabled flag is true.
   */
  private boolean _jspx_meth_h_inputText_6(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    _jspx_page_context.getOut();
    // h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_6 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_6.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_h_inputText_6.setId("maxProcessorUnitsInputText");

    _jspx_th_h_inputText_6.setStyleClass("inputText_Required");

    _jspx_th_h_inputText_6.setSize("10");

    _jspx_th_h_inputText_6.setValue("#{createVSProcessorForPowerBean.maxProcessorUnits}");

    _jspx_th_h_inputText_6.setStyleClass("inputText_Required");

    _jspx_th_h_inputText_6.setStyle("margin-left:25px");

    _jspx_th_h_inputText_6.setConverter("javax.faces.Double");

    _jspx_th_h_inputText_6.setRequired("true");

    _jspx_th_h_inputText_6.setDisabled("#{createVSProcessorForPowerBean.maxProcUnitsDiabled}");

    _jspx_th_h_inputText_6.doStartTag();
    if (_jspx_th_h_inputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_6.release();
      return true;
    }
    _jspx_th_h_inputText_6.release();
    return false;
  }

  /**
   * Range text for maximum processing units, taken from the bean's maxProcessorUnitsRange.
   */
  private boolean _jspx_meth_h_outputText_16(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    _jspx_page_context.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_h_outputText_16.setId("maxProcessorUnitsRangeOutputText");

    _jspx_th_h_outputText_16.setStyleClass("outputText");

    _jspx_th_h_outputText_16.setValue("#{createVSProcessorForPowerBean.maxProcessorUnitsRange}");

    _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  /**
   * Horizontal row with the maximum units input followed by its range text.
   */
  private boolean _jspx_meth_hx_panelBox_32(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_32 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_32.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_32.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_hx_panelBox_32.setId("maxProcessorUnitsInputBox");

    _jspx_th_hx_panelBox_32.setLayout("lineDirection");

    int _jspx_eval_hx_panelBox_32 = _jspx_th_hx_panelBox_32.doStartTag();
    if (_jspx_eval_hx_panelBox_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_h_inputText_6(_jspx_th_hx_panelBox_32, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_16(_jspx_th_hx_panelBox_32, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_panelBox_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_32.release();
      return true;
    }
    _jspx_th_hx_panelBox_32.release();
    return false;
  }

  /**
   * Stacks the maximum units label above its input row.
   */
  private boolean _jspx_meth_hx_panelBox_31(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_31 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_31.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_31.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_hx_panelBox_31.setId("maxProcessorUnitsPanelBox");

    _jspx_th_hx_panelBox_31.setLayout("pageDirection");

    int _jspx_eval_hx_panelBox_31 = _jspx_th_hx_panelBox_31.doStartTag();
    if (_jspx_eval_hx_panelBox_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      if (_jspx_meth_usmc_outputLabel_12(_jspx_th_hx_panelBox_31, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_hx_panelBox_32(_jspx_th_hx_panelBox_31, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
    }
    if (_jspx_th_hx_panelBox_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_31.release();
      return true;
    }
    _jspx_th_hx_panelBox_31.release();
    return false;
  }

  /**
   * Right column with the heading and the minimum, assigned and maximum units groups, in that
   * order. It is shown only when the bean's sharedPowerEdit is true.
   */
  private boolean _jspx_meth_hx_panelBox_26(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_26 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_26.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_26.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_hx_panelBox_26.setId("rightColumn");

    _jspx_th_hx_panelBox_26.setLayout("pageDirection");

    // When this is false, none of the three processing-units inputs appear, so their required
    // checks do not apply on that page.
    _jspx_th_hx_panelBox_26.setRendered("#{createVSProcessorForPowerBean.sharedPowerEdit}");

    int _jspx_eval_hx_panelBox_26 = _jspx_th_hx_panelBox_26.doStartTag();
    if (_jspx_eval_hx_panelBox_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string56);
      if (_jspx_meth_h_outputText_13(_jspx_th_hx_panelBox_26, _jspx_page_context))
        return true;
      out.write(_jsp_string57);
      // The groups run minimum, assigned, maximum from top to bottom. Reordering these calls
      // changes the on-screen order, and each group still depends on its own separator markup.
      if (_jspx_meth_hx_panelBox_27(_jspx_th_hx_panelBox_26, _jspx_page_context))
        return true;
      out.write(_jsp_string50);
      if (_jspx_meth_hx_panelBox_29(_jspx_th_hx_panelBox_26, _jspx_page_context))
        return true;
      out.write(_jsp_string58);
      if (_jspx_meth_hx_panelBox_31(_jspx_th_hx_panelBox_26, _jspx_page_context))
        return true;
      out.write(_jsp_string59);
    }
    if (_jspx_th_hx_panelBox_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_26.release();
      return true;
    }
    _jspx_th_hx_panelBox_26.release();
    return false;
  }

    /**
     * Create and render the panelGrid component of the processorForPowerPanel
     */
    private boolean _jspx_meth_h_panelGrid_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_15, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        // Returns true only when some tag in this subtree answered SKIP_PAGE from doEndTag. The
        // caller must then stop and return true as well, so nothing more of the page is written.
        // False means rendering goes on.
        JspWriter _jspx_out = pageContext.getOut();

        // use h_panelGrid
        PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        // The parent must be set before doStartTag, because the faces tag finds its enclosing
        // component through this parent chain. Passing the wrong tag attaches the grid to the
        // wrong component.
        panelGridTag.setParent((Tag) _jspx_th_hx_panelBox_15);
        panelGridTag.setId("leftAndRightColumns");
        // Two columns with the two panel boxes below give one row: panelBox_19 fills the left cell
        // and panelBox_26 the right one, which is what the id describes. Adding a third child
        // starts a second row.
        panelGridTag.setColumns("2");
        int _jspx_eval_h_panelGrid_8 = panelGridTag.doStartTag();
        if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string6);
            // A true result is passed upward at once, so the template text after this point is
            // never written.
            if (_jspx_meth_hx_panelBox_19(panelGridTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string6);
            if (_jspx_meth_hx_panelBox_26(panelGridTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string6);
        }
        // SKIP_PAGE is the only end result that stops the page. Any other value releases the tag
        // and lets the caller continue with its next sibling.
        if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }

    /**
     * Create and render the ajax refresh request targeting processorForPowerPanel
     */
    private boolean _jspx_meth_hx_ajaxRefreshRequest_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_15, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        // use ajaxRefreshRequest
        AjaxRefreshRequestTag ajaxRefreshRequestTag = new AjaxRefreshRequestTag();
        ajaxRefreshRequestTag.setPageContext(pageContext);
        ajaxRefreshRequestTag.setParent((Tag) _jspx_th_hx_panelBox_15);
        // This id belongs to the request tag itself. The panel it refreshes is named separately by
        // setTarget below.
        ajaxRefreshRequestTag.setId("ajaxRefreshRequest_createVSProcessorForPowerPanel");
        // This must equal the id given to the enclosing panel box in _jspx_meth_hx_panelBox_15. If
        // either id changes alone, the refresh no longer finds its panel.
        ajaxRefreshRequestTag.setTarget("processorForPowerPanel");
        // The start result is not checked and no body is written, so the tag never has content of
        // its own.
        ajaxRefreshRequestTag.doStartTag();
        if (ajaxRefreshRequestTag.doEndTag() == Tag.SKIP_PAGE) {
            ajaxRefreshRequestTag.release();
            return true;
        }
        ajaxRefreshRequestTag.release();
        return false;
    }

    /**
     * Create and render the panelBox component of the processor for power panel
     */
    private boolean _jspx_meth_hx_panelBox_15(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_9, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        JspWriter _jspx_out = pageContext.getOut();

        // use hx_panelBox
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(pageContext);
        panelBoxTag.setParent((Tag) _jspx_th_f_subview_9);
        // This id is the target of the ajax refresh request rendered as the last child of this
        // box. Keep the two strings identical.
        panelBoxTag.setId("processorForPowerPanel");
        panelBoxTag.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_15 = panelBoxTag.doStartTag();
        if (_jspx_eval_hx_panelBox_15 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string46);
            // The children are called in page order, so the message box comes first and the ajax
            // refresh request comes last. Reordering these calls reorders the rendered panel.
            if (_jspx_meth_usmc_messageBox_9(panelBoxTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string47);
            if (_jspx_meth_hx_ajaxRefreshSubmit_3(panelBoxTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string39);
            if (_jspx_meth_hx_panelBox_16(panelBoxTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string31);
            _jspx_out.write(_jsp_string6);
            if (_jspx_meth_hx_panelBox_18(panelBoxTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string36);
            if (_jspx_meth_h_panelGrid_8(panelBoxTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string6);
            if (_jspx_meth_hx_ajaxRefreshRequest_0(panelBoxTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string1);
        }
        if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }

    /**
     * Create and render the processorForPower subview
     */
    private boolean _jspx_meth_f_subview_9(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_9, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        JspWriter _jspx_out = pageContext.getOut();

        // Use faces sub view
        SubviewTag subviewTag = new SubviewTag();
        subviewTag.setPageContext(pageContext);
        subviewTag.setParent((Tag) _jspx_th_f_facet_9);
        subviewTag.setId("createVSProcessorForPowerSubview");
        // The subview is rendered only while the state machine reports the processor-for-power
        // step as selected. Standard f:subview is also a naming container, so the ids of its
        // children are prefixed with this subview id on the client.
        subviewTag.setRendered("#{CreateVirtualServerStateMachine.createVSProcessorForPowerStepSelected}");
        int _jspx_eval_f_subview_9 = subviewTag.doStartTag();
        if (_jspx_eval_f_subview_9 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string16);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string2);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string3);
            _jspx_out.write(_jsp_string1);
            // The two bundles are loaded before the panel box, so expressions inside the panel can
            // use them. Moving the panel box above these calls would leave those names unset while
            // the panel is evaluated.
            if (_jspx_meth_f_loadBundle_4(subviewTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string1);
            if (_jspx_meth_f_loadBundle_5(subviewTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_15(subviewTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string15);
        }
        if (subviewTag.doEndTag() == Tag.SKIP_PAGE) {
            subviewTag.release();
            return true;
        }
        subviewTag.release();
        return false;
    }

    /**
     * Create and render the createVSProcessorForPower facet
     */
    private boolean _jspx_meth_f_facet_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        JspWriter _jspx_out = pageContext.getOut();

        // use f_facet
        FacetTag facetTag = new FacetTag();
        facetTag.setPageContext(pageContext);
        facetTag.setParent((Tag) _jspx_parent);
        // The parent component keeps this facet under this exact name. A lookup by any other name
        // finds no facet.
        facetTag.setName("createVSProcessorForPowerFacet");
        int _jspx_eval_f_facet_9 = facetTag.doStartTag();
        if (_jspx_eval_f_facet_9 != Tag.SKIP_BODY) {
            // The body is written again for as long as doAfterBody answers EVAL_BODY_AGAIN. Any
            // other answer ends the loop, and doEndTag runs next.
            do {
                _jspx_out.write(_jsp_string15);
                if (_jspx_meth_f_subview_9(facetTag, pageContext))
                    return true;
                _jspx_out.write(_jsp_string10);
                int evalDoAfterBody = facetTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
            facetTag.release();
            return true;
        }
        facetTag.release();
        return false;
    }

    /**
     * Create and render a usmc message box component of proc_messagebox component  
     */
    private boolean _jspx_meth_usmc_messageBox_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        // use usmc_messageBox
        MessageBoxTag messageBoxTag = new MessageBoxTag();
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent((Tag) _jspx_th_h_panelGrid_9);
        messageBoxTag.setId("proc_messagebox");
        // The messages come from messageBoxBean, but whether the box is shown depends on
        // imageDeployProcessorPageBean. A message can therefore exist and still not be displayed.
        messageBoxTag.setMessageCollection("#{messageBoxBean.messages}");
        messageBoxTag.setStyleClass("taskInfo");
        messageBoxTag.setImmediate("true");
        messageBoxTag.setCloseLinkVisible("true");
        messageBoxTag.setHelpListener("#{messageBoxBean.handleHelp}");
        messageBoxTag.setCloseListener("#{messageBoxBean.handleClose}");
        messageBoxTag.setResponseListener("#{messageBoxBean.handleResponse}");
        messageBoxTag.setRendered("#{imageDeployProcessorPageBean.messageRendered}");
        // As with the other bodyless tags, the start result is ignored and only doEndTag decides
        // whether the page stops.
        messageBoxTag.doStartTag();
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            messageBoxTag.release();
            return true;
        }
        messageBoxTag.release();
        return false;
    }

    /**
     * Create and render inactivePanelMessage for the processor panel
     */
    private boolean _jspx_meth_h_outputText_17(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        // use h_outputText
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) _jspx_th_h_panelGrid_9);
        outputTextTag.setId("inactivePanelMessage");
        outputTextTag.setStyle("font-weight: bold");
        outputTextTag.setValue("#{imageDeployProcessorPageBean.serverActiveMessage}");
        outputTextTag.setRendered("#{imageDeployProcessorPageBean.serverActive}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Create and render description for the processor panel
     */
    private boolean _jspx_meth_h_outputText_18(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        // use h_outputText
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) _jspx_th_h_panelGrid_9);
        outputTextTag.setId("description");
        outputTextTag.setValue("#{imageDeployProcessorPageBean.prompt}");
        outputTextTag.setRendered("#{imageDeployProcessorPageBean.promptRendered}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Create and render initialText for the initial section of processor panel
     */
    private boolean _jspx_meth_h_outputText_19(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_outputLabel_13, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        // use h_outputText
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) _jspx_th_usmc_outputLabel_13);
        outputTextTag.setId("initialText");
        outputTextTag.setValue("#{imageDeployProcessorPageBean.initialProcessorLabel}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Create and render the label for the initial number of processors
     */
    private boolean _jspx_meth_usmc_outputLabel_13(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_33, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        JspWriter _jspx_out = pageContext.getOut();

        // use usmc_outputLabel
        UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
        usmcOutputLabelTag.setPageContext(pageContext);
        usmcOutputLabelTag.setParent((Tag) _jspx_th_hx_panelBox_33);
        usmcOutputLabelTag.setId("initialLabel");
        usmcOutputLabelTag.setStyleClass("outputLabel");
        // This must match the id of the initial entry box in _jspx_meth_h_inputText_7
        // ("initialProc"). Renaming either one unlinks the label from its input.
        usmcOutputLabelTag.setFor("initialProc");
        int _jspx_eval_usmc_outputLabel_13 = usmcOutputLabelTag.doStartTag();
        if (_jspx_eval_usmc_outputLabel_13 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_19(usmcOutputLabelTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string24);
        }
        if (usmcOutputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
            usmcOutputLabelTag.release();
            return true;
        }
        usmcOutputLabelTag.release();
        return false;
    }

    /**
     * Create and render the number of initial processors
     */
    private boolean _jspx_meth_h_inputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        JspWriter _jspx_out = pageContext.getOut();

        // use h_inputText
        InputTextTag inputTextTag = new InputTextTag();
        inputTextTag.setPageContext(pageContext);
        inputTextTag.setParent((Tag) _jspx_th_h_panelGrid_11);
        // The size sets the visible width to ten characters. It does not limit how many characters
        // can be typed.
        inputTextTag.setSize("10");
        inputTextTag.setId("initialProc");
        inputTextTag.setStyleClass("inputText");
        inputTextTag.setValue("#{imageDeployProcessorPageBean.initialProc}");
        // A disabled box is still rendered, so the value stays visible even when it cannot be
        // edited.
        inputTextTag.setDisabled("#{imageDeployProcessorPageBean.initialDisabled}");
        int _jspx_eval_h_inputText_7 = inputTextTag.doStartTag();
        if (_jspx_eval_h_inputText_7 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string10);
        }
        if (inputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            inputTextTag.release();
            return true;
        }
        inputTextTag.release();
        return false;
    }

    /**
     * Create and render the range of the initial number of processors
     */
    private boolean _jspx_meth_h_outputText_20(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        // use h_outputText
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) _jspx_th_h_panelGrid_11);
        outputTextTag.setId("initialRange");
        outputTextTag.setValue("#{imageDeployProcessorPageBean.initialRange}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Create and render the panelGrid component of the initial panel box
     */
    private boolean _jspx_meth_h_panelGrid_11(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_33, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        JspWriter _jspx_out = pageContext.getOut();

        // use h_panelGrid
        PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent((Tag) _jspx_th_hx_panelBox_33);
        panelGridTag.setId("initialGrid");
        panelGridTag.setStyleClass("panelGrid");
        // Two columns hold the entry box and its range text side by side in a single row. Adding a
        // third child would move it onto a new row.
        panelGridTag.setColumns("2");
        int _jspx_eval_h_panelGrid_11 = panelGridTag.doStartTag();
        if (_jspx_eval_h_panelGrid_11 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string10);
            if (_jspx_meth_h_inputText_7(panelGridTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_20(panelGridTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string24);
        }
        if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }

    /**
     * Create and render the initial panel containing the initial number of processors specification control
     */
    private boolean _jspx_meth_hx_panelBox_33(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        JspWriter _jspx_out = pageContext.getOut();

        // use hx_panelBox
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(pageContext);
        panelBoxTag.setParent((Tag) _jspx_th_h_panelGrid_10);
        panelBoxTag.setId("initial");
        panelBoxTag.setStyleClass("panelBox");
        // The initial, maximum and table boxes each have their own rendered flag, so any
        // combination of the three can appear, including none of them.
        panelBoxTag.setRendered("#{imageDeployProcessorPageBean.initialRendered}");
        panelBoxTag.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_33 = panelBoxTag.doStartTag();
        if (_jspx_eval_hx_panelBox_33 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string24);
            if (_jspx_meth_usmc_outputLabel_13(panelBoxTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string24);
            if (_jspx_meth_h_panelGrid_11(panelBoxTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string22);
        }
        if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }

    /**
     * Create and render the maximum text 
     */
    private boolean _jspx_meth_h_outputText_21(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_outputLabel_14, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        // use h_outputText
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) _jspx_th_usmc_outputLabel_14);
        outputTextTag.setId("maxText");
        outputTextTag.setValue("#{imageDeployProcessorPageBean.maximumText}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Create and render the maximum label 
     */
    private boolean _jspx_meth_usmc_outputLabel_14(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_34, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        JspWriter _jspx_out = pageContext.getOut();

        // use usmc_outputLabel
        UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
        usmcOutputLabelTag.setPageContext(pageContext);
        usmcOutputLabelTag.setParent((Tag) _jspx_th_hx_panelBox_34);
        usmcOutputLabelTag.setId("maxLabel");
        usmcOutputLabelTag.setStyleClass("outputLabel");
        // This must match the id of the maximum entry box in _jspx_meth_h_inputText_8 ("maxProc").
        usmcOutputLabelTag.setFor("maxProc");
        int _jspx_eval_usmc_outputLabel_14 = usmcOutputLabelTag.doStartTag();
        if (_jspx_eval_usmc_outputLabel_14 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_21(usmcOutputLabelTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string24);
        }
        if (usmcOutputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
            usmcOutputLabelTag.release();
            return true;
        }
        usmcOutputLabelTag.release();
        return false;
    }

    /**
     * Create and render the maximum processors editor 
     */
    private boolean _jspx_meth_h_inputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        JspWriter _jspx_out = pageContext.getOut();

        // use h_inputText
        InputTextTag inputTextTag = new InputTextTag();
        inputTextTag.setPageContext(pageContext);
        inputTextTag.setParent((Tag) _jspx_th_h_panelGrid_12);
        inputTextTag.setSize("10");
        inputTextTag.setId("maxProc");
        inputTextTag.setStyleClass("inputText");
        inputTextTag.setValue("#{imageDeployProcessorPageBean.maximumProc}");
        inputTextTag.setDisabled("#{imageDeployProcessorPageBean.maximumDisabled}");
        int _jspx_eval_h_inputText_8 = inputTextTag.doStartTag();
        if (_jspx_eval_h_inputText_8 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string10);
        }
        if (inputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            inputTextTag.release();
            return true;
        }
        inputTextTag.release();
        return false;
    }

    /**
     * Create and render the maximum range
     */
    private boolean _jspx_meth_h_outputText_22(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        // use h_outputText
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) _jspx_th_h_panelGrid_12);
        outputTextTag.setId("maxRange");
        outputTextTag.setValue("#{imageDeployProcessorPageBean.maximumRange}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Create and render the panelGrid component of the maximum panel box
     */
    private boolean _jspx_meth_h_panelGrid_12(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_34, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        JspWriter _jspx_out = pageContext.getOut();

        // use h_panelGrid
        PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent((Tag) _jspx_th_hx_panelBox_34);
        panelGridTag.setId("maxGrid");
        panelGridTag.setStyleClass("panelGrid");
        // This grid has the same layout as the initial grid: the input in the left cell and the
        // range text in the right cell.
        panelGridTag.setColumns("2");
        int _jspx_eval_h_panelGrid_12 = panelGridTag.doStartTag();
        if (_jspx_eval_h_panelGrid_12 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string10);
            if (_jspx_meth_h_inputText_8(panelGridTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_22(panelGridTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string24);
        }
        if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }

    /**
     * Create and render the maximum panel box containing the maximum number of processors specification editor
     */
    private boolean _jspx_meth_hx_panelBox_34(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        JspWriter _jspx_out = pageContext.getOut();

        // use hx_panelBox
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(pageContext);
        panelBoxTag.setParent((Tag) _jspx_th_h_panelGrid_10);
        panelBoxTag.setId("maximum");
        panelBoxTag.setStyleClass("panelBox");
        panelBoxTag.setRendered("#{imageDeployProcessorPageBean.maximumRendered}");
        panelBoxTag.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_34 = panelBoxTag.doStartTag();
        if (_jspx_eval_hx_panelBox_34 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string24);
            if (_jspx_meth_usmc_outputLabel_14(panelBoxTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string24);
            if (_jspx_meth_h_panelGrid_12(panelBoxTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string22);
        }
        if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }

    /**
     * Create and render the navigator for the processor type collection
     */
    private boolean _jspx_meth_usmc_navigatorWidget_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_35, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        JspWriter _jspx_out = pageContext.getOut();

        // use usmc_navigatorWidget
        NavigatorTag navigatorTag = new NavigatorTag();
        navigatorTag.setPageContext(pageContext);
        navigatorTag.setParent((Tag) _jspx_th_hx_panelBox_35);
        navigatorTag.setId("processorTypeTableNavWidget");
        navigatorTag.setWidth("100%");
        navigatorTag.setModelID("USMI");
        navigatorTag.setHomeID("CAPABILITIES_COLLECTION");
        navigatorTag.setIncludeDynamicRefresh("false");
        navigatorTag.setIncludeMapView("false");
        // An ajax action from the navigator refreshes the component with id "processorPanel",
        // which is the grid built in _jspx_meth_h_panelGrid_9. Keep the two ids identical.
        navigatorTag.setAjaxTargetId("processorPanel");
        navigatorTag.setHomeParms("#{imageDeployProcessorPageBean.homeParms}");
        navigatorTag.setIncludeEmptyRows("false");
        navigatorTag.setInitialSelection("#{imageDeployProcessorPageBean.initialSelection}");
        navigatorTag.setSelectionPolicy("#{imageDeployProcessorPageBean.selectionPolicy}");
        int _jspx_eval_usmc_navigatorWidget_5 = navigatorTag.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_5 != Tag.SKIP_BODY) {
            // a buffered body is written into its own body content
            if (_jspx_eval_usmc_navigatorWidget_5 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = pageContext.pushBody();
                navigatorTag.setBodyContent((BodyContent) _jspx_out);
                navigatorTag.doInitBody();
            }
            // Each pass writes the body once more while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                _jspx_out.write(_jsp_string24);
                int evalDoAfterBody = navigatorTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            // The pop must use the same condition as the push above. Popping without a push, or
            // skipping a pop after a push, leaves the page writing into the wrong stream.
            if (_jspx_eval_usmc_navigatorWidget_5 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (navigatorTag.doEndTag() == Tag.SKIP_PAGE) {
            navigatorTag.release();
            return true;
        }
        navigatorTag.release();
        return false;
    }

    /**
     * Create and render the processor type panel
     */
    private boolean _jspx_meth_hx_panelBox_35(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        JspWriter _jspx_out = pageContext.getOut();

        // use hx_panelBox
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(pageContext);
        panelBoxTag.setParent((Tag) _jspx_th_h_panelGrid_10);
        panelBoxTag.setId("initialProcessorPanelBox");
        panelBoxTag.setStyleClass("panelBox");
        panelBoxTag.setRendered("#{imageDeployProcessorPageBean.tableRendered}");
        panelBoxTag.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_35 = panelBoxTag.doStartTag();
        if (_jspx_eval_hx_panelBox_35 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string24);
            if (_jspx_meth_usmc_navigatorWidget_5(panelBoxTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string60);
        }
        if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }

    /**
     * Create and render the panelGrid component of the processorGrid
     */
    private boolean _jspx_meth_h_panelGrid_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        JspWriter _jspx_out = pageContext.getOut();

        // use h_panelGrid
        PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent((Tag) _jspx_th_h_panelGrid_9);
        panelGridTag.setId("processorGrid");
        panelGridTag.setStyleClass("panelGrid");
        // With one column, each child of this grid gets its own row. If all three boxes are
        // rendered, the grid has three rows.
        panelGridTag.setColumns("1");
        int _jspx_eval_h_panelGrid_10 = panelGridTag.doStartTag();
        if (_jspx_eval_h_panelGrid_10 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string7);
            // The initial box, the maximum box and the processor type table are rendered top to
            // bottom in this call order.
            if (_jspx_meth_hx_panelBox_33(panelGridTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string7);
            if (_jspx_meth_hx_panelBox_34(panelGridTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string7);
            if (_jspx_meth_hx_panelBox_35(panelGridTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string38);
        }
        if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }

    /**
     * Create and render the panelGrid component of the processorPanel
     */
    private boolean _jspx_meth_h_panelGrid_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        JspWriter _jspx_out = pageContext.getOut();

        // use h_panelGrid
        PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent((Tag) _jspx_parent);
        panelGridTag.setId("processorPanel");
        panelGridTag.setStyleClass("panelGrid");
        panelGridTag.setColumns("1");
        int _jspx_eval_h_panelGrid_9 = panelGridTag.doStartTag();
        if (_jspx_eval_h_panelGrid_9 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string1);
            // The order of these calls is the row order of the single-column grid: message box,
            // active-server message, description, then the processor grid.
            if (_jspx_meth_usmc_messageBox_10(panelGridTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string36);
            // This text is rendered when serverActive is true. Its value is taken from
            // serverActiveMessage on the same bean.
            if (_jspx_meth_h_outputText_17(panelGridTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string36);
            if (_jspx_meth_h_outputText_18(panelGridTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string35);
            if (_jspx_meth_h_panelGrid_10(panelGridTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string43);
        }
        if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }

  /**
   * Renders the processor subview inside its facet. The body, including the panel grid, is
   * produced only when the subview's start tag does not skip its body.
   */
  private boolean _jspx_meth_f_subview_10(final JspTag _jspx_th_f_facet_10,
      final PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_10 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_10.setPageContext(pageContext);
    _jspx_th_f_subview_10.setParent((Tag) _jspx_th_f_facet_10);
    _jspx_th_f_subview_10.setId("imageDeployProcessorSubview");
    // The expression is only stored here and the tag evaluates it. The subview shows only while
    // the state machine reports this step as selected.
    _jspx_th_f_subview_10.setRendered("#{CreateVirtualServerStateMachine.imageDeployProcessorStepSelected}");
    int _jspx_eval_f_subview_10 = _jspx_th_f_subview_10.doStartTag();
    // On SKIP_BODY nothing between the start and end tag is written and the panel grid is never
    // built. doEndTag still runs below.
    if (_jspx_eval_f_subview_10 != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      out.write(_jsp_string28);
      // The context path is looked up on every request, so markup that embeds it keeps working
      // whatever root the application is deployed under. It is written twice because two separate
      // places in the body need it.
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class,
          pageContext, _jspx_fnmap, false));
      out.write(_jsp_string29);
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class,
          pageContext, _jspx_fnmap, false));
      out.write(_jsp_string33);
      // A true result means a nested tag returned SKIP_PAGE. Returning immediately stops any
      // further output from this page.
      if (_jspx_meth_h_panelGrid_9(_jspx_th_f_subview_10, pageContext)) {
        return true;
      }
      out.write(_jsp_string15);
    }
    // SKIP_PAGE from the end tag ends page processing. The handler is released before signalling
    // that upward.
    if (_jspx_th_f_subview_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_10.release();
      return true;
    }
    // release() runs on the normal path as well, so every handler created here is released before
    // the method returns false.
    _jspx_th_f_subview_10.release();
    return false;
  }

  /**
   * Names the facet that holds the processor subview. The body is written again each time
   * doAfterBody returns EVAL_BODY_AGAIN, and stops on any other value.
   */
  private boolean _jspx_meth_f_facet_10(final JspTag _jspx_parent, final PageContext pageContext)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_10 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_10.setPageContext(pageContext);
    _jspx_th_f_facet_10.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_10.setName("imageDeployProcessorFacet");
    int _jspx_eval_f_facet_10 = _jspx_th_f_facet_10.doStartTag();
    if (_jspx_eval_f_facet_10 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string15);
        if (_jspx_meth_f_subview_10(_jspx_th_f_facet_10, pageContext)) {
          return true;
        }
        out.write(_jsp_string10);
      } while (_jspx_th_f_facet_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_10.release();
      return true;
    }
    _jspx_th_f_facet_10.release();
    return false;
  }

  /**
   * Message box for the processor type step. It shares messageBoxBean's messages and listeners
   * with advancedProcMessagebox, but its visibility comes from imageDeployProcessorTypePageBean.
   */
  private boolean _jspx_meth_usmc_messageBox_11(final JspTag _jspx_th_h_panelGrid_13,
      final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_11 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_11.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_11.setParent((Tag) _jspx_th_h_panelGrid_13);
    _jspx_th_usmc_messageBox_11.setId("processor_type_messagebox");
    _jspx_th_usmc_messageBox_11.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_11.setStyleClass("taskInfo");
    // In JSF, immediate makes the box's listeners fire during Apply Request Values, before
    // validation of other inputs on the form.
    _jspx_th_usmc_messageBox_11.setImmediate("true");
    _jspx_th_usmc_messageBox_11.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_11.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_11.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_11.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_11.setRendered("#{imageDeployProcessorTypePageBean.messageRendered}");
    _jspx_th_usmc_messageBox_11.doStartTag();
    if (_jspx_th_usmc_messageBox_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_11.release();
      return true;
    }
    _jspx_th_usmc_messageBox_11.release();
    return false;
  }

  /**
   * Processor type table. It browses the CAPABILITIES_COLLECTION home of the USMI model, narrowed
   * by the page bean's home parameters.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_6(final JspTag _jspx_th_h_panelGrid_13,
      final PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // usmc:navigatorWidget
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_6 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_6.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_6.setParent((Tag) _jspx_th_h_panelGrid_13);
    _jspx_th_usmc_navigatorWidget_6.setId("processorTypeTableNavWidget");
    _jspx_th_usmc_navigatorWidget_6.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_6.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_6.setHomeID("CAPABILITIES_COLLECTION");
    _jspx_th_usmc_navigatorWidget_6.setIncludeDynamicRefresh("false");
    _jspx_th_usmc_navigatorWidget_6.setIncludeMapView("false");
    // This must equal the id of the enclosing panel grid, processorTypePanel. If either id is
    // renamed alone, the widget's partial refresh has no target.
    _jspx_th_usmc_navigatorWidget_6.setAjaxTargetId("processorTypePanel");
    _jspx_th_usmc_navigatorWidget_6.setHomeParms("#{imageDeployProcessorTypePageBean.homeParms}");
    _jspx_th_usmc_navigatorWidget_6.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_6.setInitialSelection("#{imageDeployProcessorTypePageBean.initialSelection}");
    _jspx_th_usmc_navigatorWidget_6.setSelectionPolicy("#{imageDeployProcessorTypePageBean.selectionPolicy}");
    int _jspx_eval_usmc_navigatorWidget_6 = _jspx_th_usmc_navigatorWidget_6.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_6 != Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE means the tag wants its body buffered. Output is
      // redirected into a BodyContent that the tag can read in doAfterBody or doEndTag.
      if (_jspx_eval_usmc_navigatorWidget_6 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_6.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_6.doInitBody();
      }
      do {
        out.write(_jsp_string6);
      } while (_jspx_th_usmc_navigatorWidget_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // popBody must run under exactly the same condition as pushBody. Otherwise the page writer
      // stack is left unbalanced and later output goes to the wrong writer.
      if (_jspx_eval_usmc_navigatorWidget_6 != BodyTag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_6.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_6.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_23(final JspTag _jspx_th_h_panelGrid_13,
      final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_23 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_23.setPageContext(pageContext);
    _jspx_th_h_outputText_23.setParent((Tag) _jspx_th_h_panelGrid_13);
    _jspx_th_h_outputText_23.setId("AdvancedProcText");
    _jspx_th_h_outputText_23.setStyleClass("outputText");
    _jspx_th_h_outputText_23.setValue("#{ImageConsoleResources.ProcessorTypePageBeanOutputText1}");
    _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_23.release();
      return true;
    }
    _jspx_th_h_outputText_23.release();
    return false;
  }

  /**
   * Button that switches to the advanced processors view. Its label, visibility and disabled state
   * all come from the resource bundle and imageDeployProcessorTypePageBean.
   */
  private boolean _jspx_meth_hx_commandExButton_1(final JspTag _jspx_th_h_panelGrid_13,
      final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_h_panelGrid_13);
    _jspx_th_hx_commandExButton_1.setId("advancedButton");
    _jspx_th_hx_commandExButton_1.setValue("#{ImageConsoleResources.ProcessorTypePageBeanButtonText1}");
    _jspx_th_hx_commandExButton_1.setActionListener("#{imageDeployProcessorTypePageBean.advancedProcessorsAction}");
    _jspx_th_hx_commandExButton_1.setRendered("#{imageDeployProcessorTypePageBean.advancedButtonRendered}");
    _jspx_th_hx_commandExButton_1.setDisabled("#{imageDeployProcessorTypePageBean.advancedButtonDisabled}");
    _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Single-column grid holding, in order: message box, navigator table, explanatory text and
   * advanced button. The order of the calls is the order of the rows.
   */
  private boolean _jspx_meth_h_panelGrid_13(final JspTag _jspx_th_f_subview_11,
      final PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_13 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_13.setPageContext(pageContext);
    _jspx_th_h_panelGrid_13.setParent((Tag) _jspx_th_f_subview_11);
    _jspx_th_h_panelGrid_13.setId("processorTypePanel");
    _jspx_th_h_panelGrid_13.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_13.setWidth("100%");
    // With one column each child gets its own row. Here four children give four rows.
    _jspx_th_h_panelGrid_13.setColumns("1");
    int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
    if (_jspx_eval_h_panelGrid_13 != Tag.SKIP_BODY) {
      // The body runs exactly once. doAfterBody is never consulted, so a tag asking to repeat its
      // body has no effect here.
      do {
        out.write(_jsp_string6);
        if (_jspx_meth_usmc_messageBox_11(_jspx_th_h_panelGrid_13, pageContext)) {
          return true;
        }
        out.write(_jsp_string36);
        if (_jspx_meth_usmc_navigatorWidget_6(_jspx_th_h_panelGrid_13, pageContext)) {
          return true;
        }
        out.write(_jsp_string39);
        if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_13, pageContext)) {
          return true;
        }
        out.write(_jsp_string31);
        if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_13, pageContext)) {
          return true;
        }
        out.write(_jsp_string1);
      } while (false);
    }
    if (_jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_13.release();
      return true;
    }
    _jspx_th_h_panelGrid_13.release();
    return false;
  }

  /**
   * Renders the processor type subview. It mirrors the processor subview, but the panel grid sits
   * between extra static markup written before and after it.
   */
  private boolean _jspx_meth_f_subview_11(final JspTag _jspx_th_f_facet_11,
      final PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_11 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_11.setPageContext(pageContext);
    _jspx_th_f_subview_11.setParent((Tag) _jspx_th_f_facet_11);
    _jspx_th_f_subview_11.setId("imageDeployProcessorTypeSubview");
    // Shown only while the state machine reports the processor type step as selected.
    _jspx_th_f_subview_11.setRendered("#{CreateVirtualServerStateMachine.imageDeployProcessorTypeStepSelected}");
    int _jspx_eval_f_subview_11 = _jspx_th_f_subview_11.doStartTag();
    if (_jspx_eval_f_subview_11 != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      out.write(_jsp_string28);
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class,
          pageContext, _jspx_fnmap, false));
      out.write(_jsp_string29);
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class,
          pageContext, _jspx_fnmap, false));
      out.write(_jsp_string33);
      out.write(_jsp_string4);
      if (_jspx_meth_h_panelGrid_13(_jspx_th_f_subview_11, pageContext)) {
        return true;
      }
      out.write(_jsp_string32);
      out.write(_jsp_string15);
    }
    if (_jspx_th_f_subview_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_11.release();
      return true;
    }
    _jspx_th_f_subview_11.release();
    return false;
  }

  /**
   * Facet wrapper for the processor type subview. The body repeats while doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_f_facet_11(final JspTag _jspx_parent, final PageContext pageContext)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_11 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_11.setPageContext(pageContext);
    _jspx_th_f_facet_11.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_11.setName("imageDeployProcessorTypeFacet");
    int _jspx_eval_f_facet_11 = _jspx_th_f_facet_11.doStartTag();
    if (_jspx_eval_f_facet_11 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string15);
        if (_jspx_meth_f_subview_11(_jspx_th_f_facet_11, pageContext)) {
          return true;
        }
        out.write(_jsp_string10);
      } while (_jspx_th_f_facet_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_11.release();
      return true;
    }
    _jspx_th_f_facet_11.release();
    return false;
  }

  /**
   * Exposes a resource bundle to value expressions under the name MRIConsoleImage. It has no body
   * and writes no markup itself.
   */
  private boolean _jspx_meth_f_loadBundle_6(final JspTag _jspx_parent, final PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_6 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_6.setPageContext(pageContext);
    _jspx_th_f_loadBundle_6.setParent((Tag) _jspx_parent);
    _jspx_th_f_loadBundle_6.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_6.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_6.doStartTag();
    if (_jspx_th_f_loadBundle_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_6.release();
      return true;
    }
    _jspx_th_f_loadBundle_6.release();
    return false;
  }

  private boolean _jspx_meth_f_loadBundle_7(final JspTag _jspx_parent, final PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_7 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_7.setPageContext(pageContext);
    _jspx_th_f_loadBundle_7.setParent((Tag) _jspx_parent);
    // The var name is what the #{ImageConsoleResources...} expressions in this page resolve
    // against. It must be registered before those tags evaluate, and renaming it breaks every such
    // expression.
    _jspx_th_f_loadBundle_7.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_7.setVar("ImageConsoleResources");
    _jspx_th_f_loadBundle_7.doStartTag();
    if (_jspx_th_f_loadBundle_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_7.release();
      return true;
    }
    _jspx_th_f_loadBundle_7.release();
    return false;
  }

  /**
   * Message box for the advanced processor step. It uses the same messageBoxBean collection and
   * listeners as processor_type_messagebox, but imageDeployAdvancedProcessorPageBean decides when
   * it is rendered.
   */
  private boolean _jspx_meth_usmc_messageBox_12(final JspTag _jspx_parent, final PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // usmc:messageBox
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_12 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_12.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_12.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_messageBox_12.setId("advancedProcMessagebox");
    _jspx_th_usmc_messageBox_12.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_12.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_12.setImmediate("true");
    _jspx_th_usmc_messageBox_12.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_12.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_12.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_12.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_12.setRendered("#{imageDeployAdvancedProcessorPageBean.messageRendered}");
    _jspx_th_usmc_messageBox_12.doStartTag();
    if (_jspx_th_usmc_messageBox_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_12.release();
      return true;
    }
    _jspx_th_usmc_messageBox_12.release();
    return false;
  }

  /**
   * Ajax submit component identified only by its id. It sets no target or parameters here.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(final JspTag _jspx_parent,
      final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_4 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_4.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_4.setParent((Tag) _jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_4.setId("ajaxForAdvancedProcessors");
    _jspx_th_hx_ajaxRefreshSubmit_4.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_4.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_4.release();
    return false;
  }

  /**
   * CPU affinity checkbox, bound two-way to useCPUAffinity on the advanced processor page bean.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_1(final JspTag _jspx_th_hx_panelBox_36,
      final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // h:selectBooleanCheckbox
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_1.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) _jspx_th_hx_panelBox_36);
    _jspx_th_h_selectBooleanCheckbox_1.setStyleClass("selectBooleanCheckbox");
    // The label in _jspx_meth_h_outputLabel_15 refers to this id through its for attribute, so
    // both must change together.
    _jspx_th_h_selectBooleanCheckbox_1.setId("cpuaffinity");
    _jspx_th_h_selectBooleanCheckbox_1.setValue("#{imageDeployAdvancedProcessorPageBean.useCPUAffinity}");
    _jspx_th_h_selectBooleanCheckbox_1.setRendered("#{imageDeployAdvancedProcessorPageBean.useCPUAffinityRendered}");
    _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_1.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_1.release();
    return false;
  }

  /**
   * Localised text of the CPU affinity label. It is rendered as the label's child, so clicking the
   * text targets the checkbox.
   */
  private boolean _jspx_meth_h_outputText_24(final JspTag _jspx_th_h_outputLabel_15,
      final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_24 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_24.setPageContext(pageContext);
    _jspx_th_h_outputText_24.setParent((Tag) _jspx_th_h_outputLabel_15);
    _jspx_th_h_outputText_24.setId("cpuaffinitytext");
    _jspx_th_h_outputText_24.setStyleClass("outputText");
    _jspx_th_h_outputText_24.setValue("#{ImageConsoleResources.AdvancedCPUAffinity}");
    _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_24.release();
      return true;
    }
    _jspx_th_h_outputText_24.release();
    return false;
  }

  /**
   * Label whose body holds the localised text. The body runs once and is not repeated.
   */
  private boolean _jspx_meth_h_outputLabel_15(final JspTag _jspx_th_hx_panelBox_36,
      final PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_15 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_15.setPageContext(pageContext);
    _jspx_th_h_outputLabel_15.setParent((Tag) _jspx_th_hx_panelBox_36);
    _jspx_th_h_outputLabel_15.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_15.setId("checkboxLabel");
    // Must match the checkbox id cpuaffinity, or the label is no longer associated with the
    // checkbox.
    _jspx_th_h_outputLabel_15.setFor("cpuaffinity");
    int _jspx_eval_h_outputLabel_15 = _jspx_th_h_outputLabel_15.doStartTag();
    if (_jspx_eval_h_outputLabel_15 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_h_outputText_24(_jspx_th_h_outputLabel_15, pageContext)) {
          return true;
        }
        out.write(_jsp_string22);
      } while (false);
    }
    if (_jspx_th_h_outputLabel_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_15.release();
      return true;
    }
    _jspx_th_h_outputLabel_15.release();
    return false;
  }

  /**
   * Groups the checkbox and its label. The lineDirection layout places them along a single line,
   * checkbox first, because that is the order they are rendered in.
   */
  private boolean _jspx_meth_hx_panelBox_36(final JspTag _jspx_parent,
      final PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_36 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_36.setPageContext(pageContext);
    _jspx_th_hx_panelBox_36.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_36.setId("cpuAffinityGroup");
    _jspx_th_hx_panelBox_36.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_36.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_36 = _jspx_th_hx_panelBox_36.doStartTag();
    if (_jspx_eval_hx_panelBox_36 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string22);
        if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_hx_panelBox_36, pageContext)) {
          return true;
        }
        out.write(_jsp_string22);
        if (_jspx_meth_h_outputLabel_15(_jspx_th_hx_panelBox_36, pageContext)) {
          return true;
        }
        out.write(_jsp_string6);
      } while (false);
    }
    if (_jspx_th_hx_panelBox_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_36.release();
      return true;
    }
    _jspx_th_hx_panelBox_36.release();
    return false;
  }

  /**
   * Advanced processors table over the same USMI CAPABILITIES_COLLECTION home. Its home
   * parameters, initial selection and selection policy come from the advanced processor page bean.
   * Unlike the processor type table, it sets no ajax target.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_7(final JspTag _jspx_parent,
      final PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // usmc:navigatorWidget
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_7 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_7.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_7.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_navigatorWidget_7.setId("advancedProcessorsNavWidget");
    _jspx_th_usmc_navigatorWidget_7.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_7.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_7.setHomeID("CAPABILITIES_COLLECTION");
    _jspx_th_usmc_navigatorWidget_7.setIncludeDynamicRefresh("false");
    _jspx_th_usmc_navigatorWidget_7.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_7.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_7.setInitialSelection("#{imageDeployAdvancedProcessorPageBean.initialSelection}");
    _jspx_th_usmc_navigatorWidget_7.setSelectionPolicy("#{imageDeployAdvancedProcessorPageBean.selectionPolicy}");
    _jspx_th_usmc_navigatorWidget_7.setHomeParms("#{imageDeployAdvancedProcessorPageBean.homeParms}");
    int _jspx_eval_usmc_navigatorWidget_7 = _jspx_th_usmc_navigatorWidget_7.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_7 != Tag.SKIP_BODY) {
      // Body buffering and its popBody below follow the same pairing rule as in
      // _jspx_meth_usmc_navigatorWidget_6.
      if (_jspx_eval_usmc_navigatorWidget_7 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_7.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_7.doInitBody();
      }
      do {
        out.write(_jsp_string6);
      } while (_jspx_th_usmc_navigatorWidget_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_usmc_navigatorWidget_7 != BodyTag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_7.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_7.release();
    return false;
  }

  /**
   * Submit button kept out of view by display:none. Its body is written once inside the button
   * tag.
   */
  private boolean _jspx_meth_hx_commandExButton_2(final JspTag _jspx_th_hx_panelBox_37,
      final PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_th_hx_panelBox_37);
    _jspx_th_hx_commandExButton_2.setType("submit");
    _jspx_th_hx_commandExButton_2.setStyle("display:none");
    _jspx_th_hx_commandExButton_2.setId("spacerHiddenButton");
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string60);
      } while (false);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }

  /**
   * Panel box with a cell padding of 5 that holds only the hidden submit button.
   */
  private boolean _jspx_meth_hx_panelBox_37(final JspTag _jspx_parent, final PageContext pageContext)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_37 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_37.setPageContext(pageContext);
    _jspx_th_hx_panelBox_37.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_37.setId("Advancedspacer");
    _jspx_th_hx_panelBox_37.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_37.setCellpadding("5");
    int _jspx_eval_hx_panelBox_37 = _jspx_th_hx_panelBox_37.doStartTag();
    if (_jspx_eval_hx_panelBox_37 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string22);
        if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_panelBox_37, pageContext)) {
          return true;
        }
        out.write(_jsp_string6);
      } while (false);
    }
    if (_jspx_th_hx_panelBox_37.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_37.release();
      return true;
    }
    _jspx_th_hx_panelBox_37.release();
    return false;
  }

  /**
   * Help icon. The URL expression prefixes the request's context path, so the image path resolves
   * under whatever root the application is deployed at.
   */
  private boolean _jspx_meth_h_graphicImage_0(final JspTag _jspx_parent,
      final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_0 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_0.setPageContext(pageContext);
    _jspx_th_h_graphicImage_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_graphicImage_0.setId("ah_help_id");
    _jspx_th_h_graphicImage_0.setStyleClass("graphicImage");
    _jspx_th_h_graphicImage_0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    _jspx_th_h_graphicImage_0.doStartTag();
    if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_0.release();
      return true;
    }
    _jspx_th_h_graphicImage_0.release();
    return false;
  }

  /**
   * Localised "learn more" text for advanced processors. It is rendered without a style class.
   */
  private boolean _jspx_meth_h_outputText_25(final JspTag _jspx_parent,
      final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_25 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_25.setPageContext(pageContext);
    _jspx_th_h_outputText_25.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_25.setId("advancedProcessors_learnMoreText");
    _jspx_th_h_outputText_25.setValue("#{ImageConsoleResources.AdvancedProcessorsHelpLink}");
    _jspx_th_h_outputText_25.doStartTag();
    if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_25.release();
      return true;
    }
    _jspx_th_h_outputText_25.release();
    return false;
  }

  /**
   * Attaches an onclick handler that performs CLICK;STOP against another component.
   */
  private boolean _jspx_meth_hx_behavior_3(final JspTag _jspx_parent,
      final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_3 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(pageContext);
    _jspx_th_hx_behavior_3.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_3.setId("advancedProcessors_learnMoreLinkBehavior");
    _jspx_th_hx_behavior_3.setBehaviorAction("CLICK;STOP");
    // This must match the id of the component that receives the click. If that component is
    // renamed or absent, the link does nothing.
    _jspx_th_hx_behavior_3.setTargetAction("advancedProcessors_learnMoreButton");
    _jspx_th_hx_behavior_3.setEvent("onclick");
    _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }

    /**
     * Renders the learn-more link. Its two children, an output text and a behavior, are handled by
     * helpers and receive this tag as parent.
     */
    private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        //  hx:outputLinkEx
        OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
        // The page context and parent must be set before any attribute or doStartTag call. Tag
        // handlers resolve their enclosing component through the parent.
        _jspx_th_hx_outputLinkEx_0.setPageContext(pageContext);
        _jspx_th_hx_outputLinkEx_0.setParent((Tag) _jspx_parent);
        _jspx_th_hx_outputLinkEx_0.setId("advancedProcessors_learnMoreLink");
        _jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
        int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
        // Children and the text around them are emitted only when doStartTag does not return
        // SKIP_BODY. A tag that is not rendered therefore drops its whole subtree.
        if (_jspx_eval_hx_outputLinkEx_0 != BodyTag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_h_outputText_25(_jspx_th_hx_outputLinkEx_0, pageContext))
                return true;
            out.write(_jsp_string24);
            if (_jspx_meth_hx_behavior_3(_jspx_th_hx_outputLinkEx_0, pageContext))
                return true;
            out.write(_jsp_string22);
        }
        // On SKIP_PAGE the handler is still released before returning true. A fresh instance is
        // created on every call, so nothing is reused after release.
        if (_jspx_th_hx_outputLinkEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_0.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_0.release();
        return false;
    }

    /**
     * Behavior attached to the hidden learn-more button. It has no body, so the writer from getOut
     * is not kept.
     */
    private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
        _jspx_th_hx_behavior_4.setPageContext(pageContext);
        _jspx_th_hx_behavior_4.setParent((Tag) _jspx_parent);
        _jspx_th_hx_behavior_4.setId("advancedProcessors_learnMoreButtonBehavior");
        // The behavior action is a plain string in the form the behavior tag expects. The target
        // action is an EL method expression on the advanced-processor page bean.
        _jspx_th_hx_behavior_4.setBehaviorAction("GET;STOP");
        _jspx_th_hx_behavior_4.setTargetAction("#{imageDeployAdvancedProcessorPageBean.helpLinkTargetAction}");
        _jspx_th_hx_behavior_4.setEvent("onclick");
        _jspx_th_hx_behavior_4.doStartTag();
        if (_jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_4.release();
            return true;
        }
        _jspx_th_hx_behavior_4.release();
        return false;
    }

    /**
     * Submit button hidden with display:none. Its action listener is learnMoreLinkHandler, and the
     * behavior nested inside it is rendered as its child.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_3.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_parent);
        // Because of the inline style the button is never visible. It can only be reached through
        // script or the behavior, not through a user click on the button itself.
        _jspx_th_hx_commandExButton_3.setType("submit");
        _jspx_th_hx_commandExButton_3.setStyle("display:none");
        _jspx_th_hx_commandExButton_3.setId("advancedProcessors_learnMoreButton");
        _jspx_th_hx_commandExButton_3.setActionListener("#{imageDeployAdvancedProcessorPageBean.learnMoreLinkHandler}");
        int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
        if (_jspx_eval_hx_commandExButton_3 != BodyTag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_hx_behavior_4(_jspx_th_hx_commandExButton_3, pageContext))
                return true;
            out.write(_jsp_string22);
        }
        if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_3.release();
            return true;
        }
        _jspx_th_hx_commandExButton_3.release();
        return false;
    }

    /**
     * Help-link row. With columns set to 3 and exactly three children (image, link, hidden
     * button), they lay out as a single table row. Adding a child wraps it onto a second row.
     */
    private boolean _jspx_meth_h_panelGrid_15(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_15 = new PanelGridTag();
        _jspx_th_h_panelGrid_15.setPageContext(pageContext);
        _jspx_th_h_panelGrid_15.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_15.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_15.setId("advancedProcessorsHelpLink");
        // Numeric grid attributes are passed as strings, and the tag converts them.
        _jspx_th_h_panelGrid_15.setColumns("3");
        _jspx_th_h_panelGrid_15.setCellpadding("0");
        _jspx_th_h_panelGrid_15.setCellspacing("0");
        int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15.doStartTag();
        if (_jspx_eval_h_panelGrid_15 != BodyTag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_h_graphicImage_0(_jspx_th_h_panelGrid_15, pageContext))
                return true;
            out.write(_jsp_string22);
            if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_h_panelGrid_15, pageContext))
                return true;
            out.write(_jsp_string22);
            if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_panelGrid_15, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_panelGrid_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_15.release();
            return true;
        }
        _jspx_th_h_panelGrid_15.release();
        return false;
    }

    /**
     * Outer option panel for the advanced-processor step. With one column, each child below
     * becomes its own row in this order: message box, ajax submit, panel box, navigator widget,
     * second panel box, help-link grid.
     */
    private boolean _jspx_meth_h_panelGrid_14(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
        _jspx_th_h_panelGrid_14.setPageContext(pageContext);
        _jspx_th_h_panelGrid_14.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_14.setId("advancedProcessorSettingsOptionPanel");
        _jspx_th_h_panelGrid_14.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_14.setWidth("100%");
        _jspx_th_h_panelGrid_14.setColumns("1");
        int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
        if (_jspx_eval_h_panelGrid_14 != BodyTag.SKIP_BODY) {
            out.write(_jsp_string31);
            if (_jspx_meth_usmc_messageBox_12(_jspx_th_h_panelGrid_14, pageContext))
                return true;
            out.write(_jsp_string31);
            if (_jspx_meth_hx_ajaxRefreshSubmit_4(_jspx_th_h_panelGrid_14, pageContext))
                return true;
            out.write(_jsp_string31);
            out.write(_jsp_string6);
            if (_jspx_meth_hx_panelBox_36(_jspx_th_h_panelGrid_14, pageContext))
                return true;
            out.write(_jsp_string36);
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_navigatorWidget_7(_jspx_th_h_panelGrid_14, pageContext))
                return true;
            out.write(_jsp_string61);
            if (_jspx_meth_hx_panelBox_37(_jspx_th_h_panelGrid_14, pageContext))
                return true;
            out.write(_jsp_string62);
            if (_jspx_meth_h_panelGrid_15(_jspx_th_h_panelGrid_14, pageContext))
                return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_h_panelGrid_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_14.release();
            return true;
        }
        _jspx_th_h_panelGrid_14.release();
        return false;
    }

    /**
     * Subview that wraps the advanced-processor step. Nothing inside it is rendered unless the
     * state machine reports that step as selected.
     */
    private boolean _jspx_meth_f_subview_12(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        //  f:subview
        SubviewTag _jspx_th_f_subview_12 = new SubviewTag();
        _jspx_th_f_subview_12.setPageContext(pageContext);
        _jspx_th_f_subview_12.setParent((Tag) _jspx_parent);
        _jspx_th_f_subview_12.setId("imageDeployAdvancedProcessorsSubview");
        // This value is an EL value expression, so it is evaluated at render time rather than
        // fixed when the tag is set up.
        _jspx_th_f_subview_12.setRendered("#{CreateVirtualServerStateMachine.imageDeployAdvancedProcessorsStepSelected}");
        int _jspx_eval_f_subview_12 = _jspx_th_f_subview_12.doStartTag();
        if (_jspx_eval_f_subview_12 != BodyTag.SKIP_BODY) {
            out.write(_jsp_string16);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            // Both resource bundles are loaded before the panel grid. Children of the grid resolve
            // their EL labels against those bundles, so moving the grid above them would leave the
            // labels unresolved at that point.
            if (_jspx_meth_f_loadBundle_6(_jspx_th_f_subview_12, pageContext))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_f_loadBundle_7(_jspx_th_f_subview_12, pageContext))
                return true;
            out.write(_jsp_string5);
            out.write(_jsp_string43);
            out.write(_jsp_string4);
            if (_jspx_meth_h_panelGrid_14(_jspx_th_f_subview_12, pageContext))
                return true;
            out.write(_jsp_string63);
            out.write(_jsp_string15);
        }
        if (_jspx_th_f_subview_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_12.release();
            return true;
        }
        _jspx_th_f_subview_12.release();
        return false;
    }

    /**
     * Facet named imageDeployAdvancedProcessorsFacet. Its parent component looks it up by this
     * exact name, so renaming it here detaches the subview from that parent.
     */
    private boolean _jspx_meth_f_facet_12(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        //  f:facet
        FacetTag _jspx_th_f_facet_12 = new FacetTag();
        _jspx_th_f_facet_12.setPageContext(pageContext);
        _jspx_th_f_facet_12.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_12.setName("imageDeployAdvancedProcessorsFacet");
        int _jspx_eval_f_facet_12 = _jspx_th_f_facet_12.doStartTag();
        if (_jspx_eval_f_facet_12 != BodyTag.SKIP_BODY) {
            // The body is re-emitted for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other
            // value ends the loop and proceeds to doEndTag.
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_f_subview_12(_jspx_th_f_facet_12, pageContext))
                    return true;
                out.write(_jsp_string10);
                int evalDoAfterBody = _jspx_th_f_facet_12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_12.release();
            return true;
        }
        _jspx_th_f_facet_12.release();
        return false;
    }

    /**
     * Memory-page message box. The messages and the help, close and response listeners come from
     * messageBoxBean, but visibility comes from imageDeployMemoryPageBean.messageRendered.
     */
    private boolean _jspx_meth_usmc_messageBox_13(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        //  usmc:messageBox
        MessageBoxTag _jspx_th_usmc_messageBox_13 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_13.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_13.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_messageBox_13.setId("mem_messagebox");
        _jspx_th_usmc_messageBox_13.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_13.setStyleClass("taskInfo");
        // With immediate set to true, the box's events are processed in the apply-request-values
        // phase, before other inputs on the form are validated. Closing the box therefore does not
        // depend on the rest of the form being valid.
        _jspx_th_usmc_messageBox_13.setImmediate("true");
        _jspx_th_usmc_messageBox_13.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_13.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_13.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_13.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_13.setRendered("#{imageDeployMemoryPageBean.messageRendered}");
        _jspx_th_usmc_messageBox_13.doStartTag();
        if (_jspx_th_usmc_messageBox_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_13.release();
            return true;
        }
        _jspx_th_usmc_messageBox_13.release();
        return false;
    }

    /**
     * Bold notice bound to serverActiveMessage. It is shown only while
     * imageDeployMemoryPageBean.serverActive is true.
     */
    private boolean _jspx_meth_h_outputText_26(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
        _jspx_th_h_outputText_26.setPageContext(pageContext);
        _jspx_th_h_outputText_26.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_26.setId("inactivePanelMessage");
        _jspx_th_h_outputText_26.setStyle("font-weight: bold");
        _jspx_th_h_outputText_26.setValue("#{imageDeployMemoryPageBean.serverActiveMessage}");
        _jspx_th_h_outputText_26.setRendered("#{imageDeployMemoryPageBean.serverActive}");
        _jspx_th_h_outputText_26.doStartTag();
        if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_26.release();
            return true;
        }
        _jspx_th_h_outputText_26.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_27(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
        _jspx_th_h_outputText_27.setPageContext(pageContext);
        _jspx_th_h_outputText_27.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_27.setId("description");
        _jspx_th_h_outputText_27.setValue("#{imageDeployMemoryPageBean.prompt}");
        _jspx_th_h_outputText_27.doStartTag();
        if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_27.release();
            return true;
        }
        _jspx_th_h_outputText_27.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_16(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_16 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_16.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_16.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_16.setId("advanceMgmtLaunchingLabel");
        _jspx_th_usmc_outputLabel_16.setStyle("outputLabel");
        // The for value must match the id of the command link at 375. If either id is renamed
        // without the other, the label loses its association.
        _jspx_th_usmc_outputLabel_16.setFor("advanceMgmtLaunchingLink");
        _jspx_th_usmc_outputLabel_16.setValue("#{MRI.AdditionalProperties}");
        _jspx_th_usmc_outputLabel_16.doStartTag();
        if (_jspx_th_usmc_outputLabel_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_16.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_16.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_28(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
        _jspx_th_h_outputText_28.setPageContext(pageContext);
        _jspx_th_h_outputText_28.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_28.setValue("#{MRI.ExtendedMgmt}");
        _jspx_th_h_outputText_28.doStartTag();
        if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_28.release();
            return true;
        }
        _jspx_th_h_outputText_28.release();
        return false;
    }

    /**
     * Command link that runs launchExtendedMgmtUI. Its body text is supplied by the nested output
     * text.
     */
    private boolean _jspx_meth_h_commandLink_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        //  h:commandLink
        CommandLinkTag _jspx_th_h_commandLink_1 = new CommandLinkTag();
        _jspx_th_h_commandLink_1.setPageContext(pageContext);
        _jspx_th_h_commandLink_1.setParent((Tag) _jspx_parent);
        _jspx_th_h_commandLink_1.setId("advanceMgmtLaunchingLink");
        _jspx_th_h_commandLink_1.setAction("#{imageDeployMemoryPageBean.launchExtendedMgmtUI}");
        int _jspx_eval_h_commandLink_1 = _jspx_th_h_commandLink_1.doStartTag();
        if (_jspx_eval_h_commandLink_1 != Tag.SKIP_BODY) {
            // buffered body: the tag receives its body content through a pushed writer
            if (_jspx_eval_h_commandLink_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_commandLink_1.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_1.doInitBody();
            }
            // The loop repeats the body while doAfterBody returns EVAL_BODY_AGAIN. A single pass
            // is the usual case.
            do {
                out.write(_jsp_string48);
                if (_jspx_meth_h_outputText_28(_jspx_th_h_commandLink_1, pageContext))
                    return true;
                out.write(_jsp_string24);
                int evalDoAfterBody = _jspx_th_h_commandLink_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody must pair with the pushBody above, and only in the buffered case. Otherwise
            // the page writer is left pointing at the tag's buffer when doEndTag runs.
            if (_jspx_eval_h_commandLink_1 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_h_commandLink_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandLink_1.release();
            return true;
        }
        _jspx_th_h_commandLink_1.release();
        return false;
    }

    /**
     * Box holding the additional-properties label and the launch link. It is rendered only when
     * linkRendered is true, and it stacks its two children vertically.
     */
    private boolean _jspx_meth_hx_panelBox_40(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_40 = new PanelBoxTag();
        _jspx_th_hx_panelBox_40.setPageContext(pageContext);
        _jspx_th_hx_panelBox_40.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_40.setId("advanceMgmtLaunchingBox");
        _jspx_th_hx_panelBox_40.setLayout("pageDirection");
        _jspx_th_hx_panelBox_40.setRendered("#{imageDeployMemoryPageBean.linkRendered}");
        int _jspx_eval_hx_panelBox_40 = _jspx_th_hx_panelBox_40.doStartTag();
        if (_jspx_eval_hx_panelBox_40 != BodyTag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_usmc_outputLabel_16(_jspx_th_hx_panelBox_40, pageContext))
                return true;
            out.write(_jsp_string24);
            if (_jspx_meth_h_commandLink_1(_jspx_th_hx_panelBox_40, pageContext))
                return true;
            out.write(_jsp_string22);
        }
        if (_jspx_th_hx_panelBox_40.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_40.release();
            return true;
        }
        _jspx_th_hx_panelBox_40.release();
        return false;
    }

    /**
     * Lays the prompt text and the launch-link box side by side. The whole box, including the link
     * box, is hidden when promptRendered is false.
     */
    private boolean _jspx_meth_hx_panelBox_39(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_39 = new PanelBoxTag();
        _jspx_th_hx_panelBox_39.setPageContext(pageContext);
        _jspx_th_hx_panelBox_39.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_39.setId("promptAndExternalLinkBox");
        _jspx_th_hx_panelBox_39.setLayout("lineDirection");
        _jspx_th_hx_panelBox_39.setRendered("#{imageDeployMemoryPageBean.promptRendered}");
        int _jspx_eval_hx_panelBox_39 = _jspx_th_hx_panelBox_39.doStartTag();
        if (_jspx_eval_hx_panelBox_39 != BodyTag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_h_outputText_27(_jspx_th_hx_panelBox_39, pageContext))
                return true;
            out.write(_jsp_string22);
            if (_jspx_meth_hx_panelBox_40(_jspx_th_hx_panelBox_39, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_39.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_39.release();
            return true;
        }
        _jspx_th_hx_panelBox_39.release();
        return false;
    }

    /**
     * Empty panel box with the id filler. It has no children and serves only as a placeholder in
     * the layout.
     */
    private boolean _jspx_meth_hx_panelBox_41(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_41 = new PanelBoxTag();
        _jspx_th_hx_panelBox_41.setPageContext(pageContext);
        _jspx_th_hx_panelBox_41.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_41.setId("filler");
        _jspx_th_hx_panelBox_41.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_41.doStartTag();
        if (_jspx_th_hx_panelBox_41.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_41.release();
            return true;
        }
        _jspx_th_hx_panelBox_41.release();
        return false;
    }

    /**
     * Label for the initial-memory text field. Its for value must stay equal to the input id set
     * at 507.
     */
    private boolean _jspx_meth_usmc_outputLabel_17(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_17 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_17.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_17.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_17.setId("initialMemoryOutputText");
        _jspx_th_usmc_outputLabel_17.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_17.setFor("initialMemoryInputText");
        _jspx_th_usmc_outputLabel_17.setValue("#{imageDeployMemoryPageBean.initialMemoryLabel}");
        _jspx_th_usmc_outputLabel_17.doStartTag();
        if (_jspx_th_usmc_outputLabel_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_17.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_17.release();
        return false;
    }

    /**
     * Initial-memory text field. Its value and disabled state are both bound to
     * imageDeployMemoryPageBean, so the bean decides whether the field can be edited.
     */
    private boolean _jspx_meth_h_inputText_9(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_9 = new InputTextTag();
        _jspx_th_h_inputText_9.setPageContext(pageContext);
        _jspx_th_h_inputText_9.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputText_9.setId("initialMemoryInputText");
        _jspx_th_h_inputText_9.setStyleClass("inputText");
        _jspx_th_h_inputText_9.setValue("#{imageDeployMemoryPageBean.initialMemory}");
        _jspx_th_h_inputText_9.setDisabled("#{imageDeployMemoryPageBean.initialMemoryDisabled}");
        _jspx_th_h_inputText_9.doStartTag();
        if (_jspx_th_h_inputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_9.release();
            return true;
        }
        _jspx_th_h_inputText_9.release();
        return false;
    }

    /**
     * Stacks the initial-memory label above its text field.
     */
    private boolean _jspx_meth_hx_panelBox_43(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_43 = new PanelBoxTag();
        _jspx_th_hx_panelBox_43.setPageContext(pageContext);
        _jspx_th_hx_panelBox_43.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_43.setId("initialMemoryInputPanelBox");
        _jspx_th_hx_panelBox_43.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_43 = _jspx_th_hx_panelBox_43.doStartTag();
        if (_jspx_eval_hx_panelBox_43 != BodyTag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_usmc_outputLabel_17(_jspx_th_hx_panelBox_43, pageContext))
                return true;
            out.write(_jsp_string24);
            if (_jspx_meth_h_inputText_9(_jspx_th_hx_panelBox_43, pageContext))
                return true;
            out.write(_jsp_string22);
        }
        if (_jspx_th_hx_panelBox_43.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_43.release();
            return true;
        }
        _jspx_th_hx_panelBox_43.release();
        return false;
    }

    /**
     * Ajax refresh submit with id submit1 and no other attributes. The panel it refreshes
     * determines the submission it makes.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_5 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_5.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_5.setParent((Tag) _jspx_parent);
        _jspx_th_hx_ajaxRefreshSubmit_5.setId("submit1");
        _jspx_th_hx_ajaxRefreshSubmit_5.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_5.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_5.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_18(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_18 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_18.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_18.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_18.setId("initialMemoryUnitsOutputText");
        _jspx_th_usmc_outputLabel_18.setStyleClass("outputLabel");
        // The for value must match the select menu id set at 610.
        _jspx_th_usmc_outputLabel_18.setFor("initialMemorySelectMenu");
        _jspx_th_usmc_outputLabel_18.setValue("#{ImageConsoleResources.MemoryPageBeanUnits}");
        _jspx_th_usmc_outputLabel_18.doStartTag();
        if (_jspx_th_usmc_outputLabel_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_18.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_18.release();
        return false;
    }

    /**
     * Supplies the unit options from initialUnits. The collection it returns determines what
     * choices the menu shows, and an empty collection leaves the menu with no options.
     */
    private boolean _jspx_meth_f_selectItems_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_3 = new SelectItemsTag();
        _jspx_th_f_selectItems_3.setPageContext(pageContext);
        _jspx_th_f_selectItems_3.setParent((Tag) _jspx_parent);
        _jspx_th_f_selectItems_3.setId("initialUnitsItems");
        _jspx_th_f_selectItems_3.setValue("#{imageDeployMemoryPageBean.initialUnits}");
        _jspx_th_f_selectItems_3.doStartTag();
        if (_jspx_th_f_selectItems_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_3.release();
            return true;
        }
        _jspx_th_f_selectItems_3.release();
        return false;
    }

    /**
     * Unit selector for initial memory. Its selected value is bound to initialUnit, and its
     * choices come from the nested selectItems.
     */
    private boolean _jspx_meth_h_selectOneMenu_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        //  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_3.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_3.setParent((Tag) _jspx_parent);
        _jspx_th_h_selectOneMenu_3.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_3.setId("initialMemorySelectMenu");
        _jspx_th_h_selectOneMenu_3.setValue("#{imageDeployMemoryPageBean.initialUnit}");
        // With immediate set to true, handleInitialValueChange runs during apply request values,
        // before the other inputs are validated. Changing the unit therefore takes effect even
        // while the memory field holds an invalid value.
        _jspx_th_h_selectOneMenu_3.setImmediate("true");
        _jspx_th_h_selectOneMenu_3.setValueChangeListener("#{imageDeployMemoryPageBean.handleInitialValueChange}");
        _jspx_th_h_selectOneMenu_3.setDisabled("#{imageDeployMemoryPageBean.initialUnitsDiabled}");
        int _jspx_eval_h_selectOneMenu_3 = _jspx_th_h_selectOneMenu_3.doStartTag();
        if (_jspx_eval_h_selectOneMenu_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_f_selectItems_3(_jspx_th_h_selectOneMenu_3, pageContext))
                return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_selectOneMenu_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_3.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_3.release();
        return false;
    }

    /**
     * Onchange behavior for the unit menu. Its target must be the id of the selectOneMenu at 610,
     * and its target action names the panel box initialMemoryUnitsInputPanelBox by id. Renaming
     * either component means updating these strings as well.
     */
    private boolean _jspx_meth_hx_behavior_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
        _jspx_th_hx_behavior_5.setPageContext(pageContext);
        _jspx_th_hx_behavior_5.setParent((Tag) _jspx_parent);
        _jspx_th_hx_behavior_5.setId("initialBehavior");
        _jspx_th_hx_behavior_5.setEvent("onchange");
        _jspx_th_hx_behavior_5.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_5.setTargetAction("initialMemoryUnitsInputPanelBox");
        _jspx_th_hx_behavior_5.setTarget("initialMemorySelectMenu");
        _jspx_th_hx_behavior_5.doStartTag();
        if (_jspx_th_hx_behavior_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_5.release();
            return true;
        }
        _jspx_th_hx_behavior_5.release();
        return false;
    }

    /**
     * Shows the allowed range text for the initial units, taken as is from initialUnitsRange.
     */
    private boolean _jspx_meth_h_outputText_29(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
        _jspx_th_h_outputText_29.setPageContext(pageContext);
        _jspx_th_h_outputText_29.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_29.setId("initialUnitsRangeOutputText");
        _jspx_th_h_outputText_29.setStyleClass("outputText");
        _jspx_th_h_outputText_29.setValue("#{imageDeployMemoryPageBean.initialUnitsRange}");
        _jspx_th_h_outputText_29.doStartTag();
        if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_29.release();
            return true;
        }
        _jspx_th_h_outputText_29.release();
        return false;
    }

	/**
	 * Builds the initial units select panel, which holds a select menu, a behavior and a range
	 * text. The parent must be a classic Tag, or the cast throws ClassCastException.
	 */
	private boolean _jspx_meth_hx_panelBox_45(JspTag tag, PageContext context)
		throws Throwable
	{
		JspWriter out = context.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_45 = new PanelBoxTag();
		// The page context and parent are set before doStartTag, because the tag can use both as
		// soon as it starts.
		_jspx_th_hx_panelBox_45.setPageContext(context);
		_jspx_th_hx_panelBox_45.setParent((Tag) tag);
		_jspx_th_hx_panelBox_45.setId("initialMemoryUnitsSelectPanelBox");
		int _jspx_eval_hx_panelBox_45 = _jspx_th_hx_panelBox_45.doStartTag();
		// Child tags and the text between them are only produced when doStartTag does not return
		// SKIP_BODY. A box that skips its body still reaches doEndTag and release.
		if (_jspx_eval_hx_panelBox_45 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string10);
			//  h:selectOneMenu
			if (_jspx_meth_h_selectOneMenu_3(_jspx_th_hx_panelBox_45, context))
				return true;
			out.write(_jsp_string10);
			//  hx:behavior
			if (_jspx_meth_hx_behavior_5(_jspx_th_hx_panelBox_45, context))
				return true;
			out.write(_jsp_string65);
			//  h:outputText
			if (_jspx_meth_h_outputText_29(_jspx_th_hx_panelBox_45, context))
				return true;
			out.write(_jsp_string24);
		}
		// SKIP_PAGE is passed up as true after release, so each enclosing method stops writing
		// too.
		if (_jspx_th_hx_panelBox_45.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_panelBox_45.release();
			return true;
		}
		// A new handler is created on every call and released here, so no tag state carries over
		// to the next render.
		_jspx_th_hx_panelBox_45.release();
		return false;
	}

	/**
	 * Builds initialMemoryUnitsInputPanelBox. It holds the ajax submit, the units label and the
	 * select panel from _jspx_meth_hx_panelBox_45, in that order.
	 */
	private boolean _jspx_meth_hx_panelBox_44(JspTag tag, PageContext context)
		throws Throwable
	{
		JspWriter out = context.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_44 = new PanelBoxTag();
		_jspx_th_hx_panelBox_44.setPageContext(context);
		_jspx_th_hx_panelBox_44.setParent((Tag) tag);
		_jspx_th_hx_panelBox_44.setId("initialMemoryUnitsInputPanelBox");
		_jspx_th_hx_panelBox_44.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_44 = _jspx_th_hx_panelBox_44.doStartTag();
		if (_jspx_eval_hx_panelBox_44 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string24);
			//  hx:ajaxRefreshSubmit
			if (_jspx_meth_hx_ajaxRefreshSubmit_5(_jspx_th_hx_panelBox_44, context))
				return true;
			out.write(_jsp_string24);
			//  usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_18(_jspx_th_hx_panelBox_44, context))
				return true;
			out.write(_jsp_string41);
			//  hx:panelBox
			if (_jspx_meth_hx_panelBox_45(_jspx_th_hx_panelBox_44, context))
				return true;
			out.write(_jsp_string22);
		}
		if (_jspx_th_hx_panelBox_44.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_panelBox_44.release();
			return true;
		}
		_jspx_th_hx_panelBox_44.release();
		return false;
	}

	/**
	 * Outer box of the initial memory block. When initialRendered is false, JSF leaves this box
	 * and every nested component out of the response. The tags below still run to build the tree.
	 */
	private boolean _jspx_meth_hx_panelBox_42(JspTag tag, PageContext context)
		throws Throwable
	{
		JspWriter out = context.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_42 = new PanelBoxTag();
		_jspx_th_hx_panelBox_42.setPageContext(context);
		_jspx_th_hx_panelBox_42.setParent((Tag) tag);
		_jspx_th_hx_panelBox_42.setId("initialMemoryPanelBox");
		_jspx_th_hx_panelBox_42.setRendered("#{imageDeployMemoryPageBean.initialRendered}");
		int _jspx_eval_hx_panelBox_42 = _jspx_th_hx_panelBox_42.doStartTag();
		if (_jspx_eval_hx_panelBox_42 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string50);
			//  hx:panelBox
			if (_jspx_meth_hx_panelBox_43(_jspx_th_hx_panelBox_42, context))
				return true;
			out.write(_jsp_string7);
			//  hx:panelBox
			if (_jspx_meth_hx_panelBox_44(_jspx_th_hx_panelBox_42, context))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_hx_panelBox_42.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_panelBox_42.release();
			return true;
		}
		_jspx_th_hx_panelBox_42.release();
		return false;
	}

	/**
	 * The for value must equal the id set in _jspx_meth_h_inputText_10. If either one changes
	 * alone, the label no longer points at its field.
	 */
	private boolean _jspx_meth_usmc_outputLabel_19(JspTag tag, PageContext context)
		throws Throwable
	{
		context.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_19 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_19.setPageContext(context);
		_jspx_th_usmc_outputLabel_19.setParent((Tag) tag);
		_jspx_th_usmc_outputLabel_19.setId("assignedMemoryOutputLabel");
		_jspx_th_usmc_outputLabel_19.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_19.setFor("assignedMemoryInputText");
		_jspx_th_usmc_outputLabel_19.setValue("#{imageDeployMemoryPageBean.assignedMemoryLabel}");
		_jspx_th_usmc_outputLabel_19.doStartTag();
		if (_jspx_th_usmc_outputLabel_19.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_usmc_outputLabel_19.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_19.release();
		return false;
	}

	private boolean _jspx_meth_h_inputText_10(JspTag tag, PageContext context)
		throws Throwable
	{
		context.getOut();
		//  h:inputText
		InputTextTag _jspx_th_h_inputText_10 = new InputTextTag();
		_jspx_th_h_inputText_10.setPageContext(context);
		_jspx_th_h_inputText_10.setParent((Tag) tag);
		_jspx_th_h_inputText_10.setId("assignedMemoryInputText");
		_jspx_th_h_inputText_10.setStyleClass("inputText");
		// Two-way binding: the bean value is shown, and the submitted text is written back to
		// assignedMemory when the model is updated.
		_jspx_th_h_inputText_10.setValue("#{imageDeployMemoryPageBean.assignedMemory}");
		_jspx_th_h_inputText_10.doStartTag();
		if (_jspx_th_h_inputText_10.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_inputText_10.release();
			return true;
		}
		_jspx_th_h_inputText_10.release();
		return false;
	}

	/**
	 * Builds assignedMemoryInputPanelBox with the label first, then the text field it names.
	 */
	private boolean _jspx_meth_hx_panelBox_47(JspTag tag, PageContext context)
		throws Throwable
	{
		JspWriter out = context.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_47 = new PanelBoxTag();
		_jspx_th_hx_panelBox_47.setPageContext(context);
		_jspx_th_hx_panelBox_47.setParent((Tag) tag);
		_jspx_th_hx_panelBox_47.setId("assignedMemoryInputPanelBox");
		_jspx_th_hx_panelBox_47.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_47 = _jspx_th_hx_panelBox_47.doStartTag();
		if (_jspx_eval_hx_panelBox_47 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string10);
			//  usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_19(_jspx_th_hx_panelBox_47, context))
				return true;
			out.write(_jsp_string10);
			//  h:inputText
			if (_jspx_meth_h_inputText_10(_jspx_th_hx_panelBox_47, context))
				return true;
			out.write(_jsp_string24);
		}
		if (_jspx_th_hx_panelBox_47.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_panelBox_47.release();
			return true;
		}
		_jspx_th_hx_panelBox_47.release();
		return false;
	}

	/**
	 * submit2 sits inside assignedMemoryUnitsInputPanelBox, the panel that the assigned behavior
	 * names as its target.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_6(JspTag tag, PageContext context)
		throws Throwable
	{
		context.getOut();
		//  hx:ajaxRefreshSubmit
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_6 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_6.setPageContext(context);
		_jspx_th_hx_ajaxRefreshSubmit_6.setParent((Tag) tag);
		_jspx_th_hx_ajaxRefreshSubmit_6.setId("submit2");
		_jspx_th_hx_ajaxRefreshSubmit_6.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_6.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_ajaxRefreshSubmit_6.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_6.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_20(JspTag tag, PageContext context)
		throws Throwable
	{
		context.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_20 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_20.setPageContext(context);
		_jspx_th_usmc_outputLabel_20.setParent((Tag) tag);
		_jspx_th_usmc_outputLabel_20.setId("assignedMemoryUnitsOutputLabel");
		_jspx_th_usmc_outputLabel_20.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_20.setFor("assignedMemorySelectMenu");
		_jspx_th_usmc_outputLabel_20.setValue("#{ImageConsoleResources.MemoryPageBeanUnits}");
		// Uses the same rendered expression as the menu in _jspx_meth_h_selectOneMenu_4. The two
		// must stay identical so the units label never appears without its menu, or the reverse.
		_jspx_th_usmc_outputLabel_20.setRendered("#{imageDeployMemoryPageBean.assignedUnitsRendered}");
		_jspx_th_usmc_outputLabel_20.doStartTag();
		if (_jspx_th_usmc_outputLabel_20.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_usmc_outputLabel_20.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_20.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItems_4(JspTag tag, PageContext context)
		throws Throwable
	{
		context.getOut();
		//  f:selectItems
		SelectItemsTag _jspx_th_f_selectItems_4 = new SelectItemsTag();
		_jspx_th_f_selectItems_4.setPageContext(context);
		_jspx_th_f_selectItems_4.setParent((Tag) tag);
		_jspx_th_f_selectItems_4.setId("assignedUnitsItems");
		// Options come from assignedUnits. The menu's value assignedUnit should match one of these
		// item values, or JSF cannot show a matching selection and rejects the submitted choice.
		_jspx_th_f_selectItems_4.setValue("#{imageDeployMemoryPageBean.assignedUnits}");
		_jspx_th_f_selectItems_4.doStartTag();
		if (_jspx_th_f_selectItems_4.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_f_selectItems_4.release();
			return true;
		}
		_jspx_th_f_selectItems_4.release();
		return false;
	}

	private boolean _jspx_meth_h_selectOneMenu_4(JspTag tag, PageContext context)
		throws Throwable
	{
		JspWriter out = context.getOut();
		//  h:selectOneMenu
		SelectOneMenuTag _jspx_th_h_selectOneMenu_4 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_4.setPageContext(context);
		_jspx_th_h_selectOneMenu_4.setParent((Tag) tag);
		_jspx_th_h_selectOneMenu_4.setStyleClass("selectOneMenu");
		_jspx_th_h_selectOneMenu_4.setId("assignedMemorySelectMenu");
		_jspx_th_h_selectOneMenu_4.setValue("#{imageDeployMemoryPageBean.assignedUnit}");
		// Because immediate is true, JSF converts the choice and fires handleAssignedValueChange
		// during Apply Request Values. That happens before the other fields are validated, so
		// changing units does not wait on, or fail with, the memory amount fields.
		_jspx_th_h_selectOneMenu_4.setImmediate("true");
		_jspx_th_h_selectOneMenu_4.setValueChangeListener("#{imageDeployMemoryPageBean.handleAssignedValueChange}");
		_jspx_th_h_selectOneMenu_4.setRendered("#{imageDeployMemoryPageBean.assignedUnitsRendered}");
		// A disabled menu is not decoded, so its value stays as it was and the value change
		// listener does not fire.
		_jspx_th_h_selectOneMenu_4.setDisabled("#{imageDeployMemoryPageBean.assignedUnitsDisabled}");
		int _jspx_eval_h_selectOneMenu_4 = _jspx_th_h_selectOneMenu_4.doStartTag();
		if (_jspx_eval_h_selectOneMenu_4 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string16);
			//  f:selectItems
			if (_jspx_meth_f_selectItems_4(_jspx_th_h_selectOneMenu_4, context))
				return true;
			out.write(_jsp_string15);
		}
		if (_jspx_th_h_selectOneMenu_4.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_selectOneMenu_4.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_4.release();
		return false;
	}

	/**
	 * Attaches an onchange handler to the element whose id is assignedMemorySelectMenu, acting on
	 * assignedMemoryUnitsInputPanelBox. Both ids must match the ones set in
	 * _jspx_meth_h_selectOneMenu_4 and _jspx_meth_hx_panelBox_48, or the change no longer reaches
	 * the panel.
	 */
	private boolean _jspx_meth_hx_behavior_6(JspTag tag, PageContext context)
		throws Throwable
	{
		context.getOut();
		//  hx:behavior
		BehaviorTag _jspx_th_hx_behavior_6 = new BehaviorTag();
		_jspx_th_hx_behavior_6.setPageContext(context);
		_jspx_th_hx_behavior_6.setParent((Tag) tag);
		_jspx_th_hx_behavior_6.setId("assignedBehavior");
		_jspx_th_hx_behavior_6.setEvent("onchange");
		_jspx_th_hx_behavior_6.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_6.setTargetAction("assignedMemoryUnitsInputPanelBox");
		_jspx_th_hx_behavior_6.setTarget("assignedMemorySelectMenu");
		_jspx_th_hx_behavior_6.doStartTag();
		if (_jspx_th_hx_behavior_6.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_behavior_6.release();
			return true;
		}
		_jspx_th_hx_behavior_6.release();
		return false;
	}

	/**
	 * Shows assignedUnitsRange next to the units menu.
	 */
	private boolean _jspx_meth_h_outputText_30(JspTag tag, PageContext context)
		throws Throwable
	{
		context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
		_jspx_th_h_outputText_30.setPageContext(context);
		_jspx_th_h_outputText_30.setParent((Tag) tag);
		_jspx_th_h_outputText_30.setId("assignedUnitsRangeOutputText");
		_jspx_th_h_outputText_30.setStyleClass("outputText");
		_jspx_th_h_outputText_30.setValue("#{imageDeployMemoryPageBean.assignedUnitsRange}");
		_jspx_th_h_outputText_30.doStartTag();
		if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_30.release();
			return true;
		}
		_jspx_th_h_outputText_30.release();
		return false;
	}

	/**
	 * Builds the assigned units select panel: the menu, its behavior, then the range text. The
	 * behavior follows the menu it targets.
	 */
	private boolean _jspx_meth_hx_panelBox_49(JspTag tag, PageContext context)
		throws Throwable
	{
		JspWriter out = context.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_49 = new PanelBoxTag();
		_jspx_th_hx_panelBox_49.setPageContext(context);
		_jspx_th_hx_panelBox_49.setParent((Tag) tag);
		_jspx_th_hx_panelBox_49.setId("assignedMemoryUnitsSelectPanelBox");
		int _jspx_eval_hx_panelBox_49 = _jspx_th_hx_panelBox_49.doStartTag();
		if (_jspx_eval_hx_panelBox_49 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string15);
			//  h:selectOneMenu
			if (_jspx_meth_h_selectOneMenu_4(_jspx_th_hx_panelBox_49, context))
				return true;
			out.write(_jsp_string15);
			//  hx:behavior
			if (_jspx_meth_hx_behavior_6(_jspx_th_hx_panelBox_49, context))
				return true;
			out.write(_jsp_string66);
			//  h:outputText
			if (_jspx_meth_h_outputText_30(_jspx_th_hx_panelBox_49, context))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_hx_panelBox_49.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_panelBox_49.release();
			return true;
		}
		_jspx_th_hx_panelBox_49.release();
		return false;
	}

	/**
	 * Builds assignedMemoryUnitsInputPanelBox, the target of assignedBehavior. Acting on this
	 * panel covers submit2, the units label and the select panel nested below it.
	 */
	private boolean _jspx_meth_hx_panelBox_48(JspTag tag, PageContext context)
		throws Throwable
	{
		JspWriter out = context.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_48 = new PanelBoxTag();
		_jspx_th_hx_panelBox_48.setPageContext(context);
		_jspx_th_hx_panelBox_48.setParent((Tag) tag);
		_jspx_th_hx_panelBox_48.setId("assignedMemoryUnitsInputPanelBox");
		_jspx_th_hx_panelBox_48.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_48 = _jspx_th_hx_panelBox_48.doStartTag();
		if (_jspx_eval_hx_panelBox_48 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string10);
			//  hx:ajaxRefreshSubmit
			if (_jspx_meth_hx_ajaxRefreshSubmit_6(_jspx_th_hx_panelBox_48, context))
				return true;
			out.write(_jsp_string10);
			//  usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_20(_jspx_th_hx_panelBox_48, context))
				return true;
			out.write(_jsp_string27);
			//  hx:panelBox
			if (_jspx_meth_hx_panelBox_49(_jspx_th_hx_panelBox_48, context))
				return true;
			out.write(_jsp_string24);
		}
		if (_jspx_th_hx_panelBox_48.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_panelBox_48.release();
			return true;
		}
		_jspx_th_hx_panelBox_48.release();
		return false;
	}

	/**
	 * Outer box of the assigned memory block, shown only while assignedRendered is true. It holds
	 * the amount field panel and then the units panel.
	 */
	private boolean _jspx_meth_hx_panelBox_46(JspTag tag, PageContext context)
		throws Throwable
	{
		JspWriter out = context.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_46 = new PanelBoxTag();
		_jspx_th_hx_panelBox_46.setPageContext(context);
		_jspx_th_hx_panelBox_46.setParent((Tag) tag);
		_jspx_th_hx_panelBox_46.setId("assignedMemoryPanelBox");
		_jspx_th_hx_panelBox_46.setRendered("#{imageDeployMemoryPageBean.assignedRendered}");
		int _jspx_eval_hx_panelBox_46 = _jspx_th_hx_panelBox_46.doStartTag();
		if (_jspx_eval_hx_panelBox_46 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string51);
			//  hx:panelBox
			if (_jspx_meth_hx_panelBox_47(_jspx_th_hx_panelBox_46, context))
				return true;
			out.write(_jsp_string41);
			//  hx:panelBox
			if (_jspx_meth_hx_panelBox_48(_jspx_th_hx_panelBox_46, context))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_hx_panelBox_46.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_panelBox_46.release();
			return true;
		}
		_jspx_th_hx_panelBox_46.release();
		return false;
	}

	/**
	 * The label id is MemoryOutputText while it names maximumMemoryInputText. The for value must
	 * equal the id set in _jspx_meth_h_inputText_11.
	 */
	private boolean _jspx_meth_usmc_outputLabel_21(JspTag tag, PageContext context)
		throws Throwable
	{
		context.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_21 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_21.setPageContext(context);
		_jspx_th_usmc_outputLabel_21.setParent((Tag) tag);
		_jspx_th_usmc_outputLabel_21.setId("MemoryOutputText");
		_jspx_th_usmc_outputLabel_21.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_21.setFor("maximumMemoryInputText");
		_jspx_th_usmc_outputLabel_21.setValue("#{ImageConsoleResources.MemoryPageBeanMaximum}");
		_jspx_th_usmc_outputLabel_21.doStartTag();
		if (_jspx_th_usmc_outputLabel_21.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_usmc_outputLabel_21.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_21.release();
		return false;
	}

	private boolean _jspx_meth_h_inputText_11(JspTag tag, PageContext context)
		throws Throwable
	{
		context.getOut();
		//  h:inputText
		InputTextTag _jspx_th_h_inputText_11 = new InputTextTag();
		_jspx_th_h_inputText_11.setPageContext(context);
		_jspx_th_h_inputText_11.setParent((Tag) tag);
		_jspx_th_h_inputText_11.setId("maximumMemoryInputText");
		_jspx_th_h_inputText_11.setStyleClass("inputText");
		_jspx_th_h_inputText_11.setValue("#{imageDeployMemoryPageBean.maxMemory}");
		// While maxMemoryDisabled is true, the field is not decoded, so maxMemory keeps its value
		// on submit.
		_jspx_th_h_inputText_11.setDisabled("#{imageDeployMemoryPageBean.maxMemoryDisabled}");
		_jspx_th_h_inputText_11.doStartTag();
		if (_jspx_th_h_inputText_11.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_inputText_11.release();
			return true;
		}
		_jspx_th_h_inputText_11.release();
		return false;
	}

	/**
	 * Builds maxMemoryInputPanelBox with the label first, then the text field it names.
	 */
	private boolean _jspx_meth_hx_panelBox_51(JspTag tag, PageContext context)
		throws Throwable
	{
		JspWriter out = context.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_51 = new PanelBoxTag();
		_jspx_th_hx_panelBox_51.setPageContext(context);
		_jspx_th_hx_panelBox_51.setParent((Tag) tag);
		_jspx_th_hx_panelBox_51.setId("maxMemoryInputPanelBox");
		_jspx_th_hx_panelBox_51.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_51 = _jspx_th_hx_panelBox_51.doStartTag();
		if (_jspx_eval_hx_panelBox_51 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string10);
			//  usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_21(_jspx_th_hx_panelBox_51, context))
				return true;
			out.write(_jsp_string10);
			//  h:inputText
			if (_jspx_meth_h_inputText_11(_jspx_th_hx_panelBox_51, context))
				return true;
			out.write(_jsp_string24);
		}
		if (_jspx_th_hx_panelBox_51.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_panelBox_51.release();
			return true;
		}
		_jspx_th_hx_panelBox_51.release();
		return false;
	}

	private boolean _jspx_meth_hx_ajaxRefreshSubmit_7(JspTag tag, PageContext context)
		throws Throwable
	{
		context.getOut();
		//  hx:ajaxRefreshSubmit
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_7 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_7.setPageContext(context);
		_jspx_th_hx_ajaxRefreshSubmit_7.setParent((Tag) tag);
		_jspx_th_hx_ajaxRefreshSubmit_7.setId("submit3");
		_jspx_th_hx_ajaxRefreshSubmit_7.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_7.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_ajaxRefreshSubmit_7.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_7.release();
		return false;
	}

	/**
	 * Unlike the assigned units label, this one has no rendered expression. It shows whenever
	 * maxMemoryPanelBox does, even while the menu is disabled.
	 */
	private boolean _jspx_meth_usmc_outputLabel_22(JspTag tag, PageContext context)
		throws Throwable
	{
		context.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_22 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_22.setPageContext(context);
		_jspx_th_usmc_outputLabel_22.setParent((Tag) tag);
		_jspx_th_usmc_outputLabel_22.setId("maximumMemoryUnitsOutputText");
		_jspx_th_usmc_outputLabel_22.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_22.setFor("maximumMemorySelectMenu");
		_jspx_th_usmc_outputLabel_22.setValue("#{ImageConsoleResources.MemoryPageBeanUnits}");
		_jspx_th_usmc_outputLabel_22.doStartTag();
		if (_jspx_th_usmc_outputLabel_22.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_usmc_outputLabel_22.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_22.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItems_5(JspTag tag, PageContext context)
		throws Throwable
	{
		context.getOut();
		//  f:selectItems
		SelectItemsTag _jspx_th_f_selectItems_5 = new SelectItemsTag();
		_jspx_th_f_selectItems_5.setPageContext(context);
		_jspx_th_f_selectItems_5.setParent((Tag) tag);
		_jspx_th_f_selectItems_5.setId("maximumUnitsItems");
		// Options come from maxUnits. The menu's value maxUnit should match one of these item
		// values, or JSF cannot show a matching selection and rejects the submitted choice.
		_jspx_th_f_selectItems_5.setValue("#{imageDeployMemoryPageBean.maxUnits}");
		_jspx_th_f_selectItems_5.doStartTag();
		if (_jspx_th_f_selectItems_5.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_f_selectItems_5.release();
			return true;
		}
		_jspx_th_f_selectItems_5.release();
		return false;
	}

	/**
	 * Like the assigned menu, this menu is immediate and fires handleMaxValueChange early. It has
	 * no rendered expression, only disabled.
	 */
	private boolean _jspx_meth_h_selectOneMenu_5(JspTag tag, PageContext context)
		throws Throwable
	{
		JspWriter out = context.getOut();
		//  h:selectOneMenu
		SelectOneMenuTag _jspx_th_h_selectOneMenu_5 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_5.setPageContext(context);
		_jspx_th_h_selectOneMenu_5.setParent((Tag) tag);
		_jspx_th_h_selectOneMenu_5.setStyleClass("selectOneMenu");
		_jspx_th_h_selectOneMenu_5.setId("maximumMemorySelectMenu");
		_jspx_th_h_selectOneMenu_5.setValue("#{imageDeployMemoryPageBean.maxUnit}");
		_jspx_th_h_selectOneMenu_5.setImmediate("true");
		_jspx_th_h_selectOneMenu_5.setValueChangeListener("#{imageDeployMemoryPageBean.handleMaxValueChange}");
		_jspx_th_h_selectOneMenu_5.setDisabled("#{imageDeployMemoryPageBean.maxUnitsDisabled}");
		int _jspx_eval_h_selectOneMenu_5 = _jspx_th_h_selectOneMenu_5.doStartTag();
		if (_jspx_eval_h_selectOneMenu_5 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string16);
			//  f:selectItems
			if (_jspx_meth_f_selectItems_5(_jspx_th_h_selectOneMenu_5, context))
				return true;
			out.write(_jsp_string15);
		}
		if (_jspx_th_h_selectOneMenu_5.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_selectOneMenu_5.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_5.release();
		return false;
	}

	/**
	 * Attaches onchange to maximumMemorySelectMenu, acting on maximumMemoryUnitsInputPanelBox.
	 * Both ids must match those set in _jspx_meth_h_selectOneMenu_5 and _jspx_meth_hx_panelBox_52.
	 */
	private boolean _jspx_meth_hx_behavior_7(JspTag tag, PageContext context)
		throws Throwable
	{
		context.getOut();
		//  hx:behavior
		BehaviorTag _jspx_th_hx_behavior_7 = new BehaviorTag();
		_jspx_th_hx_behavior_7.setPageContext(context);
		_jspx_th_hx_behavior_7.setParent((Tag) tag);
		_jspx_th_hx_behavior_7.setId("maximumBehavior");
		_jspx_th_hx_behavior_7.setEvent("onchange");
		_jspx_th_hx_behavior_7.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_7.setTargetAction("maximumMemoryUnitsInputPanelBox");
		_jspx_th_hx_behavior_7.setTarget("maximumMemorySelectMenu");
		_jspx_th_hx_behavior_7.doStartTag();
		if (_jspx_th_hx_behavior_7.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_behavior_7.release();
			return true;
		}
		_jspx_th_hx_behavior_7.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_31(JspTag tag, PageContext context)
		throws Throwable
	{
		context.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_31 = new OutputTextTag();
		_jspx_th_h_outputText_31.setPageContext(context);
		_jspx_th_h_outputText_31.setParent((Tag) tag);
		_jspx_th_h_outputText_31.setId("maximumUnitsRangeOutputText");
		_jspx_th_h_outputText_31.setStyleClass("outputText");
		_jspx_th_h_outputText_31.setValue("#{imageDeployMemoryPageBean.maxUnitsRange}");
		_jspx_th_h_outputText_31.doStartTag();
		if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_31.release();
			return true;
		}
		_jspx_th_h_outputText_31.release();
		return false;
	}

	/**
	 * Builds the maximum units select panel: the menu, its behavior, then maxUnitsRange. The text
	 * between parts uses the same arrays as the assigned panel, so both blocks share their markup.
	 */
	private boolean _jspx_meth_hx_panelBox_53(JspTag tag, PageContext context)
		throws Throwable
	{
		JspWriter out = context.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_53 = new PanelBoxTag();
		_jspx_th_hx_panelBox_53.setPageContext(context);
		_jspx_th_hx_panelBox_53.setParent((Tag) tag);
		_jspx_th_hx_panelBox_53.setId("maximumMemoryUnitsSelectPanelBox");
		int _jspx_eval_hx_panelBox_53 = _jspx_th_hx_panelBox_53.doStartTag();
		if (_jspx_eval_hx_panelBox_53 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string15);
			//  h:selectOneMenu
			if (_jspx_meth_h_selectOneMenu_5(_jspx_th_hx_panelBox_53, context))
				return true;
			out.write(_jsp_string15);
			//  hx:behavior
			if (_jspx_meth_hx_behavior_7(_jspx_th_hx_panelBox_53, context))
				return true;
			out.write(_jsp_string66);
			//  h:outputText
			if (_jspx_meth_h_outputText_31(_jspx_th_hx_panelBox_53, context))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_hx_panelBox_53.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_panelBox_53.release();
			return true;
		}
		_jspx_th_hx_panelBox_53.release();
		return false;
	}

	/**
	 * Builds maximumMemoryUnitsInputPanelBox, the target of maximumBehavior. It holds submit3, the
	 * units label and the select panel.
	 */
	private boolean _jspx_meth_hx_panelBox_52(JspTag tag, PageContext context)
		throws Throwable
	{
		JspWriter out = context.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_52 = new PanelBoxTag();
		_jspx_th_hx_panelBox_52.setPageContext(context);
		_jspx_th_hx_panelBox_52.setParent((Tag) tag);
		_jspx_th_hx_panelBox_52.setId("maximumMemoryUnitsInputPanelBox");
		_jspx_th_hx_panelBox_52.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_52 = _jspx_th_hx_panelBox_52.doStartTag();
		if (_jspx_eval_hx_panelBox_52 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string10);
			//  hx:ajaxRefreshSubmit
			if (_jspx_meth_hx_ajaxRefreshSubmit_7(_jspx_th_hx_panelBox_52, context))
				return true;
			out.write(_jsp_string10);
			//  usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_22(_jspx_th_hx_panelBox_52, context))
				return true;
			out.write(_jsp_string27);
			//  hx:panelBox
			if (_jspx_meth_hx_panelBox_53(_jspx_th_hx_panelBox_52, context))
				return true;
			out.write(_jsp_string24);
		}
		if (_jspx_th_hx_panelBox_52.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_panelBox_52.release();
			return true;
		}
		_jspx_th_hx_panelBox_52.release();
		return false;
	}

	/**
	 * Outer box of the maximum memory block, shown only while maximumRendered is true. Its
	 * structure and separators mirror _jspx_meth_hx_panelBox_46.
	 */
	private boolean _jspx_meth_hx_panelBox_50(JspTag tag, PageContext context)
		throws Throwable
	{
		JspWriter out = context.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_50 = new PanelBoxTag();
		_jspx_th_hx_panelBox_50.setPageContext(context);
		_jspx_th_hx_panelBox_50.setParent((Tag) tag);
		_jspx_th_hx_panelBox_50.setId("maxMemoryPanelBox");
		_jspx_th_hx_panelBox_50.setRendered("#{imageDeployMemoryPageBean.maximumRendered}");
		int _jspx_eval_hx_panelBox_50 = _jspx_th_hx_panelBox_50.doStartTag();
		if (_jspx_eval_hx_panelBox_50 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string51);
			//  hx:panelBox
			if (_jspx_meth_hx_panelBox_51(_jspx_th_hx_panelBox_50, context))
				return true;
			out.write(_jsp_string41);
			//  hx:panelBox
			if (_jspx_meth_hx_panelBox_52(_jspx_th_hx_panelBox_50, context))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_hx_panelBox_50.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_panelBox_50.release();
			return true;
		}
		_jspx_th_hx_panelBox_50.release();
		return false;
	}
	
    /**
     * Validate button inside the validateToPowerRFBox panel. Clicking it submits the form and runs
     * imageDeployMemoryPageBean.handleValidationButton. It returns true only when doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_th_hx_panelBox_54, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
        // Under the JSP tag contract, setPageContext and setParent must come before doStartTag.
        // The parent link is how the tag finds the component it belongs under.
        _jspx_th_hx_commandExButton_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_4.setParent((Tag) _jspx_th_hx_panelBox_54);
        // A submit type posts the enclosing form, which is what lets the bound action run on the
        // server.
        _jspx_th_hx_commandExButton_4.setType("submit");
        _jspx_th_hx_commandExButton_4.setValue(
                "#{ImageConsoleResources.Validate}");
        _jspx_th_hx_commandExButton_4.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_4.setId("validateButton");
        _jspx_th_hx_commandExButton_4.setAction(
                "#{imageDeployMemoryPageBean.handleValidationButton}");
        _jspx_th_hx_commandExButton_4.doStartTag();
        // SKIP_PAGE means nothing after this tag may be rendered. The tag is released and true is
        // returned, so every caller up the chain stops as well.
        if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_hx_commandExButton_4.release();
            return true;
        }
        // On the normal path the tag is also released before returning, so both exits free it.
        _jspx_th_hx_commandExButton_4.release();
        return false;
    }

    /**
     * Panel that holds only the Validate button. It is shown only while
     * imageDeployMemoryPageBean.validationButtonRendered is true.
     */
    private boolean _jspx_meth_hx_panelBox_54(JspTag _jspx_th_hx_panelBox_38, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_54 = new PanelBoxTag();
        _jspx_th_hx_panelBox_54.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_54.setParent((Tag) _jspx_th_hx_panelBox_38);
        _jspx_th_hx_panelBox_54.setId("validateToPowerRFBox");
        _jspx_th_hx_panelBox_54.setRendered(
                "#{imageDeployMemoryPageBean.validationButtonRendered}");
        int _jspx_eval_hx_panelBox_54 = _jspx_th_hx_panelBox_54.doStartTag();
        // When doStartTag returns SKIP_BODY, the template text and the button are skipped, but
        // doEndTag still runs.
        if (_jspx_eval_hx_panelBox_54 != Tag.SKIP_BODY)  {
            out.write(_jsp_string22);
            // A true result from a child means the page is stopping. The method returns at once
            // and writes nothing more.
            if (_jspx_meth_hx_commandExButton_4((JspTag) _jspx_th_hx_panelBox_54, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_54.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_hx_panelBox_54.release();
            return true;
        }
        _jspx_th_hx_panelBox_54.release();
        return false;
    }

    /**
     * Main panel of the memory step, laid out in page direction at full width. Children are
     * rendered in the order called here, and that order is their order on the page. Moving a call
     * moves the element.
     */
    private boolean _jspx_meth_hx_panelBox_38(JspTag _jspx_th_f_subview_13, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_38 = new PanelBoxTag();
        _jspx_th_hx_panelBox_38.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_38.setParent((Tag) _jspx_th_f_subview_13);
        _jspx_th_hx_panelBox_38.setId("memoryPanelBox");
        _jspx_th_hx_panelBox_38.setWidth("100%");
        _jspx_th_hx_panelBox_38.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_38 = _jspx_th_hx_panelBox_38.doStartTag();
        if (_jspx_eval_hx_panelBox_38 != Tag.SKIP_BODY)  {
            out.write(_jsp_string6);
            // The message box comes first so that messages appear above the step's fields.
            if (_jspx_meth_usmc_messageBox_13((JspTag) _jspx_th_hx_panelBox_38, _jspx_page_context))
                return true;
            out.write(_jsp_string36);
            if (_jspx_meth_h_outputText_26((JspTag) _jspx_th_hx_panelBox_38, _jspx_page_context))
                return true;
            out.write(_jsp_string36);
            if (_jspx_meth_hx_panelBox_39((JspTag) _jspx_th_hx_panelBox_38, _jspx_page_context))
                return true;
            // A different template text goes before panelBox_41 than between the other children.
            // Keep that pairing if the children are reordered.
            out.write(_jsp_string64);
            if (_jspx_meth_hx_panelBox_41((JspTag) _jspx_th_hx_panelBox_38, _jspx_page_context))
                return true;
            out.write(_jsp_string36);
            if (_jspx_meth_hx_panelBox_42((JspTag) _jspx_th_hx_panelBox_38, _jspx_page_context))
                return true;
            out.write(_jsp_string36);
            if (_jspx_meth_hx_panelBox_46((JspTag) _jspx_th_hx_panelBox_38, _jspx_page_context))
                return true;
            out.write(_jsp_string36);
            if (_jspx_meth_hx_panelBox_50((JspTag) _jspx_th_hx_panelBox_38, _jspx_page_context))
                return true;
            out.write(_jsp_string36);
            if (_jspx_meth_hx_panelBox_54((JspTag) _jspx_th_hx_panelBox_38, _jspx_page_context))
                return true;
            out.write(_jsp_string43);
        }
        if (_jspx_th_hx_panelBox_38.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_hx_panelBox_38.release();
            return true;
        }
        _jspx_th_hx_panelBox_38.release();
        return false;
    }

    /**
     * Subview for the memory step. It is rendered only while
     * CreateVirtualServerStateMachine.imageDeployMemoryStepSelected is true. As a JSF naming
     * container, it prefixes the client ids of everything inside it with imageDeployMemorySubview.
     */
    private boolean _jspx_meth_f_subview_13(JspTag _jspx_th_f_facet_13, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_13 = new SubviewTag();
        _jspx_th_f_subview_13.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_13.setParent((Tag) _jspx_th_f_facet_13);
        _jspx_th_f_subview_13.setId("imageDeployMemorySubview");
        _jspx_th_f_subview_13.setRendered(
                "#{CreateVirtualServerStateMachine.imageDeployMemoryStepSelected}");
        int _jspx_eval_f_subview_13 = _jspx_th_f_subview_13.doStartTag();
        if (_jspx_eval_f_subview_13 != Tag.SKIP_BODY)  {
            out.write(_jsp_string16);
            // The same template text is written twice in a row. Removing one copy changes the
            // output.
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            if (_jspx_meth_hx_panelBox_38((JspTag) _jspx_th_f_subview_13, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_f_subview_13.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_f_subview_13.release();
            return true;
        }
        _jspx_th_f_subview_13.release();
        return false;
    }

    /**
     * Facet named imageDeployMemoryFacet. The parent component looks it up by this name, so
     * renaming it detaches the memory step.
     */
    private boolean _jspx_meth_f_facet_13(JspTag _jspx_th_f_view_26, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_13 = new FacetTag();
        _jspx_th_f_facet_13.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_13.setParent((Tag) _jspx_th_f_view_26);
        _jspx_th_f_facet_13.setName("imageDeployMemoryFacet");
        int _jspx_eval_f_facet_13 = _jspx_th_f_facet_13.doStartTag();
        if (_jspx_eval_f_facet_13 != Tag.SKIP_BODY)  {
            // The body is evaluated again each time doAfterBody returns EVAL_BODY_AGAIN. Any other
            // value ends the loop before doEndTag.
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_f_subview_13((JspTag) _jspx_th_f_facet_13, _jspx_page_context))
                    return true;
                out.write(_jsp_string10);
                if (_jspx_th_f_facet_13.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_13.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_f_facet_13.release();
            return true;
        }
        _jspx_th_f_facet_13.release();
        return false;
    }

    /**
     * Ajax refresh submit under panelGroup_1. Its start and completion handlers come from the
     * server-settings page bean, so it is configured separately from the memory step.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_8(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_8 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_8.setPageContext(_jspx_page_context);
        _jspx_th_hx_ajaxRefreshSubmit_8.setParent((Tag) _jspx_th_h_panelGroup_1);
        _jspx_th_hx_ajaxRefreshSubmit_8.setId("ajaxerkblah2");
        _jspx_th_hx_ajaxRefreshSubmit_8.setOnstart(
                "#{imageDeployServerSettingsPageBean.defaultAjaxRefreshSubmitOnStart}");
        _jspx_th_hx_ajaxRefreshSubmit_8.setOncomplete(
                "#{imageDeployServerSettingsPageBean.defaultAjaxRefreshSubmitOnComplete}");
        _jspx_th_hx_ajaxRefreshSubmit_8.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_8.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_hx_ajaxRefreshSubmit_8.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_8.release();
        return false;
    }

    /**
     * Message box for the server-settings step. The messages and the help, close and response
     * listeners all come from messageBoxBean. Whether the box is shown comes from
     * imageDeployServerSettingsPageBean.messageRendered.
     */
    private boolean _jspx_meth_usmc_messageBox_14(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  usmc:messageBox
        MessageBoxTag _jspx_th_usmc_messageBox_14 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_14.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_14.setParent((Tag) _jspx_th_h_panelGroup_1);
        _jspx_th_usmc_messageBox_14.setId("sett_messagebox");
        _jspx_th_usmc_messageBox_14.setMessageCollection(
                "#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_14.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_14.setImmediate("true");
        _jspx_th_usmc_messageBox_14.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_14.setHelpListener(
                "#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_14.setCloseListener(
                "#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_14.setResponseListener(
                "#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_14.setRendered(
                "#{imageDeployServerSettingsPageBean.messageRendered}");
        _jspx_th_usmc_messageBox_14.doStartTag();
        if (_jspx_th_usmc_messageBox_14.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_usmc_messageBox_14.release();
            return true;
        }
        _jspx_th_usmc_messageBox_14.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_32(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_32 = new OutputTextTag();
        _jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_32.setParent((Tag) _jspx_th_h_panelGroup_3);
        // Bold notice that is shown only while serverActive is true. Its text is supplied by
        // serverActiveMessage.
        _jspx_th_h_outputText_32.setId("inactivePanelMessage");
        _jspx_th_h_outputText_32.setStyle("font-weight: bold");
        _jspx_th_h_outputText_32.setValue(
                "#{imageDeployServerSettingsPageBean.serverActiveMessage}");
        _jspx_th_h_outputText_32.setRendered(
                "#{imageDeployServerSettingsPageBean.serverActive}");
        _jspx_th_h_outputText_32.doStartTag();
        if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_outputText_32.release();
            return true;
        }
        _jspx_th_h_outputText_32.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_33(JspTag _jspx_th_h_panelGroup_4, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_33 = new OutputTextTag();
        _jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_33.setParent((Tag) _jspx_th_h_panelGroup_4);
        _jspx_th_h_outputText_33.setId("ssText");
        _jspx_th_h_outputText_33.setValue(
                "#{ImageConsoleResources.ServerSettingsPageBeanTitle}");
        _jspx_th_h_outputText_33.setStyle("font-weight: bold");
        _jspx_th_h_outputText_33.doStartTag();
        if (_jspx_th_h_outputText_33.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_outputText_33.release();
            return true;
        }
        _jspx_th_h_outputText_33.release();
        return false;
    }

    /**
     * Panel with no child components. It writes only template text and has no rendered condition,
     * so it is always present.
     */
    private boolean _jspx_meth_hx_panelBox_55(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_55 = new PanelBoxTag();
        _jspx_th_hx_panelBox_55.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_55.setParent((Tag) _jspx_th_h_panelGroup_5);
        _jspx_th_hx_panelBox_55.setId("filler9");
        _jspx_th_hx_panelBox_55.setStyleClass("panelBox");
        int _jspx_eval_hx_panelBox_55 = _jspx_th_hx_panelBox_55.doStartTag();
        if (_jspx_eval_hx_panelBox_55 != Tag.SKIP_BODY)  {
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_55.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_hx_panelBox_55.release();
            return true;
        }
        _jspx_th_hx_panelBox_55.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_23(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_23 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_23.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_23.setParent((Tag) _jspx_th_h_panelGroup_5);
        _jspx_th_usmc_outputLabel_23.setId("definedAsLabel");
        _jspx_th_usmc_outputLabel_23.setStyleClass("outputLabel");
        // The for value must equal the id of the labelled component, which is definedAs here.
        // Renaming either one breaks the link.
        _jspx_th_usmc_outputLabel_23.setFor("definedAs");
        _jspx_th_usmc_outputLabel_23.setValue(
                "#{ImageConsoleResources.ServerSettingsDefinedAs}");
        // The label, the definedAs text and the definedAsfiller panel share the definedAsRendered
        // flag, so all three appear or disappear together.
        _jspx_th_usmc_outputLabel_23.setRendered(
                "#{imageDeployServerSettingsPageBean.definedAsRendered}");
        _jspx_th_usmc_outputLabel_23.setStyle("white-space: nowrap");
        _jspx_th_usmc_outputLabel_23.doStartTag();
        if (_jspx_th_usmc_outputLabel_23.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_usmc_outputLabel_23.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_23.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_34(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();
        _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_34.setParent((Tag) _jspx_th_h_panelGroup_5);
        _jspx_th_h_outputText_34.setId("definedAs");
        _jspx_th_h_outputText_34.setRendered(
                "#{imageDeployServerSettingsPageBean.definedAsRendered}");
        _jspx_th_h_outputText_34.setValue(
                "#{imageDeployServerSettingsPageBean.definedAs}");
        _jspx_th_h_outputText_34.doStartTag();
        if (_jspx_th_h_outputText_34.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_outputText_34.release();
            return true;
        }
        _jspx_th_h_outputText_34.release();
        return false;
    }

    /**
     * Companion panel of the definedAs row. It carries the same rendered flag as that row.
     */
    private boolean _jspx_meth_hx_panelBox_56(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_56 = new PanelBoxTag();
        _jspx_th_hx_panelBox_56.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_56.setParent((Tag) _jspx_th_h_panelGroup_5);
        _jspx_th_hx_panelBox_56.setId("definedAsfiller");
        _jspx_th_hx_panelBox_56.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_56.setRendered(
                "#{imageDeployServerSettingsPageBean.definedAsRendered}");
        int _jspx_eval_hx_panelBox_56 = _jspx_th_hx_panelBox_56.doStartTag();
        if (_jspx_eval_hx_panelBox_56 != Tag.SKIP_BODY)  {
            out.write(_jsp_string22);
        }
        if (_jspx_th_hx_panelBox_56.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_hx_panelBox_56.release();
            return true;
        }
        _jspx_th_hx_panelBox_56.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_24(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_24 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_24.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_24.setParent((Tag) _jspx_th_h_panelGroup_5);
        _jspx_th_usmc_outputLabel_24.setId("privilegeLabel");
        _jspx_th_usmc_outputLabel_24.setStyleClass("outputLabel");
        // The for value is tied to the id privilegeInput of inputText_12.
        _jspx_th_usmc_outputLabel_24.setFor("privilegeInput");
        _jspx_th_usmc_outputLabel_24.setValue(
                "#{ImageConsoleResources.ServerSettingsPrivilege}");
        _jspx_th_usmc_outputLabel_24.setStyle("white-space: nowrap");
        _jspx_th_usmc_outputLabel_24.doStartTag();
        if (_jspx_th_usmc_outputLabel_24.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_usmc_outputLabel_24.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_24.release();
        return false;
    }

    /**
     * Autofocus tag nested inside the privilege input. Its parent is that input, which is what it
     * attaches to.
     */
    private boolean _jspx_meth_exfaces_autoFocus_1(JspTag _jspx_th_h_inputText_12, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  exfaces:autoFocus
        AutoFocusTag _jspx_th_exfaces_autoFocus_1 = new AutoFocusTag();
        _jspx_th_exfaces_autoFocus_1.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_autoFocus_1.setParent((Tag) _jspx_th_h_inputText_12);
        _jspx_th_exfaces_autoFocus_1.setId("autoSettings");
        _jspx_th_exfaces_autoFocus_1.doStartTag();
        if (_jspx_th_exfaces_autoFocus_1.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_exfaces_autoFocus_1.release();
            return true;
        }
        _jspx_th_exfaces_autoFocus_1.release();
        return false;
    }

    /**
     * Privilege input, 40 characters wide. The autofocus tag is rendered inside its body.
     */
    private boolean _jspx_meth_h_inputText_12(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_12 = new InputTextTag();
        _jspx_th_h_inputText_12.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_12.setParent((Tag) _jspx_th_h_panelGroup_5);
        _jspx_th_h_inputText_12.setSize("40");
        _jspx_th_h_inputText_12.setId("privilegeInput");
        _jspx_th_h_inputText_12.setStyleClass("inputText_Required");
        _jspx_th_h_inputText_12.setValue(
                "#{imageDeployServerSettingsPageBean.privilegeClass}");
        // Because the field is required, an empty submission fails JSF validation and the bean
        // property is not updated.
        _jspx_th_h_inputText_12.setRequired("true");
        _jspx_th_h_inputText_12.setDisabled(
                "#{imageDeployServerSettingsPageBean.priviledgeClassDisabled}");
        int _jspx_eval_h_inputText_12 = _jspx_th_h_inputText_12.doStartTag();
        if (_jspx_eval_h_inputText_12 != Tag.SKIP_BODY)  {
            out.write(_jsp_string24);
            // The autofocus tag must be called inside the input's body. Outside it, the tag would
            // have a different parent.
            if (_jspx_meth_exfaces_autoFocus_1((JspTag) _jspx_th_h_inputText_12, _jspx_page_context))
                return true;
            out.write(_jsp_string22);
        }
        if (_jspx_th_h_inputText_12.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_inputText_12.release();
            return true;
        }
        _jspx_th_h_inputText_12.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_57(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_57 = new PanelBoxTag();
        _jspx_th_hx_panelBox_57.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_57.setParent((Tag) _jspx_th_h_panelGroup_5);
        _jspx_th_hx_panelBox_57.setId("filler");
        _jspx_th_hx_panelBox_57.setStyleClass("panelBox");
        int _jspx_eval_hx_panelBox_57 = _jspx_th_hx_panelBox_57.doStartTag();
        if (_jspx_eval_hx_panelBox_57 != Tag.SKIP_BODY)  {
            out.write(_jsp_string24);
            out.write(_jsp_string22);
        }
        if (_jspx_th_hx_panelBox_57.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_hx_panelBox_57.release();
            return true;
        }
        _jspx_th_hx_panelBox_57.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_25(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_25 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_25.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_25.setParent((Tag) _jspx_th_h_panelGroup_5);
        _jspx_th_usmc_outputLabel_25.setId("descriptionLabel");
        _jspx_th_usmc_outputLabel_25.setFor("descriptionInput");
        _jspx_th_usmc_outputLabel_25.setValue(
                "#{ImageConsoleResources.ServerSettingsDescription}");
        // The description label, input and filler2 share descriptionRendered, so the row appears
        // or disappears as a unit.
        _jspx_th_usmc_outputLabel_25.setRendered(
                "#{imageDeployServerSettingsPageBean.descriptionRendered}");
        _jspx_th_usmc_outputLabel_25.setStyle("white-space: nowrap");
        _jspx_th_usmc_outputLabel_25.doStartTag();
        if (_jspx_th_usmc_outputLabel_25.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_usmc_outputLabel_25.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_25.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_13(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_13 = new InputTextTag();
        _jspx_th_h_inputText_13.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_13.setParent((Tag) _jspx_th_h_panelGroup_5);
        _jspx_th_h_inputText_13.setSize("40");
        _jspx_th_h_inputText_13.setId("descriptionInput");
        _jspx_th_h_inputText_13.setValue(
                "#{imageDeployServerSettingsPageBean.description}");
        _jspx_th_h_inputText_13.setDisabled(
                "#{imageDeployServerSettingsPageBean.descriptionDisabled}");
        _jspx_th_h_inputText_13.setRendered(
                "#{imageDeployServerSettingsPageBean.descriptionRendered}");
        _jspx_th_h_inputText_13.doStartTag();
        if (_jspx_th_h_inputText_13.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_inputText_13.release();
            return true;
        }
        _jspx_th_h_inputText_13.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_58(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_58 = new PanelBoxTag();
        _jspx_th_hx_panelBox_58.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_58.setParent((Tag) _jspx_th_h_panelGroup_5);
        _jspx_th_hx_panelBox_58.setId("filler2");
        _jspx_th_hx_panelBox_58.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_58.setRendered(
                "#{imageDeployServerSettingsPageBean.descriptionRendered}");
        int _jspx_eval_hx_panelBox_58 = _jspx_th_hx_panelBox_58.doStartTag();
        if (_jspx_eval_hx_panelBox_58 != Tag.SKIP_BODY)  {
            out.write(_jsp_string22);
        }
        if (_jspx_th_hx_panelBox_58.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_hx_panelBox_58.release();
            return true;
        }
        _jspx_th_hx_panelBox_58.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_26(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_26 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_26.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_26.setParent((Tag) _jspx_th_h_panelGroup_5);
        _jspx_th_usmc_outputLabel_26.setId("optionsLabel");
        _jspx_th_usmc_outputLabel_26.setFor("optionsInput");
        _jspx_th_usmc_outputLabel_26.setValue(
                "#{ImageConsoleResources.ServerSettingsOptions}");
        _jspx_th_usmc_outputLabel_26.setStyle("white-space: nowrap");
        _jspx_th_usmc_outputLabel_26.doStartTag();
        if (_jspx_th_usmc_outputLabel_26.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_usmc_outputLabel_26.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_26.release();
        return false;
    }

    private boolean _jspx_meth_h_inputTextarea_0(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  h:inputTextarea
        InputTextareaTag _jspx_th_h_inputTextarea_0 = new InputTextareaTag();
        _jspx_th_h_inputTextarea_0.setPageContext(_jspx_page_context);
        _jspx_th_h_inputTextarea_0.setParent((Tag) _jspx_th_h_panelGroup_5);
        // The options area is 36 columns by 2 rows.
        _jspx_th_h_inputTextarea_0.setCols("36");
        _jspx_th_h_inputTextarea_0.setRows("2");
        _jspx_th_h_inputTextarea_0.setId("optionsInput");
        _jspx_th_h_inputTextarea_0.setValue(
                "#{imageDeployServerSettingsPageBean.options}");
        _jspx_th_h_inputTextarea_0.setDisabled(
                "#{imageDeployServerSettingsPageBean.optionsDisabled}");
        _jspx_th_h_inputTextarea_0.doStartTag();
        if (_jspx_th_h_inputTextarea_0.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_inputTextarea_0.release();
            return true;
        }
        _jspx_th_h_inputTextarea_0.release();
        return false;
    }

    /**
     * Attaches an onclick behavior to the options button, which is its parent. Both the behavior
     * action and the target action come from the page bean.
     */
    private boolean _jspx_meth_hx_behavior_8(JspTag _jspx_th_hx_commandExButton_5, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_8 = new BehaviorTag();
        _jspx_th_hx_behavior_8.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_8.setParent((Tag) _jspx_th_hx_commandExButton_5);
        _jspx_th_hx_behavior_8.setEvent("onclick");
        _jspx_th_hx_behavior_8.setBehaviorAction(
                "#{imageDeployServerSettingsPageBean.behaviorActionForDialogLaunchButton}");
        _jspx_th_hx_behavior_8.setTargetAction(
                "#{imageDeployServerSettingsPageBean.targetActionForDialogLaunchButton}");
        _jspx_th_hx_behavior_8.doStartTag();
        if (_jspx_th_hx_behavior_8.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_hx_behavior_8.release();
            return true;
        }
        _jspx_th_hx_behavior_8.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_5.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_5.setParent((Tag) _jspx_th_h_panelGroup_5);
        _jspx_th_hx_commandExButton_5.setId("selectOptionsButton");
        _jspx_th_hx_commandExButton_5.setValue(
                "#{ImageConsoleResources.ServerSettingsOptionsButton}");
        _jspx_th_hx_commandExButton_5.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_5.setActionListener(
                "#{imageDeployServerSettingsPageBean.doSelectOptionsButton}");
        // The expression is negated, so the button is disabled whenever optionsButtonEnabled is
        // false.
        _jspx_th_hx_commandExButton_5.setDisabled(
                "#{!imageDeployServerSettingsPageBean.optionsButtonEnabled}");
        // Immediate makes the action listener run during apply request values, before validation.
        // Because of this, empty required fields such as privilegeInput do not block it.
        _jspx_th_hx_commandExButton_5.setImmediate("true");
        int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5.doStartTag();
        if (_jspx_eval_hx_commandExButton_5 != Tag.SKIP_BODY)  {
            // The behavior tag must be inside the button's body so that the button is its parent.
            out.write(_jsp_string52);
            if (_jspx_meth_hx_behavior_8((JspTag) _jspx_th_hx_commandExButton_5, _jspx_page_context))
                return true;
            out.write(_jsp_string22);
        }
        if (_jspx_th_hx_commandExButton_5.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_hx_commandExButton_5.release();
            return true;
        }
        _jspx_th_hx_commandExButton_5.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_27(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_27 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_27.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_27.setParent((Tag) _jspx_th_h_panelGroup_5);
        _jspx_th_usmc_outputLabel_27.setId("passwordLabel");
        // The for value is tied to the id passwordInputRandom of inputSecret_0.
        _jspx_th_usmc_outputLabel_27.setFor("passwordInputRandom");
        _jspx_th_usmc_outputLabel_27.setValue(
                "#{ImageConsoleResources.ServerSettingsPassword}");
        // The password label and the password input share passwordRendered.
        _jspx_th_usmc_outputLabel_27.setRendered(
                "#{imageDeployServerSettingsPageBean.passwordRendered}");
        _jspx_th_usmc_outputLabel_27.setStyle("white-space: nowrap");
        _jspx_th_usmc_outputLabel_27.doStartTag();
        if (_jspx_th_usmc_outputLabel_27.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_usmc_outputLabel_27.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_27.release();
        return false;
    }

    private boolean _jspx_meth_h_inputSecret_0(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  h:inputSecret
        InputSecretTag _jspx_th_h_inputSecret_0 = new InputSecretTag();
        _jspx_th_h_inputSecret_0.setPageContext(_jspx_page_context);
        _jspx_th_h_inputSecret_0.setParent((Tag) _jspx_th_h_panelGroup_5);
        _jspx_th_h_inputSecret_0.setSize("40");
        _jspx_th_h_inputSecret_0.setId("passwordInputRandom");
        _jspx_th_h_inputSecret_0.setStyleClass("inputText_Required");
        // Required, so an empty password fails validation and the bound value is left unchanged.
        _jspx_th_h_inputSecret_0.setRequired("true");
        _jspx_th_h_inputSecret_0.setValue(
                "#{imageDeployServerSettingsPageBean.password}");
        _jspx_th_h_inputSecret_0.setDisabled(
                "#{imageDeployServerSettingsPageBean.passwordDisabled}");
        _jspx_th_h_inputSecret_0.setRendered(
                "#{imageDeployServerSettingsPageBean.passwordRendered}");
        // With redisplay set to true, the bound value is written back into the field when the page
        // renders again. Without it, the field would come back empty.
        _jspx_th_h_inputSecret_0.setRedisplay("true");
        _jspx_th_h_inputSecret_0.doStartTag();
        if (_jspx_th_h_inputSecret_0.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_inputSecret_0.release();
            return true;
        }
        _jspx_th_h_inputSecret_0.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_28(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_28 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_28.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_28.setParent((Tag) _jspx_th_h_panelGroup_5);
        _jspx_th_usmc_outputLabel_28.setId("verifyPasswordLabel");
        // The for value is tied to a component whose id is verifyPasswordInput. Renaming that id
        // requires changing this value too.
        _jspx_th_usmc_outputLabel_28.setFor("verifyPasswordInput");
        _jspx_th_usmc_outputLabel_28.setValue(
                "#{ImageConsoleResources.ServerSettingsVerifyPassword}");
        _jspx_th_usmc_outputLabel_28.setStyle("white-space: nowrap");
        _jspx_th_usmc_outputLabel_28.doStartTag();
        if (_jspx_th_usmc_outputLabel_28.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_usmc_outputLabel_28.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_28.release();
        return false;
    }

	/**
	 * Renders the required verify-password field inside verifyPasswordPanelBox. It has no rendered
	 * flag of its own, so it shows exactly when that box shows.
	 */
	private boolean _jspx_meth_h_inputSecret_1(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		InputSecretTag _jspx_th_h_inputSecret_1_0 = new InputSecretTag();
		_jspx_th_h_inputSecret_1_0.setPageContext(context);
		// The parent must be a classic Tag. A SimpleTag parent would fail this cast with a
		// ClassCastException.
		_jspx_th_h_inputSecret_1_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_inputSecret_1_0.setSize("40");
		_jspx_th_h_inputSecret_1_0.setStyleClass("inputText_Required");
		// A literal "true", so an empty submission fails validation whenever this field is
		// rendered and enabled. The not-required twin below leaves this unset.
		_jspx_th_h_inputSecret_1_0.setRequired("true");
		_jspx_th_h_inputSecret_1_0.setId("verifyPasswordInput");
		// This field and verifyPasswordInputNotRequired both bind verifyPassword and
		// verifyPasswordDisabled. Which of them appears is decided only by passwordRendered and
		// passwordNotRequiredRendered on their boxes.
		_jspx_th_h_inputSecret_1_0.setValue("#{imageDeployServerSettingsPageBean.verifyPassword}");
		_jspx_th_h_inputSecret_1_0.setDisabled("#{imageDeployServerSettingsPageBean.verifyPasswordDisabled}");
		// Writes the entered value back into the field when the page is shown again, for example
		// after a validation error, so the user need not retype it.
		_jspx_th_h_inputSecret_1_0.setRedisplay("true");
		_jspx_th_h_inputSecret_1_0.doStartTag();
		// SKIP_PAGE from doEndTag means the page must stop here. Returning true passes that
		// upward, and each caller returns at once.
		if (_jspx_th_h_inputSecret_1_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_inputSecret_1_0.release();
			return true;
		}
		_jspx_th_h_inputSecret_1_0.release();
		return false;
	}

	/**
	 * Box holding the password label and the required verify-password field. It is shown when
	 * passwordRendered is true.
	 */
	private boolean _jspx_meth_hx_panelBox_59(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_59_0 = new PanelBoxTag();
		_jspx_th_hx_panelBox_59_0.setPageContext(context);
		_jspx_th_hx_panelBox_59_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_panelBox_59_0.setId("verifyPasswordPanelBox");
		_jspx_th_hx_panelBox_59_0.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_59_0.setRendered("#{imageDeployServerSettingsPageBean.passwordRendered}");
		int _jspx_eval_hx_panelBox_59_0 = _jspx_th_hx_panelBox_59_0.doStartTag();
		// The body is processed only if doStartTag does not return SKIP_BODY. The template text
		// and children inside are written in page order, so reordering them changes the markup.
		if (_jspx_eval_hx_panelBox_59_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			// A true result from a child means the page is ending, so no further body or end-tag
			// processing happens for this box.
			if (_jspx_meth_usmc_outputLabel_28(_jspx_th_hx_panelBox_59_0, context))
				return true;
			out.write(_jsp_string24);
			if (_jspx_meth_h_inputSecret_1(_jspx_th_hx_panelBox_59_0, context))
				return true;
			out.write(_jsp_string22);
		}
		if (_jspx_th_hx_panelBox_59_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_59_0.release();
			return true;
		}
		_jspx_th_hx_panelBox_59_0.release();
		return false;
	}

	/**
	 * Label for the optional password field. It carries the same rendered flag as that field, so
	 * the two appear and disappear together.
	 */
	private boolean _jspx_meth_usmc_outputLabel_29(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_29_0 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_29_0.setPageContext(context);
		_jspx_th_usmc_outputLabel_29_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_usmc_outputLabel_29_0.setId("passwordLabelNotRequired");
		// Must equal the id set in _jspx_meth_h_inputSecret_2. Renaming either one breaks the
		// label-to-field link.
		_jspx_th_usmc_outputLabel_29_0.setFor("passwordInputRandomNotRequired");
		_jspx_th_usmc_outputLabel_29_0.setValue("#{ImageConsoleResources.ServerSettingsPassword}");
		_jspx_th_usmc_outputLabel_29_0.setRendered("#{imageDeployServerSettingsPageBean.passwordNotRequiredRendered}");
		_jspx_th_usmc_outputLabel_29_0.doStartTag();
		if (_jspx_th_usmc_outputLabel_29_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_29_0.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_29_0.release();
		return false;
	}

	/**
	 * Optional password field. Unlike the required verify field it sets no required flag, so an
	 * empty value passes validation.
	 */
	private boolean _jspx_meth_h_inputSecret_2(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		InputSecretTag _jspx_th_h_inputSecret_2_0 = new InputSecretTag();
		_jspx_th_h_inputSecret_2_0.setPageContext(context);
		_jspx_th_h_inputSecret_2_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_inputSecret_2_0.setSize("40");
		_jspx_th_h_inputSecret_2_0.setId("passwordInputRandomNotRequired");
		_jspx_th_h_inputSecret_2_0.setStyleClass("inputText");
		_jspx_th_h_inputSecret_2_0.setValue("#{imageDeployServerSettingsPageBean.password}");
		_jspx_th_h_inputSecret_2_0.setDisabled("#{imageDeployServerSettingsPageBean.passwordDisabled}");
		// Shares passwordNotRequiredRendered with its label, so both toggle together.
		_jspx_th_h_inputSecret_2_0.setRendered("#{imageDeployServerSettingsPageBean.passwordNotRequiredRendered}");
		_jspx_th_h_inputSecret_2_0.setRedisplay("true");
		_jspx_th_h_inputSecret_2_0.doStartTag();
		if (_jspx_th_h_inputSecret_2_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_inputSecret_2_0.release();
			return true;
		}
		_jspx_th_h_inputSecret_2_0.release();
		return false;
	}

	/**
	 * Label for the optional verify-password field. It has no rendered flag, so its visibility
	 * follows verifyPasswordPanelBoxNotRequired.
	 */
	private boolean _jspx_meth_usmc_outputLabel_30(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_30_0 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_30_0.setPageContext(context);
		_jspx_th_usmc_outputLabel_30_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_usmc_outputLabel_30_0.setId("verifyPasswordLabelNotRequired");
		// Must match the id set in _jspx_meth_h_inputSecret_3.
		_jspx_th_usmc_outputLabel_30_0.setFor("verifyPasswordInputNotRequired");
		_jspx_th_usmc_outputLabel_30_0.setValue("#{ImageConsoleResources.ServerSettingsVerifyPassword}");
		_jspx_th_usmc_outputLabel_30_0.doStartTag();
		if (_jspx_th_usmc_outputLabel_30_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_30_0.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_30_0.release();
		return false;
	}

	/**
	 * Optional verify-password field. It posts into the same bean property as the required one but
	 * carries no required flag.
	 */
	private boolean _jspx_meth_h_inputSecret_3(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		InputSecretTag _jspx_th_h_inputSecret_3_0 = new InputSecretTag();
		_jspx_th_h_inputSecret_3_0.setPageContext(context);
		_jspx_th_h_inputSecret_3_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_inputSecret_3_0.setSize("40");
		_jspx_th_h_inputSecret_3_0.setStyleClass("inputText");
		_jspx_th_h_inputSecret_3_0.setId("verifyPasswordInputNotRequired");
		_jspx_th_h_inputSecret_3_0.setValue("#{imageDeployServerSettingsPageBean.verifyPassword}");
		_jspx_th_h_inputSecret_3_0.setDisabled("#{imageDeployServerSettingsPageBean.verifyPasswordDisabled}");
		_jspx_th_h_inputSecret_3_0.setRedisplay("true");
		_jspx_th_h_inputSecret_3_0.doStartTag();
		if (_jspx_th_h_inputSecret_3_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_inputSecret_3_0.release();
			return true;
		}
		_jspx_th_h_inputSecret_3_0.release();
		return false;
	}

	/**
	 * Box for the optional verify-password pair. It is shown when passwordNotRequiredRendered is
	 * true, the same flag the optional password label and field use.
	 */
	private boolean _jspx_meth_hx_panelBox_60(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_60_0 = new PanelBoxTag();
		_jspx_th_hx_panelBox_60_0.setPageContext(context);
		_jspx_th_hx_panelBox_60_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_panelBox_60_0.setId("verifyPasswordPanelBoxNotRequired");
		_jspx_th_hx_panelBox_60_0.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_60_0.setRendered("#{imageDeployServerSettingsPageBean.passwordNotRequiredRendered}");
		int _jspx_eval_hx_panelBox_60_0 = _jspx_th_hx_panelBox_60_0.doStartTag();
		if (_jspx_eval_hx_panelBox_60_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			if (_jspx_meth_usmc_outputLabel_30(_jspx_th_hx_panelBox_60_0, context))
				return true;
			out.write(_jsp_string24);
			if (_jspx_meth_h_inputSecret_3(_jspx_th_hx_panelBox_60_0, context))
				return true;
			out.write(_jsp_string22);
		}
		if (_jspx_th_hx_panelBox_60_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_60_0.release();
			return true;
		}
		_jspx_th_hx_panelBox_60_0.release();
		return false;
	}

	/**
	 * Label for the logon user ids field. It shares logonUseridsRendered with the field and with
	 * its button box.
	 */
	private boolean _jspx_meth_usmc_outputLabel_31(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_31_0 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_31_0.setPageContext(context);
		_jspx_th_usmc_outputLabel_31_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_usmc_outputLabel_31_0.setId("logonUseridsLabel");
		_jspx_th_usmc_outputLabel_31_0.setStyleClass("outputLabel");
		// Must match the id in _jspx_meth_h_inputText_14.
		_jspx_th_usmc_outputLabel_31_0.setFor("logonUserids");
		_jspx_th_usmc_outputLabel_31_0.setValue("#{ImageConsoleResources.ServerSettingsLogonByUserids}");
		_jspx_th_usmc_outputLabel_31_0.setRendered("#{imageDeployServerSettingsPageBean.logonUseridsRendered}");
		// Keeps the label text on one line however narrow the layout column is.
		_jspx_th_usmc_outputLabel_31_0.setStyle("white-space: nowrap");
		_jspx_th_usmc_outputLabel_31_0.doStartTag();
		if (_jspx_th_usmc_outputLabel_31_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_31_0.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_31_0.release();
		return false;
	}

	/**
	 * Focus helper nested inside the logon user ids field.
	 */
	private boolean _jspx_meth_exfaces_autoFocus_2(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		AutoFocusTag _jspx_th_exfaces_autoFocus_2_0 = new AutoFocusTag();
		_jspx_th_exfaces_autoFocus_2_0.setPageContext(context);
		_jspx_th_exfaces_autoFocus_2_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// Ids autoSettings2 through autoSettings5 must stay distinct. JSF rejects duplicate
		// component ids within one naming container.
		_jspx_th_exfaces_autoFocus_2_0.setId("autoSettings2");
		_jspx_th_exfaces_autoFocus_2_0.doStartTag();
		if (_jspx_th_exfaces_autoFocus_2_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_exfaces_autoFocus_2_0.release();
			return true;
		}
		_jspx_th_exfaces_autoFocus_2_0.release();
		return false;
	}

	/**
	 * Logon user ids text field. Its body holds the focus helper, so that child is processed only
	 * when this field's body is processed.
	 */
	private boolean _jspx_meth_h_inputText_14(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		InputTextTag _jspx_th_h_inputText_14_0 = new InputTextTag();
		_jspx_th_h_inputText_14_0.setPageContext(context);
		_jspx_th_h_inputText_14_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// Display width in characters, not a limit on input length.
		_jspx_th_h_inputText_14_0.setSize("40");
		_jspx_th_h_inputText_14_0.setId("logonUserids");
		_jspx_th_h_inputText_14_0.setStyleClass("inputText");
		_jspx_th_h_inputText_14_0.setValue("#{imageDeployServerSettingsPageBean.logonUserids}");
		_jspx_th_h_inputText_14_0.setDisabled("#{imageDeployServerSettingsPageBean.logonUseridsDisabled}");
		_jspx_th_h_inputText_14_0.setRendered("#{imageDeployServerSettingsPageBean.logonUseridsRendered}");
		int _jspx_eval_h_inputText_14_0 = _jspx_th_h_inputText_14_0.doStartTag();
		if (_jspx_eval_h_inputText_14_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			if (_jspx_meth_exfaces_autoFocus_2(_jspx_th_h_inputText_14_0, context))
				return true;
			out.write(_jsp_string22);
		}
		if (_jspx_th_h_inputText_14_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_14_0.release();
			return true;
		}
		_jspx_th_h_inputText_14_0.release();
		return false;
	}

	/**
	 * Client-side onclick behaviour for the logon user ids button. Both user-id buttons take their
	 * actions from the same two bean properties, so changing those properties affects both
	 * buttons.
	 */
	private boolean _jspx_meth_hx_behavior_9(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		BehaviorTag _jspx_th_hx_behavior_9_0 = new BehaviorTag();
		_jspx_th_hx_behavior_9_0.setPageContext(context);
		_jspx_th_hx_behavior_9_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_behavior_9_0.setEvent("onclick");
		_jspx_th_hx_behavior_9_0.setBehaviorAction("#{imageDeployServerSettingsPageBean.behaviorActionForDialogLaunchButton}");
		_jspx_th_hx_behavior_9_0.setTargetAction("#{imageDeployServerSettingsPageBean.targetActionForDialogLaunchButton}");
		_jspx_th_hx_behavior_9_0.doStartTag();
		if (_jspx_th_hx_behavior_9_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_9_0.release();
			return true;
		}
		_jspx_th_hx_behavior_9_0.release();
		return false;
	}

	/**
	 * Button that runs doLogonUseridsButton as an action listener. Its nested behaviour tag adds
	 * the onclick handling.
	 */
	private boolean _jspx_meth_hx_commandExButton_6(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_6_0 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_6_0.setPageContext(context);
		_jspx_th_hx_commandExButton_6_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_commandExButton_6_0.setId("logonUseridsButton");
		_jspx_th_hx_commandExButton_6_0.setStyleClass("commandExButton");
		_jspx_th_hx_commandExButton_6_0.setValue("#{ImageConsoleResources.ServerSettingsSelectUserids}");
		_jspx_th_hx_commandExButton_6_0.setActionListener("#{imageDeployServerSettingsPageBean.doLogonUseridsButton}");
		_jspx_th_hx_commandExButton_6_0.setDisabled("#{imageDeployServerSettingsPageBean.logonUseridsButtonDisabled}");
		int _jspx_eval_hx_commandExButton_6_0 = _jspx_th_hx_commandExButton_6_0.doStartTag();
		if (_jspx_eval_hx_commandExButton_6_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// This button's body opens with a different template chunk than the panel boxes use.
			// The closing chunk is the shared one.
			out.write(_jsp_string65);
			if (_jspx_meth_hx_behavior_9(_jspx_th_hx_commandExButton_6_0, context))
				return true;
			out.write(_jsp_string24);
		}
		if (_jspx_th_hx_commandExButton_6_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_6_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_6_0.release();
		return false;
	}

	/**
	 * Example text shown beside the logon user ids button. It has no rendered flag, so it follows
	 * logonUseridsButtonBox.
	 */
	private boolean _jspx_meth_h_outputText_35(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		OutputTextTag _jspx_th_h_outputText_35_0 = new OutputTextTag();
		_jspx_th_h_outputText_35_0.setPageContext(context);
		_jspx_th_h_outputText_35_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_35_0.setId("logonUseridsExample");
		_jspx_th_h_outputText_35_0.setValue("#{imageDeployServerSettingsPageBean.logonUseridsExample}");
		_jspx_th_h_outputText_35_0.doStartTag();
		if (_jspx_th_h_outputText_35_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_35_0.release();
			return true;
		}
		_jspx_th_h_outputText_35_0.release();
		return false;
	}

	/**
	 * Box holding the logon user ids button and its example text. It is shown under the same flag
	 * as the field and label.
	 */
	private boolean _jspx_meth_hx_panelBox_61(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_61_0 = new PanelBoxTag();
		_jspx_th_hx_panelBox_61_0.setPageContext(context);
		_jspx_th_hx_panelBox_61_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_panelBox_61_0.setId("logonUseridsButtonBox");
		_jspx_th_hx_panelBox_61_0.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_61_0.setRendered("#{imageDeployServerSettingsPageBean.logonUseridsRendered}");
		int _jspx_eval_hx_panelBox_61_0 = _jspx_th_hx_panelBox_61_0.doStartTag();
		if (_jspx_eval_hx_panelBox_61_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			if (_jspx_meth_hx_commandExButton_6(_jspx_th_hx_panelBox_61_0, context))
				return true;
			out.write(_jsp_string24);
			if (_jspx_meth_h_outputText_35(_jspx_th_hx_panelBox_61_0, context))
				return true;
			// Closes with a different chunk than the password boxes. The autolog box below uses
			// the same one, so the two button boxes stay alike.
			out.write(_jsp_string70);
		}
		if (_jspx_th_hx_panelBox_61_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_61_0.release();
			return true;
		}
		_jspx_th_hx_panelBox_61_0.release();
		return false;
	}

	/**
	 * Label for the autolog user ids field. It shares autologUseridsRendered with the field and
	 * its button box.
	 */
	private boolean _jspx_meth_usmc_outputLabel_32(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_32_0 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_32_0.setPageContext(context);
		_jspx_th_usmc_outputLabel_32_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_usmc_outputLabel_32_0.setId("autologUseridsLabel");
		_jspx_th_usmc_outputLabel_32_0.setStyleClass("outputLabel");
		// Must match the id in _jspx_meth_h_inputText_15.
		_jspx_th_usmc_outputLabel_32_0.setFor("autologUserids");
		_jspx_th_usmc_outputLabel_32_0.setValue("#{ImageConsoleResources.ServerSettingsAutologByUserids}");
		_jspx_th_usmc_outputLabel_32_0.setRendered("#{imageDeployServerSettingsPageBean.autologUseridsRendered}");
		_jspx_th_usmc_outputLabel_32_0.setStyle("white-space: nowrap");
		_jspx_th_usmc_outputLabel_32_0.doStartTag();
		if (_jspx_th_usmc_outputLabel_32_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_32_0.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_32_0.release();
		return false;
	}

	/**
	 * Focus helper nested inside the autolog user ids field.
	 */
	private boolean _jspx_meth_exfaces_autoFocus_3(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		AutoFocusTag _jspx_th_exfaces_autoFocus_3_0 = new AutoFocusTag();
		_jspx_th_exfaces_autoFocus_3_0.setPageContext(context);
		_jspx_th_exfaces_autoFocus_3_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_exfaces_autoFocus_3_0.setId("autoSettings3");
		_jspx_th_exfaces_autoFocus_3_0.doStartTag();
		if (_jspx_th_exfaces_autoFocus_3_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_exfaces_autoFocus_3_0.release();
			return true;
		}
		_jspx_th_exfaces_autoFocus_3_0.release();
		return false;
	}

	/**
	 * Autolog user ids field. It is styled as required but sets no required flag, so the style
	 * alone does not block an empty submit.
	 */
	private boolean _jspx_meth_h_inputText_15(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		InputTextTag _jspx_th_h_inputText_15_0 = new InputTextTag();
		_jspx_th_h_inputText_15_0.setPageContext(context);
		_jspx_th_h_inputText_15_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_inputText_15_0.setSize("40");
		_jspx_th_h_inputText_15_0.setId("autologUserids");
		_jspx_th_h_inputText_15_0.setStyleClass("inputText_Required");
		_jspx_th_h_inputText_15_0.setValue("#{imageDeployServerSettingsPageBean.autologUserids}");
		_jspx_th_h_inputText_15_0.setDisabled("#{imageDeployServerSettingsPageBean.autologUseridsDisabled}");
		_jspx_th_h_inputText_15_0.setRendered("#{imageDeployServerSettingsPageBean.autologUseridsRendered}");
		int _jspx_eval_h_inputText_15_0 = _jspx_th_h_inputText_15_0.doStartTag();
		if (_jspx_eval_h_inputText_15_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			if (_jspx_meth_exfaces_autoFocus_3(_jspx_th_h_inputText_15_0, context))
				return true;
			out.write(_jsp_string22);
		}
		if (_jspx_th_h_inputText_15_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_15_0.release();
			return true;
		}
		_jspx_th_h_inputText_15_0.release();
		return false;
	}

	/**
	 * Same onclick behaviour and the same bean actions as the logon user ids button.
	 */
	private boolean _jspx_meth_hx_behavior_10(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		BehaviorTag _jspx_th_hx_behavior_10_0 = new BehaviorTag();
		_jspx_th_hx_behavior_10_0.setPageContext(context);
		_jspx_th_hx_behavior_10_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_behavior_10_0.setEvent("onclick");
		_jspx_th_hx_behavior_10_0.setBehaviorAction("#{imageDeployServerSettingsPageBean.behaviorActionForDialogLaunchButton}");
		_jspx_th_hx_behavior_10_0.setTargetAction("#{imageDeployServerSettingsPageBean.targetActionForDialogLaunchButton}");
		_jspx_th_hx_behavior_10_0.doStartTag();
		if (_jspx_th_hx_behavior_10_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_10_0.release();
			return true;
		}
		_jspx_th_hx_behavior_10_0.release();
		return false;
	}

	/**
	 * Button that runs doAutologUseridsButton. Apart from its ids, action listener and disabled
	 * flag it is set up like the logon user ids button.
	 */
	private boolean _jspx_meth_hx_commandExButton_7(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_7_0 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_7_0.setPageContext(context);
		_jspx_th_hx_commandExButton_7_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_commandExButton_7_0.setId("autologUseridsButton");
		_jspx_th_hx_commandExButton_7_0.setStyleClass("commandExButton");
		_jspx_th_hx_commandExButton_7_0.setValue("#{ImageConsoleResources.ServerSettingsSelectUserids}");
		_jspx_th_hx_commandExButton_7_0.setActionListener("#{imageDeployServerSettingsPageBean.doAutologUseridsButton}");
		_jspx_th_hx_commandExButton_7_0.setDisabled("#{imageDeployServerSettingsPageBean.autologUseridsButtonDisabled}");
		int _jspx_eval_hx_commandExButton_7_0 = _jspx_th_hx_commandExButton_7_0.doStartTag();
		if (_jspx_eval_hx_commandExButton_7_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string65);
			if (_jspx_meth_hx_behavior_10(_jspx_th_hx_commandExButton_7_0, context))
				return true;
			out.write(_jsp_string24);
		}
		if (_jspx_th_hx_commandExButton_7_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_7_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_7_0.release();
		return false;
	}

	/**
	 * Example text for the autolog user ids, shown inside autologUseridsButtonBox.
	 */
	private boolean _jspx_meth_h_outputText_36(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		OutputTextTag _jspx_th_h_outputText_36_0 = new OutputTextTag();
		_jspx_th_h_outputText_36_0.setPageContext(context);
		_jspx_th_h_outputText_36_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_36_0.setId("autologUseridsExample");
		_jspx_th_h_outputText_36_0.setValue("#{imageDeployServerSettingsPageBean.autologUseridsExample}");
		_jspx_th_h_outputText_36_0.doStartTag();
		if (_jspx_th_h_outputText_36_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_36_0.release();
			return true;
		}
		_jspx_th_h_outputText_36_0.release();
		return false;
	}

	/**
	 * Box for the autolog user ids button and example. It is shown under autologUseridsRendered.
	 */
	private boolean _jspx_meth_hx_panelBox_62(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_62_0 = new PanelBoxTag();
		_jspx_th_hx_panelBox_62_0.setPageContext(context);
		_jspx_th_hx_panelBox_62_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_panelBox_62_0.setId("autologUseridsButtonBox");
		_jspx_th_hx_panelBox_62_0.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_62_0.setRendered("#{imageDeployServerSettingsPageBean.autologUseridsRendered}");
		int _jspx_eval_hx_panelBox_62_0 = _jspx_th_hx_panelBox_62_0.doStartTag();
		if (_jspx_eval_hx_panelBox_62_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			if (_jspx_meth_hx_commandExButton_7(_jspx_th_hx_panelBox_62_0, context))
				return true;
			out.write(_jsp_string24);
			if (_jspx_meth_h_outputText_36(_jspx_th_hx_panelBox_62_0, context))
				return true;
			out.write(_jsp_string70);
		}
		if (_jspx_th_hx_panelBox_62_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_62_0.release();
			return true;
		}
		_jspx_th_hx_panelBox_62_0.release();
		return false;
	}

	/**
	 * Label for the account field, under accountRendered like the field and the limit text.
	 */
	private boolean _jspx_meth_usmc_outputLabel_33(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_33_0 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_33_0.setPageContext(context);
		_jspx_th_usmc_outputLabel_33_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_usmc_outputLabel_33_0.setId("accountLabel");
		_jspx_th_usmc_outputLabel_33_0.setStyleClass("outputLabel");
		// Must match the id in _jspx_meth_h_inputText_16.
		_jspx_th_usmc_outputLabel_33_0.setFor("account");
		_jspx_th_usmc_outputLabel_33_0.setValue("#{ImageConsoleResources.ServerSettingsAccount}");
		_jspx_th_usmc_outputLabel_33_0.setRendered("#{imageDeployServerSettingsPageBean.accountRendered}");
		_jspx_th_usmc_outputLabel_33_0.setStyle("white-space: nowrap");
		_jspx_th_usmc_outputLabel_33_0.doStartTag();
		if (_jspx_th_usmc_outputLabel_33_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_33_0.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_33_0.release();
		return false;
	}

	/**
	 * Focus helper nested inside the account field.
	 */
	private boolean _jspx_meth_exfaces_autoFocus_4(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		AutoFocusTag _jspx_th_exfaces_autoFocus_4_0 = new AutoFocusTag();
		_jspx_th_exfaces_autoFocus_4_0.setPageContext(context);
		_jspx_th_exfaces_autoFocus_4_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_exfaces_autoFocus_4_0.setId("autoSettings4");
		_jspx_th_exfaces_autoFocus_4_0.doStartTag();
		if (_jspx_th_exfaces_autoFocus_4_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_exfaces_autoFocus_4_0.release();
			return true;
		}
		_jspx_th_exfaces_autoFocus_4_0.release();
		return false;
	}

	/**
	 * Account field. It is narrower than the other inputs, at 16 characters of display width
	 * against 40.
	 */
	private boolean _jspx_meth_h_inputText_16(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		InputTextTag _jspx_th_h_inputText_16_0 = new InputTextTag();
		_jspx_th_h_inputText_16_0.setPageContext(context);
		_jspx_th_h_inputText_16_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_inputText_16_0.setSize("16");
		_jspx_th_h_inputText_16_0.setId("account");
		_jspx_th_h_inputText_16_0.setStyleClass("inputText_Required");
		_jspx_th_h_inputText_16_0.setValue("#{imageDeployServerSettingsPageBean.account}");
		// Unlike the literal "true" on the verify-password field, whether this is required is
		// decided by the bean on each render.
		_jspx_th_h_inputText_16_0.setRequired("#{imageDeployServerSettingsPageBean.accountRequired}");
		_jspx_th_h_inputText_16_0.setDisabled("#{imageDeployServerSettingsPageBean.accountDisabled}");
		_jspx_th_h_inputText_16_0.setRendered("#{imageDeployServerSettingsPageBean.accountRendered}");
		int _jspx_eval_h_inputText_16_0 = _jspx_th_h_inputText_16_0.doStartTag();
		if (_jspx_eval_h_inputText_16_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			if (_jspx_meth_exfaces_autoFocus_4(_jspx_th_h_inputText_16_0, context))
				return true;
			out.write(_jsp_string22);
		}
		if (_jspx_th_h_inputText_16_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_16_0.release();
			return true;
		}
		_jspx_th_h_inputText_16_0.release();
		return false;
	}

	/**
	 * Shows accountLimit beside the account field. It shares accountRendered, so the hint never
	 * appears without the field.
	 */
	private boolean _jspx_meth_h_outputText_37(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		OutputTextTag _jspx_th_h_outputText_37_0 = new OutputTextTag();
		_jspx_th_h_outputText_37_0.setPageContext(context);
		_jspx_th_h_outputText_37_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_37_0.setId("accountLimit");
		_jspx_th_h_outputText_37_0.setRendered("#{imageDeployServerSettingsPageBean.accountRendered}");
		_jspx_th_h_outputText_37_0.setValue("#{imageDeployServerSettingsPageBean.accountLimit}");
		_jspx_th_h_outputText_37_0.doStartTag();
		if (_jspx_th_h_outputText_37_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_37_0.release();
			return true;
		}
		_jspx_th_h_outputText_37_0.release();
		return false;
	}

	/**
	 * Label for the alternate accounts field. Its for-target altAccounts must equal that field's
	 * id.
	 */
	private boolean _jspx_meth_usmc_outputLabel_34(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_34_0 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_34_0.setPageContext(context);
		_jspx_th_usmc_outputLabel_34_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_usmc_outputLabel_34_0.setId("altAccountsLabel");
		_jspx_th_usmc_outputLabel_34_0.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_34_0.setFor("altAccounts");
		_jspx_th_usmc_outputLabel_34_0.setValue("#{ImageConsoleResources.ServerSettingsAltAccounts}");
		_jspx_th_usmc_outputLabel_34_0.setRendered("#{imageDeployServerSettingsPageBean.altAccountsRendered}");
		_jspx_th_usmc_outputLabel_34_0.setStyle("white-space: nowrap; margin-left:20");
		_jspx_th_usmc_outputLabel_34_0.doStartTag();
		if (_jspx_th_usmc_outputLabel_34_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_34_0.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_34_0.release();
		return false;
	}

	/**
	 * Focus helper with id autoSettings5, the last in the autoSettings sequence.
	 */
	private boolean _jspx_meth_exfaces_autoFocus_5(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		AutoFocusTag _jspx_th_exfaces_autoFocus_5_0 = new AutoFocusTag();
		_jspx_th_exfaces_autoFocus_5_0.setPageContext(context);
		_jspx_th_exfaces_autoFocus_5_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_exfaces_autoFocus_5_0.setId("autoSettings5");
		_jspx_th_exfaces_autoFocus_5_0.doStartTag();
		if (_jspx_th_exfaces_autoFocus_5_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_exfaces_autoFocus_5_0.release();
			return true;
		}
		_jspx_th_exfaces_autoFocus_5_0.release();
		return false;
	}
  private boolean _jspx_meth_h_inputText_17(JspTag tag, PageContext context)
      throws Throwable {
    JspWriter out = context.getOut();
    InputTextTag inputTag = new InputTextTag();
    inputTag.setPageContext(context);
    // The cast requires the enclosing tag to be a classic Tag. A SimpleTag parent would fail here
    // with a ClassCastException.
    inputTag.setParent((Tag) tag);
    inputTag.setSize("40");
    inputTag.setId("altAccounts");
    inputTag.setStyleClass("inputText_Required");
    // The value, disabled and rendered attributes are passed as unevaluated expression strings
    // that the tag resolves against the page bean.
    inputTag.setValue("#{imageDeployServerSettingsPageBean.altAccounts}");
    inputTag.setDisabled("#{imageDeployServerSettingsPageBean.altAccountsDisabled}");
    inputTag.setRendered("#{imageDeployServerSettingsPageBean.altAccountsRendered}");
    int eval = inputTag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      // Template text and child tags must keep this order, because the output is written in
      // sequence and the markup depends on it.
      out.write(_jsp_string24);
      // If the nested focus tag asks to skip the page, return before the closing template text is
      // written so no more output follows.
      if (_jspx_meth_exfaces_autoFocus_5(inputTag, context))
        return true;
      out.write(_jsp_string22);
    }
    // A SKIP_PAGE from doEndTag stops the whole page. The tag is still released first, so both
    // exits leave it released.
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
      inputTag.release();
      return true;
    }
    inputTag.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_38(JspTag tag, PageContext context)
      throws Throwable {
    context.getOut();
    OutputTextTag outputTag = new OutputTextTag();
    outputTag.setPageContext(context);
    outputTag.setParent((Tag) tag);
    outputTag.setId("altAccountsLimit");
    // Shares altAccountsRendered with the altAccounts input, so the field and its limit text
    // appear or vanish together.
    outputTag.setRendered("#{imageDeployServerSettingsPageBean.altAccountsRendered}");
    outputTag.setValue("#{imageDeployServerSettingsPageBean.altAccountsLimit}");
    outputTag.doStartTag();
    if (outputTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTag.release();
      return true;
    }
    outputTag.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_35(JspTag tag, PageContext context)
      throws Throwable {
    context.getOut();
    UsmcOutputLabelTag labelTag = new UsmcOutputLabelTag();
    labelTag.setPageContext(context);
    labelTag.setParent((Tag) tag);
    labelTag.setId("distCodeLabel");
    labelTag.setStyleClass("outputLabel");
    // Must match the id set on the distCode input so the label points at that field.
    labelTag.setFor("distCode");
    labelTag.setValue("#{ImageConsoleResources.ServerSettingsDistributionCode}");
    // The label, the distCode input and the distCodefiller box all use distCodeRendered. In the
    // 3-column grid they form one row, and hiding only some of them would shift every later cell.
    // For example, dropping just the filler would move the next row's label into the third column.
    labelTag.setRendered("#{imageDeployServerSettingsPageBean.distCodeRendered}");
    labelTag.setStyle("white-space: nowrap; margin-left:20");
    labelTag.doStartTag();
    if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
      labelTag.release();
      return true;
    }
    labelTag.release();
    return false;
  }

  private boolean _jspx_meth_exfaces_autoFocus_6(JspTag tag, PageContext context)
      throws Throwable {
    context.getOut();
    AutoFocusTag focusTag = new AutoFocusTag();
    focusTag.setPageContext(context);
    focusTag.setParent((Tag) tag);
    // Ids within one naming container must be unique. Each input's nested focus tag uses its own
    // id (autoSettings5, autoSettings6).
    focusTag.setId("autoSettings6");
    focusTag.doStartTag();
    if (focusTag.doEndTag() == Tag.SKIP_PAGE) {
      focusTag.release();
      return true;
    }
    focusTag.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_18(JspTag tag, PageContext context)
      throws Throwable {
    JspWriter out = context.getOut();
    InputTextTag inputTag = new InputTextTag();
    inputTag.setPageContext(context);
    inputTag.setParent((Tag) tag);
    inputTag.setSize("16");
    inputTag.setId("distCode");
    inputTag.setStyleClass("inputText_Required");
    inputTag.setValue("#{imageDeployServerSettingsPageBean.distCode}");
    inputTag.setDisabled("#{imageDeployServerSettingsPageBean.distCodeDisabled}");
    inputTag.setRendered("#{imageDeployServerSettingsPageBean.distCodeRendered}");
    int eval = inputTag.doStartTag();
    // The body holds the nested focus tag, so it is written only when the input tag allows a body.
    if (eval != Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      if (_jspx_meth_exfaces_autoFocus_6(inputTag, context))
        return true;
      out.write(_jsp_string22);
    }
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
      inputTag.release();
      return true;
    }
    inputTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_63(JspTag tag, PageContext context)
      throws Throwable {
    JspWriter out = context.getOut();
    PanelBoxTag panelBox = new PanelBoxTag();
    panelBox.setPageContext(context);
    panelBox.setParent((Tag) tag);
    panelBox.setId("distCodefiller");
    panelBox.setStyleClass("panelBox");
    panelBox.setRendered("#{imageDeployServerSettingsPageBean.distCodeRendered}");
    // The filler box holds no component. It only occupies the third grid cell of the distCode row.
    int eval = panelBox.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
    }
    if (panelBox.doEndTag() == Tag.SKIP_PAGE) {
      panelBox.release();
      return true;
    }
    panelBox.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_18(JspTag tag, PageContext context)
      throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag grid = new PanelGridTag();
    grid.setPageContext(context);
    grid.setParent((Tag) tag);
    grid.setId("serverSettingsGroup");
    grid.setStyleClass("panelGrid");
    // Children are placed left to right, three per row: label, field, then a filler box or limit
    // text. Adding or removing a child changes the position of every following cell.
    grid.setColumns("3");
    int eval = grid.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      out.write(_jsp_string68);
      out.write(_jsp_string22);
      // From here each child call is separated by template text. A true result from any child
      // aborts the grid without calling doEndTag.
      if (_jspx_meth_usmc_outputLabel_23(grid, context))
        return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      if (_jspx_meth_h_outputText_34(grid, context)) return true;
      out.write(_jsp_string69);
      out.write(_jsp_string22);
      if (_jspx_meth_hx_panelBox_56(grid, context)) return true;
      out.write(_jsp_string68);
      out.write(_jsp_string22);
      if (_jspx_meth_usmc_outputLabel_24(grid, context)) return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      if (_jspx_meth_h_inputText_12(grid, context)) return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      if (_jspx_meth_hx_panelBox_57(grid, context)) return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      if (_jspx_meth_usmc_outputLabel_25(grid, context)) return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      if (_jspx_meth_h_inputText_13(grid, context)) return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      if (_jspx_meth_hx_panelBox_58(grid, context)) return true;
      out.write(_jsp_string50);
      out.write(_jsp_string22);
      if (_jspx_meth_usmc_outputLabel_26(grid, context)) return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      out.write(_jsp_string22);
      if (_jspx_meth_h_inputTextarea_0(grid, context)) return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      if (_jspx_meth_hx_commandExButton_5(grid, context)) return true;
      out.write(_jsp_string68);
      out.write(_jsp_string22);
      out.write(_jsp_string7);
      out.write(_jsp_string68);
      out.write(_jsp_string22);
      if (_jspx_meth_usmc_outputLabel_27(grid, context)) return true;
      out.write(_jsp_string68);
      out.write(_jsp_string22);
      if (_jspx_meth_h_inputSecret_0(grid, context)) return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      if (_jspx_meth_hx_panelBox_59(grid, context)) return true;
      out.write(_jsp_string7);
      out.write(_jsp_string68);
      out.write(_jsp_string22);
      if (_jspx_meth_usmc_outputLabel_29(grid, context)) return true;
      out.write(_jsp_string68);
      out.write(_jsp_string22);
      if (_jspx_meth_h_inputSecret_2(grid, context)) return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      if (_jspx_meth_hx_panelBox_60(grid, context)) return true;
      out.write(_jsp_string68);
      out.write(_jsp_string22);
      if (_jspx_meth_usmc_outputLabel_31(grid, context)) return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      if (_jspx_meth_h_inputText_14(grid, context)) return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      if (_jspx_meth_hx_panelBox_61(grid, context)) return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      if (_jspx_meth_usmc_outputLabel_32(grid, context)) return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      if (_jspx_meth_h_inputText_15(grid, context)) return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      if (_jspx_meth_hx_panelBox_62(grid, context)) return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      if (_jspx_meth_usmc_outputLabel_33(grid, context)) return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      if (_jspx_meth_h_inputText_16(grid, context)) return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      if (_jspx_meth_h_outputText_37(grid, context)) return true;
      out.write(_jsp_string69);
      out.write(_jsp_string22);
      if (_jspx_meth_usmc_outputLabel_34(grid, context)) return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      if (_jspx_meth_h_inputText_17(grid, context)) return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      if (_jspx_meth_h_outputText_38(grid, context)) return true;
      // The template text after the last few rows varies (_jsp_string69, 71, 72), so these
      // separators cannot be swapped for one another.
      out.write(_jsp_string71);
      out.write(_jsp_string22);
      if (_jspx_meth_usmc_outputLabel_35(grid, context)) return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      if (_jspx_meth_h_inputText_18(grid, context)) return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      if (_jspx_meth_hx_panelBox_63(grid, context)) return true;
      out.write(_jsp_string72);
    }
    if (grid.doEndTag() == Tag.SKIP_PAGE) {
      grid.release();
      return true;
    }
    grid.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_64(JspTag tag, PageContext context)
      throws Throwable {
    JspWriter out = context.getOut();
    PanelBoxTag panelBox = new PanelBoxTag();
    panelBox.setPageContext(context);
    panelBox.setParent((Tag) tag);
    panelBox.setId("filler10");
    panelBox.setStyleClass("panelBox");
    int eval = panelBox.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
    }
    if (panelBox.doEndTag() == Tag.SKIP_PAGE) {
      panelBox.release();
      return true;
    }
    panelBox.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_39(JspTag tag, PageContext context)
      throws Throwable {
    context.getOut();
    OutputTextTag outputTag = new OutputTextTag();
    outputTag.setPageContext(context);
    outputTag.setParent((Tag) tag);
    outputTag.setId("iplStatmentText");
    outputTag.setValue("#{ImageConsoleResources.ServerSettingsIPLStatement}");
    outputTag.setStyle("font-weight: bold");
    outputTag.doStartTag();
    if (outputTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTag.release();
      return true;
    }
    outputTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_ajaxRefreshSubmit_9(JspTag tag,
      PageContext context) throws Throwable {
    context.getOut();
    AjaxRefreshSubmitTag ajaxTag = new AjaxRefreshSubmitTag();
    ajaxTag.setPageContext(context);
    ajaxTag.setParent((Tag) tag);
    ajaxTag.setId("ajaxerkblah34");
    ajaxTag.doStartTag();
    if (ajaxTag.doEndTag() == Tag.SKIP_PAGE) {
      ajaxTag.release();
      return true;
    }
    ajaxTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_11(JspTag tag, PageContext context)
      throws Throwable {
    context.getOut();
    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(context);
    behaviorTag.setParent((Tag) tag);
    behaviorTag.setId("iplajBehavior");
    // Target must equal the checkbox id iplCheckbox set below. Renaming either one breaks the
    // click binding.
    behaviorTag.setTarget("iplCheckbox");
    behaviorTag.setEvent("onclick");
    behaviorTag.setBehaviorAction("get;stop");
    // Names the component this behavior acts on when the checkbox is clicked.
    behaviorTag.setTargetAction("iplStatementGroup2");
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == Tag.SKIP_PAGE) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }

  private boolean _jspx_meth_h_selectBooleanCheckbox_2(JspTag tag,
      PageContext context) throws Throwable {
    context.getOut();
    SelectBooleanCheckboxTag checkbox = new SelectBooleanCheckboxTag();
    checkbox.setPageContext(context);
    checkbox.setParent((Tag) tag);
    checkbox.setStyleClass("selectBooleanCheckbox");
    checkbox.setId("iplCheckbox");
    checkbox.setValue("#{imageDeployServerSettingsPageBean.ipl}");
    // The checkbox can be locked by the bean, independently of its value.
    checkbox.setDisabled("#{imageDeployServerSettingsPageBean.iplCheckBoxDisabled}");
    // The listener runs when the ipl value changes on submit.
    checkbox.setValueChangeListener("#{imageDeployServerSettingsPageBean.handleIPLChange}");
    // With immediate set, the value change is handled during the apply request values phase,
    // before other inputs on the form are validated. Toggling the checkbox is therefore not
    // blocked by errors in other fields.
    checkbox.setImmediate("true");
    checkbox.doStartTag();
    if (checkbox.doEndTag() == Tag.SKIP_PAGE) {
      checkbox.release();
      return true;
    }
    checkbox.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_40(JspTag tag, PageContext context)
      throws Throwable {
    context.getOut();
    OutputTextTag outputTag = new OutputTextTag();
    outputTag.setPageContext(context);
    outputTag.setParent((Tag) tag);
    outputTag.setId("iplText");
    outputTag.setStyleClass("outputText");
    outputTag.setValue("#{ImageConsoleResources.ServerSettingsIPL}");
    outputTag.doStartTag();
    if (outputTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTag.release();
      return true;
    }
    outputTag.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_36(JspTag tag, PageContext context)
      throws Throwable {
    JspWriter out = context.getOut();
    UsmcOutputLabelTag labelTag = new UsmcOutputLabelTag();
    labelTag.setPageContext(context);
    labelTag.setParent((Tag) tag);
    labelTag.setStyleClass("outputLabel");
    labelTag.setId("iplLabel");
    // Points at the checkbox id so clicking the label text targets the checkbox.
    labelTag.setFor("iplCheckbox");
    // The label body contains the iplText output, so the text is rendered inside the label
    // element.
    int eval = labelTag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_40(labelTag,
          context)) return true;
      out.write(_jsp_string24);
    }
    if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
      labelTag.release();
      return true;
    }
    labelTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_65(JspTag tag, PageContext context)
      throws Throwable {
    JspWriter out = context.getOut();
    PanelBoxTag panelBox = new PanelBoxTag();
    panelBox.setPageContext(context);
    panelBox.setParent((Tag) tag);
    panelBox.setId("iplCheckBoxPanelBox");
    panelBox.setStyleClass("panelBox");
    int eval = panelBox.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      // The checkbox and its label share this box, so they occupy a single cell of the 2-column
      // grid.
      out.write(_jsp_string24);
      out.write(_jsp_string24);
      if (_jspx_meth_h_selectBooleanCheckbox_2(panelBox, context))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_usmc_outputLabel_36(panelBox, context)) return true;
      out.write(_jsp_string24);
    }
    if (panelBox.doEndTag() == Tag.SKIP_PAGE) {
      panelBox.release();
      return true;
    }
    panelBox.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_66(JspTag tag, PageContext context)
      throws Throwable {
    JspWriter out = context.getOut();
    PanelBoxTag panelBox = new PanelBoxTag();
    panelBox.setPageContext(context);
    panelBox.setParent((Tag) tag);
    panelBox.setId("filler190");
    panelBox.setStyleClass("panelBox");
    int eval = panelBox.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
    }
    if (panelBox.doEndTag() == Tag.SKIP_PAGE) {
      panelBox.release();
      return true;
    }
    panelBox.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_19(JspTag tag, PageContext context)
      throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag grid = new PanelGridTag();
    grid.setPageContext(context);
    grid.setParent((Tag) tag);
    grid.setId("iplStatementGroup");
    grid.setStyleClass("panelGrid");
    // Two cells per row: the checkbox box, then the filler190 box that completes the row.
    grid.setColumns("2");
    int eval = grid.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      out.write(_jsp_string68);
      if (_jspx_meth_hx_panelBox_65(grid, context)) return true;
      out.write(_jsp_string22);
      if (_jspx_meth_hx_panelBox_66(grid, context)) return true;
      out.write(_jsp_string6);
    }
    if (grid.doEndTag() == Tag.SKIP_PAGE) {
      grid.release();
      return true;
    }
    grid.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_37(JspTag tag, PageContext context)
      throws Throwable {
    context.getOut();
    UsmcOutputLabelTag labelTag = new UsmcOutputLabelTag();
    labelTag.setPageContext(context);
    labelTag.setParent((Tag) tag);
    labelTag.setId("deviceAddressLabel");
    labelTag.setStyleClass("outputLabel");
    // Must match the id deviceAddressInput on the input below.
    labelTag.setFor("deviceAddressInput");
    labelTag.setValue("#{ImageConsoleResources.ServerSettingsDeviceAddress}");
    labelTag.setStyle("margin-left:20");
    labelTag.doStartTag();
    if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
      labelTag.release();
      return true;
    }
    labelTag.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_19(JspTag tag, PageContext context)
      throws Throwable {
    context.getOut();
    InputTextTag inputTag = new InputTextTag();
    inputTag.setPageContext(context);
    inputTag.setParent((Tag) tag);
    inputTag.setSize("40");
    // The field is required exactly when it is enabled. When deviceAddressDisabled is true, the
    // negation makes it optional, so a disabled empty field does not fail validation.
    inputTag.setRequired("#{!imageDeployServerSettingsPageBean.deviceAddressDisabled}");
    inputTag.setId("deviceAddressInput");
    // Bound to iplSystem even though the id and label say device address. The label, input and
    // bean property must be kept in step.
    inputTag.setValue("#{imageDeployServerSettingsPageBean.iplSystem}");
    inputTag.setDisabled("#{imageDeployServerSettingsPageBean.deviceAddressDisabled}");
    inputTag.doStartTag();
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
      inputTag.release();
      return true;
    }
    inputTag.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_38(JspTag tag, PageContext context)
      throws Throwable {
    context.getOut();
    UsmcOutputLabelTag labelTag = new UsmcOutputLabelTag();
    labelTag.setPageContext(context);
    labelTag.setParent((Tag) tag);
    labelTag.setId("parametersLabel");
    // Must match the id parametersInput on the input below.
    labelTag.setFor("parametersInput");
    labelTag.setValue("#{ImageConsoleResources.ServerSettingsParameters}");
    labelTag.setStyle("margin-left:20");
    labelTag.doStartTag();
    if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
      labelTag.release();
      return true;
    }
    labelTag.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_20(JspTag tag, PageContext context)
      throws Throwable {
    context.getOut();
    InputTextTag inputTag = new InputTextTag();
    inputTag.setPageContext(context);
    inputTag.setParent((Tag) tag);
    inputTag.setSize("40");
    inputTag.setId("parametersInput");
    // Has no required attribute, so an empty value is accepted here.
    inputTag.setValue("#{imageDeployServerSettingsPageBean.iplParms}");
    inputTag.setDisabled("#{imageDeployServerSettingsPageBean.parametersDisabled}");
    inputTag.doStartTag();
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
      inputTag.release();
      return true;
    }
    inputTag.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_39(JspTag tag, PageContext context)
      throws Throwable {
    context.getOut();
    UsmcOutputLabelTag labelTag = new UsmcOutputLabelTag();
    labelTag.setPageContext(context);
    labelTag.setParent((Tag) tag);
    labelTag.setId("loadParametersLabel");
    labelTag.setFor("loadParameterInput");
    labelTag.setValue("#{ImageConsoleResources.ServerSettingsLoadParameters}");
    labelTag.setStyle("margin-left:20");
    labelTag.doStartTag();
    if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
      labelTag.release();
      return true;
    }
    labelTag.release();
    return false;
  }
  
private boolean _jspx_meth_h_inputText_21(JspTag _jspx_parent, PageContext pageContext)
throws Throwable {
PageContext _jspx_page_context = pageContext;
pageContext.getOut();
InputTextTag _jspx_th_h_inputText_21 = new InputTextTag();
_jspx_th_h_inputText_21.setPageContext(_jspx_page_context);
_jspx_th_h_inputText_21.setParent((Tag) _jspx_parent);
_jspx_th_h_inputText_21.setSize("40");
_jspx_th_h_inputText_21.setId("loadParameterInput");
_jspx_th_h_inputText_21.setValue("#{imageDeployServerSettingsPageBean.iplLoadParms}");
// The field is disabled whenever the bean says so. Browsers do not submit disabled fields, so
// iplLoadParms keeps its earlier value then.
_jspx_th_h_inputText_21.setDisabled("#{imageDeployServerSettingsPageBean.loadParmsDisabled}");
_jspx_th_h_inputText_21.doStartTag();
// On SKIP_PAGE the tag is released and true goes back to the grid holding this field, which stops
// as well.
if (_jspx_th_h_inputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_inputText_21.release();
return true;
}
_jspx_th_h_inputText_21.release();
return false;
}

private boolean _jspx_meth_h_panelGrid_20(JspTag _jspx_parent, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
PanelGridTag _jspx_th_h_panelGrid_20 = new PanelGridTag();
_jspx_th_h_panelGrid_20.setPageContext(pageContext);
_jspx_th_h_panelGrid_20.setParent((Tag) _jspx_parent);
_jspx_th_h_panelGrid_20.setId("iplStatementGroup2");
_jspx_th_h_panelGrid_20.setStyleClass("panelGrid");
// Two columns pair each label with its input. The six children below fill three rows, with the
// label in the left cell and the input in the right.
_jspx_th_h_panelGrid_20.setColumns("2");
int _jspx_eval_h_panelGrid_20 = _jspx_th_h_panelGrid_20.doStartTag();
if (_jspx_eval_h_panelGrid_20 != Tag.SKIP_BODY) {
// Template text and children are written only when the grid accepts its body. A SKIP_BODY start
// leaves the grid with no children.
out.write(_jsp_string22);
if (_jspx_meth_usmc_outputLabel_37(_jspx_th_h_panelGrid_20, pageContext))
return true;
out.write(_jsp_string7);
if (_jspx_meth_h_inputText_19(_jspx_th_h_panelGrid_20, pageContext))
return true;
out.write(_jsp_string7);
if (_jspx_meth_usmc_outputLabel_38(_jspx_th_h_panelGrid_20, pageContext))
return true;
out.write(_jsp_string7);
if (_jspx_meth_h_inputText_20(_jspx_th_h_panelGrid_20, pageContext))
return true;
out.write(_jsp_string7);
if (_jspx_meth_usmc_outputLabel_39(_jspx_th_h_panelGrid_20, pageContext))
return true;
out.write(_jsp_string7);
if (_jspx_meth_h_inputText_21(_jspx_th_h_panelGrid_20, pageContext))
return true;
out.write(_jsp_string6);
}
// doEndTag runs whether or not the body was written. Only a SKIP_PAGE result ends the page from
// here.
if (_jspx_th_h_panelGrid_20.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_h_panelGrid_20.release();
return true;
}
_jspx_th_h_panelGrid_20.release();
return false;
}

private boolean _jspx_meth_h_panelGrid_17(JspTag _jspx_parent, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
PanelGridTag _jspx_th_h_panelGrid_17 = new PanelGridTag();
_jspx_th_h_panelGrid_17.setPageContext(pageContext);
_jspx_th_h_panelGrid_17.setParent((Tag) _jspx_parent);
_jspx_th_h_panelGrid_17.setId("Tester");
_jspx_th_h_panelGrid_17.setStyleClass("panelGrid");
// One column puts every child on its own row, in the order the calls below create them.
_jspx_th_h_panelGrid_17.setColumns("1");
int _jspx_eval_h_panelGrid_17 = _jspx_th_h_panelGrid_17.doStartTag();
if (_jspx_eval_h_panelGrid_17 != Tag.SKIP_BODY) {
out.write(_jsp_string22);
if (_jspx_meth_usmc_messageBox_14(_jspx_th_h_panelGrid_17, pageContext))
return true;
out.write(_jsp_string6);
if (_jspx_meth_h_outputText_32(_jspx_th_h_panelGrid_17, pageContext))
return true;
out.write(_jsp_string36);
if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_17, pageContext))
return true;
out.write(_jsp_string6);
out.write(_jsp_string67);
out.write(_jsp_string6);
if (_jspx_meth_hx_panelBox_55(_jspx_th_h_panelGrid_17, pageContext))
return true;
out.write(_jsp_string36);
out.write(_jsp_string6);
if (_jspx_meth_h_panelGrid_18(_jspx_th_h_panelGrid_17, pageContext))
return true;
out.write(_jsp_string6);
if (_jspx_meth_hx_panelBox_64(_jspx_th_h_panelGrid_17, pageContext))
return true;
out.write(_jsp_string36);
out.write(_jsp_string6);
if (_jspx_meth_h_outputText_39(_jspx_th_h_panelGrid_17, pageContext))
return true;
out.write(_jsp_string6);
out.write(_jsp_string31);
if (_jspx_meth_hx_ajaxRefreshSubmit_9(_jspx_th_h_panelGrid_17, pageContext))
return true;
out.write(_jsp_string73);
if (_jspx_meth_hx_behavior_11(_jspx_th_h_panelGrid_17, pageContext))
return true;
out.write(_jsp_string38);
if (_jspx_meth_h_panelGrid_19(_jspx_th_h_panelGrid_17, pageContext))
return true;
out.write(_jsp_string36);
if (_jspx_meth_h_panelGrid_20(_jspx_th_h_panelGrid_17, pageContext))
return true;
out.write(_jsp_string36);
}
if (_jspx_th_h_panelGrid_17.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_h_panelGrid_17.release();
return true;
}
_jspx_th_h_panelGrid_17.release();
return false;
}

/**
 * This is the outer container of the server-settings step. The refresh submit is written before
 * the content grid, and the static text around each child follows the order of these calls.
 */
private boolean _jspx_meth_h_panelGrid_16(JspTag _jspx_parent, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
PanelGridTag _jspx_th_h_panelGrid_16 = new PanelGridTag();
_jspx_th_h_panelGrid_16.setPageContext(pageContext);
_jspx_th_h_panelGrid_16.setParent((Tag) _jspx_parent);
_jspx_th_h_panelGrid_16.setId("PageContainerimageDeployServerSettingsSubview");
_jspx_th_h_panelGrid_16.setStyleClass("panelGrid");
_jspx_th_h_panelGrid_16.setColumns("1");
int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
if (_jspx_eval_h_panelGrid_16 != Tag.SKIP_BODY) {
out.write(_jsp_string1);
if (_jspx_meth_hx_ajaxRefreshSubmit_8(_jspx_th_h_panelGrid_16, pageContext))
return true;
out.write(_jsp_string36);
// A true result from the nested grid ends this grid too, without writing its closing text or
// calling its doEndTag.
if (_jspx_meth_h_panelGrid_17(_jspx_th_h_panelGrid_16, pageContext))
return true;
out.write(_jsp_string1);
}
if (_jspx_th_h_panelGrid_16.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_h_panelGrid_16.release();
return true;
}
_jspx_th_h_panelGrid_16.release();
return false;
}

private boolean _jspx_meth_f_subview_14(JspTag _jspx_parent, PageContext pageContext)
throws Throwable {
PageContext _jspx_page_context = pageContext;
JspWriter out = pageContext.getOut();
SubviewTag _jspx_th_f_subview_14 = new SubviewTag();
_jspx_th_f_subview_14.setPageContext(_jspx_page_context);
_jspx_th_f_subview_14.setParent((Tag) _jspx_parent);
_jspx_th_f_subview_14.setId("imageDeployServerSettingsSubview");
// Whether this step's content shows is decided by the state machine's rendered expression. The
// Java code still writes the body whenever doStartTag does not return SKIP_BODY.
_jspx_th_f_subview_14.setRendered("#{CreateVirtualServerStateMachine.imageDeployServerSettingsStepSelected}");
int _jspx_eval_f_subview_14 = _jspx_th_f_subview_14.doStartTag();
if (_jspx_eval_f_subview_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string16);
out.write(_jsp_string2);
// This step's single grid child is the container built in _jspx_meth_h_panelGrid_16.
if (_jspx_meth_h_panelGrid_16(_jspx_th_f_subview_14, pageContext))
return true;
out.write(_jsp_string15);
}
if (_jspx_th_f_subview_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_f_subview_14.release();
return true;
}
_jspx_th_f_subview_14.release();
return false;
}

private boolean _jspx_meth_f_facet_14(JspTag _jspx_parent, PageContext pageContext)
throws Throwable {
PageContext _jspx_page_context = pageContext;
JspWriter out = pageContext.getOut();
FacetTag _jspx_th_f_facet_14 = new FacetTag();
_jspx_th_f_facet_14.setPageContext(_jspx_page_context);
_jspx_th_f_facet_14.setParent((Tag) _jspx_parent);
// The facet name is the key the enclosing component uses to find this content, so it cannot change
// on its own.
_jspx_th_f_facet_14.setName("imageDeployServerSettingsFacet");
int _jspx_eval_f_facet_14 = _jspx_th_f_facet_14.doStartTag();
if (_jspx_eval_f_facet_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. Any other result,
// SKIP_BODY included, leaves the loop and goes on to doEndTag.
do {
out.write(_jsp_string15);
if (_jspx_meth_f_subview_14(_jspx_th_f_facet_14, pageContext))
return true;
out.write(_jsp_string10);
int evalDoAfterBody = _jspx_th_f_facet_14.doAfterBody();
if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
}
if (_jspx_th_f_facet_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_f_facet_14.release();
return true;
}
_jspx_th_f_facet_14.release();
return false;
}

//Disk Selection messagebox
private boolean _jspx_meth_usmc_messageBox_15(JspTag _jspx_parent, PageContext pageContext)
throws Throwable {
pageContext.getOut();
MessageBoxTag _jspx_th_usmc_messageBox_15 = new MessageBoxTag();
_jspx_th_usmc_messageBox_15.setPageContext(pageContext);
_jspx_th_usmc_messageBox_15.setParent((Tag) _jspx_parent);
// Both message boxes read the same messageBoxBean.messages collection and call the same listeners.
// Only their ids tell them apart, so the ids must stay unique on the page.
_jspx_th_usmc_messageBox_15.setId("disk_sel_messagebox");
_jspx_th_usmc_messageBox_15.setMessageCollection("#{messageBoxBean.messages}");
_jspx_th_usmc_messageBox_15.setStyleClass("taskInfo");
_jspx_th_usmc_messageBox_15.setImmediate("true");
_jspx_th_usmc_messageBox_15.setCloseLinkVisible("true");
_jspx_th_usmc_messageBox_15.setHelpListener("#{messageBoxBean.handleHelp}");
_jspx_th_usmc_messageBox_15.setCloseListener("#{messageBoxBean.handleClose}");
_jspx_th_usmc_messageBox_15.setResponseListener("#{messageBoxBean.handleResponse}");
_jspx_th_usmc_messageBox_15.doStartTag();
if (_jspx_th_usmc_messageBox_15.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_usmc_messageBox_15.release();
return true;
}
_jspx_th_usmc_messageBox_15.release();
return false;
}

private boolean _jspx_meth_f_selectItem_4(JspTag _jspx_parent, PageContext pageContext)
throws Throwable {
pageContext.getOut();
SelectItemTag _jspx_th_f_selectItem_4 = new SelectItemTag();
_jspx_th_f_selectItem_4.setPageContext(pageContext);
_jspx_th_f_selectItem_4.setParent((Tag) _jspx_parent);
// Item values 1 to 5 are plain strings stored in selectedDiskTypes when their boxes are checked.
// They must stay distinct across the five items, or two boxes would submit the same value.
_jspx_th_f_selectItem_4.setItemValue("1");
_jspx_th_f_selectItem_4.setItemLabel("#{imageDeployDiskSelectionPageBean.miniDisksLabel}");
_jspx_th_f_selectItem_4.doStartTag();
if (_jspx_th_f_selectItem_4.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_f_selectItem_4.release();
return true;
}
_jspx_th_f_selectItem_4.release();
return false;
}

private boolean _jspx_meth_f_selectItem_5(JspTag _jspx_parent, PageContext pageContext)
throws Throwable {
pageContext.getOut();
SelectItemTag _jspx_th_f_selectItem_5 = new SelectItemTag();
_jspx_th_f_selectItem_5.setPageContext(pageContext);
_jspx_th_f_selectItem_5.setParent((Tag) _jspx_parent);
_jspx_th_f_selectItem_5.setItemValue("2");
_jspx_th_f_selectItem_5.setItemLabel("#{imageDeployDiskSelectionPageBean.virtualStorageDisksLabel}");
_jspx_th_f_selectItem_5.doStartTag();
if (_jspx_th_f_selectItem_5.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_f_selectItem_5.release();
return true;
}
_jspx_th_f_selectItem_5.release();
return false;
}

private boolean _jspx_meth_f_selectItem_6(JspTag _jspx_parent, PageContext pageContext)
throws Throwable {
pageContext.getOut();
SelectItemTag _jspx_th_f_selectItem_6 = new SelectItemTag();
_jspx_th_f_selectItem_6.setPageContext(pageContext);
_jspx_th_f_selectItem_6.setParent((Tag) _jspx_parent);
_jspx_th_f_selectItem_6.setItemValue("3");
_jspx_th_f_selectItem_6.setItemLabel("#{imageDeployDiskSelectionPageBean.temporaryDisksLabel}");
_jspx_th_f_selectItem_6.doStartTag();
if (_jspx_th_f_selectItem_6.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_f_selectItem_6.release();
return true;
}
_jspx_th_f_selectItem_6.release();
return false;
}

private boolean _jspx_meth_f_selectItem_7(JspTag _jspx_parent, PageContext pageContext)
throws Throwable {
pageContext.getOut();
SelectItemTag _jspx_th_f_selectItem_7 = new SelectItemTag();
_jspx_th_f_selectItem_7.setPageContext(pageContext);
_jspx_th_f_selectItem_7.setParent((Tag) _jspx_parent);
_jspx_th_f_selectItem_7.setItemValue("4");
_jspx_th_f_selectItem_7.setItemLabel("#{imageDeployDiskSelectionPageBean.linkedDisksLabel}");
_jspx_th_f_selectItem_7.doStartTag();
if (_jspx_th_f_selectItem_7.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_f_selectItem_7.release();
return true;
}
_jspx_th_f_selectItem_7.release();
return false;
}

private boolean _jspx_meth_f_selectItem_8(JspTag _jspx_parent, PageContext pageContext)
throws Throwable {
pageContext.getOut();
SelectItemTag _jspx_th_f_selectItem_8 = new SelectItemTag();
_jspx_th_f_selectItem_8.setPageContext(pageContext);
_jspx_th_f_selectItem_8.setParent((Tag) _jspx_parent);
_jspx_th_f_selectItem_8.setItemValue("5");
_jspx_th_f_selectItem_8.setItemLabel("#{imageDeployDiskSelectionPageBean.dedicatedDisksLabel}");
_jspx_th_f_selectItem_8.doStartTag();
if (_jspx_th_f_selectItem_8.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_f_selectItem_8.release();
return true;
}
_jspx_th_f_selectItem_8.release();
return false;
}

private boolean _jspx_meth_exfaces_selectManyCheckbox_0(JspTag _jspx_parent, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
AccessibleSelectManyCheckboxTag _jspx_th_exfaces_selectManyCheckbox_0 = new AccessibleSelectManyCheckboxTag();
_jspx_th_exfaces_selectManyCheckbox_0.setPageContext(pageContext);
_jspx_th_exfaces_selectManyCheckbox_0.setParent((Tag) _jspx_parent);
_jspx_th_exfaces_selectManyCheckbox_0.setStyleClass("selectManyCheckbox");
_jspx_th_exfaces_selectManyCheckbox_0.setId("checkboxTypes");
_jspx_th_exfaces_selectManyCheckbox_0.setValue("#{imageDeployDiskSelectionPageBean.selectedDiskTypes}");
_jspx_th_exfaces_selectManyCheckbox_0.setLayout("pageDirection");
int _jspx_eval_exfaces_selectManyCheckbox_0 = _jspx_th_exfaces_selectManyCheckbox_0.doStartTag();
if (_jspx_eval_exfaces_selectManyCheckbox_0 != Tag.SKIP_BODY) {
out.write(_jsp_string20);
// With pageDirection layout, the checkboxes appear top to bottom in the order of these calls.
if (_jspx_meth_f_selectItem_4(_jspx_th_exfaces_selectManyCheckbox_0, pageContext))
return true;
out.write(_jsp_string20);
if (_jspx_meth_f_selectItem_5(_jspx_th_exfaces_selectManyCheckbox_0, pageContext))
return true;
out.write(_jsp_string20);
if (_jspx_meth_f_selectItem_6(_jspx_th_exfaces_selectManyCheckbox_0, pageContext))
return true;
out.write(_jsp_string20);
if (_jspx_meth_f_selectItem_7(_jspx_th_exfaces_selectManyCheckbox_0, pageContext))
return true;
out.write(_jsp_string20);
if (_jspx_meth_f_selectItem_8(_jspx_th_exfaces_selectManyCheckbox_0, pageContext))
return true;
out.write(_jsp_string18);
}
if (_jspx_th_exfaces_selectManyCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_exfaces_selectManyCheckbox_0.release();
return true;
}
_jspx_th_exfaces_selectManyCheckbox_0.release();
return false;
}

private boolean _jspx_meth_h_panelGrid_21(JspTag _jspx_parent, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
PanelGridTag _jspx_th_h_panelGrid_21 = new PanelGridTag();
_jspx_th_h_panelGrid_21.setPageContext(pageContext);
_jspx_th_h_panelGrid_21.setParent((Tag) _jspx_parent);
// At 100% width with one column, the message box sits above the checkbox list.
_jspx_th_h_panelGrid_21.setId("diskSelectionPanel");
_jspx_th_h_panelGrid_21.setStyleClass("panelGrid");
_jspx_th_h_panelGrid_21.setWidth("100%");
_jspx_th_h_panelGrid_21.setColumns("1");
int _jspx_eval_h_panelGrid_21 = _jspx_th_h_panelGrid_21.doStartTag();
if (_jspx_eval_h_panelGrid_21 != Tag.SKIP_BODY) {
out.write(_jsp_string1);
if (_jspx_meth_usmc_messageBox_15(_jspx_th_h_panelGrid_21, pageContext))
return true;
out.write(_jsp_string18);
if (_jspx_meth_exfaces_selectManyCheckbox_0(_jspx_th_h_panelGrid_21, pageContext))
return true;
out.write(_jsp_string1);
}
if (_jspx_th_h_panelGrid_21.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_h_panelGrid_21.release();
return true;
}
_jspx_th_h_panelGrid_21.release();
return false;
}

private boolean _jspx_meth_f_subview_15(JspTag _jspx_parent, PageContext pageContext)
throws Throwable {
PageContext _jspx_page_context = pageContext;
JspWriter out = pageContext.getOut();
SubviewTag _jspx_th_f_subview_15 = new SubviewTag();
_jspx_th_f_subview_15.setPageContext(_jspx_page_context);
_jspx_th_f_subview_15.setParent((Tag) _jspx_parent);
_jspx_th_f_subview_15.setId("imageDeployDiskSelectionSubview");
// The same rule applies as for the server-settings subview, driven here by the disk-selection step
// flag.
_jspx_th_f_subview_15.setRendered("#{CreateVirtualServerStateMachine.imageDeployDiskSelectionStepSelected}");
int _jspx_eval_f_subview_15 = _jspx_th_f_subview_15.doStartTag();
if (_jspx_eval_f_subview_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string16);
out.write(_jsp_string28);
// The context path is looked up per request, so the template text around it points at the
// application's root wherever it is deployed. The same expression is evaluated twice, once for
// each insertion.
out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap, false));
out.write(_jsp_string29);
out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap, false));
out.write(_jsp_string33);
// The disk-selection content is written only after both context-path insertions, so the grid
// follows the template text that uses them.
if (_jspx_meth_h_panelGrid_21(_jspx_th_f_subview_15, pageContext))
return true;
out.write(_jsp_string15);
}
if (_jspx_th_f_subview_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_f_subview_15.release();
return true;
}
_jspx_th_f_subview_15.release();
return false;
}

private boolean _jspx_meth_f_facet_15(JspTag _jspx_parent, PageContext pageContext)
throws Throwable {
PageContext _jspx_page_context = pageContext;
JspWriter out = pageContext.getOut();
FacetTag _jspx_th_f_facet_15 = new FacetTag();
_jspx_th_f_facet_15.setPageContext(_jspx_page_context);
_jspx_th_f_facet_15.setParent((Tag) _jspx_parent);
_jspx_th_f_facet_15.setName("imageDeployDiskSelectionFacet");
int _jspx_eval_f_facet_15 = _jspx_th_f_facet_15.doStartTag();
if (_jspx_eval_f_facet_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
out.write(_jsp_string15);
if (_jspx_meth_f_subview_15(_jspx_th_f_facet_15, pageContext))
return true;
out.write(_jsp_string10);
int evalDoAfterBody = _jspx_th_f_facet_15.doAfterBody();
if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
}
if (_jspx_th_f_facet_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_f_facet_15.release();
return true;
}
_jspx_th_f_facet_15.release();
return false;
}

private boolean _jspx_meth_usmc_messageBox_16(JspTag _jspx_parent, PageContext pageContext)
throws Throwable {
pageContext.getOut();
MessageBoxTag _jspx_th_usmc_messageBox_16 = new MessageBoxTag();
_jspx_th_usmc_messageBox_16.setPageContext(pageContext);
_jspx_th_usmc_messageBox_16.setParent((Tag) _jspx_parent);
// The id must differ from disk_sel_messagebox, because both boxes share one message collection and
// one set of listeners.
_jspx_th_usmc_messageBox_16.setId("imageDeployNonZvmMessagebox");
_jspx_th_usmc_messageBox_16.setMessageCollection("#{messageBoxBean.messages}");
_jspx_th_usmc_messageBox_16.setStyleClass("taskInfo");
_jspx_th_usmc_messageBox_16.setImmediate("true");
_jspx_th_usmc_messageBox_16.setCloseLinkVisible("true");
_jspx_th_usmc_messageBox_16.setHelpListener("#{messageBoxBean.handleHelp}");
_jspx_th_usmc_messageBox_16.setCloseListener("#{messageBoxBean.handleClose}");
_jspx_th_usmc_messageBox_16.setResponseListener("#{messageBoxBean.handleResponse}");
_jspx_th_usmc_messageBox_16.doStartTag();
if (_jspx_th_usmc_messageBox_16.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_usmc_messageBox_16.release();
return true;
}
_jspx_th_usmc_messageBox_16.release();
return false;
}

private boolean _jspx_meth_f_selectItem_9(JspTag _jspx_parent, PageContext pageContext)
throws Throwable {
pageContext.getOut();
SelectItemTag _jspx_th_f_selectItem_9 = new SelectItemTag();
_jspx_th_f_selectItem_9.setPageContext(pageContext);
_jspx_th_f_selectItem_9.setParent((Tag) _jspx_parent);
_jspx_th_f_selectItem_9.setItemLabel("#{ImageConsoleResources.KVMPrimaryDiskPageBeanRadioButtonNew}");
// The item value comes from the bean rather than a literal. The group's value must equal
// createNewRadioValue for this button to show as selected.
_jspx_th_f_selectItem_9.setItemValue("#{imageDeployNonZvmPrimaryDiskPageBean.createNewRadioValue}");
_jspx_th_f_selectItem_9.doStartTag();
if (_jspx_th_f_selectItem_9.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_f_selectItem_9.release();
return true;
}
_jspx_th_f_selectItem_9.release();
return false;
}

private boolean _jspx_meth_h_selectOneRadio_3(JspTag _jspx_parent, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
SelectOneRadioTag _jspx_th_h_selectOneRadio_3 = new SelectOneRadioTag();
_jspx_th_h_selectOneRadio_3.setPageContext(pageContext);
_jspx_th_h_selectOneRadio_3.setParent((Tag) _jspx_parent);
_jspx_th_h_selectOneRadio_3.setId("primaryDiskRadioGroupNew");
_jspx_th_h_selectOneRadio_3.setEnabledClass("selectOneRadio_Enabled");
_jspx_th_h_selectOneRadio_3.setStyleClass("selectOneRadio");
_jspx_th_h_selectOneRadio_3.setLayout("pageDirection");
_jspx_th_h_selectOneRadio_3.setValue("#{imageDeployNonZvmPrimaryDiskPageBean.radioGroupValueNew}");
// The listener runs only when the submitted choice differs from radioGroupValueNew.
_jspx_th_h_selectOneRadio_3.setValueChangeListener("#{imageDeployNonZvmPrimaryDiskPageBean.radioButtonSelectionChange}");
_jspx_th_h_selectOneRadio_3.setDisabled("#{imageDeployNonZvmPrimaryDiskPageBean.radioGroupNewDisabled}");
int _jspx_eval_h_selectOneRadio_3 = _jspx_th_h_selectOneRadio_3.doStartTag();
if (_jspx_eval_h_selectOneRadio_3 != Tag.SKIP_BODY) {
out.write(_jsp_string22);
if (_jspx_meth_f_selectItem_9(_jspx_th_h_selectOneRadio_3, pageContext))
return true;
out.write(_jsp_string6);
}
if (_jspx_th_h_selectOneRadio_3.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_h_selectOneRadio_3.release();
return true;
}
_jspx_th_h_selectOneRadio_3.release();
return false;
}

private boolean _jspx_meth_hx_behavior_12(JspTag _jspx_parent, PageContext pageContext)
throws Throwable {
PageContext _jspx_page_context = pageContext;
pageContext.getOut();
BehaviorTag _jspx_th_hx_behavior_12 = new BehaviorTag();
_jspx_th_hx_behavior_12.setPageContext(_jspx_page_context);
_jspx_th_hx_behavior_12.setParent((Tag) _jspx_parent);
_jspx_th_hx_behavior_12.setId("ajBehavior1");
// This target must equal the id set on the radio group in _jspx_meth_h_selectOneRadio_3. Renaming
// either one detaches the onclick behavior from the buttons.
_jspx_th_hx_behavior_12.setTarget("primaryDiskRadioGroupNew");
_jspx_th_hx_behavior_12.setEvent("onclick");
// On a click in the target group this behavior acts on imageDeployNonZvmPrimaryDisk. The target id
// and action strings have to match the component ids they name.
_jspx_th_hx_behavior_12.setBehaviorAction("get;stop");
_jspx_th_hx_behavior_12.setTargetAction("imageDeployNonZvmPrimaryDisk");
_jspx_th_hx_behavior_12.doStartTag();
if (_jspx_th_hx_behavior_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_hx_behavior_12.release();
return true;
}
_jspx_th_hx_behavior_12.release();
return false;
}

private boolean _jspx_meth_usmc_outputLabel_40(JspTag _jspx_parent, PageContext pageContext)
throws Throwable {
PageContext _jspx_page_context = pageContext;
pageContext.getOut();
UsmcOutputLabelTag _jspx_th_usmc_outputLabel_40 = new UsmcOutputLabelTag();
_jspx_th_usmc_outputLabel_40.setPageContext(_jspx_page_context);
_jspx_th_usmc_outputLabel_40.setParent((Tag) _jspx_parent);
_jspx_th_usmc_outputLabel_40.setId("inputNonZvmPrimaryDiskStoragePoolDirections");
_jspx_th_usmc_outputLabel_40.setStyleClass("outputLabel");
_jspx_th_usmc_outputLabel_40.setValue("#{ImageConsoleResources.KVMPrimaryDiskPageBeanStoragePoolInstructions}");
// The for attribute names a component id, not a bean property, and must match that component's id
// exactly for the label to attach to it.
_jspx_th_usmc_outputLabel_40.setFor("nonZvmPrimaryDiskNavWidget");
_jspx_th_usmc_outputLabel_40.doStartTag();
if (_jspx_th_usmc_outputLabel_40.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_usmc_outputLabel_40.release();
return true;
}
_jspx_th_usmc_outputLabel_40.release();
return false;
}

    /**
     * Renders the navigator widget inside the scrollable grid. This is the only handler here whose
     * body may be buffered, so it is the only one that pushes and pops a BodyContent.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_8(JspTag _jspx_th_exfaces_scrollablePanelGrid_3, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  usmc:navigatorWidget
        NavigatorTag _jspx_th_usmc_navigatorWidget_8 = new NavigatorTag();
        // Per the JSP tag lifecycle, the page context and parent must be set before any attribute
        // setter and before doStartTag. Handlers may read either one while they are configured.
        _jspx_th_usmc_navigatorWidget_8.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_8.setParent((Tag) _jspx_th_exfaces_scrollablePanelGrid_3);
        _jspx_th_usmc_navigatorWidget_8.setId("nonZvmPrimaryDiskNavWidget");
        _jspx_th_usmc_navigatorWidget_8.setWidth("100%");
        _jspx_th_usmc_navigatorWidget_8.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_8.setHomeID("CAPABILITIES_COLLECTION");
        _jspx_th_usmc_navigatorWidget_8.setIncludeDynamicRefresh("false");
        _jspx_th_usmc_navigatorWidget_8.setIncludeMapView("false");
        _jspx_th_usmc_navigatorWidget_8.setIncludeEmptyRows("false");
        // The #{...} strings are passed unevaluated as deferred expressions. The widget resolves
        // them against the page bean later, so renaming a bean property breaks the binding only at
        // request time.
        _jspx_th_usmc_navigatorWidget_8.setSelectionPolicy("#{imageDeployNonZvmPrimaryDiskPageBean.selectionPolicy}");
        _jspx_th_usmc_navigatorWidget_8.setInitialSelection("#{imageDeployNonZvmPrimaryDiskPageBean.initialSelection}");
        _jspx_th_usmc_navigatorWidget_8.setHomeParms("#{imageDeployNonZvmPrimaryDiskPageBean.homeParms}");
        // The return value decides the body handling: SKIP_BODY omits it, EVAL_BODY_INCLUDE writes
        // it straight to the current writer, and any other value buffers it.
        int _jspx_eval_usmc_navigatorWidget_8 = _jspx_th_usmc_navigatorWidget_8.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_8 != Tag.SKIP_BODY)  {
            // Buffered case: out is switched to a fresh BodyContent so the handler can
            // post-process the body before it reaches the enclosing writer.
            if (_jspx_eval_usmc_navigatorWidget_8 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_usmc_navigatorWidget_8.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_8.doInitBody();
            }
            // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other value
            // ends the loop after at least one pass.
            do {
                out.write(_jsp_string24, 0, _jsp_string24.length);
                int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the enclosing writer before doEndTag. Without this, later output from the
            // parent would land in this tag's body buffer. The condition must mirror the pushBody
            // condition above, or the writer stack goes out of balance.
            if (_jspx_eval_usmc_navigatorWidget_8 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // SKIP_PAGE from doEndTag stops the page. The handler is still released before returning
        // true.
        if (_jspx_th_usmc_navigatorWidget_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_8.release();
            return true;
        }
        // Handlers are created fresh for each call and released on both exit paths, so none is
        // reused across requests.
        _jspx_th_usmc_navigatorWidget_8.release();
        return false;
    }

    /**
     * Wraps the navigator widget in a one-column scrollable grid, with fixed template text written
     * before and after it.
     */
    private boolean _jspx_meth_exfaces_scrollablePanelGrid_3(JspTag _jspx_th_h_panelGrid_23, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  exfaces:scrollablePanelGrid
        ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_3 = new ScrollablePanelGridTag();
        _jspx_th_exfaces_scrollablePanelGrid_3.setPageContext(pageContext);
        _jspx_th_exfaces_scrollablePanelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_23);
        _jspx_th_exfaces_scrollablePanelGrid_3.setId("primaryDiskScrollableGrid");
        _jspx_th_exfaces_scrollablePanelGrid_3.setColumns("1");
        // Bound to the page bean, so the bean decides at render time whether the grid is enabled.
        _jspx_th_exfaces_scrollablePanelGrid_3.setEnabled("#{imageDeployNonZvmPrimaryDiskPageBean.navWidgetEnabled}");
        int _jspx_eval_exfaces_scrollablePanelGrid_3 = _jspx_th_exfaces_scrollablePanelGrid_3.doStartTag();
        if (_jspx_eval_exfaces_scrollablePanelGrid_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string24, 0, _jsp_string24.length);
            // A true return from the child skips this tag's remaining text and its doEndTag and
            // release. Stopping immediately is what SKIP_PAGE requires.
            if (_jspx_meth_usmc_navigatorWidget_8(_jspx_th_exfaces_scrollablePanelGrid_3, pageContext))
                return true;
            out.write(_jsp_string22, 0, _jsp_string22.length);
        }
        if (_jspx_th_exfaces_scrollablePanelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_scrollablePanelGrid_3.release();
            return true;
        }
        _jspx_th_exfaces_scrollablePanelGrid_3.release();
        return false;
    }

    /**
     * Help icon in the first cell of the three-column link row.
     */
    private boolean _jspx_meth_h_graphicImage_1(JspTag _jspx_th_h_panelGrid_24, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  h:graphicImage
        GraphicImageTag _jspx_th_h_graphicImage_1 = new GraphicImageTag();
        _jspx_th_h_graphicImage_1.setPageContext(pageContext);
        _jspx_th_h_graphicImage_1.setParent((Tag) _jspx_th_h_panelGrid_24);
        _jspx_th_h_graphicImage_1.setId("pd_help_id");
        _jspx_th_h_graphicImage_1.setStyleClass("graphicImage");
        // The context path is prepended so the image URL resolves wherever the application is
        // deployed.
        _jspx_th_h_graphicImage_1.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        // Uses the same rendered expression as the learn-more link, so the icon and the link
        // appear or disappear together.
        _jspx_th_h_graphicImage_1.setRendered("#{imageDeployNonZvmPrimaryDiskPageBean.learnMoreRendered}");
        // The tag has no body, so the result of doStartTag is not checked.
        _jspx_th_h_graphicImage_1.doStartTag();
        if (_jspx_th_h_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_1.release();
            return true;
        }
        _jspx_th_h_graphicImage_1.release();
        return false;
    }

    /**
     * Link text, read from the resource bundle published under the ImageConsoleResources variable.
     */
    private boolean _jspx_meth_h_outputText_41(JspTag _jspx_th_hx_outputLinkEx_1, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_41 = new OutputTextTag();
        _jspx_th_h_outputText_41.setPageContext(pageContext);
        _jspx_th_h_outputText_41.setParent((Tag) _jspx_th_hx_outputLinkEx_1);
        _jspx_th_h_outputText_41.setId("primaryDisk_learnMoreText");
        _jspx_th_h_outputText_41.setValue("#{ImageConsoleResources.KVMPrimaryDiskPageLearnMore}");
        _jspx_th_h_outputText_41.doStartTag();
        if (_jspx_th_h_outputText_41.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_41.release();
            return true;
        }
        _jspx_th_h_outputText_41.release();
        return false;
    }

    /**
     * Client behavior on the learn-more link. A click on the visible link is forwarded to the
     * hidden button and the event then stops.
     */
    private boolean _jspx_meth_hx_behavior_13(JspTag _jspx_th_hx_outputLinkEx_1, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_13 = new BehaviorTag();
        _jspx_th_hx_behavior_13.setPageContext(pageContext);
        _jspx_th_hx_behavior_13.setParent((Tag) _jspx_th_hx_outputLinkEx_1);
        _jspx_th_hx_behavior_13.setId("primaryDisk_learnMoreLinkBehavior");
        _jspx_th_hx_behavior_13.setBehaviorAction("CLICK;STOP");
        // Must equal the id of the hidden command button. Renaming either id without the other
        // disconnects the link from its action.
        _jspx_th_hx_behavior_13.setTargetAction("primaryDisk_learnMoreButton");
        _jspx_th_hx_behavior_13.setEvent("onclick");
        _jspx_th_hx_behavior_13.doStartTag();
        if (_jspx_th_hx_behavior_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_13.release();
            return true;
        }
        _jspx_th_hx_behavior_13.release();
        return false;
    }

    /**
     * Learn-more link in the second cell. Its body holds the link text followed by the click
     * behavior.
     */
    private boolean _jspx_meth_hx_outputLinkEx_1(JspTag _jspx_th_h_panelGrid_24, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:outputLinkEx
        OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_1.setPageContext(pageContext);
        _jspx_th_hx_outputLinkEx_1.setParent((Tag) _jspx_th_h_panelGrid_24);
        _jspx_th_hx_outputLinkEx_1.setId("primaryDisk_learnMoreLink");
        _jspx_th_hx_outputLinkEx_1.setStyleClass("outputLink");
        _jspx_th_hx_outputLinkEx_1.setRendered("#{imageDeployNonZvmPrimaryDiskPageBean.learnMoreRendered}");
        int _jspx_eval_hx_outputLinkEx_1 = _jspx_th_hx_outputLinkEx_1.doStartTag();
        if (_jspx_eval_hx_outputLinkEx_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string16, 0, _jsp_string16.length);
            if (_jspx_meth_h_outputText_41(_jspx_th_hx_outputLinkEx_1, pageContext))
                return true;
            out.write(_jsp_string16, 0, _jsp_string16.length);
            if (_jspx_meth_hx_behavior_13(_jspx_th_hx_outputLinkEx_1, pageContext))
                return true;
            out.write(_jsp_string10, 0, _jsp_string10.length);
        }
        if (_jspx_th_hx_outputLinkEx_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_1.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_1.release();
        return false;
    }

    /**
     * Behavior on the hidden button: on click it performs a GET against a target supplied by the
     * page bean, then stops the event.
     */
    private boolean _jspx_meth_hx_behavior_14(JspTag _jspx_th_hx_commandExButton_8, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_14 = new BehaviorTag();
        _jspx_th_hx_behavior_14.setPageContext(pageContext);
        _jspx_th_hx_behavior_14.setParent((Tag) _jspx_th_hx_commandExButton_8);
        _jspx_th_hx_behavior_14.setId("primaryDisk_learnMoreButtonBehavior");
        _jspx_th_hx_behavior_14.setBehaviorAction("GET;STOP");
        _jspx_th_hx_behavior_14.setTargetAction("#{imageDeployNonZvmPrimaryDiskPageBean.helpLinkTargetAction}");
        _jspx_th_hx_behavior_14.setEvent("onclick");
        _jspx_th_hx_behavior_14.doStartTag();
        if (_jspx_th_hx_behavior_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_14.release();
            return true;
        }
        _jspx_th_hx_behavior_14.release();
        return false;
    }

    /**
     * Hidden submit button in the third cell. It exists only as the click target of the learn-more
     * link and carries the server-side action listener.
     */
    private boolean _jspx_meth_hx_commandExButton_8(JspTag _jspx_th_h_panelGrid_24, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_8 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_8.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_8.setParent((Tag) _jspx_th_h_panelGrid_24);
        _jspx_th_hx_commandExButton_8.setType("submit");
        // Hidden by style, not by a rendered flag, so the button stays in the page where the link
        // behavior can find and click it.
        _jspx_th_hx_commandExButton_8.setStyle("display:none");
        _jspx_th_hx_commandExButton_8.setId("primaryDisk_learnMoreButton");
        _jspx_th_hx_commandExButton_8.setActionListener("#{imageDeployNonZvmPrimaryDiskPageBean.learnMoreLinkHandler}");
        int _jspx_eval_hx_commandExButton_8 = _jspx_th_hx_commandExButton_8.doStartTag();
        if (_jspx_eval_hx_commandExButton_8 != Tag.SKIP_BODY) {
            out.write(_jsp_string16, 0, _jsp_string16.length);
            if (_jspx_meth_hx_behavior_14(_jspx_th_hx_commandExButton_8, pageContext))
                return true;
            out.write(_jsp_string10, 0, _jsp_string10.length);
        }
        if (_jspx_th_hx_commandExButton_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_8.release();
            return true;
        }
        _jspx_th_hx_commandExButton_8.release();
        return false;
    }

    /**
     * A three-column grid holding exactly three children (icon, link, hidden button), so they form
     * a single row.
     */
    private boolean _jspx_meth_h_panelGrid_24(JspTag _jspx_th_hx_panelBox_67, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_24 = new PanelGridTag();
        _jspx_th_h_panelGrid_24.setPageContext(pageContext);
        _jspx_th_h_panelGrid_24.setParent((Tag) _jspx_th_hx_panelBox_67);
        _jspx_th_h_panelGrid_24.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_24.setId("link");
        _jspx_th_h_panelGrid_24.setColumns("3");
        _jspx_th_h_panelGrid_24.setCellpadding("0");
        _jspx_th_h_panelGrid_24.setCellspacing("0");
        _jspx_th_h_panelGrid_24.setWidth("100%");
        int _jspx_eval_h_panelGrid_24 = _jspx_th_h_panelGrid_24.doStartTag();
        if (_jspx_eval_h_panelGrid_24 != Tag.SKIP_BODY) {
            out.write(_jsp_string10, 0, _jsp_string10.length);
            if (_jspx_meth_h_graphicImage_1(_jspx_th_h_panelGrid_24, pageContext))
                return true;
            out.write(_jsp_string10, 0, _jsp_string10.length);
            if (_jspx_meth_hx_outputLinkEx_1(_jspx_th_h_panelGrid_24, pageContext))
                return true;
            out.write(_jsp_string10, 0, _jsp_string10.length);
            if (_jspx_meth_hx_commandExButton_8(_jspx_th_h_panelGrid_24, pageContext))
                return true;
            out.write(_jsp_string75, 0, _jsp_string75.length);
        }
        if (_jspx_th_h_panelGrid_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_24.release();
            return true;
        }
        _jspx_th_h_panelGrid_24.release();
        return false;
    }

    /**
     * Help box placed below the storage selection. Its vertical layout holds the single link grid.
     */
    private boolean _jspx_meth_hx_panelBox_67(JspTag _jspx_th_h_panelGrid_23, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_67 = new PanelBoxTag();
        _jspx_th_hx_panelBox_67.setPageContext(pageContext);
        _jspx_th_hx_panelBox_67.setParent((Tag) _jspx_th_h_panelGrid_23);
        _jspx_th_hx_panelBox_67.setId("primaryDiskHelpPanelBox");
        _jspx_th_hx_panelBox_67.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_67 = _jspx_th_hx_panelBox_67.doStartTag();
        if (_jspx_eval_hx_panelBox_67 != Tag.SKIP_BODY) {
            out.write(_jsp_string74, 0, _jsp_string74.length);
            if (_jspx_meth_h_panelGrid_24(_jspx_th_hx_panelBox_67, pageContext))
                return true;
            out.write(_jsp_string22, 0, _jsp_string22.length);
        }
        if (_jspx_th_hx_panelBox_67.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_67.release();
            return true;
        }
        _jspx_th_hx_panelBox_67.release();
        return false;
    }

    /**
     * A one-column grid, so each child takes its own row: the label, then the scrollable
     * navigator, then the help box.
     */
    private boolean _jspx_meth_h_panelGrid_23(JspTag _jspx_th_h_panelGrid_22, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_23 = new PanelGridTag();
        _jspx_th_h_panelGrid_23.setPageContext(pageContext);
        _jspx_th_h_panelGrid_23.setParent((Tag) _jspx_th_h_panelGrid_22);
        _jspx_th_h_panelGrid_23.setId("inputStoragePoolLabelGrid");
        _jspx_th_h_panelGrid_23.setColumns("1");
        _jspx_th_h_panelGrid_23.setStyle("padding-left:15px");
        _jspx_th_h_panelGrid_23.setCellspacing("0");
        _jspx_th_h_panelGrid_23.setWidth("100%");
        int _jspx_eval_h_panelGrid_23 = _jspx_th_h_panelGrid_23.doStartTag();
        if (_jspx_eval_h_panelGrid_23 != Tag.SKIP_BODY) {
            out.write(_jsp_string22, 0, _jsp_string22.length);
            if (_jspx_meth_usmc_outputLabel_40(_jspx_th_h_panelGrid_23, pageContext))
                return true;
            // Template text goes between the children in this order; moving a child call also
            // moves the markup around it.
            out.write(_jsp_string7, 0, _jsp_string7.length);
            out.write(_jsp_string22, 0, _jsp_string22.length);
            if (_jspx_meth_exfaces_scrollablePanelGrid_3(_jspx_th_h_panelGrid_23, pageContext))
                return true;
            out.write(_jsp_string7, 0, _jsp_string7.length);
            if (_jspx_meth_hx_panelBox_67(_jspx_th_h_panelGrid_23, pageContext))
                return true;
            out.write(_jsp_string6, 0, _jsp_string6.length);
        }
        if (_jspx_th_h_panelGrid_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_23.release();
            return true;
        }
        _jspx_th_h_panelGrid_23.release();
        return false;
    }

    /**
     * The single choice of the "existing" radio group. Both its label and its value come from
     * expressions.
     */
    private boolean _jspx_meth_f_selectItem_10(JspTag _jspx_th_h_selectOneRadio_4, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  f:selectItem
        SelectItemTag _jspx_th_f_selectItem_10 = new SelectItemTag();
        _jspx_th_f_selectItem_10.setPageContext(pageContext);
        _jspx_th_f_selectItem_10.setParent((Tag) _jspx_th_h_selectOneRadio_4);
        _jspx_th_f_selectItem_10.setItemLabel("#{ImageConsoleResources.KVMPrimaryDiskPageBeanRadioButtonExisting}");
        // The item value comes from the bean, so it matches whatever the bean compares the
        // submitted value against.
        _jspx_th_f_selectItem_10.setItemValue("#{imageDeployNonZvmPrimaryDiskPageBean.useExistingRadioValue}");
        _jspx_th_f_selectItem_10.doStartTag();
        if (_jspx_th_f_selectItem_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_10.release();
            return true;
        }
        _jspx_th_f_selectItem_10.release();
        return false;
    }

    /**
     * Radio group for reusing an existing disk. It shares its bean with the navigator above.
     */
    private boolean _jspx_meth_h_selectOneRadio_4(JspTag _jspx_th_h_panelGrid_22, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:selectOneRadio
        SelectOneRadioTag _jspx_th_h_selectOneRadio_4 = new SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_4.setPageContext(pageContext);
        _jspx_th_h_selectOneRadio_4.setParent((Tag) _jspx_th_h_panelGrid_22);
        _jspx_th_h_selectOneRadio_4.setId("primaryDiskRadioGroupExisting");
        _jspx_th_h_selectOneRadio_4.setEnabledClass("selectOneRadio_Enabled");
        _jspx_th_h_selectOneRadio_4.setStyleClass("selectOneRadio");
        _jspx_th_h_selectOneRadio_4.setLayout("pageDirection");
        _jspx_th_h_selectOneRadio_4.setValue("#{imageDeployNonZvmPrimaryDiskPageBean.radioGroupValueExisting}");
        // The bean is notified when the selection changes. The disabled flag is also bean-driven,
        // so the group can be locked per request.
        _jspx_th_h_selectOneRadio_4.setValueChangeListener("#{imageDeployNonZvmPrimaryDiskPageBean.radioButtonSelectionChange}");
        _jspx_th_h_selectOneRadio_4.setDisabled("#{imageDeployNonZvmPrimaryDiskPageBean.radioGroupExistingDisabled}");
        int _jspx_eval_h_selectOneRadio_4 = _jspx_th_h_selectOneRadio_4.doStartTag();
        if (_jspx_eval_h_selectOneRadio_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string22, 0, _jsp_string22.length);
            if (_jspx_meth_f_selectItem_10(_jspx_th_h_selectOneRadio_4, pageContext))
                return true;
            out.write(_jsp_string6, 0, _jsp_string6.length);
        }
        if (_jspx_th_h_selectOneRadio_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneRadio_4.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_4.release();
        return false;
    }

    /**
     * Client behavior tying the radio group to a partial refresh of the enclosing grid.
     */
    private boolean _jspx_meth_hx_behavior_15(JspTag _jspx_th_h_panelGrid_22, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_15 = new BehaviorTag();
        _jspx_th_hx_behavior_15.setPageContext(pageContext);
        _jspx_th_hx_behavior_15.setParent((Tag) _jspx_th_h_panelGrid_22);
        _jspx_th_hx_behavior_15.setId("ajBehavior2");
        // Must equal the id of the "existing" radio group, or the click handler attaches to
        // nothing.
        _jspx_th_hx_behavior_15.setTarget("primaryDiskRadioGroupExisting");
        _jspx_th_hx_behavior_15.setEvent("onclick");
        _jspx_th_hx_behavior_15.setBehaviorAction("get;stop");
        // Must equal the id of the enclosing grid, which is the region fetched again when the
        // radio is clicked.
        _jspx_th_hx_behavior_15.setTargetAction("imageDeployNonZvmPrimaryDisk");
        _jspx_th_hx_behavior_15.doStartTag();
        if (_jspx_th_hx_behavior_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_15.release();
            return true;
        }
        _jspx_th_hx_behavior_15.release();
        return false;
    }

    /**
     * Main grid of the primary-disk step. Its children render top to bottom in call order: message
     * box, first radio group and its behavior, the storage grid, then the "existing" radio group
     * and its behavior.
     */
    private boolean _jspx_meth_h_panelGrid_22(JspTag _jspx_th_f_subview_16, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_22 = new PanelGridTag();
        _jspx_th_h_panelGrid_22.setPageContext(pageContext);
        _jspx_th_h_panelGrid_22.setParent((Tag) _jspx_th_f_subview_16);
        _jspx_th_h_panelGrid_22.setId("imageDeployNonZvmPrimaryDisk");
        _jspx_th_h_panelGrid_22.setColumns("1");
        _jspx_th_h_panelGrid_22.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_22.setWidth("100%");
        int _jspx_eval_h_panelGrid_22 = _jspx_th_h_panelGrid_22.doStartTag();
        if (_jspx_eval_h_panelGrid_22 != Tag.SKIP_BODY) {
            out.write(_jsp_string6, 0, _jsp_string6.length);
            if (_jspx_meth_usmc_messageBox_16(_jspx_th_h_panelGrid_22, pageContext))
                return true;
            out.write(_jsp_string6, 0, _jsp_string6.length);
            if (_jspx_meth_h_selectOneRadio_3(_jspx_th_h_panelGrid_22, pageContext))
                return true;
            out.write(_jsp_string6, 0, _jsp_string6.length);
            if (_jspx_meth_hx_behavior_12(_jspx_th_h_panelGrid_22, pageContext))
                return true;
            out.write(_jsp_string6, 0, _jsp_string6.length);
            if (_jspx_meth_h_panelGrid_23(_jspx_th_h_panelGrid_22, pageContext))
                return true;
            out.write(_jsp_string6, 0, _jsp_string6.length);
            if (_jspx_meth_h_selectOneRadio_4(_jspx_th_h_panelGrid_22, pageContext))
                return true;
            out.write(_jsp_string6, 0, _jsp_string6.length);
            if (_jspx_meth_hx_behavior_15(_jspx_th_h_panelGrid_22, pageContext))
                return true;
            out.write(_jsp_string1, 0, _jsp_string1.length);
        }
        if (_jspx_th_h_panelGrid_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_22.release();
            return true;
        }
        _jspx_th_h_panelGrid_22.release();
        return false;
    }

    /**
     * Subview for the primary-disk step. The state machine controls its rendered flag, so the
     * step's content shows only while this step is selected.
     */
    private boolean _jspx_meth_f_subview_16(JspTag _jspx_th_f_facet_16, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_16 = new SubviewTag();
        _jspx_th_f_subview_16.setPageContext(pageContext);
        _jspx_th_f_subview_16.setParent((Tag) _jspx_th_f_facet_16);
        _jspx_th_f_subview_16.setId("imageDeployNonZvmPrimaryDiskSubview");
        _jspx_th_f_subview_16.setRendered("#{CreateVirtualServerStateMachine.imageDeployNonZvmPrimaryDiskStepSelected}");
        int _jspx_eval_f_subview_16 = _jspx_th_f_subview_16.doStartTag();
        if (_jspx_eval_f_subview_16 != Tag.SKIP_BODY) {
            out.write(_jsp_string16, 0, _jsp_string16.length);
            out.write(_jsp_string28, 0, _jsp_string28.length);
            // Evaluates the request context path for each use and coerces it to String. It is
            // written twice, into separate pieces of template text.
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string29, 0, _jsp_string29.length);
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string33, 0, _jsp_string33.length);
            // The step's main grid comes after the context-path template text, so markup that
            // refers to those paths precedes it.
            if (_jspx_meth_h_panelGrid_22(_jspx_th_f_subview_16, pageContext))
                return true;
            out.write(_jsp_string15, 0, _jsp_string15.length);
        }
        if (_jspx_th_f_subview_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_16.release();
            return true;
        }
        _jspx_th_f_subview_16.release();
        return false;
    }

    /**
     * Registers the step's content as a named facet of the view, so the view can place it by name
     * and not by position.
     */
    private boolean _jspx_meth_f_facet_16(JspTag _jspx_th_f_view_1, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_16 = new FacetTag();
        _jspx_th_f_facet_16.setPageContext(pageContext);
        _jspx_th_f_facet_16.setParent((Tag) _jspx_th_f_view_1);
        // The view looks the facet up by this name; renaming it here alone leaves the step
        // unplaced.
        _jspx_th_f_facet_16.setName("imageDeployNonZvmPrimaryDiskFacet");
        int _jspx_eval_f_facet_16 = _jspx_th_f_facet_16.doStartTag();
        if (_jspx_eval_f_facet_16 != Tag.SKIP_BODY) {
            // The facet body goes through the standard doAfterBody loop and repeats only while
            // EVAL_BODY_AGAIN is returned.
            do {
                out.write(_jsp_string15, 0, _jsp_string15.length);
                if (_jspx_meth_f_subview_16(_jspx_th_f_facet_16, pageContext))
                    return true;
                out.write(_jsp_string10, 0, _jsp_string10.length);
                int evalDoAfterBody = _jspx_th_f_facet_16.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_16.release();
            return true;
        }
        _jspx_th_f_facet_16.release();
        return false;
    }

    /**
     * Publishes a resource bundle under the variable MRIConsoleImage for the expressions on this
     * page.
     */
    private boolean _jspx_meth_f_loadBundle_8(JspTag _jspx_th_f_view_1, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_8 = new LoadBundleTag();
        _jspx_th_f_loadBundle_8.setPageContext(pageContext);
        _jspx_th_f_loadBundle_8.setParent((Tag) _jspx_th_f_view_1);
        _jspx_th_f_loadBundle_8.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_8.setVar("MRIConsoleImage");
        _jspx_th_f_loadBundle_8.doStartTag();
        if (_jspx_th_f_loadBundle_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_8.release();
            return true;
        }
        _jspx_th_f_loadBundle_8.release();
        return false;
    }

    private boolean _jspx_meth_f_loadBundle_9(JspTag _jspx_th_f_view_1, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_9 = new LoadBundleTag();
        _jspx_th_f_loadBundle_9.setPageContext(pageContext);
        _jspx_th_f_loadBundle_9.setParent((Tag) _jspx_th_f_view_1);
        _jspx_th_f_loadBundle_9.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        // This variable name is what the #{ImageConsoleResources...} expressions resolve against.
        // The bundle must be loaded before any of them is evaluated.
        _jspx_th_f_loadBundle_9.setVar("ImageConsoleResources");
        _jspx_th_f_loadBundle_9.doStartTag();
        if (_jspx_th_f_loadBundle_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_9.release();
            return true;
        }
        _jspx_th_f_loadBundle_9.release();
        return false;
    }

    /**
     * Message box for the new-disk path, fed by the shared message bean. Help, close and response
     * events each go to their own listener on that bean.
     */
    private boolean _jspx_meth_usmc_messageBox_17(JspTag _jspx_th_f_view_1, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  usmc:messageBox
        MessageBoxTag _jspx_th_usmc_messageBox_17 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_17.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_17.setParent((Tag) _jspx_th_f_view_1);
        _jspx_th_usmc_messageBox_17.setId("NonZvmPrimaryDiskNewMessagebox");
        _jspx_th_usmc_messageBox_17.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_17.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_17.setImmediate("true");
        _jspx_th_usmc_messageBox_17.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_17.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_17.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_17.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_17.doStartTag();
        if (_jspx_th_usmc_messageBox_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_17.release();
            return true;
        }
        _jspx_th_usmc_messageBox_17.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_42(JspTag _jspx_th_h_panelGrid_26, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_42 = new OutputTextTag();
        _jspx_th_h_outputText_42.setPageContext(pageContext);
        _jspx_th_h_outputText_42.setParent((Tag) _jspx_th_h_panelGrid_26);
        _jspx_th_h_outputText_42.setId("inputNonZvmPrimaryDiskStoragePoolText");
        // Reads the pool label from the new-disk page bean, not the bean used by the existing-disk
        // controls above.
        _jspx_th_h_outputText_42.setValue("#{imageDeployNonZvmPrimaryDiskNewPageBean.selectedPoolLabel}");
        _jspx_th_h_outputText_42.doStartTag();
        if (_jspx_th_h_outputText_42.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_42.release();
            return true;
        }
        _jspx_th_h_outputText_42.release();
        return false;
    }

    /**
     * Single-row label grid for the selected storage pool. The top margin separates it from the
     * content above.
     */
    private boolean _jspx_meth_h_panelGrid_26(JspTag _jspx_th_f_facet_18, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_26 = new PanelGridTag();
        _jspx_th_h_panelGrid_26.setPageContext(pageContext);
        _jspx_th_h_panelGrid_26.setParent((Tag) _jspx_th_f_facet_18);
        _jspx_th_h_panelGrid_26.setId("inputStoragePoolLabelGrid");
        _jspx_th_h_panelGrid_26.setColumns("1");
        _jspx_th_h_panelGrid_26.setCellpadding("0");
        _jspx_th_h_panelGrid_26.setCellspacing("0");
        _jspx_th_h_panelGrid_26.setWidth("100%");
        _jspx_th_h_panelGrid_26.setStyle("margin-top: 1em");
        int _jspx_eval_h_panelGrid_26 = _jspx_th_h_panelGrid_26.doStartTag();
        if (_jspx_eval_h_panelGrid_26 != Tag.SKIP_BODY) {
            out.write(_jsp_string22, 0, _jsp_string22.length);
            if (_jspx_meth_h_outputText_42(_jspx_th_h_panelGrid_26, pageContext))
                return true;
            out.write(_jsp_string6, 0, _jsp_string6.length);
        }
        if (_jspx_th_h_panelGrid_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_26.release();
            return true;
        }
        _jspx_th_h_panelGrid_26.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_43(JspTag _jspx_th_f_facet_19, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_43 = new OutputTextTag();
        _jspx_th_h_outputText_43.setPageContext(pageContext);
        _jspx_th_h_outputText_43.setParent((Tag) _jspx_th_f_facet_19);
        _jspx_th_h_outputText_43.setId("inputNonZvmPrimaryDiskVolumeText");
        // The label text comes from the bundle, so its wording changes through resources and not
        // through code.
        _jspx_th_h_outputText_43.setValue("#{ImageConsoleResources.KVMPrimaryDiskPageBeanVolumeLabel}");
        _jspx_th_h_outputText_43.doStartTag();
        if (_jspx_th_h_outputText_43.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_43.release();
            return true;
        }
        _jspx_th_h_outputText_43.release();
        return false;
    }

    /**
     * Label for the volume label input. Its "for" value must stay equal to the id set in
     * _jspx_meth_h_inputText_22; renaming either one alone breaks the link between label and
     * field.
     */
    private boolean _jspx_meth_usmc_outputLabel_41(JspTag tag, PageContext pageContext) throws Throwable {
        // Declare Writer. 
        JspWriter out = pageContext.getOut();

        /*
         * Create a new UsmcOutputLabelTag - "usmc_outputLabel".
         */
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_41 =
            new UsmcOutputLabelTag();
        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag can find its enclosing tag and the current writer when it starts.
        _jspx_th_usmc_outputLabel_41.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_41.setParent((Tag) tag);
        // Set id="inputNonZvmPrimaryDiskVolumeLabel".
        _jspx_th_usmc_outputLabel_41.setId(
            "inputNonZvmPrimaryDiskVolumeLabel");
        // Set styleClass="outputLabel"
        _jspx_th_usmc_outputLabel_41.setStyleClass(
            "outputLabel");
        // Set for="inputNonZvmPrimaryDiskVolume".
        _jspx_th_usmc_outputLabel_41.setFor(
            "inputNonZvmPrimaryDiskVolume");

        // The fragments and the nested text are written only when doStartTag did not return
        // SKIP_BODY. The end tag and release still run either way.
        if (_jspx_th_usmc_outputLabel_41.doStartTag() != Tag.SKIP_BODY) {

            out.write(_jsp_string24);


            // A true from a nested helper means the rest of the page is skipped, so this method
            // stops here and passes true up without running its own end tag.
            if (_jspx_meth_h_outputText_43((JspTag) _jspx_th_usmc_outputLabel_41, pageContext)) {
                return true;
            }


            out.write(_jsp_string22);

        }
        // On SKIP_PAGE the tag is released before returning true, so both exits of this method
        // free the handler.
        if (_jspx_th_usmc_outputLabel_41.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_41.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_41.release();
        return false;
    }

    /**
     * One-column, full-width grid with no padding or spacing, wrapping only the volume label. The
     * 1em top margin sets the gap above this row.
     */
    private boolean _jspx_meth_h_panelGrid_27(JspTag tag, PageContext pageContext) throws Throwable {
        // Declare Writer. 
        JspWriter out = pageContext.getOut();

        /*
         * Create a new PanelGridTag - "h_panelGrid".
         */
        PanelGridTag _jspx_th_h_panelGrid_27 =
            new PanelGridTag();
        _jspx_th_h_panelGrid_27.setPageContext(pageContext);
        _jspx_th_h_panelGrid_27.setParent((Tag) tag);
        // Set id="inputVolumeLabelTextGrid".
        _jspx_th_h_panelGrid_27.setId(
            "inputVolumeLabelTextGrid");
        // Set columns="1".
        _jspx_th_h_panelGrid_27.setColumns(
            "1");
        // Set cellpadding="0".
        _jspx_th_h_panelGrid_27.setCellpadding(
            "0");
        // Set cellspacing="0".
        _jspx_th_h_panelGrid_27.setCellspacing(
            "0");
        // Set width="100%".
        _jspx_th_h_panelGrid_27.setWidth(
            "100%");
        // Set style="margin-top: 1em".
        _jspx_th_h_panelGrid_27.setStyle(
            "margin-top: 1em");

        if (_jspx_th_h_panelGrid_27.doStartTag() != Tag.SKIP_BODY) {

            out.write(_jsp_string22);


            if (_jspx_meth_usmc_outputLabel_41((JspTag) _jspx_th_h_panelGrid_27, pageContext)) {
                return true;
            }


            out.write(_jsp_string6);

        }
        if (_jspx_th_h_panelGrid_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_27.release();
            return true;
        }
        _jspx_th_h_panelGrid_27.release();
        return false;
    }

    /**
     * Volume label text field, 20 characters wide. It is marked required, so JSF validation
     * rejects an empty submission. It also becomes read-only whenever the bean's
     * volumeLabelReadOnly is true.
     */
    private boolean _jspx_meth_h_inputText_22(JspTag tag, PageContext pageContext) throws Throwable {
        // Declare Writer. 
        JspWriter out = pageContext.getOut();

        /*
         * Create a new InputTextTag - "h_inputText".
         */
        InputTextTag _jspx_th_h_inputText_22 =
            new InputTextTag();
        _jspx_th_h_inputText_22.setPageContext(pageContext);
        _jspx_th_h_inputText_22.setParent((Tag) tag);
        // Set size="20".
        _jspx_th_h_inputText_22.setSize(
            "20");
        // Set id="inputNonZvmPrimaryDiskVolume".
        _jspx_th_h_inputText_22.setId(
            "inputNonZvmPrimaryDiskVolume");
        // Set styleClass="inputText".
        _jspx_th_h_inputText_22.setStyleClass(
            "inputText");
        // Set required="true".
        _jspx_th_h_inputText_22.setRequired(
            "true");
        // Set value="#{imageDeployNonZvmPrimaryDiskNewPageBean.volumeLabel}".
        _jspx_th_h_inputText_22.setValue(
            "#{imageDeployNonZvmPrimaryDiskNewPageBean.volumeLabel}");
        // Set readonly="#{imageDeployNonZvmPrimaryDiskNewPageBean.volumeLabelReadOnly}".
        _jspx_th_h_inputText_22.setReadonly(
            "#{imageDeployNonZvmPrimaryDiskNewPageBean.volumeLabelReadOnly}");

        // The input tag is given a body only if doStartTag allows one. The single fragment written
        // here is the only thing inside it.
        if (_jspx_th_h_inputText_22.doStartTag() != Tag.SKIP_BODY) {

            out.write(_jsp_string22);

        }
        if (_jspx_th_h_inputText_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_22.release();
            return true;
        }
        _jspx_th_h_inputText_22.release();
        return false;
    }

    /**
     * Two-column grid holding only the volume label input, so just the first cell of its single
     * row is filled.
     */
    private boolean _jspx_meth_h_panelGrid_28(JspTag tag, PageContext pageContext) throws Throwable {
        // Declare Writer. 
        JspWriter out = pageContext.getOut();

        /*
         * Create a new PanelGridTag - "h_panelGrid".
         */
        PanelGridTag _jspx_th_h_panelGrid_28 =
            new PanelGridTag();
        _jspx_th_h_panelGrid_28.setPageContext(pageContext);
        _jspx_th_h_panelGrid_28.setParent((Tag) tag);
        // Set id="inputVolumeGrid".
        _jspx_th_h_panelGrid_28.setId(
            "inputVolumeGrid");
        // Set styleClass="panelGrid".
        _jspx_th_h_panelGrid_28.setStyleClass(
            "panelGrid");
        // Set columns="2".
        _jspx_th_h_panelGrid_28.setColumns(
            "2");

        if (_jspx_th_h_panelGrid_28.doStartTag() != Tag.SKIP_BODY) {

            out.write(_jsp_string22);


            if (_jspx_meth_h_inputText_22((JspTag) _jspx_th_h_panelGrid_28, pageContext)) {
                return true;
            }


            out.write(_jsp_string6);

        }
        if (_jspx_th_h_panelGrid_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_28.release();
            return true;
        }
        _jspx_th_h_panelGrid_28.release();
        return false;
    }

    /**
     * Caption for the disk size label, taken from the ImageConsoleResources bundle. This tag has
     * no body, so nothing is written between its start and end.
     */
    private boolean _jspx_meth_h_outputText_44(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        /*
         * Create a new OutputTextTag - "h_outputText".
         */
        OutputTextTag _jspx_th_h_outputText_44 =
            new OutputTextTag();
        _jspx_th_h_outputText_44.setPageContext(pageContext);
        _jspx_th_h_outputText_44.setParent((Tag) tag);
        // Set id="inputNonZvmPrimaryDiskSizeText".
        _jspx_th_h_outputText_44.setId(
            "inputNonZvmPrimaryDiskSizeText");
        // Set value="#{ImageConsoleResources.KVMPrimaryDiskPageBeanSize}".
        _jspx_th_h_outputText_44.setValue(
            "#{ImageConsoleResources.KVMPrimaryDiskPageBeanSize}");

        // The doStartTag result is not checked because no body follows. Only doEndTag can stop the
        // page.
        _jspx_th_h_outputText_44.doStartTag();
        if (_jspx_th_h_outputText_44.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_44.release();
            return true;
        }
        _jspx_th_h_outputText_44.release();
        return false;
    }

    /**
     * Label for the disk size input. Its "for" value must match the id set in
     * _jspx_meth_h_inputText_23.
     */
    private boolean _jspx_meth_usmc_outputLabel_42(JspTag tag, PageContext pageContext) throws Throwable {
        // Declare Writer. 
        JspWriter out = pageContext.getOut();

        /*
         * Create a new UsmcOutputLabelTag - "usmc_outputLabel".
         */
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_42 =
            new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_42.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_42.setParent((Tag) tag);
        // Set id="inputNonZvmPrimaryDiskSizeLabel".
        _jspx_th_usmc_outputLabel_42.setId(
            "inputNonZvmPrimaryDiskSizeLabel");
        // Set styleClass="outputLabel"
        _jspx_th_usmc_outputLabel_42.setStyleClass(
            "outputLabel");
        // Set for="inputNonZvmPrimaryDiskSize".
        _jspx_th_usmc_outputLabel_42.setFor(
            "inputNonZvmPrimaryDiskSize");

        if (_jspx_th_usmc_outputLabel_42.doStartTag() != Tag.SKIP_BODY) {

            out.write(_jsp_string24);


            if (_jspx_meth_h_outputText_44((JspTag) _jspx_th_usmc_outputLabel_42, pageContext)) {
                return true;
            }


            out.write(_jsp_string22);

        }
        if (_jspx_th_usmc_outputLabel_42.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_42.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_42.release();
        return false;
    }

    /**
     * One-column, full-width wrapper for the disk size label. Its padding, spacing and margin
     * match the volume and file format label grids.
     */
    private boolean _jspx_meth_h_panelGrid_29(JspTag tag, PageContext pageContext) throws Throwable {
        // Declare Writer. 
        JspWriter out = pageContext.getOut();

        /*
         * Create a new PanelGridTag - "h_panelGrid".
         */
        PanelGridTag _jspx_th_h_panelGrid_29 =
            new PanelGridTag();
        _jspx_th_h_panelGrid_29.setPageContext(pageContext);
        _jspx_th_h_panelGrid_29.setParent((Tag) tag);
        // Set id="inputDiskSizeTextGrid".
        _jspx_th_h_panelGrid_29.setId(
            "inputDiskSizeTextGrid");
        // Set columns="1".
        _jspx_th_h_panelGrid_29.setColumns(
            "1");
        // Set cellpadding="0".
        _jspx_th_h_panelGrid_29.setCellpadding(
            "0");
        // Set cellspacing="0".
        _jspx_th_h_panelGrid_29.setCellspacing(
            "0");
        // Set width="100%".
        _jspx_th_h_panelGrid_29.setWidth(
            "100%");
        // Set style="margin-top: 1em".
        _jspx_th_h_panelGrid_29.setStyle(
            "margin-top: 1em");

        if (_jspx_th_h_panelGrid_29.doStartTag() != Tag.SKIP_BODY) {

            out.write(_jsp_string22);


            if (_jspx_meth_usmc_outputLabel_42((JspTag) _jspx_th_h_panelGrid_29, pageContext)) {
                return true;
            }


            out.write(_jsp_string6);

        }
        if (_jspx_th_h_panelGrid_29.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_29.release();
            return true;
        }
        _jspx_th_h_panelGrid_29.release();
        return false;
    }

    /**
     * Disk size field, 10 characters wide. Unlike the volume label it is not marked required, so
     * an empty value passes this layer's checks. It becomes read-only when the bean's
     * diskSizeReadOnly is true.
     */
    private boolean _jspx_meth_h_inputText_23(JspTag tag, PageContext pageContext) throws Throwable {
        // Declare Writer. 
        JspWriter out = pageContext.getOut();

        /*
         * Create a new InputTextTag - "h_inputText".
         */
        InputTextTag _jspx_th_h_inputText_23 =
            new InputTextTag();
        _jspx_th_h_inputText_23.setPageContext(pageContext);
        _jspx_th_h_inputText_23.setParent((Tag) tag);
        // Set size="10".
        _jspx_th_h_inputText_23.setSize(
            "10");
        // Set id="inputNonZvmPrimaryDiskSize".
        _jspx_th_h_inputText_23.setId(
            "inputNonZvmPrimaryDiskSize");
        // Set styleClass="inputText".
        _jspx_th_h_inputText_23.setStyleClass(
            "inputText");
        // Set value="#{imageDeployNonZvmPrimaryDiskNewPageBean.diskSize}".
        _jspx_th_h_inputText_23.setValue(
            "#{imageDeployNonZvmPrimaryDiskNewPageBean.diskSize}");
        // Set readonly="#{imageDeployNonZvmPrimaryDiskNewPageBean.diskSizeReadOnly}".
        _jspx_th_h_inputText_23.setReadonly(
            "#{imageDeployNonZvmPrimaryDiskNewPageBean.diskSizeReadOnly}");

        if (_jspx_th_h_inputText_23.doStartTag() != Tag.SKIP_BODY) {

            out.write(_jsp_string22);

        }
        if (_jspx_th_h_inputText_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_23.release();
            return true;
        }
        _jspx_th_h_inputText_23.release();
        return false;
    }

    /**
     * Shows the bean's diskSizeRange text next to the size field. The text is read on each render,
     * so a change in the bean shows up on the next response.
     */
    private boolean _jspx_meth_h_outputText_45(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        /*
         * Create a new OutputTextTag - "h_outputText".
         */
        OutputTextTag _jspx_th_h_outputText_45 =
            new OutputTextTag();
        _jspx_th_h_outputText_45.setPageContext(pageContext);
        _jspx_th_h_outputText_45.setParent((Tag) tag);
        // Set id="inputDiskSizeRange".
        _jspx_th_h_outputText_45.setId(
            "inputDiskSizeRange");
        // Set value="#{imageDeployNonZvmPrimaryDiskNewPageBean.diskSizeRange}".
        _jspx_th_h_outputText_45.setValue(
            "#{imageDeployNonZvmPrimaryDiskNewPageBean.diskSizeRange}");

        _jspx_th_h_outputText_45.doStartTag();
        if (_jspx_th_h_outputText_45.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_45.release();
            return true;
        }
        _jspx_th_h_outputText_45.release();
        return false;
    }

    /**
     * Unit caption placed after the size field and range text, taken from the STORAGE_MB resource
     * key.
     */
    private boolean _jspx_meth_h_outputText_46(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        /*
         * Create a new OutputTextTag - "h_outputText".
         */
        OutputTextTag _jspx_th_h_outputText_46 =
            new OutputTextTag();
        _jspx_th_h_outputText_46.setPageContext(pageContext);
        _jspx_th_h_outputText_46.setParent((Tag) tag);
        // Set id="DiskSizeMBText".
        _jspx_th_h_outputText_46.setId(
            "DiskSizeMBText");
        // Set styleClass="outputText".
        _jspx_th_h_outputText_46.setStyleClass(
            "outputText");
        // Set value="#{ImageConsoleResources.STORAGE_MB}".
        _jspx_th_h_outputText_46.setValue(
            "#{ImageConsoleResources.STORAGE_MB}");

        _jspx_th_h_outputText_46.doStartTag();
        if (_jspx_th_h_outputText_46.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_46.release();
            return true;
        }
        _jspx_th_h_outputText_46.release();
        return false;
    }

    /**
     * Ajax refresh-submit control with id "submit1". No target or other attributes are set here,
     * so the id is the only thing this method sets on the tag.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_10(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        /*
         * Create a new AjaxRefreshSubmitTag - "hx_ajaxRefreshSubmit".
         */
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_10 =
            new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_10.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_10.setParent((Tag) tag);
        // Set id="submit1".
        _jspx_th_hx_ajaxRefreshSubmit_10.setId(
            "submit1");

        _jspx_th_hx_ajaxRefreshSubmit_10.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_10.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_10.release();
        return false;
    }

    /**
     * Three-column grid for the disk size row. Its children, in order, are the input, the range
     * text, the unit caption and the submit control. A JSF panel grid starts a new row after every
     * three rendered children, so if all four render, the submit control lands alone in a second
     * row.
     */
    private boolean _jspx_meth_h_panelGrid_30(JspTag tag, PageContext pageContext) throws Throwable {
        // Declare Writer. 
        JspWriter out = pageContext.getOut();

        /*
         * Create a new PanelGridTag - "h_panelGrid".
         */
        PanelGridTag _jspx_th_h_panelGrid_30 =
            new PanelGridTag();
        _jspx_th_h_panelGrid_30.setPageContext(pageContext);
        _jspx_th_h_panelGrid_30.setParent((Tag) tag);
        // Set id="inputDiskSizeGrid".
        _jspx_th_h_panelGrid_30.setId(
            "inputDiskSizeGrid");
        // Set styleClass="panelGrid".
        _jspx_th_h_panelGrid_30.setStyleClass(
            "panelGrid");
        // Set columns="3".
        _jspx_th_h_panelGrid_30.setColumns(
            "3");

        if (_jspx_th_h_panelGrid_30.doStartTag() != Tag.SKIP_BODY) {

            out.write(_jsp_string22);


            // The separator fragment written before each child stays the same. Reordering these
            // calls changes the cell each child lands in.
            if (_jspx_meth_h_inputText_23((JspTag) _jspx_th_h_panelGrid_30, pageContext)) {
                return true;
            }


            out.write(_jsp_string22);


            if (_jspx_meth_h_outputText_45((JspTag) _jspx_th_h_panelGrid_30, pageContext)) {
                return true;
            }


            out.write(_jsp_string22);


            if (_jspx_meth_h_outputText_46((JspTag) _jspx_th_h_panelGrid_30, pageContext)) {
                return true;
            }


            out.write(_jsp_string22);


            if (_jspx_meth_hx_ajaxRefreshSubmit_10((JspTag) _jspx_th_h_panelGrid_30, pageContext)) {
                return true;
            }


            out.write(_jsp_string6);

        }
        if (_jspx_th_h_panelGrid_30.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_30.release();
            return true;
        }
        _jspx_th_h_panelGrid_30.release();
        return false;
    }

    /**
     * Caption for the file format label, read from the ImageConsoleResources bundle.
     */
    private boolean _jspx_meth_h_outputText_47(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        /*
         * Create a new OutputTextTag - "h_outputText".
         */
        OutputTextTag _jspx_th_h_outputText_47 =
            new OutputTextTag();
        _jspx_th_h_outputText_47.setPageContext(pageContext);
        _jspx_th_h_outputText_47.setParent((Tag) tag);
        // Set id="inputNonZvmPrimaryDiskFileFormatText".
        _jspx_th_h_outputText_47.setId(
            "inputNonZvmPrimaryDiskFileFormatText");
        // Set value="#{ImageConsoleResources.KVMPrimaryDiskPageBeanFileFormat}".
        _jspx_th_h_outputText_47.setValue(
            "#{ImageConsoleResources.KVMPrimaryDiskPageBeanFileFormat}");

        _jspx_th_h_outputText_47.doStartTag();
        if (_jspx_th_h_outputText_47.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_47.release();
            return true;
        }
        _jspx_th_h_outputText_47.release();
        return false;
    }

    /**
     * Label for the file format menu. Its "for" value must match the id "fileFormatMenu" set in
     * _jspx_meth_h_selectOneMenu_6.
     */
    private boolean _jspx_meth_usmc_outputLabel_43(JspTag tag, PageContext pageContext) throws Throwable {
        // Declare Writer. 
        JspWriter out = pageContext.getOut();

        /*
         * Create a new UsmcOutputLabelTag - "usmc_outputLabel".
         */
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_43 =
            new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_43.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_43.setParent((Tag) tag);
        // Set id="inputNonZvmPrimaryDiskFileFormatLabel".
        _jspx_th_usmc_outputLabel_43.setId(
            "inputNonZvmPrimaryDiskFileFormatLabel");
        // Set styleClass="outputLabel"
        _jspx_th_usmc_outputLabel_43.setStyleClass(
            "outputLabel");
        // Set for="fileFormatMenu".
        _jspx_th_usmc_outputLabel_43.setFor(
            "fileFormatMenu");

        if (_jspx_th_usmc_outputLabel_43.doStartTag() != Tag.SKIP_BODY) {

            out.write(_jsp_string24);


            if (_jspx_meth_h_outputText_47((JspTag) _jspx_th_usmc_outputLabel_43, pageContext)) {
                return true;
            }


            out.write(_jsp_string22);

        }
        if (_jspx_th_usmc_outputLabel_43.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_43.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_43.release();
        return false;
    }

    /**
     * One-column, full-width wrapper for the file format label, laid out like the other label
     * grids.
     */
    private boolean _jspx_meth_h_panelGrid_31(JspTag tag, PageContext pageContext) throws Throwable {
        // Declare Writer. 
        JspWriter out = pageContext.getOut();

        /*
         * Create a new PanelGridTag - "h_panelGrid".
         */
        PanelGridTag _jspx_th_h_panelGrid_31 =
            new PanelGridTag();
        _jspx_th_h_panelGrid_31.setPageContext(pageContext);
        _jspx_th_h_panelGrid_31.setParent((Tag) tag);
        // Set id="inputFileFormatTextGrid".
        _jspx_th_h_panelGrid_31.setId(
            "inputFileFormatTextGrid");
        // Set columns="1".
        _jspx_th_h_panelGrid_31.setColumns(
            "1");
        // Set cellpadding="0".
        _jspx_th_h_panelGrid_31.setCellpadding(
            "0");
        // Set cellspacing="0".
        _jspx_th_h_panelGrid_31.setCellspacing(
            "0");
        // Set width="100%".
        _jspx_th_h_panelGrid_31.setWidth(
            "100%");
        // Set style="margin-top: 1em".
        _jspx_th_h_panelGrid_31.setStyle(
            "margin-top: 1em");

        if (_jspx_th_h_panelGrid_31.doStartTag() != Tag.SKIP_BODY) {

            out.write(_jsp_string22);


            if (_jspx_meth_usmc_outputLabel_43((JspTag) _jspx_th_h_panelGrid_31, pageContext)) {
                return true;
            }


            out.write(_jsp_string6);

        }
        if (_jspx_th_h_panelGrid_31.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_31.release();
            return true;
        }
        _jspx_th_h_panelGrid_31.release();
        return false;
    }

    /**
     * Menu options come from the bean's fileFormatItems. The parent passed in must be the select
     * menu tag, because that is the component the items are added to.
     */
    private boolean _jspx_meth_f_selectItems_6(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        /*
         * Create a new SelectItemsTag - "f_selectItems".
         */
        SelectItemsTag _jspx_th_f_selectItems_6 =
            new SelectItemsTag();
        _jspx_th_f_selectItems_6.setPageContext(pageContext);
        _jspx_th_f_selectItems_6.setParent((Tag) tag);
        // Set id="fileFormatItems".
        _jspx_th_f_selectItems_6.setId(
            "fileFormatItems");
        // Set value="#{imageDeployNonZvmPrimaryDiskNewPageBean.fileFormatItems}".
        _jspx_th_f_selectItems_6.setValue(
            "#{imageDeployNonZvmPrimaryDiskNewPageBean.fileFormatItems}");

        _jspx_th_f_selectItems_6.doStartTag();
        if (_jspx_th_f_selectItems_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_6.release();
            return true;
        }
        _jspx_th_f_selectItems_6.release();
        return false;
    }

    /**
     * File format drop-down bound to fileFormatValue. When fileFormatRendered is false, JSF writes
     * no markup for the menu and takes no value from it, even though its label is still emitted.
     * When fileFormatDisabled is true the menu is shown but not editable.
     */
    private boolean _jspx_meth_h_selectOneMenu_6(JspTag tag, PageContext pageContext) throws Throwable {
        // Declare Writer. 
        JspWriter out = pageContext.getOut();

        /*
         * Create a new SelectOneMenuTag - "h_selectOneMenu".
         */
        SelectOneMenuTag _jspx_th_h_selectOneMenu_6 =
            new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_6.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_6.setParent((Tag) tag);
        // Set styleClass="selectOneMenu".
        _jspx_th_h_selectOneMenu_6.setStyleClass(
            "selectOneMenu");
        // Set id="fileFormatMenu".
        _jspx_th_h_selectOneMenu_6.setId(
            "fileFormatMenu");
        // Set value="#{imageDeployNonZvmPrimaryDiskNewPageBean.fileFormatValue}".
        _jspx_th_h_selectOneMenu_6.setValue(
            "#{imageDeployNonZvmPrimaryDiskNewPageBean.fileFormatValue}");
        // Set rendered="#{imageDeployNonZvmPrimaryDiskNewPageBean.fileFormatRendered}".
        _jspx_th_h_selectOneMenu_6.setRendered(
            "#{imageDeployNonZvmPrimaryDiskNewPageBean.fileFormatRendered}");
        // Set disabled="#{imageDeployNonZvmPrimaryDiskNewPageBean.fileFormatDisabled}".
        _jspx_th_h_selectOneMenu_6.setDisabled(
            "#{imageDeployNonZvmPrimaryDiskNewPageBean.fileFormatDisabled}");

        if (_jspx_th_h_selectOneMenu_6.doStartTag() != Tag.SKIP_BODY) {

            out.write(_jsp_string24);


            // The options helper is called with this menu as its parent, so the items attach to
            // the menu and not to the grid around it.
            if (_jspx_meth_f_selectItems_6((JspTag) _jspx_th_h_selectOneMenu_6, pageContext)) {
                return true;
            }


            out.write(_jsp_string22);

        }
        if (_jspx_th_h_selectOneMenu_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_6.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_6.release();
        return false;
    }

    /**
     * One-column grid that holds only the file format menu.
     */
    private boolean _jspx_meth_h_panelGrid_32(JspTag tag, PageContext pageContext) throws Throwable {
        // Declare Writer. 
        JspWriter out = pageContext.getOut();

        /*
         * Create a new PanelGridTag - "h_panelGrid".
         */
        PanelGridTag _jspx_th_h_panelGrid_32 =
            new PanelGridTag();
        _jspx_th_h_panelGrid_32.setPageContext(pageContext);
        _jspx_th_h_panelGrid_32.setParent((Tag) tag);
        // Set id="inputFileFormatGrid".
        _jspx_th_h_panelGrid_32.setId(
            "inputFileFormatGrid");
        // Set styleClass="panelGrid".
        _jspx_th_h_panelGrid_32.setStyleClass(
            "panelGrid");
        // Set columns="1".
        _jspx_th_h_panelGrid_32.setColumns(
            "1");

        if (_jspx_th_h_panelGrid_32.doStartTag() != Tag.SKIP_BODY) {

            out.write(_jsp_string22);


            if (_jspx_meth_h_selectOneMenu_6((JspTag) _jspx_th_h_panelGrid_32, pageContext)) {
                return true;
            }


            out.write(_jsp_string6);

        }
        if (_jspx_th_h_panelGrid_32.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_32.release();
            return true;
        }
        _jspx_th_h_panelGrid_32.release();
        return false;
    }

    /**
     * Main grid of this step. Children are written in a fixed order: message box, the first inner
     * grid, volume label row, volume input row, size label row, size input row, file format label
     * row and file format menu row. This call order is the order the rows appear on the page.
     */
    private boolean _jspx_meth_h_panelGrid_25(JspTag tag, PageContext pageContext) throws Throwable {
        // Declare Writer. 
        JspWriter out = pageContext.getOut();

        /*
         * Create a new PanelGridTag - "h_panelGrid".
         */
        PanelGridTag _jspx_th_h_panelGrid_25 =
            new PanelGridTag();
        _jspx_th_h_panelGrid_25.setPageContext(pageContext);
        _jspx_th_h_panelGrid_25.setParent((Tag) tag);
        // Set id="imageDeployNonZvmPrimaryDiskNew".
        _jspx_th_h_panelGrid_25.setId(
            "imageDeployNonZvmPrimaryDiskNew");
        // Set columns="1".
        _jspx_th_h_panelGrid_25.setColumns(
            "1");
        // Set styleClass="panelGrid".
        _jspx_th_h_panelGrid_25.setStyleClass(
            "panelGrid");
        // Set width="100%".
        _jspx_th_h_panelGrid_25.setWidth(
            "100%");

        if (_jspx_th_h_panelGrid_25.doStartTag() != Tag.SKIP_BODY) {

            out.write(_jsp_string6);


            // Each child helper gets this grid as its parent so that its component nests inside
            // the grid. A true from any child ends the whole page.
            if (_jspx_meth_usmc_messageBox_17((JspTag) _jspx_th_h_panelGrid_25, pageContext)) {
                return true;
            }


            out.write(_jsp_string31);


            if (_jspx_meth_h_panelGrid_26((JspTag) _jspx_th_h_panelGrid_25, pageContext)) {
                return true;
            }


            out.write(_jsp_string36);


            if (_jspx_meth_h_panelGrid_27((JspTag) _jspx_th_h_panelGrid_25, pageContext)) {
                return true;
            }


            out.write(_jsp_string6);


            if (_jspx_meth_h_panelGrid_28((JspTag) _jspx_th_h_panelGrid_25, pageContext)) {
                return true;
            }


            out.write(_jsp_string31);


            if (_jspx_meth_h_panelGrid_29((JspTag) _jspx_th_h_panelGrid_25, pageContext)) {
                return true;
            }


            out.write(_jsp_string31);


            if (_jspx_meth_h_panelGrid_30((JspTag) _jspx_th_h_panelGrid_25, pageContext)) {
                return true;
            }


            out.write(_jsp_string36);


            if (_jspx_meth_h_panelGrid_31((JspTag) _jspx_th_h_panelGrid_25, pageContext)) {
                return true;
            }


            out.write(_jsp_string6);


            if (_jspx_meth_h_panelGrid_32((JspTag) _jspx_th_h_panelGrid_25, pageContext)) {
                return true;
            }


            out.write(_jsp_string43);

        }
        if (_jspx_th_h_panelGrid_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_25.release();
            return true;
        }
        _jspx_th_h_panelGrid_25.release();
        return false;
    }

    /**
     * Subview for the new primary disk step. It is rendered only while
     * CreateVirtualServerStateMachine reports imageDeployNonZvmPrimaryDiskNewStepSelected, so the
     * other wizard steps can share the page without showing this content.
     */
    private boolean _jspx_meth_f_subview_17(JspTag tag, PageContext pageContext) throws Throwable {
        // Declare Writer. 
        JspWriter out = pageContext.getOut();

        /*
         * Create a new SubviewTag - "f_subview".
         */
        SubviewTag _jspx_th_f_subview_17 =
            new SubviewTag();
        _jspx_th_f_subview_17.setPageContext(pageContext);
        _jspx_th_f_subview_17.setParent((Tag) tag);
        // Set id="imageDeployPrimaryDiskNewSubview".
        _jspx_th_f_subview_17.setId(
            "imageDeployPrimaryDiskNewSubview");
        // Set rendered="#{CreateVirtualServerStateMachine.imageDeployNonZvmPrimaryDiskNewStepSelected}".
        _jspx_th_f_subview_17.setRendered(
            "#{CreateVirtualServerStateMachine.imageDeployNonZvmPrimaryDiskNewStepSelected}");

        if (_jspx_th_f_subview_17.doStartTag() != Tag.SKIP_BODY) {

            // These fragments are written in this exact order before the bundles are loaded. The
            // repeated _jsp_string1 writes are part of the output, not duplicates to remove.
            out.write(_jsp_string16);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);

            // Both bundle loads run before _jspx_meth_h_panelGrid_25, whose captions read
            // ImageConsoleResources. Moving them after the grid would leave any variable they
            // define unset while the grid renders.
            if (_jspx_meth_f_loadBundle_8((JspTag) _jspx_th_f_subview_17, pageContext)) {
                return true;
            }

            out.write(_jsp_string4);


            if (_jspx_meth_f_loadBundle_9((JspTag) _jspx_th_f_subview_17, pageContext)) {
                return true;
            }


            out.write(_jsp_string5);
            out.write(_jsp_string76);
            // The request context path is evaluated on every request and written twice, once after
            // each of the two fragments. This keeps the two links that surround it pointing inside
            // the current web application.
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string29);
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string33);


            if (_jspx_meth_h_panelGrid_25((JspTag) _jspx_th_f_subview_17, pageContext)) {
                return true;
            }


            out.write(_jsp_string15);

        }
        if (_jspx_th_f_subview_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_17.release();
            return true;
        }
        _jspx_th_f_subview_17.release();
        return false;
    }

    /**
     * Named facet "imageDeployPrimaryDiskNewFacet" that wraps the step's subview, so the enclosing
     * component can pick this content by facet name.
     */
    private boolean _jspx_meth_f_facet_17(JspTag tag, PageContext pageContext) throws Throwable {
        // Declare Writer. 
        JspWriter out = pageContext.getOut();

        /*
         * Create a new FacetTag - "f_facet".
         */
        FacetTag _jspx_th_f_facet_17 =
            new FacetTag();
        _jspx_th_f_facet_17.setPageContext(pageContext);
        _jspx_th_f_facet_17.setParent((Tag) tag);
        // Set name="imageDeployPrimaryDiskNewFacet".
        _jspx_th_f_facet_17.setName(
            "imageDeployPrimaryDiskNewFacet");

        if (_jspx_th_f_facet_17.doStartTag() != Tag.SKIP_BODY) {

            // The body always runs once and then repeats for as long as doAfterBody returns
            // EVAL_BODY_AGAIN. Each pass writes the fragments again and runs the subview again.
            do {

                out.write(_jsp_string15);


                if (_jspx_meth_f_subview_17((JspTag) _jspx_th_f_facet_17, pageContext)) {
                    return true;
                }


                out.write(_jsp_string10);
            } while (_jspx_th_f_facet_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_17.release();
            return true;
        }
        _jspx_th_f_facet_17.release();
        return false;
    }

    /**
     * Message box bound to messageBoxBean.messages, with close, help and response listeners on the
     * same bean and a visible close link. It has immediate set and uses the taskInfo style. The
     * tag has no body, so only doEndTag can stop the page.
     */
    private boolean _jspx_meth_usmc_messageBox_18(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        /*
         * Create a new MessageBoxTag - "usmc_messageBox".
         */
        MessageBoxTag _jspx_th_usmc_messageBox_18 =
            new MessageBoxTag();
        _jspx_th_usmc_messageBox_18.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_18.setParent((Tag) tag);
        // Set id="NonZvmPrimaryDiskExistingMessagebox".
        _jspx_th_usmc_messageBox_18.setId(
            "NonZvmPrimaryDiskExistingMessagebox");
        // Set messageCollection="#{messageBoxBean.messages}".
        _jspx_th_usmc_messageBox_18.setMessageCollection(
            "#{messageBoxBean.messages}");
        // Set styleClass="taskInfo".
        _jspx_th_usmc_messageBox_18.setStyleClass(
            "taskInfo");
        // Set immediate="true".
        _jspx_th_usmc_messageBox_18.setImmediate(
            "true");
        // Set closeLinkVisible="true".
        _jspx_th_usmc_messageBox_18.setCloseLinkVisible(
            "true");
        // Set helpListener="#{messageBoxBean.handleHelp}".
        _jspx_th_usmc_messageBox_18.setHelpListener(
            "#{messageBoxBean.handleHelp}");
        // Set closeListener="#{messageBoxBean.handleClose}".
        _jspx_th_usmc_messageBox_18.setCloseListener(
            "#{messageBoxBean.handleClose}");
        // Set responseListener="#{messageBoxBean.handleResponse}".
        _jspx_th_usmc_messageBox_18.setResponseListener(
            "#{messageBoxBean.handleResponse}");

        // The doStartTag result is not checked because nothing is nested inside the message box.
        _jspx_th_usmc_messageBox_18.doStartTag();
        if (_jspx_th_usmc_messageBox_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_18.release();
            return true;
        }
        _jspx_th_usmc_messageBox_18.release();
        return false;
    }

   // cached java.lang.String class used as the expected EL result type
   static Class class$0;

   /**
    * Renders the navigator for the existing primary disk step under panelGrid_33. It returns true
    * only if the navigator ends the page. The handler is a new instance on each call and is
    * released on both exit paths.
    */
   private boolean _jspx_meth_usmc_navigatorWidget_9(final JspTag _jspx_th_h_panelGrid_33,
                                                     final PageContext pageContext)
         throws Throwable {
      final JspWriter out = pageContext.getOut();
      // usmc:navigatorWidget
      final NavigatorTag _jspx_th_usmc_navigatorWidget_9 = new NavigatorTag();
      _jspx_th_usmc_navigatorWidget_9.setPageContext(pageContext);
      // The parent must be a classic Tag because setParent accepts only that type. Every caller
      // here passes the handler it has just started.
      _jspx_th_usmc_navigatorWidget_9.setParent((Tag) _jspx_th_h_panelGrid_33);
      _jspx_th_usmc_navigatorWidget_9
            .setId("nonZvmPrimaryDiskExistingNavWidget");
      _jspx_th_usmc_navigatorWidget_9.setWidth("100%");
      _jspx_th_usmc_navigatorWidget_9.setModelID("USMI");
      _jspx_th_usmc_navigatorWidget_9
            .setHomeID("CAPABILITIES_COLLECTION");
      _jspx_th_usmc_navigatorWidget_9
            .setIncludeDynamicRefresh("false");
      _jspx_th_usmc_navigatorWidget_9.setIncludeMapView("false");
      _jspx_th_usmc_navigatorWidget_9
            .setIncludeEmptyRows("false");
      // These #{...} strings are handed over unevaluated. The navigator tag resolves them against
      // imageDeployNonZvmPrimaryDiskExistingPageBean.
      _jspx_th_usmc_navigatorWidget_9
            .setSelectionPolicy("#{imageDeployNonZvmPrimaryDiskExistingPageBean.selectionPolicy}");
      _jspx_th_usmc_navigatorWidget_9
            .setInitialSelection("#{imageDeployNonZvmPrimaryDiskExistingPageBean.initialSelection}");
      _jspx_th_usmc_navigatorWidget_9
            .setHomeParms("#{imageDeployNonZvmPrimaryDiskExistingPageBean.homeParms}");
      final int _jspx_eval_usmc_navigatorWidget_9 =
            _jspx_th_usmc_navigatorWidget_9.doStartTag();
      // SKIP_BODY leaves out the body. EVAL_BODY_INCLUDE writes the body straight to the page. Any
      // other result means the body is buffered.
      if (_jspx_eval_usmc_navigatorWidget_9 != Tag.SKIP_BODY) {
         JspWriter out2 = out;
         if (_jspx_eval_usmc_navigatorWidget_9 != BodyTag.EVAL_BODY_INCLUDE) {
            // A buffered body is written to the pushed BodyContent instead of the page writer.
            // setBodyContent and doInitBody must run before the first pass, as the BodyTag
            // contract requires.
            out2 = pageContext.pushBody();
            _jspx_th_usmc_navigatorWidget_9
                  .setBodyContent((BodyContent) out2);
            _jspx_th_usmc_navigatorWidget_9.doInitBody();
         }
         // The body is written at least once and then repeated for as long as doAfterBody asks for
         // EVAL_BODY_AGAIN.
         do {
            out2.write(_jsp_string6);
         } while (_jspx_th_usmc_navigatorWidget_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         // The popBody call must be paired with the pushBody above. Without it,
         // pageContext.getOut() would go on returning the buffer, and later output would be lost.
         if (_jspx_eval_usmc_navigatorWidget_9 != BodyTag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
         }
      }
      // SKIP_PAGE is passed up as true so that every enclosing method stops writing.
      if (_jspx_th_usmc_navigatorWidget_9.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_usmc_navigatorWidget_9.release();
         return true;
      }
      _jspx_th_usmc_navigatorWidget_9.release();
      return false;
   }

   /**
    * One-column grid, so the message box and the navigator stack vertically.
    */
   private boolean _jspx_meth_h_panelGrid_33(final JspTag _jspx_th_f_subview_18,
                                             final PageContext pageContext)
         throws Throwable {
      final JspWriter out = pageContext.getOut();
      // h:panelGrid
      final PanelGridTag _jspx_th_h_panelGrid_33 = new PanelGridTag();
      _jspx_th_h_panelGrid_33.setPageContext(pageContext);
      _jspx_th_h_panelGrid_33.setParent((Tag) _jspx_th_f_subview_18);
      _jspx_th_h_panelGrid_33.setId("imageDeployNonZvmPrimaryDiskExisting");
      _jspx_th_h_panelGrid_33.setColumns("1");
      _jspx_th_h_panelGrid_33.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_33.setWidth("100%");
      final int _jspx_eval_h_panelGrid_33 =
            _jspx_th_h_panelGrid_33.doStartTag();
      if (_jspx_eval_h_panelGrid_33 != Tag.SKIP_BODY) {
         out.write(_jsp_string6);
         // A true result from a child means the page was ended. The grid returns at once without
         // its own doEndTag.
         if (_jspx_meth_usmc_messageBox_18(_jspx_th_h_panelGrid_33,
                                           pageContext)) {
            return true;
         }
         out.write(_jsp_string31);
         if (_jspx_meth_usmc_navigatorWidget_9(_jspx_th_h_panelGrid_33,
                                               pageContext)) {
            return true;
         }
         out.write(_jsp_string3);
      }
      if (_jspx_th_h_panelGrid_33.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_panelGrid_33.release();
         return true;
      }
      _jspx_th_h_panelGrid_33.release();
      return false;
   }

   /**
    * Subview for the existing primary disk step. It is rendered only while the state machine
    * reports that step as selected. When it is not rendered, its contents are still run through
    * here, but the components produce no output.
    */
   private boolean _jspx_meth_f_subview_18(final JspTag _jspx_th_f_facet_18,
                                           final PageContext pageContext)
         throws Throwable {
      final JspWriter out = pageContext.getOut();
      // f:subview
      final SubviewTag _jspx_th_f_subview_18 = new SubviewTag();
      _jspx_th_f_subview_18.setPageContext(pageContext);
      _jspx_th_f_subview_18.setParent((Tag) _jspx_th_f_facet_18);
      _jspx_th_f_subview_18.setId("imageDeployPrimaryDiskExistingSubview");
      _jspx_th_f_subview_18
            .setRendered("#{CreateVirtualServerStateMachine.imageDeployNonZvmPrimaryDiskExistingStepSelected}");
      final int _jspx_eval_f_subview_18 = _jspx_th_f_subview_18.doStartTag();
      if (_jspx_eval_f_subview_18 != Tag.SKIP_BODY) {
         out.write(_jsp_string16);
         out.write(_jsp_string1);
         out.write(_jsp_string6);
         out.write(_jsp_string6);
         out.write(_jsp_string1);
         out.write(_jsp_string28);
         // The class is cached on first use. Concurrent first calls all store the same
         // String.class, so the race only repeats the assignment. The context path is evaluated
         // once for each place it appears in the markup.
         out.write((String) PageContextImpl
            .proprietaryEvaluate(
               "${pageContext.request.contextPath}",
               class$0 == null ? (class$0 = String.class)
                                                    : class$0,
               pageContext, _jspx_fnmap, false));
         out.write(_jsp_string29);
         out.write((String) PageContextImpl
            .proprietaryEvaluate(
               "${pageContext.request.contextPath}",
               class$0 == null ? (class$0 = String.class)
                                                    : class$0,
               pageContext, _jspx_fnmap, false));
         out.write(_jsp_string33);
         if (_jspx_meth_h_panelGrid_33(_jspx_th_f_subview_18, pageContext)) {
            return true;
         }
         out.write(_jsp_string15);
      }
      if (_jspx_th_f_subview_18.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_f_subview_18.release();
         return true;
      }
      _jspx_th_f_subview_18.release();
      return false;
   }

   /**
    * Registers the subview as the facet named imageDeployPrimaryDiskExistingFacet on panel_10. The
    * facet name is the key the parent uses to find this content.
    */
   private boolean _jspx_meth_f_facet_18(final JspTag _jspx_th_panel_10,
                                         final PageContext pageContext)
         throws Throwable {
      final JspWriter out = pageContext.getOut();
      // f:facet
      final FacetTag _jspx_th_f_facet_18 = new FacetTag();
      _jspx_th_f_facet_18.setPageContext(pageContext);
      _jspx_th_f_facet_18.setParent((Tag) _jspx_th_panel_10);
      _jspx_th_f_facet_18
            .setName("imageDeployPrimaryDiskExistingFacet");
      final int _jspx_eval_f_facet_18 = _jspx_th_f_facet_18.doStartTag();
      if (_jspx_eval_f_facet_18 != Tag.SKIP_BODY) {
         // FacetTag output goes straight to the page writer with no pushBody. The subview is
         // emitted again on each EVAL_BODY_AGAIN.
         do {
            out.write(_jsp_string15);
            if (_jspx_meth_f_subview_18(_jspx_th_f_facet_18, pageContext)) {
               return true;
            }
            out.write(_jsp_string10);
         } while (_jspx_th_f_facet_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_f_facet_18.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_f_facet_18.release();
         return true;
      }
      _jspx_th_f_facet_18.release();
      return false;
   }

   /**
    * Message box for the devices step. It reads the shared messageBoxBean.messages collection, so
    * it shows whatever messages that bean holds. It appears only when
    * imageDeployDevicesBean.messageRendered is true.
    */
   private boolean _jspx_meth_usmc_messageBox_19(final JspTag _jspx_th_h_panelGrid_34,
                                                 final PageContext pageContext)
         throws Throwable {
      pageContext.getOut();
      // usmc:messageBox
      final MessageBoxTag _jspx_th_usmc_messageBox_19 = new MessageBoxTag();
      _jspx_th_usmc_messageBox_19.setPageContext(pageContext);
      _jspx_th_usmc_messageBox_19.setParent((Tag) _jspx_th_h_panelGrid_34);
      _jspx_th_usmc_messageBox_19.setId("devices_messagebox");
      _jspx_th_usmc_messageBox_19
            .setMessageCollection("#{messageBoxBean.messages}");
      _jspx_th_usmc_messageBox_19.setStyleClass("taskInfo");
      // The string "true" is parsed by the tag, not by this code.
      _jspx_th_usmc_messageBox_19.setImmediate("true");
      _jspx_th_usmc_messageBox_19
            .setCloseLinkVisible("true");
      _jspx_th_usmc_messageBox_19
            .setHelpListener("#{messageBoxBean.handleHelp}");
      _jspx_th_usmc_messageBox_19
            .setCloseListener("#{messageBoxBean.handleClose}");
      _jspx_th_usmc_messageBox_19
            .setResponseListener("#{messageBoxBean.handleResponse}");
      _jspx_th_usmc_messageBox_19
            .setRendered("#{imageDeployDevicesBean.messageRendered}");
      // This tag has no body, so the doStartTag result is not examined, and doEndTag always runs
      // next.
      _jspx_th_usmc_messageBox_19.doStartTag();
      if (_jspx_th_usmc_messageBox_19.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_usmc_messageBox_19.release();
         return true;
      }
      _jspx_th_usmc_messageBox_19.release();
      return false;
   }

   /**
    * Instruction text for the devices step. It reads from the bundle exposed as
    * ImageConsoleResources, which _jspx_meth_f_loadBundle_11 registers under that var name.
    */
   private boolean _jspx_meth_h_outputText_48(final JspTag _jspx_th_h_panelGrid_34,
                                              final PageContext pageContext)
         throws Throwable {
      pageContext.getOut();
      // h:outputText
      final OutputTextTag _jspx_th_h_outputText_48 =
            new OutputTextTag();
      _jspx_th_h_outputText_48.setPageContext(pageContext);
      _jspx_th_h_outputText_48.setParent((Tag) _jspx_th_h_panelGrid_34);
      _jspx_th_h_outputText_48.setId("devicesOutputText");
      _jspx_th_h_outputText_48.setStyleClass("outputText");
      _jspx_th_h_outputText_48
            .setValue("#{ImageConsoleResources.DevicesPageBeanInstruction}");
      _jspx_th_h_outputText_48.doStartTag();
      if (_jspx_th_h_outputText_48.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_outputText_48.release();
         return true;
      }
      _jspx_th_h_outputText_48.release();
      return false;
   }

   /**
    * Navigator for the devices table. Its selection policy, parameters and initial selection all
    * come from imageDeployDevicesBean.
    */
   private boolean _jspx_meth_usmc_navigatorWidget_10(final JspTag _jspx_th_h_panelGrid_34,
                                                      final PageContext pageContext)
         throws Throwable {
      final JspWriter out = pageContext.getOut();
      // usmc:navigatorWidget
      final NavigatorTag _jspx_th_usmc_navigatorWidget_10 = new NavigatorTag();
      _jspx_th_usmc_navigatorWidget_10.setPageContext(pageContext);
      _jspx_th_usmc_navigatorWidget_10.setParent((Tag) _jspx_th_h_panelGrid_34);
      _jspx_th_usmc_navigatorWidget_10.setId("devicesTableNavWidget");
      _jspx_th_usmc_navigatorWidget_10.setWidth("100%");
      _jspx_th_usmc_navigatorWidget_10.setModelID("USMI");
      _jspx_th_usmc_navigatorWidget_10
            .setHomeID("CAPABILITIES_COLLECTION");
      _jspx_th_usmc_navigatorWidget_10
            .setSelectionPolicy("#{imageDeployDevicesBean.selectionPolicy}");
      _jspx_th_usmc_navigatorWidget_10
            .setHomeParms("#{imageDeployDevicesBean.homeParms}");
      _jspx_th_usmc_navigatorWidget_10
            .setIncludeDynamicRefresh("false");
      _jspx_th_usmc_navigatorWidget_10
            .setIncludeMapView("false");
      _jspx_th_usmc_navigatorWidget_10
            .setIncludeEmptyRows("false");
      // "devicesPanel" matches the id given to panelGrid_34. If either id is renamed without the
      // other, the navigator's update target will not match its enclosing panel.
      _jspx_th_usmc_navigatorWidget_10.setAjaxTargetId("devicesPanel");
      _jspx_th_usmc_navigatorWidget_10
            .setInitialSelection("#{imageDeployDevicesBean.initialSelection}");
      final int _jspx_eval_usmc_navigatorWidget_10 =
            _jspx_th_usmc_navigatorWidget_10.doStartTag();
      if (_jspx_eval_usmc_navigatorWidget_10 != Tag.SKIP_BODY) {
         JspWriter out2 = out;
         if (_jspx_eval_usmc_navigatorWidget_10 != BodyTag.EVAL_BODY_INCLUDE) {
            out2 = pageContext.pushBody();
            _jspx_th_usmc_navigatorWidget_10
                  .setBodyContent((BodyContent) out2);
            _jspx_th_usmc_navigatorWidget_10.doInitBody();
         }
         do {
            out2.write(_jsp_string6);
         } while (_jspx_th_usmc_navigatorWidget_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         if (_jspx_eval_usmc_navigatorWidget_10 != BodyTag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
         }
      }
      if (_jspx_th_usmc_navigatorWidget_10.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_usmc_navigatorWidget_10.release();
         return true;
      }
      _jspx_th_usmc_navigatorWidget_10.release();
      return false;
   }

   /**
    * Help icon. The URL is built from the request context path plus a fixed theme path, so the
    * image resolves under whatever context root the application uses.
    */
   private boolean _jspx_meth_h_graphicImage_2(final JspTag _jspx_th_h_panelGrid_35,
                                               final PageContext pageContext)
         throws Throwable {
      pageContext.getOut();
      // h:graphicImage
      final GraphicImageTag _jspx_th_h_graphicImage_2 =
            new GraphicImageTag();
      _jspx_th_h_graphicImage_2.setPageContext(pageContext);
      _jspx_th_h_graphicImage_2.setParent((Tag) _jspx_th_h_panelGrid_35);
      _jspx_th_h_graphicImage_2.setId("help_id");
      _jspx_th_h_graphicImage_2.setStyleClass("graphicImage");
      _jspx_th_h_graphicImage_2
            .setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
      // The icon uses the same learnMoreRendered expression as the learn-more link, so the two
      // appear and disappear together.
      _jspx_th_h_graphicImage_2
            .setRendered("#{imageDeployDevicesBean.learnMoreRendered}");
      _jspx_th_h_graphicImage_2.doStartTag();
      if (_jspx_th_h_graphicImage_2.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_graphicImage_2.release();
         return true;
      }
      _jspx_th_h_graphicImage_2.release();
      return false;
   }

   /**
    * Link text read from the ImageConsoleResources bundle.
    */
   private boolean _jspx_meth_h_outputText_49(final JspTag _jspx_th_hx_outputLinkEx_2,
                                              final PageContext pageContext)
         throws Throwable {
      pageContext.getOut();
      // h:outputText
      final OutputTextTag _jspx_th_h_outputText_49 =
            new OutputTextTag();
      _jspx_th_h_outputText_49.setPageContext(pageContext);
      _jspx_th_h_outputText_49.setParent((Tag) _jspx_th_hx_outputLinkEx_2);
      _jspx_th_h_outputText_49.setId("devices_learnMoreText");
      _jspx_th_h_outputText_49
            .setValue("#{ImageConsoleResources.DevicesLearnMore}");
      _jspx_th_h_outputText_49.doStartTag();
      if (_jspx_th_h_outputText_49.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_outputText_49.release();
         return true;
      }
      _jspx_th_h_outputText_49.release();
      return false;
   }

   /**
    * Behaviour attached to the learn-more link for the onclick event.
    */
   private boolean _jspx_meth_hx_behavior_16(final JspTag _jspx_th_hx_outputLinkEx_2,
                                             final PageContext pageContext)
         throws Throwable {
      pageContext.getOut();
      // hx:behavior
      final BehaviorTag _jspx_th_hx_behavior_16 = new BehaviorTag();
      _jspx_th_hx_behavior_16.setPageContext(pageContext);
      _jspx_th_hx_behavior_16.setParent((Tag) _jspx_th_hx_outputLinkEx_2);
      _jspx_th_hx_behavior_16.setId("devices_learnMoreLinkBehavior");
      _jspx_th_hx_behavior_16
            .setBehaviorAction("CLICK;STOP");
      // This value must equal the id of the hidden button ("devices_learnMoreButton"). A link
      // click is routed to that button, so renaming either one breaks the link.
      _jspx_th_hx_behavior_16
            .setTargetAction("devices_learnMoreButton");
      _jspx_th_hx_behavior_16.setEvent("onclick");
      _jspx_th_hx_behavior_16.doStartTag();
      if (_jspx_th_hx_behavior_16.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_behavior_16.release();
         return true;
      }
      _jspx_th_hx_behavior_16.release();
      return false;
   }

   /**
    * Learn-more link. It is shown only when imageDeployDevicesBean.learnMoreRendered is true, and
    * it contains its text and its click behaviour.
    */
   private boolean _jspx_meth_hx_outputLinkEx_2(final JspTag _jspx_th_h_panelGrid_35,
                                                final PageContext pageContext)
         throws Throwable {
      final JspWriter out = pageContext.getOut();
      // hx:outputLinkEx
      final OutputLinkExTag _jspx_th_hx_outputLinkEx_2 =
            new OutputLinkExTag();
      _jspx_th_hx_outputLinkEx_2.setPageContext(pageContext);
      _jspx_th_hx_outputLinkEx_2.setParent((Tag) _jspx_th_h_panelGrid_35);
      _jspx_th_hx_outputLinkEx_2.setId("devices_learnMoreLink");
      _jspx_th_hx_outputLinkEx_2.setStyleClass("outputLink");
      _jspx_th_hx_outputLinkEx_2
            .setRendered("#{imageDeployDevicesBean.learnMoreRendered}");
      final int _jspx_eval_hx_outputLinkEx_2 =
            _jspx_th_hx_outputLinkEx_2.doStartTag();
      if (_jspx_eval_hx_outputLinkEx_2 != Tag.SKIP_BODY) {
         out.write(_jsp_string15);
         if (_jspx_meth_h_outputText_49(_jspx_th_hx_outputLinkEx_2,
                                        pageContext)) {
            return true;
         }
         out.write(_jsp_string15);
         if (_jspx_meth_hx_behavior_16(_jspx_th_hx_outputLinkEx_2,
                                       pageContext)) {
            return true;
         }
         out.write(_jsp_string24);
      }
      if (_jspx_th_hx_outputLinkEx_2.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_outputLinkEx_2.release();
         return true;
      }
      _jspx_th_hx_outputLinkEx_2.release();
      return false;
   }

   /**
    * The button's own onclick behaviour. Its target comes from
    * imageDeployDevicesBean.helpLinkTargetAction, not from a fixed id.
    */
   private boolean _jspx_meth_hx_behavior_17(final JspTag _jspx_th_hx_commandExButton_9,
                                             final PageContext pageContext)
         throws Throwable {
      pageContext.getOut();
      // hx:behavior
      final BehaviorTag _jspx_th_hx_behavior_17 = new BehaviorTag();
      _jspx_th_hx_behavior_17.setPageContext(pageContext);
      _jspx_th_hx_behavior_17.setParent((Tag) _jspx_th_hx_commandExButton_9);
      _jspx_th_hx_behavior_17.setId("devices_learnMoreButtonBehavior");
      _jspx_th_hx_behavior_17.setBehaviorAction("GET;STOP");
      _jspx_th_hx_behavior_17
            .setTargetAction("#{imageDeployDevicesBean.helpLinkTargetAction}");
      _jspx_th_hx_behavior_17.setEvent("onclick");
      _jspx_th_hx_behavior_17.doStartTag();
      if (_jspx_th_hx_behavior_17.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_behavior_17.release();
         return true;
      }
      _jspx_th_hx_behavior_17.release();
      return false;
   }

   /**
    * Submit button that the learn-more link triggers. It carries the learnMoreLinkHandler action
    * listener. No rendered expression is set on it, so it is rendered even when the icon and link
    * are not.
    */
   private boolean _jspx_meth_hx_commandExButton_9(final JspTag _jspx_th_h_panelGrid_35,
                                                   final PageContext pageContext)
         throws Throwable {
      final JspWriter out = pageContext.getOut();
      // hx:commandExButton
      final CommandExButtonTag _jspx_th_hx_commandExButton_9 =
            new CommandExButtonTag();
      _jspx_th_hx_commandExButton_9.setPageContext(pageContext);
      _jspx_th_hx_commandExButton_9.setParent((Tag) _jspx_th_h_panelGrid_35);
      _jspx_th_hx_commandExButton_9.setType("submit");
      // The button is kept out of sight so that the visible link is the only control. It still
      // takes part in submits.
      _jspx_th_hx_commandExButton_9.setStyle("display:none");
      _jspx_th_hx_commandExButton_9.setId("devices_learnMoreButton");
      _jspx_th_hx_commandExButton_9
            .setActionListener("#{imageDeployDevicesBean.learnMoreLinkHandler}");
      final int _jspx_eval_hx_commandExButton_9 =
            _jspx_th_hx_commandExButton_9.doStartTag();
      if (_jspx_eval_hx_commandExButton_9 != Tag.SKIP_BODY) {
         out.write(_jsp_string15);
         if (_jspx_meth_hx_behavior_17(_jspx_th_hx_commandExButton_9,
                                       pageContext)) {
            return true;
         }
         out.write(_jsp_string24);
      }
      if (_jspx_th_hx_commandExButton_9.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_commandExButton_9.release();
         return true;
      }
      _jspx_th_hx_commandExButton_9.release();
      return false;
   }

   /**
    * Three-column grid with zero padding and spacing, so the icon, link and button sit in a single
    * row.
    */
   private boolean _jspx_meth_h_panelGrid_35(final JspTag _jspx_th_hx_panelBox_68,
                                             final PageContext pageContext)
         throws Throwable {
      final JspWriter out = pageContext.getOut();
      // h:panelGrid
      final PanelGridTag _jspx_th_h_panelGrid_35 = new PanelGridTag();
      _jspx_th_h_panelGrid_35.setPageContext(pageContext);
      _jspx_th_h_panelGrid_35.setParent((Tag) _jspx_th_hx_panelBox_68);
      _jspx_th_h_panelGrid_35.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_35.setId("link");
      _jspx_th_h_panelGrid_35.setColumns("3");
      _jspx_th_h_panelGrid_35.setCellpadding("0");
      _jspx_th_h_panelGrid_35.setCellspacing("0");
      _jspx_th_h_panelGrid_35.setWidth("100%");
      final int _jspx_eval_h_panelGrid_35 =
            _jspx_th_h_panelGrid_35.doStartTag();
      if (_jspx_eval_h_panelGrid_35 != Tag.SKIP_BODY) {
         out.write(_jsp_string24);
         if (_jspx_meth_h_graphicImage_2(_jspx_th_h_panelGrid_35, pageContext)) {
            return true;
         }
         out.write(_jsp_string24);
         if (_jspx_meth_hx_outputLinkEx_2(_jspx_th_h_panelGrid_35,
                                          pageContext)) {
            return true;
         }
         out.write(_jsp_string24);
         if (_jspx_meth_hx_commandExButton_9(_jspx_th_h_panelGrid_35,
                                             pageContext)) {
            return true;
         }
         out.write(_jsp_string77);
      }
      if (_jspx_th_h_panelGrid_35.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_panelGrid_35.release();
         return true;
      }
      _jspx_th_h_panelGrid_35.release();
      return false;
   }

   /**
    * Help area below the devices table. It lays out its one child grid in page direction.
    */
   private boolean _jspx_meth_hx_panelBox_68(final JspTag _jspx_th_h_panelGrid_34,
                                             final PageContext pageContext)
         throws Throwable {
      final JspWriter out = pageContext.getOut();
      // hx:panelBox
      final PanelBoxTag _jspx_th_hx_panelBox_68 = new PanelBoxTag();
      _jspx_th_hx_panelBox_68.setPageContext(pageContext);
      _jspx_th_hx_panelBox_68.setParent((Tag) _jspx_th_h_panelGrid_34);
      _jspx_th_hx_panelBox_68.setId("helpPanelBox");
      _jspx_th_hx_panelBox_68.setLayout("pageDirection");
      final int _jspx_eval_hx_panelBox_68 = _jspx_th_hx_panelBox_68.doStartTag();
      if (_jspx_eval_hx_panelBox_68 != Tag.SKIP_BODY) {
         out.write(_jsp_string17);
         if (_jspx_meth_h_panelGrid_35(_jspx_th_hx_panelBox_68,
                                       pageContext)) {
            return true;
         }
         out.write(_jsp_string6);
      }
      if (_jspx_th_hx_panelBox_68.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_panelBox_68.release();
         return true;
      }
      _jspx_th_hx_panelBox_68.release();
      return false;
   }

   /**
    * The id "devicesPanel" is the Ajax target named by the devices navigator. The children are
    * written in a fixed order: messages, instructions, table, then help.
    */
   private boolean _jspx_meth_h_panelGrid_34(final JspTag _jspx_th_f_subview_19,
                                             final PageContext pageContext)
         throws Throwable {
      final JspWriter out = pageContext.getOut();
      // h:panelGrid
      final PanelGridTag _jspx_th_h_panelGrid_34 = new PanelGridTag();
      _jspx_th_h_panelGrid_34.setPageContext(pageContext);
      _jspx_th_h_panelGrid_34.setParent((Tag) _jspx_th_f_subview_19);
      _jspx_th_h_panelGrid_34.setId("devicesPanel");
      _jspx_th_h_panelGrid_34.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_34.setWidth("100%");
      _jspx_th_h_panelGrid_34.setColumns("1");
      final int _jspx_eval_h_panelGrid_34 =
            _jspx_th_h_panelGrid_34.doStartTag();
      if (_jspx_eval_h_panelGrid_34 != Tag.SKIP_BODY) {
         out.write(_jsp_string1);
         if (_jspx_meth_usmc_messageBox_19(_jspx_th_h_panelGrid_34,
                                           pageContext)) {
            return true;
         }
         out.write(_jsp_string35);
         if (_jspx_meth_h_outputText_48(_jspx_th_h_panelGrid_34,
                                        pageContext)) {
            return true;
         }
         out.write(_jsp_string36);
         if (_jspx_meth_usmc_navigatorWidget_10(_jspx_th_h_panelGrid_34,
                                                pageContext)) {
            return true;
         }
         out.write(_jsp_string39);
         if (_jspx_meth_hx_panelBox_68(_jspx_th_h_panelGrid_34, pageContext)) {
            return true;
         }
         out.write(_jsp_string43);
      }
      if (_jspx_th_h_panelGrid_34.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_panelGrid_34.release();
         return true;
      }
      _jspx_th_h_panelGrid_34.release();
      return false;
   }

   /**
    * Subview for the devices step. It is rendered only while the state machine reports
    * imageDeployDevicesStepSelected.
    */
   private boolean _jspx_meth_f_subview_19(final JspTag _jspx_th_f_facet_19,
                                           final PageContext pageContext)
         throws Throwable {
      final JspWriter out = pageContext.getOut();
      // f:subview
      final SubviewTag _jspx_th_f_subview_19 = new SubviewTag();
      _jspx_th_f_subview_19.setPageContext(pageContext);
      _jspx_th_f_subview_19.setParent((Tag) _jspx_th_f_facet_19);
      _jspx_th_f_subview_19.setId("imageDeployDevicesSubview");
      _jspx_th_f_subview_19
            .setRendered("#{CreateVirtualServerStateMachine.imageDeployDevicesStepSelected}");
      final int _jspx_eval_f_subview_19 = _jspx_th_f_subview_19.doStartTag();
      if (_jspx_eval_f_subview_19 != Tag.SKIP_BODY) {
         out.write(_jsp_string16);
         // The context path is written twice, between fixed fragments. Each occurrence is a
         // separate evaluation that uses the cached String class.
         out.write(_jsp_string28);
         out.write((String) PageContextImpl
            .proprietaryEvaluate(
               "${pageContext.request.contextPath}",
               class$0 == null ? (class$0 = String.class)
                                                    : class$0,
               pageContext, _jspx_fnmap, false));
         out.write(_jsp_string29);
         out.write((String) PageContextImpl
            .proprietaryEvaluate(
               "${pageContext.request.contextPath}",
               class$0 == null ? (class$0 = String.class)
                                                    : class$0,
               pageContext, _jspx_fnmap, false));
         out.write(_jsp_string30);
         out.write(_jsp_string4);
         if (_jspx_meth_h_panelGrid_34(_jspx_th_f_subview_19, pageContext)) {
            return true;
         }
         out.write(_jsp_string32);
         out.write(_jsp_string15);
      }
      if (_jspx_th_f_subview_19.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_f_subview_19.release();
         return true;
      }
      _jspx_th_f_subview_19.release();
      return false;
   }

   /**
    * Registers the devices subview as the facet named imageDeployDevicesFacet on panel_10.
    */
   private boolean _jspx_meth_f_facet_19(final JspTag _jspx_th_panel_10,
                                         final PageContext pageContext)
         throws Throwable {
      final JspWriter out = pageContext.getOut();
      // f:facet
      final FacetTag _jspx_th_f_facet_19 = new FacetTag();
      _jspx_th_f_facet_19.setPageContext(pageContext);
      _jspx_th_f_facet_19.setParent((Tag) _jspx_th_panel_10);
      _jspx_th_f_facet_19.setName("imageDeployDevicesFacet");
      final int _jspx_eval_f_facet_19 = _jspx_th_f_facet_19.doStartTag();
      if (_jspx_eval_f_facet_19 != Tag.SKIP_BODY) {
         do {
            out.write(_jsp_string15);
            if (_jspx_meth_f_subview_19(_jspx_th_f_facet_19, pageContext)) {
               return true;
            }
            out.write(_jsp_string10);
         } while (_jspx_th_f_facet_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_f_facet_19.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_f_facet_19.release();
         return true;
      }
      _jspx_th_f_facet_19.release();
      return false;
   }

   /**
    * Exposes this bundle to EL under the var MRIConsoleImage. The tag has no body, so only
    * doEndTag can end the page.
    */
   private boolean _jspx_meth_f_loadBundle_10(final JspTag _jspx_th_panel_10,
                                              final PageContext pageContext)
         throws Throwable {
      pageContext.getOut();
      // f:loadBundle
      final LoadBundleTag _jspx_th_f_loadBundle_10 = new LoadBundleTag();
      _jspx_th_f_loadBundle_10.setPageContext(pageContext);
      _jspx_th_f_loadBundle_10.setParent((Tag) _jspx_th_panel_10);
      _jspx_th_f_loadBundle_10
            .setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
      _jspx_th_f_loadBundle_10.setVar("MRIConsoleImage");
      _jspx_th_f_loadBundle_10.doStartTag();
      if (_jspx_th_f_loadBundle_10.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_f_loadBundle_10.release();
         return true;
      }
      _jspx_th_f_loadBundle_10.release();
      return false;
   }

   /**
    * Exposes this bundle under the var ImageConsoleResources. The #{ImageConsoleResources...}
    * values in the output text tags resolve through this name.
    */
   private boolean _jspx_meth_f_loadBundle_11(final JspTag _jspx_th_panel_10,
                                              final PageContext pageContext)
         throws Throwable {
      pageContext.getOut();
      // f:loadBundle
      final LoadBundleTag _jspx_th_f_loadBundle_11 = new LoadBundleTag();
      _jspx_th_f_loadBundle_11.setPageContext(pageContext);
      _jspx_th_f_loadBundle_11.setParent((Tag) _jspx_th_panel_10);
      _jspx_th_f_loadBundle_11
            .setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
      _jspx_th_f_loadBundle_11.setVar("ImageConsoleResources");
      _jspx_th_f_loadBundle_11.doStartTag();
      if (_jspx_th_f_loadBundle_11.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_f_loadBundle_11.release();
         return true;
      }
      _jspx_th_f_loadBundle_11.release();
      return false;
   }

   /**
    * Message box for the disk step. It shares messageBoxBean with the devices box but has its own
    * id. It appears only when createVirtualServerDiskPageBean.messageRendered is true.
    */
   private boolean _jspx_meth_usmc_messageBox_20(final JspTag _jspx_th_h_panelGrid_32,
                                                 final PageContext pageContext)
         throws Throwable {
      pageContext.getOut();
      // usmc:messageBox
      final MessageBoxTag _jspx_th_usmc_messageBox_20 = new MessageBoxTag();
      _jspx_th_usmc_messageBox_20.setPageContext(pageContext);
      _jspx_th_usmc_messageBox_20.setParent((Tag) _jspx_th_h_panelGrid_32);
      _jspx_th_usmc_messageBox_20.setId("disk_messagebox");
      _jspx_th_usmc_messageBox_20
            .setMessageCollection("#{messageBoxBean.messages}");
      _jspx_th_usmc_messageBox_20.setStyleClass("taskInfo");
      _jspx_th_usmc_messageBox_20.setImmediate("true");
      _jspx_th_usmc_messageBox_20
            .setRendered("#{createVirtualServerDiskPageBean.messageRendered}");
      _jspx_th_usmc_messageBox_20
            .setCloseLinkVisible("true");
      _jspx_th_usmc_messageBox_20
            .setHelpListener("#{messageBoxBean.handleHelp}");
      _jspx_th_usmc_messageBox_20
            .setCloseListener("#{messageBoxBean.handleClose}");
      _jspx_th_usmc_messageBox_20
            .setResponseListener("#{messageBoxBean.handleResponse}");
      _jspx_th_usmc_messageBox_20
            .setRendered("#{createVirtualServerDiskPageBean.messageRendered}");
      _jspx_th_usmc_messageBox_20.doStartTag();
      if (_jspx_th_usmc_messageBox_20.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_usmc_messageBox_20.release();
         return true;
      }
      _jspx_th_usmc_messageBox_20.release();
      return false;
   }

   /**
    * Note text under the disk step. The text comes from
    * createVirtualServerDiskPageBean.diskPanelText, not from a bundle.
    */
   private boolean _jspx_meth_h_outputText_50(final JspTag _jspx_th_h_panelGrid_32,
                                              final PageContext pageContext)
         throws Throwable {
      pageContext.getOut();
      // h:outputText
      final OutputTextTag _jspx_th_h_outputText_50 =
            new OutputTextTag();
      _jspx_th_h_outputText_50.setPageContext(pageContext);
      _jspx_th_h_outputText_50.setParent((Tag) _jspx_th_h_panelGrid_32);
      _jspx_th_h_outputText_50.setId("note");
      _jspx_th_h_outputText_50.setStyleClass("outputText");
      _jspx_th_h_outputText_50
            .setValue("#{createVirtualServerDiskPageBean.diskPanelText}");
      _jspx_th_h_outputText_50.doStartTag();
      if (_jspx_th_h_outputText_50.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_outputText_50.release();
         return true;
      }
      _jspx_th_h_outputText_50.release();
      return false;
   }

    /**
     * This method writes the label above the assigned-disks list. Its text comes from the bean.
     */
    private boolean _jspx_meth_usmc_outputLabel_44(JspTag _jspx_th_h_panelGrid_37,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_44 = new UsmcOutputLabelTag();
        // The page context and the parent are set before any attribute and before doStartTag. The
        // JSP tag lifecycle requires this order, and the parent cast assumes the enclosing handler
        // is a classic Tag.
        _jspx_th_usmc_outputLabel_44.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_44.setParent((Tag) _jspx_th_h_panelGrid_37);
        _jspx_th_usmc_outputLabel_44.setId("AssignedDiskLabel");
        _jspx_th_usmc_outputLabel_44.setStyleClass("outputLabel");
        // The for value must equal the listbox id, AssignedDisksList, to keep this label tied to
        // that list.
        _jspx_th_usmc_outputLabel_44.setFor("AssignedDisksList");
        _jspx_th_usmc_outputLabel_44
                .setValue("#{createVirtualServerDiskPageBean.assignedDisksLabel}");
        _jspx_th_usmc_outputLabel_44.doStartTag();
        // A true result means doEndTag returned SKIP_PAGE, so the rest of the page must not be
        // rendered. Every caller returns true at once and writes nothing more, so this flag must
        // be passed up unchanged to the top of the section.
        if (_jspx_th_usmc_outputLabel_44.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_44.release();
            return true;
        }
        // A new handler is made on every call and released once its end tag is done, so no state
        // carries over between renders.
        _jspx_th_usmc_outputLabel_44.release();
        return false;
    }

    /**
     * This method supplies the listbox options from the bean's assigned-disks list.
     */
    private boolean _jspx_meth_f_selectItems_7(JspTag _jspx_th_h_selectManyListbox_0,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag _jspx_th_f_selectItems_7 = new SelectItemsTag();
        _jspx_th_f_selectItems_7.setPageContext(pageContext);
        _jspx_th_f_selectItems_7.setParent((Tag) _jspx_th_h_selectManyListbox_0);
        _jspx_th_f_selectItems_7.setId("AssignedDisksItems");
        _jspx_th_f_selectItems_7
                .setValue("#{createVirtualServerDiskPageBean.assignedDisksList}");
        _jspx_th_f_selectItems_7.doStartTag();
        if (_jspx_th_f_selectItems_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_7.release();
            return true;
        }
        _jspx_th_f_selectItems_7.release();
        return false;
    }

    /**
     * This method builds the multi-select list of assigned disks. Its id is referenced by the
     * label and by the behavior.
     */
    private boolean _jspx_meth_h_selectManyListbox_0(JspTag _jspx_th_hx_panelBox_71,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectManyListboxTag _jspx_th_h_selectManyListbox_0 = new SelectManyListboxTag();
        _jspx_th_h_selectManyListbox_0.setPageContext(pageContext);
        _jspx_th_h_selectManyListbox_0.setParent((Tag) _jspx_th_hx_panelBox_71);
        // The width bounds keep the list between 200 and 500 pixels, however long the entries are.
        _jspx_th_h_selectManyListbox_0.setStyle("min-width:200px; max-width:500px");
        _jspx_th_h_selectManyListbox_0.setId("AssignedDisksList");
        // Ten entries are visible at once; any more scroll inside the list.
        _jspx_th_h_selectManyListbox_0.setSize("10");
        // The value holds the selected entries, and the options come from the nested selectItems.
        // The listener fires on submit when the selection differs from the stored value.
        _jspx_th_h_selectManyListbox_0
                .setValue("#{createVirtualServerDiskPageBean.selectedAssignedDisks}");
        _jspx_th_h_selectManyListbox_0
                .setValueChangeListener("#{createVirtualServerDiskPageBean.onAssignedDisksSelectionChange}");
        int _jspx_eval_h_selectManyListbox_0 = _jspx_th_h_selectManyListbox_0.doStartTag();
        // The body text and the options child are written only when doStartTag does not return
        // SKIP_BODY. doEndTag still runs either way.
        if (_jspx_eval_h_selectManyListbox_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string45);
            // If the options child reports a skipped page, this method returns true before the
            // listbox reaches doEndTag or release, and no more output follows.
            if (_jspx_meth_f_selectItems_7(_jspx_th_h_selectManyListbox_0, pageContext))
                return true;
            out.write(_jsp_string16);
        }
        if (_jspx_th_h_selectManyListbox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectManyListbox_0.release();
            return true;
        }
        _jspx_th_h_selectManyListbox_0.release();
        return false;
    }

    /**
     * This method attaches an onchange behavior to the assigned-disks list.
     */
    private boolean _jspx_meth_hx_behavior_18(JspTag _jspx_th_hx_panelBox_71,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_18 = new BehaviorTag();
        _jspx_th_hx_behavior_18.setPageContext(pageContext);
        _jspx_th_hx_behavior_18.setParent((Tag) _jspx_th_hx_panelBox_71);
        _jspx_th_hx_behavior_18.setId("ajBehavior");
        // The target and the target action name other components only by id string.
        // AssignedDisksList matches the listbox id and AssignedDisksGrid matches the panel grid
        // id. Renaming either id breaks the onchange link without any error here.
        _jspx_th_hx_behavior_18.setTarget("AssignedDisksList");
        _jspx_th_hx_behavior_18.setEvent("onchange");
        _jspx_th_hx_behavior_18.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_18.setTargetAction("AssignedDisksGrid");
        _jspx_th_hx_behavior_18.doStartTag();
        if (_jspx_th_hx_behavior_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_18.release();
            return true;
        }
        _jspx_th_hx_behavior_18.release();
        return false;
    }

    /**
     * This method builds the box that holds the assigned-disks list and the behavior that reacts
     * to changes in it.
     */
    private boolean _jspx_meth_hx_panelBox_71(JspTag _jspx_th_hx_panelBox_70, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_71 = new PanelBoxTag();
        _jspx_th_hx_panelBox_71.setPageContext(pageContext);
        _jspx_th_hx_panelBox_71.setParent((Tag) _jspx_th_hx_panelBox_70);
        _jspx_th_hx_panelBox_71.setId("AssignedDisks");
        _jspx_th_hx_panelBox_71.setStyleClass("panelBox");
        // pageDirection stacks the children vertically.
        _jspx_th_hx_panelBox_71.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_71 = _jspx_th_hx_panelBox_71.doStartTag();
        if (_jspx_eval_hx_panelBox_71 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            // The children are written in the same order as their markup. Swapping these calls
            // changes the order of the list and its behavior in the output.
            if (_jspx_meth_h_selectManyListbox_0(_jspx_th_hx_panelBox_71, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_hx_behavior_18(_jspx_th_hx_panelBox_71, pageContext))
                return true;
            out.write(_jsp_string82);
        }
        if (_jspx_th_hx_panelBox_71.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_71.release();
            return true;
        }
        _jspx_th_hx_panelBox_71.release();
        return false;
    }

    /**
     * The id assignedDisksButtons is the only attribute set on this ajax refresh component.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_11(JspTag _jspx_th_hx_panelBox_72,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_11 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_11.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_11.setParent((Tag) _jspx_th_hx_panelBox_72);
        _jspx_th_hx_ajaxRefreshSubmit_11.setId("assignedDisksButtons");
        _jspx_th_hx_ajaxRefreshSubmit_11.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_11.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_11.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_10(JspTag _jspx_th_hx_panelBox_72,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_10 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_10.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_10.setParent((Tag) _jspx_th_hx_panelBox_72);
        _jspx_th_hx_commandExButton_10.setId("upButtonAssignedDiskPage");
        _jspx_th_hx_commandExButton_10.setStyleClass("commandExButton");
        // A width of 100% makes each button fill the group's width, so the stacked buttons line up
        // as one even column.
        _jspx_th_hx_commandExButton_10.setStyle("vertical-align:top; width:100%;");
        // The button text is resolved from ImageConsoleResources when the button renders, so the
        // label follows the resource bundle rather than a fixed string.
        _jspx_th_hx_commandExButton_10.setValue("#{ImageConsoleResources.DATA_DISKS_MOVE_UP}");
        // The move up and move down buttons bind an action, whose outcome can drive navigation.
        // Add, create, remove and edit bind an action listener instead, which runs without
        // returning an outcome.
        _jspx_th_hx_commandExButton_10.setAction("#{createVirtualServerDiskPageBean.doUpAction}");
        _jspx_th_hx_commandExButton_10
                .setDisabled("#{createVirtualServerDiskPageBean.upButtonDisabled}");
        // When rendered evaluates to false, the button writes no markup at all. Disabled only
        // greys it out, so the two bean flags work independently.
        _jspx_th_hx_commandExButton_10
                .setRendered("#{createVirtualServerDiskPageBean.upButtonRendered}");
        _jspx_th_hx_commandExButton_10.doStartTag();
        if (_jspx_th_hx_commandExButton_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_10.release();
            return true;
        }
        _jspx_th_hx_commandExButton_10.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_11(JspTag _jspx_th_hx_panelBox_72,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_11 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_11.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_11.setParent((Tag) _jspx_th_hx_panelBox_72);
        _jspx_th_hx_commandExButton_11.setId("downButtonAssignedDiskPage");
        _jspx_th_hx_commandExButton_11.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_11.setStyle("vertical-align:top; width:100%;");
        _jspx_th_hx_commandExButton_11.setValue("#{ImageConsoleResources.DATA_DISKS_MOVE_DOWN}");
        _jspx_th_hx_commandExButton_11.setAction("#{createVirtualServerDiskPageBean.doDownAction}");
        _jspx_th_hx_commandExButton_11
                .setDisabled("#{createVirtualServerDiskPageBean.downButtonDisabled}");
        _jspx_th_hx_commandExButton_11
                .setRendered("#{createVirtualServerDiskPageBean.downButtonRendered}");
        _jspx_th_hx_commandExButton_11.doStartTag();
        if (_jspx_th_hx_commandExButton_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_11.release();
            return true;
        }
        _jspx_th_hx_commandExButton_11.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_12(JspTag _jspx_th_hx_panelBox_72,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_12 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_12.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_12.setParent((Tag) _jspx_th_hx_panelBox_72);
        _jspx_th_hx_commandExButton_12.setId("addButtonAssignedDiskPage");
        _jspx_th_hx_commandExButton_12.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_12.setStyle("vertical-align:top; width:100%;");
        _jspx_th_hx_commandExButton_12.setValue("#{ImageConsoleResources.DATA_DISKS_ADD}");
        _jspx_th_hx_commandExButton_12
                .setActionListener("#{createVirtualServerDiskPageBean.doAddAction}");
        _jspx_th_hx_commandExButton_12
                .setDisabled("#{createVirtualServerDiskPageBean.addButtonDisabled}");
        _jspx_th_hx_commandExButton_12
                .setRendered("#{createVirtualServerDiskPageBean.addButtonRendered}");
        _jspx_th_hx_commandExButton_12.doStartTag();
        if (_jspx_th_hx_commandExButton_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_12.release();
            return true;
        }
        _jspx_th_hx_commandExButton_12.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_13(JspTag _jspx_th_hx_panelBox_72,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_13 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_13.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_13.setParent((Tag) _jspx_th_hx_panelBox_72);
        _jspx_th_hx_commandExButton_13.setId("createButtonAssignedDiskPage");
        _jspx_th_hx_commandExButton_13.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_13.setStyle("vertical-align:top; width:100%;");
        _jspx_th_hx_commandExButton_13.setValue("#{ImageConsoleResources.DATA_DISKS_CREATE}");
        _jspx_th_hx_commandExButton_13
                .setActionListener("#{createVirtualServerDiskPageBean.doCreateNewAction}");
        _jspx_th_hx_commandExButton_13
                .setDisabled("#{createVirtualServerDiskPageBean.createButtonDisabled}");
        _jspx_th_hx_commandExButton_13
                .setRendered("#{createVirtualServerDiskPageBean.createButtonRendered}");
        _jspx_th_hx_commandExButton_13.doStartTag();
        if (_jspx_th_hx_commandExButton_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_13.release();
            return true;
        }
        _jspx_th_hx_commandExButton_13.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_14(JspTag _jspx_th_hx_panelBox_72,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_14 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_14.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_14.setParent((Tag) _jspx_th_hx_panelBox_72);
        _jspx_th_hx_commandExButton_14.setId("removeButtonAssignedDiskPage");
        _jspx_th_hx_commandExButton_14.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_14.setStyle("vertical-align:top; width:100%;");
        _jspx_th_hx_commandExButton_14.setValue("#{ImageConsoleResources.DATA_DISKS_REMOVE}");
        _jspx_th_hx_commandExButton_14
                .setActionListener("#{createVirtualServerDiskPageBean.doRemoveAction}");
        _jspx_th_hx_commandExButton_14
                .setDisabled("#{createVirtualServerDiskPageBean.removeButtonDisabled}");
        _jspx_th_hx_commandExButton_14
                .setRendered("#{createVirtualServerDiskPageBean.removeButtonRendered}");
        _jspx_th_hx_commandExButton_14.doStartTag();
        if (_jspx_th_hx_commandExButton_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_14.release();
            return true;
        }
        _jspx_th_hx_commandExButton_14.release();
        return false;
    }

    /**
     * This method builds the stacked button column for the assigned disks. It writes the ajax
     * refresh component first, then the move up, move down, add, create and remove buttons, in
     * that order.
     */
    private boolean _jspx_meth_hx_panelBox_72(JspTag _jspx_th_hx_panelBox_70,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_72 = new PanelBoxTag();
        _jspx_th_hx_panelBox_72.setPageContext(pageContext);
        _jspx_th_hx_panelBox_72.setParent((Tag) _jspx_th_hx_panelBox_70);
        _jspx_th_hx_panelBox_72.setId("AssignedDisksButtonGroup");
        _jspx_th_hx_panelBox_72.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_72.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_72 = _jspx_th_hx_panelBox_72.doStartTag();
        if (_jspx_eval_hx_panelBox_72 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_hx_ajaxRefreshSubmit_11(_jspx_th_hx_panelBox_72, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_hx_commandExButton_10(_jspx_th_hx_panelBox_72, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_hx_commandExButton_11(_jspx_th_hx_panelBox_72, pageContext))
                return true;
            // Different template text is written between the move buttons and the add, create and
            // remove buttons than between the other buttons.
            out.write(_jsp_string84);
            if (_jspx_meth_hx_commandExButton_12(_jspx_th_hx_panelBox_72, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_hx_commandExButton_13(_jspx_th_hx_panelBox_72, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_hx_commandExButton_14(_jspx_th_hx_panelBox_72, pageContext))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_hx_panelBox_72.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_72.release();
            return true;
        }
        _jspx_th_hx_panelBox_72.release();
        return false;
    }

    /**
     * This method builds the row that holds the assigned-disks list box and its button group.
     */
    private boolean _jspx_meth_hx_panelBox_70(JspTag _jspx_th_h_panelGrid_37, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_70 = new PanelBoxTag();
        _jspx_th_hx_panelBox_70.setPageContext(pageContext);
        _jspx_th_hx_panelBox_70.setParent((Tag) _jspx_th_h_panelGrid_37);
        _jspx_th_hx_panelBox_70.setId("AssignedDisksListAndButtons");
        _jspx_th_hx_panelBox_70.setStyleClass("panelBox");
        // lineDirection places the two inner boxes side by side. Top alignment keeps the button
        // column level with the top of the list when the list is taller.
        _jspx_th_hx_panelBox_70.setLayout("lineDirection");
        _jspx_th_hx_panelBox_70.setValign("top");
        int _jspx_eval_hx_panelBox_70 = _jspx_th_hx_panelBox_70.doStartTag();
        if (_jspx_eval_hx_panelBox_70 != Tag.SKIP_BODY) {
            // Two blocks of template text are written before the list box, and two more before the
            // button group.
            out.write(_jsp_string15);
            out.write(_jsp_string82);
            if (_jspx_meth_hx_panelBox_71(_jspx_th_hx_panelBox_70, pageContext))
                return true;
            out.write(_jsp_string83);
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelBox_72(_jspx_th_hx_panelBox_70, pageContext))
                return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_panelBox_70.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_70.release();
            return true;
        }
        _jspx_th_hx_panelBox_70.release();
        return false;
    }

    /**
     * This method writes the label above the disk properties row. Its text comes from the bean.
     */
    private boolean _jspx_meth_usmc_outputLabel_45(JspTag _jspx_th_h_panelGrid_37,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_45 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_45.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_45.setParent((Tag) _jspx_th_h_panelGrid_37);
        _jspx_th_usmc_outputLabel_45.setId("DiskPropertiesLabel");
        _jspx_th_usmc_outputLabel_45.setStyleClass("outputLabel");
        // This label refers to propertiesTable only by id string, so that id must stay in step
        // with the component it names.
        _jspx_th_usmc_outputLabel_45.setFor("propertiesTable");
        _jspx_th_usmc_outputLabel_45
                .setValue("#{createVirtualServerDiskPageBean.diskPropertiesLabel}");
        _jspx_th_usmc_outputLabel_45.doStartTag();
        if (_jspx_th_usmc_outputLabel_45.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_45.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_45.release();
        return false;
    }

    /**
     * The id dynamicRefreshTextArea is the only attribute set on this ajax refresh component.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_12(JspTag _jspx_th_hx_panelBox_74,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_12 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_12.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_12.setParent((Tag) _jspx_th_hx_panelBox_74);
        _jspx_th_hx_ajaxRefreshSubmit_12.setId("dynamicRefreshTextArea");
        _jspx_th_hx_ajaxRefreshSubmit_12.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_12.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_12.release();
        return false;
    }

    private boolean _jspx_meth_h_inputTextarea_1(JspTag _jspx_th_hx_panelBox_74,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextareaTag _jspx_th_h_inputTextarea_1 = new InputTextareaTag();
        _jspx_th_h_inputTextarea_1.setPageContext(pageContext);
        _jspx_th_h_inputTextarea_1.setParent((Tag) _jspx_th_hx_panelBox_74);
        _jspx_th_h_inputTextarea_1.setId("DiskPropertiesWindow");
        _jspx_th_h_inputTextarea_1.setStyleClass("inputTextarea");
        _jspx_th_h_inputTextarea_1
                .setValue("#{createVirtualServerDiskPageBean.diskProperties}");
        // The text area is 10 rows high and 70 columns wide.
        _jspx_th_h_inputTextarea_1.setRows("10");
        _jspx_th_h_inputTextarea_1.setCols("70");
        // Read-only means the browser does not let the user change the shown properties text.
        _jspx_th_h_inputTextarea_1.setReadonly("true");
        int _jspx_eval_h_inputTextarea_1 = _jspx_th_h_inputTextarea_1.doStartTag();
        if (_jspx_eval_h_inputTextarea_1 != Tag.SKIP_BODY) {
            // Body text is written between the start and end of the text area, only when the body
            // is not skipped.
            out.write(_jsp_string16);
        }
        if (_jspx_th_h_inputTextarea_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputTextarea_1.release();
            return true;
        }
        _jspx_th_h_inputTextarea_1.release();
        return false;
    }

    /**
     * This method builds the box holding the ajax refresh component and the read-only disk
     * properties text area.
     */
    private boolean _jspx_meth_hx_panelBox_74(JspTag _jspx_th_hx_panelBox_73,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_74 = new PanelBoxTag();
        _jspx_th_hx_panelBox_74.setPageContext(pageContext);
        _jspx_th_hx_panelBox_74.setParent((Tag) _jspx_th_hx_panelBox_73);
        _jspx_th_hx_panelBox_74.setId("DiskProperties");
        _jspx_th_hx_panelBox_74.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_74.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_74 = _jspx_th_hx_panelBox_74.doStartTag();
        if (_jspx_eval_hx_panelBox_74 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_hx_ajaxRefreshSubmit_12(_jspx_th_hx_panelBox_74, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_inputTextarea_1(_jspx_th_hx_panelBox_74, pageContext))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_hx_panelBox_74.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_74.release();
            return true;
        }
        _jspx_th_hx_panelBox_74.release();
        return false;
    }

    /**
     * The id propertiesButtons is the only attribute set on this ajax refresh component.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_13(JspTag _jspx_th_hx_panelBox_75,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_13 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_13.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_13.setParent((Tag) _jspx_th_hx_panelBox_75);
        _jspx_th_hx_ajaxRefreshSubmit_13.setId("propertiesButtons");
        _jspx_th_hx_ajaxRefreshSubmit_13.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_13.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_13.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_15(JspTag _jspx_th_hx_panelBox_75,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_15 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_15.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_15.setParent((Tag) _jspx_th_hx_panelBox_75);
        _jspx_th_hx_commandExButton_15.setId("editButtonAssignedDiskPage");
        _jspx_th_hx_commandExButton_15.setStyleClass("commandExButton");
        // Unlike the assigned-disk buttons, the edit button sets no full width, so it keeps its
        // natural size.
        _jspx_th_hx_commandExButton_15.setStyle("vertical-align:top");
        _jspx_th_hx_commandExButton_15.setValue("#{ImageConsoleResources.EditNavTaskName}");
        _jspx_th_hx_commandExButton_15
                .setActionListener("#{createVirtualServerDiskPageBean.doEditAction}");
        _jspx_th_hx_commandExButton_15
                .setDisabled("#{createVirtualServerDiskPageBean.editButtonDisabled}");
        _jspx_th_hx_commandExButton_15
                .setRendered("#{createVirtualServerDiskPageBean.editButtonRendered}");
        _jspx_th_hx_commandExButton_15.doStartTag();
        if (_jspx_th_hx_commandExButton_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_15.release();
            return true;
        }
        _jspx_th_hx_commandExButton_15.release();
        return false;
    }

    /**
     * This method builds the button column for the properties row, which holds the ajax refresh
     * component and the edit button.
     */
    private boolean _jspx_meth_hx_panelBox_75(JspTag _jspx_th_hx_panelBox_73,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_75 = new PanelBoxTag();
        _jspx_th_hx_panelBox_75.setPageContext(pageContext);
        _jspx_th_hx_panelBox_75.setParent((Tag) _jspx_th_hx_panelBox_73);
        _jspx_th_hx_panelBox_75.setId("PropertiesButtonGroup");
        _jspx_th_hx_panelBox_75.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_75.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_75 = _jspx_th_hx_panelBox_75.doStartTag();
        if (_jspx_eval_hx_panelBox_75 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_hx_ajaxRefreshSubmit_13(_jspx_th_hx_panelBox_75, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_hx_commandExButton_15(_jspx_th_hx_panelBox_75, pageContext))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_hx_panelBox_75.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_75.release();
            return true;
        }
        _jspx_th_hx_panelBox_75.release();
        return false;
    }

    /**
     * This method builds the row that holds the disk properties text and its button column, side
     * by side.
     */
    private boolean _jspx_meth_hx_panelBox_73(JspTag _jspx_th_h_panelGrid_37,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_73 = new PanelBoxTag();
        _jspx_th_hx_panelBox_73.setPageContext(pageContext);
        _jspx_th_hx_panelBox_73.setParent((Tag) _jspx_th_h_panelGrid_37);
        _jspx_th_hx_panelBox_73.setId("DiskPropertiesAndButtons");
        _jspx_th_hx_panelBox_73.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_73.setLayout("lineDirection");
        _jspx_th_hx_panelBox_73.setValign("top");
        int _jspx_eval_hx_panelBox_73 = _jspx_th_hx_panelBox_73.doStartTag();
        if (_jspx_eval_hx_panelBox_73 != Tag.SKIP_BODY) {
            // The same template text is written twice before the properties box.
            out.write(_jsp_string15);
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelBox_74(_jspx_th_hx_panelBox_73, pageContext))
                return true;
            out.write(_jsp_string85);
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelBox_75(_jspx_th_hx_panelBox_73, pageContext))
                return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_panelBox_73.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_73.release();
            return true;
        }
        _jspx_th_hx_panelBox_73.release();
        return false;
    }

    /**
     * This method builds AssignedDisksGrid, the component the list's onchange behavior names as
     * its target. It returns true if any child or its own end tag asks to skip the page.
     */
    private boolean _jspx_meth_h_panelGrid_37(JspTag _jspx_th_hx_panelBox_69,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_37 = new PanelGridTag();
        _jspx_th_h_panelGrid_37.setPageContext(pageContext);
        _jspx_th_h_panelGrid_37.setParent((Tag) _jspx_th_hx_panelBox_69);
        _jspx_th_h_panelGrid_37.setId("AssignedDisksGrid");
        _jspx_th_h_panelGrid_37.setStyleClass("panelGrid");
        // One column puts each child on its own row. The rows are the assigned-disks label, the
        // list with its buttons, the properties label, and the properties with their button.
        _jspx_th_h_panelGrid_37.setColumns("1");
        int _jspx_eval_h_panelGrid_37 = _jspx_th_h_panelGrid_37.doStartTag();
        if (_jspx_eval_h_panelGrid_37 != Tag.SKIP_BODY) {
            out.write(_jsp_string80);
            if (_jspx_meth_usmc_outputLabel_44(_jspx_th_h_panelGrid_37, pageContext))
                return true;
            out.write(_jsp_string81);
            if (_jspx_meth_hx_panelBox_70(_jspx_th_h_panelGrid_37, pageContext))
                return true;
            // The template text between the list row and the properties label is not the same as
            // the text before the first label.
            out.write(_jsp_string27);
            if (_jspx_meth_usmc_outputLabel_45(_jspx_th_h_panelGrid_37, pageContext))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_hx_panelBox_73(_jspx_th_h_panelGrid_37, pageContext))
                return true;
            out.write(_jsp_string86);
        }
        if (_jspx_th_h_panelGrid_37.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_37.release();
            return true;
        }
        _jspx_th_h_panelGrid_37.release();
        return false;
    }

    /**
     * This box indents the section by 20 pixels and stacks its heading above the grid.
     */
    private boolean _jspx_meth_hx_panelBox_69(JspTag _jspx_th_exfaces_scrollablePanelGrid_4,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_69 = new PanelBoxTag();
        _jspx_th_hx_panelBox_69.setPageContext(pageContext);
        _jspx_th_hx_panelBox_69.setParent((Tag) _jspx_th_exfaces_scrollablePanelGrid_4);
        _jspx_th_hx_panelBox_69.setId("AssignedDisksBox");
        _jspx_th_hx_panelBox_69.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_69.setLayout("pageDirection");
        _jspx_th_hx_panelBox_69.setStyle("margin-left: 20px");
        int _jspx_eval_hx_panelBox_69 = _jspx_th_hx_panelBox_69.doStartTag();
        if (_jspx_eval_hx_panelBox_69 != Tag.SKIP_BODY) {
            out.write(_jsp_string74);
            if (_jspx_meth_h_outputText_50(_jspx_th_hx_panelBox_69, pageContext))
                return true;
            out.write(_jsp_string79);
            if (_jspx_meth_h_panelGrid_37(_jspx_th_hx_panelBox_69, pageContext))
                return true;
            // Closing template text for the box is written only when the body was processed. The
            // end tag runs in both cases.
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_panelBox_69.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_69.release();
            return true;
        }
        _jspx_th_hx_panelBox_69.release();
        return false;
    }

    /**
     * This is the top of the assigned-disks section. The scrollable grid holds AssignedDisksBox,
     * which holds a heading and AssignedDisksGrid. The method returns true when the rest of the
     * page must be skipped.
     */
    private boolean _jspx_meth_exfaces_scrollablePanelGrid_4(JspTag _jspx_th_f_view_4,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_4 = new ScrollablePanelGridTag();
        _jspx_th_exfaces_scrollablePanelGrid_4.setPageContext(pageContext);
        _jspx_th_exfaces_scrollablePanelGrid_4.setParent((Tag) _jspx_th_f_view_4);
        _jspx_th_exfaces_scrollablePanelGrid_4.setId("AssignedDisksPanelGrid");
        _jspx_th_exfaces_scrollablePanelGrid_4.setColumns("1");
        int _jspx_eval_exfaces_scrollablePanelGrid_4 = _jspx_th_exfaces_scrollablePanelGrid_4
                .doStartTag();
        if (_jspx_eval_exfaces_scrollablePanelGrid_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string78);
            if (_jspx_meth_hx_panelBox_69(_jspx_th_exfaces_scrollablePanelGrid_4, pageContext))
                return true;
            // Closing template text for the scrollable grid is written after its only child box.
            out.write(_jsp_string87);
        }
        if (_jspx_th_exfaces_scrollablePanelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_scrollablePanelGrid_4.release();
            return true;
        }
        _jspx_th_exfaces_scrollablePanelGrid_4.release();
        return false;
    }

    /**
     * Help icon for the first cell of the help-link row. Its URL is prefixed with the request
     * context path, so the image resolves under whatever path the application is deployed.
     */
    private boolean _jspx_meth_h_graphicImage_3(JspTag tag, PageContext context) throws Throwable {
        context.getOut();

        // h:graphicImage
        GraphicImageTag aTag = new GraphicImageTag();
        // Page context and parent must be set before doStartTag, because the parent tag is how a
        // JSF tag finds the enclosing component to attach itself to.
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // h:graphicImage - id
        aTag.setId("disksAndDevices_help_image_id");

        // h:graphicImage - styleClass
        aTag.setStyleClass("graphicImage");

        // h:graphicImage - url
        aTag.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");

        // The result of doStartTag is ignored here because this tag has no body to write.
        aTag.doStartTag();
        // release runs on both paths so the handler drops its attribute state; a new handler is
        // built on every call, so none is reused between requests.
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    /**
     * Link text read from the ImageConsoleResources bundle variable, which must already be defined
     * when this tag is evaluated.
     */
    private boolean _jspx_meth_h_outputText_51(JspTag tag, PageContext context) throws Throwable {
        context.getOut();

        // h:outputText
        OutputTextTag aTag = new OutputTextTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // h:outputText - id
        aTag.setId("disksAndDevices_learnMoreText");

        // h:outputText - value
        aTag.setValue("#{ImageConsoleResources.DISKS_AND_DEVICES_HELP_LINK}");

        aTag.doStartTag();
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    /**
     * Makes a click on the learn-more link click the hidden button and then stop the event. The
     * target id must stay equal to the id set in _jspx_meth_hx_commandExButton_16, or the link
     * does nothing.
     */
    private boolean _jspx_meth_hx_behavior_19(JspTag tag, PageContext context) throws Throwable {
        context.getOut();

        // hx:behavior
        BehaviorTag aTag = new BehaviorTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // hx:behavior - id
        aTag.setId("disksAndDevices_learnMoreLinkBehavior");

        // hx:behavior - behaviorAction
        aTag.setBehaviorAction("CLICK;STOP");

        // hx:behavior - targetAction
        aTag.setTargetAction("disksAndDevices_learnMoreButton");

        // hx:behavior - event
        aTag.setEvent("onclick");

        aTag.doStartTag();
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    /**
     * Learn-more link. The link text and its click behavior are its body, so neither is emitted
     * unless doStartTag evaluates the body.
     */
    private boolean _jspx_meth_hx_outputLinkEx_3(JspTag tag, PageContext context) throws Throwable {

        JspWriter out = context.getOut();

        // hx:outputLinkEx
        OutputLinkExTag aTag = new OutputLinkExTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // hx:outputLinkEx - id
        aTag.setId("disksAndDevices_learnMoreDLink");

        // hx:outputLinkEx - styleClass
        aTag.setStyleClass("outputLink");

        if (aTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            //  nested tag -  h:outputText
            if (_jspx_meth_h_outputText_51(aTag, context)) {
                return true;
            }
            out.write(_jsp_string24);
            //  nested tag -  hx:behavior
            if (_jspx_meth_hx_behavior_19(aTag, context)) {
                return true;
            }
            out.write(_jsp_string22);
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }

        aTag.release();
        return false;
    }

    /**
     * Behavior nested in the hidden button: on click it runs a GET on the target action named by
     * createVirtualServerDiskPageBean.helpLinkTargetAction and stops the event. The target comes
     * from the bean, so it can differ from one request to the next.
     */
    private boolean _jspx_meth_hx_behavior_20(JspTag tag, PageContext context) throws Throwable {
        context.getOut();

        // hx:behavior
        BehaviorTag aTag = new BehaviorTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // hx:behavior - id
        aTag.setId("disksAndDevices_learnMoreButtonBehavior");

        // hx:behavior - behaviorAction
        aTag.setBehaviorAction("GET;STOP");

        // hx:behavior - targetAction
        aTag.setTargetAction("#{createVirtualServerDiskPageBean.helpLinkTargetAction}");

        // hx:behavior - event
        aTag.setEvent("onclick");

        aTag.doStartTag();
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    /**
     * Submit button hidden with display:none. In this page it is reached through the click
     * behavior on the learn-more link. A submit calls learnMoreLinkHandler as an action listener.
     */
    private boolean _jspx_meth_hx_commandExButton_16(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();

        // hx:commandExButton
        CommandExButtonTag aTag = new CommandExButtonTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // hx:commandExButton - type
        aTag.setType("submit");

        // hx:commandExButton - style
        aTag.setStyle("display:none");

        // hx:commandExButton - id
        aTag.setId("disksAndDevices_learnMoreButton");

        // hx:commandExButton - actionListener
        aTag.setActionListener("#{createVirtualServerDiskPageBean.learnMoreLinkHandler}");

        if (aTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            //  nested tag -  hx:behavior
            if (_jspx_meth_hx_behavior_20(aTag, context)) {
                return true;
            }
            out.write(_jsp_string22);
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    /**
     * Help row holding the icon, the link and the hidden button. With columns set to 3, each of
     * the three children gets its own cell in one row, and a fourth child would start a new row.
     * The whole row is left out when learnMoreLinkRendered is false.
     */
    private boolean _jspx_meth_h_panelGrid_38(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();

        // h:panelGrid
        PanelGridTag aTag = new PanelGridTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // h:panelGrid - styleClass
        aTag.setStyleClass("panelGrid");

        // h:panelGrid - id
        aTag.setId("disksAndDevices_HelpLinkGrid");

        // h:panelGrid - columns
        aTag.setColumns("3");

        // h:panelGrid - cellpadding
        aTag.setCellpadding("0");

        // h:panelGrid - cellspacing
        aTag.setCellspacing("0");

        // h:panelGrid - rendered
        aTag.setRendered("#{createVirtualServerDiskPageBean.learnMoreLinkRendered}");

        // The icon, link and button are written in that order, which is also their cell order in
        // the row.
        if (aTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            //  nested tag -  h:graphicImage
            if (_jspx_meth_h_graphicImage_3(aTag, context)) {
                return true;
            }
            out.write(_jsp_string22);
            //  nested tag -  hx:outputLinkEx
            if (_jspx_meth_hx_outputLinkEx_3(aTag, context)) {
                return true;
            }
            out.write(_jsp_string22);
            //  nested tag -  hx:commandExButton
            if (_jspx_meth_hx_commandExButton_16(aTag, context)) {
                return true;
            }
            out.write(_jsp_string88);
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    /**
     * Outer panel of the disk step. One column stacks the message box, the scrollable grid and the
     * help row vertically, in the order they are written. The id DiskPanel is the refresh target
     * of the behavior on the volume label dropdown, so renaming it breaks that refresh.
     */
    private boolean _jspx_meth_h_panelGrid_36(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // h:panelGrid
        PanelGridTag aTag = new PanelGridTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // h:panelGrid - id
        aTag.setId("DiskPanel");

        // h:panelGrid - styleClass
        aTag.setStyleClass("panelGrid");

        // h:panelGrid - columns
        aTag.setColumns("1");

        if (aTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string36);
            //  nested tag -  usmc:messageBox
            if (_jspx_meth_usmc_messageBox_20(aTag, context)) {
                return true;
            }
            out.write(_jsp_string31);
            out.write(_jsp_string6);
            //  nested tag -  exfaces:scrollablePanelGrid
            if (_jspx_meth_exfaces_scrollablePanelGrid_4(aTag, context)) {
                return true;
            }
            out.write(_jsp_string31);
            out.write(_jsp_string6);
            //  nested tag -  h:panelGrid
            if (_jspx_meth_h_panelGrid_38(aTag, context)) {
                return true;
            }
            out.write(_jsp_string43);
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    /**
     * Disk step subview, rendered only while the wizard state machine reports the disk step as
     * selected. Its id createVirtualServerDiskSubview becomes part of the client ids of everything
     * inside it.
     */
    private boolean _jspx_meth_f_subview_20(JspTag tag, PageContext parentContext) throws Throwable {

        PageContext context = parentContext;
        JspWriter out = context.getOut();

        // f:subview
        SubviewTag aTag = new SubviewTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // f:subview - id
        aTag.setId("createVirtualServerDiskSubview");

        // f:subview - rendered
        aTag.setRendered("#{CreateVirtualServerStateMachine.createVirtualServerDiskStepSelected}");

        if (aTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
//  nested tag f:loadBundle
            if (_jspx_meth_f_loadBundle_10(aTag, context)) {
                return true;
            }
            out.write(_jsp_string4);
//  nested tag f:loadBundle
            if (_jspx_meth_f_loadBundle_11(aTag, context)) {
                return true;
            }
            out.write(_jsp_string5);
            out.write(_jsp_string43);
//  nested tag - h:panelGrid
            if (_jspx_meth_h_panelGrid_36(aTag, context)) {
                return true;
            }
            out.write(_jsp_string15);
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    /**
     * Facet that carries the disk subview under the name createVirtualServerDiskFacet; the parent
     * component finds the facet by this name.
     */
    private boolean _jspx_meth_f_facet_20(JspTag tag, PageContext parentContext) throws Throwable {

        PageContext context = parentContext;
        JspWriter out = context.getOut();

        // f:facet
        FacetTag aTag = new FacetTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // f:facet - name
        aTag.setName("createVirtualServerDiskFacet");

        if (aTag.doStartTag() != Tag.SKIP_BODY) {
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, so the subview method
            // can run more than once in a single request.
            do {
                out.write(_jsp_string15);
                //  nested tag -  f:subview
                if (_jspx_meth_f_subview_20(aTag, context)) {
                    return true;
                }
                out.write(_jsp_string10);
            } while (aTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }

        aTag.release();
        return false;
    }

    /**
     * Loads ImgSrvPortletResource into the variable MRIConsoleImage for expressions evaluated
     * after this tag.
     */
    private boolean _jspx_meth_f_loadBundle_12(JspTag tag, PageContext context) throws Throwable {
        context.getOut();

        // f:loadBundle
        LoadBundleTag aTag = new LoadBundleTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // f:loadBundle - basename
        aTag.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");

        // f:loadBundle - var
        aTag.setVar("MRIConsoleImage");

        aTag.doStartTag();
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    /**
     * Loads ImageConsoleResources under the variable name that the #{ImageConsoleResources...}
     * values in this class read.
     */
    private boolean _jspx_meth_f_loadBundle_13(JspTag tag, PageContext context) throws Throwable {
        context.getOut();

        // f:loadBundle
        LoadBundleTag aTag = new LoadBundleTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // f:loadBundle - basename
        aTag.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");

        // f:loadBundle - var
        aTag.setVar("ImageConsoleResources");

        aTag.doStartTag();
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    /**
     * Ajax refresh submit identified as DiskPanelAjaxRefreshRequest; the id is the only attribute
     * set on it.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_14(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        // hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag aTag = new AjaxRefreshSubmitTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        aTag.setId("DiskPanelAjaxRefreshRequest");

        aTag.doStartTag();
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    /**
     * Message box for the disk step. Whether it is shown depends on
     * createVSDiskForVMwareBean.messageBoxRendered, while its messages and its help, close and
     * response listeners all come from messageBoxBean.
     */
    private boolean _jspx_meth_usmc_messageBox_21(JspTag tag, PageContext context) throws Throwable {
        context.getOut();

        // usmc:messageBox
        MessageBoxTag aTag = new MessageBoxTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // usmc:messageBox - id
        aTag.setId("disk_messagebox");

        // usmc:messageBox - messageCollection
        aTag.setMessageCollection("#{messageBoxBean.messages}");

        // usmc:messageBox - styleClass
        aTag.setStyleClass("taskInfo");

        // usmc:messageBox - immediate
        aTag.setImmediate("true");

        // usmc:messageBox - rendered
        aTag.setRendered("#{createVSDiskForVMwareBean.messageBoxRendered}");

        // usmc:messageBox - closeLinkVisible
        aTag.setCloseLinkVisible("true");

        // usmc:messageBox - helpListener
        aTag.setHelpListener("#{messageBoxBean.handleHelp}");

        // usmc:messageBox - closeListener
        aTag.setCloseListener("#{messageBoxBean.handleClose}");

        // usmc:messageBox - responseListener
        aTag.setResponseListener("#{messageBoxBean.handleResponse}");

        aTag.doStartTag();
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    /**
     * Note text whose content comes entirely from createVSDiskForVMwareBean.diskSpaceText.
     */
    private boolean _jspx_meth_h_outputText_52(JspTag tag, PageContext context) throws Throwable {
        context.getOut();

        // h:outputText
        OutputTextTag aTag = new OutputTextTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // h:outputText - id
        aTag.setId("note");

        // h:outputText - styleClass
        aTag.setStyleClass("outputText");

        // h:outputText - value
        aTag.setValue("#{createVSDiskForVMwareBean.diskSpaceText}");

        aTag.doStartTag();
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_53(JspTag tag, PageContext context) throws Throwable {
        context.getOut();

        // h:outputText
        OutputTextTag aTag = new OutputTextTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // h:outputText - id
        aTag.setId("VolumeLabelText");

        // h:outputText - value
        aTag.setValue("#{ImageConsoleResources.ADD_DATA_VOLUME_LABEL}");

        aTag.doStartTag();
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    /**
     * Label for the volume label dropdown. Its for value must equal the selectOneMenu id
     * VolumeLabelDropdown for the label to bind to that menu.
     */
    private boolean _jspx_meth_usmc_outputLabel_46(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();

        // usmc:outputLabel
        UsmcOutputLabelTag aTag = new UsmcOutputLabelTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // usmc:outputLabel - id
        aTag.setId("VolumeLabelLabel");

        // usmc:outputLabel - styleClass
        aTag.setStyleClass("outputLabel");

        // usmc:outputLabel - for
        aTag.setFor("VolumeLabelDropdown");

        if (aTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            //  nested tag -  h:outputText
            if (_jspx_meth_h_outputText_53(aTag, context)) {
                return true;
            }
            out.write(_jsp_string24);
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    /**
     * Supplies the dropdown's options from availableVolumeLabels; it adds them only because it is
     * nested inside the selectOneMenu.
     */
    private boolean _jspx_meth_f_selectItems_8(JspTag tag, PageContext context) throws Throwable {
        context.getOut();

        // f:selectItems
        SelectItemsTag aTag = new SelectItemsTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // f:selectItems - value
        aTag.setValue("#{createVSDiskForVMwareBean.availableVolumeLabels}");

        // f:selectItems - id
        aTag.setId("VolumeLabel");

        aTag.doStartTag();
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    /**
     * Dropdown bound to volumeLabelSelection. volumeLabelSelectionChange is called as a value
     * change listener when a submitted value differs from the previous one.
     */
    private boolean _jspx_meth_h_selectOneMenu_7(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();

        // h:selectOneMenu
        SelectOneMenuTag aTag = new SelectOneMenuTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // h:selectOneMenu - styleClass
        aTag.setStyleClass("selectOneMenu");

        // h:selectOneMenu - id
        aTag.setId("VolumeLabelDropdown");

        // h:selectOneMenu - value
        aTag.setValue("#{createVSDiskForVMwareBean.volumeLabelSelection}");

        // h:selectOneMenu - valueChangeListener
        aTag.setValueChangeListener("#{createVSDiskForVMwareBean.volumeLabelSelectionChange}");

        // The options are added only when the menu evaluates its body.
        if (aTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            //  nested tag -  f:selectItems
            if (_jspx_meth_f_selectItems_8(aTag, context)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;

    }

    /**
     * On change of VolumeLabelDropdown, runs a get on DiskPanel and stops the event, so choosing a
     * volume label refreshes the disk panel. Both ids must stay equal to those set on the menu and
     * on the outer panel.
     */
    private boolean _jspx_meth_hx_behavior_21(JspTag tag, PageContext context) throws Throwable {
        context.getOut();

        // hx:behavior
        BehaviorTag aTag = new BehaviorTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // hx:behavior - id
        aTag.setId("ajaxBehavior");

        // hx:behavior - target
        aTag.setTarget("VolumeLabelDropdown");

        // hx:behavior - event
        aTag.setEvent("onchange");

        // hx:behavior - behaviorAction
        aTag.setBehaviorAction("get;stop");

        // hx:behavior - targetAction
        aTag.setTargetAction("DiskPanel");

        aTag.doStartTag();
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    /**
     * One-column scrollable grid that holds the dropdown and the behavior attached to it.
     */
    private boolean _jspx_meth_exfaces_scrollablePanelGrid_5(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();

        // exfaces:scrollablePanelGrid
        ScrollablePanelGridTag aTag = new ScrollablePanelGridTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // exfaces:scrollablePanelGrid - id
        aTag.setId("VolumeLabelDropdownGrid");

        // exfaces:scrollablePanelGrid - columns
        aTag.setColumns("1");

        if (aTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            //  nested tag -  h:selectOneMenu
            if (_jspx_meth_h_selectOneMenu_7(aTag, context)) {
                return true;
            }
            out.write(_jsp_string10);
            //  nested tag -  hx:behavior
            if (_jspx_meth_hx_behavior_21(aTag, context)) {
                return true;
            }
            out.write(_jsp_string52);
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    /**
     * Volume label section, shown only when createVSDiskForVMwareBean.volumeLabelRendered is true.
     * The pageDirection layout places the label above the dropdown grid.
     */
    private boolean _jspx_meth_hx_panelBox_76(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();

        // hx:panelBox
        PanelBoxTag aTag = new PanelBoxTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // hx:panelBox - id
        aTag.setId("VolumeLabelBox");

        // hx:panelBox - styleClass
        aTag.setStyleClass("panelBox");

        // hx:panelBox - rendered
        aTag.setRendered("#{createVSDiskForVMwareBean.volumeLabelRendered}");

        // hx:panelBox - layout
        aTag.setLayout("pageDirection");

        if (aTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            //  nested tag -  usmc:outputLabel
            if (_jspx_meth_usmc_outputLabel_46(aTag, context)) {
                return true;
            }
            out.write(_jsp_string24);
            //  nested tag -  exfaces:scrollablePanelGrid
            if (_jspx_meth_exfaces_scrollablePanelGrid_5(aTag, context)) {
                return true;
            }
            out.write(_jsp_string22);
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_54(JspTag tag, PageContext context) throws Throwable {
        context.getOut();

        // h:outputText
        OutputTextTag aTag = new OutputTextTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // h:outputText - id
        aTag.setId("DiskSizeText");

        // h:outputText - value
        aTag.setValue("#{ImageConsoleResources.Size}");

        aTag.doStartTag();
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    /**
     * Label for the disk size field. Its for value must equal the inputText id DiskSize.
     */
    private boolean _jspx_meth_usmc_outputLabel_47(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();

        // usmc:outputLabel
        UsmcOutputLabelTag aTag = new UsmcOutputLabelTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // usmc:outputLabel - id
        aTag.setId("DiskSizeLabel");

        // usmc:outputLabel - styleClass
        aTag.setStyleClass("outputLabel");

        // usmc:outputLabel - for
        aTag.setFor("DiskSize");

        if (aTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            //  nested tag -  h:outputText
            if (_jspx_meth_h_outputText_54(aTag, context)) {
                return true;
            }
            out.write(_jsp_string24);
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    /**
     * Disk size field bound to createVSDiskForVMwareBean.diskSize and sized for 10 characters. No
     * converter or validator is set on this tag.
     */
    private boolean _jspx_meth_h_inputText_24(JspTag tag, PageContext context) throws Throwable {
        context.getOut();

        // h:inputText
        InputTextTag aTag = new InputTextTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // h:inputText - size
        aTag.setSize("10");

        // h:inputText - id
        aTag.setId("DiskSize");

        // h:inputText - styleClass
        aTag.setStyleClass("inputText");

        // h:inputText - value
        aTag.setValue("#{createVSDiskForVMwareBean.diskSize}");

        aTag.doStartTag();
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    /**
     * Allowed range text from createVSDiskForVMwareBean.range, shown next to the size field.
     */
    private boolean _jspx_meth_h_outputText_55(JspTag tag, PageContext context) throws Throwable {
        context.getOut();

        // h:outputText
        OutputTextTag aTag = new OutputTextTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // h:outputText - id
        aTag.setId("DiskSizeRange");

        // h:outputText - value
        aTag.setValue("#{createVSDiskForVMwareBean.range}");

        aTag.doStartTag();
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    /**
     * Two columns put the size field and its range text side by side in one row.
     */
    private boolean _jspx_meth_h_panelGrid_41(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();

        // h:panelGrid
        PanelGridTag aTag = new PanelGridTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // h:panelGrid - id
        aTag.setId("DiskSizeGrid");

        // h:panelGrid - styleClass
        aTag.setStyleClass("panelGrid");

        // h:panelGrid - columns
        aTag.setColumns("2");

        if (aTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            //  nested tag -  h:inputText
            if (_jspx_meth_h_inputText_24(aTag, context)) {
                return true;
            }
            out.write(_jsp_string10);
            //  nested tag -  h:outputText
            if (_jspx_meth_h_outputText_55(aTag, context)) {
                return true;
            }
            out.write(_jsp_string24);
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

	/**
	 * Renders the disk size box. Every handler method here keeps one contract: it returns true
	 * only when a tag's doEndTag answers SKIP_PAGE, and each caller passes that true straight back
	 * up so nothing more of the page is written. A false result lets the caller go on with its
	 * next child.
	 */
	private boolean _jspx_meth_hx_panelBox_77(JspTag tag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		{
			PanelBoxTag tagHandler = new PanelBoxTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			String tempId = "DiskSizeBox";
			tagHandler.setId(tempId);
			String tempStyleClass = 
					"panelBox"
		;
			tagHandler.setStyleClass(tempStyleClass);
			// The box and everything inside it render only while diskSizeRendered is true.
			tagHandler.setRendered("#{createVSDiskForVMwareBean.diskSizeRendered}");
			String tempLayout = 
					"pageDirection"
		;
			tagHandler.setLayout(tempLayout);
			int _jspx_eval_hx_panelBox_77 = tagHandler.doStartTag();
			// The label and grid inside the box are written only when doStartTag does not answer
			// SKIP_BODY; doEndTag still runs in both cases.
			if (_jspx_eval_hx_panelBox_77 != Tag.SKIP_BODY) {
				out.write(_jsp_string24);
				if (_jspx_meth_usmc_outputLabel_47(tagHandler, context)) return true;
				out.write(_jsp_string24);
				if (_jspx_meth_h_panelGrid_41(tagHandler, context)) return true;
				out.write(_jsp_string22);
			}
			// release runs on both branches, so the handler is cleared whatever doEndTag answers.
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_h_outputText_56(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		{
			OutputTextTag tagHandler = new OutputTextTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			String tempId = "DiskTypeText";
			tagHandler.setId(tempId);
			tagHandler.setValue("#{ImageConsoleResources.DISK_TYPE_LABEL}");
			tagHandler.doStartTag();
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_usmc_outputLabel_48(JspTag tag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		{
			UsmcOutputLabelTag tagHandler = new UsmcOutputLabelTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			String tempId = "DiskTypeLabel";
			tagHandler.setId(tempId);
			String tempStyleClass = 
					"outputLabel"
		;
			tagHandler.setStyleClass(tempStyleClass);
			String tempFor = 
					"DiskTypeDropdown"
		;
			// Must equal the id set on the dropdown in _jspx_meth_h_selectOneMenu_8, so the label
			// is bound to that input.
			tagHandler.setFor(tempFor);
			int _jspx_eval_usmc_outputLabel_48 = tagHandler.doStartTag();
			if (_jspx_eval_usmc_outputLabel_48 != Tag.SKIP_BODY) {
				out.write(_jsp_string10);
				if (_jspx_meth_h_outputText_56(tagHandler, context)) return true;
				out.write(_jsp_string24);
			}
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_f_selectItems_9(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		{
			SelectItemsTag tagHandler = new SelectItemsTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			// The option list comes from availableDiskTypes each time the menu is rendered.
			tagHandler.setValue("#{createVSDiskForVMwareBean.availableDiskTypes}");
			String tempId = "DiskType";
			tagHandler.setId(tempId);
			tagHandler.doStartTag();
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_h_selectOneMenu_8(JspTag tag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		{
			SelectOneMenuTag tagHandler = new SelectOneMenuTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			String tempStyleClass = 
					"selectOneMenu"
		;
			tagHandler.setStyleClass(tempStyleClass);
			String tempId = "DiskTypeDropdown";
			tagHandler.setId(tempId);
			tagHandler.setValue("#{createVSDiskForVMwareBean.diskTypeSelection}");
			// diskTypeSelectionChange runs only when the submitted disk type differs from the
			// stored value.
			tagHandler.setValueChangeListener("#{createVSDiskForVMwareBean.diskTypeSelectionChange}");
			int _jspx_eval_h_selectOneMenu_8 = tagHandler.doStartTag();
			if (_jspx_eval_h_selectOneMenu_8 != Tag.SKIP_BODY) {
				out.write(_jsp_string15);
				if (_jspx_meth_f_selectItems_9(tagHandler, context)) return true;
				out.write(_jsp_string10);
			}
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_exfaces_scrollablePanelGrid_6(JspTag tag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		{
			ScrollablePanelGridTag tagHandler = new ScrollablePanelGridTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			String tempId = "DiskTypeDropdownGrid";
			tagHandler.setId(tempId);
			String tempColumns = 
					"1"
		;
			// The column count is passed as the string "1", so the dropdown sits alone in a single
			// column.
			tagHandler.setColumns(tempColumns);
			int _jspx_eval_exfaces_scrollablePanelGrid_6 = tagHandler.doStartTag();
			if (_jspx_eval_exfaces_scrollablePanelGrid_6 != Tag.SKIP_BODY) {
				out.write(_jsp_string10);
				if (_jspx_meth_h_selectOneMenu_8(tagHandler, context)) return true;
				out.write(_jsp_string24);
			}
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_hx_panelBox_78(JspTag tag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		{
			PanelBoxTag tagHandler = new PanelBoxTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			String tempId = "DiskTypeBox";
			tagHandler.setId(tempId);
			String tempStyleClass = 
					"panelBox"
		;
			tagHandler.setStyleClass(tempStyleClass);
			// The disk type box renders only while diskTypeRendered is true, independent of the
			// disk size box.
			tagHandler.setRendered("#{createVSDiskForVMwareBean.diskTypeRendered}");
			String tempLayout = 
					"pageDirection"
		;
			tagHandler.setLayout(tempLayout);
			int _jspx_eval_hx_panelBox_78 = tagHandler.doStartTag();
			if (_jspx_eval_hx_panelBox_78 != Tag.SKIP_BODY) {
				out.write(_jsp_string24);
				if (_jspx_meth_usmc_outputLabel_48(tagHandler, context)) return true;
				out.write(_jsp_string24);
				if (_jspx_meth_exfaces_scrollablePanelGrid_6(tagHandler, context)) return true;
				out.write(_jsp_string22);
			}
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_h_panelGrid_40(JspTag tag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		{
			PanelGridTag tagHandler = new PanelGridTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			String tempId = "DiskGrid";
			tagHandler.setId(tempId);
			String tempStyleClass = 
					"panelGrid"
		;
			tagHandler.setStyleClass(tempStyleClass);
			String tempColumns = 
					"1"
		;
			tagHandler.setColumns(tempColumns);
			int _jspx_eval_h_panelGrid_40 = tagHandler.doStartTag();
			if (_jspx_eval_h_panelGrid_40 != Tag.SKIP_BODY) {
				out.write(_jsp_string22);
				if (_jspx_meth_h_outputText_52(tagHandler, context)) return true;
				out.write(_jsp_string22);
				if (_jspx_meth_hx_panelBox_76(tagHandler, context)) return true;
				// The order of these writes and calls fixes the row order in the one-column grid:
				// the heading text, then boxes 76, 77 and 78, one below another.
				out.write(_jsp_string7);
				if (_jspx_meth_hx_panelBox_77(tagHandler, context)) return true;
				out.write(_jsp_string7);
				if (_jspx_meth_hx_panelBox_78(tagHandler, context)) return true;
				out.write(_jsp_string38);
			}
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_h_panelGrid_39(JspTag tag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		{
			PanelGridTag tagHandler = new PanelGridTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			String tempId = "DiskPanel";
			tagHandler.setId(tempId);
			String tempStyleClass = 
					"panelGrid"
		;
			tagHandler.setStyleClass(tempStyleClass);
			String tempColumns = 
					"1"
		;
			tagHandler.setColumns(tempColumns);
			int _jspx_eval_h_panelGrid_39 = tagHandler.doStartTag();
			if (_jspx_eval_h_panelGrid_39 != Tag.SKIP_BODY) {
				// The refresh submit and the message box are placed in rows ahead of the nested
				// disk grid.
				out.write(_jsp_string36);
				if (_jspx_meth_hx_ajaxRefreshSubmit_14(tagHandler, context)) return true;
				out.write(_jsp_string36);
				if (_jspx_meth_usmc_messageBox_21(tagHandler, context)) return true;
				out.write(_jsp_string36);
				out.write(_jsp_string6);
				if (_jspx_meth_h_panelGrid_40(tagHandler, context)) return true;
				out.write(_jsp_string43);
			}
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_f_subview_21(JspTag tag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		{
			SubviewTag tagHandler = new SubviewTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			String tempId = "createVSDiskForVMwareSubview";
			tagHandler.setId(tempId);
			// The whole disk step, including its bundles and nested grids, is handled only while
			// the state machine reports this step as selected.
			tagHandler.setRendered("#{CreateVirtualServerStateMachine.createVSDiskForVMwareStepSelected}");
			int _jspx_eval_f_subview_21 = tagHandler.doStartTag();
			if (_jspx_eval_f_subview_21 != Tag.SKIP_BODY) {
				out.write(_jsp_string16);
				out.write(_jsp_string1);
				out.write(_jsp_string2);
				out.write(_jsp_string1);
				out.write(_jsp_string1);
				out.write(_jsp_string1);
				out.write(_jsp_string1);
				out.write(_jsp_string1);
				out.write(_jsp_string3);
				out.write(_jsp_string1);
				// The bundles are loaded before the panel grid that follows, so EL in the nested
				// fields can already resolve them by their var names.
				if (_jspx_meth_f_loadBundle_12(tagHandler, context)) return true;
				out.write(_jsp_string4);
				if (_jspx_meth_f_loadBundle_13(tagHandler, context)) return true;
				out.write(_jsp_string5);
				out.write(_jsp_string43);
				if (_jspx_meth_h_panelGrid_39(tagHandler, context)) return true;
				out.write(_jsp_string15);
			}
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_f_facet_21(JspTag tag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		{
			FacetTag tagHandler = new FacetTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			// The child component is registered on the parent under this facet name, so the parent
			// finds the disk step by this exact string.
			tagHandler.setName("createVSDiskForVMwareFacet");
			int _jspx_eval_f_facet_21 = tagHandler.doStartTag();
			if (_jspx_eval_f_facet_21 != Tag.SKIP_BODY) {
				// The facet body is written at least once and repeated only while doAfterBody
				// answers EVAL_BODY_AGAIN; any other answer leaves the loop and falls through to
				// doEndTag.
				do {
					out.write(_jsp_string15);
					if (_jspx_meth_f_subview_21(tagHandler, context)) return true;
					out.write(_jsp_string10);
					int evalDoAfterBody = tagHandler.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
				} while (true);
			}
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_f_loadBundle_14(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		{
			LoadBundleTag tagHandler = new LoadBundleTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			String tempBasename = 
					"com.ibm.director.im.console.nl.ImgSrvPortletResource"
		;
			tagHandler.setBasename(tempBasename);
			String tempVar = 
					"MRIConsoleImage"
		;
			tagHandler.setVar(tempVar);
			tagHandler.doStartTag();
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_f_loadBundle_15(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		{
			LoadBundleTag tagHandler = new LoadBundleTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			String tempBasename = 
					"com.ibm.director.im.console.nl.ImageConsoleResources"
		;
			tagHandler.setBasename(tempBasename);
			String tempVar = 
					"ImageConsoleResources"
		;
			// This var name is the prefix used in the EL of the disk type text and the boot device
			// labels; renaming it means changing every one of those expressions.
			tagHandler.setVar(tempVar);
			tagHandler.doStartTag();
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_usmc_messageBox_22(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		{
			MessageBoxTag tagHandler = new MessageBoxTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			String tempId = "boot_device_messagebox";
			tagHandler.setId(tempId);
			// Messages and the help, close and response listeners all come from messageBoxBean,
			// while whether the box shows at all depends on
			// imageDeployBootDevicePageBean.messageRendered.
			tagHandler.setMessageCollection("#{messageBoxBean.messages}");
			String tempStyleClass = 
					"taskInfo"
		;
			tagHandler.setStyleClass(tempStyleClass);
			String tempImmediate = 
					"true"
		;
			tagHandler.setImmediate(tempImmediate);
			String tempCloseLinkVisible = 
					"true"
		;
			tagHandler.setCloseLinkVisible(tempCloseLinkVisible);
			tagHandler.setHelpListener("#{messageBoxBean.handleHelp}");
			tagHandler.setCloseListener("#{messageBoxBean.handleClose}");
			tagHandler.setResponseListener("#{messageBoxBean.handleResponse}");
			// When messageRendered is false the box is not rendered, even if the message
			// collection holds entries.
			tagHandler.setRendered("#{imageDeployBootDevicePageBean.messageRendered}");
			tagHandler.doStartTag();
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_usmc_outputLabel_49(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		{
			UsmcOutputLabelTag tagHandler = new UsmcOutputLabelTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			String tempId = "headingLabel";
			tagHandler.setId(tempId);
			String tempStyleClass = 
					"outputLabel"
		;
			tagHandler.setStyleClass(tempStyleClass);
			// The heading text comes from the page bean, not from a resource bundle like the
			// labels below.
			tagHandler.setValue("#{imageDeployBootDevicePageBean.pageHeader}");
			tagHandler.doStartTag();
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_usmc_outputLabel_50(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		{
			UsmcOutputLabelTag tagHandler = new UsmcOutputLabelTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			String tempId = "descriptionOutput";
			tagHandler.setId(tempId);
			String tempStyleClass = 
					"outputLabel"
		;
			tagHandler.setStyleClass(tempStyleClass);
			tagHandler.setValue("#{ImageConsoleResources.PrimaryBootSequenceLabel}");
			tagHandler.doStartTag();
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_hx_ajaxRefreshSubmit_15(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		{
			AjaxRefreshSubmitTag tagHandler = new AjaxRefreshSubmitTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			String tempId = "submit1";
			tagHandler.setId(tempId);
			tagHandler.doStartTag();
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_usmc_outputLabel_51(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		{
			UsmcOutputLabelTag tagHandler = new UsmcOutputLabelTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			String tempId = "firstBootDeviceLabel";
			tagHandler.setId(tempId);
			String tempStyleClass = 
					"outputLabel"
		;
			tagHandler.setStyleClass(tempStyleClass);
			String tempFor = 
					"inputFirstBootDevice"
		;
			// Must equal the id of the first boot device dropdown so the label is bound to it.
			tagHandler.setFor(tempFor);
			String tempStyle = 
					"white-space; nowrap"
		;
			tagHandler.setStyle(tempStyle);
			tagHandler.setValue("#{ImageConsoleResources.FirstBootDeviceLabel}");
			tagHandler.doStartTag();
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_f_selectItems_10(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		{
			SelectItemsTag tagHandler = new SelectItemsTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			tagHandler.setValue("#{imageDeployBootDevicePageBean.firstBootDeviceList}");
			tagHandler.doStartTag();
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_h_selectOneMenu_9(JspTag tag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		{
			SelectOneMenuTag tagHandler = new SelectOneMenuTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			String tempStyleClass = 
					"selectOneMenu"
		;
			tagHandler.setStyleClass(tempStyleClass);
			String tempId = "inputFirstBootDevice";
			tagHandler.setId(tempId);
			String tempImmediate = 
					"true"
		;
			// With immediate set, the selection is converted and its value change listener fires
			// during the apply request values phase, before other inputs on the form are
			// validated.
			tagHandler.setImmediate(tempImmediate);
			tagHandler.setValue("#{imageDeployBootDevicePageBean.firstBootDevice}");
			tagHandler.setValueChangeListener("#{imageDeployBootDevicePageBean.firstSelectionChange}");
			// The page bean can lock this choice; a disabled menu submits no value, so
			// firstBootDevice keeps what it had.
			tagHandler.setDisabled("#{imageDeployBootDevicePageBean.firstBootDeviceDisabled}");
			int _jspx_eval_h_selectOneMenu_9 = tagHandler.doStartTag();
			if (_jspx_eval_h_selectOneMenu_9 != Tag.SKIP_BODY) {
				out.write(_jsp_string15);
				if (_jspx_meth_f_selectItems_10(tagHandler, context)) return true;
				out.write(_jsp_string24);
			}
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_hx_behavior_22(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		{
			BehaviorTag tagHandler = new BehaviorTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			String tempId = "firstBootDeviceBehavior";
			tagHandler.setId(tempId);
			String tempEvent = 
					"onchange"
		;
			tagHandler.setEvent(tempEvent);
			String tempBehaviorAction = 
					"get;stop"
		;
			// The behavior runs the action list get;stop on each change of the dropdown.
			tagHandler.setBehaviorAction(tempBehaviorAction);
			String tempTargetAction = 
					"bootSequenceGrid"
		;
			// targetAction names bootSequenceGrid as the component the action works on.
			tagHandler.setTargetAction(tempTargetAction);
			String tempTarget = 
					"inputFirstBootDevice"
		;
			// Must equal the id of the first boot device dropdown, or the behavior has no element
			// to attach to.
			tagHandler.setTarget(tempTarget);
			tagHandler.doStartTag();
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_hx_panelBox_79(JspTag tag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		{
			PanelBoxTag tagHandler = new PanelBoxTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			String tempId = "firstBootDevicePanelBox";
			tagHandler.setId(tempId);
			String tempLayout = 
					"pageDirection"
		;
			tagHandler.setLayout(tempLayout);
			// The label, menu and behavior for the first boot device render only while
			// firstBootDeviceRendered is true.
			tagHandler.setRendered("#{imageDeployBootDevicePageBean.firstBootDeviceRendered}");
			int _jspx_eval_hx_panelBox_79 = tagHandler.doStartTag();
			if (_jspx_eval_hx_panelBox_79 != Tag.SKIP_BODY) {
				out.write(_jsp_string24);
				if (_jspx_meth_usmc_outputLabel_51(tagHandler, context)) return true;
				out.write(_jsp_string24);
				if (_jspx_meth_h_selectOneMenu_9(tagHandler, context)) return true;
				out.write(_jsp_string24);
				// The behavior comes after the menu inside the same box, so both share the box's
				// rendered condition.
				if (_jspx_meth_hx_behavior_22(tagHandler, context)) return true;
				out.write(_jsp_string22);
			}
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_usmc_outputLabel_52(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		{
			UsmcOutputLabelTag tagHandler = new UsmcOutputLabelTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			String tempId = "secondBootDeviceLabel";
			tagHandler.setId(tempId);
			String tempStyle = 
					"white-space; nowrap"
		;
			tagHandler.setStyle(tempStyle);
			String tempFor = 
					"inputSecondBootDevice"
		;
			// Must equal the id of the second boot device dropdown so the label is bound to it.
			tagHandler.setFor(tempFor);
			String tempStyle0 = 
					"white-space; nowrap"
		;
			tagHandler.setStyle(tempStyle0);
			tagHandler.setValue("#{ImageConsoleResources.SecondBootDeviceLabel}");
			tagHandler.doStartTag();
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_f_selectItems_11(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		{
			SelectItemsTag tagHandler = new SelectItemsTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			tagHandler.setValue("#{imageDeployBootDevicePageBean.secondBootDeviceList}");
			tagHandler.doStartTag();
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_h_selectOneMenu_10(JspTag tag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		{
			SelectOneMenuTag tagHandler = new SelectOneMenuTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			String tempStyleClass = 
					"selectOneMenu"
		;
			tagHandler.setStyleClass(tempStyleClass);
			String tempId = "inputSecondBootDevice";
			tagHandler.setId(tempId);
			String tempImmediate = 
					"true"
		;
			// As with the first device, immediate makes secondSelectionChange fire before the rest
			// of the form is validated.
			tagHandler.setImmediate(tempImmediate);
			tagHandler.setValue("#{imageDeployBootDevicePageBean.secondBootDevice}");
			tagHandler.setValueChangeListener("#{imageDeployBootDevicePageBean.secondSelectionChange}");
			// The page bean can lock this choice independently of the first device.
			tagHandler.setDisabled("#{imageDeployBootDevicePageBean.secondBootDeviceDisabled}");
			int _jspx_eval_h_selectOneMenu_10 = tagHandler.doStartTag();
			if (_jspx_eval_h_selectOneMenu_10 != Tag.SKIP_BODY) {
				out.write(_jsp_string15);
				if (_jspx_meth_f_selectItems_11(tagHandler, context)) return true;
				out.write(_jsp_string24);
			}
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	private boolean _jspx_meth_hx_behavior_23(JspTag tag, PageContext context) throws Throwable {
		context.getOut();
		{
			BehaviorTag tagHandler = new BehaviorTag();
			tagHandler.setPageContext(context);
			tagHandler.setParent((Tag) tag);
			String tempId = "secondBootDeviceBehavior";
			tagHandler.setId(tempId);
			String tempEvent = 
					"onchange"
		;
			tagHandler.setEvent(tempEvent);
			String tempBehaviorAction = 
					"get;stop"
		;
			tagHandler.setBehaviorAction(tempBehaviorAction);
			String tempTargetAction = 
					"bootSequenceGrid"
		;
			tagHandler.setTargetAction(tempTargetAction);
			String tempTarget = 
					"inputSecondBootDevice"
		;
			// Must equal the id of the second boot device dropdown; both behaviors point at
			// bootSequenceGrid, so a change in either menu drives the same grid.
			tagHandler.setTarget(tempTarget);
			tagHandler.doStartTag();
			if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
				tagHandler.release();
				return true;
			} else {
				tagHandler.release();
				return false;
			}
		}
	}

	/**
	 * Writes the additional text under the second boot device menu. The tag has no body, so only
	 * the doEndTag result decides whether rendering goes on.
	 */
	private boolean _jspx_meth_h_outputText_57(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_57 = new OutputTextTag();
		// Page context and parent must be set before doStartTag, because a JSF component tag finds
		// its enclosing component through its parent tag.
		_jspx_th_h_outputText_57.setPageContext(pageContext);
		_jspx_th_h_outputText_57.setParent((Tag) parent);
		_jspx_th_h_outputText_57.setId("secondBootDevice_additionalText");
		_jspx_th_h_outputText_57.setValue("#{ImageConsoleResources.SecondBootDeviceAdditionalText}");
		_jspx_th_h_outputText_57.doStartTag();
		// SKIP_PAGE from doEndTag is passed up as true. The handler is released on both exits, so
		// this instance holds no state past the call.
		if (_jspx_th_h_outputText_57.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_57.release();
			return true;
		}
		_jspx_th_h_outputText_57.release();
		return false;
	}

	/**
	 * Second boot device row: label, menu, behavior and help text, stacked in page direction. Each
	 * child gets this panel box as parent, so its component nests under the box.
	 */
	private boolean _jspx_meth_hx_panelBox_80(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_80 = new PanelBoxTag();
		_jspx_th_hx_panelBox_80.setPageContext(pageContext);
		_jspx_th_hx_panelBox_80.setParent((Tag) parent);
		_jspx_th_hx_panelBox_80.setId("secondBootDevicePanelBox");
		_jspx_th_hx_panelBox_80.setLayout("pageDirection");
		// A deferred expression, resolved by JSF against the page bean rather than here.
		_jspx_th_hx_panelBox_80.setRendered("#{imageDeployBootDevicePageBean.secondBootDeviceRendered}");
		int _jspx_eval_hx_panelBox_80 = _jspx_th_hx_panelBox_80.doStartTag();
		// When doStartTag returns SKIP_BODY, no child runs and no template text is written, but
		// doEndTag below still runs.
		if (_jspx_eval_hx_panelBox_80 != Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			// A true from a child returns at once, so the rest of this body, this doEndTag and
			// this release are not run.
			if (_jspx_meth_usmc_outputLabel_52(_jspx_th_hx_panelBox_80, pageContext))
				return true;
			out.write(_jsp_string24);
			if (_jspx_meth_h_selectOneMenu_10(_jspx_th_hx_panelBox_80, pageContext))
				return true;
			out.write(_jsp_string24);
			if (_jspx_meth_hx_behavior_23(_jspx_th_hx_panelBox_80, pageContext))
				return true;
			out.write(_jsp_string24);
			if (_jspx_meth_h_outputText_57(_jspx_th_hx_panelBox_80, pageContext))
				return true;
			out.write(_jsp_string22);
		}
		if (_jspx_th_hx_panelBox_80.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_80.release();
			return true;
		}
		_jspx_th_hx_panelBox_80.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_53(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_53 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_53.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_53.setParent((Tag) parent);
		_jspx_th_usmc_outputLabel_53.setId("thirdBootDeviceLabel");
		_jspx_th_usmc_outputLabel_53.setStyle("white-space; nowrap");
		// Must equal the id set in _jspx_meth_h_selectOneMenu_11, or the label is not bound to the
		// third menu.
		_jspx_th_usmc_outputLabel_53.setFor("inputThirdBootDevice");
		_jspx_th_usmc_outputLabel_53.setStyle("white-space; nowrap");
		_jspx_th_usmc_outputLabel_53.setValue("#{ImageConsoleResources.ThirdBootDeviceLabel}");
		_jspx_th_usmc_outputLabel_53.doStartTag();
		if (_jspx_th_usmc_outputLabel_53.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_53.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_53.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItems_12(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  f:selectItems
		SelectItemsTag _jspx_th_f_selectItems_12 = new SelectItemsTag();
		_jspx_th_f_selectItems_12.setPageContext(pageContext);
		_jspx_th_f_selectItems_12.setParent((Tag) parent);
		// The options of the third menu come from this bean list.
		_jspx_th_f_selectItems_12.setValue("#{imageDeployBootDevicePageBean.thirdBootDeviceList}");
		_jspx_th_f_selectItems_12.doStartTag();
		if (_jspx_th_f_selectItems_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_12.release();
			return true;
		}
		_jspx_th_f_selectItems_12.release();
		return false;
	}

	/**
	 * Third boot device menu. Its only child is the selectItems tag, which gets the menu as parent
	 * so the options attach to it.
	 */
	private boolean _jspx_meth_h_selectOneMenu_11(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:selectOneMenu
		SelectOneMenuTag _jspx_th_h_selectOneMenu_11 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_11.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_11.setParent((Tag) parent);
		_jspx_th_h_selectOneMenu_11.setStyleClass("selectOneMenu");
		// The label's for and the behavior's target in the same panel box both name this id.
		// Renaming it means changing all three.
		_jspx_th_h_selectOneMenu_11.setId("inputThirdBootDevice");
		// Immediate makes JSF run the value change listener while applying request values, before
		// the rest of the form is validated.
		_jspx_th_h_selectOneMenu_11.setImmediate("true");
		_jspx_th_h_selectOneMenu_11.setValue("#{imageDeployBootDevicePageBean.thirdBootDevice}");
		_jspx_th_h_selectOneMenu_11.setValueChangeListener("#{imageDeployBootDevicePageBean.thirdSelectionChange}");
		// When the bean property is true, the menu is rendered disabled and its value is not
		// submitted.
		_jspx_th_h_selectOneMenu_11.setDisabled("#{imageDeployBootDevicePageBean.thirdBootDeviceDisabled}");
		int _jspx_eval_h_selectOneMenu_11 = _jspx_th_h_selectOneMenu_11.doStartTag();
		if (_jspx_eval_h_selectOneMenu_11 != Tag.SKIP_BODY) {
			out.write(_jsp_string15);
			if (_jspx_meth_f_selectItems_12(_jspx_th_h_selectOneMenu_11, pageContext))
				return true;
			out.write(_jsp_string24);
		}
		if (_jspx_th_h_selectOneMenu_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_11.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_11.release();
		return false;
	}

	/**
	 * Attaches an onchange behavior to the third menu.
	 */
	private boolean _jspx_meth_hx_behavior_24(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:behavior
		BehaviorTag _jspx_th_hx_behavior_24 = new BehaviorTag();
		_jspx_th_hx_behavior_24.setPageContext(pageContext);
		_jspx_th_hx_behavior_24.setParent((Tag) parent);
		_jspx_th_hx_behavior_24.setId("thirdBootDeviceBehavior");
		_jspx_th_hx_behavior_24.setEvent("onchange");
		_jspx_th_hx_behavior_24.setBehaviorAction("get;stop");
		// Must match the id of the grid built in _jspx_meth_h_panelGrid_43, which holds the ajax
		// refresh submit.
		_jspx_th_hx_behavior_24.setTargetAction("bootSequenceGrid");
		// Must match the menu id set in _jspx_meth_h_selectOneMenu_11.
		_jspx_th_hx_behavior_24.setTarget("inputThirdBootDevice");
		_jspx_th_hx_behavior_24.doStartTag();
		if (_jspx_th_hx_behavior_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_24.release();
			return true;
		}
		_jspx_th_hx_behavior_24.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_58(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_58 = new OutputTextTag();
		_jspx_th_h_outputText_58.setPageContext(pageContext);
		_jspx_th_h_outputText_58.setParent((Tag) parent);
		_jspx_th_h_outputText_58.setId("thirdBootDevice_additionalText");
		_jspx_th_h_outputText_58.setValue("#{ImageConsoleResources.ThirdBootDeviceAdditionalText}");
		_jspx_th_h_outputText_58.doStartTag();
		if (_jspx_th_h_outputText_58.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_58.release();
			return true;
		}
		_jspx_th_h_outputText_58.release();
		return false;
	}

	/**
	 * Third boot device row. It has the same structure as _jspx_meth_hx_panelBox_80 and
	 * _jspx_meth_hx_panelBox_82, and differs only in ids and bean properties.
	 */
	private boolean _jspx_meth_hx_panelBox_81(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_81 = new PanelBoxTag();
		_jspx_th_hx_panelBox_81.setPageContext(pageContext);
		_jspx_th_hx_panelBox_81.setParent((Tag) parent);
		_jspx_th_hx_panelBox_81.setId("thirdBootDevicePanelBox");
		_jspx_th_hx_panelBox_81.setLayout("pageDirection");
		_jspx_th_hx_panelBox_81.setRendered("#{imageDeployBootDevicePageBean.thirdBootDeviceRendered}");
		int _jspx_eval_hx_panelBox_81 = _jspx_th_hx_panelBox_81.doStartTag();
		if (_jspx_eval_hx_panelBox_81 != Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			if (_jspx_meth_usmc_outputLabel_53(_jspx_th_hx_panelBox_81, pageContext))
				return true;
			out.write(_jsp_string24);
			if (_jspx_meth_h_selectOneMenu_11(_jspx_th_hx_panelBox_81, pageContext))
				return true;
			out.write(_jsp_string24);
			if (_jspx_meth_hx_behavior_24(_jspx_th_hx_panelBox_81, pageContext))
				return true;
			out.write(_jsp_string24);
			if (_jspx_meth_h_outputText_58(_jspx_th_hx_panelBox_81, pageContext))
				return true;
			out.write(_jsp_string22);
		}
		if (_jspx_th_hx_panelBox_81.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_81.release();
			return true;
		}
		_jspx_th_hx_panelBox_81.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_54(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_54 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_54.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_54.setParent((Tag) parent);
		_jspx_th_usmc_outputLabel_54.setId("fourthBootDeviceLabel");
		_jspx_th_usmc_outputLabel_54.setStyle("white-space; nowrap");
		// Must equal the id set in _jspx_meth_h_selectOneMenu_12.
		_jspx_th_usmc_outputLabel_54.setFor("inputFourthBootDevice");
		_jspx_th_usmc_outputLabel_54.setStyle("white-space; nowrap");
		_jspx_th_usmc_outputLabel_54.setValue("#{ImageConsoleResources.FourthBootDeviceLabel}");
		_jspx_th_usmc_outputLabel_54.doStartTag();
		if (_jspx_th_usmc_outputLabel_54.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_54.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_54.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItems_13(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  f:selectItems
		SelectItemsTag _jspx_th_f_selectItems_13 = new SelectItemsTag();
		_jspx_th_f_selectItems_13.setPageContext(pageContext);
		_jspx_th_f_selectItems_13.setParent((Tag) parent);
		_jspx_th_f_selectItems_13.setValue("#{imageDeployBootDevicePageBean.fourthBootDeviceList}");
		_jspx_th_f_selectItems_13.doStartTag();
		if (_jspx_th_f_selectItems_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_13.release();
			return true;
		}
		_jspx_th_f_selectItems_13.release();
		return false;
	}

	private boolean _jspx_meth_h_selectOneMenu_12(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:selectOneMenu
		SelectOneMenuTag _jspx_th_h_selectOneMenu_12 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_12.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_12.setParent((Tag) parent);
		_jspx_th_h_selectOneMenu_12.setStyleClass("selectOneMenu");
		// The label's for and the behavior's target both name this id.
		_jspx_th_h_selectOneMenu_12.setId("inputFourthBootDevice");
		// As with the third menu, the value change listener runs before the rest of the form is
		// validated.
		_jspx_th_h_selectOneMenu_12.setImmediate("true");
		_jspx_th_h_selectOneMenu_12.setValue("#{imageDeployBootDevicePageBean.fourthBootDevice}");
		_jspx_th_h_selectOneMenu_12.setValueChangeListener("#{imageDeployBootDevicePageBean.fourthSelectionChange}");
		_jspx_th_h_selectOneMenu_12.setDisabled("#{imageDeployBootDevicePageBean.fourthBootDeviceDisabled}");
		int _jspx_eval_h_selectOneMenu_12 = _jspx_th_h_selectOneMenu_12.doStartTag();
		if (_jspx_eval_h_selectOneMenu_12 != Tag.SKIP_BODY) {
			out.write(_jsp_string15);
			if (_jspx_meth_f_selectItems_13(_jspx_th_h_selectOneMenu_12, pageContext))
				return true;
			out.write(_jsp_string24);
		}
		if (_jspx_th_h_selectOneMenu_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_12.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_12.release();
		return false;
	}

	private boolean _jspx_meth_hx_behavior_25(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:behavior
		BehaviorTag _jspx_th_hx_behavior_25 = new BehaviorTag();
		_jspx_th_hx_behavior_25.setPageContext(pageContext);
		_jspx_th_hx_behavior_25.setParent((Tag) parent);
		_jspx_th_hx_behavior_25.setId("fourthBootDeviceBehavior");
		_jspx_th_hx_behavior_25.setEvent("onchange");
		_jspx_th_hx_behavior_25.setBehaviorAction("get;stop");
		// The same grid id as for the third menu, so a change in either menu acts on the whole
		// boot sequence grid.
		_jspx_th_hx_behavior_25.setTargetAction("bootSequenceGrid");
		_jspx_th_hx_behavior_25.setTarget("inputFourthBootDevice");
		_jspx_th_hx_behavior_25.doStartTag();
		if (_jspx_th_hx_behavior_25.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_25.release();
			return true;
		}
		_jspx_th_hx_behavior_25.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_59(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_59 = new OutputTextTag();
		_jspx_th_h_outputText_59.setPageContext(pageContext);
		_jspx_th_h_outputText_59.setParent((Tag) parent);
		_jspx_th_h_outputText_59.setId("fourthBootDevice_additionalText");
		_jspx_th_h_outputText_59.setValue("#{ImageConsoleResources.FourthBootDeviceAdditionalText}");
		_jspx_th_h_outputText_59.doStartTag();
		if (_jspx_th_h_outputText_59.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_59.release();
			return true;
		}
		_jspx_th_h_outputText_59.release();
		return false;
	}

	private boolean _jspx_meth_hx_panelBox_82(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_82 = new PanelBoxTag();
		_jspx_th_hx_panelBox_82.setPageContext(pageContext);
		_jspx_th_hx_panelBox_82.setParent((Tag) parent);
		_jspx_th_hx_panelBox_82.setId("fourthBootDevicePanelBox");
		_jspx_th_hx_panelBox_82.setLayout("pageDirection");
		_jspx_th_hx_panelBox_82.setRendered("#{imageDeployBootDevicePageBean.fourthBootDeviceRendered}");
		int _jspx_eval_hx_panelBox_82 = _jspx_th_hx_panelBox_82.doStartTag();
		if (_jspx_eval_hx_panelBox_82 != Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			if (_jspx_meth_usmc_outputLabel_54(_jspx_th_hx_panelBox_82, pageContext))
				return true;
			out.write(_jsp_string24);
			if (_jspx_meth_h_selectOneMenu_12(_jspx_th_hx_panelBox_82, pageContext))
				return true;
			out.write(_jsp_string24);
			if (_jspx_meth_hx_behavior_25(_jspx_th_hx_panelBox_82, pageContext))
				return true;
			out.write(_jsp_string24);
			if (_jspx_meth_h_outputText_59(_jspx_th_hx_panelBox_82, pageContext))
				return true;
			out.write(_jsp_string22);
		}
		if (_jspx_th_hx_panelBox_82.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_82.release();
			return true;
		}
		_jspx_th_hx_panelBox_82.release();
		return false;
	}

	/**
	 * Help icon. The URL starts with the request context path, so it resolves under whatever path
	 * the application is deployed at.
	 */
	private boolean _jspx_meth_h_graphicImage_4(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:graphicImage
		GraphicImageTag _jspx_th_h_graphicImage_4 = new GraphicImageTag();
		_jspx_th_h_graphicImage_4.setPageContext(pageContext);
		_jspx_th_h_graphicImage_4.setParent((Tag) parent);
		_jspx_th_h_graphicImage_4.setId("bootDevice_help_image_id");
		_jspx_th_h_graphicImage_4.setStyleClass("graphicImage");
		_jspx_th_h_graphicImage_4.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
		_jspx_th_h_graphicImage_4.doStartTag();
		if (_jspx_th_h_graphicImage_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_4.release();
			return true;
		}
		_jspx_th_h_graphicImage_4.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_60(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_60 = new OutputTextTag();
		_jspx_th_h_outputText_60.setPageContext(pageContext);
		_jspx_th_h_outputText_60.setParent((Tag) parent);
		_jspx_th_h_outputText_60.setId("bootDevice_learnMoreText");
		_jspx_th_h_outputText_60.setValue("#{ImageConsoleResources.DISKS_AND_DEVICES_HELP_LINK}");
		_jspx_th_h_outputText_60.doStartTag();
		if (_jspx_th_h_outputText_60.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_60.release();
			return true;
		}
		_jspx_th_h_outputText_60.release();
		return false;
	}

	private boolean _jspx_meth_hx_behavior_26(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:behavior
		BehaviorTag _jspx_th_hx_behavior_26 = new BehaviorTag();
		_jspx_th_hx_behavior_26.setPageContext(pageContext);
		_jspx_th_hx_behavior_26.setParent((Tag) parent);
		_jspx_th_hx_behavior_26.setId("bootDevice_learnMoreLinkBehavior");
		_jspx_th_hx_behavior_26.setBehaviorAction("CLICK;STOP");
		// Names the hidden button built in _jspx_meth_hx_commandExButton_17, so the two ids must
		// stay in step.
		_jspx_th_hx_behavior_26.setTargetAction("bootDevice_learnMoreButton");
		_jspx_th_hx_behavior_26.setEvent("onclick");
		_jspx_th_hx_behavior_26.doStartTag();
		if (_jspx_th_hx_behavior_26.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_26.release();
			return true;
		}
		_jspx_th_hx_behavior_26.release();
		return false;
	}

	/**
	 * Learn more link, with the text and the click behavior as its children. No href is set on it
	 * here.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_4(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:outputLinkEx
		OutputLinkExTag _jspx_th_hx_outputLinkEx_4 = new OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_4.setPageContext(pageContext);
		_jspx_th_hx_outputLinkEx_4.setParent((Tag) parent);
		_jspx_th_hx_outputLinkEx_4.setId("bootDevice_learnMoreDLink");
		_jspx_th_hx_outputLinkEx_4.setStyleClass("outputLink");
		int _jspx_eval_hx_outputLinkEx_4 = _jspx_th_hx_outputLinkEx_4.doStartTag();
		if (_jspx_eval_hx_outputLinkEx_4 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_60(_jspx_th_hx_outputLinkEx_4, pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_hx_behavior_26(_jspx_th_hx_outputLinkEx_4, pageContext))
				return true;
			out.write(_jsp_string24);
		}
		if (_jspx_th_hx_outputLinkEx_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_4.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_4.release();
		return false;
	}

	private boolean _jspx_meth_hx_behavior_27(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:behavior
		BehaviorTag _jspx_th_hx_behavior_27 = new BehaviorTag();
		_jspx_th_hx_behavior_27.setPageContext(pageContext);
		_jspx_th_hx_behavior_27.setParent((Tag) parent);
		_jspx_th_hx_behavior_27.setId("bootDevice_learnMoreButtonBehavior");
		_jspx_th_hx_behavior_27.setBehaviorAction("GET;STOP");
		// The target action is read from the disk page bean, not fixed in the page.
		_jspx_th_hx_behavior_27.setTargetAction("#{createVirtualServerDiskPageBean.helpLinkTargetAction}");
		_jspx_th_hx_behavior_27.setEvent("onclick");
		_jspx_th_hx_behavior_27.doStartTag();
		if (_jspx_th_hx_behavior_27.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_27.release();
			return true;
		}
		_jspx_th_hx_behavior_27.release();
		return false;
	}

	/**
	 * A submit button hidden with display:none. The link's behavior names it by id, and on submit
	 * JSF calls learnMoreLinkHandler on the disk page bean.
	 */
	private boolean _jspx_meth_hx_commandExButton_17(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_17 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_17.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_17.setParent((Tag) parent);
		_jspx_th_hx_commandExButton_17.setType("submit");
		_jspx_th_hx_commandExButton_17.setStyle("display:none");
		_jspx_th_hx_commandExButton_17.setId("bootDevice_learnMoreButton");
		_jspx_th_hx_commandExButton_17.setActionListener("#{createVirtualServerDiskPageBean.learnMoreLinkHandler}");
		int _jspx_eval_hx_commandExButton_17 = _jspx_th_hx_commandExButton_17.doStartTag();
		if (_jspx_eval_hx_commandExButton_17 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_hx_behavior_27(_jspx_th_hx_commandExButton_17, pageContext))
				return true;
			out.write(_jsp_string24);
		}
		if (_jspx_th_hx_commandExButton_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_17.release();
			return true;
		}
		_jspx_th_hx_commandExButton_17.release();
		return false;
	}

	/**
	 * Help link row. Three columns place the image, the link and the hidden button in one row.
	 */
	private boolean _jspx_meth_h_panelGrid_44(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_44 = new PanelGridTag();
		_jspx_th_h_panelGrid_44.setPageContext(pageContext);
		_jspx_th_h_panelGrid_44.setParent((Tag) parent);
		_jspx_th_h_panelGrid_44.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_44.setId("bootDevice_HelpLinkGrid");
		_jspx_th_h_panelGrid_44.setColumns("3");
		_jspx_th_h_panelGrid_44.setCellpadding("0");
		_jspx_th_h_panelGrid_44.setCellspacing("0");
		// Both conditions must hold: the disk page bean allows the link, and the boot device bean
		// is not zenterprise.
		_jspx_th_h_panelGrid_44.setRendered("#{createVirtualServerDiskPageBean.learnMoreLinkRendered and !imageDeployBootDevicePageBean.zenterprise}");
		int _jspx_eval_h_panelGrid_44 = _jspx_th_h_panelGrid_44.doStartTag();
		if (_jspx_eval_h_panelGrid_44 != Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			if (_jspx_meth_h_graphicImage_4(_jspx_th_h_panelGrid_44, pageContext))
				return true;
			out.write(_jsp_string24);
			if (_jspx_meth_hx_outputLinkEx_4(_jspx_th_h_panelGrid_44, pageContext))
				return true;
			out.write(_jsp_string24);
			if (_jspx_meth_hx_commandExButton_17(_jspx_th_h_panelGrid_44, pageContext))
				return true;
			out.write(_jsp_string60);
		}
		if (_jspx_th_h_panelGrid_44.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_44.release();
			return true;
		}
		_jspx_th_h_panelGrid_44.release();
		return false;
	}

	/**
	 * bootSequenceGrid. The onchange behaviors of the third and fourth menus name this id. With
	 * one column, each child starts its own row.
	 */
	private boolean _jspx_meth_h_panelGrid_43(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_43 = new PanelGridTag();
		_jspx_th_h_panelGrid_43.setPageContext(pageContext);
		_jspx_th_h_panelGrid_43.setParent((Tag) parent);
		_jspx_th_h_panelGrid_43.setId("bootSequenceGrid");
		_jspx_th_h_panelGrid_43.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_43.setColumns("1");
		int _jspx_eval_h_panelGrid_43 = _jspx_th_h_panelGrid_43.doStartTag();
		if (_jspx_eval_h_panelGrid_43 != Tag.SKIP_BODY) {
			out.write(_jsp_string89);
			// The ajax refresh submit comes first, ahead of the four boot device panel boxes in
			// order.
			if (_jspx_meth_hx_ajaxRefreshSubmit_15(_jspx_th_h_panelGrid_43, pageContext))
				return true;
			out.write(_jsp_string78);
			if (_jspx_meth_hx_panelBox_79(_jspx_th_h_panelGrid_43, pageContext))
				return true;
			out.write(_jsp_string90);
			if (_jspx_meth_hx_panelBox_80(_jspx_th_h_panelGrid_43, pageContext))
				return true;
			out.write(_jsp_string90);
			if (_jspx_meth_hx_panelBox_81(_jspx_th_h_panelGrid_43, pageContext))
				return true;
			out.write(_jsp_string90);
			if (_jspx_meth_hx_panelBox_82(_jspx_th_h_panelGrid_43, pageContext))
				return true;
			// These three template strings are written in a row between the last panel box and the
			// help grid, in markup order.
			out.write(_jsp_string7);
			out.write(_jsp_string22);
			out.write(_jsp_string22);
			if (_jspx_meth_h_panelGrid_44(_jspx_th_h_panelGrid_43, pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGrid_43.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_43.release();
			return true;
		}
		_jspx_th_h_panelGrid_43.release();
		return false;
	}

	/**
	 * Outer boot device panel: a message box, two labels, then the boot sequence grid.
	 */
	private boolean _jspx_meth_h_panelGrid_42(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_42 = new PanelGridTag();
		_jspx_th_h_panelGrid_42.setPageContext(pageContext);
		_jspx_th_h_panelGrid_42.setParent((Tag) parent);
		_jspx_th_h_panelGrid_42.setId("bootDevicePanel");
		_jspx_th_h_panelGrid_42.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_42.setColumns("1");
		int _jspx_eval_h_panelGrid_42 = _jspx_th_h_panelGrid_42.doStartTag();
		if (_jspx_eval_h_panelGrid_42 != Tag.SKIP_BODY) {
			out.write(_jsp_string31);
			if (_jspx_meth_usmc_messageBox_22(_jspx_th_h_panelGrid_42, pageContext))
				return true;
			out.write(_jsp_string38);
			out.write(_jsp_string6);
			if (_jspx_meth_usmc_outputLabel_49(_jspx_th_h_panelGrid_42, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_usmc_outputLabel_50(_jspx_th_h_panelGrid_42, pageContext))
				return true;
			out.write(_jsp_string36);
			if (_jspx_meth_h_panelGrid_43(_jspx_th_h_panelGrid_42, pageContext))
				return true;
			out.write(_jsp_string91);
		}
		if (_jspx_th_h_panelGrid_42.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_42.release();
			return true;
		}
		_jspx_th_h_panelGrid_42.release();
		return false;
	}

  /**
   * Emits the boot device step. The body is written only when the state machine reports that step
   * as selected; otherwise doStartTag returns SKIP_BODY and only doEndTag runs.
   */
  private boolean _jspx_meth_f_subview_22(JspTag _jspx_th_f_facet_22, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_22 = new SubviewTag();
    _jspx_th_f_subview_22.setPageContext(pageContext);
    _jspx_th_f_subview_22.setParent((Tag) _jspx_th_f_facet_22);
    _jspx_th_f_subview_22.setId("imageDeployBootDeviceSubview");
    _jspx_th_f_subview_22.setRendered("#{CreateVirtualServerStateMachine.imageDeployBootDeviceStepSelected}");
    int _jspx_eval_f_subview_22 = _jspx_th_f_subview_22.doStartTag();

    if (_jspx_eval_f_subview_22 != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      // A true result from any child means SKIP_PAGE was hit below. It is passed straight up so no
      // further markup is written for this request.
      if (_jspx_meth_f_loadBundle_14(_jspx_th_f_subview_22, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
      if (_jspx_meth_f_loadBundle_15(_jspx_th_f_subview_22, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
      out.write(_jsp_string43);
      out.write(_jsp_string4);
      if (_jspx_meth_h_panelGrid_42(_jspx_th_f_subview_22, pageContext)) {
        return true;
      }
      out.write(_jsp_string63);
      out.write(_jsp_string15);
    }
    // SKIP_PAGE from doEndTag stops the page. The tag is released on both paths so it holds no
    // page state after this call.
    if (_jspx_th_f_subview_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_22.release();
      return true;
    }
    _jspx_th_f_subview_22.release();
    return false;
  }

  /**
   * Wraps the boot device subview in a facet named imageDeployBootDeviceFacet. The parent
   * component looks the facet up by that name, so the name must stay in step with it.
   */
  private boolean _jspx_meth_f_facet_22(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_22 = new FacetTag();
    _jspx_th_f_facet_22.setPageContext(pageContext);
    _jspx_th_f_facet_22.setParent((Tag) parentTag);
    _jspx_th_f_facet_22.setName("imageDeployBootDeviceFacet");
    int _jspx_eval_f_facet_22 = _jspx_th_f_facet_22.doStartTag();

    if (_jspx_eval_f_facet_22 != Tag.SKIP_BODY) {
      // doAfterBody may ask for the body again. Each pass writes the surrounding text and the
      // subview once more, so the loop ends only when the tag stops returning EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string15);
        if (_jspx_meth_f_subview_22(_jspx_th_f_facet_22, pageContext)) {
          return true;
        }
        out.write(_jsp_string10);
      } while (_jspx_th_f_facet_22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_22.release();
      return true;
    }
    _jspx_th_f_facet_22.release();
    return false;
  }

  /**
   * Exposes ImgSrvPortletResource under the variable MRIConsoleImage for EL inside the network
   * subview. It writes nothing, so the writer lookup result is not kept.
   */
  private boolean _jspx_meth_f_loadBundle_16(JspTag _jspx_th_f_subview_23, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_16 = new LoadBundleTag();
    _jspx_th_f_loadBundle_16.setPageContext(pageContext);
    _jspx_th_f_loadBundle_16.setParent((Tag) _jspx_th_f_subview_23);
    _jspx_th_f_loadBundle_16.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_16.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_16.doStartTag();

    if (_jspx_th_f_loadBundle_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_16.release();
      return true;
    }
    _jspx_th_f_loadBundle_16.release();
    return false;
  }

  /**
   * Exposes ImageConsoleResources under the same variable name. The network learn-more text reads
   * its NetworkLearnMore key through this variable.
   */
  private boolean _jspx_meth_f_loadBundle_17(JspTag _jspx_th_f_subview_23, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_17 = new LoadBundleTag();
    _jspx_th_f_loadBundle_17.setPageContext(pageContext);
    _jspx_th_f_loadBundle_17.setParent((Tag) _jspx_th_f_subview_23);
    _jspx_th_f_loadBundle_17.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_17.setVar("ImageConsoleResources");
    _jspx_th_f_loadBundle_17.doStartTag();

    if (_jspx_th_f_loadBundle_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_17.release();
      return true;
    }
    _jspx_th_f_loadBundle_17.release();
    return false;
  }

  /**
   * Loads the same bundle and variable as _jspx_meth_f_loadBundle_16, but under whatever parent
   * tag the caller passes in.
   */
  private boolean _jspx_meth_f_loadBundle_18(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_18 = new LoadBundleTag();
    _jspx_th_f_loadBundle_18.setPageContext(pageContext);
    _jspx_th_f_loadBundle_18.setParent((Tag) parentTag);
    _jspx_th_f_loadBundle_18.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_18.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_18.doStartTag();

    if (_jspx_th_f_loadBundle_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_18.release();
      return true;
    }
    _jspx_th_f_loadBundle_18.release();
    return false;
  }

  /**
   * Loads the same bundle and variable as _jspx_meth_f_loadBundle_17, but under a caller-supplied
   * parent.
   */
  private boolean _jspx_meth_f_loadBundle_19(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_19 = new LoadBundleTag();
    _jspx_th_f_loadBundle_19.setPageContext(pageContext);
    _jspx_th_f_loadBundle_19.setParent((Tag) parentTag);
    _jspx_th_f_loadBundle_19.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_19.setVar("ImageConsoleResources");
    _jspx_th_f_loadBundle_19.doStartTag();

    if (_jspx_th_f_loadBundle_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_19.release();
      return true;
    }
    _jspx_th_f_loadBundle_19.release();
    return false;
  }

  /**
   * Message box for the non-editable network page. It shares messageBoxBean's message list and
   * listeners with networkZVMMessagebox, but it is shown only when
   * imageDeployNonEditableNetworkPageBean.messageRendered is true.
   */
  private boolean _jspx_meth_usmc_messageBox_24(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  usmc:messageBox
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_24 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_24.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_24.setParent((Tag) parentTag);
    _jspx_th_usmc_messageBox_24.setId("nonEditableNetworkMessagebox");
    _jspx_th_usmc_messageBox_24.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_24.setStyleClass("taskInfo");
    // With immediate set to "true", JSF handles this component's events during
    // apply-request-values. Closing or answering a message then does not wait for validation of
    // the rest of the form.
    _jspx_th_usmc_messageBox_24.setImmediate("true");
    _jspx_th_usmc_messageBox_24.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_24.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_24.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_24.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_24.setRendered("#{imageDeployNonEditableNetworkPageBean.messageRendered}");
    _jspx_th_usmc_messageBox_24.doStartTag();

    if (_jspx_th_usmc_messageBox_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_24.release();
      return true;
    }
    _jspx_th_usmc_messageBox_24.release();
    return false;
  }

  /**
   * Facet named imageDeployNetworkFacet holding the network subview. Looping and SKIP_PAGE
   * handling work the same as in the boot device facet.
   */
  private boolean _jspx_meth_f_facet_23(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_23 = new FacetTag();
    _jspx_th_f_facet_23.setPageContext(pageContext);
    _jspx_th_f_facet_23.setParent((Tag) parentTag);
    _jspx_th_f_facet_23.setName("imageDeployNetworkFacet");
    int _jspx_eval_f_facet_23 = _jspx_th_f_facet_23.doStartTag();

    if (_jspx_eval_f_facet_23 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string15);
        if (_jspx_meth_f_subview_23(_jspx_th_f_facet_23, pageContext)) {
          return true;
        }
        out.write(_jsp_string10);
      } while (_jspx_th_f_facet_23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_23.release();
      return true;
    }
    _jspx_th_f_facet_23.release();
    return false;
  }

  /**
   * Root grid of the network step. It holds the message box, the navigator panel box and the help
   * panel box in that order.
   */
  private boolean _jspx_meth_h_panelGrid_45(JspTag _jspx_th_f_subview_23, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_45 = new PanelGridTag();
    _jspx_th_h_panelGrid_45.setPageContext(pageContext);
    _jspx_th_h_panelGrid_45.setParent((Tag) _jspx_th_f_subview_23);
    _jspx_th_h_panelGrid_45.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_45.setId("networkRootPanel");
    // A single column places every child on its own row. Adding a child here adds a row, not a
    // cell beside another.
    _jspx_th_h_panelGrid_45.setColumns("1");
    _jspx_th_h_panelGrid_45.setCellpadding("0");
    _jspx_th_h_panelGrid_45.setCellspacing("0");
    _jspx_th_h_panelGrid_45.setWidth("100%");
    int _jspx_eval_h_panelGrid_45 = _jspx_th_h_panelGrid_45.doStartTag();

    if (_jspx_eval_h_panelGrid_45 != Tag.SKIP_BODY) {
      out.write(_jsp_string1);
      if (_jspx_meth_usmc_messageBox_23(_jspx_th_h_panelGrid_45, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
      out.write(_jsp_string93);
      out.write(_jsp_string6);
      if (_jspx_meth_hx_panelBox_83(_jspx_th_h_panelGrid_45, pageContext)) {
        return true;
      }
      out.write(_jsp_string88);
      out.write(_jsp_string95);
      if (_jspx_meth_hx_panelBox_84(_jspx_th_h_panelGrid_45, pageContext)) {
        return true;
      }
      out.write(_jsp_string96);
    }
    if (_jspx_th_h_panelGrid_45.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_45.release();
      return true;
    }
    _jspx_th_h_panelGrid_45.release();
    return false;
  }

  /**
   * Message box for the network page. Its rendered flag comes from imageDeployNetworkPageBean, not
   * the non-editable page bean, so the two boxes can be shown independently.
   */
  private boolean _jspx_meth_usmc_messageBox_23(JspTag _jspx_th_h_panelGrid_45, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  usmc:messageBox
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_23 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_23.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_23.setParent((Tag) _jspx_th_h_panelGrid_45);
    _jspx_th_usmc_messageBox_23.setId("networkZVMMessagebox");
    _jspx_th_usmc_messageBox_23.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_23.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_23.setImmediate("true");
    _jspx_th_usmc_messageBox_23.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_23.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_23.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_23.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_23.setRendered("#{imageDeployNetworkPageBean.messageRendered}");
    _jspx_th_usmc_messageBox_23.doStartTag();

    if (_jspx_th_usmc_messageBox_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_23.release();
      return true;
    }
    _jspx_th_usmc_messageBox_23.release();
    return false;
  }

  /**
   * Emits the network step. Its body is written only when imageDeployNetworkStepSelected is true.
   * Both bundles are loaded before the root grid is rendered.
   */
  private boolean _jspx_meth_f_subview_23(JspTag _jspx_th_f_facet_23, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_23 = new SubviewTag();
    _jspx_th_f_subview_23.setPageContext(pageContext);
    _jspx_th_f_subview_23.setParent((Tag) _jspx_th_f_facet_23);
    _jspx_th_f_subview_23.setId("imageDeployNetworkSubview");
    _jspx_th_f_subview_23.setRendered("#{CreateVirtualServerStateMachine.imageDeployNetworkStepSelected}");
    int _jspx_eval_f_subview_23 = _jspx_th_f_subview_23.doStartTag();

    if (_jspx_eval_f_subview_23 != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      // The bundles must be registered before _jspx_meth_h_panelGrid_45 runs. The learn-more text
      // further down resolves #{ImageConsoleResources.NetworkLearnMore} when it is rendered.
      if (_jspx_meth_f_loadBundle_16(_jspx_th_f_subview_23, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
      if (_jspx_meth_f_loadBundle_17(_jspx_th_f_subview_23, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
      out.write(_jsp_string28);
      {
        // The String class is cached in class$0 after the first lookup. Later evaluations reuse
        // it, and an extra concurrent lookup only stores the same class again.
        Class stringClass = class$0;
        if (stringClass == null) {
          try {
            stringClass = Class.forName("java.lang.String");
          }
          catch (ClassNotFoundException ex) {
            // A missing java.lang.String cannot be recovered from, so the checked exception is
            // turned into an Error carrying its message.
            throw new NoClassDefFoundError(ex.getMessage());
          }
          class$0 = stringClass;
        }
        // Writes the request's context path between the surrounding static chunks. For an
        // application mounted at /ibm/console, that text is /ibm/console, and it is empty for the
        // root context.
        out.write((String) org.apache.jasper.runtime.PageContextImpl.
          proprietaryEvaluate("${pageContext.request.contextPath}", stringClass,
                              pageContext, _jspx_fnmap, false));
      }
      out.write(_jsp_string29);
      {
        // A second context path insertion, between _jsp_string29 and _jsp_string92. It uses the
        // same class cache and the same expression.
        Class stringClass = class$0;
        if (stringClass == null) {
          try {
            stringClass = Class.forName("java.lang.String");
          }
          catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
          class$0 = stringClass;
        }
        out.write((String) org.apache.jasper.runtime.PageContextImpl.
          proprietaryEvaluate("${pageContext.request.contextPath}", stringClass,
                              pageContext, _jspx_fnmap, false));
      }
      out.write(_jsp_string92);
      if (_jspx_meth_h_panelGrid_45(_jspx_th_f_subview_23, pageContext)) {
        return true;
      }
      out.write(_jsp_string1);
      out.write(_jsp_string15);
    }
    if (_jspx_th_f_subview_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_23.release();
      return true;
    }
    _jspx_th_f_subview_23.release();
    return false;
  }

  /**
   * Navigator widget listing the USMI model from CAPABILITIES_COLLECTION. Dynamic refresh, map
   * view and empty rows are turned off. Initial selection, selection policy and home parameters
   * are read from imageDeployNetworkPageBean on each render.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_11(JspTag _jspx_th_hx_panelBox_83, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:navigatorWidget
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_11 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_11.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_11.setParent((Tag) _jspx_th_hx_panelBox_83);
    _jspx_th_usmc_navigatorWidget_11.setId("networkNavWidget");
    _jspx_th_usmc_navigatorWidget_11.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_11.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_11.setHomeID("CAPABILITIES_COLLECTION");
    _jspx_th_usmc_navigatorWidget_11.setIncludeDynamicRefresh("false");
    _jspx_th_usmc_navigatorWidget_11.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_11.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_11.setInitialSelection("#{imageDeployNetworkPageBean.initialSelection}");
    _jspx_th_usmc_navigatorWidget_11.setSelectionPolicy("#{imageDeployNetworkPageBean.selectionPolicy}");
    _jspx_th_usmc_navigatorWidget_11.setHomeParms("#{imageDeployNetworkPageBean.homeParms}");
    int _jspx_eval_usmc_navigatorWidget_11 = _jspx_th_usmc_navigatorWidget_11.
      doStartTag();

    if (_jspx_eval_usmc_navigatorWidget_11 != Tag.SKIP_BODY) {
      // Buffered body: write into a pushed body content
      if (_jspx_eval_usmc_navigatorWidget_11 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_11.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_11.doInitBody();
      }
      do {
        out.write(_jsp_string22);
      } while (_jspx_th_usmc_navigatorWidget_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_usmc_navigatorWidget_11 != Tag.EVAL_BODY_INCLUDE) {
        // Every pushBody must be matched by a popBody before doEndTag. Otherwise the page writer
        // would stay pointed at the body buffer and later output would be lost into it.
        pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_11.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_11.release();
    return false;
  }

  /**
   * Panel box holding the navigator widget, placed in the second row of the root grid.
   */
  private boolean _jspx_meth_hx_panelBox_83(JspTag _jspx_th_h_panelGrid_45, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_83 = new PanelBoxTag();
    _jspx_th_hx_panelBox_83.setPageContext(pageContext);
    _jspx_th_hx_panelBox_83.setParent((Tag) _jspx_th_h_panelGrid_45);
    _jspx_th_hx_panelBox_83.setId("networksNavWidgetPanelBox");
    int _jspx_eval_hx_panelBox_83 = _jspx_th_hx_panelBox_83.doStartTag();

    if (_jspx_eval_hx_panelBox_83 != Tag.SKIP_BODY) {
      out.write(_jsp_string94);
      if (_jspx_meth_usmc_navigatorWidget_11(_jspx_th_hx_panelBox_83, pageContext)) {
        return true;
      }
      out.write(_jsp_string88);
    }
    if (_jspx_th_hx_panelBox_83.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_83.release();
      return true;
    }
    _jspx_th_hx_panelBox_83.release();
    return false;
  }

  /**
   * Panel box holding the help link row. The pageDirection layout stacks its children vertically.
   */
  private boolean _jspx_meth_hx_panelBox_84(JspTag _jspx_th_h_panelGrid_45, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_84 = new PanelBoxTag();
    _jspx_th_hx_panelBox_84.setPageContext(pageContext);
    _jspx_th_hx_panelBox_84.setParent((Tag) _jspx_th_h_panelGrid_45);
    _jspx_th_hx_panelBox_84.setId("helpPanelBox");
    _jspx_th_hx_panelBox_84.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_84 = _jspx_th_hx_panelBox_84.doStartTag();

    if (_jspx_eval_hx_panelBox_84 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_h_panelGrid_46(_jspx_th_hx_panelBox_84, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_84.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_84.release();
      return true;
    }
    _jspx_th_hx_panelBox_84.release();
    return false;
  }

  /**
   * Three-column grid, so the help icon, the learn-more link and the hidden button share one row
   * in that order. Reordering the calls below reorders the cells.
   */
  private boolean _jspx_meth_h_panelGrid_46(JspTag _jspx_th_hx_panelBox_84, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_46 = new PanelGridTag();
    _jspx_th_h_panelGrid_46.setPageContext(pageContext);
    _jspx_th_h_panelGrid_46.setParent((Tag) _jspx_th_hx_panelBox_84);
    _jspx_th_h_panelGrid_46.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_46.setId("link");
    _jspx_th_h_panelGrid_46.setColumns("3");
    _jspx_th_h_panelGrid_46.setCellpadding("0");
    _jspx_th_h_panelGrid_46.setCellspacing("0");
    _jspx_th_h_panelGrid_46.setWidth("100%");
    int _jspx_eval_h_panelGrid_46 = _jspx_th_h_panelGrid_46.doStartTag();

    if (_jspx_eval_h_panelGrid_46 != Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      if (_jspx_meth_h_graphicImage_5(_jspx_th_h_panelGrid_46, pageContext)) {
        return true;
      }
      out.write(_jsp_string24);
      if (_jspx_meth_hx_outputLinkEx_5(_jspx_th_h_panelGrid_46, pageContext)) {
        return true;
      }
      out.write(_jsp_string24);
      if (_jspx_meth_hx_commandExButton_18(_jspx_th_h_panelGrid_46, pageContext)) {
        return true;
      }
      out.write(_jsp_string77);
    }
    if (_jspx_th_h_panelGrid_46.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_46.release();
      return true;
    }
    _jspx_th_h_panelGrid_46.release();
    return false;
  }

  /**
   * Help icon beside the learn-more link. Its URL is built from the context path, for example
   * /ibm/console/theme/img/HelpIcon.gif under /ibm/console.
   */
  private boolean _jspx_meth_h_graphicImage_5(JspTag _jspx_th_h_panelGrid_46, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  h:graphicImage
    GraphicImageTag _jspx_th_h_graphicImage_5 = new GraphicImageTag();
    _jspx_th_h_graphicImage_5.setPageContext(pageContext);
    _jspx_th_h_graphicImage_5.setParent((Tag) _jspx_th_h_panelGrid_46);
    _jspx_th_h_graphicImage_5.setId("help_id");
    _jspx_th_h_graphicImage_5.setStyleClass("graphicImage");
    _jspx_th_h_graphicImage_5.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    // Uses the same learnMoreRendered flag as the link, so the icon and link appear or disappear
    // together.
    _jspx_th_h_graphicImage_5.setRendered("#{imageDeployNetworkPageBean.learnMoreRendered}");
    _jspx_th_h_graphicImage_5.doStartTag();

    if (_jspx_th_h_graphicImage_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_5.release();
      return true;
    }
    _jspx_th_h_graphicImage_5.release();
    return false;
  }

  /**
   * Learn-more link. Its visible text comes from the ImageConsoleResources bundle. Clicking it is
   * forwarded to the hidden button by the behavior inside it.
   */
  private boolean _jspx_meth_hx_outputLinkEx_5(JspTag _jspx_th_h_panelGrid_46, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_5 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_5.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_5.setParent((Tag) _jspx_th_h_panelGrid_46);
    _jspx_th_hx_outputLinkEx_5.setId("network_learnMoreLink");
    _jspx_th_hx_outputLinkEx_5.setStyleClass("outputLink");
    _jspx_th_hx_outputLinkEx_5.setRendered("#{imageDeployNetworkPageBean.learnMoreRendered}");
    int _jspx_eval_hx_outputLinkEx_5 = _jspx_th_hx_outputLinkEx_5.doStartTag();

    if (_jspx_eval_hx_outputLinkEx_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_h_outputText_61(_jspx_th_hx_outputLinkEx_5, pageContext)) {
        return true;
      }
      out.write(_jsp_string15);
      if (_jspx_meth_hx_behavior_28(_jspx_th_hx_outputLinkEx_5, pageContext)) {
        return true;
      }
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_outputLinkEx_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_5.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_5.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_61(JspTag _jspx_th_hx_outputLinkEx_5, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_61 = new OutputTextTag();
    _jspx_th_h_outputText_61.setPageContext(pageContext);
    _jspx_th_h_outputText_61.setParent((Tag) _jspx_th_hx_outputLinkEx_5);
    _jspx_th_h_outputText_61.setId("network_learnMoreText");
    _jspx_th_h_outputText_61.setValue("#{ImageConsoleResources.NetworkLearnMore}");
    _jspx_th_h_outputText_61.doStartTag();

    if (_jspx_th_h_outputText_61.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_61.release();
      return true;
    }
    _jspx_th_h_outputText_61.release();
    return false;
  }

  /**
   * On a click of the learn-more link, this behavior performs CLICK on the target component and
   * then STOP.
   */
  private boolean _jspx_meth_hx_behavior_28(JspTag _jspx_th_hx_outputLinkEx_5, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_28 = new BehaviorTag();
    _jspx_th_hx_behavior_28.setPageContext(pageContext);
    _jspx_th_hx_behavior_28.setParent((Tag) _jspx_th_hx_outputLinkEx_5);
    _jspx_th_hx_behavior_28.setId("network_learnMoreLinkBehavior");
    _jspx_th_hx_behavior_28.setBehaviorAction("CLICK;STOP");
    // Must equal the id of the hidden command button below. If either id is renamed alone, the
    // link stops triggering the button.
    _jspx_th_hx_behavior_28.setTargetAction("network_learnMoreButton");
    _jspx_th_hx_behavior_28.setEvent("onclick");
    _jspx_th_hx_behavior_28.doStartTag();

    if (_jspx_th_hx_behavior_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_28.release();
      return true;
    }
    _jspx_th_hx_behavior_28.release();
    return false;
  }

  /**
   * Hidden submit button that the link clicks. Its action listener, learnMoreLinkHandler, runs on
   * the server when the form is submitted through it.
   */
  private boolean _jspx_meth_hx_commandExButton_18(JspTag _jspx_th_h_panelGrid_46, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_18 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_18.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_18.setParent((Tag) _jspx_th_h_panelGrid_46);
    _jspx_th_hx_commandExButton_18.setType("submit");
    // Kept out of view with display:none. Only the link's behavior triggers it, so it has to
    // remain rendered in the page for that to work.
    _jspx_th_hx_commandExButton_18.setStyle("display:none");
    _jspx_th_hx_commandExButton_18.setId("network_learnMoreButton");
    _jspx_th_hx_commandExButton_18.setActionListener("#{imageDeployNetworkPageBean.learnMoreLinkHandler}");
    int _jspx_eval_hx_commandExButton_18 = _jspx_th_hx_commandExButton_18.doStartTag();

    if (_jspx_eval_hx_commandExButton_18 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_hx_behavior_29(_jspx_th_hx_commandExButton_18, pageContext)) {
        return true;
      }
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_commandExButton_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_18.release();
      return true;
    }
    _jspx_th_hx_commandExButton_18.release();
    return false;
  }

  /**
   * On the button's click, performs GET with STOP against the target returned by
   * imageDeployNetworkPageBean.helpLinkTargetAction. That target is resolved at render time, not
   * on click.
   */
  private boolean _jspx_meth_hx_behavior_29(JspTag _jspx_th_hx_commandExButton_18, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_29 = new BehaviorTag();
    _jspx_th_hx_behavior_29.setPageContext(pageContext);
    _jspx_th_hx_behavior_29.setParent((Tag) _jspx_th_hx_commandExButton_18);
    _jspx_th_hx_behavior_29.setId("network_learnMoreButtonBehavior");
    _jspx_th_hx_behavior_29.setBehaviorAction("GET;STOP");
    _jspx_th_hx_behavior_29.setTargetAction("#{imageDeployNetworkPageBean.helpLinkTargetAction}");
    _jspx_th_hx_behavior_29.setEvent("onclick");
    _jspx_th_hx_behavior_29.doStartTag();

    if (_jspx_th_hx_behavior_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_29.release();
      return true;
    }
    _jspx_th_hx_behavior_29.release();
    return false;
  }

  /**
   * Filler panel box with a height of "10", used only to add vertical space. It writes one static
   * chunk as its body.
   */
  private boolean _jspx_meth_hx_panelBox_86(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_86 = new PanelBoxTag();
    _jspx_th_hx_panelBox_86.setPageContext(pageContext);
    _jspx_th_hx_panelBox_86.setParent((Tag) parentTag);
    _jspx_th_hx_panelBox_86.setId("fillerPB");
    _jspx_th_hx_panelBox_86.setLayout("pageDirection");
    _jspx_th_hx_panelBox_86.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_86.setHeight("10");
    int _jspx_eval_hx_panelBox_86 = _jspx_th_hx_panelBox_86.doStartTag();

    if (_jspx_eval_hx_panelBox_86 != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
    }
    if (_jspx_th_hx_panelBox_86.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_86.release();
      return true;
    }
    _jspx_th_hx_panelBox_86.release();
    return false;
  }

  /**
   * Label for the VMware network label list. Its text comes from the NetworkVMwareNetworkLabel key
   * of ImageConsoleResources, which must already be loaded by the caller.
   */
  private boolean _jspx_meth_usmc_outputLabel_55(JspTag parentTag, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_55 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_55.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_55.setParent((Tag) parentTag);
    _jspx_th_usmc_outputLabel_55.setId("networkLabelLabel");
    _jspx_th_usmc_outputLabel_55.setStyle("outputLabel");
    // Must match the id of the component it labels. If that id changes, the label no longer
    // associates with the list.
    _jspx_th_usmc_outputLabel_55.setFor("vmware_networkLabelList");
    _jspx_th_usmc_outputLabel_55.setValue("#{ImageConsoleResources.NetworkVMwareNetworkLabel}");
    _jspx_th_usmc_outputLabel_55.doStartTag();

    if (_jspx_th_usmc_outputLabel_55.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_55.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_55.release();
    return false;
  }

    /**
     * Options for the network label menu. The tag has no body, so only the doEndTag result decides
     * whether the page goes on.
     */
    private boolean _jspx_meth_f_selectItems_14(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        SelectItemsTag _jspx_th_f_selectItems_14 = new SelectItemsTag();
        _jspx_th_f_selectItems_14.setPageContext(pageContext);
        _jspx_th_f_selectItems_14.setParent((Tag) parent);

        // Passed as an expression string, not a list. The tag resolves it against the bean.
        _jspx_th_f_selectItems_14.setValue("#{imageDeployNonEditableNetworkPageBean.networkLabelsList}");

        int _jspx_eval_f_selectItems_14 = _jspx_th_f_selectItems_14.doStartTag();
        if (_jspx_th_f_selectItems_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_14.release();
            return true;
        }
        _jspx_th_f_selectItems_14.release();
        return false;
    }

    /**
     * Network label drop-down. Its option list comes from the selectItems call nested in its body.
     */
    private boolean _jspx_meth_h_selectOneMenu_13(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        SelectOneMenuTag _jspx_th_h_selectOneMenu_13 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_13.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_13.setParent((Tag) parent);

        _jspx_th_h_selectOneMenu_13.setStyleClass("selectOneMenu");

        // Any script or behavior that looks this menu up by id depends on this value.
        _jspx_th_h_selectOneMenu_13.setId("vmware_networkLabelList");

        // Disabled state and selected value both come from the same page bean. A change to that
        // bean's property names breaks both bindings.
        _jspx_th_h_selectOneMenu_13.setDisabled("#{imageDeployNonEditableNetworkPageBean.networkLabelListDisabled}");

        _jspx_th_h_selectOneMenu_13.setValue("#{imageDeployNonEditableNetworkPageBean.selectedNetworkLabel}");

        int _jspx_eval_h_selectOneMenu_13 = _jspx_th_h_selectOneMenu_13.doStartTag();
        // The options are added only when the body runs. If doStartTag returns SKIP_BODY, the menu
        // is built with no nested selectItems.
        if (_jspx_eval_h_selectOneMenu_13 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            // Returns without calling doEndTag or release, so the skip-page signal reaches the top
            // unchanged.
            if (_jspx_meth_f_selectItems_14(_jspx_th_h_selectOneMenu_13, pageContext))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_h_selectOneMenu_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_13.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_13.release();
        return false;
    }

    /**
     * Holds the network label menu. With one column, each child sits on its own row.
     */
    private boolean _jspx_meth_exfaces_scrollablePanelGrid_7(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_7 = new ScrollablePanelGridTag();
        _jspx_th_exfaces_scrollablePanelGrid_7.setPageContext(pageContext);
        _jspx_th_exfaces_scrollablePanelGrid_7.setParent((Tag) parent);

        _jspx_th_exfaces_scrollablePanelGrid_7.setId("networkLabelGrid");

        // Column count is given as a string. The tag converts it.
        _jspx_th_exfaces_scrollablePanelGrid_7.setColumns("1");

        int _jspx_eval_exfaces_scrollablePanelGrid_7 = _jspx_th_exfaces_scrollablePanelGrid_7.doStartTag();
        if (_jspx_eval_exfaces_scrollablePanelGrid_7 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_h_selectOneMenu_13(_jspx_th_exfaces_scrollablePanelGrid_7, pageContext))
                return true;
            out.write(_jsp_string22);
        }
        if (_jspx_th_exfaces_scrollablePanelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_scrollablePanelGrid_7.release();
            return true;
        }
        _jspx_th_exfaces_scrollablePanelGrid_7.release();
        return false;
    }

    /**
     * Outer box for the network label controls. It is rendered only while networkLabelRendered is
     * true.
     */
    private boolean _jspx_meth_hx_panelBox_85(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        PanelBoxTag _jspx_th_hx_panelBox_85 = new PanelBoxTag();
        _jspx_th_hx_panelBox_85.setPageContext(pageContext);
        _jspx_th_hx_panelBox_85.setParent((Tag) parent);

        _jspx_th_hx_panelBox_85.setId("vmwareNetworkPanelBox");

        _jspx_th_hx_panelBox_85.setLayout("pageDirection");

        _jspx_th_hx_panelBox_85.setStyleClass("panelBox");

        _jspx_th_hx_panelBox_85.setAlign("left");

        _jspx_th_hx_panelBox_85.setRendered("#{imageDeployNonEditableNetworkPageBean.networkLabelRendered}");

        int _jspx_eval_hx_panelBox_85 = _jspx_th_hx_panelBox_85.doStartTag();
        // Children are written in call order: a nested box, a label, then the scrollable grid.
        // Moving a call moves that part on the page.
        if (_jspx_eval_hx_panelBox_85 != Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            out.write(_jsp_string22);
            if (_jspx_meth_hx_panelBox_86(_jspx_th_hx_panelBox_85, pageContext))
                return true;
            out.write(_jsp_string22);
            out.write(_jsp_string22);
            if (_jspx_meth_usmc_outputLabel_55(_jspx_th_hx_panelBox_85, pageContext))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_exfaces_scrollablePanelGrid_7(_jspx_th_hx_panelBox_85, pageContext))
                return true;
            out.write(_jsp_string73);
        }
        if (_jspx_th_hx_panelBox_85.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_85.release();
            return true;
        }
        _jspx_th_hx_panelBox_85.release();
        return false;
    }

    /**
     * Navigator widget for the network table. Its home and model ids are fixed, while selection
     * and home parameters come from the page bean.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_12(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:navigatorWidget
        NavigatorTag _jspx_th_usmc_navigatorWidget_12 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_12.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_12.setParent((Tag) parent);
        //  usmc:navigatorWidget
        _jspx_th_usmc_navigatorWidget_12.setId("nonEditableNetworkNavWidget");
        //  usmc:navigatorWidget
        _jspx_th_usmc_navigatorWidget_12.setWidth("100%");
        //  usmc:navigatorWidget
        _jspx_th_usmc_navigatorWidget_12.setModelID("USMI");
        //  usmc:navigatorWidget
        _jspx_th_usmc_navigatorWidget_12.setHomeID("CAPABILITIES_COLLECTION");
        //  usmc:navigatorWidget
        _jspx_th_usmc_navigatorWidget_12.setIncludeDynamicRefresh("false");
        //  usmc:navigatorWidget
        _jspx_th_usmc_navigatorWidget_12.setIncludeMapView("false");
        //  usmc:navigatorWidget
        _jspx_th_usmc_navigatorWidget_12.setIncludeEmptyRows("false");
        //  usmc:navigatorWidget
        _jspx_th_usmc_navigatorWidget_12.setInitialSelection("#{imageDeployNonEditableNetworkPageBean.initialSelection}");
        //  usmc:navigatorWidget
        _jspx_th_usmc_navigatorWidget_12.setSelectionPolicy("#{imageDeployNonEditableNetworkPageBean.selectionPolicy}");
        //  usmc:navigatorWidget
        _jspx_th_usmc_navigatorWidget_12.setHomeParms("#{imageDeployNonEditableNetworkPageBean.homeParms}");
        // Unlike the other handlers, this one may buffer its body, so the start result is checked
        // for three cases.
        int _jspx_eval_usmc_navigatorWidget_12 = _jspx_th_usmc_navigatorWidget_12.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_12 != Tag.SKIP_BODY) {
            // With EVAL_BODY_INCLUDE the body goes straight to the page writer. Any other non-skip
            // result means the body is captured in a BodyContent pushed here.
            if (_jspx_eval_usmc_navigatorWidget_12 != Tag.EVAL_BODY_INCLUDE) {
                // From here on, out is the pushed BodyContent and no longer the page writer.
                out = pageContext.pushBody();
                _jspx_th_usmc_navigatorWidget_12.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_12.doInitBody();
            }
            // doAfterBody returning 2, IterationTag.EVAL_BODY_AGAIN, writes the body again. Any
            // other value ends the loop.
            do {
                out.write(_jsp_string22);
            } while (_jspx_th_usmc_navigatorWidget_12.doAfterBody() == 2);
            // Pops only under the same condition that pushed, so the writer stack stays balanced.
            // After this, out is the enclosing writer again.
            if (_jspx_eval_usmc_navigatorWidget_12 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_usmc_navigatorWidget_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_12.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_12.release();
        return false;
    }

    /**
     * Box around the navigator. It is rendered only while networkTableRendered is true.
     */
    private boolean _jspx_meth_hx_panelBox_87(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        PanelBoxTag _jspx_th_hx_panelBox_87 = new PanelBoxTag();
        _jspx_th_hx_panelBox_87.setPageContext(pageContext);
        _jspx_th_hx_panelBox_87.setParent((Tag) parent);

        _jspx_th_hx_panelBox_87.setId("nonEditTableNetworkPanelBox");

        _jspx_th_hx_panelBox_87.setStyleClass("panelBox");

        _jspx_th_hx_panelBox_87.setAlign("left");

        // Padding is a string of pixels, here 10.
        _jspx_th_hx_panelBox_87.setCellpadding("10");

        _jspx_th_hx_panelBox_87.setRendered("#{imageDeployNonEditableNetworkPageBean.networkTableRendered}");

        int _jspx_eval_hx_panelBox_87 = _jspx_th_hx_panelBox_87.doStartTag();
        if (_jspx_eval_hx_panelBox_87 != Tag.SKIP_BODY) {
            out.write(_jsp_string97);
            if (_jspx_meth_usmc_navigatorWidget_12(_jspx_th_hx_panelBox_87, pageContext))
                return true;
            out.write(_jsp_string88);
        }
        if (_jspx_th_hx_panelBox_87.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_87.release();
            return true;
        }
        _jspx_th_hx_panelBox_87.release();
        return false;
    }

    /**
     * Root grid of the non-editable network step. It is one column wide and fills its container.
     */
    private boolean _jspx_meth_h_panelGrid_47(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        PanelGridTag _jspx_th_h_panelGrid_47 = new PanelGridTag();
        _jspx_th_h_panelGrid_47.setPageContext(pageContext);
        _jspx_th_h_panelGrid_47.setParent((Tag) parent);

        _jspx_th_h_panelGrid_47.setStyleClass("panelGrid");

        _jspx_th_h_panelGrid_47.setId("nonEditableNetworkRootPanel");

        _jspx_th_h_panelGrid_47.setColumns("1");

        _jspx_th_h_panelGrid_47.setCellpadding("0");

        _jspx_th_h_panelGrid_47.setCellspacing("0");

        _jspx_th_h_panelGrid_47.setWidth("100%");

        int _jspx_eval_h_panelGrid_47 = _jspx_th_h_panelGrid_47.doStartTag();
        // Children are written in call order: message box, network label box, then network table
        // box. Each is separated by the same written text.
        if (_jspx_eval_h_panelGrid_47 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_messageBox_24(_jspx_th_h_panelGrid_47, pageContext))
                return true;
            out.write(_jsp_string35);
            out.write(_jsp_string6);
            if (_jspx_meth_hx_panelBox_85(_jspx_th_h_panelGrid_47, pageContext))
                return true;
            out.write(_jsp_string35);
            out.write(_jsp_string6);
            if (_jspx_meth_hx_panelBox_87(_jspx_th_h_panelGrid_47, pageContext))
                return true;
            out.write(_jsp_string98);
        }
        if (_jspx_th_h_panelGrid_47.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_47.release();
            return true;
        }
        _jspx_th_h_panelGrid_47.release();
        return false;
    }

    /**
     * Subview for the non-editable network step. It is rendered only when the state machine
     * reports that step as selected.
     */
    private boolean _jspx_meth_f_subview_24(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        SubviewTag _jspx_th_f_subview_24 = new SubviewTag();
        _jspx_th_f_subview_24.setPageContext(pageContext);
        _jspx_th_f_subview_24.setParent((Tag) parent);

        _jspx_th_f_subview_24.setId("imageDeployNonEditableNetworkSubview");

        _jspx_th_f_subview_24.setRendered("#{CreateVirtualServerStateMachine.imageDeployNonEditableNetworkStepSelected}");

        int _jspx_eval_f_subview_24 = _jspx_th_f_subview_24.doStartTag();
        // The static text, the two bundle loads and the panel grid are written in this order. The
        // bundle loads run before the panel grid.
        if (_jspx_eval_f_subview_24 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            if (_jspx_meth_f_loadBundle_18(_jspx_th_f_subview_24, pageContext))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_f_loadBundle_19(_jspx_th_f_subview_24, pageContext))
                return true;
            out.write(_jsp_string5);
            out.write(_jsp_string28);
            // The request context path is evaluated on each request, so the output follows
            // wherever the application is deployed. It is evaluated separately for each of the two
            // writes.
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string29);
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string92);
            if (_jspx_meth_h_panelGrid_47(_jspx_th_f_subview_24, pageContext))
                return true;
            out.write(_jsp_string1);
            out.write(_jsp_string15);
        }
        if (_jspx_th_f_subview_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_24.release();
            return true;
        }
        _jspx_th_f_subview_24.release();
        return false;
    }

    /**
     * Facet named imageDeployNonEditableNetworkFacet. Its parent finds the content by this name,
     * so the string must match the name that parent expects.
     */
    private boolean _jspx_meth_f_facet_24(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        FacetTag _jspx_th_f_facet_24 = new FacetTag();
        _jspx_th_f_facet_24.setPageContext(pageContext);
        _jspx_th_f_facet_24.setParent((Tag) parent);

        _jspx_th_f_facet_24.setName("imageDeployNonEditableNetworkFacet");

        int _jspx_eval_f_facet_24 = _jspx_th_f_facet_24.doStartTag();
        if (_jspx_eval_f_facet_24 != Tag.SKIP_BODY) {
            // The body, including the whole subview, repeats while doAfterBody returns 2. A
            // skip-page signal from the subview ends the method at once.
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_f_subview_24(_jspx_th_f_facet_24, pageContext))
                    return true;
                out.write(_jsp_string10);
            } while (_jspx_th_f_facet_24.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_24.release();
            return true;
        }
        _jspx_th_f_facet_24.release();
        return false;
    }

    /**
     * Loads a resource bundle into the variable MRIConsoleImage. Expressions that use that name
     * resolve only after this tag has run.
     */
    private boolean _jspx_meth_f_loadBundle_20(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        LoadBundleTag _jspx_th_f_loadBundle_20 = new LoadBundleTag();
        _jspx_th_f_loadBundle_20.setPageContext(pageContext);
        _jspx_th_f_loadBundle_20.setParent((Tag) parent);

        _jspx_th_f_loadBundle_20.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");

        _jspx_th_f_loadBundle_20.setVar("MRIConsoleImage");

        int _jspx_eval_f_loadBundle_20 = _jspx_th_f_loadBundle_20.doStartTag();
        if (_jspx_th_f_loadBundle_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_20.release();
            return true;
        }
        _jspx_th_f_loadBundle_20.release();
        return false;
    }

    /**
     * Loads a resource bundle into the variable ImageConsoleResources.
     */
    private boolean _jspx_meth_f_loadBundle_21(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        LoadBundleTag _jspx_th_f_loadBundle_21 = new LoadBundleTag();
        _jspx_th_f_loadBundle_21.setPageContext(pageContext);
        _jspx_th_f_loadBundle_21.setParent((Tag) parent);

        _jspx_th_f_loadBundle_21.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");

        // The outputText and selectItem expressions in this class read keys through
        // ImageConsoleResources. Renaming this variable breaks all of them.
        _jspx_th_f_loadBundle_21.setVar("ImageConsoleResources");

        int _jspx_eval_f_loadBundle_21 = _jspx_th_f_loadBundle_21.doStartTag();
        if (_jspx_th_f_loadBundle_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_21.release();
            return true;
        }
        _jspx_th_f_loadBundle_21.release();
        return false;
    }

    /**
     * Message box with id disk_messagebox. Its messages and its help, close and response handlers
     * are all bound to messageBoxBean.
     */
    private boolean _jspx_meth_usmc_messageBox_25(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:messageBox
        MessageBoxTag _jspx_th_usmc_messageBox_25 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_25.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_25.setParent((Tag) parent);
        //  usmc:messageBox
        _jspx_th_usmc_messageBox_25.setId("disk_messagebox");
        //  usmc:messageBox
        _jspx_th_usmc_messageBox_25.setMessageCollection("#{messageBoxBean.messages}");
        //  usmc:messageBox
        _jspx_th_usmc_messageBox_25.setStyleClass("taskInfo");
        //  usmc:messageBox
        _jspx_th_usmc_messageBox_25.setImmediate("true");
        //  usmc:messageBox
        _jspx_th_usmc_messageBox_25.setCloseLinkVisible("true");
        //  usmc:messageBox
        _jspx_th_usmc_messageBox_25.setHelpListener("#{messageBoxBean.handleHelp}");
        //  usmc:messageBox
        _jspx_th_usmc_messageBox_25.setCloseListener("#{messageBoxBean.handleClose}");
        //  usmc:messageBox
        _jspx_th_usmc_messageBox_25.setResponseListener("#{messageBoxBean.handleResponse}");
        int _jspx_eval_usmc_messageBox_25 = _jspx_th_usmc_messageBox_25.doStartTag();
        if (_jspx_th_usmc_messageBox_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_25.release();
            return true;
        }
        _jspx_th_usmc_messageBox_25.release();
        return false;
    }

    /**
     * Instruction text taken from the StorageConnectionPageBeanPanelInstruction key of the
     * ImageConsoleResources bundle.
     */
    private boolean _jspx_meth_h_outputText_62(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_62 = new OutputTextTag();
        _jspx_th_h_outputText_62.setPageContext(pageContext);
        _jspx_th_h_outputText_62.setParent((Tag) parent);

        _jspx_th_h_outputText_62.setId("instruction");

        _jspx_th_h_outputText_62.setStyleClass("outputText");

        _jspx_th_h_outputText_62.setValue("#{ImageConsoleResources.StorageConnectionPageBeanPanelInstruction}");

        int _jspx_eval_h_outputText_62 = _jspx_th_h_outputText_62.doStartTag();
        if (_jspx_th_h_outputText_62.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_62.release();
            return true;
        }
        _jspx_th_h_outputText_62.release();
        return false;
    }

    /**
     * NPIV choice. Selecting it stores the literal "NPIV" in selectedStorageConnection, so any
     * code that compares that value depends on this exact string.
     */
    private boolean _jspx_meth_f_selectItem_11(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        SelectItemTag _jspx_th_f_selectItem_11 = new SelectItemTag();
        _jspx_th_f_selectItem_11.setPageContext(pageContext);
        _jspx_th_f_selectItem_11.setParent((Tag) parent);

        _jspx_th_f_selectItem_11.setItemLabel("#{ImageConsoleResources.LabelSelectitem_NPIV}");

        _jspx_th_f_selectItem_11.setItemValue("NPIV");

        int _jspx_eval_f_selectItem_11 = _jspx_th_f_selectItem_11.doStartTag();
        if (_jspx_th_f_selectItem_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_11.release();
            return true;
        }
        _jspx_th_f_selectItem_11.release();
        return false;
    }

    /**
     * NPIV radio group. It holds a single item, so on its own it offers only one choice.
     */
    private boolean _jspx_meth_h_selectOneRadio_5(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        SelectOneRadioTag _jspx_th_h_selectOneRadio_5 = new SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_5.setPageContext(pageContext);
        _jspx_th_h_selectOneRadio_5.setParent((Tag) parent);

        _jspx_th_h_selectOneRadio_5.setDisabledClass("selectOneRadio_Disabled");

        _jspx_th_h_selectOneRadio_5.setEnabledClass("selectOneRadio_Enabled");

        _jspx_th_h_selectOneRadio_5.setStyleClass("selectOneRadio");

        _jspx_th_h_selectOneRadio_5.setId("radioUseNPIV");

        // Both radio groups, radioUseNPIV and radioUseVSCSI, bind the same value and the same
        // change listener. A selection in either group updates the one selectedStorageConnection
        // property.
        _jspx_th_h_selectOneRadio_5.setValueChangeListener("#{imageDeployStorageConnectionPageBean.onRadioButtonSelectionChange}");

        _jspx_th_h_selectOneRadio_5.setLayout("lineDirection");

        // The button is shown as selected only when the bound value equals "NPIV".
        _jspx_th_h_selectOneRadio_5.setValue("#{imageDeployStorageConnectionPageBean.selectedStorageConnection}");

        int _jspx_eval_h_selectOneRadio_5 = _jspx_th_h_selectOneRadio_5.doStartTag();
        if (_jspx_eval_h_selectOneRadio_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_f_selectItem_11(_jspx_th_h_selectOneRadio_5, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_selectOneRadio_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneRadio_5.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_5.release();
        return false;
    }

    /**
     * Click behavior on the NPIV radio.
     */
    private boolean _jspx_meth_hx_behavior_30(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        BehaviorTag _jspx_th_hx_behavior_30 = new BehaviorTag();
        _jspx_th_hx_behavior_30.setPageContext(pageContext);
        _jspx_th_hx_behavior_30.setParent((Tag) parent);

        _jspx_th_hx_behavior_30.setId("ajBehavior1");

        // Must equal the id set on the NPIV radio, radioUseNPIV. If the radio id changes, this
        // target no longer matches it.
        _jspx_th_hx_behavior_30.setTarget("radioUseNPIV");

        _jspx_th_hx_behavior_30.setEvent("onclick");

        _jspx_th_hx_behavior_30.setBehaviorAction("get;stop");

        _jspx_th_hx_behavior_30.setTargetAction("StorageConnectionPanel");

        int _jspx_eval_hx_behavior_30 = _jspx_th_hx_behavior_30.doStartTag();
        if (_jspx_th_hx_behavior_30.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_30.release();
            return true;
        }
        _jspx_th_hx_behavior_30.release();
        return false;
    }

    /**
     * Note text shown under the NPIV choice, taken from the StorageConnectionNPIVNote key.
     */
    private boolean _jspx_meth_h_outputText_63(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_63 = new OutputTextTag();
        _jspx_th_h_outputText_63.setPageContext(pageContext);
        _jspx_th_h_outputText_63.setParent((Tag) parent);

        _jspx_th_h_outputText_63.setId("NPIVNote");

        _jspx_th_h_outputText_63.setStyleClass("outputText");

        _jspx_th_h_outputText_63.setValue("#{ImageConsoleResources.StorageConnectionNPIVNote}");

        int _jspx_eval_h_outputText_63 = _jspx_th_h_outputText_63.doStartTag();
        if (_jspx_th_h_outputText_63.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_63.release();
            return true;
        }
        _jspx_th_h_outputText_63.release();
        return false;
    }

    /**
     * Box holding the NPIV note. The 20px left margin indents it beneath the radio.
     */
    private boolean _jspx_meth_hx_panelBox_88(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        PanelBoxTag _jspx_th_hx_panelBox_88 = new PanelBoxTag();
        _jspx_th_hx_panelBox_88.setPageContext(pageContext);
        _jspx_th_hx_panelBox_88.setParent((Tag) parent);

        _jspx_th_hx_panelBox_88.setId("NPIVNoteBox");

        _jspx_th_hx_panelBox_88.setStyleClass("panelBox");

        _jspx_th_hx_panelBox_88.setLayout("pageDirection");

        _jspx_th_hx_panelBox_88.setStyle("margin-left: 20px");

        int _jspx_eval_hx_panelBox_88 = _jspx_th_hx_panelBox_88.doStartTag();
        if (_jspx_eval_hx_panelBox_88 != Tag.SKIP_BODY) {
            out.write(_jsp_string78);
            if (_jspx_meth_h_outputText_63(_jspx_th_hx_panelBox_88, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_88.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_88.release();
            return true;
        }
        _jspx_th_hx_panelBox_88.release();
        return false;
    }

    /**
     * VSCSI choice. Selecting it stores the literal "VSCSI" in the same property as the NPIV
     * choice.
     */
    private boolean _jspx_meth_f_selectItem_12(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        SelectItemTag _jspx_th_f_selectItem_12 = new SelectItemTag();
        _jspx_th_f_selectItem_12.setPageContext(pageContext);
        _jspx_th_f_selectItem_12.setParent((Tag) parent);

        _jspx_th_f_selectItem_12.setItemLabel("#{ImageConsoleResources.LabelSelectitem_VSCSI}");

        _jspx_th_f_selectItem_12.setItemValue("VSCSI");

        int _jspx_eval_f_selectItem_12 = _jspx_th_f_selectItem_12.doStartTag();
        if (_jspx_th_f_selectItem_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_12.release();
            return true;
        }
        _jspx_th_f_selectItem_12.release();
        return false;
    }

    /**
     * VSCSI radio group. It is built the same way as the NPIV group so that the two share styling,
     * listener and value.
     */
    private boolean _jspx_meth_h_selectOneRadio_6(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        SelectOneRadioTag _jspx_th_h_selectOneRadio_6 = new SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_6.setPageContext(pageContext);
        _jspx_th_h_selectOneRadio_6.setParent((Tag) parent);

        _jspx_th_h_selectOneRadio_6.setDisabledClass("selectOneRadio_Disabled");

        _jspx_th_h_selectOneRadio_6.setEnabledClass("selectOneRadio_Enabled");

        _jspx_th_h_selectOneRadio_6.setStyleClass("selectOneRadio");

        _jspx_th_h_selectOneRadio_6.setId("radioUseVSCSI");

        _jspx_th_h_selectOneRadio_6.setValueChangeListener("#{imageDeployStorageConnectionPageBean.onRadioButtonSelectionChange}");

        _jspx_th_h_selectOneRadio_6.setLayout("lineDirection");

        _jspx_th_h_selectOneRadio_6.setValue("#{imageDeployStorageConnectionPageBean.selectedStorageConnection}");

        int _jspx_eval_h_selectOneRadio_6 = _jspx_th_h_selectOneRadio_6.doStartTag();
        if (_jspx_eval_h_selectOneRadio_6 != Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_f_selectItem_12(_jspx_th_h_selectOneRadio_6, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_selectOneRadio_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneRadio_6.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_6.release();
        return false;
    }

    /**
     * Click behavior on the VSCSI radio. Apart from its own id and target, it matches the NPIV
     * behavior.
     */
    private boolean _jspx_meth_hx_behavior_31(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        BehaviorTag _jspx_th_hx_behavior_31 = new BehaviorTag();
        _jspx_th_hx_behavior_31.setPageContext(pageContext);
        _jspx_th_hx_behavior_31.setParent((Tag) parent);

        _jspx_th_hx_behavior_31.setId("ajBehavior2");

        // Must equal the id set on the VSCSI radio, radioUseVSCSI.
        _jspx_th_hx_behavior_31.setTarget("radioUseVSCSI");

        _jspx_th_hx_behavior_31.setEvent("onclick");

        _jspx_th_hx_behavior_31.setBehaviorAction("get;stop");

        _jspx_th_hx_behavior_31.setTargetAction("StorageConnectionPanel");

        int _jspx_eval_hx_behavior_31 = _jspx_th_hx_behavior_31.doStartTag();
        if (_jspx_th_hx_behavior_31.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_31.release();
            return true;
        }
        _jspx_th_hx_behavior_31.release();
        return false;
    }

    /**
     * Help icon for the storage connection step.
     */
    private boolean _jspx_meth_h_graphicImage_6(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        GraphicImageTag _jspx_th_h_graphicImage_6 = new GraphicImageTag();
        _jspx_th_h_graphicImage_6.setPageContext(pageContext);
        _jspx_th_h_graphicImage_6.setParent((Tag) parent);

        _jspx_th_h_graphicImage_6.setId("storageConnection_help_image_id");

        _jspx_th_h_graphicImage_6.setStyleClass("graphicImage");

        // The icon path is prefixed with the request context path, so the image resolves under the
        // application root at any deployment path.
        _jspx_th_h_graphicImage_6.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");

        int _jspx_eval_h_graphicImage_6 = _jspx_th_h_graphicImage_6.doStartTag();
        if (_jspx_th_h_graphicImage_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_6.release();
            return true;
        }
        _jspx_th_h_graphicImage_6.release();
        return false;
    }

    /**
     * Learn-more text, read from the CREATE_NEW_STORAGE_HELP_LINK key. No style class is set on
     * it, unlike the other output texts.
     */
    private boolean _jspx_meth_h_outputText_64(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_64 = new OutputTextTag();
        _jspx_th_h_outputText_64.setPageContext(pageContext);
        _jspx_th_h_outputText_64.setParent((Tag) parent);

        _jspx_th_h_outputText_64.setId("storageConnection_learnMoreText");

        _jspx_th_h_outputText_64.setValue("#{ImageConsoleResources.CREATE_NEW_STORAGE_HELP_LINK}");

        int _jspx_eval_h_outputText_64 = _jspx_th_h_outputText_64.doStartTag();
        if (_jspx_th_h_outputText_64.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_64.release();
            return true;
        }
        _jspx_th_h_outputText_64.release();
        return false;
    }

  private boolean _jspx_meth_hx_behavior_32(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_32 = new BehaviorTag();
    _jspx_th_hx_behavior_32.setPageContext(pageContext);
    _jspx_th_hx_behavior_32.setParent((Tag) _parent);
    _jspx_th_hx_behavior_32.setId("storageConnection_learnMoreLinkBehavior");
    // Fires on a click of the enclosing link and acts on the target named below, so the link
    // itself is only the visible handle for the hidden button.
    _jspx_th_hx_behavior_32.setBehaviorAction("CLICK;STOP");
    // Must equal the id of the hidden submit button in _jspx_meth_hx_commandExButton_19. If either
    // id is renamed alone, clicking the "learn more" link no longer reaches the button.
    _jspx_th_hx_behavior_32.setTargetAction("storageConnection_learnMoreButton");
    _jspx_th_hx_behavior_32.setEvent("onclick");
    _jspx_th_hx_behavior_32.doStartTag();
    // SKIP_PAGE from doEndTag means nothing more may be written. Returning true makes every caller
    // return at once without writing its trailing markup.
    if (_jspx_th_hx_behavior_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_32.release();
      return true;
    }
    _jspx_th_hx_behavior_32.release();
    return false;
  }

  private boolean _jspx_meth_hx_outputLinkEx_6(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLinkExTag _jspx_th_hx_outputLinkEx_6 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_6.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_6.setParent((Tag) _parent);
    _jspx_th_hx_outputLinkEx_6.setId("storageConnection_learnMoreDLink");
    _jspx_th_hx_outputLinkEx_6.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_6 = _jspx_th_hx_outputLinkEx_6.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      // The link body is written in order: text first, then the behavior that hooks its onclick. A
      // true result from either call stops this method before the link's own doEndTag runs.
      if (_jspx_meth_h_outputText_64(_jspx_th_hx_outputLinkEx_6, pageContext))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_hx_behavior_32(_jspx_th_hx_outputLinkEx_6, pageContext))
        return true;
      out.write(_jsp_string22);
    }
    if (_jspx_th_hx_outputLinkEx_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_6.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_6.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_33(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_33 = new BehaviorTag();
    _jspx_th_hx_behavior_33.setPageContext(pageContext);
    _jspx_th_hx_behavior_33.setParent((Tag) _parent);
    _jspx_th_hx_behavior_33.setId("storageConnection_learnMoreButtonBehavior");
    // Unlike the link behavior, the target here is an expression on the page bean, so the
    // destination of the help request is decided per request.
    _jspx_th_hx_behavior_33.setBehaviorAction("GET;STOP");
    _jspx_th_hx_behavior_33.setTargetAction("#{imageDeployStorageConnectionPageBean.helpLinkTargetAction}");
    _jspx_th_hx_behavior_33.setEvent("onclick");
    _jspx_th_hx_behavior_33.doStartTag();
    if (_jspx_th_hx_behavior_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_33.release();
      return true;
    }
    _jspx_th_hx_behavior_33.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_19(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_19 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_19.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_19.setParent((Tag) _parent);
    // The button is a real submit so that learnMoreLinkHandler runs on the server. display:none
    // keeps it out of sight, and the link above is the only way to press it.
    _jspx_th_hx_commandExButton_19.setType("submit");
    _jspx_th_hx_commandExButton_19.setStyle("display:none");
    _jspx_th_hx_commandExButton_19.setId("storageConnection_learnMoreButton");
    // This listener runs only if the form is submitted through this button, which the link
    // behavior triggers by its id.
    _jspx_th_hx_commandExButton_19.setActionListener("#{imageDeployStorageConnectionPageBean.learnMoreLinkHandler}");
    int _jspx_eval_hx_commandExButton_19 = _jspx_th_hx_commandExButton_19.doStartTag();
    if (_jspx_eval_hx_commandExButton_19 != Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      if (_jspx_meth_hx_behavior_33(_jspx_th_hx_commandExButton_19, pageContext))
        return true;
      out.write(_jsp_string22);
    }
    if (_jspx_th_hx_commandExButton_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_19.release();
      return true;
    }
    _jspx_th_hx_commandExButton_19.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_49(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_49 = new PanelGridTag();
    _jspx_th_h_panelGrid_49.setPageContext(pageContext);
    _jspx_th_h_panelGrid_49.setParent((Tag) _parent);
    _jspx_th_h_panelGrid_49.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_49.setId("storageConnection_HelpLinkGrid");
    // Three columns put the image, the link and the hidden button in one row, in the order they
    // are added below. Adding a fourth child would start a new row.
    _jspx_th_h_panelGrid_49.setColumns("3");
    // Zero padding and spacing keep the icon and link text flush together.
    _jspx_th_h_panelGrid_49.setCellpadding("0");
    _jspx_th_h_panelGrid_49.setCellspacing("0");
    int _jspx_eval_h_panelGrid_49 = _jspx_th_h_panelGrid_49.doStartTag();
    if (_jspx_eval_h_panelGrid_49 != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
      if (_jspx_meth_h_graphicImage_6(_jspx_th_h_panelGrid_49, pageContext))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_hx_outputLinkEx_6(_jspx_th_h_panelGrid_49, pageContext))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_hx_commandExButton_19(_jspx_th_h_panelGrid_49, pageContext))
        return true;
      out.write(_jsp_string88);
    }
    if (_jspx_th_h_panelGrid_49.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_49.release();
      return true;
    }
    _jspx_th_h_panelGrid_49.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_48(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_48 = new PanelGridTag();
    _jspx_th_h_panelGrid_48.setPageContext(pageContext);
    _jspx_th_h_panelGrid_48.setParent((Tag) _parent);
    _jspx_th_h_panelGrid_48.setId("StorageConnectionPanel");
    _jspx_th_h_panelGrid_48.setStyleClass("panelGrid");
    // A single column stacks every child in its own row, in call order: message box, text, first
    // radio group, panel box, second radio group, help-link row.
    _jspx_th_h_panelGrid_48.setColumns("1");
    int _jspx_eval_h_panelGrid_48 = _jspx_th_h_panelGrid_48.doStartTag();
    if (_jspx_eval_h_panelGrid_48 != Tag.SKIP_BODY) {
      out.write(_jsp_string36);
      if (_jspx_meth_usmc_messageBox_25(_jspx_th_h_panelGrid_48, pageContext))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_h_outputText_62(_jspx_th_h_panelGrid_48, pageContext))
        return true;
      out.write(_jsp_string99);
      out.write(_jsp_string6);
      if (_jspx_meth_h_selectOneRadio_5(_jspx_th_h_panelGrid_48, pageContext))
        return true;
      out.write(_jsp_string6);
      // Each behavior follows the radio group it serves, so their relative order has to be kept.
      if (_jspx_meth_hx_behavior_30(_jspx_th_h_panelGrid_48, pageContext))
        return true;
      out.write(_jsp_string36);
      out.write(_jsp_string18);
      if (_jspx_meth_hx_panelBox_88(_jspx_th_h_panelGrid_48, pageContext))
        return true;
      out.write(_jsp_string100);
      out.write(_jsp_string6);
      if (_jspx_meth_h_selectOneRadio_6(_jspx_th_h_panelGrid_48, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_behavior_31(_jspx_th_h_panelGrid_48, pageContext))
        return true;
      out.write(_jsp_string36);
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGrid_49(_jspx_th_h_panelGrid_48, pageContext))
        return true;
      out.write(_jsp_string43);
    }
    if (_jspx_th_h_panelGrid_48.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_48.release();
      return true;
    }
    _jspx_th_h_panelGrid_48.release();
    return false;
  }

  private boolean _jspx_meth_f_subview_25(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SubviewTag _jspx_th_f_subview_25 = new SubviewTag();
    _jspx_th_f_subview_25.setPageContext(pageContext);
    _jspx_th_f_subview_25.setParent((Tag) _parent);
    _jspx_th_f_subview_25.setId("imageDeployStorageConnectionSubview");
    // The whole subview renders only while the wizard state machine reports this step as selected.
    // Otherwise its children are not shown.
    _jspx_th_f_subview_25.setRendered("#{CreateVirtualServerStateMachine.imageDeployStorageConnectionStepSelected}");
    int _jspx_eval_f_subview_25 = _jspx_th_f_subview_25.doStartTag();
    if (_jspx_eval_f_subview_25 != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      // Both bundles are loaded before the panel grid is built, so any expression in the grid that
      // names their variables can resolve while it renders.
      if (_jspx_meth_f_loadBundle_20(_jspx_th_f_subview_25, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_f_loadBundle_21(_jspx_th_f_subview_25, pageContext))
        return true;
      out.write(_jsp_string5);
      out.write(_jsp_string43);
      if (_jspx_meth_h_panelGrid_48(_jspx_th_f_subview_25, pageContext))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_f_subview_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_25.release();
      return true;
    }
    _jspx_th_f_subview_25.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_25(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_25 = new FacetTag();
    _jspx_th_f_facet_25.setPageContext(pageContext);
    _jspx_th_f_facet_25.setParent((Tag) _parent);
    _jspx_th_f_facet_25.setName("imageDeployStorageConnectionFacet");
    int _jspx_eval_f_facet_25 = _jspx_th_f_facet_25.doStartTag();
    if (_jspx_eval_f_facet_25 != Tag.SKIP_BODY) {
      // The facet body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any
      // other value ends the loop after one pass.
      do {
        out.write(_jsp_string15);
        if (_jspx_meth_f_subview_25(_jspx_th_f_facet_25, pageContext))
          return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_f_facet_25.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_25.release();
      return true;
    }
    _jspx_th_f_facet_25.release();
    return false;
  }

  private boolean _jspx_meth_usmc_messageBox_26(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageBoxTag _jspx_th_usmc_messageBox_26 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_26.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_26.setParent((Tag) _parent);
    _jspx_th_usmc_messageBox_26.setId("physicalSlots_messagebox");
    // Both message boxes on this page read the same messageBoxBean.messages collection, so
    // whichever step is rendered shows the same pending messages.
    _jspx_th_usmc_messageBox_26.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_26.setStyleClass("taskInfo");
    // With immediate set, the box's close, help and response events are handled before validation
    // of the rest of the form. Dismissing a message therefore does not trip required fields.
    _jspx_th_usmc_messageBox_26.setImmediate("true");
    _jspx_th_usmc_messageBox_26.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_26.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_26.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_26.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_26.doStartTag();
    if (_jspx_th_usmc_messageBox_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_26.release();
      return true;
    }
    _jspx_th_usmc_messageBox_26.release();
    return false;
  }

  private boolean _jspx_meth_usmc_navigatorWidget_13(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    NavigatorTag _jspx_th_usmc_navigatorWidget_13 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_13.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_13.setParent((Tag) _parent);
    _jspx_th_usmc_navigatorWidget_13.setId("physicalSlotsTableNavWidget");
    _jspx_th_usmc_navigatorWidget_13.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_13.setModelID("USMI");
    // The navigator starts at this home in the USMI model. homeParms from the page bean narrows
    // what is listed.
    _jspx_th_usmc_navigatorWidget_13.setHomeID("CAPABILITIES_COLLECTION");
    _jspx_th_usmc_navigatorWidget_13.setInitialSelection("#{imageDeployPhysicalSlotsPageBean.initialSelection}");
    // The selection rules come from the page bean, so how many rows may be picked is decided
    // there, not here.
    _jspx_th_usmc_navigatorWidget_13.setSelectionPolicy("#{imageDeployPhysicalSlotsPageBean.selectionPolicy}");
    _jspx_th_usmc_navigatorWidget_13.setHomeParms("#{imageDeployPhysicalSlotsPageBean.homeParms}");
    // Dynamic refresh, map view and empty rows are all turned off, which limits the widget to a
    // plain table of the current rows.
    _jspx_th_usmc_navigatorWidget_13.setIncludeDynamicRefresh("false");
    _jspx_th_usmc_navigatorWidget_13.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_13.setIncludeEmptyRows("false");
    int _jspx_eval_usmc_navigatorWidget_13 = _jspx_th_usmc_navigatorWidget_13.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_13 != Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for buffering. The writer
      // is then swapped for a BodyContent that the tag can read back in doAfterBody.
      if (_jspx_eval_usmc_navigatorWidget_13 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_13.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_13.doInitBody();
      }
      do {
        out.write(_jsp_string22);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the page writer that pushBody replaced. Without this matching pop, all later
      // output on the page would go into the tag's buffer.
      if (_jspx_eval_usmc_navigatorWidget_13 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_13.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_13.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_50(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_50 = new PanelGridTag();
    _jspx_th_h_panelGrid_50.setPageContext(pageContext);
    _jspx_th_h_panelGrid_50.setParent((Tag) _parent);
    _jspx_th_h_panelGrid_50.setId("physicalSlotsPanel");
    _jspx_th_h_panelGrid_50.setStyleClass("panelGrid");
    // 100% width lets the navigator's own 100% width span the whole step area.
    _jspx_th_h_panelGrid_50.setWidth("100%");
    _jspx_th_h_panelGrid_50.setColumns("1");
    int _jspx_eval_h_panelGrid_50 = _jspx_th_h_panelGrid_50.doStartTag();
    if (_jspx_eval_h_panelGrid_50 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_messageBox_26(_jspx_th_h_panelGrid_50, pageContext))
        return true;
      out.write(_jsp_string68);
      if (_jspx_meth_usmc_navigatorWidget_13(_jspx_th_h_panelGrid_50, pageContext))
        return true;
      out.write(_jsp_string101);
    }
    if (_jspx_th_h_panelGrid_50.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_50.release();
      return true;
    }
    _jspx_th_h_panelGrid_50.release();
    return false;
  }

  private boolean _jspx_meth_f_subview_26(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SubviewTag _jspx_th_f_subview_26 = new SubviewTag();
    _jspx_th_f_subview_26.setPageContext(pageContext);
    _jspx_th_f_subview_26.setParent((Tag) _parent);
    _jspx_th_f_subview_26.setId("imageDeployPhysicalSlotsSubview");
    _jspx_th_f_subview_26.setRendered("#{CreateVirtualServerStateMachine.imageDeployPhysicalSlotsStepSelected}");
    int _jspx_eval_f_subview_26 = _jspx_th_f_subview_26.doStartTag();
    if (_jspx_eval_f_subview_26 != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      out.write(_jsp_string28);
      // The context path is evaluated on each request, so the written paths stay correct whatever
      // root the application is deployed under.
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string29);
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string33);
      if (_jspx_meth_h_panelGrid_50(_jspx_th_f_subview_26, pageContext))
        return true;
      out.write(_jsp_string32);
      out.write(_jsp_string15);
    }
    if (_jspx_th_f_subview_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_26.release();
      return true;
    }
    _jspx_th_f_subview_26.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_26(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_26 = new FacetTag();
    _jspx_th_f_facet_26.setPageContext(pageContext);
    _jspx_th_f_facet_26.setParent((Tag) _parent);
    _jspx_th_f_facet_26.setName("imageDeployPhysicalSlotsFacet");
    int _jspx_eval_f_facet_26 = _jspx_th_f_facet_26.doStartTag();
    if (_jspx_eval_f_facet_26 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string15);
        if (_jspx_meth_f_subview_26(_jspx_th_f_facet_26, pageContext))
          return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_f_facet_26.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_26.release();
      return true;
    }
    _jspx_th_f_facet_26.release();
    return false;
  }

  private boolean _jspx_meth_f_loadBundle_22(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_22 = new LoadBundleTag();
    _jspx_th_f_loadBundle_22.setPageContext(pageContext);
    _jspx_th_f_loadBundle_22.setParent((Tag) _parent);
    // The bundle is exposed to expressions as MRIConsoleImage.
    _jspx_th_f_loadBundle_22.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_22.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_22.doStartTag();
    if (_jspx_th_f_loadBundle_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_22.release();
      return true;
    }
    _jspx_th_f_loadBundle_22.release();
    return false;
  }

  private boolean _jspx_meth_f_loadBundle_23(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_23 = new LoadBundleTag();
    _jspx_th_f_loadBundle_23.setPageContext(pageContext);
    _jspx_th_f_loadBundle_23.setParent((Tag) _parent);
    // Exposed as MRI. The IBM i settings labels read keys such as MRI.IBMiSettingsInstructions, so
    // this bundle has to be loaded before those labels render.
    _jspx_th_f_loadBundle_23.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_23.setVar("MRI");
    _jspx_th_f_loadBundle_23.doStartTag();
    if (_jspx_th_f_loadBundle_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_23.release();
      return true;
    }
    _jspx_th_f_loadBundle_23.release();
    return false;
  }

  private boolean _jspx_meth_hx_ajaxRefreshSubmit_16(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_16 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_16.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_16.setParent((Tag) _parent);
    // The id by which this AJAX refresh/submit is addressed on the page. Renaming it breaks
    // anything that refers to it by that id.
    _jspx_th_hx_ajaxRefreshSubmit_16.setId("IBMiSettingsPageajaxRefreshRequest1");
    _jspx_th_hx_ajaxRefreshSubmit_16.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_16.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_16.release();
    return false;
  }

  private boolean _jspx_meth_usmc_messageBox_27(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageBoxTag _jspx_th_usmc_messageBox_27 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_27.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_27.setParent((Tag) _parent);
    // Separate id from physicalSlots_messagebox so both boxes can exist in one component tree
    // without an id clash.
    _jspx_th_usmc_messageBox_27.setId("IBMiSettings_messagebox");
    _jspx_th_usmc_messageBox_27.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_27.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_27.setImmediate("true");
    _jspx_th_usmc_messageBox_27.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_27.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_27.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_27.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_27.doStartTag();
    if (_jspx_th_usmc_messageBox_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_27.release();
      return true;
    }
    _jspx_th_usmc_messageBox_27.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_56(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_56 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_56.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_56.setParent((Tag) _parent);
    _jspx_th_usmc_outputLabel_56.setId("instructionsforIBMiOutput");
    _jspx_th_usmc_outputLabel_56.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_56.setValue("#{MRI.IBMiSettingsInstructions}");
    _jspx_th_usmc_outputLabel_56.doStartTag();
    if (_jspx_th_usmc_outputLabel_56.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_56.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_56.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_57(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_57 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_57.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_57.setParent((Tag) _parent);
    _jspx_th_usmc_outputLabel_57.setId("imageDeploy_loadsrcDeviceLabel");
    _jspx_th_usmc_outputLabel_57.setStyle("outputLabel");
    // Must equal the id of the load-source menu in _jspx_meth_h_selectOneMenu_14 so the label is
    // tied to that control.
    _jspx_th_usmc_outputLabel_57.setFor("imageDeploy_loadSrcDeviceList");
    _jspx_th_usmc_outputLabel_57.setValue("#{MRI.IBMiSettingsSummaryLoadSourceDeviceLabel}");
    _jspx_th_usmc_outputLabel_57.doStartTag();
    if (_jspx_th_usmc_outputLabel_57.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_57.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_57.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_15(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    SelectItemsTag _jspx_th_f_selectItems_15 = new SelectItemsTag();
    _jspx_th_f_selectItems_15.setPageContext(pageContext);
    _jspx_th_f_selectItems_15.setParent((Tag) _parent);
    // Options come from the page bean's list. If the list is empty while the menu is rendered and
    // enabled, there is nothing to pick, and the required check rejects the submit.
    _jspx_th_f_selectItems_15.setValue("#{imageDeployIBMiSettingsPageBean.loadSourceDevicesList}");
    _jspx_th_f_selectItems_15.doStartTag();
    if (_jspx_th_f_selectItems_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_15.release();
      return true;
    }
    _jspx_th_f_selectItems_15.release();
    return false;
  }

  private boolean _jspx_meth_h_selectOneMenu_14(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag _jspx_th_h_selectOneMenu_14 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_14.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_14.setParent((Tag) _parent);
    _jspx_th_h_selectOneMenu_14.setId("imageDeploy_loadSrcDeviceList");
    // Whether the menu is shown, and whether it can be changed, are decided separately by the page
    // bean.
    _jspx_th_h_selectOneMenu_14.setRendered("#{imageDeployIBMiSettingsPageBean.loadSourceDeviceRendered}");
    _jspx_th_h_selectOneMenu_14.setDisabled("#{imageDeployIBMiSettingsPageBean.loadSourceDeviceDisabled}");
    // A submitted empty value fails validation, and the selected device is then not stored in
    // selectedLoadSourceDevice.
    _jspx_th_h_selectOneMenu_14.setRequired("true");
    _jspx_th_h_selectOneMenu_14.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_14.setValue("#{imageDeployIBMiSettingsPageBean.selectedLoadSourceDevice}");
    int _jspx_eval_h_selectOneMenu_14 = _jspx_th_h_selectOneMenu_14.doStartTag();
    if (_jspx_eval_h_selectOneMenu_14 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_f_selectItems_15(_jspx_th_h_selectOneMenu_14, pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_h_selectOneMenu_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_14.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_14.release();
    return false;
  }

  private boolean _jspx_meth_exfaces_scrollablePanelGrid_8(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_8 = new ScrollablePanelGridTag();
    _jspx_th_exfaces_scrollablePanelGrid_8.setPageContext(pageContext);
    _jspx_th_exfaces_scrollablePanelGrid_8.setParent((Tag) _parent);
    _jspx_th_exfaces_scrollablePanelGrid_8.setId("loadsrcDevicePanelGrid");
    // One column keeps the menu alone on its row inside the scrollable grid.
    _jspx_th_exfaces_scrollablePanelGrid_8.setColumns("1");
    int _jspx_eval_exfaces_scrollablePanelGrid_8 = _jspx_th_exfaces_scrollablePanelGrid_8.doStartTag();
    if (_jspx_eval_exfaces_scrollablePanelGrid_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      if (_jspx_meth_h_selectOneMenu_14(_jspx_th_exfaces_scrollablePanelGrid_8, pageContext))
        return true;
      out.write(_jsp_string22);
    }
    if (_jspx_th_exfaces_scrollablePanelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_scrollablePanelGrid_8.release();
      return true;
    }
    _jspx_th_exfaces_scrollablePanelGrid_8.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_69(JspTag _jspx_th_hx_panelBox_93, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag t = new OutputTextTag();
    t.setPageContext(pageContext);
    t.setParent((Tag) _jspx_th_hx_panelBox_93);

    t.setId("finishText");

    t.setValue("#{imageDeploySummaryView.finishText}");
    t.doStartTag();
    // doEndTag returning 5 (Tag.SKIP_PAGE) means the rest of the page must not be evaluated.
    // Returning true passes that up, and every caller then returns true at once without writing
    // any more output.
    if (t.doEndTag() == 5) {
      t.release();
      return true;
    }
    t.release();

    return false;
  }

  private boolean _jspx_meth_hx_panelBox_93(JspTag _jspx_th_h_panelGrid_52, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_93 = new PanelBoxTag();
    _jspx_th_hx_panelBox_93.setPageContext(pageContext);
    _jspx_th_hx_panelBox_93.setParent((Tag) _jspx_th_h_panelGrid_52);
    _jspx_th_hx_panelBox_93.setId("summaryGrid");
    _jspx_th_hx_panelBox_93.setLayout("pageDirection");
    // This box renders only when power compares equal to 'false'. The power summary grid below
    // renders on the true case. Keep both conditions in step so the two summaries do not appear
    // together.
    _jspx_th_hx_panelBox_93.setRendered("#{imageDeploySummaryView.power == 'false'}");
    _jspx_th_hx_panelBox_93.setWidth("100%");
    int _jspx_eval_hx_panelBox_93 = _jspx_th_hx_panelBox_93.doStartTag();
    // A start result of 0 (SKIP_BODY) suppresses all child output. Only the end tag is processed
    // in that case.
    if (_jspx_eval_hx_panelBox_93 != 0) {
      out.write(_jsp_string107);
      if (_jspx_meth_usmc_outputLabel_60(_jspx_th_hx_panelBox_93, pageContext)) return true;
      out.write(_jsp_string69);
      out.write(_jsp_string108);
      if (_jspx_meth_hx_dataTableEx_0(_jspx_th_hx_panelBox_93, pageContext))
        return true;
      out.write(_jsp_string68);
      if (_jspx_meth_h_outputText_69(_jspx_th_hx_panelBox_93, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_93.doEndTag() == 5) {
      _jspx_th_hx_panelBox_93.release();
      return true;
    }
    _jspx_th_hx_panelBox_93.release();

    return false;
  }

  private boolean _jspx_meth_h_outputText_70(JspTag _jspx_th_h_panelGrid_53, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag t = new OutputTextTag();
    t.setPageContext(pageContext);
    t.setParent((Tag) _jspx_th_h_panelGrid_53);

    t.setId("powerText");

    t.setStyleClass("outputText");

    t.setValue("#{imageDeploySummaryView.powerDesc}");
    t.doStartTag();
    if (t.doEndTag() == 5) {
      t.release();
      return true;
    }
    t.release();

    return false;
  }

  private boolean _jspx_meth_h_outputText_71(JspTag _jspx_th_h_panelGrid_53, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag t = new OutputTextTag();
    t.setPageContext(pageContext);
    t.setParent((Tag) _jspx_th_h_panelGrid_53);

    t.setId("powerTarget");

    t.setStyleClass("outputText");

    // Two EL expressions are joined with a single space into one displayed string, for example a
    // label "Target:" and a name "host1" give "Target: host1".
    t.setValue("#{imageDeploySummaryView.powerTargetLabel} #{imageDeploySummaryView.powerTargetName}");
    t.doStartTag();
    if (t.doEndTag() == 5) {
      t.release();
      return true;
    }
    t.release();

    return false;
  }

  private boolean _jspx_meth_h_selectBooleanCheckbox_3(JspTag _jspx_th_hx_panelBox_94, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    SelectBooleanCheckboxTag cb = new SelectBooleanCheckboxTag();
    cb.setPageContext(pageContext);
    cb.setParent((Tag) _jspx_th_hx_panelBox_94);

    cb.setStyleClass("selectBooleanCheckbox");

    cb.setId("checkbox1");

    cb.setValue("#{imageDeploySummaryView.launchWizard}");
    cb.doStartTag();
    if (cb.doEndTag() == 5) {
      cb.release();
      return true;
    }
    cb.release();

    return false;
  }

  private boolean _jspx_meth_h_outputText_72(JspTag _jspx_th_h_outputLabel_61, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag t = new OutputTextTag();
    t.setPageContext(pageContext);
    t.setParent((Tag) _jspx_th_h_outputLabel_61);

    t.setId("text4");

    t.setStyleClass("outputText");

    t.setValue("#{imageDeploySummaryView.launchWizardLabel}");
    t.doStartTag();
    if (t.doEndTag() == 5) {
      t.release();
      return true;
    }
    t.release();

    return false;
  }

  private boolean _jspx_meth_h_outputLabel_61(JspTag _jspx_th_hx_panelBox_94, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputLabelTag l = new OutputLabelTag();
    l.setPageContext(pageContext);
    l.setParent((Tag) _jspx_th_hx_panelBox_94);

    l.setStyleClass("outputLabel");

    l.setId("label2");

    // This must match the id given to the checkbox ("checkbox1") so the label is bound to it.
    // Renaming either one breaks the link.
    l.setFor("checkbox1");
    int _jspx_eval_h_outputLabel_61 = l.doStartTag();
    if (_jspx_eval_h_outputLabel_61 != 0) {
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_72(l, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (l.doEndTag() == 5) {
      l.release();
      return true;
    }
    l.release();

    return false;
  }

  private boolean _jspx_meth_hx_panelBox_94(JspTag _jspx_th_h_panelGrid_53, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_94 = new PanelBoxTag();
    _jspx_th_hx_panelBox_94.setPageContext(pageContext);
    _jspx_th_hx_panelBox_94.setParent((Tag) _jspx_th_h_panelGrid_53);
    _jspx_th_hx_panelBox_94.setId("launchCreate");
    _jspx_th_hx_panelBox_94.setStyleClass("panelBox");
    int _jspx_eval_hx_panelBox_94 = _jspx_th_hx_panelBox_94.doStartTag();
    if (_jspx_eval_hx_panelBox_94 != 0) {
      out.write(_jsp_string27);
      if (_jspx_meth_h_selectBooleanCheckbox_3(_jspx_th_hx_panelBox_94, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputLabel_61(_jspx_th_hx_panelBox_94, pageContext))
        return true;
      out.write(_jsp_string86);
    }
    if (_jspx_th_hx_panelBox_94.doEndTag() == 5) {
      _jspx_th_hx_panelBox_94.release();
      return true;
    }
    _jspx_th_hx_panelBox_94.release();

    return false;
  }

  private boolean _jspx_meth_h_panelGrid_53(JspTag _jspx_th_h_panelGrid_52, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_53 = new PanelGridTag();
    _jspx_th_h_panelGrid_53.setPageContext(pageContext);
    _jspx_th_h_panelGrid_53.setParent((Tag) _jspx_th_h_panelGrid_52);
    _jspx_th_h_panelGrid_53.setId("powerSummaryGrid");
    _jspx_th_h_panelGrid_53.setColumns("1");
    _jspx_th_h_panelGrid_53.setCellpadding("0");
    _jspx_th_h_panelGrid_53.setCellspacing("0");
    _jspx_th_h_panelGrid_53.setWidth("100%");
    _jspx_th_h_panelGrid_53.setStyle("margin-top: 1em");
    // This is the counterpart of the 'false' test on summaryGrid. This grid holds the power
    // description, the power target and the launch option.
    _jspx_th_h_panelGrid_53.setRendered("#{imageDeploySummaryView.power}");
    int _jspx_eval_h_panelGrid_53 = _jspx_th_h_panelGrid_53.doStartTag();
    if (_jspx_eval_h_panelGrid_53 != 0) {
      out.write(_jsp_string24);
      if (_jspx_meth_h_outputText_70(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_h_outputText_71(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string41);
      if (_jspx_meth_hx_panelBox_94(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGrid_53.doEndTag() == 5) {
      _jspx_th_h_panelGrid_53.release();
      return true;
    }
    _jspx_th_h_panelGrid_53.release();

    return false;
  }

  /**
   * Builds the one-column summary grid, which contains the non-power summary box followed by the
   * power summary grid.
   */
  private boolean _jspx_meth_h_panelGrid_52(JspTag _jspx_th_f_subview_28, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_52 = new PanelGridTag();
    _jspx_th_h_panelGrid_52.setPageContext(pageContext);
    _jspx_th_h_panelGrid_52.setParent((Tag) _jspx_th_f_subview_28);
    _jspx_th_h_panelGrid_52.setId("summaryPanel");
    _jspx_th_h_panelGrid_52.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_52.setWidth("100%");
    _jspx_th_h_panelGrid_52.setColumns("1");
    int _jspx_eval_h_panelGrid_52 = _jspx_th_h_panelGrid_52.doStartTag();
    if (_jspx_eval_h_panelGrid_52 != 0) {
      out.write(_jsp_string106);
      if (_jspx_meth_hx_panelBox_92(_jspx_th_h_panelGrid_52, pageContext))
        return true;
      out.write(_jsp_string38);
      if (_jspx_meth_hx_panelBox_93(_jspx_th_h_panelGrid_52, pageContext))
        return true;
      out.write(_jsp_string111);
      if (_jspx_meth_h_panelGrid_53(_jspx_th_h_panelGrid_52, pageContext))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelGrid_52.doEndTag() == 5) {
      _jspx_th_h_panelGrid_52.release();
      return true;
    }
    _jspx_th_h_panelGrid_52.release();

    return false;
  }

  private boolean _jspx_meth_exfaces_script_0(JspTag _jspx_th_f_subview_28, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ScriptTag t = new ScriptTag();
    t.setPageContext(pageContext);
    t.setParent((Tag) _jspx_th_f_subview_28);

    t.setType("text/javascript");

    StringBuffer value = new StringBuffer();

    // The script body is whitespace only, so the script element carries no statements.
    value.append("\t\r\n\t\t\r\n\t\t\r\n\t");

    t.setValue(value.toString());
    t.doStartTag();
    if (t.doEndTag() == 5) {
      t.release();
      return true;
    }
    t.release();

    return false;
  }

  private boolean _jspx_meth_f_subview_28(JspTag _jspx_th_f_facet_28, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SubviewTag _jspx_th_f_subview_28 = new SubviewTag();
    _jspx_th_f_subview_28.setPageContext(pageContext);
    _jspx_th_f_subview_28.setParent((Tag) _jspx_th_f_facet_28);
    // f:subview is a JSF naming container. That lets the grid inside reuse the id "summaryPanel"
    // without clashing, because its client id is prefixed with the subview's id.
    _jspx_th_f_subview_28.setId("summaryPanel");
    // The summary subview renders only while the state machine reports the summary step as
    // selected.
    _jspx_th_f_subview_28.setRendered("#{CreateVirtualServerStateMachine.summaryStepSelected}");
    int _jspx_eval_f_subview_28 = _jspx_th_f_subview_28.doStartTag();
    if (_jspx_eval_f_subview_28 != 0) {
      out.write(_jsp_string16);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      if (_jspx_meth_f_loadBundle_24(_jspx_th_f_subview_28, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_f_loadBundle_25(_jspx_th_f_subview_28, pageContext))
        return true;
      out.write(_jsp_string5);
      out.write(_jsp_string91);
      if (_jspx_meth_h_panelGrid_52(_jspx_th_f_subview_28, pageContext))
        return true;
      out.write(_jsp_string68);
      out.write(_jsp_string22);
      if (_jspx_meth_exfaces_script_0(_jspx_th_f_subview_28, pageContext))
        return true;
      out.write(_jsp_string2);
      out.write(_jsp_string15);
    }
    if (_jspx_th_f_subview_28.doEndTag() == 5) {
      _jspx_th_f_subview_28.release();
      return true;
    }
    _jspx_th_f_subview_28.release();

    return false;
  }

  private boolean _jspx_meth_f_facet_28(JspTag _jspx_th_exfaces_wizard_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_28 = new FacetTag();
    _jspx_th_f_facet_28.setPageContext(pageContext);
    _jspx_th_f_facet_28.setParent((Tag) _jspx_th_exfaces_wizard_0);
    // The facet is attached to the wizard component under this name. Changing it detaches the
    // summary content from that key.
    _jspx_th_f_facet_28.setName("summaryPanelFacet");
    int _jspx_eval_f_facet_28 = _jspx_th_f_facet_28.doStartTag();
    if (_jspx_eval_f_facet_28 != 0) {
      // The facet body is written, then repeated only while doAfterBody returns 2.
      do {
        out.write(_jsp_string15);
        if (_jspx_meth_f_subview_28(_jspx_th_f_facet_28, pageContext))
          return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_f_facet_28.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      }while (true);
    }
    if (_jspx_th_f_facet_28.doEndTag() == 5) {
      _jspx_th_f_facet_28.release();
      return true;
    }
    _jspx_th_f_facet_28.release();

    return false;
  }

  private boolean _jspx_meth_exfaces_wizard_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    WizardTag _jspx_th_exfaces_wizard_0 = new WizardTag();
    _jspx_th_exfaces_wizard_0.setPageContext(pageContext);
    _jspx_th_exfaces_wizard_0.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_exfaces_wizard_0.setId("createVirtualServerWizard_wizard");
    _jspx_th_exfaces_wizard_0.setStateMachine("#{CreateVirtualServerStateMachine}");
    // Once the final task has been launched, the whole wizard, with all its facets, is no longer
    // rendered.
    _jspx_th_exfaces_wizard_0.setRendered("#{!closeCreateVirtualServerWizardBean.finalTaskLaunched}");
    int _jspx_eval_exfaces_wizard_0 = _jspx_th_exfaces_wizard_0.doStartTag();
    if (_jspx_eval_exfaces_wizard_0 != 0) {
      // A start result of 2 (EVAL_BODY_BUFFERED) sends the body into a pushed BodyContent so the
      // wizard tag receives it as buffered content. A result of 1 writes the body straight to the
      // page writer. The popBody below runs under the same test, so the writer stack is restored
      // on the normal path.
      if (_jspx_eval_exfaces_wizard_0 != 1) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_wizard_0.setBodyContent((BodyContent)out);
        _jspx_th_exfaces_wizard_0.doInitBody();
      }
      // The wizard body writes facets 0 through 28 in order, separated by template text.
      // Reordering the calls changes the order of components under the wizard.
      do
      {
        out.write(_jsp_string10);
        if (_jspx_meth_f_facet_0(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_1(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_2(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string34);
        if (_jspx_meth_f_facet_3(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string34);
        if (_jspx_meth_f_facet_4(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string34);
        if (_jspx_meth_f_facet_5(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string34);
        if (_jspx_meth_f_facet_6(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_7(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_8(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_9(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_10(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_11(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_12(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_13(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_14(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_15(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        out.write(_jsp_string27);
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_16(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_17(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_18(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_19(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_20(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_21(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_22(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_23(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_24(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_25(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_26(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_27(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string105);
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_28(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string86);
        int evalDoAfterBody = _jspx_th_exfaces_wizard_0.doAfterBody();
        // Only 2 (EVAL_BODY_AGAIN) from doAfterBody repeats the facet body. Any other value ends
        // the loop, so a single pass is the usual case.
        if (evalDoAfterBody != 2) {
          break;
        }
      }while (true);
      // This pairs with the pushBody above. It must use the same condition, or the writer stack
      // would be left unbalanced.
      if (_jspx_eval_exfaces_wizard_0 != 1) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_exfaces_wizard_0.doEndTag() == 5) {
      _jspx_th_exfaces_wizard_0.release();
      return true;
    }
    _jspx_th_exfaces_wizard_0.release();

    return false;
  }

  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_usmc_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent((Tag) _jspx_th_usmc_form_0);
    _jspx_th_hx_panelBox_0.setId("main_panelBoxDeploy");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    _jspx_th_hx_panelBox_0.setStyleClass("updatePanelNoPadding");
    _jspx_th_hx_panelBox_0.setWidth("100%");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != 0) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_exfaces_wizard_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string22);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == 5) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();

    return false;
  }

  private boolean _jspx_meth_usmc_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(pageContext);
    _jspx_th_usmc_form_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
    _jspx_th_usmc_form_0.setId("form1");
    _jspx_th_usmc_form_0.setStyleClass("form");
    // The form is rendered without its built-in error message widget.
    _jspx_th_usmc_form_0.setIncludeErrorMessageWidget("false");
    int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
    if (_jspx_eval_usmc_form_0 != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, pageContext))
        return true;
      out.write(_jsp_string22);
    }
    if (_jspx_th_usmc_form_0.doEndTag() == 5) {
      _jspx_th_usmc_form_0.release();
      return true;
    }
    _jspx_th_usmc_form_0.release();

    return false;
  }

  private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_hx_scriptCollector_0.setId("createVirtualServerWizard_scriptCollector");
    // This action is bound as the script collector's pre-render step, so it is tied to rendering
    // of this collector.
    _jspx_th_hx_scriptCollector_0.setPreRender("#{imConsoleCreateVSBean.init}");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == 5) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();

    return false;
  }

  private boolean _jspx_meth_f_view_0(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    // This is the outermost tag, so it has no parent tag.
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != 0) {
      // The view tag follows the same buffered and direct body rules as the wizard tag.
      if (_jspx_eval_f_view_0 != 1) {
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent)out);
        _jspx_th_f_view_0.doInitBody();
      }
      do
      {
        out.write(_jsp_string6);
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext))
          return true;
        out.write(_jsp_string4);
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      }while (true);
      if (_jspx_eval_f_view_0 != 1) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_f_view_0.doEndTag() == 5) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();

    return false;
  }

	// The virtual, minidisk, temporary and linked disk steps' facets, the summary step's bundles, message box, label and
	// table, which this page calls and does not hold: the deploy wizard's view, which includes the same step pages, holds
	// them (its methods under the prefix deployView_); the steps' subviews are shown on this wizard's steps, as its other
	// steps' are (the deploy view names its own state machine there).
	private boolean _jspx_meth_f_facet_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		return _jspx_meth_deployView_f_facet_4(parent, pageContext);
	}
	private boolean _jspx_meth_f_facet_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		return _jspx_meth_deployView_f_facet_5(parent, pageContext);
	}
	private boolean _jspx_meth_f_facet_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		return _jspx_meth_deployView_f_facet_6(parent, pageContext);
	}
	private boolean _jspx_meth_f_facet_4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		return _jspx_meth_deployView_f_facet_7(parent, pageContext);
	}
	private boolean _jspx_meth_f_loadBundle_24(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		return _jspx_meth_deployView_f_loadBundle_32(parent, pageContext);
	}
	private boolean _jspx_meth_f_loadBundle_25(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		return _jspx_meth_deployView_f_loadBundle_33(parent, pageContext);
	}
	private boolean _jspx_meth_hx_panelBox_92(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		return _jspx_meth_deployView_hx_panelBox_94(parent, pageContext);
	}
	private boolean _jspx_meth_usmc_outputLabel_60(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		return _jspx_meth_deployView_usmc_outputLabel_53(parent, pageContext);
	}
	private boolean _jspx_meth_hx_dataTableEx_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		return _jspx_meth_deployView_hx_dataTableEx_0(parent, pageContext);
	}

	// The IBM i settings step's facet, which this page calls and does not hold: the edit virtual server panel, which includes
	// the same step page as its IBM i settings tab, holds it (its methods under the prefix editVSView_); its subview is shown
	// on this wizard's step (the panel shows it on its tab).
	private boolean _jspx_meth_f_facet_27(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		return _jspx_meth_editVSView_f_facet_23(parent, pageContext);
	}

  private boolean _jspx_meth_deployView_f_facet_4(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out= pageContext.getOut();
    FacetTag _tag0= new FacetTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((Tag) _jspx_parent);
    _tag0.setName("imageDeployVirtualDiskFacet");
    if(_tag0.doStartTag() != 0) {
      do {
        out.write(_jsp_deployView_string15);
        if (_jspx_meth_deployView_f_subview_4(_tag0, pageContext))
          return true;
        out.write(_jsp_deployView_string10);
      } while (_tag0.doAfterBody() == 2);
    }
    if(_tag0.doEndTag() == 5) {
      _tag0.release();
      return true;
    }
    _tag0.release();
    return false;
  }

  private boolean _jspx_meth_deployView_f_facet_5(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out= pageContext.getOut();
    FacetTag _tag0= new FacetTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((Tag) _jspx_parent);
    _tag0.setName("imageDeployMiniDiskFacet");
    if(_tag0.doStartTag() != 0) {
      do {
        out.write(_jsp_deployView_string15);
        if (_jspx_meth_deployView_f_subview_5(_tag0, pageContext))
          return true;
        out.write(_jsp_deployView_string10);
      } while (_tag0.doAfterBody() == 2);
    }
    if(_tag0.doEndTag() == 5) {
      _tag0.release();
      return true;
    }
    _tag0.release();
    return false;
  }

	private boolean _jspx_meth_deployView_f_facet_6(JspTag tag, PageContext context)
			throws Throwable {
		final JspWriter out = context.getOut();

		final FacetTag facetTag = new FacetTag();
		facetTag.setPageContext(context);
		facetTag.setParent((Tag) tag);
		facetTag.setName("imageDeployTempDiskFacet");
		int _jspx_eval_f_facet_6 = facetTag.doStartTag();

		if (_jspx_eval_f_facet_6 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_deployView_string15);
				if (_jspx_meth_deployView_f_subview_6(facetTag, context))
					return true;
				out.write(_jsp_deployView_string10);
			} while (facetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
			facetTag.release();
			return true;
		}
		facetTag.release();
		return false;
	}

	private boolean _jspx_meth_deployView_f_facet_7(JspTag tag, PageContext context)
			throws Throwable {
		final JspWriter out = context.getOut();

		final FacetTag facetTag = new FacetTag();
		facetTag.setPageContext(context);
		facetTag.setParent((Tag) tag);
		facetTag.setName("imageDeployLinkedDiskFacet");
		int _jspx_eval_f_facet_7 = facetTag.doStartTag();

		if (_jspx_eval_f_facet_7 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_deployView_string15);
				if (_jspx_meth_deployView_f_subview_7(facetTag, context))
					return true;
				out.write(_jsp_deployView_string10);
			} while (facetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
			facetTag.release();
			return true;
		}
		facetTag.release();
		return false;
	}

	private boolean _jspx_meth_deployView_f_loadBundle_32(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:loadBundle
		LoadBundleTag _jspx_th_f_loadBundle_32 = new LoadBundleTag();
		_jspx_th_f_loadBundle_32.setPageContext(pageContext);
		_jspx_th_f_loadBundle_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_f_loadBundle_32.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		_jspx_th_f_loadBundle_32.setVar("MRIConsoleImage");
		int _jspx_eval_f_loadBundle_32 = _jspx_th_f_loadBundle_32.doStartTag();
		if (_jspx_th_f_loadBundle_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_32.release();
			return true;
		}
		_jspx_th_f_loadBundle_32.release();
		return false;
	}

	private boolean _jspx_meth_deployView_f_loadBundle_33(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:loadBundle
		LoadBundleTag _jspx_th_f_loadBundle_33 = new LoadBundleTag();
		_jspx_th_f_loadBundle_33.setPageContext(pageContext);
		_jspx_th_f_loadBundle_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_f_loadBundle_33.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		_jspx_th_f_loadBundle_33.setVar("ImageConsoleResources");
		int _jspx_eval_f_loadBundle_33 = _jspx_th_f_loadBundle_33.doStartTag();
		if (_jspx_th_f_loadBundle_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_33.release();
			return true;
		}
		_jspx_th_f_loadBundle_33.release();
		return false;
	}

	private boolean _jspx_meth_deployView_hx_panelBox_94(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_94 = new PanelBoxTag();
		_jspx_th_hx_panelBox_94.setPageContext(pageContext);
		_jspx_th_hx_panelBox_94.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_hx_panelBox_94.setId("MessagePanelBox");
		_jspx_th_hx_panelBox_94.setLayout("pageDirection");
		// The message panel renders only when messageBoxRendered is true. When it is false, the
		// body is skipped and messageBox_33 never runs.
		_jspx_th_hx_panelBox_94.setRendered("#{imageDeploySummaryView.messageBoxRendered}");
		int _jspx_eval_hx_panelBox_94 = _jspx_th_hx_panelBox_94.doStartTag();
		if (_jspx_eval_hx_panelBox_94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_deployView_string17);
			if (_jspx_meth_deployView_usmc_messageBox_33(_jspx_th_hx_panelBox_94, pageContext))
				return true;
			out.write(_jsp_deployView_string70);
		}
		if (_jspx_th_hx_panelBox_94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_94.release();
			return true;
		}
		_jspx_th_hx_panelBox_94.release();
		return false;
	}

	private boolean _jspx_meth_deployView_usmc_outputLabel_53(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_53 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_53.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_53.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_usmc_outputLabel_53.setId("summaryLabel");
		_jspx_th_usmc_outputLabel_53.setStyleClass("outputLabel");
		// for="dt1" must match the id that dataTableEx_0 sets; that table is written later inside
		// panelBox_95. If you rename either one, rename the other as well, or the label loses its
		// target.
		_jspx_th_usmc_outputLabel_53.setFor("dt1");
		int _jspx_eval_usmc_outputLabel_53 = _jspx_th_usmc_outputLabel_53.doStartTag();
		if (_jspx_eval_usmc_outputLabel_53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_deployView_string73);
			if (_jspx_meth_deployView_h_outputText_86(_jspx_th_usmc_outputLabel_53, pageContext))
				return true;
			out.write(_jsp_deployView_string17);
		}
		if (_jspx_th_usmc_outputLabel_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_53.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_53.release();
		return false;
	}

	private boolean _jspx_meth_deployView_hx_dataTableEx_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:dataTableEx
		DataTableExTag _jspx_th_hx_dataTableEx_0 = new DataTableExTag();
		_jspx_th_hx_dataTableEx_0.setPageContext(pageContext);
		_jspx_th_hx_dataTableEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_hx_dataTableEx_0.setId("dt1");
		// Rows come from imageDeploySummaryView.tableDetails. The columns below read their cell
		// values from each element of that collection.
		_jspx_th_hx_dataTableEx_0.setValue("#{imageDeploySummaryView.tableDetails}");
		// "item" is the per-row name that outputText_87 and outputText_88 read as #{item.id} and
		// #{item.description}. Change all three together.
		_jspx_th_hx_dataTableEx_0.setVar("item");
		_jspx_th_hx_dataTableEx_0.setCellpadding("2");
		_jspx_th_hx_dataTableEx_0.setCellspacing("0");
		// Rendering starts at index 0 of the collection.
		_jspx_th_hx_dataTableEx_0.setFirst("0");
		_jspx_th_hx_dataTableEx_0.setStyle("width:500px");
		// In a JSF data table, a rows value of 0 means no page limit. Together with first=0, the
		// whole tableDetails collection renders, starting at its first element.
		_jspx_th_hx_dataTableEx_0.setRows("0");
		_jspx_th_hx_dataTableEx_0.setWidth("500px");
		_jspx_th_hx_dataTableEx_0.setDir("LTR");
		_jspx_th_hx_dataTableEx_0.setFrame("none");
		_jspx_th_hx_dataTableEx_0.setBgcolor("#E6E6E6");
		_jspx_th_hx_dataTableEx_0.setForceFixedWidths("true");
		_jspx_th_hx_dataTableEx_0.setScrollSize("200px");
		int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
		if (_jspx_eval_hx_dataTableEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_deployView_string50);
			if (_jspx_meth_deployView_h_column_0(_jspx_th_hx_dataTableEx_0, pageContext))
				return true;
			out.write(_jsp_deployView_string18);
			if (_jspx_meth_deployView_h_column_1(_jspx_th_hx_dataTableEx_0, pageContext))
				return true;
			out.write(_jsp_deployView_string24);
		}
		if (_jspx_th_hx_dataTableEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_dataTableEx_0.release();
			return true;
		}
		_jspx_th_hx_dataTableEx_0.release();
		return false;
	}

  private boolean _jspx_meth_deployView_f_subview_4(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out= pageContext.getOut();
    SubviewTag _tag0= new SubviewTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((Tag) _jspx_parent);
    _tag0.setId("imageDeployVirtualDiskSubview");
    _tag0.setRendered("#{CreateVirtualServerStateMachine.imageDeployVirtualDiskStepSelected}");
    if(_tag0.doStartTag() != 0) {
      out.write(_jsp_deployView_string16);
      out.write(_jsp_deployView_string32);
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_deployView_string33);
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_deployView_string34);
      out.write(_jsp_deployView_string4);
      if (_jspx_meth_deployView_h_panelGrid_9(_tag0, pageContext))
        return true;
      out.write(_jsp_deployView_string40);
      out.write(_jsp_deployView_string15);
    }
    if(_tag0.doEndTag() == 5) {
      _tag0.release();
      return true;
    }
    _tag0.release();
    return false;
  }

  private boolean _jspx_meth_deployView_f_subview_5(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out= pageContext.getOut();
    SubviewTag _tag0= new SubviewTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((Tag) _jspx_parent);
    _tag0.setId("imageDeployMiniDiskSubview");
    _tag0.setRendered("#{CreateVirtualServerStateMachine.imageDeployMiniDiskStepSelected}");
    if(_tag0.doStartTag() != 0) {
      out.write(_jsp_deployView_string16);
      out.write(_jsp_deployView_string32);
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_deployView_string33);
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_deployView_string41);
      out.write(_jsp_deployView_string4);
      if (_jspx_meth_deployView_h_panelGrid_10(_tag0, pageContext))
        return true;
      out.write(_jsp_deployView_string40);
      out.write(_jsp_deployView_string15);
    }
    if(_tag0.doEndTag() == 5) {
      _tag0.release();
      return true;
    }
    _tag0.release();
    return false;
  }

	private boolean _jspx_meth_deployView_f_subview_6(JspTag tag, PageContext context)
			throws Throwable {
		final JspWriter out = context.getOut();

		final SubviewTag subviewTag = new SubviewTag();
		subviewTag.setPageContext(context);
		subviewTag.setParent((Tag) tag);
		subviewTag.setId("imageDeployTempDiskSubview");
		subviewTag.setRendered("#{CreateVirtualServerStateMachine.imageDeployTempDiskStepSelected}");
		int _jspx_eval_f_subview_6 = subviewTag.doStartTag();

		if (_jspx_eval_f_subview_6 != Tag.SKIP_BODY) {
			out.write(_jsp_deployView_string16);
			out.write(_jsp_deployView_string32);
			// The request's context path is evaluated twice, each time between fixed markup. Both
			// writes are needed and in this order.
			out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}",
					String.class, context, _jspx_fnmap, false));
			out.write(_jsp_deployView_string33);
			out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}",
					String.class, context, _jspx_fnmap, false));
			out.write(_jsp_deployView_string41);
			out.write(_jsp_deployView_string4);
			if (_jspx_meth_deployView_h_panelGrid_11(subviewTag, context))
				return true;
			out.write(_jsp_deployView_string40);
			out.write(_jsp_deployView_string15);
		}
		if (subviewTag.doEndTag() == Tag.SKIP_PAGE) {
			subviewTag.release();
			return true;
		}
		subviewTag.release();
		return false;
	}

	private boolean _jspx_meth_deployView_f_subview_7(JspTag tag, PageContext context)
			throws Throwable {
		final JspWriter out = context.getOut();

		final SubviewTag subviewTag = new SubviewTag();
		subviewTag.setPageContext(context);
		subviewTag.setParent((Tag) tag);
		subviewTag.setId("imageDeployLinkedDiskSubview");
		subviewTag.setRendered("#{CreateVirtualServerStateMachine.imageDeployLinkedDiskStepSelected}");
		int _jspx_eval_f_subview_7 = subviewTag.doStartTag();

		if (_jspx_eval_f_subview_7 != Tag.SKIP_BODY) {
			out.write(_jsp_deployView_string16);
			out.write(_jsp_deployView_string32);
			out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}",
					String.class, context, _jspx_fnmap, false));
			out.write(_jsp_deployView_string33);
			out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}",
					String.class, context, _jspx_fnmap, false));
			out.write(_jsp_deployView_string41);
			out.write(_jsp_deployView_string4);
			if (_jspx_meth_deployView_h_panelGrid_12(subviewTag, context))
				return true;
			out.write(_jsp_deployView_string40);
			out.write(_jsp_deployView_string15);
		}
		if (subviewTag.doEndTag() == Tag.SKIP_PAGE) {
			subviewTag.release();
			return true;
		}
		subviewTag.release();
		return false;
	}

	private boolean _jspx_meth_deployView_usmc_messageBox_33(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  usmc:messageBox
		MessageBoxTag _jspx_th_usmc_messageBox_33 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_33.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_usmc_messageBox_33.setId("sum_messagebox");
		// Messages are read from messageBoxBean.messages. The help, close and response listeners
		// set below route to the same bean.
		_jspx_th_usmc_messageBox_33.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_33.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_33.setImmediate("true");
		_jspx_th_usmc_messageBox_33.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_33.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_33.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_33.setResponseListener("#{messageBoxBean.handleResponse}");
		int _jspx_eval_usmc_messageBox_33 = _jspx_th_usmc_messageBox_33.doStartTag();
		if (_jspx_th_usmc_messageBox_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_messageBox_33.release();
			return true;
		}
		_jspx_th_usmc_messageBox_33.release();
		return false;
	}

	private boolean _jspx_meth_deployView_h_outputText_86(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_86 = new OutputTextTag();
		_jspx_th_h_outputText_86.setPageContext(pageContext);
		_jspx_th_h_outputText_86.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_h_outputText_86.setId("summaryText");
		_jspx_th_h_outputText_86.setValue("#{imageDeploySummaryView.summaryLabel}");
		int _jspx_eval_h_outputText_86 = _jspx_th_h_outputText_86.doStartTag();
		if (_jspx_th_h_outputText_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_86.release();
			return true;
		}
		_jspx_th_h_outputText_86.release();
		return false;
	}

	private boolean _jspx_meth_deployView_h_column_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:column
		ColumnTag _jspx_th_h_column_0 = new ColumnTag();
		_jspx_th_h_column_0.setPageContext(pageContext);
		_jspx_th_h_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
		if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The header facet is written before the cell value. column_1 uses the same layout,
			// with item.description in place of item.id.
			out.write(_jsp_deployView_string101);
			if (_jspx_meth_deployView_f_facet_36(_jspx_th_h_column_0, pageContext))
				return true;
			out.write(_jsp_deployView_string102);
			if (_jspx_meth_deployView_h_outputText_87(_jspx_th_h_column_0, pageContext))
				return true;
			out.write(_jsp_deployView_string18);
		}
		if (_jspx_th_h_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_column_0.release();
			return true;
		}
		_jspx_th_h_column_0.release();
		return false;
	}

	private boolean _jspx_meth_deployView_h_column_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:column
		ColumnTag _jspx_th_h_column_1 = new ColumnTag();
		_jspx_th_h_column_1.setPageContext(pageContext);
		_jspx_th_h_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
		if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_deployView_string101);
			if (_jspx_meth_deployView_f_facet_37(_jspx_th_h_column_1, pageContext))
				return true;
			out.write(_jsp_deployView_string102);
			if (_jspx_meth_deployView_h_outputText_88(_jspx_th_h_column_1, pageContext))
				return true;
			out.write(_jsp_deployView_string18);
		}
		if (_jspx_th_h_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_column_1.release();
			return true;
		}
		_jspx_th_h_column_1.release();
		return false;
	}

  private boolean _jspx_meth_deployView_h_panelGrid_9(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out= pageContext.getOut();
    PanelGridTag _tag0= new PanelGridTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((Tag) _jspx_parent);
    _tag0.setId("virtualStorageDiskPanel");
    _tag0.setStyleClass("panelGrid");
    _tag0.setWidth("100%");
    _tag0.setColumns("1");
    if(_tag0.doStartTag() != 0) {
      out.write(_jsp_deployView_string6);
      if (_jspx_meth_deployView_usmc_messageBox_3(_tag0, pageContext))
        return true;
      out.write(_jsp_deployView_string30);
      if (_jspx_meth_deployView_usmc_navigatorWidget_3(_tag0, pageContext))
        return true;
      out.write(_jsp_deployView_string4);
    }
    if(_tag0.doEndTag() == 5) {
      _tag0.release();
      return true;
    }
    _tag0.release();
    return false;
  }

  private boolean _jspx_meth_deployView_h_panelGrid_10(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out= pageContext.getOut();
    PanelGridTag _tag0= new PanelGridTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((Tag) _jspx_parent);
    _tag0.setId("miniDiskPanel");
    _tag0.setStyleClass("panelGrid");
    _tag0.setWidth("100%");
    _tag0.setColumns("1");
    if(_tag0.doStartTag() != 0) {
      out.write(_jsp_deployView_string46);
      if (_jspx_meth_deployView_usmc_messageBox_4(_tag0, pageContext))
        return true;
      out.write(_jsp_deployView_string6);
      if (_jspx_meth_deployView_usmc_navigatorWidget_4(_tag0, pageContext))
        return true;
      out.write(_jsp_deployView_string4);
    }
    if(_tag0.doEndTag() == 5) {
      _tag0.release();
      return true;
    }
    _tag0.release();
    return false;
  }

	private boolean _jspx_meth_deployView_h_panelGrid_11(JspTag tag, PageContext context)
			throws Throwable {
		final JspWriter out = context.getOut();

		final PanelGridTag panelGridTag = new PanelGridTag();
		panelGridTag.setPageContext(context);
		panelGridTag.setParent((Tag) tag);
		panelGridTag.setId("tempDiskPanel");
		panelGridTag.setStyleClass("panelGrid");
		panelGridTag.setWidth("100%");
		panelGridTag.setColumns("1");
		int _jspx_eval_h_panelGrid_11 = panelGridTag.doStartTag();

		if (_jspx_eval_h_panelGrid_11 != Tag.SKIP_BODY) {
			out.write(_jsp_deployView_string1);

			// A true result means the page was ended inside the child. Nothing more may be written
			// here, so this returns straight away.
			if (_jspx_meth_deployView_usmc_messageBox_5(panelGridTag, context))
				return true;
			out.write(_jsp_deployView_string6);
			if (_jspx_meth_deployView_usmc_navigatorWidget_5(panelGridTag, context))
				return true;
			out.write(_jsp_deployView_string4);
		}
		if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
			panelGridTag.release();
			return true;
		}
		panelGridTag.release();
		return false;
	}

	private boolean _jspx_meth_deployView_h_panelGrid_12(JspTag tag, PageContext context)
			throws Throwable {
		final JspWriter out = context.getOut();

		final PanelGridTag panelGridTag = new PanelGridTag();
		panelGridTag.setPageContext(context);
		panelGridTag.setParent((Tag) tag);
		panelGridTag.setId("linkedDiskPanel");
		panelGridTag.setStyleClass("panelGrid");
		panelGridTag.setWidth("100%");
		panelGridTag.setColumns("1");
		int _jspx_eval_h_panelGrid_12 = panelGridTag.doStartTag();

		if (_jspx_eval_h_panelGrid_12 != Tag.SKIP_BODY) {
			out.write(_jsp_deployView_string1);

			if (_jspx_meth_deployView_usmc_messageBox_6(panelGridTag, context))
				return true;
			out.write(_jsp_deployView_string35);
			if (_jspx_meth_deployView_usmc_navigatorWidget_6(panelGridTag, context))
				return true;
			out.write(_jsp_deployView_string4);
		}
		if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
			panelGridTag.release();
			return true;
		}
		panelGridTag.release();
		return false;
	}

	private boolean _jspx_meth_deployView_f_facet_36(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_36 = new FacetTag();
		_jspx_th_f_facet_36.setPageContext(pageContext);
		_jspx_th_f_facet_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_f_facet_36.setName("header");
		int _jspx_eval_f_facet_36 = _jspx_th_f_facet_36.doStartTag();
		if (_jspx_eval_f_facet_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The header body is fixed template text. No bound value is evaluated here, however
			// many times the loop repeats.
			do {
				out.write(_jsp_deployView_string101);
			}
			while (_jspx_th_f_facet_36.doAfterBody()
					== javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_36.release();
			return true;
		}
		_jspx_th_f_facet_36.release();
		return false;
	}

	private boolean _jspx_meth_deployView_h_outputText_87(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_87 = new OutputTextTag();
		_jspx_th_h_outputText_87.setPageContext(pageContext);
		_jspx_th_h_outputText_87.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_h_outputText_87.setValue("#{item.id}");
		int _jspx_eval_h_outputText_87 = _jspx_th_h_outputText_87.doStartTag();
		if (_jspx_th_h_outputText_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_87.release();
			return true;
		}
		_jspx_th_h_outputText_87.release();
		return false;
	}

	private boolean _jspx_meth_deployView_f_facet_37(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_37 = new FacetTag();
		_jspx_th_f_facet_37.setPageContext(pageContext);
		_jspx_th_f_facet_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_f_facet_37.setName("header");
		int _jspx_eval_f_facet_37 = _jspx_th_f_facet_37.doStartTag();
		if (_jspx_eval_f_facet_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_deployView_string101);
			}
			while (_jspx_th_f_facet_37.doAfterBody()
					== javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_37.release();
			return true;
		}
		_jspx_th_f_facet_37.release();
		return false;
	}

	private boolean _jspx_meth_deployView_h_outputText_88(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_88 = new OutputTextTag();
		_jspx_th_h_outputText_88.setPageContext(pageContext);
		_jspx_th_h_outputText_88.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_h_outputText_88.setValue("#{item.description}");
		int _jspx_eval_h_outputText_88 = _jspx_th_h_outputText_88.doStartTag();
		if (_jspx_th_h_outputText_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_88.release();
			return true;
		}
		_jspx_th_h_outputText_88.release();
		return false;
	}

  private boolean _jspx_meth_deployView_usmc_messageBox_3(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    MessageBoxTag _tag0= new MessageBoxTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((Tag) _jspx_parent);
    // All message boxes share messageBoxBean.messages. Distinct ids keep them separate components,
    // and each is shown only when its own step bean allows it.
    _tag0.setId("virt_disk_messagebox");
    _tag0.setMessageCollection("#{messageBoxBean.messages}");
    _tag0.setStyleClass("taskInfo");
    _tag0.setImmediate("true");
    _tag0.setCloseLinkVisible("true");
    _tag0.setHelpListener("#{messageBoxBean.handleHelp}");
    _tag0.setCloseListener("#{messageBoxBean.handleClose}");
    _tag0.setResponseListener("#{messageBoxBean.handleResponse}");
    _tag0.setRendered("#{imageDeployVirtualDiskBean.messageRendered}");
    _tag0.doStartTag();
    if(_tag0.doEndTag() == 5) {
      _tag0.release();
      return true;
    }
    _tag0.release();
    return false;
  }

  private boolean _jspx_meth_deployView_usmc_navigatorWidget_3(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out= pageContext.getOut();
    NavigatorTag _tag0= new NavigatorTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((Tag) _jspx_parent);
    _tag0.setId("virtualStorageDiskTableNavWidget");
    _tag0.setWidth("100%");
    _tag0.setModelID("USMI");
    _tag0.setHomeID("CAPABILITIES_COLLECTION");
    _tag0.setIncludeDynamicRefresh("false");
    _tag0.setIncludeMapView("false");
    // This must equal the id of the enclosing panel grid (virtualStorageDiskPanel). Renaming
    // either one breaks the link between them.
    _tag0.setAjaxTargetId("virtualStorageDiskPanel");
    _tag0.setHomeParms("#{imageDeployVirtualDiskBean.homeParms}");
    _tag0.setIncludeEmptyRows("false");
    _tag0.setInitialSelection("#{imageDeployVirtualDiskBean.initialSelection}");
    _tag0.setSelectionPolicy("#{imageDeployVirtualDiskBean.selectionPolicy}");
    int _jspx_eval_0= _tag0.doStartTag();
    if (_jspx_eval_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_0 != 1) {
        out= pageContext.pushBody();
        _tag0.setBodyContent((BodyContent) out);
        _tag0.doInitBody();
      }
      do {
        out.write(_jsp_deployView_string6);
      } while (_tag0.doAfterBody() == 2);
      if (_jspx_eval_0 != 1) {
        pageContext.popBody();
      }
    }
    if(_tag0.doEndTag() == 5) {
      _tag0.release();
      return true;
    }
    _tag0.release();
    return false;
  }

  private boolean _jspx_meth_deployView_usmc_messageBox_4(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    MessageBoxTag _tag0= new MessageBoxTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((Tag) _jspx_parent);
    _tag0.setId("mini_disk_messagebox");
    _tag0.setMessageCollection("#{messageBoxBean.messages}");
    _tag0.setStyleClass("taskInfo");
    _tag0.setImmediate("true");
    _tag0.setCloseLinkVisible("true");
    _tag0.setHelpListener("#{messageBoxBean.handleHelp}");
    _tag0.setCloseListener("#{messageBoxBean.handleClose}");
    _tag0.setResponseListener("#{messageBoxBean.handleResponse}");
    _tag0.setRendered("#{imageDeployMiniDiskBean.messageRendered}");
    _tag0.doStartTag();
    if(_tag0.doEndTag() == 5) {
      _tag0.release();
      return true;
    }
    _tag0.release();
    return false;
  }

  private boolean _jspx_meth_deployView_usmc_navigatorWidget_4(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out= pageContext.getOut();
    NavigatorTag _tag0= new NavigatorTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((Tag) _jspx_parent);
    _tag0.setId("miniDiskTableNavWidget");
    _tag0.setWidth("100%");
    _tag0.setModelID("USMI");
    _tag0.setHomeID("CAPABILITIES_COLLECTION");
    _tag0.setIncludeDynamicRefresh("false");
    _tag0.setIncludeMapView("false");
    // This must stay equal to the miniDiskPanel grid id that encloses this navigator.
    _tag0.setAjaxTargetId("miniDiskPanel");
    _tag0.setHomeParms("#{imageDeployMiniDiskBean.homeParms}");
    _tag0.setIncludeEmptyRows("false");
    _tag0.setInitialSelection("#{imageDeployMiniDiskBean.initialSelection}");
    _tag0.setSelectionPolicy("#{imageDeployMiniDiskBean.selectionPolicy}");
    int _jspx_eval_0= _tag0.doStartTag();
    if (_jspx_eval_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_0 != 1) {
        out= pageContext.pushBody();
        _tag0.setBodyContent((BodyContent) out);
        _tag0.doInitBody();
      }
      do {
        out.write(_jsp_deployView_string6);
      } while (_tag0.doAfterBody() == 2);
      if (_jspx_eval_0 != 1) {
        pageContext.popBody();
      }
    }
    if(_tag0.doEndTag() == 5) {
      _tag0.release();
      return true;
    }
    _tag0.release();
    return false;
  }

  private boolean _jspx_meth_deployView_usmc_messageBox_5(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    MessageBoxTag _tag0= new MessageBoxTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((Tag) _jspx_parent);
    _tag0.setId("temp_disk_messagebox");
    _tag0.setMessageCollection("#{messageBoxBean.messages}");
    _tag0.setStyleClass("taskInfo");
    _tag0.setImmediate("true");
    _tag0.setCloseLinkVisible("true");
    _tag0.setHelpListener("#{messageBoxBean.handleHelp}");
    _tag0.setCloseListener("#{messageBoxBean.handleClose}");
    _tag0.setResponseListener("#{messageBoxBean.handleResponse}");
    _tag0.setRendered("#{imageDeployTempDiskBean.messageRendered}");
    _tag0.doStartTag();
    if(_tag0.doEndTag() == 5) {
      _tag0.release();
      return true;
    }
    _tag0.release();
    return false;
  }

	private boolean _jspx_meth_deployView_usmc_navigatorWidget_5(JspTag tag, PageContext context)
			throws Throwable {
		JspWriter out = context.getOut();

		final NavigatorTag navigatorTag = new NavigatorTag();
		navigatorTag.setPageContext(context);
		navigatorTag.setParent((Tag) tag);
		navigatorTag.setId("tempDiskTableNavWidget");
		navigatorTag.setWidth("100%");
		navigatorTag.setModelID("USMI");
		navigatorTag.setHomeID("CAPABILITIES_COLLECTION");
		navigatorTag.setIncludeDynamicRefresh("false");
		navigatorTag.setIncludeMapView("false");
		// This must match the id of the panel grid in _jspx_meth_deployView_h_panelGrid_11. Renaming either
		// one breaks the widget's partial refresh.
		navigatorTag.setAjaxTargetId("tempDiskPanel");
		navigatorTag.setHomeParms("#{imageDeployTempDiskBean.homeParms}");
		navigatorTag.setIncludeEmptyRows("false");
		navigatorTag.setInitialSelection("#{imageDeployTempDiskBean.initialSelection}");
		navigatorTag.setSelectionPolicy("#{imageDeployTempDiskBean.selectionPolicy}");
		int _jspx_eval_usmc_navigatorWidget_5 = navigatorTag.doStartTag();

		// SKIP_BODY leaves out the body. Any other result other than EVAL_BODY_INCLUDE means the
		// body is buffered into a BodyContent that the tag reads in doAfterBody or doEndTag.
		if (_jspx_eval_usmc_navigatorWidget_5 != Tag.SKIP_BODY) {
			if (_jspx_eval_usmc_navigatorWidget_5 != BodyTag.EVAL_BODY_INCLUDE) {
				// out is reassigned, so the body writes inside the loop go to the buffer and not
				// the page. pushBody and popBody must stay paired under the same condition, or the
				// page's writer stack is left one level off.
				out = context.pushBody();
				navigatorTag.setBodyContent((BodyContent) out);
				navigatorTag.doInitBody();
			}
			// The body is written at least once and again each time doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				out.write(_jsp_deployView_string6);
			} while (navigatorTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_usmc_navigatorWidget_5 != BodyTag.EVAL_BODY_INCLUDE) {
				out = context.popBody();
			}
		}
		// release runs on both exits, so the tag instance gives up its settings however rendering
		// ends.
		if (navigatorTag.doEndTag() == Tag.SKIP_PAGE) {
			navigatorTag.release();
			return true;
		}
		navigatorTag.release();
		return false;
	}

	private boolean _jspx_meth_deployView_usmc_messageBox_6(JspTag tag, PageContext context)
			throws Throwable {
		context.getOut();

		final MessageBoxTag messageBoxTag = new MessageBoxTag();
		messageBoxTag.setPageContext(context);
		messageBoxTag.setParent((Tag) tag);
		messageBoxTag.setId("link_disk_messagebox");
		messageBoxTag.setMessageCollection("#{messageBoxBean.messages}");
		messageBoxTag.setStyleClass("taskInfo");
		messageBoxTag.setImmediate("true");
		messageBoxTag.setCloseLinkVisible("true");
		messageBoxTag.setHelpListener("#{messageBoxBean.handleHelp}");
		messageBoxTag.setCloseListener("#{messageBoxBean.handleClose}");
		messageBoxTag.setResponseListener("#{messageBoxBean.handleResponse}");
		messageBoxTag.setRendered("#{imageDeployLinkedDiskBean.messageRendered}");
		messageBoxTag.doStartTag();
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			messageBoxTag.release();
			return true;
		}
		messageBoxTag.release();
		return false;
	}

	private boolean _jspx_meth_deployView_usmc_navigatorWidget_6(JspTag tag,
			PageContext context) throws Throwable {
		JspWriter out = context.getOut();

		final NavigatorTag navigatorTag = new NavigatorTag();
		navigatorTag.setPageContext(context);
		navigatorTag.setParent((Tag) tag);
		navigatorTag.setId("linkedDiskTableNavWidget");
		navigatorTag.setWidth("100%");
		navigatorTag.setModelID("USMI");
		navigatorTag.setHomeID("CAPABILITIES_COLLECTION");
		navigatorTag.setIncludeDynamicRefresh("false");
		navigatorTag.setIncludeMapView("false");
		// This must match the id set in _jspx_meth_deployView_h_panelGrid_12.
		navigatorTag.setAjaxTargetId("linkedDiskPanel");
		navigatorTag.setHomeParms("#{imageDeployLinkedDiskBean.homeParms}");
		navigatorTag.setIncludeEmptyRows("false");
		navigatorTag.setInitialSelection("#{imageDeployLinkedDiskBean.initialSelection}");
		navigatorTag.setSelectionPolicy("#{imageDeployLinkedDiskBean.selectionPolicy}");
		int _jspx_eval_usmc_navigatorWidget_6 = navigatorTag.doStartTag();

		if (_jspx_eval_usmc_navigatorWidget_6 != Tag.SKIP_BODY) {
			if (_jspx_eval_usmc_navigatorWidget_6 != BodyTag.EVAL_BODY_INCLUDE) {
				out = context.pushBody();
				navigatorTag.setBodyContent((BodyContent) out);
				navigatorTag.doInitBody();
			}
			do {
				out.write(_jsp_deployView_string6);
			} while (navigatorTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_usmc_navigatorWidget_6 != BodyTag.EVAL_BODY_INCLUDE) {
				out = context.popBody();
			}
		}
		if (navigatorTag.doEndTag() == Tag.SKIP_PAGE) {
			navigatorTag.release();
			return true;
		}
		navigatorTag.release();
		return false;
	}

    private boolean _jspx_meth_editVSView_f_facet_23(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_23 = new FacetTag();
        _jspx_th_f_facet_23.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_23.setParent((Tag) _jspx_parent);
        // The parent component looks up this facet by name. Renaming it detaches the IBMi settings
        // subview from whatever reads "IBMiSettingsFacet".
        _jspx_th_f_facet_23.setName("IBMiSettingsFacet");
        int _jspx_eval_f_facet_23 = _jspx_th_f_facet_23.doStartTag();
        if (_jspx_eval_f_facet_23 != 0) {
            // doAfterBody returning 2 (IterationTag.EVAL_BODY_AGAIN) writes the facet body and
            // subview again. Any other value leaves the loop. A true return from the subview
            // leaves mid-loop without reaching doEndTag.
            do {
                out.write(_jsp_editVSView_string16);
                if (_jspx_meth_editVSView_f_subview_23(_jspx_th_f_facet_23, pageContext))
                    return true;
                out.write(_jsp_editVSView_string110);
                int evalDoAfterBody = _jspx_th_f_facet_23.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_23.doEndTag() == 5) {
            _jspx_th_f_facet_23.release();
            return true;
        }
        _jspx_th_f_facet_23.release();
        return false;
    }

    private boolean _jspx_meth_editVSView_f_subview_23(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_23 = new SubviewTag();
        _jspx_th_f_subview_23.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_23.setParent((Tag) _jspx_parent);
        _jspx_th_f_subview_23.setId("IBMiSettings");
        // The whole IBMi settings subview is shown only while the view handler reports that tab as
        // selected.
        _jspx_th_f_subview_23.setRendered("#{CreateVirtualServerStateMachine.imageDeployIBMiSettingsStepSelected}");
        int _jspx_eval_f_subview_23 = _jspx_th_f_subview_23.doStartTag();
        // When the subview skips its body, neither the bundle loads nor the settings grid run.
        if (_jspx_eval_f_subview_23 != 0) {
            out.write(_jsp_editVSView_string71);
            out.write(_jsp_editVSView_string1);
            out.write(_jsp_editVSView_string2);
            out.write(_jsp_editVSView_string1);
            out.write(_jsp_editVSView_string1);
            out.write(_jsp_editVSView_string1);
            out.write(_jsp_editVSView_string1);
            out.write(_jsp_editVSView_string3);
            out.write(_jsp_editVSView_string1);
            // Both calls run before the panel grid. Keeping them first keeps whatever they set up
            // available to the grid's expressions.
            if (_jspx_meth_editVSView_f_loadBundle_24(_jspx_th_f_subview_23, pageContext))
                return true;
            out.write(_jsp_editVSView_string1);
            if (_jspx_meth_editVSView_f_loadBundle_25(_jspx_th_f_subview_23, pageContext))
                return true;
            out.write(_jsp_editVSView_string115);
            // Inserts the request's context path, evaluated as EL with _jspx_fnmap. It is
            // evaluated once for each of the two places in the template that need it.
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class,
                    pageContext, _jspx_fnmap, false));
            out.write(_jsp_editVSView_string116);
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class,
                    pageContext, _jspx_fnmap, false));
            out.write(_jsp_editVSView_string117);
            if (_jspx_meth_editVSView_h_panelGrid_42(_jspx_th_f_subview_23, pageContext))
                return true;
            out.write(_jsp_editVSView_string92);
            out.write(_jsp_editVSView_string16);
        }
        if (_jspx_th_f_subview_23.doEndTag() == 5) {
            _jspx_th_f_subview_23.release();
            return true;
        }
        _jspx_th_f_subview_23.release();
        return false;
    }

	private boolean _jspx_meth_editVSView_f_loadBundle_24(JspTag _jspx_th_hx_tabPanel_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent((Tag) _jspx_th_hx_tabPanel_0);
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		_jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
		int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	private boolean _jspx_meth_editVSView_f_loadBundle_25(JspTag _jspx_th_hx_tabPanel_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_1.setPageContext(pageContext);
		_jspx_th_f_loadBundle_1.setParent((Tag) _jspx_th_hx_tabPanel_0);
		_jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		_jspx_th_f_loadBundle_1.setVar("MRI");
		int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
		if (_jspx_th_f_loadBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_1.release();
			return true;
		}
		_jspx_th_f_loadBundle_1.release();
		return false;
	}

    private boolean _jspx_meth_editVSView_h_panelGrid_42(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_42 = new PanelGridTag();
        _jspx_th_h_panelGrid_42.setPageContext(_jspx_page_context);
        // The parent arrives as a JspTag but must be a classic Tag. A SimpleTag parent would throw
        // ClassCastException on this cast.
        _jspx_th_h_panelGrid_42.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_42.setId("IBMiSettingsPanel");
        _jspx_th_h_panelGrid_42.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_42.setWidth("100%");
        _jspx_th_h_panelGrid_42.setColumns("1");
        int _jspx_eval_h_panelGrid_42 = _jspx_th_h_panelGrid_42.doStartTag();
        // doStartTag returning 0 is Tag.SKIP_BODY. In that case none of the template text or child
        // tags below are written, and only doEndTag runs.
        if (_jspx_eval_h_panelGrid_42 != 0) {
            // Template writes and child calls run in markup order, so moving one of them moves its
            // output in the response.
            out.write(_jsp_editVSView_string59);
            // A true result from a child means a nested tag asked to skip the page. Returning
            // straight away keeps any later output from being written.
            if (_jspx_meth_editVSView_hx_ajaxRefreshSubmit_15(_jspx_th_h_panelGrid_42, pageContext))
                return true;
            out.write(_jsp_editVSView_string23);
            if (_jspx_meth_editVSView_usmc_messageBox_24(_jspx_th_h_panelGrid_42, pageContext))
                return true;
            out.write(_jsp_editVSView_string57);
            out.write(_jsp_editVSView_string4);
            if (_jspx_meth_editVSView_usmc_outputLabel_57(_jspx_th_h_panelGrid_42, pageContext))
                return true;
            out.write(_jsp_editVSView_string43);
            out.write(_jsp_editVSView_string4);
            if (_jspx_meth_editVSView_hx_panelBox_89(_jspx_th_h_panelGrid_42, pageContext))
                return true;
            out.write(_jsp_editVSView_string5);
            out.write(_jsp_editVSView_string4);
            if (_jspx_meth_editVSView_hx_panelBox_90(_jspx_th_h_panelGrid_42, pageContext))
                return true;
            out.write(_jsp_editVSView_string5);
            out.write(_jsp_editVSView_string4);
            if (_jspx_meth_editVSView_hx_panelBox_91(_jspx_th_h_panelGrid_42, pageContext))
                return true;
            out.write(_jsp_editVSView_string41);
        }
        // doEndTag returning 5 is Tag.SKIP_PAGE, meaning the rest of the page must not be
        // evaluated. The tag is released and true is returned, and each caller then returns at
        // once without writing more template text. Any other value, normally EVAL_PAGE, lets the
        // caller go on.
        if (_jspx_th_h_panelGrid_42.doEndTag() == 5) {
            _jspx_th_h_panelGrid_42.release();
            return true;
        }
        _jspx_th_h_panelGrid_42.release();
        return false;
    }

	private boolean _jspx_meth_editVSView_hx_ajaxRefreshSubmit_15(JspTag _jspx_th_hx_scrollPanel_4, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag) _jspx_th_hx_scrollPanel_4);
		_jspx_th_hx_ajaxRefreshSubmit_1.setId("IBMiSettingsPageajaxRefreshRequest1");
		int _jspx_eval_hx_ajaxRefreshSubmit_1 = _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_1.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_1.release();
		return false;
	}

	private boolean _jspx_meth_editVSView_usmc_messageBox_24(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_24 = new com.ibm.usmi.console.widgets.MessageBoxTag();
		_jspx_th_usmc_messageBox_24.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_24.setParent((Tag) _jspx_th_h_panelGrid_12);
		_jspx_th_usmc_messageBox_24.setId("IBMiSettings_messagebox");
		_jspx_th_usmc_messageBox_24.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_24.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_24.setImmediate("true");
		_jspx_th_usmc_messageBox_24.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_24.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_24.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_24.setResponseListener("#{messageBoxBean.handleResponse}");
		int _jspx_eval_usmc_messageBox_24 = _jspx_th_usmc_messageBox_24.doStartTag();
		if (_jspx_th_usmc_messageBox_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_messageBox_24.release();
			return true;
		}
		_jspx_th_usmc_messageBox_24.release();
		return false;
	}

	private boolean _jspx_meth_editVSView_usmc_outputLabel_57(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_56 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_56.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_56.setParent((Tag) _jspx_th_h_panelGrid_12);
		_jspx_th_usmc_outputLabel_56.setId("instructionsforIBMiOutput");
		_jspx_th_usmc_outputLabel_56.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_56.setValue("#{MRI.IBMiSettingsInstructions}");
		int _jspx_eval_usmc_outputLabel_56 = _jspx_th_usmc_outputLabel_56.doStartTag();
		if (_jspx_th_usmc_outputLabel_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_56.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_56.release();
		return false;
	}

    private boolean _jspx_meth_editVSView_hx_panelBox_89(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_89 = new PanelBoxTag();
        _jspx_th_hx_panelBox_89.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_89.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_89.setId("loadsrcdeviceGroup");
        _jspx_th_hx_panelBox_89.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_89.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_89 = _jspx_th_hx_panelBox_89.doStartTag();
        if (_jspx_eval_hx_panelBox_89 != 0) {
            out.write(_jsp_editVSView_string6);
            if (_jspx_meth_editVSView_usmc_outputLabel_58(_jspx_th_hx_panelBox_89, pageContext))
                return true;
            out.write(_jsp_editVSView_string6);
            if (_jspx_meth_editVSView_exfaces_scrollablePanelGrid_7(_jspx_th_hx_panelBox_89, pageContext))
                return true;
            out.write(_jsp_editVSView_string4);
        }
        if (_jspx_th_hx_panelBox_89.doEndTag() == 5) {
            _jspx_th_hx_panelBox_89.release();
            return true;
        }
        _jspx_th_hx_panelBox_89.release();
        return false;
    }

    private boolean _jspx_meth_editVSView_hx_panelBox_90(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_90 = new PanelBoxTag();
        _jspx_th_hx_panelBox_90.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_90.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_90.setId("altRestartDeviceGroup");
        _jspx_th_hx_panelBox_90.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_90.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_90 = _jspx_th_hx_panelBox_90.doStartTag();
        if (_jspx_eval_hx_panelBox_90 != 0) {
            out.write(_jsp_editVSView_string6);
            if (_jspx_meth_editVSView_usmc_outputLabel_59(_jspx_th_hx_panelBox_90, pageContext))
                return true;
            out.write(_jsp_editVSView_string6);
            if (_jspx_meth_editVSView_exfaces_scrollablePanelGrid_8(_jspx_th_hx_panelBox_90, pageContext))
                return true;
            out.write(_jsp_editVSView_string4);
        }
        if (_jspx_th_hx_panelBox_90.doEndTag() == 5) {
            _jspx_th_hx_panelBox_90.release();
            return true;
        }
        _jspx_th_hx_panelBox_90.release();
        return false;
    }

    private boolean _jspx_meth_editVSView_hx_panelBox_91(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_91 = new PanelBoxTag();
        _jspx_th_hx_panelBox_91.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_91.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_91.setId("consoleTypeGroup");
        _jspx_th_hx_panelBox_91.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_91.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_91 = _jspx_th_hx_panelBox_91.doStartTag();
        if (_jspx_eval_hx_panelBox_91 != 0) {
            out.write(_jsp_editVSView_string6);
            if (_jspx_meth_editVSView_usmc_outputLabel_60(_jspx_th_hx_panelBox_91, pageContext))
                return true;
            out.write(_jsp_editVSView_string6);
            if (_jspx_meth_editVSView_h_outputText_64(_jspx_th_hx_panelBox_91, pageContext))
                return true;
            out.write(_jsp_editVSView_string4);
        }
        if (_jspx_th_hx_panelBox_91.doEndTag() == 5) {
            _jspx_th_hx_panelBox_91.release();
            return true;
        }
        _jspx_th_hx_panelBox_91.release();
        return false;
    }

	private boolean _jspx_meth_editVSView_usmc_outputLabel_58(JspTag _jspx_th_h_panelGrid_13, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_57 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_57.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_57.setParent((Tag) _jspx_th_h_panelGrid_13);
		_jspx_th_usmc_outputLabel_57.setId("imageDeploy_loadsrcDeviceLabel");
		_jspx_th_usmc_outputLabel_57.setStyle("outputLabel");
		_jspx_th_usmc_outputLabel_57.setFor("imageDeploy_loadSrcDeviceList");
		_jspx_th_usmc_outputLabel_57.setValue("#{MRI.IBMiSettingsSummaryLoadSourceDeviceLabel}");
		int _jspx_eval_usmc_outputLabel_57 = _jspx_th_usmc_outputLabel_57.doStartTag();
		if (_jspx_th_usmc_outputLabel_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_57.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_57.release();
		return false;
	}

	private boolean _jspx_meth_editVSView_exfaces_scrollablePanelGrid_7(JspTag _jspx_th_hx_scrollPanel_6, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag _jspx_th_usmc_scrollablePanelGrid_3 = new com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag();
		_jspx_th_usmc_scrollablePanelGrid_3.setPageContext(pageContext);
		_jspx_th_usmc_scrollablePanelGrid_3.setParent((Tag) _jspx_th_hx_scrollPanel_6);
		_jspx_th_usmc_scrollablePanelGrid_3.setId("loadsrcDevicePanelGrid");
		_jspx_th_usmc_scrollablePanelGrid_3.setColumns("1");
		int _jspx_eval_usmc_scrollablePanelGrid_3 = _jspx_th_usmc_scrollablePanelGrid_3.doStartTag();
		if (_jspx_eval_usmc_scrollablePanelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_editVSView_string24);
			if (_jspx_meth_editVSView_h_selectOneMenu_12(_jspx_th_usmc_scrollablePanelGrid_3, pageContext))
				return true;
			out.write(_jsp_editVSView_string6);
		}
		if (_jspx_th_usmc_scrollablePanelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_scrollablePanelGrid_3.release();
			return true;
		}
		_jspx_th_usmc_scrollablePanelGrid_3.release();
		return false;
	}

    private boolean _jspx_meth_editVSView_usmc_outputLabel_59(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_59 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_59.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_59.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_59.setId("imageDeploy_altRestartDeviceLabel");
        _jspx_th_usmc_outputLabel_59.setStyle("outputLabel");
        // This for value must equal the id given to the select menu in
        // _jspx_meth_editVSView_h_selectOneMenu_13. Renaming either one breaks the link between label and
        // control.
        _jspx_th_usmc_outputLabel_59.setFor("imageDeploy_altRestartDeviceList");
        _jspx_th_usmc_outputLabel_59.setValue("#{MRI.IBMiSettingsSummaryAltRestartDeviceLabel}");
        // Only doEndTag's result is used, because a label has no body here.
        int _jspx_eval_usmc_outputLabel_59 = _jspx_th_usmc_outputLabel_59.doStartTag();
        if (_jspx_th_usmc_outputLabel_59.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_59.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_59.release();
        return false;
    }

    private boolean _jspx_meth_editVSView_exfaces_scrollablePanelGrid_8(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_8 = new ScrollablePanelGridTag();
        _jspx_th_exfaces_scrollablePanelGrid_8.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_scrollablePanelGrid_8.setParent((Tag) _jspx_parent);
        _jspx_th_exfaces_scrollablePanelGrid_8.setId("altRestartDevicePanelGrid");
        // With one column, the single select menu fills the scrollable grid.
        _jspx_th_exfaces_scrollablePanelGrid_8.setColumns("1");
        int _jspx_eval_exfaces_scrollablePanelGrid_8 = _jspx_th_exfaces_scrollablePanelGrid_8.doStartTag();
        // The menu is written only when the grid lets its body run.
        if (_jspx_eval_exfaces_scrollablePanelGrid_8 != 0) {
            out.write(_jsp_editVSView_string24);
            if (_jspx_meth_editVSView_h_selectOneMenu_13(_jspx_th_exfaces_scrollablePanelGrid_8, pageContext))
                return true;
            out.write(_jsp_editVSView_string6);
        }
        if (_jspx_th_exfaces_scrollablePanelGrid_8.doEndTag() == 5) {
            _jspx_th_exfaces_scrollablePanelGrid_8.release();
            return true;
        }
        _jspx_th_exfaces_scrollablePanelGrid_8.release();
        return false;
    }

    private boolean _jspx_meth_editVSView_usmc_outputLabel_60(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_60 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_60.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_60.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_60.setId("imageDeploy_consoleTypeLabel");
        _jspx_th_usmc_outputLabel_60.setStyle("outputLabel");
        // This for value must equal the id of the text written by _jspx_meth_editVSView_h_outputText_64.
        _jspx_th_usmc_outputLabel_60.setFor("imageDeploy_consoleType");
        _jspx_th_usmc_outputLabel_60.setValue("#{MRI.IBMiSettingsHMCConsoleLabel}");
        int _jspx_eval_usmc_outputLabel_60 = _jspx_th_usmc_outputLabel_60.doStartTag();
        if (_jspx_th_usmc_outputLabel_60.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_60.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_60.release();
        return false;
    }

    private boolean _jspx_meth_editVSView_h_outputText_64(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_64 = new OutputTextTag();
        _jspx_th_h_outputText_64.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_64.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_64.setId("imageDeploy_consoleType");
        _jspx_th_h_outputText_64.setStyleClass("outputText");
        // The console type comes from MRI as fixed text, not from imageDeployIBMiSettingsPageBean,
        // so nothing on this page can change it.
        _jspx_th_h_outputText_64.setValue("#{MRI.IBMiSettingsHMCConsoleType}");
        int _jspx_eval_h_outputText_64 = _jspx_th_h_outputText_64.doStartTag();
        if (_jspx_th_h_outputText_64.doEndTag() == 5) {
            _jspx_th_h_outputText_64.release();
            return true;
        }
        _jspx_th_h_outputText_64.release();
        return false;
    }

	private boolean _jspx_meth_editVSView_h_selectOneMenu_12(JspTag _jspx_th_usmc_scrollablePanelGrid_3, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_6 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_6.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_6.setParent((Tag) _jspx_th_usmc_scrollablePanelGrid_3);
		_jspx_th_h_selectOneMenu_6.setId("imageDeploy_loadSrcDeviceList");
		_jspx_th_h_selectOneMenu_6.setRendered("#{imageDeployIBMiSettingsPageBean.loadSourceDeviceRendered}");
		_jspx_th_h_selectOneMenu_6.setDisabled("#{imageDeployIBMiSettingsPageBean.loadSourceDeviceDisabled}");
		_jspx_th_h_selectOneMenu_6.setRequired("true");
		_jspx_th_h_selectOneMenu_6.setStyleClass("selectOneMenu");
		_jspx_th_h_selectOneMenu_6.setValue("#{imageDeployIBMiSettingsPageBean.selectedLoadSourceDevice}");
		int _jspx_eval_h_selectOneMenu_6 = _jspx_th_h_selectOneMenu_6.doStartTag();
		if (_jspx_eval_h_selectOneMenu_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_editVSView_string8);
			if (_jspx_meth_editVSView_f_selectItems_14(_jspx_th_h_selectOneMenu_6, pageContext))
				return true;
			out.write(_jsp_editVSView_string24);
		}
		if (_jspx_th_h_selectOneMenu_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_6.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_6.release();
		return false;
	}

    private boolean _jspx_meth_editVSView_h_selectOneMenu_13(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_13 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_13.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_13.setParent((Tag) _jspx_parent);
        _jspx_th_h_selectOneMenu_13.setId("imageDeploy_altRestartDeviceList");
        // Both flags are read from the page bean when the view renders. When rendered is false,
        // the menu and its items produce no output and no submitted value.
        _jspx_th_h_selectOneMenu_13.setRendered("#{imageDeployIBMiSettingsPageBean.alternateRestartDeviceRendered}");
        _jspx_th_h_selectOneMenu_13.setDisabled("#{imageDeployIBMiSettingsPageBean.alternateRestartDeviceDisabled}");
        _jspx_th_h_selectOneMenu_13.setStyleClass("selectOneMenu");
        // This binding shows the current selection and receives the submitted one. JSF rejects a
        // submitted value that is not among the items from alternateRestartDevicesList.
        _jspx_th_h_selectOneMenu_13.setValue("#{imageDeployIBMiSettingsPageBean.selectedAlternateRestartDevice}");
        // A result of 0 skips the select items, leaving the menu without options.
        int _jspx_eval_h_selectOneMenu_13 = _jspx_th_h_selectOneMenu_13.doStartTag();
        if (_jspx_eval_h_selectOneMenu_13 != 0) {
            out.write(_jsp_editVSView_string8);
            if (_jspx_meth_editVSView_f_selectItems_15(_jspx_th_h_selectOneMenu_13, pageContext))
                return true;
            out.write(_jsp_editVSView_string24);
        }
        if (_jspx_th_h_selectOneMenu_13.doEndTag() == 5) {
            _jspx_th_h_selectOneMenu_13.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_13.release();
        return false;
    }

	private boolean _jspx_meth_editVSView_f_selectItems_14(JspTag _jspx_th_h_selectOneMenu_6, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_4 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_f_selectItems_4.setPageContext(pageContext);
		_jspx_th_f_selectItems_4.setParent((Tag) _jspx_th_h_selectOneMenu_6);
		_jspx_th_f_selectItems_4.setValue("#{imageDeployIBMiSettingsPageBean.loadSourceDevicesList}");
		int _jspx_eval_f_selectItems_4 = _jspx_th_f_selectItems_4.doStartTag();
		if (_jspx_th_f_selectItems_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_4.release();
			return true;
		}
		_jspx_th_f_selectItems_4.release();
		return false;
	}

    private boolean _jspx_meth_editVSView_f_selectItems_15(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        SelectItemsTag _jspx_th_f_selectItems_15 = new SelectItemsTag();
        _jspx_th_f_selectItems_15.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_15.setParent((Tag) _jspx_parent);
        // This list supplies the menu's options. An empty list leaves the menu with no choices.
        _jspx_th_f_selectItems_15.setValue("#{imageDeployIBMiSettingsPageBean.alternateRestartDevicesList}");
        int _jspx_eval_f_selectItems_15 = _jspx_th_f_selectItems_15.doStartTag();
        if (_jspx_th_f_selectItems_15.doEndTag() == 5) {
            _jspx_th_f_selectItems_15.release();
            return true;
        }
        _jspx_th_f_selectItems_15.release();
        return false;
    }

  private static final char[] _jsp_deployView_string1 = "\r\n".toCharArray();
  private static final char[] _jsp_deployView_string4 = "\t\r\n".toCharArray();
  private static final char[] _jsp_deployView_string6 = "\r\n\t".toCharArray();
  private static final char[] _jsp_deployView_string10 = "\r\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_deployView_string15 = "\r\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_deployView_string16 = "\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_deployView_string17 = "\r\n        ".toCharArray();
  private static final char[] _jsp_deployView_string18 = "\r\n\t\t\t".toCharArray();
  private static final char[] _jsp_deployView_string24 = "\r\n\t\t".toCharArray();
  private static final char[] _jsp_deployView_string30 = "\r\n\r\n\t".toCharArray();
  private static final char[] _jsp_deployView_string32 = "\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
  private static final char[] _jsp_deployView_string33 = "/theme/newFaceDataTable.css\">\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\""
      .toCharArray();
  private static final char[] _jsp_deployView_string34 = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n\t\r\n\t\r\n"
      .toCharArray();
  private static final char[] _jsp_deployView_string35 = "\r\n\t\t                \r\n\t".toCharArray();
  private static final char[] _jsp_deployView_string40 = " ".toCharArray();
  private static final char[] _jsp_deployView_string41 = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n\t\r\n"
      .toCharArray();
  private static final char[] _jsp_deployView_string46 = "\r\n\r\n    ".toCharArray();
  private static final char[] _jsp_deployView_string50 = "\r\n\t\t\t\r\n\t\t\t".toCharArray();
  private static final char[] _jsp_deployView_string70 = "\r\n    ".toCharArray();
  private static final char[] _jsp_deployView_string73 = "\r\n\t        ".toCharArray();
  private static final char[] _jsp_deployView_string101 = "\r\n\t\t\t        ".toCharArray();
  private static final char[] _jsp_deployView_string102 = " \r\n\t\t\t             ".toCharArray();
  private static final char [] _jsp_editVSView_string1 = "\r\n".toCharArray();
  private static final char [] _jsp_editVSView_string2 = "\r\n\r\n\r\n".toCharArray();
  private static final char [] _jsp_editVSView_string3 = "\r\n\r\n".toCharArray();
  private static final char [] _jsp_editVSView_string4 = "\r\n\t".toCharArray();
  private static final char [] _jsp_editVSView_string5 = "\r\n\t\r\n\t".toCharArray();
  private static final char [] _jsp_editVSView_string6 = "\r\n\t\t".toCharArray();
  private static final char [] _jsp_editVSView_string8 = "\r\n\t\t\t\t".toCharArray();
  private static final char [] _jsp_editVSView_string16 = "\r\n\t\t    \t".toCharArray();
  private static final char [] _jsp_editVSView_string23 = "\t\r\n\t\r\n\t".toCharArray();
  private static final char [] _jsp_editVSView_string24 = "\r\n\t\t\t".toCharArray();
  private static final char [] _jsp_editVSView_string41 = "\r\n\t\r\n".toCharArray();
  private static final char [] _jsp_editVSView_string43 = "\r\n\r\n\t".toCharArray();
  private static final char [] _jsp_editVSView_string57 = "\r\n\t\t                \r\n\t".toCharArray();
  private static final char [] _jsp_editVSView_string59 = "\r\n\t\t\r\n\t".toCharArray();
  private static final char [] _jsp_editVSView_string71 = "\r\n\t\t            ".toCharArray();
  private static final char [] _jsp_editVSView_string92 = "\t\r\n\t".toCharArray();
  private static final char [] _jsp_editVSView_string110 = "\r\n\t\t  \t".toCharArray();
  private static final char [] _jsp_editVSView_string115 = "\r\n<link rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char [] _jsp_editVSView_string116 = "/theme/newFaceDataTable.css\">\r\n<link rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char [] _jsp_editVSView_string117 = "/theme/stylesheet.css\" title=\"Style\">\r\n\t\r\n".toCharArray();
}
