/*
 * Renders the add-storage-pool dialog as a JSP servlet that drives JSF tag handlers directly.
 * _jspService loads two resource bundles and then calls the handler for an outer one-column grid,
 * which calls one private method per nested tag: an instructions label, a help-link row, a
 * two-column grid of label and field pairs bound to addEditStoragePoolDialogBean, a navigator
 * table, and an OK and Cancel row. Each helper creates its tag, sets the page context, the parent
 * and the attributes, then runs doStartTag and doEndTag. A helper returns true when its doEndTag
 * answers SKIP_PAGE (the constant 5) or when a child helper returned true, and every caller passes
 * that straight up so rendering stops. The static char arrays hold the whitespace written between
 * tags.
 */
package cynovik.jsp.dialog.editHost;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ParameterTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import java.io.IOException;

import javax.faces.webapp.AttributeTag;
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

/**
 * Holds no instance fields, so one servlet instance can serve many requests: every tag handler is
 * created inside the method calls, and the static fields at the bottom answer the
 * JspClassInformation queries.
 */
public final class _addStoragePoolPage extends HttpJspBase implements JspClassInformation {


	static {
		// Static initializers run in textual order, so this block fills the array before the
		// declaration at the bottom of the class is reached. That declaration has no initializer;
		// giving it one would overwrite this assignment.
		_jspx_dependants = new String[1];
		// The only dependant is the included header page path followed by caret-separated data,
		// and getDependants returns it unchanged.
		_addStoragePoolPage._jspx_dependants[0] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
	}

	/**
	 * Returns the shared static array itself, so a caller that writes into it changes what every
	 * later call sees.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Answers with the static version string, which is set to unknown at the bottom and is not
	 * reassigned anywhere in this class.
	 */
	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	/**
	 * Reports the static flag declared at the bottom, which is false.
	 */
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}
	/**
	 * Handles one request. It sets the content type, obtains the page context, writes the leading
	 * whitespace, registers the two bundles and renders the outer grid. The bundle helpers must
	 * run before the grid helper, because the grid's value expressions read the MRI variable that
	 * the second bundle defines. A true result from any helper means a tag asked to skip the rest
	 * of the page, so the method returns without writing the trailing text.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

		// Declared outside the try so that the finally block can see whether a factory was ever
		// obtained.
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		try {


			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context and writer exist, so the UTF-8 charset applies to
			// everything written afterward.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments: no error page, a session is required, an 8192-character buffer, and
			// auto-flush on. The buffer matters in the catch block, which can discard only output
			// that has not been flushed yet.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			// These calls touch the servlet context, the config and the session; nothing is kept
			// from them.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();

			// The direct text writes in this method go through this writer; each helper fetches
			// the current writer from the page context again for itself.
			out = pageContext.getOut();

			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string3);
			out.write(_jsp_string2);
			// Exposes the image-console bundle under the name MRIConsoleImage; a true result means
			// its end tag returned SKIP_PAGE.
			if (_jspx_meth_f_loadBundle_0(pageContext))
				return;
			out.write(_jsp_string2);
			// Exposes the bundle that every #{MRI...} expression in the dialog reads, so this call
			// has to stay ahead of the grid helper.
			if (_jspx_meth_f_loadBundle_1(pageContext))
				return;
			out.write(_jsp_string3);
			// Renders the whole dialog tree and returns true only if some nested tag ended with
			// SKIP_PAGE.
			if (_jspx_meth_h_panelGrid_0(pageContext))
				return;
			out.write(_jsp_string2);
		} catch (Throwable t) {
			// SkipPageException is how a tag stops a page on purpose, so it is not treated as an
			// error. Any other throwable discards the buffered output, when there is a buffer, and
			// is handed to the page context's error handling.
			if (!(t instanceof SkipPageException)) {
				// With a zero buffer size nothing is held back, so clearBuffer is skipped. With
				// the 8192 buffer, unflushed dialog markup is dropped before the error is handled.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException) {
				// This subclass of SkipPageException prints its stack trace only when tracing is
				// enabled; any other skip exception passes silently.
				WsSkipPageException wspe = (WsSkipPageException) t;
				wspe.printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every path, including the early returns after a true helper result. The null
			// check covers a failure before the factory was assigned.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}
	/**
	 * Registers the ImgSrvPortletResource bundle under MRIConsoleImage. Like every helper here, it
	 * releases the tag on both exits and returns true only when doEndTag answers 5, the value of
	 * Tag.SKIP_PAGE.
	 */
	private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
	throws Throwable {
		// The writer is not used, because this tag has no body to write.
		_jspx_page_context.getOut();

		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
		// A null parent marks a top-level tag. Nested tags further down get their enclosing grid,
		// link, button, menu or text area as parent instead.
		_jspx_th_f_loadBundle_0.setParent(null);
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		_jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
		_jspx_th_f_loadBundle_0.doStartTag();
		// Any other end result, such as EVAL_PAGE, lets the page go on.
		if (_jspx_th_f_loadBundle_0.doEndTag() == 5)
		{
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Registers ImageConsoleResources as MRI, the bundle behind the instructions, labels, link
	 * text and button captions.
	 */
	private boolean _jspx_meth_f_loadBundle_1(PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();

		LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
		_jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_1.setParent(null);
		_jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		_jspx_th_f_loadBundle_1.setVar("MRI");
		_jspx_th_f_loadBundle_1.doStartTag();
		if (_jspx_th_f_loadBundle_1.doEndTag() == 5)
		{
			_jspx_th_f_loadBundle_1.release();
			return true;
		}
		_jspx_th_f_loadBundle_1.release();
		return false;
	}

	/**
	 * Adds a hidden input whose only attribute is the id Add; no value expression is set on it.
	 */
	private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();

		InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
		_jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
		_jspx_th_h_inputHidden_0.setParent((Tag)_jspx_th_h_panelGrid_0);
		_jspx_th_h_inputHidden_0.setId("Add");
		_jspx_th_h_inputHidden_0.doStartTag();
		if (_jspx_th_h_inputHidden_0.doEndTag() == 5)
		{
			_jspx_th_h_inputHidden_0.release();
			return true;
		}
		_jspx_th_h_inputHidden_0.release();
		return false;
	}

	/**
	 * Shows the CreateStoragePoolInstructions text from MRI as the first visible row of the
	 * one-column outer grid.
	 */
	private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();

		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_0.setParent((Tag)_jspx_th_h_panelGrid_0);
		_jspx_th_usmc_outputLabel_0.setId("instructionsOutput");
		_jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_0.setValue("#{MRI.CreateStoragePoolInstructions}");
		_jspx_th_usmc_outputLabel_0.doStartTag();
		if (_jspx_th_usmc_outputLabel_0.doEndTag() == 5)
		{
			_jspx_th_usmc_outputLabel_0.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_0.release();
		return false;
	}

	/**
	 * First cell of the three-column help row is the help icon. Its URL is built from the request
	 * context path, so it resolves under whatever path the application is deployed at.
	 */
	private boolean _jspx_meth_h_graphicImage_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
		_jspx_th_h_graphicImage_0.setPageContext(_jspx_page_context);
		_jspx_th_h_graphicImage_0.setParent((Tag)_jspx_th_h_panelGrid_1);
		_jspx_th_h_graphicImage_0.setId("pc_help_id");
		_jspx_th_h_graphicImage_0.setStyleClass("graphicImage");
		_jspx_th_h_graphicImage_0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
		_jspx_th_h_graphicImage_0.doStartTag();
		if (_jspx_th_h_graphicImage_0.doEndTag() == 5)
		{
			_jspx_th_h_graphicImage_0.release();
			return true;
		}
		_jspx_th_h_graphicImage_0.release();
		return false;
	}

	/**
	 * Provides the visible text of the learn-more link from MRI.StoragePoolsLearnMoreLink. Its
	 * parent is the link rather than the grid, so it renders inside the anchor.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_outputLinkEx_0, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();

		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag)_jspx_th_hx_outputLinkEx_0);
		_jspx_th_h_outputText_0.setId("storagePool_learnMoreText");
		_jspx_th_h_outputText_0.setValue("#{MRI.StoragePoolsLearnMoreLink}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == 5)
		{
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Attaches an onclick behavior to the link with action CLICK;STOP. Its target string equals
	 * the id of the hidden button placed in the same row, so the two ids must be changed together.
	 */
	private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_outputLinkEx_0, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();

		BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
		_jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_0.setParent((Tag)_jspx_th_hx_outputLinkEx_0);
		_jspx_th_hx_behavior_0.setId("storagePool_learnMoreLinkBehavior");
		_jspx_th_hx_behavior_0.setBehaviorAction("CLICK;STOP");
		_jspx_th_hx_behavior_0.setTargetAction("storagePool_learnMoreButton");
		_jspx_th_hx_behavior_0.setEvent("onclick");
		_jspx_th_hx_behavior_0.doStartTag();
		if (_jspx_th_hx_behavior_0.doEndTag() == 5)
		{
			_jspx_th_hx_behavior_0.release();
			return true;
		}
		_jspx_th_hx_behavior_0.release();
		return false;
	}

	/**
	 * Second cell of the help row is a link whose body holds the text and the behavior. The body
	 * is produced only when doStartTag does not return SKIP_BODY; the end tag is processed either
	 * way.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

		OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_outputLinkEx_0.setParent((Tag)_jspx_th_h_panelGrid_1);
		_jspx_th_hx_outputLinkEx_0.setId("storagePool_learnMoreLink");
		_jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
		// With SKIP_BODY the link is emitted with neither its text nor its behavior.
		int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
		if (_jspx_eval_hx_outputLinkEx_0 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string7);
			// A true result from a child is passed up at once, skipping the rest of this body and
			// this tag's own end handling.
			if (_jspx_meth_h_outputText_0(_jspx_th_hx_outputLinkEx_0, _jspx_page_context))
			{
				return true;
			}
			out.write(_jsp_string7);
			if (_jspx_meth_hx_behavior_0(_jspx_th_hx_outputLinkEx_0, _jspx_page_context))
			{
				return true;
			}
			out.write(_jsp_string6);
		}
		if (_jspx_th_hx_outputLinkEx_0.doEndTag() == 5)
		{
			_jspx_th_hx_outputLinkEx_0.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_0.release();
		return false;
	}

	/**
	 * Behavior of the hidden button: on onclick it runs GET;STOP against whatever target the bean
	 * reports through helpLinkTargetAction.
	 */
	private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_0, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();

		BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
		_jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_1.setParent((Tag)_jspx_th_hx_commandExButton_0);
		_jspx_th_hx_behavior_1.setId("storagePool_learnMoreButtonBehavior");
		_jspx_th_hx_behavior_1.setBehaviorAction("GET;STOP");
		_jspx_th_hx_behavior_1.setTargetAction("#{addEditStoragePoolDialogBean.helpLinkTargetAction}");
		_jspx_th_hx_behavior_1.setEvent("onclick");
		_jspx_th_hx_behavior_1.doStartTag();
		if (_jspx_th_hx_behavior_1.doEndTag() == 5)
		{
			_jspx_th_hx_behavior_1.release();
			return true;
		}
		_jspx_th_hx_behavior_1.release();
		return false;
	}

	/**
	 * Third cell of the help row is a submit button hidden with display:none, whose action
	 * listener is learnMoreLinkHandler on the bean. The link behavior above names this button's id
	 * as its target.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

		CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_th_h_panelGrid_1);
		_jspx_th_hx_commandExButton_0.setType("submit");
		_jspx_th_hx_commandExButton_0.setStyle("display:none");
		_jspx_th_hx_commandExButton_0.setId("storagePool_learnMoreButton");
		_jspx_th_hx_commandExButton_0.setActionListener("#{addEditStoragePoolDialogBean.learnMoreLinkHandler}");
		int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
		if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string7);
			if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_0, _jspx_page_context))
			{
				return true;
			}
			out.write(_jsp_string6);
		}
		if (_jspx_th_hx_commandExButton_0.doEndTag() == 5)
		{
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}

	/**
	 * Builds the help row as a three-column grid with no padding or spacing, so the icon, link and
	 * hidden button sit on one line. The helpLinkRendered flag on the bean governs the whole row.
	 */
	private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

		PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
		_jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_1.setId("pcHelpLink");
		_jspx_th_h_panelGrid_1.setColumns("3");
		_jspx_th_h_panelGrid_1.setCellpadding("0");
		_jspx_th_h_panelGrid_1.setCellspacing("0");
		// When this evaluates to false, JSF renders neither the grid nor any of its three
		// children.
		_jspx_th_h_panelGrid_1.setRendered("#{addEditStoragePoolDialogBean.helpLinkRendered}");
		int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
		if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string6);
			if (_jspx_meth_h_graphicImage_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
			{
				return true;
			}
			out.write(_jsp_string6);
			if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
			{
				return true;
			}
			out.write(_jsp_string6);
			if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
			{
				return true;
			}
			out.write(_jsp_string8);
		}
		if (_jspx_th_h_panelGrid_1.doEndTag() == 5)
		{
			_jspx_th_h_panelGrid_1.release();
			return true;
		}
		_jspx_th_h_panelGrid_1.release();
		return false;
	}

	/**
	 * Label for the pool type menu. Its for attribute names the menu id, and it shares
	 * poolTypeRendered with that menu, so both cells appear or vanish together.
	 */
	private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();

		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_1.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_1.setParent((Tag)_jspx_th_h_panelGrid_2);
		_jspx_th_usmc_outputLabel_1.setId("poolTypeLabel");
		_jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_1.setFor("poolTypeMenu");
		_jspx_th_usmc_outputLabel_1.setValue("#{MRI.StoragePoolType}");
		_jspx_th_usmc_outputLabel_1.setRendered("#{addEditStoragePoolDialogBean.poolTypeRendered}");
		_jspx_th_usmc_outputLabel_1.doStartTag();
		if (_jspx_th_usmc_outputLabel_1.doEndTag() == 5)
		{
			_jspx_th_usmc_outputLabel_1.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_1.release();
		return false;
	}

	/**
	 * Fills the type menu with the options from the bean's poolTypeItems.
	 */
	private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();

		SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
		_jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_0.setParent((Tag)_jspx_th_h_selectOneMenu_0);
		_jspx_th_f_selectItems_0.setId("poolTypeItems");
		_jspx_th_f_selectItems_0.setValue("#{addEditStoragePoolDialogBean.poolTypeItems}");
		_jspx_th_f_selectItems_0.doStartTag();
		if (_jspx_th_f_selectItems_0.doEndTag() == 5)
		{
			_jspx_th_f_selectItems_0.release();
			return true;
		}
		_jspx_th_f_selectItems_0.release();
		return false;
	}

	/**
	 * Pool type drop-down: the selected value is bound to poolTypeValue, visibility to
	 * poolTypeRendered, and whether it can be changed to poolTypeDisabled.
	 */
	private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

		SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
		_jspx_th_h_selectOneMenu_0.setParent((Tag)_jspx_th_h_panelGrid_2);
		_jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
		_jspx_th_h_selectOneMenu_0.setId("poolTypeMenu");
		_jspx_th_h_selectOneMenu_0.setValue("#{addEditStoragePoolDialogBean.poolTypeValue}");
		_jspx_th_h_selectOneMenu_0.setRendered("#{addEditStoragePoolDialogBean.poolTypeRendered}");
		_jspx_th_h_selectOneMenu_0.setDisabled("#{addEditStoragePoolDialogBean.poolTypeDisabled}");
		// When the menu skips its body, the options tag never runs, so no options are added from
		// this page.
		int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
		if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string6);
			if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
			{
				return true;
			}
			out.write(_jsp_string11);
		}
		if (_jspx_th_h_selectOneMenu_0.doEndTag() == 5)
		{
			_jspx_th_h_selectOneMenu_0.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_0.release();
		return false;
	}

	/**
	 * Label for the name field, shown under the same poolNameRendered flag as the field.
	 */
	private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();

		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_2.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_2.setParent((Tag)_jspx_th_h_panelGrid_2);
		_jspx_th_usmc_outputLabel_2.setId("poolNameLabel");
		_jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_2.setFor("poolNameInput");
		_jspx_th_usmc_outputLabel_2.setValue("#{MRI.StoragePoolName}");
		_jspx_th_usmc_outputLabel_2.setRendered("#{addEditStoragePoolDialogBean.poolNameRendered}");
		_jspx_th_usmc_outputLabel_2.doStartTag();
		if (_jspx_th_usmc_outputLabel_2.doEndTag() == 5)
		{
			_jspx_th_usmc_outputLabel_2.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_2.release();
		return false;
	}

	/**
	 * Pool name text field, 20 characters wide, bound to poolNameInput. poolNameDisabled can
	 * disable it while it stays visible.
	 */
	private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();

		InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
		_jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_0.setParent((Tag)_jspx_th_h_panelGrid_2);
		_jspx_th_h_inputText_0.setSize("20");
		_jspx_th_h_inputText_0.setId("poolNameInput");
		_jspx_th_h_inputText_0.setStyleClass("inputText");
		_jspx_th_h_inputText_0.setValue("#{addEditStoragePoolDialogBean.poolNameInput}");
		_jspx_th_h_inputText_0.setRendered("#{addEditStoragePoolDialogBean.poolNameRendered}");
		_jspx_th_h_inputText_0.setDisabled("#{addEditStoragePoolDialogBean.poolNameDisabled}");
		_jspx_th_h_inputText_0.doStartTag();
		if (_jspx_th_h_inputText_0.doEndTag() == 5)
		{
			_jspx_th_h_inputText_0.release();
			return true;
		}
		_jspx_th_h_inputText_0.release();
		return false;
	}

	/**
	 * Label for the description area, paired with it through poolDescRendered.
	 */
	private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();

		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_3.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_3.setParent((Tag)_jspx_th_h_panelGrid_2);
		_jspx_th_usmc_outputLabel_3.setId("poolDescLabel");
		_jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_3.setFor("poolDescInput");
		_jspx_th_usmc_outputLabel_3.setValue("#{MRI.StoragePoolDesc}");
		_jspx_th_usmc_outputLabel_3.setRendered("#{addEditStoragePoolDialogBean.poolDescRendered}");
		_jspx_th_usmc_outputLabel_3.doStartTag();
		if (_jspx_th_usmc_outputLabel_3.doEndTag() == 5)
		{
			_jspx_th_usmc_outputLabel_3.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_3.release();
		return false;
	}

	/**
	 * Sets a component attribute named fieldName, holding the MRI.StoragePoolDescLimit string, on
	 * the enclosing text area. It attaches to that parent component and renders nothing itself.
	 */
	private boolean _jspx_meth_f_attribute_0(JspTag _jspx_th_h_inputTextarea_0, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();

		AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
		_jspx_th_f_attribute_0.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_0.setParent((Tag)_jspx_th_h_inputTextarea_0);
		_jspx_th_f_attribute_0.setName("fieldName");
		_jspx_th_f_attribute_0.setValue("#{MRI.StoragePoolDescLimit}");
		_jspx_th_f_attribute_0.doStartTag();
		if (_jspx_th_f_attribute_0.doEndTag() == 5)
		{
			_jspx_th_f_attribute_0.release();
			return true;
		}
		_jspx_th_f_attribute_0.release();
		return false;
	}

	/**
	 * Two-row, 36-column text area for the description, bound to poolDescInput. Unlike the name
	 * and directory fields it sets no disabled expression, so only poolDescRendered governs it.
	 */
	private boolean _jspx_meth_h_inputTextarea_0(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

		InputTextareaTag _jspx_th_h_inputTextarea_0 = new InputTextareaTag();
		_jspx_th_h_inputTextarea_0.setPageContext(_jspx_page_context);
		_jspx_th_h_inputTextarea_0.setParent((Tag)_jspx_th_h_panelGrid_2);
		_jspx_th_h_inputTextarea_0.setCols("36");
		_jspx_th_h_inputTextarea_0.setRows("2");
		_jspx_th_h_inputTextarea_0.setId("poolDescInput");
		_jspx_th_h_inputTextarea_0.setStyleClass("inputTextArea");
		_jspx_th_h_inputTextarea_0.setValue("#{addEditStoragePoolDialogBean.poolDescInput}");
		_jspx_th_h_inputTextarea_0.setRendered("#{addEditStoragePoolDialogBean.poolDescRendered}");
		int _jspx_eval_h_inputTextarea_0 = _jspx_th_h_inputTextarea_0.doStartTag();
		if (_jspx_eval_h_inputTextarea_0 != Tag.SKIP_BODY)
		{
			// This whitespace and the text written after the attribute tag belong to the text
			// area's body.
			out.write(_jsp_string14);
			if (_jspx_meth_f_attribute_0(_jspx_th_h_inputTextarea_0, _jspx_page_context))
			{
				return true;
			}
			out.write(_jsp_string15);
		}
		if (_jspx_th_h_inputTextarea_0.doEndTag() == 5)
		{
			_jspx_th_h_inputTextarea_0.release();
			return true;
		}
		_jspx_th_h_inputTextarea_0.release();
		return false;
	}

	/**
	 * Label for the directory field, sharing poolDirRendered with it.
	 */
	private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();

		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_4.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_4.setParent((Tag)_jspx_th_h_panelGrid_2);
		_jspx_th_usmc_outputLabel_4.setId("poolDirLabel");
		_jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_4.setFor("poolDirInput");
		_jspx_th_usmc_outputLabel_4.setValue("#{MRI.StoragePoolDirectory}");
		_jspx_th_usmc_outputLabel_4.setRendered("#{addEditStoragePoolDialogBean.poolDirRendered}");
		_jspx_th_usmc_outputLabel_4.doStartTag();
		if (_jspx_th_usmc_outputLabel_4.doEndTag() == 5)
		{
			_jspx_th_usmc_outputLabel_4.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_4.release();
		return false;
	}

	/**
	 * Directory field, 20 characters wide, bound to poolDirInput, with its own rendered and
	 * disabled flags.
	 */
	private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();

		InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
		_jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_1.setParent((Tag)_jspx_th_h_panelGrid_2);
		_jspx_th_h_inputText_1.setSize("20");
		_jspx_th_h_inputText_1.setId("poolDirInput");
		_jspx_th_h_inputText_1.setStyleClass("inputText");
		_jspx_th_h_inputText_1.setValue("#{addEditStoragePoolDialogBean.poolDirInput}");
		_jspx_th_h_inputText_1.setRendered("#{addEditStoragePoolDialogBean.poolDirRendered}");
		_jspx_th_h_inputText_1.setDisabled("#{addEditStoragePoolDialogBean.poolDirDisabled}");
		_jspx_th_h_inputText_1.doStartTag();
		if (_jspx_th_h_inputText_1.doEndTag() == 5)
		{
			_jspx_th_h_inputText_1.release();
			return true;
		}
		_jspx_th_h_inputText_1.release();
		return false;
	}

	/**
	 * Label for the NFS server menu, tied to it by the for attribute and by the
	 * poolNFSServerRendered flag.
	 */
	private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();

		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_5.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_5.setParent((Tag)_jspx_th_h_panelGrid_2);
		_jspx_th_usmc_outputLabel_5.setId("poolNFSServerLabel");
		_jspx_th_usmc_outputLabel_5.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_5.setFor("poolNFSServerMenu");
		_jspx_th_usmc_outputLabel_5.setValue("#{MRI.StoragePoolNFSServer}");
		_jspx_th_usmc_outputLabel_5.setRendered("#{addEditStoragePoolDialogBean.poolNFSServerRendered}");
		_jspx_th_usmc_outputLabel_5.doStartTag();
		if (_jspx_th_usmc_outputLabel_5.doEndTag() == 5)
		{
			_jspx_th_usmc_outputLabel_5.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_5.release();
		return false;
	}

	/**
	 * Options of the NFS server menu come from poolNFSServerItems on the bean.
	 */
	private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_h_selectOneMenu_1, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();

		SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
		_jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_1.setParent((Tag)_jspx_th_h_selectOneMenu_1);
		_jspx_th_f_selectItems_1.setId("poolNFSServerItems");
		_jspx_th_f_selectItems_1.setValue("#{addEditStoragePoolDialogBean.poolNFSServerItems}");
		_jspx_th_f_selectItems_1.doStartTag();
		if (_jspx_th_f_selectItems_1.doEndTag() == 5)
		{
			_jspx_th_f_selectItems_1.release();
			return true;
		}
		_jspx_th_f_selectItems_1.release();
		return false;
	}

	/**
	 * NFS server drop-down bound to poolNFSServerValue, with its own rendered and disabled flags.
	 */
	private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

		SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_1.setPageContext(_jspx_page_context);
		_jspx_th_h_selectOneMenu_1.setParent((Tag)_jspx_th_h_panelGrid_2);
		_jspx_th_h_selectOneMenu_1.setStyleClass("selectOneMenu");
		_jspx_th_h_selectOneMenu_1.setId("poolNFSServerMenu");
		_jspx_th_h_selectOneMenu_1.setValue("#{addEditStoragePoolDialogBean.poolNFSServerValue}");
		_jspx_th_h_selectOneMenu_1.setRendered("#{addEditStoragePoolDialogBean.poolNFSServerRendered}");
		_jspx_th_h_selectOneMenu_1.setDisabled("#{addEditStoragePoolDialogBean.poolNFSServerDisabled}");
		int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
		if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string6);
			if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, _jspx_page_context))
			{
				return true;
			}
			out.write(_jsp_string11);
		}
		if (_jspx_th_h_selectOneMenu_1.doEndTag() == 5)
		{
			_jspx_th_h_selectOneMenu_1.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_1.release();
		return false;
	}

	/**
	 * Two-column form grid. Each label helper is called right before its field helper, so the
	 * cells fill in label-then-field order. Because each pair shares one rendered flag, hiding a
	 * pair removes two cells and the other pairs keep their columns. For example, with the type
	 * pair hidden, the name label takes the first cell of row one and its field the second.
	 */
	private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

		PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
		_jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_2.setParent((Tag)_jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_2.setId("addStoragePoolSubPanel");
		_jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_2.setWidth("*");
		_jspx_th_h_panelGrid_2.setColumns("2");
		int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
		if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string10);
			out.write(_jsp_string11);
			if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_2, _jspx_page_context))
			{
				return true;
			}
			out.write(_jsp_string11);
			if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
			{
				return true;
			}
			out.write(_jsp_string12);
			out.write(_jsp_string11);
			if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_2, _jspx_page_context))
			{
				return true;
			}
			out.write(_jsp_string11);
			if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
			{
				return true;
			}
			out.write(_jsp_string13);
			out.write(_jsp_string11);
			if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_2, _jspx_page_context))
			{
				return true;
			}
			out.write(_jsp_string11);
			if (_jspx_meth_h_inputTextarea_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
			{
				return true;
			}
			out.write(_jsp_string13);
			out.write(_jsp_string11);
			if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_2, _jspx_page_context))
			{
				return true;
			}
			out.write(_jsp_string11);
			if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_2, _jspx_page_context))
			{
				return true;
			}
			out.write(_jsp_string12);
			out.write(_jsp_string11);
			if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_2, _jspx_page_context))
			{
				return true;
			}
			out.write(_jsp_string11);
			if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_2, _jspx_page_context))
			{
				return true;
			}
			out.write(_jsp_string16);
		}
		if (_jspx_th_h_panelGrid_2.doEndTag() == 5)
		{
			_jspx_th_h_panelGrid_2.release();
			return true;
		}
		_jspx_th_h_panelGrid_2.release();
		return false;
	}

	/**
	 * Navigator table using the USMI model and the CAPABILITIES_COLLECTION home. Dynamic refresh,
	 * map view, empty rows and the column chooser are switched off, while the selection policy,
	 * initial selection and home parameters come from the bean.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
		_jspx_th_usmc_navigatorWidget_0.setPageContext(_jspx_page_context);
		_jspx_th_usmc_navigatorWidget_0.setParent((Tag)_jspx_th_h_panelGrid_3);
		_jspx_th_usmc_navigatorWidget_0.setId("addEditStoragePoolNavWidget");
		_jspx_th_usmc_navigatorWidget_0.setWidth("100%");
		_jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_0.setHomeID("CAPABILITIES_COLLECTION");
		_jspx_th_usmc_navigatorWidget_0.setIncludeDynamicRefresh("false");
		_jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
		_jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
		_jspx_th_usmc_navigatorWidget_0.setIncludeColumnChooser("false");
		_jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("#{addEditStoragePoolDialogBean.selectionPolicy}");
		_jspx_th_usmc_navigatorWidget_0.setInitialSelection("#{addEditStoragePoolDialogBean.initialSelection}");
		_jspx_th_usmc_navigatorWidget_0.setHomeParms("#{addEditStoragePoolDialogBean.homeParms}");
		int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
		// A body tag may ask for its body to be buffered. Any start result other than SKIP_BODY
		// and EVAL_BODY_INCLUDE pushes a new BodyContent writer, hands it to the tag, and calls
		// doInitBody before the first pass.
		if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
				_jspx_th_usmc_navigatorWidget_0.doInitBody();
			}
			// The body, which is only whitespace, is written once per pass. Because this is a
			// do-while, one pass always happens before doAfterBody decides whether to repeat.
			do {
				out.write(_jsp_string11);
			}
			 while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// Restores the enclosing writer only when one was pushed above, so each push is
			// matched by exactly one pop.
			if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == 5) {
			_jspx_th_usmc_navigatorWidget_0.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_0.release();
		return false;
	}

	/**
	 * Grid holding only the navigator table; tableRendered on the bean decides whether the table
	 * appears at all.
	 */
	private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

		PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
		_jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_3.setParent((Tag)_jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_3.setId("addStoragePoolNavSubPanel");
		_jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_3.setWidth("*");
		_jspx_th_h_panelGrid_3.setRendered("#{addEditStoragePoolDialogBean.tableRendered}");
		int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
		if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string10);
			if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_h_panelGrid_3, _jspx_page_context))
			{
				return true;
			}
			out.write(_jsp_string16);
		}
		if (_jspx_th_h_panelGrid_3.doEndTag() == 5)
		{
			_jspx_th_h_panelGrid_3.release();
			return true;
		}
		_jspx_th_h_panelGrid_3.release();
		return false;
	}

	/**
	 * Adds a parameter child named type with the value Add to the OK button; the Cancel button has
	 * no such child.
	 */
	private boolean _jspx_meth_f_param_0(JspTag _jspx_th_hx_commandExButton_1, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();

		ParameterTag _jspx_th_f_param_0 = new ParameterTag();
		_jspx_th_f_param_0.setPageContext(_jspx_page_context);
		_jspx_th_f_param_0.setParent((Tag)_jspx_th_hx_commandExButton_1);
		_jspx_th_f_param_0.setId("addParm");
		_jspx_th_f_param_0.setName("type");
		_jspx_th_f_param_0.setValue("Add");
		_jspx_th_f_param_0.doStartTag();
		if (_jspx_th_f_param_0.doEndTag() == 5)
		{
			_jspx_th_f_param_0.release();
			return true;
		}
		_jspx_th_f_param_0.release();
		return false;
	}

	/**
	 * OK button behavior: on onclick it runs get;stop against the bean's targetAction. The Cancel
	 * behavior uses the same target expression.
	 */
	private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_hx_commandExButton_1, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();

		BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
		_jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_2.setParent((Tag)_jspx_th_hx_commandExButton_1);
		_jspx_th_hx_behavior_2.setId("okButtonBehavior");
		_jspx_th_hx_behavior_2.setEvent("onclick");
		_jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_2.setTargetAction("#{addEditStoragePoolDialogBean.targetAction}");
		_jspx_th_hx_behavior_2.doStartTag();
		if (_jspx_th_hx_behavior_2.doEndTag() == 5)
		{
			_jspx_th_hx_behavior_2.release();
			return true;
		}
		_jspx_th_hx_behavior_2.release();
		return false;
	}

	/**
	 * OK submit button labelled from MRI.OK, whose action is doOK on the bean. Its body adds the
	 * type parameter and then the behavior, in that order.
	 */
	private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

		CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_1.setParent((Tag)_jspx_th_h_panelGrid_4);
		_jspx_th_hx_commandExButton_1.setType("submit");
		_jspx_th_hx_commandExButton_1.setValue("#{MRI.OK}");
		_jspx_th_hx_commandExButton_1.setStyleClass("commandButton");
		_jspx_th_hx_commandExButton_1.setId("OK");
		_jspx_th_hx_commandExButton_1.setAction("#{addEditStoragePoolDialogBean.doOK}");
		int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
		if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string7);
			if (_jspx_meth_f_param_0(_jspx_th_hx_commandExButton_1, _jspx_page_context))
			{
				return true;
			}
			out.write(_jsp_string6);
			if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_1, _jspx_page_context))
			{
				return true;
			}
			out.write(_jsp_string11);
		}
		if (_jspx_th_hx_commandExButton_1.doEndTag() == 5)
		{
			_jspx_th_hx_commandExButton_1.release();
			return true;
		}
		_jspx_th_hx_commandExButton_1.release();
		return false;
	}

	/**
	 * Cancel behavior, the same as the OK one apart from its id.
	 */
	private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_hx_commandExButton_2, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();

		BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
		_jspx_th_hx_behavior_3.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_3.setParent((Tag)_jspx_th_hx_commandExButton_2);
		_jspx_th_hx_behavior_3.setId("cancelButtonBehavior");
		_jspx_th_hx_behavior_3.setEvent("onclick");
		_jspx_th_hx_behavior_3.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_3.setTargetAction("#{addEditStoragePoolDialogBean.targetAction}");
		_jspx_th_hx_behavior_3.doStartTag();
		if (_jspx_th_hx_behavior_3.doEndTag() == 5)
		{
			_jspx_th_hx_behavior_3.release();
			return true;
		}
		_jspx_th_hx_behavior_3.release();
		return false;
	}

	/**
	 * Cancel submit button labelled from MRI.Cancel, whose action is doCancel on the bean; it
	 * carries only its behavior as a child.
	 */
	private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

		CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_2.setParent((Tag)_jspx_th_h_panelGrid_4);
		_jspx_th_hx_commandExButton_2.setType("submit");
		_jspx_th_hx_commandExButton_2.setValue("#{MRI.Cancel}");
		_jspx_th_hx_commandExButton_2.setStyleClass("commandButton");
		_jspx_th_hx_commandExButton_2.setId("Cancel");
		_jspx_th_hx_commandExButton_2.setAction("#{addEditStoragePoolDialogBean.doCancel}");
		int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
		if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string6);
			if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_2, _jspx_page_context))
			{
				return true;
			}
			out.write(_jsp_string11);
		}
		if (_jspx_th_hx_commandExButton_2.doEndTag() == 5)
		{
			_jspx_th_hx_commandExButton_2.release();
			return true;
		}
		_jspx_th_hx_commandExButton_2.release();
		return false;
	}

	/**
	 * Two-column row that puts OK and then Cancel side by side, indented 2em, with no padding or
	 * spacing.
	 */
	private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

		PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
		_jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_4.setParent((Tag)_jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_4.setId("buttonGrid");
		_jspx_th_h_panelGrid_4.setColumns("2");
		_jspx_th_h_panelGrid_4.setCellpadding("0");
		_jspx_th_h_panelGrid_4.setCellspacing("0");
		_jspx_th_h_panelGrid_4.setStyle("margin-left: 2em");
		int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
		if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string11);
			if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_4, _jspx_page_context))
			{
				return true;
			}
			out.write(_jsp_string11);
			if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_panelGrid_4, _jspx_page_context))
			{
				return true;
			}
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_panelGrid_4.doEndTag() == 5)
		{
			_jspx_th_h_panelGrid_4.release();
			return true;
		}
		_jspx_th_h_panelGrid_4.release();
		return false;
	}

	/**
	 * Root of the dialog: a full-width one-column grid, so each child takes its own row in this
	 * order: hidden input, instructions, help row, form grid, navigator grid, button row. The root
	 * has a null parent, every child helper gets this tag as its parent, and a true result from
	 * any child is returned immediately.
	 */
	private boolean _jspx_meth_h_panelGrid_0(PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

		PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_0.setParent(null);
		_jspx_th_h_panelGrid_0.setId("addStoragePoolPanel");
		_jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_0.setWidth("100%");
		_jspx_th_h_panelGrid_0.setColumns("1");
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string4);
			out.write(_jsp_string4);
			if (_jspx_meth_h_inputHidden_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
			{
				return true;
			}
			out.write(_jsp_string5);
			out.write(_jsp_string4);
			if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
			{
				return true;
			}
			out.write(_jsp_string5);
			out.write(_jsp_string4);
			if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
			{
				return true;
			}
			out.write(_jsp_string9);
			if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
			{
				return true;
			}
			out.write(_jsp_string5);
			out.write(_jsp_string4);
			if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
			{
				return true;
			}
			out.write(_jsp_string5);
			out.write(_jsp_string4);
			if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_0, _jspx_page_context))
			{
				return true;
			}
			out.write(_jsp_string3);
		}
		// SKIP_PAGE here also stops _jspService, which returns as soon as this method yields true.
		if (_jspx_th_h_panelGrid_0.doEndTag() == 5)
		{
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}

	/**
	 * Whitespace templates of carriage returns, line feeds, tabs and spaces, written between tags
	 * to keep the markup indented. They carry no content, so changing them only alters spacing in
	 * the output.
	 */
	private static final char _jsp_string8[] = "\t\r\n\t".toCharArray();
	private static final char _jsp_string13[] = "\r\n\t\t\r\n\t\t".toCharArray();
	private static final char _jsp_string16[] = "\r\n\t\r\n\t".toCharArray();
	private static final char _jsp_string10[] = "\r\n\r\n\t\t".toCharArray();
	private static final char _jsp_string11[] = "\r\n\t\t".toCharArray();
	private static final char _jsp_string7[] = "\r\n\t\t\t\t".toCharArray();
	private static final char _jsp_string15[] = " \r\n\t    ".toCharArray();
	private static final char _jsp_string14[] = "\t\t   \t\t\t\t   \t\t                \r\n\t    \t\t".toCharArray();
	private static final char _jsp_string5[] = "\r\n\r\n\t".toCharArray();
	private static final char _jsp_string2[] = "\r\n".toCharArray();
	private static final char _jsp_string1[] = "\r\n\r\n\r\n".toCharArray();
	private static final char _jsp_string3[] = "\r\n\r\n".toCharArray();
	private static final char _jsp_string9[] = "\t\r\n    \r\n\t".toCharArray();
	private static final char _jsp_string6[] = "\r\n\t\t\t".toCharArray();
	private static final char _jsp_string12[] = "\r\n\t\r\n\t\t".toCharArray();
	private static final char _jsp_string4[] = "\r\n\t".toCharArray();
	/**
	 * Filled by the static block at the top of the class. It must stay without an initializer, or
	 * that block's assignment would be overwritten.
	 */
	private static String []_jspx_dependants;
	/**
	 * Value reported by getVersionInformation.
	 */
	private static String _jspx_classVersion = new String("unknown");
	/**
	 * Value reported by isDebugClassFile.
	 */
	private static boolean _jspx_isDebugClassFile = false;
	private static ProtectedFunctionMapper _jspx_fnmap = null;
}
