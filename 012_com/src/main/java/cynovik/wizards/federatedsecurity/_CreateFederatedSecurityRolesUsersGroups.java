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
        _jsp_string8 = "\n\t\timmediate=\"false\"\n\t\t".toCharArray();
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

}
