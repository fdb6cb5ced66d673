package cynovik.jsp.tabbedPanel.editVS;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.CommandLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.ViewTag;
import java.io.IOException;
import javax.faces.webapp.FacetTag;
import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import javax.servlet.jsp.tagext.BodyTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectManyListboxTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag;

/**
 * Generated JSP page class. Holds the shared dependency list, the version and
 * debug flags, and the constant character arrays used for literal page output.
 */
public final class _editVSTabbedPanelView extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation
{
	/**
	 * Sized to exactly 39 because the static block fills indices 0 to 38. Adding an entry without
	 * raising this size throws ArrayIndexOutOfBoundsException during class initialization, and the
	 * class then cannot be loaded.
	 */
	private static String [] _jspx_dependants = new String[39];
	/**
	 * Fixed at "unknown". Nothing in this class changes it.
	 */
	private static String _jspx_classVersion = new String("unknown");
	/**
	 * False, and nothing in this class sets it to true.
	 */
	private static boolean _jspx_isDebugClassFile = false;
	/**
	 * These arrays are static and final, so Java requires the static block to assign each one
	 * exactly once. Declaring a new one without assigning it there is a compile error. The
	 * contents of the arrays can still be changed, because final fixes only the reference.
	 */
	private static final char [] _jsp_string1;
	private static final char [] _jsp_string2;
	private static final char [] _jsp_string3;
	private static final char [] _jsp_string4;
	private static final char [] _jsp_string5;
	private static final char [] _jsp_string6;
	private static final char [] _jsp_string7;
	private static final char [] _jsp_string8;
	private static final char [] _jsp_string9;
	private static final char [] _jsp_string10;
	private static final char [] _jsp_string11;
	private static final char [] _jsp_string12;
	private static final char [] _jsp_string13;
	private static final char [] _jsp_string14;
	private static final char [] _jsp_string15;
	private static final char [] _jsp_string16;
	private static final char [] _jsp_string17;
	private static final char [] _jsp_string18;
	private static final char [] _jsp_string19;
	private static final char [] _jsp_string20;
	private static final char [] _jsp_string21;
	private static final char [] _jsp_string22;
	private static final char [] _jsp_string23;
	private static final char [] _jsp_string24;
	private static final char [] _jsp_string25;
	private static final char [] _jsp_string26;
	private static final char [] _jsp_string27;
	private static final char [] _jsp_string28;
	private static final char [] _jsp_string29;
	private static final char [] _jsp_string30;
	private static final char [] _jsp_string31;
	private static final char [] _jsp_string32;
	private static final char [] _jsp_string33;
	private static final char [] _jsp_string34;
	private static final char [] _jsp_string35;
	private static final char [] _jsp_string36;
	private static final char [] _jsp_string37;
	private static final char [] _jsp_string38;
	private static final char [] _jsp_string39;
	private static final char [] _jsp_string40;
	private static final char [] _jsp_string41;
	private static final char [] _jsp_string42;
	private static final char [] _jsp_string43;
	private static final char [] _jsp_string44;
	private static final char [] _jsp_string45;
	private static final char [] _jsp_string46;
	private static final char [] _jsp_string47;
	private static final char [] _jsp_string48;
	private static final char [] _jsp_string49;
	private static final char [] _jsp_string50;
	private static final char [] _jsp_string51;
	private static final char [] _jsp_string52;
	private static final char [] _jsp_string53;
	private static final char [] _jsp_string54;
	private static final char [] _jsp_string55;
	private static final char [] _jsp_string56;
	private static final char [] _jsp_string57;
	private static final char [] _jsp_string58;
	private static final char [] _jsp_string59;
	private static final char [] _jsp_string60;
	private static final char [] _jsp_string61;
	private static final char [] _jsp_string62;
	private static final char [] _jsp_string63;
	private static final char [] _jsp_string64;
	private static final char [] _jsp_string65;
	private static final char [] _jsp_string66;
	private static final char [] _jsp_string67;
	private static final char [] _jsp_string68;
	private static final char [] _jsp_string69;
	private static final char [] _jsp_string70;
	private static final char [] _jsp_string71;
	private static final char [] _jsp_string72;
	private static final char [] _jsp_string73;
	private static final char [] _jsp_string74;
	private static final char [] _jsp_string75;
	private static final char [] _jsp_string76;
	private static final char [] _jsp_string77;
	private static final char [] _jsp_string78;
	private static final char [] _jsp_string79;
	private static final char [] _jsp_string80;
	private static final char [] _jsp_string81;
	private static final char [] _jsp_string82;
	private static final char [] _jsp_string83;
	private static final char [] _jsp_string84;
	private static final char [] _jsp_string85;
	private static final char [] _jsp_string86;
	private static final char [] _jsp_string87;
	private static final char [] _jsp_string88;
	private static final char [] _jsp_string89;
	private static final char [] _jsp_string90;
	private static final char [] _jsp_string91;
	private static final char [] _jsp_string92;
	private static final char [] _jsp_string93;
	private static final char [] _jsp_string94;
	private static final char [] _jsp_string95;
	private static final char [] _jsp_string96;
	private static final char [] _jsp_string97;
	private static final char [] _jsp_string98;
	private static final char [] _jsp_string99;
	private static final char [] _jsp_string100;
	private static final char [] _jsp_string101;
	private static final char [] _jsp_string102;
	private static final char [] _jsp_string103;
	private static final char [] _jsp_string104;
	private static final char [] _jsp_string105;
	private static final char [] _jsp_string106;
	private static final char [] _jsp_string107;
	private static final char [] _jsp_string108;
	private static final char [] _jsp_string109;
	private static final char [] _jsp_string110;
	private static final char [] _jsp_string111;
	private static final char [] _jsp_string112;
	private static final char [] _jsp_string113;
	private static final char [] _jsp_string114;
	private static final char [] _jsp_string115;
	private static final char [] _jsp_string116;
	private static final char [] _jsp_string117;
	private static final char [] _jsp_string118;
	private static final char [] _jsp_string119;
	private static final char [] _jsp_string120;
	/**
	 * Starts as null, and nothing in this class assigns it. Any use of it must allow for null.
	 */
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Runs once when the class is loaded, before any request is served. If any line here throws,
	 * class initialization fails and the page cannot be used until the class is loaded again.
	 */
	static
	{
		// Each entry has three fields separated by '^': a resource path, a time in epoch
		// milliseconds, and the same instant as readable text. Splitting an entry on '^' gives
		// those three parts in that order. Some paths, such as the Header.jsp files, appear more
		// than once. Each occurrence is kept as its own entry, so the list is not a set.
		_jspx_dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[1] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[2] = "/jsp/tabbedPanel/editVS/editVSVirtualizationModePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[3] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[4] = "/jsp/tabbedPanel/editVS/editVSGeneralPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[5] = "/jsp/wizards/imageCreate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[6] = "/jsp/wizards/createVirtualServer/createVSProcessorForPowerPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[7] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[8] = "/jsp/wizards/imageDeploy/imageDeployProcessorPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[9] = "/jsp/wizards/imageDeploy/imageDeployProcessorTypePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[10] = "/jsp/wizards/imageDeploy/imageDeployAdvancedProcessorPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[11] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[12] = "/jsp/wizards/imageDeploy/imageDeployMemoryPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[13] = "/jsp/wizards/imageDeploy/imageDeployMiniDiskPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[14] = "/jsp/wizards/imageDeploy/imageDeployVirtualDiskPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[15] = "/jsp/wizards/imageDeploy/imageDeployTempDiskPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[16] = "/jsp/wizards/imageDeploy/imageDeployDataDisksPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[17] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[18] = "/jsp/wizards/imageDeploy/imageDeployLinkedDiskPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[19] = "/jsp/wizards/imageDeploy/imageDeployDedicatedDiskPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[20] = "/jsp/tabbedPanel/editVS/editVSPrimaryDiskPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[21] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[22] = "/jsp/wizards/createVirtualServer/createVirtualServerDiskPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[23] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[24] = "/jsp/wizards/imageDeploy/imageDeployBootDevicePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[25] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[26] = "/jsp/wizards/createVirtualServer/createVSDiskForVMwarePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[27] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[28] = "/jsp/wizards/imageDeploy/imageDeployNetworkPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[29] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[30] = "/jsp/wizards/imageDeploy/imageDeployNonEditableNetworkPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[31] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[32] = "/jsp/wizards/imageDeploy/imageDeployDevicesPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[33] = "/jsp/wizards/imageDeploy/imageDeployServerSettingsPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[34] = "/jsp/wizards/imageDeploy/imageDeployAdditionalSettingsKVM.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[35] = "/jsp/wizards/imageDeploy/imageDeployPhysicalSlotsPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[36] = "/jsp/wizards/imageDeploy/imageDeployIBMiSettingsPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[37] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[38] = "/jsp/tabbedPanel/editVS/editVSExtendedPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		// Each literal is converted to a char array once, at load time. Every later write reuses
		// that array, so no conversion happens per request. The "\r\n" pairs and tabs are output
		// text, not formatting of this file, so changing them changes the bytes sent to the
		// client.
		_jsp_string1 = "\r\n".toCharArray();
		_jsp_string2 = "\r\n\r\n\r\n".toCharArray();
		_jsp_string3 = "\r\n\r\n".toCharArray();
		_jsp_string4 = "\r\n\t".toCharArray();
		_jsp_string5 = "\r\n\t\r\n\t".toCharArray();
		_jsp_string6 = "\r\n\t\t".toCharArray();
		_jsp_string7 = "\r\n\r\n\t\t".toCharArray();
		_jsp_string8 = "\r\n\t\t\t\t".toCharArray();
		_jsp_string9 = "      \r\n\t\t\t\t".toCharArray();
		_jsp_string10 = "\t\r\n\t\t\t\t\t".toCharArray();
		_jsp_string11 = "\r\n\t\t\t\t\t".toCharArray();
		_jsp_string12 = "\r\n      \t\t\t".toCharArray();
		_jsp_string13 = "\r\n      \t".toCharArray();
		_jsp_string14 = "\r\n\t \r\n\t \t".toCharArray();
		_jsp_string15 = "\r\n\t\t\t\r\n\t\t\t".toCharArray();
		_jsp_string16 = "\r\n\t\t    \t".toCharArray();
		_jsp_string17 = "\r\n\t\t        \t".toCharArray();
		_jsp_string18 = "  \t\r\n        \r\n\t".toCharArray();
		_jsp_string19 = "\t            \r\n\t\t\t\t\r\n    ".toCharArray();
		_jsp_string20 = "\t\r\n\r\n \t".toCharArray();
		_jsp_string21 = "\r\n \t".toCharArray();
		_jsp_string22 = "\r\n \t\t".toCharArray();
		_jsp_string23 = "\t\r\n\t\r\n\t".toCharArray();
		_jsp_string24 = "\r\n\t\t\t".toCharArray();
		_jsp_string25 = "\t\t\r\n\t\t".toCharArray();
		_jsp_string26 = "\t\t \t\t \t\r\n\t\t".toCharArray();
		_jsp_string27 = "\r\n\t\t\t\r\n\t\t".toCharArray();
		_jsp_string28 = " \t\t \t\r\n\t\t".toCharArray();
		_jsp_string29 = "\r\n\t\t\r\n\t\t".toCharArray();
		_jsp_string30 = "\t\r\n\r\n".toCharArray();
		_jsp_string31 = "\r\n\t\t      \t".toCharArray();
		_jsp_string32 = "\r\n\t\t   \t".toCharArray();
		_jsp_string33 = "\r\n\t\t\t\t\r\n\t\t\t".toCharArray();
		_jsp_string34 = "\t\r\n".toCharArray();
		_jsp_string35 = "\t".toCharArray();
		// Strings 36, 37 and 38 are written in sequence with a value placed between them. String
		// 36 ends with an open href=" attribute, and strings 37 and 38 each begin with the rest of
		// a path. For example, writing "/app" after 36 and again after 37 produces
		// href="/app/theme/newFaceDataTable.css" and then href="/app/theme/stylesheet.css".
		// Writing them with nothing between gives href="/theme/...".
		_jsp_string36 = "\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
		_jsp_string37 = "/theme/newFaceDataTable.css\">\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
		_jsp_string38 = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n\r\n".toCharArray();
		_jsp_string39 = "\t\t\t\t\r\n\r\n\t".toCharArray();
		_jsp_string40 = "\r\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string41 = "\r\n\t\r\n".toCharArray();
		_jsp_string42 = "\r\n   \t\t\t\t".toCharArray();
		_jsp_string43 = "\r\n\r\n\t".toCharArray();
		_jsp_string44 = "\r\n\t\r\n \t\t".toCharArray();
		_jsp_string45 = "\r\n\t\r\n\t\t".toCharArray();
		_jsp_string46 = "\t\t\r\n\t\t\t".toCharArray();
		_jsp_string47 = "\t\r\n\t\t\t".toCharArray();
		_jsp_string48 = "\t\r\n\t\t\r\n\t\t\t".toCharArray();
		_jsp_string49 = " \r\n\t\t\t".toCharArray();
		_jsp_string50 = "\r\n\t\t\r\n\t\t\t".toCharArray();
		_jsp_string51 = "\r\n\t\r\n\t \t".toCharArray();
		_jsp_string52 = " \t\r\n\t \t\r\n\t\t".toCharArray();
		_jsp_string53 = "\t\r\n \t\r\n\t\t".toCharArray();
		_jsp_string54 = "\r\n\t\t \t\r\n\t".toCharArray();
		_jsp_string55 = "\r\n\t\t   \t\r\n\t\t   \t".toCharArray();
		// Ends a stylesheet link in the same way as string 38, but with different trailing
		// whitespace. It only forms a valid tag when written after a string that leaves an href="
		// attribute open.
		_jsp_string56 = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n\t\r\n".toCharArray();
		_jsp_string57 = "\r\n\t\t                \r\n\t".toCharArray();
		_jsp_string58 = "\t\r\n\t\t".toCharArray();
		_jsp_string59 = "\r\n\t\t\r\n\t".toCharArray();
		_jsp_string60 = "\r\n\r\n\t\t\t".toCharArray();
		// A single space, used where literal output between two dynamic values needs a separator.
		_jsp_string61 = " ".toCharArray();
		_jsp_string62 = "\r\n\t\t\t\t\t\t".toCharArray();
		_jsp_string63 = "\t\t\r\n".toCharArray();
		_jsp_string64 = "\t\r\n\t    \r\n\t".toCharArray();
		_jsp_string65 = "\r\n\t   \r\n\t    \r\n   ".toCharArray();
		_jsp_string66 = " \r\n".toCharArray();
		_jsp_string67 = "\r\n\t\r\n\t\r\n\t\r\n\t".toCharArray();
		_jsp_string68 = " \r\n\t\t\t\t".toCharArray();
		_jsp_string69 = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
		_jsp_string70 = " \r\n\t\t\t\t\t".toCharArray();
		_jsp_string71 = "\r\n\t\t            ".toCharArray();
		_jsp_string72 = "\r\n\r\n    ".toCharArray();
		// Another ending for an open stylesheet href, differing from strings 38 and 56 only in
		// trailing blank lines.
		_jsp_string73 = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n\t\r\n\t\r\n".toCharArray();
		_jsp_string74 = "\r\n\t    \r\n\t    ".toCharArray();
		_jsp_string75 = "\r\n\t        ".toCharArray();
		_jsp_string76 = "\r\n\t\t\t    \r\n\t\t    ".toCharArray();
		_jsp_string77 = "\r\n\t\t\t    ".toCharArray();
		_jsp_string78 = "\r\n\t\t\t        \r\n\t\t\t\t".toCharArray();
		_jsp_string79 = "  \r\n\t\t\t".toCharArray();
		_jsp_string80 = " \t\r\n\t".toCharArray();
		_jsp_string81 = "\t   \r\n".toCharArray();
		_jsp_string82 = "\r\n\t\t       \t\t".toCharArray();
		_jsp_string83 = "\t            \r\n\t ".toCharArray();
		_jsp_string84 = "\r\n\t    ".toCharArray();
		_jsp_string85 = "\r\n\r\n\t\t    ".toCharArray();
		_jsp_string86 = "\r\n\t\t    \r\n\t\t    \t".toCharArray();
		_jsp_string87 = "\r\n\t\t        ".toCharArray();
		_jsp_string88 = "\r\n\t\t\t\t    ".toCharArray();
		_jsp_string89 = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
		_jsp_string90 = " \r\n\t\t\t\t\t\t".toCharArray();
		_jsp_string91 = "\r\n\r\n\t\t\t\t\t".toCharArray();
		_jsp_string92 = "\t\r\n\t".toCharArray();
		_jsp_string93 = "\t                \r\n\t\t".toCharArray();
		_jsp_string94 = "\r\n\t\t\r\n\t    ".toCharArray();
		_jsp_string95 = "\r\n\t\t\r\n".toCharArray();
		_jsp_string96 = "\t                \r\n\t".toCharArray();
		_jsp_string97 = "                               \r\n\t\t".toCharArray();
		_jsp_string98 = "\t  \r\n\t\r\n\t".toCharArray();
		_jsp_string99 = "\r\n        ".toCharArray();
		_jsp_string100 = "\t\r\n        ".toCharArray();
		_jsp_string101 = "\r\n\t\r\n\t\r\n".toCharArray();
		_jsp_string102 = " \r\n\t".toCharArray();
		_jsp_string103 = "             \r\n\t\t".toCharArray();
		_jsp_string104 = "\t\t\t\t\t\t\r\n".toCharArray();
		_jsp_string105 = " \r\n\r\n\t".toCharArray();
		_jsp_string106 = " \r\n\t\t\r\n\t\t".toCharArray();
		_jsp_string107 = " \r\n\t\t".toCharArray();
		_jsp_string108 = " \r\n\t\t\r\n\t\t\r\n\t\t".toCharArray();
		_jsp_string109 = "\r\n\t\t\r\n\r\n\t".toCharArray();
		_jsp_string110 = "\r\n\t\t  \t".toCharArray();
		_jsp_string111 = " \r\n\r\n\t\t\t".toCharArray();
		_jsp_string112 = "\r\n\t\t\t\t\t\t \t\r\n\t".toCharArray();
		_jsp_string113 = " \r\n\t\t  \t\r\n\t\t  \t".toCharArray();
		_jsp_string114 = "\r\n\t\t\t\r\n".toCharArray();
		// A single-line form of the pair in strings 36 and 37. Strings 115, 116 and 117 need the
		// same value written between each of them as that earlier sequence does.
		_jsp_string115 = "\r\n<link rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
		_jsp_string116 = "/theme/newFaceDataTable.css\">\r\n<link rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
		_jsp_string117 = "/theme/stylesheet.css\" title=\"Style\">\r\n\t\r\n".toCharArray();
		_jsp_string118 = "\r\n\t\t   \t\r\n\t\t".toCharArray();
		_jsp_string119 = "\r\n    ".toCharArray();
		_jsp_string120 = "      \r\n".toCharArray();
	}

	/**
	 * Returns the shared static array itself, not a copy. Every caller sees the same 39 entries,
	 * including the repeated paths, and any element a caller writes is seen by all later callers.
	 */
	public String[] getDependants()
   	{
     	return _jspx_dependants;
   	}


	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
			ServletException {
		JspFactory factory = null;
		PageContext pageContext = null;
		JspWriter initialOut = null;
		try {
			factory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
			// No error page URL, session required, an 8192-byte buffer with autoflush on. Output
			// reaches the client only when the buffer fills or the page ends.
			pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			JspWriter out = pageContext.getOut();
			initialOut = out;
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			// Each helper returns true when its tag's doEndTag answered SKIP_PAGE. The caller must
			// then stop rendering at once and leave cleanup to the finally block.
			if (_jspx_meth_f_loadBundle_0(pageContext)) {
				return;
			}
			out.write(_jsp_string1);
			if (_jspx_meth_f_loadBundle_1(pageContext)) {
				return;
			}
			out.write(_jsp_string1);
			// Top-level tag, so it has no parent. Nested tags below get their enclosing tag as
			// parent so they can find it at run time.
			ViewTag viewTag = new ViewTag();
			viewTag.setPageContext(pageContext);
			viewTag.setParent(null);
			int _jspx_eval_f_view_0 = viewTag.doStartTag();
			// SKIP_BODY omits the body. EVAL_BODY_INCLUDE writes the body straight to the current
			// writer. Any other result needs a pushed BodyContent, which must be popped again at
			// the matching check after the loop.
			if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					viewTag.setBodyContent((BodyContent) out);
					viewTag.doInitBody();
				}
				// The body is written at least once and repeated while doAfterBody returns
				// EVAL_BODY_AGAIN. Each pass builds fresh child tag instances.
				do {
					out.write(_jsp_string4);
					ScriptCollectorTag scriptCollectorTag = new ScriptCollectorTag();
					scriptCollectorTag.setPageContext(pageContext);
					scriptCollectorTag.setParent(viewTag);
					scriptCollectorTag.setId("imageDeployEditVS_scriptCollector");
					if (scriptCollectorTag.doStartTag() != Tag.SKIP_BODY) {
						out.write(_jsp_string4);
						UsmcFormTag formTag = new UsmcFormTag();
						formTag.setPageContext(pageContext);
						formTag.setParent(scriptCollectorTag);
						formTag.setId("form1");
						formTag.setStyleClass("form");
						// The form's own error message widget is turned off. The tabbed panel's
						// rendered condition relies on the handler's error state instead.
						formTag.setIncludeErrorMessageWidget("false");
						if (formTag.doStartTag() != Tag.SKIP_BODY) {
							out.write(_jsp_string5);
							out.write(_jsp_string4);
							if (_jspx_meth_h_commandLink_0(formTag, pageContext)) {
								return;
							}
							out.write(_jsp_string5);
							PanelGridTag panelGridTag = new PanelGridTag();
							panelGridTag.setPageContext(pageContext);
							panelGridTag.setParent(formTag);
							panelGridTag.setId("editVS_panelGrid");
							if (panelGridTag.doStartTag() != Tag.SKIP_BODY) {
								out.write(_jsp_string6);
								if (_jspx_meth_hx_ajaxRefreshSubmit_0(panelGridTag, pageContext)) {
									return;
								}
								out.write(_jsp_string7);
								if (_jspx_meth_hx_panelBox_0(panelGridTag, pageContext)) {
									return;
								}
								out.write(_jsp_string14);
								if (_jspx_meth_h_outputText_1(panelGridTag, pageContext)) {
									return;
								}
								out.write(_jsp_string7);
								TabbedPanelTag tabbedPanelTag = new TabbedPanelTag();
								tabbedPanelTag.setPageContext(pageContext);
								tabbedPanelTag.setParent(panelGridTag);
								tabbedPanelTag.setId("editVS_tabbedPanel");
								// The tabbed panel is driven by the editVSViewHandler bean and is
								// omitted whenever that bean reports an error message to show.
								tabbedPanelTag.setHandler("#{editVSViewHandler}");
								tabbedPanelTag.setRendered("#{!editVSViewHandler.errorMessageRendered}");
								int _jspx_eval_usmc_tabbedPanel_0 = tabbedPanelTag.doStartTag();
								if (_jspx_eval_usmc_tabbedPanel_0 != Tag.SKIP_BODY) {
									if (_jspx_eval_usmc_tabbedPanel_0 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										tabbedPanelTag.setBodyContent((BodyContent) out);
										tabbedPanelTag.doInitBody();
									}
									do {
										out.write(_jsp_string15);
										if (_jspx_meth_f_facet_0(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string33);
										FacetTag facetTag = new FacetTag();
										facetTag.setPageContext(pageContext);
										facetTag.setParent(tabbedPanelTag);
										facetTag.setName("generalFacet");
										// No body buffer is pushed for the facet, so its content
										// is written to whatever writer is current, which is the
										// tabbed panel's body content when one was pushed.
										if (facetTag.doStartTag() != Tag.SKIP_BODY) {
											do {
												out.write(_jsp_string16);
												SubviewTag subviewTag = new SubviewTag();
												subviewTag.setPageContext(pageContext);
												subviewTag.setParent(facetTag);
												subviewTag.setId("general");
												// The general subview renders only while the handler
												// reports the general tab as selected. Its doEndTag
												// still runs either way.
												subviewTag.setRendered("#{editVSViewHandler.generalTabSelected}");
												if (subviewTag.doStartTag() != Tag.SKIP_BODY) {
													out.write(_jsp_string17);
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string3);
													out.write(_jsp_string1);
													// The same two bundles are loaded again inside the
													// subview, matching the top of the page, so its
													// content can resolve bundle keys within this
													// subtree.
													if (_jspx_meth_f_loadBundle_4(subviewTag, pageContext)) {
														return;
													}
													out.write(_jsp_string1);
													if (_jspx_meth_f_loadBundle_5(subviewTag, pageContext)) {
														return;
													}
													out.write(_jsp_string34);
													DefineObjectsTag defineObjectsTag = new DefineObjectsTag();
													defineObjectsTag.setPageContext(pageContext);
													defineObjectsTag.setParent(subviewTag);
													defineObjectsTag.doStartTag();
													// scripting variables exposed by the portlet defineObjects tag
													PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
													RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
													PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
													// On SKIP_PAGE the tag is released before returning,
													// since later code will not reach the normal
													// release.
													if (defineObjectsTag.doEndTag() == Tag.SKIP_PAGE) {
														defineObjectsTag.release();
														return;
													}
													renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
													renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
													portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
													defineObjectsTag.release();
													out.write(_jsp_string35);
													out.write(_jsp_string36);
													// The request context path is evaluated as an
													// expression and written between fixed text. The
													// same lookup is repeated for the second occurrence.
													out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}",
															String.class, pageContext, _jspx_fnmap, false));
													out.write(_jsp_string37);
													out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}",
															String.class, pageContext, _jspx_fnmap, false));
													out.write(_jsp_string38);
													if (_jspx_meth_h_panelGrid_1(subviewTag, pageContext)) {
														return;
													}
													out.write(_jsp_string1);
													out.write(_jsp_string31);
												}
												if (subviewTag.doEndTag() == Tag.SKIP_PAGE) {
													subviewTag.release();
													return;
												}
												subviewTag.release();
												out.write(_jsp_string32);
											} while (facetTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										}
										if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
											facetTag.release();
											return;
										}
										facetTag.release();
										out.write(_jsp_string33);
										if (_jspx_meth_f_facet_2(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string55);
										if (_jspx_meth_f_facet_3(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string60);
										if (_jspx_meth_f_facet_4(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string60);
										if (_jspx_meth_f_facet_5(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string60);
										if (_jspx_meth_f_facet_6(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string60);
										if (_jspx_meth_f_facet_7(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string60);
										if (_jspx_meth_f_facet_8(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string60);
										if (_jspx_meth_f_facet_9(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string60);
										if (_jspx_meth_f_facet_10(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string60);
										if (_jspx_meth_f_facet_11(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string60);
										if (_jspx_meth_f_facet_12(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string60);
										if (_jspx_meth_f_facet_13(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string33);
										if (_jspx_meth_f_facet_14(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string60);
										if (_jspx_meth_f_facet_15(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string33);
										if (_jspx_meth_f_facet_16(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string60);
										if (_jspx_meth_f_facet_17(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string60);
										if (_jspx_meth_f_facet_18(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string60);
										if (_jspx_meth_f_facet_19(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string60);
										if (_jspx_meth_f_facet_20(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string111);
										if (_jspx_meth_f_facet_21(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string113);
										if (_jspx_meth_f_facet_22(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string113);
										if (_jspx_meth_f_facet_23(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string113);
										if (_jspx_meth_f_facet_24(tabbedPanelTag, pageContext)) {
											return;
										}
										out.write(_jsp_string118);
									} while (tabbedPanelTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									// This check must mirror the pushBody condition above. Popping
									// without a matching push would unbalance the writer stack and
									// send later output to the wrong writer.
									if (_jspx_eval_usmc_tabbedPanel_0 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.popBody();
									}
								}
								if (tabbedPanelTag.doEndTag() == Tag.SKIP_PAGE) {
									tabbedPanelTag.release();
									return;
								}
								tabbedPanelTag.release();
								out.write(_jsp_string4);
							}
							if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
								panelGridTag.release();
								return;
							}
							panelGridTag.release();
							out.write(_jsp_string119);
						}
						if (formTag.doEndTag() == Tag.SKIP_PAGE) {
							formTag.release();
							return;
						}
						formTag.release();
						out.write(_jsp_string119);
					}
					if (scriptCollectorTag.doEndTag() == Tag.SKIP_PAGE) {
						scriptCollectorTag.release();
						return;
					}
					scriptCollectorTag.release();
					out.write(_jsp_string1);
				} while (viewTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				// Restores the page writer for output after the view, matching the push made when
				// doStartTag did not return EVAL_BODY_INCLUDE.
				if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (viewTag.doEndTag() == Tag.SKIP_PAGE) {
				viewTag.release();
				return;
			}
			viewTag.release();
			out.write(_jsp_string120);
		} catch (Throwable t) {
			// A SkipPageException means a tag deliberately ended the page, so it is not passed to
			// the error handler. Any other throwable first discards the buffered partial HTML, so
			// the error output does not follow half a page.
			if (!(t instanceof SkipPageException)) {
				// Only a buffered writer can be cleared. The page context below is created with an
				// 8192-byte buffer, so this normally discards whatever has not yet been flushed.
				if (initialOut != null && initialOut.getBufferSize() != 0) {
					initialOut.clearBuffer();
				}
				if (pageContext != null) {
					pageContext.handlePageException(t);
				}
			} else if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Every early return in the try block passes through here, so the page context is
			// released on all paths, including SKIP_PAGE exits and exceptions.
			if (factory != null) {
				factory.releasePageContext(pageContext);
			}
		}
	}

	/**
	 * Exposes the image portlet resource bundle to page expressions under the variable name
	 * MRIConsoleImage. The loadBundle helper just below does the same for the MRI variable.
	 */
	private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		LoadBundleTag loadBundleTag = new LoadBundleTag();
		loadBundleTag.setPageContext(pageContext);
		loadBundleTag.setParent(null);
		loadBundleTag.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		loadBundleTag.setVar("MRIConsoleImage");
		loadBundleTag.doStartTag();
		if (loadBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			loadBundleTag.release();
			return true;
		}
		loadBundleTag.release();
		return false;
	}

	private boolean _jspx_meth_f_loadBundle_1(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		LoadBundleTag loadBundleTag = new LoadBundleTag();
		loadBundleTag.setPageContext(pageContext);
		loadBundleTag.setParent(null);
		loadBundleTag.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		loadBundleTag.setVar("MRI");
		loadBundleTag.doStartTag();
		if (loadBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			loadBundleTag.release();
			return true;
		}
		loadBundleTag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		OutputTextTag outputTextTag = new OutputTextTag();
		outputTextTag.setPageContext(pageContext);
		outputTextTag.setParent((Tag) parent);
		outputTextTag.setValue("dummyLink");
		outputTextTag.doStartTag();
		if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
			outputTextTag.release();
			return true;
		}
		outputTextTag.release();
		return false;
	}

	/**
	 * Emits a hidden command link with id dummyLink, styled display:none, whose only body is an
	 * output text of the same word.
	 */
	private boolean _jspx_meth_h_commandLink_0(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandLinkTag commandLinkTag = new CommandLinkTag();
		commandLinkTag.setPageContext(pageContext);
		commandLinkTag.setParent((Tag) parent);
		commandLinkTag.setId("dummyLink");
		commandLinkTag.setStyle("display:none");
		int _jspx_eval_h_commandLink_0 = commandLinkTag.doStartTag();
		if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				commandLinkTag.setBodyContent((BodyContent) out);
				commandLinkTag.doInitBody();
			}
			do {
				out.write(_jsp_string6);
				if (_jspx_meth_h_outputText_0(commandLinkTag, pageContext))
					return true;
				out.write(_jsp_string4);
			} while (commandLinkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (commandLinkTag.doEndTag() == Tag.SKIP_PAGE) {
			commandLinkTag.release();
			return true;
		}
		commandLinkTag.release();
		return false;
	}

	/**
	 * Binds the Ajax refresh submit's start, complete and error callbacks to expressions on
	 * editVSViewHandler.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		AjaxRefreshSubmitTag ajaxRefreshSubmitTag = new AjaxRefreshSubmitTag();
		ajaxRefreshSubmitTag.setPageContext(pageContext);
		ajaxRefreshSubmitTag.setParent((Tag) parent);
		ajaxRefreshSubmitTag.setOnstart("#{editVSViewHandler.defaultAjaxRefreshSubmitOnStart}");
		ajaxRefreshSubmitTag.setOncomplete("#{editVSViewHandler.defaultAjaxRefreshSubmitOnComplete}");
		ajaxRefreshSubmitTag.setOnerror("#{editVSViewHandler.defaultAjaxRefreshSubmitOnError}");
		ajaxRefreshSubmitTag.doStartTag();
		if (ajaxRefreshSubmitTag.doEndTag() == Tag.SKIP_PAGE) {
			ajaxRefreshSubmitTag.release();
			return true;
		}
		ajaxRefreshSubmitTag.release();
		return false;
	}

	/**
	 * Renders the form's message box from messageBoxBean.messages. It is immediate, so its help,
	 * close and response listeners run during the request's early phase.
	 */
	private boolean _jspx_meth_usmc_messageBox_0(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageBoxTag messageBoxTag = new MessageBoxTag();
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent((Tag) parent);
		messageBoxTag.setId("form1_messagebox");
		messageBoxTag.setMessageCollection("#{messageBoxBean.messages}");
		messageBoxTag.setStyleClass("taskInfo");
		messageBoxTag.setImmediate("true");
		messageBoxTag.setHelpListener("#{messageBoxBean.handleHelp}");
		messageBoxTag.setCloseListener("#{messageBoxBean.handleClose}");
		messageBoxTag.setResponseListener("#{messageBoxBean.handleResponse}");
		messageBoxTag.doStartTag();
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			messageBoxTag.release();
			return true;
		}
		messageBoxTag.release();
		return false;
	}

	/**
	 * Returns the static version string kept for the JSP runtime.
	 */
	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

    /**
     * Close button inside the close-button panel. Submitting it runs
     * editVSViewHandler.closeButtonAction. Its label comes from the ImageConsoleResources
     * variable, which none of the loadBundle methods in this class define.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        // The page context and parent must be set before doStartTag, because the tag reads both
        // when it builds its component. The cast needs _parent to implement Tag; a parent that
        // does not implement it throws ClassCastException here.
        _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_hx_commandExButton_0.setType("submit");
        _jspx_th_hx_commandExButton_0.setValue("#{ImageConsoleResources.CLOSE_LABEL}");
        _jspx_th_hx_commandExButton_0.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_0.setId("closeEditVSPage");
        _jspx_th_hx_commandExButton_0.setAction("#{editVSViewHandler.closeButtonAction}");
        // The body text is written only when the tag does not return SKIP_BODY.
        int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
        if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string11);
        }
        // SKIP_PAGE from doEndTag means nothing more may be written. The tag is released first,
        // and then true is returned so every enclosing method stops too.
        if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        // On the normal path the tag is released before returning false, so rendering goes on with
        // the next sibling.
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }

    /**
     * Panel holding only the close button, laid out in page direction, which stacks its children
     * vertically.
     */
    private boolean _jspx_meth_hx_panelBox_1(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_1.setPageContext(pageContext);
        _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_hx_panelBox_1.setId("editVSCloseButton_panelBox");
        _jspx_th_hx_panelBox_1.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
        if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            // A true result from the child means the page was cut short, so this method returns at
            // once and writes no closing text.
            if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_1.release();
            return true;
        }
        _jspx_th_hx_panelBox_1.release();
        return false;
    }

    /**
     * Error panel. It is shown only while editVSViewHandler.errorMessageRendered is true. It nests
     * the message box and the close-button panel, in that order. A true result from either child
     * ends this method and its callers.
     */
    private boolean _jspx_meth_hx_panelBox_0(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        _jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_hx_panelBox_0.setId("message_panelBox");
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        // This expression is evaluated when the view is rendered, not when the attribute is set,
        // so the bean value at render time decides visibility.
        _jspx_th_hx_panelBox_0
                .setRendered("#{editVSViewHandler.errorMessageRendered}");
        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }
        _jspx_th_hx_panelBox_0.release();
        return false;
    }

    /**
     * Read-only text bound to editVSViewHandler.virtualServerName. It has no body, so the
     * doStartTag result is ignored.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_h_outputText_1.setId("editVS_virtualServerName");
        _jspx_th_h_outputText_1
                .setValue("#{editVSViewHandler.virtualServerName}");
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * Exposes the ImgSrvPortletResource bundle under the variable MRICONSOLE-style name
     * MRIConsoleImage for later expressions.
     */
    private boolean _jspx_meth_f_loadBundle_2(JspTag _parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_2 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_2.setPageContext(pageContext);
        _jspx_th_f_loadBundle_2.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_f_loadBundle_2
                .setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_2.setVar("MRIConsoleImage");
        _jspx_th_f_loadBundle_2.doStartTag();
        if (_jspx_th_f_loadBundle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_2.release();
            return true;
        }
        _jspx_th_f_loadBundle_2.release();
        return false;
    }

    /**
     * Exposes the ImageConsoleResources bundle under the variable MRI. Every #{MRI...} text, label
     * and item in this class resolves against it, so it must run before any of them is rendered.
     */
    private boolean _jspx_meth_f_loadBundle_3(JspTag _parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_3 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_3.setPageContext(pageContext);
        _jspx_th_f_loadBundle_3.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_f_loadBundle_3
                .setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_3.setVar("MRI");
        _jspx_th_f_loadBundle_3.doStartTag();
        if (_jspx_th_f_loadBundle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_3.release();
            return true;
        }
        _jspx_th_f_loadBundle_3.release();
        return false;
    }

    /**
     * Message box for the virtualization-mode tab. Its messages and its help, close and response
     * listeners all belong to messageBoxBean, but its visibility comes from
     * editVSVirtualizationModePageBean.messageRendered.
     */
    private boolean _jspx_meth_usmc_messageBox_1(JspTag _parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // usmc:messageBox
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_1 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_1.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_usmc_messageBox_1.setId("virtualizationModeTab_messagebox");
        _jspx_th_usmc_messageBox_1
                .setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");
        // Immediate, so its listeners fire early in the request rather than after the model
        // update.
        _jspx_th_usmc_messageBox_1.setImmediate("true");
        _jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_1
                .setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_1
                .setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_1
                .setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_1
                .setRendered("#{editVSVirtualizationModePageBean.messageRendered}");
        _jspx_th_usmc_messageBox_1
                .doStartTag();
        if (_jspx_th_usmc_messageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_1.release();
            return true;
        }
        _jspx_th_usmc_messageBox_1.release();
        return false;
    }

    /**
     * Refresh-submit hooks with the id virtualizationSubmit. The start, complete and error
     * callbacks all come from editVSVirtualizationModePageBean.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // hx:ajaxRefreshSubmit
        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_hx_ajaxRefreshSubmit_1.setId("virtualizationSubmit");
        _jspx_th_hx_ajaxRefreshSubmit_1
                .setOnstart("#{editVSVirtualizationModePageBean.defaultAjaxRefreshSubmitOnStart}");
        _jspx_th_hx_ajaxRefreshSubmit_1
                .setOncomplete("#{editVSVirtualizationModePageBean.defaultAjaxRefreshSubmitOnComplete}");
        _jspx_th_hx_ajaxRefreshSubmit_1
                .setOnerror("#{editVSVirtualizationModePageBean.defaultAjaxRefreshSubmitOnError}");
        _jspx_th_hx_ajaxRefreshSubmit_1
                .doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_1.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_1.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_2(JspTag _parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_h_outputText_2.setStyleClass("outputText");
        _jspx_th_h_outputText_2.setValue("#{MRI.EditVS_GeneralPageInfo}");
        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }

    /**
     * Information panel whose rendered attribute is the literal false. Unlike the error panel, it
     * stays hidden whatever the bean state.
     */
    private boolean _jspx_meth_hx_panelBox_3(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_3.setPageContext(pageContext);
        _jspx_th_hx_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_hx_panelBox_3.setId("virtualizationModeInfo");
        _jspx_th_hx_panelBox_3.setLayout("pageDirection");
        _jspx_th_hx_panelBox_3.setRendered("false");
        int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
        if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_3, pageContext))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_3.release();
            return true;
        }
        _jspx_th_hx_panelBox_3.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_3(JspTag _parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_h_outputText_3.setId("radiobuttonText");
        _jspx_th_h_outputText_3.setStyleClass("outputText");
        _jspx_th_h_outputText_3
                .setValue("#{MRI.EditVS_VirtualizationTypeShortInfo}");
        _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }

    /**
     * Label wrapping the short virtualization-type description, with the id radioButtonLabel. The
     * label's body is the nested outputText, framed by template text.
     */
    private boolean _jspx_meth_usmc_outputLabel_0(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_0.setId("radioButtonLabel");
        int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0
                .doStartTag();
        if (_jspx_eval_usmc_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_h_outputText_3(_jspx_th_usmc_outputLabel_0,
                    pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_0.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_0.release();
        return false;
    }

    /**
     * The only choice in the full-option radio group. The label comes from MRI and the submitted
     * value comes from editVSVirtualizationModePageBean.fullValue.
     */
    private boolean _jspx_meth_f_selectItem_0(JspTag _parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // f:selectItem
        com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_0 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
        _jspx_th_f_selectItem_0.setPageContext(pageContext);
        _jspx_th_f_selectItem_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_f_selectItem_0.setItemLabel("#{MRI.EditVS_fullOption}");
        _jspx_th_f_selectItem_0
                .setItemValue("#{editVSVirtualizationModePageBean.fullValue}");
        _jspx_th_f_selectItem_0.doStartTag();
        if (_jspx_th_f_selectItem_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_0.release();
            return true;
        }
        _jspx_th_f_selectItem_0.release();
        return false;
    }

    /**
     * Full-virtualization radio group. It holds exactly one item, so choosing between full and
     * para spans two separate groups rather than one.
     */
    private boolean _jspx_meth_h_selectOneRadio_0(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:selectOneRadio
        com.sun.faces.taglib.html_basic.SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new com.sun.faces.taglib.html_basic.SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_0.setPageContext(pageContext);
        _jspx_th_h_selectOneRadio_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_h_selectOneRadio_0
                .setId("virtualizationRadioGroupFullOption");
        _jspx_th_h_selectOneRadio_0.setEnabledClass("selectOneRadio_Enabled");
        _jspx_th_h_selectOneRadio_0.setStyleClass("selectOneRadio");
        _jspx_th_h_selectOneRadio_0.setLayout("lineDirection");
        // Both radio groups report to the same selectionChange listener, so the bean sees a change
        // made in either group.
        _jspx_th_h_selectOneRadio_0
                .setValueChangeListener("#{editVSVirtualizationModePageBean.selectionChange}");
        // Bound to virtTypeFull, while the para group binds virtTypePara. Each group submits its
        // own property.
        _jspx_th_h_selectOneRadio_0
                .setValue("#{editVSVirtualizationModePageBean.virtTypeFull}");
        int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0
                .doStartTag();
        if (_jspx_eval_h_selectOneRadio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_f_selectItem_0(_jspx_th_h_selectOneRadio_0,
                    pageContext))
                return true;
            out.write(_jsp_string25);
        }
        if (_jspx_th_h_selectOneRadio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneRadio_0.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_0.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_4(JspTag _parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(pageContext);
        _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_h_outputText_4.setId("fullOptionInfoText");
        _jspx_th_h_outputText_4.setStyleClass("outputText");
        _jspx_th_h_outputText_4.setValue("#{MRI.EditVS_fullOptionInfo}");
        _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_1(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_1.setId("fullOptionInfoLabel");
        int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1
                .doStartTag();
        if (_jspx_eval_usmc_outputLabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_h_outputText_4(_jspx_th_usmc_outputLabel_1,
                    pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_1.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_1.release();
        return false;
    }

    /**
     * Client behavior for the full-option group. The target must equal the id set on that group's
     * selectOneRadio, virtualizationRadioGroupFullOption; if either id is renamed alone, the click
     * stops triggering anything.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag _parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(pageContext);
        _jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_hx_behavior_0.setId("ajBehavior1");
        _jspx_th_hx_behavior_0.setTarget("virtualizationRadioGroupFullOption");
        _jspx_th_hx_behavior_0.setEvent("onclick");
        // The action string is passed through to the behavior tag unchanged.
        _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
        // Must match the target of ajaxRefreshRequest_editVSVirtualizationModeTab, so a click
        // refreshes that same region.
        _jspx_th_hx_behavior_0.setTargetAction("editVSVirtualizationModeTab");
        _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItem_1(JspTag _parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // f:selectItem
        com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_1 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
        _jspx_th_f_selectItem_1.setPageContext(pageContext);
        _jspx_th_f_selectItem_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_f_selectItem_1.setItemLabel("#{MRI.EditVS_paraOption}");
        _jspx_th_f_selectItem_1
                .setItemValue("#{editVSVirtualizationModePageBean.paraValue}");
        _jspx_th_f_selectItem_1.doStartTag();
        if (_jspx_th_f_selectItem_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_1.release();
            return true;
        }
        _jspx_th_f_selectItem_1.release();
        return false;
    }

    /**
     * Para-virtualization radio group. It mirrors the full-option group but has its own id and
     * value binding, and it is linked to ajBehavior2.
     */
    private boolean _jspx_meth_h_selectOneRadio_1(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:selectOneRadio
        com.sun.faces.taglib.html_basic.SelectOneRadioTag _jspx_th_h_selectOneRadio_1 = new com.sun.faces.taglib.html_basic.SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_1.setPageContext(pageContext);
        _jspx_th_h_selectOneRadio_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_h_selectOneRadio_1.setId("virtualizationRadioGroupParaOption");
        _jspx_th_h_selectOneRadio_1.setEnabledClass("selectOneRadio_Enabled");
        _jspx_th_h_selectOneRadio_1.setStyleClass("selectOneRadio");
        _jspx_th_h_selectOneRadio_1
                .setValueChangeListener("#{editVSVirtualizationModePageBean.selectionChange}");
        _jspx_th_h_selectOneRadio_1.setLayout("lineDirection");
        _jspx_th_h_selectOneRadio_1
                .setValue("#{editVSVirtualizationModePageBean.virtTypePara}");
        int _jspx_eval_h_selectOneRadio_1 = _jspx_th_h_selectOneRadio_1
                .doStartTag();
        if (_jspx_eval_h_selectOneRadio_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_f_selectItem_1(_jspx_th_h_selectOneRadio_1,
                    pageContext))
                return true;
            out.write(_jsp_string25);
        }
        if (_jspx_th_h_selectOneRadio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneRadio_1.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_1.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_5(JspTag _parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(pageContext);
        _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_h_outputText_5.setId("paraOptionInfoText");
        _jspx_th_h_outputText_5.setStyleClass("outputText");
        _jspx_th_h_outputText_5.setValue("#{MRI.EditVS_paraOptionInfo}");
        _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_2(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_2.setId("paraOptionInfoLabel");
        int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2
                .doStartTag();
        if (_jspx_eval_usmc_outputLabel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_h_outputText_5(_jspx_th_usmc_outputLabel_2,
                    pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_2.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_2.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_1(JspTag _parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_1.setPageContext(pageContext);
        _jspx_th_hx_behavior_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_hx_behavior_1.setId("ajBehavior2");
        _jspx_th_hx_behavior_1.setTarget("virtualizationRadioGroupParaOption");
        _jspx_th_hx_behavior_1.setEvent("onclick");
        _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_1.setTargetAction("editVSVirtualizationModeTab");
        _jspx_th_hx_behavior_1.doStartTag();
        if (_jspx_th_hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_1.release();
            return true;
        }
        _jspx_th_hx_behavior_1.release();
        return false;
    }

    /**
     * Declares the refresh request for the region with the id editVSVirtualizationModeTab. Both
     * behaviors name this id as their target action, so all three strings must change together.
     */
    private boolean _jspx_meth_hx_ajaxRefreshRequest_0(JspTag _parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // hx:ajaxRefreshRequest
        com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag _jspx_th_hx_ajaxRefreshRequest_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag();
        _jspx_th_hx_ajaxRefreshRequest_0.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshRequest_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_hx_ajaxRefreshRequest_0
                .setId("ajaxRefreshRequest_editVSVirtualizationModeTab");
        _jspx_th_hx_ajaxRefreshRequest_0.setTarget("editVSVirtualizationModeTab");
        _jspx_th_hx_ajaxRefreshRequest_0
                .doStartTag();
        if (_jspx_th_hx_ajaxRefreshRequest_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshRequest_0.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshRequest_0.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_6(JspTag _parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_h_outputText_6.setId("ontesText");
        _jspx_th_h_outputText_6.setStyleClass("outputText");
        _jspx_th_h_outputText_6.setValue("#{MRI.EditVS_GeneralPageFootNote}");
        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_3(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_3.setId("notesLabel");
        int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3
                .doStartTag();
        if (_jspx_eval_usmc_outputLabel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_h_outputText_6(_jspx_th_usmc_outputLabel_3,
                    pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_3.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_3.release();
        return false;
    }

    /**
     * Main selection layout, in page direction. Children are rendered in a fixed order: the intro
     * label, the full radio group with its label and behavior, the para radio group with its label
     * and behavior, the refresh request, and then the notes label. Template strings separate them.
     * Changing the order of these calls changes the order of the markup.
     */
    private boolean _jspx_meth_hx_panelBox_4(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_4.setPageContext(pageContext);
        _jspx_th_hx_panelBox_4.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_hx_panelBox_4.setId("virtualizaitonSelectionRadioBoxLayout");
        _jspx_th_hx_panelBox_4.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
        // Each child call is followed by a check of its result. The first true result returns
        // immediately, so later children and closing text are never written for that request.
        if (_jspx_eval_hx_panelBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_outputLabel_0(_jspx_th_hx_panelBox_4,
                    pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_selectOneRadio_0(_jspx_th_hx_panelBox_4,
                    pageContext))
                return true;
            out.write(_jsp_string26);
            if (_jspx_meth_usmc_outputLabel_1(_jspx_th_hx_panelBox_4,
                    pageContext))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_hx_behavior_0(_jspx_th_hx_panelBox_4,
                    pageContext))
                return true;
            out.write(_jsp_string27);
            if (_jspx_meth_h_selectOneRadio_1(_jspx_th_hx_panelBox_4,
                    pageContext))
                return true;
            out.write(_jsp_string28);
            if (_jspx_meth_usmc_outputLabel_2(_jspx_th_hx_panelBox_4,
                    pageContext))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_hx_behavior_1(_jspx_th_hx_panelBox_4,
                    pageContext))
                return true;
            out.write(_jsp_string7);
            // This is registered after both behaviors that point at it and before the notes label.
            if (_jspx_meth_hx_ajaxRefreshRequest_0(_jspx_th_hx_panelBox_4,
                    pageContext))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_usmc_outputLabel_3(_jspx_th_hx_panelBox_4,
                    pageContext))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_4.release();
            return true;
        }
        _jspx_th_hx_panelBox_4.release();
        return false;
    }

    /**
     * Outer box of the virtualization mode tab. It stacks a message box, an ajax refresh submit
     * and two nested boxes top to bottom ("pageDirection").
     */
    private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 =
            new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
        // Each child handler gets this tag as its parent, so nesting the calls inside the body
        // nests the components in the JSF tree.
        _jspx_th_hx_panelBox_2.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_2.setId("editVSVirtualizationModeTab");
        _jspx_th_hx_panelBox_2.setLayout("pageDirection");
        // The body is written only when doStartTag does not return SKIP_BODY. Otherwise neither
        // the children nor the literal text between them are emitted, but doEndTag and release
        // still run.
        if (_jspx_th_hx_panelBox_2.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            // A true result means the page is being skipped. The remaining body and this tag's
            // doEndTag are not run.
            if (_jspx_meth_usmc_messageBox_1(_jspx_th_hx_panelBox_2, _jspx_page_context))
                return true;
            out.write(_jsp_string19);
            if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_hx_panelBox_2, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            out.write(_jsp_string21);
            if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_2, _jspx_page_context))
                return true;
            out.write(_jsp_string23);
            if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_2, _jspx_page_context))
                return true;
            out.write(_jsp_string30);
        }
        // The handler is released on both exit paths of doEndTag, so it holds no state from this
        // request either way.
        if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_2.release();
            return true;
        }
        _jspx_th_hx_panelBox_2.release();
        return false;
    }

    /**
     * The subview gives the tab its own naming container "virtualizationMode", which prefixes the
     * ids of the components inside it. The two bundles are loaded before the panel box that
     * follows them.
     */
    private boolean _jspx_meth_f_subview_0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:subview
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 =
            new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_0.setParent((Tag) _jspx_parent);
        _jspx_th_f_subview_0.setId("virtualizationMode");
        // The subview and everything beneath it render only while the view handler reports this
        // tab as selected. The expression is evaluated by JSF, not when this method runs.
        _jspx_th_f_subview_0.setRendered("#{editVSViewHandler.virtualizationModeTabSelected}");
        if (_jspx_th_f_subview_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            if (_jspx_meth_f_loadBundle_2(_jspx_th_f_subview_0, _jspx_page_context))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_f_loadBundle_3(_jspx_th_f_subview_0, _jspx_page_context))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_2(_jspx_th_f_subview_0, _jspx_page_context))
                return true;
            out.write(_jsp_string31);
        }
        if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_0.release();
            return true;
        }
        _jspx_th_f_subview_0.release();
        return false;
    }

    /**
     * The facet registers the subview under the name "virtualizationModeFacet" on the parent
     * component. The tabbed panel looks the tab up by that name, so it must stay unchanged.
     */
    private boolean _jspx_meth_f_facet_0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_0.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_0.setName("virtualizationModeFacet");
        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the
            // surrounding markup and the subview again, and any other result ends the loop.
            do {
                out.write(_jsp_string16);
                if (_jspx_meth_f_subview_0(_jspx_th_f_facet_0, _jspx_page_context))
                    return true;
                out.write(_jsp_string32);
                int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_0.release();
            return true;
        }
        _jspx_th_f_facet_0.release();
        return false;
    }

    private boolean _jspx_meth_f_loadBundle_4(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_4 =
            new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_4.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_4.setParent((Tag) _jspx_parent);
        // The bundle is published under the var name. Value expressions look it up by that name,
        // so a renamed var leaves those expressions without a bundle.
        _jspx_th_f_loadBundle_4.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_4.setVar("MRIConsoleImage");
        _jspx_th_f_loadBundle_4.doStartTag();
        if (_jspx_th_f_loadBundle_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_4.release();
            return true;
        }
        _jspx_th_f_loadBundle_4.release();
        return false;
    }

    private boolean _jspx_meth_f_loadBundle_5(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_5 =
            new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_5.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_5.setParent((Tag) _jspx_parent);
        // The var "ImageConsoleResources" is the name the label expressions below use, for example
        // #{ImageConsoleResources.EditVS_GeneralPageRestartPriority}.
        _jspx_th_f_loadBundle_5.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_5.setVar("ImageConsoleResources");
        _jspx_th_f_loadBundle_5.doStartTag();
        if (_jspx_th_f_loadBundle_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_5.release();
            return true;
        }
        _jspx_th_f_loadBundle_5.release();
        return false;
    }

    /**
     * General page message box, bound to the shared messageBoxBean message collection. It has no
     * rendered expression, so it appears whenever its parent renders.
     */
    private boolean _jspx_meth_usmc_messageBox_2(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  usmc:messageBox
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_2 =
            new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_2.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_2.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_messageBox_2.setId("ia_messagebox");
        _jspx_th_usmc_messageBox_2.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_2.setStyleClass("taskInfo");
        // With immediate set, the help, close and response listeners run in the apply request
        // values phase. Closing the box therefore does not wait for the page's other inputs to
        // pass validation.
        _jspx_th_usmc_messageBox_2.setImmediate("true");
        _jspx_th_usmc_messageBox_2.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_2.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_2.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_2.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_2.doStartTag();
        if (_jspx_th_usmc_messageBox_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_2.release();
            return true;
        }
        _jspx_th_usmc_messageBox_2.release();
        return false;
    }

    /**
     * "Make changes permanent" checkbox. Its value, disabled state and visibility all come from
     * editVSGeneralPageBean.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:selectBooleanCheckbox
        com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 =
            new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
        // This id is the target of the label's setFor in _jspx_meth_usmc_outputLabel_4, and the
        // two must match.
        _jspx_th_h_selectBooleanCheckbox_0.setId("permanentCheckbox");
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{editVSGeneralPageBean.makeChangesPermanent}");
        _jspx_th_h_selectBooleanCheckbox_0.setDisabled("#{editVSGeneralPageBean.makeChangesPermanentDisabled}");
        // The same rendered expression is used for the caption text, so the checkbox and its text
        // appear or disappear together.
        _jspx_th_h_selectBooleanCheckbox_0.setRendered("#{editVSGeneralPageBean.makeChangesPermanentRendered}");
        if (_jspx_th_h_selectBooleanCheckbox_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_0.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return false;
    }

    /**
     * Caption text for the permanent checkbox, taken from the ImageConsoleResources bundle.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 =
            new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_7.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_7.setId("permanentText");
        _jspx_th_h_outputText_7.setStyleClass("outputText");
        _jspx_th_h_outputText_7.setValue("#{ImageConsoleResources.EditVS_GeneralPageMakeChangesPermanent}");
        _jspx_th_h_outputText_7.setRendered("#{editVSGeneralPageBean.makeChangesPermanentRendered}");
        _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }

    /**
     * Label bound to the permanent checkbox, with the caption text as its body. The label itself
     * has no rendered expression, so only its text follows the checkbox's visibility.
     */
    private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 =
            new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_4.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_4.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_4.setId("permanentLabel");
        _jspx_th_usmc_outputLabel_4.setFor("permanentCheckbox");
        if (_jspx_th_usmc_outputLabel_4.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_7(_jspx_th_usmc_outputLabel_4, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_4.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_4.release();
        return false;
    }

    /**
     * Places the permanent checkbox and its label on one line ("lineDirection"), 3 pixels apart.
     */
    private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_5 =
            new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_5.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_5.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_5.setId("permanentCheckBoxAndDescBox");
        _jspx_th_hx_panelBox_5.setLayout("lineDirection");
        _jspx_th_hx_panelBox_5.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_5.setStyle("margin-top:10");
        _jspx_th_hx_panelBox_5.setCellspacing("3");
        if (_jspx_th_hx_panelBox_5.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_5, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_outputLabel_4(_jspx_th_hx_panelBox_5, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_5.release();
            return true;
        }
        _jspx_th_hx_panelBox_5.release();
        return false;
    }

    /**
     * "Restrict virtual server" checkbox. It follows the same pattern as the permanent checkbox,
     * driven by the restrictVS properties of editVSGeneralPageBean.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:selectBooleanCheckbox
        com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 =
            new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_1.setPageContext(_jspx_page_context);
        _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) _jspx_parent);
        _jspx_th_h_selectBooleanCheckbox_1.setStyleClass("selectBooleanCheckbox");
        // This id must match the setFor value in _jspx_meth_usmc_outputLabel_5.
        _jspx_th_h_selectBooleanCheckbox_1.setId("restrictVSCheckbox");
        _jspx_th_h_selectBooleanCheckbox_1.setValue("#{editVSGeneralPageBean.restrictVS}");
        _jspx_th_h_selectBooleanCheckbox_1.setDisabled("#{editVSGeneralPageBean.restrictVSDisabled}");
        _jspx_th_h_selectBooleanCheckbox_1.setRendered("#{editVSGeneralPageBean.restrictVSRendered}");
        if (_jspx_th_h_selectBooleanCheckbox_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_1.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_1.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 =
            new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_8.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_8.setId("restrictVSText");
        _jspx_th_h_outputText_8.setStyleClass("outputText");
        _jspx_th_h_outputText_8.setValue("#{ImageConsoleResources.EditVS_GeneralPageRestrictVirtualServer}");
        // Shares the checkbox's rendered expression, so the text hides together with the checkbox.
        _jspx_th_h_outputText_8.setRendered("#{editVSGeneralPageBean.restrictVSRendered}");
        _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

    /**
     * Label for the restrict checkbox, with the caption text nested as its body.
     */
    private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 =
            new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_5.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_5.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_5.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_5.setId("restrictVSLabel");
        _jspx_th_usmc_outputLabel_5.setFor("restrictVSCheckbox");
        if (_jspx_th_usmc_outputLabel_5.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_8(_jspx_th_usmc_outputLabel_5, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_5.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_5.release();
        return false;
    }

    /**
     * Puts the restrict checkbox and its label on one line.
     */
    private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_6 =
            new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_6.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_6.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_6.setId("restrictVSCheckBoxAndDescBox");
        _jspx_th_hx_panelBox_6.setLayout("lineDirection");
        _jspx_th_hx_panelBox_6.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_6.setStyle("margin-top:10");
        _jspx_th_hx_panelBox_6.setCellspacing("3");
        if (_jspx_th_hx_panelBox_6.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_hx_panelBox_6, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_outputLabel_5(_jspx_th_hx_panelBox_6, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_6.release();
            return true;
        }
        _jspx_th_hx_panelBox_6.release();
        return false;
    }

    /**
     * Restart priority label. It takes its text directly from the bundle instead of a nested
     * outputText.
     */
    private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 =
            new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_6.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_6.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_6.setId("restartPriorityLabel");
        _jspx_th_usmc_outputLabel_6.setStyle("outputLabel");
        // This must name the menu id set in _jspx_meth_h_selectOneMenu_0.
        _jspx_th_usmc_outputLabel_6.setFor("restartPriorityList");
        _jspx_th_usmc_outputLabel_6.setValue("#{ImageConsoleResources.EditVS_GeneralPageRestartPriority}");
        // Uses the same rendered expression as the menu, so the label and the menu appear
        // together.
        _jspx_th_usmc_outputLabel_6.setRendered("#{editVSGeneralPageBean.restartPriorityRendered}");
        _jspx_th_usmc_outputLabel_6.doStartTag();
        if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_6.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_6.release();
        return false;
    }

    /**
     * Supplies the menu's options from editVSGeneralPageBean.restartPriorityList. Because it is
     * nested in the menu tag, the options are attached to that menu.
     */
    private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  f:selectItems
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 =
            new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_0.setParent((Tag) _jspx_parent);
        _jspx_th_f_selectItems_0.setValue("#{editVSGeneralPageBean.restartPriorityList}");
        _jspx_th_f_selectItems_0.doStartTag();
        if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_0.release();
            return true;
        }
        _jspx_th_f_selectItems_0.release();
        return false;
    }

    /**
     * Restart priority drop-down. The chosen item is written back to selectedRestartPriority.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:selectOneMenu
        com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 =
            new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_selectOneMenu_0.setValue("#{editVSGeneralPageBean.selectedRestartPriority}");
        // With immediate set, the submitted value is converted and validated in the apply request
        // values phase, before the page's other inputs.
        _jspx_th_h_selectOneMenu_0.setImmediate("true");
        _jspx_th_h_selectOneMenu_0.setId("restartPriorityList");
        _jspx_th_h_selectOneMenu_0.setRendered("#{editVSGeneralPageBean.restartPriorityRendered}");
        _jspx_th_h_selectOneMenu_0.setDisabled("#{editVSGeneralPageBean.restartPriorityDisabled}");
        if (_jspx_th_h_selectOneMenu_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string40);
            if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
                return true;
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_0.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_0.release();
        return false;
    }

    /**
     * A one-column scrollable grid that holds only the restart priority menu.
     */
    private boolean _jspx_meth_exfaces_scrollablePanelGrid_0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  exfaces:scrollablePanelGrid
        com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_0 =
            new com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag();
        _jspx_th_exfaces_scrollablePanelGrid_0.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_scrollablePanelGrid_0.setParent((Tag) _jspx_parent);
        _jspx_th_exfaces_scrollablePanelGrid_0.setId("restartPriorityPanelGrid");
        _jspx_th_exfaces_scrollablePanelGrid_0.setColumns("1");
        if (_jspx_th_exfaces_scrollablePanelGrid_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_h_selectOneMenu_0(_jspx_th_exfaces_scrollablePanelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_exfaces_scrollablePanelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_scrollablePanelGrid_0.release();
            return true;
        }
        _jspx_th_exfaces_scrollablePanelGrid_0.release();
        return false;
    }

    /**
     * Stacks the restart priority label above the grid holding the menu.
     */
    private boolean _jspx_meth_hx_panelBox_8(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_8 =
            new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_8.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_8.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_8.setId("group");
        _jspx_th_hx_panelBox_8.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_8.setLayout("pageDirection");
        if (_jspx_th_hx_panelBox_8.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_usmc_outputLabel_6(_jspx_th_hx_panelBox_8, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
            if (_jspx_meth_exfaces_scrollablePanelGrid_0(_jspx_th_hx_panelBox_8, _jspx_page_context))
                return true;
            out.write(_jsp_string24);
        }
        if (_jspx_th_hx_panelBox_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_8.release();
            return true;
        }
        _jspx_th_hx_panelBox_8.release();
        return false;
    }

    /**
     * Wrapper box around the restart priority group.
     */
    private boolean _jspx_meth_hx_panelBox_7(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_7 =
            new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_7.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_7.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_7.setId("restartPriorityGrid");
        _jspx_th_hx_panelBox_7.setStyleClass("panelBox");
        if (_jspx_th_hx_panelBox_7.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_hx_panelBox_8(_jspx_th_hx_panelBox_7, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_7.release();
            return true;
        }
        _jspx_th_hx_panelBox_7.release();
        return false;
    }

    /**
     * Main grid of the general page. With one column, each child component (the message box and
     * the three boxes) takes its own row at full width, with no padding or spacing.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 =
            new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_1.setId("imageActivationGrid");
        _jspx_th_h_panelGrid_1.setColumns("1");
        _jspx_th_h_panelGrid_1.setCellpadding("0");
        _jspx_th_h_panelGrid_1.setCellspacing("0");
        _jspx_th_h_panelGrid_1.setWidth("100%");
        if (_jspx_th_h_panelGrid_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            // The message box is the first child, so messages appear above the checkboxes.
            if (_jspx_meth_usmc_messageBox_2(_jspx_th_h_panelGrid_1, _jspx_page_context))
                return true;
            out.write(_jsp_string39);
            out.write(_jsp_string4);
            if (_jspx_meth_hx_panelBox_5(_jspx_th_h_panelGrid_1, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
            out.write(_jsp_string5);
            out.write(_jsp_string4);
            if (_jspx_meth_hx_panelBox_6(_jspx_th_h_panelGrid_1, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
            out.write(_jsp_string5);
            out.write(_jsp_string4);
            out.write(_jsp_string4);
            // The restart priority group comes last, below both checkboxes.
            if (_jspx_meth_hx_panelBox_7(_jspx_th_h_panelGrid_1, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
            out.write(_jsp_string41);
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }

    /**
     * Loads the same bundle as _jspx_meth_f_loadBundle_4 under the same var "MRIConsoleImage".
     */
    private boolean _jspx_meth_f_loadBundle_6(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_6 =
            new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_6.setPageContext(_jspx_page_context);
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

    /**
     * Loads the ImageConsoleResources bundle under the var "MRI". Expressions that use "MRI" look
     * up this name, not "ImageConsoleResources".
     */
    private boolean _jspx_meth_f_loadBundle_7(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_7 =
            new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_7.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_7.setParent((Tag) _jspx_parent);
        _jspx_th_f_loadBundle_7.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_7.setVar("MRI");
        _jspx_th_f_loadBundle_7.doStartTag();
        if (_jspx_th_f_loadBundle_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_7.release();
            return true;
        }
        _jspx_th_f_loadBundle_7.release();
        return false;
    }

    /**
     * A second message box bound to the same messageBoxBean collection and listeners. It is shown
     * only when createVSProcessorForPowerBean.messageRendered is true.
     */
    private boolean _jspx_meth_usmc_messageBox_3(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  usmc:messageBox
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_3 =
            new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_3.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_3.setParent((Tag) _jspx_parent);
        // This id differs from "ia_messagebox", so the two boxes get separate ids.
        _jspx_th_usmc_messageBox_3.setId("createVSProcessorForPower_messagebox");
        _jspx_th_usmc_messageBox_3
                .setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_3.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_3.setImmediate("true");
        _jspx_th_usmc_messageBox_3.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_3
                .setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_3
                .setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_3
                .setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_3
                .setRendered("#{createVSProcessorForPowerBean.messageRendered}");
        _jspx_th_usmc_messageBox_3
                .doStartTag();
        if (_jspx_th_usmc_messageBox_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_3.release();
            return true;
        }
        _jspx_th_usmc_messageBox_3.release();
        return false;
    }

    /**
     * Returns true only when doEndTag yields Tag.SKIP_PAGE (5). Every caller returns true at once
     * when a child method does, so a skip travels up through all enclosing tag methods. On the
     * normal path the handler is released whichever way the end check goes.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        AjaxRefreshSubmitTag handler = new AjaxRefreshSubmitTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setId("createVSProcessorForPower_submit");
        handler.setOnstart("#{createVSProcessorForPowerBean.defaultAjaxRefreshSubmitOnStart}");
        handler.setOncomplete("#{createVSProcessorForPowerBean.defaultAjaxRefreshSubmitOnComplete}");
        handler.setOnerror("#{createVSProcessorForPowerBean.defaultAjaxRefreshSubmitOnError}");
        handler.doStartTag();
        // 5 is Tag.SKIP_PAGE.
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_9(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag handler = new OutputTextTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setId("processorModeLabelPrefix");
        handler.setValue("#{MRI.ProcessorMode}");
        handler.doStartTag();
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_10(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag handler = new OutputTextTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setId("processorModeLabelForShared");
        handler.setValue("#{MRI.SharedModeOption}");
        // The shared and dedicated labels test opposite values of the same flag, so exactly one of
        // them renders after the prefix.
        handler.setRendered("#{createVSProcessorForPowerBean.shared}");
        handler.doStartTag();
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_11(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag handler = new OutputTextTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setId("processorModeLabelforDedicated");
        handler.setValue("#{MRI.DedicatedModeOption}");
        handler.setRendered("#{!createVSProcessorForPowerBean.shared}");
        handler.doStartTag();
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_7(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag handler = new UsmcOutputLabelTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setId("advanceMgmtLaunchingLabel");
        handler.setStyle("outputLabel");
        // This value must equal the id of the command link in the same box, or the label no longer
        // points at the link.
        handler.setFor("advanceMgmtLaunchingLink");
        handler.setValue("#{MRI.AdditionalProperties}");
        handler.doStartTag();
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_12(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag handler = new OutputTextTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setValue("#{MRI.ExtendedMgmt}");
        handler.doStartTag();
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    /**
     * Command link whose body holds the literal text and the ExtendedMgmt output text. The body
     * may be written directly or buffered, and may be repeated.
     */
    private boolean _jspx_meth_h_commandLink_1(JspTag tag, PageContext context) throws Throwable {
        // Typed as Object because it starts as the page writer and is replaced by the pushed
        // BodyContent when the body is buffered.
        Object out = context.getOut();
        CommandLinkTag handler = new CommandLinkTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setId("advanceMgmtLaunchingLink");
        handler.setAction("#{createVSProcessorForPowerBean.launchExtendedMgmtUI}");
        // A result of 0 (SKIP_BODY) skips the body and goes straight to doEndTag. A result of 1
        // (EVAL_BODY_INCLUDE) writes the body to the current writer. Any other result
        // (EVAL_BODY_BUFFERED) sets up a BodyContent first.
        int doStartTag = handler.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                // After pushBody, body writes go into the buffer the handler reads. The popBody
                // below runs under the same condition, so the page writer is restored only when it
                // was replaced.
                out = context.pushBody();
                handler.setBodyContent((BodyContent) out);
                handler.doInitBody();
            }
            // Repeats while doAfterBody returns IterationTag.EVAL_BODY_AGAIN (2). Each pass writes
            // the literal text and renders the nested output text again.
            do {
                ((JspWriter) out).write(_jsp_string42);
                if (_jspx_meth_h_outputText_12(handler, context)) {
                    return true;
                }
                ((JspWriter) out).write(_jsp_string24);
            } while (handler.doAfterBody() == 2);
            if (doStartTag != 1) {
                context.popBody();
            }
        }
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_11(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag handler = new PanelBoxTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setId("advanceMgmtLaunchingBox");
        handler.setLayout("pageDirection");
        // Visibility comes from imageDeployMemoryPageBean, not createVSProcessorForPowerBean. The
        // launch box therefore follows that bean's state even inside the power edit box.
        handler.setRendered("#{imageDeployMemoryPageBean.linkRendered}");
        // Children are written only when doStartTag does not return SKIP_BODY (0). doEndTag runs
        // either way.
        if (handler.doStartTag() != 0) {
            out.write(_jsp_string24);
            if (_jspx_meth_usmc_outputLabel_7(handler, context)) {
                return true;
            }
            out.write(_jsp_string24);
            if (_jspx_meth_h_commandLink_1(handler, context)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_10(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag handler = new PanelBoxTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setId("processorModelabelForEdit");
        handler.setLayout("lineDirection");
        // The whole processor-mode line, including the launch box inside it, renders only when
        // powerEdit is true.
        handler.setRendered("#{createVSProcessorForPowerBean.powerEdit}");
        if (handler.doStartTag() != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_9(handler, context)) {
                return true;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_10(handler, context)) {
                return true;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_11(handler, context)) {
                return true;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_hx_panelBox_11(handler, context)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_8(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag handler = new UsmcOutputLabelTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setId("sharedPriorityLabel");
        handler.setStyle("outputLabel");
        handler.setFor("sharedPriorityList");
        handler.setValue("#{MRI.SharedPriority}");
        handler.doStartTag();
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_1(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemsTag handler = new SelectItemsTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setValue("#{createVSProcessorForPowerBean.sharedPriorityOptionsList}");
        handler.doStartTag();
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneMenu_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectOneMenuTag handler = new SelectOneMenuTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setValue("#{createVSProcessorForPowerBean.selectedPriority}");
        // With immediate set, the conversion and value change listener for this menu run during
        // Apply Request Values. That is before the other inputs on the form are validated.
        handler.setImmediate("true");
        // A disabled menu is not decoded on submit, so selectedPriority keeps its earlier value
        // while disabled.
        handler.setDisabled("#{createVSProcessorForPowerBean.sharedPriorityDisabled}");
        handler.setValueChangeListener("#{createVSProcessorForPowerBean.selectionChange}");
        if (handler.doStartTag() != 0) {
            out.write(_jsp_string11);
            if (_jspx_meth_f_selectItems_1(handler, context)) {
                return true;
            }
            out.write(_jsp_string24);
        }
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_exfaces_scrollablePanelGrid_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ScrollablePanelGridTag handler = new ScrollablePanelGridTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        // This id is the target of sharedPriorityLabel's for attribute. Renaming it means changing
        // that label too.
        handler.setId("sharedPriorityList");
        handler.setColumns("1");
        if (handler.doStartTag() != 0) {
            out.write(_jsp_string24);
            if (_jspx_meth_h_selectOneMenu_1(handler, context)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_12(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag handler = new PanelBoxTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setId("sharedPriorityBox");
        handler.setLayout("pageDirection");
        // Both flags must be true. If either is false, the priority label and menu are hidden.
        handler.setRendered("#{createVSProcessorForPowerBean.sharedPowerEdit and createVSProcessorForPowerBean.sharedPriorityRendered}");
        if (handler.doStartTag() != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_outputLabel_8(handler, context)) {
                return true;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_exfaces_scrollablePanelGrid_1(handler, context)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_13(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag handler = new OutputTextTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setId("processorsLabel");
        handler.setStyle("font-weight: bold");
        handler.setValue("#{MRI.KVMProcessorPageBeanProcessorNumber}");
        handler.setRendered("#{createVSProcessorForPowerBean.power}");
        handler.doStartTag();
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItem_2(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemTag handler = new SelectItemTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setItemLabel("#{MRI.SharedModeOption}");
        // The item value comes from the bean. The radio shows it selected only when procModeShared
        // equals sharedValue.
        handler.setItemValue("#{createVSProcessorForPowerBean.sharedValue}");
        handler.doStartTag();
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneRadio_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectOneRadioTag handler = new SelectOneRadioTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setId("procModeRadioGroupSharedOption");
        handler.setEnabledClass("selectOneRadio_Enabled");
        handler.setStyleClass("selectOneRadio");
        handler.setLayout("lineDirection");
        handler.setValueChangeListener("#{createVSProcessorForPowerBean.selectionChange}");
        // The radio renders only when creating. The enclosing box also requires power, so both
        // must hold.
        handler.setRendered("#{createVSProcessorForPowerBean.createVS}");
        handler.setValue("#{createVSProcessorForPowerBean.procModeShared}");
        if (handler.doStartTag() != 0) {
            out.write(_jsp_string8);
            if (_jspx_meth_f_selectItem_2(handler, context)) {
                return true;
            }
            out.write(_jsp_string46);
        }
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_2(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag handler = new BehaviorTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setId("ajBehavior1");
        // The target must match the radio group id set in _jspx_meth_h_selectOneRadio_2. If either
        // is renamed, the onclick behavior loses its element.
        handler.setTarget("procModeRadioGroupSharedOption");
        handler.setEvent("onclick");
        handler.setBehaviorAction("get;stop");
        // processorForPowerPanel is not declared in this file. The name must match a component
        // elsewhere on the page.
        handler.setTargetAction("processorForPowerPanel");
        handler.doStartTag();
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_9(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag handler = new UsmcOutputLabelTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setId("virtualProcessorOutputLabel");
        handler.setStyleClass("outputLabel");
        handler.setStyle("margin-left:25px");
        handler.setFor("virtualProcessorsInputText");
        // The label text comes from the bean rather than the MRI bundle, so its wording can change
        // with bean state.
        handler.setValue("#{createVSProcessorForPowerBean.virtualProcLabel}");
        handler.doStartTag();
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_0(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        InputTextTag handler = new InputTextTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setId("virtualProcessorsInputText");
        handler.setStyleClass("inputText_Required");
        // The size is a display width of 10 characters. It does not limit the value.
        handler.setSize("10");
        handler.setValue("#{createVSProcessorForPowerBean.virtualProcessors}");
        handler.setStyleClass("inputText_Required");
        handler.setStyle("margin-left:25px");
        // Text that cannot be converted to a Long fails conversion and is not stored into
        // virtualProcessors.
        handler.setConverter("javax.faces.Long");
        // Required is the negation of disabled. When the field is enabled it must be filled in.
        // When it is disabled it is neither submitted nor checked.
        handler.setRequired("#{!createVSProcessorForPowerBean.virtualFieldDisabled}");
        handler.setDisabled("#{createVSProcessorForPowerBean.virtualFieldDisabled}");
        handler.doStartTag();
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_14(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag handler = new OutputTextTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setId("virtualProcessorRangeOutputText");
        handler.setStyleClass("outputText");
        // The range text is display only. Nothing in this view checks the entered count against
        // it.
        handler.setValue("#{createVSProcessorForPowerBean.virtualProcessorsRange}");
        handler.doStartTag();
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_15(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag handler = new PanelBoxTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setId("vitualProcessorsInputBox");
        handler.setLayout("lineDirection");
        // Input and range text sit on one line because the layout is lineDirection.
        if (handler.doStartTag() != 0) {
            out.write(_jsp_string8);
            if (_jspx_meth_h_inputText_0(handler, context)) {
                return true;
            }
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_14(handler, context)) {
                return true;
            }
            out.write(_jsp_string24);
        }
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_14(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag handler = new PanelBoxTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setId("processorModeSharedSelectionRadioBoxLayout");
        handler.setLayout("pageDirection");
        // The shared-mode radio, virtual processor label and input box render only when power is
        // true.
        handler.setRendered("#{createVSProcessorForPowerBean.power}");
        if (handler.doStartTag() != 0) {
            out.write(_jsp_string24);
            if (_jspx_meth_h_selectOneRadio_2(handler, context)) {
                return true;
            }
            out.write(_jsp_string47);
            if (_jspx_meth_hx_behavior_2(handler, context)) {
                return true;
            }
            out.write(_jsp_string48);
            out.write(_jsp_string24);
            if (_jspx_meth_usmc_outputLabel_9(handler, context)) {
                return true;
            }
            out.write(_jsp_string24);
            if (_jspx_meth_hx_panelBox_15(handler, context)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_10(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag handler = new UsmcOutputLabelTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setId("assignedProcessorOutputLabel");
        handler.setStyleClass("outputLabel");
        handler.setStyle("margin-left:25px");
        handler.setFor("assignedProcessorsInputBox");
        handler.setValue("#{createVSProcessorForPowerBean.assignedProcLabel}");
        handler.doStartTag();
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_1(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        InputTextTag handler = new InputTextTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setId("assignedProcessorsInputText");
        handler.setSize("10");
        handler.setValue("#{createVSProcessorForPowerBean.assignedProcessors}");
        handler.setStyleClass("inputText_Required");
        handler.setStyle("margin-left:25px");
        // Non-numeric input fails Long conversion, and assignedProcessors is left unchanged.
        handler.setConverter("javax.faces.Long");
        // Whether a value is required follows assignedFieldRendered. Unlike the virtual processors
        // input, this field has no disabled binding.
        handler.setRequired("#{createVSProcessorForPowerBean.assignedFieldRendered}");
        handler.doStartTag();
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_15(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag handler = new OutputTextTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setId("assignedProcessorRangeOutputText");
        handler.setStyleClass("outputText");
        // The range text comes from the bean and is shown next to the assigned input. It is not
        // enforced here.
        handler.setValue("#{createVSProcessorForPowerBean.assignedProcessorsRange}");
        handler.doStartTag();
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

  /**
   * Places the assigned processors input and its range text side by side in one row. Returns true
   * when page rendering must stop.
   */
  private boolean _jspx_meth_hx_panelBox_17(JspTag _jspx_th_hx_panelBox_16, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_17 = new PanelBoxTag();
    // The page context and parent are set before doStartTag, so the tag can reach its page and
    // enclosing tag when it starts.
    _jspx_th_hx_panelBox_17.setPageContext(pageContext);
    _jspx_th_hx_panelBox_17.setParent((Tag) _jspx_th_hx_panelBox_16);
    _jspx_th_hx_panelBox_17.setId( "assignedProcessorsInputBox" );
    _jspx_th_hx_panelBox_17.setLayout( "lineDirection" );
    int _jspx_eval_hx_panelBox_17 = _jspx_th_hx_panelBox_17.doStartTag();
    // Children and the text around them are written only when the tag does not ask to skip its
    // body. doEndTag and release run in either case.
    if (_jspx_eval_hx_panelBox_17 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      // A true result means a nested tag ended the page, so return at once and write nothing more.
      if (_jspx_meth_h_inputText_1(_jspx_th_hx_panelBox_17, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_15(_jspx_th_hx_panelBox_17, pageContext))
        return true;
      out.write(_jsp_string24);
    }
    // SKIP_PAGE from doEndTag stops the rest of the page. The tag is released in both branches
    // before the flag is returned.
    if (_jspx_th_hx_panelBox_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_17.release();
      return true;
    }
    _jspx_th_hx_panelBox_17.release();
    return false;
  }

  /**
   * Stacks the assigned processors label above its input row.
   */
  private boolean _jspx_meth_hx_panelBox_16(JspTag _jspx_th_hx_panelBox_13, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_16 = new PanelBoxTag();
    _jspx_th_hx_panelBox_16.setPageContext(pageContext);
    _jspx_th_hx_panelBox_16.setParent((Tag) _jspx_th_hx_panelBox_13);
    _jspx_th_hx_panelBox_16.setId( "assignedProcessorPanelBox" );
    _jspx_th_hx_panelBox_16.setLayout( "pageDirection" );
    // When assignedFieldRendered is false, the whole assigned processors group is left out, label
    // and range text included.
    _jspx_th_hx_panelBox_16.setRendered( "#{createVSProcessorForPowerBean.assignedFieldRendered}" );
    int _jspx_eval_hx_panelBox_16 = _jspx_th_hx_panelBox_16.doStartTag();
    if (_jspx_eval_hx_panelBox_16 != Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      if (_jspx_meth_usmc_outputLabel_10(_jspx_th_hx_panelBox_16, pageContext))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_hx_panelBox_17(_jspx_th_hx_panelBox_16, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_16.release();
      return true;
    }
    _jspx_th_hx_panelBox_16.release();
    return false;
  }

  /**
   * Supplies the only option of the dedicated-mode radio group. The radio shows as selected when
   * procModeDedicated equals dedicatedValue.
   */
  private boolean _jspx_meth_f_selectItem_3(JspTag _jspx_th_h_selectOneRadio_3, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_3 = new SelectItemTag();
    _jspx_th_f_selectItem_3.setPageContext(pageContext);
    _jspx_th_f_selectItem_3.setParent((Tag) _jspx_th_h_selectOneRadio_3);
    _jspx_th_f_selectItem_3.setItemLabel( "#{MRI.DedicatedModeOption}" );
    _jspx_th_f_selectItem_3.setItemValue( "#{createVSProcessorForPowerBean.dedicatedValue}" );
    _jspx_th_f_selectItem_3.doStartTag();
    if (_jspx_th_f_selectItem_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_3.release();
      return true;
    }
    _jspx_th_f_selectItem_3.release();
    return false;
  }

  /**
   * Single-option radio group that selects dedicated processor mode.
   */
  private boolean _jspx_meth_h_selectOneRadio_3(JspTag _jspx_th_hx_panelBox_18, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectOneRadio
    SelectOneRadioTag _jspx_th_h_selectOneRadio_3 = new SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_3.setPageContext(pageContext);
    _jspx_th_h_selectOneRadio_3.setParent((Tag) _jspx_th_hx_panelBox_18);
    _jspx_th_h_selectOneRadio_3.setId( "procModeRadioGroupDedicatedOption" );
    _jspx_th_h_selectOneRadio_3.setEnabledClass( "selectOneRadio_Enabled" );
    _jspx_th_h_selectOneRadio_3.setStyleClass( "selectOneRadio" );
    // selectionChange runs only when the submitted choice differs from the current
    // procModeDedicated value.
    _jspx_th_h_selectOneRadio_3.setValueChangeListener( "#{createVSProcessorForPowerBean.selectionChange}" );
    // Shown only when createVS is true. Its enclosing box also needs power to be true, so the
    // radio group appears only when both flags are true.
    _jspx_th_h_selectOneRadio_3.setRendered( "#{createVSProcessorForPowerBean.createVS}" );
    _jspx_th_h_selectOneRadio_3.setLayout( "lineDirection" );
    _jspx_th_h_selectOneRadio_3.setValue( "#{createVSProcessorForPowerBean.procModeDedicated}" );
    int _jspx_eval_h_selectOneRadio_3 = _jspx_th_h_selectOneRadio_3.doStartTag();
    if (_jspx_eval_h_selectOneRadio_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_f_selectItem_3(_jspx_th_h_selectOneRadio_3, pageContext))
        return true;
      out.write(_jsp_string46);
    }
    if (_jspx_th_h_selectOneRadio_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneRadio_3.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_3.release();
    return false;
  }

  /**
   * Ties a client-side onclick action to the dedicated-mode radio group. The behavior writes no
   * body, so only doEndTag is checked.
   */
  private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_hx_panelBox_18, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(pageContext);
    _jspx_th_hx_behavior_3.setParent((Tag) _jspx_th_hx_panelBox_18);
    _jspx_th_hx_behavior_3.setId( "ajBehavior2" );
    // Must equal the id given to the radio group in _jspx_meth_h_selectOneRadio_3. Renaming only
    // one of the two detaches the onclick handler from the radio.
    _jspx_th_hx_behavior_3.setTarget( "procModeRadioGroupDedicatedOption" );
    _jspx_th_hx_behavior_3.setEvent( "onclick" );
    _jspx_th_hx_behavior_3.setBehaviorAction( "get;stop" );
    // The id named here is resolved against the rendered page, so it must stay in step with that
    // component's id.
    _jspx_th_hx_behavior_3.setTargetAction( "processorForPowerPanel" );
    _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }

  /**
   * Label for the physical processors input. Its text comes from the bean rather than from a
   * message key.
   */
  private boolean _jspx_meth_usmc_outputLabel_11(JspTag _jspx_th_hx_panelBox_18, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_11.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_11.setParent((Tag) _jspx_th_hx_panelBox_18);
    _jspx_th_usmc_outputLabel_11.setId( "physicalProcessorOutputLabel" );
    _jspx_th_usmc_outputLabel_11.setStyleClass( "outputLabel" );
    _jspx_th_usmc_outputLabel_11.setStyle( "margin-left:25px" );
    // Must equal the id of the input in _jspx_meth_h_inputText_2, so that the label is tied to
    // that field.
    _jspx_th_usmc_outputLabel_11.setFor( "physicalProcessorsInputText" );
    _jspx_th_usmc_outputLabel_11.setValue( "#{createVSProcessorForPowerBean.physicalProcLabel}" );
    _jspx_th_usmc_outputLabel_11.doStartTag();
    if (_jspx_th_usmc_outputLabel_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_11.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_11.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_2(JspTag _jspx_th_hx_panelBox_19, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
    _jspx_th_h_inputText_2.setPageContext(pageContext);
    _jspx_th_h_inputText_2.setParent((Tag) _jspx_th_hx_panelBox_19);
    _jspx_th_h_inputText_2.setId( "physicalProcessorsInputText" );
    _jspx_th_h_inputText_2.setStyleClass( "inputText_Required" );
    // Size sets only the visible width in characters. It does not limit how many digits can be
    // typed.
    _jspx_th_h_inputText_2.setSize( "10" );
    _jspx_th_h_inputText_2.setValue( "#{createVSProcessorForPowerBean.physicalProcessors}" );
    _jspx_th_h_inputText_2.setStyleClass( "inputText_Required" );
    _jspx_th_h_inputText_2.setStyle( "margin-left:25px" );
    // The Long converter accepts whole numbers only. Text such as "2.5" fails conversion, and the
    // bean property is not updated on that request.
    _jspx_th_h_inputText_2.setConverter( "javax.faces.Long" );
    // Required only while the field is enabled. The two expressions must stay exact negations of
    // each other, so an enabled field can never be submitted blank.
    _jspx_th_h_inputText_2.setRequired( "#{!createVSProcessorForPowerBean.physicalFieldDisabled}" );
    _jspx_th_h_inputText_2.setDisabled( "#{createVSProcessorForPowerBean.physicalFieldDisabled}" );
    _jspx_th_h_inputText_2.doStartTag();
    if (_jspx_th_h_inputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_2.release();
      return true;
    }
    _jspx_th_h_inputText_2.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_hx_panelBox_19, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(pageContext);
    _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_hx_panelBox_19);
    _jspx_th_h_outputText_16.setId( "physicalProcessorRangeOutputText" );
    _jspx_th_h_outputText_16.setStyleClass( "outputText" );
    // The range text is read from the bean and is shown for display only. It takes no part in
    // validating the entry.
    _jspx_th_h_outputText_16.setValue( "#{createVSProcessorForPowerBean.physicalProcessorsRange}" );
    _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  /**
   * Places the physical processors input and its range text side by side in one row.
   */
  private boolean _jspx_meth_hx_panelBox_19(JspTag _jspx_th_hx_panelBox_18, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_19 = new PanelBoxTag();
    _jspx_th_hx_panelBox_19.setPageContext(pageContext);
    _jspx_th_hx_panelBox_19.setParent((Tag) _jspx_th_hx_panelBox_18);
    _jspx_th_hx_panelBox_19.setId( "physicalProcessorsInputBox" );
    _jspx_th_hx_panelBox_19.setLayout( "lineDirection" );
    int _jspx_eval_hx_panelBox_19 = _jspx_th_hx_panelBox_19.doStartTag();
    if (_jspx_eval_hx_panelBox_19 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_inputText_2(_jspx_th_hx_panelBox_19, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_16(_jspx_th_hx_panelBox_19, pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_panelBox_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_19.release();
      return true;
    }
    _jspx_th_hx_panelBox_19.release();
    return false;
  }

  /**
   * Dedicated-mode section: the radio group, its behavior, then the physical processors label and
   * input, stacked vertically.
   */
  private boolean _jspx_meth_hx_panelBox_18(JspTag _jspx_th_hx_panelBox_13, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_18 = new PanelBoxTag();
    _jspx_th_hx_panelBox_18.setPageContext(pageContext);
    _jspx_th_hx_panelBox_18.setParent((Tag) _jspx_th_hx_panelBox_13);
    _jspx_th_hx_panelBox_18.setId( "processorModeDedicatedSelectionRadioBoxLayout" );
    _jspx_th_hx_panelBox_18.setLayout( "pageDirection" );
    // This box and everything in it, including the behavior and the physical processors input, is
    // rendered only when power is true.
    _jspx_th_hx_panelBox_18.setRendered( "#{createVSProcessorForPowerBean.power}" );
    int _jspx_eval_hx_panelBox_18 = _jspx_th_hx_panelBox_18.doStartTag();
    if (_jspx_eval_hx_panelBox_18 != Tag.SKIP_BODY) {
      // Output order here is the order on the page: radio group, behavior, physical processor
      // label, then the input row.
      out.write(_jsp_string46);
      if (_jspx_meth_h_selectOneRadio_3(_jspx_th_hx_panelBox_18, pageContext))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_hx_behavior_3(_jspx_th_hx_panelBox_18, pageContext))
        return true;
      out.write(_jsp_string50);
      out.write(_jsp_string46);
      if (_jspx_meth_usmc_outputLabel_11(_jspx_th_hx_panelBox_18, pageContext))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_hx_panelBox_19(_jspx_th_hx_panelBox_18, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_18.release();
      return true;
    }
    _jspx_th_hx_panelBox_18.release();
    return false;
  }

  /**
   * Builds the left column. Children are written in the order shown, and a true result from any
   * child ends the column at once without writing the remaining sections.
   */
  private boolean _jspx_meth_hx_panelBox_13(JspTag _jspx_th_f_subview_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_13 = new PanelBoxTag();
    _jspx_th_hx_panelBox_13.setPageContext(pageContext);
    _jspx_th_hx_panelBox_13.setParent((Tag) _jspx_th_f_subview_0);
    _jspx_th_hx_panelBox_13.setId( "leftColumn" );
    _jspx_th_hx_panelBox_13.setLayout( "pageDirection" );
    int _jspx_eval_hx_panelBox_13 = _jspx_th_hx_panelBox_13.doStartTag();
    if (_jspx_eval_hx_panelBox_13 != Tag.SKIP_BODY) {
      out.write(_jsp_string44);
      if (_jspx_meth_h_outputText_13(_jspx_th_hx_panelBox_13, pageContext))
        return true;
      out.write(_jsp_string45);
      out.write(_jsp_string6);
      if (_jspx_meth_hx_panelBox_14(_jspx_th_hx_panelBox_13, pageContext))
        return true;
      out.write(_jsp_string45);
      out.write(_jsp_string6);
      if (_jspx_meth_hx_panelBox_16(_jspx_th_hx_panelBox_13, pageContext))
        return true;
      // A different text segment comes before the dedicated-mode section than before the earlier
      // sections.
      out.write(_jsp_string29);
      out.write(_jsp_string6);
      if (_jspx_meth_hx_panelBox_18(_jspx_th_hx_panelBox_13, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_panelBox_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_13.release();
      return true;
    }
    _jspx_th_hx_panelBox_13.release();
    return false;
  }

  /**
   * Bold heading for the processing units fields. Its parent is whatever tag the caller passes in.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(pageContext);
    _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_parent);
    _jspx_th_h_outputText_17.setId( "processingUnitsLabel" );
    _jspx_th_h_outputText_17.setStyle( "font-weight: bold" );
    _jspx_th_h_outputText_17.setValue( "#{MRI.ProcessingUnits}" );
    _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_12(JspTag _jspx_th_hx_panelBox_21, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_12.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_12.setParent((Tag) _jspx_th_hx_panelBox_21);
    _jspx_th_usmc_outputLabel_12.setId( "minProcessorUnitsOutputLabel" );
    _jspx_th_usmc_outputLabel_12.setStyleClass( "outputLabel" );
    _jspx_th_usmc_outputLabel_12.setStyle( "margin-left:25px" );
    _jspx_th_usmc_outputLabel_12.setFor( "minProcessorUnitsInputBox" );
    _jspx_th_usmc_outputLabel_12.setValue( "#{MRI.Minimum}" );
    _jspx_th_usmc_outputLabel_12.doStartTag();
    if (_jspx_th_usmc_outputLabel_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_12.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_12.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_3(JspTag _jspx_th_hx_panelBox_22, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_3 = new InputTextTag();
    _jspx_th_h_inputText_3.setPageContext(pageContext);
    _jspx_th_h_inputText_3.setParent((Tag) _jspx_th_hx_panelBox_22);
    _jspx_th_h_inputText_3.setId( "minProcessorUnitsInputText" );
    _jspx_th_h_inputText_3.setStyleClass( "inputText_Required" );
    _jspx_th_h_inputText_3.setSize( "10" );
    _jspx_th_h_inputText_3.setValue( "#{createVSProcessorForPowerBean.minProcessorUnits}" );
    _jspx_th_h_inputText_3.setStyleClass( "inputText_Required" );
    _jspx_th_h_inputText_3.setStyle( "margin-left:25px" );
    // The Double converter accepts fractional processor units such as "0.5", unlike the Long
    // converter on the physical processors field.
    _jspx_th_h_inputText_3.setConverter( "javax.faces.Double" );
    // Always marked required, whatever minProcUnitsDiabled evaluates to.
    _jspx_th_h_inputText_3.setRequired( "true" );
    // The bean property name is used exactly as written; the binding fails if the spelling here
    // and in the bean differ.
    _jspx_th_h_inputText_3.setDisabled( "#{createVSProcessorForPowerBean.minProcUnitsDiabled}" );
    _jspx_th_h_inputText_3.doStartTag();
    if (_jspx_th_h_inputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_3.release();
      return true;
    }
    _jspx_th_h_inputText_3.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_hx_panelBox_22, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(pageContext);
    _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_hx_panelBox_22);
    _jspx_th_h_outputText_18.setId( "minProcessorUnitsRangeOutputText" );
    _jspx_th_h_outputText_18.setStyleClass( "outputText" );
    _jspx_th_h_outputText_18.setValue( "#{createVSProcessorForPowerBean.minProcessorUnitsRange}" );
    _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }

  /**
   * Places the minimum processing units input and its range text side by side in one row.
   */
  private boolean _jspx_meth_hx_panelBox_22(JspTag _jspx_th_hx_panelBox_21, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_22 = new PanelBoxTag();
    _jspx_th_hx_panelBox_22.setPageContext(pageContext);
    _jspx_th_hx_panelBox_22.setParent((Tag) _jspx_th_hx_panelBox_21);
    _jspx_th_hx_panelBox_22.setId( "minProcessorUnitsInputBox" );
    _jspx_th_hx_panelBox_22.setLayout( "lineDirection" );
    int _jspx_eval_hx_panelBox_22 = _jspx_th_hx_panelBox_22.doStartTag();
    if (_jspx_eval_hx_panelBox_22 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_inputText_3(_jspx_th_hx_panelBox_22, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_18(_jspx_th_hx_panelBox_22, pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_panelBox_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_22.release();
      return true;
    }
    _jspx_th_hx_panelBox_22.release();
    return false;
  }

  /**
   * Stacks the minimum processing units label above its input row.
   */
  private boolean _jspx_meth_hx_panelBox_21(JspTag _jspx_th_hx_panelBox_20, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_21 = new PanelBoxTag();
    _jspx_th_hx_panelBox_21.setPageContext(pageContext);
    _jspx_th_hx_panelBox_21.setParent((Tag) _jspx_th_hx_panelBox_20);
    _jspx_th_hx_panelBox_21.setId( "minProcessorUnitsPanelBox" );
    _jspx_th_hx_panelBox_21.setLayout( "pageDirection" );
    int _jspx_eval_hx_panelBox_21 = _jspx_th_hx_panelBox_21.doStartTag();
    if (_jspx_eval_hx_panelBox_21 != Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      if (_jspx_meth_usmc_outputLabel_12(_jspx_th_hx_panelBox_21, pageContext))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_hx_panelBox_22(_jspx_th_hx_panelBox_21, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_21.release();
      return true;
    }
    _jspx_th_hx_panelBox_21.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_13(JspTag _jspx_th_hx_panelBox_23, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_13.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_13.setParent((Tag) _jspx_th_hx_panelBox_23);
    _jspx_th_usmc_outputLabel_13.setId( "assignedProcessorUnitsOutputLabel" );
    _jspx_th_usmc_outputLabel_13.setStyleClass( "outputLabel" );
    _jspx_th_usmc_outputLabel_13.setStyle( "margin-left:25px" );
    _jspx_th_usmc_outputLabel_13.setFor( "assignedProcessorUnitsInputBox" );
    _jspx_th_usmc_outputLabel_13.setValue( "#{MRI.Assigned}" );
    _jspx_th_usmc_outputLabel_13.doStartTag();
    if (_jspx_th_usmc_outputLabel_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_13.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_13.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_4(JspTag _jspx_th_hx_panelBox_24, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_4 = new InputTextTag();
    _jspx_th_h_inputText_4.setPageContext(pageContext);
    _jspx_th_h_inputText_4.setParent((Tag) _jspx_th_hx_panelBox_24);
    _jspx_th_h_inputText_4.setId( "assignedProcessorUnitsInputText" );
    _jspx_th_h_inputText_4.setStyleClass( "inputText_Required" );
    _jspx_th_h_inputText_4.setSize( "10" );
    _jspx_th_h_inputText_4.setValue( "#{createVSProcessorForPowerBean.assignedProcessorUnits}" );
    _jspx_th_h_inputText_4.setStyleClass( "inputText_Required" );
    _jspx_th_h_inputText_4.setStyle( "margin-left:25px" );
    _jspx_th_h_inputText_4.setConverter( "javax.faces.Double" );
    // This field has no disabled binding, so it is always editable and always required.
    _jspx_th_h_inputText_4.setRequired( "true" );
    _jspx_th_h_inputText_4.doStartTag();
    if (_jspx_th_h_inputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_4.release();
      return true;
    }
    _jspx_th_h_inputText_4.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_hx_panelBox_24, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(pageContext);
    _jspx_th_h_outputText_19.setParent((Tag) _jspx_th_hx_panelBox_24);
    _jspx_th_h_outputText_19.setId( "assignedProcessorUnitsRangeOutputText" );
    _jspx_th_h_outputText_19.setStyleClass( "outputText" );
    _jspx_th_h_outputText_19.setValue( "#{createVSProcessorForPowerBean.assignedProcessorUnitsRange}" );
    _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }

  /**
   * Places the assigned processing units input and its range text side by side in one row.
   */
  private boolean _jspx_meth_hx_panelBox_24(JspTag _jspx_th_hx_panelBox_23, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_24 = new PanelBoxTag();
    _jspx_th_hx_panelBox_24.setPageContext(pageContext);
    _jspx_th_hx_panelBox_24.setParent((Tag) _jspx_th_hx_panelBox_23);
    _jspx_th_hx_panelBox_24.setId( "assignedProcessorUnitsInputBox" );
    _jspx_th_hx_panelBox_24.setLayout( "lineDirection" );
    int _jspx_eval_hx_panelBox_24 = _jspx_th_hx_panelBox_24.doStartTag();
    if (_jspx_eval_hx_panelBox_24 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_inputText_4(_jspx_th_hx_panelBox_24, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_19(_jspx_th_hx_panelBox_24, pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_panelBox_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_24.release();
      return true;
    }
    _jspx_th_hx_panelBox_24.release();
    return false;
  }

  /**
   * Stacks the assigned processing units label above its input row.
   */
  private boolean _jspx_meth_hx_panelBox_23(JspTag _jspx_th_hx_panelBox_20, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_23 = new PanelBoxTag();
    _jspx_th_hx_panelBox_23.setPageContext(pageContext);
    _jspx_th_hx_panelBox_23.setParent((Tag) _jspx_th_hx_panelBox_20);
    _jspx_th_hx_panelBox_23.setId( "assignedProcessorUnitsPanelBox" );
    _jspx_th_hx_panelBox_23.setLayout( "pageDirection" );
    int _jspx_eval_hx_panelBox_23 = _jspx_th_hx_panelBox_23.doStartTag();
    if (_jspx_eval_hx_panelBox_23 != Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      if (_jspx_meth_usmc_outputLabel_13(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_hx_panelBox_24(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_23.release();
      return true;
    }
    _jspx_th_hx_panelBox_23.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_14(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_14 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_14.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_14.setParent((Tag) _jspx_th_parent);
    _jspx_th_usmc_outputLabel_14.setId( "maxProcessorUnitsOutputLabel" );
    _jspx_th_usmc_outputLabel_14.setStyleClass( "outputLabel" );
    _jspx_th_usmc_outputLabel_14.setStyle( "margin-left:25px" );
    _jspx_th_usmc_outputLabel_14.setFor( "maxProcessorUnitsInputBox" );
    _jspx_th_usmc_outputLabel_14.setValue( "#{MRI.Maximum}" );
    _jspx_th_usmc_outputLabel_14.doStartTag();
    if (_jspx_th_usmc_outputLabel_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_14.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_14.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_5(JspTag _jspx_th_hx_panelBox_26, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_5 = new InputTextTag();
    _jspx_th_h_inputText_5.setPageContext(pageContext);
    _jspx_th_h_inputText_5.setParent((Tag) _jspx_th_hx_panelBox_26);
    _jspx_th_h_inputText_5.setId( "maxProcessorUnitsInputText" );
    _jspx_th_h_inputText_5.setStyleClass( "inputText_Required" );
    _jspx_th_h_inputText_5.setSize( "10" );
    _jspx_th_h_inputText_5.setValue( "#{createVSProcessorForPowerBean.maxProcessorUnits}" );
    _jspx_th_h_inputText_5.setStyleClass( "inputText_Required" );
    _jspx_th_h_inputText_5.setStyle( "margin-left:25px" );
    _jspx_th_h_inputText_5.setConverter( "javax.faces.Double" );
    _jspx_th_h_inputText_5.setRequired( "true" );
    // The bean property name is used exactly as written; the binding fails if the spelling here
    // and in the bean differ.
    _jspx_th_h_inputText_5.setDisabled( "#{createVSProcessorForPowerBean.maxProcUnitsDiabled}" );
    _jspx_th_h_inputText_5.doStartTag();
    if (_jspx_th_h_inputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_5.release();
      return true;
    }
    _jspx_th_h_inputText_5.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_hx_panelBox_26, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(pageContext);
    _jspx_th_h_outputText_20.setParent((Tag) _jspx_th_hx_panelBox_26);
    _jspx_th_h_outputText_20.setId( "maxProcessorUnitsRangeOutputText" );
    _jspx_th_h_outputText_20.setStyleClass( "outputText" );
    _jspx_th_h_outputText_20.setValue( "#{createVSProcessorForPowerBean.maxProcessorUnitsRange}" );
    _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_20.release();
      return true;
    }
    _jspx_th_h_outputText_20.release();
    return false;
  }

  /**
   * Places the maximum processing units input and its range text side by side in one row.
   */
  private boolean _jspx_meth_hx_panelBox_26(JspTag _jspx_th_hx_panelBox_25, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_26 = new PanelBoxTag();
    _jspx_th_hx_panelBox_26.setPageContext(pageContext);
    _jspx_th_hx_panelBox_26.setParent((Tag) _jspx_th_hx_panelBox_25);
    _jspx_th_hx_panelBox_26.setId( "maxProcessorUnitsInputBox" );
    _jspx_th_hx_panelBox_26.setLayout( "lineDirection" );
    int _jspx_eval_hx_panelBox_26 = _jspx_th_hx_panelBox_26.doStartTag();
    if (_jspx_eval_hx_panelBox_26 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_inputText_5(_jspx_th_hx_panelBox_26, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_20(_jspx_th_hx_panelBox_26, pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_panelBox_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_26.release();
      return true;
    }
    _jspx_th_hx_panelBox_26.release();
    return false;
  }

    /**
     * Subview for the power processor tab, shown when powerProcessorTabSelected evaluates true.
     * Its body is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jspx_meth_f_subview_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SubviewTag tagHandler = new SubviewTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setId("createVSProcessorForPowerSubview");
        tagHandler.setRendered("#{editVSViewHandler.powerProcessorTabSelected}");
        if (tagHandler.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            // Both bundles are loaded before the panel box, so they are in place when the panel's
            // children are built.
            if (_jspx_meth_f_loadBundle_6(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string1);
            if (_jspx_meth_f_loadBundle_7(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_9(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string8);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    /**
     * Facet wrapper around the subview. The loop writes the body again each time doAfterBody
     * returns EVAL_BODY_AGAIN, so a handler that kept returning it would repeat the subview.
     */
    private boolean _jspx_meth_f_facet_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tagHandler = new FacetTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setName("createVSProcessorForPowerFacet");
        if (tagHandler.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string8);
                if (_jspx_meth_f_subview_2(tagHandler, context)) {
                    return true;
                }
                out.write(_jsp_string24);
                int evalDoAfterBody = tagHandler.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    /**
     * The message box has no body, so the result of doStartTag is not used. Only doEndTag decides
     * whether the page stops. Help, close and response events all go to messageBoxBean.
     */
    private boolean _jspx_meth_usmc_messageBox_4(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageBoxTag tagHandler = new MessageBoxTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setId("proc_messagebox");
        tagHandler.setMessageCollection("#{messageBoxBean.messages}");
        tagHandler.setStyleClass("taskInfo");
        tagHandler.setImmediate("true");
        tagHandler.setCloseLinkVisible("true");
        tagHandler.setHelpListener("#{messageBoxBean.handleHelp}");
        tagHandler.setCloseListener("#{messageBoxBean.handleClose}");
        tagHandler.setResponseListener("#{messageBoxBean.handleResponse}");
        tagHandler.setRendered("#{imageDeployProcessorPageBean.messageRendered}");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    /**
     * Bold status text, shown only when serverActive evaluates true.
     */
    private boolean _jspx_meth_h_outputText_21(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tagHandler = new OutputTextTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setId("inactivePanelMessage");
        tagHandler.setStyle("font-weight: bold");
        tagHandler.setValue("#{imageDeployProcessorPageBean.serverActiveMessage}");
        tagHandler.setRendered("#{imageDeployProcessorPageBean.serverActive}");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    /**
     * Prompt text, shown only when promptRendered evaluates true.
     */
    private boolean _jspx_meth_h_outputText_22(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tagHandler = new OutputTextTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setId("description");
        tagHandler.setValue("#{imageDeployProcessorPageBean.prompt}");
        tagHandler.setRendered("#{imageDeployProcessorPageBean.promptRendered}");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    private boolean _jspx_meth_h_outputText_23(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tagHandler = new OutputTextTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setId("initialText");
        tagHandler.setValue("#{imageDeployProcessorPageBean.initialProcessorLabel}");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    /**
     * The label's for value "initialProc" must equal the id of the input built in
     * _jspx_meth_h_inputText_6. Renaming one without the other unlinks the label from its field.
     */
    private boolean _jspx_meth_usmc_outputLabel_15(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag tagHandler = new UsmcOutputLabelTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setId("initialLabel");
        tagHandler.setStyleClass("outputLabel");
        tagHandler.setFor("initialProc");
        if (tagHandler.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_23(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string24);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    /**
     * Ten-character input bound to initialProc. Whether it is disabled is decided by the page
     * bean's initialDisabled value.
     */
    private boolean _jspx_meth_h_inputText_6(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag tagHandler = new InputTextTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setSize("10");
        tagHandler.setId("initialProc");
        tagHandler.setStyleClass("inputText");
        tagHandler.setValue("#{imageDeployProcessorPageBean.initialProc}");
        tagHandler.setDisabled("#{imageDeployProcessorPageBean.initialDisabled}");
        if (tagHandler.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    private boolean _jspx_meth_h_outputText_24(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tagHandler = new OutputTextTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setId("initialRange");
        tagHandler.setValue("#{imageDeployProcessorPageBean.initialRange}");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    /**
     * Two-column grid. The input and its range text fill one row. Adding a child here would push
     * the cells after it into a new row.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag tagHandler = new PanelGridTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setId("initialGrid");
        tagHandler.setStyleClass("panelGrid");
        tagHandler.setColumns("2");
        if (tagHandler.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_h_inputText_6(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_24(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string24);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    /**
     * Initial-value section, shown when initialRendered evaluates true. The label is written
     * before its grid.
     */
    private boolean _jspx_meth_hx_panelBox_27(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag tagHandler = new PanelBoxTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setId("initial");
        tagHandler.setStyleClass("panelBox");
        tagHandler.setRendered("#{imageDeployProcessorPageBean.initialRendered}");
        tagHandler.setLayout("pageDirection");
        if (tagHandler.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_usmc_outputLabel_15(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string24);
            if (_jspx_meth_h_panelGrid_5(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    private boolean _jspx_meth_h_outputText_25(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tagHandler = new OutputTextTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setId("maxText");
        tagHandler.setValue("#{imageDeployProcessorPageBean.maximumText}");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    /**
     * The for value "maxProc" must equal the id of the input built in _jspx_meth_h_inputText_7.
     */
    private boolean _jspx_meth_usmc_outputLabel_16(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag tagHandler = new UsmcOutputLabelTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setId("maxLabel");
        tagHandler.setStyleClass("outputLabel");
        tagHandler.setFor("maxProc");
        if (tagHandler.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_25(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string24);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    /**
     * Ten-character input bound to maximumProc and disabled through maximumDisabled. Its id is the
     * one the max label points at.
     */
    private boolean _jspx_meth_h_inputText_7(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag tagHandler = new InputTextTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setSize("10");
        tagHandler.setId("maxProc");
        tagHandler.setStyleClass("inputText");
        tagHandler.setValue("#{imageDeployProcessorPageBean.maximumProc}");
        tagHandler.setDisabled("#{imageDeployProcessorPageBean.maximumDisabled}");
        if (tagHandler.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    private boolean _jspx_meth_h_outputText_26(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tagHandler = new OutputTextTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setId("maxRange");
        tagHandler.setValue("#{imageDeployProcessorPageBean.maximumRange}");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    /**
     * Same two-column layout as the initial grid: the input and its range text share one row.
     */
    private boolean _jspx_meth_h_panelGrid_6(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag tagHandler = new PanelGridTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setId("maxGrid");
        tagHandler.setStyleClass("panelGrid");
        tagHandler.setColumns("2");
        if (tagHandler.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_h_inputText_7(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_26(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string24);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    /**
     * Maximum-value section, shown when maximumRendered evaluates true. It is laid out the same
     * way as the initial section.
     */
    private boolean _jspx_meth_hx_panelBox_28(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag tagHandler = new PanelBoxTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setId("maximum");
        tagHandler.setStyleClass("panelBox");
        tagHandler.setRendered("#{imageDeployProcessorPageBean.maximumRendered}");
        tagHandler.setLayout("pageDirection");
        if (tagHandler.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_usmc_outputLabel_16(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string24);
            if (_jspx_meth_h_panelGrid_6(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    /**
     * Builds the navigator widget, the only tag here whose body may be buffered. Its ajaxTargetId,
     * "processorPanel", names the component that refreshes by id, so it must track that id. Empty
     * rows, the map view and the dynamic refresh are turned off by fixed strings. The selection
     * policy and the initial selection come from the page bean.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        NavigatorTag tagHandler = new NavigatorTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setId("processorTypeTableNavWidget");
        tagHandler.setWidth("100%");
        tagHandler.setModelID("USMI");
        tagHandler.setHomeID("CAPABILITIES_COLLECTION");
        tagHandler.setIncludeDynamicRefresh("false");
        tagHandler.setIncludeMapView("false");
        tagHandler.setAjaxTargetId("processorPanel");
        tagHandler.setHomeParms("#{imageDeployProcessorPageBean.homeParms}");
        tagHandler.setIncludeEmptyRows("false");
        tagHandler.setInitialSelection("#{imageDeployProcessorPageBean.initialSelection}");
        tagHandler.setSelectionPolicy("#{imageDeployProcessorPageBean.selectionPolicy}");
        // The start result is kept because it is checked again after the loop, to decide whether a
        // body buffer has to be popped.
        int _jspx_eval_usmc_navigatorWidget_0 = tagHandler.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
            // The body is buffered unless the tag asks for it to be included directly
            if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                tagHandler.setBodyContent((BodyContent) out);
                tagHandler.doInitBody();
            }
            // Writes into the pushed buffer when one was pushed, because out was reassigned. The
            // body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
            do {
                out.write(_jsp_string24);
            } while (tagHandler.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // The buffer is popped under the same test that pushed it, so the writer stack stays
            // balanced. If a push were left unmatched, later page output would go into the
            // navigator's body buffer instead of the page.
            if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
                context.popBody();
            }
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    /**
     * Panel holding the navigator table, shown when tableRendered evaluates true.
     */
    private boolean _jspx_meth_hx_panelBox_29(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag tagHandler = new PanelBoxTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setId("initialProcessorPanelBox");
        tagHandler.setStyleClass("panelBox");
        tagHandler.setRendered("#{imageDeployProcessorPageBean.tableRendered}");
        tagHandler.setLayout("pageDirection");
        if (tagHandler.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_usmc_navigatorWidget_0(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string58);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    /**
     * Panel for maximum processor units. The label is written before panel box 26.
     */
    private boolean _jspx_meth_hx_panelBox_25(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag tagHandler = new PanelBoxTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setId("maxProcessorUnitsPanelBox");
        tagHandler.setLayout("pageDirection");
        if (tagHandler.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_usmc_outputLabel_14(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string24);
            if (_jspx_meth_hx_panelBox_26(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    /**
     * Right column, shown when sharedPowerEdit evaluates true. Its four children are written in a
     * fixed order, with a text chunk between each one.
     */
    private boolean _jspx_meth_hx_panelBox_20(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag tagHandler = new PanelBoxTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setId("rightColumn");
        tagHandler.setLayout("pageDirection");
        tagHandler.setRendered("#{createVSProcessorForPowerBean.sharedPowerEdit}");
        if (tagHandler.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
            if (_jspx_meth_h_outputText_17(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string52);
            if (_jspx_meth_hx_panelBox_21(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string45);
            if (_jspx_meth_hx_panelBox_23(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string53);
            if (_jspx_meth_hx_panelBox_25(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string54);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    /**
     * Two-column grid. Panel box 13 takes the left cell and the rightColumn box takes the right
     * cell, in the order they are written.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag tagHandler = new PanelGridTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setId("leftAndRightColumns");
        tagHandler.setColumns("2");
        if (tagHandler.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if (_jspx_meth_hx_panelBox_13(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string4);
            if (_jspx_meth_hx_panelBox_20(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    /**
     * The target "processorForPowerPanel" equals the id given to the panel box built in
     * _jspx_meth_hx_panelBox_9, which holds this request. Renaming that panel means changing this
     * target as well.
     */
    private boolean _jspx_meth_hx_ajaxRefreshRequest_1(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        AjaxRefreshRequestTag tagHandler = new AjaxRefreshRequestTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setId("ajaxRefreshRequest_createVSProcessorForPowerPanel");
        tagHandler.setTarget("processorForPowerPanel");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    /**
     * Panel box whose id is the refresh target of the ajax request. Its children are written in a
     * fixed order: the message box, the refresh submit, panel boxes 10 and 12, the two-column
     * grid, and last the refresh request.
     */
    private boolean _jspx_meth_hx_panelBox_9(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag tagHandler = new PanelBoxTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setId("processorForPowerPanel");
        tagHandler.setLayout("pageDirection");
        if (tagHandler.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_usmc_messageBox_3(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_hx_ajaxRefreshSubmit_2(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string23);
            if (_jspx_meth_hx_panelBox_10(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string43);
            out.write(_jsp_string4);
            if (_jspx_meth_hx_panelBox_12(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_h_panelGrid_2(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string4);
            if (_jspx_meth_hx_ajaxRefreshRequest_1(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string1);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

	/**
	 * One-column grid that stacks panel boxes 27, 28 and 29 vertically, with _jsp_string29 written
	 * before each box.
	 */
	private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
		_jspx_th_h_panelGrid_4.setPageContext(pageContext);
		_jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_h_panelGrid_4.setId("processorGrid");
		_jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_4.setColumns("1");
		int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
		// Children are rendered only when the start tag asks for its body. With SKIP_BODY the grid
		// still gets doEndTag and release.
		if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
			out.write(_jsp_string29);
			// A true result means a nested tag returned SKIP_PAGE. This method then returns at
			// once, without doEndTag or release on this grid.
			if (_jspx_meth_hx_panelBox_27(_jspx_th_h_panelGrid_4, pageContext))
				return true;
			out.write(_jsp_string29);
			if (_jspx_meth_hx_panelBox_28(_jspx_th_h_panelGrid_4, pageContext))
				return true;
			out.write(_jsp_string29);
			if (_jspx_meth_hx_panelBox_29(_jspx_th_h_panelGrid_4, pageContext))
				return true;
			out.write(_jsp_string59);
		}
		// SKIP_PAGE from doEndTag ends the whole page. The tag is still released before returning
		// true.
		if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_4.release();
			return true;
		}
		_jspx_th_h_panelGrid_4.release();
		return false;
	}

	/**
	 * Grid for the processor tab, in this order: message box, two output texts, then the nested
	 * "processorGrid" grid. Reordering the calls reorders the markup.
	 */
	private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_f_subview_3, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
		_jspx_th_h_panelGrid_3.setPageContext(pageContext);
		_jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_f_subview_3);
		_jspx_th_h_panelGrid_3.setId("processorPanel");
		_jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_3.setColumns("1");
		int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
		if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string1);
			if (_jspx_meth_usmc_messageBox_4(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(_jsp_string57);
			if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(_jsp_string41);
		}
		if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_3.release();
			return true;
		}
		_jspx_th_h_panelGrid_3.release();
		return false;
	}

	/**
	 * Subview with id "processor". The ids of its children are scoped under this naming container,
	 * so "processor" and "processorType" may hold children with the same local ids.
	 */
	private boolean _jspx_meth_f_subview_3(JspTag _jspx_th_f_facet_3, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:subview
		SubviewTag _jspx_th_f_subview_3 = new SubviewTag();
		_jspx_th_f_subview_3.setPageContext(pageContext);
		_jspx_th_f_subview_3.setParent((Tag) _jspx_th_f_facet_3);
		_jspx_th_f_subview_3.setId("processor");
		// Stored as a value expression and evaluated by JSF. The subview shows only while
		// editVSViewHandler reports the processor tab as selected.
		_jspx_th_f_subview_3.setRendered("#{editVSViewHandler.processorTabSelected}");
		int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
		if (_jspx_eval_f_subview_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			out.write(_jsp_string36);
			// Writes the request context path between fixed text, for example "/app" for an
			// application deployed under /app. The same value is written twice, with _jsp_string37
			// between the two.
			out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, _jspx_fnmap, false));
			out.write(_jsp_string37);
			out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, _jspx_fnmap, false));
			out.write(_jsp_string56);
			if (_jspx_meth_h_panelGrid_3(_jspx_th_f_subview_3, pageContext))
				return true;
			out.write(_jsp_string31);
		}
		if (_jspx_th_f_subview_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_3.release();
			return true;
		}
		_jspx_th_f_subview_3.release();
		return false;
	}

	/**
	 * Facet named "processorFacet" on the tabbed panel. The name is the key the panel uses to find
	 * this tab's content, so it must match the panel's tab definition.
	 */
	private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_hx_panelTabbedPanel_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:facet
		FacetTag _jspx_th_f_facet_3 = new FacetTag();
		_jspx_th_f_facet_3.setPageContext(pageContext);
		_jspx_th_f_facet_3.setParent((Tag) _jspx_th_hx_panelTabbedPanel_0);
		_jspx_th_f_facet_3.setName("processorFacet");
		int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
		if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
			// The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. No pushBody
			// happens here, so every pass writes straight to the page writer.
			do {
				out.write(_jsp_string16);
				if (_jspx_meth_f_subview_3(_jspx_th_f_facet_3, pageContext))
					return true;
				out.write(_jsp_string32);
				int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_3.release();
			return true;
		}
		_jspx_th_f_facet_3.release();
		return false;
	}

	/**
	 * Message box for the processor-type tab. It shares messageBoxBean's message list and
	 * listeners with box 6, but its visibility comes from imageDeployProcessorTypePageBean.
	 */
	private boolean _jspx_meth_usmc_messageBox_5(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// usmc:messageBox
		MessageBoxTag _jspx_th_usmc_messageBox_5 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_5.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_5.setParent((Tag) _jspx_th_h_panelGrid_7);
		_jspx_th_usmc_messageBox_5.setId("processor_type_messagebox");
		_jspx_th_usmc_messageBox_5.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_5.setStyleClass("taskInfo");
		// Boolean and numeric attributes are passed as strings here and interpreted by the tag
		// itself.
		_jspx_th_usmc_messageBox_5.setImmediate("true");
		_jspx_th_usmc_messageBox_5.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_5.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_5.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_5.setResponseListener("#{messageBoxBean.handleResponse}");
		_jspx_th_usmc_messageBox_5.setRendered("#{imageDeployProcessorTypePageBean.messageRendered}");
		_jspx_th_usmc_messageBox_5.doStartTag();
		if (_jspx_th_usmc_messageBox_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_messageBox_5.release();
			return true;
		}
		_jspx_th_usmc_messageBox_5.release();
		return false;
	}

	/**
	 * Navigator table for processor types. Its ajax target "processorTypePanel" must equal the id
	 * set on the grid in _jspx_meth_h_panelGrid_7, so rename the two together.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// usmc:navigatorWidget
		NavigatorTag _jspx_th_usmc_navigatorWidget_1 = new NavigatorTag();
		_jspx_th_usmc_navigatorWidget_1.setPageContext(pageContext);
		_jspx_th_usmc_navigatorWidget_1.setParent((Tag) _jspx_th_h_panelGrid_7);
		_jspx_th_usmc_navigatorWidget_1.setId("processorTypeTableNavWidget");
		_jspx_th_usmc_navigatorWidget_1.setWidth("100%");
		_jspx_th_usmc_navigatorWidget_1.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_1.setHomeID("CAPABILITIES_COLLECTION");
		_jspx_th_usmc_navigatorWidget_1.setIncludeDynamicRefresh("false");
		_jspx_th_usmc_navigatorWidget_1.setIncludeMapView("false");
		_jspx_th_usmc_navigatorWidget_1.setAjaxTargetId("processorTypePanel");
		_jspx_th_usmc_navigatorWidget_1.setHomeParms("#{imageDeployProcessorTypePageBean.homeParms}");
		_jspx_th_usmc_navigatorWidget_1.setIncludeEmptyRows("false");
		_jspx_th_usmc_navigatorWidget_1.setInitialSelection("#{imageDeployProcessorTypePageBean.initialSelection}");
		_jspx_th_usmc_navigatorWidget_1.setSelectionPolicy("#{imageDeployProcessorTypePageBean.selectionPolicy}");
		int _jspx_eval_usmc_navigatorWidget_1 = _jspx_th_usmc_navigatorWidget_1.doStartTag();
		// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
		// buffered. The body is then written into a BodyContent instead of the page writer.
		if (_jspx_eval_usmc_navigatorWidget_1 != Tag.SKIP_BODY) {
			boolean _jspx_eval_usmc_navigatorWidget_1_reevaluated = false;
			BodyContent _jspx_push_body_count_usmc_navigatorWidget_1 = null;
			do {
				if (_jspx_eval_usmc_navigatorWidget_1 != Tag.EVAL_BODY_INCLUDE) {
					// pushBody, setBodyContent and doInitBody happen only on the first pass. Later
					// passes reuse the same buffer, so repeated bodies accumulate in one
					// BodyContent.
					if (!_jspx_eval_usmc_navigatorWidget_1_reevaluated) {
						out = pageContext.pushBody();
						_jspx_push_body_count_usmc_navigatorWidget_1 = (BodyContent) out;
						_jspx_th_usmc_navigatorWidget_1.setBodyContent(_jspx_push_body_count_usmc_navigatorWidget_1);
						_jspx_th_usmc_navigatorWidget_1.doInitBody();
					} else {
						out = _jspx_push_body_count_usmc_navigatorWidget_1;
					}
				}
				out.write(_jsp_string4);
				// Set after the first write so that a second pass, triggered by EVAL_BODY_AGAIN,
				// skips doInitBody.
				_jspx_eval_usmc_navigatorWidget_1_reevaluated = true;
				int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Must pair with the pushBody above. Without it, out and the page context would keep
			// pointing at the buffer, and everything written after this tag would go into the
			// navigator's body.
			if (_jspx_eval_usmc_navigatorWidget_1 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_usmc_navigatorWidget_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigatorWidget_1.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_1.release();
		return false;
	}

	/**
	 * Static label text taken from the ImageConsoleResources bundle. The key must exist in that
	 * bundle.
	 */
	private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// h:outputText
		OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
		_jspx_th_h_outputText_27.setPageContext(pageContext);
		_jspx_th_h_outputText_27.setParent((Tag) _jspx_th_h_panelGrid_7);
		_jspx_th_h_outputText_27.setId("AdvancedProcText");
		_jspx_th_h_outputText_27.setStyleClass("outputText");
		_jspx_th_h_outputText_27.setValue("#{ImageConsoleResources.ProcessorTypePageBeanOutputText1}");
		_jspx_th_h_outputText_27.doStartTag();
		if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_27.release();
			return true;
		}
		_jspx_th_h_outputText_27.release();
		return false;
	}

	/**
	 * Button whose action listener, rendered flag and disabled flag all come from
	 * imageDeployProcessorTypePageBean. No body is written for it.
	 */
	private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_1.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_h_panelGrid_7);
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
	 * Full-width one-column grid for the processor-type tab. Its id is the ajax refresh target
	 * named by navigator 1.
	 */
	private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_f_subview_4, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
		_jspx_th_h_panelGrid_7.setPageContext(pageContext);
		_jspx_th_h_panelGrid_7.setParent((Tag) _jspx_th_f_subview_4);
		_jspx_th_h_panelGrid_7.setId("processorTypePanel");
		_jspx_th_h_panelGrid_7.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_7.setWidth("100%");
		_jspx_th_h_panelGrid_7.setColumns("1");
		int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
		if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			if (_jspx_meth_usmc_messageBox_5(_jspx_th_h_panelGrid_7, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_usmc_navigatorWidget_1(_jspx_th_h_panelGrid_7, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_7, pageContext))
				return true;
			out.write(_jsp_string43);
			if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_7, pageContext))
				return true;
			out.write(_jsp_string1);
		}
		if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_7.release();
			return true;
		}
		_jspx_th_h_panelGrid_7.release();
		return false;
	}

	/**
	 * Subview with id "processorType", shown only while editVSViewHandler reports the
	 * processor-type tab as selected.
	 */
	private boolean _jspx_meth_f_subview_4(JspTag _jspx_th_f_facet_4, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:subview
		SubviewTag _jspx_th_f_subview_4 = new SubviewTag();
		_jspx_th_f_subview_4.setPageContext(pageContext);
		_jspx_th_f_subview_4.setParent((Tag) _jspx_th_f_facet_4);
		_jspx_th_f_subview_4.setId("processorType");
		_jspx_th_f_subview_4.setRendered("#{editVSViewHandler.processorTypeTabSelected}");
		int _jspx_eval_f_subview_4 = _jspx_th_f_subview_4.doStartTag();
		if (_jspx_eval_f_subview_4 != Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			out.write(_jsp_string36);
			out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, _jspx_fnmap, false));
			out.write(_jsp_string37);
			out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, _jspx_fnmap, false));
			out.write(_jsp_string56);
			// Unlike the processor subview, this one writes _jsp_string34 before the grid and
			// _jsp_string61 and _jsp_string16 after it.
			out.write(_jsp_string34);
			if (_jspx_meth_h_panelGrid_7(_jspx_th_f_subview_4, pageContext))
				return true;
			out.write(_jsp_string61);
			out.write(_jsp_string16);
		}
		if (_jspx_th_f_subview_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_4.release();
			return true;
		}
		_jspx_th_f_subview_4.release();
		return false;
	}

	/**
	 * Facet named "processorTypeFacet". As with "processorFacet", the name must match what the
	 * tabbed panel looks up.
	 */
	private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_hx_panelTabbedPanel_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:facet
		FacetTag _jspx_th_f_facet_4 = new FacetTag();
		_jspx_th_f_facet_4.setPageContext(pageContext);
		_jspx_th_f_facet_4.setParent((Tag) _jspx_th_hx_panelTabbedPanel_0);
		_jspx_th_f_facet_4.setName("processorTypeFacet");
		int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
		if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string16);
				if (_jspx_meth_f_subview_4(_jspx_th_f_facet_4, pageContext))
					return true;
				out.write(_jsp_string24);
				int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_4.release();
			return true;
		}
		_jspx_th_f_facet_4.release();
		return false;
	}

	/**
	 * Loads the ImgSrvPortletResource bundle under the request-scope name "MRIConsoleImage".
	 */
	private boolean _jspx_meth_f_loadBundle_8(JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// f:loadBundle
		LoadBundleTag _jspx_th_f_loadBundle_8 = new LoadBundleTag();
		_jspx_th_f_loadBundle_8.setPageContext(pageContext);
		_jspx_th_f_loadBundle_8.setParent((Tag) _jspx_th_h_panelGrid_11);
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

	private boolean _jspx_meth_f_loadBundle_9(JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// f:loadBundle
		LoadBundleTag _jspx_th_f_loadBundle_9 = new LoadBundleTag();
		_jspx_th_f_loadBundle_9.setPageContext(pageContext);
		_jspx_th_f_loadBundle_9.setParent((Tag) _jspx_th_h_panelGrid_11);
		_jspx_th_f_loadBundle_9.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		// Expressions of the form #{ImageConsoleResources.*} resolve against this var name.
		// Renaming it breaks every label and button text that uses those expressions.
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
	 * Message box for the advanced processor view. Its visibility is driven by
	 * imageDeployAdvancedProcessorPageBean.messageRendered.
	 */
	private boolean _jspx_meth_usmc_messageBox_6(JspTag _jspx_th_h_panelGrid_13, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// usmc:messageBox
		MessageBoxTag _jspx_th_usmc_messageBox_6 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_6.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_6.setParent((Tag) _jspx_th_h_panelGrid_13);
		_jspx_th_usmc_messageBox_6.setId("advancedProcMessagebox");
		_jspx_th_usmc_messageBox_6.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_6.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_6.setImmediate("true");
		_jspx_th_usmc_messageBox_6.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_6.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_6.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_6.setResponseListener("#{messageBoxBean.handleResponse}");
		_jspx_th_usmc_messageBox_6.setRendered("#{imageDeployAdvancedProcessorPageBean.messageRendered}");
		_jspx_th_usmc_messageBox_6.doStartTag();
		if (_jspx_th_usmc_messageBox_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_messageBox_6.release();
			return true;
		}
		_jspx_th_usmc_messageBox_6.release();
		return false;
	}

	/**
	 * Only an id is set on this ajax component. It takes no value or target attributes here.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag _jspx_th_h_panelGrid_15, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// hx:ajaxRefreshSubmit
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_3.setParent((Tag) _jspx_th_h_panelGrid_15);
		_jspx_th_hx_ajaxRefreshSubmit_3.setId("ajaxForAdvancedProcessors");
		_jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_3.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_3.release();
		return false;
	}

	/**
	 * The id "cpuaffinity" is what the label in _jspx_meth_h_outputLabel_17 points at through
	 * setFor, so the two must stay equal.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_2(JspTag _jspx_th_hx_panelBox_30, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// h:selectBooleanCheckbox
		SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = new SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_2.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_2.setParent((Tag) _jspx_th_hx_panelBox_30);
		_jspx_th_h_selectBooleanCheckbox_2.setStyleClass("selectBooleanCheckbox");
		_jspx_th_h_selectBooleanCheckbox_2.setId("cpuaffinity");
		// Two-way binding: the checked state is read from useCPUAffinity and written back to it on
		// submit.
		_jspx_th_h_selectBooleanCheckbox_2.setValue("#{imageDeployAdvancedProcessorPageBean.useCPUAffinity}");
		_jspx_th_h_selectBooleanCheckbox_2.setRendered("#{imageDeployAdvancedProcessorPageBean.useCPUAffinityRendered}");
		_jspx_th_h_selectBooleanCheckbox_2.doStartTag();
		if (_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectBooleanCheckbox_2.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_2.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_h_outputLabel_17, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// h:outputText
		OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
		_jspx_th_h_outputText_28.setPageContext(pageContext);
		_jspx_th_h_outputText_28.setParent((Tag) _jspx_th_h_outputLabel_17);
		_jspx_th_h_outputText_28.setId("cpuaffinitytext");
		_jspx_th_h_outputText_28.setStyleClass("outputText");
		_jspx_th_h_outputText_28.setValue("#{ImageConsoleResources.AdvancedCPUAffinity}");
		_jspx_th_h_outputText_28.doStartTag();
		if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_28.release();
			return true;
		}
		_jspx_th_h_outputText_28.release();
		return false;
	}

	/**
	 * Label tied to the checkbox by setFor("cpuaffinity"). Its body holds the output text, so that
	 * text renders inside the label element.
	 */
	private boolean _jspx_meth_h_outputLabel_17(JspTag _jspx_th_hx_panelBox_30, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:outputLabel
		OutputLabelTag _jspx_th_h_outputLabel_17 = new OutputLabelTag();
		_jspx_th_h_outputLabel_17.setPageContext(pageContext);
		_jspx_th_h_outputLabel_17.setParent((Tag) _jspx_th_hx_panelBox_30);
		_jspx_th_h_outputLabel_17.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_17.setId("checkboxLabel");
		_jspx_th_h_outputLabel_17.setFor("cpuaffinity");
		int _jspx_eval_h_outputLabel_17 = _jspx_th_h_outputLabel_17.doStartTag();
		if (_jspx_eval_h_outputLabel_17 != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
			if (_jspx_meth_h_outputText_28(_jspx_th_h_outputLabel_17, pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_outputLabel_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_17.release();
			return true;
		}
		_jspx_th_h_outputLabel_17.release();
		return false;
	}

	/**
	 * Lays out the checkbox and its label side by side ("lineDirection"). The checkbox is written
	 * first, so it appears before the label.
	 */
	private boolean _jspx_meth_hx_panelBox_30(JspTag _jspx_th_h_panelGrid_16, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_30 = new PanelBoxTag();
		_jspx_th_hx_panelBox_30.setPageContext(pageContext);
		_jspx_th_hx_panelBox_30.setParent((Tag) _jspx_th_h_panelGrid_16);
		_jspx_th_hx_panelBox_30.setId("cpuAffinityGroup");
		_jspx_th_hx_panelBox_30.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_30.setLayout("lineDirection");
		int _jspx_eval_hx_panelBox_30 = _jspx_th_hx_panelBox_30.doStartTag();
		if (_jspx_eval_hx_panelBox_30 != Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			if (_jspx_meth_h_selectBooleanCheckbox_2(_jspx_th_hx_panelBox_30, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputLabel_17(_jspx_th_hx_panelBox_30, pageContext))
				return true;
			out.write(_jsp_string4);
		}
		if (_jspx_th_hx_panelBox_30.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_30.release();
			return true;
		}
		_jspx_th_hx_panelBox_30.release();
		return false;
	}

	/**
	 * Navigator table for advanced processors. Unlike navigator 1, no ajax target is set. Its
	 * selection and home parameters come from imageDeployAdvancedProcessorPageBean.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_2(JspTag _jspx_th_h_panelGrid_18, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// usmc:navigatorWidget
		NavigatorTag _jspx_th_usmc_navigatorWidget_2 = new NavigatorTag();
		_jspx_th_usmc_navigatorWidget_2.setPageContext(pageContext);
		_jspx_th_usmc_navigatorWidget_2.setParent((Tag) _jspx_th_h_panelGrid_18);
		_jspx_th_usmc_navigatorWidget_2.setId("advancedProcessorsNavWidget");
		_jspx_th_usmc_navigatorWidget_2.setWidth("100%");
		_jspx_th_usmc_navigatorWidget_2.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_2.setHomeID("CAPABILITIES_COLLECTION");
		_jspx_th_usmc_navigatorWidget_2.setIncludeDynamicRefresh("false");
		_jspx_th_usmc_navigatorWidget_2.setIncludeMapView("false");
		_jspx_th_usmc_navigatorWidget_2.setIncludeEmptyRows("false");
		_jspx_th_usmc_navigatorWidget_2.setInitialSelection("#{imageDeployAdvancedProcessorPageBean.initialSelection}");
		_jspx_th_usmc_navigatorWidget_2.setSelectionPolicy("#{imageDeployAdvancedProcessorPageBean.selectionPolicy}");
		_jspx_th_usmc_navigatorWidget_2.setHomeParms("#{imageDeployAdvancedProcessorPageBean.homeParms}");
		int _jspx_eval_usmc_navigatorWidget_2 = _jspx_th_usmc_navigatorWidget_2.doStartTag();
		// Same buffering protocol as navigator 1: push the body once, reuse it on repeats, and pop
		// it once after the loop.
		if (_jspx_eval_usmc_navigatorWidget_2 != Tag.SKIP_BODY) {
			boolean _jspx_eval_usmc_navigatorWidget_2_reevaluated = false;
			BodyContent _jspx_push_body_count_usmc_navigatorWidget_2 = null;
			do {
				if (_jspx_eval_usmc_navigatorWidget_2 != Tag.EVAL_BODY_INCLUDE) {
					if (!_jspx_eval_usmc_navigatorWidget_2_reevaluated) {
						out = pageContext.pushBody();
						_jspx_push_body_count_usmc_navigatorWidget_2 = (BodyContent) out;
						_jspx_th_usmc_navigatorWidget_2.setBodyContent(_jspx_push_body_count_usmc_navigatorWidget_2);
						_jspx_th_usmc_navigatorWidget_2.doInitBody();
					} else {
						out = _jspx_push_body_count_usmc_navigatorWidget_2;
					}
				}
				out.write(_jsp_string4);
				_jspx_eval_usmc_navigatorWidget_2_reevaluated = true;
				int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_usmc_navigatorWidget_2 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_usmc_navigatorWidget_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigatorWidget_2.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_2.release();
		return false;
	}

	/**
	 * Submit button kept out of view by the inline style "display:none". Its body text is written
	 * only if the start tag evaluates the body.
	 */
	private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_h_panelGrid_18, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_2.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_th_h_panelGrid_18);
		_jspx_th_hx_commandExButton_2.setType("submit");
		_jspx_th_hx_commandExButton_2.setStyle("display:none");
		_jspx_th_hx_commandExButton_2.setId("spacerHiddenButton");
		int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
		if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string58);
		}
		if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_2.release();
			return true;
		}
		_jspx_th_hx_commandExButton_2.release();
		return false;
	}

    private boolean _jspx_meth_hx_panelBox_31(JspTag parent, final PageContext context) throws Throwable {
            JspWriter out = context.getOut();
            com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_34 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
            _jspx_th_hx_panelBox_34.setPageContext(context);
            // The parent is cast to the classic Tag interface, so the caller must pass a Tag. A
            // SimpleTag parent would throw ClassCastException here.
            _jspx_th_hx_panelBox_34.setParent((javax.servlet.jsp.tagext.Tag) parent);
            _jspx_th_hx_panelBox_34.setId("Advancedspacer");
            _jspx_th_hx_panelBox_34.setStyleClass("panelBox");
            _jspx_th_hx_panelBox_34.setCellpadding("5");
            // SKIP_BODY only suppresses the children. doEndTag below still runs, so the box is
            // always ended and released.
            if (_jspx_th_hx_panelBox_34.doStartTag() != Tag.SKIP_BODY) {
                out.write(_jsp_string6);
                if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_panelBox_34, context))
			return true;
                out.write(_jsp_string4);
            }
            // A SKIP_PAGE result ends the page. The tag is released and true tells every caller to
            // stop writing.
            if (_jspx_th_hx_panelBox_34.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_hx_panelBox_34.release();
                return true;
            }
            _jspx_th_hx_panelBox_34.release();
            return false;
        }

    private boolean _jspx_meth_h_graphicImage_0(JspTag parent, final PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_0 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        (_jspx_th_h_graphicImage_0).setPageContext(context);
        (_jspx_th_h_graphicImage_0).setParent((javax.servlet.jsp.tagext.Tag) parent);
        (_jspx_th_h_graphicImage_0).setId("ah_help_id");
        (_jspx_th_h_graphicImage_0).setStyleClass("graphicImage");
        (_jspx_th_h_graphicImage_0).setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        // The start result is not consulted because this tag has no body. doEndTag must still be
        // called.
        int _jspx_eval_h_graphicImage_0 = (_jspx_th_h_graphicImage_0).doStartTag();
        if ((_jspx_th_h_graphicImage_0).doEndTag() == Tag.SKIP_PAGE) {
            (_jspx_th_h_graphicImage_0).release();
            return true;
        }
        (_jspx_th_h_graphicImage_0).release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_29(JspTag parent, final PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_29 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        (_jspx_th_h_outputText_29).setPageContext(context);
        (_jspx_th_h_outputText_29).setParent((javax.servlet.jsp.tagext.Tag) parent);
        (_jspx_th_h_outputText_29).setId("advancedProcessors_learnMoreText");
        (_jspx_th_h_outputText_29).setValue("#{ImageConsoleResources.AdvancedProcessorsHelpLink}");
        int _jspx_eval_h_outputText_29 = (_jspx_th_h_outputText_29).doStartTag();
        if ((_jspx_th_h_outputText_29).doEndTag() == Tag.SKIP_PAGE) {
            (_jspx_th_h_outputText_29).release();
            return true;
        }
        (_jspx_th_h_outputText_29).release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_4(JspTag parent, final PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_6 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        (_jspx_th_hx_behavior_6).setPageContext(context);
        (_jspx_th_hx_behavior_6).setParent((javax.servlet.jsp.tagext.Tag) parent);
        (_jspx_th_hx_behavior_6).setId("advancedProcessors_learnMoreLinkBehavior");
        (_jspx_th_hx_behavior_6).setBehaviorAction("CLICK;STOP");
        (_jspx_th_hx_behavior_6).setTargetAction("advancedProcessors_learnMoreButton");
        (_jspx_th_hx_behavior_6).setEvent("onclick");
        int _jspx_eval_hx_behavior_6 = (_jspx_th_hx_behavior_6).doStartTag();
        if ((_jspx_th_hx_behavior_6).doEndTag() == Tag.SKIP_PAGE) {
            (_jspx_th_hx_behavior_6).release();
            return true;
        }
        (_jspx_th_hx_behavior_6).release();
        return false;
    }

    /**
     * The link body holds the text and the behaviour that forwards its click to the hidden button.
     */
    private boolean _jspx_meth_hx_outputLinkEx_0(JspTag parent, final PageContext context) throws Throwable {
            JspWriter out = context.getOut();
            com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
            (_jspx_th_hx_outputLinkEx_0).setPageContext(context);
            (_jspx_th_hx_outputLinkEx_0).setParent((javax.servlet.jsp.tagext.Tag) parent);
            (_jspx_th_hx_outputLinkEx_0).setId("advancedProcessors_learnMoreLink");
            (_jspx_th_hx_outputLinkEx_0).setStyleClass("outputLink");
            if ((_jspx_th_hx_outputLinkEx_0).doStartTag() != Tag.SKIP_BODY) {
                out.write(_jsp_string24);
                if (_jspx_meth_h_outputText_29(_jspx_th_hx_outputLinkEx_0, context))
			return true;
                out.write(_jsp_string24);
                if (_jspx_meth_hx_behavior_4(_jspx_th_hx_outputLinkEx_0, context)) return true;
                out.write(_jsp_string6);
            }
            if ((_jspx_th_hx_outputLinkEx_0).doEndTag() == Tag.SKIP_PAGE) {
                (_jspx_th_hx_outputLinkEx_0).release();
                return true;
            }
            (_jspx_th_hx_outputLinkEx_0).release();
            return false;
        }

    private boolean _jspx_meth_hx_behavior_5(JspTag parent, final PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_7 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        (_jspx_th_hx_behavior_7).setPageContext(context);
        (_jspx_th_hx_behavior_7).setParent((javax.servlet.jsp.tagext.Tag) parent);
        (_jspx_th_hx_behavior_7).setId("advancedProcessors_learnMoreButtonBehavior");
        (_jspx_th_hx_behavior_7).setBehaviorAction("GET;STOP");
        (_jspx_th_hx_behavior_7).setTargetAction("#{imageDeployAdvancedProcessorPageBean.helpLinkTargetAction}");
        (_jspx_th_hx_behavior_7).setEvent("onclick");
        int _jspx_eval_hx_behavior_7 = (_jspx_th_hx_behavior_7).doStartTag();
        if ((_jspx_th_hx_behavior_7).doEndTag() == Tag.SKIP_PAGE) {
            (_jspx_th_hx_behavior_7).release();
            return true;
        }
        (_jspx_th_hx_behavior_7).release();
        return false;
    }

    /**
     * This is a hidden submit button that carries the learn-more action listener. Its body holds
     * one behaviour from _jspx_meth_hx_behavior_5.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag parent, final PageContext context) throws Throwable {
            JspWriter out = context.getOut();
            com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
            (_jspx_th_hx_commandExButton_3).setPageContext(context);
            (_jspx_th_hx_commandExButton_3).setParent((javax.servlet.jsp.tagext.Tag) parent);
            (_jspx_th_hx_commandExButton_3).setType("submit");
            (_jspx_th_hx_commandExButton_3).setStyle("display:none");
            (_jspx_th_hx_commandExButton_3).setId("advancedProcessors_learnMoreButton");
              (_jspx_th_hx_commandExButton_3).setActionListener("#{imageDeployAdvancedProcessorPageBean.learnMoreLinkHandler}");
            int _jspx_eval_hx_commandExButton_3 = (_jspx_th_hx_commandExButton_3).doStartTag();
            if (_jspx_eval_hx_commandExButton_3 != Tag.SKIP_BODY) {
                out.write(_jsp_string24);
                if (_jspx_meth_hx_behavior_5(_jspx_th_hx_commandExButton_3, context)) return true;
                out.write(_jsp_string6);
            }
            if ((_jspx_th_hx_commandExButton_3).doEndTag() == Tag.SKIP_PAGE) {
                (_jspx_th_hx_commandExButton_3).release();
                return true;
            }
            (_jspx_th_hx_commandExButton_3).release();
            return false;
        }

    /**
     * This builds the help row: an icon, the learn-more link and the hidden button that the link
     * clicks.
     */
    private boolean _jspx_meth_h_panelGrid_9(JspTag parent, final PageContext context) throws Throwable {
            JspWriter out = context.getOut();
            com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_9 = new com.sun.faces.taglib.html_basic.PanelGridTag();
            (_jspx_th_h_panelGrid_9).setPageContext(context);
            (_jspx_th_h_panelGrid_9).setParent((javax.servlet.jsp.tagext.Tag) parent);
            (_jspx_th_h_panelGrid_9).setStyleClass("panelGrid");
            (_jspx_th_h_panelGrid_9).setId("advancedProcessorsHelpLink");
            (_jspx_th_h_panelGrid_9).setColumns("3");
            (_jspx_th_h_panelGrid_9).setCellpadding("0");
            (_jspx_th_h_panelGrid_9).setCellspacing("0");
            if ((_jspx_th_h_panelGrid_9).doStartTag() != Tag.SKIP_BODY) {
                out.write(_jsp_string6);
                if (_jspx_meth_h_graphicImage_0(_jspx_th_h_panelGrid_9, context)) return true;
          out.write(_jsp_string6);
                if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_h_panelGrid_9, context))
			return true;
          out.write(_jsp_string6);
                if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_panelGrid_9, context)) return true;
                out.write(_jsp_string4);
            }
            if ((_jspx_th_h_panelGrid_9).doEndTag() == Tag.SKIP_PAGE) {
                (_jspx_th_h_panelGrid_9).release();
                return true;
            }
            (_jspx_th_h_panelGrid_9).release();
            return false;
        }

    private boolean _jspx_meth_h_panelGrid_8(JspTag parent, final PageContext context) throws Throwable {
            JspWriter out = context.getOut();
            com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8 = new com.sun.faces.taglib.html_basic.PanelGridTag();
            (_jspx_th_h_panelGrid_8).setPageContext(context);
            (_jspx_th_h_panelGrid_8).setParent((javax.servlet.jsp.tagext.Tag) parent);
            (_jspx_th_h_panelGrid_8).setId("advancedProcessorSettingsOptionPanel");
            (_jspx_th_h_panelGrid_8).setStyleClass("panelGrid");
            (_jspx_th_h_panelGrid_8).setWidth("100%");
            (_jspx_th_h_panelGrid_8).setColumns("1");
            if ((_jspx_th_h_panelGrid_8).doStartTag() != Tag.SKIP_BODY) {
                out.write(_jsp_string43);
                if (_jspx_meth_usmc_messageBox_6(_jspx_th_h_panelGrid_8, context)) return true;
          out.write(_jsp_string43);
                if (_jspx_meth_hx_ajaxRefreshSubmit_3(_jspx_th_h_panelGrid_8, context)) return true;
          out.write(_jsp_string43);
                out.write(_jsp_string4);
if (_jspx_meth_hx_panelBox_30(_jspx_th_h_panelGrid_8, context))
	return true;
          out.write(_jsp_string5);
                out.write(_jsp_string4);
                if (_jspx_meth_usmc_navigatorWidget_2(_jspx_th_h_panelGrid_8, context)) return true;
          out.write(_jsp_string64);
                if (_jspx_meth_hx_panelBox_31(_jspx_th_h_panelGrid_8, context)) return true;
          out.write(_jsp_string65);
                if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_8, context)) return true;
          out.write(_jsp_string63);
            }
            if ((_jspx_th_h_panelGrid_8).doEndTag() == Tag.SKIP_PAGE) {
                (_jspx_th_h_panelGrid_8).release();
                return true;
            }
            (_jspx_th_h_panelGrid_8).release();
            return false;
        }

    /**
     * The loadBundle calls come before the grid because of the order rule noted inside this
     * method.
     */
    private boolean _jspx_meth_f_subview_5(JspTag parent, final PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_5 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        (_jspx_th_f_subview_5).setPageContext(context);
        (_jspx_th_f_subview_5).setParent((javax.servlet.jsp.tagext.Tag) parent);
        (_jspx_th_f_subview_5).setId("advancedProcessorsSubview");
        (_jspx_th_f_subview_5).setRendered("#{editVSViewHandler.advancedProcessorTabSelected}");
        int _jspx_eval_f_subview_5 = (_jspx_th_f_subview_5).doStartTag();
        if (_jspx_eval_f_subview_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string62);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            // The bundles are loaded before _jspx_meth_h_panelGrid_8 runs, so expressions in the
            // grid that name them can resolve. If these calls are moved below the grid, those
            // names are unset while it renders.
            if (_jspx_meth_f_loadBundle_8(_jspx_th_f_subview_5, context)) return true;
            out.write(_jsp_string34);
            if (_jspx_meth_f_loadBundle_9(_jspx_th_f_subview_5, context)) return true;
            out.write(_jsp_string63);
            out.write(_jsp_string41);
            out.write(_jsp_string34);
            if (_jspx_meth_h_panelGrid_8(_jspx_th_f_subview_5, context)) return true;
            out.write(_jsp_string66);
            out.write(_jsp_string11);
        }
        if ((_jspx_th_f_subview_5).doEndTag() == Tag.SKIP_PAGE) {
            (_jspx_th_f_subview_5).release();
            return true;
        }
        (_jspx_th_f_subview_5).release();
        return false;
    }

    private boolean _jspx_meth_f_facet_5(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
        (_jspx_th_f_facet_5).setPageContext(context);
        (_jspx_th_f_facet_5).setParent((javax.servlet.jsp.tagext.Tag) parent);
        (_jspx_th_f_facet_5).setName("advancedProcessorsFacet");
        int _jspx_eval_f_facet_5 = (_jspx_th_f_facet_5).doStartTag();
        if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
            // No pushBody happens here, so the body goes straight to the page writer. The loop
            // repeats only while doAfterBody returns EVAL_BODY_AGAIN.
            do {
        out.write(_jsp_string11);
                if (_jspx_meth_f_subview_5(_jspx_th_f_facet_5, context)) return true;
        out.write(_jsp_string8);
                int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if ((_jspx_th_f_facet_5).doEndTag() == Tag.SKIP_PAGE) {
            (_jspx_th_f_facet_5).release();
            return true;
        }
        (_jspx_th_f_facet_5).release();
        return false;
    }

    private boolean _jspx_meth_usmc_messageBox_7(JspTag parent, final PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_7 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        (_jspx_th_usmc_messageBox_7).setPageContext(context);
        (_jspx_th_usmc_messageBox_7).setParent((javax.servlet.jsp.tagext.Tag) parent);
        (_jspx_th_usmc_messageBox_7).setId("mem_messagebox");
        (_jspx_th_usmc_messageBox_7).setMessageCollection("#{messageBoxBean.messages}");
        (_jspx_th_usmc_messageBox_7).setStyleClass("taskInfo");
        (_jspx_th_usmc_messageBox_7).setImmediate("true");
        (_jspx_th_usmc_messageBox_7).setCloseLinkVisible("true");
        (_jspx_th_usmc_messageBox_7).setHelpListener("#{messageBoxBean.handleHelp}");
        (_jspx_th_usmc_messageBox_7).setCloseListener("#{messageBoxBean.handleClose}");
        (_jspx_th_usmc_messageBox_7).setResponseListener("#{messageBoxBean.handleResponse}");
        (_jspx_th_usmc_messageBox_7).setRendered("#{imageDeployMemoryPageBean.messageRendered}");
        int _jspx_eval_usmc_messageBox_7 = (_jspx_th_usmc_messageBox_7).doStartTag();
        if ((_jspx_th_usmc_messageBox_7).doEndTag() == Tag.SKIP_PAGE) {
            (_jspx_th_usmc_messageBox_7).release();
            return true;
        }
        (_jspx_th_usmc_messageBox_7).release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_30(JspTag parent, final PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_30 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        (_jspx_th_h_outputText_30).setPageContext(context);
        (_jspx_th_h_outputText_30).setParent((javax.servlet.jsp.tagext.Tag) parent);
        (_jspx_th_h_outputText_30).setId("inactivePanelMessage");
        (_jspx_th_h_outputText_30).setStyle("font-weight: bold");
        (_jspx_th_h_outputText_30).setValue("#{imageDeployMemoryPageBean.serverActiveMessage}");
        (_jspx_th_h_outputText_30).setRendered("#{imageDeployMemoryPageBean.serverActive}");
        int _jspx_eval_h_outputText_30 = (_jspx_th_h_outputText_30).doStartTag();
        if ((_jspx_th_h_outputText_30).doEndTag() == Tag.SKIP_PAGE) {
            (_jspx_th_h_outputText_30).release();
            return true;
        }
        (_jspx_th_h_outputText_30).release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_31(JspTag parent, final PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_31 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        (_jspx_th_h_outputText_31).setPageContext(context);
        (_jspx_th_h_outputText_31).setParent((javax.servlet.jsp.tagext.Tag) parent);
        (_jspx_th_h_outputText_31).setId("description");
        (_jspx_th_h_outputText_31).setValue("#{imageDeployMemoryPageBean.prompt}");
        int _jspx_eval_h_outputText_31 = (_jspx_th_h_outputText_31).doStartTag();
        if ((_jspx_th_h_outputText_31).doEndTag() == Tag.SKIP_PAGE) {
            (_jspx_th_h_outputText_31).release();
            return true;
        }
        (_jspx_th_h_outputText_31).release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_18(JspTag parent, final PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_18 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        (_jspx_th_usmc_outputLabel_18).setPageContext(context);
        (_jspx_th_usmc_outputLabel_18).setParent((javax.servlet.jsp.tagext.Tag) parent);
        (_jspx_th_usmc_outputLabel_18).setId("advanceMgmtLaunchingLabel");
        (_jspx_th_usmc_outputLabel_18).setStyle("outputLabel");
        (_jspx_th_usmc_outputLabel_18).setFor("advanceMgmtLaunchingLink");
        (_jspx_th_usmc_outputLabel_18).setValue("#{MRI.AdditionalProperties}");
        int _jspx_eval_usmc_outputLabel_18 = (_jspx_th_usmc_outputLabel_18).doStartTag();
        if ((_jspx_th_usmc_outputLabel_18).doEndTag() == Tag.SKIP_PAGE) {
            (_jspx_th_usmc_outputLabel_18).release();
            return true;
        }
        (_jspx_th_usmc_outputLabel_18).release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_32(JspTag parent, final PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_32 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        (_jspx_th_h_outputText_32).setPageContext(context);
        (_jspx_th_h_outputText_32).setParent((javax.servlet.jsp.tagext.Tag) parent);
        (_jspx_th_h_outputText_32).setValue("#{MRI.ExtendedMgmt}");
        int _jspx_eval_h_outputText_32 = (_jspx_th_h_outputText_32).doStartTag();
        if ((_jspx_th_h_outputText_32).doEndTag() == Tag.SKIP_PAGE) {
            (_jspx_th_h_outputText_32).release();
            return true;
        }
        (_jspx_th_h_outputText_32).release();
        return false;
    }

    /**
     * This is a command link whose visible text comes from _jspx_meth_h_outputText_32. It invokes
     * launchExtendedMgmtUI on the memory page bean.
     */
    private boolean _jspx_meth_h_commandLink_2(JspTag parent, final PageContext context) throws Throwable {
            JspWriter out = context.getOut();
            com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_2 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
            (_jspx_th_h_commandLink_2).setPageContext(context);
            (_jspx_th_h_commandLink_2).setParent((javax.servlet.jsp.tagext.Tag) parent);
            (_jspx_th_h_commandLink_2).setId("advanceMgmtLaunchingLink");
            (_jspx_th_h_commandLink_2).setAction("#{imageDeployMemoryPageBean.launchExtendedMgmtUI}");
            int _jspx_eval_h_commandLink_2 = (_jspx_th_h_commandLink_2).doStartTag();
            if (_jspx_eval_h_commandLink_2 != Tag.SKIP_BODY) {
                // A result other than EVAL_BODY_INCLUDE means the tag asked for its body to be
                // buffered, so output goes into a BodyContent handed to the tag before the first
                // pass. The same test after the loop pops it again, and the two tests must stay
                // identical or the writer stack is left unbalanced.
                if (_jspx_eval_h_commandLink_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = context.pushBody();
                    (_jspx_th_h_commandLink_2).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    (_jspx_th_h_commandLink_2).doInitBody();
                }
                // The body is written at least once and repeated while doAfterBody returns
                // EVAL_BODY_AGAIN, and each pass writes the link text into whatever writer is
                // current.
                do {
                    out.write(_jsp_string42);
                    if (_jspx_meth_h_outputText_32(_jspx_th_h_commandLink_2, context)) return true;
                    out.write(_jsp_string24);
                    int evalDoAfterBody = _jspx_th_h_commandLink_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // After popBody the local out still refers to the popped body content, so any
                // write added below this point would not reach the page.
                if (_jspx_eval_h_commandLink_2 != Tag.EVAL_BODY_INCLUDE) {
                    context.popBody();
                }
            }
            if ((_jspx_th_h_commandLink_2).doEndTag() == Tag.SKIP_PAGE) {
                (_jspx_th_h_commandLink_2).release();
                return true;
            }
            (_jspx_th_h_commandLink_2).release();
            return false;
        }

    private boolean _jspx_meth_hx_panelBox_34(JspTag parent, final PageContext context) throws Throwable {
            JspWriter out = context.getOut();
            com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_36 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
            (_jspx_th_hx_panelBox_36).setPageContext(context);
            (_jspx_th_hx_panelBox_36).setParent((javax.servlet.jsp.tagext.Tag) parent);
            (_jspx_th_hx_panelBox_36).setId("advanceMgmtLaunchingBox");
            (_jspx_th_hx_panelBox_36).setLayout("pageDirection");
            (_jspx_th_hx_panelBox_36).setRendered("#{imageDeployMemoryPageBean.linkRendered}");
            if ((_jspx_th_hx_panelBox_36).doStartTag() != Tag.SKIP_BODY) {
                out.write(_jsp_string24);
                if (_jspx_meth_usmc_outputLabel_18(_jspx_th_hx_panelBox_36, context)) return true;
                out.write(_jsp_string24);
                if (_jspx_meth_h_commandLink_2(_jspx_th_hx_panelBox_36, context)) return true;
                out.write(_jsp_string6);
            }
            if ((_jspx_th_hx_panelBox_36).doEndTag() == Tag.SKIP_PAGE) {
                (_jspx_th_hx_panelBox_36).release();
                return true;
            }
            (_jspx_th_hx_panelBox_36).release();
            return false;
        }

    private boolean _jspx_meth_hx_panelBox_33(JspTag parent, final PageContext context) throws Throwable {
            JspWriter out = context.getOut();
            com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_35 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
            (_jspx_th_hx_panelBox_35).setPageContext(context);
            (_jspx_th_hx_panelBox_35).setParent((javax.servlet.jsp.tagext.Tag) parent);
            (_jspx_th_hx_panelBox_35).setId("promptAndExternalLinkBox");
            (_jspx_th_hx_panelBox_35).setLayout("lineDirection");
            (_jspx_th_hx_panelBox_35).setRendered("#{imageDeployMemoryPageBean.promptRendered}");
            if ((_jspx_th_hx_panelBox_35).doStartTag() != Tag.SKIP_BODY) {
                out.write(_jsp_string6);
                if (_jspx_meth_h_outputText_31(_jspx_th_hx_panelBox_35, context)) return true;
                out.write(_jsp_string6);
                if (_jspx_meth_hx_panelBox_34(_jspx_th_hx_panelBox_35, context)) return true;
                out.write(_jsp_string4);
            }
            if ((_jspx_th_hx_panelBox_35).doEndTag() == Tag.SKIP_PAGE) {
                (_jspx_th_hx_panelBox_35).release();
                return true;
            }
            (_jspx_th_hx_panelBox_35).release();
            return false;
        }

    private boolean _jspx_meth_hx_panelBox_35(JspTag parent, final PageContext context) throws Throwable {
            JspWriter out = context.getOut();
            com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_37 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
            (_jspx_th_hx_panelBox_37).setPageContext(context);
            (_jspx_th_hx_panelBox_37).setParent((javax.servlet.jsp.tagext.Tag) parent);
            (_jspx_th_hx_panelBox_37).setId("filler");
            (_jspx_th_hx_panelBox_37).setStyleClass("panelBox");
            int _jspx_eval_hx_panelBox_37 = (_jspx_th_hx_panelBox_37).doStartTag();
            if ((_jspx_th_hx_panelBox_37).doEndTag() == Tag.SKIP_PAGE) {
                (_jspx_th_hx_panelBox_37).release();
                return true;
            }
            (_jspx_th_hx_panelBox_37).release();
            return false;
        }

    private boolean _jspx_meth_usmc_outputLabel_19(JspTag parent, final PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_19 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        (_jspx_th_usmc_outputLabel_19).setPageContext(context);
        (_jspx_th_usmc_outputLabel_19).setParent((javax.servlet.jsp.tagext.Tag) parent);
        (_jspx_th_usmc_outputLabel_19).setId("initialMemoryOutputText");
        (_jspx_th_usmc_outputLabel_19).setStyleClass("outputLabel");
        (_jspx_th_usmc_outputLabel_19).setFor("initialMemoryInputText");
        (_jspx_th_usmc_outputLabel_19).setValue("#{imageDeployMemoryPageBean.initialMemoryLabel}");
        int _jspx_eval_usmc_outputLabel_19 = (_jspx_th_usmc_outputLabel_19).doStartTag();
        if ((_jspx_th_usmc_outputLabel_19).doEndTag() == Tag.SKIP_PAGE) {
            (_jspx_th_usmc_outputLabel_19).release();
            return true;
        }
        (_jspx_th_usmc_outputLabel_19).release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_8(JspTag parent, final PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_8 = new com.sun.faces.taglib.html_basic.InputTextTag();
        (_jspx_th_h_inputText_8).setPageContext(context);
        (_jspx_th_h_inputText_8).setParent((javax.servlet.jsp.tagext.Tag) parent);
        (_jspx_th_h_inputText_8).setId("initialMemoryInputText");
        (_jspx_th_h_inputText_8).setStyleClass("inputText");
        (_jspx_th_h_inputText_8).setValue("#{imageDeployMemoryPageBean.initialMemory}");
        (_jspx_th_h_inputText_8).setDisabled("#{imageDeployMemoryPageBean.initialMemoryDisabled}");
        int _jspx_eval_h_inputText_8 = (_jspx_th_h_inputText_8).doStartTag();
        if ((_jspx_th_h_inputText_8).doEndTag() == Tag.SKIP_PAGE) {
            (_jspx_th_h_inputText_8).release();
            return true;
        }
        (_jspx_th_h_inputText_8).release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_37(JspTag parent, final PageContext context) throws Throwable {
            JspWriter out = context.getOut();
            com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_39 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
            (_jspx_th_hx_panelBox_39).setPageContext(context);
            (_jspx_th_hx_panelBox_39).setParent((javax.servlet.jsp.tagext.Tag) parent);
            (_jspx_th_hx_panelBox_39).setId("initialMemoryInputPanelBox");
            (_jspx_th_hx_panelBox_39).setLayout("pageDirection");
            if ((_jspx_th_hx_panelBox_39).doStartTag() != Tag.SKIP_BODY) {
                out.write(_jsp_string24);
                if (_jspx_meth_usmc_outputLabel_19(_jspx_th_hx_panelBox_39, context)) return true;
                out.write(_jsp_string24);
                if (_jspx_meth_h_inputText_8(_jspx_th_hx_panelBox_39, context)) return true;
                out.write(_jsp_string6);
            }
            if ((_jspx_th_hx_panelBox_39).doEndTag() == Tag.SKIP_PAGE) {
                (_jspx_th_hx_panelBox_39).release();
                return true;
            }
            (_jspx_th_hx_panelBox_39).release();
            return false;
        }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(JspTag parent, final PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_4 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        (_jspx_th_hx_ajaxRefreshSubmit_4).setPageContext(context);
        (_jspx_th_hx_ajaxRefreshSubmit_4).setParent((javax.servlet.jsp.tagext.Tag) parent);
        (_jspx_th_hx_ajaxRefreshSubmit_4).setId("submit1");
        int _jspx_eval_hx_ajaxRefreshSubmit_4 = (_jspx_th_hx_ajaxRefreshSubmit_4).doStartTag();
        if ((_jspx_th_hx_ajaxRefreshSubmit_4).doEndTag() == Tag.SKIP_PAGE) {
            (_jspx_th_hx_ajaxRefreshSubmit_4).release();
            return true;
        }
        (_jspx_th_hx_ajaxRefreshSubmit_4).release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_20(JspTag parent, final PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_20 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        (_jspx_th_usmc_outputLabel_20).setPageContext(context);
        (_jspx_th_usmc_outputLabel_20).setParent((javax.servlet.jsp.tagext.Tag) parent);
        (_jspx_th_usmc_outputLabel_20).setId("initialMemoryUnitsOutputText");
        (_jspx_th_usmc_outputLabel_20).setStyleClass("outputLabel");
        (_jspx_th_usmc_outputLabel_20).setFor("initialMemorySelectMenu");
        (_jspx_th_usmc_outputLabel_20).setValue("#{ImageConsoleResources.MemoryPageBeanUnits}");
        int _jspx_eval_usmc_outputLabel_20 = (_jspx_th_usmc_outputLabel_20).doStartTag();
        if ((_jspx_th_usmc_outputLabel_20).doEndTag() == Tag.SKIP_PAGE) {
            (_jspx_th_usmc_outputLabel_20).release();
            return true;
        }
        (_jspx_th_usmc_outputLabel_20).release();
        return false;
    }

    /**
     * Fills the initial units menu with options from imageDeployMemoryPageBean.initialUnits. The
     * parent passed in must be that SelectOneMenuTag, because the options attach to their
     * enclosing menu.
     */
    private boolean _jspx_meth_f_selectItems_2(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag t = new SelectItemsTag();
        // The page context and parent are set before any attribute or doStartTag, as the tag
        // lifecycle requires.
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setId("initialUnitsItems");
        t.setValue("#{imageDeployMemoryPageBean.initialUnits}");
        t.doStartTag();
        // 5 is the value of Tag.SKIP_PAGE. The container helpers below make the same test by name.
        if (t.doEndTag() == 5) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneMenu_2(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag t = new SelectOneMenuTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setStyleClass("selectOneMenu");
        t.setId("initialMemorySelectMenu");
        t.setValue("#{imageDeployMemoryPageBean.initialUnit}");
        // With immediate set, JSF converts this value and fires handleInitialValueChange in the
        // apply-request-values phase. That happens before the other inputs of the form are
        // validated, so a units change is handled even when another field holds a bad value.
        t.setImmediate("true");
        t.setValueChangeListener("#{imageDeployMemoryPageBean.handleInitialValueChange}");
        // The bean property is read under this exact name. The spelling must match the bean's
        // getter.
        t.setDisabled("#{imageDeployMemoryPageBean.initialUnitsDiabled}");
        int _jspx_eval_h_selectOneMenu_2 = t.doStartTag();
        // The options and the text around them are written only when the menu accepts a body.
        if (_jspx_eval_h_selectOneMenu_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_f_selectItems_2(t, pageContext)) return true;
            out.write(_jsp_string8);
        }
        // doEndTag is called whether or not the body ran. The tag is released on both return
        // paths.
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_6(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag t = new BehaviorTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        // target must equal the id set in _jspx_meth_h_selectOneMenu_2. targetAction must equal
        // the id set in _jspx_meth_hx_panelBox_38. Renaming either side breaks the link without
        // any error here.
        t.setId("initialBehavior");
        t.setEvent("onchange");
        t.setBehaviorAction("get;stop");
        t.setTargetAction("initialMemoryUnitsInputPanelBox");
        t.setTarget("initialMemorySelectMenu");
        t.doStartTag();
        if (t.doEndTag() == 5) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_33(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag t = new OutputTextTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setId("initialUnitsRangeOutputText");
        t.setStyleClass("outputText");
        t.setValue("#{imageDeployMemoryPageBean.initialUnitsRange}");
        t.doStartTag();
        if (t.doEndTag() == 5) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    /**
     * Holds the units row of the initial field: the menu, then its behavior, then the range text,
     * with static markup between them.
     */
    private boolean _jspx_meth_hx_panelBox_39(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag t = new PanelBoxTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setId("initialMemoryUnitsSelectPanelBox");
        int _jspx_eval_hx_panelBox_39 = t.doStartTag();
        if (_jspx_eval_hx_panelBox_39 != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_h_selectOneMenu_2(t, pageContext)) return true;
            out.write(_jsp_string8);
            if (_jspx_meth_hx_behavior_6(t, pageContext)) return true;
            out.write(_jsp_string68);
            if (_jspx_meth_h_outputText_33(t, pageContext)) return true;
            out.write(_jsp_string24);
        }
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    /**
     * This id is the targetAction of initialBehavior. Changing the initial units therefore acts on
     * this whole box: its submit control, its label and the units row.
     */
    private boolean _jspx_meth_hx_panelBox_38(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag t = new PanelBoxTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setId("initialMemoryUnitsInputPanelBox");
        // pageDirection stacks the children vertically instead of in one row.
        t.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_38 = t.doStartTag();
        if (_jspx_eval_hx_panelBox_38 != Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_hx_ajaxRefreshSubmit_4(t, pageContext)) return true;
            out.write(_jsp_string24);
            if (_jspx_meth_usmc_outputLabel_20(t, pageContext)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelBox_39(t, pageContext)) return true;
            out.write(_jsp_string6);
        }
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    /**
     * Outer box of the initial field. When initialRendered is false, nothing inside it is
     * rendered.
     */
    private boolean _jspx_meth_hx_panelBox_36(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag t = new PanelBoxTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setId("initialMemoryPanelBox");
        t.setRendered("#{imageDeployMemoryPageBean.initialRendered}");
        int _jspx_eval_hx_panelBox_36 = t.doStartTag();
        if (_jspx_eval_hx_panelBox_36 != Tag.SKIP_BODY) {
            out.write(_jsp_string45);
            if (_jspx_meth_hx_panelBox_37(t, pageContext)) return true;
            out.write(_jsp_string29);
            if (_jspx_meth_hx_panelBox_38(t, pageContext)) return true;
            out.write(_jsp_string4);
        }
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_21(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag t = new UsmcOutputLabelTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setId("assignedMemoryOutputLabel");
        t.setStyleClass("outputLabel");
        // Must match the id of the input in _jspx_meth_h_inputText_9, or the label points at
        // nothing.
        t.setFor("assignedMemoryInputText");
        t.setValue("#{imageDeployMemoryPageBean.assignedMemoryLabel}");
        t.doStartTag();
        if (t.doEndTag() == 5) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    /**
     * Binds the assigned memory amount. It has no disabled flag, unlike the maximum input.
     */
    private boolean _jspx_meth_h_inputText_9(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        InputTextTag t = new InputTextTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setId("assignedMemoryInputText");
        t.setStyleClass("inputText");
        t.setValue("#{imageDeployMemoryPageBean.assignedMemory}");
        t.doStartTag();
        if (t.doEndTag() == 5) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    /**
     * Label above the assigned amount input, per pageDirection.
     */
    private boolean _jspx_meth_hx_panelBox_41(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag t = new PanelBoxTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setId("assignedMemoryInputPanelBox");
        t.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_41 = t.doStartTag();
        if (_jspx_eval_hx_panelBox_41 != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_usmc_outputLabel_21(t, pageContext)) return true;
            out.write(_jsp_string8);
            if (_jspx_meth_h_inputText_9(t, pageContext)) return true;
            out.write(_jsp_string24);
        }
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_5(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag t = new AjaxRefreshSubmitTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setId("submit2");
        t.doStartTag();
        if (t.doEndTag() == 5) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    /**
     * Rendered by the same assignedUnitsRendered expression as the assigned units menu, so the
     * label and the menu appear or vanish together. Change both expressions at once.
     */
    private boolean _jspx_meth_usmc_outputLabel_22(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag t = new UsmcOutputLabelTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setId("assignedMemoryUnitsOutputLabel");
        t.setStyleClass("outputLabel");
        // Must match the id set in _jspx_meth_h_selectOneMenu_3.
        t.setFor("assignedMemorySelectMenu");
        t.setValue("#{ImageConsoleResources.MemoryPageBeanUnits}");
        t.setRendered("#{imageDeployMemoryPageBean.assignedUnitsRendered}");
        t.doStartTag();
        if (t.doEndTag() == 5) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_3(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag t = new SelectItemsTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setId("assignedUnitsItems");
        t.setValue("#{imageDeployMemoryPageBean.assignedUnits}");
        t.doStartTag();
        if (t.doEndTag() == 5) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    /**
     * Like the initial units menu, this is immediate, so handleAssignedValueChange runs before the
     * rest of the form is validated. Unlike the other two menus, it can also be hidden by
     * assignedUnitsRendered.
     */
    private boolean _jspx_meth_h_selectOneMenu_3(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag t = new SelectOneMenuTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setStyleClass("selectOneMenu");
        t.setId("assignedMemorySelectMenu");
        t.setValue("#{imageDeployMemoryPageBean.assignedUnit}");
        t.setImmediate("true");
        t.setValueChangeListener("#{imageDeployMemoryPageBean.handleAssignedValueChange}");
        t.setRendered("#{imageDeployMemoryPageBean.assignedUnitsRendered}");
        t.setDisabled("#{imageDeployMemoryPageBean.assignedUnitsDisabled}");
        int _jspx_eval_h_selectOneMenu_3 = t.doStartTag();
        if (_jspx_eval_h_selectOneMenu_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string62);
            if (_jspx_meth_f_selectItems_3(t, pageContext)) return true;
            out.write(_jsp_string11);
        }
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_7(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag t = new BehaviorTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        // Same id rules as initialBehavior. target is assignedMemorySelectMenu, and targetAction
        // is the id set in _jspx_meth_hx_panelBox_42.
        t.setId("assignedBehavior");
        t.setEvent("onchange");
        t.setBehaviorAction("get;stop");
        t.setTargetAction("assignedMemoryUnitsInputPanelBox");
        t.setTarget("assignedMemorySelectMenu");
        t.doStartTag();
        if (t.doEndTag() == 5) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_34(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag t = new OutputTextTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setId("assignedUnitsRangeOutputText");
        t.setStyleClass("outputText");
        t.setValue("#{imageDeployMemoryPageBean.assignedUnitsRange}");
        t.doStartTag();
        if (t.doEndTag() == 5) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    /**
     * Units row of the assigned field: the menu, its behavior, then the assignedUnitsRange text.
     */
    private boolean _jspx_meth_hx_panelBox_43(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag t = new PanelBoxTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setId("assignedMemoryUnitsSelectPanelBox");
        int _jspx_eval_hx_panelBox_43 = t.doStartTag();
        if (_jspx_eval_hx_panelBox_43 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_h_selectOneMenu_3(t, pageContext)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_behavior_7(t, pageContext)) return true;
            out.write(_jsp_string70);
            if (_jspx_meth_h_outputText_34(t, pageContext)) return true;
            out.write(_jsp_string8);
        }
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    /**
     * This id is the targetAction of assignedBehavior. Keep the two in step.
     */
    private boolean _jspx_meth_hx_panelBox_42(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag t = new PanelBoxTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setId("assignedMemoryUnitsInputPanelBox");
        t.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_42 = t.doStartTag();
        if (_jspx_eval_hx_panelBox_42 != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_hx_ajaxRefreshSubmit_5(t, pageContext)) return true;
            out.write(_jsp_string8);
            if (_jspx_meth_usmc_outputLabel_22(t, pageContext)) return true;
            out.write(_jsp_string69);
            if (_jspx_meth_hx_panelBox_43(t, pageContext)) return true;
            out.write(_jsp_string24);
        }
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    /**
     * Outer box of the assigned field, shown only while assignedRendered is true. It places the
     * amount box before the units box.
     */
    private boolean _jspx_meth_hx_panelBox_40(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag t = new PanelBoxTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setId("assignedMemoryPanelBox");
        t.setRendered("#{imageDeployMemoryPageBean.assignedRendered}");
        int _jspx_eval_hx_panelBox_40 = t.doStartTag();
        if (_jspx_eval_hx_panelBox_40 != Tag.SKIP_BODY) {
            out.write(_jsp_string46);
            if (_jspx_meth_hx_panelBox_41(t, pageContext)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelBox_42(t, pageContext)) return true;
            out.write(_jsp_string4);
        }
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_23(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag t = new UsmcOutputLabelTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        // Despite the id MemoryOutputText, this labels the maximum memory input. The for value
        // must match the id in _jspx_meth_h_inputText_10.
        t.setId("MemoryOutputText");
        t.setStyleClass("outputLabel");
        t.setFor("maximumMemoryInputText");
        t.setValue("#{ImageConsoleResources.MemoryPageBeanMaximum}");
        t.doStartTag();
        if (t.doEndTag() == 5) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_10(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        InputTextTag t = new InputTextTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setId("maximumMemoryInputText");
        t.setStyleClass("inputText");
        t.setValue("#{imageDeployMemoryPageBean.maxMemory}");
        // When maxMemoryDisabled is true, the field is shown but cannot be edited, and a disabled
        // input is not submitted.
        t.setDisabled("#{imageDeployMemoryPageBean.maxMemoryDisabled}");
        t.doStartTag();
        if (t.doEndTag() == 5) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    /**
     * Label above the maximum amount input, per pageDirection.
     */
    private boolean _jspx_meth_hx_panelBox_45(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag t = new PanelBoxTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setId("maxMemoryInputPanelBox");
        t.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_45 = t.doStartTag();
        if (_jspx_eval_hx_panelBox_45 != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_usmc_outputLabel_23(t, pageContext)) return true;
            out.write(_jsp_string8);
            if (_jspx_meth_h_inputText_10(t, pageContext)) return true;
            out.write(_jsp_string24);
        }
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_6(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag t = new AjaxRefreshSubmitTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setId("submit3");
        t.doStartTag();
        if (t.doEndTag() == 5) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_24(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag t = new UsmcOutputLabelTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setId("maximumMemoryUnitsOutputText");
        t.setStyleClass("outputLabel");
        // Must match the id set in _jspx_meth_h_selectOneMenu_4. This label has no rendered
        // expression, so it always appears while its box does.
        t.setFor("maximumMemorySelectMenu");
        t.setValue("#{ImageConsoleResources.MemoryPageBeanUnits}");
        t.doStartTag();
        if (t.doEndTag() == 5) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_4(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag t = new SelectItemsTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setId("maximumUnitsItems");
        t.setValue("#{imageDeployMemoryPageBean.maxUnits}");
        t.doStartTag();
        if (t.doEndTag() == 5) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    /**
     * Immediate like the other units menus, so handleMaxValueChange runs before the rest of the
     * form is validated. The disabled state comes from maxUnitsDisabled, a separate property from
     * maxMemoryDisabled on the amount input.
     */
    private boolean _jspx_meth_h_selectOneMenu_4(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag t = new SelectOneMenuTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setStyleClass("selectOneMenu");
        t.setId("maximumMemorySelectMenu");
        t.setValue("#{imageDeployMemoryPageBean.maxUnit}");
        t.setImmediate("true");
        t.setValueChangeListener("#{imageDeployMemoryPageBean.handleMaxValueChange}");
        t.setDisabled("#{imageDeployMemoryPageBean.maxUnitsDisabled}");
        int _jspx_eval_h_selectOneMenu_4 = t.doStartTag();
        if (_jspx_eval_h_selectOneMenu_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string62);
            if (_jspx_meth_f_selectItems_4(t, pageContext)) return true;
            out.write(_jsp_string11);
        }
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_8(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag t = new BehaviorTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        // target must equal maximumMemorySelectMenu. targetAction must equal the id of the panel
        // box that holds the maximum units controls, or the change acts on nothing.
        t.setId("maximumBehavior");
        t.setEvent("onchange");
        t.setBehaviorAction("get;stop");
        t.setTargetAction("maximumMemoryUnitsInputPanelBox");
        t.setTarget("maximumMemorySelectMenu");
        t.doStartTag();
        if (t.doEndTag() == 5) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }
    /**
     * Writes the read-only text for the maximum units range inside
     * maximumMemoryUnitsSelectPanelBox. The handler is created fresh on each call, given its page
     * context and parent before any attribute, and released after doEndTag.
     */
    private boolean _jspx_meth_h_outputText_35(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_35 = new OutputTextTag();
        _jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_35.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_35.setId("maximumUnitsRangeOutputText");
        _jspx_th_h_outputText_35.setStyleClass("outputText");
        _jspx_th_h_outputText_35.setValue("#{imageDeployMemoryPageBean.maxUnitsRange}");
        _jspx_th_h_outputText_35.doStartTag();
        // SKIP_PAGE from doEndTag means the rest of the page must not be written, so true is
        // passed up the call chain.
        if (_jspx_th_h_outputText_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_35.release();
            return true;
        }
        _jspx_th_h_outputText_35.release();
        return false;
    }

    /**
     * Builds maximumMemoryUnitsSelectPanelBox. Its children render in this order: the select menu,
     * its behavior, then the range text. Each child gets this panel box as its parent tag.
     */
    private boolean _jspx_meth_hx_panelBox_47(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_47 = new PanelBoxTag();
        _jspx_th_hx_panelBox_47.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_47.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_47.setId("maximumMemoryUnitsSelectPanelBox");
        int _jspx_eval_hx_panelBox_47 = _jspx_th_hx_panelBox_47.doStartTag();
        // With SKIP_BODY the children and the text between them are left out, but doEndTag and
        // release still run.
        if (_jspx_eval_hx_panelBox_47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            // A true result from a child means SKIP_PAGE, so this method stops without writing any
            // more output.
            if (_jspx_meth_h_selectOneMenu_4(_jspx_th_hx_panelBox_47, _jspx_page_context))
                return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_behavior_8(_jspx_th_hx_panelBox_47, _jspx_page_context))
                return true;
            out.write(_jsp_string70);
            if (_jspx_meth_h_outputText_35(_jspx_th_hx_panelBox_47, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_panelBox_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_47.release();
            return true;
        }
        _jspx_th_hx_panelBox_47.release();
        return false;
    }

    /**
     * Builds maximumMemoryUnitsInputPanelBox in pageDirection layout. It holds the ajax refresh
     * submit, the label and the nested select panel box, in that order.
     */
    private boolean _jspx_meth_hx_panelBox_46(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_46 = new PanelBoxTag();
        _jspx_th_hx_panelBox_46.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_46.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_46.setId("maximumMemoryUnitsInputPanelBox");
        _jspx_th_hx_panelBox_46.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_46 = _jspx_th_hx_panelBox_46.doStartTag();
        if (_jspx_eval_hx_panelBox_46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_hx_ajaxRefreshSubmit_6(_jspx_th_hx_panelBox_46, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
            if (_jspx_meth_usmc_outputLabel_24(_jspx_th_hx_panelBox_46, _jspx_page_context))
                return true;
            out.write(_jsp_string69);
            if (_jspx_meth_hx_panelBox_47(_jspx_th_hx_panelBox_46, _jspx_page_context))
                return true;
            out.write(_jsp_string24);
        }
        if (_jspx_th_hx_panelBox_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_46.release();
            return true;
        }
        _jspx_th_hx_panelBox_46.release();
        return false;
    }

    /**
     * Builds maxMemoryPanelBox. The whole maximum memory section is left out when
     * imageDeployMemoryPageBean.maximumRendered evaluates to false.
     */
    private boolean _jspx_meth_hx_panelBox_44(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_44 = new PanelBoxTag();
        _jspx_th_hx_panelBox_44.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_44.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_44.setId("maxMemoryPanelBox");
        _jspx_th_hx_panelBox_44.setRendered("#{imageDeployMemoryPageBean.maximumRendered}");
        int _jspx_eval_hx_panelBox_44 = _jspx_th_hx_panelBox_44.doStartTag();
        if (_jspx_eval_hx_panelBox_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string46);
            // Panel box 45 renders before the maximum units input box 46, which keeps the two in
            // that order in the output.
            if (_jspx_meth_hx_panelBox_45(_jspx_th_hx_panelBox_44, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelBox_46(_jspx_th_hx_panelBox_44, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_44.release();
            return true;
        }
        _jspx_th_hx_panelBox_44.release();
        return false;
    }

    /**
     * Builds the Validate submit button. Its label comes from ImageConsoleResources.Validate, and
     * pressing it invokes imageDeployMemoryPageBean.handleValidationButton. The handler has no
     * body, so only the start and end calls are made.
     */
    private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_4.setParent((Tag) _jspx_parent);
        _jspx_th_hx_commandExButton_4.setType("submit");
        _jspx_th_hx_commandExButton_4.setValue("#{ImageConsoleResources.Validate}");
        _jspx_th_hx_commandExButton_4.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_4.setId("validateButton");
        _jspx_th_hx_commandExButton_4.setAction("#{imageDeployMemoryPageBean.handleValidationButton}");
        _jspx_th_hx_commandExButton_4.doStartTag();
        if (_jspx_th_hx_commandExButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_4.release();
            return true;
        }
        _jspx_th_hx_commandExButton_4.release();
        return false;
    }

    /**
     * Wraps the validate button in validateToPowerRFBox, which is shown only when
     * imageDeployMemoryPageBean.validationButtonRendered is true.
     */
    private boolean _jspx_meth_hx_panelBox_48(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_48 = new PanelBoxTag();
        _jspx_th_hx_panelBox_48.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_48.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_48.setId("validateToPowerRFBox");
        _jspx_th_hx_panelBox_48.setRendered("#{imageDeployMemoryPageBean.validationButtonRendered}");
        int _jspx_eval_hx_panelBox_48 = _jspx_th_hx_panelBox_48.doStartTag();
        if (_jspx_eval_hx_panelBox_48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_hx_commandExButton_4(_jspx_th_hx_panelBox_48, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_48.release();
            return true;
        }
        _jspx_th_hx_panelBox_48.release();
        return false;
    }

    /**
     * Builds memoryPanelBox, the full-width, page-direction container for the memory tab. Its
     * children render top to bottom in call order: message box, heading text, panel boxes 33, 35,
     * 36 and 40, the maximum memory box, and the validate box. Changing the order of these calls
     * changes the order on screen.
     */
    private boolean _jspx_meth_hx_panelBox_32(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_32 = new PanelBoxTag();
        _jspx_th_hx_panelBox_32.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_32.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_32.setId("memoryPanelBox");
        _jspx_th_hx_panelBox_32.setWidth("100%");
        _jspx_th_hx_panelBox_32.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_32 = _jspx_th_hx_panelBox_32.doStartTag();
        if (_jspx_eval_hx_panelBox_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if (_jspx_meth_usmc_messageBox_7(_jspx_th_hx_panelBox_32, _jspx_page_context))
                return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_30(_jspx_th_hx_panelBox_32, _jspx_page_context))
                return true;
            out.write(_jsp_string5);
            if (_jspx_meth_hx_panelBox_33(_jspx_th_hx_panelBox_32, _jspx_page_context))
                return true;
            out.write(_jsp_string67);
            if (_jspx_meth_hx_panelBox_35(_jspx_th_hx_panelBox_32, _jspx_page_context))
                return true;
            out.write(_jsp_string5);
            if (_jspx_meth_hx_panelBox_36(_jspx_th_hx_panelBox_32, _jspx_page_context))
                return true;
            out.write(_jsp_string5);
            if (_jspx_meth_hx_panelBox_40(_jspx_th_hx_panelBox_32, _jspx_page_context))
                return true;
            out.write(_jsp_string5);
            if (_jspx_meth_hx_panelBox_44(_jspx_th_hx_panelBox_32, _jspx_page_context))
                return true;
            out.write(_jsp_string5);
            if (_jspx_meth_hx_panelBox_48(_jspx_th_hx_panelBox_32, _jspx_page_context))
                return true;
            out.write(_jsp_string41);
        }
        if (_jspx_th_hx_panelBox_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_32.release();
            return true;
        }
        _jspx_th_hx_panelBox_32.release();
        return false;
    }

    /**
     * Subview "memory" holds the memory tab content. It renders only while
     * editVSViewHandler.memoryTabSelected is true.
     */
    private boolean _jspx_meth_f_subview_6(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_6 = new SubviewTag();
        _jspx_th_f_subview_6.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_6.setParent((Tag) _jspx_parent);
        _jspx_th_f_subview_6.setId("memory");
        _jspx_th_f_subview_6.setRendered("#{editVSViewHandler.memoryTabSelected}");
        int _jspx_eval_f_subview_6 = _jspx_th_f_subview_6.doStartTag();
        if (_jspx_eval_f_subview_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            if (_jspx_meth_hx_panelBox_32(_jspx_th_f_subview_6, _jspx_page_context))
                return true;
            out.write(_jsp_string16);
        }
        if (_jspx_th_f_subview_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_6.release();
            return true;
        }
        _jspx_th_f_subview_6.release();
        return false;
    }

    /**
     * Registers the memory subview under the facet name memoryFacet on the enclosing tabbed panel.
     * The facet name must match the name the panel looks up.
     */
    private boolean _jspx_meth_f_facet_6(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_6 = new FacetTag();
        _jspx_th_f_facet_6.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_6.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_6.setName("memoryFacet");
        int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
        if (_jspx_eval_f_facet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any
            // other value ends the loop.
            do {
                out.write(_jsp_string16);
                if (_jspx_meth_f_subview_6(_jspx_th_f_facet_6, _jspx_page_context))
                    return true;
                out.write(_jsp_string24);
                int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_6.release();
            return true;
        }
        _jspx_th_f_facet_6.release();
        return false;
    }

    /**
     * Message box for the mini disk tab. Messages, help, close and response handling all go to the
     * shared messageBoxBean, while visibility depends on imageDeployMiniDiskBean.messageRendered.
     */
    private boolean _jspx_meth_usmc_messageBox_8(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  usmc:messageBox
        MessageBoxTag _jspx_th_usmc_messageBox_8 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_8.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_8.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_messageBox_8.setId("mini_disk_messagebox");
        _jspx_th_usmc_messageBox_8.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_8.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_8.setImmediate("true");
        _jspx_th_usmc_messageBox_8.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_8.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_8.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_8.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_8.setRendered("#{imageDeployMiniDiskBean.messageRendered}");
        _jspx_th_usmc_messageBox_8.doStartTag();
        if (_jspx_th_usmc_messageBox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_8.release();
            return true;
        }
        _jspx_th_usmc_messageBox_8.release();
        return false;
    }

    /**
     * Navigator table listing mini disks, taken from the USMI model starting at
     * CAPABILITIES_COLLECTION. Dynamic refresh, map view and empty rows are turned off.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_3(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  usmc:navigatorWidget
        NavigatorTag _jspx_th_usmc_navigatorWidget_3 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_3.setPageContext(_jspx_page_context);
        _jspx_th_usmc_navigatorWidget_3.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_navigatorWidget_3.setId("miniDiskTableNavWidget");
        _jspx_th_usmc_navigatorWidget_3.setWidth("100%");
        _jspx_th_usmc_navigatorWidget_3.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_3.setHomeID("CAPABILITIES_COLLECTION");
        _jspx_th_usmc_navigatorWidget_3.setIncludeDynamicRefresh("false");
        _jspx_th_usmc_navigatorWidget_3.setIncludeMapView("false");
        // Must equal the id of the enclosing panel grid (miniDiskPanel) so that ajax updates
        // redraw that grid.
        _jspx_th_usmc_navigatorWidget_3.setAjaxTargetId("miniDiskPanel");
        _jspx_th_usmc_navigatorWidget_3.setHomeParms("#{imageDeployMiniDiskBean.homeParms}");
        _jspx_th_usmc_navigatorWidget_3.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_3.setInitialSelection("#{imageDeployMiniDiskBean.initialSelection}");
        _jspx_th_usmc_navigatorWidget_3.setSelectionPolicy("#{imageDeployMiniDiskBean.selectionPolicy}");
        int _jspx_eval_usmc_navigatorWidget_3 = _jspx_th_usmc_navigatorWidget_3.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            JspWriter out2 = out;
            // Any start result other than EVAL_BODY_INCLUDE, in practice EVAL_BODY_BUFFERED, sends
            // the body into a BodyContent pushed on the page context. The tag then handles that
            // content itself instead of having it written straight to the page.
            if (_jspx_eval_usmc_navigatorWidget_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out2 = _jspx_page_context.pushBody();
                _jspx_th_usmc_navigatorWidget_3.setBodyContent((BodyContent) out2);
                _jspx_th_usmc_navigatorWidget_3.doInitBody();
            }
            do {
                out2.write(_jsp_string4);
                int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Every pushBody must be matched by a popBody, or later output on this page goes into
            // the tag's buffer instead of the page writer.
            if (_jspx_eval_usmc_navigatorWidget_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_usmc_navigatorWidget_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_3.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_3.release();
        return false;
    }

    /**
     * Builds miniDiskPanel, a one-column, full-width grid that holds the mini disk message box
     * above its navigator table.
     */
    private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
        _jspx_th_h_panelGrid_10.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_10.setParent((Tag) _jspx_parent);
        // This id is the ajax target of miniDiskTableNavWidget. Renaming it here means renaming it
        // there too.
        _jspx_th_h_panelGrid_10.setId("miniDiskPanel");
        _jspx_th_h_panelGrid_10.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_10.setWidth("100%");
        _jspx_th_h_panelGrid_10.setColumns("1");
        int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
        if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string72);
            if (_jspx_meth_usmc_messageBox_8(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_usmc_navigatorWidget_3(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            out.write(_jsp_string34);
        }
        if (_jspx_th_h_panelGrid_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_10.release();
            return true;
        }
        _jspx_th_h_panelGrid_10.release();
        return false;
    }

    /**
     * Subview "miniDisk" renders only while editVSViewHandler.miniDiskTabSelected is true. Before
     * the panel grid it writes template text that includes the request context path.
     */
    private boolean _jspx_meth_f_subview_7(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_7 = new SubviewTag();
        _jspx_th_f_subview_7.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_7.setParent((Tag) _jspx_parent);
        _jspx_th_f_subview_7.setId("miniDisk");
        _jspx_th_f_subview_7.setRendered("#{editVSViewHandler.miniDiskTabSelected}");
        int _jspx_eval_f_subview_7 = _jspx_th_f_subview_7.doStartTag();
        if (_jspx_eval_f_subview_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string71);
            out.write(_jsp_string36);
            // The context path is evaluated twice, once for each place in the surrounding text
            // that needs it. For a web app deployed at /console, each call writes "/console", and
            // for the root context it writes an empty string.
            out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false));
            out.write(_jsp_string37);
            out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false));
            out.write(_jsp_string56);
            out.write(_jsp_string34);
            if (_jspx_meth_h_panelGrid_10(_jspx_th_f_subview_7, _jspx_page_context))
                return true;
            out.write(_jsp_string61);
            out.write(_jsp_string16);
        }
        if (_jspx_th_f_subview_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_7.release();
            return true;
        }
        _jspx_th_f_subview_7.release();
        return false;
    }

    /**
     * Registers the mini disk subview under the facet name miniDiskFacet. The facet name must
     * match what the enclosing tabbed panel looks up.
     */
    private boolean _jspx_meth_f_facet_7(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_7 = new FacetTag();
        _jspx_th_f_facet_7.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_7.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_7.setName("miniDiskFacet");
        int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
        if (_jspx_eval_f_facet_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string16);
                if (_jspx_meth_f_subview_7(_jspx_th_f_facet_7, _jspx_page_context))
                    return true;
                out.write(_jsp_string24);
                int evalDoAfterBody = _jspx_th_f_facet_7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_7.release();
            return true;
        }
        _jspx_th_f_facet_7.release();
        return false;
    }

    /**
     * Message box for the virtual disk tab. It shares messageBoxBean with the mini disk box, but
     * its visibility depends on imageDeployVirtualDiskBean.messageRendered.
     */
    private boolean _jspx_meth_usmc_messageBox_9(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  usmc:messageBox
        MessageBoxTag _jspx_th_usmc_messageBox_9 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_9.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_9.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_messageBox_9.setId("virt_disk_messagebox");
        _jspx_th_usmc_messageBox_9.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_9.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_9.setImmediate("true");
        _jspx_th_usmc_messageBox_9.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_9.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_9.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_9.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_9.setRendered("#{imageDeployVirtualDiskBean.messageRendered}");
        _jspx_th_usmc_messageBox_9.doStartTag();
        if (_jspx_th_usmc_messageBox_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_9.release();
            return true;
        }
        _jspx_th_usmc_messageBox_9.release();
        return false;
    }

    /**
     * Navigator table listing virtual disks. It is configured like the mini disk table but gets
     * its home parameters, initial selection and selection policy from imageDeployVirtualDiskBean.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_4(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  usmc:navigatorWidget
        NavigatorTag _jspx_th_usmc_navigatorWidget_4 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_4.setPageContext(_jspx_page_context);
        _jspx_th_usmc_navigatorWidget_4.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_navigatorWidget_4.setId("virtualStorageDiskTableNavWidget");
        _jspx_th_usmc_navigatorWidget_4.setWidth("100%");
        _jspx_th_usmc_navigatorWidget_4.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_4.setHomeID("CAPABILITIES_COLLECTION");
        _jspx_th_usmc_navigatorWidget_4.setIncludeDynamicRefresh("false");
        _jspx_th_usmc_navigatorWidget_4.setIncludeMapView("false");
        // Must equal the id of panel grid virtualStorageDiskPanel so that ajax updates redraw that
        // grid.
        _jspx_th_usmc_navigatorWidget_4.setAjaxTargetId("virtualStorageDiskPanel");
        _jspx_th_usmc_navigatorWidget_4.setHomeParms("#{imageDeployVirtualDiskBean.homeParms}");
        _jspx_th_usmc_navigatorWidget_4.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_4.setInitialSelection("#{imageDeployVirtualDiskBean.initialSelection}");
        _jspx_th_usmc_navigatorWidget_4.setSelectionPolicy("#{imageDeployVirtualDiskBean.selectionPolicy}");
        int _jspx_eval_usmc_navigatorWidget_4 = _jspx_th_usmc_navigatorWidget_4.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            JspWriter out2 = out;
            if (_jspx_eval_usmc_navigatorWidget_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out2 = _jspx_page_context.pushBody();
                _jspx_th_usmc_navigatorWidget_4.setBodyContent((BodyContent) out2);
                _jspx_th_usmc_navigatorWidget_4.doInitBody();
            }
            do {
                out2.write(_jsp_string4);
                int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This matches the pushBody above. It restores the page writer before doEndTag runs.
            if (_jspx_eval_usmc_navigatorWidget_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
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
     * Builds virtualStorageDiskPanel, a one-column, full-width grid holding the virtual disk
     * message box and its navigator table.
     */
    private boolean _jspx_meth_h_panelGrid_11(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_11 = new PanelGridTag();
        _jspx_th_h_panelGrid_11.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_11.setParent((Tag) _jspx_parent);
        // This id is the ajax target of virtualStorageDiskTableNavWidget. Keep the two in step.
        _jspx_th_h_panelGrid_11.setId("virtualStorageDiskPanel");
        _jspx_th_h_panelGrid_11.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_11.setWidth("100%");
        _jspx_th_h_panelGrid_11.setColumns("1");
        int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
        if (_jspx_eval_h_panelGrid_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if (_jspx_meth_usmc_messageBox_9(_jspx_th_h_panelGrid_11, _jspx_page_context))
                return true;
            out.write(_jsp_string43);
            if (_jspx_meth_usmc_navigatorWidget_4(_jspx_th_h_panelGrid_11, _jspx_page_context))
                return true;
            out.write(_jsp_string34);
        }
        if (_jspx_th_h_panelGrid_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_11.release();
            return true;
        }
        _jspx_th_h_panelGrid_11.release();
        return false;
    }

    /**
     * Subview "virtualDisk" renders only while editVSViewHandler.virtualDiskTabSelected is true.
     * It follows the same layout as the mini disk subview, except for the template chunk written
     * after the second context path.
     */
    private boolean _jspx_meth_f_subview_8(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_8 = new SubviewTag();
        _jspx_th_f_subview_8.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_8.setParent((Tag) _jspx_parent);
        _jspx_th_f_subview_8.setId("virtualDisk");
        _jspx_th_f_subview_8.setRendered("#{editVSViewHandler.virtualDiskTabSelected}");
        int _jspx_eval_f_subview_8 = _jspx_th_f_subview_8.doStartTag();
        if (_jspx_eval_f_subview_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string71);
            out.write(_jsp_string36);
            out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false));
            out.write(_jsp_string37);
            out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false));
            out.write(_jsp_string73);
            out.write(_jsp_string34);
            if (_jspx_meth_h_panelGrid_11(_jspx_th_f_subview_8, _jspx_page_context))
                return true;
            out.write(_jsp_string61);
            out.write(_jsp_string16);
        }
        if (_jspx_th_f_subview_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_8.release();
            return true;
        }
        _jspx_th_f_subview_8.release();
        return false;
    }

    /**
     * Registers the virtual disk subview under the facet name virtualDiskFacet. The body loop
     * follows the same EVAL_BODY_AGAIN rule as the other facets.
     */
    private boolean _jspx_meth_f_facet_8(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_8 = new FacetTag();
        _jspx_th_f_facet_8.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_8.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_8.setName("virtualDiskFacet");
        int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
        if (_jspx_eval_f_facet_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string16);
                if (_jspx_meth_f_subview_8(_jspx_th_f_facet_8, _jspx_page_context))
                    return true;
                out.write(_jsp_string24);
                int evalDoAfterBody = _jspx_th_f_facet_8.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_8.release();
            return true;
        }
        _jspx_th_f_facet_8.release();
        return false;
    }

  /**
   * Renders the temp disk message box. It has no body, so only doStartTag and doEndTag are called.
   * Its visibility depends on imageDeployTempDiskBean.messageRendered.
   */
  private boolean _jspx_meth_usmc_messageBox_10(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  usmc:messageBox
    MessageBoxTag _jspx_th_usmc_messageBox_10 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_10.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_10.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_messageBox_10.setId("temp_disk_messagebox");
    _jspx_th_usmc_messageBox_10.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_10.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_10.setImmediate("true");
    _jspx_th_usmc_messageBox_10.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_10.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_10.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_10.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_10.setRendered("#{imageDeployTempDiskBean.messageRendered}");
    _jspx_th_usmc_messageBox_10.doStartTag();
    if (_jspx_th_usmc_messageBox_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_10.release();
      return true;
    }
    _jspx_th_usmc_messageBox_10.release();
    return false;
  }

  /**
   * Renders the navigator inside the temp disk panel. This is the only tag here whose body may be
   * buffered, so it follows the full body-tag protocol.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_5(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:navigatorWidget
    NavigatorTag _jspx_th_usmc_navigatorWidget_5 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_5.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_5.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_navigatorWidget_5.setId("tempDiskTableNavWidget");
    _jspx_th_usmc_navigatorWidget_5.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_5.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_5.setHomeID("CAPABILITIES_COLLECTION");
    _jspx_th_usmc_navigatorWidget_5.setIncludeDynamicRefresh("false");
    _jspx_th_usmc_navigatorWidget_5.setIncludeMapView("false");
    // This value must equal the id given to the enclosing grid in _jspx_meth_h_panelGrid_12,
    // "tempDiskPanel". Renaming either one means renaming the other.
    _jspx_th_usmc_navigatorWidget_5.setAjaxTargetId("tempDiskPanel");
    _jspx_th_usmc_navigatorWidget_5.setHomeParms("#{imageDeployTempDiskBean.homeParms}");
    _jspx_th_usmc_navigatorWidget_5.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_5.setInitialSelection("#{imageDeployTempDiskBean.initialSelection}");
    _jspx_th_usmc_navigatorWidget_5.setSelectionPolicy("#{imageDeployTempDiskBean.selectionPolicy}");
    int _jspx_eval_usmc_navigatorWidget_5 = _jspx_th_usmc_navigatorWidget_5.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_5 != Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
      // buffered. The writer is swapped for a BodyContent, and the tag receives it before
      // doInitBody runs, as the JSP tag protocol requires.
      if (_jspx_eval_usmc_navigatorWidget_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_5.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_5.doInitBody();
      }
      // The body text is written once, then written again for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string4);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed above, so the writer stack stays balanced. Popping
      // without a push, or skipping the pop, would leave later output going to the wrong writer.
      if (_jspx_eval_usmc_navigatorWidget_5 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    // doEndTag runs even when the body was skipped. SKIP_PAGE here aborts the whole page after the
    // handler is released.
    if (_jspx_th_usmc_navigatorWidget_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_5.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_5.release();
    return false;
  }

  /**
   * One-column grid, so the message box is stacked above the navigator. Its id "tempDiskPanel" is
   * the navigator's ajax target.
   */
  private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
    _jspx_th_h_panelGrid_12.setPageContext(pageContext);
    _jspx_th_h_panelGrid_12.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_12.setId("tempDiskPanel");
    _jspx_th_h_panelGrid_12.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_12.setWidth("100%");
    _jspx_th_h_panelGrid_12.setColumns("1");
    int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
    if (_jspx_eval_h_panelGrid_12 != Tag.SKIP_BODY) {
      // When a child returns true, this method returns without calling its own doEndTag or
      // release.
      out.write(_jsp_string1);
      if (_jspx_meth_usmc_messageBox_10(_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_usmc_navigatorWidget_5(_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jsp_string34);
    }
    if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_12.release();
      return true;
    }
    _jspx_th_h_panelGrid_12.release();
    return false;
  }

  /**
   * Subview for the temp disk tab. It is rendered only while editVSViewHandler.tempDiskTabSelected
   * is true.
   */
  private boolean _jspx_meth_f_subview_9(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_9 = new SubviewTag();
    _jspx_th_f_subview_9.setPageContext(pageContext);
    _jspx_th_f_subview_9.setParent((Tag) _jspx_parent);
    _jspx_th_f_subview_9.setId("tempDisk");
    _jspx_th_f_subview_9.setRendered("#{editVSViewHandler.tempDiskTabSelected}");
    int _jspx_eval_f_subview_9 = _jspx_th_f_subview_9.doStartTag();
    if (_jspx_eval_f_subview_9 != Tag.SKIP_BODY) {
      out.write(_jsp_string71);
      out.write(_jsp_string36);
      // The request context path is evaluated through EL at render time, once for each of the two
      // places the static text needs it. It is written unescaped between the surrounding chunks.
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string37);
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string56);
      out.write(_jsp_string34);
      if (_jspx_meth_h_panelGrid_12(_jspx_th_f_subview_9, pageContext))
        return true;
      out.write(_jsp_string61);
      out.write(_jsp_string16);
    }
    if (_jspx_th_f_subview_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_9.release();
      return true;
    }
    _jspx_th_f_subview_9.release();
    return false;
  }

  /**
   * Facet named "tempDiskFacet". Its body is written straight to the current writer with no
   * pushBody, and it is repeated while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_f_facet_9(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_9 = new FacetTag();
    _jspx_th_f_facet_9.setPageContext(pageContext);
    _jspx_th_f_facet_9.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_9.setName("tempDiskFacet");
    int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
    if (_jspx_eval_f_facet_9 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string16);
        if (_jspx_meth_f_subview_9(_jspx_th_f_facet_9, pageContext))
          return true;
        out.write(_jsp_string24);
        int evalDoAfterBody = _jspx_th_f_facet_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_9.release();
      return true;
    }
    _jspx_th_f_facet_9.release();
    return false;
  }

  /**
   * Loads the resource bundle into the request-scoped variable "MRIConsoleImage".
   */
  private boolean _jspx_meth_f_loadBundle_10(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_10 = new LoadBundleTag();
    _jspx_th_f_loadBundle_10.setPageContext(pageContext);
    _jspx_th_f_loadBundle_10.setParent((Tag) _jspx_parent);
    _jspx_th_f_loadBundle_10.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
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
   * Loads the bundle under the name "ImageConsoleResources". The value expressions of the note,
   * the label and the button captions refer to that exact name, so both must change together.
   */
  private boolean _jspx_meth_f_loadBundle_11(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_11 = new LoadBundleTag();
    _jspx_th_f_loadBundle_11.setPageContext(pageContext);
    _jspx_th_f_loadBundle_11.setParent((Tag) _jspx_parent);
    _jspx_th_f_loadBundle_11.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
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
   * Data disks message box. Its visibility depends on
   * imageDeployDataDisksPageBean.messageRendered.
   */
  private boolean _jspx_meth_usmc_messageBox_11(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  usmc:messageBox
    MessageBoxTag _jspx_th_usmc_messageBox_11 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_11.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_11.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_messageBox_11.setId("dataDisks_messagebox");
    _jspx_th_usmc_messageBox_11.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_11.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_11.setImmediate("true");
    _jspx_th_usmc_messageBox_11.setRendered("#{imageDeployDataDisksPageBean.messageRendered}");
    _jspx_th_usmc_messageBox_11.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_11.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_11.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_11.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_11.setRendered("#{imageDeployDataDisksPageBean.messageRendered}");
    _jspx_th_usmc_messageBox_11.doStartTag();
    if (_jspx_th_usmc_messageBox_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_11.release();
      return true;
    }
    _jspx_th_usmc_messageBox_11.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_36(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_36 = new OutputTextTag();
    _jspx_th_h_outputText_36.setPageContext(pageContext);
    _jspx_th_h_outputText_36.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_36.setId("note");
    _jspx_th_h_outputText_36.setStyleClass("outputText");
    // The text comes from the bundle loaded by _jspx_meth_f_loadBundle_11. A missing key shows up
    // in the rendered page rather than as an error here.
    _jspx_th_h_outputText_36.setValue("#{ImageConsoleResources.DISKS_ASSIGNED_BASED_ON_ORDER}");
    _jspx_th_h_outputText_36.doStartTag();
    if (_jspx_th_h_outputText_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_36.release();
      return true;
    }
    _jspx_th_h_outputText_36.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_25(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_25 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_25.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_25.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_25.setId("AvailableDiskLabel");
    _jspx_th_usmc_outputLabel_25.setStyleClass("outputLabel");
    // Must match the listbox id "availableDisksList" in _jspx_meth_h_selectManyListbox_0, or the
    // label will not be tied to the list.
    _jspx_th_usmc_outputLabel_25.setFor("availableDisksList");
    _jspx_th_usmc_outputLabel_25.setValue("#{ImageConsoleResources.AVAILABLE_DISKS}");
    _jspx_th_usmc_outputLabel_25.doStartTag();
    if (_jspx_th_usmc_outputLabel_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_25.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_25.release();
    return false;
  }

  /**
   * Supplies the listbox options from imageDeployDataDisksPageBean.availableDisksList. An empty
   * list renders an empty listbox.
   */
  private boolean _jspx_meth_f_selectItems_5(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_5 = new SelectItemsTag();
    _jspx_th_f_selectItems_5.setPageContext(pageContext);
    _jspx_th_f_selectItems_5.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItems_5.setId("bootOrderItems");
    _jspx_th_f_selectItems_5.setValue("#{imageDeployDataDisksPageBean.availableDisksList}");
    _jspx_th_f_selectItems_5.doStartTag();
    if (_jspx_th_f_selectItems_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_5.release();
      return true;
    }
    _jspx_th_f_selectItems_5.release();
    return false;
  }

  /**
   * Multi-select list that shows 10 rows at a time. The selected values are bound to
   * selectedAvailableDisks, and a change is reported to onAvailableDisksSelectionChange.
   */
  private boolean _jspx_meth_h_selectManyListbox_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectManyListbox
    SelectManyListboxTag _jspx_th_h_selectManyListbox_0 = new SelectManyListboxTag();
    _jspx_th_h_selectManyListbox_0.setPageContext(pageContext);
    _jspx_th_h_selectManyListbox_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_selectManyListbox_0.setStyle("min-width:200px");
    _jspx_th_h_selectManyListbox_0.setId("availableDisksList");
    _jspx_th_h_selectManyListbox_0.setSize("10");
    _jspx_th_h_selectManyListbox_0.setValue("#{imageDeployDataDisksPageBean.selectedAvailableDisks}");
    _jspx_th_h_selectManyListbox_0.setValueChangeListener("#{imageDeployDataDisksPageBean.onAvailableDisksSelectionChange}");
    int _jspx_eval_h_selectManyListbox_0 = _jspx_th_h_selectManyListbox_0.doStartTag();
    if (_jspx_eval_h_selectManyListbox_0 != Tag.SKIP_BODY) {
      // The options tag is nested inside the listbox body so that it becomes a child of the
      // listbox.
      out.write(_jsp_string62);
      if (_jspx_meth_f_selectItems_5(_jspx_th_h_selectManyListbox_0, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_selectManyListbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectManyListbox_0.release();
      return true;
    }
    _jspx_th_h_selectManyListbox_0.release();
    return false;
  }

  /**
   * Vertical box that holds the available disks listbox.
   */
  private boolean _jspx_meth_hx_panelBox_50(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_50 = new PanelBoxTag();
    _jspx_th_hx_panelBox_50.setPageContext(pageContext);
    _jspx_th_hx_panelBox_50.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_50.setId("AvailableDiskGroup");
    _jspx_th_hx_panelBox_50.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_50.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_50 = _jspx_th_hx_panelBox_50.doStartTag();
    if (_jspx_eval_hx_panelBox_50 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_selectManyListbox_0(_jspx_th_hx_panelBox_50, pageContext))
        return true;
      out.write(_jsp_string77);
    }
    if (_jspx_th_hx_panelBox_50.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_50.release();
      return true;
    }
    _jspx_th_hx_panelBox_50.release();
    return false;
  }

  /**
   * Move-up button. It uses an action binding, while add, create and remove use action listeners.
   * In JSF an action can return a navigation outcome, but a listener only handles the event. Its
   * enabled state comes from upButtonDisabled.
   */
  private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_5.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_5.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_5.setId("upButtonAvailableDiskPage");
    _jspx_th_hx_commandExButton_5.setStyle("vertical-align:top; width:100%;");
    _jspx_th_hx_commandExButton_5.setValue("#{ImageConsoleResources.DATA_DISKS_MOVE_UP}");
    _jspx_th_hx_commandExButton_5.setAction("#{imageDeployDataDisksPageBean.doUpAction}");
    _jspx_th_hx_commandExButton_5.setDisabled("#{imageDeployDataDisksPageBean.upButtonDisabled}");
    _jspx_th_hx_commandExButton_5.doStartTag();
    if (_jspx_th_hx_commandExButton_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_5.release();
      return true;
    }
    _jspx_th_hx_commandExButton_5.release();
    return false;
  }

  /**
   * Move-down button. Like move-up, it is bound as an action rather than an action listener.
   */
  private boolean _jspx_meth_hx_commandExButton_6(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_6 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_6.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_6.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_6.setId("downButtonAvailableDiskPage");
    _jspx_th_hx_commandExButton_6.setStyle("vertical-align:top; width:100%;");
    _jspx_th_hx_commandExButton_6.setValue("#{ImageConsoleResources.DATA_DISKS_MOVE_DOWN}");
    _jspx_th_hx_commandExButton_6.setAction("#{imageDeployDataDisksPageBean.doDownAction}");
    _jspx_th_hx_commandExButton_6.setDisabled("#{imageDeployDataDisksPageBean.downButtonDisabled}");
    _jspx_th_hx_commandExButton_6.doStartTag();
    if (_jspx_th_hx_commandExButton_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_6.release();
      return true;
    }
    _jspx_th_hx_commandExButton_6.release();
    return false;
  }

  /**
   * Add button. Being an action listener, doAddAction receives the ActionEvent and does not choose
   * navigation.
   */
  private boolean _jspx_meth_hx_commandExButton_7(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_7 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_7.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_7.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_7.setId("addButtonAvailableDiskPage");
    _jspx_th_hx_commandExButton_7.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_7.setStyle("vertical-align:top; width:100%;");
    _jspx_th_hx_commandExButton_7.setValue("#{ImageConsoleResources.DATA_DISKS_ADD}");
    _jspx_th_hx_commandExButton_7.setActionListener("#{imageDeployDataDisksPageBean.doAddAction}");
    _jspx_th_hx_commandExButton_7.setDisabled("#{imageDeployDataDisksPageBean.addButtonDisabled}");
    _jspx_th_hx_commandExButton_7.doStartTag();
    if (_jspx_th_hx_commandExButton_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_7.release();
      return true;
    }
    _jspx_th_hx_commandExButton_7.release();
    return false;
  }

  /**
   * Create button, bound as an action listener to doCreateNewAction.
   */
  private boolean _jspx_meth_hx_commandExButton_8(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_8 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_8.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_8.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_8.setId("createButtonAvailableDiskPage");
    _jspx_th_hx_commandExButton_8.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_8.setStyle("vertical-align:top; width:100%;");
    _jspx_th_hx_commandExButton_8.setValue("#{ImageConsoleResources.DATA_DISKS_CREATE}");
    _jspx_th_hx_commandExButton_8.setActionListener("#{imageDeployDataDisksPageBean.doCreateNewAction}");
    _jspx_th_hx_commandExButton_8.setDisabled("#{imageDeployDataDisksPageBean.createButtonDisabled}");
    _jspx_th_hx_commandExButton_8.doStartTag();
    if (_jspx_th_hx_commandExButton_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_8.release();
      return true;
    }
    _jspx_th_hx_commandExButton_8.release();
    return false;
  }

  /**
   * Remove button, bound as an action listener to doRemoveAction.
   */
  private boolean _jspx_meth_hx_commandExButton_9(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_9 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_9.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_9.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_9.setId("removeButtonAvailableDiskPage");
    _jspx_th_hx_commandExButton_9.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_9.setStyle("vertical-align:top; width:100%;");
    _jspx_th_hx_commandExButton_9.setValue("#{ImageConsoleResources.DATA_DISKS_REMOVE}");
    _jspx_th_hx_commandExButton_9.setActionListener("#{imageDeployDataDisksPageBean.doRemoveAction}");
    _jspx_th_hx_commandExButton_9.setDisabled("#{imageDeployDataDisksPageBean.removeButtonDisabled}");
    _jspx_th_hx_commandExButton_9.doStartTag();
    if (_jspx_th_hx_commandExButton_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_9.release();
      return true;
    }
    _jspx_th_hx_commandExButton_9.release();
    return false;
  }

  /**
   * Vertical box of buttons rendered in the order up, down, add, create, remove. The order here is
   * the on-screen order.
   */
  private boolean _jspx_meth_hx_panelBox_51(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_51 = new PanelBoxTag();
    _jspx_th_hx_panelBox_51.setPageContext(pageContext);
    _jspx_th_hx_panelBox_51.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_51.setId("AddRemoveMoveUpDownButtonGroup");
    _jspx_th_hx_panelBox_51.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_51.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_51 = _jspx_th_hx_panelBox_51.doStartTag();
    if (_jspx_eval_hx_panelBox_51 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_5(_jspx_th_hx_panelBox_51, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_commandExButton_6(_jspx_th_hx_panelBox_51, pageContext))
        return true;
      out.write(_jsp_string70);
      if (_jspx_meth_hx_commandExButton_7(_jspx_th_hx_panelBox_51, pageContext))
        return true;
      out.write(_jsp_string70);
      if (_jspx_meth_hx_commandExButton_8(_jspx_th_hx_panelBox_51, pageContext))
        return true;
      out.write(_jsp_string70);
      if (_jspx_meth_hx_commandExButton_9(_jspx_th_hx_panelBox_51, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_panelBox_51.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_51.release();
      return true;
    }
    _jspx_th_hx_panelBox_51.release();
    return false;
  }

  /**
   * Two columns holding two children, so the list box and the button box sit side by side in a
   * single row. Adding a third child would wrap into a new row.
   */
  private boolean _jspx_meth_h_panelGrid_14(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
    _jspx_th_h_panelGrid_14.setPageContext(pageContext);
    _jspx_th_h_panelGrid_14.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_14.setId("AvailableDiskGrid");
    _jspx_th_h_panelGrid_14.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_14.setColumns("2");
    int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
    if (_jspx_eval_h_panelGrid_14 != Tag.SKIP_BODY) {
      out.write(_jsp_string77);
      if (_jspx_meth_hx_panelBox_50(_jspx_th_h_panelGrid_14, pageContext))
        return true;
      out.write(_jsp_string78);
      if (_jspx_meth_hx_panelBox_51(_jspx_th_h_panelGrid_14, pageContext))
        return true;
      out.write(_jsp_string79);
    }
    if (_jspx_th_h_panelGrid_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_14.release();
      return true;
    }
    _jspx_th_h_panelGrid_14.release();
    return false;
  }

  /**
   * Box with the note text, the list label, and then the list-and-buttons grid, stacked in that
   * order.
   */
  private boolean _jspx_meth_hx_panelBox_49(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_49 = new PanelBoxTag();
    _jspx_th_hx_panelBox_49.setPageContext(pageContext);
    _jspx_th_hx_panelBox_49.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_49.setId("existingVirtualServersGrid");
    _jspx_th_hx_panelBox_49.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_49.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_49 = _jspx_th_hx_panelBox_49.doStartTag();
    if (_jspx_eval_hx_panelBox_49 != Tag.SKIP_BODY) {
      out.write(_jsp_string75);
      if (_jspx_meth_h_outputText_36(_jspx_th_hx_panelBox_49, pageContext))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_usmc_outputLabel_25(_jspx_th_hx_panelBox_49, pageContext))
        return true;
      out.write(_jsp_string76);
      if (_jspx_meth_h_panelGrid_14(_jspx_th_hx_panelBox_49, pageContext))
        return true;
      out.write(_jsp_string27);
    }
    if (_jspx_th_hx_panelBox_49.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_49.release();
      return true;
    }
    _jspx_th_hx_panelBox_49.release();
    return false;
  }

  /**
   * Outer scrollable grid for the available disks section. Whether it is enabled comes from
   * availableDisksEnabled when it is evaluated.
   */
  private boolean _jspx_meth_exfaces_scrollablePanelGrid_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:scrollablePanelGrid
    ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_2 = new ScrollablePanelGridTag();
    _jspx_th_exfaces_scrollablePanelGrid_2.setPageContext(pageContext);
    _jspx_th_exfaces_scrollablePanelGrid_2.setParent((Tag) _jspx_parent);
    _jspx_th_exfaces_scrollablePanelGrid_2.setId("AvailableDisksGrid");
    _jspx_th_exfaces_scrollablePanelGrid_2.setColumns("2");
    // Attribute values here are passed as unevaluated "#{...}" strings, and the tag resolves them
    // itself.
    _jspx_th_exfaces_scrollablePanelGrid_2.setEnabled("#{imageDeployDataDisksPageBean.availableDisksEnabled}");
    int _jspx_eval_exfaces_scrollablePanelGrid_2 = _jspx_th_exfaces_scrollablePanelGrid_2.doStartTag();
    if (_jspx_eval_exfaces_scrollablePanelGrid_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string74);
      if (_jspx_meth_hx_panelBox_49(_jspx_th_exfaces_scrollablePanelGrid_2, pageContext))
        return true;
      out.write(_jsp_string80);
    }
    if (_jspx_th_exfaces_scrollablePanelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_scrollablePanelGrid_2.release();
      return true;
    }
    _jspx_th_exfaces_scrollablePanelGrid_2.release();
    return false;
  }

    /**
     * Renders the one-column grid with id DataDisksPanel inside the dataDisk subview. It holds a
     * message box and a scrollable grid, written in that order between fixed text chunks.
     */
    private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_th_f_subview_10, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
        _jspx_th_h_panelGrid_13.setPageContext(pageContext);
        _jspx_th_h_panelGrid_13.setParent((Tag) _jspx_th_f_subview_10);
        _jspx_th_h_panelGrid_13.setId("DataDisksPanel");
        _jspx_th_h_panelGrid_13.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_13.setColumns("1");
        int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
        // Any result other than SKIP_BODY writes the body straight into out; no body buffer is
        // pushed for this tag.
        if (_jspx_eval_h_panelGrid_13 != Tag.SKIP_BODY) {
            out.write(_jsp_string43);
            // A true result means a nested tag ended the page, so nothing more may be written and
            // the caller must return true as well.
            if (_jspx_meth_usmc_messageBox_11(_jspx_th_h_panelGrid_13, pageContext))
                return true;
            out.write(_jsp_string5);
            out.write(_jsp_string4);
            if (_jspx_meth_exfaces_scrollablePanelGrid_2(_jspx_th_h_panelGrid_13, pageContext))
                return true;
            out.write(_jsp_string81);
        }
        // SKIP_PAGE from doEndTag stops the whole page; the tag is still released before the early
        // return.
        if (_jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_13.release();
            return true;
        }
        _jspx_th_h_panelGrid_13.release();
        return false;
    }

    /**
     * Renders the dataDisk subview. JSF draws its contents only when
     * editVSViewHandler.dataDisksTabSelected is true, so at most the selected tab's content
     * appears.
     */
    private boolean _jspx_meth_f_subview_10(JspTag _jspx_th_f_facet_10, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_10 = new SubviewTag();
        _jspx_th_f_subview_10.setPageContext(pageContext);
        _jspx_th_f_subview_10.setParent((Tag) _jspx_th_f_facet_10);
        _jspx_th_f_subview_10.setId("dataDisk");
        // The rendered flag is passed as an unevaluated expression string; JSF resolves it per
        // request, not this method.
        _jspx_th_f_subview_10.setRendered("#{editVSViewHandler.dataDisksTabSelected}");
        int _jspx_eval_f_subview_10 = _jspx_th_f_subview_10.doStartTag();
        if (_jspx_eval_f_subview_10 != Tag.SKIP_BODY) {
            out.write(_jsp_string71);
            out.write(_jsp_string3);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            // The two bundles are loaded before the grid so that expressions inside the grid
            // naming their variables can resolve.
            if (_jspx_meth_f_loadBundle_10(_jspx_th_f_subview_10, pageContext))
                return true;
            out.write(_jsp_string34);
            if (_jspx_meth_f_loadBundle_11(_jspx_th_f_subview_10, pageContext))
                return true;
            out.write(_jsp_string63);
            out.write(_jsp_string41);
            if (_jspx_meth_h_panelGrid_13(_jspx_th_f_subview_10, pageContext))
                return true;
            out.write(_jsp_string61);
            out.write(_jsp_string16);
        }
        if (_jspx_th_f_subview_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_10.release();
            return true;
        }
        _jspx_th_f_subview_10.release();
        return false;
    }

    /**
     * Renders the facet named dataDiskFacet under the tabbed pane. The enclosing tabbed pane looks
     * the facet up by this name, so renaming it detaches the tab content.
     */
    private boolean _jspx_meth_f_facet_10(JspTag _jspx_th_h_panelTabbedPane_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_10 = new FacetTag();
        _jspx_th_f_facet_10.setPageContext(pageContext);
        _jspx_th_f_facet_10.setParent((Tag) _jspx_th_h_panelTabbedPane_1);
        _jspx_th_f_facet_10.setName("dataDiskFacet");
        int _jspx_eval_f_facet_10 = _jspx_th_f_facet_10.doStartTag();
        if (_jspx_eval_f_facet_10 != Tag.SKIP_BODY) {
            // The facet body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. Each pass
            // creates a new subview tag instance.
            do {
                out.write(_jsp_string16);
                if (_jspx_meth_f_subview_10(_jspx_th_f_facet_10, pageContext))
                    return true;
                out.write(_jsp_string24);
                int evalDoAfterBody = _jspx_th_f_facet_10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        if (_jspx_th_f_facet_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_10.release();
            return true;
        }
        _jspx_th_f_facet_10.release();
        return false;
    }

    /**
     * Message box for the linked-disk tab. Its messages and listeners come from the shared
     * messageBoxBean, but whether it shows depends on imageDeployLinkedDiskBean.messageRendered.
     */
    private boolean _jspx_meth_usmc_messageBox_12(JspTag _jspx_th_h_panelGrid_15, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  usmc:messageBox
        MessageBoxTag _jspx_th_usmc_messageBox_12 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_12.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_12.setParent((Tag) _jspx_th_h_panelGrid_15);
        _jspx_th_usmc_messageBox_12.setId("link_disk_messagebox");
        _jspx_th_usmc_messageBox_12.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_12.setStyleClass("taskInfo");
        // Immediate makes JSF handle the box's events during apply-request-values, before
        // validation of other inputs on the form.
        _jspx_th_usmc_messageBox_12.setImmediate("true");
        _jspx_th_usmc_messageBox_12.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_12.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_12.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_12.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_12.setRendered("#{imageDeployLinkedDiskBean.messageRendered}");
        _jspx_th_usmc_messageBox_12.doStartTag();
        if (_jspx_th_usmc_messageBox_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_12.release();
            return true;
        }
        _jspx_th_usmc_messageBox_12.release();
        return false;
    }

    /**
     * Navigator table for the linked-disk tab. Home, selection and initial selection come from
     * imageDeployLinkedDiskBean; dynamic refresh, map view and empty rows are turned off.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_6(JspTag _jspx_th_h_panelGrid_15, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:navigatorWidget
        NavigatorTag _jspx_th_usmc_navigatorWidget_6 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_6.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_6.setParent((Tag) _jspx_th_h_panelGrid_15);
        _jspx_th_usmc_navigatorWidget_6.setId("linkedDiskTableNavWidget");
        _jspx_th_usmc_navigatorWidget_6.setWidth("100%");
        _jspx_th_usmc_navigatorWidget_6.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_6.setHomeID("CAPABILITIES_COLLECTION");
        _jspx_th_usmc_navigatorWidget_6.setIncludeDynamicRefresh("false");
        _jspx_th_usmc_navigatorWidget_6.setIncludeMapView("false");
        // Must equal the id of the enclosing grid, linkedDiskPanel, so that an ajax refresh
        // redraws that grid. Renaming either id means changing both.
        _jspx_th_usmc_navigatorWidget_6.setAjaxTargetId("linkedDiskPanel");
        _jspx_th_usmc_navigatorWidget_6.setHomeParms("#{imageDeployLinkedDiskBean.homeParms}");
        _jspx_th_usmc_navigatorWidget_6.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_6.setInitialSelection("#{imageDeployLinkedDiskBean.initialSelection}");
        _jspx_th_usmc_navigatorWidget_6.setSelectionPolicy("#{imageDeployLinkedDiskBean.selectionPolicy}");
        int _jspx_eval_usmc_navigatorWidget_6 = _jspx_th_usmc_navigatorWidget_6.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_6 != Tag.SKIP_BODY) {
            // A start result other than EVAL_BODY_INCLUDE (here EVAL_BODY_BUFFERED) routes body
            // output into a BodyContent for the tag instead of the page writer.
            if (_jspx_eval_usmc_navigatorWidget_6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();

                _jspx_th_usmc_navigatorWidget_6.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_6.doInitBody();
            }
            // The body is written at least once and again each time doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                out.write(_jsp_string4);
                int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            // Pops the buffer pushed above so later writes go to the enclosing writer again. It
            // must run on exactly the same condition as the push, or the writer stack is
            // unbalanced.
            if (_jspx_eval_usmc_navigatorWidget_6 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_usmc_navigatorWidget_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_6.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_6.release();
        return false;
    }

    /**
     * Renders the full-width one-column grid linkedDiskPanel: message box first, then the
     * navigator widget whose ajax target is this grid.
     */
    private boolean _jspx_meth_h_panelGrid_15(JspTag _jspx_th_f_subview_11, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_15 = new PanelGridTag();
        _jspx_th_h_panelGrid_15.setPageContext(pageContext);
        _jspx_th_h_panelGrid_15.setParent((Tag) _jspx_th_f_subview_11);
        _jspx_th_h_panelGrid_15.setId("linkedDiskPanel");
        _jspx_th_h_panelGrid_15.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_15.setWidth("100%");
        _jspx_th_h_panelGrid_15.setColumns("1");
        int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15.doStartTag();
        if (_jspx_eval_h_panelGrid_15 != Tag.SKIP_BODY) {
            out.write(_jsp_string1);
            if (_jspx_meth_usmc_messageBox_12(_jspx_th_h_panelGrid_15, pageContext))
                return true;
            out.write(_jsp_string57);
            if (_jspx_meth_usmc_navigatorWidget_6(_jspx_th_h_panelGrid_15, pageContext))
                return true;
            out.write(_jsp_string34);
        }
        if (_jspx_th_h_panelGrid_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_15.release();
            return true;
        }
        _jspx_th_h_panelGrid_15.release();
        return false;
    }

    /**
     * Renders the linkedDisk subview, shown only while editVSViewHandler.linkedDiskTabSelected is
     * true.
     */
    private boolean _jspx_meth_f_subview_11(JspTag _jspx_th_f_facet_11, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_11 = new SubviewTag();
        _jspx_th_f_subview_11.setPageContext(pageContext);
        _jspx_th_f_subview_11.setParent((Tag) _jspx_th_f_facet_11);
        _jspx_th_f_subview_11.setId("linkedDisk");
        _jspx_th_f_subview_11.setRendered("#{editVSViewHandler.linkedDiskTabSelected}");
        int _jspx_eval_f_subview_11 = _jspx_th_f_subview_11.doStartTag();
        if (_jspx_eval_f_subview_11 != Tag.SKIP_BODY) {
            out.write(_jsp_string71);
            out.write(_jsp_string36);
            // The request context path is written twice between fixed chunks, so emitted paths
            // follow whatever path the application is deployed under.
            out.write((String)
                    PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string37);
            out.write((String)
                    PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string56);
            out.write(_jsp_string34);
            if (_jspx_meth_h_panelGrid_15(_jspx_th_f_subview_11, pageContext))
                return true;
            out.write(_jsp_string61);
            out.write(_jsp_string16);
        }
        if (_jspx_th_f_subview_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_11.release();
            return true;
        }
        _jspx_th_f_subview_11.release();
        return false;
    }

    /**
     * Renders the facet named linkedDiskFacet; same body loop and release rules as dataDiskFacet.
     */
    private boolean _jspx_meth_f_facet_11(JspTag _jspx_th_h_panelTabbedPane_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_11 = new FacetTag();
        _jspx_th_f_facet_11.setPageContext(pageContext);
        _jspx_th_f_facet_11.setParent((Tag) _jspx_th_h_panelTabbedPane_1);
        _jspx_th_f_facet_11.setName("linkedDiskFacet");
        int _jspx_eval_f_facet_11 = _jspx_th_f_facet_11.doStartTag();
        if (_jspx_eval_f_facet_11 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string16);
                if (_jspx_meth_f_subview_11(_jspx_th_f_facet_11, pageContext))
                    return true;
                out.write(_jsp_string24);
                int evalDoAfterBody = _jspx_th_f_facet_11.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        if (_jspx_th_f_facet_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_11.release();
            return true;
        }
        _jspx_th_f_facet_11.release();
        return false;
    }

    /**
     * Message box for the dedicated-disk tab, shown per
     * imageDeployDedicatedDiskBean.messageRendered; it shares messageBoxBean with the other boxes.
     */
    private boolean _jspx_meth_usmc_messageBox_13(JspTag _jspx_th_h_panelGrid_16, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  usmc:messageBox
        MessageBoxTag _jspx_th_usmc_messageBox_13 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_13.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_13.setParent((Tag) _jspx_th_h_panelGrid_16);
        _jspx_th_usmc_messageBox_13.setId("ded_disk_messagebox");
        _jspx_th_usmc_messageBox_13.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_13.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_13.setImmediate("true");
        _jspx_th_usmc_messageBox_13.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_13.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_13.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_13.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_13.setRendered("#{imageDeployDedicatedDiskBean.messageRendered}");
        _jspx_th_usmc_messageBox_13.doStartTag();
        if (_jspx_th_usmc_messageBox_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_13.release();
            return true;
        }
        _jspx_th_usmc_messageBox_13.release();
        return false;
    }

    /**
     * Navigator table for the dedicated-disk tab, configured like the linked-disk one but bound to
     * imageDeployDedicatedDiskBean.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_7(JspTag _jspx_th_h_panelGrid_16, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:navigatorWidget
        NavigatorTag _jspx_th_usmc_navigatorWidget_7 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_7.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_7.setParent((Tag) _jspx_th_h_panelGrid_16);
        _jspx_th_usmc_navigatorWidget_7.setId("dedicatedDiskTableNavWidget");
        _jspx_th_usmc_navigatorWidget_7.setWidth("100%");
        _jspx_th_usmc_navigatorWidget_7.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_7.setHomeID("CAPABILITIES_COLLECTION");
        _jspx_th_usmc_navigatorWidget_7.setIncludeDynamicRefresh("false");
        _jspx_th_usmc_navigatorWidget_7.setIncludeMapView("false");
        // Must equal the id of the enclosing grid, dedicatedDiskPanel, for the ajax refresh to
        // redraw it.
        _jspx_th_usmc_navigatorWidget_7.setAjaxTargetId("dedicatedDiskPanel");
        _jspx_th_usmc_navigatorWidget_7.setHomeParms("#{imageDeployDedicatedDiskBean.homeParms}");
        _jspx_th_usmc_navigatorWidget_7.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_7.setInitialSelection("#{imageDeployDedicatedDiskBean.initialSelection}");
        _jspx_th_usmc_navigatorWidget_7.setSelectionPolicy("#{imageDeployDedicatedDiskBean.selectionPolicy}");
        int _jspx_eval_usmc_navigatorWidget_7 = _jspx_th_usmc_navigatorWidget_7.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_usmc_navigatorWidget_7 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();

                _jspx_th_usmc_navigatorWidget_7.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_7.doInitBody();
            }
            do {
                out.write(_jsp_string4);
                int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if (_jspx_eval_usmc_navigatorWidget_7 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_usmc_navigatorWidget_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_7.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_7.release();
        return false;
    }

    /**
     * Renders the grid dedicatedDiskPanel holding the dedicated-disk message box and navigator.
     */
    private boolean _jspx_meth_h_panelGrid_16(JspTag _jspx_th_f_subview_12, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_16 = new PanelGridTag();
        _jspx_th_h_panelGrid_16.setPageContext(pageContext);
        _jspx_th_h_panelGrid_16.setParent((Tag) _jspx_th_f_subview_12);
        _jspx_th_h_panelGrid_16.setId("dedicatedDiskPanel");
        _jspx_th_h_panelGrid_16.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_16.setWidth("100%");
        _jspx_th_h_panelGrid_16.setColumns("1");
        int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
        if (_jspx_eval_h_panelGrid_16 != Tag.SKIP_BODY) {
            out.write(_jsp_string1);
            if (_jspx_meth_usmc_messageBox_13(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string5);
            if (_jspx_meth_usmc_navigatorWidget_7(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string34);
        }
        if (_jspx_th_h_panelGrid_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_16.release();
            return true;
        }
        _jspx_th_h_panelGrid_16.release();
        return false;
    }

    /**
     * Renders the dedicatedDisk subview, shown only while
     * editVSViewHandler.dedicatedDiskTabSelected is true. The subview ids dataDisk, linkedDisk and
     * dedicatedDisk keep the child ids in each tab distinct.
     */
    private boolean _jspx_meth_f_subview_12(JspTag _jspx_th_f_facet_12, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_12 = new SubviewTag();
        _jspx_th_f_subview_12.setPageContext(pageContext);
        _jspx_th_f_subview_12.setParent((Tag) _jspx_th_f_facet_12);
        _jspx_th_f_subview_12.setId("dedicatedDisk");
        _jspx_th_f_subview_12.setRendered("#{editVSViewHandler.dedicatedDiskTabSelected}");
        int _jspx_eval_f_subview_12 = _jspx_th_f_subview_12.doStartTag();
        if (_jspx_eval_f_subview_12 != Tag.SKIP_BODY) {
            out.write(_jsp_string82);
            out.write(_jsp_string36);
            out.write((String)
                    PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string37);
            out.write((String)
                    PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string56);
            out.write(_jsp_string34);
            if (_jspx_meth_h_panelGrid_16(_jspx_th_f_subview_12, pageContext))
                return true;
            out.write(_jsp_string61);
            out.write(_jsp_string16);
        }
        if (_jspx_th_f_subview_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_12.release();
            return true;
        }
        _jspx_th_f_subview_12.release();
        return false;
    }

    /**
     * Renders the facet named dedicatedDiskFacet under the tabbed pane.
     */
    private boolean _jspx_meth_f_facet_12(JspTag _jspx_th_h_panelTabbedPane_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_12 = new FacetTag();
        _jspx_th_f_facet_12.setPageContext(pageContext);
        _jspx_th_f_facet_12.setParent((Tag) _jspx_th_h_panelTabbedPane_1);
        _jspx_th_f_facet_12.setName("dedicatedDiskFacet");
        int _jspx_eval_f_facet_12 = _jspx_th_f_facet_12.doStartTag();
        if (_jspx_eval_f_facet_12 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string16);
                if (_jspx_meth_f_subview_12(_jspx_th_f_facet_12, pageContext))
                    return true;
                out.write(_jsp_string24);
                int evalDoAfterBody = _jspx_th_f_facet_12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        if (_jspx_th_f_facet_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_12.release();
            return true;
        }
        _jspx_th_f_facet_12.release();
        return false;
    }

    /**
     * Loads a resource bundle under the name MRIConsoleImage for expressions later in the page.
     * This tag has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jspx_meth_f_loadBundle_12(JspTag _jspx_th_h_panelTabbedPane_1, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_12 = new LoadBundleTag();
        _jspx_th_f_loadBundle_12.setPageContext(pageContext);
        _jspx_th_f_loadBundle_12.setParent((Tag) _jspx_th_h_panelTabbedPane_1);
        _jspx_th_f_loadBundle_12.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        // Expressions elsewhere refer to the bundle by this variable name; changing it breaks
        // every such reference.
        _jspx_th_f_loadBundle_12.setVar("MRIConsoleImage");
        _jspx_th_f_loadBundle_12.doStartTag();
        if (_jspx_th_f_loadBundle_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_12.release();
            return true;
        }
        _jspx_th_f_loadBundle_12.release();
        return false;
    }

    /**
     * Loads the second bundle under the variable name MRI, which other expressions use the same
     * way.
     */
    private boolean _jspx_meth_f_loadBundle_13(JspTag _jspx_th_h_panelTabbedPane_1, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_13 = new LoadBundleTag();
        _jspx_th_f_loadBundle_13.setPageContext(pageContext);
        _jspx_th_f_loadBundle_13.setParent((Tag) _jspx_th_h_panelTabbedPane_1);
        _jspx_th_f_loadBundle_13.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_13.setVar("MRI");
        _jspx_th_f_loadBundle_13.doStartTag();
        if (_jspx_th_f_loadBundle_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_13.release();
            return true;
        }
        _jspx_th_f_loadBundle_13.release();
        return false;
    }

    /**
     * Message box for the primary-disk content, shown per
     * editVSPrimaryDiskPageBean.messageRendered.
     */
    private boolean _jspx_meth_usmc_messageBox_14(JspTag _jspx_th_h_panelGrid_17, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  usmc:messageBox
        MessageBoxTag _jspx_th_usmc_messageBox_14 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_14.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_14.setParent((Tag) _jspx_th_h_panelGrid_17);
        _jspx_th_usmc_messageBox_14.setId("primaryDisk_messagebox");
        _jspx_th_usmc_messageBox_14.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_14.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_14.setImmediate("true");
        _jspx_th_usmc_messageBox_14.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_14.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_14.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_14.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_14.setRendered("#{editVSPrimaryDiskPageBean.messageRendered}");
        _jspx_th_usmc_messageBox_14.doStartTag();
        if (_jspx_th_usmc_messageBox_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_14.release();
            return true;
        }
        _jspx_th_usmc_messageBox_14.release();
        return false;
    }

    /**
     * Read-only text showing editVSPrimaryDiskPageBean.volumeLabelValue. No input component is
     * bound here, so this page does not change the value.
     */
    private boolean _jspx_meth_h_outputText_37(JspTag _jspx_th_h_panelGrid_17, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_37 = new OutputTextTag();
        _jspx_th_h_outputText_37.setPageContext(pageContext);
        _jspx_th_h_outputText_37.setParent((Tag) _jspx_th_h_panelGrid_17);
        _jspx_th_h_outputText_37.setId("volumeLabelValueId");
        _jspx_th_h_outputText_37.setValue("#{editVSPrimaryDiskPageBean.volumeLabelValue}");
        _jspx_th_h_outputText_37.doStartTag();
        if (_jspx_th_h_outputText_37.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_37.release();
            return true;
        }
        _jspx_th_h_outputText_37.release();
        return false;
    }

    /**
     * Grid for the volume label, drawn only while editVSPrimaryDiskPageBean.volumeLabelRendered is
     * true. Its body is fixed text around the volume label output.
     */
    private boolean _jspx_meth_h_panelGrid_17(JspTag _jspx_th_h_panelTabbedPane_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_17 = new PanelGridTag();
        _jspx_th_h_panelGrid_17.setPageContext(pageContext);
        _jspx_th_h_panelGrid_17.setParent((Tag) _jspx_th_h_panelTabbedPane_1);
        _jspx_th_h_panelGrid_17.setId("volumePanelGrid");
        _jspx_th_h_panelGrid_17.setColumns("1");
        _jspx_th_h_panelGrid_17.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_17.setWidth("100%");
        _jspx_th_h_panelGrid_17.setRendered("#{editVSPrimaryDiskPageBean.volumeLabelRendered}");
        int _jspx_eval_h_panelGrid_17 = _jspx_th_h_panelGrid_17.doStartTag();
        if (_jspx_eval_h_panelGrid_17 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_37(_jspx_th_h_panelGrid_17, pageContext))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_panelGrid_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_17.release();
            return true;
        }
        _jspx_th_h_panelGrid_17.release();
        return false;
    }

    /**
     * Read-only text showing editVSPrimaryDiskPageBean.selectedPoolValue inside the storage pool
     * grid.
     */
    private boolean _jspx_meth_h_outputText_38(JspTag _jspx_th_h_panelGrid_18, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_38 = new OutputTextTag();
        _jspx_th_h_outputText_38.setPageContext(pageContext);
        _jspx_th_h_outputText_38.setParent((Tag) _jspx_th_h_panelGrid_18);
        _jspx_th_h_outputText_38.setId("storagePoolValueId");
        _jspx_th_h_outputText_38.setValue("#{editVSPrimaryDiskPageBean.selectedPoolValue}");
        _jspx_th_h_outputText_38.doStartTag();
        if (_jspx_th_h_outputText_38.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_38.release();
            return true;
        }
        _jspx_th_h_outputText_38.release();
        return false;
    }

    /**
     * Grid for the storage pool, drawn only while editVSPrimaryDiskPageBean.storagePoolRendered is
     * true.
     */
    private boolean _jspx_meth_h_panelGrid_18(JspTag _jspx_th_h_panelTabbedPane_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_18 = new PanelGridTag();
        _jspx_th_h_panelGrid_18.setPageContext(pageContext);
        _jspx_th_h_panelGrid_18.setParent((Tag) _jspx_th_h_panelTabbedPane_1);
        _jspx_th_h_panelGrid_18.setId("storagePoolPanelGrid");
        _jspx_th_h_panelGrid_18.setColumns("1");
        _jspx_th_h_panelGrid_18.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_18.setWidth("100%");
        _jspx_th_h_panelGrid_18.setRendered("#{editVSPrimaryDiskPageBean.storagePoolRendered}");
        int _jspx_eval_h_panelGrid_18 = _jspx_th_h_panelGrid_18.doStartTag();
        if (_jspx_eval_h_panelGrid_18 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_38(_jspx_th_h_panelGrid_18, pageContext))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_panelGrid_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_18.release();
            return true;
        }
        _jspx_th_h_panelGrid_18.release();
        return false;
    }

    /**
     * Read-only text showing editVSPrimaryDiskPageBean.diskSizeValue under the given parent tag.
     */
    private boolean _jspx_meth_h_outputText_39(JspTag _jspx_th_h_panelGrid_20, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_39 = new OutputTextTag();
        _jspx_th_h_outputText_39.setPageContext(pageContext);
        _jspx_th_h_outputText_39.setParent((Tag) _jspx_th_h_panelGrid_20);
        _jspx_th_h_outputText_39.setId("sizeValueId");
        _jspx_th_h_outputText_39.setValue("#{editVSPrimaryDiskPageBean.diskSizeValue}");
        _jspx_th_h_outputText_39.doStartTag();
        if (_jspx_th_h_outputText_39.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_39.release();
            return true;
        }
        _jspx_th_h_outputText_39.release();
        return false;
    }

    /**
     * Wraps the primary disk subview in the facet named "primaryDiskFacet". The enclosing
     * component keys the facet by this name, so the name must stay in step with whatever reads it.
     */
    private boolean _jspx_meth_f_facet_13(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag f_facet_4 = new FacetTag();
        f_facet_4.setPageContext(context);
        // The cast requires the parent to be a classic Tag. A SimpleTag parent would throw
        // ClassCastException here, and the same holds for every helper below.
        f_facet_4.setParent((Tag) tag);
        f_facet_4.setName("primaryDiskFacet");
        if (f_facet_4.doStartTag() != Tag.SKIP_BODY) {
            // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN. The
            // nested subview helper builds a new tag on every pass.
            do {
                out.write(_jsp_string16);
                // A true result means a nested tag ended the page. Returning here skips this
                // facet's doEndTag, and the caller stops as well.
                if (_jspx_meth_f_subview_13(f_facet_4, context)) {
                    return true;
                }
                out.write(_jsp_string24);
            } while (f_facet_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
            f_facet_4.release();
            return true;
        }
        f_facet_4.release();
        return false;
    }

    /**
     * Subview "primaryDisk", whose rendering depends on editVSViewHandler.primaryDiskTabSelected.
     * The facet above only wraps it, and this flag decides whether the tab's content is rendered.
     */
    private boolean _jspx_meth_f_subview_13(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SubviewTag f_subview_4 = new SubviewTag();
        f_subview_4.setPageContext(context);
        f_subview_4.setParent((Tag) tag);
        f_subview_4.setId("primaryDisk");
        f_subview_4.setRendered("#{editVSViewHandler.primaryDiskTabSelected}");
        if (f_subview_4.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string82);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            // The bundle loads come before the panel box because loadBundle publishes its variable
            // only from the point where it runs. Any expression that reads those variables must
            // come after it.
            if (_jspx_meth_f_loadBundle_12(f_subview_4, context)) {
                return true;
            }
            out.write(_jsp_string1);
            if (_jspx_meth_f_loadBundle_13(f_subview_4, context)) {
                return true;
            }
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_52(f_subview_4, context)) {
                return true;
            }
            out.write(_jsp_string16);
        }
        if (f_subview_4.doEndTag() == Tag.SKIP_PAGE) {
            f_subview_4.release();
            return true;
        }
        f_subview_4.release();
        return false;
    }

    /**
     * General tab panel with its children stacked vertically ("pageDirection"). The message box
     * comes first, then four grids in the order written. Grids 19 and 20 hold the primary disk
     * size and file format, and the order of the calls is their order on screen.
     */
    private boolean _jspx_meth_hx_panelBox_52(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag hx_panelBox_7 = new PanelBoxTag();
        hx_panelBox_7.setPageContext(context);
        hx_panelBox_7.setParent((Tag) tag);
        hx_panelBox_7.setId("editVSGeneralTab");
        hx_panelBox_7.setLayout("pageDirection");
        if (hx_panelBox_7.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_usmc_messageBox_14(hx_panelBox_7, context)) {
                return true;
            }
            out.write(_jsp_string83);
            if (_jspx_meth_h_panelGrid_17(hx_panelBox_7, context)) {
                return true;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_h_panelGrid_18(hx_panelBox_7, context)) {
                return true;
            }
            out.write(_jsp_string5);
            // -- Begin Primary Disk widgets --
            if (_jspx_meth_h_panelGrid_19(hx_panelBox_7, context)) {
                return true;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_h_panelGrid_20(hx_panelBox_7, context)) {
                return true;
            }
            out.write(_jsp_string1);
        }
        if (hx_panelBox_7.doEndTag() == Tag.SKIP_PAGE) {
            hx_panelBox_7.release();
            return true;
        }
        hx_panelBox_7.release();
        return false;
    }

    /**
     * Full-width grid for the disk size, shown only when diskSizeRendered is true. With columns
     * "1", every child sits on its own row.
     */
    private boolean _jspx_meth_h_panelGrid_19(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag h_panelGrid_19 = new PanelGridTag();
        h_panelGrid_19.setPageContext(context);
        h_panelGrid_19.setParent((Tag) tag);
        h_panelGrid_19.setId("sizePanelGrid");
        h_panelGrid_19.setColumns("1");
        h_panelGrid_19.setStyleClass("panelGrid");
        h_panelGrid_19.setWidth("100%");
        h_panelGrid_19.setRendered("#{editVSPrimaryDiskPageBean.diskSizeRendered}");
        if (h_panelGrid_19.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_39(h_panelGrid_19, context)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (h_panelGrid_19.doEndTag() == Tag.SKIP_PAGE) {
            h_panelGrid_19.release();
            return true;
        }
        h_panelGrid_19.release();
        return false;
    }

    /**
     * Read-only display of fileFormatValue. The tag has no body, so the result of doStartTag is
     * ignored and only doEndTag decides whether the page stops.
     */
    private boolean _jspx_meth_h_outputText_40(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag h_outputText_40 = new OutputTextTag();
        h_outputText_40.setPageContext(context);
        h_outputText_40.setParent((Tag) tag);
        h_outputText_40.setId("fileFormatValueId");
        h_outputText_40.setValue("#{editVSPrimaryDiskPageBean.fileFormatValue}");
        h_outputText_40.doStartTag();
        if (h_outputText_40.doEndTag() == Tag.SKIP_PAGE) {
            h_outputText_40.release();
            return true;
        }
        h_outputText_40.release();
        return false;
    }

    /**
     * Same layout as the size grid but gated by fileFormatRendered. The two flags are separate, so
     * either grid can appear without the other.
     */
    private boolean _jspx_meth_h_panelGrid_20(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag h_panelGrid_20 = new PanelGridTag();
        h_panelGrid_20.setPageContext(context);
        h_panelGrid_20.setParent((Tag) tag);
        h_panelGrid_20.setId("fileFormatPanelGrid");
        h_panelGrid_20.setColumns("1");
        h_panelGrid_20.setStyleClass("panelGrid");
        h_panelGrid_20.setWidth("100%");
        h_panelGrid_20.setRendered("#{editVSPrimaryDiskPageBean.fileFormatRendered}");
        if (h_panelGrid_20.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_40(h_panelGrid_20, context)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (h_panelGrid_20.doEndTag() == Tag.SKIP_PAGE) {
            h_panelGrid_20.release();
            return true;
        }
        h_panelGrid_20.release();
        return false;
    }

    /**
     * Publishes the bundle under the variable "MRIConsoleImage" for expressions evaluated later in
     * the same request.
     */
    private boolean _jspx_meth_f_loadBundle_14(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        LoadBundleTag f_loadBundle_2 = new LoadBundleTag();
        f_loadBundle_2.setPageContext(context);
        f_loadBundle_2.setParent((Tag) tag);
        f_loadBundle_2.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        f_loadBundle_2.setVar("MRIConsoleImage");
        f_loadBundle_2.doStartTag();
        if (f_loadBundle_2.doEndTag() == Tag.SKIP_PAGE) {
            f_loadBundle_2.release();
            return true;
        }
        f_loadBundle_2.release();
        return false;
    }

    /**
     * Publishes the bundle under "ImageConsoleResources". The five disk button labels read their
     * keys, such as DATA_DISKS_MOVE_UP, from this variable. This tag must therefore run before
     * those buttons in the same render.
     */
    private boolean _jspx_meth_f_loadBundle_15(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        LoadBundleTag f_loadBundle_3 = new LoadBundleTag();
        f_loadBundle_3.setPageContext(context);
        f_loadBundle_3.setParent((Tag) tag);
        f_loadBundle_3.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        f_loadBundle_3.setVar("ImageConsoleResources");
        f_loadBundle_3.doStartTag();
        if (f_loadBundle_3.doEndTag() == Tag.SKIP_PAGE) {
            f_loadBundle_3.release();
            return true;
        }
        f_loadBundle_3.release();
        return false;
    }

    /**
     * Message box for the disk page. The messages and the help, close and response listeners come
     * from messageBoxBean. Visibility is tied to createVirtualServerDiskPageBean.messageRendered.
     */
    private boolean _jspx_meth_usmc_messageBox_15(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageBoxTag messageBoxTag = new MessageBoxTag();
        messageBoxTag.setPageContext(context);
        messageBoxTag.setParent((Tag) tag);
        messageBoxTag.setId("disk_messagebox");
        messageBoxTag.setMessageCollection("#{messageBoxBean.messages}");
        messageBoxTag.setStyleClass("taskInfo");
        messageBoxTag.setImmediate("true");
        messageBoxTag.setRendered("#{createVirtualServerDiskPageBean.messageRendered}");
        messageBoxTag.setCloseLinkVisible("true");
        messageBoxTag.setHelpListener("#{messageBoxBean.handleHelp}");
        messageBoxTag.setCloseListener("#{messageBoxBean.handleClose}");
        messageBoxTag.setResponseListener("#{messageBoxBean.handleResponse}");
        messageBoxTag.setRendered("#{createVirtualServerDiskPageBean.messageRendered}");
        messageBoxTag.doStartTag();
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            messageBoxTag.release();
            return true;
        }
        messageBoxTag.release();
        return false;
    }

    /**
     * Explanatory note for the disk panel, taken from diskPanelText.
     */
    private boolean _jspx_meth_h_outputText_41(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag h_outputText_16 = new OutputTextTag();
        h_outputText_16.setPageContext(context);
        h_outputText_16.setParent((Tag) tag);
        h_outputText_16.setId("note");
        h_outputText_16.setStyleClass("outputText");
        h_outputText_16.setValue("#{createVirtualServerDiskPageBean.diskPanelText}");
        h_outputText_16.doStartTag();
        if (h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
            h_outputText_16.release();
            return true;
        }
        h_outputText_16.release();
        return false;
    }

    /**
     * Label for the assigned disk list. The value "AssignedDisksList" must equal the listbox id,
     * so renaming the listbox means changing this as well.
     */
    private boolean _jspx_meth_usmc_outputLabel_26(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag usmc_outputLabel_5 = new UsmcOutputLabelTag();
        usmc_outputLabel_5.setPageContext(context);
        usmc_outputLabel_5.setParent((Tag) tag);
        usmc_outputLabel_5.setId("AssignedDiskLabel");
        usmc_outputLabel_5.setStyleClass("outputLabel");
        usmc_outputLabel_5.setFor("AssignedDisksList");
        usmc_outputLabel_5.setValue("#{createVirtualServerDiskPageBean.assignedDisksLabel}");
        usmc_outputLabel_5.doStartTag();
        if (usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
            usmc_outputLabel_5.release();
            return true;
        }
        usmc_outputLabel_5.release();
        return false;
    }

    /**
     * Multi-select list of assigned disks, 200 to 500 pixels wide. The chosen entries are bound to
     * selectedAssignedDisks. onAssignedDisksSelectionChange runs as a value change listener, so it
     * fires only when the submitted selection differs from the previous one. The options come from
     * the nested selectItems, and none are hard-coded.
     */
    private boolean _jspx_meth_h_selectManyListbox_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectManyListboxTag h_selectManyListbox_1 = new SelectManyListboxTag();
        h_selectManyListbox_1.setPageContext(context);
        h_selectManyListbox_1.setParent((Tag) tag);
        h_selectManyListbox_1.setStyle("min-width:200px; max-width:500px");
        h_selectManyListbox_1.setId("AssignedDisksList");
        // Number of visible rows, not a limit on how many disks the list holds or how many can be
        // selected.
        h_selectManyListbox_1.setSize("10");
        h_selectManyListbox_1.setValue("#{createVirtualServerDiskPageBean.selectedAssignedDisks}");
        h_selectManyListbox_1.setValueChangeListener("#{createVirtualServerDiskPageBean.onAssignedDisksSelectionChange}");
        if (h_selectManyListbox_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string40);
            if (_jspx_meth_f_selectItems_6(h_selectManyListbox_1, context)) {
                return true;
            }
            out.write(_jsp_string62);
        }
        if (h_selectManyListbox_1.doEndTag() == Tag.SKIP_PAGE) {
            h_selectManyListbox_1.release();
            return true;
        }
        h_selectManyListbox_1.release();
        return false;
    }

    /**
     * Supplies the list's options from assignedDisksList. Its order is the order shown, and an
     * empty collection gives an empty listbox.
     */
    private boolean _jspx_meth_f_selectItems_6(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemsTag f_selectItems_6 = new SelectItemsTag();
        f_selectItems_6.setPageContext(context);
        f_selectItems_6.setParent((Tag) tag);
        f_selectItems_6.setId("AssignedDisksItems");
        f_selectItems_6.setValue("#{createVirtualServerDiskPageBean.assignedDisksList}");
        f_selectItems_6.doStartTag();
        if (f_selectItems_6.doEndTag() == Tag.SKIP_PAGE) {
            f_selectItems_6.release();
            return true;
        }
        f_selectItems_6.release();
        return false;
    }

    /**
     * Attaches the "get;stop" behavior to the onchange event of AssignedDisksList, with the target
     * action "AssignedDisksGrid". Both are plain ids, so renaming the listbox or AssignedDisksGrid
     * needs the same change here.
     */
    private boolean _jspx_meth_hx_behavior_9(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag f_behavior_9 = new BehaviorTag();
        f_behavior_9.setPageContext(context);
        f_behavior_9.setParent((Tag) tag);
        f_behavior_9.setId("ajBehavior");
        f_behavior_9.setTarget("AssignedDisksList");
        f_behavior_9.setEvent("onchange");
        f_behavior_9.setBehaviorAction("get;stop");
        f_behavior_9.setTargetAction("AssignedDisksGrid");
        f_behavior_9.doStartTag();
        if (f_behavior_9.doEndTag() == Tag.SKIP_PAGE) {
            f_behavior_9.release();
            return true;
        }
        f_behavior_9.release();
        return false;
    }

    /**
     * Left column: the list with its change behavior, stacked vertically. The behavior follows the
     * list it targets inside the same box.
     */
    private boolean _jspx_meth_hx_panelBox_55(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag hx_panelBox_8 = new PanelBoxTag();
        hx_panelBox_8.setPageContext(context);
        hx_panelBox_8.setParent((Tag) tag);
        hx_panelBox_8.setId("AssignedDisks");
        hx_panelBox_8.setStyleClass("panelBox");
        hx_panelBox_8.setLayout("pageDirection");
        if (hx_panelBox_8.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string62);
            if (_jspx_meth_h_selectManyListbox_1(hx_panelBox_8, context)) {
                return true;
            }
            out.write(_jsp_string62);
            if (_jspx_meth_hx_behavior_9(hx_panelBox_8, context)) {
                return true;
            }
            out.write(_jsp_string88);
        }
        if (hx_panelBox_8.doEndTag() == Tag.SKIP_PAGE) {
            hx_panelBox_8.release();
            return true;
        }
        hx_panelBox_8.release();
        return false;
    }

    /**
     * Refresh-submit tag identified only by its id "assignedDisksButtons". It has no body, and
     * only its doEndTag result matters here.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_7(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        AjaxRefreshSubmitTag hx_ajaxRefreshSubmit_7 = new AjaxRefreshSubmitTag();
        hx_ajaxRefreshSubmit_7.setPageContext(context);
        hx_ajaxRefreshSubmit_7.setParent((Tag) tag);
        hx_ajaxRefreshSubmit_7.setId("assignedDisksButtons");
        hx_ajaxRefreshSubmit_7.doStartTag();
        if (hx_ajaxRefreshSubmit_7.doEndTag() == Tag.SKIP_PAGE) {
            hx_ajaxRefreshSubmit_7.release();
            return true;
        }
        hx_ajaxRefreshSubmit_7.release();
        return false;
    }

    /**
     * Move-up button. It binds doUpAction through setAction, so that method's return value can
     * serve as a navigation outcome. Add, create and remove bind action listeners instead, which
     * return no outcome.
     */
    private boolean _jspx_meth_hx_commandExButton_10(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        CommandExButtonTag hx_commandExButton_10 = new CommandExButtonTag();
        hx_commandExButton_10.setPageContext(context);
        hx_commandExButton_10.setParent((Tag) tag);
        hx_commandExButton_10.setId("upButtonAssignedDiskPage");
        hx_commandExButton_10.setStyleClass("commandExButton");
        hx_commandExButton_10.setStyle("vertical-align:top; width:100%;");
        hx_commandExButton_10.setValue("#{ImageConsoleResources.DATA_DISKS_MOVE_UP}");
        hx_commandExButton_10.setAction("#{createVirtualServerDiskPageBean.doUpAction}");
        // Disabled and rendered are separate bindings. A button can stay on screen but greyed out,
        // for example when the top disk is selected and cannot move up.
        hx_commandExButton_10.setDisabled("#{createVirtualServerDiskPageBean.upButtonDisabled}");
        hx_commandExButton_10.setRendered("#{createVirtualServerDiskPageBean.upButtonRendered}");
        hx_commandExButton_10.doStartTag();
        if (hx_commandExButton_10.doEndTag() == Tag.SKIP_PAGE) {
            hx_commandExButton_10.release();
            return true;
        }
        hx_commandExButton_10.release();
        return false;
    }

    /**
     * Move-down button. It mirrors move-up, with its own disabled and rendered flags and
     * doDownAction bound as an action.
     */
    private boolean _jspx_meth_hx_commandExButton_11(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        CommandExButtonTag hx_commandExButton_11 = new CommandExButtonTag();
        hx_commandExButton_11.setPageContext(context);
        hx_commandExButton_11.setParent((Tag) tag);
        hx_commandExButton_11.setId("downButtonAssignedDiskPage");
        hx_commandExButton_11.setStyleClass("commandExButton");
        hx_commandExButton_11.setStyle("vertical-align:top; width:100%;");
        hx_commandExButton_11.setValue("#{ImageConsoleResources.DATA_DISKS_MOVE_DOWN}");
        hx_commandExButton_11.setAction("#{createVirtualServerDiskPageBean.doDownAction}");
        hx_commandExButton_11.setDisabled("#{createVirtualServerDiskPageBean.downButtonDisabled}");
        hx_commandExButton_11.setRendered("#{createVirtualServerDiskPageBean.downButtonRendered}");
        hx_commandExButton_11.doStartTag();
        if (hx_commandExButton_11.doEndTag() == Tag.SKIP_PAGE) {
            hx_commandExButton_11.release();
            return true;
        }
        hx_commandExButton_11.release();
        return false;
    }

    /**
     * Add button, bound as an action listener on doAddAction.
     */
    private boolean _jspx_meth_hx_commandExButton_12(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        CommandExButtonTag hx_commandExButton_12 = new CommandExButtonTag();
        hx_commandExButton_12.setPageContext(context);
        hx_commandExButton_12.setParent((Tag) tag);
        hx_commandExButton_12.setId("addButtonAssignedDiskPage");
        hx_commandExButton_12.setStyleClass("commandExButton");
        hx_commandExButton_12.setStyle("vertical-align:top; width:100%;");
        hx_commandExButton_12.setValue("#{ImageConsoleResources.DATA_DISKS_ADD}");
        hx_commandExButton_12.setActionListener("#{createVirtualServerDiskPageBean.doAddAction}");
        hx_commandExButton_12.setDisabled("#{createVirtualServerDiskPageBean.addButtonDisabled}");
        hx_commandExButton_12.setRendered("#{createVirtualServerDiskPageBean.addButtonRendered}");
        hx_commandExButton_12.doStartTag();
        if (hx_commandExButton_12.doEndTag() == Tag.SKIP_PAGE) {
            hx_commandExButton_12.release();
            return true;
        }
        hx_commandExButton_12.release();
        return false;
    }

    /**
     * Create button, bound as an action listener on doCreateNewAction.
     */
    private boolean _jspx_meth_hx_commandExButton_13(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        CommandExButtonTag hx_commandExButton_13 = new CommandExButtonTag();
        hx_commandExButton_13.setPageContext(context);
        hx_commandExButton_13.setParent((Tag) tag);
        hx_commandExButton_13.setId("createButtonAssignedDiskPage");
        hx_commandExButton_13.setStyleClass("commandExButton");
        hx_commandExButton_13.setStyle("vertical-align:top; width:100%;");
        hx_commandExButton_13.setValue("#{ImageConsoleResources.DATA_DISKS_CREATE}");
        hx_commandExButton_13.setActionListener("#{createVirtualServerDiskPageBean.doCreateNewAction}");
        hx_commandExButton_13.setDisabled("#{createVirtualServerDiskPageBean.createButtonDisabled}");
        hx_commandExButton_13.setRendered("#{createVirtualServerDiskPageBean.createButtonRendered}");
        hx_commandExButton_13.doStartTag();
        if (hx_commandExButton_13.doEndTag() == Tag.SKIP_PAGE) {
            hx_commandExButton_13.release();
            return true;
        }
        hx_commandExButton_13.release();
        return false;
    }

    /**
     * Remove button, bound as an action listener on doRemoveAction.
     */
    private boolean _jspx_meth_hx_commandExButton_14(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        CommandExButtonTag hx_commandExButton_14 = new CommandExButtonTag();
        hx_commandExButton_14.setPageContext(context);
        hx_commandExButton_14.setParent((Tag) tag);
        hx_commandExButton_14.setId("removeButtonAssignedDiskPage");
        hx_commandExButton_14.setStyleClass("commandExButton");
        hx_commandExButton_14.setStyle("vertical-align:top; width:100%;");
        hx_commandExButton_14.setValue("#{ImageConsoleResources.DATA_DISKS_REMOVE}");
        hx_commandExButton_14.setActionListener("#{createVirtualServerDiskPageBean.doRemoveAction}");
        hx_commandExButton_14.setDisabled("#{createVirtualServerDiskPageBean.removeButtonDisabled}");
        hx_commandExButton_14.setRendered("#{createVirtualServerDiskPageBean.removeButtonRendered}");
        hx_commandExButton_14.doStartTag();
        if (hx_commandExButton_14.doEndTag() == Tag.SKIP_PAGE) {
            hx_commandExButton_14.release();
            return true;
        }
        hx_commandExButton_14.release();
        return false;
    }

    /**
     * Right column, stacked vertically in this order: the refresh-submit tag, up, down, add,
     * create and remove. The call order is the on-screen order of the buttons.
     */
    private boolean _jspx_meth_hx_panelBox_56(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag hx_panelBox_9 = new PanelBoxTag();
        hx_panelBox_9.setPageContext(context);
        hx_panelBox_9.setParent((Tag) tag);
        hx_panelBox_9.setId("AssignedDisksButtonGroup");
        hx_panelBox_9.setStyleClass("panelBox");
        hx_panelBox_9.setLayout("pageDirection");
        if (hx_panelBox_9.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string62);
            if (_jspx_meth_hx_ajaxRefreshSubmit_7(hx_panelBox_9, context)) {
                return true;
            }
            out.write(_jsp_string62);
            if (_jspx_meth_hx_commandExButton_10(hx_panelBox_9, context)) {
                return true;
            }
            out.write(_jsp_string62);
            if (_jspx_meth_hx_commandExButton_11(hx_panelBox_9, context)) {
                return true;
            }
            out.write(_jsp_string90);
            if (_jspx_meth_hx_commandExButton_12(hx_panelBox_9, context)) {
                return true;
            }
            out.write(_jsp_string62);
            if (_jspx_meth_hx_commandExButton_13(hx_panelBox_9, context)) {
                return true;
            }
            out.write(_jsp_string62);
            if (_jspx_meth_hx_commandExButton_14(hx_panelBox_9, context)) {
                return true;
            }
            out.write(_jsp_string11);
        }
        if (hx_panelBox_9.doEndTag() == Tag.SKIP_PAGE) {
            hx_panelBox_9.release();
            return true;
        }
        hx_panelBox_9.release();
        return false;
    }

    /**
     * Places the list column and the button column side by side ("lineDirection"). Top alignment
     * keeps the buttons level with the first rows of the list instead of centred beside it.
     */
    private boolean _jspx_meth_hx_panelBox_54(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag hx_panelBox_10 = new PanelBoxTag();
        hx_panelBox_10.setPageContext(context);
        hx_panelBox_10.setParent((Tag) tag);
        hx_panelBox_10.setId("AssignedDisksListAndButtons");
        hx_panelBox_10.setStyleClass("panelBox");
        hx_panelBox_10.setLayout("lineDirection");
        hx_panelBox_10.setValign("top");
        if (hx_panelBox_10.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            out.write(_jsp_string88);
            // The list box is written before the button box, which puts it on the left.
            if (_jspx_meth_hx_panelBox_55(hx_panelBox_10, context)) {
                return true;
            }
            out.write(_jsp_string89);
            out.write(_jsp_string11);
            if (_jspx_meth_hx_panelBox_56(hx_panelBox_10, context)) {
                return true;
            }
            out.write(_jsp_string8);
        }
        if (hx_panelBox_10.doEndTag() == Tag.SKIP_PAGE) {
            hx_panelBox_10.release();
            return true;
        }
        hx_panelBox_10.release();
        return false;
    }

    /**
     * Label for the disk properties table. The value "propertiesTable" must equal that table's id
     * for the label to refer to it.
     */
    private boolean _jspx_meth_usmc_outputLabel_27(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag usmc_outputLabel_6 = new UsmcOutputLabelTag();
        usmc_outputLabel_6.setPageContext(context);
        usmc_outputLabel_6.setParent((Tag) tag);
        usmc_outputLabel_6.setId("DiskPropertiesLabel");
        usmc_outputLabel_6.setStyleClass("outputLabel");
        usmc_outputLabel_6.setFor("propertiesTable");
        usmc_outputLabel_6.setValue("#{createVirtualServerDiskPageBean.diskPropertiesLabel}");
        usmc_outputLabel_6.doStartTag();
        if (usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
            usmc_outputLabel_6.release();
            return true;
        }
        usmc_outputLabel_6.release();
        return false;
    }
	/**
	 * DiskPanel is a one-column grid, so each child gets its own row. The rows are, in order: the
	 * message box, the scrollable assigned-disks grid and the help link grid.
	 */
	private boolean _jspx_meth_h_panelGrid_21(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jspx_th_h_panelGrid_21 = new PanelGridTag();
		_jspx_th_h_panelGrid_21.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_21.setParent((Tag) parent);
		_jspx_th_h_panelGrid_21.setId("DiskPanel");
		_jspx_th_h_panelGrid_21.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_21.setColumns("1");
		// The page context, parent and all attributes must be set before doStartTag, because the
		// tag reads them there.
		int _jspx_eval_h_panelGrid_21 = _jspx_th_h_panelGrid_21.doStartTag();
		// The body, meaning template text and nested tags, is written only when the tag asks for
		// it. On SKIP_BODY the tag goes straight to doEndTag.
		if (_jspx_eval_h_panelGrid_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			// A true result means a nested tag ended the page. Return without writing the closing
			// text or calling doEndTag here.
			if (_jspx_meth_usmc_messageBox_15(_jspx_th_h_panelGrid_21, _jspx_page_context))
				return true;
			out.write(_jsp_string43);
			out.write(_jsp_string4);
			if (_jspx_meth_exfaces_scrollablePanelGrid_3(_jspx_th_h_panelGrid_21, _jspx_page_context))
				return true;
			out.write(_jsp_string43);
			out.write(_jsp_string4);
			if (_jspx_meth_h_panelGrid_23(_jspx_th_h_panelGrid_21, _jspx_page_context))
				return true;
			out.write(_jsp_string41);
		}
		// SKIP_PAGE from doEndTag is passed up as true so every enclosing method stops too. The
		// tag is released on both the stop path and the normal path.
		if (_jspx_th_h_panelGrid_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_21.release();
			return true;
		}
		_jspx_th_h_panelGrid_21.release();
		return false;
	}
	/**
	 * Bodyless tag with only an id, so just doStartTag and doEndTag run. The id
	 * "propertiesButtons" must stay unique among the components on the page.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_9(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_9 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_9.setPageContext(_jspx_page_context);
		_jspx_th_hx_ajaxRefreshSubmit_9.setParent((Tag) parent);
		_jspx_th_hx_ajaxRefreshSubmit_9.setId("propertiesButtons");
		_jspx_th_hx_ajaxRefreshSubmit_9.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_9.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_9.release();
		return false;
	}
	/**
	 * The Edit button. Its label comes from the ImageConsoleResources bundle. Whether it is shown
	 * and whether it is enabled are read from separate bean properties, so it can be visible yet
	 * disabled.
	 */
	private boolean _jspx_meth_hx_commandExButton_15(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_15 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_15.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_15.setParent((Tag) parent);
		_jspx_th_hx_commandExButton_15.setId("editButtonAssignedDiskPage");
		_jspx_th_hx_commandExButton_15.setStyleClass("commandExButton");
		// Top alignment keeps the button level with the top of the disk properties text area
		// beside it.
		_jspx_th_hx_commandExButton_15.setStyle("vertical-align:top");
		_jspx_th_hx_commandExButton_15.setValue("#{ImageConsoleResources.EditNavTaskName}");
		_jspx_th_hx_commandExButton_15.setActionListener("#{createVirtualServerDiskPageBean.doEditAction}");
		_jspx_th_hx_commandExButton_15.setDisabled("#{createVirtualServerDiskPageBean.editButtonDisabled}");
		_jspx_th_hx_commandExButton_15.setRendered("#{createVirtualServerDiskPageBean.editButtonRendered}");
		_jspx_th_hx_commandExButton_15.doStartTag();
		if (_jspx_th_hx_commandExButton_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_15.release();
			return true;
		}
		_jspx_th_hx_commandExButton_15.release();
		return false;
	}
	/**
	 * Stacks the refresh tag and the Edit button vertically, pageDirection meaning one item per
	 * line.
	 */
	private boolean _jspx_meth_hx_panelBox_59(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_59 = new PanelBoxTag();
		_jspx_th_hx_panelBox_59.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_59.setParent((Tag) parent);
		_jspx_th_hx_panelBox_59.setId("PropertiesButtonGroup");
		_jspx_th_hx_panelBox_59.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_59.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_59 = _jspx_th_hx_panelBox_59.doStartTag();
		if (_jspx_eval_hx_panelBox_59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string62);
			if (_jspx_meth_hx_ajaxRefreshSubmit_9(_jspx_th_hx_panelBox_59, _jspx_page_context))
				return true;
			out.write(_jsp_string62);
			if (_jspx_meth_hx_commandExButton_15(_jspx_th_hx_panelBox_59, _jspx_page_context))
				return true;
			out.write(_jsp_string11);
		}
		if (_jspx_th_hx_panelBox_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_59.release();
			return true;
		}
		_jspx_th_hx_panelBox_59.release();
		return false;
	}
	/**
	 * lineDirection places the properties box and the button group side by side. valign "top"
	 * keeps both aligned to the top when the text area is taller than the buttons.
	 */
	private boolean _jspx_meth_hx_panelBox_57(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_57 = new PanelBoxTag();
		_jspx_th_hx_panelBox_57.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_57.setParent((Tag) parent);
		_jspx_th_hx_panelBox_57.setId("DiskPropertiesAndButtons");
		_jspx_th_hx_panelBox_57.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_57.setLayout("lineDirection");
		_jspx_th_hx_panelBox_57.setValign("top");
		int _jspx_eval_hx_panelBox_57 = _jspx_th_hx_panelBox_57.doStartTag();
		if (_jspx_eval_hx_panelBox_57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			out.write(_jsp_string11);
			if (_jspx_meth_hx_panelBox_58(_jspx_th_hx_panelBox_57, _jspx_page_context))
				return true;
			out.write(_jsp_string91);
			out.write(_jsp_string11);
			if (_jspx_meth_hx_panelBox_59(_jspx_th_hx_panelBox_57, _jspx_page_context))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_panelBox_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_57.release();
			return true;
		}
		_jspx_th_hx_panelBox_57.release();
		return false;
	}
	/**
	 * One-column grid. Its rows in order are a label, panel box 54, a second label, and the
	 * properties-and-buttons box.
	 */
	private boolean _jspx_meth_h_panelGrid_22(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jspx_th_h_panelGrid_22 = new PanelGridTag();
		_jspx_th_h_panelGrid_22.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_22.setParent((Tag) parent);
		_jspx_th_h_panelGrid_22.setId("AssignedDisksGrid");
		_jspx_th_h_panelGrid_22.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_22.setColumns("1");
		int _jspx_eval_h_panelGrid_22 = _jspx_th_h_panelGrid_22.doStartTag();
		if (_jspx_eval_h_panelGrid_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string86);
			if (_jspx_meth_usmc_outputLabel_26(_jspx_th_h_panelGrid_22, _jspx_page_context))
				return true;
			out.write(_jsp_string87);
			if (_jspx_meth_hx_panelBox_54(_jspx_th_h_panelGrid_22, _jspx_page_context))
				return true;
			out.write(_jsp_string69);
			if (_jspx_meth_usmc_outputLabel_27(_jspx_th_h_panelGrid_22, _jspx_page_context))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_hx_panelBox_57(_jspx_th_h_panelGrid_22, _jspx_page_context))
				return true;
			out.write(_jsp_string33);
		}
		if (_jspx_th_h_panelGrid_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_22.release();
			return true;
		}
		_jspx_th_h_panelGrid_22.release();
		return false;
	}
	/**
	 * Indented 20px from the left. It holds a heading text followed by the assigned-disks grid.
	 */
	private boolean _jspx_meth_hx_panelBox_53(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_53 = new PanelBoxTag();
		_jspx_th_hx_panelBox_53.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_53.setParent((Tag) parent);
		_jspx_th_hx_panelBox_53.setId("AssignedDisksBox");
		_jspx_th_hx_panelBox_53.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_53.setLayout("pageDirection");
		_jspx_th_hx_panelBox_53.setStyle("margin-left: 20px");
		int _jspx_eval_hx_panelBox_53 = _jspx_th_hx_panelBox_53.doStartTag();
		if (_jspx_eval_hx_panelBox_53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string75);
			if (_jspx_meth_h_outputText_41(_jspx_th_hx_panelBox_53, _jspx_page_context))
				return true;
			out.write(_jsp_string85);
			if (_jspx_meth_h_panelGrid_22(_jspx_th_hx_panelBox_53, _jspx_page_context))
				return true;
			out.write(_jsp_string29);
		}
		if (_jspx_th_hx_panelBox_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_53.release();
			return true;
		}
		_jspx_th_hx_panelBox_53.release();
		return false;
	}
	/**
	 * Wraps the assigned-disks box in a one-column scrollable grid so a long disk list scrolls
	 * rather than stretching the tab.
	 */
	private boolean _jspx_meth_exfaces_scrollablePanelGrid_3(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_3 = new ScrollablePanelGridTag();
		_jspx_th_exfaces_scrollablePanelGrid_3.setPageContext(_jspx_page_context);
		_jspx_th_exfaces_scrollablePanelGrid_3.setParent((Tag) parent);
		_jspx_th_exfaces_scrollablePanelGrid_3.setId("AssignedDisksPanelGrid");
		_jspx_th_exfaces_scrollablePanelGrid_3.setColumns("1");
		int _jspx_eval_exfaces_scrollablePanelGrid_3 = _jspx_th_exfaces_scrollablePanelGrid_3.doStartTag();
		if (_jspx_eval_exfaces_scrollablePanelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string84);
			if (_jspx_meth_hx_panelBox_53(_jspx_th_exfaces_scrollablePanelGrid_3, _jspx_page_context))
				return true;
			out.write(_jsp_string80);
		}
		if (_jspx_th_exfaces_scrollablePanelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_exfaces_scrollablePanelGrid_3.release();
			return true;
		}
		_jspx_th_exfaces_scrollablePanelGrid_3.release();
		return false;
	}
	/**
	 * Help icon shown at the start of the help link row.
	 */
	private boolean _jspx_meth_h_graphicImage_1(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		GraphicImageTag _jspx_th_h_graphicImage_1 = new GraphicImageTag();
		_jspx_th_h_graphicImage_1.setPageContext(_jspx_page_context);
		_jspx_th_h_graphicImage_1.setParent((Tag) parent);
		_jspx_th_h_graphicImage_1.setId("disksAndDevices_help_image_id");
		_jspx_th_h_graphicImage_1.setStyleClass("graphicImage");
		// The URL is prefixed with the request context path so the image resolves when the
		// application is not deployed at the root. For example, context "/console" gives
		// "/console/theme/img/HelpIcon.gif".
		_jspx_th_h_graphicImage_1.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
		_jspx_th_h_graphicImage_1.doStartTag();
		if (_jspx_th_h_graphicImage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_1.release();
			return true;
		}
		_jspx_th_h_graphicImage_1.release();
		return false;
	}
	
	/**
	 * Attached to the learn-more link. On onclick it acts on the component named in targetAction
	 * and then stops, so the link's own navigation does not also run.
	 */
	private boolean _jspx_meth_hx_behavior_10(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		BehaviorTag _jspx_th_hx_behavior_10 = new BehaviorTag();
		_jspx_th_hx_behavior_10.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_10.setParent((Tag) parent);
		_jspx_th_hx_behavior_10.setId("disksAndDevices_learnMoreLinkBehavior");
		_jspx_th_hx_behavior_10.setBehaviorAction("CLICK;STOP");
		// This must equal the id of the hidden submit button set in
		// _jspx_meth_hx_commandExButton_16. Renaming either one without the other leaves the link
		// doing nothing.
		_jspx_th_hx_behavior_10.setTargetAction("disksAndDevices_learnMoreButton");
		_jspx_th_hx_behavior_10.setEvent("onclick");
		_jspx_th_hx_behavior_10.doStartTag();
		if (_jspx_th_hx_behavior_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_10.release();
			return true;
		}
		_jspx_th_hx_behavior_10.release();
		return false;
	}
	/**
	 * The visible learn-more link. Its text is the bundle message, and its nested behavior
	 * forwards the click to the hidden button.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_1(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_outputLinkEx_1.setParent((Tag) parent);
		_jspx_th_hx_outputLinkEx_1.setId("disksAndDevices_learnMoreDLink");
		_jspx_th_hx_outputLinkEx_1.setStyleClass("outputLink");
		int _jspx_eval_hx_outputLinkEx_1 = _jspx_th_hx_outputLinkEx_1.doStartTag();
		if (_jspx_eval_hx_outputLinkEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			if (_jspx_meth_h_outputText_42(_jspx_th_hx_outputLinkEx_1, _jspx_page_context))
				return true;
			out.write(_jsp_string24);
			if (_jspx_meth_hx_behavior_10(_jspx_th_hx_outputLinkEx_1, _jspx_page_context))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_hx_outputLinkEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_1.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_1.release();
		return false;
	}
	/**
	 * Attached to the hidden button. On onclick it performs a GET to the target read from
	 * helpLinkTargetAction, then stops the event.
	 */
	private boolean _jspx_meth_hx_behavior_11(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		BehaviorTag _jspx_th_hx_behavior_11 = new BehaviorTag();
		_jspx_th_hx_behavior_11.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_11.setParent((Tag) parent);
		_jspx_th_hx_behavior_11.setId("disksAndDevices_learnMoreButtonBehavior");
		// With STOP, the event is not passed on after the GET, so it does not also run as a plain
		// submit.
		_jspx_th_hx_behavior_11.setBehaviorAction("GET;STOP");
		_jspx_th_hx_behavior_11.setTargetAction("#{createVirtualServerDiskPageBean.helpLinkTargetAction}");
		_jspx_th_hx_behavior_11.setEvent("onclick");
		_jspx_th_hx_behavior_11.doStartTag();
		if (_jspx_th_hx_behavior_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_11.release();
			return true;
		}
		_jspx_th_hx_behavior_11.release();
		return false;
	}
	/**
	 * A submit button hidden with display:none, so the user cannot press it directly. The
	 * learn-more link's behavior is the visible way to reach learnMoreLinkHandler.
	 */
	private boolean _jspx_meth_hx_commandExButton_16(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_16 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_16.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_16.setParent((Tag) parent);
		_jspx_th_hx_commandExButton_16.setType("submit");
		_jspx_th_hx_commandExButton_16.setStyle("display:none");
		_jspx_th_hx_commandExButton_16.setId("disksAndDevices_learnMoreButton");
		_jspx_th_hx_commandExButton_16.setActionListener("#{createVirtualServerDiskPageBean.learnMoreLinkHandler}");
		int _jspx_eval_hx_commandExButton_16 = _jspx_th_hx_commandExButton_16.doStartTag();
		if (_jspx_eval_hx_commandExButton_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			if (_jspx_meth_hx_behavior_11(_jspx_th_hx_commandExButton_16, _jspx_page_context))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_hx_commandExButton_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_16.release();
			return true;
		}
		_jspx_th_hx_commandExButton_16.release();
		return false;
	}
	private boolean _jspx_meth_h_outputText_42(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_42 = new OutputTextTag();
		_jspx_th_h_outputText_42.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_42.setParent((Tag) parent);
		_jspx_th_h_outputText_42.setId("disksAndDevices_learnMoreText");
		_jspx_th_h_outputText_42.setValue("#{ImageConsoleResources.DISKS_AND_DEVICES_HELP_LINK}");
		_jspx_th_h_outputText_42.doStartTag();
		if (_jspx_th_h_outputText_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_42.release();
			return true;
		}
		_jspx_th_h_outputText_42.release();
		return false;
	}
	/**
	 * Three columns hold exactly the three children (icon, link, hidden button), so they render as
	 * a single row. Zero padding and spacing keep the icon tight against the link text.
	 */
	private boolean _jspx_meth_h_panelGrid_23(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jspx_th_h_panelGrid_23 = new PanelGridTag();
		_jspx_th_h_panelGrid_23.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_23.setParent((Tag) parent);
		_jspx_th_h_panelGrid_23.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_23.setId("disksAndDevices_HelpLinkGrid");
		_jspx_th_h_panelGrid_23.setColumns("3");
		_jspx_th_h_panelGrid_23.setCellpadding("0");
		_jspx_th_h_panelGrid_23.setCellspacing("0");
		// When learnMoreLinkRendered is false, the whole row is left out, including the hidden
		// button, so the link and its target appear or vanish together.
		_jspx_th_h_panelGrid_23.setRendered("#{createVirtualServerDiskPageBean.learnMoreLinkRendered}");
		int _jspx_eval_h_panelGrid_23 = _jspx_th_h_panelGrid_23.doStartTag();
		if (_jspx_eval_h_panelGrid_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			if (_jspx_meth_h_graphicImage_1(_jspx_th_h_panelGrid_23, _jspx_page_context))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_hx_outputLinkEx_1(_jspx_th_h_panelGrid_23, _jspx_page_context))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_hx_commandExButton_16(_jspx_th_h_panelGrid_23, _jspx_page_context))
				return true;
			out.write(_jsp_string92);
		}
		if (_jspx_th_h_panelGrid_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_23.release();
			return true;
		}
		_jspx_th_h_panelGrid_23.release();
		return false;
	}
	/**
	 * Heading label whose text is read from imageDeployBootDevicePageBean.pageHeader.
	 */
	private boolean _jspx_meth_usmc_outputLabel_28(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_28 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_28.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_28.setParent((Tag) parent);
		_jspx_th_usmc_outputLabel_28.setId("headingLabel");
		_jspx_th_usmc_outputLabel_28.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_28.setValue("#{imageDeployBootDevicePageBean.pageHeader}");
		_jspx_th_usmc_outputLabel_28.doStartTag();
		if (_jspx_th_usmc_outputLabel_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_28.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_28.release();
		return false;
	}
	/**
	 * Message box for the boot device view. It lists messageBoxBean.messages, and its help, close
	 * and response events go to the matching messageBoxBean handlers.
	 */
	private boolean _jspx_meth_usmc_messageBox_16(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		MessageBoxTag _jspx_th_usmc_messageBox_16 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_16.setPageContext(_jspx_page_context);
		_jspx_th_usmc_messageBox_16.setParent((Tag) parent);
		_jspx_th_usmc_messageBox_16.setId("boot_device_messagebox");
		_jspx_th_usmc_messageBox_16.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_16.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_16.setImmediate("true");
		_jspx_th_usmc_messageBox_16.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_16.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_16.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_16.setResponseListener("#{messageBoxBean.handleResponse}");
		// Shown only when the page bean reports messages should be rendered. An empty collection
		// does not hide it on its own.
		_jspx_th_usmc_messageBox_16.setRendered("#{imageDeployBootDevicePageBean.messageRendered}");
		_jspx_th_usmc_messageBox_16.doStartTag();
		if (_jspx_th_usmc_messageBox_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_messageBox_16.release();
			return true;
		}
		_jspx_th_usmc_messageBox_16.release();
		return false;
	}
	/**
	 * The multi-disk tab body. The subview and everything in it render only while
	 * editVSViewHandler.multiDisksTabSelected is true.
	 */
	private boolean _jspx_meth_f_subview_14(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		SubviewTag _jspx_th_f_subview_14 = new SubviewTag();
		_jspx_th_f_subview_14.setPageContext(_jspx_page_context);
		_jspx_th_f_subview_14.setParent((Tag) parent);
		_jspx_th_f_subview_14.setId("multiDisksSubview");
		_jspx_th_f_subview_14.setRendered("#{editVSViewHandler.multiDisksTabSelected}");
		int _jspx_eval_f_subview_14 = _jspx_th_f_subview_14.doStartTag();
		if (_jspx_eval_f_subview_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			// The two bundle loads come before DiskPanel in the body. Keep them ahead of any tag
			// whose value expressions read the variables they set.
			if (_jspx_meth_f_loadBundle_14(_jspx_th_f_subview_14, _jspx_page_context))
				return true;
			out.write(_jsp_string34);
			if (_jspx_meth_f_loadBundle_15(_jspx_th_f_subview_14, _jspx_page_context))
				return true;
			out.write(_jsp_string63);
			out.write(_jsp_string41);
			if (_jspx_meth_h_panelGrid_21(_jspx_th_f_subview_14, _jspx_page_context))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_f_subview_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_subview_14.release();
			return true;
		}
		_jspx_th_f_subview_14.release();
		return false;
	}
	/**
	 * Read-only text area that shows the bean's diskProperties text, 10 rows by 70 columns.
	 * Because it is read-only, the user cannot edit it in the browser.
	 */
	private boolean _jspx_meth_h_inputTextarea_0(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		InputTextareaTag _jspx_th_h_inputTextarea_0 = new InputTextareaTag();
		_jspx_th_h_inputTextarea_0.setPageContext(_jspx_page_context);
		_jspx_th_h_inputTextarea_0.setParent((Tag) parent);
		_jspx_th_h_inputTextarea_0.setId("DiskPropertiesWindow");
		_jspx_th_h_inputTextarea_0.setStyleClass("inputTextarea");
		_jspx_th_h_inputTextarea_0.setValue("#{createVirtualServerDiskPageBean.diskProperties}");
		_jspx_th_h_inputTextarea_0.setRows("10");
		_jspx_th_h_inputTextarea_0.setCols("70");
		_jspx_th_h_inputTextarea_0.setReadonly("true");
		int _jspx_eval_h_inputTextarea_0 = _jspx_th_h_inputTextarea_0.doStartTag();
		if (_jspx_eval_h_inputTextarea_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string62);
		}
		if (_jspx_th_h_inputTextarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_inputTextarea_0.release();
			return true;
		}
		_jspx_th_h_inputTextarea_0.release();
		return false;
	}
	/**
	 * Bodyless tag with only an id. It sits just before the text area inside the DiskProperties
	 * box.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_8(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_8 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_8.setPageContext(_jspx_page_context);
		_jspx_th_hx_ajaxRefreshSubmit_8.setParent((Tag) parent);
		_jspx_th_hx_ajaxRefreshSubmit_8.setId("dynamicRefreshTextArea");
		_jspx_th_hx_ajaxRefreshSubmit_8.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_8.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_8.release();
		return false;
	}
	/**
	 * Stacks the refresh tag above the properties text area.
	 */
	private boolean _jspx_meth_hx_panelBox_58(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_58 = new PanelBoxTag();
		_jspx_th_hx_panelBox_58.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_58.setParent((Tag) parent);
		_jspx_th_hx_panelBox_58.setId("DiskProperties");
		_jspx_th_hx_panelBox_58.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_58.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_58 = _jspx_th_hx_panelBox_58.doStartTag();
		if (_jspx_eval_hx_panelBox_58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string62);
			if (_jspx_meth_hx_ajaxRefreshSubmit_8(_jspx_th_hx_panelBox_58, _jspx_page_context))
				return true;
			out.write(_jsp_string62);
			if (_jspx_meth_h_inputTextarea_0(_jspx_th_hx_panelBox_58, _jspx_page_context))
				return true;
			out.write(_jsp_string11);
		}
		if (_jspx_th_hx_panelBox_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_58.release();
			return true;
		}
		_jspx_th_hx_panelBox_58.release();
		return false;
	}
	/**
	 * The facet name is how the enclosing component finds this content. Renaming it without the
	 * matching lookup detaches the tab body.
	 */
	private boolean _jspx_meth_f_facet_14(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		FacetTag _jspx_th_f_facet_14 = new FacetTag();
		_jspx_th_f_facet_14.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_14.setParent((Tag) parent);
		_jspx_th_f_facet_14.setName("multiDisksFacet");
		int _jspx_eval_f_facet_14 = _jspx_th_f_facet_14.doStartTag();
		if (_jspx_eval_f_facet_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The body is written at least once, then repeated for as long as doAfterBody asks for
			// it again.
			do {
				out.write(_jsp_string8);
				if (_jspx_meth_f_subview_14(_jspx_th_f_facet_14, _jspx_page_context))
					return true;
				out.write(_jsp_string24);
				// Any result other than EVAL_BODY_AGAIN ends the loop and moves on to doEndTag.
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
	/**
	 * Loads the ImgSrvPortletResource bundle under the name MRIConsoleImage. Expressions must use
	 * that exact name to reach its keys.
	 */
	private boolean _jspx_meth_f_loadBundle_16(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		LoadBundleTag _jspx_th_f_loadBundle_16 = new LoadBundleTag();
		_jspx_th_f_loadBundle_16.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_16.setParent((Tag) parent);
		_jspx_th_f_loadBundle_16.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		_jspx_th_f_loadBundle_16.setVar("MRIConsoleImage");
		_jspx_th_f_loadBundle_16.doStartTag();
		if (_jspx_th_f_loadBundle_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_16.release();
			return true;
		}
		_jspx_th_f_loadBundle_16.release();
		return false;
	}
	/**
	 * Loads the bundle under the name ImageConsoleResources. That is the name read by the Edit
	 * button label and the learn-more link text, so changing it breaks both lookups.
	 */
	private boolean _jspx_meth_f_loadBundle_17(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		LoadBundleTag _jspx_th_f_loadBundle_17 = new LoadBundleTag();
		_jspx_th_f_loadBundle_17.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_17.setParent((Tag) parent);
		_jspx_th_f_loadBundle_17.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		_jspx_th_f_loadBundle_17.setVar("ImageConsoleResources");
		_jspx_th_f_loadBundle_17.doStartTag();
		if (_jspx_th_f_loadBundle_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_17.release();
			return true;
		}
		_jspx_th_f_loadBundle_17.release();
		return false;
	}

    /**
    * render the component with id "descriptionOutput"
    */
    private boolean _jspx_meth_usmc_outputLabel_29(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        UsmcOutputLabelTag outputLabelTag = new UsmcOutputLabelTag();
        // Page context and parent must be set before doStartTag, because a tag handler may read
        // both as soon as it starts. The cast assumes every caller passes a Tag, which holds for
        // all callers here.
        outputLabelTag.setPageContext(pageContext);
        outputLabelTag.setParent((Tag) parent);
        outputLabelTag.setId("descriptionOutput");
        outputLabelTag.setStyleClass("outputLabel");
        // The value stays an EL expression into ImageConsoleResources. It is resolved when the
        // component renders, not when this attribute is set.
        outputLabelTag.setValue("#{ImageConsoleResources.PrimaryBootSequenceLabel}");

        outputLabelTag.doStartTag();

        // Release happens on both paths, so the handler's state is cleared whether or not the page
        // stops.
        if (outputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
            outputLabelTag.release();
            return true;
        }

        outputLabelTag.release();

        return false;
    }

    /**
    * render the component with id "submit1"
    */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_10(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        AjaxRefreshSubmitTag ajaxRefreshSubmitTag = new AjaxRefreshSubmitTag();
        ajaxRefreshSubmitTag.setPageContext(pageContext);
        ajaxRefreshSubmitTag.setParent((Tag) parent);
        // Only an id is set; other components can refer to this submit by "submit1".
        ajaxRefreshSubmitTag.setId("submit1");

        ajaxRefreshSubmitTag.doStartTag();

        if (ajaxRefreshSubmitTag.doEndTag() == Tag.SKIP_PAGE) {
            ajaxRefreshSubmitTag.release();
            return true;
        }

        ajaxRefreshSubmitTag.release();

        return false;
    }

    /**
    * render the component with id "firstBootDeviceLabel"
    */
    private boolean _jspx_meth_usmc_outputLabel_30(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        UsmcOutputLabelTag outputLabelTag = new UsmcOutputLabelTag();
        outputLabelTag.setPageContext(pageContext);
        outputLabelTag.setParent((Tag) parent);
        outputLabelTag.setId("firstBootDeviceLabel");
        outputLabelTag.setStyleClass("outputLabel");
        // The for id must equal the id given to the first drop-down in
        // _jspx_meth_h_selectOneMenu_5. Renaming either one alone leaves the label pointing at
        // nothing.
        outputLabelTag.setFor("inputFirstBootDevice");
        outputLabelTag.setStyle("white-space: nowrap");
        outputLabelTag.setValue("#{ImageConsoleResources.FirstBootDeviceLabel}");

        outputLabelTag.doStartTag();

        if (outputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
            outputLabelTag.release();
            return true;
        }

        outputLabelTag.release();

        return false;
    }

    /**
     * Supplies the first drop-down's options from firstBootDeviceList. The parent must be the menu
     * tag, not the panel box, so the items attach to that menu.
     */
    private boolean _jspx_meth_f_selectItems_7(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        SelectItemsTag selectItemsTag = new SelectItemsTag();
        selectItemsTag.setPageContext(pageContext);
        selectItemsTag.setParent((Tag) parent);
        selectItemsTag.setValue("#{imageDeployBootDevicePageBean.firstBootDeviceList}");

        selectItemsTag.doStartTag();

        if (selectItemsTag.doEndTag() == Tag.SKIP_PAGE) {
            selectItemsTag.release();
            return true;
        }

        selectItemsTag.release();

        return false;
    }

    /**
    * render the component with id "inputFirstBootDevice"
    */
    private boolean _jspx_meth_h_selectOneMenu_5(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        SelectOneMenuTag selectOneMenuTag = new SelectOneMenuTag();
        selectOneMenuTag.setPageContext(pageContext);
        selectOneMenuTag.setParent((Tag) parent);
        selectOneMenuTag.setStyleClass("selectOneMenu");
        selectOneMenuTag.setId("inputFirstBootDevice");
        // With immediate set to true, JSF converts this value and fires the value-change listener
        // during Apply Request Values, before other components are validated. So
        // firstSelectionChange runs even when other fields on the form fail validation.
        selectOneMenuTag.setImmediate("true");
        selectOneMenuTag.setValue("#{imageDeployBootDevicePageBean.firstBootDevice}");
        // firstSelectionChange fires only when the submitted value differs from the current bean
        // value. Re-selecting the same device does not call it.
        selectOneMenuTag.setValueChangeListener("#{imageDeployBootDevicePageBean.firstSelectionChange}");
        // Disabled is read from the bean on each render, so a change made in a listener shows on
        // the next response.
        selectOneMenuTag.setDisabled("#{imageDeployBootDevicePageBean.firstBootDeviceDisabled}");

        int _result2 = selectOneMenuTag.doStartTag();
        // The body, and with it the select items, is written only when doStartTag does not return
        // SKIP_BODY.
        if (_result2 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);

            // A stop raised by the items tag is passed straight up to the panel box.
            if (_jspx_meth_f_selectItems_7((Tag) selectOneMenuTag, pageContext)) {
                return true;
            }

            out.write(_jsp_string24);
        }

        if (selectOneMenuTag.doEndTag() == Tag.SKIP_PAGE) {
            selectOneMenuTag.release();
            return true;
        }

        selectOneMenuTag.release();

        return false;
    }

    /**
    * render the component with id "firstBootDeviceBehavior"
    */
    private boolean _jspx_meth_hx_behavior_12(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(pageContext);
        behaviorTag.setParent((Tag) parent);
        behaviorTag.setId("firstBootDeviceBehavior");
        // The behavior hooks the onchange of the component named in setTarget, so
        // "inputFirstBootDevice" must stay equal to the drop-down's id. The action "get;stop" is
        // aimed at the component with id "bootSequenceGrid". All four boot-device behaviors aim at
        // that same grid, so renaming the grid means changing all four.
        behaviorTag.setEvent("onchange");
        behaviorTag.setBehaviorAction("get;stop");
        behaviorTag.setTargetAction("bootSequenceGrid");
        behaviorTag.setTarget("inputFirstBootDevice");

        behaviorTag.doStartTag();

        if (behaviorTag.doEndTag() == Tag.SKIP_PAGE) {
            behaviorTag.release();
            return true;
        }

        behaviorTag.release();

        return false;
    }

    /**
    * render the component with id "firstBootDevicePanelBox"
    */
    private boolean _jspx_meth_hx_panelBox_60(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        PanelBoxTag firstBootDevicePanelBoxTag = new PanelBoxTag();
        firstBootDevicePanelBoxTag.setPageContext(pageContext);
        firstBootDevicePanelBoxTag.setParent((Tag) parent);
        firstBootDevicePanelBoxTag.setId("firstBootDevicePanelBox");
        firstBootDevicePanelBoxTag.setLayout("pageDirection");
        // Rendered is read from the bean. The whole box, including label, drop-down and behavior,
        // shows only when firstBootDeviceRendered is true.
        firstBootDevicePanelBoxTag.setRendered("#{imageDeployBootDevicePageBean.firstBootDeviceRendered}");

        // Children are written in the order label, drop-down, behavior, each preceded by
        // _jsp_string24. The four boot-device boxes share this shape, so a change to one usually
        // belongs in all four.
        int _result5 = firstBootDevicePanelBoxTag.doStartTag();
        if (_result5 != Tag.SKIP_BODY) {
            out.write(_jsp_string24);

            // Each child gets this panel box as its parent, which is what nests it inside the box.
            if (_jspx_meth_usmc_outputLabel_30((Tag) firstBootDevicePanelBoxTag, pageContext)) {
                return true;
            }

            out.write(_jsp_string24);

            if (_jspx_meth_h_selectOneMenu_5((Tag) firstBootDevicePanelBoxTag, pageContext)) {
                return true;
            }

            out.write(_jsp_string24);

            if (_jspx_meth_hx_behavior_12((Tag) firstBootDevicePanelBoxTag, pageContext)) {
                return true;
            }

            out.write(_jsp_string6);
        }

        if (firstBootDevicePanelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            firstBootDevicePanelBoxTag.release();
            return true;
        }

        firstBootDevicePanelBoxTag.release();

        return false;
    }

    /**
    * render the component with id "secondBootDeviceLabel"
    */
    private boolean _jspx_meth_usmc_outputLabel_31(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        UsmcOutputLabelTag outputLabelTag = new UsmcOutputLabelTag();
        outputLabelTag.setPageContext(pageContext);
        outputLabelTag.setParent((Tag) parent);
        outputLabelTag.setId("secondBootDeviceLabel");
        outputLabelTag.setStyle("white-space: nowrap");
        // The same pairing rule applies: the for id must match "inputSecondBootDevice", the id set
        // in _jspx_meth_h_selectOneMenu_6.
        outputLabelTag.setFor("inputSecondBootDevice");
        outputLabelTag.setStyle("white-space: nowrap");
        outputLabelTag.setValue("#{ImageConsoleResources.SecondBootDeviceLabel}");

        outputLabelTag.doStartTag();

        if (outputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
            outputLabelTag.release();
            return true;
        }

        outputLabelTag.release();

        return false;
    }

    /**
     * Supplies the second drop-down's options from secondBootDeviceList, with the menu tag as
     * parent.
     */
    private boolean _jspx_meth_f_selectItems_8(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        SelectItemsTag selectItemsTag = new SelectItemsTag();
        selectItemsTag.setPageContext(pageContext);
        selectItemsTag.setParent((Tag) parent);
        selectItemsTag.setValue("#{imageDeployBootDevicePageBean.secondBootDeviceList}");

        selectItemsTag.doStartTag();

        if (selectItemsTag.doEndTag() == Tag.SKIP_PAGE) {
            selectItemsTag.release();
            return true;
        }

        selectItemsTag.release();

        return false;
    }

    /**
    * render the component with id "inputSecondBootDevice"
    */
    private boolean _jspx_meth_h_selectOneMenu_6(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        SelectOneMenuTag selectOneMenuTag = new SelectOneMenuTag();
        selectOneMenuTag.setPageContext(pageContext);
        selectOneMenuTag.setParent((Tag) parent);
        selectOneMenuTag.setStyleClass("selectOneMenu");
        selectOneMenuTag.setId("inputSecondBootDevice");
        // Immediate works as on the first drop-down, so secondSelectionChange runs during Apply
        // Request Values.
        selectOneMenuTag.setImmediate("true");
        selectOneMenuTag.setValue("#{imageDeployBootDevicePageBean.secondBootDevice}");
        selectOneMenuTag.setValueChangeListener("#{imageDeployBootDevicePageBean.secondSelectionChange}");
        // Disabled comes from secondBootDeviceDisabled on each render.
        selectOneMenuTag.setDisabled("#{imageDeployBootDevicePageBean.secondBootDeviceDisabled}");

        int _result2 = selectOneMenuTag.doStartTag();
        if (_result2 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);

            if (_jspx_meth_f_selectItems_8((Tag) selectOneMenuTag, pageContext)) {
                return true;
            }

            out.write(_jsp_string24);
        }

        if (selectOneMenuTag.doEndTag() == Tag.SKIP_PAGE) {
            selectOneMenuTag.release();
            return true;
        }

        selectOneMenuTag.release();

        return false;
    }

    /**
    * render the component with id "secondBootDeviceBehavior"
    */
    private boolean _jspx_meth_hx_behavior_13(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(pageContext);
        behaviorTag.setParent((Tag) parent);
        behaviorTag.setId("secondBootDeviceBehavior");
        behaviorTag.setEvent("onchange");
        behaviorTag.setBehaviorAction("get;stop");
        behaviorTag.setTargetAction("bootSequenceGrid");
        // Targets the second drop-down by id. Like the others, it sends "get;stop" to
        // "bootSequenceGrid".
        behaviorTag.setTarget("inputSecondBootDevice");

        behaviorTag.doStartTag();

        if (behaviorTag.doEndTag() == Tag.SKIP_PAGE) {
            behaviorTag.release();
            return true;
        }

        behaviorTag.release();

        return false;
    }

    /**
    * render the component with id "secondBootDevice_additionalText"
    */
    private boolean _jspx_meth_h_outputText_43(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parent);
        outputTextTag.setId("secondBootDevice_additionalText");
        outputTextTag.setValue("#{ImageConsoleResources.SecondBootDeviceAdditionalText}");

        outputTextTag.doStartTag();

        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }

        outputTextTag.release();

        return false;
    }

    /**
    * render the component with id "secondBootDevicePanelBox"
    */
    private boolean _jspx_meth_hx_panelBox_61(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        PanelBoxTag secondBootDevicePanelBoxTag = new PanelBoxTag();
        secondBootDevicePanelBoxTag.setPageContext(pageContext);
        secondBootDevicePanelBoxTag.setParent((Tag) parent);
        secondBootDevicePanelBoxTag.setId("secondBootDevicePanelBox");
        secondBootDevicePanelBoxTag.setLayout("pageDirection");
        // The box shows only when secondBootDeviceRendered is true.
        secondBootDevicePanelBoxTag.setRendered("#{imageDeployBootDevicePageBean.secondBootDeviceRendered}");

        // Unlike the first box, this one adds the additional text after the behavior, separated by
        // _jsp_string24.
        int _result5 = secondBootDevicePanelBoxTag.doStartTag();
        if (_result5 != Tag.SKIP_BODY) {
            out.write(_jsp_string24);

            if (_jspx_meth_usmc_outputLabel_31((Tag) secondBootDevicePanelBoxTag, pageContext)) {
                return true;
            }

            out.write(_jsp_string24);

            if (_jspx_meth_h_selectOneMenu_6((Tag) secondBootDevicePanelBoxTag, pageContext)) {
                return true;
            }

            out.write(_jsp_string24);

            if (_jspx_meth_hx_behavior_13((Tag) secondBootDevicePanelBoxTag, pageContext)) {
                return true;
            }

            out.write(_jsp_string24);

            if (_jspx_meth_h_outputText_43((Tag) secondBootDevicePanelBoxTag, pageContext)) {
                return true;
            }

            out.write(_jsp_string6);
        }

        if (secondBootDevicePanelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            secondBootDevicePanelBoxTag.release();
            return true;
        }

        secondBootDevicePanelBoxTag.release();

        return false;
    }

    /**
    * render the component with id "thirdBootDeviceLabel"
    */
    private boolean _jspx_meth_usmc_outputLabel_32(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        UsmcOutputLabelTag outputLabelTag = new UsmcOutputLabelTag();
        outputLabelTag.setPageContext(pageContext);
        outputLabelTag.setParent((Tag) parent);
        outputLabelTag.setId("thirdBootDeviceLabel");
        outputLabelTag.setStyle("white-space: nowrap");
        // The for id must match "inputThirdBootDevice", the id set in
        // _jspx_meth_h_selectOneMenu_7.
        outputLabelTag.setFor("inputThirdBootDevice");
        outputLabelTag.setStyle("white-space: nowrap");
        outputLabelTag.setValue("#{ImageConsoleResources.ThirdBootDeviceLabel}");

        outputLabelTag.doStartTag();

        if (outputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
            outputLabelTag.release();
            return true;
        }

        outputLabelTag.release();

        return false;
    }

    /**
     * Supplies the third drop-down's options from thirdBootDeviceList, with the menu tag as
     * parent.
     */
    private boolean _jspx_meth_f_selectItems_9(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        SelectItemsTag selectItemsTag = new SelectItemsTag();
        selectItemsTag.setPageContext(pageContext);
        selectItemsTag.setParent((Tag) parent);
        selectItemsTag.setValue("#{imageDeployBootDevicePageBean.thirdBootDeviceList}");

        selectItemsTag.doStartTag();

        if (selectItemsTag.doEndTag() == Tag.SKIP_PAGE) {
            selectItemsTag.release();
            return true;
        }

        selectItemsTag.release();

        return false;
    }

    /**
    * render the component with id "inputThirdBootDevice"
    */
    private boolean _jspx_meth_h_selectOneMenu_7(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        SelectOneMenuTag selectOneMenuTag = new SelectOneMenuTag();
        selectOneMenuTag.setPageContext(pageContext);
        selectOneMenuTag.setParent((Tag) parent);
        selectOneMenuTag.setStyleClass("selectOneMenu");
        selectOneMenuTag.setId("inputThirdBootDevice");
        // Immediate works as on the first drop-down, so thirdSelectionChange runs during Apply
        // Request Values.
        selectOneMenuTag.setImmediate("true");
        selectOneMenuTag.setValue("#{imageDeployBootDevicePageBean.thirdBootDevice}");
        selectOneMenuTag.setValueChangeListener("#{imageDeployBootDevicePageBean.thirdSelectionChange}");
        selectOneMenuTag.setDisabled("#{imageDeployBootDevicePageBean.thirdBootDeviceDisabled}");

        int _result2 = selectOneMenuTag.doStartTag();
        if (_result2 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);

            if (_jspx_meth_f_selectItems_9((Tag) selectOneMenuTag, pageContext)) {
                return true;
            }

            out.write(_jsp_string24);
        }

        if (selectOneMenuTag.doEndTag() == Tag.SKIP_PAGE) {
            selectOneMenuTag.release();
            return true;
        }

        selectOneMenuTag.release();

        return false;
    }

    /**
    * render the component with id "thirdBootDeviceBehavior"
    */
    private boolean _jspx_meth_hx_behavior_14(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(pageContext);
        behaviorTag.setParent((Tag) parent);
        behaviorTag.setId("thirdBootDeviceBehavior");
        behaviorTag.setEvent("onchange");
        behaviorTag.setBehaviorAction("get;stop");
        behaviorTag.setTargetAction("bootSequenceGrid");
        // Must stay equal to the third drop-down's id for the onchange hook to attach.
        behaviorTag.setTarget("inputThirdBootDevice");

        behaviorTag.doStartTag();

        if (behaviorTag.doEndTag() == Tag.SKIP_PAGE) {
            behaviorTag.release();
            return true;
        }

        behaviorTag.release();

        return false;
    }

    /**
    * render the component with id "thirdBootDevice_additionalText"
    */
    private boolean _jspx_meth_h_outputText_44(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parent);
        outputTextTag.setId("thirdBootDevice_additionalText");
        outputTextTag.setValue("#{ImageConsoleResources.ThirdBootDeviceAdditionalText}");

        outputTextTag.doStartTag();

        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }

        outputTextTag.release();

        return false;
    }

    /**
    * render the component with id "thirdBootDevicePanelBox"
    */
    private boolean _jspx_meth_hx_panelBox_62(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        PanelBoxTag thirdBootDevicePanelBoxTag = new PanelBoxTag();
        thirdBootDevicePanelBoxTag.setPageContext(pageContext);
        thirdBootDevicePanelBoxTag.setParent((Tag) parent);
        thirdBootDevicePanelBoxTag.setId("thirdBootDevicePanelBox");
        thirdBootDevicePanelBoxTag.setLayout("pageDirection");
        // The box shows only when thirdBootDeviceRendered is true.
        thirdBootDevicePanelBoxTag.setRendered("#{imageDeployBootDevicePageBean.thirdBootDeviceRendered}");

        // Same child order as the second box: label, drop-down, behavior, additional text.
        int _result5 = thirdBootDevicePanelBoxTag.doStartTag();
        if (_result5 != Tag.SKIP_BODY) {
            out.write(_jsp_string24);

            if (_jspx_meth_usmc_outputLabel_32((Tag) thirdBootDevicePanelBoxTag, pageContext)) {
                return true;
            }

            out.write(_jsp_string24);

            if (_jspx_meth_h_selectOneMenu_7((Tag) thirdBootDevicePanelBoxTag, pageContext)) {
                return true;
            }

            out.write(_jsp_string24);

            if (_jspx_meth_hx_behavior_14((Tag) thirdBootDevicePanelBoxTag, pageContext)) {
                return true;
            }

            out.write(_jsp_string24);

            if (_jspx_meth_h_outputText_44((Tag) thirdBootDevicePanelBoxTag, pageContext)) {
                return true;
            }

            out.write(_jsp_string6);
        }

        if (thirdBootDevicePanelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            thirdBootDevicePanelBoxTag.release();
            return true;
        }

        thirdBootDevicePanelBoxTag.release();

        return false;
    }

    /**
    * render the component with id "fourthBootDeviceLabel"
    */
    private boolean _jspx_meth_usmc_outputLabel_33(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        UsmcOutputLabelTag outputLabelTag = new UsmcOutputLabelTag();
        outputLabelTag.setPageContext(pageContext);
        outputLabelTag.setParent((Tag) parent);
        outputLabelTag.setId("fourthBootDeviceLabel");
        outputLabelTag.setStyle("white-space: nowrap");
        // The for id must match "inputFourthBootDevice", the id set in
        // _jspx_meth_h_selectOneMenu_8.
        outputLabelTag.setFor("inputFourthBootDevice");
        outputLabelTag.setStyle("white-space: nowrap");
        outputLabelTag.setValue("#{ImageConsoleResources.FourthBootDeviceLabel}");

        outputLabelTag.doStartTag();

        if (outputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
            outputLabelTag.release();
            return true;
        }

        outputLabelTag.release();

        return false;
    }

    /**
     * Supplies the fourth drop-down's options from fourthBootDeviceList, with the menu tag as
     * parent.
     */
    private boolean _jspx_meth_f_selectItems_10(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        SelectItemsTag selectItemsTag = new SelectItemsTag();
        selectItemsTag.setPageContext(pageContext);
        selectItemsTag.setParent((Tag) parent);
        selectItemsTag.setValue("#{imageDeployBootDevicePageBean.fourthBootDeviceList}");

        selectItemsTag.doStartTag();

        if (selectItemsTag.doEndTag() == Tag.SKIP_PAGE) {
            selectItemsTag.release();
            return true;
        }

        selectItemsTag.release();

        return false;
    }

    /**
    * render the component with id "inputFourthBootDevice"
    */
    private boolean _jspx_meth_h_selectOneMenu_8(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        SelectOneMenuTag selectOneMenuTag = new SelectOneMenuTag();
        selectOneMenuTag.setPageContext(pageContext);
        selectOneMenuTag.setParent((Tag) parent);
        selectOneMenuTag.setStyleClass("selectOneMenu");
        selectOneMenuTag.setId("inputFourthBootDevice");
        // Immediate works as on the first drop-down, so fourthSelectionChange runs during Apply
        // Request Values.
        selectOneMenuTag.setImmediate("true");
        selectOneMenuTag.setValue("#{imageDeployBootDevicePageBean.fourthBootDevice}");
        selectOneMenuTag.setValueChangeListener("#{imageDeployBootDevicePageBean.fourthSelectionChange}");
        selectOneMenuTag.setDisabled("#{imageDeployBootDevicePageBean.fourthBootDeviceDisabled}");

        int _result2 = selectOneMenuTag.doStartTag();
        if (_result2 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);

            if (_jspx_meth_f_selectItems_10((Tag) selectOneMenuTag, pageContext)) {
                return true;
            }

            out.write(_jsp_string24);
        }

        if (selectOneMenuTag.doEndTag() == Tag.SKIP_PAGE) {
            selectOneMenuTag.release();
            return true;
        }

        selectOneMenuTag.release();

        return false;
    }

    /**
    * render the component with id "fourthBootDeviceBehavior"
    */
    private boolean _jspx_meth_hx_behavior_15(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(pageContext);
        behaviorTag.setParent((Tag) parent);
        behaviorTag.setId("fourthBootDeviceBehavior");
        behaviorTag.setEvent("onchange");
        behaviorTag.setBehaviorAction("get;stop");
        behaviorTag.setTargetAction("bootSequenceGrid");
        // Must stay equal to the fourth drop-down's id for the onchange hook to attach.
        behaviorTag.setTarget("inputFourthBootDevice");

        behaviorTag.doStartTag();

        if (behaviorTag.doEndTag() == Tag.SKIP_PAGE) {
            behaviorTag.release();
            return true;
        }

        behaviorTag.release();

        return false;
    }

    /**
    * render the component with id "fourthBootDevice_additionalText"
    */
    private boolean _jspx_meth_h_outputText_45(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parent);
        outputTextTag.setId("fourthBootDevice_additionalText");
        outputTextTag.setValue("#{ImageConsoleResources.FourthBootDeviceAdditionalText}");

        outputTextTag.doStartTag();

        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }

        outputTextTag.release();

        return false;
    }

    /**
    * render the component with id "fourthBootDevicePanelBox"
    */
    private boolean _jspx_meth_hx_panelBox_63(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        PanelBoxTag fourthBootDevicePanelBoxTag = new PanelBoxTag();
        fourthBootDevicePanelBoxTag.setPageContext(pageContext);
        fourthBootDevicePanelBoxTag.setParent((Tag) parent);
        fourthBootDevicePanelBoxTag.setId("fourthBootDevicePanelBox");
        fourthBootDevicePanelBoxTag.setLayout("pageDirection");
        // The box shows only when fourthBootDeviceRendered is true.
        fourthBootDevicePanelBoxTag.setRendered("#{imageDeployBootDevicePageBean.fourthBootDeviceRendered}");

        // Same child order as the second and third boxes: label, drop-down, behavior, additional
        // text.
        int _result5 = fourthBootDevicePanelBoxTag.doStartTag();
        if (_result5 != Tag.SKIP_BODY) {
            out.write(_jsp_string24);

            if (_jspx_meth_usmc_outputLabel_33((Tag) fourthBootDevicePanelBoxTag, pageContext)) {
                return true;
            }

            out.write(_jsp_string24);

            if (_jspx_meth_h_selectOneMenu_8((Tag) fourthBootDevicePanelBoxTag, pageContext)) {
                return true;
            }

            out.write(_jsp_string24);

            if (_jspx_meth_hx_behavior_15((Tag) fourthBootDevicePanelBoxTag, pageContext)) {
                return true;
            }

            out.write(_jsp_string24);

            if (_jspx_meth_h_outputText_45((Tag) fourthBootDevicePanelBoxTag, pageContext)) {
                return true;
            }

            out.write(_jsp_string6);
        }

        if (fourthBootDevicePanelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            fourthBootDevicePanelBoxTag.release();
            return true;
        }

        fourthBootDevicePanelBoxTag.release();

        return false;
    }

    /**
    * render the component with id "bootDevice_help_image_id"
    */
    private boolean _jspx_meth_h_graphicImage_2(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        GraphicImageTag graphicImageTag = new GraphicImageTag();
        graphicImageTag.setPageContext(pageContext);
        graphicImageTag.setParent((Tag) parent);
        graphicImageTag.setId("bootDevice_help_image_id");
        graphicImageTag.setStyleClass("graphicImage");
        // The context path is prefixed so the icon resolves wherever the web application is
        // mounted. For a context path of "/console" the URL becomes
        // "/console/theme/img/HelpIcon.gif". For an application at the root, the path is empty and
        // the URL is "/theme/img/HelpIcon.gif".
        graphicImageTag.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");

        graphicImageTag.doStartTag();

        if (graphicImageTag.doEndTag() == Tag.SKIP_PAGE) {
            graphicImageTag.release();
            return true;
        }

        graphicImageTag.release();

        return false;
    }

    /**
    * render the component with id "bootDevice_learnMoreText"
    */
    private boolean _jspx_meth_h_outputText_46(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parent);
        outputTextTag.setId("bootDevice_learnMoreText");
        // The link text comes from the resource key DISKS_AND_DEVICES_HELP_LINK, resolved at
        // render time like the labels.
        outputTextTag.setValue("#{ImageConsoleResources.DISKS_AND_DEVICES_HELP_LINK}");

        outputTextTag.doStartTag();

        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }

        outputTextTag.release();

        return false;
    }

    /**
    * render the component with id "bootDevice_learnMoreLinkBehavior"
    */
    private boolean _jspx_meth_hx_behavior_16(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(pageContext);
        behaviorTag.setParent((Tag) parent);
        behaviorTag.setId("bootDevice_learnMoreLinkBehavior");
        // On click, "CLICK;STOP" is sent to the component with id "bootDevice_learnMoreButton", so
        // that id must match a component on the page. Unlike the boot-device behaviors, no
        // setTarget is given here.
        behaviorTag.setBehaviorAction("CLICK;STOP");
        behaviorTag.setTargetAction("bootDevice_learnMoreButton");
        behaviorTag.setEvent("onclick");

        behaviorTag.doStartTag();

        if (behaviorTag.doEndTag() == Tag.SKIP_PAGE) {
            behaviorTag.release();
            return true;
        }

        behaviorTag.release();

        return false;
    }

/**
 * Builds the learn-more link in the boot device help grid. Like every method here, it returns true
 * only when a tag asked to skip the rest of the page, and each caller then returns at once, so
 * nothing more is written.
 */
private boolean _jspx_meth_hx_outputLinkEx_2(JspTag _jspx_th_h_panelGrid_26, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:outputLinkEx
    com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_2 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_2.setPageContext(_jspx_page_context);
    // The parent arrives as a JspTag but is cast to Tag, so it must be a classic tag handler or
    // this cast throws ClassCastException.
    _jspx_th_hx_outputLinkEx_2.setParent((Tag) _jspx_th_h_panelGrid_26);
    _jspx_th_hx_outputLinkEx_2.setId("bootDevice_learnMoreDLink");
    _jspx_th_hx_outputLinkEx_2.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_2 = _jspx_th_hx_outputLinkEx_2.doStartTag();
    // The template text and the children are written only when doStartTag does not answer
    // SKIP_BODY.
    if (_jspx_eval_hx_outputLinkEx_2 != Tag.SKIP_BODY) {
        out.write(_jsp_string8);
        // A true from a child is returned unchanged, so a SKIP_PAGE deep in the tree also stops
        // every enclosing tag.
        if (_jspx_meth_h_outputText_46(_jspx_th_hx_outputLinkEx_2, _jspx_page_context))
            return true;
        out.write(_jsp_string8);
        if (_jspx_meth_hx_behavior_16(_jspx_th_hx_outputLinkEx_2, _jspx_page_context))
            return true;
        out.write(_jsp_string24);
    }
    // A SKIP_PAGE from doEndTag has to reach the top of the page, so the tag is released and true
    // is passed up. Any other end result lets the caller go on with false.
    if (_jspx_th_hx_outputLinkEx_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_outputLinkEx_2.release();
        return true;
    }
    _jspx_th_hx_outputLinkEx_2.release();
    return false;
}

/**
 * Hooks an onclick behavior onto the hidden learn-more button. The behavior action and the help
 * link target action are handed to the tag as they stand.
 */
private boolean _jspx_meth_hx_behavior_17(JspTag _jspx_th_hx_commandExButton_17, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_17 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_17.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_17.setParent((Tag) _jspx_th_hx_commandExButton_17);
    _jspx_th_hx_behavior_17.setId("bootDevice_learnMoreButtonBehavior");
    _jspx_th_hx_behavior_17.setBehaviorAction("GET;STOP");
    _jspx_th_hx_behavior_17.setTargetAction("#{createVirtualServerDiskPageBean.helpLinkTargetAction}");
    _jspx_th_hx_behavior_17.setEvent("onclick");
    // This tag has no body, so the result of doStartTag is not checked. Only doEndTag can stop the
    // page here.
    _jspx_th_hx_behavior_17.doStartTag();
    if (_jspx_th_hx_behavior_17.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_17.release();
        return true;
    }
    _jspx_th_hx_behavior_17.release();
    return false;
}

/**
 * Builds the hidden learn-more button. Its action listener and its child behavior both belong to
 * the disk page bean.
 */
private boolean _jspx_meth_hx_commandExButton_17(JspTag _jspx_th_h_panelGrid_26, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_17 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_17.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_17.setParent((Tag) _jspx_th_h_panelGrid_26);
    _jspx_th_hx_commandExButton_17.setType("submit");
    // The button is never shown. It exists so its action listener and its onclick behavior can run
    // from the page.
    _jspx_th_hx_commandExButton_17.setStyle("display:none");
    _jspx_th_hx_commandExButton_17.setId("bootDevice_learnMoreButton");
    _jspx_th_hx_commandExButton_17.setActionListener("#{createVirtualServerDiskPageBean.learnMoreLinkHandler}");
    int _jspx_eval_hx_commandExButton_17 = _jspx_th_hx_commandExButton_17.doStartTag();
    if (_jspx_eval_hx_commandExButton_17 != Tag.SKIP_BODY) {
        out.write(_jsp_string8);
        if (_jspx_meth_hx_behavior_17(_jspx_th_hx_commandExButton_17, _jspx_page_context))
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
 * Builds the three-column help grid for the boot device section.
 */
private boolean _jspx_meth_h_panelGrid_26(JspTag _jspx_th_h_panelGrid_25, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_26 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_26.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_26.setParent((Tag) _jspx_th_h_panelGrid_25);
    _jspx_th_h_panelGrid_26.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_26.setId("bootDevice_HelpLinkGrid");
    // Three columns match the three children written below: the image, the link and the hidden
    // button. A fourth child would wrap onto a new row.
    _jspx_th_h_panelGrid_26.setColumns("3");
    _jspx_th_h_panelGrid_26.setCellpadding("0");
    _jspx_th_h_panelGrid_26.setCellspacing("0");
    // The whole help grid renders only when the learn-more flag is set and the boot device bean is
    // not zenterprise. The link and the hidden button go with it.
    _jspx_th_h_panelGrid_26.setRendered("#{createVirtualServerDiskPageBean.learnMoreLinkRendered and !imageDeployBootDevicePageBean.zenterprise}");
    int _jspx_eval_h_panelGrid_26 = _jspx_th_h_panelGrid_26.doStartTag();
    if (_jspx_eval_h_panelGrid_26 != Tag.SKIP_BODY) {
        out.write(_jsp_string24);
        if (_jspx_meth_h_graphicImage_2(_jspx_th_h_panelGrid_26, _jspx_page_context))
            return true;
        out.write(_jsp_string24);
        if (_jspx_meth_hx_outputLinkEx_2(_jspx_th_h_panelGrid_26, _jspx_page_context))
            return true;
        out.write(_jsp_string24);
        if (_jspx_meth_hx_commandExButton_17(_jspx_th_h_panelGrid_26, _jspx_page_context))
            return true;
        out.write(_jsp_string58);
    }
    if (_jspx_th_h_panelGrid_26.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_26.release();
        return true;
    }
    _jspx_th_h_panelGrid_26.release();
    return false;
}

/**
 * Builds the boot sequence grid. A single column stacks its children top to bottom: the refresh
 * submit, four panel boxes, then the help grid.
 */
private boolean _jspx_meth_h_panelGrid_25(JspTag _jspx_th_h_panelGrid_24, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_25 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_25.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_25.setParent((Tag) _jspx_th_h_panelGrid_24);
    _jspx_th_h_panelGrid_25.setId("bootSequenceGrid");
    _jspx_th_h_panelGrid_25.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_25.setColumns("1");
    int _jspx_eval_h_panelGrid_25 = _jspx_th_h_panelGrid_25.doStartTag();
    if (_jspx_eval_h_panelGrid_25 != Tag.SKIP_BODY) {
        out.write(_jsp_string93);
        if (_jspx_meth_hx_ajaxRefreshSubmit_10(_jspx_th_h_panelGrid_25, _jspx_page_context))
            return true;
        out.write(_jsp_string84);
        if (_jspx_meth_hx_panelBox_60(_jspx_th_h_panelGrid_25, _jspx_page_context))
            return true;
        out.write(_jsp_string94);
        if (_jspx_meth_hx_panelBox_61(_jspx_th_h_panelGrid_25, _jspx_page_context))
            return true;
        out.write(_jsp_string94);
        if (_jspx_meth_hx_panelBox_62(_jspx_th_h_panelGrid_25, _jspx_page_context))
            return true;
        out.write(_jsp_string94);
        if (_jspx_meth_hx_panelBox_63(_jspx_th_h_panelGrid_25, _jspx_page_context))
            return true;
        out.write(_jsp_string29);
        out.write(_jsp_string6);
        out.write(_jsp_string6);
        if (_jspx_meth_h_panelGrid_26(_jspx_th_h_panelGrid_25, _jspx_page_context))
            return true;
        out.write(_jsp_string4);
    }
    if (_jspx_th_h_panelGrid_25.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_25.release();
        return true;
    }
    _jspx_th_h_panelGrid_25.release();
    return false;
}

/**
 * Builds the boot device panel: the message box, two labels, then the boot sequence grid, all in
 * one column.
 */
private boolean _jspx_meth_h_panelGrid_24(JspTag _jspx_th_f_subview_15, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_24 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_24.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_24.setParent((Tag) _jspx_th_f_subview_15);
    _jspx_th_h_panelGrid_24.setId("bootDevicePanel");
    _jspx_th_h_panelGrid_24.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_24.setColumns("1");
    int _jspx_eval_h_panelGrid_24 = _jspx_th_h_panelGrid_24.doStartTag();
    if (_jspx_eval_h_panelGrid_24 != Tag.SKIP_BODY) {
        out.write(_jsp_string43);
        if (_jspx_meth_usmc_messageBox_16(_jspx_th_h_panelGrid_24, _jspx_page_context))
            return true;
        out.write(_jsp_string59);
        out.write(_jsp_string4);
        if (_jspx_meth_usmc_outputLabel_28(_jspx_th_h_panelGrid_24, _jspx_page_context))
            return true;
        out.write(_jsp_string4);
        if (_jspx_meth_usmc_outputLabel_29(_jspx_th_h_panelGrid_24, _jspx_page_context))
            return true;
        out.write(_jsp_string5);
        if (_jspx_meth_h_panelGrid_25(_jspx_th_h_panelGrid_24, _jspx_page_context))
            return true;
        out.write(_jsp_string95);
    }
    if (_jspx_th_h_panelGrid_24.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_24.release();
        return true;
    }
    _jspx_th_h_panelGrid_24.release();
    return false;
}

/**
 * Builds the boot device subview. It loads two bundles before the panel, so they are in place when
 * the panel's labels render.
 */
private boolean _jspx_meth_f_subview_15(JspTag _jspx_th_f_facet_15, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_15 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_15.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_15.setParent((Tag) _jspx_th_f_facet_15);
    // Child ids such as bootDevicePanel are scoped under this subview id, so changing it changes
    // their client ids.
    _jspx_th_f_subview_15.setId("booDevice");
    // The boot device subview, and everything under it, renders only while the edit view handler
    // reports its tab as selected.
    _jspx_th_f_subview_15.setRendered("#{editVSViewHandler.bootDeviceTabSelected}");
    int _jspx_eval_f_subview_15 = _jspx_th_f_subview_15.doStartTag();
    if (_jspx_eval_f_subview_15 != Tag.SKIP_BODY) {
        out.write(_jsp_string71);
        out.write(_jsp_string3);
        out.write(_jsp_string2);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string3);
        out.write(_jsp_string1);
        if (_jspx_meth_f_loadBundle_16(_jspx_th_f_subview_15, _jspx_page_context))
            return true;
        out.write(_jsp_string34);
        if (_jspx_meth_f_loadBundle_17(_jspx_th_f_subview_15, _jspx_page_context))
            return true;
        out.write(_jsp_string63);
        out.write(_jsp_string41);
        out.write(_jsp_string34);
        if (_jspx_meth_h_panelGrid_24(_jspx_th_f_subview_15, _jspx_page_context))
            return true;
        out.write(_jsp_string66);
        out.write(_jsp_string16);
    }
    if (_jspx_th_f_subview_15.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_subview_15.release();
        return true;
    }
    _jspx_th_f_subview_15.release();
    return false;
}

/**
 * Builds the boot device facet of the tabbed pane around the subview.
 */
private boolean _jspx_meth_f_facet_15(JspTag _jspx_th_panelTabbedPane_35, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_15 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_15.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_15.setParent((Tag) _jspx_th_panelTabbedPane_35);
    // The tabbed pane finds this content under the facet name bootDeviceFacet, so the name has to
    // match what the pane expects.
    _jspx_th_f_facet_15.setName("bootDeviceFacet");
    int _jspx_eval_f_facet_15 = _jspx_th_f_facet_15.doStartTag();
    if (_jspx_eval_f_facet_15 != Tag.SKIP_BODY) {
        // The facet body is written once, then again each time doAfterBody answers
        // EVAL_BODY_AGAIN. The subview under it, with all its writes, can therefore be built more
        // than once.
        do {
            out.write(_jsp_string16);
            if (_jspx_meth_f_subview_15(_jspx_th_f_facet_15, _jspx_page_context))
                return true;
            out.write(_jsp_string24);
        } while (_jspx_th_f_facet_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_15.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_facet_15.release();
        return true;
    }
    _jspx_th_f_facet_15.release();
    return false;
}

private boolean _jspx_meth_f_loadBundle_18(JspTag _jspx_th_f_subview_16, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_18 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_18.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_18.setParent((Tag) _jspx_th_f_subview_16);
    _jspx_th_f_loadBundle_18.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    // The page reaches this bundle under the var name MRIConsoleImage.
    _jspx_th_f_loadBundle_18.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_18.doStartTag();
    if (_jspx_th_f_loadBundle_18.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_loadBundle_18.release();
        return true;
    }
    _jspx_th_f_loadBundle_18.release();
    return false;
}

private boolean _jspx_meth_f_loadBundle_19(JspTag _jspx_th_f_subview_16, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_19 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_19.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_19.setParent((Tag) _jspx_th_f_subview_16);
    _jspx_th_f_loadBundle_19.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    // The label texts read this var, as in ImageConsoleResources.ADD_DATA_VOLUME_LABEL and
    // ImageConsoleResources.Size. Renaming it breaks those lookups.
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
 * Builds the refresh submit for the disk panel. It has no body, so only its end result is checked.
 */
private boolean _jspx_meth_hx_ajaxRefreshSubmit_11(JspTag _jspx_th_panelTabbedPane_11, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_11 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_11.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_11.setParent((Tag) _jspx_th_panelTabbedPane_11);
    _jspx_th_hx_ajaxRefreshSubmit_11.setId("DiskPanelAjaxRefreshRequest");
    _jspx_th_hx_ajaxRefreshSubmit_11.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_11.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_ajaxRefreshSubmit_11.release();
        return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_11.release();
    return false;
}

/**
 * Builds the disk message box. It renders only when the VMware disk bean asks for it. Help, close
 * and response events go to the message box bean.
 */
private boolean _jspx_meth_usmc_messageBox_17(JspTag _jspx_th_c_subview_10, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  usmc:messageBox
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_17 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_17.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_17.setParent((Tag) _jspx_th_c_subview_10);
    _jspx_th_usmc_messageBox_17.setId("disk_messagebox");
    _jspx_th_usmc_messageBox_17.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_17.setStyleClass("taskInfo");
    // The message box is marked immediate and has a visible close link, as its listeners are set
    // below.
    _jspx_th_usmc_messageBox_17.setImmediate("true");
    _jspx_th_usmc_messageBox_17.setRendered("#{createVSDiskForVMwareBean.messageBoxRendered}");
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

/**
 * Writes the disk space note from the VMware disk bean as plain output text.
 */
private boolean _jspx_meth_h_outputText_47(JspTag _jspx_th_usmc_outputLabel_37, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_47 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_47.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_47.setParent((Tag) _jspx_th_usmc_outputLabel_37);
    _jspx_th_h_outputText_47.setId("note");
    _jspx_th_h_outputText_47.setStyleClass("outputText");
    _jspx_th_h_outputText_47.setValue("#{createVSDiskForVMwareBean.diskSpaceText}");
    _jspx_th_h_outputText_47.doStartTag();
    if (_jspx_th_h_outputText_47.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_47.release();
        return true;
    }
    _jspx_th_h_outputText_47.release();
    return false;
}

private boolean _jspx_meth_h_outputText_48(JspTag _jspx_th_usmc_outputLabel_34, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_48 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_48.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_48.setParent((Tag) _jspx_th_usmc_outputLabel_34);
    _jspx_th_h_outputText_48.setId("VolumeLabelText");
    _jspx_th_h_outputText_48.setValue("#{ImageConsoleResources.ADD_DATA_VOLUME_LABEL}");
    _jspx_th_h_outputText_48.doStartTag();
    if (_jspx_th_h_outputText_48.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_48.release();
        return true;
    }
    _jspx_th_h_outputText_48.release();
    return false;
}

/**
 * Builds the label for the volume label dropdown. Its text comes from the console resource bundle.
 */
private boolean _jspx_meth_usmc_outputLabel_34(JspTag _jspx_th_hx_panelBox_64, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_34 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_34.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_34.setParent((Tag) _jspx_th_hx_panelBox_64);
    _jspx_th_usmc_outputLabel_34.setId("VolumeLabelLabel");
    _jspx_th_usmc_outputLabel_34.setStyleClass("outputLabel");
    // This has to equal the dropdown's id "VolumeLabelDropdown", or the label no longer points at
    // the dropdown.
    _jspx_th_usmc_outputLabel_34.setFor("VolumeLabelDropdown");
    int _jspx_eval_usmc_outputLabel_34 = _jspx_th_usmc_outputLabel_34.doStartTag();
    if (_jspx_eval_usmc_outputLabel_34 != Tag.SKIP_BODY) {
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_48(_jspx_th_usmc_outputLabel_34, _jspx_page_context))
            return true;
        out.write(_jsp_string24);
    }
    if (_jspx_th_usmc_outputLabel_34.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_34.release();
        return true;
    }
    _jspx_th_usmc_outputLabel_34.release();
    return false;
}

/**
 * The dropdown's options come from the list of available volume labels. An empty list gives a
 * dropdown with no options.
 */
private boolean _jspx_meth_f_selectItems_11(JspTag _jspx_th_h_selectOneMenu_9, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_11 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_11.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_11.setParent((Tag) _jspx_th_h_selectOneMenu_9);
    _jspx_th_f_selectItems_11.setValue("#{createVSDiskForVMwareBean.availableVolumeLabels}");
    _jspx_th_f_selectItems_11.setId("VolumeLabel");
    _jspx_th_f_selectItems_11.doStartTag();
    if (_jspx_th_f_selectItems_11.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_selectItems_11.release();
        return true;
    }
    _jspx_th_f_selectItems_11.release();
    return false;
}

/**
 * Builds the volume label dropdown, bound to the current selection.
 */
private boolean _jspx_meth_h_selectOneMenu_9(JspTag _jspx_th_exfaces_scrollablePanelGrid_4, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_9 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_9.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_9.setParent((Tag) _jspx_th_exfaces_scrollablePanelGrid_4);
    _jspx_th_h_selectOneMenu_9.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_9.setId("VolumeLabelDropdown");
    _jspx_th_h_selectOneMenu_9.setValue("#{createVSDiskForVMwareBean.volumeLabelSelection}");
    // The listener runs when a submitted selection differs from the bound value. The onchange
    // behavior next to the dropdown starts that exchange without a full submit.
    _jspx_th_h_selectOneMenu_9.setValueChangeListener("#{createVSDiskForVMwareBean.volumeLabelSelectionChange}");
    int _jspx_eval_h_selectOneMenu_9 = _jspx_th_h_selectOneMenu_9.doStartTag();
    if (_jspx_eval_h_selectOneMenu_9 != Tag.SKIP_BODY) {
        out.write(_jsp_string11);
        if (_jspx_meth_f_selectItems_11(_jspx_th_h_selectOneMenu_9, _jspx_page_context))
            return true;
        out.write(_jsp_string8);
    }
    if (_jspx_th_h_selectOneMenu_9.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_selectOneMenu_9.release();
        return true;
    }
    _jspx_th_h_selectOneMenu_9.release();
    return false;
}

/**
 * Builds the ajax behavior for the dropdown. It sits beside the dropdown in the same grid and
 * names the dropdown as its target.
 */
private boolean _jspx_meth_hx_behavior_18(JspTag _jspx_th_exfaces_scrollablePanelGrid_4, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_18 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_18.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_18.setParent((Tag) _jspx_th_exfaces_scrollablePanelGrid_4);
    _jspx_th_hx_behavior_18.setId("ajaxBehavior");
    // The target has to equal the id of the volume label dropdown. If one id is renamed without
    // the other, the onchange behavior no longer attaches.
    _jspx_th_hx_behavior_18.setTarget("VolumeLabelDropdown");
    _jspx_th_hx_behavior_18.setEvent("onchange");
    _jspx_th_hx_behavior_18.setBehaviorAction("get;stop");
    // The change event is sent to "DiskPanel". Keep this in step with whatever carries that id on
    // the page.
    _jspx_th_hx_behavior_18.setTargetAction("DiskPanel");
    _jspx_th_hx_behavior_18.doStartTag();
    if (_jspx_th_hx_behavior_18.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_18.release();
        return true;
    }
    _jspx_th_hx_behavior_18.release();
    return false;
}

/**
 * Builds a one-column scrollable grid that holds the dropdown and its behavior.
 */
private boolean _jspx_meth_exfaces_scrollablePanelGrid_4(JspTag _jspx_th_hx_panelBox_64, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  exfaces:scrollablePanelGrid
    com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_4 = new com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag();
    _jspx_th_exfaces_scrollablePanelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_scrollablePanelGrid_4.setParent((Tag) _jspx_th_hx_panelBox_64);
    _jspx_th_exfaces_scrollablePanelGrid_4.setId("VolumeLabelDropdownGrid");
    _jspx_th_exfaces_scrollablePanelGrid_4.setColumns("1");
    int _jspx_eval_exfaces_scrollablePanelGrid_4 = _jspx_th_exfaces_scrollablePanelGrid_4.doStartTag();
    if (_jspx_eval_exfaces_scrollablePanelGrid_4 != Tag.SKIP_BODY) {
        out.write(_jsp_string8);
        if (_jspx_meth_h_selectOneMenu_9(_jspx_th_exfaces_scrollablePanelGrid_4, _jspx_page_context))
            return true;
        out.write(_jsp_string8);
        if (_jspx_meth_hx_behavior_18(_jspx_th_exfaces_scrollablePanelGrid_4, _jspx_page_context))
            return true;
        out.write(_jsp_string47);
    }
    if (_jspx_th_exfaces_scrollablePanelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_exfaces_scrollablePanelGrid_4.release();
        return true;
    }
    _jspx_th_exfaces_scrollablePanelGrid_4.release();
    return false;
}

/**
 * Builds the volume label box under the disk subview.
 */
private boolean _jspx_meth_hx_panelBox_64(JspTag _jspx_th_c_subview_10, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_64 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_64.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_64.setParent((Tag) _jspx_th_c_subview_10);
    _jspx_th_hx_panelBox_64.setId("VolumeLabelBox");
    _jspx_th_hx_panelBox_64.setStyleClass("panelBox");
    // The box renders only when the VMware disk bean says a volume label applies. The label and
    // dropdown inside are skipped with it.
    _jspx_th_hx_panelBox_64.setRendered("#{createVSDiskForVMwareBean.volumeLabelRendered}");
    // pageDirection stacks the label above the dropdown grid.
    _jspx_th_hx_panelBox_64.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_64 = _jspx_th_hx_panelBox_64.doStartTag();
    if (_jspx_eval_hx_panelBox_64 != Tag.SKIP_BODY) {
        out.write(_jsp_string24);
        if (_jspx_meth_usmc_outputLabel_34(_jspx_th_hx_panelBox_64, _jspx_page_context))
            return true;
        out.write(_jsp_string24);
        if (_jspx_meth_exfaces_scrollablePanelGrid_4(_jspx_th_hx_panelBox_64, _jspx_page_context))
            return true;
        out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_64.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_64.release();
        return true;
    }
    _jspx_th_hx_panelBox_64.release();
    return false;
}

/**
 * Writes the size label text from the console resource bundle.
 */
private boolean _jspx_meth_h_outputText_49(JspTag _jspx_th_usmc_outputLabel_35, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_49 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_49.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_49.setParent((Tag) _jspx_th_usmc_outputLabel_35);
    _jspx_th_h_outputText_49.setId("DiskSizeText");
    _jspx_th_h_outputText_49.setValue("#{ImageConsoleResources.Size}");
    _jspx_th_h_outputText_49.doStartTag();
    if (_jspx_th_h_outputText_49.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_49.release();
        return true;
    }
    _jspx_th_h_outputText_49.release();
    return false;
}

/**
 * Builds the label for the disk size input.
 */
private boolean _jspx_meth_usmc_outputLabel_35(JspTag _jspx_th_usmc_panelBox_14, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_35 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_35.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_35.setParent((Tag) _jspx_th_usmc_panelBox_14);
    _jspx_th_usmc_outputLabel_35.setId("DiskSizeLabel");
    _jspx_th_usmc_outputLabel_35.setStyleClass("outputLabel");
    // This has to equal the id "DiskSize" of the size input.
    _jspx_th_usmc_outputLabel_35.setFor("DiskSize");
    int _jspx_eval_usmc_outputLabel_35 = _jspx_th_usmc_outputLabel_35.doStartTag();
    if (_jspx_eval_usmc_outputLabel_35 != Tag.SKIP_BODY) {
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_49(_jspx_th_usmc_outputLabel_35, _jspx_page_context))
            return true;
        out.write(_jsp_string24);
    }
    if (_jspx_th_usmc_outputLabel_35.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_35.release();
        return true;
    }
    _jspx_th_usmc_outputLabel_35.release();
    return false;
}

/**
 * Builds the disk size input, bound to the disk size on the VMware disk bean.
 */
private boolean _jspx_meth_h_inputText_11(JspTag _jspx_th_exfaces_scrollablePanelGrid_7, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_11 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_11.setParent((Tag) _jspx_th_exfaces_scrollablePanelGrid_7);
    // Size "10" sets the visible width of the field in characters. It does not limit how much can
    // be typed.
    _jspx_th_h_inputText_11.setSize("10");
    _jspx_th_h_inputText_11.setId("DiskSize");
    _jspx_th_h_inputText_11.setStyleClass("inputText");
    _jspx_th_h_inputText_11.setValue("#{createVSDiskForVMwareBean.diskSize}");
    _jspx_th_h_inputText_11.doStartTag();
    if (_jspx_th_h_inputText_11.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_inputText_11.release();
        return true;
    }
    _jspx_th_h_inputText_11.release();
    return false;
}

/**
 * Writes the allowed size range from the VMware disk bean in the same grid as the size input.
 */
private boolean _jspx_meth_h_outputText_50(JspTag _jspx_th_exfaces_scrollablePanelGrid_7, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_50 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_50.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_50.setParent((Tag) _jspx_th_exfaces_scrollablePanelGrid_7);
    _jspx_th_h_outputText_50.setId("DiskSizeRange");
    // The range is shown as text only. Nothing here checks the entered size against it.
    _jspx_th_h_outputText_50.setValue("#{createVSDiskForVMwareBean.range}");
    _jspx_th_h_outputText_50.doStartTag();
    if (_jspx_th_h_outputText_50.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_50.release();
        return true;
    }
    _jspx_th_h_outputText_50.release();
    return false;
}

    /**
     * Builds the two-column DiskSizeGrid under DiskSizeBox. Returns true when a child or this
     * tag's doEndTag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_h_panelGrid_29(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_29 = new PanelGridTag();
        _jspx_th_h_panelGrid_29.setPageContext(context);
        _jspx_th_h_panelGrid_29.setParent((Tag) tag);
        _jspx_th_h_panelGrid_29.setId("DiskSizeGrid");
        _jspx_th_h_panelGrid_29.setStyleClass("panelGrid");
        // Each child component takes one cell, filled left to right. With 2 columns, the input and
        // the text after it share one row.
        _jspx_th_h_panelGrid_29.setColumns("2");
        // A return of 0 is Tag.SKIP_BODY. The children are built and written only for any other
        // value.
        if (_jspx_th_h_panelGrid_29.doStartTag() != 0) {
            out.write(_jsp_string8);
            if (_jspx_meth_h_inputText_11(_jspx_th_h_panelGrid_29, context)) {
                return true;
            }
            
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_50(_jspx_th_h_panelGrid_29, context)) {
                return true;
            }
            
            out.write(_jsp_string24);
        }
        // A return of 5 is Tag.SKIP_PAGE. The true result makes every caller return at once, so
        // nothing more is written for this page.
        if (_jspx_th_h_panelGrid_29.doEndTag() == 5) {
            _jspx_th_h_panelGrid_29.release();
            return true;
        }
        _jspx_th_h_panelGrid_29.release();
        return false;
    }

    /**
     * Wraps the disk size label and grid in one box, so one bean flag shows or hides both.
     */
    private boolean _jspx_meth_hx_panelBox_65(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_65 = new PanelBoxTag();
        _jspx_th_hx_panelBox_65.setPageContext(context);
        _jspx_th_hx_panelBox_65.setParent((Tag) tag);
        _jspx_th_hx_panelBox_65.setId("DiskSizeBox");
        _jspx_th_hx_panelBox_65.setStyleClass("panelBox");
        // Shown only when createVSDiskForVMwareBean.diskSizeRendered is true.
        _jspx_th_hx_panelBox_65.setRendered("#{createVSDiskForVMwareBean.diskSizeRendered}");
        _jspx_th_hx_panelBox_65.setLayout("pageDirection");
        if (_jspx_th_hx_panelBox_65.doStartTag() != 0) {
            out.write(_jsp_string24);
            if (_jspx_meth_usmc_outputLabel_35(_jspx_th_hx_panelBox_65, context)) {
                return true;
            }
            
            out.write(_jsp_string24);
            if (_jspx_meth_h_panelGrid_29(_jspx_th_hx_panelBox_65, context)) {
                return true;
            }
            
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_65.doEndTag() == 5) {
            _jspx_th_hx_panelBox_65.release();
            return true;
        }
        _jspx_th_hx_panelBox_65.release();
        return false;
    }

    /**
     * Emits the disk type caption from the ImageConsoleResources bundle. That variable must
     * already be defined by a loadBundle that ran earlier on the page.
     */
    private boolean _jspx_meth_h_outputText_51(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag _jspx_th_h_outputText_51 = new OutputTextTag();
        _jspx_th_h_outputText_51.setPageContext(context);
        _jspx_th_h_outputText_51.setParent((Tag) tag);
        _jspx_th_h_outputText_51.setId("DiskTypeText");
        _jspx_th_h_outputText_51.setValue("#{ImageConsoleResources.DISK_TYPE_LABEL}");
        // This tag has no body, so the start result is not checked. Only doEndTag can stop the
        // page.
        _jspx_th_h_outputText_51.doStartTag();
        if (_jspx_th_h_outputText_51.doEndTag() == 5) {
            _jspx_th_h_outputText_51.release();
            return true;
        }
        _jspx_th_h_outputText_51.release();
        return false;
    }

    /**
     * Label for the disk type dropdown.
     */
    private boolean _jspx_meth_usmc_outputLabel_36(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_36 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_36.setPageContext(context);
        _jspx_th_usmc_outputLabel_36.setParent((Tag) tag);
        _jspx_th_usmc_outputLabel_36.setId("DiskTypeLabel");
        _jspx_th_usmc_outputLabel_36.setStyleClass("outputLabel");
        // Must match the id set on the selectOneMenu in _jspx_meth_h_selectOneMenu_10. If either
        // is renamed alone, the label no longer points at the dropdown.
        _jspx_th_usmc_outputLabel_36.setFor("DiskTypeDropdown");
        if (_jspx_th_usmc_outputLabel_36.doStartTag() != 0) {
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_51(_jspx_th_usmc_outputLabel_36, context)) {
                return true;
            }
            
            out.write(_jsp_string24);
        }
        if (_jspx_th_usmc_outputLabel_36.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_36.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_36.release();
        return false;
    }

    /**
     * Supplies the dropdown's options from createVSDiskForVMwareBean.availableDiskTypes. Its
     * parent must be the select menu, which is why the menu tag is passed as the parent.
     */
    private boolean _jspx_meth_f_selectItems_12(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemsTag _jspx_th_f_selectItems_12 = new SelectItemsTag();
        _jspx_th_f_selectItems_12.setPageContext(context);
        _jspx_th_f_selectItems_12.setParent((Tag) tag);
        _jspx_th_f_selectItems_12.setValue("#{createVSDiskForVMwareBean.availableDiskTypes}");
        _jspx_th_f_selectItems_12.setId("DiskType");
        _jspx_th_f_selectItems_12.doStartTag();
        if (_jspx_th_f_selectItems_12.doEndTag() == 5) {
            _jspx_th_f_selectItems_12.release();
            return true;
        }
        _jspx_th_f_selectItems_12.release();
        return false;
    }

    /**
     * Disk type dropdown. The chosen value is bound to diskTypeSelection.
     */
    private boolean _jspx_meth_h_selectOneMenu_10(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_10 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_10.setPageContext(context);
        _jspx_th_h_selectOneMenu_10.setParent((Tag) tag);
        _jspx_th_h_selectOneMenu_10.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_10.setId("DiskTypeDropdown");
        _jspx_th_h_selectOneMenu_10.setValue("#{createVSDiskForVMwareBean.diskTypeSelection}");
        // This listener is called on a submit only when the submitted value differs from the
        // previous one. An unchanged pick does not reach diskTypeSelectionChange.
        _jspx_th_h_selectOneMenu_10.setValueChangeListener("#{createVSDiskForVMwareBean.diskTypeSelectionChange}");
        if (_jspx_th_h_selectOneMenu_10.doStartTag() != 0) {
            out.write(_jsp_string11);
            if (_jspx_meth_f_selectItems_12(_jspx_th_h_selectOneMenu_10, context)) {
                return true;
            }
            
            out.write(_jsp_string8);
        }
        if (_jspx_th_h_selectOneMenu_10.doEndTag() == 5) {
            _jspx_th_h_selectOneMenu_10.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_10.release();
        return false;
    }

    /**
     * Single-column scrollable grid that holds just the dropdown, so the dropdown fills one cell.
     */
    private boolean _jspx_meth_exfaces_scrollablePanelGrid_5(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_5 = new ScrollablePanelGridTag();
        _jspx_th_exfaces_scrollablePanelGrid_5.setPageContext(context);
        _jspx_th_exfaces_scrollablePanelGrid_5.setParent((Tag) tag);
        _jspx_th_exfaces_scrollablePanelGrid_5.setId("DiskTypeDropdownGrid");
        _jspx_th_exfaces_scrollablePanelGrid_5.setColumns("1");
        if (_jspx_th_exfaces_scrollablePanelGrid_5.doStartTag() != 0) {
            out.write(_jsp_string8);
            if (_jspx_meth_h_selectOneMenu_10(_jspx_th_exfaces_scrollablePanelGrid_5, context)) {
                return true;
            }
            
            out.write(_jsp_string24);
        }
        if (_jspx_th_exfaces_scrollablePanelGrid_5.doEndTag() == 5) {
            _jspx_th_exfaces_scrollablePanelGrid_5.release();
            return true;
        }
        _jspx_th_exfaces_scrollablePanelGrid_5.release();
        return false;
    }

    /**
     * Groups the disk type label and dropdown grid. Both are controlled by diskTypeRendered, in
     * the same way that DiskSizeBox is controlled by diskSizeRendered.
     */
    private boolean _jspx_meth_hx_panelBox_66(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_66 = new PanelBoxTag();
        _jspx_th_hx_panelBox_66.setPageContext(context);
        _jspx_th_hx_panelBox_66.setParent((Tag) tag);
        _jspx_th_hx_panelBox_66.setId("DiskTypeBox");
        _jspx_th_hx_panelBox_66.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_66.setRendered("#{createVSDiskForVMwareBean.diskTypeRendered}");
        _jspx_th_hx_panelBox_66.setLayout("pageDirection");
        if (_jspx_th_hx_panelBox_66.doStartTag() != 0) {
            out.write(_jsp_string24);
            if (_jspx_meth_usmc_outputLabel_36(_jspx_th_hx_panelBox_66, context)) {
                return true;
            }
            
            out.write(_jsp_string24);
            if (_jspx_meth_exfaces_scrollablePanelGrid_5(_jspx_th_hx_panelBox_66, context)) {
                return true;
            }
            
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_66.doEndTag() == 5) {
            _jspx_th_hx_panelBox_66.release();
            return true;
        }
        _jspx_th_hx_panelBox_66.release();
        return false;
    }

    /**
     * One column, so each child component gets its own row. The text, the first box, DiskSizeBox
     * and DiskTypeBox stack in that order, which fixes their on-screen order.
     */
    private boolean _jspx_meth_h_panelGrid_28(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_28 = new PanelGridTag();
        _jspx_th_h_panelGrid_28.setPageContext(context);
        _jspx_th_h_panelGrid_28.setParent((Tag) tag);
        _jspx_th_h_panelGrid_28.setId("DiskGrid");
        _jspx_th_h_panelGrid_28.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_28.setColumns("1");
        if (_jspx_th_h_panelGrid_28.doStartTag() != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_47(_jspx_th_h_panelGrid_28, context)) {
                return true;
            }
            
            out.write(_jsp_string6);
            if (_jspx_meth_hx_panelBox_64(_jspx_th_h_panelGrid_28, context)) {
                return true;
            }
            
            out.write(_jsp_string29);
            if (_jspx_meth_hx_panelBox_65(_jspx_th_h_panelGrid_28, context)) {
                return true;
            }
            
            out.write(_jsp_string29);
            if (_jspx_meth_hx_panelBox_66(_jspx_th_h_panelGrid_28, context)) {
                return true;
            }
            
            out.write(_jsp_string59);
        }
        if (_jspx_th_h_panelGrid_28.doEndTag() == 5) {
            _jspx_th_h_panelGrid_28.release();
            return true;
        }
        _jspx_th_h_panelGrid_28.release();
        return false;
    }

    /**
     * The refresh tag and the message box come before DiskGrid, so messages show above the disk
     * fields. Swapping the calls moves them on screen.
     */
    private boolean _jspx_meth_h_panelGrid_27(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_27 = new PanelGridTag();
        _jspx_th_h_panelGrid_27.setPageContext(context);
        _jspx_th_h_panelGrid_27.setParent((Tag) tag);
        _jspx_th_h_panelGrid_27.setId("DiskPanel");
        _jspx_th_h_panelGrid_27.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_27.setColumns("1");
        if (_jspx_th_h_panelGrid_27.doStartTag() != 0) {
            out.write(_jsp_string5);
            if (_jspx_meth_hx_ajaxRefreshSubmit_11(_jspx_th_h_panelGrid_27, context)) {
                return true;
            }
            
            out.write(_jsp_string5);
            if (_jspx_meth_usmc_messageBox_17(_jspx_th_h_panelGrid_27, context)) {
                return true;
            }
            
            out.write(_jsp_string5);
            out.write(_jsp_string4);
            if (_jspx_meth_h_panelGrid_28(_jspx_th_h_panelGrid_27, context)) {
                return true;
            }
            
            out.write(_jsp_string41);
        }
        if (_jspx_th_h_panelGrid_27.doEndTag() == 5) {
            _jspx_th_h_panelGrid_27.release();
            return true;
        }
        _jspx_th_h_panelGrid_27.release();
        return false;
    }

    /**
     * The whole VMware disk view sits under the id vmwareDisk. Client ids of the components inside
     * it are prefixed with that id.
     */
    private boolean _jspx_meth_f_subview_16(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SubviewTag _jspx_th_f_subview_16 = new SubviewTag();
        _jspx_th_f_subview_16.setPageContext(context);
        _jspx_th_f_subview_16.setParent((Tag) tag);
        _jspx_th_f_subview_16.setId("vmwareDisk");
        // Rendered only while editVSViewHandler reports that the VMware disk tab is selected.
        _jspx_th_f_subview_16.setRendered("#{editVSViewHandler.VMWareDiskTabSelected}");
        if (_jspx_th_f_subview_16.doStartTag() != 0) {
            out.write(_jsp_string11);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            // A loadBundle defines its variable only when it runs. The two loads must stay ahead
            // of DiskPanel so that expressions inside the panel can use those variables.
            if (_jspx_meth_f_loadBundle_18(_jspx_th_f_subview_16, context)) {
                return true;
            }
            
            out.write(_jsp_string34);
            if (_jspx_meth_f_loadBundle_19(_jspx_th_f_subview_16, context)) {
                return true;
            }
            
            out.write(_jsp_string63);
            out.write(_jsp_string41);
            if (_jspx_meth_h_panelGrid_27(_jspx_th_f_subview_16, context)) {
                return true;
            }
            
            out.write(_jsp_string8);
        }
        if (_jspx_th_f_subview_16.doEndTag() == 5) {
            _jspx_th_f_subview_16.release();
            return true;
        }
        _jspx_th_f_subview_16.release();
        return false;
    }

    /**
     * Registers the subview as the facet named vmwareDiskFacet on the parent tag. The name must
     * match what the parent looks up.
     */
    private boolean _jspx_meth_f_facet_16(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag _jspx_th_f_facet_16 = new FacetTag();
        _jspx_th_f_facet_16.setPageContext(context);
        _jspx_th_f_facet_16.setParent((Tag) tag);
        _jspx_th_f_facet_16.setName("vmwareDiskFacet");
        if (_jspx_th_f_facet_16.doStartTag() != 0) {
            // The body is written again each time doAfterBody returns 2 (EVAL_BODY_AGAIN). With
            // any other return, it is written once.
            do {
                out.write(_jsp_string8);
                if (_jspx_meth_f_subview_16(_jspx_th_f_facet_16, context)) {
                    return true;
                }
                
                out.write(_jsp_string24);
            } while (_jspx_th_f_facet_16.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_16.doEndTag() == 5) {
            _jspx_th_f_facet_16.release();
            return true;
        }
        _jspx_th_f_facet_16.release();
        return false;
    }

    /**
     * Loads the ImgSrvPortletResource bundle under the variable MRIConsoleImage. It must run
     * before any expression that names MRIConsoleImage.
     */
    private boolean _jspx_meth_f_loadBundle_20(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_20 = new LoadBundleTag();
        _jspx_th_f_loadBundle_20.setPageContext(context);
        _jspx_th_f_loadBundle_20.setParent((Tag) tag);
        _jspx_th_f_loadBundle_20.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_20.setVar("MRIConsoleImage");
        _jspx_th_f_loadBundle_20.doStartTag();
        if (_jspx_th_f_loadBundle_20.doEndTag() == 5) {
            _jspx_th_f_loadBundle_20.release();
            return true;
        }
        _jspx_th_f_loadBundle_20.release();
        return false;
    }

    /**
     * Loads ImageConsoleResources under a variable with the same name. Captions such as
     * DISK_TYPE_LABEL and NetworkLearnMore resolve through this variable.
     */
    private boolean _jspx_meth_f_loadBundle_21(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_21 = new LoadBundleTag();
        _jspx_th_f_loadBundle_21.setPageContext(context);
        _jspx_th_f_loadBundle_21.setParent((Tag) tag);
        _jspx_th_f_loadBundle_21.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_21.setVar("ImageConsoleResources");
        _jspx_th_f_loadBundle_21.doStartTag();
        if (_jspx_th_f_loadBundle_21.doEndTag() == 5) {
            _jspx_th_f_loadBundle_21.release();
            return true;
        }
        _jspx_th_f_loadBundle_21.release();
        return false;
    }

    /**
     * Message box driven by messageBoxBean, with help, close and response listeners, and shown
     * only when imageDeployNetworkPageBean.messageRendered is true.
     */
    private boolean _jspx_meth_usmc_messageBox_18(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_18 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_18.setPageContext(context);
        _jspx_th_usmc_messageBox_18.setParent((Tag) tag);
        _jspx_th_usmc_messageBox_18.setId("networkZVMMessagebox");
        _jspx_th_usmc_messageBox_18.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_18.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_18.setImmediate("true");
        _jspx_th_usmc_messageBox_18.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_18.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_18.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_18.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_18.setRendered("#{imageDeployNetworkPageBean.messageRendered}");
        _jspx_th_usmc_messageBox_18.doStartTag();
        if (_jspx_th_usmc_messageBox_18.doEndTag() == 5) {
            _jspx_th_usmc_messageBox_18.release();
            return true;
        }
        _jspx_th_usmc_messageBox_18.release();
        return false;
    }

    /**
     * Navigator rooted at CAPABILITIES_COLLECTION of the USMI model. Initial selection, selection
     * policy and home parameters all come from imageDeployNetworkPageBean.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_8(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        NavigatorTag _jspx_th_usmc_navigatorWidget_8 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_8.setPageContext(context);
        _jspx_th_usmc_navigatorWidget_8.setParent((Tag) tag);
        _jspx_th_usmc_navigatorWidget_8.setId("networkNavWidget");
        _jspx_th_usmc_navigatorWidget_8.setWidth("100%");
        _jspx_th_usmc_navigatorWidget_8.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_8.setHomeID("CAPABILITIES_COLLECTION");
        _jspx_th_usmc_navigatorWidget_8.setIncludeDynamicRefresh("false");
        _jspx_th_usmc_navigatorWidget_8.setIncludeMapView("false");
        _jspx_th_usmc_navigatorWidget_8.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_8.setInitialSelection("#{imageDeployNetworkPageBean.initialSelection}");
        _jspx_th_usmc_navigatorWidget_8.setSelectionPolicy("#{imageDeployNetworkPageBean.selectionPolicy}");
        _jspx_th_usmc_navigatorWidget_8.setHomeParms("#{imageDeployNetworkPageBean.homeParms}");
        int _jspx_eval_usmc_navigatorWidget_8 = _jspx_th_usmc_navigatorWidget_8
                .doStartTag();
        // Unlike the other tags, this one handles every body mode. SKIP_BODY writes nothing, and
        // EVAL_BODY_INCLUDE writes straight to the page.
        if (_jspx_eval_usmc_navigatorWidget_8 != Tag.SKIP_BODY) {
            // Any other start result means a buffered body. out is replaced by a BodyContent that
            // the tag reads, and doInitBody runs before the first pass.
            if (_jspx_eval_usmc_navigatorWidget_8 != Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                _jspx_th_usmc_navigatorWidget_8.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_8.doInitBody();
            }
            // Writes the body once, then again for as long as doAfterBody returns EVAL_BODY_AGAIN.
            do {
                out.write(_jsp_string6);
            } while (_jspx_th_usmc_navigatorWidget_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Every pushBody must be matched by a popBody before doEndTag. Otherwise later output
            // would land in this tag's buffer instead of the page.
            if (_jspx_eval_usmc_navigatorWidget_8 != Tag.EVAL_BODY_INCLUDE) {
                context.popBody();
            }
        }
        // The symbolic form of the same SKIP_PAGE check, value 5, that the other methods use.
        if (_jspx_th_usmc_navigatorWidget_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_8.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_8.release();
        return false;
    }

    /**
     * Box that holds the networks navigator, with fixed template text before and after it.
     */
    private boolean _jspx_meth_hx_panelBox_67(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_67 = new PanelBoxTag();
        _jspx_th_hx_panelBox_67.setPageContext(context);
        _jspx_th_hx_panelBox_67.setParent((Tag) tag);
        _jspx_th_hx_panelBox_67.setId("networksNavWidgetPanelBox");
        if (_jspx_th_hx_panelBox_67.doStartTag() != 0) {
            out.write(_jsp_string97);
            if (_jspx_meth_usmc_navigatorWidget_8(_jspx_th_hx_panelBox_67, context)) {
                return true;
            }
            
            out.write(_jsp_string92);
        }
        if (_jspx_th_hx_panelBox_67.doEndTag() == 5) {
            _jspx_th_hx_panelBox_67.release();
            return true;
        }
        _jspx_th_hx_panelBox_67.release();
        return false;
    }

    /**
     * Help icon shown next to the learn more link. It uses the same learnMoreRendered flag as the
     * link, so the two appear and disappear together.
     */
    private boolean _jspx_meth_h_graphicImage_3(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag _jspx_th_h_graphicImage_3 = new GraphicImageTag();
        _jspx_th_h_graphicImage_3.setPageContext(context);
        _jspx_th_h_graphicImage_3.setParent((Tag) tag);
        _jspx_th_h_graphicImage_3.setId("help_id");
        _jspx_th_h_graphicImage_3.setStyleClass("graphicImage");
        // Prefixing the request context path makes the icon resolve under whatever context root
        // the application is deployed at.
        _jspx_th_h_graphicImage_3.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        _jspx_th_h_graphicImage_3.setRendered("#{imageDeployNetworkPageBean.learnMoreRendered}");
        _jspx_th_h_graphicImage_3.doStartTag();
        if (_jspx_th_h_graphicImage_3.doEndTag() == 5) {
            _jspx_th_h_graphicImage_3.release();
            return true;
        }
        _jspx_th_h_graphicImage_3.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_52(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag _jspx_th_h_outputText_52 = new OutputTextTag();
        _jspx_th_h_outputText_52.setPageContext(context);
        _jspx_th_h_outputText_52.setParent((Tag) tag);
        _jspx_th_h_outputText_52.setId("network_learnMoreText");
        _jspx_th_h_outputText_52.setValue("#{ImageConsoleResources.NetworkLearnMore}");
        _jspx_th_h_outputText_52.doStartTag();
        if (_jspx_th_h_outputText_52.doEndTag() == 5) {
            _jspx_th_h_outputText_52.release();
            return true;
        }
        _jspx_th_h_outputText_52.release();
        return false;
    }

    /**
     * Attached to the visible link. Its target is the id of the hidden button built in
     * _jspx_meth_hx_commandExButton_18, so renaming either one breaks the link.
     */
    private boolean _jspx_meth_hx_behavior_19(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag _jspx_th_hx_behavior_19 = new BehaviorTag();
        _jspx_th_hx_behavior_19.setPageContext(context);
        _jspx_th_hx_behavior_19.setParent((Tag) tag);
        _jspx_th_hx_behavior_19.setId("network_learnMoreLinkBehavior");
        _jspx_th_hx_behavior_19.setBehaviorAction("CLICK;STOP");
        _jspx_th_hx_behavior_19.setTargetAction("network_learnMoreButton");
        _jspx_th_hx_behavior_19.setEvent("onclick");
        _jspx_th_hx_behavior_19.doStartTag();
        if (_jspx_th_hx_behavior_19.doEndTag() == 5) {
            _jspx_th_hx_behavior_19.release();
            return true;
        }
        _jspx_th_hx_behavior_19.release();
        return false;
    }

    /**
     * Visible learn more link. Its text is from NetworkLearnMore, and a click is routed through
     * behavior 19.
     */
    private boolean _jspx_meth_hx_outputLinkEx_3(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLinkExTag _jspx_th_hx_outputLinkEx_3 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_3.setPageContext(context);
        _jspx_th_hx_outputLinkEx_3.setParent((Tag) tag);
        _jspx_th_hx_outputLinkEx_3.setId("network_learnMoreLink");
        _jspx_th_hx_outputLinkEx_3.setStyleClass("outputLink");
        _jspx_th_hx_outputLinkEx_3.setRendered("#{imageDeployNetworkPageBean.learnMoreRendered}");
        if (_jspx_th_hx_outputLinkEx_3.doStartTag() != 0) {
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputText_52(_jspx_th_hx_outputLinkEx_3, context)) {
                return true;
            }
            
            out.write(_jsp_string11);
            if (_jspx_meth_hx_behavior_19(_jspx_th_hx_outputLinkEx_3, context)) {
                return true;
            }
            
            out.write(_jsp_string24);
        }
        if (_jspx_th_hx_outputLinkEx_3.doEndTag() == 5) {
            _jspx_th_hx_outputLinkEx_3.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_3.release();
        return false;
    }

    /**
     * Attached to the hidden button. The target comes from
     * imageDeployNetworkPageBean.helpLinkTargetAction, so it is decided at render time rather than
     * fixed here.
     */
    private boolean _jspx_meth_hx_behavior_20(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag _jspx_th_hx_behavior_20 = new BehaviorTag();
        _jspx_th_hx_behavior_20.setPageContext(context);
        _jspx_th_hx_behavior_20.setParent((Tag) tag);
        _jspx_th_hx_behavior_20.setId("network_learnMoreButtonBehavior");
        _jspx_th_hx_behavior_20.setBehaviorAction("GET;STOP");
        _jspx_th_hx_behavior_20.setTargetAction("#{imageDeployNetworkPageBean.helpLinkTargetAction}");
        _jspx_th_hx_behavior_20.setEvent("onclick");
        _jspx_th_hx_behavior_20.doStartTag();
        if (_jspx_th_hx_behavior_20.doEndTag() == 5) {
            _jspx_th_hx_behavior_20.release();
            return true;
        }
        _jspx_th_hx_behavior_20.release();
        return false;
    }

    /**
     * Submit button with id network_learnMoreButton, which behavior 19 targets. Its action
     * listener is learnMoreLinkHandler.
     */
    private boolean _jspx_meth_hx_commandExButton_18(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_18 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_18.setPageContext(context);
        _jspx_th_hx_commandExButton_18.setParent((Tag) tag);
        _jspx_th_hx_commandExButton_18.setType("submit");
        // Kept out of sight, so users reach it only through the link. It still renders, because
        // behavior 19 needs an element with this id on the page.
        _jspx_th_hx_commandExButton_18.setStyle("display:none");
        _jspx_th_hx_commandExButton_18.setId("network_learnMoreButton");
        _jspx_th_hx_commandExButton_18.setActionListener("#{imageDeployNetworkPageBean.learnMoreLinkHandler}");
        if (_jspx_th_hx_commandExButton_18.doStartTag() != 0) {
            out.write(_jsp_string11);
            if (_jspx_meth_hx_behavior_20(_jspx_th_hx_commandExButton_18, context)) {
                return true;
            }
            
            out.write(_jsp_string24);
        }
        if (_jspx_th_hx_commandExButton_18.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_18.release();
            return true;
        }
        _jspx_th_hx_commandExButton_18.release();
        return false;
    }

    /**
     * Learn more row with no padding or spacing, spanning the full width.
     */
    private boolean _jspx_meth_h_panelGrid_31(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_31 = new PanelGridTag();
        _jspx_th_h_panelGrid_31.setPageContext(context);
        _jspx_th_h_panelGrid_31.setParent((Tag) tag);
        _jspx_th_h_panelGrid_31.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_31.setId("link");
        // Three columns for three child components: icon, link and hidden button. They fill
        // exactly one row, and a fourth child would start a second row.
        _jspx_th_h_panelGrid_31.setColumns("3");
        _jspx_th_h_panelGrid_31.setCellpadding("0");
        _jspx_th_h_panelGrid_31.setCellspacing("0");
        _jspx_th_h_panelGrid_31.setWidth("100%");
        if (_jspx_th_h_panelGrid_31.doStartTag() != 0) {
            out.write(_jsp_string24);
            if (_jspx_meth_h_graphicImage_3(_jspx_th_h_panelGrid_31, context)) {
                return true;
            }
            
            out.write(_jsp_string24);
            if (_jspx_meth_hx_outputLinkEx_3(_jspx_th_h_panelGrid_31, context)) {
                return true;
            }
            
            out.write(_jsp_string24);
            if (_jspx_meth_hx_commandExButton_18(_jspx_th_h_panelGrid_31, context)) {
                return true;
            }
            
            out.write(_jsp_string100);
        }
        if (_jspx_th_h_panelGrid_31.doEndTag() == 5) {
            _jspx_th_h_panelGrid_31.release();
            return true;
        }
        _jspx_th_h_panelGrid_31.release();
        return false;
    }
    // cached java.lang.String class used for EL evaluation results
    static Class class$0;

    /**
     * Renders the "helpPanelBox" box in pageDirection layout with panelGrid_31 nested inside it.
     * Returns true only when this tag or a nested one asked to skip the rest of the page.
     */
    private boolean _jspx_meth_hx_panelBox_68(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag tagPlugin_hx_panelBox = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        tagPlugin_hx_panelBox.setPageContext(pageContext);
        tagPlugin_hx_panelBox.setParent((Tag) parent);
            tagPlugin_hx_panelBox.setId("helpPanelBox");
            tagPlugin_hx_panelBox.setLayout("pageDirection");
        int ret1 = tagPlugin_hx_panelBox.doStartTag();
        // Zero is Tag.SKIP_BODY. Body text and child tags are written only for a nonzero start
        // result.
        if(ret1 != 0) {
            out.write(_jsp_string99);
            if(_jspx_meth_h_panelGrid_31((JspTag)tagPlugin_hx_panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        // 5 is Tag.SKIP_PAGE. Returning true makes every caller up the chain return true at once,
        // so nothing after this tag is written.
        if(tagPlugin_hx_panelBox.doEndTag() == 5) {
            tagPlugin_hx_panelBox.release();
            return true;
        }
        tagPlugin_hx_panelBox.release();
        return false;
    }

    /**
     * Root grid of the network subview: one column, no padding or spacing, full width. Children
     * render in the order message box 18, panelBox_67, panelBox_68, and a true result from any of
     * them aborts at once without writing the closing text.
     */
    private boolean _jspx_meth_h_panelGrid_30(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag tagPlugin_h_panelGrid = new PanelGridTag();
        tagPlugin_h_panelGrid.setPageContext(pageContext);
        tagPlugin_h_panelGrid.setParent((Tag) parent);
            tagPlugin_h_panelGrid.setStyleClass("panelGrid");
            tagPlugin_h_panelGrid.setId("networkRootPanel");
            tagPlugin_h_panelGrid.setColumns("1");
            tagPlugin_h_panelGrid.setCellpadding("0");
            tagPlugin_h_panelGrid.setCellspacing("0");
            tagPlugin_h_panelGrid.setWidth("100%");
        int ret1 = tagPlugin_h_panelGrid.doStartTag();
        if(ret1 != 0) {
            out.write(_jsp_string1);
            if(_jspx_meth_usmc_messageBox_18((JspTag)tagPlugin_h_panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string4);
            out.write(_jsp_string96);
            out.write(_jsp_string4);
            if(_jspx_meth_hx_panelBox_67((JspTag)tagPlugin_h_panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string92);
            out.write(_jsp_string98);
            if(_jspx_meth_hx_panelBox_68((JspTag)tagPlugin_h_panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string101);
        }
        if(tagPlugin_h_panelGrid.doEndTag() == 5) {
            tagPlugin_h_panelGrid.release();
            return true;
        }
        tagPlugin_h_panelGrid.release();
        return false;
    }

    /**
     * Nothing inside this subview is output unless editVSViewHandler.networkTabSelected is true at
     * render time. Its "network" id becomes part of the ids of the components inside it.
     */
    private boolean _jspx_meth_f_subview_17(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag tagPlugin_f_subview = new SubviewTag();
        tagPlugin_f_subview.setPageContext(pageContext);
        tagPlugin_f_subview.setParent((Tag) parent);
            tagPlugin_f_subview.setId("network");
            tagPlugin_f_subview.setRendered("#{editVSViewHandler.networkTabSelected}");
        int ret1 = tagPlugin_f_subview.doStartTag();
        if(ret1 != 0) {
            out.write(_jsp_string71);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            // The bundles load before panelGrid_30 so that expressions inside it can refer to the
            // variables they set.
            if(_jspx_meth_f_loadBundle_20((JspTag)tagPlugin_f_subview, pageContext)) {
                return true;
            }
            out.write(_jsp_string34);
            if(_jspx_meth_f_loadBundle_21((JspTag)tagPlugin_f_subview, pageContext)) {
                return true;
            }
            out.write(_jsp_string63);
            out.write(_jsp_string36);
            {
                // class$0 is null until the first evaluation, then holds String.class, the type
                // the EL result is coerced to. Later evaluations reuse the cached value.
                Class _jspx_eval_class = class$0;
                if (_jspx_eval_class == null) {
                    try {
                        _jspx_eval_class = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    class$0 = _jspx_eval_class;
                }
                // The context path is read per request, so the written prefix follows whatever
                // path the application is deployed under. The final false leaves the value
                // unescaped.
                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", _jspx_eval_class, pageContext, _jspx_fnmap, false));
            }
            out.write(_jsp_string37);
            {
                Class _jspx_eval_class = class$0;
                if (_jspx_eval_class == null) {
                    try {
                        _jspx_eval_class = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    class$0 = _jspx_eval_class;
                }
                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", _jspx_eval_class, pageContext, _jspx_fnmap, false));
            }
            out.write(_jsp_string38);
            if(_jspx_meth_h_panelGrid_30((JspTag)tagPlugin_f_subview, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
            out.write(_jsp_string16);
        }
        if(tagPlugin_f_subview.doEndTag() == 5) {
            tagPlugin_f_subview.release();
            return true;
        }
        tagPlugin_f_subview.release();
        return false;
    }

    /**
     * Puts the network subview under the facet name "networkFacet". The parent component looks the
     * facet up by that name, so the name and the parent's expectation must match.
     */
    private boolean _jspx_meth_f_facet_17(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag tagPlugin_f_facet = new FacetTag();
        tagPlugin_f_facet.setPageContext(pageContext);
        tagPlugin_f_facet.setParent((Tag) parent);
            tagPlugin_f_facet.setName("networkFacet");
        int ret1 = tagPlugin_f_facet.doStartTag();
        if(ret1 != 0) {
            // The facet body repeats while doAfterBody returns EVAL_BODY_AGAIN (2). Each pass
            // renders the subview again.
            do {
                out.write(_jsp_string16);
                if(_jspx_meth_f_subview_17((JspTag)tagPlugin_f_facet, pageContext)) {
                    return true;
                }
                out.write(_jsp_string24);
            } while(tagPlugin_f_facet.doAfterBody() == 2);
        }
        if(tagPlugin_f_facet.doEndTag() == 5) {
            tagPlugin_f_facet.release();
            return true;
        }
        tagPlugin_f_facet.release();
        return false;
    }

    /**
     * Exposes the bundle under the variable MRIConsoleImage. This tag has no body, so only its end
     * result matters.
     */
    private boolean _jspx_meth_f_loadBundle_22(JspTag parent,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        LoadBundleTag tagPlugin_f_loadBundle = new LoadBundleTag();
        tagPlugin_f_loadBundle.setPageContext(pageContext);
        tagPlugin_f_loadBundle.setParent((Tag) parent);
            tagPlugin_f_loadBundle.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
            tagPlugin_f_loadBundle.setVar("MRIConsoleImage");
        tagPlugin_f_loadBundle.doStartTag();
        if(tagPlugin_f_loadBundle.doEndTag() == 5) {
            tagPlugin_f_loadBundle.release();
            return true;
        }
        tagPlugin_f_loadBundle.release();
        return false;
    }

    private boolean _jspx_meth_f_loadBundle_23(JspTag parent,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        LoadBundleTag tagPlugin_f_loadBundle = new LoadBundleTag();
        tagPlugin_f_loadBundle.setPageContext(pageContext);
        tagPlugin_f_loadBundle.setParent((Tag) parent);
            // The ImageConsoleResources variable is read by the values of outputLabel_37 and
            // outputText_53, so this load has to run before they render.
            tagPlugin_f_loadBundle.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
            tagPlugin_f_loadBundle.setVar("ImageConsoleResources");
        tagPlugin_f_loadBundle.doStartTag();
        if(tagPlugin_f_loadBundle.doEndTag() == 5) {
            tagPlugin_f_loadBundle.release();
            return true;
        }
        tagPlugin_f_loadBundle.release();
        return false;
    }

    /**
     * Message box for the non-editable network view, shown only when messageRendered is true.
     * Immediate "true" makes its events run in the apply request values phase, before validation.
     * The help, close and response listeners are method expressions on messageBoxBean.
     */
    private boolean _jspx_meth_usmc_messageBox_19(JspTag parent,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageBoxTag tagPlugin_usmc_messageBox = new MessageBoxTag();
        tagPlugin_usmc_messageBox.setPageContext(pageContext);
        tagPlugin_usmc_messageBox.setParent((Tag) parent);
            tagPlugin_usmc_messageBox.setId("nonEditableNetworkMessagebox");
            tagPlugin_usmc_messageBox.setMessageCollection("#{messageBoxBean.messages}");
            tagPlugin_usmc_messageBox.setStyleClass("taskInfo");
            tagPlugin_usmc_messageBox.setImmediate("true");
            tagPlugin_usmc_messageBox.setCloseLinkVisible("true");
            tagPlugin_usmc_messageBox.setHelpListener("#{messageBoxBean.handleHelp}");
            tagPlugin_usmc_messageBox.setCloseListener("#{messageBoxBean.handleClose}");
            tagPlugin_usmc_messageBox.setResponseListener("#{messageBoxBean.handleResponse}");
            // This box shares messageBoxBean.messages with messageBox_20. Only the rendered flag,
            // taken from a different bean, tells the two apart.
            tagPlugin_usmc_messageBox.setRendered("#{imageDeployNonEditableNetworkPageBean.messageRendered}");
        tagPlugin_usmc_messageBox.doStartTag();
        if(tagPlugin_usmc_messageBox.doEndTag() == 5) {
            tagPlugin_usmc_messageBox.release();
            return true;
        }
        tagPlugin_usmc_messageBox.release();
        return false;
    }

    /**
     * Empty filler box, 10 high, that puts vertical space above the network label.
     */
    private boolean _jspx_meth_hx_panelBox_70(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag tagPlugin_hx_panelBox = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        tagPlugin_hx_panelBox.setPageContext(pageContext);
        tagPlugin_hx_panelBox.setParent((Tag) parent);
            tagPlugin_hx_panelBox.setId("fillerPB");
            tagPlugin_hx_panelBox.setLayout("pageDirection");
            tagPlugin_hx_panelBox.setStyleClass("panelBox");
            tagPlugin_hx_panelBox.setHeight("10");
        int ret1 = tagPlugin_hx_panelBox.doStartTag();
        if(ret1 != 0) {
            out.write(_jsp_string6);
        }
        if(tagPlugin_hx_panelBox.doEndTag() == 5) {
            tagPlugin_hx_panelBox.release();
            return true;
        }
        tagPlugin_hx_panelBox.release();
        return false;
    }

    /**
     * The label text comes from the ImageConsoleResources bundle variable, so it renders correctly
     * only after loadBundle_23 has run.
     */
    private boolean _jspx_meth_usmc_outputLabel_37(JspTag parent,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag tagPlugin_usmc_outputLabel = new UsmcOutputLabelTag();
        tagPlugin_usmc_outputLabel.setPageContext(pageContext);
        tagPlugin_usmc_outputLabel.setParent((Tag) parent);
            tagPlugin_usmc_outputLabel.setId("networkLabelLabel");
            tagPlugin_usmc_outputLabel.setStyle("outputLabel");
            // "for" must equal the id of the menu set in _jspx_meth_h_selectOneMenu_11,
            // "vmware_networkLabelList". Renaming one means renaming the other.
            tagPlugin_usmc_outputLabel.setFor("vmware_networkLabelList");
            tagPlugin_usmc_outputLabel.setValue("#{ImageConsoleResources.NetworkVMwareNetworkLabel}");
        tagPlugin_usmc_outputLabel.doStartTag();
        if(tagPlugin_usmc_outputLabel.doEndTag() == 5) {
            tagPlugin_usmc_outputLabel.release();
            return true;
        }
        tagPlugin_usmc_outputLabel.release();
        return false;
    }

    /**
     * The options come from networkLabelsList. The menu shows no entries when that list is empty.
     */
    private boolean _jspx_meth_f_selectItems_13(JspTag parent,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag tagPlugin_f_selectItems = new SelectItemsTag();
        tagPlugin_f_selectItems.setPageContext(pageContext);
        tagPlugin_f_selectItems.setParent((Tag) parent);
            tagPlugin_f_selectItems.setValue("#{imageDeployNonEditableNetworkPageBean.networkLabelsList}");
        tagPlugin_f_selectItems.doStartTag();
        if(tagPlugin_f_selectItems.doEndTag() == 5) {
            tagPlugin_f_selectItems.release();
            return true;
        }
        tagPlugin_f_selectItems.release();
        return false;
    }

    /**
     * The menu writes the chosen entry back to selectedNetworkLabel and is disabled whenever
     * networkLabelListDisabled is true. Its options come from selectItems_13 nested in it.
     */
    private boolean _jspx_meth_h_selectOneMenu_11(JspTag parent,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag tagPlugin_h_selectOneMenu = new SelectOneMenuTag();
        tagPlugin_h_selectOneMenu.setPageContext(pageContext);
        tagPlugin_h_selectOneMenu.setParent((Tag) parent);
            tagPlugin_h_selectOneMenu.setStyleClass("selectOneMenu");
            tagPlugin_h_selectOneMenu.setId("vmware_networkLabelList");
            tagPlugin_h_selectOneMenu.setDisabled("#{imageDeployNonEditableNetworkPageBean.networkLabelListDisabled}");
            tagPlugin_h_selectOneMenu.setValue("#{imageDeployNonEditableNetworkPageBean.selectedNetworkLabel}");
        int ret1 = tagPlugin_h_selectOneMenu.doStartTag();
        if(ret1 != 0) {
            out.write(_jsp_string62);
            if(_jspx_meth_f_selectItems_13((JspTag)tagPlugin_h_selectOneMenu, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);
        }
        if(tagPlugin_h_selectOneMenu.doEndTag() == 5) {
            tagPlugin_h_selectOneMenu.release();
            return true;
        }
        tagPlugin_h_selectOneMenu.release();
        return false;
    }

    /**
     * One-column scrollable grid that holds only the network label menu.
     */
    private boolean _jspx_meth_exfaces_scrollablePanelGrid_6(JspTag parent,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ScrollablePanelGridTag tagPlugin_exfaces_scrollablePanelGrid = new ScrollablePanelGridTag();
        tagPlugin_exfaces_scrollablePanelGrid.setPageContext(pageContext);
        tagPlugin_exfaces_scrollablePanelGrid.setParent((Tag) parent);
            tagPlugin_exfaces_scrollablePanelGrid.setId("networkLabelGrid");
            tagPlugin_exfaces_scrollablePanelGrid.setColumns("1");
        int ret1 = tagPlugin_exfaces_scrollablePanelGrid.doStartTag();
        if(ret1 != 0) {
            out.write(_jsp_string11);
            if(_jspx_meth_h_selectOneMenu_11((JspTag)tagPlugin_exfaces_scrollablePanelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if(tagPlugin_exfaces_scrollablePanelGrid.doEndTag() == 5) {
            tagPlugin_exfaces_scrollablePanelGrid.release();
            return true;
        }
        tagPlugin_exfaces_scrollablePanelGrid.release();
        return false;
    }

    /**
     * When networkLabelRendered is false, the whole box is hidden: the filler, the label and the
     * menu grid.
     */
    private boolean _jspx_meth_hx_panelBox_69(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag tagPlugin_hx_panelBox = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        tagPlugin_hx_panelBox.setPageContext(pageContext);
        tagPlugin_hx_panelBox.setParent((Tag) parent);
            tagPlugin_hx_panelBox.setId("vmwareNetworkPanelBox");
            tagPlugin_hx_panelBox.setLayout("pageDirection");
            tagPlugin_hx_panelBox.setStyleClass("panelBox");
            tagPlugin_hx_panelBox.setAlign("left");
            tagPlugin_hx_panelBox.setRendered("#{imageDeployNonEditableNetworkPageBean.networkLabelRendered}");
        int ret1 = tagPlugin_hx_panelBox.doStartTag();
        if(ret1 != 0) {
            out.write(_jsp_string6);
            out.write(_jsp_string6);
            if(_jspx_meth_hx_panelBox_70((JspTag)tagPlugin_hx_panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
            out.write(_jsp_string6);
            if(_jspx_meth_usmc_outputLabel_37((JspTag)tagPlugin_hx_panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
            if(_jspx_meth_exfaces_scrollablePanelGrid_6((JspTag)tagPlugin_hx_panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string102);
        }
        if(tagPlugin_hx_panelBox.doEndTag() == 5) {
            tagPlugin_hx_panelBox.release();
            return true;
        }
        tagPlugin_hx_panelBox.release();
        return false;
    }

    /**
     * Navigator over the "USMI" model, rooted at "CAPABILITIES_COLLECTION", with dynamic refresh,
     * map view and empty rows turned off. Its selection and home parameters come from the page
     * bean. The start result may be 1 or 2, and both are handled below.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_9(JspTag parent,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NavigatorTag tagPlugin_usmc_navigatorWidget = new NavigatorTag();
        tagPlugin_usmc_navigatorWidget.setPageContext(pageContext);
        tagPlugin_usmc_navigatorWidget.setParent((Tag) parent);
            tagPlugin_usmc_navigatorWidget.setId("nonEditableNetworkNavWidget");
            tagPlugin_usmc_navigatorWidget.setWidth("100%");
            tagPlugin_usmc_navigatorWidget.setModelID("USMI");
            tagPlugin_usmc_navigatorWidget.setHomeID("CAPABILITIES_COLLECTION");
            tagPlugin_usmc_navigatorWidget.setIncludeDynamicRefresh("false");
            tagPlugin_usmc_navigatorWidget.setIncludeMapView("false");
            tagPlugin_usmc_navigatorWidget.setIncludeEmptyRows("false");
            tagPlugin_usmc_navigatorWidget.setInitialSelection("#{imageDeployNonEditableNetworkPageBean.initialSelection}");
            tagPlugin_usmc_navigatorWidget.setSelectionPolicy("#{imageDeployNonEditableNetworkPageBean.selectionPolicy}");
            tagPlugin_usmc_navigatorWidget.setHomeParms("#{imageDeployNonEditableNetworkPageBean.homeParms}");
        int ret1 = tagPlugin_usmc_navigatorWidget.doStartTag();
        if(ret1 != 0) {
            // A nonzero start result other than EVAL_BODY_INCLUDE (1) means EVAL_BODY_BUFFERED
            // (2). The body is then written into a new BodyContent given to the tag, not into the
            // page writer, and doInitBody runs before the first pass.
            if(ret1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tagPlugin_usmc_navigatorWidget.setBodyContent((BodyContent)out);
                tagPlugin_usmc_navigatorWidget.doInitBody();
            }
            // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN (2). Any
            // other value ends the loop.
            do {
                out.write(_jsp_string6);
            } while(tagPlugin_usmc_navigatorWidget.doAfterBody() == 2);
            // This must mirror the pushBody above. Without the popBody, everything written after
            // this tag would go into the tag's buffer instead of the response.
            if(ret1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if(tagPlugin_usmc_navigatorWidget.doEndTag() == 5) {
            tagPlugin_usmc_navigatorWidget.release();
            return true;
        }
        tagPlugin_usmc_navigatorWidget.release();
        return false;
    }

    /**
     * Table area of the non-editable view, hidden when networkTableRendered is false. A
     * cellpadding of 10 spaces the navigator away from the box edge.
     */
    private boolean _jspx_meth_hx_panelBox_71(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag tagPlugin_hx_panelBox = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        tagPlugin_hx_panelBox.setPageContext(pageContext);
        tagPlugin_hx_panelBox.setParent((Tag) parent);
            tagPlugin_hx_panelBox.setId("nonEditTableNetworkPanelBox");
            tagPlugin_hx_panelBox.setStyleClass("panelBox");
            tagPlugin_hx_panelBox.setAlign("left");
            tagPlugin_hx_panelBox.setCellpadding("10");
            tagPlugin_hx_panelBox.setRendered("#{imageDeployNonEditableNetworkPageBean.networkTableRendered}");
        int ret1 = tagPlugin_hx_panelBox.doStartTag();
        if(ret1 != 0) {
            out.write(_jsp_string103);
            if(_jspx_meth_usmc_navigatorWidget_9((JspTag)tagPlugin_hx_panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string92);
        }
        if(tagPlugin_hx_panelBox.doEndTag() == 5) {
            tagPlugin_hx_panelBox.release();
            return true;
        }
        tagPlugin_hx_panelBox.release();
        return false;
    }

    /**
     * Root grid of the non-editable subview: one column, no padding or spacing, full width.
     * Children render in the order messageBox_19, panelBox_69, panelBox_71.
     */
    private boolean _jspx_meth_h_panelGrid_32(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag tagPlugin_h_panelGrid = new PanelGridTag();
        tagPlugin_h_panelGrid.setPageContext(pageContext);
        tagPlugin_h_panelGrid.setParent((Tag) parent);
            tagPlugin_h_panelGrid.setStyleClass("panelGrid");
            tagPlugin_h_panelGrid.setId("nonEditableNetworkRootPanel");
            tagPlugin_h_panelGrid.setColumns("1");
            tagPlugin_h_panelGrid.setCellpadding("0");
            tagPlugin_h_panelGrid.setCellspacing("0");
            tagPlugin_h_panelGrid.setWidth("100%");
        int ret1 = tagPlugin_h_panelGrid.doStartTag();
        if(ret1 != 0) {
            out.write(_jsp_string4);
            if(_jspx_meth_usmc_messageBox_19((JspTag)tagPlugin_h_panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string57);
            out.write(_jsp_string4);
            if(_jspx_meth_hx_panelBox_69((JspTag)tagPlugin_h_panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string57);
            out.write(_jsp_string4);
            if(_jspx_meth_hx_panelBox_71((JspTag)tagPlugin_h_panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string104);
        }
        if(tagPlugin_h_panelGrid.doEndTag() == 5) {
            tagPlugin_h_panelGrid.release();
            return true;
        }
        tagPlugin_h_panelGrid.release();
        return false;
    }

    /**
     * Same layout as _jspx_meth_f_subview_17, but shown when nonEditableNetworkTabSelected is
     * true. It loads bundles 22 and 23 and uses panelGrid_32 as its root.
     */
    private boolean _jspx_meth_f_subview_18(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag tagPlugin_f_subview = new SubviewTag();
        tagPlugin_f_subview.setPageContext(pageContext);
        tagPlugin_f_subview.setParent((Tag) parent);
            tagPlugin_f_subview.setId("nonEditableNetwork");
            tagPlugin_f_subview.setRendered("#{editVSViewHandler.nonEditableNetworkTabSelected}");
        int ret1 = tagPlugin_f_subview.doStartTag();
        if(ret1 != 0) {
            out.write(_jsp_string71);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            // The bundles load ahead of panelGrid_32 so that expressions inside it, such as
            // #{ImageConsoleResources.NetworkVMwareNetworkLabel}, can find their variables.
            if(_jspx_meth_f_loadBundle_22((JspTag)tagPlugin_f_subview, pageContext)) {
                return true;
            }
            out.write(_jsp_string34);
            if(_jspx_meth_f_loadBundle_23((JspTag)tagPlugin_f_subview, pageContext)) {
                return true;
            }
            out.write(_jsp_string63);
            out.write(_jsp_string36);
            {
                Class _jspx_eval_class = class$0;
                if (_jspx_eval_class == null) {
                    try {
                        _jspx_eval_class = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    class$0 = _jspx_eval_class;
                }
                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", _jspx_eval_class, pageContext, _jspx_fnmap, false));
            }
            out.write(_jsp_string37);
            {
                Class _jspx_eval_class = class$0;
                if (_jspx_eval_class == null) {
                    try {
                        _jspx_eval_class = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    class$0 = _jspx_eval_class;
                }
                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", _jspx_eval_class, pageContext, _jspx_fnmap, false));
            }
            out.write(_jsp_string38);
            if(_jspx_meth_h_panelGrid_32((JspTag)tagPlugin_f_subview, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
            out.write(_jsp_string16);
        }
        if(tagPlugin_f_subview.doEndTag() == 5) {
            tagPlugin_f_subview.release();
            return true;
        }
        tagPlugin_f_subview.release();
        return false;
    }

    /**
     * Puts the non-editable subview under the facet name "nonEditableNetworkFacet", which the
     * parent looks up by name.
     */
    private boolean _jspx_meth_f_facet_18(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag tagPlugin_f_facet = new FacetTag();
        tagPlugin_f_facet.setPageContext(pageContext);
        tagPlugin_f_facet.setParent((Tag) parent);
            tagPlugin_f_facet.setName("nonEditableNetworkFacet");
        int ret1 = tagPlugin_f_facet.doStartTag();
        if(ret1 != 0) {
            do {
                out.write(_jsp_string16);
                if(_jspx_meth_f_subview_18((JspTag)tagPlugin_f_facet, pageContext)) {
                    return true;
                }
                out.write(_jsp_string24);
            } while(tagPlugin_f_facet.doAfterBody() == 2);
        }
        if(tagPlugin_f_facet.doEndTag() == 5) {
            tagPlugin_f_facet.release();
            return true;
        }
        tagPlugin_f_facet.release();
        return false;
    }

    /**
     * Message box for the devices view, shown only when imageDeployDevicesBean.messageRendered is
     * true. Apart from its id and this flag, it matches messageBox_19.
     */
    private boolean _jspx_meth_usmc_messageBox_20(JspTag parent,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageBoxTag tagPlugin_usmc_messageBox = new MessageBoxTag();
        tagPlugin_usmc_messageBox.setPageContext(pageContext);
        tagPlugin_usmc_messageBox.setParent((Tag) parent);
            tagPlugin_usmc_messageBox.setId("devices_messagebox");
            tagPlugin_usmc_messageBox.setMessageCollection("#{messageBoxBean.messages}");
            tagPlugin_usmc_messageBox.setStyleClass("taskInfo");
            tagPlugin_usmc_messageBox.setImmediate("true");
            tagPlugin_usmc_messageBox.setCloseLinkVisible("true");
            tagPlugin_usmc_messageBox.setHelpListener("#{messageBoxBean.handleHelp}");
            tagPlugin_usmc_messageBox.setCloseListener("#{messageBoxBean.handleClose}");
            tagPlugin_usmc_messageBox.setResponseListener("#{messageBoxBean.handleResponse}");
            tagPlugin_usmc_messageBox.setRendered("#{imageDeployDevicesBean.messageRendered}");
        tagPlugin_usmc_messageBox.doStartTag();
        if(tagPlugin_usmc_messageBox.doEndTag() == 5) {
            tagPlugin_usmc_messageBox.release();
            return true;
        }
        tagPlugin_usmc_messageBox.release();
        return false;
    }

    /**
     * Reads DevicesPageBeanInstruction from ImageConsoleResources, so that bundle variable must
     * already be set when this tag renders.
     */
    private boolean _jspx_meth_h_outputText_53(JspTag parent,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tagPlugin_h_outputText = new OutputTextTag();
        tagPlugin_h_outputText.setPageContext(pageContext);
        tagPlugin_h_outputText.setParent((Tag) parent);
            tagPlugin_h_outputText.setId("devicesOutputText");
            tagPlugin_h_outputText.setStyleClass("outputText");
            tagPlugin_h_outputText.setValue("#{ImageConsoleResources.DevicesPageBeanInstruction}");
        tagPlugin_h_outputText.doStartTag();
        if(tagPlugin_h_outputText.doEndTag() == 5) {
            tagPlugin_h_outputText.release();
            return true;
        }
        tagPlugin_h_outputText.release();
        return false;
    }
  
  /**
   * Builds the devices navigator. Each tag method returns true only when doEndTag gives SKIP_PAGE
   * (5), and every caller then returns true at once so the rest of the page is not written.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_10(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    NavigatorTag tag = new NavigatorTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("devicesTableNavWidget");
    tag.setWidth("100%");
    tag.setModelID("USMI");
    tag.setHomeID("CAPABILITIES_COLLECTION");
    tag.setSelectionPolicy("#{imageDeployDevicesBean.selectionPolicy}");
    tag.setHomeParms("#{imageDeployDevicesBean.homeParms}");
    tag.setIncludeDynamicRefresh("false");
    tag.setIncludeMapView("false");
    tag.setIncludeEmptyRows("false");
    // Must match the id of the grid built in _jspx_meth_h_panelGrid_33, which holds this
    // navigator. Renaming either one breaks the ajax target.
    tag.setAjaxTargetId("devicesPanel");
    tag.setInitialSelection("#{imageDeployDevicesBean.initialSelection}");
    int evalResult = tag.doStartTag();
    if (evalResult != 0)
    {
      // A start result of 1 (EVAL_BODY_INCLUDE) writes the body straight to the page writer. Any
      // other non-zero result is taken as buffered, so a body is pushed and must be popped again
      // at line 90.
      if (evalResult != 1)
      {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent)out);
        tag.doInitBody();
      }
      do
      {
        out.write(_jsp_string4);
      } while (tag.doAfterBody() == 2);
      // Pops only when a body was pushed. Popping after EVAL_BODY_INCLUDE would leave the writer
      // stack unbalanced for the tags that follow.
      if (evalResult != 1) {
        pageContext.popBody();
      }
    }
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_h_graphicImage_4(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("help_id");
    tag.setStyleClass("graphicImage");
    tag.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    // Uses the same condition as the link in _jspx_meth_hx_outputLinkEx_4, so the help icon and
    // its text appear or vanish together.
    tag.setRendered("#{imageDeployDevicesBean.learnMoreRendered}");
    tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_54(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("devices_learnMoreText");
    tag.setValue("#{ImageConsoleResources.DevicesLearnMore}");
    tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_behavior_21(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    BehaviorTag tag = new BehaviorTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("devices_learnMoreLinkBehavior");
    tag.setBehaviorAction("CLICK;STOP");
    // Names the hidden button built in _jspx_meth_hx_commandExButton_19 by its id. Both ids must
    // change together or the link's click reaches nothing.
    tag.setTargetAction("devices_learnMoreButton");
    tag.setEvent("onclick");
    tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_outputLinkEx_4(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputLinkExTag tag = new OutputLinkExTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("devices_learnMoreLink");
    tag.setStyleClass("outputLink");
    tag.setRendered("#{imageDeployDevicesBean.learnMoreRendered}");
    int evalResult = tag.doStartTag();
    if (evalResult != 0)
    {
      out.write(_jsp_string11);
      // A child that asks to skip the page ends this method at once and returns true to the
      // caller. This tag's doEndTag is then not called.
      if (_jspx_meth_h_outputText_54(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_21(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string24);
    }
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_behavior_22(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    BehaviorTag tag = new BehaviorTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("devices_learnMoreButtonBehavior");
    tag.setBehaviorAction("GET;STOP");
    // The target comes from the bean at render time, so this button's request can change without
    // changing this page.
    tag.setTargetAction("#{imageDeployDevicesBean.helpLinkTargetAction}");
    tag.setEvent("onclick");
    tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_commandExButton_19(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag tag = new CommandExButtonTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setType("submit");
    

    // The button is never shown. It is reached through the link's behavior, and its own GET
    // behavior and action listener do the work.
    tag.setStyle("display:none");
    

    tag.setId("devices_learnMoreButton");
    

    tag.setActionListener("#{imageDeployDevicesBean.learnMoreLinkHandler}");
    int evalResult = tag.doStartTag();
    if (evalResult != 0)
    {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_22(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string24);
    }
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_h_panelGrid_34(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setStyleClass("panelGrid");
    tag.setId("link");
    // Three columns for the three children written below: icon, link and hidden button. The hidden
    // button still fills a cell.
    tag.setColumns("3");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    tag.setWidth("100%");
    int evalResult = tag.doStartTag();
    if (evalResult != 0)
    {
      out.write(_jsp_string24);
      if (_jspx_meth_h_graphicImage_4(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string24);
      if (_jspx_meth_hx_outputLinkEx_4(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string24);
      if (_jspx_meth_hx_commandExButton_19(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string100);
    }
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_panelBox_72(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag tag = new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("helpPanelBox");
    tag.setLayout("pageDirection");
    int evalResult = tag.doStartTag();
    if (evalResult != 0)
    {
      out.write(_jsp_string99);
      if (_jspx_meth_h_panelGrid_34(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
    }
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_h_panelGrid_33(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("devicesPanel");
    tag.setStyleClass("panelGrid");
    tag.setWidth("100%");
    tag.setColumns("1");
    int evalResult = tag.doStartTag();
    if (evalResult != 0)
    {
      // Fixed text and child tags are written in turn. Moving a write or a child call changes the
      // markup sent to the client.
      out.write(_jsp_string1);
      if (_jspx_meth_usmc_messageBox_20(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string57);
      if (_jspx_meth_h_outputText_53(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
      if (_jspx_meth_usmc_navigatorWidget_10(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string23);
      if (_jspx_meth_hx_panelBox_72(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string41);
    }
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_f_subview_19(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SubviewTag tag = new SubviewTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("devices");
    // The devices tab content is tied to the tab selection held by editVSViewHandler.
    tag.setRendered("#{editVSViewHandler.devicesTabSelected}");
    int evalResult = tag.doStartTag();
    if (evalResult != 0)
    {
      out.write(_jsp_string71);
      out.write(_jsp_string36);
      // The request context path is evaluated separately for each of the two places it is written.
      // The fixed text around it is written in this order, so the order of these writes must stay
      // as it is.
      out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string37);
      out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string73);
      out.write(_jsp_string34);
      if (_jspx_meth_h_panelGrid_33(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string61);
      out.write(_jsp_string16);
    }
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_f_facet_19(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag tag = new FacetTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setName("devicesFacet");
    int evalResult = tag.doStartTag();
    if (evalResult != 0) {
      // The facet body is written again each time doAfterBody returns EVAL_BODY_AGAIN (2). No body
      // is pushed, so output always goes to the current writer.
      do
      {
        out.write(_jsp_string16);
        if (_jspx_meth_f_subview_19(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_string24);
      } while (tag.doAfterBody() == 2);
    }
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_12(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    AjaxRefreshSubmitTag tag = new AjaxRefreshSubmitTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("ajaxerkblah2");
    // The start and complete handlers both come from the server settings bean, so the page does
    // not hold any script for them.
    tag.setOnstart("#{imageDeployServerSettingsPageBean.defaultAjaxRefreshSubmitOnStart}");
    


    tag.setOncomplete("#{imageDeployServerSettingsPageBean.defaultAjaxRefreshSubmitOnComplete}");
    tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_usmc_messageBox_21(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageBoxTag tag = new MessageBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("sett_messagebox");
    tag.setMessageCollection("#{messageBoxBean.messages}");
    tag.setStyleClass("taskInfo");
    // Its help, close and response listeners all point to messageBoxBean, and it is shown only
    // when the settings bean allows it.
    tag.setImmediate("true");
    

    tag.setCloseLinkVisible("true");
    

    tag.setHelpListener("#{messageBoxBean.handleHelp}");
    

    tag.setCloseListener("#{messageBoxBean.handleClose}");
    

    tag.setResponseListener("#{messageBoxBean.handleResponse}");
    

    tag.setRendered("#{imageDeployServerSettingsPageBean.messageRendered}");
    tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_55(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("inactivePanelMessage");
    tag.setStyle("font-weight: bold");
    tag.setValue("#{imageDeployServerSettingsPageBean.serverActiveMessage}");
    // The message appears only when serverActive is true and shows the text taken from
    // serverActiveMessage.
    tag.setRendered("#{imageDeployServerSettingsPageBean.serverActive}");
    tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_56(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("ssText");
    tag.setValue("#{ImageConsoleResources.ServerSettingsPageBeanTitle}");
    tag.setStyle("font-weight: bold");
    tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_panelBox_73(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag tag = new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    // A filler box holding only fixed text, with no binding of its own.
    tag.setId("filler9");
    tag.setStyleClass("panelBox");
    int evalResult = tag.doStartTag();
    if (evalResult != 0) {
      out.write(_jsp_string4);
    }
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_usmc_outputLabel_38(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("definedAsLabel");
    tag.setStyleClass("outputLabel");
    // Must match the id of the text in _jspx_meth_h_outputText_57.
    tag.setFor("definedAs");
    tag.setValue("#{ImageConsoleResources.ServerSettingsDefinedAs}");
    // The label, the text and the filler in _jspx_meth_hx_panelBox_74 all share this condition. A
    // change to one that misses the others leaves a cell out of step.
    tag.setRendered("#{imageDeployServerSettingsPageBean.definedAsRendered}");
    

    tag.setStyle("white-space: nowrap");
    tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_57(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("definedAs");
    tag.setRendered("#{imageDeployServerSettingsPageBean.definedAsRendered}");
    tag.setValue("#{imageDeployServerSettingsPageBean.definedAs}");
    tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_panelBox_74(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag tag = new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("definedAsfiller");
    tag.setStyleClass("panelBox");
    tag.setRendered("#{imageDeployServerSettingsPageBean.definedAsRendered}");
    int evalResult = tag.doStartTag();
    if (evalResult != 0) {
      out.write(_jsp_string6);
    }
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_usmc_outputLabel_39(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("privilegeLabel");
    tag.setStyleClass("outputLabel");
    // Must match the id of the input in _jspx_meth_h_inputText_12.
    tag.setFor("privilegeInput");
    tag.setValue("#{ImageConsoleResources.ServerSettingsPrivilege}");
    

    tag.setStyle("white-space: nowrap");
    tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_exfaces_autoFocus_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    AutoFocusTag tag = new AutoFocusTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("autoSettings");
    tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_h_inputText_12(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    InputTextTag tag = new InputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setSize("40");
    tag.setId("privilegeInput");
    tag.setStyleClass("inputText_Required");
    tag.setValue("#{imageDeployServerSettingsPageBean.privilegeClass}");
    

    // A required input, so an empty value fails validation when the input is enabled. The disabled
    // state comes from the bean property, spelled as it stands there.
    tag.setRequired("true");
    

    tag.setDisabled("#{imageDeployServerSettingsPageBean.priviledgeClassDisabled}");
    int evalResult = tag.doStartTag();
    if (evalResult != 0)
    {
      out.write(_jsp_string24);
      // Auto focus is nested inside the privilege input and written within that input's body.
      if (_jspx_meth_exfaces_autoFocus_0(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
    }
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_panelBox_75(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag tag = new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    // A filler box holding two pieces of fixed text, with no binding of its own.
    tag.setId("filler");
    tag.setStyleClass("panelBox");
    int evalResult = tag.doStartTag();
    if (evalResult != 0)
    {
      out.write(_jsp_string24);
      out.write(_jsp_string6);
    }
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
    /**
     * Renders the description label. Every helper in this class returns true only when the tag's
     * doEndTag asks to skip the rest of the page, and false otherwise. A caller that gets true
     * returns at once and writes nothing more. This label, descriptionInput and the filler2 box
     * all use descriptionRendered, so the three appear or vanish together.
     */
    private boolean _jspx_meth_usmc_outputLabel_40(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag usmc_outputLabel_40 = new UsmcOutputLabelTag();
        usmc_outputLabel_40.setPageContext(pageContext);
        // The cast needs the parent to be a classic Tag. A parent that is only a JspTag, such as a
        // simple tag, makes this throw ClassCastException.
        usmc_outputLabel_40.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        usmc_outputLabel_40.setId("descriptionLabel");
        // The for value must equal the id of the input it labels. Renaming descriptionInput
        // without changing this value breaks the link between label and field.
        usmc_outputLabel_40.setFor("descriptionInput");
        usmc_outputLabel_40.setValue("#{ImageConsoleResources.ServerSettingsDescription}");
        usmc_outputLabel_40.setRendered("#{imageDeployServerSettingsPageBean.descriptionRendered}");
        usmc_outputLabel_40.setStyle("white-space: nowrap");
        usmc_outputLabel_40.doStartTag();
        if (usmc_outputLabel_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // release() runs on both the skip-page path and the normal path, so the handler is
            // cleared before the method returns either way.
            usmc_outputLabel_40.release();
            return true;
        }
        usmc_outputLabel_40.release();
        return false;
    }

    /**
     * Builds the description input. Its id must match the for value of descriptionLabel. The
     * disabled and rendered states come from separate bean flags, so the field can be visible but
     * read-only.
     */
    private boolean _jspx_meth_h_inputText_13(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_13 = new InputTextTag();
        _jspx_th_h_inputText_13.setPageContext(pageContext);
        _jspx_th_h_inputText_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_h_inputText_13.setSize("40");
        _jspx_th_h_inputText_13.setId("descriptionInput");
        _jspx_th_h_inputText_13.setValue("#{imageDeployServerSettingsPageBean.description}");
        _jspx_th_h_inputText_13.setDisabled("#{imageDeployServerSettingsPageBean.descriptionDisabled}");
        _jspx_th_h_inputText_13.setRendered("#{imageDeployServerSettingsPageBean.descriptionRendered}");
        _jspx_th_h_inputText_13.doStartTag();
        if (_jspx_th_h_inputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_13.release();
            return true;
        }
        _jspx_th_h_inputText_13.release();
        return false;
    }

    /**
     * Builds the filler2 box. Its body is static template text only, and it shares
     * descriptionRendered with the description label and input.
     */
    private boolean _jspx_meth_hx_panelBox_76(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_76 = new PanelBoxTag();
        _jspx_th_hx_panelBox_76.setPageContext(pageContext);
        _jspx_th_hx_panelBox_76.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_hx_panelBox_76.setId("filler2");
        _jspx_th_hx_panelBox_76.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_76.setRendered("#{imageDeployServerSettingsPageBean.descriptionRendered}");
        int _jspx_eval_hx_panelBox_76 = _jspx_th_hx_panelBox_76.doStartTag();
        // The template text inside the box is written only when doStartTag does not return
        // SKIP_BODY.
        if (_jspx_eval_hx_panelBox_76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_76.release();
            return true;
        }
        _jspx_th_hx_panelBox_76.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_41(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag usmc_outputLabel_41 = new UsmcOutputLabelTag();
        usmc_outputLabel_41.setPageContext(pageContext);
        usmc_outputLabel_41.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        usmc_outputLabel_41.setId("optionsLabel");
        usmc_outputLabel_41.setFor("optionsInput");
        usmc_outputLabel_41.setValue("#{ImageConsoleResources.ServerSettingsOptions}");
        // The options label has no rendered flag, so it always appears whenever its parent
        // renders. The description and password labels, by contrast, depend on bean flags.
        usmc_outputLabel_41.setStyle("white-space: nowrap");
        usmc_outputLabel_41.doStartTag();
        if (usmc_outputLabel_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            usmc_outputLabel_41.release();
            return true;
        }
        usmc_outputLabel_41.release();
        return false;
    }

    private boolean _jspx_meth_h_inputTextarea_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  h:inputTextarea
        InputTextareaTag _jspx_th_h_inputTextarea_1 = new InputTextareaTag();
        _jspx_th_h_inputTextarea_1.setPageContext(pageContext);
        _jspx_th_h_inputTextarea_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        // The text area is 36 columns by 2 rows, while the text and secret inputs here use a size
        // of 40.
        _jspx_th_h_inputTextarea_1.setCols("36");
        _jspx_th_h_inputTextarea_1.setRows("2");
        _jspx_th_h_inputTextarea_1.setId("optionsInput");
        _jspx_th_h_inputTextarea_1.setValue("#{imageDeployServerSettingsPageBean.options}");
        _jspx_th_h_inputTextarea_1.setDisabled("#{imageDeployServerSettingsPageBean.optionsDisabled}");
        _jspx_th_h_inputTextarea_1.doStartTag();
        if (_jspx_th_h_inputTextarea_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputTextarea_1.release();
            return true;
        }
        _jspx_th_h_inputTextarea_1.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_23(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_23 = new BehaviorTag();
        _jspx_th_hx_behavior_23.setPageContext(pageContext);
        _jspx_th_hx_behavior_23.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_hx_behavior_23.setEvent("onclick");
        // Both buttons' behaviors use the same behaviorAction and targetAction expressions, so
        // changing these bean members affects the options and the logon user id buttons together.
        _jspx_th_hx_behavior_23.setBehaviorAction("#{imageDeployServerSettingsPageBean.behaviorActionForDialogLaunchButton}");
        _jspx_th_hx_behavior_23.setTargetAction("#{imageDeployServerSettingsPageBean.targetActionForDialogLaunchButton}");
        _jspx_th_hx_behavior_23.doStartTag();
        if (_jspx_th_hx_behavior_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_23.release();
            return true;
        }
        _jspx_th_hx_behavior_23.release();
        return false;
    }

    /**
     * Builds the options button with its nested onclick behavior. The button's action listener and
     * the behavior's target action are both set here, and the behavior is written between the
     * button's template strings.
     */
    private boolean _jspx_meth_hx_commandExButton_20(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_20 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_20.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_20.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_hx_commandExButton_20.setId("selectOptionsButton");
        _jspx_th_hx_commandExButton_20.setValue("#{ImageConsoleResources.ServerSettingsOptionsButton}");
        _jspx_th_hx_commandExButton_20.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_20.setActionListener("#{imageDeployServerSettingsPageBean.doSelectOptionsButton}");
        // The disabled state is the negation of optionsButtonEnabled. logonUseridsButton instead
        // reads logonUseridsButtonDisabled directly, so keep this polarity in mind when changing
        // either bean property.
        _jspx_th_hx_commandExButton_20.setDisabled("#{!imageDeployServerSettingsPageBean.optionsButtonEnabled}");
        // Immediate makes the action listener run during the apply request values phase, before
        // validation. The required password fields therefore do not block opening the options
        // dialog when they are empty or do not match.
        _jspx_th_hx_commandExButton_20.setImmediate("true");
        int _jspx_eval_hx_commandExButton_20 = _jspx_th_hx_commandExButton_20.doStartTag();
        if (_jspx_eval_hx_commandExButton_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string47);
            // A true result from the nested behavior is passed straight up. The closing template
            // text and this button's doEndTag are then not reached.
            if (_jspx_meth_hx_behavior_23(_jspx_th_hx_commandExButton_20, pageContext)) return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_commandExButton_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_20.release();
            return true;
        }
        _jspx_th_hx_commandExButton_20.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_42(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag usmc_outputLabel_42 = new UsmcOutputLabelTag();
        usmc_outputLabel_42.setPageContext(pageContext);
        usmc_outputLabel_42.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        usmc_outputLabel_42.setId("passwordLabel");
        usmc_outputLabel_42.setFor("passwordInputRandom");
        usmc_outputLabel_42.setValue("#{ImageConsoleResources.ServerSettingsPassword}");
        usmc_outputLabel_42.setRendered("#{imageDeployServerSettingsPageBean.passwordRendered}");
        usmc_outputLabel_42.setStyle("white-space: nowrap");
        usmc_outputLabel_42.doStartTag();
        if (usmc_outputLabel_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            usmc_outputLabel_42.release();
            return true;
        }
        usmc_outputLabel_42.release();
        return false;
    }

    /**
     * Builds the required password field. passwordLabel points at it through passwordInputRandom,
     * so renaming this id needs the same change in the label.
     */
    private boolean _jspx_meth_h_inputSecret_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  h:inputSecret
        InputSecretTag _jspx_th_h_inputSecret_0 = new InputSecretTag();
        _jspx_th_h_inputSecret_0.setPageContext(pageContext);
        _jspx_th_h_inputSecret_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_h_inputSecret_0.setSize("40");
        _jspx_th_h_inputSecret_0.setId("passwordInputRandom");
        _jspx_th_h_inputSecret_0.setStyleClass("inputText_Required");
        // Required makes an empty submission fail validation for this field. The
        // inputText_Required style class only changes how it looks and enforces nothing.
        _jspx_th_h_inputSecret_0.setRequired("true");
        _jspx_th_h_inputSecret_0.setValue("#{imageDeployServerSettingsPageBean.password}");
        _jspx_th_h_inputSecret_0.setDisabled("#{imageDeployServerSettingsPageBean.passwordDisabled}");
        _jspx_th_h_inputSecret_0.setRendered("#{imageDeployServerSettingsPageBean.passwordRendered}");
        // Redisplay writes the held value back into the masked field when the page is rendered
        // again. Without it the field comes back blank after any round trip, such as a failed
        // validation or a click on the immediate options button.
        _jspx_th_h_inputSecret_0.setRedisplay("true");
        _jspx_th_h_inputSecret_0.doStartTag();
        if (_jspx_th_h_inputSecret_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputSecret_0.release();
            return true;
        }
        _jspx_th_h_inputSecret_0.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_43(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag usmc_outputLabel_43 = new UsmcOutputLabelTag();
        usmc_outputLabel_43.setPageContext(pageContext);
        usmc_outputLabel_43.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        usmc_outputLabel_43.setId("verifyPasswordLabel");
        usmc_outputLabel_43.setFor("verifyPasswordInput");
        usmc_outputLabel_43.setValue("#{ImageConsoleResources.ServerSettingsVerifyPassword}");
        usmc_outputLabel_43.setStyle("white-space: nowrap");
        usmc_outputLabel_43.doStartTag();
        if (usmc_outputLabel_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            usmc_outputLabel_43.release();
            return true;
        }
        usmc_outputLabel_43.release();
        return false;
    }

    private boolean _jspx_meth_h_inputSecret_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  h:inputSecret
        InputSecretTag _jspx_th_h_inputSecret_1 = new InputSecretTag();
        _jspx_th_h_inputSecret_1.setPageContext(pageContext);
        _jspx_th_h_inputSecret_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_h_inputSecret_1.setSize("40");
        _jspx_th_h_inputSecret_1.setStyleClass("inputText_Required");
        _jspx_th_h_inputSecret_1.setRequired("true");
        // This field has no rendered flag of its own. It is shown or hidden through its parent box
        // verifyPasswordPanelBox, which uses passwordRendered.
        _jspx_th_h_inputSecret_1.setId("verifyPasswordInput");
        _jspx_th_h_inputSecret_1.setValue("#{imageDeployServerSettingsPageBean.verifyPassword}");
        _jspx_th_h_inputSecret_1.setDisabled("#{imageDeployServerSettingsPageBean.verifyPasswordDisabled}");
        _jspx_th_h_inputSecret_1.setRedisplay("true");
        _jspx_th_h_inputSecret_1.doStartTag();
        if (_jspx_th_h_inputSecret_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputSecret_1.release();
            return true;
        }
        _jspx_th_h_inputSecret_1.release();
        return false;
    }

    /**
     * Builds the box holding the required verify-password label and field. Showing it depends only
     * on passwordRendered.
     */
    private boolean _jspx_meth_hx_panelBox_77(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_77 = new PanelBoxTag();
        _jspx_th_hx_panelBox_77.setPageContext(pageContext);
        _jspx_th_hx_panelBox_77.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_hx_panelBox_77.setId("verifyPasswordPanelBox");
        _jspx_th_hx_panelBox_77.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_77.setRendered("#{imageDeployServerSettingsPageBean.passwordRendered}");
        int _jspx_eval_hx_panelBox_77 = _jspx_th_hx_panelBox_77.doStartTag();
        // The body writes, in order: template text, the label, template text, the secret input,
        // then closing text. Reordering these calls reorders the produced markup.
        if (_jspx_eval_hx_panelBox_77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_usmc_outputLabel_43(_jspx_th_hx_panelBox_77, pageContext)) return true;
            out.write(_jsp_string24);
            if (_jspx_meth_h_inputSecret_1(_jspx_th_hx_panelBox_77, pageContext)) return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_77.release();
            return true;
        }
        _jspx_th_hx_panelBox_77.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_44(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag usmc_outputLabel_44 = new UsmcOutputLabelTag();
        usmc_outputLabel_44.setPageContext(pageContext);
        usmc_outputLabel_44.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        usmc_outputLabel_44.setId("passwordLabelNotRequired");
        usmc_outputLabel_44.setFor("passwordInputRandomNotRequired");
        usmc_outputLabel_44.setValue("#{ImageConsoleResources.ServerSettingsPassword}");
        // This label appears only with passwordNotRequiredRendered. It carries no nowrap style,
        // unlike the required password label.
        usmc_outputLabel_44.setRendered("#{imageDeployServerSettingsPageBean.passwordNotRequiredRendered}");
        usmc_outputLabel_44.doStartTag();
        if (usmc_outputLabel_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            usmc_outputLabel_44.release();
            return true;
        }
        usmc_outputLabel_44.release();
        return false;
    }

    /**
     * Builds the optional password field. It has no required setting, so an empty value passes
     * validation here.
     */
    private boolean _jspx_meth_h_inputSecret_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  h:inputSecret
        InputSecretTag _jspx_th_h_inputSecret_2 = new InputSecretTag();
        _jspx_th_h_inputSecret_2.setPageContext(pageContext);
        _jspx_th_h_inputSecret_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_h_inputSecret_2.setSize("40");
        _jspx_th_h_inputSecret_2.setId("passwordInputRandomNotRequired");
        _jspx_th_h_inputSecret_2.setStyleClass("inputText");
        // Binds the same password property as passwordInputRandom. The two fields differ only in
        // the required rule and the style class. Which one appears is decided by passwordRendered
        // and passwordNotRequiredRendered, so the bean should not set both to true.
        _jspx_th_h_inputSecret_2.setValue("#{imageDeployServerSettingsPageBean.password}");
        _jspx_th_h_inputSecret_2.setDisabled("#{imageDeployServerSettingsPageBean.passwordDisabled}");
        _jspx_th_h_inputSecret_2.setRendered("#{imageDeployServerSettingsPageBean.passwordNotRequiredRendered}");
        _jspx_th_h_inputSecret_2.setRedisplay("true");
        _jspx_th_h_inputSecret_2.doStartTag();
        if (_jspx_th_h_inputSecret_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputSecret_2.release();
            return true;
        }
        _jspx_th_h_inputSecret_2.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_45(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag usmc_outputLabel_45 = new UsmcOutputLabelTag();
        usmc_outputLabel_45.setPageContext(pageContext);
        usmc_outputLabel_45.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        usmc_outputLabel_45.setId("verifyPasswordLabelNotRequired");
        usmc_outputLabel_45.setFor("verifyPasswordInputNotRequired");
        usmc_outputLabel_45.setValue("#{ImageConsoleResources.ServerSettingsVerifyPassword}");
        usmc_outputLabel_45.doStartTag();
        if (usmc_outputLabel_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            usmc_outputLabel_45.release();
            return true;
        }
        usmc_outputLabel_45.release();
        return false;
    }

    private boolean _jspx_meth_h_inputSecret_3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  h:inputSecret
        InputSecretTag _jspx_th_h_inputSecret_3 = new InputSecretTag();
        _jspx_th_h_inputSecret_3.setPageContext(pageContext);
        _jspx_th_h_inputSecret_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_h_inputSecret_3.setSize("40");
        _jspx_th_h_inputSecret_3.setStyleClass("inputText");
        _jspx_th_h_inputSecret_3.setId("verifyPasswordInputNotRequired");
        // Binds the same verifyPassword property as verifyPasswordInput. This field has no
        // rendered flag of its own, so it shows only when its parent box
        // verifyPasswordPanelBoxNotRequired is rendered.
        _jspx_th_h_inputSecret_3.setValue("#{imageDeployServerSettingsPageBean.verifyPassword}");
        _jspx_th_h_inputSecret_3.setDisabled("#{imageDeployServerSettingsPageBean.verifyPasswordDisabled}");
        _jspx_th_h_inputSecret_3.setRedisplay("true");
        _jspx_th_h_inputSecret_3.doStartTag();
        if (_jspx_th_h_inputSecret_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputSecret_3.release();
            return true;
        }
        _jspx_th_h_inputSecret_3.release();
        return false;
    }

    /**
     * Builds the box holding the optional verify-password label and field. Showing it depends only
     * on passwordNotRequiredRendered.
     */
    private boolean _jspx_meth_hx_panelBox_78(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_78 = new PanelBoxTag();
        _jspx_th_hx_panelBox_78.setPageContext(pageContext);
        _jspx_th_hx_panelBox_78.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_hx_panelBox_78.setId("verifyPasswordPanelBoxNotRequired");
        _jspx_th_hx_panelBox_78.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_78.setRendered("#{imageDeployServerSettingsPageBean.passwordNotRequiredRendered}");
        int _jspx_eval_hx_panelBox_78 = _jspx_th_hx_panelBox_78.doStartTag();
        if (_jspx_eval_hx_panelBox_78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_usmc_outputLabel_45(_jspx_th_hx_panelBox_78, pageContext)) return true;
            out.write(_jsp_string24);
            if (_jspx_meth_h_inputSecret_3(_jspx_th_hx_panelBox_78, pageContext)) return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_78.release();
            return true;
        }
        _jspx_th_hx_panelBox_78.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_46(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag usmc_outputLabel_46 = new UsmcOutputLabelTag();
        usmc_outputLabel_46.setPageContext(pageContext);
        usmc_outputLabel_46.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        usmc_outputLabel_46.setId("logonUseridsLabel");
        usmc_outputLabel_46.setStyleClass("outputLabel");
        usmc_outputLabel_46.setFor("logonUserids");
        usmc_outputLabel_46.setValue("#{ImageConsoleResources.ServerSettingsLogonByUserids}");
        usmc_outputLabel_46.setRendered("#{imageDeployServerSettingsPageBean.logonUseridsRendered}");
        usmc_outputLabel_46.setStyle("white-space: nowrap");
        usmc_outputLabel_46.doStartTag();
        if (usmc_outputLabel_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            usmc_outputLabel_46.release();
            return true;
        }
        usmc_outputLabel_46.release();
        return false;
    }

    private boolean _jspx_meth_exfaces_autoFocus_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  exfaces:autoFocus
        AutoFocusTag _jspx_th_exfaces_autoFocus_1 = new AutoFocusTag();
        _jspx_th_exfaces_autoFocus_1.setPageContext(pageContext);
        _jspx_th_exfaces_autoFocus_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_exfaces_autoFocus_1.setId("autoSettings2");
        _jspx_th_exfaces_autoFocus_1.doStartTag();
        if (_jspx_th_exfaces_autoFocus_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_exfaces_autoFocus_1.release();
            return true;
        }
        _jspx_th_exfaces_autoFocus_1.release();
        return false;
    }

    /**
     * Builds the logon user ids input with an autoFocus child. Template text is written around the
     * child only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jspx_meth_h_inputText_14(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_14 = new InputTextTag();
        _jspx_th_h_inputText_14.setPageContext(pageContext);
        _jspx_th_h_inputText_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_h_inputText_14.setSize("40");
        _jspx_th_h_inputText_14.setId("logonUserids");
        _jspx_th_h_inputText_14.setStyleClass("inputText");
        _jspx_th_h_inputText_14.setValue("#{imageDeployServerSettingsPageBean.logonUserids}");
        _jspx_th_h_inputText_14.setDisabled("#{imageDeployServerSettingsPageBean.logonUseridsDisabled}");
        _jspx_th_h_inputText_14.setRendered("#{imageDeployServerSettingsPageBean.logonUseridsRendered}");
        int _jspx_eval_h_inputText_14 = _jspx_th_h_inputText_14.doStartTag();
        if (_jspx_eval_h_inputText_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            // The autoFocus tag is nested inside the input it applies to. Its id, autoSettings2,
            // must stay distinct from autoSettings3 used for the autolog input.
            if (_jspx_meth_exfaces_autoFocus_1(_jspx_th_h_inputText_14, pageContext)) return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_14.release();
            return true;
        }
        _jspx_th_h_inputText_14.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_24(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_24 = new BehaviorTag();
        _jspx_th_hx_behavior_24.setPageContext(pageContext);
        _jspx_th_hx_behavior_24.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_hx_behavior_24.setEvent("onclick");
        _jspx_th_hx_behavior_24.setBehaviorAction("#{imageDeployServerSettingsPageBean.behaviorActionForDialogLaunchButton}");
        _jspx_th_hx_behavior_24.setTargetAction("#{imageDeployServerSettingsPageBean.targetActionForDialogLaunchButton}");
        _jspx_th_hx_behavior_24.doStartTag();
        if (_jspx_th_hx_behavior_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_24.release();
            return true;
        }
        _jspx_th_hx_behavior_24.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_21(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_21 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_21.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_21.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_hx_commandExButton_21.setId("logonUseridsButton");
        _jspx_th_hx_commandExButton_21.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_21.setValue("#{ImageConsoleResources.ServerSettingsSelectUserids}");
        // This button has no immediate setting. Its action listener therefore runs only after
        // every rendered input, including the required password fields, passes validation.
        _jspx_th_hx_commandExButton_21.setActionListener("#{imageDeployServerSettingsPageBean.doLogonUseridsButton}");
        _jspx_th_hx_commandExButton_21.setDisabled("#{imageDeployServerSettingsPageBean.logonUseridsButtonDisabled}");
        int _jspx_eval_hx_commandExButton_21 = _jspx_th_hx_commandExButton_21.doStartTag();
        if (_jspx_eval_hx_commandExButton_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string68);
            if (_jspx_meth_hx_behavior_24(_jspx_th_hx_commandExButton_21, pageContext)) return true;
            out.write(_jsp_string24);
        }
        if (_jspx_th_hx_commandExButton_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_21.release();
            return true;
        }
        _jspx_th_hx_commandExButton_21.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_58(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_58 = new OutputTextTag();
        _jspx_th_h_outputText_58.setPageContext(pageContext);
        _jspx_th_h_outputText_58.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_h_outputText_58.setId("logonUseridsExample");
        _jspx_th_h_outputText_58.setValue("#{imageDeployServerSettingsPageBean.logonUseridsExample}");
        _jspx_th_h_outputText_58.doStartTag();
        if (_jspx_th_h_outputText_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_58.release();
            return true;
        }
        _jspx_th_h_outputText_58.release();
        return false;
    }

    /**
     * Builds the box holding the logon user ids button and its example text. Neither child sets a
     * rendered flag, so both follow logonUseridsRendered through this box, as do the label and the
     * input.
     */
    private boolean _jspx_meth_hx_panelBox_79(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_79 = new PanelBoxTag();
        _jspx_th_hx_panelBox_79.setPageContext(pageContext);
        _jspx_th_hx_panelBox_79.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_hx_panelBox_79.setId("logonUseridsButtonBox");
        _jspx_th_hx_panelBox_79.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_79.setRendered("#{imageDeployServerSettingsPageBean.logonUseridsRendered}");
        int _jspx_eval_hx_panelBox_79 = _jspx_th_hx_panelBox_79.doStartTag();
        if (_jspx_eval_hx_panelBox_79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_hx_commandExButton_21(_jspx_th_hx_panelBox_79, pageContext)) return true;
            out.write(_jsp_string24);
            if (_jspx_meth_h_outputText_58(_jspx_th_hx_panelBox_79, pageContext)) return true;
            // Writes _jsp_string107 after the example text, where other boxes close with
            // _jsp_string6.
            out.write(_jsp_string107);
        }
        if (_jspx_th_hx_panelBox_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_79.release();
            return true;
        }
        _jspx_th_hx_panelBox_79.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_47(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag usmc_outputLabel_47 = new UsmcOutputLabelTag();
        usmc_outputLabel_47.setPageContext(pageContext);
        usmc_outputLabel_47.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        usmc_outputLabel_47.setId("autologUseridsLabel");
        usmc_outputLabel_47.setStyleClass("outputLabel");
        usmc_outputLabel_47.setFor("autologUserids");
        usmc_outputLabel_47.setValue("#{ImageConsoleResources.ServerSettingsAutologByUserids}");
        usmc_outputLabel_47.setRendered("#{imageDeployServerSettingsPageBean.autologUseridsRendered}");
        usmc_outputLabel_47.setStyle("white-space: nowrap");
        usmc_outputLabel_47.doStartTag();
        if (usmc_outputLabel_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            usmc_outputLabel_47.release();
            return true;
        }
        usmc_outputLabel_47.release();
        return false;
    }

    private boolean _jspx_meth_exfaces_autoFocus_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  exfaces:autoFocus
        AutoFocusTag _jspx_th_exfaces_autoFocus_2 = new AutoFocusTag();
        _jspx_th_exfaces_autoFocus_2.setPageContext(pageContext);
        _jspx_th_exfaces_autoFocus_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_exfaces_autoFocus_2.setId("autoSettings3");
        _jspx_th_exfaces_autoFocus_2.doStartTag();
        if (_jspx_th_exfaces_autoFocus_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_exfaces_autoFocus_2.release();
            return true;
        }
        _jspx_th_exfaces_autoFocus_2.release();
        return false;
    }

    /**
     * Builds the autolog user ids input with an autoFocus child. It has the inputText_Required
     * look but sets no required flag here.
     */
    private boolean _jspx_meth_h_inputText_15(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_15 = new InputTextTag();
        _jspx_th_h_inputText_15.setPageContext(pageContext);
        _jspx_th_h_inputText_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_h_inputText_15.setSize("40");
        _jspx_th_h_inputText_15.setId("autologUserids");
        _jspx_th_h_inputText_15.setStyleClass("inputText_Required");
        _jspx_th_h_inputText_15.setValue("#{imageDeployServerSettingsPageBean.autologUserids}");
        _jspx_th_h_inputText_15.setDisabled("#{imageDeployServerSettingsPageBean.autologUseridsDisabled}");
        _jspx_th_h_inputText_15.setRendered("#{imageDeployServerSettingsPageBean.autologUseridsRendered}");
        int _jspx_eval_h_inputText_15 = _jspx_th_h_inputText_15.doStartTag();
        if (_jspx_eval_h_inputText_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_exfaces_autoFocus_2(_jspx_th_h_inputText_15, pageContext)) return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_15.release();
            return true;
        }
        _jspx_th_h_inputText_15.release();
        return false;
    }

    /**
     * Attaches an onclick behavior to its parent tag, so tag2 must be the button handler the
     * behavior belongs to.
     */
    private boolean _jspx_meth_hx_behavior_25(JspTag tag2, PageContext pageContext2) throws Throwable {
 pageContext2.getOut();
 BehaviorTag behavior25 = new BehaviorTag();
 behavior25.setPageContext(pageContext2);
 behavior25.setParent((Tag)tag2);
 behavior25.setEvent("onclick");
 behavior25.setBehaviorAction("#{imageDeployServerSettingsPageBean.behaviorActionForDialogLaunchButton}");
 behavior25.setTargetAction("#{imageDeployServerSettingsPageBean.targetActionForDialogLaunchButton}");
 behavior25.doStartTag();
 // SKIP_PAGE is passed up as true; the handler is released on both paths before returning.
 if (behavior25.doEndTag() == Tag.SKIP_PAGE) {
  behavior25.release();
  return true;
 } else {
  behavior25.release();
 }
 return false;
}

    /**
     * Renders the autolog userids button with its click behavior nested as a child tag. Label,
     * action listener and disabled state come from EL bindings.
     */
    private boolean _jspx_meth_hx_commandExButton_22(JspTag tag2, PageContext pageContext2) throws Throwable {
 JspWriter out = pageContext2.getOut();
 CommandExButtonTag commandButton22 = new CommandExButtonTag();
 commandButton22.setPageContext(pageContext2);
 commandButton22.setParent((Tag)tag2);
 commandButton22.setId("autologUseridsButton");
 commandButton22.setStyleClass("commandExButton");
 commandButton22.setValue("#{ImageConsoleResources.ServerSettingsSelectUserids}");
 commandButton22.setActionListener("#{imageDeployServerSettingsPageBean.doAutologUseridsButton}");
 commandButton22.setDisabled("#{imageDeployServerSettingsPageBean.autologUseridsButtonDisabled}");
 int evalDoStartTag20 = commandButton22.doStartTag();
 // The nested behavior is emitted only when doStartTag does not return SKIP_BODY.
 if (evalDoStartTag20 != Tag.SKIP_BODY) {
    out.write(_jsp_string68);
  // The behavior's parent must be this button handler, not tag2.
  if (_jspx_meth_hx_behavior_25(commandButton22, pageContext2))
   return true;
    out.write(_jsp_string24);
 }
 if (commandButton22.doEndTag() == Tag.SKIP_PAGE) {
  commandButton22.release();
  return true;
 } else {
  commandButton22.release();
 }
 return false;
}

    /**
     * Example text for autolog userids shown in the same cell as the button.
     */
    private boolean _jspx_meth_h_outputText_59(JspTag tag2, PageContext pageContext2) throws Throwable {
 pageContext2.getOut();
 OutputTextTag t59 = new OutputTextTag();
 t59.setPageContext(pageContext2);
 t59.setParent((Tag)tag2);
 t59.setId("autologUseridsExample");
 t59.setValue("#{imageDeployServerSettingsPageBean.autologUseridsExample}");
 t59.doStartTag();
 if (t59.doEndTag() == Tag.SKIP_PAGE) {
  t59.release();
  return true;
 } else {
  t59.release();
 }
 return false;
}

    /**
     * Wraps the button and example text in one box so they fill a single cell, the third of the
     * autolog row. When autologUseridsRendered is false, the box and both children are left out
     * together.
     */
    private boolean _jspx_meth_hx_panelBox_80(JspTag tag1, PageContext pageContext) throws Throwable {
 JspWriter out = pageContext.getOut();
 PanelBoxTag panelBox80 = new PanelBoxTag();
 panelBox80.setPageContext(pageContext);
 panelBox80.setParent((Tag)tag1);
 panelBox80.setId("autologUseridsButtonBox");
 panelBox80.setStyleClass("panelBox");
 panelBox80.setRendered("#{imageDeployServerSettingsPageBean.autologUseridsRendered}");
 int evalDoStartTag80 = panelBox80.doStartTag();
 // The body, with both children, is written only when doStartTag does not return SKIP_BODY.
 if (evalDoStartTag80 != Tag.SKIP_BODY) {
    out.write(_jsp_string24);
  if (_jspx_meth_hx_commandExButton_22(panelBox80, pageContext))
   return true;
    out.write(_jsp_string24);
  if (_jspx_meth_h_outputText_59(panelBox80, pageContext))
   return true;
    out.write(_jsp_string107);
 }
 if (panelBox80.doEndTag() == Tag.SKIP_PAGE) {
  panelBox80.release();
  return true;
 } else {
  panelBox80.release();
 }
 return false;
}

    /**
     * Label for the account field. setFor must match the input id "account"; renaming one without
     * the other breaks the label's link to its input.
     */
    private boolean _jspx_meth_usmc_outputLabel_48(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

 UsmcOutputLabelTag usmcOutputLabel48 = new UsmcOutputLabelTag();
 usmcOutputLabel48.setPageContext(pageContext);
 usmcOutputLabel48.setParent((Tag)tag);
 usmcOutputLabel48.setId("accountLabel");
 usmcOutputLabel48.setStyleClass("outputLabel");
 usmcOutputLabel48.setFor("account");
 usmcOutputLabel48.setValue("#{ImageConsoleResources.ServerSettingsAccount}");
 usmcOutputLabel48.setRendered("#{imageDeployServerSettingsPageBean.accountRendered}");
 usmcOutputLabel48.setStyle("white-space: nowrap");
 usmcOutputLabel48.doStartTag();
 if (usmcOutputLabel48.doEndTag() == Tag.SKIP_PAGE) {
  usmcOutputLabel48.release();
  return true;
 }
 usmcOutputLabel48.release();
 return false;
}

    private boolean _jspx_meth_exfaces_autoFocus_3(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

 AutoFocusTag autoFocus3 = new AutoFocusTag();
 autoFocus3.setPageContext(pageContext);
 autoFocus3.setParent((Tag)tag);
 autoFocus3.setId("autoSettings4");
 autoFocus3.doStartTag();
 if (autoFocus3.doEndTag() == Tag.SKIP_PAGE) {
  autoFocus3.release();
  return true;
 }
 autoFocus3.release();
 return false;
}

    /**
     * Account input. It shares accountRendered with its label and limit text, so the whole grid
     * row appears or disappears together and the three columns stay aligned.
     */
    private boolean _jspx_meth_h_inputText_16(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

 InputTextTag inputText16 = new InputTextTag();
 inputText16.setPageContext(pageContext);
 inputText16.setParent((Tag)tag);
 inputText16.setSize("16");
 inputText16.setId("account");
 inputText16.setStyleClass("inputText_Required");
 inputText16.setValue("#{imageDeployServerSettingsPageBean.account}");
 // Required validation comes only from the accountRequired binding; the inputText_Required style
 // class does not make a field required.
 inputText16.setRequired("#{imageDeployServerSettingsPageBean.accountRequired}");
 inputText16.setDisabled("#{imageDeployServerSettingsPageBean.accountDisabled}");
 inputText16.setRendered("#{imageDeployServerSettingsPageBean.accountRendered}");
 int evalDoStartTag16 = inputText16.doStartTag();
 if (evalDoStartTag16 != Tag.SKIP_BODY) {
   out.write(_jsp_string24);
  // The autofocus tag is nested inside the input, so the input handler is passed as its parent.
  if (_jspx_meth_exfaces_autoFocus_3(inputText16, pageContext))
   return true;
   out.write(_jsp_string6);
 }
 if (inputText16.doEndTag() == Tag.SKIP_PAGE) {
  inputText16.release();
  return true;
 }
 inputText16.release();
 return false;
}

    /**
     * Account limit text in the third cell of the account row; it uses the same accountRendered
     * condition as the row.
     */
    private boolean _jspx_meth_h_outputText_60(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

 OutputTextTag o60n = new OutputTextTag();
 o60n.setPageContext(pageContext);
 o60n.setParent((Tag)tag);
 o60n.setId("accountLimit");
 o60n.setRendered("#{imageDeployServerSettingsPageBean.accountRendered}");
 o60n.setValue("#{imageDeployServerSettingsPageBean.accountLimit}");
 o60n.doStartTag();
 if (o60n.doEndTag() == Tag.SKIP_PAGE) {
  o60n.release();
  return true;
 }
 o60n.release();
 return false;
}

    /**
     * Label for altAccounts. setFor must match the input id "altAccounts".
     */
    private boolean _jspx_meth_usmc_outputLabel_49(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

 UsmcOutputLabelTag usmcOutputLabel49 = new UsmcOutputLabelTag();
 usmcOutputLabel49.setPageContext(pageContext);
 usmcOutputLabel49.setParent((Tag)tag);
 usmcOutputLabel49.setId("altAccountsLabel");
 usmcOutputLabel49.setStyleClass("outputLabel");
 usmcOutputLabel49.setFor("altAccounts");
 usmcOutputLabel49.setValue("#{ImageConsoleResources.ServerSettingsAltAccounts}");
 usmcOutputLabel49.setRendered("#{imageDeployServerSettingsPageBean.altAccountsRendered}");
 usmcOutputLabel49.setStyle("white-space: nowrap; margin-left:20");
 usmcOutputLabel49.doStartTag();
 if (usmcOutputLabel49.doEndTag() == Tag.SKIP_PAGE) {
  usmcOutputLabel49.release();
  return true;
 }
 usmcOutputLabel49.release();
 return false;
}

    private boolean _jspx_meth_exfaces_autoFocus_4(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

 AutoFocusTag autoFocus4 = new AutoFocusTag();
 autoFocus4.setPageContext(pageContext);
 autoFocus4.setParent((Tag)tag);
 autoFocus4.setId("autoSettings5");
 autoFocus4.doStartTag();
 if (autoFocus4.doEndTag() == Tag.SKIP_PAGE) {
  autoFocus4.release();
  return true;
 }
 autoFocus4.release();
 return false;
}

    /**
     * At 40 columns this input is wider than the 16-column account and distCode inputs. Label,
     * input and limit share altAccountsRendered so the row stays whole.
     */
    private boolean _jspx_meth_h_inputText_17(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

 InputTextTag inputText17 = new InputTextTag();
 inputText17.setPageContext(pageContext);
 inputText17.setParent((Tag)tag);
 inputText17.setSize("40");
 inputText17.setId("altAccounts");
 inputText17.setStyleClass("inputText_Required");
 inputText17.setValue("#{imageDeployServerSettingsPageBean.altAccounts}");
 inputText17.setDisabled("#{imageDeployServerSettingsPageBean.altAccountsDisabled}");
 inputText17.setRendered("#{imageDeployServerSettingsPageBean.altAccountsRendered}");
 int evalDoStartTag17 = inputText17.doStartTag();
 if (evalDoStartTag17 != Tag.SKIP_BODY) {
   out.write(_jsp_string24);
  // The input handler is the autofocus tag's parent here as well.
  if (_jspx_meth_exfaces_autoFocus_4(inputText17, pageContext))
   return true;
   out.write(_jsp_string6);
 }
 if (inputText17.doEndTag() == Tag.SKIP_PAGE) {
  inputText17.release();
  return true;
 }
 inputText17.release();
 return false;
}

    /**
     * Third cell of the altAccounts row, under the same altAccountsRendered condition.
     */
    private boolean _jspx_meth_h_outputText_61(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

 OutputTextTag o61n = new OutputTextTag();
 o61n.setPageContext(pageContext);
 o61n.setParent((Tag)tag);
 o61n.setId("altAccountsLimit");
 o61n.setRendered("#{imageDeployServerSettingsPageBean.altAccountsRendered}");
 o61n.setValue("#{imageDeployServerSettingsPageBean.altAccountsLimit}");
 o61n.doStartTag();
 if (o61n.doEndTag() == Tag.SKIP_PAGE) {
  o61n.release();
  return true;
 }
 o61n.release();
 return false;
}

    /**
     * Label for distCode. setFor must match the input id "distCode".
     */
    private boolean _jspx_meth_usmc_outputLabel_50(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

 UsmcOutputLabelTag usmcOutputLabel50 = new UsmcOutputLabelTag();
 usmcOutputLabel50.setPageContext(pageContext);
 usmcOutputLabel50.setParent((Tag)tag);
 usmcOutputLabel50.setId("distCodeLabel");
 usmcOutputLabel50.setStyleClass("outputLabel");
 usmcOutputLabel50.setFor("distCode");
 usmcOutputLabel50.setValue("#{ImageConsoleResources.ServerSettingsDistributionCode}");
 usmcOutputLabel50.setRendered("#{imageDeployServerSettingsPageBean.distCodeRendered}");
 usmcOutputLabel50.setStyle("white-space: nowrap; margin-left:20");
 usmcOutputLabel50.doStartTag();
 if (usmcOutputLabel50.doEndTag() == Tag.SKIP_PAGE) {
  usmcOutputLabel50.release();
  return true;
 }
 usmcOutputLabel50.release();
 return false;
}

    private boolean _jspx_meth_exfaces_autoFocus_5(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

 AutoFocusTag autoFocus5 = new AutoFocusTag();
 autoFocus5.setPageContext(pageContext);
 autoFocus5.setParent((Tag)tag);
 autoFocus5.setId("autoSettings6");
 autoFocus5.doStartTag();
 if (autoFocus5.doEndTag() == Tag.SKIP_PAGE) {
  autoFocus5.release();
  return true;
 }
 autoFocus5.release();
 return false;
}

    /**
     * distCode input. No limit text follows it, so the filler box from _jspx_meth_hx_panelBox_81
     * takes the third cell.
     */
    private boolean _jspx_meth_h_inputText_18(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

 InputTextTag inputText18 = new InputTextTag();
 inputText18.setPageContext(pageContext);
 inputText18.setParent((Tag)tag);
 inputText18.setSize("16");
 inputText18.setId("distCode");
 inputText18.setStyleClass("inputText_Required");
 inputText18.setValue("#{imageDeployServerSettingsPageBean.distCode}");
 inputText18.setDisabled("#{imageDeployServerSettingsPageBean.distCodeDisabled}");
 inputText18.setRendered("#{imageDeployServerSettingsPageBean.distCodeRendered}");
 int evalDoStartTag18 = inputText18.doStartTag();
 if (evalDoStartTag18 != Tag.SKIP_BODY) {
   out.write(_jsp_string24);
  if (_jspx_meth_exfaces_autoFocus_5(inputText18, pageContext))
   return true;
   out.write(_jsp_string6);
 }
 if (inputText18.doEndTag() == Tag.SKIP_PAGE) {
  inputText18.release();
  return true;
 }
 inputText18.release();
 return false;
}

    /**
     * Empty filler for the third cell of the distCode row. It shares distCodeRendered with its
     * label and input so the row appears or vanishes whole; a different condition would shift
     * later cells.
     */
    private boolean _jspx_meth_hx_panelBox_81(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

 PanelBoxTag pb81 = new PanelBoxTag();
 pb81.setPageContext(pageContext);
 pb81.setParent((Tag)tag);
 pb81.setId("distCodefiller");
 pb81.setStyleClass("panelBox");
 pb81.setRendered("#{imageDeployServerSettingsPageBean.distCodeRendered}");
 int evalDoStartTag81 = pb81.doStartTag();
 if (evalDoStartTag81 != Tag.SKIP_BODY) {
   out.write(_jsp_string6);
 }
 if (pb81.doEndTag() == Tag.SKIP_PAGE) {
  pb81.release();
  return true;
 }
 pb81.release();
 return false;
}

    /**
     * Lays out the settings as a three-column grid filled row by row: a label, a field, then a
     * limit text, button box or filler box. The call order below is the cell order, so adding or
     * removing one cell shifts every later cell by a column.
     */
    private boolean _jspx_meth_h_panelGrid_37(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

 PanelGridTag panelGrid37 = new PanelGridTag();
 panelGrid37.setPageContext(pageContext);
 panelGrid37.setParent((Tag)tag);
 panelGrid37.setId("serverSettingsGroup");
 panelGrid37.setStyleClass("panelGrid");
 // The column count is passed to the tag as a string attribute.
 panelGrid37.setColumns("3");
 int evalDoStartTag37 = panelGrid37.doStartTag();
 if (evalDoStartTag37 != Tag.SKIP_BODY) {
   out.write(_jsp_string7);
   out.write(_jsp_string6);
  if (_jspx_meth_usmc_outputLabel_38(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string6);
  if (_jspx_meth_h_outputText_57(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string106);
   out.write(_jsp_string6);
  if (_jspx_meth_hx_panelBox_74(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string7);
   out.write(_jsp_string6);
  if (_jspx_meth_usmc_outputLabel_39(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string6);
  if (_jspx_meth_h_inputText_12(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string6);
  if (_jspx_meth_hx_panelBox_75(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string6);
  if (_jspx_meth_usmc_outputLabel_40(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string6);
  if (_jspx_meth_h_inputText_13(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string6);
  if (_jspx_meth_hx_panelBox_76(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string45);
   out.write(_jsp_string6);
  if (_jspx_meth_usmc_outputLabel_41(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string6);
   out.write(_jsp_string6);
  if (_jspx_meth_h_inputTextarea_1(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string6);
  if (_jspx_meth_hx_commandExButton_20(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string7);
   out.write(_jsp_string6);
   out.write(_jsp_string29);
   out.write(_jsp_string7);
   out.write(_jsp_string6);
  if (_jspx_meth_usmc_outputLabel_42(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string7);
   out.write(_jsp_string6);
  if (_jspx_meth_h_inputSecret_0(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string6);
  if (_jspx_meth_hx_panelBox_77(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string7);
   out.write(_jsp_string6);
  if (_jspx_meth_usmc_outputLabel_44(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string7);
   out.write(_jsp_string6);
  if (_jspx_meth_h_inputSecret_2(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string6);
  if (_jspx_meth_hx_panelBox_78(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string7);
   out.write(_jsp_string6);
  if (_jspx_meth_usmc_outputLabel_46(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string6);
  if (_jspx_meth_h_inputText_14(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string6);
  if (_jspx_meth_hx_panelBox_79(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string6);
  if (_jspx_meth_usmc_outputLabel_47(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string6);
  if (_jspx_meth_h_inputText_15(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string6);
  // Third cell of the autolog row; the button box keeps its own rendered condition.
  if (_jspx_meth_hx_panelBox_80(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string6);
  if (_jspx_meth_usmc_outputLabel_48(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string6);
  if (_jspx_meth_h_inputText_16(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string6);
  if (_jspx_meth_h_outputText_60(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string106);
   out.write(_jsp_string6);
  if (_jspx_meth_usmc_outputLabel_49(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string6);
  if (_jspx_meth_h_inputText_17(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string6);
  if (_jspx_meth_h_outputText_61(panelGrid37, pageContext))
   return true;
   // The text written after this row differs from the other row breaks.
   out.write(_jsp_string108);
   out.write(_jsp_string6);
  if (_jspx_meth_usmc_outputLabel_50(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string6);
  if (_jspx_meth_h_inputText_18(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string6);
  if (_jspx_meth_hx_panelBox_81(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string109);
 }
 if (panelGrid37.doEndTag() == Tag.SKIP_PAGE) {
  panelGrid37.release();
  return true;
 }
 panelGrid37.release();
 return false;
}

    /**
     * Filler box with no rendered condition, so it is always present. Its only content is the
     * fixed text in _jsp_string4.
     */
    private boolean _jspx_meth_hx_panelBox_82(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

 PanelBoxTag pb82 = new PanelBoxTag();
 pb82.setPageContext(pageContext);
 pb82.setParent((Tag)tag);
 pb82.setId("filler10");
 pb82.setStyleClass("panelBox");
 int evalDoStartTag82 = pb82.doStartTag();
 if (evalDoStartTag82 != Tag.SKIP_BODY) {
   out.write(_jsp_string4);
 }
 if (pb82.doEndTag() == Tag.SKIP_PAGE) {
  pb82.release();
  return true;
 }
 pb82.release();
 return false;
}

    /**
     * Bold heading text for the IPL statement, taken from the resource bundle.
     */
    private boolean _jspx_meth_h_outputText_62(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

 OutputTextTag o62p = new OutputTextTag();
 o62p.setPageContext(pageContext);
 o62p.setParent((Tag)tag);
 o62p.setId("iplStatmentText");
 o62p.setValue("#{ImageConsoleResources.ServerSettingsIPLStatement}");
 o62p.setStyle("font-weight: bold");
 o62p.doStartTag();
 if (o62p.doEndTag() == Tag.SKIP_PAGE) {
  o62p.release();
  return true;
 }
 o62p.release();
 return false;
}

    /**
     * Only the id is set; every other attribute keeps the tag's default.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_13(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

 AjaxRefreshSubmitTag ajaxRefresh34 = new AjaxRefreshSubmitTag();
 ajaxRefresh34.setPageContext(pageContext);
 ajaxRefresh34.setParent((Tag)tag);
 ajaxRefresh34.setId("ajaxerkblah34");
 ajaxRefresh34.doStartTag();
 if (ajaxRefresh34.doEndTag() == Tag.SKIP_PAGE) {
  ajaxRefresh34.release();
  return true;
 }
 ajaxRefresh34.release();
 return false;
}

    /**
     * Onclick behavior for the component with id "iplCheckbox". Target, behavior action and target
     * action are literal strings, not EL bindings, so renaming iplCheckbox or iplStatementGroup2
     * means changing them here too.
     */
    private boolean _jspx_meth_hx_behavior_26(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

 BehaviorTag behavior26 = new BehaviorTag();
 behavior26.setPageContext(pageContext);
 behavior26.setParent((Tag)tag);
 behavior26.setId("iplajBehavior");
 behavior26.setTarget("iplCheckbox");
 behavior26.setEvent("onclick");
 behavior26.setBehaviorAction("get;stop");
 behavior26.setTargetAction("iplStatementGroup2");
 behavior26.doStartTag();
 if (behavior26.doEndTag() == Tag.SKIP_PAGE) {
  behavior26.release();
  return true;
 }
 behavior26.release();
 return false;
}

    /**
     * Message box for the additional settings page, shown only when messageRendered is true.
     * Immediate lets the close, help and response listeners run before the page's inputs are
     * validated.
     */
    private boolean _jspx_meth_usmc_messageBox_22(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageBoxTag tag1 = new MessageBoxTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("cvssp_messagebox");
        tag1.setMessageCollection("#{messageBoxBean.messages}");
        tag1.setStyleClass("taskInfo");
        tag1.setImmediate("true");
        tag1.setCloseLinkVisible("true");
        tag1.setHelpListener("#{messageBoxBean.handleHelp}");
        tag1.setCloseListener("#{messageBoxBean.handleClose}");
        tag1.setResponseListener("#{messageBoxBean.handleResponse}");
        tag1.setRendered("#{imageDeployAdditionalSettingsPageBean.messageRendered}");
        tag1.doStartTag();
        // 5 is Tag.SKIP_PAGE. Each helper returns true in that case so every caller up the chain
        // stops writing the page. Otherwise it returns false and the caller carries on.
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_55(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag tag1 = new UsmcOutputLabelTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("descriptionOutput");
        tag1.setStyleClass("outputLabel");
        tag1.setValue("#{ImageConsoleResources.ADDITIONAL_SETTINGS_DESCRIPTION}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItem_4(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemTag tag1 = new SelectItemTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("item1");
        tag1.setItemLabel("#{ImageConsoleResources.DEFAULT_MAC_ADDRESS}");
        // The radio group writes "1" into selectedMACAddressOption when this item is chosen. The
        // bean's handling of that value has to match this string.
        tag1.setItemValue("1");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItem_5(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemTag tag1 = new SelectItemTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("item2");
        tag1.setItemLabel("#{ImageConsoleResources.ENTER_MAC_ADDRESS}");
        // Chosen value "2" is written into selectedMACAddressOption; item1 uses "1".
        tag1.setItemValue("2");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Radio group for the MAC address option. Items appear top to bottom in call order because
     * layout is pageDirection. The group is rendered only when radioButtonsRendered is true.
     */
    private boolean _jspx_meth_exfaces_selectOneRadio_4(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        AccessibleSelectOneRadioTag tag1 = new AccessibleSelectOneRadioTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("AdditionalSettingsRadioGroup");
        tag1.setEnabledClass("selectOneRadio_Enabled");
        tag1.setStyleClass("selectOneRadio");
        tag1.setStyle("list-style-type: square; border-color: black;");
        tag1.setLayout("pageDirection");
        tag1.setValue("#{imageDeployAdditionalSettingsPageBean.selectedMACAddressOption}");
        tag1.setValueChangeListener("#{imageDeployAdditionalSettingsPageBean.selectionChange}");
        tag1.setRendered("#{imageDeployAdditionalSettingsPageBean.radioButtonsRendered}");
        // 0 is Tag.SKIP_BODY. The separators and select items are emitted only when the tag asks
        // for its body.
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string6);
            // A true result means the rest of the page is to be skipped, so this helper returns at
            // once and passes that up to its caller.
            if (_jspx_meth_f_selectItem_4(tag1, context)) {
                return true;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_f_selectItem_5(tag1, context)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_h_selectBooleanCheckbox_3(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectBooleanCheckboxTag tag1 = new SelectBooleanCheckboxTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("selectBooleanCheckbox");
        tag1.setId("iplCheckbox");
        tag1.setValue("#{imageDeployServerSettingsPageBean.ipl}");
        tag1.setDisabled("#{imageDeployServerSettingsPageBean.iplCheckBoxDisabled}");
        tag1.setValueChangeListener("#{imageDeployServerSettingsPageBean.handleIPLChange}");
        // Immediate, so handleIPLChange runs in the apply-request-values phase, before the other
        // inputs are validated. The disabled flags it may change are then in place when
        // deviceAddressInput evaluates its required expression.
        tag1.setImmediate("true");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_63(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("iplText");
        tag1.setStyleClass("outputText");
        tag1.setValue("#{ImageConsoleResources.ServerSettingsIPL}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * The label text comes from a nested outputText rather than a value attribute.
     */
    private boolean _jspx_meth_usmc_outputLabel_51(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag tag1 = new UsmcOutputLabelTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("outputLabel");
        tag1.setId("iplLabel");
        // Must equal the checkbox id set in _jspx_meth_h_selectBooleanCheckbox_3, or the label is
        // not tied to the checkbox.
        tag1.setFor("iplCheckbox");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_63(tag1, context)) {
                return true;
            }
            out.write(_jsp_string24);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * The checkbox is built before its label, so the text follows the box on the page.
     */
    private boolean _jspx_meth_hx_panelBox_83(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag tag1 = new PanelBoxTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("iplCheckBoxPanelBox");
        tag1.setStyleClass("panelBox");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string24);
            out.write(_jsp_string24);
            if (_jspx_meth_h_selectBooleanCheckbox_3(tag1, context)) {
                return true;
            }
            out.write(_jsp_string24);
            if (_jspx_meth_usmc_outputLabel_51(tag1, context)) {
                return true;
            }
            out.write(_jsp_string24);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Empty panel box that fills the second column of the two-column iplStatementGroup grid. This
     * keeps the IPL checkbox box alone on its row, so the device address rows below do not start
     * beside it.
     */
    private boolean _jspx_meth_hx_panelBox_84(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag tag1 = new PanelBoxTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("filler190");
        tag1.setStyleClass("panelBox");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string6);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Two columns and two children give exactly one row: the checkbox box, then the filler.
     */
    private boolean _jspx_meth_h_panelGrid_38(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag tag1 = new PanelGridTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("iplStatementGroup");
        tag1.setStyleClass("panelGrid");
        tag1.setColumns("2");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string7);
            if (_jspx_meth_hx_panelBox_83(tag1, context)) {
                return true;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_hx_panelBox_84(tag1, context)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_52(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag tag1 = new UsmcOutputLabelTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("deviceAddressLabel");
        tag1.setStyleClass("outputLabel");
        // Must equal the id of the input built in _jspx_meth_h_inputText_19.
        tag1.setFor("deviceAddressInput");
        tag1.setValue("#{ImageConsoleResources.ServerSettingsDeviceAddress}");
        tag1.setStyle("margin-left:20");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Required is the negation of the disabled flag, so the device address must be filled in
     * exactly when the field is enabled. A disabled, empty field never fails the required check.
     */
    private boolean _jspx_meth_h_inputText_19(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        InputTextTag tag1 = new InputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setSize("40");
        tag1.setRequired("#{!imageDeployServerSettingsPageBean.deviceAddressDisabled}");
        tag1.setId("deviceAddressInput");
        tag1.setValue("#{imageDeployServerSettingsPageBean.iplSystem}");
        tag1.setDisabled("#{imageDeployServerSettingsPageBean.deviceAddressDisabled}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_53(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag tag1 = new UsmcOutputLabelTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("parametersLabel");
        // Must equal the id of the input built in _jspx_meth_h_inputText_20.
        tag1.setFor("parametersInput");
        tag1.setValue("#{ImageConsoleResources.ServerSettingsParameters}");
        tag1.setStyle("margin-left:20");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * No required attribute, so the parameters may be left empty even when the field is enabled.
     */
    private boolean _jspx_meth_h_inputText_20(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        InputTextTag tag1 = new InputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setSize("40");
        tag1.setId("parametersInput");
        tag1.setValue("#{imageDeployServerSettingsPageBean.iplParms}");
        tag1.setDisabled("#{imageDeployServerSettingsPageBean.parametersDisabled}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_54(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag tag1 = new UsmcOutputLabelTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("loadParametersLabel");
        // Must equal the id of the input built in _jspx_meth_h_inputText_21.
        tag1.setFor("loadParameterInput");
        tag1.setValue("#{ImageConsoleResources.ServerSettingsLoadParameters}");
        tag1.setStyle("margin-left:20");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_21(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        InputTextTag tag1 = new InputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setSize("40");
        tag1.setId("loadParameterInput");
        tag1.setValue("#{imageDeployServerSettingsPageBean.iplLoadParms}");
        tag1.setDisabled("#{imageDeployServerSettingsPageBean.loadParmsDisabled}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Two columns holding six children in label, input order, giving three rows of label beside
     * input. Inserting or removing a single child shifts every later pair into the wrong column.
     */
    private boolean _jspx_meth_h_panelGrid_39(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag tag1 = new PanelGridTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("iplStatementGroup2");
        tag1.setStyleClass("panelGrid");
        tag1.setColumns("2");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_outputLabel_52(tag1, context)) {
                return true;
            }
            out.write(_jsp_string29);
            if (_jspx_meth_h_inputText_19(tag1, context)) {
                return true;
            }
            out.write(_jsp_string29);
            if (_jspx_meth_usmc_outputLabel_53(tag1, context)) {
                return true;
            }
            out.write(_jsp_string29);
            if (_jspx_meth_h_inputText_20(tag1, context)) {
                return true;
            }
            out.write(_jsp_string29);
            if (_jspx_meth_usmc_outputLabel_54(tag1, context)) {
                return true;
            }
            out.write(_jsp_string29);
            if (_jspx_meth_h_inputText_21(tag1, context)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * One column, so each child sits on its own row, stacked in the order of the calls below.
     * Reordering the calls reorders the rendered sections. Any child returning true ends rendering
     * here.
     */
    private boolean _jspx_meth_h_panelGrid_36(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag tag1 = new PanelGridTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("Tester");
        tag1.setStyleClass("panelGrid");
        tag1.setColumns("1");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_messageBox_21(tag1, context)) {
                return true;
            }
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_55(tag1, context)) {
                return true;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_56(tag1, context)) {
                return true;
            }
            out.write(_jsp_string4);
            out.write(_jsp_string105);
            out.write(_jsp_string4);
            if (_jspx_meth_hx_panelBox_73(tag1, context)) {
                return true;
            }
            out.write(_jsp_string5);
            out.write(_jsp_string4);
            if (_jspx_meth_h_panelGrid_37(tag1, context)) {
                return true;
            }
            out.write(_jsp_string4);
            if (_jspx_meth_hx_panelBox_82(tag1, context)) {
                return true;
            }
            out.write(_jsp_string5);
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_62(tag1, context)) {
                return true;
            }
            out.write(_jsp_string4);
            out.write(_jsp_string43);
            if (_jspx_meth_hx_ajaxRefreshSubmit_13(tag1, context)) {
                return true;
            }
            out.write(_jsp_string102);
            if (_jspx_meth_hx_behavior_26(tag1, context)) {
                return true;
            }
            out.write(_jsp_string59);
            if (_jspx_meth_h_panelGrid_38(tag1, context)) {
                return true;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_h_panelGrid_39(tag1, context)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Outermost one-column container of the server settings subview. It holds an Ajax refresh
     * submit above the Tester grid.
     */
    private boolean _jspx_meth_h_panelGrid_35(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag tag1 = new PanelGridTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("PageContainerimageDeployServerSettingsSubview");
        tag1.setStyleClass("panelGrid");
        tag1.setColumns("1");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string1);
            if (_jspx_meth_hx_ajaxRefreshSubmit_12(tag1, context)) {
                return true;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_h_panelGrid_36(tag1, context)) {
                return true;
            }
            out.write(_jsp_string1);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Rendered only while the server settings tab is selected. A subview is a JSF naming
     * container, so the ids set below it, such as iplCheckbox, get its id as a client-id prefix.
     * The "for" references resolve within it.
     */
    private boolean _jspx_meth_f_subview_20(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SubviewTag tag1 = new SubviewTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("serverSettings");
        tag1.setRendered("#{editVSViewHandler.serverSettingsTabSelected}");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string71);
            out.write(_jsp_string2);
            if (_jspx_meth_h_panelGrid_35(tag1, context)) {
                return true;
            }
            out.write(_jsp_string16);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Facet named serverSettingsFacet that wraps the server settings subview. The facet name is
     * the key the enclosing component uses to find this content.
     */
    private boolean _jspx_meth_f_facet_20(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag1 = new FacetTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setName("serverSettingsFacet");
        if (tag1.doStartTag() != 0) {
            // The body is written again for as long as doAfterBody returns 2, which is
            // IterationTag.EVAL_BODY_AGAIN.
            do {
                out.write(_jsp_string16);
                if (_jspx_meth_f_subview_20(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string110);
            } while (tag1.doAfterBody() == 2);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Ajax refresh submit with only an id set; no other attributes are given here.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_14(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        AjaxRefreshSubmitTag tag1 = new AjaxRefreshSubmitTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("addSettingsAjaxRefreshRequest");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Attaches an onclick behavior to the MAC address radio group. The behavior action "get;stop"
     * is applied to "additionalSettingsKVMPanel".
     */
    private boolean _jspx_meth_hx_behavior_27(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag tag1 = new BehaviorTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("additionalSettingsAjaxBehavior");
        // Must match the id given to the radio group in _jspx_meth_exfaces_selectOneRadio_4.
        // Renaming either side leaves the onclick behavior with no target.
        tag1.setTarget("AdditionalSettingsRadioGroup");
        tag1.setEvent("onclick");
        tag1.setBehaviorAction("get;stop");
        tag1.setTargetAction("additionalSettingsKVMPanel");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

	/**
	 * First narrow filler box in the MAC address grid. Width "10" is the only sizing; its id must
	 * stay distinct from its sibling's ("asFiller2") within the same naming container.
	 */
	private boolean _jspx_meth_hx_panelBox_86(JspTag _jspx_th_hx_panelBox_10, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_17 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_17.setPageContext(pageContext);
		_jspx_th_hx_panelBox_17.setParent((Tag) _jspx_th_hx_panelBox_10);
		_jspx_th_hx_panelBox_17.setId("asFiller");
		_jspx_th_hx_panelBox_17.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_17.setWidth("10");
		int _jspx_eval_hx_panelBox_17 = _jspx_th_hx_panelBox_17.doStartTag();
		if (_jspx_eval_hx_panelBox_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string24);
		}
		// SKIP_PAGE from doEndTag means nothing more of the page may be written, so the caller is
		// told to stop.
		if (_jspx_th_hx_panelBox_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_17.release();
			return true;
		}
		_jspx_th_hx_panelBox_17.release();
		return false;
	}

	/**
	 * Second filler box; the same as the first except for its id.
	 */
	private boolean _jspx_meth_hx_panelBox_87(JspTag _jspx_th_hx_panelBox_10, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_18 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_18.setPageContext(pageContext);
		_jspx_th_hx_panelBox_18.setParent((Tag) _jspx_th_hx_panelBox_10);
		_jspx_th_hx_panelBox_18.setId("asFiller2");
		_jspx_th_hx_panelBox_18.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_18.setWidth("10");
		int _jspx_eval_hx_panelBox_18 = _jspx_th_hx_panelBox_18.doStartTag();
		if (_jspx_eval_hx_panelBox_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string24);
		}
		if (_jspx_th_hx_panelBox_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_18.release();
			return true;
		}
		_jspx_th_hx_panelBox_18.release();
		return false;
	}

	/**
	 * The "for" value must match the id of the input set in _jspx_meth_h_inputText_22, or the
	 * label is not bound to that text box.
	 */
	private boolean _jspx_meth_usmc_outputLabel_56(JspTag _jspx_th_hx_panelBox_11, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_21 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_21.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_21.setParent((Tag) _jspx_th_hx_panelBox_11);
		_jspx_th_usmc_outputLabel_21.setId("additionalSettingsMacAddressLabel");
		_jspx_th_usmc_outputLabel_21.setStyle("outputLabel");
		_jspx_th_usmc_outputLabel_21.setFor("additionalSettingsMacAddressInputBox");
		_jspx_th_usmc_outputLabel_21.setValue("#{ImageConsoleResources.ADD_SETTINGS_MAC_ADDRESS_LABEL}");
		int _jspx_eval_usmc_outputLabel_21 = _jspx_th_usmc_outputLabel_21.doStartTag();
		if (_jspx_th_usmc_outputLabel_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_21.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_21.release();
		return false;
	}

	/**
	 * The value and disabled flag are deferred "#{...}" expressions handed to the JSF tag as
	 * strings; they are resolved against the page bean by JSF, not evaluated here. Size "30" is
	 * the box width in characters.
	 */
	private boolean _jspx_meth_h_inputText_22(JspTag _jspx_th_hx_panelBox_11, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_10 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_h_inputText_10.setPageContext(pageContext);
		_jspx_th_h_inputText_10.setParent((Tag) _jspx_th_hx_panelBox_11);
		_jspx_th_h_inputText_10.setSize("30");
		_jspx_th_h_inputText_10.setId("additionalSettingsMacAddressInputBox");
		_jspx_th_h_inputText_10.setStyleClass("inputText");
		_jspx_th_h_inputText_10.setValue("#{imageDeployAdditionalSettingsPageBean.macAddressInput}");
		_jspx_th_h_inputText_10.setDisabled("#{imageDeployAdditionalSettingsPageBean.macAddressInputDisabled}");
		int _jspx_eval_h_inputText_10 = _jspx_th_h_inputText_10.doStartTag();
		if (_jspx_eval_h_inputText_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string8);
		}
		if (_jspx_th_h_inputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_10.release();
			return true;
		}
		_jspx_th_h_inputText_10.release();
		return false;
	}

	/**
	 * Groups the MAC address label and its input. "pageDirection" places the children one below
	 * another.
	 */
	private boolean _jspx_meth_hx_panelBox_88(JspTag _jspx_th_hx_panelBox_7, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_11 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_11.setPageContext(pageContext);
		_jspx_th_hx_panelBox_11.setParent((Tag) _jspx_th_hx_panelBox_7);
		_jspx_th_hx_panelBox_11.setId("ASTextBox");
		_jspx_th_hx_panelBox_11.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_11.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_11 = _jspx_th_hx_panelBox_11.doStartTag();
		if (_jspx_eval_hx_panelBox_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Children are rendered in order: label first, then the input, each wrapped in
			// template text. A true result from a child ends this method before this box's
			// doEndTag and release.
			out.write(_jsp_string8);
			if (_jspx_meth_usmc_outputLabel_56(_jspx_th_hx_panelBox_11, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_inputText_22(_jspx_th_hx_panelBox_11, pageContext))
				return true;
			out.write(_jsp_string24);
		}
		if (_jspx_th_hx_panelBox_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_11.release();
			return true;
		}
		_jspx_th_hx_panelBox_11.release();
		return false;
	}

	/**
	 * Container for the MAC address entry: two filler boxes followed by the label-and-input box.
	 */
	private boolean _jspx_meth_hx_panelBox_85(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_7 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_7.setPageContext(pageContext);
		_jspx_th_hx_panelBox_7.setParent((Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_hx_panelBox_7.setId("EnterMacAddressGrid");
		_jspx_th_hx_panelBox_7.setStyleClass("panelBox");
		int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
		if (_jspx_eval_hx_panelBox_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			out.write(_jsp_string24);
			if (_jspx_meth_hx_panelBox_86(_jspx_th_hx_panelBox_7, pageContext))
				return true;
			out.write(_jsp_string24);
			out.write(_jsp_string24);
			if (_jspx_meth_hx_panelBox_87(_jspx_th_hx_panelBox_7, pageContext))
				return true;
			out.write(_jsp_string60);
			if (_jspx_meth_hx_panelBox_88(_jspx_th_hx_panelBox_7, pageContext))
				return true;
			out.write(_jsp_string4);
		}
		if (_jspx_th_hx_panelBox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_7.release();
			return true;
		}
		_jspx_th_hx_panelBox_7.release();
		return false;
	}

	/**
	 * Single-column grid at full width, so each child takes its own row in the order written here.
	 */
	private boolean _jspx_meth_h_panelGrid_40(JspTag _jspx_th_f_subview_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_10 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_10.setPageContext(pageContext);
		_jspx_th_h_panelGrid_10.setParent((Tag) _jspx_th_f_subview_0);
		_jspx_th_h_panelGrid_10.setId("additionalSettingsKVMPanel");
		_jspx_th_h_panelGrid_10.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_10.setWidth("100%");
		_jspx_th_h_panelGrid_10.setColumns("1");
		int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
		if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string59);
			if (_jspx_meth_hx_ajaxRefreshSubmit_14(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_usmc_messageBox_22(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string57);
			out.write(_jsp_string4);
			if (_jspx_meth_usmc_outputLabel_55(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string5);
			out.write(_jsp_string4);
			if (_jspx_meth_exfaces_selectOneRadio_4(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string5);
			// The behavior is emitted right after the radio group it follows; moving it would
			// change which element it sits next to in the output.
			if (_jspx_meth_hx_behavior_27(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string112);
			out.write(_jsp_string4);
			if (_jspx_meth_hx_panelBox_85(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string41);
		}
		if (_jspx_th_h_panelGrid_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_10.release();
			return true;
		}
		_jspx_th_h_panelGrid_10.release();
		return false;
	}

	/**
	 * Additional settings tab content. It is rendered only while the view handler reports that tab
	 * as selected; otherwise the subview and its children produce no component output.
	 */
	private boolean _jspx_meth_f_subview_21(JspTag _jspx_th_f_facet_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_1 = new com.sun.faces.taglib.jsf_core.SubviewTag();
		_jspx_th_f_subview_1.setPageContext(pageContext);
		_jspx_th_f_subview_1.setParent((Tag) _jspx_th_f_facet_0);
		_jspx_th_f_subview_1.setId("additionalSettings");
		_jspx_th_f_subview_1.setRendered("#{editVSViewHandler.additionalSettingsTabSelected}");
		int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
		if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string71);
			out.write(_jsp_string41);
			if (_jspx_meth_h_panelGrid_40(_jspx_th_f_subview_1, pageContext))
				return true;
			out.write(_jsp_string16);
		}
		if (_jspx_th_f_subview_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_subview_1.release();
			return true;
		}
		_jspx_th_f_subview_1.release();
		return false;
	}

	/**
	 * Registers the additional settings content under the facet name "additionalSettingsFacet";
	 * the tab panel finds it by that name, so the name must stay in step with the panel's
	 * configuration.
	 */
	private boolean _jspx_meth_f_facet_21(JspTag _jspx_th_hx_tabPanel_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent((Tag) _jspx_th_hx_tabPanel_0);
		_jspx_th_f_facet_0.setName("additionalSettingsFacet");
		int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
		if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The body, including the whole subview, is written again for as long as doAfterBody
			// returns EVAL_BODY_AGAIN. No body buffer is pushed, so each pass writes straight to
			// the page writer.
			do {
				out.write(_jsp_string16);
				if (_jspx_meth_f_subview_21(_jspx_th_f_facet_0, pageContext))
					return true;
				out.write(_jsp_string110);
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
	 * Message box for the physical slots tab, bound to the shared message bean. With immediate
	 * "true" its listeners run in the apply request values phase, before validation, so closing or
	 * answering a message is not blocked by invalid input elsewhere in the form.
	 */
	private boolean _jspx_meth_usmc_messageBox_23(JspTag _jspx_th_h_panelGrid_11, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_23 = new com.ibm.usmi.console.widgets.MessageBoxTag();
		_jspx_th_usmc_messageBox_23.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_23.setParent((Tag) _jspx_th_h_panelGrid_11);
		_jspx_th_usmc_messageBox_23.setId("physicalSlots_messagebox");
		_jspx_th_usmc_messageBox_23.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_23.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_23.setImmediate("true");
		_jspx_th_usmc_messageBox_23.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_23.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_23.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_23.setResponseListener("#{messageBoxBean.handleResponse}");
		int _jspx_eval_usmc_messageBox_23 = _jspx_th_usmc_messageBox_23.doStartTag();
		if (_jspx_th_usmc_messageBox_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_messageBox_23.release();
			return true;
		}
		_jspx_th_usmc_messageBox_23.release();
		return false;
	}

	/**
	 * Table of physical slots. Initial selection, selection policy and home parameters come from
	 * the physical slots page bean; dynamic refresh, map view and empty rows are turned off.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_11(JspTag _jspx_th_h_panelGrid_11, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigator_10 = new com.ibm.usmi.console.widgets.NavigatorTag();
		_jspx_th_usmc_navigator_10.setPageContext(pageContext);
		_jspx_th_usmc_navigator_10.setParent((Tag) _jspx_th_h_panelGrid_11);
		_jspx_th_usmc_navigator_10.setId("physicalSlotsTableNavWidget");
		_jspx_th_usmc_navigator_10.setWidth("100%");
		_jspx_th_usmc_navigator_10.setModelID("USMI");
		_jspx_th_usmc_navigator_10.setHomeID("CAPABILITIES_COLLECTION");
		_jspx_th_usmc_navigator_10.setInitialSelection("#{imageDeployPhysicalSlotsPageBean.initialSelection}");
		_jspx_th_usmc_navigator_10.setSelectionPolicy("#{imageDeployPhysicalSlotsPageBean.selectionPolicy}");
		_jspx_th_usmc_navigator_10.setHomeParms("#{imageDeployPhysicalSlotsPageBean.homeParms}");
		_jspx_th_usmc_navigator_10.setIncludeDynamicRefresh("false");
		_jspx_th_usmc_navigator_10.setIncludeMapView("false");
		_jspx_th_usmc_navigator_10.setIncludeEmptyRows("false");
		int _jspx_eval_usmc_navigator_10 = _jspx_th_usmc_navigator_10.doStartTag();
		if (_jspx_eval_usmc_navigator_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Unless the tag asked for its body to be included directly, the body is buffered:
			// pushBody swaps "out" for a BodyContent handed to the tag, and popBody below must
			// restore the enclosing writer afterwards.
			if (_jspx_eval_usmc_navigator_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_usmc_navigator_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_usmc_navigator_10.doInitBody();
			}
			// Runs at least once and repeats while the tag asks for its body again.
			do {
				out.write(_jsp_string6);
			} while (_jspx_th_usmc_navigator_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			// Pairs with the pushBody above and uses the same condition, so the writer stack is
			// popped exactly when it was pushed.
			if (_jspx_eval_usmc_navigator_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_usmc_navigator_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigator_10.release();
			return true;
		}
		_jspx_th_usmc_navigator_10.release();
		return false;
	}

	/**
	 * Single-column, full-width grid holding the message box above the slot table.
	 */
	private boolean _jspx_meth_h_panelGrid_41(JspTag _jspx_th_f_subview_3, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_11 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_11.setPageContext(pageContext);
		_jspx_th_h_panelGrid_11.setParent((Tag) _jspx_th_f_subview_3);
		_jspx_th_h_panelGrid_11.setId("physicalSlotsPanel");
		_jspx_th_h_panelGrid_11.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_11.setWidth("100%");
		_jspx_th_h_panelGrid_11.setColumns("1");
		int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
		if (_jspx_eval_h_panelGrid_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string29);
			if (_jspx_meth_usmc_messageBox_23(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_usmc_navigatorWidget_11(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			out.write(_jsp_string114);
		}
		if (_jspx_th_h_panelGrid_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_11.release();
			return true;
		}
		_jspx_th_h_panelGrid_11.release();
		return false;
	}

	/**
	 * Physical slots tab content, rendered only while the view handler reports that tab as
	 * selected.
	 */
	private boolean _jspx_meth_f_subview_22(JspTag _jspx_th_f_facet_1, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_3 = new com.sun.faces.taglib.jsf_core.SubviewTag();
		_jspx_th_f_subview_3.setPageContext(pageContext);
		_jspx_th_f_subview_3.setParent((Tag) _jspx_th_f_facet_1);
		_jspx_th_f_subview_3.setId("physicalSlots");
		_jspx_th_f_subview_3.setRendered("#{editVSViewHandler.physicalSlotsTabSelected}");
		int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
		if (_jspx_eval_f_subview_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string71);
			out.write(_jsp_string36);
			// "${...}" is evaluated immediately here, unlike the deferred "#{...}" attributes, so
			// the result type must be supplied; String.class is looked up once and cached in
			// class$0.
			java.lang.Class stringType = class$0;
			if (stringType == null) {
				try {
					stringType = java.lang.Class.forName("java.lang.String");
				} catch (java.lang.ClassNotFoundException ex) {
					// A lookup failure is rethrown as an Error, which is not a checked exception.
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
				class$0 = stringType;
			}
			// The request's context path is written straight into the template text. It is
			// evaluated again below rather than reused, so both writes reflect the current
			// request.
			java.lang.String msg = (java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", stringType, pageContext,
					_jspx_fnmap, false);
			out.write(msg);
			out.write(_jsp_string37);
			stringType = class$0;
			if (stringType == null) {
				try {
					stringType = java.lang.Class.forName("java.lang.String");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
				class$0 = stringType;
			}
			msg = (java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", stringType, pageContext,
					_jspx_fnmap, false);
			out.write(msg);
			out.write(_jsp_string56);
			if (_jspx_meth_h_panelGrid_41(_jspx_th_f_subview_3, pageContext))
				return true;
			out.write(_jsp_string61);
			out.write(_jsp_string16);
		}
		if (_jspx_th_f_subview_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_subview_3.release();
			return true;
		}
		_jspx_th_f_subview_3.release();
		return false;
	}

	/**
	 * Registers the physical slots content under the facet name "physicalSlotsFacet"; the same
	 * body-repeat rules apply as for the additional settings facet.
	 */
	private boolean _jspx_meth_f_facet_22(JspTag _jspx_th_hx_tabPanel_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_1.setPageContext(pageContext);
		_jspx_th_f_facet_1.setParent((Tag) _jspx_th_hx_tabPanel_0);
		_jspx_th_f_facet_1.setName("physicalSlotsFacet");
		int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
		if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string16);
				if (_jspx_meth_f_subview_22(_jspx_th_f_facet_1, pageContext))
					return true;
				out.write(_jsp_string110);
			} while (_jspx_th_f_facet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_1.release();
			return true;
		}
		_jspx_th_f_facet_1.release();
		return false;
	}

	/**
	 * Exposes this resource bundle to expressions under the name "MRIConsoleImage".
	 */
	private boolean _jspx_meth_f_loadBundle_24(JspTag _jspx_th_hx_tabPanel_0, PageContext pageContext)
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

	/**
	 * Exposes this resource bundle under the name "MRI". The "#{MRI...}" label values on this page
	 * depend on this name, so renaming the variable means renaming those references too.
	 */
	private boolean _jspx_meth_f_loadBundle_25(JspTag _jspx_th_hx_tabPanel_0, PageContext pageContext)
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

	/**
	 * Has only an id. Other parts of the page that target this refresh rely on the id
	 * "IBMiSettingsPageajaxRefreshRequest1", so it must not change on its own.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_15(JspTag _jspx_th_hx_scrollPanel_4, PageContext pageContext)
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

	/**
	 * Message box for the IBM i settings content, configured like the physical slots one but with
	 * its own id so the two stay distinct.
	 */
	private boolean _jspx_meth_usmc_messageBox_24(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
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

	/**
	 * Instruction text taken from the "MRI" bundle.
	 */
	private boolean _jspx_meth_usmc_outputLabel_57(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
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

	/**
	 * The "for" value must match the id of the load source menu in _jspx_meth_h_selectOneMenu_12.
	 */
	private boolean _jspx_meth_usmc_outputLabel_58(JspTag _jspx_th_h_panelGrid_13, PageContext pageContext)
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

	/**
	 * Options for the load source menu come from the bean's list; an empty list gives a menu with
	 * no options.
	 */
	private boolean _jspx_meth_f_selectItems_14(JspTag _jspx_th_h_selectOneMenu_6, PageContext pageContext)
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

	/**
	 * With required "true", JSF validation fails the request when no value is submitted for this
	 * menu. It is rendered only when the bean allows it, and its id is the target of the load
	 * source label.
	 */
	private boolean _jspx_meth_h_selectOneMenu_12(JspTag _jspx_th_usmc_scrollablePanelGrid_3, PageContext pageContext)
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
			out.write(_jsp_string8);
			if (_jspx_meth_f_selectItems_14(_jspx_th_h_selectOneMenu_6, pageContext))
				return true;
			out.write(_jsp_string24);
		}
		if (_jspx_th_h_selectOneMenu_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_6.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_6.release();
		return false;
	}

	/**
	 * One-column grid wrapping only the load source menu.
	 */
	private boolean _jspx_meth_exfaces_scrollablePanelGrid_7(JspTag _jspx_th_hx_scrollPanel_6, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag _jspx_th_usmc_scrollablePanelGrid_3 = new com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag();
		_jspx_th_usmc_scrollablePanelGrid_3.setPageContext(pageContext);
		_jspx_th_usmc_scrollablePanelGrid_3.setParent((Tag) _jspx_th_hx_scrollPanel_6);
		_jspx_th_usmc_scrollablePanelGrid_3.setId("loadsrcDevicePanelGrid");
		_jspx_th_usmc_scrollablePanelGrid_3.setColumns("1");
		int _jspx_eval_usmc_scrollablePanelGrid_3 = _jspx_th_usmc_scrollablePanelGrid_3.doStartTag();
		if (_jspx_eval_usmc_scrollablePanelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			if (_jspx_meth_h_selectOneMenu_12(_jspx_th_usmc_scrollablePanelGrid_3, pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_usmc_scrollablePanelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_scrollablePanelGrid_3.release();
			return true;
		}
		_jspx_th_usmc_scrollablePanelGrid_3.release();
		return false;
	}

    /**
     * Builds the one-column IBMi settings grid. Like every method here, it returns true only when
     * some tag asked to skip the rest of the page, and false when rendering should go on.
     */
    private boolean _jspx_meth_h_panelGrid_42(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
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
            out.write(_jsp_string59);
            // A true result from a child means a nested tag asked to skip the page. Returning
            // straight away keeps any later output from being written.
            if (_jspx_meth_hx_ajaxRefreshSubmit_15(_jspx_th_h_panelGrid_42, pageContext))
                return true;
            out.write(_jsp_string23);
            if (_jspx_meth_usmc_messageBox_24(_jspx_th_h_panelGrid_42, pageContext))
                return true;
            out.write(_jsp_string57);
            out.write(_jsp_string4);
            if (_jspx_meth_usmc_outputLabel_57(_jspx_th_h_panelGrid_42, pageContext))
                return true;
            out.write(_jsp_string43);
            out.write(_jsp_string4);
            if (_jspx_meth_hx_panelBox_89(_jspx_th_h_panelGrid_42, pageContext))
                return true;
            out.write(_jsp_string5);
            out.write(_jsp_string4);
            if (_jspx_meth_hx_panelBox_90(_jspx_th_h_panelGrid_42, pageContext))
                return true;
            out.write(_jsp_string5);
            out.write(_jsp_string4);
            if (_jspx_meth_hx_panelBox_91(_jspx_th_h_panelGrid_42, pageContext))
                return true;
            out.write(_jsp_string41);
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

    /**
     * Groups a label with a one-column scrollable grid under the id "loadsrcdeviceGroup". Layout
     * "pageDirection" stacks the children vertically.
     */
    private boolean _jspx_meth_hx_panelBox_89(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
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
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_outputLabel_58(_jspx_th_hx_panelBox_89, pageContext))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_exfaces_scrollablePanelGrid_7(_jspx_th_hx_panelBox_89, pageContext))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_89.doEndTag() == 5) {
            _jspx_th_hx_panelBox_89.release();
            return true;
        }
        _jspx_th_hx_panelBox_89.release();
        return false;
    }

    /**
     * Groups the alternate restart device label with its scrollable menu. Layout "pageDirection"
     * stacks them vertically.
     */
    private boolean _jspx_meth_hx_panelBox_90(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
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
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_outputLabel_59(_jspx_th_hx_panelBox_90, pageContext))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_exfaces_scrollablePanelGrid_8(_jspx_th_hx_panelBox_90, pageContext))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_90.doEndTag() == 5) {
            _jspx_th_hx_panelBox_90.release();
            return true;
        }
        _jspx_th_hx_panelBox_90.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_59(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_59 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_59.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_59.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_59.setId("imageDeploy_altRestartDeviceLabel");
        _jspx_th_usmc_outputLabel_59.setStyle("outputLabel");
        // This for value must equal the id given to the select menu in
        // _jspx_meth_h_selectOneMenu_13. Renaming either one breaks the link between label and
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

    private boolean _jspx_meth_exfaces_scrollablePanelGrid_8(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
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
            out.write(_jsp_string24);
            if (_jspx_meth_h_selectOneMenu_13(_jspx_th_exfaces_scrollablePanelGrid_8, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_exfaces_scrollablePanelGrid_8.doEndTag() == 5) {
            _jspx_th_exfaces_scrollablePanelGrid_8.release();
            return true;
        }
        _jspx_th_exfaces_scrollablePanelGrid_8.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneMenu_13(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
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
            out.write(_jsp_string8);
            if (_jspx_meth_f_selectItems_15(_jspx_th_h_selectOneMenu_13, pageContext))
                return true;
            out.write(_jsp_string24);
        }
        if (_jspx_th_h_selectOneMenu_13.doEndTag() == 5) {
            _jspx_th_h_selectOneMenu_13.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_13.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_15(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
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

    /**
     * Groups the console type label with its read-only text.
     */
    private boolean _jspx_meth_hx_panelBox_91(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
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
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_outputLabel_60(_jspx_th_hx_panelBox_91, pageContext))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_64(_jspx_th_hx_panelBox_91, pageContext))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_91.doEndTag() == 5) {
            _jspx_th_hx_panelBox_91.release();
            return true;
        }
        _jspx_th_hx_panelBox_91.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_60(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_60 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_60.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_60.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_60.setId("imageDeploy_consoleTypeLabel");
        _jspx_th_usmc_outputLabel_60.setStyle("outputLabel");
        // This for value must equal the id of the text written by _jspx_meth_h_outputText_64.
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

    private boolean _jspx_meth_h_outputText_64(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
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

    /**
     * Extended tab content, in this order: message box, header text, filler, detail text from
     * editVSExtendedBean, filler, then the launch button box.
     */
    private boolean _jspx_meth_hx_panelBox_92(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_92 = new PanelBoxTag();
        _jspx_th_hx_panelBox_92.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_92.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_92.setId("extendedPanelBox");
        _jspx_th_hx_panelBox_92.setWidth("100%");
        _jspx_th_hx_panelBox_92.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_92 = _jspx_th_hx_panelBox_92.doStartTag();
        // If the box skips its body, none of the extended content is written, including the launch
        // button.
        if (_jspx_eval_hx_panelBox_92 != 0) {
            out.write(_jsp_string4);
            if (_jspx_meth_usmc_messageBox_25(_jspx_th_hx_panelBox_92, pageContext))
                return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_65(_jspx_th_hx_panelBox_92, pageContext))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_hx_panelBox_93(_jspx_th_hx_panelBox_92, pageContext))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_66(_jspx_th_hx_panelBox_92, pageContext))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_hx_panelBox_94(_jspx_th_hx_panelBox_92, pageContext))
                return true;
            out.write(_jsp_string5);
            if (_jspx_meth_hx_panelBox_95(_jspx_th_hx_panelBox_92, pageContext))
                return true;
            out.write(_jsp_string41);
        }
        if (_jspx_th_hx_panelBox_92.doEndTag() == 5) {
            _jspx_th_hx_panelBox_92.release();
            return true;
        }
        _jspx_th_hx_panelBox_92.release();
        return false;
    }

    private boolean _jspx_meth_usmc_messageBox_25(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_25 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_25.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_25.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_messageBox_25.setId("extended_messagebox");
        _jspx_th_usmc_messageBox_25.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_25.setStyleClass("taskInfo");
        // Tag attributes are set as strings, so boolean settings are passed as "true" text and EL
        // bindings as "#{...}" text.
        _jspx_th_usmc_messageBox_25.setImmediate("true");
        _jspx_th_usmc_messageBox_25.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_25.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_25.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_25.setResponseListener("#{messageBoxBean.handleResponse}");
        // Messages come from messageBoxBean, but whether the box appears is decided by
        // editVSExtendedBean.messageRendered. Pending messages stay hidden while that flag is
        // false.
        _jspx_th_usmc_messageBox_25.setRendered("#{editVSExtendedBean.messageRendered}");
        int _jspx_eval_usmc_messageBox_25 = _jspx_th_usmc_messageBox_25.doStartTag();
        if (_jspx_th_usmc_messageBox_25.doEndTag() == 5) {
            _jspx_th_usmc_messageBox_25.release();
            return true;
        }
        _jspx_th_usmc_messageBox_25.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_65(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_65 = new OutputTextTag();
        _jspx_th_h_outputText_65.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_65.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_65.setId("outputText1");
        _jspx_th_h_outputText_65.setStyleClass("outputText");
        _jspx_th_h_outputText_65.setValue("#{MRI.EditVSExtended_Header}");
        int _jspx_eval_h_outputText_65 = _jspx_th_h_outputText_65.doStartTag();
        if (_jspx_th_h_outputText_65.doEndTag() == 5) {
            _jspx_th_h_outputText_65.release();
            return true;
        }
        _jspx_th_h_outputText_65.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_93(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_93 = new PanelBoxTag();
        _jspx_th_hx_panelBox_93.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_93.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_93.setId("filler1");
        _jspx_th_hx_panelBox_93.setStyleClass("panelBox");
        // This box has no body, so doStartTag's result is not checked; only doEndTag can stop the
        // page.
        int _jspx_eval_hx_panelBox_93 = _jspx_th_hx_panelBox_93.doStartTag();
        if (_jspx_th_hx_panelBox_93.doEndTag() == 5) {
            _jspx_th_hx_panelBox_93.release();
            return true;
        }
        _jspx_th_hx_panelBox_93.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_66(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_66 = new OutputTextTag();
        _jspx_th_h_outputText_66.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_66.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_66.setId("outputText2");
        _jspx_th_h_outputText_66.setStyleClass("outputText");
        // The detail text is read from editVSExtendedBean on every render, so it follows the
        // bean's current state.
        _jspx_th_h_outputText_66.setValue("#{editVSExtendedBean.detailedInfo}");
        int _jspx_eval_h_outputText_66 = _jspx_th_h_outputText_66.doStartTag();
        if (_jspx_th_h_outputText_66.doEndTag() == 5) {
            _jspx_th_h_outputText_66.release();
            return true;
        }
        _jspx_th_h_outputText_66.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_94(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_94 = new PanelBoxTag();
        _jspx_th_hx_panelBox_94.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_94.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_94.setId("filler2");
        _jspx_th_hx_panelBox_94.setStyleClass("panelBox");
        // Same as filler1: an empty box with no body, where only doEndTag matters.
        int _jspx_eval_hx_panelBox_94 = _jspx_th_hx_panelBox_94.doStartTag();
        if (_jspx_th_hx_panelBox_94.doEndTag() == 5) {
            _jspx_th_hx_panelBox_94.release();
            return true;
        }
        _jspx_th_hx_panelBox_94.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_95(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_95 = new PanelBoxTag();
        _jspx_th_hx_panelBox_95.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_95.setParent((Tag) _jspx_parent);
        // Unlike the other boxes, this one sets no style class or layout, so it takes the tag's
        // defaults.
        _jspx_th_hx_panelBox_95.setId("validateToPowerRFBox");
        int _jspx_eval_hx_panelBox_95 = _jspx_th_hx_panelBox_95.doStartTag();
        if (_jspx_eval_hx_panelBox_95 != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_hx_commandExButton_23(_jspx_th_hx_panelBox_95, pageContext))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_95.doEndTag() == 5) {
            _jspx_th_hx_panelBox_95.release();
            return true;
        }
        _jspx_th_hx_panelBox_95.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_23(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_23 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_23.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_23.setParent((Tag) _jspx_parent);
        // A submit button whose action is a method binding on editVSExtendedBean. It runs on
        // postback, and its returned outcome drives JSF navigation.
        _jspx_th_hx_commandExButton_23.setType("submit");
        _jspx_th_hx_commandExButton_23.setValue("#{ImageConsoleResources.Launch}");
        _jspx_th_hx_commandExButton_23.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_23.setId("launchButton");
        _jspx_th_hx_commandExButton_23.setAction("#{editVSExtendedBean.launchExtendedMgmtUI}");
        int _jspx_eval_hx_commandExButton_23 = _jspx_th_hx_commandExButton_23.doStartTag();
        if (_jspx_th_hx_commandExButton_23.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_23.release();
            return true;
        }
        _jspx_th_hx_commandExButton_23.release();
        return false;
    }

    /**
     * IBMi settings subview. It writes its template text, then the bundle loads, then two
     * context-path insertions, then the settings grid, in that order.
     */
    private boolean _jspx_meth_f_subview_23(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_23 = new SubviewTag();
        _jspx_th_f_subview_23.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_23.setParent((Tag) _jspx_parent);
        _jspx_th_f_subview_23.setId("IBMiSettings");
        // The whole IBMi settings subview is shown only while the view handler reports that tab as
        // selected.
        _jspx_th_f_subview_23.setRendered("#{editVSViewHandler.IBMiSettingsTabSelected}");
        int _jspx_eval_f_subview_23 = _jspx_th_f_subview_23.doStartTag();
        // When the subview skips its body, neither the bundle loads nor the settings grid run.
        if (_jspx_eval_f_subview_23 != 0) {
            out.write(_jsp_string71);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            // Both calls run before the panel grid. Keeping them first keeps whatever they set up
            // available to the grid's expressions.
            if (_jspx_meth_f_loadBundle_24(_jspx_th_f_subview_23, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_f_loadBundle_25(_jspx_th_f_subview_23, pageContext))
                return true;
            out.write(_jsp_string115);
            // Inserts the request's context path, evaluated as EL with _jspx_fnmap. It is
            // evaluated once for each of the two places in the template that need it.
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class,
                    pageContext, _jspx_fnmap, false));
            out.write(_jsp_string116);
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class,
                    pageContext, _jspx_fnmap, false));
            out.write(_jsp_string117);
            if (_jspx_meth_h_panelGrid_42(_jspx_th_f_subview_23, pageContext))
                return true;
            out.write(_jsp_string92);
            out.write(_jsp_string16);
        }
        if (_jspx_th_f_subview_23.doEndTag() == 5) {
            _jspx_th_f_subview_23.release();
            return true;
        }
        _jspx_th_f_subview_23.release();
        return false;
    }

    /**
     * Holds the IBMi settings subview as the content of the facet.
     */
    private boolean _jspx_meth_f_facet_23(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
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
                out.write(_jsp_string16);
                if (_jspx_meth_f_subview_23(_jspx_th_f_facet_23, pageContext))
                    return true;
                out.write(_jsp_string110);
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

    /**
     * Extended subview. It writes its leading template text and then the extended panel box.
     */
    private boolean _jspx_meth_f_subview_24(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_24 = new SubviewTag();
        _jspx_th_f_subview_24.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_24.setParent((Tag) _jspx_parent);
        _jspx_th_f_subview_24.setId("extended");
        // The extended subview is shown only while the view handler reports the extended tab as
        // selected.
        _jspx_th_f_subview_24.setRendered("#{editVSViewHandler.extendedTabSelected}");
        int _jspx_eval_f_subview_24 = _jspx_th_f_subview_24.doStartTag();
        if (_jspx_eval_f_subview_24 != 0) {
            out.write(_jsp_string17);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            if (_jspx_meth_hx_panelBox_92(_jspx_th_f_subview_24, pageContext))
                return true;
            out.write(_jsp_string31);
        }
        if (_jspx_th_f_subview_24.doEndTag() == 5) {
            _jspx_th_f_subview_24.release();
            return true;
        }
        _jspx_th_f_subview_24.release();
        return false;
    }

    /**
     * Holds the extended subview as the content of the facet.
     */
    private boolean _jspx_meth_f_facet_24(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_24 = new FacetTag();
        _jspx_th_f_facet_24.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_24.setParent((Tag) _jspx_parent);
        // Same rule as the other facet: the name "extendedFacet" is the lookup key, so it must
        // stay in step with the component that reads it.
        _jspx_th_f_facet_24.setName("extendedFacet");
        int _jspx_eval_f_facet_24 = _jspx_th_f_facet_24.doStartTag();
        if (_jspx_eval_f_facet_24 != 0) {
            do {
                out.write(_jsp_string16);
                if (_jspx_meth_f_subview_24(_jspx_th_f_facet_24, pageContext))
                    return true;
                out.write(_jsp_string32);
                int evalDoAfterBody = _jspx_th_f_facet_24.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_24.doEndTag() == 5) {
            _jspx_th_f_facet_24.release();
            return true;
        }
        _jspx_th_f_facet_24.release();
        return false;
    }
}
