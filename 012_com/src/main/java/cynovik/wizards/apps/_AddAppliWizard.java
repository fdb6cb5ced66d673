package cynovik.wizards.apps;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

import java.io.IOException;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/*
 * Compiled page of the add application wizard. It holds the page's constant
 * output strings, the request service method, and helper methods that build
 * the tag hierarchy for the mode selection and button panels.
 */
public final class _AddAppliWizard extends HttpJspBase implements JspClassInformation {

    /**
     * Sized to the sixteen entries filled in the static block (indices 0 to 15); adding a
     * dependant means growing this array, or the assignment throws ArrayIndexOutOfBoundsException
     * while the class initializes.
     */
    private static String[] _jspx_dependants = new String[16];
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;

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

    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        _jspx_dependants[0] = "/wizards/apps/Welcome.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
        _jspx_dependants[1] = "/wizards/common/ChooseCluster.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
        _jspx_dependants[2] = "/wizards/apps/AddAppliResourceGroup.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
        _jspx_dependants[3] = "/wizards/apps/LocateApplications.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
        _jspx_dependants[4] = "/wizards/apps/ChooseComponents.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
        _jspx_dependants[5] = "/wizards/apps/ChooseNodes.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
        _jspx_dependants[6] = "/wizards/apps/ChoosePolicies.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
        _jspx_dependants[7] = "/wizards/apps/ChooseResources.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
        _jspx_dependants[8] = "/wizards/apps/ServiceIPLabelTab.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
        _jspx_dependants[9] = "/wizards/apps/MonitorTab.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
        _jspx_dependants[10] = "/wizards/apps/ControllerTab.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
        _jspx_dependants[11] = "/wizards/apps/TapeTab.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
        _jspx_dependants[12] = "/wizards/apps/VolumeGroupTab.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
        _jspx_dependants[13] = "/wizards/apps/DiskTab.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
        _jspx_dependants[14] = "/wizards/apps/MirrorGroupTab.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
        _jspx_dependants[15] = "/wizards/apps/Summary.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n<style type=\"text/css\">\n.m1{width:40%;vertical-align:top}\n.m2{width:20%;vertical-align:top}\n.m3{width:40%;vertical-align:top}\n</style>\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='"
                .toCharArray();
        _jsp_string3 = "'\n\ttitle=\"Style\">\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
        _jsp_string4 = "'>\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
        _jsp_string5 = "'\n\ttitle=\"Style\">\n\n".toCharArray();
        _jsp_string6 = "\n\t".toCharArray();
        _jsp_string7 = "\n\t\t".toCharArray();
        _jsp_string8 = "\n\t\t\n\t\t\t".toCharArray();
        _jsp_string9 = "\n\t\t\t\t".toCharArray();
        _jsp_string10 = "\n\t\t\t\t\t".toCharArray();
        _jsp_string11 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
        _jsp_string12 = "\n\t\t\t\t\t\t".toCharArray();
        _jsp_string13 = "\n\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
        _jsp_string14 = "\n\t\t\t".toCharArray();
        _jsp_string15 = "\n \n \t\t\t".toCharArray();
        _jsp_string16 = "\n\n\t\t\t\t".toCharArray();
        _jsp_string17 = "\n\n\t\t\t\t\t".toCharArray();
        _jsp_string18 = "\n\n\t\t\t".toCharArray();
        _jsp_string19 = "\n\n".toCharArray();
        _jsp_string20 = "\n\n\t".toCharArray();
        _jsp_string21 = "\n\n\n\t".toCharArray();
        _jsp_string22 = "&nbsp;".toCharArray();
        _jsp_string23 = "\t\t\t\t\n\n\t".toCharArray();
        _jsp_string24 = "\n\t\t<ul class=\"welcomeListItems\">\n\t\t\t<li>".toCharArray();
        _jsp_string25 = "</li>\n\t\t\t<li>".toCharArray();
        _jsp_string26 = "</li>\n\t\t\t<ul class=\"welcomeListItems2\">\n\t\t\t\t<li>".toCharArray();
        _jsp_string27 = "</li>\n\t\t\t\t<li>".toCharArray();
        _jsp_string28 = "</li>\n\t\t\t</ul>\t\t\t\t\n\t\t\t<li>".toCharArray();
        _jsp_string29 = "</li>\n\t\t</ul>\n\t".toCharArray();
        _jsp_string30 = "\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string31 = "\n\n\t\t".toCharArray();
        _jsp_string32 = "\n\n\n\t\t".toCharArray();
        _jsp_string33 = "\t\t\t\t\t\n\t\t\t".toCharArray();
        _jsp_string34 = "\n\n\n".toCharArray();
        _jsp_string35 = "\n\n    ".toCharArray();
        _jsp_string36 = "\n        ".toCharArray();
        _jsp_string37 = "\n\n        ".toCharArray();
        _jsp_string38 = "\n            ".toCharArray();
        _jsp_string39 = "\n    ".toCharArray();
        _jsp_string40 = "\n\t\t\n \t\t".toCharArray();
        _jsp_string41 = "\n\t\t\n\t\t".toCharArray();
        _jsp_string42 = "\n\n\t\t\t\t\t\t".toCharArray();
        _jsp_string43 = "\n\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string44 = "\n                        ".toCharArray();
        _jsp_string45 = "\n                            ".toCharArray();
        _jsp_string46 = "\n\t\t\t\t\t\n\t\t\t\t".toCharArray();
        _jsp_string47 = "\n                ".toCharArray();
        _jspx_fnmap = null;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes the list
     * every later caller sees.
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

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The charset has to be set before the page context is created at the next line,
            // because the page writer is obtained there and takes the response encoding from that
            // point on.
            response.setContentType("text/html;charset=ISO-8859-1");
            // No error page URL, no session (false), an 8192-character buffer and autoflush.
            // Without a session, anything the page needs must come from request or portlet scope.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            JspWriter out = pageContext.getOut();
            _jspx_out = out;
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            //  portlet:defineObjects
            DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
            _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
            _jspx_th_portlet_defineObjects_0.setParent(null);
            _jspx_th_portlet_defineObjects_0.doStartTag();
            // SKIP_PAGE from the portlet objects tag ends the page with nothing but the leading
            // newlines written. All markup below sits in the else branch because it depends on the
            // objects this tag publishes.
            if (_jspx_th_portlet_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_portlet_defineObjects_0.release();
            } else {
                // findAttribute searches page, request, session and application scope in that
                // order. If either object is absent, the first use below throws
                // NullPointerException, which the catch block hands to page-exception handling.
                PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
                RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
                _jspx_th_portlet_defineObjects_0.release();
                out.write(_jsp_string2);
                // Each stylesheet URL is the context path plus a fixed suffix, passed through
                // encodeURL so the portal can rewrite it. For example, context path "/app" gives
                // "/app/theme/stylesheet.css" before encoding.
                out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath()))
                        .append("/theme/stylesheet.css").toString()));
                // The same fragment both closes the previous href (adding a title attribute) and
                // opens the next link tag, so it is written twice in a row.
                out.write(_jsp_string3);
                out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath()))
                        .append("/theme/tabpanel.css").toString()));
                out.write(_jsp_string3);
                out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath()))
                        .append("/.ibmjsfres/usmi/faces/theme/wizard.css").toString()));
                // This separator closes the wizard.css link without a title attribute, unlike the
                // two before it.
                out.write(_jsp_string4);
                out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath()))
                        .append("/theme/addappliwizard.css").toString()));
                // Closes the last link tag; the view tree must follow this, after all stylesheets
                // are emitted.
                out.write(_jsp_string5);
                // By the convention of the helpers below, true means a nested tag asked to skip
                // the rest of the page. The closing newline is written only on false; either way
                // the method ends and the finally block releases the context.
                if (!_jspx_meth_f_view_0(pageContext)) {
                    out.write(_jsp_string1);
                    return;
                }
            }
        } catch (Throwable t) {
            // A SkipPageException ends the request quietly, with no error handling. Every other
            // throwable first discards buffered, unflushed output so the error handling does not
            // append to a half-written page.
            if (!(t instanceof SkipPageException)) {
                JspWriter out = _jspx_out;
                // A zero buffer size means output went straight to the response and there is
                // nothing to clear.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
                return;
            }
            // This subtype only logs its stack trace when tracing is enabled; it is otherwise
            // swallowed like any SkipPageException.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Runs on every exit, including the early return after the view and every caught
            // throwable, so the page context is always returned to the factory once one was
            // obtained.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Each helper below builds one tag and returns true only when that tag or a nested one
     * returned SKIP_PAGE. Callers must return true at once and write nothing further.
     */
    private boolean _jspx_meth_hx_graphicImageEx_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_graphicImageEx_0.setId("modeSelectionInformationIcon");
        // The expression is passed as a string and resolved by the component, so the property name
        // must match the bean exactly as written here.
        _jspx_th_hx_graphicImageEx_0.setValue("#{summaryModeSelectionBean.modeInormationIcon}");
        int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
        // Only whitespace is written for the body, and only when the tag did not return SKIP_BODY.
        if (_jspx_eval_hx_graphicImageEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_graphicImageEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_0.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_0.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_0.setId("outputText1");
        _jspx_th_h_outputText_0.setStyle("font-weight:bold;");
        // Escaping stays at its default here, so markup in the title is shown as text.
        _jspx_th_h_outputText_0.setValue("#{summaryModeSelectionBean.modeSelectionBannerTitle}");
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_eval_h_outputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_1.setId("outputText2");
        _jspx_th_h_outputText_1.setStyle("font-weight:bold;");
        // Escaping is off, so the sub-title value is written as raw HTML and may carry markup;
        // whatever the bean returns reaches the page unchanged.
        _jspx_th_h_outputText_1.setEscape("false");
        _jspx_th_h_outputText_1.setValue("#{summaryModeSelectionBean.modeSelectionBannerSub1Title}");
        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_eval_h_outputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
        _jspx_th_hx_panelBox_1.setPageContext(pageContext);
        _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_panelBox_1.setId("modeInfoTextInformationBox");
        _jspx_th_hx_panelBox_1.setLayout("pageDirection");
        _jspx_th_hx_panelBox_1.setStyleClass("panelBox");
        int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
        if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            // A true result from a child leaves this method at once, before the later children and
            // this tag's own doEndTag run.
            if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            out.write(_jsp_string13);
            if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_1.release();
            return true;
        }
        _jspx_th_hx_panelBox_1.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_panelGrid_0.setId("modeInfoGlobalGridBox");
        // Two columns: the information icon fills the first cell and the text panel box the
        // second, in the order the children are added below.
        _jspx_th_h_panelGrid_0.setColumns("2");
        _jspx_th_h_panelGrid_0.setStyle("background-color:#e1e6f0;");
        // The whole banner, icon and text, is rendered only when this bean expression evaluates to
        // true. The child tags are still built on every request.
        _jspx_th_h_panelGrid_0.setRendered("#{summaryModeSelectionBean.renderGlobalBanner}");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_panelBox_1(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    /**
     * Outer box of the custom mode area; its only child is the banner grid.
     */
    private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        _jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_panelBox_0.setId("customMode_panelBox");
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        _jspx_th_hx_panelBox_0.setStyleClass("createFederatedSecurityPanelNoPadding");
        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string14);
        }
        if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }
        _jspx_th_hx_panelBox_0.release();
        return false;
    }

    /**
     * This tag has no body, so the writer is fetched but never written to.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_ajaxRefreshSubmit_0.setId("addAppliWizard_ajaxRefreshSubmit");
        // Client-side script run when the asynchronous submit starts and completes. These function
        // names must exist in the page's scripts.
        _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("defaultAjaxOnComplete();");
        _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_0.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_0.release();
        return false;
    }

    /**
     * Shows the message collection from messageBoxBean, with help, close and response events
     * routed to that bean.
     */
    private boolean _jspx_meth_usmc_messageBox_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  usmc:messageBox
        MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_messageBox_0.setId("finish_messagebox");
        _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
        // Immediate lets the message box's close and response events be processed before
        // validation, so a validation error elsewhere in the form does not block dismissing the
        // message.
        _jspx_th_usmc_messageBox_0.setImmediate("true");
        _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_0.doStartTag();
        if (_jspx_th_usmc_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_0.release();
            return true;
        }
        _jspx_th_usmc_messageBox_0.release();
        return false;
    }

    /**
     * Close button of the finished wizard. Its label and the listener that handles the click both
     * come from addAppliWizardMachine.
     */
    private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_commandExButton_0.setId("wizard_closeButton");
        _jspx_th_hx_commandExButton_0.setValue("#{addAppliWizardMachine.closeButtonLabel}");
        _jspx_th_hx_commandExButton_0.setActionListener("#{addAppliWizardMachine.onClose}");
        _jspx_th_hx_commandExButton_0.doStartTag();
        if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }

    /**
     * Button area shown after the wizard ends.
     */
    private boolean _jspx_meth_hx_panelBox_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
        _jspx_th_hx_panelBox_4.setPageContext(pageContext);
        _jspx_th_hx_panelBox_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_panelBox_4.setId("buttons_panelBox");
        _jspx_th_hx_panelBox_4.setLayout("pageDirection");
        _jspx_th_hx_panelBox_4.setStyleClass("addAppliPanelNoPadding");
        // The close button inside this box appears only while addAppliWizardMachine.finished is
        // true, so it is never offered during the wizard steps.
        _jspx_th_hx_panelBox_4.setRendered("#{addAppliWizardMachine.finished}");
        int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
        if (_jspx_eval_hx_panelBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_4, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_panelBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_4.release();
            return true;
        }
        _jspx_th_hx_panelBox_4.release();
        return false;
    }

}
