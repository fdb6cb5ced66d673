/*
 * Renders an HTML page section for choosing shared disks by driving JSF and console tag handlers
 * in a fixed nesting. _jspService sets up the PageContext and writer, then calls the outer
 * panel-box method. That method emits, in order, an Ajax refresh submit, a message box, a
 * one-column grid holding a label and a multi-select navigator table, and a help row with an icon
 * and text. Each tag method receives its parent tag and the shared PageContext and returns true
 * when a tag ends with SKIP_PAGE. Every caller then returns at once, so nothing after that point
 * is written.
 */
package cynovik.wizards.volumegroup;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The container calls _jspService for each request; the three JspClassInformation accessors only
 * report static fields declared at the bottom of the class.
 */
public final class _CreateVolumeGroupSharedDisks extends HttpJspBase
    implements JspClassInformation
{

    public _CreateVolumeGroupSharedDisks() {
    }

    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Reports the version string, which the static initializer sets to "unknown".
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Returns the debug flag from the static field, which is initialized to false.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Creates the Ajax refresh-submit tag inside the outer panel box and sets its client scripts
     * to call waitState(true) when a refresh starts and waitState(false) when it completes. The
     * tag has no body, so only doStartTag and doEndTag run, and the boolean result tells the
     * caller whether the page must stop.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = (new AjaxRefreshSubmitTag());
        // In the JSP tag lifecycle the page context and parent must be set before any attribute
        // setter or doStartTag, because the handler reaches the writer and its enclosing tag
        // through them.
        _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
        //  hx:ajaxRefreshSubmit
        _jspx_th_hx_ajaxRefreshSubmit_0.setId("createVolumeGroupSharedDisksAjaxRefresh");
        //  hx:ajaxRefreshSubmit
        _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
        //  hx:ajaxRefreshSubmit
        _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("waitState(false);");
        _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
        // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. The handler is
        // released on both paths, and true is passed up so that each enclosing method also
        // returns.
        if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_0.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_0.release();
        return false;
    }

    /**
     * Adds the message box with id createVolumeGroupSharedDisks_messagebox. Its messages come from
     * messageBoxBean.messages, and help, close and response events are bound to the bean's
     * handleHelp, handleClose and handleResponse methods. The immediate and close-link-visible
     * attributes are passed as the strings "true".
     */
    private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  usmc:messageBox
        MessageBoxTag _jspx_th_usmc_messageBox_0 = (new MessageBoxTag());
        _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
        //  usmc:messageBox
        _jspx_th_usmc_messageBox_0.setId("createVolumeGroupSharedDisks_messagebox");
        //  usmc:messageBox
        _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
        //  usmc:messageBox
        _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
        //  usmc:messageBox
        _jspx_th_usmc_messageBox_0.setImmediate("true");
        //  usmc:messageBox
        _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
        //  usmc:messageBox
        _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
        //  usmc:messageBox
        _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
        //  usmc:messageBox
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
     * Writes the label whose for attribute names sharedDisksNavWidget, the id the navigator method
     * sets next in the same grid, so the two ids must change together. Title and value are bound
     * to the createVolumeGroupSharedDisks bean; the title expression is the same one the grid
     * uses.
     */
    private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
        //  usmc:outputLabel
        _jspx_th_usmc_outputLabel_0.setId("sharedDisksTableLabel");
        //  usmc:outputLabel
        _jspx_th_usmc_outputLabel_0.setFor("sharedDisksNavWidget");
        //  usmc:outputLabel
        _jspx_th_usmc_outputLabel_0.setTitle("#{createVolumeGroupSharedDisks.sharedDisksTableTitle}");
        //  usmc:outputLabel
        _jspx_th_usmc_outputLabel_0.setValue("#{createVolumeGroupSharedDisks.sharedDisksTableLabel}");
        // Any result other than SKIP_BODY (0) evaluates the body. Here the body is only
        // whitespace, written straight to the current writer.
        int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
        if (_jspx_eval_usmc_outputLabel_0 != 0) {
            out.write(_jsp_string5);
        }
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_0.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_0.release();
        return false;
    }

    /**
     * Adds the shared-disks navigator with id sharedDisksNavWidget, multiple selection, rows "10",
     * empty rows included, and both toolbar and editable table on. The properties view and the
     * column chooser are off. Selection triggers Ajax with target
     * createVolumeGroupSharedDisks_PanelBox, the id of the outer panel box, so renaming either id
     * breaks that link. The modelID and homeID strings are passed to the tag as given.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:navigatorWidget
        NavigatorTag _jspx_th_usmc_navigatorWidget_0 = (new NavigatorTag());
        _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
        //  usmc:navigatorWidget
        _jspx_th_usmc_navigatorWidget_0.setId("sharedDisksNavWidget");
        //  usmc:navigatorWidget
        _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("multiple");
        //  usmc:navigatorWidget
        _jspx_th_usmc_navigatorWidget_0.setRows("10");
        //  usmc:navigatorWidget
        _jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("false");
        //  usmc:navigatorWidget
        _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("true");
        //  usmc:navigatorWidget
        _jspx_th_usmc_navigatorWidget_0.setIncludeColumnChooser("false");
        //  usmc:navigatorWidget
        _jspx_th_usmc_navigatorWidget_0.setIncludeEditableTable("true");
        //  usmc:navigatorWidget
        _jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("true");
        //  usmc:navigatorWidget
        _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
        //  usmc:navigatorWidget
        _jspx_th_usmc_navigatorWidget_0.setPerformAjaxOnSelection("true");
        //  usmc:navigatorWidget
        _jspx_th_usmc_navigatorWidget_0.setAjaxTargetId("createVolumeGroupSharedDisks_PanelBox");
        //  usmc:navigatorWidget
        _jspx_th_usmc_navigatorWidget_0.setHomeID("PowerHAVolumeGroupSharedDisksCollection");
        int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
        // This tag's body goes through the full BodyTag protocol. SKIP_BODY (0) skips the body and
        // EVAL_BODY_INCLUDE (1) writes it straight to the page. Any other value, such as
        // EVAL_BODY_BUFFERED (2), makes the body go into a BodyContent that the tag can read.
        if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // body is buffered unless the tag asks for EVAL_BODY_INCLUDE
            if (_jspx_eval_usmc_navigatorWidget_0 != 1) {
                // pushBody makes a BodyContent the current writer. setBodyContent and doInitBody
                // must run before the first body write so that the tag owns the buffer from the
                // start.
                out = pageContext.pushBody();
                _jspx_th_usmc_navigatorWidget_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_usmc_navigatorWidget_0.doInitBody();
            }
            // The whitespace body is written once, then again for each EVAL_BODY_AGAIN that
            // doAfterBody returns.
            do {
                out.write(_jsp_string5);
            } while(_jspx_th_usmc_navigatorWidget_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_usmc_navigatorWidget_0 != 1) {
                // popBody restores the enclosing writer and pairs with the pushBody above. Without
                // it, later output from this method would land in the tag's buffer.
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_0.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_0.release();
        return false;
    }

    /**
     * Builds a grid with columns "1" and width 100% whose title uses the same bean expression as
     * the label. Its children are rendered in order: the label, then the navigator, with
     * whitespace template text between them. If either child reports SKIP_PAGE the method returns
     * true at once.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
        //  h:panelGrid
        _jspx_th_h_panelGrid_0.setId("sharedDisksTablePanel");
        //  h:panelGrid
        _jspx_th_h_panelGrid_0.setColumns("1");
        //  h:panelGrid
        _jspx_th_h_panelGrid_0.setStyle("width: 100%");
        //  h:panelGrid
        _jspx_th_h_panelGrid_0.setTitle("#{createVolumeGroupSharedDisks.sharedDisksTableTitle}");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        // The grid's body, its children and whitespace, is processed only when doStartTag does not
        // return SKIP_BODY (0).
        if (_jspx_eval_h_panelGrid_0 != 0) {
            out.write(_jsp_string5);
            if(_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string5);
            if(_jspx_meth_usmc_navigatorWidget_0(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string3);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    /**
     * Adds the image whose value is createVolumeGroupSharedDisks.infoIcon. It is the first child
     * of the help row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_1);
        //  hx:graphicImageEx
        _jspx_th_hx_graphicImageEx_0.setId("sharedDisksTableHelpIcon");
        //  hx:graphicImageEx
        _jspx_th_hx_graphicImageEx_0.setValue("#{createVolumeGroupSharedDisks.infoIcon}");
        int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
        if (_jspx_eval_hx_graphicImageEx_0 != 0) {
            out.write(_jsp_string5);
        }
        if (_jspx_th_hx_graphicImageEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_0.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_0.release();
        return false;
    }

    /**
     * Adds the help text bound to createVolumeGroupSharedDisks.sharedDisksTableHelp, placed after
     * the icon. It has no body, so the result of doStartTag is not checked.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_0 = (new OutputTextTag());
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_1);
        //  h:outputText
        _jspx_th_h_outputText_0.setValue("#{createVolumeGroupSharedDisks.sharedDisksTableHelp}");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Builds the help row sharedDisksTableHelp with layout "lineDirection", the image first and
     * the text second. It sits inside the outer box after the grid.
     */
    private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
        _jspx_th_hx_panelBox_1.setPageContext(pageContext);
        _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
        //  hx:panelBox
        _jspx_th_hx_panelBox_1.setId("sharedDisksTableHelp");
        //  hx:panelBox
        _jspx_th_hx_panelBox_1.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
        if (_jspx_eval_hx_panelBox_1 != 0) {
            out.write(_jsp_string5);
            if(_jspx_meth_hx_graphicImageEx_0(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            out.write(_jsp_string5);
            if(_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            out.write(_jsp_string3);
        }
        if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_1.release();
            return true;
        }
        _jspx_th_hx_panelBox_1.release();
        return false;
    }

    /**
     * Root of the tag tree, so its parent is null. Its id createVolumeGroupSharedDisks_PanelBox is
     * the navigator's Ajax target. The four children run in order: refresh submit, message box,
     * grid, help row. A true result from any of them ends rendering and is returned to
     * _jspService.
     */
    private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        _jspx_th_hx_panelBox_0.setParent(null);
        //  hx:panelBox
        _jspx_th_hx_panelBox_0.setId("createVolumeGroupSharedDisks_PanelBox");
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        if (_jspx_eval_hx_panelBox_0 != 0) {
            out.write(_jsp_string3);
            if(_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string4);
            if(_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string4);
            if(_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string4);
            if(_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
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
     * Handles every request for this page. It gets a PageContext, writes the leading newlines,
     * renders the panel-box tree and then one trailing newline. When the tree reports SKIP_PAGE it
     * returns before that trailing newline.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException{
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments mean: no error page URL, a session is required, an 8192-character
            // buffer, and autoflush is on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            if(_jspx_meth_hx_panelBox_0(pageContext))
                return;
            out.write(_jsp_string1);
        } catch(Throwable t) {
            // Any Throwable other than SkipPageException clears unflushed buffered output and is
            // passed to handlePageException. A WsSkipPageException only prints its stack trace
            // when tracing is enabled, and any other SkipPageException is dropped without output.
            if(!(t instanceof SkipPageException)){
                out = _jspx_out;
                if(out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if(pageContext != null) pageContext.handlePageException(t);
            } else if(t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // The finally block runs on every exit from the try, including the early return, so
            // the page context goes back to the factory whenever the factory was obtained.
            if(_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    private static String _jspx_dependants[];
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;
    /**
     * Template text written between tags. These arrays hold only newline and tab whitespace, so
     * they change the shape of the HTML source, not what is displayed.
     */
    private static final char _jsp_string1[] = "\n".toCharArray();
    private static final char _jsp_string2[] = "\n\n".toCharArray();
    private static final char _jsp_string3[] = "\n\t".toCharArray();
    private static final char _jsp_string4[] = "\n\n\t".toCharArray();
    private static final char _jsp_string5[] = "\n\t\t".toCharArray();
    private static final char _jsp_string6[] = "\n\n".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;
}
