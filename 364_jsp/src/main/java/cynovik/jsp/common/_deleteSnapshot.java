/*
 * Renders a delete-snapshot dialog by driving JSF and portlet tag handlers in a fixed nesting. The
 * service method loads the MRI message bundle, defines the portlet objects, then opens the JSF
 * view, which wraps a script collector, a form and a panel grid. The grid holds an Ajax refresh
 * hook and two panel boxes chosen by deleteSnapshotPageBean.scheduled: one holds a message box and
 * a Close button, the other a delete message, a delete-disk checkbox with its label, and OK and
 * Cancel buttons. Each helper builds one tag on the shared PageContext and returns true when that
 * tag asks to skip the page, and each caller passes that true straight up.
 */
package cynovik.jsp.common;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

@SuppressWarnings("all")
public final class _deleteSnapshot extends HttpJspBase
implements JspClassInformation {

/**
 * Single-entry list naming the header page this page depends on, with extra markers after each
 * '^'. getDependants hands out this same static array, so any change a caller makes is seen by
 * every later caller.
 */
private static String[] dependants = new String[1];

static{
	dependants[0] = "/jsp/common/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
}
private static String classVersion = new String("unknown");
private static boolean debugClassFile = false;

/**
 * Returns the shared static array itself rather than a copy.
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
 * These arrays hold only line breaks, tabs and spaces, which are written between the tags to lay
 * out the markup. They are built once when the class loads and reused by every request.
 */
private static final char[] _jspx_static_chars0 = "\r\n".toCharArray();
private static final char[] _jspx_static_chars1 = "\r\n\r\n\r\n".toCharArray();
private static final char[] _jspx_static_chars2 = "\r\n\r\n".toCharArray();
private static final char[] _jspx_static_chars3 = "\t\r\n".toCharArray();
private static final char[] _jspx_static_chars4 = "\r\n\t".toCharArray();
private static final char[] _jspx_static_chars5 = "\t\r\n\t".toCharArray();
private static final char[] _jspx_static_chars6 = "\r\n\t\t\r\n\t\t".toCharArray();
private static final char[] _jspx_static_chars7 = "\r\n\t\t\t".toCharArray();
private static final char[] _jspx_static_chars8 = "      \r\n\t\t\t".toCharArray();
private static final char[] _jspx_static_chars9 = "\t\r\n\t\t\t\t".toCharArray();
private static final char[] _jspx_static_chars10 = "\r\n\t\t\t\t".toCharArray();
private static final char[] _jspx_static_chars11 = "\r\n      \t\t".toCharArray();
private static final char[] _jspx_static_chars12 = "\r\n      \t".toCharArray();
private static final char[] _jspx_static_chars13 = "\r\n      \t\r\n      \t".toCharArray();
private static final char[] _jspx_static_chars14 = "\r\n\t        \t".toCharArray();
private static final char[] _jspx_static_chars15 = "  \r\n\t\t\t\t\t\t\r\n\t\t\t".toCharArray();
private static final char[] _jspx_static_chars16 = "\t\t\t\t\r\n\t\t\t\t".toCharArray();
private static final char[] _jspx_static_chars17 = "\r\n\t\t\t\t\t".toCharArray();
private static final char[] _jspx_static_chars18 = "\t\t\r\n\t\t\t".toCharArray();
private static final char[] _jspx_static_chars19 = "\t\t\t\t\r\n\r\n\t\t\t".toCharArray();
private static final char[] _jspx_static_chars20 = "   \r\n\t\t\t\t".toCharArray();
private static final char[] _jspx_static_chars21 = "\t\t\t\t\t\r\n\t\t\t\t".toCharArray();
private static final char[] _jspx_static_chars22 = "       \t\r\n      \t".toCharArray();
private static final char[] _jspx_static_chars23 = "\r\n\t\r\n\t".toCharArray();
private static final char[] _jspx_static_chars24 = "\r\n    ".toCharArray();
private static final char[] _jspx_static_chars25 = "      \r\n".toCharArray();

@Override
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
	
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
	JspWriter out= null;
    try {
		_jspxFactory = JspFactory.getDefaultFactory();
       // The content type and charset are set before the page context and its writer are obtained,
       // so the UTF-8 charset applies to the writer.
       response.setContentType("text/html; charset=UTF-8");
       pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

	   pageContext.getServletContext();
	   pageContext.getServletConfig();
	   pageContext.getSession();
	   // out stays null until this point, and the catch block checks for that before clearing the
	   // buffer.
	   out = pageContext.getOut();
	   
	out.write(_jspx_static_chars0);
	out.write(_jspx_static_chars1);
	out.write(_jspx_static_chars0);
	out.write(_jspx_static_chars0);
	out.write(_jspx_static_chars0);
	out.write(_jspx_static_chars0);
	out.write(_jspx_static_chars0);
	out.write(_jspx_static_chars2);
	out.write(_jspx_static_chars0);
	// Render MRI; a true result means the page is to be skipped
	if (!_jspx_meth_f_loadBundle_0(pageContext)) {
	// Reached only when loading the bundle did not ask to skip the page.
	out.write(_jspx_static_chars3);
		// Define the objects
			DefineObjectsTag defineObjectsTag = new DefineObjectsTag();
			defineObjectsTag.setPageContext(pageContext);
			defineObjectsTag.setParent(null);
			defineObjectsTag.doStartTag();
			PortletRequest renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
			RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
			PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
			// When the define-objects tag asks to skip the page, it is released and nothing more
			// is written. The response then ends with only the whitespace written so far.
			if (defineObjectsTag.doEndTag() == Tag.SKIP_PAGE) {
				defineObjectsTag.release();
			}
			
			else {			
	renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
	renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
	portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
	// The tag is released only after the portlet attributes have been read from the page context.
	defineObjectsTag.release();
	out.write(_jspx_static_chars0);
	out.write(_jspx_static_chars0);
	// View
	if (!_jspx_meth_f_view_0(pageContext)) {
		// This trailing whitespace is written only when the view finished without asking to skip
		// the page. After a skip, the output ends with whatever the view last wrote.
		out.write(_jspx_static_chars25);
		// Even on this early return, the finally block still releases the page context.
		return;
	}
	}
	}
    } catch (Throwable ex) {
    	// A SkipPageException ends the page quietly. Any other Throwable discards the buffered
    	// output so partial markup is not mixed with the error handling, then passes the throwable
    	// to the page context.
    	if (!(ex instanceof SkipPageException)){
	   		// out is null when the failure happened before the writer was obtained, and a buffer
	   		// size of zero means there is no buffered content to discard.
	   		if (out != null && out.getBufferSize() != 0)
   				out.clearBuffer();
			// pageContext is null when obtaining it failed, and in that case the exception is
			// swallowed here.
			if (pageContext != null) pageContext.handlePageException(ex);
			return;
		}
		else
			if (ex instanceof WsSkipPageException)
				((WsSkipPageException) ex).printStackTraceIfTraceEnabled();
   	}
	finally {
      // Runs on every exit path, including the early returns and exceptions. It is skipped only
      // when no factory was obtained.
      if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
    }
  }


/**
 * Exposes the named resource bundle under the variable MRI. The button labels and checkbox label
 * later read it through expressions such as #{MRI.CLOSE_LABEL}, and it is loaded before the view
 * is opened. Returns true when the tag's end asks to skip the page, and false otherwise.
 */
private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
	throws Throwable {
	LoadBundleTag loadBundleTag = new LoadBundleTag();
	loadBundleTag.setPageContext(pageContext);
	loadBundleTag.setParent(null);
	loadBundleTag.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
	loadBundleTag.setVar("MRI");
	loadBundleTag.doStartTag();
	if (loadBundleTag.doEndTag() == Tag.SKIP_PAGE) {
		loadBundleTag.release();
		return true;
	}
	loadBundleTag.release();
	return false;
}


/**
 * Attaches start, complete and error handlers, all taken from deleteSnapshotPageBean, to the
 * enclosing panel grid. Its body is never written, and like the other helpers it returns true only
 * when doEndTag answers SKIP_PAGE.
 */
private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag parent, PageContext pageContext) throws Throwable {
			AjaxRefreshSubmitTag ajaxTag = new AjaxRefreshSubmitTag();
			ajaxTag.setPageContext(pageContext);
			ajaxTag.setParent( (Tag)parent);
			ajaxTag.setOnstart("#{deleteSnapshotPageBean.defaultAjaxRefreshSubmitOnStart}");
			ajaxTag.setOncomplete("#{deleteSnapshotPageBean.defaultAjaxRefreshSubmitOnComplete}");
			ajaxTag.setOnerror("#{deleteSnapshotPageBean.defaultAjaxRefreshSubmitOnError}");
			ajaxTag.doStartTag();
			if (ajaxTag.doEndTag() == Tag.SKIP_PAGE) {
				ajaxTag.release();
				return true;
			}
			ajaxTag.release();
			return false;
	}
	

/**
 * Shows the messages from messageBoxBean.messages. Help, close and response events go to that
 * bean's listener methods. The id starts with form1, the id given to the enclosing form. immediate
 * is passed as the string "true" and is interpreted by the tag.
 */
private boolean _jspx_meth_usmc_messageBox_0(JspTag parent, PageContext pageContext) throws Throwable {
			MessageBoxTag messageBoxTag = new MessageBoxTag();
			messageBoxTag.setPageContext(pageContext);
			messageBoxTag.setParent( (Tag)parent);
			messageBoxTag.setId("form1_messagebox");
			messageBoxTag.setMessageCollection("#{messageBoxBean.messages}");
			messageBoxTag.setStyleClass("taskInfo");
			messageBoxTag.setImmediate("true");
			messageBoxTag.setHelpListener("#{messageBoxBean.handleHelp}");
			messageBoxTag.setCloseListener("#{messageBoxBean.handleClose}");
			messageBoxTag.setResponseListener("#{messageBoxBean.handleResponse}");
			messageBoxTag.doStartTag();
			if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
				messageBoxTag.release();
				return true;
			}
			messageBoxTag.release();
			return false;
	}
	

/**
 * Submit button labelled from MRI.CLOSE_LABEL whose action is closeButtonAction. The body
 * whitespace is written only when doStartTag does not return SKIP_BODY.
 */
private boolean _jspx_meth_hx_commandExButton_0(JspTag parent, PageContext pageContext) throws Throwable {
			JspWriter out0 = pageContext.getOut();
			CommandExButtonTag closeButtonTag = new CommandExButtonTag();
			closeButtonTag.setPageContext(pageContext);
			closeButtonTag.setParent( (Tag)parent);
			closeButtonTag.setType("submit");
			closeButtonTag.setValue("#{MRI.CLOSE_LABEL}");
			closeButtonTag.setStyleClass("commandExButton");
			closeButtonTag.setId("closeDeleteVSPage");
			closeButtonTag.setAction("#{deleteSnapshotPageBean.closeButtonAction}");
			if (closeButtonTag.doStartTag() != Tag.SKIP_BODY) {
				out0.write(_jspx_static_chars10);
			}
			if (closeButtonTag.doEndTag() == Tag.SKIP_PAGE) {
				closeButtonTag.release();
				return true;
			}
			closeButtonTag.release();
			return false;
	}
	

/**
 * Vertical box holding only the Close button. If the button asks to skip the page, this method
 * returns true at once, without calling its own doEndTag.
 */
private boolean _jspx_meth_hx_panelBox_1(JspTag parent, PageContext pageContext) throws Throwable {
			JspWriter out0 = pageContext.getOut();
			PanelBoxTag panelBoxTag = new PanelBoxTag();
			panelBoxTag.setPageContext(pageContext);
			panelBoxTag.setParent( (Tag)parent);
			panelBoxTag.setId("deleteSnapshotCloseButton_panelBox");
			panelBoxTag.setLayout("pageDirection");
			if (panelBoxTag.doStartTag() != Tag.SKIP_BODY) {
				out0.write(_jspx_static_chars9);
				// Render Close Button 
				if (_jspx_meth_hx_commandExButton_0(panelBoxTag, pageContext)) return true;
				out0.write(_jspx_static_chars11);
			}
			if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
				panelBoxTag.release();
				return true;
			}
			panelBoxTag.release();
			return false;
	}
	

/**
 * Shown only when deleteSnapshotPageBean.scheduled evaluates true. It stacks the message box above
 * the Close-button box, and either child's skip request returns true before this box's doEndTag
 * runs.
 */
private boolean _jspx_meth_hx_panelBox_0(JspTag parent, PageContext pageContext) throws Throwable {
			JspWriter out0 = pageContext.getOut();
			PanelBoxTag panelBoxTag = new PanelBoxTag();
			panelBoxTag.setPageContext(pageContext);
			panelBoxTag.setParent( (Tag)parent);
			panelBoxTag.setId("message_panelBox");
			panelBoxTag.setLayout("pageDirection");
			panelBoxTag.setRendered("#{deleteSnapshotPageBean.scheduled}");
			if (panelBoxTag.doStartTag() != Tag.SKIP_BODY) {
				out0.write(_jspx_static_chars7);
				// Render MessageBox 
				if (_jspx_meth_usmc_messageBox_0(panelBoxTag, pageContext)) return true;
				out0.write(_jspx_static_chars8);
				// Render CloseButtonPanel 
				if (_jspx_meth_hx_panelBox_1(panelBoxTag, pageContext)) return true;
				out0.write(_jspx_static_chars12);
			}
			if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
				panelBoxTag.release();
				return true;
			}
			panelBoxTag.release();
			return false;
	}
	

/**
 * Displays deleteSnapshotPageBean.deleteVSMsg as plain output text inside the delete message box.
 */
private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext pageContext) throws Throwable {
			OutputTextTag outputTextTag = new OutputTextTag();
			outputTextTag.setPageContext(pageContext);
			outputTextTag.setParent( (Tag)parent);
			outputTextTag.setId("deleteMsg");
			outputTextTag.setStyleClass("outputText");
			outputTextTag.setValue("#{deleteSnapshotPageBean.deleteVSMsg}");
			outputTextTag.doStartTag();
			if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
				outputTextTag.release();
				return true;
			}
			outputTextTag.release();
			return false;
	}
	

/**
 * Vertical box wrapping only the delete message text.
 */
private boolean _jspx_meth_hx_panelBox_3(JspTag parent, PageContext pageContext) throws Throwable {
			JspWriter out0 = pageContext.getOut();
			PanelBoxTag panelBoxTag = new PanelBoxTag();
			panelBoxTag.setPageContext(pageContext);
			panelBoxTag.setParent( (Tag)parent);
			panelBoxTag.setId("deleteSnapshotMsgPanelBox");
			panelBoxTag.setLayout("pageDirection");
			if (panelBoxTag.doStartTag() != Tag.SKIP_BODY) {
				out0.write(_jspx_static_chars14);
				// Render MsgText 
				if (_jspx_meth_h_outputText_0(panelBoxTag, pageContext)) return true;
				out0.write(_jspx_static_chars7);
			}
			if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
				panelBoxTag.release();
				return true;
			}
			panelBoxTag.release();
			return false;
	}
	

/**
 * Checkbox bound to deleteSnapshotPageBean.deleteVD. Its id deleteVD is also the target of the
 * label built in _jspx_meth_h_outputLabel_0, so renaming one id means renaming the other.
 */
private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag parent, PageContext pageContext) throws Throwable {
			SelectBooleanCheckboxTag checkboxTag = new SelectBooleanCheckboxTag();
			checkboxTag.setPageContext(pageContext);
			checkboxTag.setParent( (Tag)parent);
			checkboxTag.setId("deleteVD");
			checkboxTag.setStyleClass("selectBooleanCheckbox");
			checkboxTag.setValue("#{deleteSnapshotPageBean.deleteVD}");
			checkboxTag.doStartTag();
			if (checkboxTag.doEndTag() == Tag.SKIP_PAGE) {
				checkboxTag.release();
				return true;
			}
			checkboxTag.release();
			return false;
	}
	

/**
 * Label text taken from MRI.DeleteSnapshotDisk; it becomes the body of the checkbox label.
 */
private boolean _jspx_meth_h_outputText_1(JspTag parent, PageContext pageContext) throws Throwable {
			OutputTextTag outputTextTag = new OutputTextTag();
			outputTextTag.setPageContext(pageContext);
			outputTextTag.setParent( (Tag)parent);
			outputTextTag.setId("deleteVDPanelBoxLabelText");
			outputTextTag.setStyleClass("outputText");
			outputTextTag.setValue("#{MRI.DeleteSnapshotDisk}");
			outputTextTag.doStartTag();
			if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
				outputTextTag.release();
				return true;
			}
			outputTextTag.release();
			return false;
	}
	

/**
 * Label tied by setFor to the deleteVD checkbox. Its body, the MRI text, is written only when
 * doStartTag does not return SKIP_BODY.
 */
private boolean _jspx_meth_h_outputLabel_0(JspTag parent, PageContext pageContext) throws Throwable {
			JspWriter out0 = pageContext.getOut();
			OutputLabelTag outputLabelTag = new OutputLabelTag();
			outputLabelTag.setPageContext(pageContext);
			outputLabelTag.setParent( (Tag)parent);
			outputLabelTag.setId("deleteVDPanelBoxLabel");
			outputLabelTag.setStyleClass("outputLabel");
			outputLabelTag.setFor("deleteVD");
			if (outputLabelTag.doStartTag() != Tag.SKIP_BODY) {
				out0.write(_jspx_static_chars17);
				// Render LabelText 
				if (_jspx_meth_h_outputText_1(outputLabelTag, pageContext)) return true;
				out0.write(_jspx_static_chars10);
			}
			if (outputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
				outputLabelTag.release();
				return true;
			}
			outputLabelTag.release();
			return false;
	}
	

/**
 * Horizontal box that places the checkbox first and its label after it on the same line.
 */
private boolean _jspx_meth_hx_panelBox_4(JspTag parent, PageContext pageContext) throws Throwable {
			JspWriter out0 = pageContext.getOut();
			PanelBoxTag panelBoxTag = new PanelBoxTag();
			panelBoxTag.setPageContext(pageContext);
			panelBoxTag.setParent( (Tag)parent);
			panelBoxTag.setId("deleteVDPanelBox");
			panelBoxTag.setLayout("lineDirection");
			if (panelBoxTag.doStartTag() != Tag.SKIP_BODY) {
				out0.write(_jspx_static_chars10);
				// Render VDCheckbox 
				if (_jspx_meth_h_selectBooleanCheckbox_0(panelBoxTag, pageContext)) return true;
				out0.write(_jspx_static_chars16);
				// Render VDLabel 
				if (_jspx_meth_h_outputLabel_0(panelBoxTag, pageContext)) return true;
				out0.write(_jspx_static_chars18);
			}
			if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
				panelBoxTag.release();
				return true;
			}
			panelBoxTag.release();
			return false;
	}
	

/**
 * Submit button labelled from MRI.OK_DIALOG_BUTTON_TITLE that triggers okButtonAction.
 */
private boolean _jspx_meth_hx_commandExButton_1(JspTag parent, PageContext pageContext) throws Throwable {
			CommandExButtonTag okButtonTag = new CommandExButtonTag();
			okButtonTag.setPageContext(pageContext);
			okButtonTag.setParent( (Tag)parent);
			okButtonTag.setType("submit");
			okButtonTag.setValue("#{MRI.OK_DIALOG_BUTTON_TITLE}");
			okButtonTag.setStyleClass("commandExButton");
			okButtonTag.setId("okButton");
			okButtonTag.setAction("#{deleteSnapshotPageBean.okButtonAction}");
			okButtonTag.doStartTag();
			if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
				okButtonTag.release();
				return true;
			}
			okButtonTag.release();
			return false;
	}
	

/**
 * Submit button labelled from MRI.CANCEL_BUTTON that triggers cancelButtonAction.
 */
private boolean _jspx_meth_hx_commandExButton_2(JspTag parent, PageContext pageContext) throws Throwable {
			CommandExButtonTag cancelButtonTag = new CommandExButtonTag();
			cancelButtonTag.setPageContext(pageContext);
			cancelButtonTag.setParent( (Tag)parent);
			cancelButtonTag.setType("submit");
			cancelButtonTag.setValue("#{MRI.CANCEL_BUTTON}");
			cancelButtonTag.setStyleClass("commandExButton");
			cancelButtonTag.setId("cancelButton");
			cancelButtonTag.setAction("#{deleteSnapshotPageBean.cancelButtonAction}");
			cancelButtonTag.doStartTag();
			if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
				cancelButtonTag.release();
				return true;
			}
			cancelButtonTag.release();
			return false;
	}
	

/**
 * Horizontal box that writes the OK button before the Cancel button. A skip request from the OK
 * button stops the Cancel button from being written at all.
 */
private boolean _jspx_meth_hx_panelBox_5(JspTag parent, PageContext pageContext) throws Throwable {
			JspWriter out0 = pageContext.getOut();
			PanelBoxTag panelBoxTag = new PanelBoxTag();
			panelBoxTag.setPageContext(pageContext);
			panelBoxTag.setParent( (Tag)parent);
			panelBoxTag.setId("buttonsPanelBox");
			panelBoxTag.setLayout("lineDirection");
			if (panelBoxTag.doStartTag() != Tag.SKIP_BODY) {
				out0.write(_jspx_static_chars20);
				// Render OkButton 
				if (_jspx_meth_hx_commandExButton_1(panelBoxTag, pageContext)) return true;
				out0.write(_jspx_static_chars21);
				// Render CancelButton 
				if (_jspx_meth_hx_commandExButton_2(panelBoxTag, pageContext)) return true;
				out0.write(_jspx_static_chars7);
			}
			if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
				panelBoxTag.release();
				return true;
			}
			panelBoxTag.release();
			return false;
	}
	

/**
 * Its rendered expression is the negation of the one on message_panelBox, so for a given value of
 * scheduled only one of the two boxes appears. For example, scheduled false shows this delete form
 * and hides the message box with its Close button. The children render in order: message, checkbox
 * line, buttons.
 */
private boolean _jspx_meth_hx_panelBox_2(JspTag parent, PageContext pageContext) throws Throwable {
					JspWriter out0 = pageContext.getOut();
					PanelBoxTag panelBoxTag = new PanelBoxTag();
					panelBoxTag.setPageContext(pageContext);
					panelBoxTag.setParent( (Tag)parent);
					panelBoxTag.setId("deleteSnapshotPanelBox");
					panelBoxTag.setLayout("pageDirection");
					panelBoxTag.setRendered("#{!deleteSnapshotPageBean.scheduled}");
					if (panelBoxTag.doStartTag() != Tag.SKIP_BODY) {
						out0.write(_jspx_static_chars7);
						// Render DeleteMsgPanel 
						if (_jspx_meth_hx_panelBox_3(panelBoxTag, pageContext)) return true;
						out0.write(_jspx_static_chars15);
						// Render VDPanel 
						if (_jspx_meth_hx_panelBox_4(panelBoxTag, pageContext)) return true;
						out0.write(_jspx_static_chars19);
						// Render ButtonsPanel 
						if (_jspx_meth_hx_panelBox_5(panelBoxTag, pageContext)) return true;
						out0.write(_jspx_static_chars22);
					}
					if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
						panelBoxTag.release();
						return true;
					}
					panelBoxTag.release();
					return false;
				}
	

/**
 * Grid whose children are rendered in a fixed order: the Ajax refresh hook, then the scheduled
 * message box, then the delete form box. Identical whitespace, _jspx_static_chars6, is written
 * before each of the first two children.
 */
private boolean _jspx_meth_h_panelGrid_0(JspTag parent, PageContext pageContext) throws Throwable {
			JspWriter out0 = pageContext.getOut();
			PanelGridTag panelGridTag = new PanelGridTag();
			panelGridTag.setPageContext(pageContext);
			panelGridTag.setParent( (Tag)parent);
			panelGridTag.setId("deleteSnapshot_panelGrid");
			if (panelGridTag.doStartTag() != Tag.SKIP_BODY) {
				out0.write(_jspx_static_chars6);
				// Render AjaxRefresh 
				if (_jspx_meth_hx_ajaxRefreshSubmit_0(panelGridTag, pageContext)) return true;
				out0.write(_jspx_static_chars6);
				// Render MessagePanel 
				if (_jspx_meth_hx_panelBox_0(panelGridTag, pageContext)) return true;
				out0.write(_jspx_static_chars13);
				// Render DeleteSnapshotPanel 
				if (_jspx_meth_hx_panelBox_2(panelGridTag, pageContext)) return true;
				out0.write(_jspx_static_chars23);
			}
			if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
				panelGridTag.release();
				return true;
			}
			panelGridTag.release();
			return false;
	}
	

/**
 * Form with id form1, whose error message widget is turned off. The message box supplies feedback
 * inside the grid instead. Its body is the panel grid, written only when doStartTag does not
 * return SKIP_BODY.
 */
private boolean _jspx_meth_usmc_form_0(JspTag parent, PageContext pageContext) throws Throwable {
					JspWriter out0 = pageContext.getOut();
					UsmcFormTag formTag = new UsmcFormTag();
					formTag.setPageContext(pageContext);
					formTag.setParent( (Tag)parent);
					formTag.setId("form1");
					formTag.setStyleClass("form");
					formTag.setIncludeErrorMessageWidget("false");
					if (formTag.doStartTag() != Tag.SKIP_BODY) {
						out0.write(_jspx_static_chars5);
						// Render PanelGrid 
						if (_jspx_meth_h_panelGrid_0(formTag, pageContext)) return true;
						out0.write(_jspx_static_chars24);
					}
					if (formTag.doEndTag() == Tag.SKIP_PAGE) {
						formTag.release();
						return true;
					}
					formTag.release();
					return false;
				}
	

/**
 * Wraps the form in a script collector and adds whitespace before and after it.
 */
private boolean _jspx_meth_hx_scriptCollector_0(JspTag parent, PageContext pageContext) throws Throwable {
			JspWriter out0 = pageContext.getOut();
			ScriptCollectorTag scriptCollectorTag = new ScriptCollectorTag();
			scriptCollectorTag.setPageContext(pageContext);
			scriptCollectorTag.setParent( (Tag)parent);
			scriptCollectorTag.setId("deleteSnapshot_scriptCollector");
			if (scriptCollectorTag.doStartTag() != Tag.SKIP_BODY) {
				out0.write(_jspx_static_chars4);
				// Render Form 
				if (_jspx_meth_usmc_form_0(scriptCollectorTag, pageContext)) return true;
				out0.write(_jspx_static_chars24);
			}
			if (scriptCollectorTag.doEndTag() == Tag.SKIP_PAGE) {
				scriptCollectorTag.release();
				return true;
			}
			scriptCollectorTag.release();
			return false;
	}
	

/**
 * Opens the JSF view and runs its body in the way doStartTag requests. SKIP_BODY writes nothing,
 * EVAL_BODY_INCLUDE writes straight to the page writer, and any other value buffers the body into
 * the tag's own body content. After the body, doEndTag decides whether the rest of the page is
 * skipped.
 */
private boolean _jspx_meth_f_view_0(PageContext pageContext) throws Throwable {
		JspWriter out0 = pageContext.getOut();
		ViewTag viewTag = new ViewTag();
		viewTag.setPageContext(pageContext);
		viewTag.setParent(null);
		int evalBody = viewTag.doStartTag();
		if (evalBody != Tag.SKIP_BODY) {
			// Buffered body: the view writes into its own body content
			if (evalBody != Tag.EVAL_BODY_INCLUDE) {
				// pushBody also changes what pageContext.getOut returns, so every nested helper
				// that fetches the writer writes into this body content instead of the response.
				out0 = pageContext.pushBody();
				viewTag.setBodyContent((BodyContent) out0);
				viewTag.doInitBody();
			}
			// The body runs at least once. For example, if doAfterBody returns EVAL_BODY_AGAIN
			// once and then anything else, the script collector and everything under it is
			// rendered twice.
			do {
				out0.write(_jspx_static_chars4);
				// Render ScriptCollector 
				if (_jspx_meth_hx_scriptCollector_0(viewTag, pageContext)) return true;
				out0.write(_jspx_static_chars0);
			} while (viewTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			if (evalBody != Tag.EVAL_BODY_INCLUDE) {
				// Restores the page writer after buffering, so the view's doEndTag and any output
				// after it go back to the response.
				pageContext.popBody();
			}
		}
		if (viewTag.doEndTag() == Tag.SKIP_PAGE) {
			viewTag.release();
			return true;
		}
		viewTag.release();
		return false;
	}
}
