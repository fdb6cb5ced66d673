/*
 * Builds the roles tab by driving a tree of JavaServer Faces tag handlers. _jspService opens a
 * buffered page context and calls _jspx_meth_hx_panelBox_0. From there, each private helper
 * creates one handler, sets its page context, its parent and any #{...} bindings to the
 * createFederatedSecurityRolesTab and messageBoxBean beans, then calls the helpers of its nested
 * tags with itself as their parent. A helper returns true only when some doEndTag returned
 * SKIP_PAGE, and each caller then returns true at once, up to _jspService. Below a message box and
 * an add button sit five role sections built alike, each shown by its own resourceRendered flag.
 */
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

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.ibm.usmi.console.faces.taglib.DualListChooserTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
// Renders the roles tab of the create federated security wizard.
public final class _CreateFederatedSecurityRolesTab extends HttpJspBase implements JspClassInformation {

    /**
     * Static, so one array serves every request; getDependants hands back this same reference
     * rather than a copy, and a caller that changes its entries changes them for all later
     * callers.
     */
    private static String[] _jspx_dependants;

    /*
     * (non-Javadoc)
     *
     * @see com.ibm.ws.jsp.runtime.JspClassInformation#getDependants()
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /** JSP class version. */
    private static java.lang.String _jspx_classVersion = new String("unknown");

    /** Indicates, if this class file is a debug class file. */
    private static boolean _jspx_isDebugClassFile = false;

    /** Returns the JSP class version. */
    public java.lang.String getVersionInformation() {
        // Reports the static version string set when the class loads; nothing in this class
        // changes it afterwards.
        return _jspx_classVersion;
    }

    /** Checks, if the current class file is a debug class file. */
    public boolean isDebugClassFile() {
        // Reports the static flag set when the class loads; no code here changes it, so the answer
        // is the same on every call.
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
        // The factory, page context and writer start as null so the catch and finally blocks can
        // tell how far setup got before a failure: the release runs only if a factory was
        // obtained, and the error handling touches out and pageContext only when they exist.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and its writer are obtained and
            // before anything is written, so it takes effect on the response.
            response.setContentType("text/html");
            // Arguments in order: this servlet, the request and response, no error page URL, a
            // session is required, an 8192-character output buffer, and autoflush on. With that
            // buffer, output is held until 8192 characters are written or the page ends, which is
            // what lets the catch block below discard a half-written page.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // _jsp_string1 is a single newline; these seven writes put the blank lines that come
            // before the root tag into the buffer ahead of any component output.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            // Builds the whole tab. A true result means a tag's doEndTag asked to skip the rest of
            // the page: the method returns at once, the trailing newline is not written, and the
            // finally block still releases the page context.
            if(_jspx_meth_hx_panelBox_0(pageContext)) return;

            out.write(_jsp_string1);
        } catch (Throwable t) {
            // A SkipPageException is a deliberate stop, not an error, so it bypasses the error
            // path; any other Throwable, including checked exceptions from the tag helpers, is
            // handed to the page context.
            if (!(t instanceof SkipPageException)){
                // getBufferSize reports the configured size, not the amount written. With the 8192
                // requested above it is nonzero, so the partial page in the buffer is dropped
                // before the error is reported.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Passes the failure to the page context, which decides how it is reported;
                // nothing is rethrown from here.
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof WsSkipPageException)
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        } finally {
            // Runs on every exit, including the early return after a skip request and after error
            // handling, so the page context obtained at the top is released exactly once whenever
            // a factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Text written between the tags, kept as char arrays that the static block builds once at
     * class load, so each request writes ready arrays instead of converting Strings again.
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
    static {
        // Apart from _jsp_string4, which also holds attribute text, these arrays hold only
        // newlines and tabs. They are the layout whitespace found between the nested tags and are
        // copied into the output unchanged, so editing them changes only the spacing of the HTML.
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
     * Adds the ajax refresh handler rolesLabelTabPanelBoxAjaxRefresh to the root box;
     * _jspx_meth_hx_panelBox_0 passes its own handler as parentTag. The onstart and oncomplete
     * strings are browser script that switch waitState on when a refresh begins and off when it
     * ends. There is no onerror script here, unlike the refresh handlers inside the role sections.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag parentTag, PageContext pageContext) throws Throwable {

        pageContext.getOut();

        final AjaxRefreshSubmitTag tagAjaxRefreshSubmit_0_0 = new AjaxRefreshSubmitTag();
        // The page context and the parent must be set before doStartTag: the handler reaches
        // request state through the page context and finds its enclosing component through the
        // parent tag.
        tagAjaxRefreshSubmit_0_0.setPageContext(pageContext);
        tagAjaxRefreshSubmit_0_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        tagAjaxRefreshSubmit_0_0.setId("rolesLabelTabPanelBoxAjaxRefresh");
        tagAjaxRefreshSubmit_0_0.setOnstart("waitState(true);");
        tagAjaxRefreshSubmit_0_0.setOncomplete("waitState(false);");
        // This tag has no body, so the doStartTag result is ignored and only doEndTag decides
        // whether the page goes on.
        tagAjaxRefreshSubmit_0_0.doStartTag();
        if(tagAjaxRefreshSubmit_0_0.doEndTag() == Tag.SKIP_PAGE) {
            // release runs on both outcomes so the handler drops its attribute state; a new
            // handler is created on every call, so nothing carries over between requests.
            tagAjaxRefreshSubmit_0_0.release();
            return true;
        } else {
            tagAjaxRefreshSubmit_0_0.release();
            return false;
        }
    }

    /**
     * Adds the message box rolesLabel_messagebox to the root box, between the ajax refresh handler
     * and the add button. Its messages come from messageBoxBean.messages, and its help, close and
     * response events go to the three messageBoxBean handlers named in the #{...} strings. It uses
     * the taskInfo style and shows a close link.
     */
    private boolean _jspx_meth_usmc_messageBox_0(JspTag parentTag, PageContext pageContext) throws Throwable {

        pageContext.getOut();

        final MessageBoxTag tagUsmcMessageBox_0_1 = new MessageBoxTag();
        tagUsmcMessageBox_0_1.setPageContext(pageContext);
        tagUsmcMessageBox_0_1.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        tagUsmcMessageBox_0_1.setId("rolesLabel_messagebox");
        tagUsmcMessageBox_0_1.setMessageCollection("#{messageBoxBean.messages}");
        tagUsmcMessageBox_0_1.setStyleClass("taskInfo");
        // The string "true" is passed as the immediate attribute; in JSF that marks the
        // component's events for handling before the tab's input fields are validated, so working
        // the box is not held back by a field that fails its length check.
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

    /**
     * Builds the onclick behavior for the add button; _jspx_meth_h_commandButton_0 passes the
     * button's handler as parentTag so the behavior attaches to that button. targetAction names
     * anotherRolesLabelPanelBox, the id of the box built by _jspx_meth_hx_panelBox_1 that holds
     * all five role sections, and behaviorAction gives the actions get and stop, separated by a
     * semicolon.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag parentTag, PageContext pageContext) throws Throwable {

        pageContext.getOut();

        final BehaviorTag tagHxBehavior_0_8 = new BehaviorTag();
        tagHxBehavior_0_8.setPageContext(pageContext);
        tagHxBehavior_0_8.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        tagHxBehavior_0_8.setId("addAnotherRolesLabelButtonBEH");
        tagHxBehavior_0_8.setEvent("onclick");
        // This id must match the one set in _jspx_meth_hx_panelBox_1 character for character;
        // renaming either side breaks the link with no compile error.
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

    /**
     * Renders the add button addAnotherRolesLabelButton in the root box. Its label and tooltip
     * both come from addAnotherTitle, addAnotherDisabled can switch it off, and a click runs the
     * addAnother action listener. Its body holds the onclick behavior from
     * _jspx_meth_hx_behavior_0, so this handler is passed to that helper as the parent.
     */
    private boolean _jspx_meth_h_commandButton_0(JspTag parentTag, PageContext pageContext) throws Throwable {

        JspWriter out = null;

        out = pageContext.getOut();

        final CommandButtonTag tagHtmlCommandButton_0_7 = new CommandButtonTag();
        tagHtmlCommandButton_0_7.setPageContext(pageContext);
        tagHtmlCommandButton_0_7.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        tagHtmlCommandButton_0_7.setId("addAnotherRolesLabelButton");
        tagHtmlCommandButton_0_7.setTitle("#{createFederatedSecurityRolesTab.addAnotherTitle}");
        tagHtmlCommandButton_0_7.setValue("#{createFederatedSecurityRolesTab.addAnotherTitle}");
        tagHtmlCommandButton_0_7.setDisabled("#{createFederatedSecurityRolesTab.addAnotherDisabled}");
        tagHtmlCommandButton_0_7.setActionListener("#{createFederatedSecurityRolesTab.addAnother}");
        // With immediate false the listener runs only after the submitted fields pass conversion
        // and validation; a value of 256 characters in any validated field on the tab stops
        // addAnother in that request.
        tagHtmlCommandButton_0_7.setImmediate("false");
        // SKIP_BODY means the button declined its body: the behavior is then never created and
        // only doEndTag runs.
        if(tagHtmlCommandButton_0_7.doStartTag() != Tag.SKIP_BODY) {
            // The body text is whitespace only. The immediate setting is applied to the button
            // as an attribute above.
            out.write(_jsp_string5);
            // A true result from the child means the page is being skipped, so this method returns
            // at once without ending its own tag.
            if(_jspx_meth_hx_behavior_0(tagHtmlCommandButton_0_7, pageContext)) return true;
            out.write(_jsp_string2);
        }
        // doEndTag is called only after the body, so the behavior is already attached when the
        // button completes.
        if(tagHtmlCommandButton_0_7.doEndTag() == Tag.SKIP_PAGE) {
            tagHtmlCommandButton_0_7.release();
            return true;
        } else {
            tagHtmlCommandButton_0_7.release();
            return false;
        }
    }

    /**
     * Adds the ajax refresh handler anotherRolesLabelPanelBoxAjaxRefresh as the first child of
     * anotherRolesLabelPanelBox, the box that the add and remove behaviors point at. Like the root
     * box's refresh handler it only turns waitState on and off and sets no onerror script.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag parentTag, PageContext pageContext) throws Throwable {

        pageContext.getOut();

        final AjaxRefreshSubmitTag tagAjaxRefreshSubmit_1_0 = new AjaxRefreshSubmitTag();
        tagAjaxRefreshSubmit_1_0.setPageContext(pageContext);
        tagAjaxRefreshSubmit_1_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        tagAjaxRefreshSubmit_1_0.setId("anotherRolesLabelPanelBoxAjaxRefresh");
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

    /**
     * Shows the icon given by infIcon as the first item in the warning box
     * role_WarningNotePanelBox. If the tag accepts a body, only whitespace is written, so the
     * check decides nothing beyond that text.
     */
    private boolean _jspx_meth_hx_graphicImageEx_0(JspTag parentTag, PageContext pageContext) throws Throwable {

        JspWriter out = null;

        out = pageContext.getOut();

        final GraphicImageExTag tagHxGraphicImageEx_0_1 = new GraphicImageExTag();
        tagHxGraphicImageEx_0_1.setPageContext(pageContext);
        tagHxGraphicImageEx_0_1.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        tagHxGraphicImageEx_0_1.setId("roleHelpImage");
        tagHxGraphicImageEx_0_1.setValue("#{createFederatedSecurityRolesTab.infIcon}");
        // A tag that accepts no body returns SKIP_BODY, and the whitespace is simply left out.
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

    /**
     * Writes the warning text bound to warningMsgLable beside the icon in the same warning box; no
     * id is set, so the framework assigns one.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag parentTag, PageContext pageContext) throws Throwable {

        pageContext.getOut();

        final OutputTextTag tagHtmlOutputText_0_1 = new OutputTextTag();
        tagHtmlOutputText_0_1.setPageContext(pageContext);
        tagHtmlOutputText_0_1.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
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

        // _jspx_meth_hx_panelBox_1 calls this right after its ajax refresh handler. It builds
        // role_WarningNotePanelBox in lineDirection layout, with the icon created before the text
        // so they appear in that order.
        JspWriter out = null;

        out = pageContext.getOut();

        final PanelBoxTag tagHxPanelBox_2_1 = new PanelBoxTag();
        tagHxPanelBox_2_1.setPageContext(pageContext);
        tagHxPanelBox_2_1.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        tagHxPanelBox_2_1.setId("role_WarningNotePanelBox");
        tagHxPanelBox_2_1.setLayout("lineDirection");
        // Exactly the opposite test of the one on the five dual-list grids: when ldapConfigured is
        // true this note renders and every dual-list grid is hidden, and when it is false the
        // grids render and the note is hidden.
        tagHxPanelBox_2_1.setRendered("#{createFederatedSecurityRolesTab.ldapConfigured}");
        if(tagHxPanelBox_2_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            // The icon and the text are both children of this box, so the box handler is the
            // parent passed to each.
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

    /**
     * Ajax refresh handler resourcePanelGridAjaxRefresh1, the first child of section 1's property
     * grid. Unlike the two refresh handlers above, it sets an onerror script that returns the
     * result of doError, and on completion it calls defaultAjaxOnComplete instead of switching
     * waitState off itself.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag parentTag, PageContext pageContext) throws Throwable {

        pageContext.getOut();

        final AjaxRefreshSubmitTag tagAjaxRefreshSubmit_2_0 = new AjaxRefreshSubmitTag();
        tagAjaxRefreshSubmit_2_0.setPageContext(pageContext);
        tagAjaxRefreshSubmit_2_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        tagAjaxRefreshSubmit_2_0.setId("resourcePanelGridAjaxRefresh1");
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

    /**
     * Empty text blankcontroller1 in section 1's property grid. It fills the cell beside the ajax
     * refresh handler so that, in the two-column grid, every label after it lands in the left
     * column.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag parentTag, PageContext pageContext) throws Throwable {

        pageContext.getOut();

        final OutputTextTag tagHtmlOutputText_27_1 = new OutputTextTag();
        tagHtmlOutputText_27_1.setPageContext(pageContext);
        tagHtmlOutputText_27_1.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        tagHtmlOutputText_27_1.setId("blankcontroller1");
        // An empty literal value renders no text; the component still counts as one grid cell.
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

    /**
     * Label rolesName1Lable for section 1's name field. Its for value roleName1 has to equal the
     * id set in _jspx_meth_h_inputText_0, which has no _ID suffix, unlike the other fields; the
     * text and tooltip come from roleNameLable and roleNameTitle.
     */
    private boolean _jspx_meth_usmc_outputLabel_0(JspTag parentTag, PageContext pageContext) throws Throwable {

        JspWriter out = null;

        out = pageContext.getOut();

        final UsmcOutputLabelTag tagUsmcOutputLabel_0_8 = new UsmcOutputLabelTag();
        tagUsmcOutputLabel_0_8.setPageContext(pageContext);
        tagUsmcOutputLabel_0_8.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        tagUsmcOutputLabel_0_8.setId("rolesName1Lable");
        tagUsmcOutputLabel_0_8.setFor("roleName1");
        tagUsmcOutputLabel_0_8.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
        tagUsmcOutputLabel_0_8.setValue("#{createFederatedSecurityRolesTab.roleNameLable}");
        // Labels here have whitespace as their only body, so only the spacing depends on this
        // check.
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

    /**
     * Onblur behavior for section 1's name field. targetAction lists two ids separated by a
     * semicolon, resourcePanelGrid1 and resourcePanel1InnerDualListGrid: the grids built by
     * _jspx_meth_h_panelGrid_0 and _jspx_meth_h_panelGrid_1. Leaving the name field therefore acts
     * on both grids of this section.
     */
    private boolean _jspx_meth_hx_behavior_1(JspTag parentTag, PageContext pageContext) throws Throwable {

        pageContext.getOut();

        final BehaviorTag tagHxBehavior_1_5 = new BehaviorTag();
        tagHxBehavior_1_5.setPageContext(pageContext);
        tagHxBehavior_1_5.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        tagHxBehavior_1_5.setId("roleName1BehaviorOnblur");
        tagHxBehavior_1_5.setEvent("onblur");
        // Both ids must match the grid ids exactly, and the digit ties this behavior to section 1;
        // copying it into another section means changing both numbers.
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

    /**
     * Name field roleName1, bound to roleName1 on the tab bean. required is false, so an empty
     * name is not flagged by the required check. Unlike the other fields of the section it has no
     * disabled binding and no length validator. Its body holds the onblur behavior from
     * _jspx_meth_hx_behavior_1.
     */
    private boolean _jspx_meth_h_inputText_0(JspTag parentTag, PageContext pageContext) throws Throwable {

        JspWriter out = null;

        out = pageContext.getOut();

        final InputTextTag tagHtmlInputText_0_8 = new InputTextTag();
        tagHtmlInputText_0_8.setPageContext(pageContext);
        tagHtmlInputText_0_8.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        tagHtmlInputText_0_8.setId("roleName1");
        // A 40px left margin and a 220px width; only the id field of each section is narrower, at
        // 100px.
        tagHtmlInputText_0_8.setStyle("margin-left: 40px; width: 220px;");
        tagHtmlInputText_0_8.setRequired("false");
        tagHtmlInputText_0_8.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
        tagHtmlInputText_0_8.setValue("#{createFederatedSecurityRolesTab.roleName1}");
        if(tagHtmlInputText_0_8.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            // The behavior gets this input's handler as its parent, which is how it attaches to
            // the name field rather than to the grid.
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

    /**
     * Label roleId1Lable. Its for value roleId1_ID, with the _ID suffix, must equal the id set in
     * _jspx_meth_h_inputText_1; the texts come from roleIdLable and roleIdTitle.
     */
    private boolean _jspx_meth_usmc_outputLabel_1(JspTag parentTag, PageContext pageContext) throws Throwable {

        JspWriter out = null;

        out = pageContext.getOut();

        final UsmcOutputLabelTag tagUsmcOutputLabel_22_1 = new UsmcOutputLabelTag();
        tagUsmcOutputLabel_22_1.setPageContext(pageContext);
        tagUsmcOutputLabel_22_1.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        tagUsmcOutputLabel_22_1.setId("roleId1Lable");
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
     * Attaches a length check to the id field roleId1_ID, which is passed in as parentTag. The
     * maximum is 255 and no minimum is set: a 255-character value passes, and a 256-character
     * value fails validation, which keeps that request from reaching the action listeners.
     */
    private boolean _jspx_meth_f_validateLength_0(JspTag parentTag, PageContext pageContext) throws Throwable {

        pageContext.getOut();

        final ValidateLengthTag tagFValidateLength_0_8 = new ValidateLengthTag();
        tagFValidateLength_0_8.setPageContext(pageContext);
        tagFValidateLength_0_8.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        // Given as the string "255", like every attribute here. The same maximum is used by every
        // length validator on this tab.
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

    /**
     * Id field roleId1_ID, bound to roleId1, styled inputText, 100px wide. propertySet1Disabled
     * turns it off together with section 1's description, message and visibility controls, but not
     * the name field. Its body adds the 255-character validator from
     * _jspx_meth_f_validateLength_0.
     */
    private boolean _jspx_meth_h_inputText_1(JspTag parentTag, PageContext pageContext) throws Throwable {

        JspWriter out = null;

        out = pageContext.getOut();

        final InputTextTag tagHtmlInputText_25_1 = new InputTextTag();
        tagHtmlInputText_25_1.setPageContext(pageContext);
        tagHtmlInputText_25_1.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        tagHtmlInputText_25_1.setId("roleId1_ID");
        tagHtmlInputText_25_1.setStyle("margin-left: 40px; width: 100px;");
        tagHtmlInputText_25_1.setStyleClass("inputText");
        // One flag drives six controls of section 1; the name field stays editable even when this
        // binding returns true.
        tagHtmlInputText_25_1.setDisabled("#{createFederatedSecurityRolesTab.propertySet1Disabled}");
        tagHtmlInputText_25_1.setValue("#{createFederatedSecurityRolesTab.roleId1}");
        if(tagHtmlInputText_25_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            // The validator must be created inside the input's body, with the input as parent, or
            // it would have no field to attach to.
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

    /**
     * Label roleDescription1Lable. Its for value roleDescription1_ID matches the field built by
     * _jspx_meth_h_inputText_2; the texts come from roleDescriptionLable and roleDescriptionTitle.
     */
    private boolean _jspx_meth_usmc_outputLabel_2(JspTag parentTag, PageContext pageContext) throws Throwable {

        JspWriter out = null;

        out = pageContext.getOut();

        final UsmcOutputLabelTag tagUsmcOutputLabel_35_1 = new UsmcOutputLabelTag();
        tagUsmcOutputLabel_35_1.setPageContext(pageContext);
        tagUsmcOutputLabel_35_1.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        tagUsmcOutputLabel_35_1.setId("roleDescription1Lable");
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

    /**
     * The 255-character maximum for section 1's description field, attached through the parentTag
     * that _jspx_meth_h_inputText_2 passes in.
     */
    private boolean _jspx_meth_f_validateLength_1(JspTag parentTag, PageContext pageContext) throws Throwable {

        pageContext.getOut();

        final ValidateLengthTag tagFValidateLength_1_8 = new ValidateLengthTag();
        tagFValidateLength_1_8.setPageContext(pageContext);
        tagFValidateLength_1_8.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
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

    /**
     * Description field roleDescription1_ID, bound to roleDescription1, 220px wide and disabled by
     * propertySet1Disabled. The validator in its body limits it to 255 characters.
     */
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

    /**
     * Label roleMsgCatalog1Lable. Its for value roleMsgCatalog1_ID matches the field from
     * _jspx_meth_h_inputText_3; the texts come from roleMsgCatalogLable and roleMsgCatalogTitle.
     */
    private boolean _jspx_meth_usmc_outputLabel_3(JspTag parentTag, PageContext pageContext) throws Throwable {

        JspWriter out = null;

        out = pageContext.getOut();

        final UsmcOutputLabelTag tagUsmcOutputLabel_50_1 = new UsmcOutputLabelTag();
        tagUsmcOutputLabel_50_1.setPageContext(pageContext);
        tagUsmcOutputLabel_50_1.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        tagUsmcOutputLabel_50_1.setId("roleMsgCatalog1Lable");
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

    /**
     * The 255-character maximum for section 1's message catalog field; its parent is the input
     * handler from _jspx_meth_h_inputText_3.
     */
    private boolean _jspx_meth_f_validateLength_2(JspTag parentTag, PageContext pageContext) throws Throwable {

        pageContext.getOut();

        final ValidateLengthTag tagFValidateLength_2_8 = new ValidateLengthTag();
        tagFValidateLength_2_8.setPageContext(pageContext);
        tagFValidateLength_2_8.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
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


  /**
   * Message catalog field roleMsgCatalog1_ID, bound to roleMsgCatalog1, 220px wide and disabled by
   * propertySet1Disabled. Its body adds the validator from _jspx_meth_f_validateLength_2.
   */
  private boolean _jspx_meth_h_inputText_3(JspTag _jsp_tag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_3 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_3.setPageContext(pageContext);
    _jspx_th_h_inputText_3.setParent((Tag) _jsp_tag);
    _jspx_th_h_inputText_3.setId("roleMsgCatalog1_ID");
    _jspx_th_h_inputText_3.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_inputText_3.setStyleClass("inputText");
    _jspx_th_h_inputText_3.setDisabled("#{createFederatedSecurityRolesTab.propertySet1Disabled}");
    _jspx_th_h_inputText_3.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalog1}");
    // The doStartTag result is kept in a local before it is tested; the flow is the same as in the
    // helpers that test the call directly.
    int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
    if (_jspx_eval_h_inputText_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      // A true result from the validator helper means a skip request further down, so this method
      // stops at once.
      if (_jspx_meth_f_validateLength_2((JspTag) _jspx_th_h_inputText_3, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_3.release();
      return true;
    }
    _jspx_th_h_inputText_3.release();
    return false;
  }


  /**
   * Label roleMsgSet1Lable, pointing at roleMsgSet1_ID from _jspx_meth_h_inputText_4, with texts
   * from roleMsgSetLable and roleMsgSetTitle.
   */
  private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jsp_tag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_4.setParent((Tag) _jsp_tag);
    _jspx_th_usmc_outputLabel_4.setId("roleMsgSet1Lable");
    _jspx_th_usmc_outputLabel_4.setFor("roleMsgSet1_ID");
    _jspx_th_usmc_outputLabel_4.setTitle("#{createFederatedSecurityRolesTab.roleMsgSetTitle}");
    _jspx_th_usmc_outputLabel_4.setValue("#{createFederatedSecurityRolesTab.roleMsgSetLable}");
    int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
    if (_jspx_eval_usmc_outputLabel_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_4.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_4.release();
    return false;
  }


  /**
   * The 255-character maximum for section 1's message set field, attached to the input handler
   * passed in by _jspx_meth_h_inputText_4.
   */
  private boolean _jspx_meth_f_validateLength_3(JspTag _jsp_tag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:validateLength
    com.sun.faces.taglib.jsf_core.ValidateLengthTag _jspx_th_f_validateLength_3 = new com.sun.faces.taglib.jsf_core.ValidateLengthTag();
    _jspx_th_f_validateLength_3.setPageContext(pageContext);
    _jspx_th_f_validateLength_3.setParent((Tag) _jsp_tag);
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
   * Message set field roleMsgSet1_ID, bound to roleMsgSet1 and disabled by propertySet1Disabled;
   * its body adds the validator from _jspx_meth_f_validateLength_3.
   */
  private boolean _jspx_meth_h_inputText_4(JspTag _jsp_tag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_4 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_4.setPageContext(pageContext);
    _jspx_th_h_inputText_4.setParent((Tag) _jsp_tag);
    _jspx_th_h_inputText_4.setId("roleMsgSet1_ID");
    _jspx_th_h_inputText_4.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_inputText_4.setStyleClass("inputText");
    _jspx_th_h_inputText_4.setDisabled("#{createFederatedSecurityRolesTab.propertySet1Disabled}");
    _jspx_th_h_inputText_4.setValue("#{createFederatedSecurityRolesTab.roleMsgSet1}");
    int _jspx_eval_h_inputText_4 = _jspx_th_h_inputText_4.doStartTag();
    if (_jspx_eval_h_inputText_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_validateLength_3((JspTag) _jspx_th_h_inputText_4, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_inputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_4.release();
      return true;
    }
    _jspx_th_h_inputText_4.release();
    return false;
  }


  /**
   * Label roleMsgValue1Lable, pointing at roleMsgValue1_ID from _jspx_meth_h_inputText_5, with
   * texts from roleMsgValueLable and roleMsgValueTitle.
   */
  private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jsp_tag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_5.setParent((Tag) _jsp_tag);
    _jspx_th_usmc_outputLabel_5.setId("roleMsgValue1Lable");
    _jspx_th_usmc_outputLabel_5.setFor("roleMsgValue1_ID");
    _jspx_th_usmc_outputLabel_5.setTitle("#{createFederatedSecurityRolesTab.roleMsgValueTitle}");
    _jspx_th_usmc_outputLabel_5.setValue("#{createFederatedSecurityRolesTab.roleMsgValueLable}");
    int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
    if (_jspx_eval_usmc_outputLabel_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_5.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_5.release();
    return false;
  }


  /**
   * The 255-character maximum for section 1's message value field, the last validated field of the
   * section.
   */
  private boolean _jspx_meth_f_validateLength_4(JspTag _jsp_tag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:validateLength
    com.sun.faces.taglib.jsf_core.ValidateLengthTag _jspx_th_f_validateLength_4 = new com.sun.faces.taglib.jsf_core.ValidateLengthTag();
    _jspx_th_f_validateLength_4.setPageContext(pageContext);
    _jspx_th_f_validateLength_4.setParent((Tag) _jsp_tag);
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
   * Message value field roleMsgValue1_ID, bound to roleMsgValue1 and disabled by
   * propertySet1Disabled; its body adds the validator from _jspx_meth_f_validateLength_4.
   */
  private boolean _jspx_meth_h_inputText_5(JspTag _jsp_tag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_5 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_5.setPageContext(pageContext);
    _jspx_th_h_inputText_5.setParent((Tag) _jsp_tag);
    _jspx_th_h_inputText_5.setId("roleMsgValue1_ID");
    _jspx_th_h_inputText_5.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_inputText_5.setStyleClass("inputText");
    _jspx_th_h_inputText_5.setDisabled("#{createFederatedSecurityRolesTab.propertySet1Disabled}");
    _jspx_th_h_inputText_5.setValue("#{createFederatedSecurityRolesTab.roleMsgValue1}");
    int _jspx_eval_h_inputText_5 = _jspx_th_h_inputText_5.doStartTag();
    if (_jspx_eval_h_inputText_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_validateLength_4((JspTag) _jspx_th_h_inputText_5, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_inputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_5.release();
      return true;
    }
    _jspx_th_h_inputText_5.release();
    return false;
  }


  /**
   * Label roleVisibility1Lable for the visibility menu roleVisibility1_ID, with texts from
   * roleVisibilityLable and roleVisibilityTitle.
   */
  private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jsp_tag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_6.setParent((Tag) _jsp_tag);
    _jspx_th_usmc_outputLabel_6.setId("roleVisibility1Lable");
    _jspx_th_usmc_outputLabel_6.setFor("roleVisibility1_ID");
    _jspx_th_usmc_outputLabel_6.setTitle("#{createFederatedSecurityRolesTab.roleVisibilityTitle}");
    _jspx_th_usmc_outputLabel_6.setValue("#{createFederatedSecurityRolesTab.roleVisibilityLable}");
    int _jspx_eval_usmc_outputLabel_6 = _jspx_th_usmc_outputLabel_6.doStartTag();
    if (_jspx_eval_usmc_outputLabel_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_6.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_6.release();
    return false;
  }


  /**
   * Supplies the options of section 1's visibility menu from roleVisibilitySelectItems. The same
   * binding feeds all five visibility menus, so every section offers one list and only the
   * selected value differs.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jsp_tag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((Tag) _jsp_tag);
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
   * Visibility menu roleVisibility1_ID, bound to roleVisibility1 and disabled by
   * propertySet1Disabled. It has no length validator; its only child is the selectItems from
   * _jspx_meth_f_selectItems_0, which provides its options.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jsp_tag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_0.setParent((Tag) _jsp_tag);
    _jspx_th_h_selectOneMenu_0.setId("roleVisibility1_ID");
    _jspx_th_h_selectOneMenu_0.setDisabled("#{createFederatedSecurityRolesTab.propertySet1Disabled}");
    _jspx_th_h_selectOneMenu_0.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_selectOneMenu_0.setValue("#{createFederatedSecurityRolesTab.roleVisibility1}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      // Without this child the menu would have no options to offer, since the menu itself carries
      // no items.
      if (_jspx_meth_f_selectItems_0((JspTag) _jspx_th_h_selectOneMenu_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }


  /**
   * Two-column property grid resourcePanelGrid1 for section 1, created inside
   * roleResourcePanelInnerBox1 and named in the blur behavior of the name field. The grid places
   * its children into cells in creation order, two per row. With 16 children (the refresh handler,
   * the blank text, then seven label and field pairs) that makes 8 rows, each label sitting left
   * of its field.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jsp_tag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jsp_tag);
    _jspx_th_h_panelGrid_0.setId("resourcePanelGrid1");
    // Changing the column count, or adding or removing a child without a partner, shifts every
    // later label and field into the wrong column.
    _jspx_th_h_panelGrid_0.setColumns("2");
    _jspx_th_h_panelGrid_0.setStyle("width: 100%");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      // The refresh handler and the blank text form the first row; the label and field pairs start
      // on row 2.
      if (_jspx_meth_hx_ajaxRefreshSubmit_2((JspTag) _jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_1((JspTag) _jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string13);
      // From here the calls alternate label then field; this order is the visible order of the
      // rows and columns.
      if (_jspx_meth_usmc_outputLabel_0((JspTag) _jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_0((JspTag) _jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string16);
      if (_jspx_meth_usmc_outputLabel_1((JspTag) _jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_1((JspTag) _jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string18);
      if (_jspx_meth_usmc_outputLabel_2((JspTag) _jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_2((JspTag) _jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string16);
      if (_jspx_meth_usmc_outputLabel_3((JspTag) _jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_3((JspTag) _jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_4((JspTag) _jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_4((JspTag) _jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_5((JspTag) _jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_5((JspTag) _jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_6((JspTag) _jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string16);
      // The visibility menu is the sixteenth child, in the right-hand cell of the last row beside
      // its label.
      if (_jspx_meth_h_selectOneMenu_0((JspTag) _jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string19);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }


  /**
   * Ajax refresh handler resourcePanelGridAjaxRefresh11, the first child of section 1's dual-list
   * grid, with the same onerror, onstart and oncomplete scripts as the property grid's handler.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag _jsp_tag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_3.setParent((Tag) _jsp_tag);
    // Ids must be unique within the page's naming container; each section uses its own numbered id
    // for this handler.
    _jspx_th_hx_ajaxRefreshSubmit_3.setId("resourcePanelGridAjaxRefresh11");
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
   * Supplies the available entries for section 1's first chooser from
   * roleAvailableAuthSelectItems; the same binding feeds the matching chooser of every section.
   */
  private boolean _jspx_meth_f_selectItems_1(JspTag _jsp_tag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_1 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_1.setPageContext(pageContext);
    _jspx_th_f_selectItems_1.setParent((Tag) _jsp_tag);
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
   * First dual-list chooser roleAvailableAuth1Lable in section 1. It shows 5 rows at a time, takes
   * addType move and sortType none as literal strings, labels its lists with
   * roleAvailableAuthLable and roleSelectedAuthLable, and binds its value to roleSelectedAuth1.
   * Its options come from the child built by _jspx_meth_f_selectItems_1.
   */
  private boolean _jspx_meth_exfaces_dualListChooser_0(JspTag _jsp_tag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  exfaces:dualListChooser
    com.ibm.usmi.console.faces.taglib.DualListChooserTag _jspx_th_exfaces_dualListChooser_0 = new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
    _jspx_th_exfaces_dualListChooser_0.setPageContext(pageContext);
    _jspx_th_exfaces_dualListChooser_0.setParent((Tag) _jsp_tag);
    _jspx_th_exfaces_dualListChooser_0.setId("roleAvailableAuth1Lable");
    _jspx_th_exfaces_dualListChooser_0.setSize("5");
    _jspx_th_exfaces_dualListChooser_0.setAddType("move");
    _jspx_th_exfaces_dualListChooser_0.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableAuthLable}");
    _jspx_th_exfaces_dualListChooser_0.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedAuthLable}");
    _jspx_th_exfaces_dualListChooser_0.setSortType("none");
    // The selection for section 1 is bound to its own property, so the five sections share the
    // available list but keep separate selections.
    _jspx_th_exfaces_dualListChooser_0.setValue("#{createFederatedSecurityRolesTab.roleSelectedAuth1}");
    int _jspx_eval_exfaces_dualListChooser_0 = _jspx_th_exfaces_dualListChooser_0.doStartTag();
    if (_jspx_eval_exfaces_dualListChooser_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_f_selectItems_1((JspTag) _jspx_th_exfaces_dualListChooser_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string22);
    }
    if (_jspx_th_exfaces_dualListChooser_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_dualListChooser_0.release();
      return true;
    }
    _jspx_th_exfaces_dualListChooser_0.release();
    return false;
  }


  /**
   * Supplies the available entries for section 1's second chooser from
   * roleAvailableGroupSelectItems.
   */
  private boolean _jspx_meth_f_selectItems_2(JspTag _jsp_tag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_2 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_2.setPageContext(pageContext);
    _jspx_th_f_selectItems_2.setParent((Tag) _jsp_tag);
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
   * Second chooser roleAvailableGroup1Lable in section 1, set up like the first. Its lists are
   * labelled by roleAvailableGroupLable and roleSelectedGroupLable, its value is bound to
   * roleSelectedGroup1, and its options come from _jspx_meth_f_selectItems_2.
   */
  private boolean _jspx_meth_exfaces_dualListChooser_1(JspTag _jsp_tag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  exfaces:dualListChooser
    com.ibm.usmi.console.faces.taglib.DualListChooserTag _jspx_th_exfaces_dualListChooser_1 = new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
    _jspx_th_exfaces_dualListChooser_1.setPageContext(pageContext);
    _jspx_th_exfaces_dualListChooser_1.setParent((Tag) _jsp_tag);
    _jspx_th_exfaces_dualListChooser_1.setId("roleAvailableGroup1Lable");
    _jspx_th_exfaces_dualListChooser_1.setSize("5");
    _jspx_th_exfaces_dualListChooser_1.setAddType("move");
    _jspx_th_exfaces_dualListChooser_1.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableGroupLable}");
    _jspx_th_exfaces_dualListChooser_1.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedGroupLable}");
    _jspx_th_exfaces_dualListChooser_1.setSortType("none");
    _jspx_th_exfaces_dualListChooser_1.setValue("#{createFederatedSecurityRolesTab.roleSelectedGroup1}");
    int _jspx_eval_exfaces_dualListChooser_1 = _jspx_th_exfaces_dualListChooser_1.doStartTag();
    if (_jspx_eval_exfaces_dualListChooser_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_f_selectItems_2((JspTag) _jspx_th_exfaces_dualListChooser_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string22);
    }
    if (_jspx_th_exfaces_dualListChooser_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_dualListChooser_1.release();
      return true;
    }
    _jspx_th_exfaces_dualListChooser_1.release();
    return false;
  }


  /**
   * Supplies the available entries for section 1's third chooser from
   * roleAvailableRoleSelectItems.
   */
  private boolean _jspx_meth_f_selectItems_3(JspTag _jsp_tag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_3 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_3.setPageContext(pageContext);
    _jspx_th_f_selectItems_3.setParent((Tag) _jsp_tag);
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
   * Third chooser roleAvailableRole1Lable in section 1, bound to roleSelectedRole1. It shows 5
   * rows, uses the move and none settings, and takes its options from _jspx_meth_f_selectItems_3.
   */
  private boolean _jspx_meth_exfaces_dualListChooser_2(JspTag _jsp_tag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  exfaces:dualListChooser
    com.ibm.usmi.console.faces.taglib.DualListChooserTag _jspx_th_exfaces_dualListChooser_2 = new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
    _jspx_th_exfaces_dualListChooser_2.setPageContext(pageContext);
    _jspx_th_exfaces_dualListChooser_2.setParent((Tag) _jsp_tag);
    _jspx_th_exfaces_dualListChooser_2.setId("roleAvailableRole1Lable");
    _jspx_th_exfaces_dualListChooser_2.setSize("5");
    _jspx_th_exfaces_dualListChooser_2.setAddType("move");
    _jspx_th_exfaces_dualListChooser_2.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableRoleLable}");
    _jspx_th_exfaces_dualListChooser_2.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedRoleLable}");
    _jspx_th_exfaces_dualListChooser_2.setSortType("none");
    _jspx_th_exfaces_dualListChooser_2.setValue("#{createFederatedSecurityRolesTab.roleSelectedRole1}");
    int _jspx_eval_exfaces_dualListChooser_2 = _jspx_th_exfaces_dualListChooser_2.doStartTag();
    if (_jspx_eval_exfaces_dualListChooser_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_f_selectItems_3((JspTag) _jspx_th_exfaces_dualListChooser_2, pageContext)) {
        return true;
      }
      out.write(_jsp_string22);
    }
    if (_jspx_th_exfaces_dualListChooser_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_dualListChooser_2.release();
      return true;
    }
    _jspx_th_exfaces_dualListChooser_2.release();
    return false;
  }


  /**
   * One-column grid resourcePanel1InnerDualListGrid, the second target of section 1's name-field
   * blur behavior. Its four children (the refresh handler and three choosers) stack as four rows
   * in 75% of the width.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jsp_tag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jsp_tag);
    _jspx_th_h_panelGrid_1.setId("resourcePanel1InnerDualListGrid");
    _jspx_th_h_panelGrid_1.setColumns("1");
    _jspx_th_h_panelGrid_1.setStyle("width: 75%;");
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    // Rendered only when ldapConfigured is false, the reverse of the warning note, so an LDAP
    // setup shows the note and hides all choosers.
    _jspx_th_h_panelGrid_1.setRendered("#{!createFederatedSecurityRolesTab.ldapConfigured}");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string20);
      if (_jspx_meth_hx_ajaxRefreshSubmit_3((JspTag) _jspx_th_h_panelGrid_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string20);
      // The choosers are created in a fixed order (first the auth chooser, then the group chooser,
      // then the role chooser), which is also the top-to-bottom order on screen.
      if (_jspx_meth_exfaces_dualListChooser_0((JspTag) _jspx_th_h_panelGrid_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string23);
      if (_jspx_meth_exfaces_dualListChooser_1((JspTag) _jspx_th_h_panelGrid_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string24);
      if (_jspx_meth_exfaces_dualListChooser_2((JspTag) _jspx_th_h_panelGrid_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }


  /**
   * Inner box roleResourcePanelInnerBox1 of section 1. In pageDirection layout, top aligned, it
   * holds the property grid above the dual-list grid; _jspx_meth_hx_panelBox_3 passes the section
   * box as its parent.
   */
  private boolean _jspx_meth_hx_panelBox_4(JspTag _jsp_tag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(pageContext);
    _jspx_th_hx_panelBox_4.setParent((Tag) _jsp_tag);
    _jspx_th_hx_panelBox_4.setId("roleResourcePanelInnerBox1");
    _jspx_th_hx_panelBox_4.setLayout("pageDirection");
    _jspx_th_hx_panelBox_4.setValign("top");
    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      // The property grid is created first so it sits above the choosers.
      if (_jspx_meth_h_panelGrid_0((JspTag) _jspx_th_hx_panelBox_4, pageContext)) {
        return true;
      }
      out.write(_jsp_string11);
      if (_jspx_meth_h_panelGrid_1((JspTag) _jspx_th_hx_panelBox_4, pageContext)) {
        return true;
      }
      out.write(_jsp_string25);
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_4.release();
      return true;
    }
    _jspx_th_hx_panelBox_4.release();
    return false;
  }


  /**
   * Empty text blankcontrollertrash1, the first child of trashPanelBox1, placed above section 1's
   * remove button.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jsp_tag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag) _jsp_tag);
    _jspx_th_h_outputText_2.setId("blankcontrollertrash1");
    _jspx_th_h_outputText_2.setValue("");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }


	/**
	 * Onclick behavior for section 1's remove button, attached through the button handler passed
	 * in. targetAction names anotherRolesLabelPanelBox followed by a semicolon, the same box the
	 * add button targets, so removing a section acts on the box that holds all five sections.
	 */
	private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_hx_commandExButton_0, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
		_jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_2.setParent((Tag) _jspx_th_hx_commandExButton_0);
		_jspx_th_hx_behavior_2.setId("trashButtonRoleButtonBEH1");
		_jspx_th_hx_behavior_2.setEvent("onclick");
		_jspx_th_hx_behavior_2.setTargetAction("anotherRolesLabelPanelBox;");
		_jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_2.doStartTag();
		if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_2.release();
			return true;
		}
		_jspx_th_hx_behavior_2.release();
		return false;
	}


	/**
	 * Remove button trashButtonController1 for section 1. Its label comes from removeLabel, its
	 * tooltip from removeTitle, and a click runs removeActionListener1. Because immediate is
	 * false, the listener runs only if every submitted field on the tab passes validation, so an
	 * over-long entry in any section blocks the removal.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_hx_commandExButton_0.setId("trashButtonController1");
		_jspx_th_hx_commandExButton_0.setStyleClass("commandExButton");
		_jspx_th_hx_commandExButton_0.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
		_jspx_th_hx_commandExButton_0.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
		_jspx_th_hx_commandExButton_0.setTitle("#{createFederatedSecurityRolesTab.removeTitle}");
		// The digit in the listener name ties the button to its section; each section's button
		// calls a different listener.
		_jspx_th_hx_commandExButton_0.setActionListener("#{createFederatedSecurityRolesTab.removeActionListener1}");
		_jspx_th_hx_commandExButton_0.setImmediate("false");
		int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
		if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string26);
			// The behavior is created inside the button's body with the button as parent, which
			// makes it fire on this button's click.
			if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_0, _jspx_page_context)) { return true; }
			out.write(_jsp_string22);
		}
		if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}


	/**
	 * Trash box trashPanelBox1 in pageDirection layout: the empty text is created before the
	 * remove button, so the button appears below it.
	 */
	private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
		_jspx_th_hx_panelBox_5.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_5.setParent((Tag) _jspx_th_hx_panelBox_3);
		_jspx_th_hx_panelBox_5.setId("trashPanelBox1");
		_jspx_th_hx_panelBox_5.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
		if (_jspx_eval_hx_panelBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_5, _jspx_page_context)) { return true; }
			out.write(_jsp_string22);
			if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_5, _jspx_page_context)) { return true; }
			out.write(_jsp_string7);
		}
		if (_jspx_th_hx_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_5.release();
			return true;
		}
		_jspx_th_hx_panelBox_5.release();
		return false;
	}


	/**
	 * Outer box roleResourcePanelBox1 for section 1, created by _jspx_meth_hx_panelBox_1, which
	 * passes anotherRolesLabelPanelBox as the parent despite the parameter's name. It uses
	 * lineDirection layout with the sectionDividerTop style and holds the inner field box and then
	 * the trash box.
	 */
	private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
		_jspx_th_hx_panelBox_3.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_3.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_hx_panelBox_3.setId("roleResourcePanelBox1");
		_jspx_th_hx_panelBox_3.setLayout("lineDirection");
		// When resourceRendered1 is false, nothing of section 1 (fields, choosers or remove
		// button) appears in the rendered output.
		_jspx_th_hx_panelBox_3.setRendered("#{createFederatedSecurityRolesTab.resourceRendered1}");
		_jspx_th_hx_panelBox_3.setStyleClass("sectionDividerTop");
		_jspx_th_hx_panelBox_3.setValign("top");
		int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
		if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			// The inner box comes first and the trash box second, so in the line layout the remove
			// control follows the fields.
			if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_3, _jspx_page_context)) { return true; }
			out.write(_jsp_string25);
			if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_3, _jspx_page_context)) { return true; }
			out.write(_jsp_string27);
		}
		if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_3.release();
			return true;
		}
		_jspx_th_hx_panelBox_3.release();
		return false;
	}


	/**
	 * Ajax refresh handler resourcePanelGridAjaxRefresh2, the first child of section 2's property
	 * grid, with the onerror, onstart and oncomplete scripts used throughout the sections.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_4 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_4.setPageContext(_jspx_page_context);
		_jspx_th_hx_ajaxRefreshSubmit_4.setParent((Tag) _jspx_th_hx_panelBox_4);
		_jspx_th_hx_ajaxRefreshSubmit_4.setId("resourcePanelGridAjaxRefresh2");
		_jspx_th_hx_ajaxRefreshSubmit_4.setOnerror("return doError(this, event);");
		_jspx_th_hx_ajaxRefreshSubmit_4.setOnstart("waitState(true);");
		_jspx_th_hx_ajaxRefreshSubmit_4.setOncomplete("defaultAjaxOnComplete();");
		_jspx_th_hx_ajaxRefreshSubmit_4.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_4.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_4.release();
		return false;
	}


	/**
	 * Empty text blankcontroller2 that fills the cell beside section 2's refresh handler, so the
	 * label and field pairs of resourcePanelGrid2 start on a fresh row.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_outputText_3.setId("blankcontroller2");
		_jspx_th_h_outputText_3.setValue("");
		_jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}


	/**
	 * Label rolesName2Lable. Its for value roleName2 must match the id set in
	 * _jspx_meth_h_inputText_6. The parent comes from _jspx_meth_h_panelGrid_2, whatever the
	 * parameter is called.
	 */
	private boolean _jspx_meth_usmc_outputLabel_7(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_7.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_7.setParent((Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_usmc_outputLabel_7.setId("rolesName2Lable");
		_jspx_th_usmc_outputLabel_7.setFor("roleName2");
		_jspx_th_usmc_outputLabel_7.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
		_jspx_th_usmc_outputLabel_7.setValue("#{createFederatedSecurityRolesTab.roleNameLable}");
		int _jspx_eval_usmc_outputLabel_7 = _jspx_th_usmc_outputLabel_7.doStartTag();
		if (_jspx_eval_usmc_outputLabel_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
		}
		if (_jspx_th_usmc_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_7.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_7.release();
		return false;
	}


	/**
	 * Onblur behavior for section 2's name field, targeting resourcePanelGrid2 and
	 * resourcePanel2InnerDualListGrid, the two grids from _jspx_meth_h_panelGrid_2 and
	 * _jspx_meth_h_panelGrid_3.
	 */
	private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_h_inputText_6, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
		_jspx_th_hx_behavior_3.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_3.setParent((Tag) _jspx_th_h_inputText_6);
		_jspx_th_hx_behavior_3.setId("roleName2BehaviorOnblur");
		_jspx_th_hx_behavior_3.setEvent("onblur");
		_jspx_th_hx_behavior_3.setTargetAction("resourcePanelGrid2;resourcePanel2InnerDualListGrid");
		_jspx_th_hx_behavior_3.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_3.doStartTag();
		if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_3.release();
			return true;
		}
		_jspx_th_hx_behavior_3.release();
		return false;
	}


	/**
	 * Name field roleName2, bound to roleName2, with required false, no disabled binding and no
	 * length check. Its body attaches the blur behavior from _jspx_meth_hx_behavior_3.
	 */
	private boolean _jspx_meth_h_inputText_6(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		InputTextTag _jspx_th_h_inputText_6 = new InputTextTag();
		_jspx_th_h_inputText_6.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_6.setParent((Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_h_inputText_6.setId("roleName2");
		_jspx_th_h_inputText_6.setStyle("margin-left: 40px; width: 220px;");
		_jspx_th_h_inputText_6.setRequired("false");
		_jspx_th_h_inputText_6.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
		_jspx_th_h_inputText_6.setValue("#{createFederatedSecurityRolesTab.roleName2}");
		int _jspx_eval_h_inputText_6 = _jspx_th_h_inputText_6.doStartTag();
		if (_jspx_eval_h_inputText_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string15);
			if (_jspx_meth_hx_behavior_3(_jspx_th_h_inputText_6, _jspx_page_context)) { return true; }
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_inputText_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_6.release();
			return true;
		}
		_jspx_th_h_inputText_6.release();
		return false;
	}


	/**
	 * Label roleId2Lable, pointing at roleId2_ID, with texts from roleIdLable and roleIdTitle.
	 */
	private boolean _jspx_meth_usmc_outputLabel_8(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_8.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_8.setParent((Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_usmc_outputLabel_8.setId("roleId2Lable");
		_jspx_th_usmc_outputLabel_8.setFor("roleId2_ID");
		_jspx_th_usmc_outputLabel_8.setTitle("#{createFederatedSecurityRolesTab.roleIdTitle}");
		_jspx_th_usmc_outputLabel_8.setValue("#{createFederatedSecurityRolesTab.roleIdLable}");
		int _jspx_eval_usmc_outputLabel_8 = _jspx_th_usmc_outputLabel_8.doStartTag();
		if (_jspx_eval_usmc_outputLabel_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
		}
		if (_jspx_th_usmc_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_8.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_8.release();
		return false;
	}


	/**
	 * The 255-character maximum for section 2's id field. A 300-character id fails validation and
	 * stops that submit before any listener runs.
	 */
	private boolean _jspx_meth_f_validateLength_5(JspTag _jspx_th_h_inputText_7, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		ValidateLengthTag _jspx_th_f_validateLength_5 = new ValidateLengthTag();
		_jspx_th_f_validateLength_5.setPageContext(_jspx_page_context);
		_jspx_th_f_validateLength_5.setParent((Tag) _jspx_th_h_inputText_7);
		_jspx_th_f_validateLength_5.setMaximum("255");
		_jspx_th_f_validateLength_5.doStartTag();
		if (_jspx_th_f_validateLength_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_validateLength_5.release();
			return true;
		}
		_jspx_th_f_validateLength_5.release();
		return false;
	}


	/**
	 * Id field roleId2_ID, bound to roleId2 and 100px wide. propertySet2Disabled turns it off,
	 * together with the other section 2 controls except the name field.
	 */
	private boolean _jspx_meth_h_inputText_7(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		InputTextTag _jspx_th_h_inputText_7 = new InputTextTag();
		_jspx_th_h_inputText_7.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_7.setParent((Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_h_inputText_7.setId("roleId2_ID");
		_jspx_th_h_inputText_7.setStyle("margin-left: 40px; width: 100px;");
		_jspx_th_h_inputText_7.setStyleClass("inputText");
		// Section 2 uses its own flag; disabling section 1 leaves these controls untouched.
		_jspx_th_h_inputText_7.setDisabled("#{createFederatedSecurityRolesTab.propertySet2Disabled}");
		_jspx_th_h_inputText_7.setValue("#{createFederatedSecurityRolesTab.roleId2}");
		int _jspx_eval_h_inputText_7 = _jspx_th_h_inputText_7.doStartTag();
		if (_jspx_eval_h_inputText_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (_jspx_meth_f_validateLength_5(_jspx_th_h_inputText_7, _jspx_page_context)) { return true; }
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_inputText_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_7.release();
			return true;
		}
		_jspx_th_h_inputText_7.release();
		return false;
	}


	/**
	 * Label roleDescription2Lable, pointing at roleDescription2_ID from _jspx_meth_h_inputText_8.
	 */
	private boolean _jspx_meth_usmc_outputLabel_9(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_9.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_9.setParent((Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_usmc_outputLabel_9.setId("roleDescription2Lable");
		_jspx_th_usmc_outputLabel_9.setFor("roleDescription2_ID");
		_jspx_th_usmc_outputLabel_9.setTitle("#{createFederatedSecurityRolesTab.roleDescriptionTitle}");
		_jspx_th_usmc_outputLabel_9.setValue("#{createFederatedSecurityRolesTab.roleDescriptionLable}");
		int _jspx_eval_usmc_outputLabel_9 = _jspx_th_usmc_outputLabel_9.doStartTag();
		if (_jspx_eval_usmc_outputLabel_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
		}
		if (_jspx_th_usmc_outputLabel_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_9.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_9.release();
		return false;
	}


	/**
	 * The 255-character maximum for section 2's description; its parent is the input handler
	 * passed in by _jspx_meth_h_inputText_8.
	 */
	private boolean _jspx_meth_f_validateLength_6(JspTag _jspx_th_h_inputText_8, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		ValidateLengthTag _jspx_th_f_validateLength_6 = new ValidateLengthTag();
		_jspx_th_f_validateLength_6.setPageContext(_jspx_page_context);
		_jspx_th_f_validateLength_6.setParent((Tag) _jspx_th_h_inputText_8);
		_jspx_th_f_validateLength_6.setMaximum("255");
		_jspx_th_f_validateLength_6.doStartTag();
		if (_jspx_th_f_validateLength_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_validateLength_6.release();
			return true;
		}
		_jspx_th_f_validateLength_6.release();
		return false;
	}


	/**
	 * Description field roleDescription2_ID, bound to roleDescription2 and disabled by
	 * propertySet2Disabled; its body adds the validator from _jspx_meth_f_validateLength_6.
	 */
	private boolean _jspx_meth_h_inputText_8(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		InputTextTag _jspx_th_h_inputText_8 = new InputTextTag();
		_jspx_th_h_inputText_8.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_8.setParent((Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_h_inputText_8.setId("roleDescription2_ID");
		_jspx_th_h_inputText_8.setStyle("margin-left: 40px; width: 220px;");
		_jspx_th_h_inputText_8.setStyleClass("inputText");
		_jspx_th_h_inputText_8.setDisabled("#{createFederatedSecurityRolesTab.propertySet2Disabled}");
		_jspx_th_h_inputText_8.setValue("#{createFederatedSecurityRolesTab.roleDescription2}");
		int _jspx_eval_h_inputText_8 = _jspx_th_h_inputText_8.doStartTag();
		if (_jspx_eval_h_inputText_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (_jspx_meth_f_validateLength_6(_jspx_th_h_inputText_8, _jspx_page_context)) { return true; }
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_inputText_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_8.release();
			return true;
		}
		_jspx_th_h_inputText_8.release();
		return false;
	}


	/**
	 * Label roleMsgCatalog2Lable, pointing at roleMsgCatalog2_ID, with texts from
	 * roleMsgCatalogLable and roleMsgCatalogTitle.
	 */
	private boolean _jspx_meth_usmc_outputLabel_10(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_10.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_10.setParent((Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_usmc_outputLabel_10.setId("roleMsgCatalog2Lable");
		_jspx_th_usmc_outputLabel_10.setFor("roleMsgCatalog2_ID");
		_jspx_th_usmc_outputLabel_10.setTitle("#{createFederatedSecurityRolesTab.roleMsgCatalogTitle}");
		_jspx_th_usmc_outputLabel_10.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalogLable}");
		int _jspx_eval_usmc_outputLabel_10 = _jspx_th_usmc_outputLabel_10.doStartTag();
		if (_jspx_eval_usmc_outputLabel_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
		}
		if (_jspx_th_usmc_outputLabel_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_10.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_10.release();
		return false;
	}


	/**
	 * The 255-character maximum for section 2's message catalog field.
	 */
	private boolean _jspx_meth_f_validateLength_7(JspTag _jspx_th_h_inputText_9, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		ValidateLengthTag _jspx_th_f_validateLength_7 = new ValidateLengthTag();
		_jspx_th_f_validateLength_7.setPageContext(_jspx_page_context);
		_jspx_th_f_validateLength_7.setParent((Tag) _jspx_th_h_inputText_9);
		_jspx_th_f_validateLength_7.setMaximum("255");
		_jspx_th_f_validateLength_7.doStartTag();
		if (_jspx_th_f_validateLength_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_validateLength_7.release();
			return true;
		}
		_jspx_th_f_validateLength_7.release();
		return false;
	}


	/**
	 * Message catalog field roleMsgCatalog2_ID, bound to roleMsgCatalog2 and disabled by
	 * propertySet2Disabled, with its validator from _jspx_meth_f_validateLength_7.
	 */
	private boolean _jspx_meth_h_inputText_9(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		InputTextTag _jspx_th_h_inputText_9 = new InputTextTag();
		_jspx_th_h_inputText_9.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_9.setParent((Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_h_inputText_9.setId("roleMsgCatalog2_ID");
		_jspx_th_h_inputText_9.setStyle("margin-left: 40px; width: 220px;");
		_jspx_th_h_inputText_9.setStyleClass("inputText");
		_jspx_th_h_inputText_9.setDisabled("#{createFederatedSecurityRolesTab.propertySet2Disabled}");
		_jspx_th_h_inputText_9.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalog2}");
		int _jspx_eval_h_inputText_9 = _jspx_th_h_inputText_9.doStartTag();
		if (_jspx_eval_h_inputText_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (_jspx_meth_f_validateLength_7(_jspx_th_h_inputText_9, _jspx_page_context)) { return true; }
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_inputText_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_9.release();
			return true;
		}
		_jspx_th_h_inputText_9.release();
		return false;
	}


	/**
	 * Label roleMsgSet2Lable, pointing at roleMsgSet2_ID from _jspx_meth_h_inputText_10.
	 */
	private boolean _jspx_meth_usmc_outputLabel_11(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_11.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_11.setParent((Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_usmc_outputLabel_11.setId("roleMsgSet2Lable");
		_jspx_th_usmc_outputLabel_11.setFor("roleMsgSet2_ID");
		_jspx_th_usmc_outputLabel_11.setTitle("#{createFederatedSecurityRolesTab.roleMsgSetTitle}");
		_jspx_th_usmc_outputLabel_11.setValue("#{createFederatedSecurityRolesTab.roleMsgSetLable}");
		int _jspx_eval_usmc_outputLabel_11 = _jspx_th_usmc_outputLabel_11.doStartTag();
		if (_jspx_eval_usmc_outputLabel_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
		}
		if (_jspx_th_usmc_outputLabel_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_11.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_11.release();
		return false;
	}


	/**
	 * The 255-character maximum for section 2's message set field.
	 */
	private boolean _jspx_meth_f_validateLength_8(JspTag _jspx_th_h_inputText_10, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		ValidateLengthTag _jspx_th_f_validateLength_8 = new ValidateLengthTag();
		_jspx_th_f_validateLength_8.setPageContext(_jspx_page_context);
		_jspx_th_f_validateLength_8.setParent((Tag) _jspx_th_h_inputText_10);
		_jspx_th_f_validateLength_8.setMaximum("255");
		_jspx_th_f_validateLength_8.doStartTag();
		if (_jspx_th_f_validateLength_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_validateLength_8.release();
			return true;
		}
		_jspx_th_f_validateLength_8.release();
		return false;
	}


	/**
	 * Message set field roleMsgSet2_ID, bound to roleMsgSet2 and disabled by propertySet2Disabled,
	 * with its validator from _jspx_meth_f_validateLength_8.
	 */
	private boolean _jspx_meth_h_inputText_10(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		InputTextTag _jspx_th_h_inputText_10 = new InputTextTag();
		_jspx_th_h_inputText_10.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_10.setParent((Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_h_inputText_10.setId("roleMsgSet2_ID");
		_jspx_th_h_inputText_10.setStyle("margin-left: 40px; width: 220px;");
		_jspx_th_h_inputText_10.setStyleClass("inputText");
		_jspx_th_h_inputText_10.setDisabled("#{createFederatedSecurityRolesTab.propertySet2Disabled}");
		_jspx_th_h_inputText_10.setValue("#{createFederatedSecurityRolesTab.roleMsgSet2}");
		int _jspx_eval_h_inputText_10 = _jspx_th_h_inputText_10.doStartTag();
		if (_jspx_eval_h_inputText_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (_jspx_meth_f_validateLength_8(_jspx_th_h_inputText_10, _jspx_page_context)) { return true; }
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_inputText_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_10.release();
			return true;
		}
		_jspx_th_h_inputText_10.release();
		return false;
	}


	/**
	 * Label roleMsgValue2Lable, pointing at roleMsgValue2_ID from _jspx_meth_h_inputText_11.
	 */
	private boolean _jspx_meth_usmc_outputLabel_12(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_12.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_12.setParent((Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_usmc_outputLabel_12.setId("roleMsgValue2Lable");
		_jspx_th_usmc_outputLabel_12.setFor("roleMsgValue2_ID");
		_jspx_th_usmc_outputLabel_12.setTitle("#{createFederatedSecurityRolesTab.roleMsgValueTitle}");
		_jspx_th_usmc_outputLabel_12.setValue("#{createFederatedSecurityRolesTab.roleMsgValueLable}");
		int _jspx_eval_usmc_outputLabel_12 = _jspx_th_usmc_outputLabel_12.doStartTag();
		if (_jspx_eval_usmc_outputLabel_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
		}
		if (_jspx_th_usmc_outputLabel_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_12.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_12.release();
		return false;
	}


	/**
	 * The 255-character maximum for section 2's message value field.
	 */
	private boolean _jspx_meth_f_validateLength_9(JspTag _jspx_th_h_inputText_11, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		ValidateLengthTag _jspx_th_f_validateLength_9 = new ValidateLengthTag();
		_jspx_th_f_validateLength_9.setPageContext(_jspx_page_context);
		_jspx_th_f_validateLength_9.setParent((Tag) _jspx_th_h_inputText_11);
		_jspx_th_f_validateLength_9.setMaximum("255");
		_jspx_th_f_validateLength_9.doStartTag();
		if (_jspx_th_f_validateLength_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_validateLength_9.release();
			return true;
		}
		_jspx_th_f_validateLength_9.release();
		return false;
	}


	/**
	 * Message value field roleMsgValue2_ID, bound to roleMsgValue2 and disabled by
	 * propertySet2Disabled, with its validator from _jspx_meth_f_validateLength_9.
	 */
	private boolean _jspx_meth_h_inputText_11(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		InputTextTag _jspx_th_h_inputText_11 = new InputTextTag();
		_jspx_th_h_inputText_11.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_11.setParent((Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_h_inputText_11.setId("roleMsgValue2_ID");
		_jspx_th_h_inputText_11.setStyle("margin-left: 40px; width: 220px;");
		_jspx_th_h_inputText_11.setStyleClass("inputText");
		_jspx_th_h_inputText_11.setDisabled("#{createFederatedSecurityRolesTab.propertySet2Disabled}");
		_jspx_th_h_inputText_11.setValue("#{createFederatedSecurityRolesTab.roleMsgValue2}");
		int _jspx_eval_h_inputText_11 = _jspx_th_h_inputText_11.doStartTag();
		if (_jspx_eval_h_inputText_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (_jspx_meth_f_validateLength_9(_jspx_th_h_inputText_11, _jspx_page_context)) { return true; }
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_inputText_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_11.release();
			return true;
		}
		_jspx_th_h_inputText_11.release();
		return false;
	}


	/**
	 * Label roleVisibility2Lable for the menu roleVisibility2_ID built by
	 * _jspx_meth_h_selectOneMenu_1.
	 */
	private boolean _jspx_meth_usmc_outputLabel_13(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_13.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_13.setParent((Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_usmc_outputLabel_13.setId("roleVisibility2Lable");
		_jspx_th_usmc_outputLabel_13.setFor("roleVisibility2_ID");
		_jspx_th_usmc_outputLabel_13.setTitle("#{createFederatedSecurityRolesTab.roleVisibilityTitle}");
		_jspx_th_usmc_outputLabel_13.setValue("#{createFederatedSecurityRolesTab.roleVisibilityLable}");
		int _jspx_eval_usmc_outputLabel_13 = _jspx_th_usmc_outputLabel_13.doStartTag();
		if (_jspx_eval_usmc_outputLabel_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
		}
		if (_jspx_th_usmc_outputLabel_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_13.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_13.release();
		return false;
	}


	/**
	 * Options for section 2's visibility menu, from the same roleVisibilitySelectItems list every
	 * section uses; it is attached to the menu handler passed in.
	 */
	private boolean _jspx_meth_f_selectItems_4(JspTag _jspx_th_h_selectOneMenu_3, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		SelectItemsTag _jspx_th_f_selectItems_4 = new SelectItemsTag();
		_jspx_th_f_selectItems_4.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_4.setParent((Tag) _jspx_th_h_selectOneMenu_3);
		_jspx_th_f_selectItems_4.setValue("#{createFederatedSecurityRolesTab.roleVisibilitySelectItems}");
		_jspx_th_f_selectItems_4.doStartTag();
		if (_jspx_th_f_selectItems_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_4.release();
			return true;
		}
		_jspx_th_f_selectItems_4.release();
		return false;
	}


  /**
   * Visibility menu roleVisibility2_ID, bound to roleVisibility2, 220px wide and disabled by
   * propertySet2Disabled; it gets its options from _jspx_meth_f_selectItems_4.
   */
  private boolean _jspx_meth_h_selectOneMenu_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_selectOneMenu_1.setId("roleVisibility2_ID");
    _jspx_th_h_selectOneMenu_1.setDisabled("#{createFederatedSecurityRolesTab.propertySet2Disabled}");
    _jspx_th_h_selectOneMenu_1.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_selectOneMenu_1.setValue("#{createFederatedSecurityRolesTab.roleVisibility2}");
    int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
    if (_jspx_eval_h_selectOneMenu_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_f_selectItems_4(_jspx_th_h_selectOneMenu_1, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_selectOneMenu_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_1.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_1.release();
    return false;
  }


  /**
   * Two-column property grid resourcePanelGrid2 for section 2. As in section 1, its 16 children
   * fill 8 rows: the refresh handler beside the blank text, then seven label and field pairs
   * ending with the visibility menu.
   */
  private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_panelGrid_2.setId("resourcePanelGrid2");
    _jspx_th_h_panelGrid_2.setColumns("2");
    _jspx_th_h_panelGrid_2.setStyle("width: 100%");
    _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      // Refresh handler first and blank text second; swapping them only changes which cell each
      // takes in row 1.
      if (_jspx_meth_hx_ajaxRefreshSubmit_4(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string14);
      // Each field call directly follows its label call; this pairing is what keeps labels in the
      // left column.
      if (_jspx_meth_h_inputText_6(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_7(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_usmc_outputLabel_9(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_8(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_usmc_outputLabel_10(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_9(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_11(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_10(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_12(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_11(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_13(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }


  /**
   * Ajax refresh handler resourcePanelGridAjaxRefresh22, the first child of section 2's dual-list
   * grid.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_5 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_5.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_ajaxRefreshSubmit_5.setId("resourcePanelGridAjaxRefresh22");
    _jspx_th_hx_ajaxRefreshSubmit_5.setOnerror("return doError(this, event);");
    _jspx_th_hx_ajaxRefreshSubmit_5.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_5.setOncomplete("defaultAjaxOnComplete();");
    _jspx_th_hx_ajaxRefreshSubmit_5.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_5.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_5.release();
    return false;
  }


  /**
   * Available entries for section 2's first chooser, from the shared roleAvailableAuthSelectItems
   * binding.
   */
  private boolean _jspx_meth_f_selectItems_5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_5 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_5.setPageContext(pageContext);
    _jspx_th_f_selectItems_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_selectItems_5.setValue("#{createFederatedSecurityRolesTab.roleAvailableAuthSelectItems}");
    _jspx_th_f_selectItems_5.doStartTag();
    if (_jspx_th_f_selectItems_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_5.release();
      return true;
    }
    _jspx_th_f_selectItems_5.release();
    return false;
  }


  /**
   * Chooser roleAvailableAuth2Lable in section 2, bound to roleSelectedAuth2. It shows 5 rows,
   * uses move and none, and gets its options from _jspx_meth_f_selectItems_5.
   */
  private boolean _jspx_meth_exfaces_dualListChooser_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  exfaces:dualListChooser
    com.ibm.usmi.console.faces.taglib.DualListChooserTag _jspx_th_exfaces_dualListChooser_3 = new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
    _jspx_th_exfaces_dualListChooser_3.setPageContext(pageContext);
    _jspx_th_exfaces_dualListChooser_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_exfaces_dualListChooser_3.setId("roleAvailableAuth2Lable");
    _jspx_th_exfaces_dualListChooser_3.setSize("5");
    _jspx_th_exfaces_dualListChooser_3.setAddType("move");
    _jspx_th_exfaces_dualListChooser_3.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableAuthLable}");
    _jspx_th_exfaces_dualListChooser_3.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedAuthLable}");
    _jspx_th_exfaces_dualListChooser_3.setSortType("none");
    _jspx_th_exfaces_dualListChooser_3.setValue("#{createFederatedSecurityRolesTab.roleSelectedAuth2}");
    int _jspx_eval_exfaces_dualListChooser_3 = _jspx_th_exfaces_dualListChooser_3.doStartTag();
    if (_jspx_eval_exfaces_dualListChooser_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_f_selectItems_5(_jspx_th_exfaces_dualListChooser_3, pageContext))
        return true;
      out.write(_jsp_string22);
    }
    if (_jspx_th_exfaces_dualListChooser_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_dualListChooser_3.release();
      return true;
    }
    _jspx_th_exfaces_dualListChooser_3.release();
    return false;
  }


  /**
   * Available entries for section 2's second chooser, from roleAvailableGroupSelectItems.
   */
  private boolean _jspx_meth_f_selectItems_6(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_6 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_6.setPageContext(pageContext);
    _jspx_th_f_selectItems_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_selectItems_6.setValue("#{createFederatedSecurityRolesTab.roleAvailableGroupSelectItems}");
    _jspx_th_f_selectItems_6.doStartTag();
    if (_jspx_th_f_selectItems_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_6.release();
      return true;
    }
    _jspx_th_f_selectItems_6.release();
    return false;
  }


  /**
   * Chooser roleAvailableGroup2Lable in section 2, bound to roleSelectedGroup2, with options from
   * _jspx_meth_f_selectItems_6.
   */
  private boolean _jspx_meth_exfaces_dualListChooser_4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  exfaces:dualListChooser
    com.ibm.usmi.console.faces.taglib.DualListChooserTag _jspx_th_exfaces_dualListChooser_4 = new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
    _jspx_th_exfaces_dualListChooser_4.setPageContext(pageContext);
    _jspx_th_exfaces_dualListChooser_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_exfaces_dualListChooser_4.setId("roleAvailableGroup2Lable");
    _jspx_th_exfaces_dualListChooser_4.setSize("5");
    _jspx_th_exfaces_dualListChooser_4.setAddType("move");
    _jspx_th_exfaces_dualListChooser_4.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableGroupLable}");
    _jspx_th_exfaces_dualListChooser_4.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedGroupLable}");
    _jspx_th_exfaces_dualListChooser_4.setSortType("none");
    _jspx_th_exfaces_dualListChooser_4.setValue("#{createFederatedSecurityRolesTab.roleSelectedGroup2}");
    int _jspx_eval_exfaces_dualListChooser_4 = _jspx_th_exfaces_dualListChooser_4.doStartTag();
    if (_jspx_eval_exfaces_dualListChooser_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_f_selectItems_6(_jspx_th_exfaces_dualListChooser_4, pageContext))
        return true;
      out.write(_jsp_string22);
    }
    if (_jspx_th_exfaces_dualListChooser_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_dualListChooser_4.release();
      return true;
    }
    _jspx_th_exfaces_dualListChooser_4.release();
    return false;
  }


  /**
   * Available entries for section 2's third chooser, from roleAvailableRoleSelectItems.
   */
  private boolean _jspx_meth_f_selectItems_7(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_7 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_7.setPageContext(pageContext);
    _jspx_th_f_selectItems_7.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_selectItems_7.setValue("#{createFederatedSecurityRolesTab.roleAvailableRoleSelectItems}");
    _jspx_th_f_selectItems_7.doStartTag();
    if (_jspx_th_f_selectItems_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_7.release();
      return true;
    }
    _jspx_th_f_selectItems_7.release();
    return false;
  }


  /**
   * Chooser roleAvailableRole2Lable in section 2, bound to roleSelectedRole2, with options from
   * _jspx_meth_f_selectItems_7.
   */
  private boolean _jspx_meth_exfaces_dualListChooser_5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  exfaces:dualListChooser
    com.ibm.usmi.console.faces.taglib.DualListChooserTag _jspx_th_exfaces_dualListChooser_5 = new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
    _jspx_th_exfaces_dualListChooser_5.setPageContext(pageContext);
    _jspx_th_exfaces_dualListChooser_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_exfaces_dualListChooser_5.setId("roleAvailableRole2Lable");
    _jspx_th_exfaces_dualListChooser_5.setSize("5");
    _jspx_th_exfaces_dualListChooser_5.setAddType("move");
    _jspx_th_exfaces_dualListChooser_5.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableRoleLable}");
    _jspx_th_exfaces_dualListChooser_5.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedRoleLable}");
    _jspx_th_exfaces_dualListChooser_5.setSortType("none");
    _jspx_th_exfaces_dualListChooser_5.setValue("#{createFederatedSecurityRolesTab.roleSelectedRole2}");
    int _jspx_eval_exfaces_dualListChooser_5 = _jspx_th_exfaces_dualListChooser_5.doStartTag();
    if (_jspx_eval_exfaces_dualListChooser_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_f_selectItems_7(_jspx_th_exfaces_dualListChooser_5, pageContext))
        return true;
      out.write(_jsp_string22);
    }
    if (_jspx_th_exfaces_dualListChooser_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_dualListChooser_5.release();
      return true;
    }
    _jspx_th_exfaces_dualListChooser_5.release();
    return false;
  }


  /**
   * One-column grid resourcePanel2InnerDualListGrid for section 2, 75% wide, holding the refresh
   * handler and the three choosers as four rows; section 2's blur behavior names it.
   */
  private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_panelGrid_3.setId("resourcePanel2InnerDualListGrid");
    _jspx_th_h_panelGrid_3.setColumns("1");
    _jspx_th_h_panelGrid_3.setStyle("width: 75%;");
    _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
    // Hidden whenever ldapConfigured is true, the same rule as the other four dual-list grids.
    _jspx_th_h_panelGrid_3.setRendered("#{!createFederatedSecurityRolesTab.ldapConfigured}");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string20);
      if (_jspx_meth_hx_ajaxRefreshSubmit_5(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_exfaces_dualListChooser_3(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_exfaces_dualListChooser_4(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_exfaces_dualListChooser_5(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }


  /**
   * Inner box roleResourcePanelInnerBox2 of section 2, top aligned in pageDirection layout,
   * stacking the property grid above the dual-list grid.
   */
  private boolean _jspx_meth_hx_panelBox_7(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_7 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_7.setPageContext(pageContext);
    _jspx_th_hx_panelBox_7.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_panelBox_7.setId("roleResourcePanelInnerBox2");
    _jspx_th_hx_panelBox_7.setLayout("pageDirection");
    _jspx_th_hx_panelBox_7.setValign("top");
    int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
    if (_jspx_eval_hx_panelBox_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string25);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelBox_7, pageContext))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_h_panelGrid_3(_jspx_th_hx_panelBox_7, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelBox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_7.release();
      return true;
    }
    _jspx_th_hx_panelBox_7.release();
    return false;
  }


  /**
   * Empty text blankcontrollertrash2, placed above section 2's remove button in trashPanelBox2.
   */
  private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_4.setId("blankcontrollertrash2");
    _jspx_th_h_outputText_4.setValue("");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }


  /**
   * Onclick behavior for section 2's remove button, targeting anotherRolesLabelPanelBox with the
   * same get and stop actions as the add button's behavior.
   */
  private boolean _jspx_meth_hx_behavior_4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_4 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_4.setPageContext(pageContext);
    _jspx_th_hx_behavior_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_behavior_4.setId("trashButtonRoleButtonBEH2");
    _jspx_th_hx_behavior_4.setEvent("onclick");
    _jspx_th_hx_behavior_4.setTargetAction("anotherRolesLabelPanelBox;");
    _jspx_th_hx_behavior_4.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_4.doStartTag();
    if (_jspx_th_hx_behavior_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_4.release();
      return true;
    }
    _jspx_th_hx_behavior_4.release();
    return false;
  }


  /**
   * Remove button trashButtonController2, running removeActionListener2 after validation, with its
   * label from removeLabel and its tooltip from removeTitle.
   */
  private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_commandExButton_1.setId("trashButtonController2");
    _jspx_th_hx_commandExButton_1.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_1.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
    _jspx_th_hx_commandExButton_1.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
    _jspx_th_hx_commandExButton_1.setTitle("#{createFederatedSecurityRolesTab.removeTitle}");
    _jspx_th_hx_commandExButton_1.setActionListener("#{createFederatedSecurityRolesTab.removeActionListener2}");
    _jspx_th_hx_commandExButton_1.setImmediate("false");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string26);
      if (_jspx_meth_hx_behavior_4(_jspx_th_hx_commandExButton_1, pageContext))
        return true;
      out.write(_jsp_string22);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }


  /**
   * Trash box trashPanelBox2: the empty text, then the remove button, stacked in pageDirection.
   */
  private boolean _jspx_meth_hx_panelBox_8(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_8 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_8.setPageContext(pageContext);
    _jspx_th_hx_panelBox_8.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_panelBox_8.setId("trashPanelBox2");
    _jspx_th_hx_panelBox_8.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
    if (_jspx_eval_hx_panelBox_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_4(_jspx_th_hx_panelBox_8, pageContext))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_8, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelBox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_8.release();
      return true;
    }
    _jspx_th_hx_panelBox_8.release();
    return false;
  }


  /**
   * Outer box roleResourcePanelBox2 for section 2, created as the second section inside
   * anotherRolesLabelPanelBox and shown only when resourceRendered2 is true. It holds the inner
   * field box and then the trash box in lineDirection layout.
   */
  private boolean _jspx_meth_hx_panelBox_6(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_6 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_6.setPageContext(pageContext);
    _jspx_th_hx_panelBox_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_panelBox_6.setId("roleResourcePanelBox2");
    _jspx_th_hx_panelBox_6.setLayout("lineDirection");
    // Each section has its own rendered flag, so sections 1 and 2 can show or hide independently.
    _jspx_th_hx_panelBox_6.setRendered("#{createFederatedSecurityRolesTab.resourceRendered2}");
    _jspx_th_hx_panelBox_6.setStyleClass("sectionDividerTop");
    _jspx_th_hx_panelBox_6.setValign("top");
    int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
    if (_jspx_eval_hx_panelBox_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_hx_panelBox_7(_jspx_th_hx_panelBox_6, pageContext))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_hx_panelBox_8(_jspx_th_hx_panelBox_6, pageContext))
        return true;
      out.write(_jsp_string27);
    }
    if (_jspx_th_hx_panelBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_6.release();
      return true;
    }
    _jspx_th_hx_panelBox_6.release();
    return false;
  }


  /**
   * Ajax refresh handler resourcePanelGridAjaxRefresh3, the first child of section 3's property
   * grid resourcePanelGrid3.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_6(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_6 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_6.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_ajaxRefreshSubmit_6.setId("resourcePanelGridAjaxRefresh3");
    _jspx_th_hx_ajaxRefreshSubmit_6.setOnerror("return doError(this, event);");
    _jspx_th_hx_ajaxRefreshSubmit_6.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_6.setOncomplete("defaultAjaxOnComplete();");
    _jspx_th_hx_ajaxRefreshSubmit_6.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_6.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_6.release();
    return false;
  }


  /**
   * Empty text blankcontroller3 beside section 3's refresh handler, keeping the later label and
   * field pairs aligned in two columns.
   */
  private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_5.setId("blankcontroller3");
    _jspx_th_h_outputText_5.setValue("");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }


  /**
   * Label rolesName3Lable. Its for value roleName3 matches the id set in
   * _jspx_meth_h_inputText_12.
   */
  private boolean _jspx_meth_usmc_outputLabel_14(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_14 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_14.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_14.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_usmc_outputLabel_14.setId("rolesName3Lable");
    _jspx_th_usmc_outputLabel_14.setFor("roleName3");
    _jspx_th_usmc_outputLabel_14.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
    _jspx_th_usmc_outputLabel_14.setValue("#{createFederatedSecurityRolesTab.roleNameLable}");
    int _jspx_eval_usmc_outputLabel_14 = _jspx_th_usmc_outputLabel_14.doStartTag();
    if (_jspx_eval_usmc_outputLabel_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_usmc_outputLabel_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_14.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_14.release();
    return false;
  }


  /**
   * Onblur behavior for section 3's name field, naming resourcePanelGrid3 and
   * resourcePanel3InnerDualListGrid, the grids from _jspx_meth_h_panelGrid_4 and
   * _jspx_meth_h_panelGrid_5.
   */
  private boolean _jspx_meth_hx_behavior_5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_5 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_5.setPageContext(pageContext);
    _jspx_th_hx_behavior_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_behavior_5.setId("roleName3BehaviorOnblur");
    _jspx_th_hx_behavior_5.setEvent("onblur");
    _jspx_th_hx_behavior_5.setTargetAction("resourcePanelGrid3;resourcePanel3InnerDualListGrid");
    _jspx_th_hx_behavior_5.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_5.doStartTag();
    if (_jspx_th_hx_behavior_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_5.release();
      return true;
    }
    _jspx_th_hx_behavior_5.release();
    return false;
  }


  /**
   * Name field roleName3, bound to roleName3, with required false and no length validator. The
   * local variable's number differs from the method's, but it is local and clashes with nothing.
   */
  private boolean _jspx_meth_h_inputText_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_8 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_8.setPageContext(pageContext);
    _jspx_th_h_inputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_h_inputText_8.setId("roleName3");
    _jspx_th_h_inputText_8.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_inputText_8.setRequired("false");
    _jspx_th_h_inputText_8.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
    _jspx_th_h_inputText_8.setValue("#{createFederatedSecurityRolesTab.roleName3}");
    int _jspx_eval_h_inputText_8 = _jspx_th_h_inputText_8.doStartTag();
    if (_jspx_eval_h_inputText_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_hx_behavior_5(_jspx_th_h_inputText_8, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_inputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_8.release();
      return true;
    }
    _jspx_th_h_inputText_8.release();
    return false;
  }


  /**
   * Label roleId3Lable, pointing at roleId3_ID from _jspx_meth_h_inputText_13.
   */
  private boolean _jspx_meth_usmc_outputLabel_15(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_13.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_usmc_outputLabel_13.setId("roleId3Lable");
    _jspx_th_usmc_outputLabel_13.setFor("roleId3_ID");
    _jspx_th_usmc_outputLabel_13.setTitle("#{createFederatedSecurityRolesTab.roleIdTitle}");
    _jspx_th_usmc_outputLabel_13.setValue("#{createFederatedSecurityRolesTab.roleIdLable}");
    int _jspx_eval_usmc_outputLabel_13 = _jspx_th_usmc_outputLabel_13.doStartTag();
    if (_jspx_eval_usmc_outputLabel_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_usmc_outputLabel_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_13.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_13.release();
    return false;
  }


  /**
   * The 255-character maximum for section 3's id field; it attaches to the input handler passed
   * in, whatever the parameter is called.
   */
  private boolean _jspx_meth_f_validateLength_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_11, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.ValidateLengthTag _jspx_th_f_validateLength_4 = new com.sun.faces.taglib.jsf_core.ValidateLengthTag();
    _jspx_th_f_validateLength_4.setPageContext(pageContext);
    _jspx_th_f_validateLength_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_11);
    _jspx_th_f_validateLength_4.setMaximum("255");
    _jspx_th_f_validateLength_4.doStartTag();
    if (_jspx_th_f_validateLength_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_4.release();
      return true;
    }
    _jspx_th_f_validateLength_4.release();
    return false;
  }


  /**
   * Id field roleId3_ID, bound to roleId3, 100px wide and disabled by propertySet3Disabled; its
   * body adds the validator from _jspx_meth_f_validateLength_10.
   */
  private boolean _jspx_meth_h_inputText_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_11 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_11.setPageContext(pageContext);
    _jspx_th_h_inputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_h_inputText_11.setId("roleId3_ID");
    _jspx_th_h_inputText_11.setStyle("margin-left: 40px; width: 100px;");
    _jspx_th_h_inputText_11.setStyleClass("inputText");
    _jspx_th_h_inputText_11.setDisabled("#{createFederatedSecurityRolesTab.propertySet3Disabled}");
    _jspx_th_h_inputText_11.setValue("#{createFederatedSecurityRolesTab.roleId3}");
    int _jspx_eval_h_inputText_11 = _jspx_th_h_inputText_11.doStartTag();
    if (_jspx_eval_h_inputText_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_validateLength_10(_jspx_th_h_inputText_11, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_inputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_11.release();
      return true;
    }
    _jspx_th_h_inputText_11.release();
    return false;
  }


  /**
   * Label roleDescription3Lable, pointing at roleDescription3_ID from _jspx_meth_h_inputText_14.
   */
  private boolean _jspx_meth_usmc_outputLabel_16(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_15 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_15.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_usmc_outputLabel_15.setId("roleDescription3Lable");
    _jspx_th_usmc_outputLabel_15.setFor("roleDescription3_ID");
    _jspx_th_usmc_outputLabel_15.setTitle("#{createFederatedSecurityRolesTab.roleDescriptionTitle}");
    _jspx_th_usmc_outputLabel_15.setValue("#{createFederatedSecurityRolesTab.roleDescriptionLable}");
    int _jspx_eval_usmc_outputLabel_15 = _jspx_th_usmc_outputLabel_15.doStartTag();
    if (_jspx_eval_usmc_outputLabel_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_usmc_outputLabel_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_15.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_15.release();
    return false;
  }


  /**
   * The 255-character maximum for section 3's description field.
   */
  private boolean _jspx_meth_f_validateLength_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_13, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.ValidateLengthTag _jspx_th_f_validateLength_5 = new com.sun.faces.taglib.jsf_core.ValidateLengthTag();
    _jspx_th_f_validateLength_5.setPageContext(pageContext);
    _jspx_th_f_validateLength_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_13);
    _jspx_th_f_validateLength_5.setMaximum("255");
    _jspx_th_f_validateLength_5.doStartTag();
    if (_jspx_th_f_validateLength_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_5.release();
      return true;
    }
    _jspx_th_f_validateLength_5.release();
    return false;
  }


  /**
   * Description field roleDescription3_ID, bound to roleDescription3 and disabled by
   * propertySet3Disabled, with its validator from _jspx_meth_f_validateLength_11.
   */
  private boolean _jspx_meth_h_inputText_14(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_13 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_13.setPageContext(pageContext);
    _jspx_th_h_inputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_h_inputText_13.setId("roleDescription3_ID");
    _jspx_th_h_inputText_13.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_inputText_13.setStyleClass("inputText");
    _jspx_th_h_inputText_13.setDisabled("#{createFederatedSecurityRolesTab.propertySet3Disabled}");
    _jspx_th_h_inputText_13.setValue("#{createFederatedSecurityRolesTab.roleDescription3}");
    int _jspx_eval_h_inputText_13 = _jspx_th_h_inputText_13.doStartTag();
    if (_jspx_eval_h_inputText_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_validateLength_11(_jspx_th_h_inputText_13, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_inputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_13.release();
      return true;
    }
    _jspx_th_h_inputText_13.release();
    return false;
  }


  /**
   * Label roleMsgCatalog3Lable, pointing at roleMsgCatalog3_ID from _jspx_meth_h_inputText_15.
   */
  private boolean _jspx_meth_usmc_outputLabel_17(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_17 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_17.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_usmc_outputLabel_17.setId("roleMsgCatalog3Lable");
    _jspx_th_usmc_outputLabel_17.setFor("roleMsgCatalog3_ID");
    _jspx_th_usmc_outputLabel_17.setTitle("#{createFederatedSecurityRolesTab.roleMsgCatalogTitle}");
    _jspx_th_usmc_outputLabel_17.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalogLable}");
    int _jspx_eval_usmc_outputLabel_17 = _jspx_th_usmc_outputLabel_17.doStartTag();
    if (_jspx_eval_usmc_outputLabel_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_usmc_outputLabel_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_17.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_17.release();
    return false;
  }


  /**
   * The 255-character maximum for section 3's message catalog field.
   */
  private boolean _jspx_meth_f_validateLength_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_15, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.ValidateLengthTag _jspx_th_f_validateLength_6 = new com.sun.faces.taglib.jsf_core.ValidateLengthTag();
    _jspx_th_f_validateLength_6.setPageContext(pageContext);
    _jspx_th_f_validateLength_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_15);
    _jspx_th_f_validateLength_6.setMaximum("255");
    _jspx_th_f_validateLength_6.doStartTag();
    if (_jspx_th_f_validateLength_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_6.release();
      return true;
    }
    _jspx_th_f_validateLength_6.release();
    return false;
  }


  /**
   * Message catalog field roleMsgCatalog3_ID, bound to roleMsgCatalog3 and disabled by
   * propertySet3Disabled, with its validator from _jspx_meth_f_validateLength_12.
   */
  private boolean _jspx_meth_h_inputText_15(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_15 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_15.setPageContext(pageContext);
    _jspx_th_h_inputText_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_h_inputText_15.setId("roleMsgCatalog3_ID");
    _jspx_th_h_inputText_15.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_inputText_15.setStyleClass("inputText");
    _jspx_th_h_inputText_15.setDisabled("#{createFederatedSecurityRolesTab.propertySet3Disabled}");
    _jspx_th_h_inputText_15.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalog3}");
    int _jspx_eval_h_inputText_15 = _jspx_th_h_inputText_15.doStartTag();
    if (_jspx_eval_h_inputText_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_validateLength_12(_jspx_th_h_inputText_15, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_inputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_15.release();
      return true;
    }
    _jspx_th_h_inputText_15.release();
    return false;
  }


  /**
   * Label roleMsgSet3Lable, pointing at roleMsgSet3_ID from _jspx_meth_h_inputText_16.
   */
  private boolean _jspx_meth_usmc_outputLabel_18(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_19 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_19.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_usmc_outputLabel_19.setId("roleMsgSet3Lable");
    _jspx_th_usmc_outputLabel_19.setFor("roleMsgSet3_ID");
    _jspx_th_usmc_outputLabel_19.setTitle("#{createFederatedSecurityRolesTab.roleMsgSetTitle}");
    _jspx_th_usmc_outputLabel_19.setValue("#{createFederatedSecurityRolesTab.roleMsgSetLable}");
    int _jspx_eval_usmc_outputLabel_19 = _jspx_th_usmc_outputLabel_19.doStartTag();
    if (_jspx_eval_usmc_outputLabel_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_usmc_outputLabel_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_19.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_19.release();
    return false;
  }


  /**
   * The 255-character maximum for section 3's message set field.
   */
  private boolean _jspx_meth_f_validateLength_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_17, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.ValidateLengthTag _jspx_th_f_validateLength_7 = new com.sun.faces.taglib.jsf_core.ValidateLengthTag();
    _jspx_th_f_validateLength_7.setPageContext(pageContext);
    _jspx_th_f_validateLength_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_17);
    _jspx_th_f_validateLength_7.setMaximum("255");
    _jspx_th_f_validateLength_7.doStartTag();
    if (_jspx_th_f_validateLength_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_7.release();
      return true;
    }
    _jspx_th_f_validateLength_7.release();
    return false;
  }


  /**
   * Message set field roleMsgSet3_ID, bound to roleMsgSet3 and disabled by propertySet3Disabled,
   * with its validator from _jspx_meth_f_validateLength_13.
   */
  private boolean _jspx_meth_h_inputText_16(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_17 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_17.setPageContext(pageContext);
    _jspx_th_h_inputText_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_h_inputText_17.setId("roleMsgSet3_ID");
    _jspx_th_h_inputText_17.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_inputText_17.setStyleClass("inputText");
    _jspx_th_h_inputText_17.setDisabled("#{createFederatedSecurityRolesTab.propertySet3Disabled}");
    _jspx_th_h_inputText_17.setValue("#{createFederatedSecurityRolesTab.roleMsgSet3}");
    int _jspx_eval_h_inputText_17 = _jspx_th_h_inputText_17.doStartTag();
    if (_jspx_eval_h_inputText_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_validateLength_13(_jspx_th_h_inputText_17, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_inputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_17.release();
      return true;
    }
    _jspx_th_h_inputText_17.release();
    return false;
  }


  /**
   * Label roleMsgValue3Lable, pointing at roleMsgValue3_ID from _jspx_meth_h_inputText_17.
   */
  private boolean _jspx_meth_usmc_outputLabel_19(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_21 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_21.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_usmc_outputLabel_21.setId("roleMsgValue3Lable");
    _jspx_th_usmc_outputLabel_21.setFor("roleMsgValue3_ID");
    _jspx_th_usmc_outputLabel_21.setTitle("#{createFederatedSecurityRolesTab.roleMsgValueTitle}");
    _jspx_th_usmc_outputLabel_21.setValue("#{createFederatedSecurityRolesTab.roleMsgValueLable}");
    int _jspx_eval_usmc_outputLabel_21 = _jspx_th_usmc_outputLabel_21.doStartTag();
    if (_jspx_eval_usmc_outputLabel_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_usmc_outputLabel_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_21.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_21.release();
    return false;
  }


  /**
   * The 255-character maximum for section 3's message value field.
   */
  private boolean _jspx_meth_f_validateLength_14(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_19, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.ValidateLengthTag _jspx_th_f_validateLength_8 = new com.sun.faces.taglib.jsf_core.ValidateLengthTag();
    _jspx_th_f_validateLength_8.setPageContext(pageContext);
    _jspx_th_f_validateLength_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_19);
    _jspx_th_f_validateLength_8.setMaximum("255");
    _jspx_th_f_validateLength_8.doStartTag();
    if (_jspx_th_f_validateLength_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_8.release();
      return true;
    }
    _jspx_th_f_validateLength_8.release();
    return false;
  }


  /**
   * Message value field roleMsgValue3_ID, bound to roleMsgValue3 and disabled by
   * propertySet3Disabled, with its validator from _jspx_meth_f_validateLength_14.
   */
  private boolean _jspx_meth_h_inputText_17(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_19 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_19.setPageContext(pageContext);
    _jspx_th_h_inputText_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_h_inputText_19.setId("roleMsgValue3_ID");
    _jspx_th_h_inputText_19.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_inputText_19.setStyleClass("inputText");
    _jspx_th_h_inputText_19.setDisabled("#{createFederatedSecurityRolesTab.propertySet3Disabled}");
    _jspx_th_h_inputText_19.setValue("#{createFederatedSecurityRolesTab.roleMsgValue3}");
    int _jspx_eval_h_inputText_19 = _jspx_th_h_inputText_19.doStartTag();
    if (_jspx_eval_h_inputText_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_validateLength_14(_jspx_th_h_inputText_19, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_inputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_19.release();
      return true;
    }
    _jspx_th_h_inputText_19.release();
    return false;
  }


  /**
   * Label roleVisibility3Lable for the menu roleVisibility3_ID from _jspx_meth_h_selectOneMenu_2.
   */
  private boolean _jspx_meth_usmc_outputLabel_20(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_23 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_23.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_usmc_outputLabel_23.setId("roleVisibility3Lable");
    _jspx_th_usmc_outputLabel_23.setFor("roleVisibility3_ID");
    _jspx_th_usmc_outputLabel_23.setTitle("#{createFederatedSecurityRolesTab.roleVisibilityTitle}");
    _jspx_th_usmc_outputLabel_23.setValue("#{createFederatedSecurityRolesTab.roleVisibilityLable}");
    int _jspx_eval_usmc_outputLabel_23 = _jspx_th_usmc_outputLabel_23.doStartTag();
    if (_jspx_eval_usmc_outputLabel_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_usmc_outputLabel_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_23.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_23.release();
    return false;
  }


  /**
   * Options for section 3's visibility menu, from the shared roleVisibilitySelectItems list.
   */
  private boolean _jspx_meth_f_selectItems_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_3, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_3 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_3.setPageContext(pageContext);
    _jspx_th_f_selectItems_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_3);
    _jspx_th_f_selectItems_3.setValue("#{createFederatedSecurityRolesTab.roleVisibilitySelectItems}");
    _jspx_th_f_selectItems_3.doStartTag();
    if (_jspx_th_f_selectItems_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_3.release();
      return true;
    }
    _jspx_th_f_selectItems_3.release();
    return false;
  }


  /**
   * Visibility menu roleVisibility3_ID, bound to roleVisibility3 and disabled by
   * propertySet3Disabled, with its options from _jspx_meth_f_selectItems_8.
   */
  private boolean _jspx_meth_h_selectOneMenu_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_3.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_h_selectOneMenu_3.setId("roleVisibility3_ID");
    _jspx_th_h_selectOneMenu_3.setDisabled("#{createFederatedSecurityRolesTab.propertySet3Disabled}");
    _jspx_th_h_selectOneMenu_3.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_selectOneMenu_3.setValue("#{createFederatedSecurityRolesTab.roleVisibility3}");
    int _jspx_eval_h_selectOneMenu_3 = _jspx_th_h_selectOneMenu_3.doStartTag();
    if (_jspx_eval_h_selectOneMenu_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_f_selectItems_8(_jspx_th_h_selectOneMenu_3, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_selectOneMenu_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_3.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_3.release();
    return false;
  }


  /**
   * Two-column property grid resourcePanelGrid3 for section 3. It receives the inner box
   * roleResourcePanelInnerBox3 from _jspx_meth_hx_panelBox_10 as its parent, whatever the
   * parameter is called. It lays out the same 16 children in 8 rows as the grids of sections 1 and
   * 2.
   */
  private boolean _jspx_meth_h_panelGrid_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_11, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_11 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_11.setPageContext(pageContext);
    _jspx_th_h_panelGrid_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_11);
    _jspx_th_h_panelGrid_11.setId("resourcePanelGrid3");
    _jspx_th_h_panelGrid_11.setColumns("2");
    _jspx_th_h_panelGrid_11.setStyle("width: 100%");
    _jspx_th_h_panelGrid_11.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
    if (_jspx_eval_h_panelGrid_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      // Row 1 again pairs the refresh handler with the empty text; the name label starts row 2.
      if (_jspx_meth_hx_ajaxRefreshSubmit_6(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_usmc_outputLabel_14(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_12(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_usmc_outputLabel_15(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_13(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_usmc_outputLabel_16(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_14(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_usmc_outputLabel_17(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_15(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_18(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_16(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_19(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_17(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_20(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string16);
      // The menu closes the last row; adding a field after it without a label would open a
      // half-filled ninth row.
      if (_jspx_meth_h_selectOneMenu_2(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_panelGrid_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_11.release();
      return true;
    }
    _jspx_th_h_panelGrid_11.release();
    return false;
  }


  /**
   * Ajax refresh handler resourcePanelGridAjaxRefresh33, the first child of section 3's dual-list
   * grid.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_7(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_11, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_7 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_7.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_11);
    _jspx_th_hx_ajaxRefreshSubmit_7.setId("resourcePanelGridAjaxRefresh33");
    _jspx_th_hx_ajaxRefreshSubmit_7.setOnerror("return doError(this, event);");
    _jspx_th_hx_ajaxRefreshSubmit_7.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_7.setOncomplete("defaultAjaxOnComplete();");
    _jspx_th_hx_ajaxRefreshSubmit_7.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_7.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_7.release();
    return false;
  }


  /**
   * Available entries for section 3's first chooser, from roleAvailableAuthSelectItems.
   */
  private boolean _jspx_meth_f_selectItems_9(javax.servlet.jsp.tagext.JspTag _jspx_th_dualList_3, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_5 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_5.setPageContext(pageContext);
    _jspx_th_f_selectItems_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dualList_3);
    _jspx_th_f_selectItems_5.setValue("#{createFederatedSecurityRolesTab.roleAvailableAuthSelectItems}");
    _jspx_th_f_selectItems_5.doStartTag();
    if (_jspx_th_f_selectItems_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_5.release();
      return true;
    }
    _jspx_th_f_selectItems_5.release();
    return false;
  }


  /**
   * Chooser roleAvailableAuth3Lable in section 3, bound to roleSelectedAuth3. It shows 5 rows,
   * uses move and none, and takes its options from _jspx_meth_f_selectItems_9.
   */
  private boolean _jspx_meth_exfaces_dualListChooser_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.faces.taglib.DualListChooserTag _jspx_th_dualList_3 = new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
    _jspx_th_dualList_3.setPageContext(pageContext);
    _jspx_th_dualList_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_dualList_3.setId("roleAvailableAuth3Lable");
    _jspx_th_dualList_3.setSize("5");
    _jspx_th_dualList_3.setAddType("move");
    _jspx_th_dualList_3.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableAuthLable}");
    _jspx_th_dualList_3.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedAuthLable}");
    _jspx_th_dualList_3.setSortType("none");
    _jspx_th_dualList_3.setValue("#{createFederatedSecurityRolesTab.roleSelectedAuth3}");
    int _jspx_eval_dualList_3 = _jspx_th_dualList_3.doStartTag();
    if (_jspx_eval_dualList_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_f_selectItems_9(_jspx_th_dualList_3, pageContext))
        return true;
      out.write(_jsp_string22);
    }
    if (_jspx_th_dualList_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_dualList_3.release();
      return true;
    }
    _jspx_th_dualList_3.release();
    return false;
  }


  /**
   * Available entries for section 3's second chooser, from roleAvailableGroupSelectItems.
   */
  private boolean _jspx_meth_f_selectItems_10(javax.servlet.jsp.tagext.JspTag _jspx_th_dualList_6, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_7 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_7.setPageContext(pageContext);
    _jspx_th_f_selectItems_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dualList_6);
    _jspx_th_f_selectItems_7.setValue("#{createFederatedSecurityRolesTab.roleAvailableGroupSelectItems}");
    _jspx_th_f_selectItems_7.doStartTag();
    if (_jspx_th_f_selectItems_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_7.release();
      return true;
    }
    _jspx_th_f_selectItems_7.release();
    return false;
  }


    /**
     * Chooser roleAvailableGroup3Lable in section 3, bound to roleSelectedGroup3, with options
     * from _jspx_meth_f_selectItems_10.
     */
    private boolean _jspx_meth_exfaces_dualListChooser_7(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        DualListChooserTag chooser = new DualListChooserTag();
        chooser.setPageContext(context);
        // Casting through Object performs the same runtime check as a plain (Tag) cast; a parent
        // that is not a Tag would fail here with a ClassCastException.
        chooser.setParent((Tag) (Object) tag);
        chooser.setId("roleAvailableGroup3Lable");
        chooser.setSize("5");
        chooser.setAddType("move");
        chooser.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableGroupLable}");
        chooser.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedGroupLable}");
        chooser.setSortType("none");
        chooser.setValue("#{createFederatedSecurityRolesTab.roleSelectedGroup3}");
        // In the JSP tag API, Tag.SKIP_BODY is 0 and Tag.SKIP_PAGE is 5. So "!= 0" and "== 5" test
        // the same conditions as the named constants used elsewhere in this class.
        if (chooser.doStartTag() != 0) {
            out.write(_jsp_string21);
            if (_jspx_meth_f_selectItems_10(chooser, context)) {
                return true;
            }
            out.write(_jsp_string22);
        }
        // 5 is the value of Tag.SKIP_PAGE: only then does this chooser ask its callers to stop the
        // page.
        if (chooser.doEndTag() == 5) {
            chooser.release();
            return true;
        }
        chooser.release();
        return false;
    }


    /**
     * Available entries for section 3's third chooser, from roleAvailableRoleSelectItems; this and
     * the following helpers use the literal constant values 0 and 5.
     */
    private boolean _jspx_meth_f_selectItems_11(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemsTag selectItems = new SelectItemsTag();
        selectItems.setPageContext(context);
        selectItems.setParent((Tag) (Object) tag);
        selectItems.setValue("#{createFederatedSecurityRolesTab.roleAvailableRoleSelectItems}");
        selectItems.doStartTag();
        if (selectItems.doEndTag() == 5) {
            selectItems.release();
            return true;
        }
        selectItems.release();
        return false;
    }


    /**
     * Chooser roleAvailableRole3Lable in section 3, bound to roleSelectedRole3, with options from
     * _jspx_meth_f_selectItems_11.
     */
    private boolean _jspx_meth_exfaces_dualListChooser_8(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        DualListChooserTag chooser = new DualListChooserTag();
        chooser.setPageContext(context);
        chooser.setParent((Tag) (Object) tag);
        chooser.setId("roleAvailableRole3Lable");
        chooser.setSize("5");
        chooser.setAddType("move");
        chooser.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableRoleLable}");
        chooser.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedRoleLable}");
        chooser.setSortType("none");
        chooser.setValue("#{createFederatedSecurityRolesTab.roleSelectedRole3}");
        if (chooser.doStartTag() != 0) {
            out.write(_jsp_string21);
            if (_jspx_meth_f_selectItems_11(chooser, context)) {
                return true;
            }
            out.write(_jsp_string22);
        }
        if (chooser.doEndTag() == 5) {
            chooser.release();
            return true;
        }
        chooser.release();
        return false;
    }


    /**
     * One-column grid resourcePanel3InnerDualListGrid for section 3, 75% wide, hidden when
     * ldapConfigured is true. It holds the refresh handler and the three choosers in four rows.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag) (Object) tag);
        panelGrid.setId("resourcePanel3InnerDualListGrid");
        panelGrid.setColumns("1");
        panelGrid.setStyle("width: 75%;");
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setRendered("#{!createFederatedSecurityRolesTab.ldapConfigured}");
        // Body evaluation is tested against 0, the value of Tag.SKIP_BODY.
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string20);
            if (_jspx_meth_hx_ajaxRefreshSubmit_7(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string28);
            if (_jspx_meth_exfaces_dualListChooser_6(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string23);
            if (_jspx_meth_exfaces_dualListChooser_7(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string24);
            if (_jspx_meth_exfaces_dualListChooser_8(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string19);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }


    /**
     * Inner box roleResourcePanelInnerBox3 of section 3, stacking resourcePanelGrid3 above
     * resourcePanel3InnerDualListGrid in pageDirection layout, top aligned.
     */
    private boolean _jspx_meth_hx_panelBox_10(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(context);
        panelBox.setParent((Tag) (Object) tag);
        panelBox.setId("roleResourcePanelInnerBox3");
        panelBox.setLayout("pageDirection");
        panelBox.setValign("top");
        if (panelBox.doStartTag() != 0) {
            out.write(_jsp_string10);
            if (_jspx_meth_h_panelGrid_4(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_h_panelGrid_5(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string25);
        }
        if (panelBox.doEndTag() == 5) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }


    /**
     * Empty text blankcontrollertrash3, the first child of section 3's trash box.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) (Object) tag);
        outputText.setId("blankcontrollertrash3");
        outputText.setValue("");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }


    /**
     * Onclick behavior for section 3's remove button, aimed at anotherRolesLabelPanelBox like the
     * other remove behaviors.
     */
    private boolean _jspx_meth_hx_behavior_6(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag behavior = new BehaviorTag();
        behavior.setPageContext(context);
        behavior.setParent((Tag) (Object) tag);
        behavior.setId("trashButtonRoleButtonBEH3");
        behavior.setEvent("onclick");
        behavior.setTargetAction("anotherRolesLabelPanelBox;");
        behavior.setBehaviorAction("get;stop");
        behavior.doStartTag();
        if (behavior.doEndTag() == 5) {
            behavior.release();
            return true;
        }
        behavior.release();
        return false;
    }


    /**
     * Remove button trashButtonController3, running removeActionListener3 after validation, with
     * its label from removeLabel and its tooltip from removeTitle.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag button = new CommandExButtonTag();
        button.setPageContext(context);
        button.setParent((Tag) (Object) tag);
        button.setId("trashButtonController3");
        button.setStyleClass("commandExButton");
        button.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
        button.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
        button.setTitle("#{createFederatedSecurityRolesTab.removeTitle}");
        button.setActionListener("#{createFederatedSecurityRolesTab.removeActionListener3}");
        // immediate false: in JSF the listener waits for validation, so a failing field anywhere
        // on the tab cancels the removal for that submit.
        button.setImmediate("false");
        if (button.doStartTag() != 0) {
            out.write(_jsp_string26);
            if (_jspx_meth_hx_behavior_6(button, context)) {
                return true;
            }
            out.write(_jsp_string22);
        }
        if (button.doEndTag() == 5) {
            button.release();
            return true;
        }
        button.release();
        return false;
    }


    /**
     * Trash box trashPanelBox3, with the empty text above the remove button in pageDirection
     * layout.
     */
    private boolean _jspx_meth_hx_panelBox_11(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(context);
        panelBox.setParent((Tag) (Object) tag);
        panelBox.setId("trashPanelBox3");
        panelBox.setLayout("pageDirection");
        if (panelBox.doStartTag() != 0) {
            out.write(_jsp_string12);
            if (_jspx_meth_h_outputText_6(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string22);
            if (_jspx_meth_hx_commandExButton_2(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (panelBox.doEndTag() == 5) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }


    /**
     * Outer box roleResourcePanelBox3 for section 3, the third section in
     * anotherRolesLabelPanelBox. It is shown when resourceRendered3 is true and holds the inner
     * box, then the trash box.
     */
    private boolean _jspx_meth_hx_panelBox_9(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(context);
        panelBox.setParent((Tag) (Object) tag);
        panelBox.setId("roleResourcePanelBox3");
        panelBox.setLayout("lineDirection");
        panelBox.setRendered("#{createFederatedSecurityRolesTab.resourceRendered3}");
        panelBox.setStyleClass("sectionDividerTop");
        panelBox.setValign("top");
        if (panelBox.doStartTag() != 0) {
            out.write(_jsp_string9);
            if (_jspx_meth_hx_panelBox_10(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string29);
            if (_jspx_meth_hx_panelBox_11(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string27);
        }
        if (panelBox.doEndTag() == 5) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }


    /**
     * Ajax refresh handler resourcePanelGridAjaxRefresh4, the first child of section 4's property
     * grid resourcePanelGrid4.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_8(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        AjaxRefreshSubmitTag refreshSubmit = new AjaxRefreshSubmitTag();
        refreshSubmit.setPageContext(context);
        refreshSubmit.setParent((Tag) (Object) tag);
        refreshSubmit.setId("resourcePanelGridAjaxRefresh4");
        refreshSubmit.setOnerror("return doError(this, event);");
        refreshSubmit.setOnstart("waitState(true);");
        refreshSubmit.setOncomplete("defaultAjaxOnComplete();");
        refreshSubmit.doStartTag();
        if (refreshSubmit.doEndTag() == 5) {
            refreshSubmit.release();
            return true;
        }
        refreshSubmit.release();
        return false;
    }


    /**
     * Empty text blankcontroller4, filling the cell beside section 4's refresh handler.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) (Object) tag);
        outputText.setId("blankcontroller4");
        outputText.setValue("");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }


    /**
     * Label rolesName4Lable. Its for value roleName4 matches the id set in
     * _jspx_meth_h_inputText_18.
     */
    private boolean _jspx_meth_usmc_outputLabel_21(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag label = new UsmcOutputLabelTag();
        label.setPageContext(context);
        label.setParent((Tag) (Object) tag);
        label.setId("rolesName4Lable");
        label.setFor("roleName4");
        label.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
        label.setValue("#{createFederatedSecurityRolesTab.roleNameLable}");
        if (label.doStartTag() != 0) {
            out.write(_jsp_string12);
        }
        if (label.doEndTag() == 5) {
            label.release();
            return true;
        }
        label.release();
        return false;
    }


    /**
     * Onblur behavior for section 4's name field, naming resourcePanelGrid4 and
     * resourcePanel4InnerDualListGrid, the grids from _jspx_meth_h_panelGrid_6 and
     * _jspx_meth_h_panelGrid_7.
     */
    private boolean _jspx_meth_hx_behavior_7(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag behavior = new BehaviorTag();
        behavior.setPageContext(context);
        behavior.setParent((Tag) (Object) tag);
        behavior.setId("roleName4BehaviorOnblur");
        behavior.setEvent("onblur");
        behavior.setTargetAction("resourcePanelGrid4;resourcePanel4InnerDualListGrid");
        behavior.setBehaviorAction("get;stop");
        behavior.doStartTag();
        if (behavior.doEndTag() == 5) {
            behavior.release();
            return true;
        }
        behavior.release();
        return false;
    }


    /**
     * Name field roleName4, bound to roleName4, with required false, no disabled binding and no
     * validator; its child is the blur behavior from _jspx_meth_hx_behavior_7.
     */
    private boolean _jspx_meth_h_inputText_18(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag inputText = new InputTextTag();
        inputText.setPageContext(context);
        inputText.setParent((Tag) (Object) tag);
        inputText.setId("roleName4");
        inputText.setStyle("margin-left: 40px; width: 220px;");
        inputText.setRequired("false");
        inputText.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
        inputText.setValue("#{createFederatedSecurityRolesTab.roleName4}");
        if (inputText.doStartTag() != 0) {
            out.write(_jsp_string15);
            if (_jspx_meth_hx_behavior_7(inputText, context)) {
                return true;
            }
            out.write(_jsp_string12);
        }
        if (inputText.doEndTag() == 5) {
            inputText.release();
            return true;
        }
        inputText.release();
        return false;
    }


    /**
     * Label roleId4Lable, pointing at roleId4_ID from _jspx_meth_h_inputText_19.
     */
    private boolean _jspx_meth_usmc_outputLabel_22(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag label = new UsmcOutputLabelTag();
        label.setPageContext(context);
        label.setParent((Tag) (Object) tag);
        label.setId("roleId4Lable");
        label.setFor("roleId4_ID");
        label.setTitle("#{createFederatedSecurityRolesTab.roleIdTitle}");
        label.setValue("#{createFederatedSecurityRolesTab.roleIdLable}");
        if (label.doStartTag() != 0) {
            out.write(_jsp_string12);
        }
        if (label.doEndTag() == 5) {
            label.release();
            return true;
        }
        label.release();
        return false;
    }


    /**
     * The 255-character maximum for section 4's id field.
     */
    private boolean _jspx_meth_f_validateLength_15(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        ValidateLengthTag validateLength = new ValidateLengthTag();
        validateLength.setPageContext(context);
        validateLength.setParent((Tag) (Object) tag);
        validateLength.setMaximum("255");
        validateLength.doStartTag();
        if (validateLength.doEndTag() == 5) {
            validateLength.release();
            return true;
        }
        validateLength.release();
        return false;
    }


    /**
     * Id field roleId4_ID, bound to roleId4, 100px wide and disabled by propertySet4Disabled, with
     * its validator from _jspx_meth_f_validateLength_15.
     */
    private boolean _jspx_meth_h_inputText_19(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag inputText = new InputTextTag();
        inputText.setPageContext(context);
        inputText.setParent((Tag) (Object) tag);
        inputText.setId("roleId4_ID");
        inputText.setStyle("margin-left: 40px; width: 100px;");
        inputText.setStyleClass("inputText");
        inputText.setDisabled("#{createFederatedSecurityRolesTab.propertySet4Disabled}");
        inputText.setValue("#{createFederatedSecurityRolesTab.roleId4}");
        if (inputText.doStartTag() != 0) {
            out.write(_jsp_string17);
            if (_jspx_meth_f_validateLength_15(inputText, context)) {
                return true;
            }
            out.write(_jsp_string12);
        }
        if (inputText.doEndTag() == 5) {
            inputText.release();
            return true;
        }
        inputText.release();
        return false;
    }


    /**
     * Label roleDescription4Lable, pointing at roleDescription4_ID from _jspx_meth_h_inputText_20.
     */
    private boolean _jspx_meth_usmc_outputLabel_23(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag label = new UsmcOutputLabelTag();
        label.setPageContext(context);
        label.setParent((Tag) (Object) tag);
        label.setId("roleDescription4Lable");
        label.setFor("roleDescription4_ID");
        label.setTitle("#{createFederatedSecurityRolesTab.roleDescriptionTitle}");
        label.setValue("#{createFederatedSecurityRolesTab.roleDescriptionLable}");
        if (label.doStartTag() != 0) {
            out.write(_jsp_string12);
        }
        if (label.doEndTag() == 5) {
            label.release();
            return true;
        }
        label.release();
        return false;
    }


    /**
     * The 255-character maximum for section 4's description field.
     */
    private boolean _jspx_meth_f_validateLength_16(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        ValidateLengthTag validateLength = new ValidateLengthTag();
        validateLength.setPageContext(context);
        validateLength.setParent((Tag) (Object) tag);
        validateLength.setMaximum("255");
        validateLength.doStartTag();
        if (validateLength.doEndTag() == 5) {
            validateLength.release();
            return true;
        }
        validateLength.release();
        return false;
    }


    /**
     * Description field roleDescription4_ID, bound to roleDescription4 and disabled by
     * propertySet4Disabled, with its validator from _jspx_meth_f_validateLength_16.
     */
    private boolean _jspx_meth_h_inputText_20(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag inputText = new InputTextTag();
        inputText.setPageContext(context);
        inputText.setParent((Tag) (Object) tag);
        inputText.setId("roleDescription4_ID");
        inputText.setStyle("margin-left: 40px; width: 220px;");
        inputText.setStyleClass("inputText");
        inputText.setDisabled("#{createFederatedSecurityRolesTab.propertySet4Disabled}");
        inputText.setValue("#{createFederatedSecurityRolesTab.roleDescription4}");
        if (inputText.doStartTag() != 0) {
            out.write(_jsp_string17);
            if (_jspx_meth_f_validateLength_16(inputText, context)) {
                return true;
            }
            out.write(_jsp_string12);
        }
        if (inputText.doEndTag() == 5) {
            inputText.release();
            return true;
        }
        inputText.release();
        return false;
    }


    /**
     * Label roleMsgCatalog4Lable, pointing at roleMsgCatalog4_ID from _jspx_meth_h_inputText_21.
     */
    private boolean _jspx_meth_usmc_outputLabel_24(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag label = new UsmcOutputLabelTag();
        label.setPageContext(context);
        label.setParent((Tag) (Object) tag);
        label.setId("roleMsgCatalog4Lable");
        label.setFor("roleMsgCatalog4_ID");
        label.setTitle("#{createFederatedSecurityRolesTab.roleMsgCatalogTitle}");
        label.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalogLable}");
        if (label.doStartTag() != 0) {
            out.write(_jsp_string12);
        }
        if (label.doEndTag() == 5) {
            label.release();
            return true;
        }
        label.release();
        return false;
    }


    /**
     * The 255-character maximum for section 4's message catalog field.
     */
    private boolean _jspx_meth_f_validateLength_17(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        ValidateLengthTag validateLength = new ValidateLengthTag();
        validateLength.setPageContext(context);
        validateLength.setParent((Tag) (Object) tag);
        validateLength.setMaximum("255");
        validateLength.doStartTag();
        if (validateLength.doEndTag() == 5) {
            validateLength.release();
            return true;
        }
        validateLength.release();
        return false;
    }

  /**
   * Message catalog field roleMsgCatalog4_ID, bound to roleMsgCatalog4 and disabled by
   * propertySet4Disabled, with its validator from _jspx_meth_f_validateLength_17.
   */
  private boolean _jspx_meth_h_inputText_21(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_21 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_21.setPageContext(pageContext);
    _jspx_th_h_inputText_21.setParent((Tag)_jspx_th_h_panelGrid_6);

    _jspx_th_h_inputText_21.setId("roleMsgCatalog4_ID");
    _jspx_th_h_inputText_21.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_inputText_21.setStyleClass("inputText");
    _jspx_th_h_inputText_21.setDisabled("#{createFederatedSecurityRolesTab.propertySet4Disabled}");
    _jspx_th_h_inputText_21.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalog4}");

    int _jspx_eval_h_inputText_21 = _jspx_th_h_inputText_21.doStartTag();
    if (_jspx_eval_h_inputText_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_validateLength_17(_jspx_th_h_inputText_21, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_inputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_21.release();
      return true;
    }
    _jspx_th_h_inputText_21.release();
    return false;
  }


  /**
   * Label roleMsgSet4Lable, pointing at roleMsgSet4_ID from _jspx_meth_h_inputText_22.
   */
  private boolean _jspx_meth_usmc_outputLabel_25(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_25 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_25.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_25.setParent((Tag)_jspx_th_h_panelGrid_6);

    _jspx_th_usmc_outputLabel_25.setId("roleMsgSet4Lable");
    _jspx_th_usmc_outputLabel_25.setFor("roleMsgSet4_ID");
    _jspx_th_usmc_outputLabel_25.setTitle("#{createFederatedSecurityRolesTab.roleMsgSetTitle}");
    _jspx_th_usmc_outputLabel_25.setValue("#{createFederatedSecurityRolesTab.roleMsgSetLable}");

    int _jspx_eval_usmc_outputLabel_25 = _jspx_th_usmc_outputLabel_25.doStartTag();
    if (_jspx_eval_usmc_outputLabel_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_usmc_outputLabel_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_25.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_25.release();
    return false;
  }


  /**
   * The 255-character maximum for section 4's message set field.
   */
  private boolean _jspx_meth_f_validateLength_18(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_22, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    //  f:validateLength
    com.sun.faces.taglib.jsf_core.ValidateLengthTag _jspx_th_f_validateLength_18 = new com.sun.faces.taglib.jsf_core.ValidateLengthTag();
    _jspx_th_f_validateLength_18.setPageContext(pageContext);
    _jspx_th_f_validateLength_18.setParent((Tag)_jspx_th_h_inputText_22);

    _jspx_th_f_validateLength_18.setMaximum("255");

    _jspx_th_f_validateLength_18.doStartTag();
    if (_jspx_th_f_validateLength_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_18.release();
      return true;
    }
    _jspx_th_f_validateLength_18.release();
    return false;
  }


  /**
   * Message set field roleMsgSet4_ID, bound to roleMsgSet4 and disabled by propertySet4Disabled,
   * with its validator from _jspx_meth_f_validateLength_18.
   */
  private boolean _jspx_meth_h_inputText_22(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_22 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_22.setPageContext(pageContext);
    _jspx_th_h_inputText_22.setParent((Tag)_jspx_th_h_panelGrid_6);

    _jspx_th_h_inputText_22.setId("roleMsgSet4_ID");
    _jspx_th_h_inputText_22.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_inputText_22.setStyleClass("inputText");
    _jspx_th_h_inputText_22.setDisabled("#{createFederatedSecurityRolesTab.propertySet4Disabled}");
    _jspx_th_h_inputText_22.setValue("#{createFederatedSecurityRolesTab.roleMsgSet4}");

    int _jspx_eval_h_inputText_22 = _jspx_th_h_inputText_22.doStartTag();
    if (_jspx_eval_h_inputText_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_validateLength_18(_jspx_th_h_inputText_22, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_inputText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_22.release();
      return true;
    }
    _jspx_th_h_inputText_22.release();
    return false;
  }


  /**
   * Label roleMsgValue4Lable, pointing at roleMsgValue4_ID from _jspx_meth_h_inputText_23.
   */
  private boolean _jspx_meth_usmc_outputLabel_26(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_26 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_26.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_26.setParent((Tag)_jspx_th_h_panelGrid_6);

    _jspx_th_usmc_outputLabel_26.setId("roleMsgValue4Lable");
    _jspx_th_usmc_outputLabel_26.setFor("roleMsgValue4_ID");
    _jspx_th_usmc_outputLabel_26.setTitle("#{createFederatedSecurityRolesTab.roleMsgValueTitle}");
    _jspx_th_usmc_outputLabel_26.setValue("#{createFederatedSecurityRolesTab.roleMsgValueLable}");

    int _jspx_eval_usmc_outputLabel_26 = _jspx_th_usmc_outputLabel_26.doStartTag();
    if (_jspx_eval_usmc_outputLabel_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_usmc_outputLabel_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_26.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_26.release();
    return false;
  }


  /**
   * The 255-character maximum for section 4's message value field.
   */
  private boolean _jspx_meth_f_validateLength_19(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_23, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    //  f:validateLength
    com.sun.faces.taglib.jsf_core.ValidateLengthTag _jspx_th_f_validateLength_19 = new com.sun.faces.taglib.jsf_core.ValidateLengthTag();
    _jspx_th_f_validateLength_19.setPageContext(pageContext);
    _jspx_th_f_validateLength_19.setParent((Tag)_jspx_th_h_inputText_23);

    _jspx_th_f_validateLength_19.setMaximum("255");

    _jspx_th_f_validateLength_19.doStartTag();
    if (_jspx_th_f_validateLength_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_19.release();
      return true;
    }
    _jspx_th_f_validateLength_19.release();
    return false;
  }


  /**
   * Message value field roleMsgValue4_ID, bound to roleMsgValue4 and disabled by
   * propertySet4Disabled, with its validator from _jspx_meth_f_validateLength_19.
   */
  private boolean _jspx_meth_h_inputText_23(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_23 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_23.setPageContext(pageContext);
    _jspx_th_h_inputText_23.setParent((Tag)_jspx_th_h_panelGrid_6);

    _jspx_th_h_inputText_23.setId("roleMsgValue4_ID");
    _jspx_th_h_inputText_23.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_inputText_23.setStyleClass("inputText");
    _jspx_th_h_inputText_23.setDisabled("#{createFederatedSecurityRolesTab.propertySet4Disabled}");
    _jspx_th_h_inputText_23.setValue("#{createFederatedSecurityRolesTab.roleMsgValue4}");

    int _jspx_eval_h_inputText_23 = _jspx_th_h_inputText_23.doStartTag();
    if (_jspx_eval_h_inputText_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_validateLength_19(_jspx_th_h_inputText_23, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_inputText_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_23.release();
      return true;
    }
    _jspx_th_h_inputText_23.release();
    return false;
  }


  /**
   * Label roleVisibility4Lable for the menu roleVisibility4_ID from _jspx_meth_h_selectOneMenu_3.
   */
  private boolean _jspx_meth_usmc_outputLabel_27(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_27 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_27.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_27.setParent((Tag)_jspx_th_h_panelGrid_6);

    _jspx_th_usmc_outputLabel_27.setId("roleVisibility4Lable");
    _jspx_th_usmc_outputLabel_27.setFor("roleVisibility4_ID");
    _jspx_th_usmc_outputLabel_27.setTitle("#{createFederatedSecurityRolesTab.roleVisibilityTitle}");
    _jspx_th_usmc_outputLabel_27.setValue("#{createFederatedSecurityRolesTab.roleVisibilityLable}");

    int _jspx_eval_usmc_outputLabel_27 = _jspx_th_usmc_outputLabel_27.doStartTag();
    if (_jspx_eval_usmc_outputLabel_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_usmc_outputLabel_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_27.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_27.release();
    return false;
  }


  /**
   * Options for section 4's visibility menu, from the shared roleVisibilitySelectItems list.
   */
  private boolean _jspx_meth_f_selectItems_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_3, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_12 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_12.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_12.setParent((Tag)_jspx_th_h_selectOneMenu_3);

    _jspx_th_f_selectItems_12.setValue("#{createFederatedSecurityRolesTab.roleVisibilitySelectItems}");

    _jspx_th_f_selectItems_12.doStartTag();
    if (_jspx_th_f_selectItems_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_12.release();
      return true;
    }
    _jspx_th_f_selectItems_12.release();
    return false;
  }


  /**
   * Visibility menu roleVisibility4_ID, bound to roleVisibility4 and disabled by
   * propertySet4Disabled, with its options from _jspx_meth_f_selectItems_12.
   */
  private boolean _jspx_meth_h_selectOneMenu_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_3.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_3.setParent((Tag)_jspx_th_h_panelGrid_6);

    _jspx_th_h_selectOneMenu_3.setId("roleVisibility4_ID");
    _jspx_th_h_selectOneMenu_3.setDisabled("#{createFederatedSecurityRolesTab.propertySet4Disabled}");
    _jspx_th_h_selectOneMenu_3.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_selectOneMenu_3.setValue("#{createFederatedSecurityRolesTab.roleVisibility4}");

    int _jspx_eval_h_selectOneMenu_3 = _jspx_th_h_selectOneMenu_3.doStartTag();
    if (_jspx_eval_h_selectOneMenu_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_f_selectItems_12(_jspx_th_h_selectOneMenu_3, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_selectOneMenu_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_3.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_3.release();
    return false;
  }


  /**
   * Two-column property grid resourcePanelGrid4 for section 4, inside roleResourcePanelInnerBox4.
   * It holds 16 children in 8 rows: the refresh handler with the blank text, then seven label and
   * field pairs.
   */
  private boolean _jspx_meth_h_panelGrid_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_13, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(pageContext);
    _jspx_th_h_panelGrid_6.setParent((Tag)_jspx_th_hx_panelBox_13);

    _jspx_th_h_panelGrid_6.setId("resourcePanelGrid4");
    _jspx_th_h_panelGrid_6.setColumns("2");
    _jspx_th_h_panelGrid_6.setStyle("width: 100%");
    _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");

    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      // Any skip request from a child ends this method at once; no later children are created.
      if (_jspx_meth_hx_ajaxRefreshSubmit_8(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_usmc_outputLabel_21(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_18(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_usmc_outputLabel_22(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_19(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_usmc_outputLabel_23(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_20(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_usmc_outputLabel_24(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_21(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_25(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_22(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_26(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_23(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_27(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_selectOneMenu_3(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }


  /**
   * Ajax refresh handler resourcePanelGridAjaxRefresh44, the first child of section 4's dual-list
   * grid.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_9 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_9.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_9.setParent((Tag)_jspx_th_h_panelGrid_7);

    _jspx_th_hx_ajaxRefreshSubmit_9.setId("resourcePanelGridAjaxRefresh44");
    _jspx_th_hx_ajaxRefreshSubmit_9.setOnerror("return doError(this, event);");
    _jspx_th_hx_ajaxRefreshSubmit_9.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_9.setOncomplete("defaultAjaxOnComplete();");

    _jspx_th_hx_ajaxRefreshSubmit_9.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_9.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_9.release();
    return false;
  }


  /**
   * Available entries for section 4's first chooser, from roleAvailableAuthSelectItems.
   */
  private boolean _jspx_meth_f_selectItems_13(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_dualListChooser_9, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_13 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_13.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_13.setParent((Tag)_jspx_th_exfaces_dualListChooser_9);

    _jspx_th_f_selectItems_13.setValue("#{createFederatedSecurityRolesTab.roleAvailableAuthSelectItems}");

    _jspx_th_f_selectItems_13.doStartTag();
    if (_jspx_th_f_selectItems_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_13.release();
      return true;
    }
    _jspx_th_f_selectItems_13.release();
    return false;
  }


  /**
   * Chooser roleAvailableAuth4Lable in section 4, bound to roleSelectedAuth4. It shows 5 rows,
   * uses move and none, and takes its options from _jspx_meth_f_selectItems_13.
   */
  private boolean _jspx_meth_exfaces_dualListChooser_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  exfaces:dualListChooser
    com.ibm.usmi.console.faces.taglib.DualListChooserTag _jspx_th_exfaces_dualListChooser_9 = new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
    _jspx_th_exfaces_dualListChooser_9.setPageContext(pageContext);
    _jspx_th_exfaces_dualListChooser_9.setParent((Tag)_jspx_th_h_panelGrid_7);

    _jspx_th_exfaces_dualListChooser_9.setId("roleAvailableAuth4Lable");
    _jspx_th_exfaces_dualListChooser_9.setSize("5");
    _jspx_th_exfaces_dualListChooser_9.setAddType("move");
    _jspx_th_exfaces_dualListChooser_9.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableAuthLable}");
    _jspx_th_exfaces_dualListChooser_9.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedAuthLable}");
    _jspx_th_exfaces_dualListChooser_9.setSortType("none");
    _jspx_th_exfaces_dualListChooser_9.setValue("#{createFederatedSecurityRolesTab.roleSelectedAuth4}");

    int _jspx_eval_exfaces_dualListChooser_9 = _jspx_th_exfaces_dualListChooser_9.doStartTag();
    if (_jspx_eval_exfaces_dualListChooser_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_f_selectItems_13(_jspx_th_exfaces_dualListChooser_9, pageContext))
        return true;
      out.write(_jsp_string22);
    }
    if (_jspx_th_exfaces_dualListChooser_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_dualListChooser_9.release();
      return true;
    }
    _jspx_th_exfaces_dualListChooser_9.release();
    return false;
  }


  /**
   * Available entries for section 4's second chooser, from roleAvailableGroupSelectItems.
   */
  private boolean _jspx_meth_f_selectItems_14(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_dualListChooser_10, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_14 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_14.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_14.setParent((Tag)_jspx_th_exfaces_dualListChooser_10);

    _jspx_th_f_selectItems_14.setValue("#{createFederatedSecurityRolesTab.roleAvailableGroupSelectItems}");

    _jspx_th_f_selectItems_14.doStartTag();
    if (_jspx_th_f_selectItems_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_14.release();
      return true;
    }
    _jspx_th_f_selectItems_14.release();
    return false;
  }


  /**
   * Chooser roleAvailableGroup4Lable in section 4, bound to roleSelectedGroup4, with options from
   * _jspx_meth_f_selectItems_14.
   */
  private boolean _jspx_meth_exfaces_dualListChooser_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  exfaces:dualListChooser
    com.ibm.usmi.console.faces.taglib.DualListChooserTag _jspx_th_exfaces_dualListChooser_10 = new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
    _jspx_th_exfaces_dualListChooser_10.setPageContext(pageContext);
    _jspx_th_exfaces_dualListChooser_10.setParent((Tag)_jspx_th_h_panelGrid_7);

    _jspx_th_exfaces_dualListChooser_10.setId("roleAvailableGroup4Lable");
    _jspx_th_exfaces_dualListChooser_10.setSize("5");
    _jspx_th_exfaces_dualListChooser_10.setAddType("move");
    _jspx_th_exfaces_dualListChooser_10.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableGroupLable}");
    _jspx_th_exfaces_dualListChooser_10.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedGroupLable}");
    _jspx_th_exfaces_dualListChooser_10.setSortType("none");
    _jspx_th_exfaces_dualListChooser_10.setValue("#{createFederatedSecurityRolesTab.roleSelectedGroup4}");

    int _jspx_eval_exfaces_dualListChooser_10 = _jspx_th_exfaces_dualListChooser_10.doStartTag();
    if (_jspx_eval_exfaces_dualListChooser_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_f_selectItems_14(_jspx_th_exfaces_dualListChooser_10, pageContext))
        return true;
      out.write(_jsp_string22);
    }
    if (_jspx_th_exfaces_dualListChooser_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_dualListChooser_10.release();
      return true;
    }
    _jspx_th_exfaces_dualListChooser_10.release();
    return false;
  }


  /**
   * Available entries for section 4's third chooser, from roleAvailableRoleSelectItems.
   */
  private boolean _jspx_meth_f_selectItems_15(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_dualListChooser_11, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_15 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_15.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_15.setParent((Tag)_jspx_th_exfaces_dualListChooser_11);

    _jspx_th_f_selectItems_15.setValue("#{createFederatedSecurityRolesTab.roleAvailableRoleSelectItems}");

    _jspx_th_f_selectItems_15.doStartTag();
    if (_jspx_th_f_selectItems_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_15.release();
      return true;
    }
    _jspx_th_f_selectItems_15.release();
    return false;
  }


  /**
   * Chooser roleAvailableRole4Lable in section 4, bound to roleSelectedRole4, with options from
   * _jspx_meth_f_selectItems_15.
   */
  private boolean _jspx_meth_exfaces_dualListChooser_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  exfaces:dualListChooser
    com.ibm.usmi.console.faces.taglib.DualListChooserTag _jspx_th_exfaces_dualListChooser_11 = new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
    _jspx_th_exfaces_dualListChooser_11.setPageContext(pageContext);
    _jspx_th_exfaces_dualListChooser_11.setParent((Tag)_jspx_th_h_panelGrid_7);

    _jspx_th_exfaces_dualListChooser_11.setId("roleAvailableRole4Lable");
    _jspx_th_exfaces_dualListChooser_11.setSize("5");
    _jspx_th_exfaces_dualListChooser_11.setAddType("move");
    _jspx_th_exfaces_dualListChooser_11.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableRoleLable}");
    _jspx_th_exfaces_dualListChooser_11.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedRoleLable}");
    _jspx_th_exfaces_dualListChooser_11.setSortType("none");
    _jspx_th_exfaces_dualListChooser_11.setValue("#{createFederatedSecurityRolesTab.roleSelectedRole4}");

    int _jspx_eval_exfaces_dualListChooser_11 = _jspx_th_exfaces_dualListChooser_11.doStartTag();
    if (_jspx_eval_exfaces_dualListChooser_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_f_selectItems_15(_jspx_th_exfaces_dualListChooser_11, pageContext))
        return true;
      out.write(_jsp_string22);
    }
    if (_jspx_th_exfaces_dualListChooser_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_dualListChooser_11.release();
      return true;
    }
    _jspx_th_exfaces_dualListChooser_11.release();
    return false;
  }


  /**
   * One-column grid resourcePanel4InnerDualListGrid for section 4, 75% wide and hidden when
   * ldapConfigured is true; it holds the refresh handler and three choosers as four rows.
   */
  private boolean _jspx_meth_h_panelGrid_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_13, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_7.setPageContext(pageContext);
    _jspx_th_h_panelGrid_7.setParent((Tag)_jspx_th_hx_panelBox_13);

    _jspx_th_h_panelGrid_7.setId("resourcePanel4InnerDualListGrid");
    _jspx_th_h_panelGrid_7.setColumns("1");
    _jspx_th_h_panelGrid_7.setStyle("width: 75%;");
    _jspx_th_h_panelGrid_7.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_7.setRendered("#{!createFederatedSecurityRolesTab.ldapConfigured}");

    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string20);
      if (_jspx_meth_hx_ajaxRefreshSubmit_9(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_exfaces_dualListChooser_9(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_exfaces_dualListChooser_10(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_exfaces_dualListChooser_11(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_7.release();
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    return false;
  }


  /**
   * Inner box roleResourcePanelInnerBox4 of section 4. It receives roleResourcePanelBox4 from
   * _jspx_meth_hx_panelBox_12 and stacks the property grid above the dual-list grid.
   */
  private boolean _jspx_meth_hx_panelBox_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelTab_6, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_13 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_13.setPageContext(pageContext);
    _jspx_th_hx_panelBox_13.setParent((Tag)_jspx_th_h_panelTab_6);

    _jspx_th_hx_panelBox_13.setId("roleResourcePanelInnerBox4");
    _jspx_th_hx_panelBox_13.setLayout("pageDirection");
    _jspx_th_hx_panelBox_13.setValign("top");

    int _jspx_eval_hx_panelBox_13 = _jspx_th_hx_panelBox_13.doStartTag();
    if (_jspx_eval_hx_panelBox_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_h_panelGrid_6(_jspx_th_hx_panelBox_13, pageContext))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_h_panelGrid_7(_jspx_th_hx_panelBox_13, pageContext))
        return true;
      out.write(_jsp_string25);
    }
    if (_jspx_th_hx_panelBox_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_13.release();
      return true;
    }
    _jspx_th_hx_panelBox_13.release();
    return false;
  }


  /**
   * Empty text blankcontrollertrash4, the first child of trashPanelBox4; its parent is that trash
   * box, whatever the parameter is called.
   */
  private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_tableEditor_4, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag)_jspx_th_usmc_tableEditor_4);

    _jspx_th_h_outputText_8.setId("blankcontrollertrash4");
    _jspx_th_h_outputText_8.setValue("");

    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

	
	/**
	 * Onclick behavior for section 4's remove button, aimed at anotherRolesLabelPanelBox with the
	 * get and stop actions.
	 */
	private boolean _jspx_meth_hx_behavior_8(final JspTag _jspx_th_hx_commandExButton_3, final PageContext pageContext)
			throws Throwable {

		// context is simply a second name for the same page context, used for every call below.
		final PageContext context = pageContext;
		context.getOut();

		final BehaviorTag _jspx_th_hx_behavior_8 = new BehaviorTag();
		_jspx_th_hx_behavior_8.setPageContext(context);
		_jspx_th_hx_behavior_8.setParent((Tag) _jspx_th_hx_commandExButton_3);
		_jspx_th_hx_behavior_8.setId("trashButtonRoleButtonBEH4");
		_jspx_th_hx_behavior_8.setEvent("onclick");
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
	 * Remove button trashButtonController4, running removeActionListener4 after validation, with
	 * its label from removeLabel and its tooltip from removeTitle.
	 */
	private boolean _jspx_meth_hx_commandExButton_3(final JspTag _jspx_th_hx_panelBox_14, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		final JspWriter out = context.getOut();

		final CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_3.setPageContext(context);
		_jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_th_hx_panelBox_14);
		_jspx_th_hx_commandExButton_3.setId("trashButtonController4");
		_jspx_th_hx_commandExButton_3.setStyleClass("commandExButton");
		_jspx_th_hx_commandExButton_3.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
		_jspx_th_hx_commandExButton_3.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
		_jspx_th_hx_commandExButton_3.setTitle("#{createFederatedSecurityRolesTab.removeTitle}");
		_jspx_th_hx_commandExButton_3.setActionListener("#{createFederatedSecurityRolesTab.removeActionListener4}");
		_jspx_th_hx_commandExButton_3.setImmediate("false");
		final int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
		if (_jspx_eval_hx_commandExButton_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string26);
			if (this._jspx_meth_hx_behavior_8(_jspx_th_hx_commandExButton_3, context)) {
				return true;
			}
			out.write(_jsp_string22);
		}
		// 5 equals Tag.SKIP_PAGE, the same test the body check above makes with a named constant.
		if (_jspx_th_hx_commandExButton_3.doEndTag() == 5) {
			_jspx_th_hx_commandExButton_3.release();
			return true;
		}
		_jspx_th_hx_commandExButton_3.release();
		return false;
	}


	/**
	 * Trash box trashPanelBox4, with the empty text above the remove button.
	 */
	private boolean _jspx_meth_hx_panelBox_14(final JspTag _jspx_th_hx_panelBox_12, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		final JspWriter out = context.getOut();

		final PanelBoxTag _jspx_th_hx_panelBox_14 = new PanelBoxTag();
		_jspx_th_hx_panelBox_14.setPageContext(context);
		_jspx_th_hx_panelBox_14.setParent((Tag) _jspx_th_hx_panelBox_12);
		_jspx_th_hx_panelBox_14.setId("trashPanelBox4");
		_jspx_th_hx_panelBox_14.setLayout("pageDirection");
		final int _jspx_eval_hx_panelBox_14 = _jspx_th_hx_panelBox_14.doStartTag();
		if (_jspx_eval_hx_panelBox_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			if (this._jspx_meth_h_outputText_8(_jspx_th_hx_panelBox_14, context)) {
				return true;
			}
			out.write(_jsp_string22);
			if (this._jspx_meth_hx_commandExButton_3(_jspx_th_hx_panelBox_14, context)) {
				return true;
			}
			out.write(_jsp_string7);
		}
		if (_jspx_th_hx_panelBox_14.doEndTag() == 5) {
			_jspx_th_hx_panelBox_14.release();
			return true;
		}
		_jspx_th_hx_panelBox_14.release();
		return false;
	}


	/**
	 * Outer box roleResourcePanelBox4 for section 4, the fourth section in
	 * anotherRolesLabelPanelBox. It is shown when resourceRendered4 is true and holds the inner
	 * box, then the trash box.
	 */
	private boolean _jspx_meth_hx_panelBox_12(final JspTag _jspx_th_hx_panelBox_11, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		final JspWriter out = context.getOut();

		final PanelBoxTag _jspx_th_hx_panelBox_12 = new PanelBoxTag();
		_jspx_th_hx_panelBox_12.setPageContext(context);
		_jspx_th_hx_panelBox_12.setParent((Tag) _jspx_th_hx_panelBox_11);
		_jspx_th_hx_panelBox_12.setId("roleResourcePanelBox4");
		_jspx_th_hx_panelBox_12.setLayout("lineDirection");
		// Like the other four flags, resourceRendered4 decides visibility of this section alone.
		_jspx_th_hx_panelBox_12.setRendered("#{createFederatedSecurityRolesTab.resourceRendered4}");
		_jspx_th_hx_panelBox_12.setStyleClass("sectionDividerTop");
		_jspx_th_hx_panelBox_12.setValign("top");
		final int _jspx_eval_hx_panelBox_12 = _jspx_th_hx_panelBox_12.doStartTag();
		if (_jspx_eval_hx_panelBox_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (this._jspx_meth_hx_panelBox_13(_jspx_th_hx_panelBox_12, context)) {
				return true;
			}
			out.write(_jsp_string29);
			if (this._jspx_meth_hx_panelBox_14(_jspx_th_hx_panelBox_12, context)) {
				return true;
			}
			out.write(_jsp_string27);
		}
		if (_jspx_th_hx_panelBox_12.doEndTag() == 5) {
			_jspx_th_hx_panelBox_12.release();
			return true;
		}
		_jspx_th_hx_panelBox_12.release();
		return false;
	}


	/**
	 * Ajax refresh handler resourcePanelGridAjaxRefresh5555, the first child of section 5's
	 * property grid; its id differs in pattern from the other sections' but only has to be unique.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_10(final JspTag _jspx_th_h_panelGrid_13, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		context.getOut();

		final AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_10 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_10.setPageContext(context);
		_jspx_th_hx_ajaxRefreshSubmit_10.setParent((Tag) _jspx_th_h_panelGrid_13);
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
	 * Empty text blankcontroller5, filling the cell beside section 5's refresh handler in
	 * resourcePanelGrid5.
	 */
	private boolean _jspx_meth_h_outputText_9(final JspTag _jspx_th_h_panelGrid_8, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		context.getOut();

		final OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(context);
		_jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_panelGrid_8);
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
	 * Label rolesName5Lable for roleName5. It receives resourcePanelGrid5 from
	 * _jspx_meth_h_panelGrid_8, as do all section 5 fields, whatever the parameter is called.
	 */
	private boolean _jspx_meth_usmc_outputLabel_28(final JspTag _jspx_th_hx_panelBox_17, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		final JspWriter out = context.getOut();

		final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_28 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_28.setPageContext(context);
		_jspx_th_usmc_outputLabel_28.setParent((Tag) _jspx_th_hx_panelBox_17);
		_jspx_th_usmc_outputLabel_28.setId("rolesName5Lable");
		_jspx_th_usmc_outputLabel_28.setFor("roleName5");
		_jspx_th_usmc_outputLabel_28.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
		_jspx_th_usmc_outputLabel_28.setValue("#{createFederatedSecurityRolesTab.roleNameLable}");
		final int _jspx_eval_usmc_outputLabel_28 = _jspx_th_usmc_outputLabel_28.doStartTag();
		if (_jspx_eval_usmc_outputLabel_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
		}
		if (_jspx_th_usmc_outputLabel_28.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_28.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_28.release();
		return false;
	}


	/**
	 * Onblur behavior for section 5's name field, naming resourcePanelGrid5 and
	 * resourcePanel5InnerDualListGrid, the grids from _jspx_meth_h_panelGrid_8 and
	 * _jspx_meth_h_panelGrid_9.
	 */
	private boolean _jspx_meth_hx_behavior_9(final JspTag _jspx_th_h_inputText_24, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		context.getOut();

		final BehaviorTag _jspx_th_hx_behavior_9 = new BehaviorTag();
		_jspx_th_hx_behavior_9.setPageContext(context);
		_jspx_th_hx_behavior_9.setParent((Tag) _jspx_th_h_inputText_24);
		_jspx_th_hx_behavior_9.setId("roleName5BehaviorOnblur");
		_jspx_th_hx_behavior_9.setEvent("onblur");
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
	 * Name field roleName5, bound to roleName5, with required false and no validator; its body
	 * carries the blur behavior from _jspx_meth_hx_behavior_9.
	 */
	private boolean _jspx_meth_h_inputText_24(final JspTag _jspx_th_hx_panelBox_17, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		final JspWriter out = context.getOut();

		final InputTextTag _jspx_th_h_inputText_24 = new InputTextTag();
		_jspx_th_h_inputText_24.setPageContext(context);
		_jspx_th_h_inputText_24.setParent((Tag) _jspx_th_hx_panelBox_17);
		_jspx_th_h_inputText_24.setId("roleName5");
		_jspx_th_h_inputText_24.setStyle("margin-left: 40px; width: 220px;");
		_jspx_th_h_inputText_24.setRequired("false");
		_jspx_th_h_inputText_24.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
		_jspx_th_h_inputText_24.setValue("#{createFederatedSecurityRolesTab.roleName5}");
		final int _jspx_eval_h_inputText_24 = _jspx_th_h_inputText_24.doStartTag();
		if (_jspx_eval_h_inputText_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string15);
			if (this._jspx_meth_hx_behavior_9(_jspx_th_h_inputText_24, context)) {
				return true;
			}
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_inputText_24.doEndTag() == 5) {
			_jspx_th_h_inputText_24.release();
			return true;
		}
		_jspx_th_h_inputText_24.release();
		return false;
	}


	/**
	 * Label roleId5Lable, pointing at roleId5_ID from _jspx_meth_h_inputText_25.
	 */
	private boolean _jspx_meth_usmc_outputLabel_29(final JspTag _jspx_th_hx_panelBox_18, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		final JspWriter out = context.getOut();

		final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_29 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_29.setPageContext(context);
		_jspx_th_usmc_outputLabel_29.setParent((Tag) _jspx_th_hx_panelBox_18);
		_jspx_th_usmc_outputLabel_29.setId("roleId5Lable");
		_jspx_th_usmc_outputLabel_29.setFor("roleId5_ID");
		_jspx_th_usmc_outputLabel_29.setTitle("#{createFederatedSecurityRolesTab.roleIdTitle}");
		_jspx_th_usmc_outputLabel_29.setValue("#{createFederatedSecurityRolesTab.roleIdLable}");
		final int _jspx_eval_usmc_outputLabel_29 = _jspx_th_usmc_outputLabel_29.doStartTag();
		if (_jspx_eval_usmc_outputLabel_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
		}
		if (_jspx_th_usmc_outputLabel_29.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_29.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_29.release();
		return false;
	}


	/**
	 * The 255-character maximum for section 5's id field.
	 */
	private boolean _jspx_meth_f_validateLength_20(final JspTag _jspx_th_h_inputText_25, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		context.getOut();

		final ValidateLengthTag _jspx_th_f_validateLength_20 = new ValidateLengthTag();
		_jspx_th_f_validateLength_20.setPageContext(context);
		_jspx_th_f_validateLength_20.setParent((Tag) _jspx_th_h_inputText_25);
		_jspx_th_f_validateLength_20.setMaximum("255");
		_jspx_th_f_validateLength_20.doStartTag();
		if (_jspx_th_f_validateLength_20.doEndTag() == 5) {
			_jspx_th_f_validateLength_20.release();
			return true;
		}
		_jspx_th_f_validateLength_20.release();
		return false;
	}


	/**
	 * Id field roleId5_ID, bound to roleId5, 100px wide and disabled by propertySet5Disabled, with
	 * its validator from _jspx_meth_f_validateLength_20.
	 */
	private boolean _jspx_meth_h_inputText_25(final JspTag _jspx_th_hx_panelBox_18, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		final JspWriter out = context.getOut();

		final InputTextTag _jspx_th_h_inputText_25 = new InputTextTag();
		_jspx_th_h_inputText_25.setPageContext(context);
		_jspx_th_h_inputText_25.setParent((Tag) _jspx_th_hx_panelBox_18);
		_jspx_th_h_inputText_25.setId("roleId5_ID");
		_jspx_th_h_inputText_25.setStyle("margin-left: 40px; width: 100px;");
		_jspx_th_h_inputText_25.setStyleClass("inputText");
		_jspx_th_h_inputText_25.setDisabled("#{createFederatedSecurityRolesTab.propertySet5Disabled}");
		_jspx_th_h_inputText_25.setValue("#{createFederatedSecurityRolesTab.roleId5}");
		final int _jspx_eval_h_inputText_25 = _jspx_th_h_inputText_25.doStartTag();
		if (_jspx_eval_h_inputText_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (this._jspx_meth_f_validateLength_20(_jspx_th_h_inputText_25, context)) {
				return true;
			}
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_inputText_25.doEndTag() == 5) {
			_jspx_th_h_inputText_25.release();
			return true;
		}
		_jspx_th_h_inputText_25.release();
		return false;
	}


	/**
	 * Label roleDescription5Lable, pointing at roleDescription5_ID from _jspx_meth_h_inputText_26.
	 */
	private boolean _jspx_meth_usmc_outputLabel_30(final JspTag _jspx_th_hx_panelBox_19, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		final JspWriter out = context.getOut();

		final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_30 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_30.setPageContext(context);
		_jspx_th_usmc_outputLabel_30.setParent((Tag) _jspx_th_hx_panelBox_19);
		_jspx_th_usmc_outputLabel_30.setId("roleDescription5Lable");
		_jspx_th_usmc_outputLabel_30.setFor("roleDescription5_ID");
		_jspx_th_usmc_outputLabel_30.setTitle("#{createFederatedSecurityRolesTab.roleDescriptionTitle}");
		_jspx_th_usmc_outputLabel_30.setValue("#{createFederatedSecurityRolesTab.roleDescriptionLable}");
		final int _jspx_eval_usmc_outputLabel_30 = _jspx_th_usmc_outputLabel_30.doStartTag();
		if (_jspx_eval_usmc_outputLabel_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
		}
		if (_jspx_th_usmc_outputLabel_30.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_30.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_30.release();
		return false;
	}


	/**
	 * The 255-character maximum for section 5's description field.
	 */
	private boolean _jspx_meth_f_validateLength_21(final JspTag _jspx_th_h_inputText_26, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		context.getOut();

		final ValidateLengthTag _jspx_th_f_validateLength_21 = new ValidateLengthTag();
		_jspx_th_f_validateLength_21.setPageContext(context);
		_jspx_th_f_validateLength_21.setParent((Tag) _jspx_th_h_inputText_26);
		_jspx_th_f_validateLength_21.setMaximum("255");
		_jspx_th_f_validateLength_21.doStartTag();
		if (_jspx_th_f_validateLength_21.doEndTag() == 5) {
			_jspx_th_f_validateLength_21.release();
			return true;
		}
		_jspx_th_f_validateLength_21.release();
		return false;
	}


	/**
	 * Description field roleDescription5_ID, bound to roleDescription5 and disabled by
	 * propertySet5Disabled, with its validator from _jspx_meth_f_validateLength_21.
	 */
	private boolean _jspx_meth_h_inputText_26(final JspTag _jspx_th_hx_panelBox_19, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		final JspWriter out = context.getOut();

		final InputTextTag _jspx_th_h_inputText_26 = new InputTextTag();
		_jspx_th_h_inputText_26.setPageContext(context);
		_jspx_th_h_inputText_26.setParent((Tag) _jspx_th_hx_panelBox_19);
		_jspx_th_h_inputText_26.setId("roleDescription5_ID");
		_jspx_th_h_inputText_26.setStyle("margin-left: 40px; width: 220px;");
		_jspx_th_h_inputText_26.setStyleClass("inputText");
		_jspx_th_h_inputText_26.setDisabled("#{createFederatedSecurityRolesTab.propertySet5Disabled}");
		_jspx_th_h_inputText_26.setValue("#{createFederatedSecurityRolesTab.roleDescription5}");
		final int _jspx_eval_h_inputText_26 = _jspx_th_h_inputText_26.doStartTag();
		if (_jspx_eval_h_inputText_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (this._jspx_meth_f_validateLength_21(_jspx_th_h_inputText_26, context)) {
				return true;
			}
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_inputText_26.doEndTag() == 5) {
			_jspx_th_h_inputText_26.release();
			return true;
		}
		_jspx_th_h_inputText_26.release();
		return false;
	}


	/**
	 * Label roleMsgCatalog5Lable, pointing at roleMsgCatalog5_ID from _jspx_meth_h_inputText_27.
	 */
	private boolean _jspx_meth_usmc_outputLabel_31(final JspTag _jspx_th_hx_panelBox_20, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		final JspWriter out = context.getOut();

		final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_31 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_31.setPageContext(context);
		_jspx_th_usmc_outputLabel_31.setParent((Tag) _jspx_th_hx_panelBox_20);
		_jspx_th_usmc_outputLabel_31.setId("roleMsgCatalog5Lable");
		_jspx_th_usmc_outputLabel_31.setFor("roleMsgCatalog5_ID");
		_jspx_th_usmc_outputLabel_31.setTitle("#{createFederatedSecurityRolesTab.roleMsgCatalogTitle}");
		_jspx_th_usmc_outputLabel_31.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalogLable}");
		final int _jspx_eval_usmc_outputLabel_31 = _jspx_th_usmc_outputLabel_31.doStartTag();
		if (_jspx_eval_usmc_outputLabel_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
		}
		if (_jspx_th_usmc_outputLabel_31.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_31.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_31.release();
		return false;
	}


	/**
	 * The 255-character maximum for section 5's message catalog field.
	 */
	private boolean _jspx_meth_f_validateLength_22(final JspTag _jspx_th_h_inputText_27, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		context.getOut();

		final ValidateLengthTag _jspx_th_f_validateLength_22 = new ValidateLengthTag();
		_jspx_th_f_validateLength_22.setPageContext(context);
		_jspx_th_f_validateLength_22.setParent((Tag) _jspx_th_h_inputText_27);
		_jspx_th_f_validateLength_22.setMaximum("255");
		_jspx_th_f_validateLength_22.doStartTag();
		if (_jspx_th_f_validateLength_22.doEndTag() == 5) {
			_jspx_th_f_validateLength_22.release();
			return true;
		}
		_jspx_th_f_validateLength_22.release();
		return false;
	}


	/**
	 * Message catalog field roleMsgCatalog5_ID, bound to roleMsgCatalog5 and disabled by
	 * propertySet5Disabled, with its validator from _jspx_meth_f_validateLength_22.
	 */
	private boolean _jspx_meth_h_inputText_27(final JspTag _jspx_th_hx_panelBox_20, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		final JspWriter out = context.getOut();

		final InputTextTag _jspx_th_h_inputText_27 = new InputTextTag();
		_jspx_th_h_inputText_27.setPageContext(context);
		_jspx_th_h_inputText_27.setParent((Tag) _jspx_th_hx_panelBox_20);
		_jspx_th_h_inputText_27.setId("roleMsgCatalog5_ID");
		_jspx_th_h_inputText_27.setStyle("margin-left: 40px; width: 220px;");
		_jspx_th_h_inputText_27.setStyleClass("inputText");
		_jspx_th_h_inputText_27.setDisabled("#{createFederatedSecurityRolesTab.propertySet5Disabled}");
		_jspx_th_h_inputText_27.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalog5}");
		final int _jspx_eval_h_inputText_27 = _jspx_th_h_inputText_27.doStartTag();
		if (_jspx_eval_h_inputText_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (this._jspx_meth_f_validateLength_22(_jspx_th_h_inputText_27, context)) {
				return true;
			}
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_inputText_27.doEndTag() == 5) {
			_jspx_th_h_inputText_27.release();
			return true;
		}
		_jspx_th_h_inputText_27.release();
		return false;
	}


	/**
	 * Label roleMsgSet5Lable, pointing at roleMsgSet5_ID from _jspx_meth_h_inputText_28.
	 */
	private boolean _jspx_meth_usmc_outputLabel_32(final JspTag _jspx_th_hx_panelBox_21, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		final JspWriter out = context.getOut();

		final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_32 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_32.setPageContext(context);
		_jspx_th_usmc_outputLabel_32.setParent((Tag) _jspx_th_hx_panelBox_21);
		_jspx_th_usmc_outputLabel_32.setId("roleMsgSet5Lable");
		_jspx_th_usmc_outputLabel_32.setFor("roleMsgSet5_ID");
		_jspx_th_usmc_outputLabel_32.setTitle("#{createFederatedSecurityRolesTab.roleMsgSetTitle}");
		_jspx_th_usmc_outputLabel_32.setValue("#{createFederatedSecurityRolesTab.roleMsgSetLable}");
		final int _jspx_eval_usmc_outputLabel_32 = _jspx_th_usmc_outputLabel_32.doStartTag();
		if (_jspx_eval_usmc_outputLabel_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
		}
		if (_jspx_th_usmc_outputLabel_32.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_32.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_32.release();
		return false;
	}


	/**
	 * The 255-character maximum for section 5's message set field.
	 */
	private boolean _jspx_meth_f_validateLength_23(final JspTag _jspx_th_h_inputText_28, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		context.getOut();

		final ValidateLengthTag _jspx_th_f_validateLength_23 = new ValidateLengthTag();
		_jspx_th_f_validateLength_23.setPageContext(context);
		_jspx_th_f_validateLength_23.setParent((Tag) _jspx_th_h_inputText_28);
		_jspx_th_f_validateLength_23.setMaximum("255");
		_jspx_th_f_validateLength_23.doStartTag();
		if (_jspx_th_f_validateLength_23.doEndTag() == 5) {
			_jspx_th_f_validateLength_23.release();
			return true;
		}
		_jspx_th_f_validateLength_23.release();
		return false;
	}


	/**
	 * Message set field roleMsgSet5_ID, bound to roleMsgSet5 and disabled by propertySet5Disabled,
	 * with its validator from _jspx_meth_f_validateLength_23.
	 */
	private boolean _jspx_meth_h_inputText_28(final JspTag _jspx_th_hx_panelBox_21, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		final JspWriter out = context.getOut();

		final InputTextTag _jspx_th_h_inputText_28 = new InputTextTag();
		_jspx_th_h_inputText_28.setPageContext(context);
		_jspx_th_h_inputText_28.setParent((Tag) _jspx_th_hx_panelBox_21);
		_jspx_th_h_inputText_28.setId("roleMsgSet5_ID");
		_jspx_th_h_inputText_28.setStyle("margin-left: 40px; width: 220px;");
		_jspx_th_h_inputText_28.setStyleClass("inputText");
		_jspx_th_h_inputText_28.setDisabled("#{createFederatedSecurityRolesTab.propertySet5Disabled}");
		_jspx_th_h_inputText_28.setValue("#{createFederatedSecurityRolesTab.roleMsgSet5}");
		final int _jspx_eval_h_inputText_28 = _jspx_th_h_inputText_28.doStartTag();
		if (_jspx_eval_h_inputText_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (this._jspx_meth_f_validateLength_23(_jspx_th_h_inputText_28, context)) {
				return true;
			}
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_inputText_28.doEndTag() == 5) {
			_jspx_th_h_inputText_28.release();
			return true;
		}
		_jspx_th_h_inputText_28.release();
		return false;
	}


	/**
	 * Label roleMsgValue5Lable, pointing at roleMsgValue5_ID from _jspx_meth_h_inputText_29.
	 */
	private boolean _jspx_meth_usmc_outputLabel_33(final JspTag _jspx_th_hx_panelBox_22, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		final JspWriter out = context.getOut();

		final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_33 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_33.setPageContext(context);
		_jspx_th_usmc_outputLabel_33.setParent((Tag) _jspx_th_hx_panelBox_22);
		_jspx_th_usmc_outputLabel_33.setId("roleMsgValue5Lable");
		_jspx_th_usmc_outputLabel_33.setFor("roleMsgValue5_ID");
		_jspx_th_usmc_outputLabel_33.setTitle("#{createFederatedSecurityRolesTab.roleMsgValueTitle}");
		_jspx_th_usmc_outputLabel_33.setValue("#{createFederatedSecurityRolesTab.roleMsgValueLable}");
		final int _jspx_eval_usmc_outputLabel_33 = _jspx_th_usmc_outputLabel_33.doStartTag();
		if (_jspx_eval_usmc_outputLabel_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
		}
		if (_jspx_th_usmc_outputLabel_33.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_33.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_33.release();
		return false;
	}


	/**
	 * The 255-character maximum for section 5's message value field.
	 */
	private boolean _jspx_meth_f_validateLength_24(final JspTag _jspx_th_h_inputText_29, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		context.getOut();

		final ValidateLengthTag _jspx_th_f_validateLength_24 = new ValidateLengthTag();
		_jspx_th_f_validateLength_24.setPageContext(context);
		_jspx_th_f_validateLength_24.setParent((Tag) _jspx_th_h_inputText_29);
		_jspx_th_f_validateLength_24.setMaximum("255");
		_jspx_th_f_validateLength_24.doStartTag();
		if (_jspx_th_f_validateLength_24.doEndTag() == 5) {
			_jspx_th_f_validateLength_24.release();
			return true;
		}
		_jspx_th_f_validateLength_24.release();
		return false;
	}


	/**
	 * Message value field roleMsgValue5_ID, bound to roleMsgValue5 and disabled by
	 * propertySet5Disabled, with its validator from _jspx_meth_f_validateLength_24.
	 */
	private boolean _jspx_meth_h_inputText_29(final JspTag _jspx_th_hx_panelBox_22, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		final JspWriter out = context.getOut();

		final InputTextTag _jspx_th_h_inputText_29 = new InputTextTag();
		_jspx_th_h_inputText_29.setPageContext(context);
		_jspx_th_h_inputText_29.setParent((Tag) _jspx_th_hx_panelBox_22);
		_jspx_th_h_inputText_29.setId("roleMsgValue5_ID");
		_jspx_th_h_inputText_29.setStyle("margin-left: 40px; width: 220px;");
		_jspx_th_h_inputText_29.setStyleClass("inputText");
		_jspx_th_h_inputText_29.setDisabled("#{createFederatedSecurityRolesTab.propertySet5Disabled}");
		_jspx_th_h_inputText_29.setValue("#{createFederatedSecurityRolesTab.roleMsgValue5}");
		final int _jspx_eval_h_inputText_29 = _jspx_th_h_inputText_29.doStartTag();
		if (_jspx_eval_h_inputText_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (this._jspx_meth_f_validateLength_24(_jspx_th_h_inputText_29, context)) {
				return true;
			}
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_inputText_29.doEndTag() == 5) {
			_jspx_th_h_inputText_29.release();
			return true;
		}
		_jspx_th_h_inputText_29.release();
		return false;
	}


	/**
	 * Label roleVisibility5Lable for the menu roleVisibility5_ID from
	 * _jspx_meth_h_selectOneMenu_4.
	 */
	private boolean _jspx_meth_usmc_outputLabel_34(final JspTag _jspx_th_hx_panelBox_23, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		final JspWriter out = context.getOut();

		final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_34 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_34.setPageContext(context);
		_jspx_th_usmc_outputLabel_34.setParent((Tag) _jspx_th_hx_panelBox_23);
		_jspx_th_usmc_outputLabel_34.setId("roleVisibility5Lable");
		_jspx_th_usmc_outputLabel_34.setFor("roleVisibility5_ID");
		_jspx_th_usmc_outputLabel_34.setTitle("#{createFederatedSecurityRolesTab.roleVisibilityTitle}");
		_jspx_th_usmc_outputLabel_34.setValue("#{createFederatedSecurityRolesTab.roleVisibilityLable}");
		final int _jspx_eval_usmc_outputLabel_34 = _jspx_th_usmc_outputLabel_34.doStartTag();
		if (_jspx_eval_usmc_outputLabel_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
		}
		if (_jspx_th_usmc_outputLabel_34.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_34.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_34.release();
		return false;
	}


	/**
	 * Options for section 5's visibility menu. The parent passed in is that menu's handler,
	 * whatever the parameter is called, and the list is the shared roleVisibilitySelectItems.
	 */
	private boolean _jspx_meth_f_selectItems_16(final JspTag _jspx_th_hx_selectOneChoice_5, final PageContext pageContext)
			throws Throwable {

		final PageContext context = pageContext;
		context.getOut();

		final SelectItemsTag _jspx_th_f_selectItems_16 = new SelectItemsTag();
		_jspx_th_f_selectItems_16.setPageContext(context);
		_jspx_th_f_selectItems_16.setParent((Tag) _jspx_th_hx_selectOneChoice_5);
		_jspx_th_f_selectItems_16.setValue("#{createFederatedSecurityRolesTab.roleVisibilitySelectItems}");
		_jspx_th_f_selectItems_16.doStartTag();
		if (_jspx_th_f_selectItems_16.doEndTag() == 5) {
			_jspx_th_f_selectItems_16.release();
			return true;
		}
		_jspx_th_f_selectItems_16.release();
		return false;
	}


    /**
     * Visibility menu roleVisibility5_ID, bound to roleVisibility5 and disabled by
     * propertySet5Disabled, with its options from _jspx_meth_f_selectItems_16.
     */
    private boolean _jspx_meth_h_selectOneMenu_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:selectOneMenu
        com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_4 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_4.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_h_selectOneMenu_4.setId("roleVisibility5_ID");
        _jspx_th_h_selectOneMenu_4.setDisabled("#{createFederatedSecurityRolesTab.propertySet5Disabled}");
        _jspx_th_h_selectOneMenu_4.setStyle("margin-left: 40px; width: 220px;");
        _jspx_th_h_selectOneMenu_4.setValue("#{createFederatedSecurityRolesTab.roleVisibility5}");
        if (_jspx_th_h_selectOneMenu_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_f_selectItems_16(_jspx_th_h_selectOneMenu_4, pageContext))
                return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_selectOneMenu_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_4.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_4.release();
        return false;
    }


    /**
     * Two-column property grid resourcePanelGrid5 for section 5, inside
     * roleResourcePanelInnerBox5. It holds the refresh handler and the blank text in row 1, then
     * seven label and field pairs: 16 children in 8 rows.
     */
    private boolean _jspx_meth_h_panelGrid_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_16, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_8.setPageContext(pageContext);
        _jspx_th_h_panelGrid_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_16);
        _jspx_th_h_panelGrid_8.setId("resourcePanelGrid5");
        _jspx_th_h_panelGrid_8.setColumns("2");
        _jspx_th_h_panelGrid_8.setStyle("width: 100%");
        _jspx_th_h_panelGrid_8.setStyleClass("panelGrid");
        if (_jspx_th_h_panelGrid_8.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_hx_ajaxRefreshSubmit_10(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string12);
            if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_usmc_outputLabel_28(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputText_24(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_29(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputText_25(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string18);
            if (_jspx_meth_usmc_outputLabel_30(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputText_26(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_31(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputText_27(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_usmc_outputLabel_32(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputText_28(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_usmc_outputLabel_33(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputText_29(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_usmc_outputLabel_34(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string16);
            // The last pair ends with the visibility menu; after it the grid closes with
            // whitespace only.
            if (_jspx_meth_h_selectOneMenu_4(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_8.release();
            return true;
        }
        _jspx_th_h_panelGrid_8.release();
        return false;
    }


    /**
     * Ajax refresh handler resourcePanelGridAjaxRefresh55, the first child of section 5's
     * dual-list grid.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  hx:ajaxRefreshSubmit
        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_11 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_11.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_9);
        _jspx_th_hx_ajaxRefreshSubmit_11.setId("resourcePanelGridAjaxRefresh55");
        _jspx_th_hx_ajaxRefreshSubmit_11.setOnerror("return doError(this, event);");
        _jspx_th_hx_ajaxRefreshSubmit_11.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_11.setOncomplete("defaultAjaxOnComplete();");
        _jspx_th_hx_ajaxRefreshSubmit_11.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_11.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_11.release();
        return false;
    }


    /**
     * Available entries for section 5's first chooser, from roleAvailableAuthSelectItems.
     */
    private boolean _jspx_meth_f_selectItems_17(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_dualListChooser_12, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  f:selectItems
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_17 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_17.setPageContext(pageContext);
        _jspx_th_f_selectItems_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_dualListChooser_12);
        _jspx_th_f_selectItems_17.setValue("#{createFederatedSecurityRolesTab.roleAvailableAuthSelectItems}");
        _jspx_th_f_selectItems_17.doStartTag();
        if (_jspx_th_f_selectItems_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_17.release();
            return true;
        }
        _jspx_th_f_selectItems_17.release();
        return false;
    }


    /**
     * Chooser roleAvailableAuth5Lable in section 5, bound to roleSelectedAuth5. It shows 5 rows,
     * uses move and none, and takes its options from _jspx_meth_f_selectItems_17.
     */
    private boolean _jspx_meth_exfaces_dualListChooser_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  exfaces:dualListChooser
        com.ibm.usmi.console.faces.taglib.DualListChooserTag _jspx_th_exfaces_dualListChooser_12 = new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
        _jspx_th_exfaces_dualListChooser_12.setPageContext(pageContext);
        _jspx_th_exfaces_dualListChooser_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_9);
        _jspx_th_exfaces_dualListChooser_12.setId("roleAvailableAuth5Lable");
        _jspx_th_exfaces_dualListChooser_12.setSize("5");
        _jspx_th_exfaces_dualListChooser_12.setAddType("move");
        _jspx_th_exfaces_dualListChooser_12.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableAuthLable}");
        _jspx_th_exfaces_dualListChooser_12.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedAuthLable}");
        _jspx_th_exfaces_dualListChooser_12.setSortType("none");
        _jspx_th_exfaces_dualListChooser_12.setValue("#{createFederatedSecurityRolesTab.roleSelectedAuth5}");
        if (_jspx_th_exfaces_dualListChooser_12.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string21);
            if (_jspx_meth_f_selectItems_17(_jspx_th_exfaces_dualListChooser_12, pageContext))
                return true;
            out.write(_jsp_string22);
        }
        if (_jspx_th_exfaces_dualListChooser_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_exfaces_dualListChooser_12.release();
            return true;
        }
        _jspx_th_exfaces_dualListChooser_12.release();
        return false;
    }


    /**
     * Available entries for section 5's second chooser, from roleAvailableGroupSelectItems.
     */
    private boolean _jspx_meth_f_selectItems_18(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_dualListChooser_13, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  f:selectItems
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_18 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_18.setPageContext(pageContext);
        _jspx_th_f_selectItems_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_dualListChooser_13);
        _jspx_th_f_selectItems_18.setValue("#{createFederatedSecurityRolesTab.roleAvailableGroupSelectItems}");
        _jspx_th_f_selectItems_18.doStartTag();
        if (_jspx_th_f_selectItems_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_18.release();
            return true;
        }
        _jspx_th_f_selectItems_18.release();
        return false;
    }


    /**
     * Chooser roleAvailableGroup5Lable in section 5, bound to roleSelectedGroup5, with options
     * from _jspx_meth_f_selectItems_18.
     */
    private boolean _jspx_meth_exfaces_dualListChooser_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  exfaces:dualListChooser
        com.ibm.usmi.console.faces.taglib.DualListChooserTag _jspx_th_exfaces_dualListChooser_13 = new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
        _jspx_th_exfaces_dualListChooser_13.setPageContext(pageContext);
        _jspx_th_exfaces_dualListChooser_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_9);
        _jspx_th_exfaces_dualListChooser_13.setId("roleAvailableGroup5Lable");
        _jspx_th_exfaces_dualListChooser_13.setSize("5");
        _jspx_th_exfaces_dualListChooser_13.setAddType("move");
        _jspx_th_exfaces_dualListChooser_13.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableGroupLable}");
        _jspx_th_exfaces_dualListChooser_13.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedGroupLable}");
        _jspx_th_exfaces_dualListChooser_13.setSortType("none");
        _jspx_th_exfaces_dualListChooser_13.setValue("#{createFederatedSecurityRolesTab.roleSelectedGroup5}");
        if (_jspx_th_exfaces_dualListChooser_13.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string21);
            if (_jspx_meth_f_selectItems_18(_jspx_th_exfaces_dualListChooser_13, pageContext))
                return true;
            out.write(_jsp_string22);
        }
        if (_jspx_th_exfaces_dualListChooser_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_exfaces_dualListChooser_13.release();
            return true;
        }
        _jspx_th_exfaces_dualListChooser_13.release();
        return false;
    }


    /**
     * Available entries for section 5's third chooser, from roleAvailableRoleSelectItems.
     */
    private boolean _jspx_meth_f_selectItems_19(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_dualListChooser_14, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  f:selectItems
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_19 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_19.setPageContext(pageContext);
        _jspx_th_f_selectItems_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_dualListChooser_14);
        _jspx_th_f_selectItems_19.setValue("#{createFederatedSecurityRolesTab.roleAvailableRoleSelectItems}");
        _jspx_th_f_selectItems_19.doStartTag();
        if (_jspx_th_f_selectItems_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_19.release();
            return true;
        }
        _jspx_th_f_selectItems_19.release();
        return false;
    }


    /**
     * Chooser roleAvailableRole5Lable in section 5, bound to roleSelectedRole5, with options from
     * _jspx_meth_f_selectItems_19.
     */
    private boolean _jspx_meth_exfaces_dualListChooser_14(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  exfaces:dualListChooser
        com.ibm.usmi.console.faces.taglib.DualListChooserTag _jspx_th_exfaces_dualListChooser_14 = new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
        _jspx_th_exfaces_dualListChooser_14.setPageContext(pageContext);
        _jspx_th_exfaces_dualListChooser_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_9);
        _jspx_th_exfaces_dualListChooser_14.setId("roleAvailableRole5Lable");
        _jspx_th_exfaces_dualListChooser_14.setSize("5");
        _jspx_th_exfaces_dualListChooser_14.setAddType("move");
        _jspx_th_exfaces_dualListChooser_14.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableRoleLable}");
        _jspx_th_exfaces_dualListChooser_14.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedRoleLable}");
        _jspx_th_exfaces_dualListChooser_14.setSortType("none");
        _jspx_th_exfaces_dualListChooser_14.setValue("#{createFederatedSecurityRolesTab.roleSelectedRole5}");
        if (_jspx_th_exfaces_dualListChooser_14.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string21);
            if (_jspx_meth_f_selectItems_19(_jspx_th_exfaces_dualListChooser_14, pageContext))
                return true;
            out.write(_jsp_string22);
        }
        if (_jspx_th_exfaces_dualListChooser_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_exfaces_dualListChooser_14.release();
            return true;
        }
        _jspx_th_exfaces_dualListChooser_14.release();
        return false;
    }


    /**
     * One-column grid resourcePanel5InnerDualListGrid for section 5, 75% wide and hidden when
     * ldapConfigured is true, holding the refresh handler and three choosers in four rows.
     */
    private boolean _jspx_meth_h_panelGrid_9(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_16, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_9 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_9.setPageContext(pageContext);
        _jspx_th_h_panelGrid_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_16);
        _jspx_th_h_panelGrid_9.setId("resourcePanel5InnerDualListGrid");
        _jspx_th_h_panelGrid_9.setColumns("1");
        _jspx_th_h_panelGrid_9.setStyle("width: 75%;");
        _jspx_th_h_panelGrid_9.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_9.setRendered("#{!createFederatedSecurityRolesTab.ldapConfigured}");
        if (_jspx_th_h_panelGrid_9.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            if (_jspx_meth_hx_ajaxRefreshSubmit_11(_jspx_th_h_panelGrid_9, pageContext))
                return true;
            out.write(_jsp_string28);
            if (_jspx_meth_exfaces_dualListChooser_12(_jspx_th_h_panelGrid_9, pageContext))
                return true;
            out.write(_jsp_string23);
            if (_jspx_meth_exfaces_dualListChooser_13(_jspx_th_h_panelGrid_9, pageContext))
                return true;
            out.write(_jsp_string24);
            if (_jspx_meth_exfaces_dualListChooser_14(_jspx_th_h_panelGrid_9, pageContext))
                return true;
            out.write(_jsp_string19);
        }
        if (_jspx_th_h_panelGrid_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_9.release();
            return true;
        }
        _jspx_th_h_panelGrid_9.release();
        return false;
    }


    /**
     * Inner box roleResourcePanelInnerBox5 of section 5, stacking resourcePanelGrid5 above the
     * dual-list grid in pageDirection layout, top aligned.
     */
    private boolean _jspx_meth_hx_panelBox_16(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_15, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_16 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_16.setPageContext(pageContext);
        _jspx_th_hx_panelBox_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_15);
        _jspx_th_hx_panelBox_16.setId("roleResourcePanelInnerBox5");
        _jspx_th_hx_panelBox_16.setLayout("pageDirection");
        _jspx_th_hx_panelBox_16.setValign("top");
        if (_jspx_th_hx_panelBox_16.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (_jspx_meth_h_panelGrid_8(_jspx_th_hx_panelBox_16, pageContext))
                return true;
            out.write(_jsp_string19);
            if (_jspx_meth_h_panelGrid_9(_jspx_th_hx_panelBox_16, pageContext))
                return true;
            out.write(_jsp_string25);
        }
        if (_jspx_th_hx_panelBox_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_16.release();
            return true;
        }
        _jspx_th_hx_panelBox_16.release();
        return false;
    }


    /**
     * Empty text blankcontrollertrash5, the first child of trashPanelBox5.
     */
    private boolean _jspx_meth_h_outputText_10(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_17, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(pageContext);
        _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_17);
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
     * Onclick behavior for section 5's remove button, aimed at anotherRolesLabelPanelBox.
     */
    private boolean _jspx_meth_hx_behavior_10(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_4, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_10 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_10.setPageContext(pageContext);
        _jspx_th_hx_behavior_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_4);
        _jspx_th_hx_behavior_10.setId("trashButtonRoleButtonBEH5");
        _jspx_th_hx_behavior_10.setEvent("onclick");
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
     * Remove button trashButtonController5, running removeActionListener5 once the tab's fields
     * pass validation, with its label from removeLabel and its tooltip from removeTitle.
     */
    private boolean _jspx_meth_hx_commandExButton_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_17, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_4.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_17);
        _jspx_th_hx_commandExButton_4.setId("trashButtonController5");
        _jspx_th_hx_commandExButton_4.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_4.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
        _jspx_th_hx_commandExButton_4.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
        _jspx_th_hx_commandExButton_4.setTitle("#{createFederatedSecurityRolesTab.removeTitle}");
        _jspx_th_hx_commandExButton_4.setActionListener("#{createFederatedSecurityRolesTab.removeActionListener5}");
        _jspx_th_hx_commandExButton_4.setImmediate("false");
        if (_jspx_th_hx_commandExButton_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string26);
            if (_jspx_meth_hx_behavior_10(_jspx_th_hx_commandExButton_4, pageContext))
                return true;
            out.write(_jsp_string22);
        }
        if (_jspx_th_hx_commandExButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_4.release();
            return true;
        }
        _jspx_th_hx_commandExButton_4.release();
        return false;
    }


    /**
     * Trash box trashPanelBox5, with the empty text above the remove button.
     */
    private boolean _jspx_meth_hx_panelBox_17(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_15, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_17 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_17.setPageContext(pageContext);
        _jspx_th_hx_panelBox_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_15);
        _jspx_th_hx_panelBox_17.setId("trashPanelBox5");
        _jspx_th_hx_panelBox_17.setLayout("pageDirection");
        if (_jspx_th_hx_panelBox_17.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_h_outputText_10(_jspx_th_hx_panelBox_17, pageContext))
                return true;
            out.write(_jsp_string22);
            if (_jspx_meth_hx_commandExButton_4(_jspx_th_hx_panelBox_17, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_panelBox_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_17.release();
            return true;
        }
        _jspx_th_hx_panelBox_17.release();
        return false;
    }


    /**
     * Outer box roleResourcePanelBox5 for section 5, the last section in
     * anotherRolesLabelPanelBox, shown when resourceRendered5 is true. Apart from its leading
     * whitespace it is built like the other four section boxes.
     */
    private boolean _jspx_meth_hx_panelBox_15(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_15 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_15.setPageContext(pageContext);
        _jspx_th_hx_panelBox_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
        _jspx_th_hx_panelBox_15.setId("roleResourcePanelBox5");
        _jspx_th_hx_panelBox_15.setLayout("lineDirection");
        _jspx_th_hx_panelBox_15.setRendered("#{createFederatedSecurityRolesTab.resourceRendered5}");
        _jspx_th_hx_panelBox_15.setStyleClass("sectionDividerTop");
        _jspx_th_hx_panelBox_15.setValign("top");
        if (_jspx_th_hx_panelBox_15.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // _jsp_string30 differs from the _jsp_string9 used by the other sections only in its
            // tabs and newlines, so output spacing is all that changes.
            out.write(_jsp_string30);
            if (_jspx_meth_hx_panelBox_16(_jspx_th_hx_panelBox_15, pageContext))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_hx_panelBox_17(_jspx_th_hx_panelBox_15, pageContext))
                return true;
            out.write(_jsp_string27);
        }
        if (_jspx_th_hx_panelBox_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_15.release();
            return true;
        }
        _jspx_th_hx_panelBox_15.release();
        return false;
    }


    /**
     * Builds anotherRolesLabelPanelBox, full width, which is the id the add and remove behaviors
     * target. In order it holds its ajax refresh handler, the warning note, and the section boxes
     * for sections 1 to 5. Each child helper gets this box's handler as its parent, and the order
     * of the calls is the top-to-bottom order on screen.
     */
    private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_1.setPageContext(pageContext);
        _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
        _jspx_th_hx_panelBox_1.setId("anotherRolesLabelPanelBox");
        _jspx_th_hx_panelBox_1.setLayout("pageDirection");
        // 100% width lets the section boxes inside span the whole tab.
        _jspx_th_hx_panelBox_1.setWidth("100%");
        if (_jspx_th_hx_panelBox_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            out.write(_jsp_string6);
            // The warning note comes before the sections, so with an LDAP setup it shows above
            // them.
            if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            out.write(_jsp_string8);
            // The five sections are always created; whether each appears is decided only by its
            // resourceRendered binding.
            if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            out.write(_jsp_string27);
            if (_jspx_meth_hx_panelBox_6(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            out.write(_jsp_string27);
            if (_jspx_meth_hx_panelBox_9(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            out.write(_jsp_string27);
            if (_jspx_meth_hx_panelBox_12(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            out.write(_jsp_string27);
            if (_jspx_meth_hx_panelBox_15(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            out.write(_jsp_string31);
        }
        if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_1.release();
            return true;
        }
        _jspx_th_hx_panelBox_1.release();
        return false;
    }


    /**
     * Root of the tab, called directly by _jspService. It creates rolesLabelTab_PanelBox in
     * pageDirection layout and fills it with the ajax refresh handler, the message box, the add
     * button and anotherRolesLabelPanelBox, in that order. A true result from any of them is
     * passed straight up, so _jspService stops the page.
     */
    private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        // The root has no enclosing tag, so its parent is null; every other handler in this class
        // gets a non-null parent.
        _jspx_th_hx_panelBox_0.setParent(null);
        _jspx_th_hx_panelBox_0.setId("rolesLabelTab_PanelBox");
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        if (_jspx_th_hx_panelBox_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string2);
            if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string3);
            if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string3);
            // The add button sits above the section container, so its behavior targets a box that
            // is created after it.
            if (_jspx_meth_h_commandButton_0(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string3);
            if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string1);
        }
        // Only the root's own doEndTag result is checked here; skip requests from deeper tags have
        // already returned above.
        if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }
        _jspx_th_hx_panelBox_0.release();
        return false;
    }
}
