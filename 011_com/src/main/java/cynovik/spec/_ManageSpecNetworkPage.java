/*
 * Renders a portlet page that lists network settings in a paged table with Add, Modify and Remove
 * buttons and offers an inherit-name-resolution checkbox. It also holds a modal dialog for editing
 * one temporary setting's address, mask or prefix, broadcast and adapter. _jspService sets up the
 * PageContext, exposes the portlet request objects, loads the netMsgs message bundle and then
 * renders one subview through a tree of private helpers, one per tag. Each helper creates its tag
 * handler, sets its attributes, passes itself as parent to the helpers for its children, and
 * releases the handler; the PageContext and its writer stack are the only state they share. Every
 * helper returns true when a tag's doEndTag reports SKIP_PAGE or a child helper returned true, and
 * each caller then returns at once, so the page stops at that point. The bundle must load before
 * the subview because the labels, messages and titles read it through #{netMsgs...} expressions.
 */
package cynovik.spec;

import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The servlet class the container runs for this page. Requests enter through _jspService, which
 * the runtime base class calls. The three getters answer the class-information interface straight
 * from the static fields below, with no per-request state.
 */
public final class _ManageSpecNetworkPage extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{

    /**
     * Never assigned in this class, so getDependants hands back null to whoever asks for the
     * page's dependency list.
     */
    static private String[] _jspx_dependants;
    /**
     * @see com.ibm.ws.jsp.runtime.JspClassInformation#getDependants()
     */
    public String[] getDependants(){
        return _jspx_dependants;
    }

    /**
     * Fixed to the string "unknown"; getVersionInformation returns this same object on every call.
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Always false here, so isDebugClassFile reports that the class carries no debug information.
     */
    private static boolean _jspx_isDebugClassFile = false; 
    /**
     * @see com.ibm.ws.jsp.runtime.JspClassInformation#getVersionInformation()
     */
    public String getVersionInformation() { 
    	return _jspx_classVersion; 
    }
    /**
     * @see com.ibm.ws.jsp.runtime.JspClassInformation#isDebugClassFile()
     */
    public boolean isDebugClassFile() {
    	return _jspx_isDebugClassFile;
    }

    /**
     * Whitespace runs written between tags so the rendered markup keeps the page's line breaks and
     * indentation. They are shared read-only by every request and are turned into char arrays
     * once, in the static block below, so each request writes the arrays directly with no string
     * conversion.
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
    private final static char[] _jsp_string10;
    private final static char[] _jsp_string11;
    private final static char[] _jsp_string12;
    private final static char[] _jsp_string13;
    private final static char[] _jsp_string14;

    /**
     * Runs once when the class loads, before any request can be served. Each array is one or more
     * newlines followed by tabs: _jsp_string1 is a single newline, _jsp_string9 is a newline then
     * six tabs (seven characters), and _jsp_string12 is three newlines then four tabs (seven
     * characters too). Only whitespace comes from these arrays; all visible text comes from the
     * tags and the netMsgs bundle.
     */
    static
    {
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n\t".toCharArray();
        _jsp_string4 = "\n\n\t\t".toCharArray();
        _jsp_string5 = "\n\t\t".toCharArray();
        _jsp_string6 = "\n\t\t\t".toCharArray();
        _jsp_string7 = "\n\t\t\t\t".toCharArray();
        _jsp_string8 = "\n\t\t\t\t\t".toCharArray();
        _jsp_string9 = "\n\t\t\t\t\t\t".toCharArray();
        _jsp_string10 = "\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string11 = "\n\n\t\t\t\t".toCharArray();
        _jsp_string12 = "\n\n\n\t\t\t\t".toCharArray();
        _jsp_string13 = "\n\n\t\t\t\t\t\t".toCharArray();
        _jsp_string14 = "\n\n\t".toCharArray();
    }

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Handles each request. It obtains a PageContext, writes leading whitespace, defines the
     * portlet objects, loads the message bundle and renders the subview. A SKIP_PAGE from any tag
     * makes the helper chain return true and this method returns early. Any Throwable is routed to
     * the page's error handling, and the finally block releases the PageContext on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter _jspx_out = null;

        try
        {

            // The default factory both hands out and takes back the PageContext. It is kept in a
            // local declared outside the try so the finally block releases through the same
            // factory; it stays null if this call itself fails, and the finally block then skips
            // the release.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the PageContext is obtained so the writer it creates and everything
            // rendered through it go out as HTML.
            response.setContentType("text/html");
            // Arguments in order: this servlet, the request and response, no error page URL, a
            // session is needed, an 8192-character buffer, and autoflush on. With autoflush,
            // output past 8192 characters is flushed to the client rather than raising a
            // buffer-overflow error, which limits what the catch block can still discard.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            // Copied into a variable declared outside the try so the catch block can clear the
            // buffer. It stays null if the failure happens before getOut, and the catch block
            // checks for that.
            _jspx_out = out;

			// Twenty-seven newlines in total are written before the portlet objects are defined:
			// seventeen single ones, a double, six singles and another double.
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			
    // get the renderRequest and renderResponse
    DefineObjectsTag defineObjectsTag = new DefineObjectsTag();
    // Sets up the portlet defineObjects tag by hand, with no parent since it is at page level, so
    // it can place renderRequest, renderResponse and portletConfig into the page context before
    // anything reads them.
    defineObjectsTag.setPageContext(pageContext);
    defineObjectsTag.setParent(null);
    // The start tag runs before the lookups below; the lookups read the three objects by these
    // attribute names.
    defineObjectsTag.doStartTag();
    // findAttribute searches page, request, session and application scope in that order and yields
    // null when no scope holds the name, so each cast receives either the object or null, never a
    // wrong type from an empty lookup.
    PortletRequest renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
    RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
    PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
    // On SKIP_PAGE the tag is released and the else branch, which holds the whole rest of the
    // page, is skipped. Nothing more is written, and the method leaves the try normally, so the
    // finally block still releases the PageContext.
    if (defineObjectsTag.doEndTag() == Tag.SKIP_PAGE) {
        defineObjectsTag.release();
    } else {
    // Looked up again after doEndTag so the variables reflect what is in scope once the tag has
    // finished.
    renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
    renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
    portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");

    // Released before any further output; this handler is not used again during the request.
    defineObjectsTag.release();

			out.write(_jsp_string2);
			out.write(_jsp_string2);
			
        // Must run before the subview: the labels, messages and titles below read #{netMsgs...},
        // which this call makes available. A true result means its tag asked for SKIP_PAGE, so the
        // method returns at once with nothing more rendered.
        if(_jsp_meth_f_loadBundle_0(pageContext))
        return;
	
			out.write(_jsp_string1);
			
  // Renders the entire visible page inside the netSv subview: message box, checkbox panel, table,
  // dialog, hidden cancel button and focus script. A true result again means some nested tag asked
  // to stop, and the method returns.
  if(_jsp_meth_f_subview_0(pageContext))
  return;
 
			out.write(_jsp_string2);
    }

        }
        catch (Throwable _ex)
        {
            // Any failure other than a skip request: buffered output is discarded and the
            // PageContext's error handling takes over. Example: a bean getter throwing while the
            // table renders leaves partial markup in the buffer, which clearBuffer drops; anything
            // already flushed after the 8192-character buffer filled has been sent and stays.
            if (!(_ex instanceof SkipPageException)){
                JspWriter writer = _jspx_out;
                // A writer with a zero-size buffer holds nothing to clear, and the writer is still
                // null when the failure came before getOut, so both cases skip the clear.
                if (writer != null && writer.getBufferSize() != 0)
                    writer.clearBuffer();
                // handlePageException forwards the throwable to the page's error handling; with no
                // error page URL given above, the container's own handling applies.
                if (pageContext != null) pageContext.handlePageException(_ex);
            }
            else{
                // SkipPageException is a request to stop the page, not an error, so it is not
                // reported. The container's subclass is asked to print its stack trace, which it
                // does only when tracing is enabled.
                if(_ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException)_ex).printStackTraceIfTraceEnabled();
            }
        }
        finally
        {
            // Runs on normal completion, early return and exception alike, returning the
            // PageContext to the factory. The null check covers a failure in getDefaultFactory
            // itself, when there is nothing to release.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }


    /**
     * Loads the resource bundle named by the basename into the variable netMsgs, with no parent
     * tag since it sits at page level. It has no body, so only doEndTag matters. Returns true only
     * when doEndTag asks to skip the page, after releasing the handler, and false otherwise.
     */
    private boolean _jsp_meth_f_loadBundle_0(PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  f:loadBundle
        LoadBundleTag loadBundleTag1 = new LoadBundleTag();
        loadBundleTag1.setPageContext(_jspx_page_context);
        loadBundleTag1.setParent(null);
        loadBundleTag1.setBasename("com.ibm.director.wparmgt.console.aix.basemgt.messages.CreateWparWizard");
        // Every #{netMsgs.*} expression on this page depends on this variable name; renaming it
        // means changing all of them.
        loadBundleTag1.setVar("netMsgs");
        loadBundleTag1.doStartTag();
        // SKIP_PAGE from the end tag is the only signal that makes this helper return true; the
        // handler is released on both paths before returning.
        if (loadBundleTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            loadBundleTag1.release();
            return true;
        }
        loadBundleTag1.release();
        return false;
    }

    /**
     * Page-level message box netMsgBox, the first child of netBox. It reads
     * messageBoxBean.messages, the same collection the dialog's netDiagMsgBox reads, and routes
     * help, close and response events to the matching messageBoxBean methods.
     */
    private boolean _jsp_meth_usmc_messageBox_0(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  usmc:messageBox
        com.ibm.usmi.console.widgets.MessageBoxTag messageBoxTag1 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        messageBoxTag1.setPageContext(_jspx_page_context);
        messageBoxTag1.setParent(parent0);
        messageBoxTag1.setId("netMsgBox");
        messageBoxTag1.setMessageCollection("#{messageBoxBean.messages}");
        messageBoxTag1.setStyleClass("taskInfo");
        messageBoxTag1.setImmediate("true");
        messageBoxTag1.setCloseLinkVisible("true");
        messageBoxTag1.setHelpListener("#{messageBoxBean.handleHelp}");
        messageBoxTag1.setCloseListener("#{messageBoxBean.handleClose}");
        messageBoxTag1.setResponseListener("#{messageBoxBean.handleResponse}");
        messageBoxTag1.doStartTag();
        if (messageBoxTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            messageBoxTag1.release();
            return true;
        }
        messageBoxTag1.release();
        return false;
    }

    /**
     * Nests autofocus component nameResAuto under the nameRes checkbox passed as parent0. It has
     * no body, so only its doEndTag decides whether the page goes on.
     */
    private boolean _jsp_meth_exfaces_autoFocus_0(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  exfaces:autoFocus
        com.ibm.usmi.console.faces.taglib.AutoFocusTag autoFocusTag1 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
        autoFocusTag1.setPageContext(_jspx_page_context);
        autoFocusTag1.setParent(parent0);
        autoFocusTag1.setId("nameResAuto");
        autoFocusTag1.doStartTag();
        if (autoFocusTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            autoFocusTag1.release();
            return true;
        }
        autoFocusTag1.release();
        return false;
    }

    /**
     * Checkbox nameRes bound to inheritNameResolution, with its disabled state taken from the
     * enablement helper. Its autofocus child is built only when doStartTag does not return
     * SKIP_BODY, and it receives this checkbox as parent so it nests under it.
     */
    private boolean _jsp_meth_h_selectBooleanCheckbox_0(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:selectBooleanCheckbox
        com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag selectBooleanCheckboxTag1 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        selectBooleanCheckboxTag1.setPageContext(_jspx_page_context);
        selectBooleanCheckboxTag1.setParent(parent0);
        selectBooleanCheckboxTag1.setId("nameRes");
        selectBooleanCheckboxTag1.setDisabled("#{manageSpecNetworkPageBean.enablementHelper.inheritNameResolutionDisabled}");
        selectBooleanCheckboxTag1.setValue("#{manageSpecNetworkPageBean.inheritNameResolution}");
        // A SKIP_BODY result leaves out the nested autoFocus and its whitespace but still falls
        // through to doEndTag below.
        if (selectBooleanCheckboxTag1.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string7);
            // A true result from the child means SKIP_PAGE further down; this helper passes it
            // straight up without running its own end tag.
            if(_jsp_meth_exfaces_autoFocus_0(selectBooleanCheckboxTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
        }
        if (selectBooleanCheckboxTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            selectBooleanCheckboxTag1.release();
            return true;
        }
        selectBooleanCheckboxTag1.release();
        return false;
    }

    /**
     * Label nameResLbl whose for value "nameRes" must match the checkbox id set in the method
     * above; changing either id alone breaks the label's link to the box. The text comes from
     * netMsgs.
     */
    private boolean _jsp_meth_h_outputLabel_0(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputLabel
        com.sun.faces.taglib.html_basic.OutputLabelTag outputLabelTag1 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        outputLabelTag1.setPageContext(_jspx_page_context);
        outputLabelTag1.setParent(parent0);
        outputLabelTag1.setId("nameResLbl");
        outputLabelTag1.setFor("nameRes");
        outputLabelTag1.setValue("#{netMsgs.networkPage_nameRes}");
        outputLabelTag1.doStartTag();
        if (outputLabelTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            outputLabelTag1.release();
            return true;
        }
        outputLabelTag1.release();
        return false;
    }

    /**
     * Line-direction panel nameResPnl holding the checkbox then its label. It is rendered only
     * when inheritNameResolutionApplicable is true, so checkbox and label appear or disappear
     * together.
     */
    private boolean _jsp_meth_hx_panelBox_1(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag panelBoxTag1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        panelBoxTag1.setPageContext(_jspx_page_context);
        panelBoxTag1.setParent(parent0);
        panelBoxTag1.setId("nameResPnl");
        panelBoxTag1.setLayout("lineDirection");
        panelBoxTag1.setRendered("#{manageSpecNetworkPageBean.enablementHelper.inheritNameResolutionApplicable}");
        // Children are built in this order, checkbox before label, which sets their order in the
        // panel.
        if (panelBoxTag1.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string6);
            if(_jsp_meth_h_selectBooleanCheckbox_0(panelBoxTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
            if(_jsp_meth_h_outputLabel_0(panelBoxTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string5);
        }
        if (panelBoxTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            panelBoxTag1.release();
            return true;
        }
        panelBoxTag1.release();
        return false;
    }

    /**
     * Behavior tableHeaderAjaxTriggerBe on the hidden trigger button: on click it runs "get;stop"
     * with tableHeader as target, the toolbar panel that holds ajaxTableHeader.
     */
    private boolean _jsp_meth_hx_behavior_0(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag behaviorTag1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        behaviorTag1.setPageContext(_jspx_page_context);
        behaviorTag1.setParent(parent0);
        behaviorTag1.setEvent("onclick");
        behaviorTag1.setId("tableHeaderAjaxTriggerBe");
        behaviorTag1.setBehaviorAction("get;stop");
        behaviorTag1.setTargetAction("tableHeader");
        behaviorTag1.doStartTag();
        if (behaviorTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            behaviorTag1.release();
            return true;
        }
        behaviorTag1.release();
        return false;
    }

    /**
     * Hidden submit button netTableHeaderAjaxTrigger, kept out of sight with display:none and a
     * fixed, never-shown value. Each row checkbox's onclick clicks it through the client ID in
     * tableHeaderAjaxTriggerClientID, and its behavior child then targets the toolbar, so the
     * Modify and Remove buttons there can follow the new selection.
     */
    private boolean _jsp_meth_hx_commandExButton_0(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag commandExButtonTag1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        commandExButtonTag1.setPageContext(_jspx_page_context);
        commandExButtonTag1.setParent(parent0);
        commandExButtonTag1.setId("netTableHeaderAjaxTrigger");
        commandExButtonTag1.setType("submit");
        commandExButtonTag1.setValue("Hidden Button");
        commandExButtonTag1.setStyle("display:none;");
        // The behavior is built only inside the body branch; a SKIP_BODY start would leave the
        // button with no click handling.
        if (commandExButtonTag1.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string7);
            if(_jsp_meth_hx_behavior_0(commandExButtonTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
        }
        if (commandExButtonTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            commandExButtonTag1.release();
            return true;
        }
        commandExButtonTag1.release();
        return false;
    }

    /**
     * Behavior behavior1 on the Add button. Its onActionFunction calls the namespaced
     * StoreFocusId(this,event) defined by the script at the end of the page, and its "get;stop"
     * action targets netDialogsHolder, the off-screen grid that holds the dialog.
     */
    private boolean _jsp_meth_hx_behavior_1(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag behaviorTag1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        behaviorTag1.setPageContext(_jspx_page_context);
        behaviorTag1.setParent(parent0);
        behaviorTag1.setEvent("onclick");
        behaviorTag1.setBehaviorAction("get;stop");
        behaviorTag1.setId("behavior1");
        behaviorTag1.setTargetAction("netDialogsHolder");
        // The namespace prefix must match the one the script uses when it defines StoreFocusId;
        // both read utilityManagedBean.namespace.
        behaviorTag1.setOnActionFunction("#{utilityManagedBean.namespace}StoreFocusId(this,event);");
        behaviorTag1.doStartTag();
        if (behaviorTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            behaviorTag1.release();
            return true;
        }
        behaviorTag1.release();
        return false;
    }

    /**
     * Autofocus component addButtonAuto nested under the Add button, its second child after the
     * behavior.
     */
    private boolean _jsp_meth_exfaces_autoFocus_1(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  exfaces:autoFocus
        com.ibm.usmi.console.faces.taglib.AutoFocusTag autoFocusTag1 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
        autoFocusTag1.setPageContext(_jspx_page_context);
        autoFocusTag1.setParent(parent0);
        autoFocusTag1.setId("addButtonAuto");
        autoFocusTag1.doStartTag();
        if (autoFocusTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            autoFocusTag1.release();
            return true;
        }
        autoFocusTag1.release();
        return false;
    }

    /**
     * Add button: submits to doAddNetworkSetting with its label from netMsgs. Its two children are
     * built in order, behavior then autoFocus. It has no disabled binding, unlike Modify and
     * Remove.
     */
    private boolean _jsp_meth_hx_commandExButton_1(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag commandExButtonTag1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        commandExButtonTag1.setPageContext(_jspx_page_context);
        commandExButtonTag1.setParent(parent0);
        commandExButtonTag1.setType("submit");
        commandExButtonTag1.setValue("#{netMsgs.networkPage_add}");
        commandExButtonTag1.setId("addButton");
        commandExButtonTag1.setStyleClass("commandExButton");
        commandExButtonTag1.setAction("#{manageSpecNetworkPageBean.doAddNetworkSetting}");
        if (commandExButtonTag1.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string10);
            if(_jsp_meth_hx_behavior_1(commandExButtonTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if(_jsp_meth_exfaces_autoFocus_1(commandExButtonTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string9);
        }
        if (commandExButtonTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            commandExButtonTag1.release();
            return true;
        }
        commandExButtonTag1.release();
        return false;
    }

    /**
     * behavior2 for Modify, with the same focus-storing function and netDialogsHolder target as
     * behavior1; only the id differs.
     */
    private boolean _jsp_meth_hx_behavior_2(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag behaviorTag1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        behaviorTag1.setPageContext(_jspx_page_context);
        behaviorTag1.setParent(parent0);
        behaviorTag1.setEvent("onclick");
        behaviorTag1.setBehaviorAction("get;stop");
        behaviorTag1.setId("behavior2");
        behaviorTag1.setTargetAction("netDialogsHolder");
        behaviorTag1.setOnActionFunction("#{utilityManagedBean.namespace}StoreFocusId(this,event);");
        behaviorTag1.doStartTag();
        if (behaviorTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            behaviorTag1.release();
            return true;
        }
        behaviorTag1.release();
        return false;
    }

    /**
     * Modify button: submits to doModifySelectedNetworkSettings and is disabled while
     * modifyDisabled is true, so its state follows the bean.
     */
    private boolean _jsp_meth_hx_commandExButton_2(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag commandExButtonTag1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        commandExButtonTag1.setPageContext(_jspx_page_context);
        commandExButtonTag1.setParent(parent0);
        commandExButtonTag1.setType("submit");
        commandExButtonTag1.setValue("#{netMsgs.networkPage_modify}");
        commandExButtonTag1.setId("modifyButton");
        commandExButtonTag1.setStyleClass("commandExButton");
        commandExButtonTag1.setAction("#{manageSpecNetworkPageBean.doModifySelectedNetworkSettings}");
        commandExButtonTag1.setDisabled("#{manageSpecNetworkPageBean.modifyDisabled}");
        if (commandExButtonTag1.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string10);
            if(_jsp_meth_hx_behavior_2(commandExButtonTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string9);
        }
        if (commandExButtonTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            commandExButtonTag1.release();
            return true;
        }
        commandExButtonTag1.release();
        return false;
    }

    /**
     * behavior3 for Remove: "get;stop" targets netBox, the outer panel, and sets no
     * onActionFunction, unlike the Add and Modify behaviors that target netDialogsHolder.
     */
    private boolean _jsp_meth_hx_behavior_3(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag behaviorTag1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        behaviorTag1.setPageContext(_jspx_page_context);
        behaviorTag1.setParent(parent0);
        behaviorTag1.setEvent("onclick");
        behaviorTag1.setBehaviorAction("get;stop");
        behaviorTag1.setId("behavior3");
        behaviorTag1.setTargetAction("netBox");
        behaviorTag1.doStartTag();
        if (behaviorTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            behaviorTag1.release();
            return true;
        }
        behaviorTag1.release();
        return false;
    }

    /**
     * Remove button: submits to doRemoveSelectedNetworkSettings and is disabled while
     * removeDisabled is true.
     */
    private boolean _jsp_meth_hx_commandExButton_3(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag commandExButtonTag1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        commandExButtonTag1.setPageContext(_jspx_page_context);
        commandExButtonTag1.setParent(parent0);
        commandExButtonTag1.setType("submit");
        commandExButtonTag1.setValue("#{netMsgs.networkPage_remove}");
        commandExButtonTag1.setId("removeButton");
        commandExButtonTag1.setDisabled("#{manageSpecNetworkPageBean.removeDisabled}");
        commandExButtonTag1.setAction("#{manageSpecNetworkPageBean.doRemoveSelectedNetworkSettings}");
        commandExButtonTag1.setStyleClass("commandExButton");
        if (commandExButtonTag1.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string10);
            if(_jsp_meth_hx_behavior_3(commandExButtonTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string9);
        }
        if (commandExButtonTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            commandExButtonTag1.release();
            return true;
        }
        commandExButtonTag1.release();
        return false;
    }

    /**
     * Ajax refresh ajaxTableHeader with tableHeader as target and the utility bean's default start
     * and complete handlers; it sits inside tableHeader itself, after the three buttons.
     */
    private boolean _jsp_meth_hx_ajaxRefreshSubmit_0(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:ajaxRefreshSubmit
        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag ajaxRefreshSubmitTag1 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        ajaxRefreshSubmitTag1.setPageContext(_jspx_page_context);
        ajaxRefreshSubmitTag1.setParent(parent0);
        ajaxRefreshSubmitTag1.setId("ajaxTableHeader");
        ajaxRefreshSubmitTag1.setTarget("tableHeader");
        ajaxRefreshSubmitTag1.setOnstart("#{utilityManagedBean.defaultAjaxStart}");
        ajaxRefreshSubmitTag1.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
        ajaxRefreshSubmitTag1.doStartTag();
        if (ajaxRefreshSubmitTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            ajaxRefreshSubmitTag1.release();
            return true;
        }
        ajaxRefreshSubmitTag1.release();
        return false;
    }

    /**
     * Toolbar panel tableHeader holding Add, Modify, Remove and then ajaxTableHeader, in that
     * order. The trigger behavior and ajaxTableHeader both name this id as target, so renaming it
     * breaks both.
     */
    private boolean _jsp_meth_hx_panelBox_3(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag panelBoxTag1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        panelBoxTag1.setPageContext(_jspx_page_context);
        panelBoxTag1.setParent(parent0);
        panelBoxTag1.setId("tableHeader");
        panelBoxTag1.setStyleClass("panelBox");
        if (panelBoxTag1.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string9);
            if(_jsp_meth_hx_commandExButton_1(panelBoxTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string9);
            if(_jsp_meth_hx_commandExButton_2(panelBoxTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string9);
            if(_jsp_meth_hx_commandExButton_3(panelBoxTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string9);
            if(_jsp_meth_hx_ajaxRefreshSubmit_0(panelBoxTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
        }
        if (panelBoxTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            panelBoxTag1.release();
            return true;
        }
        panelBoxTag1.release();
        return false;
    }

    /**
     * Toolbar facet: gives the data table the tableHeader panel as its toolbar child. The do-while
     * repeats the body only while doAfterBody returns EVAL_BODY_AGAIN and otherwise breaks out to
     * doEndTag.
     */
    private boolean _jsp_meth_f_facet_0(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag facetTag1 = new javax.faces.webapp.FacetTag();
        facetTag1.setPageContext(_jspx_page_context);
        facetTag1.setParent(parent0);
        facetTag1.setName("toolbar");
        if (facetTag1.doStartTag() != Tag.SKIP_BODY)
        {
            do
            {
                out.write(_jsp_string8);
                if(_jsp_meth_hx_panelBox_3(facetTag1, _jspx_page_context))
                    return true;
                out.write(_jsp_string7);
                int evalDoAfterBody = facetTag1.doAfterBody();
                // Any value other than EVAL_BODY_AGAIN, such as SKIP_BODY, ends the loop after a
                // single pass.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
            while (true);
        }
        if (facetTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            facetTag1.release();
            return true;
        }
        facetTag1.release();
        return false;
    }

    /**
     * Pager deluxe12 for the data table: first, previous, next and last buttons with the given
     * images, with disabled buttons hidden and all four shown rather than only next and previous.
     */
    private boolean _jsp_meth_hx_pagerDeluxe_0(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:pagerDeluxe
        com.ibm.faces.taglib.html_extended.PagerDeluxeTag pagerDeluxeTag1 = new com.ibm.faces.taglib.html_extended.PagerDeluxeTag();
        pagerDeluxeTag1.setPageContext(_jspx_page_context);
        pagerDeluxeTag1.setParent(parent0);
        pagerDeluxeTag1.setStyleClass("newFacePagerDeluxe");
        pagerDeluxeTag1.setId("deluxe12");
        pagerDeluxeTag1.setSrcNext("/images/Buttons_next.gif");
        pagerDeluxeTag1.setSrcPrevious("/images/Buttons_previous.gif");
        pagerDeluxeTag1.setHideDisabledButtons("true");
        pagerDeluxeTag1.setShowOnlyNextPrevious("false");
        pagerDeluxeTag1.setSrcFirst("/images/Buttons_first.gif");
        pagerDeluxeTag1.setSrcLast("/images/Buttons_last.gif");
        pagerDeluxeTag1.doStartTag();
        if (pagerDeluxeTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            pagerDeluxeTag1.release();
            return true;
        }
        pagerDeluxeTag1.release();
        return false;
    }

    /**
     * Go-to-page control goto12 with alt text from netMsgs.gotoPage and the Buttons_Go.gif image.
     */
    private boolean _jsp_meth_hx_pagerGoto_0(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:pagerGoto
        com.ibm.faces.taglib.html_extended.PagerGotoTag pagerGotoTag1 = new com.ibm.faces.taglib.html_extended.PagerGotoTag();
        pagerGotoTag1.setPageContext(_jspx_page_context);
        pagerGotoTag1.setParent(parent0);
        pagerGotoTag1.setStyleClass("newFacePagerGoto");
        pagerGotoTag1.setId("goto12");
        pagerGotoTag1.setAlt("#{netMsgs.gotoPage}");
        pagerGotoTag1.setButtonImageSrc("/images/Buttons_Go.gif");
        pagerGotoTag1.doStartTag();
        if (pagerGotoTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            pagerGotoTag1.release();
            return true;
        }
        pagerGotoTag1.release();
        return false;
    }

    /**
     * Output of the table's row statistics, with the total and shown flags both set to "true".
     */
    private boolean _jsp_meth_hx_outputStatistics_0(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:outputStatistics
        com.ibm.faces.taglib.html_extended.OutputStatisticsTag outputStatisticsTag1 = new com.ibm.faces.taglib.html_extended.OutputStatisticsTag();
        outputStatisticsTag1.setPageContext(_jspx_page_context);
        outputStatisticsTag1.setParent(parent0);
        outputStatisticsTag1.setStyleClass("newFaceOutputStatistics");
        outputStatisticsTag1.setTotal("true");
        outputStatisticsTag1.setShown("true");
        outputStatisticsTag1.doStartTag();
        if (outputStatisticsTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            outputStatisticsTag1.release();
            return true;
        }
        outputStatisticsTag1.release();
        return false;
    }

    /**
     * Footer panel footer2, left aligned and vertically centered, holding the pager, the go-to
     * control and the statistics in that order.
     */
    private boolean _jsp_meth_hx_panelBox_4(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag panelBoxTag1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        panelBoxTag1.setPageContext(_jspx_page_context);
        panelBoxTag1.setParent(parent0);
        panelBoxTag1.setStyleClass("panelBox");
        panelBoxTag1.setId("footer2");
        panelBoxTag1.setAlign("left");
        panelBoxTag1.setValign("middle");
        if (panelBoxTag1.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string9);
            if(_jsp_meth_hx_pagerDeluxe_0(panelBoxTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string9);
            if(_jsp_meth_hx_pagerGoto_0(panelBoxTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string9);
            if(_jsp_meth_hx_outputStatistics_0(panelBoxTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
        }
        if (panelBoxTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            panelBoxTag1.release();
            return true;
        }
        panelBoxTag1.release();
        return false;
    }

    /**
     * Footer facet handing footer2 to the data table, with the same EVAL_BODY_AGAIN loop as the
     * toolbar facet.
     */
    private boolean _jsp_meth_f_facet_1(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag facetTag1 = new javax.faces.webapp.FacetTag();
        facetTag1.setPageContext(_jspx_page_context);
        facetTag1.setParent(parent0);
        facetTag1.setName("footer");
        if (facetTag1.doStartTag() != Tag.SKIP_BODY)
        {
            do
            {
                out.write(_jsp_string8);
                if(_jsp_meth_hx_panelBox_4(facetTag1, _jspx_page_context))
                    return true;
                out.write(_jsp_string7);
                int evalDoAfterBody = facetTag1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
            while (true);
        }
        if (facetTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            facetTag1.release();
            return true;
        }
        facetTag1.release();
        return false;
    }

    /**
     * contextMenuButton with rendered set to "false", so it never appears. It only fills the menu
     * facet; its body is whitespace.
     */
    private boolean _jsp_meth_hx_commandExButton_4(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag commandExButtonTag1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        commandExButtonTag1.setPageContext(_jspx_page_context);
        commandExButtonTag1.setParent(parent0);
        commandExButtonTag1.setType("button");
        commandExButtonTag1.setId("contextMenuButton");
        commandExButtonTag1.setRendered("false");
        if (commandExButtonTag1.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string8);
        }
        if (commandExButtonTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            commandExButtonTag1.release();
            return true;
        }
        commandExButtonTag1.release();
        return false;
    }

    /**
     * Menu facet around the non-rendered context-menu button, with the same single-pass loop as
     * the other facets.
     */
    private boolean _jsp_meth_f_facet_2(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag facetTag1 = new javax.faces.webapp.FacetTag();
        facetTag1.setPageContext(_jspx_page_context);
        facetTag1.setParent(parent0);
        facetTag1.setName("menu");
        if (facetTag1.doStartTag() != Tag.SKIP_BODY)
        {
            do
            {
                out.write(_jsp_string8);
                if(_jsp_meth_hx_commandExButton_4(facetTag1, _jspx_page_context))
                    return true;
                out.write(_jsp_string7);
                int evalDoAfterBody = facetTag1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
            while (true);
        }
        if (facetTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            facetTag1.release();
            return true;
        }
        facetTag1.release();
        return false;
    }

    /**
     * Header text selectNetHeader for the select column, from netMsgs.networkPage_select.
     */
    private boolean _jsp_meth_h_outputText_0(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag outputTextTag1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        outputTextTag1.setPageContext(_jspx_page_context);
        outputTextTag1.setParent(parent0);
        outputTextTag1.setId("selectNetHeader");
        outputTextTag1.setStyleClass("outputText");
        outputTextTag1.setValue("#{netMsgs.networkPage_select}");
        outputTextTag1.doStartTag();
        if (outputTextTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            outputTextTag1.release();
            return true;
        }
        outputTextTag1.release();
        return false;
    }

    /**
     * Header facet of the select column around selectNetHeader. Unlike the other columns there is
     * no sort header here, matching sortable "false" on the column.
     */
    private boolean _jsp_meth_f_facet_3(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag facetTag1 = new javax.faces.webapp.FacetTag();
        facetTag1.setPageContext(_jspx_page_context);
        facetTag1.setParent(parent0);
        facetTag1.setName("header");
        if (facetTag1.doStartTag() != Tag.SKIP_BODY)
        {
            do
            {
                out.write(_jsp_string9);
                if(_jsp_meth_h_outputText_0(facetTag1, _jspx_page_context))
                    return true;
                out.write(_jsp_string8);
                int evalDoAfterBody = facetTag1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
            while (true);
        }
        if (facetTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            facetTag1.release();
            return true;
        }
        facetTag1.release();
        return false;
    }

    /**
     * Per-row checkbox selectNetSetting bound to the bean's selectNetSetting, with
     * processTableSelectionChanged as its value-change listener. The onclick first runs the
     * utility bean's autofocus script, then clicks the hidden trigger button and returns that
     * click's result.
     */
    private boolean _jsp_meth_h_selectBooleanCheckbox_1(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:selectBooleanCheckbox
        com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag selectBooleanCheckboxTag1 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        selectBooleanCheckboxTag1.setPageContext(_jspx_page_context);
        selectBooleanCheckboxTag1.setParent(parent0);
        selectBooleanCheckboxTag1.setId("selectNetSetting");
        selectBooleanCheckboxTag1.setValue("#{manageSpecNetworkPageBean.selectNetSetting}");
        selectBooleanCheckboxTag1.setStyleClass("selectBooleanCheckbox");
        selectBooleanCheckboxTag1.setTitle("#{netMsgs.networkPage_select}");
        selectBooleanCheckboxTag1.setValueChangeListener("#{manageSpecNetworkPageBean.processTableSelectionChanged}");
        // JSF client IDs include the ids of enclosing naming containers such as netSv, so the bean
        // supplies the full id rather than the bare netTableHeaderAjaxTrigger. Both expressions
        // are evaluated into the onclick text.
        selectBooleanCheckboxTag1.setOnclick("#{utilityManagedBean.attachAutoFocusScript}; return document.getElementById('#{manageSpecNetworkPageBean.tableHeaderAjaxTriggerClientID}').click();");
        if (selectBooleanCheckboxTag1.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string8);
        }
        if (selectBooleanCheckboxTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            selectBooleanCheckboxTag1.release();
            return true;
        }
        selectBooleanCheckboxTag1.release();
        return false;
    }

    /**
     * Select column selectNetCol, 75px wide and centered, not sortable or filterable, and kept in
     * fixed order. Its header value comes from createWorkloadWizard_select, a different key from
     * the facet text.
     */
    private boolean _jsp_meth_exfaces_columnEx_0(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  exfaces:columnEx
        com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag columnExTag1 = new com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag();
        columnExTag1.setPageContext(_jspx_page_context);
        columnExTag1.setParent(parent0);
        columnExTag1.setId("selectNetCol");
        columnExTag1.setRendered("true");
        columnExTag1.setValue("selected");
        columnExTag1.setHeaderClass("newFaceDataTableColumnHeader");
        columnExTag1.setAlign("center");
        columnExTag1.setForcedFixedOrder("true");
        columnExTag1.setSortable("false");
        columnExTag1.setFilterable("false");
        columnExTag1.setStyle("text-align: center;");
        columnExTag1.setNowrap("nowrap");
        columnExTag1.setWidth("75px");
        columnExTag1.setHeaderValue("#{netMsgs.createWorkloadWizard_select}");
        // The start result decides buffering: SKIP_BODY drops the body, EVAL_BODY_INCLUDE writes
        // the children straight to the current writer, and any other value, such as
        // EVAL_BODY_BUFFERED, pushes a BodyContent.
        int _jspx_eval_exfaces_columnEx_0 = columnExTag1.doStartTag();
        if (_jspx_eval_exfaces_columnEx_0 != Tag.SKIP_BODY){
            if (_jspx_eval_exfaces_columnEx_0 != Tag.EVAL_BODY_INCLUDE) {
                // pushBody returns a new BodyContent and makes it the page's current writer. The
                // local out is replaced so the whitespace writes below land in that buffer, and
                // the tag receives the buffer before doInitBody.
                out = _jspx_page_context.pushBody();
                columnExTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                columnExTag1.doInitBody();
            }
            do
            {
                out.write(_jsp_string8);
                if(_jsp_meth_f_facet_3(columnExTag1, _jspx_page_context))
                    return true;
                out.write(_jsp_string8);
                if(_jsp_meth_h_selectBooleanCheckbox_1(columnExTag1, _jspx_page_context))
                    return true;
                out.write(_jsp_string7);
                // The body, header facet then row checkbox, repeats only while the column asks for
                // EVAL_BODY_AGAIN.
                int evalDoAfterBody = columnExTag1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
            while (true);
            // popBody restores the enclosing writer and pairs with the pushBody above, so it runs
            // only in the buffered case; skipping it would leave later output in the column's
            // buffer.
            if (_jspx_eval_exfaces_columnEx_0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (columnExTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            columnExTag1.release();
            return true;
        }
        columnExTag1.release();
        return false;
    }

    /**
     * Header text ipHeader for the IP address column, from networkPage_ipAddress.
     */
    private boolean _jsp_meth_h_outputText_1(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag outputTextTag1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        outputTextTag1.setPageContext(_jspx_page_context);
        outputTextTag1.setParent(parent0);
        outputTextTag1.setId("ipHeader");
        outputTextTag1.setStyleClass("outputText");
        outputTextTag1.setValue("#{netMsgs.networkPage_ipAddress}");
        outputTextTag1.doStartTag();
        if (outputTextTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            outputTextTag1.release();
            return true;
        }
        outputTextTag1.release();
        return false;
    }

    /**
     * Sort header ipSort wrapping the column title, default order "sortbi". It uses the same
     * buffered-body handling as the column tags.
     */
    private boolean _jsp_meth_exfaces_sortHeader_0(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  exfaces:sortHeader
        com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag sortHeaderTag1 = new com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag();
        sortHeaderTag1.setPageContext(_jspx_page_context);
        sortHeaderTag1.setParent(parent0);
        sortHeaderTag1.setDefaultSortOrder("sortbi");
        sortHeaderTag1.setStyleClass("sortHeader");
        sortHeaderTag1.setId("ipSort");
        int _jspx_eval_exfaces_sortHeader_0 = sortHeaderTag1.doStartTag();
        if (_jspx_eval_exfaces_sortHeader_0 != Tag.SKIP_BODY){
            if (_jspx_eval_exfaces_sortHeader_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                sortHeaderTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                sortHeaderTag1.doInitBody();
            }
            do
            {
                out.write(_jsp_string10);
                if(_jsp_meth_h_outputText_1(sortHeaderTag1, _jspx_page_context))
                    return true;
                out.write(_jsp_string9);
                int evalDoAfterBody = sortHeaderTag1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
            while (true);
            if (_jspx_eval_exfaces_sortHeader_0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (sortHeaderTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            sortHeaderTag1.release();
            return true;
        }
        sortHeaderTag1.release();
        return false;
    }

    /**
     * Header facet of the IP column around ipSort.
     */
    private boolean _jsp_meth_f_facet_4(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag facetTag1 = new javax.faces.webapp.FacetTag();
        facetTag1.setPageContext(_jspx_page_context);
        facetTag1.setParent(parent0);
        facetTag1.setName("header");
        if (facetTag1.doStartTag() != Tag.SKIP_BODY)
        {
            do
            {
                out.write(_jsp_string9);
                if(_jsp_meth_exfaces_sortHeader_0(facetTag1, _jspx_page_context))
                    return true;
                out.write(_jsp_string8);
                int evalDoAfterBody = facetTag1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
            while (true);
        }
        if (facetTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            facetTag1.release();
            return true;
        }
        facetTag1.release();
        return false;
    }

    /**
     * Cell text ipOut reading address from netSettingBean, the per-row variable the data table
     * sets for each row.
     */
    private boolean _jsp_meth_h_outputText_2(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag outputTextTag1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        outputTextTag1.setPageContext(_jspx_page_context);
        outputTextTag1.setParent(parent0);
        outputTextTag1.setId("ipOut");
        outputTextTag1.setStyleClass("outputText");
        outputTextTag1.setValue("#{netSettingBean.address}");
        outputTextTag1.doStartTag();
        if (outputTextTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            outputTextTag1.release();
            return true;
        }
        outputTextTag1.release();
        return false;
    }

    /**
     * IP address column ipCol: its value and header value are bound to address and
     * networkPage_ipAddress, and its body holds the header facet then the cell text.
     */
    private boolean _jsp_meth_exfaces_columnEx_1(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  exfaces:columnEx
        com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag columnExTag1 = new com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag();
        columnExTag1.setPageContext(_jspx_page_context);
        columnExTag1.setParent(parent0);
        columnExTag1.setId("ipCol");
        columnExTag1.setValue("#{netSettingBean.address}");
        columnExTag1.setHeaderValue("#{netMsgs.networkPage_ipAddress}");
        int _jspx_eval_exfaces_columnEx_0 = columnExTag1.doStartTag();
        if (_jspx_eval_exfaces_columnEx_0 != Tag.SKIP_BODY){
            if (_jspx_eval_exfaces_columnEx_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                columnExTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                columnExTag1.doInitBody();
            }
            do
            {
                out.write(_jsp_string8);
                if(_jsp_meth_f_facet_4(columnExTag1, _jspx_page_context))
                    return true;
                out.write(_jsp_string8);
                if(_jsp_meth_h_outputText_2(columnExTag1, _jspx_page_context))
                    return true;
                out.write(_jsp_string7);
                int evalDoAfterBody = columnExTag1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
            while (true);
            if (_jspx_eval_exfaces_columnEx_0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (columnExTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            columnExTag1.release();
            return true;
        }
        columnExTag1.release();
        return false;
    }

    /**
     * Header text maskHeader for the mask column.
     */
    private boolean _jsp_meth_h_outputText_3(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag outputTextTag1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        outputTextTag1.setPageContext(_jspx_page_context);
        outputTextTag1.setParent(parent0);
        outputTextTag1.setId("maskHeader");
        outputTextTag1.setStyleClass("outputText");
        outputTextTag1.setValue("#{netMsgs.networkPage_mask}");
        outputTextTag1.doStartTag();
        if (outputTextTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            outputTextTag1.release();
            return true;
        }
        outputTextTag1.release();
        return false;
    }

    /**
     * Sort header maskSort, default order "sortbi".
     */
    private boolean _jsp_meth_exfaces_sortHeader_1(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  exfaces:sortHeader
        com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag sortHeaderTag1 = new com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag();
        sortHeaderTag1.setPageContext(_jspx_page_context);
        sortHeaderTag1.setParent(parent0);
        sortHeaderTag1.setDefaultSortOrder("sortbi");
        sortHeaderTag1.setStyleClass("sortHeader");
        sortHeaderTag1.setId("maskSort");
        int _jspx_eval_exfaces_sortHeader_0 = sortHeaderTag1.doStartTag();
        if (_jspx_eval_exfaces_sortHeader_0 != Tag.SKIP_BODY){
            if (_jspx_eval_exfaces_sortHeader_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                sortHeaderTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                sortHeaderTag1.doInitBody();
            }
            do
            {
                out.write(_jsp_string10);
                if(_jsp_meth_h_outputText_3(sortHeaderTag1, _jspx_page_context))
                    return true;
                out.write(_jsp_string9);
                int evalDoAfterBody = sortHeaderTag1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
            while (true);
            if (_jspx_eval_exfaces_sortHeader_0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (sortHeaderTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            sortHeaderTag1.release();
            return true;
        }
        sortHeaderTag1.release();
        return false;
    }

    /**
     * Header facet of the mask column around maskSort.
     */
    private boolean _jsp_meth_f_facet_5(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag facetTag1 = new javax.faces.webapp.FacetTag();
        facetTag1.setPageContext(_jspx_page_context);
        facetTag1.setParent(parent0);
        facetTag1.setName("header");
        if (facetTag1.doStartTag() != Tag.SKIP_BODY)
        {
            do
            {
                out.write(_jsp_string9);
                if(_jsp_meth_exfaces_sortHeader_1(facetTag1, _jspx_page_context))
                    return true;
                out.write(_jsp_string8);
                int evalDoAfterBody = facetTag1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
            while (true);
        }
        if (facetTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            facetTag1.release();
            return true;
        }
        facetTag1.release();
        return false;
    }

    /**
     * Cell text maskOut reading netSettingBean.maskOrPrefix. The dialog edits netmask and prefix
     * as separate fields, while the table shows this single property.
     */
    private boolean _jsp_meth_h_outputText_4(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag outputTextTag1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        outputTextTag1.setPageContext(_jspx_page_context);
        outputTextTag1.setParent(parent0);
        outputTextTag1.setId("maskOut");
        outputTextTag1.setStyleClass("outputText");
        outputTextTag1.setValue("#{netSettingBean.maskOrPrefix}");
        outputTextTag1.doStartTag();
        if (outputTextTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            outputTextTag1.release();
            return true;
        }
        outputTextTag1.release();
        return false;
    }

    /**
     * Mask column maskCol bound to maskOrPrefix, holding header facet then cell text.
     */
    private boolean _jsp_meth_exfaces_columnEx_2(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  exfaces:columnEx
        com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag columnExTag1 = new com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag();
        columnExTag1.setPageContext(_jspx_page_context);
        columnExTag1.setParent(parent0);
        columnExTag1.setId("maskCol");
        columnExTag1.setValue("#{netSettingBean.maskOrPrefix}");
        columnExTag1.setHeaderValue("#{netMsgs.networkPage_mask}");
        int _jspx_eval_exfaces_columnEx_0 = columnExTag1.doStartTag();
        if (_jspx_eval_exfaces_columnEx_0 != Tag.SKIP_BODY){
            if (_jspx_eval_exfaces_columnEx_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                columnExTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                columnExTag1.doInitBody();
            }
            do
            {
                out.write(_jsp_string8);
                if(_jsp_meth_f_facet_5(columnExTag1, _jspx_page_context))
                    return true;
                out.write(_jsp_string8);
                if(_jsp_meth_h_outputText_4(columnExTag1, _jspx_page_context))
                    return true;
                out.write(_jsp_string7);
                int evalDoAfterBody = columnExTag1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
            while (true);
            if (_jspx_eval_exfaces_columnEx_0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (columnExTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            columnExTag1.release();
            return true;
        }
        columnExTag1.release();
        return false;
    }

    /**
     * Header text broadcastHeader.
     */
    private boolean _jsp_meth_h_outputText_5(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag outputTextTag1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        outputTextTag1.setPageContext(_jspx_page_context);
        outputTextTag1.setParent(parent0);
        outputTextTag1.setId("broadcastHeader");
        outputTextTag1.setStyleClass("outputText");
        outputTextTag1.setValue("#{netMsgs.networkPage_broadcast}");
        outputTextTag1.doStartTag();
        if (outputTextTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            outputTextTag1.release();
            return true;
        }
        outputTextTag1.release();
        return false;
    }

    /**
     * Sort header broadcastSort, default order "sortbi".
     */
    private boolean _jsp_meth_exfaces_sortHeader_2(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  exfaces:sortHeader
        com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag sortHeaderTag1 = new com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag();
        sortHeaderTag1.setPageContext(_jspx_page_context);
        sortHeaderTag1.setParent(parent0);
        sortHeaderTag1.setDefaultSortOrder("sortbi");
        sortHeaderTag1.setStyleClass("sortHeader");
        sortHeaderTag1.setId("broadcastSort");
        int _jspx_eval_exfaces_sortHeader_0 = sortHeaderTag1.doStartTag();
        if (_jspx_eval_exfaces_sortHeader_0 != Tag.SKIP_BODY){
            if (_jspx_eval_exfaces_sortHeader_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                sortHeaderTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                sortHeaderTag1.doInitBody();
            }
            do
            {
                out.write(_jsp_string10);
                if(_jsp_meth_h_outputText_5(sortHeaderTag1, _jspx_page_context))
                    return true;
                out.write(_jsp_string9);
                int evalDoAfterBody = sortHeaderTag1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
            while (true);
            if (_jspx_eval_exfaces_sortHeader_0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (sortHeaderTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            sortHeaderTag1.release();
            return true;
        }
        sortHeaderTag1.release();
        return false;
    }

    /**
     * Header facet of the broadcast column around broadcastSort.
     */
    private boolean _jsp_meth_f_facet_6(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag facetTag1 = new javax.faces.webapp.FacetTag();
        facetTag1.setPageContext(_jspx_page_context);
        facetTag1.setParent(parent0);
        facetTag1.setName("header");
        if (facetTag1.doStartTag() != Tag.SKIP_BODY)
        {
            do
            {
                out.write(_jsp_string9);
                if(_jsp_meth_exfaces_sortHeader_2(facetTag1, _jspx_page_context))
                    return true;
                out.write(_jsp_string8);
                int evalDoAfterBody = facetTag1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
            while (true);
        }
        if (facetTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            facetTag1.release();
            return true;
        }
        facetTag1.release();
        return false;
    }

    /**
     * Cell text broadcastOut reading the row's broadcast value.
     */
    private boolean _jsp_meth_h_outputText_6(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag outputTextTag1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        outputTextTag1.setPageContext(_jspx_page_context);
        outputTextTag1.setParent(parent0);
        outputTextTag1.setId("broadcastOut");
        outputTextTag1.setStyleClass("outputText");
        outputTextTag1.setValue("#{netSettingBean.broadcast}");
        outputTextTag1.doStartTag();
        if (outputTextTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            outputTextTag1.release();
            return true;
        }
        outputTextTag1.release();
        return false;
    }

    /**
     * Broadcast column broadCastCol bound to netSettingBean.broadcast.
     */
    private boolean _jsp_meth_exfaces_columnEx_3(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  exfaces:columnEx
        com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag columnExTag1 = new com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag();
        columnExTag1.setPageContext(_jspx_page_context);
        columnExTag1.setParent(parent0);
        columnExTag1.setId("broadCastCol");
        columnExTag1.setValue("#{netSettingBean.broadcast}");
        columnExTag1.setHeaderValue("#{netMsgs.networkPage_broadcast}");
        int _jspx_eval_exfaces_columnEx_0 = columnExTag1.doStartTag();
        if (_jspx_eval_exfaces_columnEx_0 != Tag.SKIP_BODY){
            if (_jspx_eval_exfaces_columnEx_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                columnExTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                columnExTag1.doInitBody();
            }
            do
            {
                out.write(_jsp_string8);
                if(_jsp_meth_f_facet_6(columnExTag1, _jspx_page_context))
                    return true;
                out.write(_jsp_string8);
                if(_jsp_meth_h_outputText_6(columnExTag1, _jspx_page_context))
                    return true;
                out.write(_jsp_string7);
                int evalDoAfterBody = columnExTag1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
            while (true);
            if (_jspx_eval_exfaces_columnEx_0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (columnExTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            columnExTag1.release();
            return true;
        }
        columnExTag1.release();
        return false;
    }

    /**
     * Header text adapterHeader.
     */
    private boolean _jsp_meth_h_outputText_7(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag outputTextTag1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        outputTextTag1.setPageContext(_jspx_page_context);
        outputTextTag1.setParent(parent0);
        outputTextTag1.setId("adapterHeader");
        outputTextTag1.setStyleClass("outputText");
        outputTextTag1.setValue("#{netMsgs.networkPage_adapter}");
        outputTextTag1.doStartTag();
        if (outputTextTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            outputTextTag1.release();
            return true;
        }
        outputTextTag1.release();
        return false;
    }

    /**
     * Sort header adapterSort, default order "sortbi".
     */
    private boolean _jsp_meth_exfaces_sortHeader_3(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  exfaces:sortHeader
        com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag sortHeaderTag1 = new com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag();
        sortHeaderTag1.setPageContext(_jspx_page_context);
        sortHeaderTag1.setParent(parent0);
        sortHeaderTag1.setDefaultSortOrder("sortbi");
        sortHeaderTag1.setStyleClass("sortHeader");
        sortHeaderTag1.setId("adapterSort");
        int _jspx_eval_exfaces_sortHeader_0 = sortHeaderTag1.doStartTag();
        if (_jspx_eval_exfaces_sortHeader_0 != Tag.SKIP_BODY){
            if (_jspx_eval_exfaces_sortHeader_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                sortHeaderTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                sortHeaderTag1.doInitBody();
            }
            do
            {
                out.write(_jsp_string10);
                if(_jsp_meth_h_outputText_7(sortHeaderTag1, _jspx_page_context))
                    return true;
                out.write(_jsp_string9);
                int evalDoAfterBody = sortHeaderTag1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
            while (true);
            if (_jspx_eval_exfaces_sortHeader_0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (sortHeaderTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            sortHeaderTag1.release();
            return true;
        }
        sortHeaderTag1.release();
        return false;
    }

    /**
     * Header facet of the adapter column around adapterSort.
     */
    private boolean _jsp_meth_f_facet_7(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag facetTag1 = new javax.faces.webapp.FacetTag();
        facetTag1.setPageContext(_jspx_page_context);
        facetTag1.setParent(parent0);
        facetTag1.setName("header");
        if (facetTag1.doStartTag() != Tag.SKIP_BODY)
        {
            do
            {
                out.write(_jsp_string9);
                if(_jsp_meth_exfaces_sortHeader_3(facetTag1, _jspx_page_context))
                    return true;
                out.write(_jsp_string8);
                int evalDoAfterBody = facetTag1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
            while (true);
        }
        if (facetTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            facetTag1.release();
            return true;
        }
        facetTag1.release();
        return false;
    }

    /**
     * Cell text adapterOut reading the row's interface property, which the dialog edits in its
     * adapter field.
     */
    private boolean _jsp_meth_h_outputText_8(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag outputTextTag1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        outputTextTag1.setPageContext(_jspx_page_context);
        outputTextTag1.setParent(parent0);
        outputTextTag1.setId("adapterOut");
        outputTextTag1.setStyleClass("outputText");
        outputTextTag1.setValue("#{netSettingBean.interface}");
        outputTextTag1.doStartTag();
        if (outputTextTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            outputTextTag1.release();
            return true;
        }
        outputTextTag1.release();
        return false;
    }

    /**
     * Adapter column adapterCol bound to netSettingBean.interface, the last column.
     */
    private boolean _jsp_meth_exfaces_columnEx_4(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  exfaces:columnEx
        com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag columnExTag1 = new com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag();
        columnExTag1.setPageContext(_jspx_page_context);
        columnExTag1.setParent(parent0);
        columnExTag1.setId("adapterCol");
        columnExTag1.setValue("#{netSettingBean.interface}");
        columnExTag1.setHeaderValue("#{netMsgs.networkPage_adapter}");
        int _jspx_eval_exfaces_columnEx_0 = columnExTag1.doStartTag();
        if (_jspx_eval_exfaces_columnEx_0 != Tag.SKIP_BODY){
            if (_jspx_eval_exfaces_columnEx_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                columnExTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                columnExTag1.doInitBody();
            }
            do
            {
                out.write(_jsp_string8);
                if(_jsp_meth_f_facet_7(columnExTag1, _jspx_page_context))
                    return true;
                out.write(_jsp_string8);
                if(_jsp_meth_h_outputText_8(columnExTag1, _jspx_page_context))
                    return true;
                out.write(_jsp_string7);
                int evalDoAfterBody = columnExTag1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
            while (true);
            if (_jspx_eval_exfaces_columnEx_0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (columnExTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            columnExTag1.release();
            return true;
        }
        columnExTag1.release();
        return false;
    }

    /**
     * Data table netSettingsTable: iterates manageSpecNetworkPageBean.networkSettings, exposes
     * each row as netSettingBean, and binds the component itself to netSettingsTable on the bean.
     * It is styled without borders, padding or spacing and stretched to full width.
     */
    private boolean _jsp_meth_exfaces_dataTableEx_0(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  exfaces:dataTableEx
        com.ibm.usmi.console.faces.taglib.EnhancedDataTableTag dataTableExTag1 = new com.ibm.usmi.console.faces.taglib.EnhancedDataTableTag();
        dataTableExTag1.setPageContext(_jspx_page_context);
        dataTableExTag1.setParent(parent0);
        dataTableExTag1.setId("netSettingsTable");
        // Select-all, filter, sort, search, configure-columns and toolbar icons are all turned off
        // for this table.
        dataTableExTag1.setIncludeSelectAll("false");
        dataTableExTag1.setBinding("#{manageSpecNetworkPageBean.netSettingsTable}");
        dataTableExTag1.setIncludeFilter("false");
        dataTableExTag1.setIncludeSort("false");
        dataTableExTag1.setShowToolbarIcons("false");
        dataTableExTag1.setIncludeConfigureColumns("false");
        dataTableExTag1.setIncludeSearch("false");
        dataTableExTag1.setBorder("0");
        dataTableExTag1.setCellpadding("0");
        dataTableExTag1.setCellspacing("0");
        dataTableExTag1.setWidth("100%");
        dataTableExTag1.setVar("netSettingBean");
        dataTableExTag1.setValue("#{manageSpecNetworkPageBean.networkSettings}");
        dataTableExTag1.setHideScrollbar("true");
        // Ten rows per page: 23 settings would show as pages of 10, 10 and 3, which the footer
        // pager walks.
        dataTableExTag1.setRows("10");
        dataTableExTag1.setStyleClass("newFaceDataTable");
        // Two classes alternate by row: the first row gets the odd class, the second the even one,
        // the third the odd one again.
        dataTableExTag1.setRowClasses("newFaceDataTableOddRowClass,newFaceDataTableEvenRowClass");
        dataTableExTag1.setHeaderClass("newFaceDataTableColumnHeader");
        dataTableExTag1.setFooterClass("newFaceDataTableFooter");
        dataTableExTag1.setColumnClasses("newFaceDataTableDataFixedHeight");
        dataTableExTag1.setForceFixedWidths("false");
        // Empty rows are shown, and the empty-table message comes from
        // networkPage_noSettingsSpecified.
        dataTableExTag1.setShowEmptyRows("true");
        dataTableExTag1.setSummary("#{netMsgs.networkPage_tableSummary}");
        dataTableExTag1.setEmptyTableMsg("#{netMsgs.networkPage_noSettingsSpecified}");
        dataTableExTag1.setStretchColumns("true");
        dataTableExTag1.setAccessible("#{utilityManagedBean.accessibleMode}");
        dataTableExTag1.setAjaxType("submit");
        int _jspx_eval_exfaces_dataTableEx_0 = dataTableExTag1.doStartTag();
        if (_jspx_eval_exfaces_dataTableEx_0 != Tag.SKIP_BODY){
            if (_jspx_eval_exfaces_dataTableEx_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                dataTableExTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                dataTableExTag1.doInitBody();
            }
            // Facets first (toolbar, footer, menu), then the five columns in display order:
            // select, IP, mask, broadcast, adapter. The order of these calls is the column order.
            do
            {
                out.write(_jsp_string7);
                if(_jsp_meth_f_facet_0(dataTableExTag1, _jspx_page_context))
                    return true;
                out.write(_jsp_string11);
                out.write(_jsp_string7);
                if(_jsp_meth_f_facet_1(dataTableExTag1, _jspx_page_context))
                    return true;
                out.write(_jsp_string11);
                out.write(_jsp_string7);
                if(_jsp_meth_f_facet_2(dataTableExTag1, _jspx_page_context))
                    return true;
                out.write(_jsp_string11);
                out.write(_jsp_string7);
                if(_jsp_meth_exfaces_columnEx_0(dataTableExTag1, _jspx_page_context))
                    return true;
                out.write(_jsp_string11);
                out.write(_jsp_string7);
                if(_jsp_meth_exfaces_columnEx_1(dataTableExTag1, _jspx_page_context))
                    return true;
                out.write(_jsp_string11);
                out.write(_jsp_string7);
                if(_jsp_meth_exfaces_columnEx_2(dataTableExTag1, _jspx_page_context))
                    return true;
                out.write(_jsp_string12);
                out.write(_jsp_string7);
                if(_jsp_meth_exfaces_columnEx_3(dataTableExTag1, _jspx_page_context))
                    return true;
                out.write(_jsp_string11);
                out.write(_jsp_string7);
                if(_jsp_meth_exfaces_columnEx_4(dataTableExTag1, _jspx_page_context))
                    return true;
                out.write(_jsp_string6);
                int evalDoAfterBody = dataTableExTag1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
            while (true);
            if (_jspx_eval_exfaces_dataTableEx_0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (dataTableExTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            dataTableExTag1.release();
            return true;
        }
        dataTableExTag1.release();
        return false;
    }

    /**
     * Panel tableBox: full width with a 10px top margin, holding the hidden trigger button before
     * the data table.
     */
    private boolean _jsp_meth_hx_panelBox_2(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag panelBoxTag1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        panelBoxTag1.setPageContext(_jspx_page_context);
        panelBoxTag1.setParent(parent0);
        panelBoxTag1.setId("tableBox");
        panelBoxTag1.setLayout("pageDirection");
        panelBoxTag1.setWidth("100%");
        panelBoxTag1.setStyle("margin-top: 10px");
        if (panelBoxTag1.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string6);
            if(_jsp_meth_hx_commandExButton_0(panelBoxTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
            if(_jsp_meth_exfaces_dataTableEx_0(panelBoxTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string5);
        }
        if (panelBoxTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            panelBoxTag1.release();
            return true;
        }
        panelBoxTag1.release();
        return false;
    }

    /**
     * Dialog message box netDiagMsgBox, with the same bean bindings as netMsgBox on the page.
     */
    private boolean _jsp_meth_usmc_messageBox_1(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  usmc:messageBox
        com.ibm.usmi.console.widgets.MessageBoxTag messageBoxTag1 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        messageBoxTag1.setPageContext(_jspx_page_context);
        messageBoxTag1.setParent(parent0);
        messageBoxTag1.setId("netDiagMsgBox");
        messageBoxTag1.setMessageCollection("#{messageBoxBean.messages}");
        messageBoxTag1.setStyleClass("taskInfo");
        messageBoxTag1.setImmediate("true");
        messageBoxTag1.setCloseLinkVisible("true");
        messageBoxTag1.setHelpListener("#{messageBoxBean.handleHelp}");
        messageBoxTag1.setCloseListener("#{messageBoxBean.handleClose}");
        messageBoxTag1.setResponseListener("#{messageBoxBean.handleResponse}");
        messageBoxTag1.doStartTag();
        if (messageBoxTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            messageBoxTag1.release();
            return true;
        }
        messageBoxTag1.release();
        return false;
    }

    /**
     * Subview netDiagMsgSv around the dialog's message box; as a naming container it prefixes its
     * child's client ID, keeping it distinct from netMsgBox.
     */
    private boolean _jsp_meth_f_subview_1(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  f:subview
        com.sun.faces.taglib.jsf_core.SubviewTag subviewTag1 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        subviewTag1.setPageContext(_jspx_page_context);
        subviewTag1.setParent(parent0);
        subviewTag1.setId("netDiagMsgSv");
        if (subviewTag1.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string8);
            if(_jsp_meth_usmc_messageBox_1(subviewTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
        }
        if (subviewTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            subviewTag1.release();
            return true;
        }
        subviewTag1.release();
        return false;
    }

    /**
     * Behavior hiddenUseIpV6Be on the hidden IPv6 button: actions "get;focus;stop" with the
     * targets "networkSettings;useIpV6", naming the field panel and the IPv6 checkbox.
     */
    private boolean _jsp_meth_hx_behavior_4(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag behaviorTag1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        behaviorTag1.setPageContext(_jspx_page_context);
        behaviorTag1.setParent(parent0);
        behaviorTag1.setEvent("onclick");
        behaviorTag1.setId("hiddenUseIpV6Be");
        behaviorTag1.setBehaviorAction("get;focus;stop");
        behaviorTag1.setTargetAction("networkSettings;useIpV6");
        behaviorTag1.doStartTag();
        if (behaviorTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            behaviorTag1.release();
            return true;
        }
        behaviorTag1.release();
        return false;
    }

    /**
     * Hidden submit button hiddenUseIpV6Button (display:none). The useIpV6 checkbox's onclick
     * clicks it through the bean-supplied client ID, and its behavior then targets the field panel
     * and the checkbox.
     */
    private boolean _jsp_meth_hx_commandExButton_5(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag commandExButtonTag1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        commandExButtonTag1.setPageContext(_jspx_page_context);
        commandExButtonTag1.setParent(parent0);
        commandExButtonTag1.setId("hiddenUseIpV6Button");
        commandExButtonTag1.setType("submit");
        commandExButtonTag1.setValue("Hidden Button");
        commandExButtonTag1.setStyle("display:none;");
        if (commandExButtonTag1.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string10);
            if(_jsp_meth_hx_behavior_4(commandExButtonTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string9);
        }
        if (commandExButtonTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            commandExButtonTag1.release();
            return true;
        }
        commandExButtonTag1.release();
        return false;
    }

    /**
     * IPv6 checkbox useIpV6 bound to tempNetSetting.useIpV6. It is immediate, so its value and the
     * processIpVersionChanged listener are handled before the other dialog inputs are validated.
     * Example: ticking it can switch the dialog from mask and broadcast, rendered on useIpV4, to
     * prefix, rendered on useIpV6.
     */
    private boolean _jsp_meth_h_selectBooleanCheckbox_2(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:selectBooleanCheckbox
        com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag selectBooleanCheckboxTag1 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        selectBooleanCheckboxTag1.setPageContext(_jspx_page_context);
        selectBooleanCheckboxTag1.setParent(parent0);
        selectBooleanCheckboxTag1.setId("useIpV6");
        selectBooleanCheckboxTag1.setImmediate("true");
        // The client ID comes from hiddenUseIpV6ButtonClientID because the rendered id includes
        // its naming-container prefixes.
        selectBooleanCheckboxTag1.setOnclick("document.getElementById('#{manageSpecNetworkPageBean.hiddenUseIpV6ButtonClientID}').click();");
        selectBooleanCheckboxTag1.setValueChangeListener("#{manageSpecNetworkPageBean.processIpVersionChanged}");
        selectBooleanCheckboxTag1.setValue("#{manageSpecNetworkPageBean.tempNetSetting.useIpV6}");
        if (selectBooleanCheckboxTag1.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string9);
        }
        if (selectBooleanCheckboxTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            selectBooleanCheckboxTag1.release();
            return true;
        }
        selectBooleanCheckboxTag1.release();
        return false;
    }

    /**
     * Label useIpV6Lbl for the useIpV6 checkbox with a 5pt left margin.
     */
    private boolean _jsp_meth_h_outputLabel_1(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputLabel
        com.sun.faces.taglib.html_basic.OutputLabelTag outputLabelTag1 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        outputLabelTag1.setPageContext(_jspx_page_context);
        outputLabelTag1.setParent(parent0);
        outputLabelTag1.setId("useIpV6Lbl");
        outputLabelTag1.setFor("useIpV6");
        outputLabelTag1.setStyle("margin-left: 5pt");
        outputLabelTag1.setValue("#{netMsgs.networkPage_useIpV6}");
        outputLabelTag1.doStartTag();
        if (outputLabelTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            outputLabelTag1.release();
            return true;
        }
        outputLabelTag1.release();
        return false;
    }

    /**
     * Panel useV6panel, rendered only when ipV6Applicable is true, holding the hidden button,
     * checkbox and label with no padding or spacing. When it is absent the dialog's onshow finds
     * no useIpV6 element and skips the focus.
     */
    private boolean _jsp_meth_hx_panelBox_6(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag panelBoxTag1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        panelBoxTag1.setPageContext(_jspx_page_context);
        panelBoxTag1.setParent(parent0);
        panelBoxTag1.setId("useV6panel");
        panelBoxTag1.setLayout("lineDirection");
        panelBoxTag1.setRendered("#{manageSpecNetworkPageBean.enablementHelper.ipV6Applicable}");
        panelBoxTag1.setCellpadding("0");
        panelBoxTag1.setCellspacing("0");
        if (panelBoxTag1.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string9);
            if(_jsp_meth_hx_commandExButton_5(panelBoxTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string9);
            if(_jsp_meth_h_selectBooleanCheckbox_2(panelBoxTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string9);
            if(_jsp_meth_h_outputLabel_1(panelBoxTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
        }
        if (panelBoxTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            panelBoxTag1.release();
            return true;
        }
        panelBoxTag1.release();
        return false;
    }

    /**
     * Label for ipAddress; the same message key also serves as the field's fieldName attribute.
     */
    private boolean _jsp_meth_usmc_outputLabel_2(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag usmcOutputLabelTag1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        usmcOutputLabelTag1.setPageContext(_jspx_page_context);
        usmcOutputLabelTag1.setParent(parent0);
        usmcOutputLabelTag1.setId("ipAddressLbl");
        usmcOutputLabelTag1.setFor("ipAddress");
        usmcOutputLabelTag1.setValue("#{netMsgs.networkPage_specifyIpAddress}");
        usmcOutputLabelTag1.doStartTag();
        if (usmcOutputLabelTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            usmcOutputLabelTag1.release();
            return true;
        }
        usmcOutputLabelTag1.release();
        return false;
    }

    /**
     * StringTrimmer converter on ipAddress, added as the input's first child.
     */
    private boolean _jsp_meth_f_converter_0(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  f:converter
        javax.faces.webapp.ConverterTag converterTag1 = new javax.faces.webapp.ConverterTag();
        converterTag1.setPageContext(_jspx_page_context);
        converterTag1.setParent(parent0);
        converterTag1.setConverterId("pfaces.converter.StringTrimmer");
        converterTag1.doStartTag();
        if (converterTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            converterTag1.release();
            return true;
        }
        converterTag1.release();
        return false;
    }

    /**
     * Stores nullifyEmpty as the string "true" in the ipAddress component's attribute map.
     */
    private boolean _jsp_meth_f_attribute_0(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  f:attribute
        javax.faces.webapp.AttributeTag attributeTag1 = new javax.faces.webapp.AttributeTag();
        attributeTag1.setPageContext(_jspx_page_context);
        attributeTag1.setParent(parent0);
        attributeTag1.setName("nullifyEmpty");
        attributeTag1.setValue("true");
        attributeTag1.doStartTag();
        if (attributeTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            attributeTag1.release();
            return true;
        }
        attributeTag1.release();
        return false;
    }

    /**
     * fieldName attribute for ipAddress from networkPage_specifyIpAddress, the same text as its
     * label.
     */
    private boolean _jsp_meth_f_attribute_1(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  f:attribute
        javax.faces.webapp.AttributeTag attributeTag1 = new javax.faces.webapp.AttributeTag();
        attributeTag1.setPageContext(_jspx_page_context);
        attributeTag1.setParent(parent0);
        attributeTag1.setName("fieldName");
        attributeTag1.setValue("#{netMsgs.networkPage_specifyIpAddress}");
        attributeTag1.doStartTag();
        if (attributeTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            attributeTag1.release();
            return true;
        }
        attributeTag1.release();
        return false;
    }

    /**
     * Required address field ipAddress, size 60, bound to tempNetSetting.address and validated by
     * the bean method validateIpAddress. Its children add the converter and the two attributes.
     */
    private boolean _jsp_meth_h_inputText_0(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:inputText
        com.sun.faces.taglib.html_basic.InputTextTag inputTextTag1 = new com.sun.faces.taglib.html_basic.InputTextTag();
        inputTextTag1.setPageContext(_jspx_page_context);
        inputTextTag1.setParent(parent0);
        inputTextTag1.setId("ipAddress");
        inputTextTag1.setStyleClass("inputText");
        inputTextTag1.setValue("#{manageSpecNetworkPageBean.tempNetSetting.address}");
        // Required, so an empty submission is rejected by the component itself; this is the only
        // required field in the dialog.
        inputTextTag1.setRequired("true");
        inputTextTag1.setSize("60");
        inputTextTag1.setValidator("#{manageSpecNetworkPageBean.validateIpAddress}");
        if (inputTextTag1.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string10);
            if(_jsp_meth_f_converter_0(inputTextTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if(_jsp_meth_f_attribute_0(inputTextTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if(_jsp_meth_f_attribute_1(inputTextTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string9);
        }
        if (inputTextTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            inputTextTag1.release();
            return true;
        }
        inputTextTag1.release();
        return false;
    }

    /**
     * Mask label rendered only when tempNetSetting.useIpV4 is true, like the mask input it labels.
     */
    private boolean _jsp_meth_usmc_outputLabel_3(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag usmcOutputLabelTag1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        usmcOutputLabelTag1.setPageContext(_jspx_page_context);
        usmcOutputLabelTag1.setParent(parent0);
        usmcOutputLabelTag1.setId("maskLbl");
        usmcOutputLabelTag1.setFor("mask");
        usmcOutputLabelTag1.setRendered("#{manageSpecNetworkPageBean.tempNetSetting.useIpV4}");
        usmcOutputLabelTag1.setValue("#{netMsgs.networkPage_specifyMask}");
        usmcOutputLabelTag1.doStartTag();
        if (usmcOutputLabelTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            usmcOutputLabelTag1.release();
            return true;
        }
        usmcOutputLabelTag1.release();
        return false;
    }

    /**
     * StringTrimmer converter on the mask input.
     */
    private boolean _jsp_meth_f_converter_1(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  f:converter
        javax.faces.webapp.ConverterTag converterTag1 = new javax.faces.webapp.ConverterTag();
        converterTag1.setPageContext(_jspx_page_context);
        converterTag1.setParent(parent0);
        converterTag1.setConverterId("pfaces.converter.StringTrimmer");
        converterTag1.doStartTag();
        if (converterTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            converterTag1.release();
            return true;
        }
        converterTag1.release();
        return false;
    }

    /**
     * nullifyEmpty set to "true" on the mask input.
     */
    private boolean _jsp_meth_f_attribute_2(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  f:attribute
        javax.faces.webapp.AttributeTag attributeTag1 = new javax.faces.webapp.AttributeTag();
        attributeTag1.setPageContext(_jspx_page_context);
        attributeTag1.setParent(parent0);
        attributeTag1.setName("nullifyEmpty");
        attributeTag1.setValue("true");
        attributeTag1.doStartTag();
        if (attributeTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            attributeTag1.release();
            return true;
        }
        attributeTag1.release();
        return false;
    }

    /**
     * IP validator wpar.validator.IP on the mask input.
     */
    private boolean _jsp_meth_f_validator_0(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  f:validator
        javax.faces.webapp.ValidatorTag validatorTag1 = new javax.faces.webapp.ValidatorTag();
        validatorTag1.setPageContext(_jspx_page_context);
        validatorTag1.setParent(parent0);
        validatorTag1.setValidatorId("wpar.validator.IP");
        validatorTag1.doStartTag();
        if (validatorTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            validatorTag1.release();
            return true;
        }
        validatorTag1.release();
        return false;
    }

    /**
     * fieldName for the mask input, from networkPage_specifyMask, matching its label.
     */
    private boolean _jsp_meth_f_attribute_3(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  f:attribute
        javax.faces.webapp.AttributeTag attributeTag1 = new javax.faces.webapp.AttributeTag();
        attributeTag1.setPageContext(_jspx_page_context);
        attributeTag1.setParent(parent0);
        attributeTag1.setName("fieldName");
        attributeTag1.setValue("#{netMsgs.networkPage_specifyMask}");
        attributeTag1.doStartTag();
        if (attributeTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            attributeTag1.release();
            return true;
        }
        attributeTag1.release();
        return false;
    }

    /**
     * Mask input bound to tempNetSetting.netmask, rendered on useIpV4 and not required, so an
     * empty mask is allowed. Its children run in order: converter, nullifyEmpty, validator,
     * fieldName.
     */
    private boolean _jsp_meth_h_inputText_1(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:inputText
        com.sun.faces.taglib.html_basic.InputTextTag inputTextTag1 = new com.sun.faces.taglib.html_basic.InputTextTag();
        inputTextTag1.setPageContext(_jspx_page_context);
        inputTextTag1.setParent(parent0);
        inputTextTag1.setId("mask");
        inputTextTag1.setStyleClass("inputText");
        inputTextTag1.setRendered("#{manageSpecNetworkPageBean.tempNetSetting.useIpV4}");
        inputTextTag1.setValue("#{manageSpecNetworkPageBean.tempNetSetting.netmask}");
        inputTextTag1.setRequired("false");
        inputTextTag1.setSize("60");
        if (inputTextTag1.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string10);
            if(_jsp_meth_f_converter_1(inputTextTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if(_jsp_meth_f_attribute_2(inputTextTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if(_jsp_meth_f_validator_0(inputTextTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if(_jsp_meth_f_attribute_3(inputTextTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string9);
        }
        if (inputTextTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            inputTextTag1.release();
            return true;
        }
        inputTextTag1.release();
        return false;
    }

    /**
     * Prefix label rendered only when tempNetSetting.useIpV6 is true.
     */
    private boolean _jsp_meth_usmc_outputLabel_4(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag usmcOutputLabelTag1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        usmcOutputLabelTag1.setPageContext(_jspx_page_context);
        usmcOutputLabelTag1.setParent(parent0);
        usmcOutputLabelTag1.setId("prefixLbl");
        usmcOutputLabelTag1.setFor("prefix");
        usmcOutputLabelTag1.setRendered("#{manageSpecNetworkPageBean.tempNetSetting.useIpV6}");
        usmcOutputLabelTag1.setValue("#{netMsgs.networkPage_prefixIn}");
        usmcOutputLabelTag1.doStartTag();
        if (usmcOutputLabelTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            usmcOutputLabelTag1.release();
            return true;
        }
        usmcOutputLabelTag1.release();
        return false;
    }

    /**
     * Integer converter on prefix: conversion runs before validation, so the range validator below
     * receives a number rather than text.
     */
    private boolean _jsp_meth_f_converter_2(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  f:converter
        javax.faces.webapp.ConverterTag converterTag1 = new javax.faces.webapp.ConverterTag();
        converterTag1.setPageContext(_jspx_page_context);
        converterTag1.setParent(parent0);
        converterTag1.setConverterId("pfaces.converter.Integer");
        converterTag1.doStartTag();
        if (converterTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            converterTag1.release();
            return true;
        }
        converterTag1.release();
        return false;
    }

    /**
     * NumericRange validator on prefix, with its bounds supplied by the min and max attributes
     * that follow.
     */
    private boolean _jsp_meth_f_validator_1(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  f:validator
        javax.faces.webapp.ValidatorTag validatorTag1 = new javax.faces.webapp.ValidatorTag();
        validatorTag1.setPageContext(_jspx_page_context);
        validatorTag1.setParent(parent0);
        validatorTag1.setValidatorId("pfaces.validator.NumericRange");
        validatorTag1.doStartTag();
        if (validatorTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            validatorTag1.release();
            return true;
        }
        validatorTag1.release();
        return false;
    }

    /**
     * Lower bound of the prefix range; with max it spans 0 to 128 inclusive, 129 values.
     */
    private boolean _jsp_meth_f_attribute_4(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  f:attribute
        javax.faces.webapp.AttributeTag attributeTag1 = new javax.faces.webapp.AttributeTag();
        attributeTag1.setPageContext(_jspx_page_context);
        attributeTag1.setParent(parent0);
        attributeTag1.setName("min");
        // The range bounds are passed as the strings "0" and "128", not as numbers. The validator
        // receives them through the component's attribute map together with fieldName.
        attributeTag1.setValue("0");
        attributeTag1.doStartTag();
        if (attributeTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            attributeTag1.release();
            return true;
        }
        attributeTag1.release();
        return false;
    }

    private boolean _jsp_meth_f_attribute_5(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  f:attribute
        javax.faces.webapp.AttributeTag attributeTag1 = new javax.faces.webapp.AttributeTag();
        attributeTag1.setPageContext(_jspx_page_context);
        attributeTag1.setParent(parent0);
        attributeTag1.setName("max");
        // Upper bound of the prefix range, a string like the lower bound.
        attributeTag1.setValue("128");
        attributeTag1.doStartTag();
        if (attributeTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            attributeTag1.release();
            return true;
        }
        attributeTag1.release();
        return false;
    }

    /**
     * fieldName for prefix from networkPage_prefixIn, matching its label.
     */
    private boolean _jsp_meth_f_attribute_6(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  f:attribute
        javax.faces.webapp.AttributeTag attributeTag1 = new javax.faces.webapp.AttributeTag();
        attributeTag1.setPageContext(_jspx_page_context);
        attributeTag1.setParent(parent0);
        attributeTag1.setName("fieldName");
        attributeTag1.setValue("#{netMsgs.networkPage_prefixIn}");
        attributeTag1.doStartTag();
        if (attributeTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            attributeTag1.release();
            return true;
        }
        attributeTag1.release();
        return false;
    }

    /**
     * Prefix input bound to tempNetSetting.prefix, rendered on useIpV6 and not required. Its
     * children run in order: converter, validator, min, max, fieldName.
     */
    private boolean _jsp_meth_h_inputText_2(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:inputText
        com.sun.faces.taglib.html_basic.InputTextTag inputTextTag1 = new com.sun.faces.taglib.html_basic.InputTextTag();
        inputTextTag1.setPageContext(_jspx_page_context);
        inputTextTag1.setParent(parent0);
        inputTextTag1.setId("prefix");
        inputTextTag1.setStyleClass("inputText");
        inputTextTag1.setRendered("#{manageSpecNetworkPageBean.tempNetSetting.useIpV6}");
        inputTextTag1.setValue("#{manageSpecNetworkPageBean.tempNetSetting.prefix}");
        inputTextTag1.setRequired("false");
        inputTextTag1.setSize("60");
        if (inputTextTag1.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string10);
            if(_jsp_meth_f_converter_2(inputTextTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if(_jsp_meth_f_validator_1(inputTextTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if(_jsp_meth_f_attribute_4(inputTextTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if(_jsp_meth_f_attribute_5(inputTextTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if(_jsp_meth_f_attribute_6(inputTextTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string9);
        }
        if (inputTextTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            inputTextTag1.release();
            return true;
        }
        inputTextTag1.release();
        return false;
    }

    /**
     * Broadcast label castLbl, rendered on useIpV4.
     */
    private boolean _jsp_meth_usmc_outputLabel_5(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag usmcOutputLabelTag1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        usmcOutputLabelTag1.setPageContext(_jspx_page_context);
        usmcOutputLabelTag1.setParent(parent0);
        usmcOutputLabelTag1.setId("castLbl");
        usmcOutputLabelTag1.setFor("cast");
        usmcOutputLabelTag1.setRendered("#{manageSpecNetworkPageBean.tempNetSetting.useIpV4}");
        usmcOutputLabelTag1.setValue("#{netMsgs.networkPage_broadcastIn}");
        usmcOutputLabelTag1.doStartTag();
        if (usmcOutputLabelTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            usmcOutputLabelTag1.release();
            return true;
        }
        usmcOutputLabelTag1.release();
        return false;
    }

    /**
     * StringTrimmer converter on the broadcast input.
     */
    private boolean _jsp_meth_f_converter_3(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  f:converter
        javax.faces.webapp.ConverterTag converterTag1 = new javax.faces.webapp.ConverterTag();
        converterTag1.setPageContext(_jspx_page_context);
        converterTag1.setParent(parent0);
        converterTag1.setConverterId("pfaces.converter.StringTrimmer");
        converterTag1.doStartTag();
        if (converterTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            converterTag1.release();
            return true;
        }
        converterTag1.release();
        return false;
    }

    /**
     * nullifyEmpty set to "true" on the broadcast input.
     */
    private boolean _jsp_meth_f_attribute_7(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  f:attribute
        javax.faces.webapp.AttributeTag attributeTag1 = new javax.faces.webapp.AttributeTag();
        attributeTag1.setPageContext(_jspx_page_context);
        attributeTag1.setParent(parent0);
        attributeTag1.setName("nullifyEmpty");
        attributeTag1.setValue("true");
        attributeTag1.doStartTag();
        if (attributeTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            attributeTag1.release();
            return true;
        }
        attributeTag1.release();
        return false;
    }

    /**
     * IP validator wpar.validator.IP on the broadcast input, as on the mask.
     */
    private boolean _jsp_meth_f_validator_2(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  f:validator
        javax.faces.webapp.ValidatorTag validatorTag1 = new javax.faces.webapp.ValidatorTag();
        validatorTag1.setPageContext(_jspx_page_context);
        validatorTag1.setParent(parent0);
        validatorTag1.setValidatorId("wpar.validator.IP");
        validatorTag1.doStartTag();
        if (validatorTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            validatorTag1.release();
            return true;
        }
        validatorTag1.release();
        return false;
    }

    /**
     * fieldName for the broadcast input, from networkPage_broadcastIn.
     */
    private boolean _jsp_meth_f_attribute_8(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  f:attribute
        javax.faces.webapp.AttributeTag attributeTag1 = new javax.faces.webapp.AttributeTag();
        attributeTag1.setPageContext(_jspx_page_context);
        attributeTag1.setParent(parent0);
        attributeTag1.setName("fieldName");
        attributeTag1.setValue("#{netMsgs.networkPage_broadcastIn}");
        attributeTag1.doStartTag();
        if (attributeTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            attributeTag1.release();
            return true;
        }
        attributeTag1.release();
        return false;
    }

    /**
     * Broadcast input cast bound to tempNetSetting.broadcast, rendered on useIpV4 and not
     * required.
     */
    private boolean _jsp_meth_h_inputText_3(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:inputText
        com.sun.faces.taglib.html_basic.InputTextTag inputTextTag1 = new com.sun.faces.taglib.html_basic.InputTextTag();
        inputTextTag1.setPageContext(_jspx_page_context);
        inputTextTag1.setParent(parent0);
        inputTextTag1.setId("cast");
        inputTextTag1.setStyleClass("inputText");
        inputTextTag1.setRendered("#{manageSpecNetworkPageBean.tempNetSetting.useIpV4}");
        inputTextTag1.setValue("#{manageSpecNetworkPageBean.tempNetSetting.broadcast}");
        inputTextTag1.setRequired("false");
        inputTextTag1.setSize("60");
        if (inputTextTag1.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string10);
            if(_jsp_meth_f_converter_3(inputTextTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if(_jsp_meth_f_attribute_7(inputTextTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if(_jsp_meth_f_validator_2(inputTextTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if(_jsp_meth_f_attribute_8(inputTextTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string9);
        }
        if (inputTextTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            inputTextTag1.release();
            return true;
        }
        inputTextTag1.release();
        return false;
    }

    /**
     * Adapter label, rendered in every case.
     */
    private boolean _jsp_meth_usmc_outputLabel_6(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag usmcOutputLabelTag1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        usmcOutputLabelTag1.setPageContext(_jspx_page_context);
        usmcOutputLabelTag1.setParent(parent0);
        usmcOutputLabelTag1.setId("adapterLbl");
        usmcOutputLabelTag1.setFor("adapter");
        usmcOutputLabelTag1.setValue("#{netMsgs.networkPage_specifyAdapter}");
        usmcOutputLabelTag1.doStartTag();
        if (usmcOutputLabelTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            usmcOutputLabelTag1.release();
            return true;
        }
        usmcOutputLabelTag1.release();
        return false;
    }

    /**
     * StringTrimmer converter on the adapter input.
     */
    private boolean _jsp_meth_f_converter_4(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  f:converter
        javax.faces.webapp.ConverterTag converterTag1 = new javax.faces.webapp.ConverterTag();
        converterTag1.setPageContext(_jspx_page_context);
        converterTag1.setParent(parent0);
        converterTag1.setConverterId("pfaces.converter.StringTrimmer");
        converterTag1.doStartTag();
        if (converterTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            converterTag1.release();
            return true;
        }
        converterTag1.release();
        return false;
    }

    /**
     * nullifyEmpty set to "true" on the adapter input.
     */
    private boolean _jsp_meth_f_attribute_9(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  f:attribute
        javax.faces.webapp.AttributeTag attributeTag1 = new javax.faces.webapp.AttributeTag();
        attributeTag1.setPageContext(_jspx_page_context);
        attributeTag1.setParent(parent0);
        attributeTag1.setName("nullifyEmpty");
        attributeTag1.setValue("true");
        attributeTag1.doStartTag();
        if (attributeTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            attributeTag1.release();
            return true;
        }
        attributeTag1.release();
        return false;
    }

    /**
     * Adapter input bound to tempNetSetting.interface, with no rendered condition, no required
     * flag and no validator; it only trims and carries nullifyEmpty.
     */
    private boolean _jsp_meth_h_inputText_4(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:inputText
        com.sun.faces.taglib.html_basic.InputTextTag inputTextTag1 = new com.sun.faces.taglib.html_basic.InputTextTag();
        inputTextTag1.setPageContext(_jspx_page_context);
        inputTextTag1.setParent(parent0);
        inputTextTag1.setId("adapter");
        inputTextTag1.setStyleClass("inputText");
        inputTextTag1.setValue("#{manageSpecNetworkPageBean.tempNetSetting.interface}");
        inputTextTag1.setSize("60");
        if (inputTextTag1.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string10);
            if(_jsp_meth_f_converter_4(inputTextTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if(_jsp_meth_f_attribute_9(inputTextTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string9);
        }
        if (inputTextTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            inputTextTag1.release();
            return true;
        }
        inputTextTag1.release();
        return false;
    }

    /**
     * Field panel networkSettings: five label/input pairs stacked vertically, for address, mask,
     * prefix, broadcast and adapter. hiddenUseIpV6Be names this id as a target.
     */
    private boolean _jsp_meth_hx_panelBox_7(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag panelBoxTag1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        panelBoxTag1.setPageContext(_jspx_page_context);
        panelBoxTag1.setParent(parent0);
        panelBoxTag1.setId("networkSettings");
        panelBoxTag1.setLayout("pageDirection");
        if (panelBoxTag1.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string9);
            out.write(_jsp_string9);
            if(_jsp_meth_usmc_outputLabel_2(panelBoxTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string9);
            if(_jsp_meth_h_inputText_0(panelBoxTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string13);
            out.write(_jsp_string9);
            if(_jsp_meth_usmc_outputLabel_3(panelBoxTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string9);
            if(_jsp_meth_h_inputText_1(panelBoxTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string13);
            out.write(_jsp_string9);
            if(_jsp_meth_usmc_outputLabel_4(panelBoxTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string9);
            if(_jsp_meth_h_inputText_2(panelBoxTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string13);
            out.write(_jsp_string9);
            if(_jsp_meth_usmc_outputLabel_5(panelBoxTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string9);
            if(_jsp_meth_h_inputText_3(panelBoxTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string13);
            out.write(_jsp_string9);
            if(_jsp_meth_usmc_outputLabel_6(panelBoxTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string9);
            if(_jsp_meth_h_inputText_4(panelBoxTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
        }
        if (panelBoxTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            panelBoxTag1.release();
            return true;
        }
        panelBoxTag1.release();
        return false;
    }

    /**
     * Ajax refresh ajaxNetworkSettings with the default start and complete handlers and no target
     * set, placed inside addProps.
     */
    private boolean _jsp_meth_hx_ajaxRefreshSubmit_1(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:ajaxRefreshSubmit
        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag ajaxRefreshSubmitTag1 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        ajaxRefreshSubmitTag1.setPageContext(_jspx_page_context);
        ajaxRefreshSubmitTag1.setParent(parent0);
        ajaxRefreshSubmitTag1.setId("ajaxNetworkSettings");
        ajaxRefreshSubmitTag1.setOnstart("#{utilityManagedBean.defaultAjaxStart}");
        ajaxRefreshSubmitTag1.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
        ajaxRefreshSubmitTag1.doStartTag();
        if (ajaxRefreshSubmitTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            ajaxRefreshSubmitTag1.release();
            return true;
        }
        ajaxRefreshSubmitTag1.release();
        return false;
    }

    /**
     * Panel addProps holding the IPv6 switch panel, the field panel, then the ajax refresh, in
     * that order.
     */
    private boolean _jsp_meth_hx_panelBox_5(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag panelBoxTag1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        panelBoxTag1.setPageContext(_jspx_page_context);
        panelBoxTag1.setParent(parent0);
        panelBoxTag1.setId("addProps");
        panelBoxTag1.setLayout("pageDirection");
        if (panelBoxTag1.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string8);
            out.write(_jsp_string8);
            if(_jsp_meth_hx_panelBox_6(panelBoxTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
            if(_jsp_meth_hx_panelBox_7(panelBoxTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
            if(_jsp_meth_hx_ajaxRefreshSubmit_1(panelBoxTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
        }
        if (panelBoxTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            panelBoxTag1.release();
            return true;
        }
        panelBoxTag1.release();
        return false;
    }

    /**
     * behavior4 on OK: "hide;get;stop" with targets netSettingsDialog and netBox, then
     * attachFocusToStoredId returns focus to the button saved by StoreFocusId.
     */
    private boolean _jsp_meth_hx_behavior_5(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag behaviorTag1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        behaviorTag1.setPageContext(_jspx_page_context);
        behaviorTag1.setParent(parent0);
        behaviorTag1.setEvent("onclick");
        behaviorTag1.setBehaviorAction("hide;get;stop");
        behaviorTag1.setId("behavior4");
        behaviorTag1.setTargetAction("netSettingsDialog;netBox");
        behaviorTag1.setOnActionFunction("#{utilityManagedBean.namespace}attachFocusToStoredId();");
        behaviorTag1.doStartTag();
        if (behaviorTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            behaviorTag1.release();
            return true;
        }
        behaviorTag1.release();
        return false;
    }

    /**
     * OK button: submits to doNetworkSettingDialogOkAction. It is not immediate, so the dialog
     * inputs are converted and validated first.
     */
    private boolean _jsp_meth_hx_commandExButton_6(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag commandExButtonTag1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        commandExButtonTag1.setPageContext(_jspx_page_context);
        commandExButtonTag1.setParent(parent0);
        commandExButtonTag1.setId("okButton");
        commandExButtonTag1.setStyleClass("commandExButton");
        commandExButtonTag1.setType("submit");
        commandExButtonTag1.setValue("#{netMsgs.networkPage_okButtonLabel}");
        commandExButtonTag1.setAction("#{manageSpecNetworkPageBean.doNetworkSettingDialogOkAction}");
        if (commandExButtonTag1.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string9);
            if(_jsp_meth_hx_behavior_5(commandExButtonTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
        }
        if (commandExButtonTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            commandExButtonTag1.release();
            return true;
        }
        commandExButtonTag1.release();
        return false;
    }

    /**
     * Behavior cancelBe: "click;stop" targeting cancelHiddenButton, passing the visible Cancel
     * click to that hidden button.
     */
    private boolean _jsp_meth_hx_behavior_6(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag behaviorTag1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        behaviorTag1.setPageContext(_jspx_page_context);
        behaviorTag1.setParent(parent0);
        behaviorTag1.setId("cancelBe");
        behaviorTag1.setBehaviorAction("click;stop");
        behaviorTag1.setTargetAction("cancelHiddenButton");
        behaviorTag1.setEvent("onclick");
        behaviorTag1.doStartTag();
        if (behaviorTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            behaviorTag1.release();
            return true;
        }
        behaviorTag1.release();
        return false;
    }

    /**
     * Visible Cancel button of type reset rather than submit, with no action of its own; its
     * behavior forwards the click to cancelHiddenButton, which carries the action.
     */
    private boolean _jsp_meth_hx_commandExButton_7(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag commandExButtonTag1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        commandExButtonTag1.setPageContext(_jspx_page_context);
        commandExButtonTag1.setParent(parent0);
        commandExButtonTag1.setId("cancelButton");
        commandExButtonTag1.setStyleClass("commandExButton");
        commandExButtonTag1.setType("reset");
        commandExButtonTag1.setValue("#{netMsgs.networkPage_cancelButtonLabel}");
        if (commandExButtonTag1.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string9);
            if(_jsp_meth_hx_behavior_6(commandExButtonTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
        }
        if (commandExButtonTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            commandExButtonTag1.release();
            return true;
        }
        commandExButtonTag1.release();
        return false;
    }

    /**
     * Dialog footer netSettingsFooter, a line-direction panel with OK then Cancel.
     */
    private boolean _jsp_meth_hx_panelBox_8(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag panelBoxTag1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        panelBoxTag1.setPageContext(_jspx_page_context);
        panelBoxTag1.setParent(parent0);
        panelBoxTag1.setLayout("lineDirection");
        panelBoxTag1.setId("netSettingsFooter");
        panelBoxTag1.setStyleClass("panelDialog_Footer");
        if (panelBoxTag1.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string8);
            if(_jsp_meth_hx_commandExButton_6(panelBoxTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
            if(_jsp_meth_hx_commandExButton_7(panelBoxTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
        }
        if (panelBoxTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            panelBoxTag1.release();
            return true;
        }
        panelBoxTag1.release();
        return false;
    }

    /**
     * Modal dialog netSettingsDialog, titled from netMsgs, rendered only when
     * renderNetSettingsDialog is true and shown as soon as it renders. Its body holds the dialog
     * message subview, the fields panel and the footer.
     */
    private boolean _jsp_meth_hx_panelDialog_0(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelDialog
        com.ibm.faces.taglib.html_extended.PanelDialogTag panelDialogTag1 = new com.ibm.faces.taglib.html_extended.PanelDialogTag();
        panelDialogTag1.setPageContext(_jspx_page_context);
        panelDialogTag1.setParent(parent0);
        panelDialogTag1.setType("modal");
        panelDialogTag1.setId("netSettingsDialog");
        panelDialogTag1.setStyleClass("panelDialog");
        panelDialogTag1.setTitle("#{netMsgs.networkPage_addSettingsDialogTitle}");
        panelDialogTag1.setRendered("#{manageSpecNetworkPageBean.renderNetSettingsDialog}");
        panelDialogTag1.setInitiallyShow("true");
        // When ipV6Applicable is false, useV6panel does not render, getElementById returns null,
        // and the if guard skips the focus call instead of throwing.
        panelDialogTag1.setOnshow("var useIpV6El = document.getElementById('#{manageSpecNetworkPageBean.useIpV6ClientID}'); if (useIpV6El) useIpV6El.focus();");
        if (panelDialogTag1.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string7);
            out.write(_jsp_string11);
            if(_jsp_meth_f_subview_1(panelDialogTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            if(_jsp_meth_hx_panelBox_5(panelDialogTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            out.write(_jsp_string7);
            if(_jsp_meth_hx_panelBox_8(panelDialogTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
        }
        if (panelDialogTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            panelDialogTag1.release();
            return true;
        }
        panelDialogTag1.release();
        return false;
    }

    /**
     * Grid netDialogsHolder placed at absolute top -1000px, off screen. It is the "get" target of
     * the Add and Modify behaviors.
     */
    private boolean _jsp_meth_h_panelGrid_0(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag panelGridTag1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        panelGridTag1.setPageContext(_jspx_page_context);
        panelGridTag1.setParent(parent0);
        panelGridTag1.setId("netDialogsHolder");
        panelGridTag1.setStyle("position: absolute; top: -1000px");
        if (panelGridTag1.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string6);
            if(_jsp_meth_hx_panelDialog_0(panelGridTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string5);
        }
        if (panelGridTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            panelGridTag1.release();
            return true;
        }
        panelGridTag1.release();
        return false;
    }

    /**
     * Outer panel netBox: the message box, the name-resolution panel, the table box and the dialog
     * holder. behavior3, behavior4, behavior5 and ajaxRefreshSubmitnetBox all target this id.
     */
    private boolean _jsp_meth_hx_panelBox_0(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag panelBoxTag1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        panelBoxTag1.setPageContext(_jspx_page_context);
        panelBoxTag1.setParent(parent0);
        panelBoxTag1.setId("netBox");
        panelBoxTag1.setLayout("pageDirection");
        panelBoxTag1.setWidth("100%");
        if (panelBoxTag1.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string4);
            if(_jsp_meth_usmc_messageBox_0(panelBoxTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
            out.write(_jsp_string5);
            if(_jsp_meth_hx_panelBox_1(panelBoxTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
            out.write(_jsp_string5);
            if(_jsp_meth_hx_panelBox_2(panelBoxTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
            out.write(_jsp_string5);
            if(_jsp_meth_h_panelGrid_0(panelBoxTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string3);
        }
        if (panelBoxTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            panelBoxTag1.release();
            return true;
        }
        panelBoxTag1.release();
        return false;
    }

    /**
     * Ajax refresh ajaxRefreshSubmitnetBox targeting netBox, placed in the subview just after
     * netBox.
     */
    private boolean _jsp_meth_hx_ajaxRefreshSubmit_2(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:ajaxRefreshSubmit
        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag ajaxRefreshSubmitTag1 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        ajaxRefreshSubmitTag1.setPageContext(_jspx_page_context);
        ajaxRefreshSubmitTag1.setParent(parent0);
        ajaxRefreshSubmitTag1.setId("ajaxRefreshSubmitnetBox");
        ajaxRefreshSubmitTag1.setTarget("netBox");
        ajaxRefreshSubmitTag1.setOnstart("#{utilityManagedBean.defaultAjaxStart}");
        ajaxRefreshSubmitTag1.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
        ajaxRefreshSubmitTag1.doStartTag();
        if (ajaxRefreshSubmitTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            ajaxRefreshSubmitTag1.release();
            return true;
        }
        ajaxRefreshSubmitTag1.release();
        return false;
    }

    /**
     * behavior5 on the hidden cancel button, with the same actions, targets and focus restore as
     * behavior4 on OK.
     */
    private boolean _jsp_meth_hx_behavior_7(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag behaviorTag1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        behaviorTag1.setPageContext(_jspx_page_context);
        behaviorTag1.setParent(parent0);
        behaviorTag1.setEvent("onclick");
        behaviorTag1.setBehaviorAction("hide;get;stop");
        behaviorTag1.setId("behavior5");
        behaviorTag1.setTargetAction("netSettingsDialog;netBox");
        behaviorTag1.setOnActionFunction("#{utilityManagedBean.namespace}attachFocusToStoredId();");
        behaviorTag1.doStartTag();
        if (behaviorTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            behaviorTag1.release();
            return true;
        }
        behaviorTag1.release();
        return false;
    }

    /**
     * Hidden button cancelHiddenButton (display:none). It is immediate, so
     * doNetworkSettingDialogCancelAction runs without validating the dialog inputs; an empty
     * required ipAddress does not block cancel.
     */
    private boolean _jsp_meth_hx_commandExButton_8(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag commandExButtonTag1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        commandExButtonTag1.setPageContext(_jspx_page_context);
        commandExButtonTag1.setParent(parent0);
        commandExButtonTag1.setId("cancelHiddenButton");
        commandExButtonTag1.setStyleClass("commandExButton");
        commandExButtonTag1.setStyle("display:none;");
        commandExButtonTag1.setType("submit");
        commandExButtonTag1.setValue("#{netMsgs.networkPage_cancelButtonLabel}");
        commandExButtonTag1.setImmediate("true");
        commandExButtonTag1.setAction("#{manageSpecNetworkPageBean.doNetworkSettingDialogCancelAction}");
        if (commandExButtonTag1.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string5);
            if(_jsp_meth_hx_behavior_7(commandExButtonTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string3);
        }
        if (commandExButtonTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            commandExButtonTag1.release();
            return true;
        }
        commandExButtonTag1.release();
        return false;
    }

    /**
     * Script storeFocusVarScript defines two namespaced functions. StoreFocusId saves the clicked
     * element's id in a namespaced variable. attachFocusToStoredId runs the clear-focus script,
     * calls attachAutoFocus with that id and resets it to null, so each store is used once.
     */
    private boolean _jsp_meth_exfaces_script_0(Tag parent0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  exfaces:script
        com.ibm.usmi.console.faces.taglib.ScriptTag scriptTag1 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
        scriptTag1.setPageContext(_jspx_page_context);
        scriptTag1.setParent(parent0);
        scriptTag1.setId("storeFocusVarScript");
        scriptTag1.setType("text/javascript");
        scriptTag1.setValue("function #{utilityManagedBean.namespace}StoreFocusId(thisObj, thisEvent)\n\t\t{\n\t\t\t//store the id of the button that was clicked by the user so we can restore\n\t\t\t//the focus to it once the dialog is closed\n\t\t\t#{utilityManagedBean.namespace}StoredFocusIdVar=thisObj.id;\n\t\t}\n\t\tfunction #{utilityManagedBean.namespace}attachFocusToStoredId()\n\t\t{\n\t\t\t#{utilityManagedBean.clearFocusFromDialogScript}\n\t\t\t//from USMiUtils.js\n\t\t\tattachAutoFocus(#{utilityManagedBean.namespace}StoredFocusIdVar);\n\t\t\t#{utilityManagedBean.namespace}StoredFocusIdVar = null;\n\t\t\t\n\t\t}");
        scriptTag1.doStartTag();
        if (scriptTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            scriptTag1.release();
            return true;
        }
        scriptTag1.release();
        return false;
    }

    /**
     * Top-level subview netSv with no parent. Its children are built in order: netBox, its ajax
     * refresh, the hidden cancel button, then the focus script.
     */
    private boolean _jsp_meth_f_subview_0(PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  f:subview
        com.sun.faces.taglib.jsf_core.SubviewTag subviewTag1 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        subviewTag1.setPageContext(_jspx_page_context);
        subviewTag1.setParent(null);
        subviewTag1.setId("netSv");
        if (subviewTag1.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string3);
            // A true result from netBox's tree skips the refresh, hidden cancel button and script,
            // and passes up to _jspService.
            if(_jsp_meth_hx_panelBox_0(subviewTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string14);
            if(_jsp_meth_hx_ajaxRefreshSubmit_2(subviewTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string3);
            out.write(_jsp_string14);
            if(_jsp_meth_hx_commandExButton_8(subviewTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string14);
            if(_jsp_meth_exfaces_script_0(subviewTag1, _jspx_page_context))
                return true;
            out.write(_jsp_string2);
        }
        if (subviewTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            subviewTag1.release();
            return true;
        }
        subviewTag1.release();
        return false;
    }

}
