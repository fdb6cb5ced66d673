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

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.ibm.faces.taglib.html_extended.OutputSeparatorTag;
import com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
import javax.servlet.jsp.tagext.IterationTag;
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



    /**
     * Renders the single-selection navigator inside the panel box passed in. Returns true when the
     * navigator's end tag asks to skip the rest of the page. The parent must be a classic Tag, or
     * the cast below throws ClassCastException.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_4, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();
        com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
        
        //  usmc:navigatorWidget
        _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
        // The lifecycle order is setPageContext, then setParent, then attributes, then doStartTag.
        // The tag may look up its parent or page context while attributes are set, so keep this
        // order.
        _jspx_th_usmc_navigatorWidget_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_4);
        _jspx_th_usmc_navigatorWidget_0.setId("navwidgetCL");
        _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_0.setHomeID("POWERHA_CLUSTER_NAVIGATOR");
        _jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("false");
        _jspx_th_usmc_navigatorWidget_0.setHomeParms("DisplayType=short");
        _jspx_th_usmc_navigatorWidget_0.setIncludeSearch("true");
        _jspx_th_usmc_navigatorWidget_0.setIncludeFilter("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeEmbeddedNumRows("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeFooter("minimal");
        _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");
        // The initial selection is a deferred expression passed as text. It is evaluated later,
        // when the component tree is built, not in this method.
        _jspx_th_usmc_navigatorWidget_0.setInitialSelection("#{powerHAClusterTabbedPanelHandler.initialClusterInSelectColumn}");
        _jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory("false");
        _jspx_th_usmc_navigatorWidget_0.setAjaxTargetId("mainClusterBox");
        _jspx_th_usmc_navigatorWidget_0.setWidth("355px");
        _jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeSort("false");
        _jspx_th_usmc_navigatorWidget_0.setPerformAjaxOnSelection("true");
        // All attribute values are passed as strings, including numbers and booleans such as "18"
        // and "false". The tag does any conversion itself.
        _jspx_th_usmc_navigatorWidget_0.setRows("18");
        int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
        // SKIP_BODY means the template text inside the tag is not written at all.
        if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes the body straight into the current writer. Any other
            // non-skip result asks for buffering: the body goes into a pushed BodyContent so the
            // tag can process it.
            if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // pushBody replaces the page writer. Every exit from this branch must reach the
                // matching popBody below, or later output goes into the wrong buffer.
                out = pageContext.pushBody();
                _jspx_th_usmc_navigatorWidget_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                // doInitBody runs only on the buffered path, once, before the body is first
                // written.
                _jspx_th_usmc_navigatorWidget_0.doInitBody();
            }
            do {
                // The body text is written again on each pass of this loop.
                out.write(_jsp_string20);
                int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_0.doAfterBody();
                // BodyTag.EVAL_BODY_BUFFERED has the same numeric value, 2, as
                // IterationTag.EVAL_BODY_AGAIN. A tag asking to repeat its body therefore loops
                // here; any other result ends the loop.
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    break;
            } while (true);
            // Pops only when the body was pushed above, so the page writer is restored to what it
            // was before the tag started.
            if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // doEndTag runs whether or not the body ran. SKIP_PAGE is reported to the caller as true
        // so it stops writing the page.
        if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // release is called on both exit paths, so the handler is freed whether or not the
            // page is cut short.
            _jspx_th_usmc_navigatorWidget_0.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_0.release();
        return false;
    }

    
    
    /**
     * Renders the outer panel box that holds the cluster navigator. Returns true if the navigator
     * or this box asks to skip the rest of the page.
     */
    private boolean _jspx_meth_hx_panelBox_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_4.setPageContext(pageContext);
        _jspx_th_hx_panelBox_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
        _jspx_th_hx_panelBox_4.setId("powerHA_MainPageNavClusterBox");
        _jspx_th_hx_panelBox_4.setLayout("pageDirection");
        _jspx_th_hx_panelBox_4.setWidth("100%");
        _jspx_th_hx_panelBox_4.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_4.setRendered("true");
        int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
        if (_jspx_eval_hx_panelBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The surrounding template text is written only when the box evaluates its body. A
            // SKIP_BODY start drops both the text and the navigator.
            out.write(_jsp_string20);
            // A true result from the nested navigator returns at once. Neither the closing text
            // nor this box's doEndTag is reached on that path.
            if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_4, pageContext))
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
     * Adds the Ajax refresh-submit tag under the view. Only doEndTag decides the result here,
     * because nothing is written between start and end.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_view_2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();
        // hx:ajaxRefreshSubmit
        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_view_2);
        _jspx_th_hx_ajaxRefreshSubmit_2.setId("clusterGeneralPageAjaxRefresh");
        int _jspx_eval_hx_ajaxRefreshSubmit_2 = _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_2.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_2.release();
        return false;
    }

    
    /**
     * Renders the label for the cluster name field. Template text follows only when the tag does
     * not skip its body.
     */
    private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_view_2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_view_2);
        _jspx_th_h_outputText_2.setId("objectIDFieldLabel_Cluster");
        _jspx_th_h_outputText_2.setStyleClass("outputText");
        _jspx_th_h_outputText_2.setValue("#{powerHAClusterGeneralTabBean.clusterNameLabel}");
        int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_eval_h_outputText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }


    /**
     * Renders the cluster name value next to its label. The same SKIP_BODY and SKIP_PAGE rules as
     * the label apply.
     */
    private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_view_2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_view_2);
        _jspx_th_h_outputText_3.setId("objectIDField_Cluster");
        _jspx_th_h_outputText_3.setStyleClass("outputText");
        _jspx_th_h_outputText_3.setValue("#{powerHAClusterGeneralTabBean.clusterName}");
        int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_eval_h_outputText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }


    /**
     * Renders the label for the cluster status field.
     */
    private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_view_2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(pageContext);
        _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_view_2);
        _jspx_th_h_outputText_4.setId("objectStatusLabel_Cluster");
        _jspx_th_h_outputText_4.setStyleClass("outputText");
        _jspx_th_h_outputText_4.setValue("#{powerHAClusterGeneralTabBean.clusterStatusLabel}");
        int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_eval_h_outputText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }

    
    
    /**
     * Renders the status value. No template text follows this tag, so only the end result matters.
     */
    private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_view_2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(pageContext);
        _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_view_2);
        _jspx_th_h_outputText_5.setId("clusterStatusOutputText");
        _jspx_th_h_outputText_5.setStyleClass("outputText");
        _jspx_th_h_outputText_5.setValue("#{powerHAClusterGeneralTabBean.clusterStatus}");
        int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }


    /**
     * Renders the label for the cluster type field.
     */
    private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_view_2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_view_2);
        _jspx_th_h_outputText_6.setId("objectTypeFieldLabel_Cluster");
        _jspx_th_h_outputText_6.setStyleClass("outputText");
        _jspx_th_h_outputText_6.setValue("#{powerHAClusterGeneralTabBean.clusterTypeLabel}");
        int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_eval_h_outputText_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }


    /**
     * Renders the cluster type value, taken from clusterTypeAsString.
     */
    private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_view_2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(pageContext);
        _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_view_2);
        _jspx_th_h_outputText_7.setId("objectTypeField_Cluster");
        _jspx_th_h_outputText_7.setStyleClass("outputText");
        _jspx_th_h_outputText_7.setValue("#{powerHAClusterGeneralTabBean.clusterTypeAsString}");
        int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_eval_h_outputText_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }


    /**
     * Renders the heartbeat type label only when renderClusterHeartbeatType is true. The value tag
     * below uses the same flag, so the label and value appear or disappear together.
     */
    private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_view_2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(pageContext);
        _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_view_2);
        _jspx_th_h_outputText_8.setId("objectHeartbeatTypeFieldLabel_Cluster");
        _jspx_th_h_outputText_8.setStyleClass("outputText");
        _jspx_th_h_outputText_8.setValue("#{powerHAClusterGeneralTabBean.clusterHeartbeatTypeLabel}");
        // If this flag expression is changed, change the same expression on the value tag as well.
        // Otherwise a label can show with no value, or a value with no label.
        _jspx_th_h_outputText_8.setRendered("#{powerHAClusterGeneralTabBean.renderClusterHeartbeatType}");
        int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_eval_h_outputText_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This tag writes a different template string from the other labels, both here and in
            // the paired value tag.
            out.write(_jsp_string26);
        }
        if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }


    /**
     * Renders the heartbeat type value under the same render flag as its label.
     */
    private boolean _jspx_meth_h_outputText_9(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_view_2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(pageContext);
        _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_view_2);
        _jspx_th_h_outputText_9.setId("objectHeartbeatTypeField_Cluster");
        _jspx_th_h_outputText_9.setStyleClass("outputText");
        _jspx_th_h_outputText_9.setValue("#{powerHAClusterGeneralTabBean.clusterHeartbeatType}");
        _jspx_th_h_outputText_9.setRendered("#{powerHAClusterGeneralTabBean.renderClusterHeartbeatType}");
        int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_eval_h_outputText_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string26);
        }
        if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }


    /**
     * Renders the software section heading inside its own panel box. The inline style positions it
     * relative to the separators around it.
     */
    private boolean _jspx_meth_h_outputText_10(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_7, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(pageContext);
        _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_7);
        _jspx_th_h_outputText_10.setValue("#{powerHAClusterGeneralTabBean.clusterSoftwareLabel}");
        // bottom: -9px moves the heading 9 pixels down from its normal place, toward the separator
        // line.
        _jspx_th_h_outputText_10.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");
        int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }

   


    /**
     * Renders the small box, 10px high and aligned to the bottom, that holds the software section
     * heading. Returns true if the heading or the box asks to skip the page.
     */
    private boolean _jspx_meth_hx_panelBox_7(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_view_2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_7 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_7.setPageContext(pageContext);
        _jspx_th_hx_panelBox_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_view_2);
        _jspx_th_hx_panelBox_7.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_7.setValign("bottom");
        _jspx_th_hx_panelBox_7.setStyle("height: 10px");
        int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
        if (_jspx_eval_hx_panelBox_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            // On a true result, return before writing the closing text and before this box's
            // doEndTag.
            if (_jspx_meth_h_outputText_10(_jspx_th_hx_panelBox_7, pageContext))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_hx_panelBox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_7.release();
            return true;
        }
        _jspx_th_hx_panelBox_7.release();
        return false;
    }

    /**
     * Output text with no value, used as a 10px-high spacer before the section separators.
     */
    private boolean _jspx_meth_h_outputText_11(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_view_2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(pageContext);
        _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_view_2);
        _jspx_th_h_outputText_11.setStyle("height: 10px");
        int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_11.release();
            return true;
        }
        _jspx_th_h_outputText_11.release();
        return false;
    }


    /**
     * Renders the left half of the line under the software heading: 3 pixels high, in the same
     * colour as the heading.
     */
    private boolean _jspx_meth_hx_outputSeparator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_view_2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();
        // hx:outputSeparator
        com.ibm.faces.taglib.html_extended.OutputSeparatorTag _jspx_th_hx_outputSeparator_0 = new com.ibm.faces.taglib.html_extended.OutputSeparatorTag();
        _jspx_th_hx_outputSeparator_0.setPageContext(pageContext);
        _jspx_th_hx_outputSeparator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_view_2);
        _jspx_th_hx_outputSeparator_0.setId("softwareOutputSeparator_left");
        _jspx_th_hx_outputSeparator_0.setStyle("color: #5495d5");
        _jspx_th_hx_outputSeparator_0.setHeight("3");
        _jspx_th_hx_outputSeparator_0.setColor("#5495d5");
        int _jspx_eval_hx_outputSeparator_0 = _jspx_th_hx_outputSeparator_0.doStartTag();
        if (_jspx_th_hx_outputSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_outputSeparator_0.release();
            return true;
        }
        _jspx_th_hx_outputSeparator_0.release();
        return false;
    }

    
    /**
     * Renders the right half of the separator. It is set to 50% width and left-aligned, and moved
     * 5 pixels left by its negative margin so it meets the left half without a gap.
     */
    private boolean _jspx_meth_hx_outputSeparator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_view_2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();
        // hx:outputSeparator
        com.ibm.faces.taglib.html_extended.OutputSeparatorTag _jspx_th_hx_outputSeparator_1 = new com.ibm.faces.taglib.html_extended.OutputSeparatorTag();
        _jspx_th_hx_outputSeparator_1.setPageContext(pageContext);
        _jspx_th_hx_outputSeparator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_view_2);
        _jspx_th_hx_outputSeparator_1.setId("softwareOutputSeparator_right");
        _jspx_th_hx_outputSeparator_1.setStyle("margin-left: -5px; color: #5495d5");
        _jspx_th_hx_outputSeparator_1.setHeight("3");
        _jspx_th_hx_outputSeparator_1.setColor("#5495d5");
        _jspx_th_hx_outputSeparator_1.setWidth("50%");
        _jspx_th_hx_outputSeparator_1.setAlign("left");
        int _jspx_eval_hx_outputSeparator_1 = _jspx_th_hx_outputSeparator_1.doStartTag();
        if (_jspx_th_hx_outputSeparator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_outputSeparator_1.release();
            return true;
        }
        _jspx_th_hx_outputSeparator_1.release();
        return false;
    }


    /**
     * Renders the label for the HA version field.
     */
    private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_view_2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(pageContext);
        _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_view_2);
        _jspx_th_h_outputText_12.setId("objectHAVersionLabel_Cluster");
        _jspx_th_h_outputText_12.setStyleClass("outputText");
        _jspx_th_h_outputText_12.setValue("#{powerHAClusterGeneralTabBean.clusterHAVersionLabel}");
        int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_eval_h_outputText_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_12.release();
            return true;
        }
        _jspx_th_h_outputText_12.release();
        return false;
    }


    /**
     * Renders the HA version value.
     */
    private boolean _jspx_meth_h_outputText_13(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_view_2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(pageContext);
        _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_view_2);
        _jspx_th_h_outputText_13.setId("objectHAVersion_Cluster");
        _jspx_th_h_outputText_13.setStyleClass("outputText");
        _jspx_th_h_outputText_13.setValue("#{powerHAClusterGeneralTabBean.clusterHAVersion}");
        int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_eval_h_outputText_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_13.release();
            return true;
        }
        _jspx_th_h_outputText_13.release();
        return false;
    }

    
    /**
     * Renders the label for the HA edition field.
     */
    private boolean _jspx_meth_h_outputText_14(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_view_2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_14.setPageContext(pageContext);
        _jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_view_2);
        _jspx_th_h_outputText_14.setId("objectHAEditionLabel_Cluster");
        _jspx_th_h_outputText_14.setStyleClass("outputText");
        _jspx_th_h_outputText_14.setValue("#{powerHAClusterGeneralTabBean.clusterHAEditionLabel}");
        int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_eval_h_outputText_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_14.release();
            return true;
        }
        _jspx_th_h_outputText_14.release();
        return false;
    }


    
    /**
     * Renders the HA edition value.
     */
    private boolean _jspx_meth_h_outputText_15(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_view_2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_15.setPageContext(pageContext);
        _jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_view_2);
        _jspx_th_h_outputText_15.setId("objectHAEdition_Cluster");
        _jspx_th_h_outputText_15.setStyleClass("outputText");
        _jspx_th_h_outputText_15.setValue("#{powerHAClusterGeneralTabBean.clusterHAEdition}");
        int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_eval_h_outputText_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_15.release();
            return true;
        }
        _jspx_th_h_outputText_15.release();
        return false;
    }


    
    /**
     * Renders the label for the AIX version field.
     */
    private boolean _jspx_meth_h_outputText_16(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_view_2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_16.setPageContext(pageContext);
        _jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_view_2);
        _jspx_th_h_outputText_16.setId("objectAIXVersionLabel_Cluster");
        _jspx_th_h_outputText_16.setStyleClass("outputText");
        _jspx_th_h_outputText_16.setValue("#{powerHAClusterGeneralTabBean.clusterAIXVersionLabel}");
        int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_eval_h_outputText_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_16.release();
            return true;
        }
        _jspx_th_h_outputText_16.release();
        return false;
    }


    /**
     * Renders the AIX version value.
     */
    private boolean _jspx_meth_h_outputText_17(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_view_2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_17.setPageContext(pageContext);
        _jspx_th_h_outputText_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_view_2);
        _jspx_th_h_outputText_17.setId("objectAIXVersion_Cluster");
        _jspx_th_h_outputText_17.setStyleClass("outputText");
        _jspx_th_h_outputText_17.setValue("#{powerHAClusterGeneralTabBean.clusterAIXVersion}");
        int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
        if (_jspx_eval_h_outputText_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_17.release();
            return true;
        }
        _jspx_th_h_outputText_17.release();
        return false;
    }


    /**
     * Renders the resources and control section heading. It uses the same inline style as the
     * software heading, so both headings line up the same way.
     */
    private boolean _jspx_meth_h_outputText_18(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_8, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_18.setPageContext(pageContext);
        _jspx_th_h_outputText_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_8);
        _jspx_th_h_outputText_18.setValue("#{powerHAClusterGeneralTabBean.clusterResourcesControlLabel}");
        _jspx_th_h_outputText_18.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");
        int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
        if (_jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_18.release();
            return true;
        }
        _jspx_th_h_outputText_18.release();
        return false;
    }


    /**
     * Renders the 10px box for the resources heading. It follows the same structure as the
     * software heading box, but writes a different template string after the heading.
     */
    private boolean _jspx_meth_hx_panelBox_8(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_view_2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_8 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_8.setPageContext(pageContext);
        _jspx_th_hx_panelBox_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_view_2);
        _jspx_th_hx_panelBox_8.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_8.setValign("bottom");
        _jspx_th_hx_panelBox_8.setStyle("height: 10px");
        int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
        if (_jspx_eval_hx_panelBox_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            // On a true result, return before the closing text and before this box's end tag.
            if (_jspx_meth_h_outputText_18(_jspx_th_hx_panelBox_8, pageContext))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_8.release();
            return true;
        }
        _jspx_th_hx_panelBox_8.release();
        return false;
    }

    /**
     * Output text with no value, used as a 10px spacer before the resources separators.
     */
    private boolean _jspx_meth_h_outputText_19(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_view_2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_19.setPageContext(pageContext);
        _jspx_th_h_outputText_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_view_2);
        _jspx_th_h_outputText_19.setStyle("height: 10px");
        int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
        if (_jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_19.release();
            return true;
        }
        _jspx_th_h_outputText_19.release();
        return false;
    }


    /**
     * Renders the left separator under the resources heading, with the same colour and 3-pixel
     * height as the software separators.
     */
    private boolean _jspx_meth_hx_outputSeparator_2(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_view_2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();
        // hx:outputSeparator
        com.ibm.faces.taglib.html_extended.OutputSeparatorTag _jspx_th_hx_outputSeparator_2 = new com.ibm.faces.taglib.html_extended.OutputSeparatorTag();
        _jspx_th_hx_outputSeparator_2.setPageContext(pageContext);
        _jspx_th_hx_outputSeparator_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_view_2);
        _jspx_th_hx_outputSeparator_2.setId("resourcesOutputSeparator_left");
        _jspx_th_hx_outputSeparator_2.setStyle("color: #5495d5");
        _jspx_th_hx_outputSeparator_2.setHeight("3");
        _jspx_th_hx_outputSeparator_2.setColor("#5495d5");
        int _jspx_eval_hx_outputSeparator_2 = _jspx_th_hx_outputSeparator_2.doStartTag();
        if (_jspx_th_hx_outputSeparator_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_outputSeparator_2.release();
            return true;
        }
        _jspx_th_hx_outputSeparator_2.release();
        return false;
    }

    
    /**
     * Renders the right resources separator. Like the software one, it has 50% width and a -5px
     * left margin so the two halves meet.
     */
    private boolean _jspx_meth_hx_outputSeparator_3(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_view_2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();
        // hx:outputSeparator
        com.ibm.faces.taglib.html_extended.OutputSeparatorTag _jspx_th_hx_outputSeparator_3 = new com.ibm.faces.taglib.html_extended.OutputSeparatorTag();
        _jspx_th_hx_outputSeparator_3.setPageContext(pageContext);
        _jspx_th_hx_outputSeparator_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_view_2);
        _jspx_th_hx_outputSeparator_3.setId("resourcesOutputSeparator_right");
        _jspx_th_hx_outputSeparator_3.setStyle("margin-left: -5px; color: #5495d5");
        _jspx_th_hx_outputSeparator_3.setHeight("3");
        _jspx_th_hx_outputSeparator_3.setColor("#5495d5");
        _jspx_th_hx_outputSeparator_3.setWidth("50%");
        _jspx_th_hx_outputSeparator_3.setAlign("left");
        int _jspx_eval_hx_outputSeparator_3 = _jspx_th_hx_outputSeparator_3.doStartTag();
        if (_jspx_th_hx_outputSeparator_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_outputSeparator_3.release();
            return true;
        }
        _jspx_th_hx_outputSeparator_3.release();
        return false;
    }

  
    /**
     * Renders the primary repository label only when clusterNotLCType is true. The value tag below
     * checks the same flag.
     */
    private boolean _jspx_meth_h_outputText_20(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_view_2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_20 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_20.setPageContext(pageContext);
        _jspx_th_h_outputText_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_view_2);
        _jspx_th_h_outputText_20.setId("objectPrimaryRepositoryLabel_Cluster");
        _jspx_th_h_outputText_20.setStyleClass("outputText");
        // Here rendered is set before value, the reverse of the value tag. The order makes no
        // difference, because both attributes are set before doStartTag.
        _jspx_th_h_outputText_20.setRendered("#{powerHAClusterGeneralTabBean.clusterNotLCType}");
        _jspx_th_h_outputText_20.setValue("#{powerHAClusterGeneralTabBean.clusterPrimaryRepositoryLabel}");
        int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
        if (_jspx_eval_h_outputText_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_outputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_20.release();
            return true;
        }
        _jspx_th_h_outputText_20.release();
        return false;
    }

    
    /**
     * Renders the primary repository value, shown or hidden with its label by clusterNotLCType.
     */
    private boolean _jspx_meth_h_outputText_21(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_view_2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_21.setPageContext(pageContext);
        _jspx_th_h_outputText_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_view_2);
        _jspx_th_h_outputText_21.setId("objectPrimaryRepository_Cluster");
        _jspx_th_h_outputText_21.setStyleClass("outputText");
        _jspx_th_h_outputText_21.setValue("#{powerHAClusterGeneralTabBean.clusterPrimaryRepository}");
        _jspx_th_h_outputText_21.setRendered("#{powerHAClusterGeneralTabBean.clusterNotLCType}");
        int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
        if (_jspx_eval_h_outputText_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_outputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_21.release();
            return true;
        }
        _jspx_th_h_outputText_21.release();
        return false;
    }

  
    /**
     * Renders the label for the controlling node field. It has no render condition, so it appears
     * for every cluster type.
     */
    private boolean _jspx_meth_h_outputText_22(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_view_2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_22 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_22.setPageContext(pageContext);
        _jspx_th_h_outputText_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_view_2);
        _jspx_th_h_outputText_22.setId("objectControllingNodeLabel_Cluster");
        _jspx_th_h_outputText_22.setStyleClass("outputText");
        _jspx_th_h_outputText_22.setValue("#{powerHAClusterGeneralTabBean.clusterControllingNodeLabel}");
        int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
        if (_jspx_eval_h_outputText_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_outputText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_22.release();
            return true;
        }
        _jspx_th_h_outputText_22.release();
        return false;
    }

  
  /**
   * Renders the controlling node value. The parent must be a classic Tag, because the cast on
   * setParent throws ClassCastException for any other JspTag.
   */
  private boolean _jspx_meth_h_outputText_23(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          com.sun.faces.taglib.html_basic.OutputTextTag outputText_id_35;
          outputText_id_35 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          // The page context is set before any other call so the tag can reach the writer and the
          // expression context.
          outputText_id_35.setPageContext(pageContext);
          outputText_id_35.setParent((javax.servlet.jsp.tagext.Tag)parent);
          // Component ids must stay unique within the enclosing naming container, as JSF requires.
          outputText_id_35.setId("objectControllingNode_Cluster");
          outputText_id_35.setStyleClass("outputText");
          outputText_id_35.setValue("#{powerHAClusterGeneralTabBean.clusterControllingNode}");
          // Tag.SKIP_BODY is 0, so any other result means the body is included and the template
          // text is written.
          if(outputText_id_35.doStartTag() != 0) {
            out.write(_jsp_string4);
          }      
          // SKIP_PAGE has to propagate, since returning true makes the caller abandon the rest of
          // the page.
          if(outputText_id_35.doEndTag() == Tag.SKIP_PAGE) {
            // The tag is released on both exits, so its state never outlives this call.
            outputText_id_35.release();
            return true;
          }
          outputText_id_35.release();
    return false;
  }

  
  /**
   * Renders the multicast address label, shown only while clusterNotLCType is true.
   */
  private boolean _jspx_meth_h_outputText_24(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          com.sun.faces.taglib.html_basic.OutputTextTag outputText_id_36;
          outputText_id_36 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          outputText_id_36.setPageContext(pageContext);
          outputText_id_36.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputText_id_36.setId("objectMulticastAddressLabel_Cluster");
          outputText_id_36.setStyleClass("outputText");
          outputText_id_36.setValue("#{powerHAClusterGeneralTabBean.clusterMulticastAddressLabel}");
          // Keep this rendered expression identical to the one on the address value, so the label
          // and the value appear or vanish together.
          outputText_id_36.setRendered("#{powerHAClusterGeneralTabBean.clusterNotLCType}");
          if(outputText_id_36.doStartTag() != 0) {
            out.write(_jsp_string4);
          }      
          if(outputText_id_36.doEndTag() == Tag.SKIP_PAGE) {
            outputText_id_36.release();
            return true;
          }
          outputText_id_36.release();
    return false;
  }

  
  private boolean _jspx_meth_h_outputText_25(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          com.sun.faces.taglib.html_basic.OutputTextTag outputText_id_37;
          outputText_id_37 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          outputText_id_37.setPageContext(pageContext);
          outputText_id_37.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputText_id_37.setId("objectMulticastAddress_Cluster");
          outputText_id_37.setStyleClass("outputText");
          outputText_id_37.setValue("#{powerHAClusterGeneralTabBean.clusterMulticastAddress}");
          // This must match the label's rendered expression, or the address would show without its
          // label.
          outputText_id_37.setRendered("#{powerHAClusterGeneralTabBean.clusterNotLCType}");
          if(outputText_id_37.doStartTag() != 0) {
            out.write(_jsp_string4);
          }      
          if(outputText_id_37.doEndTag() == Tag.SKIP_PAGE) {
            outputText_id_37.release();
            return true;
          }
          outputText_id_37.release();
    return false;
  }

  
  /**
   * Renders the security section heading. No id is set, so JSF assigns one. The start result is
   * ignored and nothing is written between start and end.
   */
  private boolean _jspx_meth_h_outputText_26(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    pageContext.getOut();
          com.sun.faces.taglib.html_basic.OutputTextTag outputText_id_38;
          outputText_id_38 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          outputText_id_38.setPageContext(pageContext);
          outputText_id_38.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputText_id_38.setValue("#{powerHAClusterGeneralTabBean.clusterSecurityLabel}");
          // The heading is moved down 9px to sit on the separator drawn beside it. Keep its colour
          // equal to the separators' #5495d5.
          outputText_id_38.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");
          outputText_id_38.doStartTag();
          if(outputText_id_38.doEndTag() == Tag.SKIP_PAGE) {
            outputText_id_38.release();
            return true;
          }
          outputText_id_38.release();
    return false;
  }

  
  /**
   * Renders the panel box that holds the security heading. It writes the opening template text,
   * then the heading, then the closing text.
   */
  private boolean _jspx_meth_hx_panelBox_9(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          com.ibm.faces.taglib.html_extended.PanelBoxTag panelBox_id_14;
          panelBox_id_14 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
          panelBox_id_14.setPageContext(pageContext);
          panelBox_id_14.setParent((javax.servlet.jsp.tagext.Tag)parent);
          panelBox_id_14.setStyleClass("panelBox");
          // Height 10 applies to this box only, because the tuning and other boxes set no height.
          panelBox_id_14.setHeight("10");
          panelBox_id_14.setValign("bottom");
          if(panelBox_id_14.doStartTag() != 0) {
            out.write(_jsp_string6);
            {
                // Passing this box as parent makes the heading its child. A SKIP_PAGE from the
                // heading ends this method at once with true.
                if(_jspx_meth_h_outputText_26((javax.servlet.jsp.tagext.JspTag)panelBox_id_14,pageContext)) {
                  return true;
                }    
              out.write(_jsp_string4);
            }  
          }
          if(panelBox_id_14.doEndTag() == Tag.SKIP_PAGE) {
            panelBox_id_14.release();
            return true;
          }
          panelBox_id_14.release();
    return false;
  }

  
  /**
   * Renders an empty text tag with no value, id or style, and writes no body text.
   */
  private boolean _jspx_meth_h_outputText_27(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    pageContext.getOut();
          com.sun.faces.taglib.html_basic.OutputTextTag outputText_id_39;
          outputText_id_39 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          outputText_id_39.setPageContext(pageContext);
          outputText_id_39.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputText_id_39.doStartTag();
          if(outputText_id_39.doEndTag() == Tag.SKIP_PAGE) {
            outputText_id_39.release();
            return true;
          }
          outputText_id_39.release();
    return false;
  }

  
  /**
   * Renders the left half of the security rule. Keep the same colour and height as the right half,
   * so the two read as one line.
   */
  private boolean _jspx_meth_hx_outputSeparator_4(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    pageContext.getOut();
          com.ibm.faces.taglib.html_extended.OutputSeparatorTag outputSeparator_id_8;
          outputSeparator_id_8 = new com.ibm.faces.taglib.html_extended.OutputSeparatorTag();
          outputSeparator_id_8.setPageContext(pageContext);
          outputSeparator_id_8.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputSeparator_id_8.setId("securityOutputSeparator_left");
          outputSeparator_id_8.setStyle("color: #5495d5");
          outputSeparator_id_8.setHeight("3");
          outputSeparator_id_8.setColor("#5495d5");
          outputSeparator_id_8.doStartTag();
          if(outputSeparator_id_8.doEndTag() == Tag.SKIP_PAGE) {
            outputSeparator_id_8.release();
            return true;
          }
          outputSeparator_id_8.release();
    return false;
  }

  
  private boolean _jspx_meth_hx_outputSeparator_5(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    pageContext.getOut();
          com.ibm.faces.taglib.html_extended.OutputSeparatorTag outputSeparator_id_9;
          outputSeparator_id_9 = new com.ibm.faces.taglib.html_extended.OutputSeparatorTag();
          outputSeparator_id_9.setPageContext(pageContext);
          outputSeparator_id_9.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputSeparator_id_9.setId("securityOutputSeparator_right");
          // The negative margin pulls this half 5px left to meet the left half without a gap. With
          // left alignment, a width of 50% fills half of its cell.
          outputSeparator_id_9.setStyle("margin-left: -5px; color: #5495d5");
          outputSeparator_id_9.setHeight("3");
          outputSeparator_id_9.setColor("#5495d5");
          outputSeparator_id_9.setWidth("50%");
          outputSeparator_id_9.setAlign("left");
          outputSeparator_id_9.doStartTag();
          if(outputSeparator_id_9.doEndTag() == Tag.SKIP_PAGE) {
            outputSeparator_id_9.release();
            return true;
          }
          outputSeparator_id_9.release();
    return false;
  }

  
  /**
   * Renders the security level label, which is always rendered.
   */
  private boolean _jspx_meth_h_outputText_28(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          com.sun.faces.taglib.html_basic.OutputTextTag outputText_id_40;
          outputText_id_40 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          outputText_id_40.setPageContext(pageContext);
          outputText_id_40.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputText_id_40.setId("objectSecurityLevelLabel_Cluster");
          outputText_id_40.setStyleClass("outputText");
          outputText_id_40.setValue("#{powerHAClusterGeneralTabBean.clusterSecurityLevelLabel}");
          if(outputText_id_40.doStartTag() != 0) {
            out.write(_jsp_string4);
          }      
          if(outputText_id_40.doEndTag() == Tag.SKIP_PAGE) {
            outputText_id_40.release();
            return true;
          }
          outputText_id_40.release();
    return false;
  }

  
  /**
   * Renders the security level value, bound to the bean's string form of the level rather than the
   * raw level.
   */
  private boolean _jspx_meth_h_outputText_29(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          com.sun.faces.taglib.html_basic.OutputTextTag outputText_id_41;
          outputText_id_41 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          outputText_id_41.setPageContext(pageContext);
          outputText_id_41.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputText_id_41.setId("objectSecurityLevel_Cluster");
          outputText_id_41.setStyleClass("outputText");
          outputText_id_41.setValue("#{powerHAClusterGeneralTabBean.clusterSecurityLevelAsString}");
          if(outputText_id_41.doStartTag() != 0) {
            out.write(_jsp_string4);
          }      
          if(outputText_id_41.doEndTag() == Tag.SKIP_PAGE) {
            outputText_id_41.release();
            return true;
          }
          outputText_id_41.release();
    return false;
  }

  
  /**
   * Renders the security configuration label, which is always rendered.
   */
  private boolean _jspx_meth_h_outputText_30(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          com.sun.faces.taglib.html_basic.OutputTextTag outputText_id_42;
          outputText_id_42 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          outputText_id_42.setPageContext(pageContext);
          outputText_id_42.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputText_id_42.setId("objectSecurityConfigurationLabel_Cluster");
          outputText_id_42.setStyleClass("outputText");
          outputText_id_42.setValue("#{powerHAClusterGeneralTabBean.clusterSecurityConfigurationLabel}");
          if(outputText_id_42.doStartTag() != 0) {
            out.write(_jsp_string4);
          }      
          if(outputText_id_42.doEndTag() == Tag.SKIP_PAGE) {
            outputText_id_42.release();
            return true;
          }
          outputText_id_42.release();
    return false;
  }

  
  /**
   * Renders the security configuration value, bound to its string form like the level above.
   */
  private boolean _jspx_meth_h_outputText_31(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          com.sun.faces.taglib.html_basic.OutputTextTag outputText_id_43;
          outputText_id_43 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          outputText_id_43.setPageContext(pageContext);
          outputText_id_43.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputText_id_43.setId("objectSecurityConfiguration_Cluster");
          outputText_id_43.setStyleClass("outputText");
          outputText_id_43.setValue("#{powerHAClusterGeneralTabBean.clusterSecurityConfigurationAsString}");
          if(outputText_id_43.doStartTag() != 0) {
            out.write(_jsp_string4);
          }      
          if(outputText_id_43.doEndTag() == Tag.SKIP_PAGE) {
            outputText_id_43.release();
            return true;
          }
          outputText_id_43.release();
    return false;
  }

  
  /**
   * Renders the tuning heading only when clusterVersion711OrGrater is true. The two tuning
   * separators use the same test, so heading and rule appear together.
   */
  private boolean _jspx_meth_h_outputText_32(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    pageContext.getOut();
          com.sun.faces.taglib.html_basic.OutputTextTag outputText_id_44;
          outputText_id_44 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          outputText_id_44.setPageContext(pageContext);
          outputText_id_44.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputText_id_44.setValue("#{powerHAClusterGeneralTabBean.clusterTuningLabel}");
          outputText_id_44.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");
          outputText_id_44.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion711OrGrater}");
          outputText_id_44.doStartTag();
          if(outputText_id_44.doEndTag() == Tag.SKIP_PAGE) {
            outputText_id_44.release();
            return true;
          }
          outputText_id_44.release();
    return false;
  }

  
  /**
   * Renders the panel box for the tuning heading. The box has no rendered test of its own, so its
   * template text is still written when the heading is hidden.
   */
  private boolean _jspx_meth_hx_panelBox_10(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          com.ibm.faces.taglib.html_extended.PanelBoxTag panelBox_id_15;
          panelBox_id_15 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
          panelBox_id_15.setPageContext(pageContext);
          panelBox_id_15.setParent((javax.servlet.jsp.tagext.Tag)parent);
          panelBox_id_15.setStyleClass("panelBox");
          panelBox_id_15.setValign("bottom");
          if(panelBox_id_15.doStartTag() != 0) {
            out.write(_jsp_string6);
            {
                if(_jspx_meth_h_outputText_32((javax.servlet.jsp.tagext.JspTag)panelBox_id_15,pageContext)) {
                  return true;
                }    
              out.write(_jsp_string4);
            }  
          }
          if(panelBox_id_15.doEndTag() == Tag.SKIP_PAGE) {
            panelBox_id_15.release();
            return true;
          }
          panelBox_id_15.release();
    return false;
  }

  
  private boolean _jspx_meth_h_outputText_33(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    pageContext.getOut();
          com.sun.faces.taglib.html_basic.OutputTextTag outputText_id_45;
          outputText_id_45 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          outputText_id_45.setPageContext(pageContext);
          outputText_id_45.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputText_id_45.doStartTag();
          if(outputText_id_45.doEndTag() == Tag.SKIP_PAGE) {
            outputText_id_45.release();
            return true;
          }
          outputText_id_45.release();
    return false;
  }

  
  /**
   * Renders the left half of the tuning rule, under the same rendered test as the tuning heading.
   */
  private boolean _jspx_meth_hx_outputSeparator_6(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    pageContext.getOut();
          com.ibm.faces.taglib.html_extended.OutputSeparatorTag outputSeparator_id_10;
          outputSeparator_id_10 = new com.ibm.faces.taglib.html_extended.OutputSeparatorTag();
          outputSeparator_id_10.setPageContext(pageContext);
          outputSeparator_id_10.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputSeparator_id_10.setId("tuningOutputSeparator_left");
          outputSeparator_id_10.setStyle("color: #5495d5");
          outputSeparator_id_10.setHeight("3");
          outputSeparator_id_10.setColor("#5495d5");
          // If this test is changed, change it on the heading and on the right half as well.
          outputSeparator_id_10.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion711OrGrater}");
          outputSeparator_id_10.doStartTag();
          if(outputSeparator_id_10.doEndTag() == Tag.SKIP_PAGE) {
            outputSeparator_id_10.release();
            return true;
          }
          outputSeparator_id_10.release();
    return false;
  }

  
  /**
   * Renders the right half of the tuning rule. Its style and test match the left half, apart from
   * the offset and width.
   */
  private boolean _jspx_meth_hx_outputSeparator_7(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    pageContext.getOut();
          com.ibm.faces.taglib.html_extended.OutputSeparatorTag outputSeparator_id_11;
          outputSeparator_id_11 = new com.ibm.faces.taglib.html_extended.OutputSeparatorTag();
          outputSeparator_id_11.setPageContext(pageContext);
          outputSeparator_id_11.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputSeparator_id_11.setId("tuningOutputSeparator_right");
          outputSeparator_id_11.setStyle("margin-left: -5px; color: #5495d5");
          outputSeparator_id_11.setHeight("3");
          outputSeparator_id_11.setColor("#5495d5");
          outputSeparator_id_11.setWidth("50%");
          outputSeparator_id_11.setAlign("left");
          outputSeparator_id_11.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion711OrGrater}");
          outputSeparator_id_11.doStartTag();
          if(outputSeparator_id_11.doEndTag() == Tag.SKIP_PAGE) {
            outputSeparator_id_11.release();
            return true;
          }
          outputSeparator_id_11.release();
    return false;
  }

  
  /**
   * Renders the heartbeat frequency label under clusterVersion711Or7111. This is a different test
   * from the heading's clusterVersion711OrGrater, so the heading can show without these rows.
   */
  private boolean _jspx_meth_h_outputText_34(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          com.sun.faces.taglib.html_basic.OutputTextTag outputText_id_46;
          outputText_id_46 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          outputText_id_46.setPageContext(pageContext);
          outputText_id_46.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputText_id_46.setId("nodeHeartbeatFrequencyLabel_Cluster");
          outputText_id_46.setStyleClass("outputText");
          outputText_id_46.setValue("#{powerHAClusterGeneralTabBean.nodeHeartbeatFrequencyLabel}");
          outputText_id_46.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion711Or7111}");
          if(outputText_id_46.doStartTag() != 0) {
            out.write(_jsp_string4);
          }      
          if(outputText_id_46.doEndTag() == Tag.SKIP_PAGE) {
            outputText_id_46.release();
            return true;
          }
          outputText_id_46.release();
    return false;
  }

  
  /**
   * Renders the heartbeat frequency value followed by its unit.
   */
  private boolean _jspx_meth_h_outputText_35(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          com.sun.faces.taglib.html_basic.OutputTextTag outputText_id_47;
          outputText_id_47 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          outputText_id_47.setPageContext(pageContext);
          outputText_id_47.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputText_id_47.setId("nodeHeartbeatFrequency_Cluster");
          outputText_id_47.setStyleClass("outputText");
          // The two expressions are joined by a space. For example, a frequency of 250 with
          // millisecondsString "ms" displays "250 ms". A null part renders as empty text in a
          // composite expression.
          outputText_id_47.setValue("#{powerHAClusterGeneralTabBean.nodeHeartbeatFrequency} #{powerHAClusterGeneralTabBean.millisecondsString}");
          outputText_id_47.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion711Or7111}");
          if(outputText_id_47.doStartTag() != 0) {
            out.write(_jsp_string4);
          }      
          if(outputText_id_47.doEndTag() == Tag.SKIP_PAGE) {
            outputText_id_47.release();
            return true;
          }
          outputText_id_47.release();
    return false;
  }

  
  /**
   * Renders the heartbeat grace period label, under the same version test as the frequency rows.
   */
  private boolean _jspx_meth_h_outputText_36(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          com.sun.faces.taglib.html_basic.OutputTextTag outputText_id_48;
          outputText_id_48 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          outputText_id_48.setPageContext(pageContext);
          outputText_id_48.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputText_id_48.setId("nodeHeartbeatGracePeriodLabel_Cluster");
          outputText_id_48.setStyleClass("outputText");
          outputText_id_48.setValue("#{powerHAClusterGeneralTabBean.nodeHeartbeatGracePeriodLabel}");
          outputText_id_48.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion711Or7111}");
          if(outputText_id_48.doStartTag() != 0) {
            out.write(_jsp_string4);
          }      
          if(outputText_id_48.doEndTag() == Tag.SKIP_PAGE) {
            outputText_id_48.release();
            return true;
          }
          outputText_id_48.release();
    return false;
  }

  
  /**
   * Renders the grace period value in milliseconds.
   */
  private boolean _jspx_meth_h_outputText_37(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          com.sun.faces.taglib.html_basic.OutputTextTag outputText_id_49;
          outputText_id_49 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          outputText_id_49.setPageContext(pageContext);
          outputText_id_49.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputText_id_49.setId("nodeHeartbeatGracePeriod_Cluster");
          outputText_id_49.setStyleClass("outputText");
          // This is joined like the frequency, so a period of 500 with millisecondsString "ms"
          // displays "500 ms".
          outputText_id_49.setValue("#{powerHAClusterGeneralTabBean.nodeHeartbeatGracePeriod} #{powerHAClusterGeneralTabBean.millisecondsString}");
          outputText_id_49.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion711Or7111}");
          if(outputText_id_49.doStartTag() != 0) {
            out.write(_jsp_string4);
          }      
          if(outputText_id_49.doEndTag() == Tag.SKIP_PAGE) {
            outputText_id_49.release();
            return true;
          }
          outputText_id_49.release();
    return false;
  }

  
  /**
   * Renders the failure detection timeout label, shown only while clusterVersion712OrGrater is
   * true.
   */
  private boolean _jspx_meth_h_outputText_38(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          com.sun.faces.taglib.html_basic.OutputTextTag outputText_id_50;
          outputText_id_50 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          outputText_id_50.setPageContext(pageContext);
          outputText_id_50.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputText_id_50.setId("nodeFailureDetectionTimeoutLabel_Cluster");
          outputText_id_50.setStyleClass("outputText");
          outputText_id_50.setValue("#{powerHAClusterGeneralTabBean.nodeFailureDetectionTimeoutLabel}");
          outputText_id_50.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion712OrGrater}");
          if(outputText_id_50.doStartTag() != 0) {
            out.write(_jsp_string4);
          }      
          if(outputText_id_50.doEndTag() == Tag.SKIP_PAGE) {
            outputText_id_50.release();
            return true;
          }
          outputText_id_50.release();
    return false;
  }

  
  /**
   * Renders the failure detection timeout value, in seconds rather than milliseconds.
   */
  private boolean _jspx_meth_h_outputText_39(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          com.sun.faces.taglib.html_basic.OutputTextTag outputText_id_51;
          outputText_id_51 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          outputText_id_51.setPageContext(pageContext);
          outputText_id_51.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputText_id_51.setId("nodeFailureDetectionTimeout_Cluster");
          outputText_id_51.setStyleClass("outputText");
          // A timeout of 20 with secondsString "s" displays "20 s".
          outputText_id_51.setValue("#{powerHAClusterGeneralTabBean.nodeFailureDetectionTimeout} #{powerHAClusterGeneralTabBean.secondsString}");
          outputText_id_51.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion712OrGrater}");
          if(outputText_id_51.doStartTag() != 0) {
            out.write(_jsp_string4);
          }      
          if(outputText_id_51.doEndTag() == Tag.SKIP_PAGE) {
            outputText_id_51.release();
            return true;
          }
          outputText_id_51.release();
    return false;
  }

  
  /**
   * Renders the failure grace period label. Its id and bound property name differ, and both are
   * kept as written.
   */
  private boolean _jspx_meth_h_outputText_40(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          com.sun.faces.taglib.html_basic.OutputTextTag outputText_id_52;
          outputText_id_52 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          outputText_id_52.setPageContext(pageContext);
          outputText_id_52.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputText_id_52.setId("nodeFailureIndictionGraceTimeLabel_Cluster");
          outputText_id_52.setStyleClass("outputText");
          outputText_id_52.setValue("#{powerHAClusterGeneralTabBean.nodeFailureGracePeriodLabel}");
          outputText_id_52.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion712OrGrater}");
          if(outputText_id_52.doStartTag() != 0) {
            out.write(_jsp_string4);
          }      
          if(outputText_id_52.doEndTag() == Tag.SKIP_PAGE) {
            outputText_id_52.release();
            return true;
          }
          outputText_id_52.release();
    return false;
  }

  
  /**
   * Renders the failure grace period value, under the same test as its label.
   */
  private boolean _jspx_meth_h_outputText_41(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          com.sun.faces.taglib.html_basic.OutputTextTag outputText_id_53;
          outputText_id_53 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          outputText_id_53.setPageContext(pageContext);
          outputText_id_53.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputText_id_53.setId("nodeFailureIndictionGraceTime_Cluster");
          outputText_id_53.setStyleClass("outputText");
          // A grace period of 10 with secondsString "s" displays "10 s".
          outputText_id_53.setValue("#{powerHAClusterGeneralTabBean.nodeFailureGracePeriod} #{powerHAClusterGeneralTabBean.secondsString}");
          outputText_id_53.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion712OrGrater}");
          if(outputText_id_53.doStartTag() != 0) {
            out.write(_jsp_string4);
          }      
          if(outputText_id_53.doEndTag() == Tag.SKIP_PAGE) {
            outputText_id_53.release();
            return true;
          }
          outputText_id_53.release();
    return false;
  }

  
  /**
   * Renders the heading of the other section, which has no rendered test and always appears.
   */
  private boolean _jspx_meth_h_outputText_42(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    pageContext.getOut();
          com.sun.faces.taglib.html_basic.OutputTextTag outputText_id_54;
          outputText_id_54 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          outputText_id_54.setPageContext(pageContext);
          outputText_id_54.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputText_id_54.setValue("#{powerHAClusterGeneralTabBean.clusterOtherLabel}");
          outputText_id_54.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");
          outputText_id_54.doStartTag();
          if(outputText_id_54.doEndTag() == Tag.SKIP_PAGE) {
            outputText_id_54.release();
            return true;
          }
          outputText_id_54.release();
    return false;
  }

  
  /**
   * Renders the panel box for the other heading. It follows the same write order and SKIP_PAGE
   * handling as the security box.
   */
  private boolean _jspx_meth_hx_panelBox_11(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          com.ibm.faces.taglib.html_extended.PanelBoxTag panelBox_id_16;
          panelBox_id_16 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
          panelBox_id_16.setPageContext(pageContext);
          panelBox_id_16.setParent((javax.servlet.jsp.tagext.Tag)parent);
          panelBox_id_16.setStyleClass("panelBox");
          panelBox_id_16.setValign("bottom");
          if(panelBox_id_16.doStartTag() != 0) {
            out.write(_jsp_string6);
            {
                if(_jspx_meth_h_outputText_42((javax.servlet.jsp.tagext.JspTag)panelBox_id_16,pageContext)) {
                  return true;
                }    
              out.write(_jsp_string4);
            }  
          }
          if(panelBox_id_16.doEndTag() == Tag.SKIP_PAGE) {
            panelBox_id_16.release();
            return true;
          }
          panelBox_id_16.release();
    return false;
  }

  
  /**
   * Renders an empty text tag with no value, id or style, and writes no body text.
   */
  private boolean _jspx_meth_h_outputText_43(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    pageContext.getOut();
          com.sun.faces.taglib.html_basic.OutputTextTag outputText_id_55;
          outputText_id_55 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          outputText_id_55.setPageContext(pageContext);
          outputText_id_55.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputText_id_55.doStartTag();
          if(outputText_id_55.doEndTag() == Tag.SKIP_PAGE) {
            outputText_id_55.release();
            return true;
          }
          outputText_id_55.release();
    return false;
  }

  
  /**
   * Renders the left half of the rule for the other section, which is always rendered.
   */
  private boolean _jspx_meth_hx_outputSeparator_8(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    pageContext.getOut();
          com.ibm.faces.taglib.html_extended.OutputSeparatorTag outputSeparator_id_12;
          outputSeparator_id_12 = new com.ibm.faces.taglib.html_extended.OutputSeparatorTag();
          outputSeparator_id_12.setPageContext(pageContext);
          outputSeparator_id_12.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputSeparator_id_12.setId("otherOutputSeparator_left");
          outputSeparator_id_12.setStyle("color: #5495d5");
          outputSeparator_id_12.setHeight("3");
          outputSeparator_id_12.setColor("#5495d5");
          outputSeparator_id_12.doStartTag();
          if(outputSeparator_id_12.doEndTag() == Tag.SKIP_PAGE) {
            outputSeparator_id_12.release();
            return true;
          }
          outputSeparator_id_12.release();
    return false;
  }

  
  /**
   * Renders the right half of the rule for the other section, styled like the other right halves
   * so all three rules line up.
   */
  private boolean _jspx_meth_hx_outputSeparator_9(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    pageContext.getOut();
          com.ibm.faces.taglib.html_extended.OutputSeparatorTag outputSeparator_id_13;
          outputSeparator_id_13 = new com.ibm.faces.taglib.html_extended.OutputSeparatorTag();
          outputSeparator_id_13.setPageContext(pageContext);
          outputSeparator_id_13.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputSeparator_id_13.setId("otherOutputSeparator_right");
          outputSeparator_id_13.setStyle("margin-left: -5px; color: #5495d5");
          outputSeparator_id_13.setHeight("3");
          outputSeparator_id_13.setColor("#5495d5");
          outputSeparator_id_13.setWidth("50%");
          outputSeparator_id_13.setAlign("left");
          outputSeparator_id_13.doStartTag();
          if(outputSeparator_id_13.doEndTag() == Tag.SKIP_PAGE) {
            outputSeparator_id_13.release();
            return true;
          }
          outputSeparator_id_13.release();
    return false;
  }

  
  /**
   * Renders clusterSyncTimeLabel under the id objectFCUpdateLabel_Cluster. The id and the bound
   * property differ in name.
   */
  private boolean _jspx_meth_h_outputText_44(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          com.sun.faces.taglib.html_basic.OutputTextTag outputText_id_56;
          outputText_id_56 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          outputText_id_56.setPageContext(pageContext);
          outputText_id_56.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputText_id_56.setId("objectFCUpdateLabel_Cluster");
          outputText_id_56.setStyleClass("outputText");
          outputText_id_56.setValue("#{powerHAClusterGeneralTabBean.clusterSyncTimeLabel}");
          // Only a non-zero start result writes the template text. A result of 0 leaves the label
          // with no body.
          if(outputText_id_56.doStartTag() != 0) {
            out.write(_jsp_string4);
          }      
          if(outputText_id_56.doEndTag() == Tag.SKIP_PAGE) {
            outputText_id_56.release();
            return true;
          }
          outputText_id_56.release();
    return false;
  }


	/**
	 * Every handler calls setPageContext and setParent before any other setter and before
	 * doStartTag. It calls release only after doEndTag, whatever doEndTag returned.
	 */
	private boolean _jspx_meth_h_outputText_45(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("objectFCUpdate_Cluster");
		tag.setStyleClass("outputText");
		// Two EL expressions joined by a space, giving a single string such as "5 minutes" when
		// the time is 5 and the minutes string is "minutes".
		tag.setValue("#{powerHAClusterGeneralTabBean.clusterFileCollectionUpdateTime} #{powerHAClusterGeneralTabBean.minutesString}");
		// SKIP_BODY means the tag wants no body. In that case doEndTag is still called but nothing
		// is written between the two calls.
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			// SKIP_PAGE is reported to the caller as true so the rest of the page is not rendered.
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				tag.release();
				return true;
			} else {
				tag.release();
				return false;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}


	private boolean _jspx_meth_h_outputText_46(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("objectSitePolicyLabel_Cluster");
		tag.setStyleClass("outputText");
		tag.setValue("#{powerHAClusterGeneralTabBean.clusterSitePolicyLabel}");
		tag.setRendered("#{powerHAClusterGeneralTabBean.hasSites}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				tag.release();
				return true;
			} else {
				tag.release();
				return false;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}


	private boolean _jspx_meth_h_outputText_47(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("objectSitePolicy_Cluster");
		tag.setStyleClass("outputText");
		tag.setRendered("#{powerHAClusterGeneralTabBean.hasSites}");
		tag.setValue("#{powerHAClusterGeneralTabBean.clusterSitePolicyAsString}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				tag.release();
				return true;
			} else {
				tag.release();
				return false;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}


	private boolean _jspx_meth_h_outputText_48(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("objectAutomaticConfigVerificationLabel_Cluster");
		tag.setStyleClass("outputText");
		tag.setValue("#{powerHAClusterGeneralTabBean.clusterAutoVerifyLabel}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				tag.release();
				return true;
			} else {
				tag.release();
				return false;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}


	private boolean _jspx_meth_h_outputText_49(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("objectAutomaticConfigVerification_Cluster");
		tag.setStyleClass("outputText");
		tag.setValue("#{powerHAClusterGeneralTabBean.clusterAutoConfigVerificationAsString}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				tag.release();
				return true;
			} else {
				tag.release();
				return false;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}


	/**
	 * Only sets attributes on the behavior. Its body is never written, so the result of doStartTag
	 * is not checked.
	 */
	private boolean _jspx_meth_hx_behavior_0(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		BehaviorTag tag = new BehaviorTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("editClusterAdvancedButtonBEH");
		tag.setEvent("onclick");
		tag.setBehaviorAction("#{powerHAClusterGeneralTabBean.behaviorActionForDialogLaunchButton}");
		tag.setTargetAction("#{powerHAClusterGeneralTabBean.dialogTargetActionStr}");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}


	/**
	 * immediate="true" makes the JSF action listener run during Apply Request Values, before
	 * validation. The edit dialog can therefore open even when other fields on the form would fail
	 * validation.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag tag = new CommandExButtonTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("edit_cluster_advanced_properties_button");
		tag.setValue("#{powerHAClusterGeneralTabBean.clusterEditButtonLabel}");
		tag.setActionListener("#{powerHAClusterGeneralTabBean.runEditAdvancedClusterProperties}");
		tag.setImmediate("true");
		tag
				.setStyle(
						"margin-top: 20px");
		// The behavior is nested inside the button so that it attaches to the button's onclick.
		// Moving it out of this body detaches it from the button.
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string20);
			if (_jspx_meth_hx_behavior_0(tag, pageContext))
				return true;
			out.write(_jsp_string4);
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				tag.release();
				return true;
			} else {
				tag.release();
				return false;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}


	/**
	 * Hidden with display:none, but it is still rendered, so the node bean expression is evaluated
	 * on every render of this box.
	 */
	private boolean _jspx_meth_h_outputText_50(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("hiddenFieldForBeans");
		tag.setStyleClass("outputText");
		tag
				.setStyle(
						"display: none");
		tag.setValue("#{powerHANodeGeneralTabBean.nodeNameLabel}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				tag.release();
				return true;
			} else {
				tag.release();
				return false;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}


	private boolean _jspx_meth_hx_panelBox_12(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag tag = new PanelBoxTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setStyleClass("panelBox");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string23);
			out.write(_jsp_string23);
			if (_jspx_meth_hx_commandExButton_0(tag, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_50(tag, pageContext))
				return true;
			out.write(_jsp_string4);
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				tag.release();
				return true;
			} else {
				tag.release();
				return false;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}


	/**
	 * Two columns, so children are paired in call order as label and value. Adding or removing a
	 * single child shifts every later pair to the wrong column.
	 */
	private boolean _jspx_meth_h_panelGrid_1(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
		_jspx_th_h_panelGrid_1.setPageContext(pageContext);
		_jspx_th_h_panelGrid_1.setParent((Tag)parent);
		_jspx_th_h_panelGrid_1.setId("powerHA_ClusterGeneralPageGrid3");
		_jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_1.setColumns("2");
		if (_jspx_th_h_panelGrid_1.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string22);
			if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string24);
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string19);
			if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string25);
			if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string26);
			if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string27);
			if (_jspx_meth_hx_panelBox_7(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_hx_outputSeparator_0(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_hx_outputSeparator_1(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string28);
			if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_hx_panelBox_8(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_hx_outputSeparator_2(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_hx_outputSeparator_3(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string19);
			if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_hx_panelBox_9(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_hx_outputSeparator_4(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_hx_outputSeparator_5(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_28(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_29(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_30(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_31(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_hx_panelBox_10(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_hx_outputSeparator_6(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_hx_outputSeparator_7(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string23);
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_34(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_35(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_36(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_37(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string23);
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_38(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_39(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_40(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_41(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_hx_panelBox_11(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_43(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_hx_outputSeparator_8(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_hx_outputSeparator_9(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string29);
			if (_jspx_meth_h_outputText_44(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_45(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string23);
			// This label and the value below share the hasSites condition. A non-rendered child
			// takes no cell, so hiding only one of the two would misalign all later rows.
			if (_jspx_meth_h_outputText_46(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_47(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_48(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_49(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string19);
			if (_jspx_meth_hx_panelBox_12(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string1);
		}
		if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_1.release();
			return true;
		}
		_jspx_th_h_panelGrid_1.release();
		return false;
	}


	/**
	 * Fixed 350px height with vertical layout. The Ajax refresh handler is placed before the grid
	 * so it comes first in the box's children.
	 */
	private boolean _jspx_meth_hx_panelBox_6(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag tag = new PanelBoxTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("powerHA_ClusterGeneralPageGrid2");
		tag.setWidth("100%");
		tag.setStyleClass("panelBox");
		tag.setValign("top");
		tag.setLayout("pageDirection");
		tag.setStyle("height: 350px");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			if (_jspx_meth_hx_ajaxRefreshSubmit_2(tag, pageContext))
				return true;
			out.write(_jsp_string1);
			if (_jspx_meth_h_panelGrid_1(tag, pageContext))
				return true;
			out.write(_jsp_string1);
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				tag.release();
				return true;
			} else {
				tag.release();
				return false;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}


	/**
	 * Shown only when the general tab is selected. The subview id also becomes the naming prefix
	 * of every component id inside it.
	 */
	private boolean _jspx_meth_f_subview_1(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SubviewTag tag = new SubviewTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("generalView");
		tag.setRendered("#{powerHAClusterTabbedPanelHandler.generalTabSelected}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			if (_jspx_meth_hx_panelBox_6(tag, pageContext))
				return true;
			out.write(_jsp_string4);
			out.write(_jsp_string13);
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				tag.release();
				return true;
			} else {
				tag.release();
				return false;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}


	/**
	 * The enclosing component looks this facet up by the name "generalPanel", so the name must
	 * match what that component expects.
	 */
	private boolean _jspx_meth_f_facet_1(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag tag = new FacetTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setName("generalPanel");
		int evalDoStartTag = tag.doStartTag();
		// The body is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN. A single pass
		// is the normal case.
		if (evalDoStartTag != Tag.SKIP_BODY)
			do {
				out.write(_jsp_string13);
				if (_jspx_meth_f_subview_1(tag, pageContext))
					return true;
				out.write(_jsp_string6);
				int evalDoAfterBody = tag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}


	private boolean _jspx_meth_h_outputText_51(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("refresh_cluster_topology_button_instructions");
		tag.setValue("#{powerHAClusterTopologyTabBean.topologyRefreshButtonInstructions}");
		tag.setStyle("font-style: italic");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string20);
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				tag.release();
				return true;
			} else {
				tag.release();
				return false;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}


	/**
	 * A submit button whose action listener refreshes the topology. It has no immediate setting,
	 * so it goes through the normal JSF phases.
	 */
	private boolean _jspx_meth_hx_commandExButton_1(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag tag = new CommandExButtonTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("refresh_cluster_topology_button");
		tag.setStyleClass("commandExButton");
		tag.setValue("#{powerHAClusterTopologyTabBean.topologyRefreshButtonLabel}");
		tag.setActionListener("#{powerHAClusterTopologyTabBean.runRefreshTopology}");
		tag.setStyle("font-size: 10pt");
		tag.setType("submit");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string20);
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				tag.release();
				return true;
			} else {
				tag.release();
				return false;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}


	/**
	 * The navigator is the only handler here that may buffer its body. So out starts as the page
	 * writer and is replaced by a BodyContent when the tag asks for buffering.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag parent, PageContext pageContext)
			throws Throwable {
		Object out = pageContext.getOut();
		NavigatorTag tag = new NavigatorTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("navwidget_graph");
		tag.setModelID("USMI");
		tag.setHomeID("POWERHA_CLUSTER_NAVIGATOR");
		// The cluster id is inserted into the parameter string through an EL expression. If the
		// bean gives an empty id, the navigator gets "clusterId=" with no value.
		tag.setHomeParms("DisplayType=graph,clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
		tag.setHyperlinkNavigationalHistory("false");
		tag.setIncludeMapView("true");
		tag.setIncludeNavigationalHistory("false");
		tag.setIncludeFilter("false");
		tag.setIncludeSearch("false");
		tag.setIncludeSort("false");
		tag.setSelectionPolicy("none");
		// The id named here is the component that receives the navigator's Ajax updates. Renaming
		// that component without changing this value breaks the update target.
		tag.setAjaxTargetId("powerHA_TopologyPageMainBox");
		tag.setIncludeAjax("true");
		tag.setPerformAjaxOnSelection("false");
		tag.setIncludePropertiesView("false");
		tag.setRendered("#{powerHAClusterTopologyTabBean.displayGraphNavigator}");
		int evalDoStartTag = tag.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			// Buffer only when doStartTag asked for it. EVAL_BODY_INCLUDE writes the body straight
			// to the page writer, so pushing a body there would send the text into a buffer the
			// tag never reads.
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				tag.setBodyContent((BodyContent)out);
				tag.doInitBody();
			}
			do {
				((JspWriter)out).write(_jsp_string20);
				int evalDoAfterBody = tag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// This pop must mirror the push above, and it must run before doEndTag. Otherwise
			// pageContext.getOut() keeps returning the BodyContent and later output is lost from
			// the page.
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}


	/**
	 * Main box of the topology tab, holding a text, a button and a navigator widget stacked
	 * vertically at full width. The children get this box as their parent tag, and a SKIP_PAGE
	 * from any of them ends this method too.
	 */
	private boolean _jspx_meth_hx_panelBox_13(JspTag _parent,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    //  hx:panelBox
	    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_13 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();

	    // Page context and parent are set before any attribute and before doStartTag, as the Tag
	    // lifecycle requires.
	    _jspx_th_hx_panelBox_13.setPageContext(pageContext);
	    _jspx_th_hx_panelBox_13.setParent((Tag) _parent);

	    _jspx_th_hx_panelBox_13.setId("powerHA_TopologyPageMainBox");
	    _jspx_th_hx_panelBox_13.setLayout("pageDirection");
	    _jspx_th_hx_panelBox_13.setWidth("100%");
	    _jspx_th_hx_panelBox_13.setStyleClass("panelBox");

	    // SKIP_BODY leaves out the body and every nested tag, but doEndTag still runs either way.
	    int _jspx_eval_hx_panelBox_13 = _jspx_th_hx_panelBox_13.doStartTag();
	    if (_jspx_eval_hx_panelBox_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


	      out.write(_jsp_string20);
	      out.write(_jsp_string32);
	      if (_jspx_meth_h_outputText_51(_jspx_th_hx_panelBox_13, pageContext))
	        return true;
	      out.write(_jsp_string32);
	      out.write(_jsp_string20);
	      if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_13, pageContext))
	        return true;
	      out.write(_jsp_string21);
	      if (_jspx_meth_usmc_navigatorWidget_1(_jspx_th_hx_panelBox_13, pageContext))
	        return true;
	      out.write(_jsp_string1);
	    }
	    // release is called on both exit paths so the handler drops its state. A new handler is
	    // built on every call, so none is reused across requests.
	    if (_jspx_th_hx_panelBox_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_hx_panelBox_13.release();
	      return true;
	    }
	    _jspx_th_hx_panelBox_13.release();
	    return false;
	}


	/**
	 * Script block with no body. The writer is fetched but not kept, because this tag writes no
	 * template text of its own.
	 */
	private boolean _jspx_meth_exfaces_script_0(JspTag _parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
	    //  exfaces:script
	    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_0 = new com.ibm.usmi.console.faces.taglib.ScriptTag();

	    _jspx_th_exfaces_script_0.setPageContext(pageContext);
	    _jspx_th_exfaces_script_0.setParent((Tag) _parent);

	    _jspx_th_exfaces_script_0.setType("text/javascript");
	    // The function is assigned without var, so in non-strict script it becomes a global named
	    // showMyMessage. It only shows a 'Refresh' alert.
	    _jspx_th_exfaces_script_0.setValue("\n\t/* Display popup message  */\n     showMyMessage = function (){\t      \n         alert('Refresh');                \t\t                    \n     }  \t\t                \n");
	    _jspx_th_exfaces_script_0.doStartTag();
	    if (_jspx_th_exfaces_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_exfaces_script_0.release();
	      return true;
	    }
	    _jspx_th_exfaces_script_0.release();
	    return false;
	}


	/**
	 * Topology tab content. The subview is built on every call but rendered only when the tabbed
	 * panel handler reports the topology tab as selected. The resource groups and networks
	 * subviews follow the same pattern with their own flags.
	 */
	private boolean _jspx_meth_f_subview_2(JspTag _parent,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    //  f:subview
	    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_2 = new com.sun.faces.taglib.jsf_core.SubviewTag();

	    _jspx_th_f_subview_2.setPageContext(pageContext);
	    _jspx_th_f_subview_2.setParent((Tag) _parent);

	    // A subview is a naming container, so its id prefixes the client ids of everything inside
	    // it. Renaming "topologyView" changes each nested client id that page script or styles may
	    // look up.
	    _jspx_th_f_subview_2.setId("topologyView");

	    _jspx_th_f_subview_2.setRendered("#{powerHAClusterTabbedPanelHandler.topologyTabSelected}");

	    int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
	    if (_jspx_eval_f_subview_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


	      out.write(_jsp_string9);
	      out.write(_jsp_string1);
	      out.write(_jsp_string1);
	      out.write(_jsp_string1);
	      out.write(_jsp_string1);
	      out.write(_jsp_string1);
	      out.write(_jsp_string1);
	      out.write(_jsp_string31);
	      if (_jspx_meth_hx_panelBox_13(_jspx_th_f_subview_2, pageContext))
	        return true;
	      out.write(_jsp_string1);
	      if (_jspx_meth_exfaces_script_0(_jspx_th_f_subview_2, pageContext))
	        return true;
	      out.write(_jsp_string33);
	      out.write(_jsp_string13);
	    }
	    if (_jspx_th_f_subview_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_f_subview_2.release();
	      return true;
	    }
	    _jspx_th_f_subview_2.release();
	    return false;
	}


	/**
	 * Registers the topology subview under the facet name "topologyPanel" of the enclosing
	 * component. JSF stores facets by name, so this name must match the one the parent looks up.
	 */
	private boolean _jspx_meth_f_facet_2(JspTag _parent, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    //  f:facet
	    javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();

	    _jspx_th_f_facet_2.setPageContext(pageContext);
	    _jspx_th_f_facet_2.setParent((Tag) _parent);

	    _jspx_th_f_facet_2.setName("topologyPanel");

	    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
	    if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any
	      // other value ends the loop, so a handler returning SKIP_BODY gets the body exactly
	      // once.
	      do {
	        out.write(_jsp_string13);
	        if (_jspx_meth_f_subview_2(_jspx_th_f_facet_2, pageContext))
	          return true;
	        out.write(_jsp_string6);
	        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
	        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	          break;
	      }
	      while (true);
	    }
	    if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_f_facet_2.release();
	      return true;
	    }
	    _jspx_th_f_facet_2.release();
	    return false;
	}


	/**
	 * Navigator under the application navigator home, for one cluster, with showCluster=no and
	 * empty rows left out.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_2(JspTag _parent,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    //  usmc:navigatorWidget
	    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_2 = new com.ibm.usmi.console.widgets.NavigatorTag();

	    _jspx_th_usmc_navigatorWidget_2.setPageContext(pageContext);
	    _jspx_th_usmc_navigatorWidget_2.setParent((Tag) _parent);

	    _jspx_th_usmc_navigatorWidget_2.setId("navwidgetClusterRG");

	    _jspx_th_usmc_navigatorWidget_2.setModelID("USMI");

	    _jspx_th_usmc_navigatorWidget_2.setHomeID("APPLICATION_NAVIGATOR");

	    _jspx_th_usmc_navigatorWidget_2.setIncludeEmptyRows("false");

	    // Home parameters form one string of comma-separated key=value pairs. Each value is either
	    // an #{...} expression or a literal, and the clusterId expression is the same one the
	    // other navigators use.
	    _jspx_th_usmc_navigatorWidget_2.setHomeParms("clusterId=#{powerHAClusterGeneralTabBean.clusterId},showCluster=no");

	    _jspx_th_usmc_navigatorWidget_2.setIncludeMapView("false");

	    _jspx_th_usmc_navigatorWidget_2.setIncludePropertiesView("false");

	    _jspx_th_usmc_navigatorWidget_2.setSelectionPolicy("single");

	    int _jspx_eval_usmc_navigatorWidget_2 = _jspx_th_usmc_navigatorWidget_2.doStartTag();
	    if (_jspx_eval_usmc_navigatorWidget_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered
	      // rather than written to the page. In that case out is swapped for a pushed BodyContent
	      // and handed to the tag, and doInitBody runs before the first body pass.
	      if (_jspx_eval_usmc_navigatorWidget_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	        out = pageContext.pushBody();
	        // setBodyContent must come before doInitBody, because the BodyTag contract lets
	        // doInitBody use the buffer.
	        _jspx_th_usmc_navigatorWidget_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	        _jspx_th_usmc_navigatorWidget_2.doInitBody();
	      }
	      do {
	        out.write(_jsp_string4);
	        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_2.doAfterBody();
	        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	          break;
	      }
	      while (true);
	      // popBody must match the pushBody above. Without it out stays the buffer, and everything
	      // the page writes later lands in the tag's BodyContent instead of the response.
	      if (_jspx_eval_usmc_navigatorWidget_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	        out = pageContext.popBody();
	    }
	    if (_jspx_th_usmc_navigatorWidget_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_usmc_navigatorWidget_2.release();
	      return true;
	    }
	    _jspx_th_usmc_navigatorWidget_2.release();
	    return false;
	}


	/**
	 * Resource groups box, kept at a fixed 350px height and aligned to the top, holding one
	 * navigator.
	 */
	private boolean _jspx_meth_hx_panelBox_14(JspTag _parent,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    //  hx:panelBox
	    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_14 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();

	    _jspx_th_hx_panelBox_14.setPageContext(pageContext);
	    _jspx_th_hx_panelBox_14.setParent((Tag) _parent);

	    _jspx_th_hx_panelBox_14.setId("powerHA_ResourceGroupsPageMainBox");
	    _jspx_th_hx_panelBox_14.setLayout("pageDirection");
	    _jspx_th_hx_panelBox_14.setWidth("100%");
	    _jspx_th_hx_panelBox_14.setStyleClass("panelBox");
	    _jspx_th_hx_panelBox_14.setValign("top");
	    _jspx_th_hx_panelBox_14.setStyle("height: 350px");

	    int _jspx_eval_hx_panelBox_14 = _jspx_th_hx_panelBox_14.doStartTag();
	    if (_jspx_eval_hx_panelBox_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


	      out.write(_jsp_string4);
	      if (_jspx_meth_usmc_navigatorWidget_2(_jspx_th_hx_panelBox_14, pageContext))
	        return true;
	      out.write(_jsp_string1);
	    }
	    if (_jspx_th_hx_panelBox_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_hx_panelBox_14.release();
	      return true;
	    }
	    _jspx_th_hx_panelBox_14.release();
	    return false;
	}


	/**
	 * Resource groups tab content, rendered only when resourceGroupsTabSelected is true.
	 */
	private boolean _jspx_meth_f_subview_3(JspTag _parent,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    //  f:subview
	    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_3 = new com.sun.faces.taglib.jsf_core.SubviewTag();

	    _jspx_th_f_subview_3.setPageContext(pageContext);
	    _jspx_th_f_subview_3.setParent((Tag) _parent);

	    _jspx_th_f_subview_3.setId("resourceGroupsView");

	    _jspx_th_f_subview_3.setRendered("#{powerHAClusterTabbedPanelHandler.resourceGroupsTabSelected}");


	    int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
	    if (_jspx_eval_f_subview_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


	      out.write(_jsp_string9);
	      out.write(_jsp_string1);
	      out.write(_jsp_string1);
	      out.write(_jsp_string1);
	      out.write(_jsp_string1);
	      out.write(_jsp_string1);
	      if (_jspx_meth_hx_panelBox_14(_jspx_th_f_subview_3, pageContext))
	        return true;
	      out.write(_jsp_string34);
	      out.write(_jsp_string13);
	    }
	    if (_jspx_th_f_subview_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_f_subview_3.release();
	      return true;
	    }
	    _jspx_th_f_subview_3.release();
	    return false;
	}


	/**
	 * Facet "resourceGroupsPanel", which follows the same naming rule as the topology facet.
	 */
	private boolean _jspx_meth_f_facet_3(JspTag _parent, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    //  f:facet
	    javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag();

	    _jspx_th_f_facet_3.setPageContext(pageContext);
	    _jspx_th_f_facet_3.setParent((Tag) _parent);

	    _jspx_th_f_facet_3.setName("resourceGroupsPanel");

	    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
	    if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      do {
	        out.write(_jsp_string13);
	        if (_jspx_meth_f_subview_3(_jspx_th_f_facet_3, pageContext))
	          return true;
	        out.write(_jsp_string6);
	        int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
	        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	          break;
	      }
	      while (true);
	    }
	    if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_f_facet_3.release();
	      return true;
	    }
	    _jspx_th_f_facet_3.release();
	    return false;
	}


	/**
	 * Networks navigator. Only ResourceType differs between the networks, snapshots and snapshot
	 * methods navigators, which all share the CLUSTER_RESOURCES_NAVIGATOR home and the same
	 * clusterId.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_3(JspTag _parent,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    //  usmc:navigatorWidget
	    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_3 = new com.ibm.usmi.console.widgets.NavigatorTag();

	    _jspx_th_usmc_navigatorWidget_3.setPageContext(pageContext);
	    _jspx_th_usmc_navigatorWidget_3.setParent((Tag) _parent);

	    _jspx_th_usmc_navigatorWidget_3.setId("navwidget_networks");

	    _jspx_th_usmc_navigatorWidget_3.setModelID("USMI");

	    _jspx_th_usmc_navigatorWidget_3.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");

	    _jspx_th_usmc_navigatorWidget_3.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeNetworks},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");

	    _jspx_th_usmc_navigatorWidget_3.setSelectionPolicy("single");

	    _jspx_th_usmc_navigatorWidget_3.setIncludeEmptyRows("false");

	    int _jspx_eval_usmc_navigatorWidget_3 = _jspx_th_usmc_navigatorWidget_3.doStartTag();
	    if (_jspx_eval_usmc_navigatorWidget_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (_jspx_eval_usmc_navigatorWidget_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	        out = pageContext.pushBody();
	        _jspx_th_usmc_navigatorWidget_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	        _jspx_th_usmc_navigatorWidget_3.doInitBody();
	      }
	      do {
	        out.write(_jsp_string4);
	        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_3.doAfterBody();
	        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	          break;
	      }
	      while (true);
	      if (_jspx_eval_usmc_navigatorWidget_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	        out = pageContext.popBody();
	    }
	    if (_jspx_th_usmc_navigatorWidget_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_usmc_navigatorWidget_3.release();
	      return true;
	    }
	    _jspx_th_usmc_navigatorWidget_3.release();
	    return false;
	}


	/**
	 * Networks box, using the same fixed 350px top-aligned layout as the resource groups box.
	 */
	private boolean _jspx_meth_hx_panelBox_15(JspTag _parent,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    //  hx:panelBox
	    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_15 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();

	    _jspx_th_hx_panelBox_15.setPageContext(pageContext);
	    _jspx_th_hx_panelBox_15.setParent((Tag) _parent);

	    _jspx_th_hx_panelBox_15.setId("powerHA_NetworksPageGrid");
	    _jspx_th_hx_panelBox_15.setLayout("pageDirection");
	    _jspx_th_hx_panelBox_15.setWidth("100%");
	    _jspx_th_hx_panelBox_15.setStyleClass("panelBox");
	    _jspx_th_hx_panelBox_15.setValign("top");
	    _jspx_th_hx_panelBox_15.setStyle("height: 350px");

	    int _jspx_eval_hx_panelBox_15 = _jspx_th_hx_panelBox_15.doStartTag();
	    if (_jspx_eval_hx_panelBox_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


	      out.write(_jsp_string4);
	      if (_jspx_meth_usmc_navigatorWidget_3(_jspx_th_hx_panelBox_15, pageContext))
	        return true;
	      out.write(_jsp_string1);
	    }
	    if (_jspx_th_hx_panelBox_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_hx_panelBox_15.release();
	      return true;
	    }
	    _jspx_th_hx_panelBox_15.release();
	    return false;
	}


	/**
	 * Networks tab content, rendered only when networksTabSelected is true.
	 */
	private boolean _jspx_meth_f_subview_4(JspTag _parent,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    //  f:subview
	    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_4 = new com.sun.faces.taglib.jsf_core.SubviewTag();

	    _jspx_th_f_subview_4.setPageContext(pageContext);
	    _jspx_th_f_subview_4.setParent((Tag) _parent);

	    _jspx_th_f_subview_4.setId("networksView");

	    _jspx_th_f_subview_4.setRendered("#{powerHAClusterTabbedPanelHandler.networksTabSelected}");


	    int _jspx_eval_f_subview_4 = _jspx_th_f_subview_4.doStartTag();
	    if (_jspx_eval_f_subview_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


	      out.write(_jsp_string9);
	      out.write(_jsp_string1);
	      out.write(_jsp_string1);
	      out.write(_jsp_string1);
	      out.write(_jsp_string1);
	      out.write(_jsp_string1);
	      if (_jspx_meth_hx_panelBox_15(_jspx_th_f_subview_4, pageContext))
	        return true;
	      out.write(_jsp_string34);
	      out.write(_jsp_string13);
	    }
	    if (_jspx_th_f_subview_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_f_subview_4.release();
	      return true;
	    }
	    _jspx_th_f_subview_4.release();
	    return false;
	}


	/**
	 * Facet "networksPanel" for the networks subview, following the same naming rule.
	 */
	private boolean _jspx_meth_f_facet_4(JspTag _parent, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    //  f:facet
	    javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();

	    _jspx_th_f_facet_4.setPageContext(pageContext);
	    _jspx_th_f_facet_4.setParent((Tag) _parent);

	    _jspx_th_f_facet_4.setName("networksPanel");

	    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
	    if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      do {
	        out.write(_jsp_string13);
	        if (_jspx_meth_f_subview_4(_jspx_th_f_facet_4, pageContext))
	          return true;
	        out.write(_jsp_string6);
	        int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
	        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	          break;
	      }
	      while (true);
	    }
	    if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_f_facet_4.release();
	      return true;
	    }
	    _jspx_th_f_facet_4.release();
	    return false;
	}


	/**
	 * Label text taken from clusterViewLabel. It is nested in the output label, so the text sits
	 * inside the label element.
	 */
	private boolean _jspx_meth_h_outputText_52(JspTag _parent,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    //  h:outputText
	    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_52 = new com.sun.faces.taglib.html_basic.OutputTextTag();

	    _jspx_th_h_outputText_52.setPageContext(pageContext);
	    _jspx_th_h_outputText_52.setParent((Tag) _parent);

	    _jspx_th_h_outputText_52.setId("dropdownlist_label");

	    _jspx_th_h_outputText_52.setStyleClass("outputText");

	    _jspx_th_h_outputText_52.setValue("#{powerHAClusterGeneralTabBean.clusterViewLabel}");

	    int _jspx_eval_h_outputText_52 = _jspx_th_h_outputText_52.doStartTag();
	    if (_jspx_eval_h_outputText_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      out.write(_jsp_string20);
	    }
	    if (_jspx_th_h_outputText_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_h_outputText_52.release();
	      return true;
	    }
	    _jspx_th_h_outputText_52.release();
	    return false;
	}


	private boolean _jspx_meth_h_outputLabel_0(JspTag _parent,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    //  h:outputLabel
	    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();

	    _jspx_th_h_outputLabel_0.setPageContext(pageContext);
	    _jspx_th_h_outputLabel_0.setParent((Tag) _parent);

	    _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");

	    // "menuSnapshots" must equal the id of the select menu below. The label is tied to that
	    // component by id, so renaming either side alone breaks the association.
	    _jspx_th_h_outputLabel_0.setFor("menuSnapshots");

	    _jspx_th_h_outputLabel_0.setStyle("padding-right: 20px");

	    int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
	    if (_jspx_eval_h_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	      out.write(_jsp_string6);
	      if (_jspx_meth_h_outputText_52(_jspx_th_h_outputLabel_0, pageContext))
	        return true;
	      out.write(_jsp_string20);
	    }
	    if (_jspx_th_h_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_h_outputLabel_0.release();
	      return true;
	    }
	    _jspx_th_h_outputLabel_0.release();
	    return false;
	}


	/**
	 * Supplies the menu options from snapshotChoices and writes nothing itself.
	 */
	private boolean _jspx_meth_f_selectItems_0(JspTag _parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
	    //  f:selectItems
	    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();

	    _jspx_th_f_selectItems_0.setPageContext(pageContext);
	    _jspx_th_f_selectItems_0.setParent((Tag) _parent);

	    _jspx_th_f_selectItems_0.setValue("#{tabbedPanelBean.snapshotChoices}");

	    _jspx_th_f_selectItems_0.doStartTag();
	    if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_f_selectItems_0.release();
	      return true;
	    }
	    _jspx_th_f_selectItems_0.release();
	    return false;
	}


	/**
	 * Binds the menu's onchange event to the element with id powerHA_SnapshotsPageNavBox.
	 */
	private boolean _jspx_meth_hx_behavior_1(JspTag _parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
	    //  hx:behavior
	    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();

	    _jspx_th_hx_behavior_1.setPageContext(pageContext);
	    _jspx_th_hx_behavior_1.setParent((Tag) _parent);

	    _jspx_th_hx_behavior_1.setId("storageListBEH");

	    _jspx_th_hx_behavior_1.setEvent("onchange");

	    _jspx_th_hx_behavior_1.setBehaviorAction("GET;STOP");

	    // This id must match the ajaxRefreshSubmit target and the ajaxTargetId of both snapshot
	    // navigators. All four address the same element, so renaming only one of them breaks the
	    // link between them.
	    _jspx_th_hx_behavior_1.setTargetAction("powerHA_SnapshotsPageNavBox");

	    _jspx_th_hx_behavior_1.doStartTag();
	    if (_jspx_th_hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_hx_behavior_1.release();
	      return true;
	    }
	    _jspx_th_hx_behavior_1.release();
	    return false;
	}


	/**
	 * Snapshot selector. Its options come from the nested selectItems and its change behaviour
	 * from the nested behavior tag, so both must stay children of this tag.
	 */
	private boolean _jspx_meth_h_selectOneMenu_0(JspTag _parent,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    //  h:selectOneMenu
	    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();

	    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
	    _jspx_th_h_selectOneMenu_0.setParent((Tag) _parent);

	    _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");

	    _jspx_th_h_selectOneMenu_0.setId("menuSnapshots");

	    // With immediate set, the value change listener runs in the Apply Request Values phase.
	    // That is before other inputs on the form are converted and validated.
	    _jspx_th_h_selectOneMenu_0.setImmediate("true");

	    // The value binding reads initialSnapshotPageSelection for the shown choice and receives
	    // the submitted choice.
	    _jspx_th_h_selectOneMenu_0.setValue("#{tabbedPanelBean.initialSnapshotPageSelection}");

	    _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{tabbedPanelBean.snapshotPageValueChanged}");

	    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
	    if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


	      out.write(_jsp_string6);
	      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext))
	        return true;
	      out.write(_jsp_string6);
	      if (_jspx_meth_hx_behavior_1(_jspx_th_h_selectOneMenu_0, pageContext))
	        return true;
	      out.write(_jsp_string35);
	    }
	    if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_h_selectOneMenu_0.release();
	      return true;
	    }
	    _jspx_th_h_selectOneMenu_0.release();
	    return false;
	}


	/**
	 * Control row that lays out the label and the selector side by side.
	 */
	private boolean _jspx_meth_hx_panelBox_17(JspTag _parent,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    //  hx:panelBox
	    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_17 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();

	    _jspx_th_hx_panelBox_17.setPageContext(pageContext);
	    _jspx_th_hx_panelBox_17.setParent((Tag) _parent);

	    _jspx_th_hx_panelBox_17.setId("powerHA_SnapshotPageControlButtonBox");

	    _jspx_th_hx_panelBox_17.setLayout("lineDirection");

	    _jspx_th_hx_panelBox_17.setStyleClass("panelBox");

	    int _jspx_eval_hx_panelBox_17 = _jspx_th_hx_panelBox_17.doStartTag();
	    if (_jspx_eval_hx_panelBox_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      out.write(_jsp_string4);
	      if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_17, pageContext))
	        return true;
	      out.write(_jsp_string20);
	      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_hx_panelBox_17, pageContext))
	        return true;
	      out.write(_jsp_string4);
	    }
	    if (_jspx_th_hx_panelBox_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_hx_panelBox_17.release();
	      return true;
	    }
	    _jspx_th_hx_panelBox_17.release();
	    return false;
	}


	/**
	 * Ajax submit for the snapshots area. waitState(true) runs when the request starts and
	 * defaultAjaxOnComplete() when it finishes; both are page script functions looked up by name.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag _parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
	    //  hx:ajaxRefreshSubmit
	    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();

	    _jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(pageContext);
	    _jspx_th_hx_ajaxRefreshSubmit_3.setParent((Tag) _parent);

	    _jspx_th_hx_ajaxRefreshSubmit_3.setId("powerha_snapshots_page_ajaxRefreshSubmit");

	    _jspx_th_hx_ajaxRefreshSubmit_3.setOnstart("waitState(true);");

	    _jspx_th_hx_ajaxRefreshSubmit_3.setOncomplete("defaultAjaxOnComplete();");

	    _jspx_th_hx_ajaxRefreshSubmit_3.setTarget("powerHA_SnapshotsPageNavBox");

	    _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
	    if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_hx_ajaxRefreshSubmit_3.release();
	      return true;
	    }
	    _jspx_th_hx_ajaxRefreshSubmit_3.release();
	    return false;
	}


	/**
	 * Snapshot navigator. It uses the same ajax target id as the refresh submit and the menu
	 * behavior.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_4(JspTag _parent,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    //  usmc:navigatorWidget
	    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_4 = new com.ibm.usmi.console.widgets.NavigatorTag();

	    _jspx_th_usmc_navigatorWidget_4.setPageContext(pageContext);
	    _jspx_th_usmc_navigatorWidget_4.setParent((Tag) _parent);

	    _jspx_th_usmc_navigatorWidget_4.setId("navwidget_snapshots");

	    _jspx_th_usmc_navigatorWidget_4.setModelID("USMI");

	    _jspx_th_usmc_navigatorWidget_4.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");

	    _jspx_th_usmc_navigatorWidget_4.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeSnapshots},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");

	    _jspx_th_usmc_navigatorWidget_4.setIncludeEmptyRows("false");

	    _jspx_th_usmc_navigatorWidget_4.setIncludeMapView("false");

	    _jspx_th_usmc_navigatorWidget_4.setSelectionPolicy("single");

	    _jspx_th_usmc_navigatorWidget_4.setAjaxTargetId("powerHA_SnapshotsPageNavBox");

	    int _jspx_eval_usmc_navigatorWidget_4 = _jspx_th_usmc_navigatorWidget_4.doStartTag();
	    if (_jspx_eval_usmc_navigatorWidget_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (_jspx_eval_usmc_navigatorWidget_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	        out = pageContext.pushBody();
	        _jspx_th_usmc_navigatorWidget_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	        _jspx_th_usmc_navigatorWidget_4.doInitBody();
	      }
	      do {
	        out.write(_jsp_string6);
	        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_4.doAfterBody();
	        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	          break;
	      }
	      while (true);
	      if (_jspx_eval_usmc_navigatorWidget_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	        out = pageContext.popBody();
	    }
	    if (_jspx_th_usmc_navigatorWidget_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_usmc_navigatorWidget_4.release();
	      return true;
	    }
	    _jspx_th_usmc_navigatorWidget_4.release();
	    return false;
	}


	/**
	 * Snapshots section, rendered only while displaySnapshotsPanelSection is true. When it is
	 * false, the navigator inside is not rendered either.
	 */
	private boolean _jspx_meth_hx_panelBox_19(JspTag _parent,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    //  hx:panelBox
	    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_19 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();

	    _jspx_th_hx_panelBox_19.setPageContext(pageContext);
	    _jspx_th_hx_panelBox_19.setParent((Tag) _parent);

	    _jspx_th_hx_panelBox_19.setId("powerHA_SnapshotsPageNavSnapshotsBox");

	    _jspx_th_hx_panelBox_19.setLayout("pageDirection");

	    _jspx_th_hx_panelBox_19.setWidth("100%");

	    _jspx_th_hx_panelBox_19.setStyleClass("panelBox");

	    _jspx_th_hx_panelBox_19.setRendered("#{tabbedPanelBean.displaySnapshotsPanelSection}");


	    int _jspx_eval_hx_panelBox_19 = _jspx_th_hx_panelBox_19.doStartTag();
	    if (_jspx_eval_hx_panelBox_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	      out.write(_jsp_string6);
	      if (_jspx_meth_usmc_navigatorWidget_4(_jspx_th_hx_panelBox_19, pageContext))
	        return true;
	      out.write(_jsp_string20);
	    }
	    if (_jspx_th_hx_panelBox_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_hx_panelBox_19.release();
	      return true;
	    }
	    _jspx_th_hx_panelBox_19.release();
	    return false;
	}


	/**
	 * Navigator for snapshot methods. It differs from the snapshots navigator only in id and
	 * ResourceType, and shares the same ajax target.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_5(JspTag _parent,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    //  usmc:navigatorWidget
	    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_5 = new com.ibm.usmi.console.widgets.NavigatorTag();

	    _jspx_th_usmc_navigatorWidget_5.setPageContext(pageContext);
	    _jspx_th_usmc_navigatorWidget_5.setParent((Tag) _parent);

	    _jspx_th_usmc_navigatorWidget_5.setId("navwidget_snapshot_methods");

	    _jspx_th_usmc_navigatorWidget_5.setModelID("USMI");

	    _jspx_th_usmc_navigatorWidget_5.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");

	    _jspx_th_usmc_navigatorWidget_5.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeSnapshotMethods},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");

	    _jspx_th_usmc_navigatorWidget_5.setIncludeEmptyRows("false");

	    _jspx_th_usmc_navigatorWidget_5.setIncludeMapView("false");

	    _jspx_th_usmc_navigatorWidget_5.setSelectionPolicy("single");

	    _jspx_th_usmc_navigatorWidget_5.setAjaxTargetId("powerHA_SnapshotsPageNavBox");

	    int _jspx_eval_usmc_navigatorWidget_5 = _jspx_th_usmc_navigatorWidget_5.doStartTag();
	    if (_jspx_eval_usmc_navigatorWidget_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (_jspx_eval_usmc_navigatorWidget_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	        out = pageContext.pushBody();
	        _jspx_th_usmc_navigatorWidget_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	        _jspx_th_usmc_navigatorWidget_5.doInitBody();
	      }
	      do {
	        out.write(_jsp_string6);
	        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_5.doAfterBody();
	        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	          break;
	      }
	      while (true);
	      if (_jspx_eval_usmc_navigatorWidget_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	        out = pageContext.popBody();
	    }
	    if (_jspx_th_usmc_navigatorWidget_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_usmc_navigatorWidget_5.release();
	      return true;
	    }
	    _jspx_th_usmc_navigatorWidget_5.release();
	    return false;
	}


  /**
   * Renders the snapshot-methods box that wraps navigator widget 5.
   */
  private boolean _jspx_meth_hx_panelBox_20(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_20 = new PanelBoxTag();
    _jspx_th_hx_panelBox_20.setPageContext(pageContext);
    // The cast requires the parent to be a classic Tag; any other JspTag fails here with
    // ClassCastException.
    _jspx_th_hx_panelBox_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_panelBox_20.setId("powerHA_SnapshotsPageNavSnapshotMethodsBox");
    _jspx_th_hx_panelBox_20.setLayout("pageDirection");
    _jspx_th_hx_panelBox_20.setWidth("100%");
    _jspx_th_hx_panelBox_20.setStyleClass("panelBox");
    // Box 20 and navigator 5 inside it render only while this bean flag is true. JSF does not
    // render children of a component that is not rendered.
    _jspx_th_hx_panelBox_20.setRendered("#{tabbedPanelBean.displaySnapshotMethodsPanelSection}");
    // SKIP_BODY is 0, so any other result writes the template text and nested tags. On 0, only
    // doEndTag runs.
    if (_jspx_th_hx_panelBox_20.doStartTag() != 0) {
      out.write(_jsp_string6);
      // When a nested tag asks to skip the page, true goes straight up and this box's doEndTag is
      // not called.
      if (_jspx_meth_usmc_navigatorWidget_5(_jspx_th_hx_panelBox_20, pageContext)) {
        return true;
      }
      out.write(_jsp_string20);
    }
    // SKIP_PAGE from doEndTag means nothing more of the page may be written. release() is called
    // on this path and on the normal one.
    if (_jspx_th_hx_panelBox_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_20.release();
      return true;
    }
    _jspx_th_hx_panelBox_20.release();
    return false;
  }


  /**
   * Renders the snapshots navigation box: an Ajax refresh control followed by two nested boxes.
   */
  private boolean _jspx_meth_hx_panelBox_18(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_18 = new PanelBoxTag();
    _jspx_th_hx_panelBox_18.setPageContext(pageContext);
    _jspx_th_hx_panelBox_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_panelBox_18.setId("powerHA_SnapshotsPageNavBox");
    _jspx_th_hx_panelBox_18.setLayout("pageDirection");
    _jspx_th_hx_panelBox_18.setWidth("100%");
    _jspx_th_hx_panelBox_18.setStyleClass("panelBox");
    if (_jspx_th_hx_panelBox_18.doStartTag() != 0) {
      out.write(_jsp_string32);
      // The write order fixes the page order: the refresh control 3, then box 19, then
      // snapshot-methods box 20.
      if (_jspx_meth_hx_ajaxRefreshSubmit_3(_jspx_th_hx_panelBox_18, pageContext)) {
        return true;
      }
      out.write(_jsp_string36);
      if (_jspx_meth_hx_panelBox_19(_jspx_th_hx_panelBox_18, pageContext)) {
        return true;
      }
      out.write(_jsp_string20);
      if (_jspx_meth_hx_panelBox_20(_jspx_th_hx_panelBox_18, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelBox_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_18.release();
      return true;
    }
    _jspx_th_hx_panelBox_18.release();
    return false;
  }


  /**
   * Renders the main snapshots box, which has a fixed height and top alignment, around boxes 17
   * and 18.
   */
  private boolean _jspx_meth_hx_panelBox_16(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_16 = new PanelBoxTag();
    _jspx_th_hx_panelBox_16.setPageContext(pageContext);
    _jspx_th_hx_panelBox_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_panelBox_16.setId("powerHA_SnapshotsPageMainBox");
    _jspx_th_hx_panelBox_16.setLayout("pageDirection");
    _jspx_th_hx_panelBox_16.setWidth("100%");
    _jspx_th_hx_panelBox_16.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_16.setValign("top");
    _jspx_th_hx_panelBox_16.setStyle("height: 350px");
    if (_jspx_th_hx_panelBox_16.doStartTag() != 0) {
      out.write(_jsp_string6);
      out.write(_jsp_string4);
      // Box 17 is written before box 18, and each is preceded by template text.
      if (_jspx_meth_hx_panelBox_17(_jspx_th_hx_panelBox_16, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
      if (_jspx_meth_hx_panelBox_18(_jspx_th_hx_panelBox_16, pageContext)) {
        return true;
      }
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_16.release();
      return true;
    }
    _jspx_th_hx_panelBox_16.release();
    return false;
  }


  /**
   * Renders the snapshots subview around main box 16.
   */
  private boolean _jspx_meth_f_subview_5(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    SubviewTag _jspx_th_f_subview_5 = new SubviewTag();
    _jspx_th_f_subview_5.setPageContext(pageContext);
    _jspx_th_f_subview_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_subview_5.setId("snapshotsView");
    // The subview and everything in it, including main box 16, render only while the handler
    // reports the snapshots tab as selected.
    _jspx_th_f_subview_5.setRendered("#{powerHAClusterTabbedPanelHandler.snapshotsTabSelected}");
    if (_jspx_th_f_subview_5.doStartTag() != 0) {
      out.write(_jsp_string9);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_16(_jspx_th_f_subview_5, pageContext)) {
        return true;
      }
      out.write(_jsp_string34);
      out.write(_jsp_string13);
    }
    if (_jspx_th_f_subview_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_5.release();
      return true;
    }
    _jspx_th_f_subview_5.release();
    return false;
  }


  /**
   * Renders the facet named "snapshotsPanel", whose body is subview 5.
   */
  private boolean _jspx_meth_f_facet_5(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_5 = new FacetTag();
    _jspx_th_f_facet_5.setPageContext(pageContext);
    _jspx_th_f_facet_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_facet_5.setName("snapshotsPanel");
    if (_jspx_th_f_facet_5.doStartTag() != 0) {
      // The facet body can be written more than once, because the loop reruns while doAfterBody
      // returns EVAL_BODY_AGAIN. Subview 5 is then rendered on every pass.
      do {
        out.write(_jsp_string13);
        if (_jspx_meth_f_subview_5(_jspx_th_f_facet_5, pageContext)) {
          return true;
        }
        out.write(_jsp_string6);
      } while (_jspx_th_f_facet_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_5.release();
      return true;
    }
    _jspx_th_f_facet_5.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_53(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_53 = new OutputTextTag();
    _jspx_th_h_outputText_53.setPageContext(pageContext);
    _jspx_th_h_outputText_53.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_53.setId("dropdownlist_label");
    _jspx_th_h_outputText_53.setStyleClass("outputText");
    _jspx_th_h_outputText_53.setValue("#{powerHAClusterGeneralTabBean.clusterViewLabel}");
    if (_jspx_th_h_outputText_53.doStartTag() != 0) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_outputText_53.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_53.release();
      return true;
    }
    _jspx_th_h_outputText_53.release();
    return false;
  }


  /**
   * Renders the label for the user-security menu. The 20px right padding separates it from the
   * menu on the same line.
   */
  private boolean _jspx_meth_h_outputLabel_1(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
    _jspx_th_h_outputLabel_1.setPageContext(pageContext);
    _jspx_th_h_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputLabel_1.setStyleClass("outputLabel");
    // Must equal the id set on select menu 1 so this label is bound to that menu.
    _jspx_th_h_outputLabel_1.setFor("menuUsersecurity");
    _jspx_th_h_outputLabel_1.setStyle("padding-right: 20px");
    if (_jspx_th_h_outputLabel_1.doStartTag() != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_53(_jspx_th_h_outputLabel_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_1.release();
      return true;
    }
    _jspx_th_h_outputLabel_1.release();
    return false;
  }


  private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    // The writer is fetched but not kept, since this tag writes no template text.
    pageContext.getOut();
    SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
    _jspx_th_f_selectItems_1.setPageContext(pageContext);
    _jspx_th_f_selectItems_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_selectItems_1.setValue("#{tabbedPanelBean.usersecurityChoices}");
    // The doStartTag result is ignored because this tag has no body to write. Only doEndTag
    // decides whether the page continues.
    _jspx_th_f_selectItems_1.doStartTag();
    if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_1.release();
      return true;
    }
    _jspx_th_f_selectItems_1.release();
    return false;
  }


  private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    // No body and no template text, so only doEndTag's result matters.
    pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(pageContext);
    _jspx_th_hx_behavior_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_behavior_2.setId("storageListBEH");
    _jspx_th_hx_behavior_2.setEvent("onchange");
    _jspx_th_hx_behavior_2.setBehaviorAction("GET;STOP");
    // Keep equal to the ajaxRefreshSubmit 4 target and the navigators' ajaxTargetId.
    _jspx_th_hx_behavior_2.setTargetAction("powerHA_UsersecurityPageNavBox");
    _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }


  /**
   * Renders the user-security select menu with its item list and change behavior. The current
   * value and the listener both live on tabbedPanelBean.
   */
  private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_selectOneMenu_1.setStyleClass("selectOneMenu");
    // This id is referenced by output label 1's for attribute.
    _jspx_th_h_selectOneMenu_1.setId("menuUsersecurity");
    // Immediate makes the value-change listener run during Apply Request Values, before other
    // inputs on the form are validated.
    _jspx_th_h_selectOneMenu_1.setImmediate("true");
    _jspx_th_h_selectOneMenu_1.setValue("#{tabbedPanelBean.initialUsersecurityPageSelection}");
    _jspx_th_h_selectOneMenu_1
        .setValueChangeListener("#{tabbedPanelBean.usersecurityPageValueChanged}");
    if (_jspx_th_h_selectOneMenu_1.doStartTag() != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_hx_behavior_2(_jspx_th_h_selectOneMenu_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string21);
    }
    if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_1.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_1.release();
    return false;
  }


  /**
   * Renders the user-security control box. lineDirection puts label 1 and menu 1 side by side.
   */
  private boolean _jspx_meth_hx_panelBox_22(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_22 = new PanelBoxTag();
    _jspx_th_hx_panelBox_22.setPageContext(pageContext);
    _jspx_th_hx_panelBox_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_panelBox_22.setId("powerHA_UsersecurityPageControlButtonBox");
    _jspx_th_hx_panelBox_22.setLayout("lineDirection");
    _jspx_th_hx_panelBox_22.setStyleClass("panelBox");
    if (_jspx_th_hx_panelBox_22.doStartTag() != 0) {
      out.write(_jsp_string20);
      if (_jspx_meth_h_outputLabel_1(_jspx_th_hx_panelBox_22, pageContext)) {
        return true;
      }
      out.write(_jsp_string20);
      if (_jspx_meth_h_selectOneMenu_1(_jspx_th_hx_panelBox_22, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelBox_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_22.release();
      return true;
    }
    _jspx_th_hx_panelBox_22.release();
    return false;
  }


  private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    // Body-less like the select items tag; only doEndTag can stop the page.
    pageContext.getOut();
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_4 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_4.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_4.setId("powerha_usersecurity_page_ajaxRefreshSubmit");
    _jspx_th_hx_ajaxRefreshSubmit_4.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_4.setOncomplete("defaultAjaxOnComplete();");
    // Must name the same component id as the behavior's targetAction and the navigators'
    // ajaxTargetId, so a refresh, a menu change and a navigator selection all update one box.
    _jspx_th_hx_ajaxRefreshSubmit_4.setTarget("powerHA_UsersecurityPageNavBox");
    _jspx_th_hx_ajaxRefreshSubmit_4.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_4.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_4.release();
    return false;
  }


  /**
   * Renders the groups navigator. Rows that would be empty and the map view are turned off, and
   * one row can be selected at a time.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_6(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    NavigatorTag _jspx_th_usmc_navigatorWidget_6 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_6.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_usmc_navigatorWidget_6.setId("navwidget_groups");
    _jspx_th_usmc_navigatorWidget_6.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_6.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    // Both EL expressions sit in one comma-separated parameter string. The three user-security
    // navigators differ only in the ResourceType bean property and their ids.
    _jspx_th_usmc_navigatorWidget_6
        .setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeUsersecurityGroup},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
    _jspx_th_usmc_navigatorWidget_6.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_6.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_6.setSelectionPolicy("single");
    // Selections in this navigator refresh the shared user-security nav box, not this widget's own
    // box.
    _jspx_th_usmc_navigatorWidget_6.setAjaxTargetId("powerHA_UsersecurityPageNavBox");
    int _jspx_eval_usmc_navigatorWidget_6 = _jspx_th_usmc_navigatorWidget_6.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_6 != Tag.SKIP_BODY) {
      // doStartTag returned neither SKIP_BODY nor EVAL_BODY_INCLUDE, so the body is buffered.
      // pushBody swaps the writer for a BodyContent the widget can read, and setBodyContent must
      // come before doInitBody.
      if (_jspx_eval_usmc_navigatorWidget_6 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_6.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_6.doInitBody();
      }
      // The body is written at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string6);
      } while (_jspx_th_usmc_navigatorWidget_6
          .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // popBody runs under the same condition as pushBody so the two stay paired. Without it,
      // later writes from the enclosing boxes would land in this widget's buffer instead of the
      // page.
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
   * Renders the box holding the groups navigator, gated by its own display flag.
   */
  private boolean _jspx_meth_hx_panelBox_24(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_24 = new PanelBoxTag();
    _jspx_th_hx_panelBox_24.setPageContext(pageContext);
    _jspx_th_hx_panelBox_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_panelBox_24.setId("powerHA_UsersecurityPageNavGroupsBox");
    _jspx_th_hx_panelBox_24.setLayout("pageDirection");
    _jspx_th_hx_panelBox_24.setWidth("100%");
    _jspx_th_hx_panelBox_24.setStyleClass("panelBox");
    // Groups, users and roles each have their own display flag on tabbedPanelBean. Which flags are
    // true decides which of boxes 24, 25 and 26 appear.
    _jspx_th_hx_panelBox_24.setRendered("#{tabbedPanelBean.displayUsersecurityPanelSection}");
    if (_jspx_th_hx_panelBox_24.doStartTag() != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_navigatorWidget_6(_jspx_th_hx_panelBox_24, pageContext)) {
        return true;
      }
      out.write(_jsp_string20);
    }
    if (_jspx_th_hx_panelBox_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_24.release();
      return true;
    }
    _jspx_th_hx_panelBox_24.release();
    return false;
  }


  /**
   * Renders the users navigator, configured like the groups one except for its id and resource
   * type.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_7(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    NavigatorTag _jspx_th_usmc_navigatorWidget_7 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_7.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_usmc_navigatorWidget_7.setId("navwidget_users");
    _jspx_th_usmc_navigatorWidget_7.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_7.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    _jspx_th_usmc_navigatorWidget_7
        .setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeUsersecurityUsers},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
    _jspx_th_usmc_navigatorWidget_7.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_7.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_7.setSelectionPolicy("single");
    _jspx_th_usmc_navigatorWidget_7.setAjaxTargetId("powerHA_UsersecurityPageNavBox");
    int _jspx_eval_usmc_navigatorWidget_7 = _jspx_th_usmc_navigatorWidget_7.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_usmc_navigatorWidget_7 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_7.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_7.doInitBody();
      }
      do {
        out.write(_jsp_string6);
      } while (_jspx_th_usmc_navigatorWidget_7
          .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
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
   * Renders the box holding the users navigator.
   */
  private boolean _jspx_meth_hx_panelBox_25(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_25 = new PanelBoxTag();
    _jspx_th_hx_panelBox_25.setPageContext(pageContext);
    _jspx_th_hx_panelBox_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_panelBox_25.setId("powerHA_UsersecurityPageNavUsersBox");
    _jspx_th_hx_panelBox_25.setLayout("pageDirection");
    _jspx_th_hx_panelBox_25.setWidth("100%");
    _jspx_th_hx_panelBox_25.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_25.setRendered("#{tabbedPanelBean.displayUsersecurityUserPanelSection}");
    if (_jspx_th_hx_panelBox_25.doStartTag() != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_navigatorWidget_7(_jspx_th_hx_panelBox_25, pageContext)) {
        return true;
      }
      out.write(_jsp_string20);
    }
    if (_jspx_th_hx_panelBox_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_25.release();
      return true;
    }
    _jspx_th_hx_panelBox_25.release();
    return false;
  }


  /**
   * Renders the roles navigator, configured like the groups one except for its id and resource
   * type.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_8(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    NavigatorTag _jspx_th_usmc_navigatorWidget_8 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_8.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_usmc_navigatorWidget_8.setId("navwidget_roles");
    _jspx_th_usmc_navigatorWidget_8.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_8.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    _jspx_th_usmc_navigatorWidget_8
        .setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeUsersecurityRoles},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
    _jspx_th_usmc_navigatorWidget_8.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_8.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_8.setSelectionPolicy("single");
    _jspx_th_usmc_navigatorWidget_8.setAjaxTargetId("powerHA_UsersecurityPageNavBox");
    int _jspx_eval_usmc_navigatorWidget_8 = _jspx_th_usmc_navigatorWidget_8.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_usmc_navigatorWidget_8 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_8.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_8.doInitBody();
      }
      do {
        out.write(_jsp_string6);
      } while (_jspx_th_usmc_navigatorWidget_8
          .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_usmc_navigatorWidget_8 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_8.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_8.release();
    return false;
  }


  /**
   * Renders the box holding the roles navigator.
   */
  private boolean _jspx_meth_hx_panelBox_26(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_26 = new PanelBoxTag();
    _jspx_th_hx_panelBox_26.setPageContext(pageContext);
    _jspx_th_hx_panelBox_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_panelBox_26.setId("powerHA_UsersecurityPageNavRolesBox");
    _jspx_th_hx_panelBox_26.setLayout("pageDirection");
    _jspx_th_hx_panelBox_26.setWidth("100%");
    _jspx_th_hx_panelBox_26.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_26.setRendered("#{tabbedPanelBean.displayUsersecurityRolePanelSection}");
    if (_jspx_th_hx_panelBox_26.doStartTag() != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_navigatorWidget_8(_jspx_th_hx_panelBox_26, pageContext)) {
        return true;
      }
      out.write(_jsp_string20);
    }
    if (_jspx_th_hx_panelBox_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_26.release();
      return true;
    }
    _jspx_th_hx_panelBox_26.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_54(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_54 = new OutputTextTag();
    _jspx_th_h_outputText_54.setPageContext(pageContext);
    _jspx_th_h_outputText_54.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_54.setId("objectIDFieldLabel_LdapServers");
    _jspx_th_h_outputText_54.setStyleClass("outputText");
    _jspx_th_h_outputText_54.setValue("#{powerHAClusterUserSecurityTabBean.LDAPServersLabel}");
    if (_jspx_th_h_outputText_54.doStartTag() != 0) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_outputText_54.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_54.release();
      return true;
    }
    _jspx_th_h_outputText_54.release();
    return false;
  }


  /**
   * Renders the LDAP servers label, whose text comes from output text 54.
   */
  private boolean _jspx_meth_h_outputLabel_2(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_2 = new OutputLabelTag();
    _jspx_th_h_outputLabel_2.setPageContext(pageContext);
    _jspx_th_h_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputLabel_2.setStyleClass("outputLabel");
    // Must equal the id of output text 55 so the label points at the LDAP servers value.
    _jspx_th_h_outputLabel_2.setFor("objectIDField_LdapServers");
    if (_jspx_th_h_outputLabel_2.doStartTag() != 0) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_54(_jspx_th_h_outputLabel_2, pageContext)) {
        return true;
      }
      out.write(_jsp_string13);
    }
    if (_jspx_th_h_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_2.release();
      return true;
    }
    _jspx_th_h_outputLabel_2.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_55(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_55 = new OutputTextTag();
    _jspx_th_h_outputText_55.setPageContext(pageContext);
    _jspx_th_h_outputText_55.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // This id is referenced by output label 2's for attribute.
    _jspx_th_h_outputText_55.setId("objectIDField_LdapServers");
    _jspx_th_h_outputText_55.setStyleClass("outputText");
    _jspx_th_h_outputText_55.setValue("#{powerHAClusterUserSecurityTabBean.LDAPServers}");
    if (_jspx_th_h_outputText_55.doStartTag() != 0) {
      out.write(_jsp_string13);
    }
    if (_jspx_th_h_outputText_55.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_55.release();
      return true;
    }
    _jspx_th_h_outputText_55.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_56(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_56 = new OutputTextTag();
    _jspx_th_h_outputText_56.setPageContext(pageContext);
    _jspx_th_h_outputText_56.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_56.setId("objectIDFieldLabel_LdapAdminDN");
    _jspx_th_h_outputText_56.setStyleClass("outputText");
    _jspx_th_h_outputText_56.setValue("#{powerHAClusterUserSecurityTabBean.LDAPAdminDNLabel}");
    if (_jspx_th_h_outputText_56.doStartTag() != 0) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_outputText_56.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_56.release();
      return true;
    }
    _jspx_th_h_outputText_56.release();
    return false;
  }


  /**
   * Renders the LDAP admin DN label, whose text comes from output text 56.
   */
  private boolean _jspx_meth_h_outputLabel_3(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_3 = new OutputLabelTag();
    _jspx_th_h_outputLabel_3.setPageContext(pageContext);
    _jspx_th_h_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputLabel_3.setStyleClass("outputLabel");
    // Must equal the id of the field showing the LDAP admin DN. Change both together.
    _jspx_th_h_outputLabel_3.setFor("objectIDField_LdapAdminDN");
    if (_jspx_th_h_outputLabel_3.doStartTag() != 0) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_56(_jspx_th_h_outputLabel_3, pageContext)) {
        return true;
      }
      out.write(_jsp_string13);
    }
    if (_jspx_th_h_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_3.release();
      return true;
    }
    _jspx_th_h_outputLabel_3.release();
    return false;
  }


     /**
      * Renders the LDAP section box inside the user-security navigator box.
      */
     private boolean _jspx_meth_hx_panelBox_27(JspTag _jspx_th_hx_panelBox_23, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_27 = new PanelBoxTag();
        _jspx_th_hx_panelBox_27.setPageContext(pageContext);
        // The parent is cast to Tag. A caller must pass a classic Tag handler, or this throws
        // ClassCastException.
        _jspx_th_hx_panelBox_27.setParent((Tag) _jspx_th_hx_panelBox_23);
        _jspx_th_hx_panelBox_27.setId("powerHA_UsersecurityPageNavLDAPBox");
        _jspx_th_hx_panelBox_27.setLayout("pageDirection");
        _jspx_th_hx_panelBox_27.setWidth("100%");
        _jspx_th_hx_panelBox_27.setStyleClass("panelBox");
        // Shown only while the bean flag is true. The LDAP and EFS sections are switched by
        // separate flags, so both, one or neither may appear.
        _jspx_th_hx_panelBox_27.setRendered("#{tabbedPanelBean.displayUsersecurityLDAPPanelSection}");
        int _jspx_eval_hx_panelBox_27 = _jspx_th_hx_panelBox_27.doStartTag();
        // Body markup and child tags are written only when doStartTag allows the body; on
        // SKIP_BODY only doEndTag runs.
        if (_jspx_eval_hx_panelBox_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            // True means a nested tag returned SKIP_PAGE, so return at once and write nothing
            // further.
            if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelBox_27, pageContext))
                return true;
            out.write(_jsp_string20);
        }
        // SKIP_PAGE from doEndTag must stop the whole page, which is why true travels up through
        // every caller.
        if (_jspx_th_hx_panelBox_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_27.release();
            return true;
        }
        // Released on both exits. A new handler is created on every call, so no state carries
        // between renders.
        _jspx_th_hx_panelBox_27.release();
        return false;
    }


    /**
     * Grid of the LDAP details: the label/value rows this page holds (LDAP servers, then the admin DN
     * label), two columns as the EFS grid.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_hx_panelBox_27, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_hx_panelBox_27);
        _jspx_th_h_panelGrid_2.setId("powerHA_ClusterLDAPMgmtGrid");
        _jspx_th_h_panelGrid_2.setWidth("60%");
        _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_2.setColumns("2");
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string13);
            out.write(_jsp_string13);
            if (_jspx_meth_h_outputLabel_2(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_55(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(_jsp_string7);
            out.write(_jsp_string13);
            if (_jspx_meth_h_outputLabel_3(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_2.release();
            return true;
        }
        _jspx_th_h_panelGrid_2.release();
        return false;
    }


    /**
     * Text shown inside the EFSKeyMode label.
     */
    private boolean _jspx_meth_h_outputText_72(JspTag _jspx_th_h_outputLabel_11, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_72 = new OutputTextTag();
        _jspx_th_h_outputText_72.setPageContext(pageContext);
        _jspx_th_h_outputText_72.setParent((Tag) _jspx_th_h_outputLabel_11);
        _jspx_th_h_outputText_72.setId("objectIDFieldLabel_EFSKeyMode");
        _jspx_th_h_outputText_72.setStyleClass("outputText");
        _jspx_th_h_outputText_72.setValue("#{powerHAClusterUserSecurityTabBean.EFSKeyModeLabel}");
        int _jspx_eval_h_outputText_72 = _jspx_th_h_outputText_72.doStartTag();
        if (_jspx_eval_h_outputText_72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_outputText_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_72.release();
            return true;
        }
        _jspx_th_h_outputText_72.release();
        return false;
    }


    /**
     * Label for the EFSKeyMode value, wrapping its text component.
     */
    private boolean _jspx_meth_h_outputLabel_11(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_11 = new OutputLabelTag();
        _jspx_th_h_outputLabel_11.setPageContext(pageContext);
        _jspx_th_h_outputLabel_11.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_outputLabel_11.setStyleClass("outputLabel");
        // Must equal the id of the value text in _jspx_meth_h_outputText_73, because the label is
        // tied to that component by id. Renaming one without the other breaks the association.
        _jspx_th_h_outputLabel_11.setFor("objectIDField_EFSKeyMode");
        int _jspx_eval_h_outputLabel_11 = _jspx_th_h_outputLabel_11.doStartTag();
        if (_jspx_eval_h_outputLabel_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_72(_jspx_th_h_outputLabel_11, pageContext))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_h_outputLabel_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_11.release();
            return true;
        }
        _jspx_th_h_outputLabel_11.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_73(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_73 = new OutputTextTag();
        _jspx_th_h_outputText_73.setPageContext(pageContext);
        _jspx_th_h_outputText_73.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_73.setId("objectIDField_EFSKeyMode");
        _jspx_th_h_outputText_73.setStyleClass("outputText");
        _jspx_th_h_outputText_73.setValue("#{powerHAClusterUserSecurityTabBean.EFSKeyMode}");
        int _jspx_eval_h_outputText_73 = _jspx_th_h_outputText_73.doStartTag();
        if (_jspx_eval_h_outputText_73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string13);
        }
        if (_jspx_th_h_outputText_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_73.release();
            return true;
        }
        _jspx_th_h_outputText_73.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_74(JspTag _jspx_th_h_outputLabel_12, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_74 = new OutputTextTag();
        _jspx_th_h_outputText_74.setPageContext(pageContext);
        _jspx_th_h_outputText_74.setParent((Tag) _jspx_th_h_outputLabel_12);
        _jspx_th_h_outputText_74.setId("objectIDFieldLabel_EFSKeyVG");
        _jspx_th_h_outputText_74.setStyleClass("outputText");
        _jspx_th_h_outputText_74.setValue("#{powerHAClusterUserSecurityTabBean.EFSKeyVGLabel}");
        int _jspx_eval_h_outputText_74 = _jspx_th_h_outputText_74.doStartTag();
        if (_jspx_eval_h_outputText_74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_outputText_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_74.release();
            return true;
        }
        _jspx_th_h_outputText_74.release();
        return false;
    }


    private boolean _jspx_meth_h_outputLabel_12(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_12 = new OutputLabelTag();
        _jspx_th_h_outputLabel_12.setPageContext(pageContext);
        _jspx_th_h_outputLabel_12.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_outputLabel_12.setStyleClass("outputLabel");
        // Must equal the id set in _jspx_meth_h_outputText_75; rename both together.
        _jspx_th_h_outputLabel_12.setFor("objectIDField_EFSKeyVG");
        int _jspx_eval_h_outputLabel_12 = _jspx_th_h_outputLabel_12.doStartTag();
        if (_jspx_eval_h_outputLabel_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_74(_jspx_th_h_outputLabel_12, pageContext))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_h_outputLabel_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_12.release();
            return true;
        }
        _jspx_th_h_outputLabel_12.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_75(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_75 = new OutputTextTag();
        _jspx_th_h_outputText_75.setPageContext(pageContext);
        _jspx_th_h_outputText_75.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_75.setId("objectIDField_EFSKeyVG");
        _jspx_th_h_outputText_75.setStyleClass("outputText");
        _jspx_th_h_outputText_75.setValue("#{powerHAClusterUserSecurityTabBean.EFSKeyVG}");
        int _jspx_eval_h_outputText_75 = _jspx_th_h_outputText_75.doStartTag();
        if (_jspx_eval_h_outputText_75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string13);
        }
        if (_jspx_th_h_outputText_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_75.release();
            return true;
        }
        _jspx_th_h_outputText_75.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_76(JspTag _jspx_th_h_outputLabel_13, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_76 = new OutputTextTag();
        _jspx_th_h_outputText_76.setPageContext(pageContext);
        _jspx_th_h_outputText_76.setParent((Tag) _jspx_th_h_outputLabel_13);
        _jspx_th_h_outputText_76.setId("objectIDFieldLabel_EFSServiceAdd");
        _jspx_th_h_outputText_76.setStyleClass("outputText");
        _jspx_th_h_outputText_76.setValue("#{powerHAClusterUserSecurityTabBean.EFSServiceAddLabel}");
        int _jspx_eval_h_outputText_76 = _jspx_th_h_outputText_76.doStartTag();
        if (_jspx_eval_h_outputText_76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_outputText_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_76.release();
            return true;
        }
        _jspx_th_h_outputText_76.release();
        return false;
    }


    private boolean _jspx_meth_h_outputLabel_13(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_13 = new OutputLabelTag();
        _jspx_th_h_outputLabel_13.setPageContext(pageContext);
        _jspx_th_h_outputLabel_13.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_outputLabel_13.setStyleClass("outputLabel");
        // Must equal the id set in _jspx_meth_h_outputText_77; rename both together.
        _jspx_th_h_outputLabel_13.setFor("objectIDField_EFSServiceAdd");
        int _jspx_eval_h_outputLabel_13 = _jspx_th_h_outputLabel_13.doStartTag();
        if (_jspx_eval_h_outputLabel_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_76(_jspx_th_h_outputLabel_13, pageContext))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_h_outputLabel_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_13.release();
            return true;
        }
        _jspx_th_h_outputLabel_13.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_77(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_77 = new OutputTextTag();
        _jspx_th_h_outputText_77.setPageContext(pageContext);
        _jspx_th_h_outputText_77.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_77.setId("objectIDField_EFSServiceAdd");
        _jspx_th_h_outputText_77.setStyleClass("outputText");
        _jspx_th_h_outputText_77.setValue("#{powerHAClusterUserSecurityTabBean.EFSServiceAdd}");
        int _jspx_eval_h_outputText_77 = _jspx_th_h_outputText_77.doStartTag();
        if (_jspx_eval_h_outputText_77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string13);
        }
        if (_jspx_th_h_outputText_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_77.release();
            return true;
        }
        _jspx_th_h_outputText_77.release();
        return false;
    }


    private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_th_hx_commandExButton_3, PageContext pageContext)
          throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
        _jspx_th_hx_behavior_4.setPageContext(pageContext);
        _jspx_th_hx_behavior_4.setParent((Tag) _jspx_th_hx_commandExButton_3);
        _jspx_th_hx_behavior_4.setId("editEFSPropButton");
        _jspx_th_hx_behavior_4.setEvent("onclick");
        // Uses the same two expressions as _jspx_meth_hx_behavior_5, so changing these bean
        // properties changes both buttons; only the behavior ids differ.
        _jspx_th_hx_behavior_4.setBehaviorAction("#{powerHAClusterUserSecurityTabBean.behaviorActionForDialogLaunchButton}");
        _jspx_th_hx_behavior_4.setTargetAction("#{powerHAClusterUserSecurityTabBean.dialogTargetActionStr}");
        // The start result is not checked because this tag is written with no body content.
        _jspx_th_hx_behavior_4.doStartTag();
        if (_jspx_th_hx_behavior_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_4.release();
            return true;
        }
        _jspx_th_hx_behavior_4.release();
        return false;
    }


    /**
     * Renders the edit button with its onclick behavior nested in the button body.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_hx_panelBox_30, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_3.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_th_hx_panelBox_30);
        _jspx_th_hx_commandExButton_3.setId("edit_EFS_Keystore_button");
        _jspx_th_hx_commandExButton_3.setValue("#{powerHAClusterUserSecurityTabBean.editEFSKeystoreButtonLabel}");
        _jspx_th_hx_commandExButton_3.setActionListener("#{powerHAClusterUserSecurityTabBean.runEditEFSKeystoreDialog}");
        // With immediate set, the action listener runs during Apply Request Values. Validation and
        // model update of the other inputs in the submitted form are skipped for this click.
        _jspx_th_hx_commandExButton_3.setImmediate("true");
        // The button renders disabled whenever efsIsCreated evaluates true. The create button
        // below has no disabled binding.
        _jspx_th_hx_commandExButton_3.setDisabled("#{powerHAClusterUserSecurityTabBean.efsIsCreated}");
        _jspx_th_hx_commandExButton_3.setStyle("margin-top: 20px");
        int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
        if (_jspx_eval_hx_commandExButton_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_hx_behavior_4(_jspx_th_hx_commandExButton_3, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_commandExButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_3.release();
            return true;
        }
        _jspx_th_hx_commandExButton_3.release();
        return false;
    }


    private boolean _jspx_meth_hx_behavior_5(JspTag _jspx_th_hx_commandExButton_4, PageContext pageContext)
          throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
        _jspx_th_hx_behavior_5.setPageContext(pageContext);
        _jspx_th_hx_behavior_5.setParent((Tag) _jspx_th_hx_commandExButton_4);
        _jspx_th_hx_behavior_5.setId("createEFSKeystoreButton");
        _jspx_th_hx_behavior_5.setEvent("onclick");
        _jspx_th_hx_behavior_5.setBehaviorAction("#{powerHAClusterUserSecurityTabBean.behaviorActionForDialogLaunchButton}");
        _jspx_th_hx_behavior_5.setTargetAction("#{powerHAClusterUserSecurityTabBean.dialogTargetActionStr}");
        _jspx_th_hx_behavior_5.doStartTag();
        if (_jspx_th_hx_behavior_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_5.release();
            return true;
        }
        _jspx_th_hx_behavior_5.release();
        return false;
    }


    /**
     * Renders the create button; unlike the edit button it has no disabled binding.
     */
    private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_th_hx_panelBox_30, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_4.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_4.setParent((Tag) _jspx_th_hx_panelBox_30);
        _jspx_th_hx_commandExButton_4.setId("create_EFS_Keystore_button");
        _jspx_th_hx_commandExButton_4.setValue("#{powerHAClusterUserSecurityTabBean.createEFSKeystoreButtonLabel}");
        _jspx_th_hx_commandExButton_4.setActionListener("#{powerHAClusterUserSecurityTabBean.runCreateEFSKeystoreDialog}");
        _jspx_th_hx_commandExButton_4.setImmediate("true");
        _jspx_th_hx_commandExButton_4.setStyle("margin-top: 20px");
        int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
        if (_jspx_eval_hx_commandExButton_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_hx_behavior_5(_jspx_th_hx_commandExButton_4, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_commandExButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_4.release();
            return true;
        }
        _jspx_th_hx_commandExButton_4.release();
        return false;
    }


    /**
     * Box holding both buttons; edit is written before create, which is their order on the page.
     */
    private boolean _jspx_meth_hx_panelBox_30(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_30 = new PanelBoxTag();
        _jspx_th_hx_panelBox_30.setPageContext(pageContext);
        _jspx_th_hx_panelBox_30.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_hx_panelBox_30.setStyleClass("panelBox");
        int _jspx_eval_hx_panelBox_30 = _jspx_th_hx_panelBox_30.doStartTag();
        if (_jspx_eval_hx_panelBox_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_hx_commandExButton_3(_jspx_th_hx_panelBox_30, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_hx_commandExButton_4(_jspx_th_hx_panelBox_30, pageContext))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_panelBox_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_30.release();
            return true;
        }
        _jspx_th_hx_panelBox_30.release();
        return false;
    }


    /**
     * Grid of EFS details followed by the button box; the child order fixes the cell placement
     * described at the column count.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_hx_panelBox_29, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_hx_panelBox_29);
        _jspx_th_h_panelGrid_3.setId("powerHA_ClusterEFSMgmtGrid");
        _jspx_th_h_panelGrid_3.setWidth("60%");
        _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
        // Two columns fill row by row. The seven children below therefore form three label/value
        // rows (EFSKeyMode, EFSKeyVG, EFSServiceAdd) and a fourth row with the button box in its
        // first cell only: 7 cells / 2 columns = 4 rows. Adding or removing one child shifts every
        // later cell into the other column.
        _jspx_th_h_panelGrid_3.setColumns("2");
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string13);
            out.write(_jsp_string13);
            if (_jspx_meth_h_outputLabel_11(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_73(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(_jsp_string7);
            out.write(_jsp_string13);
            if (_jspx_meth_h_outputLabel_12(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_75(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(_jsp_string7);
            out.write(_jsp_string13);
            if (_jspx_meth_h_outputLabel_13(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_77(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(_jsp_string14);
            out.write(_jsp_string13);
            if (_jspx_meth_hx_panelBox_30(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_3.release();
            return true;
        }
        _jspx_th_h_panelGrid_3.release();
        return false;
    }


    /**
     * Renders the EFS section box, guarded by its own rendered flag.
     */
    private boolean _jspx_meth_hx_panelBox_29(JspTag _jspx_th_hx_panelBox_23, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_29 = new PanelBoxTag();
        _jspx_th_hx_panelBox_29.setPageContext(pageContext);
        _jspx_th_hx_panelBox_29.setParent((Tag) _jspx_th_hx_panelBox_23);
        _jspx_th_hx_panelBox_29.setId("powerHA_UsersecurityPageNavEFSBox");
        _jspx_th_hx_panelBox_29.setLayout("pageDirection");
        _jspx_th_hx_panelBox_29.setWidth("100%");
        _jspx_th_hx_panelBox_29.setStyleClass("panelBox");
        // Shown only while displayUsersecurityEFSPanelSection is true, independent of the LDAP
        // flag.
        _jspx_th_hx_panelBox_29.setRendered("#{tabbedPanelBean.displayUsersecurityEFSPanelSection}");
        int _jspx_eval_hx_panelBox_29 = _jspx_th_hx_panelBox_29.doStartTag();
        if (_jspx_eval_hx_panelBox_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_h_panelGrid_3(_jspx_th_hx_panelBox_29, pageContext))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_hx_panelBox_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_29.release();
            return true;
        }
        _jspx_th_hx_panelBox_29.release();
        return false;
    }


    /**
     * Navigator box for user security. The refresh control is written first, then the nested
     * boxes, with the LDAP and EFS sections last. The call order here is the order on the page.
     */
    private boolean _jspx_meth_hx_panelBox_23(JspTag _jspx_th_hx_panelBox_21, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_23 = new PanelBoxTag();
        _jspx_th_hx_panelBox_23.setPageContext(pageContext);
        _jspx_th_hx_panelBox_23.setParent((Tag) _jspx_th_hx_panelBox_21);
        _jspx_th_hx_panelBox_23.setId("powerHA_UsersecurityPageNavBox");
        _jspx_th_hx_panelBox_23.setLayout("pageDirection");
        _jspx_th_hx_panelBox_23.setWidth("100%");
        _jspx_th_hx_panelBox_23.setStyleClass("panelBox");
        int _jspx_eval_hx_panelBox_23 = _jspx_th_hx_panelBox_23.doStartTag();
        if (_jspx_eval_hx_panelBox_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string21);
            if (_jspx_meth_hx_ajaxRefreshSubmit_4(_jspx_th_hx_panelBox_23, pageContext))
                return true;
            out.write(_jsp_string21);
            if (_jspx_meth_hx_panelBox_24(_jspx_th_hx_panelBox_23, pageContext))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_panelBox_25(_jspx_th_hx_panelBox_23, pageContext))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_panelBox_26(_jspx_th_hx_panelBox_23, pageContext))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_panelBox_27(_jspx_th_hx_panelBox_23, pageContext))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_panelBox_29(_jspx_th_hx_panelBox_23, pageContext))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_23.release();
            return true;
        }
        _jspx_th_hx_panelBox_23.release();
        return false;
    }


    /**
     * Outer box of the tab page, held at a fixed 350px height with content aligned to the top.
     */
    private boolean _jspx_meth_hx_panelBox_21(JspTag _jspx_th_f_subview_6, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_21 = new PanelBoxTag();
        _jspx_th_hx_panelBox_21.setPageContext(pageContext);
        _jspx_th_hx_panelBox_21.setParent((Tag) _jspx_th_f_subview_6);
        _jspx_th_hx_panelBox_21.setId("powerHA_UsersecurityPageMainBox");
        _jspx_th_hx_panelBox_21.setLayout("pageDirection");
        _jspx_th_hx_panelBox_21.setWidth("100%");
        _jspx_th_hx_panelBox_21.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_21.setValign("top");
        _jspx_th_hx_panelBox_21.setStyle("height: 350px");
        int _jspx_eval_hx_panelBox_21 = _jspx_th_hx_panelBox_21.doStartTag();
        if (_jspx_eval_hx_panelBox_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (_jspx_meth_hx_panelBox_22(_jspx_th_hx_panelBox_21, pageContext))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_hx_panelBox_23(_jspx_th_hx_panelBox_21, pageContext))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_hx_panelBox_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_21.release();
            return true;
        }
        _jspx_th_hx_panelBox_21.release();
        return false;
    }


    /**
     * Subview wrapping the whole user-security tab content; its id scopes the ids of everything
     * inside.
     */
    private boolean _jspx_meth_f_subview_6(JspTag _jspx_th_f_facet_6, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_6 = new SubviewTag();
        _jspx_th_f_subview_6.setPageContext(pageContext);
        _jspx_th_f_subview_6.setParent((Tag) _jspx_th_f_facet_6);
        // A subview is a naming container, so this id becomes part of the client id of every
        // component inside it. Changing it changes the ids that scripts or behaviors address.
        _jspx_th_f_subview_6.setId("usersecurityView");
        // Whether this subview and everything nested in it renders follows
        // usersecurityTabSelected.
        _jspx_th_f_subview_6.setRendered("#{powerHAClusterTabbedPanelHandler.usersecurityTabSelected}");
        int _jspx_eval_f_subview_6 = _jspx_th_f_subview_6.doStartTag();
        if (_jspx_eval_f_subview_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            out.write(_jsp_string37);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_21(_jspx_th_f_subview_6, pageContext))
                return true;
            out.write(_jsp_string1);
            out.write(_jsp_string13);
        }
        if (_jspx_th_f_subview_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_6.release();
            return true;
        }
        _jspx_th_f_subview_6.release();
        return false;
    }


    /**
     * Supplies the user-security content to the enclosing tab page under a named facet.
     */
    private boolean _jspx_meth_f_facet_6(JspTag _jspx_th_hx_dynamicTabPage_6, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_6 = new FacetTag();
        _jspx_th_f_facet_6.setPageContext(pageContext);
        _jspx_th_f_facet_6.setParent((Tag) _jspx_th_hx_dynamicTabPage_6);
        // Facets are looked up by name on the parent component, so this name must stay what the
        // enclosing tab page reads.
        _jspx_th_f_facet_6.setName("usersecurityPanel");
        int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
        if (_jspx_eval_f_facet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string13);
                if (_jspx_meth_f_subview_6(_jspx_th_f_facet_6, pageContext))
                    return true;
                out.write(_jsp_string6);
                // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value
                // ends after one pass.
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


    private boolean _jspx_meth_h_outputText_78(JspTag _jspx_th_h_outputLabel_14, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_78 = new OutputTextTag();
        _jspx_th_h_outputText_78.setPageContext(pageContext);
        _jspx_th_h_outputText_78.setParent((Tag) _jspx_th_h_outputLabel_14);
        _jspx_th_h_outputText_78.setId("dropdownlist_label");
        _jspx_th_h_outputText_78.setStyleClass("outputText");
        _jspx_th_h_outputText_78.setValue("#{powerHAClusterGeneralTabBean.clusterViewLabel}");
        int _jspx_eval_h_outputText_78 = _jspx_th_h_outputText_78.doStartTag();
        if (_jspx_eval_h_outputText_78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string41);
        }
        if (_jspx_th_h_outputText_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_78.release();
            return true;
        }
        _jspx_th_h_outputText_78.release();
        return false;
    }


    /**
     * Label for the reports/logs list, with its text nested in the label body.
     */
    private boolean _jspx_meth_h_outputLabel_14(JspTag _jspx_th_h_form_17, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_14 = new OutputLabelTag();
        _jspx_th_h_outputLabel_14.setPageContext(pageContext);
        _jspx_th_h_outputLabel_14.setParent((Tag) _jspx_th_h_form_17);
        _jspx_th_h_outputLabel_14.setStyleClass("outputLabel");
        // Refers to the list box by the id reportsLogsMenu; that component must keep this id.
        _jspx_th_h_outputLabel_14.setFor("reportsLogsMenu");
        _jspx_th_h_outputLabel_14.setStyle("padding-right: 20px");
        int _jspx_eval_h_outputLabel_14 = _jspx_th_h_outputLabel_14.doStartTag();
        if (_jspx_eval_h_outputLabel_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string42);
            if (_jspx_meth_h_outputText_78(_jspx_th_h_outputLabel_14, pageContext))
                return true;
            out.write(_jsp_string41);
        }
        if (_jspx_th_h_outputLabel_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_14.release();
            return true;
        }
        _jspx_th_h_outputLabel_14.release();
        return false;
    }


    private boolean _jspx_meth_f_selectItems_2(JspTag _jspx_th_hx_selectOneListbox_2, PageContext pageContext)
          throws Throwable {
        pageContext.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
        _jspx_th_f_selectItems_2.setPageContext(pageContext);
        _jspx_th_f_selectItems_2.setParent((Tag) _jspx_th_hx_selectOneListbox_2);
        // The list choices come from reportsLogsChoices, evaluated when the list renders.
        _jspx_th_f_selectItems_2.setValue("#{tabbedPanelBean.reportsLogsChoices}");
        _jspx_th_f_selectItems_2.doStartTag();
        if (_jspx_th_f_selectItems_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_2.release();
            return true;
        }
        _jspx_th_f_selectItems_2.release();
        return false;
    }


    /**
     * Change behavior for the reports/logs list.
     */
    private boolean _jspx_meth_hx_behavior_6(JspTag _jspx_th_hx_selectOneListbox_2, PageContext pageContext)
          throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_6 = new BehaviorTag();
        _jspx_th_hx_behavior_6.setPageContext(pageContext);
        _jspx_th_hx_behavior_6.setParent((Tag) _jspx_th_hx_selectOneListbox_2);
        _jspx_th_hx_behavior_6.setId("logsListBEH");
        _jspx_th_hx_behavior_6.setEvent("onchange");
        _jspx_th_hx_behavior_6.setBehaviorAction("GET;STOP");
        // Names powerHA_ReportsLogsPageNavBox by id, so that box must keep this id for the change
        // behavior to reach it.
        _jspx_th_hx_behavior_6.setTargetAction("powerHA_ReportsLogsPageNavBox");
        _jspx_th_hx_behavior_6.doStartTag();
        if (_jspx_th_hx_behavior_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_6.release();
            return true;
        }
        _jspx_th_hx_behavior_6.release();
        return false;
    }


  /**
   * Renders the reports/logs drop-down. It takes its options from a nested selectItems and its
   * change behavior from a nested behavior tag. Both children get this menu as parent, so they
   * must be rendered inside its body.
   */
  private boolean _jspx_meth_h_selectOneMenu_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_32, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_2.setPageContext(pageContext);
        // The cast requires the caller's tag to be a classic Tag. Any other JspTag fails here with
        // ClassCastException.
        _jspx_th_h_selectOneMenu_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_32);
        _jspx_th_h_selectOneMenu_2.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_2.setId("reportsLogsMenu");
        // With immediate set, JSF runs the value change listener during Apply Request Values,
        // before other inputs on the form are validated. Switching the page section therefore does
        // not fail on an unrelated invalid field.
        _jspx_th_h_selectOneMenu_2.setImmediate("true");
        _jspx_th_h_selectOneMenu_2.setValue("#{tabbedPanelBean.initialReportsLogsPageSelection}");
        _jspx_th_h_selectOneMenu_2.setValueChangeListener("#{tabbedPanelBean.reportsLogsPageValueChanged}");
        int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
        if (_jspx_eval_h_selectOneMenu_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string42);
            // A true result from a child means the page is being skipped, so this returns at once
            // and writes nothing after it.
            if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneMenu_2, pageContext))
              return true;
            out.write(_jsp_string42);
            if (_jspx_meth_hx_behavior_6(_jspx_th_h_selectOneMenu_2, pageContext))
              return true;
            out.write(_jsp_string43);
        }
        // Each path releases the tag after doEndTag. The tag is created fresh per call and not
        // kept for reuse.
        if (_jspx_th_h_selectOneMenu_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_h_selectOneMenu_2.release();
          return true;
        }
        _jspx_th_h_selectOneMenu_2.release();
        return false;
    }


  /**
   * Renders the row that holds the reports/logs label and drop-down. lineDirection places the two
   * children side by side.
   */
  private boolean _jspx_meth_hx_panelBox_32(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_31, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_32 = new PanelBoxTag();
        _jspx_th_hx_panelBox_32.setPageContext(pageContext);
        _jspx_th_hx_panelBox_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_31);
        _jspx_th_hx_panelBox_32.setId("powerHA_ReportsLogsPageControlButtonBox");
        _jspx_th_hx_panelBox_32.setLayout("lineDirection");
        _jspx_th_hx_panelBox_32.setStyleClass("panelBox");
        int _jspx_eval_hx_panelBox_32 = _jspx_th_hx_panelBox_32.doStartTag();
        if (_jspx_eval_hx_panelBox_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string41);
            if (_jspx_meth_h_outputLabel_14(_jspx_th_hx_panelBox_32, pageContext))
              return true;
            out.write(_jsp_string41);
            if (_jspx_meth_h_selectOneMenu_2(_jspx_th_hx_panelBox_32, pageContext))
              return true;
            out.write(_jsp_string26);
        }
        if (_jspx_th_hx_panelBox_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_hx_panelBox_32.release();
          return true;
        }
        _jspx_th_hx_panelBox_32.release();
        return false;
    }


  /**
   * Renders the ajax refresh for the reports/logs navigation box. It has no body, so the result of
   * doStartTag is not needed. Only doEndTag can stop the page.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_33, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        // The writer is fetched but unused, because this tag writes no fixed text of its own.
        pageContext.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_5 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_5.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_33);
        _jspx_th_hx_ajaxRefreshSubmit_5.setId("powerha_reports_page_ajaxRefreshSubmit");
        _jspx_th_hx_ajaxRefreshSubmit_5.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_5.setOncomplete("defaultAjaxOnComplete();");
        // This must equal the id of the panel box that holds the two navigator sections,
        // "powerHA_ReportsLogsPageNavBox". Renaming either one without the other leaves the
        // refresh with no element to replace.
        _jspx_th_hx_ajaxRefreshSubmit_5.setTarget("powerHA_ReportsLogsPageNavBox");
        _jspx_th_hx_ajaxRefreshSubmit_5.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_hx_ajaxRefreshSubmit_5.release();
          return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_5.release();
        return false;
    }


  /**
   * Renders the reports navigator. Its home parameters carry the reports resource type and the
   * cluster id as EL expressions inside one comma-separated string.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_9(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_34, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  usmc:navigatorWidget
        NavigatorTag _jspx_th_usmc_navigatorWidget_9 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_9.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_34);
        _jspx_th_usmc_navigatorWidget_9.setId("navwidget_reports");
        _jspx_th_usmc_navigatorWidget_9.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_9.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        _jspx_th_usmc_navigatorWidget_9.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeReports},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
        _jspx_th_usmc_navigatorWidget_9.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_9.setIncludeMapView("false");
        // Reports allow selecting several rows at once. The logs and event navigators allow only
        // one.
        _jspx_th_usmc_navigatorWidget_9.setSelectionPolicy("multiple");
        int _jspx_eval_usmc_navigatorWidget_9 = _jspx_th_usmc_navigatorWidget_9.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means the tag wants its body
          // buffered. The body is written into a BodyContent that the tag reads, not straight to
          // the response. From here on, out points at that buffer.
          if (_jspx_eval_usmc_navigatorWidget_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_usmc_navigatorWidget_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_usmc_navigatorWidget_9.doInitBody();
          }
          // The body is written at least once and repeated as long as doAfterBody asks for another
          // pass.
          do {
            out.write(_jsp_string42);
          } while (_jspx_th_usmc_navigatorWidget_9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          // This test must mirror the one that pushed the body. Popping without a push, or
          // skipping the pop after a push, would leave later writes aimed at the wrong writer.
          if (_jspx_eval_usmc_navigatorWidget_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            pageContext.popBody();
        }
        if (_jspx_th_usmc_navigatorWidget_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_usmc_navigatorWidget_9.release();
          return true;
        }
        _jspx_th_usmc_navigatorWidget_9.release();
        return false;
    }


  /**
   * Shown only while the bean flag for the reports section is true. When it is false, neither the
   * box nor its navigator is rendered.
   */
  private boolean _jspx_meth_hx_panelBox_34(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_33, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_34 = new PanelBoxTag();
        _jspx_th_hx_panelBox_34.setPageContext(pageContext);
        _jspx_th_hx_panelBox_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_33);
        _jspx_th_hx_panelBox_34.setId("powerHA_ReportsLogsPageReportsNavBox");
        _jspx_th_hx_panelBox_34.setLayout("pageDirection");
        _jspx_th_hx_panelBox_34.setWidth("100%");
        _jspx_th_hx_panelBox_34.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_34.setRendered("#{tabbedPanelBean.displayReportsPanelSection}");
        int _jspx_eval_hx_panelBox_34 = _jspx_th_hx_panelBox_34.doStartTag();
        if (_jspx_eval_hx_panelBox_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string42);
            if (_jspx_meth_usmc_navigatorWidget_9(_jspx_th_hx_panelBox_34, pageContext))
              return true;
            out.write(_jsp_string41);
        }
        if (_jspx_th_hx_panelBox_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_hx_panelBox_34.release();
          return true;
        }
        _jspx_th_hx_panelBox_34.release();
        return false;
    }


  /**
   * Renders the logs navigator. It uses the same model and home as the reports one and differs
   * only in resource type and single selection.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_10(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_35, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  usmc:navigatorWidget
        NavigatorTag _jspx_th_usmc_navigatorWidget_10 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_10.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_35);
        _jspx_th_usmc_navigatorWidget_10.setId("navwidget_logs");
        _jspx_th_usmc_navigatorWidget_10.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_10.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        _jspx_th_usmc_navigatorWidget_10.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeLogFiles},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
        _jspx_th_usmc_navigatorWidget_10.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_10.setIncludeMapView("false");
        _jspx_th_usmc_navigatorWidget_10.setSelectionPolicy("single");
        int _jspx_eval_usmc_navigatorWidget_10 = _jspx_th_usmc_navigatorWidget_10.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Same buffering rule as the reports navigator. The pushBody here and the popBody below
          // must stay paired under the same condition.
          if (_jspx_eval_usmc_navigatorWidget_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_usmc_navigatorWidget_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_usmc_navigatorWidget_10.doInitBody();
          }
          do {
            out.write(_jsp_string42);
          } while (_jspx_th_usmc_navigatorWidget_10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_usmc_navigatorWidget_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            pageContext.popBody();
        }
        if (_jspx_th_usmc_navigatorWidget_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_usmc_navigatorWidget_10.release();
          return true;
        }
        _jspx_th_usmc_navigatorWidget_10.release();
        return false;
    }


  /**
   * Shown only while the bean flag for the logs section is true. The reports box and this box are
   * switched by separate flags.
   */
  private boolean _jspx_meth_hx_panelBox_35(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_33, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_35 = new PanelBoxTag();
        _jspx_th_hx_panelBox_35.setPageContext(pageContext);
        _jspx_th_hx_panelBox_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_33);
        _jspx_th_hx_panelBox_35.setId("powerHA_ReportsLogsPageLogsNavBox");
        _jspx_th_hx_panelBox_35.setLayout("pageDirection");
        _jspx_th_hx_panelBox_35.setWidth("100%");
        _jspx_th_hx_panelBox_35.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_35.setRendered("#{tabbedPanelBean.displayLogsPanelSection}");
        int _jspx_eval_hx_panelBox_35 = _jspx_th_hx_panelBox_35.doStartTag();
        if (_jspx_eval_hx_panelBox_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string42);
            if (_jspx_meth_usmc_navigatorWidget_10(_jspx_th_hx_panelBox_35, pageContext))
              return true;
            out.write(_jsp_string41);
        }
        if (_jspx_th_hx_panelBox_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_hx_panelBox_35.release();
          return true;
        }
        _jspx_th_hx_panelBox_35.release();
        return false;
    }


  /**
   * Container that the reports/logs ajax refresh replaces. The refresh tag is rendered first so it
   * sits inside the box whose id it targets.
   */
  private boolean _jspx_meth_hx_panelBox_33(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_31, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_33 = new PanelBoxTag();
        _jspx_th_hx_panelBox_33.setPageContext(pageContext);
        _jspx_th_hx_panelBox_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_31);
        _jspx_th_hx_panelBox_33.setId("powerHA_ReportsLogsPageNavBox");
        _jspx_th_hx_panelBox_33.setLayout("pageDirection");
        _jspx_th_hx_panelBox_33.setWidth("100%");
        _jspx_th_hx_panelBox_33.setStyleClass("panelBox");
        // The negative top margin pulls the navigation area up against the control row above it.
        _jspx_th_hx_panelBox_33.setStyle("margin-top: -10px");
        int _jspx_eval_hx_panelBox_33 = _jspx_th_hx_panelBox_33.doStartTag();
        if (_jspx_eval_hx_panelBox_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string44);
            if (_jspx_meth_hx_ajaxRefreshSubmit_5(_jspx_th_hx_panelBox_33, pageContext))
              return true;
            out.write(_jsp_string45);
            if (_jspx_meth_hx_panelBox_34(_jspx_th_hx_panelBox_33, pageContext))
              return true;
            out.write(_jsp_string41);
            if (_jspx_meth_hx_panelBox_35(_jspx_th_hx_panelBox_33, pageContext))
              return true;
            out.write(_jsp_string26);
        }
        if (_jspx_th_hx_panelBox_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_hx_panelBox_33.release();
          return true;
        }
        _jspx_th_hx_panelBox_33.release();
        return false;
    }


  /**
   * Outer box of the reports tab. It stacks the control row above the navigation area, with a
   * fixed 350px height and top alignment.
   */
  private boolean _jspx_meth_hx_panelBox_31(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_7, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_31 = new PanelBoxTag();
        _jspx_th_hx_panelBox_31.setPageContext(pageContext);
        _jspx_th_hx_panelBox_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_7);
        _jspx_th_hx_panelBox_31.setId("powerHA_ReportsLogsPageMainBox");
        _jspx_th_hx_panelBox_31.setLayout("pageDirection");
        _jspx_th_hx_panelBox_31.setWidth("100%");
        _jspx_th_hx_panelBox_31.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_31.setStyle("height: 350px");
        _jspx_th_hx_panelBox_31.setValign("top");
        int _jspx_eval_hx_panelBox_31 = _jspx_th_hx_panelBox_31.doStartTag();
        if (_jspx_eval_hx_panelBox_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string26);
            if (_jspx_meth_hx_panelBox_32(_jspx_th_hx_panelBox_31, pageContext))
              return true;
            out.write(_jsp_string26);
            if (_jspx_meth_hx_panelBox_33(_jspx_th_hx_panelBox_31, pageContext))
              return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_hx_panelBox_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_hx_panelBox_31.release();
          return true;
        }
        _jspx_th_hx_panelBox_31.release();
        return false;
    }


  /**
   * Subview for the reports tab. It is rendered only while the handler reports that tab as
   * selected. Its id prefixes the client ids of every component inside it.
   */
  private boolean _jspx_meth_f_subview_7(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_7, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  f:subview
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_7 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_7.setPageContext(pageContext);
        _jspx_th_f_subview_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_7);
        _jspx_th_f_subview_7.setId("reportsView");
        _jspx_th_f_subview_7.setRendered("#{powerHAClusterTabbedPanelHandler.reportsTabSelected}");
        int _jspx_eval_f_subview_7 = _jspx_th_f_subview_7.doStartTag();
        if (_jspx_eval_f_subview_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The fragment order here fixes the markup around the main box, so reordering these
            // writes changes the page.
            out.write(_jsp_string40);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_31(_jspx_th_f_subview_7, pageContext))
              return true;
            out.write(_jsp_string46);
            out.write(_jsp_string39);
        }
        if (_jspx_th_f_subview_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_f_subview_7.release();
          return true;
        }
        _jspx_th_f_subview_7.release();
        return false;
    }


  /**
   * Attaches the reports subview to the tabbed panel under the facet name "reportsPanel". The
   * tabbed panel looks its tabs up by this name.
   */
  private boolean _jspx_meth_f_facet_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_tabbedPanel_70, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_7 = new FacetTag();
        _jspx_th_f_facet_7.setPageContext(pageContext);
        _jspx_th_f_facet_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_tabbedPanel_70);
        _jspx_th_f_facet_7.setName("reportsPanel");
        int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
        if (_jspx_eval_f_facet_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The body is not buffered here. It goes straight to the page writer and repeats only
          // while doAfterBody asks for another pass.
          do {
            out.write(_jsp_string39);
            if (_jspx_meth_f_subview_7(_jspx_th_f_facet_7, pageContext))
              return true;
            out.write(_jsp_string42);
          } while (_jspx_th_f_facet_7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_f_facet_7.release();
          return true;
        }
        _jspx_th_f_facet_7.release();
        return false;
    }


  /**
   * Renders the text inside the events label, taken from the general tab bean.
   */
  private boolean _jspx_meth_h_outputText_79(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_15, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_79 = new OutputTextTag();
        _jspx_th_h_outputText_79.setPageContext(pageContext);
        _jspx_th_h_outputText_79.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_15);
        _jspx_th_h_outputText_79.setId("dropdownlist_label");
        _jspx_th_h_outputText_79.setStyleClass("outputText");
        _jspx_th_h_outputText_79.setValue("#{powerHAClusterGeneralTabBean.clusterViewLabel}");
        int _jspx_eval_h_outputText_79 = _jspx_th_h_outputText_79.doStartTag();
        if (_jspx_eval_h_outputText_79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_outputText_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_h_outputText_79.release();
          return true;
        }
        _jspx_th_h_outputText_79.release();
        return false;
    }


  /**
   * Renders the label in front of the events menu, with right padding to separate it from the
   * menu.
   */
  private boolean _jspx_meth_h_outputLabel_15(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_37, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_15 = new OutputLabelTag();
        _jspx_th_h_outputLabel_15.setPageContext(pageContext);
        _jspx_th_h_outputLabel_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_37);
        _jspx_th_h_outputLabel_15.setStyleClass("outputLabel");
        // Ties the label to the events menu by that menu's id, "eventsAndAlertsPropertiesMenu".
        // Renaming the menu id breaks the association.
        _jspx_th_h_outputLabel_15.setFor("eventsAndAlertsPropertiesMenu");
        _jspx_th_h_outputLabel_15.setStyle("padding-right: 20px");
        int _jspx_eval_h_outputLabel_15 = _jspx_th_h_outputLabel_15.doStartTag();
        if (_jspx_eval_h_outputLabel_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_79(_jspx_th_h_outputLabel_15, pageContext))
              return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_outputLabel_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_h_outputLabel_15.release();
          return true;
        }
        _jspx_th_h_outputLabel_15.release();
        return false;
    }


  /**
   * Supplies the events menu options from the bean. It has no body, so only doEndTag matters.
   */
  private boolean _jspx_meth_f_selectItems_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_3, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        // The writer is fetched but unused, because this tag writes no fixed text of its own.
        pageContext.getOut();
        //  f:selectItems
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_3 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_3.setPageContext(pageContext);
        _jspx_th_f_selectItems_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_3);
        _jspx_th_f_selectItems_3.setValue("#{tabbedPanelBean.eventsAndAlertsChoices}");
        _jspx_th_f_selectItems_3.doStartTag();
        if (_jspx_th_f_selectItems_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_f_selectItems_3.release();
          return true;
        }
        _jspx_th_f_selectItems_3.release();
        return false;
    }


  /**
   * Adds an onchange behavior to the events menu. "GET;STOP" is passed as given to the behavior
   * tag.
   */
  private boolean _jspx_meth_hx_behavior_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_3, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_7 = new BehaviorTag();
        _jspx_th_hx_behavior_7.setPageContext(pageContext);
        _jspx_th_hx_behavior_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_3);
        _jspx_th_hx_behavior_7.setId("logsListBEH");
        _jspx_th_hx_behavior_7.setEvent("onchange");
        _jspx_th_hx_behavior_7.setBehaviorAction("GET;STOP");
        // This must name the same box that the events page refresh submit targets. Otherwise a
        // menu change fetches content nobody displays.
        _jspx_th_hx_behavior_7.setTargetAction("powerHA_EventsPageNavBox");
        _jspx_th_hx_behavior_7.doStartTag();
        if (_jspx_th_hx_behavior_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_hx_behavior_7.release();
          return true;
        }
        _jspx_th_hx_behavior_7.release();
        return false;
    }


  /**
   * Renders the events and alerts drop-down. Its selection is read from, and reported to, the
   * tabbed panel bean through the listener.
   */
  private boolean _jspx_meth_h_selectOneMenu_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_37, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_3.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_37);
        _jspx_th_h_selectOneMenu_3.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_3.setId("eventsAndAlertsPropertiesMenu");
        // Immediate for the same reason as the reports menu: the listener runs before other inputs
        // are validated.
        _jspx_th_h_selectOneMenu_3.setImmediate("true");
        _jspx_th_h_selectOneMenu_3.setValue("#{tabbedPanelBean.initialEventsAndAlertsPageSelection}");
        _jspx_th_h_selectOneMenu_3.setValueChangeListener("#{tabbedPanelBean.eventsAndAlertsPageValueChanged}");
        int _jspx_eval_h_selectOneMenu_3 = _jspx_th_h_selectOneMenu_3.doStartTag();
        if (_jspx_eval_h_selectOneMenu_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_f_selectItems_3(_jspx_th_h_selectOneMenu_3, pageContext))
              return true;
            out.write(_jsp_string6);
            if (_jspx_meth_hx_behavior_7(_jspx_th_h_selectOneMenu_3, pageContext))
              return true;
            out.write(_jsp_string35);
        }
        if (_jspx_th_h_selectOneMenu_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_h_selectOneMenu_3.release();
          return true;
        }
        _jspx_th_h_selectOneMenu_3.release();
        return false;
    }


  /**
   * Renders the events control row: the label and then the menu, side by side.
   */
  private boolean _jspx_meth_hx_panelBox_37(javax.servlet.jsp.tagext.JspTag _jspx_th_h_subview_8, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_37 = new PanelBoxTag();
        _jspx_th_hx_panelBox_37.setPageContext(pageContext);
        _jspx_th_hx_panelBox_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_subview_8);
        _jspx_th_hx_panelBox_37.setId("powerHA_EventsPageControlButtonBox");
        _jspx_th_hx_panelBox_37.setLayout("lineDirection");
        _jspx_th_hx_panelBox_37.setStyleClass("panelBox");
        int _jspx_eval_hx_panelBox_37 = _jspx_th_hx_panelBox_37.doStartTag();
        if (_jspx_eval_hx_panelBox_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_15(_jspx_th_hx_panelBox_37, pageContext))
              return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_selectOneMenu_3(_jspx_th_hx_panelBox_37, pageContext))
              return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_hx_panelBox_37.release();
          return true;
        }
        _jspx_th_hx_panelBox_37.release();
        return false;
    }


  /**
   * Ajax refresh for the events navigation box. It writes no body, so only doEndTag can stop the
   * page.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_38, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_6 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_6.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_38);
        _jspx_th_hx_ajaxRefreshSubmit_6.setId("powerha_events_page_ajaxRefreshSubmit");
        _jspx_th_hx_ajaxRefreshSubmit_6.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_6.setOncomplete("defaultAjaxOnComplete();");
        // The refresh replaces the element with this id. The behavior on the events menu targets
        // the same id, so all of them must change together.
        _jspx_th_hx_ajaxRefreshSubmit_6.setTarget("powerHA_EventsPageNavBox");
        _jspx_th_hx_ajaxRefreshSubmit_6.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_hx_ajaxRefreshSubmit_6.release();
          return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_6.release();
        return false;
    }


  /**
   * Navigator for predefined event methods, scoped to the current cluster, with single selection.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_11(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_39, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  usmc:navigatorWidget
        NavigatorTag _jspx_th_usmc_navigatorWidget_11 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_11.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_39);
        _jspx_th_usmc_navigatorWidget_11.setId("navwidget_evtmeths");
        _jspx_th_usmc_navigatorWidget_11.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_11.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        _jspx_th_usmc_navigatorWidget_11.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypePredefinedEvents},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
        _jspx_th_usmc_navigatorWidget_11.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_11.setIncludeMapView("false");
        _jspx_th_usmc_navigatorWidget_11.setSelectionPolicy("single");
        int _jspx_eval_usmc_navigatorWidget_11 = _jspx_th_usmc_navigatorWidget_11.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Same buffering rule as the other navigators. The push here and the pop after the loop
          // must stay under the same condition.
          if (_jspx_eval_usmc_navigatorWidget_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_usmc_navigatorWidget_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_usmc_navigatorWidget_11.doInitBody();
          }
          do {
            out.write(_jsp_string42);
          } while (_jspx_th_usmc_navigatorWidget_11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_usmc_navigatorWidget_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            pageContext.popBody();
        }
        if (_jspx_th_usmc_navigatorWidget_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_usmc_navigatorWidget_11.release();
          return true;
        }
        _jspx_th_usmc_navigatorWidget_11.release();
        return false;
    }


  /**
   * Shown only while the bean flag for the event methods section is true.
   */
  private boolean _jspx_meth_hx_panelBox_39(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_38, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_39 = new PanelBoxTag();
        _jspx_th_hx_panelBox_39.setPageContext(pageContext);
        _jspx_th_hx_panelBox_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_38);
        _jspx_th_hx_panelBox_39.setId("powerHA_EventsPageNavEvtMethsBox");
        _jspx_th_hx_panelBox_39.setLayout("pageDirection");
        _jspx_th_hx_panelBox_39.setWidth("100%");
        _jspx_th_hx_panelBox_39.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_39.setRendered("#{tabbedPanelBean.displayEventMethodsPanelSection}");
        int _jspx_eval_hx_panelBox_39 = _jspx_th_hx_panelBox_39.doStartTag();
        if (_jspx_eval_hx_panelBox_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string42);
            if (_jspx_meth_usmc_navigatorWidget_11(_jspx_th_hx_panelBox_39, pageContext))
              return true;
            out.write(_jsp_string41);
        }
        if (_jspx_th_hx_panelBox_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_hx_panelBox_39.release();
          return true;
        }
        _jspx_th_hx_panelBox_39.release();
        return false;
    }


  /**
   * Navigator for event commands, scoped to the current cluster, with single selection.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_12(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_40, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  usmc:navigatorWidget
        NavigatorTag _jspx_th_usmc_navigatorWidget_12 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_12.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_40);
        _jspx_th_usmc_navigatorWidget_12.setId("navwidget_evtcmds");
        _jspx_th_usmc_navigatorWidget_12.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_12.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        _jspx_th_usmc_navigatorWidget_12.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeEventCommands},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
        _jspx_th_usmc_navigatorWidget_12.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_12.setIncludeMapView("false");
        _jspx_th_usmc_navigatorWidget_12.setSelectionPolicy("single");
        int _jspx_eval_usmc_navigatorWidget_12 = _jspx_th_usmc_navigatorWidget_12.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Same buffering rule as the other navigators. The push here and the pop after the loop
          // must stay under the same condition.
          if (_jspx_eval_usmc_navigatorWidget_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_usmc_navigatorWidget_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_usmc_navigatorWidget_12.doInitBody();
          }
          do {
            out.write(_jsp_string42);
          } while (_jspx_th_usmc_navigatorWidget_12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_usmc_navigatorWidget_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            pageContext.popBody();
        }
        if (_jspx_th_usmc_navigatorWidget_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_usmc_navigatorWidget_12.release();
          return true;
        }
        _jspx_th_usmc_navigatorWidget_12.release();
        return false;
    }


  /**
   * Shown only while the bean flag for the event commands section is true. It and the event
   * methods box have separate flags.
   */
  private boolean _jspx_meth_hx_panelBox_40(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_38, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_40 = new PanelBoxTag();
        _jspx_th_hx_panelBox_40.setPageContext(pageContext);
        _jspx_th_hx_panelBox_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_38);
        _jspx_th_hx_panelBox_40.setId("powerHA_EventsPageNavEvtCmdsBox");
        _jspx_th_hx_panelBox_40.setLayout("pageDirection");
        _jspx_th_hx_panelBox_40.setWidth("100%");
        _jspx_th_hx_panelBox_40.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_40.setRendered("#{tabbedPanelBean.displayEventCommandsPanelSection}");
        int _jspx_eval_hx_panelBox_40 = _jspx_th_hx_panelBox_40.doStartTag();
        if (_jspx_eval_hx_panelBox_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string42);
            if (_jspx_meth_usmc_navigatorWidget_12(_jspx_th_hx_panelBox_40, pageContext))
              return true;
            out.write(_jsp_string41);
        }
        if (_jspx_th_hx_panelBox_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_hx_panelBox_40.release();
          return true;
        }
        _jspx_th_hx_panelBox_40.release();
        return false;
    }


  /**
   * Builds a fresh verbatim tag under the given panel box, runs its lifecycle and returns true
   * only when page output must stop.
   */
  private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
    // JSF component tags find their enclosing component through the parent tag. Both
    // setPageContext and setParent must therefore run before doStartTag.
    _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_0.setParent((Tag)_jspx_th_hx_panelBox_0);
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    // A doStartTag result of 0 (SKIP_BODY) skips the body. 1 (EVAL_BODY_INCLUDE) writes the body
    // straight to the current writer. 2 (EVAL_BODY_BUFFERED) captures it in a BodyContent first.
    if (_jspx_eval_f_verbatim_0 != 0)
    {
      if (_jspx_eval_f_verbatim_0 != 1)
      {
        // The buffer is pushed only in the buffered case. out is reassigned so the body written
        // below lands in the tag's BodyContent rather than in the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((BodyContent)out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      // The body is written at least once and repeats while doAfterBody returns 2
      // (EVAL_BODY_AGAIN). Any other value ends the loop.
      do
        out.write(_jsp_string48);
      while (_jspx_th_f_verbatim_0.doAfterBody() == 2);
      // Pop only when a buffer was pushed. This keeps the page context's writer stack balanced and
      // points out back at the enclosing writer.
      if (_jspx_eval_f_verbatim_0 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    // A doEndTag result of 5 is SKIP_PAGE. The tag is still released, and true tells every caller
    // up the chain to return at once without writing more.
    if (_jspx_th_f_verbatim_0.doEndTag() == 5) {
      _jspx_th_f_verbatim_0.release();
      return true;
    }
    // release is reached on both paths, so each tag instance serves exactly one start/end cycle.
    _jspx_th_f_verbatim_0.release(); return false;
  }


  private boolean _jspx_meth_usmc_outputLabel_16(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_16 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_16.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_16.setParent((Tag)_jspx_th_h_panelGrid_4);
    // for must equal the input id set in _jspx_meth_h_inputText_0, or the label is not bound to
    // the field.
    _jspx_th_usmc_outputLabel_16.setId("numEventsLabel");
    _jspx_th_usmc_outputLabel_16.setFor("numEventsInputText");
    _jspx_th_usmc_outputLabel_16.setValue("#{tabbedPanelBean.numberOfEventsLabel}");
    // This tag has no body, so the doStartTag result is not used and only doEndTag decides whether
    // the page continues.
    int _jspx_eval_usmc_outputLabel_16 = _jspx_th_usmc_outputLabel_16.doStartTag();
    if (_jspx_th_usmc_outputLabel_16.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_16.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_16.release(); return false;
  }


  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((Tag)_jspx_th_h_panelGrid_4);
    _jspx_th_h_inputText_0.setId("numEventsInputText");
    // size and maxlength of 4 cap the entry at four characters, e.g. at most 9999 for a plain
    // number.
    _jspx_th_h_inputText_0.setSize("4");
    _jspx_th_h_inputText_0.setMaxlength("4");
    _jspx_th_h_inputText_0.setValue("#{tabbedPanelBean.numberOfEvents}");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_th_h_inputText_0.doEndTag() == 5) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release(); return false;
  }


  private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_5.setParent((Tag)_jspx_th_h_panelGrid_4);
    _jspx_th_hx_commandExButton_5.setId("numEventsRefreshButton");
    // The action runs on submit and the button text comes from the same bean, so relabelling and
    // behaviour both live in tabbedPanelBean.
    _jspx_th_hx_commandExButton_5.setAction("#{tabbedPanelBean.numberEventsRefreshAction}");
    _jspx_th_hx_commandExButton_5.setValue("#{tabbedPanelBean.refreshButtonText}");
    int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5.doStartTag();
    if (_jspx_th_hx_commandExButton_5.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_5.release();
      return true;
    }
    _jspx_th_hx_commandExButton_5.release(); return false;
  }


  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_4.setParent((Tag)_jspx_th_hx_panelBox_3);
    _jspx_th_h_panelGrid_4.setId("numEventsGrid");
    _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
    // Three columns hold the label, input and button written below, so they render as one row. A
    // fourth child would wrap onto a second row.
    _jspx_th_h_panelGrid_4.setColumns("3");
    _jspx_th_h_panelGrid_4.setCellpadding("5");
    _jspx_th_h_panelGrid_4.setCellspacing("0");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != 0) {
      out.write(_jsp_string39);
      // A true result means SKIP_PAGE was requested below. Return at once so no later children or
      // closing markup are written.
      if (_jspx_meth_usmc_outputLabel_16(_jspx_th_h_panelGrid_4, _jspx_page_context))
        return true;
      out.write(_jsp_string39);
      if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_4, _jspx_page_context))
        return true;
      out.write(_jsp_string39);
      if (_jspx_meth_hx_commandExButton_5(_jspx_th_h_panelGrid_4, _jspx_page_context))
        return true;
      out.write(_jsp_string42);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == 5) {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release(); return false;
  }


  private boolean _jspx_meth_usmc_navigatorWidget_13(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    NavigatorTag _jspx_th_usmc_navigatorWidget_13 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_13.setPageContext(_jspx_page_context);
    _jspx_th_usmc_navigatorWidget_13.setParent((Tag)_jspx_th_hx_panelBox_3);
    _jspx_th_usmc_navigatorWidget_13.setId("navwidget_evtslog");
    _jspx_th_usmc_navigatorWidget_13.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_13.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    // homeParms carries both the resource type and the cluster id, each resolved from
    // powerHAClusterGeneralTabBean when the navigator is built.
    _jspx_th_usmc_navigatorWidget_13.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeEventsLog},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
    _jspx_th_usmc_navigatorWidget_13.setIncludeEmptyRows("false");
    // Only this navigator sets a row count. The alert and file collection navigators leave it at
    // the widget default.
    _jspx_th_usmc_navigatorWidget_13.setRows("8");
    _jspx_th_usmc_navigatorWidget_13.setIncludeMapView("false");
    // Selection policy none allows no row selection here, unlike the alert and file collection
    // navigators, which use single.
    _jspx_th_usmc_navigatorWidget_13.setSelectionPolicy("none");
    int _jspx_eval_usmc_navigatorWidget_13 = _jspx_th_usmc_navigatorWidget_13.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_13 != 0) {
      if (_jspx_eval_usmc_navigatorWidget_13 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_usmc_navigatorWidget_13.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_13.doInitBody();
      }
      do out.write(_jsp_string42); while (_jspx_th_usmc_navigatorWidget_13.doAfterBody() == 2);
      if (_jspx_eval_usmc_navigatorWidget_13 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_13.doEndTag() == 5) {
      _jspx_th_usmc_navigatorWidget_13.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_13.release(); return false;
  }


  /**
   * Builds the events log box: a verbatim block, the event count grid and the events log
   * navigator, in that order.
   */
  private boolean _jspx_meth_hx_panelBox_41(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_3.setParent((Tag)_jspx_th_hx_panelBox_1);
    _jspx_th_hx_panelBox_3.setId("powerHA_EventsPageNavEvtsLogBox");
    _jspx_th_hx_panelBox_3.setLayout("pageDirection");
    _jspx_th_hx_panelBox_3.setWidth("100%");
    _jspx_th_hx_panelBox_3.setStyleClass("panelBox");
    // rendered is an EL expression. The component is created on every request but output only when
    // the bean property is true.
    _jspx_th_hx_panelBox_3.setRendered("#{tabbedPanelBean.displayEventsLogPanelSection}");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != 0) {
      out.write(_jsp_string42);
      if (_jspx_meth_f_verbatim_0(_jspx_th_hx_panelBox_3, _jspx_page_context))
        return true;
      out.write(_jsp_string42);
      if (_jspx_meth_h_panelGrid_4(_jspx_th_hx_panelBox_3, _jspx_page_context))
        return true;
      out.write(_jsp_string42);
      if (_jspx_meth_usmc_navigatorWidget_13(_jspx_th_hx_panelBox_3, _jspx_page_context))
        return true;
      out.write(_jsp_string41);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == 5) {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release(); return false;
  }


  /**
   * Builds the remote notification navigator inside the alerts box. Its body is a single literal
   * repeated while doAfterBody asks for it.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_14(JspTag _jspx_th_hx_panelBox_7, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    NavigatorTag _jspx_th_usmc_navigatorWidget_14 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_14.setPageContext(_jspx_page_context);
    _jspx_th_usmc_navigatorWidget_14.setParent((Tag)_jspx_th_hx_panelBox_7);
    _jspx_th_usmc_navigatorWidget_14.setId("navwidget_alerts");
    _jspx_th_usmc_navigatorWidget_14.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_14.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    _jspx_th_usmc_navigatorWidget_14.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeRemoteNotifications},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
    _jspx_th_usmc_navigatorWidget_14.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_14.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_14.setSelectionPolicy("single");
    int _jspx_eval_usmc_navigatorWidget_14 = _jspx_th_usmc_navigatorWidget_14.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_14 != 0) {
      if (_jspx_eval_usmc_navigatorWidget_14 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_usmc_navigatorWidget_14.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_14.doInitBody();
      }
      do out.write(_jsp_string6); while (_jspx_th_usmc_navigatorWidget_14.doAfterBody() == 2);
      if (_jspx_eval_usmc_navigatorWidget_14 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_14.doEndTag() == 5) {
      _jspx_th_usmc_navigatorWidget_14.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_14.release(); return false;
  }


  private boolean _jspx_meth_hx_panelBox_42(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_7 = new PanelBoxTag();
    _jspx_th_hx_panelBox_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_7.setParent((Tag)_jspx_th_hx_panelBox_1);
    _jspx_th_hx_panelBox_7.setId("powerHA_EventsPageNavAlertsBox");
    _jspx_th_hx_panelBox_7.setLayout("pageDirection");
    _jspx_th_hx_panelBox_7.setWidth("100%");
    _jspx_th_hx_panelBox_7.setStyleClass("panelBox");
    // The alerts section is output only when displayAlertsPanelSection is true, independent of the
    // events log section.
    _jspx_th_hx_panelBox_7.setRendered("#{tabbedPanelBean.displayAlertsPanelSection}");
    int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
    if (_jspx_eval_hx_panelBox_7 != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_navigatorWidget_14(_jspx_th_hx_panelBox_7, _jspx_page_context))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_hx_panelBox_7.doEndTag() == 5) {
      _jspx_th_hx_panelBox_7.release();
      return true;
    }
    _jspx_th_hx_panelBox_7.release(); return false;
  }


  /**
   * Builds the navigation box holding the ajax refresh component and four child boxes. Children
   * appear in the order they are called here.
   */
  private boolean _jspx_meth_hx_panelBox_38(JspTag _jspx_th_f_subview_8, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_1.setParent((Tag)_jspx_th_f_subview_8);
    _jspx_th_hx_panelBox_1.setId("powerHA_EventsPageNavBox");
    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    _jspx_th_hx_panelBox_1.setWidth("100%");
    _jspx_th_hx_panelBox_1.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_1.setStyle("margin-top: -10px");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != 0) {
      // The literal strings between child calls are layout markup. Reordering the calls without
      // moving them changes the page structure.
      out.write(_jsp_string32);
      if (_jspx_meth_hx_ajaxRefreshSubmit_6(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jsp_string47);
      if (_jspx_meth_hx_panelBox_39(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jsp_string41);
      if (_jspx_meth_hx_panelBox_40(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jsp_string41);
      if (_jspx_meth_hx_panelBox_41(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_hx_panelBox_42(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == 5) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release(); return false;
  }


  private boolean _jspx_meth_hx_panelBox_36(JspTag _jspx_th_f_subview_6, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_0.setParent((Tag)_jspx_th_f_subview_6);
    _jspx_th_hx_panelBox_0.setId("powerHA_EventsPageMainBox");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    _jspx_th_hx_panelBox_0.setWidth("100%");
    _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
    // A fixed 350px height keeps the main box the same size whichever of its sections are
    // rendered.
    _jspx_th_hx_panelBox_0.setStyle("height: 350px");
    _jspx_th_hx_panelBox_0.setValign("top");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != 0) {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_panelBox_37(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_hx_panelBox_38(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == 5) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release(); return false;
  }


  /**
   * Builds the events subview. It and all boxes nested in it are output only while the events tab
   * is selected.
   */
  private boolean _jspx_meth_f_subview_8(JspTag _jspx_th_f_facet_8, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    SubviewTag _jspx_th_f_subview_8 = new SubviewTag();
    _jspx_th_f_subview_8.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_8.setParent((Tag)_jspx_th_f_facet_8);
    // A subview is a JSF naming container, so its id prefixes the client ids of every component
    // inside it.
    _jspx_th_f_subview_8.setId("eventsView");
    _jspx_th_f_subview_8.setRendered("#{powerHAClusterTabbedPanelHandler.eventsTabSelected}");
    int _jspx_eval_f_subview_8 = _jspx_th_f_subview_8.doStartTag();
    if (_jspx_eval_f_subview_8 != 0) {
      out.write(_jsp_string9);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_36(_jspx_th_f_subview_8, _jspx_page_context))
        return true;
      out.write(_jsp_string34);
      out.write(_jsp_string13);
    }
    if (_jspx_th_f_subview_8.doEndTag() == 5) {
      _jspx_th_f_subview_8.release();
      return true;
    }
    _jspx_th_f_subview_8.release(); return false;
  }


  private boolean _jspx_meth_f_facet_8(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    FacetTag _jspx_th_f_facet_8 = new FacetTag();
    _jspx_th_f_facet_8.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_8.setParent((Tag)_jspx_th_f_view_0);
    // The enclosing view component finds this content by the facet name. Renaming it detaches the
    // events panel.
    _jspx_th_f_facet_8.setName("eventsPanel");
    int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
    if (_jspx_eval_f_facet_8 != 0) {
      // The facet body is written directly, with no pushBody, yet still repeats while doAfterBody
      // returns 2.
      do
      {
        out.write(_jsp_string13);
        if (_jspx_meth_f_subview_8(_jspx_th_f_facet_8, _jspx_page_context))
          return true;
        out.write(_jsp_string6);
      }

      while (_jspx_th_f_facet_8.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_8.doEndTag() == 5) {
      _jspx_th_f_facet_8.release();
      return true;
    }
    _jspx_th_f_facet_8.release(); return false;
  }


  private boolean _jspx_meth_h_outputText_80(JspTag _jspx_th_h_outputLabel_17, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_80 = new OutputTextTag();
    _jspx_th_h_outputText_80.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_80.setParent((Tag)_jspx_th_h_outputLabel_17);
    _jspx_th_h_outputText_80.setId("dropdownlist_label");
    _jspx_th_h_outputText_80.setStyleClass("outputText");
    _jspx_th_h_outputText_80.setValue("#{powerHAClusterGeneralTabBean.clusterViewLabel}");
    int _jspx_eval_h_outputText_80 = _jspx_th_h_outputText_80.doStartTag();
    // The trailing markup is written only when doStartTag allows a body.
    if (_jspx_eval_h_outputText_80 != 0) {
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_outputText_80.doEndTag() == 5) {
      _jspx_th_h_outputText_80.release();
      return true;
    }
    _jspx_th_h_outputText_80.release(); return false;
  }


  private boolean _jspx_meth_h_outputLabel_17(JspTag _jspx_th_hx_panelBox_43, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputLabelTag _jspx_th_h_outputLabel_17 = new OutputLabelTag();
    _jspx_th_h_outputLabel_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_17.setParent((Tag)_jspx_th_hx_panelBox_43);
    _jspx_th_h_outputLabel_17.setStyleClass("outputLabel");
    // for must equal the select menu id otherPropertiesMenu set in _jspx_meth_h_selectOneMenu_4.
    _jspx_th_h_outputLabel_17.setFor("otherPropertiesMenu");
    _jspx_th_h_outputLabel_17.setStyle("padding-right: 20px");
    int _jspx_eval_h_outputLabel_17 = _jspx_th_h_outputLabel_17.doStartTag();
    if (_jspx_eval_h_outputLabel_17 != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_80(_jspx_th_h_outputLabel_17, _jspx_page_context))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_outputLabel_17.doEndTag() == 5) {
      _jspx_th_h_outputLabel_17.release();
      return true;
    }
    _jspx_th_h_outputLabel_17.release(); return false;
  }


  private boolean _jspx_meth_f_selectItems_4(JspTag _jspx_th_h_selectOneMenu_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    SelectItemsTag _jspx_th_f_selectItems_4 = new SelectItemsTag();
    _jspx_th_f_selectItems_4.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_4.setParent((Tag)_jspx_th_h_selectOneMenu_4);
    _jspx_th_f_selectItems_4.setValue("#{tabbedPanelBean.otherPropertiesChoices}");
    int _jspx_eval_f_selectItems_4 = _jspx_th_f_selectItems_4.doStartTag();
    if (_jspx_th_f_selectItems_4.doEndTag() == 5) {
      _jspx_th_f_selectItems_4.release();
      return true;
    }
    _jspx_th_f_selectItems_4.release(); return false;
  }


  /**
   * Attaches an onchange behaviour to the menu. Its target names the same box that the
   * other-properties ajax refresh updates.
   */
  private boolean _jspx_meth_hx_behavior_8(JspTag _jspx_th_h_selectOneMenu_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    BehaviorTag _jspx_th_hx_behavior_8 = new BehaviorTag();
    _jspx_th_hx_behavior_8.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_8.setParent((Tag)_jspx_th_h_selectOneMenu_4);
    _jspx_th_hx_behavior_8.setId("logsListBEH");
    _jspx_th_hx_behavior_8.setEvent("onchange");
    _jspx_th_hx_behavior_8.setBehaviorAction("GET;STOP");
    // This id must stay equal to the target in _jspx_meth_hx_ajaxRefreshSubmit_7, so the two must
    // change together.
    _jspx_th_hx_behavior_8.setTargetAction("powerHA_OtherPropertiesPageNavBox");
    int _jspx_eval_hx_behavior_8 = _jspx_th_hx_behavior_8.doStartTag();
    if (_jspx_th_hx_behavior_8.doEndTag() == 5) {
      _jspx_th_hx_behavior_8.release();
      return true;
    }
    _jspx_th_hx_behavior_8.release(); return false;
  }


  private boolean _jspx_meth_h_selectOneMenu_4(JspTag _jspx_th_hx_panelBox_43, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    SelectOneMenuTag _jspx_th_h_selectOneMenu_4 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_4.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_4.setParent((Tag)_jspx_th_hx_panelBox_43);
    _jspx_th_h_selectOneMenu_4.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_4.setId("otherPropertiesMenu");
    // immediate makes JSF convert the selection and fire the value change listener during Apply
    // Request Values, before other fields in the form are validated.
    _jspx_th_h_selectOneMenu_4.setImmediate("true");
    _jspx_th_h_selectOneMenu_4.setValue("#{tabbedPanelBean.initialOtherPropertiesPageSelection}");
    // The listener fires only when the submitted value differs from the current value of
    // initialOtherPropertiesPageSelection.
    _jspx_th_h_selectOneMenu_4.setValueChangeListener("#{tabbedPanelBean.otherPropertiesPageValueChanged}");
    int _jspx_eval_h_selectOneMenu_4 = _jspx_th_h_selectOneMenu_4.doStartTag();
    if (_jspx_eval_h_selectOneMenu_4 != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_f_selectItems_4(_jspx_th_h_selectOneMenu_4, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_behavior_8(_jspx_th_h_selectOneMenu_4, _jspx_page_context))
        return true;
      out.write(_jsp_string35);
    }
    if (_jspx_th_h_selectOneMenu_4.doEndTag() == 5) {
      _jspx_th_h_selectOneMenu_4.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_4.release(); return false;
  }


  /**
   * Builds the control box holding the label and the other-properties menu. lineDirection lays
   * them side by side.
   */
  private boolean _jspx_meth_hx_panelBox_44(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_43 = new PanelBoxTag();
    _jspx_th_hx_panelBox_43.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_43.setParent((Tag)_jspx_th_hx_panelBox_1);
    _jspx_th_hx_panelBox_43.setId("powerHA_OtherPropertiesPageControlButtonBox");
    _jspx_th_hx_panelBox_43.setLayout("lineDirection");
    _jspx_th_hx_panelBox_43.setStyleClass("panelBox");
    int _jspx_eval_hx_panelBox_43 = _jspx_th_hx_panelBox_43.doStartTag();
    if (_jspx_eval_hx_panelBox_43 != 0) {
      out.write(_jsp_string20);
      if (_jspx_meth_h_outputLabel_17(_jspx_th_hx_panelBox_43, _jspx_page_context))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_h_selectOneMenu_4(_jspx_th_hx_panelBox_43, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelBox_43.doEndTag() == 5) {
      _jspx_th_hx_panelBox_43.release();
      return true;
    }
    _jspx_th_hx_panelBox_43.release(); return false;
  }


  private boolean _jspx_meth_hx_ajaxRefreshSubmit_7(JspTag _jspx_th_hx_panelBox_6, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_7 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_7.setParent((Tag)_jspx_th_hx_panelBox_6);
    _jspx_th_hx_ajaxRefreshSubmit_7.setId("powerha_otherProperties_page_ajaxRefreshSubmit");
    // waitState(true) runs when the request starts and defaultAjaxOnComplete() when it ends. Both
    // are browser script named here as literals.
    _jspx_th_hx_ajaxRefreshSubmit_7.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_7.setOncomplete("defaultAjaxOnComplete();");
    // Only the box with this id is refreshed by the ajax request. The id must match the behaviour
    // target set in _jspx_meth_hx_behavior_8.
    _jspx_th_hx_ajaxRefreshSubmit_7.setTarget("powerHA_OtherPropertiesPageNavBox");
    int _jspx_eval_hx_ajaxRefreshSubmit_7 = _jspx_th_hx_ajaxRefreshSubmit_7.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_7.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_7.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_7.release(); return false;
  }


  /**
   * Builds the file collection navigator. Apart from id and resource type, its settings match the
   * alerts navigator.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_15(JspTag _jspx_th_hx_panelBox_45, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    NavigatorTag _jspx_th_usmc_navigatorWidget_15 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_15.setPageContext(_jspx_page_context);
    _jspx_th_usmc_navigatorWidget_15.setParent((Tag)_jspx_th_hx_panelBox_45);
    _jspx_th_usmc_navigatorWidget_15.setId("navwidget_fileCollections");
    _jspx_th_usmc_navigatorWidget_15.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_15.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    _jspx_th_usmc_navigatorWidget_15.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeFileCollections},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
    _jspx_th_usmc_navigatorWidget_15.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_15.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_15.setSelectionPolicy("single");
    int _jspx_eval_usmc_navigatorWidget_15 = _jspx_th_usmc_navigatorWidget_15.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_15 != 0) {
      if (_jspx_eval_usmc_navigatorWidget_15 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_usmc_navigatorWidget_15.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_15.doInitBody();
      }
      do out.write(_jsp_string6); while (_jspx_th_usmc_navigatorWidget_15.doAfterBody() == 2);
      if (_jspx_eval_usmc_navigatorWidget_15 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_15.doEndTag() == 5) {
      _jspx_th_usmc_navigatorWidget_15.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_15.release(); return false;
  }


  private boolean _jspx_meth_hx_panelBox_46(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_45 = new PanelBoxTag();
    _jspx_th_hx_panelBox_45.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_45.setParent((Tag)_jspx_th_hx_panelBox_1);
    _jspx_th_hx_panelBox_45.setId("powerHA_OtherPropertiesPageNavFileCollectionsBox");
    _jspx_th_hx_panelBox_45.setLayout("pageDirection");
    _jspx_th_hx_panelBox_45.setWidth("100%");
    _jspx_th_hx_panelBox_45.setStyleClass("panelBox");
    // The file collections section is output only when displayFileCollectionsPanelSection is true.
    _jspx_th_hx_panelBox_45.setRendered("#{tabbedPanelBean.displayFileCollectionsPanelSection}");
    int _jspx_eval_hx_panelBox_45 = _jspx_th_hx_panelBox_45.doStartTag();
    if (_jspx_eval_hx_panelBox_45 != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_navigatorWidget_15(_jspx_th_hx_panelBox_45, _jspx_page_context))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_hx_panelBox_45.doEndTag() == 5) {
      _jspx_th_hx_panelBox_45.release();
      return true;
    }
    _jspx_th_hx_panelBox_45.release(); return false;
  }


	//Cluster Resource Repositories Navigator 
  private boolean _jspx_meth_usmc_navigatorWidget_16(JspTag _jspx_th_hx_panelBox_47,
      PageContext pageContext) throws Throwable {
    // A new handler is created on every call and released before a normal return, so no handler
    // state carries over from one rendering to the next.
    JspWriter out = pageContext.getOut();
    NavigatorTag _jspx_th_usmc_navigatorWidget_16 = new NavigatorTag();
    // setPageContext and setParent must run before the attribute setters and doStartTag, as the
    // JSP tag lifecycle requires. The parent link places this component under the enclosing panel
    // box.
    _jspx_th_usmc_navigatorWidget_16.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_16.setParent((Tag) _jspx_th_hx_panelBox_47);
    _jspx_th_usmc_navigatorWidget_16.setId("navwidget_repositories");
    _jspx_th_usmc_navigatorWidget_16.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_16.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    // Two EL expressions sit inside one comma-separated key=value string. For example, a resource
    // type of REPO and a cluster id of 12 resolve to ResourceType=REPO,clusterId=12.
    _jspx_th_usmc_navigatorWidget_16
        .setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeRepositories},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
    // The flags are passed as the strings "false" and "single", not as booleans.
    _jspx_th_usmc_navigatorWidget_16.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_16.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_16.setSelectionPolicy("single");
    int _jspx_eval_usmc_navigatorWidget_16 = _jspx_th_usmc_navigatorWidget_16.doStartTag();
    // SKIP_BODY leaves the body out. EVAL_BODY_INCLUDE writes it straight into the current writer.
    // Any other value means the tag wants the body buffered.
    if (_jspx_eval_usmc_navigatorWidget_16 != Tag.SKIP_BODY) {
      if (_jspx_eval_usmc_navigatorWidget_16 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody returns a BodyContent that becomes the current out, so the body writes below go
        // into the tag's buffer instead of the page.
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_16.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_16.doInitBody();
      }
      // The body is written at least once, then repeated for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string6);
      } while (_jspx_th_usmc_navigatorWidget_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_usmc_navigatorWidget_16 != Tag.EVAL_BODY_INCLUDE) {
        // Restores the enclosing writer. Without this, later writes in the request would keep
        // landing in this tag's buffer.
        out = pageContext.popBody();
      }
    }
    // SKIP_PAGE from doEndTag ends the page. Release the handler and report true so every caller
    // stops.
    if (_jspx_th_usmc_navigatorWidget_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_16.release();
      return true;
    }
    // Normal completion: release the handler and let the caller keep writing.
    _jspx_th_usmc_navigatorWidget_16.release();
    return false;
  }


  //Cluster Resource Repositories Navigator Section (col of usmc:navigatorWidget)
  private boolean _jspx_meth_hx_panelBox_47(JspTag _jspx_th_hx_panelBox_45,
      PageContext pageContext) throws Throwable {
    // Panel box holding the repositories navigator. It renders only while
    // displayRepositoriesPanelSection is true.
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_47 = new PanelBoxTag();
    _jspx_th_hx_panelBox_47.setPageContext(pageContext);
    _jspx_th_hx_panelBox_47.setParent((Tag) _jspx_th_hx_panelBox_45);
    _jspx_th_hx_panelBox_47.setId("powerHA_OtherPropertiesPageNavRepositoriesBox");
    _jspx_th_hx_panelBox_47.setLayout("pageDirection");
    _jspx_th_hx_panelBox_47.setWidth("100%");
    _jspx_th_hx_panelBox_47.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_47.setRendered("#{tabbedPanelBean.displayRepositoriesPanelSection}");
    int _jspx_eval_hx_panelBox_47 = _jspx_th_hx_panelBox_47.doStartTag();
    // The panel box body is never buffered here, so the text and the nested navigator go straight
    // to out.
    if (_jspx_eval_hx_panelBox_47 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      // True means the page was stopped inside the navigator, so return without writing the
      // closing text.
      if (_jspx_meth_usmc_navigatorWidget_16(_jspx_th_hx_panelBox_47, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_hx_panelBox_47.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_47.release();
      return true;
    }
    _jspx_th_hx_panelBox_47.release();
    return false;
  }


  //Cluster VerMethods Navigator 
  private boolean _jspx_meth_usmc_navigatorWidget_17(JspTag _jspx_th_hx_panelBox_48,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    NavigatorTag _jspx_th_usmc_navigatorWidget_17 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_17.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_17.setParent((Tag) _jspx_th_hx_panelBox_48);
    // The two navigator ids must stay distinct, because both sit under the same panel box and
    // subview.
    _jspx_th_usmc_navigatorWidget_17.setId("navwidget_vermethods");
    _jspx_th_usmc_navigatorWidget_17.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_17.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    _jspx_th_usmc_navigatorWidget_17
        .setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeVerMethods},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
    _jspx_th_usmc_navigatorWidget_17.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_17.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_17.setSelectionPolicy("single");
    int _jspx_eval_usmc_navigatorWidget_17 = _jspx_th_usmc_navigatorWidget_17.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_17 != Tag.SKIP_BODY) {
      if (_jspx_eval_usmc_navigatorWidget_17 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_17.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_17.doInitBody();
      }
      do {
        out.write(_jsp_string42);
      } while (_jspx_th_usmc_navigatorWidget_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_usmc_navigatorWidget_17 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_17.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_17.release();
    return false;
  }


  //Cluster VerMethods Navigator Section (col of usmc:navigatorWidget)
  private boolean _jspx_meth_hx_panelBox_48(JspTag _jspx_th_hx_panelBox_45,
      PageContext pageContext) throws Throwable {
    // Same shape as the repositories box, for the VerMethods navigator. It renders only while
    // displayVerMethodsPanelSection is true.
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_48 = new PanelBoxTag();
    _jspx_th_hx_panelBox_48.setPageContext(pageContext);
    _jspx_th_hx_panelBox_48.setParent((Tag) _jspx_th_hx_panelBox_45);
    _jspx_th_hx_panelBox_48.setId("powerHA_OtherPropertiesPageNavVerMethodsBox");
    _jspx_th_hx_panelBox_48.setLayout("pageDirection");
    _jspx_th_hx_panelBox_48.setWidth("100%");
    _jspx_th_hx_panelBox_48.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_48.setRendered("#{tabbedPanelBean.displayVerMethodsPanelSection}");
    int _jspx_eval_hx_panelBox_48 = _jspx_th_hx_panelBox_48.doStartTag();
    if (_jspx_eval_hx_panelBox_48 != Tag.SKIP_BODY) {
      out.write(_jsp_string42);
      if (_jspx_meth_usmc_navigatorWidget_17(_jspx_th_hx_panelBox_48, pageContext))
        return true;
      out.write(_jsp_string41);
    }
    if (_jspx_th_hx_panelBox_48.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_48.release();
      return true;
    }
    _jspx_th_hx_panelBox_48.release();
    return false;
  }



  //Cluster Navigator Section (rows of usmc:navigatorWidgets)
  private boolean _jspx_meth_hx_panelBox_45(JspTag _jspx_th_hx_panelBox_43, PageContext pageContext)
      throws Throwable {
    // Children render in a fixed order: the ajax refresh submit, then panel boxes 46, 47 and 48.
    // Reordering the calls reorders the sections on the page.
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_45 = new PanelBoxTag();
    _jspx_th_hx_panelBox_45.setPageContext(pageContext);
    _jspx_th_hx_panelBox_45.setParent((Tag) _jspx_th_hx_panelBox_43);
    _jspx_th_hx_panelBox_45.setId("powerHA_OtherPropertiesPageNavBox");
    _jspx_th_hx_panelBox_45.setLayout("pageDirection");
    _jspx_th_hx_panelBox_45.setWidth("100%");
    _jspx_th_hx_panelBox_45.setStyleClass("panelBox");
    // The negative top margin pulls this box up by 10 pixels.
    _jspx_th_hx_panelBox_45.setStyle("margin-top: -10px");
    int _jspx_eval_hx_panelBox_45 = _jspx_th_hx_panelBox_45.doStartTag();
    if (_jspx_eval_hx_panelBox_45 != Tag.SKIP_BODY) {
      out.write(_jsp_string32);
      if (_jspx_meth_hx_ajaxRefreshSubmit_7(_jspx_th_hx_panelBox_45, pageContext))
        return true;
      out.write(_jsp_string36);
      if (_jspx_meth_hx_panelBox_46(_jspx_th_hx_panelBox_45, pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_hx_panelBox_47(_jspx_th_hx_panelBox_45, pageContext))
        return true;
      out.write(_jsp_string41);
      if (_jspx_meth_hx_panelBox_48(_jspx_th_hx_panelBox_45, pageContext))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelBox_45.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_45.release();
      return true;
    }
    _jspx_th_hx_panelBox_45.release();
    return false;
  }


  //Cluster Other Properties Main Section (panelBox_44 and the usmc:navigatorWidgets section)
  private boolean _jspx_meth_hx_panelBox_43(JspTag _jspx_th_f_subview_9, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_43 = new PanelBoxTag();
    _jspx_th_hx_panelBox_43.setPageContext(pageContext);
    _jspx_th_hx_panelBox_43.setParent((Tag) _jspx_th_f_subview_9);
    _jspx_th_hx_panelBox_43.setId("powerHA_OtherPropertiesPageMainBox");
    _jspx_th_hx_panelBox_43.setLayout("pageDirection");
    _jspx_th_hx_panelBox_43.setWidth("100%");
    _jspx_th_hx_panelBox_43.setStyleClass("panelBox");
    // The main box is held at 350 pixels high, with its contents aligned to the top.
    _jspx_th_hx_panelBox_43.setStyle("height: 350px");
    _jspx_th_hx_panelBox_43.setValign("top");
    int _jspx_eval_hx_panelBox_43 = _jspx_th_hx_panelBox_43.doStartTag();
    if (_jspx_eval_hx_panelBox_43 != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      // panelBox_44 is written before panelBox_45, so the navigator section always comes after it.
      if (_jspx_meth_hx_panelBox_44(_jspx_th_hx_panelBox_43, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_hx_panelBox_45(_jspx_th_hx_panelBox_43, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_43.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_43.release();
      return true;
    }
    _jspx_th_hx_panelBox_43.release();
    return false;
  }

  
  //Cluster Other Properties Navigator View - Individual Subview Tag 
  private boolean _jspx_meth_f_subview_9(JspTag _jspx_th_f_facet_9, PageContext pageContext)
      throws Throwable {
    // A subview is a JSF naming container. Ids inside it, such as navwidget_repositories, only
    // need to be unique within otherPropertiesView.
    JspWriter out = pageContext.getOut();
    SubviewTag _jspx_th_f_subview_9 = new SubviewTag();
    _jspx_th_f_subview_9.setPageContext(pageContext);
    _jspx_th_f_subview_9.setParent((Tag) _jspx_th_f_facet_9);
    _jspx_th_f_subview_9.setId("otherPropertiesView");
    // The whole tab body renders only when the handler reports the other-properties tab as
    // selected.
    _jspx_th_f_subview_9.setRendered("#{powerHAClusterTabbedPanelHandler.otherPropertiesTabSelected}");
    int _jspx_eval_f_subview_9 = _jspx_th_f_subview_9.doStartTag();
    if (_jspx_eval_f_subview_9 != Tag.SKIP_BODY) {
      // These repeated template writes reproduce the page text in front of the main box, and they
      // must stay in this order.
      out.write(_jsp_string9);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_43(_jspx_th_f_subview_9, pageContext))
        return true;
      out.write(_jsp_string34);
      out.write(_jsp_string13);
    }
    if (_jspx_th_f_subview_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_9.release();
      return true;
    }
    _jspx_th_f_subview_9.release();
    return false;
  }


  //Cluster Other Properties Navigator View 
  private boolean _jspx_meth_f_facet_9(JspTag _jspx_th_exfaces_tabbedPanel_1, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_9 = new FacetTag();
    _jspx_th_f_facet_9.setPageContext(pageContext);
    _jspx_th_f_facet_9.setParent((Tag) _jspx_th_exfaces_tabbedPanel_1);
    // JSF looks facets up by name, so renaming otherPropertiesPanel changes how the tabbed panel
    // finds this content.
    _jspx_th_f_facet_9.setName("otherPropertiesPanel");
    int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
    // This method has no buffering branch. Whenever doStartTag returns anything other than
    // SKIP_BODY, the body goes straight to the current out.
    if (_jspx_eval_f_facet_9 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string13);
        if (_jspx_meth_f_subview_9(_jspx_th_f_facet_9, pageContext))
          return true;
        out.write(_jsp_string6);
      } while (_jspx_th_f_facet_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_9.release();
      return true;
    }
    _jspx_th_f_facet_9.release();
    return false;
  }


  //Cluster View Tabs - Populate the Various Cluster Tabs
  private boolean _jspx_meth_exfaces_tabbedPanel_1(JspTag _jspx_th_hx_panelBox_5,
      PageContext pageContext) throws Throwable {
    // The tabbed panel takes its tabs from nine facets written in a fixed order. The separator
    // text before facets 7 and 9 differs from the rest and must keep its place.
    JspWriter out = pageContext.getOut();
    TabbedPanelTag _jspx_th_exfaces_tabbedPanel_1 = new TabbedPanelTag();
    _jspx_th_exfaces_tabbedPanel_1.setPageContext(pageContext);
    _jspx_th_exfaces_tabbedPanel_1.setParent((Tag) _jspx_th_hx_panelBox_5);
    _jspx_th_exfaces_tabbedPanel_1.setId("tabbedPanelCluster");
    _jspx_th_exfaces_tabbedPanel_1.setIncludeButtons("false");
    // This is the same handler bean whose otherPropertiesTabSelected decides whether the
    // other-properties subview renders, so tab selection and visible content come from one object.
    _jspx_th_exfaces_tabbedPanel_1.setHandler("#{powerHAClusterTabbedPanelHandler}");
    // Passed as the string "true", like includeButtons above, and not as a boolean.
    _jspx_th_exfaces_tabbedPanel_1.setIncludeAjax("true");
    int _jspx_eval_exfaces_tabbedPanel_1 = _jspx_th_exfaces_tabbedPanel_1.doStartTag();
    if (_jspx_eval_exfaces_tabbedPanel_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_tabbedPanel_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_tabbedPanel_1.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_tabbedPanel_1.doInitBody();
      }
      do {
				out.write(_jsp_string6);
				if (_jspx_meth_f_facet_1(_jspx_th_exfaces_tabbedPanel_1, pageContext))
					return true;
				out.write(_jsp_string30);
				if (_jspx_meth_f_facet_2(_jspx_th_exfaces_tabbedPanel_1, pageContext))
					return true;
				out.write(_jsp_string30);
				if (_jspx_meth_f_facet_3(_jspx_th_exfaces_tabbedPanel_1, pageContext))
					return true;
				out.write(_jsp_string30);
				if (_jspx_meth_f_facet_4(_jspx_th_exfaces_tabbedPanel_1, pageContext))
					return true;
				out.write(_jsp_string30);
				if (_jspx_meth_f_facet_5(_jspx_th_exfaces_tabbedPanel_1, pageContext))
					return true;
				out.write(_jsp_string30);
				if (_jspx_meth_f_facet_6(_jspx_th_exfaces_tabbedPanel_1, pageContext))
					return true;
				out.write(_jsp_string38);
				if (_jspx_meth_f_facet_7(_jspx_th_exfaces_tabbedPanel_1, pageContext))
					return true;
				out.write(_jsp_string30);
				if (_jspx_meth_f_facet_8(_jspx_th_exfaces_tabbedPanel_1, pageContext))
					return true;
				out.write(_jsp_string49);
				if (_jspx_meth_f_facet_9(_jspx_th_exfaces_tabbedPanel_1, pageContext))
					return true;
				out.write(_jsp_string21);
				// Any result other than EVAL_BODY_AGAIN ends the loop. Each repeat writes all nine
				// facets again.
				int evalDoAfterBody = _jspx_th_exfaces_tabbedPanel_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
      // Pop only when the matching push happened above. Popping after EVAL_BODY_INCLUDE would take
      // a writer off the stack that this tag never pushed.
      if (_jspx_eval_exfaces_tabbedPanel_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_exfaces_tabbedPanel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_tabbedPanel_1.release();
      return true;
    }
    _jspx_th_exfaces_tabbedPanel_1.release();
    return false;
  }

  
   
  private boolean _jspx_meth_hx_behavior_9(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
      throws Throwable {
    // This behavior tag has no body. The result of doStartTag is not used, and only doEndTag
    // decides whether the page stops.
    JspWriter out = pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_9 = new BehaviorTag();
    _jspx_th_hx_behavior_9.setPageContext(pageContext);
    _jspx_th_hx_behavior_9.setParent((Tag) _jspx_th_hx_panelBox_5);
    _jspx_th_hx_behavior_9.setId("tabPanelUpdate");
    _jspx_th_hx_behavior_9.setEvent("onclick");
    _jspx_th_hx_behavior_9.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_9.setTargetAction("mainClusterBox");
    _jspx_th_hx_behavior_9.setTarget("updateTabsId");
    int _jspx_eval_hx_behavior_9 = _jspx_th_hx_behavior_9.doStartTag();
    if (_jspx_th_hx_behavior_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_9.release();
      return true;
    }
    _jspx_th_hx_behavior_9.release();
    return false;
  }


  //Cluster View (Tabs - Box)
  private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_hx_scrollPanelLayout_1,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
    _jspx_th_hx_panelBox_5.setPageContext(pageContext);
    _jspx_th_hx_panelBox_5.setParent((Tag) _jspx_th_hx_scrollPanelLayout_1);
    _jspx_th_hx_panelBox_5.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_5.setId("tabbedPanelBox_Cluster");
    _jspx_th_hx_panelBox_5.setWidth("100%");
    _jspx_th_hx_panelBox_5.setLayout("lineDirection");
    _jspx_th_hx_panelBox_5.setValign("top");
    // rendered is the constant "true", so this box always renders. Its look is driven through the
    // style below instead.
    _jspx_th_hx_panelBox_5.setRendered("true");
    // The style is the EL result followed by a literal. For example, a value of display:none
    // yields "display:none; margin-left: -10px".
    _jspx_th_hx_panelBox_5.setStyle("#{powerHAClusterTabbedPanelHandler.displayClusterTabbedPanel}; margin-left: -10px");
    int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
    if (_jspx_eval_hx_panelBox_5 != Tag.SKIP_BODY) {
      // The tabbed panel is written before the behavior tag, so the behavior's output follows the
      // panel's markup inside tabbedPanelBox_Cluster.
      out.write(_jsp_string21);
      if (_jspx_meth_exfaces_tabbedPanel_1(_jspx_th_hx_panelBox_5, pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_hx_behavior_9(_jspx_th_hx_panelBox_5, pageContext))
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


  //Cluster View (Site General) - Objects Name Label ("objectIDFieldLabel_Site")
  private boolean _jspx_meth_h_outputText_81(JspTag _jspx_th_h_outputLabel_18, PageContext pageContext) throws Throwable {
    // Label text nested inside the output label. Its trailing template text is written only when
    // doStartTag does not return SKIP_BODY.
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_81 = new OutputTextTag();
    _jspx_th_h_outputText_81.setPageContext(pageContext);
    _jspx_th_h_outputText_81.setParent((Tag) _jspx_th_h_outputLabel_18);
    _jspx_th_h_outputText_81.setId("objectIDFieldLabel_Site");
    _jspx_th_h_outputText_81.setStyleClass("outputText");
    _jspx_th_h_outputText_81.setValue("#{powerHASiteGeneralTabBean.siteNameLabel}");
    int _jspx_eval_h_outputText_81 = _jspx_th_h_outputText_81.doStartTag();
    if (_jspx_eval_h_outputText_81 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_outputText_81.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_81.release();
      return true;
    }
    _jspx_th_h_outputText_81.release();
    return false;
  }


  //Cluster View (Site General) - Objects Name Label (output)("objectIDField_Site")
  private boolean _jspx_meth_h_outputLabel_18(JspTag _jspx_th_hx_panelBoxLine_14,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_18 = new OutputLabelTag();
    _jspx_th_h_outputLabel_18.setPageContext(pageContext);
    _jspx_th_h_outputLabel_18.setParent((Tag) _jspx_th_hx_panelBoxLine_14);
    _jspx_th_h_outputLabel_18.setStyleClass("outputLabel");
    // for must equal the id of the site name output text, objectIDField_Site. Changing one without
    // the other breaks the pairing.
    _jspx_th_h_outputLabel_18.setFor("objectIDField_Site");
    int _jspx_eval_h_outputLabel_18 = _jspx_th_h_outputLabel_18.doStartTag();
    if (_jspx_eval_h_outputLabel_18 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_81(_jspx_th_h_outputLabel_18, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_outputLabel_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_18.release();
      return true;
    }
    _jspx_th_h_outputLabel_18.release();
    return false;
  }

  
//Cluster View (Site General) - Objects - Site Name (Output)("objectIDField_Site")
  private boolean _jspx_meth_h_outputText_82(JspTag _jspx_th_h_outputLabel_18, PageContext pageContext) throws Throwable {
    // The value of this site name field has the id objectIDField_Site, which is the id the label's
    // for attribute points to.
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_82 = new OutputTextTag();
    _jspx_th_h_outputText_82.setPageContext(pageContext);
    _jspx_th_h_outputText_82.setParent((Tag) _jspx_th_h_outputLabel_18);
    _jspx_th_h_outputText_82.setId("objectIDField_Site");
    _jspx_th_h_outputText_82.setStyleClass("outputText");
    _jspx_th_h_outputText_82.setValue("#{powerHASiteGeneralTabBean.siteName}");
    int _jspx_eval_h_outputText_82 = _jspx_th_h_outputText_82.doStartTag();
    if (_jspx_eval_h_outputText_82 != Tag.SKIP_BODY) {
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_outputText_82.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_82.release();
      return true;
    }
    _jspx_th_h_outputText_82.release();
    return false;
  }


  //Cluster View (Site General) - Objects Status Label ("objectStatusLabel_Site")
  private boolean _jspx_meth_h_outputText_83(JspTag _jspx_th_h_outputLabel_19, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_83 = new OutputTextTag();
    _jspx_th_h_outputText_83.setPageContext(pageContext);
    _jspx_th_h_outputText_83.setParent((Tag) _jspx_th_h_outputLabel_19);
    _jspx_th_h_outputText_83.setId("objectStatusLabel_Site");
    _jspx_th_h_outputText_83.setStyleClass("outputText");
    _jspx_th_h_outputText_83.setValue("#{powerHASiteGeneralTabBean.siteStatusLabel}");
    int _jspx_eval_h_outputText_83 = _jspx_th_h_outputText_83.doStartTag();
    if (_jspx_eval_h_outputText_83 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_outputText_83.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_83.release();
      return true;
    }
    _jspx_th_h_outputText_83.release();
    return false;
  }


  //Cluster View (Site General) - Objects Status Label (output)("siteStatusOutputText")
  private boolean _jspx_meth_h_outputLabel_19(JspTag _jspx_th_hx_panelBoxLine_15,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_19 = new OutputLabelTag();
    _jspx_th_h_outputLabel_19.setPageContext(pageContext);
    _jspx_th_h_outputLabel_19.setParent((Tag) _jspx_th_hx_panelBoxLine_15);
    _jspx_th_h_outputLabel_19.setStyleClass("outputLabel");
    // Pairs with the status output text whose id is siteStatusOutputText.
    _jspx_th_h_outputLabel_19.setFor("siteStatusOutputText");
    int _jspx_eval_h_outputLabel_19 = _jspx_th_h_outputLabel_19.doStartTag();
    if (_jspx_eval_h_outputLabel_19 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_83(_jspx_th_h_outputLabel_19, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_outputLabel_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_19.release();
      return true;
    }
    _jspx_th_h_outputLabel_19.release();
    return false;
  }


  //Cluster View (Site General) - Objects Status (output)("siteStatusOutputText")
  private boolean _jspx_meth_h_outputText_84(JspTag _jspx_th_h_outputLabel_19, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_84 = new OutputTextTag();
    _jspx_th_h_outputText_84.setPageContext(pageContext);
    _jspx_th_h_outputText_84.setParent((Tag) _jspx_th_h_outputLabel_19);
    _jspx_th_h_outputText_84.setId("siteStatusOutputText");
    _jspx_th_h_outputText_84.setStyleClass("outputText");
    _jspx_th_h_outputText_84.setValue("#{powerHASiteGeneralTabBean.siteStatus}");
    // Unlike the other output texts, this one writes no template text after its start tag. Only
    // doEndTag is checked.
    int _jspx_eval_h_outputText_84 = _jspx_th_h_outputText_84.doStartTag();
    if (_jspx_th_h_outputText_84.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_84.release();
      return true;
    }
    _jspx_th_h_outputText_84.release();
    return false;
  }


  //Cluster View (Site General) - Objects Site Type Label (output)("objectTypeFieldLabel_Site")
  private boolean _jspx_meth_h_outputText_85(JspTag _jspx_th_h_outputLabel_20, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_85 = new OutputTextTag();
    _jspx_th_h_outputText_85.setPageContext(pageContext);
    _jspx_th_h_outputText_85.setParent((Tag) _jspx_th_h_outputLabel_20);
    _jspx_th_h_outputText_85.setId("objectTypeFieldLabel_Site");
    _jspx_th_h_outputText_85.setStyleClass("outputText");
    _jspx_th_h_outputText_85.setValue("#{powerHASiteGeneralTabBean.siteTypeLabel}");
    int _jspx_eval_h_outputText_85 = _jspx_th_h_outputText_85.doStartTag();
    if (_jspx_eval_h_outputText_85 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_outputText_85.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_85.release();
      return true;
    }
    _jspx_th_h_outputText_85.release();
    return false;
  }


  //Cluster View (Site General) - Objects Site Type Label (output)("objectTypeField_Site")
  private boolean _jspx_meth_h_outputLabel_20(JspTag _jspx_th_hx_panelBoxLine_16, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_20 = new OutputLabelTag();
    _jspx_th_h_outputLabel_20.setPageContext(pageContext);
    _jspx_th_h_outputLabel_20.setParent((Tag) _jspx_th_hx_panelBoxLine_16);
    _jspx_th_h_outputLabel_20.setStyleClass("outputLabel");
    // Pairs with the site type output text whose id is objectTypeField_Site.
    _jspx_th_h_outputLabel_20.setFor("objectTypeField_Site");
    int _jspx_eval_h_outputLabel_20 = _jspx_th_h_outputLabel_20.doStartTag();
    if (_jspx_eval_h_outputLabel_20 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_85(_jspx_th_h_outputLabel_20, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_outputLabel_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_20.release();
      return true;
    }
    _jspx_th_h_outputLabel_20.release();
    return false;
  }

  
  //Cluster View (Site General) - Site Type (output)("objectTypeField_Site")
  private boolean _jspx_meth_h_outputText_86(JspTag _jspx_th_h_outputLabel_20, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_86 = new OutputTextTag();
    _jspx_th_h_outputText_86.setPageContext(pageContext);
    _jspx_th_h_outputText_86.setParent((Tag) _jspx_th_h_outputLabel_20);
    _jspx_th_h_outputText_86.setId("objectTypeField_Site");
    _jspx_th_h_outputText_86.setStyleClass("outputText");
    _jspx_th_h_outputText_86.setValue("#{powerHASiteGeneralTabBean.siteTypeAsString}");
    int _jspx_eval_h_outputText_86 = _jspx_th_h_outputText_86.doStartTag();
    if (_jspx_eval_h_outputText_86 != Tag.SKIP_BODY) {
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_outputText_86.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_86.release();
      return true;
    }
    _jspx_th_h_outputText_86.release();
    return false;
  }


  //Cluster View (Site General) - Objects Multicast Address Label - Only rendered for siteLCType (output)("objectMulticastAddressLabel_Site")
  private boolean _jspx_meth_h_outputText_87(JspTag _jspx_th_h_outputLabel_21, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_87 = new OutputTextTag();
    _jspx_th_h_outputText_87.setPageContext(pageContext);
    _jspx_th_h_outputText_87.setParent((Tag) _jspx_th_h_outputLabel_21);
    _jspx_th_h_outputText_87.setId("objectMulticastAddressLabel_Site");
    _jspx_th_h_outputText_87.setStyleClass("outputText");
    _jspx_th_h_outputText_87.setValue("#{powerHASiteGeneralTabBean.siteMulticastAddressLabel}");
    // The multicast label text and the multicast value both depend on siteLCType. Change the two
    // conditions together, or one can appear without the other.
    _jspx_th_h_outputText_87.setRendered("#{powerHASiteGeneralTabBean.siteLCType}");
    int _jspx_eval_h_outputText_87 = _jspx_th_h_outputText_87.doStartTag();
    if (_jspx_eval_h_outputText_87 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_outputText_87.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_87.release();
      return true;
    }
    _jspx_th_h_outputText_87.release();
    return false;
  }


  //Cluster View (Site General) - Objects Multicast Address Label (output)("objectMulticastAddress_Site")
  private boolean _jspx_meth_h_outputLabel_21(JspTag _jspx_th_hx_panelBoxLine_17, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_21 = new OutputLabelTag();
    _jspx_th_h_outputLabel_21.setPageContext(pageContext);
    _jspx_th_h_outputLabel_21.setParent((Tag) _jspx_th_hx_panelBoxLine_17);
    _jspx_th_h_outputLabel_21.setStyleClass("outputLabel");
    // Pairs with objectMulticastAddress_Site, which renders only when siteLCType is true.
    _jspx_th_h_outputLabel_21.setFor("objectMulticastAddress_Site");
    int _jspx_eval_h_outputLabel_21 = _jspx_th_h_outputLabel_21.doStartTag();
    if (_jspx_eval_h_outputLabel_21 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_87(_jspx_th_h_outputLabel_21, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_outputLabel_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_21.release();
      return true;
    }
    _jspx_th_h_outputLabel_21.release();
    return false;
  }


  //Cluster View (Site General) - Objects - Site Multicast Address (Output)("objectMulticastAddress_Site")
  private boolean _jspx_meth_h_outputText_88(JspTag _jspx_th_h_outputLabel_21, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_88 = new OutputTextTag();
    _jspx_th_h_outputText_88.setPageContext(pageContext);
    _jspx_th_h_outputText_88.setParent((Tag) _jspx_th_h_outputLabel_21);
    _jspx_th_h_outputText_88.setId("objectMulticastAddress_Site");
    _jspx_th_h_outputText_88.setStyleClass("outputText");
    _jspx_th_h_outputText_88.setValue("#{powerHASiteGeneralTabBean.siteMulticastAddress}");
    // Uses the same rendered condition as the multicast label text above.
    _jspx_th_h_outputText_88.setRendered("#{powerHASiteGeneralTabBean.siteLCType}");
    int _jspx_eval_h_outputText_88 = _jspx_th_h_outputText_88.doStartTag();
    if (_jspx_eval_h_outputText_88 != Tag.SKIP_BODY) {
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_outputText_88.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_88.release();
      return true;
    }
    _jspx_th_h_outputText_88.release();
    return false;
  }


    /**
     * Writes the primary repository label text for a site, shown only when siteLCType holds.
     * Returns true only if the page must stop.
     */
    private boolean _jspx_meth_h_outputText_89(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

// A fresh handler is created on every call and released before the method returns normally. No
// instance is reused between calls.
com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_89 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_89.setPageContext(pageContext);
// The parent must be a classic Tag; any other JspTag fails this cast.
_jspx_th_h_outputText_89.setParent((Tag) _jspx_parent);
_jspx_th_h_outputText_89.setId("objectPrimaryRepositoryLabel_Site");
_jspx_th_h_outputText_89.setStyleClass("outputText");
_jspx_th_h_outputText_89.setValue("#{powerHASiteGeneralTabBean.sitePrimaryRepositoryLabel}");
// Uses the same siteLCType flag as the primary repository value, so the label and its value are
// shown or hidden together.
_jspx_th_h_outputText_89.setRendered("#{powerHASiteGeneralTabBean.siteLCType}");
{
// Template body text is written only when the tag does not ask for SKIP_BODY.
int _jspx_eval_h_outputText_89 = _jspx_th_h_outputText_89.doStartTag();
if (_jspx_eval_h_outputText_89 != Tag.SKIP_BODY)
	{
	out.write(_jsp_string6);
	}
// SKIP_PAGE from the end tag means nothing more of the page may be produced. The handler is
// released first, then true tells every caller to stop.
if (_jspx_th_h_outputText_89.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_h_outputText_89.release();
	if(true) {return true;};
}
}_jspx_th_h_outputText_89.release();
        }
        return false;
    }


    private boolean _jspx_meth_h_outputLabel_22(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_22 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
_jspx_th_h_outputLabel_22.setPageContext(pageContext);
_jspx_th_h_outputLabel_22.setParent((Tag) _jspx_parent);
_jspx_th_h_outputLabel_22.setStyleClass("outputLabel");
// This must equal the id set on the primary repository output text, or the label is no longer tied
// to that field.
_jspx_th_h_outputLabel_22.setFor("objectPrimaryRepository_Site");
{
int _jspx_eval_h_outputLabel_22 = _jspx_th_h_outputLabel_22.doStartTag();
if (_jspx_eval_h_outputLabel_22 != Tag.SKIP_BODY)
	{
	out.write(_jsp_string6);
	// A true result means a nested tag ended the page. The remaining template text and this
	// label's end tag are skipped, and the stop is passed upward.
	if (_jspx_meth_h_outputText_89(_jspx_th_h_outputLabel_22, pageContext))
		if(true) {return true;};
	out.write(_jsp_string20);
	}
if (_jspx_th_h_outputLabel_22.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_h_outputLabel_22.release();
	if(true) {return true;};
}
}_jspx_th_h_outputLabel_22.release();
        }
        return false;
    }


    private boolean _jspx_meth_h_outputText_90(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_90 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_90.setPageContext(pageContext);
_jspx_th_h_outputText_90.setParent((Tag) _jspx_parent);
// Referenced by the "for" attribute of the surrounding primary repository label; rename both
// together.
_jspx_th_h_outputText_90.setId("objectPrimaryRepository_Site");
_jspx_th_h_outputText_90.setStyleClass("outputText");
_jspx_th_h_outputText_90.setValue("#{powerHASiteGeneralTabBean.sitePrimaryRepository}");
_jspx_th_h_outputText_90.setRendered("#{powerHASiteGeneralTabBean.siteLCType}");
{
int _jspx_eval_h_outputText_90 = _jspx_th_h_outputText_90.doStartTag();
if (_jspx_eval_h_outputText_90 != Tag.SKIP_BODY)
	{
	out.write(_jsp_string20);
	}
if (_jspx_th_h_outputText_90.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_h_outputText_90.release();
	if(true) {return true;};
}
}_jspx_th_h_outputText_90.release();
        }
        return false;
    }


    private boolean _jspx_meth_hx_behavior_10(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        // The writer is not kept because this tag produces no template text of its own.
        pageContext.getOut();
        {

com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_10 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
_jspx_th_hx_behavior_10.setPageContext(pageContext);
_jspx_th_hx_behavior_10.setParent((Tag) _jspx_parent);
// The behavior action and target action both come from the site general tab bean that also
// supplies the button's label and listener.
_jspx_th_hx_behavior_10.setId("editSiteButtonBEH");
_jspx_th_hx_behavior_10.setEvent("onclick");
_jspx_th_hx_behavior_10.setBehaviorAction("#{powerHASiteGeneralTabBean.behaviorActionForDialogLaunchButton}");
_jspx_th_hx_behavior_10.setTargetAction("#{powerHASiteGeneralTabBean.dialogTargetActionStr}");
{
// This tag has no body, so the start result is ignored and only the end result matters.
_jspx_th_hx_behavior_10.doStartTag();
if (_jspx_th_hx_behavior_10.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_hx_behavior_10.release();
	if(true) {return true;};
}
}_jspx_th_hx_behavior_10.release();
        }
        return false;
    }


    private boolean _jspx_meth_hx_commandExButton_6(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_6 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
_jspx_th_hx_commandExButton_6.setPageContext(pageContext);
_jspx_th_hx_commandExButton_6.setParent((Tag) _jspx_parent);
_jspx_th_hx_commandExButton_6.setId("edit_site_properties_button");
_jspx_th_hx_commandExButton_6.setValue("#{powerHASiteGeneralTabBean.siteEditButtonLabel}");
_jspx_th_hx_commandExButton_6.setActionListener("#{powerHASiteGeneralTabBean.runEditSiteProperties}");
// immediate makes the action listener run during Apply Request Values, before validation, so the
// edit dialog can open even when other inputs on the form are invalid.
_jspx_th_hx_commandExButton_6.setImmediate("true");
_jspx_th_hx_commandExButton_6.setStyle("margin-top: 20px");
{
int _jspx_eval_hx_commandExButton_6 = _jspx_th_hx_commandExButton_6.doStartTag();
if (_jspx_eval_hx_commandExButton_6 != Tag.SKIP_BODY)
	{
	out.write(_jsp_string20);
	// The behavior is nested with the button as its parent tag, which attaches its onclick
	// handling to that button. It must stay inside the button's body.
	if (_jspx_meth_hx_behavior_10(_jspx_th_hx_commandExButton_6, pageContext))
		if(true) {return true;};
	out.write(_jsp_string4);
	}
if (_jspx_th_hx_commandExButton_6.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_hx_commandExButton_6.release();
	if(true) {return true;};
}
}_jspx_th_hx_commandExButton_6.release();
        }
        return false;
    }


    private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
_jspx_th_h_panelGrid_5.setPageContext(pageContext);
_jspx_th_h_panelGrid_5.setParent((Tag) _jspx_parent);
_jspx_th_h_panelGrid_5.setId("powerHA_SiteGeneralPageGrid3");
_jspx_th_h_panelGrid_5.setWidth("50%");
_jspx_th_h_panelGrid_5.setStyleClass("panelBox");
// With two columns the grid fills cells left to right in call order, so labels and values pair up
// by position. The eleven child components below give six rows, and the edit button sits alone in
// the first cell of the last one. Inserting or removing a single child shifts every later pairing.
_jspx_th_h_panelGrid_5.setColumns("2");
{
int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY)
	{
	out.write(_jsp_string20);
	if (_jspx_meth_h_outputLabel_18(_jspx_th_h_panelGrid_5, pageContext))
		if(true) {return true;};
	out.write(_jsp_string21);
	if (_jspx_meth_h_outputText_82(_jspx_th_h_panelGrid_5, pageContext))
		if(true) {return true;};
	out.write(_jsp_string21);
	if (_jspx_meth_h_outputLabel_19(_jspx_th_h_panelGrid_5, pageContext))
		if(true) {return true;};
	out.write(_jsp_string21);
	out.write(_jsp_string20);
	if (_jspx_meth_h_outputText_84(_jspx_th_h_panelGrid_5, pageContext))
		if(true) {return true;};
	out.write(_jsp_string21);
	if (_jspx_meth_h_outputLabel_20(_jspx_th_h_panelGrid_5, pageContext))
		if(true) {return true;};
	out.write(_jsp_string21);
	if (_jspx_meth_h_outputText_86(_jspx_th_h_panelGrid_5, pageContext))
		if(true) {return true;};
	out.write(_jsp_string32);
	if (_jspx_meth_h_outputLabel_21(_jspx_th_h_panelGrid_5, pageContext))
		if(true) {return true;};
	out.write(_jsp_string51);
	if (_jspx_meth_h_outputText_88(_jspx_th_h_panelGrid_5, pageContext))
		if(true) {return true;};
	out.write(_jsp_string52);
	if (_jspx_meth_h_outputLabel_22(_jspx_th_h_panelGrid_5, pageContext))
		if(true) {return true;};
	out.write(_jsp_string51);
	if (_jspx_meth_h_outputText_90(_jspx_th_h_panelGrid_5, pageContext))
		if(true) {return true;};
	out.write(_jsp_string52);
	out.write(_jsp_string52);
	if (_jspx_meth_hx_commandExButton_6(_jspx_th_h_panelGrid_5, pageContext))
		if(true) {return true;};
	out.write(_jsp_string4);
	}
if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_h_panelGrid_5.release();
	if(true) {return true;};
}
}_jspx_th_h_panelGrid_5.release();
        }
        return false;
    }


    /**
     * Fixed-size box holding the site general grid. The grid and the surrounding text are its
     * whole body.
     */
    private boolean _jspx_meth_hx_panelBox_50(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_50 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
_jspx_th_hx_panelBox_50.setPageContext(pageContext);
_jspx_th_hx_panelBox_50.setParent((Tag) _jspx_parent);
// The id says grid but the component is a panel box; other code that refers to it uses this id as
// written.
_jspx_th_hx_panelBox_50.setId("powerHA_SiteGeneralPageGrid2");
_jspx_th_hx_panelBox_50.setWidth("600px");
_jspx_th_hx_panelBox_50.setStyleClass("panelBox");
_jspx_th_hx_panelBox_50.setValign("top");
_jspx_th_hx_panelBox_50.setLayout("pageDirection");
_jspx_th_hx_panelBox_50.setStyle("height: 350px");
{
int _jspx_eval_hx_panelBox_50 = _jspx_th_hx_panelBox_50.doStartTag();
if (_jspx_eval_hx_panelBox_50 != Tag.SKIP_BODY)
	{
	out.write(_jsp_string4);
	if (_jspx_meth_h_panelGrid_5(_jspx_th_hx_panelBox_50, pageContext))
		if(true) {return true;};
	out.write(_jsp_string18);
	}
if (_jspx_th_hx_panelBox_50.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_hx_panelBox_50.release();
	if(true) {return true;};
}
}_jspx_th_hx_panelBox_50.release();
        }
        return false;
    }


    private boolean _jspx_meth_f_subview_10(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_10 = new com.sun.faces.taglib.jsf_core.SubviewTag();
_jspx_th_f_subview_10.setPageContext(pageContext);
_jspx_th_f_subview_10.setParent((Tag) _jspx_parent);
// A subview is a JSF naming container, so the client ids of everything inside it carry this id as
// a prefix.
_jspx_th_f_subview_10.setId("generalViewSite");
// The handler bound as the tabbed panel's handler also decides whether this subview, and so the
// whole general tab, is rendered.
_jspx_th_f_subview_10.setRendered("#{powerHASiteTabbedPanelHandler.generalTabSelected}");
{
int _jspx_eval_f_subview_10 = _jspx_th_f_subview_10.doStartTag();
if (_jspx_eval_f_subview_10 != Tag.SKIP_BODY)
	{
	out.write(_jsp_string9);
	out.write(_jsp_string1);
	out.write(_jsp_string1);
	out.write(_jsp_string1);
	out.write(_jsp_string1);
	out.write(_jsp_string1);
	if (_jspx_meth_hx_panelBox_50(_jspx_th_f_subview_10, pageContext))
		if(true) {return true;};
	out.write(_jsp_string1);
	out.write(_jsp_string13);
	}
if (_jspx_th_f_subview_10.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_f_subview_10.release();
	if(true) {return true;};
}
}_jspx_th_f_subview_10.release();
        }
        return false;
    }


    private boolean _jspx_meth_f_facet_10(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

javax.faces.webapp.FacetTag _jspx_th_f_facet_10 = new javax.faces.webapp.FacetTag();
_jspx_th_f_facet_10.setPageContext(pageContext);
_jspx_th_f_facet_10.setParent((Tag) _jspx_parent);
// Registers the enclosed subview as a facet of the tabbed panel under this name. The panel finds
// it by name, so the name and the parent must change together.
_jspx_th_f_facet_10.setName("generalPanelSite");
{
int _jspx_eval_f_facet_10 = _jspx_th_f_facet_10.doStartTag();
if (_jspx_eval_f_facet_10 != Tag.SKIP_BODY)
	{
	// The same repeat-while-EVAL_BODY_AGAIN loop as the tabbed panel, but nothing is buffered
	// here, so each pass writes straight to the current writer.
	do {
	out.write(_jsp_string13);
	if (_jspx_meth_f_subview_10(_jspx_th_f_facet_10, pageContext))
		if(true) {return true;};
	out.write(_jsp_string6);
	int evalDoAfterBody = _jspx_th_f_facet_10.doAfterBody();
	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		break;
	} while (true);
	}
if (_jspx_th_f_facet_10.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_f_facet_10.release();
	if(true) {return true;};
}
}_jspx_th_f_facet_10.release();
        }
        return false;
    }


    private boolean _jspx_meth_exfaces_tabbedPanel_2(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

com.ibm.usmi.console.faces.taglib.TabbedPanelTag _jspx_th_exfaces_tabbedPanel_2 = new com.ibm.usmi.console.faces.taglib.TabbedPanelTag();
_jspx_th_exfaces_tabbedPanel_2.setPageContext(pageContext);
_jspx_th_exfaces_tabbedPanel_2.setParent((Tag) _jspx_parent);
_jspx_th_exfaces_tabbedPanel_2.setId("tabbedPanelSite");
_jspx_th_exfaces_tabbedPanel_2.setIncludeButtons("false");
// This same handler bean supplies the generalTabSelected flag that the general subview tests.
_jspx_th_exfaces_tabbedPanel_2.setHandler("#{powerHASiteTabbedPanelHandler}");
{
int _jspx_eval_exfaces_tabbedPanel_2 = _jspx_th_exfaces_tabbedPanel_2.doStartTag();
if (_jspx_eval_exfaces_tabbedPanel_2 != Tag.SKIP_BODY)
{
	if (_jspx_eval_exfaces_tabbedPanel_2 != Tag.EVAL_BODY_INCLUDE)
	{
		// A start result other than EVAL_BODY_INCLUDE means the panel wants its body buffered.
		// Output is redirected into a BodyContent, then setBodyContent and doInitBody run, in that
		// order and before the first body write, as the BodyTag contract requires.
		out = pageContext.pushBody();
		// Because out now points at the buffer, both the writes in the loop below and the nested
		// methods, which fetch pageContext.getOut() themselves, write into the panel's BodyContent
		// rather than the response.
		_jspx_th_exfaces_tabbedPanel_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		_jspx_th_exfaces_tabbedPanel_2.doInitBody();
	}
	// The body is evaluated again for as long as doAfterBody returns EVAL_BODY_AGAIN. Each pass
	// writes the facet and its surrounding text once more.
	do {
	out.write(_jsp_string6);
	if (_jspx_meth_f_facet_10(_jspx_th_exfaces_tabbedPanel_2, pageContext))
		if(true) {return true;};
	out.write(_jsp_string20);
	int evalDoAfterBody = _jspx_th_exfaces_tabbedPanel_2.doAfterBody();
	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		break;
	} while (true);
	// popBody must run exactly when pushBody ran above, so it is guarded by the same start-result
	// test. Afterwards out is the enclosing writer again.
	if (_jspx_eval_exfaces_tabbedPanel_2 != Tag.EVAL_BODY_INCLUDE)
	{
		out = pageContext.popBody();
	}
}
if (_jspx_th_exfaces_tabbedPanel_2.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_exfaces_tabbedPanel_2.release();
	if(true) {return true;};
}
}_jspx_th_exfaces_tabbedPanel_2.release();
        }
        return false;
    }


    private boolean _jspx_meth_hx_panelBox_49(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_49 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
_jspx_th_hx_panelBox_49.setPageContext(pageContext);
_jspx_th_hx_panelBox_49.setParent((Tag) _jspx_parent);
_jspx_th_hx_panelBox_49.setStyleClass("panelBox");
_jspx_th_hx_panelBox_49.setId("tabbedPanelBox_Site");
_jspx_th_hx_panelBox_49.setWidth("100%");
_jspx_th_hx_panelBox_49.setLayout("lineDirection");
_jspx_th_hx_panelBox_49.setValign("top");
_jspx_th_hx_panelBox_49.setRendered("true");
// The bean value is placed before a literal CSS declaration. Whatever it yields must therefore be
// valid CSS text that can be followed by "; margin-left: -15px" in a single style attribute.
_jspx_th_hx_panelBox_49.setStyle("#{powerHAClusterTabbedPanelHandler.displaySiteTabbedPanel}; margin-left: -15px");
{
int _jspx_eval_hx_panelBox_49 = _jspx_th_hx_panelBox_49.doStartTag();
if (_jspx_eval_hx_panelBox_49 != Tag.SKIP_BODY)
	{
	// The tabbed panel is the only component child of this box; its output depends on the panel's
	// own buffering above.
	out.write(_jsp_string21);
	if (_jspx_meth_exfaces_tabbedPanel_2(_jspx_th_hx_panelBox_49, pageContext))
		if(true) {return true;};
	out.write(_jsp_string4);
	}
if (_jspx_th_hx_panelBox_49.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_hx_panelBox_49.release();
	if(true) {return true;};
}
}_jspx_th_hx_panelBox_49.release();
        }
        return false;
    }


    private boolean _jspx_meth_hx_ajaxRefreshSubmit_8(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        // Bodyless refresh tag; only its end result is checked, and no template text is written.
        pageContext.getOut();
        {

com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_8 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
_jspx_th_hx_ajaxRefreshSubmit_8.setPageContext(pageContext);
_jspx_th_hx_ajaxRefreshSubmit_8.setParent((Tag) _jspx_parent);
// The id is what partial refresh requests target, so renaming it affects any client code that
// refers to it.
_jspx_th_hx_ajaxRefreshSubmit_8.setId("nodeGeneralPageAjaxRefresh");
{
_jspx_th_hx_ajaxRefreshSubmit_8.doStartTag();
if (_jspx_th_hx_ajaxRefreshSubmit_8.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_hx_ajaxRefreshSubmit_8.release();
	if(true) {return true;};
}
}_jspx_th_hx_ajaxRefreshSubmit_8.release();
        }
        return false;
    }


    /**
     * Node fields come in label/value pairs (name, status, type, host name, HA level, HA edition,
     * AIX level). Each pair reads a matching property of the node general tab bean, and the ids
     * follow the same Label/value pattern.
     */
    private boolean _jspx_meth_h_outputText_91(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_91 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_91.setPageContext(pageContext);
_jspx_th_h_outputText_91.setParent((Tag) _jspx_parent);
_jspx_th_h_outputText_91.setId("objectIDFieldLabel_Node");
_jspx_th_h_outputText_91.setStyleClass("outputText");
_jspx_th_h_outputText_91.setValue("#{powerHANodeGeneralTabBean.nodeNameLabel}");
{
int _jspx_eval_h_outputText_91 = _jspx_th_h_outputText_91.doStartTag();
if (_jspx_eval_h_outputText_91 != Tag.SKIP_BODY)
	{
	out.write(_jsp_string4);
	}
if (_jspx_th_h_outputText_91.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_h_outputText_91.release();
	if(true) {return true;};
}
}_jspx_th_h_outputText_91.release();
        }
        return false;
    }


    private boolean _jspx_meth_h_outputText_92(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_92 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_92.setPageContext(pageContext);
_jspx_th_h_outputText_92.setParent((Tag) _jspx_parent);
_jspx_th_h_outputText_92.setId("objectIDField_Node");
_jspx_th_h_outputText_92.setStyleClass("outputText");
_jspx_th_h_outputText_92.setValue("#{powerHANodeGeneralTabBean.nodeName}");
{
int _jspx_eval_h_outputText_92 = _jspx_th_h_outputText_92.doStartTag();
if (_jspx_eval_h_outputText_92 != Tag.SKIP_BODY)
	{
	out.write(_jsp_string4);
	}
if (_jspx_th_h_outputText_92.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_h_outputText_92.release();
	if(true) {return true;};
}
}_jspx_th_h_outputText_92.release();
        }
        return false;
    }


    private boolean _jspx_meth_h_outputText_93(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_93 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_93.setPageContext(pageContext);
_jspx_th_h_outputText_93.setParent((Tag) _jspx_parent);
_jspx_th_h_outputText_93.setId("objectStatusLabel_Node");
_jspx_th_h_outputText_93.setStyleClass("outputText");
_jspx_th_h_outputText_93.setValue("#{powerHANodeGeneralTabBean.nodeStatusLabel}");
{
int _jspx_eval_h_outputText_93 = _jspx_th_h_outputText_93.doStartTag();
if (_jspx_eval_h_outputText_93 != Tag.SKIP_BODY)
	{
	out.write(_jsp_string4);
	}
if (_jspx_th_h_outputText_93.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_h_outputText_93.release();
	if(true) {return true;};
}
}_jspx_th_h_outputText_93.release();
        }
        return false;
    }


    private boolean _jspx_meth_h_outputText_94(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        // Like the other node fields, except that no body text follows the status value, so the
        // writer goes unused.
        pageContext.getOut();
        {

com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_94 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_94.setPageContext(pageContext);
_jspx_th_h_outputText_94.setParent((Tag) _jspx_parent);
_jspx_th_h_outputText_94.setId("nodeStatusOutputText");
_jspx_th_h_outputText_94.setStyleClass("outputText");
_jspx_th_h_outputText_94.setValue("#{powerHANodeGeneralTabBean.nodeStatus}");
{
_jspx_th_h_outputText_94.doStartTag();
if (_jspx_th_h_outputText_94.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_h_outputText_94.release();
	if(true) {return true;};
}
}_jspx_th_h_outputText_94.release();
        }
        return false;
    }


    private boolean _jspx_meth_h_outputText_95(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_95 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_95.setPageContext(pageContext);
_jspx_th_h_outputText_95.setParent((Tag) _jspx_parent);
_jspx_th_h_outputText_95.setId("objectTypeFieldLabel_Node");
_jspx_th_h_outputText_95.setStyleClass("outputText");
_jspx_th_h_outputText_95.setValue("#{powerHANodeGeneralTabBean.nodeTypeLabel}");
{
int _jspx_eval_h_outputText_95 = _jspx_th_h_outputText_95.doStartTag();
if (_jspx_eval_h_outputText_95 != Tag.SKIP_BODY)
	{
	out.write(_jsp_string4);
	}
if (_jspx_th_h_outputText_95.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_h_outputText_95.release();
	if(true) {return true;};
}
}_jspx_th_h_outputText_95.release();
        }
        return false;
    }


    private boolean _jspx_meth_h_outputText_96(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_96 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_96.setPageContext(pageContext);
_jspx_th_h_outputText_96.setParent((Tag) _jspx_parent);
_jspx_th_h_outputText_96.setId("objectTypeField_Node");
_jspx_th_h_outputText_96.setStyleClass("outputText");
_jspx_th_h_outputText_96.setValue("#{powerHANodeGeneralTabBean.nodeType}");
{
int _jspx_eval_h_outputText_96 = _jspx_th_h_outputText_96.doStartTag();
if (_jspx_eval_h_outputText_96 != Tag.SKIP_BODY)
	{
	out.write(_jsp_string4);
	}
if (_jspx_th_h_outputText_96.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_h_outputText_96.release();
	if(true) {return true;};
}
}_jspx_th_h_outputText_96.release();
        }
        return false;
    }


    private boolean _jspx_meth_h_outputText_97(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_97 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_97.setPageContext(pageContext);
_jspx_th_h_outputText_97.setParent((Tag) _jspx_parent);
_jspx_th_h_outputText_97.setId("objectHostNameLabel_Node");
_jspx_th_h_outputText_97.setStyleClass("outputText");
_jspx_th_h_outputText_97.setValue("#{powerHANodeGeneralTabBean.nodeHostnameLabel}");
{
int _jspx_eval_h_outputText_97 = _jspx_th_h_outputText_97.doStartTag();
if (_jspx_eval_h_outputText_97 != Tag.SKIP_BODY)
	{
	out.write(_jsp_string4);
	}
if (_jspx_th_h_outputText_97.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_h_outputText_97.release();
	if(true) {return true;};
}
}_jspx_th_h_outputText_97.release();
        }
        return false;
    }


    private boolean _jspx_meth_h_outputText_98(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_98 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_98.setPageContext(pageContext);
_jspx_th_h_outputText_98.setParent((Tag) _jspx_parent);
_jspx_th_h_outputText_98.setId("objectHostName_Node");
_jspx_th_h_outputText_98.setStyleClass("outputText");
_jspx_th_h_outputText_98.setValue("#{powerHANodeGeneralTabBean.nodeHostName}");
{
int _jspx_eval_h_outputText_98 = _jspx_th_h_outputText_98.doStartTag();
if (_jspx_eval_h_outputText_98 != Tag.SKIP_BODY)
	{
	out.write(_jsp_string4);
	}
if (_jspx_th_h_outputText_98.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_h_outputText_98.release();
	if(true) {return true;};
}
}_jspx_th_h_outputText_98.release();
        }
        return false;
    }


    private boolean _jspx_meth_h_outputText_99(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_99 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_99.setPageContext(pageContext);
_jspx_th_h_outputText_99.setParent((Tag) _jspx_parent);
_jspx_th_h_outputText_99.setId("objectHALevelLabel_Node");
_jspx_th_h_outputText_99.setStyleClass("outputText");
_jspx_th_h_outputText_99.setValue("#{powerHANodeGeneralTabBean.nodeHALevelLabel}");
{
int _jspx_eval_h_outputText_99 = _jspx_th_h_outputText_99.doStartTag();
if (_jspx_eval_h_outputText_99 != Tag.SKIP_BODY)
	{
	out.write(_jsp_string4);
	}
if (_jspx_th_h_outputText_99.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_h_outputText_99.release();
	if(true) {return true;};
}
}_jspx_th_h_outputText_99.release();
        }
        return false;
    }


    private boolean _jspx_meth_h_outputText_100(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_100 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_100.setPageContext(pageContext);
_jspx_th_h_outputText_100.setParent((Tag) _jspx_parent);
_jspx_th_h_outputText_100.setId("objectHALevel_Node");
_jspx_th_h_outputText_100.setStyleClass("outputText");
_jspx_th_h_outputText_100.setValue("#{powerHANodeGeneralTabBean.nodeHALevel}");
{
int _jspx_eval_h_outputText_100 = _jspx_th_h_outputText_100.doStartTag();
if (_jspx_eval_h_outputText_100 != Tag.SKIP_BODY)
	{
	out.write(_jsp_string4);
	}
if (_jspx_th_h_outputText_100.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_h_outputText_100.release();
	if(true) {return true;};
}
}_jspx_th_h_outputText_100.release();
        }
        return false;
    }


    private boolean _jspx_meth_h_outputText_101(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_101 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_101.setPageContext(pageContext);
_jspx_th_h_outputText_101.setParent((Tag) _jspx_parent);
_jspx_th_h_outputText_101.setId("objectHAEditionLabel_Node");
_jspx_th_h_outputText_101.setStyleClass("outputText");
_jspx_th_h_outputText_101.setValue("#{powerHANodeGeneralTabBean.nodeHAEditionLabel}");
{
int _jspx_eval_h_outputText_101 = _jspx_th_h_outputText_101.doStartTag();
if (_jspx_eval_h_outputText_101 != Tag.SKIP_BODY)
	{
	out.write(_jsp_string4);
	}
if (_jspx_th_h_outputText_101.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_h_outputText_101.release();
	if(true) {return true;};
}
}_jspx_th_h_outputText_101.release();
        }
        return false;
    }


    private boolean _jspx_meth_h_outputText_102(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_102 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_102.setPageContext(pageContext);
_jspx_th_h_outputText_102.setParent((Tag) _jspx_parent);
_jspx_th_h_outputText_102.setId("objectHAEdition_Node");
_jspx_th_h_outputText_102.setStyleClass("outputText");
_jspx_th_h_outputText_102.setValue("#{powerHANodeGeneralTabBean.nodeHAEdition}");
{
int _jspx_eval_h_outputText_102 = _jspx_th_h_outputText_102.doStartTag();
if (_jspx_eval_h_outputText_102 != Tag.SKIP_BODY)
	{
	out.write(_jsp_string4);
	}
if (_jspx_th_h_outputText_102.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_h_outputText_102.release();
	if(true) {return true;};
}
}_jspx_th_h_outputText_102.release();
        }
        return false;
    }


    private boolean _jspx_meth_h_outputText_103(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_103 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_103.setPageContext(pageContext);
_jspx_th_h_outputText_103.setParent((Tag) _jspx_parent);
_jspx_th_h_outputText_103.setId("objectAIXLevelLabel_Node");
_jspx_th_h_outputText_103.setStyleClass("outputText");
_jspx_th_h_outputText_103.setValue("#{powerHANodeGeneralTabBean.nodeAIXLevelLabel}");
{
int _jspx_eval_h_outputText_103 = _jspx_th_h_outputText_103.doStartTag();
if (_jspx_eval_h_outputText_103 != Tag.SKIP_BODY)
	{
	out.write(_jsp_string4);
	}
if (_jspx_th_h_outputText_103.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_h_outputText_103.release();
	if(true) {return true;};
}
}_jspx_th_h_outputText_103.release();
        }
        return false;
    }


    private boolean _jspx_meth_h_outputText_104(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_104 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_104.setPageContext(pageContext);
_jspx_th_h_outputText_104.setParent((Tag) _jspx_parent);
_jspx_th_h_outputText_104.setId("objectAIXLevel_Node");
_jspx_th_h_outputText_104.setStyleClass("outputText");
_jspx_th_h_outputText_104.setValue("#{powerHANodeGeneralTabBean.nodeAIXLevel}");
{
int _jspx_eval_h_outputText_104 = _jspx_th_h_outputText_104.doStartTag();
if (_jspx_eval_h_outputText_104 != Tag.SKIP_BODY)
	{
	out.write(_jsp_string4);
	}
if (_jspx_th_h_outputText_104.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_h_outputText_104.release();
	if(true) {return true;};
}
}_jspx_th_h_outputText_104.release();
        }
        return false;
    }


	/**
	 * Label cell of the "start at restart" row in the grid built by _jspx_meth_h_panelGrid_6. The
	 * value comes from the EL expression on powerHANodeGeneralTabBean.
	 */
	private boolean _jspx_meth_h_outputText_105(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_105 = new OutputTextTag();
		_jspx_th_h_outputText_105.setPageContext(pageContext);
		_jspx_th_h_outputText_105.setParent((Tag) parent);
		_jspx_th_h_outputText_105.setId("objectStartLabel_Node");
		_jspx_th_h_outputText_105.setStyleClass("outputText");
		_jspx_th_h_outputText_105.setValue("#{powerHANodeGeneralTabBean.nodeStartAtRestartLabel}");
		int _jspx_eval_h_outputText_105 = _jspx_th_h_outputText_105.doStartTag();
		// Body text is written only if the tag asks for its body to be evaluated.
		if (_jspx_eval_h_outputText_105 != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
		}
		// SKIP_PAGE from doEndTag is passed up as true so every enclosing method stops writing.
		// The tag is released on both paths so it holds no page state afterwards.
		if (_jspx_th_h_outputText_105.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_105.release();
			return true;
		}
		_jspx_th_h_outputText_105.release();
		return false;
		
	}


	private boolean _jspx_meth_h_outputText_106(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_106 = new OutputTextTag();
		_jspx_th_h_outputText_106.setPageContext(pageContext);
		_jspx_th_h_outputText_106.setParent((Tag) parent);
		_jspx_th_h_outputText_106.setId("objectStart_Node");
		_jspx_th_h_outputText_106.setStyleClass("outputText");
		_jspx_th_h_outputText_106.setValue("#{powerHANodeGeneralTabBean.nodeStartPowerHAatSystemStartAsString}");
		int _jspx_eval_h_outputText_106 = _jspx_th_h_outputText_106.doStartTag();
		if (_jspx_eval_h_outputText_106 != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_106.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_106.release();
			return true;
		}
		_jspx_th_h_outputText_106.release();
		return false;
		
	}


	private boolean _jspx_meth_h_outputText_107(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_107 = new OutputTextTag();
		_jspx_th_h_outputText_107.setPageContext(pageContext);
		_jspx_th_h_outputText_107.setParent((Tag) parent);
		_jspx_th_h_outputText_107.setId("objectBroadcastLabel_Node");
		_jspx_th_h_outputText_107.setStyleClass("outputText");
		_jspx_th_h_outputText_107.setValue("#{powerHANodeGeneralTabBean.nodeBroadcastAtStartupLabel}");
		int _jspx_eval_h_outputText_107 = _jspx_th_h_outputText_107.doStartTag();
		if (_jspx_eval_h_outputText_107 != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_107.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_107.release();
			return true;
		}
		_jspx_th_h_outputText_107.release();
		return false;
		
	}


	private boolean _jspx_meth_h_outputText_108(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_108 = new OutputTextTag();
		_jspx_th_h_outputText_108.setPageContext(pageContext);
		_jspx_th_h_outputText_108.setParent((Tag) parent);
		_jspx_th_h_outputText_108.setId("objectBroadcast_Node");
		_jspx_th_h_outputText_108.setStyleClass("outputText");
		_jspx_th_h_outputText_108.setValue("#{powerHANodeGeneralTabBean.nodeBroadcastMessageAtStartAsString}");
		int _jspx_eval_h_outputText_108 = _jspx_th_h_outputText_108.doStartTag();
		if (_jspx_eval_h_outputText_108 != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_108.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_108.release();
			return true;
		}
		_jspx_th_h_outputText_108.release();
		return false;
		
	}


	private boolean _jspx_meth_h_outputText_109(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_109 = new OutputTextTag();
		_jspx_th_h_outputText_109.setPageContext(pageContext);
		_jspx_th_h_outputText_109.setParent((Tag) parent);
		_jspx_th_h_outputText_109.setId("objectDaemonLabel_Node");
		_jspx_th_h_outputText_109.setStyleClass("outputText");
		_jspx_th_h_outputText_109.setValue("#{powerHANodeGeneralTabBean.nodeStartupInfoDaemonLabel}");
		int _jspx_eval_h_outputText_109 = _jspx_th_h_outputText_109.doStartTag();
		if (_jspx_eval_h_outputText_109 != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_109.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_109.release();
			return true;
		}
		_jspx_th_h_outputText_109.release();
		return false;
		
	}


	private boolean _jspx_meth_h_outputText_110(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_110 = new OutputTextTag();
		_jspx_th_h_outputText_110.setPageContext(pageContext);
		_jspx_th_h_outputText_110.setParent((Tag) parent);
		_jspx_th_h_outputText_110.setId("objectDaemon_Node");
		_jspx_th_h_outputText_110.setStyleClass("outputText");
		_jspx_th_h_outputText_110.setValue("#{powerHANodeGeneralTabBean.nodeStartClusterInfoDaemonAsString}");
		int _jspx_eval_h_outputText_110 = _jspx_th_h_outputText_110.doStartTag();
		if (_jspx_eval_h_outputText_110 != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_110.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_110.release();
			return true;
		}
		_jspx_th_h_outputText_110.release();
		return false;
		
	}


	private boolean _jspx_meth_h_outputText_111(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_111 = new OutputTextTag();
		_jspx_th_h_outputText_111.setPageContext(pageContext);
		_jspx_th_h_outputText_111.setParent((Tag) parent);
		_jspx_th_h_outputText_111.setId("objectVerifyLabel_Node");
		_jspx_th_h_outputText_111.setStyleClass("outputText");
		_jspx_th_h_outputText_111.setValue("#{powerHANodeGeneralTabBean.nodeVerifyPriorToStartLabel}");
		int _jspx_eval_h_outputText_111 = _jspx_th_h_outputText_111.doStartTag();
		if (_jspx_eval_h_outputText_111 != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_111.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_111.release();
			return true;
		}
		_jspx_th_h_outputText_111.release();
		return false;
		
	}


	private boolean _jspx_meth_h_outputText_112(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_112 = new OutputTextTag();
		_jspx_th_h_outputText_112.setPageContext(pageContext);
		_jspx_th_h_outputText_112.setParent((Tag) parent);
		_jspx_th_h_outputText_112.setId("objectVerify_Node");
		_jspx_th_h_outputText_112.setStyleClass("outputText");
		_jspx_th_h_outputText_112.setValue("#{powerHANodeGeneralTabBean.nodeVerifyClusterPriorToStartAsString}");
		int _jspx_eval_h_outputText_112 = _jspx_th_h_outputText_112.doStartTag();
		if (_jspx_eval_h_outputText_112 != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_112.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_112.release();
			return true;
		}
		_jspx_th_h_outputText_112.release();
		return false;
		
	}


	private boolean _jspx_meth_h_outputText_113(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_113 = new OutputTextTag();
		_jspx_th_h_outputText_113.setPageContext(pageContext);
		_jspx_th_h_outputText_113.setParent((Tag) parent);
		_jspx_th_h_outputText_113.setId("objectHMCPathLabel_Node");
		_jspx_th_h_outputText_113.setStyleClass("outputText");
		// Same rendered expression as the value cell in _jspx_meth_h_outputText_114. The label and
		// the path are shown or hidden together, so the two-column grid never holds a label
		// without its value.
		_jspx_th_h_outputText_113.setRendered("#{powerHANodeGeneralTabBean.renderHMCPath}");
		_jspx_th_h_outputText_113.setValue("#{powerHANodeGeneralTabBean.nodeHMCPathLabel}");
		int _jspx_eval_h_outputText_113 = _jspx_th_h_outputText_113.doStartTag();
		if (_jspx_eval_h_outputText_113 != Tag.SKIP_BODY) {
			out.write(_jsp_string26);
		}
		if (_jspx_th_h_outputText_113.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_113.release();
			return true;
		}
		_jspx_th_h_outputText_113.release();
		return false;
		
	}


	private boolean _jspx_meth_h_outputText_114(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_114 = new OutputTextTag();
		_jspx_th_h_outputText_114.setPageContext(pageContext);
		_jspx_th_h_outputText_114.setParent((Tag) parent);
		_jspx_th_h_outputText_114.setId("objectHMCPath_Node");
		_jspx_th_h_outputText_114.setStyleClass("outputText");
		// Must stay bound to the same flag as the label in _jspx_meth_h_outputText_113, or the
		// last grid row would lose its pairing.
		_jspx_th_h_outputText_114.setRendered("#{powerHANodeGeneralTabBean.renderHMCPath}");
		_jspx_th_h_outputText_114.setValue("#{powerHANodeGeneralTabBean.nodeHMCPath}");
		int _jspx_eval_h_outputText_114 = _jspx_th_h_outputText_114.doStartTag();
		if (_jspx_eval_h_outputText_114 != Tag.SKIP_BODY) {
			out.write(_jsp_string26);
		}
		if (_jspx_th_h_outputText_114.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_114.release();
			return true;
		}
		_jspx_th_h_outputText_114.release();
		return false;
		
	}


	/**
	 * General-tab property grid. Children _jspx_meth_h_outputText_91 to
	 * _jspx_meth_h_outputText_114 are 24 cells in label/value order. With 2 columns that gives 12
	 * rows, so adding or removing a single cell shifts every later value into the label column.
	 */
	private boolean _jspx_meth_h_panelGrid_6(JspTag parent, PageContext pageContext)
			throws Throwable {
        JspWriter out = pageContext.getOut();
		
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
		_jspx_th_h_panelGrid_6.setPageContext(pageContext);
		_jspx_th_h_panelGrid_6.setParent((Tag) parent);
		_jspx_th_h_panelGrid_6.setId("powerHA_NodeGeneralPageGrid3");
		_jspx_th_h_panelGrid_6.setStyleClass("panelBox");
		// The attribute is passed as a string and read as the column count. The children's call
		// order is what pairs each label with its value.
		_jspx_th_h_panelGrid_6.setColumns("2");
		int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
		if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
			out.write(_jsp_string29);
			// A true result means a nested tag ended the page. Return before writing more template
			// text.
			if (_jspx_meth_h_outputText_91(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_92(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_93(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_94(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string54);
			if (_jspx_meth_h_outputText_95(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_96(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_97(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string55);
			if (_jspx_meth_h_outputText_98(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_99(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_100(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_101(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_102(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_103(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_104(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_105(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_106(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_107(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_108(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_109(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string55);
			if (_jspx_meth_h_outputText_110(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_111(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_112(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			// From here on the trailing cells use different separators around the conditionally
			// rendered HMC path row.
			out.write(_jsp_string25);
			if (_jspx_meth_h_outputText_113(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string26);
			if (_jspx_meth_h_outputText_114(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string27);
			out.write(_jsp_string23);
			out.write(_jsp_string23);
		}
		if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_6.release();
			return true;
		}
		_jspx_th_h_panelGrid_6.release();
		return false;
		
	}


	/**
	 * Attaches client-side onclick behaviour to the enclosing edit button. The tag has no body, so
	 * the start-tag result is not checked and nothing is written here.
	 */
	private boolean _jspx_meth_hx_behavior_11(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		
		//  hx:behavior
		BehaviorTag _jspx_th_hx_behavior_11 = new BehaviorTag();
		_jspx_th_hx_behavior_11.setPageContext(pageContext);
		_jspx_th_hx_behavior_11.setParent((Tag) parent);
		_jspx_th_hx_behavior_11.setId("editNodeButtonBEH");
		_jspx_th_hx_behavior_11.setEvent("onclick");
		_jspx_th_hx_behavior_11.setBehaviorAction("#{powerHANodeGeneralTabBean.behaviorActionForDialogLaunchButton}");
		// The target action is resolved from the bean as an EL expression, like the behaviour
		// action above.
		_jspx_th_hx_behavior_11.setTargetAction("#{powerHANodeGeneralTabBean.dialogTargetActionStr}");
		_jspx_th_hx_behavior_11.doStartTag();
		if (_jspx_th_hx_behavior_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_11.release();
			return true;
		}
		_jspx_th_hx_behavior_11.release();
		return false;
		
	}


	/**
	 * Button that starts editing the node's properties. Its body holds only the behaviour tag, so
	 * the behaviour is nested inside the button component.
	 */
	private boolean _jspx_meth_hx_commandExButton_7(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		//  hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_7 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_7.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_7.setParent((Tag) parent);
		_jspx_th_hx_commandExButton_7.setId("edit_node_properties_button");
		_jspx_th_hx_commandExButton_7.setValue("#{powerHANodeGeneralTabBean.nodeEditButtonLabel}");
		_jspx_th_hx_commandExButton_7.setActionListener("#{powerHANodeGeneralTabBean.runEditNodeProperties}");
		// In JSF an immediate command runs its action listener during apply-request-values.
		// Validation and model updates of other inputs on the form are skipped for this click.
		_jspx_th_hx_commandExButton_7.setImmediate("true");
		_jspx_th_hx_commandExButton_7.setStyle("margin-top: 20px");
		int _jspx_eval_hx_commandExButton_7 = _jspx_th_hx_commandExButton_7.doStartTag();
		if (_jspx_eval_hx_commandExButton_7 != Tag.SKIP_BODY) {
			out.write(_jsp_string20);
			if (_jspx_meth_hx_behavior_11(_jspx_th_hx_commandExButton_7, pageContext))
				return true;
			out.write(_jsp_string4);
		}
		if (_jspx_th_hx_commandExButton_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_7.release();
			return true;
		}
		_jspx_th_hx_commandExButton_7.release();
		return false;
		
	}


	/**
	 * Unnamed box that holds only the edit button, placed under the property grid.
	 */
	private boolean _jspx_meth_hx_panelBox_53(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_53 = new PanelBoxTag();
		_jspx_th_hx_panelBox_53.setPageContext(pageContext);
		_jspx_th_hx_panelBox_53.setParent((Tag) parent);
		_jspx_th_hx_panelBox_53.setStyleClass("panelBox");
		int _jspx_eval_hx_panelBox_53 = _jspx_th_hx_panelBox_53.doStartTag();
		if (_jspx_eval_hx_panelBox_53 != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			if (_jspx_meth_hx_commandExButton_7(_jspx_th_hx_panelBox_53, pageContext))
				return true;
			out.write(_jsp_string23);
			out.write(_jsp_string4);
		}
		if (_jspx_th_hx_panelBox_53.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_53.release();
			return true;
		}
		_jspx_th_hx_panelBox_53.release();
		return false;
		
	}


	/**
	 * Outer box of the general tab, with a fixed height of 350px. Order inside: the Ajax refresh
	 * submit first, then the property grid, then the button box. A true result from any child
	 * stops the rest.
	 */
	private boolean _jspx_meth_hx_panelBox_52(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_52 = new PanelBoxTag();
		_jspx_th_hx_panelBox_52.setPageContext(pageContext);
		_jspx_th_hx_panelBox_52.setParent((Tag) parent);
		_jspx_th_hx_panelBox_52.setId("powerHA_NodeGeneralPageGrid2");
		_jspx_th_hx_panelBox_52.setWidth("100%");
		_jspx_th_hx_panelBox_52.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_52.setValign("top");
		_jspx_th_hx_panelBox_52.setLayout("pageDirection");
		_jspx_th_hx_panelBox_52.setStyle("height: 350px");
		int _jspx_eval_hx_panelBox_52 = _jspx_th_hx_panelBox_52.doStartTag();
		if (_jspx_eval_hx_panelBox_52 != Tag.SKIP_BODY) {
			out.write(_jsp_string23);
			if (_jspx_meth_hx_ajaxRefreshSubmit_8(_jspx_th_hx_panelBox_52, pageContext))
				return true;
			out.write(_jsp_string53);
			if (_jspx_meth_h_panelGrid_6(_jspx_th_hx_panelBox_52, pageContext))
				return true;
			out.write(_jsp_string23);
			out.write(_jsp_string23);
			if (_jspx_meth_hx_panelBox_53(_jspx_th_hx_panelBox_52, pageContext))
				return true;
			out.write(_jsp_string18);
		}
		if (_jspx_th_hx_panelBox_52.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_52.release();
			return true;
		}
		_jspx_th_hx_panelBox_52.release();
		return false;
		
	}


	/**
	 * Content of the general tab. It is rendered only while the tabbed panel handler reports the
	 * general tab as selected.
	 */
	private boolean _jspx_meth_f_subview_11(JspTag parent, PageContext pageContext)
			throws Throwable {
        JspWriter out = pageContext.getOut();
		
		SubviewTag _jspx_th_f_subview_11 = new SubviewTag();
		_jspx_th_f_subview_11.setPageContext(pageContext);
		_jspx_th_f_subview_11.setParent((Tag) parent);
		// f:subview is a JSF naming container, so the ids of the components inside get this id as
		// a prefix in their client ids.
		_jspx_th_f_subview_11.setId("generalViewNode");
		_jspx_th_f_subview_11.setRendered("#{powerHANodeTabbedPanelHandler.generalTabSelected}");
		int _jspx_eval_f_subview_11 = _jspx_th_f_subview_11.doStartTag();
		if (_jspx_eval_f_subview_11 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			if (_jspx_meth_hx_panelBox_52(_jspx_th_f_subview_11, pageContext))
				return true;
			out.write(_jsp_string56);
			out.write(_jsp_string13);
		}
		if (_jspx_th_f_subview_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_11.release();
			return true;
		}
		_jspx_th_f_subview_11.release();
		return false;
	}


	/**
	 * Registers the general-tab subview under the facet name below on the enclosing component. The
	 * body loop repeats only while doAfterBody asks for EVAL_BODY_AGAIN.
	 */
	private boolean _jspx_meth_f_facet_11(JspTag parent, PageContext pageContext)
			throws Throwable {
        JspWriter out = pageContext.getOut();
		
		//  f:facet
		FacetTag _jspx_th_f_facet_11 = new FacetTag();
		_jspx_th_f_facet_11.setPageContext(pageContext);
		_jspx_th_f_facet_11.setParent((Tag) parent);
		// The enclosing component looks the facet up by this exact name, so renaming it detaches
		// the tab content.
		_jspx_th_f_facet_11.setName("generalPanelNode");
		int _jspx_eval_f_facet_11 = _jspx_th_f_facet_11.doStartTag();
		if (_jspx_eval_f_facet_11 != Tag.SKIP_BODY) {
			// Each pass writes the full body again, including the subview. A tag that asks to
			// repeat therefore produces its content more than once.
			do {
				out.write(_jsp_string13);
				if (_jspx_meth_f_subview_11(_jspx_th_f_facet_11, pageContext))
					return true;
				out.write(_jsp_string6);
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
	 * Navigator widget in the resource-group tab, using the USMI model with APPLICATION_NAVIGATOR
	 * as its home. Empty rows are left out.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_18(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		//  usmc:navigatorWidget
		NavigatorTag _jspx_th_usmc_navigatorWidget_18 = new NavigatorTag();
		_jspx_th_usmc_navigatorWidget_18.setPageContext(pageContext);
		_jspx_th_usmc_navigatorWidget_18.setParent((Tag) parent);
		_jspx_th_usmc_navigatorWidget_18.setId("navwidgetNodeRG");
		_jspx_th_usmc_navigatorWidget_18.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_18.setHomeID("APPLICATION_NAVIGATOR");
		_jspx_th_usmc_navigatorWidget_18.setIncludeEmptyRows("false");
		// Three outcomes: SKIP_BODY writes no body, EVAL_BODY_INCLUDE writes straight to the page
		// writer, and any other value buffers the body in a BodyContent.
		int _jspx_eval_usmc_navigatorWidget_18 = _jspx_th_usmc_navigatorWidget_18.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_18 != Tag.SKIP_BODY) {
			// a buffered body gets its own writer
			if (_jspx_eval_usmc_navigatorWidget_18 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_usmc_navigatorWidget_18.setBodyContent((BodyContent) out);
				_jspx_th_usmc_navigatorWidget_18.doInitBody();
			}
			// Body text goes to whichever writer is current, the page writer or the pushed
			// BodyContent. The loop runs at least once.
			do {
				out.write(_jsp_string4);
			} while (_jspx_th_usmc_navigatorWidget_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// popBody must pair with the pushBody above, or later output from the enclosing tags
			// would go into this tag's buffer.
			if (_jspx_eval_usmc_navigatorWidget_18 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_usmc_navigatorWidget_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigatorWidget_18.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_18.release();
		return false;
		
	}


	/**
	 * Outer box of the resource-group tab, with the same fixed 350px height and page-direction
	 * layout as the general tab's box.
	 */
	private boolean _jspx_meth_hx_panelBox_54(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_54 = new PanelBoxTag();
		_jspx_th_hx_panelBox_54.setPageContext(pageContext);
		_jspx_th_hx_panelBox_54.setParent((Tag) parent);
		_jspx_th_hx_panelBox_54.setId("powerHA_NodeResourceGroupsPageMainBox");
		_jspx_th_hx_panelBox_54.setLayout("pageDirection");
		_jspx_th_hx_panelBox_54.setWidth("100%");
		_jspx_th_hx_panelBox_54.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_54.setValign("top");
		_jspx_th_hx_panelBox_54.setStyle("height: 350px");
		int _jspx_eval_hx_panelBox_54 = _jspx_th_hx_panelBox_54.doStartTag();
		if (_jspx_eval_hx_panelBox_54 != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			if (_jspx_meth_usmc_navigatorWidget_18(_jspx_th_hx_panelBox_54, pageContext))
				return true;
			out.write(_jsp_string1);
		}
		if (_jspx_th_hx_panelBox_54.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_54.release();
			return true;
		}
		_jspx_th_hx_panelBox_54.release();
		return false;
		
	}


	/**
	 * Content of the resource-group tab, rendered only while the handler reports that tab as
	 * selected. It wraps the box that holds the navigator widget.
	 */
	private boolean _jspx_meth_f_subview_12(JspTag parent, PageContext pageContext)
			throws Throwable {
        JspWriter out = pageContext.getOut();
		
		SubviewTag _jspx_th_f_subview_12 = new SubviewTag();
		_jspx_th_f_subview_12.setPageContext(pageContext);
		_jspx_th_f_subview_12.setParent((Tag) parent);
		// Naming-container id that prefixes the client ids of the components inside this tab.
		_jspx_th_f_subview_12.setId("rgViewNode");
		_jspx_th_f_subview_12.setRendered("#{powerHANodeTabbedPanelHandler.rgTabSelected}");
		int _jspx_eval_f_subview_12 = _jspx_th_f_subview_12.doStartTag();
		if (_jspx_eval_f_subview_12 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			if (_jspx_meth_hx_panelBox_54(_jspx_th_f_subview_12, pageContext))
				return true;
			out.write(_jsp_string4);
			out.write(_jsp_string13);
		}
		if (_jspx_th_f_subview_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_12.release();
			return true;
		}
		_jspx_th_f_subview_12.release();
		return false;
	}


	/**
	 * Registers the resource-group subview under the facet name below, with the same repeat rule
	 * as the general-tab facet.
	 */
	private boolean _jspx_meth_f_facet_12(JspTag parent, PageContext pageContext)
			throws Throwable {
        JspWriter out = pageContext.getOut();
		
		//  f:facet
		FacetTag _jspx_th_f_facet_12 = new FacetTag();
		_jspx_th_f_facet_12.setPageContext(pageContext);
		_jspx_th_f_facet_12.setParent((Tag) parent);
		// The enclosing component looks the facet up by this name.
		_jspx_th_f_facet_12.setName("rgPanelNode");
		int _jspx_eval_f_facet_12 = _jspx_th_f_facet_12.doStartTag();
		if (_jspx_eval_f_facet_12 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string13);
				if (_jspx_meth_f_subview_12(_jspx_th_f_facet_12, pageContext))
					return true;
				out.write(_jsp_string6);
			} while (_jspx_th_f_facet_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_12.release();
			return true;
		}
		_jspx_th_f_facet_12.release();
		return false;
		
	}


	/**
	 * Navigator for the node's networks, homed at CLUSTER_RESOURCES_NAVIGATOR. It allows at most
	 * one selected row.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_19(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		//  usmc:navigatorWidget
		NavigatorTag _jspx_th_usmc_navigatorWidget_19 = new NavigatorTag();
		_jspx_th_usmc_navigatorWidget_19.setPageContext(pageContext);
		_jspx_th_usmc_navigatorWidget_19.setParent((Tag) parent);
		_jspx_th_usmc_navigatorWidget_19.setId("navwidget_node_networks");
		_jspx_th_usmc_navigatorWidget_19.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_19.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
		// One string holding three comma-separated key=value pairs. The resource type, cluster id
		// and node name come from powerHANodeGeneralTabBean.
		_jspx_th_usmc_navigatorWidget_19.setHomeParms("ResourceType=#{powerHANodeGeneralTabBean.clusterResourceTypeNetworks},clusterId=#{powerHANodeGeneralTabBean.clusterId},nodeId=#{powerHANodeGeneralTabBean.nodeName}");
		_jspx_th_usmc_navigatorWidget_19.setIncludeEmptyRows("false");
		_jspx_th_usmc_navigatorWidget_19.setSelectionPolicy("single");
		int _jspx_eval_usmc_navigatorWidget_19 = _jspx_th_usmc_navigatorWidget_19.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_19 != Tag.SKIP_BODY) {
			// a buffered body gets its own writer
			if (_jspx_eval_usmc_navigatorWidget_19 != Tag.EVAL_BODY_INCLUDE) {
				// From here until popBody, writes for this tag's body go into its own BodyContent,
				// not the enclosing writer.
				out = pageContext.pushBody();
				_jspx_th_usmc_navigatorWidget_19.setBodyContent((BodyContent) out);
				_jspx_th_usmc_navigatorWidget_19.doInitBody();
			}
			do {
				out.write(_jsp_string4);
			} while (_jspx_th_usmc_navigatorWidget_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_usmc_navigatorWidget_19 != Tag.EVAL_BODY_INCLUDE) {
				// Restores the enclosing writer. It must run whenever pushBody ran above.
				pageContext.popBody();
			}
		}
		if (_jspx_th_usmc_navigatorWidget_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigatorWidget_19.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_19.release();
		return false;
		
	}


    /**
     * Renders the network grid box inside the node network subview. Returns true only if this box
     * or the nested navigator widget ended with SKIP_PAGE.
     */
    private boolean _jspx_meth_hx_panelBox_55(JspTag tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      // hx:panelBox
      com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_55 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
      // Set the page context and the parent
      _jspx_th_hx_panelBox_55.setPageContext(context);
      // Page context and parent must be set before any attribute or doStartTag, because the tag
      // finds its enclosing component through the parent.
      _jspx_th_hx_panelBox_55.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_hx_panelBox_55.setId("powerHA_NodeNetworksPageGrid");
      _jspx_th_hx_panelBox_55.setLayout("pageDirection");
      _jspx_th_hx_panelBox_55.setWidth("500");
      _jspx_th_hx_panelBox_55.setStyleClass("panelBox");
      _jspx_th_hx_panelBox_55.setValign("top");
      _jspx_th_hx_panelBox_55.setStyle("height: 350px");
      int _jspx_eval_hx_panelBox_55 = _jspx_th_hx_panelBox_55.doStartTag();
      if (_jspx_eval_hx_panelBox_55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string4);
        // A true result from the nested widget ends the whole page, so the remaining template text
        // and this box's doEndTag are both skipped.
        if (_jspx_meth_usmc_navigatorWidget_19(_jspx_th_hx_panelBox_55, context))
          return true;
        out.write(_jsp_string1);
      }
      if (_jspx_th_hx_panelBox_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // release is called on both the SKIP_PAGE exit and the normal exit, so the handler drops
        // its state whichever way the method returns.
        _jspx_th_hx_panelBox_55.release();
        return true;
      }
      _jspx_th_hx_panelBox_55.release();
      return false;
    }

    
    private boolean _jspx_meth_f_subview_13(JspTag tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      // f:subview
      com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_13 = new com.sun.faces.taglib.jsf_core.SubviewTag();
      // Set the page context and the parent
      _jspx_th_f_subview_13.setPageContext(context);
      _jspx_th_f_subview_13.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_f_subview_13.setId("networkViewNode");
      // The subview renders only while the node handler reports the network tab as selected. Each
      // node facet guards its subview with its own flag, so the flags decide which tab has
      // content. If no flag is true, every node facet stays empty.
      _jspx_th_f_subview_13.setRendered("#{powerHANodeTabbedPanelHandler.networkTabSelected}");
      int _jspx_eval_f_subview_13 = _jspx_th_f_subview_13.doStartTag();
      if (_jspx_eval_f_subview_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The fixed template text comes before the grid box, and the same sequence repeats in the
        // persistent IP subview so both tabs lay out alike.
        out.write(_jsp_string9);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        if (_jspx_meth_hx_panelBox_55(_jspx_th_f_subview_13, context))
          return true;
        out.write(_jsp_string57);
        out.write(_jsp_string13);
      }
      if (_jspx_th_f_subview_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_subview_13.release();
        return true;
      }
      _jspx_th_f_subview_13.release();
      return false;
    }

    
    private boolean _jspx_meth_f_facet_13(JspTag tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      // f:facet
      javax.faces.webapp.FacetTag _jspx_th_f_facet_13 = new javax.faces.webapp.FacetTag();
      // Set the page context and the parent
      _jspx_th_f_facet_13.setPageContext(context);
      _jspx_th_f_facet_13.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_f_facet_13.setName("networkPanelNode");
      int _jspx_eval_f_facet_13 = _jspx_th_f_facet_13.doStartTag();
      if (_jspx_eval_f_facet_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN. No buffer is pushed, so the
        // facet's text goes straight to the enclosing writer.
        do {
          out.write(_jsp_string13);
          if (_jspx_meth_f_subview_13(_jspx_th_f_facet_13, context))
            return true;
          out.write(_jsp_string6);
          int evalDoAfterBody = _jspx_th_f_facet_13.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_f_facet_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_facet_13.release();
        return true;
      }
      _jspx_th_f_facet_13.release();
      return false;
    }

    
    /**
     * Renders the persistent IP navigator for the current node. Unlike the resource-group widget,
     * it shows no map view and skips empty rows.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_20(JspTag tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      // usmc:navigatorWidget
      com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_20 = new com.ibm.usmi.console.widgets.NavigatorTag();
      // Set the page context and the parent
      _jspx_th_usmc_navigatorWidget_20.setPageContext(context);
      _jspx_th_usmc_navigatorWidget_20.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_usmc_navigatorWidget_20.setId("navwidget_node_persistentip");
      _jspx_th_usmc_navigatorWidget_20.setModelID("USMI");
      _jspx_th_usmc_navigatorWidget_20.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
      // Three key=value pairs separated by commas. Each value is an expression on
      // powerHANodeGeneralTabBean, so a value containing a comma or an equals sign would change
      // how the list splits into pairs.
      _jspx_th_usmc_navigatorWidget_20.setHomeParms("ResourceType=#{powerHANodeGeneralTabBean.clusterResourceTypePersistentIP},clusterId=#{powerHANodeGeneralTabBean.clusterId},nodeId=#{powerHANodeGeneralTabBean.nodeName}");
      _jspx_th_usmc_navigatorWidget_20.setIncludeEmptyRows("false");
      _jspx_th_usmc_navigatorWidget_20.setSelectionPolicy("single");
      _jspx_th_usmc_navigatorWidget_20.setIncludeMapView("false");
      int _jspx_eval_usmc_navigatorWidget_20 = _jspx_th_usmc_navigatorWidget_20.doStartTag();
      if (_jspx_eval_usmc_navigatorWidget_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_usmc_navigatorWidget_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // When doStartTag asks for buffering, the body is redirected into a fresh BodyContent
          // and out is rebound to it. Everything written until popBody then goes to the tag's
          // buffer instead of the page, so this pushBody must be matched by the popBody below or
          // later output stays trapped in the buffer.
          out = context.pushBody();
          _jspx_th_usmc_navigatorWidget_20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_usmc_navigatorWidget_20.doInitBody();
        }
        do {
          out.write(_jsp_string4);
          int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_20.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_usmc_navigatorWidget_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Restores the enclosing writer before doEndTag so the tag can emit its buffered body to
          // the page. The test mirrors the pushBody condition so that pushes and pops stay
          // balanced.
          context.popBody();
        }
      }
      if (_jspx_th_usmc_navigatorWidget_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_navigatorWidget_20.release();
        return true;
      }
      _jspx_th_usmc_navigatorWidget_20.release();
      return false;
    }

    
    private boolean _jspx_meth_hx_panelBox_56(JspTag tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      // hx:panelBox
      com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_56 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
      // Set the page context and the parent
      _jspx_th_hx_panelBox_56.setPageContext(context);
      _jspx_th_hx_panelBox_56.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_hx_panelBox_56.setId("powerHA_NodePersistentIPPageGrid");
      _jspx_th_hx_panelBox_56.setLayout("pageDirection");
      _jspx_th_hx_panelBox_56.setWidth("500");
      _jspx_th_hx_panelBox_56.setStyleClass("panelBox");
      _jspx_th_hx_panelBox_56.setValign("top");
      _jspx_th_hx_panelBox_56.setStyle("height: 350px");
      int _jspx_eval_hx_panelBox_56 = _jspx_th_hx_panelBox_56.doStartTag();
      if (_jspx_eval_hx_panelBox_56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string4);
        if (_jspx_meth_usmc_navigatorWidget_20(_jspx_th_hx_panelBox_56, context))
          return true;
        out.write(_jsp_string1);
      }
      if (_jspx_th_hx_panelBox_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_56.release();
        return true;
      }
      _jspx_th_hx_panelBox_56.release();
      return false;
    }

    
    private boolean _jspx_meth_f_subview_14(JspTag tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      // f:subview
      com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_14 = new com.sun.faces.taglib.jsf_core.SubviewTag();
      // Set the page context and the parent
      _jspx_th_f_subview_14.setPageContext(context);
      _jspx_th_f_subview_14.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_f_subview_14.setId("persistentIPViewNode");
      // The same rule as the network subview applies here, but the flag is
      // persistentIPTabSelected, which keeps the two node tabs mutually dependent on the handler's
      // state.
      _jspx_th_f_subview_14.setRendered("#{powerHANodeTabbedPanelHandler.persistentIPTabSelected}");
      int _jspx_eval_f_subview_14 = _jspx_th_f_subview_14.doStartTag();
      if (_jspx_eval_f_subview_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string9);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        if (_jspx_meth_hx_panelBox_56(_jspx_th_f_subview_14, context))
          return true;
        out.write(_jsp_string57);
        out.write(_jsp_string13);
      }
      if (_jspx_th_f_subview_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_subview_14.release();
        return true;
      }
      _jspx_th_f_subview_14.release();
      return false;
    }

    
    private boolean _jspx_meth_f_facet_14(JspTag tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      // f:facet
      javax.faces.webapp.FacetTag _jspx_th_f_facet_14 = new javax.faces.webapp.FacetTag();
      // Set the page context and the parent
      _jspx_th_f_facet_14.setPageContext(context);
      _jspx_th_f_facet_14.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_f_facet_14.setName("persistentIPPanelNode");
      int _jspx_eval_f_facet_14 = _jspx_th_f_facet_14.doStartTag();
      if (_jspx_eval_f_facet_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string13);
          if (_jspx_meth_f_subview_14(_jspx_th_f_facet_14, context))
            return true;
          out.write(_jsp_string6);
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

    
    private boolean _jspx_meth_exfaces_tabbedPanel_3(JspTag tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      // exfaces:tabbedPanel
      com.ibm.usmi.console.faces.taglib.TabbedPanelTag _jspx_th_exfaces_tabbedPanel_3 = new com.ibm.usmi.console.faces.taglib.TabbedPanelTag();
      // Set the page context and the parent
      _jspx_th_exfaces_tabbedPanel_3.setPageContext(context);
      _jspx_th_exfaces_tabbedPanel_3.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_exfaces_tabbedPanel_3.setId("tabbedPanelNode");
      _jspx_th_exfaces_tabbedPanel_3.setIncludeButtons("false");
      // The handler expression names the same bean whose networkTabSelected and
      // persistentIPTabSelected flags gate the subviews inside the facets. Renaming one binding
      // without the others would break tab switching.
      _jspx_th_exfaces_tabbedPanel_3.setHandler("#{powerHANodeTabbedPanelHandler}");
      int _jspx_eval_exfaces_tabbedPanel_3 = _jspx_th_exfaces_tabbedPanel_3.doStartTag();
      if (_jspx_eval_exfaces_tabbedPanel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_exfaces_tabbedPanel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Buffering is used here the same way as for the navigator widget: the four facets and
          // their separators are written into the tag's BodyContent, not directly to the page.
          out = context.pushBody();
          _jspx_th_exfaces_tabbedPanel_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_exfaces_tabbedPanel_3.doInitBody();
        }
        do {
          // The facets are emitted in the order 11, 12, 13, 14 with template text between them.
          // Reordering these calls changes the order of the output.
          out.write(_jsp_string49);
          if (_jspx_meth_f_facet_11(_jspx_th_exfaces_tabbedPanel_3, context))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_f_facet_12(_jspx_th_exfaces_tabbedPanel_3, context))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_f_facet_13(_jspx_th_exfaces_tabbedPanel_3, context))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_f_facet_14(_jspx_th_exfaces_tabbedPanel_3, context))
            return true;
          out.write(_jsp_string58);
          int evalDoAfterBody = _jspx_th_exfaces_tabbedPanel_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_exfaces_tabbedPanel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Pops the body pushed above; it must run before doEndTag or the enclosing writer is
          // never restored.
          context.popBody();
        }
      }
      if (_jspx_th_exfaces_tabbedPanel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_exfaces_tabbedPanel_3.release();
        return true;
      }
      _jspx_th_exfaces_tabbedPanel_3.release();
      return false;
    }

    
    private boolean _jspx_meth_hx_panelBox_51(JspTag tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      // hx:panelBox
      com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_51 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
      // Set the page context and the parent
      _jspx_th_hx_panelBox_51.setPageContext(context);
      _jspx_th_hx_panelBox_51.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_hx_panelBox_51.setStyleClass("panelBox");
      _jspx_th_hx_panelBox_51.setId("tabbedPanelBox_Node");
      _jspx_th_hx_panelBox_51.setWidth("100%");
      _jspx_th_hx_panelBox_51.setLayout("lineDirection");
      _jspx_th_hx_panelBox_51.setValign("top");
      // A literal "true", so this box is always rendered. Visibility is controlled through the
      // style expression instead.
      _jspx_th_hx_panelBox_51.setRendered("true");
      // The bean value is joined to fixed CSS, so it must itself be a CSS declaration. For
      // example, "display: none" yields the style "display: none; margin-left: -18px".
      _jspx_th_hx_panelBox_51.setStyle("#{powerHAClusterTabbedPanelHandler.displayNodeTabbedPanel}; margin-left: -18px");
      int _jspx_eval_hx_panelBox_51 = _jspx_th_hx_panelBox_51.doStartTag();
      if (_jspx_eval_hx_panelBox_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string21);
        if (_jspx_meth_exfaces_tabbedPanel_3(_jspx_th_hx_panelBox_51, context))
          return true;
        out.write(_jsp_string4);
      }
      if (_jspx_th_hx_panelBox_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_51.release();
        return true;
      }
      _jspx_th_hx_panelBox_51.release();
      return false;
    }

    
    private boolean _jspx_meth_hx_panelBox_3(JspTag tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      // hx:panelBox
      com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
      // Set the page context and the parent
      _jspx_th_hx_panelBox_3.setPageContext(context);
      _jspx_th_hx_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_hx_panelBox_3.setStyleClass("panelBox");
      _jspx_th_hx_panelBox_3.setId("mainClusterBox");
      _jspx_th_hx_panelBox_3.setLayout("lineDirection");
      _jspx_th_hx_panelBox_3.setValign("top");
      // The negative margins pull the main cluster box 12px up and 15px left of where it would
      // otherwise sit.
      _jspx_th_hx_panelBox_3.setStyle("margin-top: -12px; margin-left: -15px;");
      int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
      if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The children render in page order: the refresh submit, boxes 4 and 5, then 49 and 51,
        // with template text between them. A true result from any child stops the remaining
        // children.
        out.write(_jsp_string19);
        if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_hx_panelBox_3, context))
          return true;
        out.write(_jsp_string19);
        if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_3, context))
          return true;
        out.write(_jsp_string19);
        if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_3, context))
          return true;
        out.write(_jsp_string50);
        if (_jspx_meth_hx_panelBox_49(_jspx_th_hx_panelBox_3, context))
          return true;
        out.write(_jsp_string50);
        if (_jspx_meth_hx_panelBox_51(_jspx_th_hx_panelBox_3, context))
          return true;
        out.write(_jsp_string1);
      }
      if (_jspx_th_hx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_3.release();
        return true;
      }
      _jspx_th_hx_panelBox_3.release();
      return false;
    }

    
    private boolean _jspx_meth_f_subview_0(JspTag tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      // f:subview
      com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
      // Set the page context and the parent
      _jspx_th_f_subview_0.setPageContext(context);
      _jspx_th_f_subview_0.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_f_subview_0.setId("clusterViewGlobal");
      // The whole cluster view renders only while the global handler reports the cluster tab as
      // selected. When that flag is false, only the facet's own template text is written.
      _jspx_th_f_subview_0.setRendered("#{powerHAGlobalTabbedPanelHandler.clusterTabSelected}");
      int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
      if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These template chunks are written in sequence before the main cluster box, and their
        // order is the order of the output.
        out.write(_jsp_string17);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string18);
        if (_jspx_meth_hx_panelBox_3(_jspx_th_f_subview_0, context))
          return true;
        out.write(_jsp_string16);
      }
      if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_subview_0.release();
        return true;
      }
      _jspx_th_f_subview_0.release();
      return false;
    }

    
    private boolean _jspx_meth_f_facet_0(JspTag tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      // f:facet
      javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
      // Set the page context and the parent
      _jspx_th_f_facet_0.setPageContext(context);
      _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_f_facet_0.setName("clusterPanelGlobal");
      int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
      if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string16);
          if (_jspx_meth_f_subview_0(_jspx_th_f_facet_0, context))
            return true;
          out.write(_jsp_string11);
          int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_facet_0.release();
        return true;
      }
      _jspx_th_f_facet_0.release();
      return false;
    }

    
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_9(JspTag tag, PageContext context) throws Throwable {
      context.getOut();
      // hx:ajaxRefreshSubmit
      com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_9 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
      // Set the page context and the parent
      _jspx_th_hx_ajaxRefreshSubmit_9.setPageContext(context);
      _jspx_th_hx_ajaxRefreshSubmit_9.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_hx_ajaxRefreshSubmit_9.setId("powerha_ajaxRGRefreshSubmit");
      _jspx_th_hx_ajaxRefreshSubmit_9.setOnstart("waitState(true);");
      _jspx_th_hx_ajaxRefreshSubmit_9.setOncomplete("defaultAjaxOnComplete();");
      // This target must match the ajaxTargetId "mainRGBox" of navigatorWidget_21. If they differ,
      // a selection refreshes a different region from the one this submit targets.
      _jspx_th_hx_ajaxRefreshSubmit_9.setTarget("mainRGBox");
      // This tag writes no body text, so the doStartTag result is ignored and only doEndTag
      // decides whether the page stops.
      _jspx_th_hx_ajaxRefreshSubmit_9.doStartTag();
      if (_jspx_th_hx_ajaxRefreshSubmit_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_ajaxRefreshSubmit_9.release();
        return true;
      }
      _jspx_th_hx_ajaxRefreshSubmit_9.release();
      return false;
    }

    
    private boolean _jspx_meth_usmc_navigatorWidget_21(JspTag tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      // usmc:navigatorWidget
      com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_21 = new com.ibm.usmi.console.widgets.NavigatorTag();
      // Set the page context and the parent
      _jspx_th_usmc_navigatorWidget_21.setPageContext(context);
      _jspx_th_usmc_navigatorWidget_21.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_usmc_navigatorWidget_21.setId("navwidgetRG");
      _jspx_th_usmc_navigatorWidget_21.setModelID("USMI");
      // The resource-group navigator opens on the application home, and selecting a row triggers
      // the AJAX refresh of the target region.
      _jspx_th_usmc_navigatorWidget_21.setHomeID("APPLICATION_NAVIGATOR");
      _jspx_th_usmc_navigatorWidget_21.setIncludePropertiesView("false");
      _jspx_th_usmc_navigatorWidget_21.setIncludeSearch("true");
      _jspx_th_usmc_navigatorWidget_21.setIncludeFilter("false");
      _jspx_th_usmc_navigatorWidget_21.setIncludeEmbeddedNumRows("false");
      // The initially selected row comes from the resource-group handler bean on each render, not
      // from any state held in this page.
      _jspx_th_usmc_navigatorWidget_21.setInitialSelection("#{powerHARGTabbedPanelHandler.initialClusterInSelectColumn}");
      _jspx_th_usmc_navigatorWidget_21.setIncludeFooter("minimal");
      _jspx_th_usmc_navigatorWidget_21.setSelectionPolicy("single");
      _jspx_th_usmc_navigatorWidget_21.setIncludeNavigationalHistory("false");
      // This value must be kept equal to the target of ajaxRefreshSubmit_9. Because
      // performAjaxOnSelection is true, every selection triggers that refresh.
      _jspx_th_usmc_navigatorWidget_21.setAjaxTargetId("mainRGBox");
      _jspx_th_usmc_navigatorWidget_21.setIncludeMapView("true");
      _jspx_th_usmc_navigatorWidget_21.setHomeParms("99");
      _jspx_th_usmc_navigatorWidget_21.setPerformAjaxOnSelection("true");
      int _jspx_eval_usmc_navigatorWidget_21 = _jspx_th_usmc_navigatorWidget_21.doStartTag();
      if (_jspx_eval_usmc_navigatorWidget_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_usmc_navigatorWidget_21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = context.pushBody();
          _jspx_th_usmc_navigatorWidget_21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_usmc_navigatorWidget_21.doInitBody();
        }
        do {
          out.write(_jsp_string20);
          int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_21.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_usmc_navigatorWidget_21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          context.popBody();
        }
      }
      if (_jspx_th_usmc_navigatorWidget_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_navigatorWidget_21.release();
        return true;
      }
      _jspx_th_usmc_navigatorWidget_21.release();
      return false;
    }

    
    private boolean _jspx_meth_hx_panelBox_58(JspTag tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      // hx:panelBox
      com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_58 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
      // Set the page context and the parent
      _jspx_th_hx_panelBox_58.setPageContext(context);
      _jspx_th_hx_panelBox_58.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_hx_panelBox_58.setId("powerHA_MainPageNavRGBox");
      _jspx_th_hx_panelBox_58.setLayout("pageDirection");
      _jspx_th_hx_panelBox_58.setWidth("100%");
      _jspx_th_hx_panelBox_58.setStyleClass("panelBox");
      _jspx_th_hx_panelBox_58.setRendered("true");
      int _jspx_eval_hx_panelBox_58 = _jspx_th_hx_panelBox_58.doStartTag();
      if (_jspx_eval_hx_panelBox_58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string20);
        if (_jspx_meth_usmc_navigatorWidget_21(_jspx_th_hx_panelBox_58, context))
          return true;
        out.write(_jsp_string4);
      }
      if (_jspx_th_hx_panelBox_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_58.release();
        return true;
      }
      _jspx_th_hx_panelBox_58.release();
      return false;
    }

    
    private boolean _jspx_meth_h_outputText_115(JspTag tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      // h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_115 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      // Set the page context and the parent
      _jspx_th_h_outputText_115.setPageContext(context);
      _jspx_th_h_outputText_115.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_h_outputText_115.setId("objectIDFieldLabel_ClusterRG");
      _jspx_th_h_outputText_115.setStyleClass("outputText");
      _jspx_th_h_outputText_115.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGNameLabel}");
      int _jspx_eval_h_outputText_115 = _jspx_th_h_outputText_115.doStartTag();
      if (_jspx_eval_h_outputText_115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string4);
      }
      if (_jspx_th_h_outputText_115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_115.release();
        return true;
      }
      _jspx_th_h_outputText_115.release();
      return false;
    }

    
    private boolean _jspx_meth_h_outputText_116(JspTag tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      // h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_116 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      // Set the page context and the parent
      _jspx_th_h_outputText_116.setPageContext(context);
      _jspx_th_h_outputText_116.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_h_outputText_116.setId("objectIDField_ClusterRG");
      _jspx_th_h_outputText_116.setStyleClass("outputText");
      _jspx_th_h_outputText_116.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGName}");
      int _jspx_eval_h_outputText_116 = _jspx_th_h_outputText_116.doStartTag();
      if (_jspx_eval_h_outputText_116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string4);
      }
      if (_jspx_th_h_outputText_116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_116.release();
        return true;
      }
      _jspx_th_h_outputText_116.release();
      return false;
    }

    
    private boolean _jspx_meth_h_outputText_117(JspTag tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      // h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_117 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      // Set the page context and the parent
      _jspx_th_h_outputText_117.setPageContext(context);
      _jspx_th_h_outputText_117.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_h_outputText_117.setId("objectStatusLabel_ClusterRG");
      _jspx_th_h_outputText_117.setStyleClass("outputText");
      _jspx_th_h_outputText_117.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGStatusLabel}");
      int _jspx_eval_h_outputText_117 = _jspx_th_h_outputText_117.doStartTag();
      if (_jspx_eval_h_outputText_117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string4);
      }
      if (_jspx_th_h_outputText_117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_117.release();
        return true;
      }
      _jspx_th_h_outputText_117.release();
      return false;
    }

    
    private boolean _jspx_meth_h_outputText_118(JspTag tag, PageContext context) throws Throwable {
      context.getOut();
      // h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_118 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      // Set the page context and the parent
      _jspx_th_h_outputText_118.setPageContext(context);
      _jspx_th_h_outputText_118.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_h_outputText_118.setId("clusterRGStatusOutputText");
      _jspx_th_h_outputText_118.setStyleClass("outputText");
      _jspx_th_h_outputText_118.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGStatus}");
      // With no body to emit, the doStartTag result is discarded, the same as for the other
      // body-less tags.
      _jspx_th_h_outputText_118.doStartTag();
      if (_jspx_th_h_outputText_118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_118.release();
        return true;
      }
      _jspx_th_h_outputText_118.release();
      return false;
    }

    
    private boolean _jspx_meth_h_outputText_119(JspTag tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      // h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_119 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      // Set the page context and the parent
      _jspx_th_h_outputText_119.setPageContext(context);
      _jspx_th_h_outputText_119.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_h_outputText_119.setId("objectTypeFieldLabel_ClusterRG");
      _jspx_th_h_outputText_119.setStyleClass("outputText");
      _jspx_th_h_outputText_119.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGTypeLabel}");
      int _jspx_eval_h_outputText_119 = _jspx_th_h_outputText_119.doStartTag();
      if (_jspx_eval_h_outputText_119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string4);
      }
      if (_jspx_th_h_outputText_119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_119.release();
        return true;
      }
      _jspx_th_h_outputText_119.release();
      return false;
    }

    
    private boolean _jspx_meth_h_outputText_120(JspTag tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      // h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_120 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      // Set the page context and the parent
      _jspx_th_h_outputText_120.setPageContext(context);
      _jspx_th_h_outputText_120.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_h_outputText_120.setId("objectTypeField_ClusterRG");
      _jspx_th_h_outputText_120.setStyleClass("outputText");
      _jspx_th_h_outputText_120.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGTypeAsString}");
      int _jspx_eval_h_outputText_120 = _jspx_th_h_outputText_120.doStartTag();
      if (_jspx_eval_h_outputText_120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string4);
      }
      if (_jspx_th_h_outputText_120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_120.release();
        return true;
      }
      _jspx_th_h_outputText_120.release();
      return false;
    }

    
    private boolean _jspx_meth_h_outputText_121(JspTag tag, PageContext context) throws Throwable {
      context.getOut();
      // h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_121 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      // Set the page context and the parent
      _jspx_th_h_outputText_121.setPageContext(context);
      _jspx_th_h_outputText_121.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_h_outputText_121.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGProcessingOrderLabel}");
      // With position relative, bottom -9px moves the label 9px down from its normal spot. This
      // lets it reach past the bottom of the 10px-high box it sits in.
      _jspx_th_h_outputText_121.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");
      // The label has no body text, so only the doEndTag result matters here.
      _jspx_th_h_outputText_121.doStartTag();
      if (_jspx_th_h_outputText_121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_121.release();
        return true;
      }
      _jspx_th_h_outputText_121.release();
      return false;
    }

    
    private boolean _jspx_meth_hx_panelBox_61(JspTag tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      // hx:panelBox
      com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_61 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
      // Set the page context and the parent
      _jspx_th_hx_panelBox_61.setPageContext(context);
      _jspx_th_hx_panelBox_61.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_hx_panelBox_61.setStyleClass("panelBox");
      _jspx_th_hx_panelBox_61.setValign("bottom");
      // A fixed 10px height combined with valign bottom keeps the processing-order label on the
      // box's lower edge. The label's own offset then moves it further down.
      _jspx_th_hx_panelBox_61.setStyle("height: 10px");
      int _jspx_eval_hx_panelBox_61 = _jspx_th_hx_panelBox_61.doStartTag();
      if (_jspx_eval_hx_panelBox_61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string6);
        if (_jspx_meth_h_outputText_121(_jspx_th_hx_panelBox_61, context))
          return true;
        out.write(_jsp_string4);
      }
      if (_jspx_th_hx_panelBox_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_61.release();
        return true;
      }
      _jspx_th_hx_panelBox_61.release();
      return false;
    }


/**
 * Right-hand cell of the row whose left cell is panelBox_61. It shows no value, only a 10px
 * height.
 */
private boolean _jspx_meth_h_outputText_122(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	_jspx_page_context.getOut();
	//  h:outputText
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_122 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_122.setPageContext(_jspx_page_context);
	// The cast needs the parent handler to be a classic Tag. A JspTag that is not a Tag throws
	// ClassCastException here.
	_jspx_th_h_outputText_122.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
	_jspx_th_h_outputText_122.setStyle(
			"height: 10px"
	);
	// The start result is not read because this tag has no body. doEndTag must still run, since
	// only its result can ask to skip the rest of the page.
	_jspx_th_h_outputText_122
			.doStartTag();
	// release runs on both paths, so the handler drops its attributes before it is discarded. A
	// new handler is created on every call, so no state carries over between requests.
	if (_jspx_th_h_outputText_122.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_h_outputText_122.release();
		return true;
	}
	_jspx_th_h_outputText_122.release();
	return false;
}


/**
 * Left half of a split rule. Its height of 3 and colour #5495d5 match the right half, so the two
 * read as one line.
 */
private boolean _jspx_meth_hx_outputSeparator_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	_jspx_page_context.getOut();
	//  hx:outputSeparator
	com.ibm.faces.taglib.html_extended.OutputSeparatorTag _jspx_th_hx_outputSeparator_10 = new com.ibm.faces.taglib.html_extended.OutputSeparatorTag();
	_jspx_th_hx_outputSeparator_10.setPageContext(_jspx_page_context);
	_jspx_th_hx_outputSeparator_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
	_jspx_th_hx_outputSeparator_10.setId(
			"clusterRGProcessingOrderOutputSeparator_left"
	);
	_jspx_th_hx_outputSeparator_10.setStyle(
			"color: #5495d5"
	);
	_jspx_th_hx_outputSeparator_10.setHeight(
			"3"
	);
	_jspx_th_hx_outputSeparator_10.setColor(
			"#5495d5"
	);
	_jspx_th_hx_outputSeparator_10
			.doStartTag();
	if (_jspx_th_hx_outputSeparator_10.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_hx_outputSeparator_10.release();
		return true;
	}
	_jspx_th_hx_outputSeparator_10.release();
	return false;
}


private boolean _jspx_meth_hx_outputSeparator_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	_jspx_page_context.getOut();
	//  hx:outputSeparator
	com.ibm.faces.taglib.html_extended.OutputSeparatorTag _jspx_th_hx_outputSeparator_11 = new com.ibm.faces.taglib.html_extended.OutputSeparatorTag();
	_jspx_th_hx_outputSeparator_11.setPageContext(_jspx_page_context);
	_jspx_th_hx_outputSeparator_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
	_jspx_th_hx_outputSeparator_11.setId(
			"clusterRGProcessingOrderOutputSeparator_right"
	);
	// The -5px margin pulls this half 5px to the left so it meets the left half without a gap. The
	// colour appears both in style and in setColor, and both must change together or the halves
	// differ.
	_jspx_th_hx_outputSeparator_11.setStyle(
			"margin-left: -5px; color: #5495d5"
	);
	_jspx_th_hx_outputSeparator_11.setHeight(
			"3"
	);
	_jspx_th_hx_outputSeparator_11.setColor(
			"#5495d5"
	);
	// Only 50% of the cell wide and aligned left, so the rule stops midway across the right
	// column.
	_jspx_th_hx_outputSeparator_11.setWidth(
			"50%"
	);
	_jspx_th_hx_outputSeparator_11.setAlign(
			"left"
	);
	_jspx_th_hx_outputSeparator_11
			.doStartTag();
	if (_jspx_th_hx_outputSeparator_11.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_hx_outputSeparator_11.release();
		return true;
	}
	_jspx_th_hx_outputSeparator_11.release();
	return false;
}


/**
 * Left-column label of the parallel-acquire row. Its value cell is outputText_124.
 */
private boolean _jspx_meth_h_outputText_123(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	//  h:outputText
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_123 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_123.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_123.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
	// JSF component ids must be unique within their naming container. A copied tag needs a new id,
	// or the view fails to build.
	_jspx_th_h_outputText_123.setId(
			"objectRGParallelALabel_ClusterRG"
	);
	_jspx_th_h_outputText_123.setStyleClass(
			"outputText"
	);
	_jspx_th_h_outputText_123.setValue(
			"#{powerHAClusterRGGeneralTabBean.clusterRGRGParallelAcquireLabel}"
	);
	int _jspx_eval_h_outputText_123 = _jspx_th_h_outputText_123
			.doStartTag();
	// The fragment is written only when the tag evaluates its body. On SKIP_BODY it is left out.
	if (_jspx_eval_h_outputText_123 != Tag.SKIP_BODY)
	{
		out.write(_jsp_string4);
	}
	if (_jspx_th_h_outputText_123.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_h_outputText_123.release();
		return true;
	}
	_jspx_th_h_outputText_123.release();
	return false;
}


/**
 * Right-column value cell. It shows the short form of the setting.
 */
private boolean _jspx_meth_h_outputText_124(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	//  h:outputText
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_124 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_124.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_124.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
	_jspx_th_h_outputText_124.setId(
			"objectRGParallelA_ClusterRG"
	);
	_jspx_th_h_outputText_124.setStyleClass(
			"outputText"
	);
	_jspx_th_h_outputText_124.setValue(
			"#{powerHAClusterRGGeneralTabBean.clusterRGRGParallelAcquireShort}"
	);
	// The full text goes into the HTML title attribute, which browsers show as a tooltip over the
	// short value.
	_jspx_th_h_outputText_124.setTitle(
			"#{powerHAClusterRGGeneralTabBean.clusterRGRGParallelAcquire}"
	);
	int _jspx_eval_h_outputText_124 = _jspx_th_h_outputText_124
			.doStartTag();
	if (_jspx_eval_h_outputText_124 != Tag.SKIP_BODY)
	{
		out.write(_jsp_string4);
	}
	if (_jspx_th_h_outputText_124.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_h_outputText_124.release();
		return true;
	}
	_jspx_th_h_outputText_124.release();
	return false;
}


/**
 * Label for the serial-acquire row. Its value cell is outputText_126.
 */
private boolean _jspx_meth_h_outputText_125(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	//  h:outputText
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_125 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_125.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_125.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
	_jspx_th_h_outputText_125.setId(
			"objectRGSerialALabel_ClusterRG"
	);
	_jspx_th_h_outputText_125.setStyleClass(
			"outputText"
	);
	_jspx_th_h_outputText_125.setValue(
			"#{powerHAClusterRGGeneralTabBean.clusterRGRGSerialAcquireLabel}"
	);
	int _jspx_eval_h_outputText_125 = _jspx_th_h_outputText_125
			.doStartTag();
	if (_jspx_eval_h_outputText_125 != Tag.SKIP_BODY)
	{
		out.write(_jsp_string4);
	}
	if (_jspx_th_h_outputText_125.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_h_outputText_125.release();
		return true;
	}
	_jspx_th_h_outputText_125.release();
	return false;
}


private boolean _jspx_meth_h_outputText_126(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	//  h:outputText
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_126 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_126.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_126.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
	_jspx_th_h_outputText_126.setId(
			"objectRGSerialA_ClusterRG"
	);
	_jspx_th_h_outputText_126.setStyleClass(
			"outputText"
	);
	_jspx_th_h_outputText_126.setValue(
			"#{powerHAClusterRGGeneralTabBean.clusterRGRGSerialAcquireShort}"
	);
	_jspx_th_h_outputText_126.setTitle(
			"#{powerHAClusterRGGeneralTabBean.clusterRGRGSerialAcquire}"
	);
	int _jspx_eval_h_outputText_126 = _jspx_th_h_outputText_126
			.doStartTag();
	if (_jspx_eval_h_outputText_126 != Tag.SKIP_BODY)
	{
		out.write(_jsp_string4);
	}
	if (_jspx_th_h_outputText_126.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_h_outputText_126.release();
		return true;
	}
	_jspx_th_h_outputText_126.release();
	return false;
}


/**
 * Label for the parallel-release row. Its value cell is outputText_128.
 */
private boolean _jspx_meth_h_outputText_127(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	//  h:outputText
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_127 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_127.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_127.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
	_jspx_th_h_outputText_127.setId(
			"objectRGParallelRLabel_ClusterRG"
	);
	_jspx_th_h_outputText_127.setStyleClass(
			"outputText"
	);
	_jspx_th_h_outputText_127.setValue(
			"#{powerHAClusterRGGeneralTabBean.clusterRGRGParallelReleaseLabel}"
	);
	int _jspx_eval_h_outputText_127 = _jspx_th_h_outputText_127
			.doStartTag();
	if (_jspx_eval_h_outputText_127 != Tag.SKIP_BODY)
	{
		out.write(_jsp_string4);
	}
	if (_jspx_th_h_outputText_127.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_h_outputText_127.release();
		return true;
	}
	_jspx_th_h_outputText_127.release();
	return false;
}


private boolean _jspx_meth_h_outputText_128(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	//  h:outputText
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_128 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_128.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_128.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
	_jspx_th_h_outputText_128.setId(
			"objectRGParallelR_ClusterRG"
	);
	_jspx_th_h_outputText_128.setStyleClass(
			"outputText"
	);
	_jspx_th_h_outputText_128.setValue(
			"#{powerHAClusterRGGeneralTabBean.clusterRGRGParallelReleaseShort}"
	);
	_jspx_th_h_outputText_128.setTitle(
			"#{powerHAClusterRGGeneralTabBean.clusterRGRGParallelRelease}"
	);
	int _jspx_eval_h_outputText_128 = _jspx_th_h_outputText_128
			.doStartTag();
	if (_jspx_eval_h_outputText_128 != Tag.SKIP_BODY)
	{
		out.write(_jsp_string4);
	}
	if (_jspx_th_h_outputText_128.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_h_outputText_128.release();
		return true;
	}
	_jspx_th_h_outputText_128.release();
	return false;
}


/**
 * Label for the serial-release row. Its value cell is outputText_130.
 */
private boolean _jspx_meth_h_outputText_129(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	//  h:outputText
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_129 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_129.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_129.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
	_jspx_th_h_outputText_129.setId(
			"objectRGSerialRLabel_ClusterRG"
	);
	_jspx_th_h_outputText_129.setStyleClass(
			"outputText"
	);
	_jspx_th_h_outputText_129.setValue(
			"#{powerHAClusterRGGeneralTabBean.clusterRGRGSerialReleaseLabel}"
	);
	int _jspx_eval_h_outputText_129 = _jspx_th_h_outputText_129
			.doStartTag();
	if (_jspx_eval_h_outputText_129 != Tag.SKIP_BODY)
	{
		out.write(_jsp_string4);
	}
	if (_jspx_th_h_outputText_129.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_h_outputText_129.release();
		return true;
	}
	_jspx_th_h_outputText_129.release();
	return false;
}


private boolean _jspx_meth_h_outputText_130(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	//  h:outputText
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_130 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_130.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_130.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
	_jspx_th_h_outputText_130.setId(
			"objectRGSerialR_ClusterRG"
	);
	_jspx_th_h_outputText_130.setStyleClass(
			"outputText"
	);
	_jspx_th_h_outputText_130.setValue(
			"#{powerHAClusterRGGeneralTabBean.clusterRGRGSerialReleaseShort}"
	);
	_jspx_th_h_outputText_130.setTitle(
			"#{powerHAClusterRGGeneralTabBean.clusterRGRGSerialRelease}"
	);
	int _jspx_eval_h_outputText_130 = _jspx_th_h_outputText_130
			.doStartTag();
	if (_jspx_eval_h_outputText_130 != Tag.SKIP_BODY)
	{
		out.write(_jsp_string4);
	}
	if (_jspx_th_h_outputText_130.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_h_outputText_130.release();
		return true;
	}
	_jspx_th_h_outputText_130.release();
	return false;
}


/**
 * Heading text placed inside panelBox_62.
 */
private boolean _jspx_meth_h_outputText_131(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_62, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	_jspx_page_context.getOut();
	//  h:outputText
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_131 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_131.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_131.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_62);
	_jspx_th_h_outputText_131.setValue(
			"#{powerHAClusterRGGeneralTabBean.clusterOtherSettingsLabel}"
	);
	// Relative positioning with bottom: -9px moves the text 9px down from its normal place. In a
	// 10px box, that puts it almost entirely below the box, toward the separator row.
	_jspx_th_h_outputText_131.setStyle(
			"position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold"
	);
	_jspx_th_h_outputText_131
			.doStartTag();
	if (_jspx_th_h_outputText_131.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_h_outputText_131.release();
		return true;
	}
	_jspx_th_h_outputText_131.release();
	return false;
}


/**
 * Left cell of the heading row for the other settings. Its body writes a fragment, the heading
 * text and a closing fragment, in that order.
 */
private boolean _jspx_meth_hx_panelBox_62(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	//  hx:panelBox
	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_62 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_panelBox_62.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_62.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
	_jspx_th_hx_panelBox_62.setStyleClass(
			"panelBox"
	);
	// Bottom alignment holds the heading at the lower edge of a box only 10px high.
	_jspx_th_hx_panelBox_62.setValign(
			"bottom"
	);
	_jspx_th_hx_panelBox_62.setStyle(
			"height: 10px"
	);
	int _jspx_eval_hx_panelBox_62 = _jspx_th_hx_panelBox_62
			.doStartTag();
	if (_jspx_eval_hx_panelBox_62 != Tag.SKIP_BODY)
	{
		out.write(_jsp_string6);
		if (_jspx_meth_h_outputText_131(_jspx_th_hx_panelBox_62,
				_jspx_page_context))
		{
			// A true result means a nested tag asked for SKIP_PAGE. Returning at once keeps the
			// closing fragment and everything after this box from being written.
			return true;
		}
		out.write(_jsp_string4);
	}
	if (_jspx_th_hx_panelBox_62.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_hx_panelBox_62.release();
		return true;
	}
	_jspx_th_hx_panelBox_62.release();
	return false;
}


/**
 * Empty right cell beside the heading box. It has the same 10px height as that box.
 */
private boolean _jspx_meth_h_outputText_132(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	_jspx_page_context.getOut();
	//  h:outputText
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_132 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_132.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_132.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
	_jspx_th_h_outputText_132.setStyle(
			"height: 10px"
	);
	_jspx_th_h_outputText_132
			.doStartTag();
	if (_jspx_th_h_outputText_132.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_h_outputText_132.release();
		return true;
	}
	_jspx_th_h_outputText_132.release();
	return false;
}


/**
 * Left half of the rule under the other-settings heading. It carries the same height and colour as
 * outputSeparator_10, so both section rules look alike.
 */
private boolean _jspx_meth_hx_outputSeparator_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	_jspx_page_context.getOut();
	//  hx:outputSeparator
	com.ibm.faces.taglib.html_extended.OutputSeparatorTag _jspx_th_hx_outputSeparator_12 = new com.ibm.faces.taglib.html_extended.OutputSeparatorTag();
	_jspx_th_hx_outputSeparator_12.setPageContext(_jspx_page_context);
	_jspx_th_hx_outputSeparator_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
	_jspx_th_hx_outputSeparator_12.setId(
			"clusterOtherSettingsSeparator_left"
	);
	_jspx_th_hx_outputSeparator_12.setStyle(
			"color: #5495d5"
	);
	_jspx_th_hx_outputSeparator_12.setHeight(
			"3"
	);
	_jspx_th_hx_outputSeparator_12.setColor(
			"#5495d5"
	);
	_jspx_th_hx_outputSeparator_12
			.doStartTag();
	if (_jspx_th_hx_outputSeparator_12.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_hx_outputSeparator_12.release();
		return true;
	}
	_jspx_th_hx_outputSeparator_12.release();
	return false;
}


/**
 * Right half, styled like outputSeparator_11: 5px pulled left, half width, aligned left.
 */
private boolean _jspx_meth_hx_outputSeparator_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	_jspx_page_context.getOut();
	//  hx:outputSeparator
	com.ibm.faces.taglib.html_extended.OutputSeparatorTag _jspx_th_hx_outputSeparator_13 = new com.ibm.faces.taglib.html_extended.OutputSeparatorTag();
	_jspx_th_hx_outputSeparator_13.setPageContext(_jspx_page_context);
	_jspx_th_hx_outputSeparator_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
	_jspx_th_hx_outputSeparator_13.setId(
			"clusterOtherSettingsSeparator_right"
	);
	_jspx_th_hx_outputSeparator_13.setStyle(
			"margin-left: -5px; color: #5495d5"
	);
	_jspx_th_hx_outputSeparator_13.setHeight(
			"3"
	);
	_jspx_th_hx_outputSeparator_13.setColor(
			"#5495d5"
	);
	_jspx_th_hx_outputSeparator_13.setWidth(
			"50%"
	);
	_jspx_th_hx_outputSeparator_13.setAlign(
			"left"
	);
	_jspx_th_hx_outputSeparator_13
			.doStartTag();
	if (_jspx_th_hx_outputSeparator_13.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_hx_outputSeparator_13.release();
		return true;
	}
	_jspx_th_hx_outputSeparator_13.release();
	return false;
}


/**
 * Label of the settling-time row. It pairs with outputText_134.
 */
private boolean _jspx_meth_h_outputText_133(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	//  h:outputText
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_133 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_133.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_133.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
	_jspx_th_h_outputText_133.setId(
			"objectRGSettlingTimeLabel_ClusterRG"
	);
	_jspx_th_h_outputText_133.setStyleClass(
			"outputText"
	);
	_jspx_th_h_outputText_133.setValue(
			"#{powerHAClusterRGGeneralTabBean.clusterRGRGSettlingTimeLabel}"
	);
	int _jspx_eval_h_outputText_133 = _jspx_th_h_outputText_133
			.doStartTag();
	if (_jspx_eval_h_outputText_133 != Tag.SKIP_BODY)
	{
		out.write(_jsp_string4);
	}
	if (_jspx_th_h_outputText_133.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_h_outputText_133.release();
		return true;
	}
	_jspx_th_h_outputText_133.release();
	return false;
}


private boolean _jspx_meth_h_outputText_134(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	//  h:outputText
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_134 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_134.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_134.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
	_jspx_th_h_outputText_134.setId(
			"objectRGSettlingTime_ClusterRG"
	);
	_jspx_th_h_outputText_134.setStyleClass(
			"outputText"
	);
	_jspx_th_h_outputText_134.setValue(
			"#{powerHAClusterRGGeneralTabBean.clusterRGRGSettlingTime}"
	);
	int _jspx_eval_h_outputText_134 = _jspx_th_h_outputText_134
			.doStartTag();
	if (_jspx_eval_h_outputText_134 != Tag.SKIP_BODY)
	{
		out.write(_jsp_string4);
	}
	if (_jspx_th_h_outputText_134.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_h_outputText_134.release();
		return true;
	}
	_jspx_th_h_outputText_134.release();
	return false;
}


/**
 * Label of the processing-time row. It pairs with outputText_136.
 */
private boolean _jspx_meth_h_outputText_135(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	//  h:outputText
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_135 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_135.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_135.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
	_jspx_th_h_outputText_135.setId(
			"objectRGProcessingTimeLabel_ClusterRG"
	);
	_jspx_th_h_outputText_135.setStyleClass(
			"outputText"
	);
	_jspx_th_h_outputText_135.setValue(
			"#{powerHAClusterRGGeneralTabBean.clusterRGRGProcessingTimeLabel}"
	);
	int _jspx_eval_h_outputText_135 = _jspx_th_h_outputText_135
			.doStartTag();
	if (_jspx_eval_h_outputText_135 != Tag.SKIP_BODY)
	{
		out.write(_jsp_string4);
	}
	if (_jspx_th_h_outputText_135.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_h_outputText_135.release();
		return true;
	}
	_jspx_th_h_outputText_135.release();
	return false;
}


private boolean _jspx_meth_h_outputText_136(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	//  h:outputText
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_136 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_136.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_136.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
	_jspx_th_h_outputText_136.setId(
			"objectRGProcessingTime_ClusterRG"
	);
	_jspx_th_h_outputText_136.setStyleClass(
			"outputText"
	);
	_jspx_th_h_outputText_136.setValue(
			"#{powerHAClusterRGGeneralTabBean.clusterRGRGProcessingTime}"
	);
	int _jspx_eval_h_outputText_136 = _jspx_th_h_outputText_136
			.doStartTag();
	if (_jspx_eval_h_outputText_136 != Tag.SKIP_BODY)
	{
		out.write(_jsp_string4);
	}
	if (_jspx_th_h_outputText_136.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_h_outputText_136.release();
		return true;
	}
	_jspx_th_h_outputText_136.release();
	return false;
}


/**
 * Must be nested in the edit button's handler. On onclick it uses the bean's
 * behaviorActionForDialogLaunchButton, with dialogTargetActionStr as the target, and both are
 * value expressions.
 */
private boolean _jspx_meth_hx_behavior_12(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_8, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	_jspx_page_context.getOut();
	//  hx:behavior
	com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_12 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
	_jspx_th_hx_behavior_12.setPageContext(_jspx_page_context);
	_jspx_th_hx_behavior_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_8);
	_jspx_th_hx_behavior_12.setId(
			"editClusterButtonBEH"
	);
	_jspx_th_hx_behavior_12.setEvent(
			"onclick"
	);
	_jspx_th_hx_behavior_12.setBehaviorAction(
			"#{powerHAClusterRGGeneralTabBean.behaviorActionForDialogLaunchButton}"
	);
	_jspx_th_hx_behavior_12.setTargetAction(
			"#{powerHAClusterRGGeneralTabBean.dialogTargetActionStr}"
	);
	_jspx_th_hx_behavior_12
			.doStartTag();
	if (_jspx_th_hx_behavior_12.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_hx_behavior_12.release();
		return true;
	}
	_jspx_th_hx_behavior_12.release();
	return false;
}


/**
 * The button's body holds the behavior tag. If the body is skipped, the onclick behavior is never
 * attached.
 */
private boolean _jspx_meth_hx_commandExButton_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_63, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	//  hx:commandExButton
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_8 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_commandExButton_8.setPageContext(_jspx_page_context);
	_jspx_th_hx_commandExButton_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_63);
	_jspx_th_hx_commandExButton_8.setId(
			"edit_clusterRG_properties_button"
	);
	_jspx_th_hx_commandExButton_8.setValue(
			"#{powerHAClusterRGGeneralTabBean.clusterRGEditButtonLabel}"
	);
	_jspx_th_hx_commandExButton_8.setActionListener(
			"#{powerHAClusterRGGeneralTabBean.runEditClusterRGProperties}"
	);
	// With immediate set to true, JSF runs the action listener during Apply Request Values, before
	// validation. Invalid input elsewhere in the form then does not stop
	// runEditClusterRGProperties.
	_jspx_th_hx_commandExButton_8.setImmediate(
			"true"
	);
	_jspx_th_hx_commandExButton_8.setStyle(
			"margin-top: 20px"
	);
	int _jspx_eval_hx_commandExButton_8 = _jspx_th_hx_commandExButton_8
			.doStartTag();
	if (_jspx_eval_hx_commandExButton_8 != Tag.SKIP_BODY)
	{
		out.write(_jsp_string20);
		if (_jspx_meth_hx_behavior_12(_jspx_th_hx_commandExButton_8,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string4);
	}
	if (_jspx_th_hx_commandExButton_8.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_hx_commandExButton_8.release();
		return true;
	}
	_jspx_th_hx_commandExButton_8.release();
	return false;
}


/**
 * Box that holds only the edit button. As the 27th grid child, it sits alone in the last row.
 */
private boolean _jspx_meth_hx_panelBox_63(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	//  hx:panelBox
	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_63 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_panelBox_63.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_63.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
	_jspx_th_hx_panelBox_63.setStyleClass(
			"panelBox"
	);
	int _jspx_eval_hx_panelBox_63 = _jspx_th_hx_panelBox_63
			.doStartTag();
	if (_jspx_eval_hx_panelBox_63 != Tag.SKIP_BODY)
	{
		// The fragments before and after the button are part of the box's body. They are written
		// only when the box evaluates its body.
		out.write(_jsp_string4);
		if (_jspx_meth_hx_commandExButton_8(_jspx_th_hx_panelBox_63,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string23);
	}
	if (_jspx_th_hx_panelBox_63.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_hx_panelBox_63.release();
		return true;
	}
	_jspx_th_hx_panelBox_63.release();
	return false;
}


/**
 * Two-column grid. Children fill cells left to right, and a new row starts every second child, so
 * the calls below come in pairs: a label with its value, a left separator with its right one, a
 * heading box with a spacer. There are 27 children. Adding or removing a single child moves every
 * later cell into the other column, and leaves the edit button box sharing a row instead of
 * sitting alone in the last one.
 */
private boolean _jspx_meth_h_panelGrid_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_60, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	//  h:panelGrid
	com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
	_jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
	_jspx_th_h_panelGrid_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_60);
	_jspx_th_h_panelGrid_7.setId(
			"powerHA_ClusterRGGeneralPageGrid3"
	);
	_jspx_th_h_panelGrid_7.setStyleClass(
			"panelGrid"
	);
	// Changing this count re-pairs every cell below; the pairing only holds for two columns.
	_jspx_th_h_panelGrid_7.setColumns(
			"2"
	);
	int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7
			.doStartTag();
	if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY)
	{
		// Each fragment write and each child call follows page order. Moving one of them moves the
		// markup around that cell.
		out.write(_jsp_string23);
		if (_jspx_meth_h_outputText_115(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string4);
		if (_jspx_meth_h_outputText_116(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string23);
		out.write(_jsp_string4);
		if (_jspx_meth_h_outputText_117(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string4);
		if (_jspx_meth_h_outputText_118(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string19);
		if (_jspx_meth_h_outputText_119(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string4);
		if (_jspx_meth_h_outputText_120(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string23);
		if (_jspx_meth_hx_panelBox_61(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string4);
		if (_jspx_meth_h_outputText_122(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string23);
		if (_jspx_meth_hx_outputSeparator_10(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string4);
		if (_jspx_meth_hx_outputSeparator_11(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string23);
		if (_jspx_meth_h_outputText_123(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string4);
		if (_jspx_meth_h_outputText_124(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string23);
		if (_jspx_meth_h_outputText_125(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string4);
		if (_jspx_meth_h_outputText_126(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string23);
		if (_jspx_meth_h_outputText_127(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string4);
		if (_jspx_meth_h_outputText_128(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string23);
		if (_jspx_meth_h_outputText_129(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string4);
		if (_jspx_meth_h_outputText_130(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string29);
		if (_jspx_meth_hx_panelBox_62(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string4);
		if (_jspx_meth_h_outputText_132(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string23);
		if (_jspx_meth_hx_outputSeparator_12(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string4);
		if (_jspx_meth_hx_outputSeparator_13(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		// These writes only emit fragments. They add no grid child, so the label/value pairing
		// below is unchanged.
		out.write(_jsp_string4);
		out.write(_jsp_string23);
		out.write(_jsp_string23);
		out.write(_jsp_string4);
		if (_jspx_meth_h_outputText_133(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string4);
		if (_jspx_meth_h_outputText_134(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string23);
		if (_jspx_meth_h_outputText_135(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string4);
		if (_jspx_meth_h_outputText_136(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string4);
		out.write(_jsp_string23);
		if (_jspx_meth_hx_panelBox_63(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string1);
	}
	if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_h_panelGrid_7.release();
		return true;
	}
	_jspx_th_h_panelGrid_7.release();
	return false;
}


/**
 * Outer box around the grid, 100% wide. Its parent is whatever handler the caller passes in, and
 * that handler must be a classic Tag for the cast below.
 */
private boolean _jspx_meth_hx_panelBox_60(javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	//  hx:panelBox
	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_60 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_panelBox_60.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_60.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_tag);
	_jspx_th_hx_panelBox_60.setId(
			"powerHA_ClusterRGGeneralPageGrid2"
	);
	_jspx_th_hx_panelBox_60.setWidth(
			"100%"
	);
	_jspx_th_hx_panelBox_60.setStyleClass(
			"panelBox"
	);
	_jspx_th_hx_panelBox_60.setValign(
			"top"
	);
	_jspx_th_hx_panelBox_60.setLayout(
			"pageDirection"
	);
	// The height stays at 350px however many grid rows there are, and the CSS min-width stops the
	// box from narrowing below 500px.
	_jspx_th_hx_panelBox_60.setStyle(
			"height: 350px;  min-width: 500px;"
	);
	int _jspx_eval_hx_panelBox_60 = _jspx_th_hx_panelBox_60
			.doStartTag();
	if (_jspx_eval_hx_panelBox_60 != Tag.SKIP_BODY)
	{
		// The grid is the box's only child, between two copies of the same fragment.
		out.write(_jsp_string1);
		if (_jspx_meth_h_panelGrid_7(_jspx_th_hx_panelBox_60,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string1);
	}
	if (_jspx_th_hx_panelBox_60.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_hx_panelBox_60.release();
		return true;
	}
	_jspx_th_hx_panelBox_60.release();
	return false;
}


    /**
     * Emits the general-tab subview, which renders only while generalTabSelected is true. Returns
     * true when this tag or a nested one asks to skip the rest of the page, and the caller must
     * then return true as well.
     */
    private boolean _jspx_meth_f_subview_16(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_0 = new SubviewTag();

        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag handler lifecycle requires.
        _jspx_th_f_subview_0.setPageContext(pageContext);
        // The parent must be a classic Tag, because a SimpleTag parent fails this cast with
        // ClassCastException.
        _jspx_th_f_subview_0.setParent((Tag) parentTag);
        _jspx_th_f_subview_0.setId("generalViewClusterRG");
        _jspx_th_f_subview_0.setRendered("#{powerHAClusterRGTabbedPanelHandler.generalTabSelected}");

        // A nonzero result means the body is evaluated, since 0 is SKIP_BODY. With 0, only
        // doEndTag runs.
        if (_jspx_th_f_subview_0.doStartTag() != 0) {
            out.write(_jsp_string9);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string18);
            // A true result means the rest of the page is skipped. The method returns straight
            // away, without running doEndTag or release for this subview.
            if (_jspx_meth_hx_panelBox_60(_jspx_th_f_subview_0, pageContext))
                return true;
            out.write(_jsp_string4);
            out.write(_jsp_string13);
        }

        // A SKIP_PAGE result releases the handler and returns true, so every caller up the chain
        // stops writing at once.
        if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_0.release();
            return true;
        }

        _jspx_th_f_subview_0.release();
        return false;
    }


    /**
     * Wraps the general subview in a facet. JSF stores a facet under its name in the parent
     * component, so generalPanelClusterRG is the lookup key, and changing it changes where this
     * panel is attached.
     */
    private boolean _jspx_meth_f_facet_16(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_0 = new FacetTag();

        _jspx_th_f_facet_0.setPageContext(pageContext);
        _jspx_th_f_facet_0.setParent((Tag) parentTag);
        _jspx_th_f_facet_0.setName("generalPanelClusterRG");

        if (_jspx_th_f_facet_0.doStartTag() != 0) {

            // The loop repeats while doAfterBody returns 2, the value of EVAL_BODY_AGAIN. Each
            // pass writes the facet body again, nested subview included.
            do {

                out.write(_jsp_string13);
                if (_jspx_meth_f_subview_16(_jspx_th_f_facet_0, pageContext))
                    return true;
                out.write(_jsp_string6);

            } while (_jspx_th_f_facet_0.doAfterBody() == 2);
        }

        if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_0.release();
            return true;
        }

        _jspx_th_f_facet_0.release();
        return false;
    }


    /**
     * Navigator for the resource group's resources. homeParms is one comma-separated key=value
     * string with two entries, ResourceType and clusterId, both from
     * powerHAClusterRGGeneralTabBean.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_22(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();

        _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_0.setParent((Tag) parentTag);
        _jspx_th_usmc_navigatorWidget_0.setId("navwidget_clusterRG_resources");
        _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_0.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        _jspx_th_usmc_navigatorWidget_0.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterRGResourceTypeResources},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
        _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
        // Only this navigator sets includeMapView to false. The four storage navigators leave it
        // unset.
        _jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
        _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");

        // doStartTag has three outcomes. SKIP_BODY writes nothing, EVAL_BODY_INCLUDE writes the
        // body straight to the page, and any other value buffers the body.
        int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
                // doStartTag returned neither SKIP_BODY nor EVAL_BODY_INCLUDE, so the tag wants
                // its body buffered. From here until popBody, out is the tag's BodyContent, and
                // text written to it reaches the page only if the tag copies it there.
                out = pageContext.pushBody();
                _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_0.doInitBody();
            }

            do {

                out.write(_jsp_string4);

            } while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
                // popBody must pair with the pushBody above under the same condition. Without it,
                // every later write on the page would go into this tag's buffer instead of the
                // response.
                pageContext.popBody();
            }
        }

        if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_0.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_0.release();
        return false;
    }


    /**
     * Box of fixed size, 600 wide and 350px high, holding the resources navigator. The width goes
     * through the width attribute, the height only through inline style.
     */
    private boolean _jspx_meth_hx_panelBox_64(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();

        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        _jspx_th_hx_panelBox_0.setParent((Tag) parentTag);
        _jspx_th_hx_panelBox_0.setId("powerHA_ClusterRGResourcesPageGrid");
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        _jspx_th_hx_panelBox_0.setWidth("600");
        _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_0.setValign("top");
        _jspx_th_hx_panelBox_0.setStyle("height: 350px");

        if (_jspx_th_hx_panelBox_0.doStartTag() != 0) {
            out.write(_jsp_string4);
            if (_jspx_meth_usmc_navigatorWidget_22(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string1);
        }

        if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }

        _jspx_th_hx_panelBox_0.release();
        return false;
    }


    /**
     * Resources-tab subview, rendered only while resourcesTabSelected is true. Its body writes
     * _jsp_string1 five times before the panel box, where the general subview writes it four times
     * followed by _jsp_string18.
     */
    private boolean _jspx_meth_f_subview_17(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_0 = new SubviewTag();

        _jspx_th_f_subview_0.setPageContext(pageContext);
        _jspx_th_f_subview_0.setParent((Tag) parentTag);
        _jspx_th_f_subview_0.setId("resourcesViewClusterRG");
        _jspx_th_f_subview_0.setRendered("#{powerHAClusterRGTabbedPanelHandler.resourcesTabSelected}");

        if (_jspx_th_f_subview_0.doStartTag() != 0) {
            out.write(_jsp_string9);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_64(_jspx_th_f_subview_0, pageContext))
                return true;
            out.write(_jsp_string57);
            out.write(_jsp_string13);
        }

        if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_0.release();
            return true;
        }

        _jspx_th_f_subview_0.release();
        return false;
    }


    /**
     * Same shape as _jspx_meth_f_facet_16, keyed resourcesPanelClusterRG and wrapping the
     * resources subview.
     */
    private boolean _jspx_meth_f_facet_17(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_0 = new FacetTag();

        _jspx_th_f_facet_0.setPageContext(pageContext);
        _jspx_th_f_facet_0.setParent((Tag) parentTag);
        _jspx_th_f_facet_0.setName("resourcesPanelClusterRG");

        if (_jspx_th_f_facet_0.doStartTag() != 0) {

            do {

                out.write(_jsp_string13);
                if (_jspx_meth_f_subview_17(_jspx_th_f_facet_0, pageContext))
                    return true;
                out.write(_jsp_string6);

            } while (_jspx_th_f_facet_0.doAfterBody() == 2);
        }

        if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_0.release();
            return true;
        }

        _jspx_th_f_facet_0.release();
        return false;
    }


    /**
     * Label text comes from clusterViewLabel on powerHAClusterGeneralTabBean, a different bean
     * from the tabbedPanelBean that drives the menu.
     */
    private boolean _jspx_meth_h_outputText_137(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();

        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag) parentTag);
        _jspx_th_h_outputText_0.setId("dropdownlist_label");
        _jspx_th_h_outputText_0.setStyleClass("outputText");
        _jspx_th_h_outputText_0.setValue("#{powerHAClusterGeneralTabBean.clusterViewLabel}");

        if (_jspx_th_h_outputText_0.doStartTag() != 0) {
            out.write(_jsp_string20);
        }

        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }

        _jspx_th_h_outputText_0.release();
        return false;
    }


    private boolean _jspx_meth_h_outputLabel_23(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();

        _jspx_th_h_outputLabel_0.setPageContext(pageContext);
        _jspx_th_h_outputLabel_0.setParent((Tag) parentTag);
        _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
        // Must match the id set on the select menu in _jspx_meth_h_selectOneMenu_5. Renaming
        // either side breaks the link between this label and its control.
        _jspx_th_h_outputLabel_0.setFor("menuSharedStorage");
        _jspx_th_h_outputLabel_0.setStyle("padding-right: 20px");

        if (_jspx_th_h_outputLabel_0.doStartTag() != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_137(_jspx_th_h_outputLabel_0, pageContext))
                return true;
            out.write(_jsp_string20);
        }

        if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_0.release();
            return true;
        }

        _jspx_th_h_outputLabel_0.release();
        return false;
    }


    /**
     * Options come from sharedStorageChoices. The tag takes no body, so the doStartTag result is
     * ignored, and only doEndTag can end the page.
     */
    private boolean _jspx_meth_f_selectItems_5(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        // The writer is fetched but not used, since this tag writes no template text.
        pageContext.getOut();
        SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();

        _jspx_th_f_selectItems_0.setPageContext(pageContext);
        _jspx_th_f_selectItems_0.setParent((Tag) parentTag);
        _jspx_th_f_selectItems_0.setValue("#{tabbedPanelBean.sharedStorageChoices}");

        _jspx_th_f_selectItems_0.doStartTag();
        if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_0.release();
            return true;
        }
        _jspx_th_f_selectItems_0.release();
        return false;
    }


    /**
     * Attaches an onchange behavior to the enclosing menu. Like selectItems, it has no body, and
     * only its doEndTag result matters.
     */
    private boolean _jspx_meth_hx_behavior_13(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();

        _jspx_th_hx_behavior_0.setPageContext(pageContext);
        _jspx_th_hx_behavior_0.setParent((Tag) parentTag);
        _jspx_th_hx_behavior_0.setId("storageListBEH");
        _jspx_th_hx_behavior_0.setEvent("onchange");
        _jspx_th_hx_behavior_0.setBehaviorAction("GET;STOP");
        // Both this behavior and the ajaxRefreshSubmit in _jspx_meth_hx_ajaxRefreshSubmit_10 name
        // powerHA_StoragePageNavBox. Keep the two ids in step.
        _jspx_th_hx_behavior_0.setTargetAction("powerHA_StoragePageNavBox");
        _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }


    /**
     * Storage view selector. Its current value is bound to initialStoragePageSelection, and
     * changes go to sharedStoragePageValueChanged.
     */
    private boolean _jspx_meth_h_selectOneMenu_5(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();

        _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_0.setParent((Tag) parentTag);
        _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_0.setId("menuSharedStorage");
        // With immediate set, the value-change listener runs in the Apply Request Values phase. A
        // change of the storage selection is therefore handled before the rest of the form is
        // validated.
        _jspx_th_h_selectOneMenu_0.setImmediate("true");
        _jspx_th_h_selectOneMenu_0.setValue("#{tabbedPanelBean.initialStoragePageSelection}");
        _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{tabbedPanelBean.sharedStoragePageValueChanged}");

        if (_jspx_th_h_selectOneMenu_0.doStartTag() != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_f_selectItems_5(_jspx_th_h_selectOneMenu_0, pageContext))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_hx_behavior_13(_jspx_th_h_selectOneMenu_0, pageContext))
                return true;
            out.write(_jsp_string35);
        }

        if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_0.release();
            return true;
        }

        _jspx_th_h_selectOneMenu_0.release();
        return false;
    }


    /**
     * Control row holding the label first, then the storage menu. A true result from either child
     * stops the row before doEndTag.
     */
    private boolean _jspx_meth_hx_panelBox_66(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();

        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        _jspx_th_hx_panelBox_0.setParent((Tag) parentTag);
        _jspx_th_hx_panelBox_0
                .setId("powerHA_StoragePageControlButtonBox");
        _jspx_th_hx_panelBox_0.setLayout("lineDirection");
        _jspx_th_hx_panelBox_0.setStyleClass("panelBox");

        if (_jspx_th_hx_panelBox_0.doStartTag() != 0) {
            out.write(_jsp_string6);
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_23(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_selectOneMenu_5(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string4);
        }

        if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }

        _jspx_th_hx_panelBox_0.release();
        return false;
    }


    /**
     * Client-side hooks run around the refresh: waitState(true) on start and
     * defaultAjaxOnComplete() on completion. The target id must stay equal to the behavior's
     * targetAction.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_10(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();

        _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) parentTag);
        _jspx_th_hx_ajaxRefreshSubmit_0.setId("powerha_storage_page_ajaxRefreshSubmit");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("defaultAjaxOnComplete();");
        _jspx_th_hx_ajaxRefreshSubmit_0.setTarget("powerHA_StoragePageNavBox");

        _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_0.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_0.release();
        return false;
    }


    /**
     * Navigator for volume groups and file systems. Its homeParms follows the same two-entry form
     * as _jspx_meth_usmc_navigatorWidget_22, with a different ResourceType.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_23(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        Object out = pageContext.getOut();
        NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();

        _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_0.setParent((Tag) parentTag);
        _jspx_th_usmc_navigatorWidget_0.setId("navwidget_volume_groups_and_fs");
        _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_0.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        _jspx_th_usmc_navigatorWidget_0
                .setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterRGResourceTypeVolumeGroupsAndFilesystems},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
        _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");

        int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
                // out is declared as Object and cast at each write. After pushBody it holds the
                // BodyContent and is not reset after popBody, which holds up only because nothing
                // writes through it afterwards.
                out = pageContext.pushBody();
                _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_0.doInitBody();
            }
            do {
                ((JspWriter) out).write(_jsp_string6);
            } while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }

        if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_0.release();
            return true;
        }

        _jspx_th_usmc_navigatorWidget_0.release();
        return false;
    }


    /**
     * Each of the four storage boxes checks its own display flag on tabbedPanelBean. Nothing here
     * makes the flags exclusive, so any number of the boxes may render together.
     */
    private boolean _jspx_meth_hx_panelBox_68(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();

        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        _jspx_th_hx_panelBox_0.setParent((Tag) parentTag);
        _jspx_th_hx_panelBox_0
                .setId("powerHA_SharedStoragePageNavVolumeGroupsAndFSBox");
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        _jspx_th_hx_panelBox_0.setWidth("100%");
        _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_0.setRendered("#{tabbedPanelBean.displayVolumeGroupsAndFSPanelSection}");

        if (_jspx_th_hx_panelBox_0.doStartTag() != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_navigatorWidget_23(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string20);
        }

        if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }

        _jspx_th_hx_panelBox_0.release();
        return false;
    }


    /**
     * Same body handling as _jspx_meth_usmc_navigatorWidget_23. Only the id and the ResourceType
     * entry differ, here for volume groups and disks.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_24(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        Object out = pageContext.getOut();
        NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();

        _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_0.setParent((Tag) parentTag);
        _jspx_th_usmc_navigatorWidget_0.setId("navwidget_volume_groups_and_disks");
        _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_0.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        _jspx_th_usmc_navigatorWidget_0
                .setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterRGResourceTypeVolumeGroupsAndDisks},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
        _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");

        int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_0.doInitBody();
            }
            do {
                ((JspWriter) out).write(_jsp_string6);
            } while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }

        if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_0.release();
            return true;
        }

        _jspx_th_usmc_navigatorWidget_0.release();
        return false;
    }


    /**
     * Rendered only while displayVolumeGroupsAndDisksPanelSection is true. Its layout matches the
     * other storage boxes.
     */
    private boolean _jspx_meth_hx_panelBox_69(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();

        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        _jspx_th_hx_panelBox_0.setParent((Tag) parentTag);
        _jspx_th_hx_panelBox_0
                .setId("powerHA_SharedStoragePageNavVolumeGroupsAndDisksBox");
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        _jspx_th_hx_panelBox_0.setWidth("100%");
        _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_0.setRendered("#{tabbedPanelBean.displayVolumeGroupsAndDisksPanelSection}");

        if (_jspx_th_hx_panelBox_0.doStartTag() != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_navigatorWidget_24(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string20);
        }

        if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }

        _jspx_th_hx_panelBox_0.release();
        return false;
    }


    /**
     * Same body handling as _jspx_meth_usmc_navigatorWidget_23. Only the id and the ResourceType
     * entry differ, here for the volume groups and LVM mirror pool view.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_25(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        Object out = pageContext.getOut();
        NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();

        _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_0.setParent((Tag) parentTag);
        _jspx_th_usmc_navigatorWidget_0.setId("navwidget_volume_groups_and_lvm_mirror_pool");
        _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_0.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        _jspx_th_usmc_navigatorWidget_0
                .setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterRGResourceTypeVolumeGroupsAndLVMMirrorPool},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
        _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");

        int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_0.doInitBody();
            }
            do {
                ((JspWriter) out).write(_jsp_string6);
            } while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }

        if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_0.release();
            return true;
        }

        _jspx_th_usmc_navigatorWidget_0.release();
        return false;
    }


    /**
     * Rendered only while displayVolumeGroupsAndLVMMirrorPoolPanelSection is true.
     */
    private boolean _jspx_meth_hx_panelBox_70(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();

        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        _jspx_th_hx_panelBox_0.setParent((Tag) parentTag);
        _jspx_th_hx_panelBox_0
                .setId("powerHA_SharedStoragePageNavVolumeGroupsAndLVMMirrorPoolBox");
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        _jspx_th_hx_panelBox_0.setWidth("100%");
        _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_0.setRendered("#{tabbedPanelBean.displayVolumeGroupsAndLVMMirrorPoolPanelSection}");

        if (_jspx_th_hx_panelBox_0.doStartTag() != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_navigatorWidget_25(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string20);
        }

        if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }

        _jspx_th_hx_panelBox_0.release();
        return false;
    }


    /**
     * Same body handling as _jspx_meth_usmc_navigatorWidget_23. Only the id and the ResourceType
     * entry differ, here for raw disks.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_26(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        Object out = pageContext.getOut();
        NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();

        _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_0.setParent((Tag) parentTag);
        _jspx_th_usmc_navigatorWidget_0.setId("navwidget_raw_disks");
        _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_0.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        _jspx_th_usmc_navigatorWidget_0
                .setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterRGResourceTypeRawDisks},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
        _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");

        int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_0.doInitBody();
            }
            do {
                ((JspWriter) out).write(_jsp_string6);
            } while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }

        if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_0.release();
            return true;
        }

        _jspx_th_usmc_navigatorWidget_0.release();
        return false;
    }


    /**
     * Rendered only while displayRawDisksPanelSection is true.
     */
    private boolean _jspx_meth_hx_panelBox_71(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();

        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        _jspx_th_hx_panelBox_0.setParent((Tag) parentTag);
        _jspx_th_hx_panelBox_0.setId("powerHA_SharedStoragePageNavRawDisksBox");
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        _jspx_th_hx_panelBox_0.setWidth("100%");
        _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_0.setRendered("#{tabbedPanelBean.displayRawDisksPanelSection}");

        if (_jspx_th_hx_panelBox_0.doStartTag() != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_navigatorWidget_26(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string20);
        }

        if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }

        _jspx_th_hx_panelBox_0.release();
        return false;
    }


    /**
     * Renders the tape navigator using the JSP BodyTag protocol. doStartTag may return SKIP_BODY
     * (no body), EVAL_BODY_INCLUDE (body goes straight to the page writer) or a buffered result
     * (body goes into a pushed BodyContent the tag can read).
     */
    private boolean _jspx_meth_usmc_navigatorWidget_27(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	NavigatorTag nw_tape = new NavigatorTag();
	nw_tape.setPageContext(context);
	nw_tape.setParent((Tag)tag);
	nw_tape.setId("navwidget_tape");
	nw_tape.setModelID("USMI");
	nw_tape.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
	// HomeParms is a comma-separated key=value list whose values are EL expressions. Only
	// ResourceType differs between the navigators; clusterId comes from the same bean property in
	// all of them.
	nw_tape.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterRGResourceTypeTape},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
	nw_tape.setIncludeEmptyRows("false");
	nw_tape.setSelectionPolicy("single");
	int _jspx_eval_usmc_navigatorWidget_27 = nw_tape.doStartTag();
	if (_jspx_eval_usmc_navigatorWidget_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_usmc_navigatorWidget_27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		// pushBody has to come before setBodyContent and doInitBody, because the tag must receive
		// the same buffer that the body text is about to be written into.
		out = context.pushBody();
		nw_tape.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		nw_tape.doInitBody();
	    }
	    // This is a do-while, so the body is written at least once. Each EVAL_BODY_AGAIN from
	    // doAfterBody writes _jsp_string6 again.
	    do {
		out.write(_jsp_string6);
		int evalDoAfterBody = nw_tape.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
	    } while (true);
	    if (_jspx_eval_usmc_navigatorWidget_27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		// This popBody balances the pushBody above. Without it, later writes by the caller would
		// land in this tag's buffer instead of the page. Reassigning out keeps the local writer
		// pointing at the restored stream.
		out = context.popBody();
	    }
	}
	// A SKIP_PAGE result from doEndTag becomes a true return. Every caller then returns true at
	// once, so no further template text or tags are emitted. release is called on both paths.
	if (nw_tape.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    nw_tape.release();
	    return true;
	}
	nw_tape.release();
	return false;
    }


    private boolean _jspx_meth_hx_panelBox_72(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	PanelBoxTag pb_tape = new PanelBoxTag();
	pb_tape.setPageContext(context);
	pb_tape.setParent((Tag)tag);
	pb_tape.setId("powerHA_SharedStoragePageNavTapeBox");
	pb_tape.setLayout("pageDirection");
	pb_tape.setWidth("100%");
	pb_tape.setStyleClass("panelBox");
	// The rendered flag is a value expression, so the tag code still runs on every request.
	// Whether the tape section appears in the output is decided by the bean flag.
	pb_tape.setRendered("#{tabbedPanelBean.displayTapePanelSection}");
	int _jspx_eval_hx_panelBox_72 = pb_tape.doStartTag();
	if (_jspx_eval_hx_panelBox_72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    out.write(_jsp_string6);
	    // A true return here means a nested tag asked to skip the page. This method then returns
	    // immediately, without calling doEndTag or release on pb_tape.
	    if (_jspx_meth_usmc_navigatorWidget_27(pb_tape, context))
		return true;
	    out.write(_jsp_string20);
	}
	if (pb_tape.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    pb_tape.release();
	    return true;
	}
	pb_tape.release();
	return false;
    }


    /**
     * Builds the storage navigation box. Children are emitted strictly in call order: the ajax
     * refresh, then panel boxes 68 through 72, with template text between them. Reordering the
     * calls reorders the output.
     */
    private boolean _jspx_meth_hx_panelBox_67(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	PanelBoxTag pb_nav = new PanelBoxTag();
	pb_nav.setPageContext(context);
	pb_nav.setParent((Tag)tag);
	pb_nav.setId("powerHA_StoragePageNavBox");
	pb_nav.setLayout("pageDirection");
	pb_nav.setWidth("100%");
	pb_nav.setStyleClass("panelBox");
	int _jspx_eval_hx_panelBox_67 = pb_nav.doStartTag();
	if (_jspx_eval_hx_panelBox_67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    out.write(_jsp_string32);
	    if (_jspx_meth_hx_ajaxRefreshSubmit_10(pb_nav, context))
		return true;
	    out.write(_jsp_string60);
	    if (_jspx_meth_hx_panelBox_68(pb_nav, context))
		return true;
	    out.write(_jsp_string20);
	    if (_jspx_meth_hx_panelBox_69(pb_nav, context))
		return true;
	    out.write(_jsp_string20);
	    if (_jspx_meth_hx_panelBox_70(pb_nav, context))
		return true;
	    out.write(_jsp_string20);
	    if (_jspx_meth_hx_panelBox_71(pb_nav, context))
		return true;
	    out.write(_jsp_string32);
	    if (_jspx_meth_hx_panelBox_72(pb_nav, context))
		return true;
	    out.write(_jsp_string32);
	    out.write(_jsp_string4);
	}
	if (pb_nav.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    pb_nav.release();
	    return true;
	}
	pb_nav.release();
	return false;
    }


    /**
     * The outer storage box holds two child boxes: panel box 66 first, then the navigation box 67.
     */
    private boolean _jspx_meth_hx_panelBox_65(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	PanelBoxTag pb_main = new PanelBoxTag();
	pb_main.setPageContext(context);
	pb_main.setParent((Tag)tag);
	pb_main.setId("powerHA_StoragePageMainBox");
	pb_main.setLayout("pageDirection");
	pb_main.setWidth("100%");
	pb_main.setStyleClass("panelBox");
	int _jspx_eval_hx_panelBox_65 = pb_main.doStartTag();
	if (_jspx_eval_hx_panelBox_65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    out.write(_jsp_string4);
	    if (_jspx_meth_hx_panelBox_66(pb_main, context))
		return true;
	    out.write(_jsp_string4);
	    if (_jspx_meth_hx_panelBox_67(pb_main, context))
		return true;
	    out.write(_jsp_string1);
	}
	if (pb_main.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    pb_main.release();
	    return true;
	}
	pb_main.release();
	return false;
    }


    /**
     * The storage subview is rendered only while the handler reports the storage tab as selected.
     * Its id "storageView" becomes part of the client ids of the components inside it.
     */
    private boolean _jspx_meth_f_subview_18(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	SubviewTag sv_storage = new SubviewTag();
	sv_storage.setPageContext(context);
	sv_storage.setParent((Tag)tag);
	sv_storage.setId("storageView");
	sv_storage.setRendered("#{powerHAClusterRGTabbedPanelHandler.storageTabSelected}");
	int _jspx_eval_f_subview_18 = sv_storage.doStartTag();
	if (_jspx_eval_f_subview_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    out.write(_jsp_string9);
	    // These repeated writes reproduce the template text between tags in the page, in order.
	    // Changing their number or order changes the generated markup.
	    out.write(_jsp_string1);
	    out.write(_jsp_string1);
	    out.write(_jsp_string1);
	    out.write(_jsp_string1);
	    out.write(_jsp_string1);
	    out.write(_jsp_string1);
	    if (_jspx_meth_hx_panelBox_65(sv_storage, context))
		return true;
	    out.write(_jsp_string34);
	    out.write(_jsp_string13);
	}
	if (sv_storage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    sv_storage.release();
	    return true;
	}
	sv_storage.release();
	return false;
    }


    /**
     * The facet name "storagePanel" is the key under which the parent component stores this
     * content, so that parent looks it up by this exact name.
     */
    private boolean _jspx_meth_f_facet_18(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	FacetTag facet_storage = new FacetTag();
	facet_storage.setPageContext(context);
	facet_storage.setParent((Tag)tag);
	facet_storage.setName("storagePanel");
	int _jspx_eval_f_facet_18 = facet_storage.doStartTag();
	if (_jspx_eval_f_facet_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    // A true return from the subview leaves the loop and the method without calling doEndTag
	    // on the facet.
	    do {
		out.write(_jsp_string13);
		if (_jspx_meth_f_subview_18(facet_storage, context))
		    return true;
		out.write(_jsp_string6);
		int evalDoAfterBody = facet_storage.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
	    } while (true);
	}
	if (facet_storage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    facet_storage.release();
	    return true;
	}
	facet_storage.release();
	return false;
    }


    private boolean _jspx_meth_h_outputText_138(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	OutputTextTag ot_label = new OutputTextTag();
	ot_label.setPageContext(context);
	ot_label.setParent((Tag)tag);
	ot_label.setId("dropdownlist_label");
	ot_label.setStyleClass("outputText");
	ot_label.setValue("#{powerHAClusterGeneralTabBean.clusterViewLabel}");
	int _jspx_eval_h_outputText_138 = ot_label.doStartTag();
	if (_jspx_eval_h_outputText_138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    out.write(_jsp_string20);
	}
	if (ot_label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    ot_label.release();
	    return true;
	}
	ot_label.release();
	return false;
    }


    private boolean _jspx_meth_h_outputLabel_24(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	OutputLabelTag ol_menu = new OutputLabelTag();
	ol_menu.setPageContext(context);
	ol_menu.setParent((Tag)tag);
	ol_menu.setStyleClass("outputLabel");
	// "for" must match the id given to the drop-down in _jspx_meth_h_selectOneMenu_6
	// ("menuXDSharedStorage"). If either is renamed alone, the label is no longer tied to the
	// menu.
	ol_menu.setFor("menuXDSharedStorage");
	ol_menu.setStyle("padding-right: 20px");
	int _jspx_eval_h_outputLabel_24 = ol_menu.doStartTag();
	if (_jspx_eval_h_outputLabel_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    out.write(_jsp_string6);
	    // The label text comes from a nested outputText instead of an attribute, so the bean value
	    // is rendered inside the label element.
	    if (_jspx_meth_h_outputText_138(ol_menu, context))
		return true;
	    out.write(_jsp_string20);
	}
	if (ol_menu.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    ol_menu.release();
	    return true;
	}
	ol_menu.release();
	return false;
    }


    /**
     * selectItems has no body, so the doStartTag result is not checked. Only doEndTag can stop the
     * page.
     */
    private boolean _jspx_meth_f_selectItems_6(JspTag tag, PageContext context) throws Throwable {
	// The writer is fetched but not used, since this tag writes no template text.
	context.getOut();
	SelectItemsTag si_choices = new SelectItemsTag();
	si_choices.setPageContext(context);
	si_choices.setParent((Tag)tag);
	si_choices.setValue("#{tabbedPanelBean.XDStorageChoices}");
	si_choices.doStartTag();
	if (si_choices.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    si_choices.release();
	    return true;
	}
	si_choices.release();
	return false;
    }


    private boolean _jspx_meth_hx_behavior_14(JspTag tag, PageContext context) throws Throwable {
	context.getOut();
	BehaviorTag beh_list = new BehaviorTag();
	beh_list.setPageContext(context);
	beh_list.setParent((Tag)tag);
	// On change of the drop-down, this behavior issues "GET;STOP" toward
	// "powerHA_XDStoragePageNavBox". That is the same target id as the ajax refresh in
	// _jspx_meth_hx_ajaxRefreshSubmit_11, so the two ids must stay equal.
	beh_list.setId("xdstorageListBEH");
	beh_list.setEvent("onchange");
	beh_list.setBehaviorAction("GET;STOP");
	beh_list.setTargetAction("powerHA_XDStoragePageNavBox");
	beh_list.doStartTag();
	if (beh_list.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    beh_list.release();
	    return true;
	}
	beh_list.release();
	return false;
    }


    private boolean _jspx_meth_h_selectOneMenu_6(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	SelectOneMenuTag som_storage = new SelectOneMenuTag();
	som_storage.setPageContext(context);
	som_storage.setParent((Tag)tag);
	som_storage.setStyleClass("selectOneMenu");
	som_storage.setId("menuXDSharedStorage");
	// In JSF, immediate="true" on an input processes its value and fires the value change listener
	// in the Apply Request Values phase, before other inputs on the form are validated.
	som_storage.setImmediate("true");
	som_storage.setValue("#{tabbedPanelBean.initialXDStoragePageSelection}");
	som_storage.setValueChangeListener("#{tabbedPanelBean.sharedXDStoragePageValueChanged}");
	int _jspx_eval_h_selectOneMenu_6 = som_storage.doStartTag();
	if (_jspx_eval_h_selectOneMenu_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    out.write(_jsp_string6);
	    // The items are added before the behavior. Both are nested children of the menu, and the
	    // menu reads its options from the selectItems child.
	    if (_jspx_meth_f_selectItems_6(som_storage, context))
		return true;
	    out.write(_jsp_string6);
	    if (_jspx_meth_hx_behavior_14(som_storage, context))
		return true;
	    out.write(_jsp_string35);
	}
	if (som_storage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    som_storage.release();
	    return true;
	}
	som_storage.release();
	return false;
    }


    private boolean _jspx_meth_hx_panelBox_74(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	PanelBoxTag pb_buttons = new PanelBoxTag();
	pb_buttons.setPageContext(context);
	pb_buttons.setParent((Tag)tag);
	pb_buttons.setId("powerHA_XDStoragePageControlButtonBox");
	// Unlike the other boxes, this one lays its children out on one line and sets no width, so the
	// label and menu sit side by side.
	pb_buttons.setLayout("lineDirection");
	pb_buttons.setStyleClass("panelBox");
	int _jspx_eval_hx_panelBox_74 = pb_buttons.doStartTag();
	if (_jspx_eval_hx_panelBox_74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    out.write(_jsp_string20);
	    if (_jspx_meth_h_outputLabel_24(pb_buttons, context))
		return true;
	    out.write(_jsp_string20);
	    // The label is emitted before the menu, and that order is kept in the output.
	    if (_jspx_meth_h_selectOneMenu_6(pb_buttons, context))
		return true;
	    out.write(_jsp_string4);
	}
	if (pb_buttons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    pb_buttons.release();
	    return true;
	}
	pb_buttons.release();
	return false;
    }


    private boolean _jspx_meth_hx_ajaxRefreshSubmit_11(JspTag tag, PageContext context) throws Throwable {
	context.getOut();
	AjaxRefreshSubmitTag ars_xdStorage = new AjaxRefreshSubmitTag();
	ars_xdStorage.setPageContext(context);
	ars_xdStorage.setParent((Tag)tag);
	ars_xdStorage.setId("powerha_xdstorage_page_ajaxRefreshSubmit");
	// waitState(true) runs as client script when the request starts, and defaultAjaxOnComplete()
	// runs when it finishes. Both are called by name from the page's script.
	ars_xdStorage.setOnstart("waitState(true);");
	ars_xdStorage.setOncomplete("defaultAjaxOnComplete();");
	// The target must equal the behavior target "powerHA_XDStoragePageNavBox" in
	// _jspx_meth_hx_behavior_14, so a menu change refreshes that same box.
	ars_xdStorage.setTarget("powerHA_XDStoragePageNavBox");
	ars_xdStorage.doStartTag();
	if (ars_xdStorage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    ars_xdStorage.release();
	    return true;
	}
	ars_xdStorage.release();
	return false;
    }


    /**
     * Same body protocol as the tape navigator, for mirror groups. It also turns off the map view,
     * which the tape navigator does not set.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_28(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	NavigatorTag nw_mirrorGroups = new NavigatorTag();
	nw_mirrorGroups.setPageContext(context);
	nw_mirrorGroups.setParent((Tag)tag);
	nw_mirrorGroups.setId("navwidget_xd_mirror_groups");
	nw_mirrorGroups.setModelID("USMI");
	nw_mirrorGroups.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
	nw_mirrorGroups.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterResourceTypeMirrorGroups},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
	nw_mirrorGroups.setIncludeEmptyRows("false");
	nw_mirrorGroups.setSelectionPolicy("single");
	nw_mirrorGroups.setIncludeMapView("false");
	int _jspx_eval_usmc_navigatorWidget_28 = nw_mirrorGroups.doStartTag();
	if (_jspx_eval_usmc_navigatorWidget_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_usmc_navigatorWidget_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = context.pushBody();
		nw_mirrorGroups.setBodyContent((BodyContent)out);
		nw_mirrorGroups.doInitBody();
	    }
	    do {
		out.write(_jsp_string6);
		int evalDoAfterBody = nw_mirrorGroups.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
	    } while (true);
	    if (_jspx_eval_usmc_navigatorWidget_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		// The restored writer is not stored back into out, because nothing is written through out
		// after this point in the method.
		context.popBody();
	    }
	}
	if (nw_mirrorGroups.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    nw_mirrorGroups.release();
	    return true;
	}
	nw_mirrorGroups.release();
	return false;
    }


    /**
     * The mirror groups section is shown only when displayMirrorGroupsPanelSection is true. The
     * remaining XD boxes follow the same pattern, each with its own display flag.
     */
    private boolean _jspx_meth_hx_panelBox_76(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	PanelBoxTag pb_mirrorGroups = new PanelBoxTag();
	pb_mirrorGroups.setPageContext(context);
	pb_mirrorGroups.setParent((Tag)tag);
	pb_mirrorGroups.setId("powerHA_XDSharedStoragePageNavMirrorGroupsBox");
	pb_mirrorGroups.setLayout("pageDirection");
	pb_mirrorGroups.setWidth("100%");
	pb_mirrorGroups.setStyleClass("panelBox");
	pb_mirrorGroups.setRendered("#{tabbedPanelBean.displayMirrorGroupsPanelSection}");
	int _jspx_eval_hx_panelBox_76 = pb_mirrorGroups.doStartTag();
	if (_jspx_eval_hx_panelBox_76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    out.write(_jsp_string6);
	    if (_jspx_meth_usmc_navigatorWidget_28(pb_mirrorGroups, context))
		return true;
	    out.write(_jsp_string20);
	}
	if (pb_mirrorGroups.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    pb_mirrorGroups.release();
	    return true;
	}
	pb_mirrorGroups.release();
	return false;
    }


    /**
     * Navigator for mirror disk pairs. It is built like the mirror groups navigator; only the id
     * and ResourceType differ.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_29(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	NavigatorTag nw_diskPairs = new NavigatorTag();
	nw_diskPairs.setPageContext(context);
	nw_diskPairs.setParent((Tag)tag);
	nw_diskPairs.setId("navwidget_xd_mirror_disk_pairs");
	nw_diskPairs.setModelID("USMI");
	nw_diskPairs.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
	nw_diskPairs.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterResourceTypeMirrorDiskPairs},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
	nw_diskPairs.setIncludeEmptyRows("false");
	nw_diskPairs.setSelectionPolicy("single");
	nw_diskPairs.setIncludeMapView("false");
	int _jspx_eval_usmc_navigatorWidget_29 = nw_diskPairs.doStartTag();
	if (_jspx_eval_usmc_navigatorWidget_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_usmc_navigatorWidget_29 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = context.pushBody();
		nw_diskPairs.setBodyContent((BodyContent)out);
		nw_diskPairs.doInitBody();
	    }
	    do {
		out.write(_jsp_string6);
		int evalDoAfterBody = nw_diskPairs.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
	    } while (true);
	    if (_jspx_eval_usmc_navigatorWidget_29 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		context.popBody();
	    }
	}
	if (nw_diskPairs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    nw_diskPairs.release();
	    return true;
	}
	nw_diskPairs.release();
	return false;
    }


    /**
     * The disk pairs section is gated by displayMirrorDiskPairsPanelSection.
     */
    private boolean _jspx_meth_hx_panelBox_77(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	PanelBoxTag pb_diskPairs = new PanelBoxTag();
	pb_diskPairs.setPageContext(context);
	pb_diskPairs.setParent((Tag)tag);
	pb_diskPairs.setId("powerHA_XDSharedStoragePageNavMirrorDiskPairsBox");
	pb_diskPairs.setLayout("pageDirection");
	pb_diskPairs.setWidth("100%");
	pb_diskPairs.setStyleClass("panelBox");
	pb_diskPairs.setRendered("#{tabbedPanelBean.displayMirrorDiskPairsPanelSection}");
	int _jspx_eval_hx_panelBox_77 = pb_diskPairs.doStartTag();
	if (_jspx_eval_hx_panelBox_77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    out.write(_jsp_string6);
	    if (_jspx_meth_usmc_navigatorWidget_29(pb_diskPairs, context))
		return true;
	    out.write(_jsp_string20);
	}
	if (pb_diskPairs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    pb_diskPairs.release();
	    return true;
	}
	pb_diskPairs.release();
	return false;
    }


    /**
     * Navigator for storage agents, with the same settings as the other XD navigators apart from
     * id and ResourceType.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_30(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	NavigatorTag nw_agents = new NavigatorTag();
	nw_agents.setPageContext(context);
	nw_agents.setParent((Tag)tag);
	nw_agents.setId("navwidget_xd_storage_agents");
	nw_agents.setModelID("USMI");
	nw_agents.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
	nw_agents.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterResourceTypeStorageAgents},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
	nw_agents.setIncludeEmptyRows("false");
	nw_agents.setSelectionPolicy("single");
	nw_agents.setIncludeMapView("false");
	int _jspx_eval_usmc_navigatorWidget_30 = nw_agents.doStartTag();
	if (_jspx_eval_usmc_navigatorWidget_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_usmc_navigatorWidget_30 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = context.pushBody();
		nw_agents.setBodyContent((BodyContent)out);
		nw_agents.doInitBody();
	    }
	    do {
		out.write(_jsp_string6);
		int evalDoAfterBody = nw_agents.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
	    } while (true);
	    if (_jspx_eval_usmc_navigatorWidget_30 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		context.popBody();
	    }
	}
	if (nw_agents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    nw_agents.release();
	    return true;
	}
	nw_agents.release();
	return false;
    }


    /**
     * The storage agents section is gated by displayStorageAgentsPanelSection.
     */
    private boolean _jspx_meth_hx_panelBox_78(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	PanelBoxTag pb_agents = new PanelBoxTag();
	pb_agents.setPageContext(context);
	pb_agents.setParent((Tag)tag);
	pb_agents.setId("powerHA_XDSharedStoragePageNavStorageAgentsBox");
	pb_agents.setLayout("pageDirection");
	pb_agents.setWidth("100%");
	pb_agents.setStyleClass("panelBox");
	pb_agents.setRendered("#{tabbedPanelBean.displayStorageAgentsPanelSection}");
	int _jspx_eval_hx_panelBox_78 = pb_agents.doStartTag();
	if (_jspx_eval_hx_panelBox_78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    out.write(_jsp_string6);
	    if (_jspx_meth_usmc_navigatorWidget_30(pb_agents, context))
		return true;
	    out.write(_jsp_string20);
	}
	if (pb_agents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    pb_agents.release();
	    return true;
	}
	pb_agents.release();
	return false;
    }


    /**
     * Navigator for storage systems, with the same settings as the other XD navigators apart from
     * id and ResourceType.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_31(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	NavigatorTag nw_systems = new NavigatorTag();
	nw_systems.setPageContext(context);
	nw_systems.setParent((Tag)tag);
	nw_systems.setId("navwidget_xd_storage_systems");
	nw_systems.setModelID("USMI");
	nw_systems.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
	nw_systems.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterResourceTypeStorageSystems},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
	nw_systems.setIncludeEmptyRows("false");
	nw_systems.setSelectionPolicy("single");
	nw_systems.setIncludeMapView("false");
	int _jspx_eval_usmc_navigatorWidget_31 = nw_systems.doStartTag();
	if (_jspx_eval_usmc_navigatorWidget_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_usmc_navigatorWidget_31 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = context.pushBody();
		nw_systems.setBodyContent((BodyContent)out);
		nw_systems.doInitBody();
	    }
	    do {
		out.write(_jsp_string6);
		int evalDoAfterBody = nw_systems.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
	    } while (true);
	    if (_jspx_eval_usmc_navigatorWidget_31 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		context.popBody();
	    }
	}
	if (nw_systems.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    nw_systems.release();
	    return true;
	}
	nw_systems.release();
	return false;
    }


    /**
     * The storage systems section is gated by displayStorageSystemsPanelSection.
     */
    private boolean _jspx_meth_hx_panelBox_79(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	PanelBoxTag pb_systems = new PanelBoxTag();
	pb_systems.setPageContext(context);
	pb_systems.setParent((Tag)tag);
	pb_systems.setId("powerHA_XDSharedStoragePageNavStorageSystemsBox");
	pb_systems.setLayout("pageDirection");
	pb_systems.setWidth("100%");
	pb_systems.setStyleClass("panelBox");
	pb_systems.setRendered("#{tabbedPanelBean.displayStorageSystemsPanelSection}");
	int _jspx_eval_hx_panelBox_79 = pb_systems.doStartTag();
	if (_jspx_eval_hx_panelBox_79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    out.write(_jsp_string6);
	    if (_jspx_meth_usmc_navigatorWidget_31(pb_systems, context))
		return true;
	    out.write(_jsp_string20);
	}
	if (pb_systems.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    pb_systems.release();
	    return true;
	}
	pb_systems.release();
	return false;
    }


    /**
     * Navigation box of the storage tab. It renders the refresh submit and then boxes 76 to 79,
     * stopping at the first child that asks to skip the page.
     */
    private boolean _jspx_meth_hx_panelBox_75(JspTag _jspx_th_hx_panelBox_73, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_75 = new PanelBoxTag();
        // setPageContext and setParent must come before the attribute setters and doStartTag, as
        // the classic tag lifecycle requires. The tag finds its enclosing component through the
        // parent set here.
        _jspx_th_hx_panelBox_75.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_75.setParent((Tag)_jspx_th_hx_panelBox_73);
        // The id must stay unique among the components in the enclosing naming container. The
        // "xdstorageView" subview is such a container and prefixes the client ids of everything
        // inside it.
        _jspx_th_hx_panelBox_75.setId("powerHA_XDStoragePageNavBox");
        _jspx_th_hx_panelBox_75.setLayout("pageDirection");
        _jspx_th_hx_panelBox_75.setWidth("100%");
        _jspx_th_hx_panelBox_75.setStyleClass("panelBox");
        int _jspx_eval_hx_panelBox_75 = _jspx_th_hx_panelBox_75.doStartTag();
        // Zero is Tag.SKIP_BODY. Any other start value means the children and template text below
        // are written in the order given, which is their order in the response.
        if (_jspx_eval_hx_panelBox_75 != 0) {
            out.write(_jsp_string32);
            if (_jspx_meth_hx_ajaxRefreshSubmit_11((Tag)_jspx_th_hx_panelBox_75, _jspx_page_context))
                return true;
            out.write(_jsp_string60);
            if (_jspx_meth_hx_panelBox_76((Tag)_jspx_th_hx_panelBox_75, _jspx_page_context))
                return true;
            out.write(_jsp_string32);
            if (_jspx_meth_hx_panelBox_77((Tag)_jspx_th_hx_panelBox_75, _jspx_page_context))
                return true;
            out.write(_jsp_string32);
            if (_jspx_meth_hx_panelBox_78((Tag)_jspx_th_hx_panelBox_75, _jspx_page_context))
                return true;
            out.write(_jsp_string32);
            if (_jspx_meth_hx_panelBox_79((Tag)_jspx_th_hx_panelBox_75, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
        }
        // 5 is Tag.SKIP_PAGE, meaning the rest of the page must not be rendered. The tag is
        // released and true is returned, which makes each caller up the chain stop as well.
        if (_jspx_th_hx_panelBox_75.doEndTag() == 5) {
            _jspx_th_hx_panelBox_75.release();
            return true;
        }
        _jspx_th_hx_panelBox_75.release();
        return false;
    }


    /**
     * Outer box of the storage tab. Box 74 is rendered before navigation box 75, so the order of
     * the two calls fixes their order on the page.
     */
    private boolean _jspx_meth_hx_panelBox_73(JspTag _jspx_th_f_subview_19, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_73 = new PanelBoxTag();
        _jspx_th_hx_panelBox_73.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_73.setParent((Tag)_jspx_th_f_subview_19);
        _jspx_th_hx_panelBox_73.setId("powerHA_XDStoragePageMainBox");
        _jspx_th_hx_panelBox_73.setLayout("pageDirection");
        _jspx_th_hx_panelBox_73.setWidth("100%");
        _jspx_th_hx_panelBox_73.setStyleClass("panelBox");
        int _jspx_eval_hx_panelBox_73 = _jspx_th_hx_panelBox_73.doStartTag();
        if (_jspx_eval_hx_panelBox_73 != 0) {
            out.write(_jsp_string4);
            if (_jspx_meth_hx_panelBox_74((Tag)_jspx_th_hx_panelBox_73, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_hx_panelBox_75((Tag)_jspx_th_hx_panelBox_73, _jspx_page_context))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_hx_panelBox_73.doEndTag() == 5) {
            _jspx_th_hx_panelBox_73.release();
            return true;
        }
        _jspx_th_hx_panelBox_73.release();
        return false;
    }


    /**
     * Subview for the storage tab, placed inside the "xdstoragePanel" facet of the tabbed panel.
     */
    private boolean _jspx_meth_f_subview_19(JspTag _jspx_th_f_facet_19, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SubviewTag _jspx_th_f_subview_19 = new SubviewTag();
        _jspx_th_f_subview_19.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_19.setParent((Tag)_jspx_th_f_facet_19);
        _jspx_th_f_subview_19.setId("xdstorageView");
        // The subview's content renders only while the tabbed panel handler reports the storage
        // tab as selected. The enclosing facet is still created on every pass, whichever tab is
        // selected.
        _jspx_th_f_subview_19.setRendered("#{powerHAClusterRGTabbedPanelHandler.XDStorageTabSelected}");
        int _jspx_eval_f_subview_19 = _jspx_th_f_subview_19.doStartTag();
        if (_jspx_eval_f_subview_19 != 0) {
            out.write(_jsp_string9);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_73((Tag)_jspx_th_f_subview_19, _jspx_page_context))
                return true;
            out.write(_jsp_string34);
            out.write(_jsp_string13);
        }
        if (_jspx_th_f_subview_19.doEndTag() == 5) {
            _jspx_th_f_subview_19.release();
            return true;
        }
        // release runs on both the SKIP_PAGE path and the normal path. The tag is a new local
        // instance per call, so it is never reused after release.
        _jspx_th_f_subview_19.release();
        return false;
    }


    /**
     * Facet named "xdstoragePanel". The tabbed panel looks up its tab content by this name, so the
     * name and the handler's tab must agree.
     */
    private boolean _jspx_meth_f_facet_19(JspTag _jspx_th_exfaces_tabbedPanel_4, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_19 = new FacetTag();
        _jspx_th_f_facet_19.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_19.setParent((Tag)_jspx_th_exfaces_tabbedPanel_4);
        _jspx_th_f_facet_19.setName("xdstoragePanel");
        int _jspx_eval_f_facet_19 = _jspx_th_f_facet_19.doStartTag();
        if (_jspx_eval_f_facet_19 != 0) {
            // The facet body runs once and again while doAfterBody answers 2. A repeat builds a
            // new subview tag each time.
            do {
                out.write(_jsp_string13);
                if (_jspx_meth_f_subview_19((Tag)_jspx_th_f_facet_19, _jspx_page_context))
                    return true;
                out.write(_jsp_string6);
                int evalDoAfterBody = _jspx_th_f_facet_19.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_19.doEndTag() == 5) {
            _jspx_th_f_facet_19.release();
            return true;
        }
        _jspx_th_f_facet_19.release();
        return false;
    }


    /**
     * Navigator widget listing the cluster resource group dependencies. It uses single selection
     * and hides empty rows and the map view.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_32(JspTag _jspx_th_hx_panelBox_80, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        NavigatorTag _jspx_th_usmc_navigatorWidget_32 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_32.setPageContext(_jspx_page_context);
        _jspx_th_usmc_navigatorWidget_32.setParent((Tag)_jspx_th_hx_panelBox_80);
        _jspx_th_usmc_navigatorWidget_32.setId("navwidget_clusterRG_dependencies");
        _jspx_th_usmc_navigatorWidget_32.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_32.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        // Both parameter values are value expressions on the general tab bean. The widget
        // therefore lists resources for whatever cluster that bean holds when the page renders.
        _jspx_th_usmc_navigatorWidget_32.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterRGResourceTypeDependencies},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
        // Boolean and enumerated options are passed as strings, which is how these tag setters
        // take their attribute values.
        _jspx_th_usmc_navigatorWidget_32.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_32.setIncludeMapView("false");
        _jspx_th_usmc_navigatorWidget_32.setSelectionPolicy("single");
        int _jspx_eval_usmc_navigatorWidget_32 = _jspx_th_usmc_navigatorWidget_32.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_32 != 0) {
            // 1 is EVAL_BODY_INCLUDE, which writes the body straight to the current writer. The
            // only other non-zero answer a body tag gives is EVAL_BODY_BUFFERED. In that case the
            // body goes into a BodyContent pushed here, and the tag must receive it before
            // doInitBody runs.
            if (_jspx_eval_usmc_navigatorWidget_32 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_usmc_navigatorWidget_32.setBodyContent((BodyContent)out);
                _jspx_th_usmc_navigatorWidget_32.doInitBody();
            }

            // The body is written once, then again for as long as doAfterBody answers 2
            // (EVAL_BODY_AGAIN). Any other answer ends the loop.
            do {
                out.write(_jsp_string4);
                int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_32.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            // popBody restores the enclosing writer and must pair with the pushBody above. Without
            // it, later writes from the callers would land in this tag's buffer.
            if (_jspx_eval_usmc_navigatorWidget_32 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_usmc_navigatorWidget_32.doEndTag() == 5) {
            _jspx_th_usmc_navigatorWidget_32.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_32.release();
        return false;
    }


    /**
     * Fixed-size box, 600 wide and 350px high, that holds the dependencies navigator widget.
     */
    private boolean _jspx_meth_hx_panelBox_80(JspTag _jspx_th_f_subview_20, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_80 = new PanelBoxTag();
        _jspx_th_hx_panelBox_80.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_80.setParent((Tag)_jspx_th_f_subview_20);
        _jspx_th_hx_panelBox_80.setId("powerHA_ClusterRGDependenciesPageGrid");
        _jspx_th_hx_panelBox_80.setLayout("pageDirection");
        _jspx_th_hx_panelBox_80.setWidth("600");
        _jspx_th_hx_panelBox_80.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_80.setValign("top");
        _jspx_th_hx_panelBox_80.setStyle("height: 350px");
        int _jspx_eval_hx_panelBox_80 = _jspx_th_hx_panelBox_80.doStartTag();
        if (_jspx_eval_hx_panelBox_80 != 0) {
            out.write(_jsp_string4);
            if (_jspx_meth_usmc_navigatorWidget_32((Tag)_jspx_th_hx_panelBox_80, _jspx_page_context))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_hx_panelBox_80.doEndTag() == 5) {
            _jspx_th_hx_panelBox_80.release();
            return true;
        }
        _jspx_th_hx_panelBox_80.release();
        return false;
    }


    private boolean _jspx_meth_f_subview_20(JspTag _jspx_th_f_facet_20, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SubviewTag _jspx_th_f_subview_20 = new SubviewTag();
        _jspx_th_f_subview_20.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_20.setParent((Tag)_jspx_th_f_facet_20);
        _jspx_th_f_subview_20.setId("dependenciesViewClusterRG");
        // The subview's content renders only while the handler reports the dependencies tab as
        // selected. The facet around it is built regardless.
        _jspx_th_f_subview_20.setRendered("#{powerHAClusterRGTabbedPanelHandler.dependenciesTabSelected}");
        int _jspx_eval_f_subview_20 = _jspx_th_f_subview_20.doStartTag();
        if (_jspx_eval_f_subview_20 != 0) {
            out.write(_jsp_string9);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_80((Tag)_jspx_th_f_subview_20, _jspx_page_context))
                return true;
            out.write(_jsp_string57);
            out.write(_jsp_string13);
        }
        if (_jspx_th_f_subview_20.doEndTag() == 5) {
            _jspx_th_f_subview_20.release();
            return true;
        }
        _jspx_th_f_subview_20.release();
        return false;
    }


    private boolean _jspx_meth_f_facet_20(JspTag _jspx_th_exfaces_tabbedPanel_4, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_20 = new FacetTag();
        _jspx_th_f_facet_20.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_20.setParent((Tag)_jspx_th_exfaces_tabbedPanel_4);
        // Facet name for the dependencies tab. The tabbed panel locates the content by this name,
        // so changing it detaches the tab from its content.
        _jspx_th_f_facet_20.setName("dependenciesPanelClusterRG");
        int _jspx_eval_f_facet_20 = _jspx_th_f_facet_20.doStartTag();
        if (_jspx_eval_f_facet_20 != 0) {
            // Same repeat rule as the storage facet. Each repeat builds a new dependencies
            // subview.
            do {
                out.write(_jsp_string13);
                if (_jspx_meth_f_subview_20((Tag)_jspx_th_f_facet_20, _jspx_page_context))
                    return true;
                out.write(_jsp_string6);
                int evalDoAfterBody = _jspx_th_f_facet_20.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_20.doEndTag() == 5) {
            _jspx_th_f_facet_20.release();
            return true;
        }
        _jspx_th_f_facet_20.release();
        return false;
    }


    /**
     * The tabbed panel takes its behaviour from the handler expression. Buttons are turned off, so
     * no button row is rendered with the tabs.
     */
    private boolean _jspx_meth_exfaces_tabbedPanel_4(JspTag _jspx_th_hx_panelBox_59, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TabbedPanelTag _jspx_th_exfaces_tabbedPanel_4 = new TabbedPanelTag();
        _jspx_th_exfaces_tabbedPanel_4.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_tabbedPanel_4.setParent((Tag)_jspx_th_hx_panelBox_59);
        _jspx_th_exfaces_tabbedPanel_4.setId("tabbedPanelClusterRG");
        _jspx_th_exfaces_tabbedPanel_4.setIncludeButtons("false");
        _jspx_th_exfaces_tabbedPanel_4.setHandler("#{powerHAClusterRGTabbedPanelHandler}");
        int _jspx_eval_exfaces_tabbedPanel_4 = _jspx_th_exfaces_tabbedPanel_4.doStartTag();
        if (_jspx_eval_exfaces_tabbedPanel_4 != 0) {
            // This uses the same buffered-body rule as the navigator widget. When the start value
            // is anything but 1 or 0, the facets below are written into a BodyContent owned by the
            // tabbed panel.
            if (_jspx_eval_exfaces_tabbedPanel_4 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_exfaces_tabbedPanel_4.setBodyContent((BodyContent)out);
                _jspx_th_exfaces_tabbedPanel_4.doInitBody();
            }

            // Each pass renders the five facets in this fixed order, each after its template text.
            // If doAfterBody asks for another pass, fresh facet and subview tags are created for
            // every facet.
            do {
                out.write(_jsp_string6);
                if (_jspx_meth_f_facet_16((Tag)_jspx_th_exfaces_tabbedPanel_4, _jspx_page_context))
                    return true;
                out.write(_jsp_string6);
                if (_jspx_meth_f_facet_17((Tag)_jspx_th_exfaces_tabbedPanel_4, _jspx_page_context))
                    return true;
                out.write(_jsp_string49);
                if (_jspx_meth_f_facet_18((Tag)_jspx_th_exfaces_tabbedPanel_4, _jspx_page_context))
                    return true;
                out.write(_jsp_string49);
                if (_jspx_meth_f_facet_19((Tag)_jspx_th_exfaces_tabbedPanel_4, _jspx_page_context))
                    return true;
                out.write(_jsp_string49);
                if (_jspx_meth_f_facet_20((Tag)_jspx_th_exfaces_tabbedPanel_4, _jspx_page_context))
                    return true;
                out.write(_jsp_string20);
                int evalDoAfterBody = _jspx_th_exfaces_tabbedPanel_4.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            // The writer is restored only on the buffered path, matching the condition under which
            // the body was pushed.
            if (_jspx_eval_exfaces_tabbedPanel_4 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_exfaces_tabbedPanel_4.doEndTag() == 5) {
            _jspx_th_exfaces_tabbedPanel_4.release();
            return true;
        }
        _jspx_th_exfaces_tabbedPanel_4.release();
        return false;
    }


    /**
     * Box around the tabbed panel, laid out in a line and aligned to the top.
     */
    private boolean _jspx_meth_hx_panelBox_59(JspTag _jspx_th_f_subview_62, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_59 = new PanelBoxTag();
        _jspx_th_hx_panelBox_59.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_59.setParent((Tag)_jspx_th_f_subview_62);
        _jspx_th_hx_panelBox_59.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_59.setId("tabbedPanelBox_ClusterRG");
        _jspx_th_hx_panelBox_59.setWidth("100%");
        _jspx_th_hx_panelBox_59.setLayout("lineDirection");
        _jspx_th_hx_panelBox_59.setValign("top");
        _jspx_th_hx_panelBox_59.setRendered("true");
        // The style is a value expression followed by literal CSS. Whatever text the handler
        // property yields lands in front of "; margin-left: -10px" in one style attribute, so that
        // text has to end where a CSS declaration can follow.
        _jspx_th_hx_panelBox_59.setStyle("#{powerHARGTabbedPanelHandler.displayClusterRGTabbedPanel}; margin-left: -10px");
        int _jspx_eval_hx_panelBox_59 = _jspx_th_hx_panelBox_59.doStartTag();
        if (_jspx_eval_hx_panelBox_59 != 0) {
            out.write(_jsp_string21);
            if (_jspx_meth_exfaces_tabbedPanel_4((Tag)_jspx_th_hx_panelBox_59, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_59.doEndTag() == 5) {
            _jspx_th_hx_panelBox_59.release();
            return true;
        }
        _jspx_th_hx_panelBox_59.release();
        return false;
    }


    /**
     * Facet holding the resource group's general tab panel, found by its parent under
     * "generalPanelRG".
     */
    private boolean _jspx_meth_f_facet_21(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_21 = new FacetTag();
        _jspx_th_f_facet_21.setPageContext(pageContext);
        _jspx_th_f_facet_21.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_21.setName("generalPanelRG");
        if (_jspx_th_f_facet_21.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string13);
                if (_jspx_meth_f_subview_21(_jspx_th_f_facet_21, pageContext))
                    return true;
                out.write(_jsp_string6);
            } while (_jspx_th_f_facet_21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_21.release();
            return true;
        }
        _jspx_th_f_facet_21.release();
        return false;
    }


    /**
     * Subview for the general tab, built only while the general tab is the selected one.
     */
    private boolean _jspx_meth_f_subview_21(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_21 = new SubviewTag();
        _jspx_th_f_subview_21.setPageContext(pageContext);
        _jspx_th_f_subview_21.setParent((Tag) _jspx_parent);
        _jspx_th_f_subview_21.setId("generalViewRG");
        _jspx_th_f_subview_21.setRendered("#{powerHARGTabbedPanelHandler.generalTabSelected}");
        if (_jspx_th_f_subview_21.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_hx_panelBox_82(_jspx_th_f_subview_21, pageContext))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_f_subview_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_21.release();
            return true;
        }
        _jspx_th_f_subview_21.release();
        return false;
    }


    /**
     * Box of the general tab, the same height as the resources tab's box.
     */
    private boolean _jspx_meth_hx_panelBox_82(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_82 = new PanelBoxTag();
        _jspx_th_hx_panelBox_82.setPageContext(pageContext);
        _jspx_th_hx_panelBox_82.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_82.setId("powerHA_RGGeneralPageGrid2");
        _jspx_th_hx_panelBox_82.setLayout("pageDirection");
        _jspx_th_hx_panelBox_82.setWidth("100%");
        _jspx_th_hx_panelBox_82.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_82.setValign("top");
        _jspx_th_hx_panelBox_82.setStyle("height: 350px");
        if (_jspx_th_hx_panelBox_82.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if (_jspx_meth_h_panelGrid_8(_jspx_th_hx_panelBox_82, pageContext))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_hx_panelBox_82.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_82.release();
            return true;
        }
        _jspx_th_hx_panelBox_82.release();
        return false;
    }


    /**
     * Two-column grid of the general tab: label/value pairs of the group's name, status and type,
     * then its nodes and its policies, each heading box beside its spacer and above its pair of
     * separators, and the box of the Edit button last.
     */
    private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_hx_panelBox_82, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
        _jspx_th_h_panelGrid_8.setPageContext(pageContext);
        _jspx_th_h_panelGrid_8.setParent((Tag) _jspx_th_hx_panelBox_82);
        _jspx_th_h_panelGrid_8.setId("powerHA_RGGeneralPageGrid3");
        _jspx_th_h_panelGrid_8.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_8.setColumns("2");
        if (_jspx_th_h_panelGrid_8.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string13);
            if (_jspx_meth_h_outputText_139(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_140(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string13);
            if (_jspx_meth_h_outputText_141(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_142(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string13);
            if (_jspx_meth_h_outputText_143(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_144(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string13);
            if (_jspx_meth_h_outputText_145(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_146(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string13);
            if (_jspx_meth_h_outputText_147(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_148(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string13);
            if (_jspx_meth_hx_panelBox_83(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_150(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string13);
            if (_jspx_meth_hx_outputSeparator_14(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_hx_outputSeparator_15(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string13);
            if (_jspx_meth_h_outputText_151(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_152(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string13);
            if (_jspx_meth_h_outputText_153(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_154(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string13);
            if (_jspx_meth_h_outputText_155(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_156(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string13);
            if (_jspx_meth_h_outputText_157(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_158(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string13);
            if (_jspx_meth_h_outputText_159(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_160(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string13);
            if (_jspx_meth_h_outputText_161(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_162(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string13);
            if (_jspx_meth_hx_panelBox_84(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_164(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string13);
            if (_jspx_meth_hx_outputSeparator_16(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_hx_outputSeparator_17(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string13);
            if (_jspx_meth_h_outputText_165(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_166(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string13);
            if (_jspx_meth_h_outputText_167(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_168(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string13);
            if (_jspx_meth_h_outputText_169(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_170(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string13);
            if (_jspx_meth_h_outputText_171(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_172(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string13);
            if (_jspx_meth_hx_panelBox_85(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_174(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string13);
            if (_jspx_meth_hx_outputSeparator_18(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_hx_outputSeparator_19(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string13);
            if (_jspx_meth_hx_panelBox_87(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_8.release();
            return true;
        }
        _jspx_th_h_panelGrid_8.release();
        return false;
    }


    /**
     * Last child of the general tab's grid: the box of the Edit button, as the resource group tab
     * pages hold it.
     */
    private boolean _jspx_meth_hx_panelBox_87(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_87 = new PanelBoxTag();
        _jspx_th_hx_panelBox_87.setPageContext(pageContext);
        _jspx_th_hx_panelBox_87.setParent((Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_hx_panelBox_87.setStyleClass("panelBox");
        if (_jspx_th_hx_panelBox_87.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_hx_commandExButton_9(_jspx_th_hx_panelBox_87, pageContext))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_panelBox_87.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_87.release();
            return true;
        }
        _jspx_th_hx_panelBox_87.release();
        return false;
    }


    /**
     * The Edit button: its listener opens the resource group properties dialog.
     */
    private boolean _jspx_meth_hx_commandExButton_9(JspTag _jspx_th_hx_panelBox_87, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_9 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_9.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_9.setParent((Tag) _jspx_th_hx_panelBox_87);
        _jspx_th_hx_commandExButton_9.setId("edit_RG_properties_button");
        _jspx_th_hx_commandExButton_9.setValue("#{powerHARGGeneralTabBean.RGEditButtonLabel}");
        _jspx_th_hx_commandExButton_9.setActionListener("#{powerHARGGeneralTabBean.runEditRGProperties}");
        _jspx_th_hx_commandExButton_9.setImmediate("true");
        _jspx_th_hx_commandExButton_9.setStyle("margin-top: 20px");
        if (_jspx_th_hx_commandExButton_9.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_hx_behavior_15(_jspx_th_hx_commandExButton_9, pageContext))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_commandExButton_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_9.release();
            return true;
        }
        _jspx_th_hx_commandExButton_9.release();
        return false;
    }


    private boolean _jspx_meth_hx_behavior_15(JspTag _jspx_th_hx_commandExButton_9, PageContext pageContext) throws Throwable {
        BehaviorTag _jspx_th_hx_behavior_15 = new BehaviorTag();
        _jspx_th_hx_behavior_15.setPageContext(pageContext);
        _jspx_th_hx_behavior_15.setParent((Tag) _jspx_th_hx_commandExButton_9);
        _jspx_th_hx_behavior_15.setId("editRGButtonBEH");
        _jspx_th_hx_behavior_15.setEvent("onclick");
        _jspx_th_hx_behavior_15.setBehaviorAction("#{powerHARGGeneralTabBean.behaviorActionForDialogLaunchButton}");
        _jspx_th_hx_behavior_15.setTargetAction("#{powerHARGGeneralTabBean.dialogTargetActionStr}");
        _jspx_th_hx_behavior_15.doStartTag();
        if (_jspx_th_hx_behavior_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_15.release();
            return true;
        }
        _jspx_th_hx_behavior_15.release();
        return false;
    }


    /**
     * Label beside the resource group name. Its text comes from the general tab bean rather than
     * from template text.
     */
    private boolean _jspx_meth_h_outputText_139(JspTag _jspx_th_hx_panelBox_88, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_139 = new OutputTextTag();
        _jspx_th_h_outputText_139.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_139.setParent((Tag)_jspx_th_hx_panelBox_88);
        _jspx_th_h_outputText_139.setId("objectIDFieldLabel_RG");
        _jspx_th_h_outputText_139.setStyleClass("outputText");
        _jspx_th_h_outputText_139.setValue("#{powerHARGGeneralTabBean.RGNameLabel}");
        int _jspx_eval_h_outputText_139 = _jspx_th_h_outputText_139.doStartTag();
        if (_jspx_eval_h_outputText_139 != 0) {
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_outputText_139.doEndTag() == 5) {
            _jspx_th_h_outputText_139.release();
            return true;
        }
        _jspx_th_h_outputText_139.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_140(JspTag _jspx_th_hx_panelBox_89, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_140 = new OutputTextTag();
        _jspx_th_h_outputText_140.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_140.setParent((Tag)_jspx_th_hx_panelBox_89);
        _jspx_th_h_outputText_140.setId("objectIDField_RG");
        _jspx_th_h_outputText_140.setStyleClass("outputText");
        _jspx_th_h_outputText_140.setValue("#{powerHARGGeneralTabBean.RGName}");
        int _jspx_eval_h_outputText_140 = _jspx_th_h_outputText_140.doStartTag();
        if (_jspx_eval_h_outputText_140 != 0) {
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_outputText_140.doEndTag() == 5) {
            _jspx_th_h_outputText_140.release();
            return true;
        }
        _jspx_th_h_outputText_140.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_141(JspTag _jspx_th_hx_panelBox_90, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_141 = new OutputTextTag();
        _jspx_th_h_outputText_141.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_141.setParent((Tag)_jspx_th_hx_panelBox_90);
        _jspx_th_h_outputText_141.setId("objectStatusLabel_RG");
        _jspx_th_h_outputText_141.setStyleClass("outputText");
        _jspx_th_h_outputText_141.setValue("#{powerHARGGeneralTabBean.RGStatusLabel}");
        // The single status label and value render under hasNoSites, while the primary and
        // secondary pairs render under hasSites. Nothing here forces the two flags to differ. If
        // both are true, both sets show; if both are false, neither does.
        _jspx_th_h_outputText_141.setRendered("#{powerHARGGeneralTabBean.hasNoSites}");
        int _jspx_eval_h_outputText_141 = _jspx_th_h_outputText_141.doStartTag();
        if (_jspx_eval_h_outputText_141 != 0) {
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_outputText_141.doEndTag() == 5) {
            _jspx_th_h_outputText_141.release();
            return true;
        }
        _jspx_th_h_outputText_141.release();
        return false;
    }


    /**
     * Value paired with the status label. It shares the hasNoSites condition so that the label and
     * value appear or vanish together.
     */
    private boolean _jspx_meth_h_outputText_142(JspTag _jspx_th_hx_panelBox_90, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_142 = new OutputTextTag();
        _jspx_th_h_outputText_142.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_142.setParent((Tag)_jspx_th_hx_panelBox_90);
        _jspx_th_h_outputText_142.setId("RGStatusOutputText");
        _jspx_th_h_outputText_142.setStyleClass("outputText");
        _jspx_th_h_outputText_142.setRendered("#{powerHARGGeneralTabBean.hasNoSites}");
        _jspx_th_h_outputText_142.setValue("#{powerHARGGeneralTabBean.RGStatus}");
        int _jspx_eval_h_outputText_142 = _jspx_th_h_outputText_142.doStartTag();
        if (_jspx_th_h_outputText_142.doEndTag() == 5) {
            _jspx_th_h_outputText_142.release();
            return true;
        }
        _jspx_th_h_outputText_142.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_143(JspTag _jspx_th_hx_panelBox_91, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_143 = new OutputTextTag();
        _jspx_th_h_outputText_143.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_143.setParent((Tag)_jspx_th_hx_panelBox_91);
        _jspx_th_h_outputText_143.setId("objectPrimaryStatusLabel_RG");
        _jspx_th_h_outputText_143.setStyleClass("outputText");
        _jspx_th_h_outputText_143.setValue("#{powerHARGGeneralTabBean.RGPrimaryStatusLabel}");
        _jspx_th_h_outputText_143.setRendered("#{powerHARGGeneralTabBean.hasSites}");
        int _jspx_eval_h_outputText_143 = _jspx_th_h_outputText_143.doStartTag();
        if (_jspx_eval_h_outputText_143 != 0) {
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_outputText_143.doEndTag() == 5) {
            _jspx_th_h_outputText_143.release();
            return true;
        }
        _jspx_th_h_outputText_143.release();
        return false;
    }


    /**
     * Value paired with the primary status label. It shares the hasSites condition so the pair
     * stays together.
     */
    private boolean _jspx_meth_h_outputText_144(JspTag _jspx_th_hx_panelBox_92, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_144 = new OutputTextTag();
        _jspx_th_h_outputText_144.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_144.setParent((Tag)_jspx_th_hx_panelBox_92);
        _jspx_th_h_outputText_144.setId("RGPrimaryStatusOutputText");
        _jspx_th_h_outputText_144.setStyleClass("outputText");
        _jspx_th_h_outputText_144.setRendered("#{powerHARGGeneralTabBean.hasSites}");
        _jspx_th_h_outputText_144.setValue("#{powerHARGGeneralTabBean.RGStatus}");
        int _jspx_eval_h_outputText_144 = _jspx_th_h_outputText_144.doStartTag();
        if (_jspx_th_h_outputText_144.doEndTag() == 5) {
            _jspx_th_h_outputText_144.release();
            return true;
        }
        _jspx_th_h_outputText_144.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_145(JspTag _jspx_th_hx_panelBox_93, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_145 = new OutputTextTag();
        _jspx_th_h_outputText_145.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_145.setParent((Tag)_jspx_th_hx_panelBox_93);
        _jspx_th_h_outputText_145.setId("objectSecondaryStatusLabel_RG");
        _jspx_th_h_outputText_145.setStyleClass("outputText");
        _jspx_th_h_outputText_145.setValue("#{powerHARGGeneralTabBean.RGSecondaryStatusLabel}");
        _jspx_th_h_outputText_145.setRendered("#{powerHARGGeneralTabBean.hasSites}");
        int _jspx_eval_h_outputText_145 = _jspx_th_h_outputText_145.doStartTag();
        if (_jspx_eval_h_outputText_145 != 0) {
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_outputText_145.doEndTag() == 5) {
            _jspx_th_h_outputText_145.release();
            return true;
        }
        _jspx_th_h_outputText_145.release();
        return false;
    }


    /**
     * Value paired with the secondary status label. It uses the same hasSites condition as its
     * label.
     */
    private boolean _jspx_meth_h_outputText_146(JspTag _jspx_th_hx_panelBox_93, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_146 = new OutputTextTag();
        _jspx_th_h_outputText_146.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_146.setParent((Tag)_jspx_th_hx_panelBox_93);
        _jspx_th_h_outputText_146.setId("RGSecondaryStatusOutputText");
        _jspx_th_h_outputText_146.setStyleClass("outputText");
        _jspx_th_h_outputText_146.setRendered("#{powerHARGGeneralTabBean.hasSites}");
        _jspx_th_h_outputText_146.setValue("#{powerHARGGeneralTabBean.RGSecondaryStatus}");
        int _jspx_eval_h_outputText_146 = _jspx_th_h_outputText_146.doStartTag();
        if (_jspx_th_h_outputText_146.doEndTag() == 5) {
            _jspx_th_h_outputText_146.release();
            return true;
        }
        _jspx_th_h_outputText_146.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_147(JspTag _jspx_th_hx_panelBox_94, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_147 = new OutputTextTag();
        _jspx_th_h_outputText_147.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_147.setParent((Tag)_jspx_th_hx_panelBox_94);
        _jspx_th_h_outputText_147.setId("objectTypeFieldLabel_RG");
        _jspx_th_h_outputText_147.setStyleClass("outputText");
        _jspx_th_h_outputText_147.setValue("#{powerHARGGeneralTabBean.RGTypeLabel}");
        int _jspx_eval_h_outputText_147 = _jspx_th_h_outputText_147.doStartTag();
        if (_jspx_eval_h_outputText_147 != 0) {
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_outputText_147.doEndTag() == 5) {
            _jspx_th_h_outputText_147.release();
            return true;
        }
        _jspx_th_h_outputText_147.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_148(JspTag _jspx_th_hx_panelBox_94, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_148 = new OutputTextTag();
        _jspx_th_h_outputText_148.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_148.setParent((Tag)_jspx_th_hx_panelBox_94);
        _jspx_th_h_outputText_148.setId("objectTypeField_RG");
        _jspx_th_h_outputText_148.setStyleClass("outputText");
        _jspx_th_h_outputText_148.setValue("#{powerHARGGeneralTabBean.RGType}");
        int _jspx_eval_h_outputText_148 = _jspx_th_h_outputText_148.doStartTag();
        if (_jspx_eval_h_outputText_148 != 0) {
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_outputText_148.doEndTag() == 5) {
            _jspx_th_h_outputText_148.release();
            return true;
        }
        _jspx_th_h_outputText_148.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_149(JspTag _jspx_th_hx_panelBox_83, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_149 = new OutputTextTag();
        _jspx_th_h_outputText_149.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_149.setParent((Tag)_jspx_th_hx_panelBox_83);
        _jspx_th_h_outputText_149.setValue("#{powerHARGGeneralTabBean.RGNodesLabel}");
        _jspx_th_h_outputText_149.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");
        int _jspx_eval_h_outputText_149 = _jspx_th_h_outputText_149.doStartTag();
        if (_jspx_th_h_outputText_149.doEndTag() == 5) {
            _jspx_th_h_outputText_149.release();
            return true;
        }
        _jspx_th_h_outputText_149.release();
        return false;
    }


    /**
     * Short box, 10px high and aligned to the bottom, that holds the nodes heading text.
     */
    private boolean _jspx_meth_hx_panelBox_83(JspTag _jspx_th_hx_panelBox_82, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_83 = new PanelBoxTag();
        _jspx_th_hx_panelBox_83.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_83.setParent((Tag)_jspx_th_hx_panelBox_82);
        _jspx_th_hx_panelBox_83.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_83.setValign("bottom");
        _jspx_th_hx_panelBox_83.setStyle("height: 10px");
        int _jspx_eval_hx_panelBox_83 = _jspx_th_hx_panelBox_83.doStartTag();
        if (_jspx_eval_hx_panelBox_83 != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_149((Tag)_jspx_th_hx_panelBox_83, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_83.doEndTag() == 5) {
            _jspx_th_hx_panelBox_83.release();
            return true;
        }
        _jspx_th_hx_panelBox_83.release();
        return false;
    }


    /**
     * Empty text with a 10px height, used only to take up vertical space.
     */
    private boolean _jspx_meth_h_outputText_150(JspTag _jspx_th_hx_panelBox_95, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_150 = new OutputTextTag();
        _jspx_th_h_outputText_150.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_150.setParent((Tag)_jspx_th_hx_panelBox_95);
        _jspx_th_h_outputText_150.setStyle("height: 10px");
        int _jspx_eval_h_outputText_150 = _jspx_th_h_outputText_150.doStartTag();
        if (_jspx_th_h_outputText_150.doEndTag() == 5) {
            _jspx_th_h_outputText_150.release();
            return true;
        }
        _jspx_th_h_outputText_150.release();
        return false;
    }


    /**
     * Left separator for the nodes heading. Its colour is set both as an attribute and in the
     * style.
     */
    private boolean _jspx_meth_hx_outputSeparator_14(JspTag _jspx_th_f_panelTabSet_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputSeparatorTag _jspx_th_hx_outputSeparator_14 = new OutputSeparatorTag();
        _jspx_th_hx_outputSeparator_14.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputSeparator_14.setParent((Tag)_jspx_th_f_panelTabSet_1);
        _jspx_th_hx_outputSeparator_14.setId("rgNodesOutputSeparator_left");
        _jspx_th_hx_outputSeparator_14.setStyle("color: #5495d5");
        _jspx_th_hx_outputSeparator_14.setHeight("3");
        _jspx_th_hx_outputSeparator_14.setColor("#5495d5");
        int _jspx_eval_hx_outputSeparator_14 = _jspx_th_hx_outputSeparator_14.doStartTag();
        if (_jspx_th_hx_outputSeparator_14.doEndTag() == 5) {
            _jspx_th_hx_outputSeparator_14.release();
            return true;
        }
        _jspx_th_hx_outputSeparator_14.release();
        return false;
    }


    /**
     * Right separator for the nodes heading. It is aligned left, limited to half the width, and
     * pulled 5px left by its style.
     */
    private boolean _jspx_meth_hx_outputSeparator_15(JspTag _jspx_th_f_panelTabSet_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputSeparatorTag _jspx_th_hx_outputSeparator_15 = new OutputSeparatorTag();
        _jspx_th_hx_outputSeparator_15.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputSeparator_15.setParent((Tag)_jspx_th_f_panelTabSet_1);
        _jspx_th_hx_outputSeparator_15.setId("rgNodesOutputSeparator_right");
        _jspx_th_hx_outputSeparator_15.setStyle("margin-left: -5px; color: #5495d5");
        _jspx_th_hx_outputSeparator_15.setHeight("3");
        _jspx_th_hx_outputSeparator_15.setColor("#5495d5");
        _jspx_th_hx_outputSeparator_15.setWidth("50%");
        _jspx_th_hx_outputSeparator_15.setAlign("left");
        int _jspx_eval_hx_outputSeparator_15 = _jspx_th_hx_outputSeparator_15.doStartTag();
        if (_jspx_th_hx_outputSeparator_15.doEndTag() == 5) {
            _jspx_th_hx_outputSeparator_15.release();
            return true;
        }
        _jspx_th_hx_outputSeparator_15.release();
        return false;
    }


	/**
	 * Label for the online-nodes value. It renders only when hasNoSites is true. Returns true if
	 * the rest of the page must be skipped.
	 */
	private boolean _jspx_meth_h_outputText_151(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_151 = new OutputTextTag();
		// The page context and parent must be set before doStartTag, as the classic tag lifecycle
		// requires. The cast throws ClassCastException if the parent is not a classic Tag.
		_jspx_th_h_outputText_151.setPageContext(pageContext);
		_jspx_th_h_outputText_151.setParent((Tag)parent);
		// JSF component ids must be unique within their naming container. A label and its value
		// share a stem and differ by "Label", so they never collide.
		_jspx_th_h_outputText_151.setId("objectOnlineNodesFieldLabel_RG");
		_jspx_th_h_outputText_151.setStyleClass("outputText");
		// The value is an expression string. The bean property is read when the component renders,
		// not when this setter runs.
		_jspx_th_h_outputText_151.setValue("#{powerHARGGeneralTabBean.RGOnlineNodesLabel}");
		// The matching value tag carries the same rendered condition, so label and value appear or
		// disappear together. Change both if either changes.
		_jspx_th_h_outputText_151.setRendered("#{powerHARGGeneralTabBean.hasNoSites}");
		// Zero is SKIP_BODY. Any other result means the body text is written.
		final int _jspx_eval_h_outputText_151 = _jspx_th_h_outputText_151.doStartTag();
		if (_jspx_eval_h_outputText_151 != 0) {
			out.write(_jsp_string4);
		}
		// Five is SKIP_PAGE. The handler is released before returning true, so the caller can stop
		// the page with no tag left holding page state.
		if (_jspx_th_h_outputText_151.doEndTag() == 5) {
			_jspx_th_h_outputText_151.release();
			return true;
		}
		// Normal path: release the handler and let the caller go on to the next element.
		_jspx_th_h_outputText_151.release();
		return false;
	}


	private boolean _jspx_meth_h_outputText_152(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_152 = new OutputTextTag();
		_jspx_th_h_outputText_152.setPageContext(pageContext);
		_jspx_th_h_outputText_152.setParent((Tag)parent);
		_jspx_th_h_outputText_152.setId("objectOnlineNodesField_RG");
		_jspx_th_h_outputText_152.setStyleClass("outputText");
		_jspx_th_h_outputText_152.setValue("#{powerHARGGeneralTabBean.RGOnlineNodes}");
		// Uses the same hasNoSites flag as the label in _jspx_meth_h_outputText_151.
		_jspx_th_h_outputText_152.setRendered("#{powerHARGGeneralTabBean.hasNoSites}");
		final int _jspx_eval_h_outputText_152 = _jspx_th_h_outputText_152.doStartTag();
		if (_jspx_eval_h_outputText_152 != 0) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_152.doEndTag() == 5) {
			_jspx_th_h_outputText_152.release();
			return true;
		}
		_jspx_th_h_outputText_152.release();
		return false;
	}


	/**
	 * This site-based group renders under hasSites, where the online-nodes pair above uses
	 * hasNoSites.
	 */
	private boolean _jspx_meth_h_outputText_153(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_153 = new OutputTextTag();
		_jspx_th_h_outputText_153.setPageContext(pageContext);
		_jspx_th_h_outputText_153.setParent((Tag)parent);
		_jspx_th_h_outputText_153.setId("objectOnlineSitePrimaryNodesFieldLabel_RG");
		_jspx_th_h_outputText_153.setStyleClass("outputText");
		_jspx_th_h_outputText_153.setValue("#{powerHARGGeneralTabBean.RGOnlineSitePrimaryNodesLabel}");
		_jspx_th_h_outputText_153.setRendered("#{powerHARGGeneralTabBean.hasSites}");
		final int _jspx_eval_h_outputText_153 = _jspx_th_h_outputText_153.doStartTag();
		if (_jspx_eval_h_outputText_153 != 0) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_153.doEndTag() == 5) {
			_jspx_th_h_outputText_153.release();
			return true;
		}
		_jspx_th_h_outputText_153.release();
		return false;
	}


	private boolean _jspx_meth_h_outputText_154(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_154 = new OutputTextTag();
		_jspx_th_h_outputText_154.setPageContext(pageContext);
		_jspx_th_h_outputText_154.setParent((Tag)parent);
		_jspx_th_h_outputText_154.setId("objectOnlineSitePrimaryNodesField_RG");
		_jspx_th_h_outputText_154.setStyleClass("outputText");
		_jspx_th_h_outputText_154.setValue("#{powerHARGGeneralTabBean.RGOnlineSitePrimaryNodes}");
		_jspx_th_h_outputText_154.setRendered("#{powerHARGGeneralTabBean.hasSites}");
		final int _jspx_eval_h_outputText_154 = _jspx_th_h_outputText_154.doStartTag();
		if (_jspx_eval_h_outputText_154 != 0) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_154.doEndTag() == 5) {
			_jspx_th_h_outputText_154.release();
			return true;
		}
		_jspx_th_h_outputText_154.release();
		return false;
	}


	private boolean _jspx_meth_h_outputText_155(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_155 = new OutputTextTag();
		_jspx_th_h_outputText_155.setPageContext(pageContext);
		_jspx_th_h_outputText_155.setParent((Tag)parent);
		_jspx_th_h_outputText_155.setId("objectOnlineSiteSecondaryNodesFieldLabel_RG");
		_jspx_th_h_outputText_155.setStyleClass("outputText");
		_jspx_th_h_outputText_155.setValue("#{powerHARGGeneralTabBean.RGOnlineSiteSecondaryNodesLabel}");
		_jspx_th_h_outputText_155.setRendered("#{powerHARGGeneralTabBean.hasSites}");
		final int _jspx_eval_h_outputText_155 = _jspx_th_h_outputText_155.doStartTag();
		if (_jspx_eval_h_outputText_155 != 0) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_155.doEndTag() == 5) {
			_jspx_th_h_outputText_155.release();
			return true;
		}
		_jspx_th_h_outputText_155.release();
		return false;
	}


	private boolean _jspx_meth_h_outputText_156(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_156 = new OutputTextTag();
		_jspx_th_h_outputText_156.setPageContext(pageContext);
		_jspx_th_h_outputText_156.setParent((Tag)parent);
		_jspx_th_h_outputText_156.setId("objectOnlineSiteSecondaryNodesField_RG");
		_jspx_th_h_outputText_156.setStyleClass("outputText");
		_jspx_th_h_outputText_156.setValue("#{powerHARGGeneralTabBean.RGOnlineSiteSecondaryNodes}");
		_jspx_th_h_outputText_156.setRendered("#{powerHARGGeneralTabBean.hasSites}");
		final int _jspx_eval_h_outputText_156 = _jspx_th_h_outputText_156.doStartTag();
		if (_jspx_eval_h_outputText_156 != 0) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_156.doEndTag() == 5) {
			_jspx_th_h_outputText_156.release();
			return true;
		}
		_jspx_th_h_outputText_156.release();
		return false;
	}


	private boolean _jspx_meth_h_outputText_157(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_157 = new OutputTextTag();
		_jspx_th_h_outputText_157.setPageContext(pageContext);
		_jspx_th_h_outputText_157.setParent((Tag)parent);
		_jspx_th_h_outputText_157.setId("objectAvailableNodesFieldLabel_RG");
		_jspx_th_h_outputText_157.setStyleClass("outputText");
		_jspx_th_h_outputText_157.setValue("#{powerHARGGeneralTabBean.RGParticipatingNodesLabel}");
		_jspx_th_h_outputText_157.setRendered("#{powerHARGGeneralTabBean.hasNoSites}");
		final int _jspx_eval_h_outputText_157 = _jspx_th_h_outputText_157.doStartTag();
		if (_jspx_eval_h_outputText_157 != 0) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_157.doEndTag() == 5) {
			_jspx_th_h_outputText_157.release();
			return true;
		}
		_jspx_th_h_outputText_157.release();
		return false;
	}


	private boolean _jspx_meth_h_outputText_158(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_158 = new OutputTextTag();
		_jspx_th_h_outputText_158.setPageContext(pageContext);
		_jspx_th_h_outputText_158.setParent((Tag)parent);
		_jspx_th_h_outputText_158.setId("objectAvailableNodesField_RG");
		_jspx_th_h_outputText_158.setStyleClass("outputText");
		_jspx_th_h_outputText_158.setRendered("#{powerHARGGeneralTabBean.hasNoSites}");
		_jspx_th_h_outputText_158.setValue("#{powerHARGGeneralTabBean.RGParticipatingNodes}");
		final int _jspx_eval_h_outputText_158 = _jspx_th_h_outputText_158.doStartTag();
		if (_jspx_eval_h_outputText_158 != 0) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_158.doEndTag() == 5) {
			_jspx_th_h_outputText_158.release();
			return true;
		}
		_jspx_th_h_outputText_158.release();
		return false;
	}


	private boolean _jspx_meth_h_outputText_159(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_159 = new OutputTextTag();
		_jspx_th_h_outputText_159.setPageContext(pageContext);
		_jspx_th_h_outputText_159.setParent((Tag)parent);
		// Site 1 participating-nodes label. It shows only under hasSites.
		_jspx_th_h_outputText_159.setId("objectAvailableNodesSite1FieldLabel_RG");
		_jspx_th_h_outputText_159.setStyleClass("outputText");
		_jspx_th_h_outputText_159.setValue("#{powerHARGGeneralTabBean.RGParticipatingSite1NodesLabel}");
		_jspx_th_h_outputText_159.setRendered("#{powerHARGGeneralTabBean.hasSites}");
		final int _jspx_eval_h_outputText_159 = _jspx_th_h_outputText_159.doStartTag();
		if (_jspx_eval_h_outputText_159 != 0) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_159.doEndTag() == 5) {
			_jspx_th_h_outputText_159.release();
			return true;
		}
		_jspx_th_h_outputText_159.release();
		return false;
	}


	private boolean _jspx_meth_h_outputText_160(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_160 = new OutputTextTag();
		_jspx_th_h_outputText_160.setPageContext(pageContext);
		_jspx_th_h_outputText_160.setParent((Tag)parent);
		_jspx_th_h_outputText_160.setId("objectAvailableNodesSite1Field_RG");
		_jspx_th_h_outputText_160.setStyleClass("outputText");
		_jspx_th_h_outputText_160.setRendered("#{powerHARGGeneralTabBean.hasSites}");
		_jspx_th_h_outputText_160.setValue("#{powerHARGGeneralTabBean.RGParticipatingNodes}");
		final int _jspx_eval_h_outputText_160 = _jspx_th_h_outputText_160.doStartTag();
		if (_jspx_eval_h_outputText_160 != 0) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_160.doEndTag() == 5) {
			_jspx_th_h_outputText_160.release();
			return true;
		}
		_jspx_th_h_outputText_160.release();
		return false;
	}


	private boolean _jspx_meth_h_outputText_161(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_161 = new OutputTextTag();
		_jspx_th_h_outputText_161.setPageContext(pageContext);
		_jspx_th_h_outputText_161.setParent((Tag)parent);
		// Site 2 participating-nodes label. It pairs with the value in
		// _jspx_meth_h_outputText_162.
		_jspx_th_h_outputText_161.setId("objectAvailableNodesSite2FieldLabel_RG");
		_jspx_th_h_outputText_161.setStyleClass("outputText");
		_jspx_th_h_outputText_161.setValue("#{powerHARGGeneralTabBean.RGParticipatingSite2NodesLabel}");
		_jspx_th_h_outputText_161.setRendered("#{powerHARGGeneralTabBean.hasSites}");
		final int _jspx_eval_h_outputText_161 = _jspx_th_h_outputText_161.doStartTag();
		if (_jspx_eval_h_outputText_161 != 0) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_161.doEndTag() == 5) {
			_jspx_th_h_outputText_161.release();
			return true;
		}
		_jspx_th_h_outputText_161.release();
		return false;
	}


	private boolean _jspx_meth_h_outputText_162(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_162 = new OutputTextTag();
		_jspx_th_h_outputText_162.setPageContext(pageContext);
		_jspx_th_h_outputText_162.setParent((Tag)parent);
		_jspx_th_h_outputText_162.setId("objectAvailableNodesSite2Field_RG");
		_jspx_th_h_outputText_162.setStyleClass("outputText");
		_jspx_th_h_outputText_162.setRendered("#{powerHARGGeneralTabBean.hasSites}");
		_jspx_th_h_outputText_162.setValue("#{powerHARGGeneralTabBean.RGParticipatingNodesSite2}");
		final int _jspx_eval_h_outputText_162 = _jspx_th_h_outputText_162.doStartTag();
		if (_jspx_eval_h_outputText_162 != 0) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_162.doEndTag() == 5) {
			_jspx_th_h_outputText_162.release();
			return true;
		}
		_jspx_th_h_outputText_162.release();
		return false;
	}


	/**
	 * Heading text for the policies section. It has no id and no rendered condition, so it always
	 * renders when its panel box does.
	 */
	private boolean _jspx_meth_h_outputText_163(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_163 = new OutputTextTag();
		_jspx_th_h_outputText_163.setPageContext(pageContext);
		_jspx_th_h_outputText_163.setParent((Tag)parent);
		_jspx_th_h_outputText_163.setValue("#{powerHARGGeneralTabBean.RGPoliciesLabel}");
		// The inline color matches the #5495d5 used by the separators below. With relative
		// positioning, the -9px bottom offset moves the text 9px downward from its normal place.
		_jspx_th_h_outputText_163.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");
		// The start result is not checked because no body text is written between start and end
		// for this tag.
		_jspx_th_h_outputText_163.doStartTag();
		if (_jspx_th_h_outputText_163.doEndTag() == 5) {
			_jspx_th_h_outputText_163.release();
			return true;
		}
		_jspx_th_h_outputText_163.release();
		return false;
	}


	/**
	 * Panel box holding the policies heading. It is 10px high, with its contents aligned to the
	 * bottom.
	 */
	private boolean _jspx_meth_hx_panelBox_84(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		//  hx:panelBox
		final PanelBoxTag _jspx_th_hx_panelBox_84 = new PanelBoxTag();
		_jspx_th_hx_panelBox_84.setPageContext(pageContext);
		_jspx_th_hx_panelBox_84.setParent((Tag)parent);
		_jspx_th_hx_panelBox_84.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_84.setValign("bottom");
		_jspx_th_hx_panelBox_84.setStyle("height: 10px");
		final int _jspx_eval_hx_panelBox_84 = _jspx_th_hx_panelBox_84.doStartTag();
		if (_jspx_eval_hx_panelBox_84 != 0) {
			// Order matters here: leading text, then the nested heading, then trailing text, all
			// inside the box body. Skipping the body skips all three.
			out.write(_jsp_string6);
			// If the heading asks to skip the page, return at once so the whole page stops too.
			if (_jspx_meth_h_outputText_163(_jspx_th_hx_panelBox_84, pageContext)) {
				return true;
			}
			out.write(_jsp_string4);
		}
		if (_jspx_th_hx_panelBox_84.doEndTag() == 5) {
			_jspx_th_hx_panelBox_84.release();
			return true;
		}
		_jspx_th_hx_panelBox_84.release();
		return false;
	}


	/**
	 * Spacer with a 10px height and no value.
	 */
	private boolean _jspx_meth_h_outputText_164(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_164 = new OutputTextTag();
		_jspx_th_h_outputText_164.setPageContext(pageContext);
		_jspx_th_h_outputText_164.setParent((Tag)parent);
		_jspx_th_h_outputText_164.setStyle("height: 10px");
		_jspx_th_h_outputText_164.doStartTag();
		if (_jspx_th_h_outputText_164.doEndTag() == 5) {
			_jspx_th_h_outputText_164.release();
			return true;
		}
		_jspx_th_h_outputText_164.release();
		return false;
	}


	/**
	 * Left half of the rule under the policies heading. The color is given both as a style and as
	 * the color attribute, so both stay #5495d5.
	 */
	private boolean _jspx_meth_hx_outputSeparator_16(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:outputSeparator
		final OutputSeparatorTag _jspx_th_hx_outputSeparator_16 = new OutputSeparatorTag();
		_jspx_th_hx_outputSeparator_16.setPageContext(pageContext);
		_jspx_th_hx_outputSeparator_16.setParent((Tag)parent);
		_jspx_th_hx_outputSeparator_16.setId("rgPoliciesOutputSeparator_left");
		_jspx_th_hx_outputSeparator_16.setStyle("color: #5495d5");
		// Height and width are passed as strings, such as "3" and "50%".
		_jspx_th_hx_outputSeparator_16.setHeight("3");
		_jspx_th_hx_outputSeparator_16.setColor("#5495d5");
		_jspx_th_hx_outputSeparator_16.doStartTag();
		if (_jspx_th_hx_outputSeparator_16.doEndTag() == 5) {
			_jspx_th_hx_outputSeparator_16.release();
			return true;
		}
		_jspx_th_hx_outputSeparator_16.release();
		return false;
	}


	/**
	 * Right half of the policies rule. It is 50% wide and aligned left, and the -5px left margin
	 * shifts it 5px to the left.
	 */
	private boolean _jspx_meth_hx_outputSeparator_17(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:outputSeparator
		final OutputSeparatorTag _jspx_th_hx_outputSeparator_17 = new OutputSeparatorTag();
		_jspx_th_hx_outputSeparator_17.setPageContext(pageContext);
		_jspx_th_hx_outputSeparator_17.setParent((Tag)parent);
		_jspx_th_hx_outputSeparator_17.setId("rgPoliciesOutputSeparator_right");
		_jspx_th_hx_outputSeparator_17.setStyle("margin-left: -5px; color: #5495d5");
		_jspx_th_hx_outputSeparator_17.setHeight("3");
		_jspx_th_hx_outputSeparator_17.setColor("#5495d5");
		_jspx_th_hx_outputSeparator_17.setWidth("50%");
		_jspx_th_hx_outputSeparator_17.setAlign("left");
		_jspx_th_hx_outputSeparator_17.doStartTag();
		if (_jspx_th_hx_outputSeparator_17.doEndTag() == 5) {
			_jspx_th_hx_outputSeparator_17.release();
			return true;
		}
		_jspx_th_hx_outputSeparator_17.release();
		return false;
	}


	/**
	 * The startup, fallover and fallback pairs set no rendered condition. They show whether
	 * hasSites or hasNoSites is true.
	 */
	private boolean _jspx_meth_h_outputText_165(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_165 = new OutputTextTag();
		_jspx_th_h_outputText_165.setPageContext(pageContext);
		_jspx_th_h_outputText_165.setParent((Tag)parent);
		_jspx_th_h_outputText_165.setId("objectStartupPolicyFieldLabel_RG");
		_jspx_th_h_outputText_165.setStyleClass("outputText");
		_jspx_th_h_outputText_165.setValue("#{powerHARGGeneralTabBean.RGStartupPolicyLabel}");
		final int _jspx_eval_h_outputText_165 = _jspx_th_h_outputText_165.doStartTag();
		if (_jspx_eval_h_outputText_165 != 0) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_165.doEndTag() == 5) {
			_jspx_th_h_outputText_165.release();
			return true;
		}
		_jspx_th_h_outputText_165.release();
		return false;
	}


	private boolean _jspx_meth_h_outputText_166(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_166 = new OutputTextTag();
		_jspx_th_h_outputText_166.setPageContext(pageContext);
		_jspx_th_h_outputText_166.setParent((Tag)parent);
		_jspx_th_h_outputText_166.setId("objectStartupPolicyField_RG");
		_jspx_th_h_outputText_166.setStyleClass("outputText");
		// The value comes from the AsString form of the property, so the bean decides how the
		// policy is worded.
		_jspx_th_h_outputText_166.setValue("#{powerHARGGeneralTabBean.RGStartupPolicyAsString}");
		final int _jspx_eval_h_outputText_166 = _jspx_th_h_outputText_166.doStartTag();
		if (_jspx_eval_h_outputText_166 != 0) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_166.doEndTag() == 5) {
			_jspx_th_h_outputText_166.release();
			return true;
		}
		_jspx_th_h_outputText_166.release();
		return false;
	}


	private boolean _jspx_meth_h_outputText_167(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_167 = new OutputTextTag();
		_jspx_th_h_outputText_167.setPageContext(pageContext);
		_jspx_th_h_outputText_167.setParent((Tag)parent);
		_jspx_th_h_outputText_167.setId("objectFalloverPolicyFieldLabel_RG");
		_jspx_th_h_outputText_167.setStyleClass("outputText");
		_jspx_th_h_outputText_167.setValue("#{powerHARGGeneralTabBean.RGFalloverPolicyLabel}");
		final int _jspx_eval_h_outputText_167 = _jspx_th_h_outputText_167.doStartTag();
		if (_jspx_eval_h_outputText_167 != 0) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_167.doEndTag() == 5) {
			_jspx_th_h_outputText_167.release();
			return true;
		}
		_jspx_th_h_outputText_167.release();
		return false;
	}


	private boolean _jspx_meth_h_outputText_168(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_168 = new OutputTextTag();
		_jspx_th_h_outputText_168.setPageContext(pageContext);
		_jspx_th_h_outputText_168.setParent((Tag)parent);
		_jspx_th_h_outputText_168.setId("objectFalloverPolicyField_RG");
		_jspx_th_h_outputText_168.setStyleClass("outputText");
		_jspx_th_h_outputText_168.setValue("#{powerHARGGeneralTabBean.RGFalloverPolicyAsString}");
		final int _jspx_eval_h_outputText_168 = _jspx_th_h_outputText_168.doStartTag();
		if (_jspx_eval_h_outputText_168 != 0) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_168.doEndTag() == 5) {
			_jspx_th_h_outputText_168.release();
			return true;
		}
		_jspx_th_h_outputText_168.release();
		return false;
	}


	private boolean _jspx_meth_h_outputText_169(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_169 = new OutputTextTag();
		_jspx_th_h_outputText_169.setPageContext(pageContext);
		_jspx_th_h_outputText_169.setParent((Tag)parent);
		_jspx_th_h_outputText_169.setId("objectFallbackPolicyFieldLabel_RG");
		_jspx_th_h_outputText_169.setStyleClass("outputText");
		_jspx_th_h_outputText_169.setValue("#{powerHARGGeneralTabBean.RGFallbackPolicyLabel}");
		final int _jspx_eval_h_outputText_169 = _jspx_th_h_outputText_169.doStartTag();
		if (_jspx_eval_h_outputText_169 != 0) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_169.doEndTag() == 5) {
			_jspx_th_h_outputText_169.release();
			return true;
		}
		_jspx_th_h_outputText_169.release();
		return false;
	}


	private boolean _jspx_meth_h_outputText_170(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_170 = new OutputTextTag();
		_jspx_th_h_outputText_170.setPageContext(pageContext);
		_jspx_th_h_outputText_170.setParent((Tag)parent);
		_jspx_th_h_outputText_170.setId("objectFallbackPolicyField_RG");
		_jspx_th_h_outputText_170.setStyleClass("outputText");
		_jspx_th_h_outputText_170.setValue("#{powerHARGGeneralTabBean.RGFallbackPolicyAsString}");
		final int _jspx_eval_h_outputText_170 = _jspx_th_h_outputText_170.doStartTag();
		if (_jspx_eval_h_outputText_170 != 0) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_170.doEndTag() == 5) {
			_jspx_th_h_outputText_170.release();
			return true;
		}
		_jspx_th_h_outputText_170.release();
		return false;
	}


	/**
	 * The intersite management pair shows only under hasSites, like the site-based node groups.
	 */
	private boolean _jspx_meth_h_outputText_171(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_171 = new OutputTextTag();
		_jspx_th_h_outputText_171.setPageContext(pageContext);
		_jspx_th_h_outputText_171.setParent((Tag)parent);
		_jspx_th_h_outputText_171.setId("objectIntersiteManagementFieldLabel_RG");
		_jspx_th_h_outputText_171.setStyleClass("outputText");
		_jspx_th_h_outputText_171.setValue("#{powerHARGGeneralTabBean.RGIntersiteManagementPolicyLabel}");
		_jspx_th_h_outputText_171.setRendered("#{powerHARGGeneralTabBean.hasSites}");
		final int _jspx_eval_h_outputText_171 = _jspx_th_h_outputText_171.doStartTag();
		if (_jspx_eval_h_outputText_171 != 0) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_171.doEndTag() == 5) {
			_jspx_th_h_outputText_171.release();
			return true;
		}
		_jspx_th_h_outputText_171.release();
		return false;
	}


	private boolean _jspx_meth_h_outputText_172(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_172 = new OutputTextTag();
		_jspx_th_h_outputText_172.setPageContext(pageContext);
		_jspx_th_h_outputText_172.setParent((Tag)parent);
		_jspx_th_h_outputText_172.setId("objectIntersiteManagementField_RG");
		_jspx_th_h_outputText_172.setStyleClass("outputText");
		// The rendered flag is set before the value here, unlike the label. Both are plain
		// attribute setters called before doStartTag.
		_jspx_th_h_outputText_172.setRendered("#{powerHARGGeneralTabBean.hasSites}");
		_jspx_th_h_outputText_172.setValue("#{powerHARGGeneralTabBean.RGIntersiteManagementPolicyAsString}");
		final int _jspx_eval_h_outputText_172 = _jspx_th_h_outputText_172.doStartTag();
		if (_jspx_eval_h_outputText_172 != 0) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_172.doEndTag() == 5) {
			_jspx_th_h_outputText_172.release();
			return true;
		}
		_jspx_th_h_outputText_172.release();
		return false;
	}


	/**
	 * Heading text for the filesystem options section. It is styled the same way as the policies
	 * heading in _jspx_meth_h_outputText_163.
	 */
	private boolean _jspx_meth_h_outputText_173(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_173 = new OutputTextTag();
		_jspx_th_h_outputText_173.setPageContext(pageContext);
		_jspx_th_h_outputText_173.setParent((Tag)parent);
		_jspx_th_h_outputText_173.setValue("#{powerHARGGeneralTabBean.filesystemOptionsLabel}");
		_jspx_th_h_outputText_173.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");
		_jspx_th_h_outputText_173.doStartTag();
		if (_jspx_th_h_outputText_173.doEndTag() == 5) {
			_jspx_th_h_outputText_173.release();
			return true;
		}
		_jspx_th_h_outputText_173.release();
		return false;
	}


	/**
	 * Same layout as _jspx_meth_hx_panelBox_84, but headed by filesystemOptionsLabel.
	 */
	private boolean _jspx_meth_hx_panelBox_85(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		//  hx:panelBox
		final PanelBoxTag _jspx_th_hx_panelBox_85 = new PanelBoxTag();
		_jspx_th_hx_panelBox_85.setPageContext(pageContext);
		_jspx_th_hx_panelBox_85.setParent((Tag)parent);
		_jspx_th_hx_panelBox_85.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_85.setValign("bottom");
		_jspx_th_hx_panelBox_85.setStyle("height: 10px");
		final int _jspx_eval_hx_panelBox_85 = _jspx_th_hx_panelBox_85.doStartTag();
		if (_jspx_eval_hx_panelBox_85 != 0) {
			// Leading text comes first, then the nested heading, then trailing text, as in the
			// policies box.
			out.write(_jsp_string6);
			// A true result from the heading ends the page here as well.
			if (_jspx_meth_h_outputText_173(_jspx_th_hx_panelBox_85, pageContext)) {
				return true;
			}
			out.write(_jsp_string4);
		}
		if (_jspx_th_hx_panelBox_85.doEndTag() == 5) {
			_jspx_th_hx_panelBox_85.release();
			return true;
		}
		_jspx_th_hx_panelBox_85.release();
		return false;
	}


	/**
	 * Spacer matching _jspx_meth_h_outputText_164.
	 */
	private boolean _jspx_meth_h_outputText_174(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		final OutputTextTag _jspx_th_h_outputText_174 = new OutputTextTag();
		_jspx_th_h_outputText_174.setPageContext(pageContext);
		_jspx_th_h_outputText_174.setParent((Tag)parent);
		_jspx_th_h_outputText_174.setStyle("height: 10px");
		_jspx_th_h_outputText_174.doStartTag();
		if (_jspx_th_h_outputText_174.doEndTag() == 5) {
			_jspx_th_h_outputText_174.release();
			return true;
		}
		_jspx_th_h_outputText_174.release();
		return false;
	}


	/**
	 * Left half of the rule for the NFS mounts section, styled like the policies pair. Its
	 * distinct id keeps each component unique on the page.
	 */
	private boolean _jspx_meth_hx_outputSeparator_18(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:outputSeparator
		final OutputSeparatorTag _jspx_th_hx_outputSeparator_18 = new OutputSeparatorTag();
		_jspx_th_hx_outputSeparator_18.setPageContext(pageContext);
		_jspx_th_hx_outputSeparator_18.setParent((Tag)parent);
		_jspx_th_hx_outputSeparator_18.setId("rgNFSMountsOutputSeparator_left");
		_jspx_th_hx_outputSeparator_18.setStyle("color: #5495d5");
		_jspx_th_hx_outputSeparator_18.setHeight("3");
		_jspx_th_hx_outputSeparator_18.setColor("#5495d5");
		_jspx_th_hx_outputSeparator_18.doStartTag();
		if (_jspx_th_hx_outputSeparator_18.doEndTag() == 5) {
			_jspx_th_hx_outputSeparator_18.release();
			return true;
		}
		_jspx_th_hx_outputSeparator_18.release();
		return false;
	}


	/**
	 * Right half of the NFS mounts rule. Width, alignment and the -5px margin match
	 * _jspx_meth_hx_outputSeparator_17, so both sections line up the same way.
	 */
	private boolean _jspx_meth_hx_outputSeparator_19(final JspTag parent,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:outputSeparator
		final OutputSeparatorTag _jspx_th_hx_outputSeparator_19 = new OutputSeparatorTag();
		_jspx_th_hx_outputSeparator_19.setPageContext(pageContext);
		_jspx_th_hx_outputSeparator_19.setParent((Tag)parent);
		_jspx_th_hx_outputSeparator_19.setId("rgNFSMountsOutputSeparator_right");
		_jspx_th_hx_outputSeparator_19.setStyle("margin-left: -5px; color: #5495d5");
		_jspx_th_hx_outputSeparator_19.setHeight("3");
		_jspx_th_hx_outputSeparator_19.setColor("#5495d5");
		_jspx_th_hx_outputSeparator_19.setWidth("50%");
		_jspx_th_hx_outputSeparator_19.setAlign("left");
		_jspx_th_hx_outputSeparator_19.doStartTag();
		if (_jspx_th_hx_outputSeparator_19.doEndTag() == 5) {
			_jspx_th_hx_outputSeparator_19.release();
			return true;
		}
		_jspx_th_hx_outputSeparator_19.release();
		return false;
	}


  /**
   * Builds the navigator listing the resources of one resource group. It returns true only when
   * the tag asked to skip the rest of the page.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_33(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    NavigatorTag _jspx_th_usmc_navigatorWidget_33 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_33.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_33.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_navigatorWidget_33.setId("navwidget_RG_resources");
    _jspx_th_usmc_navigatorWidget_33.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_33.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    // Three EL expressions are packed into one comma-separated parameter string. ResourceType is
    // taken from powerHAClusterRGGeneralTabBean, while clusterId and rgName come from
    // powerHARGGeneralTabBean. The four storage navigators below differ from this one only in the
    // ResourceType property and the id.
    _jspx_th_usmc_navigatorWidget_33.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.rgResourceTypeResources},clusterId=#{powerHARGGeneralTabBean.clusterId},rgName=#{powerHARGGeneralTabBean.RGName}");

    _jspx_th_usmc_navigatorWidget_33.setSelectionPolicy("single");
    _jspx_th_usmc_navigatorWidget_33.setIncludeEmptyRows("false");
    int _jspx_eval_usmc_navigatorWidget_33 = _jspx_th_usmc_navigatorWidget_33.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_33 != 0)
    {
      int evalDoAfterBody;
      // 0 is SKIP_BODY. 1 is EVAL_BODY_INCLUDE, which writes the body straight to the current
      // writer. Any other value, EVAL_BODY_BUFFERED (2), needs a BodyContent buffer pushed before
      // the body is written.
      if (_jspx_eval_usmc_navigatorWidget_33 != 1) {
        // From here on "out" is the tag's buffer, not the page writer. The body text lands in the
        // navigator's BodyContent, not directly in the response.
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_33.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_33.doInitBody();
      }

      do
      {
        out.write(_jsp_string4);
        evalDoAfterBody = _jspx_th_usmc_navigatorWidget_33.doAfterBody();
      }

      while (evalDoAfterBody == 2);

      // The popBody must mirror the pushBody above, under the same condition. Otherwise the page
      // keeps writing into the tag's buffer after the tag ends.
      if (_jspx_eval_usmc_navigatorWidget_33 != 1) {
        pageContext.popBody();
      }
    }
    // 5 is Tag.SKIP_PAGE. Returning true tells every caller up the chain to stop emitting the page
    // at once, so no later sibling or template text is written.
    if (_jspx_th_usmc_navigatorWidget_33.doEndTag() == 5) {
      // A new tag instance is created per call, so release() runs on both exits before the
      // instance is dropped.
      _jspx_th_usmc_navigatorWidget_33.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_33.release();
    return false;
  }


  /**
   * Fixed-height box wrapping the resources navigator. The 350px height holds whether or not the
   * navigator has rows.
   */
  private boolean _jspx_meth_hx_panelBox_88(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_88 = new PanelBoxTag();
    _jspx_th_hx_panelBox_88.setPageContext(pageContext);
    _jspx_th_hx_panelBox_88.setParent((Tag)_jspx_parent);
    _jspx_th_hx_panelBox_88.setId("powerHA_RGResourcesPageGrid");
    _jspx_th_hx_panelBox_88.setLayout("pageDirection");
    _jspx_th_hx_panelBox_88.setWidth("100%");
    _jspx_th_hx_panelBox_88.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_88.setValign("top");
    _jspx_th_hx_panelBox_88.setStyle("height: 350px");
    int _jspx_eval_hx_panelBox_88 = _jspx_th_hx_panelBox_88.doStartTag();
    if (_jspx_eval_hx_panelBox_88 != 0) {
      out.write(_jsp_string4);
      // A true result means the page is being skipped. The box returns at once, without its
      // closing template text or doEndTag.
      if (_jspx_meth_usmc_navigatorWidget_33(_jspx_th_hx_panelBox_88, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_88.doEndTag() == 5) {
      _jspx_th_hx_panelBox_88.release();
      return true;
    }
    _jspx_th_hx_panelBox_88.release();
    return false;
  }


  /**
   * Subview for the resources tab. Its ids are scoped under "resourcesViewRG".
   */
  private boolean _jspx_meth_f_subview_22(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    SubviewTag _jspx_th_f_subview_22 = new SubviewTag();
    _jspx_th_f_subview_22.setPageContext(pageContext);
    _jspx_th_f_subview_22.setParent((Tag)_jspx_parent);
    _jspx_th_f_subview_22.setId("resourcesViewRG");
    // The whole subview, and so the navigator it contains, is built only while the resources tab
    // is the selected one.
    _jspx_th_f_subview_22.setRendered("#{powerHARGTabbedPanelHandler.resourcesTabSelected}");
    int _jspx_eval_f_subview_22 = _jspx_th_f_subview_22.doStartTag();
    if (_jspx_eval_f_subview_22 != 0)
    {
      out.write(_jsp_string9);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_88(_jspx_th_f_subview_22, pageContext))
        return true;
      out.write(_jsp_string34);
      out.write(_jsp_string13);
    }
    if (_jspx_th_f_subview_22.doEndTag() == 5) {
      _jspx_th_f_subview_22.release();
      return true;
    }
    _jspx_th_f_subview_22.release();
    return false;
  }


  /**
   * Registers its content as the "resourcesPanelRG" facet of the enclosing component. The parent
   * finds it by this name, so renaming it detaches the tab content.
   */
  private boolean _jspx_meth_f_facet_22(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_22 = new FacetTag();
    _jspx_th_f_facet_22.setPageContext(pageContext);
    _jspx_th_f_facet_22.setParent((Tag)_jspx_parent);
    _jspx_th_f_facet_22.setName("resourcesPanelRG");
    int _jspx_eval_f_facet_22 = _jspx_th_f_facet_22.doStartTag();
    if (_jspx_eval_f_facet_22 != 0)
    {
      do {
        out.write(_jsp_string13);
        if (_jspx_meth_f_subview_22(_jspx_th_f_facet_22, pageContext))
          return true;
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_f_facet_22.doAfterBody();

        // Only EVAL_BODY_AGAIN (2) repeats the body, which includes rebuilding the subview. Any
        // other result ends the loop after one pass.
        if (evalDoAfterBody != 2) break;
      }
      while (true);
    }

    if (_jspx_th_f_facet_22.doEndTag() == 5) {
      _jspx_th_f_facet_22.release();
      return true;
    }
    _jspx_th_f_facet_22.release();
    return false;
  }


  /**
   * Text of the dropdown label, taken from powerHAClusterGeneralTabBean.clusterViewLabel.
   */
  private boolean _jspx_meth_h_outputText_185(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_185 = new OutputTextTag();
    _jspx_th_h_outputText_185.setPageContext(pageContext);
    _jspx_th_h_outputText_185.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_185.setId("dropdownlist_label");
    _jspx_th_h_outputText_185.setStyleClass("outputText");
    _jspx_th_h_outputText_185.setValue("#{powerHAClusterGeneralTabBean.clusterViewLabel}");
    int _jspx_eval_h_outputText_185 = _jspx_th_h_outputText_185.doStartTag();
    if (_jspx_eval_h_outputText_185 != 0) {
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_outputText_185.doEndTag() == 5) {
      _jspx_th_h_outputText_185.release();
      return true;
    }
    _jspx_th_h_outputText_185.release();
    return false;
  }


  /**
   * Label for the storage dropdown. It wraps the outputText above, which supplies the visible
   * text.
   */
  private boolean _jspx_meth_h_outputLabel_25(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputLabelTag _jspx_th_h_outputLabel_25 = new OutputLabelTag();
    _jspx_th_h_outputLabel_25.setPageContext(pageContext);
    _jspx_th_h_outputLabel_25.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputLabel_25.setStyleClass("outputLabel");
    // This must equal the selectOneMenu id "menuRGSharedStorage". Changing either one alone leaves
    // the label pointing at nothing.
    _jspx_th_h_outputLabel_25.setFor("menuRGSharedStorage");
    _jspx_th_h_outputLabel_25.setStyle("padding-right: 20px");
    int _jspx_eval_h_outputLabel_25 = _jspx_th_h_outputLabel_25.doStartTag();
    if (_jspx_eval_h_outputLabel_25 != 0)
    {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_185(_jspx_th_h_outputLabel_25, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_outputLabel_25.doEndTag() == 5) {
      _jspx_th_h_outputLabel_25.release();
      return true;
    }
    _jspx_th_h_outputLabel_25.release();
    return false;
  }


  /**
   * Supplies the dropdown's options from tabbedPanelBean.sharedRGStorageChoices.
   */
  private boolean _jspx_meth_f_selectItems_7(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    SelectItemsTag _jspx_th_f_selectItems_7 = new SelectItemsTag();
    _jspx_th_f_selectItems_7.setPageContext(pageContext);
    _jspx_th_f_selectItems_7.setParent((Tag)_jspx_parent);
    _jspx_th_f_selectItems_7.setValue("#{tabbedPanelBean.sharedRGStorageChoices}");
    // The start result is not checked because this tag writes no body of its own here.
    _jspx_th_f_selectItems_7.doStartTag();
    if (_jspx_th_f_selectItems_7.doEndTag() == 5) {
      _jspx_th_f_selectItems_7.release();
      return true;
    }
    _jspx_th_f_selectItems_7.release();
    return false;
  }


  /**
   * Client behavior on the storage dropdown. A change fires the Ajax refresh of the storage
   * navigation box.
   */
  private boolean _jspx_meth_hx_behavior_16(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    BehaviorTag _jspx_th_hx_behavior_16 = new BehaviorTag();
    _jspx_th_hx_behavior_16.setPageContext(pageContext);
    _jspx_th_hx_behavior_16.setParent((Tag)_jspx_parent);
    _jspx_th_hx_behavior_16.setId("RGstorageListBEH");
    _jspx_th_hx_behavior_16.setEvent("onchange");
    // "GET;STOP" is passed through unchanged to the behavior tag.
    _jspx_th_hx_behavior_16.setBehaviorAction("GET;STOP");
    // This must match the id of the panel refreshed by the ajaxRefreshSubmit,
    // "powerHA_RGStoragePageNavBox". A mismatch leaves the dropdown change with no visible effect.
    _jspx_th_hx_behavior_16.setTargetAction("powerHA_RGStoragePageNavBox");
    _jspx_th_hx_behavior_16.doStartTag();
    if (_jspx_th_hx_behavior_16.doEndTag() == 5) {
      _jspx_th_hx_behavior_16.release();
      return true;
    }
    _jspx_th_hx_behavior_16.release();
    return false;
  }


  /**
   * Storage-type dropdown. Its children are the option list and the onchange behavior, nested in
   * that order.
   */
  private boolean _jspx_meth_h_selectOneMenu_7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    SelectOneMenuTag _jspx_th_h_selectOneMenu_7 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_7.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_7.setParent((Tag)_jspx_parent);
    _jspx_th_h_selectOneMenu_7.setStyleClass("selectOneMenu");
    // Referenced by the outputLabel's "for" attribute. Keep the two ids equal.
    _jspx_th_h_selectOneMenu_7.setId("menuRGSharedStorage");
    // With immediate set, the JSF value-change listener runs during Apply Request Values, before
    // other inputs on the form are validated. A switch of storage type is therefore not blocked by
    // errors elsewhere.
    _jspx_th_h_selectOneMenu_7.setImmediate("true");
    _jspx_th_h_selectOneMenu_7.setValue("#{tabbedPanelBean.initialRGStoragePageSelection}");
    // The listener receives each selection change. The initial selection is read from
    // tabbedPanelBean.initialRGStoragePageSelection.
    _jspx_th_h_selectOneMenu_7.setValueChangeListener("#{tabbedPanelBean.sharedRGStoragePageValueChanged}");
    int _jspx_eval_h_selectOneMenu_7 = _jspx_th_h_selectOneMenu_7.doStartTag();
    if (_jspx_eval_h_selectOneMenu_7 != 0)
    {
      out.write(_jsp_string6);
      if (_jspx_meth_f_selectItems_7(_jspx_th_h_selectOneMenu_7, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_behavior_16(_jspx_th_h_selectOneMenu_7, pageContext))
        return true;
      out.write(_jsp_string35);
    }
    if (_jspx_th_h_selectOneMenu_7.doEndTag() == 5) {
      _jspx_th_h_selectOneMenu_7.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_7.release();
    return false;
  }


  /**
   * Horizontal bar holding the label and the dropdown, laid out side by side by "lineDirection".
   */
  private boolean _jspx_meth_hx_panelBox_90(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_90 = new PanelBoxTag();
    _jspx_th_hx_panelBox_90.setPageContext(pageContext);
    _jspx_th_hx_panelBox_90.setParent((Tag)_jspx_parent);
    _jspx_th_hx_panelBox_90.setId("powerHA_RGStoragePageControlButtonBox");
    _jspx_th_hx_panelBox_90.setLayout("lineDirection");
    _jspx_th_hx_panelBox_90.setStyleClass("panelBox");
    int _jspx_eval_hx_panelBox_90 = _jspx_th_hx_panelBox_90.doStartTag();
    if (_jspx_eval_hx_panelBox_90 != 0) {
      out.write(_jsp_string6);
      out.write(_jsp_string20);
      if (_jspx_meth_h_outputLabel_25(_jspx_th_hx_panelBox_90, pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_h_selectOneMenu_7(_jspx_th_hx_panelBox_90, pageContext))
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


  /**
   * Ajax refresh bound to "powerHA_RGStoragePageNavBox". Its start and end hooks call
   * waitState(true) and defaultAjaxOnComplete(). Those script functions must exist on the page
   * that hosts this view.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_12(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_12 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_12.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_12.setParent((Tag)_jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_12.setId("powerha_rg_storage_page_ajaxRefreshSubmit");
    _jspx_th_hx_ajaxRefreshSubmit_12.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_12.setOncomplete("defaultAjaxOnComplete();");
    // Same id as the behavior's target action and as the enclosing panel, so the refresh redraws
    // the box this tag sits in.
    _jspx_th_hx_ajaxRefreshSubmit_12.setTarget("powerHA_RGStoragePageNavBox");
    _jspx_th_hx_ajaxRefreshSubmit_12.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_12.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_12.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_12.release();
    return false;
  }


  /**
   * Navigator for the volume groups and filesystems of the resource group.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_34(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    NavigatorTag _jspx_th_usmc_navigatorWidget_34 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_34.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_34.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_navigatorWidget_34.setId("navwidget_rg_volume_groups_and_fs");
    _jspx_th_usmc_navigatorWidget_34.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_34.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    _jspx_th_usmc_navigatorWidget_34.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.rgResourceTypeVolumeGroupsAndFilesystems},clusterId=#{powerHARGGeneralTabBean.clusterId},rgName=#{powerHARGGeneralTabBean.RGName}");

    _jspx_th_usmc_navigatorWidget_34.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_34.setSelectionPolicy("single");
    int _jspx_eval_usmc_navigatorWidget_34 = _jspx_th_usmc_navigatorWidget_34.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_34 != 0) {
      if (_jspx_eval_usmc_navigatorWidget_34 != 1) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_34.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_34.doInitBody();
      }

      do {
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_34.doAfterBody();

        if (evalDoAfterBody != 2) break;
      }
      while (true);

      if (_jspx_eval_usmc_navigatorWidget_34 != 1) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_34.doEndTag() == 5) {
      _jspx_th_usmc_navigatorWidget_34.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_34.release();
    return false;
  }


  /**
   * Volume-group/filesystem section.
   */
  private boolean _jspx_meth_hx_panelBox_92(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_92 = new PanelBoxTag();
    _jspx_th_hx_panelBox_92.setPageContext(pageContext);
    _jspx_th_hx_panelBox_92.setParent((Tag)_jspx_parent);
    _jspx_th_hx_panelBox_92.setId("powerHA_RGSharedStoragePageNavVolumeGroupsAndFSBox");
    _jspx_th_hx_panelBox_92.setLayout("pageDirection");
    _jspx_th_hx_panelBox_92.setWidth("100%");
    _jspx_th_hx_panelBox_92.setStyleClass("panelBox");
    // This section and the raw-disk, mirror-pool and tape sections each have their own rendered
    // flag on tabbedPanelBean. This class does not stop more than one of them from showing at
    // once.
    _jspx_th_hx_panelBox_92.setRendered("#{tabbedPanelBean.displayRGVolumeGroupsAndFSPanelSection}");
    int _jspx_eval_hx_panelBox_92 = _jspx_th_hx_panelBox_92.doStartTag();
    if (_jspx_eval_hx_panelBox_92 != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_navigatorWidget_34(_jspx_th_hx_panelBox_92, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_hx_panelBox_92.doEndTag() == 5) {
      _jspx_th_hx_panelBox_92.release();
      return true;
    }
    _jspx_th_hx_panelBox_92.release();
    return false;
  }


  /**
   * Navigator for the raw disks of the resource group.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_35(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    NavigatorTag _jspx_th_usmc_navigatorWidget_35 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_35.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_35.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_navigatorWidget_35.setId("navwidget_rg_raw_disks");
    _jspx_th_usmc_navigatorWidget_35.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_35.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    _jspx_th_usmc_navigatorWidget_35.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.rgResourceTypeRawDisks},clusterId=#{powerHARGGeneralTabBean.clusterId},rgName=#{powerHARGGeneralTabBean.RGName}");

    _jspx_th_usmc_navigatorWidget_35.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_35.setSelectionPolicy("single");
    int _jspx_eval_usmc_navigatorWidget_35 = _jspx_th_usmc_navigatorWidget_35.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_35 != 0) {
      if (_jspx_eval_usmc_navigatorWidget_35 != 1) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_35.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_35.doInitBody();
      }

      do {
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_35.doAfterBody();

        if (evalDoAfterBody != 2) break;
      }
      while (true);

      if (_jspx_eval_usmc_navigatorWidget_35 != 1) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_35.doEndTag() == 5) {
      _jspx_th_usmc_navigatorWidget_35.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_35.release();
    return false;
  }


  private boolean _jspx_meth_hx_panelBox_93(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_93 = new PanelBoxTag();
    _jspx_th_hx_panelBox_93.setPageContext(pageContext);
    _jspx_th_hx_panelBox_93.setParent((Tag)_jspx_parent);
    _jspx_th_hx_panelBox_93.setId("powerHA_RGSharedStoragePageNavRawDisksBox");
    _jspx_th_hx_panelBox_93.setLayout("pageDirection");
    _jspx_th_hx_panelBox_93.setWidth("100%");
    _jspx_th_hx_panelBox_93.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_93.setRendered("#{tabbedPanelBean.displayRGRawDisksPanelSection}");
    int _jspx_eval_hx_panelBox_93 = _jspx_th_hx_panelBox_93.doStartTag();
    if (_jspx_eval_hx_panelBox_93 != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_navigatorWidget_35(_jspx_th_hx_panelBox_93, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_hx_panelBox_93.doEndTag() == 5) {
      _jspx_th_hx_panelBox_93.release();
      return true;
    }
    _jspx_th_hx_panelBox_93.release();
    return false;
  }


  /**
   * Navigator for the mirror pool of the resource group.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_36(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    NavigatorTag _jspx_th_usmc_navigatorWidget_36 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_36.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_36.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_navigatorWidget_36.setId("navwidget_rg_mirror_pool");
    _jspx_th_usmc_navigatorWidget_36.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_36.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    _jspx_th_usmc_navigatorWidget_36.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.rgResourceTypeMirrorPool},clusterId=#{powerHARGGeneralTabBean.clusterId},rgName=#{powerHARGGeneralTabBean.RGName}");

    _jspx_th_usmc_navigatorWidget_36.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_36.setSelectionPolicy("single");
    int _jspx_eval_usmc_navigatorWidget_36 = _jspx_th_usmc_navigatorWidget_36.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_36 != 0) {
      if (_jspx_eval_usmc_navigatorWidget_36 != 1) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_36.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_36.doInitBody();
      }

      do {
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_36.doAfterBody();

        if (evalDoAfterBody != 2) break;
      }
      while (true);

      if (_jspx_eval_usmc_navigatorWidget_36 != 1) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_36.doEndTag() == 5) {
      _jspx_th_usmc_navigatorWidget_36.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_36.release();
    return false;
  }


  private boolean _jspx_meth_hx_panelBox_94(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_94 = new PanelBoxTag();
    _jspx_th_hx_panelBox_94.setPageContext(pageContext);
    _jspx_th_hx_panelBox_94.setParent((Tag)_jspx_parent);
    _jspx_th_hx_panelBox_94.setId("powerHA_RGSharedStoragePageNavMirrorPoolBox");
    _jspx_th_hx_panelBox_94.setLayout("pageDirection");
    _jspx_th_hx_panelBox_94.setWidth("100%");
    _jspx_th_hx_panelBox_94.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_94.setRendered("#{tabbedPanelBean.displayRGMirrorPoolPanelSection}");
    int _jspx_eval_hx_panelBox_94 = _jspx_th_hx_panelBox_94.doStartTag();
    if (_jspx_eval_hx_panelBox_94 != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_navigatorWidget_36(_jspx_th_hx_panelBox_94, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_hx_panelBox_94.doEndTag() == 5) {
      _jspx_th_hx_panelBox_94.release();
      return true;
    }
    _jspx_th_hx_panelBox_94.release();
    return false;
  }


  /**
   * Navigator for the tape resources of the resource group.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_37(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    NavigatorTag _jspx_th_usmc_navigatorWidget_37 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_37.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_37.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_navigatorWidget_37.setId("navwidget_rg_tape");
    _jspx_th_usmc_navigatorWidget_37.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_37.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    _jspx_th_usmc_navigatorWidget_37.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.rgResourceTypeTape},clusterId=#{powerHARGGeneralTabBean.clusterId},rgName=#{powerHARGGeneralTabBean.RGName}");

    _jspx_th_usmc_navigatorWidget_37.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_37.setSelectionPolicy("single");
    int _jspx_eval_usmc_navigatorWidget_37 = _jspx_th_usmc_navigatorWidget_37.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_37 != 0) {
      if (_jspx_eval_usmc_navigatorWidget_37 != 1) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_37.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_37.doInitBody();
      }

      do {
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_37.doAfterBody();

        if (evalDoAfterBody != 2) break;
      }
      while (true);

      if (_jspx_eval_usmc_navigatorWidget_37 != 1) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_37.doEndTag() == 5) {
      _jspx_th_usmc_navigatorWidget_37.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_37.release();
    return false;
  }


  private boolean _jspx_meth_hx_panelBox_95(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_95 = new PanelBoxTag();
    _jspx_th_hx_panelBox_95.setPageContext(pageContext);
    _jspx_th_hx_panelBox_95.setParent((Tag)_jspx_parent);
    _jspx_th_hx_panelBox_95.setId("powerHA_RGSharedStoragePageNavTapeBox");
    _jspx_th_hx_panelBox_95.setLayout("pageDirection");
    _jspx_th_hx_panelBox_95.setWidth("100%");
    _jspx_th_hx_panelBox_95.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_95.setRendered("#{tabbedPanelBean.displayRGTapePanelSection}");
    int _jspx_eval_hx_panelBox_95 = _jspx_th_hx_panelBox_95.doStartTag();
    if (_jspx_eval_hx_panelBox_95 != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_navigatorWidget_37(_jspx_th_hx_panelBox_95, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_hx_panelBox_95.doEndTag() == 5) {
      _jspx_th_hx_panelBox_95.release();
      return true;
    }
    _jspx_th_hx_panelBox_95.release();
    return false;
  }


  /**
   * Ajax target box. It holds the refresh tag and the four storage sections, and only these are
   * redrawn when the dropdown changes.
   */
  private boolean _jspx_meth_hx_panelBox_91(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_91 = new PanelBoxTag();
    _jspx_th_hx_panelBox_91.setPageContext(pageContext);
    _jspx_th_hx_panelBox_91.setParent((Tag)_jspx_parent);
    // Shared with the behavior target and the ajaxRefreshSubmit target. Renaming this id requires
    // changing both of them.
    _jspx_th_hx_panelBox_91.setId("powerHA_RGStoragePageNavBox");
    _jspx_th_hx_panelBox_91.setLayout("pageDirection");
    _jspx_th_hx_panelBox_91.setWidth("100%");
    _jspx_th_hx_panelBox_91.setStyleClass("panelBox");
    int _jspx_eval_hx_panelBox_91 = _jspx_th_hx_panelBox_91.doStartTag();
    if (_jspx_eval_hx_panelBox_91 != 0) {
      out.write(_jsp_string32);
      // The refresh tag comes before the sections, so it is defined inside the box it refreshes.
      if (_jspx_meth_hx_ajaxRefreshSubmit_12(_jspx_th_hx_panelBox_91, pageContext))
        return true;
      out.write(_jsp_string60);
      if (_jspx_meth_hx_panelBox_92(_jspx_th_hx_panelBox_91, pageContext))
        return true;
      out.write(_jsp_string20);
      out.write(_jsp_string20);
      if (_jspx_meth_hx_panelBox_93(_jspx_th_hx_panelBox_91, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_panelBox_94(_jspx_th_hx_panelBox_91, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_panelBox_95(_jspx_th_hx_panelBox_91, pageContext))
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


  /**
   * Outer container of the storage page. The dropdown bar sits above the refreshable navigation
   * box, and only the navigation box is replaced on change.
   */
  private boolean _jspx_meth_hx_panelBox_89(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_89 = new PanelBoxTag();
    _jspx_th_hx_panelBox_89.setPageContext(pageContext);
    _jspx_th_hx_panelBox_89.setParent((Tag)_jspx_parent);
    _jspx_th_hx_panelBox_89.setId("powerHA_RGStoragePageMainBox");
    _jspx_th_hx_panelBox_89.setLayout("pageDirection");
    _jspx_th_hx_panelBox_89.setWidth("100%");
    _jspx_th_hx_panelBox_89.setStyleClass("panelBox");
    int _jspx_eval_hx_panelBox_89 = _jspx_th_hx_panelBox_89.doStartTag();
    if (_jspx_eval_hx_panelBox_89 != 0) {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_panelBox_90(_jspx_th_hx_panelBox_89, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_hx_panelBox_91(_jspx_th_hx_panelBox_89, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_89.doEndTag() == 5) {
      _jspx_th_hx_panelBox_89.release();
      return true;
    }
    _jspx_th_hx_panelBox_89.release();
    return false;
  }


/**
 * Storage tab subview, attached to the facet passed in. Its body is the panel box built by
 * _jspx_meth_hx_panelBox_89.
 */
private boolean _jspx_meth_f_subview_23(JspTag _jspx_th_f_facet_23, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_23 = new SubviewTag();
    // The page context and parent must be set before doStartTag, because the parent link is how
    // the tag finds its enclosing component.
    _jspx_th_f_subview_23.setPageContext(pageContext);
    _jspx_th_f_subview_23.setParent((Tag)_jspx_th_f_facet_23);
    _jspx_th_f_subview_23.setId("storageViewRG");
    // The subview is rendered only while the storage tab is the selected one, so the other tabs'
    // content is not rendered alongside it.
    _jspx_th_f_subview_23.setRendered("#{powerHARGTabbedPanelHandler.storageTabSelected}");
    int _jspx_eval_f_subview_23 = _jspx_th_f_subview_23.doStartTag();
    if (_jspx_eval_f_subview_23 != Tag.SKIP_BODY) {
        // The template text is written in this exact order around the child panel; moving a write
        // shifts the markup relative to the child.
        out.write(_jsp_string9);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        // A true result means a nested tag asked to skip the page, so nothing more is written
        // here.
        if (_jspx_meth_hx_panelBox_89(_jspx_th_f_subview_23, pageContext))
          return true;
        out.write(_jsp_string34);
        out.write(_jsp_string13);
    }
    // SKIP_PAGE from this tag itself releases it and propagates true to the caller.
    if (_jspx_th_f_subview_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_23.release();
      return true;
    }
      // Normal path: the tag is released and false lets the caller keep writing.
      _jspx_th_f_subview_23.release();
          return false;
 }


  /**
   * Registers the storage subview under the facet name "storagePanelRG" on the tabbed panel
   * section passed in. The parent finds its content by that name, so the name must match what the
   * section looks for.
   */
  private boolean _jspx_meth_f_facet_23(JspTag _jspx_th_hx_tabbedPanelSection_20, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_23 = new FacetTag();
    _jspx_th_f_facet_23.setPageContext(pageContext);
    _jspx_th_f_facet_23.setParent((Tag)_jspx_th_hx_tabbedPanelSection_20);
    _jspx_th_f_facet_23.setName("storagePanelRG");
    int _jspx_eval_f_facet_23 = _jspx_th_f_facet_23.doStartTag();
    if (_jspx_eval_f_facet_23 != Tag.SKIP_BODY) {
       // A do-while loop, so the body is written at least once. It repeats only while doAfterBody
       // returns EVAL_BODY_AGAIN.
       do {
        out.write(_jsp_string13);
        if (_jspx_meth_f_subview_23(_jspx_th_f_facet_23, pageContext))
          return true;
        out.write(_jsp_string6);
      } while (_jspx_th_f_facet_23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_23.release();
      return true;
    }
      _jspx_th_f_facet_23.release();
          return false;
 }


  /**
   * Label text for the storage page menu, taken from clusterViewLabel on the general tab bean.
   */
  private boolean _jspx_meth_h_outputText_186(JspTag _jspx_th_h_outputLabel_26, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_186 = new OutputTextTag();
    _jspx_th_h_outputText_186.setPageContext(pageContext);
    _jspx_th_h_outputText_186.setParent((Tag)_jspx_th_h_outputLabel_26);
    _jspx_th_h_outputText_186.setId("dropdownlist_label");
    _jspx_th_h_outputText_186.setStyleClass("outputText");
    _jspx_th_h_outputText_186.setValue("#{powerHAClusterGeneralTabBean.clusterViewLabel}");
    int _jspx_eval_h_outputText_186 = _jspx_th_h_outputText_186.doStartTag();
    if (_jspx_eval_h_outputText_186 != Tag.SKIP_BODY) {
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_outputText_186.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_186.release();
      return true;
    }
      _jspx_th_h_outputText_186.release();
          return false;
 }


  /**
   * Label shown before the storage page menu, padded 20px on the right to separate it from the
   * menu.
   */
  private boolean _jspx_meth_h_outputLabel_26(JspTag _jspx_th_hx_panelBox_97, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_26 = new OutputLabelTag();
    _jspx_th_h_outputLabel_26.setPageContext(pageContext);
    _jspx_th_h_outputLabel_26.setParent((Tag)_jspx_th_hx_panelBox_97);
    _jspx_th_h_outputLabel_26.setStyleClass("outputLabel");
    // This must equal the id given to the menu in _jspx_meth_h_selectOneMenu_8. If either one is
    // renamed alone, the label no longer points at the menu.
    _jspx_th_h_outputLabel_26.setFor("menuRGXDSharedStorage");
    _jspx_th_h_outputLabel_26.setStyle("padding-right: 20px");
    int _jspx_eval_h_outputLabel_26 = _jspx_th_h_outputLabel_26.doStartTag();
    if (_jspx_eval_h_outputLabel_26 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_186(_jspx_th_h_outputLabel_26, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_outputLabel_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_26.release();
      return true;
    }
      _jspx_th_h_outputLabel_26.release();
          return false;
 }


  /**
   * Supplies the menu options from XDRGStorageChoices. This tag writes no template text of its
   * own.
   */
  private boolean _jspx_meth_f_selectItems_8(JspTag _jspx_th_h_selectOneMenu_8, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
      // f:selectItems        
    SelectItemsTag _jspx_th_f_selectItems_8 = new SelectItemsTag() ;
    _jspx_th_f_selectItems_8.setPageContext(pageContext);
    _jspx_th_f_selectItems_8.setParent((Tag)_jspx_th_h_selectOneMenu_8);
    _jspx_th_f_selectItems_8.setValue("#{tabbedPanelBean.XDRGStorageChoices}");
    // The start result is not checked because this tag has no body to evaluate.
    _jspx_th_f_selectItems_8.doStartTag();
    if (_jspx_th_f_selectItems_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_8.release();
      return true;
    }
      _jspx_th_f_selectItems_8.release();
          return false;
 }


  /**
   * Client behavior attached to the storage page menu.
   */
  private boolean _jspx_meth_hx_behavior_17(JspTag _jspx_th_h_selectOneMenu_8, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
      // hx:behavior        
    BehaviorTag _jspx_th_hx_behavior_17 = new BehaviorTag() ;
    _jspx_th_hx_behavior_17.setPageContext(pageContext);
    _jspx_th_hx_behavior_17.setParent((Tag)_jspx_th_h_selectOneMenu_8);
    _jspx_th_hx_behavior_17.setId("RGxdstorageListBEH");
    _jspx_th_hx_behavior_17.setEvent("onchange");
    // When the menu changes, the content of the box named in the target action is refreshed. That
    // name is the id set in _jspx_meth_hx_panelBox_98, so renaming the box means changing it here
    // too.
    _jspx_th_hx_behavior_17.setBehaviorAction("GET;STOP");
    _jspx_th_hx_behavior_17.setTargetAction("powerHA_RGXDStoragePageNavBox");
    _jspx_th_hx_behavior_17.doStartTag();
    if (_jspx_th_hx_behavior_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_17.release();
      return true;
    }
      _jspx_th_hx_behavior_17.release();
          return false;
 }


  /**
   * Drop-down that picks which XD storage page is shown. The initial selection and the change
   * handling both live on tabbedPanelBean.
   */
  private boolean _jspx_meth_h_selectOneMenu_8(JspTag _jspx_th_hx_panelBox_97, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
      // h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_8 = new SelectOneMenuTag() ;
    _jspx_th_h_selectOneMenu_8.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_8.setParent((Tag)_jspx_th_hx_panelBox_97);
    _jspx_th_h_selectOneMenu_8.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_8.setId("menuRGXDSharedStorage");
    // With immediate set, JSF queues the value change during apply request values, ahead of
    // validation of other inputs, so switching pages does not wait on them.
    _jspx_th_h_selectOneMenu_8.setImmediate("true");
    _jspx_th_h_selectOneMenu_8.setValue("#{tabbedPanelBean.initialXDRGStoragePageSelection}");
    _jspx_th_h_selectOneMenu_8.setValueChangeListener("#{tabbedPanelBean.sharedXDRGStoragePageValueChanged}");
    int _jspx_eval_h_selectOneMenu_8 = _jspx_th_h_selectOneMenu_8.doStartTag();
    if (_jspx_eval_h_selectOneMenu_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      // The options are written before the behavior tag. Both are children of this menu tag and
      // see it as their parent.
      if (_jspx_meth_f_selectItems_8(_jspx_th_h_selectOneMenu_8, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_behavior_17(_jspx_th_h_selectOneMenu_8, pageContext))
        return true;
      out.write(_jsp_string35);
    }
    if (_jspx_th_h_selectOneMenu_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_8.release();
      return true;
    }
      _jspx_th_h_selectOneMenu_8.release();
          return false;
 }


  /**
   * A row, using line direction, that holds the label and then the menu.
   */
  private boolean _jspx_meth_hx_panelBox_97(JspTag _jspx_th_hx_panelBox_96, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
      // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_97 = new PanelBoxTag() ;
    _jspx_th_hx_panelBox_97.setPageContext(pageContext);
    _jspx_th_hx_panelBox_97.setParent((Tag)_jspx_th_hx_panelBox_96);
    _jspx_th_hx_panelBox_97.setId("powerHA_RGXDStoragePageControlButtonBox");
    _jspx_th_hx_panelBox_97.setLayout("lineDirection");
    _jspx_th_hx_panelBox_97.setStyleClass("panelBox");
    int _jspx_eval_hx_panelBox_97 = _jspx_th_hx_panelBox_97.doStartTag();
    if (_jspx_eval_hx_panelBox_97 != Tag.SKIP_BODY) {
      out.write(_jsp_string20);
      // The label is written before the menu, so it appears to the left in line direction.
      if (_jspx_meth_h_outputLabel_26(_jspx_th_hx_panelBox_97, pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_h_selectOneMenu_8(_jspx_th_hx_panelBox_97, pageContext))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelBox_97.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_97.release();
      return true;
    }
      _jspx_th_hx_panelBox_97.release();
          return false;
 }


  /**
   * Ajax refresh submit placed inside the navigation box. It has no body, so only its start and
   * end are run.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_13(JspTag _jspx_th_hx_panelBox_98, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
      // hx:ajaxRefreshSubmit        
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_13 = new AjaxRefreshSubmitTag() ;
    _jspx_th_hx_ajaxRefreshSubmit_13.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_13.setParent((Tag)_jspx_th_hx_panelBox_98);
    _jspx_th_hx_ajaxRefreshSubmit_13.setId("powerha_rg_xdstorage_page_ajaxRefreshSubmit");
    // These script calls run when the refresh request starts and when it completes.
    _jspx_th_hx_ajaxRefreshSubmit_13.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_13.setOncomplete("defaultAjaxOnComplete();");
    _jspx_th_hx_ajaxRefreshSubmit_13.setTarget("powerHA_RGXDStoragePageNavBox");
    _jspx_th_hx_ajaxRefreshSubmit_13.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_13.release();
      return true;
    }
      _jspx_th_hx_ajaxRefreshSubmit_13.release();
          return false;
 }


  /**
   * Navigator for mirror groups of the current resource group. It allows single selection, leaves
   * out empty rows and shows no map view.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_38(JspTag _jspx_th_hx_panelBox_99, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
      // usmc:navigatorWidget
    NavigatorTag _jspx_th_usmc_navigatorWidget_38 = new NavigatorTag() ;
    _jspx_th_usmc_navigatorWidget_38.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_38.setParent((Tag)_jspx_th_hx_panelBox_99);
    _jspx_th_usmc_navigatorWidget_38.setId("navwidget_rg_xd_mirror_groups");
    _jspx_th_usmc_navigatorWidget_38.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_38.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    // Comma-separated name=value pairs, each value filled from an EL expression. Here that is
    // ResourceType, clusterId and rgName, which the navigator receives as its home parameters.
    _jspx_th_usmc_navigatorWidget_38.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.rgResourceTypeMirrorGroups},clusterId=#{powerHARGGeneralTabBean.clusterId},rgName=#{powerHARGGeneralTabBean.RGName}");
    _jspx_th_usmc_navigatorWidget_38.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_38.setSelectionPolicy("single");
    _jspx_th_usmc_navigatorWidget_38.setIncludeMapView("false");
    int _jspx_eval_usmc_navigatorWidget_38 = _jspx_th_usmc_navigatorWidget_38.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_38 != Tag.SKIP_BODY) {
      // Any start result other than EVAL_BODY_INCLUDE means the tag wants its body buffered. The
      // writer is then swapped for a BodyContent, which the tag gets before doInitBody runs.
      if (_jspx_eval_usmc_navigatorWidget_38 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_38.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_38.doInitBody();
      }
       do {
        // When the body is buffered, this text goes into the tag's BodyContent rather than
        // straight to the page.
        out.write(_jsp_string6);
      } while (_jspx_th_usmc_navigatorWidget_38.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // This restores the writer pushed above. pushBody and popBody must stay paired, or later
      // output lands in the tag's buffer.
      if (_jspx_eval_usmc_navigatorWidget_38 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_38.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_38.release();
      return true;
    }
      _jspx_th_usmc_navigatorWidget_38.release();
          return false;
 }


  /**
   * Mirror groups section. It is rendered only when displayRGMirrorGroupsPanelSection is true, at
   * full width in page direction.
   */
  private boolean _jspx_meth_hx_panelBox_99(JspTag _jspx_th_hx_panelBox_98, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
      // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_99 = new PanelBoxTag() ;
    _jspx_th_hx_panelBox_99.setPageContext(pageContext);
    _jspx_th_hx_panelBox_99.setParent((Tag)_jspx_th_hx_panelBox_98);
    _jspx_th_hx_panelBox_99.setId("powerHA_RGXDSharedStoragePageNavMirrorGroupsBox");
    _jspx_th_hx_panelBox_99.setLayout("pageDirection");
    _jspx_th_hx_panelBox_99.setWidth("100%");
    _jspx_th_hx_panelBox_99.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_99.setRendered("#{tabbedPanelBean.displayRGMirrorGroupsPanelSection}");
    int _jspx_eval_hx_panelBox_99 = _jspx_th_hx_panelBox_99.doStartTag();
    if (_jspx_eval_hx_panelBox_99 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_navigatorWidget_38(_jspx_th_hx_panelBox_99, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_hx_panelBox_99.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_99.release();
      return true;
    }
      _jspx_th_hx_panelBox_99.release();
          return false;
 }


  /**
   * Navigator for mirror disk pairs. It matches the mirror groups navigator except for its id and
   * the ResourceType it passes.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_39(JspTag _jspx_th_hx_panelBox_100, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
      // usmc:navigatorWidget
    NavigatorTag _jspx_th_usmc_navigatorWidget_39 = new NavigatorTag() ;
    _jspx_th_usmc_navigatorWidget_39.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_39.setParent((Tag)_jspx_th_hx_panelBox_100);
    _jspx_th_usmc_navigatorWidget_39.setId("navwidget_rg_xd_mirror_disk_pairs");
    _jspx_th_usmc_navigatorWidget_39.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_39.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    _jspx_th_usmc_navigatorWidget_39.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.rgResourceTypeMirrorDiskPairs},clusterId=#{powerHARGGeneralTabBean.clusterId},rgName=#{powerHARGGeneralTabBean.RGName}");
    _jspx_th_usmc_navigatorWidget_39.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_39.setSelectionPolicy("single");
    _jspx_th_usmc_navigatorWidget_39.setIncludeMapView("false");
    int _jspx_eval_usmc_navigatorWidget_39 = _jspx_th_usmc_navigatorWidget_39.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_39 != Tag.SKIP_BODY) {
      if (_jspx_eval_usmc_navigatorWidget_39 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_39.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_39.doInitBody();
      }
       do {
        out.write(_jsp_string6);
      } while (_jspx_th_usmc_navigatorWidget_39.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_usmc_navigatorWidget_39 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_39.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_39.release();
      return true;
    }
      _jspx_th_usmc_navigatorWidget_39.release();
          return false;
 }


  /**
   * Mirror disk pairs section. It is rendered only when displayRGMirrorDiskPairsPanelSection is
   * true.
   */
  private boolean _jspx_meth_hx_panelBox_100(JspTag _jspx_th_hx_panelBox_98, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
      // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_100 = new PanelBoxTag() ;
    _jspx_th_hx_panelBox_100.setPageContext(pageContext);
    _jspx_th_hx_panelBox_100.setParent((Tag)_jspx_th_hx_panelBox_98);
    _jspx_th_hx_panelBox_100.setId("powerHA_RGSXDharedStoragePageNavMirrorDiskPairsBox");
    _jspx_th_hx_panelBox_100.setLayout("pageDirection");
    _jspx_th_hx_panelBox_100.setWidth("100%");
    _jspx_th_hx_panelBox_100.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_100.setRendered("#{tabbedPanelBean.displayRGMirrorDiskPairsPanelSection}");
    int _jspx_eval_hx_panelBox_100 = _jspx_th_hx_panelBox_100.doStartTag();
    if (_jspx_eval_hx_panelBox_100 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_navigatorWidget_39(_jspx_th_hx_panelBox_100, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_hx_panelBox_100.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_100.release();
      return true;
    }
      _jspx_th_hx_panelBox_100.release();
          return false;
 }


  /**
   * Navigation box whose id is the refresh target of the menu behavior. It holds the Ajax refresh
   * submit and then the mirror groups and mirror disk pairs sections.
   */
  private boolean _jspx_meth_hx_panelBox_98(JspTag _jspx_th_hx_panelBox_96, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
      // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_98 = new PanelBoxTag() ;
    _jspx_th_hx_panelBox_98.setPageContext(pageContext);
    _jspx_th_hx_panelBox_98.setParent((Tag)_jspx_th_hx_panelBox_96);
    _jspx_th_hx_panelBox_98.setId("powerHA_RGXDStoragePageNavBox");
    _jspx_th_hx_panelBox_98.setLayout("pageDirection");
    _jspx_th_hx_panelBox_98.setWidth("100%");
    _jspx_th_hx_panelBox_98.setStyleClass("panelBox");
    int _jspx_eval_hx_panelBox_98 = _jspx_th_hx_panelBox_98.doStartTag();
    if (_jspx_eval_hx_panelBox_98 != Tag.SKIP_BODY) {
      // The child order sets the stacking in page direction: refresh submit, then mirror groups,
      // then mirror disk pairs.
      out.write(_jsp_string32);
      if (_jspx_meth_hx_ajaxRefreshSubmit_13(_jspx_th_hx_panelBox_98, pageContext))
        return true;
      out.write(_jsp_string60);
      if (_jspx_meth_hx_panelBox_99(_jspx_th_hx_panelBox_98, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_panelBox_100(_jspx_th_hx_panelBox_98, pageContext))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelBox_98.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_98.release();
      return true;
    }
      _jspx_th_hx_panelBox_98.release();
          return false;
 }


  /**
   * Outer box of the XD storage page. The menu row sits above the navigation box, stacked in page
   * direction.
   */
  private boolean _jspx_meth_hx_panelBox_96(JspTag _jspx_th_f_subview_24, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
      // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_96 = new PanelBoxTag() ;
    _jspx_th_hx_panelBox_96.setPageContext(pageContext);
    _jspx_th_hx_panelBox_96.setParent((Tag)_jspx_th_f_subview_24);
    _jspx_th_hx_panelBox_96.setId("powerHA_RGXDStoragePageMainBox");
    _jspx_th_hx_panelBox_96.setLayout("pageDirection");
    _jspx_th_hx_panelBox_96.setWidth("100%");
    _jspx_th_hx_panelBox_96.setStyleClass("panelBox");
    int _jspx_eval_hx_panelBox_96 = _jspx_th_hx_panelBox_96.doStartTag();
    if (_jspx_eval_hx_panelBox_96 != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_panelBox_97(_jspx_th_hx_panelBox_96, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_hx_panelBox_98(_jspx_th_hx_panelBox_96, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_96.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_96.release();
      return true;
    }
      _jspx_th_hx_panelBox_96.release();
          return false;
 }


  /**
   * XD storage tab subview. It is rendered only while XDStorageTabSelected is true.
   */
  private boolean _jspx_meth_f_subview_24(JspTag _jspx_th_f_facet_24, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_24 = new SubviewTag();
    _jspx_th_f_subview_24.setPageContext(pageContext);
    _jspx_th_f_subview_24.setParent((Tag)_jspx_th_f_facet_24);
    _jspx_th_f_subview_24.setId("xdstorageViewRG");
    _jspx_th_f_subview_24.setRendered("#{powerHARGTabbedPanelHandler.XDStorageTabSelected}");
    int _jspx_eval_f_subview_24 = _jspx_th_f_subview_24.doStartTag();
    if (_jspx_eval_f_subview_24 != Tag.SKIP_BODY) {
        out.write(_jsp_string9);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        if (_jspx_meth_hx_panelBox_96(_jspx_th_f_subview_24, pageContext))
          return true;
        out.write(_jsp_string34);
        out.write(_jsp_string13);
    }
    if (_jspx_th_f_subview_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_24.release();
      return true;
    }
      _jspx_th_f_subview_24.release();
          return false;
 }


  /**
   * Registers the XD storage subview under the facet name "xdstoragePanelRG" on the tabbed panel
   * section passed in.
   */
  private boolean _jspx_meth_f_facet_24(JspTag _jspx_th_hx_tabbedPanelSection_20, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_24 = new FacetTag();
    _jspx_th_f_facet_24.setPageContext(pageContext);
    _jspx_th_f_facet_24.setParent((Tag)_jspx_th_hx_tabbedPanelSection_20);
    _jspx_th_f_facet_24.setName("xdstoragePanelRG");
    int _jspx_eval_f_facet_24 = _jspx_th_f_facet_24.doStartTag();
    if (_jspx_eval_f_facet_24 != Tag.SKIP_BODY) {
       // The body is written at least once and repeats while doAfterBody asks for another pass.
       do {
        out.write(_jsp_string13);
        if (_jspx_meth_f_subview_24(_jspx_th_f_facet_24, pageContext))
          return true;
        out.write(_jsp_string6);
      } while (_jspx_th_f_facet_24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_24.release();
      return true;
    }
      _jspx_th_f_facet_24.release();
          return false;
 }


  /**
   * Read-only text area, 100 columns by 28 rows, showing the resource group dependency report.
   * Being read-only, it displays the report but does not accept edits.
   */
  private boolean _jspx_meth_h_inputTextarea_0(JspTag _jspx_th_exfaces_scrollablePanelGrid_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
      // h:inputTextarea
    InputTextareaTag _jspx_th_h_inputTextarea_0 = new InputTextareaTag() ;
    _jspx_th_h_inputTextarea_0.setPageContext(pageContext);
    _jspx_th_h_inputTextarea_0.setParent((Tag)_jspx_th_exfaces_scrollablePanelGrid_0);
    _jspx_th_h_inputTextarea_0.setStyleClass("inputTextarea");
    _jspx_th_h_inputTextarea_0.setId("dependencyReportTextarea");
    _jspx_th_h_inputTextarea_0.setValue("#{powerHARGGeneralTabBean.RGDependencyReport}");
    _jspx_th_h_inputTextarea_0.setCols("100");
    _jspx_th_h_inputTextarea_0.setRows("28");
    _jspx_th_h_inputTextarea_0.setReadonly("true");
    int _jspx_eval_h_inputTextarea_0 = _jspx_th_h_inputTextarea_0.doStartTag();
    if (_jspx_eval_h_inputTextarea_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_inputTextarea_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputTextarea_0.release();
      return true;
    }
      _jspx_th_h_inputTextarea_0.release();
          return false;
 }


  /**
   * Single-column scrollable grid at full width that holds the dependency report text area.
   */
  private boolean _jspx_meth_exfaces_scrollablePanelGrid_0(JspTag _jspx_th_hx_panelBox_101, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
      // exfaces:scrollablePanelGrid
    ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_0 = new ScrollablePanelGridTag() ;
    _jspx_th_exfaces_scrollablePanelGrid_0.setPageContext(pageContext);
    _jspx_th_exfaces_scrollablePanelGrid_0.setParent((Tag)_jspx_th_hx_panelBox_101);
    _jspx_th_exfaces_scrollablePanelGrid_0.setId("powerHA_RGDependencyPageGrid2");
    _jspx_th_exfaces_scrollablePanelGrid_0.setWidth("100%");
    _jspx_th_exfaces_scrollablePanelGrid_0.setStyleClass("panelGrid");
    _jspx_th_exfaces_scrollablePanelGrid_0.setColumns("1");
    int _jspx_eval_exfaces_scrollablePanelGrid_0 = _jspx_th_exfaces_scrollablePanelGrid_0.doStartTag();
    if (_jspx_eval_exfaces_scrollablePanelGrid_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string20);
      if (_jspx_meth_h_inputTextarea_0(_jspx_th_exfaces_scrollablePanelGrid_0, pageContext))
        return true;
      out.write(_jsp_string21);
      out.write(_jsp_string19);
    }
    if (_jspx_th_exfaces_scrollablePanelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_scrollablePanelGrid_0.release();
      return true;
    }
      _jspx_th_exfaces_scrollablePanelGrid_0.release();
          return false;
 }


  /**
   * Box with a fixed width of 600 and a height of 350px. Its content is aligned to the top and
   * stacked in page direction.
   */
  private boolean _jspx_meth_hx_panelBox_101(JspTag _jspx_th_f_subview_25, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
      // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_101 = new PanelBoxTag() ;
    _jspx_th_hx_panelBox_101.setPageContext(pageContext);
    _jspx_th_hx_panelBox_101.setParent((Tag)_jspx_th_f_subview_25);
    _jspx_th_hx_panelBox_101.setId("powerHA_RGDependencyPageGrid1");
    _jspx_th_hx_panelBox_101.setWidth("600");
    _jspx_th_hx_panelBox_101.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_101.setValign("top");
    _jspx_th_hx_panelBox_101.setLayout("pageDirection");
    _jspx_th_hx_panelBox_101.setStyle("height: 350px");
    int _jspx_eval_hx_panelBox_101 = _jspx_th_hx_panelBox_101.doStartTag();
    if (_jspx_eval_hx_panelBox_101 != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_exfaces_scrollablePanelGrid_0(_jspx_th_hx_panelBox_101, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_101.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_101.release();
      return true;
    }
      _jspx_th_hx_panelBox_101.release();
          return false;
 }


  /**
   * Dependencies tab subview. It is rendered only while dependenciesTabSelected is true.
   */
  private boolean _jspx_meth_f_subview_25(JspTag _jspx_th_f_facet_25, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_25 = new SubviewTag();
    _jspx_th_f_subview_25.setPageContext(pageContext);
    _jspx_th_f_subview_25.setParent((Tag)_jspx_th_f_facet_25);
    _jspx_th_f_subview_25.setId("dependenciesViewRG");
    _jspx_th_f_subview_25.setRendered("#{powerHARGTabbedPanelHandler.dependenciesTabSelected}");
    int _jspx_eval_f_subview_25 = _jspx_th_f_subview_25.doStartTag();
    if (_jspx_eval_f_subview_25 != Tag.SKIP_BODY) {
        out.write(_jsp_string9);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        if (_jspx_meth_hx_panelBox_101(_jspx_th_f_subview_25, pageContext))
          return true;
        out.write(_jsp_string4);
        out.write(_jsp_string13);
    }
    if (_jspx_th_f_subview_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_25.release();
      return true;
    }
      _jspx_th_f_subview_25.release();
          return false;
 }


  /**
   * Registers the dependencies subview under the facet name "dependenciesPanelRG" on the tabbed
   * panel section passed in.
   */
  private boolean _jspx_meth_f_facet_25(JspTag _jspx_th_hx_tabbedPanelSection_20, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_25 = new FacetTag();
    _jspx_th_f_facet_25.setPageContext(pageContext);
    _jspx_th_f_facet_25.setParent((Tag)_jspx_th_hx_tabbedPanelSection_20);
    _jspx_th_f_facet_25.setName("dependenciesPanelRG");
    int _jspx_eval_f_facet_25 = _jspx_th_f_facet_25.doStartTag();
    if (_jspx_eval_f_facet_25 != Tag.SKIP_BODY) {
       // The body is written at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
       do {
        out.write(_jsp_string13);
        if (_jspx_meth_f_subview_25(_jspx_th_f_facet_25, pageContext))
          return true;
        out.write(_jsp_string6);
      } while (_jspx_th_f_facet_25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_25.release();
      return true;
    }
      _jspx_th_f_facet_25.release();
          return false;
 }


  /**
   * Builds the resource-group tabbed panel inside the tabbedPanelBox_RG box. Its five facets are
   * written in this order, which is the order they appear in the body. Its handler is the same
   * powerHARGTabbedPanelHandler bean that supplies the enclosing box's style.
   */
  private boolean _jspx_meth_exfaces_tabbedPanel_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_81, PageContext _jspx_page_context)
          throws Throwable {
    PageContext _jspx_page_context2 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    com.ibm.usmi.console.faces.taglib.TabbedPanelTag _jspx_th_exfaces_tabbedPanel_5 = new com.ibm.usmi.console.faces.taglib.TabbedPanelTag();
    _jspx_th_exfaces_tabbedPanel_5.setPageContext(_jspx_page_context2);
    _jspx_th_exfaces_tabbedPanel_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_81);
    _jspx_th_exfaces_tabbedPanel_5.setId("tabbedPanelRG");
    _jspx_th_exfaces_tabbedPanel_5.setIncludeButtons("false");
    _jspx_th_exfaces_tabbedPanel_5.setHandler("#{powerHARGTabbedPanelHandler}");
    _jspx_th_exfaces_tabbedPanel_5.setIncludeAjax("true");
    int _jspx_eval_exfaces_tabbedPanel_5 = _jspx_th_exfaces_tabbedPanel_5.doStartTag();
    // SKIP_BODY means the tag wants no body, so only doEndTag and release run.
    if (_jspx_eval_exfaces_tabbedPanel_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag asked for a buffered
      // body. The body must then go into a BodyContent rather than the page writer.
      if (_jspx_eval_exfaces_tabbedPanel_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // out is reassigned so every write in the loop below lands in the buffer. setBodyContent
        // has to come before doInitBody, because the tag may read its buffer there.
        out = _jspx_page_context.pushBody();
        _jspx_th_exfaces_tabbedPanel_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_exfaces_tabbedPanel_5.doInitBody();
      }
      // The body is written once, then again for each time doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string6);
        if (_jspx_meth_f_facet_21(_jspx_th_exfaces_tabbedPanel_5, _jspx_page_context))
          return true;
        out.write(_jsp_string49);
        if (_jspx_meth_f_facet_22(_jspx_th_exfaces_tabbedPanel_5, _jspx_page_context))
          return true;
        out.write(_jsp_string49);
        if (_jspx_meth_f_facet_23(_jspx_th_exfaces_tabbedPanel_5, _jspx_page_context))
          return true;
        out.write(_jsp_string49);
        if (_jspx_meth_f_facet_24(_jspx_th_exfaces_tabbedPanel_5, _jspx_page_context))
          return true;
        out.write(_jsp_string49);
        if (_jspx_meth_f_facet_25(_jspx_th_exfaces_tabbedPanel_5, _jspx_page_context))
          return true;
        out.write(_jsp_string20);
        int evalDoAfterBody = _jspx_th_exfaces_tabbedPanel_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This restores the page writer. It must pair with the pushBody above, or later siblings
      // would write into this tag's buffer.
      if (_jspx_eval_exfaces_tabbedPanel_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // release runs on both the SKIP_PAGE path and the normal path, so the tag instance is released
    // once whichever way the method ends.
    if (_jspx_th_exfaces_tabbedPanel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_tabbedPanel_5.release();
      return true;
    }
    _jspx_th_exfaces_tabbedPanel_5.release();
    return false;
  }


  /**
   * This behavior has no body. The value from doStartTag is ignored and only doEndTag decides
   * whether the page stops.
   */
  private boolean _jspx_meth_hx_behavior_18(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_81, PageContext _jspx_page_context)
          throws Throwable {
    PageContext _jspx_page_context2 = _jspx_page_context;
    // The writer is fetched but not kept, because nothing is written between the start and end of
    // this tag.
    _jspx_page_context.getOut();

    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_18 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_18.setPageContext(_jspx_page_context2);
    _jspx_th_hx_behavior_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_81);
    _jspx_th_hx_behavior_18.setId("tabPanelUpdate");
    _jspx_th_hx_behavior_18.setEvent("onclick");
    _jspx_th_hx_behavior_18.setBehaviorAction("get;stop");
    // The target action "mainRGBox" is the same string as the id given to the box built in
    // _jspx_meth_hx_panelBox_57. Renaming either one breaks that match.
    _jspx_th_hx_behavior_18.setTargetAction("mainRGBox");
    _jspx_th_hx_behavior_18.setTarget("updateTabsId");
    _jspx_th_hx_behavior_18.doStartTag();
    if (_jspx_th_hx_behavior_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_18.release();
      return true;
    }
    _jspx_th_hx_behavior_18.release();
    return false;
  }


  private boolean _jspx_meth_hx_panelBox_81(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_57, PageContext _jspx_page_context)
          throws Throwable {
    PageContext _jspx_page_context2 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_81 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_81.setPageContext(_jspx_page_context2);
    _jspx_th_hx_panelBox_81.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_57);
    _jspx_th_hx_panelBox_81.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_81.setId("tabbedPanelBox_RG");
    _jspx_th_hx_panelBox_81.setWidth("100%");
    _jspx_th_hx_panelBox_81.setLayout("lineDirection");
    _jspx_th_hx_panelBox_81.setValign("top");
    _jspx_th_hx_panelBox_81.setRendered("true");
    // The value from the handler's expression is put in front of the fixed margin. For a value of
    // display: none, the style reads "display: none; margin-left: -15px".
    _jspx_th_hx_panelBox_81.setStyle("#{powerHARGTabbedPanelHandler.displayRGTabbedPanel}; margin-left: -15px");
    int _jspx_eval_hx_panelBox_81 = _jspx_th_hx_panelBox_81.doStartTag();
    if (_jspx_eval_hx_panelBox_81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      // The tabbed panel is written before the behavior, so the behavior comes after the panel in
      // the box's body.
      if (_jspx_meth_exfaces_tabbedPanel_5(_jspx_th_hx_panelBox_81, _jspx_page_context))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_hx_behavior_18(_jspx_th_hx_panelBox_81, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelBox_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_81.release();
      return true;
    }
    _jspx_th_hx_panelBox_81.release();
    return false;
  }


  private boolean _jspx_meth_hx_panelBox_57(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext _jspx_page_context2 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_57 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_57.setPageContext(_jspx_page_context2);
    _jspx_th_hx_panelBox_57.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_15);
    _jspx_th_hx_panelBox_57.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_57.setId("mainRGBox");
    _jspx_th_hx_panelBox_57.setLayout("lineDirection");
    _jspx_th_hx_panelBox_57.setValign("top");
    _jspx_th_hx_panelBox_57.setStyle("margin-left: -10px; margin-top: -10px; width: 40%");
    int _jspx_eval_hx_panelBox_57 = _jspx_th_hx_panelBox_57.doStartTag();
    if (_jspx_eval_hx_panelBox_57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      if (_jspx_meth_hx_ajaxRefreshSubmit_9(_jspx_th_hx_panelBox_57, _jspx_page_context))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_hx_panelBox_58(_jspx_th_hx_panelBox_57, _jspx_page_context))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_hx_panelBox_59(_jspx_th_hx_panelBox_57, _jspx_page_context))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_hx_panelBox_81(_jspx_th_hx_panelBox_57, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_57.release();
      return true;
    }
    _jspx_th_hx_panelBox_57.release();
    return false;
  }


  /**
   * The whole resource-group subtree, from mainRGBox down to the nested tabbed panel, is written
   * only when this subview renders.
   */
  private boolean _jspx_meth_f_subview_15(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext _jspx_page_context2 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_15 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_15.setPageContext(_jspx_page_context2);
    _jspx_th_f_subview_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_15);
    _jspx_th_f_subview_15.setId("rgViewGlobal");
    // The condition comes from the same powerHAGlobalTabbedPanelHandler bean that drives the outer
    // tabbed panel. The resource-group view therefore follows that panel's tab selection.
    _jspx_th_f_subview_15.setRendered("#{powerHAGlobalTabbedPanelHandler.rgTabSelected}");
    int _jspx_eval_f_subview_15 = _jspx_th_f_subview_15.doStartTag();
    if (_jspx_eval_f_subview_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These static text blocks are written verbatim and in sequence. Reordering them changes the
      // markup between the subview start and mainRGBox.
      out.write(_jsp_string17);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string18);
      if (_jspx_meth_hx_panelBox_57(_jspx_th_f_subview_15, _jspx_page_context))
        return true;
      out.write(_jsp_string16);
    }
    if (_jspx_th_f_subview_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_15.release();
      return true;
    }
    _jspx_th_f_subview_15.release();
    return false;
  }


  /**
   * This facet is named rgPanelGlobal and holds the subview for the resource-group tab of the
   * outer tabbed panel.
   */
  private boolean _jspx_meth_f_facet_15(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext _jspx_page_context2 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    javax.faces.webapp.FacetTag _jspx_th_f_facet_15 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_15.setPageContext(_jspx_page_context2);
    _jspx_th_f_facet_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_tabbedPanel_0);
    _jspx_th_f_facet_15.setName("rgPanelGlobal");
    int _jspx_eval_f_facet_15 = _jspx_th_f_facet_15.doStartTag();
    // The facet body goes straight to the current writer with no pushBody, unlike the tabbed panel
    // and view tags. The loop still repeats while doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_f_facet_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string16);
        if (_jspx_meth_f_subview_15(_jspx_th_f_facet_15, _jspx_page_context))
          return true;
        out.write(_jsp_string11);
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


  /**
   * This is the outer tabbed panel of the page. Two facets are written in order:
   * _jspx_meth_f_facet_0 first, then the rgPanelGlobal facet.
   */
  private boolean _jspx_meth_exfaces_tabbedPanel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext _jspx_page_context2 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    com.ibm.usmi.console.faces.taglib.TabbedPanelTag _jspx_th_exfaces_tabbedPanel_0 = new com.ibm.usmi.console.faces.taglib.TabbedPanelTag();
    _jspx_th_exfaces_tabbedPanel_0.setPageContext(_jspx_page_context2);
    _jspx_th_exfaces_tabbedPanel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_exfaces_tabbedPanel_0.setId("tabbedGlobalPanelCluster");
    _jspx_th_exfaces_tabbedPanel_0.setIncludeButtons("false");
    _jspx_th_exfaces_tabbedPanel_0.setHandler("#{powerHAGlobalTabbedPanelHandler}");
    _jspx_th_exfaces_tabbedPanel_0.setIncludeAjax("true");
    int _jspx_eval_exfaces_tabbedPanel_0 = _jspx_th_exfaces_tabbedPanel_0.doStartTag();
    if (_jspx_eval_exfaces_tabbedPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_tabbedPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_exfaces_tabbedPanel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_exfaces_tabbedPanel_0.doInitBody();
      }
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_f_facet_0(_jspx_th_exfaces_tabbedPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string59);
        if (_jspx_meth_f_facet_15(_jspx_th_exfaces_tabbedPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string9);
        int evalDoAfterBody = _jspx_th_exfaces_tabbedPanel_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_exfaces_tabbedPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_exfaces_tabbedPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_tabbedPanel_0.release();
      return true;
    }
    _jspx_th_exfaces_tabbedPanel_0.release();
    return false;
  }


  /**
   * This mirrors _jspx_meth_hx_behavior_18 but points at "mainGlobalBox", the id of the box built
   * in _jspx_meth_hx_panelBox_0. Both behaviors share the target "updateTabsId".
   */
  private boolean _jspx_meth_hx_behavior_19(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext _jspx_page_context2 = _jspx_page_context;
    _jspx_page_context.getOut();

    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_19 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_19.setPageContext(_jspx_page_context2);
    _jspx_th_hx_behavior_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_hx_behavior_19.setId("tabGlobalPanelUpdate");
    _jspx_th_hx_behavior_19.setEvent("onclick");
    _jspx_th_hx_behavior_19.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_19.setTargetAction("mainGlobalBox");
    _jspx_th_hx_behavior_19.setTarget("updateTabsId");
    _jspx_th_hx_behavior_19.doStartTag();
    if (_jspx_th_hx_behavior_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_19.release();
      return true;
    }
    _jspx_th_hx_behavior_19.release();
    return false;
  }


  /**
   * This box wraps the outer tabbed panel and the behavior for it. Both are children of this box,
   * and the panel is written first.
   */
  private boolean _jspx_meth_hx_panelBox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext _jspx_page_context2 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context2);
    _jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_2.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_2.setId("tabbedGlobalPanelBox_Cluster");
    _jspx_th_hx_panelBox_2.setLayout("lineDirection");
    _jspx_th_hx_panelBox_2.setValign("top");
    _jspx_th_hx_panelBox_2.setRendered("true");
    _jspx_th_hx_panelBox_2.setStyle("position: relative; margin-left: -10px;");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_exfaces_tabbedPanel_0(_jspx_th_hx_panelBox_2, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_behavior_19(_jspx_th_hx_panelBox_2, _jspx_page_context))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }


  /**
   * This is the top-level box with id mainGlobalBox. Its children are written in this order: the
   * refresh submit, the grid, and then the tabbed panel box.
   */
  private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext _jspx_page_context2 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context2);
    _jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_form_0);
    _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_0.setId("mainGlobalBox");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    _jspx_th_hx_panelBox_0.setValign("top");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }


  /**
   * This is the form inside the script collector. Every box on the page sits inside it.
   */
  private boolean _jspx_meth_usmc_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext _jspx_page_context2 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(_jspx_page_context2);
    _jspx_th_usmc_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
    _jspx_th_usmc_form_0.setStyleClass("form");
    _jspx_th_usmc_form_0.setId("formGlobal");
    int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
    if (_jspx_eval_usmc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_usmc_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_form_0.release();
      return true;
    }
    _jspx_th_usmc_form_0.release();
    return false;
  }


  private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext _jspx_page_context2 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context2);
    _jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    _jspx_th_hx_scriptCollector_0.setId("scriptCollectorGlobal");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }


  /**
   * This is the entry point of the tag tree. It has no parent tag, and everything else is nested
   * below the view.
   */
  private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext _jspx_page_context2 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
    _jspx_th_f_view_0.setPageContext(_jspx_page_context2);
    // A null parent marks this view as the root. Every other tag gets its caller's tag as parent,
    // cast to Tag, so each parent passed in must be a classic Tag.
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      do {
        out.write(_jsp_string4);
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }
}
