/*
 * Renders a portlet file-chooser page. It writes a stylesheet link, loads the fileChooserMsgs
 * bundle, then builds a JSF subview holding a modal dialog: a current-directory field with go and
 * up controls, a list of the entries in fileChooserHandler.directoryContent, a file-name field,
 * and Select and Cancel buttons. _jspService drives the page and calls private helpers; each
 * helper creates one tag, sets its attributes and parent, runs it, and calls the helpers for its
 * children inside its body. Each helper returns true only when a tag's doEndTag answers SKIP_PAGE,
 * and every caller then returns at once, so that answer unwinds back to _jspService. Visible links
 * and key presses reach hidden, immediate buttons by component id, and the behaviors on those
 * buttons name ajaxArea, fileNamePanel or dialogHolder, which the ajaxRefreshSubmit tags refresh.
 */
package cynovik.com.ibm.director.wparmgt.console.core.chooser;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorKeyPressTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataIteratorTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.pconsole.faces.script.ScriptTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import java.io.IOException;

import javax.faces.webapp.ConverterTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Keeps no per-request state in instance fields. Everything a request needs lives in locals and in
 * the PageContext passed down to each helper, and the static fields are constants shared by every
 * request, so one instance can serve concurrent requests.
 */
public final class _FileChooser extends HttpJspBase implements JspClassInformation
{
    private static String[] _jspx_dependants;
    public String[] getDependants() {
        return _jspx_dependants;
    }
    /**
     * Metadata reported through JspClassInformation: a fixed version string of "unknown" and a
     * debug flag of false, both shared by all instances.
     */
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;
    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Static text written between tags, turned into char arrays once at class load rather than on
     * every write. jspString1 is a single newline. jspString4 to jspString15 are newline and tab
     * runs that only indent the HTML. jspString2 and jspString3 wrap the stylesheet URL, and
     * jspString7 and jspString16 are HTML comments sent to the browser as page text.
     */
    private static final char[] jspString1 = "\n".toCharArray();
    private static final char[] jspString2 = "\n<link rel=\"stylesheet\" type=\"text/css\"\n	href='".toCharArray();
    private static final char[] jspString3 = "'\n	title=\"Style\">\n\n".toCharArray();
    private static final char[] jspString4 = "\n\n	".toCharArray();
    private static final char[] jspString5 = "\n	".toCharArray();
    private static final char[] jspString6 = "\n		".toCharArray();
    private static final char[] jspString7 = "<!-- This hidden component indicates if the CTRL key was pressed when the user selected a file-->".toCharArray();
    private static final char[] jspString8 = "\n			".toCharArray();
    private static final char[] jspString9 = "\n				".toCharArray();
    private static final char[] jspString10 = "\n					".toCharArray();
    private static final char[] jspString11 = "\n						".toCharArray();
    private static final char[] jspString12 = "\n							".toCharArray();
    private static final char[] jspString13 = "\n								".toCharArray();
    private static final char[] jspString14 = "\n\n							".toCharArray();
    private static final char[] jspString15 = "\n\n				".toCharArray();
    private static final char[] jspString16 = "<!-- This script is used to send notification to the server that the CTRL key was pressed by the user \n	while selecting a file so they intend to do multiple selection -->".toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Entry point for each request. It sets the content type, obtains a buffered PageContext,
     * writes the stylesheet link, then runs the bundle tag and the subview tree in that order. If
     * either helper reports SKIP_PAGE, it returns at once. Any other throwable clears the buffer
     * and goes to the page's error handling, and the PageContext is always handed back in finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments are no error page URL, a session required, an 8192-char buffer and
            // autoflush on. The buffer is what lets the catch block discard partial output, but
            // only while less than 8192 chars have been flushed; once autoflush has sent a block,
            // that part has already reached the client.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // A second reference to the page writer, kept so the catch block can restore out even
            // if a nested tag swapped it.
            _jspx_out = out;

            // Writes 23 newline characters before any markup. They only add leading whitespace to
            // the response.
            out.write(jspString1);
            out.write(jspString1);
            out.write(jspString1);
            out.write(jspString1);
            out.write(jspString1);
            out.write(jspString1);
            out.write(jspString1);
            out.write(jspString1);
            out.write(jspString1);
            out.write(jspString1);
            out.write(jspString1);
            out.write(jspString1);
            out.write(jspString1);
            out.write(jspString1);
            out.write(jspString1);
            out.write(jspString1);
            out.write(jspString1);
            out.write(jspString1);
            out.write(jspString1);
            out.write(jspString1);
            out.write(jspString1);
            out.write(jspString1);
            out.write(jspString1);

	// Starts as null and is assigned only once renderRequest and renderResponse are available.
	String actionUrl = null;
			
	// Runs the portlet defineObjects tag with no parent so that renderRequest, renderResponse and
	// portletConfig become attributes; findAttribute then searches page, request, session and
	// application scope for them.
	DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
	_jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
	_jspx_th_portlet_defineObjects_0.setParent(null);
	_jspx_th_portlet_defineObjects_0.doStartTag();
	PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
	RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
	PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
	// If the tag's end phase asks to skip the page, the tag is released and nothing else is
	// written: no stylesheet link and no dialog.
	if (_jspx_th_portlet_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_portlet_defineObjects_0.release();
		return;
	}
	// The three lookups are repeated after doEndTag so that the locals hold whatever the tag left
	// in scope once its end phase has run, not just what existed after doStartTag.
	renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
	renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
	portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
	_jspx_th_portlet_defineObjects_0.release();

	// Builds the stylesheet URL from the portlet context path and passes it through
	// renderResponse.encodeURL. With a context path of "/app", the string before encoding is
	// "/app/.ibmjsfres/wparmgt/console/core/filechooser.css". If either portlet object is missing,
	// the call throws and the catch block handles it like any other failure.
	actionUrl = renderResponse.encodeURL(renderRequest.getContextPath() + "/.ibmjsfres/wparmgt/console/core/filechooser.css");

	// The encoded URL is printed between jspString2 and jspString3, giving a link element with rel
	// stylesheet, the URL in single-quoted href, and title Style.
	out.write(jspString2);
	out.print(actionUrl);
	out.write(jspString3);

			{
				// The bundle must be loaded before the subview runs, because labels, titles and
				// button values inside the subview resolve #{fileChooserMsgs...} while their tags
				// execute. Swapping these two calls would leave fileChooserMsgs undefined for
				// them.
				if (_jspx_meth_f_loadBundle_0(pageContext))
					return;
				out.write(jspString1);
				if (_jspx_meth_f_subview_0(pageContext))
					return;
				out.write(jspString1);
			}
		} catch (Throwable t) {
			// A SkipPageException means a tag chose to end the page early, so only other
			// throwables are treated as errors. For those, buffered output is cleared and the
			// PageContext forwards to error handling.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			} else {

    // A WsSkipPageException is only asked to print its stack trace if tracing is enabled; the skip
    // itself stays silent.
    if (t instanceof WsSkipPageException){
       ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    }

			}
		} finally {
			// Runs on every path, including early returns and errors, so the PageContext obtained
			// at the start is always given back to the factory.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

		/**
		 * Runs the loadBundle tag with no parent. It exposes the FileChooser message bundle as
		 * fileChooserMsgs for the fileChooser_* keys used further down. The tag has no body, so
		 * only its end result matters: true means the page must stop.
		 */
		private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
				throws Throwable {
			_jspx_page_context.getOut();
			LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
			_jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
			_jspx_th_f_loadBundle_0.setParent(null);
			_jspx_th_f_loadBundle_0.setBasename("com.ibm.director.wparmgt.console.core.messages.FileChooser");
			_jspx_th_f_loadBundle_0.setVar("fileChooserMsgs");
			_jspx_th_f_loadBundle_0.doStartTag();
			if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_f_loadBundle_0.release();
				return true;
			}
			_jspx_th_f_loadBundle_0.release();
			return false;
		}

		/**
		 * Builds the hidden checkbox ctrlKeyFlagIndicator inside dialogHolder, bound to
		 * fileChooserHandler.ctrlKeyPressed. It is immediate, so when a submit carries a changed
		 * checked state, processCtrlKeyFlagIndicatorValueChanged runs in the early request-values
		 * phase, the same phase as the immediate fileItemHidden button. The inline script finds it
		 * through fileChooserHandler.ctrlKeyFlagIndicatorCliendId, so its id and its place under
		 * the fchsr subview must stay in step with that handler property.
		 */
		private boolean _jspx_meth_h_selectBooleanCheckbox_0(
				javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0,
				PageContext _jspx_page_context) throws Throwable {
			_jspx_page_context.getOut();
			SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
			_jspx_th_h_selectBooleanCheckbox_0
					.setPageContext(_jspx_page_context);
			_jspx_th_h_selectBooleanCheckbox_0
					.setParent((Tag) _jspx_th_h_panelGroup_0);
			_jspx_th_h_selectBooleanCheckbox_0.setId("ctrlKeyFlagIndicator");
			// It is hidden with CSS instead of rendered false because a component that is not
			// rendered would produce no element for the script to tick and no value to submit.
			_jspx_th_h_selectBooleanCheckbox_0.setStyle("display:none;");
			_jspx_th_h_selectBooleanCheckbox_0
					.setValueChangeListener("#{fileChooserHandler.processCtrlKeyFlagIndicatorValueChanged}");
			_jspx_th_h_selectBooleanCheckbox_0
					.setValue("#{fileChooserHandler.ctrlKeyPressed}");
			_jspx_th_h_selectBooleanCheckbox_0.setImmediate("true");
			_jspx_th_h_selectBooleanCheckbox_0.doStartTag();
			if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_selectBooleanCheckbox_0.release();
				return true;
			}
			_jspx_th_h_selectBooleanCheckbox_0.release();
			return false;
		}

		/**
		 * Puts the genMsgBox message box at the top of the dialog, fed from
		 * messageBoxBean.messages with class taskInfo. Its help, close and response events go to
		 * the matching messageBoxBean handlers, its close link is shown, and it is marked
		 * immediate.
		 */
		private boolean _jspx_meth_usmc_messageBox_0(
				javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelDialog_0,
				PageContext _jspx_page_context) throws Throwable {
			_jspx_page_context.getOut();
			MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
			_jspx_th_usmc_messageBox_0.setPageContext(_jspx_page_context);
			_jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_th_hx_panelDialog_0);
			_jspx_th_usmc_messageBox_0.setId("genMsgBox");
			_jspx_th_usmc_messageBox_0
					.setMessageCollection("#{messageBoxBean.messages}");
			_jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
			_jspx_th_usmc_messageBox_0.setImmediate("true");
			_jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
			_jspx_th_usmc_messageBox_0
					.setHelpListener("#{messageBoxBean.handleHelp}");
			_jspx_th_usmc_messageBox_0
					.setCloseListener("#{messageBoxBean.handleClose}");
			_jspx_th_usmc_messageBox_0
					.setResponseListener("#{messageBoxBean.handleResponse}");
			_jspx_th_usmc_messageBox_0.doStartTag();
			if (_jspx_th_usmc_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_usmc_messageBox_0.release();
				return true;
			}
			_jspx_th_usmc_messageBox_0.release();
			return false;
		}

		/**
		 * Label for the current-directory field. Its for value must match the input id
		 * currentPath, or the label is no longer tied to that field; its text comes from
		 * fileChooser_currentDir in the bundle.
		 */
		private boolean _jspx_meth_usmc_outputLabel_0(
				javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0,
				PageContext _jspx_page_context) throws Throwable {
			_jspx_page_context.getOut();
			UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
			_jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
			_jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_hx_panelBox_0);
			_jspx_th_usmc_outputLabel_0.setFor("currentPath");
			_jspx_th_usmc_outputLabel_0
					.setValue("#{fileChooserMsgs.fileChooser_currentDir}");
			_jspx_th_usmc_outputLabel_0.doStartTag();
			if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_usmc_outputLabel_0.release();
				return true;
			}
			_jspx_th_usmc_outputLabel_0.release();
			return false;
		}

		/**
		 * Attaches the converter registered under pfaces.converter.StringTrimmer to currentPath,
		 * so the typed directory goes through that converter before it reaches
		 * fileChooserHandler.currentDirectory.
		 */
		private boolean _jspx_meth_f_converter_0(
				javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_0,
				PageContext _jspx_page_context) throws Throwable {
			_jspx_page_context.getOut();
			ConverterTag _jspx_th_f_converter_0 = new ConverterTag();
			_jspx_th_f_converter_0.setPageContext(_jspx_page_context);
			_jspx_th_f_converter_0.setParent((Tag) _jspx_th_h_inputText_0);
			_jspx_th_f_converter_0
					.setConverterId("pfaces.converter.StringTrimmer");
			_jspx_th_f_converter_0.doStartTag();
			if (_jspx_th_f_converter_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_f_converter_0.release();
				return true;
			}
			_jspx_th_f_converter_0.release();
			return false;
		}

		/**
		 * Pressing Enter in currentPath clicks changeDirLink and stops the key event. Traced
		 * through: Enter, then changeDirLink's onclick behavior clicks the hidden changeDir
		 * button, whose own behavior does a get on ajaxArea, so typing a path and pressing Enter
		 * reaches changeDirectoryManually without a full page submit.
		 */
		private boolean _jspx_meth_hx_behaviorKeyPress_0(
				javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_0,
				PageContext _jspx_page_context) throws Throwable {
			_jspx_page_context.getOut();
			BehaviorKeyPressTag _jspx_th_hx_behaviorKeyPress_0 = new BehaviorKeyPressTag();
			_jspx_th_hx_behaviorKeyPress_0
					.setPageContext(_jspx_page_context);
			_jspx_th_hx_behaviorKeyPress_0
					.setParent((Tag) _jspx_th_h_inputText_0);
			_jspx_th_hx_behaviorKeyPress_0.setId("changedirKeyBe");
			_jspx_th_hx_behaviorKeyPress_0.setKey("Enter");
			_jspx_th_hx_behaviorKeyPress_0
					.setBehaviorAction("CLICK;STOP");
			_jspx_th_hx_behaviorKeyPress_0.setTargetAction("changeDirLink");
			_jspx_th_hx_behaviorKeyPress_0.doStartTag();
			if (_jspx_th_hx_behaviorKeyPress_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_behaviorKeyPress_0.release();
				return true;
			}
			_jspx_th_hx_behaviorKeyPress_0.release();
			return false;
		}

		/**
		 * Builds the currentPath text field, bound to fileChooserHandler.currentDirectory,
		 * required, with class directoryEntry. Its body holds the converter and the Enter
		 * behavior. Because it is required, a non-immediate submit with it empty fails validation,
		 * while the immediate navigation buttons are processed before that check.
		 */
		private boolean _jspx_meth_h_inputText_0(
				javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0,
				PageContext _jspx_page_context) throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
			_jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
			_jspx_th_h_inputText_0.setParent((Tag) _jspx_th_hx_panelBox_0);
			_jspx_th_h_inputText_0.setId("currentPath");
			_jspx_th_h_inputText_0.setRequired("true");
			_jspx_th_h_inputText_0.setStyleClass("directoryEntry");
			_jspx_th_h_inputText_0
					.setValue("#{fileChooserHandler.currentDirectory}");
			int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0
					.doStartTag();
			// Children are written only when the start tag allows a body; on SKIP_BODY the
			// converter and key behavior are left out, but doEndTag still runs.
			if (_jspx_eval_h_inputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(jspString11);
				if (_jspx_meth_f_converter_0(_jspx_th_h_inputText_0,
						_jspx_page_context))
					return true;
				out.write(jspString11);
				if (_jspx_meth_hx_behaviorKeyPress_0(_jspx_th_h_inputText_0,
						_jspx_page_context))
					return true;
				out.write(jspString10);
			}
			if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_inputText_0.release();
				return true;
			}
			_jspx_th_h_inputText_0.release();
			return false;
		}

		/**
		 * Go icon inside changeDirLink, drawn with no spacing or border. Its tooltip comes from
		 * fileChooser_go. The icon's body only ever receives whitespace.
		 */
		private boolean _jspx_meth_hx_graphicImageEx_0(
				javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_0,
				PageContext _jspx_page_context) throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
			_jspx_th_hx_graphicImageEx_0
					.setPageContext(_jspx_page_context);
			_jspx_th_hx_graphicImageEx_0
					.setParent((Tag) _jspx_th_hx_outputLinkEx_0);
			_jspx_th_hx_graphicImageEx_0.setId("changedirIcon");
			_jspx_th_hx_graphicImageEx_0
					.setValue("/.ibmjsfres/wparmgt/console/core/go.gif");
			_jspx_th_hx_graphicImageEx_0
					.setTitle("#{fileChooserMsgs.fileChooser_go}");
			_jspx_th_hx_graphicImageEx_0.setHspace("0");
			_jspx_th_hx_graphicImageEx_0.setVspace("0");
			_jspx_th_hx_graphicImageEx_0.setBorder("0");
			int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0
					.doStartTag();
			if (_jspx_eval_hx_graphicImageEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(jspString11);
			}
			if (_jspx_th_hx_graphicImageEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_graphicImageEx_0.release();
				return true;
			}
			_jspx_th_hx_graphicImageEx_0.release();
			return false;
		}

		/**
		 * Clicking changeDirLink clicks the hidden changeDir button and stops the event. This is
		 * the mouse route to changeDirectoryManually; the Enter routes from currentPath and from
		 * the link itself end in the same click.
		 */
		private boolean _jspx_meth_hx_behavior_0(
				javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_0,
				PageContext _jspx_page_context) throws Throwable {
			_jspx_page_context.getOut();
			BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
			_jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
			_jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_outputLinkEx_0);
			_jspx_th_hx_behavior_0.setEvent("onclick");
			_jspx_th_hx_behavior_0.setId("changedirLinkBe");
			_jspx_th_hx_behavior_0.setBehaviorAction("click;stop");
			_jspx_th_hx_behavior_0.setTargetAction("changeDir");
			_jspx_th_hx_behavior_0.doStartTag();
			if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_behavior_0.release();
				return true;
			}
			_jspx_th_hx_behavior_0.release();
			return false;
		}

		/**
		 * Enter while changeDirLink has focus also clicks changeDir, so keyboard users reach the
		 * same action as a mouse click.
		 */
		private boolean _jspx_meth_hx_behaviorKeyPress_1(
				javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_0,
				PageContext _jspx_page_context) throws Throwable {
			_jspx_page_context.getOut();
			BehaviorKeyPressTag _jspx_th_hx_behaviorKeyPress_1 = new BehaviorKeyPressTag();
			_jspx_th_hx_behaviorKeyPress_1
					.setPageContext(_jspx_page_context);
			_jspx_th_hx_behaviorKeyPress_1
					.setParent((Tag) _jspx_th_hx_outputLinkEx_0);
			_jspx_th_hx_behaviorKeyPress_1.setId("changedirLinkKeyBe");
			_jspx_th_hx_behaviorKeyPress_1.setKey("Enter");
			_jspx_th_hx_behaviorKeyPress_1
					.setBehaviorAction("click;stop");
			_jspx_th_hx_behaviorKeyPress_1.setTargetAction("changeDir");
			_jspx_th_hx_behaviorKeyPress_1.doStartTag();
			if (_jspx_th_hx_behaviorKeyPress_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_behaviorKeyPress_1.release();
				return true;
			}
			_jspx_th_hx_behaviorKeyPress_1.release();
			return false;
		}

		/**
		 * Builds changeDirLink, the go control next to the path field, styled imageButton. No URL
		 * is set here; what it does comes entirely from the icon and the two behaviors in its
		 * body, which is why the Enter behavior on currentPath targets this link by id.
		 */
		private boolean _jspx_meth_hx_outputLinkEx_0(
				javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0,
				PageContext _jspx_page_context) throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
			_jspx_th_hx_outputLinkEx_0.setPageContext(_jspx_page_context);
			_jspx_th_hx_outputLinkEx_0.setParent((Tag) _jspx_th_hx_panelBox_0);
			_jspx_th_hx_outputLinkEx_0.setId("changeDirLink");
			_jspx_th_hx_outputLinkEx_0.setStyleClass("imageButton");
			int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0
					.doStartTag();
			if (_jspx_eval_hx_outputLinkEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(jspString11);
				if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_hx_outputLinkEx_0,
						_jspx_page_context))
					return true;
				out.write(jspString11);
				if (_jspx_meth_hx_behavior_0(_jspx_th_hx_outputLinkEx_0,
						_jspx_page_context))
					return true;
				out.write(jspString11);
				if (_jspx_meth_hx_behaviorKeyPress_1(_jspx_th_hx_outputLinkEx_0,
						_jspx_page_context))
					return true;
				out.write(jspString10);
			}
			if (_jspx_th_hx_outputLinkEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_outputLinkEx_0.release();
				return true;
			}
			_jspx_th_hx_outputLinkEx_0.release();
			return false;
		}

		/**
		 * Normal up icon, rendered only when fileChooserHandler.rootDir is false. It pairs with
		 * backIconDis, which uses the opposite condition, so exactly one of the two appears. For
		 * example, with rootDir false you see back.gif titled by fileChooser_upOne.
		 */
		private boolean _jspx_meth_hx_graphicImageEx_1(
				javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_1,
				PageContext _jspx_page_context) throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
			_jspx_th_hx_graphicImageEx_1
					.setPageContext(_jspx_page_context);
			_jspx_th_hx_graphicImageEx_1
					.setParent((Tag) _jspx_th_hx_outputLinkEx_1);
			_jspx_th_hx_graphicImageEx_1.setId("backIcon");
			_jspx_th_hx_graphicImageEx_1
					.setValue("/.ibmjsfres/wparmgt/console/core/back.gif");
			_jspx_th_hx_graphicImageEx_1.setRendered("#{!fileChooserHandler.rootDir}");
			_jspx_th_hx_graphicImageEx_1
					.setTitle("#{fileChooserMsgs.fileChooser_upOne}");
			_jspx_th_hx_graphicImageEx_1.setHspace("0");
			_jspx_th_hx_graphicImageEx_1.setVspace("0");
			_jspx_th_hx_graphicImageEx_1.setBorder("0");
			int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1
					.doStartTag();
			if (_jspx_eval_hx_graphicImageEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(jspString12);
			}
			if (_jspx_th_hx_graphicImageEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_graphicImageEx_1.release();
				return true;
			}
			_jspx_th_hx_graphicImageEx_1.release();
			return false;
		}

		/**
		 * Disabled up icon, rendered only when rootDir is true, with the fileChooser_atRoot title.
		 * At the root, then, the link shows back_disabled.gif and no back.gif.
		 */
		private boolean _jspx_meth_hx_graphicImageEx_2(
				javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_1,
				PageContext _jspx_page_context) throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
			_jspx_th_hx_graphicImageEx_2
					.setPageContext(_jspx_page_context);
			_jspx_th_hx_graphicImageEx_2
					.setParent((Tag) _jspx_th_hx_outputLinkEx_1);
			_jspx_th_hx_graphicImageEx_2.setId("backIconDis");
			_jspx_th_hx_graphicImageEx_2
					.setValue("/.ibmjsfres/wparmgt/console/core/back_disabled.gif");
			_jspx_th_hx_graphicImageEx_2.setRendered("#{fileChooserHandler.rootDir}");
			_jspx_th_hx_graphicImageEx_2
					.setTitle("#{fileChooserMsgs.fileChooser_atRoot}");
			_jspx_th_hx_graphicImageEx_2.setHspace("0");
			_jspx_th_hx_graphicImageEx_2.setVspace("0");
			_jspx_th_hx_graphicImageEx_2.setBorder("0");
			int _jspx_eval_hx_graphicImageEx_2 = _jspx_th_hx_graphicImageEx_2
					.doStartTag();
			if (_jspx_eval_hx_graphicImageEx_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(jspString12);
			}
			if (_jspx_th_hx_graphicImageEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_graphicImageEx_2.release();
				return true;
			}
			_jspx_th_hx_graphicImageEx_2.release();
			return false;
		}

		/**
		 * Click behavior for goBackLink. It clicks the hidden goBack button and, like the active
		 * icon, is rendered only when rootDir is false, so at the root a mouse click on the link
		 * triggers nothing.
		 */
		private boolean _jspx_meth_hx_behavior_1(
				javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_1,
				PageContext _jspx_page_context) throws Throwable {
			_jspx_page_context.getOut();
			BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
			_jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
			_jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_hx_outputLinkEx_1);
			_jspx_th_hx_behavior_1.setEvent("onclick");
			_jspx_th_hx_behavior_1.setId("goBackLinkBe");
			_jspx_th_hx_behavior_1.setRendered("#{!fileChooserHandler.rootDir}");
			_jspx_th_hx_behavior_1.setBehaviorAction("click;stop");
			_jspx_th_hx_behavior_1.setTargetAction("goBack");
			_jspx_th_hx_behavior_1.doStartTag();
			if (_jspx_th_hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_behavior_1.release();
				return true;
			}
			_jspx_th_hx_behavior_1.release();
			return false;
		}

		/**
		 * Enter on goBackLink clicks goBack. This behavior has no rendered condition and stays
		 * present at the root, but there goBack is disabled through the same rootDir value.
		 */
		private boolean _jspx_meth_hx_behaviorKeyPress_2(
				javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_1,
				PageContext _jspx_page_context) throws Throwable {
			_jspx_page_context.getOut();
			BehaviorKeyPressTag _jspx_th_hx_behaviorKeyPress_2 = new BehaviorKeyPressTag();
			_jspx_th_hx_behaviorKeyPress_2
					.setPageContext(_jspx_page_context);
			_jspx_th_hx_behaviorKeyPress_2
					.setParent((Tag) _jspx_th_hx_outputLinkEx_1);
			_jspx_th_hx_behaviorKeyPress_2.setId("goBackLinkKeyBe");
			_jspx_th_hx_behaviorKeyPress_2.setKey("Enter");
			_jspx_th_hx_behaviorKeyPress_2
					.setBehaviorAction("click;stop");
			_jspx_th_hx_behaviorKeyPress_2.setTargetAction("goBack");
			_jspx_th_hx_behaviorKeyPress_2.doStartTag();
			if (_jspx_th_hx_behaviorKeyPress_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_behaviorKeyPress_2.release();
				return true;
			}
			_jspx_th_hx_behaviorKeyPress_2.release();
			return false;
		}

		/**
		 * Builds goBackLink, styled imageButton. Its body holds both icon variants and both
		 * behaviors; each child decides from rootDir whether it appears, so this link itself has
		 * no condition.
		 */
		private boolean _jspx_meth_hx_outputLinkEx_1(
				javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1,
				PageContext _jspx_page_context) throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new OutputLinkExTag();
			_jspx_th_hx_outputLinkEx_1.setPageContext(_jspx_page_context);
			_jspx_th_hx_outputLinkEx_1.setParent((Tag) _jspx_th_hx_panelBox_1);
			_jspx_th_hx_outputLinkEx_1.setId("goBackLink");
			_jspx_th_hx_outputLinkEx_1.setStyleClass("imageButton");
			int _jspx_eval_hx_outputLinkEx_1 = _jspx_th_hx_outputLinkEx_1
					.doStartTag();
			if (_jspx_eval_hx_outputLinkEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(jspString12);
				if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_hx_outputLinkEx_1,
						_jspx_page_context))
					return true;
				out.write(jspString12);
				if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_hx_outputLinkEx_1,
						_jspx_page_context))
					return true;
				out.write(jspString12);
				if (_jspx_meth_hx_behavior_1(_jspx_th_hx_outputLinkEx_1,
						_jspx_page_context))
					return true;
				out.write(jspString12);
				if (_jspx_meth_hx_behaviorKeyPress_2(_jspx_th_hx_outputLinkEx_1,
						_jspx_page_context))
					return true;
				out.write(jspString11);
			}
			if (_jspx_th_hx_outputLinkEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_outputLinkEx_1.release();
				return true;
			}
			_jspx_th_hx_outputLinkEx_1.release();
			return false;
		}

		/**
		 * Groups the up control in a panel box with id othrBttns, placed after the go link in the
		 * path row.
		 */
		private boolean _jspx_meth_hx_panelBox_1(
				javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2,
				PageContext _jspx_page_context) throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
			_jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
			_jspx_th_hx_panelBox_1.setParent((Tag) _jspx_th_h_panelGroup_2);
			_jspx_th_hx_panelBox_1.setId("othrBttns");
			int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1
					.doStartTag();
			if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(jspString11);
				if (_jspx_meth_hx_outputLinkEx_1(_jspx_th_hx_panelBox_1,
						_jspx_page_context))
					return true;
				out.write(jspString10);
			}
			if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_panelBox_1.release();
				return true;
			}
			_jspx_th_hx_panelBox_1.release();
			return false;
		}

		/**
		 * On click of the hidden changeDir button, does a get on ajaxArea and stops the event.
		 * ajaxArea is also the target of the ajaxAreaTag refresh, so the whole directory area is
		 * redrawn from the handler's new state without reloading the page.
		 */
		private boolean _jspx_meth_hx_behavior_2(
				javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_0,
				PageContext _jspx_page_context) throws Throwable {
			_jspx_page_context.getOut();
			BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
			_jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
			_jspx_th_hx_behavior_2.setParent((Tag) _jspx_th_hx_commandExButton_0);
			_jspx_th_hx_behavior_2.setEvent("onclick");
			_jspx_th_hx_behavior_2.setId("changeDirBe");
			_jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
			_jspx_th_hx_behavior_2.setTargetAction("ajaxArea");
			_jspx_th_hx_behavior_2.doStartTag();
			if (_jspx_th_hx_behavior_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_behavior_2.release();
				return true;
			}
			_jspx_th_hx_behavior_2.release();
			return false;
		}

		/**
		 * Hidden submit button changeDir, titled Hidden Go and never shown, that runs
		 * fileChooserHandler.changeDirectoryManually. It is immediate, so the action is handled in
		 * the early request-values phase instead of waiting on validation of required fields such
		 * as fileName. Only the behaviors that target it by id make it reachable.
		 */
		private boolean _jspx_meth_hx_commandExButton_0(
				javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2,
				PageContext _jspx_page_context) throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
			_jspx_th_hx_commandExButton_0
					.setPageContext(_jspx_page_context);
			_jspx_th_hx_commandExButton_0
					.setParent((Tag) _jspx_th_h_panelGroup_2);
			_jspx_th_hx_commandExButton_0.setId("changeDir");
			_jspx_th_hx_commandExButton_0.setValue("Hidden Go");
			_jspx_th_hx_commandExButton_0.setStyle("display:none;");
			_jspx_th_hx_commandExButton_0.setType("submit");
			_jspx_th_hx_commandExButton_0.setImmediate("true");
			_jspx_th_hx_commandExButton_0
					.setAction("#{fileChooserHandler.changeDirectoryManually}");
			int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0
					.doStartTag();
			if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(jspString12);
				if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_0,
						_jspx_page_context))
					return true;
				out.write(jspString11);
			}
			if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_commandExButton_0.release();
				return true;
			}
			_jspx_th_hx_commandExButton_0.release();
			return false;
		}

		/**
		 * On click of the hidden goBack button, does a get on ajaxArea and stops the event, so
		 * going up one level redraws the path row and item list together.
		 */
		private boolean _jspx_meth_hx_behavior_3(
				javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_1,
				PageContext _jspx_page_context) throws Throwable {
			_jspx_page_context.getOut();
			BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
			_jspx_th_hx_behavior_3.setPageContext(_jspx_page_context);
			_jspx_th_hx_behavior_3.setParent((Tag) _jspx_th_hx_commandExButton_1);
			_jspx_th_hx_behavior_3.setEvent("onclick");
			_jspx_th_hx_behavior_3.setId("goBackBe");
			_jspx_th_hx_behavior_3.setBehaviorAction("get;stop");
			_jspx_th_hx_behavior_3.setTargetAction("ajaxArea");
			_jspx_th_hx_behavior_3.doStartTag();
			if (_jspx_th_hx_behavior_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_behavior_3.release();
				return true;
			}
			_jspx_th_hx_behavior_3.release();
			return false;
		}

		/**
		 * Hidden submit button goBack that invokes fileChooserHandler.goBackSelected as an action
		 * listener. It is immediate like changeDir, and disabled whenever rootDir is true, so the
		 * always-present Enter behavior on goBackLink cannot move above the root.
		 */
		private boolean _jspx_meth_hx_commandExButton_1(
				javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2,
				PageContext _jspx_page_context) throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
			_jspx_th_hx_commandExButton_1
					.setPageContext(_jspx_page_context);
			_jspx_th_hx_commandExButton_1
					.setParent((Tag) _jspx_th_h_panelGroup_2);
			_jspx_th_hx_commandExButton_1.setId("goBack");
			_jspx_th_hx_commandExButton_1.setType("submit");
			_jspx_th_hx_commandExButton_1.setImmediate("true");
			_jspx_th_hx_commandExButton_1.setValue("Hidden Up");
			_jspx_th_hx_commandExButton_1.setStyle("display:none;");
			_jspx_th_hx_commandExButton_1.setDisabled("#{fileChooserHandler.rootDir}");
			_jspx_th_hx_commandExButton_1
					.setActionListener("#{fileChooserHandler.goBackSelected}");
			int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1
					.doStartTag();
			if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(jspString12);
				if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_1,
						_jspx_page_context))
					return true;
				out.write(jspString11);
			}
			if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_commandExButton_1.release();
				return true;
			}
			_jspx_th_hx_commandExButton_1.release();
			return false;
		}

		/**
		 * Holds the two hidden navigation buttons. They must exist in the component tree even
		 * though invisible, because the link and key behaviors find them by id; removing this
		 * group would leave those behaviors pointing at nothing.
		 */
		private boolean _jspx_meth_h_panelGroup_2(
				javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0,
				PageContext _jspx_page_context) throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			PanelGroupTag _jspx_th_h_panelGroup_2 = new PanelGroupTag();
			_jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
			_jspx_th_h_panelGroup_2.setParent((Tag) _jspx_th_hx_panelBox_0);
			_jspx_th_h_panelGroup_2.setId("hiddenButtonHolder");
			int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2
					.doStartTag();
			if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(jspString11);
				if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGroup_2,
						_jspx_page_context))
					return true;
				out.write(jspString11);
				if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGroup_2,
						_jspx_page_context))
					return true;
				out.write(jspString10);
			}
			if (_jspx_th_h_panelGroup_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_panelGroup_2.release();
				return true;
			}
			_jspx_th_h_panelGroup_2.release();
			return false;
		}

		/**
		 * Builds the path row in line layout. From left to right it holds the label, the
		 * currentPath field, the go link, the up control, and the hidden button holder. Each child
		 * helper's true result is passed straight up so a SKIP_PAGE anywhere in the row ends the
		 * page.
		 */
		private boolean _jspx_meth_hx_panelBox_0(
				javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0,
				PageContext _jspx_page_context) throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
			_jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
			_jspx_th_hx_panelBox_0.setParent((Tag) _jspx_th_h_panelGroup_0);
			_jspx_th_hx_panelBox_0.setLayout("lineDirection");
			int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0
					.doStartTag();
			if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(jspString10);
				if (_jspx_meth_usmc_outputLabel_0(_jspx_th_hx_panelBox_0,
						_jspx_page_context))
					return true;
				out.write(jspString10);
				if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_0,
						_jspx_page_context))
					return true;
				out.write(jspString10);
				if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_hx_panelBox_0,
						_jspx_page_context))
					return true;
				out.write(jspString10);
				if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0,
						_jspx_page_context))
					return true;
				out.write(jspString10);
				if (_jspx_meth_h_panelGroup_2(_jspx_th_hx_panelBox_0,
						_jspx_page_context))
					return true;
				out.write(jspString9);
			}
			if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_panelBox_0.release();
				return true;
			}
			_jspx_th_hx_panelBox_0.release();
			return false;
		}

		/**
		 * Folder icon for a directory row, with the entry's name as tooltip and no spacing or
		 * border.
		 */
		private boolean _jspx_meth_hx_graphicImageEx_3(
				javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_2,
				PageContext _jspx_page_context) throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new GraphicImageExTag();
			_jspx_th_hx_graphicImageEx_3
					.setPageContext(_jspx_page_context);
			_jspx_th_hx_graphicImageEx_3
					.setParent((Tag) _jspx_th_hx_outputLinkEx_2);
			_jspx_th_hx_graphicImageEx_3.setId("dirItemIcon");
			_jspx_th_hx_graphicImageEx_3
					.setValue("/.ibmjsfres/wparmgt/console/core/folder.gif");
			_jspx_th_hx_graphicImageEx_3.setTitle("#{item.name}");
			_jspx_th_hx_graphicImageEx_3.setHspace("0");
			_jspx_th_hx_graphicImageEx_3.setVspace("0");
			_jspx_th_hx_graphicImageEx_3.setBorder("0");
			int _jspx_eval_hx_graphicImageEx_3 = _jspx_th_hx_graphicImageEx_3
					.doStartTag();
			if (_jspx_eval_hx_graphicImageEx_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(jspString13);
			}
			if (_jspx_th_hx_graphicImageEx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_graphicImageEx_3.release();
				return true;
			}
			_jspx_th_hx_graphicImageEx_3.release();
			return false;
		}

		/**
		 * Double-clicking a folder link clicks the hidden dirHiddenItem button of the same row. A
		 * double-click is used here, while files react to a single click.
		 */
		private boolean _jspx_meth_hx_behavior_4(
				javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_2,
				PageContext _jspx_page_context) throws Throwable {
			_jspx_page_context.getOut();
			BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
			_jspx_th_hx_behavior_4.setPageContext(_jspx_page_context);
			_jspx_th_hx_behavior_4.setParent((Tag) _jspx_th_hx_outputLinkEx_2);
			_jspx_th_hx_behavior_4.setEvent("ondblclick");
			_jspx_th_hx_behavior_4.setId("dirItemBe");
			_jspx_th_hx_behavior_4.setBehaviorAction("click;stop");
			_jspx_th_hx_behavior_4.setTargetAction("dirHiddenItem");
			_jspx_th_hx_behavior_4.doStartTag();
			if (_jspx_th_hx_behavior_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_behavior_4.release();
				return true;
			}
			_jspx_th_hx_behavior_4.release();
			return false;
		}

		/**
		 * Enter on a folder link also clicks dirHiddenItem, giving keyboard users the same entry
		 * into a directory as a double-click.
		 */
		private boolean _jspx_meth_hx_behaviorKeyPress_3(
				javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_2,
				PageContext _jspx_page_context) throws Throwable {
			_jspx_page_context.getOut();
			BehaviorKeyPressTag _jspx_th_hx_behaviorKeyPress_3 = new BehaviorKeyPressTag();
			_jspx_th_hx_behaviorKeyPress_3
					.setPageContext(_jspx_page_context);
			_jspx_th_hx_behaviorKeyPress_3
					.setParent((Tag) _jspx_th_hx_outputLinkEx_2);
			_jspx_th_hx_behaviorKeyPress_3.setId("dirItemKeyBe");
			_jspx_th_hx_behaviorKeyPress_3.setKey("Enter");
			_jspx_th_hx_behaviorKeyPress_3
					.setBehaviorAction("click;stop");
			_jspx_th_hx_behaviorKeyPress_3.setTargetAction("dirHiddenItem");
			_jspx_th_hx_behaviorKeyPress_3.doStartTag();
			if (_jspx_th_hx_behaviorKeyPress_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_behaviorKeyPress_3.release();
				return true;
			}
			_jspx_th_hx_behaviorKeyPress_3.release();
			return false;
		}

		/**
		 * Builds dirItemLink for the current row, rendered only when item.directory is true.
		 * fileItemLink uses the opposite condition, so each row shows exactly one link. For
		 * example, with item.directory true the row gets the folder link, dirItemLbl and
		 * dirHiddenItem; with false it gets the file link, fileItemLbl and fileItemHidden.
		 */
		private boolean _jspx_meth_hx_outputLinkEx_2(
				javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,
				PageContext _jspx_page_context) throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			OutputLinkExTag _jspx_th_hx_outputLinkEx_2 = new OutputLinkExTag();
			_jspx_th_hx_outputLinkEx_2.setPageContext(_jspx_page_context);
			_jspx_th_hx_outputLinkEx_2.setParent((Tag) _jspx_th_h_panelGrid_0);
			_jspx_th_hx_outputLinkEx_2.setId("dirItemLink");
			_jspx_th_hx_outputLinkEx_2.setRendered("#{item.directory}");
			_jspx_th_hx_outputLinkEx_2.setStyleClass("imageButton");
			int _jspx_eval_hx_outputLinkEx_2 = _jspx_th_hx_outputLinkEx_2
					.doStartTag();
			if (_jspx_eval_hx_outputLinkEx_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(jspString13);
				if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_hx_outputLinkEx_2,
						_jspx_page_context))
					return true;
				out.write(jspString13);
				if (_jspx_meth_hx_behavior_4(_jspx_th_hx_outputLinkEx_2,
						_jspx_page_context))
					return true;
				out.write(jspString13);
				if (_jspx_meth_hx_behaviorKeyPress_3(_jspx_th_hx_outputLinkEx_2,
						_jspx_page_context))
					return true;
				out.write(jspString12);
			}
			if (_jspx_th_hx_outputLinkEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_outputLinkEx_2.release();
				return true;
			}
			_jspx_th_hx_outputLinkEx_2.release();
			return false;
		}

		/**
		 * File icon for a non-directory row, titled with item.name.
		 */
		private boolean _jspx_meth_hx_graphicImageEx_4(
				javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_3,
				PageContext _jspx_page_context) throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new GraphicImageExTag();
			_jspx_th_hx_graphicImageEx_4
					.setPageContext(_jspx_page_context);
			_jspx_th_hx_graphicImageEx_4
					.setParent((Tag) _jspx_th_hx_outputLinkEx_3);
			_jspx_th_hx_graphicImageEx_4.setId("fileItemIcon");
			_jspx_th_hx_graphicImageEx_4
					.setValue("/.ibmjsfres/wparmgt/console/core/file.gif");
			_jspx_th_hx_graphicImageEx_4.setTitle("#{item.name}");
			_jspx_th_hx_graphicImageEx_4.setHspace("0");
			_jspx_th_hx_graphicImageEx_4.setVspace("0");
			_jspx_th_hx_graphicImageEx_4.setBorder("0");
			int _jspx_eval_hx_graphicImageEx_4 = _jspx_th_hx_graphicImageEx_4
					.doStartTag();
			if (_jspx_eval_hx_graphicImageEx_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(jspString13);
			}
			if (_jspx_th_hx_graphicImageEx_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_graphicImageEx_4.release();
				return true;
			}
			_jspx_th_hx_graphicImageEx_4.release();
			return false;
		}

		/**
		 * Click on a file link: the onActionFunction first calls the namespaced onFileSelected,
		 * which ticks or clears ctrlKeyFlagIndicator according to event.ctrlKey and returns true,
		 * and then the behavior clicks fileItemHidden. Traced for a Ctrl+click: the checkbox
		 * becomes checked, fileItemHidden submits, the changed checkbox fires its listener, and
		 * fileSelected runs with the Ctrl state already recorded.
		 */
		private boolean _jspx_meth_hx_behavior_5(
				javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_3,
				PageContext _jspx_page_context) throws Throwable {
			_jspx_page_context.getOut();
			BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
			_jspx_th_hx_behavior_5.setPageContext(_jspx_page_context);
			_jspx_th_hx_behavior_5.setParent((Tag) _jspx_th_hx_outputLinkEx_3);
			_jspx_th_hx_behavior_5.setEvent("onclick");
			_jspx_th_hx_behavior_5.setId("filetemBe");
			_jspx_th_hx_behavior_5
					.setOnActionFunction("return #{utilityManagedBean.namespace}onFileSelected(this, event);");
			_jspx_th_hx_behavior_5.setBehaviorAction("click;stop");
			_jspx_th_hx_behavior_5.setTargetAction("fileItemHidden");
			_jspx_th_hx_behavior_5.doStartTag();
			if (_jspx_th_hx_behavior_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_behavior_5.release();
				return true;
			}
			_jspx_th_hx_behavior_5.release();
			return false;
		}

		/**
		 * Plain Enter on a file link first runs ClearCtrlFlag, which unticks the checkbox, then
		 * clicks fileItemHidden, so a keyboard selection without Ctrl is always sent as a single
		 * choice.
		 */
		private boolean _jspx_meth_hx_behaviorKeyPress_4(
				javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_3,
				PageContext _jspx_page_context) throws Throwable {
			_jspx_page_context.getOut();
			BehaviorKeyPressTag _jspx_th_hx_behaviorKeyPress_4 = new BehaviorKeyPressTag();
			_jspx_th_hx_behaviorKeyPress_4
					.setPageContext(_jspx_page_context);
			_jspx_th_hx_behaviorKeyPress_4
					.setParent((Tag) _jspx_th_hx_outputLinkEx_3);
			_jspx_th_hx_behaviorKeyPress_4.setKey("Enter");
			_jspx_th_hx_behaviorKeyPress_4
					.setBehaviorAction("click;stop");
			_jspx_th_hx_behaviorKeyPress_4
					.setOnActionFunction("return #{utilityManagedBean.namespace}ClearCtrlFlag(this, event);");
			_jspx_th_hx_behaviorKeyPress_4.setId("fileItemKeyBe");
			_jspx_th_hx_behaviorKeyPress_4
					.setTargetAction("fileItemHidden");
			_jspx_th_hx_behaviorKeyPress_4.doStartTag();
			if (_jspx_th_hx_behaviorKeyPress_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_behaviorKeyPress_4.release();
				return true;
			}
			_jspx_th_hx_behaviorKeyPress_4.release();
			return false;
		}

		/**
		 * Ctrl+Enter on a file link runs setCtrlFlag to tick the checkbox before clicking
		 * fileItemHidden. It is the keyboard counterpart of a Ctrl+click, since a key event has no
		 * separate check of the Ctrl key in the script.
		 */
		private boolean _jspx_meth_hx_behaviorKeyPress_5(
				javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_3,
				PageContext _jspx_page_context) throws Throwable {
			_jspx_page_context.getOut();
			BehaviorKeyPressTag _jspx_th_hx_behaviorKeyPress_5 = new BehaviorKeyPressTag();
			_jspx_th_hx_behaviorKeyPress_5
					.setPageContext(_jspx_page_context);
			_jspx_th_hx_behaviorKeyPress_5
					.setParent((Tag) _jspx_th_hx_outputLinkEx_3);
			_jspx_th_hx_behaviorKeyPress_5.setKey("Enter+Ctrl");
			_jspx_th_hx_behaviorKeyPress_5
					.setBehaviorAction("click;stop");
			_jspx_th_hx_behaviorKeyPress_5
					.setOnActionFunction("return #{utilityManagedBean.namespace}setCtrlFlag(this, event);");
			_jspx_th_hx_behaviorKeyPress_5.setId("fileItemKeyBe2");
			_jspx_th_hx_behaviorKeyPress_5
					.setTargetAction("fileItemHidden");
			_jspx_th_hx_behaviorKeyPress_5.doStartTag();
			if (_jspx_th_hx_behaviorKeyPress_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_behaviorKeyPress_5.release();
				return true;
			}
			_jspx_th_hx_behaviorKeyPress_5.release();
			return false;
		}

		/**
		 * Builds fileItemLink for a non-directory row, styled imageButton. Its body holds the icon
		 * and the click, Enter and Ctrl+Enter behaviors. All three behaviors end in the same
		 * fileItemHidden button and differ only in how they set the Ctrl flag first.
		 */
		private boolean _jspx_meth_hx_outputLinkEx_3(
				javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,
				PageContext _jspx_page_context) throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			OutputLinkExTag _jspx_th_hx_outputLinkEx_3 = new OutputLinkExTag();
			_jspx_th_hx_outputLinkEx_3.setPageContext(_jspx_page_context);
			_jspx_th_hx_outputLinkEx_3.setParent((Tag) _jspx_th_h_panelGrid_0);
			_jspx_th_hx_outputLinkEx_3.setId("fileItemLink");
			_jspx_th_hx_outputLinkEx_3.setRendered("#{!item.directory}");
			_jspx_th_hx_outputLinkEx_3.setStyleClass("imageButton");
			int _jspx_eval_hx_outputLinkEx_3 = _jspx_th_hx_outputLinkEx_3
					.doStartTag();
			if (_jspx_eval_hx_outputLinkEx_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(jspString13);
				if (_jspx_meth_hx_graphicImageEx_4(_jspx_th_hx_outputLinkEx_3,
						_jspx_page_context))
					return true;
				out.write(jspString13);
				if (_jspx_meth_hx_behavior_5(_jspx_th_hx_outputLinkEx_3,
						_jspx_page_context))
					return true;
				out.write(jspString13);
				if (_jspx_meth_hx_behaviorKeyPress_4(_jspx_th_hx_outputLinkEx_3,
						_jspx_page_context))
					return true;
				out.write(jspString13);
				if (_jspx_meth_hx_behaviorKeyPress_5(_jspx_th_hx_outputLinkEx_3,
						_jspx_page_context))
					return true;
				out.write(jspString12);
			}
			if (_jspx_th_hx_outputLinkEx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_outputLinkEx_3.release();
				return true;
			}
			_jspx_th_hx_outputLinkEx_3.release();
			return false;
		}

		/**
		 * Shows the item name for directory rows, tied by for to dirItemLink and rendered under
		 * the same item.directory condition.
		 */
		private boolean _jspx_meth_h_outputLabel_1(
				javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,
				PageContext _jspx_page_context) throws Throwable {
			_jspx_page_context.getOut();
			OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
			_jspx_th_h_outputLabel_1.setPageContext(_jspx_page_context);
			_jspx_th_h_outputLabel_1.setParent((Tag) _jspx_th_h_panelGrid_0);
			_jspx_th_h_outputLabel_1.setId("dirItemLbl");
			_jspx_th_h_outputLabel_1.setValue("#{item.name}");
			_jspx_th_h_outputLabel_1.setFor("dirItemLink");
			_jspx_th_h_outputLabel_1.setRendered("#{item.directory}");
			_jspx_th_h_outputLabel_1.doStartTag();
			if (_jspx_th_h_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_outputLabel_1.release();
				return true;
			}
			_jspx_th_h_outputLabel_1.release();
			return false;
		}

		/**
		 * Shows the item name for file rows, tied to fileItemLink and rendered only when
		 * item.directory is false.
		 */
		private boolean _jspx_meth_h_outputLabel_2(
				javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,
				PageContext _jspx_page_context) throws Throwable {
			_jspx_page_context.getOut();
			OutputLabelTag _jspx_th_h_outputLabel_2 = new OutputLabelTag();
			_jspx_th_h_outputLabel_2.setPageContext(_jspx_page_context);
			_jspx_th_h_outputLabel_2.setParent((Tag) _jspx_th_h_panelGrid_0);
			_jspx_th_h_outputLabel_2.setId("fileItemLbl");
			_jspx_th_h_outputLabel_2.setValue("#{item.name}");
			_jspx_th_h_outputLabel_2.setFor("fileItemLink");
			_jspx_th_h_outputLabel_2.setRendered("#{!item.directory}");
			_jspx_th_h_outputLabel_2.doStartTag();
			if (_jspx_th_h_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_outputLabel_2.release();
				return true;
			}
			_jspx_th_h_outputLabel_2.release();
			return false;
		}

		/**
		 * Lays out one item as a grid with class item and column class itemCell, titled with
		 * item.path so hovering shows the full path. Both links and both labels are children, but
		 * the rendered conditions leave one link and one label per item.
		 */
		private boolean _jspx_meth_h_panelGrid_0(
				javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataIterator_0,
				PageContext _jspx_page_context) throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
			_jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
			_jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_h_dataIterator_0);
			_jspx_th_h_panelGrid_0.setId("item");
			_jspx_th_h_panelGrid_0.setStyleClass("item");
			_jspx_th_h_panelGrid_0.setColumnClasses("itemCell");
			_jspx_th_h_panelGrid_0.setTitle("#{item.path}");
			int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0
					.doStartTag();
			if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(jspString12);
				if (_jspx_meth_hx_outputLinkEx_2(_jspx_th_h_panelGrid_0,
						_jspx_page_context))
					return true;
				out.write(jspString14);
				if (_jspx_meth_hx_outputLinkEx_3(_jspx_th_h_panelGrid_0,
						_jspx_page_context))
					return true;
				out.write(jspString14);
				if (_jspx_meth_h_outputLabel_1(_jspx_th_h_panelGrid_0,
						_jspx_page_context))
					return true;
				out.write(jspString12);
				if (_jspx_meth_h_outputLabel_2(_jspx_th_h_panelGrid_0,
						_jspx_page_context))
					return true;
				out.write(jspString11);
			}
			if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_panelGrid_0.release();
				return true;
			}
			_jspx_th_h_panelGrid_0.release();
			return false;
		}

		/**
		 * On click of fileItemHidden, does a get on fileNamePanel and stops the event. Choosing a
		 * file therefore refreshes only the file-name field, which the ajaxFileNamePanel tag
		 * targets, and leaves the item list as it is.
		 */
		private boolean _jspx_meth_hx_behavior_6(
				javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_2,
				PageContext _jspx_page_context) throws Throwable {
			_jspx_page_context.getOut();
			BehaviorTag _jspx_th_hx_behavior_6 = new BehaviorTag();
			_jspx_th_hx_behavior_6.setPageContext(_jspx_page_context);
			_jspx_th_hx_behavior_6.setParent((Tag) _jspx_th_hx_commandExButton_2);
			_jspx_th_hx_behavior_6.setEvent("onclick");
			_jspx_th_hx_behavior_6.setId("fileItemHiddenBe");
			_jspx_th_hx_behavior_6.setBehaviorAction("get;stop");
			_jspx_th_hx_behavior_6.setTargetAction("fileNamePanel");
			_jspx_th_hx_behavior_6.doStartTag();
			if (_jspx_th_hx_behavior_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_behavior_6.release();
				return true;
			}
			_jspx_th_hx_behavior_6.release();
			return false;
		}

		/**
		 * Hidden per-row submit button fileItemHidden, rendered for files only, with the item name
		 * as its value. It invokes fileChooserHandler.fileSelected as an action listener and is
		 * immediate. It is called with the data iterator as parent, so one instance exists per
		 * row, and the row-level behaviors reach it by the same id.
		 */
		private boolean _jspx_meth_hx_commandExButton_2(
				javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_3,
				PageContext _jspx_page_context) throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
			_jspx_th_hx_commandExButton_2
					.setPageContext(_jspx_page_context);
			_jspx_th_hx_commandExButton_2
					.setParent((Tag) _jspx_th_h_panelGroup_3);
			_jspx_th_hx_commandExButton_2.setId("fileItemHidden");
			_jspx_th_hx_commandExButton_2.setType("submit");
			_jspx_th_hx_commandExButton_2.setImmediate("true");
			_jspx_th_hx_commandExButton_2.setStyle("display:none");
			_jspx_th_hx_commandExButton_2
					.setActionListener("#{fileChooserHandler.fileSelected}");
			_jspx_th_hx_commandExButton_2.setRendered("#{!item.directory}");
			_jspx_th_hx_commandExButton_2.setStyleClass("file");
			_jspx_th_hx_commandExButton_2.setValue("#{item.name}");
			int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2
					.doStartTag();
			if (_jspx_eval_hx_commandExButton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(jspString12);
				if (_jspx_meth_hx_behavior_6(_jspx_th_hx_commandExButton_2,
						_jspx_page_context))
					return true;
				out.write(jspString11);
			}
			if (_jspx_th_hx_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_commandExButton_2.release();
				return true;
			}
			_jspx_th_hx_commandExButton_2.release();
			return false;
		}

		/**
		 * On click of dirHiddenItem, does a get on ajaxArea so that entering a folder redraws the
		 * path row and the new item list together.
		 */
		private boolean _jspx_meth_hx_behavior_7(
				javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_3,
				PageContext _jspx_page_context) throws Throwable {
			_jspx_page_context.getOut();
			BehaviorTag _jspx_th_hx_behavior_7 = new BehaviorTag();
			_jspx_th_hx_behavior_7.setPageContext(_jspx_page_context);
			_jspx_th_hx_behavior_7.setParent((Tag) _jspx_th_hx_commandExButton_3);
			_jspx_th_hx_behavior_7.setEvent("onclick");
			_jspx_th_hx_behavior_7.setId("dirHiddenItemBe");
			_jspx_th_hx_behavior_7.setBehaviorAction("get;stop");
			_jspx_th_hx_behavior_7.setTargetAction("ajaxArea");
			_jspx_th_hx_behavior_7.doStartTag();
			if (_jspx_th_hx_behavior_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_behavior_7.release();
				return true;
			}
			_jspx_th_hx_behavior_7.release();
			return false;
		}

		/**
		 * Hidden per-row submit button dirHiddenItem, rendered for directories only. It invokes
		 * fileChooserHandler.directorySelected as an action listener and is immediate, so an empty
		 * required file name does not block moving into a folder.
		 */
		private boolean _jspx_meth_hx_commandExButton_3(
				javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_3,
				PageContext _jspx_page_context) throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
			_jspx_th_hx_commandExButton_3
					.setPageContext(_jspx_page_context);
			_jspx_th_hx_commandExButton_3
					.setParent((Tag) _jspx_th_h_panelGroup_3);
			_jspx_th_hx_commandExButton_3.setId("dirHiddenItem");
			_jspx_th_hx_commandExButton_3.setType("submit");
			_jspx_th_hx_commandExButton_3.setImmediate("true");
			_jspx_th_hx_commandExButton_3
					.setActionListener("#{fileChooserHandler.directorySelected}");
			_jspx_th_hx_commandExButton_3.setRendered("#{item.directory}");
			_jspx_th_hx_commandExButton_3.setStyle("display:none");
			int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3
					.doStartTag();
			if (_jspx_eval_hx_commandExButton_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(jspString12);
				if (_jspx_meth_hx_behavior_7(_jspx_th_hx_commandExButton_3,
						_jspx_page_context))
					return true;
				out.write(jspString11);
			}
			if (_jspx_th_hx_commandExButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_commandExButton_3.release();
				return true;
			}
			_jspx_th_hx_commandExButton_3.release();
			return false;
		}

		/**
		 * Iterates over fileChooserHandler.directoryContent with the current element exposed as
		 * item, under id foldIter. The JSP body runs here to build the child components (the item
		 * grid and the two hidden buttons), and the iterator then renders them for each element so
		 * every #{item...} expression refers to that row's entry.
		 */
		private boolean _jspx_meth_hx_dataIterator_0(
				javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_3,
				PageContext _jspx_page_context) throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			DataIteratorTag _jspx_th_hx_dataIterator_0 = new DataIteratorTag();
			_jspx_th_hx_dataIterator_0
					.setPageContext(_jspx_page_context);
			_jspx_th_hx_dataIterator_0.setParent((Tag) _jspx_th_h_panelGroup_3);
			_jspx_th_hx_dataIterator_0
					.setValue("#{fileChooserHandler.directoryContent}");
			_jspx_th_hx_dataIterator_0.setId("foldIter");
			_jspx_th_hx_dataIterator_0.setVar("item");
			int _jspx_eval_hx_dataIterator_0 = _jspx_th_hx_dataIterator_0
					.doStartTag();
			if (_jspx_eval_hx_dataIterator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(jspString11);
				if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_dataIterator_0,
						_jspx_page_context))
					return true;
				out.write(jspString11);
				if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_dataIterator_0,
						_jspx_page_context))
					return true;
				out.write(jspString11);
				if (_jspx_meth_hx_commandExButton_3(_jspx_th_hx_dataIterator_0,
						_jspx_page_context))
					return true;
				out.write(jspString10);
			}
			if (_jspx_th_hx_dataIterator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_dataIterator_0.release();
				return true;
			}
			_jspx_th_hx_dataIterator_0.release();
			return false;
		}

		/**
		 * Builds itemsArea, the block-displayed container with class fileArea around the item
		 * list. Its id is the target of the ajaxitemsArea refresh.
		 */
		private boolean _jspx_meth_h_panelGroup_3(
				javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2,
				PageContext _jspx_page_context) throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			PanelGroupTag _jspx_th_h_panelGroup_3 = new PanelGroupTag();
			_jspx_th_h_panelGroup_3.setPageContext(_jspx_page_context);
			_jspx_th_h_panelGroup_3.setParent((Tag) _jspx_th_hx_panelBox_2);
			_jspx_th_h_panelGroup_3.setStyle("display:block;");
			_jspx_th_h_panelGroup_3.setId("itemsArea");
			_jspx_th_h_panelGroup_3.setStyleClass("fileArea");
			int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3
					.doStartTag();
			if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(jspString10);
				if (_jspx_meth_hx_dataIterator_0(_jspx_th_h_panelGroup_3,
						_jspx_page_context))
					return true;
				out.write(jspString9);
			}
			if (_jspx_th_h_panelGroup_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_panelGroup_3.release();
				return true;
			}
			_jspx_th_h_panelGroup_3.release();
			return false;
		}

		/**
		 * Registers an ajax refresh whose target is itemsArea, with the shared start and
		 * completion handlers from utilityManagedBean.
		 */
		private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(
				javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2,
				PageContext _jspx_page_context) throws Throwable {
			_jspx_page_context.getOut();
			AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
			_jspx_th_hx_ajaxRefreshSubmit_0
					.setPageContext(_jspx_page_context);
			_jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_hx_panelBox_2);
			_jspx_th_hx_ajaxRefreshSubmit_0.setId("ajaxitemsArea");
			_jspx_th_hx_ajaxRefreshSubmit_0.setTarget("itemsArea");
			_jspx_th_hx_ajaxRefreshSubmit_0
					.setOnstart("#{utilityManagedBean.defaultAjaxStart}");
			_jspx_th_hx_ajaxRefreshSubmit_0
					.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
			_jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
			if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_ajaxRefreshSubmit_0.release();
				return true;
			}
			_jspx_th_hx_ajaxRefreshSubmit_0.release();
			return false;
		}

		/**
		 * Label fileNameLbl for the fileName field; its for value must match that input's id.
		 */
		private boolean _jspx_meth_usmc_outputLabel_3(
				javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3,
				PageContext _jspx_page_context) throws Throwable {
			_jspx_page_context.getOut();
			UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
			_jspx_th_usmc_outputLabel_3.setPageContext(_jspx_page_context);
			_jspx_th_usmc_outputLabel_3.setParent((Tag) _jspx_th_hx_panelBox_3);
			_jspx_th_usmc_outputLabel_3.setId("fileNameLbl");
			_jspx_th_usmc_outputLabel_3.setFor("fileName");
			_jspx_th_usmc_outputLabel_3
					.setValue("#{fileChooserMsgs.fileChooser_fileName}");
			_jspx_th_usmc_outputLabel_3.doStartTag();
			if (_jspx_th_usmc_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_usmc_outputLabel_3.release();
				return true;
			}
			_jspx_th_usmc_outputLabel_3.release();
			return false;
		}

		/**
		 * Attaches the same StringTrimmer-registered converter to fileName, so the typed name
		 * passes through it before it reaches fileChooserHandler.value.
		 */
		private boolean _jspx_meth_f_converter_1(
				javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_1,
				PageContext _jspx_page_context) throws Throwable {
			_jspx_page_context.getOut();
			ConverterTag _jspx_th_f_converter_1 = new ConverterTag();
			_jspx_th_f_converter_1.setPageContext(_jspx_page_context);
			_jspx_th_f_converter_1.setParent((Tag) _jspx_th_h_inputText_1);
			_jspx_th_f_converter_1
					.setConverterId("pfaces.converter.StringTrimmer");
			_jspx_th_f_converter_1.doStartTag();
			if (_jspx_th_f_converter_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_f_converter_1.release();
				return true;
			}
			_jspx_th_f_converter_1.release();
			return false;
		}

		/**
		 * Enter in the fileName field clicks selectButton and stops the key event, so pressing
		 * Enter confirms the dialog the same way as clicking Select.
		 */
		private boolean _jspx_meth_hx_behaviorKeyPress_6(
				javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_1,
				PageContext _jspx_page_context) throws Throwable {
			_jspx_page_context.getOut();
			BehaviorKeyPressTag _jspx_th_hx_behaviorKeyPress_6 = new BehaviorKeyPressTag();
			_jspx_th_hx_behaviorKeyPress_6
					.setPageContext(_jspx_page_context);
			_jspx_th_hx_behaviorKeyPress_6
					.setParent((Tag) _jspx_th_h_inputText_1);
			_jspx_th_hx_behaviorKeyPress_6.setKey("Enter");
			_jspx_th_hx_behaviorKeyPress_6
					.setBehaviorAction("CLICK;STOP");
			_jspx_th_hx_behaviorKeyPress_6.setTargetAction("selectButton");
			_jspx_th_hx_behaviorKeyPress_6.doStartTag();
			if (_jspx_th_hx_behaviorKeyPress_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_behaviorKeyPress_6.release();
				return true;
			}
			_jspx_th_hx_behaviorKeyPress_6.release();
			return false;
		}

		/**
		 * Builds the required fileName field bound to fileChooserHandler.value, with class
		 * fileNameEntry. selectButton is not immediate, so with this field empty, validation fails
		 * and doOkDialogAction does not run; the immediate navigation buttons are handled before
		 * that check.
		 */
		private boolean _jspx_meth_h_inputText_1(
				javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3,
				PageContext _jspx_page_context) throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
			_jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
			_jspx_th_h_inputText_1.setParent((Tag) _jspx_th_hx_panelBox_3);
			_jspx_th_h_inputText_1.setId("fileName");
			_jspx_th_h_inputText_1
					.setValue("#{fileChooserHandler.value}");
			_jspx_th_h_inputText_1.setRequired("true");
			_jspx_th_h_inputText_1.setStyleClass("fileNameEntry");
			int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1
					.doStartTag();
			if (_jspx_eval_h_inputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(jspString12);
				if (_jspx_meth_f_converter_1(_jspx_th_h_inputText_1,
						_jspx_page_context))
					return true;
				out.write(jspString12);
				if (_jspx_meth_hx_behaviorKeyPress_6(_jspx_th_h_inputText_1,
						_jspx_page_context))
					return true;
				out.write(jspString11);
			}
			if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_inputText_1.release();
				return true;
			}
			_jspx_th_h_inputText_1.release();
			return false;
		}

		/**
		 * Builds fileNamePanel, a line-layout box holding the file-name label and field. Its id is
		 * the target both of the get issued when a file is chosen and of the ajaxFileNamePanel
		 * refresh, so it must keep this id.
		 */
		private boolean _jspx_meth_hx_panelBox_3(
				javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2,
				PageContext _jspx_page_context) throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
			_jspx_th_hx_panelBox_3.setPageContext(_jspx_page_context);
			_jspx_th_hx_panelBox_3.setParent((Tag) _jspx_th_hx_panelBox_2);
			_jspx_th_hx_panelBox_3.setId("fileNamePanel");
			_jspx_th_hx_panelBox_3.setLayout("lineDirection");
			int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3
					.doStartTag();
			if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(jspString11);
				if (_jspx_meth_usmc_outputLabel_3(_jspx_th_hx_panelBox_3,
						_jspx_page_context))
					return true;
				out.write(jspString11);
				if (_jspx_meth_h_inputText_1(_jspx_th_hx_panelBox_3,
						_jspx_page_context))
					return true;
				out.write(jspString10);
			}
			if (_jspx_th_hx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_panelBox_3.release();
				return true;
			}
			_jspx_th_hx_panelBox_3.release();
			return false;
		}

		/**
		 * Behavior on Select, present only when fileChooserHandler.useAjaxOnSelect is true. On
		 * click it hides dialog1, does a get on dialogHolder, then stops the event. When the
		 * condition is false this behavior is absent and Select acts as a plain submit button.
		 */
		private boolean _jspx_meth_hx_behavior_8(
				javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_4,
				PageContext _jspx_page_context) throws Throwable {
			_jspx_page_context.getOut();
			BehaviorTag _jspx_th_hx_behavior_8 = new BehaviorTag();
			_jspx_th_hx_behavior_8.setPageContext(_jspx_page_context);
			_jspx_th_hx_behavior_8.setParent((Tag) _jspx_th_hx_commandExButton_4);
			_jspx_th_hx_behavior_8.setEvent("onclick");
			_jspx_th_hx_behavior_8.setBehaviorAction("hide;get;stop");
			_jspx_th_hx_behavior_8.setRendered("#{fileChooserHandler.useAjaxOnSelect}");
			_jspx_th_hx_behavior_8
					.setTargetAction("dialog1;dialogHolder");
			_jspx_th_hx_behavior_8.setId("behavior3");
			_jspx_th_hx_behavior_8.doStartTag();
			if (_jspx_th_hx_behavior_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_behavior_8.release();
				return true;
			}
			_jspx_th_hx_behavior_8.release();
			return false;
		}

		/**
		 * Select button selectButton, a non-immediate submit that runs
		 * fileChooserHandler.doOkDialogAction with the bundle's fileChooser_select text. Because
		 * it is not immediate, the required path and name fields are validated before the action
		 * runs.
		 */
		private boolean _jspx_meth_hx_commandExButton_4(
				javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_4,
				PageContext _jspx_page_context) throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
			_jspx_th_hx_commandExButton_4
					.setPageContext(_jspx_page_context);
			_jspx_th_hx_commandExButton_4
					.setParent((Tag) _jspx_th_hx_panelBox_4);
			_jspx_th_hx_commandExButton_4.setId("selectButton");
			_jspx_th_hx_commandExButton_4.setStyleClass("commandExButton");
			_jspx_th_hx_commandExButton_4.setType("submit");
			_jspx_th_hx_commandExButton_4
					.setValue("#{fileChooserMsgs.fileChooser_select}");
			_jspx_th_hx_commandExButton_4
					.setAction("#{fileChooserHandler.doOkDialogAction}");
			int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4
					.doStartTag();
			if (_jspx_eval_hx_commandExButton_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(jspString12);
				if (_jspx_meth_hx_behavior_8(_jspx_th_hx_commandExButton_4,
						_jspx_page_context))
					return true;
				out.write(jspString11);
			}
			if (_jspx_th_hx_commandExButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_commandExButton_4.release();
				return true;
			}
			_jspx_th_hx_commandExButton_4.release();
			return false;
		}

		/**
		 * On click of the visible Cancel button, clicks cancelHiddenButton and stops the event, so
		 * cancelling goes through the hidden immediate button instead of submitting this one.
		 */
		private boolean _jspx_meth_hx_behavior_9(
				javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_5,
				PageContext _jspx_page_context) throws Throwable {
			_jspx_page_context.getOut();
			BehaviorTag _jspx_th_hx_behavior_9 = new BehaviorTag();
			_jspx_th_hx_behavior_9.setPageContext(_jspx_page_context);
			_jspx_th_hx_behavior_9.setParent((Tag) _jspx_th_hx_commandExButton_5);
			_jspx_th_hx_behavior_9.setEvent("onclick");
			_jspx_th_hx_behavior_9.setBehaviorAction("click;stop");
			_jspx_th_hx_behavior_9.setId("behavior4");
			_jspx_th_hx_behavior_9.setTargetAction("cancelHiddenButton");
			_jspx_th_hx_behavior_9.doStartTag();
			if (_jspx_th_hx_behavior_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_behavior_9.release();
				return true;
			}
			_jspx_th_hx_behavior_9.release();
			return false;
		}

		/**
		 * Visible Cancel button of type reset, labelled from fileChooser_Cancel. As a reset button
		 * it submits nothing itself; its behavior hands the work to cancelHiddenButton, which sits
		 * outside the dialog.
		 */
		private boolean _jspx_meth_hx_commandExButton_5(
				javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_4,
				PageContext _jspx_page_context) throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
			_jspx_th_hx_commandExButton_5
					.setPageContext(_jspx_page_context);
			_jspx_th_hx_commandExButton_5
					.setParent((Tag) _jspx_th_hx_panelBox_4);
			_jspx_th_hx_commandExButton_5.setId("button4");
			_jspx_th_hx_commandExButton_5.setStyleClass("commandExButton");
			_jspx_th_hx_commandExButton_5.setType("reset");
			_jspx_th_hx_commandExButton_5
					.setValue("#{fileChooserMsgs.fileChooser_Cancel}");
			int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5
					.doStartTag();
			if (_jspx_eval_hx_commandExButton_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(jspString12);
				if (_jspx_meth_hx_behavior_9(_jspx_th_hx_commandExButton_5,
						_jspx_page_context))
					return true;
				out.write(jspString11);
			}
			if (_jspx_th_hx_commandExButton_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_commandExButton_5.release();
				return true;
			}
			_jspx_th_hx_commandExButton_5.release();
			return false;
		}

		/**
		 * Stacks Select and Cancel vertically (pageDirection), aligned left, in the buttonGroup
		 * box.
		 */
		private boolean _jspx_meth_hx_panelBox_4(
				javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2,
				PageContext _jspx_page_context) throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
			_jspx_th_hx_panelBox_4.setPageContext(_jspx_page_context);
			_jspx_th_hx_panelBox_4.setParent((Tag) _jspx_th_hx_panelBox_2);
			_jspx_th_hx_panelBox_4.setId("buttonGroup");
			_jspx_th_hx_panelBox_4.setLayout("pageDirection");
			_jspx_th_hx_panelBox_4.setAlign("left");
			int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4
					.doStartTag();
			if (_jspx_eval_hx_panelBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(jspString11);
				if (_jspx_meth_hx_commandExButton_4(_jspx_th_hx_panelBox_4,
						_jspx_page_context))
					return true;
				out.write(jspString11);
				if (_jspx_meth_hx_commandExButton_5(_jspx_th_hx_panelBox_4,
						_jspx_page_context))
					return true;
				out.write(jspString10);
			}
			if (_jspx_th_hx_panelBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_panelBox_4.release();
				return true;
			}
			_jspx_th_hx_panelBox_4.release();
			return false;
		}

		/**
		 * Line-layout box that places fileNamePanel and buttonGroup side by side below the item
		 * list.
		 */
		private boolean _jspx_meth_hx_panelBox_2(
				javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1,
				PageContext _jspx_page_context) throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
			_jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
			_jspx_th_hx_panelBox_2.setParent((Tag) _jspx_th_h_panelGroup_1);
			_jspx_th_hx_panelBox_2.setLayout("lineDirection");
			int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2
					.doStartTag();
			if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(jspString10);
				if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_2,
						_jspx_page_context))
					return true;
				out.write(jspString10);
				if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_2,
						_jspx_page_context))
					return true;
				out.write(jspString9);
			}
			if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_panelBox_2.release();
				return true;
			}
			_jspx_th_hx_panelBox_2.release();
			return false;
		}

		/**
		 * Ajax refresh whose target is fileNamePanel. It pairs with the get behavior on
		 * fileItemHidden, which names the same panel, and shares the utilityManagedBean start and
		 * completion handlers.
		 */
		private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(
				javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1,
				PageContext _jspx_page_context) throws Throwable {
			_jspx_page_context.getOut();
			AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
			_jspx_th_hx_ajaxRefreshSubmit_1
					.setPageContext(_jspx_page_context);
			_jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag) _jspx_th_h_panelGroup_1);
			_jspx_th_hx_ajaxRefreshSubmit_1.setId("ajaxFileNamePanel");
			_jspx_th_hx_ajaxRefreshSubmit_1
					.setTarget("fileNamePanel");
			_jspx_th_hx_ajaxRefreshSubmit_1
					.setOnstart("#{utilityManagedBean.defaultAjaxStart}");
			_jspx_th_hx_ajaxRefreshSubmit_1
					.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
			_jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
			if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_ajaxRefreshSubmit_1.release();
				return true;
			}
			_jspx_th_hx_ajaxRefreshSubmit_1.release();
			return false;
		}

		/**
		 * Builds ajaxArea, the block-displayed group that holds the path row, the item list with
		 * its refresh, the file-name row and its refresh. Directory changes redraw this whole
		 * group, so it includes both the path field and the list, which must stay in step.
		 */
		private boolean _jspx_meth_h_panelGroup_1(
				javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelDialog_0,
				PageContext _jspx_page_context) throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
			_jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
			_jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_hx_panelDialog_0);
			_jspx_th_h_panelGroup_1.setId("ajaxArea");
			_jspx_th_h_panelGroup_1.setStyle("display:block;");
			int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1
					.doStartTag();
			if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(jspString9);
				if (_jspx_meth_hx_panelBox_0(_jspx_th_h_panelGroup_1,
						_jspx_page_context))
					return true;
				out.write(jspString9);
				if (_jspx_meth_h_panelGroup_3(_jspx_th_h_panelGroup_1,
						_jspx_page_context))
					return true;
				out.write(jspString9);
				if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGroup_1,
						_jspx_page_context))
					return true;
				// The blank line in jspString15 only separates the item list from the file-name
				// row in the HTML.
				out.write(jspString15);
				if (_jspx_meth_hx_panelBox_2(_jspx_th_h_panelGroup_1,
						_jspx_page_context))
					return true;
				out.write(jspString9);
				if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_h_panelGroup_1,
						_jspx_page_context))
					return true;
				out.write(jspString8);
			}
			if (_jspx_th_h_panelGroup_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_panelGroup_1.release();
				return true;
			}
			_jspx_th_h_panelGroup_1.release();
			return false;
		}

		/**
		 * Ajax refresh whose target is ajaxArea, named ajaxAreaTag. The get behaviors on
		 * changeDir, goBack and dirHiddenItem all name ajaxArea, which makes this the refresh the
		 * navigation actions rely on.
		 */
		private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(
				javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelDialog_0,
				PageContext _jspx_page_context) throws Throwable {
			_jspx_page_context.getOut();
			AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
			_jspx_th_hx_ajaxRefreshSubmit_2
					.setPageContext(_jspx_page_context);
			_jspx_th_hx_ajaxRefreshSubmit_2
					.setParent((Tag) _jspx_th_hx_panelDialog_0);
			_jspx_th_hx_ajaxRefreshSubmit_2.setId("ajaxAreaTag");
			_jspx_th_hx_ajaxRefreshSubmit_2.setTarget("ajaxArea");
			_jspx_th_hx_ajaxRefreshSubmit_2
					.setOnstart("#{utilityManagedBean.defaultAjaxStart}");
			_jspx_th_hx_ajaxRefreshSubmit_2
					.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
			_jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
			if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_ajaxRefreshSubmit_2.release();
				return true;
			}
			_jspx_th_hx_ajaxRefreshSubmit_2.release();
			return false;
		}

		/**
		 * Builds the modal dialog dialog1, titled with fileChooserHandler.remoteSystem and shown
		 * at once when rendered. It is rendered only when fileChooserHandler.showDialog is true;
		 * when false, none of its contents appear, while the checkbox in dialogHolder and the
		 * hidden cancel button outside it are still written.
		 */
		private boolean _jspx_meth_hx_panelDialog_0(
				javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0,
				PageContext _jspx_page_context) throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			PanelDialogTag _jspx_th_hx_panelDialog_0 = new PanelDialogTag();
			_jspx_th_hx_panelDialog_0
					.setPageContext(_jspx_page_context);
			_jspx_th_hx_panelDialog_0.setParent((Tag) _jspx_th_h_panelGroup_0);
			_jspx_th_hx_panelDialog_0.setType("modal");
			_jspx_th_hx_panelDialog_0.setId("dialog1");
			_jspx_th_hx_panelDialog_0.setStyleClass("panelDialog");
			_jspx_th_hx_panelDialog_0.setTitle("#{fileChooserHandler.remoteSystem}");
			_jspx_th_hx_panelDialog_0.setInitiallyShow("true");
			_jspx_th_hx_panelDialog_0.setRendered("#{fileChooserHandler.showDialog}");
			int _jspx_eval_hx_panelDialog_0 = _jspx_th_hx_panelDialog_0
					.doStartTag();
			if (_jspx_eval_hx_panelDialog_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(jspString8);
				if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelDialog_0,
						_jspx_page_context))
					return true;
				out.write(jspString8);
				if (_jspx_meth_h_panelGroup_1(_jspx_th_hx_panelDialog_0,
						_jspx_page_context))
					return true;
				out.write(jspString8);
				if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_hx_panelDialog_0,
						_jspx_page_context))
					return true;
				out.write(jspString6);
			}
			if (_jspx_th_hx_panelDialog_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_panelDialog_0.release();
				return true;
			}
			_jspx_th_hx_panelDialog_0.release();
			return false;
		}

		/**
		 * Builds dialogHolder, which wraps the Ctrl checkbox and the dialog. Select and Cancel
		 * hide dialog1 and do a get on dialogHolder, and the ajaxRefreshSubmit2 tag targets it, so
		 * this group is the unit replaced when the dialog closes.
		 */
		private boolean _jspx_meth_h_panelGroup_0(
				javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0,
				PageContext _jspx_page_context) throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
			_jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
			_jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_f_subview_0);
			_jspx_th_h_panelGroup_0.setId("dialogHolder");
			int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0
					.doStartTag();
			if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(jspString6);
				// Writes an HTML comment into the page just before the hidden Ctrl checkbox.
				out.write(jspString7);
				out.write(jspString6);
				if (_jspx_meth_h_selectBooleanCheckbox_0(
						_jspx_th_h_panelGroup_0, _jspx_page_context))
					return true;
				out.write(jspString6);
				if (_jspx_meth_hx_panelDialog_0(_jspx_th_h_panelGroup_0,
						_jspx_page_context))
					return true;
				out.write(jspString5);
			}
			if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_panelGroup_0.release();
				return true;
			}
			_jspx_th_h_panelGroup_0.release();
			return false;
		}

		/**
		 * Ajax refresh whose target is dialogHolder, which the hide-and-get behaviors on Select
		 * and the hidden cancel button name after hiding dialog1.
		 */
		private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(
				javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0,
				PageContext _jspx_page_context) throws Throwable {
			_jspx_page_context.getOut();
			AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new AjaxRefreshSubmitTag();
			_jspx_th_hx_ajaxRefreshSubmit_3
					.setPageContext(_jspx_page_context);
			_jspx_th_hx_ajaxRefreshSubmit_3.setParent((Tag) _jspx_th_f_subview_0);
			_jspx_th_hx_ajaxRefreshSubmit_3.setId("ajaxRefreshSubmit2");
			_jspx_th_hx_ajaxRefreshSubmit_3.setTarget("dialogHolder");
			_jspx_th_hx_ajaxRefreshSubmit_3
					.setOnstart("#{utilityManagedBean.defaultAjaxStart}");
			_jspx_th_hx_ajaxRefreshSubmit_3
					.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
			_jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
			if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_ajaxRefreshSubmit_3.release();
				return true;
			}
			_jspx_th_hx_ajaxRefreshSubmit_3.release();
			return false;
		}

		/**
		 * On click of cancelHiddenButton, hides dialog1, does a get on dialogHolder, then stops
		 * the event.
		 */
		private boolean _jspx_meth_hx_behavior_10(
				javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_6,
				PageContext _jspx_page_context) throws Throwable {
			_jspx_page_context.getOut();
			BehaviorTag _jspx_th_hx_behavior_10 = new BehaviorTag();
			_jspx_th_hx_behavior_10.setPageContext(_jspx_page_context);
			_jspx_th_hx_behavior_10.setParent((Tag) _jspx_th_hx_commandExButton_6);
			_jspx_th_hx_behavior_10.setEvent("onclick");
			_jspx_th_hx_behavior_10.setBehaviorAction("hide;get;stop");
			_jspx_th_hx_behavior_10.setId("behavior5");
			_jspx_th_hx_behavior_10
					.setTargetAction("dialog1;dialogHolder");
			_jspx_th_hx_behavior_10.doStartTag();
			if (_jspx_th_hx_behavior_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_behavior_10.release();
				return true;
			}
			_jspx_th_hx_behavior_10.release();
			return false;
		}

		/**
		 * Hidden submit button cancelHiddenButton, immediate, running
		 * fileChooserHandler.doCancelDialogAction, so cancelling is not held up by the required
		 * fields. It is passed the subview as parent and sits outside dialogHolder, so refreshing
		 * dialogHolder leaves this button in place for the next use.
		 */
		private boolean _jspx_meth_hx_commandExButton_6(
				javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0,
				PageContext _jspx_page_context) throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			CommandExButtonTag _jspx_th_hx_commandExButton_6 = new CommandExButtonTag();
			_jspx_th_hx_commandExButton_6
					.setPageContext(_jspx_page_context);
			_jspx_th_hx_commandExButton_6
					.setParent((Tag) _jspx_th_h_panelGroup_0);
			_jspx_th_hx_commandExButton_6.setId("cancelHiddenButton");
			_jspx_th_hx_commandExButton_6.setStyleClass("commandExButton");
			_jspx_th_hx_commandExButton_6.setStyle("display:none;");
			_jspx_th_hx_commandExButton_6.setType("submit");
			_jspx_th_hx_commandExButton_6.setValue("Cancel");
			_jspx_th_hx_commandExButton_6.setImmediate("true");
			_jspx_th_hx_commandExButton_6
					.setAction("#{fileChooserHandler.doCancelDialogAction}");
			int _jspx_eval_hx_commandExButton_6 = _jspx_th_hx_commandExButton_6
					.doStartTag();
			if (_jspx_eval_hx_commandExButton_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(jspString6);
				if (_jspx_meth_hx_behavior_10(_jspx_th_hx_commandExButton_6,
						_jspx_page_context))
					return true;
				out.write(jspString5);
			}
			if (_jspx_th_hx_commandExButton_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_commandExButton_6.release();
				return true;
			}
			_jspx_th_hx_commandExButton_6.release();
			return false;
		}

		/**
		 * Emits an inline script defining three functions, each prefixed with
		 * utilityManagedBean.namespace. The file-link behaviors call them through the same prefix,
		 * so both sides must use one namespace value. onFileSelected copies event.ctrlKey into the
		 * checkbox's checked state, setCtrlFlag ticks it, ClearCtrlFlag unticks it, and each
		 * returns true so the calling behavior goes on to click fileItemHidden. The checkbox is
		 * looked up by the client id from ctrlKeyFlagIndicatorCliendId.
		 */
		private boolean _jspx_meth_pfaces_script_0(
				javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0,
				PageContext _jspx_page_context) throws Throwable {
			_jspx_page_context.getOut();
			ScriptTag _jspx_th_pfaces_script_0 = new ScriptTag();
			_jspx_th_pfaces_script_0.setPageContext(_jspx_page_context);
			_jspx_th_pfaces_script_0.setParent((Tag) _jspx_th_f_subview_0);
			_jspx_th_pfaces_script_0.setType("text/javascript");
			_jspx_th_pfaces_script_0
					.setValue("\n		function #{utilityManagedBean.namespace}onFileSelected(thisObj, thisEvent)\n		{\n		var ctrlPressed = thisEvent.ctrlKey;\n		var ctrlKeyFlagIndicator = document.getElementById('#{fileChooserHandler.ctrlKeyFlagIndicatorCliendId}');\n		if(ctrlPressed)\n		{\n			ctrlKeyFlagIndicator.checked=true;\n		}\n		else\n		{\n		 	ctrlKeyFlagIndicator.checked=false;\n		}\n		return true;\n		\n	}\n	function #{utilityManagedBean.namespace}setCtrlFlag(thisObj, thisEvent)\n	{\n		var ctrlKeyFlagIndicator = document.getElementById('#{fileChooserHandler.ctrlKeyFlagIndicatorCliendId}');\n		ctrlKeyFlagIndicator.checked=true;\n		return true;\n	}\n	function #{utilityManagedBean.namespace}ClearCtrlFlag(thisObj, thisEvent)\n	{\n		var ctrlKeyFlagIndicator = document.getElementById('#{fileChooserHandler.ctrlKeyFlagIndicatorCliendId}');\n		ctrlKeyFlagIndicator.checked=false;\n		return true;\n	}\n	");
			_jspx_th_pfaces_script_0.doStartTag();
			if (_jspx_th_pfaces_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_pfaces_script_0.release();
				return true;
			}
			_jspx_th_pfaces_script_0.release();
			return false;
		}

		/**
		 * Builds the fchsr subview, the root of the chooser's component tree, with no parent tag.
		 * Its body writes, in order, dialogHolder, the dialogHolder refresh, the hidden cancel
		 * button, an HTML comment and the script. The script comes last, but its functions only
		 * run on user events, by which time the checkbox it looks up is already in the page.
		 */
		private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
				throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
			_jspx_th_f_subview_0.setPageContext(_jspx_page_context);
			_jspx_th_f_subview_0.setParent(null);
			_jspx_th_f_subview_0.setId("fchsr");
			int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
			if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(jspString4);
				out.write(jspString5);
				if (_jspx_meth_h_panelGroup_0(_jspx_th_f_subview_0,
						_jspx_page_context))
					return true;
				out.write(jspString5);
				if (_jspx_meth_hx_ajaxRefreshSubmit_3(_jspx_th_f_subview_0,
						_jspx_page_context))
					return true;
				out.write(jspString5);
				out.write(jspString5);
				if (_jspx_meth_hx_commandExButton_6(_jspx_th_f_subview_0,
						_jspx_page_context))
					return true;
				out.write(jspString5);
				// Writes an HTML comment into the page just before the inline script.
				out.write(jspString16);
				out.write(jspString5);
				if (_jspx_meth_pfaces_script_0(_jspx_th_f_subview_0,
						_jspx_page_context))
					return true;
				out.write(jspString1);
			}
			if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_f_subview_0.release();
				return true;
			}
			_jspx_th_f_subview_0.release();
			return false;
		}

}
