/*
 * Serves an HTML page that writes line breaks, loads two JSF resource bundles, writes two
 * stylesheet links rooted at the request's context path, then renders a one-column JSF panel grid.
 * The grid holds a message box, a panel box with a labelled dropdown of network labels, and a
 * panel box with a navigator widget, each bound by value expressions to backing beans. Every tag
 * gets a private method that builds a fresh handler, sets its parent and attributes, runs its
 * start, body and end steps, then releases it after doEndTag. A true return, meaning SKIP_PAGE,
 * makes each caller return at once up to _jspService.
 */
package cynovik.jsp.wizards.imageDeploy;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import java.io.IOException;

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

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _imageDeployNonEditableNetworkPage
        extends HttpJspBase
        implements JspClassInformation {

    /**
     * Returned as-is by isDebugClassFile; nothing in the class changes it from false.
     */
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Static template text, mostly CR-LF and tab padding plus the stylesheet link markup, written
     * through out.write(array, 0, length) so no String is built per request.
     */
    private static final char[] _char_array_0;
    private static final char[] _char_array_1;
    private static final char[] _char_array_2;
    private static final char[] _char_array_3;
    private static final char[] _char_array_4;
    private static final char[] _char_array_5;
    private static final char[] _char_array_6;
    private static final char[] _char_array_7;
    private static final char[] _char_array_8;
    private static final char[] _char_array_9;
    private static final char[] _char_array_10;
    private static final char[] _char_array_11;
    private static final char[] _char_array_12;
    private static final char[] _char_array_13;
    private static final char[] _char_array_14;
    private static final char[] _char_array_15;
    private static final char[] _char_array_16;
    private static final char[] _char_array_17;

    /**
     * Filled once in the static block below with two entries, each joining a resource path and
     * further fields with '^'; getDependants hands out this same array rather than a copy.
     */
    private static String[] _jspx_dependants = new String[2];
    /**
     * Reported by getVersionInformation; it is fixed to "unknown" and never reassigned.
     */
    private static String _jspx_classVersion = new String("unknown");

    /**
     * Passed as the function mapper to every proprietaryEvaluate call in _jspService; it stays
     * null for the life of the class.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        // The two slots must match the size of the array allocated for _jspx_dependants, or this
        // block throws during class initialisation.
        _jspx_dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _jspx_dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    }

    static {
        _char_array_0 = "\r\n".toCharArray();
        _char_array_1 = "\r\n\r\n\r\n".toCharArray();
        _char_array_2 = "\r\n\r\n".toCharArray();
        _char_array_3 = "\t\r\n".toCharArray();
        _char_array_4 = "\t\t\r\n".toCharArray();
        // _char_array_5, _char_array_6 and _char_array_7 are split exactly where the context path
        // is spliced in by _jspService, so together they form two complete link tags.
        _char_array_5 = "\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
        _char_array_6 = "/theme/newFaceDataTable.css\">\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\""
                .toCharArray();
        _char_array_7 = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n\r\n".toCharArray();
        _char_array_8 = "\r\n\t".toCharArray();
        _char_array_9 = "\r\n\t\t                \r\n\t".toCharArray();
        _char_array_10 = "\r\n\t\t".toCharArray();
        _char_array_11 = "\r\n\t\t\t\t".toCharArray();
        _char_array_12 = "\r\n\t\t\t\t\t".toCharArray();
        _char_array_13 = "\r\n\t\t\t\t\t\t".toCharArray();
        _char_array_14 = " \r\n\t".toCharArray();
        _char_array_15 = "             \r\n\t\t".toCharArray();
        _char_array_16 = "\t\r\n\t".toCharArray();
        _char_array_17 = "\t\t\t\t\t\t\r\n".toCharArray();
    }

    /**
     * Handles the first f:loadBundle, which has no parent tag and no body, so the doStartTag
     * result is ignored and only the doEndTag answer decides whether to stop the page.
     */
    private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
            throws Throwable {
        // The writer is fetched but discarded because this tag writes no template text of its own.
        pageContext.getOut();

        // f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent(null);
        // f:loadBundle : attribute
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        // f:loadBundle : attribute
        _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
        _jspx_th_f_loadBundle_0.doStartTag();
        // SKIP_PAGE from doEndTag is turned into a true return so _jspService stops writing; the
        // handler is released on both paths before returning.
        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }

        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * Loads the bundle under the name ImageConsoleResources; the output label later reads
     * #{ImageConsoleResources.NetworkVMwareNetworkLabel}, so this call has to run before
     * _jspx_meth_h_panelGrid_0.
     */
    private boolean _jspx_meth_f_loadBundle_1(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
        _jspx_th_f_loadBundle_1.setPageContext(pageContext);
        _jspx_th_f_loadBundle_1.setParent(null);
        // f:loadBundle : attribute
        _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        // f:loadBundle : attribute
        _jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
        _jspx_th_f_loadBundle_1.doStartTag();
        if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_1.release();
            return true;
        }

        _jspx_th_f_loadBundle_1.release();
        return false;
    }

    /**
     * Adds the message box as the first child of the root panel grid; every listener and the
     * message collection are passed as unevaluated value-expression strings bound to
     * messageBoxBean, and whether it renders depends on the page bean's messageRendered.
     */
    private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // usmc:messageBox
        MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
        // The parent arrives typed as JspTag and is cast to Tag, which setParent requires; the
        // caller always passes its PanelGridTag.
        _jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        // usmc:messageBox : attribute
        _jspx_th_usmc_messageBox_0.setId("nonEditableNetworkMessagebox");
        // usmc:messageBox : attribute
        _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
        // usmc:messageBox : attribute
        _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
        // usmc:messageBox : attribute
        _jspx_th_usmc_messageBox_0.setImmediate("true");
        // usmc:messageBox : attribute
        _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
        // usmc:messageBox : attribute
        _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
        // usmc:messageBox : attribute
        _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
        // usmc:messageBox : attribute
        _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
        // usmc:messageBox : attribute
        _jspx_th_usmc_messageBox_0.setRendered("#{imageDeployNonEditableNetworkPageBean.messageRendered}");
        _jspx_th_usmc_messageBox_0.doStartTag();
        if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_0.release();
            return true;
        }

        _jspx_th_usmc_messageBox_0.release();
        return false;
    }

    /**
     * Adds a 10-high filler panel box inside the network panel box; its only body is one line of
     * whitespace, written just when doStartTag does not answer SKIP_BODY.
     */
    private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        // hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
        _jspx_th_hx_panelBox_1.setPageContext(pageContext);
        _jspx_th_hx_panelBox_1.setParent((Tag) _jspx_th_hx_panelBox_0);
        // hx:panelBox : attribute
        _jspx_th_hx_panelBox_1.setId("fillerPB");
        // hx:panelBox : attribute
        _jspx_th_hx_panelBox_1.setLayout("pageDirection");
        // hx:panelBox : attribute
        _jspx_th_hx_panelBox_1.setStyleClass("panelBox");
        // hx:panelBox : attribute
        _jspx_th_hx_panelBox_1.setHeight("10");
        int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
        if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
            out.write(_char_array_10, 0, _char_array_10.length);
        }
        if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_1.release();
            return true;
        }

        _jspx_th_hx_panelBox_1.release();
        return false;
    }

    /**
     * Label whose for attribute names vmware_networkLabelList, the id given to the dropdown in
     * _jspx_meth_h_selectOneMenu_0; renaming either id without the other breaks that link.
     */
    private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_hx_panelBox_0);
        // usmc:outputLabel : attribute
        _jspx_th_usmc_outputLabel_0.setId("networkLabelLabel");
        // usmc:outputLabel : attribute
        _jspx_th_usmc_outputLabel_0.setStyle("outputLabel");
        // usmc:outputLabel : attribute
        _jspx_th_usmc_outputLabel_0.setFor("vmware_networkLabelList");
        // usmc:outputLabel : attribute
        _jspx_th_usmc_outputLabel_0.setValue("#{ImageConsoleResources.NetworkVMwareNetworkLabel}");
        _jspx_th_usmc_outputLabel_0.doStartTag();
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_0.release();
            return true;
        }

        _jspx_th_usmc_outputLabel_0.release();
        return false;
    }

    /**
     * Supplies the dropdown's options from the page bean's networkLabelsList; it must be nested
     * under the select menu handler passed in as parent.
     */
    private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
        _jspx_th_f_selectItems_0.setPageContext(pageContext);
        _jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
        // f:selectItems : attribute
        _jspx_th_f_selectItems_0.setValue("#{imageDeployNonEditableNetworkPageBean.networkLabelsList}");
        _jspx_th_f_selectItems_0.doStartTag();
        if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_0.release();
            return true;
        }

        _jspx_th_f_selectItems_0.release();
        return false;
    }

    /**
     * Builds the network-label dropdown with its disabled state and selected value both bound to
     * the page bean; its body is padding, the nested f:selectItems, then more padding.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_exfaces_scrollablePanelGrid_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        // h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_exfaces_scrollablePanelGrid_0);
        // h:selectOneMenu : attribute
        _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
        // h:selectOneMenu : attribute
        _jspx_th_h_selectOneMenu_0.setId("vmware_networkLabelList");
        // h:selectOneMenu : attribute
        _jspx_th_h_selectOneMenu_0.setDisabled("#{imageDeployNonEditableNetworkPageBean.networkLabelListDisabled}");
        // h:selectOneMenu : attribute
        _jspx_th_h_selectOneMenu_0.setValue("#{imageDeployNonEditableNetworkPageBean.selectedNetworkLabel}");
        int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
        if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
            out.write(_char_array_13, 0, _char_array_13.length);
            // If the nested options tag asked to skip the page, this returns true straight away,
            // skipping the trailing padding, doEndTag and release for this menu.
            if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext))
                return true;
            out.write(_char_array_12, 0, _char_array_12.length);
        }
        if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_0.release();
            return true;
        }

        _jspx_th_h_selectOneMenu_0.release();
        return false;
    }

    /**
     * Wraps the dropdown in a one-column scrollable grid with id networkLabelGrid, placed under
     * the outer network panel box.
     */
    private boolean _jspx_meth_exfaces_scrollablePanelGrid_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        // exfaces:scrollablePanelGrid
        ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_0 = new ScrollablePanelGridTag();
        _jspx_th_exfaces_scrollablePanelGrid_0.setPageContext(pageContext);
        _jspx_th_exfaces_scrollablePanelGrid_0.setParent((Tag) _jspx_th_hx_panelBox_0);
        // exfaces:scrollablePanelGrid : attribute
        _jspx_th_exfaces_scrollablePanelGrid_0.setId("networkLabelGrid");
        // exfaces:scrollablePanelGrid : attribute
        _jspx_th_exfaces_scrollablePanelGrid_0.setColumns("1");
        int _jspx_eval_exfaces_scrollablePanelGrid_0 = _jspx_th_exfaces_scrollablePanelGrid_0.doStartTag();
        if (_jspx_eval_exfaces_scrollablePanelGrid_0 != Tag.SKIP_BODY) {
            out.write(_char_array_12, 0, _char_array_12.length);
            if (_jspx_meth_h_selectOneMenu_0(_jspx_th_exfaces_scrollablePanelGrid_0, pageContext))
                return true;
            out.write(_char_array_10, 0, _char_array_10.length);
        }
        if (_jspx_th_exfaces_scrollablePanelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_scrollablePanelGrid_0.release();
            return true;
        }

        _jspx_th_exfaces_scrollablePanelGrid_0.release();
        return false;
    }

    /**
     * Outer network panel box, shown according to the page bean's networkLabelRendered; its body
     * holds, in order, the filler box, the label and the scrollable grid with the dropdown,
     * separated by padding writes.
     */
    private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        // hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        _jspx_th_hx_panelBox_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        // hx:panelBox : attribute
        _jspx_th_hx_panelBox_0.setId("vmwareNetworkPanelBox");
        // hx:panelBox : attribute
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        // hx:panelBox : attribute
        _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
        // hx:panelBox : attribute
        _jspx_th_hx_panelBox_0.setAlign("left");
        // hx:panelBox : attribute
        _jspx_th_hx_panelBox_0.setRendered("#{imageDeployNonEditableNetworkPageBean.networkLabelRendered}");
        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
            out.write(_char_array_10, 0, _char_array_10.length);
            out.write(_char_array_10, 0, _char_array_10.length);
            if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_char_array_10, 0, _char_array_10.length);
            out.write(_char_array_10, 0, _char_array_10.length);
            if (_jspx_meth_usmc_outputLabel_0(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_char_array_11, 0, _char_array_11.length);
            if (_jspx_meth_exfaces_scrollablePanelGrid_0(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_char_array_14, 0, _char_array_14.length);
        }
        if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }

        _jspx_th_hx_panelBox_0.release();
        return false;
    }

    /**
     * Adds the navigator widget with its initial selection, selection policy and home parameters
     * bound to the page bean, inside the second panel box, using the full body-tag protocol.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        // usmc:navigatorWidget
        NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jspx_th_hx_panelBox_2);
        // usmc:navigatorWidget : attribute
        _jspx_th_usmc_navigatorWidget_0.setId("nonEditableNetworkNavWidget");
        // usmc:navigatorWidget : attribute
        _jspx_th_usmc_navigatorWidget_0.setWidth("100%");
        // usmc:navigatorWidget : attribute
        _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
        // usmc:navigatorWidget : attribute
        _jspx_th_usmc_navigatorWidget_0.setHomeID("CAPABILITIES_COLLECTION");
        // usmc:navigatorWidget : attribute
        _jspx_th_usmc_navigatorWidget_0.setIncludeDynamicRefresh("false");
        // usmc:navigatorWidget : attribute
        _jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
        // usmc:navigatorWidget : attribute
        _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
        // usmc:navigatorWidget : attribute
        _jspx_th_usmc_navigatorWidget_0.setInitialSelection("#{imageDeployNonEditableNetworkPageBean.initialSelection}");
        // usmc:navigatorWidget : attribute
        _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("#{imageDeployNonEditableNetworkPageBean.selectionPolicy}");
        // usmc:navigatorWidget : attribute
        _jspx_th_usmc_navigatorWidget_0.setHomeParms("#{imageDeployNonEditableNetworkPageBean.homeParms}");
        int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
            // A doStartTag answer other than SKIP_BODY (0) and EVAL_BODY_INCLUDE (1), such as
            // EVAL_BODY_BUFFERED (2), makes the body go into a fresh BodyContent handed to the
            // tag; with 1 the padding goes straight to the page writer.
            if (_jspx_eval_usmc_navigatorWidget_0 != 1) {
                // out now points at the pushed buffer; the matching popBody further down restores
                // the page writer, and without it every later write would land in this tag's
                // buffer.
                out = pageContext.pushBody();
                _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_0.doInitBody();
            }
            do {
                out.write(_char_array_10, 0, _char_array_10.length);
            } while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_usmc_navigatorWidget_0 != 1) {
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
     * Second panel box with cellpadding 10, shown according to the page bean's
     * networkTableRendered; its body is padding, the navigator widget, then padding.
     */
    private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        // hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
        _jspx_th_hx_panelBox_2.setPageContext(pageContext);
        _jspx_th_hx_panelBox_2.setParent((Tag) _jspx_th_h_panelGrid_0);
        // hx:panelBox : attribute
        _jspx_th_hx_panelBox_2.setId("nonEditTableNetworkPanelBox");
        // hx:panelBox : attribute
        _jspx_th_hx_panelBox_2.setStyleClass("panelBox");
        // hx:panelBox : attribute
        _jspx_th_hx_panelBox_2.setAlign("left");
        // hx:panelBox : attribute
        _jspx_th_hx_panelBox_2.setCellpadding("10");
        // hx:panelBox : attribute
        _jspx_th_hx_panelBox_2.setRendered("#{imageDeployNonEditableNetworkPageBean.networkTableRendered}");
        int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
        if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
            out.write(_char_array_15, 0, _char_array_15.length);
            if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_2, pageContext))
                return true;
            out.write(_char_array_16, 0, _char_array_16.length);
        }
        if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_2.release();
            return true;
        }

        _jspx_th_hx_panelBox_2.release();
        return false;
    }

    /**
     * Root panel grid, one column, full width, no cell padding or spacing, with no parent tag; it
     * nests the message box, the network label box and the navigator box in that order.
     */
    private boolean _jspx_meth_h_panelGrid_0(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        // h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent(null);
        // h:panelGrid : attribute
        _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
        // h:panelGrid : attribute
        _jspx_th_h_panelGrid_0.setId("nonEditableNetworkRootPanel");
        // h:panelGrid : attribute
        _jspx_th_h_panelGrid_0.setColumns("1");
        // h:panelGrid : attribute
        _jspx_th_h_panelGrid_0.setCellpadding("0");
        // h:panelGrid : attribute
        _jspx_th_h_panelGrid_0.setCellspacing("0");
        // h:panelGrid : attribute
        _jspx_th_h_panelGrid_0.setWidth("100%");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
            out.write(_char_array_8, 0, _char_array_8.length);
            if (_jspx_meth_usmc_messageBox_0(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_char_array_9, 0, _char_array_9.length);
            out.write(_char_array_8, 0, _char_array_8.length);
            if (_jspx_meth_hx_panelBox_0(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_char_array_9, 0, _char_array_9.length);
            out.write(_char_array_8, 0, _char_array_8.length);
            if (_jspx_meth_hx_panelBox_2(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_char_array_17, 0, _char_array_17.length);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }

        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    /**
     * Returns the static array itself, so any change a caller makes shows up for every later
     * caller.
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
     * Handles one request: sets the UTF-8 HTML content type, gets a page context, writes the
     * header padding, loads both bundles, writes the stylesheet links, then renders the panel grid
     * tree.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are this servlet, the request and response, no error page URL, session
            // required, an 8192-character buffer and auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page-level writer so the catch block clears that buffer and not a body
            // buffer pushed by a nested tag.
            jspx_out = out;

            out.write(_char_array_0, 0, _char_array_0.length);
            out.write(_char_array_1, 0, _char_array_1.length);
            out.write(_char_array_0, 0, _char_array_0.length);
            out.write(_char_array_0, 0, _char_array_0.length);
            out.write(_char_array_0, 0, _char_array_0.length);
            out.write(_char_array_0, 0, _char_array_0.length);
            out.write(_char_array_0, 0, _char_array_0.length);
            out.write(_char_array_2, 0, _char_array_2.length);
            out.write(_char_array_0, 0, _char_array_0.length);
            // Returning here still runs the finally block, so the page context is released even
            // when a tag asks to skip the rest of the page.
            if (_jspx_meth_f_loadBundle_0(pageContext)) {
                return;
            }
            out.write(_char_array_3, 0, _char_array_3.length);
            if (_jspx_meth_f_loadBundle_1(pageContext)) {
                return;
            }
            out.write(_char_array_4, 0, _char_array_4.length);
            out.write(_char_array_5, 0, _char_array_5.length);
            // The context path is evaluated as a String and placed inside each href; with context
            // path "/app" the first link becomes href="/app/theme/newFaceDataTable.css".
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_char_array_6, 0, _char_array_6.length);
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_char_array_7, 0, _char_array_7.length);
            if (_jspx_meth_h_panelGrid_0(pageContext)) {
                return;
            }
            out.write(_char_array_0, 0, _char_array_0.length);
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly, with WsSkipPageException only printing
            // its trace when tracing is on; any other Throwable first clears unflushed output so
            // partial markup is dropped, then goes to handlePageException.
            if (!(t instanceof SkipPageException)) {
                out = jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else {
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on normal completion, early return and exception, handing the page context back
            // to the factory that issued it.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }
}
