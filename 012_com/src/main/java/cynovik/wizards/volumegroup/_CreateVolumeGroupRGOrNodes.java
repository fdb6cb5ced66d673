/*
 * Renders one step of a volume-group wizard as a JSF component tree: an outer panel box holds an
 * Ajax refresh control, a message box and an inner panel. The inner panel pairs two image-button
 * rows with two lists, a single-choice resource-group menu and a multi-choice node listbox, all
 * bound through EL expressions to the createVolumeGroupRGOrNodes bean. _jspService opens a
 * PageContext, and the panel-box method then calls each child tag method in document order,
 * writing fixed whitespace between them through that context's shared writer. Each tag method
 * returns true when its tag's doEndTag asks to skip the page, and every caller returns at once on
 * true, so one skip stops the rest of the rendering. Each behavior tag on the buttons and lists
 * targets the outer panel box's id.
 */
package cynovik.wizards.volumegroup;

import javax.servlet.jsp.PageContext;

public final class _CreateVolumeGroupRGOrNodes extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {


    /**
     * No shown code assigns this array, so getDependants returns null.
     */
    private static java.lang.String[] _jspx_dependants;

    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Returned by getVersionInformation. It is fixed to "unknown" and never changes.
     */
    private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
    /**
     * Returned by isDebugClassFile. It stays false because nothing in the class writes it.
     */
    private static boolean _jspx_isDebugClassFile = false;

    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Fixed whitespace runs written between tags so the markup keeps its indentation. They are
     * held as char arrays so that each write copies characters directly and does not convert a
     * String on every request.
     */
    private final static char[] _jsp_string1;
    private final static char[] _jsp_string2;
    private final static char[] _jsp_string3;
    private final static char[] _jsp_string4;
    private final static char[] _jsp_string5;
    private final static char[] _jsp_string6;
    private final static char[] _jsp_string7;
    private final static char[] _jsp_string8;
    private final static char[] _jsp_string9;
    static {
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n\t".toCharArray();
        _jsp_string4 = "\n\n\t".toCharArray();
        _jsp_string5 = "\n\n    ".toCharArray();
        _jsp_string6 = "\n        ".toCharArray();
        _jsp_string7 = "\n            ".toCharArray();
        _jsp_string8 = "\n                ".toCharArray();
        _jsp_string9 = "\n\n        ".toCharArray();
    }

    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Handles each request. It obtains a PageContext, writes leading newlines, then passes the
     * whole tag tree to _jspx_meth_hx_panelBox_0. Errors go through the PageContext's exception
     * handling, and the context is always released in finally.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
          throws java.io.IOException, javax.servlet.ServletException {

        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        java.lang.Object page = null;
        javax.servlet.jsp.JspWriter _originalOut = null;
        javax.servlet.jsp.JspWriter out = null;
        try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // The content type is set before the PageContext is created, because creating the
            // context fetches the response writer.
            response.setContentType("text/html");
            // The arguments give no error page URL, ask that the page join an HTTP session, and
            // set an 8192-character output buffer that flushes itself when full.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            javax.servlet.ServletContext application = pageContext.getServletContext();
            javax.servlet.ServletConfig config = pageContext.getServletConfig();
            javax.servlet.http.HttpSession session = pageContext.getSession();
            javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
            // The first writer is kept separately so that the catch block can go back to it and
            // clear it, whatever out refers to by then.
            _originalOut = out0;
            out = out0;
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            // A true result means a tag requested SKIP_PAGE. The method returns at once, so the
            // trailing newline below is never written.
            if (_jspx_meth_hx_panelBox_0(pageContext))
                return;
            out.write(_jsp_string1);
        } catch (java.lang.Throwable t) {
            // SkipPageException is the normal way for a tag to stop the page, so it is not treated
            // as an error. Any other Throwable drops the buffered partial output and goes to the
            // PageContext's page-exception handling.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                out = _originalOut;
                // A buffer size of 0 means the writer is unbuffered, so there is nothing held back
                // to clear and the clearBuffer call is skipped.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }else {
                // For a skip, the only action is to print the trace of the WebSphere subtype, and
                // only when tracing is enabled; there is no error handling.
                if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // The null check covers a failure in getDefaultFactory. When pageContext is still
            // null, it is passed on to releasePageContext unchanged.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Adds the Ajax refresh-submit control as the first child of the outer panel box. Like every
     * tag method here, it sets the page context and parent before any attribute and before
     * doStartTag, releases the handler after doEndTag, and returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
        pageContext.getOut();
        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_ajaxRefreshSubmit_0.setId("createVolumeGroupRGOrNodesAjaxRefresh");
        // These two client scripts run around each Ajax request. waitState(true) runs when the
        // request starts and waitState(false) when it completes, so the wait indicator is switched
        // on and then off again.
        _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("waitState(false);");
        int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
        // This tag writes no body, so only the doEndTag result matters here.
        if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _jspx_th_hx_ajaxRefreshSubmit_0.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_0.release();
        return false;
    }

    /**
     * Adds the message box that shows the messages of messageBoxBean. The box sits between the
     * Ajax control and the main form panel.
     */
    private boolean _jspx_meth_usmc_messageBox_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
        pageContext.getOut();
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_messageBox_0.setId("createVolumeGroupRGOrNodes_messagebox");
        // The "#{...}" attribute values are handed over as literal strings. The JSF tag turns them
        // into value or method bindings, so the bean is read during rendering and not here.
        _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
        // With immediate set to true, the box's listeners fire during the request-values phase,
        // before validation runs on the other inputs of the form.
        _jspx_th_usmc_messageBox_0.setImmediate("true");
        _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
        // The box's help, close and response events are routed to three separate handler methods
        // on messageBoxBean.
        _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
        int _jspx_eval_usmc_messageBox_0 = _jspx_th_usmc_messageBox_0.doStartTag();
        if (_jspx_th_usmc_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _jspx_th_usmc_messageBox_0.release();
            return true;
        }
        _jspx_th_usmc_messageBox_0.release();
        return false;
    }

    /**
     * Adds the onclick behavior of the first image button, rgBt1.
     */
    private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
        pageContext.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(pageContext);
        _jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_behavior_0.setId("rbsBehaviorOnclick1");
        _jspx_th_hx_behavior_0.setEvent("onclick");
        // The target id matches the id that _jspx_meth_hx_panelBox_0 gives the outer panel box. If
        // that id is renamed, this behavior and its three siblings must be changed with it.
        _jspx_th_hx_behavior_0.setTargetAction("createVolumeGroupRGOrNodes_PanelBox");
        _jspx_th_hx_behavior_0.setBehaviorAction("get;stop;");
        int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    /**
     * Renders the first choice button, rgBt1, with its behavior inside the button's body. The bean
     * supplies the image, which lets the button act as a radio button whose look follows the
     * bean's state.
     */
    private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_commandExButton_0.setId("rgBt1");
        _jspx_th_hx_commandExButton_0.setImage("#{createVolumeGroupRGOrNodes.radioButton1Image}");
        _jspx_th_hx_commandExButton_0.setActionListener("#{createVolumeGroupRGOrNodes.radioButton1Listener}");
        // With immediate set to true, radioButton1Listener runs before validation, so a click can
        // switch modes even while other fields hold invalid values.
        _jspx_th_hx_commandExButton_0.setImmediate("true");
        int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
        // The behavior child and its whitespace are written only when doStartTag allows the body;
        // when it returns SKIP_BODY they are left out.
        if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            // A SKIP_PAGE from the child returns straight away, so this button's own doEndTag is
            // never reached.
            if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }

    /**
     * Renders the text beside the first button. Its title uses the same resourceGroupTitle binding
     * as the resource-group menu, so the label and the menu share one tooltip.
     */
    private boolean _jspx_meth_usmc_outputLabel_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_0.setId("resourceGroupLabel");
        _jspx_th_usmc_outputLabel_0.setValue("#{createVolumeGroupRGOrNodes.resourceGroupLabel}");
        _jspx_th_usmc_outputLabel_0.setTitle("#{createVolumeGroupRGOrNodes.resourceGroupTitle}");
        int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
        // Only whitespace is written in the body, and only when doStartTag does not return
        // SKIP_BODY.
        if (_jspx_eval_usmc_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
        }
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _jspx_th_usmc_outputLabel_0.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_0.release();
        return false;
    }

    /**
     * Lays out the first button and its label side by side; the lineDirection layout puts the
     * children in a single row. The button comes before the label.
     */
    private boolean _jspx_meth_hx_panelBox_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_2.setPageContext(pageContext);
        _jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_panelBox_2.setId("rgPb1");
        _jspx_th_hx_panelBox_2.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
        if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_2, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_outputLabel_0(_jspx_th_hx_panelBox_2, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _jspx_th_hx_panelBox_2.release();
            return true;
        }
        _jspx_th_hx_panelBox_2.release();
        return false;
    }

    /**
     * Supplies the options of the resource-group menu from the bean's resourceGroupSelectItems. It
     * takes its parent menu as _jspx_parent, so the options attach to that menu.
     */
    private boolean _jspx_meth_f_selectItems_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_0.setPageContext(pageContext);
        _jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_f_selectItems_0.setValue("#{createVolumeGroupRGOrNodes.resourceGroupSelectItems}");
        int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
        if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _jspx_th_f_selectItems_0.release();
            return true;
        }
        _jspx_th_f_selectItems_0.release();
        return false;
    }

    /**
     * Adds the behavior of the resource-group menu. It fires on onchange, whereas the buttons and
     * the node listbox use onclick, so it acts when the user picks a different group. Its target
     * is again the outer panel box.
     */
    private boolean _jspx_meth_hx_behavior_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
        pageContext.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_1.setPageContext(pageContext);
        _jspx_th_hx_behavior_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_behavior_1.setId("resourceGroupListBehavior");
        _jspx_th_hx_behavior_1.setEvent("onchange");
        _jspx_th_hx_behavior_1.setTargetAction("createVolumeGroupRGOrNodes_PanelBox");
        _jspx_th_hx_behavior_1.setBehaviorAction("get;stop;");
        int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
        if (_jspx_th_hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _jspx_th_hx_behavior_1.release();
            return true;
        }
        _jspx_th_hx_behavior_1.release();
        return false;
    }

    /**
     * Renders the resource-group drop-down menu. Its options and its onchange behavior are written
     * inside its body.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_selectOneMenu_0.setId("resourceGroupList");
        // With immediate set to true, the new value is converted and resourceGroupListener is
        // called before the other inputs are validated.
        _jspx_th_h_selectOneMenu_0.setImmediate("true");
        _jspx_th_h_selectOneMenu_0.setStyle("margin-left: 100px; width: 300px");
        // The disabled state is read from the bean each time the menu renders, so the bean decides
        // which of the two lists can be used.
        _jspx_th_h_selectOneMenu_0.setDisabled("#{createVolumeGroupRGOrNodes.resourceGroupListDisabled}");
        _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{createVolumeGroupRGOrNodes.resourceGroupListener}");
        // The selected value is read from resourceGroup and written back to it, so the menu opens
        // on the group the bean currently holds.
        _jspx_th_h_selectOneMenu_0.setValue("#{createVolumeGroupRGOrNodes.resourceGroup}");
        _jspx_th_h_selectOneMenu_0.setTitle("#{createVolumeGroupRGOrNodes.resourceGroupTitle}");
        int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
        if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            // The items are added before the behavior. Both are children of the menu, so this
            // order decides their order in the component tree.
            if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_hx_behavior_1(_jspx_th_h_selectOneMenu_0, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _jspx_th_h_selectOneMenu_0.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_0.release();
        return false;
    }

    /**
     * Adds the onclick behavior of the second image button, rgBt2. It uses the same target and
     * action as the first button's behavior.
     */
    private boolean _jspx_meth_hx_behavior_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
        pageContext.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_2 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_2.setPageContext(pageContext);
        _jspx_th_hx_behavior_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_behavior_2.setId("rbsBehaviorOnclick2");
        _jspx_th_hx_behavior_2.setEvent("onclick");
        _jspx_th_hx_behavior_2.setTargetAction("createVolumeGroupRGOrNodes_PanelBox");
        _jspx_th_hx_behavior_2.setBehaviorAction("get;stop;");
        int _jspx_eval_hx_behavior_2 = _jspx_th_hx_behavior_2.doStartTag();
        if (_jspx_th_hx_behavior_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _jspx_th_hx_behavior_2.release();
            return true;
        }
        _jspx_th_hx_behavior_2.release();
        return false;
    }

    /**
     * Renders the second choice button, rgBt2. It has the same shape as rgBt1 but reads
     * radioButton2Image and calls radioButton2Listener.
     */
    private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_commandExButton_1.setId("rgBt2");
        _jspx_th_hx_commandExButton_1.setImage("#{createVolumeGroupRGOrNodes.radioButton2Image}");
        _jspx_th_hx_commandExButton_1.setActionListener("#{createVolumeGroupRGOrNodes.radioButton2Listener}");
        // With immediate set to true, the listener runs before validation, just as it does for
        // rgBt1.
        _jspx_th_hx_commandExButton_1.setImmediate("true");
        int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
        if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_1, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _jspx_th_hx_commandExButton_1.release();
            return true;
        }
        _jspx_th_hx_commandExButton_1.release();
        return false;
    }

    /**
     * Renders the text beside the second button. Its title uses the clusterNodesTitle binding,
     * which the node listbox also uses, so the two share one tooltip.
     */
    private boolean _jspx_meth_usmc_outputLabel_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_1.setId("clusterNodesLabel");
        _jspx_th_usmc_outputLabel_1.setTitle("#{createVolumeGroupRGOrNodes.clusterNodesTitle}");
        _jspx_th_usmc_outputLabel_1.setValue("#{createVolumeGroupRGOrNodes.clusterNodesLabel}");
        int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
        if (_jspx_eval_usmc_outputLabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
        }
        if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _jspx_th_usmc_outputLabel_1.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_1.release();
        return false;
    }

    /**
     * Lays out the second button and its label in a single row, in the same way that rgPb1 does
     * for the first pair.
     */
    private boolean _jspx_meth_hx_panelBox_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_3.setPageContext(pageContext);
        _jspx_th_hx_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_panelBox_3.setId("rgPb2");
        _jspx_th_hx_panelBox_3.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
        if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_3, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_outputLabel_1(_jspx_th_hx_panelBox_3, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _jspx_th_hx_panelBox_3.release();
            return true;
        }
        _jspx_th_hx_panelBox_3.release();
        return false;
    }

    /**
     * Supplies the options of the node listbox from the bean's clusterNodesSelectItems.
     */
    private boolean _jspx_meth_f_selectItems_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_1 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_1.setPageContext(pageContext);
        _jspx_th_f_selectItems_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_f_selectItems_1.setValue("#{createVolumeGroupRGOrNodes.clusterNodesSelectItems}");
        int _jspx_eval_f_selectItems_1 = _jspx_th_f_selectItems_1.doStartTag();
        if (_jspx_th_f_selectItems_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _jspx_th_f_selectItems_1.release();
            return true;
        }
        _jspx_th_f_selectItems_1.release();
        return false;
    }

    /**
     * Adds the node listbox's behavior. It fires on onclick, and its target is the outer panel
     * box.
     */
    private boolean _jspx_meth_hx_behavior_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
        pageContext.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_3 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_3.setPageContext(pageContext);
        _jspx_th_hx_behavior_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_behavior_3.setId("clusterNodesListBehavior");
        _jspx_th_hx_behavior_3.setEvent("onclick");
        _jspx_th_hx_behavior_3.setTargetAction("createVolumeGroupRGOrNodes_PanelBox");
        _jspx_th_hx_behavior_3.setBehaviorAction("get;stop;");
        int _jspx_eval_hx_behavior_3 = _jspx_th_hx_behavior_3.doStartTag();
        if (_jspx_th_hx_behavior_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _jspx_th_hx_behavior_3.release();
            return true;
        }
        _jspx_th_hx_behavior_3.release();
        return false;
    }

    /**
     * Renders the multi-select list of cluster nodes. Unlike the resource-group menu, it has no
     * value-change listener and no immediate flag, so the chosen nodes reach selectedNodes only
     * through the normal update phase.
     */
    private boolean _jspx_meth_h_selectManyListbox_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.SelectManyListboxTag _jspx_th_h_selectManyListbox_0 = new com.sun.faces.taglib.html_basic.SelectManyListboxTag();
        _jspx_th_h_selectManyListbox_0.setPageContext(pageContext);
        _jspx_th_h_selectManyListbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_selectManyListbox_0.setId("clusterNodesList");
        // The listbox shows 12 rows at a time. When there are more nodes than that, the browser
        // scrolls the list.
        _jspx_th_h_selectManyListbox_0.setSize("12");
        _jspx_th_h_selectManyListbox_0.setStyle("margin-left: 100px; width: 300px");
        // The bean decides whether this list is disabled, in the same way it decides for the
        // resource-group menu.
        _jspx_th_h_selectManyListbox_0.setDisabled("#{createVolumeGroupRGOrNodes.clusterNodesListDisabled}");
        // selectedNodes holds every chosen node. An empty selection is passed to the bean as well.
        _jspx_th_h_selectManyListbox_0.setValue("#{createVolumeGroupRGOrNodes.selectedNodes}");
        _jspx_th_h_selectManyListbox_0.setTitle("#{createVolumeGroupRGOrNodes.clusterNodesTitle}");
        int _jspx_eval_h_selectManyListbox_0 = _jspx_th_h_selectManyListbox_0.doStartTag();
        if (_jspx_eval_h_selectManyListbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectManyListbox_0, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_hx_behavior_3(_jspx_th_h_selectManyListbox_0, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_selectManyListbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _jspx_th_h_selectManyListbox_0.release();
            return true;
        }
        _jspx_th_h_selectManyListbox_0.release();
        return false;
    }

    /**
     * Stacks the form contents top to bottom with the pageDirection layout. The order is the rgPb1
     * button row, the resource-group menu, the rgPb2 button row, and then the node listbox, so
     * each list sits under its choice button.
     */
    private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_1.setPageContext(pageContext);
        _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_panelBox_1.setId("resourceGroupPanel");
        _jspx_th_hx_panelBox_1.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
        if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            // Each child returns at the first true result. Any child after the one that asked for
            // SKIP_PAGE is not rendered.
            if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_h_selectOneMenu_0(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            // This gap uses the whitespace run with an extra blank line, which separates the
            // resource-group section from the node section.
            out.write(_jsp_string9);
            if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_h_selectManyListbox_0(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _jspx_th_hx_panelBox_1.release();
            return true;
        }
        _jspx_th_hx_panelBox_1.release();
        return false;
    }

    /**
     * Root of the tag tree and the only tag method that _jspService calls. It has no parent tag,
     * and it places the Ajax control first, then the message box, then the form panel.
     */
    private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        // The parent is null because this panel box is the top tag of the page.
        _jspx_th_hx_panelBox_0.setParent(null);
        // The four behavior tags target this id. Changing it here without changing them would
        // break them.
        _jspx_th_hx_panelBox_0.setId("createVolumeGroupRGOrNodes_PanelBox");
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string3);
            // The Ajax control is added first, before the message box and the form panel.
            if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string5);
            if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string2);
        }
        // This is reached only when no child asked for SKIP_PAGE. Its own SKIP_PAGE result is
        // reported to _jspService as true.
        if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _jspx_th_hx_panelBox_0.release();
            return true;
        }
        _jspx_th_hx_panelBox_0.release();
        return false;
    }
}
