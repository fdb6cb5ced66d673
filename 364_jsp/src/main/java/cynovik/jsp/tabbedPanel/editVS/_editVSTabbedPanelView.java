package cynovik.jsp.tabbedPanel.editVS;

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
}
