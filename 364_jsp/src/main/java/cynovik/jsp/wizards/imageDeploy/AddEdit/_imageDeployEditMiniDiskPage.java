/*
 * Renders the mini-disk edit form of an image-deploy wizard as a JSP page. _jspService writes
 * layout whitespace, loads two resource bundles and then renders one outer one-column grid. Each
 * private helper creates a fresh JSF tag handler, attaches it to the enclosing tag and binds its
 * attributes through #{...} expressions to imageDeployAddEditMiniDiskPageBean or
 * ImageConsoleResources. It then runs doStartTag, any nested helpers and doEndTag. A helper
 * returns true when its tag's doEndTag answers SKIP_PAGE or a nested helper returned true, and
 * every caller then returns at once, so rendering stops at the first tag that ends the page. The
 * bundles must load before the grid because labels, the header and the buttons take their text
 * from ImageConsoleResources.
 */
package cynovik.jsp.wizards.imageDeploy.AddEdit;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputSeparatorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ParameterTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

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

/**
 * Serves requests through _jspService and answers JspClassInformation's three getters; its fields
 * are all static and fixed, so per-request state lives only in locals and in the tag handlers each
 * helper creates and releases.
 */
public final class _imageDeployEditMiniDiskPage extends HttpJspBase implements JspClassInformation {

	/**
	 * Returned by getDependants as this same array, not a copy, so anything a caller writes into
	 * it is seen by later callers; each entry joins a resource path with timestamp values using
	 * '^' separators.
	 */
	private static String[] dependants = new String[] { "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013", "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013" };
	/**
	 * Reported by getVersionInformation; nothing in this class reassigns it, so the answer is
	 * always "unknown".
	 */
	private static String classVersion = (new String("unknown"));
	/**
	 * Reported by isDebugClassFile; nothing in this class reassigns it, so the answer is always
	 * false.
	 */
	private static boolean debugClassFile = false;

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
	 * Fixed runs of CR LF pairs, tabs and spaces written between tags to keep the markup's line
	 * layout; char arrays go straight to JspWriter.write without building a String on each
	 * request, and they affect only the formatting of the emitted source.
	 */
	private static final char[] text1 = "\r\n\r\n\r\n".toCharArray();
	private static final char[] text2 = "\r\n".toCharArray();
	private static final char[] text3 = "\r\n\r\n".toCharArray();
	private static final char[] text4 = "\t\r\n".toCharArray();
	private static final char[] text5 = "\t\t\r\n".toCharArray();
	private static final char[] text6 = "\r\n\t".toCharArray();
	private static final char[] text7 = "\r\n\r\n\t".toCharArray();
	private static final char[] text8 = "\r\n\r\n    \r\n   \t".toCharArray();
	private static final char[] text9 = "\r\n   \t\r\n   \t".toCharArray();
	private static final char[] text10 = "\t\r\n    \t\r\n\t\t".toCharArray();
	private static final char[] text11 = "\r\n\r\n\t\t\t".toCharArray();
	private static final char[] text12 = "\r\n\t\t\t".toCharArray();
	private static final char[] text13 = "\r\n    \t\t".toCharArray();
	private static final char[] text14 = "\r\n\t\t\t\t".toCharArray();
	private static final char[] text15 = "\r\n    \t\t\t".toCharArray();
	private static final char[] text16 = "\r\n\t\t\t\r\n\t\t\t".toCharArray();
	private static final char[] text17 = "\r\n\r\n\t\t".toCharArray();
	private static final char[] text18 = "\r\n\t\t\r\n    \t".toCharArray();
	private static final char[] text19 = "\r\n    ".toCharArray();
	private static final char[] text20 = "\r\n\t\t\t\t\r\n\t\r\n\t\r\n\t".toCharArray();
	private static final char[] text21 = "\r\n\t\r\n\t   \t".toCharArray();
	private static final char[] text22 = "\r\n\t\t".toCharArray();
	private static final char[] text23 = "\r\n\t   \t".toCharArray();
	private static final char[] text24 = "\r\n\r\n    \t".toCharArray();
	private static final char[] text25 = "\r\n    \t".toCharArray();
	private static final char[] text26 = "\r\n\t\r\n\r\n".toCharArray();

	/**
	 * Builds the whole response for one request: UTF-8 HTML content type, a session-enabled
	 * PageContext, leading whitespace, the two bundle loaders, then the outer grid. Any helper
	 * returning true means a tag asked to skip the rest of the page, so the method returns without
	 * writing the trailing whitespace, while the finally block still releases the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before anything is written, so the UTF-8 charset is already in place when the
			// buffered writer first flushes to the response.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments are this servlet, the request and response, no error page URL, session
			// required, an 8192-character buffer and autoflush; with autoflush a full buffer is
			// flushed to the client instead of raising an overflow.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the page's base writer so the catch block clears that writer's buffer.
			_jspx_out = out;

			out.write(text1);
			out.write(text1);
			out.write(text2);
			out.write(text2);
			out.write(text2);
			out.write(text2);
			out.write(text2);
			out.write(text3);
			out.write(text2);
			// Makes the ImgSrvPortletResource bundle available to expressions under the name
			// MRIConsoleImage; a true result stops the page here.
			if (_jspx_meth_f_loadBundle_0(pageContext))
				return;
			out.write(text4);
			// Must run before panelGrid_0 because every #{ImageConsoleResources.*} label, header
			// and button value below resolves through the name registered here.
			if (_jspx_meth_f_loadBundle_1(pageContext))
				return;
			out.write(text5);
			out.write(text3);
			// Renders the entire form; a true result means some nested tag, at any depth, ended
			// with SKIP_PAGE.
			if (_jspx_meth_h_panelGrid_0(pageContext))
				return;
			out.write(text26);
		} catch (Throwable t) {
			// For ordinary failures, whatever markup is still buffered is discarded so a
			// half-built form is not sent along with the error output, and the throwable is handed
			// to pageContext.handlePageException.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// A null writer means the failure came before getOut; a zero buffer size means
				// unbuffered output, which cannot be cleared, hence both checks.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// If getPageContext itself failed, pageContext is null and the throwable goes no
				// further than this block.
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				// A SkipPageException is how a tag ends the page early, so it is not passed on as
				// an error; the runtime's subclass only prints its stack trace when tracing is
				// enabled.
				if ((t instanceof WsSkipPageException))
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on success, early return and failure alike, returning the PageContext to the
			// factory; the null check covers a failure before the factory was obtained.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Loads the ImgSrvPortletResource bundle under var MRIConsoleImage. The handler has no parent
	 * because it sits at page top level. Page context and parent are set before the attributes,
	 * doStartTag's result is not consulted because the tag has no body, and the handler is
	 * released on both outcomes of doEndTag; true means SKIP_PAGE.
	 */
	private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent(null);
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		_jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
		int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Loads the ImageConsoleResources bundle under var ImageConsoleResources, the prefix every
	 * label, header and button value in this page reads from; this helper follows the same start,
	 * end and release order as the one above.
	 */
	private boolean _jspx_meth_f_loadBundle_1(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
		_jspx_th_f_loadBundle_1.setPageContext(pageContext);
		_jspx_th_f_loadBundle_1.setParent(null);
		_jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		_jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
		int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
		if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_1.release();
			return true;
		}
		_jspx_th_f_loadBundle_1.release();
		return false;
	}

	/**
	 * Hidden input with component id "Edit" and no value binding; as a child of the one-column
	 * outer grid passed in, it is the first component that grid lays out.
	 */
	private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
		_jspx_th_h_inputHidden_0.setPageContext(pageContext);
		_jspx_th_h_inputHidden_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_inputHidden_0.setId("Edit");
		int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
		if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_0.release();
			return true;
		}
		_jspx_th_h_inputHidden_0.release();
		return false;
	}

	/**
	 * Instruction text taken from EditMiniDiskInstructionText; with no rendered binding it is
	 * shown whenever the outer grid renders.
	 */
	private boolean _jspx_meth_outputLabel_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_outputLabel_0 = new UsmcOutputLabelTag();
		_jspx_th_outputLabel_0.setPageContext(pageContext);
		_jspx_th_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_outputLabel_0.setId("instructionsOutput");
		_jspx_th_outputLabel_0.setStyleClass("outputLabel");
		_jspx_th_outputLabel_0.setValue("#{ImageConsoleResources.EditMiniDiskInstructionText}");
		int _jspx_eval_outputLabel_0 = _jspx_th_outputLabel_0.doStartTag();
		if (_jspx_th_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_outputLabel_0.release();
			return true;
		}
		_jspx_th_outputLabel_0.release();
		return false;
	}

	/**
	 * Ajax refresh-submit component inside diskAllocSelectPanelBox; its onstart, oncomplete and
	 * onerror attributes are bound to the bean's defaultAjaxRefreshSubmitOnStart, OnComplete and
	 * OnError properties rather than fixed strings.
	 */
	private boolean _jspx_meth_ajaxRefreshSubmit_0(JspTag _jspx_th_f_panelBox_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		AjaxRefreshSubmitTag _jspx_th_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
		_jspx_th_ajaxRefreshSubmit_0.setPageContext(pageContext);
		_jspx_th_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_f_panelBox_0);
		_jspx_th_ajaxRefreshSubmit_0.setId("diskAllocSubmit");
		_jspx_th_ajaxRefreshSubmit_0.setOnstart("#{imageDeployAddEditMiniDiskPageBean.defaultAjaxRefreshSubmitOnStart}");
		_jspx_th_ajaxRefreshSubmit_0.setOncomplete("#{imageDeployAddEditMiniDiskPageBean.defaultAjaxRefreshSubmitOnComplete}");
		_jspx_th_ajaxRefreshSubmit_0.setOnerror("#{imageDeployAddEditMiniDiskPageBean.defaultAjaxRefreshSubmitOnError}");
		int _jspx_eval_ajaxRefreshSubmit_0 = _jspx_th_ajaxRefreshSubmit_0.doStartTag();
		if (_jspx_th_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_ajaxRefreshSubmit_0.release();
			return true;
		}
		_jspx_th_ajaxRefreshSubmit_0.release();
		return false;
	}

	/**
	 * Label of the virtual address row; for="virtAddressInput" ties it to that input's component
	 * id, and it shares virtAddressRendered with the input and the row's filler box so the three
	 * cells appear or vanish together.
	 */
	private boolean _jspx_meth_outputLabel_1(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_outputLabel_1 = new UsmcOutputLabelTag();
		_jspx_th_outputLabel_1.setPageContext(pageContext);
		_jspx_th_outputLabel_1.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_outputLabel_1.setId("virtAddressOutput");
		_jspx_th_outputLabel_1.setStyleClass("outputLabel");
		_jspx_th_outputLabel_1.setFor("virtAddressInput");
		_jspx_th_outputLabel_1.setValue("#{ImageConsoleResources.VirtualAddress}");
		_jspx_th_outputLabel_1.setRendered("#{imageDeployAddEditMiniDiskPageBean.virtAddressRendered}");
		int _jspx_eval_outputLabel_1 = _jspx_th_outputLabel_1.doStartTag();
		if (_jspx_th_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_outputLabel_1.release();
			return true;
		}
		_jspx_th_outputLabel_1.release();
		return false;
	}

	/**
	 * Virtual address text field, 20 characters wide, bound to virtAddressInput;
	 * virtAddressDisabled decides whether it can be edited. required="true" makes JSF validation
	 * reject an empty value. The caller passes the SubPanel grid as the parent.
	 */
	private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
		_jspx_th_h_inputText_0.setPageContext(pageContext);
		_jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_inputText_0.setSize("20");
		_jspx_th_h_inputText_0.setId("virtAddressInput");
		_jspx_th_h_inputText_0.setStyleClass("inputText");
		_jspx_th_h_inputText_0.setValue("#{imageDeployAddEditMiniDiskPageBean.virtAddressInput}");
		_jspx_th_h_inputText_0.setRendered("#{imageDeployAddEditMiniDiskPageBean.virtAddressRendered}");
		_jspx_th_h_inputText_0.setDisabled("#{imageDeployAddEditMiniDiskPageBean.virtAddressDisabled}");
		_jspx_th_h_inputText_0.setRequired("true");
		int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
		if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_0.release();
			return true;
		}
		_jspx_th_h_inputText_0.release();
		return false;
	}

	/**
	 * Empty third cell of the virtual address row. SubPanel has three columns, so every row needs
	 * label, control and filler for the next label to start a new row; with all seven rows shown
	 * that is 21 cells, and hiding one row through its shared flag removes 3 cells, leaving 18,
	 * still whole rows.
	 */
	private boolean _jspx_meth_f_panelBox_1(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_f_panelBox_1 = new PanelBoxTag();
		_jspx_th_f_panelBox_1.setPageContext(pageContext);
		_jspx_th_f_panelBox_1.setParent((Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_f_panelBox_1.setId("empty1");
		_jspx_th_f_panelBox_1.setStyleClass("panelBox");
		_jspx_th_f_panelBox_1.setRendered("#{imageDeployAddEditMiniDiskPageBean.virtAddressRendered}");
		int _jspx_eval_f_panelBox_1 = _jspx_th_f_panelBox_1.doStartTag();
		if (_jspx_th_f_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_panelBox_1.release();
			return true;
		}
		_jspx_th_f_panelBox_1.release();
		return false;
	}

	/**
	 * Label of the disk type row, pointing at diskTypeMenu and sharing diskTypeRendered with the
	 * menu and the filler box.
	 */
	private boolean _jspx_meth_outputLabel_2(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_outputLabel_2 = new UsmcOutputLabelTag();
		_jspx_th_outputLabel_2.setPageContext(pageContext);
		_jspx_th_outputLabel_2.setParent((Tag) _jspx_th_h_panelGrid_4);
		_jspx_th_outputLabel_2.setId("diskTypeOutput");
		_jspx_th_outputLabel_2.setStyleClass("outputLabel");
		_jspx_th_outputLabel_2.setFor("diskTypeMenu");
		_jspx_th_outputLabel_2.setValue("#{ImageConsoleResources.DiskType}");
		_jspx_th_outputLabel_2.setRendered("#{imageDeployAddEditMiniDiskPageBean.diskTypeRendered}");
		int _jspx_eval_outputLabel_2 = _jspx_th_outputLabel_2.doStartTag();
		if (_jspx_th_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_outputLabel_2.release();
			return true;
		}
		_jspx_th_outputLabel_2.release();
		return false;
	}

	/**
	 * Supplies the disk type menu's options from the bean's diskTypeItems; being a child of the
	 * menu is what makes the menu render these entries as its choices.
	 */
	private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
		_jspx_th_f_selectItems_0.setPageContext(pageContext);
		_jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
		_jspx_th_f_selectItems_0.setId("diskTypeItems");
		_jspx_th_f_selectItems_0.setValue("#{imageDeployAddEditMiniDiskPageBean.diskTypeItems}");
		int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
		if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_0.release();
			return true;
		}
		_jspx_th_f_selectItems_0.release();
		return false;
	}

	/**
	 * Disk type drop-down bound to diskTypeValue, required, with editability from
	 * diskTypeDisabled. The body, holding whitespace and the options child, is written only when
	 * doStartTag does not answer SKIP_BODY; a true result from the options helper returns at once
	 * without reaching doEndTag or release.
	 */
	private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_h_panelGrid_5);
		_jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
		_jspx_th_h_selectOneMenu_0.setId("diskTypeMenu");
		_jspx_th_h_selectOneMenu_0.setValue("#{imageDeployAddEditMiniDiskPageBean.diskTypeValue}");
		_jspx_th_h_selectOneMenu_0.setRendered("#{imageDeployAddEditMiniDiskPageBean.diskTypeRendered}");
		_jspx_th_h_selectOneMenu_0.setDisabled("#{imageDeployAddEditMiniDiskPageBean.diskTypeDisabled}");
		_jspx_th_h_selectOneMenu_0.setRequired("true");
		int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
		if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
			out.write(text14);
			if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext))
				return true;
			out.write(text12);
		}
		if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_0.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_0.release();
		return false;
	}

	/**
	 * Filler cell completing the disk type row, shown under the same diskTypeRendered flag as the
	 * row's label and menu.
	 */
	private boolean _jspx_meth_f_panelBox_2(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_f_panelBox_2 = new PanelBoxTag();
		_jspx_th_f_panelBox_2.setPageContext(pageContext);
		_jspx_th_f_panelBox_2.setParent((Tag) _jspx_th_h_panelGrid_6);
		_jspx_th_f_panelBox_2.setId("empty2");
		_jspx_th_f_panelBox_2.setStyleClass("panelBox");
		_jspx_th_f_panelBox_2.setRendered("#{imageDeployAddEditMiniDiskPageBean.diskTypeRendered}");
		int _jspx_eval_f_panelBox_2 = _jspx_th_f_panelBox_2.doStartTag();
		if (_jspx_th_f_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_panelBox_2.release();
			return true;
		}
		_jspx_th_f_panelBox_2.release();
		return false;
	}

	/**
	 * Label of the allocation type row, pointing at diskAllocTypeMenu and sharing
	 * diskAllocTypeRendered with the menu and its filler.
	 */
	private boolean _jspx_meth_outputLabel_3(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_outputLabel_3 = new UsmcOutputLabelTag();
		_jspx_th_outputLabel_3.setPageContext(pageContext);
		_jspx_th_outputLabel_3.setParent((Tag) _jspx_th_h_panelGrid_7);
		_jspx_th_outputLabel_3.setId("diskAllocTypeOutput");
		_jspx_th_outputLabel_3.setStyleClass("outputLabel");
		_jspx_th_outputLabel_3.setFor("diskAllocTypeMenu");
		_jspx_th_outputLabel_3.setValue("#{ImageConsoleResources.DiskAllocType}");
		_jspx_th_outputLabel_3.setRendered("#{imageDeployAddEditMiniDiskPageBean.diskAllocTypeRendered}");
		int _jspx_eval_outputLabel_3 = _jspx_th_outputLabel_3.doStartTag();
		if (_jspx_th_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_outputLabel_3.release();
			return true;
		}
		_jspx_th_outputLabel_3.release();
		return false;
	}

	/**
	 * Supplies the allocation type menu's options from the bean's diskAllocTypeItems.
	 */
	private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_h_selectOneMenu_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
		_jspx_th_f_selectItems_1.setPageContext(pageContext);
		_jspx_th_f_selectItems_1.setParent((Tag) _jspx_th_h_selectOneMenu_1);
		_jspx_th_f_selectItems_1.setId("diskAllocTypeItems");
		_jspx_th_f_selectItems_1.setValue("#{imageDeployAddEditMiniDiskPageBean.diskAllocTypeItems}");
		int _jspx_eval_f_selectItems_1 = _jspx_th_f_selectItems_1.doStartTag();
		if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_1.release();
			return true;
		}
		_jspx_th_f_selectItems_1.release();
		return false;
	}

	/**
	 * Allocation type drop-down bound to diskAllocTypeValue and required. Its valueChangeListener,
	 * handleDiskAllocTypeValueChange, is called by JSF during form processing when the submitted
	 * choice differs from the current value. Its id diskAllocTypeMenu is the target that
	 * diskAllocBehavior names, so renaming the id also means changing that behavior.
	 */
	private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_1.setParent((Tag) _jspx_th_h_panelGrid_8);
		_jspx_th_h_selectOneMenu_1.setStyleClass("selectOneMenu");
		_jspx_th_h_selectOneMenu_1.setId("diskAllocTypeMenu");
		_jspx_th_h_selectOneMenu_1.setRequired("true");
		_jspx_th_h_selectOneMenu_1.setValue("#{imageDeployAddEditMiniDiskPageBean.diskAllocTypeValue}");
		_jspx_th_h_selectOneMenu_1.setRendered("#{imageDeployAddEditMiniDiskPageBean.diskAllocTypeRendered}");
		_jspx_th_h_selectOneMenu_1.setDisabled("#{imageDeployAddEditMiniDiskPageBean.diskAllocTypeDisabled}");
		_jspx_th_h_selectOneMenu_1.setValueChangeListener("#{imageDeployAddEditMiniDiskPageBean.handleDiskAllocTypeValueChange}");
		int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
		if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY) {
			out.write(text14);
			if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, pageContext))
				return true;
			out.write(text12);
		}
		if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_1.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_1.release();
		return false;
	}

	/**
	 * Filler cell completing the allocation type row under diskAllocTypeRendered.
	 */
	private boolean _jspx_meth_f_panelBox_3(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_f_panelBox_3 = new PanelBoxTag();
		_jspx_th_f_panelBox_3.setPageContext(pageContext);
		_jspx_th_f_panelBox_3.setParent((Tag) _jspx_th_h_panelGrid_9);
		_jspx_th_f_panelBox_3.setId("empty3");
		_jspx_th_f_panelBox_3.setStyleClass("panelBox");
		_jspx_th_f_panelBox_3.setRendered("#{imageDeployAddEditMiniDiskPageBean.diskAllocTypeRendered}");
		int _jspx_eval_f_panelBox_3 = _jspx_th_f_panelBox_3.doStartTag();
		if (_jspx_th_f_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_panelBox_3.release();
			return true;
		}
		_jspx_th_f_panelBox_3.release();
		return false;
	}

	/**
	 * Label of the disk ID row. Unlike the other labels it has a body: when doStartTag does not
	 * answer SKIP_BODY, the text15 whitespace is written inside the label before doEndTag.
	 */
	private boolean _jspx_meth_outputLabel_4(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_outputLabel_4 = new UsmcOutputLabelTag();
		_jspx_th_outputLabel_4.setPageContext(pageContext);
		_jspx_th_outputLabel_4.setParent((Tag) _jspx_th_h_panelGrid_10);
		_jspx_th_outputLabel_4.setId("diskIDOutput");
		_jspx_th_outputLabel_4.setStyleClass("outputLabel");
		_jspx_th_outputLabel_4.setFor("diskIDMenu");
		_jspx_th_outputLabel_4.setValue("#{ImageConsoleResources.DiskID}");
		_jspx_th_outputLabel_4.setRendered("#{imageDeployAddEditMiniDiskPageBean.diskIDRendered}");
		int _jspx_eval_outputLabel_4 = _jspx_th_outputLabel_4.doStartTag();
		if (_jspx_eval_outputLabel_4 != Tag.SKIP_BODY) {
			out.write(text15);
		}
		if (_jspx_th_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_outputLabel_4.release();
			return true;
		}
		_jspx_th_outputLabel_4.release();
		return false;
	}

	/**
	 * Supplies the disk ID menu's options from the bean's diskIDItems.
	 */
	private boolean _jspx_meth_f_selectItems_2(JspTag _jspx_th_h_selectOneMenu_2, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
		_jspx_th_f_selectItems_2.setPageContext(pageContext);
		_jspx_th_f_selectItems_2.setParent((Tag) _jspx_th_h_selectOneMenu_2);
		_jspx_th_f_selectItems_2.setId("diskIDItems");
		_jspx_th_f_selectItems_2.setValue("#{imageDeployAddEditMiniDiskPageBean.diskIDItems}");
		int _jspx_eval_f_selectItems_2 = _jspx_th_f_selectItems_2.doStartTag();
		if (_jspx_th_f_selectItems_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_2.release();
			return true;
		}
		_jspx_th_f_selectItems_2.release();
		return false;
	}

	/**
	 * Disk ID drop-down bound to diskIDValue, required, with diskIDRendered and diskIDDisabled
	 * controlling visibility and editability; same body and early-return handling as the disk type
	 * menu.
	 */
	private boolean _jspx_meth_h_selectOneMenu_2(JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_2.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_2.setParent((Tag) _jspx_th_h_panelGrid_11);
		_jspx_th_h_selectOneMenu_2.setStyleClass("selectOneMenu");
		_jspx_th_h_selectOneMenu_2.setId("diskIDMenu");
		_jspx_th_h_selectOneMenu_2.setRequired("true");
		_jspx_th_h_selectOneMenu_2.setValue("#{imageDeployAddEditMiniDiskPageBean.diskIDValue}");
		_jspx_th_h_selectOneMenu_2.setRendered("#{imageDeployAddEditMiniDiskPageBean.diskIDRendered}");
		_jspx_th_h_selectOneMenu_2.setDisabled("#{imageDeployAddEditMiniDiskPageBean.diskIDDisabled}");
		int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
		if (_jspx_eval_h_selectOneMenu_2 != Tag.SKIP_BODY) {
			out.write(text14);
			if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneMenu_2, pageContext))
				return true;
			out.write(text12);
		}
		if (_jspx_th_h_selectOneMenu_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_2.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_2.release();
		return false;
	}

	/**
	 * Filler cell completing the disk ID row under diskIDRendered.
	 */
	private boolean _jspx_meth_f_panelBox_4(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_f_panelBox_4 = new PanelBoxTag();
		_jspx_th_f_panelBox_4.setPageContext(pageContext);
		_jspx_th_f_panelBox_4.setParent((Tag) _jspx_th_h_panelGrid_12);
		_jspx_th_f_panelBox_4.setId("empty4");
		_jspx_th_f_panelBox_4.setStyleClass("panelBox");
		_jspx_th_f_panelBox_4.setRendered("#{imageDeployAddEditMiniDiskPageBean.diskIDRendered}");
		int _jspx_eval_f_panelBox_4 = _jspx_th_f_panelBox_4.doStartTag();
		if (_jspx_th_f_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_panelBox_4.release();
			return true;
		}
		_jspx_th_f_panelBox_4.release();
		return false;
	}

	/**
	 * Label of the size row, pointing at sizeInput and sharing sizeRendered with the field and its
	 * filler.
	 */
	private boolean _jspx_meth_outputLabel_5(JspTag _jspx_th_h_panelGrid_13, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_outputLabel_5 = new UsmcOutputLabelTag();
		_jspx_th_outputLabel_5.setPageContext(pageContext);
		_jspx_th_outputLabel_5.setParent((Tag) _jspx_th_h_panelGrid_13);
		_jspx_th_outputLabel_5.setId("sizeOutput");
		_jspx_th_outputLabel_5.setStyleClass("outputLabel");
		_jspx_th_outputLabel_5.setFor("sizeInput");
		_jspx_th_outputLabel_5.setValue("#{ImageConsoleResources.Size}");
		_jspx_th_outputLabel_5.setRendered("#{imageDeployAddEditMiniDiskPageBean.sizeRendered}");
		int _jspx_eval_outputLabel_5 = _jspx_th_outputLabel_5.doStartTag();
		if (_jspx_th_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_outputLabel_5.release();
			return true;
		}
		_jspx_th_outputLabel_5.release();
		return false;
	}

	/**
	 * Size field, 10 characters wide, using the standard Long converter: submitted text is parsed
	 * before it reaches sizeInput, so "512" becomes 512L, while "12a" fails conversion and leaves
	 * the bean untouched with a conversion message. It is not required, and an empty field
	 * converts to null.
	 */
	private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_h_panelGrid_14, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
		_jspx_th_h_inputText_1.setPageContext(pageContext);
		_jspx_th_h_inputText_1.setParent((Tag) _jspx_th_h_panelGrid_14);
		_jspx_th_h_inputText_1.setSize("10");
		_jspx_th_h_inputText_1.setId("sizeInput");
		_jspx_th_h_inputText_1.setStyleClass("inputText");
		_jspx_th_h_inputText_1.setValue("#{imageDeployAddEditMiniDiskPageBean.sizeInput}");
		_jspx_th_h_inputText_1.setConverter("javax.faces.Long");
		_jspx_th_h_inputText_1.setRendered("#{imageDeployAddEditMiniDiskPageBean.sizeRendered}");
		_jspx_th_h_inputText_1.setDisabled("#{imageDeployAddEditMiniDiskPageBean.sizeDisabled}");
		int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
		if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_1.release();
			return true;
		}
		_jspx_th_h_inputText_1.release();
		return false;
	}

	/**
	 * Filler cell completing the size row under sizeRendered.
	 */
	private boolean _jspx_meth_f_panelBox_5(JspTag _jspx_th_h_panelGrid_15, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_f_panelBox_5 = new PanelBoxTag();
		_jspx_th_f_panelBox_5.setPageContext(pageContext);
		_jspx_th_f_panelBox_5.setParent((Tag) _jspx_th_h_panelGrid_15);
		_jspx_th_f_panelBox_5.setId("empty5");
		_jspx_th_f_panelBox_5.setStyleClass("panelBox");
		_jspx_th_f_panelBox_5.setRendered("#{imageDeployAddEditMiniDiskPageBean.sizeRendered}");
		int _jspx_eval_f_panelBox_5 = _jspx_th_f_panelBox_5.doStartTag();
		if (_jspx_th_f_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_panelBox_5.release();
			return true;
		}
		_jspx_th_f_panelBox_5.release();
		return false;
	}

	/**
	 * Label of the real device number row, pointing at realDevNumInput and shown under
	 * realDevNumRendered.
	 */
	private boolean _jspx_meth_outputLabel_6(JspTag _jspx_th_h_panelGrid_16, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_outputLabel_6 = new UsmcOutputLabelTag();
		_jspx_th_outputLabel_6.setPageContext(pageContext);
		_jspx_th_outputLabel_6.setParent((Tag) _jspx_th_h_panelGrid_16);
		_jspx_th_outputLabel_6.setId("realDevNumOutput");
		_jspx_th_outputLabel_6.setStyleClass("outputLabel");
		_jspx_th_outputLabel_6.setFor("realDevNumInput");
		_jspx_th_outputLabel_6.setValue("#{ImageConsoleResources.REAL_DEV_NUM}");
		_jspx_th_outputLabel_6.setRendered("#{imageDeployAddEditMiniDiskPageBean.realDevNumRendered}");
		int _jspx_eval_outputLabel_6 = _jspx_th_outputLabel_6.doStartTag();
		if (_jspx_th_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_outputLabel_6.release();
			return true;
		}
		_jspx_th_outputLabel_6.release();
		return false;
	}

	/**
	 * Real device number field, 10 characters wide, bound to realDevNumValue; its parent is the
	 * "contain" box, not the grid. When doStartTag does not answer SKIP_BODY, whitespace is
	 * written inside the tag before doEndTag.
	 */
	private boolean _jspx_meth_h_inputText_2(JspTag _jspx_th_f_panelBox_6, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
		_jspx_th_h_inputText_2.setPageContext(pageContext);
		_jspx_th_h_inputText_2.setParent((Tag) _jspx_th_f_panelBox_6);
		_jspx_th_h_inputText_2.setSize("10");
		_jspx_th_h_inputText_2.setId("realDevNumInput");
		_jspx_th_h_inputText_2.setStyleClass("inputText");
		_jspx_th_h_inputText_2.setValue("#{imageDeployAddEditMiniDiskPageBean.realDevNumValue}");
		_jspx_th_h_inputText_2.setRendered("#{imageDeployAddEditMiniDiskPageBean.realDevNumRendered}");
		_jspx_th_h_inputText_2.setDisabled("#{imageDeployAddEditMiniDiskPageBean.realDevNumDisabled}");
		int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
		if (_jspx_eval_h_inputText_2 != Tag.SKIP_BODY) {
			out.write(text12);
		}
		if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_2.release();
			return true;
		}
		_jspx_th_h_inputText_2.release();
		return false;
	}

	/**
	 * Text of the bean's realDevNumRange, written beside the real device number field under the
	 * same realDevNumRendered flag, so the field and its range show together.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_f_panelBox_7, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_f_panelBox_7);
		_jspx_th_h_outputText_0.setId("realDevNumRange");
		_jspx_th_h_outputText_0.setValue("#{imageDeployAddEditMiniDiskPageBean.realDevNumRange}");
		_jspx_th_h_outputText_0.setRendered("#{imageDeployAddEditMiniDiskPageBean.realDevNumRendered}");
		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Wraps the real device number field and its range text into the row's single middle cell with
	 * zero cell spacing and padding. Without this box the two would take two grid cells and shift
	 * every later cell of SubPanel by one column.
	 */
	private boolean _jspx_meth_f_panelBox_6(JspTag _jspx_th_h_panelGrid_17, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_f_panelBox_6 = new PanelBoxTag();
		_jspx_th_f_panelBox_6.setPageContext(pageContext);
		_jspx_th_f_panelBox_6.setParent((Tag) _jspx_th_h_panelGrid_17);
		_jspx_th_f_panelBox_6.setId("contain");
		_jspx_th_f_panelBox_6.setStyleClass("panelBox");
		_jspx_th_f_panelBox_6.setCellspacing("0");
		_jspx_th_f_panelBox_6.setCellpadding("0");
		_jspx_th_f_panelBox_6.setRendered("#{imageDeployAddEditMiniDiskPageBean.realDevNumRendered}");
		int _jspx_eval_f_panelBox_6 = _jspx_th_f_panelBox_6.doStartTag();
		if (_jspx_eval_f_panelBox_6 != Tag.SKIP_BODY) {
			out.write(text12);
			if (_jspx_meth_h_inputText_2(_jspx_th_f_panelBox_6, pageContext))
				return true;
			out.write(text12);
			if (_jspx_meth_h_outputText_0(_jspx_th_f_panelBox_6, pageContext))
				return true;
			out.write(text12);
		}
		if (_jspx_th_f_panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_panelBox_6.release();
			return true;
		}
		_jspx_th_f_panelBox_6.release();
		return false;
	}

	/**
	 * Filler cell completing the real device number row under realDevNumRendered.
	 */
	private boolean _jspx_meth_f_panelBox_7(JspTag _jspx_th_h_panelGrid_18, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_f_panelBox_7 = new PanelBoxTag();
		_jspx_th_f_panelBox_7.setPageContext(pageContext);
		_jspx_th_f_panelBox_7.setParent((Tag) _jspx_th_h_panelGrid_18);
		_jspx_th_f_panelBox_7.setId("empty6");
		_jspx_th_f_panelBox_7.setStyleClass("panelBox");
		_jspx_th_f_panelBox_7.setRendered("#{imageDeployAddEditMiniDiskPageBean.realDevNumRendered}");
		int _jspx_eval_f_panelBox_7 = _jspx_th_f_panelBox_7.doStartTag();
		if (_jspx_th_f_panelBox_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_panelBox_7.release();
			return true;
		}
		_jspx_th_f_panelBox_7.release();
		return false;
	}

	/**
	 * Label of the access mode row, pointing at accessModeMenu and sharing accessModeRendered with
	 * the menu and its filler.
	 */
	private boolean _jspx_meth_outputLabel_7(JspTag _jspx_th_h_panelGrid_19, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_outputLabel_7 = new UsmcOutputLabelTag();
		_jspx_th_outputLabel_7.setPageContext(pageContext);
		_jspx_th_outputLabel_7.setParent((Tag) _jspx_th_h_panelGrid_19);
		_jspx_th_outputLabel_7.setId("accessModeOutput");
		_jspx_th_outputLabel_7.setStyleClass("outputLabel");
		_jspx_th_outputLabel_7.setFor("accessModeMenu");
		_jspx_th_outputLabel_7.setValue("#{ImageConsoleResources.AccessMode}");
		_jspx_th_outputLabel_7.setRendered("#{imageDeployAddEditMiniDiskPageBean.accessModeRendered}");
		int _jspx_eval_outputLabel_7 = _jspx_th_outputLabel_7.doStartTag();
		if (_jspx_th_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_outputLabel_7.release();
			return true;
		}
		_jspx_th_outputLabel_7.release();
		return false;
	}

	/**
	 * Supplies the access mode menu's options from the bean's accessModeItems.
	 */
	private boolean _jspx_meth_f_selectItems_3(JspTag _jspx_th_h_selectOneMenu_3, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectItemsTag _jspx_th_f_selectItems_3 = new SelectItemsTag();
		_jspx_th_f_selectItems_3.setPageContext(pageContext);
		_jspx_th_f_selectItems_3.setParent((Tag) _jspx_th_h_selectOneMenu_3);
		_jspx_th_f_selectItems_3.setId("accessModeItems");
		_jspx_th_f_selectItems_3.setValue("#{imageDeployAddEditMiniDiskPageBean.accessModeItems}");
		int _jspx_eval_f_selectItems_3 = _jspx_th_f_selectItems_3.doStartTag();
		if (_jspx_th_f_selectItems_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_3.release();
			return true;
		}
		_jspx_th_f_selectItems_3.release();
		return false;
	}

	/**
	 * Access mode drop-down bound to accessModeValue; unlike the disk type, allocation type and
	 * disk ID menus it is not required, so no selection passes validation.
	 */
	private boolean _jspx_meth_h_selectOneMenu_3(JspTag _jspx_th_h_panelGrid_20, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_3.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_3.setParent((Tag) _jspx_th_h_panelGrid_20);
		_jspx_th_h_selectOneMenu_3.setStyleClass("selectOneMenu");
		_jspx_th_h_selectOneMenu_3.setId("accessModeMenu");
		_jspx_th_h_selectOneMenu_3.setValue("#{imageDeployAddEditMiniDiskPageBean.accessModeValue}");
		_jspx_th_h_selectOneMenu_3.setRendered("#{imageDeployAddEditMiniDiskPageBean.accessModeRendered}");
		_jspx_th_h_selectOneMenu_3.setDisabled("#{imageDeployAddEditMiniDiskPageBean.accessModeDisabled}");
		int _jspx_eval_h_selectOneMenu_3 = _jspx_th_h_selectOneMenu_3.doStartTag();
		if (_jspx_eval_h_selectOneMenu_3 != Tag.SKIP_BODY) {
			out.write(text14);
			if (_jspx_meth_f_selectItems_3(_jspx_th_h_selectOneMenu_3, pageContext))
				return true;
			out.write(text12);
		}
		if (_jspx_th_h_selectOneMenu_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_3.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_3.release();
		return false;
	}

	/**
	 * Filler cell completing the access mode row under accessModeRendered.
	 */
	private boolean _jspx_meth_f_panelBox_8(JspTag _jspx_th_h_panelGrid_21, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_f_panelBox_8 = new PanelBoxTag();
		_jspx_th_f_panelBox_8.setPageContext(pageContext);
		_jspx_th_f_panelBox_8.setParent((Tag) _jspx_th_h_panelGrid_21);
		_jspx_th_f_panelBox_8.setId("empty7");
		_jspx_th_f_panelBox_8.setStyleClass("panelBox");
		_jspx_th_f_panelBox_8.setRendered("#{imageDeployAddEditMiniDiskPageBean.accessModeRendered}");
		int _jspx_eval_f_panelBox_8 = _jspx_th_f_panelBox_8.doStartTag();
		if (_jspx_th_f_panelBox_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_panelBox_8.release();
			return true;
		}
		_jspx_th_f_panelBox_8.release();
		return false;
	}

	/**
	 * Three-column, full-width grid with id SubPanel, holding seven rows in call order: virtual
	 * address, disk type, allocation type, disk ID, size, real device number and access mode. A
	 * panel grid places children by position, so each row's label, control and filler calls must
	 * stay together and in that order. The id SubPanel is the target action of diskAllocBehavior.
	 */
	private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelBox_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
		_jspx_th_h_panelGrid_1.setPageContext(pageContext);
		_jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelBox_0);
		_jspx_th_h_panelGrid_1.setId("SubPanel");
		_jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_1.setWidth("100%");
		_jspx_th_h_panelGrid_1.setColumns("3");
		int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
		if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
			out.write(text11);
			out.write(text12);
			// Each of the seven rows below calls its label, control and filler helpers in that
			// order, with whitespace between; any true result returns from this method at once.
			if (_jspx_meth_outputLabel_1(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(text12);
			if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(text12);
			if (_jspx_meth_f_panelBox_1(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(text11);
			out.write(text13);
			if (_jspx_meth_outputLabel_2(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(text12);
			if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(text12);
			if (_jspx_meth_f_panelBox_2(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(text11);
			out.write(text13);
			if (_jspx_meth_outputLabel_3(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(text12);
			if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(text12);
			if (_jspx_meth_f_panelBox_3(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(text11);
			out.write(text13);
			if (_jspx_meth_outputLabel_4(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(text12);
			if (_jspx_meth_h_selectOneMenu_2(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(text12);
			if (_jspx_meth_f_panelBox_4(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(text11);
			out.write(text12);
			if (_jspx_meth_outputLabel_5(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(text12);
			if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(text12);
			if (_jspx_meth_f_panelBox_5(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(text16);
			out.write(text12);
			if (_jspx_meth_outputLabel_6(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(text12);
			if (_jspx_meth_f_panelBox_6(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(text12);
			if (_jspx_meth_f_panelBox_7(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(text16);
			out.write(text13);
			if (_jspx_meth_outputLabel_7(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(text12);
			if (_jspx_meth_h_selectOneMenu_3(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(text12);
			if (_jspx_meth_f_panelBox_8(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(text17);
		}
		if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_1.release();
			return true;
		}
		_jspx_th_h_panelGrid_1.release();
		return false;
	}

	/**
	 * Behavior bound to the onchange event of the element with id diskAllocTypeMenu, with behavior
	 * action "get;stop" and target action "SubPanel", the id of the grid above. Its parent is the
	 * enclosing diskAllocSelectPanelBox, and it reaches the menu only by naming its id in target.
	 */
	private boolean _jspx_meth_f_behavior_0(JspTag _jspx_th_h_selectOneMenu_4, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		BehaviorTag _jspx_th_f_behavior_0 = new BehaviorTag();
		_jspx_th_f_behavior_0.setPageContext(pageContext);
		_jspx_th_f_behavior_0.setParent((Tag) _jspx_th_h_selectOneMenu_4);
		_jspx_th_f_behavior_0.setId("diskAllocBehavior");
		_jspx_th_f_behavior_0.setEvent("onchange");
		_jspx_th_f_behavior_0.setBehaviorAction("get;stop");
		_jspx_th_f_behavior_0.setTargetAction("SubPanel");
		_jspx_th_f_behavior_0.setTarget("diskAllocTypeMenu");
		int _jspx_eval_f_behavior_0 = _jspx_th_f_behavior_0.doStartTag();
		if (_jspx_th_f_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_behavior_0.release();
			return true;
		}
		_jspx_th_f_behavior_0.release();
		return false;
	}

	/**
	 * Box with id diskAllocSelectPanelBox that groups the ajax refresh-submit, the SubPanel grid
	 * and the allocation-type behavior, rendering them in that order when doStartTag does not
	 * answer SKIP_BODY.
	 */
	private boolean _jspx_meth_f_panelBox_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_f_panelBox_0 = new PanelBoxTag();
		_jspx_th_f_panelBox_0.setPageContext(pageContext);
		_jspx_th_f_panelBox_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_f_panelBox_0.setId("diskAllocSelectPanelBox");
		int _jspx_eval_f_panelBox_0 = _jspx_th_f_panelBox_0.doStartTag();
		if (_jspx_eval_f_panelBox_0 != Tag.SKIP_BODY) {
			out.write(text9);
			if (_jspx_meth_ajaxRefreshSubmit_0(_jspx_th_f_panelBox_0, pageContext))
				return true;
			out.write(text10);
			if (_jspx_meth_h_panelGrid_1(_jspx_th_f_panelBox_0, pageContext))
				return true;
			out.write(text18);
			if (_jspx_meth_f_behavior_0(_jspx_th_f_panelBox_0, pageContext))
				return true;
			out.write(text19);
		}
		if (_jspx_th_f_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_panelBox_0.release();
			return true;
		}
		_jspx_th_f_panelBox_0.release();
		return false;
	}

	/**
	 * Bold header above the password section, read from Passwords_Header; its parent is the outer
	 * grid, so it takes its own row there.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_f_panelGrid_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_f_panelGrid_1);
		_jspx_th_h_outputText_1.setId("ssText");
		_jspx_th_h_outputText_1.setValue("#{ImageConsoleResources.Passwords_Header}");
		_jspx_th_h_outputText_1.setStyle("font-weight: bold");
		int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Horizontal separator under the password header: unshaded, left aligned, midnightblue, with
	 * inline spacing styles; it takes the next row of the outer grid.
	 */
	private boolean _jspx_meth_f_outputSeparator_0(JspTag _jspx_th_f_panelGrid_2, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputSeparatorTag _jspx_th_f_outputSeparator_0 = new OutputSeparatorTag();
		_jspx_th_f_outputSeparator_0.setPageContext(pageContext);
		_jspx_th_f_outputSeparator_0.setParent((Tag) _jspx_th_f_panelGrid_2);
		_jspx_th_f_outputSeparator_0.setId("passwordSeparator");
		_jspx_th_f_outputSeparator_0.setColor("midnightblue");
		_jspx_th_f_outputSeparator_0.setNoshade("true");
		_jspx_th_f_outputSeparator_0.setAlign("left");
		_jspx_th_f_outputSeparator_0.setStyle("font-family:sans-serif; font-size:10px; padding-top:1px; padding-bottom:1px; padding-left:4px;");
		int _jspx_eval_f_outputSeparator_0 = _jspx_th_f_outputSeparator_0.doStartTag();
		if (_jspx_th_f_outputSeparator_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_outputSeparator_0.release();
			return true;
		}
		_jspx_th_f_outputSeparator_0.release();
		return false;
	}

	/**
	 * Label for the read password, pointing at passwordReadInput and shown under
	 * passwordReadRendered, the flag shared by the whole read pair.
	 */
	private boolean _jspx_meth_outputLabel_8(JspTag _jspx_th_h_panelGrid_22, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_outputLabel_8 = new UsmcOutputLabelTag();
		_jspx_th_outputLabel_8.setPageContext(pageContext);
		_jspx_th_outputLabel_8.setParent((Tag) _jspx_th_h_panelGrid_22);
		_jspx_th_outputLabel_8.setId("passwordRead");
		_jspx_th_outputLabel_8.setStyleClass("outputLabel");
		_jspx_th_outputLabel_8.setFor("passwordReadInput");
		_jspx_th_outputLabel_8.setValue("#{ImageConsoleResources.Read}");
		_jspx_th_outputLabel_8.setRendered("#{imageDeployAddEditMiniDiskPageBean.passwordReadRendered}");
		int _jspx_eval_outputLabel_8 = _jspx_th_outputLabel_8.doStartTag();
		if (_jspx_th_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_outputLabel_8.release();
			return true;
		}
		_jspx_th_outputLabel_8.release();
		return false;
	}

	/**
	 * Masked read password field bound to passwordReadInput. redisplay="true" makes JSF write the
	 * current value back into the field when the page re-renders, for example after a validation
	 * error elsewhere, instead of leaving it blank. The field is not required.
	 */
	private boolean _jspx_meth_h_inputSecret_0(JspTag _jspx_th_h_panelGrid_26, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputSecretTag _jspx_th_h_inputSecret_0 = new InputSecretTag();
		_jspx_th_h_inputSecret_0.setPageContext(pageContext);
		_jspx_th_h_inputSecret_0.setParent((Tag) _jspx_th_h_panelGrid_26);
		_jspx_th_h_inputSecret_0.setSize("20");
		_jspx_th_h_inputSecret_0.setId("passwordReadInput");
		_jspx_th_h_inputSecret_0.setStyleClass("inputText");
		_jspx_th_h_inputSecret_0.setRedisplay("true");
		_jspx_th_h_inputSecret_0.setValue("#{imageDeployAddEditMiniDiskPageBean.passwordReadInput}");
		_jspx_th_h_inputSecret_0.setRendered("#{imageDeployAddEditMiniDiskPageBean.passwordReadRendered}");
		_jspx_th_h_inputSecret_0.setDisabled("#{imageDeployAddEditMiniDiskPageBean.passwordReadDisabled}");
		int _jspx_eval_h_inputSecret_0 = _jspx_th_h_inputSecret_0.doStartTag();
		if (_jspx_th_h_inputSecret_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputSecret_0.release();
			return true;
		}
		_jspx_th_h_inputSecret_0.release();
		return false;
	}

	/**
	 * Label for re-entering the read password, shown under the same passwordReadRendered flag as
	 * the first read field.
	 */
	private boolean _jspx_meth_outputLabel_9(JspTag _jspx_th_h_panelGrid_27, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_outputLabel_9 = new UsmcOutputLabelTag();
		_jspx_th_outputLabel_9.setPageContext(pageContext);
		_jspx_th_outputLabel_9.setParent((Tag) _jspx_th_h_panelGrid_27);
		_jspx_th_outputLabel_9.setId("passwordVerifyRead");
		_jspx_th_outputLabel_9.setStyleClass("outputLabel");
		_jspx_th_outputLabel_9.setFor("passwordVerifyReadInput");
		_jspx_th_outputLabel_9.setValue("#{ImageConsoleResources.VerifyRead}");
		_jspx_th_outputLabel_9.setRendered("#{imageDeployAddEditMiniDiskPageBean.passwordReadRendered}");
		int _jspx_eval_outputLabel_9 = _jspx_th_outputLabel_9.doStartTag();
		if (_jspx_th_outputLabel_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_outputLabel_9.release();
			return true;
		}
		_jspx_th_outputLabel_9.release();
		return false;
	}

	/**
	 * Masked field for re-entering the read password, bound to its own property
	 * passwordVerifyReadInput and sharing passwordReadRendered and passwordReadDisabled with the
	 * first read field.
	 */
	private boolean _jspx_meth_h_inputSecret_1(JspTag _jspx_th_h_panelGrid_28, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputSecretTag _jspx_th_h_inputSecret_1 = new InputSecretTag();
		_jspx_th_h_inputSecret_1.setPageContext(pageContext);
		_jspx_th_h_inputSecret_1.setParent((Tag) _jspx_th_h_panelGrid_28);
		_jspx_th_h_inputSecret_1.setSize("20");
		_jspx_th_h_inputSecret_1.setId("passwordVerifyReadInput");
		_jspx_th_h_inputSecret_1.setStyleClass("inputText");
		_jspx_th_h_inputSecret_1.setRedisplay("true");
		_jspx_th_h_inputSecret_1.setValue("#{imageDeployAddEditMiniDiskPageBean.passwordVerifyReadInput}");
		_jspx_th_h_inputSecret_1.setRendered("#{imageDeployAddEditMiniDiskPageBean.passwordReadRendered}");
		_jspx_th_h_inputSecret_1.setDisabled("#{imageDeployAddEditMiniDiskPageBean.passwordReadDisabled}");
		int _jspx_eval_h_inputSecret_1 = _jspx_th_h_inputSecret_1.doStartTag();
		if (_jspx_th_h_inputSecret_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputSecret_1.release();
			return true;
		}
		_jspx_th_h_inputSecret_1.release();
		return false;
	}

	/**
	 * Label for the write password, pointing at passwordWriteInput and shown under
	 * passwordWriteRendered.
	 */
	private boolean _jspx_meth_outputLabel_10(JspTag _jspx_th_h_panelGrid_29, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_outputLabel_10 = new UsmcOutputLabelTag();
		_jspx_th_outputLabel_10.setPageContext(pageContext);
		_jspx_th_outputLabel_10.setParent((Tag) _jspx_th_h_panelGrid_29);
		_jspx_th_outputLabel_10.setId("passwordWrite");
		_jspx_th_outputLabel_10.setStyleClass("outputLabel");
		_jspx_th_outputLabel_10.setFor("passwordWriteInput");
		_jspx_th_outputLabel_10.setValue("#{ImageConsoleResources.Write}");
		_jspx_th_outputLabel_10.setRendered("#{imageDeployAddEditMiniDiskPageBean.passwordWriteRendered}");
		int _jspx_eval_outputLabel_10 = _jspx_th_outputLabel_10.doStartTag();
		if (_jspx_th_outputLabel_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_outputLabel_10.release();
			return true;
		}
		_jspx_th_outputLabel_10.release();
		return false;
	}

	/**
	 * Masked write password field bound to passwordWriteInput, redisplayed on re-render, with
	 * passwordWriteRendered and passwordWriteDisabled controlling it.
	 */
	private boolean _jspx_meth_h_inputSecret_2(JspTag _jspx_th_h_panelGrid_30, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputSecretTag _jspx_th_h_inputSecret_2 = new InputSecretTag();
		_jspx_th_h_inputSecret_2.setPageContext(pageContext);
		_jspx_th_h_inputSecret_2.setParent((Tag) _jspx_th_h_panelGrid_30);
		_jspx_th_h_inputSecret_2.setSize("20");
		_jspx_th_h_inputSecret_2.setId("passwordWriteInput");
		_jspx_th_h_inputSecret_2.setStyleClass("inputText");
		_jspx_th_h_inputSecret_2.setRedisplay("true");
		_jspx_th_h_inputSecret_2.setValue("#{imageDeployAddEditMiniDiskPageBean.passwordWriteInput}");
		_jspx_th_h_inputSecret_2.setRendered("#{imageDeployAddEditMiniDiskPageBean.passwordWriteRendered}");
		_jspx_th_h_inputSecret_2.setDisabled("#{imageDeployAddEditMiniDiskPageBean.passwordWriteDisabled}");
		int _jspx_eval_h_inputSecret_2 = _jspx_th_h_inputSecret_2.doStartTag();
		if (_jspx_th_h_inputSecret_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputSecret_2.release();
			return true;
		}
		_jspx_th_h_inputSecret_2.release();
		return false;
	}

	/**
	 * Label for re-entering the write password, sharing passwordWriteRendered with the write pair.
	 */
	private boolean _jspx_meth_outputLabel_11(JspTag _jspx_th_h_panelGrid_31, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_outputLabel_11 = new UsmcOutputLabelTag();
		_jspx_th_outputLabel_11.setPageContext(pageContext);
		_jspx_th_outputLabel_11.setParent((Tag) _jspx_th_h_panelGrid_31);
		_jspx_th_outputLabel_11.setId("passwordVerifyWrite");
		_jspx_th_outputLabel_11.setStyleClass("outputLabel");
		_jspx_th_outputLabel_11.setFor("passwordVerifyWriteInput");
		_jspx_th_outputLabel_11.setValue("#{ImageConsoleResources.VerifyWrite}");
		_jspx_th_outputLabel_11.setRendered("#{imageDeployAddEditMiniDiskPageBean.passwordWriteRendered}");
		int _jspx_eval_outputLabel_11 = _jspx_th_outputLabel_11.doStartTag();
		if (_jspx_th_outputLabel_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_outputLabel_11.release();
			return true;
		}
		_jspx_th_outputLabel_11.release();
		return false;
	}

	/**
	 * Masked field for re-entering the write password, bound to passwordVerifyWriteInput and
	 * sharing the write pair's rendered and disabled flags.
	 */
	private boolean _jspx_meth_h_inputSecret_3(JspTag _jspx_th_h_panelGrid_32, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputSecretTag _jspx_th_h_inputSecret_3 = new InputSecretTag();
		_jspx_th_h_inputSecret_3.setPageContext(pageContext);
		_jspx_th_h_inputSecret_3.setParent((Tag) _jspx_th_h_panelGrid_32);
		_jspx_th_h_inputSecret_3.setSize("20");
		_jspx_th_h_inputSecret_3.setId("passwordVerifyWriteInput");
		_jspx_th_h_inputSecret_3.setStyleClass("inputText");
		_jspx_th_h_inputSecret_3.setRedisplay("true");
		_jspx_th_h_inputSecret_3.setValue("#{imageDeployAddEditMiniDiskPageBean.passwordVerifyWriteInput}");
		_jspx_th_h_inputSecret_3.setRendered("#{imageDeployAddEditMiniDiskPageBean.passwordWriteRendered}");
		_jspx_th_h_inputSecret_3.setDisabled("#{imageDeployAddEditMiniDiskPageBean.passwordWriteDisabled}");
		int _jspx_eval_h_inputSecret_3 = _jspx_th_h_inputSecret_3.doStartTag();
		if (_jspx_th_h_inputSecret_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputSecret_3.release();
			return true;
		}
		_jspx_th_h_inputSecret_3.release();
		return false;
	}

	/**
	 * Label for the multiwrite password, pointing at passwordMultiWriteInput and shown under
	 * passwordMultiWriteRendered.
	 */
	private boolean _jspx_meth_outputLabel_12(JspTag _jspx_th_h_panelGrid_33, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_outputLabel_12 = new UsmcOutputLabelTag();
		_jspx_th_outputLabel_12.setPageContext(pageContext);
		_jspx_th_outputLabel_12.setParent((Tag) _jspx_th_h_panelGrid_33);
		_jspx_th_outputLabel_12.setId("passwordMultiWrite");
		_jspx_th_outputLabel_12.setStyleClass("outputLabel");
		_jspx_th_outputLabel_12.setFor("passwordMultiWriteInput");
		_jspx_th_outputLabel_12.setValue("#{ImageConsoleResources.Multiwrite}");
		_jspx_th_outputLabel_12.setRendered("#{imageDeployAddEditMiniDiskPageBean.passwordMultiWriteRendered}");
		int _jspx_eval_outputLabel_12 = _jspx_th_outputLabel_12.doStartTag();
		if (_jspx_th_outputLabel_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_outputLabel_12.release();
			return true;
		}
		_jspx_th_outputLabel_12.release();
		return false;
	}

	/**
	 * Masked multiwrite password field bound to passwordMultiWriteInput, redisplayed on re-render,
	 * with passwordMultiWriteRendered and passwordMultiWriteDisabled controlling it.
	 */
	private boolean _jspx_meth_h_inputSecret_4(JspTag _jspx_th_h_panelGrid_34, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputSecretTag _jspx_th_h_inputSecret_4 = new InputSecretTag();
		_jspx_th_h_inputSecret_4.setPageContext(pageContext);
		_jspx_th_h_inputSecret_4.setParent((Tag) _jspx_th_h_panelGrid_34);
		_jspx_th_h_inputSecret_4.setSize("20");
		_jspx_th_h_inputSecret_4.setId("passwordMultiWriteInput");
		_jspx_th_h_inputSecret_4.setStyleClass("inputText");
		_jspx_th_h_inputSecret_4.setRedisplay("true");
		_jspx_th_h_inputSecret_4.setValue("#{imageDeployAddEditMiniDiskPageBean.passwordMultiWriteInput}");
		_jspx_th_h_inputSecret_4.setRendered("#{imageDeployAddEditMiniDiskPageBean.passwordMultiWriteRendered}");
		_jspx_th_h_inputSecret_4.setDisabled("#{imageDeployAddEditMiniDiskPageBean.passwordMultiWriteDisabled}");
		int _jspx_eval_h_inputSecret_4 = _jspx_th_h_inputSecret_4.doStartTag();
		if (_jspx_th_h_inputSecret_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputSecret_4.release();
			return true;
		}
		_jspx_th_h_inputSecret_4.release();
		return false;
	}

	/**
	 * Label for re-entering the multiwrite password, sharing passwordMultiWriteRendered with the
	 * multiwrite pair.
	 */
	private boolean _jspx_meth_outputLabel_13(JspTag _jspx_th_h_panelGrid_35, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_outputLabel_13 = new UsmcOutputLabelTag();
		_jspx_th_outputLabel_13.setPageContext(pageContext);
		_jspx_th_outputLabel_13.setParent((Tag) _jspx_th_h_panelGrid_35);
		_jspx_th_outputLabel_13.setId("passwordVerifyMultiWrite");
		_jspx_th_outputLabel_13.setStyleClass("outputLabel");
		_jspx_th_outputLabel_13.setFor("passwordVerifyMultiWriteInput");
		_jspx_th_outputLabel_13.setValue("#{ImageConsoleResources.VerifyMultiwrite}");
		_jspx_th_outputLabel_13.setRendered("#{imageDeployAddEditMiniDiskPageBean.passwordMultiWriteRendered}");
		int _jspx_eval_outputLabel_13 = _jspx_th_outputLabel_13.doStartTag();
		if (_jspx_th_outputLabel_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_outputLabel_13.release();
			return true;
		}
		_jspx_th_outputLabel_13.release();
		return false;
	}

	/**
	 * Masked field for re-entering the multiwrite password, bound to passwordVerifyMultiWriteInput
	 * and sharing the multiwrite pair's rendered and disabled flags.
	 */
	private boolean _jspx_meth_h_inputSecret_5(JspTag _jspx_th_h_panelGrid_36, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputSecretTag _jspx_th_h_inputSecret_5 = new InputSecretTag();
		_jspx_th_h_inputSecret_5.setPageContext(pageContext);
		_jspx_th_h_inputSecret_5.setParent((Tag) _jspx_th_h_panelGrid_36);
		_jspx_th_h_inputSecret_5.setSize("20");
		_jspx_th_h_inputSecret_5.setId("passwordVerifyMultiWriteInput");
		_jspx_th_h_inputSecret_5.setStyleClass("inputText");
		_jspx_th_h_inputSecret_5.setRedisplay("true");
		_jspx_th_h_inputSecret_5.setValue("#{imageDeployAddEditMiniDiskPageBean.passwordVerifyMultiWriteInput}");
		_jspx_th_h_inputSecret_5.setRendered("#{imageDeployAddEditMiniDiskPageBean.passwordMultiWriteRendered}");
		_jspx_th_h_inputSecret_5.setDisabled("#{imageDeployAddEditMiniDiskPageBean.passwordMultiWriteDisabled}");
		int _jspx_eval_h_inputSecret_5 = _jspx_th_h_inputSecret_5.doStartTag();
		if (_jspx_th_h_inputSecret_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputSecret_5.release();
			return true;
		}
		_jspx_th_h_inputSecret_5.release();
		return false;
	}

	/**
	 * Four-column, full-width grid with id passwordsPanel. Its twelve children form three rows of
	 * two label-and-field pairs: read with its re-entry, write with its re-entry, multiwrite with
	 * its re-entry. All four cells of a row share one rendered flag, so hiding an access kind
	 * drops exactly 4 cells and the remaining rows stay aligned.
	 */
	private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_f_panelBox_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
		_jspx_th_h_panelGrid_3.setPageContext(pageContext);
		_jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_f_panelBox_0);
		_jspx_th_h_panelGrid_3.setId("passwordsPanel");
		_jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_3.setWidth("100%");
		_jspx_th_h_panelGrid_3.setColumns("4");
		int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
		if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
			out.write(text21);
			if (_jspx_meth_outputLabel_8(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(text22);
			if (_jspx_meth_h_inputSecret_0(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(text23);
			if (_jspx_meth_outputLabel_9(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(text22);
			if (_jspx_meth_h_inputSecret_1(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(text24);
			if (_jspx_meth_outputLabel_10(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(text22);
			if (_jspx_meth_h_inputSecret_2(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(text25);
			if (_jspx_meth_outputLabel_11(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(text22);
			if (_jspx_meth_h_inputSecret_3(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(text24);
			if (_jspx_meth_outputLabel_12(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(text22);
			if (_jspx_meth_h_inputSecret_4(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(text25);
			if (_jspx_meth_outputLabel_13(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(text22);
			if (_jspx_meth_h_inputSecret_5(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(text6);
		}
		if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_3.release();
			return true;
		}
		_jspx_th_h_panelGrid_3.release();
		return false;
	}

	/**
	 * Parameter named type with value "Add", nested inside the OK button.
	 */
	private boolean _jspx_meth_f_param_0(JspTag _jspx_th_h_commandExButton_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ParameterTag _jspx_th_f_param_0 = new ParameterTag();
		_jspx_th_f_param_0.setPageContext(pageContext);
		_jspx_th_f_param_0.setParent((Tag) _jspx_th_h_commandExButton_0);
		_jspx_th_f_param_0.setId("addParm");
		_jspx_th_f_param_0.setName("type");
		_jspx_th_f_param_0.setValue("Add");
		int _jspx_eval_f_param_0 = _jspx_th_f_param_0.doStartTag();
		if (_jspx_th_f_param_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_param_0.release();
			return true;
		}
		_jspx_th_f_param_0.release();
		return false;
	}

	/**
	 * Behavior on the OK button's onclick event with behavior action "get;stop" and a target
	 * action read from the bean's targetAction.
	 */
	private boolean _jspx_meth_f_behavior_1(JspTag _jspx_th_h_commandExButton_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		BehaviorTag _jspx_th_f_behavior_1 = new BehaviorTag();
		_jspx_th_f_behavior_1.setPageContext(pageContext);
		_jspx_th_f_behavior_1.setParent((Tag) _jspx_th_h_commandExButton_1);
		_jspx_th_f_behavior_1.setId("a1b2c3d4e5f6");
		_jspx_th_f_behavior_1.setEvent("onclick");
		_jspx_th_f_behavior_1.setBehaviorAction("get;stop");
		_jspx_th_f_behavior_1.setTargetAction("#{imageDeployAddEditMiniDiskPageBean.targetAction}");
		int _jspx_eval_f_behavior_1 = _jspx_th_f_behavior_1.doStartTag();
		if (_jspx_th_f_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_behavior_1.release();
			return true;
		}
		_jspx_th_f_behavior_1.release();
		return false;
	}

	/**
	 * OK submit button labelled from the OK bundle entry, invoking the bean's doOK. It is not
	 * immediate, so the required checks and the size conversion run before doOK and can stop it.
	 * Its body holds the type parameter and then the click behavior.
	 */
	private boolean _jspx_meth_h_commandExButton_0(JspTag _jspx_th_h_panelGrid_38, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_h_commandExButton_0.setPageContext(pageContext);
		_jspx_th_h_commandExButton_0.setParent((Tag) _jspx_th_h_panelGrid_38);
		_jspx_th_h_commandExButton_0.setType("submit");
		_jspx_th_h_commandExButton_0.setValue("#{ImageConsoleResources.OK}");
		_jspx_th_h_commandExButton_0.setStyleClass("commandButton");
		_jspx_th_h_commandExButton_0.setId("OK");
		_jspx_th_h_commandExButton_0.setAction("#{imageDeployAddEditMiniDiskPageBean.doOK}");
		int _jspx_eval_h_commandExButton_0 = _jspx_th_h_commandExButton_0.doStartTag();
		if (_jspx_eval_h_commandExButton_0 != Tag.SKIP_BODY) {
			out.write(text14);
			if (_jspx_meth_f_param_0(_jspx_th_h_commandExButton_0, pageContext))
				return true;
			out.write(text12);
			if (_jspx_meth_f_behavior_1(_jspx_th_h_commandExButton_0, pageContext))
				return true;
			out.write(text22);
		}
		if (_jspx_th_h_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_commandExButton_0.release();
			return true;
		}
		_jspx_th_h_commandExButton_0.release();
		return false;
	}

	/**
	 * Behavior on the Cancel button's onclick event, with the same "get;stop" action and the same
	 * bean targetAction as the OK button's behavior.
	 */
	private boolean _jspx_meth_f_behavior_2(JspTag _jspx_th_h_commandExButton_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		BehaviorTag _jspx_th_f_behavior_2 = new BehaviorTag();
		_jspx_th_f_behavior_2.setPageContext(pageContext);
		_jspx_th_f_behavior_2.setParent((Tag) _jspx_th_h_commandExButton_1);
		_jspx_th_f_behavior_2.setId("g7h8i9j0k1l2");
		_jspx_th_f_behavior_2.setEvent("onclick");
		_jspx_th_f_behavior_2.setBehaviorAction("get;stop");
		_jspx_th_f_behavior_2.setTargetAction("#{imageDeployAddEditMiniDiskPageBean.targetAction}");
		int _jspx_eval_f_behavior_2 = _jspx_th_f_behavior_2.doStartTag();
		if (_jspx_th_f_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_behavior_2.release();
			return true;
		}
		_jspx_th_f_behavior_2.release();
		return false;
	}

	/**
	 * Cancel submit button invoking doCancel. immediate="true" makes JSF run the action in the
	 * apply request values phase, before validation and conversion, so empty required fields or
	 * bad size text do not block cancelling.
	 */
	private boolean _jspx_meth_h_commandExButton_1(JspTag _jspx_th_h_panelGrid_39, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag _jspx_th_h_commandExButton_1 = new CommandExButtonTag();
		_jspx_th_h_commandExButton_1.setPageContext(pageContext);
		_jspx_th_h_commandExButton_1.setParent((Tag) _jspx_th_h_panelGrid_39);
		_jspx_th_h_commandExButton_1.setType("submit");
		_jspx_th_h_commandExButton_1.setValue("#{ImageConsoleResources.Cancel}");
		_jspx_th_h_commandExButton_1.setStyleClass("commandButton");
		_jspx_th_h_commandExButton_1.setId("Cancel");
		_jspx_th_h_commandExButton_1.setImmediate("true");
		_jspx_th_h_commandExButton_1.setAction("#{imageDeployAddEditMiniDiskPageBean.doCancel}");
		int _jspx_eval_h_commandExButton_1 = _jspx_th_h_commandExButton_1.doStartTag();
		if (_jspx_eval_h_commandExButton_1 != Tag.SKIP_BODY) {
			out.write(text12);
			if (_jspx_meth_f_behavior_2(_jspx_th_h_commandExButton_1, pageContext))
				return true;
			out.write(text22);
		}
		if (_jspx_th_h_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_commandExButton_1.release();
			return true;
		}
		_jspx_th_h_commandExButton_1.release();
		return false;
	}

	/**
	 * Two-column grid with id buttonGrid that puts OK and Cancel side by side, in that call order,
	 * with zero padding and spacing and a 2em left margin.
	 */
	private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_f_panelBox_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
		_jspx_th_h_panelGrid_4.setPageContext(pageContext);
		_jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_f_panelBox_0);
		_jspx_th_h_panelGrid_4.setId("buttonGrid");
		_jspx_th_h_panelGrid_4.setColumns("2");
		_jspx_th_h_panelGrid_4.setCellpadding("0");
		_jspx_th_h_panelGrid_4.setCellspacing("0");
		_jspx_th_h_panelGrid_4.setStyle("margin-left: 2em");
		int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
		if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
			out.write(text22);
			if (_jspx_meth_h_commandExButton_0(_jspx_th_h_panelGrid_4, pageContext))
				return true;
			out.write(text22);
			if (_jspx_meth_h_commandExButton_1(_jspx_th_h_panelGrid_4, pageContext))
				return true;
			out.write(text6);
		}
		if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_4.release();
			return true;
		}
		_jspx_th_h_panelGrid_4.release();
		return false;
	}

	/**
	 * Outer one-column, full-width grid with id editMiniDiskPanel and no parent, because it sits
	 * at page top level. With one column each child takes its own row: the hidden Edit field,
	 * instructions, diskAllocSelectPanelBox, password header, separator, password grid and button
	 * grid. A true result from any child is returned to _jspService.
	 */
	private boolean _jspx_meth_h_panelGrid_0(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(pageContext);
		_jspx_th_h_panelGrid_0.setParent(null);
		_jspx_th_h_panelGrid_0.setId("editMiniDiskPanel");
		_jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_0.setWidth("100%");
		_jspx_th_h_panelGrid_0.setColumns("1");
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
			out.write(text6);
			out.write(text6);
			if (_jspx_meth_h_inputHidden_0(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(text7);
			out.write(text6);
			if (_jspx_meth_outputLabel_0(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(text8);
			if (_jspx_meth_f_panelBox_0(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(text20);
			out.write(text6);
			if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(text6);
			if (_jspx_meth_f_outputSeparator_0(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(text7);
			if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(text7);
			out.write(text6);
			if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(text26);
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}

	/**
	 * The page sets no EL function mapper; the field stays null.
	 */
	private static ProtectedFunctionMapper functionMapper = null;

}
