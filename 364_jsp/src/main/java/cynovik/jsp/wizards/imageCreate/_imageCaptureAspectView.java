/*
 * Renders a form fragment for entering a name and a description, bound to the `name` and
 * `description` properties of `imageCaptureNameWizardPageBean`. `_jspService` writes whitespace
 * and loads two resource bundles. It then runs the portlet define-objects tag, renders a
 * one-column panel holding a name grid and a description grid, and ends with a script tag. Each
 * private helper drives one tag through `setPageContext`, `setParent`, its attributes,
 * `doStartTag`, an optional body, `doEndTag` and `release`. A helper returns true when a tag
 * answers `SKIP_PAGE`, and every caller then returns at once, so the skip travels up to
 * `_jspService`. The bundles load first because the label value expressions read the
 * `MRIConsoleImage` variable that the first bundle tag defines.
 */
package cynovik.jsp.wizards.imageCreate;

import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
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
import javax.servlet.jsp.tagext.Tag;

/**
 * Each request runs through `_jspService`. The three getters below only return static fields and
 * hold no per-request state.
 */
public final class _imageCaptureAspectView extends HttpJspBase implements JspClassInformation {

	/**
	 * Holds one entry: the path of the included header page, followed by caret-separated stamps
	 * for that page.
	 */
	private static String[] _jspx_dependants;
	static {
		_jspx_dependants = new String[1];
		_jspx_dependants[0] = "/jsp/wizards/imageCreate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
	}

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}

	private static java.lang.String classVersion = new String("unknown");
	private static boolean debugClassFile = false;

	public java.lang.String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	/**
	 * All output goes through the page context's writer. The `finally` block releases that context
	 * on every path, including the early returns taken when a helper reports `SKIP_PAGE`.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
			ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter _jspx_out = null;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");

			// The arguments are: no error page URL, session participation on, an 8192-character
			// buffer, and autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			JspWriter out = pageContext.getOut();
			_jspx_out = out;

			out.write(STRING_1);
			out.write(STRING_2);
			out.write(STRING_3);
			out.write(STRING_3);
			out.write(STRING_3);
			out.write(STRING_3);
			out.write(STRING_3);
			out.write(STRING_1);
			out.write(STRING_3);
			// A true result means a tag asked to skip the rest of the page, so nothing more is
			// written.
			if (loadMriBundle(pageContext))
				return;
			out.write(STRING_3);
			if (loadImageConsoleBundle(pageContext))
				return;
			out.write(STRING_4);

			// Runs outside any enclosing tag, so its parent is null and it has no body to write.
			DefineObjectsTag _tag0 = new DefineObjectsTag();

			_tag0.setPageContext(pageContext);
			_tag0.setParent(null);
			_tag0.doStartTag();

			PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
			RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
			PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");

			// The tag is released before the early return, the same as on the normal path below.
			if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
				_tag0.release();
				return;
			}
			renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
			renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
			portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
			_tag0.release();

			out.write(STRING_5);
			out.write(STRING_6);
			// `namePanel` renders the whole form, nesting both grids and their labels and inputs
			// through the helpers below.
			if (namePanel(pageContext))
				return;
			out.write(STRING_12);
			out.write(STRING_13);
			if (scriptBlock(pageContext))
				return;
			out.write(STRING_3);
		} catch (java.lang.Throwable ex) {
			if (ex instanceof SkipPageException) {
				if (ex instanceof WsSkipPageException)
					((WsSkipPageException) ex).printStackTraceIfTraceEnabled();
				return;
			}
			if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
				_jspx_out.clearBuffer();
			if (pageContext != null)
				pageContext.handlePageException(ex);
		} finally {
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	// Each tag helper returns true when the rest of the page must be skipped.
	private boolean loadMriBundle(PageContext pageContext) throws Throwable {
		pageContext.getOut();

		LoadBundleTag _tag1 = new LoadBundleTag();

		_tag1.setPageContext(pageContext);
		_tag1.setParent(null);
		// The var name set here is the one the label expressions use, for example
		// `#{MRIConsoleImage.LABEL_OUTPUTTEXT_NAME}`.
		_tag1.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		_tag1.setVar("MRIConsoleImage");
		_tag1.doStartTag();

		if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
			_tag1.release();
			return true;
		}
		_tag1.release();
		return false;
	}

	private boolean loadImageConsoleBundle(PageContext pageContext) throws Throwable {
		pageContext.getOut();

		LoadBundleTag _tag2 = new LoadBundleTag();

		_tag2.setPageContext(pageContext);
		_tag2.setParent(null);
		// Same pattern as `loadMriBundle`, with a different base name and var.
		_tag2.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		_tag2.setVar("ImageConsoleResources");
		_tag2.doStartTag();

		if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
			_tag2.release();
			return true;
		}
		_tag2.release();
		return false;
	}

	/**
	 * Shows the localized name caption. Its id `nameText1` is the target of the wrapping label's
	 * `for` attribute.
	 */
	private boolean outputNameText(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();

		OutputTextTag _tag3 = new OutputTextTag();

		_tag3.setPageContext(pageContext);
		_tag3.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_tag3.setId("nameText1");
		_tag3.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_NAME}");
		_tag3.doStartTag();

		if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
			_tag3.release();
			return true;
		}
		_tag3.release();
		return false;
	}

	/**
	 * The body, with the nested caption, is written only when `doStartTag` does not return
	 * `SKIP_BODY`. If the nested helper reports a skip, this method returns true at once without
	 * calling `doEndTag` on this tag.
	 */
	private boolean outputNameLabel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		UsmcOutputLabelTag _tag4 = new UsmcOutputLabelTag();

		_tag4.setPageContext(pageContext);
		_tag4.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_tag4.setId("nameLabel1");
		_tag4.setStyleClass("outputLabel");
		_tag4.setFor("nameText1");
		int _result4 = _tag4.doStartTag();

		if (_result4 != Tag.SKIP_BODY) {
			out.write(STRING_9);
			if (outputNameText(_tag4, pageContext))
				return true;
			out.write(STRING_8);
		}

		if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
			_tag4.release();
			return true;
		}
		_tag4.release();
		return false;
	}

	/**
	 * Text field 40 characters wide, bound to the bean's `name`. Its body, when it is evaluated,
	 * is only whitespace.
	 */
	private boolean inputNameText(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		InputTextTag _tag5 = new InputTextTag();

		_tag5.setPageContext(pageContext);
		_tag5.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_tag5.setSize("40");
		_tag5.setId("name1");
		_tag5.setStyleClass("inputText");
		_tag5.setValue("#{imageCaptureNameWizardPageBean.name}");
		int _result5 = _tag5.doStartTag();

		if (_result5 != Tag.SKIP_BODY) {
			out.write(STRING_8);
		}

		if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
			_tag5.release();
			return true;
		}
		_tag5.release();
		return false;
	}

	/**
	 * One-column grid with no padding or spacing, full width and a 1em top margin. The label and
	 * the input are added in that order, so they form two stacked rows.
	 */
	private boolean nameGrid(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		PanelGridTag _tag6 = new PanelGridTag();

		_tag6.setPageContext(pageContext);
		_tag6.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_tag6.setId("nameGrid1");
		_tag6.setColumns("1");
		_tag6.setCellpadding("0");
		_tag6.setCellspacing("0");
		_tag6.setWidth("100%");
		_tag6.setStyle("margin-top: 1em");
		int _result6 = _tag6.doStartTag();

		if (_result6 != Tag.SKIP_BODY) {
			out.write(STRING_8);
			if (outputNameLabel(_tag6, pageContext))
				return true;
			out.write(STRING_8);
			if (inputNameText(_tag6, pageContext))
				return true;
			out.write(STRING_7);
		}

		if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
			_tag6.release();
			return true;
		}
		_tag6.release();
		return false;
	}

	/**
	 * Works like `outputNameText` for the description caption. Its id `descriptionText1` matches
	 * the `for` attribute set in `outputDescriptionLabel`.
	 */
	private boolean outputDescriptionText(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();

		OutputTextTag _tag7 = new OutputTextTag();

		_tag7.setPageContext(pageContext);
		_tag7.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_tag7.setId("descriptionText1");
		_tag7.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_DESCRIPTION}");
		_tag7.doStartTag();

		if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
			_tag7.release();
			return true;
		}
		_tag7.release();
		return false;
	}

	/**
	 * Same flow as `outputNameLabel`: the body, with the nested caption, is written only if the
	 * start tag allows it.
	 */
	private boolean outputDescriptionLabel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		UsmcOutputLabelTag _tag8 = new UsmcOutputLabelTag();

		_tag8.setPageContext(pageContext);
		_tag8.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_tag8.setId("descriptionLabel1");
		_tag8.setStyleClass("outputLabel");
		_tag8.setFor("descriptionText1");
		int _result8 = _tag8.doStartTag();

		if (_result8 != Tag.SKIP_BODY) {
			out.write(STRING_9);
			if (outputDescriptionText(_tag8, pageContext))
				return true;
			out.write(STRING_11);
		}

		if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
			_tag8.release();
			return true;
		}
		_tag8.release();
		return false;
	}

	/**
	 * Multi-line input bound to the bean's `description`. It writes no body of its own.
	 */
	private boolean inputDescriptionTextarea(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();

		InputTextareaTag _tag9 = new InputTextareaTag();

		_tag9.setPageContext(pageContext);
		_tag9.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_tag9.setStyleClass("inputTextarea");
		_tag9.setId("description1");
		_tag9.setValue("#{imageCaptureNameWizardPageBean.description}");
		_tag9.doStartTag();

		if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
			_tag9.release();
			return true;
		}
		_tag9.release();
		return false;
	}

	/**
	 * Same layout as `nameGrid` with different ids, so the two blocks render with matching
	 * spacing.
	 */
	private boolean descriptionGrid(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		PanelGridTag _tag10 = new PanelGridTag();

		_tag10.setPageContext(pageContext);
		_tag10.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_tag10.setId("descriptionGrid1");
		_tag10.setColumns("1");
		_tag10.setCellpadding("0");
		_tag10.setCellspacing("0");
		_tag10.setWidth("100%");
		_tag10.setStyle("margin-top: 1em");
		int _result10 = _tag10.doStartTag();

		if (_result10 != Tag.SKIP_BODY) {
			out.write(STRING_8);
			if (outputDescriptionLabel(_tag10, pageContext))
				return true;
			out.write(STRING_11);
			if (inputDescriptionTextarea(_tag10, pageContext))
				return true;
			out.write(STRING_7);
		}

		if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
			_tag10.release();
			return true;
		}
		_tag10.release();
		return false;
	}

	/**
	 * Top-level panel with a null parent. Its body places `nameGrid` before `descriptionGrid`, so
	 * the name block renders above the description block in the single column.
	 */
	private boolean namePanel(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		PanelGridTag _tag11 = new PanelGridTag();

		_tag11.setPageContext(pageContext);
		_tag11.setParent(null);
		_tag11.setId("namePanel1");
		_tag11.setStyleClass("panelGrid");
		_tag11.setWidth("100%");
		_tag11.setColumns("1");
		int _result11 = _tag11.doStartTag();

		if (_result11 != Tag.SKIP_BODY) {
			out.write(STRING_7);
			if (nameGrid(_tag11, pageContext))
				return true;
			out.write(STRING_10);
			if (descriptionGrid(_tag11, pageContext))
				return true;
			out.write(STRING_6);
		}

		if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
			_tag11.release();
			return true;
		}
		_tag11.release();
		return false;
	}

	/**
	 * Writes a script element of type `text/javascript` after the panel.
	 */
	private boolean scriptBlock(PageContext pageContext) throws Throwable {
		pageContext.getOut();

		ScriptTag _tag12 = new ScriptTag();

		_tag12.setPageContext(pageContext);
		_tag12.setParent(null);
		_tag12.setType("text/javascript");
		_tag12.setValue("\t\r\n\t\t\r\n\t\t\r\n\t");
		_tag12.doStartTag();

		if (_tag12.doEndTag() == Tag.SKIP_PAGE) {
			_tag12.release();
			return true;
		}
		_tag12.release();
		return false;
	}

	/**
	 * Whitespace runs written between the tags are kept as char arrays so
	 * `JspWriter.write(char[])` can emit them directly on each request.
	 */
	private static final char[] STRING_1 = "\r\n\r\n".toCharArray();

	private static final char[] STRING_2 = "\r\n\r\n\r\n".toCharArray();

	private static final char[] STRING_3 = "\r\n".toCharArray();

	private static final char[] STRING_4 = "\t\r\n".toCharArray();

	private static final char[] STRING_5 = "\t".toCharArray();

	private static final char[] STRING_6 = "\r\n\t\t\t".toCharArray();

	private static final char[] STRING_7 = "\r\n\t\t\t\t".toCharArray();

	private static final char[] STRING_8 = "\r\n\t\t\t\t\t".toCharArray();

	private static final char[] STRING_9 = "\r\n\t\t\t\t\t\t".toCharArray();

	private static final char[] STRING_10 = "\r\n\r\n\t\t\t\t".toCharArray();

	private static final char[] STRING_11 = "\r\n\r\n\t\t\t\t\t".toCharArray();

	private static final char[] STRING_12 = "\r\n\r\n\t\t".toCharArray();

	private static final char[] STRING_13 = "\r\n\t\t".toCharArray();

	private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;

}
