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

// Renders the roles tab of the create federated security wizard.
public final class _CreateFederatedSecurityRolesTab extends HttpJspBase implements JspClassInformation {

    private static String[] _jspx_dependants;

    /*
     * (non-Javadoc)
     *
     * @see com.ibm.ws.jsp.runtime.JspClassInformation#getDependants()
     */
    public String[] getDependants() {
        // Never assigned in this class, so this returns null. Callers must accept a null
        // dependants list.
        return _jspx_dependants;
    }

    /** JSP class version. */
    private static java.lang.String _jspx_classVersion = new String("unknown");

    /** Indicates, if this class file is a debug class file. */
    private static boolean _jspx_isDebugClassFile = false;

    /** Returns the JSP class version. */
    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }

    /** Checks, if the current class file is a debug class file. */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * javax.servlet.jsp.HttpJspPage#_jspService(javax.servlet.http.HttpServletRequest
     * , javax.servlet.http.HttpServletResponse)
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)  throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // No error page, a session is required, an 8192-char buffer, and autoflush on. A page
            // larger than the buffer is flushed as it goes instead of failing.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Each write emits one newline that sits between page directives. Removing them
            // changes only whitespace in the response.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            // Every _jspx_meth_* helper returns true only when a tag's doEndTag answers SKIP_PAGE.
            // The caller must then return at once and write nothing more, and the finally block
            // still releases the page context.
            if(_jspx_meth_hx_panelBox_0(pageContext)) return;

            out.write(_jsp_string1);
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly, with no error handling. Every other
            // Throwable discards the unsent buffer and goes to handlePageException.
            if (!(t instanceof SkipPageException)){
                // This only clears output still held in the 8192-char buffer. With autoflush on,
                // anything already flushed has reached the client and stays there.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof WsSkipPageException)
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        } finally {
            // This runs on every exit, including the early return on SKIP_PAGE, so each request
            // hands its page context back to the factory exactly once.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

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
    static {
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\t".toCharArray();
        _jsp_string3 = "\n\n\t".toCharArray();
        _jsp_string4 = "\n\t\timmediate=\"false\"\n\t\t".toCharArray();
        _jsp_string5 = "\n\t\t".toCharArray();
        _jsp_string6 = "\n\t\n\t".toCharArray();
        _jsp_string7 = "\n\t\t\t".toCharArray();
        _jsp_string8 = " \n\t\t\t\n\t\t".toCharArray();
        _jsp_string9 = "\n\t\t\t\t\n\t\t".toCharArray();
        _jsp_string10 = "\n\t\t\n\t\t\t".toCharArray();
        _jsp_string11 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
        _jsp_string12 = "\n\t\t\t\t".toCharArray();
        _jsp_string13 = "\n\t\t\t\t\t\t\t\n\t\t\t\t".toCharArray();
        _jsp_string14 = "\n\t\t\t\t\t\t\n\t\t\t\t".toCharArray();
        _jsp_string15 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
        _jsp_string16 = "\n\n\t\t\t\t".toCharArray();
        _jsp_string17 = "\n\t\t\t\t\t\t".toCharArray();
        _jsp_string18 = "\n\t\t\t\t\t\t\n\n\t\t\t\t".toCharArray();
        _jsp_string19 = "\n\t\t\t\t\t\n\t\t\t\t".toCharArray();
        _jsp_string20 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
        _jsp_string21 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
        _jsp_string22 = "\n\t\t\t\t\t".toCharArray();
        _jsp_string23 = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
        _jsp_string24 = "\n\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
        _jsp_string25 = "\n\t\t\t\t\n\t\t\t".toCharArray();
        _jsp_string26 = "\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string27 = "\n\t\t\n\t\t".toCharArray();
        _jsp_string28 = "\n\t\t\t\t\n\t\t\t\t\t".toCharArray();
        _jsp_string29 = "\n\t\t\t\n\t\t\t".toCharArray();
        _jsp_string30 = "\n\t\t\t\t\t\t\n\t\t".toCharArray();
        _jsp_string31 = "\n\t\t\n\t".toCharArray();
    }

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Tag protocol kept by every helper below: setPageContext and setParent come before any
     * attribute and before doStartTag. release runs after doEndTag on both outcomes, and the
     * boolean result reports SKIP_PAGE to the caller.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag parentTag, PageContext pageContext) throws Throwable {

        pageContext.getOut();

        final AjaxRefreshSubmitTag tagAjaxRefreshSubmit_0_0 = new AjaxRefreshSubmitTag();
        tagAjaxRefreshSubmit_0_0.setPageContext(pageContext);
        tagAjaxRefreshSubmit_0_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        tagAjaxRefreshSubmit_0_0.setId("rolesLabelTabPanelBoxAjaxRefresh");
        // waitState(true) on start is paired with waitState(false) on completion. Dropping either
        // leaves the wait indicator in the wrong state.
        tagAjaxRefreshSubmit_0_0.setOnstart("waitState(true);");
        tagAjaxRefreshSubmit_0_0.setOncomplete("waitState(false);");
        tagAjaxRefreshSubmit_0_0.doStartTag();
        if(tagAjaxRefreshSubmit_0_0.doEndTag() == Tag.SKIP_PAGE) {
            tagAjaxRefreshSubmit_0_0.release();
            return true;
        } else {
            tagAjaxRefreshSubmit_0_0.release();
            return false;
        }
    }

    private boolean _jspx_meth_usmc_messageBox_0(JspTag parentTag, PageContext pageContext) throws Throwable {

        pageContext.getOut();

        final MessageBoxTag tagUsmcMessageBox_0_1 = new MessageBoxTag();
        tagUsmcMessageBox_0_1.setPageContext(pageContext);
        tagUsmcMessageBox_0_1.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        tagUsmcMessageBox_0_1.setId("rolesLabel_messagebox");
        // Messages come from messageBoxBean. Help, close and response events each go to a separate
        // listener on that bean.
        tagUsmcMessageBox_0_1.setMessageCollection("#{messageBoxBean.messages}");
        tagUsmcMessageBox_0_1.setStyleClass("taskInfo");
        // Boolean attributes are passed as strings; the tag converts them.
        tagUsmcMessageBox_0_1.setImmediate("true");
        tagUsmcMessageBox_0_1.setCloseLinkVisible("true");
        tagUsmcMessageBox_0_1.setHelpListener("#{messageBoxBean.handleHelp}");
        tagUsmcMessageBox_0_1.setCloseListener("#{messageBoxBean.handleClose}");
        tagUsmcMessageBox_0_1.setResponseListener("#{messageBoxBean.handleResponse}");
        tagUsmcMessageBox_0_1.doStartTag();
        if(tagUsmcMessageBox_0_1.doEndTag() == Tag.SKIP_PAGE) {
            tagUsmcMessageBox_0_1.release();
            return true;
        } else {
            tagUsmcMessageBox_0_1.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_behavior_0(JspTag parentTag, PageContext pageContext) throws Throwable {

        pageContext.getOut();

        final BehaviorTag tagHxBehavior_0_8 = new BehaviorTag();
        tagHxBehavior_0_8.setPageContext(pageContext);
        tagHxBehavior_0_8.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        tagHxBehavior_0_8.setId("addAnotherRolesLabelButtonBEH");
        tagHxBehavior_0_8.setEvent("onclick");
        // The target is the id of a panel box. Renaming either side breaks the click refresh
        // without any error at build time.
        tagHxBehavior_0_8.setTargetAction("anotherRolesLabelPanelBox");
        tagHxBehavior_0_8.setBehaviorAction("get;stop");
        tagHxBehavior_0_8.doStartTag();
        if(tagHxBehavior_0_8.doEndTag() == Tag.SKIP_PAGE) {
            tagHxBehavior_0_8.release();
            return true;
        } else {
            tagHxBehavior_0_8.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_commandButton_0(JspTag parentTag, PageContext pageContext) throws Throwable {

        JspWriter out = null;

        out = pageContext.getOut();

        final CommandButtonTag tagHtmlCommandButton_0_7 = new CommandButtonTag();
        tagHtmlCommandButton_0_7.setPageContext(pageContext);
        tagHtmlCommandButton_0_7.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        tagHtmlCommandButton_0_7.setId("addAnotherRolesLabelButton");
        // Title and visible text come from the same bean property, so the tooltip always repeats
        // the button label.
        tagHtmlCommandButton_0_7.setTitle("#{createFederatedSecurityRolesTab.addAnotherTitle}");
        tagHtmlCommandButton_0_7.setValue("#{createFederatedSecurityRolesTab.addAnotherTitle}");
        // The disabled state is read from the bean on each render. The addAnother listener fires
        // only while the button is enabled.
        tagHtmlCommandButton_0_7.setDisabled("#{createFederatedSecurityRolesTab.addAnotherDisabled}");
        tagHtmlCommandButton_0_7.setActionListener("#{createFederatedSecurityRolesTab.addAnother}");
        // Any result but SKIP_BODY renders the body. The nested behavior receives this button as
        // its parent, so it must stay inside this block.
        if(tagHtmlCommandButton_0_7.doStartTag() != Tag.SKIP_BODY) {
            // This body text holds the characters immediate="false". They are written to the
            // response as text, not set as a button attribute.
            out.write(_jsp_string4);
            // A SKIP_PAGE from the nested behavior returns here before this button's doEndTag and
            // release run.
            if(_jspx_meth_hx_behavior_0(tagHtmlCommandButton_0_7, pageContext)) return true;
            out.write(_jsp_string2);
        }
        if(tagHtmlCommandButton_0_7.doEndTag() == Tag.SKIP_PAGE) {
            tagHtmlCommandButton_0_7.release();
            return true;
        } else {
            tagHtmlCommandButton_0_7.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag parentTag, PageContext pageContext) throws Throwable {

        pageContext.getOut();

        final AjaxRefreshSubmitTag tagAjaxRefreshSubmit_1_0 = new AjaxRefreshSubmitTag();
        tagAjaxRefreshSubmit_1_0.setPageContext(pageContext);
        tagAjaxRefreshSubmit_1_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        tagAjaxRefreshSubmit_1_0.setId("anotherRolesLabelPanelBoxAjaxRefresh");
        // The same start and complete pairing as the roles label refresh. Only the id differs.
        tagAjaxRefreshSubmit_1_0.setOnstart("waitState(true);");
        tagAjaxRefreshSubmit_1_0.setOncomplete("waitState(false);");
        tagAjaxRefreshSubmit_1_0.doStartTag();
        if(tagAjaxRefreshSubmit_1_0.doEndTag() == Tag.SKIP_PAGE) {
            tagAjaxRefreshSubmit_1_0.release();
            return true;
        } else {
            tagAjaxRefreshSubmit_1_0.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_graphicImageEx_0(JspTag parentTag, PageContext pageContext) throws Throwable {

        JspWriter out = null;

        out = pageContext.getOut();

        final GraphicImageExTag tagHxGraphicImageEx_0_1 = new GraphicImageExTag();
        tagHxGraphicImageEx_0_1.setPageContext(pageContext);
        tagHxGraphicImageEx_0_1.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        tagHxGraphicImageEx_0_1.setId("roleHelpImage");
        tagHxGraphicImageEx_0_1.setValue("#{createFederatedSecurityRolesTab.infIcon}");
        // The image body is whitespace only. Skipping it changes nothing but layout text.
        if(tagHxGraphicImageEx_0_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
        }
        if(tagHxGraphicImageEx_0_1.doEndTag() == Tag.SKIP_PAGE) {
            tagHxGraphicImageEx_0_1.release();
            return true;
        } else {
            tagHxGraphicImageEx_0_1.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_0(JspTag parentTag, PageContext pageContext) throws Throwable {

        pageContext.getOut();

        final OutputTextTag tagHtmlOutputText_0_1 = new OutputTextTag();
        tagHtmlOutputText_0_1.setPageContext(pageContext);
        tagHtmlOutputText_0_1.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        // The text comes entirely from the bean. This box adds only the icon beside it.
        tagHtmlOutputText_0_1.setValue("#{createFederatedSecurityRolesTab.warningMsgLable}");
        tagHtmlOutputText_0_1.doStartTag();
        if(tagHtmlOutputText_0_1.doEndTag() == Tag.SKIP_PAGE) {
            tagHtmlOutputText_0_1.release();
            return true;
        } else {
            tagHtmlOutputText_0_1.release();
            return false;
        }
    }

    // Warning note shown only when LDAP is configured.
    private boolean _jspx_meth_hx_panelBox_2(JspTag parentTag, PageContext pageContext) throws Throwable {

        JspWriter out = null;

        out = pageContext.getOut();

        final PanelBoxTag tagHxPanelBox_2_1 = new PanelBoxTag();
        tagHxPanelBox_2_1.setPageContext(pageContext);
        tagHxPanelBox_2_1.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        tagHxPanelBox_2_1.setId("role_WarningNotePanelBox");
        tagHxPanelBox_2_1.setLayout("lineDirection");
        // The deferred expression is handed to the tag as a string. The tag evaluates it, not this
        // method.
        tagHxPanelBox_2_1.setRendered("#{createFederatedSecurityRolesTab.ldapConfigured}");
        if(tagHxPanelBox_2_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            // Both children take this panel box as parent. A SKIP_PAGE from either returns before
            // this box's doEndTag.
            if(_jspx_meth_hx_graphicImageEx_0(tagHxPanelBox_2_1, pageContext)) return true;
            out.write(_jsp_string7);
            if(_jspx_meth_h_outputText_0(tagHxPanelBox_2_1, pageContext)) return true;
            out.write(_jsp_string2);
        }
        if(tagHxPanelBox_2_1.doEndTag() == Tag.SKIP_PAGE) {
            tagHxPanelBox_2_1.release();
            return true;
        } else {
            tagHxPanelBox_2_1.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag parentTag, PageContext pageContext) throws Throwable {

        pageContext.getOut();

        final AjaxRefreshSubmitTag tagAjaxRefreshSubmit_2_0 = new AjaxRefreshSubmitTag();
        tagAjaxRefreshSubmit_2_0.setPageContext(pageContext);
        tagAjaxRefreshSubmit_2_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        tagAjaxRefreshSubmit_2_0.setId("resourcePanelGridAjaxRefresh1");
        // Unlike the other two refreshes, errors go to doError and completion calls
        // defaultAjaxOnComplete() instead of waitState(false).
        tagAjaxRefreshSubmit_2_0.setOnerror("return doError(this, event);");
        tagAjaxRefreshSubmit_2_0.setOnstart("waitState(true);");
        tagAjaxRefreshSubmit_2_0.setOncomplete("defaultAjaxOnComplete();");
        tagAjaxRefreshSubmit_2_0.doStartTag();
        if(tagAjaxRefreshSubmit_2_0.doEndTag() == Tag.SKIP_PAGE) {
            tagAjaxRefreshSubmit_2_0.release();
            return true;
        } else {
            tagAjaxRefreshSubmit_2_0.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_1(JspTag parentTag, PageContext pageContext) throws Throwable {

        pageContext.getOut();

        final OutputTextTag tagHtmlOutputText_27_1 = new OutputTextTag();
        tagHtmlOutputText_27_1.setPageContext(pageContext);
        tagHtmlOutputText_27_1.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        tagHtmlOutputText_27_1.setId("blankcontroller1");
        // An empty literal value, so this control renders no visible text under its id.
        tagHtmlOutputText_27_1.setValue("");
        tagHtmlOutputText_27_1.doStartTag();
        if(tagHtmlOutputText_27_1.doEndTag() == Tag.SKIP_PAGE) {
            tagHtmlOutputText_27_1.release();
            return true;
        } else {
            tagHtmlOutputText_27_1.release();
            return false;
        }
    }

    private boolean _jspx_meth_usmc_outputLabel_0(JspTag parentTag, PageContext pageContext) throws Throwable {

        JspWriter out = null;

        out = pageContext.getOut();

        final UsmcOutputLabelTag tagUsmcOutputLabel_0_8 = new UsmcOutputLabelTag();
        tagUsmcOutputLabel_0_8.setPageContext(pageContext);
        tagUsmcOutputLabel_0_8.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        tagUsmcOutputLabel_0_8.setId("rolesName1Lable");
        // The for value must equal the id set on the role name input ("roleName1") so the label is
        // tied to that field.
        tagUsmcOutputLabel_0_8.setFor("roleName1");
        tagUsmcOutputLabel_0_8.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
        tagUsmcOutputLabel_0_8.setValue("#{createFederatedSecurityRolesTab.roleNameLable}");
        // The label body is whitespace. Its visible text comes from the value expression.
        if(tagUsmcOutputLabel_0_8.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
        }
        if(tagUsmcOutputLabel_0_8.doEndTag() == Tag.SKIP_PAGE) {
            tagUsmcOutputLabel_0_8.release();
            return true;
        } else {
            tagUsmcOutputLabel_0_8.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_behavior_1(JspTag parentTag, PageContext pageContext) throws Throwable {

        pageContext.getOut();

        final BehaviorTag tagHxBehavior_1_5 = new BehaviorTag();
        tagHxBehavior_1_5.setPageContext(pageContext);
        tagHxBehavior_1_5.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        tagHxBehavior_1_5.setId("roleName1BehaviorOnblur");
        tagHxBehavior_1_5.setEvent("onblur");
        // Two target ids joined by a semicolon. Leaving the name field refreshes both, and each
        // must match a component id on the page.
        tagHxBehavior_1_5.setTargetAction("resourcePanelGrid1;resourcePanel1InnerDualListGrid");
        tagHxBehavior_1_5.setBehaviorAction("get;stop");
        tagHxBehavior_1_5.doStartTag();
        if(tagHxBehavior_1_5.doEndTag() == Tag.SKIP_PAGE) {
            tagHxBehavior_1_5.release();
            return true;
        } else {
            tagHxBehavior_1_5.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_inputText_0(JspTag parentTag, PageContext pageContext) throws Throwable {

        JspWriter out = null;

        out = pageContext.getOut();

        final InputTextTag tagHtmlInputText_0_8 = new InputTextTag();
        tagHtmlInputText_0_8.setPageContext(pageContext);
        tagHtmlInputText_0_8.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        tagHtmlInputText_0_8.setId("roleName1");
        tagHtmlInputText_0_8.setStyle("margin-left: 40px; width: 220px;");
        // Not required and given no length validator, unlike the id and description fields. Any
        // length passes at this level.
        tagHtmlInputText_0_8.setRequired("false");
        tagHtmlInputText_0_8.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
        // Bound to roleName1 on the bean. Values typed here reach it through the normal form
        // submit, and leaving the field also fires the behavior below.
        tagHtmlInputText_0_8.setValue("#{createFederatedSecurityRolesTab.roleName1}");
        if(tagHtmlInputText_0_8.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if(_jspx_meth_hx_behavior_1(tagHtmlInputText_0_8, pageContext)) return true;
            out.write(_jsp_string12);
        }
        if(tagHtmlInputText_0_8.doEndTag() == Tag.SKIP_PAGE) {
            tagHtmlInputText_0_8.release();
            return true;
        } else {
            tagHtmlInputText_0_8.release();
            return false;
        }
    }

    private boolean _jspx_meth_usmc_outputLabel_1(JspTag parentTag, PageContext pageContext) throws Throwable {

        JspWriter out = null;

        out = pageContext.getOut();

        final UsmcOutputLabelTag tagUsmcOutputLabel_22_1 = new UsmcOutputLabelTag();
        tagUsmcOutputLabel_22_1.setPageContext(pageContext);
        tagUsmcOutputLabel_22_1.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        tagUsmcOutputLabel_22_1.setId("roleId1Lable");
        // Must equal "roleId1_ID", the id set on the role id input.
        tagUsmcOutputLabel_22_1.setFor("roleId1_ID");
        tagUsmcOutputLabel_22_1.setTitle("#{createFederatedSecurityRolesTab.roleIdTitle}");
        tagUsmcOutputLabel_22_1.setValue("#{createFederatedSecurityRolesTab.roleIdLable}");
        if(tagUsmcOutputLabel_22_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
        }
        if(tagUsmcOutputLabel_22_1.doEndTag() == Tag.SKIP_PAGE) {
            tagUsmcOutputLabel_22_1.release();
            return true;
        } else {
            tagUsmcOutputLabel_22_1.release();
            return false;
        }
    }

    /**
     * The length check binds to the enclosing input through setParent, so it must be created
     * inside the input's body.
     */
    private boolean _jspx_meth_f_validateLength_0(JspTag parentTag, PageContext pageContext) throws Throwable {

        pageContext.getOut();

        final ValidateLengthTag tagFValidateLength_0_8 = new ValidateLengthTag();
        tagFValidateLength_0_8.setPageContext(pageContext);
        tagFValidateLength_0_8.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        // Passed as a string and read as a number. A role id of 256 characters fails validation,
        // while 255 passes. No minimum is set, so an empty value is not rejected here.
        tagFValidateLength_0_8.setMaximum("255");
        tagFValidateLength_0_8.doStartTag();
        if(tagFValidateLength_0_8.doEndTag() == Tag.SKIP_PAGE) {
            tagFValidateLength_0_8.release();
            return true;
        } else {
            tagFValidateLength_0_8.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_inputText_1(JspTag parentTag, PageContext pageContext) throws Throwable {

        JspWriter out = null;

        out = pageContext.getOut();

        final InputTextTag tagHtmlInputText_25_1 = new InputTextTag();
        tagHtmlInputText_25_1.setPageContext(pageContext);
        tagHtmlInputText_25_1.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        tagHtmlInputText_25_1.setId("roleId1_ID");
        tagHtmlInputText_25_1.setStyle("margin-left: 40px; width: 100px;");
        tagHtmlInputText_25_1.setStyleClass("inputText");
        // Shares the propertySet1Disabled expression with the description field, so the id and
        // description are always enabled or disabled together.
        tagHtmlInputText_25_1.setDisabled("#{createFederatedSecurityRolesTab.propertySet1Disabled}");
        tagHtmlInputText_25_1.setValue("#{createFederatedSecurityRolesTab.roleId1}");
        if(tagHtmlInputText_25_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if(_jspx_meth_f_validateLength_0(tagHtmlInputText_25_1, pageContext)) return true;
            out.write(_jsp_string12);
        }
        if(tagHtmlInputText_25_1.doEndTag() == Tag.SKIP_PAGE) {
            tagHtmlInputText_25_1.release();
            return true;
        } else {
            tagHtmlInputText_25_1.release();
            return false;
        }
    }

    private boolean _jspx_meth_usmc_outputLabel_2(JspTag parentTag, PageContext pageContext) throws Throwable {

        JspWriter out = null;

        out = pageContext.getOut();

        final UsmcOutputLabelTag tagUsmcOutputLabel_35_1 = new UsmcOutputLabelTag();
        tagUsmcOutputLabel_35_1.setPageContext(pageContext);
        tagUsmcOutputLabel_35_1.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        tagUsmcOutputLabel_35_1.setId("roleDescription1Lable");
        // Must equal "roleDescription1_ID", the id set on the description input.
        tagUsmcOutputLabel_35_1.setFor("roleDescription1_ID");
        tagUsmcOutputLabel_35_1.setTitle("#{createFederatedSecurityRolesTab.roleDescriptionTitle}");
        tagUsmcOutputLabel_35_1.setValue("#{createFederatedSecurityRolesTab.roleDescriptionLable}");
        if(tagUsmcOutputLabel_35_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
        }
        if(tagUsmcOutputLabel_35_1.doEndTag() == Tag.SKIP_PAGE) {
            tagUsmcOutputLabel_35_1.release();
            return true;
        } else {
            tagUsmcOutputLabel_35_1.release();
            return false;
        }
    }

    private boolean _jspx_meth_f_validateLength_1(JspTag parentTag, PageContext pageContext) throws Throwable {

        pageContext.getOut();

        final ValidateLengthTag tagFValidateLength_1_8 = new ValidateLengthTag();
        tagFValidateLength_1_8.setPageContext(pageContext);
        tagFValidateLength_1_8.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        // The same 255-character ceiling as the role id. A description of 300 characters is
        // rejected before reaching the bean.
        tagFValidateLength_1_8.setMaximum("255");
        tagFValidateLength_1_8.doStartTag();
        if(tagFValidateLength_1_8.doEndTag() == Tag.SKIP_PAGE) {
            tagFValidateLength_1_8.release();
            return true;
        } else {
            tagFValidateLength_1_8.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_inputText_2(JspTag parentTag, PageContext pageContext) throws Throwable {

        JspWriter out = null;

        out = pageContext.getOut();

        final InputTextTag tagHtmlInputText_34_1 = new InputTextTag();
        tagHtmlInputText_34_1.setPageContext(pageContext);
        tagHtmlInputText_34_1.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        tagHtmlInputText_34_1.setId("roleDescription1_ID");
        tagHtmlInputText_34_1.setStyle("margin-left: 40px; width: 220px;");
        tagHtmlInputText_34_1.setStyleClass("inputText");
        tagHtmlInputText_34_1.setDisabled("#{createFederatedSecurityRolesTab.propertySet1Disabled}");
        // A disabled input is not submitted, so while propertySet1Disabled is true the bean keeps
        // its previous description.
        tagHtmlInputText_34_1.setValue("#{createFederatedSecurityRolesTab.roleDescription1}");
        if(tagHtmlInputText_34_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if(_jspx_meth_f_validateLength_1(tagHtmlInputText_34_1, pageContext)) return true;
            out.write(_jsp_string12);
        }
        if(tagHtmlInputText_34_1.doEndTag() == Tag.SKIP_PAGE) {
            tagHtmlInputText_34_1.release();
            return true;
        } else {
            tagHtmlInputText_34_1.release();
            return false;
        }
    }

    private boolean _jspx_meth_usmc_outputLabel_3(JspTag parentTag, PageContext pageContext) throws Throwable {

        JspWriter out = null;

        out = pageContext.getOut();

        final UsmcOutputLabelTag tagUsmcOutputLabel_50_1 = new UsmcOutputLabelTag();
        tagUsmcOutputLabel_50_1.setPageContext(pageContext);
        tagUsmcOutputLabel_50_1.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        tagUsmcOutputLabel_50_1.setId("roleMsgCatalog1Lable");
        // Points at "roleMsgCatalog1_ID". Label and input ids change together.
        tagUsmcOutputLabel_50_1.setFor("roleMsgCatalog1_ID");
        tagUsmcOutputLabel_50_1.setTitle("#{createFederatedSecurityRolesTab.roleMsgCatalogTitle}");
        tagUsmcOutputLabel_50_1.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalogLable}");
        if(tagUsmcOutputLabel_50_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
        }
        if(tagUsmcOutputLabel_50_1.doEndTag() == Tag.SKIP_PAGE) {
            tagUsmcOutputLabel_50_1.release();
            return true;
        } else {
            tagUsmcOutputLabel_50_1.release();
            return false;
        }
    }

    private boolean _jspx_meth_f_validateLength_2(JspTag parentTag, PageContext pageContext) throws Throwable {

        pageContext.getOut();

        final ValidateLengthTag tagFValidateLength_2_8 = new ValidateLengthTag();
        tagFValidateLength_2_8.setPageContext(pageContext);
        tagFValidateLength_2_8.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        // The same 255-character ceiling, applied to whichever input encloses this validator.
        tagFValidateLength_2_8.setMaximum("255");
        tagFValidateLength_2_8.doStartTag();
        if(tagFValidateLength_2_8.doEndTag() == Tag.SKIP_PAGE) {
            tagFValidateLength_2_8.release();
            return true;
        } else {
            tagFValidateLength_2_8.release();
            return false;
        }
    }
}
