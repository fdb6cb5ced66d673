/*
 * Renders a portlet form that shows and edits the general settings bound to
 * manageSpecGeneralPageBean inside a JSF tabbed panel. _jspService sets up the page context,
 * exposes the portlet request, response and config, writes four stylesheet links and then calls
 * _jspx_meth_f_view_0. Every other method builds one tag, sets its page context, parent tag and
 * fixed attributes, runs doStartTag, calls its children's methods in page order, then runs
 * doEndTag and release. A true result means the rest of the page is skipped, and each caller
 * passes it straight up. The class keeps no per-request fields; the PageContext passed down
 * carries each request's state.
 */
package cynovik.spec;

import com.ibm.director.wparmgt.console.core.faces.taglib.FieldsetTag;
import com.ibm.faces.pconsole.taglib.html.DynamicComponentTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.pconsole.faces.script.ScriptTag;
import com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.SimpleContextChooserTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.ConverterTag;
import javax.faces.webapp.FacetTag;
import javax.faces.webapp.ValidatorTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * 
 * This is generated JSP. Changes made to this file might be lost.
 * For long-term changes, modify the original JSP and regenerate the JSP.
 * 
 *
 */
public final class _ManageSpecTabbed
    extends HttpJspBase
    implements JspClassInformation {

    /**
     * One-slot array that the static block fills. getDependants hands back this same array rather
     * than a copy, so the container reads the recorded dependency entry straight from it.
     */
    private static String[] _jspx_dependants = new String[1];
    /**
     * The fixed text "unknown" that getVersionInformation reports. It is built once at class load
     * and never changed.
     */
    private static String _jspx_classVersion = new String(
        "unknown");
    /**
     * Stays false; isDebugClassFile returns it unchanged.
     */
    private static boolean _jspx_isDebugClassFile = false;

    static {
        // Fills the only slot of _jspx_dependants. The entry joins three fields with '^'
        // separators, and the first field is the path of the included general page.
        _jspx_dependants[0] = "/spec/ManageSpecGeneralPage.jsp^1283467986000^Thu Sep 02 17:53:06 CDT 2010";
    }

    /**
     * Markup and whitespace are held as char arrays so each write hands ready characters to
     * JspWriter.write(char[]), with no String conversion per request. Names describe the content:
     * INDENT_n is one newline followed by n tabs, and a BLANK_ prefix adds one extra newline ahead
     * of it.
     */
    private static final char[] NEWLINE = "\n".toCharArray();
    private static final char[] DOUBLE_NEWLINE = "\n\n".toCharArray();
    /**
     * Opens a link element and stops inside the single-quoted href value. The URL printed next
     * must contain no single quote, or it would end the attribute early.
     */
    private static final char[] STYLESHEET_HEAD_1 = "\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
    /**
     * Closes the current link's href and title and opens the next link's href. Chaining HEAD_1,
     * url, HEAD_2, url, HEAD_2, url, TAIL_1 therefore yields three complete link elements.
     */
    private static final char[] STYLESHEET_HEAD_2 = "'\n\ttitle=\"Style\">\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
    /**
     * Closes the last open href and title. TAIL_1 and TAIL_2 differ only in the whitespace that
     * follows the closing bracket.
     */
    private static final char[] STYLESHEET_TAIL_1 = "'\n\ttitle=\"Style\">\n\n".toCharArray();
    private static final char[] STYLESHEET_TAIL_2 = "'\n\ttitle=\"Style\">\n\t\n".toCharArray();
    private static final char[] INDENT_1 = "\n\t".toCharArray();
    private static final char[] INDENT_2 = "\n\t\t".toCharArray();
    private static final char[] INDENT_3 = "\n\t\t\t".toCharArray();
    /**
     * An empty line, then four tabs. The other BLANK_LINES_ constants follow the same pattern:
     * BLANK_LINES_3_INDENT_2, for example, is three newlines followed by two tabs.
     */
    private static final char[] BLANK_INDENT_4 = "\n\n\t\t\t\t".toCharArray();
    private static final char[] INDENT_5 = "\n\t\t\t\t\t".toCharArray();
    private static final char[] INDENT_6 = "\n\t\t\t\t\t\t".toCharArray();
    private static final char[] BLANK_INDENT_7 = "\n\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] INDENT_7 = "\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] INDENT_8 = "\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] INDENT_4 = "\n\t\t\t\t".toCharArray();
    private static final char[] BLANK_LINES_3 = "\n\n\n".toCharArray();
    private static final char[] BLANK_LINES_3_INDENT_1 = "\n\n\n\t".toCharArray();
    private static final char[] BLANK_LINES_2_INDENT_2 = "\n\n\t\t".toCharArray();
    private static final char[] BLANK_LINES_3_INDENT_2 = "\n\n\n\t\t".toCharArray();
    private static final char[] BLANK_LINE_INDENT_1 = "\n\n\t".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Returns the static array itself, so every call sees the same single entry that the static
     * block wrote.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Reports the constant version text held in _jspx_classVersion.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Reports the constant false held in _jspx_isDebugClassFile.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Handles one request in three stages. It prepares the page context and writer, publishes the
     * portlet objects, and writes the stylesheet links. It then hands the rest of the output to
     * the tag tree rooted at _jspx_meth_f_view_0. Whatever happens, the finally block returns the
     * page context to the factory, including on the early returns inside the try block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context is obtained, so the writer the page
            // context creates already uses UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments give no error page URL, no session, an 8192-character buffer and
            // autoflush. Output beyond 8192 characters is therefore flushed to the client as it
            // grows, not held back.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            out = pageContext.getOut();
            // _jspx_out keeps the top-level writer. Child methods may switch writers with
            // pushBody, and the catch block uses this saved reference to reach the real response
            // buffer.
            _jspx_out = out;


            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(DOUBLE_NEWLINE);
            out.write(NEWLINE);

        // default tags from portlet lib

        DefineObjectsTag _jspx_th_portlet_defineObjects_0 = null;
        // The tag has no parent and is only started and ended. Its job is to store renderRequest,
        // renderResponse and portletConfig as page-context attributes, which the lines below read
        // back.
        _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
        _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
        _jspx_th_portlet_defineObjects_0.setParent(null);
        _jspx_th_portlet_defineObjects_0.doStartTag();
        PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
        RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
        PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
        // A SKIP_PAGE from doEndTag releases the tag and returns before any link is written. The
        // finally block still releases the page context.
        if (_jspx_th_portlet_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_portlet_defineObjects_0.release();
            return;
        }
        renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
        renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
        portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
        // The tag is released only after the second lookup, so all three attributes are read while
        // the tag's work is complete.
        _jspx_th_portlet_defineObjects_0.release();

            out.write(DOUBLE_NEWLINE);
            // Writes four link elements, three in the first group and one in the second. Each URL
            // is the portal context path plus a fixed resource path, passed through
            // renderResponse.encodeURL. For example, a context path "/app" becomes
            // "/app/theme/stylesheet.css" before encoding. String.valueOf turns a null context
            // path into the text "null".
            out.write(STYLESHEET_HEAD_1);
            out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/theme/stylesheet.css").toString()));
            out.write(STYLESHEET_HEAD_2);
            out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/.ibmjsfres/usmi/faces/theme/newFaceDataTable.css").toString()));
            out.write(STYLESHEET_HEAD_2);
            out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/theme/corestyles.css").toString()));
            out.write(STYLESHEET_TAIL_1);
            // The fourth link starts a new group with HEAD_1 and ends with TAIL_2, which differs
            // from the first group only in its trailing whitespace.
            out.write(STYLESHEET_HEAD_1);
            out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/.ibmjsfres/wparmgt/console/core/filechooser.css").toString()));
            out.write(STYLESHEET_TAIL_2);
            // The view method returns true when any tag in the tree asked to skip the page.
            // Returning here leaves out the final newline, and the finally block still releases
            // the page context.
            if (_jspx_meth_f_view_0(pageContext))
                return;
            out.write(NEWLINE);
        } catch (Throwable t) {
            // SkipPageException is a normal way to end the page, so it is neither cleared nor
            // reported. Only WsSkipPageException gets its stack trace printed, and only when
            // tracing is enabled.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Restores the top-level writer, then discards whatever is still in its buffer so
                // the error output does not follow half a page. Text already flushed past the
                // 8192-character buffer has been sent and stays sent.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Passes the failure to the container's page exception handling. When pageContext
                // was never created, the exception is swallowed here.
                if (pageContext != null) pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {
         	  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Releases the page context on every exit path: normal completion, the two early
            // returns and exceptions.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Publishes the resource bundle named by the basename under the page variable msgs. Every
     * #{msgs...} expression in the tree relies on it, and _jspx_meth_f_view_0 calls this method
     * before the script collector for that reason. Moving it later would leave those labels
     * unresolved.
     */
    private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_0.setParent((Tag)_jspx_th_f_view_0);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.wparmgt.console.core.basemgt.messages.CreateWparWizard");
        _jspx_th_f_loadBundle_0.setVar("msgs");
        _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * Supplies the styled text of the name label in the first summary row. The parameter is named
     * after the grid, but _jspx_meth_usmc_outputLabel_0 passes its own label tag, so this text
     * becomes the label's child.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_0.setId("wparNameText");
        _jspx_th_h_outputText_0.setStyleClass("outputLabel");
        _jspx_th_h_outputText_0.setValue("#{msgs.generalPage_partitionName}");
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        // Whitespace is written only when doStartTag does not return SKIP_BODY. This tag has no
        // children, so nothing else runs in its body.
        if (_jspx_eval_h_outputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(INDENT_8);
        }
        if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * First cell of summary row one. The for value "wparName" must match the id set in
     * _jspx_meth_h_outputText_1, or the label loses its target. The label text comes from the
     * nested output text, not from a value attribute.
     */
    private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_0.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_usmc_outputLabel_0.setId("wparNameLabel");
        _jspx_th_usmc_outputLabel_0.setFor("wparName");
        int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
        if (_jspx_eval_usmc_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(INDENT_8);
            // A true result from the child means the page is being skipped. The label then returns
            // at once without reaching its own doEndTag or release.
            if (_jspx_meth_h_outputText_0(_jspx_th_usmc_outputLabel_0, _jspx_page_context))
                return true;
            out.write(INDENT_7);
        }
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_0.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_0.release();
        return false;
    }

    /**
     * Empty group with id "holder" that fills the middle column of row one. Rows two and three put
     * an icon in that column, so this keeps the name value in the third column.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  h:panelGroup
        PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
        _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_0.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGroup_0.setId("holder");
        _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_0.release();
            return true;
        }
        _jspx_th_h_panelGroup_0.release();
        return false;
    }

    /**
     * Third cell of row one. Unlike the other summary values it reads the name from
     * manageSpecController's descriptor, not from manageSpecGeneralPageBean. Its parameter is
     * named after a panel group, but _jspx_meth_h_panelGrid_1 passes the grid.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_h_panelGroup_0);
        _jspx_th_h_outputText_1.setId("wparName");
        _jspx_th_h_outputText_1.setValue("#{manageSpecController.manageSpecDescriptor.name}");
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * Styled text for the type label in row two. The caller, _jspx_meth_usmc_outputLabel_1, passes
     * its label tag as the parent.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_2.setId("wparTypeText");
        _jspx_th_h_outputText_2.setStyleClass("outputLabel");
        _jspx_th_h_outputText_2.setValue("#{msgs.generalPage_partitionType2}");
        int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_eval_h_outputText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(INDENT_8);
        }
        if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }

    /**
     * First cell of row two. It labels the component with id "wparType", which
     * _jspx_meth_h_outputText_3 creates in the third cell of the same row.
     */
    private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_1.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_1.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_usmc_outputLabel_1.setId("wparTypeLabel");
        _jspx_th_usmc_outputLabel_1.setFor("wparType");
        int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
        if (_jspx_eval_usmc_outputLabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(INDENT_8);
            if (_jspx_meth_h_outputText_2(_jspx_th_usmc_outputLabel_1, _jspx_page_context))
                return true;
            out.write(INDENT_7);
        }
        if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_1.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_1.release();
        return false;
    }

    /**
     * Middle cell of row two. The icon comes from wparTypeIcon, and its alt text reuses
     * wparTypeString, the same value the next cell prints, so the image and the text describe one
     * type.
     */
    private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_0.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_hx_graphicImageEx_0.setId("wparTypeImg");
        _jspx_th_hx_graphicImageEx_0.setValue("#{manageSpecGeneralPageBean.wparTypeIcon}");
        _jspx_th_hx_graphicImageEx_0.setAlt("#{manageSpecGeneralPageBean.wparTypeString}");
        _jspx_th_hx_graphicImageEx_0.doStartTag();
        if (_jspx_th_hx_graphicImageEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_0.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_0.release();
        return false;
    }

    /**
     * Third cell of row two, with id "wparType". It prints wparTypeString, which also feeds the
     * icon's alt text.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_3.setId("wparType");
        _jspx_th_h_outputText_3.setValue("#{manageSpecGeneralPageBean.wparTypeString}");
        _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }

    /**
     * Styled text for the state label in row three. It keeps its own id "text7" while the row's
     * other ids start with "wparState".
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_4.setId("text7");
        _jspx_th_h_outputText_4.setStyleClass("outputLabel");
        _jspx_th_h_outputText_4.setValue("#{msgs.generalPage_partitionState}");
        int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_eval_h_outputText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(INDENT_8);
        }
        if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }

    /**
     * First cell of row three. It points at "wparState", the id set in _jspx_meth_h_outputText_5.
     */
    private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_2.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_2.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_usmc_outputLabel_2.setId("wparStateLabel");
        _jspx_th_usmc_outputLabel_2.setFor("wparState");
        int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
        if (_jspx_eval_usmc_outputLabel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(INDENT_8);
            if (_jspx_meth_h_outputText_4(_jspx_th_usmc_outputLabel_2, _jspx_page_context))
                return true;
            out.write(INDENT_7);
        }
        if (_jspx_th_usmc_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_2.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_2.release();
        return false;
    }

    /**
     * Middle cell of row three. The icon comes from wparStateIcon, and its alt text is
     * wparStateString, the same text shown in the next cell.
     */
    private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_1.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_hx_graphicImageEx_1.setId("wparStateImg");
        _jspx_th_hx_graphicImageEx_1.setValue("#{manageSpecGeneralPageBean.wparStateIcon}");
        _jspx_th_hx_graphicImageEx_1.setAlt("#{manageSpecGeneralPageBean.wparStateString}");
        _jspx_th_hx_graphicImageEx_1.doStartTag();
        if (_jspx_th_hx_graphicImageEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_1.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_1.release();
        return false;
    }

    /**
     * Third cell of row three, with id "wparState". It shows the state as text from
     * wparStateString.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_5.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_5.setId("wparState");
        _jspx_th_h_outputText_5.setValue("#{manageSpecGeneralPageBean.wparStateString}");
        _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }

    /**
     * Styled text for the managed-system label in row four. It is nested inside
     * _jspx_meth_usmc_outputLabel_3.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_6.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_6.setId("managedSystemText");
        _jspx_th_h_outputText_6.setStyleClass("outputLabel");
        _jspx_th_h_outputText_6.setValue("#{msgs.generalPage_managedSystem}");
        int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_eval_h_outputText_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(INDENT_8);
        }
        if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }

    /**
     * First cell of row four. It labels "managedSystem", the id of the hostname text in the third
     * cell.
     */
    private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_3.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_3.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_usmc_outputLabel_3.setId("managedSystemLabel");
        _jspx_th_usmc_outputLabel_3.setFor("managedSystem");
        int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
        if (_jspx_eval_usmc_outputLabel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(INDENT_8);
            if (_jspx_meth_h_outputText_6(_jspx_th_usmc_outputLabel_3, _jspx_page_context))
                return true;
            out.write(INDENT_7);
        }
        if (_jspx_th_usmc_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_3.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_3.release();
        return false;
    }

    /**
     * Empty group with id "holder2" that takes the middle column of row four, as "holder" does in
     * row one, because this row has no icon.
     */
    private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  h:panelGroup
        PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
        _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_1.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGroup_1.setId("holder2");
        _jspx_th_h_panelGroup_1.doStartTag();
        if (_jspx_th_h_panelGroup_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_1.release();
            return true;
        }
        _jspx_th_h_panelGroup_1.release();
        return false;
    }

    /**
     * Third cell of row four, with id "managedSystem". It shows deploymentSystemHostname from
     * manageSpecGeneralPageBean.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_7.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_7.setId("managedSystem");
        _jspx_th_h_outputText_7.setValue("#{manageSpecGeneralPageBean.deploymentSystemHostname}");
        _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }

    /**
     * Read-only summary grid with three columns. The twelve child calls below fill cells left to
     * right, so 12 cells / 3 columns = 4 rows: name, type, state and managed system. Each row
     * holds label, icon or empty group, then value. Cell position depends only on call order, so
     * inserting or removing one child shifts every later cell into the wrong column.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelBox_1, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_h_panelBox_1);
        _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_1.setId("columnGrid1");
        _jspx_th_h_panelGrid_1.setColumns("3");
        _jspx_th_h_panelGrid_1.setSummary("#{msgs.generalPage_layoutTable}");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        // The body runs unless doStartTag returns SKIP_BODY. Each child's true result ends the
        // method early, passing the skip request up to the panel box.
        if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(BLANK_INDENT_7);
            out.write(INDENT_7);
            if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
                return true;
            out.write(INDENT_7);
            if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
                return true;
            out.write(INDENT_7);
            if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
                return true;
            out.write(BLANK_INDENT_7);
            out.write(INDENT_7);
            if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
                return true;
            out.write(INDENT_7);
            if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
                return true;
            out.write(INDENT_7);
            if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_1, _jspx_page_context))
                return true;
            out.write(BLANK_INDENT_7);
            out.write(INDENT_7);
            if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_1, _jspx_page_context))
                return true;
            out.write(INDENT_7);
            if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
                return true;
            out.write(INDENT_7);
            if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_1, _jspx_page_context))
                return true;
            out.write(BLANK_INDENT_7);
            out.write(INDENT_7);
            if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_1, _jspx_page_context))
                return true;
            out.write(INDENT_7);
            if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
                return true;
            out.write(INDENT_7);
            if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_1, _jspx_page_context))
                return true;
            out.write(INDENT_6);
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }

    /**
     * Box with id "columnBox1" that holds the summary grid. It stretches to the full width and
     * height of its cell and aligns content left and top.
     */
    private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_f_subview_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
        _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_1.setParent((Tag)_jspx_th_f_subview_0);
        _jspx_th_hx_panelBox_1.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_1.setId("columnBox1");
        _jspx_th_hx_panelBox_1.setAlign("left");
        _jspx_th_hx_panelBox_1.setWidth("100%");
        _jspx_th_hx_panelBox_1.setHeight("100%");
        _jspx_th_hx_panelBox_1.setValign("top");
        int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
        if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(INDENT_6);
            if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_1, _jspx_page_context))
                return true;
            out.write(INDENT_5);
        }
        if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_1.release();
            return true;
        }
        _jspx_th_hx_panelBox_1.release();
        return false;
    }

    /**
     * Two-column grid with id "attributesGrid" and width 90%. Its body contains one child,
     * columnBox1, which becomes the first cell.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_h_panelBox_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_th_h_panelBox_0);
        _jspx_th_h_panelGrid_0.setStyleClass("panelBox");
        _jspx_th_h_panelGrid_0.setId("attributesGrid");
        _jspx_th_h_panelGrid_0.setWidth("90%");
        _jspx_th_h_panelGrid_0.setColumns("2");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(INDENT_5);
            if (_jspx_meth_hx_panelBox_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(INDENT_4);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    /**
     * Inserts the component that manageSpecGeneralPageBean.platformHeader supplies. It is placed
     * between the summary grid and the tabbed panel by _jspx_meth_hx_panelBox_0.
     */
    private boolean _jspx_meth_pfaces_dynamicComponent_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  pfaces:dynamicComponent
        DynamicComponentTag _jspx_th_pfaces_dynamicComponent_0 = new DynamicComponentTag();
        _jspx_th_pfaces_dynamicComponent_0.setPageContext(_jspx_page_context);
        _jspx_th_pfaces_dynamicComponent_0.setParent((Tag)_jspx_th_hx_panelBox_0);
        _jspx_th_pfaces_dynamicComponent_0.setValue("#{manageSpecGeneralPageBean.platformHeader}");
        _jspx_th_pfaces_dynamicComponent_0.setId("platformHeader");
        _jspx_th_pfaces_dynamicComponent_0.doStartTag();
        if (_jspx_th_pfaces_dynamicComponent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_pfaces_dynamicComponent_0.release();
            return true;
        }
        _jspx_th_pfaces_dynamicComponent_0.release();
        return false;
    }

    /**
     * Message area at the top of the general page. It shows messageBoxBean.messages and sends
     * help, close and response events to three handlers on the same bean. Immediate is set to true
     * and a close link is shown.
     */
    private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  usmc:messageBox
        MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_0.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_0.setParent((Tag)_jspx_th_hx_panelBox_0);
        _jspx_th_usmc_messageBox_0.setId("genMsgBox");
        _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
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
     * Supplies the radio options from wparTypeSelectItems. It is the only child of the radio
     * group, so that list alone decides which choices appear.
     */
    private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_exfaces_selectOneRadio_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
        _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_0.setParent((Tag)_jspx_th_exfaces_selectOneRadio_0);
        _jspx_th_f_selectItems_0.setValue("#{manageSpecGeneralPageBean.wparTypeSelectItems}");
        _jspx_th_f_selectItems_0.doStartTag();
        if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_0.release();
            return true;
        }
        _jspx_th_f_selectItems_0.release();
        return false;
    }

    /**
     * Radio group with id "typeSel" that edits wparTypeValue. The options are stacked vertically
     * (pageDirection). Changes go to processWparTypeChanged, and immediate is true. Separate style
     * classes apply to the enabled and disabled states.
     */
    private boolean _jspx_meth_exfaces_selectOneRadio_0(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  exfaces:selectOneRadio
        AccessibleSelectOneRadioTag _jspx_th_exfaces_selectOneRadio_0 = new AccessibleSelectOneRadioTag();
        _jspx_th_exfaces_selectOneRadio_0.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_selectOneRadio_0.setParent((Tag)_jspx_th_hx_panelBox_3);
        _jspx_th_exfaces_selectOneRadio_0.setDisabledClass("selectOneRadio_Disabled");
        _jspx_th_exfaces_selectOneRadio_0.setEnabledClass("selectOneRadio_Enabled");
        _jspx_th_exfaces_selectOneRadio_0.setId("typeSel");
        _jspx_th_exfaces_selectOneRadio_0.setValue("#{manageSpecGeneralPageBean.wparTypeValue}");
        _jspx_th_exfaces_selectOneRadio_0.setStyleClass("selectOneRadio");
        _jspx_th_exfaces_selectOneRadio_0.setLayout("pageDirection");
        _jspx_th_exfaces_selectOneRadio_0.setValueChangeListener("#{manageSpecGeneralPageBean.processWparTypeChanged}");
        _jspx_th_exfaces_selectOneRadio_0.setImmediate("true");
        // The click handler calls a function whose name starts with utilityManagedBean.namespace.
        // _jspx_meth_pfaces_script_0 defines that function with the same prefix, so both must
        // resolve to the same value or the call finds no function.
        _jspx_th_exfaces_selectOneRadio_0.setOnclick("#{utilityManagedBean.namespace}ProcessRadioButtonClick(this, event);");
        int _jspx_eval_exfaces_selectOneRadio_0 = _jspx_th_exfaces_selectOneRadio_0.doStartTag();
        if (_jspx_eval_exfaces_selectOneRadio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(INDENT_4);
            if (_jspx_meth_f_selectItems_0(_jspx_th_exfaces_selectOneRadio_0, _jspx_page_context))
                return true;
            out.write(INDENT_3);
        }
        if (_jspx_th_exfaces_selectOneRadio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_exfaces_selectOneRadio_0.release();
            return true;
        }
        _jspx_th_exfaces_selectOneRadio_0.release();
        return false;
    }

    /**
     * Box with id "typeBox" around the radio group. It uses the same rendered condition,
     * stdCreateMode, as the fieldset that contains it.
     */
    private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_wpar_fieldset_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
        _jspx_th_hx_panelBox_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_3.setParent((Tag)_jspx_th_wpar_fieldset_0);
        _jspx_th_hx_panelBox_3.setId("typeBox");
        // Repeats the fieldset's rendered test, so the radios stay hidden even if the box is moved
        // out of the fieldset.
        _jspx_th_hx_panelBox_3.setRendered("#{manageSpecController.stdCreateMode}");
        int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
        if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(INDENT_3);
            if (_jspx_meth_exfaces_selectOneRadio_0(_jspx_th_hx_panelBox_3, _jspx_page_context))
                return true;
            out.write(INDENT_2);
        }
        if (_jspx_th_hx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_3.release();
            return true;
        }
        _jspx_th_hx_panelBox_3.release();
        return false;
    }

    /**
     * Fieldset that groups the type radios under a legend from msgs. Inline styles remove its
     * padding, margin and border. It is rendered only when manageSpecController.stdCreateMode is
     * true.
     */
    private boolean _jspx_meth_wpar_fieldset_0(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  wpar:fieldset
        FieldsetTag _jspx_th_wpar_fieldset_0 = new FieldsetTag();
        _jspx_th_wpar_fieldset_0.setPageContext(_jspx_page_context);
        _jspx_th_wpar_fieldset_0.setParent((Tag)_jspx_th_hx_panelBox_2);
        _jspx_th_wpar_fieldset_0.setId("typeSelFiedlset");
        _jspx_th_wpar_fieldset_0.setLegend("#{msgs.generalPage_partitionType}");
        _jspx_th_wpar_fieldset_0.setRendered("#{manageSpecController.stdCreateMode}");
        _jspx_th_wpar_fieldset_0.setStyle("padding:0;margin:0;border:0;");
        _jspx_th_wpar_fieldset_0.setLegendStyle("padding:0;margin:0");
        int _jspx_eval_wpar_fieldset_0 = _jspx_th_wpar_fieldset_0.doStartTag();
        if (_jspx_eval_wpar_fieldset_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(INDENT_2);
            if (_jspx_meth_hx_panelBox_3(_jspx_th_wpar_fieldset_0, _jspx_page_context))
                return true;
            out.write(INDENT_1);
        }
        if (_jspx_th_wpar_fieldset_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_wpar_fieldset_0.release();
            return true;
        }
        _jspx_th_wpar_fieldset_0.release();
        return false;
    }

    /**
     * Label for the name field. Its for value "name" matches the id of _jspx_meth_h_inputText_0.
     * Here the text comes from the value attribute rather than from a nested output text.
     */
    private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_4.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_4.setParent((Tag)_jspx_th_hx_panelBox_4);
        _jspx_th_usmc_outputLabel_4.setId("nameLbl");
        _jspx_th_usmc_outputLabel_4.setFor("name");
        _jspx_th_usmc_outputLabel_4.setValue("#{msgs.generalPage_partitionName}");
        _jspx_th_usmc_outputLabel_4.doStartTag();
        if (_jspx_th_usmc_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_4.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_4.release();
        return false;
    }

    /**
     * Placed inside the name field, so that field is the one the autoFocus tag acts on. Its id is
     * "nameFocus".
     */
    private boolean _jspx_meth_exfaces_autoFocus_0(JspTag _jspx_th_h_inputText_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  exfaces:autoFocus
        AutoFocusTag _jspx_th_exfaces_autoFocus_0 = new AutoFocusTag();
        _jspx_th_exfaces_autoFocus_0.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_autoFocus_0.setParent((Tag)_jspx_th_h_inputText_0);
        _jspx_th_exfaces_autoFocus_0.setId("nameFocus");
        _jspx_th_exfaces_autoFocus_0.doStartTag();
        if (_jspx_th_exfaces_autoFocus_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_exfaces_autoFocus_0.release();
            return true;
        }
        _jspx_th_exfaces_autoFocus_0.release();
        return false;
    }

    /**
     * Required name field, 60 characters wide, bound to manageSpecGeneralPageBean.name. Its
     * disabled state follows nameDisabled. Unlike the hostname and description fields it has no
     * converter or length validator.
     */
    private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_0.setParent((Tag)_jspx_th_hx_panelBox_4);
        _jspx_th_h_inputText_0.setId("name");
        _jspx_th_h_inputText_0.setStyleClass("inputText");
        _jspx_th_h_inputText_0.setValue("#{manageSpecGeneralPageBean.name}");
        _jspx_th_h_inputText_0.setRequired("true");
        _jspx_th_h_inputText_0.setSize("60");
        _jspx_th_h_inputText_0.setDisabled("#{manageSpecGeneralPageBean.nameDisabled}");
        int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
        if (_jspx_eval_h_inputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(INDENT_3);
            if (_jspx_meth_exfaces_autoFocus_0(_jspx_th_h_inputText_0, _jspx_page_context))
                return true;
            out.write(INDENT_2);
        }
        if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_0.release();
            return true;
        }
        _jspx_th_h_inputText_0.release();
        return false;
    }

    /**
     * Label for the application field. It uses the same rendered test, applicationApplicable, as
     * _jspx_meth_h_inputText_1, so the label and the field appear or vanish together.
     */
    private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_5.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_5.setParent((Tag)_jspx_th_hx_panelBox_4);
        _jspx_th_usmc_outputLabel_5.setId("appLbl");
        _jspx_th_usmc_outputLabel_5.setFor("app");
        _jspx_th_usmc_outputLabel_5.setRendered("#{manageSpecGeneralPageBean.applicationApplicable}");
        _jspx_th_usmc_outputLabel_5.setValue("#{msgs.generalPage_appToRun}");
        _jspx_th_usmc_outputLabel_5.doStartTag();
        if (_jspx_th_usmc_outputLabel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_5.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_5.release();
        return false;
    }

    /**
     * Attaches the converter with id "pfaces.converter.StringTrimmer" to the application field.
     */
    private boolean _jspx_meth_f_converter_0(JspTag _jspx_th_h_inputText_1, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  f:converter
        ConverterTag _jspx_th_f_converter_0 = new ConverterTag();
        _jspx_th_f_converter_0.setPageContext(_jspx_page_context);
        _jspx_th_f_converter_0.setParent((Tag)_jspx_th_h_inputText_1);
        _jspx_th_f_converter_0.setConverterId("pfaces.converter.StringTrimmer");
        _jspx_th_f_converter_0.doStartTag();
        if (_jspx_th_f_converter_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_converter_0.release();
            return true;
        }
        _jspx_th_f_converter_0.release();
        return false;
    }

    /**
     * Sets the component attribute nullifyEmpty to "true" on the application field, next to the
     * trimming converter added just before.
     */
    private boolean _jspx_meth_f_attribute_0(JspTag _jspx_th_h_inputText_1, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  f:attribute
        AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
        _jspx_th_f_attribute_0.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_0.setParent((Tag)_jspx_th_h_inputText_1);
        _jspx_th_f_attribute_0.setName("nullifyEmpty");
        _jspx_th_f_attribute_0.setValue("true");
        _jspx_th_f_attribute_0.doStartTag();
        if (_jspx_th_f_attribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_0.release();
            return true;
        }
        _jspx_th_f_attribute_0.release();
        return false;
    }

    /**
     * Required application field, bound to the application property. It is rendered only when
     * applicationApplicable is true and disabled when applicationDisabled is true. The children
     * add the trimming converter first, then the nullifyEmpty attribute.
     */
    private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
        _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_1.setParent((Tag)_jspx_th_hx_panelBox_4);
        _jspx_th_h_inputText_1.setId("app");
        _jspx_th_h_inputText_1.setStyleClass("inputText");
        _jspx_th_h_inputText_1.setRendered("#{manageSpecGeneralPageBean.applicationApplicable}");
        _jspx_th_h_inputText_1.setDisabled("#{manageSpecGeneralPageBean.applicationDisabled}");
        _jspx_th_h_inputText_1.setValue("#{manageSpecGeneralPageBean.application}");
        _jspx_th_h_inputText_1.setSize("60");
        _jspx_th_h_inputText_1.setRequired("true");
        int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
        if (_jspx_eval_h_inputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(INDENT_3);
            if (_jspx_meth_f_converter_0(_jspx_th_h_inputText_1, _jspx_page_context))
                return true;
            out.write(INDENT_3);
            if (_jspx_meth_f_attribute_0(_jspx_th_h_inputText_1, _jspx_page_context))
                return true;
            out.write(INDENT_2);
        }
        if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_1.release();
            return true;
        }
        _jspx_th_h_inputText_1.release();
        return false;
    }

    /**
     * Chooser with id "systemContextChooser" for the deployment system. Its task, model id, value,
     * initial context and user homes come from manageSpecGeneralPageBean. Whether it is rendered
     * follows manageSpecController.deploymentServerRendered. includeRun is "false" and the
     * selection policy is "single".
     */
    private boolean _jspx_meth_usmc_simpleContextChooser_0(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  usmc:simpleContextChooser
        SimpleContextChooserTag _jspx_th_usmc_simpleContextChooser_0 = new SimpleContextChooserTag();
        _jspx_th_usmc_simpleContextChooser_0.setPageContext(_jspx_page_context);
        _jspx_th_usmc_simpleContextChooser_0.setParent((Tag)_jspx_th_hx_panelBox_4);
        _jspx_th_usmc_simpleContextChooser_0.setId("systemContextChooser");
        _jspx_th_usmc_simpleContextChooser_0.setTask("#{manageSpecGeneralPageBean.validatorTask}");
        _jspx_th_usmc_simpleContextChooser_0.setRendered("#{manageSpecController.deploymentServerRendered}");
        _jspx_th_usmc_simpleContextChooser_0.setModelID("#{manageSpecGeneralPageBean.systemChooserModelId}");
        _jspx_th_usmc_simpleContextChooser_0.setValue("#{manageSpecGeneralPageBean.systemChooserValue}");
        _jspx_th_usmc_simpleContextChooser_0.setLabel("#{msgs.generalPage_deploySystem}");
        _jspx_th_usmc_simpleContextChooser_0.setInitialContext("#{manageSpecGeneralPageBean.initialContext}");
        _jspx_th_usmc_simpleContextChooser_0.setUserHomes("#{manageSpecGeneralPageBean.userHomes}");
        _jspx_th_usmc_simpleContextChooser_0.setIncludeRun("false");
        _jspx_th_usmc_simpleContextChooser_0.setSelectionPolicy("single");
        int _jspx_eval_usmc_simpleContextChooser_0 = _jspx_th_usmc_simpleContextChooser_0.doStartTag();
        if (_jspx_eval_usmc_simpleContextChooser_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // If doStartTag asks for a buffered body rather than EVAL_BODY_INCLUDE, pushBody swaps
            // out for a BodyContent that the tag receives before doInitBody. Later writes in this
            // method then go to that buffer.
            if (_jspx_eval_usmc_simpleContextChooser_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_usmc_simpleContextChooser_0.setBodyContent((BodyContent) out);
                _jspx_th_usmc_simpleContextChooser_0.doInitBody();
            }
            // The body is only whitespace. It is written once per pass, and the loop repeats only
            // while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                out.write(INDENT_2);
                int evalDoAfterBody = _jspx_th_usmc_simpleContextChooser_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody is called under the same condition as pushBody, so the writer stack is
            // restored exactly when it was pushed.
            if (_jspx_eval_usmc_simpleContextChooser_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_usmc_simpleContextChooser_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_simpleContextChooser_0.release();
            return true;
        }
        _jspx_th_usmc_simpleContextChooser_0.release();
        return false;
    }

    /**
     * Styled text of the hostname label, with id "hostnameSpan". Its message key is also used as
     * the hostname field's fieldName attribute.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_outputLabel_6, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_8.setParent((Tag)_jspx_th_h_outputLabel_6);
        _jspx_th_h_outputText_8.setId("hostnameSpan");
        _jspx_th_h_outputText_8.setStyleClass("outputText");
        _jspx_th_h_outputText_8.setValue("#{msgs.generalPage_partitionHostname}");
        _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

    /**
     * Label for the hostname field. It points at "hostname", the id of _jspx_meth_h_inputText_2,
     * and takes its text from a nested output text.
     */
    private boolean _jspx_meth_h_outputLabel_6(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_6 = new OutputLabelTag();
        _jspx_th_h_outputLabel_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_6.setParent((Tag)_jspx_th_hx_panelBox_4);
        _jspx_th_h_outputLabel_6.setId("hostnameLbl");
        _jspx_th_h_outputLabel_6.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_6.setFor("hostname");
        int _jspx_eval_h_outputLabel_6 = _jspx_th_h_outputLabel_6.doStartTag();
        if (_jspx_eval_h_outputLabel_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(INDENT_3);
            if (_jspx_meth_h_outputText_8(_jspx_th_h_outputLabel_6, _jspx_page_context))
                return true;
            out.write(INDENT_2);
        }
        if (_jspx_th_h_outputLabel_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_6.release();
            return true;
        }
        _jspx_th_h_outputLabel_6.release();
        return false;
    }

    /**
     * Attaches the validator with id "StringLength" to the hostname field. The attribute tags that
     * follow set minLength, maxLength and fieldName on the same field.
     */
    private boolean _jspx_meth_f_validator_0(JspTag _jspx_th_h_inputText_2, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  f:validator
        ValidatorTag _jspx_th_f_validator_0 = new ValidatorTag();
        _jspx_th_f_validator_0.setPageContext(_jspx_page_context);
        _jspx_th_f_validator_0.setParent((Tag)_jspx_th_h_inputText_2);
        _jspx_th_f_validator_0.setValidatorId("StringLength");
        _jspx_th_f_validator_0.doStartTag();
        if (_jspx_th_f_validator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_validator_0.release();
            return true;
        }
        _jspx_th_f_validator_0.release();
        return false;
    }

    /**
     * Sets minLength to "0" on the hostname field. The field itself sets no required flag.
     */
    private boolean _jspx_meth_f_attribute_1(JspTag _jspx_th_h_inputText_2, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  f:attribute
        AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
        _jspx_th_f_attribute_1.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_1.setParent((Tag)_jspx_th_h_inputText_2);
        _jspx_th_f_attribute_1.setName("minLength");
        _jspx_th_f_attribute_1.setValue("0");
        _jspx_th_f_attribute_1.doStartTag();
        if (_jspx_th_f_attribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_1.release();
            return true;
        }
        _jspx_th_f_attribute_1.release();
        return false;
    }

    /**
     * Sets maxLength to "512" on the hostname field. The description field uses the same value.
     */
    private boolean _jspx_meth_f_attribute_2(JspTag _jspx_th_h_inputText_2, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  f:attribute
        AttributeTag _jspx_th_f_attribute_2 = new AttributeTag();
        _jspx_th_f_attribute_2.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_2.setParent((Tag)_jspx_th_h_inputText_2);
        _jspx_th_f_attribute_2.setName("maxLength");
        _jspx_th_f_attribute_2.setValue("512");
        _jspx_th_f_attribute_2.doStartTag();
        if (_jspx_th_f_attribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_2.release();
            return true;
        }
        _jspx_th_f_attribute_2.release();
        return false;
    }

    /**
     * Sets fieldName on the hostname field, using the same message key as the hostname label text.
     */
    private boolean _jspx_meth_f_attribute_3(JspTag _jspx_th_h_inputText_2, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  f:attribute
        AttributeTag _jspx_th_f_attribute_3 = new AttributeTag();
        _jspx_th_f_attribute_3.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_3.setParent((Tag)_jspx_th_h_inputText_2);
        _jspx_th_f_attribute_3.setName("fieldName");
        _jspx_th_f_attribute_3.setValue("#{msgs.generalPage_partitionHostname}");
        _jspx_th_f_attribute_3.doStartTag();
        if (_jspx_th_f_attribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_3.release();
            return true;
        }
        _jspx_th_f_attribute_3.release();
        return false;
    }

    /**
     * Adds the trimming converter to the hostname field, after the validator and its attributes.
     */
    private boolean _jspx_meth_f_converter_1(JspTag _jspx_th_h_inputText_2, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  f:converter
        ConverterTag _jspx_th_f_converter_1 = new ConverterTag();
        _jspx_th_f_converter_1.setPageContext(_jspx_page_context);
        _jspx_th_f_converter_1.setParent((Tag)_jspx_th_h_inputText_2);
        _jspx_th_f_converter_1.setConverterId("pfaces.converter.StringTrimmer");
        _jspx_th_f_converter_1.doStartTag();
        if (_jspx_th_f_converter_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_converter_1.release();
            return true;
        }
        _jspx_th_f_converter_1.release();
        return false;
    }

    /**
     * Sets nullifyEmpty to "true" on the hostname field. The description field sets the same
     * attribute to "false".
     */
    private boolean _jspx_meth_f_attribute_4(JspTag _jspx_th_h_inputText_2, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  f:attribute
        AttributeTag _jspx_th_f_attribute_4 = new AttributeTag();
        _jspx_th_f_attribute_4.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_4.setParent((Tag)_jspx_th_h_inputText_2);
        _jspx_th_f_attribute_4.setName("nullifyEmpty");
        _jspx_th_f_attribute_4.setValue("true");
        _jspx_th_f_attribute_4.doStartTag();
        if (_jspx_th_f_attribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_4.release();
            return true;
        }
        _jspx_th_f_attribute_4.release();
        return false;
    }

    /**
     * Optional hostname field, 60 characters wide, bound to manageSpecGeneralPageBean.hostname.
     * Its six children add a length validator, minLength, maxLength, fieldName, a trimming
     * converter and nullifyEmpty, in that order.
     */
    private boolean _jspx_meth_h_inputText_2(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
        _jspx_th_h_inputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_2.setParent((Tag)_jspx_th_hx_panelBox_4);
        _jspx_th_h_inputText_2.setId("hostname");
        _jspx_th_h_inputText_2.setStyleClass("inputText");
        _jspx_th_h_inputText_2.setValue("#{manageSpecGeneralPageBean.hostname}");
        _jspx_th_h_inputText_2.setSize("60");
        int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
        if (_jspx_eval_h_inputText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(INDENT_3);
            if (_jspx_meth_f_validator_0(_jspx_th_h_inputText_2, _jspx_page_context))
                return true;
            out.write(INDENT_3);
            if (_jspx_meth_f_attribute_1(_jspx_th_h_inputText_2, _jspx_page_context))
                return true;
            out.write(INDENT_3);
            if (_jspx_meth_f_attribute_2(_jspx_th_h_inputText_2, _jspx_page_context))
                return true;
            out.write(INDENT_3);
            if (_jspx_meth_f_attribute_3(_jspx_th_h_inputText_2, _jspx_page_context))
                return true;
            out.write(INDENT_3);
            if (_jspx_meth_f_converter_1(_jspx_th_h_inputText_2, _jspx_page_context))
                return true;
            out.write(INDENT_3);
            if (_jspx_meth_f_attribute_4(_jspx_th_h_inputText_2, _jspx_page_context))
                return true;
            out.write(INDENT_2);
        }
        if (_jspx_th_h_inputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_2.release();
            return true;
        }
        _jspx_th_h_inputText_2.release();
        return false;
    }

    /**
     * Styled text of the description label, with id "descSpan". Its message key is also used as
     * the description field's fieldName.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_outputLabel_7, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_9.setParent((Tag)_jspx_th_h_outputLabel_7);
        _jspx_th_h_outputText_9.setId("descSpan");
        _jspx_th_h_outputText_9.setStyleClass("outputText");
        _jspx_th_h_outputText_9.setValue("#{msgs.generalPage_partitionDesc}");
        _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }

    /**
     * Label for the description field. It points at "desc", the id set in
     * _jspx_meth_h_inputText_3.
     */
    private boolean _jspx_meth_h_outputLabel_7(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_7 = new OutputLabelTag();
        _jspx_th_h_outputLabel_7.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_7.setParent((Tag)_jspx_th_hx_panelBox_4);
        _jspx_th_h_outputLabel_7.setId("descLbl");
        _jspx_th_h_outputLabel_7.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_7.setFor("desc");
        int _jspx_eval_h_outputLabel_7 = _jspx_th_h_outputLabel_7.doStartTag();
        if (_jspx_eval_h_outputLabel_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(INDENT_3);
            if (_jspx_meth_h_outputText_9(_jspx_th_h_outputLabel_7, _jspx_page_context))
                return true;
            out.write(INDENT_2);
        }
        if (_jspx_th_h_outputLabel_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_7.release();
            return true;
        }
        _jspx_th_h_outputLabel_7.release();
        return false;
    }

    /**
     * Attaches the "StringLength" validator to the description field, as the hostname field does.
     */
    private boolean _jspx_meth_f_validator_1(JspTag _jspx_th_h_inputText_3, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  f:validator
        ValidatorTag _jspx_th_f_validator_1 = new ValidatorTag();
        _jspx_th_f_validator_1.setPageContext(_jspx_page_context);
        _jspx_th_f_validator_1.setParent((Tag)_jspx_th_h_inputText_3);
        _jspx_th_f_validator_1.setValidatorId("StringLength");
        _jspx_th_f_validator_1.doStartTag();
        if (_jspx_th_f_validator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_validator_1.release();
            return true;
        }
        _jspx_th_f_validator_1.release();
        return false;
    }

    /**
     * Sets minLength to "0" on the description field, which, like the hostname field, sets no
     * required flag.
     */
    private boolean _jspx_meth_f_attribute_5(JspTag _jspx_th_h_inputText_3, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  f:attribute
        AttributeTag _jspx_th_f_attribute_5 = new AttributeTag();
        _jspx_th_f_attribute_5.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_5.setParent((Tag)_jspx_th_h_inputText_3);
        _jspx_th_f_attribute_5.setName("minLength");
        _jspx_th_f_attribute_5.setValue("0");
        _jspx_th_f_attribute_5.doStartTag();
        if (_jspx_th_f_attribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_5.release();
            return true;
        }
        _jspx_th_f_attribute_5.release();
        return false;
    }

    /**
     * Sets maxLength to "512" on the description field.
     */
    private boolean _jspx_meth_f_attribute_6(JspTag _jspx_th_h_inputText_3, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  f:attribute
        AttributeTag _jspx_th_f_attribute_6 = new AttributeTag();
        _jspx_th_f_attribute_6.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_6.setParent((Tag)_jspx_th_h_inputText_3);
        _jspx_th_f_attribute_6.setName("maxLength");
        _jspx_th_f_attribute_6.setValue("512");
        _jspx_th_f_attribute_6.doStartTag();
        if (_jspx_th_f_attribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_6.release();
            return true;
        }
        _jspx_th_f_attribute_6.release();
        return false;
    }

    /**
     * Sets fieldName on the description field from the same message key as its label text.
     */
    private boolean _jspx_meth_f_attribute_7(JspTag _jspx_th_h_inputText_3, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  f:attribute
        AttributeTag _jspx_th_f_attribute_7 = new AttributeTag();
        _jspx_th_f_attribute_7.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_7.setParent((Tag)_jspx_th_h_inputText_3);
        _jspx_th_f_attribute_7.setName("fieldName");
        _jspx_th_f_attribute_7.setValue("#{msgs.generalPage_partitionDesc}");
        _jspx_th_f_attribute_7.doStartTag();
        if (_jspx_th_f_attribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_7.release();
            return true;
        }
        _jspx_th_f_attribute_7.release();
        return false;
    }

    /**
     * Adds the trimming converter to the description field.
     */
    private boolean _jspx_meth_f_converter_2(JspTag _jspx_th_h_inputText_3, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  f:converter
        ConverterTag _jspx_th_f_converter_2 = new ConverterTag();
        _jspx_th_f_converter_2.setPageContext(_jspx_page_context);
        _jspx_th_f_converter_2.setParent((Tag)_jspx_th_h_inputText_3);
        _jspx_th_f_converter_2.setConverterId("pfaces.converter.StringTrimmer");
        _jspx_th_f_converter_2.doStartTag();
        if (_jspx_th_f_converter_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_converter_2.release();
            return true;
        }
        _jspx_th_f_converter_2.release();
        return false;
    }

    /**
     * Sets nullifyEmpty to "false" here, where the hostname field uses "true". This is the only
     * difference between the children of the two fields.
     */
    private boolean _jspx_meth_f_attribute_8(JspTag _jspx_th_h_inputText_3, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  f:attribute
        AttributeTag _jspx_th_f_attribute_8 = new AttributeTag();
        _jspx_th_f_attribute_8.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_8.setParent((Tag)_jspx_th_h_inputText_3);
        _jspx_th_f_attribute_8.setName("nullifyEmpty");
        _jspx_th_f_attribute_8.setValue("false");
        _jspx_th_f_attribute_8.doStartTag();
        if (_jspx_th_f_attribute_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_8.release();
            return true;
        }
        _jspx_th_f_attribute_8.release();
        return false;
    }

    /**
     * Optional description field, 60 characters wide, bound to
     * manageSpecGeneralPageBean.description. Its children match the hostname field's in kind and
     * order, and only the nullifyEmpty value differs.
     */
    private boolean _jspx_meth_h_inputText_3(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_3 = new InputTextTag();
        _jspx_th_h_inputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_3.setParent((Tag)_jspx_th_hx_panelBox_4);
        _jspx_th_h_inputText_3.setId("desc");
        _jspx_th_h_inputText_3.setStyleClass("inputText");
        _jspx_th_h_inputText_3.setValue("#{manageSpecGeneralPageBean.description}");
        _jspx_th_h_inputText_3.setSize("60");
        int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
        if (_jspx_eval_h_inputText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(INDENT_3);
            if (_jspx_meth_f_validator_1(_jspx_th_h_inputText_3, _jspx_page_context))
                return true;
            out.write(INDENT_3);
            if (_jspx_meth_f_attribute_5(_jspx_th_h_inputText_3, _jspx_page_context))
                return true;
            out.write(INDENT_3);
            if (_jspx_meth_f_attribute_6(_jspx_th_h_inputText_3, _jspx_page_context))
                return true;
            out.write(INDENT_3);
            if (_jspx_meth_f_attribute_7(_jspx_th_h_inputText_3, _jspx_page_context))
                return true;
            out.write(INDENT_3);
            if (_jspx_meth_f_converter_2(_jspx_th_h_inputText_3, _jspx_page_context))
                return true;
            out.write(INDENT_3);
            if (_jspx_meth_f_attribute_8(_jspx_th_h_inputText_3, _jspx_page_context))
                return true;
            out.write(INDENT_2);
        }
        if (_jspx_th_h_inputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_3.release();
            return true;
        }
        _jspx_th_h_inputText_3.release();
        return false;
    }

    /**
     * Attached to the onclick event of the hidden relocation button. It applies the behavior
     * action "get;stop" to the target "mainSpecComp_buttonBar".
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_0.setParent((Tag)_jspx_th_hx_commandExButton_0);
        _jspx_th_hx_behavior_0.setEvent("onclick");
        _jspx_th_hx_behavior_0.setId("behavior1");
        _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_0.setTargetAction("mainSpecComp_buttonBar");
        _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    /**
     * Hidden button (display:none, type button, immediate) with its own onclick behavior. The user
     * never sees it; the checkbox's onclick script clicks it through its client id.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_th_hx_panelBox_5);
        // This id is what the bean's hiddenEnableRelocationButtonClientID must resolve to. If the
        // two disagree, document.getElementById in the checkbox script returns null and the click
        // fails.
        _jspx_th_hx_commandExButton_0.setId("hiddenEnableRelocationButton");
        _jspx_th_hx_commandExButton_0.setImmediate("true");
        _jspx_th_hx_commandExButton_0.setType("button");
        _jspx_th_hx_commandExButton_0.setValue("Hidden Button");
        _jspx_th_hx_commandExButton_0.setStyle("display:none;");
        int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
        if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(INDENT_4);
            if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, _jspx_page_context))
                return true;
            out.write(INDENT_3);
        }
        if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }

    /**
     * Checkbox with id "checkpoint", bound to checkpointable. Changes go to
     * processEnableRelocationChanged with immediate set to true, and enableRelocationDisabled can
     * disable it.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  h:selectBooleanCheckbox
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag)_jspx_th_hx_panelBox_5);
        _jspx_th_h_selectBooleanCheckbox_0.setId("checkpoint");
        _jspx_th_h_selectBooleanCheckbox_0.setDisabled("#{manageSpecGeneralPageBean.enableRelocationDisabled}");
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{manageSpecGeneralPageBean.checkpointable}");
        _jspx_th_h_selectBooleanCheckbox_0.setValueChangeListener("#{manageSpecGeneralPageBean.processEnableRelocationChanged}");
        _jspx_th_h_selectBooleanCheckbox_0.setImmediate("true");
        // The click runs the script from attachAutoFocusScript, then clicks the hidden relocation
        // button. That button's behavior is what acts after the box changes.
        _jspx_th_h_selectBooleanCheckbox_0.setOnclick("#{utilityManagedBean.attachAutoFocusScript}; document.getElementById('#{manageSpecGeneralPageBean.hiddenEnableRelocationButtonClientID}').click();");
        int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        if (_jspx_eval_h_selectBooleanCheckbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(INDENT_3);
        }
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_0.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return false;
    }

    /**
     * Label for the checkbox. It points at "checkpoint", takes its text from msgs, and sits 5pt to
     * the right of the box.
     */
    private boolean _jspx_meth_h_outputLabel_8(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_8 = new OutputLabelTag();
        _jspx_th_h_outputLabel_8.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_8.setParent((Tag)_jspx_th_hx_panelBox_5);
        _jspx_th_h_outputLabel_8.setId("checkpointLbl");
        _jspx_th_h_outputLabel_8.setFor("checkpoint");
        _jspx_th_h_outputLabel_8.setStyle("margin-left: 5pt");
        _jspx_th_h_outputLabel_8.setValue("#{msgs.generalPage_enableRelocation}");
        _jspx_th_h_outputLabel_8.doStartTag();
        if (_jspx_th_h_outputLabel_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_8.release();
            return true;
        }
        _jspx_th_h_outputLabel_8.release();
        return false;
    }

    /**
     * Box with id "checkpointPnl" that lays out its three children in one line (lineDirection)
     * with zero cell padding and spacing. The hidden button comes first, then the checkbox, then
     * its label.
     */
    private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
        _jspx_th_hx_panelBox_5.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_5.setParent((Tag)_jspx_th_hx_panelBox_4);
        _jspx_th_hx_panelBox_5.setId("checkpointPnl");
        _jspx_th_hx_panelBox_5.setLayout("lineDirection");
        _jspx_th_hx_panelBox_5.setCellpadding("0");
        _jspx_th_hx_panelBox_5.setCellspacing("0");
        int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
        if (_jspx_eval_hx_panelBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(INDENT_3);
            if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_5, _jspx_page_context))
                return true;
            out.write(INDENT_3);
            if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_5, _jspx_page_context))
                return true;
            out.write(INDENT_3);
            if (_jspx_meth_h_outputLabel_8(_jspx_th_hx_panelBox_5, _jspx_page_context))
                return true;
            out.write(INDENT_2);
        }
        if (_jspx_th_hx_panelBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_5.release();
            return true;
        }
        _jspx_th_hx_panelBox_5.release();
        return false;
    }

    /**
     * Box with id "ajaxArea" that holds the editable fields, stacked top to bottom. Its id is the
     * target of _jspx_meth_hx_ajaxRefreshSubmit_0, so renaming it breaks that refresh. The
     * children run in pairs: each label, then its input. The context chooser and the relocation
     * line stand alone.
     */
    private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
        _jspx_th_hx_panelBox_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_4.setParent((Tag)_jspx_th_hx_panelBox_2);
        _jspx_th_hx_panelBox_4.setId("ajaxArea");
        _jspx_th_hx_panelBox_4.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
        if (_jspx_eval_hx_panelBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(INDENT_2);
            out.write(INDENT_2);
            // A true result from any child stops the remaining fields from being built, and passes
            // the skip request on to genBox.
            if (_jspx_meth_usmc_outputLabel_4(_jspx_th_hx_panelBox_4, _jspx_page_context))
                return true;
            out.write(INDENT_2);
            if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_4, _jspx_page_context))
                return true;
            out.write(BLANK_LINES_2_INDENT_2);
            out.write(INDENT_2);
            if (_jspx_meth_usmc_outputLabel_5(_jspx_th_hx_panelBox_4, _jspx_page_context))
                return true;
            out.write(INDENT_2);
            if (_jspx_meth_h_inputText_1(_jspx_th_hx_panelBox_4, _jspx_page_context))
                return true;
            out.write(BLANK_LINES_2_INDENT_2);
            out.write(INDENT_2);
            if (_jspx_meth_usmc_simpleContextChooser_0(_jspx_th_hx_panelBox_4, _jspx_page_context))
                return true;
            out.write(BLANK_LINES_2_INDENT_2);
            out.write(INDENT_2);
            if (_jspx_meth_h_outputLabel_6(_jspx_th_hx_panelBox_4, _jspx_page_context))
                return true;
            out.write(INDENT_2);
            if (_jspx_meth_h_inputText_2(_jspx_th_hx_panelBox_4, _jspx_page_context))
                return true;
            out.write(BLANK_LINES_2_INDENT_2);
            out.write(INDENT_2);
            if (_jspx_meth_h_outputLabel_7(_jspx_th_hx_panelBox_4, _jspx_page_context))
                return true;
            out.write(INDENT_2);
            if (_jspx_meth_h_inputText_3(_jspx_th_hx_panelBox_4, _jspx_page_context))
                return true;
            out.write(BLANK_LINES_3_INDENT_2);
            out.write(INDENT_2);
            if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_4, _jspx_page_context))
                return true;
            out.write(BLANK_LINE_INDENT_1);
        }
        if (_jspx_th_hx_panelBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_4.release();
            return true;
        }
        _jspx_th_hx_panelBox_4.release();
        return false;
    }

    /**
     * Points at the component with id "ajaxArea", the box built just before it in genBox. The
     * start and completion scripts come from utilityManagedBean.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag)_jspx_th_hx_panelBox_2);
        _jspx_th_hx_ajaxRefreshSubmit_0.setId("ajaxRefreshSubmit1");
        _jspx_th_hx_ajaxRefreshSubmit_0.setTarget("ajaxArea");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("#{utilityManagedBean.defaultAjaxStart}");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
        _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_0.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_0.release();
        return false;
    }

    /**
     * Attached to the onclick event of the hidden type-change button. It applies the action
     * "get;stop" to "mainSpecComp", the id of the tabbed panel.
     */
    private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_1, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
        _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_1.setParent((Tag)_jspx_th_hx_commandExButton_1);
        _jspx_th_hx_behavior_1.setEvent("onclick");
        _jspx_th_hx_behavior_1.setId("hiddendChangeWparBe");
        _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_1.setTargetAction("mainSpecComp");
        _jspx_th_hx_behavior_1.doStartTag();
        if (_jspx_th_hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_1.release();
            return true;
        }
        _jspx_th_hx_behavior_1.release();
        return false;
    }

    /**
     * Hidden submit button (display:none, immediate) with id "hiddenChangeWparTypeButton". The
     * radio script clicks it through hiddenChangeWparTypeButtonClientID when the chosen type
     * differs from the current one.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_1.setParent((Tag)_jspx_th_hx_panelBox_2);
        _jspx_th_hx_commandExButton_1.setId("hiddenChangeWparTypeButton");
        _jspx_th_hx_commandExButton_1.setType("submit");
        _jspx_th_hx_commandExButton_1.setValue("#{msgs.createWorkloadWizardGeneral_partitionType}");
        _jspx_th_hx_commandExButton_1.setImmediate("true");
        _jspx_th_hx_commandExButton_1.setStyle("display:none;");
        int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
        if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(INDENT_2);
            if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, _jspx_page_context))
                return true;
            out.write(INDENT_1);
        }
        if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_1.release();
            return true;
        }
        _jspx_th_hx_commandExButton_1.release();
        return false;
    }

    /**
     * Adds the client script that the radio group's onclick calls. It is built after the hidden
     * type-change button in genBox.
     */
    private boolean _jspx_meth_pfaces_script_0(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  pfaces:script
        ScriptTag _jspx_th_pfaces_script_0 = new ScriptTag();
        _jspx_th_pfaces_script_0.setPageContext(_jspx_page_context);
        _jspx_th_pfaces_script_0.setParent((Tag)_jspx_th_hx_panelBox_2);
        _jspx_th_pfaces_script_0.setId("genScript");
        _jspx_th_pfaces_script_0.setType("text/javascript");
        // The script defines the namespaced ProcessRadioButtonClick function. It compares the
        // clicked radio's value with wparTypeValue. Only when they differ does it clear focus,
        // call attachAutoFocus on the radio and click the hidden type-change button. It always
        // returns true. wparTypeValue is inserted without quotes, so it must print as a valid
        // script literal such as a number.
        _jspx_th_pfaces_script_0.setValue("function #{utilityManagedBean.namespace}ProcessRadioButtonClick(thisObj, thisEvent)\n\t{\n\t\tvar wparTypeValue = #{manageSpecGeneralPageBean.wparTypeValue};\n\t\tif(thisObj.value != wparTypeValue)\n\t\t{\n\t\t\t#{utilityManagedBean.clearFocusFromDialogScript}\n\t\t\t//from USMiUtils.js\n\t\t\tattachAutoFocus(thisObj.id);\n\n\t\t\t//triger ajax request if value changed\n\t\t \tdocument.getElementById('#{manageSpecGeneralPageBean.hiddenChangeWparTypeButtonClientID}').click();\n\t\t}\n\t\treturn true;\n\t}\n\t");
        _jspx_th_pfaces_script_0.doStartTag();
        if (_jspx_th_pfaces_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_pfaces_script_0.release();
            return true;
        }
        _jspx_th_pfaces_script_0.release();
        return false;
    }

    /**
     * Full-width box with id "genBox" that holds the general page in a fixed order: message box,
     * type fieldset, ajaxArea, its refresh tag, the hidden type-change button, and the script. The
     * script and the hidden button find each other by client id, not by position.
     */
    private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
        _jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_2.setParent((Tag)_jspx_th_hx_scriptCollector_0);
        _jspx_th_hx_panelBox_2.setId("genBox");
        _jspx_th_hx_panelBox_2.setLayout("pageDirection");
        _jspx_th_hx_panelBox_2.setWidth("100%");
        int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
        if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(INDENT_1);
            if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_2, _jspx_page_context))
                return true;
            out.write(BLANK_LINES_3_INDENT_1);
            out.write(INDENT_1);
            if (_jspx_meth_wpar_fieldset_0(_jspx_th_hx_panelBox_2, _jspx_page_context))
                return true;
            out.write(BLANK_LINES_3_INDENT_1);
            if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_2, _jspx_page_context))
                return true;
            out.write(INDENT_1);
            if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_2, _jspx_page_context))
                return true;
            out.write(BLANK_LINE_INDENT_1);
            out.write(INDENT_1);
            if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_2, _jspx_page_context))
                return true;
            out.write(BLANK_LINE_INDENT_1);
            if (_jspx_meth_pfaces_script_0(_jspx_th_hx_panelBox_2, _jspx_page_context))
                return true;
            out.write(DOUBLE_NEWLINE);
        }
        if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_2.release();
            return true;
        }
        _jspx_th_hx_panelBox_2.release();
        return false;
    }

    /**
     * Subview with id "gen" that holds the general page. It is rendered when
     * manageSpecTabHandler.renderGeneralPage is true, the same handler bean that drives the tabbed
     * panel.
     */
    private boolean _jspx_meth_f_subview_0(JspTag _jspx_th_f_facet_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
        _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_0.setParent((Tag)_jspx_th_f_facet_0);
        _jspx_th_f_subview_0.setId("gen");
        _jspx_th_f_subview_0.setRendered("#{manageSpecTabHandler.renderGeneralPage}");
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Whitespace inside the subview body: one indented newline, then 25 single newlines,
            // three more and two more, so 31 newlines come before genBox.
            out.write(INDENT_7);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(BLANK_LINES_3);
            out.write(DOUBLE_NEWLINE);
            if (_jspx_meth_hx_panelBox_2(_jspx_th_f_subview_0, _jspx_page_context))
                return true;
            out.write(BLANK_LINES_3);
            out.write(INDENT_6);
        }
        if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_0.release();
            return true;
        }
        _jspx_th_f_subview_0.release();
        return false;
    }

    /**
     * Facet named "GeneralPage" on the tabbed panel, holding the general subview. Its body loop
     * repeats only while doAfterBody returns EVAL_BODY_AGAIN. Unlike the panel it never calls
     * pushBody.
     */
    private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_0 = new FacetTag();
        _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_0.setParent((Tag)_jspx_th_exfaces_tabbedPanel_0);
        _jspx_th_f_facet_0.setName("GeneralPage");
        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(INDENT_6);
                if (_jspx_meth_f_subview_0(_jspx_th_f_facet_0, _jspx_page_context))
                    return true;
                out.write(INDENT_5);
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

    /**
     * Sets the component attribute width to "100%" on the tabbed panel. It is added after the
     * facet.
     */
    private boolean _jspx_meth_f_attribute_9(JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  f:attribute
        AttributeTag _jspx_th_f_attribute_9 = new AttributeTag();
        _jspx_th_f_attribute_9.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_9.setParent((Tag)_jspx_th_exfaces_tabbedPanel_0);
        _jspx_th_f_attribute_9.setName("width");
        _jspx_th_f_attribute_9.setValue("100%");
        _jspx_th_f_attribute_9.doStartTag();
        if (_jspx_th_f_attribute_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_9.release();
            return true;
        }
        _jspx_th_f_attribute_9.release();
        return false;
    }

    /**
     * Tabbed panel with id "mainSpecComp", driven by manageSpecTabHandler. That id is the behavior
     * target of the hidden type-change button, and "mainSpecComp_buttonBar" is the target of the
     * relocation button's behavior.
     */
    private boolean _jspx_meth_exfaces_tabbedPanel_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  exfaces:tabbedPanel
        TabbedPanelTag _jspx_th_exfaces_tabbedPanel_0 = new TabbedPanelTag();
        _jspx_th_exfaces_tabbedPanel_0.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_tabbedPanel_0.setParent((Tag)_jspx_th_hx_panelBox_0);
        _jspx_th_exfaces_tabbedPanel_0.setId("mainSpecComp");
        _jspx_th_exfaces_tabbedPanel_0.setHandler("#{manageSpecTabHandler}");
        int _jspx_eval_exfaces_tabbedPanel_0 = _jspx_th_exfaces_tabbedPanel_0.doStartTag();
        if (_jspx_eval_exfaces_tabbedPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_exfaces_tabbedPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_exfaces_tabbedPanel_0.setBodyContent((BodyContent) out);
                _jspx_th_exfaces_tabbedPanel_0.doInitBody();
            }
            // Each pass builds the facet and the width attribute again. The loop ends on any
            // doAfterBody result other than EVAL_BODY_AGAIN.
            do {
                out.write(INDENT_5);
                if (_jspx_meth_f_facet_0(_jspx_th_exfaces_tabbedPanel_0, _jspx_page_context))
                    return true;
                out.write(INDENT_5);
                if (_jspx_meth_f_attribute_9(_jspx_th_exfaces_tabbedPanel_0, _jspx_page_context))
                    return true;
                out.write(INDENT_4);
                int evalDoAfterBody = _jspx_th_exfaces_tabbedPanel_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_exfaces_tabbedPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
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
     * Full-width box with id "attributesBox", aligned left and top, stacked top to bottom. It
     * holds the summary grid, the dynamic platform header and the tabbed panel, in that order.
     */
    private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_usmc_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_0.setParent((Tag)_jspx_th_usmc_form_0);
        _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_0.setId("attributesBox");
        _jspx_th_hx_panelBox_0.setWidth("100%");
        _jspx_th_hx_panelBox_0.setAlign("left");
        _jspx_th_hx_panelBox_0.setValign("top");
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(BLANK_INDENT_4);
            if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
                return true;
            out.write(BLANK_INDENT_4);
            out.write(INDENT_4);
            if (_jspx_meth_pfaces_dynamicComponent_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
                return true;
            out.write(BLANK_INDENT_4);
            if (_jspx_meth_exfaces_tabbedPanel_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
                return true;
            out.write(INDENT_3);
        }
        if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }
        _jspx_th_hx_panelBox_0.release();
        return false;
    }

    /**
     * Form with id "form1" that encloses every input, button and chooser on the page.
     * includeErrorMessageWidget is "false", and messages appear in the genMsgBox message box.
     */
    private boolean _jspx_meth_usmc_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  usmc:form
        UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
        _jspx_th_usmc_form_0.setPageContext(_jspx_page_context);
        _jspx_th_usmc_form_0.setParent((Tag)_jspx_th_hx_scriptCollector_0);
        _jspx_th_usmc_form_0.setId("form1");
        _jspx_th_usmc_form_0.setStyleClass("form");
        _jspx_th_usmc_form_0.setIncludeErrorMessageWidget("false");
        int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
        if (_jspx_eval_usmc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(INDENT_3);
            if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, _jspx_page_context))
                return true;
            out.write(INDENT_2);
        }
        if (_jspx_th_usmc_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_form_0.release();
            return true;
        }
        _jspx_th_usmc_form_0.release();
        return false;
    }

    /**
     * Script collector with id "scriptCollector1", sitting between the view and the form. The form
     * is its only child.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  hx:scriptCollector
        ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_scriptCollector_0.setParent((Tag)_jspx_th_f_view_0);
        _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
        int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
        if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(INDENT_2);
            if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
                return true;
            out.write(INDENT_1);
        }
        if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_scriptCollector_0.release();
            return true;
        }
        _jspx_th_hx_scriptCollector_0.release();
        return false;
    }

    /**
     * Root of the tag tree. It has no parent and is called once from _jspService. Its body loads
     * the msgs bundle first, then builds the script collector, so every later #{msgs...} reference
     * can resolve.
     */
    private boolean _jspx_meth_f_view_0(PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  f:view
        ViewTag _jspx_th_f_view_0 = new ViewTag();
        _jspx_th_f_view_0.setPageContext(_jspx_page_context);
        _jspx_th_f_view_0.setParent(null);
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // pushBody runs only for a buffered body. The swap puts the whole tree's output in the
            // view's BodyContent until popBody restores the page writer.
            if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                _jspx_th_f_view_0.doInitBody();
            }
            // The body runs once per pass while doAfterBody returns EVAL_BODY_AGAIN. An early true
            // from a child returns before popBody.
            do {
                out.write(INDENT_1);
                if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, _jspx_page_context))
                    return true;
                out.write(INDENT_1);
                if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context))
                    return true;
                out.write(NEWLINE);
                int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Undoes the pushBody above under the same condition, so the writer stack is unchanged
            // once the view ends.
            if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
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
