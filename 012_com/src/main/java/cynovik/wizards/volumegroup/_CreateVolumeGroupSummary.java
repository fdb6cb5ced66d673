/*
 * Renders a summary page section as HTML: a message box followed by a full-width scrolling panel
 * holding a two-column name/value data table. _jspService builds the PageContext and calls the
 * outer panel-box method, which renders its children in order. The table method renders two column
 * methods, and each column holds a label bound to the current row plus a width attribute. The
 * table is bound to createVolumeGroupSummary.summaryDetails and exposes each row as summaryDetail,
 * which the labels' expressions depend on. Any tag ending with SKIP_PAGE makes each method return
 * true and stops the page.
 */
package cynovik.wizards.volumegroup;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;

import java.io.IOException;

import javax.faces.webapp.AttributeTag;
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
 * The container calls _jspService per request; the JspClassInformation accessors only return
 * static fields declared at the end of the class.
 */
public final class _CreateVolumeGroupSummary extends HttpJspBase
    implements JspClassInformation
{

    public _CreateVolumeGroupSummary() {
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

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Adds the message box with id summary_messagebox. Its messages come from
     * messageBoxBean.messages, and help, close and response listeners are bound to that bean. With
     * no body, only doStartTag and doEndTag run, and the result reports whether the page must
     * stop.
     */
    private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  usmc:messageBox
        MessageBoxTag _jspx_th_usmc_messageBox_0 = (new MessageBoxTag());
        // Page context and parent must be set before the attribute setters and doStartTag, as the
        // JSP tag lifecycle requires.
        _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
        //  usmc:messageBox
        _jspx_th_usmc_messageBox_0.setId("summary_messagebox");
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
        // SKIP_PAGE from doEndTag stops the page. The handler is released on both paths and true
        // is passed up through every enclosing method.
        if (_jspx_th_usmc_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_0.release();
            return true;
        }
        _jspx_th_usmc_messageBox_0.release();
        return false;
    }

    /**
     * Name-column label. Both its value and its inline style are bound to the current
     * summaryDetail row, so each row can carry its own style for the name. The id "name" is the
     * same for every row; the data table, as a JSF naming container, prefixes the row's client id.
     */
    private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_column_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_column_0);
        //  usmc:outputLabel
        _jspx_th_usmc_outputLabel_0.setValue("#{summaryDetail.name}");
        //  usmc:outputLabel
        _jspx_th_usmc_outputLabel_0.setId("name");
        //  usmc:outputLabel
        _jspx_th_usmc_outputLabel_0.setStyle("#{summaryDetail.style}");
        _jspx_th_usmc_outputLabel_0.doStartTag();
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_0.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_0.release();
        return false;
    }

    /**
     * Adds a generic attribute named width with value "50%" to the enclosing colName column. The
     * value column gets the same, so together they specify 50% + 50% = 100% of the table width.
     */
    private boolean _jspx_meth_f_attribute_0(JspTag _jspx_th_h_column_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  f:attribute
        AttributeTag _jspx_th_f_attribute_0 = (new AttributeTag());
        _jspx_th_f_attribute_0.setPageContext(pageContext);
        _jspx_th_f_attribute_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_column_0);
        //  f:attribute
        _jspx_th_f_attribute_0.setValue("50%");
        //  f:attribute
        _jspx_th_f_attribute_0.setName("width");
        _jspx_th_f_attribute_0.doStartTag();
        if (_jspx_th_f_attribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_0.release();
            return true;
        }
        _jspx_th_f_attribute_0.release();
        return false;
    }

    /**
     * Column colName inside the data table. Its body is the name label followed by the width
     * attribute, with whitespace template text around them. A SKIP_PAGE from either child returns
     * true at once.
     */
    private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:column
        ColumnTag _jspx_th_h_column_0 = new ColumnTag();
        _jspx_th_h_column_0.setPageContext(pageContext);
        _jspx_th_h_column_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_dataTable_0);
        //  h:column
        _jspx_th_h_column_0.setId("colName");
        int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
        // The body runs only when doStartTag does not return SKIP_BODY (0).
        if (_jspx_eval_h_column_0 != 0) {
            out.write(_jsp_string6);
            if(_jspx_meth_usmc_outputLabel_0(_jspx_th_h_column_0, pageContext))
                return true;
            out.write(_jsp_string6);
            if(_jspx_meth_f_attribute_0(_jspx_th_h_column_0, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_column_0.release();
            return true;
        }
        _jspx_th_h_column_0.release();
        return false;
    }

    /**
     * Value-column label bound to summaryDetail.value with id "value". Unlike the name label it
     * has no style binding, so every value uses the default styling.
     */
    private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_h_column_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_column_1);
        //  usmc:outputLabel
        _jspx_th_usmc_outputLabel_1.setValue("#{summaryDetail.value}");
        //  usmc:outputLabel
        _jspx_th_usmc_outputLabel_1.setId("value");
        // Any result other than SKIP_BODY (0) writes the whitespace body straight to the current
        // writer.
        int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
        if (_jspx_eval_usmc_outputLabel_1 != 0) {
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
     * Adds width "50%" to the colValue column, matching the name column so that the two halves add
     * up to the table's 100% width.
     */
    private boolean _jspx_meth_f_attribute_1(JspTag _jspx_th_h_column_1, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  f:attribute
        AttributeTag _jspx_th_f_attribute_1 = (new AttributeTag());
        _jspx_th_f_attribute_1.setPageContext(pageContext);
        _jspx_th_f_attribute_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_column_1);
        //  f:attribute
        _jspx_th_f_attribute_1.setValue("50%");
        //  f:attribute
        _jspx_th_f_attribute_1.setName("width");
        _jspx_th_f_attribute_1.doStartTag();
        if (_jspx_th_f_attribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_1.release();
            return true;
        }
        _jspx_th_f_attribute_1.release();
        return false;
    }

    /**
     * Column colValue, rendered after colName within the same table. Its body is the value label
     * followed by the width attribute, with the same SKIP_PAGE handling.
     */
    private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:column
        ColumnTag _jspx_th_h_column_1 = new ColumnTag();
        _jspx_th_h_column_1.setPageContext(pageContext);
        _jspx_th_h_column_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_dataTable_0);
        //  h:column
        _jspx_th_h_column_1.setId("colValue");
        int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
        if (_jspx_eval_h_column_1 != 0) {
            out.write(_jsp_string6);
            if(_jspx_meth_usmc_outputLabel_1(_jspx_th_h_column_1, pageContext))
                return true;
            out.write(_jsp_string6);
            if(_jspx_meth_f_attribute_1(_jspx_th_h_column_1, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_column_1.release();
            return true;
        }
        _jspx_th_h_column_1.release();
        return false;
    }

    /**
     * Binds the table to createVolumeGroupSummary.summaryDetails under var summaryDetail; both
     * labels' expressions depend on that var name, so it must not change alone. Row classes
     * alternate, e.g. row 1 rowClass1, row 2 rowClass2, row 3 rowClass1 again. The table uses
     * cellpadding and border "0", width "100%" and the header, footer and column classes given.
     */
    private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:dataTable
        DataTableTag _jspx_th_h_dataTable_0 = new DataTableTag();
        _jspx_th_h_dataTable_0.setPageContext(pageContext);
        _jspx_th_h_dataTable_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_1);
        //  h:dataTable
        _jspx_th_h_dataTable_0.setId("details_datatable");
        //  h:dataTable
        _jspx_th_h_dataTable_0.setValue("#{createVolumeGroupSummary.summaryDetails}");
        //  h:dataTable
        _jspx_th_h_dataTable_0.setVar("summaryDetail");
        //  h:dataTable
        _jspx_th_h_dataTable_0.setColumnClasses("columnClass1");
        //  h:dataTable
        _jspx_th_h_dataTable_0.setHeaderClass("headerClassHA");
        //  h:dataTable
        _jspx_th_h_dataTable_0.setFooterClass("footerClass");
        //  h:dataTable
        _jspx_th_h_dataTable_0.setRowClasses("rowClass1, rowClass2");
        //  h:dataTable
        _jspx_th_h_dataTable_0.setStyleClass("dataTableEx");
        //  h:dataTable
        _jspx_th_h_dataTable_0.setCellpadding("0");
        //  h:dataTable
        _jspx_th_h_dataTable_0.setBorder("0");
        //  h:dataTable
        _jspx_th_h_dataTable_0.setWidth("100%");
        // The body runs only when doStartTag does not return SKIP_BODY (0). Columns are added in
        // order, name first and value second, which sets their left-to-right order.
        int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
        if (_jspx_eval_h_dataTable_0 != 0) {
            out.write(_jsp_string5);
            if(_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, pageContext))
                return true;
            out.write(_jsp_string7);
            if(_jspx_meth_h_column_1(_jspx_th_h_dataTable_0, pageContext))
                return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_h_dataTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_dataTable_0.release();
            return true;
        }
        _jspx_th_h_dataTable_0.release();
        return false;
    }

    /**
     * Inner panel summaryDetails_panelbox with layout pageDirection, style class scrollSection and
     * width "100%". It holds only the data table, surrounded by whitespace.
     */
    private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
        _jspx_th_hx_panelBox_1.setPageContext(pageContext);
        _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
        //  hx:panelBox
        _jspx_th_hx_panelBox_1.setId("summaryDetails_panelbox");
        //  hx:panelBox
        _jspx_th_hx_panelBox_1.setLayout("pageDirection");
        //  hx:panelBox
        _jspx_th_hx_panelBox_1.setStyleClass("scrollSection");
        //  hx:panelBox
        _jspx_th_hx_panelBox_1.setWidth("100%");
        int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
        if (_jspx_eval_hx_panelBox_1 != 0) {
            out.write(_jsp_string4);
            if(_jspx_meth_h_dataTable_0(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            out.write(_jsp_string2);
        }
        if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_1.release();
            return true;
        }
        _jspx_th_hx_panelBox_1.release();
        return false;
    }

    /**
     * Root of the tag tree, so its parent is null. It is full width with layout pageDirection and
     * renders the message box before the details panel. A true result from either child ends
     * rendering and is returned to _jspService.
     */
    private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        _jspx_th_hx_panelBox_0.setParent(null);
        //  hx:panelBox
        _jspx_th_hx_panelBox_0.setId("createVolumeGroupSummary_PanelBox");
        //  hx:panelBox
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        //  hx:panelBox
        _jspx_th_hx_panelBox_0.setWidth("100%");
        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        if (_jspx_eval_hx_panelBox_0 != 0) {
            out.write(_jsp_string2);
            if(_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string3);
            if(_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }
        _jspx_th_hx_panelBox_0.release();
        return false;
    }

    /**
     * Handles every request. It gets a PageContext, writes seven leading newlines, renders the
     * panel-box tree, then writes a closing double newline. When the tree reports SKIP_PAGE it
     * returns before that closing newline.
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
            out.write(_jsp_string1);
            if(_jspx_meth_hx_panelBox_0(pageContext))
                return;
            out.write(_jsp_string9);
        } catch(Throwable t) {
            // Any Throwable other than SkipPageException clears unflushed buffered output and is
            // passed to handlePageException. A WsSkipPageException only prints its trace when
            // tracing is enabled, and any other SkipPageException is dropped.
            if(!(t instanceof SkipPageException)){
                out = _jspx_out;
                if(out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if(pageContext != null) pageContext.handlePageException(t);
            } else if(t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // The finally block runs on every exit from the try, including the early return, and
            // releases the page context whenever the factory was obtained.
            if(_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    private static String _jspx_dependants[];
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;
    /**
     * Template text written between tags. These arrays hold only newlines, tabs and spaces, so
     * they change the layout of the HTML source, not the rendered content.
     */
    private static final char _jsp_string1[] = "\n".toCharArray();
    private static final char _jsp_string2[] = "\n\n\t".toCharArray();
    private static final char _jsp_string3[] = "\n\n    ".toCharArray();
    private static final char _jsp_string4[] = "\n\n\t\t".toCharArray();
    private static final char _jsp_string5[] = "\n\n\t\t\t".toCharArray();
    private static final char _jsp_string6[] = "\n\t\t\t\t".toCharArray();
    private static final char _jsp_string7[] = "\n\t\t\t".toCharArray();
    private static final char _jsp_string8[] = "\n\t\t".toCharArray();
    private static final char _jsp_string9[] = "\n\n".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;
}
