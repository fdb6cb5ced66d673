/*
 * Renders a dialog that shows a virtual server and its host, offers one checkbox bound to the
 * pinned flag of editWorkloadPinningDialogBean, and gives OK and Cancel buttons. _jspService sets
 * up the page context and loads two message bundles, whose variables the later value expressions
 * read. It then builds one outer panel grid with three nested grids. Each helper creates one tag,
 * sets its page context, parent and attributes, and runs doStartTag. It writes body fragments and
 * child tags only when doStartTag does not return SKIP_BODY, then runs doEndTag and release. A
 * SKIP_PAGE from any tag travels up as true and stops all output after it.
 */
package cynovik.jsp.tabbedPanel.editWorkload;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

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

public final class _editWorkloadAdvancedRelocationPinningDialog extends HttpJspBase implements JspClassInformation {

	/**
	 * Fixed whitespace fragments are turned into char arrays once, at class load, so each request
	 * writes them with JspWriter.write(char[]) without building strings. They shape the HTML
	 * source only and carry no markup.
	 */
	private final static char[] newline = "\r\n".toCharArray();
	private final static char[] newlines3 = "\r\n\r\n\r\n".toCharArray();
	private final static char[] doubleNewline = "\r\n\r\n".toCharArray();
	private final static char[] panelGridStart = ("\r\n" +
	"    \r\n" +
	"\t").toCharArray();

	private final static char[] subPanelStart = ("\r\n" +
	"\t\r\n" +
	"        ").toCharArray();

	private final static char[] subPanelLabelIndent = (" \r\n" +
	"        ").toCharArray();

	private final static char[] cellIndent = ("\r\n" +
	"\t\t").toCharArray();

	private final static char[] cellClose = ("\r\n" +
	"\t\t\t\r\n" +
	"        ").toCharArray();

	private final static char[] rowIndent = ("\r\n" +
	"        ").toCharArray();

	private final static char[] panelGridEnd = ("\r\n" +
	"\t").toCharArray();

	private final static char[] panelGridSeparator = ("\r\n" +
	"\t\r\n" +
	"\t").toCharArray();

	private final static char[] tagIndent = ("\r\n" +
	"\t\t\t").toCharArray();

	private final static char[] noteIndent = ("\r\n" +
	" \t\t").toCharArray();

	    /**
	     * Single-entry list holding an included page path with a timestamp suffix, handed to the
	     * JSP runtime through getDependants.
	     */
	    private static String[] dependants = new String[1];
	    static {
		dependants[0] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
	    }
	    private static String classVersion = new String("unknown");

	    private static boolean debugClassFile = false;
	    
	static private ProtectedFunctionMapper functionMapper = null ;



	/**
	 * Returns the shared static array itself, not a copy, so a caller that writes into it changes
	 * what every later call sees.
	 */
	public String[] getDependants() {
		return dependants;
	}
      
	public String getVersionInformation(){
	    return classVersion;
	}
      
	public boolean isDebugClassFile(){
	    return debugClassFile;
	}

    
/**
 * Per-request entry point. Both bundles must load before the panel, because every #{MRI...} label
 * and caption resolves against the MRI variable that loadMriBundle sets.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse  response)
	  throws IOException, ServletException{


	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;
	JspWriter _jspx_out = null;

	

try {
  _jspxFactory = JspFactory.getDefaultFactory();
  response.setContentType("text/html; charset=UTF-8");
  // Asks for a session, an 8192-character buffer and autoflush, with no error page URL. The buffer
  // is what lets the error path below discard output that has not been flushed yet.
  pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
  pageContext.getServletContext();
  pageContext.getServletConfig();
  pageContext.getSession();
  out = pageContext.getOut();
  _jspx_out = out;


		// Line breaks that stand for the template text before the first tag; they are written
		// before any tag output.
		out.write(newline);
		out.write(newlines3);
		out.write(newline);
		out.write(newline);
		out.write(newline);
		out.write(newline);
		out.write(doubleNewline);
		out.write(newline);

			// The nested ifs keep a strict order: if either bundle tag returns SKIP_PAGE, nothing
			// after it is written, including the whole panel.
			if (!loadMriConsoleImageBundle(pageContext))
				{
					out.write(newline);

						if (!loadMriBundle(pageContext))
						{
							out.write(newlines3);

								// The closing newline is written only when the panel finished
								// without a skip request.
								if (!advancedRelocationPinningPanel(pageContext))
										{
							out.write(newline);
						}
					}
				}

} catch (Throwable t) {
	// SkipPageException means a tag ended the page on purpose, so it is not treated as an error.
	// Any other Throwable first clears buffered, unflushed output, then goes to the page context's
	// error handling. If setup failed before getOut, out is null and only handlePageException
	// runs; if pageContext is also null, nothing further happens.
	if (!(t instanceof SkipPageException)){
		out = _jspx_out;
		if (out != null && out.getBufferSize() != 0)
			out.clearBuffer();
		if (pageContext != null) pageContext.handlePageException(t);
	}
	else{
		// The runtime's own skip exception prints its stack trace only when tracing is enabled.
		if(t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
	}
	} finally {
	// Runs on every exit path so the page context goes back to the factory. The guard covers a
	// failure in getDefaultFactory, which leaves the factory null.
	if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
}
}

// Each tag helper returns true when its tag asks to skip the rest of the page.
private boolean loadMriConsoleImageBundle(PageContext pageContext)
	throws Throwable {

	pageContext.getOut();
	// Parent is null because this bundle tag sits at page top level, outside any other tag; the
	// bundle is exposed under the variable MRIConsoleImage.
	LoadBundleTag bundle_1 = new LoadBundleTag();
	bundle_1.setPageContext(pageContext);
	bundle_1.setParent(null);
			bundle_1.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
			bundle_1.setVar("MRIConsoleImage");
	bundle_1.doStartTag();
	if (bundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		bundle_1.release();
		return true;
	} // endif 
	bundle_1.release();
	return false;
}

private boolean loadMriBundle(PageContext pageContext)
	throws Throwable {

	pageContext.getOut();
	// Exposes the bundle as MRI, the name every #{MRI.…} expression in the panel resolves against.
	LoadBundleTag bundle_3 = new LoadBundleTag();
	bundle_3.setPageContext(pageContext);
	bundle_3.setParent(null);
			bundle_3.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
			bundle_3.setVar("MRI");
	bundle_3.doStartTag();
	if (bundle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		bundle_3.release();
		return true;
	} // endif 
	bundle_3.release();
	return false;
}

private boolean virtualServerNameLabel(JspTag parent, PageContext pageContext)
	throws Throwable {

	pageContext.getOut();
	// Label for the virtual server name. Its for attribute names the id set in
	// virtualServerNameOutput, so the first row's two cells are linked in the HTML.
	UsmcOutputLabelTag outputLabel_1 = new UsmcOutputLabelTag();
	outputLabel_1.setPageContext(pageContext);
	outputLabel_1.setParent((Tag)parent);
			outputLabel_1.setId("virtualServerNameLabel");
			outputLabel_1.setStyleClass("outputLabel");
			outputLabel_1.setFor("virtualServerNameOutput");
			outputLabel_1.setValue("#{MRI.EditWorkloadAdvancedRelocationPinningVirtualServerLabel}");
	outputLabel_1.doStartTag();
	if (outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		outputLabel_1.release();
		return true;
	} // endif 
	outputLabel_1.release();
	return false;
}

private boolean virtualServerNameOutput(JspTag parent, PageContext pageContext)
	throws Throwable {

	pageContext.getOut();
	// Shows the value of editWorkloadPinningDialogBean.virtualServer; it has no style class,
	// unlike the label beside it.
	OutputTextTag text_1 = new OutputTextTag();
	text_1.setPageContext(pageContext);
	text_1.setParent((Tag)parent);
			text_1.setId("virtualServerNameOutput");
			text_1.setValue("#{editWorkloadPinningDialogBean.virtualServer}");
	text_1.doStartTag();
	if (text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		text_1.release();
		return true;
	} // endif 
	text_1.release();
	return false;
}

private boolean virtualServerHostLabel(JspTag parent, PageContext pageContext)
	throws Throwable {

	pageContext.getOut();
	UsmcOutputLabelTag outputLabel_2 = new UsmcOutputLabelTag();
	outputLabel_2.setPageContext(pageContext);
	outputLabel_2.setParent((Tag)parent);
			outputLabel_2.setId("virtualServerHostLabel");
			outputLabel_2.setStyleClass("outputLabel");
			outputLabel_2.setFor("virtualServerHostOutput");
			outputLabel_2.setValue("#{MRI.EditWorkloadAdvancedRelocationPinningHostLabel}");
	outputLabel_2.doStartTag();
	if (outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		outputLabel_2.release();
		return true;
	} // endif 
	outputLabel_2.release();
	return false;
}

private boolean virtualServerHostOutput(JspTag parent, PageContext pageContext)
	throws Throwable {

	pageContext.getOut();
	// Shows editWorkloadPinningDialogBean.host, the target of the host label's for attribute.
	OutputTextTag text_3 = new OutputTextTag();
	text_3.setPageContext(pageContext);
	text_3.setParent((Tag)parent);
			text_3.setId("virtualServerHostOutput");
			text_3.setValue("#{editWorkloadPinningDialogBean.host}");
	text_3.doStartTag();
	if (text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		text_3.release();
		return true;
	} // endif 
	text_3.release();
	return false;
}

private boolean virtualServerHostSubPanel(JspTag parent, PageContext pageContext)
	throws Throwable {

	JspWriter out = pageContext.getOut();
	// Two-column grid that gets four children in order, so they fill two rows: name label | name
	// value, then host label | host value. The fragments between children are whitespace only. If
	// a child returns true, this method returns true at once, and this grid's doEndTag and release
	// are not run.
	PanelGridTag grid_3 = new PanelGridTag();
	grid_3.setPageContext(pageContext);
	grid_3.setParent((Tag)parent);
			grid_3.setId("VirtualServerHostSubPanel");
			grid_3.setStyleClass("panelGrid");
			grid_3.setColumns("2");
	int _jspx_eval_h_panelGrid_3 = grid_3.doStartTag();
	if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						out.write(subPanelStart);
						out.write(subPanelLabelIndent);
		

			if (virtualServerNameLabel(grid_3, pageContext))
				{
					return true;
				} // endif 
		

						out.write(cellIndent);
		

			if (virtualServerNameOutput(grid_3, pageContext))
				{
					return true;
				} // endif 
		

						out.write(cellClose);
						out.write(rowIndent);
		

			if (virtualServerHostLabel(grid_3, pageContext))
				{
					return true;
				} // endif 
		

						out.write(cellIndent);
		

			if (virtualServerHostOutput(grid_3, pageContext))
				{
					return true;
				} // endif 
		

						out.write(panelGridEnd);
	}
	if (grid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		grid_3.release();
		return true;
	} // endif 
	grid_3.release();
	return false;
}

private boolean pinningCheckbox(JspTag parent, PageContext pageContext)
	throws Throwable {

	JspWriter out = pageContext.getOut();
	// Bound to editWorkloadPinningDialogBean.pinned and disabled whenever its locked flag is true.
	// immediate makes JSF decode and validate the submitted value during the apply request values
	// phase, ahead of non-immediate inputs.
	SelectBooleanCheckboxTag checkbox_1 = new SelectBooleanCheckboxTag();
	checkbox_1.setPageContext(pageContext);
	checkbox_1.setParent((Tag)parent);
			checkbox_1.setId("pinningCheckbox");
			checkbox_1.setStyleClass("selectBooleanCheckbox");
			checkbox_1.setDisabled("#{editWorkloadPinningDialogBean.locked}");
			checkbox_1.setValue("#{editWorkloadPinningDialogBean.pinned}");
			checkbox_1.setImmediate("true");
	int _jspx_eval_h_selectBooleanCheckbox_1 = checkbox_1.doStartTag();
	// The body adds only whitespace; everything the checkbox renders comes from the setters above.
	if (_jspx_eval_h_selectBooleanCheckbox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						out.write(cellIndent);
	}
	if (checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		checkbox_1.release();
		return true;
	} // endif 
	checkbox_1.release();
	return false;
}

private boolean pinningCheckboxText(JspTag parent, PageContext pageContext)
	throws Throwable {

	pageContext.getOut();
	// Supplies the visible text of pinningCheckboxLabel as a child component rather than as a
	// value attribute.
	OutputTextTag text_5 = new OutputTextTag();
	text_5.setPageContext(pageContext);
	text_5.setParent((Tag)parent);
			text_5.setId("pinningCheckboxText");
			text_5.setStyleClass("outputText");
			text_5.setValue("#{MRI.EditWorkloadAdvancedRelocationPinningLabel}");
	text_5.doStartTag();
	if (text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		text_5.release();
		return true;
	} // endif 
	text_5.release();
	return false;
}

private boolean pinningCheckboxLabel(JspTag parent, PageContext pageContext)
	throws Throwable {

	JspWriter out = pageContext.getOut();
	// This label has no value of its own; its text is the pinningCheckboxText child written in its
	// body. Its for attribute points at the checkbox, so clicking the text toggles the box in the
	// browser.
	UsmcOutputLabelTag outputLabel_3 = new UsmcOutputLabelTag();
	outputLabel_3.setPageContext(pageContext);
	outputLabel_3.setParent((Tag)parent);
			outputLabel_3.setId("pinningCheckboxLabel");
			outputLabel_3.setStyleClass("outputLabel");
			outputLabel_3.setFor("pinningCheckbox");
	int _jspx_eval_h_outputLabel_3 = outputLabel_3.doStartTag();
	if (_jspx_eval_h_outputLabel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						out.write(tagIndent);
		

			if (pinningCheckboxText(outputLabel_3, pageContext))
				{
					return true;
				} // endif 
		

						out.write(cellIndent);
	}
	if (outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		outputLabel_3.release();
		return true;
	} // endif 
	outputLabel_3.release();
	return false;
}

private boolean blankCell(JspTag parent, PageContext pageContext)
	throws Throwable {

	pageContext.getOut();
	// Empty output that fills the first column of the second row, so the note below lands in the
	// second column, under the label text.
	OutputTextTag text_7 = new OutputTextTag();
	text_7.setPageContext(pageContext);
	text_7.setParent((Tag)parent);
			text_7.setId("blankCell");
			text_7.setValue("");
	text_7.doStartTag();
	if (text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		text_7.release();
		return true;
	} // endif 
	text_7.release();
	return false;
}

private boolean noRelocationNote(JspTag parent, PageContext pageContext)
	throws Throwable {

	pageContext.getOut();
	// Rendered only when editWorkloadPinningDialogBean.locked is true. That same condition
	// disables the checkbox and the OK button, so the note appears whenever the choice cannot be
	// changed.
	OutputTextTag text_9 = new OutputTextTag();
	text_9.setPageContext(pageContext);
	text_9.setParent((Tag)parent);
			text_9.setId("noRelocationNote");
			text_9.setStyleClass("outputText");
			text_9.setRendered("#{editWorkloadPinningDialogBean.locked}");
			text_9.setValue("#{MRI.EditWorkloadAdvancedRelocationPinningNote}");
	text_9.doStartTag();
	if (text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		text_9.release();
		return true;
	} // endif 
	text_9.release();
	return false;
}

private boolean relocationSubPanel(JspTag parent, PageContext pageContext)
	throws Throwable {

	JspWriter out = pageContext.getOut();
	// Two columns and four children in this order give row one as checkbox | label and row two as
	// blankCell | note. Without blankCell, the note would move into the first column, under the
	// checkbox.
	PanelGridTag grid_5 = new PanelGridTag();
	grid_5.setPageContext(pageContext);
	grid_5.setParent((Tag)parent);
			grid_5.setId("RelocationSubPanel");
			grid_5.setStyleClass("panelGrid");
			grid_5.setColumns("2");
	int _jspx_eval_h_panelGrid_5 = grid_5.doStartTag();
	if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						out.write(rowIndent);
						out.write(cellIndent);
	

			if (pinningCheckbox(grid_5, pageContext))
				{
					return true;
				} // endif 
		

						out.write(cellIndent);
		

			if (pinningCheckboxLabel(grid_5, pageContext))
				{
					return true;
				} // endif 
		

						out.write(cellIndent);
		

			if (blankCell(grid_5, pageContext))
				{
					return true;
				} // endif 
		

						out.write(noteIndent);
		

			if (noRelocationNote(grid_5, pageContext))
				{
					return true;
				} // endif 
		

						out.write(panelGridEnd);
	}
	if (grid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		grid_5.release();
		return true;
	} // endif 
	grid_5.release();
	return false;
}

private boolean okBehavior(JspTag parent, PageContext pageContext)
	throws Throwable {

	pageContext.getOut();
	// Attached to the OK button through its parent tag. On onclick it runs the given behavior
	// action string against the bean's targetAction expression.
	BehaviorTag behavior_2 = new BehaviorTag();
	behavior_2.setPageContext(pageContext);
	behavior_2.setParent((Tag)parent);
			behavior_2.setId("ajBehavior34");
			behavior_2.setEvent("onclick");
			behavior_2.setBehaviorAction("get;stop");
			behavior_2.setTargetAction("#{editWorkloadPinningDialogBean.targetAction}");
	behavior_2.doStartTag();
	if (behavior_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		behavior_2.release();
		return true;
	} // endif 
	behavior_2.release();
	return false;
}

private boolean okButton(JspTag parent, PageContext pageContext)
	throws Throwable {

	JspWriter out = pageContext.getOut();
	// Submit button that is disabled while the bean is locked. It is not immediate, so doOK runs
	// in the invoke application phase, after the submitted values have passed validation and
	// updated the model.
	CommandExButtonTag okButton = new CommandExButtonTag();
	okButton.setPageContext(pageContext);
	okButton.setParent((Tag)parent);
			okButton.setType("submit");
			okButton.setValue("#{MRI.OK}");
			okButton.setDisabled("#{editWorkloadPinningDialogBean.locked}");
			okButton.setStyleClass("commandButton");
			okButton.setId("OK");
			okButton.setActionListener("#{editWorkloadPinningDialogBean.doOK}");
	int _jspx_eval_h_commandExButton_4 = okButton.doStartTag();
	if (_jspx_eval_h_commandExButton_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						out.write(tagIndent);
			// Passing okButton as the parent makes the behavior belong to this button rather than
			// to the grid.
			if (okBehavior(okButton, pageContext))
				{
					return true;
				} // endif 
						out.write(cellIndent);
	}
	if (okButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		okButton.release();
		return true;
	} // endif 
	okButton.release();
	return false;
}

private boolean cancelBehavior(JspTag parent, PageContext pageContext)
	throws Throwable {

	pageContext.getOut();
	// Same event, action string and targetAction expression as okBehavior, so both buttons drive
	// one target; only the id differs.
	BehaviorTag behavior_4 = new BehaviorTag();
	behavior_4.setPageContext(pageContext);
	behavior_4.setParent((Tag)parent);
			behavior_4.setId("ajBehaviorCancel");
			behavior_4.setEvent("onclick");
			behavior_4.setBehaviorAction("get;stop");
			behavior_4.setTargetAction("#{editWorkloadPinningDialogBean.targetAction}");
	behavior_4.doStartTag();
	if (behavior_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		behavior_4.release();
		return true;
	} // endif 
	behavior_4.release();
	return false;
}

private boolean cancelButton(JspTag parent, PageContext pageContext)
	throws Throwable {

	JspWriter out = pageContext.getOut();
	// Never disabled, so the dialog can be dismissed even while it is locked. immediate makes
	// doCancel fire at the end of the apply request values phase, which skips validation and model
	// update for non-immediate inputs.
	CommandExButtonTag cancelButton = new CommandExButtonTag();
	cancelButton.setPageContext(pageContext);
	cancelButton.setParent((Tag)parent);
			cancelButton.setType("submit");
			cancelButton.setValue("#{MRI.Cancel}");
			cancelButton.setStyleClass("commandButton");
			cancelButton.setId("Cancel");
			cancelButton.setImmediate("true");
			cancelButton.setActionListener("#{editWorkloadPinningDialogBean.doCancel}");
	int _jspx_eval_h_commandExButton_6 = cancelButton.doStartTag();
	if (_jspx_eval_h_commandExButton_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						out.write(tagIndent);
			if (cancelBehavior(cancelButton, pageContext))
				{
					return true;
				} // endif 
						out.write(cellIndent);
	}
	if (cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		cancelButton.release();
		return true;
	} // endif 
	cancelButton.release();
	return false;
}

private boolean relocationButtonGrid(JspTag parent, PageContext pageContext)
	throws Throwable {

	JspWriter out = pageContext.getOut();
	// Two columns and two children, so OK and Cancel sit side by side in one row. The row has a
	// 2em left margin, cellpadding 1 and cellspacing 0.
	PanelGridTag grid_7 = new PanelGridTag();
	grid_7.setPageContext(pageContext);
	grid_7.setParent((Tag)parent);
			grid_7.setId("VSRelocationButtonGrid");
			grid_7.setColumns("2");
			grid_7.setCellpadding("1");
			grid_7.setCellspacing("0");
			grid_7.setStyle("margin-left: 2em");
	int _jspx_eval_h_panelGrid_7 = grid_7.doStartTag();
	if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						out.write(cellIndent);
		

			if (okButton(grid_7, pageContext))
				{
					return true;
				} // endif 
		

						out.write(cellIndent);
		

			if (cancelButton(grid_7, pageContext))
				{
					return true;
				} // endif 
		

						out.write(panelGridEnd);
	}
	if (grid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		grid_7.release();
		return true;
	} // endif 
	grid_7.release();
	return false;
}

private boolean advancedRelocationPinningPanel(PageContext pageContext)
	throws Throwable {

	JspWriter out = pageContext.getOut();
	// Outermost grid, one column at full width, so its three children stack vertically: the name
	// and host grid, the checkbox grid, then the buttons. Its parent is null because it is a
	// top-level tag.
	PanelGridTag advancedRelocationPinningPanel_2 = new PanelGridTag();
	advancedRelocationPinningPanel_2.setPageContext(pageContext);
	advancedRelocationPinningPanel_2.setParent(null);
			advancedRelocationPinningPanel_2.setId("AdvancedRelocationPinningPanel");
			advancedRelocationPinningPanel_2.setStyleClass("panelGrid");
			advancedRelocationPinningPanel_2.setWidth("100%");
			advancedRelocationPinningPanel_2.setColumns("1");
	int _jspx_eval_f_panelGrid_1 = advancedRelocationPinningPanel_2.doStartTag();
	// If doStartTag returns SKIP_BODY, none of the three nested grids is built, but doEndTag still
	// runs.
	if (_jspx_eval_f_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						out.write(panelGridStart);
		

			// As in the nested grids, a true result returns at once, without this grid's doEndTag
			// and release, and _jspService then writes nothing more.
			if (virtualServerHostSubPanel(advancedRelocationPinningPanel_2, pageContext))
				{
					return true;
				} // endif 
		

						out.write(panelGridSeparator);
		

			if (relocationSubPanel(advancedRelocationPinningPanel_2, pageContext))
				{
					return true;
				} // endif 
		

						// Two end fragments written back to back match the template whitespace
						// that closes the checkbox grid and comes before the button grid.
						out.write(panelGridEnd);
						out.write(panelGridEnd);
		

			if (relocationButtonGrid(advancedRelocationPinningPanel_2, pageContext))
				{
					return true;
				} // endif 
		

						out.write(newlines3);
	}
	if (advancedRelocationPinningPanel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		advancedRelocationPinningPanel_2.release();
		return true;
	} // endif 
	advancedRelocationPinningPanel_2.release();
	return false;
}
}
