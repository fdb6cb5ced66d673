package cynovik.wizards.volumegroup;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _CreateVolumeGroupLVAndFS extends HttpJspBase implements JspClassInformation {
    /**
     * Two entries, one per page path this page lists as a dependency, each a path followed by
     * caret-separated fields; sized to exactly two slots, which the static block fills.
     */
    private static String[] dependants = new String[2];
    /**
     * Reported as-is by getVersionInformation; nothing in this class reassigns it, so callers
     * always see the same text.
     */
    private static String classVersion = new String("unknown");
    private static boolean debugClassFile = false;
    /**
     * Whitespace runs written between tag handlers, each named by its content: for example
     * newlineTabs3 is one newline followed by three tabs and twoNewlinesTab is two newlines and
     * one tab. Keeping them as char arrays lets every write hand the array straight to
     * JspWriter.write(char[]).
     */
    private static final char[] newline = "\n".toCharArray();
    private static final char[] twoNewlines = "\n\n".toCharArray();
    private static final char[] twoNewlinesTab = "\n\n\t".toCharArray();
    private static final char[] newlineTabs2 = "\n\t\t".toCharArray();
    private static final char[] newlineTabs3 = "\n\t\t\t".toCharArray();
    private static final char[] newlineTabs4 = "\n\t\t\t\t".toCharArray();
    private static final char[] newlineTab = "\n\t".toCharArray();
    private static final char[] twoNewlinesTabs2 = "\n\n\t\t".toCharArray();
    private static final char[] twoNewlinesTabs3 = "\n\n\t\t\t".toCharArray();
    private static final char[] twoNewlinesTabs4 = "\n\n\t\t\t\t".toCharArray();
    private static final char[] twoNewlinesTabs5 = "\n\n\t\t\t\t\t".toCharArray();
    private static final char[] newlineTabs6 = "\n\t\t\t\t\t\t".toCharArray();
    private static final char[] twoNewlinesTabs6 = "\n\n\t\t\t\t\t\t".toCharArray();
    private static final char[] newlineTabs7 = "\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] newlineTabs8 = "\n\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Unlike the other runs, this one starts with seven tabs before its newline and ends with six
     * tabs; inputText2 writes it as the body of the logical-partitions field.
     */
    private static final char[] tabsNewlineTabs = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    /**
     * These runs indent with spaces instead of tabs: 24 spaces here and in newlineSpaces24, 28 in
     * newlineSpaces28 and 32 in newlineSpaces32 further down.
     */
    private static final char[] twoNewlinesSpaces24 = "\n\n                        ".toCharArray();
    private static final char[] newlineSpaces24 = "\n                        ".toCharArray();
    private static final char[] newlineSpaces28 = "\n                            ".toCharArray();
    private static final char[] newlineTabs5b = "\n\t\t\t\t\t".toCharArray();
    private static final char[] threeNewlinesTab = "\n\n\n\t".toCharArray();
    private static final char[] newlineSpaces32 = "\n                                ".toCharArray();
    private static final char[] threeNewlines = "\n\n\n".toCharArray();
    private static ProtectedFunctionMapper functionMapper = null;

    static {
        // Both entries are set once at class load; index 0 holds the logical-volumes tab page path
        // and index 1 the file-systems tab page path, matching the two subviews this class
        // renders.
        dependants[0] = "/wizards/volumegroup/LogicalVolumesTab.jsp^1383781176000^Wed Nov 06 17:39:36 CST 2013";
        dependants[1] = "/wizards/volumegroup/FileSystemsTab.jsp^1383781176000^Wed Nov 06 17:39:36 CST 2013";
    }

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * what every later call sees.
     */
    public String[] getDependants() {
	return dependants;
    }

    /**
     * Always yields "unknown", because classVersion is assigned only in its declaration.
     */
    public String getVersionInformation() {
	return classVersion;
    }

    /**
     * Always yields false, because debugClassFile is assigned only in its declaration.
     */
    public boolean isDebugClassFile() {
	return debugClassFile;
    }

    /**
     * Serves one request: obtains a page context, writes leading whitespace, then renders the
     * whole component tree through panelBox0. A true result from panelBox0 means some tag asked to
     * skip the page, so the method returns early and the final newline is not written. The finally
     * block still releases the page context on that path and after every thrown error.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

	// Declared outside the try so the catch and finally blocks can reach them; they stay null if
	// the factory or context lookup fails, which the null checks below allow for.
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;
	JspWriter _jspx_out = null;


	try {
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // The content type is set before the page context and its writer exist, so the writer
	    // obtained below produces text/html output.
	    response.setContentType("text/html");
	    // Arguments are: no error page URL, a session is required, an 8192-character buffer, and
	    // autoflush on. The buffer is what lets the catch block discard partial output before
	    // handling an error.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
	    			null, true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    out = pageContext.getOut();
	    // Copy of the page writer that the catch block restores out from before clearing, so
	    // cleanup always acts on the page's own writer.
	    _jspx_out = out;

  out.write(newline);
  out.write(newline);
	out.write(newline);
	out.write(newline);
	out.write(newline);
	out.write(newline);
	out.write(twoNewlines);

    // Renders the entire tree; true means a handler somewhere below returned SKIP_PAGE, so nothing
    // more is written for this request.
    if (panelBox0(pageContext)) {
        return;
    }
	out.write(newline);
	  
    } catch (Throwable t) {
	// A SkipPageException is a requested stop rather than an error, so it bypasses buffer clearing
	// and page error handling.
	if (!(t instanceof SkipPageException)) {
	    out = _jspx_out;
	    // Partial HTML is dropped only when a buffer exists; with a zero-size buffer the output
	    // has already gone to the client and there is nothing to clear.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    // Hands the throwable to the page context for the container's error handling; skipped when
	    // the context was never created, because there is then nothing to route it through.
	    if (pageContext != null) pageContext.handlePageException(t);
	} else {
	    // The server's own skip exception may print its stack trace when tracing is enabled; any
	    // other SkipPageException ends the request with no further action.
	    if (t instanceof WsSkipPageException) {
		WsSkipPageException wspe = (WsSkipPageException) t;
		wspe.printStackTraceIfTraceEnabled();
	    }
	}
    } finally {
	// Releases the page context on every exit path, including the early return and exceptions;
	// skipped only when the factory lookup never succeeded.
	if (_jspxFactory != null) {
	    _jspxFactory.releasePageContext(pageContext);
	}
    }
  }  

    /**
     * Adds an Ajax refresh child to logicalVolumesTab_PanelBox, the container that behavior0,
     * behavior1 and behavior4 name as their target. Its start and completion hooks call the page
     * function waitState with true and then false. The doStartTag result is not checked because
     * this tag is given no body here; only doEndTag decides whether the page is skipped.
     */
    private boolean ajaxRefreshSubmit0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    AjaxRefreshSubmitTag ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    ajaxRefreshSubmit_0.setPageContext(pageContext);
    ajaxRefreshSubmit_0.setParent((Tag) parent);
    ajaxRefreshSubmit_0.setId("logicalVolumesTabPanelBoxAjaxRefresh");
    ajaxRefreshSubmit_0.setOnstart("waitState(true);");
    ajaxRefreshSubmit_0.setOncomplete("waitState(false);");
    ajaxRefreshSubmit_0.doStartTag();
    if (ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
        ajaxRefreshSubmit_0.release();
        return true;
    }
    ajaxRefreshSubmit_0.release();
    return false;
}

    /**
     * Shows the messages in messageBoxBean.messages at the top of the logical-volumes tab and
     * sends help, close and response events to that bean's handlers. Immediate is set to true, so
     * under the usual JSF meaning its events are processed before the other fields are validated.
     * messageBox1 repeats this setup under another id, so both tabs display the same message
     * collection.
     */
    private boolean messageBox0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageBoxTag messageBox_0 = new MessageBoxTag();
    messageBox_0.setPageContext(pageContext);
    messageBox_0.setParent((Tag) parent);
    messageBox_0.setId("logicalVolumes_messagebox");
    messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    messageBox_0.setStyleClass("taskInfo");
    messageBox_0.setImmediate("true");
    messageBox_0.setCloseLinkVisible("true");
    messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    messageBox_0.doStartTag();
    if (messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
        messageBox_0.release();
        return true;
    }
    messageBox_0.release();
    return false;
}

    /**
     * Click behavior nested in the add-another button. It names logicalVolumesTab_PanelBox as its
     * target with the action list "get;stop": one get step for the one target id, then stop. That
     * container holds ajaxRefreshSubmit0.
     */
    private boolean behavior0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    BehaviorTag behavior_0 = new BehaviorTag();
    behavior_0.setPageContext(pageContext);
    behavior_0.setParent((Tag) parent);
    behavior_0.setId("addAnotherLogicalVolumesButtonBEH");
    behavior_0.setEvent("onclick");
    behavior_0.setTargetAction("logicalVolumesTab_PanelBox;");
    behavior_0.setBehaviorAction("get;stop");
    behavior_0.doStartTag();
    if (behavior_0.doEndTag() == Tag.SKIP_PAGE) {
        behavior_0.release();
        return true;
    }
    behavior_0.release();
    return false;
}

    /**
     * Add-another button for logical volumes. Its label comes from
     * createVolumeGroupLVAndFS.addAnotherLabel, which the file-systems button shares, while its
     * title and action listener belong to logicalVolumesTab. behavior0 is nested only when
     * doStartTag allows a body, so the click behavior becomes a child of this button. A skip from
     * behavior0 returns before this button's doEndTag runs.
     */
    private boolean commandExButton0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag commandExButton_0 = new CommandExButtonTag();
    commandExButton_0.setPageContext(pageContext);
    commandExButton_0.setParent((Tag) parent);
    commandExButton_0.setId("addAnotherLogicalVolumesButton");
    commandExButton_0.setStyleClass("commandExButton");
    commandExButton_0.setValue("#{createVolumeGroupLVAndFS.addAnotherLabel}");
    commandExButton_0.setTitle("#{logicalVolumesTab.addAnotherTitle}");
    commandExButton_0.setActionListener("#{logicalVolumesTab.addAnother}");
    int _jspx_eval_commandExButton_0 = commandExButton_0.doStartTag();
    // Zero is SKIP_BODY; any other result means the body, here the nested behavior, must be
    // evaluated.
    if (_jspx_eval_commandExButton_0 != 0) {
	out.write(newlineTabs3);
	if (behavior0(commandExButton_0, pageContext)) {
	    return true;
	}
	out.write(newlineTabs2);
    }
    if (commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
        commandExButton_0.release();
        return true;
    }
    commandExButton_0.release();
    return false;
}

    /**
     * Prints logicalVolumesTab.addAnotherNote after the button, indented 40 pixels by an inline
     * style; it has no body, so only doEndTag is checked.
     */
    private boolean outputText0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag outputText_0 = new OutputTextTag();
    outputText_0.setPageContext(pageContext);
    outputText_0.setParent((Tag) parent);
    outputText_0.setId("noteText");
    outputText_0.setValue("#{logicalVolumesTab.addAnotherNote}");
    outputText_0.setStyle("margin-left: 40px");
    outputText_0.doStartTag();
    if (outputText_0.doEndTag() == Tag.SKIP_PAGE) {
        outputText_0.release();
        return true;
    }
    outputText_0.release();
    return false;
}

    /**
     * Groups the add-another button and its note in one box with lineDirection layout, button
     * first and note second. The id notePanelBox is used again in the file-systems subview; each
     * copy sits under a different subview, which JSF treats as a naming container, so their client
     * ids differ.
     */
    private boolean panelBox2(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag panelBox_0 = new PanelBoxTag();
    panelBox_0.setPageContext(pageContext);
    panelBox_0.setParent((Tag) parent);
    panelBox_0.setId("notePanelBox");
    panelBox_0.setLayout("lineDirection");
    int _jspx_eval_panelBox_0 = panelBox_0.doStartTag();
    if (_jspx_eval_panelBox_0 != 0) {
	out.write(newlineTabs2);
	if (commandExButton0(panelBox_0, pageContext)) {
	    return true;
	}
	out.write(newlineTabs2);
	if (outputText0(panelBox_0, pageContext)) {
	    return true;
	}
	out.write(newlineTab);
    }
    if (panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
        panelBox_0.release();
        return true;
    }
    panelBox_0.release();
    return false;
}

    /**
     * Refresh child placed first in anotherLogicalVolumesPanelBox, the box that wraps the
     * logical-volume data table; it uses the same waitState hooks as every other refresh tag in
     * this class.
     */
    private boolean ajaxRefreshSubmit1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    AjaxRefreshSubmitTag ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
    ajaxRefreshSubmit_1.setPageContext(pageContext);
    ajaxRefreshSubmit_1.setParent((Tag) parent);
    ajaxRefreshSubmit_1.setId("anotherLogicalVolumesPanelBoxAjaxRefresh");
    ajaxRefreshSubmit_1.setOnstart("waitState(true);");
    ajaxRefreshSubmit_1.setOncomplete("waitState(false);");
    ajaxRefreshSubmit_1.doStartTag();
    if (ajaxRefreshSubmit_1.doEndTag() == Tag.SKIP_PAGE) {
        ajaxRefreshSubmit_1.release();
        return true;
    }
    ajaxRefreshSubmit_1.release();
    return false;
}

    /**
     * Header facet of the logical-volume column. Its body is only whitespace, so the header holds
     * no component. The loop writes the body once and repeats only if doAfterBody returns
     * EVAL_BODY_AGAIN.
     */
    private boolean facet1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    FacetTag facet_1 = new FacetTag();
    facet_1.setPageContext(pageContext);
    facet_1.setParent((Tag) parent);
    facet_1.setName("header");
    int _jspx_eval_facet_1 = facet_1.doStartTag();
    if (_jspx_eval_facet_1 != 0) {

	do {
	    out.write(newlineTabs4);
	    int evalDoAfterBody = facet_1.doAfterBody();
	    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		break;
	} while (true);

    }
    if (facet_1.doEndTag() == Tag.SKIP_PAGE) {
        facet_1.release();
        return true;
    }
    facet_1.release();
    return false;
}

    /**
     * Refresh child placed first in propertySetPanelGrid, the grid that behavior2 and behavior3
     * name as their second target. As a grid child it takes a cell of its own, which is why
     * outputText1 follows it.
     */
    private boolean ajaxRefreshSubmit2(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    AjaxRefreshSubmitTag ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
    ajaxRefreshSubmit_2.setPageContext(pageContext);
    ajaxRefreshSubmit_2.setParent((Tag) parent);
    ajaxRefreshSubmit_2.setId("propertySetPanelGridAjaxRefresh");
    ajaxRefreshSubmit_2.setOnstart("waitState(true);");
    ajaxRefreshSubmit_2.setOncomplete("waitState(false);");
    ajaxRefreshSubmit_2.doStartTag();
    if (ajaxRefreshSubmit_2.doEndTag() == Tag.SKIP_PAGE) {
        ajaxRefreshSubmit_2.release();
        return true;
    }
    ajaxRefreshSubmit_2.release();
    return false;
}

    /**
     * Empty text that fills the second cell of the grid's first row, next to ajaxRefreshSubmit2.
     * With two columns, children 0 and 1 make row one, so the name label (child 2) and its field
     * (child 3) start row two. Without this blank, the label would land in column two and every
     * later label would sit in the field column.
     */
    private boolean outputText1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag outputText_1 = new OutputTextTag();
    outputText_1.setPageContext(pageContext);
    outputText_1.setParent((Tag) parent);
    outputText_1.setId("blankLogicalVolumes1");
    outputText_1.setValue("");
    outputText_1.doStartTag();
    if (outputText_1.doEndTag() == Tag.SKIP_PAGE) {
        outputText_1.release();
        return true;
    }
    outputText_1.release();
    return false;
}

    /**
     * Label for the logical-volume name; setFor names logicalVolumeName, the id given to
     * inputText0. Its text and tooltip come from the current table row's propertySet.
     */
    private boolean outputLabel0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag outputLabel_0 = new UsmcOutputLabelTag();
    outputLabel_0.setPageContext(pageContext);
    outputLabel_0.setParent((Tag) parent);
    outputLabel_0.setId("logicalVolumeNameLabel");
    outputLabel_0.setFor("logicalVolumeName");
    outputLabel_0.setTitle("#{propertySet.lvNameTitle}");
    outputLabel_0.setValue("#{propertySet.lvNameLabel}");
    int _jspx_eval_outputLabel_0 = outputLabel_0.doStartTag();
    if (_jspx_eval_outputLabel_0 != 0) {
	out.write(newlineTabs6);
    }
    if (outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
        outputLabel_0.release();
        return true;
    }
    outputLabel_0.release();
    return false;
}

    /**
     * Blur behavior of the name field. It names the whole tab container logicalVolumesTab_PanelBox
     * as its target, not the grid, with one get step for that one id.
     */
    private boolean behavior1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    BehaviorTag behavior_1 = new BehaviorTag();
    behavior_1.setPageContext(pageContext);
    behavior_1.setParent((Tag) parent);
    behavior_1.setId("logicalVolumeNameBehaviorOnblur");
    behavior_1.setEvent("onblur");
    behavior_1.setTargetAction("logicalVolumesTab_PanelBox");
    behavior_1.setBehaviorAction("get;stop");
    behavior_1.doStartTag();
    if (behavior_1.doEndTag() == Tag.SKIP_PAGE) {
        behavior_1.release();
        return true;
    }
    behavior_1.release();
    return false;
}

    /**
     * Name entry bound to propertySet.lvName of the current row. Unlike the other grid fields it
     * has no disabled binding, so propertySetDisabled does not lock it. behavior1 is nested as its
     * body child.
     */
    private boolean inputText0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTextTag inputText_0 = new InputTextTag();
    inputText_0.setPageContext(pageContext);
    inputText_0.setParent((Tag) parent);
    inputText_0.setId("logicalVolumeName");
    inputText_0.setStyleClass("editablecombobox-list");
    inputText_0.setTitle("#{propertySet.lvNameTitle}");
    inputText_0.setValue("#{propertySet.lvName}");
    int _jspx_eval_inputText_0 = inputText_0.doStartTag();
    if (_jspx_eval_inputText_0 != 0) {
	out.write(newlineTabs7);
	if (behavior1(inputText_0, pageContext)) {
	    return true;
	}
	out.write(newlineTabs6);
    }
    if (inputText_0.doEndTag() == Tag.SKIP_PAGE) {
        inputText_0.release();
        return true;
    }
    inputText_0.release();
    return false;
}

    /**
     * Label for the type selector; setFor names logicalVolumeTypeList, the menu inside
     * panelGroup0, not the free-text field beside it.
     */
    private boolean outputLabel1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag outputLabel_1 = new UsmcOutputLabelTag();
    outputLabel_1.setPageContext(pageContext);
    outputLabel_1.setParent((Tag) parent);
    outputLabel_1.setId("logicalVolumeTypeLabel");
    outputLabel_1.setFor("logicalVolumeTypeList");
    outputLabel_1.setTitle("#{propertySet.lvTypeTitle}");
    outputLabel_1.setValue("#{propertySet.lvTypeLabel}");
    int _jspx_eval_outputLabel_1 = outputLabel_1.doStartTag();
    if (_jspx_eval_outputLabel_1 != 0) {
	out.write(newlineTabs6);
    }
    if (outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
        outputLabel_1.release();
        return true;
    }
    outputLabel_1.release();
    return false;
}

    /**
     * Refresh child of logicalVolumeTypePanelGroup, the group that behavior2 and behavior3 name
     * first in their target lists.
     */
    private boolean ajaxRefreshSubmit3(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    AjaxRefreshSubmitTag ajaxRefreshSubmit_3 = new AjaxRefreshSubmitTag();
    ajaxRefreshSubmit_3.setPageContext(pageContext);
    ajaxRefreshSubmit_3.setParent((Tag) parent);
    ajaxRefreshSubmit_3.setId("logicalVolumeTypeAjaxRefresh");
    ajaxRefreshSubmit_3.setOnstart("waitState(true);");
    ajaxRefreshSubmit_3.setOncomplete("waitState(false);");
    ajaxRefreshSubmit_3.doStartTag();
    if (ajaxRefreshSubmit_3.doEndTag() == Tag.SKIP_PAGE) {
        ajaxRefreshSubmit_3.release();
        return true;
    }
    ajaxRefreshSubmit_3.release();
    return false;
}

    /**
     * Supplies the type menu's options from propertySet.lvTypeSelectItems of the current row; the
     * tag has no body, so only doEndTag is checked.
     */
    private boolean selectItems0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectItemsTag selectItems_0 = new SelectItemsTag();
    selectItems_0.setPageContext(pageContext);
    selectItems_0.setParent((Tag) parent);
    selectItems_0.setValue("#{propertySet.lvTypeSelectItems}");
    selectItems_0.doStartTag();
    if (selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
        selectItems_0.release();
        return true;
    }
    selectItems_0.release();
    return false;
}

    /**
     * Change behavior of the type menu. It names logicalVolumeTypePanelGroup and then
     * propertySetPanelGrid, with "get;get;stop": two get steps for the two target ids, then stop.
     * Both targets hold a refresh child, ajaxRefreshSubmit3 and ajaxRefreshSubmit2.
     */
    private boolean behavior2(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    BehaviorTag behavior_2 = new BehaviorTag();
    behavior_2.setPageContext(pageContext);
    behavior_2.setParent((Tag) parent);
    behavior_2.setId("logicalVolumeTypeListBehavior");
    behavior_2.setEvent("onchange");
    behavior_2.setTargetAction("logicalVolumeTypePanelGroup;propertySetPanelGrid;");
    behavior_2.setBehaviorAction("get;get;stop");
    behavior_2.doStartTag();
    if (behavior_2.doEndTag() == Tag.SKIP_PAGE) {
        behavior_2.release();
        return true;
    }
    behavior_2.release();
    return false;
}

    /**
     * Type menu bound to propertySet.lvTypeList. It shares lvTypeListener, the title and the
     * propertySetDisabled flag with inputText1, so changes from either control reach the same
     * listener. Its body writes the option list from selectItems0 first and behavior2 second.
     */
    private boolean selectOneMenu0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag selectOneMenu_0 = new SelectOneMenuTag();
    selectOneMenu_0.setPageContext(pageContext);
    selectOneMenu_0.setParent((Tag) parent);
    selectOneMenu_0.setId("logicalVolumeTypeList");
    selectOneMenu_0.setStyleClass("editablecombobox-list");
    selectOneMenu_0.setDisabled("#{propertySet.propertySetDisabled}");
    selectOneMenu_0.setValueChangeListener("#{propertySet.lvTypeListener}");
    selectOneMenu_0.setTitle("#{propertySet.lvTypeTitle}");
    selectOneMenu_0.setValue("#{propertySet.lvTypeList}");
    int _jspx_eval_selectOneMenu_0 = selectOneMenu_0.doStartTag();
    if (_jspx_eval_selectOneMenu_0 != 0) {
	out.write(newlineTabs8);
	if (selectItems0(selectOneMenu_0, pageContext)) {
	    return true;
	}
	out.write(newlineTabs8);
	if (behavior2(selectOneMenu_0, pageContext)) {
	    return true;
	}
	out.write(newlineTabs7);
    }
    if (selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
        selectOneMenu_0.release();
        return true;
    }
    selectOneMenu_0.release();
    return false;
}

    /**
     * Blur behavior of the free-text type field, with the same two target ids and get;get;stop
     * steps as behavior2, so leaving the field addresses the same regions as changing the menu.
     */
    private boolean behavior3(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    BehaviorTag behavior_3 = new BehaviorTag();
    behavior_3.setPageContext(pageContext);
    behavior_3.setParent((Tag) parent);
    behavior_3.setId("logicalVolumeTypeBehaviorOnblur");
    behavior_3.setEvent("onblur");
    behavior_3.setTargetAction("logicalVolumeTypePanelGroup;propertySetPanelGrid");
    behavior_3.setBehaviorAction("get;get;stop");
    behavior_3.doStartTag();
    if (behavior_3.doEndTag() == Tag.SKIP_PAGE) {
        behavior_3.release();
        return true;
    }
    behavior_3.release();
    return false;
}

    /**
     * Free-text type entry bound to propertySet.lvType, while the menu beside it binds lvTypeList.
     * The two controls therefore write different properties but report through the same
     * lvTypeListener, and the propertySetDisabled flag locks both. behavior3 is nested as its body
     * child.
     */
    private boolean inputText1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTextTag inputText_1 = new InputTextTag();
    inputText_1.setPageContext(pageContext);
    inputText_1.setParent((Tag) parent);
    inputText_1.setId("logicalVolumeType");
    inputText_1.setStyleClass("editablecombobox-inputtext");
    inputText_1.setDisabled("#{propertySet.propertySetDisabled}");
    inputText_1.setValueChangeListener("#{propertySet.lvTypeListener}");
    inputText_1.setTitle("#{propertySet.lvTypeTitle}");
    inputText_1.setValue("#{propertySet.lvType}");
    int _jspx_eval_inputText_1 = inputText_1.doStartTag();
    if (_jspx_eval_inputText_1 != 0) {
	out.write(newlineTabs8);
	if (behavior3(inputText_1, pageContext)) {
	    return true;
	}
	out.write(newlineTabs7);
    }
    if (inputText_1.doEndTag() == Tag.SKIP_PAGE) {
        inputText_1.release();
        return true;
    }
    inputText_1.release();
    return false;
}

    /**
     * Puts the refresh child, type menu and type text field into a single grid cell. A panel grid
     * gives each direct child its own cell, so without this group these three would take three
     * cells and the label/field pairs that follow would shift.
     */
    private boolean panelGroup0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGroupTag panelGroup_0 = new PanelGroupTag();
    panelGroup_0.setPageContext(pageContext);
    panelGroup_0.setParent((Tag) parent);
    panelGroup_0.setId("logicalVolumeTypePanelGroup");
    int _jspx_eval_panelGroup_0 = panelGroup_0.doStartTag();
    if (_jspx_eval_panelGroup_0 != 0) {
	out.write(newlineTabs7);
	if (ajaxRefreshSubmit3(panelGroup_0, pageContext)) {
	    return true;
	}
	out.write(newlineTabs7);
	if (selectOneMenu0(panelGroup_0, pageContext)) {
	    return true;
	}
	out.write(newlineTabs7);
	if (inputText1(panelGroup_0, pageContext)) {
	    return true;
	}
	out.write(newlineTabs6);
    }
    if (panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
        panelGroup_0.release();
        return true;
    }
    panelGroup_0.release();
    return false;
}

    /**
     * Required-field marker image, 10 pixels high with no border. Both the image and its inline
     * style come from the row's propertySet, so the bean decides what is shown and at what width.
     */
    private boolean graphicImageEx0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GraphicImageExTag graphicImageEx_0 = new GraphicImageExTag();
    graphicImageEx_0.setPageContext(pageContext);
    graphicImageEx_0.setParent((Tag) parent);
    graphicImageEx_0.setId("requiredLabelImageIT");
    graphicImageEx_0.setHeight("10");
    graphicImageEx_0.setBorder("0");
    graphicImageEx_0.setValue("#{propertySet.requiredLabelImage}");
    graphicImageEx_0.setStyle("#{propertySet.requiredLabelImageWidth}");
    int _jspx_eval_graphicImageEx_0 = graphicImageEx_0.doStartTag();
    if (_jspx_eval_graphicImageEx_0 != 0) {
	out.write(newlineTabs7);
    }
    if (graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
        graphicImageEx_0.release();
        return true;
    }
    graphicImageEx_0.release();
    return false;
}

    /**
     * Label for the logical-partitions count, shifted 4 pixels left by a negative margin; setFor
     * names nbOfLogicalPartitions, the id of inputText2.
     */
    private boolean outputLabel2(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag outputLabel_2 = new UsmcOutputLabelTag();
    outputLabel_2.setPageContext(pageContext);
    outputLabel_2.setParent((Tag) parent);
    outputLabel_2.setId("nbOfLogicalPartitionsLabel");
    outputLabel_2.setFor("nbOfLogicalPartitions");
    outputLabel_2.setStyle("margin-left: -4px");
    outputLabel_2.setTitle("#{propertySet.nbOfLogicalPartitionsTitle}");
    outputLabel_2.setValue("#{propertySet.nbOfLogicalPartitionsLabel}");
    int _jspx_eval_outputLabel_2 = outputLabel_2.doStartTag();
    if (_jspx_eval_outputLabel_2 != 0) {
	out.write(newlineTabs7);
    }
    if (outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
        outputLabel_2.release();
        return true;
    }
    outputLabel_2.release();
    return false;
}

    /**
     * Puts the required marker image and the partitions label into one grid cell, so this group
     * fills column one of its row and inputText2 fills column two.
     */
    private boolean panelGroup1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGroupTag panelGroup_1 = new PanelGroupTag();
    panelGroup_1.setPageContext(pageContext);
    panelGroup_1.setParent((Tag) parent);
    panelGroup_1.setId("requiredLabelIT");
    int _jspx_eval_panelGroup_1 = panelGroup_1.doStartTag();
    if (_jspx_eval_panelGroup_1 != 0) {
	out.write(newlineTabs7);
	if (graphicImageEx0(panelGroup_1, pageContext)) {
	    return true;
	}
	out.write(newlineTabs7);
	if (outputLabel2(panelGroup_1, pageContext)) {
	    return true;
	}
	out.write(newlineTabs6);
    }
    if (panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
        panelGroup_1.release();
        return true;
    }
    panelGroup_1.release();
    return false;
}

    /**
     * Logical-partitions count bound to propertySet.nbOfLogicalPartitions, 20 characters wide,
     * with the inputText_Required style class. No converter or validator is attached here, so
     * conversion of the typed text depends on the bound property's type.
     */
    private boolean inputText2(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTextTag inputText_2 = new InputTextTag();
    inputText_2.setPageContext(pageContext);
    inputText_2.setParent((Tag) parent);
    inputText_2.setId("nbOfLogicalPartitions");
    inputText_2.setStyleClass("inputText_Required");
    inputText_2.setDisabled("#{propertySet.propertySetDisabled}");
    inputText_2.setTitle("#{propertySet.nbOfLogicalPartitionsTitle}");
    inputText_2.setValue("#{propertySet.nbOfLogicalPartitions}");
    inputText_2.setSize("20");
    int _jspx_eval_inputText_2 = inputText_2.doStartTag();
    if (_jspx_eval_inputText_2 != 0) {
	out.write(tabsNewlineTabs);
    }
    if (inputText_2.doEndTag() == Tag.SKIP_PAGE) {
        inputText_2.release();
        return true;
    }
    inputText_2.release();
    return false;
}

    /**
     * Label for positionOnPvList, with its text and tooltip taken from the row's propertySet.
     */
    private boolean outputLabel3(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag outputLabel_3 = new UsmcOutputLabelTag();
    outputLabel_3.setPageContext(pageContext);
    outputLabel_3.setParent((Tag) parent);
    outputLabel_3.setId("positionOnPvLabel");
    outputLabel_3.setFor("positionOnPvList");
    outputLabel_3.setTitle("#{propertySet.positionOnPvTitle}");
    outputLabel_3.setValue("#{propertySet.positionOnPvLabel}");
    int _jspx_eval_outputLabel_3 = outputLabel_3.doStartTag();
    if (_jspx_eval_outputLabel_3 != 0) {
	out.write(newlineSpaces24);
    }
    if (outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
        outputLabel_3.release();
        return true;
    }
    outputLabel_3.release();
    return false;
}

    /**
     * Options from propertySet.positionOnPvSelectItems. setPositionOnPvListTitles in script0 sets
     * tooltips on options 0 to 4 by index, so this list is expected to hold at least five entries
     * in that order.
     */
    private boolean selectItems1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectItemsTag selectItems_1 = new SelectItemsTag();
    selectItems_1.setPageContext(pageContext);
    selectItems_1.setParent((Tag) parent);
    selectItems_1.setValue("#{propertySet.positionOnPvSelectItems}");
    selectItems_1.doStartTag();
    if (selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
        selectItems_1.release();
        return true;
    }
    selectItems_1.release();
    return false;
}

    /**
     * Position menu bound to propertySet.positionOnPv, with no title attribute of its own. On
     * focus it calls setPositionOnPvListTitles from script0, which attaches a tooltip to each
     * option instead.
     */
    private boolean selectOneMenu1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag selectOneMenu_1 = new SelectOneMenuTag();
    selectOneMenu_1.setPageContext(pageContext);
    selectOneMenu_1.setParent((Tag) parent);
    selectOneMenu_1.setId("positionOnPvList");
    selectOneMenu_1.setStyleClass("editablecombobox-list");
    selectOneMenu_1.setDisabled("#{propertySet.propertySetDisabled}");
    selectOneMenu_1.setOnfocus("return setPositionOnPvListTitles()");
    selectOneMenu_1.setValue("#{propertySet.positionOnPv}");
    int _jspx_eval_selectOneMenu_1 = selectOneMenu_1.doStartTag();
    if (_jspx_eval_selectOneMenu_1 != 0) {
	out.write(newlineSpaces28);
	if (selectItems1(selectOneMenu_1, pageContext)) {
	    return true;
	}
	out.write(newlineSpaces24);
    }
    if (selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
        selectOneMenu_1.release();
        return true;
    }
    selectOneMenu_1.release();
    return false;
}

    /**
     * Label for rangeOfPvsList, with its text and tooltip taken from the row's propertySet.
     */
    private boolean outputLabel4(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag outputLabel_4 = new UsmcOutputLabelTag();
    outputLabel_4.setPageContext(pageContext);
    outputLabel_4.setParent((Tag) parent);
    outputLabel_4.setId("rangeOfPvsLabel");
    outputLabel_4.setFor("rangeOfPvsList");
    outputLabel_4.setTitle("#{propertySet.rangeOfPvsTitle}");
    outputLabel_4.setValue("#{propertySet.rangeOfPvsLabel}");
    int _jspx_eval_outputLabel_4 = outputLabel_4.doStartTag();
    if (_jspx_eval_outputLabel_4 != 0) {
	out.write(newlineSpaces24);
    }
    if (outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
        outputLabel_4.release();
        return true;
    }
    outputLabel_4.release();
    return false;
}

    /**
     * Options from propertySet.rangeOfPvsSelectItems; setRangeOfPvsListTitles titles options 0 and
     * 1 by index, so two entries in that order are expected.
     */
    private boolean selectItems2(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectItemsTag selectItems_2 = new SelectItemsTag();
    selectItems_2.setPageContext(pageContext);
    selectItems_2.setParent((Tag) parent);
    selectItems_2.setValue("#{propertySet.rangeOfPvsSelectItems}");
    selectItems_2.doStartTag();
    if (selectItems_2.doEndTag() == Tag.SKIP_PAGE) {
        selectItems_2.release();
        return true;
    }
    selectItems_2.release();
    return false;
}

    /**
     * Range menu bound to propertySet.rangeOfPvs. Like the position menu it has no title attribute
     * and gets its option tooltips on focus, here from setRangeOfPvsListTitles.
     */
    private boolean selectOneMenu2(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag selectOneMenu_2 = new SelectOneMenuTag();
    selectOneMenu_2.setPageContext(pageContext);
    selectOneMenu_2.setParent((Tag) parent);
    selectOneMenu_2.setId("rangeOfPvsList");
    selectOneMenu_2.setStyleClass("editablecombobox-list");
    selectOneMenu_2.setDisabled("#{propertySet.propertySetDisabled}");
    selectOneMenu_2.setOnfocus("return setRangeOfPvsListTitles()");
    selectOneMenu_2.setValue("#{propertySet.rangeOfPvs}");
    int _jspx_eval_selectOneMenu_2 = selectOneMenu_2.doStartTag();
    if (_jspx_eval_selectOneMenu_2 != 0) {
	out.write(newlineSpaces28);
	if (selectItems2(selectOneMenu_2, pageContext)) {
	    return true;
	}
	out.write(newlineSpaces24);
    }
    if (selectOneMenu_2.doEndTag() == Tag.SKIP_PAGE) {
        selectOneMenu_2.release();
        return true;
    }
    selectOneMenu_2.release();
    return false;
}

    /**
     * Label for maxPvsList; always rendered, so this pair always occupies a full grid row.
     */
    private boolean outputLabel5(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag outputLabel_5 = new UsmcOutputLabelTag();
    outputLabel_5.setPageContext(pageContext);
    outputLabel_5.setParent((Tag) parent);
    outputLabel_5.setId("maxPvsLabel");
    outputLabel_5.setFor("maxPvsList");
    outputLabel_5.setTitle("#{propertySet.maxPvsTitle}");
    outputLabel_5.setValue("#{propertySet.maxPvsLabel}");
    int _jspx_eval_outputLabel_5 = outputLabel_5.doStartTag();
    if (_jspx_eval_outputLabel_5 != 0) {
	out.write(newlineSpaces24);
    }
    if (outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
        outputLabel_5.release();
        return true;
    }
    outputLabel_5.release();
    return false;
}

    /**
     * Options for the max menu from propertySet.maxPvsSelectItems; no script touches these
     * options.
     */
    private boolean selectItems3(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectItemsTag selectItems_3 = new SelectItemsTag();
    selectItems_3.setPageContext(pageContext);
    selectItems_3.setParent((Tag) parent);
    selectItems_3.setValue("#{propertySet.maxPvsSelectItems}");
    selectItems_3.doStartTag();
    if (selectItems_3.doEndTag() == Tag.SKIP_PAGE) {
        selectItems_3.release();
        return true;
    }
    selectItems_3.release();
    return false;
}

    /**
     * Max menu bound to propertySet.maxPvs, locked by propertySetDisabled; unlike the position and
     * range menus it has a title binding and no focus handler.
     */
    private boolean selectOneMenu3(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag selectOneMenu_3 = new SelectOneMenuTag();
    selectOneMenu_3.setPageContext(pageContext);
    selectOneMenu_3.setParent((Tag) parent);
    selectOneMenu_3.setId("maxPvsList");
    selectOneMenu_3.setStyleClass("editablecombobox-list");
    selectOneMenu_3.setDisabled("#{propertySet.propertySetDisabled}");
    selectOneMenu_3.setTitle("#{propertySet.maxPvsTitle}");
    selectOneMenu_3.setValue("#{propertySet.maxPvs}");
    int _jspx_eval_selectOneMenu_3 = selectOneMenu_3.doStartTag();
    if (_jspx_eval_selectOneMenu_3 != 0) {
	out.write(newlineSpaces28);
	if (selectItems3(selectOneMenu_3, pageContext)) {
	    return true;
	}
	out.write(newlineSpaces24);
    }
    if (selectOneMenu_3.doEndTag() == Tag.SKIP_PAGE) {
        selectOneMenu_3.release();
        return true;
    }
    selectOneMenu_3.release();
    return false;
}

    /**
     * Label for the allocation policy menu. It shares lpAllocationPolicyRendered with
     * selectOneMenu4, so both cells appear or vanish together. If only one were hidden, the grid,
     * which skips unrendered children, would pull every later field one cell over.
     */
    private boolean outputLabel6(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag outputLabel_6 = new UsmcOutputLabelTag();
    outputLabel_6.setPageContext(pageContext);
    outputLabel_6.setParent((Tag) parent);
    outputLabel_6.setId("lpAllocationPolicyLabel");
    outputLabel_6.setFor("lpAllocationPolicyList");
    outputLabel_6.setRendered("#{propertySet.lpAllocationPolicyRendered}");
    outputLabel_6.setTitle("#{propertySet.lpAllocationPolicyTitle}");
    outputLabel_6.setValue("#{propertySet.lpAllocationPolicyLabel}");
    int _jspx_eval_outputLabel_6 = outputLabel_6.doStartTag();
    if (_jspx_eval_outputLabel_6 != 0) {
	out.write(newlineSpaces24);
    }
    if (outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
        outputLabel_6.release();
        return true;
    }
    outputLabel_6.release();
    return false;
}

    /**
     * Options for the allocation policy menu from propertySet.lpAllocationPolicySelectItems.
     */
    private boolean selectItems4(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectItemsTag selectItems_4 = new SelectItemsTag();
    selectItems_4.setPageContext(pageContext);
    selectItems_4.setParent((Tag) parent);
    selectItems_4.setValue("#{propertySet.lpAllocationPolicySelectItems}");
    selectItems_4.doStartTag();
    if (selectItems_4.doEndTag() == Tag.SKIP_PAGE) {
        selectItems_4.release();
        return true;
    }
    selectItems_4.release();
    return false;
}

    /**
     * Allocation policy menu bound to propertySet.lpAllocationPolicy; it is rendered under the
     * same flag as outputLabel6 and locked by propertySetDisabled.
     */
    private boolean selectOneMenu4(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag selectOneMenu_4 = new SelectOneMenuTag();
    selectOneMenu_4.setPageContext(pageContext);
    selectOneMenu_4.setParent((Tag) parent);
    selectOneMenu_4.setId("lpAllocationPolicyList");
    selectOneMenu_4.setStyleClass("editablecombobox-list");
    selectOneMenu_4.setRendered("#{propertySet.lpAllocationPolicyRendered}");
    selectOneMenu_4.setDisabled("#{propertySet.propertySetDisabled}");
    selectOneMenu_4.setTitle("#{propertySet.lpAllocationPolicyTitle}");
    selectOneMenu_4.setValue("#{propertySet.lpAllocationPolicy}");
    int _jspx_eval_selectOneMenu_4 = selectOneMenu_4.doStartTag();
    if (_jspx_eval_selectOneMenu_4 != 0) {
	out.write(newlineSpaces28);
	if (selectItems4(selectOneMenu_4, pageContext)) {
	    return true;
	}
	out.write(newlineSpaces24);
    }
    if (selectOneMenu_4.doEndTag() == Tag.SKIP_PAGE) {
        selectOneMenu_4.release();
        return true;
    }
    selectOneMenu_4.release();
    return false;
}

    /**
     * Label for lpCopiesList; always rendered.
     */
    private boolean outputLabel7(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag outputLabel_7 = new UsmcOutputLabelTag();
    outputLabel_7.setPageContext(pageContext);
    outputLabel_7.setParent((Tag) parent);
    outputLabel_7.setId("lpCopiesLabel");
    outputLabel_7.setFor("lpCopiesList");
    outputLabel_7.setTitle("#{propertySet.lpCopiesTitle}");
    outputLabel_7.setValue("#{propertySet.lpCopiesLabel}");
    int _jspx_eval_outputLabel_7 = outputLabel_7.doStartTag();
    if (_jspx_eval_outputLabel_7 != 0) {
	out.write(newlineSpaces24);
    }
    if (outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
        outputLabel_7.release();
        return true;
    }
    outputLabel_7.release();
    return false;
}

    /**
     * Options for the copies menu from propertySet.lpCopiesSelectItems.
     */
    private boolean selectItems5(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectItemsTag selectItems_5 = new SelectItemsTag();
    selectItems_5.setPageContext(pageContext);
    selectItems_5.setParent((Tag) parent);
    selectItems_5.setValue("#{propertySet.lpCopiesSelectItems}");
    selectItems_5.doStartTag();
    if (selectItems_5.doEndTag() == Tag.SKIP_PAGE) {
        selectItems_5.release();
        return true;
    }
    selectItems_5.release();
    return false;
}

    /**
     * Nested in the copies menu and fired on change, not blur. It names logicalVolumesTab_PanelBox
     * with one get step, the same target the add-another button and name field use.
     */
    private boolean behavior4(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    BehaviorTag behavior_4 = new BehaviorTag();
    behavior_4.setPageContext(pageContext);
    behavior_4.setParent((Tag) parent);
    behavior_4.setId("lpCopiesBehaviorOnblur");
    behavior_4.setEvent("onchange");
    behavior_4.setTargetAction("logicalVolumesTab_PanelBox");
    behavior_4.setBehaviorAction("get;stop");
    behavior_4.doStartTag();
    if (behavior_4.doEndTag() == Tag.SKIP_PAGE) {
        behavior_4.release();
        return true;
    }
    behavior_4.release();
    return false;
}

    /**
     * Copies menu bound to propertySet.lpCopies. It is the only menu in this grid locked by
     * lpCopiesDisabled instead of propertySetDisabled, so it can be disabled independently of the
     * rest. Its body writes the options first and behavior4 second.
     */
    private boolean selectOneMenu5(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag selectOneMenu_5 = new SelectOneMenuTag();
    selectOneMenu_5.setPageContext(pageContext);
    selectOneMenu_5.setParent((Tag) parent);
    selectOneMenu_5.setId("lpCopiesList");
    selectOneMenu_5.setStyleClass("editablecombobox-list");
    selectOneMenu_5.setDisabled("#{propertySet.lpCopiesDisabled}");
    selectOneMenu_5.setTitle("#{propertySet.lpCopiesTitle}");
    selectOneMenu_5.setValue("#{propertySet.lpCopies}");
    int _jspx_eval_selectOneMenu_5 = selectOneMenu_5.doStartTag();
    if (_jspx_eval_selectOneMenu_5 != 0) {
	out.write(newlineSpaces28);
	if (selectItems5(selectOneMenu_5, pageContext)) {
	    return true;
	}
	out.write(newlineSpaces28);
	if (behavior4(selectOneMenu_5, pageContext)) {
	    return true;
	}
	out.write(newlineSpaces24);
    }
    if (selectOneMenu_5.doEndTag() == Tag.SKIP_PAGE) {
        selectOneMenu_5.release();
        return true;
    }
    selectOneMenu_5.release();
    return false;
}

    /**
     * Label for the first mirror pool copy menu. It shares mirrorPool1CopyRendered with
     * selectOneMenu6, keeping the grid's rendered children in label/field pairs.
     */
    private boolean outputLabel8(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag outputLabel_8 = new UsmcOutputLabelTag();
    outputLabel_8.setPageContext(pageContext);
    outputLabel_8.setParent((Tag) parent);
    outputLabel_8.setId("mirrorPool1CopyLabel");
    outputLabel_8.setFor("mirrorPool1CopyList");
    outputLabel_8.setRendered("#{propertySet.mirrorPool1CopyRendered}");
    outputLabel_8.setTitle("#{propertySet.mirrorPool1CopyTitle}");
    outputLabel_8.setValue("#{propertySet.mirrorPool1CopyLabel}");
    int _jspx_eval_outputLabel_8 = outputLabel_8.doStartTag();
    if (_jspx_eval_outputLabel_8 != 0) {
	out.write(newlineTabs6);
    }
    if (outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
        outputLabel_8.release();
        return true;
    }
    outputLabel_8.release();
    return false;
}

    /**
     * Options for the first mirror pool copy from propertySet.mirrorPool1CopySelectItems.
     */
    private boolean selectItems6(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectItemsTag selectItems_6 = new SelectItemsTag();
    selectItems_6.setPageContext(pageContext);
    selectItems_6.setParent((Tag) parent);
    selectItems_6.setValue("#{propertySet.mirrorPool1CopySelectItems}");
    selectItems_6.doStartTag();
    if (selectItems_6.doEndTag() == Tag.SKIP_PAGE) {
        selectItems_6.release();
        return true;
    }
    selectItems_6.release();
    return false;
}

    /**
     * First mirror pool copy menu bound to propertySet.mirrorPool1Copy, rendered under the same
     * flag as its label.
     */
    private boolean selectOneMenu6(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag selectOneMenu_6 = new SelectOneMenuTag();
    selectOneMenu_6.setPageContext(pageContext);
    selectOneMenu_6.setParent((Tag) parent);
    selectOneMenu_6.setId("mirrorPool1CopyList");
    selectOneMenu_6.setStyleClass("editablecombobox-list");
    selectOneMenu_6.setRendered("#{propertySet.mirrorPool1CopyRendered}");
    selectOneMenu_6.setDisabled("#{propertySet.propertySetDisabled}");
    selectOneMenu_6.setTitle("#{propertySet.mirrorPool1CopyTitle}");
    selectOneMenu_6.setValue("#{propertySet.mirrorPool1Copy}");
    int _jspx_eval_selectOneMenu_6 = selectOneMenu_6.doStartTag();
    if (_jspx_eval_selectOneMenu_6 != 0) {
	out.write(newlineSpaces28);
	if (selectItems6(selectOneMenu_6, pageContext)) {
	    return true;
	}
	out.write(newlineSpaces24);
    }
    if (selectOneMenu_6.doEndTag() == Tag.SKIP_PAGE) {
        selectOneMenu_6.release();
        return true;
    }
    selectOneMenu_6.release();
    return false;
}

    /**
     * Label for the second mirror pool copy menu; mirrorPool2CopyRendered gates it together with
     * selectOneMenu7.
     */
    private boolean outputLabel9(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag outputLabel_9 = new UsmcOutputLabelTag();
    outputLabel_9.setPageContext(pageContext);
    outputLabel_9.setParent((Tag) parent);
    outputLabel_9.setId("mirrorPool2CopyLabel");
    outputLabel_9.setFor("mirrorPool2CopyList");
    outputLabel_9.setRendered("#{propertySet.mirrorPool2CopyRendered}");
    outputLabel_9.setTitle("#{propertySet.mirrorPool2CopyTitle}");
    outputLabel_9.setValue("#{propertySet.mirrorPool2CopyLabel}");
    int _jspx_eval_outputLabel_9 = outputLabel_9.doStartTag();
    if (_jspx_eval_outputLabel_9 != 0) {
	out.write(newlineSpaces24);
    }
    if (outputLabel_9.doEndTag() == Tag.SKIP_PAGE) {
        outputLabel_9.release();
        return true;
    }
    outputLabel_9.release();
    return false;
}

    /**
     * Options for the second mirror pool copy from propertySet.mirrorPool2CopySelectItems.
     */
    private boolean selectItems7(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectItemsTag selectItems_7 = new SelectItemsTag();
    selectItems_7.setPageContext(pageContext);
    selectItems_7.setParent((Tag) parent);
    selectItems_7.setValue("#{propertySet.mirrorPool2CopySelectItems}");
    selectItems_7.doStartTag();
    if (selectItems_7.doEndTag() == Tag.SKIP_PAGE) {
        selectItems_7.release();
        return true;
    }
    selectItems_7.release();
    return false;
}

    /**
     * Second mirror pool copy menu bound to propertySet.mirrorPool2Copy, locked by
     * propertySetDisabled.
     */
    private boolean selectOneMenu7(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag selectOneMenu_7 = new SelectOneMenuTag();
    selectOneMenu_7.setPageContext(pageContext);
    selectOneMenu_7.setParent((Tag) parent);
    selectOneMenu_7.setId("mirrorPool2CopyList");
    selectOneMenu_7.setStyleClass("editablecombobox-list");
    selectOneMenu_7.setRendered("#{propertySet.mirrorPool2CopyRendered}");
    selectOneMenu_7.setDisabled("#{propertySet.propertySetDisabled}");
    selectOneMenu_7.setTitle("#{propertySet.mirrorPool2CopyTitle}");
    selectOneMenu_7.setValue("#{propertySet.mirrorPool2Copy}");
    int _jspx_eval_selectOneMenu_7 = selectOneMenu_7.doStartTag();
    if (_jspx_eval_selectOneMenu_7 != 0) {
	out.write(newlineSpaces28);
	if (selectItems7(selectOneMenu_7, pageContext)) {
	    return true;
	}
	out.write(newlineSpaces24);
    }
    if (selectOneMenu_7.doEndTag() == Tag.SKIP_PAGE) {
        selectOneMenu_7.release();
        return true;
    }
    selectOneMenu_7.release();
    return false;
}

    /**
     * Label for the third mirror pool copy menu; mirrorPool3CopyRendered gates it together with
     * selectOneMenu8.
     */
    private boolean outputLabel10(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag outputLabel_10 = new UsmcOutputLabelTag();
    outputLabel_10.setPageContext(pageContext);
    outputLabel_10.setParent((Tag) parent);
    outputLabel_10.setId("mirrorPool3CopyLabel");
    outputLabel_10.setFor("mirrorPool3CopyList");
    outputLabel_10.setRendered("#{propertySet.mirrorPool3CopyRendered}");
    outputLabel_10.setTitle("#{propertySet.mirrorPool3CopyTitle}");
    outputLabel_10.setValue("#{propertySet.mirrorPool3CopyLabel}");
    int _jspx_eval_outputLabel_10 = outputLabel_10.doStartTag();
    if (_jspx_eval_outputLabel_10 != 0) {
	out.write(newlineSpaces24);
    }
    if (outputLabel_10.doEndTag() == Tag.SKIP_PAGE) {
        outputLabel_10.release();
        return true;
    }
    outputLabel_10.release();
    return false;
}

    /**
     * Options for the third mirror pool copy from propertySet.mirrorPool3CopySelectItems.
     */
    private boolean selectItems8(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectItemsTag selectItems_8 = new SelectItemsTag();
    selectItems_8.setPageContext(pageContext);
    selectItems_8.setParent((Tag) parent);
    selectItems_8.setValue("#{propertySet.mirrorPool3CopySelectItems}");
    selectItems_8.doStartTag();
    if (selectItems_8.doEndTag() == Tag.SKIP_PAGE) {
        selectItems_8.release();
        return true;
    }
    selectItems_8.release();
    return false;
}

    /**
     * Third mirror pool copy menu bound to propertySet.mirrorPool3Copy; it is the last field of
     * the logical-volume grid.
     */
    private boolean selectOneMenu8(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag selectOneMenu_8 = new SelectOneMenuTag();
    selectOneMenu_8.setPageContext(pageContext);
    selectOneMenu_8.setParent((Tag) parent);
    selectOneMenu_8.setId("mirrorPool3CopyList");
    selectOneMenu_8.setStyleClass("editablecombobox-list");
    selectOneMenu_8.setRendered("#{propertySet.mirrorPool3CopyRendered}");
    selectOneMenu_8.setDisabled("#{propertySet.propertySetDisabled}");
    selectOneMenu_8.setTitle("#{propertySet.mirrorPool3CopyTitle}");
    selectOneMenu_8.setValue("#{propertySet.mirrorPool3Copy}");
    int _jspx_eval_selectOneMenu_8 = selectOneMenu_8.doStartTag();
    if (_jspx_eval_selectOneMenu_8 != 0) {
	out.write(newlineSpaces28);
	if (selectItems8(selectOneMenu_8, pageContext)) {
	    return true;
	}
	out.write(newlineSpaces24);
    }
    if (selectOneMenu_8.doEndTag() == Tag.SKIP_PAGE) {
        selectOneMenu_8.release();
        return true;
    }
    selectOneMenu_8.release();
    return false;
}

    /**
     * Two-column form for one logical-volume row, id propertySetPanelGrid. After the first row of
     * refresh tag and blank text come eleven label/field pairs: name, type, partitions, position,
     * range, max, allocation policy, copies and three mirror pool copies. The grid fills cells
     * left to right, so these calls must keep this order. With everything rendered, 2 + 22 = 24
     * children make 12 rows; hiding the policy and three mirror pool pairs leaves 16 children, or
     * 8 rows.
     */
    private boolean panelGrid0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag panelGrid_0 = new PanelGridTag();
    panelGrid_0.setPageContext(pageContext);
    panelGrid_0.setParent((Tag) parent);
    panelGrid_0.setId("propertySetPanelGrid");
    panelGrid_0.setColumns("2");
    panelGrid_0.setStyle("width: 100%");
    int _jspx_eval_panelGrid_0 = panelGrid_0.doStartTag();
    if (_jspx_eval_panelGrid_0 != 0) {
	out.write(newlineTabs6);
	if (ajaxRefreshSubmit2(panelGrid_0, pageContext)) {
	    return true;
	}
	out.write(newlineTabs6);
	if (outputText1(panelGrid_0, pageContext)) {
	    return true;
	}
	out.write(twoNewlinesTabs6);
	if (outputLabel0(panelGrid_0, pageContext)) {
	    return true;
	}
	out.write(newlineTabs6);
	if (inputText0(panelGrid_0, pageContext)) {
	    return true;
	}
	out.write(twoNewlinesTabs6);
	if (outputLabel1(panelGrid_0, pageContext)) {
	    return true;
	}
	out.write(newlineTabs6);
	if (panelGroup0(panelGrid_0, pageContext)) {
	    return true;
	}
	out.write(twoNewlinesTabs6);
	if (panelGroup1(panelGrid_0, pageContext)) {
	    return true;
	}
	out.write(newlineTabs6);
	if (inputText2(panelGrid_0, pageContext)) {
	    return true;
	}
	out.write(twoNewlinesSpaces24);
	if (outputLabel3(panelGrid_0, pageContext)) {
	    return true;
	}
	out.write(newlineSpaces24);
	if (selectOneMenu1(panelGrid_0, pageContext)) {
	    return true;
	}
	out.write(twoNewlinesSpaces24);
	if (outputLabel4(panelGrid_0, pageContext)) {
	    return true;
	}
	out.write(newlineSpaces24);
	if (selectOneMenu2(panelGrid_0, pageContext)) {
	    return true;
	}
	out.write(twoNewlinesSpaces24);
	if (outputLabel5(panelGrid_0, pageContext)) {
	    return true;
	}
	out.write(newlineSpaces24);
	if (selectOneMenu3(panelGrid_0, pageContext)) {
	    return true;
	}
	out.write(twoNewlinesSpaces24);
	// This pair and the three mirror pool pairs below are the only conditionally rendered ones in
	// this grid; each pair uses one flag, so the rendered child count stays even.
	if (outputLabel6(panelGrid_0, pageContext)) {
	    return true;
	}
	out.write(newlineSpaces24);
	if (selectOneMenu4(panelGrid_0, pageContext)) {
	    return true;
	}
	out.write(twoNewlinesSpaces24);
	if (outputLabel7(panelGrid_0, pageContext)) {
	    return true;
	}
	out.write(newlineSpaces24);
	if (selectOneMenu5(panelGrid_0, pageContext)) {
	    return true;
	}
	out.write(twoNewlinesTabs6);
	if (outputLabel8(panelGrid_0, pageContext)) {
	    return true;
	}
	out.write(newlineTabs6);
	if (selectOneMenu6(panelGrid_0, pageContext)) {
	    return true;
	}
	out.write(twoNewlinesSpaces24);
	if (outputLabel9(panelGrid_0, pageContext)) {
	    return true;
	}
	out.write(newlineSpaces24);
	if (selectOneMenu7(panelGrid_0, pageContext)) {
	    return true;
	}
	out.write(twoNewlinesSpaces24);
	if (outputLabel10(panelGrid_0, pageContext)) {
	    return true;
	}
	out.write(newlineSpaces24);
	if (selectOneMenu8(panelGrid_0, pageContext)) {
	    return true;
	}
	out.write(twoNewlinesTabs5);
    }
    if (panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
        panelGrid_0.release();
        return true;
    }
    panelGrid_0.release();
    return false;
}

    /**
     * Empty text written before the remove button inside trashPanelBox; it has no body, so only
     * doEndTag is checked.
     */
    private boolean outputText2(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag outputText_2 = new OutputTextTag();
    outputText_2.setPageContext(pageContext);
    outputText_2.setParent((Tag) parent);
    outputText_2.setId("blanklogicalVolumestrash");
    outputText_2.setValue("");
    outputText_2.doStartTag();
    if (outputText_2.doEndTag() == Tag.SKIP_PAGE) {
        outputText_2.release();
        return true;
    }
    outputText_2.release();
    return false;
}

    /**
     * Remove button for a logical-volume row. Its label is shared with the file-systems tab, and
     * its title and action listener come from logicalVolumesTab. Because it sits in the table's
     * only column, one button renders per row. It is not immediate, so under JSF rules its
     * listener runs only after the submitted fields pass conversion and validation.
     */
    private boolean commandExButton1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag commandExButton_1 = new CommandExButtonTag();
    commandExButton_1.setPageContext(pageContext);
    commandExButton_1.setParent((Tag) parent);
    commandExButton_1.setId("trashButtonLogicalVolumes");
    commandExButton_1.setStyleClass("commandExButton");
    commandExButton_1.setValue("#{createVolumeGroupLVAndFS.removeLabel}");
    commandExButton_1.setTitle("#{logicalVolumesTab.removeTitle}");
    commandExButton_1.setActionListener("#{logicalVolumesTab.removeActionListener}");
    int _jspx_eval_commandExButton_1 = commandExButton_1.doStartTag();
    if (_jspx_eval_commandExButton_1 != 0) {
	out.write(newlineTabs6);
    }
    if (commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
        commandExButton_1.release();
        return true;
    }
    commandExButton_1.release();
    return false;
}

    /**
     * Holds the blank text and then the remove button, in pageDirection layout; the same id
     * trashPanelBox appears in the file-systems subview under a different naming container.
     */
    private boolean panelBox5(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag panelBox_1 = new PanelBoxTag();
    panelBox_1.setPageContext(pageContext);
    panelBox_1.setParent((Tag) parent);
    panelBox_1.setId("trashPanelBox");
    panelBox_1.setLayout("pageDirection");
    int _jspx_eval_panelBox_1 = panelBox_1.doStartTag();
    if (_jspx_eval_panelBox_1 != 0) {
	out.write(newlineTabs6);
	if (outputText2(panelBox_1, pageContext)) {
	    return true;
	}
	out.write(newlineTabs6);
	if (commandExButton1(panelBox_1, pageContext)) {
	    return true;
	}
	out.write(newlineTabs5b);
    }
    if (panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
        panelBox_1.release();
        return true;
    }
    panelBox_1.release();
    return false;
}

    /**
     * Per-row box, top-aligned with the sectionDividerTop class and lineDirection layout, holding
     * the property grid first and the remove box second.
     */
    private boolean panelBox4(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag panelBox_2 = new PanelBoxTag();
    panelBox_2.setPageContext(pageContext);
    panelBox_2.setParent((Tag) parent);
    panelBox_2.setId("logicalVolumesDataTablePanelBox");
    panelBox_2.setLayout("lineDirection");
    panelBox_2.setValign("top");
    panelBox_2.setStyleClass("sectionDividerTop");
    int _jspx_eval_panelBox_2 = panelBox_2.doStartTag();
    if (_jspx_eval_panelBox_2 != 0) {
	out.write(twoNewlinesTabs5);
	if (panelGrid0(panelBox_2, pageContext)) {
	    return true;
	}
	out.write(twoNewlinesTabs5);
	if (panelBox5(panelBox_2, pageContext)) {
	    return true;
	}
	out.write(newlineTabs4);
    }
    if (panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
        panelBox_2.release();
        return true;
    }
    panelBox_2.release();
    return false;
}

    /**
     * The table's only column, so each row puts its empty header facet and its whole per-row box
     * into this one cell.
     */
    private boolean column0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    ColumnTag column_0 = new ColumnTag();
    column_0.setPageContext(pageContext);
    column_0.setParent((Tag) parent);
    column_0.setId("colPropertySet");
    int _jspx_eval_column_0 = column_0.doStartTag();
    if (_jspx_eval_column_0 != 0) {
	out.write(newlineTabs4);
	if (facet1(column_0, pageContext)) {
	    return true;
	}
	out.write(twoNewlinesTabs4);
	if (panelBox4(column_0, pageContext)) {
	    return true;
	}
	out.write(twoNewlinesTabs3);
    }
    if (column_0.doEndTag() == Tag.SKIP_PAGE) {
        column_0.release();
        return true;
    }
    column_0.release();
    return false;
}

    /**
     * Iterates logicalVolumesTab.propertySet and exposes each row as propertySet, which is what
     * every #{propertySet...} expression in the column reads. Row classes cycle through the two
     * listed names: rows 0 and 2 get rowClass1, and rows 1 and 3 get rowClass2. Cell padding and
     * border are 0, and the width is 100%.
     */
    private boolean dataTable0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    DataTableTag dataTable_0 = new DataTableTag();
    dataTable_0.setPageContext(pageContext);
    dataTable_0.setParent((Tag) parent);
    dataTable_0.setId("logicalVolumes_datatable");
    dataTable_0.setValue("#{logicalVolumesTab.propertySet}");
    dataTable_0.setVar("propertySet");
    dataTable_0.setColumnClasses("columnClass1");
    dataTable_0.setHeaderClass("headerClassHA");
    dataTable_0.setFooterClass("footerClass");
    dataTable_0.setRowClasses("rowClass1, rowClass2");
    dataTable_0.setStyleClass("dataTableEx");
    dataTable_0.setCellpadding("0");
    dataTable_0.setBorder("0");
    dataTable_0.setWidth("100%");
    int _jspx_eval_dataTable_0 = dataTable_0.doStartTag();
    if (_jspx_eval_dataTable_0 != 0) {
	out.write(twoNewlinesTabs3);
	if (column0(dataTable_0, pageContext)) {
	    return true;
	}
	out.write(newlineTabs2);
    }
    if (dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
        dataTable_0.release();
        return true;
    }
    dataTable_0.release();
    return false;
}

    /**
     * Wraps the refresh child and the logical-volume table, in that order and with pageDirection
     * layout.
     */
    private boolean panelBox3(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag panelBox_3 = new PanelBoxTag();
    panelBox_3.setPageContext(pageContext);
    panelBox_3.setParent((Tag) parent);
    panelBox_3.setId("anotherLogicalVolumesPanelBox");
    panelBox_3.setLayout("pageDirection");
    int _jspx_eval_panelBox_3 = panelBox_3.doStartTag();
    if (_jspx_eval_panelBox_3 != 0) {
	out.write(newlineTabs2);
	if (ajaxRefreshSubmit1(panelBox_3, pageContext)) {
	    return true;
	}
	out.write(twoNewlinesTabs2);
	if (dataTable0(panelBox_3, pageContext)) {
	    return true;
	}
	out.write(newlineTab);
    }
    if (panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
        panelBox_3.release();
        return true;
    }
    panelBox_3.release();
    return false;
}

    /**
     * Outer box of the logical-volumes subview, id logicalVolumesTab_PanelBox, which behavior0,
     * behavior1 and behavior4 target. Its children are written in order: refresh child, message
     * box, add-another note box, then the table box.
     */
    private boolean panelBox1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag panelBox_4 = new PanelBoxTag();
    panelBox_4.setPageContext(pageContext);
    panelBox_4.setParent((Tag) parent);
    panelBox_4.setId("logicalVolumesTab_PanelBox");
    panelBox_4.setLayout("pageDirection");
    int _jspx_eval_panelBox_4 = panelBox_4.doStartTag();
    if (_jspx_eval_panelBox_4 != 0) {
	out.write(newlineTab);
	if (ajaxRefreshSubmit0(panelBox_4, pageContext)) {
	    return true;
	}
	out.write(twoNewlinesTab);
	if (messageBox0(panelBox_4, pageContext)) {
	    return true;
	}
	out.write(twoNewlinesTab);
	if (panelBox2(panelBox_4, pageContext)) {
	    return true;
	}
	out.write(twoNewlinesTab);
	if (panelBox3(panelBox_4, pageContext)) {
	    return true;
	}
	out.write(newline);
    }
    if (panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
        panelBox_4.release();
        return true;
    }
    panelBox_4.release();
    return false;
}

    /**
     * Emits two page functions called from the position and range menus' focus handlers. Each
     * finds its menu element by an id read from a logicalVolumesTab property, not the literal
     * component id, and sets option tooltips by fixed index. Position options 0 and 1 get the edge
     * title, 2 the center title, and 3 and 4 the middle title; range option 0 gets the minimum
     * title and 1 the maximum.
     */
    private boolean script0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    ScriptTag script_0 = new ScriptTag();
    script_0.setPageContext(pageContext);
    script_0.setParent((Tag) parent);
    script_0.setType("text/javascript");
    script_0.setValue("\n    \nfunction setPositionOnPvListTitles() {\n    var x = document.getElementById('#{logicalVolumesTab.positionOnPvListComponentId}');\n    x.options[0].title = '#{logicalVolumesTab.edgeTitle}';\n    x.options[1].title = '#{logicalVolumesTab.edgeTitle}';\n    x.options[2].title = '#{logicalVolumesTab.centerTitle}';\n    x.options[3].title = '#{logicalVolumesTab.middleTitle}';\n    x.options[4].title = '#{logicalVolumesTab.middleTitle}';\n}\n\nfunction setRangeOfPvsListTitles() {\n    var x = document.getElementById('#{logicalVolumesTab.rangeOfPvsListComponentId}');\n    x.options[0].title = '#{logicalVolumesTab.minimumTitle}';\n    x.options[1].title = '#{logicalVolumesTab.maximumTitle}';\n}\n\n");
    script_0.doStartTag();
    if (script_0.doEndTag() == Tag.SKIP_PAGE) {
        script_0.release();
        return true;
    }
    script_0.release();
    return false;
}

    /**
     * Logical-volumes subview, rendered according to
     * configureLVAndFSTabbedPanelHandler.logicalVolumesTabSelected. As a naming container it
     * prefixes the ids inside it, which lets the file-systems subview reuse ids such as
     * propertySetPanelGrid and noteText. The tab box comes first and the script after it.
     */
    private boolean subview0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SubviewTag subview_0 = new SubviewTag();
    subview_0.setPageContext(pageContext);
    subview_0.setParent((Tag) parent);
    subview_0.setId("logicalVolumesView");
    subview_0.setRendered("#{configureLVAndFSTabbedPanelHandler.logicalVolumesTabSelected}");
    int _jspx_eval_subview_0 = subview_0.doStartTag();
    if (_jspx_eval_subview_0 != 0) {
	out.write(newlineTabs4);
	out.write(newline);
	out.write(newline);
	out.write(newline);
	out.write(newline);
	out.write(newline);
	out.write(newline);
	out.write(newline);
	if (panelBox1(subview_0, pageContext)) {
	    return true;
	}
	out.write(twoNewlines);
	if (script0(subview_0, pageContext)) {
	    return true;
	}
	out.write(newlineTabs3);
    }
    if (subview_0.doEndTag() == Tag.SKIP_PAGE) {
        subview_0.release();
        return true;
    }
    subview_0.release();
    return false;
}

    /**
     * Places the logical-volumes subview in the tab panel's logicalVolumesPanel facet. The loop
     * writes the body once unless doAfterBody returns EVAL_BODY_AGAIN, and a skip from subview0
     * returns from inside the loop.
     */
    private boolean facet0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    FacetTag facet_2 = new FacetTag();
    facet_2.setPageContext(pageContext);
    facet_2.setParent((Tag) parent);
    facet_2.setName("logicalVolumesPanel");
    int _jspx_eval_facet_2 = facet_2.doStartTag();
    if (_jspx_eval_facet_2 != 0) {

	do {
	    out.write(newlineTabs3);
	    if (subview0(facet_2, pageContext)) {
		return true;
	    }
	    out.write(newlineTabs2);
	    int evalDoAfterBody = facet_2.doAfterBody();
	    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		break;
	} while (true);

    }
    if (facet_2.doEndTag() == Tag.SKIP_PAGE) {
        facet_2.release();
        return true;
    }
    facet_2.release();
    return false;
}

    /**
     * Refresh child of fileSystemsTab_PanelBox, the container that behavior5 targets from the
     * file-systems add button.
     */
    private boolean ajaxRefreshSubmit4(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    AjaxRefreshSubmitTag ajaxRefreshSubmit_4 = new AjaxRefreshSubmitTag();
    ajaxRefreshSubmit_4.setPageContext(pageContext);
    ajaxRefreshSubmit_4.setParent((Tag) parent);
    ajaxRefreshSubmit_4.setId("fileSystemsTabPanelBoxAjaxRefresh");
    ajaxRefreshSubmit_4.setOnstart("waitState(true);");
    ajaxRefreshSubmit_4.setOncomplete("waitState(false);");
    ajaxRefreshSubmit_4.doStartTag();
    if (ajaxRefreshSubmit_4.doEndTag() == Tag.SKIP_PAGE) {
        ajaxRefreshSubmit_4.release();
        return true;
    }
    ajaxRefreshSubmit_4.release();
    return false;
}

    /**
     * Same message source, style and listeners as messageBox0 under its own id
     * fileSystems_messagebox, so the file-systems tab shows the same messageBoxBean collection.
     */
    private boolean messageBox1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageBoxTag messageBox_1 = new MessageBoxTag();
    messageBox_1.setPageContext(pageContext);
    messageBox_1.setParent((Tag) parent);
    messageBox_1.setId("fileSystems_messagebox");
    messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
    messageBox_1.setStyleClass("taskInfo");
    messageBox_1.setImmediate("true");
    messageBox_1.setCloseLinkVisible("true");
    messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
    messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
    messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
    messageBox_1.doStartTag();
    if (messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
        messageBox_1.release();
        return true;
    }
    messageBox_1.release();
    return false;
}

    /**
     * Click behavior nested in the file-systems add button. It targets fileSystemsTab_PanelBox
     * with one get step for that one id.
     */
    private boolean behavior5(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    BehaviorTag behavior_5 = new BehaviorTag();
    behavior_5.setPageContext(pageContext);
    behavior_5.setParent((Tag) parent);
    behavior_5.setId("addAnotherFileSystemsButtonBEH");
    behavior_5.setEvent("onclick");
    behavior_5.setTargetAction("fileSystemsTab_PanelBox;");
    behavior_5.setBehaviorAction("get;stop");
    behavior_5.doStartTag();
    if (behavior_5.doEndTag() == Tag.SKIP_PAGE) {
        behavior_5.release();
        return true;
    }
    behavior_5.release();
    return false;
}

    /**
     * Add-another button for file systems. It shares its label with the logical-volume button but
     * takes its title and action listener from fileSystemsTab, and it nests behavior5 only when
     * its body is evaluated.
     */
    private boolean commandExButton2(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag commandExButton_2 = new CommandExButtonTag();
    commandExButton_2.setPageContext(pageContext);
    commandExButton_2.setParent((Tag) parent);
    commandExButton_2.setId("addAnotherFileSystemsButton");
    commandExButton_2.setStyleClass("commandExButton");
    commandExButton_2.setValue("#{createVolumeGroupLVAndFS.addAnotherLabel}");
    commandExButton_2.setTitle("#{fileSystemsTab.addAnotherTitle}");
    commandExButton_2.setActionListener("#{fileSystemsTab.addAnother}");
    int _jspx_eval_commandExButton_2 = commandExButton_2.doStartTag();
    if (_jspx_eval_commandExButton_2 != 0) {
	out.write(newlineTabs3);
	if (behavior5(commandExButton_2, pageContext)) {
	    return true;
	}
	out.write(newlineTabs2);
    }
    if (commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
        commandExButton_2.release();
        return true;
    }
    commandExButton_2.release();
    return false;
}

    /**
     * Note text from fileSystemsTab.addAnotherNote with the same 40-pixel margin as outputText0;
     * its id noteText repeats that one but lies under the other subview.
     */
    private boolean outputText3(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag outputText_3 = new OutputTextTag();
    outputText_3.setPageContext(pageContext);
    outputText_3.setParent((Tag) parent);
    outputText_3.setId("noteText");
    outputText_3.setStyle("margin-left: 40px");
    outputText_3.setValue("#{fileSystemsTab.addAnotherNote}");
    outputText_3.doStartTag();
    if (outputText_3.doEndTag() == Tag.SKIP_PAGE) {
        outputText_3.release();
        return true;
    }
    outputText_3.release();
    return false;
}

    /**
     * File-systems counterpart of panelBox2: the add button, then the note, in lineDirection
     * layout and under the same id notePanelBox.
     */
    private boolean panelBox7(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag panelBox_5 = new PanelBoxTag();
    panelBox_5.setPageContext(pageContext);
    panelBox_5.setParent((Tag) parent);
    panelBox_5.setId("notePanelBox");
    panelBox_5.setLayout("lineDirection");
    int _jspx_eval_panelBox_5 = panelBox_5.doStartTag();
    if (_jspx_eval_panelBox_5 != 0) {
	out.write(newlineTabs2);
	if (commandExButton2(panelBox_5, pageContext)) {
	    return true;
	}
	out.write(newlineTabs2);
	if (outputText3(panelBox_5, pageContext)) {
	    return true;
	}
	out.write(newlineTab);
    }
    if (panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
        panelBox_5.release();
        return true;
    }
    panelBox_5.release();
    return false;
}

    /**
     * Refresh child placed first in anotherFileSystemsPanelBox, ahead of the file-system data
     * table.
     */
    private boolean ajaxRefreshSubmit5(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    AjaxRefreshSubmitTag ajaxRefreshSubmit_5 = new AjaxRefreshSubmitTag();
    ajaxRefreshSubmit_5.setPageContext(pageContext);
    ajaxRefreshSubmit_5.setParent((Tag) parent);
    ajaxRefreshSubmit_5.setId("anotherFileSystemsPanelBoxAjaxRefresh");
    ajaxRefreshSubmit_5.setOnstart("waitState(true);");
    ajaxRefreshSubmit_5.setOncomplete("waitState(false);");
    ajaxRefreshSubmit_5.doStartTag();
    if (ajaxRefreshSubmit_5.doEndTag() == Tag.SKIP_PAGE) {
        ajaxRefreshSubmit_5.release();
        return true;
    }
    ajaxRefreshSubmit_5.release();
    return false;
}

    /**
     * Header facet of the file-system column; like facet1, its body is only whitespace, so the
     * header holds no component.
     */
    private boolean facet3(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    FacetTag facet_3 = new FacetTag();
    facet_3.setPageContext(pageContext);
    facet_3.setParent((Tag) parent);
    facet_3.setName("header");
    int _jspx_eval_facet_3 = facet_3.doStartTag();
    if (_jspx_eval_facet_3 != 0) {

	do {
	    out.write(newlineTabs4);
	    int evalDoAfterBody = facet_3.doAfterBody();
	    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		break;
	} while (true);

    }
    if (facet_3.doEndTag() == Tag.SKIP_PAGE) {
        facet_3.release();
        return true;
    }
    facet_3.release();
    return false;
}

    /**
     * First child of the file-system grid, with the same id propertySetPanelGridAjaxRefresh as
     * ajaxRefreshSubmit2; the two are told apart by their subviews.
     */
    private boolean ajaxRefreshSubmit6(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    AjaxRefreshSubmitTag ajaxRefreshSubmit_6 = new AjaxRefreshSubmitTag();
    ajaxRefreshSubmit_6.setPageContext(pageContext);
    ajaxRefreshSubmit_6.setParent((Tag) parent);
    ajaxRefreshSubmit_6.setId("propertySetPanelGridAjaxRefresh");
    ajaxRefreshSubmit_6.setOnstart("waitState(true);");
    ajaxRefreshSubmit_6.setOncomplete("waitState(false);");
    ajaxRefreshSubmit_6.doStartTag();
    if (ajaxRefreshSubmit_6.doEndTag() == Tag.SKIP_PAGE) {
        ajaxRefreshSubmit_6.release();
        return true;
    }
    ajaxRefreshSubmit_6.release();
    return false;
}

    /**
     * Blank second cell of the file-system grid's first row. It pairs with ajaxRefreshSubmit6 so
     * the type label, child 2, starts row two in column one.
     */
    private boolean outputText4(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag outputText_4 = new OutputTextTag();
    outputText_4.setPageContext(pageContext);
    outputText_4.setParent((Tag) parent);
    outputText_4.setId("blankFileSystems1");
    outputText_4.setValue("");
    outputText_4.doStartTag();
    if (outputText_4.doEndTag() == Tag.SKIP_PAGE) {
        outputText_4.release();
        return true;
    }
    outputText_4.release();
    return false;
}

    /**
     * Label for fileSystemsTypeList, with its text and tooltip from the row's propertySet; it
     * always renders.
     */
    private boolean outputLabel11(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag outputLabel_9 = new UsmcOutputLabelTag();
    outputLabel_9.setPageContext(pageContext);
    outputLabel_9.setParent((Tag) parent);
    outputLabel_9.setId("fileSystemsTypeLabel");
    outputLabel_9.setFor("fileSystemsTypeList");
    outputLabel_9.setTitle("#{propertySet.fsTypeTitle}");
    outputLabel_9.setValue("#{propertySet.fsTypeLabel}");
    int _jspx_eval_outputLabel_9 = outputLabel_9.doStartTag();
    if (_jspx_eval_outputLabel_9 != 0) {
	out.write(newlineTabs6);
    }
    if (outputLabel_9.doEndTag() == Tag.SKIP_PAGE) {
        outputLabel_9.release();
        return true;
    }
    outputLabel_9.release();
    return false;
}

    /**
     * Options for the file-system type menu. fileSystemsTypeListTitles in script1 titles options 0
     * to 3 by index, so at least four entries in that order are expected.
     */
    private boolean selectItems9(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectItemsTag selectItems_9 = new SelectItemsTag();
    selectItems_9.setPageContext(pageContext);
    selectItems_9.setParent((Tag) parent);
    selectItems_9.setValue("#{propertySet.fsTypeSelectItems}");
    selectItems_9.doStartTag();
    if (selectItems_9.doEndTag() == Tag.SKIP_PAGE) {
        selectItems_9.release();
        return true;
    }
    selectItems_9.release();
    return false;
}

    /**
     * Change behavior of the file-system type menu. It targets propertySetPanelGrid, whose first
     * child is ajaxRefreshSubmit6, with one get step for that one id.
     */
    private boolean behavior6(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    BehaviorTag behavior_6 = new BehaviorTag();
    behavior_6.setPageContext(pageContext);
    behavior_6.setParent((Tag) parent);
    behavior_6.setId("fileSystemsTypeListBehavior");
    behavior_6.setEvent("onchange");
    behavior_6.setTargetAction("propertySetPanelGrid");
    behavior_6.setBehaviorAction("get;stop;");
    behavior_6.doStartTag();
    if (behavior_6.doEndTag() == Tag.SKIP_PAGE) {
        behavior_6.release();
        return true;
    }
    behavior_6.release();
    return false;
}

    /**
     * File-system type menu bound to propertySet.fsType, with fsTypeListener and no disabled
     * binding. Immediate is true, so under JSF rules its value change fires during Apply Request
     * Values, before the row's other fields are validated. On focus it calls
     * fileSystemsTypeListTitles from script1.
     */
    private boolean selectOneMenu9(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag selectOneMenu_9 = new SelectOneMenuTag();
    selectOneMenu_9.setPageContext(pageContext);
    selectOneMenu_9.setParent((Tag) parent);
    selectOneMenu_9.setId("fileSystemsTypeList");
    selectOneMenu_9.setStyleClass("editablecombobox-list");
    selectOneMenu_9.setTitle("#{propertySet.fsTypeTitle}");
    selectOneMenu_9.setImmediate("true");
    selectOneMenu_9.setOnfocus("return fileSystemsTypeListTitles()");
    selectOneMenu_9.setValueChangeListener("#{propertySet.fsTypeListener}");
    selectOneMenu_9.setValue("#{propertySet.fsType}");
    int _jspx_eval_selectOneMenu_9 = selectOneMenu_9.doStartTag();
    if (_jspx_eval_selectOneMenu_9 != 0) {
	out.write(newlineTabs7);
	if (selectItems9(selectOneMenu_9, pageContext)) {
	    return true;
	}
	out.write(newlineTabs8);
	if (behavior6(selectOneMenu_9, pageContext)) {
	    return true;
	}
	out.write(newlineTabs6);
    }
    if (selectOneMenu_9.doEndTag() == Tag.SKIP_PAGE) {
        selectOneMenu_9.release();
        return true;
    }
    selectOneMenu_9.release();
    return false;
}

    /**
     * Label for logicalVolumeNameList; it reuses the id logicalVolumeNameLabel from the
     * logical-volumes grid, kept distinct by the subviews.
     */
    private boolean outputLabel12(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag outputLabel_10 = new UsmcOutputLabelTag();
    outputLabel_10.setPageContext(pageContext);
    outputLabel_10.setParent((Tag) parent);
    outputLabel_10.setId("logicalVolumeNameLabel");
    outputLabel_10.setFor("logicalVolumeNameList");
    outputLabel_10.setTitle("#{propertySet.lvNameTitle}");
    outputLabel_10.setValue("#{propertySet.lvNameLabel}");
    int _jspx_eval_outputLabel_10 = outputLabel_10.doStartTag();
    if (_jspx_eval_outputLabel_10 != 0) {
	out.write(newlineSpaces24);
    }
    if (outputLabel_10.doEndTag() == Tag.SKIP_PAGE) {
        outputLabel_10.release();
        return true;
    }
    outputLabel_10.release();
    return false;
}

    /**
     * Options for the volume name menu from propertySet.lvNameSelectItems of the current
     * file-system row.
     */
    private boolean selectItems10(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectItemsTag selectItems_10 = new SelectItemsTag();
    selectItems_10.setPageContext(pageContext);
    selectItems_10.setParent((Tag) parent);
    selectItems_10.setValue("#{propertySet.lvNameSelectItems}");
    selectItems_10.doStartTag();
    if (selectItems_10.doEndTag() == Tag.SKIP_PAGE) {
        selectItems_10.release();
        return true;
    }
    selectItems_10.release();
    return false;
}

    /**
     * Change behavior of the volume name menu. It targets propertySetPanelGrid with one get step,
     * the same target as the type and log menus.
     */
    private boolean behavior7(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    BehaviorTag behavior_7 = new BehaviorTag();
    behavior_7.setPageContext(pageContext);
    behavior_7.setParent((Tag) parent);
    behavior_7.setId("logicalVolumeNameListBehavior");
    behavior_7.setEvent("onchange");
    behavior_7.setTargetAction("propertySetPanelGrid");
    behavior_7.setBehaviorAction("get;stop;");
    behavior_7.doStartTag();
    if (behavior_7.doEndTag() == Tag.SKIP_PAGE) {
        behavior_7.release();
        return true;
    }
    behavior_7.release();
    return false;
}

    /**
     * Name menu bound to propertySet.lvName and locked by lvNameDisabled. Because each data table
     * binds propertySet to its own row, this lvName belongs to the file-system row, not to a
     * logical-volume row. Its body writes the options first and behavior7 second.
     */
    private boolean selectOneMenu10(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag selectOneMenu_10 = new SelectOneMenuTag();
    selectOneMenu_10.setPageContext(pageContext);
    selectOneMenu_10.setParent((Tag) parent);
    selectOneMenu_10.setId("logicalVolumeNameList");
    selectOneMenu_10.setStyleClass("editablecombobox-list");
    selectOneMenu_10.setDisabled("#{propertySet.lvNameDisabled}");
    selectOneMenu_10.setTitle("#{propertySet.lvNameTitle}");
    selectOneMenu_10.setValue("#{propertySet.lvName}");
    int _jspx_eval_selectOneMenu_10 = selectOneMenu_10.doStartTag();
    if (_jspx_eval_selectOneMenu_10 != 0) {
	out.write(newlineSpaces28);
	if (selectItems10(selectOneMenu_10, pageContext)) {
	    return true;
	}
	out.write(newlineSpaces32);
	if (behavior7(selectOneMenu_10, pageContext)) {
	    return true;
	}
	out.write(newlineSpaces24);
    }
    if (selectOneMenu_10.doEndTag() == Tag.SKIP_PAGE) {
        selectOneMenu_10.release();
        return true;
    }
    selectOneMenu_10.release();
    return false;
}

    /**
     * Label for fileSystemSize; it is the only label in this grid with no title binding.
     */
    private boolean outputLabel13(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag outputLabel_11 = new UsmcOutputLabelTag();
    outputLabel_11.setPageContext(pageContext);
    outputLabel_11.setParent((Tag) parent);
    outputLabel_11.setId("fileSystemSizeLabel");
    outputLabel_11.setFor("fileSystemSize");
    outputLabel_11.setValue("#{propertySet.fsSizeLabel}");
    int _jspx_eval_outputLabel_11 = outputLabel_11.doStartTag();
    if (_jspx_eval_outputLabel_11 != 0) {
	out.write(newlineTabs6);
    }
    if (outputLabel_11.doEndTag() == Tag.SKIP_PAGE) {
        outputLabel_11.release();
        return true;
    }
    outputLabel_11.release();
    return false;
}

    /**
     * Size field hidden by an inline visibility style and given no value binding. It still takes
     * the grid cell beside its label, so the pairing holds, but nothing it holds is written to a
     * bean property. It remains subject to propertySetDisabled.
     */
    private boolean inputText3(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTextTag inputText_3 = new InputTextTag();
    inputText_3.setPageContext(pageContext);
    inputText_3.setParent((Tag) parent);
    inputText_3.setId("fileSystemSize");
    inputText_3.setStyle("visibility: hidden");
    inputText_3.setDisabled("#{propertySet.propertySetDisabled}");
    int _jspx_eval_inputText_3 = inputText_3.doStartTag();
    if (_jspx_eval_inputText_3 != 0) {
	out.write(newlineTabs6);
    }
    if (inputText_3.doEndTag() == Tag.SKIP_PAGE) {
        inputText_3.release();
        return true;
    }
    inputText_3.release();
    return false;
}

    /**
     * Required marker for the unit count. Its image and style come from the nbUnits-specific
     * properties, so it can differ from the other markers.
     */
    private boolean graphicImageEx1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GraphicImageExTag graphicImageEx_1 = new GraphicImageExTag();
    graphicImageEx_1.setPageContext(pageContext);
    graphicImageEx_1.setParent((Tag) parent);
    graphicImageEx_1.setId("requiredLabelImageIT2");
    graphicImageEx_1.setHeight("10");
    graphicImageEx_1.setBorder("0");
    graphicImageEx_1.setValue("#{propertySet.nbUnitsRequiredLabelImage}");
    graphicImageEx_1.setStyle("#{propertySet.nbUnitsRequiredLabelImageWidth}");
    int _jspx_eval_graphicImageEx_1 = graphicImageEx_1.doStartTag();
    if (_jspx_eval_graphicImageEx_1 != 0) {
	out.write(newlineSpaces28);
    }
    if (graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
        graphicImageEx_1.release();
        return true;
    }
    graphicImageEx_1.release();
    return false;
}

    /**
     * Label for nbUnits, shifted 4 pixels left to sit after the marker image.
     */
    private boolean outputLabel14(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag outputLabel_12 = new UsmcOutputLabelTag();
    outputLabel_12.setPageContext(pageContext);
    outputLabel_12.setParent((Tag) parent);
    outputLabel_12.setId("nbUnitsLabel");
    outputLabel_12.setFor("nbUnits");
    outputLabel_12.setStyle("margin-left: -4px");
    outputLabel_12.setTitle("#{propertySet.nbUnitsTitle}");
    outputLabel_12.setValue("#{propertySet.nbUnitsLabel}");
    int _jspx_eval_outputLabel_12 = outputLabel_12.doStartTag();
    if (_jspx_eval_outputLabel_12 != 0) {
	out.write(newlineSpaces28);
    }
    if (outputLabel_12.doEndTag() == Tag.SKIP_PAGE) {
        outputLabel_12.release();
        return true;
    }
    outputLabel_12.release();
    return false;
}

    /**
     * Puts the unit count marker and label into one grid cell, indented 20 pixels, so inputText4
     * takes column two.
     */
    private boolean panelGroup2(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGroupTag panelGroup_2 = new PanelGroupTag();
    panelGroup_2.setPageContext(pageContext);
    panelGroup_2.setParent((Tag) parent);
    panelGroup_2.setId("requiredLabelIT2");
    panelGroup_2.setStyle("margin-left: 20px");
    int _jspx_eval_panelGroup_2 = panelGroup_2.doStartTag();
    if (_jspx_eval_panelGroup_2 != 0) {
	out.write(newlineSpaces28);
	if (graphicImageEx1(panelGroup_2, pageContext)) {
	    return true;
	}
	out.write(newlineSpaces28);
	if (outputLabel14(panelGroup_2, pageContext)) {
	    return true;
	}
	out.write(newlineSpaces24);
    }
    if (panelGroup_2.doEndTag() == Tag.SKIP_PAGE) {
        panelGroup_2.release();
        return true;
    }
    panelGroup_2.release();
    return false;
}

    /**
     * Unit count bound to propertySet.nbUnits, styled as required and locked by nbUnitsDisabled
     * rather than the shared propertySetDisabled flag.
     */
    private boolean inputText4(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTextTag inputText_4 = new InputTextTag();
    inputText_4.setPageContext(pageContext);
    inputText_4.setParent((Tag) parent);
    inputText_4.setId("nbUnits");
    inputText_4.setStyleClass("inputText_Required");
    inputText_4.setDisabled("#{propertySet.nbUnitsDisabled}");
    inputText_4.setTitle("#{propertySet.nbUnitsTitle}");
    inputText_4.setValue("#{propertySet.nbUnits}");
    int _jspx_eval_inputText_4 = inputText_4.doStartTag();
    if (_jspx_eval_inputText_4 != 0) {
	out.write(newlineTabs6);
    }
    if (inputText_4.doEndTag() == Tag.SKIP_PAGE) {
        inputText_4.release();
        return true;
    }
    inputText_4.release();
    return false;
}

    /**
     * Label for unitSizeList, indented 20 pixels to line up with the unit count group above it.
     */
    private boolean outputLabel15(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag outputLabel_13 = new UsmcOutputLabelTag();
    outputLabel_13.setPageContext(pageContext);
    outputLabel_13.setParent((Tag) parent);
    outputLabel_13.setId("unitSizeLabel");
    outputLabel_13.setFor("unitSizeList");
    outputLabel_13.setStyle("margin-left: 20px");
    outputLabel_13.setTitle("#{propertySet.unitSizeTitle}");
    outputLabel_13.setValue("#{propertySet.unitSizeLabel}");
    int _jspx_eval_outputLabel_13 = outputLabel_13.doStartTag();
    if (_jspx_eval_outputLabel_13 != 0) {
	out.write(newlineTabs6);
    }
    if (outputLabel_13.doEndTag() == Tag.SKIP_PAGE) {
        outputLabel_13.release();
        return true;
    }
    outputLabel_13.release();
    return false;
}

    /**
     * Options for the unit size menu from propertySet.unitSizeSelectItems.
     */
    private boolean selectItems11(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectItemsTag selectItems_11 = new SelectItemsTag();
    selectItems_11.setPageContext(pageContext);
    selectItems_11.setParent((Tag) parent);
    selectItems_11.setValue("#{propertySet.unitSizeSelectItems}");
    selectItems_11.doStartTag();
    if (selectItems_11.doEndTag() == Tag.SKIP_PAGE) {
        selectItems_11.release();
        return true;
    }
    selectItems_11.release();
    return false;
}

    /**
     * Unit size menu bound to propertySet.unitSize and locked by its own unitSizeDisabled flag.
     */
    private boolean selectOneMenu11(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag selectOneMenu_11 = new SelectOneMenuTag();
    selectOneMenu_11.setPageContext(pageContext);
    selectOneMenu_11.setParent((Tag) parent);
    selectOneMenu_11.setId("unitSizeList");
    selectOneMenu_11.setStyleClass("editablecombobox-list");
    selectOneMenu_11.setDisabled("#{propertySet.unitSizeDisabled}");
    selectOneMenu_11.setTitle("#{propertySet.unitSizeTitle}");
    selectOneMenu_11.setValue("#{propertySet.unitSize}");
    int _jspx_eval_selectOneMenu_11 = selectOneMenu_11.doStartTag();
    if (_jspx_eval_selectOneMenu_11 != 0) {
	out.write(newlineTabs7);
	if (selectItems11(selectOneMenu_11, pageContext)) {
	    return true;
	}
	out.write(newlineTabs6);
    }
    if (selectOneMenu_11.doEndTag() == Tag.SKIP_PAGE) {
        selectOneMenu_11.release();
        return true;
    }
    selectOneMenu_11.release();
    return false;
}

    /**
     * Required marker for the mount point, with its image and style from the mountPoint-specific
     * properties.
     */
    private boolean graphicImageEx2(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GraphicImageExTag graphicImageEx_2 = new GraphicImageExTag();
    graphicImageEx_2.setPageContext(pageContext);
    graphicImageEx_2.setParent((Tag) parent);
    graphicImageEx_2.setId("requiredLabelImageIT3");
    graphicImageEx_2.setHeight("10");
    graphicImageEx_2.setBorder("0");
    graphicImageEx_2.setValue("#{propertySet.mountPointRequiredLabelImage}");
    graphicImageEx_2.setStyle("#{propertySet.mountPointRequiredLabelImageWidth}");
    int _jspx_eval_graphicImageEx_2 = graphicImageEx_2.doStartTag();
    if (_jspx_eval_graphicImageEx_2 != 0) {
	out.write(newlineSpaces28);
    }
    if (graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE) {
        graphicImageEx_2.release();
        return true;
    }
    graphicImageEx_2.release();
    return false;
}

    /**
     * Label for mountPoint, shifted 4 pixels left after the marker image.
     */
    private boolean outputLabel16(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag outputLabel_14 = new UsmcOutputLabelTag();
    outputLabel_14.setPageContext(pageContext);
    outputLabel_14.setParent((Tag) parent);
    outputLabel_14.setId("mountPointLabel");
    outputLabel_14.setFor("mountPoint");
    outputLabel_14.setStyle("margin-left: -4px");
    outputLabel_14.setTitle("#{propertySet.mountPointTitle}");
    outputLabel_14.setValue("#{propertySet.mountPointLabel}");
    int _jspx_eval_outputLabel_14 = outputLabel_14.doStartTag();
    if (_jspx_eval_outputLabel_14 != 0) {
	out.write(newlineSpaces28);
    }
    if (outputLabel_14.doEndTag() == Tag.SKIP_PAGE) {
        outputLabel_14.release();
        return true;
    }
    outputLabel_14.release();
    return false;
}

    /**
     * Puts the mount point marker and label into one grid cell; unlike panelGroup2 and panelGroup4
     * it carries no margin style.
     */
    private boolean panelGroup3(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGroupTag panelGroup_3 = new PanelGroupTag();
    panelGroup_3.setPageContext(pageContext);
    panelGroup_3.setParent((Tag) parent);
    panelGroup_3.setId("requiredLabelIT3");
    int _jspx_eval_panelGroup_3 = panelGroup_3.doStartTag();
    if (_jspx_eval_panelGroup_3 != 0) {
	out.write(newlineSpaces28);
	if (graphicImageEx2(panelGroup_3, pageContext)) {
	    return true;
	}
	out.write(newlineSpaces28);
	if (outputLabel16(panelGroup_3, pageContext)) {
	    return true;
	}
	out.write(newlineSpaces24);
    }
    if (panelGroup_3.doEndTag() == Tag.SKIP_PAGE) {
        panelGroup_3.release();
        return true;
    }
    panelGroup_3.release();
    return false;
}

    /**
     * Mount point entry bound to propertySet.mountPoint, styled as required and stretched to the
     * full cell width.
     */
    private boolean inputText5(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTextTag inputText_5 = new InputTextTag();
    inputText_5.setPageContext(pageContext);
    inputText_5.setParent((Tag) parent);
    inputText_5.setId("mountPoint");
    inputText_5.setStyleClass("inputText_Required");
    inputText_5.setDisabled("#{propertySet.propertySetDisabled}");
    inputText_5.setTitle("#{propertySet.mountPointTitle}");
    inputText_5.setStyle("width: 100%");
    inputText_5.setValue("#{propertySet.mountPoint}");
    int _jspx_eval_inputText_5 = inputText_5.doStartTag();
    if (_jspx_eval_inputText_5 != 0) {
	out.write(newlineTabs6);
    }
    if (inputText_5.doEndTag() == Tag.SKIP_PAGE) {
        inputText_5.release();
        return true;
    }
    inputText_5.release();
    return false;
}

    /**
     * Label for mountOptionsList, indented 20 pixels.
     */
    private boolean outputLabel17(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag outputLabel_15 = new UsmcOutputLabelTag();
    outputLabel_15.setPageContext(pageContext);
    outputLabel_15.setParent((Tag) parent);
    outputLabel_15.setId("mountOptionsLabel");
    outputLabel_15.setFor("mountOptionsList");
    outputLabel_15.setStyle("margin-left: 20px");
    outputLabel_15.setTitle("#{propertySet.mountOptionsTitle}");
    outputLabel_15.setValue("#{propertySet.mountOptionsLabel}");
    int _jspx_eval_outputLabel_15 = outputLabel_15.doStartTag();
    if (_jspx_eval_outputLabel_15 != 0) {
	out.write(newlineTabs6);
    }
    if (outputLabel_15.doEndTag() == Tag.SKIP_PAGE) {
        outputLabel_15.release();
        return true;
    }
    outputLabel_15.release();
    return false;
}

    /**
     * Options for the mount options menu from propertySet.mountOptionsSelectItems.
     */
    private boolean selectItems12(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectItemsTag selectItems_12 = new SelectItemsTag();
    selectItems_12.setPageContext(pageContext);
    selectItems_12.setParent((Tag) parent);
    selectItems_12.setValue("#{propertySet.mountOptionsSelectItems}");
    selectItems_12.doStartTag();
    if (selectItems_12.doEndTag() == Tag.SKIP_PAGE) {
        selectItems_12.release();
        return true;
    }
    selectItems_12.release();
    return false;
}

    /**
     * Mount options menu bound to propertySet.mountOptions and locked by propertySetDisabled.
     */
    private boolean selectOneMenu12(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag selectOneMenu_12 = new SelectOneMenuTag();
    selectOneMenu_12.setPageContext(pageContext);
    selectOneMenu_12.setParent((Tag) parent);
    selectOneMenu_12.setId("mountOptionsList");
    selectOneMenu_12.setStyleClass("editablecombobox-list");
    selectOneMenu_12.setDisabled("#{propertySet.propertySetDisabled}");
    selectOneMenu_12.setTitle("#{propertySet.mountOptionsTitle}");
    selectOneMenu_12.setValue("#{propertySet.mountOptions}");
    int _jspx_eval_selectOneMenu_12 = selectOneMenu_12.doStartTag();
    if (_jspx_eval_selectOneMenu_12 != 0) {
	out.write(newlineTabs7);
	if (selectItems12(selectOneMenu_12, pageContext)) {
	    return true;
	}
	out.write(newlineTabs6);
    }
    if (selectOneMenu_12.doEndTag() == Tag.SKIP_PAGE) {
        selectOneMenu_12.release();
        return true;
    }
    selectOneMenu_12.release();
    return false;
}

    /**
     * Label for permissionsList; always rendered.
     */
    private boolean outputLabel18(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag outputLabel_16 = new UsmcOutputLabelTag();
    outputLabel_16.setPageContext(pageContext);
    outputLabel_16.setParent((Tag) parent);
    outputLabel_16.setId("permissionsLabel");
    outputLabel_16.setFor("permissionsList");
    outputLabel_16.setTitle("#{propertySet.permissionsTitle}");
    outputLabel_16.setValue("#{propertySet.permissionsLabel}");
    int _jspx_eval_outputLabel_16 = outputLabel_16.doStartTag();
    if (_jspx_eval_outputLabel_16 != 0) {
	out.write(newlineTabs6);
    }
    if (outputLabel_16.doEndTag() == Tag.SKIP_PAGE) {
        outputLabel_16.release();
        return true;
    }
    outputLabel_16.release();
    return false;
}

    /**
     * Options for the permissions menu from propertySet.permissionsSelectItems.
     */
    private boolean selectItems13(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectItemsTag selectItems_13 = new SelectItemsTag();
    selectItems_13.setPageContext(pageContext);
    selectItems_13.setParent((Tag) parent);
    selectItems_13.setValue("#{propertySet.permissionsSelectItems}");
    selectItems_13.doStartTag();
    if (selectItems_13.doEndTag() == Tag.SKIP_PAGE) {
        selectItems_13.release();
        return true;
    }
    selectItems_13.release();
    return false;
}

    /**
     * Permissions menu bound to propertySet.permissions and locked by propertySetDisabled.
     */
    private boolean selectOneMenu13(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag selectOneMenu_13 = new SelectOneMenuTag();
    selectOneMenu_13.setPageContext(pageContext);
    selectOneMenu_13.setParent((Tag) parent);
    selectOneMenu_13.setId("permissionsList");
    selectOneMenu_13.setStyleClass("editablecombobox-list");
    selectOneMenu_13.setDisabled("#{propertySet.propertySetDisabled}");
    selectOneMenu_13.setTitle("#{propertySet.permissionsTitle}");
    selectOneMenu_13.setValue("#{propertySet.permissions}");
    int _jspx_eval_selectOneMenu_13 = selectOneMenu_13.doStartTag();
    if (_jspx_eval_selectOneMenu_13 != 0) {
	out.write(newlineTabs7);
	if (selectItems13(selectOneMenu_13, pageContext)) {
	    return true;
	}
	out.write(newlineTabs6);
    }
    if (selectOneMenu_13.doEndTag() == Tag.SKIP_PAGE) {
        selectOneMenu_13.release();
        return true;
    }
    selectOneMenu_13.release();
    return false;
}

    /**
     * Label for the disk accounting menu. It shares startDiskAccountingRendered with
     * selectOneMenu14, so the pair disappears from the grid as a whole.
     */
    private boolean outputLabel19(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag outputLabel_17 = new UsmcOutputLabelTag();
    outputLabel_17.setPageContext(pageContext);
    outputLabel_17.setParent((Tag) parent);
    outputLabel_17.setId("startDiskAccountingLabel");
    outputLabel_17.setFor("startDiskAccountingList");
    outputLabel_17.setRendered("#{propertySet.startDiskAccountingRendered}");
    outputLabel_17.setTitle("#{propertySet.startDiskAccountingTitle}");
    outputLabel_17.setValue("#{propertySet.startDiskAccountingLabel}");
    int _jspx_eval_outputLabel_17 = outputLabel_17.doStartTag();
    if (_jspx_eval_outputLabel_17 != 0) {
	out.write(newlineTabs6);
    }
    if (outputLabel_17.doEndTag() == Tag.SKIP_PAGE) {
        outputLabel_17.release();
        return true;
    }
    outputLabel_17.release();
    return false;
}

    /**
     * Options for the disk accounting menu from propertySet.startDiskAccountingSelectItems.
     */
    private boolean selectItems14(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectItemsTag selectItems_14 = new SelectItemsTag();
    selectItems_14.setPageContext(pageContext);
    selectItems_14.setParent((Tag) parent);
    selectItems_14.setValue("#{propertySet.startDiskAccountingSelectItems}");
    selectItems_14.doStartTag();
    if (selectItems_14.doEndTag() == Tag.SKIP_PAGE) {
        selectItems_14.release();
        return true;
    }
    selectItems_14.release();
    return false;
}

    /**
     * Disk accounting menu bound to propertySet.startDiskAccounting, gated by the same rendered
     * flag as its label.
     */
    private boolean selectOneMenu14(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag selectOneMenu_14 = new SelectOneMenuTag();
    selectOneMenu_14.setPageContext(pageContext);
    selectOneMenu_14.setParent((Tag) parent);
    selectOneMenu_14.setId("startDiskAccountingList");
    selectOneMenu_14.setStyleClass("editablecombobox-list");
    selectOneMenu_14.setDisabled("#{propertySet.propertySetDisabled}");
    selectOneMenu_14.setRendered("#{propertySet.startDiskAccountingRendered}");
    selectOneMenu_14.setTitle("#{propertySet.startDiskAccountingTitle}");
    selectOneMenu_14.setValue("#{propertySet.startDiskAccounting}");
    int _jspx_eval_selectOneMenu_14 = selectOneMenu_14.doStartTag();
    if (_jspx_eval_selectOneMenu_14 != 0) {
	out.write(newlineTabs7);
	if (selectItems14(selectOneMenu_14, pageContext)) {
	    return true;
	}
	out.write(newlineTabs6);
    }
    if (selectOneMenu_14.doEndTag() == Tag.SKIP_PAGE) {
        selectOneMenu_14.release();
        return true;
    }
    selectOneMenu_14.release();
    return false;
}

    /**
     * Label for the fragment size menu, gated with selectOneMenu15 by fragmentSizeRendered.
     */
    private boolean outputLabel20(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag outputLabel_18 = new UsmcOutputLabelTag();
    outputLabel_18.setPageContext(pageContext);
    outputLabel_18.setParent((Tag) parent);
    outputLabel_18.setId("fragmentSizeLabel");
    outputLabel_18.setFor("fragmentSizeList");
    outputLabel_18.setRendered("#{propertySet.fragmentSizeRendered}");
    outputLabel_18.setTitle("#{propertySet.fragmentSizeTitle}");
    outputLabel_18.setValue("#{propertySet.fragmentSizeLabel}");
    int _jspx_eval_outputLabel_18 = outputLabel_18.doStartTag();
    if (_jspx_eval_outputLabel_18 != 0) {
	out.write(newlineTabs6);
    }
    if (outputLabel_18.doEndTag() == Tag.SKIP_PAGE) {
        outputLabel_18.release();
        return true;
    }
    outputLabel_18.release();
    return false;
}

    /**
     * Options for the fragment size menu from propertySet.fragmentSizeSelectItems.
     */
    private boolean selectItems15(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectItemsTag selectItems_15 = new SelectItemsTag();
    selectItems_15.setPageContext(pageContext);
    selectItems_15.setParent((Tag) parent);
    selectItems_15.setValue("#{propertySet.fragmentSizeSelectItems}");
    selectItems_15.doStartTag();
    if (selectItems_15.doEndTag() == Tag.SKIP_PAGE) {
        selectItems_15.release();
        return true;
    }
    selectItems_15.release();
    return false;
}

    /**
     * Fragment size menu bound to propertySet.fragmentSize, rendered under the same flag as its
     * label.
     */
    private boolean selectOneMenu15(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag selectOneMenu_15 = new SelectOneMenuTag();
    selectOneMenu_15.setPageContext(pageContext);
    selectOneMenu_15.setParent((Tag) parent);
    selectOneMenu_15.setId("fragmentSizeList");
    selectOneMenu_15.setStyleClass("editablecombobox-list");
    selectOneMenu_15.setDisabled("#{propertySet.propertySetDisabled}");
    selectOneMenu_15.setRendered("#{propertySet.fragmentSizeRendered}");
    selectOneMenu_15.setTitle("#{propertySet.fragmentSizeTitle}");
    selectOneMenu_15.setValue("#{propertySet.fragmentSize}");
    int _jspx_eval_selectOneMenu_15 = selectOneMenu_15.doStartTag();
    if (_jspx_eval_selectOneMenu_15 != 0) {
	out.write(newlineTabs7);
	if (selectItems15(selectOneMenu_15, pageContext)) {
	    return true;
	}
	out.write(newlineTabs6);
    }
    if (selectOneMenu_15.doEndTag() == Tag.SKIP_PAGE) {
        selectOneMenu_15.release();
        return true;
    }
    selectOneMenu_15.release();
    return false;
}

    /**
     * Label for the bytes-per-inode menu, gated with selectOneMenu16 by bytesPerInodeRendered.
     */
    private boolean outputLabel21(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag outputLabel_19 = new UsmcOutputLabelTag();
    outputLabel_19.setPageContext(pageContext);
    outputLabel_19.setParent((Tag) parent);
    outputLabel_19.setId("bytesPerInodeLabel");
    outputLabel_19.setFor("bytesPerInodeList");
    outputLabel_19.setRendered("#{propertySet.bytesPerInodeRendered}");
    outputLabel_19.setTitle("#{propertySet.bytesPerInodeTitle}");
    outputLabel_19.setValue("#{propertySet.bytesPerInodeLabel}");
    int _jspx_eval_outputLabel_19 = outputLabel_19.doStartTag();
    if (_jspx_eval_outputLabel_19 != 0) {
	out.write(newlineTabs6);
    }
    if (outputLabel_19.doEndTag() == Tag.SKIP_PAGE) {
        outputLabel_19.release();
        return true;
    }
    outputLabel_19.release();
    return false;
}

    /**
     * Options for the bytes-per-inode menu from propertySet.bytesPerInodeSelectItems.
     */
    private boolean selectItems16(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectItemsTag selectItems_16 = new SelectItemsTag();
    selectItems_16.setPageContext(pageContext);
    selectItems_16.setParent((Tag) parent);
    selectItems_16.setValue("#{propertySet.bytesPerInodeSelectItems}");
    selectItems_16.doStartTag();
    if (selectItems_16.doEndTag() == Tag.SKIP_PAGE) {
        selectItems_16.release();
        return true;
    }
    selectItems_16.release();
    return false;
}

    /**
     * Bytes-per-inode menu bound to propertySet.bytesPerInode, rendered under the same flag as its
     * label.
     */
    private boolean selectOneMenu16(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag selectOneMenu_16 = new SelectOneMenuTag();
    selectOneMenu_16.setPageContext(pageContext);
    selectOneMenu_16.setParent((Tag) parent);
    selectOneMenu_16.setId("bytesPerInodeList");
    selectOneMenu_16.setStyleClass("editablecombobox-list");
    selectOneMenu_16.setDisabled("#{propertySet.propertySetDisabled}");
    selectOneMenu_16.setRendered("#{propertySet.bytesPerInodeRendered}");
    selectOneMenu_16.setTitle("#{propertySet.bytesPerInodeTitle}");
    selectOneMenu_16.setValue("#{propertySet.bytesPerInode}");
    int _jspx_eval_selectOneMenu_16 = selectOneMenu_16.doStartTag();
    if (_jspx_eval_selectOneMenu_16 != 0) {
	out.write(newlineTabs7);
	if (selectItems16(selectOneMenu_16, pageContext)) {
	    return true;
	}
	out.write(newlineTabs6);
    }
    if (selectOneMenu_16.doEndTag() == Tag.SKIP_PAGE) {
        selectOneMenu_16.release();
        return true;
    }
    selectOneMenu_16.release();
    return false;
}

    /**
     * Label for the allocation group size menu, gated with selectOneMenu17 by
     * allocationGroupSizeRendered.
     */
    private boolean outputLabel22(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag outputLabel_20 = new UsmcOutputLabelTag();
    outputLabel_20.setPageContext(pageContext);
    outputLabel_20.setParent((Tag) parent);
    outputLabel_20.setId("allocationGroupSizeLabel");
    outputLabel_20.setFor("allocationGroupSizeList");
    outputLabel_20.setRendered("#{propertySet.allocationGroupSizeRendered}");
    outputLabel_20.setTitle("#{propertySet.allocationGroupSizeTitle}");
    outputLabel_20.setValue("#{propertySet.allocationGroupSizeLabel}");
    int _jspx_eval_outputLabel_20 = outputLabel_20.doStartTag();
    if (_jspx_eval_outputLabel_20 != 0) {
	out.write(newlineTabs6);
    }
    if (outputLabel_20.doEndTag() == Tag.SKIP_PAGE) {
        outputLabel_20.release();
        return true;
    }
    outputLabel_20.release();
    return false;
}

    /**
     * Options for the allocation group size menu from propertySet.allocationGroupSizeSelectItems.
     */
    private boolean selectItems17(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectItemsTag selectItems_17 = new SelectItemsTag();
    selectItems_17.setPageContext(pageContext);
    selectItems_17.setParent((Tag) parent);
    selectItems_17.setValue("#{propertySet.allocationGroupSizeSelectItems}");
    selectItems_17.doStartTag();
    if (selectItems_17.doEndTag() == Tag.SKIP_PAGE) {
        selectItems_17.release();
        return true;
    }
    selectItems_17.release();
    return false;
}

    /**
     * Allocation group size menu bound to propertySet.allocationGroupSize, rendered under the same
     * flag as its label.
     */
    private boolean selectOneMenu17(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag selectOneMenu_17 = new SelectOneMenuTag();
    selectOneMenu_17.setPageContext(pageContext);
    selectOneMenu_17.setParent((Tag) parent);
    selectOneMenu_17.setId("allocationGroupSizeList");
    selectOneMenu_17.setStyleClass("editablecombobox-list");
    selectOneMenu_17.setDisabled("#{propertySet.propertySetDisabled}");
    selectOneMenu_17.setRendered("#{propertySet.allocationGroupSizeRendered}");
    selectOneMenu_17.setTitle("#{propertySet.allocationGroupSizeTitle}");
    selectOneMenu_17.setValue("#{propertySet.allocationGroupSize}");
    int _jspx_eval_selectOneMenu_17 = selectOneMenu_17.doStartTag();
    if (_jspx_eval_selectOneMenu_17 != 0) {
	out.write(newlineTabs7);
	if (selectItems17(selectOneMenu_17, pageContext)) {
	    return true;
	}
	out.write(newlineTabs6);
    }
    if (selectOneMenu_17.doEndTag() == Tag.SKIP_PAGE) {
        selectOneMenu_17.release();
        return true;
    }
    selectOneMenu_17.release();
    return false;
}

    /**
     * Label for the block size menu, gated with selectOneMenu18 by blockSizeRendered.
     */
    private boolean outputLabel23(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag outputLabel_21 = new UsmcOutputLabelTag();
    outputLabel_21.setPageContext(pageContext);
    outputLabel_21.setParent((Tag) parent);
    outputLabel_21.setId("blockSizeLabel");
    outputLabel_21.setFor("blockSizeList");
    outputLabel_21.setRendered("#{propertySet.blockSizeRendered}");
    outputLabel_21.setTitle("#{propertySet.blockSizeTitle}");
    outputLabel_21.setValue("#{propertySet.blockSizeLabel}");
    int _jspx_eval_outputLabel_21 = outputLabel_21.doStartTag();
    if (_jspx_eval_outputLabel_21 != 0) {
	out.write(newlineTabs6);
    }
    if (outputLabel_21.doEndTag() == Tag.SKIP_PAGE) {
        outputLabel_21.release();
        return true;
    }
    outputLabel_21.release();
    return false;
}

    /**
     * Options for the block size menu from propertySet.blockSizeSelectItems.
     */
    private boolean selectItems18(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectItemsTag selectItems_18 = new SelectItemsTag();
    selectItems_18.setPageContext(pageContext);
    selectItems_18.setParent((Tag) parent);
    selectItems_18.setValue("#{propertySet.blockSizeSelectItems}");
    selectItems_18.doStartTag();
    if (selectItems_18.doEndTag() == Tag.SKIP_PAGE) {
        selectItems_18.release();
        return true;
    }
    selectItems_18.release();
    return false;
}

    /**
     * Block size menu bound to propertySet.blockSize, rendered under the same flag as its label.
     */
    private boolean selectOneMenu18(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag selectOneMenu_18 = new SelectOneMenuTag();
    selectOneMenu_18.setPageContext(pageContext);
    selectOneMenu_18.setParent((Tag) parent);
    selectOneMenu_18.setId("blockSizeList");
    selectOneMenu_18.setStyleClass("editablecombobox-list");
    selectOneMenu_18.setDisabled("#{propertySet.propertySetDisabled}");
    selectOneMenu_18.setRendered("#{propertySet.blockSizeRendered}");
    selectOneMenu_18.setTitle("#{propertySet.blockSizeTitle}");
    selectOneMenu_18.setValue("#{propertySet.blockSize}");
    int _jspx_eval_selectOneMenu_18 = selectOneMenu_18.doStartTag();
    if (_jspx_eval_selectOneMenu_18 != 0) {
	out.write(newlineTabs7);
	if (selectItems18(selectOneMenu_18, pageContext)) {
	    return true;
	}
	out.write(newlineTabs6);
    }
    if (selectOneMenu_18.doEndTag() == Tag.SKIP_PAGE) {
        selectOneMenu_18.release();
        return true;
    }
    selectOneMenu_18.release();
    return false;
}

    /**
     * Label for lvForLogList; always rendered, unlike the menus around it.
     */
    private boolean outputLabel24(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag outputLabel_22 = new UsmcOutputLabelTag();
    outputLabel_22.setPageContext(pageContext);
    outputLabel_22.setParent((Tag) parent);
    outputLabel_22.setId("lvForLogLabel");
    outputLabel_22.setFor("lvForLogList");
    outputLabel_22.setTitle("#{propertySet.lvForLogTitle}");
    outputLabel_22.setValue("#{propertySet.lvForLogLabel}");
    int _jspx_eval_outputLabel_22 = outputLabel_22.doStartTag();
    if (_jspx_eval_outputLabel_22 != 0) {
	out.write(newlineSpaces24);
    }
    if (outputLabel_22.doEndTag() == Tag.SKIP_PAGE) {
        outputLabel_22.release();
        return true;
    }
    outputLabel_22.release();
    return false;
}

    /**
     * Options for the log volume menu from propertySet.lvForLogSelectItems.
     */
    private boolean selectItems19(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectItemsTag selectItems_19 = new SelectItemsTag();
    selectItems_19.setPageContext(pageContext);
    selectItems_19.setParent((Tag) parent);
    selectItems_19.setValue("#{propertySet.lvForLogSelectItems}");
    selectItems_19.doStartTag();
    if (selectItems_19.doEndTag() == Tag.SKIP_PAGE) {
        selectItems_19.release();
        return true;
    }
    selectItems_19.release();
    return false;
}

    /**
     * Change behavior of the log volume menu. It targets propertySetPanelGrid with one get step,
     * so both the inline log size group and field inside that grid are covered.
     */
    private boolean behavior8(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    BehaviorTag behavior_8 = new BehaviorTag();
    behavior_8.setPageContext(pageContext);
    behavior_8.setParent((Tag) parent);
    behavior_8.setId("lvForLogListBehavior");
    behavior_8.setEvent("onchange");
    behavior_8.setTargetAction("propertySetPanelGrid");
    behavior_8.setBehaviorAction("get;stop;");
    behavior_8.doStartTag();
    if (behavior_8.doEndTag() == Tag.SKIP_PAGE) {
        behavior_8.release();
        return true;
    }
    behavior_8.release();
    return false;
}

    /**
     * Log volume menu bound to propertySet.lvForLog. Immediate is true, so under JSF rules its
     * value is processed before the row's other fields are validated. Its body writes the options
     * first and behavior8 second.
     */
    private boolean selectOneMenu19(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag selectOneMenu_19 = new SelectOneMenuTag();
    selectOneMenu_19.setPageContext(pageContext);
    selectOneMenu_19.setParent((Tag) parent);
    selectOneMenu_19.setId("lvForLogList");
    selectOneMenu_19.setStyleClass("editablecombobox-list");
    selectOneMenu_19.setDisabled("#{propertySet.propertySetDisabled}");
    selectOneMenu_19.setTitle("#{propertySet.lvForLogTitle}");
    selectOneMenu_19.setImmediate("true");
    selectOneMenu_19.setValue("#{propertySet.lvForLog}");
    int _jspx_eval_selectOneMenu_19 = selectOneMenu_19.doStartTag();
    if (_jspx_eval_selectOneMenu_19 != 0) {
	out.write(newlineSpaces28);
	if (selectItems19(selectOneMenu_19, pageContext)) {
	    return true;
	}
	out.write(newlineSpaces32);
	if (behavior8(selectOneMenu_19, pageContext)) {
	    return true;
	}
	out.write(newlineSpaces24);
    }
    if (selectOneMenu_19.doEndTag() == Tag.SKIP_PAGE) {
        selectOneMenu_19.release();
        return true;
    }
    selectOneMenu_19.release();
    return false;
}

    /**
     * Required marker for the inline log size, with its image and style from the
     * inlineLogSize-specific properties.
     */
    private boolean graphicImageEx3(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GraphicImageExTag graphicImageEx_3 = new GraphicImageExTag();
    graphicImageEx_3.setPageContext(pageContext);
    graphicImageEx_3.setParent((Tag) parent);
    graphicImageEx_3.setId("requiredLabelImageIT4");
    graphicImageEx_3.setHeight("10");
    graphicImageEx_3.setBorder("0");
    graphicImageEx_3.setValue("#{propertySet.inlineLogSizeRequiredLabelImage}");
    graphicImageEx_3.setStyle("#{propertySet.inlineLogSizeRequiredLabelImageWidth}");
    int _jspx_eval_graphicImageEx_3 = graphicImageEx_3.doStartTag();
    if (_jspx_eval_graphicImageEx_3 != 0) {
	out.write(newlineSpaces28);
    }
    if (graphicImageEx_3.doEndTag() == Tag.SKIP_PAGE) {
        graphicImageEx_3.release();
        return true;
    }
    graphicImageEx_3.release();
    return false;
}

    /**
     * Label for inlineLogSize, shifted 4 pixels left after the marker image.
     */
    private boolean outputLabel25(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag outputLabel_23 = new UsmcOutputLabelTag();
    outputLabel_23.setPageContext(pageContext);
    outputLabel_23.setParent((Tag) parent);
    outputLabel_23.setId("inlineLogSizeLabel");
    outputLabel_23.setFor("inlineLogSize");
    outputLabel_23.setStyle("margin-left: -4px");
    outputLabel_23.setTitle("#{propertySet.inlineLogSizeTitle}");
    outputLabel_23.setValue("#{propertySet.inlineLogSizeLabel}");
    int _jspx_eval_outputLabel_23 = outputLabel_23.doStartTag();
    if (_jspx_eval_outputLabel_23 != 0) {
	out.write(newlineSpaces28);
    }
    if (outputLabel_23.doEndTag() == Tag.SKIP_PAGE) {
        outputLabel_23.release();
        return true;
    }
    outputLabel_23.release();
    return false;
}

    /**
     * Puts the inline log size marker and label into one cell, indented 20 pixels. It shares
     * inlineLogSizeRendered with inputText6, so the group and the field vanish together and the
     * grid stays in pairs.
     */
    private boolean panelGroup4(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGroupTag panelGroup_4 = new PanelGroupTag();
    panelGroup_4.setPageContext(pageContext);
    panelGroup_4.setParent((Tag) parent);
    panelGroup_4.setId("requiredLabelIT4");
    panelGroup_4.setStyle("margin-left: 20px");
    panelGroup_4.setRendered("#{propertySet.inlineLogSizeRendered}");
    int _jspx_eval_panelGroup_4 = panelGroup_4.doStartTag();
    if (_jspx_eval_panelGroup_4 != 0) {
	out.write(newlineSpaces28);
	if (graphicImageEx3(panelGroup_4, pageContext)) {
	    return true;
	}
	out.write(newlineSpaces28);
	if (outputLabel25(panelGroup_4, pageContext)) {
	    return true;
	}
	out.write(newlineSpaces24);
    }
    if (panelGroup_4.doEndTag() == Tag.SKIP_PAGE) {
        panelGroup_4.release();
        return true;
    }
    panelGroup_4.release();
    return false;
}

    /**
     * Inline log size entry bound to propertySet.inlineLogSize, locked by inlineLogSizeDisabled
     * and rendered under the same flag as panelGroup4.
     */
    private boolean inputText6(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTextTag inputText_6 = new InputTextTag();
    inputText_6.setPageContext(pageContext);
    inputText_6.setParent((Tag) parent);
    inputText_6.setId("inlineLogSize");
    inputText_6.setDisabled("#{propertySet.inlineLogSizeDisabled}");
    inputText_6.setRendered("#{propertySet.inlineLogSizeRendered}");
    inputText_6.setTitle("#{propertySet.inlineLogSizeTitle}");
    inputText_6.setValue("#{propertySet.inlineLogSize}");
    int _jspx_eval_inputText_6 = inputText_6.doStartTag();
    if (_jspx_eval_inputText_6 != 0) {
	out.write(newlineTabs6);
    }
    if (inputText_6.doEndTag() == Tag.SKIP_PAGE) {
        inputText_6.release();
        return true;
    }
    inputText_6.release();
    return false;
}

    /**
     * Label for the extended attributes format menu, gated with selectOneMenu20 by
     * extendedAttributesFormatRendered.
     */
    private boolean outputLabel26(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag outputLabel_24 = new UsmcOutputLabelTag();
    outputLabel_24.setPageContext(pageContext);
    outputLabel_24.setParent((Tag) parent);
    outputLabel_24.setId("extendedAttributesFormatLabel");
    outputLabel_24.setFor("extendedAttributesFormatList");
    outputLabel_24.setRendered("#{propertySet.extendedAttributesFormatRendered}");
    outputLabel_24.setTitle("#{propertySet.extendedAttributesFormatTitle}");
    outputLabel_24.setValue("#{propertySet.extendedAttributesFormatLabel}");
    int _jspx_eval_outputLabel_24 = outputLabel_24.doStartTag();
    if (_jspx_eval_outputLabel_24 != 0) {
	out.write(newlineTabs6);
    }
    if (outputLabel_24.doEndTag() == Tag.SKIP_PAGE) {
        outputLabel_24.release();
        return true;
    }
    outputLabel_24.release();
    return false;
}

    /**
     * Options for the extended attributes format menu from
     * propertySet.extendedAttributesFormatSelectItems.
     */
    private boolean selectItems20(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectItemsTag selectItems_20 = new SelectItemsTag();
    selectItems_20.setPageContext(pageContext);
    selectItems_20.setParent((Tag) parent);
    selectItems_20.setValue("#{propertySet.extendedAttributesFormatSelectItems}");
    selectItems_20.doStartTag();
    if (selectItems_20.doEndTag() == Tag.SKIP_PAGE) {
        selectItems_20.release();
        return true;
    }
    selectItems_20.release();
    return false;
}

    /**
     * Extended attributes format menu bound to propertySet.extendedAttributesFormat, rendered
     * under the same flag as its label.
     */
    private boolean selectOneMenu20(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag selectOneMenu_20 = new SelectOneMenuTag();
    selectOneMenu_20.setPageContext(pageContext);
    selectOneMenu_20.setParent((Tag) parent);
    selectOneMenu_20.setId("extendedAttributesFormatList");
    selectOneMenu_20.setStyleClass("editablecombobox-list");
    selectOneMenu_20.setDisabled("#{propertySet.propertySetDisabled}");
    selectOneMenu_20.setRendered("#{propertySet.extendedAttributesFormatRendered}");
    selectOneMenu_20.setTitle("#{propertySet.extendedAttributesFormatTitle}");
    selectOneMenu_20.setValue("#{propertySet.extendedAttributesFormat}");
    int _jspx_eval_selectOneMenu_20 = selectOneMenu_20.doStartTag();
    if (_jspx_eval_selectOneMenu_20 != 0) {
	out.write(newlineTabs7);
	if (selectItems20(selectOneMenu_20, pageContext)) {
	    return true;
	}
	out.write(newlineTabs6);
    }
    if (selectOneMenu_20.doEndTag() == Tag.SKIP_PAGE) {
        selectOneMenu_20.release();
        return true;
    }
    selectOneMenu_20.release();
    return false;
}

    /**
     * Label for the quota management menu, gated with selectOneMenu21 by
     * enableQuotaManagementRendered.
     */
    private boolean outputLabel27(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag outputLabel_25 = new UsmcOutputLabelTag();
    outputLabel_25.setPageContext(pageContext);
    outputLabel_25.setParent((Tag) parent);
    outputLabel_25.setId("enableQuotaManagementLabel");
    outputLabel_25.setFor("enableQuotaManagementList");
    outputLabel_25.setRendered("#{propertySet.enableQuotaManagementRendered}");
    outputLabel_25.setTitle("#{propertySet.enableQuotaManagementTitle}");
    outputLabel_25.setValue("#{propertySet.enableQuotaManagementLabel}");
    int _jspx_eval_outputLabel_25 = outputLabel_25.doStartTag();
    if (_jspx_eval_outputLabel_25 != 0) {
	out.write(newlineTabs6);
    }
    if (outputLabel_25.doEndTag() == Tag.SKIP_PAGE) {
        outputLabel_25.release();
        return true;
    }
    outputLabel_25.release();
    return false;
}

    /**
     * Options for the quota management menu from propertySet.enableQuotaManagementSelectItems.
     */
    private boolean selectItems21(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectItemsTag selectItems_21 = new SelectItemsTag();
    selectItems_21.setPageContext(pageContext);
    selectItems_21.setParent((Tag) parent);
    selectItems_21.setValue("#{propertySet.enableQuotaManagementSelectItems}");
    selectItems_21.doStartTag();
    if (selectItems_21.doEndTag() == Tag.SKIP_PAGE) {
        selectItems_21.release();
        return true;
    }
    selectItems_21.release();
    return false;
}

    /**
     * Quota management menu bound to propertySet.enableQuotaManagement, rendered under the same
     * flag as its label.
     */
    private boolean selectOneMenu21(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag selectOneMenu_21 = new SelectOneMenuTag();
    selectOneMenu_21.setPageContext(pageContext);
    selectOneMenu_21.setParent((Tag) parent);
    selectOneMenu_21.setId("enableQuotaManagementList");
    selectOneMenu_21.setStyleClass("editablecombobox-list");
    selectOneMenu_21.setDisabled("#{propertySet.propertySetDisabled}");
    selectOneMenu_21.setRendered("#{propertySet.enableQuotaManagementRendered}");
    selectOneMenu_21.setTitle("#{propertySet.enableQuotaManagementTitle}");
    selectOneMenu_21.setValue("#{propertySet.enableQuotaManagement}");
    int _jspx_eval_selectOneMenu_21 = selectOneMenu_21.doStartTag();
    if (_jspx_eval_selectOneMenu_21 != 0) {
	out.write(newlineTabs7);
	if (selectItems21(selectOneMenu_21, pageContext)) {
	    return true;
	}
	out.write(newlineTabs6);
    }
    if (selectOneMenu_21.doEndTag() == Tag.SKIP_PAGE) {
        selectOneMenu_21.release();
        return true;
    }
    selectOneMenu_21.release();
    return false;
}

    /**
     * Label for the encrypted file system menu, gated with selectOneMenu22 by
     * enableEncryptedFSRendered.
     */
    private boolean outputLabel28(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag outputLabel_26 = new UsmcOutputLabelTag();
    outputLabel_26.setPageContext(pageContext);
    outputLabel_26.setParent((Tag) parent);
    outputLabel_26.setId("enableEncryptedFSLabel");
    outputLabel_26.setFor("enableEncryptedFSList");
    outputLabel_26.setRendered("#{propertySet.enableEncryptedFSRendered}");
    outputLabel_26.setTitle("#{propertySet.enableEncryptedFSTitle}");
    outputLabel_26.setValue("#{propertySet.enableEncryptedFSLabel}");
    int _jspx_eval_outputLabel_26 = outputLabel_26.doStartTag();
    if (_jspx_eval_outputLabel_26 != 0) {
	out.write(newlineTabs6);
    }
    if (outputLabel_26.doEndTag() == Tag.SKIP_PAGE) {
        outputLabel_26.release();
        return true;
    }
    outputLabel_26.release();
    return false;
}

    /**
     * Options for the encrypted file system menu from propertySet.enableEncryptedFSSelectItems.
     */
    private boolean selectItems22(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectItemsTag selectItems_22 = new SelectItemsTag();
    selectItems_22.setPageContext(pageContext);
    selectItems_22.setParent((Tag) parent);
    selectItems_22.setValue("#{propertySet.enableEncryptedFSSelectItems}");
    selectItems_22.doStartTag();
    if (selectItems_22.doEndTag() == Tag.SKIP_PAGE) {
        selectItems_22.release();
        return true;
    }
    selectItems_22.release();
    return false;
}

    /**
     * Encrypted file system menu bound to propertySet.enableEncryptedFS; it is the last field of
     * the file-system grid.
     */
    private boolean selectOneMenu22(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag selectOneMenu_22 = new SelectOneMenuTag();
    selectOneMenu_22.setPageContext(pageContext);
    selectOneMenu_22.setParent((Tag) parent);
    selectOneMenu_22.setId("enableEncryptedFSList");
    selectOneMenu_22.setStyleClass("editablecombobox-list");
    selectOneMenu_22.setDisabled("#{propertySet.propertySetDisabled}");
    selectOneMenu_22.setRendered("#{propertySet.enableEncryptedFSRendered}");
    selectOneMenu_22.setTitle("#{propertySet.enableEncryptedFSTitle}");
    selectOneMenu_22.setValue("#{propertySet.enableEncryptedFS}");
    int _jspx_eval_selectOneMenu_22 = selectOneMenu_22.doStartTag();
    if (_jspx_eval_selectOneMenu_22 != 0) {
	out.write(newlineTabs7);
	if (selectItems22(selectOneMenu_22, pageContext)) {
	    return true;
	}
	out.write(newlineTabs6);
    }
    if (selectOneMenu_22.doEndTag() == Tag.SKIP_PAGE) {
        selectOneMenu_22.release();
        return true;
    }
    selectOneMenu_22.release();
    return false;
}

    /**
     * Two-column form for one file-system row, also with id propertySetPanelGrid. After the
     * refresh tag and blank text come eighteen label/field pairs, from type and volume name
     * through to quota and encryption, written in the order the grid fills its cells. With
     * everything rendered, 2 + 36 = 38 children make 19 rows. Nine pairs have rendered flags; with
     * all nine hidden, 20 children remain, or 10 rows.
     */
    private boolean panelGrid1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag panelGrid_1 = new PanelGridTag();
    panelGrid_1.setPageContext(pageContext);
    panelGrid_1.setParent((Tag) parent);
    panelGrid_1.setId("propertySetPanelGrid");
    panelGrid_1.setColumns("2");
    panelGrid_1.setStyle("width: 100%");
    int _jspx_eval_panelGrid_1 = panelGrid_1.doStartTag();
    if (_jspx_eval_panelGrid_1 != 0) {
	out.write(newlineTabs6);
	if (ajaxRefreshSubmit6(panelGrid_1, pageContext)) {
	    return true;
	}
	out.write(newlineTabs6);
	if (outputText4(panelGrid_1, pageContext)) {
	    return true;
	}
	out.write(twoNewlinesTabs6);
	if (outputLabel11(panelGrid_1, pageContext)) {
	    return true;
	}
	out.write(newlineTabs6);
	if (selectOneMenu9(panelGrid_1, pageContext)) {
	    return true;
	}
	out.write(twoNewlinesSpaces24);
	if (outputLabel12(panelGrid_1, pageContext)) {
	    return true;
	}
	out.write(newlineSpaces24);
	if (selectOneMenu10(panelGrid_1, pageContext)) {
	    return true;
	}
	out.write(twoNewlinesTabs6);
	if (outputLabel13(panelGrid_1, pageContext)) {
	    return true;
	}
	out.write(newlineTabs6);
	if (inputText3(panelGrid_1, pageContext)) {
	    return true;
	}
	out.write(twoNewlinesSpaces24);
	if (panelGroup2(panelGrid_1, pageContext)) {
	    return true;
	}
	out.write(newlineTabs6);
	if (inputText4(panelGrid_1, pageContext)) {
	    return true;
	}
	out.write(twoNewlinesTabs6);
	if (outputLabel15(panelGrid_1, pageContext)) {
	    return true;
	}
	out.write(newlineTabs6);
	if (selectOneMenu11(panelGrid_1, pageContext)) {
	    return true;
	}
	out.write(twoNewlinesSpaces24);
	if (panelGroup3(panelGrid_1, pageContext)) {
	    return true;
	}
	out.write(newlineTabs6);
	if (inputText5(panelGrid_1, pageContext)) {
	    return true;
	}
	out.write(twoNewlinesTabs6);
	if (outputLabel17(panelGrid_1, pageContext)) {
	    return true;
	}
	out.write(newlineTabs6);
	if (selectOneMenu12(panelGrid_1, pageContext)) {
	    return true;
	}
	out.write(twoNewlinesTabs6);
	if (outputLabel18(panelGrid_1, pageContext)) {
	    return true;
	}
	out.write(newlineTabs6);
	if (selectOneMenu13(panelGrid_1, pageContext)) {
	    return true;
	}
	out.write(twoNewlinesTabs6);
	// From here to the block size menu, each pair is gated by one shared rendered flag, which
	// keeps the rendered child count even.
	if (outputLabel19(panelGrid_1, pageContext)) {
	    return true;
	}
	out.write(newlineTabs6);
	if (selectOneMenu14(panelGrid_1, pageContext)) {
	    return true;
	}
	out.write(twoNewlinesTabs6);
	if (outputLabel20(panelGrid_1, pageContext)) {
	    return true;
	}
	out.write(newlineTabs6);
	if (selectOneMenu15(panelGrid_1, pageContext)) {
	    return true;
	}
	out.write(twoNewlinesTabs6);
	if (outputLabel21(panelGrid_1, pageContext)) {
	    return true;
	}
	out.write(newlineTabs6);
	if (selectOneMenu16(panelGrid_1, pageContext)) {
	    return true;
	}
	out.write(twoNewlinesTabs6);
	if (outputLabel22(panelGrid_1, pageContext)) {
	    return true;
	}
	out.write(newlineTabs6);
	if (selectOneMenu17(panelGrid_1, pageContext)) {
	    return true;
	}
	out.write(twoNewlinesTabs6);
	if (outputLabel23(panelGrid_1, pageContext)) {
	    return true;
	}
	out.write(newlineTabs6);
	if (selectOneMenu18(panelGrid_1, pageContext)) {
	    return true;
	}
	out.write(twoNewlinesSpaces24);
	if (outputLabel24(panelGrid_1, pageContext)) {
	    return true;
	}
	out.write(newlineSpaces24);
	if (selectOneMenu19(panelGrid_1, pageContext)) {
	    return true;
	}
	out.write(twoNewlinesSpaces24);
	if (panelGroup4(panelGrid_1, pageContext)) {
	    return true;
	}
	out.write(newlineTabs6);
	if (inputText6(panelGrid_1, pageContext)) {
	    return true;
	}
	out.write(twoNewlinesTabs6);
	if (outputLabel26(panelGrid_1, pageContext)) {
	    return true;
	}
	out.write(newlineTabs6);
	if (selectOneMenu20(panelGrid_1, pageContext)) {
	    return true;
	}
	out.write(twoNewlinesTabs6);
	if (outputLabel27(panelGrid_1, pageContext)) {
	    return true;
	}
	out.write(newlineTabs6);
	if (selectOneMenu21(panelGrid_1, pageContext)) {
	    return true;
	}
	out.write(twoNewlinesTabs6);
	if (outputLabel28(panelGrid_1, pageContext)) {
	    return true;
	}
	out.write(newlineTabs6);
	if (selectOneMenu22(panelGrid_1, pageContext)) {
	    return true;
	}
	out.write(twoNewlinesTabs5);
    }
    if (panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
        panelGrid_1.release();
        return true;
    }
    panelGrid_1.release();
    return false;
}

    /**
     * Empty text written before the file-system remove button inside trashPanelBox.
     */
    private boolean outputText5(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag outputText_5 = new OutputTextTag();
    outputText_5.setPageContext(pageContext);
    outputText_5.setParent((Tag) parent);
    outputText_5.setId("blankfileSystemstrash");
    outputText_5.setValue("");
    outputText_5.doStartTag();
    if (outputText_5.doEndTag() == Tag.SKIP_PAGE) {
        outputText_5.release();
        return true;
    }
    outputText_5.release();
    return false;
}

    /**
     * Remove button for a file-system row. Immediate is true, so under JSF rules
     * fileSystemsTab.removeActionListener runs during Apply Request Values, before the row's
     * fields are validated. A row holding invalid input can therefore still be removed, unlike
     * with the logical-volume remove button.
     */
    private boolean commandExButton3(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag commandExButton_3 = new CommandExButtonTag();
    commandExButton_3.setPageContext(pageContext);
    commandExButton_3.setParent((Tag) parent);
    commandExButton_3.setId("trashButtonFileSystems");
    commandExButton_3.setStyleClass("commandExButton");
    commandExButton_3.setImmediate("true");
    commandExButton_3.setValue("#{createVolumeGroupLVAndFS.removeLabel}");
    commandExButton_3.setTitle("#{fileSystemsTab.removeTitle}");
    commandExButton_3.setActionListener("#{fileSystemsTab.removeActionListener}");
    int _jspx_eval_commandExButton_3 = commandExButton_3.doStartTag();
    if (_jspx_eval_commandExButton_3 != 0) {
	out.write(newlineTabs6);
    }
    if (commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
        commandExButton_3.release();
        return true;
    }
    commandExButton_3.release();
    return false;
}

    /**
     * File-system counterpart of panelBox5: blank text, then the remove button, in pageDirection
     * layout.
     */
    private boolean panelBox10(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag panelBox_6 = new PanelBoxTag();
    panelBox_6.setPageContext(pageContext);
    panelBox_6.setParent((Tag) parent);
    panelBox_6.setId("trashPanelBox");
    panelBox_6.setLayout("pageDirection");
    int _jspx_eval_panelBox_6 = panelBox_6.doStartTag();
    if (_jspx_eval_panelBox_6 != 0) {
	out.write(newlineTabs6);
	if (outputText5(panelBox_6, pageContext)) {
	    return true;
	}
	out.write(newlineTabs6);
	if (commandExButton3(panelBox_6, pageContext)) {
	    return true;
	}
	out.write(newlineTabs5b);
    }
    if (panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
        panelBox_6.release();
        return true;
    }
    panelBox_6.release();
    return false;
}

    /**
     * Per-row box of the file-system table, top-aligned with the sectionDividerTop class, holding
     * the property grid first and the remove box second.
     */
    private boolean panelBox9(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag panelBox_7 = new PanelBoxTag();
    panelBox_7.setPageContext(pageContext);
    panelBox_7.setParent((Tag) parent);
    panelBox_7.setId("fileSystemsDataTablePanelBox");
    panelBox_7.setLayout("lineDirection");
    panelBox_7.setValign("top");
    panelBox_7.setStyleClass("sectionDividerTop");
    int _jspx_eval_panelBox_7 = panelBox_7.doStartTag();
    if (_jspx_eval_panelBox_7 != 0) {
	out.write(twoNewlinesTabs5);
	if (panelGrid1(panelBox_7, pageContext)) {
	    return true;
	}
	out.write(twoNewlinesTabs5);
	if (panelBox10(panelBox_7, pageContext)) {
	    return true;
	}
	out.write(newlineTabs4);
    }
    if (panelBox_7.doEndTag() == Tag.SKIP_PAGE) {
        panelBox_7.release();
        return true;
    }
    panelBox_7.release();
    return false;
}

    /**
     * The file-system table's only column, reusing the id colPropertySet, which is distinct per
     * table; each row renders its empty header and per-row box here.
     */
    private boolean column1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    ColumnTag column_1 = new ColumnTag();
    column_1.setPageContext(pageContext);
    column_1.setParent((Tag) parent);
    column_1.setId("colPropertySet");
    int _jspx_eval_column_1 = column_1.doStartTag();
    if (_jspx_eval_column_1 != 0) {
	out.write(newlineTabs4);
	if (facet3(column_1, pageContext)) {
	    return true;
	}
	out.write(twoNewlinesTabs4);
	if (panelBox9(column_1, pageContext)) {
	    return true;
	}
	out.write(twoNewlinesTabs3);
    }
    if (column_1.doEndTag() == Tag.SKIP_PAGE) {
        column_1.release();
        return true;
    }
    column_1.release();
    return false;
}

    /**
     * Iterates fileSystemsTab.propertySet under the same row variable name, propertySet, as the
     * logical-volume table. Each table binds that name to its own current row, so identical
     * expressions read different beans in the two tabs. Row styling alternates rowClass1 and
     * rowClass2 exactly as in dataTable0.
     */
    private boolean dataTable1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    DataTableTag dataTable_1 = new DataTableTag();
    dataTable_1.setPageContext(pageContext);
    dataTable_1.setParent((Tag) parent);
    dataTable_1.setId("fileSystems_datatable");
    dataTable_1.setValue("#{fileSystemsTab.propertySet}");
    dataTable_1.setVar("propertySet");
    dataTable_1.setColumnClasses("columnClass1");
    dataTable_1.setHeaderClass("headerClassHA");
    dataTable_1.setFooterClass("footerClass");
    dataTable_1.setRowClasses("rowClass1, rowClass2");
    dataTable_1.setStyleClass("dataTableEx");
    dataTable_1.setCellpadding("0");
    dataTable_1.setBorder("0");
    dataTable_1.setWidth("100%");
    int _jspx_eval_dataTable_1 = dataTable_1.doStartTag();
    if (_jspx_eval_dataTable_1 != 0) {
	out.write(twoNewlinesTabs3);
	if (column1(dataTable_1, pageContext)) {
	    return true;
	}
	out.write(newlineTabs2);
    }
    if (dataTable_1.doEndTag() == Tag.SKIP_PAGE) {
        dataTable_1.release();
        return true;
    }
    dataTable_1.release();
    return false;
}

    /**
     * Wraps the file-system refresh child and table, with the refresh child first.
     */
    private boolean panelBox8(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag panelBox_8 = new PanelBoxTag();
    panelBox_8.setPageContext(pageContext);
    panelBox_8.setParent((Tag) parent);
    panelBox_8.setId("anotherFileSystemsPanelBox");
    panelBox_8.setLayout("pageDirection");
    int _jspx_eval_panelBox_8 = panelBox_8.doStartTag();
    if (_jspx_eval_panelBox_8 != 0) {
	out.write(newlineTabs2);
	if (ajaxRefreshSubmit5(panelBox_8, pageContext)) {
	    return true;
	}
	out.write(twoNewlinesTabs2);
	if (dataTable1(panelBox_8, pageContext)) {
	    return true;
	}
	out.write(newlineTab);
    }
    if (panelBox_8.doEndTag() == Tag.SKIP_PAGE) {
        panelBox_8.release();
        return true;
    }
    panelBox_8.release();
    return false;
}

    /**
     * Outer box of the file-systems subview, id fileSystemsTab_PanelBox, targeted by behavior5.
     * Its children are written in order: refresh child, message box, add-another note box, then
     * the table box.
     */
    private boolean panelBox6(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag panelBox_9 = new PanelBoxTag();
    panelBox_9.setPageContext(pageContext);
    panelBox_9.setParent((Tag) parent);
    panelBox_9.setId("fileSystemsTab_PanelBox");
    panelBox_9.setLayout("pageDirection");
    int _jspx_eval_panelBox_9 = panelBox_9.doStartTag();
    if (_jspx_eval_panelBox_9 != 0) {
	out.write(newlineTab);
	if (ajaxRefreshSubmit4(panelBox_9, pageContext)) {
	    return true;
	}
	out.write(twoNewlinesTab);
	if (messageBox1(panelBox_9, pageContext)) {
	    return true;
	}
	out.write(twoNewlinesTab);
	if (panelBox7(panelBox_9, pageContext)) {
	    return true;
	}
	out.write(threeNewlinesTab);
	if (panelBox8(panelBox_9, pageContext)) {
	    return true;
	}
	out.write(newline);
    }
    if (panelBox_9.doEndTag() == Tag.SKIP_PAGE) {
        panelBox_9.release();
        return true;
    }
    panelBox_9.release();
    return false;
}

    /**
     * Emits fileSystemsTypeListTitles, which finds the type menu by the id held in
     * fileSystemsTab.fsTypeListComponentId. It gives options 0 to 3, in that order, the standard,
     * compressed, enhanced and large titles from fileSystemsTab.
     */
    private boolean script1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    ScriptTag script_1 = new ScriptTag();
    script_1.setPageContext(pageContext);
    script_1.setParent((Tag) parent);
    script_1.setType("text/javascript");
    script_1.setValue("\nfunction fileSystemsTypeListTitles() {\n    var x = document.getElementById('#{fileSystemsTab.fsTypeListComponentId}');\n    x.options[0].title = '#{fileSystemsTab.fsTypeStandardTitle}';\n    x.options[1].title = '#{fileSystemsTab.fsTypeCompressedTitle}';\n    x.options[2].title = '#{fileSystemsTab.fsTypeEnhancedTitle}';\n    x.options[3].title = '#{fileSystemsTab.fsTypeLargeTitle}';\n}\n");
    script_1.doStartTag();
    if (script_1.doEndTag() == Tag.SKIP_PAGE) {
        script_1.release();
        return true;
    }
    script_1.release();
    return false;
}

    /**
     * File-systems subview, rendered according to
     * configureLVAndFSTabbedPanelHandler.fileSystemsTabSelected, the second flag from the handler
     * that also drives the tab panel. The tab box comes first and the script after it.
     */
    private boolean subview1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SubviewTag subview_1 = new SubviewTag();
    subview_1.setPageContext(pageContext);
    subview_1.setParent((Tag) parent);
    subview_1.setId("fileSystemsView");
    subview_1.setRendered("#{configureLVAndFSTabbedPanelHandler.fileSystemsTabSelected}");
    int _jspx_eval_subview_1 = subview_1.doStartTag();
    if (_jspx_eval_subview_1 != 0) {
	out.write(newlineTabs4);
	out.write(newline);
	out.write(newline);
	out.write(newline);
	out.write(newline);
	out.write(newline);
	out.write(newline);
	out.write(newline);
	if (panelBox6(subview_1, pageContext)) {
	    return true;
	}
	out.write(newline);
	if (script1(subview_1, pageContext)) {
	    return true;
	}
	out.write(newlineTabs3);
    }
    if (subview_1.doEndTag() == Tag.SKIP_PAGE) {
        subview_1.release();
        return true;
    }
    subview_1.release();
    return false;
}

    /**
     * Places the file-systems subview in the tab panel's fileSystemsPanel facet, using the same
     * single-pass loop and early return as facet0.
     */
    private boolean facet2(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    FacetTag facet_4 = new FacetTag();
    facet_4.setPageContext(pageContext);
    facet_4.setParent((Tag) parent);
    facet_4.setName("fileSystemsPanel");
    int _jspx_eval_facet_4 = facet_4.doStartTag();
    if (_jspx_eval_facet_4 != 0) {

	do {
	    out.write(newlineTabs3);
	    if (subview1(facet_4, pageContext)) {
		return true;
	    }
	    out.write(newlineTabs2);
	    int evalDoAfterBody = facet_4.doAfterBody();
	    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		break;
	} while (true);

    }
    if (facet_4.doEndTag() == Tag.SKIP_PAGE) {
        facet_4.release();
        return true;
    }
    facet_4.release();
    return false;
}

    /**
     * Tab panel bound to configureLVAndFSTabbedPanelHandler, the same bean whose two selection
     * flags gate the subviews. It is built with includeButtons false and includeAjax true. Its
     * body adds the logical-volumes facet first and the file-systems facet second.
     */
    private boolean tabbedPanel0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    TabbedPanelTag tabbedPanel_0 = new TabbedPanelTag();
    tabbedPanel_0.setPageContext(pageContext);
    tabbedPanel_0.setParent((Tag) parent);
    tabbedPanel_0.setId("tabbedPanelPropertySet");
    tabbedPanel_0.setIncludeButtons("false");
    tabbedPanel_0.setIncludeAjax("true");
    tabbedPanel_0.setHandler("#{configureLVAndFSTabbedPanelHandler}");
    int _jspx_eval_tabbedPanel_0 = tabbedPanel_0.doStartTag();
    if (_jspx_eval_tabbedPanel_0 != 0) {
	// Any result other than EVAL_BODY_INCLUDE means the body is buffered
	if (_jspx_eval_tabbedPanel_0 != 1) {
	    // From here pageContext.getOut() returns this body writer, so the facet helpers, which
	    // each fetch out from the page context, write into the tab panel's body content and not
	    // the page.
	    out = pageContext.pushBody();
	    tabbedPanel_0.setBodyContent((BodyContent) out);
	    tabbedPanel_0.doInitBody();
	}
	do {
	    out.write(newlineTabs2);
	    if (facet0(tabbedPanel_0, pageContext)) {
		return true;
	    }
	    out.write(newlineTabs2);
	    if (facet2(tabbedPanel_0, pageContext)) {
		return true;
	    }
	    out.write(newlineTab);
	    int evalDoAfterBody = tabbedPanel_0.doAfterBody();
	    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		break;
	} while (true);
	if (_jspx_eval_tabbedPanel_0 != 1) {
	    // Restores the enclosing writer under the same condition as pushBody. Without it, output
	    // after the tab panel would keep going into the tab panel's body content.
	    out = pageContext.popBody();
	}
    }
    if (tabbedPanel_0.doEndTag() == Tag.SKIP_PAGE) {
        tabbedPanel_0.release();
        return true;
    }
    tabbedPanel_0.release();
    return false;
}

    /**
     * Root of the tree with no parent tag, wrapping the tab panel in
     * createVolumeGroupLVAndFS_PanelBox. It is the only helper _jspService calls, and its true
     * result is what ends the request early.
     */
    private boolean panelBox0(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag panelBox_10 = new PanelBoxTag();
    panelBox_10.setPageContext(pageContext);
    panelBox_10.setParent(null);
    panelBox_10.setId("createVolumeGroupLVAndFS_PanelBox");
    panelBox_10.setLayout("pageDirection");
    int _jspx_eval_panelBox_10 = panelBox_10.doStartTag();
    if (_jspx_eval_panelBox_10 != 0) {
	out.write(twoNewlinesTab);
	if (tabbedPanel0(panelBox_10, pageContext)) {
	    return true;
	}
	out.write(threeNewlines);
    }
    if (panelBox_10.doEndTag() == Tag.SKIP_PAGE) {
        panelBox_10.release();
        return true;
    }
    panelBox_10.release();
    return false;
}

    }
