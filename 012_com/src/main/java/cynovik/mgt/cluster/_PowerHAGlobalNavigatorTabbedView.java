package cynovik.mgt.cluster;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

// Renders the JSP page for the PowerHA global navigator tabbed view: the
// static template text, the page service entry point, and the tag handlers
// for the mode selection banner, its grid, and the refresh submits.
public final class _PowerHAGlobalNavigatorTabbedView extends HttpJspBase 
    implements JspClassInformation {
    /**
     * The array length must equal the number of entries filled in below, which is 26 for indexes 0
     * to 25. An extra entry without a larger array throws during class initialization, and the
     * class then fails to load. Each entry holds three '^'-separated fields: a page path, a
     * numeric stamp and a textual timestamp.
     */
    private static String[] _jspx_dependants = new String[ 26 ] ;

    /**
     * getVersionInformation returns this value unchanged.
     */
    private static  String _jspx_classVersion = new String ("unknown");
    private static  boolean _jspx_isDebugClassFile = false;

    private static ProtectedFunctionMapper _jspx_fnmap = null;
    
    static {
      // Entries are the included tab pages this view depends on. Keep paths and stamps in step
      // with the pages themselves.
      _jspx_dependants[0] = "/mgt/cluster/PowerHAGlobalClusterTabPage.jsp^1383781173000^Wed Nov 06 17:39:33 CST 2013";
      _jspx_dependants[1] = "/mgt/cluster/Tabs/PowerHAClusterTabGeneralPage.jsp^1383781174000^Wed Nov 06 17:39:34 CST 2013";
      _jspx_dependants[2] = "/mgt/cluster/Tabs/PowerHAClusterTabTopologyPage.jsp^1383781174000^Wed Nov 06 17:39:34 CST 2013";
      _jspx_dependants[3] = "/mgt/cluster/Tabs/PowerHAClusterTabResourceGroupsPage.jsp^1383781174000^Wed Nov 06 17:39:34 CST 2013";
      _jspx_dependants[4] = "/mgt/cluster/Tabs/PowerHAClusterTabNetworksPage.jsp^1383781174000^Wed Nov 06 17:39:34 CST 2013";
      _jspx_dependants[5] = "/mgt/cluster/Tabs/PowerHAClusterTabSnapshotsPage.jsp^1383781174000^Wed Nov 06 17:39:34 CST 2013";
      _jspx_dependants[6] = "/mgt/cluster/Tabs/PowerHAClusterTabUsersecurityPage.jsp^1383781174000^Wed Nov 06 17:39:34 CST 2013";
      _jspx_dependants[7] = "/mgt/cluster/Tabs/PowerHAClusterTabReportsPage.jsp^1383781174000^Wed Nov 06 17:39:34 CST 2013";
      _jspx_dependants[8] = "/mgt/cluster/Tabs/PowerHAClusterTabEventsPage.jsp^1383781174000^Wed Nov 06 17:39:34 CST 2013";
      _jspx_dependants[9] = "/mgt/cluster/Tabs/PowerHAClusterTabOtherPropertiesPage.jsp^1383781174000^Wed Nov 06 17:39:34 CST 2013";
      _jspx_dependants[10] = "/mgt/cluster/Tabs/PowerHASiteTabGeneralPage.jsp^1383781174000^Wed Nov 06 17:39:34 CST 2013";
      _jspx_dependants[11] = "/mgt/cluster/Tabs/PowerHANodeTabGeneralPage.jsp^1383781174000^Wed Nov 06 17:39:34 CST 2013";
      _jspx_dependants[12] = "/mgt/cluster/Tabs/PowerHANodeTabRGPage.jsp^1383781174000^Wed Nov 06 17:39:34 CST 2013";
      _jspx_dependants[13] = "/mgt/cluster/Tabs/PowerHANodeTabNetworkPage.jsp^1383781174000^Wed Nov 06 17:39:34 CST 2013";
      _jspx_dependants[14] = "/mgt/cluster/Tabs/PowerHANodeTabPersistentIPPage.jsp^1383781174000^Wed Nov 06 17:39:34 CST 2013";
      _jspx_dependants[15] = "/mgt/cluster/PowerHAGlobalRGTabPage.jsp^1383781173000^Wed Nov 06 17:39:33 CST 2013";
      _jspx_dependants[16] = "/mgt/cluster/Tabs/PowerHAClusterRGTabGeneralPage.jsp^1383781173000^Wed Nov 06 17:39:33 CST 2013";
      _jspx_dependants[17] = "/mgt/cluster/Tabs/PowerHAClusterRGTabResourcesPage.jsp^1383781173000^Wed Nov 06 17:39:33 CST 2013";
      _jspx_dependants[18] = "/mgt/cluster/Tabs/PowerHAClusterRGTabStoragePage.jsp^1383781173000^Wed Nov 06 17:39:33 CST 2013";
      _jspx_dependants[19] = "/mgt/cluster/Tabs/PowerHAClusterRGTabXDStoragePage.jsp^1383781173000^Wed Nov 06 17:39:33 CST 2013";
      _jspx_dependants[20] = "/mgt/cluster/Tabs/PowerHAClusterRGTabDependenciesPage.jsp^1383781173000^Wed Nov 06 17:39:33 CST 2013";
      _jspx_dependants[21] = "/mgt/cluster/Tabs/PowerHARGTabGeneralPage.jsp^1383781174000^Wed Nov 06 17:39:34 CST 2013";
      _jspx_dependants[22] = "/mgt/cluster/Tabs/PowerHARGTabResourcesPage.jsp^1383781174000^Wed Nov 06 17:39:34 CST 2013";
      _jspx_dependants[23] = "/mgt/cluster/Tabs/PowerHARGTabStoragePage.jsp^1383781174000^Wed Nov 06 17:39:34 CST 2013";
      _jspx_dependants[24] = "/mgt/cluster/Tabs/PowerHARGTabXDStoragePage.jsp^1383781174000^Wed Nov 06 17:39:34 CST 2013";
      _jspx_dependants[25] = "/mgt/cluster/Tabs/PowerHARGTabDependenciesPage.jsp^1383781174000^Wed Nov 06 17:39:34 CST 2013";
    }

 
    /**
     * Fixed template text is kept as char arrays so each request writes it without building new
     * strings. Several chunks are whitespace only, but they still shape the HTML output, so keep
     * their order as written.
     */
    private static final char[] _jsp_string1 = "\n".toCharArray();
    private static final char[] _jsp_string2 = "\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
    private static final char[] _jsp_string3 = "'\n\ttitle=\"Style\">\n".toCharArray();
    private static final char[] _jsp_string4 = "\n\t".toCharArray();
    private static final char[] _jsp_string5 = "\t\t\n\t\t\t".toCharArray();
    private static final char[] _jsp_string6 = "\n\t\t\t".toCharArray();
    private static final char[] _jsp_string7 = "\n\n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string8 = "\n\t\t\t\t\t\n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string9 = "\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string10 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string11 = "\n\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string12 = "\n\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string13 = "\n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string14 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string15 = "\n\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string16 = "\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string17 = "\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string18 = "\n\n".toCharArray();
    private static final char[] _jsp_string19 = "\n\n\t".toCharArray();
    private static final char[] _jsp_string20 = "\n\t\t".toCharArray();
    private static final char[] _jsp_string21 = "\n\n\t\t".toCharArray();
    private static final char[] _jsp_string22 = "\n            \n\t".toCharArray();
    private static final char[] _jsp_string23 = "\n\t\n\t".toCharArray();
    private static final char[] _jsp_string24 = "\n\t\t\t\n\t".toCharArray();
    private static final char[] _jsp_string25 = "\n\t\n    ".toCharArray();
    private static final char[] _jsp_string26 = "\n    ".toCharArray();
    private static final char[] _jsp_string27 = "\n    \n\t".toCharArray();
    private static final char[] _jsp_string28 = "\n\n\n\t".toCharArray();
    private static final char[] _jsp_string29 = "\n\t\n\t\n\t".toCharArray();
    private static final char[] _jsp_string30 = "\n\n\t\t\t".toCharArray();
    private static final char[] _jsp_string31 = "\n\t\n".toCharArray();
    private static final char[] _jsp_string32 = "\n\t\t\n\t\t".toCharArray();
    private static final char[] _jsp_string33 = "\t      \n".toCharArray();
    private static final char[] _jsp_string34 = "\t\t\t\n".toCharArray();
    private static final char[] _jsp_string35 = " \n\t\t\t\n\t\t".toCharArray();
    private static final char[] _jsp_string36 = "\n\t\t\t\t\t\n\t\t".toCharArray();
    private static final char[] _jsp_string37 = "/* IBM_PROLOG_BEGIN_TAG                                                   */\n/* This is an automatically generated prolog.                             */\n/*                                                                        */\n/* 71hax300 src/hadirext/com.ibm.director.power.ha.systemmirror.console/WebContent/mgt/cluster/Tabs/PowerHAClusterTabUsersecurityPage.jsp 1.7 */\n/*                                                                        */\n/* Licensed Materials - Property of Sample Vendor                         */\n/*                                                                        */\n/* Restricted Materials of Sample Vendor                                  */\n/*                                                                        */\n/* COPYRIGHT Sample Vendor 2010,2011                                      */\n/* All Rights Reserved                                                    */\n/*                                                                        */\n/* US Government Users Restricted Rights - Use, duplication or            */\n/* disclosure restricted by GSA ADP Schedule Contract with Sample Vendor  */\n/*                                                                        */\n/* IBM_PROLOG_END_TAG                                                     */\n".toCharArray();
    private static final char[] _jsp_string38 = "\n\n            ".toCharArray();
    private static final char[] _jsp_string39 = "\n                ".toCharArray();
    private static final char[] _jsp_string40 = "\n                    ".toCharArray();
    private static final char[] _jsp_string41 = "\n        ".toCharArray();
    private static final char[] _jsp_string42 = "\n            ".toCharArray();
    private static final char[] _jsp_string43 = " \n            \n        ".toCharArray();
    private static final char[] _jsp_string44 = "\n        \n        ".toCharArray();
    private static final char[] _jsp_string45 = "\n                    \n        ".toCharArray();
    private static final char[] _jsp_string46 = "          \n".toCharArray();
    private static final char[] _jsp_string47 = "\n\t\t\t\t\t\n        ".toCharArray();
    private static final char[] _jsp_string48 = "&nbsp;".toCharArray();
    private static final char[] _jsp_string49 = "\n\t\t\t\n\t\t\t".toCharArray();
    private static final char[] _jsp_string50 = "\n\n\n\n\t".toCharArray();
    private static final char[] _jsp_string51 = "\n\t\t\t\t\n\t\t".toCharArray();
    private static final char[] _jsp_string52 = "\n\t\n\t\t".toCharArray();
    private static final char[] _jsp_string53 = "\t\t\t\t\t\n".toCharArray();
    private static final char[] _jsp_string54 = " \n\t\n\t".toCharArray();
    private static final char[] _jsp_string55 = "\t\n\t".toCharArray();
    private static final char[] _jsp_string56 = " \n".toCharArray();
    private static final char[] _jsp_string57 = "\t\t\n\t".toCharArray();
    private static final char[] _jsp_string58 = "\n\t\t\t\n\t\t".toCharArray();
    private static final char[] _jsp_string59 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string60 = "\n\t\t\t\t\t\t\t\t\n\t\t".toCharArray();
    private static final char[] _jsp_string61 = "\n\t\t\n\t".toCharArray();
    private static final char[] _jsp_string62 = "\n\t ".toCharArray();

    /**
     * Returns the shared static array itself, not a copy, so a caller that changes it changes it
     * for every instance.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Writes the page in order: blank lines, the portlet objects, the stylesheet link, then the
     * view. Any throwable is routed to the handling below, and the page context is always
     * released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The charset has to be set before the page context obtains its writer, because the
            // servlet API ignores a charset set after the writer exists.
            response.setContentType("text/html;charset=ISO-8859-1");

            // Arguments: no error page URL, no session joined, an 8192-char buffer, and auto-flush
            // on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
            
            pageContext.getServletContext();
            pageContext.getServletConfig();
              
            JspWriter out = pageContext.getOut();
            _jspx_out = out;

            // Nine separate newline writes produce nine blank lines at the top of the output.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);

            // The tag publishes renderRequest, renderResponse and portletConfig as scoped
            // attributes. They can be read only after doStartTag has run.
            DefineObjectsTag _jspx_th_e_defineObjects_0 = new DefineObjectsTag();
            _jspx_th_e_defineObjects_0.setPageContext(pageContext);
            _jspx_th_e_defineObjects_0.setParent(null);
            _jspx_th_e_defineObjects_0.doStartTag();
            pageContext.findAttribute("renderRequest");
            pageContext.findAttribute("renderResponse");
            pageContext.findAttribute("portletConfig");
            // On SKIP_PAGE the tag is released and nothing more is written. The finally block
            // still releases the page context.
            if (_jspx_th_e_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_e_defineObjects_0.release();
            } else {
                PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
                RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
                PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
                _jspx_th_e_defineObjects_0.release();

                out.write(_jsp_string2);
                // The stylesheet URL is the context path plus "/theme/stylesheet.css", for example
                // "/app" gives "/app/theme/stylesheet.css". It then passes through encodeURL on
                // the portlet response. A null context path becomes the text "null".
                out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/theme/stylesheet.css").toString()));
                out.write(_jsp_string3);
                // A false result ends the service right away, with no further output.
                if (!_jspx_meth_f_view_0(pageContext))
                    return;
            }
        } catch (Throwable t) {
            // Anything other than a skip-page signal is an error. Partial buffered output is
            // discarded so the error handling starts clean. A buffer size of 0 means the writer is
            // unbuffered, and clearBuffer is not called.
            if (!(t instanceof SkipPageException)){
                JspWriter out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
                return;
            }
            // A skip-page signal is a normal early stop. This variant prints its stack trace only
            // when tracing is enabled.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Runs on every path, including skip and error. The null check covers a failure before
            // the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
    
    /**
     * Registers the refresh submit that targets "mainGlobalBox" and runs the given script calls
     * when the request starts and completes. The tag's start result is ignored because no body is
     * written. Returns true only when the tag asks to skip the rest of the page, and the caller
     * must then stop.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
        _jspx_th_hx_ajaxRefreshSubmit_0.setId("powerha_ajaxGlobalRefreshSubmit");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("defaultAjaxOnComplete();");
        _jspx_th_hx_ajaxRefreshSubmit_0.setTarget("mainGlobalBox");
        _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_0.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_0.release();
        return false;
    }

    /**
     * Renders the information icon, whose image comes from the bean binding. The whitespace body
     * is written only when doStartTag does not return SKIP_BODY. Returns true on SKIP_PAGE.
     */
    private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_hx_graphicImageEx_0.setId("modeSelectionInformationIcon");
        _jspx_th_hx_graphicImageEx_0.setValue("#{summaryModeSelectionBean.modeInormationIcon}");
        int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
        if (_jspx_eval_hx_graphicImageEx_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_0.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_0.release();
        return false;
    }

    /**
     * Bold banner title taken from the bean. Returns true on SKIP_PAGE.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
        _jspx_th_h_outputText_0.setId("outputText1");
        _jspx_th_h_outputText_0.setStyle("font-weight:bold;");
        _jspx_th_h_outputText_0.setValue("#{summaryModeSelectionBean.modeSelectionBannerTitle}");
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_eval_h_outputText_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Bold banner subtitle. With escape set to "false", the bean value is written as-is, so any
     * markup in it reaches the page as HTML. Returns true on SKIP_PAGE.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
        _jspx_th_h_outputText_1.setId("outputText2");
        _jspx_th_h_outputText_1.setStyle("font-weight:bold;");
        _jspx_th_h_outputText_1.setEscape("false");
        _jspx_th_h_outputText_1.setValue("#{summaryModeSelectionBean.modeSelectionBannerSub1Title}");
        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_eval_h_outputText_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * Stacks the title above the subtitle in page direction, so the order of the two child calls
     * is the visual order. If a child returns true, this method returns true at once and skips its
     * own doEndTag and release.
     */
    private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
        _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_hx_panelBox_1.setId("modeInfoTextInformationBox");
        // "pageDirection" lays the children out one under another.
        _jspx_th_hx_panelBox_1.setLayout("pageDirection");
        _jspx_th_hx_panelBox_1.setStyleClass("panelBox");
        int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
        if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_1, _jspx_page_context))
                return true;
            out.write(_jsp_string12);
            if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_1, _jspx_page_context))
                return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_1.release();
            return true;
        }
        _jspx_th_hx_panelBox_1.release();
        return false;
    }

    /**
     * Two-column grid holding the icon in the first cell and the text box in the second. Swapping
     * the two child calls swaps the cells. Whether the grid shows at all depends on the
     * renderGlobalBanner binding.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
        _jspx_th_h_panelGrid_0.setId("modeInfoGlobalGridBox");
        // Two columns fit the two children exactly. A third child would wrap onto a new row.
        _jspx_th_h_panelGrid_0.setColumns("2");
        _jspx_th_h_panelGrid_0.setStyle("background-color:#e1e6f0;");
        _jspx_th_h_panelGrid_0.setRendered("#{summaryModeSelectionBean.renderGlobalBanner}");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            // A true result from any child means SKIP_PAGE, and it must be passed straight up so
            // nothing more is written.
            if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_hx_panelBox_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    /**
     * Same as the global refresh submit, but it targets "mainClusterBox" under its own id. The two
     * ids must stay distinct because both submits live under the same view.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_ajaxRefreshSubmit_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
        _jspx_th_hx_ajaxRefreshSubmit_1.setId("powerha_ajaxClusterRefreshSubmit");
        _jspx_th_hx_ajaxRefreshSubmit_1.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_1.setOncomplete("defaultAjaxOnComplete();");
        _jspx_th_hx_ajaxRefreshSubmit_1.setTarget("mainClusterBox");
        _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_1.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_1.release();
        return false;
    }

}
