/*
 * Renders one portlet wizard page as HTML in ISO-8859-1. It writes fixed whitespace, sets up the
 * portlet objects and a stylesheet link, then loads a message bundle under the name msg. It then
 * lays out a vertical panel box holding a second msg bundle, a message box, two one-line panels
 * that each pair a bold label with a name from the wizard bean, and a single-selection navigator.
 * Each helper builds one tag, gives it the page context and its parent, runs its start and end,
 * releases it, and returns true when the end asks to skip the page. Callers then stop writing at
 * once. Failures are routed through the page context, which is released in every case.
 */
package cynovik.jsp.wizard.editVsp;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _AddMemberToVspWizardChooseFG extends HttpJspBase implements
		JspClassInformation {

	/**
	 * Paths of pages this one depends on, filled in the static initializer and handed out by
	 * getDependants.
	 */
	private static final String dependants[];
	/**
	 * Reported by getVersionInformation; nothing in this class changes it from "unknown".
	 */
	private static String classVersion = new String("unknown");
	private static boolean debugClassFile = false;
	/**
	 * The char arrays below are the fixed text written between tags: CRLF line breaks, tabs for
	 * indentation and the two halves of the stylesheet link around its encoded URL.
	 */
	private static final char[] lineBreak = "\r\n".toCharArray();
	private static final char[] doubleLineBreak = "\r\n\r\n".toCharArray();
	private static final char[] stylesheetLinkStart = "\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='"
			.toCharArray();
	private static final char[] stylesheetLinkEnd = "'>\t\r\n".toCharArray();
	private static final char[] indentLine = "\r\n\t".toCharArray();
	private static final char[] blankLineIndent = "\r\n\r\n\t".toCharArray();
	private static final char[] indentBlockEnd = "\r\n\t\t\r\n\t".toCharArray();
	private static final char[] doubleIndentLine = "\r\n\t\t".toCharArray();
	private static final char[] tabLineTab = "\r\n\t\r\n\t".toCharArray();

	public _AddMemberToVspWizardChooseFG() {
	}

	/**
	 * Returns the static array itself, so every caller shares the same instance.
	 */
	public String[] getDependants() {
		return dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	/**
	 * Tag order matters: defineObjects must run before the stylesheet link because the link needs
	 * renderRequest and renderResponse from page scope.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter jw = null;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html;charset=ISO-8859-1");
			// Arguments are no error page URL, no session, an 8192-character buffer and auto-flush
			// on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, false, 8192, true);

			pageContext.getServletContext();
			pageContext.getServletConfig();

			final JspWriter out = pageContext.getOut();
			jw = out;
			// Whitespace-only output that precedes the first tag, kept so the markup matches the
			// page layout.
			out.write(lineBreak);
			out.write(doubleLineBreak);
			out.write(lineBreak);
			out.write(lineBreak);
			out.write(doubleLineBreak);
			out.write(lineBreak);
			out.write(lineBreak);
			out.write(lineBreak);
			out.write(lineBreak);
			out.write(lineBreak);
			out.write(lineBreak);
			out.write(doubleLineBreak);
			out.write(doubleLineBreak);
			// defineObjects places renderRequest, renderResponse and portletConfig into the page
			// context for the code that follows.
			final DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
			_jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
			_jspx_th_portlet_defineObjects_0.setParent(null);
			_jspx_th_portlet_defineObjects_0.doStartTag();
			final PortletRequest renderRequest = (PortletRequest) pageContext
					.findAttribute("renderRequest");
			final RenderResponse renderResponse = (RenderResponse) pageContext
					.findAttribute("renderResponse");
			final PortletConfig portletConfig = (PortletConfig) pageContext
					.findAttribute("portletConfig");
			// 5 is Tag.SKIP_PAGE. When the tag returns it, the tag is released and nothing more is
			// rendered.
			if (_jspx_th_portlet_defineObjects_0.doEndTag() == 5) {
				_jspx_th_portlet_defineObjects_0.release();
			} else {
				// Looked up again after doEndTag, so these are the values the tag left in scope
				// and the ones the stylesheet link uses.
				final PortletRequest renderRequest2 = (PortletRequest) pageContext
						.findAttribute("renderRequest");
				final RenderResponse renderResponse2 = (RenderResponse) pageContext
						.findAttribute("renderResponse");
				final PortletConfig portletConfig1 = (PortletConfig) pageContext
						.findAttribute("portletConfig");
				_jspx_th_portlet_defineObjects_0.release();
				out.write(stylesheetLinkStart);
				// The portlet response encodes the context path joined with the theme file. For
				// example, a context path "/app" gives "/app/theme/ensemblestyles.css" before
				// encoding.
				out.print(renderResponse2.encodeURL((new StringBuffer(String
						.valueOf(renderRequest2.getContextPath()))).append(
						"/theme/ensemblestyles.css").toString()));
				out.write(stylesheetLinkEnd);
				// A true result means the bundle tag asked to skip the page, so the layout is not
				// written.
				if (!createClusterBundle(pageContext)) {
					out.write(lineBreak);
					out.write(doubleLineBreak);
					// Whichever value the layout returns, the method ends here, and the finally
					// block still releases the page context.
					if (!layoutPanel(pageContext))
						return;
				}
			}
		} catch (final Throwable t) {
			// A SkipPageException means rendering was stopped on purpose. It is not sent to error
			// handling, and only the WsSkipPageException subtype may log its trace.
			if (!(t instanceof SkipPageException)) {
				final JspWriter out = jw;
				// Clears the output only when the writer has a buffer, so the partial markup of
				// the failed page is dropped before error handling.
				if ((null != out) && (out.getBufferSize() != 0))
					out.clearBuffer();
				// pageContext is null if getPageContext itself failed; in that case the Throwable
				// is swallowed here.
				if (null != pageContext)
					pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException)
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
		} finally {
			// Runs on every path, including early returns and handled exceptions, so the page
			// context always goes back to the factory.
			if (null != _jspxFactory)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Top-level bundle load with no parent tag. It binds the cluster-wizard messages under msg and
	 * returns true only on SKIP_PAGE.
	 */
	private boolean createClusterBundle(final PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		final LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent(null);
		_jspx_th_f_loadBundle_0
				.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
		_jspx_th_f_loadBundle_0.setVar("msg");
		_jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == 5) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}
	/**
	 * Same as createClusterBundle but nested in the layout panel and bound to the same variable
	 * name msg. Because it runs later, the labels rendered after it resolve msg against this
	 * bundle.
	 */
	private boolean addMemberBundle(final javax.servlet.jsp.tagext.JspTag _jspx_th_portletext_panelbox_0,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
		_jspx_th_f_loadBundle_1.setPageContext(pageContext);
		// Parent is the layout panel box, passed in as JspTag and cast to Tag.
		_jspx_th_f_loadBundle_1.setParent((Tag) _jspx_th_portletext_panelbox_0);
		_jspx_th_f_loadBundle_1
				.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.AddMemberToVsp");
		_jspx_th_f_loadBundle_1.setVar("msg");
		_jspx_th_f_loadBundle_1.doStartTag();
		if (_jspx_th_f_loadBundle_1.doEndTag() == 5) {
			_jspx_th_f_loadBundle_1.release();
			return true;
		}
		_jspx_th_f_loadBundle_1.release();
		return false;
	}

	/**
	 * Adds a message box under the layout panel. Its messages and its help, close and response
	 * handlers are EL bindings on messageBoxBean, given as strings for the tag to resolve.
	 */
	private boolean messageBox(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_portletext_panelbox_0,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		
		final MessageBoxTag _jspx_th_usmiwidget_messagebox_0 = new MessageBoxTag();
		_jspx_th_usmiwidget_messagebox_0.setPageContext(pageContext);
		_jspx_th_usmiwidget_messagebox_0.setParent((Tag) _jspx_th_portletext_panelbox_0);
		_jspx_th_usmiwidget_messagebox_0
				.setId("addMemberToVspChooseFG_messagebox");
		_jspx_th_usmiwidget_messagebox_0
		.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmiwidget_messagebox_0.setStyleClass("taskInfo");
		// Flags are passed as the strings "true", not booleans, as the tag's setters take them.
		_jspx_th_usmiwidget_messagebox_0.setImmediate("true");
		_jspx_th_usmiwidget_messagebox_0.setCloseLinkVisible("true");
		_jspx_th_usmiwidget_messagebox_0
		.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmiwidget_messagebox_0
				.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmiwidget_messagebox_0
		.setResponseListener("#{messageBoxBean.handleResponse}");
		_jspx_th_usmiwidget_messagebox_0.doStartTag();
		// As with every helper here, true means SKIP_PAGE and the caller must stop rendering.
		if (_jspx_th_usmiwidget_messagebox_0.doEndTag() == 5) {
			_jspx_th_usmiwidget_messagebox_0.release();
			return true;
		}
		_jspx_th_usmiwidget_messagebox_0.release();
		return false;
	}
	/**
	 * Bold label in the cluster panel. Its text is the msg entry followed by the literal ": ", so
	 * an entry reading "Selected" renders as "Selected: ".
	 */
	private boolean vssInfoLabel(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_portletext_panelbox_1,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_portletext_panelbox_1);
		_jspx_th_h_outputText_0.setId("addMemberToVspChooseFG_VSS_Info");
		_jspx_th_h_outputText_0.setStyleClass("outputText");
		_jspx_th_h_outputText_0.setStyle("font-weight:bold");
		_jspx_th_h_outputText_0
				.setValue("#{msg.ADD_MEMBER_TO_VSP_VSS_SELECTED_INFO}: ");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == 5) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Plain text showing vssName from the addMemberToVspWizard bean, placed right after its label
	 * in the same line-direction panel.
	 */
	private boolean vssNameValue(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_portletext_panelbox_1,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_portletext_panelbox_1);
		_jspx_th_h_outputText_1.setId("addMemberToVspChooseFGSelectedVSS");
		_jspx_th_h_outputText_1.setStyleClass("outputText");
		_jspx_th_h_outputText_1.setValue("#{addMemberToVspWizard.vssName}");
		_jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == 5) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}
	/**
	 * Nested line-direction panel box that places the label and value side by side. It writes
	 * indentation between them and propagates a skip from either child immediately.
	 */
	private boolean clusterPanel(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_portletext_panelbox_0,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final PanelBoxTag _jspx_th_portletext_panelbox_1 = new PanelBoxTag();
		_jspx_th_portletext_panelbox_1.setPageContext(pageContext);
		_jspx_th_portletext_panelbox_1
				.setParent((Tag) _jspx_th_portletext_panelbox_0);
		_jspx_th_portletext_panelbox_1
				.setId("addMemberToVspChooseFG_clusterPanel");
		_jspx_th_portletext_panelbox_1.setLayout("lineDirection");
		// 0 is Tag.SKIP_BODY; any other result means the children and their whitespace are
		// rendered.
		if (_jspx_th_portletext_panelbox_1.doStartTag() != 0) {
			out.write(doubleIndentLine);
			if (vssInfoLabel(_jspx_th_portletext_panelbox_1, pageContext))
				return true;
			out.write(doubleIndentLine);
			if (vssNameValue(_jspx_th_portletext_panelbox_1, pageContext))
				return true;
			out.write(indentLine);
		}
		// Ends this panel; SKIP_PAGE here also stops the enclosing layout.
		if (_jspx_th_portletext_panelbox_1.doEndTag() == 5) {
			_jspx_th_portletext_panelbox_1.release();
			return true;
		}
		_jspx_th_portletext_panelbox_1.release();
		return false;
	}

	/**
	 * Bold label for the second panel, built like vssInfoLabel but with the SP message key.
	 */
	private boolean spInfoLabel(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_portletext_panelbox_2,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_th_portletext_panelbox_2);
		_jspx_th_h_outputText_2.setId("addMemberToVspChooseFG_SPLabel");
		_jspx_th_h_outputText_2.setStyleClass("outputText");
		_jspx_th_h_outputText_2.setStyle("font-weight:bold");
		_jspx_th_h_outputText_2
				.setValue("#{msg.ADD_MEMBER_TO_VSP_SP_SELECTED_INFO}: ");
		_jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == 5) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * Shows spName from the addMemberToVspWizard bean next to its label.
	 */
	private boolean spNameValue(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_portletext_panelbox_2,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(pageContext);
		_jspx_th_h_outputText_3.setParent((Tag) _jspx_th_portletext_panelbox_2);
		_jspx_th_h_outputText_3.setId("addMemberToVspChooseFG_SPValue");
		_jspx_th_h_outputText_3.setStyleClass("outputText");
		_jspx_th_h_outputText_3.setValue("#{addMemberToVspWizard.spName}");
		_jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == 5) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}
	/**
	 * Same structure as clusterPanel, holding the SP label and value instead.
	 */
	private boolean spPanel(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_portletext_panelbox_0,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final PanelBoxTag _jspx_th_portletext_panelbox_2 = new PanelBoxTag();
		_jspx_th_portletext_panelbox_2.setPageContext(pageContext);
		_jspx_th_portletext_panelbox_2
				.setParent((Tag) _jspx_th_portletext_panelbox_0);
		_jspx_th_portletext_panelbox_2.setId("addMemberToVspChooseFG_SPPanel");
		_jspx_th_portletext_panelbox_2.setLayout("lineDirection");
		if (_jspx_th_portletext_panelbox_2.doStartTag() != 0) {
			out.write(doubleIndentLine);
			if (spInfoLabel(_jspx_th_portletext_panelbox_2, pageContext))
				return true;
			out.write(doubleIndentLine);
			if (spNameValue(_jspx_th_portletext_panelbox_2, pageContext))
				return true;
			out.write(indentLine);
		}
		if (_jspx_th_portletext_panelbox_2.doEndTag() == 5) {
			_jspx_th_portletext_panelbox_2.release();
			return true;
		}
		_jspx_th_portletext_panelbox_2.release();
		return false;
	}

	/**
	 * Navigator widget under the layout panel. Its home node and initial selection come from the
	 * addMemberToVspWizardChooseFG bean. It is the only helper whose tag may buffer its body.
	 */
	private boolean failureGroupNavigator(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_portletext_panelbox_0,
			final PageContext pageContext) throws Throwable {
		// Typed as Object because it may be replaced by the BodyContent returned from pushBody.
		Object out = pageContext.getOut();
		final NavigatorTag _jspx_th_usmiwidget_navigator_0 = new NavigatorTag();
		_jspx_th_usmiwidget_navigator_0.setPageContext(pageContext);
		_jspx_th_usmiwidget_navigator_0
				.setParent((Tag) _jspx_th_portletext_panelbox_0);
		_jspx_th_usmiwidget_navigator_0.setId("failureGroupNavWidget");
		_jspx_th_usmiwidget_navigator_0.setModelID("USMI");
		_jspx_th_usmiwidget_navigator_0
				.setHomeID("#{addMemberToVspWizardChooseFG.homeId}");
		_jspx_th_usmiwidget_navigator_0
				.setInitialSelection("#{addMemberToVspWizardChooseFG.initialFG}");
		// "single" limits the navigator to one selected item.
		_jspx_th_usmiwidget_navigator_0.setSelectionPolicy("single");
		final int _jspx_eval_usmiwidget_navigator_0 = _jspx_th_usmiwidget_navigator_0
				.doStartTag();
		// 0 skips the body; 1 (EVAL_BODY_INCLUDE) writes the body straight to the page; other
		// values buffer it.
		if (_jspx_eval_usmiwidget_navigator_0 != 0) {
			// Buffered body: write into a pushed BodyContent instead of the page writer
			if (_jspx_eval_usmiwidget_navigator_0 != 1) {
				out = pageContext.pushBody();
				_jspx_th_usmiwidget_navigator_0
						.setBodyContent((BodyContent) out);
				_jspx_th_usmiwidget_navigator_0.doInitBody();
			}
			// The body is a single indentation, written at least once and repeated while
			// doAfterBody returns 2, EVAL_BODY_AGAIN.
			do
				((JspWriter) out).write(indentLine);
			while (_jspx_th_usmiwidget_navigator_0.doAfterBody() == 2);
			// Restores the page writer only when a body was pushed, keeping pushBody and popBody
			// paired.
			if (_jspx_eval_usmiwidget_navigator_0 != 1)
				pageContext.popBody();
		}
		// The end tag runs after the body has been popped, so the tag sees its completed
		// BodyContent.
		if (_jspx_th_usmiwidget_navigator_0.doEndTag() == 5) {
			_jspx_th_usmiwidget_navigator_0.release();
			return true;
		}
		_jspx_th_usmiwidget_navigator_0.release();
		return false;
	}

	/**
	 * Outer vertical panel that renders the children in a fixed order: bundle, message box,
	 * cluster panel, SP panel, navigator. It stops at the first child that returns true.
	 */
	private boolean layoutPanel(final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final PanelBoxTag _jspx_th_portletext_panelbox_0 = new PanelBoxTag();
		_jspx_th_portletext_panelbox_0.setPageContext(pageContext);
		_jspx_th_portletext_panelbox_0.setParent(null);
		_jspx_th_portletext_panelbox_0.setId("addMemberToVspChooseFG_layout");
		// pageDirection stacks the children vertically, while the nested panels use lineDirection
		// to stay on one row.
		_jspx_th_portletext_panelbox_0.setLayout("pageDirection");
		_jspx_th_portletext_panelbox_0.setStyleClass("updatePanelNoPadding");
		if (_jspx_th_portletext_panelbox_0.doStartTag() != 0) {
			out.write(indentLine);
			// Must come before the label helpers so that msg points at the add-member bundle when
			// they resolve their text.
			if (addMemberBundle(_jspx_th_portletext_panelbox_0, pageContext))
				return true;
			out.write(blankLineIndent);
			if (messageBox(_jspx_th_portletext_panelbox_0, pageContext))
				return true;
			out.write(indentBlockEnd);
			if (clusterPanel(_jspx_th_portletext_panelbox_0, pageContext))
				return true;
			out.write(tabLineTab);
			if (spPanel(_jspx_th_portletext_panelbox_0, pageContext))
				return true;
			out.write(tabLineTab);
			
			// Last child; after it only a blank line is written before the panel ends.
			if (failureGroupNavigator(_jspx_th_portletext_panelbox_0,
					pageContext))
				return true;
			out.write(doubleLineBreak);
		}
		// Returns false unless the panel's end asks to skip the page, which _jspService treats as
		// a signal to return.
		if (_jspx_th_portletext_panelbox_0.doEndTag() == 5) {
			_jspx_th_portletext_panelbox_0.release();
			return true;
		}
		_jspx_th_portletext_panelbox_0.release();
		return false;
	}

	/**
	 * Set to null in the static initializer, so the page has no EL function mapping.
	 */
	private static ProtectedFunctionMapper functionMapper;

	static {
		// A single entry naming the shared header page, with further fields separated by ^.
		dependants = (new String[] { "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013" });
		functionMapper = null;
	}
}
