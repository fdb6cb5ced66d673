package cynovik.wizards.federatedsecurity;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.ValidateLengthTag;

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

import com.ibm.usmi.console.faces.taglib.DualListChooserTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
// Compiled page of the federated security wizard's roles, users and groups tabs.
public final class _CreateFederatedSecurityRolesUsersGroups extends HttpJspBase implements JspClassInformation {
    /**
     * These are the three tab pages included into this one. Each entry holds a path followed by
     * further '^'-separated fields.
     */
    private static String[] _jspx_dependants = new String[3];
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;
    /**
     * These are whitespace fragments written between tags to keep the page layout. They are built
     * once as char arrays and shared by every request.
     */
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
    private static final char[] _jsp_string48;
    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        _jspx_dependants[0] = "/wizards/federatedsecurity/CreateFederatedSecurityRolesTab.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
        _jspx_dependants[1] = "/wizards/federatedsecurity/CreateFederatedSecurityUsersTab.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
        _jspx_dependants[2] = "/wizards/federatedsecurity/CreateFederatedSecurityGroupsTab.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n\n\t".toCharArray();
        _jsp_string4 = "\n\t\t".toCharArray();
        _jsp_string5 = "\n\t\t\t".toCharArray();
        _jsp_string6 = "\n\t\t\t\t".toCharArray();
        _jsp_string7 = "\n\t".toCharArray();
        _jsp_string8 = "\n\t\t".toCharArray();
        _jsp_string9 = "\n\t\n\t".toCharArray();
        _jsp_string10 = " \n\t\t\t\n\t\t".toCharArray();
        _jsp_string11 = "\n\t\t\t\t\n\t\t".toCharArray();
        _jsp_string12 = "\n\t\t\n\t\t\t".toCharArray();
        _jsp_string13 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
        _jsp_string14 = "\n\t\t\t\t\t\t\t\n\t\t\t\t".toCharArray();
        _jsp_string15 = "\n\t\t\t\t\t\t\n\t\t\t\t".toCharArray();
        _jsp_string16 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
        _jsp_string17 = "\n\n\t\t\t\t".toCharArray();
        _jsp_string18 = "\n\t\t\t\t\t\t".toCharArray();
        _jsp_string19 = "\n\t\t\t\t\t\t\n\n\t\t\t\t".toCharArray();
        _jsp_string20 = "\n\t\t\t\t\t\n\t\t\t\t".toCharArray();
        _jsp_string21 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
        _jsp_string22 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
        _jsp_string23 = "\n\t\t\t\t\t".toCharArray();
        _jsp_string24 = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
        _jsp_string25 = "\n\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
        _jsp_string26 = "\n\t\t\t\t\n\t\t\t".toCharArray();
        _jsp_string27 = "\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string28 = "\n\t\t\n\t\t".toCharArray();
        _jsp_string29 = "\n\t\t\t\t\n\t\t\t\t\t".toCharArray();
        _jsp_string30 = "\n\t\t\t\n\t\t\t".toCharArray();
        _jsp_string31 = "\n\t\t\t\t\t\t\n\t\t".toCharArray();
        _jsp_string32 = "\n\t\t\n\t".toCharArray();
        _jsp_string33 = "\n\n\t\t".toCharArray();
        _jsp_string34 = "\n\n\t\t\t".toCharArray();
        _jsp_string35 = "\n\t\t\n\t\t\t\t".toCharArray();
        _jsp_string36 = "\n\n\t\t\t\t\t".toCharArray();
        _jsp_string37 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string38 = "\n\t\t\t\t\t\t\n\n\t\t\t\t\t\t".toCharArray();
        _jsp_string39 = "\n\n\t\t\t\t\t\t".toCharArray();
        _jsp_string40 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string41 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
        _jsp_string42 = "\n\t\t\t\n\t\t\t\t".toCharArray();
        _jsp_string43 = "\n\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
        _jsp_string44 = "\n\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
        _jsp_string45 = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
        _jsp_string46 = "\n\t\n\t\t\t\t\t".toCharArray();
        _jsp_string47 = "\t\n\t\t\t\t".toCharArray();
        _jsp_string48 = "\n\n\n".toCharArray();
        _jspx_fnmap = null;
    }

    /**
     * This returns the shared static array itself, not a copy.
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

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        JspFactory _jspxFactory = null;

        try {

            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer exist, while the response
            // is still uncommitted.
            response.setContentType("text/html");

            // Arguments: no error page URL, a session is required, an 8192-character buffer and
            // auto-flush on. Once output passes 8192 characters it is flushed to the client, and
            // the error path below can no longer take it back.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // This keeps the top-level writer, so the error path clears that writer even if out
            // were pointed elsewhere.
            _jspx_out = out;
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            // A true result means some nested tag's doEndTag returned SKIP_PAGE. The method then
            // returns at once, so the closing text below is never written and the rest of the page
            // is abandoned.
            if (_jspx_meth_hx_panelBox_0(pageContext))
                return;
            out.write(_jsp_string48);
        } catch (Throwable t) {
            // A SkipPageException ends the page on purpose and is not handled as an error. Any
            // other Throwable has its buffered output discarded and is passed to the page's error
            // handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Output still in the buffer is dropped so a half-written page does not come
                // before the error response. An unbuffered writer (size 0) holds nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // The page context goes back to the factory on every path, including after a skip or
            // an error. The null check covers a failure that happens before the factory was
            // obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }


    /**
     * Every _jspx_meth_ method follows the same contract. It returns true when the tag's doEndTag
     * asks to skip the rest of the page, and false to continue. The tag is released on both paths.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) parent);
        _jspx_th_hx_ajaxRefreshSubmit_0.setId("rolesLabelTabPanelBoxAjaxRefresh");
        // waitState(true) on start is paired with waitState(false) on completion; changing one
        // without the other leaves the wait state set or cleared at the wrong time.
        _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("waitState(false);");
        _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_0.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_0.release();
        return false;
    }

    private boolean _jspx_meth_usmc_messageBox_0(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  usmc:messageBox
        MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_0.setParent((Tag) parent);
        _jspx_th_usmc_messageBox_0.setId("rolesLabel_messagebox");
        _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_0.setImmediate("true");
        _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_0.doStartTag();
        if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_0.release();
            return true;
        }
        _jspx_th_usmc_messageBox_0.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_0(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(pageContext);
        _jspx_th_hx_behavior_0.setParent((Tag) parent);
        _jspx_th_hx_behavior_0.setId("addAnotherRolesLabelButtonBEH");
        _jspx_th_hx_behavior_0.setEvent("onclick");
        // The target is a component id given as a plain string. Renaming anotherRolesLabelPanelBox
        // means changing this value too, or the click no longer reaches it.
        _jspx_th_hx_behavior_0.setTargetAction("anotherRolesLabelPanelBox");
        _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    private boolean _jspx_meth_h_commandButton_0(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:commandButton
        CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();
        _jspx_th_h_commandButton_0.setPageContext(pageContext);
        _jspx_th_h_commandButton_0.setParent((Tag) parent);
        _jspx_th_h_commandButton_0.setId("addAnotherRolesLabelButton");
        // Tooltip and button text come from the same property, so they always show the same
        // string.
        _jspx_th_h_commandButton_0.setTitle("#{createFederatedSecurityRolesTab.addAnotherTitle}");
        _jspx_th_h_commandButton_0.setValue("#{createFederatedSecurityRolesTab.addAnotherTitle}");
        _jspx_th_h_commandButton_0.setDisabled("#{createFederatedSecurityRolesTab.addAnotherDisabled}");
        _jspx_th_h_commandButton_0.setActionListener("#{createFederatedSecurityRolesTab.addAnother}");
        _jspx_th_h_commandButton_0.setImmediate("false");
        int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
        // The body, and with it the onclick behaviour, is written only when doStartTag does not
        // return SKIP_BODY.
        if (_jspx_eval_h_commandButton_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            // The button is passed as parent, which attaches the behaviour to this button.
            if (_jspx_meth_hx_behavior_0(_jspx_th_h_commandButton_0, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        // doEndTag runs whether or not the body was processed.
        if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandButton_0.release();
            return true;
        }
        _jspx_th_h_commandButton_0.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag) parent);
        _jspx_th_hx_ajaxRefreshSubmit_1.setId("anotherRolesLabelPanelBoxAjaxRefresh");
        _jspx_th_hx_ajaxRefreshSubmit_1.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_1.setOncomplete("waitState(false);");
        _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_1.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_1.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_0(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_0.setParent((Tag) parent);
        _jspx_th_hx_graphicImageEx_0.setId("roleHelpImage");
        _jspx_th_hx_graphicImageEx_0.setValue("#{createFederatedSecurityRolesTab.infIcon}");
        int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
        if (_jspx_eval_hx_graphicImageEx_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
        }
        if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_0.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_0.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag) parent);
        _jspx_th_h_outputText_0.setValue("#{createFederatedSecurityRolesTab.warningMsgLable}");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_3(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
        _jspx_th_hx_panelBox_3.setPageContext(pageContext);
        _jspx_th_hx_panelBox_3.setParent((Tag) parent);
        _jspx_th_hx_panelBox_3.setId("role_WarningNotePanelBox");
        _jspx_th_hx_panelBox_3.setLayout("lineDirection");
        // The whole warning box, icon and text included, is rendered only while ldapConfigured is
        // true.
        _jspx_th_hx_panelBox_3.setRendered("#{createFederatedSecurityRolesTab.ldapConfigured}");
        int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
        if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            // Icon first, then the warning text, each preceded by the same whitespace fragment;
            // the order of writes is the order on the page.
            if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_hx_panelBox_3, pageContext))
                return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_3, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_3.release();
            return true;
        }
        _jspx_th_hx_panelBox_3.release();
        return false;
    }

    private boolean _jspx_meth_f_validateLength_0(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  f:validateLength
        ValidateLengthTag _jspx_th_f_validateLength_0 = new ValidateLengthTag();
        _jspx_th_f_validateLength_0.setPageContext(pageContext);
        _jspx_th_f_validateLength_0.setParent((Tag) parent);
        // Only an upper bound is set: a 255-character value passes and a 256-character value fails
        // validation.
        _jspx_th_f_validateLength_0.setMaximum("255");
        _jspx_th_f_validateLength_0.doStartTag();
        if (_jspx_th_f_validateLength_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_validateLength_0.release();
            return true;
        }
        _jspx_th_f_validateLength_0.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag) parent);
        _jspx_th_hx_ajaxRefreshSubmit_2.setId("resourcePanelGridAjaxRefresh1");
        // Unlike the other two refresh tags, this one sets an error handler and completes with
        // defaultAjaxOnComplete() rather than waitState(false).
        _jspx_th_hx_ajaxRefreshSubmit_2.setOnerror("return doError(this, event);");
        _jspx_th_hx_ajaxRefreshSubmit_2.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_2.setOncomplete("defaultAjaxOnComplete();");
        _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_2.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_2.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_1(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag) parent);
        _jspx_th_h_outputText_1.setId("blankcontroller1");
        _jspx_th_h_outputText_1.setValue("");
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_0(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_0.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_0.setId("rolesName1Lable");
        // The for value must equal the id of the input it labels, "roleName1" in
        // _jspx_meth_h_inputText_0, or the label is tied to nothing.
        _jspx_th_usmc_outputLabel_0.setFor("roleName1");
        _jspx_th_usmc_outputLabel_0.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
        _jspx_th_usmc_outputLabel_0.setValue("#{createFederatedSecurityRolesTab.roleNameLable}");
        int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
        if (_jspx_eval_usmc_outputLabel_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_0.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_0.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_1(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
        _jspx_th_hx_behavior_1.setPageContext(pageContext);
        _jspx_th_hx_behavior_1.setParent((Tag) parent);
        _jspx_th_hx_behavior_1.setId("roleName1BehaviorOnblur");
        _jspx_th_hx_behavior_1.setEvent("onblur");
        // Two target ids are separated by ';'. Both are targeted when the role name field loses
        // focus, so renaming either component means editing this string.
        _jspx_th_hx_behavior_1.setTargetAction("resourcePanelGrid1;resourcePanel1InnerDualListGrid");
        _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_1.doStartTag();
        if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_1.release();
            return true;
        }
        _jspx_th_hx_behavior_1.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_0(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(pageContext);
        _jspx_th_h_inputText_0.setParent((Tag) parent);
        _jspx_th_h_inputText_0.setId("roleName1");
        _jspx_th_h_inputText_0.setStyle("margin-left: 40px; width: 220px;");
        // The role name is not required here, so an empty submission is not rejected by this
        // field.
        _jspx_th_h_inputText_0.setRequired("false");
        _jspx_th_h_inputText_0.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
        _jspx_th_h_inputText_0.setValue("#{createFederatedSecurityRolesTab.roleName1}");
        int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
        if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
            // The behaviour is nested in the input's body, which is what attaches its onblur
            // handler to roleName1.
            out.write(_jsp_string16);
            if (_jspx_meth_hx_behavior_1(_jspx_th_h_inputText_0, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_0.release();
            return true;
        }
        _jspx_th_h_inputText_0.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_1(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_1.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_1.setId("roleId1Lable");
        // This must match the id "roleId1_ID" set in _jspx_meth_h_inputText_1.
        _jspx_th_usmc_outputLabel_1.setFor("roleId1_ID");
        _jspx_th_usmc_outputLabel_1.setTitle("#{createFederatedSecurityRolesTab.roleIdTitle}");
        _jspx_th_usmc_outputLabel_1.setValue("#{createFederatedSecurityRolesTab.roleIdLable}");
        int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
        if (_jspx_eval_usmc_outputLabel_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_1.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_1.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_1(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
        _jspx_th_h_inputText_1.setPageContext(pageContext);
        _jspx_th_h_inputText_1.setParent((Tag) parent);
        _jspx_th_h_inputText_1.setId("roleId1_ID");
        _jspx_th_h_inputText_1.setStyle("margin-left: 40px; width: 100px;");
        _jspx_th_h_inputText_1.setStyleClass("inputText");
        // While propertySet1Disabled is true, the field renders disabled. JSF does not decode
        // disabled inputs, so roleId1 keeps its previous value.
        _jspx_th_h_inputText_1.setDisabled("#{createFederatedSecurityRolesTab.propertySet1Disabled}");
        _jspx_th_h_inputText_1.setValue("#{createFederatedSecurityRolesTab.roleId1}");
        int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
        if (_jspx_eval_h_inputText_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            // The length check sits in this input's body, which ties it to roleId1_ID only.
            // roleName1 gets no such limit.
            if (_jspx_meth_f_validateLength_0(_jspx_th_h_inputText_1, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_1.release();
            return true;
        }
        _jspx_th_h_inputText_1.release();
        return false;
    }



    /**
     * Renders the label for the role description field. Returns true only when the tag's doEndTag
     * asks to skip the rest of the page, and every caller then stops rendering at once.
     */
    private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        // The page context and parent have to be set before doStartTag. The parent is how a nested
        // tag finds the component that encloses it.
        _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_2.setId("roleDescription1Lable");
        // This has to equal the id set on the input in _jspx_meth_h_inputText_2. Renaming one
        // without the other detaches the label from its field.
        _jspx_th_usmc_outputLabel_2.setFor("roleDescription1_ID");
        _jspx_th_usmc_outputLabel_2.setTitle("#{createFederatedSecurityRolesTab.roleDescriptionTitle}");
        _jspx_th_usmc_outputLabel_2.setValue("#{createFederatedSecurityRolesTab.roleDescriptionLable}");
        int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
        // Body text is written only when doStartTag does not return SKIP_BODY.
        if (_jspx_eval_usmc_outputLabel_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
            // release is called on both exits because a new handler is created on every call and
            // never reused.
            _jspx_th_usmc_outputLabel_2.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_2.release();
        return false;
    }


    /**
     * Attaches a length validator to the enclosing input. It writes no text, so the writer from
     * getOut is not kept.
     */
    private boolean _jspx_meth_f_validateLength_1(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  f:validateLength
        ValidateLengthTag _jspx_th_f_validateLength_1 = new ValidateLengthTag();
        _jspx_th_f_validateLength_1.setPageContext(pageContext);
        _jspx_th_f_validateLength_1.setParent((Tag) _jspx_parent);
        // Only the upper bound is set. Submitted text longer than 255 characters fails validation,
        // while an empty value passes this check.
        _jspx_th_f_validateLength_1.setMaximum("255");
        // The result is ignored because this tag has no body to evaluate.
        _jspx_th_f_validateLength_1.doStartTag();
        if (_jspx_th_f_validateLength_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_validateLength_1.release();
            return true;
        }
        _jspx_th_f_validateLength_1.release();
        return false;
    }


    /**
     * Renders the role description input and nests its length validator inside it.
     */
    private boolean _jspx_meth_h_inputText_2(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
        _jspx_th_h_inputText_2.setPageContext(pageContext);
        _jspx_th_h_inputText_2.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputText_2.setId("roleDescription1_ID");
        // Uses the same margin and width as the other inputs and the visibility menu, so the field
        // column lines up.
        _jspx_th_h_inputText_2.setStyle("margin-left: 40px; width: 220px;");
        _jspx_th_h_inputText_2.setStyleClass("inputText");
        // Every field in this grid shares the propertySet1Disabled flag, so they are enabled and
        // disabled together.
        _jspx_th_h_inputText_2.setDisabled("#{createFederatedSecurityRolesTab.propertySet1Disabled}");
        _jspx_th_h_inputText_2.setValue("#{createFederatedSecurityRolesTab.roleDescription1}");
        int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
        if (_jspx_eval_h_inputText_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            // The validator is created inside the input's body, with the input as its parent, so
            // it attaches to this field. A true result means the page is being cut short, and
            // returning at once keeps any more text from being written.
            if (_jspx_meth_f_validateLength_1(_jspx_th_h_inputText_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_2.release();
            return true;
        }
        _jspx_th_h_inputText_2.release();
        return false;
    }


    /**
     * Label for the message catalog input. Its for value pairs with roleMsgCatalog1_ID in
     * _jspx_meth_h_inputText_3.
     */
    private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_3.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_3.setId("roleMsgCatalog1Lable");
        _jspx_th_usmc_outputLabel_3.setFor("roleMsgCatalog1_ID");
        _jspx_th_usmc_outputLabel_3.setTitle("#{createFederatedSecurityRolesTab.roleMsgCatalogTitle}");
        _jspx_th_usmc_outputLabel_3.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalogLable}");
        int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
        if (_jspx_eval_usmc_outputLabel_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_3.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_3.release();
        return false;
    }


    /**
     * Applies the same 255-character cap as the other validators, here to the message catalog
     * field.
     */
    private boolean _jspx_meth_f_validateLength_2(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  f:validateLength
        ValidateLengthTag _jspx_th_f_validateLength_2 = new ValidateLengthTag();
        _jspx_th_f_validateLength_2.setPageContext(pageContext);
        _jspx_th_f_validateLength_2.setParent((Tag) _jspx_parent);
        _jspx_th_f_validateLength_2.setMaximum("255");
        _jspx_th_f_validateLength_2.doStartTag();
        if (_jspx_th_f_validateLength_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_validateLength_2.release();
            return true;
        }
        _jspx_th_f_validateLength_2.release();
        return false;
    }


    /**
     * Message catalog input, built like the role description input with its own validator nested
     * inside.
     */
    private boolean _jspx_meth_h_inputText_3(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_3 = new InputTextTag();
        _jspx_th_h_inputText_3.setPageContext(pageContext);
        _jspx_th_h_inputText_3.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputText_3.setId("roleMsgCatalog1_ID");
        _jspx_th_h_inputText_3.setStyle("margin-left: 40px; width: 220px;");
        _jspx_th_h_inputText_3.setStyleClass("inputText");
        _jspx_th_h_inputText_3.setDisabled("#{createFederatedSecurityRolesTab.propertySet1Disabled}");
        _jspx_th_h_inputText_3.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalog1}");
        int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
        if (_jspx_eval_h_inputText_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            // The validator has to be nested while the body is evaluated. A SKIP_BODY from
            // doStartTag would leave this field with no length check.
            if (_jspx_meth_f_validateLength_2(_jspx_th_h_inputText_3, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_3.release();
            return true;
        }
        _jspx_th_h_inputText_3.release();
        return false;
    }


    /**
     * Label paired with roleMsgSet1_ID in _jspx_meth_h_inputText_4.
     */
    private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_4.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_4.setId("roleMsgSet1Lable");
        _jspx_th_usmc_outputLabel_4.setFor("roleMsgSet1_ID");
        _jspx_th_usmc_outputLabel_4.setTitle("#{createFederatedSecurityRolesTab.roleMsgSetTitle}");
        _jspx_th_usmc_outputLabel_4.setValue("#{createFederatedSecurityRolesTab.roleMsgSetLable}");
        int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
        if (_jspx_eval_usmc_outputLabel_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_4.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_4.release();
        return false;
    }


    /**
     * Applies the 255-character cap to the message set field.
     */
    private boolean _jspx_meth_f_validateLength_3(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  f:validateLength
        ValidateLengthTag _jspx_th_f_validateLength_3 = new ValidateLengthTag();
        _jspx_th_f_validateLength_3.setPageContext(pageContext);
        _jspx_th_f_validateLength_3.setParent((Tag) _jspx_parent);
        _jspx_th_f_validateLength_3.setMaximum("255");
        _jspx_th_f_validateLength_3.doStartTag();
        if (_jspx_th_f_validateLength_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_validateLength_3.release();
            return true;
        }
        _jspx_th_f_validateLength_3.release();
        return false;
    }


    /**
     * Message set input, sharing the disabled flag and styling of the other fields.
     */
    private boolean _jspx_meth_h_inputText_4(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_4 = new InputTextTag();
        _jspx_th_h_inputText_4.setPageContext(pageContext);
        _jspx_th_h_inputText_4.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputText_4.setId("roleMsgSet1_ID");
        _jspx_th_h_inputText_4.setStyle("margin-left: 40px; width: 220px;");
        _jspx_th_h_inputText_4.setStyleClass("inputText");
        _jspx_th_h_inputText_4.setDisabled("#{createFederatedSecurityRolesTab.propertySet1Disabled}");
        _jspx_th_h_inputText_4.setValue("#{createFederatedSecurityRolesTab.roleMsgSet1}");
        int _jspx_eval_h_inputText_4 = _jspx_th_h_inputText_4.doStartTag();
        if (_jspx_eval_h_inputText_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_f_validateLength_3(_jspx_th_h_inputText_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_4.release();
            return true;
        }
        _jspx_th_h_inputText_4.release();
        return false;
    }


    /**
     * Label paired with roleMsgValue1_ID in _jspx_meth_h_inputText_5.
     */
    private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_5.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_5.setId("roleMsgValue1Lable");
        _jspx_th_usmc_outputLabel_5.setFor("roleMsgValue1_ID");
        _jspx_th_usmc_outputLabel_5.setTitle("#{createFederatedSecurityRolesTab.roleMsgValueTitle}");
        _jspx_th_usmc_outputLabel_5.setValue("#{createFederatedSecurityRolesTab.roleMsgValueLable}");
        int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
        if (_jspx_eval_usmc_outputLabel_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_5.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_5.release();
        return false;
    }


    /**
     * Applies the 255-character cap to the message value field.
     */
    private boolean _jspx_meth_f_validateLength_4(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  f:validateLength
        ValidateLengthTag _jspx_th_f_validateLength_4 = new ValidateLengthTag();
        _jspx_th_f_validateLength_4.setPageContext(pageContext);
        _jspx_th_f_validateLength_4.setParent((Tag) _jspx_parent);
        _jspx_th_f_validateLength_4.setMaximum("255");
        _jspx_th_f_validateLength_4.doStartTag();
        if (_jspx_th_f_validateLength_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_validateLength_4.release();
            return true;
        }
        _jspx_th_f_validateLength_4.release();
        return false;
    }


    /**
     * Message value input, sharing the disabled flag and styling of the other fields.
     */
    private boolean _jspx_meth_h_inputText_5(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_5 = new InputTextTag();
        _jspx_th_h_inputText_5.setPageContext(pageContext);
        _jspx_th_h_inputText_5.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputText_5.setId("roleMsgValue1_ID");
        _jspx_th_h_inputText_5.setStyle("margin-left: 40px; width: 220px;");
        _jspx_th_h_inputText_5.setStyleClass("inputText");
        _jspx_th_h_inputText_5.setDisabled("#{createFederatedSecurityRolesTab.propertySet1Disabled}");
        _jspx_th_h_inputText_5.setValue("#{createFederatedSecurityRolesTab.roleMsgValue1}");
        int _jspx_eval_h_inputText_5 = _jspx_th_h_inputText_5.doStartTag();
        if (_jspx_eval_h_inputText_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_f_validateLength_4(_jspx_th_h_inputText_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_5.release();
            return true;
        }
        _jspx_th_h_inputText_5.release();
        return false;
    }


    /**
     * Label paired with the visibility menu, whose id roleVisibility1_ID is set in
     * _jspx_meth_h_selectOneMenu_0.
     */
    private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_6.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_6.setId("roleVisibility1Lable");
        _jspx_th_usmc_outputLabel_6.setFor("roleVisibility1_ID");
        _jspx_th_usmc_outputLabel_6.setTitle("#{createFederatedSecurityRolesTab.roleVisibilityTitle}");
        _jspx_th_usmc_outputLabel_6.setValue("#{createFederatedSecurityRolesTab.roleVisibilityLable}");
        int _jspx_eval_usmc_outputLabel_6 = _jspx_th_usmc_outputLabel_6.doStartTag();
        if (_jspx_eval_usmc_outputLabel_6 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_6.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_6.release();
        return false;
    }


    /**
     * Supplies the visibility menu's options from roleVisibilitySelectItems. It only takes effect
     * when nested under the menu.
     */
    private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
        _jspx_th_f_selectItems_0.setPageContext(pageContext);
        _jspx_th_f_selectItems_0.setParent((Tag) _jspx_parent);
        _jspx_th_f_selectItems_0.setValue("#{createFederatedSecurityRolesTab.roleVisibilitySelectItems}");
        _jspx_th_f_selectItems_0.doStartTag();
        if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_0.release();
            return true;
        }
        _jspx_th_f_selectItems_0.release();
        return false;
    }


    /**
     * Visibility drop-down. The chosen item is written to roleVisibility1, and its options come
     * only from the nested selectItems.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_selectOneMenu_0.setId("roleVisibility1_ID");
        // The menu is bound to the same disabled flag as the text inputs, so the whole property
        // set is locked as one.
        _jspx_th_h_selectOneMenu_0.setDisabled("#{createFederatedSecurityRolesTab.propertySet1Disabled}");
        _jspx_th_h_selectOneMenu_0.setStyle("margin-left: 40px; width: 220px;");
        _jspx_th_h_selectOneMenu_0.setValue("#{createFederatedSecurityRolesTab.roleVisibility1}");
        int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
        if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            // Options are added only while the body is evaluated. If doStartTag returns SKIP_BODY,
            // the menu has no options.
            if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_0.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_0.release();
        return false;
    }


    /**
     * Two-column grid holding the role property fields. The call order below is the order of the
     * grid's children. With two columns, each label sits beside the field that follows it; for
     * example, outputLabel_2 and then inputText_2 fill one row.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_0.setId("resourcePanelGrid1");
        // Changing the column count, or adding a child without a partner, shifts every later label
        // and field into the wrong cell.
        _jspx_th_h_panelGrid_0.setColumns("2");
        _jspx_th_h_panelGrid_0.setStyle("width: 100%");
        _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string13);
            // Each child call returns true when the page is to be skipped. The grid then returns
            // true at once, without writing the remaining text or children.
            if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string19);
            // The label and input for each property are called back to back. Keep each pair
            // together when reordering, or labels will end up beside the wrong fields.
            if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_3(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_4(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_5(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
            // The visibility menu is the last field. It pairs with outputLabel_6, just above it.
            if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }


    /**
     * Ajax submit placed as the first child of the dual-list grid.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_3.setParent((Tag) _jspx_parent);
        _jspx_th_hx_ajaxRefreshSubmit_3.setId("resourcePanelGridAjaxRefresh11");
        // These strings are emitted as client-side script. doError, waitState and
        // defaultAjaxOnComplete therefore have to be defined on whatever page renders this grid.
        _jspx_th_hx_ajaxRefreshSubmit_3.setOnerror("return doError(this, event);");
        _jspx_th_hx_ajaxRefreshSubmit_3.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_3.setOncomplete("defaultAjaxOnComplete();");
        _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_3.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_3.release();
        return false;
    }


    /**
     * The first chooser's available entries come from roleAvailableAuthSelectItems.
     */
    private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
        _jspx_th_f_selectItems_1.setPageContext(pageContext);
        _jspx_th_f_selectItems_1.setParent((Tag) _jspx_parent);
        _jspx_th_f_selectItems_1.setValue("#{createFederatedSecurityRolesTab.roleAvailableAuthSelectItems}");
        _jspx_th_f_selectItems_1.doStartTag();
        if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_1.release();
            return true;
        }
        _jspx_th_f_selectItems_1.release();
        return false;
    }


    /**
     * First dual-list chooser. The available list is filled from the nested selectItems, and the
     * chosen entries are bound to roleSelectedAuth1.
     */
    private boolean _jspx_meth_exfaces_dualListChooser_0(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  exfaces:dualListChooser
        DualListChooserTag _jspx_th_exfaces_dualListChooser_0 = new DualListChooserTag();
        _jspx_th_exfaces_dualListChooser_0.setPageContext(pageContext);
        _jspx_th_exfaces_dualListChooser_0.setParent((Tag) _jspx_parent);
        _jspx_th_exfaces_dualListChooser_0.setId("roleAvailableAuth1Lable");
        // Five visible rows per list. The other two choosers use the same size, so they render at
        // equal height.
        _jspx_th_exfaces_dualListChooser_0.setSize("5");
        _jspx_th_exfaces_dualListChooser_0.setAddType("move");
        _jspx_th_exfaces_dualListChooser_0.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableAuthLable}");
        _jspx_th_exfaces_dualListChooser_0.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedAuthLable}");
        // With sorting set to none, entries stay in the order the select items supply them.
        _jspx_th_exfaces_dualListChooser_0.setSortType("none");
        _jspx_th_exfaces_dualListChooser_0.setValue("#{createFederatedSecurityRolesTab.roleSelectedAuth1}");
        int _jspx_eval_exfaces_dualListChooser_0 = _jspx_th_exfaces_dualListChooser_0.doStartTag();
        if (_jspx_eval_exfaces_dualListChooser_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            // The available entries exist only if this nested call runs. A SKIP_BODY from
            // doStartTag leaves the chooser with an empty available list.
            if (_jspx_meth_f_selectItems_1(_jspx_th_exfaces_dualListChooser_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string23);
        }
        if (_jspx_th_exfaces_dualListChooser_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_dualListChooser_0.release();
            return true;
        }
        _jspx_th_exfaces_dualListChooser_0.release();
        return false;
    }


    /**
     * The group chooser's available entries come from roleAvailableGroupSelectItems.
     */
    private boolean _jspx_meth_f_selectItems_2(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
        _jspx_th_f_selectItems_2.setPageContext(pageContext);
        _jspx_th_f_selectItems_2.setParent((Tag) _jspx_parent);
        _jspx_th_f_selectItems_2.setValue("#{createFederatedSecurityRolesTab.roleAvailableGroupSelectItems}");
        _jspx_th_f_selectItems_2.doStartTag();
        if (_jspx_th_f_selectItems_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_2.release();
            return true;
        }
        _jspx_th_f_selectItems_2.release();
        return false;
    }


    /**
     * Second chooser, for groups. The chosen entries are bound to roleSelectedGroup1, with the
     * same size, add type and sort settings as the other two.
     */
    private boolean _jspx_meth_exfaces_dualListChooser_1(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  exfaces:dualListChooser
        DualListChooserTag _jspx_th_exfaces_dualListChooser_1 = new DualListChooserTag();
        _jspx_th_exfaces_dualListChooser_1.setPageContext(pageContext);
        _jspx_th_exfaces_dualListChooser_1.setParent((Tag) _jspx_parent);
        _jspx_th_exfaces_dualListChooser_1.setId("roleAvailableGroup1Lable");
        _jspx_th_exfaces_dualListChooser_1.setSize("5");
        _jspx_th_exfaces_dualListChooser_1.setAddType("move");
        _jspx_th_exfaces_dualListChooser_1.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableGroupLable}");
        _jspx_th_exfaces_dualListChooser_1.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedGroupLable}");
        _jspx_th_exfaces_dualListChooser_1.setSortType("none");
        _jspx_th_exfaces_dualListChooser_1.setValue("#{createFederatedSecurityRolesTab.roleSelectedGroup1}");
        int _jspx_eval_exfaces_dualListChooser_1 = _jspx_th_exfaces_dualListChooser_1.doStartTag();
        if (_jspx_eval_exfaces_dualListChooser_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_f_selectItems_2(_jspx_th_exfaces_dualListChooser_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string23);
        }
        if (_jspx_th_exfaces_dualListChooser_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_dualListChooser_1.release();
            return true;
        }
        _jspx_th_exfaces_dualListChooser_1.release();
        return false;
    }


    /**
     * The role chooser's available entries come from roleAvailableRoleSelectItems.
     */
    private boolean _jspx_meth_f_selectItems_3(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_3 = new SelectItemsTag();
        _jspx_th_f_selectItems_3.setPageContext(pageContext);
        _jspx_th_f_selectItems_3.setParent((Tag) _jspx_parent);
        _jspx_th_f_selectItems_3.setValue("#{createFederatedSecurityRolesTab.roleAvailableRoleSelectItems}");
        _jspx_th_f_selectItems_3.doStartTag();
        if (_jspx_th_f_selectItems_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_3.release();
            return true;
        }
        _jspx_th_f_selectItems_3.release();
        return false;
    }


    /**
     * Third chooser, for roles. The chosen entries are bound to roleSelectedRole1, with the same
     * settings as the other two.
     */
    private boolean _jspx_meth_exfaces_dualListChooser_2(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  exfaces:dualListChooser
        DualListChooserTag _jspx_th_exfaces_dualListChooser_2 = new DualListChooserTag();
        _jspx_th_exfaces_dualListChooser_2.setPageContext(pageContext);
        _jspx_th_exfaces_dualListChooser_2.setParent((Tag) _jspx_parent);
        _jspx_th_exfaces_dualListChooser_2.setId("roleAvailableRole1Lable");
        _jspx_th_exfaces_dualListChooser_2.setSize("5");
        _jspx_th_exfaces_dualListChooser_2.setAddType("move");
        _jspx_th_exfaces_dualListChooser_2.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableRoleLable}");
        _jspx_th_exfaces_dualListChooser_2.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedRoleLable}");
        _jspx_th_exfaces_dualListChooser_2.setSortType("none");
        _jspx_th_exfaces_dualListChooser_2.setValue("#{createFederatedSecurityRolesTab.roleSelectedRole1}");
        int _jspx_eval_exfaces_dualListChooser_2 = _jspx_th_exfaces_dualListChooser_2.doStartTag();
        if (_jspx_eval_exfaces_dualListChooser_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_f_selectItems_3(_jspx_th_exfaces_dualListChooser_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string23);
        }
        if (_jspx_th_exfaces_dualListChooser_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_dualListChooser_2.release();
            return true;
        }
        _jspx_th_exfaces_dualListChooser_2.release();
        return false;
    }


    /**
     * Single-column grid that stacks the ajax submit and the three choosers, one per row.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_1.setId("resourcePanel1InnerDualListGrid");
        _jspx_th_h_panelGrid_1.setColumns("1");
        _jspx_th_h_panelGrid_1.setStyle("width: 75%;");
        _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
        // The grid is rendered only when ldapConfigured is false. When it is true, none of the
        // three choosers appears.
        _jspx_th_h_panelGrid_1.setRendered("#{!createFederatedSecurityRolesTab.ldapConfigured}");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string21);
            // The call order here sets the row order: the ajax submit, then the authorization,
            // group and role choosers.
            if (_jspx_meth_hx_ajaxRefreshSubmit_3(_jspx_th_h_panelGrid_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string21);
            if (_jspx_meth_exfaces_dualListChooser_0(_jspx_th_h_panelGrid_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string24);
            if (_jspx_meth_exfaces_dualListChooser_1(_jspx_th_h_panelGrid_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string25);
            // A true result from any chooser stops the grid at once, and the remaining text and
            // choosers are not written.
            if (_jspx_meth_exfaces_dualListChooser_2(_jspx_th_h_panelGrid_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }


   /**
    * Renders the inner box roleResourcePanelInnerBox1, which stacks two panel grids vertically and
    * aligns them to the top. Returns true only when the page is to be skipped.
    */
   private boolean _jspx_meth_hx_panelBox_5(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
      _jspx_th_hx_panelBox_5.setPageContext(pageContext);
      _jspx_th_hx_panelBox_5.setParent((Tag) parent);
      _jspx_th_hx_panelBox_5.setId("roleResourcePanelInnerBox1");
      _jspx_th_hx_panelBox_5.setLayout("pageDirection");
      _jspx_th_hx_panelBox_5.setValign("top");
      int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
      // A doStartTag result of 0 is SKIP_BODY, and the template text and both panel grids are then
      // left out. Any other value writes the body in the order shown, so moving a write or a call
      // changes the order of the markup.
      if (_jspx_eval_hx_panelBox_5 != 0) {
         out.write(_jsp_string12);
         // A true result means a nested tag asked to skip the page. Returning at once keeps any
         // later template text from being written.
         if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_5, pageContext)) {
            return true;
         }

         out.write(_jsp_string13);
         if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_5, pageContext)) {
            return true;
         }

         out.write(_jsp_string26);
      }

      // doEndTag returns Tag.SKIP_PAGE (5) when the tag wants the rest of the page dropped. This
      // method then returns true, so each caller up the chain stops writing and returns true as
      // well. Any other value, normally EVAL_PAGE (6), returns false and rendering goes on. Every
      // method here follows the same contract.
      if (_jspx_th_hx_panelBox_5.doEndTag() != 5) {
         _jspx_th_hx_panelBox_5.release();
         return false;
      } else {
         _jspx_th_hx_panelBox_5.release();
         return true;
      }
   }


   /**
    * Attaches an onclick behavior to the enclosing component given as parent. The target list is
    * separated by ';' and names anotherRolesLabelPanelBox. The tag has no body, so only the result
    * of doEndTag matters.
    */
   private boolean _jspx_meth_hx_behavior_2(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
      _jspx_th_hx_behavior_2.setPageContext(pageContext);
      _jspx_th_hx_behavior_2.setParent((Tag) parent);
      _jspx_th_hx_behavior_2.setId("trashButtonRoleButtonBEH1");
      _jspx_th_hx_behavior_2.setEvent("onclick");
      _jspx_th_hx_behavior_2.setTargetAction("anotherRolesLabelPanelBox;");
      _jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
      _jspx_th_hx_behavior_2.doStartTag();
      if (_jspx_th_hx_behavior_2.doEndTag() != 5) {
         _jspx_th_hx_behavior_2.release();
         return false;
      } else {
         _jspx_th_hx_behavior_2.release();
         return true;
      }
   }


   /**
    * Renders the remove button for the first role resource. Its label, title and action listener
    * come from the createFederatedSecurityRolesTab bean. The nested behavior is written inside the
    * button's body, between _jsp_string27 and _jsp_string23.
    */
   private boolean _jspx_meth_hx_commandExButton_0(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
      _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
      _jspx_th_hx_commandExButton_0.setParent((Tag) parent);
      _jspx_th_hx_commandExButton_0.setId("trashButtonController1");
      _jspx_th_hx_commandExButton_0.setStyleClass("commandExButton");
      _jspx_th_hx_commandExButton_0.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
      _jspx_th_hx_commandExButton_0.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
      _jspx_th_hx_commandExButton_0.setTitle("#{createFederatedSecurityRolesTab.removeTitle}");
      _jspx_th_hx_commandExButton_0.setActionListener("#{createFederatedSecurityRolesTab.removeActionListener1}");
      // With immediate false, the action listener runs in the invoke-application phase, after
      // conversion and validation. If any validator on the submitted form fails, the listener is
      // skipped for that request.
      _jspx_th_hx_commandExButton_0.setImmediate("false");
      int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
      if (_jspx_eval_hx_commandExButton_0 != 0) {
         out.write(_jsp_string27);
         // The button tag is passed as parent so that the onclick behavior attaches to this button
         // and not to the surrounding panel box.
         if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_0, pageContext)) {
            return true;
         }

         out.write(_jsp_string23);
      }

      if (_jspx_th_hx_commandExButton_0.doEndTag() != 5) {
         _jspx_th_hx_commandExButton_0.release();
         return false;
      } else {
         _jspx_th_hx_commandExButton_0.release();
         return true;
      }
   }


   /**
    * Writes an empty value, which takes a slot in the trash panel box without showing any text.
    */
   private boolean _jspx_meth_h_outputText_2(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
      _jspx_th_h_outputText_2.setPageContext(pageContext);
      _jspx_th_h_outputText_2.setParent((Tag) parent);
      _jspx_th_h_outputText_2.setId("blankcontrollertrash1");
      _jspx_th_h_outputText_2.setValue("");
      _jspx_th_h_outputText_2.doStartTag();
      if (_jspx_th_h_outputText_2.doEndTag() != 5) {
         _jspx_th_h_outputText_2.release();
         return false;
      } else {
         _jspx_th_h_outputText_2.release();
         return true;
      }
   }


   /**
    * Stacks the blank text above the remove button in pageDirection layout. The blank text is
    * rendered first, so the button takes the second slot.
    */
   private boolean _jspx_meth_hx_panelBox_6(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
      _jspx_th_hx_panelBox_6.setPageContext(pageContext);
      _jspx_th_hx_panelBox_6.setParent((Tag) parent);
      _jspx_th_hx_panelBox_6.setId("trashPanelBox1");
      _jspx_th_hx_panelBox_6.setLayout("pageDirection");
      int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
      if (_jspx_eval_hx_panelBox_6 != 0) {
         out.write(_jsp_string6);
         if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_6, pageContext)) {
            return true;
         }

         out.write(_jsp_string23);
         if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_6, pageContext)) {
            return true;
         }

         out.write(_jsp_string5);
      }

      if (_jspx_th_hx_panelBox_6.doEndTag() != 5) {
         _jspx_th_hx_panelBox_6.release();
         return false;
      } else {
         _jspx_th_hx_panelBox_6.release();
         return true;
      }
   }


   /**
    * Outer box for the first role resource. It sets the inner box and the trash box side by side
    * in lineDirection layout. The template text between them is written only when the body is
    * evaluated.
    */
   private boolean _jspx_meth_hx_panelBox_4(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
      _jspx_th_hx_panelBox_4.setPageContext(pageContext);
      _jspx_th_hx_panelBox_4.setParent((Tag) parent);
      _jspx_th_hx_panelBox_4.setId("roleResourcePanelBox1");
      _jspx_th_hx_panelBox_4.setLayout("lineDirection");
      // When resourceRendered1 evaluates to false, JSF renders neither this box nor its children.
      // The remove button and the inner grids then disappear together.
      _jspx_th_hx_panelBox_4.setRendered("#{createFederatedSecurityRolesTab.resourceRendered1}");
      _jspx_th_hx_panelBox_4.setStyleClass("sectionDividerTop");
      _jspx_th_hx_panelBox_4.setValign("top");
      int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
      if (_jspx_eval_hx_panelBox_4 != 0) {
         out.write(_jsp_string11);
         if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_4, pageContext)) {
            return true;
         }

         out.write(_jsp_string26);
         if (_jspx_meth_hx_panelBox_6(_jspx_th_hx_panelBox_4, pageContext)) {
            return true;
         }

         out.write(_jsp_string28);
      }

      if (_jspx_th_hx_panelBox_4.doEndTag() != 5) {
         _jspx_th_hx_panelBox_4.release();
         return false;
      } else {
         _jspx_th_hx_panelBox_4.release();
         return true;
      }
   }


   /**
    * Ajax submit-and-refresh hook with id resourcePanelGridAjaxRefresh2. The start, error and
    * completion handlers are given as script text and run in the browser. The onerror handler
    * returns the result of doError.
    */
   private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_4 = new AjaxRefreshSubmitTag();
      _jspx_th_hx_ajaxRefreshSubmit_4.setPageContext(pageContext);
      _jspx_th_hx_ajaxRefreshSubmit_4.setParent((Tag) parent);
      _jspx_th_hx_ajaxRefreshSubmit_4.setId("resourcePanelGridAjaxRefresh2");
      _jspx_th_hx_ajaxRefreshSubmit_4.setOnerror("return doError(this, event);");
      _jspx_th_hx_ajaxRefreshSubmit_4.setOnstart("waitState(true);");
      _jspx_th_hx_ajaxRefreshSubmit_4.setOncomplete("defaultAjaxOnComplete();");
      _jspx_th_hx_ajaxRefreshSubmit_4.doStartTag();
      if (_jspx_th_hx_ajaxRefreshSubmit_4.doEndTag() != 5) {
         _jspx_th_hx_ajaxRefreshSubmit_4.release();
         return false;
      } else {
         _jspx_th_hx_ajaxRefreshSubmit_4.release();
         return true;
      }
   }


   /**
    * Empty-value filler for the second role block, like blankcontrollertrash1 in the trash box.
    */
   private boolean _jspx_meth_h_outputText_3(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
      _jspx_th_h_outputText_3.setPageContext(pageContext);
      _jspx_th_h_outputText_3.setParent((Tag) parent);
      _jspx_th_h_outputText_3.setId("blankcontroller2");
      _jspx_th_h_outputText_3.setValue("");
      _jspx_th_h_outputText_3.doStartTag();
      if (_jspx_th_h_outputText_3.doEndTag() != 5) {
         _jspx_th_h_outputText_3.release();
         return false;
      } else {
         _jspx_th_h_outputText_3.release();
         return true;
      }
   }


   /**
    * The for value "roleName2" matches the id set on the input in _jspx_meth_h_inputText_6.
    * Renaming either one breaks the link between the label and the field.
    */
   private boolean _jspx_meth_usmc_outputLabel_7(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_7.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_7.setParent((Tag) parent);
      _jspx_th_usmc_outputLabel_7.setId("rolesName2Lable");
      _jspx_th_usmc_outputLabel_7.setFor("roleName2");
      _jspx_th_usmc_outputLabel_7.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
      _jspx_th_usmc_outputLabel_7.setValue("#{createFederatedSecurityRolesTab.roleNameLable}");
      int _jspx_eval_usmc_outputLabel_7 = _jspx_th_usmc_outputLabel_7.doStartTag();
      if (_jspx_eval_usmc_outputLabel_7 != 0) {
         out.write(_jsp_string6);
      }

      if (_jspx_th_usmc_outputLabel_7.doEndTag() != 5) {
         _jspx_th_usmc_outputLabel_7.release();
         return false;
      } else {
         _jspx_th_usmc_outputLabel_7.release();
         return true;
      }
   }


   /**
    * On blur of the role name field, this behavior targets both resourcePanelGrid2 and
    * resourcePanel2InnerDualListGrid. The ids are separated by ';' and have to match component ids
    * on the page.
    */
   private boolean _jspx_meth_hx_behavior_3(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
      _jspx_th_hx_behavior_3.setPageContext(pageContext);
      _jspx_th_hx_behavior_3.setParent((Tag) parent);
      _jspx_th_hx_behavior_3.setId("roleName2BehaviorOnblur");
      _jspx_th_hx_behavior_3.setEvent("onblur");
      _jspx_th_hx_behavior_3.setTargetAction("resourcePanelGrid2;resourcePanel2InnerDualListGrid");
      _jspx_th_hx_behavior_3.setBehaviorAction("get;stop");
      _jspx_th_hx_behavior_3.doStartTag();
      if (_jspx_th_hx_behavior_3.doEndTag() != 5) {
         _jspx_th_hx_behavior_3.release();
         return false;
      } else {
         _jspx_th_hx_behavior_3.release();
         return true;
      }
   }


   /**
    * The second role name is optional because required is false. Unlike the other second-role
    * fields, it has no disabled binding and no length validator.
    */
   private boolean _jspx_meth_h_inputText_6(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      InputTextTag _jspx_th_h_inputText_6 = new InputTextTag();
      _jspx_th_h_inputText_6.setPageContext(pageContext);
      _jspx_th_h_inputText_6.setParent((Tag) parent);
      _jspx_th_h_inputText_6.setId("roleName2");
      _jspx_th_h_inputText_6.setStyle("margin-left: 40px; width: 220px;");
      _jspx_th_h_inputText_6.setRequired("false");
      _jspx_th_h_inputText_6.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
      _jspx_th_h_inputText_6.setValue("#{createFederatedSecurityRolesTab.roleName2}");
      int _jspx_eval_h_inputText_6 = _jspx_th_h_inputText_6.doStartTag();
      if (_jspx_eval_h_inputText_6 != 0) {
         out.write(_jsp_string16);
         // The input tag is passed as parent so that the onblur behavior binds to this field.
         if (_jspx_meth_hx_behavior_3(_jspx_th_h_inputText_6, pageContext)) {
            return true;
         }

         out.write(_jsp_string6);
      }

      if (_jspx_th_h_inputText_6.doEndTag() != 5) {
         _jspx_th_h_inputText_6.release();
         return false;
      } else {
         _jspx_th_h_inputText_6.release();
         return true;
      }
   }


   private boolean _jspx_meth_usmc_outputLabel_8(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_8.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_8.setParent((Tag) parent);
      _jspx_th_usmc_outputLabel_8.setId("roleId2Lable");
      // The for value points at roleId2_ID, the id set in _jspx_meth_h_inputText_7. Both names
      // have to change together.
      _jspx_th_usmc_outputLabel_8.setFor("roleId2_ID");
      _jspx_th_usmc_outputLabel_8.setTitle("#{createFederatedSecurityRolesTab.roleIdTitle}");
      _jspx_th_usmc_outputLabel_8.setValue("#{createFederatedSecurityRolesTab.roleIdLable}");
      int _jspx_eval_usmc_outputLabel_8 = _jspx_th_usmc_outputLabel_8.doStartTag();
      if (_jspx_eval_usmc_outputLabel_8 != 0) {
         out.write(_jsp_string6);
      }

      if (_jspx_th_usmc_outputLabel_8.doEndTag() != 5) {
         _jspx_th_usmc_outputLabel_8.release();
         return false;
      } else {
         _jspx_th_usmc_outputLabel_8.release();
         return true;
      }
   }


   /**
    * Caps the enclosing input at 255 characters. No minimum is set, so an empty value passes. The
    * limit is given as a string and the tag converts it.
    */
   private boolean _jspx_meth_f_validateLength_5(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      ValidateLengthTag _jspx_th_f_validateLength_5 = new ValidateLengthTag();
      _jspx_th_f_validateLength_5.setPageContext(pageContext);
      _jspx_th_f_validateLength_5.setParent((Tag) parent);
      _jspx_th_f_validateLength_5.setMaximum("255");
      _jspx_th_f_validateLength_5.doStartTag();
      if (_jspx_th_f_validateLength_5.doEndTag() != 5) {
         _jspx_th_f_validateLength_5.release();
         return false;
      } else {
         _jspx_th_f_validateLength_5.release();
         return true;
      }
   }


   /**
    * Role id input of the second role. It is disabled together with the description, catalog, set
    * and value fields through the same propertySet2Disabled binding.
    */
   private boolean _jspx_meth_h_inputText_7(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      InputTextTag _jspx_th_h_inputText_7 = new InputTextTag();
      _jspx_th_h_inputText_7.setPageContext(pageContext);
      _jspx_th_h_inputText_7.setParent((Tag) parent);
      _jspx_th_h_inputText_7.setId("roleId2_ID");
      _jspx_th_h_inputText_7.setStyle("margin-left: 40px; width: 100px;");
      _jspx_th_h_inputText_7.setStyleClass("inputText");
      _jspx_th_h_inputText_7.setDisabled("#{createFederatedSecurityRolesTab.propertySet2Disabled}");
      _jspx_th_h_inputText_7.setValue("#{createFederatedSecurityRolesTab.roleId2}");
      int _jspx_eval_h_inputText_7 = _jspx_th_h_inputText_7.doStartTag();
      if (_jspx_eval_h_inputText_7 != 0) {
         out.write(_jsp_string18);
         // The input tag is passed as parent so that the 255-character limit applies to roleId2
         // only.
         if (_jspx_meth_f_validateLength_5(_jspx_th_h_inputText_7, pageContext)) {
            return true;
         }

         out.write(_jsp_string6);
      }

      if (_jspx_th_h_inputText_7.doEndTag() != 5) {
         _jspx_th_h_inputText_7.release();
         return false;
      } else {
         _jspx_th_h_inputText_7.release();
         return true;
      }
   }


   private boolean _jspx_meth_usmc_outputLabel_9(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_9.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_9.setParent((Tag) parent);
      _jspx_th_usmc_outputLabel_9.setId("roleDescription2Lable");
      // The for value points at roleDescription2_ID, the id of the input in
      // _jspx_meth_h_inputText_8.
      _jspx_th_usmc_outputLabel_9.setFor("roleDescription2_ID");
      _jspx_th_usmc_outputLabel_9.setTitle("#{createFederatedSecurityRolesTab.roleDescriptionTitle}");
      _jspx_th_usmc_outputLabel_9.setValue("#{createFederatedSecurityRolesTab.roleDescriptionLable}");
      int _jspx_eval_usmc_outputLabel_9 = _jspx_th_usmc_outputLabel_9.doStartTag();
      if (_jspx_eval_usmc_outputLabel_9 != 0) {
         out.write(_jsp_string6);
      }

      if (_jspx_th_usmc_outputLabel_9.doEndTag() != 5) {
         _jspx_th_usmc_outputLabel_9.release();
         return false;
      } else {
         _jspx_th_usmc_outputLabel_9.release();
         return true;
      }
   }


   private boolean _jspx_meth_f_validateLength_6(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      ValidateLengthTag _jspx_th_f_validateLength_6 = new ValidateLengthTag();
      _jspx_th_f_validateLength_6.setPageContext(pageContext);
      _jspx_th_f_validateLength_6.setParent((Tag) parent);
      _jspx_th_f_validateLength_6.setMaximum("255");
      _jspx_th_f_validateLength_6.doStartTag();
      if (_jspx_th_f_validateLength_6.doEndTag() != 5) {
         _jspx_th_f_validateLength_6.release();
         return false;
      } else {
         _jspx_th_f_validateLength_6.release();
         return true;
      }
   }


   /**
    * Description input of the second role. It follows the same pattern as the role id: it is
    * disabled through propertySet2Disabled and capped at 255 characters by
    * _jspx_meth_f_validateLength_6.
    */
   private boolean _jspx_meth_h_inputText_8(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      InputTextTag _jspx_th_h_inputText_8 = new InputTextTag();
      _jspx_th_h_inputText_8.setPageContext(pageContext);
      _jspx_th_h_inputText_8.setParent((Tag) parent);
      _jspx_th_h_inputText_8.setId("roleDescription2_ID");
      _jspx_th_h_inputText_8.setStyle("margin-left: 40px; width: 220px;");
      _jspx_th_h_inputText_8.setStyleClass("inputText");
      _jspx_th_h_inputText_8.setDisabled("#{createFederatedSecurityRolesTab.propertySet2Disabled}");
      _jspx_th_h_inputText_8.setValue("#{createFederatedSecurityRolesTab.roleDescription2}");
      int _jspx_eval_h_inputText_8 = _jspx_th_h_inputText_8.doStartTag();
      if (_jspx_eval_h_inputText_8 != 0) {
         out.write(_jsp_string18);
         if (_jspx_meth_f_validateLength_6(_jspx_th_h_inputText_8, pageContext)) {
            return true;
         }

         out.write(_jsp_string6);
      }

      if (_jspx_th_h_inputText_8.doEndTag() != 5) {
         _jspx_th_h_inputText_8.release();
         return false;
      } else {
         _jspx_th_h_inputText_8.release();
         return true;
      }
   }


   private boolean _jspx_meth_usmc_outputLabel_10(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_10.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_10.setParent((Tag) parent);
      _jspx_th_usmc_outputLabel_10.setId("roleMsgCatalog2Lable");
      // The for value points at roleMsgCatalog2_ID, the id of the input in
      // _jspx_meth_h_inputText_9.
      _jspx_th_usmc_outputLabel_10.setFor("roleMsgCatalog2_ID");
      _jspx_th_usmc_outputLabel_10.setTitle("#{createFederatedSecurityRolesTab.roleMsgCatalogTitle}");
      _jspx_th_usmc_outputLabel_10.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalogLable}");
      int _jspx_eval_usmc_outputLabel_10 = _jspx_th_usmc_outputLabel_10.doStartTag();
      if (_jspx_eval_usmc_outputLabel_10 != 0) {
         out.write(_jsp_string6);
      }

      if (_jspx_th_usmc_outputLabel_10.doEndTag() != 5) {
         _jspx_th_usmc_outputLabel_10.release();
         return false;
      } else {
         _jspx_th_usmc_outputLabel_10.release();
         return true;
      }
   }


   private boolean _jspx_meth_f_validateLength_7(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      ValidateLengthTag _jspx_th_f_validateLength_7 = new ValidateLengthTag();
      _jspx_th_f_validateLength_7.setPageContext(pageContext);
      _jspx_th_f_validateLength_7.setParent((Tag) parent);
      _jspx_th_f_validateLength_7.setMaximum("255");
      _jspx_th_f_validateLength_7.doStartTag();
      if (_jspx_th_f_validateLength_7.doEndTag() != 5) {
         _jspx_th_f_validateLength_7.release();
         return false;
      } else {
         _jspx_th_f_validateLength_7.release();
         return true;
      }
   }


   /**
    * Message catalog input of the second role. It is disabled through propertySet2Disabled and
    * capped at 255 characters by _jspx_meth_f_validateLength_7.
    */
   private boolean _jspx_meth_h_inputText_9(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      InputTextTag _jspx_th_h_inputText_9 = new InputTextTag();
      _jspx_th_h_inputText_9.setPageContext(pageContext);
      _jspx_th_h_inputText_9.setParent((Tag) parent);
      _jspx_th_h_inputText_9.setId("roleMsgCatalog2_ID");
      _jspx_th_h_inputText_9.setStyle("margin-left: 40px; width: 220px;");
      _jspx_th_h_inputText_9.setStyleClass("inputText");
      _jspx_th_h_inputText_9.setDisabled("#{createFederatedSecurityRolesTab.propertySet2Disabled}");
      _jspx_th_h_inputText_9.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalog2}");
      int _jspx_eval_h_inputText_9 = _jspx_th_h_inputText_9.doStartTag();
      if (_jspx_eval_h_inputText_9 != 0) {
         out.write(_jsp_string18);
         if (_jspx_meth_f_validateLength_7(_jspx_th_h_inputText_9, pageContext)) {
            return true;
         }

         out.write(_jsp_string6);
      }

      if (_jspx_th_h_inputText_9.doEndTag() != 5) {
         _jspx_th_h_inputText_9.release();
         return false;
      } else {
         _jspx_th_h_inputText_9.release();
         return true;
      }
   }


   private boolean _jspx_meth_usmc_outputLabel_11(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_11.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_11.setParent((Tag) parent);
      _jspx_th_usmc_outputLabel_11.setId("roleMsgSet2Lable");
      // The for value points at roleMsgSet2_ID, the id of the input in _jspx_meth_h_inputText_10.
      _jspx_th_usmc_outputLabel_11.setFor("roleMsgSet2_ID");
      _jspx_th_usmc_outputLabel_11.setTitle("#{createFederatedSecurityRolesTab.roleMsgSetTitle}");
      _jspx_th_usmc_outputLabel_11.setValue("#{createFederatedSecurityRolesTab.roleMsgSetLable}");
      int _jspx_eval_usmc_outputLabel_11 = _jspx_th_usmc_outputLabel_11.doStartTag();
      if (_jspx_eval_usmc_outputLabel_11 != 0) {
         out.write(_jsp_string6);
      }

      if (_jspx_th_usmc_outputLabel_11.doEndTag() != 5) {
         _jspx_th_usmc_outputLabel_11.release();
         return false;
      } else {
         _jspx_th_usmc_outputLabel_11.release();
         return true;
      }
   }


   private boolean _jspx_meth_f_validateLength_8(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      ValidateLengthTag _jspx_th_f_validateLength_8 = new ValidateLengthTag();
      _jspx_th_f_validateLength_8.setPageContext(pageContext);
      _jspx_th_f_validateLength_8.setParent((Tag) parent);
      _jspx_th_f_validateLength_8.setMaximum("255");
      _jspx_th_f_validateLength_8.doStartTag();
      if (_jspx_th_f_validateLength_8.doEndTag() != 5) {
         _jspx_th_f_validateLength_8.release();
         return false;
      } else {
         _jspx_th_f_validateLength_8.release();
         return true;
      }
   }


   /**
    * Message set input of the second role. It is disabled through propertySet2Disabled and capped
    * at 255 characters by _jspx_meth_f_validateLength_8.
    */
   private boolean _jspx_meth_h_inputText_10(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      InputTextTag _jspx_th_h_inputText_10 = new InputTextTag();
      _jspx_th_h_inputText_10.setPageContext(pageContext);
      _jspx_th_h_inputText_10.setParent((Tag) parent);
      _jspx_th_h_inputText_10.setId("roleMsgSet2_ID");
      _jspx_th_h_inputText_10.setStyle("margin-left: 40px; width: 220px;");
      _jspx_th_h_inputText_10.setStyleClass("inputText");
      _jspx_th_h_inputText_10.setDisabled("#{createFederatedSecurityRolesTab.propertySet2Disabled}");
      _jspx_th_h_inputText_10.setValue("#{createFederatedSecurityRolesTab.roleMsgSet2}");
      int _jspx_eval_h_inputText_10 = _jspx_th_h_inputText_10.doStartTag();
      if (_jspx_eval_h_inputText_10 != 0) {
         out.write(_jsp_string18);
         if (_jspx_meth_f_validateLength_8(_jspx_th_h_inputText_10, pageContext)) {
            return true;
         }

         out.write(_jsp_string6);
      }

      if (_jspx_th_h_inputText_10.doEndTag() != 5) {
         _jspx_th_h_inputText_10.release();
         return false;
      } else {
         _jspx_th_h_inputText_10.release();
         return true;
      }
   }


   private boolean _jspx_meth_usmc_outputLabel_12(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_12.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_12.setParent((Tag) parent);
      _jspx_th_usmc_outputLabel_12.setId("roleMsgValue2Lable");
      // The for value points at roleMsgValue2_ID, the id of the input in
      // _jspx_meth_h_inputText_11.
      _jspx_th_usmc_outputLabel_12.setFor("roleMsgValue2_ID");
      _jspx_th_usmc_outputLabel_12.setTitle("#{createFederatedSecurityRolesTab.roleMsgValueTitle}");
      _jspx_th_usmc_outputLabel_12.setValue("#{createFederatedSecurityRolesTab.roleMsgValueLable}");
      int _jspx_eval_usmc_outputLabel_12 = _jspx_th_usmc_outputLabel_12.doStartTag();
      if (_jspx_eval_usmc_outputLabel_12 != 0) {
         out.write(_jsp_string6);
      }

      if (_jspx_th_usmc_outputLabel_12.doEndTag() != 5) {
         _jspx_th_usmc_outputLabel_12.release();
         return false;
      } else {
         _jspx_th_usmc_outputLabel_12.release();
         return true;
      }
   }


   private boolean _jspx_meth_f_validateLength_9(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      ValidateLengthTag _jspx_th_f_validateLength_9 = new ValidateLengthTag();
      _jspx_th_f_validateLength_9.setPageContext(pageContext);
      _jspx_th_f_validateLength_9.setParent((Tag) parent);
      _jspx_th_f_validateLength_9.setMaximum("255");
      _jspx_th_f_validateLength_9.doStartTag();
      if (_jspx_th_f_validateLength_9.doEndTag() != 5) {
         _jspx_th_f_validateLength_9.release();
         return false;
      } else {
         _jspx_th_f_validateLength_9.release();
         return true;
      }
   }


   /**
    * Message value input of the second role. It is disabled through propertySet2Disabled and
    * capped at 255 characters by _jspx_meth_f_validateLength_9.
    */
   private boolean _jspx_meth_h_inputText_11(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      InputTextTag _jspx_th_h_inputText_11 = new InputTextTag();
      _jspx_th_h_inputText_11.setPageContext(pageContext);
      _jspx_th_h_inputText_11.setParent((Tag) parent);
      _jspx_th_h_inputText_11.setId("roleMsgValue2_ID");
      _jspx_th_h_inputText_11.setStyle("margin-left: 40px; width: 220px;");
      _jspx_th_h_inputText_11.setStyleClass("inputText");
      _jspx_th_h_inputText_11.setDisabled("#{createFederatedSecurityRolesTab.propertySet2Disabled}");
      _jspx_th_h_inputText_11.setValue("#{createFederatedSecurityRolesTab.roleMsgValue2}");
      int _jspx_eval_h_inputText_11 = _jspx_th_h_inputText_11.doStartTag();
      if (_jspx_eval_h_inputText_11 != 0) {
         out.write(_jsp_string18);
         if (_jspx_meth_f_validateLength_9(_jspx_th_h_inputText_11, pageContext)) {
            return true;
         }

         out.write(_jsp_string6);
      }

      if (_jspx_th_h_inputText_11.doEndTag() != 5) {
         _jspx_th_h_inputText_11.release();
         return false;
      } else {
         _jspx_th_h_inputText_11.release();
         return true;
      }
   }


   /**
    * Label for the second role's visibility. Its for value roleVisibility2_ID has to match the id
    * of the input it describes.
    */
   private boolean _jspx_meth_usmc_outputLabel_13(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_13.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_13.setParent((Tag) parent);
      _jspx_th_usmc_outputLabel_13.setId("roleVisibility2Lable");
      _jspx_th_usmc_outputLabel_13.setFor("roleVisibility2_ID");
      _jspx_th_usmc_outputLabel_13.setTitle("#{createFederatedSecurityRolesTab.roleVisibilityTitle}");
      _jspx_th_usmc_outputLabel_13.setValue("#{createFederatedSecurityRolesTab.roleVisibilityLable}");
      int _jspx_eval_usmc_outputLabel_13 = _jspx_th_usmc_outputLabel_13.doStartTag();
      if (_jspx_eval_usmc_outputLabel_13 != 0) {
         out.write(_jsp_string6);
      }

      if (_jspx_th_usmc_outputLabel_13.doEndTag() != 5) {
         _jspx_th_usmc_outputLabel_13.release();
         return false;
      } else {
         _jspx_th_usmc_outputLabel_13.release();
         return true;
      }
   }


/**
 * Supplies the options of the roleVisibility2_ID menu from roleVisibilitySelectItems. The tag has
 * no body, so only the end tag result decides whether rendering goes on.
 */
private boolean _jspx_meth_f_selectItems_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_1, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	pageContext.getOut();
	com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_4 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
	_jspx_th_f_selectItems_4.setPageContext(pageContext);
	// The parent must be set before doStartTag, because the start tag is where the handler finds
	// the component it belongs to. Set later, the options would not be attached to the menu.
	_jspx_th_f_selectItems_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneMenu_1);
	_jspx_th_f_selectItems_4.setValue("#{createFederatedSecurityRolesTab.roleVisibilitySelectItems}");
	_jspx_th_f_selectItems_4.doStartTag();
	// SKIP_PAGE means nothing after this tag may be evaluated. The handler is released first and
	// true is returned so the callers stop too.
	if (_jspx_th_f_selectItems_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		_jspx_th_f_selectItems_4.release();
		return true;
	}
	_jspx_th_f_selectItems_4.release();
	return false;
}


/**
 * Visibility menu for the second role section. Its body must hold the select items so the options
 * become children of this menu.
 */
private boolean _jspx_meth_h_selectOneMenu_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
	_jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
	_jspx_th_h_selectOneMenu_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_2);
	_jspx_th_h_selectOneMenu_1.setId("roleVisibility2_ID");
	// JSF does not decode disabled inputs. While propertySet2Disabled is true, roleVisibility2
	// keeps its earlier value whatever the browser sends.
	_jspx_th_h_selectOneMenu_1.setDisabled("#{createFederatedSecurityRolesTab.propertySet2Disabled}");
	_jspx_th_h_selectOneMenu_1.setStyle("margin-left: 40px; width: 220px;");
	_jspx_th_h_selectOneMenu_1.setValue("#{createFederatedSecurityRolesTab.roleVisibility2}");
	int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
	// The body runs only when the start tag asks for it. With SKIP_BODY the menu renders with no
	// option children from this page.
	if (_jspx_eval_h_selectOneMenu_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		out.write(_jsp_string16);
		// A stop signalled from a child ends this method at once. The closing chunk and this tag's
		// end are then never written.
		if (_jspx_meth_f_selectItems_4(_jspx_th_h_selectOneMenu_1, pageContext))
			return true;
		out.write(_jsp_string6);
	}
	if (_jspx_th_h_selectOneMenu_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		_jspx_th_h_selectOneMenu_1.release();
		return true;
	}
	_jspx_th_h_selectOneMenu_1.release();
	return false;
}


/**
 * Property grid for the second role section: a refresh child, a blank text, then label and field
 * children.
 */
private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_8, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
	_jspx_th_h_panelGrid_2.setPageContext(pageContext);
	_jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_8);
	_jspx_th_h_panelGrid_2.setId("resourcePanelGrid2");
	// Two columns fill left to right. Each label must come straight before its field, and adding
	// or dropping one child moves every later label into the field column.
	_jspx_th_h_panelGrid_2.setColumns("2");
	_jspx_th_h_panelGrid_2.setStyle("width: 100%");
	_jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
	int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
	if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		// The static chunks between children are part of the page output. Moving a write changes
		// where that markup lands relative to the components.
		out.write(_jsp_string13);
		// The refresh component comes first so it is inside this grid. Its id is
		// resourcePanelGridAjaxRefresh with no section digit in its handler.
		if (_jspx_meth_hx_ajaxRefreshSubmit_4(_jspx_th_h_panelGrid_2, pageContext))
			return true;
		out.write(_jsp_string6);
		if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_2, pageContext))
			return true;
		out.write(_jsp_string15);
		if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_2, pageContext))
			return true;
		out.write(_jsp_string15);
		if (_jspx_meth_h_inputText_6(_jspx_th_h_panelGrid_2, pageContext))
			return true;
		out.write(_jsp_string17);
		if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_2, pageContext))
			return true;
		out.write(_jsp_string15);
		if (_jspx_meth_h_inputText_7(_jspx_th_h_panelGrid_2, pageContext))
			return true;
		out.write(_jsp_string19);
		if (_jspx_meth_usmc_outputLabel_9(_jspx_th_h_panelGrid_2, pageContext))
			return true;
		out.write(_jsp_string15);
		if (_jspx_meth_h_inputText_8(_jspx_th_h_panelGrid_2, pageContext))
			return true;
		out.write(_jsp_string17);
		if (_jspx_meth_usmc_outputLabel_10(_jspx_th_h_panelGrid_2, pageContext))
			return true;
		out.write(_jsp_string15);
		if (_jspx_meth_h_inputText_9(_jspx_th_h_panelGrid_2, pageContext))
			return true;
		out.write(_jsp_string15);
		if (_jspx_meth_usmc_outputLabel_11(_jspx_th_h_panelGrid_2, pageContext))
			return true;
		out.write(_jsp_string15);
		if (_jspx_meth_h_inputText_10(_jspx_th_h_panelGrid_2, pageContext))
			return true;
		out.write(_jsp_string15);
		if (_jspx_meth_usmc_outputLabel_12(_jspx_th_h_panelGrid_2, pageContext))
			return true;
		out.write(_jsp_string15);
		if (_jspx_meth_h_inputText_11(_jspx_th_h_panelGrid_2, pageContext))
			return true;
		out.write(_jsp_string15);
		if (_jspx_meth_usmc_outputLabel_13(_jspx_th_h_panelGrid_2, pageContext))
			return true;
		out.write(_jsp_string17);
		// The last pair is the visibility label and its menu. The menu is a child of this grid, so
		// it takes the cell after the label.
		if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_2, pageContext))
			return true;
		out.write(_jsp_string15);
	}
	if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		_jspx_th_h_panelGrid_2.release();
		return true;
	}
	_jspx_th_h_panelGrid_2.release();
	return false;
}


/**
 * Refresh component inside the dual list grid of the second section.
 */
private boolean _jspx_meth_hx_ajaxRefreshSubmit_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	pageContext.getOut();
	com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_5 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
	_jspx_th_hx_ajaxRefreshSubmit_5.setPageContext(pageContext);
	_jspx_th_hx_ajaxRefreshSubmit_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_3);
	_jspx_th_hx_ajaxRefreshSubmit_5.setId("resourcePanelGridAjaxRefresh22");
	// These three values are browser script. doError, waitState and defaultAjaxOnComplete must be
	// defined by the page scripts, or the refresh throws on the client.
	_jspx_th_hx_ajaxRefreshSubmit_5.setOnerror("return doError(this, event);");
	_jspx_th_hx_ajaxRefreshSubmit_5.setOnstart("waitState(true);");
	_jspx_th_hx_ajaxRefreshSubmit_5.setOncomplete("defaultAjaxOnComplete();");
	_jspx_th_hx_ajaxRefreshSubmit_5.doStartTag();
	if (_jspx_th_hx_ajaxRefreshSubmit_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		_jspx_th_hx_ajaxRefreshSubmit_5.release();
		return true;
	}
	_jspx_th_hx_ajaxRefreshSubmit_5.release();
	return false;
}


/**
 * Available authorities for the first chooser, read from roleAvailableAuthSelectItems on every
 * render.
 */
private boolean _jspx_meth_f_selectItems_5(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_dualListChooser_3, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	pageContext.getOut();
	com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_5 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
	_jspx_th_f_selectItems_5.setPageContext(pageContext);
	_jspx_th_f_selectItems_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_exfaces_dualListChooser_3);
	_jspx_th_f_selectItems_5.setValue("#{createFederatedSecurityRolesTab.roleAvailableAuthSelectItems}");
	_jspx_th_f_selectItems_5.doStartTag();
	if (_jspx_th_f_selectItems_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		_jspx_th_f_selectItems_5.release();
		return true;
	}
	_jspx_th_f_selectItems_5.release();
	return false;
}


/**
 * Chooser for the authorities of the second role. The selection is bound to roleSelectedAuth2, and
 * its two captions come from the bean.
 */
private boolean _jspx_meth_exfaces_dualListChooser_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.ibm.usmi.console.faces.taglib.DualListChooserTag _jspx_th_exfaces_dualListChooser_3 = new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
	_jspx_th_exfaces_dualListChooser_3.setPageContext(pageContext);
	_jspx_th_exfaces_dualListChooser_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_3);
	_jspx_th_exfaces_dualListChooser_3.setId("roleAvailableAuth2Lable");
	// Tag attributes are passed as strings, so the size is "5" rather than an int.
	_jspx_th_exfaces_dualListChooser_3.setSize("5");
	_jspx_th_exfaces_dualListChooser_3.setAddType("move");
	_jspx_th_exfaces_dualListChooser_3.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableAuthLable}");
	_jspx_th_exfaces_dualListChooser_3.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedAuthLable}");
	_jspx_th_exfaces_dualListChooser_3.setSortType("none");
	_jspx_th_exfaces_dualListChooser_3.setValue("#{createFederatedSecurityRolesTab.roleSelectedAuth2}");
	int _jspx_eval_exfaces_dualListChooser_3 = _jspx_th_exfaces_dualListChooser_3.doStartTag();
	if (_jspx_eval_exfaces_dualListChooser_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		// All three choosers wrap their select items in the same two chunks, _jsp_string22 and
		// _jsp_string23. Editing those chunks changes all three.
		out.write(_jsp_string22);
		if (_jspx_meth_f_selectItems_5(_jspx_th_exfaces_dualListChooser_3, pageContext))
			return true;
		out.write(_jsp_string23);
	}
	if (_jspx_th_exfaces_dualListChooser_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		_jspx_th_exfaces_dualListChooser_3.release();
		return true;
	}
	_jspx_th_exfaces_dualListChooser_3.release();
	return false;
}


/**
 * Available groups for the second chooser, read from roleAvailableGroupSelectItems.
 */
private boolean _jspx_meth_f_selectItems_6(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_dualListChooser_4, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	pageContext.getOut();
	com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_6 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
	_jspx_th_f_selectItems_6.setPageContext(pageContext);
	_jspx_th_f_selectItems_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_exfaces_dualListChooser_4);
	_jspx_th_f_selectItems_6.setValue("#{createFederatedSecurityRolesTab.roleAvailableGroupSelectItems}");
	_jspx_th_f_selectItems_6.doStartTag();
	if (_jspx_th_f_selectItems_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		_jspx_th_f_selectItems_6.release();
		return true;
	}
	_jspx_th_f_selectItems_6.release();
	return false;
}


/**
 * Chooser for the groups of the second role. The selection is bound to roleSelectedGroup2.
 */
private boolean _jspx_meth_exfaces_dualListChooser_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.ibm.usmi.console.faces.taglib.DualListChooserTag _jspx_th_exfaces_dualListChooser_4 = new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
	_jspx_th_exfaces_dualListChooser_4.setPageContext(pageContext);
	_jspx_th_exfaces_dualListChooser_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_3);
	_jspx_th_exfaces_dualListChooser_4.setId("roleAvailableGroup2Lable");
	_jspx_th_exfaces_dualListChooser_4.setSize("5");
	_jspx_th_exfaces_dualListChooser_4.setAddType("move");
	_jspx_th_exfaces_dualListChooser_4.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableGroupLable}");
	_jspx_th_exfaces_dualListChooser_4.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedGroupLable}");
	_jspx_th_exfaces_dualListChooser_4.setSortType("none");
	_jspx_th_exfaces_dualListChooser_4.setValue("#{createFederatedSecurityRolesTab.roleSelectedGroup2}");
	int _jspx_eval_exfaces_dualListChooser_4 = _jspx_th_exfaces_dualListChooser_4.doStartTag();
	if (_jspx_eval_exfaces_dualListChooser_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		out.write(_jsp_string22);
		if (_jspx_meth_f_selectItems_6(_jspx_th_exfaces_dualListChooser_4, pageContext))
			return true;
		out.write(_jsp_string23);
	}
	if (_jspx_th_exfaces_dualListChooser_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		_jspx_th_exfaces_dualListChooser_4.release();
		return true;
	}
	_jspx_th_exfaces_dualListChooser_4.release();
	return false;
}


/**
 * Available roles for the third chooser, read from roleAvailableRoleSelectItems.
 */
private boolean _jspx_meth_f_selectItems_7(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_dualListChooser_5, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	pageContext.getOut();
	com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_7 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
	_jspx_th_f_selectItems_7.setPageContext(pageContext);
	_jspx_th_f_selectItems_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_exfaces_dualListChooser_5);
	_jspx_th_f_selectItems_7.setValue("#{createFederatedSecurityRolesTab.roleAvailableRoleSelectItems}");
	_jspx_th_f_selectItems_7.doStartTag();
	if (_jspx_th_f_selectItems_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		_jspx_th_f_selectItems_7.release();
		return true;
	}
	_jspx_th_f_selectItems_7.release();
	return false;
}


/**
 * Chooser for the roles nested in the second role. The selection is bound to roleSelectedRole2.
 */
private boolean _jspx_meth_exfaces_dualListChooser_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.ibm.usmi.console.faces.taglib.DualListChooserTag _jspx_th_exfaces_dualListChooser_5 = new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
	_jspx_th_exfaces_dualListChooser_5.setPageContext(pageContext);
	_jspx_th_exfaces_dualListChooser_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_3);
	_jspx_th_exfaces_dualListChooser_5.setId("roleAvailableRole2Lable");
	_jspx_th_exfaces_dualListChooser_5.setSize("5");
	_jspx_th_exfaces_dualListChooser_5.setAddType("move");
	_jspx_th_exfaces_dualListChooser_5.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableRoleLable}");
	_jspx_th_exfaces_dualListChooser_5.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedRoleLable}");
	_jspx_th_exfaces_dualListChooser_5.setSortType("none");
	_jspx_th_exfaces_dualListChooser_5.setValue("#{createFederatedSecurityRolesTab.roleSelectedRole2}");
	int _jspx_eval_exfaces_dualListChooser_5 = _jspx_th_exfaces_dualListChooser_5.doStartTag();
	if (_jspx_eval_exfaces_dualListChooser_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		out.write(_jsp_string22);
		if (_jspx_meth_f_selectItems_7(_jspx_th_exfaces_dualListChooser_5, pageContext))
			return true;
		out.write(_jsp_string23);
	}
	if (_jspx_th_exfaces_dualListChooser_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		_jspx_th_exfaces_dualListChooser_5.release();
		return true;
	}
	_jspx_th_exfaces_dualListChooser_5.release();
	return false;
}


/**
 * One-column grid that stacks the refresh component and the three choosers, one per row.
 */
private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_8, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
	_jspx_th_h_panelGrid_3.setPageContext(pageContext);
	_jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_8);
	_jspx_th_h_panelGrid_3.setId("resourcePanel2InnerDualListGrid");
	_jspx_th_h_panelGrid_3.setColumns("1");
	_jspx_th_h_panelGrid_3.setStyle("width: 75%;");
	_jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
	// Rendered only when ldapConfigured is false, so the choosers are hidden whenever the bean
	// reports LDAP as configured.
	_jspx_th_h_panelGrid_3.setRendered("#{!createFederatedSecurityRolesTab.ldapConfigured}");
	int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
	if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		// Child order here is the order the rows appear: refresh, authorities, groups, roles.
		out.write(_jsp_string21);
		if (_jspx_meth_hx_ajaxRefreshSubmit_5(_jspx_th_h_panelGrid_3, pageContext))
			return true;
		out.write(_jsp_string29);
		if (_jspx_meth_exfaces_dualListChooser_3(_jspx_th_h_panelGrid_3, pageContext))
			return true;
		out.write(_jsp_string24);
		if (_jspx_meth_exfaces_dualListChooser_4(_jspx_th_h_panelGrid_3, pageContext))
			return true;
		out.write(_jsp_string25);
		if (_jspx_meth_exfaces_dualListChooser_5(_jspx_th_h_panelGrid_3, pageContext))
			return true;
		out.write(_jsp_string20);
	}
	if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		_jspx_th_h_panelGrid_3.release();
		return true;
	}
	_jspx_th_h_panelGrid_3.release();
	return false;
}


/**
 * Inner box of the second section. pageDirection stacks the property grid above the dual list
 * grid.
 */
private boolean _jspx_meth_hx_panelBox_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_7, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_8 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_panelBox_8.setPageContext(pageContext);
	_jspx_th_hx_panelBox_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_7);
	_jspx_th_hx_panelBox_8.setId("roleResourcePanelInnerBox2");
	_jspx_th_hx_panelBox_8.setLayout("pageDirection");
	_jspx_th_hx_panelBox_8.setValign("top");
	int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
	if (_jspx_eval_hx_panelBox_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		out.write(_jsp_string26);
		// If the property grid signals a stop, the dual list grid is never rendered.
		if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelBox_8, pageContext))
			return true;
		out.write(_jsp_string20);
		if (_jspx_meth_h_panelGrid_3(_jspx_th_hx_panelBox_8, pageContext))
			return true;
		out.write(_jsp_string5);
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
 * Empty text with no visible output. It only holds the slot above the remove button in the box's
 * vertical layout.
 */
private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_9, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	pageContext.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_4.setPageContext(pageContext);
	_jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_9);
	_jspx_th_h_outputText_4.setId("blankcontrollertrash2");
	_jspx_th_h_outputText_4.setValue("");
	_jspx_th_h_outputText_4.doStartTag();
	if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		_jspx_th_h_outputText_4.release();
		return true;
	}
	_jspx_th_h_outputText_4.release();
	return false;
}


/**
 * Click behavior of the remove button. Its target is the component id anotherRolesLabelPanelBox,
 * which must match that box's id exactly.
 */
private boolean _jspx_meth_hx_behavior_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_1, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	pageContext.getOut();
	com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_4 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
	_jspx_th_hx_behavior_4.setPageContext(pageContext);
	_jspx_th_hx_behavior_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_1);
	_jspx_th_hx_behavior_4.setId("trashButtonRoleButtonBEH2");
	_jspx_th_hx_behavior_4.setEvent("onclick");
	_jspx_th_hx_behavior_4.setTargetAction("anotherRolesLabelPanelBox;");
	_jspx_th_hx_behavior_4.setBehaviorAction("get;stop");
	_jspx_th_hx_behavior_4.doStartTag();
	if (_jspx_th_hx_behavior_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		_jspx_th_hx_behavior_4.release();
		return true;
	}
	_jspx_th_hx_behavior_4.release();
	return false;
}


/**
 * Remove button of the second section. Its listener is removeActionListener2, so each section's
 * button reaches its own handler.
 */
private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_9, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_commandExButton_1.setPageContext(pageContext);
	_jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_9);
	_jspx_th_hx_commandExButton_1.setId("trashButtonController2");
	_jspx_th_hx_commandExButton_1.setStyleClass("commandExButton");
	_jspx_th_hx_commandExButton_1.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
	_jspx_th_hx_commandExButton_1.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
	// The title is bound separately from the label, so the tooltip and the caption can differ.
	_jspx_th_hx_commandExButton_1.setTitle("#{createFederatedSecurityRolesTab.removeTitle}");
	_jspx_th_hx_commandExButton_1.setActionListener("#{createFederatedSecurityRolesTab.removeActionListener2}");
	// With immediate false, the listener runs only after the form's conversion and validation
	// succeed. An invalid field elsewhere in the form blocks the removal.
	_jspx_th_hx_commandExButton_1.setImmediate("false");
	int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
	if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		// The behavior tag must sit in the button's body so it binds to the button's onclick.
		out.write(_jsp_string27);
		if (_jspx_meth_hx_behavior_4(_jspx_th_hx_commandExButton_1, pageContext))
			return true;
		out.write(_jsp_string23);
	}
	if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		_jspx_th_hx_commandExButton_1.release();
		return true;
	}
	_jspx_th_hx_commandExButton_1.release();
	return false;
}


/**
 * Box holding the blank text and the remove button. pageDirection puts them one above the other.
 */
private boolean _jspx_meth_hx_panelBox_9(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_7, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_9 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_panelBox_9.setPageContext(pageContext);
	_jspx_th_hx_panelBox_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_7);
	_jspx_th_hx_panelBox_9.setId("trashPanelBox2");
	_jspx_th_hx_panelBox_9.setLayout("pageDirection");
	int _jspx_eval_hx_panelBox_9 = _jspx_th_hx_panelBox_9.doStartTag();
	if (_jspx_eval_hx_panelBox_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		out.write(_jsp_string6);
		if (_jspx_meth_h_outputText_4(_jspx_th_hx_panelBox_9, pageContext))
			return true;
		out.write(_jsp_string23);
		if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_9, pageContext))
			return true;
		out.write(_jsp_string5);
	}
	if (_jspx_th_hx_panelBox_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		_jspx_th_hx_panelBox_9.release();
		return true;
	}
	_jspx_th_hx_panelBox_9.release();
	return false;
}


/**
 * Outer box of the second role section, with the property box on one side and the remove box on
 * the other (lineDirection).
 */
private boolean _jspx_meth_hx_panelBox_7(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_content_1, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_7 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_panelBox_7.setPageContext(pageContext);
	_jspx_th_hx_panelBox_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_content_1);
	_jspx_th_hx_panelBox_7.setId("roleResourcePanelBox2");
	_jspx_th_hx_panelBox_7.setLayout("lineDirection");
	// The whole section depends on resourceRendered2. While that is false, nothing in it is shown,
	// including its choosers and the remove button.
	_jspx_th_hx_panelBox_7.setRendered("#{createFederatedSecurityRolesTab.resourceRendered2}");
	_jspx_th_hx_panelBox_7.setStyleClass("sectionDividerTop");
	_jspx_th_hx_panelBox_7.setValign("top");
	int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
	if (_jspx_eval_hx_panelBox_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		out.write(_jsp_string11);
		// If the inner box signals a stop, the remove box is skipped.
		if (_jspx_meth_hx_panelBox_8(_jspx_th_hx_panelBox_7, pageContext))
			return true;
		out.write(_jsp_string30);
		if (_jspx_meth_hx_panelBox_9(_jspx_th_hx_panelBox_7, pageContext))
			return true;
		out.write(_jsp_string28);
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
 * Refresh component of the third section. Component ids must be unique within their naming
 * container. These sections are copies told apart only by the 2 or 3 suffix, so a copied block
 * needs every id and bean property renumbered.
 */
private boolean _jspx_meth_hx_ajaxRefreshSubmit_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	pageContext.getOut();
	com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_6 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
	_jspx_th_hx_ajaxRefreshSubmit_6.setPageContext(pageContext);
	_jspx_th_hx_ajaxRefreshSubmit_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_4);
	_jspx_th_hx_ajaxRefreshSubmit_6.setId("resourcePanelGridAjaxRefresh3");
	_jspx_th_hx_ajaxRefreshSubmit_6.setOnerror("return doError(this, event);");
	_jspx_th_hx_ajaxRefreshSubmit_6.setOnstart("waitState(true);");
	_jspx_th_hx_ajaxRefreshSubmit_6.setOncomplete("defaultAjaxOnComplete();");
	_jspx_th_hx_ajaxRefreshSubmit_6.doStartTag();
	if (_jspx_th_hx_ajaxRefreshSubmit_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		_jspx_th_hx_ajaxRefreshSubmit_6.release();
		return true;
	}
	_jspx_th_hx_ajaxRefreshSubmit_6.release();
	return false;
}


/**
 * Blank cell in the third section's grid.
 */
private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	pageContext.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_5.setPageContext(pageContext);
	_jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_4);
	// Empty value: this cell renders no text.
	_jspx_th_h_outputText_5.setId("blankcontroller3");
	_jspx_th_h_outputText_5.setValue("");
	_jspx_th_h_outputText_5.doStartTag();
	if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		_jspx_th_h_outputText_5.release();
		return true;
	}
	_jspx_th_h_outputText_5.release();
	return false;
}


/**
 * Label for the role name field of the third section.
 */
private boolean _jspx_meth_usmc_outputLabel_14(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_14 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_14.setPageContext(pageContext);
	_jspx_th_usmc_outputLabel_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_4);
	_jspx_th_usmc_outputLabel_14.setId("rolesName3Lable");
	// The for value must equal the id of the field it labels, roleName3, which is set on the input
	// below. Renaming one without the other breaks the link.
	_jspx_th_usmc_outputLabel_14.setFor("roleName3");
	_jspx_th_usmc_outputLabel_14.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
	_jspx_th_usmc_outputLabel_14.setValue("#{createFederatedSecurityRolesTab.roleNameLable}");
	int _jspx_eval_usmc_outputLabel_14 = _jspx_th_usmc_outputLabel_14.doStartTag();
	if (_jspx_eval_usmc_outputLabel_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		out.write(_jsp_string6);
	}
	if (_jspx_th_usmc_outputLabel_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		_jspx_th_usmc_outputLabel_14.release();
		return true;
	}
	_jspx_th_usmc_outputLabel_14.release();
	return false;
}


/**
 * Blur behavior of the third role name field. Leaving the field acts on the two components listed.
 */
private boolean _jspx_meth_hx_behavior_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_12, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	pageContext.getOut();
	com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_5 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
	_jspx_th_hx_behavior_5.setPageContext(pageContext);
	_jspx_th_hx_behavior_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_inputText_12);
	_jspx_th_hx_behavior_5.setId("roleName3BehaviorOnblur");
	_jspx_th_hx_behavior_5.setEvent("onblur");
	// A semicolon-separated list of component ids: the third property grid and the third dual list
	// grid. Each id must match the id set on that panel.
	_jspx_th_hx_behavior_5.setTargetAction("resourcePanelGrid3;resourcePanel3InnerDualListGrid");
	_jspx_th_hx_behavior_5.setBehaviorAction("get;stop");
	_jspx_th_hx_behavior_5.doStartTag();
	if (_jspx_th_hx_behavior_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		_jspx_th_hx_behavior_5.release();
		return true;
	}
	_jspx_th_hx_behavior_5.release();
	return false;
}


/**
 * Role name field of the third section, bound to roleName3. The blur behavior inside its body
 * refreshes the panels that depend on the name.
 */
private boolean _jspx_meth_h_inputText_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_12 = new com.sun.faces.taglib.html_basic.InputTextTag();
	_jspx_th_h_inputText_12.setPageContext(pageContext);
	_jspx_th_h_inputText_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_4);
	_jspx_th_h_inputText_12.setId("roleName3");
	_jspx_th_h_inputText_12.setStyle("margin-left: 40px; width: 220px;");
	// Required is false, so an empty name passes JSF validation. Any check for a blank name is
	// left to the bean.
	_jspx_th_h_inputText_12.setRequired("false");
	_jspx_th_h_inputText_12.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
	_jspx_th_h_inputText_12.setValue("#{createFederatedSecurityRolesTab.roleName3}");
	int _jspx_eval_h_inputText_12 = _jspx_th_h_inputText_12.doStartTag();
	if (_jspx_eval_h_inputText_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		// The behavior is written inside the input's body so it attaches to this field and not to
		// the grid.
		out.write(_jsp_string16);
		if (_jspx_meth_hx_behavior_5(_jspx_th_h_inputText_12, pageContext))
			return true;
		out.write(_jsp_string6);
	}
	if (_jspx_th_h_inputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		_jspx_th_h_inputText_12.release();
		return true;
	}
	_jspx_th_h_inputText_12.release();
	return false;
}


/**
 * Label for the role id field of the third section. Its for value must match that field's id,
 * roleId3_ID.
 */
private boolean _jspx_meth_usmc_outputLabel_15(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_15 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_15.setPageContext(pageContext);
	_jspx_th_usmc_outputLabel_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_4);
	_jspx_th_usmc_outputLabel_15.setId("roleId3Lable");
	_jspx_th_usmc_outputLabel_15.setFor("roleId3_ID");
	_jspx_th_usmc_outputLabel_15.setTitle("#{createFederatedSecurityRolesTab.roleIdTitle}");
	_jspx_th_usmc_outputLabel_15.setValue("#{createFederatedSecurityRolesTab.roleIdLable}");
	int _jspx_eval_usmc_outputLabel_15 = _jspx_th_usmc_outputLabel_15.doStartTag();
	if (_jspx_eval_usmc_outputLabel_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		out.write(_jsp_string6);
	}
	if (_jspx_th_usmc_outputLabel_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		_jspx_th_usmc_outputLabel_15.release();
		return true;
	}
	_jspx_th_usmc_outputLabel_15.release();
	return false;
}


    /**
     * Caps the enclosing input at 255 characters. Returns true when the page must stop; callers
     * pass that result straight up.
     */
    private boolean _jspx_meth_f_validateLength_10(JspTag _jspx_th_f_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        ValidateLengthTag _jspx_th_f_validateLength_10 = new ValidateLengthTag();
        _jspx_th_f_validateLength_10.setPageContext(_jspx_page_context);
        // Despite the parameter name, the caller passes the input tag this validator is nested in,
        // and the validator attaches to that input.
        _jspx_th_f_validateLength_10.setParent((Tag) _jspx_th_f_panelGrid_0);
        // Only a maximum is set, with no minimum, so an empty field passes because JSF does not
        // run validators on empty values. A 255-character entry is accepted and a 256-character
        // one is rejected.
        _jspx_th_f_validateLength_10.setMaximum("255");

        _jspx_th_f_validateLength_10.doStartTag();
        // SKIP_PAGE means nothing more of the page may be written. Returning true makes every
        // enclosing method return at once.
        if (_jspx_th_f_validateLength_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_validateLength_10.release();
            return true;
        }
        _jspx_th_f_validateLength_10.release();
        return false;
    }


    /**
     * Role id field of set 3. It is narrower (100px) than the other text fields of the set
     * (220px).
     */
    private boolean _jspx_meth_h_inputText_13(JspTag _jspx_th_f_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        InputTextTag _jspx_th_h_inputText_13 = new InputTextTag();
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // protocol requires. The tag finds its parent component through them.
        _jspx_th_h_inputText_13.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_13.setParent((Tag) _jspx_th_f_panelGrid_0);
        _jspx_th_h_inputText_13.setId("roleId3_ID");
        _jspx_th_h_inputText_13
                .setStyle("margin-left: 40px; width: 100px;");
        _jspx_th_h_inputText_13.setStyleClass("inputText");
        // Every input of set 3 and its visibility menu share this one flag, so they are enabled or
        // disabled together. A disabled JSF input is not decoded, so its bean property keeps its
        // previous value on submit.
        _jspx_th_h_inputText_13
                .setDisabled("#{createFederatedSecurityRolesTab.propertySet3Disabled}");
        _jspx_th_h_inputText_13
                .setValue("#{createFederatedSecurityRolesTab.roleId3}");

        // If this returns SKIP_BODY, the nested length validator and its surrounding template text
        // are left out, and the field is then not length-checked.
        int _jspx_eval_h_inputText_13 = _jspx_th_h_inputText_13.doStartTag();
        if (_jspx_eval_h_inputText_13 != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            // True means the page is being abandoned, so the closing template text is not written.
            if (_jspx_meth_f_validateLength_10(_jspx_th_h_inputText_13, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_13.release();
            return true;
        }
        _jspx_th_h_inputText_13.release();
        return false;
    }


    /**
     * Label for the role description field; it renders no input of its own.
     */
    private boolean _jspx_meth_usmc_outputLabel_16(JspTag _jspx_th_f_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_16 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_16.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_16.setParent((Tag) _jspx_th_f_panelGrid_0);
        _jspx_th_usmc_outputLabel_16.setId("roleDescription3Lable");
        // Must equal the id of the description input (roleDescription3_ID). Renaming either side
        // without the other breaks the link between label and field.
        _jspx_th_usmc_outputLabel_16.setFor("roleDescription3_ID");
        _jspx_th_usmc_outputLabel_16
                .setTitle("#{createFederatedSecurityRolesTab.roleDescriptionTitle}");
        _jspx_th_usmc_outputLabel_16
                .setValue("#{createFederatedSecurityRolesTab.roleDescriptionLable}");

        int _jspx_eval_usmc_outputLabel_16 = _jspx_th_usmc_outputLabel_16.doStartTag();
        if (_jspx_eval_usmc_outputLabel_16 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_16.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_16.release();
        return false;
    }


    private boolean _jspx_meth_f_validateLength_11(JspTag _jspx_th_f_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        ValidateLengthTag _jspx_th_f_validateLength_11 = new ValidateLengthTag();
        _jspx_th_f_validateLength_11.setPageContext(_jspx_page_context);
        _jspx_th_f_validateLength_11.setParent((Tag) _jspx_th_f_panelGrid_0);
        _jspx_th_f_validateLength_11.setMaximum("255");

        _jspx_th_f_validateLength_11.doStartTag();
        if (_jspx_th_f_validateLength_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_validateLength_11.release();
            return true;
        }
        _jspx_th_f_validateLength_11.release();
        return false;
    }


    /**
     * Role description field of set 3, capped at 255 characters by its nested validator.
     */
    private boolean _jspx_meth_h_inputText_14(JspTag _jspx_th_f_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        InputTextTag _jspx_th_h_inputText_14 = new InputTextTag();
        _jspx_th_h_inputText_14.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_14.setParent((Tag) _jspx_th_f_panelGrid_0);
        // Referenced by the for attribute in outputLabel_16; keep the two in step.
        _jspx_th_h_inputText_14.setId("roleDescription3_ID");
        _jspx_th_h_inputText_14
                .setStyle("margin-left: 40px; width: 220px;");
        _jspx_th_h_inputText_14.setStyleClass("inputText");
        _jspx_th_h_inputText_14
                .setDisabled("#{createFederatedSecurityRolesTab.propertySet3Disabled}");
        _jspx_th_h_inputText_14
                .setValue("#{createFederatedSecurityRolesTab.roleDescription3}");

        int _jspx_eval_h_inputText_14 = _jspx_th_h_inputText_14.doStartTag();
        if (_jspx_eval_h_inputText_14 != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_f_validateLength_11(_jspx_th_h_inputText_14, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_14.release();
            return true;
        }
        _jspx_th_h_inputText_14.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_17(JspTag _jspx_th_f_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_17 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_17.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_17.setParent((Tag) _jspx_th_f_panelGrid_0);
        _jspx_th_usmc_outputLabel_17.setId("roleMsgCatalog3Lable");
        // Must equal the id set in inputText_15.
        _jspx_th_usmc_outputLabel_17.setFor("roleMsgCatalog3_ID");
        _jspx_th_usmc_outputLabel_17
                .setTitle("#{createFederatedSecurityRolesTab.roleMsgCatalogTitle}");
        _jspx_th_usmc_outputLabel_17
                .setValue("#{createFederatedSecurityRolesTab.roleMsgCatalogLable}");

        int _jspx_eval_usmc_outputLabel_17 = _jspx_th_usmc_outputLabel_17.doStartTag();
        if (_jspx_eval_usmc_outputLabel_17 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_17.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_17.release();
        return false;
    }


    private boolean _jspx_meth_f_validateLength_12(JspTag _jspx_th_f_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        ValidateLengthTag _jspx_th_f_validateLength_12 = new ValidateLengthTag();
        _jspx_th_f_validateLength_12.setPageContext(_jspx_page_context);
        _jspx_th_f_validateLength_12.setParent((Tag) _jspx_th_f_panelGrid_0);
        _jspx_th_f_validateLength_12.setMaximum("255");

        _jspx_th_f_validateLength_12.doStartTag();
        if (_jspx_th_f_validateLength_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_validateLength_12.release();
            return true;
        }
        _jspx_th_f_validateLength_12.release();
        return false;
    }


    private boolean _jspx_meth_h_inputText_15(JspTag _jspx_th_f_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        InputTextTag _jspx_th_h_inputText_15 = new InputTextTag();
        _jspx_th_h_inputText_15.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_15.setParent((Tag) _jspx_th_f_panelGrid_0);
        // Referenced by the for attribute in outputLabel_17.
        _jspx_th_h_inputText_15.setId("roleMsgCatalog3_ID");
        _jspx_th_h_inputText_15
                .setStyle("margin-left: 40px; width: 220px;");
        _jspx_th_h_inputText_15.setStyleClass("inputText");
        _jspx_th_h_inputText_15
                .setDisabled("#{createFederatedSecurityRolesTab.propertySet3Disabled}");
        _jspx_th_h_inputText_15
                .setValue("#{createFederatedSecurityRolesTab.roleMsgCatalog3}");

        int _jspx_eval_h_inputText_15 = _jspx_th_h_inputText_15.doStartTag();
        if (_jspx_eval_h_inputText_15 != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_f_validateLength_12(_jspx_th_h_inputText_15, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_15.release();
            return true;
        }
        _jspx_th_h_inputText_15.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_18(JspTag _jspx_th_f_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_18 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_18.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_18.setParent((Tag) _jspx_th_f_panelGrid_0);
        _jspx_th_usmc_outputLabel_18.setId("roleMsgSet3Lable");
        // Must equal the id set in inputText_16.
        _jspx_th_usmc_outputLabel_18.setFor("roleMsgSet3_ID");
        _jspx_th_usmc_outputLabel_18
                .setTitle("#{createFederatedSecurityRolesTab.roleMsgSetTitle}");
        _jspx_th_usmc_outputLabel_18
                .setValue("#{createFederatedSecurityRolesTab.roleMsgSetLable}");

        int _jspx_eval_usmc_outputLabel_18 = _jspx_th_usmc_outputLabel_18.doStartTag();
        if (_jspx_eval_usmc_outputLabel_18 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_18.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_18.release();
        return false;
    }


    private boolean _jspx_meth_f_validateLength_13(JspTag _jspx_th_f_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        ValidateLengthTag _jspx_th_f_validateLength_13 = new ValidateLengthTag();
        _jspx_th_f_validateLength_13.setPageContext(_jspx_page_context);
        _jspx_th_f_validateLength_13.setParent((Tag) _jspx_th_f_panelGrid_0);
        _jspx_th_f_validateLength_13.setMaximum("255");

        _jspx_th_f_validateLength_13.doStartTag();
        if (_jspx_th_f_validateLength_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_validateLength_13.release();
            return true;
        }
        _jspx_th_f_validateLength_13.release();
        return false;
    }


    private boolean _jspx_meth_h_inputText_16(JspTag _jspx_th_f_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        InputTextTag _jspx_th_h_inputText_16 = new InputTextTag();
        _jspx_th_h_inputText_16.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_16.setParent((Tag) _jspx_th_f_panelGrid_0);
        // Referenced by the for attribute in outputLabel_18.
        _jspx_th_h_inputText_16.setId("roleMsgSet3_ID");
        _jspx_th_h_inputText_16
                .setStyle("margin-left: 40px; width: 220px;");
        _jspx_th_h_inputText_16.setStyleClass("inputText");
        _jspx_th_h_inputText_16
                .setDisabled("#{createFederatedSecurityRolesTab.propertySet3Disabled}");
        _jspx_th_h_inputText_16
                .setValue("#{createFederatedSecurityRolesTab.roleMsgSet3}");

        int _jspx_eval_h_inputText_16 = _jspx_th_h_inputText_16.doStartTag();
        if (_jspx_eval_h_inputText_16 != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_f_validateLength_13(_jspx_th_h_inputText_16, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_16.release();
            return true;
        }
        _jspx_th_h_inputText_16.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_19(JspTag _jspx_th_f_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_19 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_19.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_19.setParent((Tag) _jspx_th_f_panelGrid_0);
        _jspx_th_usmc_outputLabel_19.setId("roleMsgValue3Lable");
        // Must equal the id set in inputText_17.
        _jspx_th_usmc_outputLabel_19.setFor("roleMsgValue3_ID");
        _jspx_th_usmc_outputLabel_19
                .setTitle("#{createFederatedSecurityRolesTab.roleMsgValueTitle}");
        _jspx_th_usmc_outputLabel_19
                .setValue("#{createFederatedSecurityRolesTab.roleMsgValueLable}");

        int _jspx_eval_usmc_outputLabel_19 = _jspx_th_usmc_outputLabel_19.doStartTag();
        if (_jspx_eval_usmc_outputLabel_19 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_19.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_19.release();
        return false;
    }


    private boolean _jspx_meth_f_validateLength_14(JspTag _jspx_th_f_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        ValidateLengthTag _jspx_th_f_validateLength_14 = new ValidateLengthTag();
        _jspx_th_f_validateLength_14.setPageContext(_jspx_page_context);
        _jspx_th_f_validateLength_14.setParent((Tag) _jspx_th_f_panelGrid_0);
        _jspx_th_f_validateLength_14.setMaximum("255");

        _jspx_th_f_validateLength_14.doStartTag();
        if (_jspx_th_f_validateLength_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_validateLength_14.release();
            return true;
        }
        _jspx_th_f_validateLength_14.release();
        return false;
    }


    private boolean _jspx_meth_h_inputText_17(JspTag _jspx_th_f_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        InputTextTag _jspx_th_h_inputText_17 = new InputTextTag();
        _jspx_th_h_inputText_17.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_17.setParent((Tag) _jspx_th_f_panelGrid_0);
        // Referenced by the for attribute in outputLabel_19.
        _jspx_th_h_inputText_17.setId("roleMsgValue3_ID");
        _jspx_th_h_inputText_17
                .setStyle("margin-left: 40px; width: 220px;");
        _jspx_th_h_inputText_17.setStyleClass("inputText");
        _jspx_th_h_inputText_17
                .setDisabled("#{createFederatedSecurityRolesTab.propertySet3Disabled}");
        _jspx_th_h_inputText_17
                .setValue("#{createFederatedSecurityRolesTab.roleMsgValue3}");

        int _jspx_eval_h_inputText_17 = _jspx_th_h_inputText_17.doStartTag();
        if (_jspx_eval_h_inputText_17 != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_f_validateLength_14(_jspx_th_h_inputText_17, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_17.release();
            return true;
        }
        _jspx_th_h_inputText_17.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_20(JspTag _jspx_th_f_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_20 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_20.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_20.setParent((Tag) _jspx_th_f_panelGrid_0);
        _jspx_th_usmc_outputLabel_20.setId("roleVisibility3Lable");
        // Must equal the id of the visibility menu in selectOneMenu_2.
        _jspx_th_usmc_outputLabel_20.setFor("roleVisibility3_ID");
        _jspx_th_usmc_outputLabel_20
                .setTitle("#{createFederatedSecurityRolesTab.roleVisibilityTitle}");
        _jspx_th_usmc_outputLabel_20
                .setValue("#{createFederatedSecurityRolesTab.roleVisibilityLable}");

        int _jspx_eval_usmc_outputLabel_20 = _jspx_th_usmc_outputLabel_20.doStartTag();
        if (_jspx_eval_usmc_outputLabel_20 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_20.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_20.release();
        return false;
    }


    /**
     * Supplies the options of the visibility menu. The parent passed in is the menu tag, not a
     * grid.
     */
    private boolean _jspx_meth_f_selectItems_8(JspTag _jspx_th_h_selectOneMenu_2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        SelectItemsTag _jspx_th_f_selectItems_8 = new SelectItemsTag();
        _jspx_th_f_selectItems_8.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_8.setParent((Tag) _jspx_th_h_selectOneMenu_2);
        _jspx_th_f_selectItems_8
                .setValue("#{createFederatedSecurityRolesTab.roleVisibilitySelectItems}");

        _jspx_th_f_selectItems_8.doStartTag();
        if (_jspx_th_f_selectItems_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_8.release();
            return true;
        }
        _jspx_th_f_selectItems_8.release();
        return false;
    }


    /**
     * Visibility drop-down of set 3. It shares the set's disabled flag with the text fields.
     */
    private boolean _jspx_meth_h_selectOneMenu_2(JspTag _jspx_th_f_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_2.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_2.setParent((Tag) _jspx_th_f_panelGrid_0);
        _jspx_th_h_selectOneMenu_2.setId("roleVisibility3_ID");
        _jspx_th_h_selectOneMenu_2
                .setDisabled("#{createFederatedSecurityRolesTab.propertySet3Disabled}");
        _jspx_th_h_selectOneMenu_2
                .setStyle("margin-left: 40px; width: 220px;");
        // On submit, JSF accepts only a value that is among the items from
        // roleVisibilitySelectItems. Any other value fails validation and leaves the property
        // unchanged.
        _jspx_th_h_selectOneMenu_2
                .setValue("#{createFederatedSecurityRolesTab.roleVisibility3}");

        int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
        // If this returns SKIP_BODY, the nested selectItems is left out and the menu has no
        // options.
        if (_jspx_eval_h_selectOneMenu_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_f_selectItems_8(_jspx_th_h_selectOneMenu_2, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_selectOneMenu_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_2.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_2.release();
        return false;
    }


    /**
     * Builds the set 3 grid. Component children are placed in call order, two per row, so the
     * order of calls is the layout. After the leading ajax refresh and output text, each label is
     * followed by the field it names.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_AttrHolder0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
        _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_AttrHolder0);
        _jspx_th_h_panelGrid_4.setId("resourcePanelGrid3");
        // Labels land in the left column and fields in the right only while children come in
        // pairs. Adding or dropping a single child shifts every later pair by one cell.
        _jspx_th_h_panelGrid_4.setColumns("2");
        _jspx_th_h_panelGrid_4.setStyle("width: 100%");
        _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");

        int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
        if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string13);
            // Each child's result is checked before the next template text is written, so a
            // SKIP_PAGE anywhere in the grid stops all later rows.
            if (_jspx_meth_hx_ajaxRefreshSubmit_6(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
            out.write(_jsp_string13);
            if (_jspx_meth_usmc_outputLabel_14(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_12(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
            out.write(_jsp_string17);
            if (_jspx_meth_usmc_outputLabel_15(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_13(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
            // The separators differ between pairs (string15, string17, string19). When reordering
            // rows, keep each separator with the child it precedes.
            out.write(_jsp_string19);
            if (_jspx_meth_usmc_outputLabel_16(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_14(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
            out.write(_jsp_string17);
            if (_jspx_meth_usmc_outputLabel_17(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_15(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_18(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_16(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_19(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_17(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_20(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_selectOneMenu_2(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_4.release();
            return true;
        }
        _jspx_th_h_panelGrid_4.release();
        return false;
    }


    /**
     * Ajax refresh behavior. It attaches to the tag passed in as its parent.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_7(JspTag _jspx_th_f_facet_6, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_7 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_7.setPageContext(_jspx_page_context);
        _jspx_th_hx_ajaxRefreshSubmit_7.setParent((Tag) _jspx_th_f_facet_6);
        // Ids must be unique within the enclosing naming container, so a copy of this tag needs a
        // new id.
        _jspx_th_hx_ajaxRefreshSubmit_7.setId("resourcePanelGridAjaxRefresh33");
        // These are JavaScript statements sent to the browser unchanged. doError, waitState and
        // defaultAjaxOnComplete must be defined by the page's scripts, or the handlers fail on the
        // client. The onerror handler returns whatever doError returns.
        _jspx_th_hx_ajaxRefreshSubmit_7.setOnerror("return doError(this, event);");
        _jspx_th_hx_ajaxRefreshSubmit_7.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_7.setOncomplete("defaultAjaxOnComplete();");

        _jspx_th_hx_ajaxRefreshSubmit_7.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_7.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_7.release();
        return false;
    }


    /**
     * Available entries for the authority chooser. The parent passed in is the chooser tag.
     */
    private boolean _jspx_meth_f_selectItems_9(JspTag _jspx_th_exfaces_dualListChooser_6, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        SelectItemsTag _jspx_th_f_selectItems_9 = new SelectItemsTag();
        _jspx_th_f_selectItems_9.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_9.setParent((Tag) _jspx_th_exfaces_dualListChooser_6);
        _jspx_th_f_selectItems_9
                .setValue("#{createFederatedSecurityRolesTab.roleAvailableAuthSelectItems}");

        _jspx_th_f_selectItems_9.doStartTag();
        if (_jspx_th_f_selectItems_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_9.release();
            return true;
        }
        _jspx_th_f_selectItems_9.release();
        return false;
    }


    /**
     * Dual-list chooser for the authorities of set 3. Available entries come from the nested
     * selectItems, and the value is bound to roleSelectedAuth3.
     */
    private boolean _jspx_meth_exfaces_dualListChooser_6(JspTag _jspx_th_f_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        DualListChooserTag _jspx_th_exfaces_dualListChooser_6 = new DualListChooserTag();
        _jspx_th_exfaces_dualListChooser_6.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_dualListChooser_6.setParent((Tag) _jspx_th_f_panelGrid_0);
        // This id belongs to the chooser itself, not to a label.
        _jspx_th_exfaces_dualListChooser_6.setId("roleAvailableAuth3Lable");
        // Attribute values are passed as strings here; the tag converts them.
        _jspx_th_exfaces_dualListChooser_6.setSize("5");
        _jspx_th_exfaces_dualListChooser_6.setAddType("move");
        _jspx_th_exfaces_dualListChooser_6
                .setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableAuthLable}");
        _jspx_th_exfaces_dualListChooser_6
                .setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedAuthLable}");
        // Sorting is turned off, so entries keep the order in which the bean supplies them.
        _jspx_th_exfaces_dualListChooser_6.setSortType("none");
        _jspx_th_exfaces_dualListChooser_6
                .setValue("#{createFederatedSecurityRolesTab.roleSelectedAuth3}");

        int _jspx_eval_exfaces_dualListChooser_6 = _jspx_th_exfaces_dualListChooser_6.doStartTag();
        // If this returns SKIP_BODY, the nested selectItems is left out and the chooser gets no
        // available entries.
        if (_jspx_eval_exfaces_dualListChooser_6 != Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_f_selectItems_9(_jspx_th_exfaces_dualListChooser_6, _jspx_page_context))
                return true;
            out.write(_jsp_string23);
        }
        if (_jspx_th_exfaces_dualListChooser_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_dualListChooser_6.release();
            return true;
        }
        _jspx_th_exfaces_dualListChooser_6.release();
        return false;
    }


    /**
     * Available entries for the group chooser.
     */
    private boolean _jspx_meth_f_selectItems_10(JspTag _jspx_th_exfaces_dualListChooser_7,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        SelectItemsTag _jspx_th_f_selectItems_10 = new SelectItemsTag();
        _jspx_th_f_selectItems_10.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_10.setParent((Tag) _jspx_th_exfaces_dualListChooser_7);
        _jspx_th_f_selectItems_10
                .setValue("#{createFederatedSecurityRolesTab.roleAvailableGroupSelectItems}");

        _jspx_th_f_selectItems_10.doStartTag();
        if (_jspx_th_f_selectItems_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_10.release();
            return true;
        }
        _jspx_th_f_selectItems_10.release();
        return false;
    }


    /**
     * Group chooser of set 3, built the same way as the authority chooser but bound to
     * roleSelectedGroup3.
     */
    private boolean _jspx_meth_exfaces_dualListChooser_7(JspTag _jspx_th_f_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        DualListChooserTag _jspx_th_exfaces_dualListChooser_7 = new DualListChooserTag();
        _jspx_th_exfaces_dualListChooser_7.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_dualListChooser_7.setParent((Tag) _jspx_th_f_panelGrid_0);
        _jspx_th_exfaces_dualListChooser_7.setId("roleAvailableGroup3Lable");
        _jspx_th_exfaces_dualListChooser_7.setSize("5");
        _jspx_th_exfaces_dualListChooser_7.setAddType("move");
        _jspx_th_exfaces_dualListChooser_7
                .setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableGroupLable}");
        _jspx_th_exfaces_dualListChooser_7
                .setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedGroupLable}");
        _jspx_th_exfaces_dualListChooser_7.setSortType("none");
        _jspx_th_exfaces_dualListChooser_7
                .setValue("#{createFederatedSecurityRolesTab.roleSelectedGroup3}");

        int _jspx_eval_exfaces_dualListChooser_7 = _jspx_th_exfaces_dualListChooser_7.doStartTag();
        if (_jspx_eval_exfaces_dualListChooser_7 != Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_f_selectItems_10(_jspx_th_exfaces_dualListChooser_7, _jspx_page_context))
                return true;
            out.write(_jsp_string23);
        }
        if (_jspx_th_exfaces_dualListChooser_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_dualListChooser_7.release();
            return true;
        }
        _jspx_th_exfaces_dualListChooser_7.release();
        return false;
    }


    /**
     * Available entries for the role chooser.
     */
    private boolean _jspx_meth_f_selectItems_11(JspTag _jspx_th_exfaces_dualListChooser_8,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        SelectItemsTag _jspx_th_f_selectItems_11 = new SelectItemsTag();
        _jspx_th_f_selectItems_11.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_11.setParent((Tag) _jspx_th_exfaces_dualListChooser_8);
        _jspx_th_f_selectItems_11
                .setValue("#{createFederatedSecurityRolesTab.roleAvailableRoleSelectItems}");

        _jspx_th_f_selectItems_11.doStartTag();
        if (_jspx_th_f_selectItems_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_11.release();
            return true;
        }
        _jspx_th_f_selectItems_11.release();
        return false;
    }


    /**
     * Role chooser of set 3, built the same way as the authority chooser but bound to
     * roleSelectedRole3.
     */
    private boolean _jspx_meth_exfaces_dualListChooser_8(JspTag _jspx_th_f_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        DualListChooserTag _jspx_th_exfaces_dualListChooser_8 = new DualListChooserTag();
        _jspx_th_exfaces_dualListChooser_8.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_dualListChooser_8.setParent((Tag) _jspx_th_f_panelGrid_0);
        _jspx_th_exfaces_dualListChooser_8.setId("roleAvailableRole3Lable");
        _jspx_th_exfaces_dualListChooser_8.setSize("5");
        _jspx_th_exfaces_dualListChooser_8.setAddType("move");
        _jspx_th_exfaces_dualListChooser_8
                .setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableRoleLable}");
        _jspx_th_exfaces_dualListChooser_8
                .setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedRoleLable}");
        _jspx_th_exfaces_dualListChooser_8.setSortType("none");
        _jspx_th_exfaces_dualListChooser_8
                .setValue("#{createFederatedSecurityRolesTab.roleSelectedRole3}");

        int _jspx_eval_exfaces_dualListChooser_8 = _jspx_th_exfaces_dualListChooser_8.doStartTag();
        if (_jspx_eval_exfaces_dualListChooser_8 != Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_f_selectItems_11(_jspx_th_exfaces_dualListChooser_8, _jspx_page_context))
                return true;
            out.write(_jsp_string23);
        }
        if (_jspx_th_exfaces_dualListChooser_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_dualListChooser_8.release();
            return true;
        }
        _jspx_th_exfaces_dualListChooser_8.release();
        return false;
    }


    /**
     * Builds the one-column grid inside roleResourcePanelInnerBox3. Every method here returns true
     * only when the page must stop, because this tag or a descendant returned SKIP_PAGE from
     * doEndTag. Every caller returns true at once on that result, so nothing more of the page is
     * written.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_hx_panelBox_11, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
        _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
        // The parent must be set before doStartTag, because a JSF component tag finds its
        // enclosing component through its parent tag.
        _jspx_th_h_panelGrid_5.setParent((Tag)_jspx_th_hx_panelBox_11);
        _jspx_th_h_panelGrid_5.setId("resourcePanel3InnerDualListGrid");
        _jspx_th_h_panelGrid_5.setColumns("1");
        _jspx_th_h_panelGrid_5.setStyle("width: 75%;");
        _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
        // The grid is rendered only when ldapConfigured evaluates to false.
        _jspx_th_h_panelGrid_5.setRendered("#{!createFederatedSecurityRolesTab.ldapConfigured}");
        // Body text and child tags are written only when doStartTag does not return SKIP_BODY.
        // Writes and child calls run in markup order, so moving one moves its output on the page.
        if (_jspx_th_h_panelGrid_5.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string21);
            // A true result returns straight away, before this grid's own doEndTag and release
            // run.
            if (_jspx_meth_hx_ajaxRefreshSubmit_7(_jspx_th_h_panelGrid_5, _jspx_page_context)) return true;
            out.write(_jsp_string29);
            if (_jspx_meth_exfaces_dualListChooser_6(_jspx_th_h_panelGrid_5, _jspx_page_context)) return true;
            out.write(_jsp_string24);
            if (_jspx_meth_exfaces_dualListChooser_7(_jspx_th_h_panelGrid_5, _jspx_page_context)) return true;
            out.write(_jsp_string25);
            if (_jspx_meth_exfaces_dualListChooser_8(_jspx_th_h_panelGrid_5, _jspx_page_context)) return true;
            out.write(_jsp_string20);
        }
        // Both exits release the tag, whether or not the page continues.
        if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_panelGrid_5.release();
            return true;
        }
        _jspx_th_h_panelGrid_5.release();
        return false;
    }


    /**
     * Inner box holding panelGrid_4 and then panelGrid_5, with fixed text before, between and
     * after them. The same early-return rule as the grid applies to each child call.
     */
    private boolean _jspx_meth_hx_panelBox_11(JspTag _jspx_th_hx_panelBox_10, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_11 = new PanelBoxTag();
        _jspx_th_hx_panelBox_11.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_11.setParent((Tag)_jspx_th_hx_panelBox_10);
        _jspx_th_hx_panelBox_11.setId("roleResourcePanelInnerBox3");
        _jspx_th_hx_panelBox_11.setLayout("pageDirection");
        _jspx_th_hx_panelBox_11.setValign("top");
        if (_jspx_th_hx_panelBox_11.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string12);
            if (_jspx_meth_h_panelGrid_4(_jspx_th_hx_panelBox_11, _jspx_page_context)) return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_panelGrid_5(_jspx_th_hx_panelBox_11, _jspx_page_context)) return true;
            out.write(_jsp_string26);
        }
        if (_jspx_th_hx_panelBox_11.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_panelBox_11.release();
            return true;
        }
        _jspx_th_hx_panelBox_11.release();
        return false;
    }


    /**
     * The value is empty, so no text is shown. It still places a component ahead of the remove
     * button in the trash box.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_hx_panelBox_12, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_6.setParent((Tag)_jspx_th_hx_panelBox_12);
        _jspx_th_h_outputText_6.setId("blankcontrollertrash3");
        _jspx_th_h_outputText_6.setValue("");
        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }


    /**
     * Behaviour attached to the remove button, which is its parent tag. targetAction lists
     * component ids separated by semicolons. Renaming anotherRolesLabelPanelBox elsewhere would
     * leave this behaviour without a target.
     */
    private boolean _jspx_meth_hx_behavior_6(JspTag _jspx_th_hx_commandExButton_2, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        BehaviorTag _jspx_th_hx_behavior_6 = new BehaviorTag();
        _jspx_th_hx_behavior_6.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_6.setParent((Tag)_jspx_th_hx_commandExButton_2);
        _jspx_th_hx_behavior_6.setId("trashButtonRoleButtonBEH3");
        _jspx_th_hx_behavior_6.setEvent("onclick");
        _jspx_th_hx_behavior_6.setTargetAction("anotherRolesLabelPanelBox;");
        _jspx_th_hx_behavior_6.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_6.doStartTag();
        if (_jspx_th_hx_behavior_6.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_behavior_6.release();
            return true;
        }
        _jspx_th_hx_behavior_6.release();
        return false;
    }


    /**
     * Remove button for the trash box. immediate is false, so in the JSF lifecycle
     * removeActionListener3 runs only after submitted values pass conversion and validation. Any
     * failing validator in the form stops the listener for that request.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_hx_panelBox_12, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_2.setParent((Tag)_jspx_th_hx_panelBox_12);
        _jspx_th_hx_commandExButton_2.setId("trashButtonController3");
        _jspx_th_hx_commandExButton_2.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_2.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
        _jspx_th_hx_commandExButton_2.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
        _jspx_th_hx_commandExButton_2.setTitle("#{createFederatedSecurityRolesTab.removeTitle}");
        _jspx_th_hx_commandExButton_2.setActionListener("#{createFederatedSecurityRolesTab.removeActionListener3}");
        // Setting this to true would make the listener run before validation and before model
        // values are updated from the request.
        _jspx_th_hx_commandExButton_2.setImmediate("false");
        if (_jspx_th_hx_commandExButton_2.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string27);
            if (_jspx_meth_hx_behavior_6(_jspx_th_hx_commandExButton_2, _jspx_page_context)) return true;
            out.write(_jsp_string23);
        }
        if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_commandExButton_2.release();
            return true;
        }
        _jspx_th_hx_commandExButton_2.release();
        return false;
    }


    /**
     * Trash box: the empty output text, then the remove button, each framed by fixed text chunks.
     */
    private boolean _jspx_meth_hx_panelBox_12(JspTag _jspx_th_hx_panelBox_10, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_12 = new PanelBoxTag();
        _jspx_th_hx_panelBox_12.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_12.setParent((Tag)_jspx_th_hx_panelBox_10);
        _jspx_th_hx_panelBox_12.setId("trashPanelBox3");
        _jspx_th_hx_panelBox_12.setLayout("pageDirection");
        if (_jspx_th_hx_panelBox_12.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_6(_jspx_th_hx_panelBox_12, _jspx_page_context)) return true;
            out.write(_jsp_string23);
            if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_panelBox_12, _jspx_page_context)) return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_hx_panelBox_12.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_panelBox_12.release();
            return true;
        }
        _jspx_th_hx_panelBox_12.release();
        return false;
    }


    /**
     * Outer box for roleResourcePanelBox3, laid out lineDirection. It holds the resource box and
     * the trash box side by side in that order. When resourceRendered3 evaluates to false, this
     * box and everything under it is not rendered.
     */
    private boolean _jspx_meth_hx_panelBox_10(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_10 = new PanelBoxTag();
        _jspx_th_hx_panelBox_10.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_10.setParent((Tag)_jspx_parent);
        _jspx_th_hx_panelBox_10.setId("roleResourcePanelBox3");
        _jspx_th_hx_panelBox_10.setLayout("lineDirection");
        // This rendered flag governs both inner boxes. The grid's own ldapConfigured condition
        // only narrows it further.
        _jspx_th_hx_panelBox_10.setRendered("#{createFederatedSecurityRolesTab.resourceRendered3}");
        _jspx_th_hx_panelBox_10.setStyleClass("sectionDividerTop");
        _jspx_th_hx_panelBox_10.setValign("top");
        if (_jspx_th_hx_panelBox_10.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string11);
            if (_jspx_meth_hx_panelBox_11(_jspx_th_hx_panelBox_10, _jspx_page_context)) return true;
            out.write(_jsp_string30);
            if (_jspx_meth_hx_panelBox_12(_jspx_th_hx_panelBox_10, _jspx_page_context)) return true;
            out.write(_jsp_string28);
        }
        if (_jspx_th_hx_panelBox_10.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_panelBox_10.release();
            return true;
        }
        _jspx_th_hx_panelBox_10.release();
        return false;
    }


    /**
     * Ajax refresh component whose parent is chosen by the caller. The onstart, oncomplete and
     * onerror strings are client-side script, so waitState, defaultAjaxOnComplete and doError must
     * be defined in the page. onerror returns doError's result to the event handler.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_8(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_8 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_8.setPageContext(_jspx_page_context);
        _jspx_th_hx_ajaxRefreshSubmit_8.setParent((Tag)_jspx_parent);
        _jspx_th_hx_ajaxRefreshSubmit_8.setId("resourcePanelGridAjaxRefresh4");
        _jspx_th_hx_ajaxRefreshSubmit_8.setOnerror("return doError(this, event);");
        _jspx_th_hx_ajaxRefreshSubmit_8.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_8.setOncomplete("defaultAjaxOnComplete();");
        _jspx_th_hx_ajaxRefreshSubmit_8.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_8.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_ajaxRefreshSubmit_8.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_8.release();
        return false;
    }


    /**
     * Same empty-value placeholder pattern as blankcontrollertrash3, but attached to whatever
     * parent the caller passes.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_7.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_7.setId("blankcontroller4");
        _jspx_th_h_outputText_7.setValue("");
        _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }


    /**
     * The for attribute must equal the id of the input it labels, here roleName4. If either id
     * changes alone, the label no longer points at the field.
     */
    private boolean _jspx_meth_usmc_outputLabel_21(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_21 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_21.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_21.setParent((Tag)_jspx_parent);
        _jspx_th_usmc_outputLabel_21.setId("rolesName4Lable");
        _jspx_th_usmc_outputLabel_21.setFor("roleName4");
        _jspx_th_usmc_outputLabel_21.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
        _jspx_th_usmc_outputLabel_21.setValue("#{createFederatedSecurityRolesTab.roleNameLable}");
        if (_jspx_th_usmc_outputLabel_21.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_21.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_usmc_outputLabel_21.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_21.release();
        return false;
    }


    /**
     * Fires when roleName4 loses focus. resourcePanelGrid4 and resourcePanel4InnerDualListGrid
     * must stay the ids of components on this page, or the behaviour has nothing to act on.
     */
    private boolean _jspx_meth_hx_behavior_7(JspTag _jspx_th_h_inputText_18, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        BehaviorTag _jspx_th_hx_behavior_7 = new BehaviorTag();
        _jspx_th_hx_behavior_7.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_7.setParent((Tag)_jspx_th_h_inputText_18);
        _jspx_th_hx_behavior_7.setId("roleName4BehaviorOnblur");
        _jspx_th_hx_behavior_7.setEvent("onblur");
        _jspx_th_hx_behavior_7.setTargetAction("resourcePanelGrid4;resourcePanel4InnerDualListGrid");
        _jspx_th_hx_behavior_7.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_7.doStartTag();
        if (_jspx_th_hx_behavior_7.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_behavior_7.release();
            return true;
        }
        _jspx_th_hx_behavior_7.release();
        return false;
    }


    /**
     * Role name input for set 4. required is false, so an empty name passes the required check.
     * Unlike the id, description, catalog and message-set inputs, it has no disabled binding and
     * no length validator. Its child is the onblur behaviour instead.
     */
    private boolean _jspx_meth_h_inputText_18(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        InputTextTag _jspx_th_h_inputText_18 = new InputTextTag();
        _jspx_th_h_inputText_18.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_18.setParent((Tag)_jspx_parent);
        _jspx_th_h_inputText_18.setId("roleName4");
        _jspx_th_h_inputText_18.setStyle("margin-left: 40px; width: 220px;");
        // With this false, an empty submission reaches the bean as an empty or null value, not as
        // a validation error.
        _jspx_th_h_inputText_18.setRequired("false");
        _jspx_th_h_inputText_18.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
        _jspx_th_h_inputText_18.setValue("#{createFederatedSecurityRolesTab.roleName4}");
        if (_jspx_th_h_inputText_18.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string16);
            if (_jspx_meth_hx_behavior_7(_jspx_th_h_inputText_18, _jspx_page_context)) return true;
            out.write(_jsp_string6);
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
     * Label for roleId4_ID. The for value must track the input id exactly, including the _ID
     * suffix.
     */
    private boolean _jspx_meth_usmc_outputLabel_22(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_22 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_22.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_22.setParent((Tag)_jspx_parent);
        _jspx_th_usmc_outputLabel_22.setId("roleId4Lable");
        _jspx_th_usmc_outputLabel_22.setFor("roleId4_ID");
        _jspx_th_usmc_outputLabel_22.setTitle("#{createFederatedSecurityRolesTab.roleIdTitle}");
        _jspx_th_usmc_outputLabel_22.setValue("#{createFederatedSecurityRolesTab.roleIdLable}");
        if (_jspx_th_usmc_outputLabel_22.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_22.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_usmc_outputLabel_22.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_22.release();
        return false;
    }


    /**
     * Length limit for roleId4_ID. maximum is 255 and no minimum is set, so a 255-character value
     * passes and a 256-character one fails. Only the upper bound is checked.
     */
    private boolean _jspx_meth_f_validateLength_15(JspTag _jspx_th_h_inputText_19, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        ValidateLengthTag _jspx_th_f_validateLength_15 = new ValidateLengthTag();
        _jspx_th_f_validateLength_15.setPageContext(_jspx_page_context);
        _jspx_th_f_validateLength_15.setParent((Tag)_jspx_th_h_inputText_19);
        _jspx_th_f_validateLength_15.setMaximum("255");
        _jspx_th_f_validateLength_15.doStartTag();
        if (_jspx_th_f_validateLength_15.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_f_validateLength_15.release();
            return true;
        }
        _jspx_th_f_validateLength_15.release();
        return false;
    }


    /**
     * Role id input for set 4. Its disabled flag is propertySet4Disabled, the same one used by
     * description, message catalog and message set. The four fields therefore enable and disable
     * together. A disabled JSF input is not decoded, so while disabled its bean value is not
     * updated from the request.
     */
    private boolean _jspx_meth_h_inputText_19(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        InputTextTag _jspx_th_h_inputText_19 = new InputTextTag();
        _jspx_th_h_inputText_19.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_19.setParent((Tag)_jspx_parent);
        _jspx_th_h_inputText_19.setId("roleId4_ID");
        _jspx_th_h_inputText_19.setStyle("margin-left: 40px; width: 100px;");
        _jspx_th_h_inputText_19.setStyleClass("inputText");
        // Changing this expression for one field only would let it be enabled while the other
        // three stay disabled.
        _jspx_th_h_inputText_19.setDisabled("#{createFederatedSecurityRolesTab.propertySet4Disabled}");
        _jspx_th_h_inputText_19.setValue("#{createFederatedSecurityRolesTab.roleId4}");
        if (_jspx_th_h_inputText_19.doStartTag() != Tag.SKIP_BODY)
        {
            // The validator is added between the two text chunks, inside the input's body. It must
            // stay a child of this input to apply to it.
            out.write(_jsp_string18);
            if (_jspx_meth_f_validateLength_15(_jspx_th_h_inputText_19, _jspx_page_context)) return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_19.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_inputText_19.release();
            return true;
        }
        _jspx_th_h_inputText_19.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_23(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_23 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_23.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_23.setParent((Tag)_jspx_parent);
        _jspx_th_usmc_outputLabel_23.setId("roleDescription4Lable");
        _jspx_th_usmc_outputLabel_23.setFor("roleDescription4_ID");
        _jspx_th_usmc_outputLabel_23.setTitle("#{createFederatedSecurityRolesTab.roleDescriptionTitle}");
        _jspx_th_usmc_outputLabel_23.setValue("#{createFederatedSecurityRolesTab.roleDescriptionLable}");
        if (_jspx_th_usmc_outputLabel_23.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_23.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_usmc_outputLabel_23.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_23.release();
        return false;
    }


    /**
     * Same 255-character upper bound, applied to roleDescription4_ID.
     */
    private boolean _jspx_meth_f_validateLength_16(JspTag _jspx_th_h_inputText_20, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        ValidateLengthTag _jspx_th_f_validateLength_16 = new ValidateLengthTag();
        _jspx_th_f_validateLength_16.setPageContext(_jspx_page_context);
        _jspx_th_f_validateLength_16.setParent((Tag)_jspx_th_h_inputText_20);
        _jspx_th_f_validateLength_16.setMaximum("255");
        _jspx_th_f_validateLength_16.doStartTag();
        if (_jspx_th_f_validateLength_16.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_f_validateLength_16.release();
            return true;
        }
        _jspx_th_f_validateLength_16.release();
        return false;
    }


    /**
     * Description input. It is 220px wide, against 100px for the id input, and is otherwise
     * configured like it.
     */
    private boolean _jspx_meth_h_inputText_20(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        InputTextTag _jspx_th_h_inputText_20 = new InputTextTag();
        _jspx_th_h_inputText_20.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_20.setParent((Tag)_jspx_parent);
        _jspx_th_h_inputText_20.setId("roleDescription4_ID");
        _jspx_th_h_inputText_20.setStyle("margin-left: 40px; width: 220px;");
        _jspx_th_h_inputText_20.setStyleClass("inputText");
        _jspx_th_h_inputText_20.setDisabled("#{createFederatedSecurityRolesTab.propertySet4Disabled}");
        _jspx_th_h_inputText_20.setValue("#{createFederatedSecurityRolesTab.roleDescription4}");
        if (_jspx_th_h_inputText_20.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string18);
            if (_jspx_meth_f_validateLength_16(_jspx_th_h_inputText_20, _jspx_page_context)) return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_20.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_inputText_20.release();
            return true;
        }
        _jspx_th_h_inputText_20.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_24(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_24 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_24.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_24.setParent((Tag)_jspx_parent);
        _jspx_th_usmc_outputLabel_24.setId("roleMsgCatalog4Lable");
        _jspx_th_usmc_outputLabel_24.setFor("roleMsgCatalog4_ID");
        _jspx_th_usmc_outputLabel_24.setTitle("#{createFederatedSecurityRolesTab.roleMsgCatalogTitle}");
        _jspx_th_usmc_outputLabel_24.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalogLable}");
        if (_jspx_th_usmc_outputLabel_24.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_24.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_usmc_outputLabel_24.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_24.release();
        return false;
    }


    /**
     * Same 255-character upper bound, applied to roleMsgCatalog4_ID.
     */
    private boolean _jspx_meth_f_validateLength_17(JspTag _jspx_th_h_inputText_21, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        ValidateLengthTag _jspx_th_f_validateLength_17 = new ValidateLengthTag();
        _jspx_th_f_validateLength_17.setPageContext(_jspx_page_context);
        _jspx_th_f_validateLength_17.setParent((Tag)_jspx_th_h_inputText_21);
        _jspx_th_f_validateLength_17.setMaximum("255");
        _jspx_th_f_validateLength_17.doStartTag();
        if (_jspx_th_f_validateLength_17.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_f_validateLength_17.release();
            return true;
        }
        _jspx_th_f_validateLength_17.release();
        return false;
    }


    private boolean _jspx_meth_h_inputText_21(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        InputTextTag _jspx_th_h_inputText_21 = new InputTextTag();
        _jspx_th_h_inputText_21.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_21.setParent((Tag)_jspx_parent);
        _jspx_th_h_inputText_21.setId("roleMsgCatalog4_ID");
        _jspx_th_h_inputText_21.setStyle("margin-left: 40px; width: 220px;");
        _jspx_th_h_inputText_21.setStyleClass("inputText");
        _jspx_th_h_inputText_21.setDisabled("#{createFederatedSecurityRolesTab.propertySet4Disabled}");
        _jspx_th_h_inputText_21.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalog4}");
        if (_jspx_th_h_inputText_21.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string18);
            if (_jspx_meth_f_validateLength_17(_jspx_th_h_inputText_21, _jspx_page_context)) return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_21.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_inputText_21.release();
            return true;
        }
        _jspx_th_h_inputText_21.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_25(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_25 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_25.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_25.setParent((Tag)_jspx_parent);
        _jspx_th_usmc_outputLabel_25.setId("roleMsgSet4Lable");
        _jspx_th_usmc_outputLabel_25.setFor("roleMsgSet4_ID");
        _jspx_th_usmc_outputLabel_25.setTitle("#{createFederatedSecurityRolesTab.roleMsgSetTitle}");
        _jspx_th_usmc_outputLabel_25.setValue("#{createFederatedSecurityRolesTab.roleMsgSetLable}");
        if (_jspx_th_usmc_outputLabel_25.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_25.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_usmc_outputLabel_25.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_25.release();
        return false;
    }


    /**
     * Same 255-character upper bound, applied to roleMsgSet4_ID.
     */
    private boolean _jspx_meth_f_validateLength_18(JspTag _jspx_th_h_inputText_22, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        ValidateLengthTag _jspx_th_f_validateLength_18 = new ValidateLengthTag();
        _jspx_th_f_validateLength_18.setPageContext(_jspx_page_context);
        _jspx_th_f_validateLength_18.setParent((Tag)_jspx_th_h_inputText_22);
        _jspx_th_f_validateLength_18.setMaximum("255");
        _jspx_th_f_validateLength_18.doStartTag();
        if (_jspx_th_f_validateLength_18.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_f_validateLength_18.release();
            return true;
        }
        _jspx_th_f_validateLength_18.release();
        return false;
    }


    private boolean _jspx_meth_h_inputText_22(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        InputTextTag _jspx_th_h_inputText_22 = new InputTextTag();
        _jspx_th_h_inputText_22.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_22.setParent((Tag)_jspx_parent);
        _jspx_th_h_inputText_22.setId("roleMsgSet4_ID");
        _jspx_th_h_inputText_22.setStyle("margin-left: 40px; width: 220px;");
        _jspx_th_h_inputText_22.setStyleClass("inputText");
        _jspx_th_h_inputText_22.setDisabled("#{createFederatedSecurityRolesTab.propertySet4Disabled}");
        _jspx_th_h_inputText_22.setValue("#{createFederatedSecurityRolesTab.roleMsgSet4}");
        if (_jspx_th_h_inputText_22.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string18);
            if (_jspx_meth_f_validateLength_18(_jspx_th_h_inputText_22, _jspx_page_context)) return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_22.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_inputText_22.release();
            return true;
        }
        _jspx_th_h_inputText_22.release();
        return false;
    }


    /**
     * Label for roleMsgValue4_ID. The for value has to match that input's id.
     */
    private boolean _jspx_meth_usmc_outputLabel_26(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_26 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_26.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_26.setParent((Tag)_jspx_parent);
        _jspx_th_usmc_outputLabel_26.setId("roleMsgValue4Lable");
        _jspx_th_usmc_outputLabel_26.setFor("roleMsgValue4_ID");
        _jspx_th_usmc_outputLabel_26.setTitle("#{createFederatedSecurityRolesTab.roleMsgValueTitle}");
        _jspx_th_usmc_outputLabel_26.setValue("#{createFederatedSecurityRolesTab.roleMsgValueLable}");
        if (_jspx_th_usmc_outputLabel_26.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_26.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_usmc_outputLabel_26.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_26.release();
        return false;
    }


    /**
     * Same 255-character upper bound. Unlike validateLength_15 to 18, its parent comes from the
     * caller rather than a named input, so the limit applies to whichever input tag encloses the
     * call.
     */
    private boolean _jspx_meth_f_validateLength_19(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        ValidateLengthTag _jspx_th_f_validateLength_19 = new ValidateLengthTag();
        _jspx_th_f_validateLength_19.setPageContext(_jspx_page_context);
        _jspx_th_f_validateLength_19.setParent((Tag)_jspx_parent);
        _jspx_th_f_validateLength_19.setMaximum("255");
        _jspx_th_f_validateLength_19.doStartTag();
        if (_jspx_th_f_validateLength_19.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_f_validateLength_19.release();
            return true;
        }
        _jspx_th_f_validateLength_19.release();
        return false;
    }


    private boolean _jspx_meth_h_inputText_23(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag _jspx_th_h_inputText_23 = new InputTextTag();
        _jspx_th_h_inputText_23.setPageContext(context);
        _jspx_th_h_inputText_23.setParent((Tag) (Object) tag);
        _jspx_th_h_inputText_23.setId("roleMsgValue4_ID");
        _jspx_th_h_inputText_23.setStyle("margin-left: 40px; width: 220px;");
        _jspx_th_h_inputText_23.setStyleClass("inputText");
        // The same propertySet4Disabled binding also disables the visibility menu, so the message
        // field and the menu are always enabled or disabled together.
        _jspx_th_h_inputText_23.setDisabled("#{createFederatedSecurityRolesTab.propertySet4Disabled}");
        _jspx_th_h_inputText_23.setValue("#{createFederatedSecurityRolesTab.roleMsgValue4}");
        int _jspx_eval_h_inputText_23 = _jspx_th_h_inputText_23.doStartTag();
        // A start result of 0 is Tag.SKIP_BODY. Only for other results are the body fragments and
        // the nested validator written.
        if (_jspx_eval_h_inputText_23 != 0) {
            out.write(_jsp_string18);
            // The length validator is created with this input as its parent, which is how it
            // attaches to roleMsgValue4. Moving the call out of the body would leave the value
            // unchecked.
            if (_jspx_meth_f_validateLength_19(_jspx_th_h_inputText_23, context)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        // 5 is Tag.SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), lets the caller go on
        // writing the markup that follows this input.
        if (_jspx_th_h_inputText_23.doEndTag() == 5) {
            _jspx_th_h_inputText_23.release();
            return true;
        }
        _jspx_th_h_inputText_23.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_27(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_27 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_27.setPageContext(context);
        _jspx_th_usmc_outputLabel_27.setParent((Tag) (Object) tag);
        _jspx_th_usmc_outputLabel_27.setId("roleVisibility4Lable");
        // This value must equal the id set on the visibility menu, "roleVisibility4_ID". If either
        // one is renamed alone, the label no longer points at its control.
        _jspx_th_usmc_outputLabel_27.setFor("roleVisibility4_ID");
        _jspx_th_usmc_outputLabel_27.setTitle("#{createFederatedSecurityRolesTab.roleVisibilityTitle}");
        _jspx_th_usmc_outputLabel_27.setValue("#{createFederatedSecurityRolesTab.roleVisibilityLable}");
        int _jspx_eval_usmc_outputLabel_27 = _jspx_th_usmc_outputLabel_27.doStartTag();
        if (_jspx_eval_usmc_outputLabel_27 != 0) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_27.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_27.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_27.release();
        return false;
    }


    /**
     * Leaf tag with no body. It only passes roleVisibilitySelectItems to its parent menu.
     */
    private boolean _jspx_meth_f_selectItems_12(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemsTag _jspx_th_f_selectItems_12 = new SelectItemsTag();
        _jspx_th_f_selectItems_12.setPageContext(context);
        _jspx_th_f_selectItems_12.setParent((Tag) (Object) tag);
        _jspx_th_f_selectItems_12.setValue("#{createFederatedSecurityRolesTab.roleVisibilitySelectItems}");
        _jspx_th_f_selectItems_12.doStartTag();
        if (_jspx_th_f_selectItems_12.doEndTag() == 5) {
            _jspx_th_f_selectItems_12.release();
            return true;
        }
        _jspx_th_f_selectItems_12.release();
        return false;
    }


    /**
     * Builds the visibility drop-down for slot 4. Its chosen value is bound to roleVisibility4.
     */
    private boolean _jspx_meth_h_selectOneMenu_3(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_3.setPageContext(context);
        _jspx_th_h_selectOneMenu_3.setParent((Tag) (Object) tag);
        _jspx_th_h_selectOneMenu_3.setId("roleVisibility4_ID");
        _jspx_th_h_selectOneMenu_3.setDisabled("#{createFederatedSecurityRolesTab.propertySet4Disabled}");
        _jspx_th_h_selectOneMenu_3.setStyle("margin-left: 40px; width: 220px;");
        _jspx_th_h_selectOneMenu_3.setValue("#{createFederatedSecurityRolesTab.roleVisibility4}");
        int _jspx_eval_h_selectOneMenu_3 = _jspx_th_h_selectOneMenu_3.doStartTag();
        if (_jspx_eval_h_selectOneMenu_3 != 0) {
            out.write(_jsp_string16);
            // The menu's options come only from this nested selectItems tag, which reads
            // roleVisibilitySelectItems. The child has to stay inside the menu's body to supply
            // them.
            if (_jspx_meth_f_selectItems_12(_jspx_th_h_selectOneMenu_3, context)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_selectOneMenu_3.doEndTag() == 5) {
            _jspx_th_h_selectOneMenu_3.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_3.release();
        return false;
    }


    /**
     * Lays out the slot 4 properties as a two-column grid.
     */
    private boolean _jspx_meth_h_panelGrid_6(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
        _jspx_th_h_panelGrid_6.setPageContext(context);
        _jspx_th_h_panelGrid_6.setParent((Tag) (Object) tag);
        _jspx_th_h_panelGrid_6.setId("resourcePanelGrid4");
        // Each child fills one cell, in row order. As written, the body adds 16 children: the ajax
        // refresh, a blank text, and seven label and control pairs. That makes 8 rows with every
        // label on the left. Adding or removing one unpaired child shifts every later label into
        // the control column.
        _jspx_th_h_panelGrid_6.setColumns("2");
        _jspx_th_h_panelGrid_6.setStyle("width: 100%");
        _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
        int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
        if (_jspx_eval_h_panelGrid_6 != 0) {
            out.write(_jsp_string13);
            // The ajax refresh and the blank text are written first, so together they fill the
            // first row. The label and control pairs then start on row two.
            if (_jspx_meth_hx_ajaxRefreshSubmit_8(_jspx_th_h_panelGrid_6, context)) {
                return true;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_6, context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_usmc_outputLabel_21(_jspx_th_h_panelGrid_6, context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_18(_jspx_th_h_panelGrid_6, context)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_usmc_outputLabel_22(_jspx_th_h_panelGrid_6, context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_19(_jspx_th_h_panelGrid_6, context)) {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_usmc_outputLabel_23(_jspx_th_h_panelGrid_6, context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_20(_jspx_th_h_panelGrid_6, context)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_usmc_outputLabel_24(_jspx_th_h_panelGrid_6, context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_21(_jspx_th_h_panelGrid_6, context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_25(_jspx_th_h_panelGrid_6, context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_22(_jspx_th_h_panelGrid_6, context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_26(_jspx_th_h_panelGrid_6, context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_23(_jspx_th_h_panelGrid_6, context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_27(_jspx_th_h_panelGrid_6, context)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_h_selectOneMenu_3(_jspx_th_h_panelGrid_6, context)) {
                return true;
            }
            out.write(_jsp_string15);
        }
        if (_jspx_th_h_panelGrid_6.doEndTag() == 5) {
            _jspx_th_h_panelGrid_6.release();
            return true;
        }
        _jspx_th_h_panelGrid_6.release();
        return false;
    }


    /**
     * Ajax refresh placed inside the dual-list grid. While a request runs it shows the wait state,
     * and on completion or error it calls the page's script handlers named here.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_9(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_9 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_9.setPageContext(context);
        _jspx_th_hx_ajaxRefreshSubmit_9.setParent((Tag) (Object) tag);
        _jspx_th_hx_ajaxRefreshSubmit_9.setId("resourcePanelGridAjaxRefresh44");
        _jspx_th_hx_ajaxRefreshSubmit_9.setOnerror("return doError(this, event);");
        _jspx_th_hx_ajaxRefreshSubmit_9.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_9.setOncomplete("defaultAjaxOnComplete();");
        _jspx_th_hx_ajaxRefreshSubmit_9.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_9.doEndTag() == 5) {
            _jspx_th_hx_ajaxRefreshSubmit_9.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_9.release();
        return false;
    }


    private boolean _jspx_meth_f_selectItems_13(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemsTag _jspx_th_f_selectItems_13 = new SelectItemsTag();
        _jspx_th_f_selectItems_13.setPageContext(context);
        _jspx_th_f_selectItems_13.setParent((Tag) (Object) tag);
        _jspx_th_f_selectItems_13.setValue("#{createFederatedSecurityRolesTab.roleAvailableAuthSelectItems}");
        _jspx_th_f_selectItems_13.doStartTag();
        if (_jspx_th_f_selectItems_13.doEndTag() == 5) {
            _jspx_th_f_selectItems_13.release();
            return true;
        }
        _jspx_th_f_selectItems_13.release();
        return false;
    }


    /**
     * Chooser for the authorities picked for slot 4. Available entries come from the nested
     * selectItems child, and the picked ones are bound to roleSelectedAuth4.
     */
    private boolean _jspx_meth_exfaces_dualListChooser_9(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        DualListChooserTag _jspx_th_exfaces_dualListChooser_9 = new DualListChooserTag();
        _jspx_th_exfaces_dualListChooser_9.setPageContext(context);
        _jspx_th_exfaces_dualListChooser_9.setParent((Tag) (Object) tag);
        _jspx_th_exfaces_dualListChooser_9.setId("roleAvailableAuth4Lable");
        _jspx_th_exfaces_dualListChooser_9.setSize("5");
        _jspx_th_exfaces_dualListChooser_9.setAddType("move");
        _jspx_th_exfaces_dualListChooser_9.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableAuthLable}");
        _jspx_th_exfaces_dualListChooser_9.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedAuthLable}");
        _jspx_th_exfaces_dualListChooser_9.setSortType("none");
        // This binding holds the picked list. The available list is supplied separately by
        // roleAvailableAuthSelectItems through the child tag.
        _jspx_th_exfaces_dualListChooser_9.setValue("#{createFederatedSecurityRolesTab.roleSelectedAuth4}");
        int _jspx_eval_exfaces_dualListChooser_9 = _jspx_th_exfaces_dualListChooser_9.doStartTag();
        if (_jspx_eval_exfaces_dualListChooser_9 != 0) {
            out.write(_jsp_string22);
            if (_jspx_meth_f_selectItems_13(_jspx_th_exfaces_dualListChooser_9, context)) {
                return true;
            }
            out.write(_jsp_string23);
        }
        if (_jspx_th_exfaces_dualListChooser_9.doEndTag() == 5) {
            _jspx_th_exfaces_dualListChooser_9.release();
            return true;
        }
        _jspx_th_exfaces_dualListChooser_9.release();
        return false;
    }


    private boolean _jspx_meth_f_selectItems_14(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemsTag _jspx_th_f_selectItems_14 = new SelectItemsTag();
        _jspx_th_f_selectItems_14.setPageContext(context);
        _jspx_th_f_selectItems_14.setParent((Tag) (Object) tag);
        _jspx_th_f_selectItems_14.setValue("#{createFederatedSecurityRolesTab.roleAvailableGroupSelectItems}");
        _jspx_th_f_selectItems_14.doStartTag();
        if (_jspx_th_f_selectItems_14.doEndTag() == 5) {
            _jspx_th_f_selectItems_14.release();
            return true;
        }
        _jspx_th_f_selectItems_14.release();
        return false;
    }


    /**
     * Same chooser layout as above, for groups. It is bound to roleSelectedGroup4, with options
     * from roleAvailableGroupSelectItems.
     */
    private boolean _jspx_meth_exfaces_dualListChooser_10(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        DualListChooserTag _jspx_th_exfaces_dualListChooser_10 = new DualListChooserTag();
        _jspx_th_exfaces_dualListChooser_10.setPageContext(context);
        _jspx_th_exfaces_dualListChooser_10.setParent((Tag) (Object) tag);
        _jspx_th_exfaces_dualListChooser_10.setId("roleAvailableGroup4Lable");
        _jspx_th_exfaces_dualListChooser_10.setSize("5");
        _jspx_th_exfaces_dualListChooser_10.setAddType("move");
        _jspx_th_exfaces_dualListChooser_10.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableGroupLable}");
        _jspx_th_exfaces_dualListChooser_10.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedGroupLable}");
        _jspx_th_exfaces_dualListChooser_10.setSortType("none");
        _jspx_th_exfaces_dualListChooser_10.setValue("#{createFederatedSecurityRolesTab.roleSelectedGroup4}");
        int _jspx_eval_exfaces_dualListChooser_10 = _jspx_th_exfaces_dualListChooser_10.doStartTag();
        if (_jspx_eval_exfaces_dualListChooser_10 != 0) {
            out.write(_jsp_string22);
            if (_jspx_meth_f_selectItems_14(_jspx_th_exfaces_dualListChooser_10, context)) {
                return true;
            }
            out.write(_jsp_string23);
        }
        if (_jspx_th_exfaces_dualListChooser_10.doEndTag() == 5) {
            _jspx_th_exfaces_dualListChooser_10.release();
            return true;
        }
        _jspx_th_exfaces_dualListChooser_10.release();
        return false;
    }


    private boolean _jspx_meth_f_selectItems_15(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemsTag _jspx_th_f_selectItems_15 = new SelectItemsTag();
        _jspx_th_f_selectItems_15.setPageContext(context);
        _jspx_th_f_selectItems_15.setParent((Tag) (Object) tag);
        _jspx_th_f_selectItems_15.setValue("#{createFederatedSecurityRolesTab.roleAvailableRoleSelectItems}");
        _jspx_th_f_selectItems_15.doStartTag();
        if (_jspx_th_f_selectItems_15.doEndTag() == 5) {
            _jspx_th_f_selectItems_15.release();
            return true;
        }
        _jspx_th_f_selectItems_15.release();
        return false;
    }


    /**
     * Same chooser layout again, for roles. It is bound to roleSelectedRole4, with options from
     * roleAvailableRoleSelectItems.
     */
    private boolean _jspx_meth_exfaces_dualListChooser_11(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        DualListChooserTag _jspx_th_exfaces_dualListChooser_11 = new DualListChooserTag();
        _jspx_th_exfaces_dualListChooser_11.setPageContext(context);
        _jspx_th_exfaces_dualListChooser_11.setParent((Tag) (Object) tag);
        _jspx_th_exfaces_dualListChooser_11.setId("roleAvailableRole4Lable");
        _jspx_th_exfaces_dualListChooser_11.setSize("5");
        _jspx_th_exfaces_dualListChooser_11.setAddType("move");
        _jspx_th_exfaces_dualListChooser_11.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableRoleLable}");
        _jspx_th_exfaces_dualListChooser_11.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedRoleLable}");
        _jspx_th_exfaces_dualListChooser_11.setSortType("none");
        _jspx_th_exfaces_dualListChooser_11.setValue("#{createFederatedSecurityRolesTab.roleSelectedRole4}");
        int _jspx_eval_exfaces_dualListChooser_11 = _jspx_th_exfaces_dualListChooser_11.doStartTag();
        if (_jspx_eval_exfaces_dualListChooser_11 != 0) {
            out.write(_jsp_string22);
            if (_jspx_meth_f_selectItems_15(_jspx_th_exfaces_dualListChooser_11, context)) {
                return true;
            }
            out.write(_jsp_string23);
        }
        if (_jspx_th_exfaces_dualListChooser_11.doEndTag() == 5) {
            _jspx_th_exfaces_dualListChooser_11.release();
            return true;
        }
        _jspx_th_exfaces_dualListChooser_11.release();
        return false;
    }


    /**
     * One-column grid that stacks the ajax refresh and the three choosers vertically.
     */
    private boolean _jspx_meth_h_panelGrid_7(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
        _jspx_th_h_panelGrid_7.setPageContext(context);
        _jspx_th_h_panelGrid_7.setParent((Tag) (Object) tag);
        _jspx_th_h_panelGrid_7.setId("resourcePanel4InnerDualListGrid");
        _jspx_th_h_panelGrid_7.setColumns("1");
        _jspx_th_h_panelGrid_7.setStyle("width: 75%;");
        _jspx_th_h_panelGrid_7.setStyleClass("panelGrid");
        // This grid is rendered only when ldapConfigured is false. When it is true, none of the
        // three choosers are rendered, so JSF does not decode them or update their bindings.
        _jspx_th_h_panelGrid_7.setRendered("#{!createFederatedSecurityRolesTab.ldapConfigured}");
        int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
        if (_jspx_eval_h_panelGrid_7 != 0) {
            out.write(_jsp_string21);
            if (_jspx_meth_hx_ajaxRefreshSubmit_9(_jspx_th_h_panelGrid_7, context)) {
                return true;
            }
            out.write(_jsp_string29);
            if (_jspx_meth_exfaces_dualListChooser_9(_jspx_th_h_panelGrid_7, context)) {
                return true;
            }
            out.write(_jsp_string24);
            if (_jspx_meth_exfaces_dualListChooser_10(_jspx_th_h_panelGrid_7, context)) {
                return true;
            }
            out.write(_jsp_string25);
            if (_jspx_meth_exfaces_dualListChooser_11(_jspx_th_h_panelGrid_7, context)) {
                return true;
            }
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_panelGrid_7.doEndTag() == 5) {
            _jspx_th_h_panelGrid_7.release();
            return true;
        }
        _jspx_th_h_panelGrid_7.release();
        return false;
    }


    /**
     * Vertical box holding the slot 4 property grid above the dual-list grid. The order of the two
     * calls sets their order on the page.
     */
    private boolean _jspx_meth_hx_panelBox_14(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_14 = new PanelBoxTag();
        _jspx_th_hx_panelBox_14.setPageContext(context);
        _jspx_th_hx_panelBox_14.setParent((Tag) (Object) tag);
        _jspx_th_hx_panelBox_14.setId("roleResourcePanelInnerBox4");
        _jspx_th_hx_panelBox_14.setLayout("pageDirection");
        _jspx_th_hx_panelBox_14.setValign("top");
        int _jspx_eval_hx_panelBox_14 = _jspx_th_hx_panelBox_14.doStartTag();
        if (_jspx_eval_hx_panelBox_14 != 0) {
            out.write(_jsp_string12);
            if (_jspx_meth_h_panelGrid_6(_jspx_th_hx_panelBox_14, context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_h_panelGrid_7(_jspx_th_hx_panelBox_14, context)) {
                return true;
            }
            out.write(_jsp_string26);
        }
        if (_jspx_th_hx_panelBox_14.doEndTag() == 5) {
            _jspx_th_hx_panelBox_14.release();
            return true;
        }
        _jspx_th_hx_panelBox_14.release();
        return false;
    }


    /**
     * Renders no text. It only occupies the first slot of the vertical box, above the button.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(context);
        _jspx_th_h_outputText_8.setParent((Tag) (Object) tag);
        _jspx_th_h_outputText_8.setId("blankcontrollertrash4");
        _jspx_th_h_outputText_8.setValue("");
        _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == 5) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }


    /**
     * Behavior attached to the remove button's click.
     */
    private boolean _jspx_meth_hx_behavior_8(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag _jspx_th_hx_behavior_8 = new BehaviorTag();
        _jspx_th_hx_behavior_8.setPageContext(context);
        _jspx_th_hx_behavior_8.setParent((Tag) (Object) tag);
        _jspx_th_hx_behavior_8.setId("trashButtonRoleButtonBEH4");
        _jspx_th_hx_behavior_8.setEvent("onclick");
        // The target is matched by component id. Renaming "anotherRolesLabelPanelBox" elsewhere
        // without changing it here breaks the link.
        _jspx_th_hx_behavior_8.setTargetAction("anotherRolesLabelPanelBox;");
        _jspx_th_hx_behavior_8.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_8.doStartTag();
        if (_jspx_th_hx_behavior_8.doEndTag() == 5) {
            _jspx_th_hx_behavior_8.release();
            return true;
        }
        _jspx_th_hx_behavior_8.release();
        return false;
    }


    /**
     * Remove button for slot 4. Its label and title come from the bean, and a click runs
     * removeActionListener4.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_3.setPageContext(context);
        _jspx_th_hx_commandExButton_3.setParent((Tag) (Object) tag);
        _jspx_th_hx_commandExButton_3.setId("trashButtonController4");
        _jspx_th_hx_commandExButton_3.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_3.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
        _jspx_th_hx_commandExButton_3.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
        _jspx_th_hx_commandExButton_3.setTitle("#{createFederatedSecurityRolesTab.removeTitle}");
        _jspx_th_hx_commandExButton_3.setActionListener("#{createFederatedSecurityRolesTab.removeActionListener4}");
        // With immediate set to false, the listener runs only after the submitted values pass
        // conversion and validation. An invalid entry anywhere in the submitted form, such as a
        // message that fails its length check, stops the removal.
        _jspx_th_hx_commandExButton_3.setImmediate("false");
        int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
        if (_jspx_eval_hx_commandExButton_3 != 0) {
            out.write(_jsp_string27);
            if (_jspx_meth_hx_behavior_8(_jspx_th_hx_commandExButton_3, context)) {
                return true;
            }
            out.write(_jsp_string23);
        }
        if (_jspx_th_hx_commandExButton_3.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_3.release();
            return true;
        }
        _jspx_th_hx_commandExButton_3.release();
        return false;
    }


    /**
     * Vertical box holding a blank placeholder text and then the remove button beneath it.
     */
    private boolean _jspx_meth_hx_panelBox_15(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_15 = new PanelBoxTag();
        _jspx_th_hx_panelBox_15.setPageContext(context);
        _jspx_th_hx_panelBox_15.setParent((Tag) (Object) tag);
        _jspx_th_hx_panelBox_15.setId("trashPanelBox4");
        _jspx_th_hx_panelBox_15.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_15 = _jspx_th_hx_panelBox_15.doStartTag();
        if (_jspx_eval_hx_panelBox_15 != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_8(_jspx_th_hx_panelBox_15, context)) {
                return true;
            }
            out.write(_jsp_string23);
            if (_jspx_meth_hx_commandExButton_3(_jspx_th_hx_panelBox_15, context)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (_jspx_th_hx_panelBox_15.doEndTag() == 5) {
            _jspx_th_hx_panelBox_15.release();
            return true;
        }
        _jspx_th_hx_panelBox_15.release();
        return false;
    }


    /**
     * Outer box for the whole slot 4 section. It appears only when resourceRendered4 is true. Its
     * line layout places the property box and the remove box side by side.
     */
    private boolean _jspx_meth_hx_panelBox_13(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_13 = new PanelBoxTag();
        _jspx_th_hx_panelBox_13.setPageContext(context);
        _jspx_th_hx_panelBox_13.setParent((Tag) (Object) tag);
        _jspx_th_hx_panelBox_13.setId("roleResourcePanelBox4");
        _jspx_th_hx_panelBox_13.setLayout("lineDirection");
        _jspx_th_hx_panelBox_13.setRendered("#{createFederatedSecurityRolesTab.resourceRendered4}");
        _jspx_th_hx_panelBox_13.setStyleClass("sectionDividerTop");
        _jspx_th_hx_panelBox_13.setValign("top");
        int _jspx_eval_hx_panelBox_13 = _jspx_th_hx_panelBox_13.doStartTag();
        if (_jspx_eval_hx_panelBox_13 != 0) {
            out.write(_jsp_string11);
            if (_jspx_meth_hx_panelBox_14(_jspx_th_hx_panelBox_13, context)) {
                return true;
            }
            out.write(_jsp_string30);
            if (_jspx_meth_hx_panelBox_15(_jspx_th_hx_panelBox_13, context)) {
                return true;
            }
            out.write(_jsp_string28);
        }
        if (_jspx_th_hx_panelBox_13.doEndTag() == 5) {
            _jspx_th_hx_panelBox_13.release();
            return true;
        }
        _jspx_th_hx_panelBox_13.release();
        return false;
    }


    /**
     * Start of the slot 5 section. This ajax refresh is built the same way as the one for slot 4,
     * but with its own id.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_10(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_10 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_10.setPageContext(context);
        _jspx_th_hx_ajaxRefreshSubmit_10.setParent((Tag) (Object) tag);
        _jspx_th_hx_ajaxRefreshSubmit_10.setId("resourcePanelGridAjaxRefresh5555");
        _jspx_th_hx_ajaxRefreshSubmit_10.setOnerror("return doError(this, event);");
        _jspx_th_hx_ajaxRefreshSubmit_10.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_10.setOncomplete("defaultAjaxOnComplete();");
        _jspx_th_hx_ajaxRefreshSubmit_10.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_10.doEndTag() == 5) {
            _jspx_th_hx_ajaxRefreshSubmit_10.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_10.release();
        return false;
    }


    /**
     * Empty placeholder text, which produces no visible output.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(context);
        _jspx_th_h_outputText_9.setParent((Tag) (Object) tag);
        _jspx_th_h_outputText_9.setId("blankcontroller5");
        _jspx_th_h_outputText_9.setValue("");
        _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == 5) {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }


    /**
     * The for value "roleName5" must match the id of the slot 5 name control it labels.
     */
    private boolean _jspx_meth_usmc_outputLabel_28(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_28 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_28.setPageContext(context);
        _jspx_th_usmc_outputLabel_28.setParent((Tag) (Object) tag);
        _jspx_th_usmc_outputLabel_28.setId("rolesName5Lable");
        _jspx_th_usmc_outputLabel_28.setFor("roleName5");
        _jspx_th_usmc_outputLabel_28.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
        _jspx_th_usmc_outputLabel_28.setValue("#{createFederatedSecurityRolesTab.roleNameLable}");
        int _jspx_eval_usmc_outputLabel_28 = _jspx_th_usmc_outputLabel_28.doStartTag();
        if (_jspx_eval_usmc_outputLabel_28 != 0) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_28.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_28.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_28.release();
        return false;
    }


    /**
     * Fires when focus leaves the slot 5 name control.
     */
    private boolean _jspx_meth_hx_behavior_9(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag _jspx_th_hx_behavior_9 = new BehaviorTag();
        _jspx_th_hx_behavior_9.setPageContext(context);
        _jspx_th_hx_behavior_9.setParent((Tag) (Object) tag);
        _jspx_th_hx_behavior_9.setId("roleName5BehaviorOnblur");
        _jspx_th_hx_behavior_9.setEvent("onblur");
        // The targets are a semicolon-separated list of component ids. They must track the slot 5
        // grid ids, named like "resourcePanelGrid4" and "resourcePanel4InnerDualListGrid" above.
        // Renaming either grid without updating this list stops it from being targeted.
        _jspx_th_hx_behavior_9.setTargetAction("resourcePanelGrid5;resourcePanel5InnerDualListGrid");
        _jspx_th_hx_behavior_9.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_9.doStartTag();
        if (_jspx_th_hx_behavior_9.doEndTag() == 5) {
            _jspx_th_hx_behavior_9.release();
            return true;
        }
        _jspx_th_hx_behavior_9.release();
        return false;
    }


    /**
     * Renders the role name input of set five. It is the only input in this grid with no disabled
     * binding, so it stays editable when propertySet5Disabled is true. Required "false" lets an
     * empty name pass without a required error. A true result from the nested
     * _jspx_meth_hx_behavior_9 ends the page at once.
     */
    private boolean _jspx_meth_h_inputText_24(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag tag = new InputTextTag();
        // The JSP tag protocol needs the page context and parent set before any attribute setter
        // or doStartTag.
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("roleName5");
        tag.setStyle("margin-left: 40px; width: 220px;");
        tag.setRequired("false");
        tag.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
        tag.setValue("#{createFederatedSecurityRolesTab.roleName5}");
        // SKIP_BODY means the body text and the nested child are not rendered. doEndTag still runs
        // either way.
        int evalTag = tag.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_hx_behavior_9(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag is released and true is passed up
        // through every caller, so no enclosing method writes further output.
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    /**
     * Label for the role id. Its "for" value must equal the id set in _jspx_meth_h_inputText_25,
     * or the two are no longer associated.
     */
    private boolean _jspx_meth_usmc_outputLabel_29(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("roleId5Lable");
        tag.setFor("roleId5_ID");
        tag.setTitle("#{createFederatedSecurityRolesTab.roleIdTitle}");
        tag.setValue("#{createFederatedSecurityRolesTab.roleIdLable}");
        int evalTag = tag.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    /**
     * Caps the role id at 255 characters, with no minimum. The validator attaches to the parent
     * tag passed in. It must therefore be called from inside the input's body, as
     * _jspx_meth_h_inputText_25 does.
     */
    private boolean _jspx_meth_f_validateLength_20(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        ValidateLengthTag tag = new ValidateLengthTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setMaximum("255");
        tag.doStartTag();
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    /**
     * Role id input of set five. The 5 suffix on its id and bean properties ties it to this block.
     * A copy for another set must change all of them together.
     */
    private boolean _jspx_meth_h_inputText_25(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag tag = new InputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("roleId5_ID");
        tag.setStyle("margin-left: 40px; width: 100px;");
        tag.setStyleClass("inputText");
        // propertySet5Disabled is the same switch for the id, description, message catalog,
        // message set, message value and visibility fields. Flipping it affects all six at once.
        tag.setDisabled("#{createFederatedSecurityRolesTab.propertySet5Disabled}");
        tag.setValue("#{createFederatedSecurityRolesTab.roleId5}");
        int evalTag = tag.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_f_validateLength_20(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    /**
     * Label for the description. Its "for" must match the id in _jspx_meth_h_inputText_26.
     */
    private boolean _jspx_meth_usmc_outputLabel_30(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("roleDescription5Lable");
        tag.setFor("roleDescription5_ID");
        tag.setTitle("#{createFederatedSecurityRolesTab.roleDescriptionTitle}");
        tag.setValue("#{createFederatedSecurityRolesTab.roleDescriptionLable}");
        int evalTag = tag.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    /**
     * Same 255 character cap, attached to the description input that calls it.
     */
    private boolean _jspx_meth_f_validateLength_21(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        ValidateLengthTag tag = new ValidateLengthTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setMaximum("255");
        tag.doStartTag();
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    /**
     * Description input. Its body writes _jsp_string18, then the validator, then _jsp_string6, the
     * same sequence as the other validated inputs.
     */
    private boolean _jspx_meth_h_inputText_26(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag tag = new InputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("roleDescription5_ID");
        tag.setStyle("margin-left: 40px; width: 220px;");
        tag.setStyleClass("inputText");
        tag.setDisabled("#{createFederatedSecurityRolesTab.propertySet5Disabled}");
        tag.setValue("#{createFederatedSecurityRolesTab.roleDescription5}");
        int evalTag = tag.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_f_validateLength_21(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    /**
     * Label for the message catalog. Its "for" must match the id in _jspx_meth_h_inputText_27.
     */
    private boolean _jspx_meth_usmc_outputLabel_31(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("roleMsgCatalog5Lable");
        tag.setFor("roleMsgCatalog5_ID");
        tag.setTitle("#{createFederatedSecurityRolesTab.roleMsgCatalogTitle}");
        tag.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalogLable}");
        int evalTag = tag.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    /**
     * Same 255 character cap, attached to the message catalog input.
     */
    private boolean _jspx_meth_f_validateLength_22(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        ValidateLengthTag tag = new ValidateLengthTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setMaximum("255");
        tag.doStartTag();
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    private boolean _jspx_meth_h_inputText_27(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag tag = new InputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("roleMsgCatalog5_ID");
        tag.setStyle("margin-left: 40px; width: 220px;");
        tag.setStyleClass("inputText");
        tag.setDisabled("#{createFederatedSecurityRolesTab.propertySet5Disabled}");
        tag.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalog5}");
        int evalTag = tag.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_f_validateLength_22(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    /**
     * Label for the message set. Its "for" must match the id in _jspx_meth_h_inputText_28.
     */
    private boolean _jspx_meth_usmc_outputLabel_32(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("roleMsgSet5Lable");
        tag.setFor("roleMsgSet5_ID");
        tag.setTitle("#{createFederatedSecurityRolesTab.roleMsgSetTitle}");
        tag.setValue("#{createFederatedSecurityRolesTab.roleMsgSetLable}");
        int evalTag = tag.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    /**
     * Same 255 character cap, attached to the message set input.
     */
    private boolean _jspx_meth_f_validateLength_23(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        ValidateLengthTag tag = new ValidateLengthTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setMaximum("255");
        tag.doStartTag();
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    private boolean _jspx_meth_h_inputText_28(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag tag = new InputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("roleMsgSet5_ID");
        tag.setStyle("margin-left: 40px; width: 220px;");
        tag.setStyleClass("inputText");
        tag.setDisabled("#{createFederatedSecurityRolesTab.propertySet5Disabled}");
        tag.setValue("#{createFederatedSecurityRolesTab.roleMsgSet5}");
        int evalTag = tag.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_f_validateLength_23(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    /**
     * Label for the message value. Its "for" must match the id in _jspx_meth_h_inputText_29.
     */
    private boolean _jspx_meth_usmc_outputLabel_33(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("roleMsgValue5Lable");
        tag.setFor("roleMsgValue5_ID");
        tag.setTitle("#{createFederatedSecurityRolesTab.roleMsgValueTitle}");
        tag.setValue("#{createFederatedSecurityRolesTab.roleMsgValueLable}");
        int evalTag = tag.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    /**
     * Same 255 character cap, attached to the message value input.
     */
    private boolean _jspx_meth_f_validateLength_24(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        ValidateLengthTag tag = new ValidateLengthTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setMaximum("255");
        tag.doStartTag();
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    private boolean _jspx_meth_h_inputText_29(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag tag = new InputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("roleMsgValue5_ID");
        tag.setStyle("margin-left: 40px; width: 220px;");
        tag.setStyleClass("inputText");
        tag.setDisabled("#{createFederatedSecurityRolesTab.propertySet5Disabled}");
        tag.setValue("#{createFederatedSecurityRolesTab.roleMsgValue5}");
        int evalTag = tag.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_f_validateLength_24(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    /**
     * Label for the visibility menu. Its "for" must match the id in _jspx_meth_h_selectOneMenu_4.
     */
    private boolean _jspx_meth_usmc_outputLabel_34(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("roleVisibility5Lable");
        tag.setFor("roleVisibility5_ID");
        tag.setTitle("#{createFederatedSecurityRolesTab.roleVisibilityTitle}");
        tag.setValue("#{createFederatedSecurityRolesTab.roleVisibilityLable}");
        int evalTag = tag.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    /**
     * Supplies the visibility options from roleVisibilitySelectItems. It is called from the menu's
     * body, so the items belong to that menu.
     */
    private boolean _jspx_meth_f_selectItems_16(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        SelectItemsTag tag = new SelectItemsTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setValue("#{createFederatedSecurityRolesTab.roleVisibilitySelectItems}");
        tag.doStartTag();
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    /**
     * Visibility menu of set five. JSF rejects a submitted value that is not among the menu's
     * items. roleVisibility5 therefore has to hold a value present in roleVisibilitySelectItems.
     */
    private boolean _jspx_meth_h_selectOneMenu_4(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag tag = new SelectOneMenuTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("roleVisibility5_ID");
        tag.setDisabled("#{createFederatedSecurityRolesTab.propertySet5Disabled}");
        tag.setStyle("margin-left: 40px; width: 220px;");
        tag.setValue("#{createFederatedSecurityRolesTab.roleVisibility5}");
        int evalTag = tag.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_f_selectItems_16(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    /**
     * Lays out resource panel grid five in two columns. Children fill the cells two per row in the
     * order they are written here, so each label sits beside the input its "for" names. Adding or
     * removing a single child shifts every later pair by one cell. As soon as any child returns
     * true, this returns true and writes nothing more.
     */
    private boolean _jspx_meth_h_panelGrid_8(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("resourcePanelGrid5");
        tag.setColumns("2");
        tag.setStyle("width: 100%");
        tag.setStyleClass("panelGrid");
        int evalTag = tag.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            out.write(_jsp_string13);
            if (_jspx_meth_hx_ajaxRefreshSubmit_10(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_9(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_28(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_24(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_usmc_outputLabel_29(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_25(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_usmc_outputLabel_30(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_26(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_usmc_outputLabel_31(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_27(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_32(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_28(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_33(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_29(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_34(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_h_selectOneMenu_4(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
        }
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    /**
     * Ajax refresh tag with id resourcePanelGridAjaxRefresh55. The onerror, onstart and oncomplete
     * values are script strings passed to the browser as they stand. The functions they call must
     * exist on the rendered page.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_11(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag tag = new AjaxRefreshSubmitTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("resourcePanelGridAjaxRefresh55");
        // The handler returns doError's result, so whatever that function returns becomes the
        // handler's result.
        tag.setOnerror("return doError(this, event);");
        tag.setOnstart("waitState(true);");
        tag.setOncomplete("defaultAjaxOnComplete();");
        tag.doStartTag();
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    /**
     * Options for the authorization chooser, read from roleAvailableAuthSelectItems. It is nested
     * in _jspx_meth_exfaces_dualListChooser_12 so the items belong to that chooser.
     */
    private boolean _jspx_meth_f_selectItems_17(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        SelectItemsTag tag = new SelectItemsTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setValue("#{createFederatedSecurityRolesTab.roleAvailableAuthSelectItems}");
        tag.doStartTag();
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    /**
     * Dual list chooser for the authorizations of set five. It shows five rows, uses add type
     * "move" and sort type "none". The chosen values are bound to roleSelectedAuth5, while the
     * offered ones come from the nested select items. The id ends in "Lable" as it stands, and any
     * script or label that refers to it must use that exact spelling.
     */
    private boolean _jspx_meth_exfaces_dualListChooser_12(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        DualListChooserTag tag = new DualListChooserTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("roleAvailableAuth5Lable");
        tag.setSize("5");
        tag.setAddType("move");
        tag.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableAuthLable}");
        tag.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedAuthLable}");
        tag.setSortType("none");
        tag.setValue("#{createFederatedSecurityRolesTab.roleSelectedAuth5}");
        int evalTag = tag.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            // _jsp_string22 and _jsp_string23 wrap the nested items in both choosers. Editing them
            // changes the authorization and group choosers alike.
            out.write(_jsp_string22);
            if (_jspx_meth_f_selectItems_17(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string23);
        }
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    /**
     * Options for the group chooser, read from roleAvailableGroupSelectItems.
     */
    private boolean _jspx_meth_f_selectItems_18(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        SelectItemsTag tag = new SelectItemsTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setValue("#{createFederatedSecurityRolesTab.roleAvailableGroupSelectItems}");
        tag.doStartTag();
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    /**
     * Group chooser with the same size, add type and sort type as the authorization chooser.
     * Chosen groups are bound to roleSelectedGroup5. Keep the two in step if either setting
     * changes.
     */
    private boolean _jspx_meth_exfaces_dualListChooser_13(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        DualListChooserTag tag = new DualListChooserTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("roleAvailableGroup5Lable");
        tag.setSize("5");
        tag.setAddType("move");
        tag.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableGroupLable}");
        tag.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedGroupLable}");
        tag.setSortType("none");
        tag.setValue("#{createFederatedSecurityRolesTab.roleSelectedGroup5}");
        int evalTag = tag.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_f_selectItems_18(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string23);
        }
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


  /**
   * Supplies the available roles to the fifth roles chooser. It has no body, so only the start and
   * end calls run.
   */
  private boolean _jspx_meth_f_selectItems_19(JspTag _jspx_th_exfaces_dualListChooser_14, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
//  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_19 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    // The page context and parent must be set before doStartTag, since the tag reads both when it
    // starts.
    _jspx_th_f_selectItems_19.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_dualListChooser_14);
    _jspx_th_f_selectItems_19.setValue("#{createFederatedSecurityRolesTab.roleAvailableRoleSelectItems}");
    _jspx_th_f_selectItems_19.doStartTag();
    // A SKIP_PAGE result from doEndTag means the rest of the page must not be evaluated. The tag
    // is released and true is returned, so every caller up the chain also returns true and writes
    // nothing more.
    if (_jspx_th_f_selectItems_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_19.release();
      return true;
    }

    // Each handler is created fresh for this call and released once its end tag has run. No
    // instance outlives the method.
    _jspx_th_f_selectItems_19.release();
    return false;
  }


  /**
   * Builds the fifth roles dual list chooser inside the grid passed as parent. Its size is five
   * rows and its sort type is none.
   */
  private boolean _jspx_meth_exfaces_dualListChooser_14(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
//  exfaces:dualListChooser
    com.ibm.usmi.console.faces.taglib.DualListChooserTag _jspx_th_exfaces_dualListChooser_14 = new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
    _jspx_th_exfaces_dualListChooser_14.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_dualListChooser_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_exfaces_dualListChooser_14.setId("roleAvailableRole5Lable");
    _jspx_th_exfaces_dualListChooser_14.setSize("5");
    _jspx_th_exfaces_dualListChooser_14.setAddType("move");
    _jspx_th_exfaces_dualListChooser_14.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableRoleLable}");
    _jspx_th_exfaces_dualListChooser_14.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedRoleLable}");
    _jspx_th_exfaces_dualListChooser_14.setSortType("none");
    // Receives the roles moved into the selected list. The roles offered come from the
    // f:selectItems child, bound to roleAvailableRoleSelectItems.
    _jspx_th_exfaces_dualListChooser_14.setValue("#{createFederatedSecurityRolesTab.roleSelectedRole5}");
    int _jspx_eval_exfaces_dualListChooser_14 = _jspx_th_exfaces_dualListChooser_14.doStartTag();
    if (_jspx_eval_exfaces_dualListChooser_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string22);
      // A true result from a child means the page was cut short by SKIP_PAGE. This method then
      // returns at once, without writing its closing text and without ending its own tag.
      if (_jspx_meth_f_selectItems_19(_jspx_th_exfaces_dualListChooser_14, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string23);
    }
    if (_jspx_th_exfaces_dualListChooser_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_dualListChooser_14.release();
      return true;
    }

    _jspx_th_exfaces_dualListChooser_14.release();
    return false;
  }


  /**
   * Builds the one-column grid that stacks ajax refresh 11 and choosers 12, 13 and 14, in that
   * order. Swapping the calls swaps their places in the page.
   */
  private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_hx_panelBox_17, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
//  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_9 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_9.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_17);
    _jspx_th_h_panelGrid_9.setId("resourcePanel5InnerDualListGrid");
    _jspx_th_h_panelGrid_9.setColumns("1");
    _jspx_th_h_panelGrid_9.setStyle("width: 75%;");
    _jspx_th_h_panelGrid_9.setStyleClass("panelGrid");
    // The grid holding the three dual list choosers shows only when
    // createFederatedSecurityRolesTab.ldapConfigured is false.
    _jspx_th_h_panelGrid_9.setRendered("#{!createFederatedSecurityRolesTab.ldapConfigured}");
    int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
    if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_hx_ajaxRefreshSubmit_11(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string29);
      if (_jspx_meth_exfaces_dualListChooser_12(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string24);
      if (_jspx_meth_exfaces_dualListChooser_13(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_exfaces_dualListChooser_14(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_panelGrid_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_9.release();
      return true;
    }

    _jspx_th_h_panelGrid_9.release();
    return false;
  }


  /**
   * Builds the inner box of the fifth resource section. Grid 8 is written before grid 9; grid 9
   * carries its own ldapConfigured rendering rule.
   */
  private boolean _jspx_meth_hx_panelBox_17(JspTag _jspx_th_hx_panelBox_16, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
//  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_17 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_17.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_16);
    _jspx_th_hx_panelBox_17.setId("roleResourcePanelInnerBox5");
    _jspx_th_hx_panelBox_17.setLayout("pageDirection");
    _jspx_th_hx_panelBox_17.setValign("top");
    int _jspx_eval_hx_panelBox_17 = _jspx_th_hx_panelBox_17.doStartTag();
    if (_jspx_eval_hx_panelBox_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Grid 8 goes first and grid 9 second. The text between them is written even when either
      // grid is not rendered.
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGrid_8(_jspx_th_hx_panelBox_17, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string20);
      if (_jspx_meth_h_panelGrid_9(_jspx_th_hx_panelBox_17, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string26);
    }
    if (_jspx_th_hx_panelBox_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_17.release();
      return true;
    }

    _jspx_th_hx_panelBox_17.release();
    return false;
  }


  /**
   * Writes an output text with no value that takes the slot before the remove button in the trash
   * box.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_hx_panelBox_18, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
//  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_18);
    _jspx_th_h_outputText_10.setId("blankcontrollertrash5");
    _jspx_th_h_outputText_10.setValue("");
    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }

    _jspx_th_h_outputText_10.release();
    return false;
  }


  /**
   * Attaches the onclick behaviour of the fifth remove button. It names the roles panel box as the
   * target of the click.
   */
  private boolean _jspx_meth_hx_behavior_10(JspTag _jspx_th_hx_commandExButton_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
//  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_10 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_10.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_4);
    _jspx_th_hx_behavior_10.setId("trashButtonRoleButtonBEH5");
    _jspx_th_hx_behavior_10.setEvent("onclick");
    // The target is the id given to the roles panel box in _jspx_meth_hx_panelBox_2. Renaming that
    // id without changing this value stops the click from refreshing that box.
    _jspx_th_hx_behavior_10.setTargetAction("anotherRolesLabelPanelBox;");
    _jspx_th_hx_behavior_10.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_10.doStartTag();
    if (_jspx_th_hx_behavior_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_10.release();
      return true;
    }

    _jspx_th_hx_behavior_10.release();
    return false;
  }


  /**
   * Builds the remove button of the fifth resource section. The label and title come from
   * createFederatedSecurityRolesTab, and the click runs removeActionListener5.
   */
  private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_th_hx_panelBox_18, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
//  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_18);
    _jspx_th_hx_commandExButton_4.setId("trashButtonController5");
    _jspx_th_hx_commandExButton_4.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_4.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
    _jspx_th_hx_commandExButton_4.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
    _jspx_th_hx_commandExButton_4.setTitle("#{createFederatedSecurityRolesTab.removeTitle}");
    _jspx_th_hx_commandExButton_4.setActionListener("#{createFederatedSecurityRolesTab.removeActionListener5}");
    // With immediate false, removeActionListener5 runs only after submitted values have passed
    // conversion and validation and the model has been updated. An invalid field elsewhere in the
    // form therefore keeps the removal from happening.
    _jspx_th_hx_commandExButton_4.setImmediate("false");
    int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
    if (_jspx_eval_hx_commandExButton_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string27);
      if (_jspx_meth_hx_behavior_10(_jspx_th_hx_commandExButton_4, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string23);
    }
    if (_jspx_th_hx_commandExButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_4.release();
      return true;
    }

    _jspx_th_hx_commandExButton_4.release();
    return false;
  }


  /**
   * Builds the trash box: the blank text first, then the remove button, stacked in page direction.
   */
  private boolean _jspx_meth_hx_panelBox_18(JspTag _jspx_th_hx_panelBox_16, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
//  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_18 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_18.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_16);
    _jspx_th_hx_panelBox_18.setId("trashPanelBox5");
    _jspx_th_hx_panelBox_18.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_18 = _jspx_th_hx_panelBox_18.doStartTag();
    if (_jspx_eval_hx_panelBox_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_10(_jspx_th_hx_panelBox_18, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string23);
      if (_jspx_meth_hx_commandExButton_4(_jspx_th_hx_panelBox_18, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_panelBox_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_18.release();
      return true;
    }

    _jspx_th_hx_panelBox_18.release();
    return false;
  }


  /**
   * Builds the fifth resource section: the chooser box (17), followed by the trash box (18), laid
   * out in line direction.
   */
  private boolean _jspx_meth_hx_panelBox_16(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
//  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_16 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_16.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_hx_panelBox_16.setId("roleResourcePanelBox5");
    _jspx_th_hx_panelBox_16.setLayout("lineDirection");
    // When resourceRendered5 is false, the whole fifth resource section is hidden: the chooser box
    // and the trash box alike.
    _jspx_th_hx_panelBox_16.setRendered("#{createFederatedSecurityRolesTab.resourceRendered5}");
    _jspx_th_hx_panelBox_16.setStyleClass("sectionDividerTop");
    _jspx_th_hx_panelBox_16.setValign("top");
    int _jspx_eval_hx_panelBox_16 = _jspx_th_hx_panelBox_16.doStartTag();
    if (_jspx_eval_hx_panelBox_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string31);
      if (_jspx_meth_hx_panelBox_17(_jspx_th_hx_panelBox_16, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string30);
      if (_jspx_meth_hx_panelBox_18(_jspx_th_hx_panelBox_16, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string28);
    }
    if (_jspx_th_hx_panelBox_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_16.release();
      return true;
    }

    _jspx_th_hx_panelBox_16.release();
    return false;
  }


  /**
   * Builds the roles panel box whose id is the refresh target of the remove behaviour. Its
   * children run in a fixed order: ajax refresh 1, then panel boxes 3, 4, 7, 10, 13 and 16.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
//  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_hx_panelBox_2.setId("anotherRolesLabelPanelBox");
    _jspx_th_hx_panelBox_2.setLayout("pageDirection");
    _jspx_th_hx_panelBox_2.setWidth("100%");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_hx_panelBox_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string28);
      if (_jspx_meth_hx_panelBox_7(_jspx_th_hx_panelBox_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string28);
      if (_jspx_meth_hx_panelBox_10(_jspx_th_hx_panelBox_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string28);
      if (_jspx_meth_hx_panelBox_13(_jspx_th_hx_panelBox_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string28);
      if (_jspx_meth_hx_panelBox_16(_jspx_th_hx_panelBox_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string32);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }

    _jspx_th_hx_panelBox_2.release();
    return false;
  }


  /**
   * Builds the top box of the roles tab: ajax refresh 0, the message box, command button 0 and
   * panel box 2, in that order.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
//  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
    _jspx_th_hx_panelBox_1.setId("rolesLabelTab_PanelBox");
    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string3);
      if (_jspx_meth_h_commandButton_0(_jspx_th_hx_panelBox_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string3);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }

    _jspx_th_hx_panelBox_1.release();
    return false;
  }


  /**
   * Builds the rolesView subview. Its content depends entirely on the rolesTabSelected binding.
   */
  private boolean _jspx_meth_f_subview_0(JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
//  f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_0);
    _jspx_th_f_subview_0.setId("rolesView");
    // Everything inside the subview is rendered only while
    // chooseFederatedSecurityResourcesTabPanelHandler.rolesTabSelected is true. That covers the
    // message box, the command button and all the role panel boxes.
    _jspx_th_f_subview_0.setRendered("#{chooseFederatedSecurityResourcesTabPanelHandler.rolesTabSelected}");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_f_subview_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string1);
      out.write(_jsp_string5);
    }
    if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      return true;
    }

    _jspx_th_f_subview_0.release();
    return false;
  }


  /**
   * Builds the rolesPanel facet of the tabbed pane item passed as parent. It is the only tag here
   * whose body sits in a doAfterBody loop, so the roles subview can be emitted more than once for
   * a single request.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_tabbedPaneItem_12, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
//  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_tabbedPaneItem_12);
    _jspx_th_f_facet_0.setName("rolesPanel");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string5);
        if (_jspx_meth_f_subview_0(_jspx_th_f_facet_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string4);
        // doAfterBody decides whether the facet body runs again. While it returns EVAL_BODY_AGAIN,
        // the surrounding text and the whole subview are written once more; any other value ends
        // the loop, so a tag that never asks again writes the body exactly once.
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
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
   * Ajax refresh attached to grid 11 under the id usersTabPanelBoxAjaxRefresh.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_12(JspTag _jspx_th_h_panelGrid_11, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
//  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_12 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_12.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_hx_ajaxRefreshSubmit_12.setId("usersTabPanelBoxAjaxRefresh");
    // waitState is called with true when the refresh request starts and with false when it
    // completes. The two handlers belong together and should be changed as a pair.
    _jspx_th_hx_ajaxRefreshSubmit_12.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_12.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_12.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_12.release();
      return true;
    }

    _jspx_th_hx_ajaxRefreshSubmit_12.release();
    return false;
  }


  /**
   * Message box bound to messageBoxBean. All three listeners live on that bean, and messages come
   * from its messages collection.
   */
  private boolean _jspx_meth_usmc_messageBox_1(JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
//  usmc:messageBox
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_1 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_1.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_0);
    _jspx_th_usmc_messageBox_1.setId("users_messagebox");
    _jspx_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");
    // With immediate true, the close, help and response listeners run before validation. They
    // still act when other inputs on the form hold invalid values.
    _jspx_th_usmc_messageBox_1.setImmediate("true");
    _jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_1.doStartTag();
    if (_jspx_th_usmc_messageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_1.release();
      return true;
    }

    _jspx_th_usmc_messageBox_1.release();
    return false;
  }


  private boolean _jspx_meth_hx_behavior_11(JspTag _jspx_th_h_commandButton_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
//  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_11 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_11.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandButton_1);
    _jspx_th_hx_behavior_11.setId("addAnotherUsersButtonBEH");
    _jspx_th_hx_behavior_11.setEvent("onclick");
    // The click targets the component whose id is anotherUsersPanelBox. This string must stay
    // equal to that id when either side is renamed.
    _jspx_th_hx_behavior_11.setTargetAction("anotherUsersPanelBox");
    _jspx_th_hx_behavior_11.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_11.doStartTag();
    if (_jspx_th_hx_behavior_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_11.release();
      return true;
    }

    _jspx_th_hx_behavior_11.release();
    return false;
  }


  /**
   * Builds the add-another button for users. Title and listener come from
   * createFederatedSecurityUsersTab; the label comes from createFederatedSecurityRolesUsersGroups.
   */
  private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
//  h:commandButton
    com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_1 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
    _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_commandButton_1.setId("addAnotherUserButton");
    _jspx_th_h_commandButton_1.setTitle("#{createFederatedSecurityUsersTab.addAnotherTitle}");
    _jspx_th_h_commandButton_1.setValue("#{createFederatedSecurityRolesUsersGroups.addAnotherLabel}");
    _jspx_th_h_commandButton_1.setImmediate("false");
    _jspx_th_h_commandButton_1.setActionListener("#{createFederatedSecurityUsersTab.addAnother}");
    int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
    if (_jspx_eval_h_commandButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_behavior_11(_jspx_th_h_commandButton_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_commandButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_1.release();
      return true;
    }

    _jspx_th_h_commandButton_1.release();
    return false;
  }


  /**
   * Ajax refresh attached to grid 10 under the id anotherUsersPanelBoxAjaxRefresh.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_13(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
//  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_13 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_13.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_hx_ajaxRefreshSubmit_13.setId("anotherUsersPanelBoxAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_13.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_13.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_13.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_13.release();
      return true;
    }

    _jspx_th_hx_ajaxRefreshSubmit_13.release();
    return false;
  }


  /**
   * Header facet with no child tags. Each pass of its loop writes only fixed text.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_hx_tabbedPaneItem_16, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
//  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_tabbedPaneItem_16);
    _jspx_th_f_facet_2.setName("header");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_2.release();
      return true;
    }

    _jspx_th_f_facet_2.release();
    return false;
  }


  /**
   * Ajax refresh attached to grid 11 under the id resourcePanelGridAjaxRefresh.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_14(JspTag _jspx_th_h_panelGrid_11, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
//  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_14 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_14.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_hx_ajaxRefreshSubmit_14.setId("resourcePanelGridAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_14.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_14.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_14.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_14.release();
      return true;
    }

    _jspx_th_hx_ajaxRefreshSubmit_14.release();
    return false;
  }


  /**
   * Output text with no value inside grid 10, under the id blankUser1.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
//  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_11.setId("blankUser1");
    _jspx_th_h_outputText_11.setValue("");
    _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }

    _jspx_th_h_outputText_11.release();
    return false;
  }


  /**
   * Builds the label for the user name field. Title and text come from the resource bean.
   */
  private boolean _jspx_meth_usmc_outputLabel_35(JspTag _jspx_th_h_panelGrid_11, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
//  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_35 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_35.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_usmc_outputLabel_35.setId("usersNameLabel");
    // Must equal the id set on the input in _jspx_meth_h_inputText_30 ("userName") so the label is
    // tied to that field.
    _jspx_th_usmc_outputLabel_35.setFor("userName");
    _jspx_th_usmc_outputLabel_35.setTitle("#{resource.userNameTitle}");
    _jspx_th_usmc_outputLabel_35.setValue("#{resource.userNameLable}");
    int _jspx_eval_usmc_outputLabel_35 = _jspx_th_usmc_outputLabel_35.doStartTag();
    if (_jspx_eval_usmc_outputLabel_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string18);
    }
    if (_jspx_th_usmc_outputLabel_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_35.release();
      return true;
    }

    _jspx_th_usmc_outputLabel_35.release();
    return false;
  }


  private boolean _jspx_meth_hx_behavior_12(JspTag _jspx_th_h_inputText_30, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
//  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_12 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_12.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_30);
    _jspx_th_hx_behavior_12.setId("userNameBehaviorOnblur");
    _jspx_th_hx_behavior_12.setEvent("onblur");
    // Leaving the field targets the component whose id is usersDataTableOuterPanelBox. This string
    // must stay equal to that id for the blur to refresh it.
    _jspx_th_hx_behavior_12.setTargetAction("usersDataTableOuterPanelBox");
    _jspx_th_hx_behavior_12.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_12.doStartTag();
    if (_jspx_th_hx_behavior_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_12.release();
      return true;
    }

    _jspx_th_hx_behavior_12.release();
    return false;
  }


  /**
   * Builds the user name input bound to resource.userName. Its blur behaviour is its only child
   * tag.
   */
  private boolean _jspx_meth_h_inputText_30(JspTag _jspx_th_h_panelGrid_11, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
//  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_30 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_30.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_h_inputText_30.setId("userName");
    _jspx_th_h_inputText_30.setStyle("width: 200px; margin-left: 50px");
    // The field may be submitted empty without raising a required-field message.
    _jspx_th_h_inputText_30.setRequired("false");
    _jspx_th_h_inputText_30.setTitle("#{resource.userNameTitle}");
    _jspx_th_h_inputText_30.setValue("#{resource.userName}");
    int _jspx_eval_h_inputText_30 = _jspx_th_h_inputText_30.doStartTag();
    if (_jspx_eval_h_inputText_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string37);
      if (_jspx_meth_hx_behavior_12(_jspx_th_h_inputText_30, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string18);
    }
    if (_jspx_th_h_inputText_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_30.release();
      return true;
    }

    _jspx_th_h_inputText_30.release();
    return false;
  }


	// Each tag method returns true when the tag asks to skip the rest of the page (doEndTag() == 5).
	private boolean _jspx_meth_usmc_outputLabel_36(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_36 = new UsmcOutputLabelTag();
		// setPageContext and setParent must come before the attribute setters and doStartTag. The
		// tag uses both while it starts.
		_jspx_th_usmc_outputLabel_36.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_36.setParent((Tag) parent);
		_jspx_th_usmc_outputLabel_36.setId("userIdLabel");
		// This must equal the id set on the user id input ("userId_ID"). Renaming either one
		// breaks the link between label and field.
		_jspx_th_usmc_outputLabel_36.setFor("userId_ID");
		_jspx_th_usmc_outputLabel_36.setTitle("#{resource.userIdTitle}");
		// Title and value are expressions resolved against the resource bean. Each property name
		// must match the bean exactly as spelled here.
		_jspx_th_usmc_outputLabel_36.setValue("#{resource.userIdLable}");
		int _jspx_eval_usmc_outputLabel_36 = _jspx_th_usmc_outputLabel_36.doStartTag();
		// A result of 0 (SKIP_BODY) leaves the body out. Any other result writes the body markup.
		if (_jspx_eval_usmc_outputLabel_36 != 0) {
			out.write(_jsp_string18);
		}
		if (_jspx_th_usmc_outputLabel_36.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_36.release();
			return true;
		} else {
			_jspx_th_usmc_outputLabel_36.release();
			return false;
		}
	}


	/**
	 * Length check attached to the user id input through the parent argument. It sets a maximum
	 * only and no minimum.
	 */
	private boolean _jspx_meth_f_validateLength_25(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		ValidateLengthTag _jspx_th_f_validateLength_25 = new ValidateLengthTag();
		_jspx_th_f_validateLength_25.setPageContext(pageContext);
		_jspx_th_f_validateLength_25.setParent((Tag) parent);
		// A 256-character entry fails validation and a 255-character one passes. With no minimum,
		// this check never rejects a short value.
		_jspx_th_f_validateLength_25.setMaximum("255");
		_jspx_th_f_validateLength_25.doStartTag();
		if (_jspx_th_f_validateLength_25.doEndTag() == 5) {
			_jspx_th_f_validateLength_25.release();
			return true;
		} else {
			_jspx_th_f_validateLength_25.release();
			return false;
		}
	}


	private boolean _jspx_meth_h_inputText_31(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputTextTag _jspx_th_h_inputText_31 = new InputTextTag();
		_jspx_th_h_inputText_31.setPageContext(pageContext);
		_jspx_th_h_inputText_31.setParent((Tag) parent);
		_jspx_th_h_inputText_31.setId("userId_ID");
		_jspx_th_h_inputText_31.setStyle("width: 200px; margin-left: 50px");
		_jspx_th_h_inputText_31.setStyleClass("inputText");
		// propertySetDisabled also locks home directory, primary group and admin user. One flag
		// enables or disables all four together.
		_jspx_th_h_inputText_31.setDisabled("#{resource.propertySetDisabled}");
		_jspx_th_h_inputText_31.setValue("#{resource.userId}");
		int _jspx_eval_h_inputText_31 = _jspx_th_h_inputText_31.doStartTag();
		if (_jspx_eval_h_inputText_31 != 0) {
			out.write(_jsp_string27);
			// The validator is registered by passing this input tag as its parent. A true result
			// returns at once, so nothing after it on the page is written.
			if (_jspx_meth_f_validateLength_25(_jspx_th_h_inputText_31,
					pageContext))
				return true;
			out.write(_jsp_string18);
		}
		if (_jspx_th_h_inputText_31.doEndTag() == 5) {
			_jspx_th_h_inputText_31.release();
			return true;
		} else {
			_jspx_th_h_inputText_31.release();
			return false;
		}
	}


	private boolean _jspx_meth_usmc_outputLabel_37(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_37 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_37.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_37.setParent((Tag) parent);
		_jspx_th_usmc_outputLabel_37.setId("homeDirectoryLabel");
		// Must equal the id of the home directory input, "homeDirectory_ID".
		_jspx_th_usmc_outputLabel_37.setFor("homeDirectory_ID");
		_jspx_th_usmc_outputLabel_37.setTitle("#{resource.userHomeDirTitle}");
		_jspx_th_usmc_outputLabel_37
		.setValue("#{resource.userHomeDirLable}");
		int _jspx_eval_usmc_outputLabel_37 = _jspx_th_usmc_outputLabel_37.doStartTag();
		if (_jspx_eval_usmc_outputLabel_37 != 0) {
			out.write(_jsp_string18);
		}
		if (_jspx_th_usmc_outputLabel_37.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_37.release();
			return true;
		} else {
			_jspx_th_usmc_outputLabel_37.release();
			return false;
		}
	}


	/**
	 * Same 255-character maximum as the user id field, with no minimum.
	 */
	private boolean _jspx_meth_f_validateLength_26(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		ValidateLengthTag _jspx_th_f_validateLength_26 = new ValidateLengthTag();
		_jspx_th_f_validateLength_26.setPageContext(pageContext);
		_jspx_th_f_validateLength_26.setParent((Tag) parent);
		_jspx_th_f_validateLength_26.setMaximum("255");
		_jspx_th_f_validateLength_26.doStartTag();
		if (_jspx_th_f_validateLength_26.doEndTag() == 5) {
			_jspx_th_f_validateLength_26.release();
			return true;
		} else {
			_jspx_th_f_validateLength_26.release();
			return false;
		}
	}


	private boolean _jspx_meth_h_inputText_32(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputTextTag _jspx_th_h_inputText_32 = new InputTextTag();
		_jspx_th_h_inputText_32.setPageContext(pageContext);
		_jspx_th_h_inputText_32.setParent((Tag) parent);
		_jspx_th_h_inputText_32.setId("homeDirectory_ID");
		_jspx_th_h_inputText_32.setStyle("width: 200px; margin-left: 50px");
		_jspx_th_h_inputText_32.setStyleClass("inputText");
		_jspx_th_h_inputText_32.setDisabled("#{resource.propertySetDisabled}");
		_jspx_th_h_inputText_32.setValue("#{resource.userHomeDir}");
		int _jspx_eval_h_inputText_32 = _jspx_th_h_inputText_32.doStartTag();
		if (_jspx_eval_h_inputText_32 != 0) {
			out.write(_jsp_string27);
			if (_jspx_meth_f_validateLength_26(_jspx_th_h_inputText_32,
					pageContext))
				return true;
			out.write(_jsp_string18);
		}
		if (_jspx_th_h_inputText_32.doEndTag() == 5) {
			_jspx_th_h_inputText_32.release();
			return true;
		} else {
			_jspx_th_h_inputText_32.release();
			return false;
		}
	}


	private boolean _jspx_meth_usmc_outputLabel_38(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_38 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_38.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_38.setParent((Tag) parent);
		_jspx_th_usmc_outputLabel_38
		.setId("userPrimaryGroupLabel");
		// Must equal the id of the primary group menu, "userPrimaryGroup_ID".
		_jspx_th_usmc_outputLabel_38
		.setFor("userPrimaryGroup_ID");
		_jspx_th_usmc_outputLabel_38
		.setTitle("#{resource.userPrimaryGroupTitle}");
		_jspx_th_usmc_outputLabel_38
		.setValue("#{resource.userPrimaryGroupLable}");
		int _jspx_eval_usmc_outputLabel_38 = _jspx_th_usmc_outputLabel_38.doStartTag();
		if (_jspx_eval_usmc_outputLabel_38 != 0) {
			out.write(_jsp_string18);
		}
		if (_jspx_th_usmc_outputLabel_38.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_38.release();
			return true;
		} else {
			_jspx_th_usmc_outputLabel_38.release();
			return false;
		}
	}


	/**
	 * Supplies the option list from resource.userPrimaryGroup. The selected value is bound on the
	 * menu to resource.primaryGroup. Keep the two expressions distinct.
	 */
	private boolean _jspx_meth_f_selectItems_20(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SelectItemsTag _jspx_th_f_selectItems_20 = new SelectItemsTag();
		_jspx_th_f_selectItems_20.setPageContext(pageContext);
		_jspx_th_f_selectItems_20.setParent((Tag) parent);
		_jspx_th_f_selectItems_20.setValue("#{resource.userPrimaryGroup}");
		_jspx_th_f_selectItems_20.doStartTag();
		if (_jspx_th_f_selectItems_20.doEndTag() == 5) {
			_jspx_th_f_selectItems_20.release();
			return true;
		} else {
			_jspx_th_f_selectItems_20.release();
			return false;
		}
	}


	private boolean _jspx_meth_h_selectOneMenu_5(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_5 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_5.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_5.setParent((Tag) parent);
		// Referenced by the primary group label's "for" attribute. Renaming it requires the same
		// change there.
		_jspx_th_h_selectOneMenu_5.setId("userPrimaryGroup_ID");
		_jspx_th_h_selectOneMenu_5
		.setDisabled("#{resource.propertySetDisabled}");
		_jspx_th_h_selectOneMenu_5.setStyle("width: 150px; margin-left: 50px");
		_jspx_th_h_selectOneMenu_5.setValue("#{resource.primaryGroup}");
		int _jspx_eval_h_selectOneMenu_5 = _jspx_th_h_selectOneMenu_5.doStartTag();
		if (_jspx_eval_h_selectOneMenu_5 != 0) {
			out.write(_jsp_string37);

			// The options are added as a child of this menu. A true result ends the page at once.
			if (_jspx_meth_f_selectItems_20(_jspx_th_h_selectOneMenu_5, pageContext))
				return true;
			out.write(_jsp_string18);
		}
		if (_jspx_th_h_selectOneMenu_5.doEndTag() == 5) {
			_jspx_th_h_selectOneMenu_5.release();
			return true;
		} else {
			_jspx_th_h_selectOneMenu_5.release();
			return false;
		}
	}


	private boolean _jspx_meth_usmc_outputLabel_39(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_39 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_39.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_39.setParent((Tag) parent);
		_jspx_th_usmc_outputLabel_39
		.setId("userAdminUserLabel");
		// Must equal the id of the admin user menu, "userAdminUser_ID".
		_jspx_th_usmc_outputLabel_39
		.setFor("userAdminUser_ID");
		_jspx_th_usmc_outputLabel_39
		.setTitle("#{resource.userAdminUserTitle}");
		_jspx_th_usmc_outputLabel_39
		.setValue("#{resource.userAdminUserLabel}");
		int _jspx_eval_usmc_outputLabel_39 = _jspx_th_usmc_outputLabel_39.doStartTag();
		if (_jspx_eval_usmc_outputLabel_39 != 0) {
			out.write(_jsp_string18);
		}
		if (_jspx_th_usmc_outputLabel_39.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_39.release();
			return true;
		} else {
			_jspx_th_usmc_outputLabel_39.release();
			return false;
		}
	}


	private boolean _jspx_meth_f_selectItems_21(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SelectItemsTag _jspx_th_f_selectItems_21 = new SelectItemsTag();
		_jspx_th_f_selectItems_21.setPageContext(pageContext);
		_jspx_th_f_selectItems_21.setParent((Tag) parent);
		// Option list for the admin user menu. The chosen entry is bound separately on the menu to
		// resource.adminUser.
		_jspx_th_f_selectItems_21.setValue("#{resource.userAdminUser}");
		_jspx_th_f_selectItems_21.doStartTag();
		if (_jspx_th_f_selectItems_21.doEndTag() == 5) {
			_jspx_th_f_selectItems_21.release();
			return true;
		} else {
			_jspx_th_f_selectItems_21.release();
			return false;
		}
	}


	private boolean _jspx_meth_h_selectOneMenu_6(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_6 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_6.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_6.setParent((Tag) parent);
		_jspx_th_h_selectOneMenu_6.setId("userAdminUser_ID");
		_jspx_th_h_selectOneMenu_6
		.setDisabled("#{resource.propertySetDisabled}");
		_jspx_th_h_selectOneMenu_6.setStyle("width: 150px; margin-left: 50px");
		_jspx_th_h_selectOneMenu_6.setValue("#{resource.adminUser}");
		int _jspx_eval_h_selectOneMenu_6 = _jspx_th_h_selectOneMenu_6.doStartTag();
		if (_jspx_eval_h_selectOneMenu_6 != 0) {
			out.write(_jsp_string37);

			if (_jspx_meth_f_selectItems_21(_jspx_th_h_selectOneMenu_6, pageContext))
				return true;
			out.write(_jsp_string18);
		}
		if (_jspx_th_h_selectOneMenu_6.doEndTag() == 5) {
			_jspx_th_h_selectOneMenu_6.release();
			return true;
		} else {
			_jspx_th_h_selectOneMenu_6.release();
			return false;
		}
	}


	private boolean _jspx_meth_usmc_outputLabel_40(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_40 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_40.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_40.setParent((Tag) parent);
		_jspx_th_usmc_outputLabel_40
		.setId("userRegistryLabel");
		// Must equal the id of the registry input, "userRegistry_ID".
		_jspx_th_usmc_outputLabel_40
		.setFor("userRegistry_ID");
		_jspx_th_usmc_outputLabel_40
		.setTitle("#{resource.userRegistryTitle}");
		_jspx_th_usmc_outputLabel_40
		.setValue("#{resource.userRegistryLabel}");
		int _jspx_eval_usmc_outputLabel_40 = _jspx_th_usmc_outputLabel_40.doStartTag();
		if (_jspx_eval_usmc_outputLabel_40 != 0) {
			out.write(_jsp_string18);
		}
		if (_jspx_th_usmc_outputLabel_40.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_40.release();
			return true;
		} else {
			_jspx_th_usmc_outputLabel_40.release();
			return false;
		}
	}


	private boolean _jspx_meth_f_validateLength_27(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		ValidateLengthTag _jspx_th_f_validateLength_27 = new ValidateLengthTag();
		_jspx_th_f_validateLength_27.setPageContext(pageContext);
		_jspx_th_f_validateLength_27.setParent((Tag) parent);
		_jspx_th_f_validateLength_27.setMaximum("255");
		_jspx_th_f_validateLength_27.doStartTag();
		if (_jspx_th_f_validateLength_27.doEndTag() == 5) {
			_jspx_th_f_validateLength_27.release();
			return true;
		} else {
			_jspx_th_f_validateLength_27.release();
			return false;
		}
	}


	private boolean _jspx_meth_h_inputText_33(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputTextTag _jspx_th_h_inputText_33 = new InputTextTag();
		_jspx_th_h_inputText_33.setPageContext(pageContext);
		_jspx_th_h_inputText_33.setParent((Tag) parent);
		_jspx_th_h_inputText_33.setId("userRegistry_ID");
		_jspx_th_h_inputText_33.setStyle("width: 150px; margin-left: 50px");
		_jspx_th_h_inputText_33.setStyleClass("inputText");
		// The literal "true" keeps this field disabled whatever the bean holds. JSF does not
		// decode a disabled field, so resource.registry is display-only and the length check gets
		// no submitted value.
		_jspx_th_h_inputText_33.setDisabled("true");
		_jspx_th_h_inputText_33.setValue("#{resource.registry}");
		int _jspx_eval_h_inputText_33 = _jspx_th_h_inputText_33.doStartTag();
		if (_jspx_eval_h_inputText_33 != 0) {
			out.write(_jsp_string27);
			if (_jspx_meth_f_validateLength_27(_jspx_th_h_inputText_33,
					pageContext))
				return true;
			out.write(_jsp_string18);
		}
		if (_jspx_th_h_inputText_33.doEndTag() == 5) {
			_jspx_th_h_inputText_33.release();
			return true;
		} else {
			_jspx_th_h_inputText_33.release();
			return false;
		}
	}


	private boolean _jspx_meth_usmc_outputLabel_41(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_41 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_41.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_41.setParent((Tag) parent);
		_jspx_th_usmc_outputLabel_41
		.setId("userRoleLabel");
		_jspx_th_usmc_outputLabel_41
		.setFor("userRole_ID");
		_jspx_th_usmc_outputLabel_41
		.setTitle("#{resource.userRoleTitle}");
		_jspx_th_usmc_outputLabel_41
		.setValue("#{resource.userRoleLabel}");
		int _jspx_eval_usmc_outputLabel_41 = _jspx_th_usmc_outputLabel_41.doStartTag();
		if (_jspx_eval_usmc_outputLabel_41 != 0) {
			out.write(_jsp_string18);
		}
		if (_jspx_th_usmc_outputLabel_41.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_41.release();
			return true;
		} else {
			_jspx_th_usmc_outputLabel_41.release();
			return false;
		}
	}


	private boolean _jspx_meth_f_selectItems_22(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SelectItemsTag _jspx_th_f_selectItems_22 = new SelectItemsTag();
		_jspx_th_f_selectItems_22.setPageContext(pageContext);
		_jspx_th_f_selectItems_22.setParent((Tag) parent);
		_jspx_th_f_selectItems_22.setValue("#{resource.userRole}");
		_jspx_th_f_selectItems_22.doStartTag();
		if (_jspx_th_f_selectItems_22.doEndTag() == 5) {
			_jspx_th_f_selectItems_22.release();
			return true;
		} else {
			_jspx_th_f_selectItems_22.release();
			return false;
		}
	}


	private boolean _jspx_meth_h_selectOneMenu_7(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_7 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_7.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_7.setParent((Tag) parent);
		_jspx_th_h_selectOneMenu_7.setId("userRole_ID");
		// Role uses its own roleDisable flag rather than propertySetDisabled. It can be locked or
		// unlocked independently of the other user fields.
		_jspx_th_h_selectOneMenu_7.setDisabled("#{resource.roleDisable}");
		_jspx_th_h_selectOneMenu_7.setStyle("width: 150px; margin-left: 50px");
		_jspx_th_h_selectOneMenu_7.setValue("#{resource.role}");
		int _jspx_eval_h_selectOneMenu_7 = _jspx_th_h_selectOneMenu_7.doStartTag();
		if (_jspx_eval_h_selectOneMenu_7 != 0) {
			out.write(_jsp_string37);

			if (_jspx_meth_f_selectItems_22(_jspx_th_h_selectOneMenu_7, pageContext))
				return true;
			out.write(_jsp_string18);
		}
		if (_jspx_th_h_selectOneMenu_7.doEndTag() == 5) {
			_jspx_th_h_selectOneMenu_7.release();
			return true;
		} else {
			_jspx_th_h_selectOneMenu_7.release();
			return false;
		}
	}


	private boolean _jspx_meth_usmc_outputLabel_42(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_42 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_42.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_42.setParent((Tag) parent);
		_jspx_th_usmc_outputLabel_42
		.setId("userLoginGrammerLabel");
		// Must equal the id of the login grammar menu, "userLoginGrammer_ID".
		_jspx_th_usmc_outputLabel_42
		.setFor("userLoginGrammer_ID");
		_jspx_th_usmc_outputLabel_42
		.setTitle("#{resource.userLoginGrammerTitle}");
		_jspx_th_usmc_outputLabel_42
		.setValue("#{resource.userLoginGrammerLabel}");
		int _jspx_eval_usmc_outputLabel_42 = _jspx_th_usmc_outputLabel_42.doStartTag();
		if (_jspx_eval_usmc_outputLabel_42 != 0) {
			out.write(_jsp_string18);
		}
		if (_jspx_th_usmc_outputLabel_42.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_42.release();
			return true;
		} else {
			_jspx_th_usmc_outputLabel_42.release();
			return false;
		}
	}


	private boolean _jspx_meth_f_selectItems_23(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SelectItemsTag _jspx_th_f_selectItems_23 = new SelectItemsTag();
		_jspx_th_f_selectItems_23.setPageContext(pageContext);
		_jspx_th_f_selectItems_23.setParent((Tag) parent);
		_jspx_th_f_selectItems_23.setValue("#{resource.userLoginGrammer}");
		_jspx_th_f_selectItems_23.doStartTag();
		if (_jspx_th_f_selectItems_23.doEndTag() == 5) {
			_jspx_th_f_selectItems_23.release();
			return true;
		} else {
			_jspx_th_f_selectItems_23.release();
			return false;
		}
	}


	private boolean _jspx_meth_h_selectOneMenu_8(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_8 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_8.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_8.setParent((Tag) parent);
		_jspx_th_h_selectOneMenu_8.setId("userLoginGrammer_ID");
		// Always disabled, so the user never changes resource.loginGrammer through this form.
		_jspx_th_h_selectOneMenu_8.setDisabled("true");
		_jspx_th_h_selectOneMenu_8.setStyle("width: 150px; margin-left: 50px");
		_jspx_th_h_selectOneMenu_8.setValue("#{resource.loginGrammer}");
		int _jspx_eval_h_selectOneMenu_8 = _jspx_th_h_selectOneMenu_8.doStartTag();
		if (_jspx_eval_h_selectOneMenu_8 != 0) {
			out.write(_jsp_string37);

			if (_jspx_meth_f_selectItems_23(_jspx_th_h_selectOneMenu_8,
					pageContext))
				return true;
			out.write(_jsp_string18);
		}
		if (_jspx_th_h_selectOneMenu_8.doEndTag() == 5) {
			_jspx_th_h_selectOneMenu_8.release();
			return true;
		} else {
			_jspx_th_h_selectOneMenu_8.release();
			return false;
		}
	}


	private boolean _jspx_meth_usmc_outputLabel_43(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_43 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_43.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_43.setParent((Tag) parent);
		_jspx_th_usmc_outputLabel_43
		.setId("userEfsKeyAccessLabel");
		_jspx_th_usmc_outputLabel_43
		.setFor("userEfsKeyAccess_ID");
		_jspx_th_usmc_outputLabel_43
		.setTitle("#{resource.userEfsKeyAccessTitle}");
		_jspx_th_usmc_outputLabel_43
		.setValue("#{resource.userEfsKeyAccessLabel}");
		int _jspx_eval_usmc_outputLabel_43 = _jspx_th_usmc_outputLabel_43.doStartTag();
		if (_jspx_eval_usmc_outputLabel_43 != 0) {
			out.write(_jsp_string18);
		}
		if (_jspx_th_usmc_outputLabel_43.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_43.release();
			return true;
		} else {
			_jspx_th_usmc_outputLabel_43.release();
			return false;
		}
	}


	private boolean _jspx_meth_f_selectItems_24(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SelectItemsTag _jspx_th_f_selectItems_24 = new SelectItemsTag();
		_jspx_th_f_selectItems_24.setPageContext(pageContext);
		_jspx_th_f_selectItems_24.setParent((Tag) parent);
		_jspx_th_f_selectItems_24.setValue("#{resource.userEfsKeyAccess}");
		_jspx_th_f_selectItems_24.doStartTag();
		if (_jspx_th_f_selectItems_24.doEndTag() == 5) {
			_jspx_th_f_selectItems_24.release();
			return true;
		} else {
			_jspx_th_f_selectItems_24.release();
			return false;
		}
	}


	/**
	 * Behavior bound to the onchange event of its parent, the EFS key access menu. It passes the
	 * action string "get;stop" as given and targets the element id "usersDataTableInnerPanelBox".
	 * That id must exist on the rendered page.
	 */
	private boolean _jspx_meth_hx_behavior_13(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		BehaviorTag _jspx_th_hx_behavior_13 = new BehaviorTag();
		_jspx_th_hx_behavior_13.setPageContext(pageContext);
		_jspx_th_hx_behavior_13.setParent((Tag) parent);
		_jspx_th_hx_behavior_13.setId("behaviourEfsKeyAccess");
		_jspx_th_hx_behavior_13.setEvent("onchange");
		_jspx_th_hx_behavior_13.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_13.setTargetAction("usersDataTableInnerPanelBox");
		_jspx_th_hx_behavior_13.doStartTag();
		if (_jspx_th_hx_behavior_13.doEndTag() == 5) {
			_jspx_th_hx_behavior_13.release();
			return true;
		} else {
			_jspx_th_hx_behavior_13.release();
			return false;
		}
	}


	private boolean _jspx_meth_h_selectOneMenu_9(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_9 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_9.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_9.setParent((Tag) parent);
		_jspx_th_h_selectOneMenu_9.setId("userEfsKeyAccess_ID");
		// Locked by its own flag, efsKeystoreAccessDisabled, not by propertySetDisabled.
		_jspx_th_h_selectOneMenu_9
		.setDisabled("#{resource.efsKeystoreAccessDisabled}");
		_jspx_th_h_selectOneMenu_9.setStyle("width: 150px; margin-left: 50px");
		_jspx_th_h_selectOneMenu_9.setValue("#{resource.efsKeyAccess}");
		// immediate="true" makes JSF run the value-change listener while applying request values,
		// before other fields are validated. A change here is handled even when other inputs on
		// the form would fail validation.
		_jspx_th_h_selectOneMenu_9.setImmediate("true");
		_jspx_th_h_selectOneMenu_9
		.setValueChangeListener("#{createFederatedSecurityUsersTab.ldapEfsKeystoreAccessChange}");
		int _jspx_eval_h_selectOneMenu_9 = _jspx_th_h_selectOneMenu_9.doStartTag();
		if (_jspx_eval_h_selectOneMenu_9 != 0) {
			out.write(_jsp_string40);

			if (_jspx_meth_f_selectItems_24(_jspx_th_h_selectOneMenu_9,
					pageContext))
				return true;
			out.write(_jsp_string41);
			// The behavior is written after the options and stays a child of this menu. Moved
			// elsewhere, it would no longer attach to this menu's onchange.
			if (_jspx_meth_hx_behavior_13(_jspx_th_h_selectOneMenu_9,
					pageContext))
				return true;
			out.write(_jsp_string18);
		}
		if (_jspx_th_h_selectOneMenu_9.doEndTag() == 5) {
			_jspx_th_h_selectOneMenu_9.release();
			return true;
		} else {
			_jspx_th_h_selectOneMenu_9.release();
			return false;
		}
	}


	private boolean _jspx_meth_h_panelGrid_10(JspTag parent, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
		_jspx_th_h_panelGrid_10.setPageContext(pageContext);
		_jspx_th_h_panelGrid_10.setParent((Tag) parent);
		_jspx_th_h_panelGrid_10.setId("resourcePanelGrid");
		// With two columns, children fill rows left to right. Each label must be directly followed
		// by its control, and adding or removing a single child shifts every later pair into the
		// wrong column.
		_jspx_th_h_panelGrid_10.setColumns("2");
		_jspx_th_h_panelGrid_10
		.setStyle("border-top-style: dotted; border-top-color: gray; border-top-width: 1px; width: 100%;");
		_jspx_th_h_panelGrid_10.setStyleClass("panelGrid");
		int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
		if (_jspx_eval_h_panelGrid_10 != 0) {
			out.write(_jsp_string22);

			// The first two children fill the top row, ahead of the label and field pairs.
			if (_jspx_meth_hx_ajaxRefreshSubmit_14(_jspx_th_h_panelGrid_10,
					pageContext))
				return true;
			out.write(_jsp_string18);

			if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_10,
					pageContext))
				return true;
			out.write(_jsp_string22);

			if (_jspx_meth_usmc_outputLabel_35(_jspx_th_h_panelGrid_10,
					pageContext))
				return true;
			out.write(_jsp_string22);

			if (_jspx_meth_h_inputText_30(_jspx_th_h_panelGrid_10,
					pageContext))
				return true;
			out.write(_jsp_string38);

			// Labels and fields are emitted in pairs in this fixed order. Every call returns true
			// only when a tag asked to skip the page, and the grid then returns without writing
			// anything further.
			if (_jspx_meth_usmc_outputLabel_36(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string22);

			if (_jspx_meth_h_inputText_31(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string38);

			if (_jspx_meth_usmc_outputLabel_37(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string22);

			if (_jspx_meth_h_inputText_32(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string39);

			if (_jspx_meth_usmc_outputLabel_38(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string39);

			if (_jspx_meth_h_selectOneMenu_5(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string22);

			if (_jspx_meth_usmc_outputLabel_39(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string39);

			if (_jspx_meth_h_selectOneMenu_6(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string22);

			if (_jspx_meth_usmc_outputLabel_40(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string39);

			if (_jspx_meth_h_inputText_33(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string22);

			if (_jspx_meth_usmc_outputLabel_41(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string39);

			if (_jspx_meth_h_selectOneMenu_7(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string22);

			if (_jspx_meth_usmc_outputLabel_42(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string39);

			if (_jspx_meth_h_selectOneMenu_8(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string22);

			if (_jspx_meth_usmc_outputLabel_43(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string39);

			if (_jspx_meth_h_selectOneMenu_9(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			// Markup that closes the grid's body after the last pair.
			out.write(_jsp_string15);
		}
		if (_jspx_th_h_panelGrid_10.doEndTag() == 5) {
			_jspx_th_h_panelGrid_10.release();
			return true;
		} else {
			_jspx_th_h_panelGrid_10.release();
			return false;
		}
	}


    /**
     * Empty output text placed inside the trash panel box ahead of the remove button. Its id
     * "blankusertrash" must stay unique among its siblings.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_panelBox_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
      {
	  OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
	  _jspx_th_h_outputText_0.setPageContext(pageContext);
	  _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelBox_0);
	  _jspx_th_h_outputText_0.setId("blankusertrash");
	  _jspx_th_h_outputText_0.setValue("");
	  _jspx_th_h_outputText_0.doStartTag();
	  // SKIP_PAGE means the page must stop here. The tag is released first and then true is
	  // returned so every caller unwinds.
	  if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_h_outputText_0.release();
	      return true;
	    }
	  _jspx_th_h_outputText_0.release();
	}
      return false;
    }


    /**
     * Remove button for the users tab. Its label comes from the
     * createFederatedSecurityRolesUsersGroups bean, while its title and listener come from
     * createFederatedSecurityUsersTab.
     */
    private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_th_h_panelBox_0, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
      {
	  CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
	  _jspx_th_h_commandExButton_0.setPageContext(pageContext);
	  _jspx_th_h_commandExButton_0.setParent((Tag) _jspx_th_h_panelBox_0);
	  _jspx_th_h_commandExButton_0.setId("trashButtonUser");
	  _jspx_th_h_commandExButton_0.setStyleClass("commandExButton");
	  _jspx_th_h_commandExButton_0.setValue("#{createFederatedSecurityRolesUsersGroups.removeLabel}");
	  _jspx_th_h_commandExButton_0.setTitle("#{createFederatedSecurityUsersTab.removeTitle}");
	  _jspx_th_h_commandExButton_0.setActionListener("#{createFederatedSecurityUsersTab.removeActionListener}");
	  // In JSF an immediate action listener runs in the apply-request-values phase, before
	  // validation and the model update. A remove click therefore still reaches the listener when
	  // other fields on the form hold invalid input.
	  _jspx_th_h_commandExButton_0.setImmediate("true");
	  int _jspx_eval_h_commandExButton_0 = _jspx_th_h_commandExButton_0.doStartTag();
	  // Body text is written only when the tag asks for its body. The same rule holds in every
	  // method below.
	  if (_jspx_eval_h_commandExButton_0 != Tag.SKIP_BODY)
	    {
	      out.write(_jsp_string23);
	    }
	  if (_jspx_th_h_commandExButton_0.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_h_commandExButton_0.release();
	      return true;
	    }
	  _jspx_th_h_commandExButton_0.release();
	}
      return false;
    }


    /**
     * Trash panel box. Its pageDirection layout stacks the blank text above the remove button.
     */
    private boolean _jspx_meth_hx_panelBox_23(JspTag _jspx_th_f_facet_1, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
      {
	  PanelBoxTag _jspx_th_h_panelBox_0 = new PanelBoxTag();
	  _jspx_th_h_panelBox_0.setPageContext(pageContext);
	  _jspx_th_h_panelBox_0.setParent((Tag) _jspx_th_f_facet_1);
	  _jspx_th_h_panelBox_0.setId("trashPanelBox");
	  _jspx_th_h_panelBox_0.setLayout("pageDirection");
	  int _jspx_eval_h_panelBox_0 = _jspx_th_h_panelBox_0.doStartTag();
	  if (_jspx_eval_h_panelBox_0 != Tag.SKIP_BODY)
	    {
	      out.write(_jsp_string23);
	      if (_jspx_meth_h_outputText_12(_jspx_th_h_panelBox_0, pageContext))
		return true;
	      out.write(_jsp_string23);
	      if (_jspx_meth_hx_commandExButton_5(_jspx_th_h_panelBox_0, pageContext))
		return true;
	      out.write(_jsp_string6);
	    }
	  if (_jspx_th_h_panelBox_0.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_h_panelBox_0.release();
	      return true;
	    }
	  _jspx_th_h_panelBox_0.release();
	}
      return false;
    }


    /**
     * The panel box that the caller passes in is the parent here, whatever the parameter name
     * says. The lineDirection layout with top valign lines up the grid from
     * _jspx_meth_h_panelGrid_10 beside the trash box.
     */
    private boolean _jspx_meth_hx_panelBox_22(JspTag _jspx_th_f_facet_0, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
      {
	  PanelBoxTag _jspx_th_h_panelBox_0 = new PanelBoxTag();
	  _jspx_th_h_panelBox_0.setPageContext(pageContext);
	  _jspx_th_h_panelBox_0.setParent((Tag) _jspx_th_f_facet_0);
	  _jspx_th_h_panelBox_0.setId("usersDataTablePanelBox");
	  _jspx_th_h_panelBox_0.setLayout("lineDirection");
	  _jspx_th_h_panelBox_0.setValign("top");
	  int _jspx_eval_h_panelBox_0 = _jspx_th_h_panelBox_0.doStartTag();
	  if (_jspx_eval_h_panelBox_0 != Tag.SKIP_BODY)
	    {
	      out.write(_jsp_string36);
	      // The grid is written before the trash box, so the remove button follows it in the line.
	      if (_jspx_meth_h_panelGrid_10(_jspx_th_h_panelBox_0, pageContext))
		return true;
	      out.write(_jsp_string20);
	      if (_jspx_meth_hx_panelBox_23(_jspx_th_h_panelBox_0, pageContext))
		return true;
	      out.write(_jsp_string26);
	    }
	  if (_jspx_th_h_panelBox_0.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_h_panelBox_0.release();
	      return true;
	    }
	  _jspx_th_h_panelBox_0.release();
	}
      return false;
    }


    /**
     * Ajax refresh attached to the resourceInnerPanelGrid tag, which is passed in as its parent.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_15(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext) throws Throwable {
	pageContext.getOut();
      {
	  AjaxRefreshSubmitTag _jspx_th_a_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
	  _jspx_th_a_ajaxRefreshSubmit_0.setPageContext(pageContext);
	  _jspx_th_a_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_h_panelGrid_9);
	  _jspx_th_a_ajaxRefreshSubmit_0.setId("resourceInnerPanelGridAjaxRefresh");
	  // waitState(true) on start and waitState(false) on complete form a pair. Changing or
	  // dropping one leaves the page stuck in, or never entering, the wait state.
	  _jspx_th_a_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
	  _jspx_th_a_ajaxRefreshSubmit_0.setOncomplete("waitState(false);");
	  _jspx_th_a_ajaxRefreshSubmit_0.doStartTag();
	  if (_jspx_th_a_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_a_ajaxRefreshSubmit_0.release();
	      return true;
	    }
	  _jspx_th_a_ajaxRefreshSubmit_0.release();
	}
      return false;
    }


    /**
     * Empty placeholder child of the two-column grid. The grid assigns cells by child order, so
     * removing this child shifts every later label into the other column.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext) throws Throwable {
	pageContext.getOut();
      {
	  OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
	  _jspx_th_h_outputText_0.setPageContext(pageContext);
	  _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_9);
	  _jspx_th_h_outputText_0.setId("blank1");
	  _jspx_th_h_outputText_0.setValue("");
	  _jspx_th_h_outputText_0.doStartTag();
	  if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_h_outputText_0.release();
	      return true;
	    }
	  _jspx_th_h_outputText_0.release();
	}
      return false;
    }


    /**
     * Label for the initial key mode menu. It is indented 15px and takes its text and title from
     * the resource bean.
     */
    private boolean _jspx_meth_usmc_outputLabel_44(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
      {
	  UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
	  _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
	  _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_9);
	  _jspx_th_usmc_outputLabel_0.setId("userInitialKeyModeLabel");
	  // This must equal the id set on the menu in _jspx_meth_h_selectOneMenu_10. Renaming one
	  // without the other unlinks the label.
	  _jspx_th_usmc_outputLabel_0.setFor("userInitialKeyMode_ID");
	  _jspx_th_usmc_outputLabel_0.setStyle("margin-left: 15px");
	  _jspx_th_usmc_outputLabel_0.setTitle("#{resource.userInitialKeyModeTitle}");
	  _jspx_th_usmc_outputLabel_0.setValue("#{resource.userInitialKeyModeLabel}");
	  int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
	  if (_jspx_eval_usmc_outputLabel_0 != Tag.SKIP_BODY)
	    {
	      out.write(_jsp_string23);
	    }
	  if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_usmc_outputLabel_0.release();
	      return true;
	    }
	  _jspx_th_usmc_outputLabel_0.release();
	}
      return false;
    }


    /**
     * The option list comes from resource.userInitialKeyMode. The selected value is bound
     * separately on the parent menu to resource.initialKeyMode.
     */
    private boolean _jspx_meth_f_selectItems_25(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
      {
	  SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
	  _jspx_th_f_selectItems_0.setPageContext(pageContext);
	  _jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
	  _jspx_th_f_selectItems_0.setValue("#{resource.userInitialKeyMode}");
	  _jspx_th_f_selectItems_0.doStartTag();
	  if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_f_selectItems_0.release();
	      return true;
	    }
	  _jspx_th_f_selectItems_0.release();
	}
      return false;
    }


    /**
     * Initial key mode menu. Its parent is the grid, so it fills the cell after its label.
     */
    private boolean _jspx_meth_h_selectOneMenu_10(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
      {
	  SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
	  _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
	  _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_h_panelGrid_9);
	  _jspx_th_h_selectOneMenu_0.setId("userInitialKeyMode_ID");
	  // Whether the menu is disabled follows a bean flag. The current value is still rendered
	  // either way.
	  _jspx_th_h_selectOneMenu_0.setDisabled("#{resource.initialKeyModeDisabled}");
	  _jspx_th_h_selectOneMenu_0.setStyle("width: 150px;");
	  _jspx_th_h_selectOneMenu_0.setValue("#{resource.initialKeyMode}");
	  int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
	  if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY)
	    {
	      out.write(_jsp_string41);
	      if (_jspx_meth_f_selectItems_25(_jspx_th_h_selectOneMenu_0, pageContext))
		return true;
	      out.write(_jsp_string23);
	    }
	  if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_h_selectOneMenu_0.release();
	      return true;
	    }
	  _jspx_th_h_selectOneMenu_0.release();
	}
      return false;
    }


    /**
     * Label for the key encryption algorithm menu. Its for attribute must match
     * "userKeyEncrypAlgo_ID".
     */
    private boolean _jspx_meth_usmc_outputLabel_45(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
      {
	  UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
	  _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
	  _jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_th_h_panelGrid_9);
	  _jspx_th_usmc_outputLabel_1.setId("userKeyEncrypAlgoLabel");
	  _jspx_th_usmc_outputLabel_1.setFor("userKeyEncrypAlgo_ID");
	  _jspx_th_usmc_outputLabel_1.setStyle("margin-left: 15px");
	  _jspx_th_usmc_outputLabel_1.setTitle("#{resource.userKeyEncrypAlgoTitle}");
	  _jspx_th_usmc_outputLabel_1.setValue("#{resource.userKeyEncrypAlgoLabel}");
	  int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
	  if (_jspx_eval_usmc_outputLabel_1 != Tag.SKIP_BODY)
	    {
	      out.write(_jsp_string23);
	    }
	  if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_usmc_outputLabel_1.release();
	      return true;
	    }
	  _jspx_th_usmc_outputLabel_1.release();
	}
      return false;
    }


    /**
     * Options come from resource.userKeyEncrypAlgo. The selection is bound to
     * resource.keyEncrypAlgo on the parent menu.
     */
    private boolean _jspx_meth_f_selectItems_26(JspTag _jspx_th_h_selectOneMenu_1, PageContext pageContext) throws Throwable {
	pageContext.getOut();
      {
	  SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
	  _jspx_th_f_selectItems_1.setPageContext(pageContext);
	  _jspx_th_f_selectItems_1.setParent((Tag) _jspx_th_h_selectOneMenu_1);
	  _jspx_th_f_selectItems_1.setValue("#{resource.userKeyEncrypAlgo}");
	  _jspx_th_f_selectItems_1.doStartTag();
	  if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_f_selectItems_1.release();
	      return true;
	    }
	  _jspx_th_f_selectItems_1.release();
	}
      return false;
    }


    /**
     * Key encryption algorithm menu, disabled by resource.keyEncryptAlgoDisabled.
     */
    private boolean _jspx_meth_h_selectOneMenu_11(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
      {
	  SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
	  _jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
	  _jspx_th_h_selectOneMenu_1.setParent((Tag) _jspx_th_h_panelGrid_9);
	  _jspx_th_h_selectOneMenu_1.setId("userKeyEncrypAlgo_ID");
	  _jspx_th_h_selectOneMenu_1.setDisabled("#{resource.keyEncryptAlgoDisabled}");
	  _jspx_th_h_selectOneMenu_1.setStyle("width: 150px;");
	  _jspx_th_h_selectOneMenu_1.setValue("#{resource.keyEncrypAlgo}");
	  int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
	  if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY)
	    {
	      out.write(_jsp_string41);
	      if (_jspx_meth_f_selectItems_26(_jspx_th_h_selectOneMenu_1, pageContext))
		return true;
	      out.write(_jsp_string23);
	    }
	  if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_h_selectOneMenu_1.release();
	      return true;
	    }
	  _jspx_th_h_selectOneMenu_1.release();
	}
      return false;
    }


    /**
     * Label for the admin access input. Its for attribute must match "userAdminAccess_ID".
     */
    private boolean _jspx_meth_usmc_outputLabel_46(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
      {
	  UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
	  _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
	  _jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_th_h_panelGrid_9);
	  _jspx_th_usmc_outputLabel_2.setId("userAdminAccessLabel");
	  _jspx_th_usmc_outputLabel_2.setFor("userAdminAccess_ID");
	  _jspx_th_usmc_outputLabel_2.setStyle("margin-left: 15px");
	  _jspx_th_usmc_outputLabel_2.setTitle("#{resource.userAdminAccessTitle}");
	  _jspx_th_usmc_outputLabel_2.setValue("#{resource.userAdminAccessLabel}");
	  int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
	  if (_jspx_eval_usmc_outputLabel_2 != Tag.SKIP_BODY)
	    {
	      out.write(_jsp_string23);
	    }
	  if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_usmc_outputLabel_2.release();
	      return true;
	    }
	  _jspx_th_usmc_outputLabel_2.release();
	}
      return false;
    }


    /**
     * Length validator for the enclosing input. Values are capped at 255 characters, and no
     * minimum is set.
     */
    private boolean _jspx_meth_f_validateLength_28(JspTag _jspx_th_h_inputText_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
      {
	  ValidateLengthTag _jspx_th_f_validateLength_0 = new ValidateLengthTag();
	  _jspx_th_f_validateLength_0.setPageContext(pageContext);
	  _jspx_th_f_validateLength_0.setParent((Tag) _jspx_th_h_inputText_0);
	  _jspx_th_f_validateLength_0.setMaximum("255");
	  _jspx_th_f_validateLength_0.doStartTag();
	  if (_jspx_th_f_validateLength_0.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_f_validateLength_0.release();
	      return true;
	    }
	  _jspx_th_f_validateLength_0.release();
	}
      return false;
    }


    /**
     * Admin access text field bound to resource.adminAccess, with the length validator as its
     * child.
     */
    private boolean _jspx_meth_h_inputText_34(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
      {
	  InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
	  _jspx_th_h_inputText_0.setPageContext(pageContext);
	  _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_9);
	  _jspx_th_h_inputText_0.setId("userAdminAccess_ID");
	  _jspx_th_h_inputText_0.setStyle("width: 150px;");
	  _jspx_th_h_inputText_0.setStyleClass("inputText");
	  // A literal "true" keeps this field disabled in every state, unlike the menus, whose
	  // disabled state comes from bean flags.
	  _jspx_th_h_inputText_0.setDisabled("true");
	  _jspx_th_h_inputText_0.setValue("#{resource.adminAccess}");
	  int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
	  if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY)
	    {
	      out.write(_jsp_string18);
	      if (_jspx_meth_f_validateLength_28(_jspx_th_h_inputText_0, pageContext))
		return true;
	      out.write(_jsp_string23);
	    }
	  if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_h_inputText_0.release();
	      return true;
	    }
	  _jspx_th_h_inputText_0.release();
	}
      return false;
    }


    /**
     * Label for the file encryption algorithm menu. Its for attribute must match
     * "userFileEncrypAlgo_ID".
     */
    private boolean _jspx_meth_usmc_outputLabel_47(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
      {
	  UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
	  _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
	  _jspx_th_usmc_outputLabel_3.setParent((Tag) _jspx_th_h_panelGrid_9);
	  _jspx_th_usmc_outputLabel_3.setId("userFileEncrypAlgoLabel");
	  _jspx_th_usmc_outputLabel_3.setFor("userFileEncrypAlgo_ID");
	  _jspx_th_usmc_outputLabel_3.setStyle("margin-left: 15px");
	  _jspx_th_usmc_outputLabel_3.setTitle("#{resource.userFileEncrypAlgoTitle}");
	  _jspx_th_usmc_outputLabel_3.setValue("#{resource.userFileEncrypAlgoLabel}");
	  int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
	  if (_jspx_eval_usmc_outputLabel_3 != Tag.SKIP_BODY)
	    {
	      out.write(_jsp_string23);
	    }
	  if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_usmc_outputLabel_3.release();
	      return true;
	    }
	  _jspx_th_usmc_outputLabel_3.release();
	}
      return false;
    }


    /**
     * Options come from resource.userFileEncrypAlgo. The selection is bound to
     * resource.fileEncrypAlgo on the parent menu.
     */
    private boolean _jspx_meth_f_selectItems_27(JspTag _jspx_th_h_selectOneMenu_2, PageContext pageContext) throws Throwable {
	pageContext.getOut();
      {
	  SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
	  _jspx_th_f_selectItems_2.setPageContext(pageContext);
	  _jspx_th_f_selectItems_2.setParent((Tag) _jspx_th_h_selectOneMenu_2);
	  _jspx_th_f_selectItems_2.setValue("#{resource.userFileEncrypAlgo}");
	  _jspx_th_f_selectItems_2.doStartTag();
	  if (_jspx_th_f_selectItems_2.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_f_selectItems_2.release();
	      return true;
	    }
	  _jspx_th_f_selectItems_2.release();
	}
      return false;
    }


    /**
     * File encryption algorithm menu, disabled by resource.fileEncryptAlgoDisabled. Its leading
     * body text is _jsp_string44, while the other menus use _jsp_string41.
     */
    private boolean _jspx_meth_h_selectOneMenu_12(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
      {
	  SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new SelectOneMenuTag();
	  _jspx_th_h_selectOneMenu_2.setPageContext(pageContext);
	  _jspx_th_h_selectOneMenu_2.setParent((Tag) _jspx_th_h_panelGrid_9);
	  _jspx_th_h_selectOneMenu_2.setId("userFileEncrypAlgo_ID");
	  _jspx_th_h_selectOneMenu_2.setDisabled("#{resource.fileEncryptAlgoDisabled}");
	  _jspx_th_h_selectOneMenu_2.setStyle("width: 150px;");
	  _jspx_th_h_selectOneMenu_2.setValue("#{resource.fileEncrypAlgo}");
	  int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
	  if (_jspx_eval_h_selectOneMenu_2 != Tag.SKIP_BODY)
	    {
	      out.write(_jsp_string44);
	      if (_jspx_meth_f_selectItems_27(_jspx_th_h_selectOneMenu_2, pageContext))
		return true;
	      out.write(_jsp_string23);
	    }
	  if (_jspx_th_h_selectOneMenu_2.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_h_selectOneMenu_2.release();
	      return true;
	    }
	  _jspx_th_h_selectOneMenu_2.release();
	}
      return false;
    }


    /**
     * Label for the change key mode menu. Its for attribute must match "userChangeKeyMode_ID".
     */
    private boolean _jspx_meth_usmc_outputLabel_48(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
      {
	  UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
	  _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
	  _jspx_th_usmc_outputLabel_4.setParent((Tag) _jspx_th_h_panelGrid_9);
	  _jspx_th_usmc_outputLabel_4.setId("userChangeKeyModeLabel");
	  _jspx_th_usmc_outputLabel_4.setFor("userChangeKeyMode_ID");
	  _jspx_th_usmc_outputLabel_4.setStyle("margin-left: 15px");
	  _jspx_th_usmc_outputLabel_4.setTitle("#{resource.userChangeKeyModeTitle}");
	  _jspx_th_usmc_outputLabel_4.setValue("#{resource.userChangeKeyModeLabel}");
	  int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
	  if (_jspx_eval_usmc_outputLabel_4 != Tag.SKIP_BODY)
	    {
	      out.write(_jsp_string23);
	    }
	  if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_usmc_outputLabel_4.release();
	      return true;
	    }
	  _jspx_th_usmc_outputLabel_4.release();
	}
      return false;
    }


    /**
     * Options come from resource.userChangeKeyMode. The selection is bound to
     * resource.changeKeyMode on the parent menu.
     */
    private boolean _jspx_meth_f_selectItems_28(JspTag _jspx_th_h_selectOneMenu_3, PageContext pageContext) throws Throwable {
	pageContext.getOut();
      {
	  SelectItemsTag _jspx_th_f_selectItems_3 = new SelectItemsTag();
	  _jspx_th_f_selectItems_3.setPageContext(pageContext);
	  _jspx_th_f_selectItems_3.setParent((Tag) _jspx_th_h_selectOneMenu_3);
	  _jspx_th_f_selectItems_3.setValue("#{resource.userChangeKeyMode}");
	  _jspx_th_f_selectItems_3.doStartTag();
	  if (_jspx_th_f_selectItems_3.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_f_selectItems_3.release();
	      return true;
	    }
	  _jspx_th_f_selectItems_3.release();
	}
      return false;
    }


    /**
     * Change key mode menu, disabled by resource.changeKeyModeDisabled.
     */
    private boolean _jspx_meth_h_selectOneMenu_13(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
      {
	  SelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new SelectOneMenuTag();
	  _jspx_th_h_selectOneMenu_3.setPageContext(pageContext);
	  _jspx_th_h_selectOneMenu_3.setParent((Tag) _jspx_th_h_panelGrid_9);
	  _jspx_th_h_selectOneMenu_3.setId("userChangeKeyMode_ID");
	  _jspx_th_h_selectOneMenu_3.setDisabled("#{resource.changeKeyModeDisabled}");
	  _jspx_th_h_selectOneMenu_3.setStyle("width: 150px;");
	  _jspx_th_h_selectOneMenu_3.setValue("#{resource.changeKeyMode}");
	  int _jspx_eval_h_selectOneMenu_3 = _jspx_th_h_selectOneMenu_3.doStartTag();
	  if (_jspx_eval_h_selectOneMenu_3 != Tag.SKIP_BODY)
	    {
	      out.write(_jsp_string41);
	      if (_jspx_meth_f_selectItems_28(_jspx_th_h_selectOneMenu_3, pageContext))
		return true;
	      out.write(_jsp_string23);
	    }
	  if (_jspx_th_h_selectOneMenu_3.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_h_selectOneMenu_3.release();
	      return true;
	    }
	  _jspx_th_h_selectOneMenu_3.release();
	}
      return false;
    }


    /**
     * Two-column grid of resource settings. The children are written as the ajax refresh and a
     * blank placeholder, then five label/control pairs.
     */
    private boolean _jspx_meth_h_panelGrid_11(JspTag _jspx_th_h_panelBox_1, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
      {
	  PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
	  _jspx_th_h_panelGrid_9.setPageContext(pageContext);
	  _jspx_th_h_panelGrid_9.setParent((Tag) _jspx_th_h_panelBox_1);
	  _jspx_th_h_panelGrid_9.setId("resourceInnerPanelGrid");
	  // With two columns, each label must be followed directly by its control. Inserting or
	  // removing a single child misaligns every row after it.
	  _jspx_th_h_panelGrid_9.setColumns("2");
	  _jspx_th_h_panelGrid_9.setStyleClass("panelGrid");
	  int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
	  if (_jspx_eval_h_panelGrid_9 != Tag.SKIP_BODY)
	    {
	      out.write(_jsp_string43);
	      // Each child call is checked straight away so that a SKIP_PAGE from any setting stops
	      // the grid before later settings are written.
	      if (_jspx_meth_hx_ajaxRefreshSubmit_15(_jspx_th_h_panelGrid_9, pageContext)){
		return true;
		}
	      out.write(_jsp_string23);
	      if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_9, pageContext))
		return true;
	      out.write(_jsp_string43);
	      if (_jspx_meth_usmc_outputLabel_44(_jspx_th_h_panelGrid_9, pageContext))
		return true;
	      out.write(_jsp_string21);
	      if (_jspx_meth_h_selectOneMenu_10(_jspx_th_h_panelGrid_9, pageContext))
		return true;
	      out.write(_jsp_string43);
	      if (_jspx_meth_usmc_outputLabel_45(_jspx_th_h_panelGrid_9, pageContext))
		return true;
	      out.write(_jsp_string36);
	      if (_jspx_meth_h_selectOneMenu_11(_jspx_th_h_panelGrid_9, pageContext))
		return true;
	      out.write(_jsp_string43);
	      if (_jspx_meth_usmc_outputLabel_46(_jspx_th_h_panelGrid_9, pageContext))
		return true;
	      out.write(_jsp_string36);
	      if (_jspx_meth_h_inputText_34(_jspx_th_h_panelGrid_9, pageContext))
		return true;
	      out.write(_jsp_string43);
	      if (_jspx_meth_usmc_outputLabel_47(_jspx_th_h_panelGrid_9, pageContext))
		return true;
	      out.write(_jsp_string36);
	      if (_jspx_meth_h_selectOneMenu_12(_jspx_th_h_panelGrid_9, pageContext))
		return true;
	      out.write(_jsp_string43);
	      if (_jspx_meth_usmc_outputLabel_48(_jspx_th_h_panelGrid_9, pageContext))
		return true;
	      out.write(_jsp_string36);
	      if (_jspx_meth_h_selectOneMenu_13(_jspx_th_h_panelGrid_9, pageContext))
		return true;
	      out.write(_jsp_string17);
	    }
	  if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_h_panelGrid_9.release();
	      return true;
	    }
	  _jspx_th_h_panelGrid_9.release();
	}
      return false;
    }


    /**
     * Inner panel box holding the settings grid. Its parent is the outer panel box passed in,
     * whatever the parameter name says.
     */
    private boolean _jspx_meth_hx_panelBox_24(JspTag _jspx_th_f_facet_0, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
      {
	  PanelBoxTag _jspx_th_h_panelBox_1 = new PanelBoxTag();
	  _jspx_th_h_panelBox_1.setPageContext(pageContext);
	  _jspx_th_h_panelBox_1.setParent((Tag) _jspx_th_f_facet_0);
	  _jspx_th_h_panelBox_1.setId("usersDataTableInnerPanelBox");
	  _jspx_th_h_panelBox_1.setLayout("lineDirection");
	  _jspx_th_h_panelBox_1.setValign("top");
	  int _jspx_eval_h_panelBox_1 = _jspx_th_h_panelBox_1.doStartTag();
	  if (_jspx_eval_h_panelBox_1 != Tag.SKIP_BODY)
	    {
	      out.write(_jsp_string42);
	      if (_jspx_meth_h_panelGrid_11(_jspx_th_h_panelBox_1, pageContext))
		return true;
	      out.write(_jsp_string5);
	    }
	  if (_jspx_th_h_panelBox_1.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_h_panelBox_1.release();
	      return true;
	    }
	  _jspx_th_h_panelBox_1.release();
	}
      return false;
    }


    /**
     * Outer panel box for the column. Its pageDirection layout puts the users panel box above the
     * settings panel box.
     */
    private boolean _jspx_meth_hx_panelBox_21(JspTag _jspx_th_h_column_1, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
      {
	  PanelBoxTag _jspx_th_h_panelBox_2 = new PanelBoxTag();
	  _jspx_th_h_panelBox_2.setPageContext(pageContext);
	  _jspx_th_h_panelBox_2.setParent((Tag) _jspx_th_h_column_1);
	  _jspx_th_h_panelBox_2.setId("usersDataTableOuterPanelBox");
	  _jspx_th_h_panelBox_2.setLayout("pageDirection");
	  _jspx_th_h_panelBox_2.setValign("top");
	  int _jspx_eval_h_panelBox_2 = _jspx_th_h_panelBox_2.doStartTag();
	  if (_jspx_eval_h_panelBox_2 != Tag.SKIP_BODY)
	    {
	      out.write(_jsp_string35);
	      // The order of these two calls sets the vertical order on the page. Swapping them moves
	      // the settings above the users grid and remove button.
	      if (_jspx_meth_hx_panelBox_22(_jspx_th_h_panelBox_2, pageContext))
		return true;
	      out.write(_jsp_string30);
	      if (_jspx_meth_hx_panelBox_24(_jspx_th_h_panelBox_2, pageContext))
		return true;
	      out.write(_jsp_string4);
	    }
	  if (_jspx_th_h_panelBox_2.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_h_panelBox_2.release();
	      return true;
	    }
	  _jspx_th_h_panelBox_2.release();
	}
      return false;
    }


    /**
     * Column "colResource". The facet written by _jspx_meth_f_facet_2 is added before the outer
     * panel box, and the same _jsp_string33 fragment surrounds the panel box.
     */
    private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
      {
	  ColumnTag _jspx_th_h_column_1 = new ColumnTag();
	  _jspx_th_h_column_1.setPageContext(pageContext);
	  _jspx_th_h_column_1.setParent((Tag) _jspx_th_h_dataTable_0);
	  _jspx_th_h_column_1.setId("colResource");
	  int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
	  if (_jspx_eval_h_column_1 != Tag.SKIP_BODY)
	    {
	      out.write(_jsp_string6);
	      if (_jspx_meth_f_facet_2(_jspx_th_h_column_1, pageContext))
		return true;
	      out.write(_jsp_string33);
	      if (_jspx_meth_hx_panelBox_21(_jspx_th_h_column_1, pageContext))
		return true;
	      out.write(_jsp_string33);
	    }
	  if (_jspx_th_h_column_1.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_h_column_1.release();
	      return true;
	    }
	  _jspx_th_h_column_1.release();
	}
      return false;
    }


  /**
   * Builds the users data table inside the inner users panel box. Returns true only when the table
   * or its column asks to skip the rest of the page.
   */
  private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_hx_panelBox_20, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:dataTable
    com.sun.faces.taglib.html_basic.DataTableTag _jspx_th_h_dataTable_0 = new com.sun.faces.taglib.html_basic.DataTableTag();
    // The page context and parent must be set before any attribute and before doStartTag. The tag
    // finds its enclosing component through the parent.
    _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_hx_panelBox_20);
    _jspx_th_h_dataTable_0.setId("users_datatable");
    _jspx_th_h_dataTable_0.setValue("#{createFederatedSecurityUsersTab.propertySet}");
    // Row variable name. Nested expressions that start with "resource" read the current row, so
    // renaming it here means renaming it in every such expression.
    _jspx_th_h_dataTable_0.setVar("resource");
    _jspx_th_h_dataTable_0.setColumnClasses("columnClass1");
    _jspx_th_h_dataTable_0.setHeaderClass("headerClassHA");
    _jspx_th_h_dataTable_0.setFooterClass("footerClass");
    // The two classes alternate across rows: row one gets rowClass1, row two gets rowClass2, and
    // row three gets rowClass1 again.
    _jspx_th_h_dataTable_0.setRowClasses("rowClass1, rowClass2");
    _jspx_th_h_dataTable_0.setStyleClass("dataTableEx");
    _jspx_th_h_dataTable_0.setCellpadding("0");
    _jspx_th_h_dataTable_0.setBorder("0");
    _jspx_th_h_dataTable_0.setWidth("100%");
    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    // On SKIP_BODY the body text and the nested column are skipped, but doEndTag below still runs.
    if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string34);
      // A true result from a child means the page is skipped. This method returns at once, without
      // ending or releasing this tag, and writes nothing further.
      if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    // Both exits release the handler. Only the return value differs between them.
    if (_jspx_th_h_dataTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_dataTable_0.release();
      return true;
    }
    _jspx_th_h_dataTable_0.release();
    return false;
  }


  /**
   * Inner users panel box. It holds an ajax refresh handler first and then the users table, with
   * template text between them.
   */
  private boolean _jspx_meth_hx_panelBox_20(JspTag _jspx_th_hx_panelBox_19, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_20 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_20.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_20.setParent((Tag) _jspx_th_hx_panelBox_19);
    _jspx_th_hx_panelBox_20.setId("anotherUsersPanelBox");
    _jspx_th_hx_panelBox_20.setLayout("pageDirection");
    _jspx_th_hx_panelBox_20.setWidth("100%");
    int _jspx_eval_hx_panelBox_20 = _jspx_th_hx_panelBox_20.doStartTag();
    if (_jspx_eval_hx_panelBox_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_ajaxRefreshSubmit_13(_jspx_th_hx_panelBox_20, _jspx_page_context))
        return true;
      out.write(_jsp_string33);
      if (_jspx_meth_h_dataTable_0(_jspx_th_hx_panelBox_20, _jspx_page_context))
        return true;
      out.write(_jsp_string32);
    }
    if (_jspx_th_hx_panelBox_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_hx_panelBox_20.release();
      return true;
    }
    _jspx_th_hx_panelBox_20.release();
    return false;
  }


  /**
   * Outer users panel box. Its children come in a fixed order: refresh handler, message box,
   * command button, then the inner panel box.
   */
  private boolean _jspx_meth_hx_panelBox_19(JspTag _jspx_th_f_subview_1, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_19 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_19.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_19.setParent((Tag) _jspx_th_f_subview_1);
    _jspx_th_hx_panelBox_19.setId("usersTab_PanelBox");
    _jspx_th_hx_panelBox_19.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_19 = _jspx_th_hx_panelBox_19.doStartTag();
    if (_jspx_eval_hx_panelBox_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_ajaxRefreshSubmit_12(_jspx_th_hx_panelBox_19, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_messageBox_1(_jspx_th_hx_panelBox_19, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_commandButton_1(_jspx_th_hx_panelBox_19, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_hx_panelBox_20(_jspx_th_hx_panelBox_19, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_hx_panelBox_19.release();
      return true;
    }
    _jspx_th_hx_panelBox_19.release();
    return false;
  }


  /**
   * Users subview. It is shown only while the users tab is selected.
   */
  private boolean _jspx_meth_f_subview_1(JspTag _jspx_th_f_facet_1, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_1 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_1.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_1.setParent((Tag) _jspx_th_f_facet_1);
    _jspx_th_f_subview_1.setId("usersView");
    _jspx_th_f_subview_1.setRendered("#{chooseFederatedSecurityResourcesTabPanelHandler.usersTabSelected}");
    int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
    if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      if (_jspx_meth_hx_panelBox_19(_jspx_th_f_subview_1, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string5);
    }
    if (_jspx_th_f_subview_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_subview_1.release();
      return true;
    }
    _jspx_th_f_subview_1.release();
    return false;
  }


  /**
   * Facet holding the users subview. The parent component looks this content up by facet name, so
   * the name must match what the parent expects.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_1.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_1.setName("usersPanel");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other
      // result ends the loop after one pass.
      do {
        out.write(_jsp_string5);
        if (_jspx_meth_f_subview_1(_jspx_th_f_facet_1, _jspx_page_context))
          return true;
        out.write(_jsp_string4);
        int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }


  /**
   * Ajax refresh handler for the group label panel box. It writes no output of its own, so the
   * writer returned here goes unused.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_16(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    // hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_16 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_16.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_16.setParent((Tag) _jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_16.setId("groupsLabelTabPanelBoxAjaxRefresh");
    // waitState(true) on start is paired with waitState(false) on complete. Changing one without
    // the other leaves the page in its wait state after the request.
    _jspx_th_hx_ajaxRefreshSubmit_16.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_16.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_16.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_hx_ajaxRefreshSubmit_16.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_16.release();
    return false;
  }


  /**
   * Message box bound to the shared messageBoxBean message list. Its help, close and response
   * events all go to that bean.
   */
  private boolean _jspx_meth_usmc_messageBox_2(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    // usmc:messageBox
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_2 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_2.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_2.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_messageBox_2.setId("groupsLabel_messagebox");
    _jspx_th_usmc_messageBox_2.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_2.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_2.setImmediate("true");
    _jspx_th_usmc_messageBox_2.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_2.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_2.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_2.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_2.doStartTag();
    if (_jspx_th_usmc_messageBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_usmc_messageBox_2.release();
      return true;
    }
    _jspx_th_usmc_messageBox_2.release();
    return false;
  }


  /**
   * Click behavior attached to the add-another button.
   */
  private boolean _jspx_meth_hx_behavior_14(JspTag _jspx_th_h_commandButton_2, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    // hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_14 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_14.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_14.setParent((Tag) _jspx_th_h_commandButton_2);
    _jspx_th_hx_behavior_14.setId("addAnotherGroupsLabelButtonBEH");
    _jspx_th_hx_behavior_14.setEvent("onclick");
    // Must name an existing component id on the page. It shares its prefix with the refresh
    // handler anotherGroupsLabelPanelBoxAjaxRefresh.
    _jspx_th_hx_behavior_14.setTargetAction("anotherGroupsLabelPanelBox");
    _jspx_th_hx_behavior_14.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_14.doStartTag();
    if (_jspx_th_hx_behavior_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_hx_behavior_14.release();
      return true;
    }
    _jspx_th_hx_behavior_14.release();
    return false;
  }


  /**
   * Button that adds another group entry through the groups tab bean's addAnother listener.
   */
  private boolean _jspx_meth_h_commandButton_2(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:commandButton
    com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_2 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
    _jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_2.setParent((Tag) _jspx_parent);
    _jspx_th_h_commandButton_2.setId("addAnotherGroupsLabelButton");
    _jspx_th_h_commandButton_2.setTitle("#{createFederatedSecurityGroupsTab.addAnotherTitle}");
    _jspx_th_h_commandButton_2.setValue("#{chooseResources.addAnotherLabel}");
    // Not immediate, so in JSF the action listener runs only after the submitted inputs pass
    // validation. A single over-long group id therefore blocks adding another entry.
    _jspx_th_h_commandButton_2.setImmediate("false");
    _jspx_th_h_commandButton_2.setActionListener("#{createFederatedSecurityGroupsTab.addAnother}");
    int _jspx_eval_h_commandButton_2 = _jspx_th_h_commandButton_2.doStartTag();
    if (_jspx_eval_h_commandButton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_behavior_14(_jspx_th_h_commandButton_2, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_commandButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_commandButton_2.release();
      return true;
    }
    _jspx_th_h_commandButton_2.release();
    return false;
  }


  /**
   * Refresh handler for the add-another panel box. Its start and complete calls are paired in the
   * same way as the other refresh handlers.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_17(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    // hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_17 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_17.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_17.setParent((Tag) _jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_17.setId("anotherGroupsLabelPanelBoxAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_17.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_17.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_17.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_hx_ajaxRefreshSubmit_17.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_17.release();
    return false;
  }


  /**
   * Header facet. It writes the same template text on each pass of its body loop.
   */
  private boolean _jspx_meth_f_facet_4(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_4.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_4.setName("header");
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_facet_4.release();
      return true;
    }
    _jspx_th_f_facet_4.release();
    return false;
  }


  /**
   * Refresh handler for the resource grid. Its id prefix matches the grid id resourcePanelGrid.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_18(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    // hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_18 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_18.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_18.setParent((Tag) _jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_18.setId("resourcePanelGridAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_18.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_18.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_18.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_hx_ajaxRefreshSubmit_18.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_18.release();
    return false;
  }


  /**
   * Label for the group name field.
   */
  private boolean _jspx_meth_usmc_outputLabel_49(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_49 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_49.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_49.setParent((Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_usmc_outputLabel_49.setId("groupsNameLable");
    // Must equal the id of the input it labels, here groupName in _jspx_meth_h_inputText_35.
    // Renaming one without the other detaches the label from its field.
    _jspx_th_usmc_outputLabel_49.setFor("groupName");
    _jspx_th_usmc_outputLabel_49.setTitle("#{resource.groupNameTitle}");
    _jspx_th_usmc_outputLabel_49.setValue("#{resource.groupNameLable}");
    int _jspx_eval_usmc_outputLabel_49 = _jspx_th_usmc_outputLabel_49.doStartTag();
    if (_jspx_eval_usmc_outputLabel_49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string18);
    }
    if (_jspx_th_usmc_outputLabel_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_usmc_outputLabel_49.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_49.release();
    return false;
  }


  /**
   * Blur behavior on the group name field. Leaving the field triggers a get on
   * groupsDataTableInnerPanelBox.
   */
  private boolean _jspx_meth_hx_behavior_15(JspTag _jspx_th_h_inputText_35, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    // hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_15 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_15.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_15.setParent((Tag) _jspx_th_h_inputText_35);
    _jspx_th_hx_behavior_15.setId("groupNameBehaviorOnblur");
    _jspx_th_hx_behavior_15.setEvent("onblur");
    // Must name an existing component id on the page.
    _jspx_th_hx_behavior_15.setTargetAction("groupsDataTableInnerPanelBox");
    _jspx_th_hx_behavior_15.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_15.doStartTag();
    if (_jspx_th_hx_behavior_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_hx_behavior_15.release();
      return true;
    }
    _jspx_th_hx_behavior_15.release();
    return false;
  }


  /**
   * Group name input. Its value is bound to the current row's groupLable property.
   */
  private boolean _jspx_meth_h_inputText_35(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_35 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_35.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_35.setParent((Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_h_inputText_35.setId("groupName");
    _jspx_th_h_inputText_35.setStyle("margin-left: 10px; width: 150px;");
    // Not required, so an empty group name is accepted here.
    _jspx_th_h_inputText_35.setRequired("false");
    _jspx_th_h_inputText_35.setTitle("#{resource.groupNameTitle}");
    _jspx_th_h_inputText_35.setValue("#{resource.groupLable}");
    int _jspx_eval_h_inputText_35 = _jspx_th_h_inputText_35.doStartTag();
    if (_jspx_eval_h_inputText_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string37);
      if (_jspx_meth_hx_behavior_15(_jspx_th_h_inputText_35, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_h_inputText_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_inputText_35.release();
      return true;
    }
    _jspx_th_h_inputText_35.release();
    return false;
  }


  private boolean _jspx_meth_usmc_outputLabel_50(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_50 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_50.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_50.setParent((Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_usmc_outputLabel_50.setId("groupIdLable");
    // Must equal the id of the group id input, groupId_ID.
    _jspx_th_usmc_outputLabel_50.setFor("groupId_ID");
    _jspx_th_usmc_outputLabel_50.setTitle("#{resource.groupIdTitle}");
    _jspx_th_usmc_outputLabel_50.setValue("#{resource.groupIdLable}");
    int _jspx_eval_usmc_outputLabel_50 = _jspx_th_usmc_outputLabel_50.doStartTag();
    if (_jspx_eval_usmc_outputLabel_50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string18);
    }
    if (_jspx_th_usmc_outputLabel_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_usmc_outputLabel_50.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_50.release();
    return false;
  }


  /**
   * Caps the group id length. With only a maximum set, an empty value passes: 255 characters pass
   * and 256 fail.
   */
  private boolean _jspx_meth_f_validateLength_29(JspTag _jspx_th_h_inputText_36, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    // f:validateLength
    com.sun.faces.taglib.jsf_core.ValidateLengthTag _jspx_th_f_validateLength_29 = new com.sun.faces.taglib.jsf_core.ValidateLengthTag();
    _jspx_th_f_validateLength_29.setPageContext(_jspx_page_context);
    _jspx_th_f_validateLength_29.setParent((Tag) _jspx_th_h_inputText_36);
    _jspx_th_f_validateLength_29.setMaximum("255");
    _jspx_th_f_validateLength_29.doStartTag();
    if (_jspx_th_f_validateLength_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_validateLength_29.release();
      return true;
    }
    _jspx_th_f_validateLength_29.release();
    return false;
  }


  /**
   * Group id input, limited by the length validator nested in it.
   */
  private boolean _jspx_meth_h_inputText_36(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_36 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_36.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_36.setParent((Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_h_inputText_36.setId("groupId_ID");
    _jspx_th_h_inputText_36.setStyle("margin-left: 10px; width: 150px;");
    _jspx_th_h_inputText_36.setStyleClass("inputText");
    // Uses the same flag as the admin group menu, so the two fields are enabled or disabled
    // together for a row.
    _jspx_th_h_inputText_36.setDisabled("#{resource.propertySetDisabled}");
    _jspx_th_h_inputText_36.setValue("#{resource.groupId}");
    int _jspx_eval_h_inputText_36 = _jspx_th_h_inputText_36.doStartTag();
    if (_jspx_eval_h_inputText_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string27);
      if (_jspx_meth_f_validateLength_29(_jspx_th_h_inputText_36, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_h_inputText_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_inputText_36.release();
      return true;
    }
    _jspx_th_h_inputText_36.release();
    return false;
  }


  private boolean _jspx_meth_usmc_outputLabel_51(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_51 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_51.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_51.setParent((Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_usmc_outputLabel_51.setId("groupAdminUserLable");
    // Must equal the id of the admin group menu, groupAdminUser_ID.
    _jspx_th_usmc_outputLabel_51.setFor("groupAdminUser_ID");
    _jspx_th_usmc_outputLabel_51.setTitle("#{resource.adminGroupTitle}");
    _jspx_th_usmc_outputLabel_51.setValue("#{resource.adminGroupLable}");
    int _jspx_eval_usmc_outputLabel_51 = _jspx_th_usmc_outputLabel_51.doStartTag();
    if (_jspx_eval_usmc_outputLabel_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string18);
    }
    if (_jspx_th_usmc_outputLabel_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_usmc_outputLabel_51.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_51.release();
    return false;
  }


  /**
   * Supplies the options for the admin group menu from the current row.
   */
  private boolean _jspx_meth_f_selectItems_29(JspTag _jspx_th_h_selectOneMenu_14, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    // f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_29 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_29.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_29.setParent((Tag) _jspx_th_h_selectOneMenu_14);
    _jspx_th_f_selectItems_29.setValue("#{resource.adminGroupSelectItems}");
    _jspx_th_f_selectItems_29.doStartTag();
    if (_jspx_th_f_selectItems_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_selectItems_29.release();
      return true;
    }
    _jspx_th_f_selectItems_29.release();
    return false;
  }


  /**
   * Admin group menu. Its selection is bound to the current row's adminGroup property.
   */
  private boolean _jspx_meth_h_selectOneMenu_14(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_14 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_14.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_14.setParent((Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_h_selectOneMenu_14.setId("groupAdminUser_ID");
    _jspx_th_h_selectOneMenu_14.setDisabled("#{resource.propertySetDisabled}");
    _jspx_th_h_selectOneMenu_14.setStyle("margin-left: 10px; width: 50px;");
    _jspx_th_h_selectOneMenu_14.setValue("#{resource.adminGroup}");
    int _jspx_eval_h_selectOneMenu_14 = _jspx_th_h_selectOneMenu_14.doStartTag();
    if (_jspx_eval_h_selectOneMenu_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string37);
      if (_jspx_meth_f_selectItems_29(_jspx_th_h_selectOneMenu_14, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_h_selectOneMenu_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_selectOneMenu_14.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_14.release();
    return false;
  }


  private boolean _jspx_meth_usmc_outputLabel_52(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_52 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_52.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_52.setParent((Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_usmc_outputLabel_52.setId("groupRegistryLable");
    // Must equal the id of the registry input, groupRegistry_ID.
    _jspx_th_usmc_outputLabel_52.setFor("groupRegistry_ID");
    _jspx_th_usmc_outputLabel_52.setTitle("#{resource.groupRegistryTitle}");
    _jspx_th_usmc_outputLabel_52.setValue("#{resource.groupRegistryLable}");
    int _jspx_eval_usmc_outputLabel_52 = _jspx_th_usmc_outputLabel_52.doStartTag();
    if (_jspx_eval_usmc_outputLabel_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string18);
    }
    if (_jspx_th_usmc_outputLabel_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_usmc_outputLabel_52.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_52.release();
    return false;
  }


  /**
   * Same 255 character cap as the group id.
   */
  private boolean _jspx_meth_f_validateLength_30(JspTag _jspx_th_h_inputText_37, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    // f:validateLength
    com.sun.faces.taglib.jsf_core.ValidateLengthTag _jspx_th_f_validateLength_30 = new com.sun.faces.taglib.jsf_core.ValidateLengthTag();
    _jspx_th_f_validateLength_30.setPageContext(_jspx_page_context);
    _jspx_th_f_validateLength_30.setParent((Tag) _jspx_th_h_inputText_37);
    _jspx_th_f_validateLength_30.setMaximum("255");
    _jspx_th_f_validateLength_30.doStartTag();
    if (_jspx_th_f_validateLength_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_validateLength_30.release();
      return true;
    }
    _jspx_th_f_validateLength_30.release();
    return false;
  }


  /**
   * Group registry input, used to display the row's registry value.
   */
  private boolean _jspx_meth_h_inputText_37(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_37 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_37.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_37.setParent((Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_h_inputText_37.setId("groupRegistry_ID");
    _jspx_th_h_inputText_37.setStyle("margin-left: 10px; width: 50px;");
    _jspx_th_h_inputText_37.setStyleClass("inputText");
    // Always disabled, so the registry value is shown but cannot be edited on the page.
    _jspx_th_h_inputText_37.setDisabled("true");
    _jspx_th_h_inputText_37.setValue("#{resource.groupRegistry}");
    int _jspx_eval_h_inputText_37 = _jspx_th_h_inputText_37.doStartTag();
    if (_jspx_eval_h_inputText_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string27);
      if (_jspx_meth_f_validateLength_30(_jspx_th_h_inputText_37, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_h_inputText_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_inputText_37.release();
      return true;
    }
    _jspx_th_h_inputText_37.release();
    return false;
  }


  /**
   * Two-column grid of label and field pairs for one group entry.
   */
  private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_12 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_12.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_12.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_12.setId("resourcePanelGrid");
    // Two columns means children fill each row left to right, so the four label and field pairs
    // give four rows. Adding or removing one child shifts every later field into the wrong column.
    _jspx_th_h_panelGrid_12.setColumns("2");
    _jspx_th_h_panelGrid_12.setStyle("border-top-style: dotted; border-top-color: gray; border-top-width: 1px; width: 100%;");
    _jspx_th_h_panelGrid_12.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
    if (_jspx_eval_h_panelGrid_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The template text before each child stays paired with that child. Moving a child call
      // means moving the write in front of it too.
      out.write(_jsp_string22);
      if (_jspx_meth_usmc_outputLabel_49(_jspx_th_h_panelGrid_12, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_h_inputText_35(_jspx_th_h_panelGrid_12, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_usmc_outputLabel_50(_jspx_th_h_panelGrid_12, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_h_inputText_36(_jspx_th_h_panelGrid_12, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_usmc_outputLabel_51(_jspx_th_h_panelGrid_12, _jspx_page_context))
        return true;
      // The admin group menu is surrounded by different template text than the other fields. Keep
      // both writes next to the menu call.
      out.write(_jsp_string39);
      if (_jspx_meth_h_selectOneMenu_14(_jspx_th_h_panelGrid_12, _jspx_page_context))
        return true;
      out.write(_jsp_string39);
      if (_jspx_meth_usmc_outputLabel_52(_jspx_th_h_panelGrid_12, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_h_inputText_37(_jspx_th_h_panelGrid_12, _jspx_page_context))
        return true;
      out.write(_jsp_string43);
    }
    if (_jspx_th_h_panelGrid_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_panelGrid_12.release();
      return true;
    }
    _jspx_th_h_panelGrid_12.release();
    return false;
  }


  /**
   * Renders the label for the group user list inside the resource grid. Returns true only when
   * doEndTag asks to skip the rest of the page. Every caller then returns true at once, so a
   * single SKIP_PAGE stops rendering all the way up to _jspx_meth_hx_panelBox_0.
   */
  private boolean _jspx_meth_usmc_outputLabel_53(JspTag _jspx_th_hx_panelBox_33, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_53 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_53.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_53.setParent((Tag)_jspx_th_hx_panelBox_33);
    _jspx_th_usmc_outputLabel_53.setId("groupUserListLable");
    // Must equal the id set in _jspx_meth_h_inputText_38 ("groupUserList_ID"). Renaming one
    // without the other leaves the label pointing at no input.
    _jspx_th_usmc_outputLabel_53.setFor("groupUserList_ID");
    _jspx_th_usmc_outputLabel_53.setTitle("#{resource.groupUserListTitle}");
    _jspx_th_usmc_outputLabel_53.setValue("#{resource.groupUserListLable}");
    int _jspx_eval_usmc_outputLabel_53 = _jspx_th_usmc_outputLabel_53.doStartTag();
    if (_jspx_eval_usmc_outputLabel_53 != Tag.SKIP_BODY) {
      out.write(_jsp_string18);
    }
    // The tag is released on both paths, so the instance is reset before the method returns either
    // way.
    if (_jspx_th_usmc_outputLabel_53.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_53.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_53.release();
    return false;
  }


  private boolean _jspx_meth_h_inputText_38(JspTag _jspx_th_hx_panelBox_33, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    InputTextTag _jspx_th_h_inputText_38 = new InputTextTag();
    _jspx_th_h_inputText_38.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_38.setParent((Tag)_jspx_th_hx_panelBox_33);
    _jspx_th_h_inputText_38.setId("groupUserList_ID");
    _jspx_th_h_inputText_38.setStyle("margin-left: 125px; width: 200px;");
    _jspx_th_h_inputText_38.setStyleClass("inputText");
    // The disabled flag is read from the current row, so each row can be enabled or disabled on
    // its own. The readonly setting below applies to every row regardless of that flag.
    _jspx_th_h_inputText_38.setDisabled("#{resource.propertySetDisabled}");
    _jspx_th_h_inputText_38.setValue("#{resource.groupUserList}");
    _jspx_th_h_inputText_38.setReadonly("true");
    int _jspx_eval_h_inputText_38 = _jspx_th_h_inputText_38.doStartTag();
    if (_jspx_eval_h_inputText_38 != Tag.SKIP_BODY) {
      out.write(_jsp_string18);
    }
    if (_jspx_th_h_inputText_38.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_38.release();
      return true;
    }
    _jspx_th_h_inputText_38.release();
    return false;
  }


  private boolean _jspx_meth_hx_behavior_16(JspTag _jspx_th_hx_commandExButton_6, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    BehaviorTag _jspx_th_hx_behavior_16 = new BehaviorTag();
    _jspx_th_hx_behavior_16.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_16.setParent((Tag)_jspx_th_hx_commandExButton_6);

    _jspx_th_hx_behavior_16.setId("findUsersButton");

    _jspx_th_hx_behavior_16.setEvent("onclick");

    // Both find buttons attach this same behavior action and target action. They differ only in
    // the action listener set on the enclosing button.
    _jspx_th_hx_behavior_16.setBehaviorAction("#{createFederatedSecurityGroupsTab.behaviorActionForDialogLaunchButton}");

    _jspx_th_hx_behavior_16.setTargetAction("#{createFederatedSecurityGroupsTab.dialogTargetActionStr}");

    // The start result is ignored because this tag is written with no body.
    _jspx_th_hx_behavior_16.doStartTag();
    if (_jspx_th_hx_behavior_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_16.release();
      return true;
    }
    _jspx_th_hx_behavior_16.release();
    return false;
  }


  /**
   * Renders the find button for the group user list, with behavior_16 as its body. A SKIP_PAGE
   * from the nested behavior returns before this button's end tag runs.
   */
  private boolean _jspx_meth_hx_commandExButton_6(JspTag _jspx_th_hx_panelBox_33, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_6 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_6.setParent((Tag)_jspx_th_hx_panelBox_33);
    _jspx_th_hx_commandExButton_6.setId("trashFirstButtonGroup");
    _jspx_th_hx_commandExButton_6.setStyleClass("commandExButton");
    // This button shares the per-row disabled flag with the input beside it. The remove button in
    // the trash panel sets no disabled value.
    _jspx_th_hx_commandExButton_6.setDisabled("#{resource.propertySetDisabled}");
    _jspx_th_hx_commandExButton_6.setValue("#{createFederatedSecurityGroupsTab.findLable}");
    _jspx_th_hx_commandExButton_6.setTitle("#{createFederatedSecurityGroupsTab.findLable}");
    _jspx_th_hx_commandExButton_6.setActionListener("#{createFederatedSecurityGroupsTab.findUsersActionListener}");
    // Immediate makes the action listener run in the apply request values phase, ahead of
    // validation. The find action therefore still fires when other fields on the form would fail
    // validation.
    _jspx_th_hx_commandExButton_6.setImmediate("true");
    int _jspx_eval_hx_commandExButton_6 = _jspx_th_hx_commandExButton_6.doStartTag();
    if (_jspx_eval_hx_commandExButton_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string37);
      if (_jspx_meth_hx_behavior_16(_jspx_th_hx_commandExButton_6, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_hx_commandExButton_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_6.release();
      return true;
    }
    _jspx_th_hx_commandExButton_6.release();
    return false;
  }


  private boolean _jspx_meth_usmc_outputLabel_54(JspTag _jspx_th_hx_panelBox_33, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_54 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_54.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_54.setParent((Tag)_jspx_th_hx_panelBox_33);
    _jspx_th_usmc_outputLabel_54.setId("groupAdminListLable");
    // Must equal the id set in _jspx_meth_h_inputText_39 ("groupAdminList_ID"). The two ids must
    // change together.
    _jspx_th_usmc_outputLabel_54.setFor("groupAdminList_ID");
    _jspx_th_usmc_outputLabel_54.setTitle("#{resource.groupAdminUserListTitle}");
    _jspx_th_usmc_outputLabel_54.setValue("#{resource.groupAdminUserListLable}");
    int _jspx_eval_usmc_outputLabel_54 = _jspx_th_usmc_outputLabel_54.doStartTag();
    if (_jspx_eval_usmc_outputLabel_54 != Tag.SKIP_BODY) {
      out.write(_jsp_string18);
    }
    if (_jspx_th_usmc_outputLabel_54.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_54.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_54.release();
    return false;
  }


  private boolean _jspx_meth_h_inputText_39(JspTag _jspx_th_hx_panelBox_33, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    InputTextTag _jspx_th_h_inputText_39 = new InputTextTag();
    _jspx_th_h_inputText_39.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_39.setParent((Tag)_jspx_th_hx_panelBox_33);
    _jspx_th_h_inputText_39.setId("groupAdminList_ID");
    _jspx_th_h_inputText_39.setStyle("margin-left: 125px; width: 200px;");
    _jspx_th_h_inputText_39.setStyleClass("inputText");
    _jspx_th_h_inputText_39.setDisabled("#{resource.propertySetDisabled}");
    _jspx_th_h_inputText_39.setValue("#{resource.groupAdminUserList}");
    _jspx_th_h_inputText_39.setReadonly("true");
    int _jspx_eval_h_inputText_39 = _jspx_th_h_inputText_39.doStartTag();
    if (_jspx_eval_h_inputText_39 != Tag.SKIP_BODY) {
      out.write(_jsp_string18);
    }
    if (_jspx_th_h_inputText_39.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_39.release();
      return true;
    }
    _jspx_th_h_inputText_39.release();
    return false;
  }


  private boolean _jspx_meth_hx_behavior_17(JspTag _jspx_th_hx_commandExButton_7, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    BehaviorTag _jspx_th_hx_behavior_17 = new BehaviorTag();
    _jspx_th_hx_behavior_17.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_17.setParent((Tag)_jspx_th_hx_commandExButton_7);

    _jspx_th_hx_behavior_17.setId("findAdminUsersButton");

    _jspx_th_hx_behavior_17.setEvent("onclick");

    _jspx_th_hx_behavior_17.setBehaviorAction("#{createFederatedSecurityGroupsTab.behaviorActionForDialogLaunchButton}");

    _jspx_th_hx_behavior_17.setTargetAction("#{createFederatedSecurityGroupsTab.dialogTargetActionStr}");

    _jspx_th_hx_behavior_17.doStartTag();
    if (_jspx_th_hx_behavior_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_17.release();
      return true;
    }
    _jspx_th_hx_behavior_17.release();
    return false;
  }


  /**
   * Renders the find button for the admin user list, with behavior_17 as its body. It is laid out
   * the same way as commandExButton_6.
   */
  private boolean _jspx_meth_hx_commandExButton_7(JspTag _jspx_th_hx_panelBox_33, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_7 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_7.setParent((Tag)_jspx_th_hx_panelBox_33);
    _jspx_th_hx_commandExButton_7.setId("trashSecondButtonGroup");
    _jspx_th_hx_commandExButton_7.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_7.setDisabled("#{resource.propertySetDisabled}");
    _jspx_th_hx_commandExButton_7.setValue("#{createFederatedSecurityGroupsTab.findLable}");
    _jspx_th_hx_commandExButton_7.setTitle("#{createFederatedSecurityGroupsTab.findLable}");
    _jspx_th_hx_commandExButton_7.setActionListener("#{createFederatedSecurityGroupsTab.findAdminUsersActionListener}");
    // Immediate for the same reason as the first find button: the listener runs before validation
    // of the rest of the form.
    _jspx_th_hx_commandExButton_7.setImmediate("true");
    int _jspx_eval_hx_commandExButton_7 = _jspx_th_hx_commandExButton_7.doStartTag();
    if (_jspx_eval_hx_commandExButton_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string37);
      if (_jspx_meth_hx_behavior_17(_jspx_th_hx_commandExButton_7, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_hx_commandExButton_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_7.release();
      return true;
    }
    _jspx_th_hx_commandExButton_7.release();
    return false;
  }


  /**
   * Builds the three-column grid of list labels, read-only lists and find buttons. Children are
   * rendered strictly in the order that fills the grid cells.
   */
  private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_th_hx_panelBox_32, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
    _jspx_th_h_panelGrid_13.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_13.setParent((Tag)_jspx_th_hx_panelBox_32);
    _jspx_th_h_panelGrid_13.setId("resourcePanelInnerGrid");
    // Three columns lay the six children out as two rows. The first row is label 53, input 38 and
    // button 6, and the second is label 54, input 39 and button 7. Inserting or removing a child
    // shifts every later cell by one and breaks that pairing.
    _jspx_th_h_panelGrid_13.setColumns("3");
    _jspx_th_h_panelGrid_13.setStyle("width: 100%;");
    _jspx_th_h_panelGrid_13.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
    if (_jspx_eval_h_panelGrid_13 != Tag.SKIP_BODY) {
      out.write(_jsp_string39);
      if (_jspx_meth_usmc_outputLabel_53(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string45);
      if (_jspx_meth_h_inputText_38(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string45);
      if (_jspx_meth_hx_commandExButton_6(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_usmc_outputLabel_54(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string45);
      if (_jspx_meth_h_inputText_39(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string45);
      if (_jspx_meth_hx_commandExButton_7(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string46);
    }
    if (_jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_13.release();
      return true;
    }
    _jspx_th_h_panelGrid_13.release();
    return false;
  }


  /**
   * Stacks the ajax refresh, grid 12 and grid 13 vertically, top aligned. A SKIP_PAGE from any
   * child stops before the later children and this tag's end.
   */
  private boolean _jspx_meth_hx_panelBox_28(JspTag _jspx_th_f_facet_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_28 = new PanelBoxTag();
    _jspx_th_hx_panelBox_28.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_28.setParent((Tag)_jspx_th_f_facet_3);
    _jspx_th_hx_panelBox_28.setId("groupsDataTableInnerPanelBox");
    _jspx_th_hx_panelBox_28.setLayout("pageDirection");
    _jspx_th_hx_panelBox_28.setValign("top");
    int _jspx_eval_hx_panelBox_28 = _jspx_th_hx_panelBox_28.doStartTag();
    if (_jspx_eval_hx_panelBox_28 != Tag.SKIP_BODY) {
      out.write(_jsp_string29);
      if (_jspx_meth_hx_ajaxRefreshSubmit_18(_jspx_th_hx_panelBox_28, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_h_panelGrid_12(_jspx_th_hx_panelBox_28, _jspx_page_context))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_h_panelGrid_13(_jspx_th_hx_panelBox_28, _jspx_page_context))
        return true;
      out.write(_jsp_string47);
    }
    if (_jspx_th_hx_panelBox_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_28.release();
      return true;
    }
    _jspx_th_hx_panelBox_28.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_hx_panelBox_35, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((Tag)_jspx_th_hx_panelBox_35);

    _jspx_th_h_outputText_14.setId("blankusertrash");

    // The value is empty, so this output renders no visible text. It only holds a place ahead of
    // the remove button in the trash panel's vertical layout.
    _jspx_th_h_outputText_14.setValue("");

    _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }


  private boolean _jspx_meth_hx_commandExButton_8(JspTag _jspx_th_hx_panelBox_35, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_8 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_8.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_8.setParent((Tag)_jspx_th_hx_panelBox_35);
    _jspx_th_hx_commandExButton_8.setId("trashButtonUser");
    _jspx_th_hx_commandExButton_8.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_8.setValue("#{createFederatedSecurityRolesUsersGroups.removeLabel}");
    _jspx_th_hx_commandExButton_8.setTitle("#{createFederatedSecurityGroupsTab.removeTitle}");
    _jspx_th_hx_commandExButton_8.setActionListener("#{createFederatedSecurityGroupsTab.removeActionListener}");
    // Immediate, so the remove listener runs before validation of the form's other fields.
    _jspx_th_hx_commandExButton_8.setImmediate("true");
    int _jspx_eval_hx_commandExButton_8 = _jspx_th_hx_commandExButton_8.doStartTag();
    if (_jspx_eval_hx_commandExButton_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string18);
    }
    if (_jspx_th_hx_commandExButton_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_8.release();
      return true;
    }
    _jspx_th_hx_commandExButton_8.release();
    return false;
  }


  /**
   * Stacks the empty placeholder output above the remove button.
   */
  private boolean _jspx_meth_hx_panelBox_29(JspTag _jspx_th_f_facet_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_29 = new PanelBoxTag();
    _jspx_th_hx_panelBox_29.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_29.setParent((Tag)_jspx_th_f_facet_3);
    _jspx_th_hx_panelBox_29.setId("trashPanelBox");
    _jspx_th_hx_panelBox_29.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_29 = _jspx_th_hx_panelBox_29.doStartTag();
    if (_jspx_eval_hx_panelBox_29 != Tag.SKIP_BODY) {
      out.write(_jsp_string18);
      if (_jspx_meth_h_outputText_14(_jspx_th_hx_panelBox_29, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_hx_commandExButton_8(_jspx_th_hx_panelBox_29, _jspx_page_context))
        return true;
      out.write(_jsp_string23);
    }
    if (_jspx_th_hx_panelBox_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_29.release();
      return true;
    }
    _jspx_th_hx_panelBox_29.release();
    return false;
  }


  /**
   * Wraps the resource column's content: the inner panel with the lists and the trash panel.
   */
  private boolean _jspx_meth_hx_panelBox_27(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_27 = new PanelBoxTag();
    _jspx_th_hx_panelBox_27.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_27.setParent((Tag)_jspx_th_h_column_1);
    _jspx_th_hx_panelBox_27.setId("groupsDataTablePanelBox");
    // lineDirection puts the inner panel (28) and the trash panel (29) next to each other. The
    // other panel boxes here use pageDirection and stack their children.
    _jspx_th_hx_panelBox_27.setLayout("lineDirection");
    _jspx_th_hx_panelBox_27.setValign("top");
    int _jspx_eval_hx_panelBox_27 = _jspx_th_hx_panelBox_27.doStartTag();
    if (_jspx_eval_hx_panelBox_27 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_hx_panelBox_28(_jspx_th_hx_panelBox_27, _jspx_page_context))
        return true;
      out.write(_jsp_string36);
      if (_jspx_meth_hx_panelBox_29(_jspx_th_hx_panelBox_27, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_panelBox_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_27.release();
      return true;
    }
    _jspx_th_hx_panelBox_27.release();
    return false;
  }


  /**
   * The column renders facet 4 and then the panel box 27 content. Both are nested under the table,
   * so they see the row variable.
   */
  private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ColumnTag _jspx_th_h_column_1 = new ColumnTag();
    _jspx_th_h_column_1.setPageContext(_jspx_page_context);
    _jspx_th_h_column_1.setParent((Tag)_jspx_th_h_dataTable_1);
    _jspx_th_h_column_1.setId("colResource");
    int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_f_facet_4(_jspx_th_h_column_1, _jspx_page_context))
        return true;
      out.write(_jsp_string34);
      if (_jspx_meth_hx_panelBox_27(_jspx_th_h_column_1, _jspx_page_context))
        return true;
      out.write(_jsp_string34);
    }
    if (_jspx_th_h_column_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_column_1.release();
      return true;
    }
    _jspx_th_h_column_1.release();
    return false;
  }


  /**
   * Renders the groups table over propertySet with a single resource column.
   */
  private boolean _jspx_meth_h_dataTable_1(JspTag _jspx_th_hx_panelBox_26, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    DataTableTag _jspx_th_h_dataTable_1 = new DataTableTag();
    _jspx_th_h_dataTable_1.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_1.setParent((Tag)_jspx_th_hx_panelBox_26);
    _jspx_th_h_dataTable_1.setId("groups_datatable");
    // One row is rendered per element of propertySet, so every nested label, input and button
    // appears once per row.
    _jspx_th_h_dataTable_1.setValue("#{createFederatedSecurityGroupsTab.propertySet}");
    // "resource" names the current row of propertySet while the table iterates. Every
    // #{resource...} expression in the labels, inputs and buttons nested under this table resolves
    // against that row, so renaming the var means renaming all of them.
    _jspx_th_h_dataTable_1.setVar("resource");
    _jspx_th_h_dataTable_1.setColumnClasses("columnClass1");
    _jspx_th_h_dataTable_1.setHeaderClass("headerClassHA");
    _jspx_th_h_dataTable_1.setFooterClass("footerClass");
    // Row classes are applied in turn and repeat: row 1 gets rowClass1, row 2 gets rowClass2, row
    // 3 gets rowClass1 again.
    _jspx_th_h_dataTable_1.setRowClasses("rowClass1, rowClass2");
    _jspx_th_h_dataTable_1.setStyleClass("dataTableEx");
    _jspx_th_h_dataTable_1.setCellpadding("0");
    _jspx_th_h_dataTable_1.setBorder("0");
    _jspx_th_h_dataTable_1.setWidth("100%");
    int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();
    if (_jspx_eval_h_dataTable_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string34);
      if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_1, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_dataTable_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_dataTable_1.release();
      return true;
    }
    _jspx_th_h_dataTable_1.release();
    return false;
  }


  /**
   * Stacks the ajax refresh above the groups table, across the full width.
   */
  private boolean _jspx_meth_hx_panelBox_26(JspTag _jspx_th_f_facet_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_26 = new PanelBoxTag();
    _jspx_th_hx_panelBox_26.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_26.setParent((Tag)_jspx_th_f_facet_2);
    _jspx_th_hx_panelBox_26.setId("anotherGroupsLabelPanelBox");
    _jspx_th_hx_panelBox_26.setLayout("pageDirection");
    _jspx_th_hx_panelBox_26.setWidth("100%");
    int _jspx_eval_hx_panelBox_26 = _jspx_th_hx_panelBox_26.doStartTag();
    if (_jspx_eval_hx_panelBox_26 != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_ajaxRefreshSubmit_17(_jspx_th_hx_panelBox_26, _jspx_page_context))
        return true;
      out.write(_jsp_string33);
      if (_jspx_meth_h_dataTable_1(_jspx_th_hx_panelBox_26, _jspx_page_context))
        return true;
      out.write(_jsp_string32);
    }
    if (_jspx_th_hx_panelBox_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_26.release();
      return true;
    }
    _jspx_th_hx_panelBox_26.release();
    return false;
  }


  /**
   * Renders, in order, the ajax refresh, the message box, the command button and the panel holding
   * the groups table.
   */
  private boolean _jspx_meth_hx_panelBox_25(JspTag _jspx_th_f_subview_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_25 = new PanelBoxTag();
    _jspx_th_hx_panelBox_25.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_25.setParent((Tag)_jspx_th_f_subview_2);
    _jspx_th_hx_panelBox_25.setId("groupsLabelTab_PanelBox");
    _jspx_th_hx_panelBox_25.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_25 = _jspx_th_hx_panelBox_25.doStartTag();
    if (_jspx_eval_hx_panelBox_25 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_ajaxRefreshSubmit_16(_jspx_th_hx_panelBox_25, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_messageBox_2(_jspx_th_hx_panelBox_25, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_commandButton_2(_jspx_th_hx_panelBox_25, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_hx_panelBox_26(_jspx_th_hx_panelBox_25, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_25.release();
      return true;
    }
    _jspx_th_hx_panelBox_25.release();
    return false;
  }


  /**
   * Wraps the groups tab content in its own naming scope, "groupsView". The repeated template
   * writes around the panel box are emitted even when the panel box itself renders nothing.
   */
  private boolean _jspx_meth_f_subview_2(JspTag _jspx_th_f_facet_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
    _jspx_th_f_subview_2.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_2.setParent((Tag)_jspx_th_f_facet_4);
    _jspx_th_f_subview_2.setId("groupsView");
    // The groups view renders only while the tabbed panel handler reports the groups tab as
    // selected.
    _jspx_th_f_subview_2.setRendered("#{chooseFederatedSecurityResourcesTabPanelHandler.groupsTabSelected}");
    int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
    if (_jspx_eval_f_subview_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      if (_jspx_meth_hx_panelBox_25(_jspx_th_f_subview_2, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string5);
    }
    if (_jspx_th_f_subview_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_2.release();
      return true;
    }
    _jspx_th_f_subview_2.release();
    return false;
  }


  private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_3.setParent((Tag)_jspx_th_exfaces_tabbedPanel_0);
    // The facet is registered on the tabbed panel under this name. Content placed elsewhere would
    // not appear as the groups panel.
    _jspx_th_f_facet_3.setName("groupsPanel");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the surrounding
    // text again and renders the subview once more.
    if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY)
      do
      {
        out.write(_jsp_string5);
        if (_jspx_meth_f_subview_2(_jspx_th_f_facet_3, _jspx_page_context))
          return true;
        out.write(_jsp_string4);
      }
      while (_jspx_th_f_facet_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }


  /**
   * Renders the tabbed panel with facets 0, 1 and 3. Tabs are switched through ajax and no tab
   * buttons are included.
   */
  private boolean _jspx_meth_exfaces_tabbedPanel_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    TabbedPanelTag _jspx_th_exfaces_tabbedPanel_0 = new TabbedPanelTag();
    _jspx_th_exfaces_tabbedPanel_0.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_tabbedPanel_0.setParent((Tag)_jspx_th_hx_panelBox_0);

    _jspx_th_exfaces_tabbedPanel_0.setId("firstTabbedPanelResources");

    _jspx_th_exfaces_tabbedPanel_0.setIncludeButtons("false");

    _jspx_th_exfaces_tabbedPanel_0.setIncludeAjax("true");

    _jspx_th_exfaces_tabbedPanel_0.setHandler("#{chooseFederatedSecurityResourcesTabPanelHandler}");

    int _jspx_eval_exfaces_tabbedPanel_0 = _jspx_th_exfaces_tabbedPanel_0.doStartTag();
    if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.SKIP_BODY) {
      // buffer the body unless the tag asked to include it directly
      if (_jspx_eval_exfaces_tabbedPanel_0 != 1) {
        // pushBody swaps the page's writer for a body buffer, and the page context returns that
        // buffer from getOut until popBody. So the template text here and everything the three
        // facet methods write land in the tabbed panel's body content, not in the response.
        out = _jspx_page_context.pushBody();
        _jspx_th_exfaces_tabbedPanel_0.setBodyContent((BodyContent)out);
        _jspx_th_exfaces_tabbedPanel_0.doInitBody();
      }
      do {
        out.write(_jsp_string4);
        if (_jspx_meth_f_facet_0(_jspx_th_exfaces_tabbedPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string28);
        if (_jspx_meth_f_facet_1(_jspx_th_exfaces_tabbedPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string28);
        if (_jspx_meth_f_facet_3(_jspx_th_exfaces_tabbedPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string32);
      } while (_jspx_th_exfaces_tabbedPanel_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // Pop only when a body was pushed above. With EVAL_BODY_INCLUDE (1) nothing was pushed, and
      // popping would drop a writer this method never put on the stack.
      if (_jspx_eval_exfaces_tabbedPanel_0 != 1) {
        _jspx_page_context.popBody();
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
   * Entry point for this part of the page. It returns true only when some tag below requested
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    // This is the outermost tag here, so it has no parent tag. Every other tag in this class
    // chains up to it through setParent.
    _jspx_th_hx_panelBox_0.setParent(null);

    _jspx_th_hx_panelBox_0.setId("createFederatedSecurityRolesUsersGroups_PanelBox");

    _jspx_th_hx_panelBox_0.setLayout("pageDirection");

    _jspx_th_hx_panelBox_0.setWidth("100%");

    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (_jspx_meth_exfaces_tabbedPanel_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string48);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }
}
