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

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import javax.faces.webapp.FacetTag;
import com.ibm.usmi.console.faces.taglib.DualListChooserTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.ValidateLengthTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import javax.servlet.jsp.tagext.BodyTag;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.WizardTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.ViewTag;
import javax.servlet.jsp.tagext.IterationTag;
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



    /**
     * Renders the "message_panelBox" panel. Its body is a message box followed by the nested panel
     * from _jspx_meth_hx_panelBox_4, separated by template text. The return value follows the
     * class rule: true means stop the page.
     */
    private boolean _jspx_meth_hx_panelBox_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        // The page context and parent have to be set before any attribute and before doStartTag.
        // The parent argument is typed JspTag but cast to Tag, so a caller passing a parent that
        // is not a classic Tag gets a ClassCastException here.
        _jspx_th_hx_panelBox_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_panelBox_3.setId("message_panelBox");
        _jspx_th_hx_panelBox_3.setLayout("pageDirection");
        _jspx_th_hx_panelBox_3.setStyleClass("addAppliPanelNoPadding");
        // The panel and its whole body appear only while the wizard machine reports the summary
        // step as selected. The expression is handed over as a string and evaluated by the
        // component.
        _jspx_th_hx_panelBox_3.setRendered("#{addAppliWizardMachine.summarySelected}");
        int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
        if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          out.write(_jsp_string16);
          // If the child asked to stop the page, nothing after it is written: no separator, no
          // nested panel and no closing text.
          if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_3, _jspx_page_context))
            return true;
          out.write(_jsp_string16);
          if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_3, _jspx_page_context))
            return true;
          out.write(_jsp_string14);
        }
        // release() runs on both the stop path and the normal path, so a handler is never released
        // twice and never reused.
        if (_jspx_th_hx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_hx_panelBox_3.release();
          return true;
        }
        _jspx_th_hx_panelBox_3.release();
        return false;
    }


    /**
     * Renders the "welcomenote" text from welcome.note. The tag has no body, so the result of
     * doStartTag is kept but never tested.
     */
    private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_2.setId("welcomenote");
        _jspx_th_h_outputText_2.setStyleClass("outputText");
        _jspx_th_h_outputText_2.setValue("#{welcome.note}");
        int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
        // doEndTag is called even though doStartTag's result is ignored, because the tag protocol
        // requires both calls on every handler.
        if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_h_outputText_2.release();
          return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }


    /**
     * Verbatim tag whose body is the fixed text _jsp_string22. _jspx_meth_f_verbatim_1 writes the
     * same text; the two methods differ only in handler instance and position.
     */
    private boolean _jspx_meth_f_verbatim_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  f:verbatim
        com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_0 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
        _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
        _jspx_th_f_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
        if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          // A result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered body. The body is
          // then captured in a BodyContent pushed onto the page context instead of going straight
          // to the response. The tag reads that buffer and decides what to emit.
          if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_f_verbatim_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _jspx_th_f_verbatim_0.doInitBody();
          }
          // The body is written at least once. It is repeated for each EVAL_BODY_AGAIN from
          // doAfterBody; two such results write _jsp_string22 three times into the buffer.
          do
          {
            out.write(_jsp_string22);
          }
          while (_jspx_th_f_verbatim_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          // The pop uses the same test as the push, so the writer stack stays balanced and out
          // points back at the enclosing writer before doEndTag.
          if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_f_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_f_verbatim_0.release();
          return true;
        }
        _jspx_th_f_verbatim_0.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_3.setId("welcome_content1");
        _jspx_th_h_outputText_3.setStyleClass("outputText");
        _jspx_th_h_outputText_3.setValue("#{welcome.welcomeContent1}");
        int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_h_outputText_3.release();
          return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_4.setId("welcome_content1item1");
        _jspx_th_h_outputText_4.setStyleClass("outputText");
        _jspx_th_h_outputText_4.setValue("#{welcome.welcomeContent1Item1}");
        int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_h_outputText_4.release();
          return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_5.setId("welcome_content1item2");
        _jspx_th_h_outputText_5.setStyleClass("outputText");
        _jspx_th_h_outputText_5.setValue("#{welcome.welcomeContent1Item2}");
        int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_h_outputText_5.release();
          return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_6.setId("welcome_content1item21");
        _jspx_th_h_outputText_6.setStyleClass("outputText");
        _jspx_th_h_outputText_6.setValue("#{welcome.welcomeContent1Item21}");
        int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_h_outputText_6.release();
          return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_7.setId("welcome_content1item22");
        _jspx_th_h_outputText_7.setStyleClass("outputText");
        _jspx_th_h_outputText_7.setValue("#{welcome.welcomeContent1Item22}");
        int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_h_outputText_7.release();
          return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_8.setId("welcome_content1item3");
        _jspx_th_h_outputText_8.setStyleClass("outputText");
        _jspx_th_h_outputText_8.setValue("#{welcome.welcomeContent1Item3}");
        int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_h_outputText_8.release();
          return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }


    /**
     * Renders the "welcome_content1Bullets" panel that holds the five welcome bullet texts. Its
     * body may be buffered or included directly, depending on doStartTag.
     */
    private boolean _jspx_meth_hx_jspPanel_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  hx:jspPanel
        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_jspPanel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_jspPanel_0.setId("welcome_content1Bullets");
        int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
        if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_hx_jspPanel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _jspx_th_hx_jspPanel_0.doInitBody();
          }
          do
          {
            // The template strings 24 to 29 come between and around the five texts in this fixed
            // order. Moving a text call also moves the markup around it.
            out.write(_jsp_string24);
            // Each pass of the loop creates fresh handlers for all five texts, since every child
            // method builds its own handler.
            if (_jspx_meth_h_outputText_4(_jspx_th_hx_jspPanel_0, _jspx_page_context))
              return true;
            out.write(_jsp_string25);
            if (_jspx_meth_h_outputText_5(_jspx_th_hx_jspPanel_0, _jspx_page_context))
              return true;
            out.write(_jsp_string26);
            if (_jspx_meth_h_outputText_6(_jspx_th_hx_jspPanel_0, _jspx_page_context))
              return true;
            out.write(_jsp_string27);
            if (_jspx_meth_h_outputText_7(_jspx_th_hx_jspPanel_0, _jspx_page_context))
              return true;
            out.write(_jsp_string28);
            if (_jspx_meth_h_outputText_8(_jspx_th_hx_jspPanel_0, _jspx_page_context))
              return true;
            out.write(_jsp_string29);
          }
          while (_jspx_th_hx_jspPanel_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_hx_jspPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_hx_jspPanel_0.release();
          return true;
        }
        _jspx_th_hx_jspPanel_0.release();
        return false;
    }


    /**
     * Second verbatim block with the same body text as _jspx_meth_f_verbatim_0. It sits before the
     * show-welcome panel in _jspx_meth_hx_panelBox_5.
     */
    private boolean _jspx_meth_f_verbatim_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  f:verbatim
        com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_1 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
        _jspx_th_f_verbatim_1.setPageContext(_jspx_page_context);
        _jspx_th_f_verbatim_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
        if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_f_verbatim_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _jspx_th_f_verbatim_1.doInitBody();
          }
          do
          {
            out.write(_jsp_string22);
          }
          while (_jspx_th_f_verbatim_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_f_verbatim_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_f_verbatim_1.release();
          return true;
        }
        _jspx_th_f_verbatim_1.release();
        return false;
    }


    /**
     * Renders the "showwelcome" checkbox. Its id is the target of the label's setFor, so changing
     * the id here alone breaks that link.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:selectBooleanCheckbox
        com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_selectBooleanCheckbox_0.setId("showwelcome");
        _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
        // welcome.showWelcome supplies the checked state for display. Because this is a JSF input
        // component, on submit the state is written back to the same property.
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{welcome.showWelcome}");
        int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        // Here any result other than SKIP_BODY writes the body straight to out. No BodyContent is
        // pushed, so a buffered result is handled the same as EVAL_BODY_INCLUDE.
        if (_jspx_eval_h_selectBooleanCheckbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          out.write(_jsp_string7);
        }
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_h_selectBooleanCheckbox_0.release();
          return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return false;
    }


    /**
     * Renders the label for the show-welcome checkbox, taking both its text and its title from the
     * welcome bean.
     */
    private boolean _jspx_meth_usmc_outputLabel_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_0.setId("showwelcomelabel");
        // Must equal the checkbox id set in _jspx_meth_h_selectBooleanCheckbox_0. Both components
        // share the same naming container, which is the enclosing subview.
        _jspx_th_usmc_outputLabel_0.setFor("showwelcome");
        _jspx_th_usmc_outputLabel_0.setValue("#{welcome.showWelcomeLabel}");
        _jspx_th_usmc_outputLabel_0.setTitle("#{welcome.showWelcomeTitle}");
        int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
        if (_jspx_eval_usmc_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          out.write(_jsp_string7);
        }
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_usmc_outputLabel_0.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_0.release();
        return false;
    }


    /**
     * Puts the checkbox and its label side by side with the "lineDirection" layout. The checkbox
     * comes first, so it renders before the label.
     */
    private boolean _jspx_meth_hx_panelBox_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_6 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_6.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_panelBox_6.setId("showwelcomepanel");
        _jspx_th_hx_panelBox_6.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
        if (_jspx_eval_hx_panelBox_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          out.write(_jsp_string7);
          if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_6, _jspx_page_context))
            return true;
          out.write(_jsp_string7);
          if (_jspx_meth_usmc_outputLabel_0(_jspx_th_hx_panelBox_6, _jspx_page_context))
            return true;
          out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_hx_panelBox_6.release();
          return true;
        }
        _jspx_th_hx_panelBox_6.release();
        return false;
    }


    /**
     * Body of the welcome step: note text, verbatim block, first content line, bullet panel,
     * second verbatim block, then the show-welcome panel. The template strings between the calls
     * belong to their positions, and a stop from any child skips all later parts.
     */
    private boolean _jspx_meth_hx_panelBox_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_5 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_5.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_panelBox_5.setId("welcome_PanelBox");
        _jspx_th_hx_panelBox_5.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
        if (_jspx_eval_hx_panelBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          out.write(_jsp_string20);
          if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_5, _jspx_page_context))
            return true;
          out.write(_jsp_string21);
          if (_jspx_meth_f_verbatim_0(_jspx_th_hx_panelBox_5, _jspx_page_context))
            return true;
          out.write(_jsp_string23);
          if (_jspx_meth_h_outputText_3(_jspx_th_hx_panelBox_5, _jspx_page_context))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_hx_jspPanel_0(_jspx_th_hx_panelBox_5, _jspx_page_context))
            return true;
          out.write(_jsp_string20);
          if (_jspx_meth_f_verbatim_1(_jspx_th_hx_panelBox_5, _jspx_page_context))
            return true;
          out.write(_jsp_string23);
          if (_jspx_meth_hx_panelBox_6(_jspx_th_hx_panelBox_5, _jspx_page_context))
            return true;
          out.write(_jsp_string19);
        }
        if (_jspx_th_hx_panelBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_hx_panelBox_5.release();
          return true;
        }
        _jspx_th_hx_panelBox_5.release();
        return false;
    }


    /**
     * Welcome step of the wizard. As a JSF subview it is a naming container, so the ids inside it
     * only need to be unique within "welcomeView".
     */
    private boolean _jspx_meth_f_subview_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  f:subview
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_f_subview_0.setId("welcomeView");
        // The step's subview is built only while addAppliWizardMachine.welcomeSelected is true.
        // When it is false, doStartTag is still called, but what the body produces depends on the
        // tag.
        _jspx_th_f_subview_0.setRendered("#{addAppliWizardMachine.welcomeSelected}");
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          // Fixed template text; the repeated _jsp_string1 writes keep the exact layout of the
          // step's markup. Their count and order matter only for the output text.
          out.write(_jsp_string12);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string19);
          if (_jspx_meth_hx_panelBox_5(_jspx_th_f_subview_0, _jspx_page_context))
            return true;
          out.write(_jsp_string1);
          out.write(_jsp_string10);
        }
        if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_f_subview_0.release();
          return true;
        }
        _jspx_th_f_subview_0.release();
        return false;
    }


    /**
     * Puts the welcome subview into the facet named "welcomePanel" of the enclosing component.
     */
    private boolean _jspx_meth_f_facet_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        // The parent component looks up this facet by name, so the name has to match what the
        // parent expects.
        _jspx_th_f_facet_0.setName("welcomePanel");
        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        // Facet bodies are never buffered here. Any result other than SKIP_BODY writes directly to
        // out, and the do/while repeats the body for each EVAL_BODY_AGAIN.
        if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          do
          {
            out.write(_jsp_string10);
            if (_jspx_meth_f_subview_0(_jspx_th_f_facet_0, _jspx_page_context))
              return true;
            out.write(_jsp_string9);
          }
          while (_jspx_th_f_facet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_f_facet_0.release();
          return true;
        }
        _jspx_th_f_facet_0.release();
        return false;
    }


    /**
     * Message box for the choose-cluster step. Help, close and response events go to the listener
     * methods on messageBoxBean.
     */
    private boolean _jspx_meth_usmc_messageBox_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  usmc:messageBox
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_1 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_1.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_messageBox_1.setId("chooseCluster_messagebox");
        // Bound to the same messageBoxBean.messages collection as
        // "addAppliResourceGroups_messagebox". Both boxes therefore show the same messages when
        // they render in the same view.
        _jspx_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_1.setImmediate("true");
        _jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
        int _jspx_eval_usmc_messageBox_1 = _jspx_th_usmc_messageBox_1.doStartTag();
        if (_jspx_th_usmc_messageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_usmc_messageBox_1.release();
          return true;
        }
        _jspx_th_usmc_messageBox_1.release();
        return false;
    }


    /**
     * Single-selection navigator over the "PowerHAAvailableClustersCollection" home in the "USMI"
     * model, used to choose the cluster. It has a toolbar but no properties view and no column
     * chooser.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  usmc:navigatorWidget
        com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
        _jspx_th_usmc_navigatorWidget_0.setPageContext(_jspx_page_context);
        _jspx_th_usmc_navigatorWidget_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_navigatorWidget_0.setId("chooseclusternavwidget");
        _jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("false");
        _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");
        _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("true");
        // All widget attributes are passed as string literals, including the row count "10" and
        // the flags "true" and "false". The tag is left to interpret them.
        _jspx_th_usmc_navigatorWidget_0.setRows("10");
        _jspx_th_usmc_navigatorWidget_0.setIncludeColumnChooser("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("true");
        _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_0.setHomeID("PowerHAAvailableClustersCollection");
        int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_usmc_navigatorWidget_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _jspx_th_usmc_navigatorWidget_0.doInitBody();
          }
          do
          {
            // The body is only template text. In buffered mode it lands in the widget's
            // BodyContent rather than in the response.
            out.write(_jsp_string7);
          }
          while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_usmc_navigatorWidget_0.release();
          return true;
        }
        _jspx_th_usmc_navigatorWidget_0.release();
        return false;
    }


    /**
     * Wraps the navigator widget in its own panel, "chooseclusternavwidgetPB", with no layout set.
     */
    private boolean _jspx_meth_hx_panelBox_8(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_8 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_8.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_panelBox_8.setId("chooseclusternavwidgetPB");
        int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
        if (_jspx_eval_hx_panelBox_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          out.write(_jsp_string7);
          if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_8, _jspx_page_context))
            return true;
          out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_hx_panelBox_8.release();
          return true;
        }
        _jspx_th_hx_panelBox_8.release();
        return false;
    }


    /**
     * Body of the choose-cluster step: the message box first, then the navigator panel. The order
     * puts the messages above the table.
     */
    private boolean _jspx_meth_hx_panelBox_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_7 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_7.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_panelBox_7.setId("chooseCluster_PanelBox");
        _jspx_th_hx_panelBox_7.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
        if (_jspx_eval_hx_panelBox_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          out.write(_jsp_string20);
          if (_jspx_meth_usmc_messageBox_1(_jspx_th_hx_panelBox_7, _jspx_page_context))
            return true;
          out.write(_jsp_string20);
          if (_jspx_meth_hx_panelBox_8(_jspx_th_hx_panelBox_7, _jspx_page_context))
            return true;
          out.write(_jsp_string19);
        }
        if (_jspx_th_hx_panelBox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_hx_panelBox_7.release();
          return true;
        }
        _jspx_th_hx_panelBox_7.release();
        return false;
    }


    /**
     * Choose-cluster step of the wizard. Like "welcomeView", it is a naming container, and its
     * content is built only while addAppliWizardMachine.chooseClusterSelected is true.
     */
    private boolean _jspx_meth_f_subview_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  f:subview
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_1 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_1.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_f_subview_1.setId("chooseClusterView");
        _jspx_th_f_subview_1.setRendered("#{addAppliWizardMachine.chooseClusterSelected}");
        int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
        if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          out.write(_jsp_string30);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string19);
          if (_jspx_meth_hx_panelBox_7(_jspx_th_f_subview_1, _jspx_page_context))
            return true;
          out.write(_jsp_string1);
          out.write(_jsp_string10);
        }
        if (_jspx_th_f_subview_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_f_subview_1.release();
          return true;
        }
        _jspx_th_f_subview_1.release();
        return false;
    }


    /**
     * Puts the choose-cluster subview into the facet named "chooseClusterPanel". It follows the
     * same unbuffered loop rule as _jspx_meth_f_facet_0.
     */
    private boolean _jspx_meth_f_facet_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_f_facet_1.setName("chooseClusterPanel");
        int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
        if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          do
          {
            out.write(_jsp_string10);
            if (_jspx_meth_f_subview_1(_jspx_th_f_facet_1, _jspx_page_context))
              return true;
            out.write(_jsp_string9);
          }
          while (_jspx_th_f_facet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_f_facet_1.release();
          return true;
        }
        _jspx_th_f_facet_1.release();
        return false;
    }


    /**
     * Message box with the same bean bindings as "chooseCluster_messagebox" but its own id,
     * "addAppliResourceGroups_messagebox". It has no body, so doStartTag's result is not tested.
     */
    private boolean _jspx_meth_usmc_messageBox_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  usmc:messageBox
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_2 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_2.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_messageBox_2.setId("addAppliResourceGroups_messagebox");
        _jspx_th_usmc_messageBox_2.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_2.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_2.setImmediate("true");
        _jspx_th_usmc_messageBox_2.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_2.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_2.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_2.setResponseListener("#{messageBoxBean.handleResponse}");
        int _jspx_eval_usmc_messageBox_2 = _jspx_th_usmc_messageBox_2.doStartTag();
        if (_jspx_th_usmc_messageBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_th_usmc_messageBox_2.release();
          return true;
        }
        _jspx_th_usmc_messageBox_2.release();
        return false;
    }


    /**
     * Ajax refresh inside the choice block. waitState(true) is set when a request starts and
     * cleared when it completes.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_th_f_verbatim_1, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag ajaxRefreshSubmitTag = new AjaxRefreshSubmitTag();
        ajaxRefreshSubmitTag.setPageContext(pageContext);
        // The parent arrives as a JspTag but must really be a classic Tag. A parent that is not
        // one fails this cast with ClassCastException before the tag starts.
        ajaxRefreshSubmitTag.setParent((Tag) _jspx_th_f_verbatim_1);
        ajaxRefreshSubmitTag.setId("addapplichoiceAjaxRefresh");
        ajaxRefreshSubmitTag.setOnstart("waitState(true);");
        ajaxRefreshSubmitTag.setOncomplete("waitState(false);");
        ajaxRefreshSubmitTag.doStartTag();
        // doEndTag returning SKIP_PAGE (5) means no more of the page may be rendered. Returning
        // true makes each enclosing method stop too.
        if (ajaxRefreshSubmitTag.doEndTag() == 5) {
            ajaxRefreshSubmitTag.release();
            return true;
        }
        ajaxRefreshSubmitTag.release();
        return false;
    }


    /**
     * Option list for the radio group, taken from the bean. It must be a child of that group.
     */
    private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_exfaces_selectOneRadio_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        SelectItemsTag selectItemsTag = new SelectItemsTag();
        selectItemsTag.setPageContext(pageContext);
        selectItemsTag.setParent((Tag) _jspx_th_exfaces_selectOneRadio_0);
        selectItemsTag.setValue("#{addAppliResourceGroup.customOrPredefinedSelectItems}");
        selectItemsTag.doStartTag();
        if (selectItemsTag.doEndTag() == 5) {
            selectItemsTag.release();
            return true;
        }
        selectItemsTag.release();
        return false;
    }


    private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_exfaces_selectOneRadio_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(pageContext);
        behaviorTag.setParent((Tag) _jspx_th_exfaces_selectOneRadio_0);
        behaviorTag.setId("customOrPredefinedBehavior");
        behaviorTag.setEvent("onclick");
        // Clicking a radio option fires this behavior on the element whose id is
        // addapplichoicepanel. That id string has to stay in step with the element it names.
        behaviorTag.setTargetAction("addapplichoicepanel");
        behaviorTag.setBehaviorAction("get;stop");
        behaviorTag.doStartTag();
        if (behaviorTag.doEndTag() == 5) {
            behaviorTag.release();
            return true;
        }
        behaviorTag.release();
        return false;
    }


    /**
     * Radio group for the custom or predefined choice. Its children are the option list from the
     * bean and the click behavior, written in that order.
     */
    private boolean _jspx_meth_exfaces_selectOneRadio_0(JspTag _jspx_th_f_verbatim_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        AccessibleSelectOneRadioTag accessibleSelectOneRadioTag = new AccessibleSelectOneRadioTag();
        accessibleSelectOneRadioTag.setPageContext(pageContext);
        accessibleSelectOneRadioTag.setParent((Tag) _jspx_th_f_verbatim_1);
        accessibleSelectOneRadioTag.setId("customOrPredefinedChoice");
        accessibleSelectOneRadioTag.setLayout("pageDirection");
        // Because of immediate, JSF handles this choice and its value change listener in the apply
        // request values phase. That is before the other inputs, such as the possibly required
        // name field, are validated.
        accessibleSelectOneRadioTag.setImmediate("true");
        accessibleSelectOneRadioTag.setOnfocus("return setCustomOrPredefinedChoiceTitles()");
        accessibleSelectOneRadioTag.setValueChangeListener("#{addAppliResourceGroup.customOrPredefinedListener}");
        accessibleSelectOneRadioTag.setValue("#{addAppliResourceGroup.customOrPredefinedChoice}");
        // A start result of 0 (SKIP_BODY) leaves out the whole child block below. Any other value
        // writes the children and template text in this fixed order.
        int _jspx_eval_exfaces_selectOneRadio_0 = accessibleSelectOneRadioTag.doStartTag();
        if (_jspx_eval_exfaces_selectOneRadio_0 != 0) {
            out.write(_jsp_string14);
            // A true result from a child means SKIP_PAGE was requested, so no further markup or
            // children are written.
            if (_jspx_meth_f_selectItems_0(accessibleSelectOneRadioTag, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_hx_behavior_0(accessibleSelectOneRadioTag, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (accessibleSelectOneRadioTag.doEndTag() == 5) {
            accessibleSelectOneRadioTag.release();
            return true;
        }
        accessibleSelectOneRadioTag.release();
        return false;
    }


    /**
     * Help icon for the process learn-more line. It shares its image expression with the table
     * line.
     */
    private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_th_hx_panelBox_11, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
        graphicImageExTag.setPageContext(pageContext);
        graphicImageExTag.setParent((Tag) _jspx_th_hx_panelBox_11);
        graphicImageExTag.setId("learnMoreProcessHelpIcon");
        graphicImageExTag.setValue("#{addAppliResourceGroup.learnMoreHelpIcon}");
        int _jspx_eval_hx_graphicImageEx_1 = graphicImageExTag.doStartTag();
        if (_jspx_eval_hx_graphicImageEx_1 != 0) {
            out.write(_jsp_string14);
        }
        if (graphicImageExTag.doEndTag() == 5) {
            graphicImageExTag.release();
            return true;
        }
        graphicImageExTag.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_hx_outputLinkEx_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) _jspx_th_hx_outputLinkEx_0);
        outputTextTag.setValue("#{addAppliResourceGroup.learnMoreProcessLabel}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }


    /**
     * Makes a click on the learn-more link click the hidden button learnMoreProcessButton. The
     * target string must equal the id set in _jspx_meth_hx_commandExButton_1.
     */
    private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_outputLinkEx_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(pageContext);
        behaviorTag.setParent((Tag) _jspx_th_hx_outputLinkEx_0);
        behaviorTag.setId("learnMoreProcessLinkBehavior");
        behaviorTag.setBehaviorAction("click;stop");
        behaviorTag.setTargetAction("learnMoreProcessButton");
        behaviorTag.setEvent("onclick");
        behaviorTag.doStartTag();
        if (behaviorTag.doEndTag() == 5) {
            behaviorTag.release();
            return true;
        }
        behaviorTag.release();
        return false;
    }


    private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_th_hx_panelBox_11, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLinkExTag outputLinkExTag = new OutputLinkExTag();
        outputLinkExTag.setPageContext(pageContext);
        outputLinkExTag.setParent((Tag) _jspx_th_hx_panelBox_11);
        outputLinkExTag.setId("learnMoreProcessLink");
        outputLinkExTag.setStyleClass("outputLink");
        int _jspx_eval_hx_outputLinkEx_0 = outputLinkExTag.doStartTag();
        if (_jspx_eval_hx_outputLinkEx_0 != 0) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_9(outputLinkExTag, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_hx_behavior_1(outputLinkExTag, pageContext))
                return true;
            out.write(_jsp_string14);
        }
        if (outputLinkExTag.doEndTag() == 5) {
            outputLinkExTag.release();
            return true;
        }
        outputLinkExTag.release();
        return false;
    }


    private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_hx_commandExButton_1, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(pageContext);
        behaviorTag.setParent((Tag) _jspx_th_hx_commandExButton_1);
        behaviorTag.setId("learnMoreProcessButtonBehavior");
        behaviorTag.setBehaviorAction("get;stop");
        // The target comes from the bean at render time, and the table button uses the same
        // expression. Both learn-more buttons therefore act on the same target.
        behaviorTag.setTargetAction("#{addAppliResourceGroup.learnMoreLinkTargetAction}");
        behaviorTag.setEvent("onclick");
        behaviorTag.doStartTag();
        if (behaviorTag.doEndTag() == 5) {
            behaviorTag.release();
            return true;
        }
        behaviorTag.release();
        return false;
    }


    /**
     * Hidden submit button (display:none) that the learn-more link clicks through its behavior.
     * Its id must stay learnMoreProcessButton, or the link's behavior targets nothing.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_hx_panelBox_11, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
        commandExButtonTag.setPageContext(pageContext);
        commandExButtonTag.setParent((Tag) _jspx_th_hx_panelBox_11);
        commandExButtonTag.setType("submit");
        commandExButtonTag.setStyle("display:none");
        commandExButtonTag.setId("learnMoreProcessButton");
        // immediate lets the action listener run without first validating the form inputs, so the
        // required name field cannot block the learn-more action.
        commandExButtonTag.setImmediate("true");
        commandExButtonTag.setActionListener("#{addAppliResourceGroup.learnMoreProcessLinkListener}");
        int _jspx_eval_hx_commandExButton_1 = commandExButtonTag.doStartTag();
        if (_jspx_eval_hx_commandExButton_1 != 0) {
            out.write(_jsp_string9);
            if (_jspx_meth_hx_behavior_2(commandExButtonTag, pageContext))
                return true;
            out.write(_jsp_string14);
        }
        if (commandExButtonTag.doEndTag() == 5) {
            commandExButtonTag.release();
            return true;
        }
        commandExButtonTag.release();
        return false;
    }


    /**
     * Line of help icon, learn-more link and hidden button. The link's behavior depends on the
     * button being rendered in the same page.
     */
    private boolean _jspx_meth_hx_panelBox_11(JspTag _jspx_th_f_verbatim_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(pageContext);
        panelBoxTag.setParent((Tag) _jspx_th_f_verbatim_1);
        panelBoxTag.setId("learnMoreProcessPanelBox");
        panelBoxTag.setLayout("lineDirection");
        panelBoxTag.setStyle("margin-left: 20px");
        int _jspx_eval_hx_panelBox_11 = panelBoxTag.doStartTag();
        if (_jspx_eval_hx_panelBox_11 != 0) {
            out.write(_jsp_string14);
            if (_jspx_meth_hx_graphicImageEx_1(panelBoxTag, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_hx_outputLinkEx_0(panelBoxTag, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_hx_commandExButton_1(panelBoxTag, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (panelBoxTag.doEndTag() == 5) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_hx_panelBox_12, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
        usmcOutputLabelTag.setPageContext(pageContext);
        usmcOutputLabelTag.setParent((Tag) _jspx_th_hx_panelBox_12);
        usmcOutputLabelTag.setId("nameappliLabel");
        // Must equal the id of the input set in _jspx_meth_h_inputText_0 (nameappli), or the label
        // is tied to no field.
        usmcOutputLabelTag.setFor("nameappli");
        usmcOutputLabelTag.setValue("#{addAppliResourceGroup.nameAppliLabel}");
        usmcOutputLabelTag.setTitle("#{addAppliResourceGroup.nameAppliTitle}");
        int _jspx_eval_usmc_outputLabel_1 = usmcOutputLabelTag.doStartTag();
        if (_jspx_eval_usmc_outputLabel_1 != 0) {
            out.write(_jsp_string14);
        }
        if (usmcOutputLabelTag.doEndTag() == 5) {
            usmcOutputLabelTag.release();
            return true;
        }
        usmcOutputLabelTag.release();
        return false;
    }


    /**
     * Focus helper nested in the name input. Unlike the other leaf tags here, it can ask for its
     * body to be buffered, so it runs the full body protocol.
     */
    private boolean _jspx_meth_exfaces_autoFocus_0(JspTag _jspx_th_h_inputText_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        AutoFocusTag autoFocusTag = new AutoFocusTag();
        autoFocusTag.setPageContext(pageContext);
        autoFocusTag.setParent((Tag) _jspx_th_h_inputText_0);
        autoFocusTag.setId("nameappliautofocus");
        // Points at the same nameappli input that encloses this tag.
        autoFocusTag.setFor("nameappli");
        int _jspx_eval_exfaces_autoFocus_0 = autoFocusTag.doStartTag();
        if (_jspx_eval_exfaces_autoFocus_0 != 0) {
            // Any result other than EVAL_BODY_INCLUDE buffers the body in a pushed BodyContent
            if (_jspx_eval_exfaces_autoFocus_0 != 1) {
                // From here, body writes go to the buffered content that the tag receives, not to
                // the page writer.
                out = pageContext.pushBody();
                autoFocusTag.setBodyContent((BodyContent) out);
                autoFocusTag.doInitBody();
            }
            // The body is written at least once. doAfterBody returning EVAL_BODY_AGAIN (2) writes
            // it again, and any other value ends the loop.
            do {
                out.write(_jsp_string9);
            } while (autoFocusTag.doAfterBody() == 2);
            // This pop must match the pushBody above and run only when a buffer was pushed.
            // Otherwise the page writer stack gets out of step with the tags.
            if (_jspx_eval_exfaces_autoFocus_0 != 1) {
                pageContext.popBody();
            }
        }
        if (autoFocusTag.doEndTag() == 5) {
            autoFocusTag.release();
            return true;
        }
        autoFocusTag.release();
        return false;
    }


    /**
     * Name input with the auto-focus helper as its only child.
     */
    private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_hx_panelBox_12, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag inputTextTag = new InputTextTag();
        inputTextTag.setPageContext(pageContext);
        inputTextTag.setParent((Tag) _jspx_th_hx_panelBox_12);
        inputTextTag.setStyleClass("inputText");
        inputTextTag.setId("nameappli");
        inputTextTag.setSize("40");
        // Whether the name is required is read from the bean per request, not fixed on the page.
        inputTextTag.setRequired("#{addAppliResourceGroup.nameAppliRequired}");
        inputTextTag.setValue("#{addAppliResourceGroup.nameAppli}");
        int _jspx_eval_h_inputText_0 = inputTextTag.doStartTag();
        if (_jspx_eval_h_inputText_0 != 0) {
            out.write(_jsp_string9);
            if (_jspx_meth_exfaces_autoFocus_0(inputTextTag, pageContext))
                return true;
            out.write(_jsp_string14);
        }
        if (inputTextTag.doEndTag() == 5) {
            inputTextTag.release();
            return true;
        }
        inputTextTag.release();
        return false;
    }


    /**
     * Name entry panel. When the bean's rendered flag is false, the label and input inside it are
     * not rendered.
     */
    private boolean _jspx_meth_hx_panelBox_12(JspTag _jspx_th_f_verbatim_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(pageContext);
        panelBoxTag.setParent((Tag) _jspx_th_f_verbatim_1);
        panelBoxTag.setId("nameapplipanel");
        panelBoxTag.setLayout("pageDirection");
        panelBoxTag.setRendered("#{addAppliResourceGroup.nameAppliPanelRendered}");
        panelBoxTag.setStyle("margin-left: 20px; margin-top: 20px");
        int _jspx_eval_hx_panelBox_12 = panelBoxTag.doStartTag();
        if (_jspx_eval_hx_panelBox_12 != 0) {
            out.write(_jsp_string14);
            if (_jspx_meth_usmc_outputLabel_1(panelBoxTag, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputText_0(panelBoxTag, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (panelBoxTag.doEndTag() == 5) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_f_verbatim_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
        usmcOutputLabelTag.setPageContext(pageContext);
        usmcOutputLabelTag.setParent((Tag) _jspx_th_f_verbatim_1);
        usmcOutputLabelTag.setId("discoveredAppNavWidgetLabel");
        usmcOutputLabelTag.setFor("discoveredAppNavWidget");
        // The label, navigator and learn-more table panel all use this same flag, so they appear
        // or disappear together.
        usmcOutputLabelTag.setRendered("#{addAppliResourceGroup.discoveredAppNavWidgetRendered}");
        usmcOutputLabelTag.setValue("#{addAppliResourceGroup.discoveredAppNavWidgetLabel}");
        int _jspx_eval_usmc_outputLabel_2 = usmcOutputLabelTag.doStartTag();
        if (_jspx_eval_usmc_outputLabel_2 != 0) {
            out.write(_jsp_string14);
        }
        if (usmcOutputLabelTag.doEndTag() == 5) {
            usmcOutputLabelTag.release();
            return true;
        }
        usmcOutputLabelTag.release();
        return false;
    }


    /**
     * Navigator for discovered applications, shown under the same flag as its label.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag _jspx_th_f_verbatim_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        NavigatorTag navigatorTag = new NavigatorTag();
        navigatorTag.setPageContext(pageContext);
        navigatorTag.setParent((Tag) _jspx_th_f_verbatim_1);
        navigatorTag.setId("discoveredAppNavWidget");
        // Same rendered flag as the label in _jspx_meth_usmc_outputLabel_2. If only one of them
        // changes, a label can appear with no widget.
        navigatorTag.setRendered("#{addAppliResourceGroup.discoveredAppNavWidgetRendered}");
        navigatorTag.setIncludePropertiesView("false");
        navigatorTag.setSelectionPolicy("single");
        navigatorTag.setIncludeEmptyRows("false");
        // All attributes, including numbers and booleans, are passed as literal strings.
        navigatorTag.setRows("6");
        navigatorTag.setIncludeColumnChooser("false");
        navigatorTag.setIncludeToolbar("true");
        navigatorTag.setModelID("USMI");
        navigatorTag.setHomeID("PowerHAAddAppliResourceGroupCollection");
        int _jspx_eval_usmc_navigatorWidget_1 = navigatorTag.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_1 != 0) {
            // Any result other than EVAL_BODY_INCLUDE buffers the body in a pushed BodyContent
            if (_jspx_eval_usmc_navigatorWidget_1 != 1) {
                out = pageContext.pushBody();
                navigatorTag.setBodyContent((BodyContent) out);
                navigatorTag.doInitBody();
            }
            // Same loop rule: the body repeats only while doAfterBody returns EVAL_BODY_AGAIN (2).
            do {
                out.write(_jsp_string14);
            } while (navigatorTag.doAfterBody() == 2);
            // Pops only the buffer pushed above. When the start result was EVAL_BODY_INCLUDE,
            // nothing was pushed, so nothing may be popped.
            if (_jspx_eval_usmc_navigatorWidget_1 != 1) {
                pageContext.popBody();
            }
        }
        if (navigatorTag.doEndTag() == 5) {
            navigatorTag.release();
            return true;
        }
        navigatorTag.release();
        return false;
    }


    /**
     * Help icon for the table learn-more line.
     */
    private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_th_hx_panelBox_14, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
        graphicImageExTag.setPageContext(pageContext);
        graphicImageExTag.setParent((Tag) _jspx_th_hx_panelBox_14);
        graphicImageExTag.setId("learnMoreTableHelpIcon");
        graphicImageExTag.setValue("#{addAppliResourceGroup.learnMoreHelpIcon}");
        int _jspx_eval_hx_graphicImageEx_2 = graphicImageExTag.doStartTag();
        if (_jspx_eval_hx_graphicImageEx_2 != 0) {
            out.write(_jsp_string9);
        }
        if (graphicImageExTag.doEndTag() == 5) {
            graphicImageExTag.release();
            return true;
        }
        graphicImageExTag.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_hx_outputLinkEx_1, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) _jspx_th_hx_outputLinkEx_1);
        outputTextTag.setValue("#{addAppliResourceGroup.learnMoreTableLabel}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }


    /**
     * Table variant of the learn-more link behavior. It targets learnMoreTableButton, the id set
     * in _jspx_meth_hx_commandExButton_2.
     */
    private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_hx_outputLinkEx_1, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(pageContext);
        behaviorTag.setParent((Tag) _jspx_th_hx_outputLinkEx_1);
        behaviorTag.setId("learnMoreTableLinkBehavior");
        behaviorTag.setBehaviorAction("click;stop");
        behaviorTag.setTargetAction("learnMoreTableButton");
        behaviorTag.setEvent("onclick");
        behaviorTag.doStartTag();
        if (behaviorTag.doEndTag() == 5) {
            behaviorTag.release();
            return true;
        }
        behaviorTag.release();
        return false;
    }


    /**
     * Link whose visible text comes from the bean. Clicking it goes through the behavior to the
     * hidden table button.
     */
    private boolean _jspx_meth_hx_outputLinkEx_1(JspTag _jspx_th_hx_panelBox_14, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLinkExTag outputLinkExTag = new OutputLinkExTag();
        outputLinkExTag.setPageContext(pageContext);
        outputLinkExTag.setParent((Tag) _jspx_th_hx_panelBox_14);
        outputLinkExTag.setId("learnMoreTableLink");
        outputLinkExTag.setStyleClass("outputLink");
        int _jspx_eval_hx_outputLinkEx_1 = outputLinkExTag.doStartTag();
        if (_jspx_eval_hx_outputLinkEx_1 != 0) {
            out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_10(outputLinkExTag, pageContext))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_hx_behavior_3(outputLinkExTag, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (outputLinkExTag.doEndTag() == 5) {
            outputLinkExTag.release();
            return true;
        }
        outputLinkExTag.release();
        return false;
    }


    private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_th_hx_commandExButton_2, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(pageContext);
        behaviorTag.setParent((Tag) _jspx_th_hx_commandExButton_2);
        behaviorTag.setId("learnMoreTableButtonBehavior");
        behaviorTag.setBehaviorAction("get;stop");
        behaviorTag.setTargetAction("#{addAppliResourceGroup.learnMoreLinkTargetAction}");
        behaviorTag.setEvent("onclick");
        behaviorTag.doStartTag();
        if (behaviorTag.doEndTag() == 5) {
            behaviorTag.release();
            return true;
        }
        behaviorTag.release();
        return false;
    }


    /**
     * Hidden immediate submit button clicked through the table link's behavior. Renaming its id
     * breaks that behavior.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_hx_panelBox_14, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
        commandExButtonTag.setPageContext(pageContext);
        commandExButtonTag.setParent((Tag) _jspx_th_hx_panelBox_14);
        commandExButtonTag.setType("submit");
        commandExButtonTag.setStyle("display:none");
        commandExButtonTag.setId("learnMoreTableButton");
        commandExButtonTag.setImmediate("true");
        commandExButtonTag.setActionListener("#{addAppliResourceGroup.learnMoreTableLinkListener}");
        int _jspx_eval_hx_commandExButton_2 = commandExButtonTag.doStartTag();
        if (_jspx_eval_hx_commandExButton_2 != 0) {
            out.write(_jsp_string10);
            if (_jspx_meth_hx_behavior_4(commandExButtonTag, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (commandExButtonTag.doEndTag() == 5) {
            commandExButtonTag.release();
            return true;
        }
        commandExButtonTag.release();
        return false;
    }


    /**
     * Learn-more line for the table. It is shown only when the navigator widget is, because it
     * shares that widget's rendered flag.
     */
    private boolean _jspx_meth_hx_panelBox_14(JspTag _jspx_th_f_verbatim_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(pageContext);
        panelBoxTag.setParent((Tag) _jspx_th_f_verbatim_1);
        panelBoxTag.setId("learnMoreTablePanelBox");
        // Same flag as the navigator and its label.
        panelBoxTag.setRendered("#{addAppliResourceGroup.discoveredAppNavWidgetRendered}");
        panelBoxTag.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_14 = panelBoxTag.doStartTag();
        if (_jspx_eval_hx_panelBox_14 != 0) {
            out.write(_jsp_string9);
            if (_jspx_meth_hx_graphicImageEx_2(panelBoxTag, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_hx_outputLinkEx_1(panelBoxTag, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_hx_commandExButton_2(panelBoxTag, pageContext))
                return true;
            out.write(_jsp_string14);
        }
        if (panelBoxTag.doEndTag() == 5) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }


    /**
     * Each method here builds one tag and writes its children. It returns true only when this tag
     * or a child asked to stop the page. Callers then return true at once, so no more output is
     * written after that point.
     */
    private boolean _jspx_meth_hx_panelBox_13(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(context);
        panelBox.setParent((Tag) tag);
        panelBox.setId("discoveredAppPanel");
        panelBox.setLayout("pageDirection");
        // The box and its children are written only while this bean flag is true. The rest of the
        // choice panel does not depend on it.
        panelBox.setRendered("#{addAppliResourceGroup.discoveredAppNavWidgetRendered}");
        panelBox.setStyle("margin-left: 20px; margin-top: 20px");
        // A doStartTag result of 0 (SKIP_BODY) skips the children. doEndTag and release still run
        // either way.
        if(panelBox.doStartTag() != 0) {
            out.write(_jsp_string14);
            // Children are written in page order: the label, then the navigator, then the nested
            // box. Each one is separated by fixed markup.
            if(_jspx_meth_usmc_outputLabel_2(panelBox, context)) {
				return true;
			}
            out.write(_jsp_string14);
            if(_jspx_meth_usmc_navigatorWidget_1(panelBox, context)) {
				return true;
			}
            out.write(_jsp_string18);
            if(_jspx_meth_hx_panelBox_14(panelBox, context)) {
				return true;
			}
            out.write(_jsp_string31);
        }
        // 5 is Tag.SKIP_PAGE, meaning the rest of the page must not be evaluated. Returning true
        // passes that up through every caller.
        if(panelBox.doEndTag() == 5)
		{
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }


    /**
     * Choice panel layout, top to bottom: an ajax refresh, the radio choice, two nested boxes and
     * then the discovered-application box. Reordering these calls reorders the rendered page.
     */
    private boolean _jspx_meth_hx_panelBox_10(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(context);
        panelBox.setParent((Tag) tag);
        panelBox.setId("addapplichoicepanel");
        panelBox.setLayout("pageDirection");
        if(panelBox.doStartTag() != 0) {
            out.write(_jsp_string7);
            if(_jspx_meth_hx_ajaxRefreshSubmit_1(panelBox, context)) {
				return true;
			}
            out.write(_jsp_string31);
            if(_jspx_meth_exfaces_selectOneRadio_0(panelBox, context)) {
				return true;
			}
            out.write(_jsp_string31);
            if(_jspx_meth_hx_panelBox_11(panelBox, context)) {
				return true;
			}
            out.write(_jsp_string31);
            if(_jspx_meth_hx_panelBox_12(panelBox, context)) {
				return true;
			}
            out.write(_jsp_string32);
            if(_jspx_meth_hx_panelBox_13(panelBox, context)) {
				return true;
			}
            out.write(_jsp_string7);
            out.write(_jsp_string6);
        }
        if(panelBox.doEndTag() == 5)
		{
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }


    /**
     * Resource-group panel: the message box sits above the choice panel, so messages appear before
     * the choices.
     */
    private boolean _jspx_meth_hx_panelBox_9(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(context);
        panelBox.setParent((Tag) tag);
        panelBox.setId("addAppliResourceGroups_PanelBox");
        panelBox.setLayout("pageDirection");
        if(panelBox.doStartTag() != 0) {
            out.write(_jsp_string20);
            if(_jspx_meth_usmc_messageBox_2(panelBox, context)) {
				return true;
			}
            out.write(_jsp_string20);
            if(_jspx_meth_hx_panelBox_10(panelBox, context)) {
				return true;
			}
            out.write(_jsp_string1);
        }
        if(panelBox.doEndTag() == 5)
		{
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }


    /**
     * The script tag has no body, so the doStartTag result is not checked. Only doEndTag can stop
     * the page.
     */
    private boolean _jspx_meth_exfaces_script_0(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        ScriptTag script = new ScriptTag();
        script.setPageContext(context);
        script.setParent((Tag) tag);
        script.setType("text/javascript");
        // The element id is taken from a bean expression inside the script text. It must stay in
        // step with the id the radio group is rendered with, or getElementById finds nothing.
        script.setValue("\nfunction setCustomOrPredefinedChoiceTitles() {\n    var x = document.getElementById('#{addAppliResourceGroup.customOrPredefinedChoiceComponentId}');\n    x.label[0].title = 'yooooooooooo';\n    x.label[1].title = 'yyyyyyyeeeeeeeeee';\n}\n");
        script.doStartTag();
        if(script.doEndTag() == 5)
		{
            script.release();
            return true;
        }
        script.release();
        return false;
    }


    /**
     * This subview is written only while the wizard flag for the resource-group step is true. The
     * other steps use their own flags, so each subview appears only for its own step.
     */
    private boolean _jspx_meth_f_subview_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SubviewTag subview = new SubviewTag();
        subview.setPageContext(context);
        subview.setParent((Tag) tag);
        subview.setId("addAppliResourceGroupView");
        subview.setRendered("#{addAppliWizardMachine.addAppliResourceGroupSelected}");
        if(subview.doStartTag() != 0) {
            out.write(_jsp_string12);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string19);
            if(_jspx_meth_hx_panelBox_9(subview, context)) {
				return true;
			}
            out.write(_jsp_string19);
            if(_jspx_meth_exfaces_script_0(subview, context)) {
				return true;
			}
            out.write(_jsp_string10);
        }
        if(subview.doEndTag() == 5)
		{
            subview.release();
            return true;
        }
        subview.release();
        return false;
    }


    /**
     * The facet name is how the enclosing component finds this panel. Renaming it breaks that
     * lookup.
     */
    private boolean _jspx_meth_f_facet_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag facet = new FacetTag();
        facet.setPageContext(context);
        facet.setParent((Tag) tag);
        facet.setName("addAppliResourceGroupPanel");
        if(facet.doStartTag() != 0) {
            // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass builds a
            // new subview.
            do {
                out.write(_jsp_string10);
                if(_jspx_meth_f_subview_2(facet, context)) {
					return true;
				}
                out.write(_jsp_string9);
            } while(facet.doAfterBody() == 2);
        }
        if(facet.doEndTag() == 5)
		{
            facet.release();
            return true;
        }
        facet.release();
        return false;
    }


    private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        AjaxRefreshSubmitTag ajaxRefresh = new AjaxRefreshSubmitTag();
        ajaxRefresh.setPageContext(context);
        ajaxRefresh.setParent((Tag) tag);
        ajaxRefresh.setId("locateApplicationAjaxRefresh");
        // The start handler turns on the wait state before the ajax request begins.
        ajaxRefresh.setOnstart("waitState(true);");
        ajaxRefresh.setOncomplete("defaultAjaxOnComplete();");
        ajaxRefresh.doStartTag();
        if(ajaxRefresh.doEndTag() == 5)
		{
            ajaxRefresh.release();
            return true;
        }
        ajaxRefresh.release();
        return false;
    }


    /**
     * This box reads the same messageBoxBean.messages collection as the box on the
     * choose-components step. Both use the same help, close and response listeners.
     */
    private boolean _jspx_meth_usmc_messageBox_3(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageBoxTag messageBox = new MessageBoxTag();
        messageBox.setPageContext(context);
        messageBox.setParent((Tag) tag);
        messageBox.setId("locateApplications_messagebox");
        messageBox.setMessageCollection("#{messageBoxBean.messages}");
        messageBox.setStyleClass("taskInfo");
        messageBox.setImmediate("true");
        messageBox.setCloseLinkVisible("true");
        messageBox.setHelpListener("#{messageBoxBean.handleHelp}");
        messageBox.setCloseListener("#{messageBoxBean.handleClose}");
        messageBox.setResponseListener("#{messageBoxBean.handleResponse}");
        messageBox.doStartTag();
        if(messageBox.doEndTag() == 5)
		{
            messageBox.release();
            return true;
        }
        messageBox.release();
        return false;
    }


    /**
     * The label cell shows the variable name for the current row.
     */
    private boolean _jspx_meth_usmc_outputLabel_3(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag outputLabel = new UsmcOutputLabelTag();
        outputLabel.setPageContext(context);
        outputLabel.setParent((Tag) tag);
        outputLabel.setId("envVariableName");
        // setFor must match the id of the input in the value column, envVariableValue, or the
        // label is not tied to that field.
        outputLabel.setFor("envVariableValue");
        outputLabel.setValue("#{envVariable.name}");
        if(outputLabel.doStartTag() != 0) {
            out.write(_jsp_string9);
        }
        if(outputLabel.doEndTag() == 5)
		{
            outputLabel.release();
            return true;
        }
        outputLabel.release();
        return false;
    }


    private boolean _jspx_meth_h_column_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnTag column = new ColumnTag();
        column.setPageContext(context);
        column.setParent((Tag) tag);
        column.setId("colEnvVariableName");
        if(column.doStartTag() != 0) {
            out.write(_jsp_string9);
            if(_jspx_meth_usmc_outputLabel_3(column, context)) {
				return true;
			}
            out.write(_jsp_string14);
        }
        if(column.doEndTag() == 5)
		{
            column.release();
            return true;
        }
        column.release();
        return false;
    }


    /**
     * Because the field is required, an empty value fails validation when the form is submitted.
     */
    private boolean _jspx_meth_h_inputText_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag inputText = new InputTextTag();
        inputText.setPageContext(context);
        inputText.setParent((Tag) tag);
        inputText.setId("envVariableValue");
        inputText.setStyleClass("inputText");
        inputText.setRequired("true");
        inputText.setValue("#{envVariable.value}");
        if(inputText.doStartTag() != 0) {
            out.write(_jsp_string9);
        }
        if(inputText.doEndTag() == 5)
		{
            inputText.release();
            return true;
        }
        inputText.release();
        return false;
    }


    private boolean _jspx_meth_h_column_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnTag column = new ColumnTag();
        column.setPageContext(context);
        column.setParent((Tag) tag);
        column.setId("colEnvVariableValue");
        if(column.doStartTag() != 0) {
            out.write(_jsp_string9);
            if(_jspx_meth_h_inputText_1(column, context)) {
				return true;
			}
            out.write(_jsp_string14);
        }
        if(column.doEndTag() == 5)
		{
            column.release();
            return true;
        }
        column.release();
        return false;
    }


    /**
     * Environment variable table with one row per entry in locateApplications.envVariables. An
     * empty list gives a table with no data rows.
     */
    private boolean _jspx_meth_h_dataTable_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        DataTableTag dataTable = new DataTableTag();
        dataTable.setPageContext(context);
        dataTable.setParent((Tag) tag);
        dataTable.setId("envVariables_datatable");
        dataTable.setValue("#{locateApplications.envVariables}");
        // Both columns read the current row through the name envVariable. If it is renamed here,
        // the #{envVariable...} expressions must be renamed too.
        dataTable.setVar("envVariable");
        dataTable.setColumnClasses("columnClass1");
        dataTable.setHeaderClass("headerClassHA");
        dataTable.setFooterClass("footerClass");
        // The row classes alternate: row 1 gets rowClass1, row 2 rowClass2, row 3 rowClass1 again.
        dataTable.setRowClasses("rowClass1, rowClass2");
        dataTable.setStyleClass("dataTableEx");
        dataTable.setCellpadding("0");
        dataTable.setBorder("0");
        dataTable.setWidth("100%");
        if(dataTable.doStartTag() != 0) {
            out.write(_jsp_string18);
            if(_jspx_meth_h_column_0(dataTable, context)) {
				return true;
			}
            out.write(_jsp_string33);
            if(_jspx_meth_h_column_1(dataTable, context)) {
				return true;
			}
            out.write(_jsp_string7);
        }
        if(dataTable.doEndTag() == 5)
		{
            dataTable.release();
            return true;
        }
        dataTable.release();
        return false;
    }


    /**
     * Locate-applications panel layout: the ajax refresh, then the message box, then the
     * environment variable table.
     */
    private boolean _jspx_meth_hx_panelBox_15(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(context);
        panelBox.setParent((Tag) tag);
        panelBox.setId("locateApplications_PanelBox");
        panelBox.setLayout("pageDirection");
        if(panelBox.doStartTag() != 0) {
            out.write(_jsp_string7);
            if(_jspx_meth_hx_ajaxRefreshSubmit_2(panelBox, context)) {
				return true;
			}
            out.write(_jsp_string20);
            if(_jspx_meth_usmc_messageBox_3(panelBox, context)) {
				return true;
			}
            out.write(_jsp_string31);
            if(_jspx_meth_h_dataTable_0(panelBox, context)) {
				return true;
			}
            out.write(_jsp_string19);
        }
        if(panelBox.doEndTag() == 5)
		{
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }


    /**
     * Written only while the locate-applications step is selected.
     */
    private boolean _jspx_meth_f_subview_3(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SubviewTag subview = new SubviewTag();
        subview.setPageContext(context);
        subview.setParent((Tag) tag);
        subview.setId("locateApplicationsView");
        subview.setRendered("#{addAppliWizardMachine.locateApplicationsSelected}");
        if(subview.doStartTag() != 0) {
            out.write(_jsp_string12);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string19);
            if(_jspx_meth_hx_panelBox_15(subview, context)) {
				return true;
			}
            out.write(_jsp_string1);
            out.write(_jsp_string10);
        }
        if(subview.doEndTag() == 5)
		{
            subview.release();
            return true;
        }
        subview.release();
        return false;
    }


    /**
     * The facet name is what the enclosing component looks up for this step.
     */
    private boolean _jspx_meth_f_facet_3(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag facet = new FacetTag();
        facet.setPageContext(context);
        facet.setParent((Tag) tag);
        facet.setName("locateApplicationsPanel");
        if(facet.doStartTag() != 0) {
            do {
                out.write(_jsp_string10);
                if(_jspx_meth_f_subview_3(facet, context)) {
					return true;
				}
                out.write(_jsp_string9);
            } while(facet.doAfterBody() == 2);
        }
        if(facet.doEndTag() == 5)
		{
            facet.release();
            return true;
        }
        facet.release();
        return false;
    }


    private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        AjaxRefreshSubmitTag ajaxRefresh = new AjaxRefreshSubmitTag();
        ajaxRefresh.setPageContext(context);
        ajaxRefresh.setParent((Tag) tag);
        ajaxRefresh.setId("chooseComponentsAjaxRefresh");
        // The start and complete handlers are a pair. The wait state turned on when the request
        // begins is turned off when it completes.
        ajaxRefresh.setOnstart("waitState(true);");
        ajaxRefresh.setOncomplete("waitState(false);");
        ajaxRefresh.doStartTag();
        if(ajaxRefresh.doEndTag() == 5)
		{
            ajaxRefresh.release();
            return true;
        }
        ajaxRefresh.release();
        return false;
    }


    /**
     * Same message collection and listeners as the locate-applications box, so a message shows in
     * whichever of the two steps is rendered.
     */
    private boolean _jspx_meth_usmc_messageBox_4(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageBoxTag messageBox = new MessageBoxTag();
        messageBox.setPageContext(context);
        messageBox.setParent((Tag) tag);
        messageBox.setId("chooseComponents_messagebox");
        messageBox.setMessageCollection("#{messageBoxBean.messages}");
        messageBox.setStyleClass("taskInfo");
        messageBox.setImmediate("true");
        messageBox.setCloseLinkVisible("true");
        messageBox.setHelpListener("#{messageBoxBean.handleHelp}");
        messageBox.setCloseListener("#{messageBoxBean.handleClose}");
        messageBox.setResponseListener("#{messageBoxBean.handleResponse}");
        messageBox.doStartTag();
        if(messageBox.doEndTag() == 5)
		{
            messageBox.release();
            return true;
        }
        messageBox.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_4(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag outputLabel = new UsmcOutputLabelTag();
        outputLabel.setPageContext(context);
        outputLabel.setParent((Tag) tag);
        outputLabel.setId("chooseComponentsLabel");
        // setFor must match the navigator's id, chooseComponentsNavWidget, written in the same
        // panel.
        outputLabel.setFor("chooseComponentsNavWidget");
        outputLabel.setValue("#{chooseComponents.chooseComponentsLabel}");
        if(outputLabel.doStartTag() != 0) {
            out.write(_jsp_string6);
        }
        if(outputLabel.doEndTag() == 5)
		{
            outputLabel.release();
            return true;
        }
        outputLabel.release();
        return false;
    }


    /**
     * Navigator of component instances. Empty rows, the column chooser and the properties view are
     * turned off, and the toolbar is kept.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        NavigatorTag navigatorWidget = new NavigatorTag();
        navigatorWidget.setPageContext(context);
        navigatorWidget.setParent((Tag) tag);
        navigatorWidget.setId("chooseComponentsNavWidget");
        navigatorWidget.setIncludePropertiesView("false");
        navigatorWidget.setIncludeEmptyRows("false");
        navigatorWidget.setRows("10");
        navigatorWidget.setIncludeColumnChooser("false");
        navigatorWidget.setIncludeToolbar("true");
        navigatorWidget.setModelID("USMI");
        navigatorWidget.setHomeID("PowerHAAddAppliComponentsInstancesCollection");
        // The start result decides how the body is written. 0 (SKIP_BODY) skips it. 1
        // (EVAL_BODY_INCLUDE) writes straight to the page. Any other value, such as 2
        // (EVAL_BODY_BUFFERED), sends the body into a BodyContent the tag can read.
        int action = navigatorWidget.doStartTag();
        if(action != 0) {
            if(action != 1) {
                // pushBody makes a new buffered writer current. setBodyContent and doInitBody must
                // follow it before the first write to the body.
                out = context.pushBody();
                navigatorWidget.setBodyContent((BodyContent) out);
                navigatorWidget.doInitBody();
            }
            // The body is written once, then again each time doAfterBody returns 2
            // (EVAL_BODY_AGAIN).
            do {
                out.write(_jsp_string6);
            } while(navigatorWidget.doAfterBody() == 2);
            // popBody runs only when pushBody did, so the writer stack stays balanced. Popping
            // without a push would drop the page's own writer.
            if(action != 1) {
				context.popBody();
			}
        }
        if(navigatorWidget.doEndTag() == 5)
		{
            navigatorWidget.release();
            return true;
        }
        navigatorWidget.release();
        return false;
    }


    /**
     * Choose-components panel: ajax refresh, message box, label and navigator in that order. The
     * label comes right before the widget it names.
     */
    private boolean _jspx_meth_hx_panelBox_16(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(context);
        panelBox.setParent((Tag) tag);
        panelBox.setId("chooseComponents_PanelBox");
        panelBox.setLayout("pageDirection");
        if(panelBox.doStartTag() != 0) {
            out.write(_jsp_string6);
            if(_jspx_meth_hx_ajaxRefreshSubmit_3(panelBox, context)) {
				return true;
			}
            out.write(_jsp_string20);
            if(_jspx_meth_usmc_messageBox_4(panelBox, context)) {
				return true;
			}
            out.write(_jsp_string20);
            if(_jspx_meth_usmc_outputLabel_4(panelBox, context)) {
				return true;
			}
            out.write(_jsp_string6);
            if(_jspx_meth_usmc_navigatorWidget_2(panelBox, context)) {
				return true;
			}
            out.write(_jsp_string34);
        }
        if(panelBox.doEndTag() == 5)
		{
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }


    /**
     * Written only while the choose-components step is selected.
     */
    private boolean _jspx_meth_f_subview_4(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SubviewTag subview = new SubviewTag();
        subview.setPageContext(context);
        subview.setParent((Tag) tag);
        subview.setId("chooseComponentsView");
        subview.setRendered("#{addAppliWizardMachine.chooseComponentsSelected}");
        if(subview.doStartTag() != 0) {
            out.write(_jsp_string12);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string19);
            if(_jspx_meth_hx_panelBox_16(subview, context)) {
				return true;
			}
            out.write(_jsp_string1);
            out.write(_jsp_string10);
        }
        if(subview.doEndTag() == 5)
		{
            subview.release();
            return true;
        }
        subview.release();
        return false;
    }


    /**
     * Opens facet "chooseComponentsPanel" and renders subview 4 inside it. The body is written
     * once, then again each time doAfterBody returns EVAL_BODY_AGAIN (2). Any other value ends the
     * loop.
     */
    private boolean _jspx_meth_f_facet_4(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag_facet = new FacetTag();
        tag_facet.setPageContext(context);
        // The parent must be a classic Tag; a JspTag of any other kind fails this cast with
        // ClassCastException.
        tag_facet.setParent((Tag) (Object) tag);
        tag_facet.setName("chooseComponentsPanel");
        // 0 is SKIP_BODY: the facet's text and subview are left out, but doEndTag still runs
        // below.
        if (tag_facet.doStartTag() != 0) {
            do {
                out.write(_jsp_string10);
                // True means the page is being skipped, so the trailing text and this facet's own
                // doEndTag are not reached.
                if (_jspx_meth_f_subview_4(tag_facet, context)) {
                    return true;
                }
                out.write(_jsp_string9);
            } while (tag_facet.doAfterBody() == 2);
        }
        // 5 is SKIP_PAGE. Both branches release the handler before returning, so its state is
        // cleared whether or not the page continues.
        if (tag_facet.doEndTag() == 5) {
            tag_facet.release();
            return true;
        } else {
            tag_facet.release();
            return false;
        }
    }


    /**
     * Message box for the node step. It takes no body, so the doStartTag result is ignored and
     * only doEndTag decides whether the page continues.
     */
    private boolean _jspx_meth_usmc_messageBox_5(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageBoxTag tag_usmc_messageBox = new MessageBoxTag();
        tag_usmc_messageBox.setPageContext(context);
        tag_usmc_messageBox.setParent((Tag) (Object) tag);
        // Component ids must stay unique in the view. The policy step shows the same
        // messageBoxBean.messages collection under its own id, "choosePolicies_messagebox".
        tag_usmc_messageBox.setId("chooseNodes_messagebox");
        tag_usmc_messageBox.setMessageCollection("#{messageBoxBean.messages}");
        tag_usmc_messageBox.setStyleClass("taskInfo");
        tag_usmc_messageBox.setImmediate("true");
        tag_usmc_messageBox.setCloseLinkVisible("true");
        tag_usmc_messageBox.setHelpListener("#{messageBoxBean.handleHelp}");
        tag_usmc_messageBox.setCloseListener("#{messageBoxBean.handleClose}");
        tag_usmc_messageBox.setResponseListener("#{messageBoxBean.handleResponse}");
        tag_usmc_messageBox.doStartTag();
        if (tag_usmc_messageBox.doEndTag() == 5) {
            tag_usmc_messageBox.release();
            return true;
        } else {
            tag_usmc_messageBox.release();
            return false;
        }
    }


    /**
     * Ajax refresh for chooser box 1. The onstart and oncomplete calls are a pair, so the wait
     * state set at start is cleared when the request completes.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        AjaxRefreshSubmitTag tag_ajaxRefreshSubmit = new AjaxRefreshSubmitTag();
        tag_ajaxRefreshSubmit.setPageContext(context);
        tag_ajaxRefreshSubmit.setParent((Tag) (Object) tag);
        tag_ajaxRefreshSubmit.setId("duallistchooserBox1AjaxRefresh");
        tag_ajaxRefreshSubmit.setOnstart("waitState(true);");
        tag_ajaxRefreshSubmit.setOncomplete("waitState(false);");
        tag_ajaxRefreshSubmit.doStartTag();
        if (tag_ajaxRefreshSubmit.doEndTag() == 5) {
            tag_ajaxRefreshSubmit.release();
            return true;
        } else {
            tag_ajaxRefreshSubmit.release();
            return false;
        }
    }


    /**
     * Supplies the available-side options of chooser 1. Select items attach their options to the
     * enclosing component, so this must be called with the chooser as parent.
     */
    private boolean _jspx_meth_f_selectItems_1(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemsTag tag_selectItems = new SelectItemsTag();
        tag_selectItems.setPageContext(context);
        tag_selectItems.setParent((Tag) (Object) tag);
        tag_selectItems.setValue("#{chooseNodes.availableNodes1SelectItems}");
        tag_selectItems.doStartTag();
        if (tag_selectItems.doEndTag() == 5) {
            tag_selectItems.release();
            return true;
        } else {
            tag_selectItems.release();
            return false;
        }
    }


    /**
     * First node chooser. The value binding holds the chosen nodes, while the nested select items
     * supply the candidates.
     */
    private boolean _jspx_meth_exfaces_dualListChooser_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        DualListChooserTag tag_exfaces_dualListChooser = new DualListChooserTag();
        tag_exfaces_dualListChooser.setPageContext(context);
        tag_exfaces_dualListChooser.setParent((Tag) (Object) tag);
        tag_exfaces_dualListChooser.setId("duallistchooser1");
        tag_exfaces_dualListChooser.setSize("8");
        tag_exfaces_dualListChooser.setSortType("user");
        tag_exfaces_dualListChooser.setAddType("move");
        tag_exfaces_dualListChooser.setAvailableLabel("#{chooseNodes.availableNodes1Label}");
        tag_exfaces_dualListChooser.setSelectedLabel("#{chooseNodes.selectedNodes1Label}");
        tag_exfaces_dualListChooser.setValue("#{chooseNodes.selectedNodes1SelectItems}");
        // There is no doAfterBody loop here, so the body is written at most once.
        if (tag_exfaces_dualListChooser.doStartTag() != 0) {
            out.write(_jsp_string14);
            if (_jspx_meth_f_selectItems_1(tag_exfaces_dualListChooser, context)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (tag_exfaces_dualListChooser.doEndTag() == 5) {
            tag_exfaces_dualListChooser.release();
            return true;
        } else {
            tag_exfaces_dualListChooser.release();
            return false;
        }
    }


    /**
     * Box for the first node chooser. It sets no rendered binding, so it is rendered whenever the
     * node step is, unlike box 2. The refresh comes before the chooser inside it.
     */
    private boolean _jspx_meth_hx_panelBox_18(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag tag_panelBox = new PanelBoxTag();
        tag_panelBox.setPageContext(context);
        tag_panelBox.setParent((Tag) (Object) tag);
        tag_panelBox.setId("duallistchooserBox1");
        tag_panelBox.setLayout("pageDirection");
        if (tag_panelBox.doStartTag() != 0) {
            out.write(_jsp_string7);
            if (_jspx_meth_hx_ajaxRefreshSubmit_4(tag_panelBox, context)) {
                return true;
            }
            out.write(_jsp_string31);
            if (_jspx_meth_exfaces_dualListChooser_0(tag_panelBox, context)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (tag_panelBox.doEndTag() == 5) {
            tag_panelBox.release();
            return true;
        } else {
            tag_panelBox.release();
            return false;
        }
    }


    private boolean _jspx_meth_hx_ajaxRefreshSubmit_5(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        AjaxRefreshSubmitTag tag_ajaxRefreshSubmit = new AjaxRefreshSubmitTag();
        tag_ajaxRefreshSubmit.setPageContext(context);
        tag_ajaxRefreshSubmit.setParent((Tag) (Object) tag);
        tag_ajaxRefreshSubmit.setId("duallistchooserBox2AjaxRefresh");
        tag_ajaxRefreshSubmit.setOnstart("waitState(true);");
        tag_ajaxRefreshSubmit.setOncomplete("waitState(false);");
        tag_ajaxRefreshSubmit.doStartTag();
        if (tag_ajaxRefreshSubmit.doEndTag() == 5) {
            tag_ajaxRefreshSubmit.release();
            return true;
        } else {
            tag_ajaxRefreshSubmit.release();
            return false;
        }
    }


    private boolean _jspx_meth_f_selectItems_2(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemsTag tag_selectItems = new SelectItemsTag();
        tag_selectItems.setPageContext(context);
        tag_selectItems.setParent((Tag) (Object) tag);
        tag_selectItems.setValue("#{chooseNodes.availableNodes2SelectItems}");
        tag_selectItems.doStartTag();
        if (tag_selectItems.doEndTag() == 5) {
            tag_selectItems.release();
            return true;
        } else {
            tag_selectItems.release();
            return false;
        }
    }


    /**
     * Mirrors chooser 1, except that every binding uses the chooseNodes properties ending in 2.
     */
    private boolean _jspx_meth_exfaces_dualListChooser_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        DualListChooserTag tag_exfaces_dualListChooser = new DualListChooserTag();
        tag_exfaces_dualListChooser.setPageContext(context);
        tag_exfaces_dualListChooser.setParent((Tag) (Object) tag);
        tag_exfaces_dualListChooser.setId("duallistchooser2");
        tag_exfaces_dualListChooser.setSize("8");
        tag_exfaces_dualListChooser.setSortType("user");
        tag_exfaces_dualListChooser.setAddType("move");
        tag_exfaces_dualListChooser.setAvailableLabel("#{chooseNodes.availableNodes2Label}");
        tag_exfaces_dualListChooser.setSelectedLabel("#{chooseNodes.selectedNodes2Label}");
        tag_exfaces_dualListChooser.setValue("#{chooseNodes.selectedNodes2SelectItems}");
        if (tag_exfaces_dualListChooser.doStartTag() != 0) {
            out.write(_jsp_string38);
            if (_jspx_meth_f_selectItems_2(tag_exfaces_dualListChooser, context)) {
                return true;
            }
            out.write(_jsp_string36);
        }
        if (tag_exfaces_dualListChooser.doEndTag() == 5) {
            tag_exfaces_dualListChooser.release();
            return true;
        } else {
            tag_exfaces_dualListChooser.release();
            return false;
        }
    }


    /**
     * Rendered only while chooseNodes.availableNodes2Rendered is true. When it is false, the box
     * and its child components, including chooser 2 and its refresh, are not rendered.
     */
    private boolean _jspx_meth_hx_panelBox_19(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag tag_panelBox = new PanelBoxTag();
        tag_panelBox.setPageContext(context);
        tag_panelBox.setParent((Tag) (Object) tag);
        tag_panelBox.setId("duallistchooserBox2");
        tag_panelBox.setLayout("pageDirection");
        tag_panelBox.setRendered("#{chooseNodes.availableNodes2Rendered}");
        if (tag_panelBox.doStartTag() != 0) {
            out.write(_jsp_string36);
            if (_jspx_meth_hx_ajaxRefreshSubmit_5(tag_panelBox, context)) {
                return true;
            }
            out.write(_jsp_string37);
            if (_jspx_meth_exfaces_dualListChooser_1(tag_panelBox, context)) {
                return true;
            }
            out.write(_jsp_string39);
        }
        if (tag_panelBox.doEndTag() == 5) {
            tag_panelBox.release();
            return true;
        } else {
            tag_panelBox.release();
            return false;
        }
    }


    /**
     * Container for the node step. The call order fixes the order on the page: message box first,
     * then chooser box 1, then the conditional chooser box 2.
     */
    private boolean _jspx_meth_hx_panelBox_17(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag tag_panelBox = new PanelBoxTag();
        tag_panelBox.setPageContext(context);
        tag_panelBox.setParent((Tag) (Object) tag);
        tag_panelBox.setId("chooseNodes_PanelBox");
        tag_panelBox.setLayout("pageDirection");
        if (tag_panelBox.doStartTag() != 0) {
            out.write(_jsp_string20);
            if (_jspx_meth_usmc_messageBox_5(tag_panelBox, context)) {
                return true;
            }
            out.write(_jsp_string20);
            // Each nested call is checked in turn. A true result from any of them leaves the later
            // boxes and the closing text unwritten.
            if (_jspx_meth_hx_panelBox_18(tag_panelBox, context)) {
                return true;
            }
            out.write(_jsp_string35);
            if (_jspx_meth_hx_panelBox_19(tag_panelBox, context)) {
                return true;
            }
            out.write(_jsp_string19);
        }
        if (tag_panelBox.doEndTag() == 5) {
            tag_panelBox.release();
            return true;
        } else {
            tag_panelBox.release();
            return false;
        }
    }


    /**
     * Subview for the node step. It is rendered only while
     * addAppliWizardMachine.chooseNodesSelected is true, so the wizard shows this step only while
     * that flag is set.
     */
    private boolean _jspx_meth_f_subview_5(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SubviewTag tag_subview = new SubviewTag();
        tag_subview.setPageContext(context);
        tag_subview.setParent((Tag) (Object) tag);
        tag_subview.setId("chooseNodesView");
        tag_subview.setRendered("#{addAppliWizardMachine.chooseNodesSelected}");
        if (tag_subview.doStartTag() != 0) {
            out.write(_jsp_string12);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string19);
            // The opening text blocks are written before the panel box, so the box always appears
            // after them within the subview.
            if (_jspx_meth_hx_panelBox_17(tag_subview, context)) {
                return true;
            }
            out.write(_jsp_string1);
            out.write(_jsp_string10);
        }
        if (tag_subview.doEndTag() == 5) {
            tag_subview.release();
            return true;
        } else {
            tag_subview.release();
            return false;
        }
    }


    /**
     * Same loop shape as facet 4, under the name "chooseNodesPanel". The enclosing component finds
     * facets by name, so the name must match what that component looks up.
     */
    private boolean _jspx_meth_f_facet_5(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag_facet = new FacetTag();
        tag_facet.setPageContext(context);
        tag_facet.setParent((Tag) (Object) tag);
        tag_facet.setName("chooseNodesPanel");
        if (tag_facet.doStartTag() != 0) {
            do {
                out.write(_jsp_string10);
                if (_jspx_meth_f_subview_5(tag_facet, context)) {
                    return true;
                }
                out.write(_jsp_string9);
            } while (tag_facet.doAfterBody() == 2);
        }
        if (tag_facet.doEndTag() == 5) {
            tag_facet.release();
            return true;
        } else {
            tag_facet.release();
            return false;
        }
    }


    /**
     * Ajax refresh for the policy step. It uses the same waitState pairing as the node-step
     * refreshes.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_6(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        AjaxRefreshSubmitTag tag_ajaxRefreshSubmit = new AjaxRefreshSubmitTag();
        tag_ajaxRefreshSubmit.setPageContext(context);
        tag_ajaxRefreshSubmit.setParent((Tag) (Object) tag);
        tag_ajaxRefreshSubmit.setId("choosePoliciesAjaxRefresh");
        tag_ajaxRefreshSubmit.setOnstart("waitState(true);");
        tag_ajaxRefreshSubmit.setOncomplete("waitState(false);");
        tag_ajaxRefreshSubmit.doStartTag();
        if (tag_ajaxRefreshSubmit.doEndTag() == 5) {
            tag_ajaxRefreshSubmit.release();
            return true;
        } else {
            tag_ajaxRefreshSubmit.release();
            return false;
        }
    }


    private boolean _jspx_meth_usmc_messageBox_6(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageBoxTag tag_usmc_messageBox = new MessageBoxTag();
        tag_usmc_messageBox.setPageContext(context);
        tag_usmc_messageBox.setParent((Tag) (Object) tag);
        // Separate id for the policy-step box; it shares its collection and listeners with the
        // node-step box.
        tag_usmc_messageBox.setId("choosePolicies_messagebox");
        tag_usmc_messageBox.setMessageCollection("#{messageBoxBean.messages}");
        tag_usmc_messageBox.setStyleClass("taskInfo");
        tag_usmc_messageBox.setImmediate("true");
        tag_usmc_messageBox.setCloseLinkVisible("true");
        tag_usmc_messageBox.setHelpListener("#{messageBoxBean.handleHelp}");
        tag_usmc_messageBox.setCloseListener("#{messageBoxBean.handleClose}");
        tag_usmc_messageBox.setResponseListener("#{messageBoxBean.handleResponse}");
        tag_usmc_messageBox.doStartTag();
        if (tag_usmc_messageBox.doEndTag() == 5) {
            tag_usmc_messageBox.release();
            return true;
        } else {
            tag_usmc_messageBox.release();
            return false;
        }
    }


    private boolean _jspx_meth_hx_ajaxRefreshSubmit_7(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        AjaxRefreshSubmitTag tag_ajaxRefreshSubmit = new AjaxRefreshSubmitTag();
        tag_ajaxRefreshSubmit.setPageContext(context);
        tag_ajaxRefreshSubmit.setParent((Tag) (Object) tag);
        tag_ajaxRefreshSubmit.setId("policiesPanelAjaxRefresh");
        tag_ajaxRefreshSubmit.setOnstart("waitState(true);");
        tag_ajaxRefreshSubmit.setOncomplete("waitState(false);");
        tag_ajaxRefreshSubmit.doStartTag();
        if (tag_ajaxRefreshSubmit.doEndTag() == 5) {
            tag_ajaxRefreshSubmit.release();
            return true;
        } else {
            tag_ajaxRefreshSubmit.release();
            return false;
        }
    }


    /**
     * Hidden text with id "blank". Visibility hidden keeps its layout space, unlike display none,
     * so the surrounding layout does not shift.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag_h_outputText = new OutputTextTag();
        tag_h_outputText.setPageContext(context);
        tag_h_outputText.setParent((Tag) (Object) tag);
        tag_h_outputText.setId("blank");
        tag_h_outputText.setStyle("visibility: hidden");
        tag_h_outputText.doStartTag();
        if (tag_h_outputText.doEndTag() == 5) {
            tag_h_outputText.release();
            return true;
        } else {
            tag_h_outputText.release();
            return false;
        }
    }


    /**
     * Label for the startup policy menu. The for value must equal the menu id "startupPolicyList",
     * or the label loses its link to the menu.
     */
    private boolean _jspx_meth_usmc_outputLabel_5(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag tag_usmc_outputLabel = new UsmcOutputLabelTag();
        tag_usmc_outputLabel.setPageContext(context);
        tag_usmc_outputLabel.setParent((Tag) (Object) tag);
        tag_usmc_outputLabel.setId("startupPolicyLabel");
        tag_usmc_outputLabel.setFor("startupPolicyList");
        tag_usmc_outputLabel.setValue("#{choosePolicies.startupPolicyLabel}");
        tag_usmc_outputLabel.setTitle("#{choosePolicies.startupPolicyTitle}");
        if (tag_usmc_outputLabel.doStartTag() != 0) {
            out.write(_jsp_string7);
        }
        if (tag_usmc_outputLabel.doEndTag() == 5) {
            tag_usmc_outputLabel.release();
            return true;
        } else {
            tag_usmc_outputLabel.release();
            return false;
        }
    }


    private boolean _jspx_meth_f_selectItems_3(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemsTag tag_selectItems = new SelectItemsTag();
        tag_selectItems.setPageContext(context);
        tag_selectItems.setParent((Tag) (Object) tag);
        tag_selectItems.setValue("#{choosePolicies.startupPolicySelectItems}");
        tag_selectItems.doStartTag();
        if (tag_selectItems.doEndTag() == 5) {
            tag_selectItems.release();
            return true;
        } else {
            tag_selectItems.release();
            return false;
        }
    }


    /**
     * On change of the startup policy list, runs "get;stop;" against "policiesPanel". The fallover
     * list's behavior targets the same panel.
     */
    private boolean _jspx_meth_hx_behavior_5(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag tag_hx_behavior = new BehaviorTag();
        tag_hx_behavior.setPageContext(context);
        tag_hx_behavior.setParent((Tag) (Object) tag);
        tag_hx_behavior.setId("startupPolicyListBehavior");
        tag_hx_behavior.setEvent("onchange");
        tag_hx_behavior.setTargetAction("policiesPanel");
        tag_hx_behavior.setBehaviorAction("get;stop;");
        tag_hx_behavior.doStartTag();
        if (tag_hx_behavior.doEndTag() == 5) {
            tag_hx_behavior.release();
            return true;
        } else {
            tag_hx_behavior.release();
            return false;
        }
    }


    /**
     * Startup policy menu. It is immediate and has a value change listener, so the listener fires
     * during Apply Request Values, before the other fields of the form are validated.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectOneMenuTag tag_h_selectOneMenu = new SelectOneMenuTag();
        tag_h_selectOneMenu.setPageContext(context);
        tag_h_selectOneMenu.setParent((Tag) (Object) tag);
        tag_h_selectOneMenu.setId("startupPolicyList");
        tag_h_selectOneMenu.setStyleClass("editablecombobox-list");
        tag_h_selectOneMenu.setImmediate("true");
        tag_h_selectOneMenu.setValueChangeListener("#{choosePolicies.startupPolicyListener}");
        // Runs on focus and returns that script function's result, so the function must exist on
        // the page.
        tag_h_selectOneMenu.setOnfocus("return setStartupPolicyListTitles()");
        tag_h_selectOneMenu.setValue("#{choosePolicies.startupPolicy}");
        tag_h_selectOneMenu.setTitle("#{choosePolicies.startupPolicyTitle}");
        // The option items are attached before the onchange behavior, both as children of this
        // menu.
        if (tag_h_selectOneMenu.doStartTag() != 0) {
            out.write(_jsp_string14);
            if (_jspx_meth_f_selectItems_3(tag_h_selectOneMenu, context)) {
                return true;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_hx_behavior_5(tag_h_selectOneMenu, context)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (tag_h_selectOneMenu.doEndTag() == 5) {
            tag_h_selectOneMenu.release();
            return true;
        } else {
            tag_h_selectOneMenu.release();
            return false;
        }
    }


    /**
     * Label for the fallover policy menu. The for value must equal the menu id
     * "falloverPolicyList".
     */
    private boolean _jspx_meth_usmc_outputLabel_6(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag tag_usmc_outputLabel = new UsmcOutputLabelTag();
        tag_usmc_outputLabel.setPageContext(context);
        tag_usmc_outputLabel.setParent((Tag) (Object) tag);
        tag_usmc_outputLabel.setId("falloverPolicyLabel");
        tag_usmc_outputLabel.setFor("falloverPolicyList");
        tag_usmc_outputLabel.setValue("#{choosePolicies.falloverPolicyLabel}");
        tag_usmc_outputLabel.setTitle("#{choosePolicies.falloverPolicyTitle}");
        if (tag_usmc_outputLabel.doStartTag() != 0) {
            out.write(_jsp_string7);
        }
        if (tag_usmc_outputLabel.doEndTag() == 5) {
            tag_usmc_outputLabel.release();
            return true;
        } else {
            tag_usmc_outputLabel.release();
            return false;
        }
    }


    private boolean _jspx_meth_f_selectItems_4(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemsTag tag_selectItems = new SelectItemsTag();
        tag_selectItems.setPageContext(context);
        tag_selectItems.setParent((Tag) (Object) tag);
        tag_selectItems.setValue("#{choosePolicies.falloverPolicySelectItems}");
        tag_selectItems.doStartTag();
        if (tag_selectItems.doEndTag() == 5) {
            tag_selectItems.release();
            return true;
        } else {
            tag_selectItems.release();
            return false;
        }
    }


    private boolean _jspx_meth_hx_behavior_6(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag tag_hx_behavior = new BehaviorTag();
        tag_hx_behavior.setPageContext(context);
        tag_hx_behavior.setParent((Tag) (Object) tag);
        tag_hx_behavior.setId("falloverPolicyListBehavior");
        tag_hx_behavior.setEvent("onchange");
        tag_hx_behavior.setTargetAction("policiesPanel");
        tag_hx_behavior.setBehaviorAction("get;stop;");
        tag_hx_behavior.doStartTag();
        if (tag_hx_behavior.doEndTag() == 5) {
            tag_hx_behavior.release();
            return true;
        } else {
            tag_hx_behavior.release();
            return false;
        }
    }


    /**
     * Fallover policy menu. When choosePolicies.falloverPolicyDisabled is true, the browser does
     * not submit the disabled control, so no value change reaches the listener on that request.
     */
    private boolean _jspx_meth_h_selectOneMenu_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectOneMenuTag tag_h_selectOneMenu = new SelectOneMenuTag();
        tag_h_selectOneMenu.setPageContext(context);
        tag_h_selectOneMenu.setParent((Tag) (Object) tag);
        tag_h_selectOneMenu.setId("falloverPolicyList");
        tag_h_selectOneMenu.setStyleClass("editablecombobox-list");
        tag_h_selectOneMenu.setDisabled("#{choosePolicies.falloverPolicyDisabled}");
        tag_h_selectOneMenu.setOnfocus("return setFalloverPolicyListTitles()");
        tag_h_selectOneMenu.setValue("#{choosePolicies.falloverPolicy}");
        // Immediate is set after the value binding here, unlike the startup menu. Setter order has
        // no effect, since all attributes are applied when doStartTag runs.
        tag_h_selectOneMenu.setImmediate("true");
        tag_h_selectOneMenu.setValueChangeListener("#{choosePolicies.falloverPolicyListener}");
        tag_h_selectOneMenu.setTitle("#{choosePolicies.falloverPolicyTitle}");
        if (tag_h_selectOneMenu.doStartTag() != 0) {
            out.write(_jsp_string14);
            if (_jspx_meth_f_selectItems_4(tag_h_selectOneMenu, context)) {
                return true;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_hx_behavior_6(tag_h_selectOneMenu, context)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (tag_h_selectOneMenu.doEndTag() == 5) {
            tag_h_selectOneMenu.release();
            return true;
        } else {
            tag_h_selectOneMenu.release();
            return false;
        }
    }


    /**
     * Label for the dynamic node priority list, indented 20px from the left, unlike the two labels
     * above it.
     */
    private boolean _jspx_meth_usmc_outputLabel_7(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag tag_usmc_outputLabel = new UsmcOutputLabelTag();
        tag_usmc_outputLabel.setPageContext(context);
        tag_usmc_outputLabel.setParent((Tag) (Object) tag);
        tag_usmc_outputLabel.setId("dynamicNodePriorityPolicyLabel");
        tag_usmc_outputLabel.setFor("dynamicNodePriorityPolicylist");
        tag_usmc_outputLabel.setStyle("margin-left: 20px");
        tag_usmc_outputLabel.setValue("#{choosePolicies.dynamicNodePriorityPolicyLabel}");
        tag_usmc_outputLabel.setTitle("#{choosePolicies.dynamicNodePriorityPolicyTitle}");
        if (tag_usmc_outputLabel.doStartTag() != 0) {
            out.write(_jsp_string7);
        }
        if (tag_usmc_outputLabel.doEndTag() == 5) {
            tag_usmc_outputLabel.release();
            return true;
        } else {
            tag_usmc_outputLabel.release();
            return false;
        }
    }



    //--------begin _jspx_meth_f_selectItems_5()-----------

    private boolean _jspx_meth_f_selectItems_5 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.jsf_core.SelectItemsTag _selectItemsTag = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _selectItemsTag.setPageContext(pageContext);
        // setParent must come before doStartTag. The items tag finds its owning component through
        // the parent tag, so any parent other than the menu tag would not attach these items to
        // that menu.
        _selectItemsTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        // This deferred expression is stored as a string and is resolved against the
        // choosePolicies bean when the component renders, not here.
        _selectItemsTag.setValue("#{choosePolicies.dynamicNodePriorityPolicySelectItems}");

        // The result is ignored because this tag has no body to write.
        _selectItemsTag.doStartTag();

        if (_selectItemsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _selectItemsTag.release();
           return true;
        }
        _selectItemsTag.release();

        return false;
    }


    //--------end   _jspx_meth_f_selectItems_5()-----------

    //--------begin _jspx_meth_hx_behavior_7()-----------

    private boolean _jspx_meth_hx_behavior_7 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.ibm.faces.taglib.html_extended.BehaviorTag _BehaviorTag = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _BehaviorTag.setPageContext(pageContext);
        _BehaviorTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        // The id must stay unique within the enclosing naming container, and it must differ from
        // the ids of the other two behaviors.
        _BehaviorTag.setId("DNPListBehavior");


        _BehaviorTag.setEvent("onchange");


        _BehaviorTag.setTargetAction("policiesPanel");


        _BehaviorTag.setBehaviorAction("get;stop;");


        _BehaviorTag.doStartTag();

        if (_BehaviorTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _BehaviorTag.release();
           return true;
        }
        _BehaviorTag.release();

        return false;
    }


    //--------end   _jspx_meth_hx_behavior_7()-----------

    //--------begin _jspx_meth_h_selectOneMenu_2()-----------

    private boolean _jspx_meth_h_selectOneMenu_2 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.SelectOneMenuTag _SelectOneMenuTag = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _SelectOneMenuTag.setPageContext(pageContext);
        _SelectOneMenuTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _SelectOneMenuTag.setId("dynamicNodePriorityPolicyList");


        _SelectOneMenuTag.setStyleClass("editablecombobox-list");


        // The bean decides whether the menu is enabled, so the same page serves both states.
        _SelectOneMenuTag.setDisabled("#{choosePolicies.dynamicNodePriorityPolicyDisabled}");


        // Immediate input, together with the value change listener below, makes the listener fire
        // during Apply Request Values. That is before the other fields are validated, so a change
        // is processed even while required fields elsewhere are still empty.
        _SelectOneMenuTag.setImmediate("true");


        // The script function is called exactly as named. It must exist in the rendered page, and
        // the handler's return value is passed back to the browser.
        _SelectOneMenuTag.setOnfocus("return setDynamicNodePriorityPolicyListTitles()");


        _SelectOneMenuTag.setValueChangeListener("#{choosePolicies.dynamicNodePriorityPolicyListener}");


        _SelectOneMenuTag.setValue("#{choosePolicies.dynamicNodePriorityPolicy}");


        _SelectOneMenuTag.setTitle("#{choosePolicies.dynamicNodePriorityPolicyTitle}");


        int _jspx_eval_h_selectOneMenu = _SelectOneMenuTag.doStartTag();

        // The body, meaning the template text and the child tags, is written only when doStartTag
        // does not return SKIP_BODY. doEndTag runs either way.
        if (_jspx_eval_h_selectOneMenu!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Writes and child calls run in output order: template text, items, template text,
            // behavior, closing text. Reordering them reorders the markup.
            out.write(_jsp_string14);

            // A true result from a child means skip the page, so this method returns at once and
            // passes that result up.
            if (_jspx_meth_f_selectItems_5(_SelectOneMenuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);

            if (_jspx_meth_hx_behavior_7(_SelectOneMenuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
         }

        if (_SelectOneMenuTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _SelectOneMenuTag.release();
           return true;
        }
        _SelectOneMenuTag.release();

        return false;
    }


    //--------end   _jspx_meth_h_selectOneMenu_2()-----------

    //--------begin _jspx_meth_usmc_outputLabel_8()-----------

    private boolean _jspx_meth_usmc_outputLabel_8 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _UsmcOutputLabelTag = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _UsmcOutputLabelTag.setPageContext(pageContext);
        _UsmcOutputLabelTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _UsmcOutputLabelTag.setId("ExecFileOrScriptLabel");


        // This must equal the id of the input it labels, ExecFileOrScript, so renaming either side
        // breaks the link.
        _UsmcOutputLabelTag.setFor("ExecFileOrScript");


        _UsmcOutputLabelTag.setStyle("margin-left: 30px");


        _UsmcOutputLabelTag.setValue("#{choosePolicies.execFileOrScriptLabel}");


        _UsmcOutputLabelTag.setTitle("#{choosePolicies.execFileOrScriptTitle}");


        int _jspx_eval_usmc_outputLabel = _UsmcOutputLabelTag.doStartTag();

        // Label content is written only when the label tag evaluates its body.
        if (_jspx_eval_usmc_outputLabel!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
         }

        if (_UsmcOutputLabelTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _UsmcOutputLabelTag.release();
           return true;
        }
        _UsmcOutputLabelTag.release();

        return false;
    }


    //--------end   _jspx_meth_usmc_outputLabel_8()-----------

    //--------begin _jspx_meth_h_inputText_2()-----------

    private boolean _jspx_meth_h_inputText_2 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.InputTextTag _InputTextTag = new com.sun.faces.taglib.html_basic.InputTextTag();
        _InputTextTag.setPageContext(pageContext);
        _InputTextTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _InputTextTag.setId("ExecFileOrScript");


        _InputTextTag.setStyleClass("editablecombobox-list");


        _InputTextTag.setDisabled("#{choosePolicies.execFileOrScriptDisabled}");


        // Required is the negation of the disabled flag. The field is required exactly when it is
        // enabled, so a disabled field never fails validation for being empty.
        _InputTextTag.setRequired("#{!choosePolicies.execFileOrScriptDisabled}");


        _InputTextTag.setValue("#{choosePolicies.execFileOrScript}");


        _InputTextTag.setTitle("#{choosePolicies.execFileOrScriptTitle}");


        int _jspx_eval_h_inputText = _InputTextTag.doStartTag();

        if (_jspx_eval_h_inputText!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
         }

        if (_InputTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _InputTextTag.release();
           return true;
        }
        _InputTextTag.release();

        return false;
    }


    //--------end   _jspx_meth_h_inputText_2()-----------

    //--------begin _jspx_meth_usmc_outputLabel_9()-----------

    private boolean _jspx_meth_usmc_outputLabel_9 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _UsmcOutputLabelTag = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _UsmcOutputLabelTag.setPageContext(pageContext);
        _UsmcOutputLabelTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _UsmcOutputLabelTag.setId("TimeoutLabel");


        _UsmcOutputLabelTag.setFor("Timeout");


        _UsmcOutputLabelTag.setStyle("margin-left: 30px");


        _UsmcOutputLabelTag.setValue("#{choosePolicies.timeoutLabel}");


        _UsmcOutputLabelTag.setTitle("#{choosePolicies.timeoutTitle}");


        int _jspx_eval_usmc_outputLabel = _UsmcOutputLabelTag.doStartTag();

        if (_jspx_eval_usmc_outputLabel!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
         }

        if (_UsmcOutputLabelTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _UsmcOutputLabelTag.release();
           return true;
        }
        _UsmcOutputLabelTag.release();

        return false;
    }


    //--------end   _jspx_meth_usmc_outputLabel_9()-----------

    //--------begin _jspx_meth_h_inputText_3()-----------

    private boolean _jspx_meth_h_inputText_3 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.InputTextTag _InputTextTag = new com.sun.faces.taglib.html_basic.InputTextTag();
        _InputTextTag.setPageContext(pageContext);
        _InputTextTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _InputTextTag.setId("Timeout");


        _InputTextTag.setSize("10");


        // Timeout uses the exec file or script flag rather than a flag of its own. Both fields are
        // therefore enabled and required together, and they change state together.
        _InputTextTag.setDisabled("#{choosePolicies.execFileOrScriptDisabled}");


        // As with the exec file field, this is required only while enabled.
        _InputTextTag.setRequired("#{!choosePolicies.execFileOrScriptDisabled}");


        _InputTextTag.setValue("#{choosePolicies.timeout}");


        _InputTextTag.setTitle("#{choosePolicies.timeoutTitle}");


        int _jspx_eval_h_inputText = _InputTextTag.doStartTag();

        if (_jspx_eval_h_inputText!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
         }

        if (_InputTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _InputTextTag.release();
           return true;
        }
        _InputTextTag.release();

        return false;
    }


    //--------end   _jspx_meth_h_inputText_3()-----------

    //--------begin _jspx_meth_usmc_outputLabel_10()-----------

    private boolean _jspx_meth_usmc_outputLabel_10 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _UsmcOutputLabelTag = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _UsmcOutputLabelTag.setPageContext(pageContext);
        _UsmcOutputLabelTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _UsmcOutputLabelTag.setId("fallbackPolicyLabel");


        // This must equal the id of the fallback policy menu.
        _UsmcOutputLabelTag.setFor("fallbackPolicyList");


        _UsmcOutputLabelTag.setValue("#{choosePolicies.fallbackPolicyLabel}");


        _UsmcOutputLabelTag.setTitle("#{choosePolicies.fallbackPolicyTitle}");


        int _jspx_eval_usmc_outputLabel = _UsmcOutputLabelTag.doStartTag();

        if (_jspx_eval_usmc_outputLabel!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
         }

        if (_UsmcOutputLabelTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _UsmcOutputLabelTag.release();
           return true;
        }
        _UsmcOutputLabelTag.release();

        return false;
    }


    //--------end   _jspx_meth_usmc_outputLabel_10()-----------

    //--------begin _jspx_meth_f_selectItems_6()-----------

    private boolean _jspx_meth_f_selectItems_6 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.jsf_core.SelectItemsTag _selectItemsTag = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _selectItemsTag.setPageContext(pageContext);
        _selectItemsTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _selectItemsTag.setValue("#{choosePolicies.fallbackPolicySelectItems}");

        _selectItemsTag.doStartTag();

        if (_selectItemsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _selectItemsTag.release();
           return true;
        }
        _selectItemsTag.release();

        return false;
    }


    //--------end   _jspx_meth_f_selectItems_6()-----------

    //--------begin _jspx_meth_hx_behavior_8()-----------

    private boolean _jspx_meth_hx_behavior_8 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.ibm.faces.taglib.html_extended.BehaviorTag _BehaviorTag = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _BehaviorTag.setPageContext(pageContext);
        _BehaviorTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _BehaviorTag.setId("fallbackPolicyListBehavior");


        _BehaviorTag.setEvent("onchange");


        _BehaviorTag.setTargetAction("policiesPanel");


        _BehaviorTag.setBehaviorAction("get;stop;");


        _BehaviorTag.doStartTag();

        if (_BehaviorTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _BehaviorTag.release();
           return true;
        }
        _BehaviorTag.release();

        return false;
    }


    //--------end   _jspx_meth_hx_behavior_8()-----------

    //--------begin _jspx_meth_h_selectOneMenu_3()-----------

    private boolean _jspx_meth_h_selectOneMenu_3 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.SelectOneMenuTag _SelectOneMenuTag = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _SelectOneMenuTag.setPageContext(pageContext);
        _SelectOneMenuTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _SelectOneMenuTag.setId("fallbackPolicyList");


        _SelectOneMenuTag.setStyleClass("editablecombobox-list");


        _SelectOneMenuTag.setDisabled("#{choosePolicies.fallbackPolicyDisabled}");


        // Immediate input with a listener, so a change is applied before the other fields are
        // validated. See the dynamic node priority menu.
        _SelectOneMenuTag.setImmediate("true");


        // The named script function must exist in the rendered page.
        _SelectOneMenuTag.setOnfocus("return setFallbackPolicyListTitles()");


        _SelectOneMenuTag.setValueChangeListener("#{choosePolicies.fallbackPolicyListener}");


        _SelectOneMenuTag.setValue("#{choosePolicies.fallbackPolicy}");


        _SelectOneMenuTag.setTitle("#{choosePolicies.fallbackPolicyTitle}");


        int _jspx_eval_h_selectOneMenu = _SelectOneMenuTag.doStartTag();

        if (_jspx_eval_h_selectOneMenu!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);

            if (_jspx_meth_f_selectItems_6(_SelectOneMenuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);

            if (_jspx_meth_hx_behavior_8(_SelectOneMenuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
         }

        if (_SelectOneMenuTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _SelectOneMenuTag.release();
           return true;
        }
        _SelectOneMenuTag.release();

        return false;
    }


    //--------end   _jspx_meth_h_selectOneMenu_3()-----------

    //--------begin _jspx_meth_usmc_outputLabel_11()-----------

    private boolean _jspx_meth_usmc_outputLabel_11 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _UsmcOutputLabelTag = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _UsmcOutputLabelTag.setPageContext(pageContext);
        _UsmcOutputLabelTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _UsmcOutputLabelTag.setId("fallbackTimerLabel");


        // This must equal the id of the fallback timer menu.
        _UsmcOutputLabelTag.setFor("fallbackTimerList");


        _UsmcOutputLabelTag.setStyle("margin-left: 20px");


        _UsmcOutputLabelTag.setValue("#{choosePolicies.fallbackTimerLabel}");


        _UsmcOutputLabelTag.setTitle("#{choosePolicies.fallbackTimerTitle}");


        int _jspx_eval_usmc_outputLabel = _UsmcOutputLabelTag.doStartTag();

        if (_jspx_eval_usmc_outputLabel!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
         }

        if (_UsmcOutputLabelTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _UsmcOutputLabelTag.release();
           return true;
        }
        _UsmcOutputLabelTag.release();

        return false;
    }


    //--------end   _jspx_meth_usmc_outputLabel_11()-----------

    //--------begin _jspx_meth_f_selectItems_7()-----------

    private boolean _jspx_meth_f_selectItems_7 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.jsf_core.SelectItemsTag _selectItemsTag = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _selectItemsTag.setPageContext(pageContext);
        _selectItemsTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _selectItemsTag.setValue("#{choosePolicies.fallbackTimerSelectItems}");

        _selectItemsTag.doStartTag();

        if (_selectItemsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _selectItemsTag.release();
           return true;
        }
        _selectItemsTag.release();

        return false;
    }


    //--------end   _jspx_meth_f_selectItems_7()-----------

    //--------begin _jspx_meth_hx_behavior_9()-----------

    private boolean _jspx_meth_hx_behavior_9 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.ibm.faces.taglib.html_extended.BehaviorTag _BehaviorTag = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _BehaviorTag.setPageContext(pageContext);
        _BehaviorTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _BehaviorTag.setId("fallbackTimerListBehavior");


        _BehaviorTag.setEvent("onchange");


        _BehaviorTag.setTargetAction("policiesPanel");


        _BehaviorTag.setBehaviorAction("get;stop;");


        _BehaviorTag.doStartTag();

        if (_BehaviorTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _BehaviorTag.release();
           return true;
        }
        _BehaviorTag.release();

        return false;
    }


    //--------end   _jspx_meth_hx_behavior_9()-----------

    //--------begin _jspx_meth_h_selectOneMenu_4()-----------

    private boolean _jspx_meth_h_selectOneMenu_4 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.SelectOneMenuTag _SelectOneMenuTag = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _SelectOneMenuTag.setPageContext(pageContext);
        _SelectOneMenuTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _SelectOneMenuTag.setId("fallbackTimerList");


        // Setter order here differs from the other menus. That has no effect, because the setters
        // only store attributes before doStartTag reads them.
        _SelectOneMenuTag.setDisabled("#{choosePolicies.fallbackTimerDisabled}");


        _SelectOneMenuTag.setValue("#{choosePolicies.fallbackTimer}");


        _SelectOneMenuTag.setImmediate("true");


        _SelectOneMenuTag.setValueChangeListener("#{choosePolicies.fallbackTimerListener}");


        // The function name is used exactly as written. It must match the script function of that
        // name in the rendered page.
        _SelectOneMenuTag.setOnfocus("return setFalloverTimerListTitles()");


        _SelectOneMenuTag.setTitle("#{choosePolicies.fallbackTimerTitle}");


        int _jspx_eval_h_selectOneMenu = _SelectOneMenuTag.doStartTag();

        if (_jspx_eval_h_selectOneMenu!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);

            if (_jspx_meth_f_selectItems_7(_SelectOneMenuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);

            if (_jspx_meth_hx_behavior_9(_SelectOneMenuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
         }

        if (_SelectOneMenuTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _SelectOneMenuTag.release();
           return true;
        }
        _SelectOneMenuTag.release();

        return false;
    }


    //--------end   _jspx_meth_h_selectOneMenu_4()-----------

    //--------begin _jspx_meth_usmc_outputLabel_12()-----------

    private boolean _jspx_meth_usmc_outputLabel_12 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _UsmcOutputLabelTag = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _UsmcOutputLabelTag.setPageContext(pageContext);
        _UsmcOutputLabelTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _UsmcOutputLabelTag.setId("timeLabel");


        // This must equal the id of the time input.
        _UsmcOutputLabelTag.setFor("time");


        _UsmcOutputLabelTag.setStyle("margin-left: 20px");


        _UsmcOutputLabelTag.setValue("#{choosePolicies.timeLabel}");


        _UsmcOutputLabelTag.setTitle("#{choosePolicies.timeTitle}");


        int _jspx_eval_usmc_outputLabel = _UsmcOutputLabelTag.doStartTag();

        if (_jspx_eval_usmc_outputLabel!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
         }

        if (_UsmcOutputLabelTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _UsmcOutputLabelTag.release();
           return true;
        }
        _UsmcOutputLabelTag.release();

        return false;
    }


    //--------end   _jspx_meth_usmc_outputLabel_12()-----------

    //--------begin _jspx_meth_h_inputText_4()-----------

    private boolean _jspx_meth_h_inputText_4 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.InputTextTag _InputTextTag = new com.sun.faces.taglib.html_basic.InputTextTag();
        _InputTextTag.setPageContext(pageContext);
        _InputTextTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _InputTextTag.setId("time");


        _InputTextTag.setSize("10");


        _InputTextTag.setDisabled("#{choosePolicies.timeDisabled}");


        // Required only while enabled, so a disabled time field never blocks submission.
        _InputTextTag.setRequired("#{!choosePolicies.timeDisabled}");


        _InputTextTag.setValue("#{choosePolicies.time}");


        _InputTextTag.setTitle("#{choosePolicies.timeTitle}");


        int _jspx_eval_h_inputText = _InputTextTag.doStartTag();

        if (_jspx_eval_h_inputText!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
         }

        if (_InputTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _InputTextTag.release();
           return true;
        }
        _InputTextTag.release();

        return false;
    }


    //--------end   _jspx_meth_h_inputText_4()-----------

    //--------begin _jspx_meth_usmc_outputLabel_13()-----------

    private boolean _jspx_meth_usmc_outputLabel_13 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _UsmcOutputLabelTag = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _UsmcOutputLabelTag.setPageContext(pageContext);
        _UsmcOutputLabelTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _UsmcOutputLabelTag.setId("dayOfWeekLabel");


        // This must equal the id of the day of week menu.
        _UsmcOutputLabelTag.setFor("dayOfWeekList");


        _UsmcOutputLabelTag.setStyle("margin-left: 20px");


        _UsmcOutputLabelTag.setValue("#{choosePolicies.dayOfWeekLabel}");


        _UsmcOutputLabelTag.setTitle("#{choosePolicies.dayOfWeekTitle}");


        int _jspx_eval_usmc_outputLabel = _UsmcOutputLabelTag.doStartTag();

        if (_jspx_eval_usmc_outputLabel!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
         }

        if (_UsmcOutputLabelTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _UsmcOutputLabelTag.release();
           return true;
        }
        _UsmcOutputLabelTag.release();

        return false;
    }


    //--------end   _jspx_meth_usmc_outputLabel_13()-----------

    //--------begin _jspx_meth_f_selectItems_8()-----------

    private boolean _jspx_meth_f_selectItems_8 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.jsf_core.SelectItemsTag _selectItemsTag = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _selectItemsTag.setPageContext(pageContext);
        _selectItemsTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _selectItemsTag.setValue("#{choosePolicies.dayOfWeekSelectItems}");

        _selectItemsTag.doStartTag();

        if (_selectItemsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _selectItemsTag.release();
           return true;
        }
        _selectItemsTag.release();

        return false;
    }


    //--------end   _jspx_meth_f_selectItems_8()-----------

    //--------begin _jspx_meth_h_selectOneMenu_5()-----------

    private boolean _jspx_meth_h_selectOneMenu_5 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.SelectOneMenuTag _SelectOneMenuTag = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _SelectOneMenuTag.setPageContext(pageContext);
        _SelectOneMenuTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _SelectOneMenuTag.setId("dayOfWeekList");


        _SelectOneMenuTag.setDisabled("#{choosePolicies.dayOfWeekDisabled}");


        _SelectOneMenuTag.setValue("#{choosePolicies.dayOfWeek}");


        _SelectOneMenuTag.setTitle("#{choosePolicies.dayOfWeekTitle}");


        int _jspx_eval_h_selectOneMenu = _SelectOneMenuTag.doStartTag();

        if (_jspx_eval_h_selectOneMenu!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Writes the template text and then the items, with no behavior child, followed by the
            // closing text.
            out.write(_jsp_string14);

            // A true result means skip the page, so the method returns at once.
            if (_jspx_meth_f_selectItems_8(_SelectOneMenuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
         }

        if (_SelectOneMenuTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _SelectOneMenuTag.release();
           return true;
        }
        _SelectOneMenuTag.release();

        return false;
    }


    //--------end   _jspx_meth_h_selectOneMenu_5()-----------

    //--------begin _jspx_meth_usmc_outputLabel_14()-----------

    private boolean _jspx_meth_usmc_outputLabel_14 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _UsmcOutputLabelTag = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _UsmcOutputLabelTag.setPageContext(pageContext);
        _UsmcOutputLabelTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _UsmcOutputLabelTag.setId("dayOfMonthLabel");


        // This must equal the id of the day of month input.
        _UsmcOutputLabelTag.setFor("dayOfMonth");


        _UsmcOutputLabelTag.setStyle("margin-left: 20px");


        _UsmcOutputLabelTag.setValue("#{choosePolicies.dayOfMonthLabel}");


        _UsmcOutputLabelTag.setTitle("#{choosePolicies.dayOfMonthTitle}");


        int _jspx_eval_usmc_outputLabel = _UsmcOutputLabelTag.doStartTag();

        if (_jspx_eval_usmc_outputLabel!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
         }

        if (_UsmcOutputLabelTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _UsmcOutputLabelTag.release();
           return true;
        }
        _UsmcOutputLabelTag.release();

        return false;
    }


    //--------end   _jspx_meth_usmc_outputLabel_14()-----------

    //--------begin _jspx_meth_h_inputText_5()-----------

    private boolean _jspx_meth_h_inputText_5 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.InputTextTag _InputTextTag = new com.sun.faces.taglib.html_basic.InputTextTag();
        _InputTextTag.setPageContext(pageContext);
        _InputTextTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _InputTextTag.setId("dayOfMonth");


        _InputTextTag.setSize("10");


        _InputTextTag.setDisabled("#{choosePolicies.dayOfMonthDisabled}");


        // Required only while enabled, following the same rule as the other text fields.
        _InputTextTag.setRequired("#{!choosePolicies.dayOfMonthDisabled}");


        _InputTextTag.setValue("#{choosePolicies.dayOfMonth}");


        _InputTextTag.setTitle("#{choosePolicies.dayOfMonthTitle}");


        int _jspx_eval_h_inputText = _InputTextTag.doStartTag();

        if (_jspx_eval_h_inputText!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
         }

        if (_InputTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _InputTextTag.release();
           return true;
        }
        _InputTextTag.release();

        return false;
    }


    //--------end   _jspx_meth_h_inputText_5()-----------

    //--------begin _jspx_meth_usmc_outputLabel_15()-----------

    private boolean _jspx_meth_usmc_outputLabel_15 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _UsmcOutputLabelTag = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _UsmcOutputLabelTag.setPageContext(pageContext);
        _UsmcOutputLabelTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _UsmcOutputLabelTag.setId("monthLabel");


        // This must equal the id of the month menu.
        _UsmcOutputLabelTag.setFor("monthList");


        _UsmcOutputLabelTag.setStyle("margin-left: 20px");


        _UsmcOutputLabelTag.setValue("#{choosePolicies.monthLabel}");


        _UsmcOutputLabelTag.setTitle("#{choosePolicies.monthTitle}");


        int _jspx_eval_usmc_outputLabel = _UsmcOutputLabelTag.doStartTag();

        if (_jspx_eval_usmc_outputLabel!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
         }

        if (_UsmcOutputLabelTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _UsmcOutputLabelTag.release();
           return true;
        }
        _UsmcOutputLabelTag.release();

        return false;
    }


    //--------end   _jspx_meth_usmc_outputLabel_15()-----------

    //--------begin _jspx_meth_f_selectItems_9()-----------

    private boolean _jspx_meth_f_selectItems_9 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.jsf_core.SelectItemsTag _selectItemsTag = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _selectItemsTag.setPageContext(pageContext);
        _selectItemsTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _selectItemsTag.setValue("#{choosePolicies.monthSelectItems}");

        _selectItemsTag.doStartTag();

        if (_selectItemsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _selectItemsTag.release();
           return true;
        }
        _selectItemsTag.release();

        return false;
    }


    //--------end   _jspx_meth_f_selectItems_9()-----------

    //--------begin _jspx_meth_h_selectOneMenu_6()-----------

    private boolean _jspx_meth_h_selectOneMenu_6 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.SelectOneMenuTag _SelectOneMenuTag = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _SelectOneMenuTag.setPageContext(pageContext);
        _SelectOneMenuTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _SelectOneMenuTag.setId("monthList");


        _SelectOneMenuTag.setDisabled("#{choosePolicies.monthDisabled}");


        _SelectOneMenuTag.setValue("#{choosePolicies.month}");


        _SelectOneMenuTag.setTitle("#{choosePolicies.monthTitle}");


        int _jspx_eval_h_selectOneMenu = _SelectOneMenuTag.doStartTag();

        if (_jspx_eval_h_selectOneMenu!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Writes the template text, then the items, then the closing text.
            out.write(_jsp_string14);

            if (_jspx_meth_f_selectItems_9(_SelectOneMenuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
         }

        if (_SelectOneMenuTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _SelectOneMenuTag.release();
           return true;
        }
        _SelectOneMenuTag.release();

        return false;
    }


    //--------end   _jspx_meth_h_selectOneMenu_6()-----------

    //--------begin _jspx_meth_usmc_outputLabel_16()-----------

    private boolean _jspx_meth_usmc_outputLabel_16 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _UsmcOutputLabelTag = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _UsmcOutputLabelTag.setPageContext(pageContext);
        _UsmcOutputLabelTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _UsmcOutputLabelTag.setId("yearLabel");


        // This must equal the id of the year input, so renaming either side breaks the link.
        _UsmcOutputLabelTag.setFor("year");


        _UsmcOutputLabelTag.setStyle("margin-left: 20px");


        _UsmcOutputLabelTag.setValue("#{choosePolicies.yearLabel}");


        _UsmcOutputLabelTag.setTitle("#{choosePolicies.yearTitle}");


        int _jspx_eval_usmc_outputLabel = _UsmcOutputLabelTag.doStartTag();

        if (_jspx_eval_usmc_outputLabel!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
         }

        if (_UsmcOutputLabelTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _UsmcOutputLabelTag.release();
           return true;
        }
        _UsmcOutputLabelTag.release();

        return false;
    }


    private boolean _jspx_meth_h_inputText_6(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag _tag6 = new InputTextTag();
        _tag6.setPageContext(context);
        _tag6.setParent((Tag) tag);
        _tag6.setId("year");
        _tag6.setSize("10");
        _tag6.setDisabled("#{choosePolicies.yearDisabled}");
        // The required flag is the inverse of the disabled flag. The year is mandatory only while
        // the field can be edited, so a disabled, empty year never fails validation.
        _tag6.setRequired("#{!choosePolicies.yearDisabled}");
        _tag6.setValue("#{choosePolicies.year}");
        _tag6.setTitle("#{choosePolicies.yearTitle}");
        // Zero is Tag.SKIP_BODY. Only a nonzero start result lets the separator text inside the
        // body be written.
        if (_tag6.doStartTag() != 0) {
            out.write(_jsp_string7);
        }
        // The value 5 is Tag.SKIP_PAGE. A true result tells every caller to stop writing at once,
        // so the rest of the page is not produced.
        if (_tag6.doEndTag() == 5) {
            _tag6.release();
            return true;
        } else {
            _tag6.release();
            return false;
        }
    }


    private boolean _jspx_meth_usmc_outputLabel_17(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag _tag17 = new UsmcOutputLabelTag();
        _tag17.setPageContext(context);
        _tag17.setParent((Tag) tag);
        _tag17.setId("intersitePolicyLabel");
        _tag17.setFor("intersitePolicyList");
        // Uses the same rendered condition as the list named in "for". The label therefore never
        // appears without its control, nor the control without its label.
        _tag17.setRendered("#{choosePolicies.clusterSitesRendered}");
        _tag17.setValue("#{choosePolicies.intersitePolicyLabel}");
        _tag17.setTitle("#{choosePolicies.intersitePolicyTitle}");
        if (_tag17.doStartTag() != 0) {
            out.write(_jsp_string7);
        }
        if (_tag17.doEndTag() == 5) {
            _tag17.release();
            return true;
        } else {
            _tag17.release();
            return false;
        }
    }


    private boolean _jspx_meth_f_selectItems_10(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemsTag _tag10 = new SelectItemsTag();
        _tag10.setPageContext(context);
        _tag10.setParent((Tag) tag);
        _tag10.setValue("#{choosePolicies.intersitePolicySelectItems}");
        _tag10.doStartTag();
        if (_tag10.doEndTag() == 5) {
            _tag10.release();
            return true;
        } else {
            _tag10.release();
            return false;
        }
    }


    private boolean _jspx_meth_h_selectOneMenu_7(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectOneMenuTag _tag7 = new SelectOneMenuTag();
        _tag7.setPageContext(context);
        _tag7.setParent((Tag) tag);
        _tag7.setId("intersitePolicyList");
        _tag7.setRendered("#{choosePolicies.clusterSitesRendered}");
        // Titles are attached on focus by a function defined in the script block of the enclosing
        // subview. It fills options 0 to 3, so this list needs at least four items in that order.
        _tag7.setOnfocus("return setIntersitePolicyListTitles()");
        _tag7.setTitle("#{choosePolicies.intersitePolicyTitle}");
        _tag7.setValue("#{choosePolicies.intersitePolicy}");
        if (_tag7.doStartTag() != 0) {
            out.write(_jsp_string14);
            // A true result from a child means the page is being skipped. This tag then returns
            // without writing its closing text.
            if (_jspx_meth_f_selectItems_10(_tag7, context)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (_tag7.doEndTag() == 5) {
            _tag7.release();
            return true;
        } else {
            _tag7.release();
            return false;
        }
    }


    private boolean _jspx_meth_usmc_outputLabel_18(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag _tag18 = new UsmcOutputLabelTag();
        _tag18.setPageContext(context);
        _tag18.setParent((Tag) tag);
        _tag18.setId("EnableWPARLabel");
        _tag18.setFor("EnableWPARList");
        _tag18.setValue("#{choosePolicies.enableWPARLabel}");
        _tag18.setTitle("#{choosePolicies.enableWPARTitle}");
        if (_tag18.doStartTag() != 0) {
            out.write(_jsp_string7);
        }
        if (_tag18.doEndTag() == 5) {
            _tag18.release();
            return true;
        } else {
            _tag18.release();
            return false;
        }
    }


    private boolean _jspx_meth_f_selectItems_11(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemsTag _tag11 = new SelectItemsTag();
        _tag11.setPageContext(context);
        _tag11.setParent((Tag) tag);
        _tag11.setValue("#{choosePolicies.enableWPARSelectItems}");
        _tag11.doStartTag();
        if (_tag11.doEndTag() == 5) {
            _tag11.release();
            return true;
        } else {
            _tag11.release();
            return false;
        }
    }


    private boolean _jspx_meth_hx_behavior_10(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag _tag10 = new BehaviorTag();
        _tag10.setPageContext(context);
        _tag10.setParent((Tag) tag);
        _tag10.setId("EnableWPARListBehavior");
        // The refresh starts only when the selection changes, not on focus or click.
        _tag10.setEvent("onchange");
        // Points at the panel grid whose id is "policiesPanel". Renaming either one breaks the
        // refresh that runs when the WPAR choice changes.
        _tag10.setTargetAction("policiesPanel");
        _tag10.setBehaviorAction("get;stop;");
        _tag10.doStartTag();
        if (_tag10.doEndTag() == 5) {
            _tag10.release();
            return true;
        } else {
            _tag10.release();
            return false;
        }
    }


    private boolean _jspx_meth_h_selectOneMenu_8(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectOneMenuTag _tag8 = new SelectOneMenuTag();
        _tag8.setPageContext(context);
        _tag8.setParent((Tag) tag);
        _tag8.setId("EnableWPARList");
        // Fixed width keeps this short list from resizing with the length of its option labels.
        _tag8.setStyle("width: 65px");
        _tag8.setValue("#{choosePolicies.enableWPAR}");
        _tag8.setTitle("#{choosePolicies.enableWPARTitle}");
        if (_tag8.doStartTag() != 0) {
            out.write(_jsp_string14);
            if (_jspx_meth_f_selectItems_11(_tag8, context)) {
                return true;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_hx_behavior_10(_tag8, context)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (_tag8.doEndTag() == 5) {
            _tag8.release();
            return true;
        } else {
            _tag8.release();
            return false;
        }
    }


    private boolean _jspx_meth_usmc_outputLabel_19(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag _tag19 = new UsmcOutputLabelTag();
        _tag19.setPageContext(context);
        _tag19.setParent((Tag) tag);
        _tag19.setId("WPARNameLabel");
        _tag19.setFor("WPARName");
        // The indent sets the WPAR name apart visually as dependent on the enable choice above it.
        _tag19.setStyle("margin-left: 20px");
        _tag19.setValue("#{choosePolicies.wparNameLabel}");
        _tag19.setTitle("#{choosePolicies.wparNameTitle}");
        if (_tag19.doStartTag() != 0) {
            out.write(_jsp_string7);
        }
        if (_tag19.doEndTag() == 5) {
            _tag19.release();
            return true;
        } else {
            _tag19.release();
            return false;
        }
    }


    private boolean _jspx_meth_h_inputText_7(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag _tag7 = new InputTextTag();
        _tag7.setPageContext(context);
        _tag7.setParent((Tag) tag);
        _tag7.setId("WPARName");
        _tag7.setStyleClass("editablecombobox-list");
        // Always disabled, so the WPAR name is shown but can't be edited here. Its value depends
        // only on the bean.
        _tag7.setDisabled("true");
        _tag7.setValue("#{choosePolicies.wparName}");
        _tag7.setTitle("#{choosePolicies.wparNameTitle}");
        if (_tag7.doStartTag() != 0) {
            out.write(_jsp_string7);
        }
        if (_tag7.doEndTag() == 5) {
            _tag7.release();
            return true;
        } else {
            _tag7.release();
            return false;
        }
    }


    private boolean _jspx_meth_h_panelGrid_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag _tag1 = new PanelGridTag();
        _tag1.setPageContext(context);
        _tag1.setParent((Tag) tag);
        _tag1.setId("policiesPanel");
        // With two columns, children fill the grid row by row as label and control pairs.
        // Inserting or removing a single child shifts every later pair into the wrong column.
        _tag1.setColumns("2");
        _tag1.setStyle("width: 100%");
        if (_tag1.doStartTag() != 0) {
            out.write(_jsp_string7);
            // The children below are rendered in the grid's cell order. The separator written
            // between any two of them can differ (for example _jsp_string31 and _jsp_string40), so
            // keep each separator with its neighbours when moving entries.
            if (_jspx_meth_hx_ajaxRefreshSubmit_7(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_11(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_outputLabel_5(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_selectOneMenu_0(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string31);
            if (_jspx_meth_usmc_outputLabel_6(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_selectOneMenu_1(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string31);
            if (_jspx_meth_usmc_outputLabel_7(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_selectOneMenu_2(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_outputLabel_8(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_inputText_2(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_outputLabel_9(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_inputText_3(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string31);
            if (_jspx_meth_usmc_outputLabel_10(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_selectOneMenu_3(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string40);
            if (_jspx_meth_usmc_outputLabel_11(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_selectOneMenu_4(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_outputLabel_12(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_inputText_4(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_outputLabel_13(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_selectOneMenu_5(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_outputLabel_14(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_inputText_5(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_outputLabel_15(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_selectOneMenu_6(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_outputLabel_16(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_inputText_6(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string31);
            if (_jspx_meth_usmc_outputLabel_17(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_selectOneMenu_7(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string31);
            if (_jspx_meth_usmc_outputLabel_18(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_selectOneMenu_8(_tag1, context)) {
                return true;
            }
            // The WPAR name label and field follow the enable list, keeping them in the same grid
            // that the enable list's behavior refreshes.
            out.write(_jsp_string41);
            if (_jspx_meth_usmc_outputLabel_19(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_inputText_7(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string20);
        }
        if (_tag1.doEndTag() == 5) {
            _tag1.release();
            return true;
        } else {
            _tag1.release();
            return false;
        }
    }


    private boolean _jspx_meth_hx_panelBox_20(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _tag20 = new PanelBoxTag();
        _tag20.setPageContext(context);
        _tag20.setParent((Tag) tag);
        _tag20.setId("choosePolicies_PanelBox1");
        // With pageDirection, the refresh control, message box and policy grid are stacked
        // vertically in that order.
        _tag20.setLayout("pageDirection");
        if (_tag20.doStartTag() != 0) {
            out.write(_jsp_string6);
            // The refresh control and message box come before the grid, so messages appear above
            // the policy fields.
            if (_jspx_meth_hx_ajaxRefreshSubmit_6(_tag20, context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_usmc_messageBox_6(_tag20, context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_h_panelGrid_1(_tag20, context)) {
                return true;
            }
            out.write(_jsp_string19);
        }
        if (_tag20.doEndTag() == 5) {
            _tag20.release();
            return true;
        } else {
            _tag20.release();
            return false;
        }
    }


    private boolean _jspx_meth_exfaces_script_1(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        ScriptTag _tag1 = new ScriptTag();
        _tag1.setPageContext(context);
        _tag1.setParent((Tag) tag);
        _tag1.setType("text/javascript");
        // Each function assigns tooltip titles by option position, not by value. If a select-items
        // list is reordered, shortened or lengthened, the titles land on the wrong entries. With
        // fewer options than indexed, the function throws on the missing entry. The element ids
        // come from the bean, so they must match the ids the lists are rendered with.
        _tag1.setValue("\n    \nfunction setStartupPolicyListTitles() {\n    var x = document.getElementById('#{choosePolicies.startupPolicyListComponentId}');\n    x.options[0].title = '#{choosePolicies.startupPolicyHomeNodeTitle}';\n    x.options[1].title = '#{choosePolicies.startupPolicyFirstAvailableTitle}';\n    x.options[2].title = '#{choosePolicies.startupPolicyUsingDistribTitle}';\n    x.options[3].title = '#{choosePolicies.startupPolicyAllNodesTitle}';\n}\n\nfunction setFalloverPolicyListTitles() {\n    var x = document.getElementById('#{choosePolicies.falloverPolicyListComponentId}');\n    x.options[0].title = '#{choosePolicies.falloverPolicyNextPriorityTitle}';\n    x.options[1].title = '#{choosePolicies.falloverPolicyDynPriorityTitle}';\n    x.options[2].title = '#{choosePolicies.falloverPolicyBringOfflineTitle}';\n}\n\nfunction setDynamicNodePriorityPolicyListTitles() {\n    var x = document.getElementById('#{choosePolicies.dynamicNodePriorityPolicyListComponentId}');\n    x.options[0].title = '#{choosePolicies.dynamicNodePriorityPolicyMostFreeTitle}';\n    x.options[1].title = '#{choosePolicies.dynamicNodePriorityPolicyMostProcTitle}';\n    x.options[2].title = '#{choosePolicies.dynamicNodePriorityPolicyLeastBusyTitle}';\n    x.options[3].title = '#{choosePolicies.dynamicNodePriorityPolicyHighestTitle}';\n    x.options[4].title = '#{choosePolicies.dynamicNodePriorityPolicyLowestTitle}';\n}\n\nfunction setFallbackPolicyListTitles() {\n    var x = document.getElementById('#{choosePolicies.fallbackPolicyListComponentId}');\n    x.options[0].title = '#{choosePolicies.fallbackPolicyHigherTitle}';\n    x.options[1].title = '#{choosePolicies.fallbackPolicyNeverTitle}';\n}\n\nfunction setIntersitePolicyListTitles() {\n    var x = document.getElementById('#{choosePolicies.intersitePolicyListComponentId}');\n    x.options[0].title = '#{choosePolicies.intersitePolicyIgnoreTitle}';\n    x.options[1].title = '#{choosePolicies.intersitePolicyPreferPrimaryTitle}';\n    x.options[2].title = '#{choosePolicies.intersitePolicyOnlineEitherTitle}';\n    x.options[3].title = '#{choosePolicies.intersitePolicyOnlineBothTitle}';\n}\n\n");
        _tag1.doStartTag();
        if (_tag1.doEndTag() == 5) {
            _tag1.release();
            return true;
        } else {
            _tag1.release();
            return false;
        }
    }


    private boolean _jspx_meth_f_subview_6(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SubviewTag _tag6 = new SubviewTag();
        _tag6.setPageContext(context);
        _tag6.setParent((Tag) tag);
        _tag6.setId("choosePoliciesView");
        // The whole policy view, including its script, is rendered only while the wizard machine
        // reports this step as selected.
        _tag6.setRendered("#{addAppliWizardMachine.choosePoliciesSelected}");
        if (_tag6.doStartTag() != 0) {
            out.write(_jsp_string12);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string19);
            if (_jspx_meth_hx_panelBox_20(_tag6, context)) {
                return true;
            }
            out.write(_jsp_string19);
            // The script comes after the panel box, so the functions are defined by the time a
            // list's focus handler can call them.
            if (_jspx_meth_exfaces_script_1(_tag6, context)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_tag6.doEndTag() == 5) {
            _tag6.release();
            return true;
        } else {
            _tag6.release();
            return false;
        }
    }


    private boolean _jspx_meth_f_facet_6(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag _tag6 = new FacetTag();
        _tag6.setPageContext(context);
        _tag6.setParent((Tag) tag);
        // The facet name is the key under which the parent component looks up this panel. It must
        // match the name the parent expects.
        _tag6.setName("choosePoliciesPanel");
        if (_tag6.doStartTag() != 0) {
            // The value 2 is EVAL_BODY_AGAIN. The body, including the subview, is written again
            // for as long as the facet asks for it.
            do {
                out.write(_jsp_string10);
                if (_jspx_meth_f_subview_6(_tag6, context)) {
                    return true;
                }
                out.write(_jsp_string9);
            } while (_tag6.doAfterBody() == 2);
        }
        if (_tag6.doEndTag() == 5) {
            _tag6.release();
            return true;
        } else {
            _tag6.release();
            return false;
        }
    }


    private boolean _jspx_meth_hx_ajaxRefreshSubmit_8(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        AjaxRefreshSubmitTag _tag8 = new AjaxRefreshSubmitTag();
        _tag8.setPageContext(context);
        _tag8.setParent((Tag) tag);
        _tag8.setId("serviceIPLabelTabPanelBoxAjaxRefresh");
        // Starts and ends the wait state as a pair around each refresh. Dropping either handler
        // leaves the wait state stuck on or never shown.
        _tag8.setOnstart("waitState(true);");
        _tag8.setOncomplete("waitState(false);");
        _tag8.doStartTag();
        if (_tag8.doEndTag() == 5) {
            _tag8.release();
            return true;
        } else {
            _tag8.release();
            return false;
        }
    }


    private boolean _jspx_meth_usmc_messageBox_7(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageBoxTag _tag8 = new MessageBoxTag();
        _tag8.setPageContext(context);
        _tag8.setParent((Tag) tag);
        _tag8.setId("serviceIPLabel_messagebox");
        // The messages shown come from the shared message bean. Its help, close and response
        // listeners below handle the user's actions on them.
        _tag8.setMessageCollection("#{messageBoxBean.messages}");
        _tag8.setStyleClass("taskInfo");
        // The JSF immediate attribute is set, so the box's events are handled in the early request
        // phase, ahead of validation of the other inputs.
        _tag8.setImmediate("true");
        _tag8.setCloseLinkVisible("true");
        _tag8.setHelpListener("#{messageBoxBean.handleHelp}");
        _tag8.setCloseListener("#{messageBoxBean.handleClose}");
        _tag8.setResponseListener("#{messageBoxBean.handleResponse}");
        _tag8.doStartTag();
        if (_tag8.doEndTag() == 5) {
            _tag8.release();
            return true;
        } else {
            _tag8.release();
            return false;
        }
    }

  
  private boolean _jspx_meth_hx_behavior_11(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag behaviorTag = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    behaviorTag.setPageContext(pageContext);
    behaviorTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    behaviorTag.setId("addAnotherServiceIPLabelButtonBEH");
    behaviorTag.setEvent("onclick");
    // The target must be the id of a component on this page. The ajax refresh with id
    // anotherServiceIPLabelPanelBoxAjaxRefresh is defined in _jspx_meth_hx_ajaxRefreshSubmit_9.
    behaviorTag.setTargetAction("anotherServiceIPLabelPanelBox");
    behaviorTag.setBehaviorAction("get;stop");
    behaviorTag.doStartTag();
    // True means doEndTag asked for SKIP_PAGE. Release runs on both paths, so the tag is cleared
    // however it ends.
    if (behaviorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }


  private boolean _jspx_meth_h_commandButton_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.CommandButtonTag commandButtonTag = new com.sun.faces.taglib.html_basic.CommandButtonTag();
    commandButtonTag.setPageContext(pageContext);
    commandButtonTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    commandButtonTag.setId("addAnotherServiceIPLabelButton");
    // Title, value and action listener are expressions the tag resolves, not literal text.
    commandButtonTag.setTitle("#{serviceIPLabelTab.addAnotherTitle}");
    commandButtonTag.setValue("#{chooseResources.addAnotherLabel}");
    commandButtonTag.setActionListener("#{serviceIPLabelTab.addAnother}");
    int tagCode = commandButtonTag.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY. The behavior child is
    // nested in the button, so its onclick belongs to this button.
    if (tagCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      // A true result from a child means the rest of the page is to be skipped. This method then
      // returns true at once, before its own doEndTag, and writes nothing further, so the skip
      // passes up through every enclosing tag.
      if (_jspx_meth_hx_behavior_11(commandButtonTag, pageContext)) return true;
      out.write(_jsp_string6);
    }
    if (commandButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      commandButtonTag.release();
      return true;
    }
    commandButtonTag.release();
    return false;
  }


  private boolean _jspx_meth_hx_ajaxRefreshSubmit_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag ajaxRefreshSubmitTag = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    ajaxRefreshSubmitTag.setPageContext(pageContext);
    ajaxRefreshSubmitTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    ajaxRefreshSubmitTag.setId("anotherServiceIPLabelPanelBoxAjaxRefresh");
    // Onstart and oncomplete must stay paired, so the wait state set before the request is cleared
    // after it.
    ajaxRefreshSubmitTag.setOnstart("waitState(true);");
    ajaxRefreshSubmitTag.setOncomplete("waitState(false);");
    ajaxRefreshSubmitTag.doStartTag();
    if (ajaxRefreshSubmitTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ajaxRefreshSubmitTag.release();
      return true;
    }
    ajaxRefreshSubmitTag.release();
    return false;
  }


  private boolean _jspx_meth_f_facet_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    javax.faces.webapp.FacetTag facetTag = new javax.faces.webapp.FacetTag();
    facetTag.setPageContext(pageContext);
    facetTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // The facet name is the key the enclosing component looks this facet up by.
    facetTag.setName("header");
    int tagCode = facetTag.doStartTag();
    // The outer while runs at most once because of the break; it only guards against SKIP_BODY
    // from doStartTag. The inner loop writes the header body once, then again each time
    // doAfterBody returns EVAL_BODY_BUFFERED. That constant shares the value 2 with
    // IterationTag.EVAL_BODY_AGAIN, so a tag that asks to repeat its body is honoured.
    while (tagCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string9);
      } while ((tagCode = facetTag.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      break;
    }
    if (facetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      facetTag.release();
      return true;
    }
    facetTag.release();
    return false;
  }


  private boolean _jspx_meth_hx_ajaxRefreshSubmit_10(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag ajaxRefreshSubmitTag = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    ajaxRefreshSubmitTag.setPageContext(pageContext);
    ajaxRefreshSubmitTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    ajaxRefreshSubmitTag.setId("resourcePanelGridAjaxRefresh");
    ajaxRefreshSubmitTag.setOnstart("waitState(true);");
    ajaxRefreshSubmitTag.setOncomplete("waitState(false);");
    ajaxRefreshSubmitTag.doStartTag();
    if (ajaxRefreshSubmitTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ajaxRefreshSubmitTag.release();
      return true;
    }
    ajaxRefreshSubmitTag.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag outputTextTag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    outputTextTag.setId("blankserviceIPLabel1");
    // The empty value renders no text. This child sits beside the ajax refresh child so the grid's
    // children still come in pairs.
    outputTextTag.setValue("");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }


  private boolean _jspx_meth_usmc_outputLabel_20(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag outputLabelTag = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    outputLabelTag.setPageContext(pageContext);
    outputLabelTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    outputLabelTag.setId("serviceIPLabelLabel");
    // The for attribute must equal the id of the labelled input, here the menu in
    // _jspx_meth_h_selectOneMenu_9; change both together.
    outputLabelTag.setFor("serviceIPLabelList");
    outputLabelTag.setValue("#{resource.serviceIPLabelLabel}");
    outputLabelTag.setTitle("#{resource.serviceIPLabelTitle}");
    int tagCode = outputLabelTag.doStartTag();
    if (tagCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (outputLabelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputLabelTag.release();
      return true;
    }
    outputLabelTag.release();
    return false;
  }


  private boolean _jspx_meth_hx_ajaxRefreshSubmit_11(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag ajaxRefreshSubmitTag = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    ajaxRefreshSubmitTag.setPageContext(pageContext);
    ajaxRefreshSubmitTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    ajaxRefreshSubmitTag.setId("serviceIPLabelAjaxRefresh");
    ajaxRefreshSubmitTag.setOnstart("waitState(true);");
    ajaxRefreshSubmitTag.setOncomplete("waitState(false);");
    ajaxRefreshSubmitTag.doStartTag();
    if (ajaxRefreshSubmitTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ajaxRefreshSubmitTag.release();
      return true;
    }
    ajaxRefreshSubmitTag.release();
    return false;
  }


  private boolean _jspx_meth_f_selectItems_12(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemsTag selectItemsTag = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    selectItemsTag.setPageContext(pageContext);
    selectItemsTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    selectItemsTag.setValue("#{resource.serviceIPLabelSelectItems}");
    // The start result is not checked because no body is written for this tag.
    selectItemsTag.doStartTag();
    if (selectItemsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      selectItemsTag.release();
      return true;
    }
    selectItemsTag.release();
    return false;
  }


  private boolean _jspx_meth_hx_behavior_12(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag behaviorTag = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    behaviorTag.setPageContext(pageContext);
    behaviorTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    behaviorTag.setId("serviceIPLabelListBehavior");
    behaviorTag.setEvent("onchange");
    // Each id in the target list must match a component id on this page: serviceIPLabelPanelGroup
    // is set in _jspx_meth_h_panelGroup_0 and resourcePanelGrid in _jspx_meth_h_panelGrid_2. The
    // action list has one "get" per target followed by "stop", so adding a target needs another
    // "get", and renaming either component needs the same change here.
    behaviorTag.setTargetAction("serviceIPLabelPanelGroup;resourcePanelGrid;");
    behaviorTag.setBehaviorAction("get;get;stop");
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }


  private boolean _jspx_meth_h_selectOneMenu_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.SelectOneMenuTag selectOneMenuTag = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    selectOneMenuTag.setPageContext(pageContext);
    selectOneMenuTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    selectOneMenuTag.setId("serviceIPLabelList");
    selectOneMenuTag.setStyleClass("editablecombobox-list");
    // The list and the text input in _jspx_meth_h_inputText_8 share this listener and title.
    // Together they form the editable combo box marked by the editablecombobox-list and
    // editablecombobox-inputtext classes, so a change in either goes through the same listener.
    selectOneMenuTag.setValueChangeListener("#{resource.serviceIPLabelListener}");
    selectOneMenuTag.setTitle("#{resource.serviceIPLabelTitle}");
    selectOneMenuTag.setValue("#{resource.serviceIPLabelList}");
    int tagCode = selectOneMenuTag.doStartTag();
    if (tagCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // _jsp_string43 is written before both the selectItems child and the behavior child, and
      // _jsp_string30 closes the body. The order of writes and child calls fixes the order of
      // output.
      out.write(_jsp_string43);
      if (_jspx_meth_f_selectItems_12(selectOneMenuTag, pageContext)) return true;
      out.write(_jsp_string43);
      if (_jspx_meth_hx_behavior_12(selectOneMenuTag, pageContext)) return true;
      out.write(_jsp_string30);
    }
    if (selectOneMenuTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      selectOneMenuTag.release();
      return true;
    }
    selectOneMenuTag.release();
    return false;
  }


  private boolean _jspx_meth_hx_behavior_13(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag behaviorTag = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    behaviorTag.setPageContext(pageContext);
    behaviorTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    behaviorTag.setId("serviceIPLabelBehaviorOnblur");
    behaviorTag.setEvent("onblur");
    // This has the same two targets and action list as the onchange behavior on
    // serviceIPLabelList. Leaving the text input and picking from the list therefore refresh the
    // same two areas.
    behaviorTag.setTargetAction("serviceIPLabelPanelGroup;resourcePanelGrid");
    behaviorTag.setBehaviorAction("get;get;stop");
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }


  private boolean _jspx_meth_h_inputText_8(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag inputTextTag = new com.sun.faces.taglib.html_basic.InputTextTag();
    inputTextTag.setPageContext(pageContext);
    inputTextTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    inputTextTag.setId("serviceIPLabel");
    inputTextTag.setStyleClass("editablecombobox-inputtext");
    inputTextTag.setValueChangeListener("#{resource.serviceIPLabelListener}");
    inputTextTag.setTitle("#{resource.serviceIPLabelTitle}");
    inputTextTag.setValue("#{resource.serviceIPLabel}");
    int tagCode = inputTextTag.doStartTag();
    if (tagCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string43);
      if (_jspx_meth_hx_behavior_13(inputTextTag, pageContext)) return true;
      out.write(_jsp_string30);
    }
    if (inputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      inputTextTag.release();
      return true;
    }
    inputTextTag.release();
    return false;
  }


  private boolean _jspx_meth_h_panelGroup_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGroupTag panelGroupTag = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    panelGroupTag.setPageContext(pageContext);
    panelGroupTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    panelGroupTag.setId("serviceIPLabelPanelGroup");
    int tagCode = panelGroupTag.doStartTag();
    // The list and the text input both sit inside this group, which the serviceIPLabel behaviors
    // name as a refresh target. The group's own ajax refresh child is written first.
    if (tagCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string30);
      if (_jspx_meth_hx_ajaxRefreshSubmit_11(panelGroupTag, pageContext)) return true;
      out.write(_jsp_string30);
      if (_jspx_meth_h_selectOneMenu_9(panelGroupTag, pageContext)) return true;
      out.write(_jsp_string30);
      if (_jspx_meth_h_inputText_8(panelGroupTag, pageContext)) return true;
      out.write(_jsp_string12);
    }
    if (panelGroupTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      panelGroupTag.release();
      return true;
    }
    panelGroupTag.release();
    return false;
  }


  private boolean _jspx_meth_usmc_outputLabel_21(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag outputLabelTag = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    outputLabelTag.setPageContext(pageContext);
    outputLabelTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    outputLabelTag.setId("networkNameLabel");
    // The for attribute must equal the id of the menu in _jspx_meth_h_selectOneMenu_10.
    outputLabelTag.setFor("networkName");
    outputLabelTag.setValue("#{resource.networkNameLabel}");
    outputLabelTag.setTitle("#{resource.networkNameTitle}");
    int tagCode = outputLabelTag.doStartTag();
    if (tagCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (outputLabelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputLabelTag.release();
      return true;
    }
    outputLabelTag.release();
    return false;
  }


  private boolean _jspx_meth_f_selectItems_13(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemsTag selectItemsTag = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    selectItemsTag.setPageContext(pageContext);
    selectItemsTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    selectItemsTag.setValue("#{resource.networkNameSelectItems}");
    selectItemsTag.doStartTag();
    if (selectItemsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      selectItemsTag.release();
      return true;
    }
    selectItemsTag.release();
    return false;
  }


  private boolean _jspx_meth_hx_behavior_14(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag behaviorTag = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    behaviorTag.setPageContext(pageContext);
    behaviorTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    behaviorTag.setId("networkNameListBehavior");
    behaviorTag.setEvent("onchange");
    behaviorTag.setTargetAction("resourcePanelGrid");
    behaviorTag.setBehaviorAction("get;stop");
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }


  private boolean _jspx_meth_h_selectOneMenu_10(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.SelectOneMenuTag selectOneMenuTag = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    selectOneMenuTag.setPageContext(pageContext);
    selectOneMenuTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    selectOneMenuTag.setId("networkName");
    selectOneMenuTag.setStyleClass("editablecombobox-list");
    selectOneMenuTag.setDisabled("#{resource.networkNameDisabled}");
    selectOneMenuTag.setTitle("#{resource.networkNameTitle}");
    selectOneMenuTag.setValue("#{resource.networkName}");
    int tagCode = selectOneMenuTag.doStartTag();
    if (tagCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string30);
      if (_jspx_meth_f_selectItems_13(selectOneMenuTag, pageContext)) return true;
      out.write(_jsp_string30);
      if (_jspx_meth_hx_behavior_14(selectOneMenuTag, pageContext)) return true;
      out.write(_jsp_string12);
    }
    if (selectOneMenuTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      selectOneMenuTag.release();
      return true;
    }
    selectOneMenuTag.release();
    return false;
  }


  private boolean _jspx_meth_usmc_outputLabel_22(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag outputLabelTag = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    outputLabelTag.setPageContext(pageContext);
    outputLabelTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    outputLabelTag.setId("netmaskPrefixLengthLabel");
    // The for attribute must equal the id of the input in _jspx_meth_h_inputText_9.
    outputLabelTag.setFor("netmaskPrefixLength");
    outputLabelTag.setValue("#{resource.netmaskPrefixLengthLabel}");
    outputLabelTag.setTitle("#{resource.netmaskPrefixLengthTitle}");
    int tagCode = outputLabelTag.doStartTag();
    if (tagCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (outputLabelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputLabelTag.release();
      return true;
    }
    outputLabelTag.release();
    return false;
  }


  private boolean _jspx_meth_h_inputText_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag inputTextTag = new com.sun.faces.taglib.html_basic.InputTextTag();
    inputTextTag.setPageContext(pageContext);
    inputTextTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    inputTextTag.setStyleClass("inputText");
    inputTextTag.setId("netmaskPrefixLength");
    inputTextTag.setDisabled("#{resource.netmaskPrefixLengthDisabled}");
    inputTextTag.setTitle("#{resource.netmaskPrefixLengthTitle}");
    inputTextTag.setValue("#{resource.netmaskPrefixLength}");
    inputTextTag.setSize("20");
    int tagCode = inputTextTag.doStartTag();
    if (tagCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (inputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      inputTextTag.release();
      return true;
    }
    inputTextTag.release();
    return false;
  }


  private boolean _jspx_meth_usmc_outputLabel_23(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag outputLabelTag = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    outputLabelTag.setPageContext(pageContext);
    outputLabelTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    outputLabelTag.setId("associatedSiteLabel");
    // The for attribute must equal the id of the menu in _jspx_meth_h_selectOneMenu_11.
    outputLabelTag.setFor("associatedSite");
    // This shares its rendered expression with the associatedSite menu; keep the two equal so the
    // grid never holds an odd cell.
    outputLabelTag.setRendered("#{serviceIPLabelTab.associatedSiteRendered}");
    outputLabelTag.setValue("#{serviceIPLabelTab.associatedSiteLabel}");
    outputLabelTag.setTitle("#{serviceIPLabelTab.associatedSiteTitle}");
    int tagCode = outputLabelTag.doStartTag();
    if (tagCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string44);
    }
    if (outputLabelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputLabelTag.release();
      return true;
    }
    outputLabelTag.release();
    return false;
  }


  private boolean _jspx_meth_f_selectItems_14(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemsTag selectItemsTag = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    selectItemsTag.setPageContext(pageContext);
    selectItemsTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    selectItemsTag.setValue("#{serviceIPLabelTab.associatedSiteSelectItems}");
    selectItemsTag.doStartTag();
    if (selectItemsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      selectItemsTag.release();
      return true;
    }
    selectItemsTag.release();
    return false;
  }


  private boolean _jspx_meth_hx_behavior_15(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag behaviorTag = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    behaviorTag.setPageContext(pageContext);
    behaviorTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    behaviorTag.setId("associatedSiteBehavior");
    behaviorTag.setEvent("onchange");
    behaviorTag.setTargetAction("resourcePanelGrid");
    behaviorTag.setBehaviorAction("get;stop");
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }


  private boolean _jspx_meth_h_selectOneMenu_11(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.SelectOneMenuTag selectOneMenuTag = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    selectOneMenuTag.setPageContext(pageContext);
    selectOneMenuTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    selectOneMenuTag.setId("associatedSite");
    // Rendered uses the same expression as the associatedSite label, so both cells appear or
    // disappear together and the two-column pairing holds.
    selectOneMenuTag.setRendered("#{serviceIPLabelTab.associatedSiteRendered}");
    // Disabled follows resource.propertySetDisabled, so this menu toggles with that flag rather
    // than with the network name or netmask flags.
    selectOneMenuTag.setDisabled("#{resource.propertySetDisabled}");
    selectOneMenuTag.setTitle("#{serviceIPLabelTab.associatedSiteTitle}");
    selectOneMenuTag.setValue("#{resource.associatedSite}");
    int tagCode = selectOneMenuTag.doStartTag();
    if (tagCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string45);
      if (_jspx_meth_f_selectItems_14(selectOneMenuTag, pageContext)) return true;
      out.write(_jsp_string45);
      if (_jspx_meth_hx_behavior_15(selectOneMenuTag, pageContext)) return true;
      out.write(_jsp_string44);
    }
    if (selectOneMenuTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      selectOneMenuTag.release();
      return true;
    }
    selectOneMenuTag.release();
    return false;
  }


  private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag panelGridTag = new com.sun.faces.taglib.html_basic.PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    panelGridTag.setId("resourcePanelGrid");
    // With two columns, children fill cells in pairs from left to right. There are ten children
    // here, five pairs, with each label followed by its control. Adding or removing a child
    // without a partner shifts every later pair into the wrong column.
    panelGridTag.setColumns("2");
    panelGridTag.setStyle("width: 100%");
    panelGridTag.setStyleClass("sectionUpDivider");
    int tagCode = panelGridTag.doStartTag();
    if (tagCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_hx_ajaxRefreshSubmit_10(panelGridTag, pageContext)) return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_12(panelGridTag, pageContext)) return true;
      out.write(_jsp_string42);
      if (_jspx_meth_usmc_outputLabel_20(panelGridTag, pageContext)) return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGroup_0(panelGridTag, pageContext)) return true;
      out.write(_jsp_string42);
      if (_jspx_meth_usmc_outputLabel_21(panelGridTag, pageContext)) return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_selectOneMenu_10(panelGridTag, pageContext)) return true;
      out.write(_jsp_string42);
      if (_jspx_meth_usmc_outputLabel_22(panelGridTag, pageContext)) return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_inputText_9(panelGridTag, pageContext)) return true;
      out.write(_jsp_string42);
      if (_jspx_meth_usmc_outputLabel_23(panelGridTag, pageContext)) return true;
      out.write(_jsp_string44);
      if (_jspx_meth_h_selectOneMenu_11(panelGridTag, pageContext)) return true;
      out.write(_jsp_string17);
    }
    if (panelGridTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_13(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag outputTextTag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    outputTextTag.setId("blankserviceIPtrash");
    // The empty value renders no text.
    outputTextTag.setValue("");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }


	/**
	 * Remove button inside trashPanelBox. Returns true only when doEndTag answers SKIP_PAGE.
	 */
	private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_hx_panelBox_25, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_3.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_3.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelBox_25));
        _jspx_th_hx_commandExButton_3.setId("trashButtonServiceIP");
        _jspx_th_hx_commandExButton_3.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_3.setValue("#{chooseResources.removeLabel}");
        _jspx_th_hx_commandExButton_3.setTitle("#{serviceIPLabelTab.removeTitle}");
        _jspx_th_hx_commandExButton_3.setActionListener("#{serviceIPLabelTab.removeActionListener}");
        // immediate="true" fires removeActionListener during apply-request-values, before the
        // form's other inputs are validated. This lets a row be removed even while other fields
        // hold invalid values.
        _jspx_th_hx_commandExButton_3.setImmediate("true");
        int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
        // Body text is written only when doStartTag does not return SKIP_BODY.
        if (_jspx_eval_hx_commandExButton_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string12);
        }
        if (_jspx_th_hx_commandExButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // release() runs before both returns, so the handler's attributes are cleared whether
            // or not the page is skipped.
            _jspx_th_hx_commandExButton_3.release();
            return true;
        }
        _jspx_th_hx_commandExButton_3.release();
        return false;
    }


	/**
	 * Stacks its children vertically ("pageDirection"). The text from _jspx_meth_h_outputText_13
	 * comes first, then the remove button.
	 */
	private boolean _jspx_meth_hx_panelBox_25(JspTag _jspx_th_hx_panelBox_24,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_25 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_25.setPageContext(pageContext);
		_jspx_th_hx_panelBox_25.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelBox_24));
		_jspx_th_hx_panelBox_25.setId("trashPanelBox");
		_jspx_th_hx_panelBox_25.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_25 = _jspx_th_hx_panelBox_25.doStartTag();
		if (_jspx_eval_hx_panelBox_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			// A true result means the page is being skipped. This method returns straight away
			// without calling doEndTag or release on this panel.
			if (_jspx_meth_h_outputText_13(_jspx_th_hx_panelBox_25,
					pageContext))
				return true;
			out.write(_jsp_string12);
			if (_jspx_meth_hx_commandExButton_3(_jspx_th_hx_panelBox_25,
					pageContext))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_hx_panelBox_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_25.release();
			return true;
		}
		_jspx_th_hx_panelBox_25.release();
		return false;
	}


	/**
	 * Places the grid and the trash box side by side ("lineDirection"), aligned to the top of the
	 * cell.
	 */
	private boolean _jspx_meth_hx_panelBox_24(JspTag _jspx_th_h_column_2,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_24 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_24.setPageContext(pageContext);
		_jspx_th_hx_panelBox_24.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_column_2));
		_jspx_th_hx_panelBox_24.setId("serviceIPLabelDataTablePanelBox");
		_jspx_th_hx_panelBox_24.setLayout("lineDirection");
		_jspx_th_hx_panelBox_24.setValign("top");
		int _jspx_eval_hx_panelBox_24 = _jspx_th_hx_panelBox_24.doStartTag();
		if (_jspx_eval_hx_panelBox_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelBox_24, pageContext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_hx_panelBox_25(_jspx_th_hx_panelBox_24,
					pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_hx_panelBox_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_24.release();
			return true;
		}
		_jspx_th_hx_panelBox_24.release();
		return false;
	}


	/**
	 * Only column of the service IP label table. Facet 9 is written before the panel box, so it
	 * precedes the cell content in the output.
	 */
	private boolean _jspx_meth_h_column_2(JspTag _jspx_th_h_dataTable_1,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:column
		com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_2 = new com.sun.faces.taglib.html_basic.ColumnTag();
		_jspx_th_h_column_2.setPageContext(pageContext);
		_jspx_th_h_column_2.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_dataTable_1));
		_jspx_th_h_column_2.setId("colResource");
		int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
		if (_jspx_eval_h_column_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_f_facet_9(_jspx_th_h_column_2, pageContext))
				return true;
			out.write(_jsp_string16);
			if (_jspx_meth_hx_panelBox_24(_jspx_th_h_column_2, pageContext))
				return true;
			out.write(_jsp_string18);
		}
		if (_jspx_th_h_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_column_2.release();
			return true;
		}
		_jspx_th_h_column_2.release();
		return false;
	}


	private boolean _jspx_meth_h_dataTable_1(JspTag _jspx_th_hx_panelBox_23,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:dataTable
		com.sun.faces.taglib.html_basic.DataTableTag _jspx_th_h_dataTable_1 = new com.sun.faces.taglib.html_basic.DataTableTag();
		_jspx_th_h_dataTable_1.setPageContext(pageContext);
		_jspx_th_h_dataTable_1.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelBox_23));
		_jspx_th_h_dataTable_1.setId("serviceIPLabel_datatable");
		// Each element of serviceIPLabelTab.propertySet becomes one row. That element is exposed
		// to the column's expressions under the name given to setVar.
		_jspx_th_h_dataTable_1
				.setValue("#{serviceIPLabelTab.propertySet}");
		// Expressions inside the column that start with #{resource refer to the current row.
		_jspx_th_h_dataTable_1.setVar("resource");
		_jspx_th_h_dataTable_1.setColumnClasses("columnClass1");
		_jspx_th_h_dataTable_1.setHeaderClass("headerClassHA");
		_jspx_th_h_dataTable_1.setFooterClass("footerClass");
		// The row classes are applied cyclically: rows 0, 1, 2, 3 get rowClass1, rowClass2,
		// rowClass1, rowClass2.
		_jspx_th_h_dataTable_1.setRowClasses("rowClass1, rowClass2");
		_jspx_th_h_dataTable_1.setStyleClass("dataTableEx");
		// All attributes are passed as strings. "0", "0" and "100%" become the table's
		// cellpadding, border and width.
		_jspx_th_h_dataTable_1.setCellpadding("0");
		_jspx_th_h_dataTable_1.setBorder("0");
		_jspx_th_h_dataTable_1.setWidth("100%");
		int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();
		if (_jspx_eval_h_dataTable_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string18);
			if (_jspx_meth_h_column_2(_jspx_th_h_dataTable_1, pageContext))
				return true;
			out.write(_jsp_string31);
		}
		if (_jspx_th_h_dataTable_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_dataTable_1.release();
			return true;
		}
		_jspx_th_h_dataTable_1.release();
		return false;
	}


	/**
	 * Writes the ajax refresh submit first, then the data table, both stacked vertically.
	 */
	private boolean _jspx_meth_hx_panelBox_23(JspTag _jspx_th_hx_panelBox_22,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_23 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_23.setPageContext(pageContext);
		_jspx_th_hx_panelBox_23.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelBox_22));
		_jspx_th_hx_panelBox_23.setId("anotherServiceIPLabelPanelBox");
		_jspx_th_hx_panelBox_23.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_23 = _jspx_th_hx_panelBox_23.doStartTag();
		if (_jspx_eval_hx_panelBox_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_hx_ajaxRefreshSubmit_9(_jspx_th_hx_panelBox_23,
					pageContext))
				return true;
			out.write(_jsp_string31);
			if (_jspx_meth_h_dataTable_1(_jspx_th_hx_panelBox_23,
					pageContext))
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


	/**
	 * Content of the service IP label tab, in output order: ajax refresh, message box, command
	 * button, then the panel holding the table. Reordering these calls reorders the rendered page.
	 */
	private boolean _jspx_meth_hx_panelBox_22(JspTag _jspx_th_f_subview_8,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_22 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_22.setPageContext(pageContext);
		_jspx_th_hx_panelBox_22.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_f_subview_8));
		_jspx_th_hx_panelBox_22.setId("serviceIPLabelTab_PanelBox");
		_jspx_th_hx_panelBox_22.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_22 = _jspx_th_hx_panelBox_22.doStartTag();
		if (_jspx_eval_hx_panelBox_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			if (_jspx_meth_hx_ajaxRefreshSubmit_8(_jspx_th_hx_panelBox_22,
					pageContext))
				return true;
			out.write(_jsp_string20);
			if (_jspx_meth_usmc_messageBox_7(_jspx_th_hx_panelBox_22,
					pageContext))
				return true;
			out.write(_jsp_string20);
			if (_jspx_meth_h_commandButton_0(_jspx_th_hx_panelBox_22,
					pageContext))
				return true;
			out.write(_jsp_string20);
			if (_jspx_meth_hx_panelBox_23(_jspx_th_hx_panelBox_22,
					pageContext))
				return true;
			out.write(_jsp_string1);
		}
		if (_jspx_th_hx_panelBox_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_22.release();
			return true;
		}
		_jspx_th_hx_panelBox_22.release();
		return false;
	}


	/**
	 * f:subview is a naming container, so ids inside it are qualified by "serviceIPLabelView" in
	 * client ids. "trashButtonServiceIP" only has to be unique within this subview.
	 */
	private boolean _jspx_meth_f_subview_8(JspTag _jspx_th_f_facet_8,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// f:subview
		com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_8 = new com.sun.faces.taglib.jsf_core.SubviewTag();
		_jspx_th_f_subview_8.setPageContext(pageContext);
		_jspx_th_f_subview_8.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_f_facet_8));
		_jspx_th_f_subview_8.setId("serviceIPLabelView");
		// This tab's content is rendered only while serviceIPLabelTabSelected evaluates to true.
		_jspx_th_f_subview_8
				.setRendered("#{chooseResourcesTabbedPanelHandler.serviceIPLabelTabSelected}");
		int _jspx_eval_f_subview_8 = _jspx_th_f_subview_8.doStartTag();
		if (_jspx_eval_f_subview_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			if (_jspx_meth_hx_panelBox_22(_jspx_th_f_subview_8,
					pageContext))
				return true;
			out.write(_jsp_string1);
			out.write(_jsp_string14);
		}
		if (_jspx_th_f_subview_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_subview_8.release();
			return true;
		}
		_jspx_th_f_subview_8.release();
		return false;
	}


	/**
	 * The enclosing tab stack locates this facet by the name "serviceIPLabelPanel". Renaming it on
	 * one side only leaves the tab without content.
	 */
	private boolean _jspx_meth_f_facet_8(JspTag _jspx_th_h_panelTabStack_0,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// f:facet
		javax.faces.webapp.FacetTag _jspx_th_f_facet_8 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_8.setPageContext(pageContext);
		_jspx_th_f_facet_8
				.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelTabStack_0));
		_jspx_th_f_facet_8.setName("serviceIPLabelPanel");
		int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
		if (_jspx_eval_f_facet_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Any other value ends the
			// loop, and doEndTag runs next.
			do {
				out.write(_jsp_string14);
				if (_jspx_meth_f_subview_8(_jspx_th_f_facet_8, pageContext))
					return true;
				out.write(_jsp_string7);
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
	 * This tag has no body. The result of doStartTag is ignored, and only doEndTag decides whether
	 * the page is skipped.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_12(
			JspTag _jspx_th_hx_panelBox_27, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		// hx:ajaxRefreshSubmit
		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_12 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_12.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_12
				.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelBox_27));
		_jspx_th_hx_ajaxRefreshSubmit_12
				.setId("monitorTabPanelBoxAjaxRefresh");
		// waitState(true) on start and waitState(false) on completion form a pair. Dropping the
		// second leaves the wait state on after the refresh finishes.
		_jspx_th_hx_ajaxRefreshSubmit_12
				.setOnstart("waitState(true);");
		_jspx_th_hx_ajaxRefreshSubmit_12
				.setOncomplete("waitState(false);");
		_jspx_th_hx_ajaxRefreshSubmit_12
				.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_12.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_12.release();
		return false;
	}


	/**
	 * The enclosing component looks this facet up by the name "header".
	 */
	private boolean _jspx_meth_f_facet_11(JspTag _jspx_th_hx_panelBox_27,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// f:facet
		javax.faces.webapp.FacetTag _jspx_th_f_facet_11 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_11.setPageContext(pageContext);
		_jspx_th_f_facet_11
				.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelBox_27));
		_jspx_th_f_facet_11.setName("header");
		int _jspx_eval_f_facet_11 = _jspx_th_f_facet_11.doStartTag();
		if (_jspx_eval_f_facet_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				// Same repeat rule as facet 8: the body is written again only while doAfterBody
				// returns EVAL_BODY_AGAIN.
				out.write(_jsp_string9);
				int evalDoAfterBody = _jspx_th_f_facet_11.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_11.release();
			return true;
		}
		_jspx_th_f_facet_11.release();
		return false;
	}


	/**
	 * Same start/complete waitState pairing as the other ajax refresh submits. Only doEndTag can
	 * end the page.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_14(
			JspTag _jspx_th_hx_panelBox_29, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		// hx:ajaxRefreshSubmit
		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_14 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_14.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_14
				.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelBox_29));
		_jspx_th_hx_ajaxRefreshSubmit_14
				.setId("resourcePanelGridAjaxRefresh");
		_jspx_th_hx_ajaxRefreshSubmit_14
				.setOnstart("waitState(true);");
		_jspx_th_hx_ajaxRefreshSubmit_14
				.setOncomplete("waitState(false);");
		_jspx_th_hx_ajaxRefreshSubmit_14
				.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_14.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_14.release();
		return false;
	}


	/**
	 * Message box fed from messageBoxBean.messages. The help, close and response events go to the
	 * listed messageBoxBean methods.
	 */
	private boolean _jspx_meth_usmc_messageBox_8(JspTag _jspx_th_hx_page_0,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// usmc:messageBox
		com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_8 = new com.ibm.usmi.console.widgets.MessageBoxTag();
		_jspx_th_usmc_messageBox_8.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_8
				.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_page_0));
		_jspx_th_usmc_messageBox_8.setId("monitor_messagebox");
		_jspx_th_usmc_messageBox_8
				.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_8.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_8.setImmediate("true");
		// The flags are passed as strings, like every other attribute in this class.
		_jspx_th_usmc_messageBox_8.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_8.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_8.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_8.setResponseListener("#{messageBoxBean.handleResponse}");
		_jspx_th_usmc_messageBox_8
				.doStartTag();
		if (_jspx_th_usmc_messageBox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_messageBox_8.release();
			return true;
		}
		_jspx_th_usmc_messageBox_8.release();
		return false;
	}


	/**
	 * Info icon shown before the note text in notePanelBox.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_3(
			JspTag _jspx_th_hx_panelBox_27, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		// hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_3.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_3
				.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelBox_27));
		_jspx_th_hx_graphicImageEx_3.setId("infoImage");
		_jspx_th_hx_graphicImageEx_3
				.setValue("/theme/img/inline-messages-info.gif");
		_jspx_th_hx_graphicImageEx_3
				.doStartTag();
		if (_jspx_th_hx_graphicImageEx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_3.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_3.release();
		return false;
	}


	private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_hx_panelBox_27,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_14.setPageContext(pageContext);
		_jspx_th_h_outputText_14
				.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelBox_27));
		_jspx_th_h_outputText_14.setId("noteText");
		_jspx_th_h_outputText_14.setValue("#{monitorTab.noteLabel}");
		_jspx_th_h_outputText_14.doStartTag();
		if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_14.release();
			return true;
		}
		_jspx_th_h_outputText_14.release();
		return false;
	}


	/**
	 * Places the info image and the note text side by side, with the sectionBottomDivider style
	 * class on the box.
	 */
	private boolean _jspx_meth_hx_panelBox_27(JspTag _jspx_th_f_subview_11,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_27 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_27.setPageContext(pageContext);
		_jspx_th_hx_panelBox_27
				.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_f_subview_11));
		_jspx_th_hx_panelBox_27.setId("notePanelBox");
		_jspx_th_hx_panelBox_27.setLayout("lineDirection");
		_jspx_th_hx_panelBox_27.setStyleClass("sectionBottomDivider");
		int _jspx_eval_hx_panelBox_27 = _jspx_th_hx_panelBox_27.doStartTag();
		if (_jspx_eval_hx_panelBox_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_hx_panelBox_27,
					pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_h_outputText_14(_jspx_th_hx_panelBox_27,
					pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_hx_panelBox_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_27.release();
			return true;
		}
		_jspx_th_hx_panelBox_27.release();
		return false;
	}


	/**
	 * Attached to addAnotherMonitorButton's onclick. The targetAction string names the component
	 * by id, including its trailing semicolon. Renaming that component means updating this string.
	 */
	private boolean _jspx_meth_hx_behavior_16(
			JspTag _jspx_th_h_commandButton_1, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		// hx:behavior
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_16 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_16.setPageContext(pageContext);
		_jspx_th_hx_behavior_16
				.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_commandButton_1));
		_jspx_th_hx_behavior_16.setId("addAnotherMonitorButtonBEH");
		_jspx_th_hx_behavior_16.setEvent("onclick");
		_jspx_th_hx_behavior_16.setTargetAction("anotherMonitorPanelBox;");
		_jspx_th_hx_behavior_16.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_16.doStartTag();
		if (_jspx_th_hx_behavior_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_16.release();
			return true;
		}
		_jspx_th_hx_behavior_16.release();
		return false;
	}


	/**
	 * "Add another" button for the monitor tab. Its only body content is the behavior tag.
	 */
	private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_f_subview_14,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:commandButton
		com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_1 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
		_jspx_th_h_commandButton_1.setPageContext(pageContext);
		_jspx_th_h_commandButton_1
				.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_f_subview_14));
		_jspx_th_h_commandButton_1.setId("addAnotherMonitorButton");
		_jspx_th_h_commandButton_1
				.setValue("#{chooseResources.addAnotherLabel}");
		_jspx_th_h_commandButton_1.setTitle("#{monitorTab.addAnotherTitle}");
		// immediate="false" fires monitorTab.addAnother in the invoke-application phase, after the
		// form's inputs have been validated and copied to the model. Any invalid input stops the
		// listener, unlike the remove button above.
		_jspx_th_h_commandButton_1.setImmediate("false");
		_jspx_th_h_commandButton_1
				.setActionListener("#{monitorTab.addAnother}");
		int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1
				.doStartTag();
		if (_jspx_eval_h_commandButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_hx_behavior_16(_jspx_th_h_commandButton_1, pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_commandButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_commandButton_1.release();
			return true;
		}
		_jspx_th_h_commandButton_1.release();
		return false;
	}


	/**
	 * Ajax refresh for anotherMonitorPanelBox. It uses the same waitState pairing as the others.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_13(
			JspTag _jspx_th_f_subview_13, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		// hx:ajaxRefreshSubmit
		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_13 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_13.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_13
				.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_f_subview_13));
		_jspx_th_hx_ajaxRefreshSubmit_13
				.setId("anotherMonitorPanelBoxAjaxRefresh");
		_jspx_th_hx_ajaxRefreshSubmit_13
				.setOnstart("waitState(true);");
		_jspx_th_hx_ajaxRefreshSubmit_13
				.setOncomplete("waitState(false);");
		_jspx_th_hx_ajaxRefreshSubmit_13
				.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_13.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_13.release();
		return false;
	}


	/**
	 * Outputs an empty value under id blankMonitor1.
	 */
	private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_hx_panelBox_31,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_15.setPageContext(pageContext);
		_jspx_th_h_outputText_15
				.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelBox_31));
		_jspx_th_h_outputText_15.setId("blankMonitor1");
		_jspx_th_h_outputText_15.setValue("");
		_jspx_th_h_outputText_15.doStartTag();
		if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_15.release();
			return true;
		}
		_jspx_th_h_outputText_15.release();
		return false;
	}


	private boolean _jspx_meth_usmc_outputLabel_24(
			JspTag _jspx_th_parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_24 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_24.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_24
				.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_parent));
		_jspx_th_usmc_outputLabel_24
				.setId("customOrProcessMonitorChoiceLabel");
		// The for value must equal the id of the radio group below
		// ("customOrProcessMonitorChoice"), or the label is not bound to it.
		_jspx_th_usmc_outputLabel_24
				.setFor("customOrProcessMonitorChoice");
		// Title and text come from the "resource" variable, so they resolve only where that name
		// is in scope.
		_jspx_th_usmc_outputLabel_24
				.setTitle("#{resource.customOrProcessMonitorChoiceTitle}");
		_jspx_th_usmc_outputLabel_24
				.setValue("#{resource.customOrProcessMonitorChoiceLabel}");
		_jspx_th_usmc_outputLabel_24
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_24.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_24.release();
		return false;
	}


	/**
	 * Supplies the radio options. Each option's value is what the group can store into
	 * resource.customOrProcessMonitorChoice.
	 */
	private boolean _jspx_meth_f_selectItems_15(
			JspTag _jspx_th_exfaces_selectOneRadio_1, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		// f:selectItems
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_15 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_f_selectItems_15.setPageContext(pageContext);
		_jspx_th_f_selectItems_15
				.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_exfaces_selectOneRadio_1));
		_jspx_th_f_selectItems_15
				.setValue("#{resource.customOrProcessMonitorChoiceSelectItems}");
		_jspx_th_f_selectItems_15
				.doStartTag();
		if (_jspx_th_f_selectItems_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_15.release();
			return true;
		}
		_jspx_th_f_selectItems_15.release();
		return false;
	}


	private boolean _jspx_meth_hx_behavior_17(
			JspTag _jspx_th_exfaces_selectOneRadio_1, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		// hx:behavior
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_17 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_17.setPageContext(pageContext);
		_jspx_th_hx_behavior_17
				.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_exfaces_selectOneRadio_1));
		_jspx_th_hx_behavior_17.setId("customOrProcessMonitorBehavior");
		_jspx_th_hx_behavior_17.setEvent("onclick");
		// targetAction names resourcePanelGrid by id, so renaming that component means updating
		// this string.
		_jspx_th_hx_behavior_17.setTargetAction("resourcePanelGrid");
		_jspx_th_hx_behavior_17.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_17.doStartTag();
		if (_jspx_th_hx_behavior_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_17.release();
			return true;
		}
		_jspx_th_hx_behavior_17.release();
		return false;
	}


	/**
	 * Radio group laid out horizontally ("lineDirection"). Its options come from selectItems, and
	 * its click behavior comes from behavior 17.
	 */
	private boolean _jspx_meth_exfaces_selectOneRadio_1(
			JspTag _jspx_th_hx_panelBox_30, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// exfaces:selectOneRadio
		com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag _jspx_th_exfaces_selectOneRadio_1 = new com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag();
		_jspx_th_exfaces_selectOneRadio_1.setPageContext(pageContext);
		_jspx_th_exfaces_selectOneRadio_1
				.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelBox_30));
		_jspx_th_exfaces_selectOneRadio_1
				.setId("customOrProcessMonitorChoice");
		_jspx_th_exfaces_selectOneRadio_1.setLayout("lineDirection");
		_jspx_th_exfaces_selectOneRadio_1
				.setTitle("#{resource.customOrProcessMonitorChoiceTitle}");
		// The selected option is written to resource.customOrProcessMonitorChoice. A submitted
		// value that is not among the select items fails JSF validation.
		_jspx_th_exfaces_selectOneRadio_1
				.setValue("#{resource.customOrProcessMonitorChoice}");
		int _jspx_eval_exfaces_selectOneRadio_1 = _jspx_th_exfaces_selectOneRadio_1
				.doStartTag();
		if (_jspx_eval_exfaces_selectOneRadio_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Options are written before the behavior tag, and both are children of the radio
			// group.
			out.write(_jsp_string43);
			if (_jspx_meth_f_selectItems_15(_jspx_th_exfaces_selectOneRadio_1,
					pageContext))
				return true;
			out.write(_jsp_string43);
			if (_jspx_meth_hx_behavior_17(_jspx_th_exfaces_selectOneRadio_1,
					pageContext))
				return true;
			out.write(_jsp_string30);
		}
		if (_jspx_th_exfaces_selectOneRadio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_exfaces_selectOneRadio_1.release();
			return true;
		}
		_jspx_th_exfaces_selectOneRadio_1.release();
		return false;
	}


	/**
	 * Horizontal box that holds only the custom-or-process radio group.
	 */
	private boolean _jspx_meth_hx_panelBox_30(JspTag _jspx_th_f_subview_0,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_30 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_30.setPageContext(pageContext);
		_jspx_th_hx_panelBox_30
				.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_f_subview_0));
		_jspx_th_hx_panelBox_30.setId("customOrProcessMonitorpanel");
		_jspx_th_hx_panelBox_30.setLayout("lineDirection");
		int _jspx_eval_hx_panelBox_30 = _jspx_th_hx_panelBox_30.doStartTag();
		if (_jspx_eval_hx_panelBox_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string30);
			if (_jspx_meth_exfaces_selectOneRadio_1(_jspx_th_hx_panelBox_30,
					pageContext))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_hx_panelBox_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_30.release();
			return true;
		}
		_jspx_th_hx_panelBox_30.release();
		return false;
	}


	private boolean _jspx_meth_usmc_outputLabel_25(
			JspTag _jspx_th_hx_panelBox_31, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_25 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_25.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_25
				.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelBox_31));
		_jspx_th_usmc_outputLabel_25.setId("monitorNameLabel");
		// The for value must match the id of the monitor name input for the label to attach to it.
		_jspx_th_usmc_outputLabel_25.setFor("monitorName");
		_jspx_th_usmc_outputLabel_25
				.setTitle("#{resource.monitorNameTitle}");
		_jspx_th_usmc_outputLabel_25
				.setValue("#{resource.monitorNameLabel}");
		// Unlike outputLabel 24, this label has a body. The body text is written only when
		// doStartTag does not return SKIP_BODY.
		int _jspx_eval_usmc_outputLabel_25 = _jspx_th_usmc_outputLabel_25
				.doStartTag();
		if (_jspx_eval_usmc_outputLabel_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
		}
		if (_jspx_th_usmc_outputLabel_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_25.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_25.release();
		return false;
	}


    private boolean _jspx_meth_hx_behavior_18(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_18 = new BehaviorTag();
        _jspx_th_hx_behavior_18.setPageContext(pageContext);
        _jspx_th_hx_behavior_18.setParent((Tag) parent);
        // The targetAction below names the id of the grid built in _jspx_meth_h_panelGrid_3, which
        // contains this field. Renaming either id without the other breaks the refresh of the
        // grid.
        _jspx_th_hx_behavior_18.setId("monitorNameBehaviorOnblur");
        _jspx_th_hx_behavior_18.setEvent("onblur");
        _jspx_th_hx_behavior_18.setTargetAction("resourcePanelGrid");
        // "get;stop" runs when the field loses focus and redraws resourcePanelGrid. Any value
        // typed into another field of that grid must survive the redraw through its bound resource
        // property.
        _jspx_th_hx_behavior_18.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_18.doStartTag();
        // The tag has no body, so doStartTag's result is ignored. Only doEndTag decides whether
        // the page goes on. Both exits call release(), so the tag instance is never reused.
        if (_jspx_th_hx_behavior_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_18.release();
            return true;
        }
        _jspx_th_hx_behavior_18.release();
        return false;
    }


    private boolean _jspx_meth_h_inputText_10(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_10 = new InputTextTag();
        _jspx_th_h_inputText_10.setPageContext(pageContext);
        _jspx_th_h_inputText_10.setParent((Tag) parent);
        _jspx_th_h_inputText_10.setId("monitorName");
        _jspx_th_h_inputText_10.setStyle("width: 100%");
        _jspx_th_h_inputText_10.setTitle("#{resource.monitorNameTitle}");
        _jspx_th_h_inputText_10.setValue("#{resource.monitorName}");
        // The behavior is written inside the input's body so that it attaches to this component as
        // its parent. When doStartTag returns SKIP_BODY, the field renders without the blur
        // refresh.
        if (_jspx_th_h_inputText_10.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string30);
            if (_jspx_meth_hx_behavior_18(_jspx_th_h_inputText_10, pageContext)) return true;
            _jspx_out.write(_jsp_string12);
        }
        if (_jspx_th_h_inputText_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_10.release();
            return true;
        }
        _jspx_th_h_inputText_10.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_26(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_26 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_26.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_26.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_26.setId("monitorScriptOrProcessToMonitorLabel");
        // The for value must equal the id of the field it labels. Here that is the input in
        // _jspx_meth_h_inputText_11. A mismatch leaves the label unattached.
        _jspx_th_usmc_outputLabel_26.setFor("monitorScriptOrProcessToMonitor");
        _jspx_th_usmc_outputLabel_26.setTitle("#{resource.monitorScriptOrProcessToMonitorTitle}");
        _jspx_th_usmc_outputLabel_26.setValue("#{resource.monitorScriptOrProcessToMonitorLabel}");
        if (_jspx_th_usmc_outputLabel_26.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string12);
        }
        if (_jspx_th_usmc_outputLabel_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_26.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_26.release();
        return false;
    }


    private boolean _jspx_meth_f_validateLength_0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ValidateLengthTag _jspx_th_f_validateLength_0 = new ValidateLengthTag();
        _jspx_th_f_validateLength_0.setPageContext(pageContext);
        _jspx_th_f_validateLength_0.setParent((Tag) parent);
        // The maximum is passed as a string and converted by the validator. There is no minimum,
        // so an empty value passes this check. Only the required flag can reject it. A value of
        // 256 characters fails and 255 passes.
        _jspx_th_f_validateLength_0.setMaximum("255");
        _jspx_th_f_validateLength_0.doStartTag();
        if (_jspx_th_f_validateLength_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_validateLength_0.release();
            return true;
        }
        _jspx_th_f_validateLength_0.release();
        return false;
    }


    private boolean _jspx_meth_h_inputText_11(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_11 = new InputTextTag();
        _jspx_th_h_inputText_11.setPageContext(pageContext);
        _jspx_th_h_inputText_11.setParent((Tag) parent);
        _jspx_th_h_inputText_11.setStyle("width: 100%");
        // Required and disabled are bound to opposite forms of the same property. The field is
        // mandatory only while it can be edited. A disabled field is never required, so it cannot
        // block submission with an empty value.
        _jspx_th_h_inputText_11.setRequired("#{!resource.propertySetDisabled}");
        _jspx_th_h_inputText_11.setDisabled("#{resource.propertySetDisabled}");
        _jspx_th_h_inputText_11.setId("monitorScriptOrProcessToMonitor");
        _jspx_th_h_inputText_11.setTitle("#{resource.monitorScriptOrProcessToMonitorTitle}");
        _jspx_th_h_inputText_11.setValue("#{resource.monitorScriptOrProcessToMonitor}");
        // A size of 20 columns sets the initial width. The 100% style width set earlier can
        // override it when the page is shown.
        _jspx_th_h_inputText_11.setSize("20");
        if (_jspx_th_h_inputText_11.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string30);
            if (_jspx_meth_f_validateLength_0(_jspx_th_h_inputText_11, pageContext)) return true;
            _jspx_out.write(_jsp_string12);
        }
        if (_jspx_th_h_inputText_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_11.release();
            return true;
        }
        _jspx_th_h_inputText_11.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_27(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_27 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_27.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_27.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_27.setId("runMonitorLabel");
        _jspx_th_usmc_outputLabel_27.setFor("runMonitorList");
        _jspx_th_usmc_outputLabel_27.setTitle("#{resource.runMonitorTitle}");
        _jspx_th_usmc_outputLabel_27.setValue("#{resource.runMonitorLabel}");
        if (_jspx_th_usmc_outputLabel_27.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string12);
        }
        if (_jspx_th_usmc_outputLabel_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_27.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_27.release();
        return false;
    }


    private boolean _jspx_meth_f_selectItems_16(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag _jspx_th_f_selectItems_16 = new SelectItemsTag();
        _jspx_th_f_selectItems_16.setPageContext(pageContext);
        _jspx_th_f_selectItems_16.setParent((Tag) parent);
        // The options come from the bean at render time. An empty collection renders a list with
        // no choices.
        _jspx_th_f_selectItems_16.setValue("#{resource.runMonitorSelectItems}");
        _jspx_th_f_selectItems_16.doStartTag();
        if (_jspx_th_f_selectItems_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_16.release();
            return true;
        }
        _jspx_th_f_selectItems_16.release();
        return false;
    }


    private boolean _jspx_meth_h_selectOneMenu_12(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_12 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_12.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_12.setParent((Tag) parent);
        _jspx_th_h_selectOneMenu_12.setId("runMonitorList");
        _jspx_th_h_selectOneMenu_12.setStyleClass("editablecombobox-list");
        _jspx_th_h_selectOneMenu_12.setDisabled("#{resource.propertySetDisabled}");
        // The onfocus script's return value is passed back to the browser from the handler. The
        // function must exist on the page, or focusing the list raises a script error.
        _jspx_th_h_selectOneMenu_12.setOnfocus("return setRunMonitorListTitles()");
        _jspx_th_h_selectOneMenu_12.setValue("#{resource.runMonitor}");
        if (_jspx_th_h_selectOneMenu_12.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string30);
            if (_jspx_meth_f_selectItems_16(_jspx_th_h_selectOneMenu_12, pageContext)) return true;
            _jspx_out.write(_jsp_string12);
        }
        if (_jspx_th_h_selectOneMenu_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_12.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_12.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_28(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_28 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_28.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_28.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_28.setId("applicationFailureActionLabel");
        _jspx_th_usmc_outputLabel_28.setFor("applicationFailureActionList");
        _jspx_th_usmc_outputLabel_28.setValue("#{resource.applicationFailureActionLabel}");
        if (_jspx_th_usmc_outputLabel_28.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string12);
        }
        if (_jspx_th_usmc_outputLabel_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_28.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_28.release();
        return false;
    }


    private boolean _jspx_meth_f_selectItems_17(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag _jspx_th_f_selectItems_17 = new SelectItemsTag();
        _jspx_th_f_selectItems_17.setPageContext(pageContext);
        _jspx_th_f_selectItems_17.setParent((Tag) parent);
        _jspx_th_f_selectItems_17.setValue("#{resource.applicationFailureActionSelectItems}");
        _jspx_th_f_selectItems_17.doStartTag();
        if (_jspx_th_f_selectItems_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_17.release();
            return true;
        }
        _jspx_th_f_selectItems_17.release();
        return false;
    }


    private boolean _jspx_meth_hx_behavior_19(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_19 = new BehaviorTag();
        _jspx_th_hx_behavior_19.setPageContext(pageContext);
        _jspx_th_hx_behavior_19.setParent((Tag) parent);
        _jspx_th_hx_behavior_19.setId("applicationFailureActionBehaviorOnchange");
        _jspx_th_hx_behavior_19.setEvent("onchange");
        _jspx_th_hx_behavior_19.setTargetAction("resourcePanelGrid");
        _jspx_th_hx_behavior_19.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_19.doStartTag();
        if (_jspx_th_hx_behavior_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_19.release();
            return true;
        }
        _jspx_th_hx_behavior_19.release();
        return false;
    }


    private boolean _jspx_meth_h_selectOneMenu_13(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_13 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_13.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_13.setParent((Tag) parent);
        _jspx_th_h_selectOneMenu_13.setId("applicationFailureActionList");
        _jspx_th_h_selectOneMenu_13.setStyleClass("editablecombobox-list");
        _jspx_th_h_selectOneMenu_13.setDisabled("#{resource.propertySetDisabled}");
        // Because the list is immediate, the value change listener fires while request values are
        // applied, before the other fields in the form are validated. A change here can therefore
        // reach the listener even while fields such as the required script input are empty or too
        // long.
        _jspx_th_h_selectOneMenu_13.setImmediate("true");
        _jspx_th_h_selectOneMenu_13.setOnfocus("return setApplicationFailureActionListTitles()");
        // The listener is notified only when the submitted value differs from the current one.
        // Selecting the option already chosen does not call it.
        _jspx_th_h_selectOneMenu_13.setValueChangeListener("#{resource.applicationFailureActionListener}");
        _jspx_th_h_selectOneMenu_13.setValue("#{resource.applicationFailureAction}");
        if (_jspx_th_h_selectOneMenu_13.doStartTag() != Tag.SKIP_BODY) {
            // The option list is emitted before the behavior, and both sit inside the menu's body.
            // The onchange refresh therefore belongs to this menu, and it redraws the whole grid
            // after the listener has run.
            _jspx_out.write(_jsp_string30);
            if (_jspx_meth_f_selectItems_17(_jspx_th_h_selectOneMenu_13, pageContext)) return true;
            _jspx_out.write(_jsp_string30);
            if (_jspx_meth_hx_behavior_19(_jspx_th_h_selectOneMenu_13, pageContext)) return true;
            _jspx_out.write(_jsp_string12);
        }
        if (_jspx_th_h_selectOneMenu_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_13.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_13.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_29(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_29 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_29.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_29.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_29.setId("notifyscriptlabel");
        _jspx_th_usmc_outputLabel_29.setFor("notifyscript");
        _jspx_th_usmc_outputLabel_29.setValue("#{resource.notifyScriptLabel}");
        _jspx_th_usmc_outputLabel_29.setTitle("#{resource.notifyScriptTitle}");
        if (_jspx_th_usmc_outputLabel_29.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string12);
        }
        if (_jspx_th_usmc_outputLabel_29.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_29.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_29.release();
        return false;
    }


    private boolean _jspx_meth_f_validateLength_1(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ValidateLengthTag _jspx_th_f_validateLength_1 = new ValidateLengthTag();
        _jspx_th_f_validateLength_1.setPageContext(pageContext);
        _jspx_th_f_validateLength_1.setParent((Tag) parent);
        _jspx_th_f_validateLength_1.setMaximum("255");
        _jspx_th_f_validateLength_1.doStartTag();
        if (_jspx_th_f_validateLength_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_validateLength_1.release();
            return true;
        }
        _jspx_th_f_validateLength_1.release();
        return false;
    }


    private boolean _jspx_meth_h_inputText_12(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_12 = new InputTextTag();
        _jspx_th_h_inputText_12.setPageContext(pageContext);
        _jspx_th_h_inputText_12.setParent((Tag) parent);
        _jspx_th_h_inputText_12.setId("notifyscript");
        _jspx_th_h_inputText_12.setStyle("width: 100%");
        // Required and disabled use two separate properties here, not propertySetDisabled. This
        // field can be mandatory, optional or disabled independently of the others in the grid.
        _jspx_th_h_inputText_12.setRequired("#{resource.notifyScriptRequired}");
        _jspx_th_h_inputText_12.setDisabled("#{resource.notifyScriptDisabled}");
        _jspx_th_h_inputText_12.setTitle("#{resource.notifyScriptTitle}");
        _jspx_th_h_inputText_12.setValue("#{resource.notifyScript}");
        if (_jspx_th_h_inputText_12.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string30);
            if (_jspx_meth_f_validateLength_1(_jspx_th_h_inputText_12, pageContext)) return true;
            _jspx_out.write(_jsp_string12);
        }
        if (_jspx_th_h_inputText_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_12.release();
            return true;
        }
        _jspx_th_h_inputText_12.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_30(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_30 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_30.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_30.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_30.setId("cleanupscriptlabel");
        _jspx_th_usmc_outputLabel_30.setFor("cleanupscript");
        _jspx_th_usmc_outputLabel_30.setValue("#{resource.cleanupScriptLabel}");
        _jspx_th_usmc_outputLabel_30.setTitle("#{resource.cleanupScriptTitle}");
        if (_jspx_th_usmc_outputLabel_30.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string12);
        }
        if (_jspx_th_usmc_outputLabel_30.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_30.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_30.release();
        return false;
    }


    private boolean _jspx_meth_f_validateLength_2(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ValidateLengthTag _jspx_th_f_validateLength_2 = new ValidateLengthTag();
        _jspx_th_f_validateLength_2.setPageContext(pageContext);
        _jspx_th_f_validateLength_2.setParent((Tag) parent);
        _jspx_th_f_validateLength_2.setMaximum("255");
        _jspx_th_f_validateLength_2.doStartTag();
        if (_jspx_th_f_validateLength_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_validateLength_2.release();
            return true;
        }
        _jspx_th_f_validateLength_2.release();
        return false;
    }


    private boolean _jspx_meth_h_inputText_13(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_13 = new InputTextTag();
        _jspx_th_h_inputText_13.setPageContext(pageContext);
        _jspx_th_h_inputText_13.setParent((Tag) parent);
        _jspx_th_h_inputText_13.setId("cleanupscript");
        _jspx_th_h_inputText_13.setStyle("width: 100%");
        // Unlike the monitored script input, this field is never marked required. An empty cleanup
        // script is accepted whenever the field is enabled.
        _jspx_th_h_inputText_13.setDisabled("#{resource.propertySetDisabled}");
        _jspx_th_h_inputText_13.setTitle("#{resource.cleanupScriptTitle}");
        _jspx_th_h_inputText_13.setValue("#{resource.cleanupScript}");
        if (_jspx_th_h_inputText_13.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string30);
            if (_jspx_meth_f_validateLength_2(_jspx_th_h_inputText_13, pageContext)) return true;
            _jspx_out.write(_jsp_string12);
        }
        if (_jspx_th_h_inputText_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_13.release();
            return true;
        }
        _jspx_th_h_inputText_13.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_31(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_31 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_31.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_31.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_31.setId("restartscriptlabel");
        _jspx_th_usmc_outputLabel_31.setFor("restartscript");
        _jspx_th_usmc_outputLabel_31.setValue("#{resource.restartScriptLabel}");
        _jspx_th_usmc_outputLabel_31.setTitle("#{resource.restartScriptTitle}");
        if (_jspx_th_usmc_outputLabel_31.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string12);
        }
        if (_jspx_th_usmc_outputLabel_31.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_31.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_31.release();
        return false;
    }


    private boolean _jspx_meth_f_validateLength_3(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ValidateLengthTag _jspx_th_f_validateLength_3 = new ValidateLengthTag();
        _jspx_th_f_validateLength_3.setPageContext(pageContext);
        _jspx_th_f_validateLength_3.setParent((Tag) parent);
        _jspx_th_f_validateLength_3.setMaximum("255");
        _jspx_th_f_validateLength_3.doStartTag();
        if (_jspx_th_f_validateLength_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_validateLength_3.release();
            return true;
        }
        _jspx_th_f_validateLength_3.release();
        return false;
    }


    private boolean _jspx_meth_h_inputText_14(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_14 = new InputTextTag();
        _jspx_th_h_inputText_14.setPageContext(pageContext);
        _jspx_th_h_inputText_14.setParent((Tag) parent);
        _jspx_th_h_inputText_14.setId("restartscript");
        _jspx_th_h_inputText_14.setStyle("width: 100%");
        _jspx_th_h_inputText_14.setDisabled("#{resource.propertySetDisabled}");
        _jspx_th_h_inputText_14.setTitle("#{resource.restartScriptTitle}");
        // The value is limited to 255 characters by the validator nested in the body. Like the
        // cleanup field, it can be empty.
        _jspx_th_h_inputText_14.setValue("#{resource.restartScript}");
        if (_jspx_th_h_inputText_14.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string30);
            if (_jspx_meth_f_validateLength_3(_jspx_th_h_inputText_14, pageContext)) return true;
            _jspx_out.write(_jsp_string12);
        }
        if (_jspx_th_h_inputText_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_14.release();
            return true;
        }
        _jspx_th_h_inputText_14.release();
        return false;
    }


    private boolean _jspx_meth_h_panelGrid_3(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        _jspx_th_h_panelGrid_3.setParent((Tag) parent);
        _jspx_th_h_panelGrid_3.setId("resourcePanelGrid");
        // With two columns, each child fills the next cell from left to right. The calls below are
        // placed in label and field pairs, so adding, removing or reordering a single call shifts
        // every later label away from its field.
        _jspx_th_h_panelGrid_3.setColumns("2");
        _jspx_th_h_panelGrid_3.setStyle("width: 100%");
        _jspx_th_h_panelGrid_3.setStyleClass("sectionUpDivider");
        // The grid's id is the target of the blur and change behaviors nested in its fields. Its
        // whole content is redrawn when any of those behaviors fires.
        if (_jspx_th_h_panelGrid_3.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string12);
            // The separator strings written between children must stay in step with the calls.
            // Only the final write differs, because it closes the grid's body.
            if (_jspx_meth_hx_ajaxRefreshSubmit_14(_jspx_th_h_panelGrid_3, pageContext)) return true;
            _jspx_out.write(_jsp_string12);
            if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_3, pageContext)) return true;
            _jspx_out.write(_jsp_string42);
            if (_jspx_meth_usmc_outputLabel_24(_jspx_th_h_panelGrid_3, pageContext)) return true;
            _jspx_out.write(_jsp_string12);
            if (_jspx_meth_hx_panelBox_30(_jspx_th_h_panelGrid_3, pageContext)) return true;
            _jspx_out.write(_jsp_string42);
            if (_jspx_meth_usmc_outputLabel_25(_jspx_th_h_panelGrid_3, pageContext)) return true;
            _jspx_out.write(_jsp_string12);
            if (_jspx_meth_h_inputText_10(_jspx_th_h_panelGrid_3, pageContext)) return true;
            _jspx_out.write(_jsp_string42);
            if (_jspx_meth_usmc_outputLabel_26(_jspx_th_h_panelGrid_3, pageContext)) return true;
            _jspx_out.write(_jsp_string12);
            if (_jspx_meth_h_inputText_11(_jspx_th_h_panelGrid_3, pageContext)) return true;
            _jspx_out.write(_jsp_string42);
            if (_jspx_meth_usmc_outputLabel_27(_jspx_th_h_panelGrid_3, pageContext)) return true;
            _jspx_out.write(_jsp_string12);
            if (_jspx_meth_h_selectOneMenu_12(_jspx_th_h_panelGrid_3, pageContext)) return true;
            _jspx_out.write(_jsp_string42);
            if (_jspx_meth_usmc_outputLabel_28(_jspx_th_h_panelGrid_3, pageContext)) return true;
            _jspx_out.write(_jsp_string12);
            if (_jspx_meth_h_selectOneMenu_13(_jspx_th_h_panelGrid_3, pageContext)) return true;
            _jspx_out.write(_jsp_string42);
            if (_jspx_meth_usmc_outputLabel_29(_jspx_th_h_panelGrid_3, pageContext)) return true;
            _jspx_out.write(_jsp_string12);
            if (_jspx_meth_h_inputText_12(_jspx_th_h_panelGrid_3, pageContext)) return true;
            _jspx_out.write(_jsp_string42);
            if (_jspx_meth_usmc_outputLabel_30(_jspx_th_h_panelGrid_3, pageContext)) return true;
            _jspx_out.write(_jsp_string12);
            if (_jspx_meth_h_inputText_13(_jspx_th_h_panelGrid_3, pageContext)) return true;
            _jspx_out.write(_jsp_string42);
            if (_jspx_meth_usmc_outputLabel_31(_jspx_th_h_panelGrid_3, pageContext)) return true;
            _jspx_out.write(_jsp_string12);
            if (_jspx_meth_h_inputText_14(_jspx_th_h_panelGrid_3, pageContext)) return true;
            _jspx_out.write(_jsp_string17);
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_3.release();
            return true;
        }
        _jspx_th_h_panelGrid_3.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_16(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
        _jspx_th_h_outputText_16.setPageContext(pageContext);
        _jspx_th_h_outputText_16.setParent((Tag) parent);
        // The value is empty, so this output renders no visible text. It still counts as the first
        // child of the vertical panel box, placed above the remove button.
        _jspx_th_h_outputText_16.setId("blankmonitortrash");
        _jspx_th_h_outputText_16.setValue("");
        _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_16.release();
            return true;
        }
        _jspx_th_h_outputText_16.release();
        return false;
    }


    private boolean _jspx_meth_hx_commandExButton_4(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_4.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_4.setParent((Tag) parent);
        _jspx_th_hx_commandExButton_4.setId("trashButtonMonitor");
        _jspx_th_hx_commandExButton_4.setStyleClass("commandExButton");
        // The label text comes from the chooseResources bean, while the title and the listener
        // come from monitorTab. Both beans must be resolvable when the button renders.
        _jspx_th_hx_commandExButton_4.setValue("#{chooseResources.removeLabel}");
        _jspx_th_hx_commandExButton_4.setTitle("#{monitorTab.removeTitle}");
        _jspx_th_hx_commandExButton_4.setActionListener("#{monitorTab.removeActionListener}");
        // Because the button is immediate, its action listener runs before the form's inputs are
        // validated. Removing an entry therefore works even when required fields are empty or a
        // value exceeds 255 characters.
        _jspx_th_hx_commandExButton_4.setImmediate("true");
        if (_jspx_th_hx_commandExButton_4.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string12);
        }
        if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_4.release();
            return true;
        }
        _jspx_th_hx_commandExButton_4.release();
        return false;
    }


    private boolean _jspx_meth_hx_panelBox_31(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_31 = new PanelBoxTag();
        _jspx_th_hx_panelBox_31.setPageContext(pageContext);
        _jspx_th_hx_panelBox_31.setParent((Tag) parent);
        _jspx_th_hx_panelBox_31.setId("trashPanelBox");
        // pageDirection stacks the children vertically, one per row, in the order the calls appear
        // below.
        _jspx_th_hx_panelBox_31.setLayout("pageDirection");
        if (_jspx_th_hx_panelBox_31.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string12);
            if (_jspx_meth_h_outputText_16(_jspx_th_hx_panelBox_31, pageContext)) return true;
            _jspx_out.write(_jsp_string12);
            if (_jspx_meth_hx_commandExButton_4(_jspx_th_hx_panelBox_31, pageContext)) return true;
            _jspx_out.write(_jsp_string10);
        }
        if (_jspx_th_hx_panelBox_31.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_31.release();
            return true;
        }
        _jspx_th_hx_panelBox_31.release();
        return false;
    }


private boolean _jspx_meth_h_dataTable_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  h:dataTable
    com.sun.faces.taglib.html_basic.DataTableTag _jspx_th_h_dataTable_2 = new com.sun.faces.taglib.html_basic.DataTableTag();
    // The page context and the parent are set before any attribute and before doStartTag, as the
    // JSP tag lifecycle requires. The parent must be a classic Tag, or this cast throws
    // ClassCastException.
    _jspx_th_h_dataTable_2.setPageContext(pageContext);
    _jspx_th_h_dataTable_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_h_dataTable_2.setId("monitor_datatable");
    // Each element of monitorTab.propertySet becomes one row. While that row renders, the element
    // is exposed to the column's children as "resource".
    _jspx_th_h_dataTable_2.setValue("#{monitorTab.propertySet}");
    _jspx_th_h_dataTable_2.setVar("resource");
    // There is a single column class, so every cell in the one column gets columnClass1.
    _jspx_th_h_dataTable_2.setColumnClasses("columnClass1");
    _jspx_th_h_dataTable_2.setHeaderClass("headerClassHA");
    _jspx_th_h_dataTable_2.setFooterClass("footerClass");
    // Row classes cycle in list order. Row 1 gets rowClass1, row 2 gets rowClass2, and row 3 gets
    // rowClass1 again.
    _jspx_th_h_dataTable_2.setRowClasses("rowClass1, rowClass2");
    _jspx_th_h_dataTable_2.setStyleClass("dataTableEx");
    _jspx_th_h_dataTable_2.setCellpadding("0");
    _jspx_th_h_dataTable_2.setBorder("0");
    _jspx_th_h_dataTable_2.setWidth("100%");
    // doStartTag runs only after every attribute is set. Attributes set after this point would not
    // affect the tag.
    int _jspx_eval_h_dataTable_2 = _jspx_th_h_dataTable_2.doStartTag();
    // SKIP_BODY leaves out the nested column and the template text around it. Only doEndTag still
    // runs.
    if (_jspx_eval_h_dataTable_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string18);
        // A true result means a tag further down ended with SKIP_PAGE. It is passed straight up,
        // so no further template text or sibling tags are written. Every method here follows the
        // same pattern.
        if (_jspx_meth_h_column_3(_jspx_th_h_dataTable_2, pageContext))
            return true;
        out.write(_jsp_string7);
    }
    // SKIP_PAGE from doEndTag stops the whole page. The handler is released and true is returned,
    // so every caller up the chain stops as well. Any other result lets the caller go on to the
    // next sibling.
    if (_jspx_th_h_dataTable_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_dataTable_2.release();
        return true;
    }
    _jspx_th_h_dataTable_2.release();
    return false;
}


private boolean _jspx_meth_h_column_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  h:column
    com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_3 = new com.sun.faces.taglib.html_basic.ColumnTag();
    _jspx_th_h_column_3.setPageContext(pageContext);
    _jspx_th_h_column_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_h_column_3.setId("colResource");
    int _jspx_eval_h_column_3 = _jspx_th_h_column_3.doStartTag();
    if (_jspx_eval_h_column_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string9);
        // The header facet is attached before the cell content. Swapping these calls changes only
        // the template text written between them, not which facet is the header.
        if (_jspx_meth_f_facet_11(_jspx_th_h_column_3, pageContext))
            return true;
        out.write(_jsp_string16);
        if (_jspx_meth_hx_panelBox_29(_jspx_th_h_column_3, pageContext))
            return true;
        out.write(_jsp_string18);
    }
    if (_jspx_th_h_column_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_column_3.release();
        return true;
    }
    _jspx_th_h_column_3.release();
    return false;
}


private boolean _jspx_meth_hx_panelBox_29(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_29 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_29.setPageContext(pageContext);
    _jspx_th_hx_panelBox_29.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_panelBox_29.setId("monitorDataTablePanelBox");
    _jspx_th_hx_panelBox_29.setLayout("lineDirection");
    _jspx_th_hx_panelBox_29.setValign("top");
    int _jspx_eval_hx_panelBox_29 = _jspx_th_hx_panelBox_29.doStartTag();
    if (_jspx_eval_hx_panelBox_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Panel grid 3 and panel box 31 render side by side in this order, each preceded by the
        // same template text.
        out.write(_jsp_string17);
        if (_jspx_meth_h_panelGrid_3(_jspx_th_hx_panelBox_29, pageContext))
            return true;
        out.write(_jsp_string17);
        if (_jspx_meth_hx_panelBox_31(_jspx_th_hx_panelBox_29, pageContext))
            return true;
        out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelBox_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_29.release();
        return true;
    }
    _jspx_th_hx_panelBox_29.release();
    return false;
}


private boolean _jspx_meth_hx_panelBox_28(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_28 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_28.setPageContext(pageContext);
    _jspx_th_hx_panelBox_28.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_panelBox_28.setId("anotherMonitorPanelBox");
    _jspx_th_hx_panelBox_28.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_28 = _jspx_th_hx_panelBox_28.doStartTag();
    if (_jspx_eval_hx_panelBox_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string7);
        if (_jspx_meth_hx_ajaxRefreshSubmit_13(_jspx_th_hx_panelBox_28, pageContext))
            return true;
        out.write(_jsp_string31);
        // The table comes after this box's refresh-submit, so the refresh element always precedes
        // the table in the output.
        if (_jspx_meth_h_dataTable_2(_jspx_th_hx_panelBox_28, pageContext))
            return true;
        out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_28.release();
        return true;
    }
    _jspx_th_hx_panelBox_28.release();
    return false;
}


private boolean _jspx_meth_hx_panelBox_26(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_26 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_26.setPageContext(pageContext);
    _jspx_th_hx_panelBox_26.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_panelBox_26.setId("monitorTab_PanelBox");
    _jspx_th_hx_panelBox_26.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_26 = _jspx_th_hx_panelBox_26.doStartTag();
    if (_jspx_eval_hx_panelBox_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Children render in this order: refresh-submit, message box, panel box 27, command
        // button, then panel box 28, which holds the table. The order of these calls sets the
        // on-screen order.
        out.write(_jsp_string6);
        if (_jspx_meth_hx_ajaxRefreshSubmit_12(_jspx_th_hx_panelBox_26, pageContext))
            return true;
        out.write(_jsp_string20);
        if (_jspx_meth_usmc_messageBox_8(_jspx_th_hx_panelBox_26, pageContext))
            return true;
        out.write(_jsp_string20);
        if (_jspx_meth_hx_panelBox_27(_jspx_th_hx_panelBox_26, pageContext))
            return true;
        out.write(_jsp_string20);
        if (_jspx_meth_h_commandButton_1(_jspx_th_hx_panelBox_26, pageContext))
            return true;
        out.write(_jsp_string20);
        if (_jspx_meth_hx_panelBox_28(_jspx_th_hx_panelBox_26, pageContext))
            return true;
        out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_26.release();
        return true;
    }
    _jspx_th_hx_panelBox_26.release();
    return false;
}


private boolean _jspx_meth_exfaces_script_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    pageContext.getOut();

    //  exfaces:script
    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_2 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
    _jspx_th_exfaces_script_2.setPageContext(pageContext);
    _jspx_th_exfaces_script_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_exfaces_script_2.setType("text/javascript");
    // The script picks options by fixed position. The run-monitor list needs at least three
    // options and the failure-action list at least two, in the order the titles are assigned here.
    // If an option is missing, x.options[n] is undefined and setting .title on it throws a
    // TypeError in the browser.
    _jspx_th_exfaces_script_2.setValue("\nfunction setRunMonitorListTitles() {\n    var x = document.getElementById('#{monitorTab.runMonitorComponentId}');\n    x.options[0].title = '#{monitorTab.runMonitorLongRunningTitle}';\n    x.options[1].title = '#{monitorTab.runMonitorStartUpTitle}';\n    x.options[2].title = '#{monitorTab.runMonitorBothTitle}';\n}\nfunction setApplicationFailureActionListTitles() {\n    var x = document.getElementById('#{monitorTab.applicationFailureActionComponentId}');\n    x.options[0].title = '#{monitorTab.applicationFailureActionNotifyTitle}';\n    x.options[1].title = '#{monitorTab.applicationFailureActionFalloverTitle}';\n}\n");
    _jspx_th_exfaces_script_2.doStartTag();
    if (_jspx_th_exfaces_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_exfaces_script_2.release();
        return true;
    }
    _jspx_th_exfaces_script_2.release();
    return false;
}


private boolean _jspx_meth_f_subview_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_9 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_9.setPageContext(pageContext);
    _jspx_th_f_subview_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_f_subview_9.setId("monitorView");
    // The whole monitor subview, including its script, is built only while this expression is
    // true.
    _jspx_th_f_subview_9.setRendered("#{chooseResourcesTabbedPanelHandler.monitorTabSelected}");
    int _jspx_eval_f_subview_9 = _jspx_th_f_subview_9.doStartTag();
    if (_jspx_eval_f_subview_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Template text is written between tags in page order. Moving or dropping any of these
        // writes changes the markup around the panel that follows.
        out.write(_jsp_string9);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        if (_jspx_meth_hx_panelBox_26(_jspx_th_f_subview_9, pageContext))
            return true;
        out.write(_jsp_string1);
        if (_jspx_meth_exfaces_script_2(_jspx_th_f_subview_9, pageContext))
            return true;
        out.write(_jsp_string14);
    }
    if (_jspx_th_f_subview_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_subview_9.release();
        return true;
    }
    _jspx_th_f_subview_9.release();
    return false;
}


private boolean _jspx_meth_f_facet_10(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_10 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_10.setPageContext(pageContext);
    _jspx_th_f_facet_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_f_facet_10.setName("monitorPanel");
    int _jspx_eval_f_facet_10 = _jspx_th_f_facet_10.doStartTag();
    if (_jspx_eval_f_facet_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The body is always written at least once. If doAfterBody returns EVAL_BODY_AGAIN it is
        // written again, and any other value ends the loop. The subview is rendered inside the
        // loop, so each pass emits a full copy of it.
        do {
            out.write(_jsp_string14);
            if (_jspx_meth_f_subview_9(_jspx_th_f_facet_10, pageContext))
                return true;
            out.write(_jsp_string7);
            int evalDoAfterBody = _jspx_th_f_facet_10.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    if (_jspx_th_f_facet_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_facet_10.release();
        return true;
    }
    _jspx_th_f_facet_10.release();
    return false;
}


private boolean _jspx_meth_hx_ajaxRefreshSubmit_15(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    pageContext.getOut();

    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_15 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_15.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_15.setId("controllerTabPanelBoxAjaxRefresh");
    // Start and completion call waitState with true and false as a pair. Keep both when changing
    // either one.
    _jspx_th_hx_ajaxRefreshSubmit_15.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_15.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_15.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_ajaxRefreshSubmit_15.release();
        return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_15.release();
    return false;
}


private boolean _jspx_meth_usmc_messageBox_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    pageContext.getOut();

    //  usmc:messageBox
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_9 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_9.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_usmc_messageBox_9.setId("controller_messagebox");
    _jspx_th_usmc_messageBox_9.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_9.setStyleClass("taskInfo");
    // With immediate set to true, the message box's listeners run in the apply-request-values
    // phase, before the other fields on the page are validated.
    _jspx_th_usmc_messageBox_9.setImmediate("true");
    _jspx_th_usmc_messageBox_9.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_9.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_9.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_9.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_9.doStartTag();
    if (_jspx_th_usmc_messageBox_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_messageBox_9.release();
        return true;
    }
    _jspx_th_usmc_messageBox_9.release();
    return false;
}


private boolean _jspx_meth_hx_behavior_20(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    pageContext.getOut();

    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_20 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_20.setPageContext(pageContext);
    _jspx_th_hx_behavior_20.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_behavior_20.setId("addAnotherControllerButtonBEH");
    _jspx_th_hx_behavior_20.setEvent("onclick");
    // The trailing semicolon leaves a single target, so the step list has one "get" to match it.
    _jspx_th_hx_behavior_20.setTargetAction("anotherControllerPanelBox;");
    _jspx_th_hx_behavior_20.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_20.doStartTag();
    if (_jspx_th_hx_behavior_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_20.release();
        return true;
    }
    _jspx_th_hx_behavior_20.release();
    return false;
}


private boolean _jspx_meth_h_commandButton_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  h:commandButton
    com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_2 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
    _jspx_th_h_commandButton_2.setPageContext(pageContext);
    _jspx_th_h_commandButton_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_h_commandButton_2.setId("addAnotherControllerButton");
    _jspx_th_h_commandButton_2.setValue("#{chooseResources.addAnotherLabel}");
    _jspx_th_h_commandButton_2.setTitle("#{controllerTab.addAnotherTitle}");
    // With immediate set to false, the action listener runs only after validation and model
    // update. A field that fails validation therefore stops addAnother from running.
    _jspx_th_h_commandButton_2.setImmediate("false");
    _jspx_th_h_commandButton_2.setActionListener("#{controllerTab.addAnother}");
    int _jspx_eval_h_commandButton_2 = _jspx_th_h_commandButton_2.doStartTag();
    if (_jspx_eval_h_commandButton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string7);
        if (_jspx_meth_hx_behavior_20(_jspx_th_h_commandButton_2, pageContext))
            return true;
        out.write(_jsp_string6);
    }
    if (_jspx_th_h_commandButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_commandButton_2.release();
        return true;
    }
    _jspx_th_h_commandButton_2.release();
    return false;
}


private boolean _jspx_meth_hx_ajaxRefreshSubmit_16(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    pageContext.getOut();

    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_16 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_16.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_16.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_16.setId("anotherControllerPanelBoxAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_16.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_16.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_16.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_ajaxRefreshSubmit_16.release();
        return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_16.release();
    return false;
}


private boolean _jspx_meth_hx_ajaxRefreshSubmit_17(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    pageContext.getOut();

    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_17 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_17.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_17.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_17.setId("resourcePanelGridAjaxRefresh1");
    // This refresh sends errors to doError and finishes with defaultAjaxOnComplete instead of
    // waitState(false).
    _jspx_th_hx_ajaxRefreshSubmit_17.setOnerror("return doError(this, event);");
    _jspx_th_hx_ajaxRefreshSubmit_17.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_17.setOncomplete("defaultAjaxOnComplete();");
    _jspx_th_hx_ajaxRefreshSubmit_17.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_ajaxRefreshSubmit_17.release();
        return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_17.release();
    return false;
}


private boolean _jspx_meth_h_outputText_17(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    pageContext.getOut();

    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(pageContext);
    _jspx_th_h_outputText_17.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_h_outputText_17.setId("blankcontroller1");
    _jspx_th_h_outputText_17.setValue("");
    _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_17.release();
        return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
}


private boolean _jspx_meth_usmc_outputLabel_32(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_32 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_32.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_32.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_usmc_outputLabel_32.setId("controllerNameLabel1");
    // This must stay equal to the id set on the text input, or the label is no longer tied to that
    // field.
    _jspx_th_usmc_outputLabel_32.setFor("controllerName1");
    _jspx_th_usmc_outputLabel_32.setTitle("#{controllerTab.controllerNameTitle}");
    _jspx_th_usmc_outputLabel_32.setValue("#{controllerTab.controllerNameLabel}");
    int _jspx_eval_usmc_outputLabel_32 = _jspx_th_usmc_outputLabel_32.doStartTag();
    if (_jspx_eval_usmc_outputLabel_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string9);
    }
    if (_jspx_th_usmc_outputLabel_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_32.release();
        return true;
    }
    _jspx_th_usmc_outputLabel_32.release();
    return false;
}


private boolean _jspx_meth_hx_ajaxRefreshSubmit_18(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    pageContext.getOut();

    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_18 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_18.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_18.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_18.setId("controllerNameAjaxRefresh1");
    _jspx_th_hx_ajaxRefreshSubmit_18.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_18.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_18.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_ajaxRefreshSubmit_18.release();
        return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_18.release();
    return false;
}


private boolean _jspx_meth_f_selectItems_18(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    pageContext.getOut();

    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_18 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_18.setPageContext(pageContext);
    _jspx_th_f_selectItems_18.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    // Nested in the menu, so these items become the menu's options. The menu's current value is
    // bound separately to controllerNameList1.
    _jspx_th_f_selectItems_18.setValue("#{controllerTab.controllerNameListSelectItems1}");
    _jspx_th_f_selectItems_18.doStartTag();
    if (_jspx_th_f_selectItems_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_selectItems_18.release();
        return true;
    }
    _jspx_th_f_selectItems_18.release();
    return false;
}


private boolean _jspx_meth_hx_behavior_21(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    pageContext.getOut();

    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_21 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_21.setPageContext(pageContext);
    _jspx_th_hx_behavior_21.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_behavior_21.setId("controllerNameListBehavior1");
    _jspx_th_hx_behavior_21.setEvent("onchange");
    _jspx_th_hx_behavior_21.setTargetAction("controllerNamePanelGroup1;resourcePanelGrid1");
    // There are two targets and two "get" steps before "stop". Every behavior here keeps the step
    // count equal to the target count.
    _jspx_th_hx_behavior_21.setBehaviorAction("get;get;stop");
    _jspx_th_hx_behavior_21.doStartTag();
    if (_jspx_th_hx_behavior_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_21.release();
        return true;
    }
    _jspx_th_hx_behavior_21.release();
    return false;
}


private boolean _jspx_meth_h_selectOneMenu_14(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_14 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_14.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_h_selectOneMenu_14.setId("controllerNameList1");
    _jspx_th_h_selectOneMenu_14.setStyleClass("editablecombobox-list");
    // Shares its value-change listener with the controllerName1 text input.
    _jspx_th_h_selectOneMenu_14.setValueChangeListener("#{controllerTab.controllerNameListener1}");
    _jspx_th_h_selectOneMenu_14.setTitle("#{controllerTab.controllerNameTitle}");
    _jspx_th_h_selectOneMenu_14.setValue("#{controllerTab.controllerNameList1}");
    int _jspx_eval_h_selectOneMenu_14 = _jspx_th_h_selectOneMenu_14.doStartTag();
    if (_jspx_eval_h_selectOneMenu_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string12);
        if (_jspx_meth_f_selectItems_18(_jspx_th_h_selectOneMenu_14, pageContext))
            return true;
        out.write(_jsp_string12);
        if (_jspx_meth_hx_behavior_21(_jspx_th_h_selectOneMenu_14, pageContext))
            return true;
        out.write(_jsp_string10);
    }
    if (_jspx_th_h_selectOneMenu_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_selectOneMenu_14.release();
        return true;
    }
    _jspx_th_h_selectOneMenu_14.release();
    return false;
}


private boolean _jspx_meth_hx_behavior_22(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    pageContext.getOut();

    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_22 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_22.setPageContext(pageContext);
    _jspx_th_hx_behavior_22.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_behavior_22.setId("controllerNameBehaviorOnblur1");
    _jspx_th_hx_behavior_22.setEvent("onblur");
    // Same targets and steps as the menu's onchange behavior. Leaving the text field and picking a
    // name from the list therefore refresh the same two areas.
    _jspx_th_hx_behavior_22.setTargetAction("controllerNamePanelGroup1;resourcePanelGrid1");
    _jspx_th_hx_behavior_22.setBehaviorAction("get;get;stop");
    _jspx_th_hx_behavior_22.doStartTag();
    if (_jspx_th_hx_behavior_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_22.release();
        return true;
    }
    _jspx_th_hx_behavior_22.release();
    return false;
}


private boolean _jspx_meth_h_inputText_15(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_15 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_15.setPageContext(pageContext);
    _jspx_th_h_inputText_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_h_inputText_15.setId("controllerName1");
    _jspx_th_h_inputText_15.setStyleClass("editablecombobox-inputtext");
    // This uses the same listener as the menu, so a change through either control reaches
    // controllerNameListener1.
    _jspx_th_h_inputText_15.setValueChangeListener("#{controllerTab.controllerNameListener1}");
    _jspx_th_h_inputText_15.setTitle("#{controllerTab.controllerNameTitle}");
    _jspx_th_h_inputText_15.setValue("#{controllerTab.controllerName1}");
    int _jspx_eval_h_inputText_15 = _jspx_th_h_inputText_15.doStartTag();
    if (_jspx_eval_h_inputText_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string12);
        if (_jspx_meth_hx_behavior_22(_jspx_th_h_inputText_15, pageContext))
            return true;
        out.write(_jsp_string10);
    }
    if (_jspx_th_h_inputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_inputText_15.release();
        return true;
    }
    _jspx_th_h_inputText_15.release();
    return false;
}


private boolean _jspx_meth_h_panelGroup_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  h:panelGroup
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_1 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_1.setPageContext(pageContext);
    _jspx_th_h_panelGroup_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    // This id appears in the target lists of both name behaviors.
    _jspx_th_h_panelGroup_1.setId("controllerNamePanelGroup1");
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string10);
        // The refresh-submit sits inside controllerNamePanelGroup1, which the name behaviors
        // target by id. Renaming either id breaks the link between them.
        if (_jspx_meth_hx_ajaxRefreshSubmit_18(_jspx_th_h_panelGroup_1, pageContext))
            return true;
        out.write(_jsp_string10);
        if (_jspx_meth_h_selectOneMenu_14(_jspx_th_h_panelGroup_1, pageContext))
            return true;
        out.write(_jsp_string10);
        if (_jspx_meth_h_inputText_15(_jspx_th_h_panelGroup_1, pageContext))
            return true;
        out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGroup_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_panelGroup_1.release();
        return true;
    }
    _jspx_th_h_panelGroup_1.release();
    return false;
}


private boolean _jspx_meth_usmc_outputLabel_33(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_33 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_33.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_33.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_usmc_outputLabel_33.setId("startScptlabel1");
    // This must match the id of the start-script field it labels.
    _jspx_th_usmc_outputLabel_33.setFor("startScpt1");
    _jspx_th_usmc_outputLabel_33.setValue("#{controllerTab.startScriptLabel}");
    _jspx_th_usmc_outputLabel_33.setTitle("#{controllerTab.startScriptTitle}");
    int _jspx_eval_usmc_outputLabel_33 = _jspx_th_usmc_outputLabel_33.doStartTag();
    if (_jspx_eval_usmc_outputLabel_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string9);
    }
    if (_jspx_th_usmc_outputLabel_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_33.release();
        return true;
    }
    _jspx_th_usmc_outputLabel_33.release();
    return false;
}

    /**
     * Adds a length check to the start-script input with a cap of 255 characters. No minimum is
     * set, so an empty value passes here, and whether one is allowed depends on the input's
     * required binding.
     */
    private boolean _jspx_meth_f_validateLength_4(JspTag _jspx_th_h_inputText_16, PageContext pageContext)
      throws Throwable
    {
      // The writer is fetched but not used, because this tag has no body or template text to
      // write.
      pageContext.getOut();
      //  f:validateLength
      ValidateLengthTag _jspx_th_f_validateLength_4 = new ValidateLengthTag();
      // The page context and parent must be set before doStartTag. The parent links this validator
      // to the input tag it checks.
      _jspx_th_f_validateLength_4.setPageContext(pageContext);
      _jspx_th_f_validateLength_4.setParent((Tag) _jspx_th_h_inputText_16);
      //  f:validateLength
      _jspx_th_f_validateLength_4.setMaximum("255");
      _jspx_th_f_validateLength_4.doStartTag();
      // Returns true only when doEndTag asks to skip the rest of the page. Callers stop at once
      // and pass true upward, so nothing after this point is rendered.
      if (_jspx_th_f_validateLength_4.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_f_validateLength_4.release();
        return true;
      }
      // Normal path. The tag is released and false lets the caller go on to the next sibling.
      _jspx_th_f_validateLength_4.release();
      return false;
    }


    /**
     * Start-script field. It shares the required and disabled bindings with the stop-script field,
     * so the two are always required or disabled together.
     */
    private boolean _jspx_meth_h_inputText_16(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  h:inputText
      InputTextTag _jspx_th_h_inputText_16 = new InputTextTag();
      _jspx_th_h_inputText_16.setPageContext(pageContext);
      _jspx_th_h_inputText_16.setParent((Tag) _jspx_th_h_panelGrid_4);
      //  h:inputText
      _jspx_th_h_inputText_16.setId("startScpt1");
      //  h:inputText
      _jspx_th_h_inputText_16.setStyleClass("inputText");
      //  h:inputText
      _jspx_th_h_inputText_16.setStyle("width: 100%");
      //  h:inputText
      _jspx_th_h_inputText_16.setRequired("#{controllerTab.startStopScriptRequired1}");
      //  h:inputText
      _jspx_th_h_inputText_16.setDisabled("#{controllerTab.startStopScriptDisabled1}");
      //  h:inputText
      _jspx_th_h_inputText_16.setTitle("#{controllerTab.startScriptTitle}");
      //  h:inputText
      _jspx_th_h_inputText_16.setValue("#{controllerTab.startScript1}");
      int _jspx_eval_h_inputText_16 = _jspx_th_h_inputText_16.doStartTag();
      if (_jspx_eval_h_inputText_16 != Tag.SKIP_BODY)
      {
        out.write(_jsp_string10);
        // A true result means a nested tag ended the page. It is returned straight up, so no
        // further template text or sibling tag is written for this input.
        if (_jspx_meth_f_validateLength_4(_jspx_th_h_inputText_16, pageContext))
          return true;
        out.write(_jsp_string9);
      }
      if (_jspx_th_h_inputText_16.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_h_inputText_16.release();
        return true;
      }
      _jspx_th_h_inputText_16.release();
      return false;
    }


    /**
     * The label's for value names the stop-script input's id. Renaming either id breaks the link
     * between them.
     */
    private boolean _jspx_meth_usmc_outputLabel_34(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  usmc:outputLabel
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_34 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_34.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_34.setParent((Tag) _jspx_th_h_panelGrid_4);
      //  usmc:outputLabel
      _jspx_th_usmc_outputLabel_34.setId("stopScptlabel1");
      //  usmc:outputLabel
      _jspx_th_usmc_outputLabel_34.setFor("stopScpt1");
      //  usmc:outputLabel
      _jspx_th_usmc_outputLabel_34.setValue("#{controllerTab.stopScriptLabel}");
      //  usmc:outputLabel
      _jspx_th_usmc_outputLabel_34.setTitle("#{controllerTab.stopScriptTitle}");
      int _jspx_eval_usmc_outputLabel_34 = _jspx_th_usmc_outputLabel_34.doStartTag();
      if (_jspx_eval_usmc_outputLabel_34 != Tag.SKIP_BODY)
      {
        out.write(_jsp_string9);
      }
      if (_jspx_th_usmc_outputLabel_34.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_usmc_outputLabel_34.release();
        return true;
      }
      _jspx_th_usmc_outputLabel_34.release();
      return false;
    }


    /**
     * Same 255-character cap as the start-script validator, applied to the stop-script input.
     */
    private boolean _jspx_meth_f_validateLength_5(JspTag _jspx_th_h_inputText_17, PageContext pageContext)
      throws Throwable
    {
      pageContext.getOut();
      //  f:validateLength
      ValidateLengthTag _jspx_th_f_validateLength_5 = new ValidateLengthTag();
      _jspx_th_f_validateLength_5.setPageContext(pageContext);
      _jspx_th_f_validateLength_5.setParent((Tag) _jspx_th_h_inputText_17);
      //  f:validateLength
      _jspx_th_f_validateLength_5.setMaximum("255");
      _jspx_th_f_validateLength_5.doStartTag();
      if (_jspx_th_f_validateLength_5.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_f_validateLength_5.release();
        return true;
      }
      _jspx_th_f_validateLength_5.release();
      return false;
    }


    /**
     * Stop-script field. Its id must stay "stopScpt1" because the stop-script label points at it
     * by that id.
     */
    private boolean _jspx_meth_h_inputText_17(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:inputText
      InputTextTag _jspx_th_h_inputText_17 = new InputTextTag();
      _jspx_th_h_inputText_17.setPageContext(pageContext);
      _jspx_th_h_inputText_17.setParent((Tag) _jspx_th_h_panelGrid_4);
      //  h:inputText
      _jspx_th_h_inputText_17.setId("stopScpt1");
    
      //  h:inputText
      _jspx_th_h_inputText_17.setStyle("width: 100%");
      //  h:inputText
      _jspx_th_h_inputText_17.setRequired("#{controllerTab.startStopScriptRequired1}");
      //  h:inputText
      _jspx_th_h_inputText_17.setDisabled("#{controllerTab.startStopScriptDisabled1}");
      //  h:inputText
      _jspx_th_h_inputText_17.setTitle("#{controllerTab.stopScriptTitle}");
      //  h:inputText
      _jspx_th_h_inputText_17.setValue("#{controllerTab.stopScript1}");
      int _jspx_eval_h_inputText_17 = _jspx_th_h_inputText_17.doStartTag();
      if (_jspx_eval_h_inputText_17 != Tag.SKIP_BODY)
      {
        out.write(_jsp_string10);
        if (_jspx_meth_f_validateLength_5(_jspx_th_h_inputText_17, pageContext))
          return true;
        out.write(_jsp_string9);
      }
      if (_jspx_th_h_inputText_17.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_h_inputText_17.release();
        return true;
      }
      _jspx_th_h_inputText_17.release();
      return false;
    }


    /**
     * The label's for value matches the navigator widget's id "monitorsNavWidget1". Both must
     * change together.
     */
    private boolean _jspx_meth_usmc_outputLabel_35(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      //  usmc:outputLabel
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_35 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_35.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_35.setParent((Tag) _jspx_th_h_panelGrid_4);
      //  usmc:outputLabel
      _jspx_th_usmc_outputLabel_35.setId("monitorsLabel1");
      //  usmc:outputLabel
      _jspx_th_usmc_outputLabel_35.setFor("monitorsNavWidget1");
      //  usmc:outputLabel
      _jspx_th_usmc_outputLabel_35.setValue("#{controllerTab.monitorsLabel}");
      //  usmc:outputLabel
      _jspx_th_usmc_outputLabel_35.setTitle("#{controllerTab.monitorsTitle}");
      int _jspx_eval_usmc_outputLabel_35 = _jspx_th_usmc_outputLabel_35.doStartTag();
      if (_jspx_eval_usmc_outputLabel_35 != Tag.SKIP_BODY)
      {
        out.write(_jsp_string9);
      }
      if (_jspx_th_usmc_outputLabel_35.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_usmc_outputLabel_35.release();
        return true;
      }
      _jspx_th_usmc_outputLabel_35.release();
      return false;
    }


    /**
     * Multi-select navigator showing six rows, with a toolbar but no properties view, empty rows
     * or column chooser. Its items come from the bound collection.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_3(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  usmc:navigatorWidget
      NavigatorTag _jspx_th_usmc_navigatorWidget_3 = new NavigatorTag();
      _jspx_th_usmc_navigatorWidget_3.setPageContext(pageContext);
      _jspx_th_usmc_navigatorWidget_3.setParent((Tag) _jspx_th_h_panelGrid_4);
      //  usmc:navigatorWidget
      _jspx_th_usmc_navigatorWidget_3.setId("monitorsNavWidget1");
      //  usmc:navigatorWidget
      _jspx_th_usmc_navigatorWidget_3.setModelID("USMI");
      //  usmc:navigatorWidget
      _jspx_th_usmc_navigatorWidget_3.setWidth("500 px");
      //  usmc:navigatorWidget
      _jspx_th_usmc_navigatorWidget_3.setHomeID("#{controllerTab.monitorsNavigatorWidgetCollection1}");
      //  usmc:navigatorWidget
      _jspx_th_usmc_navigatorWidget_3.setSelectionPolicy("multiple");
      //  usmc:navigatorWidget
      _jspx_th_usmc_navigatorWidget_3.setRows("6");
      //  usmc:navigatorWidget
      _jspx_th_usmc_navigatorWidget_3.setIncludePropertiesView("false");
      //  usmc:navigatorWidget
      _jspx_th_usmc_navigatorWidget_3.setIncludeEmptyRows("false");
      //  usmc:navigatorWidget
      _jspx_th_usmc_navigatorWidget_3.setIncludeColumnChooser("false");
      //  usmc:navigatorWidget
      _jspx_th_usmc_navigatorWidget_3.setIncludeToolbar("true");
      int _jspx_eval_usmc_navigatorWidget_3 = _jspx_th_usmc_navigatorWidget_3.doStartTag();
      if (_jspx_eval_usmc_navigatorWidget_3 != Tag.SKIP_BODY)
      {
        // Only a buffered result (neither SKIP_BODY nor EVAL_BODY_INCLUDE) gets its own
        // BodyContent. With EVAL_BODY_INCLUDE the body goes straight to the enclosing writer and
        // none of the buffer calls below run.
        if (_jspx_eval_usmc_navigatorWidget_3 != Tag.EVAL_BODY_INCLUDE) {
          // pushBody makes a new writer the page's current one. out is rebound to it so the body
          // text below goes into the tag's buffer, not into the response.
          out = pageContext.pushBody();
          _jspx_th_usmc_navigatorWidget_3.setBodyContent((BodyContent) out);
          _jspx_th_usmc_navigatorWidget_3.doInitBody();
        }
        // The body is written at least once. It repeats while doAfterBody returns EVAL_BODY_AGAIN,
        // and any other result ends the loop.
        do
        {
          out.write(_jsp_string9);
          int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        // This must test the same condition as the pushBody above. Popping in the include case
        // would unwind a writer this tag never pushed.
        if (_jspx_eval_usmc_navigatorWidget_3 != Tag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
      }
      if (_jspx_th_usmc_navigatorWidget_3.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_usmc_navigatorWidget_3.release();
        return true;
      }
      _jspx_th_usmc_navigatorWidget_3.release();
      return false;
    }


    /**
     * With two columns, child components fill the grid cells left to right in the order they are
     * called here. Each label sits directly before its field, and moving or removing one call
     * shifts every later pair into the wrong column.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_hx_panelBox_34, PageContext pageContext)
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  h:panelGrid
      PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
      _jspx_th_h_panelGrid_4.setPageContext(pageContext);
      _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_hx_panelBox_34);
      //  h:panelGrid
      _jspx_th_h_panelGrid_4.setId("resourcePanelGrid1");
      //  h:panelGrid
      _jspx_th_h_panelGrid_4.setColumns("2");
      //  h:panelGrid
      _jspx_th_h_panelGrid_4.setStyle("width: 100%");
      // The rest of the grid is rendered only if the start tag does not return SKIP_BODY. The end
      // tag runs either way.
      int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
      if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY)
      {
        out.write(_jsp_string9);
        if (_jspx_meth_hx_ajaxRefreshSubmit_17(_jspx_th_h_panelGrid_4, pageContext))
          return true;
        out.write(_jsp_string9);
        if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_4, pageContext))
          return true;
        out.write(_jsp_string16);
        if (_jspx_meth_usmc_outputLabel_32(_jspx_th_h_panelGrid_4, pageContext))
          return true;
        out.write(_jsp_string9);
        if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_4, pageContext))
          return true;
        out.write(_jsp_string16);
        if (_jspx_meth_usmc_outputLabel_33(_jspx_th_h_panelGrid_4, pageContext))
          return true;
        out.write(_jsp_string9);
        if (_jspx_meth_h_inputText_16(_jspx_th_h_panelGrid_4, pageContext))
          return true;
        out.write(_jsp_string16);
        if (_jspx_meth_usmc_outputLabel_34(_jspx_th_h_panelGrid_4, pageContext))
          return true;
        out.write(_jsp_string9);
        if (_jspx_meth_h_inputText_17(_jspx_th_h_panelGrid_4, pageContext))
          return true;
        out.write(_jsp_string16);
        if (_jspx_meth_usmc_outputLabel_35(_jspx_th_h_panelGrid_4, pageContext))
          return true;
        out.write(_jsp_string9);
        if (_jspx_meth_usmc_navigatorWidget_3(_jspx_th_h_panelGrid_4, pageContext))
          return true;
        out.write(_jsp_string14);
      }
      if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_h_panelGrid_4.release();
        return true;
      }
      _jspx_th_h_panelGrid_4.release();
      return false;
    }


    /**
     * Outputs an empty value and takes the slot above the remove button in the vertical box.
     */
    private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_hx_panelBox_35, PageContext pageContext)
      throws Throwable
    {
      pageContext.getOut();
      //  h:outputText
      OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
      _jspx_th_h_outputText_18.setPageContext(pageContext);
      _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_hx_panelBox_35);
      //  h:outputText
      _jspx_th_h_outputText_18.setId("blankcontrollertrash1");
      //  h:outputText
      _jspx_th_h_outputText_18.setValue("");
      _jspx_th_h_outputText_18.doStartTag();
      if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_h_outputText_18.release();
        return true;
      }
      _jspx_th_h_outputText_18.release();
      return false;
    }


    /**
     * On click it refreshes the one listed target, with one get followed by stop. The trailing
     * semicolon in the target list is kept as written.
     */
    private boolean _jspx_meth_hx_behavior_23(JspTag _jspx_th_hx_commandExButton_5, PageContext pageContext)
      throws Throwable
    {
      pageContext.getOut();
      //  hx:behavior
      BehaviorTag _jspx_th_hx_behavior_23 = new BehaviorTag();
      _jspx_th_hx_behavior_23.setPageContext(pageContext);
      _jspx_th_hx_behavior_23.setParent((Tag) _jspx_th_hx_commandExButton_5);
      //  hx:behavior
      _jspx_th_hx_behavior_23.setId("trashButtonControllerButtonBEH1");
      //  hx:behavior
      _jspx_th_hx_behavior_23.setEvent("onclick");
      //  hx:behavior
      _jspx_th_hx_behavior_23.setTargetAction("anotherControllerPanelBox;");
      //  hx:behavior
      _jspx_th_hx_behavior_23.setBehaviorAction("get;stop");
      _jspx_th_hx_behavior_23.doStartTag();
      if (_jspx_th_hx_behavior_23.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_hx_behavior_23.release();
        return true;
      }
      _jspx_th_hx_behavior_23.release();
      return false;
    }


    /**
     * With immediate false, the remove listener runs only after the submitted values pass
     * conversion and validation. A failed length or required check on this request prevents the
     * removal.
     */
    private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_th_hx_panelBox_35, PageContext pageContext)
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  hx:commandExButton
      CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
      _jspx_th_hx_commandExButton_5.setPageContext(pageContext);
      _jspx_th_hx_commandExButton_5.setParent((Tag) _jspx_th_hx_panelBox_35);
      //  hx:commandExButton
      _jspx_th_hx_commandExButton_5.setId("trashButtonController1");
      //  hx:commandExButton
      _jspx_th_hx_commandExButton_5.setStyleClass("commandExButton");
      //  hx:commandExButton
      _jspx_th_hx_commandExButton_5.setValue("#{chooseResources.removeLabel}");
      //  hx:commandExButton
      _jspx_th_hx_commandExButton_5.setTitle("#{controllerTab.removeTitle}");
      //  hx:commandExButton
      _jspx_th_hx_commandExButton_5.setDisabled("#{controllerTab.removeDisabled1}");
      //  hx:commandExButton
      _jspx_th_hx_commandExButton_5.setActionListener("#{controllerTab.removeActionListener1}");
      //  hx:commandExButton
      _jspx_th_hx_commandExButton_5.setImmediate("false");
      int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5.doStartTag();
      if (_jspx_eval_hx_commandExButton_5 != Tag.SKIP_BODY)
      {
        out.write(_jsp_string10);
        if (_jspx_meth_hx_behavior_23(_jspx_th_hx_commandExButton_5, pageContext))
          return true;
        out.write(_jsp_string9);
      }
      if (_jspx_th_hx_commandExButton_5.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_hx_commandExButton_5.release();
        return true;
      }
      _jspx_th_hx_commandExButton_5.release();
      return false;
    }


    /**
     * Vertical box holding a blank line and the remove button. pageDirection stacks them top to
     * bottom in call order.
     */
    private boolean _jspx_meth_hx_panelBox_35(JspTag _jspx_th_hx_panelBox_34, PageContext pageContext)
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  hx:panelBox
      PanelBoxTag _jspx_th_hx_panelBox_35 = new PanelBoxTag();
      _jspx_th_hx_panelBox_35.setPageContext(pageContext);
      _jspx_th_hx_panelBox_35.setParent((Tag) _jspx_th_hx_panelBox_34);
      //  hx:panelBox
      _jspx_th_hx_panelBox_35.setId("trashPanelBox1");
      //  hx:panelBox
      _jspx_th_hx_panelBox_35.setLayout("pageDirection");
      int _jspx_eval_hx_panelBox_35 = _jspx_th_hx_panelBox_35.doStartTag();
      if (_jspx_eval_hx_panelBox_35 != Tag.SKIP_BODY)
      {
        out.write(_jsp_string9);
        if (_jspx_meth_h_outputText_18(_jspx_th_hx_panelBox_35, pageContext))
          return true;
        out.write(_jsp_string9);
        if (_jspx_meth_hx_commandExButton_5(_jspx_th_hx_panelBox_35, pageContext))
          return true;
        out.write(_jsp_string14);
      }
      if (_jspx_th_hx_panelBox_35.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_hx_panelBox_35.release();
        return true;
      }
      _jspx_th_hx_panelBox_35.release();
      return false;
     }


  
    /**
     * The whole resource box, including the grid and the trash box, is shown only when the bound
     * condition is true. The nested methods below are still called.
     */
    private boolean _jspx_meth_hx_panelBox_34(JspTag _jspx_th_hx_panelGroup_25, PageContext pageContext) throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  hx:panelBox
      PanelBoxTag _jspx_th_hx_panelBox_34 = new PanelBoxTag();
      _jspx_th_hx_panelBox_34.setPageContext(pageContext);
      _jspx_th_hx_panelBox_34.setParent((Tag) _jspx_th_hx_panelGroup_25);
      //  hx:panelBox
      _jspx_th_hx_panelBox_34.setId("controllerResourcePanelBox1");
      //  hx:panelBox
      _jspx_th_hx_panelBox_34.setLayout("lineDirection");
      //  hx:panelBox
      _jspx_th_hx_panelBox_34.setRendered("#{controllerTab.resourceRendered1}");
      //  hx:panelBox
      _jspx_th_hx_panelBox_34.setStyleClass("sectionUpDivider");
      //  hx:panelBox
      _jspx_th_hx_panelBox_34.setValign("top");
      int _jspx_eval_hx_panelBox_34 = _jspx_th_hx_panelBox_34.doStartTag();
      if (_jspx_eval_hx_panelBox_34 != Tag.SKIP_BODY)
      {
        out.write(_jsp_string18);
        if (_jspx_meth_h_panelGrid_4(_jspx_th_hx_panelBox_34, pageContext))
          return true;
        out.write(_jsp_string18);
        if (_jspx_meth_hx_panelBox_35(_jspx_th_hx_panelBox_34, pageContext))
          return true;
        out.write(_jsp_string7);
      }
      if (_jspx_th_hx_panelBox_34.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_hx_panelBox_34.release();
        return true;
      }
      _jspx_th_hx_panelBox_34.release();
      return false;
       }


   
    /**
     * Turns the wait state on at start, and on completion calls the shared completion handler.
     * Errors go to the page's error handler, and its return value is passed back.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_19(JspTag _jspx_th_hx_panelGroup_25, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      //  hx:ajaxRefreshSubmit
      AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_19 = new AjaxRefreshSubmitTag();
      _jspx_th_hx_ajaxRefreshSubmit_19.setPageContext(pageContext);
      _jspx_th_hx_ajaxRefreshSubmit_19.setParent((Tag) _jspx_th_hx_panelGroup_25);
      //  hx:ajaxRefreshSubmit
      _jspx_th_hx_ajaxRefreshSubmit_19.setId("resourcePanelGridAjaxRefresh2");
      //  hx:ajaxRefreshSubmit
      _jspx_th_hx_ajaxRefreshSubmit_19.setOnerror("return doError(this, event);");
      //  hx:ajaxRefreshSubmit
      _jspx_th_hx_ajaxRefreshSubmit_19.setOnstart("waitState(true);");
      //  hx:ajaxRefreshSubmit
      _jspx_th_hx_ajaxRefreshSubmit_19.setOncomplete("defaultAjaxOnComplete();");
      // The tag has no body, so the start result is not checked.
      _jspx_th_hx_ajaxRefreshSubmit_19.doStartTag();
      if (_jspx_th_hx_ajaxRefreshSubmit_19.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_hx_ajaxRefreshSubmit_19.release();
        return true;
      }
      _jspx_th_hx_ajaxRefreshSubmit_19.release();
      return false;
    }


  
    private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_hx_ajaxRefresh_13, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      //  h:outputText
      OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
      _jspx_th_h_outputText_19.setPageContext(pageContext);
      _jspx_th_h_outputText_19.setParent((Tag) _jspx_th_hx_ajaxRefresh_13);
      //  h:outputText
      _jspx_th_h_outputText_19.setId("blankcontroller2");
      //  h:outputText
      _jspx_th_h_outputText_19.setValue("");
      _jspx_th_h_outputText_19.doStartTag();
      if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_h_outputText_19.release();
        return true;
      }
      _jspx_th_h_outputText_19.release();
      return false;
    }


 
    /**
     * The for value matches the id of the controller-name input text below. Keep the two in step.
     */
    private boolean _jspx_meth_usmc_outputLabel_36(JspTag _jspx_th_h_panelGroup_26, PageContext pageContext) throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  usmc:outputLabel
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_36 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_36.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_36.setParent((Tag) _jspx_th_h_panelGroup_26);
      //  usmc:outputLabel
      _jspx_th_usmc_outputLabel_36.setId("controllerNameLabel2");
      //  usmc:outputLabel
      _jspx_th_usmc_outputLabel_36.setFor("controllerName2");
      //  usmc:outputLabel
      _jspx_th_usmc_outputLabel_36.setTitle("#{controllerTab.controllerNameTitle}");
      //  usmc:outputLabel
      _jspx_th_usmc_outputLabel_36.setValue("#{controllerTab.controllerNameLabel}");
      int _jspx_eval_usmc_outputLabel_36 = _jspx_th_usmc_outputLabel_36.doStartTag();
      if (_jspx_eval_usmc_outputLabel_36 != Tag.SKIP_BODY)
      {
        out.write(_jsp_string9);
      }
      if (_jspx_th_usmc_outputLabel_36.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_usmc_outputLabel_36.release();
        return true;
      }
      _jspx_th_usmc_outputLabel_36.release();
      return false;
    }


    /**
     * The start handler turns the wait state on and the complete handler turns it off, so the two
     * must stay paired.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_20(JspTag _jspx_th_h_panelGroup_26, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      //  hx:ajaxRefreshSubmit
      AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_20 = new AjaxRefreshSubmitTag();
      _jspx_th_hx_ajaxRefreshSubmit_20.setPageContext(pageContext);
      _jspx_th_hx_ajaxRefreshSubmit_20.setParent((Tag) _jspx_th_h_panelGroup_26);
      //  hx:ajaxRefreshSubmit
      _jspx_th_hx_ajaxRefreshSubmit_20.setId("controllerNameAjaxRefresh2");
      //  hx:ajaxRefreshSubmit
      _jspx_th_hx_ajaxRefreshSubmit_20.setOnstart("waitState(true);");
      //  hx:ajaxRefreshSubmit
      _jspx_th_hx_ajaxRefreshSubmit_20.setOncomplete("waitState(false);");
      _jspx_th_hx_ajaxRefreshSubmit_20.doStartTag();
      if (_jspx_th_hx_ajaxRefreshSubmit_20.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_hx_ajaxRefreshSubmit_20.release();
        return true;
      }
      _jspx_th_hx_ajaxRefreshSubmit_20.release();
      return false;
    }


    /**
     * Menu options come from the bound list. Whatever value the menu is bound to is shown as
     * selected only if it appears among these items.
     */
    private boolean _jspx_meth_f_selectItems_19(JspTag _jspx_th_h_selectOneMenu_15, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      //  f:selectItems
      SelectItemsTag _jspx_th_f_selectItems_19 = new SelectItemsTag();
      _jspx_th_f_selectItems_19.setPageContext(pageContext);
      _jspx_th_f_selectItems_19.setParent((Tag) _jspx_th_h_selectOneMenu_15);
      //  f:selectItems
      _jspx_th_f_selectItems_19.setValue("#{controllerTab.controllerNameListSelectItems2}");
      // No body here either. The items are read from the bound value when the menu renders.
      _jspx_th_f_selectItems_19.doStartTag();
      if (_jspx_th_f_selectItems_19.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_f_selectItems_19.release();
        return true;
      }
      _jspx_th_f_selectItems_19.release();
      return false;
    }


    
    /**
     * When the selection changes, this refreshes both listed targets. One get is listed per
     * target, followed by stop. If a target is added or removed, the action list must change to
     * match.
     */
    private boolean _jspx_meth_hx_behavior_24(JspTag _jspx_th_h_selectOneMenu_15, PageContext pageContext) throws Throwable{
      pageContext.getOut();
      //  hx:behavior
      BehaviorTag _jspx_th_hx_behavior_24 = new BehaviorTag();
      _jspx_th_hx_behavior_24.setPageContext(pageContext);
      _jspx_th_hx_behavior_24.setParent((Tag) _jspx_th_h_selectOneMenu_15);
      //  hx:behavior
      _jspx_th_hx_behavior_24.setId("controllerNameListBehavior2");
      //  hx:behavior
      _jspx_th_hx_behavior_24.setEvent("onchange");
      //  hx:behavior
      _jspx_th_hx_behavior_24.setTargetAction("controllerNamePanelGroup2;resourcePanelGrid2");
      //  hx:behavior
      _jspx_th_hx_behavior_24.setBehaviorAction("get;get;stop");
      _jspx_th_hx_behavior_24.doStartTag();
      if (_jspx_th_hx_behavior_24.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_hx_behavior_24.release();
        return true;
      }
      _jspx_th_hx_behavior_24.release();
      return false;
    }

    
    /**
     * Menu half of an editable combo box. It shares its value-change listener with the
     * controllerName2 text input, so a choice made either way goes to the same handler.
     */
    private boolean _jspx_meth_h_selectOneMenu_15(JspTag _jspx_th_h_panelGroup_26, PageContext pageContext) throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  h:selectOneMenu
      SelectOneMenuTag _jspx_th_h_selectOneMenu_15 = new SelectOneMenuTag();
      _jspx_th_h_selectOneMenu_15.setPageContext(pageContext);
      _jspx_th_h_selectOneMenu_15.setParent((Tag) _jspx_th_h_panelGroup_26);
      //  h:selectOneMenu
      _jspx_th_h_selectOneMenu_15.setId("controllerNameList2");
      //  h:selectOneMenu
      _jspx_th_h_selectOneMenu_15.setStyleClass("editablecombobox-list");
      //  h:selectOneMenu
      _jspx_th_h_selectOneMenu_15.setValueChangeListener("#{controllerTab.controllerNameListener2}");
      //  h:selectOneMenu
      _jspx_th_h_selectOneMenu_15.setTitle("#{controllerTab.controllerNameTitle}");
      //  h:selectOneMenu
      _jspx_th_h_selectOneMenu_15.setValue("#{controllerTab.controllerNameList2}");
      int _jspx_eval_h_selectOneMenu_15 = _jspx_th_h_selectOneMenu_15.doStartTag();
      if (_jspx_eval_h_selectOneMenu_15 != Tag.SKIP_BODY)
      {
        out.write(_jsp_string12);
        if (_jspx_meth_f_selectItems_19(_jspx_th_h_selectOneMenu_15, pageContext))
          return true;
        out.write(_jsp_string12);
        if (_jspx_meth_hx_behavior_24(_jspx_th_h_selectOneMenu_15, pageContext))
          return true;
        out.write(_jsp_string10);
      }
      if (_jspx_th_h_selectOneMenu_15.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_h_selectOneMenu_15.release();
        return true;
      }
      _jspx_th_h_selectOneMenu_15.release();
      return false;
    }


  
    /**
     * On blur it refreshes the same two targets as the menu's onchange behavior. This way both
     * ways of entering a controller name update the panel group and the resource grid.
     */
    private boolean _jspx_meth_hx_behavior_25(JspTag _jspx_th_h_inputText_18, PageContext pageContext)
      throws Throwable
    {
      pageContext.getOut();
      //  hx:behavior
      BehaviorTag _jspx_th_hx_behavior_25 = new BehaviorTag();
      _jspx_th_hx_behavior_25.setPageContext(pageContext);
      _jspx_th_hx_behavior_25.setParent((Tag) _jspx_th_h_inputText_18);
      //  hx:behavior
      _jspx_th_hx_behavior_25.setId("controllerNameBehaviorOnblur2");
      //  hx:behavior
      _jspx_th_hx_behavior_25.setEvent("onblur");
      //  hx:behavior
      _jspx_th_hx_behavior_25.setTargetAction("controllerNamePanelGroup2;resourcePanelGrid2");
      //  hx:behavior
      _jspx_th_hx_behavior_25.setBehaviorAction("get;get;stop");
      _jspx_th_hx_behavior_25.doStartTag();
      if (_jspx_th_hx_behavior_25.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_hx_behavior_25.release();
        return true;
      }
      _jspx_th_hx_behavior_25.release();
      return false;
    }


    /**
     * Text half of the editable combo box. Typing here reaches the same listener as picking from
     * the menu.
     */
    private boolean _jspx_meth_h_inputText_18(JspTag _jspx_th_h_panelGroup_26, PageContext pageContext)
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  h:inputText
      InputTextTag _jspx_th_h_inputText_18 = new InputTextTag();
      _jspx_th_h_inputText_18.setPageContext(pageContext);
      _jspx_th_h_inputText_18.setParent((Tag) _jspx_th_h_panelGroup_26);
      //  h:inputText
      _jspx_th_h_inputText_18.setId("controllerName2");
      //  h:inputText
      _jspx_th_h_inputText_18.setStyleClass("editablecombobox-inputtext");
      //  h:inputText
      _jspx_th_h_inputText_18.setValueChangeListener("#{controllerTab.controllerNameListener2}");
      //  h:inputText
      _jspx_th_h_inputText_18.setTitle("#{controllerTab.controllerNameTitle}");
      //  h:inputText
      _jspx_th_h_inputText_18.setValue("#{controllerTab.controllerName2}");
      int _jspx_eval_h_inputText_18 = _jspx_th_h_inputText_18.doStartTag();
      if (_jspx_eval_h_inputText_18 != Tag.SKIP_BODY)
      {
        out.write(_jsp_string12);
        if (_jspx_meth_hx_behavior_25(_jspx_th_h_inputText_18, pageContext))
          return true;
        out.write(_jsp_string10);
      }
      if (_jspx_th_h_inputText_18.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_h_inputText_18.release();
        return true;
      }
      _jspx_th_h_inputText_18.release();
      return false;
    }


    /**
     * The group's id "controllerNamePanelGroup2" is a target named by the onchange and onblur
     * behaviors. Renaming it breaks those refreshes.
     */
    private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_th_hx_panelGrid_14, PageContext pageContext)
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  h:panelGroup
      PanelGroupTag _jspx_th_h_panelGroup_26 = new PanelGroupTag();
      _jspx_th_h_panelGroup_26.setPageContext(pageContext);
      _jspx_th_h_panelGroup_26.setParent((Tag) _jspx_th_hx_panelGrid_14);
      //  h:panelGroup
      _jspx_th_h_panelGroup_26.setId("controllerNamePanelGroup2");
      int _jspx_eval_h_panelGroup_26 = _jspx_th_h_panelGroup_26.doStartTag();
      if (_jspx_eval_h_panelGroup_26 != Tag.SKIP_BODY)
      {
        out.write(_jsp_string10);
        if (_jspx_meth_hx_ajaxRefreshSubmit_20(_jspx_th_h_panelGroup_26, pageContext))
          return true;
        out.write(_jsp_string10);
        if (_jspx_meth_h_selectOneMenu_15(_jspx_th_h_panelGroup_26, pageContext))
          return true;
        out.write(_jsp_string10);
        if (_jspx_meth_h_inputText_18(_jspx_th_h_panelGroup_26, pageContext))
          return true;
        out.write(_jsp_string9);
      }
      if (_jspx_th_h_panelGroup_26.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_h_panelGroup_26.release();
        return true;
      }
      _jspx_th_h_panelGroup_26.release();
      return false;
    }


    /**
     * Label for the second start-script field, which it refers to by the id "startScpt2".
     */
    private boolean _jspx_meth_usmc_outputLabel_37(JspTag _jspx_th_hx_panelGrid_15, PageContext pageContext) throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  usmc:outputLabel
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_37 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_37.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_37.setParent((Tag) _jspx_th_hx_panelGrid_15);
      //  usmc:outputLabel
      _jspx_th_usmc_outputLabel_37.setId("startScptlabel2");
      //  usmc:outputLabel
      _jspx_th_usmc_outputLabel_37.setFor("startScpt2");
      //  usmc:outputLabel
      _jspx_th_usmc_outputLabel_37.setValue("#{controllerTab.startScriptLabel}");
      //  usmc:outputLabel
      _jspx_th_usmc_outputLabel_37.setTitle("#{controllerTab.startScriptTitle}");
      int _jspx_eval_usmc_outputLabel_37 = _jspx_th_usmc_outputLabel_37.doStartTag();
      if (_jspx_eval_usmc_outputLabel_37 != Tag.SKIP_BODY)
      {
        out.write(_jsp_string9);
      }
      if (_jspx_th_usmc_outputLabel_37.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_usmc_outputLabel_37.release();
        return true;
      }
      _jspx_th_usmc_outputLabel_37.release();
      return false;
    }


    /**
     * Builds the start-script input for the second controller resource. It returns true only when
     * doEndTag answers SKIP_PAGE (5), which tells every caller up the chain to stop rendering at
     * once.
     */
    private boolean _jspx_meth_h_inputText_19(JspTag _jspx_th_h_panelGrid_5, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag _jspx_th_h_inputText_19 = new InputTextTag();
        _jspx_th_h_inputText_19.setPageContext(context);
        _jspx_th_h_inputText_19.setParent((Tag)(Object)_jspx_th_h_panelGrid_5);
        _jspx_th_h_inputText_19.setId("startScpt2");
        _jspx_th_h_inputText_19.setStyleClass("inputText");
        _jspx_th_h_inputText_19.setStyle("width: 100%");
        // Required and disabled use the same startStopScript...2 flags as the stop input, so both
        // script fields switch together.
        _jspx_th_h_inputText_19.setRequired("#{controllerTab.startStopScriptRequired2}");
        _jspx_th_h_inputText_19.setDisabled("#{controllerTab.startStopScriptDisabled2}");
        _jspx_th_h_inputText_19.setTitle("#{controllerTab.startScriptTitle}");
        // The id "startScpt2" above is what the start-script label's for value points at. Renaming
        // one without the other detaches the label.
        _jspx_th_h_inputText_19.setValue("#{controllerTab.startScript2}");
        int _jspx_eval_h_inputText_19 = _jspx_th_h_inputText_19.doStartTag();
        // 0 is SKIP_BODY. Any other value means the body runs, and here the body is only template
        // text.
        if (_jspx_eval_h_inputText_19 != 0) {
            out.write(_jsp_string9);
        }
        // 5 is SKIP_PAGE. The tag is released on both paths before the method returns.
        if (_jspx_th_h_inputText_19.doEndTag() == 5) {
            _jspx_th_h_inputText_19.release();
            return true;
        }
        _jspx_th_h_inputText_19.release();
        return false;
    }


    /**
     * Label for the stop-script input. Its for value must stay equal to the id set in
     * _jspx_meth_h_inputText_20.
     */
    private boolean _jspx_meth_usmc_outputLabel_38(JspTag _jspx_th_h_panelGrid_5, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_38 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_38.setPageContext(context);
        _jspx_th_usmc_outputLabel_38.setParent((Tag)(Object)_jspx_th_h_panelGrid_5);
        _jspx_th_usmc_outputLabel_38.setId("stopScptlabel2");
        _jspx_th_usmc_outputLabel_38.setFor("stopScpt2");
        _jspx_th_usmc_outputLabel_38.setValue("#{controllerTab.stopScriptLabel}");
        _jspx_th_usmc_outputLabel_38.setTitle("#{controllerTab.stopScriptTitle}");
        int _jspx_eval_usmc_outputLabel_38 = _jspx_th_usmc_outputLabel_38.doStartTag();
        if (_jspx_eval_usmc_outputLabel_38 != 0) {
            out.write(_jsp_string9);
        }
        if (_jspx_th_usmc_outputLabel_38.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_38.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_38.release();
        return false;
    }


    /**
     * Stop-script input, the field next to the stop label in the grid. Unlike the start input, it
     * sets no style class, only the 100% width.
     */
    private boolean _jspx_meth_h_inputText_20(JspTag _jspx_th_h_panelGrid_5, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag _jspx_th_h_inputText_20 = new InputTextTag();
        _jspx_th_h_inputText_20.setPageContext(context);
        _jspx_th_h_inputText_20.setParent((Tag)(Object)_jspx_th_h_panelGrid_5);
        _jspx_th_h_inputText_20.setId("stopScpt2");
        _jspx_th_h_inputText_20.setStyle("width: 100%");
        // Same flags as the start-script input, so start and stop are required or disabled as a
        // pair.
        _jspx_th_h_inputText_20.setRequired("#{controllerTab.startStopScriptRequired2}");
        _jspx_th_h_inputText_20.setDisabled("#{controllerTab.startStopScriptDisabled2}");
        _jspx_th_h_inputText_20.setTitle("#{controllerTab.stopScriptTitle}");
        _jspx_th_h_inputText_20.setValue("#{controllerTab.stopScript2}");
        int _jspx_eval_h_inputText_20 = _jspx_th_h_inputText_20.doStartTag();
        if (_jspx_eval_h_inputText_20 != 0) {
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_inputText_20.doEndTag() == 5) {
            _jspx_th_h_inputText_20.release();
            return true;
        }
        _jspx_th_h_inputText_20.release();
        return false;
    }


    /**
     * Label whose for value must match the navigator widget id "monitorsNavWidget2".
     */
    private boolean _jspx_meth_usmc_outputLabel_39(JspTag _jspx_th_h_panelGrid_5, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_39 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_39.setPageContext(context);
        _jspx_th_usmc_outputLabel_39.setParent((Tag)(Object)_jspx_th_h_panelGrid_5);
        _jspx_th_usmc_outputLabel_39.setId("monitorsLabel2");
        _jspx_th_usmc_outputLabel_39.setFor("monitorsNavWidget2");
        _jspx_th_usmc_outputLabel_39.setValue("#{controllerTab.monitorsLabel}");
        _jspx_th_usmc_outputLabel_39.setTitle("#{controllerTab.monitorsTitle}");
        int _jspx_eval_usmc_outputLabel_39 = _jspx_th_usmc_outputLabel_39.doStartTag();
        if (_jspx_eval_usmc_outputLabel_39 != 0) {
            out.write(_jsp_string9);
        }
        if (_jspx_th_usmc_outputLabel_39.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_39.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_39.release();
        return false;
    }


    /**
     * Navigator list for picking monitors. Unlike the other tags here, it may ask for a buffered
     * body.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_4(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        NavigatorTag _jspx_th_usmc_navigatorWidget_4 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_4.setPageContext(_jspx_page_context);
        _jspx_th_usmc_navigatorWidget_4.setParent((Tag)(Object)_jspx_th_h_panelGrid_5);
        _jspx_th_usmc_navigatorWidget_4.setId("monitorsNavWidget2");
        _jspx_th_usmc_navigatorWidget_4.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_4.setWidth("500 px");
        _jspx_th_usmc_navigatorWidget_4.setHomeID("#{controllerTab.monitorsNavigatorWidgetCollection2}");
        // "multiple" lets more than one entry be selected. Six rows are shown, empty rows, the
        // properties view and the column chooser are left out, and the toolbar is kept.
        _jspx_th_usmc_navigatorWidget_4.setSelectionPolicy("multiple");
        _jspx_th_usmc_navigatorWidget_4.setRows("6");
        _jspx_th_usmc_navigatorWidget_4.setIncludePropertiesView("false");
        _jspx_th_usmc_navigatorWidget_4.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_4.setIncludeColumnChooser("false");
        _jspx_th_usmc_navigatorWidget_4.setIncludeToolbar("true");
        int _jspx_eval_usmc_navigatorWidget_4 = _jspx_th_usmc_navigatorWidget_4.doStartTag();
        // A doStartTag of 1 (EVAL_BODY_INCLUDE) writes the body straight to the page writer. Any
        // other nonzero value (EVAL_BODY_BUFFERED, 2) redirects output into a BodyContent, which
        // the tag receives before the body runs.
        if (_jspx_eval_usmc_navigatorWidget_4 != 0) {
            if (_jspx_eval_usmc_navigatorWidget_4 != 1) {
                // From here until popBody, every write goes into the tag's buffer instead of the
                // page.
                out = _jspx_page_context.pushBody();
                _jspx_th_usmc_navigatorWidget_4.setBodyContent((BodyContent)out);
                _jspx_th_usmc_navigatorWidget_4.doInitBody();
            }
            do {
                out.write(_jsp_string9);
            } while (_jspx_th_usmc_navigatorWidget_4.doAfterBody() == 2);
            if (_jspx_eval_usmc_navigatorWidget_4 != 1) {
                // Restores the page writer. Without this, later siblings would write into the
                // navigator's buffer.
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_usmc_navigatorWidget_4.doEndTag() == 5) {
            _jspx_th_usmc_navigatorWidget_4.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_4.release();
        return false;
    }


    /**
     * Two-column grid for the second controller resource. Each child takes one cell, filled row by
     * row, so children are added as label/field pairs. Inserting or dropping a single child shifts
     * every later label into the field column.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_hx_panelBox_36, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
        _jspx_th_h_panelGrid_5.setPageContext(context);
        _jspx_th_h_panelGrid_5.setParent((Tag)(Object)_jspx_th_hx_panelBox_36);
        _jspx_th_h_panelGrid_5.setId("resourcePanelGrid2");
        _jspx_th_h_panelGrid_5.setColumns("2");
        _jspx_th_h_panelGrid_5.setStyle("width: 100%");
        int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
        if (_jspx_eval_h_panelGrid_5 != 0) {
            // The refresh component and the following child share the first row, so the labels
            // after them start in the left column.
            out.write(_jsp_string9);
            // A true result means a child tag asked to skip the page. The grid returns at once,
            // without its closing text or its own doEndTag.
            if (this._jspx_meth_hx_ajaxRefreshSubmit_19(_jspx_th_h_panelGrid_5, context)) {
                return true;
            }
            out.write(_jsp_string9);
            if (this._jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_5, context)) {
                return true;
            }
            out.write(_jsp_string16);
            if (this._jspx_meth_usmc_outputLabel_36(_jspx_th_h_panelGrid_5, context)) {
                return true;
            }
            out.write(_jsp_string9);
            if (this._jspx_meth_h_panelGroup_2(_jspx_th_h_panelGrid_5, context)) {
                return true;
            }
            out.write(_jsp_string16);
            if (this._jspx_meth_usmc_outputLabel_37(_jspx_th_h_panelGrid_5, context)) {
                return true;
            }
            out.write(_jsp_string9);
            if (this._jspx_meth_h_inputText_19(_jspx_th_h_panelGrid_5, context)) {
                return true;
            }
            out.write(_jsp_string16);
            if (this._jspx_meth_usmc_outputLabel_38(_jspx_th_h_panelGrid_5, context)) {
                return true;
            }
            out.write(_jsp_string9);
            if (this._jspx_meth_h_inputText_20(_jspx_th_h_panelGrid_5, context)) {
                return true;
            }
            out.write(_jsp_string16);
            if (this._jspx_meth_usmc_outputLabel_39(_jspx_th_h_panelGrid_5, context)) {
                return true;
            }
            out.write(_jsp_string9);
            if (this._jspx_meth_usmc_navigatorWidget_4(_jspx_th_h_panelGrid_5, context)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_panelGrid_5.doEndTag() == 5) {
            _jspx_th_h_panelGrid_5.release();
            return true;
        }
        _jspx_th_h_panelGrid_5.release();
        return false;
    }


    /**
     * Text with an empty value placed above the trash button in the vertical trash box. It holds a
     * place with no visible content.
     */
    private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_hx_panelBox_37, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
        _jspx_th_h_outputText_20.setPageContext(context);
        _jspx_th_h_outputText_20.setParent((Tag)(Object)_jspx_th_hx_panelBox_37);
        _jspx_th_h_outputText_20.setId("blankcontrollertrash2");
        _jspx_th_h_outputText_20.setValue("");
        int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
        if (_jspx_th_h_outputText_20.doEndTag() == 5) {
            _jspx_th_h_outputText_20.release();
            return true;
        }
        _jspx_th_h_outputText_20.release();
        return false;
    }


    /**
     * Click behavior of the trash button. The target is named by id, so renaming that component
     * breaks the link.
     */
    private boolean _jspx_meth_hx_behavior_26(JspTag _jspx_th_hx_commandExButton_6, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        BehaviorTag _jspx_th_hx_behavior_26 = new BehaviorTag();
        _jspx_th_hx_behavior_26.setPageContext(context);
        _jspx_th_hx_behavior_26.setParent((Tag)(Object)_jspx_th_hx_commandExButton_6);
        _jspx_th_hx_behavior_26.setId("trashButtonControllerButtonBEH2");
        _jspx_th_hx_behavior_26.setEvent("onclick");
        // The trailing semicolon leaves a single target. The actions are a get followed by stop.
        _jspx_th_hx_behavior_26.setTargetAction("anotherControllerPanelBox;");
        _jspx_th_hx_behavior_26.setBehaviorAction("get;stop");
        int _jspx_eval_hx_behavior_26 = _jspx_th_hx_behavior_26.doStartTag();
        if (_jspx_th_hx_behavior_26.doEndTag() == 5) {
            _jspx_th_hx_behavior_26.release();
            return true;
        }
        _jspx_th_hx_behavior_26.release();
        return false;
    }


    /**
     * Remove button for the second controller resource.
     */
    private boolean _jspx_meth_hx_commandExButton_6(JspTag _jspx_th_hx_panelBox_37, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_6 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_6.setPageContext(context);
        _jspx_th_hx_commandExButton_6.setParent((Tag)(Object)_jspx_th_hx_panelBox_37);
        _jspx_th_hx_commandExButton_6.setId("trashButtonController2");
        _jspx_th_hx_commandExButton_6.setStyleClass("commandExButton");
        // The label text comes from chooseResources, while the title, disabled state and listener
        // come from controllerTab.
        _jspx_th_hx_commandExButton_6.setValue("#{chooseResources.removeLabel}");
        _jspx_th_hx_commandExButton_6.setTitle("#{controllerTab.removeTitle}");
        _jspx_th_hx_commandExButton_6.setDisabled("#{controllerTab.removeDisabled2}");
        _jspx_th_hx_commandExButton_6.setActionListener("#{controllerTab.removeActionListener2}");
        // With immediate false, the action listener runs in the invoke-application phase. That
        // happens only after the submitted values pass conversion and validation, so a failing
        // required field stops the removal.
        _jspx_th_hx_commandExButton_6.setImmediate("false");
        int _jspx_eval_hx_commandExButton_6 = _jspx_th_hx_commandExButton_6.doStartTag();
        if (_jspx_eval_hx_commandExButton_6 != 0) {
            out.write(_jsp_string10);
            if (this._jspx_meth_hx_behavior_26(_jspx_th_hx_commandExButton_6, context)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_commandExButton_6.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_6.release();
            return true;
        }
        _jspx_th_hx_commandExButton_6.release();
        return false;
    }


    /**
     * Vertical box (pageDirection) holding the blank text and the trash button, nested in the
     * resource box.
     */
    private boolean _jspx_meth_hx_panelBox_37(JspTag _jspx_th_hx_panelBox_36, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_37 = new PanelBoxTag();
        _jspx_th_hx_panelBox_37.setPageContext(context);
        _jspx_th_hx_panelBox_37.setParent((Tag)(Object)_jspx_th_hx_panelBox_36);
        _jspx_th_hx_panelBox_37.setId("trashPanelBox2");
        _jspx_th_hx_panelBox_37.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_37 = _jspx_th_hx_panelBox_37.doStartTag();
        if (_jspx_eval_hx_panelBox_37 != 0) {
            out.write(_jsp_string9);
            if (this._jspx_meth_h_outputText_20(_jspx_th_hx_panelBox_37, context)) {
                return true;
            }
            out.write(_jsp_string9);
            if (this._jspx_meth_hx_commandExButton_6(_jspx_th_hx_panelBox_37, context)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        if (_jspx_th_hx_panelBox_37.doEndTag() == 5) {
            _jspx_th_hx_panelBox_37.release();
            return true;
        }
        _jspx_th_hx_panelBox_37.release();
        return false;
    }


    /**
     * Outer box for the second controller resource. The grid and the trash box sit side by side
     * (lineDirection), aligned to the top.
     */
    private boolean _jspx_meth_hx_panelBox_36(JspTag _jspx_th_hx_jsp_5, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_36 = new PanelBoxTag();
        _jspx_th_hx_panelBox_36.setPageContext(context);
        _jspx_th_hx_panelBox_36.setParent((Tag)(Object)_jspx_th_hx_jsp_5);
        _jspx_th_hx_panelBox_36.setId("controllerResourcePanelBox2");
        _jspx_th_hx_panelBox_36.setLayout("lineDirection");
        // When resourceRendered2 is false, this box and everything inside it are not rendered.
        _jspx_th_hx_panelBox_36.setRendered("#{controllerTab.resourceRendered2}");
        _jspx_th_hx_panelBox_36.setStyleClass("sectionUpDivider");
        _jspx_th_hx_panelBox_36.setValign("top");
        int _jspx_eval_hx_panelBox_36 = _jspx_th_hx_panelBox_36.doStartTag();
        if (_jspx_eval_hx_panelBox_36 != 0) {
            out.write(_jsp_string18);
            if (this._jspx_meth_h_panelGrid_5(_jspx_th_hx_panelBox_36, context)) {
                return true;
            }
            out.write(_jsp_string18);
            if (this._jspx_meth_hx_panelBox_37(_jspx_th_hx_panelBox_36, context)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_panelBox_36.doEndTag() == 5) {
            _jspx_th_hx_panelBox_36.release();
            return true;
        }
        _jspx_th_hx_panelBox_36.release();
        return false;
    }


    /**
     * Refresh for the third resource grid. It sets the wait state on start, returns the result of
     * doError on failure and finishes through defaultAjaxOnComplete.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_21(JspTag _jspx_th_h_panelGrid_6, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_21 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_21.setPageContext(context);
        _jspx_th_hx_ajaxRefreshSubmit_21.setParent((Tag)(Object)_jspx_th_h_panelGrid_6);
        _jspx_th_hx_ajaxRefreshSubmit_21.setId("resourcePanelGridAjaxRefresh3");
        _jspx_th_hx_ajaxRefreshSubmit_21.setOnerror("return doError(this, event);");
        _jspx_th_hx_ajaxRefreshSubmit_21.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_21.setOncomplete("defaultAjaxOnComplete();");
        int _jspx_eval_hx_ajaxRefreshSubmit_21 = _jspx_th_hx_ajaxRefreshSubmit_21.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_21.doEndTag() == 5) {
            _jspx_th_hx_ajaxRefreshSubmit_21.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_21.release();
        return false;
    }


    /**
     * Text with an empty value. It takes a grid cell with nothing visible.
     */
    private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_h_panelGrid_6, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
        _jspx_th_h_outputText_21.setPageContext(context);
        _jspx_th_h_outputText_21.setParent((Tag)(Object)_jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_21.setId("blankcontroller3");
        _jspx_th_h_outputText_21.setValue("");
        int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
        if (_jspx_th_h_outputText_21.doEndTag() == 5) {
            _jspx_th_h_outputText_21.release();
            return true;
        }
        _jspx_th_h_outputText_21.release();
        return false;
    }


    /**
     * Label for the controller name. Its for value points at "controllerName3", the text input,
     * not the drop-down list.
     */
    private boolean _jspx_meth_usmc_outputLabel_40(JspTag _jspx_th_h_panelGrid_6, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_40 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_40.setPageContext(context);
        _jspx_th_usmc_outputLabel_40.setParent((Tag)(Object)_jspx_th_h_panelGrid_6);
        _jspx_th_usmc_outputLabel_40.setId("controllerNameLabel3");
        _jspx_th_usmc_outputLabel_40.setFor("controllerName3");
        _jspx_th_usmc_outputLabel_40.setTitle("#{controllerTab.controllerNameTitle}");
        _jspx_th_usmc_outputLabel_40.setValue("#{controllerTab.controllerNameLabel}");
        int _jspx_eval_usmc_outputLabel_40 = _jspx_th_usmc_outputLabel_40.doStartTag();
        if (_jspx_eval_usmc_outputLabel_40 != 0) {
            out.write(_jsp_string9);
        }
        if (_jspx_th_usmc_outputLabel_40.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_40.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_40.release();
        return false;
    }


    /**
     * Refresh for the controller name group. Unlike the grid refresh, it clears the wait state
     * itself on completion and sets no error handler.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_22(JspTag _jspx_th_h_panelGroup_3, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_22 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_22.setPageContext(context);
        _jspx_th_hx_ajaxRefreshSubmit_22.setParent((Tag)(Object)_jspx_th_h_panelGroup_3);
        _jspx_th_hx_ajaxRefreshSubmit_22.setId("controllerNameAjaxRefresh3");
        _jspx_th_hx_ajaxRefreshSubmit_22.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_22.setOncomplete("waitState(false);");
        int _jspx_eval_hx_ajaxRefreshSubmit_22 = _jspx_th_hx_ajaxRefreshSubmit_22.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_22.doEndTag() == 5) {
            _jspx_th_hx_ajaxRefreshSubmit_22.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_22.release();
        return false;
    }


    /**
     * Options for the controller name drop-down, taken from controllerNameListSelectItems3.
     */
    private boolean _jspx_meth_f_selectItems_20(JspTag _jspx_th_h_selectOneMenu_16, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        SelectItemsTag _jspx_th_f_selectItems_20 = new SelectItemsTag();
        _jspx_th_f_selectItems_20.setPageContext(context);
        _jspx_th_f_selectItems_20.setParent((Tag)(Object)_jspx_th_h_selectOneMenu_16);
        _jspx_th_f_selectItems_20.setValue("#{controllerTab.controllerNameListSelectItems3}");
        int _jspx_eval_f_selectItems_20 = _jspx_th_f_selectItems_20.doStartTag();
        if (_jspx_th_f_selectItems_20.doEndTag() == 5) {
            _jspx_th_f_selectItems_20.release();
            return true;
        }
        _jspx_th_f_selectItems_20.release();
        return false;
    }


    /**
     * Drop-down change behavior aimed at the name group and the third resource grid. The two
     * targets are listed in the same order as the two get actions that come before the closing
     * stop.
     */
    private boolean _jspx_meth_hx_behavior_27(JspTag _jspx_th_h_selectOneMenu_16, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        BehaviorTag _jspx_th_hx_behavior_27 = new BehaviorTag();
        _jspx_th_hx_behavior_27.setPageContext(context);
        _jspx_th_hx_behavior_27.setParent((Tag)(Object)_jspx_th_h_selectOneMenu_16);
        _jspx_th_hx_behavior_27.setId("controllerNameListBehavior3");
        _jspx_th_hx_behavior_27.setEvent("onchange");
        _jspx_th_hx_behavior_27.setTargetAction("controllerNamePanelGroup3;resourcePanelGrid3");
        _jspx_th_hx_behavior_27.setBehaviorAction("get;get;stop");
        int _jspx_eval_hx_behavior_27 = _jspx_th_hx_behavior_27.doStartTag();
        if (_jspx_th_hx_behavior_27.doEndTag() == 5) {
            _jspx_th_hx_behavior_27.release();
            return true;
        }
        _jspx_th_hx_behavior_27.release();
        return false;
    }


    /**
     * Drop-down half of the editable combo box. It and the text input share
     * controllerNameListener3, so a change from either reaches the same listener.
     */
    private boolean _jspx_meth_h_selectOneMenu_16(JspTag _jspx_th_h_panelGroup_3, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_16 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_16.setPageContext(context);
        _jspx_th_h_selectOneMenu_16.setParent((Tag)(Object)_jspx_th_h_panelGroup_3);
        _jspx_th_h_selectOneMenu_16.setId("controllerNameList3");
        // The editablecombobox-list and editablecombobox-inputtext style classes pair this list
        // with the text input in the same group.
        _jspx_th_h_selectOneMenu_16.setStyleClass("editablecombobox-list");
        _jspx_th_h_selectOneMenu_16.setValueChangeListener("#{controllerTab.controllerNameListener3}");
        _jspx_th_h_selectOneMenu_16.setTitle("#{controllerTab.controllerNameTitle}");
        _jspx_th_h_selectOneMenu_16.setValue("#{controllerTab.controllerNameList3}");
        int _jspx_eval_h_selectOneMenu_16 = _jspx_th_h_selectOneMenu_16.doStartTag();
        if (_jspx_eval_h_selectOneMenu_16 != 0) {
            out.write(_jsp_string12);
            if (this._jspx_meth_f_selectItems_20(_jspx_th_h_selectOneMenu_16, context)) {
                return true;
            }
            out.write(_jsp_string12);
            if (this._jspx_meth_hx_behavior_27(_jspx_th_h_selectOneMenu_16, context)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_selectOneMenu_16.doEndTag() == 5) {
            _jspx_th_h_selectOneMenu_16.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_16.release();
        return false;
    }


    /**
     * Same targets and actions as the drop-down's onchange behavior, fired when the text input
     * loses focus.
     */
    private boolean _jspx_meth_hx_behavior_28(JspTag _jspx_th_h_inputText_21, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        BehaviorTag _jspx_th_hx_behavior_28 = new BehaviorTag();
        _jspx_th_hx_behavior_28.setPageContext(context);
        _jspx_th_hx_behavior_28.setParent((Tag)(Object)_jspx_th_h_inputText_21);
        _jspx_th_hx_behavior_28.setId("controllerNameBehaviorOnblur3");
        _jspx_th_hx_behavior_28.setEvent("onblur");
        _jspx_th_hx_behavior_28.setTargetAction("controllerNamePanelGroup3;resourcePanelGrid3");
        _jspx_th_hx_behavior_28.setBehaviorAction("get;get;stop");
        int _jspx_eval_hx_behavior_28 = _jspx_th_hx_behavior_28.doStartTag();
        if (_jspx_th_hx_behavior_28.doEndTag() == 5) {
            _jspx_th_hx_behavior_28.release();
            return true;
        }
        _jspx_th_hx_behavior_28.release();
        return false;
    }


    /**
     * Text half of the editable combo box. It binds controllerName3, while the list binds
     * controllerNameList3.
     */
    private boolean _jspx_meth_h_inputText_21(JspTag _jspx_th_h_panelGroup_3, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag _jspx_th_h_inputText_21 = new InputTextTag();
        _jspx_th_h_inputText_21.setPageContext(context);
        _jspx_th_h_inputText_21.setParent((Tag)(Object)_jspx_th_h_panelGroup_3);
        _jspx_th_h_inputText_21.setId("controllerName3");
        _jspx_th_h_inputText_21.setStyleClass("editablecombobox-inputtext");
        _jspx_th_h_inputText_21.setValueChangeListener("#{controllerTab.controllerNameListener3}");
        _jspx_th_h_inputText_21.setTitle("#{controllerTab.controllerNameTitle}");
        _jspx_th_h_inputText_21.setValue("#{controllerTab.controllerName3}");
        int _jspx_eval_h_inputText_21 = _jspx_th_h_inputText_21.doStartTag();
        if (_jspx_eval_h_inputText_21 != 0) {
            out.write(_jsp_string12);
            if (this._jspx_meth_hx_behavior_28(_jspx_th_h_inputText_21, context)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_inputText_21.doEndTag() == 5) {
            _jspx_th_h_inputText_21.release();
            return true;
        }
        _jspx_th_h_inputText_21.release();
        return false;
    }


    /**
     * Panel group whose id "controllerNamePanelGroup3" is a target of both name behaviors, so
     * renaming it breaks those links. It keeps the refresh, the list and the text input together
     * in a single grid cell.
     */
    private boolean _jspx_meth_h_panelGroup_3(JspTag _jspx_th_h_panelGrid_6, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        PanelGroupTag _jspx_th_h_panelGroup_3 = new PanelGroupTag();
        _jspx_th_h_panelGroup_3.setPageContext(context);
        _jspx_th_h_panelGroup_3.setParent((Tag)(Object)_jspx_th_h_panelGrid_6);
        _jspx_th_h_panelGroup_3.setId("controllerNamePanelGroup3");
        int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
        if (_jspx_eval_h_panelGroup_3 != 0) {
            out.write(_jsp_string10);
            if (this._jspx_meth_hx_ajaxRefreshSubmit_22(_jspx_th_h_panelGroup_3, context)) {
                return true;
            }
            out.write(_jsp_string10);
            if (this._jspx_meth_h_selectOneMenu_16(_jspx_th_h_panelGroup_3, context)) {
                return true;
            }
            out.write(_jsp_string10);
            if (this._jspx_meth_h_inputText_21(_jspx_th_h_panelGroup_3, context)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_panelGroup_3.doEndTag() == 5) {
            _jspx_th_h_panelGroup_3.release();
            return true;
        }
        _jspx_th_h_panelGroup_3.release();
        return false;
    }


    /**
     * Label tied to "startScpt3" by its for value.
     */
    private boolean _jspx_meth_usmc_outputLabel_41(JspTag _jspx_th_h_panelGrid_6, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_41 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_41.setPageContext(context);
        _jspx_th_usmc_outputLabel_41.setParent((Tag)(Object)_jspx_th_h_panelGrid_6);
        _jspx_th_usmc_outputLabel_41.setId("startScptlabel3");
        _jspx_th_usmc_outputLabel_41.setFor("startScpt3");
        _jspx_th_usmc_outputLabel_41.setValue("#{controllerTab.startScriptLabel}");
        _jspx_th_usmc_outputLabel_41.setTitle("#{controllerTab.startScriptTitle}");
        int _jspx_eval_usmc_outputLabel_41 = _jspx_th_usmc_outputLabel_41.doStartTag();
        if (_jspx_eval_usmc_outputLabel_41 != 0) {
            out.write(_jsp_string9);
        }
        if (_jspx_th_usmc_outputLabel_41.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_41.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_41.release();
        return false;
    }


    /**
     * Start-script input for the third controller resource. Its required and disabled flags are
     * the startStopScript...3 pair, named for start and stop together.
     */
    private boolean _jspx_meth_h_inputText_22(JspTag _jspx_th_h_panelGrid_6, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag _jspx_th_h_inputText_22 = new InputTextTag();
        _jspx_th_h_inputText_22.setPageContext(context);
        _jspx_th_h_inputText_22.setParent((Tag)(Object)_jspx_th_h_panelGrid_6);
        _jspx_th_h_inputText_22.setId("startScpt3");
        _jspx_th_h_inputText_22.setStyleClass("inputText");
        _jspx_th_h_inputText_22.setStyle("width: 100%");
        _jspx_th_h_inputText_22.setRequired("#{controllerTab.startStopScriptRequired3}");
        _jspx_th_h_inputText_22.setDisabled("#{controllerTab.startStopScriptDisabled3}");
        _jspx_th_h_inputText_22.setTitle("#{controllerTab.startScriptTitle}");
        _jspx_th_h_inputText_22.setValue("#{controllerTab.startScript3}");
        int _jspx_eval_h_inputText_22 = _jspx_th_h_inputText_22.doStartTag();
        if (_jspx_eval_h_inputText_22 != 0) {
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_inputText_22.doEndTag() == 5) {
            _jspx_th_h_inputText_22.release();
            return true;
        }
        _jspx_th_h_inputText_22.release();
        return false;
    }


    /**
     * Label tied to "stopScpt3" by its for value.
     */
    private boolean _jspx_meth_usmc_outputLabel_42(JspTag _jspx_th_h_panelGrid_6, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_42 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_42.setPageContext(context);
        _jspx_th_usmc_outputLabel_42.setParent((Tag)(Object)_jspx_th_h_panelGrid_6);
        _jspx_th_usmc_outputLabel_42.setId("stopScptlabel3");
        _jspx_th_usmc_outputLabel_42.setFor("stopScpt3");
        _jspx_th_usmc_outputLabel_42.setValue("#{controllerTab.stopScriptLabel}");
        _jspx_th_usmc_outputLabel_42.setTitle("#{controllerTab.stopScriptTitle}");
        int _jspx_eval_usmc_outputLabel_42 = _jspx_th_usmc_outputLabel_42.doStartTag();
        if (_jspx_eval_usmc_outputLabel_42 != 0) {
            out.write(_jsp_string9);
        }
        if (_jspx_th_usmc_outputLabel_42.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_42.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_42.release();
        return false;
    }


  /**
   * Renders the remove button for controller section 3. Like every method here, it returns true
   * only when a tag's doEndTag asked to skip the rest of the page; callers must then return true
   * at once and write nothing more.
   */
  private boolean _jspx_meth_hx_commandExButton_7(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_7 =
        new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_7.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_hx_commandExButton_7.setId("trashButtonController3");
    _jspx_th_hx_commandExButton_7.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_7.setValue("#{chooseResources.removeLabel}");
    _jspx_th_hx_commandExButton_7.setTitle("#{controllerTab.removeTitle}");
    // The disabled state and the action listener are bound expressions, so the controllerTab bean
    // decides each request whether section 3 can be removed.
    _jspx_th_hx_commandExButton_7.setDisabled("#{controllerTab.removeDisabled3}");
    _jspx_th_hx_commandExButton_7.setActionListener("#{controllerTab.removeActionListener3}");
    // With immediate false, the listener runs only after the submitted form passes validation. A
    // failed required field, such as an empty start or stop script in any rendered section, keeps
    // the removal from running.
    _jspx_th_hx_commandExButton_7.setImmediate("false");
    int _jspx_eval_hx_commandExButton_7 = _jspx_th_hx_commandExButton_7.doStartTag();
    if (_jspx_eval_hx_commandExButton_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      // The behavior is nested inside the button so its onclick handler belongs to this button and
      // not to the enclosing panel box.
      if (_jspx_meth_hx_behavior_29(_jspx_th_hx_commandExButton_7, pageContext)) return true;
      out.write(_jsp_string9);
    }
    // release() is called on both the SKIP_PAGE path and the normal path, so the handler is reset
    // however the end tag answers.
    if (_jspx_th_hx_commandExButton_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_7.release();
      return true;
    }
    _jspx_th_hx_commandExButton_7.release();
    return false;
  }


  /**
   * Wraps controller resource section 3. Its rendered flag is bound to resourceRendered3, so when
   * that is false the grid and the trash box inside are not rendered either.
   */
  private boolean _jspx_meth_hx_panelBox_38(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_38 =
        new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_38.setPageContext(pageContext);
    _jspx_th_hx_panelBox_38.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_hx_panelBox_38.setId("controllerResourcePanelBox3");
    // lineDirection places the resource grid and the trash box side by side. The trash box itself
    // stacks its children with pageDirection.
    _jspx_th_hx_panelBox_38.setLayout("lineDirection");
    _jspx_th_hx_panelBox_38.setRendered("#{controllerTab.resourceRendered3}");
    _jspx_th_hx_panelBox_38.setStyleClass("sectionUpDivider");
    _jspx_th_hx_panelBox_38.setValign("top");
    int _jspx_eval_hx_panelBox_38 = _jspx_th_hx_panelBox_38.doStartTag();
    // When a tag returns SKIP_BODY, no child method runs and none of the template text between
    // them is written.
    if (_jspx_eval_hx_panelBox_38 != Tag.SKIP_BODY) {
      out.write(_jsp_string18);
      if (_jspx_meth_h_panelGrid_6(_jspx_th_hx_panelBox_38, pageContext)) return true;
      out.write(_jsp_string18);
      if (_jspx_meth_hx_panelBox_39(_jspx_th_hx_panelBox_38, pageContext)) return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelBox_38.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_38.release();
      return true;
    }
    _jspx_th_hx_panelBox_38.release();
    return false;
  }


  /**
   * Resource grid for section 3. With two columns, children fill the cells left to right in the
   * order they are written here, so each label lands just before its control. Inserting or
   * removing one child shifts every later pair by a cell.
   */
  private boolean _jspx_meth_h_panelGrid_6(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 =
        new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(pageContext);
    _jspx_th_h_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_panelGrid_6.setId("resourcePanelGrid3");
    _jspx_th_h_panelGrid_6.setColumns("2");
    _jspx_th_h_panelGrid_6.setStyle("width: 100%");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_hx_ajaxRefreshSubmit_21(_jspx_th_h_panelGrid_6, pageContext)) return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_6, pageContext)) return true;
      out.write(_jsp_string16);
      // From here on the children come as label and control pairs; keep them together when
      // reordering.
      if (_jspx_meth_usmc_outputLabel_40(_jspx_th_h_panelGrid_6, pageContext)) return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGroup_3(_jspx_th_h_panelGrid_6, pageContext)) return true;
      out.write(_jsp_string16);
      if (_jspx_meth_usmc_outputLabel_41(_jspx_th_h_panelGrid_6, pageContext)) return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_inputText_22(_jspx_th_h_panelGrid_6, pageContext)) return true;
      out.write(_jsp_string16);
      if (_jspx_meth_usmc_outputLabel_42(_jspx_th_h_panelGrid_6, pageContext)) return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_inputText_23(_jspx_th_h_panelGrid_6, pageContext)) return true;
      out.write(_jsp_string16);
      if (_jspx_meth_usmc_outputLabel_43(_jspx_th_h_panelGrid_6, pageContext)) return true;
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_navigatorWidget_5(_jspx_th_h_panelGrid_6, pageContext)) return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }


  /**
   * Stop script input for section 3. Its required and disabled flags use the same bean properties
   * as the start script input of that section, so both fields switch together.
   */
  private boolean _jspx_meth_h_inputText_23(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_23 =
        new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_23.setPageContext(pageContext);
    _jspx_th_h_inputText_23.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_inputText_23.setId("stopScpt3");
    _jspx_th_h_inputText_23.setStyle("width: 100%");
    _jspx_th_h_inputText_23.setRequired("#{controllerTab.startStopScriptRequired3}");
    _jspx_th_h_inputText_23.setDisabled("#{controllerTab.startStopScriptDisabled3}");
    _jspx_th_h_inputText_23.setTitle("#{controllerTab.stopScriptTitle}");
    _jspx_th_h_inputText_23.setValue("#{controllerTab.stopScript3}");
    int _jspx_eval_h_inputText_23 = _jspx_th_h_inputText_23.doStartTag();
    if (_jspx_eval_h_inputText_23 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_inputText_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_23.release();
      return true;
    }
    _jspx_th_h_inputText_23.release();
    return false;
  }


  private boolean _jspx_meth_usmc_outputLabel_43(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_43 =
        new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_43.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_43.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The for value must equal the id set on the navigator widget in section 3; rename both
    // together or the label loses its target.
    _jspx_th_usmc_outputLabel_43.setId("monitorsLabel3");
    _jspx_th_usmc_outputLabel_43.setFor("monitorsNavWidget3");
    _jspx_th_usmc_outputLabel_43.setValue("#{controllerTab.monitorsLabel}");
    _jspx_th_usmc_outputLabel_43.setTitle("#{controllerTab.monitorsTitle}");
    int _jspx_eval_usmc_outputLabel_43 = _jspx_th_usmc_outputLabel_43.doStartTag();
    if (_jspx_eval_usmc_outputLabel_43 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_usmc_outputLabel_43.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_43.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_43.release();
    return false;
  }


  /**
   * Monitor picker for section 3. It allows several selections, shows six rows, and of its
   * optional parts keeps only the toolbar.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_5(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // usmc:navigatorWidget
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_5 =
        new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_5.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_usmc_navigatorWidget_5.setId("monitorsNavWidget3");
    _jspx_th_usmc_navigatorWidget_5.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_5.setWidth("500 px");
    // The home collection is bound per section (…Collection3), so each section lists its own
    // monitors.
    _jspx_th_usmc_navigatorWidget_5.setHomeID("#{controllerTab.monitorsNavigatorWidgetCollection3}");
    _jspx_th_usmc_navigatorWidget_5.setSelectionPolicy("multiple");
    _jspx_th_usmc_navigatorWidget_5.setRows("6");
    _jspx_th_usmc_navigatorWidget_5.setIncludePropertiesView("false");
    _jspx_th_usmc_navigatorWidget_5.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_5.setIncludeColumnChooser("false");
    _jspx_th_usmc_navigatorWidget_5.setIncludeToolbar("true");
    int _jspx_eval_usmc_navigatorWidget_5 = _jspx_th_usmc_navigatorWidget_5.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_5 != Tag.SKIP_BODY) {
      // a buffered body is written into a pushed body content
      if (_jspx_eval_usmc_navigatorWidget_5 != Tag.EVAL_BODY_INCLUDE) {
        // From here until popBody, out is the pushed body content, so body text is buffered for
        // the tag rather than written to the page.
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_5.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_5.doInitBody();
      }
      // The body is written at least once and again for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string9);
      } while (_jspx_th_usmc_navigatorWidget_5.doAfterBody()
          == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_usmc_navigatorWidget_5 != Tag.EVAL_BODY_INCLUDE) {
        // popBody must pair with the pushBody above; it runs only on the same condition, which
        // keeps the writer stack balanced.
        pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_5.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_5.release();
    return false;
  }


  /**
   * Empty text that sits above the remove button in the vertical trash box of section 3.
   */
  private boolean _jspx_meth_h_outputText_22(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_22 =
        new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_22.setPageContext(pageContext);
    _jspx_th_h_outputText_22.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_22.setId("blankcontrollertrash3");
    _jspx_th_h_outputText_22.setValue("");
    _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_22.release();
      return true;
    }
    _jspx_th_h_outputText_22.release();
    return false;
  }


  private boolean _jspx_meth_hx_behavior_29(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_29 =
        new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_29.setPageContext(pageContext);
    _jspx_th_hx_behavior_29.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_hx_behavior_29.setId("trashButtonControllerButtonBEH3");
    _jspx_th_hx_behavior_29.setEvent("onclick");
    // The trailing semicolon leaves one target id. There is one get before stop, matching that
    // single target.
    _jspx_th_hx_behavior_29.setTargetAction("anotherControllerPanelBox;");
    _jspx_th_hx_behavior_29.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_29.doStartTag();
    if (_jspx_th_hx_behavior_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_29.release();
      return true;
    }
    _jspx_th_hx_behavior_29.release();
    return false;
  }


  /**
   * Trash box for section 3. pageDirection stacks the blank text above the remove button.
   */
  private boolean _jspx_meth_hx_panelBox_39(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_39 =
        new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_39.setPageContext(pageContext);
    _jspx_th_hx_panelBox_39.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_hx_panelBox_39.setId("trashPanelBox3");
    _jspx_th_hx_panelBox_39.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_39 = _jspx_th_hx_panelBox_39.doStartTag();
    if (_jspx_eval_hx_panelBox_39 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_22(_jspx_th_hx_panelBox_39, pageContext)) return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_commandExButton_7(_jspx_th_hx_panelBox_39, pageContext)) return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_hx_panelBox_39.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_39.release();
      return true;
    }
    _jspx_th_hx_panelBox_39.release();
    return false;
  }


  /**
   * Ajax refresh for the section 4 resource grid. The error handler's result is returned from
   * onerror. Completion goes to defaultAjaxOnComplete rather than waitState(false), which the
   * controller name refresh uses. The page must define doError, waitState and
   * defaultAjaxOnComplete.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_23(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_23 =
        new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_23.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_23.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_hx_ajaxRefreshSubmit_23.setId("resourcePanelGridAjaxRefresh4");
    _jspx_th_hx_ajaxRefreshSubmit_23.setOnerror("return doError(this, event);");
    _jspx_th_hx_ajaxRefreshSubmit_23.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_23.setOncomplete("defaultAjaxOnComplete();");
    _jspx_th_hx_ajaxRefreshSubmit_23.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_23.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_23.release();
    return false;
  }


  /**
   * Empty text used as a blank cell in section 4.
   */
  private boolean _jspx_meth_h_outputText_23(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_23 =
        new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_23.setPageContext(pageContext);
    _jspx_th_h_outputText_23.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_23.setId("blankcontroller4");
    _jspx_th_h_outputText_23.setValue("");
    _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_23.release();
      return true;
    }
    _jspx_th_h_outputText_23.release();
    return false;
  }


  /**
   * Label for the section 4 controller name. It points at the text input controllerName4, not at
   * the drop-down list, so selecting the label focuses the typed field.
   */
  private boolean _jspx_meth_usmc_outputLabel_44(JspTag tag, PageContext context)
      throws Throwable {
    JspWriter jspWriter = context.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag outputLabelTag =
        new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    outputLabelTag.setPageContext(context);
    outputLabelTag.setParent((Tag) tag);
    outputLabelTag.setId("controllerNameLabel4");
    outputLabelTag.setFor("controllerName4");
    outputLabelTag.setTitle("#{controllerTab.controllerNameTitle}");
    outputLabelTag.setValue("#{controllerTab.controllerNameLabel}");
    int eval = outputLabelTag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      jspWriter.write(_jsp_string9);
    }
    if (outputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
      outputLabelTag.release();
      return true;
    }
    outputLabelTag.release();
    return false;
  }


  /**
   * Ajax refresh inside the controller name group of section 4. It sets no onerror handler. It
   * clears the wait state itself on completion.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_24(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_24 =
        new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_24.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_24.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_hx_ajaxRefreshSubmit_24.setId("controllerNameAjaxRefresh4");
    _jspx_th_hx_ajaxRefreshSubmit_24.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_24.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_24.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_24.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_24.release();
    return false;
  }


  /**
   * Options for the section 4 controller name list come entirely from the bean; an empty
   * collection gives a list with no choices.
   */
  private boolean _jspx_meth_f_selectItems_21(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_21 =
        new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_21.setPageContext(pageContext);
    _jspx_th_f_selectItems_21.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_f_selectItems_21.setValue("#{controllerTab.controllerNameListSelectItems4}");
    _jspx_th_f_selectItems_21.doStartTag();
    if (_jspx_th_f_selectItems_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_21.release();
      return true;
    }
    _jspx_th_f_selectItems_21.release();
    return false;
  }


  /**
   * On change of the list, refreshes both the controller name group and the resource grid of
   * section 4.
   */
  private boolean _jspx_meth_hx_behavior_30(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_30 =
        new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_30.setPageContext(pageContext);
    _jspx_th_hx_behavior_30.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_hx_behavior_30.setId("controllerNameListBehavior4");
    _jspx_th_hx_behavior_30.setEvent("onchange");
    // These ids must match the panel group and grid ids of section 4; renaming either breaks the
    // refresh. There are two targets and two gets before stop.
    _jspx_th_hx_behavior_30.setTargetAction("controllerNamePanelGroup4;resourcePanelGrid4");
    _jspx_th_hx_behavior_30.setBehaviorAction("get;get;stop");
    _jspx_th_hx_behavior_30.doStartTag();
    if (_jspx_th_hx_behavior_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_30.release();
      return true;
    }
    _jspx_th_hx_behavior_30.release();
    return false;
  }


  /**
   * The list half of the editable combo box for section 4. It shares the value change listener and
   * title with the text input controllerName4, so a change from either one reaches the same
   * listener.
   */
  private boolean _jspx_meth_h_selectOneMenu_17(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_17 =
        new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_17.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_17.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_selectOneMenu_17.setId("controllerNameList4");
    // The editablecombobox-list and editablecombobox-inputtext style classes pair this list with
    // the input written after it in the same panel group.
    _jspx_th_h_selectOneMenu_17.setStyleClass("editablecombobox-list");
    _jspx_th_h_selectOneMenu_17.setValueChangeListener("#{controllerTab.controllerNameListener4}");
    _jspx_th_h_selectOneMenu_17.setTitle("#{controllerTab.controllerNameTitle}");
    _jspx_th_h_selectOneMenu_17.setValue("#{controllerTab.controllerNameList4}");
    int _jspx_eval_h_selectOneMenu_17 = _jspx_th_h_selectOneMenu_17.doStartTag();
    if (_jspx_eval_h_selectOneMenu_17 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_f_selectItems_21(_jspx_th_h_selectOneMenu_17, pageContext)) return true;
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_30(_jspx_th_h_selectOneMenu_17, pageContext)) return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_selectOneMenu_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_17.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_17.release();
    return false;
  }


  /**
   * On blur of the typed controller name, refreshes the same two section 4 targets as the list's
   * onchange. Typing and choosing both lead to the same refresh.
   */
  private boolean _jspx_meth_hx_behavior_31(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_31 =
        new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_31.setPageContext(pageContext);
    _jspx_th_hx_behavior_31.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_hx_behavior_31.setId("controllerNameBehaviorOnblur4");
    _jspx_th_hx_behavior_31.setEvent("onblur");
    _jspx_th_hx_behavior_31.setTargetAction("controllerNamePanelGroup4;resourcePanelGrid4");
    _jspx_th_hx_behavior_31.setBehaviorAction("get;get;stop");
    _jspx_th_hx_behavior_31.doStartTag();
    if (_jspx_th_hx_behavior_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_31.release();
      return true;
    }
    _jspx_th_hx_behavior_31.release();
    return false;
  }


  /**
   * The text half of the editable combo box for section 4. Its value binds to controllerName4,
   * while the list binds to controllerNameList4.
   */
  private boolean _jspx_meth_h_inputText_24(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_24 =
        new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_24.setPageContext(pageContext);
    _jspx_th_h_inputText_24.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_inputText_24.setId("controllerName4");
    _jspx_th_h_inputText_24.setStyleClass("editablecombobox-inputtext");
    _jspx_th_h_inputText_24.setValueChangeListener("#{controllerTab.controllerNameListener4}");
    _jspx_th_h_inputText_24.setTitle("#{controllerTab.controllerNameTitle}");
    _jspx_th_h_inputText_24.setValue("#{controllerTab.controllerName4}");
    int _jspx_eval_h_inputText_24 = _jspx_th_h_inputText_24.doStartTag();
    if (_jspx_eval_h_inputText_24 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_31(_jspx_th_h_inputText_24, pageContext)) return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_inputText_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_24.release();
      return true;
    }
    _jspx_th_h_inputText_24.release();
    return false;
  }


  /**
   * Controller name group for section 4. Its id is a refresh target of both behaviors, so it must
   * not change alone. Its children are the ajax refresh, then the list, then the text input, in
   * that order.
   */
  private boolean _jspx_meth_h_panelGroup_4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:panelGroup
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_4 =
        new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_4.setPageContext(pageContext);
    _jspx_th_h_panelGroup_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_panelGroup_4.setId("controllerNamePanelGroup4");
    int _jspx_eval_h_panelGroup_4 = _jspx_th_h_panelGroup_4.doStartTag();
    if (_jspx_eval_h_panelGroup_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_ajaxRefreshSubmit_24(_jspx_th_h_panelGroup_4, pageContext)) return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_selectOneMenu_17(_jspx_th_h_panelGroup_4, pageContext)) return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_inputText_24(_jspx_th_h_panelGroup_4, pageContext)) return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGroup_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_4.release();
      return true;
    }
    _jspx_th_h_panelGroup_4.release();
    return false;
  }


  /**
   * Start script input for section 4. Unlike the stop script input, it also carries the inputText
   * style class. It shares the required and disabled bindings of section 4 with stopScpt4.
   */
  private boolean _jspx_meth_h_inputText_25(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_25 =
        new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_25.setPageContext(pageContext);
    _jspx_th_h_inputText_25.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_inputText_25.setId("startScpt4");
    _jspx_th_h_inputText_25.setStyleClass("inputText");
    _jspx_th_h_inputText_25.setStyle("width: 100%");
    _jspx_th_h_inputText_25.setRequired("#{controllerTab.startStopScriptRequired4}");
    _jspx_th_h_inputText_25.setDisabled("#{controllerTab.startStopScriptDisabled4}");
    _jspx_th_h_inputText_25.setTitle("#{controllerTab.startScriptTitle}");
    _jspx_th_h_inputText_25.setValue("#{controllerTab.startScript4}");
    int _jspx_eval_h_inputText_25 = _jspx_th_h_inputText_25.doStartTag();
    if (_jspx_eval_h_inputText_25 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_inputText_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_25.release();
      return true;
    }
    _jspx_th_h_inputText_25.release();
    return false;
  }


  /**
   * Label for the section 4 start script. Its for value must equal startScpt4.
   */
  private boolean _jspx_meth_usmc_outputLabel_45(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_45 =
        new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_45.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_45.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_usmc_outputLabel_45.setId("startScptlabel4");
    _jspx_th_usmc_outputLabel_45.setFor("startScpt4");
    _jspx_th_usmc_outputLabel_45.setValue("#{controllerTab.startScriptLabel}");
    _jspx_th_usmc_outputLabel_45.setTitle("#{controllerTab.startScriptTitle}");
    int _jspx_eval_usmc_outputLabel_45 = _jspx_th_usmc_outputLabel_45.doStartTag();
    if (_jspx_eval_usmc_outputLabel_45 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_usmc_outputLabel_45.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_45.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_45.release();
    return false;
  }


  /**
   * Stop script input for section 4. It is required and disabled together with startScpt4 through
   * the same bean properties.
   */
  private boolean _jspx_meth_h_inputText_26(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_26 =
        new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_26.setPageContext(pageContext);
    _jspx_th_h_inputText_26.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_inputText_26.setId("stopScpt4");
    _jspx_th_h_inputText_26.setStyle("width: 100%");
    _jspx_th_h_inputText_26.setRequired("#{controllerTab.startStopScriptRequired4}");
    _jspx_th_h_inputText_26.setDisabled("#{controllerTab.startStopScriptDisabled4}");
    _jspx_th_h_inputText_26.setTitle("#{controllerTab.stopScriptTitle}");
    _jspx_th_h_inputText_26.setValue("#{controllerTab.stopScript4}");
    int _jspx_eval_h_inputText_26 = _jspx_th_h_inputText_26.doStartTag();
    if (_jspx_eval_h_inputText_26 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_inputText_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_26.release();
      return true;
    }
    _jspx_th_h_inputText_26.release();
    return false;
  }


  /**
   * Label for the section 4 stop script. Its for value must equal stopScpt4.
   */
  private boolean _jspx_meth_usmc_outputLabel_46(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_46 =
        new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_46.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_46.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_usmc_outputLabel_46.setId("stopScptlabel4");
    _jspx_th_usmc_outputLabel_46.setFor("stopScpt4");
    _jspx_th_usmc_outputLabel_46.setValue("#{controllerTab.stopScriptLabel}");
    _jspx_th_usmc_outputLabel_46.setTitle("#{controllerTab.stopScriptTitle}");
    int _jspx_eval_usmc_outputLabel_46 = _jspx_th_usmc_outputLabel_46.doStartTag();
    if (_jspx_eval_usmc_outputLabel_46 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_usmc_outputLabel_46.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_46.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_46.release();
    return false;
  }


  /**
   * Label for the section 4 monitor picker. Its for value names monitorsNavWidget4, which must be
   * the id of that section's navigator widget.
   */
  private boolean _jspx_meth_usmc_outputLabel_47(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_47 =
        new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_47.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_47.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_usmc_outputLabel_47.setId("monitorsLabel4");
    _jspx_th_usmc_outputLabel_47.setFor("monitorsNavWidget4");
    _jspx_th_usmc_outputLabel_47.setValue("#{controllerTab.monitorsLabel}");
    _jspx_th_usmc_outputLabel_47.setTitle("#{controllerTab.monitorsTitle}");
    int _jspx_eval_usmc_outputLabel_47 = _jspx_th_usmc_outputLabel_47.doStartTag();
    if (_jspx_eval_usmc_outputLabel_47 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_usmc_outputLabel_47.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_47.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_47.release();
    return false;
  }


	/**
	 * Renders the monitors navigator for set 4 inside the resource grid. Like every method here,
	 * it returns true only when doEndTag answered SKIP_PAGE; the caller must then stop writing and
	 * return true itself.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_6(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		// usmc:navigatorWidget
		com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_10 = new com.ibm.usmi.console.widgets.NavigatorTag();
		// The page context and parent must be set before any attribute or doStartTag, because the
		// tag finds its enclosing tag and writer through them.
		_jspx_th_usmc_navigatorWidget_10.setPageContext(pageContext);
		_jspx_th_usmc_navigatorWidget_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
		_jspx_th_usmc_navigatorWidget_10.setId("monitorsNavWidget4");
		_jspx_th_usmc_navigatorWidget_10.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_10.setWidth("500 px");
		_jspx_th_usmc_navigatorWidget_10.setHomeID("#{controllerTab.monitorsNavigatorWidgetCollection4}");
		_jspx_th_usmc_navigatorWidget_10.setSelectionPolicy("multiple");
		_jspx_th_usmc_navigatorWidget_10.setRows("6");
		_jspx_th_usmc_navigatorWidget_10.setIncludePropertiesView("false");
		_jspx_th_usmc_navigatorWidget_10.setIncludeEmptyRows("false");
		_jspx_th_usmc_navigatorWidget_10.setIncludeColumnChooser("false");
		_jspx_th_usmc_navigatorWidget_10.setIncludeToolbar("true");
		// doStartTag picks how the body is handled. SKIP_BODY leaves it out, EVAL_BODY_INCLUDE
		// writes it straight to the current writer, and any other value buffers it.
		int _jspx_eval_usmc_navigatorWidget_10 = _jspx_th_usmc_navigatorWidget_10.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_usmc_navigatorWidget_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// pushBody replaces out with a fresh BodyContent. setBodyContent and doInitBody
				// must run before the first body pass so the tag reads from the buffer the body
				// writes into.
				out = pageContext.pushBody();
				_jspx_th_usmc_navigatorWidget_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_usmc_navigatorWidget_10.doInitBody();
			}
			// The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
			// Each pass writes _jsp_string9 again, so three passes write it three times.
			do {
				out.write(_jsp_string9);
			} while (_jspx_th_usmc_navigatorWidget_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			// popBody must pair with the pushBody above. Without it, the siblings that follow
			// would write into this tag's buffer instead of the enclosing output.
			if (_jspx_eval_usmc_navigatorWidget_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		// release runs on both exits, so the handler's state is dropped whichever way doEndTag
		// answers.
		if (_jspx_th_usmc_navigatorWidget_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigatorWidget_10.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_10.release();
		return false;
	}


	/**
	 * The grid has two columns and fills its cells in child order, two per row. Label and field
	 * pairs must stay adjacent, because adding or removing one child shifts every later pair into
	 * the other column.
	 */
	private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_hx_panelBox_40, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();

		// h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_40);
		_jspx_th_h_panelGrid_7.setId("resourcePanelGrid4");
		_jspx_th_h_panelGrid_7.setColumns("2");
		_jspx_th_h_panelGrid_7.setStyle("width: 100%");
		int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
		if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			// A true result means a tag further down answered SKIP_PAGE. Returning at once skips
			// the rest of this body and this grid's own doEndTag and release, and passes the stop
			// upward.
			if (_jspx_meth_hx_ajaxRefreshSubmit_23(_jspx_th_h_panelGrid_7, _jspx_page_context))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_7, _jspx_page_context))
				return true;
			out.write(_jsp_string16);
			if (_jspx_meth_usmc_outputLabel_44(_jspx_th_h_panelGrid_7, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string9);
			if (_jspx_meth_h_panelGroup_4(_jspx_th_h_panelGrid_7, _jspx_page_context))
				return true;
			out.write(_jsp_string16);
			if (_jspx_meth_usmc_outputLabel_45(_jspx_th_h_panelGrid_7, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string9);
			if (_jspx_meth_h_inputText_25(_jspx_th_h_panelGrid_7, _jspx_page_context))
				return true;
			out.write(_jsp_string16);
			if (_jspx_meth_usmc_outputLabel_46(_jspx_th_h_panelGrid_7, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string9);
			if (_jspx_meth_h_inputText_26(_jspx_th_h_panelGrid_7, _jspx_page_context))
				return true;
			out.write(_jsp_string16);
			if (_jspx_meth_usmc_outputLabel_47(_jspx_th_h_panelGrid_7, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string9);
			if (_jspx_meth_usmc_navigatorWidget_6(_jspx_th_h_panelGrid_7, _jspx_page_context))
				return true;
			out.write(_jsp_string14);
		}
		if (_jspx_th_h_panelGrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_7.release();
			return true;
		}
		_jspx_th_h_panelGrid_7.release();
		return false;
	}


	/**
	 * The value is an empty string, so this writes no text. The component still takes the first
	 * slot in the trash box, ahead of the remove button.
	 */
	private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_hx_panelBox_41, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();

		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_24 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_41);
		_jspx_th_h_outputText_24.setId("blankcontrollertrash4");
		_jspx_th_h_outputText_24.setValue("");
		_jspx_th_h_outputText_24.doStartTag();
		if (_jspx_th_h_outputText_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_24.release();
			return true;
		}
		_jspx_th_h_outputText_24.release();
		return false;
	}


	/**
	 * Click behavior for the remove button. The target is matched by the id string
	 * anotherControllerPanelBox, so renaming that box breaks the link without any error here.
	 */
	private boolean _jspx_meth_hx_behavior_32(JspTag _jspx_th_hx_commandExButton_8, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();

		// hx:behavior
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_32 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_32.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_8);
		_jspx_th_hx_behavior_32.setId("trashButtonControllerButtonBEH4");
		_jspx_th_hx_behavior_32.setEvent("onclick");
		_jspx_th_hx_behavior_32.setTargetAction("anotherControllerPanelBox;");
		_jspx_th_hx_behavior_32.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_32.doStartTag();
		if (_jspx_th_hx_behavior_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_32.release();
			return true;
		}
		_jspx_th_hx_behavior_32.release();
		return false;
	}


	/**
	 * Remove button for set 4. With immediate set to false, removeActionListener4 runs only after
	 * the submitted values pass conversion and validation. A failing field elsewhere in the form
	 * therefore stops the removal.
	 */
	private boolean _jspx_meth_hx_commandExButton_8(JspTag _jspx_th_hx_panelBox_41, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();

		// hx:commandExButton
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_8 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_8.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_41);
		_jspx_th_hx_commandExButton_8.setId("trashButtonController4");
		_jspx_th_hx_commandExButton_8.setStyleClass("commandExButton");
		_jspx_th_hx_commandExButton_8.setValue("#{chooseResources.removeLabel}");
		_jspx_th_hx_commandExButton_8.setTitle("#{controllerTab.removeTitle}");
		_jspx_th_hx_commandExButton_8.setDisabled("#{controllerTab.removeDisabled4}");
		_jspx_th_hx_commandExButton_8.setActionListener("#{controllerTab.removeActionListener4}");
		_jspx_th_hx_commandExButton_8.setImmediate("false");
		int _jspx_eval_hx_commandExButton_8 = _jspx_th_hx_commandExButton_8.doStartTag();
		if (_jspx_eval_hx_commandExButton_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_hx_behavior_32(_jspx_th_hx_commandExButton_8, _jspx_page_context))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_hx_commandExButton_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_8.release();
			return true;
		}
		_jspx_th_hx_commandExButton_8.release();
		return false;
	}


	/**
	 * Trash box for set 4, nested in the outer resource box. It stacks its two children, the blank
	 * text first and the remove button below it.
	 */
	private boolean _jspx_meth_hx_panelBox_41(JspTag _jspx_th_hx_panelBox_40, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();

		// hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_41 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_41.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_40);
		_jspx_th_hx_panelBox_41.setId("trashPanelBox4");
		_jspx_th_hx_panelBox_41.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_41 = _jspx_th_hx_panelBox_41.doStartTag();
		if (_jspx_eval_hx_panelBox_41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_h_outputText_24(_jspx_th_hx_panelBox_41, _jspx_page_context))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_hx_commandExButton_8(_jspx_th_hx_panelBox_41, _jspx_page_context))
				return true;
			out.write(_jsp_string14);
		}
		if (_jspx_th_hx_panelBox_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_41.release();
			return true;
		}
		_jspx_th_hx_panelBox_41.release();
		return false;
	}


	/**
	 * Outer resource section for set 4. When resourceRendered4 evaluates to false, JSF renders
	 * nothing for this box or anything nested in it, including the grid and the trash box.
	 */
	private boolean _jspx_meth_hx_panelBox_40(JspTag _jspx_th_hx_panelGridRow_4, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();

		// hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_40 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_40.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelGridRow_4);
		_jspx_th_hx_panelBox_40.setId("controllerResourcePanelBox4");
		_jspx_th_hx_panelBox_40.setLayout("lineDirection");
		_jspx_th_hx_panelBox_40.setRendered("#{controllerTab.resourceRendered4}");
		_jspx_th_hx_panelBox_40.setStyleClass("sectionUpDivider");
		_jspx_th_hx_panelBox_40.setValign("top");
		int _jspx_eval_hx_panelBox_40 = _jspx_th_hx_panelBox_40.doStartTag();
		if (_jspx_eval_hx_panelBox_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The grid comes before the trash box, and this order sets their order along the line.
			out.write(_jsp_string18);
			if (_jspx_meth_h_panelGrid_7(_jspx_th_hx_panelBox_40, _jspx_page_context))
				return true;
			out.write(_jsp_string18);
			if (_jspx_meth_hx_panelBox_41(_jspx_th_hx_panelBox_40, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
		}
		if (_jspx_th_hx_panelBox_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_40.release();
			return true;
		}
		_jspx_th_hx_panelBox_40.release();
		return false;
	}


	/**
	 * Refresh submit for the set 5 resource grid. It enters the wait state on start and hands
	 * completion to defaultAjaxOnComplete.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_25(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();

		// hx:ajaxRefreshSubmit
		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_25 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_25.setPageContext(_jspx_page_context);
		_jspx_th_hx_ajaxRefreshSubmit_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
		_jspx_th_hx_ajaxRefreshSubmit_25.setId("resourcePanelGridAjaxRefresh5");
		_jspx_th_hx_ajaxRefreshSubmit_25.setOnerror("return doError(this, event);");
		_jspx_th_hx_ajaxRefreshSubmit_25.setOnstart("waitState(true);");
		_jspx_th_hx_ajaxRefreshSubmit_25.setOncomplete("defaultAjaxOnComplete();");
		_jspx_th_hx_ajaxRefreshSubmit_25.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_25.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_25.release();
		return false;
	}


	/**
	 * Empty placeholder text for set 5. It writes no text but still counts as a child of its
	 * parent grid.
	 */
	private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();

		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_25 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
		_jspx_th_h_outputText_25.setId("blankcontroller5");
		_jspx_th_h_outputText_25.setValue("");
		_jspx_th_h_outputText_25.doStartTag();
		if (_jspx_th_h_outputText_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_25.release();
			return true;
		}
		_jspx_th_h_outputText_25.release();
		return false;
	}


	/**
	 * The for value must equal the controller name text field's id, controllerName5. The menu has
	 * a different id, so the label points only at the text field.
	 */
	private boolean _jspx_meth_usmc_outputLabel_48(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();

		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_48 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_48.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_48.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
		_jspx_th_usmc_outputLabel_48.setId("controllerNameLabel5");
		_jspx_th_usmc_outputLabel_48.setFor("controllerName5");
		_jspx_th_usmc_outputLabel_48.setTitle("#{controllerTab.controllerNameTitle}");
		_jspx_th_usmc_outputLabel_48.setValue("#{controllerTab.controllerNameLabel}");
		int _jspx_eval_usmc_outputLabel_48 = _jspx_th_usmc_outputLabel_48.doStartTag();
		if (_jspx_eval_usmc_outputLabel_48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
		}
		if (_jspx_th_usmc_outputLabel_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_48.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_48.release();
		return false;
	}


	/**
	 * waitState(true) on start and waitState(false) on completion bracket the refresh. Changing
	 * one without the other leaves the page in its wait state or never enters it.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_26(JspTag _jspx_th_h_panelGroup_5, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();

		// hx:ajaxRefreshSubmit
		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_26 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_26.setPageContext(_jspx_page_context);
		_jspx_th_hx_ajaxRefreshSubmit_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_5);
		_jspx_th_hx_ajaxRefreshSubmit_26.setId("controllerNameAjaxRefresh5");
		_jspx_th_hx_ajaxRefreshSubmit_26.setOnstart("waitState(true);");
		_jspx_th_hx_ajaxRefreshSubmit_26.setOncomplete("waitState(false);");
		_jspx_th_hx_ajaxRefreshSubmit_26.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_26.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_26.release();
		return false;
	}


	/**
	 * The menu's options come from controllerNameListSelectItems5. On submit, JSF rejects a menu
	 * value that is not among these items, so the list must still hold the selected name when the
	 * form is posted.
	 */
	private boolean _jspx_meth_f_selectItems_22(JspTag _jspx_th_h_selectOneMenu_18, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();

		// f:selectItems
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_22 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_f_selectItems_22.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_18);
		_jspx_th_f_selectItems_22.setValue("#{controllerTab.controllerNameListSelectItems5}");
		_jspx_th_f_selectItems_22.doStartTag();
		if (_jspx_th_f_selectItems_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_22.release();
			return true;
		}
		_jspx_th_f_selectItems_22.release();
		return false;
	}


	/**
	 * On change, the behavior refreshes controllerNamePanelGroup5 and resourcePanelGrid5, which
	 * are matched by id. Each target has one get followed by a final stop; keep the counts aligned
	 * when a target is added.
	 */
	private boolean _jspx_meth_hx_behavior_33(JspTag _jspx_th_h_selectOneMenu_18, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();

		// hx:behavior
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_33 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_33.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_18);
		_jspx_th_hx_behavior_33.setId("controllerNameListBehavior5");
		_jspx_th_hx_behavior_33.setEvent("onchange");
		_jspx_th_hx_behavior_33.setTargetAction("controllerNamePanelGroup5;resourcePanelGrid5");
		_jspx_th_hx_behavior_33.setBehaviorAction("get;get;stop");
		_jspx_th_hx_behavior_33.doStartTag();
		if (_jspx_th_hx_behavior_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_33.release();
			return true;
		}
		_jspx_th_hx_behavior_33.release();
		return false;
	}


	/**
	 * This menu and the text field below share controllerNameListener5 and the same title. Their
	 * style classes pair them as an editable combo box, but each binds its own value:
	 * controllerNameList5 here and controllerName5 in the field.
	 */
	private boolean _jspx_meth_h_selectOneMenu_18(JspTag _jspx_th_h_panelGroup_5, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();

		// h:selectOneMenu
		com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_18 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_18.setPageContext(_jspx_page_context);
		_jspx_th_h_selectOneMenu_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_5);
		_jspx_th_h_selectOneMenu_18.setId("controllerNameList5");
		_jspx_th_h_selectOneMenu_18.setStyleClass("editablecombobox-list");
		_jspx_th_h_selectOneMenu_18.setValueChangeListener("#{controllerTab.controllerNameListener5}");
		_jspx_th_h_selectOneMenu_18.setTitle("#{controllerTab.controllerNameTitle}");
		_jspx_th_h_selectOneMenu_18.setValue("#{controllerTab.controllerNameList5}");
		int _jspx_eval_h_selectOneMenu_18 = _jspx_th_h_selectOneMenu_18.doStartTag();
		if (_jspx_eval_h_selectOneMenu_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			if (_jspx_meth_f_selectItems_22(_jspx_th_h_selectOneMenu_18, _jspx_page_context))
				return true;
			out.write(_jsp_string12);
			if (_jspx_meth_hx_behavior_33(_jspx_th_h_selectOneMenu_18, _jspx_page_context))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_h_selectOneMenu_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_18.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_18.release();
		return false;
	}


	/**
	 * On blur, the behavior refreshes the same two targets as the menu's change behavior. Leaving
	 * the text field therefore updates the same areas as picking a name from the list.
	 */
	private boolean _jspx_meth_hx_behavior_34(JspTag _jspx_th_h_inputText_27, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();

		// hx:behavior
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_34 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_34.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_27);
		_jspx_th_hx_behavior_34.setId("controllerNameBehaviorOnblur5");
		_jspx_th_hx_behavior_34.setEvent("onblur");
		_jspx_th_hx_behavior_34.setTargetAction("controllerNamePanelGroup5;resourcePanelGrid5");
		_jspx_th_hx_behavior_34.setBehaviorAction("get;get;stop");
		_jspx_th_hx_behavior_34.doStartTag();
		if (_jspx_th_hx_behavior_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_34.release();
			return true;
		}
		_jspx_th_hx_behavior_34.release();
		return false;
	}


	private boolean _jspx_meth_h_inputText_27(JspTag _jspx_th_h_panelGroup_5, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();

		// h:inputText
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_27 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_h_inputText_27.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_5);
		_jspx_th_h_inputText_27.setId("controllerName5");
		_jspx_th_h_inputText_27.setStyleClass("editablecombobox-inputtext");
		_jspx_th_h_inputText_27.setValueChangeListener("#{controllerTab.controllerNameListener5}");
		_jspx_th_h_inputText_27.setTitle("#{controllerTab.controllerNameTitle}");
		_jspx_th_h_inputText_27.setValue("#{controllerTab.controllerName5}");
		int _jspx_eval_h_inputText_27 = _jspx_th_h_inputText_27.doStartTag();
		if (_jspx_eval_h_inputText_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			if (_jspx_meth_hx_behavior_34(_jspx_th_h_inputText_27, _jspx_page_context))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_h_inputText_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_27.release();
			return true;
		}
		_jspx_th_h_inputText_27.release();
		return false;
	}


	/**
	 * controllerNamePanelGroup5 is the refresh target of both controller-name behaviors. Renaming
	 * it means updating both targetAction strings.
	 */
	private boolean _jspx_meth_h_panelGroup_5(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();

		// h:panelGroup
		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_5 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		_jspx_th_h_panelGroup_5.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
		_jspx_th_h_panelGroup_5.setId("controllerNamePanelGroup5");
		int _jspx_eval_h_panelGroup_5 = _jspx_th_h_panelGroup_5.doStartTag();
		if (_jspx_eval_h_panelGroup_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_hx_ajaxRefreshSubmit_26(_jspx_th_h_panelGroup_5, _jspx_page_context))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_h_selectOneMenu_18(_jspx_th_h_panelGroup_5, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string10);
			if (_jspx_meth_h_inputText_27(_jspx_th_h_panelGroup_5, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_panelGroup_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_5.release();
			return true;
		}
		_jspx_th_h_panelGroup_5.release();
		return false;
	}


	/**
	 * The for value must equal the start script field's id, startScpt5, or the label is not
	 * attached to that field.
	 */
	private boolean _jspx_meth_usmc_outputLabel_49(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();

		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_49 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_49.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_49.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
		_jspx_th_usmc_outputLabel_49.setId("startScptlabel5");
		_jspx_th_usmc_outputLabel_49.setFor("startScpt5");
		_jspx_th_usmc_outputLabel_49.setValue("#{controllerTab.startScriptLabel}");
		_jspx_th_usmc_outputLabel_49.setTitle("#{controllerTab.startScriptTitle}");
		int _jspx_eval_usmc_outputLabel_49 = _jspx_th_usmc_outputLabel_49.doStartTag();
		if (_jspx_eval_usmc_outputLabel_49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
		}
		if (_jspx_th_usmc_outputLabel_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_49.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_49.release();
		return false;
	}


	/**
	 * Start script field for set 5. Its required and disabled flags use the same expressions as
	 * the stop script field, so the two fields always switch together.
	 */
	private boolean _jspx_meth_h_inputText_28(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();

		// h:inputText
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_28 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_h_inputText_28.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
		_jspx_th_h_inputText_28.setId("startScpt5");
		_jspx_th_h_inputText_28.setStyleClass("inputText");
		_jspx_th_h_inputText_28.setStyle("width: 100%");
		_jspx_th_h_inputText_28.setRequired("#{controllerTab.startStopScriptRequired5}");
		_jspx_th_h_inputText_28.setDisabled("#{controllerTab.startStopScriptDisabled5}");
		_jspx_th_h_inputText_28.setTitle("#{controllerTab.startScriptTitle}");
		_jspx_th_h_inputText_28.setValue("#{controllerTab.startScript5}");
		int _jspx_eval_h_inputText_28 = _jspx_th_h_inputText_28.doStartTag();
		if (_jspx_eval_h_inputText_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_inputText_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_28.release();
			return true;
		}
		_jspx_th_h_inputText_28.release();
		return false;
	}


	/**
	 * The for value must equal the stop script field's id, stopScpt5.
	 */
	private boolean _jspx_meth_usmc_outputLabel_50(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();

		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_50 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_50.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_50.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
		_jspx_th_usmc_outputLabel_50.setId("stopScptlabel5");
		_jspx_th_usmc_outputLabel_50.setFor("stopScpt5");
		_jspx_th_usmc_outputLabel_50.setValue("#{controllerTab.stopScriptLabel}");
		_jspx_th_usmc_outputLabel_50.setTitle("#{controllerTab.stopScriptTitle}");
		int _jspx_eval_usmc_outputLabel_50 = _jspx_th_usmc_outputLabel_50.doStartTag();
		if (_jspx_eval_usmc_outputLabel_50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
		}
		if (_jspx_th_usmc_outputLabel_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_50.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_50.release();
		return false;
	}


	/**
	 * Stop script field for set 5. It shares startStopScriptRequired5 and startStopScriptDisabled5
	 * with the start script field.
	 */
	private boolean _jspx_meth_h_inputText_29(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();

		// h:inputText
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_29 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_h_inputText_29.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
		_jspx_th_h_inputText_29.setId("stopScpt5");
		_jspx_th_h_inputText_29.setStyle("width: 100%");
		_jspx_th_h_inputText_29.setRequired("#{controllerTab.startStopScriptRequired5}");
		_jspx_th_h_inputText_29.setDisabled("#{controllerTab.startStopScriptDisabled5}");
		_jspx_th_h_inputText_29.setTitle("#{controllerTab.stopScriptTitle}");
		_jspx_th_h_inputText_29.setValue("#{controllerTab.stopScript5}");
		int _jspx_eval_h_inputText_29 = _jspx_th_h_inputText_29.doStartTag();
		if (_jspx_eval_h_inputText_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_inputText_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_29.release();
			return true;
		}
		_jspx_th_h_inputText_29.release();
		return false;
	}


	/**
	 * The for value names monitorsNavWidget5, the id set on the set 5 navigator below.
	 */
	private boolean _jspx_meth_usmc_outputLabel_51(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();

		// usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_51 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_51.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_51.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
		_jspx_th_usmc_outputLabel_51.setId("monitorsLabel5");
		_jspx_th_usmc_outputLabel_51.setFor("monitorsNavWidget5");
		_jspx_th_usmc_outputLabel_51.setValue("#{controllerTab.monitorsLabel}");
		_jspx_th_usmc_outputLabel_51.setTitle("#{controllerTab.monitorsTitle}");
		int _jspx_eval_usmc_outputLabel_51 = _jspx_th_usmc_outputLabel_51.doStartTag();
		if (_jspx_eval_usmc_outputLabel_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
		}
		if (_jspx_th_usmc_outputLabel_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_51.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_51.release();
		return false;
	}


	/**
	 * Same as the set 4 navigator except for its id and home collection. Both carry the suffix 5
	 * and must change together with the label's for value.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_7(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();

		// usmc:navigatorWidget
		com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_11 = new com.ibm.usmi.console.widgets.NavigatorTag();
		_jspx_th_usmc_navigatorWidget_11.setPageContext(_jspx_page_context);
		_jspx_th_usmc_navigatorWidget_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
		_jspx_th_usmc_navigatorWidget_11.setId("monitorsNavWidget5");
		_jspx_th_usmc_navigatorWidget_11.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_11.setWidth("500 px");
		_jspx_th_usmc_navigatorWidget_11.setHomeID("#{controllerTab.monitorsNavigatorWidgetCollection5}");
		_jspx_th_usmc_navigatorWidget_11.setSelectionPolicy("multiple");
		_jspx_th_usmc_navigatorWidget_11.setRows("6");
		_jspx_th_usmc_navigatorWidget_11.setIncludePropertiesView("false");
		_jspx_th_usmc_navigatorWidget_11.setIncludeEmptyRows("false");
		_jspx_th_usmc_navigatorWidget_11.setIncludeColumnChooser("false");
		_jspx_th_usmc_navigatorWidget_11.setIncludeToolbar("true");
		int _jspx_eval_usmc_navigatorWidget_11 = _jspx_th_usmc_navigatorWidget_11.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_usmc_navigatorWidget_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_usmc_navigatorWidget_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_usmc_navigatorWidget_11.doInitBody();
			}
			do {
				out.write(_jsp_string9);
			} while (_jspx_th_usmc_navigatorWidget_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_usmc_navigatorWidget_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_usmc_navigatorWidget_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigatorWidget_11.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_11.release();
		return false;
	}


    private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_hx_panelBox_42, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
        // setPageContext and setParent come before any attribute setter and before doStartTag, as
        // the JSP tag lifecycle requires. The handler uses its parent to attach its component in
        // the right place.
        _jspx_th_h_panelGrid_8.setPageContext(pageContext);
        _jspx_th_h_panelGrid_8.setParent((Tag) _jspx_th_hx_panelBox_42);
        _jspx_th_h_panelGrid_8.setId("resourcePanelGrid5");
        // With two columns, cells fill left to right in the order the children are invoked below.
        // Adding or removing a single child shifts every later label into the other column, away
        // from its field.
        _jspx_th_h_panelGrid_8.setColumns("2");
        _jspx_th_h_panelGrid_8.setStyle("width: 100%");
        // 0 is Tag.SKIP_BODY, so children and template text are written only when the grid asks
        // for its body. The order of the calls below is the order of the grid cells.
        if (_jspx_th_h_panelGrid_8.doStartTag() != 0) {
            out.write(_jsp_string9);
            if (_jspx_meth_hx_ajaxRefreshSubmit_25(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_48(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_panelGroup_5(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_49(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_inputText_28(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_50(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_inputText_29(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_51(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_usmc_navigatorWidget_7(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string14);
        }
        // 5 is Tag.SKIP_PAGE. Returning true here travels up through every enclosing method and
        // stops the page. Any other result lets the caller go on to its next sibling.
        if (_jspx_th_h_panelGrid_8.doEndTag() == 5) {
            _jspx_th_h_panelGrid_8.release();
            return true;
        }
        // release is called on both normal exit paths, so the handler drops its state whether or
        // not the page continues.
        _jspx_th_h_panelGrid_8.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_hx_panelBox_43, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
        _jspx_th_h_outputText_26.setPageContext(pageContext);
        _jspx_th_h_outputText_26.setParent((Tag) _jspx_th_hx_panelBox_43);
        _jspx_th_h_outputText_26.setId("blankcontrollertrash5");
        _jspx_th_h_outputText_26.setValue("");
        _jspx_th_h_outputText_26.doStartTag();
        if (_jspx_th_h_outputText_26.doEndTag() == 5) {
            _jspx_th_h_outputText_26.release();
            return true;
        }
        _jspx_th_h_outputText_26.release();
        return false;
    }


    private boolean _jspx_meth_hx_behavior_35(JspTag _jspx_th_hx_commandExButton_9, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_35 = new BehaviorTag();
        _jspx_th_hx_behavior_35.setPageContext(pageContext);
        _jspx_th_hx_behavior_35.setParent((Tag) _jspx_th_hx_commandExButton_9);
        _jspx_th_hx_behavior_35.setId("trashButtonControllerButtonBEH5");
        _jspx_th_hx_behavior_35.setEvent("onclick");
        // This is the id set on the panel box in _jspx_meth_hx_panelBox_33. Renaming that id
        // without this string stops the click from refreshing that box.
        _jspx_th_hx_behavior_35.setTargetAction("anotherControllerPanelBox;");
        // One get for the single target id, then stop.
        _jspx_th_hx_behavior_35.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_35.doStartTag();
        if (_jspx_th_hx_behavior_35.doEndTag() == 5) {
            _jspx_th_hx_behavior_35.release();
            return true;
        }
        _jspx_th_hx_behavior_35.release();
        return false;
    }


    private boolean _jspx_meth_hx_commandExButton_9(JspTag _jspx_th_hx_panelBox_43, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_9 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_9.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_9.setParent((Tag) _jspx_th_hx_panelBox_43);
        _jspx_th_hx_commandExButton_9.setId("trashButtonController5");
        _jspx_th_hx_commandExButton_9.setStyleClass("commandExButton");
        // The label comes from chooseResources while the title, disabled flag and listener come
        // from controllerTab. Changing the button's owner means moving all three controllerTab
        // bindings together.
        _jspx_th_hx_commandExButton_9.setValue("#{chooseResources.removeLabel}");
        _jspx_th_hx_commandExButton_9.setTitle("#{controllerTab.removeTitle}");
        // While this expression is true the button renders disabled and its click does not submit,
        // so the behavior below has nothing to act on.
        _jspx_th_hx_commandExButton_9.setDisabled("#{controllerTab.removeDisabled5}");
        _jspx_th_hx_commandExButton_9.setActionListener("#{controllerTab.removeActionListener5}");
        // With immediate false, the action listener runs in the invoke-application phase. By then
        // submitted values have passed conversion and validation and have been applied to the
        // model.
        _jspx_th_hx_commandExButton_9.setImmediate("false");
        if (_jspx_th_hx_commandExButton_9.doStartTag() != 0) {
            out.write(_jsp_string10);
            if (_jspx_meth_hx_behavior_35(_jspx_th_hx_commandExButton_9, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_commandExButton_9.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_9.release();
            return true;
        }
        _jspx_th_hx_commandExButton_9.release();
        return false;
    }


    private boolean _jspx_meth_hx_panelBox_43(JspTag _jspx_th_hx_panelBox_42, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_43 = new PanelBoxTag();
        _jspx_th_hx_panelBox_43.setPageContext(pageContext);
        _jspx_th_hx_panelBox_43.setParent((Tag) _jspx_th_hx_panelBox_42);
        // The blank output and the button are the box's only children. The button's behavior is
        // nested inside the button, so it belongs to that button's onclick alone.
        _jspx_th_hx_panelBox_43.setId("trashPanelBox5");
        _jspx_th_hx_panelBox_43.setLayout("pageDirection");
        if (_jspx_th_hx_panelBox_43.doStartTag() != 0) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_26(_jspx_th_hx_panelBox_43, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_hx_commandExButton_9(_jspx_th_hx_panelBox_43, pageContext))
                return true;
            out.write(_jsp_string14);
        }
        if (_jspx_th_hx_panelBox_43.doEndTag() == 5) {
            _jspx_th_hx_panelBox_43.release();
            return true;
        }
        _jspx_th_hx_panelBox_43.release();
        return false;
    }


    private boolean _jspx_meth_hx_panelBox_42(JspTag _jspx_th_hx_panelBox_33, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_42 = new PanelBoxTag();
        _jspx_th_hx_panelBox_42.setPageContext(pageContext);
        _jspx_th_hx_panelBox_42.setParent((Tag) _jspx_th_hx_panelBox_33);
        _jspx_th_hx_panelBox_42.setId("controllerResourcePanelBox5");
        _jspx_th_hx_panelBox_42.setLayout("lineDirection");
        // When this expression is false, the box is left out of the response together with its
        // grid and remove button.
        _jspx_th_hx_panelBox_42.setRendered("#{controllerTab.resourceRendered5}");
        _jspx_th_hx_panelBox_42.setStyleClass("sectionUpDivider");
        _jspx_th_hx_panelBox_42.setValign("top");
        if (_jspx_th_hx_panelBox_42.doStartTag() != 0) {
            // The grid of fields and the remove box are siblings inside this box. Both disappear
            // together when the rendered expression above is false.
            out.write(_jsp_string18);
            if (_jspx_meth_h_panelGrid_8(_jspx_th_hx_panelBox_42, pageContext))
                return true;
            out.write(_jsp_string18);
            if (_jspx_meth_hx_panelBox_43(_jspx_th_hx_panelBox_42, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_panelBox_42.doEndTag() == 5) {
            _jspx_th_hx_panelBox_42.release();
            return true;
        }
        _jspx_th_hx_panelBox_42.release();
        return false;
    }


    private boolean _jspx_meth_hx_panelBox_33(JspTag _jspx_th_hx_panelBox_32, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_33 = new PanelBoxTag();
        _jspx_th_hx_panelBox_33.setPageContext(pageContext);
        _jspx_th_hx_panelBox_33.setParent((Tag) _jspx_th_hx_panelBox_32);
        _jspx_th_hx_panelBox_33.setId("anotherControllerPanelBox");
        _jspx_th_hx_panelBox_33.setLayout("pageDirection");
        // This box is the refresh target of the remove button's behavior. A remove click therefore
        // re-fetches all five resource boxes below it together, not only the one whose button was
        // pressed.
        if (_jspx_th_hx_panelBox_33.doStartTag() != 0) {
            out.write(_jsp_string7);
            if (_jspx_meth_hx_ajaxRefreshSubmit_16(_jspx_th_hx_panelBox_33, pageContext))
                return true;
            out.write(_jsp_string31);
            if (_jspx_meth_hx_panelBox_34(_jspx_th_hx_panelBox_33, pageContext))
                return true;
            out.write(_jsp_string31);
            if (_jspx_meth_hx_panelBox_36(_jspx_th_hx_panelBox_33, pageContext))
                return true;
            out.write(_jsp_string31);
            if (_jspx_meth_hx_panelBox_38(_jspx_th_hx_panelBox_33, pageContext))
                return true;
            out.write(_jsp_string31);
            if (_jspx_meth_hx_panelBox_40(_jspx_th_hx_panelBox_33, pageContext))
                return true;
            out.write(_jsp_string31);
            if (_jspx_meth_hx_panelBox_42(_jspx_th_hx_panelBox_33, pageContext))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_hx_panelBox_33.doEndTag() == 5) {
            _jspx_th_hx_panelBox_33.release();
            return true;
        }
        _jspx_th_hx_panelBox_33.release();
        return false;
    }


    private boolean _jspx_meth_hx_panelBox_32(JspTag _jspx_th_f_subview_10, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_32 = new PanelBoxTag();
        _jspx_th_hx_panelBox_32.setPageContext(pageContext);
        _jspx_th_hx_panelBox_32.setParent((Tag) _jspx_th_f_subview_10);
        // The ajax refresh, the message box, the command button and the controller box render in
        // this order. Each template string in between is written only if the previous call did not
        // ask to skip the page.
        _jspx_th_hx_panelBox_32.setId("controllerTab_PanelBox");
        _jspx_th_hx_panelBox_32.setLayout("pageDirection");
        if (_jspx_th_hx_panelBox_32.doStartTag() != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_hx_ajaxRefreshSubmit_15(_jspx_th_hx_panelBox_32, pageContext))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_usmc_messageBox_9(_jspx_th_hx_panelBox_32, pageContext))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_commandButton_2(_jspx_th_hx_panelBox_32, pageContext))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_panelBox_33(_jspx_th_hx_panelBox_32, pageContext))
                return true;
            out.write(_jsp_string19);
        }
        if (_jspx_th_hx_panelBox_32.doEndTag() == 5) {
            _jspx_th_hx_panelBox_32.release();
            return true;
        }
        _jspx_th_hx_panelBox_32.release();
        return false;
    }


    private boolean _jspx_meth_f_subview_10(JspTag _jspx_th_f_facet_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_10 = new SubviewTag();
        _jspx_th_f_subview_10.setPageContext(pageContext);
        _jspx_th_f_subview_10.setParent((Tag) _jspx_th_f_facet_12);
        _jspx_th_f_subview_10.setId("controllerView");
        // The whole controller subview is rendered only while the controller tab is selected. When
        // the expression is false, nothing beneath it reaches the response.
        _jspx_th_f_subview_10.setRendered("#{chooseResourcesTabbedPanelHandler.controllerTabSelected}");
        if (_jspx_th_f_subview_10.doStartTag() != 0) {
            out.write(_jsp_string9);
            // Template text between the subview start and the panel box is written unconditionally
            // once the subview body is evaluated. It does not depend on the rendered expression
            // above.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_32(_jspx_th_f_subview_10, pageContext))
                return true;
            out.write(_jsp_string1);
            out.write(_jsp_string14);
        }
        if (_jspx_th_f_subview_10.doEndTag() == 5) {
            _jspx_th_f_subview_10.release();
            return true;
        }
        _jspx_th_f_subview_10.release();
        return false;
    }


    private boolean _jspx_meth_f_facet_12(JspTag _jspx_th_hm_tabbedPanelEntry_50, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_12 = new FacetTag();
        _jspx_th_f_facet_12.setPageContext(pageContext);
        _jspx_th_f_facet_12.setParent((Tag) _jspx_th_hm_tabbedPanelEntry_50);
        // The subview is stored in the parent's facet map under this name rather than as an
        // ordinary child, so the parent finds it only by this exact key.
        _jspx_th_f_facet_12.setName("controllerPanel");
        if (_jspx_th_f_facet_12.doStartTag() != 0) {
            // The facet body is written at least once after a non-zero doStartTag. The loop then
            // repeats it only on EVAL_BODY_AGAIN.
            do {
                out.write(_jsp_string14);
                if (_jspx_meth_f_subview_10(_jspx_th_f_facet_12, pageContext))
                    return true;
                out.write(_jsp_string7);
            } while (_jspx_th_f_facet_12.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_12.doEndTag() == 5) {
            _jspx_th_f_facet_12.release();
            return true;
        }
        _jspx_th_f_facet_12.release();
        return false;
    }


    private boolean _jspx_meth_hx_ajaxRefreshSubmit_27(JspTag _jspx_th_hx_panelBox_46, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_27 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_27.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_27.setParent((Tag) _jspx_th_hx_panelBox_46);
        _jspx_th_hx_ajaxRefreshSubmit_27.setId("tapeTabPanelBoxAjaxRefresh");
        // The onstart and oncomplete calls must stay paired. Without the false call, the page
        // stays in its wait state after the refresh.
        _jspx_th_hx_ajaxRefreshSubmit_27.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_27.setOncomplete("waitState(false);");
        _jspx_th_hx_ajaxRefreshSubmit_27.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_27.doEndTag() == 5) {
            _jspx_th_hx_ajaxRefreshSubmit_27.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_27.release();
        return false;
    }


    private boolean _jspx_meth_usmc_messageBox_10(JspTag _jspx_th_hx_panelBox_46, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_10 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_10.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_10.setParent((Tag) _jspx_th_hx_panelBox_46);
        _jspx_th_usmc_messageBox_10.setId("tape_messagebox");
        _jspx_th_usmc_messageBox_10.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_10.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_10.setImmediate("true");
        _jspx_th_usmc_messageBox_10.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_10.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_10.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_10.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_10.doStartTag();
        if (_jspx_th_usmc_messageBox_10.doEndTag() == 5) {
            _jspx_th_usmc_messageBox_10.release();
            return true;
        }
        _jspx_th_usmc_messageBox_10.release();
        return false;
    }


    private boolean _jspx_meth_hx_behavior_36(JspTag _jspx_th_h_commandButton_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_36 = new BehaviorTag();
        _jspx_th_hx_behavior_36.setPageContext(pageContext);
        _jspx_th_hx_behavior_36.setParent((Tag) _jspx_th_h_commandButton_3);
        _jspx_th_hx_behavior_36.setId("addAnotherTapeButtonBEH");
        _jspx_th_hx_behavior_36.setEvent("onclick");
        // The id given here is the box this button's onclick refreshes. A component with that id
        // must exist in the same view for the refresh to work.
        _jspx_th_hx_behavior_36.setTargetAction("anotherTapePanelBox");
        _jspx_th_hx_behavior_36.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_36.doStartTag();
        if (_jspx_th_hx_behavior_36.doEndTag() == 5) {
            _jspx_th_hx_behavior_36.release();
            return true;
        }
        _jspx_th_hx_behavior_36.release();
        return false;
    }


    private boolean _jspx_meth_h_commandButton_3(JspTag _jspx_th_hx_panelBox_46, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandButtonTag _jspx_th_h_commandButton_3 = new CommandButtonTag();
        _jspx_th_h_commandButton_3.setPageContext(pageContext);
        _jspx_th_h_commandButton_3.setParent((Tag) _jspx_th_hx_panelBox_46);
        _jspx_th_h_commandButton_3.setId("addAnotherTapeButton");
        _jspx_th_h_commandButton_3.setValue("#{chooseResources.addAnotherLabel}");
        _jspx_th_h_commandButton_3.setTitle("#{tapeTab.addAnotherTitle}");
        // Without an immediate setting, the listener runs only after the whole form has passed
        // validation.
        _jspx_th_h_commandButton_3.setActionListener("#{tapeTab.addAnother}");
        if (_jspx_th_h_commandButton_3.doStartTag() != 0) {
            out.write(_jsp_string7);
            if (_jspx_meth_hx_behavior_36(_jspx_th_h_commandButton_3, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_commandButton_3.doEndTag() == 5) {
            _jspx_th_h_commandButton_3.release();
            return true;
        }
        _jspx_th_h_commandButton_3.release();
        return false;
    }


    private boolean _jspx_meth_hx_ajaxRefreshSubmit_28(JspTag _jspx_th_hx_panelBox_46, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_28 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_28.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_28.setParent((Tag) _jspx_th_hx_panelBox_46);
        _jspx_th_hx_ajaxRefreshSubmit_28.setId("anotherTapePanelBoxAjaxRefresh");
        // Same wait-state pairing as the other refresh submits. Removing either half leaves the
        // page out of step with the request.
        _jspx_th_hx_ajaxRefreshSubmit_28.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_28.setOncomplete("waitState(false);");
        _jspx_th_hx_ajaxRefreshSubmit_28.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_28.doEndTag() == 5) {
            _jspx_th_hx_ajaxRefreshSubmit_28.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_28.release();
        return false;
    }


    private boolean _jspx_meth_f_facet_14(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_14 = new FacetTag();
        _jspx_th_f_facet_14.setPageContext(pageContext);
        _jspx_th_f_facet_14.setParent((Tag) _jspx_th_h_panelGrid_9);
        _jspx_th_f_facet_14.setName("header");
        if (_jspx_th_f_facet_14.doStartTag() != 0) {
            // This facet body holds only template text and no tag call, so the loop can repeat
            // without creating any handler.
            do {
                out.write(_jsp_string9);
            } while (_jspx_th_f_facet_14.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_14.doEndTag() == 5) {
            _jspx_th_f_facet_14.release();
            return true;
        }
        _jspx_th_f_facet_14.release();
        return false;
    }


    private boolean _jspx_meth_hx_ajaxRefreshSubmit_29(JspTag _jspx_th_hx_panelBox_47, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_29 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_29.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_29.setParent((Tag) _jspx_th_hx_panelBox_47);
        _jspx_th_hx_ajaxRefreshSubmit_29.setId("resourcePanelGridAjaxRefresh");
        _jspx_th_hx_ajaxRefreshSubmit_29.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_29.setOncomplete("waitState(false);");
        _jspx_th_hx_ajaxRefreshSubmit_29.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_29.doEndTag() == 5) {
            _jspx_th_hx_ajaxRefreshSubmit_29.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_29.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
        _jspx_th_h_outputText_27.setPageContext(pageContext);
        _jspx_th_h_outputText_27.setParent((Tag) _jspx_th_h_panelGrid_9);
        _jspx_th_h_outputText_27.setId("blanktape1");
        _jspx_th_h_outputText_27.setValue("");
        _jspx_th_h_outputText_27.doStartTag();
        if (_jspx_th_h_outputText_27.doEndTag() == 5) {
            _jspx_th_h_outputText_27.release();
            return true;
        }
        _jspx_th_h_outputText_27.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_52(JspTag _jspx_th_h_panelGroup_5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_52 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_52.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_52.setParent((Tag) _jspx_th_h_panelGroup_5);
        _jspx_th_usmc_outputLabel_52.setId("tapeNameLabel");
        // Must equal the id of the component this label describes, or the label is not associated
        // with its field.
        _jspx_th_usmc_outputLabel_52.setFor("tapeName");
        _jspx_th_usmc_outputLabel_52.setTitle("#{resource.tapeNameTitle}");
        _jspx_th_usmc_outputLabel_52.setValue("#{resource.tapeNameLabel}");
        if (_jspx_th_usmc_outputLabel_52.doStartTag() != 0)
            out.write(_jsp_string12);
        if (_jspx_th_usmc_outputLabel_52.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_52.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_52.release();
        return false;
    }


    private boolean _jspx_meth_hx_ajaxRefreshSubmit_30(JspTag _jspx_th_h_panelGroup_5, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_30 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_30.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_30.setParent((Tag) _jspx_th_h_panelGroup_5);
        _jspx_th_hx_ajaxRefreshSubmit_30.setId("tapeNameAjaxRefresh");
        _jspx_th_hx_ajaxRefreshSubmit_30.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_30.setOncomplete("waitState(false);");
        _jspx_th_hx_ajaxRefreshSubmit_30.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_30.doEndTag() == 5) {
            _jspx_th_hx_ajaxRefreshSubmit_30.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_30.release();
        return false;
    }


    private boolean _jspx_meth_f_selectItems_23(JspTag _jspx_th_h_selectOneMenu_19, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag _jspx_th_f_selectItems_23 = new SelectItemsTag();
        _jspx_th_f_selectItems_23.setPageContext(pageContext);
        _jspx_th_f_selectItems_23.setParent((Tag) _jspx_th_h_selectOneMenu_19);
        // A UISelectOne value must be one of these items when validated. A submitted choice
        // missing from this list fails validation instead of reaching the model.
        _jspx_th_f_selectItems_23.setValue("#{resource.tapeNameSelectItems}");
        _jspx_th_f_selectItems_23.doStartTag();
        if (_jspx_th_f_selectItems_23.doEndTag() == 5) {
            _jspx_th_f_selectItems_23.release();
            return true;
        }
        _jspx_th_f_selectItems_23.release();
        return false;
    }


    private boolean _jspx_meth_hx_behavior_37(JspTag _jspx_th_h_selectOneMenu_19, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_37 = new BehaviorTag();
        _jspx_th_hx_behavior_37.setPageContext(pageContext);
        _jspx_th_hx_behavior_37.setParent((Tag) _jspx_th_h_selectOneMenu_19);
        _jspx_th_hx_behavior_37.setId("tapeNameListBehavior");
        _jspx_th_hx_behavior_37.setEvent("onchange");
        // The action list holds one get for each of the two target ids, in the same order,
        // followed by stop. Renaming either target component means editing this string as well.
        _jspx_th_hx_behavior_37.setTargetAction("tapeNamePanelGroup;resourcePanelGrid;");
        _jspx_th_hx_behavior_37.setBehaviorAction("get;get;stop");
        _jspx_th_hx_behavior_37.doStartTag();
        if (_jspx_th_hx_behavior_37.doEndTag() == 5) {
            _jspx_th_hx_behavior_37.release();
            return true;
        }
        _jspx_th_hx_behavior_37.release();
        return false;
    }


    private boolean _jspx_meth_h_selectOneMenu_19(JspTag _jspx_th_h_panelGroup_5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_19 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_19.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_19.setParent((Tag) _jspx_th_h_panelGroup_5);
        _jspx_th_h_selectOneMenu_19.setId("tapeNameList");
        _jspx_th_h_selectOneMenu_19.setStyleClass("editablecombobox-list");
        // The listener fires only when the submitted choice differs from the current value of
        // resource.tapeNameList.
        _jspx_th_h_selectOneMenu_19.setValueChangeListener("#{resource.tapeNameListener}");
        _jspx_th_h_selectOneMenu_19.setValue("#{resource.tapeNameList}");
        if (_jspx_th_h_selectOneMenu_19.doStartTag() != 0) {
            // The items and the behavior are children of the menu, so the items fill its options
            // and the behavior binds to the menu's own onchange.
            out.write(_jsp_string43);
            if (_jspx_meth_f_selectItems_23(_jspx_th_h_selectOneMenu_19, pageContext))
                return true;
            out.write(_jsp_string43);
            if (_jspx_meth_hx_behavior_37(_jspx_th_h_selectOneMenu_19, pageContext))
                return true;
            out.write(_jsp_string30);
        }
        if (_jspx_th_h_selectOneMenu_19.doEndTag() == 5) {
            _jspx_th_h_selectOneMenu_19.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_19.release();
        return false;
    }


    private boolean _jspx_meth_hx_behavior_38(JspTag _jspx_th_h_panelGroup_5, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_38 = new BehaviorTag();
        _jspx_th_hx_behavior_38.setPageContext(pageContext);
        _jspx_th_hx_behavior_38.setParent((Tag) _jspx_th_h_panelGroup_5);
        _jspx_th_hx_behavior_38.setId("tapeNameBehaviorOnblur");
        _jspx_th_hx_behavior_38.setEvent("onblur");
        // Refreshes the same two ids as the onchange behavior on the list, but fires when focus
        // leaves the group.
        _jspx_th_hx_behavior_38.setTargetAction("tapeNamePanelGroup;resourcePanelGrid");
        _jspx_th_hx_behavior_38.setBehaviorAction("get;get;stop;");
        _jspx_th_hx_behavior_38.doStartTag();
        if (_jspx_th_hx_behavior_38.doEndTag() == 5) {
            _jspx_th_hx_behavior_38.release();
            return true;
        }
        _jspx_th_hx_behavior_38.release();
        return false;
    }

  
  private boolean _jspx_meth_h_inputText_30(JspTag _jspx_th_h_panelGroup_6, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    InputTextTag _jspx_th_h_inputText_30 = new InputTextTag();
    _jspx_th_h_inputText_30.setPageContext(pageContext);
    // The JspTag parameter is cast to Tag, so the caller must pass a classic Tag or a
    // ClassCastException follows. The page context and parent are set before any attribute or
    // doStartTag, as the tag lifecycle requires.
    _jspx_th_h_inputText_30.setParent((Tag)_jspx_th_h_panelGroup_6);
    
    _jspx_th_h_inputText_30.setId("tapeName");
    
    _jspx_th_h_inputText_30.setStyleClass("editablecombobox-inputtext");
    
    // The listener fires only when the submitted tapeName differs from the previous value, and
    // only after this field has been converted and validated.
    _jspx_th_h_inputText_30.setValueChangeListener("#{resource.tapeNameListener}");
    
    _jspx_th_h_inputText_30.setValue("#{resource.tapeName}");
    // A doStartTag result of 0 is Tag.SKIP_BODY. Any other value renders the body, which here is
    // the nested behavior tag between two template strings.
    if (_jspx_th_h_inputText_30.doStartTag() != 0)
    {
      out.write(_jsp_string43);
      if (_jspx_meth_hx_behavior_38(_jspx_th_h_inputText_30, pageContext)) {
        return true;
      }
      out.write(_jsp_string30);
    }
    // A doEndTag result of 5 is Tag.SKIP_PAGE. The method then returns true, and every caller up
    // the chain returns at once without writing anything more. Any other value lets rendering go
    // on with the next sibling.
    if (_jspx_th_h_inputText_30.doEndTag() == 5)
    {
      _jspx_th_h_inputText_30.release();return true;
    }
    // release() runs on this path too, so the handler is cleared before the method returns false
    // and the caller moves on.
    _jspx_th_h_inputText_30.release();return false;
  }

  
  private boolean _jspx_meth_h_panelGroup_6(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelGroupTag _jspx_th_h_panelGroup_6 = new PanelGroupTag();
    _jspx_th_h_panelGroup_6.setPageContext(pageContext);
    _jspx_th_h_panelGroup_6.setParent((Tag)_jspx_th_h_panelGrid_9);
    
    _jspx_th_h_panelGroup_6.setId("tapeNamePanelGroup");
    if (_jspx_th_h_panelGroup_6.doStartTag() != 0)
    {
      out.write(_jsp_string30);
      if (_jspx_meth_hx_ajaxRefreshSubmit_30(_jspx_th_h_panelGroup_6, pageContext)) {
        return true;
      }
      out.write(_jsp_string30);
      // The children are written in call order, so the refresh submit, the menu and the text field
      // appear in that sequence inside the group.
      if (_jspx_meth_h_selectOneMenu_19(_jspx_th_h_panelGroup_6, pageContext)) {
        return true;
      }
      out.write(_jsp_string30);
      if (_jspx_meth_h_inputText_30(_jspx_th_h_panelGroup_6, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_panelGroup_6.doEndTag() == 5)
    {
      _jspx_th_h_panelGroup_6.release();return true;
    }
    _jspx_th_h_panelGroup_6.release();return false;
  }

  
  private boolean _jspx_meth_usmc_outputLabel_53(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_53 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_53.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_53.setParent((Tag)_jspx_th_h_panelGrid_9);
    
    _jspx_th_usmc_outputLabel_53.setId("tapeDeviceLabel");
    
    // Must equal the id set on the input in _jspx_meth_h_inputText_31. The label is tied to its
    // control by this id, so renaming one side alone breaks the link.
    _jspx_th_usmc_outputLabel_53.setFor("tapeDevice");
    
    _jspx_th_usmc_outputLabel_53.setValue("#{resource.tapeDeviceLabel}");
    
    _jspx_th_usmc_outputLabel_53.setTitle("#{resource.tapeDeviceTitle}");
    if (_jspx_th_usmc_outputLabel_53.doStartTag() != 0) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_usmc_outputLabel_53.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_53.release();return true;
    }
    _jspx_th_usmc_outputLabel_53.release();return false;
  }

  
  private boolean _jspx_meth_f_validateLength_6(JspTag _jspx_th_h_inputText_31, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    ValidateLengthTag _jspx_th_f_validateLength_6 = new ValidateLengthTag();
    _jspx_th_f_validateLength_6.setPageContext(pageContext);
    _jspx_th_f_validateLength_6.setParent((Tag)_jspx_th_h_inputText_31);
    
    // The limit is 255 characters with no minimum, so an empty value passes this check. Emptiness
    // is caught only by the required attribute on the owning input.
    _jspx_th_f_validateLength_6.setMaximum("255");
    // The doStartTag result is ignored because the validator has no body. Only doEndTag decides
    // whether the page continues.
    _jspx_th_f_validateLength_6.doStartTag();
    if (_jspx_th_f_validateLength_6.doEndTag() == 5)
    {
      _jspx_th_f_validateLength_6.release();return true;
    }
    _jspx_th_f_validateLength_6.release();return false;
  }

  
  private boolean _jspx_meth_h_inputText_31(JspTag _jspx_th_h_panelGroup_7, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    InputTextTag _jspx_th_h_inputText_31 = new InputTextTag();
    _jspx_th_h_inputText_31.setPageContext(pageContext);
    _jspx_th_h_inputText_31.setParent((Tag)_jspx_th_h_panelGroup_7);
    
    _jspx_th_h_inputText_31.setId("tapeDevice");
    
    _jspx_th_h_inputText_31.setStyle("width: 100%");
    
    // required and disabled read the same flag with opposite sense, so the field is required only
    // while it can be edited. With the flag true, the field is disabled and an empty value passes.
    // With it false, an empty value fails validation.
    _jspx_th_h_inputText_31.setRequired("#{!resource.startStopScriptDisabled}");
    
    _jspx_th_h_inputText_31.setDisabled("#{resource.startStopScriptDisabled}");
    
    _jspx_th_h_inputText_31.setTitle("#{resource.tapeDeviceTitle}");
    
    // The title is the same expression the label in _jspx_meth_usmc_outputLabel_53 uses, so both
    // show the same tooltip.
    _jspx_th_h_inputText_31.setValue("#{resource.tapeDevice}");
    if (_jspx_th_h_inputText_31.doStartTag() != 0)
    {
      out.write(_jsp_string43);
      if (_jspx_meth_f_validateLength_6(_jspx_th_h_inputText_31, pageContext)) {
        return true;
      }
      out.write(_jsp_string30);
    }
    if (_jspx_th_h_inputText_31.doEndTag() == 5)
    {
      _jspx_th_h_inputText_31.release();return true;
    }
    _jspx_th_h_inputText_31.release();return false;
  }

  
  private boolean _jspx_meth_h_panelGroup_7(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelGroupTag _jspx_th_h_panelGroup_7 = new PanelGroupTag();
    _jspx_th_h_panelGroup_7.setPageContext(pageContext);
    _jspx_th_h_panelGroup_7.setParent((Tag)_jspx_th_h_panelGrid_9);
    
    _jspx_th_h_panelGroup_7.setId("tapeDevicePanelGroup");
    if (_jspx_th_h_panelGroup_7.doStartTag() != 0)
    {
      out.write(_jsp_string30);
      if (_jspx_meth_h_inputText_31(_jspx_th_h_panelGroup_7, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_panelGroup_7.doEndTag() == 5)
    {
      _jspx_th_h_panelGroup_7.release();return true;
    }
    _jspx_th_h_panelGroup_7.release();return false;
  }

  
  private boolean _jspx_meth_usmc_outputLabel_54(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_54 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_54.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_54.setParent((Tag)_jspx_th_h_panelGrid_9);
    
    _jspx_th_usmc_outputLabel_54.setId("startscriptlabel");
    
    // Must equal the id "startscript" set in _jspx_meth_h_inputText_32.
    _jspx_th_usmc_outputLabel_54.setFor("startscript");
    
    _jspx_th_usmc_outputLabel_54.setValue("#{resource.startScriptLabel}");
    
    _jspx_th_usmc_outputLabel_54.setTitle("#{resource.startScriptTitle}");
    if (_jspx_th_usmc_outputLabel_54.doStartTag() != 0) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_usmc_outputLabel_54.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_54.release();return true;
    }
    _jspx_th_usmc_outputLabel_54.release();return false;
  }

  
  private boolean _jspx_meth_f_validateLength_7(JspTag _jspx_th_h_inputText_32, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    ValidateLengthTag _jspx_th_f_validateLength_7 = new ValidateLengthTag();
    _jspx_th_f_validateLength_7.setPageContext(pageContext);
    _jspx_th_f_validateLength_7.setParent((Tag)_jspx_th_h_inputText_32);
    
    // The startscript input sets no required attribute, so an empty start script is accepted. Only
    // values longer than 255 characters are rejected, for example a 256-character path.
    _jspx_th_f_validateLength_7.setMaximum("255");
    _jspx_th_f_validateLength_7.doStartTag();
    if (_jspx_th_f_validateLength_7.doEndTag() == 5)
    {
      _jspx_th_f_validateLength_7.release();return true;
    }
    _jspx_th_f_validateLength_7.release();return false;
  }

  
  private boolean _jspx_meth_h_inputText_32(JspTag _jspx_th_h_panelGroup_8, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    InputTextTag _jspx_th_h_inputText_32 = new InputTextTag();
    _jspx_th_h_inputText_32.setPageContext(pageContext);
    _jspx_th_h_inputText_32.setParent((Tag)_jspx_th_h_panelGroup_8);
    
    _jspx_th_h_inputText_32.setId("startscript");
    
    _jspx_th_h_inputText_32.setStyle("width: 100%");
    
    _jspx_th_h_inputText_32.setDisabled("#{resource.startStopScriptDisabled}");
    
    _jspx_th_h_inputText_32.setTitle("#{resource.startScriptTitle}");
    
    _jspx_th_h_inputText_32.setValue("#{resource.startScript}");
    if (_jspx_th_h_inputText_32.doStartTag() != 0)
    {
      out.write(_jsp_string43);
      if (_jspx_meth_f_validateLength_7(_jspx_th_h_inputText_32, pageContext)) {
        return true;
      }
      out.write(_jsp_string30);
    }
    if (_jspx_th_h_inputText_32.doEndTag() == 5)
    {
      _jspx_th_h_inputText_32.release();return true;
    }
    _jspx_th_h_inputText_32.release();return false;
  }

  
  private boolean _jspx_meth_h_panelGroup_8(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelGroupTag _jspx_th_h_panelGroup_8 = new PanelGroupTag();
    _jspx_th_h_panelGroup_8.setPageContext(pageContext);
    _jspx_th_h_panelGroup_8.setParent((Tag)_jspx_th_h_panelGrid_9);
    
    _jspx_th_h_panelGroup_8.setId("startscriptPanelGroup");
    if (_jspx_th_h_panelGroup_8.doStartTag() != 0)
    {
      out.write(_jsp_string30);
      if (_jspx_meth_h_inputText_32(_jspx_th_h_panelGroup_8, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_panelGroup_8.doEndTag() == 5)
    {
      _jspx_th_h_panelGroup_8.release();return true;
    }
    _jspx_th_h_panelGroup_8.release();return false;
  }

  
  private boolean _jspx_meth_usmc_outputLabel_55(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_55 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_55.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_55.setParent((Tag)_jspx_th_h_panelGrid_9);
    
    _jspx_th_usmc_outputLabel_55.setId("startProcessSynclabel");
    
    // Must equal the id "startProcessSync" set on the menu in _jspx_meth_h_selectOneMenu_20.
    _jspx_th_usmc_outputLabel_55.setFor("startProcessSync");
    
    _jspx_th_usmc_outputLabel_55.setValue("#{resource.startProcessSyncLabel}");
    
    _jspx_th_usmc_outputLabel_55.setTitle("#{resource.startProcessSyncTitle}");
    if (_jspx_th_usmc_outputLabel_55.doStartTag() != 0) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_usmc_outputLabel_55.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_55.release();return true;
    }
    _jspx_th_usmc_outputLabel_55.release();return false;
  }

  
  private boolean _jspx_meth_f_selectItems_24(JspTag _jspx_th_h_selectOneMenu_20, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    SelectItemsTag _jspx_th_f_selectItems_24 = new SelectItemsTag();
    _jspx_th_f_selectItems_24.setPageContext(pageContext);
    _jspx_th_f_selectItems_24.setParent((Tag)_jspx_th_h_selectOneMenu_20);
    
    // The options are read from resource.startProcessSyncSelectItems when the menu is rendered. An
    // empty collection gives a menu with no choices.
    _jspx_th_f_selectItems_24.setValue("#{resource.startProcessSyncSelectItems}");
    _jspx_th_f_selectItems_24.doStartTag();
    if (_jspx_th_f_selectItems_24.doEndTag() == 5)
    {
      _jspx_th_f_selectItems_24.release();return true;
    }
    _jspx_th_f_selectItems_24.release();return false;
  }

  
  private boolean _jspx_meth_h_selectOneMenu_20(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    SelectOneMenuTag _jspx_th_h_selectOneMenu_20 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_20.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_20.setParent((Tag)_jspx_th_h_panelGrid_9);
    
    _jspx_th_h_selectOneMenu_20.setId("startProcessSync");
    
    _jspx_th_h_selectOneMenu_20.setStyle("width: 100%");
    
    // This uses the same flag as the script inputs, so the menu is disabled together with the
    // start and stop script fields.
    _jspx_th_h_selectOneMenu_20.setDisabled("#{resource.startStopScriptDisabled}");
    
    _jspx_th_h_selectOneMenu_20.setValue("#{resource.startProcessSync}");
    if (_jspx_th_h_selectOneMenu_20.doStartTag() != 0)
    {
      out.write(_jsp_string30);
      if (_jspx_meth_f_selectItems_24(_jspx_th_h_selectOneMenu_20, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_selectOneMenu_20.doEndTag() == 5)
    {
      _jspx_th_h_selectOneMenu_20.release();return true;
    }
    _jspx_th_h_selectOneMenu_20.release();return false;
  }

  
  private boolean _jspx_meth_usmc_outputLabel_56(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_56 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_56.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_56.setParent((Tag)_jspx_th_h_panelGrid_9);
    
    _jspx_th_usmc_outputLabel_56.setId("stopscriptlabel");
    
    // Must equal the id "stopscript" set in _jspx_meth_h_inputText_33.
    _jspx_th_usmc_outputLabel_56.setFor("stopscript");
    
    _jspx_th_usmc_outputLabel_56.setValue("#{resource.stopScriptLabel}");
    
    _jspx_th_usmc_outputLabel_56.setTitle("#{resource.stopScriptTitle}");
    if (_jspx_th_usmc_outputLabel_56.doStartTag() != 0) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_usmc_outputLabel_56.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_56.release();return true;
    }
    _jspx_th_usmc_outputLabel_56.release();return false;
  }

  
  private boolean _jspx_meth_f_validateLength_8(JspTag _jspx_th_h_inputText_33, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    ValidateLengthTag _jspx_th_f_validateLength_8 = new ValidateLengthTag();
    _jspx_th_f_validateLength_8.setPageContext(pageContext);
    _jspx_th_f_validateLength_8.setParent((Tag)_jspx_th_h_inputText_33);
    
    // As with startscript, the stopscript input is not required, so only values over 255
    // characters fail here.
    _jspx_th_f_validateLength_8.setMaximum("255");
    _jspx_th_f_validateLength_8.doStartTag();
    if (_jspx_th_f_validateLength_8.doEndTag() == 5)
    {
      _jspx_th_f_validateLength_8.release();return true;
    }
    _jspx_th_f_validateLength_8.release();return false;
  }

  
  private boolean _jspx_meth_h_inputText_33(JspTag _jspx_th_h_panelGroup_9, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    InputTextTag _jspx_th_h_inputText_33 = new InputTextTag();
    _jspx_th_h_inputText_33.setPageContext(pageContext);
    _jspx_th_h_inputText_33.setParent((Tag)_jspx_th_h_panelGroup_9);
    
    _jspx_th_h_inputText_33.setId("stopscript");
    
    _jspx_th_h_inputText_33.setStyle("width: 100%");
    
    _jspx_th_h_inputText_33.setDisabled("#{resource.startStopScriptDisabled}");
    
    _jspx_th_h_inputText_33.setTitle("#{resource.stopScriptTitle}");
    
    _jspx_th_h_inputText_33.setValue("#{resource.stopScript}");
    if (_jspx_th_h_inputText_33.doStartTag() != 0)
    {
      out.write(_jsp_string43);
      if (_jspx_meth_f_validateLength_8(_jspx_th_h_inputText_33, pageContext)) {
        return true;
      }
      out.write(_jsp_string30);
    }
    if (_jspx_th_h_inputText_33.doEndTag() == 5)
    {
      _jspx_th_h_inputText_33.release();return true;
    }
    _jspx_th_h_inputText_33.release();return false;
  }

  
  private boolean _jspx_meth_h_panelGroup_9(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelGroupTag _jspx_th_h_panelGroup_9 = new PanelGroupTag();
    _jspx_th_h_panelGroup_9.setPageContext(pageContext);
    _jspx_th_h_panelGroup_9.setParent((Tag)_jspx_th_h_panelGrid_9);
    
    _jspx_th_h_panelGroup_9.setId("stopscriptPanelGroup");
    if (_jspx_th_h_panelGroup_9.doStartTag() != 0)
    {
      out.write(_jsp_string30);
      if (_jspx_meth_h_inputText_33(_jspx_th_h_panelGroup_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_panelGroup_9.doEndTag() == 5)
    {
      _jspx_th_h_panelGroup_9.release();return true;
    }
    _jspx_th_h_panelGroup_9.release();return false;
  }

  
  private boolean _jspx_meth_usmc_outputLabel_57(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_57 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_57.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_57.setParent((Tag)_jspx_th_h_panelGrid_9);
    
    _jspx_th_usmc_outputLabel_57.setId("stopProcessSynclabel");
    
    // Must equal the id "stopProcessSync" set on the menu in _jspx_meth_h_selectOneMenu_21.
    _jspx_th_usmc_outputLabel_57.setFor("stopProcessSync");
    
    _jspx_th_usmc_outputLabel_57.setValue("#{resource.stopProcessSyncLabel}");
    
    _jspx_th_usmc_outputLabel_57.setTitle("#{resource.stopProcessSyncTitle}");
    if (_jspx_th_usmc_outputLabel_57.doStartTag() != 0) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_usmc_outputLabel_57.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_57.release();return true;
    }
    _jspx_th_usmc_outputLabel_57.release();return false;
  }

  
  private boolean _jspx_meth_f_selectItems_25(JspTag _jspx_th_h_selectOneMenu_21, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    SelectItemsTag _jspx_th_f_selectItems_25 = new SelectItemsTag();
    _jspx_th_f_selectItems_25.setPageContext(pageContext);
    _jspx_th_f_selectItems_25.setParent((Tag)_jspx_th_h_selectOneMenu_21);
    
    // Options for the stop menu come from a separate property, so the start and stop menus may
    // offer different choices.
    _jspx_th_f_selectItems_25.setValue("#{resource.stopProcessSyncSelectItems}");
    _jspx_th_f_selectItems_25.doStartTag();
    if (_jspx_th_f_selectItems_25.doEndTag() == 5)
    {
      _jspx_th_f_selectItems_25.release();return true;
    }
    _jspx_th_f_selectItems_25.release();return false;
  }

  
  private boolean _jspx_meth_h_selectOneMenu_21(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    SelectOneMenuTag _jspx_th_h_selectOneMenu_21 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_21.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_21.setParent((Tag)_jspx_th_h_panelGrid_9);
    
    _jspx_th_h_selectOneMenu_21.setId("stopProcessSync");
    
    _jspx_th_h_selectOneMenu_21.setStyle("width: 100%");
    
    // Same flag as the start menu and the script inputs; the whole start/stop block is enabled or
    // disabled as one.
    _jspx_th_h_selectOneMenu_21.setDisabled("#{resource.startStopScriptDisabled}");
    
    _jspx_th_h_selectOneMenu_21.setValue("#{resource.stopProcessSync}");
    if (_jspx_th_h_selectOneMenu_21.doStartTag() != 0)
    {
      out.write(_jsp_string30);
      if (_jspx_meth_f_selectItems_25(_jspx_th_h_selectOneMenu_21, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_selectOneMenu_21.doEndTag() == 5)
    {
      _jspx_th_h_selectOneMenu_21.release();return true;
    }
    _jspx_th_h_selectOneMenu_21.release();return false;
  }

  
  private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_hx_panelBox_46, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
    _jspx_th_h_panelGrid_9.setPageContext(pageContext);
    _jspx_th_h_panelGrid_9.setParent((Tag)_jspx_th_hx_panelBox_46);
    
    _jspx_th_h_panelGrid_9.setId("resourcePanelGrid");
    
    // The grid has two columns, and the calls below emit each label right before its control so
    // that the two share a row. Adding or removing a single child shifts every later pair into the
    // wrong column.
    _jspx_th_h_panelGrid_9.setColumns("2");
    
    _jspx_th_h_panelGrid_9.setStyle("width: 95%");
    
    _jspx_th_h_panelGrid_9.setStyleClass("sectionUpDivider");
    if (_jspx_th_h_panelGrid_9.doStartTag() != 0)
    {
      out.write(_jsp_string12);
      if (_jspx_meth_hx_ajaxRefreshSubmit_29(_jspx_th_h_panelGrid_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string42);
      if (_jspx_meth_usmc_outputLabel_52(_jspx_th_h_panelGrid_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGroup_6(_jspx_th_h_panelGrid_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string42);
      if (_jspx_meth_usmc_outputLabel_53(_jspx_th_h_panelGrid_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGroup_7(_jspx_th_h_panelGrid_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string42);
      if (_jspx_meth_usmc_outputLabel_54(_jspx_th_h_panelGrid_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGroup_8(_jspx_th_h_panelGrid_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string42);
      if (_jspx_meth_usmc_outputLabel_55(_jspx_th_h_panelGrid_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_h_selectOneMenu_20(_jspx_th_h_panelGrid_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string42);
      if (_jspx_meth_usmc_outputLabel_56(_jspx_th_h_panelGrid_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGroup_9(_jspx_th_h_panelGrid_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string42);
      if (_jspx_meth_usmc_outputLabel_57(_jspx_th_h_panelGrid_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_h_selectOneMenu_21(_jspx_th_h_panelGrid_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string17);
    }
    if (_jspx_th_h_panelGrid_9.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_9.release();return true;
    }
    _jspx_th_h_panelGrid_9.release();return false;
  }

  
  private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_hx_panelBox_47, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
    _jspx_th_h_outputText_28.setPageContext(pageContext);
    _jspx_th_h_outputText_28.setParent((Tag)_jspx_th_hx_panelBox_47);
    
    // With an empty value this renders no text. It fills the first slot of the vertical box, so
    // the remove button sits below it.
    _jspx_th_h_outputText_28.setId("blankTapetrash");
    
    _jspx_th_h_outputText_28.setValue("");
    _jspx_th_h_outputText_28.doStartTag();
    if (_jspx_th_h_outputText_28.doEndTag() == 5)
    {
      _jspx_th_h_outputText_28.release();return true;
    }
    _jspx_th_h_outputText_28.release();return false;
  }

  
  private boolean _jspx_meth_hx_commandExButton_10(JspTag _jspx_th_hx_panelBox_47, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    CommandExButtonTag _jspx_th_hx_commandExButton_10 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_10.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_10.setParent((Tag)_jspx_th_hx_panelBox_47);
    
    _jspx_th_hx_commandExButton_10.setId("trashButtonTape");
    
    _jspx_th_hx_commandExButton_10.setStyleClass("commandExButton");
    
    // The label text comes from chooseResources, while the title and listener come from tapeTab.
    // Changes to either bean affect this button.
    _jspx_th_hx_commandExButton_10.setValue("#{chooseResources.removeLabel}");
    
    _jspx_th_hx_commandExButton_10.setTitle("#{tapeTab.removeTitle}");
    
    _jspx_th_hx_commandExButton_10.setActionListener("#{tapeTab.removeActionListener}");
    
    // immediate makes the action listener run in the apply-request-values phase, before
    // validation. A remove click therefore still goes through when tapeDevice is empty or a script
    // field is over 255 characters.
    _jspx_th_hx_commandExButton_10.setImmediate("true");
    if (_jspx_th_hx_commandExButton_10.doStartTag() != 0) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_hx_commandExButton_10.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_10.release();return true;
    }
    _jspx_th_hx_commandExButton_10.release();return false;
  }

  
  private boolean _jspx_meth_hx_panelBox_47(JspTag _jspx_th_hx_panelBox_46, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelBoxTag _jspx_th_hx_panelBox_47 = new PanelBoxTag();
    _jspx_th_hx_panelBox_47.setPageContext(pageContext);
    _jspx_th_hx_panelBox_47.setParent((Tag)_jspx_th_hx_panelBox_46);
    
    _jspx_th_hx_panelBox_47.setId("trashPanelBox");
    
    // pageDirection stacks the children vertically.
    _jspx_th_hx_panelBox_47.setLayout("pageDirection");
    if (_jspx_th_hx_panelBox_47.doStartTag() != 0)
    {
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_28(_jspx_th_hx_panelBox_47, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_hx_commandExButton_10(_jspx_th_hx_panelBox_47, pageContext)) {
        return true;
      }
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_panelBox_47.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_47.release();return true;
    }
    _jspx_th_hx_panelBox_47.release();return false;
  }

  
  private boolean _jspx_meth_hx_panelBox_46(JspTag _jspx_th_h_form_25, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelBoxTag _jspx_th_hx_panelBox_46 = new PanelBoxTag();
    _jspx_th_hx_panelBox_46.setPageContext(pageContext);
    _jspx_th_hx_panelBox_46.setParent((Tag)_jspx_th_h_form_25);
    
    _jspx_th_hx_panelBox_46.setId("tapeDataTablePanelBox");
    
    // lineDirection places the resource grid and the trash box side by side, and valign top lines
    // them up along the top edge.
    _jspx_th_hx_panelBox_46.setLayout("lineDirection");
    
    _jspx_th_hx_panelBox_46.setValign("top");
    if (_jspx_th_hx_panelBox_46.doStartTag() != 0)
    {
      out.write(_jsp_string17);
      // A true result from a child is passed up at once, so the trailing template text and the
      // trash box are not written.
      if (_jspx_meth_h_panelGrid_9(_jspx_th_hx_panelBox_46, pageContext)) {
        return true;
      }
      out.write(_jsp_string11);
      if (_jspx_meth_hx_panelBox_47(_jspx_th_hx_panelBox_46, pageContext)) {
        return true;
      }
      out.write(_jsp_string46);
    }
    if (_jspx_th_hx_panelBox_46.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_46.release();return true;
    }
    _jspx_th_hx_panelBox_46.release();return false;
  }


/**
 * Writes the single "colResource" column of the tape table. The column owns a facet and a panel
 * box, and these are emitted in that order.
 */
private boolean _jspx_meth_h_column_4(JspTag _jspx_th_h_dataTable_3, PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  h:column
	ColumnTag _jspx_th_h_column_4 = new ColumnTag();
	// setPageContext and setParent must come before any other setter and before doStartTag.
	// Without them the tag cannot resolve its enclosing component.
	_jspx_th_h_column_4.setPageContext(_jspx_page_context);
	_jspx_th_h_column_4.setParent((Tag) _jspx_th_h_dataTable_3);
	_jspx_th_h_column_4.setId("colResource");
	int _jspx_eval_h_column_4 = _jspx_th_h_column_4.doStartTag();
	// The column body, including the facet and the panel box, is written only when doStartTag does
	// not return SKIP_BODY.
	if (_jspx_eval_h_column_4 != Tag.SKIP_BODY) {
		out.write(_jsp_string9);
		if (_jspx_meth_f_facet_14(_jspx_th_h_column_4,
				_jspx_page_context))
			return true;
		out.write(_jsp_string16);
		if (_jspx_meth_hx_panelBox_46(_jspx_th_h_column_4,
				_jspx_page_context))
			return true;
		out.write(_jsp_string14);
	}
	// release runs on both exits, so the handler is reset before it is dropped whether or not the
	// page ends here.
	if (_jspx_th_h_column_4.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_column_4.release();
		return true;
	}
	_jspx_th_h_column_4.release();
	return false;
}


/**
 * Builds the tape data table inside "anotherTapePanelBox". The body is evaluated once per row of
 * tapeTab.propertySet, with each row exposed as "resource".
 */
private boolean _jspx_meth_h_dataTable_3(JspTag _jspx_th_hx_panelBox_45,
		PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  h:dataTable
	DataTableTag _jspx_th_h_dataTable_3 = new DataTableTag();
	_jspx_th_h_dataTable_3.setPageContext(_jspx_page_context);
	_jspx_th_h_dataTable_3.setParent((Tag) _jspx_th_hx_panelBox_45);
	_jspx_th_h_dataTable_3.setId("tape_datatable");
	_jspx_th_h_dataTable_3.setValue("#{tapeTab.propertySet}");
	// Nested tags can refer to the current row through "resource" only while the table body is
	// evaluated.
	_jspx_th_h_dataTable_3.setVar("resource");
	_jspx_th_h_dataTable_3
			.setColumnClasses("columnClass1");
	_jspx_th_h_dataTable_3.setHeaderClass("headerClassHA");
	_jspx_th_h_dataTable_3.setFooterClass("footerClass");
	// Row classes cycle by row index. Row 0 gets rowClass1, row 1 gets rowClass2, and row 2 gets
	// rowClass1 again.
	_jspx_th_h_dataTable_3
			.setRowClasses("rowClass1, rowClass2");
	_jspx_th_h_dataTable_3.setStyleClass("dataTableEx");
	_jspx_th_h_dataTable_3.setCellpadding("0");
	_jspx_th_h_dataTable_3.setBorder("0");
	_jspx_th_h_dataTable_3.setWidth("100%");
	int _jspx_eval_h_dataTable_3 = _jspx_th_h_dataTable_3
			.doStartTag();
	if (_jspx_eval_h_dataTable_3 != Tag.SKIP_BODY) {
		out.write(_jsp_string18);
		if (_jspx_meth_h_column_4(_jspx_th_h_dataTable_3,
				_jspx_page_context))
			return true;
		out.write(_jsp_string7);
	}
	if (_jspx_th_h_dataTable_3.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_dataTable_3.release();
		return true;
	}
	_jspx_th_h_dataTable_3.release();
	return false;
}


/**
 * Inner panel box. It places the ajax refresh submit ahead of the tape table, and that order is
 * kept in the output.
 */
private boolean _jspx_meth_hx_panelBox_45(JspTag _jspx_th_hx_panelBox_44,
		PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  hx:panelBox
	PanelBoxTag _jspx_th_hx_panelBox_45 = new PanelBoxTag();
	_jspx_th_hx_panelBox_45.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_45.setParent((Tag) _jspx_th_hx_panelBox_44);
	_jspx_th_hx_panelBox_45.setId("anotherTapePanelBox");
	_jspx_th_hx_panelBox_45.setLayout("pageDirection");
	int _jspx_eval_hx_panelBox_45 = _jspx_th_hx_panelBox_45.doStartTag();
	if (_jspx_eval_hx_panelBox_45 != Tag.SKIP_BODY) {
		out.write(_jsp_string7);
		if (_jspx_meth_hx_ajaxRefreshSubmit_28(
				_jspx_th_hx_panelBox_45, _jspx_page_context))
			return true;
		out.write(_jsp_string31);
		if (_jspx_meth_h_dataTable_3(_jspx_th_hx_panelBox_45,
				_jspx_page_context))
			return true;
		out.write(_jsp_string20);
	}
	if (_jspx_th_hx_panelBox_45.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_45.release();
		return true;
	}
	_jspx_th_hx_panelBox_45.release();
	return false;
}


/**
 * Outer tape panel box. Its children go out in this order: ajax refresh, message box, command
 * button, then the inner panel box.
 */
private boolean _jspx_meth_hx_panelBox_44(JspTag _jspx_th_f_subview_11,
		PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  hx:panelBox
	PanelBoxTag _jspx_th_hx_panelBox_44 = new PanelBoxTag();
	_jspx_th_hx_panelBox_44.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_44.setParent((Tag) _jspx_th_f_subview_11);
	_jspx_th_hx_panelBox_44.setId("tapeTab_PanelBox");
	_jspx_th_hx_panelBox_44.setLayout("pageDirection");
	int _jspx_eval_hx_panelBox_44 = _jspx_th_hx_panelBox_44.doStartTag();
	if (_jspx_eval_hx_panelBox_44 != Tag.SKIP_BODY) {
		out.write(_jsp_string6);
		if (_jspx_meth_hx_ajaxRefreshSubmit_27(
				_jspx_th_hx_panelBox_44, _jspx_page_context))
			return true;
		out.write(_jsp_string20);
		if (_jspx_meth_usmc_messageBox_10(_jspx_th_hx_panelBox_44,
				_jspx_page_context))
			return true;
		out.write(_jsp_string20);
		if (_jspx_meth_h_commandButton_3(_jspx_th_hx_panelBox_44,
				_jspx_page_context))
			return true;
		out.write(_jsp_string20);
		if (_jspx_meth_hx_panelBox_45(_jspx_th_hx_panelBox_44,
				_jspx_page_context))
			return true;
		out.write(_jsp_string19);
	}
	if (_jspx_th_hx_panelBox_44.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_44.release();
		return true;
	}
	_jspx_th_hx_panelBox_44.release();
	return false;
}


/**
 * Subview that wraps the tape panel. Whether it renders is decided by
 * chooseResourcesTabbedPanelHandler.tapeTabSelected.
 */
private boolean _jspx_meth_f_subview_11(JspTag _jspx_th_f_facet_13,
		PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  f:subview
	SubviewTag _jspx_th_f_subview_11 = new SubviewTag();
	_jspx_th_f_subview_11.setPageContext(_jspx_page_context);
	_jspx_th_f_subview_11.setParent((Tag) _jspx_th_f_facet_13);
	_jspx_th_f_subview_11.setId("tapeView");
	// The expression is stored, not evaluated here. It is evaluated when the component renders, so
	// the tab choice takes effect on each render.
	_jspx_th_f_subview_11.setRendered("#{chooseResourcesTabbedPanelHandler.tapeTabSelected}");
	int _jspx_eval_f_subview_11 = _jspx_th_f_subview_11.doStartTag();
	if (_jspx_eval_f_subview_11 != Tag.SKIP_BODY) {
		out.write(_jsp_string9);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		if (_jspx_meth_hx_panelBox_44(_jspx_th_f_subview_11,
				_jspx_page_context))
			return true;
		out.write(_jsp_string1);
		out.write(_jsp_string14);
	}
	if (_jspx_th_f_subview_11.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_f_subview_11.release();
		return true;
	}
	_jspx_th_f_subview_11.release();
	return false;
}


/**
 * Facet named "tapePanel" under the view. Its body is repeated for as long as doAfterBody asks for
 * it.
 */
private boolean _jspx_meth_f_facet_13(JspTag _jspx_th_f_view_0,
		PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  f:facet
	FacetTag _jspx_th_f_facet_13 = new FacetTag();
	_jspx_th_f_facet_13.setPageContext(_jspx_page_context);
	_jspx_th_f_facet_13.setParent((Tag) _jspx_th_f_view_0);
	// The parent component looks up this facet by name, so this string must match what that
	// component expects.
	_jspx_th_f_facet_13.setName("tapePanel");
	int _jspx_eval_f_facet_13 = _jspx_th_f_facet_13.doStartTag();
	if (_jspx_eval_f_facet_13 != Tag.SKIP_BODY) {
		// The body is written at least once. It is written again only while doAfterBody returns
		// EVAL_BODY_AGAIN, and any other value ends the loop.
		do {
			out.write(_jsp_string14);
			if (_jspx_meth_f_subview_11(_jspx_th_f_facet_13,
					_jspx_page_context))
				return true;
			out.write(_jsp_string7);
			int evalDoAfterBody = _jspx_th_f_facet_13.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_f_facet_13.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_f_facet_13.release();
		return true;
	}
	_jspx_th_f_facet_13.release();
	return false;
}


/**
 * Ajax refresh submit for the volume group panel box. It has no body, so only the start and end
 * calls are made.
 */
private boolean _jspx_meth_hx_ajaxRefreshSubmit_31(JspTag _jspx_th_hx_panelBox_52,
		PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();
	//  hx:ajaxRefreshSubmit
	AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_31 = new AjaxRefreshSubmitTag();
	_jspx_th_hx_ajaxRefreshSubmit_31.setPageContext(_jspx_page_context);
	_jspx_th_hx_ajaxRefreshSubmit_31.setParent((Tag) _jspx_th_hx_panelBox_52);
	_jspx_th_hx_ajaxRefreshSubmit_31.setId("volumeGroupTab_PanelBoxAjaxRefresh");
	// onstart and oncomplete are paired. Whatever waitState(true) sets when the request starts is
	// undone by waitState(false) when it completes.
	_jspx_th_hx_ajaxRefreshSubmit_31.setOnstart("waitState(true);");
	_jspx_th_hx_ajaxRefreshSubmit_31.setOncomplete("waitState(false);");
	_jspx_th_hx_ajaxRefreshSubmit_31.doStartTag();
	if (_jspx_th_hx_ajaxRefreshSubmit_31.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_ajaxRefreshSubmit_31.release();
		return true;
	}
	_jspx_th_hx_ajaxRefreshSubmit_31.release();
	return false;
}


/**
 * Message box for the volume group section. Its messages and its help, close and response
 * listeners all come from messageBoxBean.
 */
private boolean _jspx_meth_usmc_messageBox_11(JspTag _jspx_th_hx_panelBox_52,
		PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();
	//  usmc:messageBox
	MessageBoxTag _jspx_th_usmc_messageBox_11 = new MessageBoxTag();
	_jspx_th_usmc_messageBox_11.setPageContext(_jspx_page_context);
	_jspx_th_usmc_messageBox_11.setParent((Tag) _jspx_th_hx_panelBox_52);
	_jspx_th_usmc_messageBox_11.setId("volumeGroup_messagebox");
	_jspx_th_usmc_messageBox_11.setMessageCollection("#{messageBoxBean.messages}");
	_jspx_th_usmc_messageBox_11.setStyleClass("taskInfo");
	// immediate is set to "true". Under JSF rules, events from this component are handled in the
	// apply request values phase, before other inputs are validated.
	_jspx_th_usmc_messageBox_11.setImmediate("true");
	_jspx_th_usmc_messageBox_11.setCloseLinkVisible("true");
	_jspx_th_usmc_messageBox_11.setHelpListener("#{messageBoxBean.handleHelp}");
	_jspx_th_usmc_messageBox_11.setCloseListener("#{messageBoxBean.handleClose}");
	_jspx_th_usmc_messageBox_11.setResponseListener("#{messageBoxBean.handleResponse}");
	_jspx_th_usmc_messageBox_11.doStartTag();
	if (_jspx_th_usmc_messageBox_11.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_usmc_messageBox_11.release();
		return true;
	}
	_jspx_th_usmc_messageBox_11.release();
	return false;
}


/**
 * Label for the volume group navigator. Its "for" value must stay equal to the navigator id
 * "volumegroupsnavwidget", or the label loses its target.
 */
private boolean _jspx_meth_usmc_outputLabel_58(JspTag _jspx_th_jsp_output_8,
		PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  usmc:outputLabel
	UsmcOutputLabelTag _jspx_th_usmc_outputLabel_58 = new UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_58.setPageContext(_jspx_page_context);
	_jspx_th_usmc_outputLabel_58.setParent((Tag) _jspx_th_jsp_output_8);
	_jspx_th_usmc_outputLabel_58.setId("chooseVGLabel");
	_jspx_th_usmc_outputLabel_58.setFor("volumegroupsnavwidget");
	_jspx_th_usmc_outputLabel_58.setValue("#{volumeGroupTab.chooseVgsFSAndNFSLabel}");
	int _jspx_eval_usmc_outputLabel_58 = _jspx_th_usmc_outputLabel_58.doStartTag();
	if (_jspx_eval_usmc_outputLabel_58 != Tag.SKIP_BODY) {
		out.write(_jsp_string6);
	}
	if (_jspx_th_usmc_outputLabel_58.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_58.release();
		return true;
	}
	_jspx_th_usmc_outputLabel_58.release();
	return false;
}


/**
 * Volume group navigator. A selection triggers an ajax update of "volumeGroupTab_PanelBox", so
 * that id must match the panel box being refreshed.
 */
private boolean _jspx_meth_usmc_navigatorWidget_8(JspTag _jspx_th_hx_jspPanel_8,
		PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  usmc:navigatorWidget
	NavigatorTag _jspx_th_usmc_navigatorWidget_8 = new NavigatorTag();
	_jspx_th_usmc_navigatorWidget_8.setPageContext(_jspx_page_context);
	_jspx_th_usmc_navigatorWidget_8.setParent((Tag) _jspx_th_hx_jspPanel_8);
	_jspx_th_usmc_navigatorWidget_8.setId("volumegroupsnavwidget");
	_jspx_th_usmc_navigatorWidget_8.setPerformAjaxOnSelection("true");
	_jspx_th_usmc_navigatorWidget_8.setAjaxTargetId("volumeGroupTab_PanelBox");
	_jspx_th_usmc_navigatorWidget_8.setIncludePropertiesView("false");
	// Selection policy "multiple" allows more than one volume group to be chosen at once.
	_jspx_th_usmc_navigatorWidget_8.setSelectionPolicy("multiple");
	_jspx_th_usmc_navigatorWidget_8.setIncludeEmptyRows("true");
	_jspx_th_usmc_navigatorWidget_8.setRows("6");
	_jspx_th_usmc_navigatorWidget_8.setIncludeColumnChooser("false");
	_jspx_th_usmc_navigatorWidget_8.setIncludeToolbar("false");
	_jspx_th_usmc_navigatorWidget_8.setModelID("USMI");
	_jspx_th_usmc_navigatorWidget_8.setHomeID("PowerHAAddAppliVolumeGroupsCollection");
	int _jspx_eval_usmc_navigatorWidget_8 = _jspx_th_usmc_navigatorWidget_8.doStartTag();
	if (_jspx_eval_usmc_navigatorWidget_8 != Tag.SKIP_BODY) {
		// If doStartTag asks for buffering instead of EVAL_BODY_INCLUDE, the body is captured in a
		// pushed BodyContent that the tag receives before doInitBody.
		if (_jspx_eval_usmc_navigatorWidget_8 != Tag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_th_usmc_navigatorWidget_8.setBodyContent((BodyContent) out);
			_jspx_th_usmc_navigatorWidget_8.doInitBody();
		}
		// The body text is written at least once. It is written again only while doAfterBody
		// returns EVAL_BODY_AGAIN.
		do {
			out.write(_jsp_string6);
			int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_8.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		// popBody uses the same condition as pushBody, so the page writer is restored only when a
		// body was pushed.
		if (_jspx_eval_usmc_navigatorWidget_8 != Tag.EVAL_BODY_INCLUDE)
			_jspx_page_context.popBody();
	}
	if (_jspx_th_usmc_navigatorWidget_8.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_usmc_navigatorWidget_8.release();
		return true;
	}
	_jspx_th_usmc_navigatorWidget_8.release();
	return false;
}


/**
 * Required-field marker for the stable storage path. It renders only when
 * volumeGroupTab.errorRendered is true.
 */
private boolean _jspx_meth_hx_graphicImageEx_4(JspTag _jspx_th_h_panelGroup_10,
		PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  hx:graphicImageEx
	GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new GraphicImageExTag();
	_jspx_th_hx_graphicImageEx_4.setPageContext(_jspx_page_context);
	_jspx_th_hx_graphicImageEx_4.setParent((Tag) _jspx_th_h_panelGroup_10);
	_jspx_th_hx_graphicImageEx_4.setId("requiredLabelImageSSP");
	_jspx_th_hx_graphicImageEx_4.setHeight("10");
	_jspx_th_hx_graphicImageEx_4.setBorder("0");
	_jspx_th_hx_graphicImageEx_4.setRendered("#{volumeGroupTab.errorRendered}");
	_jspx_th_hx_graphicImageEx_4.setValue("#{volumeGroupTab.requiredLabelImage}");
	_jspx_th_hx_graphicImageEx_4.setAlt("#{volumeGroupTab.requiredLabelAlt}");
	// The style comes from a bean property, so the image width is decided at render time rather
	// than fixed in this page.
	_jspx_th_hx_graphicImageEx_4.setStyle("#{volumeGroupTab.requiredLabelImageWidth}");
	int _jspx_eval_hx_graphicImageEx_4 = _jspx_th_hx_graphicImageEx_4
			.doStartTag();
	if (_jspx_eval_hx_graphicImageEx_4 != Tag.SKIP_BODY) {
		out.write(_jsp_string14);
	}
	if (_jspx_th_hx_graphicImageEx_4.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_graphicImageEx_4.release();
		return true;
	}
	_jspx_th_hx_graphicImageEx_4.release();
	return false;
}


/**
 * Label for "stableStoragePath". Its "for" value must match the input id set in the inputText
 * method.
 */
private boolean _jspx_meth_usmc_outputLabel_59(JspTag _jspx_th_h_panelGroup_10,
		PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  usmc:outputLabel
	UsmcOutputLabelTag _jspx_th_usmc_outputLabel_59 = new UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_59.setPageContext(_jspx_page_context);
	_jspx_th_usmc_outputLabel_59.setParent((Tag) _jspx_th_h_panelGroup_10);
	_jspx_th_usmc_outputLabel_59.setId("stableStoragePathLabel");
	_jspx_th_usmc_outputLabel_59.setFor("stableStoragePath");
	_jspx_th_usmc_outputLabel_59.setTitle("#{volumeGroupTab.stableStoragePathTitle}");
	_jspx_th_usmc_outputLabel_59.setValue("#{volumeGroupTab.stableStoragePathLabel}");
	int _jspx_eval_usmc_outputLabel_59 = _jspx_th_usmc_outputLabel_59.doStartTag();
	if (_jspx_eval_usmc_outputLabel_59 != Tag.SKIP_BODY) {
		out.write(_jsp_string14);
	}
	if (_jspx_th_usmc_outputLabel_59.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_59.release();
		return true;
	}
	_jspx_th_usmc_outputLabel_59.release();
	return false;
}


/**
 * Groups the required marker and the stable storage label, with the image written first so it
 * appears ahead of the label text.
 */
private boolean _jspx_meth_h_panelGroup_10(JspTag _jspx_th_hx_panelGridI_15,
		PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  h:panelGroup
	PanelGroupTag _jspx_th_h_panelGroup_10 = new PanelGroupTag();
	_jspx_th_h_panelGroup_10.setPageContext(_jspx_page_context);
	_jspx_th_h_panelGroup_10.setParent((Tag) _jspx_th_hx_panelGridI_15);
	_jspx_th_h_panelGroup_10.setId("requiredLabelSSP");
	int _jspx_eval_h_panelGroup_10 = _jspx_th_h_panelGroup_10.doStartTag();
	if (_jspx_eval_h_panelGroup_10 != Tag.SKIP_BODY) {
		out.write(_jsp_string14);
		if (_jspx_meth_hx_graphicImageEx_4(_jspx_th_h_panelGroup_10,
				_jspx_page_context))
			return true;
		out.write(_jsp_string14);
		if (_jspx_meth_usmc_outputLabel_59(_jspx_th_h_panelGroup_10,
				_jspx_page_context))
			return true;
		out.write(_jsp_string7);
	}
	if (_jspx_th_h_panelGroup_10.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_panelGroup_10.release();
		return true;
	}
	_jspx_th_h_panelGroup_10.release();
	return false;
}


/**
 * On blur of the stable storage field, this behavior acts on "vgPanelGrid". That target name must
 * match the grid being updated.
 */
private boolean _jspx_meth_hx_behavior_39(JspTag _jspx_th_h_inputText_34,
		PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();
	//  hx:behavior
	BehaviorTag _jspx_th_hx_behavior_39 = new BehaviorTag();
	_jspx_th_hx_behavior_39.setPageContext(_jspx_page_context);
	_jspx_th_hx_behavior_39.setParent((Tag) _jspx_th_h_inputText_34);
	_jspx_th_hx_behavior_39.setId("stableStorageBehavior");
	_jspx_th_hx_behavior_39.setEvent("onblur");
	_jspx_th_hx_behavior_39.setTargetAction("vgPanelGrid");
	_jspx_th_hx_behavior_39.setBehaviorAction("get;stop");
	_jspx_th_hx_behavior_39.doStartTag();
	if (_jspx_th_hx_behavior_39.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_behavior_39.release();
		return true;
	}
	_jspx_th_hx_behavior_39.release();
	return false;
}


/**
 * Length validator attached to the stable storage input. Values longer than 255 characters fail
 * validation.
 */
private boolean _jspx_meth_f_validateLength_9(
		JspTag _jspx_th_h_inputText_34, PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  f:validateLength
	ValidateLengthTag _jspx_th_f_validateLength_9 = new ValidateLengthTag();
	_jspx_th_f_validateLength_9.setPageContext(_jspx_page_context);
	_jspx_th_f_validateLength_9.setParent((Tag) _jspx_th_h_inputText_34);
	_jspx_th_f_validateLength_9.setMaximum("255");
	_jspx_th_f_validateLength_9.doStartTag();
	if (_jspx_th_f_validateLength_9.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_f_validateLength_9.release();
		return true;
	}
	_jspx_th_f_validateLength_9.release();
	return false;
}


/**
 * Stable storage path input. Its value, disabled state, title and change listener all come from
 * volumeGroupTab.
 */
private boolean _jspx_meth_h_inputText_34(JspTag _jspx_th_h_panelGroup_11,
		PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  h:inputText
	InputTextTag _jspx_th_h_inputText_34 = new InputTextTag();
	_jspx_th_h_inputText_34.setPageContext(_jspx_page_context);
	_jspx_th_h_inputText_34.setParent((Tag) _jspx_th_h_panelGroup_11);
	_jspx_th_h_inputText_34.setId("stableStoragePath");
	_jspx_th_h_inputText_34.setStyle("width: 100%");
	// immediate is set to "true". Under JSF rules, conversion, validation and the value change
	// listener run in the apply request values phase, ahead of non-immediate inputs.
	_jspx_th_h_inputText_34.setImmediate("true");
	_jspx_th_h_inputText_34.setDisabled("#{volumeGroupTab.stableStoragePathDisabled}");
	_jspx_th_h_inputText_34.setTitle("#{volumeGroupTab.stableStoragePathTitle}");
	_jspx_th_h_inputText_34.setValue("#{volumeGroupTab.stableStoragePath}");
	_jspx_th_h_inputText_34.setValueChangeListener("#{volumeGroupTab.stableStoragePathListener}");
	int _jspx_eval_h_inputText_34 = _jspx_th_h_inputText_34.doStartTag();
	if (_jspx_eval_h_inputText_34 != Tag.SKIP_BODY) {
		// The behavior and the length validator are nested so that both attach to this input. They
		// must stay inside its body.
		out.write(_jsp_string14);
		if (_jspx_meth_hx_behavior_39(_jspx_th_h_inputText_34,
				_jspx_page_context))
			return true;
		out.write(_jsp_string14);
		if (_jspx_meth_f_validateLength_9(_jspx_th_h_inputText_34,
				_jspx_page_context))
			return true;
		out.write(_jsp_string7);
	}
	if (_jspx_th_h_inputText_34.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_inputText_34.release();
		return true;
	}
	_jspx_th_h_inputText_34.release();
	return false;
}


/**
 * Label for the "nfsMounts" input. The ids must stay in sync.
 */
private boolean _jspx_meth_usmc_outputLabel_60(JspTag _jspx_th_hx_panelGridI_16,
		PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  usmc:outputLabel
	UsmcOutputLabelTag _jspx_th_usmc_outputLabel_60 = new UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_60.setPageContext(_jspx_page_context);
	_jspx_th_usmc_outputLabel_60.setParent((Tag) _jspx_th_hx_panelGridI_16);
	_jspx_th_usmc_outputLabel_60.setId("nfsMountsLabel");
	_jspx_th_usmc_outputLabel_60.setFor("nfsMounts");
	_jspx_th_usmc_outputLabel_60.setTitle("#{volumeGroupTab.nfsMountsTitle}");
	_jspx_th_usmc_outputLabel_60.setValue("#{volumeGroupTab.nfsMountsLabel}");
	int _jspx_eval_usmc_outputLabel_60 = _jspx_th_usmc_outputLabel_60.doStartTag();
	if (_jspx_eval_usmc_outputLabel_60 != Tag.SKIP_BODY) {
		out.write(_jsp_string7);
	}
	if (_jspx_th_usmc_outputLabel_60.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_60.release();
		return true;
	}
	_jspx_th_usmc_outputLabel_60.release();
	return false;
}


/**
 * On blur of the NFS mounts field, this behavior acts on the same "vgPanelGrid" target as the
 * stable storage field.
 */
private boolean _jspx_meth_hx_behavior_40(JspTag _jspx_th_h_inputText_35,
		PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();
	//  hx:behavior
	BehaviorTag _jspx_th_hx_behavior_40 = new BehaviorTag();
	_jspx_th_hx_behavior_40.setPageContext(_jspx_page_context);
	_jspx_th_hx_behavior_40.setParent((Tag) _jspx_th_h_inputText_35);
	_jspx_th_hx_behavior_40.setId("nfsMountsBehavior");
	_jspx_th_hx_behavior_40.setEvent("onblur");
	_jspx_th_hx_behavior_40.setTargetAction("vgPanelGrid");
	_jspx_th_hx_behavior_40.setBehaviorAction("get;stop");
	_jspx_th_hx_behavior_40.doStartTag();
	if (_jspx_th_hx_behavior_40.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_behavior_40.release();
		return true;
	}
	_jspx_th_hx_behavior_40.release();
	return false;
}


/**
 * NFS mounts input. It is not immediate, so its value goes through the normal validation phase.
 * Its disabled state follows volumeGroupTab.nfsOptionsDisabled.
 */
private boolean _jspx_meth_h_inputText_35(JspTag _jspx_th_hx_panelGridI_16,
		PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  h:inputText
	InputTextTag _jspx_th_h_inputText_35 = new InputTextTag();
	_jspx_th_h_inputText_35.setPageContext(_jspx_page_context);
	_jspx_th_h_inputText_35.setParent((Tag) _jspx_th_hx_panelGridI_16);
	_jspx_th_h_inputText_35.setId("nfsMounts");
	_jspx_th_h_inputText_35.setStyle("width: 100%");
	_jspx_th_h_inputText_35.setDisabled("#{volumeGroupTab.nfsOptionsDisabled}");
	_jspx_th_h_inputText_35.setTitle("#{volumeGroupTab.nfsMountsTitle}");
	_jspx_th_h_inputText_35.setValue("#{volumeGroupTab.nfsMounts}");
	int _jspx_eval_h_inputText_35 = _jspx_th_h_inputText_35.doStartTag();
	if (_jspx_eval_h_inputText_35 != Tag.SKIP_BODY) {
		out.write(_jsp_string14);
		if (_jspx_meth_hx_behavior_40(_jspx_th_h_inputText_35,
				_jspx_page_context))
			return true;
		out.write(_jsp_string7);
	}
	if (_jspx_th_h_inputText_35.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_inputText_35.release();
		return true;
	}
	_jspx_th_h_inputText_35.release();
	return false;
}


/**
 * Label for the preferred network menu. Its "for" value must equal the menu id "preferredNetwork".
 */
private boolean _jspx_meth_usmc_outputLabel_61(JspTag _jspx_th_hx_panelGridI_16,
		PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  usmc:outputLabel
	UsmcOutputLabelTag _jspx_th_usmc_outputLabel_61 = new UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_61.setPageContext(_jspx_page_context);
	_jspx_th_usmc_outputLabel_61.setParent((Tag) _jspx_th_hx_panelGridI_16);
	_jspx_th_usmc_outputLabel_61.setId("preferredNetworkLabel");
	_jspx_th_usmc_outputLabel_61.setFor("preferredNetwork");
	_jspx_th_usmc_outputLabel_61.setStyle("margin-left: 20px");
	_jspx_th_usmc_outputLabel_61.setTitle("#{volumeGroupTab.preferredNetworkTitle}");
	_jspx_th_usmc_outputLabel_61.setValue("#{volumeGroupTab.preferredNetworkLabel}");
	int _jspx_eval_usmc_outputLabel_61 = _jspx_th_usmc_outputLabel_61.doStartTag();
	if (_jspx_eval_usmc_outputLabel_61 != Tag.SKIP_BODY) {
		out.write(_jsp_string7);
	}
	if (_jspx_th_usmc_outputLabel_61.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_61.release();
		return true;
	}
	_jspx_th_usmc_outputLabel_61.release();
	return false;
}


/**
 * Supplies the preferred network options from volumeGroupTab.preferredNetworkSelectItems. The
 * submitted value must be one of these options, or JSF rejects it as invalid.
 */
private boolean _jspx_meth_f_selectItems_26(
		JspTag _jspx_th_h_selectOneMenu_22, PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  f:selectItems
	SelectItemsTag _jspx_th_f_selectItems_26 = new SelectItemsTag();
	_jspx_th_f_selectItems_26.setPageContext(_jspx_page_context);
	_jspx_th_f_selectItems_26.setParent((Tag) _jspx_th_h_selectOneMenu_22);
	_jspx_th_f_selectItems_26.setValue("#{volumeGroupTab.preferredNetworkSelectItems}");
	_jspx_th_f_selectItems_26.doStartTag();
	if (_jspx_th_f_selectItems_26.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_f_selectItems_26.release();
		return true;
	}
	_jspx_th_f_selectItems_26.release();
	return false;
}


/**
 * Preferred network drop-down. Its selected value binds to volumeGroupTab.preferredNetwork, and
 * its options come from the nested selectItems.
 */
private boolean _jspx_meth_h_selectOneMenu_22(
		JspTag _jspx_th_hx_panelGridI_16, PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  h:selectOneMenu
	SelectOneMenuTag _jspx_th_h_selectOneMenu_22 = new SelectOneMenuTag();
	_jspx_th_h_selectOneMenu_22.setPageContext(_jspx_page_context);
	_jspx_th_h_selectOneMenu_22.setParent((Tag) _jspx_th_hx_panelGridI_16);
	_jspx_th_h_selectOneMenu_22.setId("preferredNetwork");
	_jspx_th_h_selectOneMenu_22.setStyle("width: 100%");
	_jspx_th_h_selectOneMenu_22.setDisabled("#{volumeGroupTab.preferredNetworkDisabled}");
	_jspx_th_h_selectOneMenu_22.setTitle("#{volumeGroupTab.preferredNetworkTitle}");
	_jspx_th_h_selectOneMenu_22.setValue("#{volumeGroupTab.preferredNetwork}");
	int _jspx_eval_h_selectOneMenu_22 = _jspx_th_h_selectOneMenu_22
			.doStartTag();
	if (_jspx_eval_h_selectOneMenu_22 != Tag.SKIP_BODY) {
		out.write(_jsp_string14);
		if (_jspx_meth_f_selectItems_26(_jspx_th_h_selectOneMenu_22,
				_jspx_page_context))
			return true;
		out.write(_jsp_string7);
	}
	if (_jspx_th_h_selectOneMenu_22.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_selectOneMenu_22.release();
		return true;
	}
	_jspx_th_h_selectOneMenu_22.release();
	return false;
}


/**
 * Label for "useForcedVaryon". Its "for" value must match the id of the control it describes.
 */
private boolean _jspx_meth_usmc_outputLabel_62(JspTag _jspx_th_hx_panelGridI_16,
		PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  usmc:outputLabel
	UsmcOutputLabelTag _jspx_th_usmc_outputLabel_62 = new UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_62.setPageContext(_jspx_page_context);
	_jspx_th_usmc_outputLabel_62.setParent((Tag) _jspx_th_hx_panelGridI_16);
	_jspx_th_usmc_outputLabel_62.setId("useForcedVaryonLabel");
	_jspx_th_usmc_outputLabel_62.setFor("useForcedVaryon");
	_jspx_th_usmc_outputLabel_62.setTitle("#{volumeGroupTab.useForcedVaryonTitle}");
	_jspx_th_usmc_outputLabel_62.setValue("#{volumeGroupTab.useForcedVaryonLabel}");
	int _jspx_eval_usmc_outputLabel_62 = _jspx_th_usmc_outputLabel_62.doStartTag();
	if (_jspx_eval_usmc_outputLabel_62 != Tag.SKIP_BODY) {
		out.write(_jsp_string7);
	}
	if (_jspx_th_usmc_outputLabel_62.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_62.release();
		return true;
	}
	_jspx_th_usmc_outputLabel_62.release();
	return false;
}


/**
 * Options for the forced varyon menu, taken from volumeGroupTab.useForcedVaryonSelectItems.
 */
private boolean _jspx_meth_f_selectItems_27(
		JspTag _jspx_th_h_selectOneMenu_23, PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  f:selectItems
	SelectItemsTag _jspx_th_f_selectItems_27 = new SelectItemsTag();
	_jspx_th_f_selectItems_27.setPageContext(_jspx_page_context);
	_jspx_th_f_selectItems_27.setParent((Tag) _jspx_th_h_selectOneMenu_23);
	_jspx_th_f_selectItems_27.setValue("#{volumeGroupTab.useForcedVaryonSelectItems}");
	_jspx_th_f_selectItems_27.doStartTag();
	if (_jspx_th_f_selectItems_27.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_f_selectItems_27.release();
		return true;
	}
	_jspx_th_f_selectItems_27.release();
	return false;
}


  /**
   * Handles the useForcedVaryon drop-down inside the volume-group grid. Its only child is the
   * selectItems list.
   */
  private boolean _jspx_meth_h_selectOneMenu_23(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_23 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    // Page context and parent must be set before any attribute or doStartTag. The handler finds
    // its enclosing component through the parent.
    _jspx_th_h_selectOneMenu_23.setPageContext(_pageContext);
    // The cast requires the parent handler to implement Tag, otherwise it throws
    // ClassCastException.
    _jspx_th_h_selectOneMenu_23.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_selectOneMenu_23.setId("useForcedVaryon");
    _jspx_th_h_selectOneMenu_23.setStyle("width: 100%");
    // The EL string is stored here unevaluated. The disabled state follows
    // volumeGroupTab.nfsOptionsDisabled each time the component renders.
    _jspx_th_h_selectOneMenu_23.setDisabled("#{volumeGroupTab.nfsOptionsDisabled}");
    _jspx_th_h_selectOneMenu_23.setTitle("#{volumeGroupTab.useForcedVaryonTitle}");
    _jspx_th_h_selectOneMenu_23.setValue("#{volumeGroupTab.useForcedVaryon}");
    int _jspx_eval_h_selectOneMenu_23 = _jspx_th_h_selectOneMenu_23.doStartTag();
    // On SKIP_BODY the selectItems child is never created, so the menu gets no options from this
    // page.
    if (_jspx_eval_h_selectOneMenu_23 != Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      // A true result from a child means the page must stop. Return at once without writing the
      // closing template text.
      if (_jspx_meth_f_selectItems_27(_jspx_th_h_selectOneMenu_23, _pageContext))
        return true;
      out.write(_jsp_string7);
    }
    // SKIP_PAGE releases the handler, then returns true so each enclosing method also returns
    // early.
    if (_jspx_th_h_selectOneMenu_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_23.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_23.release();
    return false;
  }


  private boolean _jspx_meth_f_selectItems_28(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_0, PageContext _pageContext)
    throws Throwable
  {
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_28 = new SelectItemsTag();
    _jspx_th_f_selectItems_28.setPageContext(_pageContext);
    _jspx_th_f_selectItems_28.setParent((Tag) _jspx_th_h_selectOneRadio_0);
    _jspx_th_f_selectItems_28.setValue("#{volumeGroupTab.nfsVersionChoiceSelectItems}");
    _jspx_th_f_selectItems_28.doStartTag();
    if (_jspx_th_f_selectItems_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_28.release();
      return true;
    }
    _jspx_th_f_selectItems_28.release();
    return false;
  }


  /**
   * The NFS version of the exports, which the nodes step's check sets from the number of nodes chosen.
   */
  private boolean _jspx_meth_h_selectOneRadio_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_48, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    //  h:selectOneRadio
    com.sun.faces.taglib.html_basic.SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new com.sun.faces.taglib.html_basic.SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_0.setPageContext(_pageContext);
    _jspx_th_h_selectOneRadio_0.setParent((Tag) _jspx_th_hx_panelBox_48);
    _jspx_th_h_selectOneRadio_0.setId("nfsVersionChoice");
    _jspx_th_h_selectOneRadio_0.setValue("#{volumeGroupTab.nfsVersionChoice}");
    int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0.doStartTag();
    if (_jspx_eval_h_selectOneRadio_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_f_selectItems_28(_jspx_th_h_selectOneRadio_0, _pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_selectOneRadio_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneRadio_0.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_0.release();
    return false;
  }


  /**
   * Lays out the volume-group fields. With 2 columns and 8 children written in order, the grid
   * fills 4 rows. Each row pairs the label or group on the left with its field on the right.
   */
  private boolean _jspx_meth_h_panelGrid_10(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_48, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_10 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_10.setPageContext(_pageContext);
    _jspx_th_h_panelGrid_10.setParent((Tag) _jspx_th_hx_panelBox_48);
    _jspx_th_h_panelGrid_10.setId("vgPanelGrid");
    // The column count is passed as the string "2". Changing it without changing the number of
    // children shifts every label away from its field.
    _jspx_th_h_panelGrid_10.setColumns("2");
    int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
    if (_jspx_eval_h_panelGrid_10 != Tag.SKIP_BODY) {
      out.write(_jsp_string31);
      // Keep this child order. The first four children fill the grid's first two rows: panelGroup
      // with inputText_34, then label 60 with inputText_35. Inserting or removing one child
      // misaligns every row after it.
      if (_jspx_meth_h_panelGroup_10(_jspx_th_h_panelGrid_10, _pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputText_34(_jspx_th_h_panelGrid_10, _pageContext))
        return true;
      out.write(_jsp_string31);
      if (_jspx_meth_usmc_outputLabel_60(_jspx_th_h_panelGrid_10, _pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputText_35(_jspx_th_h_panelGrid_10, _pageContext))
        return true;
      out.write(_jsp_string31);
      if (_jspx_meth_usmc_outputLabel_61(_jspx_th_h_panelGrid_10, _pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_selectOneMenu_22(_jspx_th_h_panelGrid_10, _pageContext))
        return true;
      out.write(_jsp_string7);
      // Label 62 and selectOneMenu_23 form the last grid row.
      if (_jspx_meth_usmc_outputLabel_62(_jspx_th_h_panelGrid_10, _pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_selectOneMenu_23(_jspx_th_h_panelGrid_10, _pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGrid_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_10.release();
      return true;
    }
    _jspx_th_h_panelGrid_10.release();
    return false;
  }


  /**
   * Holds the volume-group tab content in order: ajax refresh, message box, heading label,
   * navigator, the NFS version's radio, then the field grid.
   */
  private boolean _jspx_meth_hx_panelBox_48(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_12, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_48 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_48.setPageContext(_pageContext);
    _jspx_th_hx_panelBox_48.setParent((Tag) _jspx_th_f_subview_12);
    _jspx_th_hx_panelBox_48.setId("volumeGroupTab_PanelBox");
    _jspx_th_hx_panelBox_48.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_48 = _jspx_th_hx_panelBox_48.doStartTag();
    if (_jspx_eval_hx_panelBox_48 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      // The ajax refresh child comes first in the box, ahead of the message box and fields.
      if (_jspx_meth_hx_ajaxRefreshSubmit_31(_jspx_th_hx_panelBox_48, _pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_usmc_messageBox_11(_jspx_th_hx_panelBox_48, _pageContext))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_usmc_outputLabel_58(_jspx_th_hx_panelBox_48, _pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_navigatorWidget_8(_jspx_th_hx_panelBox_48, _pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_h_selectOneRadio_0(_jspx_th_hx_panelBox_48, _pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_h_panelGrid_10(_jspx_th_hx_panelBox_48, _pageContext))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_hx_panelBox_48.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_48.release();
      return true;
    }
    _jspx_th_hx_panelBox_48.release();
    return false;
  }


  /**
   * This subview is rendered only while the handler reports the volume-group tab as selected. The
   * tags still run on every request; only rendering is skipped.
   */
  private boolean _jspx_meth_f_subview_12(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_15, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    //  f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_12 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_12.setPageContext(_pageContext);
    _jspx_th_f_subview_12.setParent((Tag) _jspx_th_f_facet_15);
    _jspx_th_f_subview_12.setId("volumeGroupView");
    _jspx_th_f_subview_12.setRendered("#{chooseResourcesTabbedPanelHandler.volumeGroupTabSelected}");
    int _jspx_eval_f_subview_12 = _jspx_th_f_subview_12.doStartTag();
    if (_jspx_eval_f_subview_12 != Tag.SKIP_BODY) {
      // These writes reproduce the page's template text in order. Reordering them changes the
      // markup around the panel box.
      out.write(_jsp_string9);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string19);
      if (_jspx_meth_hx_panelBox_48(_jspx_th_f_subview_12, _pageContext))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string14);
    }
    if (_jspx_th_f_subview_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_12.release();
      return true;
    }
    _jspx_th_f_subview_12.release();
    return false;
  }


  /**
   * Attaches the volume-group subview to the tabbed panel under a named facet. The body repeats
   * for as long as doAfterBody returns EVAL_BODY_AGAIN, and each pass runs the subview again.
   */
  private boolean _jspx_meth_f_facet_15(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_15 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_15.setPageContext(_pageContext);
    _jspx_th_f_facet_15.setParent((Tag) _jspx_th_exfaces_tabbedPanel_0);
    // JSF holds facets in a map keyed by name. A second facet with this name under the same tabbed
    // panel would replace this one.
    _jspx_th_f_facet_15.setName("volumeGroupPanel");
    int _jspx_eval_f_facet_15 = _jspx_th_f_facet_15.doStartTag();
    if (_jspx_eval_f_facet_15 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string14);
        if (_jspx_meth_f_subview_12(_jspx_th_f_facet_15, _pageContext))
          return true;
        out.write(_jsp_string7);
      } while (_jspx_th_f_facet_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_15.release();
      return true;
    }
    _jspx_th_f_facet_15.release();
    return false;
  }


  /**
   * Heading label for the disk navigator.
   */
  private boolean _jspx_meth_usmc_outputLabel_63(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_49, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_63 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_63.setPageContext(_pageContext);
    _jspx_th_usmc_outputLabel_63.setParent((Tag) _jspx_th_hx_panelBox_49);
    _jspx_th_usmc_outputLabel_63.setId("chooseDisksLabel");
    // Must equal the navigator's id "choosedisksnavwidget" set in
    // _jspx_meth_usmc_navigatorWidget_9. Renaming either one breaks the label association.
    _jspx_th_usmc_outputLabel_63.setFor("choosedisksnavwidget");
    _jspx_th_usmc_outputLabel_63.setValue("#{diskTab.chooseDisksLabel}");
    int _jspx_eval_usmc_outputLabel_63 = _jspx_th_usmc_outputLabel_63.doStartTag();
    if (_jspx_eval_usmc_outputLabel_63 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_usmc_outputLabel_63.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_63.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_63.release();
    return false;
  }


  /**
   * Disk list. It allows multiple selection, unlike the single-selection mirror-group list.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_9(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_49, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    //  usmc:navigatorWidget
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_9 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_9.setPageContext(_pageContext);
    _jspx_th_usmc_navigatorWidget_9.setParent((Tag) _jspx_th_hx_panelBox_49);
    _jspx_th_usmc_navigatorWidget_9.setId("choosedisksnavwidget");
    _jspx_th_usmc_navigatorWidget_9.setIncludePropertiesView("false");
    _jspx_th_usmc_navigatorWidget_9.setSelectionPolicy("multiple");
    _jspx_th_usmc_navigatorWidget_9.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_9.setRows("10");
    _jspx_th_usmc_navigatorWidget_9.setIncludeColumnChooser("false");
    _jspx_th_usmc_navigatorWidget_9.setIncludeToolbar("false");
    _jspx_th_usmc_navigatorWidget_9.setModelID("USMI");
    // The home id selects which collection the widget lists. Disks and mirror groups each use
    // their own.
    _jspx_th_usmc_navigatorWidget_9.setHomeID("PowerHAAddAppliDisksCollection");
    int _jspx_eval_usmc_navigatorWidget_9 = _jspx_th_usmc_navigatorWidget_9.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_9 != Tag.SKIP_BODY) {
      // buffered body: write into a pushed body content
      if (_jspx_eval_usmc_navigatorWidget_9 != Tag.EVAL_BODY_INCLUDE) {
        // Reassigning out sends the loop's writes into the buffer. setBodyContent and doInitBody
        // must run before the first body write.
        out = _pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_9.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_9.doInitBody();
      }
      do {
        out.write(_jsp_string6);
      } while (_jspx_th_usmc_navigatorWidget_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Uses the same condition as the push, so popBody runs only when a body was pushed and
      // restores the enclosing writer.
      if (_jspx_eval_usmc_navigatorWidget_9 != Tag.EVAL_BODY_INCLUDE) {
        _pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_9.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_9.release();
    return false;
  }


  /**
   * Disk tab content: label above the navigator it names.
   */
  private boolean _jspx_meth_hx_panelBox_49(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_13, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_49 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_49.setPageContext(_pageContext);
    _jspx_th_hx_panelBox_49.setParent((Tag) _jspx_th_f_subview_13);
    _jspx_th_hx_panelBox_49.setId("diskTab_PanelBox");
    _jspx_th_hx_panelBox_49.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_49 = _jspx_th_hx_panelBox_49.doStartTag();
    if (_jspx_eval_hx_panelBox_49 != Tag.SKIP_BODY) {
      out.write(_jsp_string20);
      if (_jspx_meth_usmc_outputLabel_63(_jspx_th_hx_panelBox_49, _pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_navigatorWidget_9(_jspx_th_hx_panelBox_49, _pageContext))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_hx_panelBox_49.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_49.release();
      return true;
    }
    _jspx_th_hx_panelBox_49.release();
    return false;
  }


  /**
   * Rendered only while the handler reports the disk tab as selected.
   */
  private boolean _jspx_meth_f_subview_13(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_16, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    //  f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_13 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_13.setPageContext(_pageContext);
    _jspx_th_f_subview_13.setParent((Tag) _jspx_th_f_facet_16);
    _jspx_th_f_subview_13.setId("diskView");
    _jspx_th_f_subview_13.setRendered("#{chooseResourcesTabbedPanelHandler.diskTabSelected}");
    int _jspx_eval_f_subview_13 = _jspx_th_f_subview_13.doStartTag();
    if (_jspx_eval_f_subview_13 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_49(_jspx_th_f_subview_13, _pageContext))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string14);
    }
    if (_jspx_th_f_subview_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_13.release();
      return true;
    }
    _jspx_th_f_subview_13.release();
    return false;
  }


  /**
   * Attaches the disk subview under the facet name "diskPanel". It repeats on EVAL_BODY_AGAIN just
   * like the volume-group facet.
   */
  private boolean _jspx_meth_f_facet_16(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_16 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_16.setPageContext(_pageContext);
    _jspx_th_f_facet_16.setParent((Tag) _jspx_th_exfaces_tabbedPanel_0);
    _jspx_th_f_facet_16.setName("diskPanel");
    int _jspx_eval_f_facet_16 = _jspx_th_f_facet_16.doStartTag();
    if (_jspx_eval_f_facet_16 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string14);
        if (_jspx_meth_f_subview_13(_jspx_th_f_facet_16, _pageContext))
          return true;
        out.write(_jsp_string7);
      } while (_jspx_th_f_facet_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_16.release();
      return true;
    }
    _jspx_th_f_facet_16.release();
    return false;
  }


  private boolean _jspx_meth_usmc_outputLabel_64(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_50, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_64 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_64.setPageContext(_pageContext);
    _jspx_th_usmc_outputLabel_64.setParent((Tag) _jspx_th_hx_panelBox_50);
    _jspx_th_usmc_outputLabel_64.setId("chooseMirrorGroupsLabel");
    // Must equal the id "chooseMirrorGroupsNavWidget" set in _jspx_meth_usmc_navigatorWidget_10.
    // The ids are case sensitive.
    _jspx_th_usmc_outputLabel_64.setFor("chooseMirrorGroupsNavWidget");
    _jspx_th_usmc_outputLabel_64.setValue("#{mirrorGroupTab.chooseMirrorGroupsLabel}");
    int _jspx_eval_usmc_outputLabel_64 = _jspx_th_usmc_outputLabel_64.doStartTag();
    if (_jspx_eval_usmc_outputLabel_64 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_usmc_outputLabel_64.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_64.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_64.release();
    return false;
  }


  /**
   * Mirror-group list. Its selection policy is "single", so only one group can be chosen.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_10(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_50, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    //  usmc:navigatorWidget
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_10 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_10.setPageContext(_pageContext);
    _jspx_th_usmc_navigatorWidget_10.setParent((Tag) _jspx_th_hx_panelBox_50);
    _jspx_th_usmc_navigatorWidget_10.setId("chooseMirrorGroupsNavWidget");
    _jspx_th_usmc_navigatorWidget_10.setIncludePropertiesView("false");
    _jspx_th_usmc_navigatorWidget_10.setSelectionPolicy("single");
    _jspx_th_usmc_navigatorWidget_10.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_10.setRows("10");
    _jspx_th_usmc_navigatorWidget_10.setIncludeColumnChooser("false");
    _jspx_th_usmc_navigatorWidget_10.setIncludeToolbar("false");
    _jspx_th_usmc_navigatorWidget_10.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_10.setHomeID("PowerHAAddAppliMirrorGroupsCollection");
    int _jspx_eval_usmc_navigatorWidget_10 = _jspx_th_usmc_navigatorWidget_10.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_10 != Tag.SKIP_BODY) {
      // buffered body: write into a pushed body content
      if (_jspx_eval_usmc_navigatorWidget_10 != Tag.EVAL_BODY_INCLUDE) {
        // The body is buffered exactly as for the disk navigator. Push and pop must stay paired
        // under the same condition.
        out = _pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_10.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_10.doInitBody();
      }
      do {
        out.write(_jsp_string6);
      } while (_jspx_th_usmc_navigatorWidget_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_usmc_navigatorWidget_10 != Tag.EVAL_BODY_INCLUDE) {
        _pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_10.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_10.release();
    return false;
  }


  private boolean _jspx_meth_hx_panelBox_50(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_14, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_50 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_50.setPageContext(_pageContext);
    _jspx_th_hx_panelBox_50.setParent((Tag) _jspx_th_f_subview_14);
    _jspx_th_hx_panelBox_50.setId("mirrorGroupTab_PanelBox");
    _jspx_th_hx_panelBox_50.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_50 = _jspx_th_hx_panelBox_50.doStartTag();
    if (_jspx_eval_hx_panelBox_50 != Tag.SKIP_BODY) {
      out.write(_jsp_string20);
      if (_jspx_meth_usmc_outputLabel_64(_jspx_th_hx_panelBox_50, _pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_navigatorWidget_10(_jspx_th_hx_panelBox_50, _pageContext))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_hx_panelBox_50.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_50.release();
      return true;
    }
    _jspx_th_hx_panelBox_50.release();
    return false;
  }


  /**
   * Rendered only while the handler reports the mirror-group tab as selected. Its opening and
   * closing template text differ from the other two subviews.
   */
  private boolean _jspx_meth_f_subview_14(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_17, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    //  f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_14 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_14.setPageContext(_pageContext);
    _jspx_th_f_subview_14.setParent((Tag) _jspx_th_f_facet_17);
    _jspx_th_f_subview_14.setId("mirrorGroupView");
    _jspx_th_f_subview_14.setRendered("#{chooseResourcesTabbedPanelHandler.mirrorGroupTabSelected}");
    int _jspx_eval_f_subview_14 = _jspx_th_f_subview_14.doStartTag();
    if (_jspx_eval_f_subview_14 != Tag.SKIP_BODY) {
      out.write(_jsp_string47);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_50(_jspx_th_f_subview_14, _pageContext))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string38);
    }
    if (_jspx_th_f_subview_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_14.release();
      return true;
    }
    _jspx_th_f_subview_14.release();
    return false;
  }


  /**
   * Facet "mirrorGroupPanel". Its body uses _jsp_string38 and _jsp_string36 rather than the
   * strings the other facets use.
   */
  private boolean _jspx_meth_f_facet_17(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_17 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_17.setPageContext(_pageContext);
    _jspx_th_f_facet_17.setParent((Tag) _jspx_th_exfaces_tabbedPanel_0);
    _jspx_th_f_facet_17.setName("mirrorGroupPanel");
    int _jspx_eval_f_facet_17 = _jspx_th_f_facet_17.doStartTag();
    if (_jspx_eval_f_facet_17 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string38);
        if (_jspx_meth_f_subview_14(_jspx_th_f_facet_17, _pageContext))
          return true;
        out.write(_jsp_string36);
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
   * Tabbed panel holding seven facets written in a fixed order. A nested true result returns
   * immediately and skips the rest of the panel.
   */
  private boolean _jspx_meth_exfaces_tabbedPanel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_21, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    //  exfaces:tabbedPanel
    com.ibm.usmi.console.faces.taglib.TabbedPanelTag _jspx_th_exfaces_tabbedPanel_0 = new com.ibm.usmi.console.faces.taglib.TabbedPanelTag();
    _jspx_th_exfaces_tabbedPanel_0.setPageContext(_pageContext);
    _jspx_th_exfaces_tabbedPanel_0.setParent((Tag) _jspx_th_hx_panelBox_21);
    _jspx_th_exfaces_tabbedPanel_0.setId("tabbedPanelResources");
    _jspx_th_exfaces_tabbedPanel_0.setIncludeButtons("false");
    _jspx_th_exfaces_tabbedPanel_0.setIncludeAjax("true");
    // This is the same bean whose tab flags drive each subview's rendered expression. The panel's
    // selected tab and the visible subview therefore come from one source.
    _jspx_th_exfaces_tabbedPanel_0.setHandler("#{chooseResourcesTabbedPanelHandler}");
    int _jspx_eval_exfaces_tabbedPanel_0 = _jspx_th_exfaces_tabbedPanel_0.doStartTag();
    if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.SKIP_BODY) {
      // buffered body: write into a pushed body content
      if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _pageContext.pushBody();
        _jspx_th_exfaces_tabbedPanel_0.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_tabbedPanel_0.doInitBody();
      }
      do {
        out.write(_jsp_string7);
        if (_jspx_meth_f_facet_8(_jspx_th_exfaces_tabbedPanel_0, _pageContext))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_f_facet_10(_jspx_th_exfaces_tabbedPanel_0, _pageContext))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_f_facet_12(_jspx_th_exfaces_tabbedPanel_0, _pageContext))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_f_facet_13(_jspx_th_exfaces_tabbedPanel_0, _pageContext))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_f_facet_15(_jspx_th_exfaces_tabbedPanel_0, _pageContext))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_f_facet_16(_jspx_th_exfaces_tabbedPanel_0, _pageContext))
          return true;
        // The separator before the last facet is _jsp_string36, not _jsp_string7. Keep it if
        // facets are reordered.
        out.write(_jsp_string36);
        if (_jspx_meth_f_facet_17(_jspx_th_exfaces_tabbedPanel_0, _pageContext))
          return true;
        out.write(_jsp_string6);
      } while (_jspx_th_exfaces_tabbedPanel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Pops only when the matching push happened, so later writes go back to the enclosing
      // writer.
      if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        _pageContext.popBody();
      }
    }
    if (_jspx_th_exfaces_tabbedPanel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_tabbedPanel_0.release();
      return true;
    }
    _jspx_th_exfaces_tabbedPanel_0.release();
    return false;
  }


  /**
   * Outer box for the resource-choosing step. Its only tag child is the tabbed panel.
   */
  private boolean _jspx_meth_hx_panelBox_21(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_7, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_21 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_21.setPageContext(_pageContext);
    _jspx_th_hx_panelBox_21.setParent((Tag) _jspx_th_f_subview_7);
    _jspx_th_hx_panelBox_21.setId("chooseResources_PanelBox");
    _jspx_th_hx_panelBox_21.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_21 = _jspx_th_hx_panelBox_21.doStartTag();
    if (_jspx_eval_hx_panelBox_21 != Tag.SKIP_BODY) {
      out.write(_jsp_string20);
      if (_jspx_meth_exfaces_tabbedPanel_0(_jspx_th_hx_panelBox_21, _pageContext))
        return true;
      out.write(_jsp_string34);
    }
    if (_jspx_th_hx_panelBox_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_21.release();
      return true;
    }
    _jspx_th_hx_panelBox_21.release();
    return false;
  }


  /**
   * The whole resource step is rendered only while the wizard bean reports it selected. Tabs
   * inside it add their own conditions on top.
   */
  private boolean _jspx_meth_f_subview_7(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_7, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    //  f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_7 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_7.setPageContext(_pageContext);
    _jspx_th_f_subview_7.setParent((Tag) _jspx_th_f_facet_7);
    _jspx_th_f_subview_7.setId("chooseResourcesView");
    _jspx_th_f_subview_7.setRendered("#{addAppliWizardMachine.chooseResourcesSelected}");
    int _jspx_eval_f_subview_7 = _jspx_th_f_subview_7.doStartTag();
    if (_jspx_eval_f_subview_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string19);
      if (_jspx_meth_hx_panelBox_21(_jspx_th_f_subview_7, _pageContext))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string10);
    }
    if (_jspx_th_f_subview_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_7.release();
      return true;
    }
    _jspx_th_f_subview_7.release();
    return false;
  }


  /**
   * Places the resource step under the wizard's "chooseResourcesPanel" facet. The body repeats on
   * EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_f_facet_7(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_wizard_0, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_7 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_7.setPageContext(_pageContext);
    _jspx_th_f_facet_7.setParent((Tag) _jspx_th_usmc_wizard_0);
    _jspx_th_f_facet_7.setName("chooseResourcesPanel");
    int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
    if (_jspx_eval_f_facet_7 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_f_subview_7(_jspx_th_f_facet_7, _pageContext))
          return true;
        out.write(_jsp_string9);
      } while (_jspx_th_f_facet_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_7.release();
      return true;
    }
    _jspx_th_f_facet_7.release();
    return false;
  }


  /**
   * Summary message box with no body. The doStartTag result is ignored because nothing is written
   * between start and end.
   */
  private boolean _jspx_meth_usmc_messageBox_12(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_wizard_0, PageContext _pageContext)
    throws Throwable
  {
    // The writer is fetched but not used, since this tag writes no template text.
    _pageContext.getOut();
    //  usmc:messageBox
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_12 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_12.setPageContext(_pageContext);
    _jspx_th_usmc_messageBox_12.setParent((Tag) _jspx_th_usmc_wizard_0);
    _jspx_th_usmc_messageBox_12.setId("summary_messagebox");
    // Messages come from messageBoxBean. The help, close and response listeners below all bind to
    // the same bean.
    _jspx_th_usmc_messageBox_12.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_12.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_12.setImmediate("true");
    _jspx_th_usmc_messageBox_12.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_12.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_12.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_12.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_12.doStartTag();
    if (_jspx_th_usmc_messageBox_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_12.release();
      return true;
    }
    _jspx_th_usmc_messageBox_12.release();
    return false;
  }


  /**
   * "Bring application online" checkbox
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_1( final JspTag parent, final PageContext pageContext ) throws Throwable {
    final JspWriter out = pageContext.getOut();

    final SelectBooleanCheckboxTag tag = new SelectBooleanCheckboxTag();

    tag.setPageContext( pageContext );
    // JSF tags find their enclosing component through the tag parent, so the parent must be set
    // before doStartTag. Here the parent is the "bringapponlinepanel" box.
    tag.setParent( (Tag)parent );

    // The label below points at this id through setFor. Renaming one without the other detaches
    // the label from the checkbox.
    tag.setId( "bringapponline" );
    // These expressions are passed as strings, and the tag evaluates them against the summary
    // bean.
    tag.setDisabled( "#{summary.bringAppOnlineDisabled}" );
    tag.setStyleClass( "selectBooleanCheckbox" );
    tag.setValue( "#{summary.bringAppOnline}" );
    tag.setTitle( "#{summary.bringAppOnlineTitle}" );
    int tagStatus = tag.doStartTag();
    if( tagStatus != Tag.SKIP_BODY ) {
      out.write( _jsp_string14 );
    }

    // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The true result
    // carries that up through every caller.
    if( tag.doEndTag() == Tag.SKIP_PAGE ){
      tag.release();
      return( true );
    }

    // release() runs on both exits, so the tag's attributes are cleared before the instance is
    // dropped.
    tag.release();
    return( false );
  }


  /**
   * "Bring application online" label
   */
  private boolean _jspx_meth_usmc_outputLabel_65( final JspTag parent, final PageContext pageContext ) throws Throwable {
    final JspWriter out = pageContext.getOut();

    final UsmcOutputLabelTag tag = new UsmcOutputLabelTag();

    tag.setPageContext( pageContext );
    tag.setParent( (Tag)parent );

    tag.setId( "bringapponlinelabel" );
    // Must equal the checkbox id "bringapponline".
    tag.setFor( "bringapponline" );
    tag.setValue( "#{summary.bringAppOnlineLabel}" );
    tag.setTitle( "#{summary.bringAppOnlineTitle}" );
    int tagStatus = tag.doStartTag();
    if( tagStatus != Tag.SKIP_BODY ) {
      out.write( _jsp_string14 );
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ){
      tag.release();
      return( true );
    }

    tag.release();
    return( false );
  }


  /**
   * "Bring application online" panelbox
   */
  private boolean _jspx_meth_hx_panelBox_53( final JspTag parent, final PageContext pageContext ) throws Throwable {
    final JspWriter out = pageContext.getOut();

    final PanelBoxTag tag = new PanelBoxTag();

    tag.setPageContext( pageContext );
    tag.setParent( (Tag)parent );

    tag.setId( "bringapponlinepanel" );
    // With lineDirection, the checkbox and its label sit on one line, in the order they are
    // written below.
    tag.setLayout( "lineDirection" );
    int tagStatus = tag.doStartTag();
    if( tagStatus != Tag.SKIP_BODY ) {
      out.write( _jsp_string14 );
      if( _jspx_meth_h_selectBooleanCheckbox_1( tag, pageContext ) ) {
        return( true );
      }
      out.write( _jsp_string14 );
      if( _jspx_meth_usmc_outputLabel_65( tag, pageContext ) ) {
        return( true );
      }
      out.write( _jsp_string7 );
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ){
      tag.release();
      return( true );
    }

    tag.release();
    return( false );
  }


  /**
   * Note text shown under the bring-online option inside notePanel.
   */
  private boolean _jspx_meth_usmc_outputLabel_66( final JspTag parent, final PageContext pageContext ) throws Throwable {
    final JspWriter out = pageContext.getOut();

    final UsmcOutputLabelTag tag = new UsmcOutputLabelTag();

    tag.setPageContext( pageContext );
    tag.setParent( (Tag)parent );

    tag.setId( "note" );
    tag.setValue( "#{summary.noteLabel}" );
    int tagStatus = tag.doStartTag();
    if( tagStatus != Tag.SKIP_BODY ) {
      out.write( _jsp_string7 );
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ){
      tag.release();
      return( true );
    }

    tag.release();
    return( false );
  }


  /**
   * Bottom section of the summary: the bring-online option first, then the note.
   */
  private boolean _jspx_meth_hx_panelBox_52( final JspTag parent, final PageContext pageContext ) throws Throwable {
    final JspWriter out = pageContext.getOut();

    final PanelBoxTag tag = new PanelBoxTag();

    tag.setPageContext( pageContext );
    tag.setParent( (Tag)parent );

    tag.setId( "notePanel" );
    tag.setLayout( "pageDirection" );
    tag.setStyleClass( "sectionBottomDivider" );
    int tagStatus = tag.doStartTag();
    if( tagStatus != Tag.SKIP_BODY ) {
      out.write( _jsp_string7 );
      if( _jspx_meth_hx_panelBox_53( tag, pageContext ) ) {
        return( true );
      }
      out.write( _jsp_string7 );
      if( _jspx_meth_usmc_outputLabel_66( tag, pageContext ) ) {
        return( true );
      }
      out.write( _jsp_string6 );
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ){
      tag.release();
      return( true );
    }

    tag.release();
    return( false );
  }


  /**
   * Name cell of one summary row. It reads summaryDetail, the row variable set by the data table.
   */
  private boolean _jspx_meth_usmc_outputLabel_67( final JspTag parent, final PageContext pageContext ) throws Throwable {
    pageContext.getOut();

    final UsmcOutputLabelTag tag = new UsmcOutputLabelTag();

    tag.setPageContext( pageContext );
    tag.setParent( (Tag)parent );

    tag.setId( "name" );
    tag.setStyle( "#{summaryDetail.style}" );
    tag.setValue( "#{summaryDetail.name}" );
    // This label has no body, so the start status is not checked and nothing is written between
    // start and end.
    tag.doStartTag();

    if( tag.doEndTag() == Tag.SKIP_PAGE ){
      tag.release();
      return( true );
    }

    tag.release();
    return( false );
  }


  private boolean _jspx_meth_h_column_5( final JspTag parent, final PageContext pageContext ) throws Throwable {
    final JspWriter out = pageContext.getOut();

    final ColumnTag tag = new ColumnTag();

    tag.setPageContext( pageContext );
    tag.setParent( (Tag)parent );

    tag.setId( "colName" );
    int tagStatus = tag.doStartTag();
    if( tagStatus != Tag.SKIP_BODY ) {
      out.write( _jsp_string9 );
      if( _jspx_meth_usmc_outputLabel_67( tag, pageContext ) ) {
        return( true );
      }
      out.write( _jsp_string14 );
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ){
      tag.release();
      return( true );
    }

    tag.release();
    return( false );
  }


  private boolean _jspx_meth_usmc_outputLabel_68( final JspTag parent, final PageContext pageContext ) throws Throwable {
    pageContext.getOut();

    final UsmcOutputLabelTag tag = new UsmcOutputLabelTag();

    tag.setPageContext( pageContext );
    tag.setParent( (Tag)parent );

    tag.setId( "value" );
    tag.setValue( "#{summaryDetail.value}" );
    tag.doStartTag();

    if( tag.doEndTag() == Tag.SKIP_PAGE ){
      tag.release();
      return( true );
    }

    tag.release();
    return( false );
  }


  private boolean _jspx_meth_h_column_6( final JspTag parent, final PageContext pageContext ) throws Throwable {
    final JspWriter out = pageContext.getOut();

    final ColumnTag tag = new ColumnTag();

    tag.setPageContext( pageContext );
    tag.setParent( (Tag)parent );

    tag.setId( "colValue" );
    int tagStatus = tag.doStartTag();
    if( tagStatus != Tag.SKIP_BODY ) {
      out.write( _jsp_string9 );
      if( _jspx_meth_usmc_outputLabel_68( tag, pageContext ) ) {
        return( true );
      }
      out.write( _jsp_string14 );
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ){
      tag.release();
      return( true );
    }

    tag.release();
    return( false );
  }


  /**
   * Two-column table of summary details, with one row per element of summary.summaryDetails.
   */
  private boolean _jspx_meth_h_dataTable_4( final JspTag parent, final PageContext pageContext ) throws Throwable {
    final JspWriter out = pageContext.getOut();

    final DataTableTag tag = new DataTableTag();

    tag.setPageContext( pageContext );
    tag.setParent( (Tag)parent );

    tag.setId( "resourcegroupdetails_datatable" );
    tag.setValue( "#{summary.summaryDetails}" );
    // Each row is exposed as summaryDetail. The name and value labels in both columns read that
    // name, so it must change together with them.
    tag.setVar( "summaryDetail" );
    tag.setColumnClasses( "columnClass1" );
    tag.setHeaderClass( "headerClassHA" );
    tag.setFooterClass( "footerClass" );
    // Row classes are applied in turn, so rows alternate between rowClass1 and rowClass2.
    tag.setRowClasses( "rowClass1, rowClass2" );
    tag.setStyleClass( "dataTableEx" );
    tag.setCellpadding( "0" );
    tag.setBorder( "0" );
    tag.setWidth( "100%" );
    int tagStatus = tag.doStartTag();
    if( tagStatus != Tag.SKIP_BODY ) {
      out.write( _jsp_string18 );
      if( _jspx_meth_h_column_5( tag, pageContext ) ) {
        return( true );
      }
      out.write( _jsp_string14 );
      if( _jspx_meth_h_column_6( tag, pageContext ) ) {
        return( true );
      }
      out.write( _jsp_string7 );
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ){
      tag.release();
      return( true );
    }

    tag.release();
    return( false );
  }


  /**
   * Summary page body, in order: message box, note section, detail table.
   */
  private boolean _jspx_meth_hx_panelBox_51( final JspTag parent, final PageContext pageContext ) throws Throwable {
    final JspWriter out = pageContext.getOut();

    final PanelBoxTag tag = new PanelBoxTag();

    tag.setPageContext( pageContext );
    tag.setParent( (Tag)parent );

    tag.setId( "summary_PanelBox" );
    tag.setLayout( "pageDirection" );
    int tagStatus = tag.doStartTag();
    if( tagStatus != Tag.SKIP_BODY ) {
      out.write( _jsp_string20 );
      if( _jspx_meth_usmc_messageBox_12( tag, pageContext ) ) {
        return( true );
      }
      out.write( _jsp_string20 );
      if( _jspx_meth_hx_panelBox_52( tag, pageContext ) ) {
        return( true );
      }
      out.write( _jsp_string31 );
      if( _jspx_meth_h_dataTable_4( tag, pageContext ) ) {
        return( true );
      }
      out.write( _jsp_string34 );
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ){
      tag.release();
      return( true );
    }

    tag.release();
    return( false );
  }


  /**
   * Content of the summary step. It is rendered only while the wizard machine reports
   * summarySelected.
   */
  private boolean _jspx_meth_f_subview_15( final JspTag parent, final PageContext pageContext ) throws Throwable {
    final JspWriter out = pageContext.getOut();

    final SubviewTag tag = new SubviewTag();

    tag.setPageContext( pageContext );
    tag.setParent( (Tag)parent );

    tag.setId( "summaryView" );
    tag.setRendered( "#{addAppliWizardMachine.summarySelected}" );
    int tagStatus = tag.doStartTag();
    if( tagStatus != Tag.SKIP_BODY ) {
      out.write( _jsp_string12 );
      out.write( _jsp_string1 );
      out.write( _jsp_string1 );
      out.write( _jsp_string1 );
      out.write( _jsp_string1 );
      out.write( _jsp_string1 );
      out.write( _jsp_string1 );
      if( _jspx_meth_hx_panelBox_51( tag, pageContext ) ) {
        return( true );
      }
      out.write( _jsp_string1 );
      out.write( _jsp_string10 );
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ){
      tag.release();
      return( true );
    }

    tag.release();
    return( false );
  }


  /**
   * Facet named summaryPanel, holding the summary step. Its body is written again for as long as
   * doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_f_facet_18( final JspTag parent, final PageContext pageContext ) throws Throwable {
    final JspWriter out = pageContext.getOut();

    final FacetTag tag = new FacetTag();

    tag.setPageContext( pageContext );
    tag.setParent( (Tag)parent );

    tag.setName( "summaryPanel" );
    int tagStatus = tag.doStartTag();
      if( tagStatus != Tag.SKIP_BODY ) {
        do {
          out.write( _jsp_string10 );
          if( _jspx_meth_f_subview_15( tag, pageContext ) ) {
            return( true );
          }
          out.write( _jsp_string9 );
        } while ( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      }

    if( tag.doEndTag() == Tag.SKIP_PAGE ){
      tag.release();
      return( true );
    }

    tag.release();
    return( false );
  }


  /**
   * Wizard driven by addAppliWizardMachine, and hidden once the machine reports finished. Its body
   * adds one facet per step, with the summary facet last.
   */
  private boolean _jspx_meth_exfaces_wizard_0( final JspTag parent, final PageContext pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();

    final WizardTag tag = new WizardTag();

    tag.setPageContext( pageContext );
    tag.setParent( (Tag)parent );

    tag.setId( "addAppliWizard" );
    tag.setStateMachine( "#{addAppliWizardMachine}" );
    tag.setRendered( "#{!addAppliWizardMachine.finished}" );
    int tagStatus = tag.doStartTag();
    if( tagStatus != Tag.SKIP_BODY ) {
      // Any status other than SKIP_BODY and EVAL_BODY_INCLUDE means the body is buffered. out is
      // switched to a new BodyContent, and the tag receives it before doInitBody.
      if( tagStatus != Tag.EVAL_BODY_INCLUDE ) {
        out = pageContext.pushBody();
        tag.setBodyContent( (BodyContent)out );
        tag.doInitBody();
      }
      // The whole facet list is written again each time doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write( _jsp_string9 );
        if( _jspx_meth_f_facet_0( tag, pageContext ) ) {
          return( true );
        }
        out.write( _jsp_string9 );
        if( _jspx_meth_f_facet_1( tag, pageContext ) ) {
          return( true );
        }
        out.write( _jsp_string9 );
        if( _jspx_meth_f_facet_2( tag, pageContext ) ) {
          return( true );
        }
        out.write( _jsp_string9 );
        if( _jspx_meth_f_facet_3( tag, pageContext ) ) {
          return( true );
        }
        out.write( _jsp_string9 );
        if( _jspx_meth_f_facet_4( tag, pageContext ) ) {
          return( true );
        }
        out.write( _jsp_string9 );
        if( _jspx_meth_f_facet_5( tag, pageContext ) ) {
          return( true );
        }
        out.write( _jsp_string9 );
        if( _jspx_meth_f_facet_6( tag, pageContext ) ) {
          return( true );
        }
        out.write( _jsp_string9 );
        if( _jspx_meth_f_facet_7( tag, pageContext ) ) {
          return( true );
        }
        out.write( _jsp_string9 );
        if( _jspx_meth_f_facet_18( tag, pageContext ) ) {
          return( true );
        }
        out.write( _jsp_string14 );
      } while( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      // Restores the enclosing writer before doEndTag, so the tag's end output goes to the page
      // rather than into its own buffer.
      if( tagStatus != Tag.EVAL_BODY_INCLUDE ) {
        pageContext.popBody();
      }
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ){
      tag.release();
      return( true );
    }

    tag.release();
    return( false );
  }


  /**
   * Main area, in order: the ajax refresh submit, the panelBox_3 section, then the wizard.
   */
  private boolean _jspx_meth_hx_panelBox_2( final JspTag parent, final PageContext pageContext ) throws Throwable {
    final JspWriter out = pageContext.getOut();

    final PanelBoxTag tag = new PanelBoxTag();

    tag.setPageContext( pageContext );
    tag.setParent( (Tag)parent );

    tag.setId( "main_panelBox" );
    tag.setLayout( "pageDirection" );
    tag.setStyleClass( "addAppliPanelNoPadding" );
    tag.setWidth( "100%" );
    int tagStatus = tag.doStartTag();
    if( tagStatus != Tag.SKIP_BODY ) {
      out.write( _jsp_string9 );
      if( _jspx_meth_hx_ajaxRefreshSubmit_0( tag, pageContext ) ) {
        return( true );
      }
      out.write( _jsp_string15 );
      out.write( _jsp_string14 );
      if( _jspx_meth_hx_panelBox_3( tag, pageContext ) ) {
        return( true );
      }
      out.write( _jsp_string18 );
      out.write( _jsp_string14 );
      if( _jspx_meth_exfaces_wizard_0( tag, pageContext ) ) {
        return( true );
      }
      out.write( _jsp_string14 );
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ){
      tag.release();
      return( true );
    }

    tag.release();
    return( false );
  }


  /**
   * Form around the whole page. The error message widget is turned off; "false" is passed as text.
   */
  private boolean _jspx_meth_usmc_form_0( final JspTag parent, final PageContext pageContext ) throws Throwable {
    final JspWriter out = pageContext.getOut();

    final UsmcFormTag tag = new UsmcFormTag();

    tag.setPageContext( pageContext );
    tag.setParent( (Tag)parent );

    tag.setId( "addAppliWizardform" );
    tag.setIncludeErrorMessageWidget( "false" );
    int tagStatus = tag.doStartTag();
    if( tagStatus != Tag.SKIP_BODY ) {
      out.write( _jsp_string8 );
      if( _jspx_meth_hx_panelBox_0( tag, pageContext ) ) {
        return( true );
      }
      out.write( _jsp_string8 );
      if( _jspx_meth_hx_panelBox_2( tag, pageContext ) ) {
        return( true );
      }
      out.write( _jsp_string7 );
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ){
      tag.release();
      return( true );
    }

    tag.release();
    return( false );
  }


  /**
   * Wraps the form so that scripts emitted by the nested components are collected under
   * scriptCollector1.
   */
  private boolean _jspx_meth_hx_scriptCollector_0( final JspTag parent, final PageContext pageContext ) throws Throwable {
    final JspWriter out = pageContext.getOut();

    final ScriptCollectorTag tag = new ScriptCollectorTag();

    tag.setPageContext( pageContext );
    tag.setParent( (Tag)parent );

    tag.setId( "scriptCollector1" );
    int tagStatus = tag.doStartTag();
    if( tagStatus != Tag.SKIP_BODY ) {
      out.write( _jsp_string7 );
      if( _jspx_meth_usmc_form_0( tag, pageContext ) ) {
        return( true );
      }
      out.write( _jsp_string6 );
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ){
      tag.release();
      return( true );
    }

    tag.release();
    return( false );
  }


  /**
   * Root of the page, so it has no parent tag. A true result means the page asked to stop.
   */
  private boolean _jspx_meth_f_view_0( final PageContext pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();

    final ViewTag tag = new ViewTag();

    tag.setPageContext( pageContext );
    tag.setParent( null );

    int tagStatus = tag.doStartTag();
    if( tagStatus != Tag.SKIP_BODY ) {
      // Same buffering rule as the wizard. Body output goes to a BodyContent unless the view asks
      // for EVAL_BODY_INCLUDE.
      if( tagStatus != Tag.EVAL_BODY_INCLUDE ) {
        out = pageContext.pushBody();
        tag.setBodyContent( (BodyContent)out );
        tag.doInitBody();
      }
      do {
        out.write( _jsp_string6 );
        if( _jspx_meth_hx_scriptCollector_0( tag, pageContext ) ) {
          return( true );
        }
        out.write( _jsp_string19 );
      } while( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      // Pops the buffer pushed above before doEndTag, keeping the writer stack balanced.
      if( tagStatus != Tag.EVAL_BODY_INCLUDE ) {
        pageContext.popBody();
      }
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ){
      tag.release();
      return( true );
    }

    tag.release();
    return( false );
  }
}
