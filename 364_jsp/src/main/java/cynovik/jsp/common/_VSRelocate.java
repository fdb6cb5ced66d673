/*
 * Renders an HTML dialog for a relocation plan by writing fixed whitespace chunks and driving a
 * tree of JSF and portlet tag handlers against one PageContext. _jspService sets the content type,
 * loads the message bundle as MRI and defines the portlet objects, then calls renderView.
 * renderView descends through renderScriptCollector into renderMainForm, which calls one helper
 * per child component in output order. Each helper builds a tag, sets its page context, parent and
 * attributes (mostly EL expressions), runs the start/body/end cycle and reports a skip-page result
 * as true, which every caller passes straight up. Which sections appear is decided at render time
 * by the relocateBean flags closed, planFail, planOK, planWarn and planError in each tag's
 * rendered expression.
 */
package cynovik.jsp.common;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.TreeTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ParameterTag;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet produced from a JSP page, exposing dependency, version and debug information through
 * JspClassInformation. All state is static and set once in the static initializer, so one instance
 * can serve concurrent requests without per-request fields.
 */
public final class _VSRelocate extends HttpJspBase implements JspClassInformation {
	/**
	 * Paths of pages this page includes, returned as-is by getDependants; the array is shared, not
	 * copied.
	 */
	private static String[] dependants;
	private static String classVersion;
	private static boolean isDebugClassFile;
	/**
	 * Literal template text between tags, kept as char arrays so each out.write call writes them
	 * without a conversion per request. Several are pure whitespace and only shape the HTML
	 * source.
	 */
	private static final char[] staticText1;
	private static final char[] staticText2;
	private static final char[] staticText3;
	private static final char[] staticText4;
	private static final char[] staticText5;
	private static final char[] staticText6;
	private static final char[] staticText7;
	private static final char[] staticText8;
	private static final char[] staticText9;
	private static final char[] staticText10;
	private static final char[] staticText11;
	private static final char[] staticText12;
	private static final char[] staticText13;
	private static final char[] staticText14;
	/**
	 * Set to null in the static initializer; the page binds no EL functions.
	 */
	private static ProtectedFunctionMapper functionMapper;
	

	static {
		// A single dependency entry for the included header page; changing this page to include
		// more files means growing this array.
		_VSRelocate.dependants = new String[1];
		_VSRelocate.dependants[0] = "/jsp/common/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_VSRelocate.classVersion = new String("unknown");
		_VSRelocate.isDebugClassFile = false;
		staticText1 = "\r\n".toCharArray();
		staticText2 = "\r\n\r\n\r\n".toCharArray();
		staticText3 = "\r\n\r\n".toCharArray();
		staticText4 = "\t\r\n".toCharArray();
		staticText5 = "\r\n\r\n\t".toCharArray();
		staticText6 = "\r\n\r\n\t\t".toCharArray();
		staticText7 = "\r\n\r\n\t\t\t".toCharArray();
		staticText8 = "   \r\n\t\t\t\t".toCharArray();
		staticText9 = "\r\n\t\t\t".toCharArray();
		staticText10 = "\r\n\r\n\t\t\t<br/><br/>\r\n\r\n\t\t\t".toCharArray();
		staticText11 = "\r\n\t\t\t\t".toCharArray();
		staticText12 = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t                            \r\n\t\t\t".toCharArray();
		staticText13 = "\t\r\n\t\t\t\t".toCharArray();
		staticText14 = "\r\n\t\t\t\r\n\r\n\t\t\t".toCharArray();
		_VSRelocate.functionMapper = null;
	}
	
	public _VSRelocate() {
	}
	
	public String[] getDependants() {
		return _VSRelocate.dependants;
	}
	
	public String getVersionInformation() {
		return _VSRelocate.classVersion;
	}
	
	public boolean isDebugClassFile() {
		return _VSRelocate.isDebugClassFile;
	}
	
	/**
	 * Request entry point: sets up the page context, writes the page in order and guarantees the
	 * context is released in the finally block whatever path is taken.
	 */
	public void _jspService(final HttpServletRequest httpServletRequest, final HttpServletResponse httpServletResponse) throws IOException, ServletException {
		JspFactory jspFactory = null;
		PageContext pageContext = null;
		JspWriter out2 = null;
		JspWriter out = null;
		try {
			jspFactory = JspFactory.getDefaultFactory();
			httpServletResponse.setContentType("text/html; charset=UTF-8");
			// No error page URL, session required, an 8192-character output buffer and autoflush
			// on; the buffer is what lets the catch block discard partial output.
			pageContext = jspFactory.getPageContext(this, httpServletRequest, httpServletResponse, (String)null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// out2 keeps the page-level writer so the catch block can reset out to it before
			// clearing.
			out2 = out;
			out.write(_VSRelocate.staticText1);
			out.write(_VSRelocate.staticText2);
			out.write(_VSRelocate.staticText1);
			out.write(_VSRelocate.staticText1);
			out.write(_VSRelocate.staticText1);
			out.write(_VSRelocate.staticText1);
			out.write(_VSRelocate.staticText1);
			out.write(_VSRelocate.staticText3);
			out.write(_VSRelocate.staticText1);
			// every render helper returns true when a tag asked to skip the rest of the page
			if (this.loadMessageBundle(pageContext)) {
				return;
			}
			out.write(_VSRelocate.staticText4);
			// After doStartTag the tag has placed renderRequest, renderResponse and portletConfig
			// into page scope, which is why findAttribute can read them on the next lines.
			final DefineObjectsTag defineObjectsTag = new DefineObjectsTag();
			defineObjectsTag.setPageContext(pageContext);
			defineObjectsTag.setParent((Tag)null);
			defineObjectsTag.doStartTag();
			final PortletRequest renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
			final RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
			final PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
			// 5 is Tag.SKIP_PAGE
			if (defineObjectsTag.doEndTag() != 5) {
				// The portlet attributes are read again after doEndTag, as it may have altered
				// them.
				final PortletRequest renderRequest2 = (PortletRequest)pageContext.findAttribute("renderRequest");
				final RenderResponse renderResponse2 = (RenderResponse)pageContext.findAttribute("renderResponse");
				final PortletConfig portletConfig2 = (PortletConfig)pageContext.findAttribute("portletConfig");
				defineObjectsTag.release();
				out.write(_VSRelocate.staticText1);
				out.write(_VSRelocate.staticText1);
				out.write(_VSRelocate.staticText3);
				// Renders the whole JSF view; a true result means a nested tag requested
				// SKIP_PAGE, so nothing else is written.
				if (this.renderView(pageContext)) {
					return;
				}
				out.write(_VSRelocate.staticText3);
			}
			else {
				// On SKIP_PAGE from the portlet tag the view is never rendered; only the text
				// already written reaches the response.
				defineObjectsTag.release();
			}
		}
		catch (Throwable t) {
			// SkipPageException is a normal way to stop the page: it is swallowed without clearing
			// output or invoking error handling, and the WsSkipPageException subtype only prints
			// its trace when tracing is on.
			if (!(t instanceof SkipPageException)) {
				out = out2;
				// A buffer size of zero means the writer is unbuffered and there is nothing to
				// clear; otherwise the partial page is discarded so error output does not follow
				// half-rendered HTML.
				if (out != null && out.getBufferSize() != 0) {
					out.clearBuffer();
				}
				if (pageContext != null) {
					// If the failure happened before the page context was created there is no
					// context to report to, and the throwable is dropped here.
					pageContext.handlePageException(t);
				}
			}
			else if (t instanceof WsSkipPageException) {
				((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		}
		finally {
			if (jspFactory != null) {
				// Runs on every exit, including the early returns after a skip-page result, so the
				// pooled page context is always given back when a factory was obtained.
				jspFactory.releasePageContext(pageContext);
			}
		}
	}
	
	/**
	 * Binds the console resource bundle under the variable MRI; later message keys such as
	 * MRI.CLOSE_BUTTON are looked up in it. Returns true only when the tag's end result is
	 * SKIP_PAGE.
	 */
	private boolean loadMessageBundle(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final LoadBundleTag loadBundleTag = new LoadBundleTag();
		loadBundleTag.setPageContext(pageContext);
		loadBundleTag.setParent((Tag)null);
		loadBundleTag.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		loadBundleTag.setVar("MRI");
		loadBundleTag.doStartTag();
		if (loadBundleTag.doEndTag() == 5) {
			loadBundleTag.release();
			return true;
		}
		loadBundleTag.release();
		return false;
	}
	
	/**
	 * Parameter child of the description format; supplies relocateBean.targetHostName as the first
	 * substitution argument, so a {0} in the description message becomes the host name.
	 */
	private boolean hostNameParamForDescription(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final ParameterTag parameterTag = new ParameterTag();
		parameterTag.setPageContext(pageContext);
		parameterTag.setParent((Tag)parent);
		parameterTag.setValue("#{relocateBean.targetHostName}");
		parameterTag.doStartTag();
		if (parameterTag.doEndTag() == 5) {
			parameterTag.release();
			return true;
		}
		parameterTag.release();
		return false;
	}
	
	/**
	 * Shows the formatted description while the dialog is open and the plan has not failed.
	 * doStartTag returning 0 (SKIP_BODY) skips the parameter child, leaving the message without
	 * its argument.
	 */
	private boolean renderDescriptionFormat(JspTag parent, PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OutputFormatTag outputFormatTag = new OutputFormatTag();
		outputFormatTag.setPageContext(pageContext);
		outputFormatTag.setParent((Tag)parent);
		outputFormatTag.setStyleClass("outputText");
		outputFormatTag.setValue("#{MRI.RELOCATE_DESCRIPTION}");
		outputFormatTag.setRendered("#{(not relocateBean.closed) and (not relocateBean.planFail)}");
		if (outputFormatTag.doStartTag() != 0) {
			out.write(_VSRelocate.staticText8);
			if (this.hostNameParamForDescription(outputFormatTag, pageContext)) {
				return true;
			}
			out.write(_VSRelocate.staticText9);
		}
		if (outputFormatTag.doEndTag() == 5) {
			outputFormatTag.release();
			return true;
		}
		outputFormatTag.release();
		return false;
	}
	
	/**
	 * Shows the executed message. Its rendered expression differs from the description's only in
	 * the closed flag, so at most one of the two appears: closed=false shows the description,
	 * closed=true shows this text, and planFail=true hides both.
	 */
	private boolean renderExecutedText(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag outputTextTag = new OutputTextTag();
		outputTextTag.setPageContext(pageContext);
		outputTextTag.setParent((Tag)parent);
		outputTextTag.setStyleClass("outputText");
		outputTextTag.setValue("#{MRI.RELOCATE_EXECUTED}");
		outputTextTag.setRendered("#{(relocateBean.closed) and (not relocateBean.planFail)}");
		outputTextTag.doStartTag();
		if (outputTextTag.doEndTag() == 5) {
			outputTextTag.release();
			return true;
		}
		outputTextTag.release();
		return false;
	}
	
	/**
	 * Submit button bound to relocateBean.closeAction, placed inside the close panel as its only
	 * child.
	 */
	private boolean renderCloseButton(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
		commandExButtonTag.setPageContext(pageContext);
		commandExButtonTag.setParent((Tag)parent);
		commandExButtonTag.setType("submit");
		commandExButtonTag.setValue("#{MRI.CLOSE_BUTTON}");
		commandExButtonTag.setStyleClass("commandExButton");
		commandExButtonTag.setId("closeButton");
		commandExButtonTag.setAction("#{relocateBean.closeAction}");
		commandExButtonTag.doStartTag();
		if (commandExButtonTag.doEndTag() == 5) {
			commandExButtonTag.release();
			return true;
		}
		commandExButtonTag.release();
		return false;
	}
	
	/**
	 * Its rendered test, closed or planFail, is the exact negation of the "not closed and not
	 * planFail" test on the button pane, tree and proposed-actions text, so either this close
	 * panel or the OK/Cancel pane renders, never both. Example: closed=false, planFail=true shows
	 * only this panel.
	 */
	private boolean renderClosePanel(JspTag parent, PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final PanelBoxTag panelBoxTag = new PanelBoxTag();
		panelBoxTag.setPageContext(pageContext);
		panelBoxTag.setParent((Tag)parent);
		panelBoxTag.setId("closeButtonPage");
		panelBoxTag.setLayout("lineDirection");
		panelBoxTag.setRendered("#{relocateBean.closed or relocateBean.planFail}");
		if (panelBoxTag.doStartTag() != 0) {
			out.write(_VSRelocate.staticText8);
			if (this.renderCloseButton(panelBoxTag, pageContext)) {
				return true;
			}
			out.write(_VSRelocate.staticText9);
		}
		if (panelBoxTag.doEndTag() == 5) {
			panelBoxTag.release();
			return true;
		}
		panelBoxTag.release();
		return false;
	}
	
	/**
	 * Status icon for an acceptable plan, shown only when planOK is true and the dialog is neither
	 * closed nor failed.
	 */
	private boolean renderOkIcon(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final GraphicImageTag graphicImageTag = new GraphicImageTag();
		graphicImageTag.setPageContext(pageContext);
		graphicImageTag.setParent((Tag)parent);
		graphicImageTag.setId("status_ok");
		graphicImageTag.setStyleClass("graphicImage");
		graphicImageTag.setRendered("#{relocateBean.planOK and (not relocateBean.closed) and (not relocateBean.planFail)}");
		// The URL is prefixed with the request's context path so the image resolves under the
		// application; a context path of /app yields /app/theme/img/icon_ok.png.
		graphicImageTag.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/icon_ok.png");
		graphicImageTag.doStartTag();
		if (graphicImageTag.doEndTag() == 5) {
			graphicImageTag.release();
			return true;
		}
		graphicImageTag.release();
		return false;
	}
	
	/**
	 * Sole parameter of the OK message: the target ensemble name becomes argument {0}.
	 */
	private boolean ensembleNameParamForOk(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final ParameterTag parameterTag = new ParameterTag();
		parameterTag.setPageContext(pageContext);
		parameterTag.setParent((Tag)parent);
		parameterTag.setValue("#{relocateBean.targetEnsembleName}");
		parameterTag.doStartTag();
		if (parameterTag.doEndTag() == 5) {
			parameterTag.release();
			return true;
		}
		parameterTag.release();
		return false;
	}
	
	/**
	 * Uses the same rendered test as the OK icon so the icon and its message always appear
	 * together.
	 */
	private boolean renderOkFormat(JspTag parent, PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OutputFormatTag outputFormatTag = new OutputFormatTag();
		outputFormatTag.setPageContext(pageContext);
		outputFormatTag.setParent((Tag)parent);
		outputFormatTag.setStyleClass("outputText");
		outputFormatTag.setValue("#{MRI.RELOCATE_OK_CONTINUE}");
		outputFormatTag.setRendered("#{relocateBean.planOK and (not relocateBean.closed) and (not relocateBean.planFail)}");
		if (outputFormatTag.doStartTag() != 0) {
			out.write(_VSRelocate.staticText11);
			if (this.ensembleNameParamForOk(outputFormatTag, pageContext)) {
				return true;
			}
			out.write(_VSRelocate.staticText9);
		}
		if (outputFormatTag.doEndTag() == 5) {
			outputFormatTag.release();
			return true;
		}
		outputFormatTag.release();
		return false;
	}
	
	/**
	 * Warning icon; shown under the same conditions as the warning message, with planWarn in place
	 * of planOK.
	 */
	private boolean renderWarnIcon(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final GraphicImageTag graphicImageTag = new GraphicImageTag();
		graphicImageTag.setPageContext(pageContext);
		graphicImageTag.setParent((Tag)parent);
		graphicImageTag.setId("status_warn");
		graphicImageTag.setStyleClass("graphicImage");
		graphicImageTag.setRendered("#{relocateBean.planWarn and (not relocateBean.closed) and (not relocateBean.planFail)}");
		graphicImageTag.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/icon_warn.png");
		graphicImageTag.doStartTag();
		if (graphicImageTag.doEndTag() == 5) {
			graphicImageTag.release();
			return true;
		}
		graphicImageTag.release();
		return false;
	}
	
	/**
	 * First parameter of the warning message, so the ensemble name is argument {0}.
	 */
	private boolean ensembleNameParamForWarn(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final ParameterTag parameterTag = new ParameterTag();
		parameterTag.setPageContext(pageContext);
		parameterTag.setParent((Tag)parent);
		parameterTag.setValue("#{relocateBean.targetEnsembleName}");
		parameterTag.doStartTag();
		if (parameterTag.doEndTag() == 5) {
			parameterTag.release();
			return true;
		}
		parameterTag.release();
		return false;
	}
	
	/**
	 * Second parameter of the warning message, so the host name is argument {1}; swapping the two
	 * calls in renderWarnFormat would swap the values in the text.
	 */
	private boolean hostNameParamForWarn(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final ParameterTag parameterTag = new ParameterTag();
		parameterTag.setPageContext(pageContext);
		parameterTag.setParent((Tag)parent);
		parameterTag.setValue("#{relocateBean.targetHostName}");
		parameterTag.doStartTag();
		if (parameterTag.doEndTag() == 5) {
			parameterTag.release();
			return true;
		}
		parameterTag.release();
		return false;
	}
	
	/**
	 * Writes the warning message with two parameter children, evaluated in the order ensemble name
	 * then host name. Example: ensemble "E1" and host "H1" fill {0} with E1 and {1} with H1.
	 */
	private boolean renderWarnFormat(JspTag parent, PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OutputFormatTag outputFormatTag = new OutputFormatTag();
		outputFormatTag.setPageContext(pageContext);
		outputFormatTag.setParent((Tag)parent);
		outputFormatTag.setStyleClass("outputText");
		outputFormatTag.setValue("#{MRI.RELOCATE_WARN_CONTINUE}");
		outputFormatTag.setRendered("#{relocateBean.planWarn and (not relocateBean.closed) and (not relocateBean.planFail)}");
		if (outputFormatTag.doStartTag() != 0) {
			out.write(_VSRelocate.staticText11);
			if (this.ensembleNameParamForWarn(outputFormatTag, pageContext)) {
				return true;
			}
			out.write(_VSRelocate.staticText11);
			if (this.hostNameParamForWarn(outputFormatTag, pageContext)) {
				return true;
			}
			out.write(_VSRelocate.staticText9);
		}
		if (outputFormatTag.doEndTag() == 5) {
			outputFormatTag.release();
			return true;
		}
		outputFormatTag.release();
		return false;
	}
	
	/**
	 * Error icon; shown only when planError is true and the dialog is neither closed nor failed.
	 */
	private boolean renderErrorIcon(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final GraphicImageTag graphicImageTag = new GraphicImageTag();
		graphicImageTag.setPageContext(pageContext);
		graphicImageTag.setParent((Tag)parent);
		graphicImageTag.setId("status_error");
		graphicImageTag.setStyleClass("graphicImage");
		graphicImageTag.setRendered("#{relocateBean.planError and (not relocateBean.closed) and (not relocateBean.planFail)}");
		graphicImageTag.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/icon_error.png");
		graphicImageTag.doStartTag();
		if (graphicImageTag.doEndTag() == 5) {
			graphicImageTag.release();
			return true;
		}
		graphicImageTag.release();
		return false;
	}
	
	/**
	 * First parameter of the error message: the ensemble name fills {0}.
	 */
	private boolean ensembleNameParamForError(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final ParameterTag parameterTag = new ParameterTag();
		parameterTag.setPageContext(pageContext);
		parameterTag.setParent((Tag)parent);
		parameterTag.setValue("#{relocateBean.targetEnsembleName}");
		parameterTag.doStartTag();
		if (parameterTag.doEndTag() == 5) {
			parameterTag.release();
			return true;
		}
		parameterTag.release();
		return false;
	}
	
	/**
	 * Second parameter of the error message: the host name fills {1}.
	 */
	private boolean hostNameParamForError(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final ParameterTag parameterTag = new ParameterTag();
		parameterTag.setPageContext(pageContext);
		parameterTag.setParent((Tag)parent);
		parameterTag.setValue("#{relocateBean.targetHostName}");
		parameterTag.doStartTag();
		if (parameterTag.doEndTag() == 5) {
			parameterTag.release();
			return true;
		}
		parameterTag.release();
		return false;
	}
	
	/**
	 * Same structure and argument order as the warning message, keyed to planError and the
	 * RELOCATE_ERROR text.
	 */
	private boolean renderErrorFormat(JspTag parent, PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OutputFormatTag outputFormatTag = new OutputFormatTag();
		outputFormatTag.setPageContext(pageContext);
		outputFormatTag.setParent((Tag)parent);
		outputFormatTag.setStyleClass("outputText");
		outputFormatTag.setValue("#{MRI.RELOCATE_ERROR}");
		outputFormatTag.setRendered("#{relocateBean.planError and (not relocateBean.closed) and (not relocateBean.planFail)}");
		if (outputFormatTag.doStartTag() != 0) {
			out.write(_VSRelocate.staticText11);
			if (this.ensembleNameParamForError(outputFormatTag, pageContext)) {
				return true;
			}
			out.write(_VSRelocate.staticText11);
			if (this.hostNameParamForError(outputFormatTag, pageContext)) {
				return true;
			}
			out.write(_VSRelocate.staticText9);
		}
		if (outputFormatTag.doEndTag() == 5) {
			outputFormatTag.release();
			return true;
		}
		outputFormatTag.release();
		return false;
	}
	
	/**
	 * escape=false makes the tag emit the value as raw markup, giving two real line breaks rather
	 * than escaped text; they appear only while the dialog is open and not failed, unlike the
	 * fixed breaks in staticText10.
	 */
	private boolean renderLineBreak(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag outputTextTag = new OutputTextTag();
		outputTextTag.setPageContext(pageContext);
		outputTextTag.setParent((Tag)parent);
		outputTextTag.setEscape("false");
		outputTextTag.setValue("<br/><br/>");
		outputTextTag.setRendered("#{not relocateBean.closed and (not relocateBean.planFail)}");
		outputTextTag.doStartTag();
		if (outputTextTag.doEndTag() == 5) {
			outputTextTag.release();
			return true;
		}
		outputTextTag.release();
		return false;
	}
	
	/**
	 * Heading for the action tree, sharing its rendered test so the two appear and disappear
	 * together.
	 */
	private boolean renderProposedActionsText(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag outputTextTag = new OutputTextTag();
		outputTextTag.setPageContext(pageContext);
		outputTextTag.setParent((Tag)parent);
		outputTextTag.setStyleClass("outputText");
		outputTextTag.setValue("#{MRI.RELOCATE_PROPOSED_ACTIONS}");
		outputTextTag.setRendered("#{not relocateBean.closed and (not relocateBean.planFail)}");
		outputTextTag.doStartTag();
		if (outputTextTag.doEndTag() == 5) {
			outputTextTag.release();
			return true;
		}
		outputTextTag.release();
		return false;
	}
	
	/**
	 * Tree widget bound to relocateBean.planTree with the root hidden; lazyLoad and includeAjax
	 * are passed as strings for the tag to convert. Sizes are given as the strings 600 wide and
	 * 175 high.
	 */
	private boolean renderActionTree(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final TreeTag treeTag = new TreeTag();
		treeTag.setPageContext(pageContext);
		treeTag.setParent((Tag)parent);
		treeTag.setId("relocateActions");
		treeTag.setRendered("#{not relocateBean.closed and (not relocateBean.planFail)}");
		treeTag.setValue("#{relocateBean.planTree}");
		treeTag.setHeight("175");
		treeTag.setWidth("600");
		treeTag.setShowRoot("false");
		treeTag.setLazyLoad("true");
		treeTag.setIncludeAjax("true");
		treeTag.doStartTag();
		if (treeTag.doEndTag() == 5) {
			treeTag.release();
			return true;
		}
		treeTag.release();
		return false;
	}
	
	/**
	 * Attaches an onclick behavior to the enclosing View Details button, with both the behavior
	 * and its target action supplied by relocateBean.
	 */
	private boolean renderDialogBehavior(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final BehaviorTag behaviorTag = new BehaviorTag();
		behaviorTag.setPageContext(pageContext);
		behaviorTag.setParent((Tag)parent);
		behaviorTag.setEvent("onclick");
		behaviorTag.setBehaviorAction("#{relocateBean.behaviorActionForDialogLaunchButton}");
		behaviorTag.setTargetAction("#{relocateBean.targetActionForDialogLaunchButton}");
		behaviorTag.doStartTag();
		if (behaviorTag.doEndTag() == 5) {
			behaviorTag.release();
			return true;
		}
		behaviorTag.release();
		return false;
	}
	
	/**
	 * View Details button whose visibility depends only on viewDetailsButtonRendered, not on
	 * closed or planFail. immediate=true makes JSF run its action listener during apply request
	 * values, before validation of other inputs.
	 */
	private boolean renderViewDetailsButton(JspTag parent, PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
		commandExButtonTag.setPageContext(pageContext);
		commandExButtonTag.setParent((Tag)parent);
		commandExButtonTag.setId("selectOptionsButton");
		commandExButtonTag.setValue("#{MRI.ViewDetails}");
		commandExButtonTag.setStyleClass("commandExButton");
		commandExButtonTag.setActionListener("#{relocateBean.doViewDetailsButton}");
		commandExButtonTag.setRendered("#{relocateBean.viewDetailsButtonRendered}");
		commandExButtonTag.setImmediate("true");
		// The button's body holds the behavior child; if doStartTag returns 0 the button renders
		// without the onclick behavior.
		if (commandExButtonTag.doStartTag() != 0) {
			out.write(_VSRelocate.staticText13);
			if (this.renderDialogBehavior(commandExButtonTag, pageContext)) {
				return true;
			}
			out.write(_VSRelocate.staticText9);
		}
		if (commandExButtonTag.doEndTag() == 5) {
			commandExButtonTag.release();
			return true;
		}
		commandExButtonTag.release();
		return false;
	}
	
	/**
	 * Submits to relocateBean.okAction but is disabled whenever planError is true; for example,
	 * with an erroneous plan the user can still press Cancel but not OK.
	 */
	private boolean renderOkButton(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
		commandExButtonTag.setPageContext(pageContext);
		commandExButtonTag.setParent((Tag)parent);
		commandExButtonTag.setType("submit");
		commandExButtonTag.setValue("#{MRI.OK_DIALOG_BUTTON_TITLE}");
		commandExButtonTag.setStyleClass("commandExButton");
		commandExButtonTag.setId("okButton");
		commandExButtonTag.setDisabled("#{relocateBean.planError}");
		commandExButtonTag.setAction("#{relocateBean.okAction}");
		commandExButtonTag.doStartTag();
		if (commandExButtonTag.doEndTag() == 5) {
			commandExButtonTag.release();
			return true;
		}
		commandExButtonTag.release();
		return false;
	}
	
	/**
	 * Submit button bound to relocateBean.cancelAction; unlike the OK button it has no disabled
	 * expression.
	 */
	private boolean renderCancelButton(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
		commandExButtonTag.setPageContext(pageContext);
		commandExButtonTag.setParent((Tag)parent);
		commandExButtonTag.setType("submit");
		commandExButtonTag.setValue("#{MRI.CANCEL_BUTTON}");
		commandExButtonTag.setStyleClass("commandExButton");
		commandExButtonTag.setId("cancelButton");
		commandExButtonTag.setAction("#{relocateBean.cancelAction}");
		commandExButtonTag.doStartTag();
		if (commandExButtonTag.doEndTag() == 5) {
			commandExButtonTag.release();
			return true;
		}
		commandExButtonTag.release();
		return false;
	}
	
	/**
	 * Holds OK then Cancel in a line layout; rendered only while the dialog is open and the plan
	 * has not failed, complementing the close panel.
	 */
	private boolean renderButtonPanel(JspTag parent, PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final PanelBoxTag panelBoxTag = new PanelBoxTag();
		panelBoxTag.setPageContext(pageContext);
		panelBoxTag.setParent((Tag)parent);
		panelBoxTag.setId("buttonPane");
		panelBoxTag.setLayout("lineDirection");
		panelBoxTag.setRendered("#{not relocateBean.closed and (not relocateBean.planFail)}");
		if (panelBoxTag.doStartTag() != 0) {
			out.write(_VSRelocate.staticText8);
			if (this.renderOkButton(panelBoxTag, pageContext)) {
				return true;
			}
			out.write(_VSRelocate.staticText11);
			if (this.renderCancelButton(panelBoxTag, pageContext)) {
				return true;
			}
			out.write(_VSRelocate.staticText9);
		}
		if (panelBoxTag.doEndTag() == 5) {
			panelBoxTag.release();
			return true;
		}
		panelBoxTag.release();
		return false;
	}
	
	/**
	 * Renders the form and all of its children in output order. Each child helper is called only
	 * after the previous one returned false; the first true result stops the form at once and is
	 * returned to renderScriptCollector.
	 */
	private boolean renderMainForm(JspTag parent, PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final UsmcFormTag usmcFormTag = new UsmcFormTag();
		usmcFormTag.setPageContext(pageContext);
		usmcFormTag.setParent((Tag)parent);
		usmcFormTag.setId("relocationMainForm");
		usmcFormTag.setStyleClass("form");
		// A start result of 0 (SKIP_BODY) omits every child, leaving only the form's own start and
		// end output.
		if (usmcFormTag.doStartTag() != 0) {
			out.write(_VSRelocate.staticText7);
			if (this.renderDescriptionFormat(usmcFormTag, pageContext)) {
				return true;
			}
			out.write(_VSRelocate.staticText7);
			if (this.renderExecutedText(usmcFormTag, pageContext)) {
				return true;
			}
			// This whitespace chunk contains two literal line breaks that are written whatever
			// state the bean is in.
			out.write(_VSRelocate.staticText10);
			if (this.renderClosePanel(usmcFormTag, pageContext)) {
				return true;
			}
			out.write(_VSRelocate.staticText7);
			if (this.renderOkIcon(usmcFormTag, pageContext)) {
				return true;
			}
			out.write(_VSRelocate.staticText9);
			if (this.renderOkFormat(usmcFormTag, pageContext)) {
				return true;
			}
			out.write(_VSRelocate.staticText9);
			if (this.renderWarnIcon(usmcFormTag, pageContext)) {
				return true;
			}
			out.write(_VSRelocate.staticText9);
			if (this.renderWarnFormat(usmcFormTag, pageContext)) {
				return true;
			}
			out.write(_VSRelocate.staticText9);
			if (this.renderErrorIcon(usmcFormTag, pageContext)) {
				return true;
			}
			out.write(_VSRelocate.staticText9);
			if (this.renderErrorFormat(usmcFormTag, pageContext)) {
				return true;
			}
			out.write(_VSRelocate.staticText7);
			if (this.renderLineBreak(usmcFormTag, pageContext)) {
				return true;
			}
			out.write(_VSRelocate.staticText7);
			if (this.renderProposedActionsText(usmcFormTag, pageContext)) {
				return true;
			}
			out.write(_VSRelocate.staticText9);
			if (this.renderActionTree(usmcFormTag, pageContext)) {
				return true;
			}
			out.write(_VSRelocate.staticText7);
			// Whitespace padding only; written back to back with staticText7 before the View
			// Details button.
			out.write(_VSRelocate.staticText12);
			if (this.renderViewDetailsButton(usmcFormTag, pageContext)) {
				return true;
			}
			out.write(_VSRelocate.staticText14);
			if (this.renderButtonPanel(usmcFormTag, pageContext)) {
				return true;
			}
			out.write(_VSRelocate.staticText6);
		}
		if (usmcFormTag.doEndTag() == 5) {
			usmcFormTag.release();
			return true;
		}
		usmcFormTag.release();
		return false;
	}
	
	/**
	 * Wraps the main form in a script collector; its body is evaluated only if doStartTag returns
	 * non-zero.
	 */
	private boolean renderScriptCollector(JspTag parent, PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ScriptCollectorTag scriptCollectorTag = new ScriptCollectorTag();
		scriptCollectorTag.setPageContext(pageContext);
		scriptCollectorTag.setParent((Tag)parent);
		scriptCollectorTag.setId("scriptCollector");
		if (scriptCollectorTag.doStartTag() != 0) {
			out.write(_VSRelocate.staticText6);
			if (this.renderMainForm(scriptCollectorTag, pageContext)) {
				return true;
			}
			out.write(_VSRelocate.staticText5);
		}
		if (scriptCollectorTag.doEndTag() == 5) {
			scriptCollectorTag.release();
			return true;
		}
		scriptCollectorTag.release();
		return false;
	}
	
	/**
	 * Runs the view tag as a body tag. With start result 1 (EVAL_BODY_INCLUDE) the body goes
	 * straight to the page writer; any other non-zero result pushes a BodyContent buffer, loops
	 * while doAfterBody returns 2 and pops the buffer before doEndTag.
	 */
	private boolean renderView(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ViewTag viewTag = new ViewTag();
		viewTag.setPageContext(pageContext);
		viewTag.setParent((Tag)null);
		final int startResult = viewTag.doStartTag();
		if (startResult != 0) {
			// any result other than EVAL_BODY_INCLUDE buffers the body
			if (startResult != 1) {
				// From here until popBody, writes go into the tag's BodyContent instead of the
				// response, which is why out is reassigned.
				out = pageContext.pushBody();
				viewTag.setBodyContent((BodyContent)out);
				viewTag.doInitBody();
			}
			do {
				out.write(_VSRelocate.staticText5);
				// Returning here leaves a pushed body on the page context's stack; control goes
				// back through _jspService, which releases the page context.
				if (this.renderScriptCollector(viewTag, pageContext)) {
					return true;
				}
				out.write(_VSRelocate.staticText3);
			} while (viewTag.doAfterBody() == 2);
			// The pop must match the push exactly: popping when nothing was pushed would take away
			// the page's own writer.
			if (startResult != 1) {
				pageContext.popBody();
			}
		}
		// doEndTag runs after the body writer has been restored, so any output it produces goes to
		// the enclosing writer.
		if (viewTag.doEndTag() == 5) {
			viewTag.release();
			return true;
		}
		viewTag.release();
		return false;
	}
}
