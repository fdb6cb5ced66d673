/*
 * Renders a dashboard fragment of resource tables by calling a chain of JSP tag handlers in a
 * fixed order. _jspService sets up the page context, writes whitespace template text, loads the
 * message bundle, exposes the portlet objects, and then hands off to renderOverallResourcesBox.
 * That method nests a refresh control, a table-type selector box and four navigator tables inside
 * one panel box. Each render helper follows the same protocol, returning false when a tag's
 * doEndTag asks to skip the page, and every caller up the chain then stops at once. All of them
 * share the single PageContext and its current JspWriter.
 */
package cynovik.jsp.common;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Serves one page request per _jspService call; the class keeps no per-request state in fields,
 * only static metadata and static char arrays of template whitespace.
 */
public final class _WorkloadDashboardResources extends HttpJspBase implements JspClassInformation {

    /**
     * Lists the pages included into this one, each entry a path followed by '^'-separated
     * modification data; it is filled once in the static initializer below.
     */
    private static String[] _jspx_included_files;
    static {

        // Sized for exactly one included page, the shared header page.
        _jspx_included_files = new String[1];
        _jspx_included_files[0] = "/jsp/common/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";

    }

    /**
     * The value getVersionInformation reports; it is a fixed placeholder rather than anything
     * computed.
     */
    private static String _jspx_version_value = new String("unknown");
    /**
     * Reported by isDebugClassFile; it stays false because nothing in this class assigns it again.
     */
    private static boolean _jspx_debug_class_file = false;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Returns the static array itself, not a copy, so every caller shares the one-entry list built
     * in the static block.
     */
    public String[] getDependants() {
        return _jspx_included_files;
    }

    public String getVersionInformation() {
        return _jspx_version_value;
    }

    public boolean isDebugClassFile() {
        return _jspx_debug_class_file;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        // These three start as null so that the catch and finally blocks can tell how far setup
        // got before a failure.
        JspFactory jspxFactory = null;
        PageContext pageContext = null;
        JspWriter _jspx_out = null;

        try {
            jspxFactory = JspFactory.getDefaultFactory();
            // The content type and UTF-8 charset are set before the page context and writer exist,
            // so they take effect before any template text is written.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments ask for no error page URL, session participation, an 8192-character
            // output buffer, and auto-flush when that buffer fills.
            pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Every later write goes through this writer; _jspx_out keeps a second reference so
            // the catch block can clear the buffer after a failure.
            JspWriter javax_servlet_jsp_jspWriter = pageContext.getOut();
            _jspx_out = javax_servlet_jsp_jspWriter;

            // Only line breaks are written here; the whitespace text arrays are defined at the end
            // of the class.
            javax_servlet_jsp_jspWriter.write( lineBreak);
            javax_servlet_jsp_jspWriter.write( lineBreaks3);
            javax_servlet_jsp_jspWriter.write( lineBreak);
            javax_servlet_jsp_jspWriter.write( lineBreak);
            javax_servlet_jsp_jspWriter.write( lineBreak);
            javax_servlet_jsp_jspWriter.write( lineBreak);
            javax_servlet_jsp_jspWriter.write( lineBreak);
            javax_servlet_jsp_jspWriter.write( lineBreaks2);
            javax_servlet_jsp_jspWriter.write( lineBreak);

            // The bundle must load first, because renderTableLabel later reads the label text
            // through the MRI variable that this call defines.
            if (!loadMessageBundle(pageContext)) {
                return;
            }

            javax_servlet_jsp_jspWriter.write( tabLineBreak);

            // The portlet defineObjects tag publishes the render request, render response and
            // portlet config as page-scope attributes, which the lookups below read.
            com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portletAPI_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
            _jspx_th_portletAPI_0.setPageContext(pageContext);
            _jspx_th_portletAPI_0.setParent(null);
            int _jspx_eval_portletAPI_0 = _jspx_th_portletAPI_0.doStartTag();
            // Reading these attributes right after doStartTag gives the values the tag set on
            // entry; a missing attribute comes back as null.
            javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
            javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
            javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
            // A SKIP_PAGE result ends the request here, after releasing the handler, so nothing
            // further is written.
            if (_jspx_th_portletAPI_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_portletAPI_0.release();
                return;
            }
            // The same three attributes are fetched again after doEndTag, so any values the tag
            // sets or replaces at its end are picked up.
            renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
            _jspx_th_portletAPI_0.release();

            javax_servlet_jsp_jspWriter.write( lineBreak);
            // This whitespace comes before the outer panel box opens.
            javax_servlet_jsp_jspWriter.write( overallBoxStart);

            // A false result means a nested tag asked to skip the page, so the trailing newline is
            // not written; the finally block still releases the page context.
            if (!renderOverallResourcesBox(pageContext)) 
                return;

            // Written only when the whole panel box tree rendered without a skip.
            javax_servlet_jsp_jspWriter.write( newline);
        } catch (Throwable t) {
            // SkipPageException is the normal way to stop a page early, so it bypasses error
            // handling; any other Throwable is treated as a page failure.
            if (!(t instanceof SkipPageException)) {
                JspWriter out = _jspx_out;
                // A buffer size of 0 means output is unbuffered and there is nothing to clear;
                // otherwise half-written markup is discarded before error handling takes over.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // If the failure happened before getPageContext returned, there is no context to
                // report through, and the exception is swallowed here.
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else {
                // The WebSphere subclass of the skip exception can print its stack trace, but only
                // when tracing is enabled.
                if (t instanceof WsSkipPageException)
                {
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // jspxFactory is null only when getDefaultFactory itself failed or returned null;
            // otherwise the page context is handed back on every path, including the early returns
            // above.
            if (jspxFactory != null)
                jspxFactory.releasePageContext(pageContext);
        }
    }

    // The render methods return false when the rest of the page is to be skipped.
    private boolean loadMessageBundle(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        // The JSF loadBundle tag loads the named resource bundle and binds it to the request-level
        // variable MRI, which the label in renderTableLabel reads as
        // MRI.DASHBOARD_RESOURCE_DROPDOWN_LABEL.
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_0.setVar("MRI");
        int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
        // This tag has no body, so only its end-tag result matters; SKIP_PAGE turns into false for
        // _jspService.
        if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return false;
        }
        _jspx_th_f_loadBundle_0.release();

        return true;
    }

    private boolean renderAjaxRefreshSubmit(javax.servlet.jsp.tagext.JspTag _jspx_parent_, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        // The refresh control is the first child of the overall panel box; its id, ajSubmit, is
        // set explicitly so it stays stable across renders.
        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        _jspx_th_ajaxRefreshSubmit_0.setPageContext(pageContext);
        // The parent passed in is always a panel box handler, so the cast to the classic Tag
        // interface holds for every caller in this class.
        _jspx_th_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_);
        _jspx_th_ajaxRefreshSubmit_0.setId("ajSubmit");
        // The start, complete and error handlers are not fixed strings; each is an expression read
        // from workloadDashboardResourcesBean when the component is processed.
        _jspx_th_ajaxRefreshSubmit_0.setOnstart("#{workloadDashboardResourcesBean.defaultAjaxRefreshSubmitOnStart}");
        _jspx_th_ajaxRefreshSubmit_0.setOncomplete("#{workloadDashboardResourcesBean.defaultAjaxRefreshSubmitOnComplete}");
        _jspx_th_ajaxRefreshSubmit_0.setOnerror("#{workloadDashboardResourcesBean.defaultAjaxRefreshSubmitOnError}");
        int _jspx_eval_ajaxRefreshSubmit_0 = _jspx_th_ajaxRefreshSubmit_0.doStartTag();
        if (_jspx_th_ajaxRefreshSubmit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_ajaxRefreshSubmit_0.release();
            return false;
        }
        _jspx_th_ajaxRefreshSubmit_0.release();

        return true;
    }

    private boolean renderTableLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent_, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        // Writes the label text in front of the table-type drop-down; the value comes from the MRI
        // bundle loaded earlier in _jspService.
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_);
        _jspx_th_h_outputText_0.setId("tableLabel");
        _jspx_th_h_outputText_0.setStyleClass("outputText");
        // If the bundle had not been loaded as MRI, this expression would have nothing to resolve
        // against.
        _jspx_th_h_outputText_0.setValue("#{MRI.DASHBOARD_RESOURCE_DROPDOWN_LABEL}");
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return false;
        }
        _jspx_th_h_outputText_0.release();

        return true;
    }

    private boolean renderExportTypeItems(javax.servlet.jsp.tagext.JspTag _jspx_parent_, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        // Fills the drop-down's options from the bean's tableTypeItems; it must be a child of the
        // selectOneMenu handler to attach its items to that menu.
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_0.setPageContext(pageContext);
        _jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_);
        _jspx_th_f_selectItems_0.setId("exportTypeItems");
        // Options are provided entirely by the bean, so an empty collection there gives a menu
        // with no options rather than an error.
        _jspx_th_f_selectItems_0.setValue("#{workloadDashboardResourcesBean.tableTypeItems}");
        int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
        if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_0.release();
            return false;
        }
        _jspx_th_f_selectItems_0.release();

        return true;
    }

    private boolean renderTableTypeMenu(javax.servlet.jsp.tagext.JspTag _jspx_parent_, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        // Builds the drop-down whose id, tableType, is the target that renderTypeBehavior attaches
        // its change event to.
        com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_);
        _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_0.setStyle("margin-left:7");
        _jspx_th_h_selectOneMenu_0.setId("tableType");
        // The selected value is bound to tableTypeValue, and a change in it fires
        // handleTableTypeValueChange on the same bean.
        _jspx_th_h_selectOneMenu_0.setValue("#{workloadDashboardResourcesBean.tableTypeValue}");
        _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{workloadDashboardResourcesBean.handleTableTypeValueChange}");
        int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
        // The option items are rendered only when doStartTag lets the body run; on SKIP_BODY the
        // menu ends with no child items and the end tag still runs.
        if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write( menuOptionIndent);

            // The menu handler itself is passed as parent so the select items nest under the menu,
            // not under the surrounding panel box.
            if (!renderExportTypeItems(_jspx_th_h_selectOneMenu_0, pageContext))
                return false;

            out.write( childIndent);

        }
        if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_0.release();
            return false;
        }
        _jspx_th_h_selectOneMenu_0.release();

        return true;
    }

    private boolean renderTypeBehavior(javax.servlet.jsp.tagext.JspTag _jspx_parent_, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        // Links client behavior between two components purely by their ids, so those ids must stay
        // in step with the ones set elsewhere in this class.
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_faces_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_faces_behavior_0.setPageContext(pageContext);
        _jspx_th_faces_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_);
        _jspx_th_faces_behavior_0.setId("typeBehavior");
        // On an onchange event of the component with id tableType (the drop-down), the behavior
        // acts on the component with id overallResourcesBox (the outer panel box). Renaming either
        // id would break this link.
        _jspx_th_faces_behavior_0.setEvent("onchange");
        _jspx_th_faces_behavior_0.setBehaviorAction("get;stop");
        _jspx_th_faces_behavior_0.setTargetAction("overallResourcesBox");
        _jspx_th_faces_behavior_0.setTarget("tableType");
        int _jspx_eval_faces_behavior_0 = _jspx_th_faces_behavior_0.doStartTag();
        if (_jspx_th_faces_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_faces_behavior_0.release();
            return false;
        }
        _jspx_th_faces_behavior_0.release();

        return true;
    }

    private boolean renderTableTypeBox(javax.servlet.jsp.tagext.JspTag _jspx_parent_, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        // Lays out the label, the drop-down and the behavior on one line, and is the second child
        // of the outer panel box.
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_faces_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_faces_panelBox_1.setPageContext(pageContext);
        _jspx_th_faces_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_);
        _jspx_th_faces_panelBox_1.setId("tableTypeBox");
        _jspx_th_faces_panelBox_1.setLayout("lineDirection");
        _jspx_th_faces_panelBox_1.setStyleClass("panelBox");
        _jspx_th_faces_panelBox_1.setStyle("margin-top:8;margin-bottom:5");
        int _jspx_eval_faces_panelBox_1 = _jspx_th_faces_panelBox_1.doStartTag();
        // The three children are rendered in this order, each preceded by the same indentation,
        // and only when the box's start tag allows its body.
        if (_jspx_eval_faces_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write( childIndent);

            // Each child failing with a skip-page result stops the box immediately, and the false
            // value propagates to renderOverallResourcesBox.
            if (!renderTableLabel(_jspx_th_faces_panelBox_1, pageContext))
                return false;

            out.write( childIndent);

            if (!renderTableTypeMenu(_jspx_th_faces_panelBox_1, pageContext))
                return false;

            out.write( childIndent);

            if (!renderTypeBehavior(_jspx_th_faces_panelBox_1, pageContext))
                return false;

            out.write( itemEnd);

        }
        if (_jspx_th_faces_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_faces_panelBox_1.release();
            return false;
        }
        _jspx_th_faces_panelBox_1.release();

        return true;
    }

    private boolean renderGeneralNavigator(javax.servlet.jsp.tagext.JspTag _jspx_parent_, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        // The first of four navigator tables that differ only in id, home collection and
        // visibility property; the other display settings match in all four.
        com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_f_navigator_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
        _jspx_th_f_navigator_0.setPageContext(pageContext);
        _jspx_th_f_navigator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_);
        _jspx_th_f_navigator_0.setId("dashboardGeneralNavWidget");
        _jspx_th_f_navigator_0.setWidth("100%");
        // All four navigators use the same model id and differ in the home collection they open
        // on.
        _jspx_th_f_navigator_0.setModelID("USMI");
        _jspx_th_f_navigator_0.setIncludeFooter("none");
        _jspx_th_f_navigator_0.setHyperlinkNavigationalHistory("false");
        _jspx_th_f_navigator_0.setHomeID("WORKLOAD_RESOURCE_GENERAL_COLLECTION");
        _jspx_th_f_navigator_0.setIncludeEmptyRows("false");
        _jspx_th_f_navigator_0.setSelectionPolicy("none");
        _jspx_th_f_navigator_0.setIncludeToolbar("none");
        _jspx_th_f_navigator_0.setIncludePropertiesView("false");
        _jspx_th_f_navigator_0.setIncludeSort("false");
        // Visibility is decided per request by generalTableRendered on the bean; each of the four
        // tables has its own such property.
        _jspx_th_f_navigator_0.setRendered("#{workloadDashboardResourcesBean.generalTableRendered}");
        int _jspx_eval_f_navigator_0 = _jspx_th_f_navigator_0.doStartTag();
        // This navigator's body may be buffered: any start result other than SKIP_BODY or
        // EVAL_BODY_INCLUDE (for example EVAL_BODY_BUFFERED) makes the page push a BodyContent and
        // redirect out to it before doInitBody.
        if (_jspx_eval_f_navigator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_navigator_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_navigator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_f_navigator_0.doInitBody();
            }
            // The body is only whitespace, but it is written again each time doAfterBody returns
            // EVAL_BODY_AGAIN; any other result ends the loop after one pass.
            do {
                out.write( itemEnd);

                int evalDoAfterBody = _jspx_th_f_navigator_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody must pair with the pushBody above so later writes go back to the enclosing
            // writer; it is skipped in the EVAL_BODY_INCLUDE case because nothing was pushed.
            if (_jspx_eval_f_navigator_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_f_navigator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_navigator_0.release();
            return false;
        }
        _jspx_th_f_navigator_0.release();

        return true;
    }

    private boolean renderStorageNavigator(javax.servlet.jsp.tagext.JspTag _jspx_parent_, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        // Same navigator setup as renderGeneralNavigator, but opening on the storage collection
        // under the id dashboardStorageNavWidget.
        com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_f_navigator_1 = new com.ibm.usmi.console.widgets.NavigatorTag();
        _jspx_th_f_navigator_1.setPageContext(pageContext);
        _jspx_th_f_navigator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_);
        _jspx_th_f_navigator_1.setId("dashboardStorageNavWidget");
        _jspx_th_f_navigator_1.setWidth("100%");
        _jspx_th_f_navigator_1.setModelID("USMI");
        _jspx_th_f_navigator_1.setIncludeFooter("none");
        _jspx_th_f_navigator_1.setHyperlinkNavigationalHistory("false");
        _jspx_th_f_navigator_1.setHomeID("WORKLOAD_RESOURCE_STORAGE_COLLECTION");
        _jspx_th_f_navigator_1.setIncludeEmptyRows("false");
        // The setter order differs from the general navigator, but every attribute is set before
        // doStartTag, so the order has no effect.
        _jspx_th_f_navigator_1.setRendered("#{workloadDashboardResourcesBean.storageTableRendered}");
        _jspx_th_f_navigator_1.setSelectionPolicy("none");
        _jspx_th_f_navigator_1.setIncludeToolbar("none");
        _jspx_th_f_navigator_1.setIncludePropertiesView("false");
        _jspx_th_f_navigator_1.setIncludeSort("false");
        int _jspx_eval_f_navigator_1 = _jspx_th_f_navigator_1.doStartTag();
        // The body protocol is the same as in renderGeneralNavigator: buffer on
        // EVAL_BODY_BUFFERED, loop while EVAL_BODY_AGAIN, then pop.
        if (_jspx_eval_f_navigator_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_navigator_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_navigator_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_f_navigator_1.doInitBody();
            }
            do {
                out.write( itemEnd);

                int evalDoAfterBody = _jspx_th_f_navigator_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_navigator_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_f_navigator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_navigator_1.release();
            return false;
        }
        _jspx_th_f_navigator_1.release();

        return true;
    }

    private boolean renderNetworkNavigator(javax.servlet.jsp.tagext.JspTag _jspx_parent_, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        // Same navigator setup again, for the network collection, under the id
        // dashboardNetworkNavWidget.
        com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_f_navigator_2 = new com.ibm.usmi.console.widgets.NavigatorTag();
        _jspx_th_f_navigator_2.setPageContext(pageContext);
        _jspx_th_f_navigator_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_);
        _jspx_th_f_navigator_2.setId("dashboardNetworkNavWidget");
        _jspx_th_f_navigator_2.setWidth("100%");
        _jspx_th_f_navigator_2.setModelID("USMI");
        _jspx_th_f_navigator_2.setIncludeFooter("none");
        _jspx_th_f_navigator_2.setHyperlinkNavigationalHistory("false");
        _jspx_th_f_navigator_2.setHomeID("WORKLOAD_RESOURCE_NETWORK_COLLECTION");
        _jspx_th_f_navigator_2.setIncludeEmptyRows("false");
        // Shown only when the bean's networkTableRendered is true.
        _jspx_th_f_navigator_2.setRendered("#{workloadDashboardResourcesBean.networkTableRendered}");
        _jspx_th_f_navigator_2.setSelectionPolicy("none");
        _jspx_th_f_navigator_2.setIncludeToolbar("none");
        _jspx_th_f_navigator_2.setIncludePropertiesView("false");
        _jspx_th_f_navigator_2.setIncludeSort("false");
        int _jspx_eval_f_navigator_2 = _jspx_th_f_navigator_2.doStartTag();
        // Same pushBody and popBody pairing as the other navigators; dropping either call would
        // leave later output going to the wrong writer.
        if (_jspx_eval_f_navigator_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_navigator_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_navigator_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_f_navigator_2.doInitBody();
            }
            do {
                out.write( itemEnd);

                int evalDoAfterBody = _jspx_th_f_navigator_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_navigator_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_f_navigator_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_navigator_2.release();
            return false;
        }
        _jspx_th_f_navigator_2.release();

        return true;
    }

    private boolean renderTopConsumersNavigator(javax.servlet.jsp.tagext.JspTag _jspx_parent_, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        // The last navigator, for the top consumers collection, under the id
        // dashboardTopConsumersNavWidget.
        com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_f_navigator_3 = new com.ibm.usmi.console.widgets.NavigatorTag();
        _jspx_th_f_navigator_3.setPageContext(pageContext);
        _jspx_th_f_navigator_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_);
        _jspx_th_f_navigator_3.setId("dashboardTopConsumersNavWidget");
        _jspx_th_f_navigator_3.setWidth("100%");
        _jspx_th_f_navigator_3.setModelID("USMI");
        _jspx_th_f_navigator_3.setIncludeFooter("none");
        _jspx_th_f_navigator_3.setHyperlinkNavigationalHistory("false");
        _jspx_th_f_navigator_3.setHomeID("WORKLOAD_RESOURCE_TOP_CONSUMERS_COLLECTION");
        _jspx_th_f_navigator_3.setIncludeEmptyRows("false");
        // Visibility comes from the bean's topConsumersTableRendered, which is separate from the
        // other three tables' properties.
        _jspx_th_f_navigator_3.setRendered("#{workloadDashboardResourcesBean.topConsumersTableRendered}");
        _jspx_th_f_navigator_3.setSelectionPolicy("none");
        _jspx_th_f_navigator_3.setIncludeToolbar("none");
        _jspx_th_f_navigator_3.setIncludePropertiesView("false");
        _jspx_th_f_navigator_3.setIncludeSort("false");
        int _jspx_eval_f_navigator_3 = _jspx_th_f_navigator_3.doStartTag();
        // Body handling matches the other three navigators.
        if (_jspx_eval_f_navigator_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_navigator_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_navigator_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_f_navigator_3.doInitBody();
            }
            do {
                out.write( itemEnd);

                int evalDoAfterBody = _jspx_th_f_navigator_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_navigator_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_f_navigator_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_navigator_3.release();
            return false;
        }
        _jspx_th_f_navigator_3.release();

        return true;
    }

    private boolean renderOverallResourcesBox(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        // The top-level panel box, whose id overallResourcesBox is the target named by
        // renderTypeBehavior; it has no parent because it sits directly in the page.
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_faces_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_faces_panelBox_0.setPageContext(pageContext);
        _jspx_th_faces_panelBox_0.setParent(null);
        _jspx_th_faces_panelBox_0.setId("overallResourcesBox");
        // pageDirection stacks the children vertically: the refresh control, the type selector
        // box, then the four navigators.
        _jspx_th_faces_panelBox_0.setLayout("pageDirection");
        _jspx_th_faces_panelBox_0.setStyleClass("panelBox");
        _jspx_th_faces_panelBox_0.setWidth("100%");
        int _jspx_eval_faces_panelBox_0 = _jspx_th_faces_panelBox_0.doStartTag();
        // When the start tag returns SKIP_BODY none of the children are rendered, but doEndTag and
        // release below still run.
        if (_jspx_eval_faces_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write( itemIndent);

            // Each child is passed this panel box as its parent; the first false from any child
            // ends the box at once and skips the remaining children.
            if (!renderAjaxRefreshSubmit(_jspx_th_faces_panelBox_0, pageContext))
                return false;

            out.write( itemIndent);

            if (!renderTableTypeBox(_jspx_th_faces_panelBox_0, pageContext))
                return false;

            out.write( itemIndent);

            if (!renderGeneralNavigator(_jspx_th_faces_panelBox_0, pageContext))
                return false;

            // Between navigators a different whitespace run is written, beginning with a tab
            // carried over from the previous body.
            out.write( tabItemSeparator);

            if (!renderStorageNavigator(_jspx_th_faces_panelBox_0, pageContext))
                return false;

            out.write( tabItemSeparator);

            if (!renderNetworkNavigator(_jspx_th_faces_panelBox_0, pageContext))
                return false;

            out.write( tabItemSeparator);

            if (!renderTopConsumersNavigator(_jspx_th_faces_panelBox_0, pageContext))
                return false;

            out.write( tabBoxEnd);

        }
        // A SKIP_PAGE from the outer box's end tag also becomes false, which tells _jspService to
        // skip its final newline.
        if (_jspx_th_faces_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_faces_panelBox_0.release();
            return false;
        }
        _jspx_th_faces_panelBox_0.release();

        return true;
    }

    /**
     * The char arrays below are static and final, so every request shares them; writers only read
     * them.
     */
    private final static char[] lineBreak = "\r\n".toCharArray();
    private final static char[] lineBreaks3 = "\r\n\r\n\r\n".toCharArray();
    private final static char[] lineBreaks2 = "\r\n\r\n".toCharArray();
    private final static char[] tabLineBreak = "\t\r\n".toCharArray();

    /**
     * Whitespace written just before the outer panel box opens in _jspService.
     */
    private final static char[] overallBoxStart = "\r\n\t\t\r\n\t\t\t".toCharArray();

    /**
     * Written before each of the first three children of the outer box: CRLF, four tabs, CRLF,
     * four tabs, which is 2 + 4 + 2 + 4 = 12 characters.
     */
    private final static char[] itemIndent = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();

    /**
     * Written before each child of the table-type box and after the menu's option items.
     */
    private final static char[] childIndent = "\r\n\t\t\t\t\t".toCharArray();

    /**
     * One tab deeper than childIndent, used only before the select items inside the drop-down.
     */
    private final static char[] menuOptionIndent = "\r\n\t\t\t\t\t\t".toCharArray();

    /**
     * Ends the type box body and also forms the entire body text of each navigator.
     */
    private final static char[] itemEnd = "\r\n\t\t\t\t".toCharArray();

    /**
     * Written between consecutive navigators; its leading tab continues the line that the previous
     * body left open.
     */
    private final static char[] tabItemSeparator = "\t\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();

    /**
     * Closes the outer box body after the last navigator.
     */
    private final static char[] tabBoxEnd = "\t\r\n\t\t\t\t\r\n\t\t\t".toCharArray();

    /**
     * A bare line feed, unlike the CRLF pairs above, written only as the last output of a fully
     * rendered page.
     */
    private final static char[] newline = "\n".toCharArray();

}
