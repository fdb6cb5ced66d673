/*
 * Renders a node's general properties tab as an HTML fragment by driving JSF tag handlers directly
 * from a servlet. _jspService opens a page context and calls renderRootPanelBox, which nests an
 * ajax refresh tag, a two-column grid of label and value text outputs, and a panel box holding an
 * edit button with a click behavior. Each render method creates one handler, sets its page context
 * and parent, runs doStartTag and doEndTag, and writes whitespace template text between children.
 * Every displayed value is a "#{...}" expression on powerHANodeGeneralTabBean, passed as a string
 * for the handler to resolve. A true result from any render method means a handler asked to skip
 * the rest of the page, and every caller returns at once.
 */
package cynovik.mgt.cluster.Tabs;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _PowerHANodeTabGeneralPage
    extends HttpJspBase
    implements JspClassInformation
{

    /**
     * Reports the page's dependent resources to the container through JspClassInformation by
     * returning whatever the static dependants field holds.
     */
    public String[] getDependants() {
        return dependants;
    }
    /**
     * Nothing in this class assigns this field, so getDependants returns null.
     */
    private static String[] dependants;
    /**
     * Returned by getVersionInformation; nothing in the class reassigns it, so the reported
     * version is always "unknown".
     */
    private static String classVersion = new String("unknown");
    /**
     * Never changed from false, so isDebugClassFile always answers false.
     */
    private static boolean debugClassFile = false;
    public String getVersionInformation() {
        return classVersion;
    }
    public boolean isDebugClassFile() {
        return debugClassFile;
    }
    /**
     * Whitespace-only template chunks written between tag handler calls; keeping them as static
     * char arrays lets every request write the same arrays through JspWriter.write(char[]) without
     * building new strings.
     */
    static private final char[] TEXT_1;
    static private final char[] TEXT_2;
    static private final char[] TEXT_3;
    static private final char[] TEXT_4;
    static private final char[] TEXT_5;
    static private final char[] TEXT_6;
    static private final char[] TEXT_7;
    static private final char[] TEXT_8;
    static private final char[] TEXT_9;
    static private final char[] TEXT_10;
    static private final char[] TEXT_11;
    static private final char[] TEXT_12;
    static private final char[] TEXT_13;

    static {
    // Filled once at class load. TEXT_1 is a single newline and TEXT_5, a newline and tab, is the
    // chunk written most often between grid cells and as tag bodies.
    TEXT_1 = "\n".toCharArray();
    TEXT_2 = "\n\t\n\t".toCharArray();
    TEXT_3 = "\t\t\t\t\t\n".toCharArray();
    TEXT_4 = "\n\t\n\t\n\t".toCharArray();
    TEXT_5 = "\n\t".toCharArray();
    TEXT_6 = " \n\t\n\t".toCharArray();
    TEXT_7 = "\t\n\t".toCharArray();
    TEXT_8 = "\n\t\n    ".toCharArray();
    TEXT_9 = "\n    ".toCharArray();
    TEXT_10 = "\n    \n\t".toCharArray();
    TEXT_11 = "\n\t\t".toCharArray();
    TEXT_12 = "\n\n".toCharArray();
    TEXT_13 = " \n".toCharArray();

    }
    static private ProtectedFunctionMapper functionMapper = null;

    /**
     * Handles each request: writes the leading whitespace, renders the whole component tree
     * through renderRootPanelBox, writes the trailing text, and routes any failure to the
     * container's page error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
    // Declared outside the try so the catch and finally blocks can check what was obtained before
    // a failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    try {
        // The default factory hands out the PageContext here and takes it back in the finally
        // block; it stays null only if this call throws.
        _jspxFactory = JspFactory.getDefaultFactory();
        // Set before the page context exists, so the content type is in place before anything is
        // buffered or committed.
        response.setContentType("text/html");
        // Arguments: no error page URL, a session is required, an 8192-character output buffer,
        // and autoflush on, so output past 8192 characters is sent to the client instead of
        // raising a buffer overflow.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // These three results are discarded; the session was already requested by the true flag
        // passed to getPageContext.
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // Every later write, including those inside the render methods, goes through this writer;
        // each render method fetches the same writer again from the shared page context.
        out = pageContext.getOut();
        // Six single newlines go out before the component tree.
        out.write(TEXT_1);
        out.write(TEXT_1);
        out.write(TEXT_1);
        out.write(TEXT_1);
        out.write(TEXT_1);
        out.write(TEXT_1);
        // True means some handler's doEndTag returned SKIP_PAGE; returning here drops the trailing
        // text, while the finally block still releases the page context.
        if (renderRootPanelBox(pageContext)){
            return ;}
        // Trailing text written only after the root panel box finishes normally.
        out.write(TEXT_13);
    }catch (Throwable e) {
        // A skip request thrown as an exception ends the page quietly, without clearing the buffer
        // or invoking error handling.
        if (e instanceof SkipPageException)
        {
            // Only the server's own skip exception can print its stack trace, and only when
            // tracing is enabled.
            if (e instanceof WsSkipPageException)
                ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
            return;
        }
        // Discards output that is buffered but not yet sent, so a partly rendered tree is not
        // mixed into the error response; a buffer size of zero means nothing is held back to
        // clear.
        if (out != null && out.getBufferSize() != 0) 
            out.clearBuffer();
        // Passes any other failure to the container's error handling for this page.
        if (pageContext != null) pageContext.handlePageException(e);
    } finally {
        // Runs on every path, including the early return and the skip case, so the page context
        // always goes back to the factory that issued it.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
    }

    /**
     * Adds the ajax refresh component as the first child of the root panel box. It writes no body
     * text, so the writer is not kept and the doStartTag result is ignored.
     */
    private boolean renderAjaxRefreshSubmit(JspTag _pTag_0, PageContext pageContext)
         throws Throwable
    {
        pageContext.getOut();
        // A new handler is built on every call; nothing is pooled or shared between requests.
        AjaxRefreshSubmitTag _jspx_th_ice_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
        _jspx_th_ice_ajaxRefreshSubmit_0.setPageContext(pageContext);
        // The parent link lets the handler find its enclosing component tag; the cast requires
        // callers to pass a classic Tag, which the root panel box handler is.
        _jspx_th_ice_ajaxRefreshSubmit_0.setParent((Tag)_pTag_0);
        // A fixed id keeps this component's client id the same from one request to the next.
        _jspx_th_ice_ajaxRefreshSubmit_0.setId("nodeGeneralPageAjaxRefresh");
        _jspx_th_ice_ajaxRefreshSubmit_0.doStartTag();
        // SKIP_PAGE is turned into true so every caller up to _jspService stops writing; the
        // handler is released on both the skip and normal paths.
        if (_jspx_th_ice_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) 
        {            _jspx_th_ice_ajaxRefreshSubmit_0.release();
            return true;
        }
        _jspx_th_ice_ajaxRefreshSubmit_0.release();
        return false;
    }

    /**
     * Label cell for the node name and the first cell of the grid, bound to nodeNameLabel; its
     * newline-and-tab body is written only when doStartTag allows a body.
     */
    private boolean renderObjectIDFieldLabelNode(JspTag _pTag_1, PageContext pageContext)
         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag)_pTag_1);
        _jspx_th_h_outputText_0.setId("objectIDFieldLabel_Node");
        // The "outputText" style class is shared by all 24 cells of the grid.
        _jspx_th_h_outputText_0.setStyleClass("outputText");
        // Stored as an expression string; the handler turns it into a binding on the bean instead
        // of this method reading the bean.
        _jspx_th_h_outputText_0.setValue("#{powerHANodeGeneralTabBean.nodeNameLabel}");
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        // Any return other than SKIP_BODY lets the whitespace body through; the body carries no
        // content of its own.
        if (_jspx_eval_h_outputText_0 != Tag.SKIP_BODY)
        {
            out.write(TEXT_5);
        }
        // A true return here makes renderPanelGrid return at once, abandoning the rest of the grid
        // and page.
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) 
        {            _jspx_th_h_outputText_0.release();
            // Released before returning so the handler is cleaned up on the skip path as well.
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Value cell beside the node-name label, bound to nodeName; index 1, so it sits in the
     * right-hand column of the first row.
     */
    private boolean renderObjectIDFieldNode(JspTag _pTag_2, PageContext pageContext)
         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag)_pTag_2);
        _jspx_th_h_outputText_1.setId("objectIDField_Node");
        _jspx_th_h_outputText_1.setStyleClass("outputText");
        // Resolved against the same bean as every other cell, so changing the bean name means
        // changing all 24 expressions.
        _jspx_th_h_outputText_1.setValue("#{powerHANodeGeneralTabBean.nodeName}");
        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_eval_h_outputText_1 != Tag.SKIP_BODY)
        {
            out.write(TEXT_5);
        }
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) 
        {            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * Label cell for the status row, bound to nodeStatusLabel; grid index 2, the left column of
     * the second row.
     */
    private boolean renderObjectStatusLabelNode(JspTag _pTag_3, PageContext pageContext)
         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((Tag)_pTag_3);
        _jspx_th_h_outputText_2.setId("objectStatusLabel_Node");
        _jspx_th_h_outputText_2.setStyleClass("outputText");
        _jspx_th_h_outputText_2.setValue("#{powerHANodeGeneralTabBean.nodeStatusLabel}");
        int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_eval_h_outputText_2 != Tag.SKIP_BODY)
        {
            out.write(TEXT_5);
        }
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) 
        {            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }

    /**
     * Status value cell bound to nodeStatus. Unlike the other cells it writes no body, so the
     * writer is not kept and the doStartTag result is ignored.
     */
    private boolean renderNodeStatusOutputText(JspTag _pTag_4, PageContext pageContext)
         throws Throwable
    {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((Tag)_pTag_4);
        _jspx_th_h_outputText_3.setId("nodeStatusOutputText");
        _jspx_th_h_outputText_3.setStyleClass("outputText");
        _jspx_th_h_outputText_3.setValue("#{powerHANodeGeneralTabBean.nodeStatus}");
        _jspx_th_h_outputText_3.doStartTag();
        // Only the end tag result matters here, since no body text can be skipped.
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) 
        {            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }

    /**
     * Label cell for the node type, bound to nodeTypeLabel; grid index 4.
     */
    private boolean renderObjectTypeFieldLabelNode(JspTag _pTag_5, PageContext pageContext)
         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(pageContext);
        _jspx_th_h_outputText_4.setParent((Tag)_pTag_5);
        _jspx_th_h_outputText_4.setId("objectTypeFieldLabel_Node");
        _jspx_th_h_outputText_4.setStyleClass("outputText");
        _jspx_th_h_outputText_4.setValue("#{powerHANodeGeneralTabBean.nodeTypeLabel}");
        int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_eval_h_outputText_4 != Tag.SKIP_BODY)
        {
            out.write(TEXT_5);
        }
        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) 
        {            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }

    /**
     * Type value cell bound to nodeType; grid index 5, so with two columns it falls in row 5/2 = 2
     * (zero based) and column 5%2 = 1.
     */
    private boolean renderObjectTypeFieldNode(JspTag _pTag_6, PageContext pageContext)
         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(pageContext);
        _jspx_th_h_outputText_5.setParent((Tag)_pTag_6);
        _jspx_th_h_outputText_5.setId("objectTypeField_Node");
        _jspx_th_h_outputText_5.setStyleClass("outputText");
        _jspx_th_h_outputText_5.setValue("#{powerHANodeGeneralTabBean.nodeType}");
        int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_eval_h_outputText_5 != Tag.SKIP_BODY)
        {
            out.write(TEXT_5);
        }
        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) 
        {            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }

    /**
     * Label cell for the host name, bound to nodeHostnameLabel; renderPanelGrid follows it with
     * TEXT_7 rather than TEXT_5.
     */
    private boolean renderObjectHostNameLabelNode(JspTag _pTag_7, PageContext pageContext)
         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent((Tag)_pTag_7);
        _jspx_th_h_outputText_6.setId("objectHostNameLabel_Node");
        _jspx_th_h_outputText_6.setStyleClass("outputText");
        _jspx_th_h_outputText_6.setValue("#{powerHANodeGeneralTabBean.nodeHostnameLabel}");
        int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_eval_h_outputText_6 != Tag.SKIP_BODY)
        {
            out.write(TEXT_5);
        }
        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) 
        {            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }

    /**
     * Host name value cell, bound to nodeHostName.
     */
    private boolean renderObjectHostNameNode(JspTag _pTag_8, PageContext pageContext)
         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(pageContext);
        _jspx_th_h_outputText_7.setParent((Tag)_pTag_8);
        _jspx_th_h_outputText_7.setId("objectHostName_Node");
        _jspx_th_h_outputText_7.setStyleClass("outputText");
        _jspx_th_h_outputText_7.setValue("#{powerHANodeGeneralTabBean.nodeHostName}");
        int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_eval_h_outputText_7 != Tag.SKIP_BODY)
        {
            out.write(TEXT_5);
        }
        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) 
        {            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }

    /**
     * Label cell for the HA level row, bound to nodeHALevelLabel.
     */
    private boolean renderObjectHALevelLabelNode(JspTag _pTag_9, PageContext pageContext)
         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(pageContext);
        _jspx_th_h_outputText_8.setParent((Tag)_pTag_9);
        _jspx_th_h_outputText_8.setId("objectHALevelLabel_Node");
        _jspx_th_h_outputText_8.setStyleClass("outputText");
        _jspx_th_h_outputText_8.setValue("#{powerHANodeGeneralTabBean.nodeHALevelLabel}");
        int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_eval_h_outputText_8 != Tag.SKIP_BODY)
        {
            out.write(TEXT_5);
        }
        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) 
        {            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

    /**
     * HA level value cell, bound to nodeHALevel.
     */
    private boolean renderObjectHALevelNode(JspTag _pTag_10, PageContext pageContext)
         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(pageContext);
        _jspx_th_h_outputText_9.setParent((Tag)_pTag_10);
        _jspx_th_h_outputText_9.setId("objectHALevel_Node");
        _jspx_th_h_outputText_9.setStyleClass("outputText");
        _jspx_th_h_outputText_9.setValue("#{powerHANodeGeneralTabBean.nodeHALevel}");
        int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_eval_h_outputText_9 != Tag.SKIP_BODY)
        {
            out.write(TEXT_5);
        }
        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) 
        {            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }

    /**
     * Label cell for the HA edition row, bound to nodeHAEditionLabel.
     */
    private boolean renderObjectHAEditionLabelNode(JspTag _pTag_11, PageContext pageContext)
         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(pageContext);
        _jspx_th_h_outputText_10.setParent((Tag)_pTag_11);
        _jspx_th_h_outputText_10.setId("objectHAEditionLabel_Node");
        _jspx_th_h_outputText_10.setStyleClass("outputText");
        _jspx_th_h_outputText_10.setValue("#{powerHANodeGeneralTabBean.nodeHAEditionLabel}");
        int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_eval_h_outputText_10 != Tag.SKIP_BODY)
        {
            out.write(TEXT_5);
        }
        if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) 
        {            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }

    /**
     * HA edition value cell, bound to nodeHAEdition.
     */
    private boolean renderObjectHAEditionNode(JspTag _pTag_12, PageContext pageContext)
         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(pageContext);
        _jspx_th_h_outputText_11.setParent((Tag)_pTag_12);
        _jspx_th_h_outputText_11.setId("objectHAEdition_Node");
        _jspx_th_h_outputText_11.setStyleClass("outputText");
        _jspx_th_h_outputText_11.setValue("#{powerHANodeGeneralTabBean.nodeHAEdition}");
        int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_eval_h_outputText_11 != Tag.SKIP_BODY)
        {
            out.write(TEXT_5);
        }
        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) 
        {            _jspx_th_h_outputText_11.release();
            return true;
        }
        _jspx_th_h_outputText_11.release();
        return false;
    }

    /**
     * Label cell for the AIX level row, bound to nodeAIXLevelLabel.
     */
    private boolean renderObjectAIXLevelLabelNode(JspTag _pTag_13, PageContext pageContext)
         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(pageContext);
        _jspx_th_h_outputText_12.setParent((Tag)_pTag_13);
        _jspx_th_h_outputText_12.setId("objectAIXLevelLabel_Node");
        _jspx_th_h_outputText_12.setStyleClass("outputText");
        _jspx_th_h_outputText_12.setValue("#{powerHANodeGeneralTabBean.nodeAIXLevelLabel}");
        int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_eval_h_outputText_12 != Tag.SKIP_BODY)
        {
            out.write(TEXT_5);
        }
        if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) 
        {            _jspx_th_h_outputText_12.release();
            return true;
        }
        _jspx_th_h_outputText_12.release();
        return false;
    }

    /**
     * AIX level value cell, bound to nodeAIXLevel.
     */
    private boolean renderObjectAIXLevelNode(JspTag _pTag_14, PageContext pageContext)
         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(pageContext);
        _jspx_th_h_outputText_13.setParent((Tag)_pTag_14);
        _jspx_th_h_outputText_13.setId("objectAIXLevel_Node");
        _jspx_th_h_outputText_13.setStyleClass("outputText");
        _jspx_th_h_outputText_13.setValue("#{powerHANodeGeneralTabBean.nodeAIXLevel}");
        int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_eval_h_outputText_13 != Tag.SKIP_BODY)
        {
            out.write(TEXT_5);
        }
        if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) 
        {            _jspx_th_h_outputText_13.release();
            return true;
        }
        _jspx_th_h_outputText_13.release();
        return false;
    }

    /**
     * Label cell for the start-at-restart row, bound to nodeStartAtRestartLabel.
     */
    private boolean renderObjectStartLabelNode(JspTag _pTag_15, PageContext pageContext)
         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
        _jspx_th_h_outputText_14.setPageContext(pageContext);
        _jspx_th_h_outputText_14.setParent((Tag)_pTag_15);
        _jspx_th_h_outputText_14.setId("objectStartLabel_Node");
        _jspx_th_h_outputText_14.setStyleClass("outputText");
        _jspx_th_h_outputText_14.setValue("#{powerHANodeGeneralTabBean.nodeStartAtRestartLabel}");
        int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_eval_h_outputText_14 != Tag.SKIP_BODY)
        {
            out.write(TEXT_5);
        }
        if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) 
        {            _jspx_th_h_outputText_14.release();
            return true;
        }
        _jspx_th_h_outputText_14.release();
        return false;
    }

    /**
     * Start setting value cell; it binds the AsString property, so the cell receives a text form
     * of the setting from the bean.
     */
    private boolean renderObjectStartNode(JspTag _pTag_16, PageContext pageContext)
         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
        _jspx_th_h_outputText_15.setPageContext(pageContext);
        _jspx_th_h_outputText_15.setParent((Tag)_pTag_16);
        _jspx_th_h_outputText_15.setId("objectStart_Node");
        _jspx_th_h_outputText_15.setStyleClass("outputText");
        _jspx_th_h_outputText_15.setValue("#{powerHANodeGeneralTabBean.nodeStartPowerHAatSystemStartAsString}");
        int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_eval_h_outputText_15 != Tag.SKIP_BODY)
        {
            out.write(TEXT_5);
        }
        if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) 
        {            _jspx_th_h_outputText_15.release();
            return true;
        }
        _jspx_th_h_outputText_15.release();
        return false;
    }

    /**
     * Label cell for the broadcast-at-startup row, bound to nodeBroadcastAtStartupLabel.
     */
    private boolean renderObjectBroadcastLabelNode(JspTag _pTag_17, PageContext pageContext)
         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
        _jspx_th_h_outputText_16.setPageContext(pageContext);
        _jspx_th_h_outputText_16.setParent((Tag)_pTag_17);
        _jspx_th_h_outputText_16.setId("objectBroadcastLabel_Node");
        _jspx_th_h_outputText_16.setStyleClass("outputText");
        _jspx_th_h_outputText_16.setValue("#{powerHANodeGeneralTabBean.nodeBroadcastAtStartupLabel}");
        int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_eval_h_outputText_16 != Tag.SKIP_BODY)
        {
            out.write(TEXT_5);
        }
        if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) 
        {            _jspx_th_h_outputText_16.release();
            return true;
        }
        _jspx_th_h_outputText_16.release();
        return false;
    }

    /**
     * Broadcast setting value cell, again bound to an AsString property so the bean supplies the
     * displayed text.
     */
    private boolean renderObjectBroadcastNode(JspTag _pTag_18, PageContext pageContext)
         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
        _jspx_th_h_outputText_17.setPageContext(pageContext);
        _jspx_th_h_outputText_17.setParent((Tag)_pTag_18);
        _jspx_th_h_outputText_17.setId("objectBroadcast_Node");
        _jspx_th_h_outputText_17.setStyleClass("outputText");
        _jspx_th_h_outputText_17.setValue("#{powerHANodeGeneralTabBean.nodeBroadcastMessageAtStartAsString}");
        int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
        if (_jspx_eval_h_outputText_17 != Tag.SKIP_BODY)
        {
            out.write(TEXT_5);
        }
        if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) 
        {            _jspx_th_h_outputText_17.release();
            return true;
        }
        _jspx_th_h_outputText_17.release();
        return false;
    }

    /**
     * Label cell for the startup info daemon row, bound to nodeStartupInfoDaemonLabel; followed by
     * TEXT_7 in the grid.
     */
    private boolean renderObjectDaemonLabelNode(JspTag _pTag_19, PageContext pageContext)
         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
        _jspx_th_h_outputText_18.setPageContext(pageContext);
        _jspx_th_h_outputText_18.setParent((Tag)_pTag_19);
        _jspx_th_h_outputText_18.setId("objectDaemonLabel_Node");
        _jspx_th_h_outputText_18.setStyleClass("outputText");
        _jspx_th_h_outputText_18.setValue("#{powerHANodeGeneralTabBean.nodeStartupInfoDaemonLabel}");
        int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
        if (_jspx_eval_h_outputText_18 != Tag.SKIP_BODY)
        {
            out.write(TEXT_5);
        }
        if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) 
        {            _jspx_th_h_outputText_18.release();
            return true;
        }
        _jspx_th_h_outputText_18.release();
        return false;
    }

    /**
     * Daemon setting value cell, bound to nodeStartClusterInfoDaemonAsString.
     */
    private boolean renderObjectDaemonNode(JspTag _pTag_20, PageContext pageContext)
         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
        _jspx_th_h_outputText_19.setPageContext(pageContext);
        _jspx_th_h_outputText_19.setParent((Tag)_pTag_20);
        _jspx_th_h_outputText_19.setId("objectDaemon_Node");
        _jspx_th_h_outputText_19.setStyleClass("outputText");
        _jspx_th_h_outputText_19.setValue("#{powerHANodeGeneralTabBean.nodeStartClusterInfoDaemonAsString}");
        int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
        if (_jspx_eval_h_outputText_19 != Tag.SKIP_BODY)
        {
            out.write(TEXT_5);
        }
        if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) 
        {            _jspx_th_h_outputText_19.release();
            return true;
        }
        _jspx_th_h_outputText_19.release();
        return false;
    }

    /**
     * Label cell for the verify-before-start row, bound to nodeVerifyPriorToStartLabel.
     */
    private boolean renderObjectVerifyLabelNode(JspTag _pTag_21, PageContext pageContext)
         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
        _jspx_th_h_outputText_20.setPageContext(pageContext);
        _jspx_th_h_outputText_20.setParent((Tag)_pTag_21);
        _jspx_th_h_outputText_20.setId("objectVerifyLabel_Node");
        _jspx_th_h_outputText_20.setStyleClass("outputText");
        _jspx_th_h_outputText_20.setValue("#{powerHANodeGeneralTabBean.nodeVerifyPriorToStartLabel}");
        int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
        if (_jspx_eval_h_outputText_20 != Tag.SKIP_BODY)
        {
            out.write(TEXT_5);
        }
        if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) 
        {            _jspx_th_h_outputText_20.release();
            return true;
        }
        _jspx_th_h_outputText_20.release();
        return false;
    }

    /**
     * Verify setting value cell, bound to nodeVerifyClusterPriorToStartAsString.
     */
    private boolean renderObjectVerifyNode(JspTag _pTag_22, PageContext pageContext)
         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
        _jspx_th_h_outputText_21.setPageContext(pageContext);
        _jspx_th_h_outputText_21.setParent((Tag)_pTag_22);
        _jspx_th_h_outputText_21.setId("objectVerify_Node");
        _jspx_th_h_outputText_21.setStyleClass("outputText");
        _jspx_th_h_outputText_21.setValue("#{powerHANodeGeneralTabBean.nodeVerifyClusterPriorToStartAsString}");
        int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
        if (_jspx_eval_h_outputText_21 != Tag.SKIP_BODY)
        {
            out.write(TEXT_5);
        }
        if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) 
        {            _jspx_th_h_outputText_21.release();
            return true;
        }
        _jspx_th_h_outputText_21.release();
        return false;
    }

    /**
     * Label cell for the HMC path, the one pair with a rendered condition; its body is TEXT_9
     * instead of TEXT_5.
     */
    private boolean renderObjectHMCPathLabelNode(JspTag _pTag_23, PageContext pageContext)
         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
        _jspx_th_h_outputText_22.setPageContext(pageContext);
        _jspx_th_h_outputText_22.setParent((Tag)_pTag_23);
        _jspx_th_h_outputText_22.setId("objectHMCPathLabel_Node");
        _jspx_th_h_outputText_22.setStyleClass("outputText");
        // Shown only while renderHMCPath is true. The value cell uses the same expression, so the
        // pair appears or disappears together and rows stay paired: 24 cells make 12 rows, 22
        // cells make 11, and hiding just one cell would leave 23 with the last row half full.
        _jspx_th_h_outputText_22.setRendered("#{powerHANodeGeneralTabBean.renderHMCPath}");
        _jspx_th_h_outputText_22.setValue("#{powerHANodeGeneralTabBean.nodeHMCPathLabel}");
        int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
        if (_jspx_eval_h_outputText_22 != Tag.SKIP_BODY)
        {
            out.write(TEXT_9);
        }
        if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) 
        {            _jspx_th_h_outputText_22.release();
            return true;
        }
        _jspx_th_h_outputText_22.release();
        return false;
    }

    /**
     * HMC path value cell, bound to nodeHMCPath and shown under the same condition as its label.
     */
    private boolean renderObjectHMCPathNode(JspTag _pTag_24, PageContext pageContext)
         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
        _jspx_th_h_outputText_23.setPageContext(pageContext);
        _jspx_th_h_outputText_23.setParent((Tag)_pTag_24);
        _jspx_th_h_outputText_23.setId("objectHMCPath_Node");
        _jspx_th_h_outputText_23.setStyleClass("outputText");
        // Must stay identical to the label's rendered expression to keep label and value in the
        // same row.
        _jspx_th_h_outputText_23.setRendered("#{powerHANodeGeneralTabBean.renderHMCPath}");
        _jspx_th_h_outputText_23.setValue("#{powerHANodeGeneralTabBean.nodeHMCPath}");
        int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
        if (_jspx_eval_h_outputText_23 != Tag.SKIP_BODY)
        {
            out.write(TEXT_9);
        }
        if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) 
        {            _jspx_th_h_outputText_23.release();
            return true;
        }
        _jspx_th_h_outputText_23.release();
        return false;
    }

    /**
     * Builds the two-column grid of node properties by calling the 24 cell methods in
     * label-then-value order, so each row pairs a label with its value. Returns true as soon as
     * any cell asks to skip the page, without running the grid's own doEndTag.
     */
    private boolean renderPanelGrid(JspTag _pTag_25, PageContext pageContext)
         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((Tag)_pTag_25);
        _jspx_th_h_panelGrid_0.setId("powerHA_NodeGeneralPageGrid3");
        // Uses the same "panelBox" style class as the surrounding boxes.
        _jspx_th_h_panelGrid_0.setStyleClass("panelBox");
        // With two columns the grid places cell n in row n/2 and column n%2, so every even index
        // is a label and every odd index a value; inserting a single cell would shift every later
        // pair.
        _jspx_th_h_panelGrid_0.setColumns("2");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        // Cells are rendered only when the grid accepts its body; on SKIP_BODY the grid closes
        // with no cells.
        if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY)
        {
            // Whitespace template text is written between the cell calls in page order.
            out.write(TEXT_4);
            // Every cell gets this grid handler as its parent, and a true result is returned
            // straight up to the root panel box.
            if (renderObjectIDFieldLabelNode(_jspx_th_h_panelGrid_0, pageContext)){
                return true;}
            out.write(TEXT_5);
            if (renderObjectIDFieldNode(_jspx_th_h_panelGrid_0, pageContext)){
                return true;}
            out.write(TEXT_2);
            if (renderObjectStatusLabelNode(_jspx_th_h_panelGrid_0, pageContext)){
                return true;}
            out.write(TEXT_5);
            if (renderNodeStatusOutputText(_jspx_th_h_panelGrid_0, pageContext)){
                return true;}
            out.write(TEXT_6);
            if (renderObjectTypeFieldLabelNode(_jspx_th_h_panelGrid_0, pageContext)){
                return true;}
            out.write(TEXT_5);
            if (renderObjectTypeFieldNode(_jspx_th_h_panelGrid_0, pageContext)){
                return true;}
            out.write(TEXT_2);
            if (renderObjectHostNameLabelNode(_jspx_th_h_panelGrid_0, pageContext)){
                return true;}
            out.write(TEXT_7);
            if (renderObjectHostNameNode(_jspx_th_h_panelGrid_0, pageContext)){
                return true;}
            out.write(TEXT_2);
            if (renderObjectHALevelLabelNode(_jspx_th_h_panelGrid_0, pageContext)){
                return true;}
            out.write(TEXT_5);
            if (renderObjectHALevelNode(_jspx_th_h_panelGrid_0, pageContext)){
                return true;}
            out.write(TEXT_2);
            if (renderObjectHAEditionLabelNode(_jspx_th_h_panelGrid_0, pageContext)){
                return true;}
            out.write(TEXT_5);
            if (renderObjectHAEditionNode(_jspx_th_h_panelGrid_0, pageContext)){
                return true;}
            out.write(TEXT_2);
            if (renderObjectAIXLevelLabelNode(_jspx_th_h_panelGrid_0, pageContext)){
                return true;}
            out.write(TEXT_5);
            if (renderObjectAIXLevelNode(_jspx_th_h_panelGrid_0, pageContext)){
                return true;}
            out.write(TEXT_2);
            if (renderObjectStartLabelNode(_jspx_th_h_panelGrid_0, pageContext)){
                return true;}
            out.write(TEXT_5);
            if (renderObjectStartNode(_jspx_th_h_panelGrid_0, pageContext)){
                return true;}
            out.write(TEXT_2);
            if (renderObjectBroadcastLabelNode(_jspx_th_h_panelGrid_0, pageContext)){
                return true;}
            out.write(TEXT_5);
            if (renderObjectBroadcastNode(_jspx_th_h_panelGrid_0, pageContext)){
                return true;}
            out.write(TEXT_2);
            if (renderObjectDaemonLabelNode(_jspx_th_h_panelGrid_0, pageContext)){
                return true;}
            out.write(TEXT_7);
            if (renderObjectDaemonNode(_jspx_th_h_panelGrid_0, pageContext)){
                return true;}
            out.write(TEXT_2);
            if (renderObjectVerifyLabelNode(_jspx_th_h_panelGrid_0, pageContext)){
                return true;}
            out.write(TEXT_5);
            if (renderObjectVerifyNode(_jspx_th_h_panelGrid_0, pageContext)){
                return true;}
            out.write(TEXT_8);
            // The last pair depends on renderHMCPath; see renderObjectHMCPathLabelNode.
            if (renderObjectHMCPathLabelNode(_jspx_th_h_panelGrid_0, pageContext)){
                return true;}
            out.write(TEXT_9);
            if (renderObjectHMCPathNode(_jspx_th_h_panelGrid_0, pageContext)){
                return true;}
            // Closing whitespace after the last pair, still inside the grid body.
            out.write(TEXT_10);
            out.write(TEXT_2);
            out.write(TEXT_2);
        }
        // Reached only when all 24 cells returned false.
        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) 
        {            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    /**
     * Attaches a client onclick behavior to the enclosing edit button; both the behavior action
     * and the target action come from the bean as expressions. It writes no body, so the writer is
     * not kept.
     */
    private boolean renderEditNodeBehavior(JspTag _pTag_26, PageContext pageContext)
         throws Throwable
    {
        pageContext.getOut();
        BehaviorTag _jspx_th_ice_behavior_0 = new BehaviorTag();
        _jspx_th_ice_behavior_0.setPageContext(pageContext);
        _jspx_th_ice_behavior_0.setParent((Tag)_pTag_26);
        _jspx_th_ice_behavior_0.setId("editNodeButtonBEH");
        // The behavior fires on the button's click event.
        _jspx_th_ice_behavior_0.setEvent("onclick");
        // The bean supplies the behavior action through behaviorActionForDialogLaunchButton.
        _jspx_th_ice_behavior_0.setBehaviorAction("#{powerHANodeGeneralTabBean.behaviorActionForDialogLaunchButton}");
        // The target action string is also read from the bean, through dialogTargetActionStr.
        _jspx_th_ice_behavior_0.setTargetAction("#{powerHANodeGeneralTabBean.dialogTargetActionStr}");
        _jspx_th_ice_behavior_0.doStartTag();
        if (_jspx_th_ice_behavior_0.doEndTag() == Tag.SKIP_PAGE) 
        {            _jspx_th_ice_behavior_0.release();
            return true;
        }
        _jspx_th_ice_behavior_0.release();
        return false;
    }

    /**
     * Edit button labelled from nodeEditButtonLabel; clicking it calls runEditNodeProperties as an
     * action listener, and the click behavior is rendered as the button's child.
     */
    private boolean renderEditNodeButton(JspTag _pTag_27, PageContext pageContext)
         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_ice_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_ice_commandExButton_0.setPageContext(pageContext);
        _jspx_th_ice_commandExButton_0.setParent((Tag)_pTag_27);
        _jspx_th_ice_commandExButton_0.setId("edit_node_properties_button");
        _jspx_th_ice_commandExButton_0.setValue("#{powerHANodeGeneralTabBean.nodeEditButtonLabel}");
        // An action listener expression, so the bean method receives the action event rather than
        // returning a navigation outcome.
        _jspx_th_ice_commandExButton_0.setActionListener("#{powerHANodeGeneralTabBean.runEditNodeProperties}");
        // Immediate makes the listener run in the apply-request-values phase, before validation
        // and model updates, so invalid input elsewhere in the form cannot block it.
        _jspx_th_ice_commandExButton_0.setImmediate("true");
        // Inline style puts 20px of space between the grid above and the button.
        _jspx_th_ice_commandExButton_0.setStyle("margin-top: 20px");
        int _jspx_eval_ice_commandExButton_0 = _jspx_th_ice_commandExButton_0.doStartTag();
        if (_jspx_eval_ice_commandExButton_0 != Tag.SKIP_BODY)
        {
            // The behavior is written inside the button's body, so the button handler becomes its
            // parent.
            out.write(TEXT_11);
            // A skip request from the behavior ends the button, the panel box and the page.
            if (renderEditNodeBehavior(_jspx_th_ice_commandExButton_0, pageContext)){
                return true;}
            out.write(TEXT_5);
        }
        if (_jspx_th_ice_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) 
        {            _jspx_th_ice_commandExButton_0.release();
            return true;
        }
        _jspx_th_ice_commandExButton_0.release();
        return false;
    }

    /**
     * Panel box under the grid that holds only the edit button. It sets no id, so its id is
     * assigned by the framework.
     */
    private boolean renderEditNodePanelBox(JspTag _pTag_28, PageContext pageContext)
         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_ice_panelBox_0 = new PanelBoxTag();
        _jspx_th_ice_panelBox_0.setPageContext(pageContext);
        _jspx_th_ice_panelBox_0.setParent((Tag)_pTag_28);
        _jspx_th_ice_panelBox_0.setStyleClass("panelBox");
        int _jspx_eval_ice_panelBox_0 = _jspx_th_ice_panelBox_0.doStartTag();
        if (_jspx_eval_ice_panelBox_0 != Tag.SKIP_BODY)
        {
            out.write(TEXT_5);
            // The button is this box's only child component.
            if (renderEditNodeButton(_jspx_th_ice_panelBox_0, pageContext)){
                return true;}
            out.write(TEXT_2);
            out.write(TEXT_5);
        }
        if (_jspx_th_ice_panelBox_0.doEndTag() == Tag.SKIP_PAGE) 
        {            _jspx_th_ice_panelBox_0.release();
            return true;
        }
        _jspx_th_ice_panelBox_0.release();
        return false;
    }

    /**
     * Top of the component tree, called only from _jspService. Renders the refresh tag, the
     * property grid and the edit panel in that order, which fixes their order on the page, and
     * passes any skip request back up.
     */
    private boolean renderRootPanelBox(PageContext pageContext)
         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_ice_panelBox_1 = new PanelBoxTag();
        _jspx_th_ice_panelBox_1.setPageContext(pageContext);
        // A null parent marks this as the outermost tag on the page.
        _jspx_th_ice_panelBox_1.setParent(null);
        // The only fixed-id container in the tree; the grid inside uses a separate id.
        _jspx_th_ice_panelBox_1.setId("powerHA_NodeGeneralPageGrid2");
        // Takes the full available width.
        _jspx_th_ice_panelBox_1.setWidth("100%");
        _jspx_th_ice_panelBox_1.setStyleClass("panelBox");
        _jspx_th_ice_panelBox_1.setValign("top");
        // Top-aligned, with children stacked vertically (pageDirection) and a fixed 350px height.
        _jspx_th_ice_panelBox_1.setLayout("pageDirection");
        _jspx_th_ice_panelBox_1.setStyle("height: 350px");
        int _jspx_eval_ice_panelBox_1 = _jspx_th_ice_panelBox_1.doStartTag();
        if (_jspx_eval_ice_panelBox_1 != Tag.SKIP_BODY)
        {
            out.write(TEXT_2);
            // The refresh tag comes first, so it is the box's first child, ahead of the grid.
            if (renderAjaxRefreshSubmit(_jspx_th_ice_panelBox_1, pageContext)){
                return true;}
            out.write(TEXT_3);
            // The grid is the second child, holding all the node properties.
            if (renderPanelGrid(_jspx_th_ice_panelBox_1, pageContext)){
                return true;}
            out.write(TEXT_2);
            out.write(TEXT_2);
            // The edit panel is the last child, placed below the grid.
            if (renderEditNodePanelBox(_jspx_th_ice_panelBox_1, pageContext)){
                return true;}
            out.write(TEXT_12);
        }
        // Reached only when none of the three children asked to skip the page.
        if (_jspx_th_ice_panelBox_1.doEndTag() == Tag.SKIP_PAGE) 
        {            _jspx_th_ice_panelBox_1.release();
            return true;
        }
        _jspx_th_ice_panelBox_1.release();
        return false;
    }

}
