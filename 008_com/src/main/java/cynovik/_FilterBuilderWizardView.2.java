package cynovik;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

/**
 * Static state here is shared by every instance and every request thread, so the static arrays
 * below must stay read-only once the class is initialized.
 */
public final class _FilterBuilderWizardView extends HttpJspBase implements JspClassInformation {

  /**
   * The length must equal the number of entries the static block fills, 22 here for indices 0
   * through 21. The reference is static and not final, so it is shared by every instance and
   * thread, and it can be reassigned.
   */
  private static String[] _jspx_dependants = new String[22];

  static {
    // Each entry is a resource path followed by two fields, each after a '^' separator. Anything
    // that splits these strings on '^' expects exactly that shape, so a path containing '^' would
    // shift the fields.
    _jspx_dependants[0] = "/WEB-INF/tld/autodiv.tld^1401718156221^Mon Jun 02 10:09:16 EDT 2014";
    _jspx_dependants[1] = "/Header.jsp^1401718156189^Mon Jun 02 10:09:16 EDT 2014";
    _jspx_dependants[2] = "/filterwizard/FilterWizardWelcomePage.jsp^1401718156174^Mon Jun 02 10:09:16 EDT 2014";
    _jspx_dependants[3] = "/filterwizard/FilterWizardNamePage.jsp^1401718156174^Mon Jun 02 10:09:16 EDT 2014";
    _jspx_dependants[4] = "/filterwizard/FilterWizardFilterTypePage.jsp^1401718156174^Mon Jun 02 10:09:16 EDT 2014";
    _jspx_dependants[5] = "/filterwizard/FilterWizardEventTypePage.jsp^1401718156158^Mon Jun 02 10:09:16 EDT 2014";
    _jspx_dependants[6] = "/filterwizard/fragments/MonitorEventsFragment.jsp^1401718156189^Mon Jun 02 10:09:16 EDT 2014";
    _jspx_dependants[7] = "/filterwizard/fragments/HardwareEventsFragment.jsp^1401718156174^Mon Jun 02 10:09:16 EDT 2014";
    _jspx_dependants[8] = "/filterwizard/fragments/onoff.jsp^1401718156189^Mon Jun 02 10:09:16 EDT 2014";
    _jspx_dependants[9] = "/filterwizard/FilterWizardIBMiEventTypePage.jsp^1401718156174^Mon Jun 02 10:09:16 EDT 2014";
    _jspx_dependants[10] = "/filterwizard/FilterWizardExcludedEventTypePage.jsp^1401718156158^Mon Jun 02 10:09:16 EDT 2014";
    _jspx_dependants[11] = "/filterwizard/fragments/HardwareEventsFragmentExclude.jsp^1401718156174^Mon Jun 02 10:09:16 EDT 2014";
    _jspx_dependants[12] = "/filterwizard/fragments/onoffExclude.jsp^1401718156189^Mon Jun 02 10:09:16 EDT 2014";
    _jspx_dependants[13] = "/filterwizard/FilterWizardExcludedIBMiEventTypePage.jsp^1401718156158^Mon Jun 02 10:09:16 EDT 2014";
    _jspx_dependants[14] = "/filterwizard/FilterWizardSeverityPage.jsp^1401718156174^Mon Jun 02 10:09:16 EDT 2014";
    _jspx_dependants[15] = "/filterwizard/FilterWizardEventSenderPage.jsp^1401718156158^Mon Jun 02 10:09:16 EDT 2014";
    _jspx_dependants[16] = "/filterwizard/FilterWizardEventTextPage.jsp^1401718156158^Mon Jun 02 10:09:16 EDT 2014";
    _jspx_dependants[17] = "/filterwizard/FilterWizardEventFrequencyPage.jsp^1401718156158^Mon Jun 02 10:09:16 EDT 2014";
    _jspx_dependants[18] = "/filterwizard/FilterWizardExtendedDetailsPage.jsp^1401718156158^Mon Jun 02 10:09:16 EDT 2014";
    _jspx_dependants[19] = "/filterwizard/FilterWizardSystemVariablePage.jsp^1401718156174^Mon Jun 02 10:09:16 EDT 2014";
    _jspx_dependants[20] = "/filterwizard/FilterWizardTimeRangePage.jsp^1401718156174^Mon Jun 02 10:09:16 EDT 2014";
    _jspx_dependants[21] = "/filterwizard/FilterWizardSummaryPage.jsp^1401718156174^Mon Jun 02 10:09:16 EDT 2014";
  }

  /**
   * new String creates a separate instance equal to "unknown" rather than the interned literal, so
   * compare it with equals, not ==.
   */
  private static  String _jspx_classVersion = new String("unknown");
  /**
   * Static and not final, so this value is shared across all instances and can be changed at run
   * time.
   */
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Each fragment is turned into a char array once, when the class initializes, rather than on
   * every use. final fixes only the reference; the array contents can still be changed, and any
   * change would alter the output for every request afterwards.
   */
  private static final char _jsp_string1 [] = "\r\n".toCharArray();
  private static final char _jsp_string2 [] = "\r\n\r\n\r\n".toCharArray();
  private static final char _jsp_string3 [] = "\r\n\r\n".toCharArray();
  private static final char _jsp_string4 [] = "\r\n\t\r\n".toCharArray();
  /**
   * This fragment ends inside an open JavaScript string, var ns="view, and _jsp_string6 closes it
   * with :"; so the two must be written in this order with the namespace text between them. If X
   * is written between them, the browser sees var ns="viewX:"; writing either fragment alone
   * leaves a broken script.
   */
  private static final char _jsp_string5 [] = "\r\n\t\r\n<script type=\"text/javascript\">\r\n\r\n// Global variables\r\nvar ns=\"view".toCharArray();
  /**
   * Starts by closing the string opened in _jsp_string5, then defines getById in the same script
   * block. Editing the leading :"; changes the ns value or breaks the script.
   */
  private static final char _jsp_string6 [] = ":\";\r\n\r\n    function getById( id ){\r\n        return document.getElementById(id);\r\n    }\r\n</script>\r\n".toCharArray();
  private static final char _jsp_string7 [] = "\r\n    ".toCharArray();
  private static final char _jsp_string8 [] = "\r\n\r\n        ".toCharArray();
  private static final char _jsp_string9 [] = "\r\n            ".toCharArray();
  private static final char _jsp_string10 [] = "\r\n                ".toCharArray();
  private static final char _jsp_string11 [] = "\r\n                    ".toCharArray();
  private static final char _jsp_string12 [] = "\r\n                        ".toCharArray();
  private static final char _jsp_string13 [] = "\r\n\r\n    ".toCharArray();
  private static final char _jsp_string14 [] = "\r\n        ".toCharArray();
  private static final char _jsp_string15 [] = "\r\n            \r\n                ".toCharArray();
  /**
   * HTML comments like this one are written to the client as page text. They appear in the page
   * source but do not render.
   */
  private static final char _jsp_string16 [] = "\r\n          \r\n\t".toCharArray();
  private static final char _jsp_string17 [] = "\r\n\r\n\t".toCharArray();
  private static final char _jsp_string18 [] = " \r\n        ".toCharArray();
  private static final char _jsp_string19 [] = "\r\n\t".toCharArray();
  private static final char _jsp_string20 [] = "\r\n\t\t".toCharArray();
  private static final char _jsp_string21 [] = "\r\n\r\n                ".toCharArray();
  private static final char _jsp_string22 [] = "\r\n        \r\n    ".toCharArray();
  private static final char _jsp_string23 [] = "   \r\n    ".toCharArray();
  private static final char _jsp_string24 [] = "\r\n      ".toCharArray();
  private static final char _jsp_string25 [] = "     \r\n    ".toCharArray();
  private static final char _jsp_string26 [] = "      \r\n     ".toCharArray();
  private static final char _jsp_string27 [] = "   \r\n     ".toCharArray();
  private static final char _jsp_string28 [] = "  \r\n    ".toCharArray();
  private static final char _jsp_string29 [] = "\r\n    \r\n   ".toCharArray();
  private static final char _jsp_string30 [] = "\r\n       ".toCharArray();
  private static final char _jsp_string31 [] = "\r\n          ".toCharArray();
  private static final char _jsp_string32 [] = "\r\n   ".toCharArray();
  private static final char _jsp_string33 [] = " \r\n".toCharArray();
  private static final char _jsp_string34 [] = "\r\n\r\n     ".toCharArray();
  private static final char _jsp_string35 [] = "\r\n       \r\n       ".toCharArray();
  private static final char _jsp_string36 [] = "\r\n\t ".toCharArray();
  private static final char _jsp_string37 [] = "\t \r\n\t\t".toCharArray();
  private static final char _jsp_string38 [] = "\r\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string39 [] = "\r\n   \t\t".toCharArray();
  private static final char _jsp_string40 [] = "\r\n   \t   ".toCharArray();
  private static final char _jsp_string41 [] = "\r\n\t        ".toCharArray();
  private static final char _jsp_string42 [] = "\r\n\t    ".toCharArray();
  private static final char _jsp_string43 [] = "\r\n           ".toCharArray();
  private static final char _jsp_string44 [] = "\r\n\t   ".toCharArray();
  private static final char _jsp_string45 [] = " \r\n\t\t".toCharArray();
  private static final char _jsp_string46 [] = "\r\n\t\t\t".toCharArray();
  private static final char _jsp_string47 [] = "  \r\n\t\t".toCharArray();
  private static final char _jsp_string48 [] = "\r\n\r\n\t\t".toCharArray();
  private static final char _jsp_string49 [] = "\r\n\t\t    ".toCharArray();
  private static final char _jsp_string50 [] = "\r\n      \t\t  ".toCharArray();
  private static final char _jsp_string51 [] = "   \r\n\t\t        ".toCharArray();
  private static final char _jsp_string52 [] = "\r\n   \t            \t".toCharArray();
  private static final char _jsp_string53 [] = "\r\n            \t\t".toCharArray();
  /**
   * Whitespace-only fragments are output text as well, including the \r\n line breaks and tabs.
   * Trimming or merging them changes the exact characters sent, even when the rendered page looks
   * the same.
   */
  private static final char _jsp_string54 [] = "<!-- This is a automation created component see the com.ibm.director.console.automation.jsfui package -->".toCharArray();
  private static final char _jsp_string55 [] = "\r\n\t\t\t        ".toCharArray();
  private static final char _jsp_string56 [] = "\r\n            \t       ".toCharArray();
  private static final char _jsp_string57 [] = "\r\n\t                    \t".toCharArray();
  private static final char _jsp_string58 [] = "\r\n    \t    \t            ".toCharArray();
  private static final char _jsp_string59 [] = "\r\n        \t    \t        ".toCharArray();
  private static final char _jsp_string60 [] = "                  \t   \t                    \t\r\n        \t            \t    ".toCharArray();
  private static final char _jsp_string61 [] = "\r\n        \t            \t    ".toCharArray();
  private static final char _jsp_string62 [] = "\t\t  \r\n\t\t                    ".toCharArray();
  private static final char _jsp_string63 [] = "\r\n\t\t    \t\t\t".toCharArray();
  private static final char _jsp_string64 [] = "\r\n        \r\n    \t        \t".toCharArray();
  private static final char _jsp_string65 [] = "\r\n           \t\t".toCharArray();
  private static final char _jsp_string66 [] = "\r\n       \t\t    ".toCharArray();
  private static final char _jsp_string67 [] = "\r\n\r\n       \t\t\t".toCharArray();
  /**
   * The comment text spans a line break, and the tabs after it are part of the text sent to the
   * client.
   */
  private static final char _jsp_string68 [] = "<!-- This ajaxRefreshSubmit is called by the behavior above with the event=\"onfocus\".  This calls\r\n            \t\t\tback to the server and reads the rightView value from the bean and determines what page to load -->".toCharArray();
  private static final char _jsp_string69 [] = "\r\n        \r\n            \t\t".toCharArray();
  private static final char _jsp_string70 [] = "<!-- If the rightview=='mon' is true then show the MonitorEventsFragment page -->".toCharArray();
  private static final char _jsp_string71 [] = "\r\n        \t        \t".toCharArray();
  /**
   * The tag inside this HTML comment goes to the browser as comment text, so the browser never
   * treats it as markup.
   */
  private static final char _jsp_string72 [] = "<!--h:outputLabel id=\"second_mon_box_label\" for=\"second_mon_box\" value=\"#{msg.Monitor_High}:\" /-->".toCharArray();
  private static final char _jsp_string73 [] = "\r\n         ".toCharArray();
  private static final char _jsp_string74 [] = "\r\n             ".toCharArray();
  /**
   * A single space is a complete fragment on its own. Removing it joins whatever is written before
   * and after it.
   */
  private static final char _jsp_string75 [] = " ".toCharArray();
  private static final char _jsp_string76 [] = "<!-- second_mon -->".toCharArray();
  private static final char _jsp_string77 [] = "  ".toCharArray();
  private static final char _jsp_string78 [] = "<!-- first_mon -->".toCharArray();
  private static final char _jsp_string79 [] = "<!-- mon_cpu -->".toCharArray();
  private static final char _jsp_string80 [] = "\r\n    \t        \t".toCharArray();
  private static final char _jsp_string81 [] = "\r\n\t            \t".toCharArray();
  private static final char _jsp_string82 [] = "\r\n\t        \t    ".toCharArray();
  private static final char _jsp_string83 [] = "\r\n    \t\t    \t \t".toCharArray();
  private static final char _jsp_string84 [] = "\r\n\r\n      ".toCharArray();
  private static final char _jsp_string85 [] = "\r\n    \t    \t    ".toCharArray();
  private static final char _jsp_string86 [] = "\r\n\t\t            ".toCharArray();
  private static final char _jsp_string87 [] = "\r\n    \t            \t".toCharArray();
  private static final char _jsp_string88 [] = "\r\n        \t    \t".toCharArray();
  private static final char _jsp_string89 [] = "\r\n       \t\t\t".toCharArray();
  private static final char _jsp_string90 [] = "\r\n\r\n\t\t\t  ".toCharArray();
  private static final char _jsp_string91 [] = "\r\n\r\n    \t\t\t  ".toCharArray();
  private static final char _jsp_string92 [] = " \r\n    \t\t\t  ".toCharArray();
  private static final char _jsp_string93 [] = " \r\n\t\t\t".toCharArray();
  private static final char _jsp_string94 [] = "\r\n    \r\n\t\t".toCharArray();
  private static final char _jsp_string95 [] = "\r\n\t\t\r\n\t\t".toCharArray();
  private static final char _jsp_string96 [] = "\r\n     \t\t".toCharArray();
  private static final char _jsp_string97 [] = "\r\n\r\n   ".toCharArray();
  private static final char _jsp_string98 [] = "  \r\n    \r\n        ".toCharArray();
  private static final char _jsp_string99 [] = "\r\n        \r\n        ".toCharArray();
  private static final char _jsp_string100 [] = "       \r\n        ".toCharArray();
  private static final char _jsp_string101 [] = "       \r\n           ".toCharArray();
  private static final char _jsp_string102 [] = "\r\n            \r\n           ".toCharArray();
  private static final char _jsp_string103 [] = " \r\n            ".toCharArray();
  private static final char _jsp_string104 [] = "\r\n              ".toCharArray();
  private static final char _jsp_string105 [] = "  \r\n           ".toCharArray();
  private static final char _jsp_string106 [] = "       \r\n                       \r\n          ".toCharArray();
  private static final char _jsp_string107 [] = " \r\n                 ".toCharArray();
  private static final char _jsp_string108 [] = "    \r\n           ".toCharArray();
  private static final char _jsp_string109 [] = "\r\n                  ".toCharArray();
  private static final char _jsp_string110 [] = "   \r\n           ".toCharArray();
  private static final char _jsp_string111 [] = "\r\n\r\n          ".toCharArray();
  private static final char _jsp_string112 [] = "\r\n          \r\n       ".toCharArray();
  private static final char _jsp_string113 [] = " \r\n   \r\n\r\n".toCharArray();
  private static final char _jsp_string114 [] = "\r\n\r\n\r\n\r\n".toCharArray();
  private static final char _jsp_string115 [] = "\r\n\r\n\t ".toCharArray();
  private static final char _jsp_string116 [] = "\r\n \t ".toCharArray();
  private static final char _jsp_string117 [] = "    \r\n\t\t\t".toCharArray();
  private static final char _jsp_string118 [] = "  \r\n            ".toCharArray();
  private static final char _jsp_string119 [] = " \r\n\t    \t".toCharArray();
  private static final char _jsp_string120 [] = "\r\n\t      ".toCharArray();

  static {
    // Static initializers run in textual order, so these assignments happen only after every
    // initializer above has finished. None of the earlier initializers may rely on these fields.
    _jsp_string121 = "\r\n    \t\t".toCharArray();
    _jsp_string122 = "<!-- this hx behavior calls an action in the panel below -->".toCharArray();
    _jsp_string123 = "\r\n            \t            \t".toCharArray();
    _jsp_string124 = "\r\n\t\t                    ".toCharArray();
    _jsp_string125 = "\r\n\r\n        \t\t ".toCharArray();
    _jsp_string126 = "\r\n        \r\n\t            \t".toCharArray();
    _jsp_string127 = "\r\n\r\n\t        \t".toCharArray();
    _jsp_string128 = "\r\n    \t            \t     ".toCharArray();
    _jsp_string129 = "\r\n    \t    \t        ".toCharArray();
    _jsp_string130 = "\r\n\t\t        ".toCharArray();
    _jsp_string131 = "\r\n        \t        ".toCharArray();
    _jsp_string132 = "\r\n       \t\t".toCharArray();
    _jsp_string133 = "\r\n\r\n   \t\t  ".toCharArray();
    _jsp_string134 = "\r\n    \t\t  ".toCharArray();
    _jsp_string135 = " \r\n    \t\t  ".toCharArray();
    _jsp_string136 = "\r\n     \t\t\r\n     \t\t\r\n    \t\t".toCharArray();
    _jsp_string137 = "\r\n\t\t\r\n\t".toCharArray();
    _jsp_string138 = "\t \r\n".toCharArray();
    _jsp_string139 = "    \r\n".toCharArray();
    _jsp_string140 = "\r\n            \r\n\r\n".toCharArray();
    _jsp_string141 = "       \r\n        \r\n           ".toCharArray();
    _jsp_string142 = "\r\n        \r\n ".toCharArray();
    _jsp_string143 = "   \r\n    \r\n    ".toCharArray();
    _jsp_string144 = "    \r\n    ".toCharArray();
    _jsp_string145 = "      \r\n        ".toCharArray();
    _jsp_string146 = "   \r\n        ".toCharArray();
    _jsp_string147 = "    \r\n    \r\n        ".toCharArray();
    _jsp_string148 = " \r\n           ".toCharArray();
    _jsp_string149 = "\r\n               ".toCharArray();
    _jsp_string150 = "    \r\n               ".toCharArray();
    _jsp_string151 = "                      \r\n           ".toCharArray();
    _jsp_string152 = " \r\n   \r\n".toCharArray();
    _jsp_string153 = "\r\n       \r\n        ".toCharArray();
    _jsp_string154 = " \r\n        \r\n\t        ".toCharArray();
    _jsp_string155 = "   \r\n\t        \r\n\t        ".toCharArray();
    _jsp_string156 = " \r\n\t       \t\t\t ".toCharArray();
    _jsp_string157 = "    \r\n\t    \t".toCharArray();
    _jsp_string158 = " \r\n\t        \r\n\t        ".toCharArray();
    _jsp_string159 = "      \r\n\t\t\t        ".toCharArray();
    _jsp_string160 = "   \r\n                    ".toCharArray();
    _jsp_string161 = "\r\n\t\t\t\r\n\t\t\t".toCharArray();
    _jsp_string162 = "\r\n\t\t\t\t".toCharArray();
    _jsp_string163 = "\r\n\r\n        \t\t".toCharArray();
    _jsp_string164 = "\r\n        \t\t ".toCharArray();
    _jsp_string165 = "\r\n        \t\t".toCharArray();
    _jsp_string166 = "\r\n\t\t\t\t ".toCharArray();
    _jsp_string167 = "\r\n        \t\t    ".toCharArray();
    _jsp_string168 = " \r\n                    ".toCharArray();
    _jsp_string169 = " \r\n\t\t\t\t\t".toCharArray();
    _jsp_string170 = " \r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t".toCharArray();
    _jsp_string171 = "\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string172 = " \r\n\t\t                   \t\t\t\t ".toCharArray();
    _jsp_string173 = "    \r\n\t\t                 \t".toCharArray();
    _jsp_string174 = "\r\n\t\t                 \t".toCharArray();
    _jsp_string175 = " \r\n\t\t                 \t\t".toCharArray();
    _jsp_string176 = "\r\n\t\t                 \t\t".toCharArray();
    _jsp_string177 = "\r\n\t\t\t\t\t\t              ".toCharArray();
    _jsp_string178 = "\r\n\t\t\t\t\t\t         ".toCharArray();
    _jsp_string179 = " \r\n\t\t                 \t".toCharArray();
    _jsp_string180 = "\r\n\t\t                 \t\r\n\t\t                 \t \r\n\t\t\t                 \t".toCharArray();
    _jsp_string181 = "    \r\n\t\t                 \t\t".toCharArray();
    _jsp_string182 = "\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string183 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string184 = "\r\n\t\t                 \t\r\n\t                 \t\t\r\n\t\t\t\t\t\t".toCharArray();
    _jsp_string185 = "\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t".toCharArray();
    _jsp_string186 = "\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string187 = " \r\n\t\t\t\t        \t\t\t ".toCharArray();
    _jsp_string188 = "    \r\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string189 = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string190 = "\r\n\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string191 = "\r\n\t\t\t\t\t\t".toCharArray();
    _jsp_string192 = "\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
    _jsp_string193 = "\r\n\t\t\t\t\t\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
    _jsp_string194 = "\t\r\n\t\t\t\t\r\n\t\t\t".toCharArray();
    _jsp_string195 = " \r\n        \r\n        \r\n        ".toCharArray();
    _jsp_string196 = "\r\n \r\n    ".toCharArray();
    _jsp_string197 = "       \r\n    ".toCharArray();
    _jsp_string198 = "                          \r\n           ".toCharArray();
    _jsp_string199 = "           \r\n           ".toCharArray();
    _jsp_string200 = " \r\n\r\n".toCharArray();
    _jsp_string201 = "    \r\n    \r\n    ".toCharArray();
    _jsp_string202 = "\r\n\r\n         ".toCharArray();
    _jsp_string203 = " \r\n          ".toCharArray();
    _jsp_string204 = "  \r\n    \r\n          ".toCharArray();
    _jsp_string205 = "       \r\n               \r\n               ".toCharArray();
    _jsp_string206 = "\r\n               \r\n               ".toCharArray();
    _jsp_string207 = "\r\n                 ".toCharArray();
    _jsp_string208 = "      \r\n                 ".toCharArray();
    _jsp_string209 = "   \r\n               ".toCharArray();
    _jsp_string210 = " \r\n               ".toCharArray();
    _jsp_string211 = "\r\n            \r\n            ".toCharArray();
    _jsp_string212 = " \r\n             ".toCharArray();
    _jsp_string213 = "   \r\n                 ".toCharArray();
    _jsp_string214 = " \r\n                  ".toCharArray();
    _jsp_string215 = "    \r\n                 ".toCharArray();
    _jsp_string216 = "       \r\n                 ".toCharArray();
    _jsp_string217 = "\r\n                   ".toCharArray();
    _jsp_string218 = "\r\n         \r\n       ".toCharArray();
    _jsp_string219 = "       \r\n   ".toCharArray();
    _jsp_string220 = " \r\n     ".toCharArray();
    _jsp_string221 = " \r\n    ".toCharArray();
    _jsp_string222 = "   \r\n    \r\n    \r\n    ".toCharArray();
    _jsp_string223 = "        \r\n        ".toCharArray();
    _jsp_string224 = " \r\n         ".toCharArray();
    _jsp_string225 = "   \r\n                ".toCharArray();
    _jsp_string226 = " \r\n                \r\n               ".toCharArray();
    _jsp_string227 = "           \r\n                  ".toCharArray();
    _jsp_string228 = " \r\n                   ".toCharArray();
    _jsp_string229 = "    \r\n                  ".toCharArray();
    _jsp_string230 = " \r\n\r\n                ".toCharArray();
    _jsp_string231 = "              \r\n             \r\n          ".toCharArray();
    _jsp_string232 = "   \r\n          ".toCharArray();
    _jsp_string233 = "  \r\n       ".toCharArray();
    _jsp_string234 = "  \r\n         ".toCharArray();
    _jsp_string235 = "              \r\n         ".toCharArray();
    _jsp_string236 = "\r\n                               \r\n               ".toCharArray();
    _jsp_string237 = " \r\n   ".toCharArray();
    _jsp_string238 = "\r\n    \r\n    \r\n    ".toCharArray();
    _jsp_string239 = "   \r\n      \r\n        ".toCharArray();
    _jsp_string240 = "    \r\n        ".toCharArray();
    _jsp_string241 = "            \r\n        ".toCharArray();
    _jsp_string242 = " \r\n                ".toCharArray();
    _jsp_string243 = "    \r\n            ".toCharArray();
    _jsp_string244 = "    \r\n                ".toCharArray();
    _jsp_string245 = "<br>\r\n            ".toCharArray();
    _jsp_string246 = "<br>\r\n            \r\n            ".toCharArray();
    _jsp_string247 = "\r\n            \t".toCharArray();
    _jsp_string248 = "  \r\n                ".toCharArray();
    _jsp_string249 = "     \r\n                    ".toCharArray();
    _jsp_string250 = "\r\n            \r\n        ".toCharArray();
    _jsp_string251 = "\r\n  ".toCharArray();
    _jsp_string252 = "      \r\n        \r\n    ".toCharArray();
    _jsp_string253 = "\r\n        \r\n      \r\n      \r\n".toCharArray();
    _jsp_string254 = "\r\n        \r\n\r\n".toCharArray();
    _jsp_string255 = "\r\n \r\n ".toCharArray();
    _jsp_string256 = "\r\n        \r\n        \r\n        \r\n ".toCharArray();
    _jsp_string257 = "\r\n        \r\n   \r\n  ".toCharArray();
    _jsp_string258 = "\r\n        \r\n   ".toCharArray();
    _jsp_string259 = "\r\n       \r\n   ".toCharArray();
    _jsp_string260 = "\r\n   \r\n   \r\n   ".toCharArray();
    _jsp_string261 = "\r\n   \r\n   ".toCharArray();
    _jsp_string262 = "\r\n   \r\n ".toCharArray();
    _jsp_string263 = "\r\n ".toCharArray();
    _jsp_string264 = "\r\n     ".toCharArray();
    _jsp_string265 = "\r\n      \r\n      ".toCharArray();
    _jsp_string266 = "\r\n \r\n  ".toCharArray();
    _jsp_string267 = "\r\n \r\n      \r\n      \r\n      \r\n".toCharArray();
    _jsp_string268 = " \r\n  ".toCharArray();
    _jsp_string269 = "\r\n\t\t\t\r\n            ".toCharArray();
    // The assignment to null is the last step of class initialization. Code that reads this field
    // must allow for it being null.
    _jspx_fnmap = null;
  }

}
