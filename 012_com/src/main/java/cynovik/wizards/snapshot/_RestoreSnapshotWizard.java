/*
 * Renders the restore-snapshot wizard page of a portlet as HTML. _jspService prepares the page
 * context, reads the portlet request and response that defineObjects puts in scope, writes the
 * head markup with four stylesheet links, then calls _jspx_meth_f_view_0. From there each private
 * _jspx_meth_ method creates one tag handler, sets its attributes (literal strings or #{...}
 * bindings), runs doStartTag, writes its body text and calls its child methods in document order,
 * then runs doEndTag and release, so the call nesting mirrors the tag nesting. The wizard tag
 * holds eight facets, one per step, and each step's subview renders only when its
 * restoreSnapshotWizardMachine ...Selected binding is true. Each tag method returns true when its
 * tag's doEndTag asks to skip the page, and each caller then returns true at once, so no further
 * output is written.
 */
package cynovik.wizards.snapshot;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag;
import com.ibm.usmi.console.faces.taglib.WizardTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectManyListboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _RestoreSnapshotWizard extends HttpJspBase implements JspClassInformation {

	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Holds one entry per step page folded into this class. getDependants returns this same array,
	 * not a copy, so anything written into the returned array changes what later calls see.
	 */
	private static String[] _jspx_dependants;
	private static String _jspx_classVersion;
    
	static {
        // Eight entries, index 0 to 7, in the same order as the wizard facets 0 to 7: welcome,
        // choose node, choose snapshot, target, choose nodes, repositories, options and summary.
        // Each string is a page path followed by ^-separated stamp fields.
        _jspx_dependants = new String[8];
		_jspx_dependants[0] = "/wizards/snapshot/RestoreSnapshotWelcome.jsp^1383781176000^Wed Nov 06 17:39:36 CST 2013"; //$NON-NLS-1$
		_jspx_dependants[1] = "/wizards/snapshot/RestoreSnapshotChooseNode.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013"; //$NON-NLS-1$
		_jspx_dependants[2] = "/wizards/snapshot/RestoreSnapshotChooseSnapshot.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013"; //$NON-NLS-1$
		_jspx_dependants[3] = "/wizards/snapshot/RestoreSnapshotTarget.jsp^1383781176000^Wed Nov 06 17:39:36 CST 2013"; //$NON-NLS-1$
		_jspx_dependants[4] = "/wizards/snapshot/RestoreSnapshotChooseNodes.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013"; //$NON-NLS-1$
		_jspx_dependants[5] = "/wizards/snapshot/RestoreSnapshotRepositories.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013"; //$NON-NLS-1$
		_jspx_dependants[6] = "/wizards/snapshot/RestoreSnapshotOptions.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013"; //$NON-NLS-1$
		_jspx_dependants[7] = "/wizards/snapshot/RestoreSnapshotSummary.jsp^1383781176000^Wed Nov 06 17:39:36 CST 2013"; //$NON-NLS-1$
        _jspx_classVersion = "unknown";
	}
	
	/**
	 * Never changed after this initializer, so isDebugClassFile always reports false.
	 */
	private static boolean _jspx_isDebugClassFile = false;
    
 	/**
 	 * Part of the JspClassInformation contract; hands back the eight-entry array filled in by the
 	 * static block above.
 	 */
 	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}
    
 	/**
 	 * Part of the JspClassInformation contract; returns the fixed string set in the static block.
 	 */
 	public java.lang.String getVersionInformation() {
		return _jspx_classVersion;
	}
	
	/**
	 * True if the class file for this jsp is generated with debugging information.
	 */
    public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

  /**
   * Renders one request from start to finish: sets up the page context, pulls the portlet objects
   * from scope, writes the head markup and stylesheet links, and renders the JSF view through
   * _jspx_meth_f_view_0. Any Throwable from these steps goes to the catch block, and the finally
   * block hands the page context back to the factory on every path, including the early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Second reference to the page writer, kept so the catch block can restore out from it before
    // clearing the buffer.
    JspWriter _jspx_out = null;


    try {
      // The same factory both hands out the page context here and takes it back in the finally
      // block, so the two calls must use this one instance.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context is created and before any write, because the content type and
      // charset have to be fixed before the response is committed.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments: no error page URL, no HTTP session, an 8192-character buffer, and autoflush on,
      // so when 8192 buffered characters fill up they are flushed to the client instead of raising
      // an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Every write in this class goes through this JspWriter or through a BodyContent that a body
      // tag pushes on top of it.
      out = pageContext.getOut();
      _jspx_out = out;
      // Each of these eight writes sends _jsp_string1, a single newline, ahead of the head markup.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      {
        // Begin Tag: portletContainer:defineObjects
        DefineObjectsTag defineObjectsTag1 = new DefineObjectsTag();
        // defineObjects is a top-level tag, so it gets a null parent; its start tag makes
        // renderRequest, renderResponse and portletConfig available to findAttribute.
        defineObjectsTag1.setPageContext(pageContext);
        defineObjectsTag1.setParent(null);
        defineObjectsTag1.doStartTag();
        // findAttribute searches page, request, session and application scope in that order and
        // returns null when a name is absent. A null renderRequest or renderResponse would make
        // the stylesheet prints below throw, and that Throwable is handled by the catch block.
        PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute( "renderRequest"  );
        RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute( "renderResponse"  );
        PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute( "portletConfig"  );
        // If the tag asks to skip the rest of the page, it is released and the method returns
        // before any markup is written; the finally block still releases the page context.
        if (defineObjectsTag1.doEndTag()==Tag.SKIP_PAGE) {
          defineObjectsTag1.release();
          return;
        }
        // Looked up again after doEndTag, so the locals hold whatever the tag left in scope once
        // it has completed, not only what was visible after doStartTag.
        renderRequest = (PortletRequest) pageContext.findAttribute( "renderRequest"  );
        renderResponse = (RenderResponse) pageContext.findAttribute( "renderResponse"  );
        portletConfig = (PortletConfig) pageContext.findAttribute( "portletConfig"  );
        defineObjectsTag1.release();
        // _jsp_string2 writes an inline style block and opens a link tag that ends with href=' ;
        // the URL printed next fills in the href, and _jsp_string3 begins with the closing quote.
        // The same split repeats for the next three links, so each print must stay between its
        // pair of strings.
        out.write(_jsp_string2);
        // The href is the context path plus a fixed theme path, passed through
        // renderResponse.encodeURL so the portlet container can rewrite it. For a context path of
        // /app, the encoded form of /app/theme/stylesheet.css is printed.
        out.print( renderResponse.encodeURL( renderRequest.getContextPath()+"/theme/stylesheet.css"));
        out.write(_jsp_string3);
        out.print( renderResponse.encodeURL( renderRequest.getContextPath()+"/theme/tabpanel.css"));
        out.write(_jsp_string4);
        // Built the same way as the other links, but this path sits under the faces resource
        // directory instead of /theme.
        out.print( renderResponse.encodeURL( renderRequest.getContextPath()+"/.ibmjsfres/usmi/faces/theme/wizard.css"));
        out.write(_jsp_string5);
        out.print( renderResponse.encodeURL( renderRequest.getContextPath()+"/theme/createclusterwizard.css"));
        out.write(_jsp_string6);
        // Renders the whole JSF view tree. A true result means some tag asked to skip the page, so
        // nothing more is written and only the finally block runs.
        if (_jspx_meth_f_view_0(pageContext))
        	return;
        out.write(_jsp_string1);
      }
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is not treated as an error.
      // Any other Throwable drops what is still buffered and is passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // With the 8192-character buffer set above, getBufferSize is non-zero, so the buffer is
        // cleared; output already flushed by autoflush has reached the client and cannot be taken
        // back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The null check covers a failure inside getPageContext, when there is no page context to
        // report through.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so each request gives its
      // page context back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

	/**
	 * Draws the icon in the first cell of the global banner grid, with its source bound to
	 * summaryModeSelectionBean.modeInormationIcon. Like every tag method in this class it returns
	 * true only when doEndTag returns SKIP_PAGE, and it calls release on both paths before
	 * returning.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: hx:graphicImageEx
		GraphicImageExTag graphicImageEx = new GraphicImageExTag();
		graphicImageEx.setPageContext(pageContext);
		graphicImageEx.setParent((Tag)_jspx_parent);
		graphicImageEx.setId("modeSelectionInformationIcon");
		graphicImageEx.setValue("#{summaryModeSelectionBean.modeInormationIcon}");
		int evalDoStartTag = graphicImageEx.doStartTag();
		// The body text is whitespace only; it is written only when doStartTag does not return
		// SKIP_BODY, so a tag that suppresses its body leaves no trace.
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string11);
		}
		if (graphicImageEx.doEndTag() == BodyTag.SKIP_PAGE) {
			graphicImageEx.release();
			return true;
		}
		graphicImageEx.release();
		// End Tag: hx:graphicImageEx
		return false;
	}

	/**
	 * First line of the banner text, in bold, bound to
	 * summaryModeSelectionBean.modeSelectionBannerTitle with the id outputText1; hx_panelBox_1
	 * calls it with that box as parent.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: h:outputText
		OutputTextTag outputText_id = new OutputTextTag();
		outputText_id.setPageContext(pageContext);
		outputText_id.setParent((Tag)_jspx_parent);
		outputText_id.setId("outputText1");
		outputText_id.setStyle("font-weight:bold;");
		outputText_id.setValue("#{summaryModeSelectionBean.modeSelectionBannerTitle}");
		int evalDoStartTag = outputText_id.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string13);
		}
		if (outputText_id.doEndTag() == BodyTag.SKIP_PAGE) {
			outputText_id.release();
			return true;
		}
		outputText_id.release();
		// End Tag: h:outputText
		return false;
	}

	/**
	 * Second banner line. Unlike outputText_0 it sets escape to false, so the bound text is
	 * written without HTML escaping and any markup in it reaches the page as markup.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: h:outputText
		OutputTextTag outputText_id = new OutputTextTag();
		outputText_id.setPageContext(pageContext);
		outputText_id.setParent((Tag)_jspx_parent);
		outputText_id.setId("outputText2");
		outputText_id.setStyle("font-weight:bold;");
		outputText_id.setEscape("false");
		outputText_id.setValue("#{summaryModeSelectionBean.modeSelectionBannerSub1Title}");
		int evalDoStartTag = outputText_id.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string13);
		}
		if (outputText_id.doEndTag() == BodyTag.SKIP_PAGE) {
			outputText_id.release();
			return true;
		}
		outputText_id.release();
		// End Tag: h:outputText
		return false;
	}

	/**
	 * Stacks the two banner lines vertically through the pageDirection layout. The order is fixed:
	 * outputText_0, whitespace, then outputText_1; if the first child asks to skip the page, the
	 * second one is never rendered.
	 */
	private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: hx:panelBox
		PanelBoxTag panelBox = new PanelBoxTag();
		panelBox.setPageContext(pageContext);
		panelBox.setParent((Tag)_jspx_parent);
		panelBox.setId("modeInfoTextInformationBox");
		panelBox.setLayout("pageDirection");
		panelBox.setStyleClass("panelBox");
		int evalDoStartTag = panelBox.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string13);
			if (_jspx_meth_h_outputText_0(panelBox, pageContext))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_h_outputText_1(panelBox, pageContext))
				return true;
			out.write(_jsp_string11);
		}
		if (panelBox.doEndTag() == BodyTag.SKIP_PAGE) {
			panelBox.release();
			return true;
		}
		panelBox.release();
		// End Tag: hx:panelBox
		return false;
	}

	/**
	 * Global banner grid with two columns: the icon takes the first cell and the text box the
	 * second, so the two children fill exactly one row.
	 */
	private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: h:panelGrid
		PanelGridTag panelGrid = new PanelGridTag();
		panelGrid.setPageContext(pageContext);
		panelGrid.setParent((Tag)_jspx_parent);
		panelGrid.setId("modeInfoGlobalGridBox");
		panelGrid.setColumns("2");
		panelGrid.setStyle("background-color:#e1e6f0;");
		// When renderGlobalBanner evaluates to false, JSF leaves this grid and everything inside
		// it out of the rendered page.
		panelGrid.setRendered("#{summaryModeSelectionBean.renderGlobalBanner}");
		int evalDoStartTag = panelGrid.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_hx_graphicImageEx_0(panelGrid, pageContext))
				return true;
			out.write(_jsp_string12);
			if (_jspx_meth_hx_panelBox_1(panelGrid, pageContext))
				return true;
			out.write(_jsp_string10);
		}
		if (panelGrid.doEndTag() == BodyTag.SKIP_PAGE) {
			panelGrid.release();
			return true;
		}
		panelGrid.release();
		// End Tag: h:panelGrid
		return false;
	}

	/**
	 * Outer banner box under the form. It only wraps panelGrid_0, so when the grid's rendered
	 * binding is false this box is still rendered, just with no banner content inside it.
	 */
	private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: hx:panelBox
		PanelBoxTag panelBox = new PanelBoxTag();
		panelBox.setPageContext(pageContext);
		panelBox.setParent((Tag)_jspx_parent);
		panelBox.setId("customMode_panelBox");
		panelBox.setLayout("pageDirection");
		panelBox.setStyleClass("createFederatedSecurityPanelNoPadding");
		int evalDoStartTag = panelBox.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_panelGrid_0(panelBox, pageContext))
				return true;
			out.write(_jsp_string15);
		}
		if (panelBox.doEndTag() == BodyTag.SKIP_PAGE) {
			panelBox.release();
			return true;
		}
		panelBox.release();
		// End Tag: hx:panelBox
		return false;
	}

	/**
	 * First child of main_panelBox: Ajax refresh settings whose start script is waitState(true)
	 * and whose completion script is defaultAjaxOnComplete(), passed as plain script text. Nothing
	 * sits between its start and end tag, so only the result of doEndTag matters.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		pageContext.getOut();
		// Begin Tag: hx:ajaxRefreshSubmit
		AjaxRefreshSubmitTag ajaxRefreshSubmit = new AjaxRefreshSubmitTag();
		ajaxRefreshSubmit.setPageContext(pageContext);
		ajaxRefreshSubmit.setParent((Tag)_jspx_parent);
		ajaxRefreshSubmit.setId("restoreSnapshotWizard_ajaxRefreshSubmit");
		ajaxRefreshSubmit.setOnstart("waitState(true);");
		ajaxRefreshSubmit.setOncomplete("defaultAjaxOnComplete();");
		ajaxRefreshSubmit.doStartTag();
		// Handle End Tag
		if (ajaxRefreshSubmit.doEndTag() == BodyTag.SKIP_PAGE) {
			ajaxRefreshSubmit.release();
			return true;
		}
		ajaxRefreshSubmit.release();
		// End Tag: hx:ajaxRefreshSubmit
		return false;
	}

	/**
	 * Message box shown at finish time, bound to messageBoxBean.messages. All six message boxes on
	 * this page bind that same collection and the same help, close and response listeners; only
	 * their ids differ, so each step shows the one shared message list.
	 */
	private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		pageContext.getOut();
		// Begin Tag: usmc:messageBox
		MessageBoxTag messageBox = new MessageBoxTag();
		messageBox.setPageContext(pageContext);
		messageBox.setParent((Tag)_jspx_parent);
		messageBox.setId("finish_messagebox");
		messageBox.setMessageCollection("#{messageBoxBean.messages}");
		messageBox.setStyleClass("taskInfo");
		messageBox.setImmediate("true");
		messageBox.setCloseLinkVisible("true");
		messageBox.setHelpListener("#{messageBoxBean.handleHelp}");
		messageBox.setCloseListener("#{messageBoxBean.handleClose}");
		messageBox.setResponseListener("#{messageBoxBean.handleResponse}");
		messageBox.doStartTag();
		// Handle End Tag
		if (messageBox.doEndTag() == BodyTag.SKIP_PAGE) {
			messageBox.release();
			return true;
		}
		messageBox.release();
		// End Tag: usmc:messageBox
		return false;
	}

	/**
	 * Close button shown once the wizard has finished, with its label and action listener taken
	 * from restoreSnapshotWizardMachine.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		pageContext.getOut();
		// Begin Tag: hx:commandExButton
		CommandExButtonTag commandExButton2 = new CommandExButtonTag();
		commandExButton2.setPageContext(pageContext);
		commandExButton2.setParent((Tag)_jspx_parent);
		commandExButton2.setId("wizard_closeButton");
		commandExButton2.setValue("#{restoreSnapshotWizardMachine.closeButtonLabel}");
		commandExButton2.setActionListener("#{restoreSnapshotWizardMachine.onClose}");
		// Because immediate is true, JSF runs the onClose listener during the apply-request-values
		// phase, before validation, so the button still works when other inputs on the form are
		// invalid.
		commandExButton2.setImmediate("true");
		commandExButton2.doStartTag();
		// Handle End Tag
		if (commandExButton2.doEndTag() == BodyTag.SKIP_PAGE) {
			commandExButton2.release();
			return true;
		}
		commandExButton2.release();
		// End Tag: hx:commandExButton
		return false;
	}

	/**
	 * Wraps the close button and renders only when restoreSnapshotWizardMachine.finished is true,
	 * the exact complement of the wizard's binding #{!restoreSnapshotWizardMachine.finished}.
	 * After finishing, the wizard drops out and this button takes its place, provided the parent
	 * message box is also rendered.
	 */
	private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: hx:panelBox
		PanelBoxTag panelBox = new PanelBoxTag();
		panelBox.setPageContext(pageContext);
		panelBox.setParent((Tag)_jspx_parent);
		panelBox.setId("buttons_panelBox");
		panelBox.setLayout("pageDirection");
		panelBox.setStyleClass("restoreSnapshotPanelNoPadding");
		panelBox.setRendered("#{restoreSnapshotWizardMachine.finished}");
		int evalDoStartTag = panelBox.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string18);
			if (_jspx_meth_hx_commandExButton_0(panelBox, pageContext))
				return true;
			out.write(_jsp_string11);
		}
		if (panelBox.doEndTag() == BodyTag.SKIP_PAGE) {
			panelBox.release();
			return true;
		}
		panelBox.release();
		// End Tag: hx:panelBox
		return false;
	}

	/**
	 * Message area above the wizard, rendered only while the summary step is selected. Its
	 * children render in order: messageBox_0, then panelBox_4. Example: on the summary step before
	 * finishing, the messages show and the close button does not; after finishing with summary
	 * still selected, both show.
	 */
	private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: hx:panelBox
		PanelBoxTag panelBox = new PanelBoxTag();
		panelBox.setPageContext(pageContext);
		panelBox.setParent((Tag)_jspx_parent);
		panelBox.setId("message_panelBox");
		panelBox.setLayout("pageDirection");
		panelBox.setStyleClass("restoreSnapshotPanelNoPadding");
		panelBox.setRendered("#{restoreSnapshotWizardMachine.restoreSnapshotSummarySelected}");
		int evalDoStartTag = panelBox.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (_jspx_meth_usmc_messageBox_0(panelBox, pageContext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_hx_panelBox_4(panelBox, pageContext))
				return true;
			out.write(_jsp_string10);
		}
		if (panelBox.doEndTag() == BodyTag.SKIP_PAGE) {
			panelBox.release();
			return true;
		}
		panelBox.release();
		// End Tag: hx:panelBox
		return false;
	}

	/**
	 * Note at the top of the welcome step, bound to restoreSnapshotWelcome.note; it is the first
	 * child of the welcome panel box.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		pageContext.getOut();
		// Begin Tag: h:outputText
		OutputTextTag outputText_id = new OutputTextTag();
		outputText_id.setPageContext(pageContext);
		outputText_id.setParent((Tag)_jspx_parent);
		outputText_id.setId("restoreSnapshotWelcome_note");
		outputText_id.setStyleClass("outputText");
		outputText_id.setValue("#{restoreSnapshotWelcome.note}");
		outputText_id.doStartTag();
		// Handle End Tag
		if (outputText_id.doEndTag() == BodyTag.SKIP_PAGE) {
			outputText_id.release();
			return true;
		}
		outputText_id.release();
		// End Tag: h:outputText
		return false;
	}

	/**
	 * Help icon at the start of the welcome learn-more row; the parent's lineDirection layout
	 * keeps it on the same line as the link and hidden button that follow.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: hx:graphicImageEx
		GraphicImageExTag graphicImageEx = new GraphicImageExTag();
		graphicImageEx.setPageContext(pageContext);
		graphicImageEx.setParent((Tag)_jspx_parent);
		graphicImageEx.setId("welcomeHelpIcon");
		graphicImageEx.setValue("#{restoreSnapshotWelcome.learnMoreHelpIcon}");
		int evalDoStartTag = graphicImageEx.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string8);
		}
		if (graphicImageEx.doEndTag() == BodyTag.SKIP_PAGE) {
			graphicImageEx.release();
			return true;
		}
		graphicImageEx.release();
		// End Tag: hx:graphicImageEx
		return false;
	}

	/**
	 * Visible text of the welcome learn-more link, bound to learnMoreLabel. It sets no id, unlike
	 * most outputText tags here, so JSF assigns one automatically.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		pageContext.getOut();
		// Begin Tag: h:outputText
		OutputTextTag outputText_value = new OutputTextTag();
		outputText_value.setPageContext(pageContext);
		outputText_value.setParent((Tag)_jspx_parent);
		outputText_value.setValue("#{restoreSnapshotWelcome.learnMoreLabel}");
		outputText_value.doStartTag();
		// Handle End Tag
		if (outputText_value.doEndTag() == BodyTag.SKIP_PAGE) {
			outputText_value.release();
			return true;
		}
		outputText_value.release();
		// End Tag: h:outputText
		return false;
	}

	/**
	 * Client behavior on the learn-more link: on onclick it performs click;stop aimed at the id
	 * welcome_learnMoreButton, which is the hidden button created by commandExButton_1. Renaming
	 * that button's id without also changing this string would break the link.
	 */
	private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		pageContext.getOut();
		// Begin Tag: hx:behavior
		BehaviorTag behavior3 = new BehaviorTag();
		behavior3.setPageContext(pageContext);
		behavior3.setParent((Tag)_jspx_parent);
		behavior3.setId("welcome_learnMoreLinkBehavior");
		behavior3.setBehaviorAction("click;stop");
		behavior3.setTargetAction("welcome_learnMoreButton");
		behavior3.setEvent("onclick");
		behavior3.doStartTag();
		// Handle End Tag
		if (behavior3.doEndTag() == BodyTag.SKIP_PAGE) {
			behavior3.release();
			return true;
		}
		behavior3.release();
		// End Tag: hx:behavior
		return false;
	}

	/**
	 * Learn-more link with outputText_3 as its label and behavior_0 attached as its second child.
	 * It sets no value of its own; the click reaches the server through the attached behavior and
	 * the hidden button.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: hx:outputLinkEx
		OutputLinkExTag outputLinkEx = new OutputLinkExTag();
		outputLinkEx.setPageContext(pageContext);
		outputLinkEx.setParent((Tag)_jspx_parent);
		outputLinkEx.setId("welcomeLearnMoreLink");
		outputLinkEx.setStyleClass("outputLink");
		int evalDoStartTag = outputLinkEx.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string15);
			if (_jspx_meth_h_outputText_3(outputLinkEx, pageContext))
				return true;
			out.write(_jsp_string15);
			if (_jspx_meth_hx_behavior_0(outputLinkEx, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (outputLinkEx.doEndTag() == BodyTag.SKIP_PAGE) {
			outputLinkEx.release();
			return true;
		}
		outputLinkEx.release();
		// End Tag: hx:outputLinkEx
		return false;
	}

	/**
	 * Behavior attached to the hidden welcome button: on onclick it performs get;stop with a
	 * target taken from restoreSnapshotWelcome.learnMoreLinkTargetAction, a binding rather than
	 * the fixed id that behavior_0 uses.
	 */
	private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		pageContext.getOut();
		// Begin Tag: hx:behavior
		BehaviorTag behavior4 = new BehaviorTag();
		behavior4.setPageContext(pageContext);
		behavior4.setParent((Tag)_jspx_parent);
		behavior4.setId("welcome_learnMoreButtonBehavior");
		behavior4.setBehaviorAction("get;stop");
		behavior4.setTargetAction("#{restoreSnapshotWelcome.learnMoreLinkTargetAction}");
		behavior4.setEvent("onclick");
		behavior4.doStartTag();
		// Handle End Tag
		if (behavior4.doEndTag() == BodyTag.SKIP_PAGE) {
			behavior4.release();
			return true;
		}
		behavior4.release();
		// End Tag: hx:behavior
		return false;
	}

	/**
	 * Hidden submit button (display:none) that behavior_0 clicks. With immediate set to true, its
	 * learnMoreLinkListener runs before validation, so the learn-more action works even when other
	 * fields on the form are invalid.
	 */
	private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: hx:commandExButton
		CommandExButtonTag commandExButton1 = new CommandExButtonTag();
		commandExButton1.setPageContext(pageContext);
		commandExButton1.setParent((Tag)_jspx_parent);
		commandExButton1.setType("submit");
		commandExButton1.setStyle("display:none");
		commandExButton1.setId("welcome_learnMoreButton");
		commandExButton1.setImmediate("true");
		commandExButton1.setActionListener("#{restoreSnapshotWelcome.learnMoreLinkListener}");
		int evalDoStartTag = commandExButton1.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string15);
			if (_jspx_meth_hx_behavior_1(commandExButton1, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (commandExButton1.doEndTag() == BodyTag.SKIP_PAGE) {
			commandExButton1.release();
			return true;
		}
		commandExButton1.release();
		// End Tag: hx:commandExButton
		return false;
	}

	/**
	 * Learn-more row laid out in lineDirection: icon, link, then hidden button, separated by
	 * whitespace. The hidden button has to be rendered on the same page for the link's behavior to
	 * find its id.
	 */
	private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: hx:panelBox
		PanelBoxTag panelBox = new PanelBoxTag();
		panelBox.setPageContext(pageContext);
		panelBox.setParent((Tag)_jspx_parent);
		panelBox.setId("restoreSnapshotWelcomeLearnMore_PanelBox");
		panelBox.setLayout("lineDirection");
		int evalDoStartTag = panelBox.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string8);
			if (_jspx_meth_hx_graphicImageEx_1(panelBox, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_hx_outputLinkEx_0(panelBox, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_hx_commandExButton_1(panelBox, pageContext))
				return true;
			out.write(_jsp_string7);
		}
		if (panelBox.doEndTag() == BodyTag.SKIP_PAGE) {
			panelBox.release();
			return true;
		}
		panelBox.release();
		// End Tag: hx:panelBox
		return false;
	}

	/**
	 * Spacer that writes a single &nbsp; as its body, placed between the learn-more row and the
	 * welcome lead-in text.
	 */
	private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: f:verbatim
		VerbatimTag verbatim1 = new VerbatimTag();
		verbatim1.setPageContext(pageContext);
		verbatim1.setParent((Tag)_jspx_parent);
		int evalDoStartTag = verbatim1.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			// Buffered body: the tag receives the &nbsp; text through its BodyContent instead of
			// it going straight to the response.
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
		    	out = pageContext.pushBody();
		    	verbatim1.setBodyContent((BodyContent) out);
		    	verbatim1.doInitBody();
		   	}
			// Body loop: writes the entity once per pass and repeats only while doAfterBody
			// returns EVAL_BODY_AGAIN, so a tag that answers SKIP_BODY there gets exactly one
			// copy.
			do {
				out.write(_jsp_string22);
				int evalDoAfterBody = verbatim1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Pops back to the enclosing writer only when one was pushed, which keeps every
			// pushBody paired with a popBody.
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
		    	out = pageContext.popBody();
		}
		if (verbatim1.doEndTag() == BodyTag.SKIP_PAGE) {
			verbatim1.release();
			return true;
		}
		verbatim1.release();
		// End Tag: f:verbatim
		return false;
	}

	/**
	 * Lead-in sentence before the bullet lists, bound to restoreSnapshotWelcome.welcomeContent1.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		pageContext.getOut();
		// Begin Tag: h:outputText
		OutputTextTag outputText_id = new OutputTextTag();
		outputText_id.setPageContext(pageContext);
		outputText_id.setParent((Tag)_jspx_parent);
		outputText_id.setId("restoreSnapshotWelcome_content1");
		outputText_id.setStyleClass("outputText");
		outputText_id.setValue("#{restoreSnapshotWelcome.welcomeContent1}");
		outputText_id.doStartTag();
		// Handle End Tag
		if (outputText_id.doEndTag() == BodyTag.SKIP_PAGE) {
			outputText_id.release();
			return true;
		}
		outputText_id.release();
		// End Tag: h:outputText
		return false;
	}

	/**
	 * First bullet's text, bound to welcomeContent1Item1; jspPanel_0 writes the opening list and
	 * item markup just before it.
	 */
	private boolean _jspx_meth_h_outputText_5(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		pageContext.getOut();
		// Begin Tag: h:outputText
		OutputTextTag outputText_id = new OutputTextTag();
		outputText_id.setPageContext(pageContext);
		outputText_id.setParent((Tag)_jspx_parent);
		outputText_id.setId("restoreSnapshotWelcome_content1item1");
		outputText_id.setStyleClass("outputText");
		outputText_id.setValue("#{restoreSnapshotWelcome.welcomeContent1Item1}");
		outputText_id.doStartTag();
		// Handle End Tag
		if (outputText_id.doEndTag() == BodyTag.SKIP_PAGE) {
			outputText_id.release();
			return true;
		}
		outputText_id.release();
		// End Tag: h:outputText
		return false;
	}

	/**
	 * Second bullet's text, bound to welcomeContent1Item2; it sits between a close-and-reopen list
	 * string and another identical one.
	 */
	private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		pageContext.getOut();
		// Begin Tag: h:outputText
		OutputTextTag outputText_id = new OutputTextTag();
		outputText_id.setPageContext(pageContext);
		outputText_id.setParent((Tag)_jspx_parent);
		outputText_id.setId("restoreSnapshotWelcome_content1item2");
		outputText_id.setStyleClass("outputText");
		outputText_id.setValue("#{restoreSnapshotWelcome.welcomeContent1Item2}");
		outputText_id.doStartTag();
		// Handle End Tag
		if (outputText_id.doEndTag() == BodyTag.SKIP_PAGE) {
			outputText_id.release();
			return true;
		}
		outputText_id.release();
		// End Tag: h:outputText
		return false;
	}

	/**
	 * Third bullet's text, bound to welcomeContent1Item3; jspPanel_0 writes the closing item and
	 * list markup right after it.
	 */
	private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		pageContext.getOut();
		// Begin Tag: h:outputText
		OutputTextTag outputText_id = new OutputTextTag();
		outputText_id.setPageContext(pageContext);
		outputText_id.setParent((Tag)_jspx_parent);
		outputText_id.setId("restoreSnapshotWelcome_content1item3");
		outputText_id.setStyleClass("outputText");
		outputText_id.setValue("#{restoreSnapshotWelcome.welcomeContent1Item3}");
		outputText_id.doStartTag();
		// Handle End Tag
		if (outputText_id.doEndTag() == BodyTag.SKIP_PAGE) {
			outputText_id.release();
			return true;
		}
		outputText_id.release();
		// End Tag: h:outputText
		return false;
	}

	/**
	 * Wraps the three bullet items in raw list markup. Each pass writes: an opening ul with class
	 * welcomeListItems and an li, item 1, closing li and ul plus a new ul and li, item 2, the same
	 * close-and-reopen, item 3, and finally closing li and ul. The three items therefore end up as
	 * three one-item lists rather than one list of three.
	 */
	private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		// Typed Object because it holds either the page JspWriter or a BodyContent pushed for this
		// tag; each write casts it back to JspWriter, which BodyContent extends.
		Object out = pageContext.getOut();
		// Begin Tag: hx:jspPanel
		JspPanelTag jspPanel2 = new JspPanelTag();
		jspPanel2.setPageContext(pageContext);
		jspPanel2.setParent((Tag)_jspx_parent);
		jspPanel2.setId("restoreSnapshotWelcome_content1Bullets");
		int evalDoStartTag = jspPanel2.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			// Any start result other than EVAL_BODY_INCLUDE sends the body into a fresh
			// BodyContent, which the panel receives before doInitBody runs.
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
		    	out = pageContext.pushBody();
		    	jspPanel2.setBodyContent((BodyContent) out);
		    	jspPanel2.doInitBody();
		   	}
			do {
				((JspWriter) out).write(_jsp_string24);
				// A skip-page request from any child returns at once, so the remaining items, the
				// doAfterBody call and the end tag are not reached.
				if (_jspx_meth_h_outputText_5(jspPanel2, pageContext))
					return true;
				((JspWriter) out).write(_jsp_string25);
				if (_jspx_meth_h_outputText_6(jspPanel2, pageContext))
					return true;
				((JspWriter) out).write(_jsp_string25);
				if (_jspx_meth_h_outputText_7(jspPanel2, pageContext))
					return true;
				((JspWriter) out).write(_jsp_string26);
				int evalDoAfterBody = jspPanel2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
		    	out = pageContext.popBody();
		}
		if (jspPanel2.doEndTag() == BodyTag.SKIP_PAGE) {
			jspPanel2.release();
			return true;
		}
		jspPanel2.release();
		// End Tag: hx:jspPanel
		return false;
	}

	/**
	 * Second &nbsp; spacer, after the bullet lists and before the show-welcome row; its body
	 * handling is the same as in verbatim_0.
	 */
	private boolean _jspx_meth_f_verbatim_1(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: f:verbatim
		VerbatimTag verbatim2 = new VerbatimTag();
		verbatim2.setPageContext(pageContext);
		verbatim2.setParent((Tag)_jspx_parent);
		int evalDoStartTag = verbatim2.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
		    	out = pageContext.pushBody();
		    	verbatim2.setBodyContent((BodyContent) out);
		    	verbatim2.doInitBody();
		   	}
			do {
				out.write(_jsp_string22);
				int evalDoAfterBody = verbatim2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
		    	out = pageContext.popBody();
		}
		if (verbatim2.doEndTag() == BodyTag.SKIP_PAGE) {
			verbatim2.release();
			return true;
		}
		verbatim2.release();
		// End Tag: f:verbatim
		return false;
	}

	/**
	 * Checkbox bound to restoreSnapshotWelcome.showWelcome. Its id showwelcome is the value of the
	 * for attribute in outputLabel_0, so the two strings must change together.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: h:selectBooleanCheckbox
		SelectBooleanCheckboxTag selectBooleanCheckbox = new SelectBooleanCheckboxTag();
		selectBooleanCheckbox.setPageContext(pageContext);
		selectBooleanCheckbox.setParent((Tag)_jspx_parent);
		selectBooleanCheckbox.setId("showwelcome");
		selectBooleanCheckbox.setStyleClass("selectBooleanCheckbox");
		selectBooleanCheckbox.setValue("#{restoreSnapshotWelcome.showWelcome}");
		int evalDoStartTag = selectBooleanCheckbox.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string8);
		}
		if (selectBooleanCheckbox.doEndTag() == BodyTag.SKIP_PAGE) {
			selectBooleanCheckbox.release();
			return true;
		}
		selectBooleanCheckbox.release();
		// End Tag: h:selectBooleanCheckbox
		return false;
	}

	/**
	 * Label for the checkbox, with its text from showWelcomeLabel and its tooltip from
	 * showWelcomeTitle; the for attribute points at the component id showwelcome.
	 */
	private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: usmc:outputLabel
		UsmcOutputLabelTag outputLabel = new UsmcOutputLabelTag();
		outputLabel.setPageContext(pageContext);
		outputLabel.setParent((Tag)_jspx_parent);
		outputLabel.setId("showwelcomelabel");
		outputLabel.setFor("showwelcome");
		outputLabel.setValue("#{restoreSnapshotWelcome.showWelcomeLabel}");
		outputLabel.setTitle("#{restoreSnapshotWelcome.showWelcomeTitle}");
		int evalDoStartTag = outputLabel.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string8);
		}
		if (outputLabel.doEndTag() == BodyTag.SKIP_PAGE) {
			outputLabel.release();
			return true;
		}
		outputLabel.release();
		// End Tag: usmc:outputLabel
		return false;
	}

	/**
	 * Places the checkbox and then its label on a single line through the lineDirection layout.
	 */
	private boolean _jspx_meth_hx_panelBox_7(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: hx:panelBox
		PanelBoxTag panelBox = new PanelBoxTag();
		panelBox.setPageContext(pageContext);
		panelBox.setParent((Tag)_jspx_parent);
		panelBox.setId("showwelcomepanel");
		panelBox.setLayout("lineDirection");
		int evalDoStartTag = panelBox.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string8);
			if (_jspx_meth_h_selectBooleanCheckbox_0(panelBox, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_usmc_outputLabel_0(panelBox, pageContext))
				return true;
			out.write(_jsp_string7);
		}
		if (panelBox.doEndTag() == BodyTag.SKIP_PAGE) {
			panelBox.release();
			return true;
		}
		panelBox.release();
		// End Tag: hx:panelBox
		return false;
	}

	/**
	 * Body of the welcome step, top to bottom: note, learn-more row, spacer, lead-in text, bullet
	 * lists, spacer, and the show-welcome row. The strings written between children are only
	 * newlines and tabs.
	 */
	private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: hx:panelBox
		PanelBoxTag panelBox = new PanelBoxTag();
		panelBox.setPageContext(pageContext);
		panelBox.setParent((Tag)_jspx_parent);
		panelBox.setId("restoreSnapshotWelcome_PanelBox1");
		panelBox.setLayout("pageDirection");
		int evalDoStartTag = panelBox.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string21);
			if (_jspx_meth_h_outputText_2(panelBox, pageContext))
				return true;
			out.write(_jsp_string21);
			if (_jspx_meth_hx_panelBox_6(panelBox, pageContext))
				return true;
			out.write(_jsp_string21);
			if (_jspx_meth_f_verbatim_0(panelBox, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_4(panelBox, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_hx_jspPanel_0(panelBox, pageContext))
				return true;
			out.write(_jsp_string21);
			if (_jspx_meth_f_verbatim_1(panelBox, pageContext))
				return true;
			out.write(_jsp_string27);
			if (_jspx_meth_hx_panelBox_7(panelBox, pageContext))
				return true;
			out.write(_jsp_string20);
		}
		if (panelBox.doEndTag() == BodyTag.SKIP_PAGE) {
			panelBox.release();
			return true;
		}
		panelBox.release();
		// End Tag: hx:panelBox
		return false;
	}

	/**
	 * Welcome step, rendered only when restoreSnapshotWizardMachine.restoreSnapshotWelcomeSelected
	 * is true. As a JSF naming container it adds restoreSnapshotWelcomeView to its children's
	 * client ids, which is why ids used inside one step can repeat in another.
	 */
	private boolean _jspx_meth_f_subview_0(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: f:subview
		SubviewTag subview2 = new SubviewTag();
		subview2.setPageContext(pageContext);
		subview2.setParent((Tag)_jspx_parent);
		subview2.setId("restoreSnapshotWelcomeView");
		subview2.setRendered("#{restoreSnapshotWizardMachine.restoreSnapshotWelcomeSelected}");
		int evalDoStartTag = subview2.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string19);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string20);
			if (_jspx_meth_hx_panelBox_5(subview2, pageContext))
				return true;
			out.write(_jsp_string1);
			out.write(_jsp_string13);
		}
		if (subview2.doEndTag() == BodyTag.SKIP_PAGE) {
			subview2.release();
			return true;
		}
		subview2.release();
		// End Tag: f:subview
		return false;
	}

	/**
	 * Registers the welcome subview with the wizard under the facet name
	 * restoreSnapshotWelcomePanel. No body is pushed here, so text goes to out from
	 * pageContext.getOut, which is the wizard's BodyContent whenever the wizard buffers its body.
	 */
	private boolean _jspx_meth_f_facet_0(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: f:facet
		FacetTag facet2 = new FacetTag();
		facet2.setPageContext(pageContext);
		facet2.setParent((Tag)_jspx_parent);
		facet2.setName("restoreSnapshotWelcomePanel");
		int evalDoStartTag = facet2.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			// Runs once unless doAfterBody returns EVAL_BODY_AGAIN, in which case the whitespace
			// and the subview are written again.
			do {
				out.write(_jsp_string13);
				if (_jspx_meth_f_subview_0(facet2, pageContext))
					return true;
				out.write(_jsp_string11);
				int evalDoAfterBody = facet2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (facet2.doEndTag() == BodyTag.SKIP_PAGE) {
			facet2.release();
			return true;
		}
		facet2.release();
		// End Tag: f:facet
		return false;
	}

	/**
	 * Message box for the choose-node step; only its id differs from the other message boxes,
	 * which bind the same collection and listeners.
	 */
	private boolean _jspx_meth_usmc_messageBox_1(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		pageContext.getOut();
		// Begin Tag: usmc:messageBox
		MessageBoxTag messageBox = new MessageBoxTag();
		messageBox.setPageContext(pageContext);
		messageBox.setParent((Tag)_jspx_parent);
		messageBox.setId("restoreSnapshotChooseNode_messagebox");
		messageBox.setMessageCollection("#{messageBoxBean.messages}");
		messageBox.setStyleClass("taskInfo");
		messageBox.setImmediate("true");
		messageBox.setCloseLinkVisible("true");
		messageBox.setHelpListener("#{messageBoxBean.handleHelp}");
		messageBox.setCloseListener("#{messageBoxBean.handleClose}");
		messageBox.setResponseListener("#{messageBoxBean.handleResponse}");
		messageBox.doStartTag();
		// Handle End Tag
		if (messageBox.doEndTag() == BodyTag.SKIP_PAGE) {
			messageBox.release();
			return true;
		}
		messageBox.release();
		// End Tag: usmc:messageBox
		return false;
	}

	/**
	 * Prompt written above the node table, bound to restoreSnapshotChooseNode.chooseNodeLabel.
	 */
	private boolean _jspx_meth_h_outputText_8(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: h:outputText
		OutputTextTag outputText_value = new OutputTextTag();
		outputText_value.setPageContext(pageContext);
		outputText_value.setParent((Tag)_jspx_parent);
		outputText_value.setId("chooseNodeLabel");
		outputText_value.setValue("#{restoreSnapshotChooseNode.chooseNodeLabel}");
		int evalDoStartTag = outputText_value.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string7);
		}
		if (outputText_value.doEndTag() == BodyTag.SKIP_PAGE) {
			outputText_value.release();
			return true;
		}
		outputText_value.release();
		// End Tag: h:outputText
		return false;
	}

	/**
	 * Node table for the choose-node step: 10 rows, single selection, toolbar on, empty rows kept,
	 * and the properties view, editable table and column chooser turned off.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		Object out = pageContext.getOut();
		// Begin Tag: usmc:navigatorWidget
		NavigatorTag navigatorWidget = new NavigatorTag();
		navigatorWidget.setPageContext(pageContext);
		navigatorWidget.setParent((Tag)_jspx_parent);
		navigatorWidget.setId("chooseNodeTable");
		navigatorWidget.setModelID("USMI");
		navigatorWidget.setHomeID("PowerHARestoreSnapshotNodesCollection");
		navigatorWidget.setRows("10");
		navigatorWidget.setSelectionPolicy("single");
		navigatorWidget.setIncludePropertiesView("false");
		navigatorWidget.setIncludeEmptyRows("true");
		navigatorWidget.setIncludeEditableTable("false");
		navigatorWidget.setIncludeColumnChooser("false");
		navigatorWidget.setIncludeToolbar("true");
		// performAjaxOnSelection is true and ajaxTargetId names
		// restoreSnapshotChooseNode_PanelBox, the id of this widget's own parent box, so renaming
		// that box means changing this string as well.
		navigatorWidget.setPerformAjaxOnSelection("true");
		navigatorWidget.setAjaxTargetId("restoreSnapshotChooseNode_PanelBox");
		int evalDoStartTag = navigatorWidget.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
		    	out = pageContext.pushBody();
		    	navigatorWidget.setBodyContent((BodyContent) out);
		    	navigatorWidget.doInitBody();
		   	}
			do {
				((JspWriter) out).write(_jsp_string7);
				int evalDoAfterBody = navigatorWidget.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
		    	out = pageContext.popBody();
		}
		if (navigatorWidget.doEndTag() == BodyTag.SKIP_PAGE) {
			navigatorWidget.release();
			return true;
		}
		navigatorWidget.release();
		// End Tag: usmc:navigatorWidget
		return false;
	}

	/**
	 * Choose-node step body: message box, prompt, then the node table. Its id is the Ajax target
	 * string used by navigatorWidget_0.
	 */
	private boolean _jspx_meth_hx_panelBox_8(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: hx:panelBox
		PanelBoxTag panelBox = new PanelBoxTag();
		panelBox.setPageContext(pageContext);
		panelBox.setParent((Tag)_jspx_parent);
		panelBox.setId("restoreSnapshotChooseNode_PanelBox");
		panelBox.setLayout("pageDirection");
		int evalDoStartTag = panelBox.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string21);
			if (_jspx_meth_usmc_messageBox_1(panelBox, pageContext))
				return true;
			out.write(_jsp_string21);
			if (_jspx_meth_h_outputText_8(panelBox, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_usmc_navigatorWidget_0(panelBox, pageContext))
				return true;
			out.write(_jsp_string28);
		}
		if (panelBox.doEndTag() == BodyTag.SKIP_PAGE) {
			panelBox.release();
			return true;
		}
		panelBox.release();
		// End Tag: hx:panelBox
		return false;
	}

	/**
	 * Choose-node step, rendered only when
	 * restoreSnapshotWizardMachine.restoreSnapshotChooseNodeSelected is true.
	 */
	private boolean _jspx_meth_f_subview_1(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: f:subview
		SubviewTag subview2 = new SubviewTag();
		subview2.setPageContext(pageContext);
		subview2.setParent((Tag)_jspx_parent);
		subview2.setId("restoreSnapshotChooseNodeView");
		subview2.setRendered("#{restoreSnapshotWizardMachine.restoreSnapshotChooseNodeSelected}");
		int evalDoStartTag = subview2.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string19);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string20);
			if (_jspx_meth_hx_panelBox_8(subview2, pageContext))
				return true;
			out.write(_jsp_string1);
			out.write(_jsp_string13);
		}
		if (subview2.doEndTag() == BodyTag.SKIP_PAGE) {
			subview2.release();
			return true;
		}
		subview2.release();
		// End Tag: f:subview
		return false;
	}

	/**
	 * Places the choose-node subview in the wizard facet restoreSnapshotChooseNodePanel. Facet
	 * names must be unique within the wizard, because JSF keeps facets in a map by name and a
	 * second facet with the same name would replace the first.
	 */
	private boolean _jspx_meth_f_facet_1(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: f:facet
		FacetTag facet2 = new FacetTag();
		facet2.setPageContext(pageContext);
		facet2.setParent((Tag)_jspx_parent);
		facet2.setName("restoreSnapshotChooseNodePanel");
		int evalDoStartTag = facet2.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			do {
				out.write(_jsp_string13);
				if (_jspx_meth_f_subview_1(facet2, pageContext))
					return true;
				out.write(_jsp_string11);
				int evalDoAfterBody = facet2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (facet2.doEndTag() == BodyTag.SKIP_PAGE) {
			facet2.release();
			return true;
		}
		facet2.release();
		// End Tag: f:facet
		return false;
	}

	/**
	 * Message box for the choose-snapshot step, bound to the shared message collection and
	 * listeners.
	 */
	private boolean _jspx_meth_usmc_messageBox_2(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		pageContext.getOut();
		// Begin Tag: usmc:messageBox
		MessageBoxTag messageBox = new MessageBoxTag();
		messageBox.setPageContext(pageContext);
		messageBox.setParent((Tag)_jspx_parent);
		messageBox.setId("restoreSnapshotChooseSnapshot_messagebox");
		messageBox.setMessageCollection("#{messageBoxBean.messages}");
		messageBox.setStyleClass("taskInfo");
		messageBox.setImmediate("true");
		messageBox.setCloseLinkVisible("true");
		messageBox.setHelpListener("#{messageBoxBean.handleHelp}");
		messageBox.setCloseListener("#{messageBoxBean.handleClose}");
		messageBox.setResponseListener("#{messageBoxBean.handleResponse}");
		messageBox.doStartTag();
		// Handle End Tag
		if (messageBox.doEndTag() == BodyTag.SKIP_PAGE) {
			messageBox.release();
			return true;
		}
		messageBox.release();
		// End Tag: usmc:messageBox
		return false;
	}

	/**
	 * Prompt above the snapshot table, bound to restoreSnapshotChooseSnapshot.chooseSnapshotLabel.
	 */
	private boolean _jspx_meth_h_outputText_9(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: h:outputText
		OutputTextTag outputText_value = new OutputTextTag();
		outputText_value.setPageContext(pageContext);
		outputText_value.setParent((Tag)_jspx_parent);
		outputText_value.setId("chooseSnapshotLabel");
		outputText_value.setValue("#{restoreSnapshotChooseSnapshot.chooseSnapshotLabel}");
		int evalDoStartTag = outputText_value.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string7);
		}
		if (outputText_value.doEndTag() == BodyTag.SKIP_PAGE) {
			outputText_value.release();
			return true;
		}
		outputText_value.release();
		// End Tag: h:outputText
		return false;
	}

	/**
	 * Snapshot table: 10 rows and single selection. Unlike the node tables, it sets no
	 * Ajax-on-selection flag and no Ajax target, so selecting a row names no panel to refresh.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		Object out = pageContext.getOut();
		// Begin Tag: usmc:navigatorWidget
		NavigatorTag navigatorWidget = new NavigatorTag();
		navigatorWidget.setPageContext(pageContext);
		navigatorWidget.setParent((Tag)_jspx_parent);
		navigatorWidget.setId("chooseSnapshotTable");
		navigatorWidget.setModelID("USMI");
		navigatorWidget.setHomeID("PowerHASnapshotsCollection");
		navigatorWidget.setRows("10");
		navigatorWidget.setSelectionPolicy("single");
		navigatorWidget.setIncludePropertiesView("false");
		navigatorWidget.setIncludeEmptyRows("true");
		navigatorWidget.setIncludeEditableTable("false");
		navigatorWidget.setIncludeColumnChooser("false");
		navigatorWidget.setIncludeToolbar("true");
		int evalDoStartTag = navigatorWidget.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
		    	out = pageContext.pushBody();
		    	navigatorWidget.setBodyContent((BodyContent) out);
		    	navigatorWidget.doInitBody();
		   	}
			do {
				((JspWriter) out).write(_jsp_string7);
				int evalDoAfterBody = navigatorWidget.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
		    	out = pageContext.popBody();
		}
		if (navigatorWidget.doEndTag() == BodyTag.SKIP_PAGE) {
			navigatorWidget.release();
			return true;
		}
		navigatorWidget.release();
		// End Tag: usmc:navigatorWidget
		return false;
	}

	/**
	 * Choose-snapshot step body: message box, prompt, then the snapshot table. The whitespace
	 * after the message box is _jsp_string29, which differs from _jsp_string21 by one extra
	 * newline.
	 */
	private boolean _jspx_meth_hx_panelBox_9(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: hx:panelBox
		PanelBoxTag panelBox = new PanelBoxTag();
		panelBox.setPageContext(pageContext);
		panelBox.setParent((Tag)_jspx_parent);
		panelBox.setId("restoreSnapshotChooseSnapshot_PanelBox");
		panelBox.setLayout("pageDirection");
		int evalDoStartTag = panelBox.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string21);
			if (_jspx_meth_usmc_messageBox_2(panelBox, pageContext))
				return true;
			out.write(_jsp_string29);
			if (_jspx_meth_h_outputText_9(panelBox, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_usmc_navigatorWidget_1(panelBox, pageContext))
				return true;
			out.write(_jsp_string20);
		}
		if (panelBox.doEndTag() == BodyTag.SKIP_PAGE) {
			panelBox.release();
			return true;
		}
		panelBox.release();
		// End Tag: hx:panelBox
		return false;
	}

	/**
	 * Choose-snapshot step, rendered only when restoreSnapshotChooseSnapshotSelected is true.
	 */
	private boolean _jspx_meth_f_subview_2(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: f:subview
		SubviewTag subview2 = new SubviewTag();
		subview2.setPageContext(pageContext);
		subview2.setParent((Tag)_jspx_parent);
		subview2.setId("restoreSnapshotChooseSnapshotView");
		subview2.setRendered("#{restoreSnapshotWizardMachine.restoreSnapshotChooseSnapshotSelected}");
		int evalDoStartTag = subview2.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string19);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string20);
			if (_jspx_meth_hx_panelBox_9(subview2, pageContext))
				return true;
			out.write(_jsp_string1);
			out.write(_jsp_string13);
		}
		if (subview2.doEndTag() == BodyTag.SKIP_PAGE) {
			subview2.release();
			return true;
		}
		subview2.release();
		// End Tag: f:subview
		return false;
	}

	/**
	 * Places the choose-snapshot subview in the wizard facet restoreSnapshotChooseSnapshotPanel.
	 */
	private boolean _jspx_meth_f_facet_2(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: f:facet
		FacetTag facet2 = new FacetTag();
		facet2.setPageContext(pageContext);
		facet2.setParent((Tag)_jspx_parent);
		facet2.setName("restoreSnapshotChooseSnapshotPanel");
		int evalDoStartTag = facet2.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			do {
				out.write(_jsp_string13);
				if (_jspx_meth_f_subview_2(facet2, pageContext))
					return true;
				out.write(_jsp_string11);
				int evalDoAfterBody = facet2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (facet2.doEndTag() == BodyTag.SKIP_PAGE) {
			facet2.release();
			return true;
		}
		facet2.release();
		// End Tag: f:facet
		return false;
	}

	/**
	 * Ajax settings for the target step's box: waitState(true) at start and waitState(false) at
	 * completion, instead of the defaultAjaxOnComplete() used by the main box.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		pageContext.getOut();
		// Begin Tag: hx:ajaxRefreshSubmit
		AjaxRefreshSubmitTag ajaxRefreshSubmit1 = new AjaxRefreshSubmitTag();
		ajaxRefreshSubmit1.setPageContext(pageContext);
		ajaxRefreshSubmit1.setParent((Tag)_jspx_parent);
		ajaxRefreshSubmit1.setId("targetPanelBoxAjaxRefresh");
		ajaxRefreshSubmit1.setOnstart("waitState(true);");
		ajaxRefreshSubmit1.setOncomplete("waitState(false);");
		ajaxRefreshSubmit1.doStartTag();
		// Handle End Tag
		if (ajaxRefreshSubmit1.doEndTag() == BodyTag.SKIP_PAGE) {
			ajaxRefreshSubmit1.release();
			return true;
		}
		ajaxRefreshSubmit1.release();
		// End Tag: hx:ajaxRefreshSubmit
		return false;
	}

	/**
	 * Full-width label for the snapshot name, with for pointing at the id name set by
	 * outputText_10. The options step reuses both ids, which works because each step sits in its
	 * own subview naming container.
	 */
	private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: usmc:outputLabel
		UsmcOutputLabelTag outputLabel2 = new UsmcOutputLabelTag();
		outputLabel2.setPageContext(pageContext);
		outputLabel2.setParent((Tag)_jspx_parent);
		outputLabel2.setId("nameLabel");
		outputLabel2.setFor("name");
		outputLabel2.setStyle("width: 100%");
		outputLabel2.setValue("#{restoreSnapshotTarget.nameLabel}");
		int evalDoStartTag = outputLabel2.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string8);
		}
		if (outputLabel2.doEndTag() == BodyTag.SKIP_PAGE) {
			outputLabel2.release();
			return true;
		}
		outputLabel2.release();
		// End Tag: usmc:outputLabel
		return false;
	}

	/**
	 * Snapshot name shown as plain text, bound to restoreSnapshotTarget.name; its id name is what
	 * outputLabel_1 refers to.
	 */
	private boolean _jspx_meth_h_outputText_10(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: h:outputText
		OutputTextTag outputText_value1 = new OutputTextTag();
		outputText_value1.setPageContext(pageContext);
		outputText_value1.setParent((Tag)_jspx_parent);
		outputText_value1.setId("name");
		outputText_value1.setValue("#{restoreSnapshotTarget.name}");
		int evalDoStartTag = outputText_value1.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string8);
		}
		if (outputText_value1.doEndTag() == BodyTag.SKIP_PAGE) {
			outputText_value1.release();
			return true;
		}
		outputText_value1.release();
		// End Tag: h:outputText
		return false;
	}

	/**
	 * Label for the details text area, with for pointing at the id details set by inputTextarea_0.
	 */
	private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: usmc:outputLabel
		UsmcOutputLabelTag outputLabel3 = new UsmcOutputLabelTag();
		outputLabel3.setPageContext(pageContext);
		outputLabel3.setParent((Tag)_jspx_parent);
		outputLabel3.setId("detailsLabel");
		outputLabel3.setFor("details");
		outputLabel3.setValue("#{restoreSnapshotTarget.detailsLabel}");
		int evalDoStartTag = outputLabel3.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string8);
		}
		if (outputLabel3.doEndTag() == BodyTag.SKIP_PAGE) {
			outputLabel3.release();
			return true;
		}
		outputLabel3.release();
		// End Tag: usmc:outputLabel
		return false;
	}

	/**
	 * Details shown in a text area of 80 columns by 15 rows. Because readonly is true, the user
	 * cannot edit the text in the browser.
	 */
	private boolean _jspx_meth_h_inputTextarea_0(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: h:inputTextarea
		InputTextareaTag inputTextarea = new InputTextareaTag();
		inputTextarea.setPageContext(pageContext);
		inputTextarea.setParent((Tag)_jspx_parent);
		inputTextarea.setId("details");
		inputTextarea.setReadonly("true");
		inputTextarea.setCols("80");
		inputTextarea.setRows("15");
		inputTextarea.setValue("#{restoreSnapshotTarget.details}");
		int evalDoStartTag = inputTextarea.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string8);
		}
		if (inputTextarea.doEndTag() == BodyTag.SKIP_PAGE) {
			inputTextarea.release();
			return true;
		}
		inputTextarea.release();
		// End Tag: h:inputTextarea
		return false;
	}

	/**
	 * Two-column grid: the name label and value form row 1, and the details label and text area
	 * form row 2. The four children must stay in label-then-value order for the pairs to line up.
	 */
	private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: h:panelGrid
		PanelGridTag panelGrid = new PanelGridTag();
		panelGrid.setPageContext(pageContext);
		panelGrid.setParent((Tag)_jspx_parent);
		panelGrid.setId("targetPanelGrid");
		panelGrid.setColumns("2");
		int evalDoStartTag = panelGrid.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string30);
			if (_jspx_meth_usmc_outputLabel_1(panelGrid, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_outputText_10(panelGrid, pageContext))
				return true;
			out.write(_jsp_string30);
			if (_jspx_meth_usmc_outputLabel_2(panelGrid, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_inputTextarea_0(panelGrid, pageContext))
				return true;
			out.write(_jsp_string21);
		}
		if (panelGrid.doEndTag() == BodyTag.SKIP_PAGE) {
			panelGrid.release();
			return true;
		}
		panelGrid.release();
		// End Tag: h:panelGrid
		return false;
	}

	/**
	 * Radio choices for the restore-nodes group, taken from
	 * restoreSnapshotTarget.restoreNodesSelectItems; each item in the bound list becomes one radio
	 * button.
	 */
	private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		pageContext.getOut();
		// Begin Tag: f:selectItems
		SelectItemsTag selectItems = new SelectItemsTag();
		selectItems.setPageContext(pageContext);
		selectItems.setParent((Tag)_jspx_parent);
		selectItems.setValue("#{restoreSnapshotTarget.restoreNodesSelectItems}");
		selectItems.doStartTag();
		// Handle End Tag
		if (selectItems.doEndTag() == BodyTag.SKIP_PAGE) {
			selectItems.release();
			return true;
		}
		selectItems.release();
		// End Tag: f:selectItems
		return false;
	}

	/**
	 * onclick behavior on the radio group that performs get;stop aimed at
	 * restoreSnapshotTarget_PanelBox, the id of the box that contains the group, so a click on a
	 * choice is tied to that box.
	 */
	private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		pageContext.getOut();
		// Begin Tag: hx:behavior
		BehaviorTag behavior5 = new BehaviorTag();
		behavior5.setPageContext(pageContext);
		behavior5.setParent((Tag)_jspx_parent);
		behavior5.setId("restoreNodesBehavior");
		behavior5.setEvent("onclick");
		behavior5.setTargetAction("restoreSnapshotTarget_PanelBox");
		behavior5.setBehaviorAction("get;stop");
		behavior5.doStartTag();
		// Handle End Tag
		if (behavior5.doEndTag() == BodyTag.SKIP_PAGE) {
			behavior5.release();
			return true;
		}
		behavior5.release();
		// End Tag: hx:behavior
		return false;
	}

	/**
	 * Radio group stacked vertically, whose chosen value is bound to
	 * restoreSnapshotTarget.restoreNodesChoice; its children are the item list and then the
	 * behavior.
	 */
	private boolean _jspx_meth_exfaces_selectOneRadio_0(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: exfaces:selectOneRadio
		AccessibleSelectOneRadioTag selectOneRadio = new AccessibleSelectOneRadioTag();
		selectOneRadio.setPageContext(pageContext);
		selectOneRadio.setParent((Tag)_jspx_parent);
		selectOneRadio.setId("restoreNodesChoice");
		selectOneRadio.setLayout("pageDirection");
		selectOneRadio.setValue("#{restoreSnapshotTarget.restoreNodesChoice}");
		int evalDoStartTag = selectOneRadio.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string8);
			if (_jspx_meth_f_selectItems_0(selectOneRadio, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_hx_behavior_2(selectOneRadio, pageContext))
				return true;
			out.write(_jsp_string7);
		}
		if (selectOneRadio.doEndTag() == BodyTag.SKIP_PAGE) {
			selectOneRadio.release();
			return true;
		}
		selectOneRadio.release();
		// End Tag: exfaces:selectOneRadio
		return false;
	}

	/**
	 * Items for the nodes-from-snapshot list, taken from
	 * restoreSnapshotTarget.nodesFromSnapshotSelectItems.
	 */
	private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		pageContext.getOut();
		// Begin Tag: f:selectItems
		SelectItemsTag selectItems2 = new SelectItemsTag();
		selectItems2.setPageContext(pageContext);
		selectItems2.setParent((Tag)_jspx_parent);
		selectItems2.setValue("#{restoreSnapshotTarget.nodesFromSnapshotSelectItems}");
		selectItems2.doStartTag();
		// Handle End Tag
		if (selectItems2.doEndTag() == BodyTag.SKIP_PAGE) {
			selectItems2.release();
			return true;
		}
		selectItems2.release();
		// End Tag: f:selectItems
		return false;
	}

	/**
	 * Multi-select list of the snapshot's nodes. Its size comes from nodesFromSnapshotSize and its
	 * selected values from nodesFromSnapshot. Because it is disabled, it only displays the list,
	 * and browsers do not send disabled controls with the form.
	 */
	private boolean _jspx_meth_h_selectManyListbox_0(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: h:selectManyListbox
		SelectManyListboxTag selectManyListbox = new SelectManyListboxTag();
		selectManyListbox.setPageContext(pageContext);
		selectManyListbox.setParent((Tag)_jspx_parent);
		selectManyListbox.setId("nodesFromSnapshot");
		selectManyListbox.setSize("#{restoreSnapshotTarget.nodesFromSnapshotSize}");
		selectManyListbox.setStyle("width: 100%");
		selectManyListbox.setDisabled("true");
		selectManyListbox.setValue("#{restoreSnapshotTarget.nodesFromSnapshot}");
		int evalDoStartTag = selectManyListbox.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string15);
			if (_jspx_meth_f_selectItems_1(selectManyListbox, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (selectManyListbox.doEndTag() == BodyTag.SKIP_PAGE) {
			selectManyListbox.release();
			return true;
		}
		selectManyListbox.release();
		// End Tag: h:selectManyListbox
		return false;
	}

	/**
	 * Indented box (48px left margin, 5px top margin, half width) around the node list, rendered
	 * only when nodesFromSnapshotRendered is true.
	 */
	private boolean _jspx_meth_hx_panelBox_11(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: hx:panelBox
		PanelBoxTag panelBox = new PanelBoxTag();
		panelBox.setPageContext(pageContext);
		panelBox.setParent((Tag)_jspx_parent);
		panelBox.setId("nodesFromSnapshotPanel");
		panelBox.setLayout("pageDirection");
		panelBox.setRendered("#{restoreSnapshotTarget.nodesFromSnapshotRendered}");
		panelBox.setStyle("margin-left: 48px; margin-top: 5px; width: 50%");
		int evalDoStartTag = panelBox.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string8);
			if (_jspx_meth_h_selectManyListbox_0(panelBox, pageContext))
				return true;
			out.write(_jsp_string7);
		}
		if (panelBox.doEndTag() == BodyTag.SKIP_PAGE) {
			panelBox.release();
			return true;
		}
		panelBox.release();
		// End Tag: hx:panelBox
		return false;
	}

	/**
	 * Target step body: Ajax settings, the name and details grid, the radio group, then the
	 * optional node list. Its id restoreSnapshotTarget_PanelBox is the target string in
	 * behavior_2.
	 */
	private boolean _jspx_meth_hx_panelBox_10(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: hx:panelBox
		PanelBoxTag panelBox = new PanelBoxTag();
		panelBox.setPageContext(pageContext);
		panelBox.setParent((Tag)_jspx_parent);
		panelBox.setId("restoreSnapshotTarget_PanelBox");
		panelBox.setLayout("pageDirection");
		int evalDoStartTag = panelBox.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_hx_ajaxRefreshSubmit_1(panelBox, pageContext))
				return true;
			out.write(_jsp_string21);
			if (_jspx_meth_h_panelGrid_1(panelBox, pageContext))
				return true;
			out.write(_jsp_string21);
			if (_jspx_meth_exfaces_selectOneRadio_0(panelBox, pageContext))
				return true;
			out.write(_jsp_string21);
			if (_jspx_meth_hx_panelBox_11(panelBox, pageContext))
				return true;
			out.write(_jsp_string28);
		}
		if (panelBox.doEndTag() == BodyTag.SKIP_PAGE) {
			panelBox.release();
			return true;
		}
		panelBox.release();
		// End Tag: hx:panelBox
		return false;
	}

	/**
	 * Target step, rendered only when restoreSnapshotWizardMachine.restoreSnapshotTargetSelected
	 * is true.
	 */
	private boolean _jspx_meth_f_subview_3(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: f:subview
		SubviewTag subview2 = new SubviewTag();
		subview2.setPageContext(pageContext);
		subview2.setParent((Tag)_jspx_parent);
		subview2.setId("restoreSnapshotTargetView");
		subview2.setRendered("#{restoreSnapshotWizardMachine.restoreSnapshotTargetSelected}");
		int evalDoStartTag = subview2.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string19);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string20);
			if (_jspx_meth_hx_panelBox_10(subview2, pageContext))
				return true;
			out.write(_jsp_string1);
			out.write(_jsp_string13);
		}
		if (subview2.doEndTag() == BodyTag.SKIP_PAGE) {
			subview2.release();
			return true;
		}
		subview2.release();
		// End Tag: f:subview
		return false;
	}

	/**
	 * Places the target subview in the wizard facet restoreSnapshotTargetPanel.
	 */
	private boolean _jspx_meth_f_facet_3(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: f:facet
		FacetTag facet2 = new FacetTag();
		facet2.setPageContext(pageContext);
		facet2.setParent((Tag)_jspx_parent);
		facet2.setName("restoreSnapshotTargetPanel");
		int evalDoStartTag = facet2.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			do {
				out.write(_jsp_string13);
				if (_jspx_meth_f_subview_3(facet2, pageContext))
					return true;
				out.write(_jsp_string11);
				int evalDoAfterBody = facet2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (facet2.doEndTag() == BodyTag.SKIP_PAGE) {
			facet2.release();
			return true;
		}
		facet2.release();
		// End Tag: f:facet
		return false;
	}

	/**
	 * Ajax settings for the choose-nodes box. They are the only ones on this page with an onerror
	 * script, return doError(this, event);, alongside waitState(true) and defaultAjaxOnComplete().
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		pageContext.getOut();
		// Begin Tag: hx:ajaxRefreshSubmit
		AjaxRefreshSubmitTag ajaxRefreshSubmit2 = new AjaxRefreshSubmitTag();
		ajaxRefreshSubmit2.setPageContext(pageContext);
		ajaxRefreshSubmit2.setParent((Tag)_jspx_parent);
		ajaxRefreshSubmit2.setId("restoreSnapshotChooseNodesAjaxRefresh");
		ajaxRefreshSubmit2.setOnerror("return doError(this, event);");
		ajaxRefreshSubmit2.setOnstart("waitState(true);");
		ajaxRefreshSubmit2.setOncomplete("defaultAjaxOnComplete();");
		ajaxRefreshSubmit2.doStartTag();
		// Handle End Tag
		if (ajaxRefreshSubmit2.doEndTag() == BodyTag.SKIP_PAGE) {
			ajaxRefreshSubmit2.release();
			return true;
		}
		ajaxRefreshSubmit2.release();
		// End Tag: hx:ajaxRefreshSubmit
		return false;
	}

	/**
	 * Message box for the choose-nodes step, bound to the shared message collection and listeners.
	 */
	private boolean _jspx_meth_usmc_messageBox_3(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		pageContext.getOut();
		// Begin Tag: usmc:messageBox
		MessageBoxTag messageBox = new MessageBoxTag();
		messageBox.setPageContext(pageContext);
		messageBox.setParent((Tag)_jspx_parent);
		messageBox.setId("restoreSnapshotChooseNodes_messagebox");
		messageBox.setMessageCollection("#{messageBoxBean.messages}");
		messageBox.setStyleClass("taskInfo");
		messageBox.setImmediate("true");
		messageBox.setCloseLinkVisible("true");
		messageBox.setHelpListener("#{messageBoxBean.handleHelp}");
		messageBox.setCloseListener("#{messageBoxBean.handleClose}");
		messageBox.setResponseListener("#{messageBoxBean.handleResponse}");
		messageBox.doStartTag();
		// Handle End Tag
		if (messageBox.doEndTag() == BodyTag.SKIP_PAGE) {
			messageBox.release();
			return true;
		}
		messageBox.release();
		// End Tag: usmc:messageBox
		return false;
	}

	/**
	 * Prompt for the site 1 table, bound to restoreSnapshotChooseNodes.chooseNodes1Label.
	 */
	private boolean _jspx_meth_h_outputText_11(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: h:outputText
		OutputTextTag outputText_value2 = new OutputTextTag();
		outputText_value2.setPageContext(pageContext);
		outputText_value2.setParent((Tag)_jspx_parent);
		outputText_value2.setId("chooseNodes1Label");
		outputText_value2.setValue("#{restoreSnapshotChooseNodes.chooseNodes1Label}");
		int evalDoStartTag = outputText_value2.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string8);
		}
		if (outputText_value2.doEndTag() == BodyTag.SKIP_PAGE) {
			outputText_value2.release();
			return true;
		}
		outputText_value2.release();
		// End Tag: h:outputText
		return false;
	}

	/**
	 * Site 1 node table with multiple selection. Its row count comes from the binding
	 * chooseNodesTableSite1Rows rather than a fixed number, and each selection triggers Ajax on
	 * restoreSnapshotChooseNodes_PanelBox, the box two levels up.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_2(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		Object out = pageContext.getOut();
		// Begin Tag: usmc:navigatorWidget
		NavigatorTag navigatorWidget2 = new NavigatorTag();
		navigatorWidget2.setPageContext(pageContext);
		navigatorWidget2.setParent((Tag)_jspx_parent);
		navigatorWidget2.setId("chooseNodesTableSite1");
		navigatorWidget2.setModelID("USMI");
		navigatorWidget2.setHomeID("PowerHAChooseClusterNodesCollection1");
		navigatorWidget2.setSelectionPolicy("multiple");
		navigatorWidget2.setIncludePropertiesView("false");
		navigatorWidget2.setRows("#{restoreSnapshotChooseNodes.chooseNodesTableSite1Rows}");
		navigatorWidget2.setIncludeEmptyRows("true");
		navigatorWidget2.setIncludeEditableTable("false");
		navigatorWidget2.setIncludeColumnChooser("false");
		navigatorWidget2.setIncludeToolbar("true");
		navigatorWidget2.setPerformAjaxOnSelection("true");
		navigatorWidget2.setAjaxTargetId("restoreSnapshotChooseNodes_PanelBox");
		int evalDoStartTag = navigatorWidget2.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
		    	out = pageContext.pushBody();
		    	navigatorWidget2.setBodyContent((BodyContent) out);
		    	navigatorWidget2.doInitBody();
		   	}
			do {
				((JspWriter) out).write(_jsp_string8);
				int evalDoAfterBody = navigatorWidget2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
		    	out = pageContext.popBody();
		}
		if (navigatorWidget2.doEndTag() == BodyTag.SKIP_PAGE) {
			navigatorWidget2.release();
			return true;
		}
		navigatorWidget2.release();
		// End Tag: usmc:navigatorWidget
		return false;
	}

	/**
	 * Site 1 section, titled by chooseNodesTableTitle and styled sectionDividerBottom; it has no
	 * rendered binding, so it always shows within this step.
	 */
	private boolean _jspx_meth_hx_panelBox_13(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: hx:panelBox
		PanelBoxTag panelBox = new PanelBoxTag();
		panelBox.setPageContext(pageContext);
		panelBox.setParent((Tag)_jspx_parent);
		panelBox.setId("site1_panelbox");
		panelBox.setLayout("pageDirection");
		panelBox.setTitle("#{restoreSnapshotChooseNodes.chooseNodesTableTitle}");
		panelBox.setStyleClass("sectionDividerBottom");
		int evalDoStartTag = panelBox.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string8);
			if (_jspx_meth_h_outputText_11(panelBox, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_usmc_navigatorWidget_2(panelBox, pageContext))
				return true;
			out.write(_jsp_string7);
		}
		if (panelBox.doEndTag() == BodyTag.SKIP_PAGE) {
			panelBox.release();
			return true;
		}
		panelBox.release();
		// End Tag: hx:panelBox
		return false;
	}

	/**
	 * Site 2 prompt. It uses the same chooseNodesTableSite2Rendered flag as the site 2 table, so
	 * the prompt and the table appear or vanish together.
	 */
	private boolean _jspx_meth_h_outputText_12(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: h:outputText
		OutputTextTag outputText_value2 = new OutputTextTag();
		outputText_value2.setPageContext(pageContext);
		outputText_value2.setParent((Tag)_jspx_parent);
		outputText_value2.setId("chooseNodes2Label");
		outputText_value2.setRendered("#{restoreSnapshotChooseNodes.chooseNodesTableSite2Rendered}");
		outputText_value2.setValue("#{restoreSnapshotChooseNodes.chooseNodes2Label}");
		int evalDoStartTag = outputText_value2.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string8);
		}
		if (outputText_value2.doEndTag() == BodyTag.SKIP_PAGE) {
			outputText_value2.release();
			return true;
		}
		outputText_value2.release();
		// End Tag: h:outputText
		return false;
	}

	/**
	 * Site 2 node table: a fixed 6 rows, multiple selection, and the same Ajax target as the site
	 * 1 table.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_3(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		Object out = pageContext.getOut();
		// Begin Tag: usmc:navigatorWidget
		NavigatorTag navigatorWidget2 = new NavigatorTag();
		navigatorWidget2.setPageContext(pageContext);
		navigatorWidget2.setParent((Tag)_jspx_parent);
		navigatorWidget2.setId("chooseNodesTableSite2");
		navigatorWidget2.setModelID("USMI");
		navigatorWidget2.setRendered("#{restoreSnapshotChooseNodes.chooseNodesTableSite2Rendered}");
		navigatorWidget2.setHomeID("PowerHAChooseClusterNodesCollection2");
		navigatorWidget2.setSelectionPolicy("multiple");
		navigatorWidget2.setIncludePropertiesView("false");
		navigatorWidget2.setIncludeEmptyRows("true");
		navigatorWidget2.setRows("6");
		navigatorWidget2.setIncludeEditableTable("false");
		navigatorWidget2.setIncludeColumnChooser("false");
		navigatorWidget2.setIncludeToolbar("true");
		navigatorWidget2.setPerformAjaxOnSelection("true");
		navigatorWidget2.setAjaxTargetId("restoreSnapshotChooseNodes_PanelBox");
		int evalDoStartTag = navigatorWidget2.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
		    	out = pageContext.pushBody();
		    	navigatorWidget2.setBodyContent((BodyContent) out);
		    	navigatorWidget2.doInitBody();
		   	}
			do {
				((JspWriter) out).write(_jsp_string8);
				int evalDoAfterBody = navigatorWidget2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
		    	out = pageContext.popBody();
		}
		if (navigatorWidget2.doEndTag() == BodyTag.SKIP_PAGE) {
			navigatorWidget2.release();
			return true;
		}
		navigatorWidget2.release();
		// End Tag: usmc:navigatorWidget
		return false;
	}

	/**
	 * Site 2 section. It has no rendered binding of its own and shares its title binding with the
	 * site 1 section, so only its two children depend on chooseNodesTableSite2Rendered.
	 */
	private boolean _jspx_meth_hx_panelBox_14(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: hx:panelBox
		PanelBoxTag panelBox = new PanelBoxTag();
		panelBox.setPageContext(pageContext);
		panelBox.setParent((Tag)_jspx_parent);
		panelBox.setId("site2_panelbox");
		panelBox.setLayout("pageDirection");
		panelBox.setTitle("#{restoreSnapshotChooseNodes.chooseNodesTableTitle}");
		panelBox.setStyleClass("sectionDividerBottom");
		int evalDoStartTag = panelBox.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string8);
			if (_jspx_meth_h_outputText_12(panelBox, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_usmc_navigatorWidget_3(panelBox, pageContext))
				return true;
			out.write(_jsp_string7);
		}
		if (panelBox.doEndTag() == BodyTag.SKIP_PAGE) {
			panelBox.release();
			return true;
		}
		panelBox.release();
		// End Tag: hx:panelBox
		return false;
	}

	/**
	 * Choose-nodes step body and the Ajax target named by both node tables. Children in order:
	 * Ajax settings, message box, site 1 section, site 2 section.
	 */
	private boolean _jspx_meth_hx_panelBox_12(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: hx:panelBox
		PanelBoxTag panelBox = new PanelBoxTag();
		panelBox.setPageContext(pageContext);
		panelBox.setParent((Tag)_jspx_parent);
		panelBox.setId("restoreSnapshotChooseNodes_PanelBox");
		panelBox.setLayout("pageDirection");
		int evalDoStartTag = panelBox.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_hx_ajaxRefreshSubmit_2(panelBox, pageContext))
				return true;
			out.write(_jsp_string21);
			if (_jspx_meth_usmc_messageBox_3(panelBox, pageContext))
				return true;
			out.write(_jsp_string21);
			if (_jspx_meth_hx_panelBox_13(panelBox, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_hx_panelBox_14(panelBox, pageContext))
				return true;
			out.write(_jsp_string20);
		}
		if (panelBox.doEndTag() == BodyTag.SKIP_PAGE) {
			panelBox.release();
			return true;
		}
		panelBox.release();
		// End Tag: hx:panelBox
		return false;
	}

	/**
	 * Choose-nodes step, rendered only when
	 * restoreSnapshotWizardMachine.restoreSnapshotChooseNodesSelected is true.
	 */
	private boolean _jspx_meth_f_subview_4(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: f:subview
		SubviewTag subview2 = new SubviewTag();
		subview2.setPageContext(pageContext);
		subview2.setParent((Tag)_jspx_parent);
		subview2.setId("restoreSnapshotChooseNodesView");
		subview2.setRendered("#{restoreSnapshotWizardMachine.restoreSnapshotChooseNodesSelected}");
		int evalDoStartTag = subview2.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string19);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			if (_jspx_meth_hx_panelBox_12(subview2, pageContext))
				return true;
			out.write(_jsp_string1);
			out.write(_jsp_string13);
		}
		if (subview2.doEndTag() == BodyTag.SKIP_PAGE) {
			subview2.release();
			return true;
		}
		subview2.release();
		// End Tag: f:subview
		return false;
	}

	/**
	 * Places the choose-nodes subview in the wizard facet restoreSnapshotChooseNodesPanel.
	 */
	private boolean _jspx_meth_f_facet_4(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: f:facet
		FacetTag facet2 = new FacetTag();
		facet2.setPageContext(pageContext);
		facet2.setParent((Tag)_jspx_parent);
		facet2.setName("restoreSnapshotChooseNodesPanel");
		int evalDoStartTag = facet2.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			do {
				out.write(_jsp_string13);
				if (_jspx_meth_f_subview_4(facet2, pageContext))
					return true;
				out.write(_jsp_string11);
				int evalDoAfterBody = facet2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (facet2.doEndTag() == BodyTag.SKIP_PAGE) {
			facet2.release();
			return true;
		}
		facet2.release();
		// End Tag: f:facet
		return false;
	}

	/**
	 * Message box for the repositories step, bound to the shared message collection and listeners.
	 */
	private boolean _jspx_meth_usmc_messageBox_4(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		pageContext.getOut();
		// Begin Tag: usmc:messageBox
		MessageBoxTag messageBox = new MessageBoxTag();
		messageBox.setPageContext(pageContext);
		messageBox.setParent((Tag)_jspx_parent);
		messageBox.setId("repositories_messagebox");
		messageBox.setMessageCollection("#{messageBoxBean.messages}");
		messageBox.setStyleClass("taskInfo");
		messageBox.setImmediate("true");
		messageBox.setCloseLinkVisible("true");
		messageBox.setHelpListener("#{messageBoxBean.handleHelp}");
		messageBox.setCloseListener("#{messageBoxBean.handleClose}");
		messageBox.setResponseListener("#{messageBoxBean.handleResponse}");
		messageBox.doStartTag();
		// Handle End Tag
		if (messageBox.doEndTag() == BodyTag.SKIP_PAGE) {
			messageBox.release();
			return true;
		}
		messageBox.release();
		// End Tag: usmc:messageBox
		return false;
	}

	/**
	 * Site 1 repository label, with text from site1RepositoryLabel and tooltip from
	 * site1RepositoryTitle; for points at site1repositorynavwidget, the id set by
	 * navigatorWidget_4.
	 */
	private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: usmc:outputLabel
		UsmcOutputLabelTag outputLabel2 = new UsmcOutputLabelTag();
		outputLabel2.setPageContext(pageContext);
		outputLabel2.setParent((Tag)_jspx_parent);
		outputLabel2.setValue("#{restoreSnapshotRepositories.site1RepositoryLabel}");
		outputLabel2.setTitle("#{restoreSnapshotRepositories.site1RepositoryTitle}");
		outputLabel2.setId("site1repositorylabel");
		outputLabel2.setFor("site1repositorynavwidget");
		int evalDoStartTag = outputLabel2.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string8);
		}
		if (outputLabel2.doEndTag() == BodyTag.SKIP_PAGE) {
			outputLabel2.release();
			return true;
		}
		outputLabel2.release();
		// End Tag: usmc:outputLabel
		return false;
	}

	/**
	 * Site 1 repository table: single selection, 6 rows, and no toolbar, unlike the node tables.
	 * The row selected at first comes from site1RepositoryInitialSelection.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_4(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		Object out = pageContext.getOut();
		// Begin Tag: usmc:navigatorWidget
		NavigatorTag navigatorWidget3 = new NavigatorTag();
		navigatorWidget3.setPageContext(pageContext);
		navigatorWidget3.setParent((Tag)_jspx_parent);
		navigatorWidget3.setId("site1repositorynavwidget");
		navigatorWidget3.setIncludePropertiesView("false");
		navigatorWidget3.setSelectionPolicy("single");
		navigatorWidget3.setIncludeEmptyRows("true");
		navigatorWidget3.setRows("6");
		navigatorWidget3.setIncludeColumnChooser("false");
		navigatorWidget3.setIncludeToolbar("false");
		navigatorWidget3.setModelID("USMI");
		navigatorWidget3.setInitialSelection("#{restoreSnapshotRepositories.site1RepositoryInitialSelection}");
		navigatorWidget3.setHomeID("PowerHASnapshotRepositoriesCollection1");
		int evalDoStartTag = navigatorWidget3.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
		    	out = pageContext.pushBody();
		    	navigatorWidget3.setBodyContent((BodyContent) out);
		    	navigatorWidget3.doInitBody();
		   	}
			do {
				((JspWriter) out).write(_jsp_string8);
				int evalDoAfterBody = navigatorWidget3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
		    	out = pageContext.popBody();
		}
		if (navigatorWidget3.doEndTag() == BodyTag.SKIP_PAGE) {
			navigatorWidget3.release();
			return true;
		}
		navigatorWidget3.release();
		// End Tag: usmc:navigatorWidget
		return false;
	}

	/**
	 * Site 1 repository section with the label above the table; it has no rendered binding.
	 */
	private boolean _jspx_meth_hx_panelBox_16(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: hx:panelBox
		PanelBoxTag panelBox = new PanelBoxTag();
		panelBox.setPageContext(pageContext);
		panelBox.setParent((Tag)_jspx_parent);
		panelBox.setId("site1repository_panelbox");
		panelBox.setLayout("pageDirection");
		int evalDoStartTag = panelBox.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string8);
			if (_jspx_meth_usmc_outputLabel_3(panelBox, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_usmc_navigatorWidget_4(panelBox, pageContext))
				return true;
			out.write(_jsp_string7);
		}
		if (panelBox.doEndTag() == BodyTag.SKIP_PAGE) {
			panelBox.release();
			return true;
		}
		panelBox.release();
		// End Tag: hx:panelBox
		return false;
	}

	/**
	 * Site 2 repository label, with for pointing at site2repositorynavwidget, the id set by
	 * navigatorWidget_5.
	 */
	private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: usmc:outputLabel
		UsmcOutputLabelTag outputLabel3 = new UsmcOutputLabelTag();
		outputLabel3.setPageContext(pageContext);
		outputLabel3.setParent((Tag)_jspx_parent);
		outputLabel3.setValue("#{restoreSnapshotRepositories.site2RepositoryLabel}");
		outputLabel3.setTitle("#{restoreSnapshotRepositories.site2RepositoryTitle}");
		outputLabel3.setId("site2repositorylabel");
		outputLabel3.setFor("site2repositorynavwidget");
		int evalDoStartTag = outputLabel3.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string8);
		}
		if (outputLabel3.doEndTag() == BodyTag.SKIP_PAGE) {
			outputLabel3.release();
			return true;
		}
		outputLabel3.release();
		// End Tag: usmc:outputLabel
		return false;
	}

	/**
	 * Site 2 repository table, set up like the site 1 table but reading its initial selection from
	 * site2RepositoryInitialSelection and its rows from a different home ID.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_5(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		Object out = pageContext.getOut();
		// Begin Tag: usmc:navigatorWidget
		NavigatorTag navigatorWidget3 = new NavigatorTag();
		navigatorWidget3.setPageContext(pageContext);
		navigatorWidget3.setParent((Tag)_jspx_parent);
		navigatorWidget3.setId("site2repositorynavwidget");
		navigatorWidget3.setSelectionPolicy("single");
		navigatorWidget3.setIncludeEmptyRows("true");
		navigatorWidget3.setRows("6");
		navigatorWidget3.setIncludePropertiesView("false");
		navigatorWidget3.setIncludeColumnChooser("false");
		navigatorWidget3.setIncludeToolbar("false");
		navigatorWidget3.setModelID("USMI");
		navigatorWidget3.setInitialSelection("#{restoreSnapshotRepositories.site2RepositoryInitialSelection}");
		navigatorWidget3.setHomeID("PowerHASnapshotRepositoriesCollection2");
		int evalDoStartTag = navigatorWidget3.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
		    	out = pageContext.pushBody();
		    	navigatorWidget3.setBodyContent((BodyContent) out);
		    	navigatorWidget3.doInitBody();
		   	}
			do {
				((JspWriter) out).write(_jsp_string8);
				int evalDoAfterBody = navigatorWidget3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
		    	out = pageContext.popBody();
		}
		if (navigatorWidget3.doEndTag() == BodyTag.SKIP_PAGE) {
			navigatorWidget3.release();
			return true;
		}
		navigatorWidget3.release();
		// End Tag: usmc:navigatorWidget
		return false;
	}

	/**
	 * Site 2 repository section, styled sectionDivider and rendered only when
	 * site2RepositoryRendered is true; its label and table are hidden along with it.
	 */
	private boolean _jspx_meth_hx_panelBox_17(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: hx:panelBox
		PanelBoxTag panelBox = new PanelBoxTag();
		panelBox.setPageContext(pageContext);
		panelBox.setParent((Tag)_jspx_parent);
		panelBox.setId("site2repository_panelbox");
		panelBox.setLayout("pageDirection");
		panelBox.setStyleClass("sectionDivider");
		panelBox.setRendered("#{restoreSnapshotRepositories.site2RepositoryRendered}");
		int evalDoStartTag = panelBox.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string8);
			if (_jspx_meth_usmc_outputLabel_4(panelBox, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_usmc_navigatorWidget_5(panelBox, pageContext))
				return true;
			out.write(_jsp_string7);
		}
		if (panelBox.doEndTag() == BodyTag.SKIP_PAGE) {
			panelBox.release();
			return true;
		}
		panelBox.release();
		// End Tag: hx:panelBox
		return false;
	}

	/**
	 * Help icon that starts the repositories learn-more row, bound to
	 * restoreSnapshotRepositories.learnMoreHelpIcon.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: hx:graphicImageEx
		GraphicImageExTag graphicImageEx2 = new GraphicImageExTag();
		graphicImageEx2.setPageContext(pageContext);
		graphicImageEx2.setParent((Tag)_jspx_parent);
		graphicImageEx2.setId("repositoriesHelpIcon");
		graphicImageEx2.setValue("#{restoreSnapshotRepositories.learnMoreHelpIcon}");
		int evalDoStartTag = graphicImageEx2.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string8);
		}
		if (graphicImageEx2.doEndTag() == BodyTag.SKIP_PAGE) {
			graphicImageEx2.release();
			return true;
		}
		graphicImageEx2.release();
		// End Tag: hx:graphicImageEx
		return false;
	}

	/**
	 * Visible text of the repositories learn-more link; like outputText_3 it sets no id.
	 */
	private boolean _jspx_meth_h_outputText_13(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		pageContext.getOut();
		// Begin Tag: h:outputText
		OutputTextTag outputText_value = new OutputTextTag();
		outputText_value.setPageContext(pageContext);
		outputText_value.setParent((Tag)_jspx_parent);
		outputText_value.setValue("#{restoreSnapshotRepositories.learnMoreLabel}");
		outputText_value.doStartTag();
		// Handle End Tag
		if (outputText_value.doEndTag() == BodyTag.SKIP_PAGE) {
			outputText_value.release();
			return true;
		}
		outputText_value.release();
		// End Tag: h:outputText
		return false;
	}

	/**
	 * On onclick it performs click;stop aimed at repositories_learnMoreButton, the hidden button
	 * created by commandExButton_2; this is the same link-and-button pairing as in the welcome
	 * step.
	 */
	private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		pageContext.getOut();
		// Begin Tag: hx:behavior
		BehaviorTag behavior3 = new BehaviorTag();
		behavior3.setPageContext(pageContext);
		behavior3.setParent((Tag)_jspx_parent);
		behavior3.setId("repositories_learnMoreLinkBehavior");
		behavior3.setBehaviorAction("click;stop");
		behavior3.setTargetAction("repositories_learnMoreButton");
		behavior3.setEvent("onclick");
		behavior3.doStartTag();
		// Handle End Tag
		if (behavior3.doEndTag() == BodyTag.SKIP_PAGE) {
			behavior3.release();
			return true;
		}
		behavior3.release();
		// End Tag: hx:behavior
		return false;
	}

	/**
	 * Repositories learn-more link with outputText_13 as its label and behavior_3 attached.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_1(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: hx:outputLinkEx
		OutputLinkExTag outputLinkEx = new OutputLinkExTag();
		outputLinkEx.setPageContext(pageContext);
		outputLinkEx.setParent((Tag)_jspx_parent);
		outputLinkEx.setId("repositoriesLearnMoreLink");
		outputLinkEx.setStyleClass("outputLink");
		int evalDoStartTag = outputLinkEx.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string15);
			if (_jspx_meth_h_outputText_13(outputLinkEx, pageContext))
				return true;
			out.write(_jsp_string15);
			if (_jspx_meth_hx_behavior_3(outputLinkEx, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (outputLinkEx.doEndTag() == BodyTag.SKIP_PAGE) {
			outputLinkEx.release();
			return true;
		}
		outputLinkEx.release();
		// End Tag: hx:outputLinkEx
		return false;
	}

	/**
	 * Behavior on the hidden repositories button: get;stop with a target taken from
	 * restoreSnapshotRepositories.learnMoreLinkTargetAction.
	 */
	private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		pageContext.getOut();
		// Begin Tag: hx:behavior
		BehaviorTag behavior4 = new BehaviorTag();
		behavior4.setPageContext(pageContext);
		behavior4.setParent((Tag)_jspx_parent);
		behavior4.setId("repositories_learnMoreButtonBehavior");
		behavior4.setBehaviorAction("get;stop");
		behavior4.setTargetAction("#{restoreSnapshotRepositories.learnMoreLinkTargetAction}");
		behavior4.setEvent("onclick");
		behavior4.doStartTag();
		// Handle End Tag
		if (behavior4.doEndTag() == BodyTag.SKIP_PAGE) {
			behavior4.release();
			return true;
		}
		behavior4.release();
		// End Tag: hx:behavior
		return false;
	}

	/**
	 * Hidden immediate submit button that behavior_3 clicks; its listener
	 * restoreSnapshotRepositories.learnMoreLinkListener runs before validation.
	 */
	private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: hx:commandExButton
		CommandExButtonTag commandExButton1 = new CommandExButtonTag();
		commandExButton1.setPageContext(pageContext);
		commandExButton1.setParent((Tag)_jspx_parent);
		commandExButton1.setType("submit");
		commandExButton1.setStyle("display:none");
		commandExButton1.setId("repositories_learnMoreButton");
		commandExButton1.setImmediate("true");
		commandExButton1.setActionListener("#{restoreSnapshotRepositories.learnMoreLinkListener}");
		int evalDoStartTag = commandExButton1.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string15);
			if (_jspx_meth_hx_behavior_4(commandExButton1, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (commandExButton1.doEndTag() == BodyTag.SKIP_PAGE) {
			commandExButton1.release();
			return true;
		}
		commandExButton1.release();
		// End Tag: hx:commandExButton
		return false;
	}

	/**
	 * Repositories learn-more row in lineDirection: icon, link, then hidden button, in the same
	 * order as the welcome row.
	 */
	private boolean _jspx_meth_hx_panelBox_18(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: hx:panelBox
		PanelBoxTag panelBox = new PanelBoxTag();
		panelBox.setPageContext(pageContext);
		panelBox.setParent((Tag)_jspx_parent);
		panelBox.setId("restoreSnapshotRepositoriesLearnMore_PanelBox");
		panelBox.setLayout("lineDirection");
		int evalDoStartTag = panelBox.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string8);
			if (_jspx_meth_hx_graphicImageEx_2(panelBox, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_hx_outputLinkEx_1(panelBox, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_hx_commandExButton_2(panelBox, pageContext))
				return true;
			out.write(_jsp_string7);
		}
		if (panelBox.doEndTag() == BodyTag.SKIP_PAGE) {
			panelBox.release();
			return true;
		}
		panelBox.release();
		// End Tag: hx:panelBox
		return false;
	}

	/**
	 * Repositories step body: message box, site 1 section, optional site 2 section, then the
	 * learn-more row.
	 */
	private boolean _jspx_meth_hx_panelBox_15(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: hx:panelBox
		PanelBoxTag panelBox = new PanelBoxTag();
		panelBox.setPageContext(pageContext);
		panelBox.setParent((Tag)_jspx_parent);
		panelBox.setId("restoreSnapshotRepositories_PanelBox");
		panelBox.setLayout("pageDirection");
		int evalDoStartTag = panelBox.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string21);
			if (_jspx_meth_usmc_messageBox_4(panelBox, pageContext))
				return true;
			out.write(_jsp_string21);
			if (_jspx_meth_hx_panelBox_16(panelBox, pageContext))
				return true;
			out.write(_jsp_string21);
			if (_jspx_meth_hx_panelBox_17(panelBox, pageContext))
				return true;
			out.write(_jsp_string21);
			if (_jspx_meth_hx_panelBox_18(panelBox, pageContext))
				return true;
			out.write(_jsp_string20);
		}
		if (panelBox.doEndTag() == BodyTag.SKIP_PAGE) {
			panelBox.release();
			return true;
		}
		panelBox.release();
		// End Tag: hx:panelBox
		return false;
	}

	/**
	 * Repositories step, rendered only when
	 * restoreSnapshotWizardMachine.restoreSnapshotRepositoriesSelected is true.
	 */
	private boolean _jspx_meth_f_subview_5(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: f:subview
		SubviewTag subview2 = new SubviewTag();
		subview2.setPageContext(pageContext);
		subview2.setParent((Tag)_jspx_parent);
		subview2.setId("restoreSnapshotRepositoriesView");
		subview2.setRendered("#{restoreSnapshotWizardMachine.restoreSnapshotRepositoriesSelected}");
		int evalDoStartTag = subview2.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string19);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			if (_jspx_meth_hx_panelBox_15(subview2, pageContext))
				return true;
			out.write(_jsp_string1);
			out.write(_jsp_string13);
		}
		if (subview2.doEndTag() == BodyTag.SKIP_PAGE) {
			subview2.release();
			return true;
		}
		subview2.release();
		// End Tag: f:subview
		return false;
	}

	/**
	 * Places the repositories subview in the wizard facet restoreSnapshotRepositoriesPanel.
	 */
	private boolean _jspx_meth_f_facet_5(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: f:facet
		FacetTag facet2 = new FacetTag();
		facet2.setPageContext(pageContext);
		facet2.setParent((Tag)_jspx_parent);
		facet2.setName("restoreSnapshotRepositoriesPanel");
		int evalDoStartTag = facet2.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			do {
				out.write(_jsp_string13);
				if (_jspx_meth_f_subview_5(facet2, pageContext))
					return true;
				out.write(_jsp_string11);
				int evalDoAfterBody = facet2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (facet2.doEndTag() == BodyTag.SKIP_PAGE) {
			facet2.release();
			return true;
		}
		facet2.release();
		// End Tag: f:facet
		return false;
	}

	/**
	 * Ajax settings for the options box, with waitState(true) at start and waitState(false) at
	 * completion.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		pageContext.getOut();
		// Begin Tag: hx:ajaxRefreshSubmit
		AjaxRefreshSubmitTag ajaxRefreshSubmit3 = new AjaxRefreshSubmitTag();
		ajaxRefreshSubmit3.setPageContext(pageContext);
		ajaxRefreshSubmit3.setParent((Tag)_jspx_parent);
		ajaxRefreshSubmit3.setId("Options_PanelBoxAjaxRefresh");
		ajaxRefreshSubmit3.setOnstart("waitState(true);");
		ajaxRefreshSubmit3.setOncomplete("waitState(false);");
		ajaxRefreshSubmit3.doStartTag();
		// Handle End Tag
		if (ajaxRefreshSubmit3.doEndTag() == BodyTag.SKIP_PAGE) {
			ajaxRefreshSubmit3.release();
			return true;
		}
		ajaxRefreshSubmit3.release();
		// End Tag: hx:ajaxRefreshSubmit
		return false;
	}

	/**
	 * Label for the snapshot name in the options step. Its ids nameLabel and name repeat those in
	 * the target step, which is allowed because the two steps are separate naming containers.
	 */
	private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: usmc:outputLabel
		UsmcOutputLabelTag outputLabel2 = new UsmcOutputLabelTag();
		outputLabel2.setPageContext(pageContext);
		outputLabel2.setParent((Tag)_jspx_parent);
		outputLabel2.setId("nameLabel");
		outputLabel2.setFor("name");
		outputLabel2.setValue("#{restoreSnapshotOptions.nameLabel}");
		int evalDoStartTag = outputLabel2.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string8);
		}
		if (outputLabel2.doEndTag() == BodyTag.SKIP_PAGE) {
			outputLabel2.release();
			return true;
		}
		outputLabel2.release();
		// End Tag: usmc:outputLabel
		return false;
	}

	/**
	 * Snapshot name as plain text, bound to restoreSnapshotOptions.name.
	 */
	private boolean _jspx_meth_h_outputText_14(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: h:outputText
		OutputTextTag outputText_value1 = new OutputTextTag();
		outputText_value1.setPageContext(pageContext);
		outputText_value1.setParent((Tag)_jspx_parent);
		outputText_value1.setId("name");
		outputText_value1.setValue("#{restoreSnapshotOptions.name}");
		int evalDoStartTag = outputText_value1.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string8);
		}
		if (outputText_value1.doEndTag() == BodyTag.SKIP_PAGE) {
			outputText_value1.release();
			return true;
		}
		outputText_value1.release();
		// End Tag: h:outputText
		return false;
	}

	/**
	 * Label for the description, with for pointing at the id description set by outputText_15.
	 */
	private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: usmc:outputLabel
		UsmcOutputLabelTag outputLabel3 = new UsmcOutputLabelTag();
		outputLabel3.setPageContext(pageContext);
		outputLabel3.setParent((Tag)_jspx_parent);
		outputLabel3.setId("descriptionLabel");
		outputLabel3.setFor("description");
		outputLabel3.setValue("#{restoreSnapshotOptions.descriptionLabel}");
		int evalDoStartTag = outputLabel3.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string8);
		}
		if (outputLabel3.doEndTag() == BodyTag.SKIP_PAGE) {
			outputLabel3.release();
			return true;
		}
		outputLabel3.release();
		// End Tag: usmc:outputLabel
		return false;
	}

	/**
	 * Snapshot description as plain text, bound to restoreSnapshotOptions.description.
	 */
	private boolean _jspx_meth_h_outputText_15(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: h:outputText
		OutputTextTag outputText_value2 = new OutputTextTag();
		outputText_value2.setPageContext(pageContext);
		outputText_value2.setParent((Tag)_jspx_parent);
		outputText_value2.setId("description");
		outputText_value2.setValue("#{restoreSnapshotOptions.description}");
		int evalDoStartTag = outputText_value2.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string8);
		}
		if (outputText_value2.doEndTag() == BodyTag.SKIP_PAGE) {
			outputText_value2.release();
			return true;
		}
		outputText_value2.release();
		// End Tag: h:outputText
		return false;
	}

	/**
	 * Label for the unconfRestore menu. Its rendered binding optionsRendered is the same one used
	 * by selectOneMenu_0, so the label and menu always show or hide as a pair and the two-column
	 * grid stays aligned.
	 */
	private boolean _jspx_meth_usmc_outputLabel_7(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: usmc:outputLabel
		UsmcOutputLabelTag outputLabel4 = new UsmcOutputLabelTag();
		outputLabel4.setPageContext(pageContext);
		outputLabel4.setParent((Tag)_jspx_parent);
		outputLabel4.setId("unconfRestoreLabel");
		outputLabel4.setFor("unconfRestore");
		outputLabel4.setRendered("#{restoreSnapshotOptions.optionsRendered}");
		outputLabel4.setTitle("#{restoreSnapshotOptions.unconfRestoreTitle}");
		outputLabel4.setValue("#{restoreSnapshotOptions.unconfRestoreLabel}");
		int evalDoStartTag = outputLabel4.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string8);
		}
		if (outputLabel4.doEndTag() == BodyTag.SKIP_PAGE) {
			outputLabel4.release();
			return true;
		}
		outputLabel4.release();
		// End Tag: usmc:outputLabel
		return false;
	}

	/**
	 * Choices for the unconfRestore menu, taken from
	 * restoreSnapshotOptions.unconfRestoreSelectItems.
	 */
	private boolean _jspx_meth_f_selectItems_2(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		pageContext.getOut();
		// Begin Tag: f:selectItems
		SelectItemsTag selectItems = new SelectItemsTag();
		selectItems.setPageContext(pageContext);
		selectItems.setParent((Tag)_jspx_parent);
		selectItems.setValue("#{restoreSnapshotOptions.unconfRestoreSelectItems}");
		selectItems.doStartTag();
		// Handle End Tag
		if (selectItems.doEndTag() == BodyTag.SKIP_PAGE) {
			selectItems.release();
			return true;
		}
		selectItems.release();
		// End Tag: f:selectItems
		return false;
	}

	/**
	 * Drop-down whose chosen value is bound to restoreSnapshotOptions.unconfRestore, rendered only
	 * when optionsRendered is true and with the same tooltip binding as its label.
	 */
	private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: h:selectOneMenu
		SelectOneMenuTag selectOneMenu1 = new SelectOneMenuTag();
		selectOneMenu1.setPageContext(pageContext);
		selectOneMenu1.setParent((Tag)_jspx_parent);
		selectOneMenu1.setId("unconfRestore");
		selectOneMenu1.setRendered("#{restoreSnapshotOptions.optionsRendered}");
		selectOneMenu1.setTitle("#{restoreSnapshotOptions.unconfRestoreTitle}");
		selectOneMenu1.setValue("#{restoreSnapshotOptions.unconfRestore}");
		int evalDoStartTag = selectOneMenu1.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string15);
			if (_jspx_meth_f_selectItems_2(selectOneMenu1, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (selectOneMenu1.doEndTag() == BodyTag.SKIP_PAGE) {
			selectOneMenu1.release();
			return true;
		}
		selectOneMenu1.release();
		// End Tag: h:selectOneMenu
		return false;
	}

	/**
	 * Label for the forceApply menu, hidden together with it through the shared optionsRendered
	 * binding.
	 */
	private boolean _jspx_meth_usmc_outputLabel_8(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: usmc:outputLabel
		UsmcOutputLabelTag outputLabel3 = new UsmcOutputLabelTag();
		outputLabel3.setPageContext(pageContext);
		outputLabel3.setParent((Tag)_jspx_parent);
		outputLabel3.setId("forceApplyLabel");
		outputLabel3.setFor("forceApply");
		outputLabel3.setRendered("#{restoreSnapshotOptions.optionsRendered}");
		outputLabel3.setTitle("#{restoreSnapshotOptions.forceApplyTitle}");
		outputLabel3.setValue("#{restoreSnapshotOptions.forceApplyLabel}");
		int evalDoStartTag = outputLabel3.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string8);
		}
		if (outputLabel3.doEndTag() == BodyTag.SKIP_PAGE) {
			outputLabel3.release();
			return true;
		}
		outputLabel3.release();
		// End Tag: usmc:outputLabel
		return false;
	}

	/**
	 * Choices for the forceApply menu, taken from restoreSnapshotOptions.forceApplySelectItems.
	 */
	private boolean _jspx_meth_f_selectItems_3(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		pageContext.getOut();
		// Begin Tag: f:selectItems
		SelectItemsTag selectItems = new SelectItemsTag();
		selectItems.setPageContext(pageContext);
		selectItems.setParent((Tag)_jspx_parent);
		selectItems.setValue("#{restoreSnapshotOptions.forceApplySelectItems}");
		selectItems.doStartTag();
		// Handle End Tag
		if (selectItems.doEndTag() == BodyTag.SKIP_PAGE) {
			selectItems.release();
			return true;
		}
		selectItems.release();
		// End Tag: f:selectItems
		return false;
	}

	/**
	 * Drop-down whose chosen value is bound to restoreSnapshotOptions.forceApply, rendered only
	 * when optionsRendered is true.
	 */
	private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: h:selectOneMenu
		SelectOneMenuTag selectOneMenu1 = new SelectOneMenuTag();
		selectOneMenu1.setPageContext(pageContext);
		selectOneMenu1.setParent((Tag)_jspx_parent);
		selectOneMenu1.setId("forceApply");
		selectOneMenu1.setRendered("#{restoreSnapshotOptions.optionsRendered}");
		selectOneMenu1.setTitle("#{restoreSnapshotOptions.forceApplyTitle}");
		selectOneMenu1.setValue("#{restoreSnapshotOptions.forceApply}");
		int evalDoStartTag = selectOneMenu1.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string15);
			if (_jspx_meth_f_selectItems_3(selectOneMenu1, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (selectOneMenu1.doEndTag() == BodyTag.SKIP_PAGE) {
			selectOneMenu1.release();
			return true;
		}
		selectOneMenu1.release();
		// End Tag: h:selectOneMenu
		return false;
	}

	/**
	 * Label for the onThisNode menu. It has no rendered binding, so this pair always shows.
	 */
	private boolean _jspx_meth_usmc_outputLabel_9(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: usmc:outputLabel
		UsmcOutputLabelTag outputLabel3 = new UsmcOutputLabelTag();
		outputLabel3.setPageContext(pageContext);
		outputLabel3.setParent((Tag)_jspx_parent);
		outputLabel3.setId("onThisNodeLabel");
		outputLabel3.setFor("onThisNode");
		outputLabel3.setValue("#{restoreSnapshotOptions.onThisNodeLabel}");
		int evalDoStartTag = outputLabel3.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string8);
		}
		if (outputLabel3.doEndTag() == BodyTag.SKIP_PAGE) {
			outputLabel3.release();
			return true;
		}
		outputLabel3.release();
		// End Tag: usmc:outputLabel
		return false;
	}

	/**
	 * Choices for the onThisNode menu, taken from restoreSnapshotOptions.onThisNodeSelectItems.
	 */
	private boolean _jspx_meth_f_selectItems_4(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		pageContext.getOut();
		// Begin Tag: f:selectItems
		SelectItemsTag selectItems = new SelectItemsTag();
		selectItems.setPageContext(pageContext);
		selectItems.setParent((Tag)_jspx_parent);
		selectItems.setValue("#{restoreSnapshotOptions.onThisNodeSelectItems}");
		selectItems.doStartTag();
		// Handle End Tag
		if (selectItems.doEndTag() == BodyTag.SKIP_PAGE) {
			selectItems.release();
			return true;
		}
		selectItems.release();
		// End Tag: f:selectItems
		return false;
	}

	/**
	 * Drop-down whose chosen value is bound to restoreSnapshotOptions.onThisNode; it has no
	 * rendered or title binding.
	 */
	private boolean _jspx_meth_h_selectOneMenu_2(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: h:selectOneMenu
		SelectOneMenuTag selectOneMenu1 = new SelectOneMenuTag();
		selectOneMenu1.setPageContext(pageContext);
		selectOneMenu1.setParent((Tag)_jspx_parent);
		selectOneMenu1.setId("onThisNode");
		selectOneMenu1.setValue("#{restoreSnapshotOptions.onThisNode}");
		int evalDoStartTag = selectOneMenu1.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string15);
			if (_jspx_meth_f_selectItems_4(selectOneMenu1, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (selectOneMenu1.doEndTag() == BodyTag.SKIP_PAGE) {
			selectOneMenu1.release();
			return true;
		}
		selectOneMenu1.release();
		// End Tag: h:selectOneMenu
		return false;
	}

	/**
	 * Options grid with two columns and ten children forming five label-value pairs. With
	 * optionsRendered true it shows 5 rows; with false, the unconfRestore and forceApply pairs
	 * drop out, leaving name, description and onThisNode as 3 rows, still aligned because each
	 * hidden label goes with its menu.
	 */
	private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: h:panelGrid
		PanelGridTag panelGrid = new PanelGridTag();
		panelGrid.setPageContext(pageContext);
		panelGrid.setParent((Tag)_jspx_parent);
		panelGrid.setId("optionsPanelGrid");
		panelGrid.setColumns("2");
		int evalDoStartTag = panelGrid.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string8);
			if (_jspx_meth_usmc_outputLabel_5(panelGrid, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_outputText_14(panelGrid, pageContext))
				return true;
			out.write(_jsp_string30);
			if (_jspx_meth_usmc_outputLabel_6(panelGrid, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_outputText_15(panelGrid, pageContext))
				return true;
			out.write(_jsp_string30);
			if (_jspx_meth_usmc_outputLabel_7(panelGrid, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_selectOneMenu_0(panelGrid, pageContext))
				return true;
			out.write(_jsp_string30);
			if (_jspx_meth_usmc_outputLabel_8(panelGrid, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_selectOneMenu_1(panelGrid, pageContext))
				return true;
			out.write(_jsp_string30);
			if (_jspx_meth_usmc_outputLabel_9(panelGrid, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_selectOneMenu_2(panelGrid, pageContext))
				return true;
			out.write(_jsp_string21);
		}
		if (panelGrid.doEndTag() == BodyTag.SKIP_PAGE) {
			panelGrid.release();
			return true;
		}
		panelGrid.release();
		// End Tag: h:panelGrid
		return false;
	}

	/**
	 * Options step body: Ajax settings followed by the options grid.
	 */
	private boolean _jspx_meth_hx_panelBox_19(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: hx:panelBox
		PanelBoxTag panelBox = new PanelBoxTag();
		panelBox.setPageContext(pageContext);
		panelBox.setParent((Tag)_jspx_parent);
		panelBox.setId("restoreSnapshotOptions_PanelBox");
		panelBox.setLayout("pageDirection");
		int evalDoStartTag = panelBox.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_hx_ajaxRefreshSubmit_3(panelBox, pageContext))
				return true;
			out.write(_jsp_string21);
			if (_jspx_meth_h_panelGrid_2(panelBox, pageContext))
				return true;
			out.write(_jsp_string20);
		}
		if (panelBox.doEndTag() == BodyTag.SKIP_PAGE) {
			panelBox.release();
			return true;
		}
		panelBox.release();
		// End Tag: hx:panelBox
		return false;
	}

	/**
	 * Options step, rendered only when restoreSnapshotWizardMachine.restoreSnapshotOptionsSelected
	 * is true.
	 */
	private boolean _jspx_meth_f_subview_6(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: f:subview
		SubviewTag subview2 = new SubviewTag();
		subview2.setPageContext(pageContext);
		subview2.setParent((Tag)_jspx_parent);
		subview2.setId("restoreSnapshotOptionsView");
		subview2.setRendered("#{restoreSnapshotWizardMachine.restoreSnapshotOptionsSelected}");
		int evalDoStartTag = subview2.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string19);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string20);
			if (_jspx_meth_hx_panelBox_19(subview2, pageContext))
				return true;
			out.write(_jsp_string1);
			out.write(_jsp_string13);
		}
		if (subview2.doEndTag() == BodyTag.SKIP_PAGE) {
			subview2.release();
			return true;
		}
		subview2.release();
		// End Tag: f:subview
		return false;
	}

	/**
	 * Places the options subview in the wizard facet restoreSnapshotOptionsPanel.
	 */
	private boolean _jspx_meth_f_facet_6(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: f:facet
		FacetTag facet2 = new FacetTag();
		facet2.setPageContext(pageContext);
		facet2.setParent((Tag)_jspx_parent);
		facet2.setName("restoreSnapshotOptionsPanel");
		int evalDoStartTag = facet2.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			do {
				out.write(_jsp_string13);
				if (_jspx_meth_f_subview_6(facet2, pageContext))
					return true;
				out.write(_jsp_string11);
				int evalDoAfterBody = facet2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (facet2.doEndTag() == BodyTag.SKIP_PAGE) {
			facet2.release();
			return true;
		}
		facet2.release();
		// End Tag: f:facet
		return false;
	}

	/**
	 * Ajax settings for the summary box, with waitState(true) at start and waitState(false) at
	 * completion.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		pageContext.getOut();
		// Begin Tag: hx:ajaxRefreshSubmit
		AjaxRefreshSubmitTag ajaxRefreshSubmit3 = new AjaxRefreshSubmitTag();
		ajaxRefreshSubmit3.setPageContext(pageContext);
		ajaxRefreshSubmit3.setParent((Tag)_jspx_parent);
		ajaxRefreshSubmit3.setId("restoreSnapshotSummaryAjaxRefresh");
		ajaxRefreshSubmit3.setOnstart("waitState(true);");
		ajaxRefreshSubmit3.setOncomplete("waitState(false);");
		ajaxRefreshSubmit3.doStartTag();
		// Handle End Tag
		if (ajaxRefreshSubmit3.doEndTag() == BodyTag.SKIP_PAGE) {
			ajaxRefreshSubmit3.release();
			return true;
		}
		ajaxRefreshSubmit3.release();
		// End Tag: hx:ajaxRefreshSubmit
		return false;
	}

	/**
	 * Message box for the summary step, bound to the shared message collection and listeners.
	 */
	private boolean _jspx_meth_usmc_messageBox_5(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		pageContext.getOut();
		// Begin Tag: usmc:messageBox
		MessageBoxTag messageBox = new MessageBoxTag();
		messageBox.setPageContext(pageContext);
		messageBox.setParent((Tag)_jspx_parent);
		messageBox.setId("summary_messagebox");
		messageBox.setMessageCollection("#{messageBoxBean.messages}");
		messageBox.setStyleClass("taskInfo");
		messageBox.setImmediate("true");
		messageBox.setCloseLinkVisible("true");
		messageBox.setHelpListener("#{messageBoxBean.handleHelp}");
		messageBox.setCloseListener("#{messageBoxBean.handleClose}");
		messageBox.setResponseListener("#{messageBoxBean.handleResponse}");
		messageBox.doStartTag();
		// Handle End Tag
		if (messageBox.doEndTag() == BodyTag.SKIP_PAGE) {
			messageBox.release();
			return true;
		}
		messageBox.release();
		// End Tag: usmc:messageBox
		return false;
	}

	/**
	 * Bold heading above the summary table, bound to restoreSnapshotSummary.summaryDetailsLabel.
	 */
	private boolean _jspx_meth_h_outputText_16(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		pageContext.getOut();
		// Begin Tag: h:outputText
		OutputTextTag outputText_value2 = new OutputTextTag();
		outputText_value2.setPageContext(pageContext);
		outputText_value2.setParent((Tag)_jspx_parent);
		outputText_value2.setId("summarydetails");
		outputText_value2.setStyle("font-weight: bold");
		outputText_value2.setValue("#{restoreSnapshotSummary.summaryDetailsLabel}");
		outputText_value2.doStartTag();
		// Handle End Tag
		if (outputText_value2.doEndTag() == BodyTag.SKIP_PAGE) {
			outputText_value2.release();
			return true;
		}
		outputText_value2.release();
		// End Tag: h:outputText
		return false;
	}

	/**
	 * Name cell of one summary row. #{summaryDetail.name} and #{summaryDetail.style} are resolved
	 * against the current row, because dataTable_0 sets its var to summaryDetail, so each row can
	 * carry its own style.
	 */
	private boolean _jspx_meth_usmc_outputLabel_10(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		pageContext.getOut();
		// Begin Tag: usmc:outputLabel
		UsmcOutputLabelTag outputLabel2 = new UsmcOutputLabelTag();
		outputLabel2.setPageContext(pageContext);
		outputLabel2.setParent((Tag)_jspx_parent);
		outputLabel2.setValue("#{summaryDetail.name}");
		outputLabel2.setId("name");
		outputLabel2.setStyle("#{summaryDetail.style}");
		outputLabel2.doStartTag();
		// Handle End Tag
		if (outputLabel2.doEndTag() == BodyTag.SKIP_PAGE) {
			outputLabel2.release();
			return true;
		}
		outputLabel2.release();
		// End Tag: usmc:outputLabel
		return false;
	}

	/**
	 * First column of the summary table, holding the per-row name label.
	 */
	private boolean _jspx_meth_h_column_0(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: h:column
		ColumnTag column1 = new ColumnTag();
		column1.setPageContext(pageContext);
		column1.setParent((Tag)_jspx_parent);
		column1.setId("colName");
		int evalDoStartTag = column1.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_usmc_outputLabel_10(column1, pageContext))
				return true;
			out.write(_jsp_string15);
		}
		if (column1.doEndTag() == BodyTag.SKIP_PAGE) {
			column1.release();
			return true;
		}
		column1.release();
		// End Tag: h:column
		return false;
	}

	/**
	 * Value cell of one summary row, bound to summaryDetail.value and using the same per-row style
	 * as the name cell.
	 */
	private boolean _jspx_meth_usmc_outputLabel_11(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		pageContext.getOut();
		// Begin Tag: usmc:outputLabel
		UsmcOutputLabelTag outputLabel3 = new UsmcOutputLabelTag();
		outputLabel3.setPageContext(pageContext);
		outputLabel3.setParent((Tag)_jspx_parent);
		outputLabel3.setValue("#{summaryDetail.value}");
		outputLabel3.setId("value");
		outputLabel3.setStyle("#{summaryDetail.style}");
		outputLabel3.doStartTag();
		// Handle End Tag
		if (outputLabel3.doEndTag() == BodyTag.SKIP_PAGE) {
			outputLabel3.release();
			return true;
		}
		outputLabel3.release();
		// End Tag: usmc:outputLabel
		return false;
	}

	/**
	 * Second column of the summary table, holding the per-row value label.
	 */
	private boolean _jspx_meth_h_column_1(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: h:column
		ColumnTag column2 = new ColumnTag();
		column2.setPageContext(pageContext);
		column2.setParent((Tag)_jspx_parent);
		column2.setId("colValue");
		int evalDoStartTag = column2.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_usmc_outputLabel_11(column2, pageContext))
				return true;
			out.write(_jsp_string15);
		}
		if (column2.doEndTag() == BodyTag.SKIP_PAGE) {
			column2.release();
			return true;
		}
		column2.release();
		// End Tag: h:column
		return false;
	}

	/**
	 * Summary table over restoreSnapshotSummary.summaryDetails, exposing each row as summaryDetail
	 * to both columns. The row classes alternate: row 1 gets rowClass1, row 2 rowClass2, row 3
	 * rowClass1 again. An empty collection yields no data rows.
	 */
	private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: h:dataTable
		DataTableTag dataTable1 = new DataTableTag();
		dataTable1.setPageContext(pageContext);
		dataTable1.setParent((Tag)_jspx_parent);
		dataTable1.setId("details_datatable");
		dataTable1.setValue("#{restoreSnapshotSummary.summaryDetails}");
		// The var name must match the summaryDetail prefix used in outputLabel_10 and
		// outputLabel_11, or their bindings find no row object.
		dataTable1.setVar("summaryDetail");
		dataTable1.setColumnClasses("columnClass1");
		dataTable1.setHeaderClass("headerClassHA");
		dataTable1.setFooterClass("footerClass");
		dataTable1.setRowClasses("rowClass1, rowClass2");
		dataTable1.setStyleClass("dataTableEx");
		dataTable1.setCellpadding("0");
		dataTable1.setBorder("0");
		dataTable1.setWidth("100%");
		int evalDoStartTag = dataTable1.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string31);
			if (_jspx_meth_h_column_0(dataTable1, pageContext))
				return true;
			out.write(_jsp_string15);
			if (_jspx_meth_h_column_1(dataTable1, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (dataTable1.doEndTag() == BodyTag.SKIP_PAGE) {
			dataTable1.release();
			return true;
		}
		dataTable1.release();
		// End Tag: h:dataTable
		return false;
	}

	/**
	 * One-column grid, so the heading and the table stack as two rows; the scrollSection class is
	 * applied to it.
	 */
	private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: h:panelGrid
		PanelGridTag panelGrid = new PanelGridTag();
		panelGrid.setPageContext(pageContext);
		panelGrid.setParent((Tag)_jspx_parent);
		panelGrid.setId("summarydetails_panelbox");
		panelGrid.setColumns("1");
		panelGrid.setStyleClass("scrollSection");
		int evalDoStartTag = panelGrid.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string30);
			if (_jspx_meth_h_outputText_16(panelGrid, pageContext))
				return true;
			out.write(_jsp_string30);
			if (_jspx_meth_h_dataTable_0(panelGrid, pageContext))
				return true;
			out.write(_jsp_string21);
		}
		if (panelGrid.doEndTag() == BodyTag.SKIP_PAGE) {
			panelGrid.release();
			return true;
		}
		panelGrid.release();
		// End Tag: h:panelGrid
		return false;
	}

	/**
	 * Summary step body: Ajax settings, message box, then the heading-and-table grid.
	 */
	private boolean _jspx_meth_hx_panelBox_20(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: hx:panelBox
		PanelBoxTag panelBox = new PanelBoxTag();
		panelBox.setPageContext(pageContext);
		panelBox.setParent((Tag)_jspx_parent);
		panelBox.setId("restoreSnapshotSummary_PanelBox");
		panelBox.setLayout("pageDirection");
		int evalDoStartTag = panelBox.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_hx_ajaxRefreshSubmit_4(panelBox, pageContext))
				return true;
			out.write(_jsp_string21);
			if (_jspx_meth_usmc_messageBox_5(panelBox, pageContext))
				return true;
			out.write(_jsp_string21);
			if (_jspx_meth_h_panelGrid_3(panelBox, pageContext))
				return true;
			out.write(_jsp_string1);
		}
		if (panelBox.doEndTag() == BodyTag.SKIP_PAGE) {
			panelBox.release();
			return true;
		}
		panelBox.release();
		// End Tag: hx:panelBox
		return false;
	}

	/**
	 * Summary step, rendered only when restoreSnapshotWizardMachine.restoreSnapshotSummarySelected
	 * is true, the same binding that shows the finish message area above the wizard.
	 */
	private boolean _jspx_meth_f_subview_7(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: f:subview
		SubviewTag subview2 = new SubviewTag();
		subview2.setPageContext(pageContext);
		subview2.setParent((Tag)_jspx_parent);
		subview2.setId("restoreSnapshotSummaryView");
		subview2.setRendered("#{restoreSnapshotWizardMachine.restoreSnapshotSummarySelected}");
		int evalDoStartTag = subview2.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string19);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			if (_jspx_meth_hx_panelBox_20(subview2, pageContext))
				return true;
			out.write(_jsp_string20);
			out.write(_jsp_string13);
		}
		if (subview2.doEndTag() == BodyTag.SKIP_PAGE) {
			subview2.release();
			return true;
		}
		subview2.release();
		// End Tag: f:subview
		return false;
	}

	/**
	 * Places the summary subview in the wizard facet restoreSnapshotSummaryPanel.
	 */
	private boolean _jspx_meth_f_facet_7(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: f:facet
		FacetTag facet2 = new FacetTag();
		facet2.setPageContext(pageContext);
		facet2.setParent((Tag)_jspx_parent);
		facet2.setName("restoreSnapshotSummaryPanel");
		int evalDoStartTag = facet2.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			do {
				out.write(_jsp_string13);
				if (_jspx_meth_f_subview_7(facet2, pageContext))
					return true;
				out.write(_jsp_string11);
				int evalDoAfterBody = facet2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (facet2.doEndTag() == BodyTag.SKIP_PAGE) {
			facet2.release();
			return true;
		}
		facet2.release();
		// End Tag: f:facet
		return false;
	}

	/**
	 * Wizard whose state machine is restoreSnapshotWizardMachine, with eight facets in step order.
	 * It renders only while finished is false. Which step's content appears is decided by each
	 * subview's Selected binding on that same machine.
	 */
	private boolean _jspx_meth_exfaces_wizard_0(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		Object out = pageContext.getOut();
		// Begin Tag: exfaces:wizard
		WizardTag wizard1 = new WizardTag();
		wizard1.setPageContext(pageContext);
		wizard1.setParent((Tag)_jspx_parent);
		wizard1.setId("tabbedPanel");
		wizard1.setStateMachine("#{restoreSnapshotWizardMachine}");
		wizard1.setRendered("#{!restoreSnapshotWizardMachine.finished}");
		int evalDoStartTag = wizard1.doStartTag();
		// If the wizard buffers its body, all eight facets are written into a pushed BodyContent
		// that the wizard receives before doInitBody.
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
		    	out = pageContext.pushBody();
		    	wizard1.setBodyContent((BodyContent) out);
		    	wizard1.doInitBody();
		   	}
			do {
				((JspWriter) out).write(_jsp_string11);
				// Each facet call returns true only on a skip-page request, which stops the
				// remaining facets and the end tag from running.
				if (_jspx_meth_f_facet_0(wizard1, pageContext))
					return true;
				((JspWriter) out).write(_jsp_string11);
				if (_jspx_meth_f_facet_1(wizard1, pageContext))
					return true;
				((JspWriter) out).write(_jsp_string11);
				if (_jspx_meth_f_facet_2(wizard1, pageContext))
					return true;
				((JspWriter) out).write(_jsp_string11);
				if (_jspx_meth_f_facet_3(wizard1, pageContext))
					return true;
				((JspWriter) out).write(_jsp_string11);
				if (_jspx_meth_f_facet_4(wizard1, pageContext))
					return true;
				((JspWriter) out).write(_jsp_string11);
				if (_jspx_meth_f_facet_5(wizard1, pageContext))
					return true;
				((JspWriter) out).write(_jsp_string11);
				if (_jspx_meth_f_facet_6(wizard1, pageContext))
					return true;
				((JspWriter) out).write(_jsp_string11);
				if (_jspx_meth_f_facet_7(wizard1, pageContext))
					return true;
				((JspWriter) out).write(_jsp_string10);
				int evalDoAfterBody = wizard1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
		    	out = pageContext.popBody();
		}
		if (wizard1.doEndTag() == BodyTag.SKIP_PAGE) {
			wizard1.release();
			return true;
		}
		wizard1.release();
		// End Tag: exfaces:wizard
		return false;
	}

	/**
	 * Main area, full width: Ajax settings, then the finish message area, then the wizard. Because
	 * panelBox_3 comes before the wizard, the messages and close button appear above it.
	 */
	private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: hx:panelBox
		PanelBoxTag panelBox = new PanelBoxTag();
		panelBox.setPageContext(pageContext);
		panelBox.setParent((Tag)_jspx_parent);
		panelBox.setId("main_panelBox");
		panelBox.setLayout("pageDirection");
		panelBox.setStyleClass("restoreSnapshotPanelNoPadding");
		panelBox.setWidth("100%");
		int evalDoStartTag = panelBox.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_hx_ajaxRefreshSubmit_0(panelBox, pageContext))
				return true;
			out.write(_jsp_string16);
			if (_jspx_meth_hx_panelBox_3(panelBox, pageContext))
				return true;
			out.write(_jsp_string16);
			if (_jspx_meth_exfaces_wizard_0(panelBox, pageContext))
				return true;
			out.write(_jsp_string10);
		}
		if (panelBox.doEndTag() == BodyTag.SKIP_PAGE) {
			panelBox.release();
			return true;
		}
		panelBox.release();
		// End Tag: hx:panelBox
		return false;
	}

	/**
	 * The single form on the page, holding the banner box and the main box, so every input, button
	 * and table here is submitted together. The form's built-in error message widget is turned
	 * off, leaving messages to the page's message boxes.
	 */
	private boolean _jspx_meth_usmc_form_0(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: usmc:form
		UsmcFormTag form2 = new UsmcFormTag();
		form2.setPageContext(pageContext);
		form2.setParent((Tag)_jspx_parent);
		form2.setId("restoreSnapshotWizardform");
		form2.setIncludeErrorMessageWidget("false");
		int evalDoStartTag = form2.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_hx_panelBox_0(form2, pageContext))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_hx_panelBox_2(form2, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (form2.doEndTag() == BodyTag.SKIP_PAGE) {
			form2.release();
			return true;
		}
		form2.release();
		// End Tag: usmc:form
		return false;
	}

	/**
	 * Extension tag that wraps the form inside the view; it sets only its id, scriptCollector1.
	 */
	private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_parent, PageContext pageContext)
				throws Throwable {
		JspWriter out = pageContext.getOut();
		// Begin Tag: hx:scriptCollector
		ScriptCollectorTag scriptCollector1 = new ScriptCollectorTag();
		scriptCollector1.setPageContext(pageContext);
		scriptCollector1.setParent((Tag)_jspx_parent);
		scriptCollector1.setId("scriptCollector1");
		int evalDoStartTag = scriptCollector1.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			out.write(_jsp_string8);
			if (_jspx_meth_usmc_form_0(scriptCollector1, pageContext))
				return true;
			out.write(_jsp_string7);
		}
		if (scriptCollector1.doEndTag() == BodyTag.SKIP_PAGE) {
			scriptCollector1.release();
			return true;
		}
		scriptCollector1.release();
		// End Tag: hx:scriptCollector
		return false;
	}

	/**
	 * Root of the JSF tree for this page, with no parent tag. If its start tag buffers the body,
	 * everything below is written into a BodyContent handed to the view tag; otherwise it goes
	 * straight to the page writer.
	 */
	private boolean _jspx_meth_f_view_0(PageContext pageContext)
				throws Throwable {
		Object out = pageContext.getOut();
		// Begin Tag: f:view
		ViewTag view1 = new ViewTag();
		view1.setPageContext(pageContext);
		view1.setParent(null);
		int evalDoStartTag = view1.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
		    	out = pageContext.pushBody();
		    	view1.setBodyContent((BodyContent) out);
		    	view1.doInitBody();
		   	}
			do {
				((JspWriter) out).write(_jsp_string7);
				if (_jspx_meth_hx_scriptCollector_0(view1, pageContext))
					return true;
				((JspWriter) out).write(_jsp_string20);
				int evalDoAfterBody = view1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
		    	out = pageContext.popBody();
		}
		if (view1.doEndTag() == BodyTag.SKIP_PAGE) {
			view1.release();
			return true;
		}
		view1.release();
		// End Tag: f:view
		return false;
	}
	/**
	 * Text written verbatim by out.write; each array is filled once in the static block below and
	 * shared by every request.
	 */
	private static final char [] _jsp_string1;
	private static final char [] _jsp_string2;
	private static final char [] _jsp_string3;
	private static final char [] _jsp_string4;
	private static final char [] _jsp_string5;
	private static final char [] _jsp_string6;
	private static final char [] _jsp_string7;
	private static final char [] _jsp_string8;
	private static final char [] _jsp_string9;
	private static final char [] _jsp_string10;
	private static final char [] _jsp_string11;
	private static final char [] _jsp_string12;
	private static final char [] _jsp_string13;
	private static final char [] _jsp_string14;
	private static final char [] _jsp_string15;
	private static final char [] _jsp_string16;
	private static final char [] _jsp_string17;
	private static final char [] _jsp_string18;
	private static final char [] _jsp_string19;
	private static final char [] _jsp_string20;
	private static final char [] _jsp_string21;
	private static final char [] _jsp_string22;
	private static final char [] _jsp_string23;
	private static final char [] _jsp_string24;
	private static final char [] _jsp_string25;
	private static final char [] _jsp_string26;
	private static final char [] _jsp_string27;
	private static final char [] _jsp_string28;
	private static final char [] _jsp_string29;
	private static final char [] _jsp_string30;
	private static final char [] _jsp_string31;
	static {
		// _jsp_string1 is a single newline, and most of the other arrays are runs of newlines and
		// tabs that only indent the HTML source.
		_jsp_string1 = new char[] { '\n' };
		// Head markup: an inline style block defining the classes m1, m2 and m3 (40%, 20% and 40%
		// wide, top aligned), then the first stylesheet link up to href=' ; _jspService prints the
		// URL right after it.
		_jsp_string2 = new char[] { '\n', '<', 's', 't', 'y', 'l', 'e', ' ', 't', 'y', 'p', 'e', '=', '"', 't', 'e', 'x', 't', '/', 'c', 's', 's', '"', '>', '\n', '.', 'm',
				'1', '{', 'w', 'i', 'd', 't', 'h', ':', '4', '0', '%', ';', 'v', 'e', 'r', 't', 'i', 'c', 'a', 'l', '-', 'a', 'l', 'i', 'g', 'n', ':', 't', 'o',
				'p', '}', '\n', '.', 'm', '2', '{', 'w', 'i', 'd', 't', 'h', ':', '2', '0', '%', ';', 'v', 'e', 'r', 't', 'i', 'c', 'a', 'l', '-', 'a', 'l', 'i',
				'g', 'n', ':', 't', 'o', 'p', '}', '\n', '.', 'm', '3', '{', 'w', 'i', 'd', 't', 'h', ':', '4', '0', '%', ';', 'v', 'e', 'r', 't', 'i', 'c',
				'a', 'l', '-', 'a', 'l', 'i', 'g', 'n', ':', 't', 'o', 'p', '}', '\n', '<', '/', 's', 't', 'y', 'l', 'e', '>', '\n', '<', 'l', 'i', 'n', 'k', ' ',
				'r', 'e', 'l', '=', '"', 's', 't', 'y', 'l', 'e', 's', 'h', 'e', 'e', 't', '"', ' ', 't', 'y', 'p', 'e', '=', '"', 't', 'e', 'x', 't', '/', 'c',
				's', 's', '"', '\n', '\t', 'h', 'r', 'e', 'f', '=', '\'' };
		// Closes the previous href with a quote and a title attribute, then opens the next link up
		// to href=' ; _jsp_string4 and _jsp_string5 follow the same shape.
		_jsp_string3 = new char[] { '\'', '\n', '\t', 't', 'i', 't', 'l', 'e', '=', '"', 'S', 't', 'y', 'l', 'e', '"', '>', '\n', '<', 'l', 'i', 'n', 'k', ' ', 'r',
				'e', 'l', '=', '"', 's', 't', 'y', 'l', 'e', 's', 'h', 'e', 'e', 't', '"', ' ', 't', 'y', 'p', 'e', '=', '"', 't', 'e', 'x', 't', '/', 'c', 's',
				's', '"', '\n', '\t', 'h', 'r', 'e', 'f', '=', '\'' };
		_jsp_string4 = new char[] { '\'', '\n', '\t', 't', 'i', 't', 'l', 'e', '=', '"', 'S', 't', 'y', 'l', 'e', '"', '>', '\n', '<', 'L', 'I', 'N', 'K', ' ', 'r',
				'e', 'l', '=', '"', 's', 't', 'y', 'l', 'e', 's', 'h', 'e', 'e', 't', '"', ' ', 't', 'y', 'p', 'e', '=', '"', 't', 'e', 'x', 't', '/', 'c', 's',
				's', '"', '\n', '\t', 'h', 'r', 'e', 'f', '=', '\'' };
		_jsp_string5 = new char[] { '\'', '>', '\n', '<', 'l', 'i', 'n', 'k', ' ', 'r', 'e', 'l', '=', '"', 's', 't', 'y', 'l', 'e', 's', 'h', 'e', 'e', 't', '"', ' ',
				't', 'y', 'p', 'e', '=', '"', 't', 'e', 'x', 't', '/', 'c', 's', 's', '"', '\n', '\t', 'h', 'r', 'e', 'f', '=', '\'' };
		// Closes the last link with its title attribute, followed by blank lines.
		_jsp_string6 = new char[] { '\'', '\n', '\t', 't', 'i', 't', 'l', 'e', '=', '"', 'S', 't', 'y', 'l', 'e', '"', '>', '\n', '\n', '\n' };
		_jsp_string7 = new char[] { '\n', '\t' };
		_jsp_string8 = new char[] { '\n', '\t', '\t' };
		_jsp_string9 = new char[] { '\n', '\t', '\t', '\t', '\n', '\t', '\t', '\t' };
		_jsp_string10 = new char[] { '\n', '\t', '\t', '\t', '\t' };
		_jsp_string11 = new char[] { '\n', '\t', '\t', '\t', '\t', '\t' };
		_jsp_string12 = new char[] { '\n', '\t', '\t', '\t', '\t', '\t', '\n', '\t', '\t', '\t', '\t', '\t' };
		_jsp_string13 = new char[] { '\n', '\t', '\t', '\t', '\t', '\t', '\t' };
		_jsp_string14 = new char[] { '\n', '\t', '\t', '\t', '\t', '\t', '\n', '\t', '\t', '\t', '\t', '\t', '\t' };
		_jsp_string15 = new char[] { '\n', '\t', '\t', '\t' };
		_jsp_string16 = new char[] { '\n', '\n', '\t', '\t', '\t', '\t' };
		_jsp_string17 = new char[] { '\n', '\n', '\t', '\t', '\t', '\t', '\t' };
		_jsp_string18 = new char[] { '\n', '\n', '\t', '\t', '\t', '\t', '\t', '\t' };
		_jsp_string19 = new char[] { '\n', '\t', '\t', '\t', '\t', '\t', '\t', '\t' };
		_jsp_string20 = new char[] { '\n', '\n' };
		_jsp_string21 = new char[] { '\n', '\n', '\t' };
		// The &nbsp; entity written as the body of both verbatim tags.
		_jsp_string22 = new char[] { '&', 'n', 'b', 's', 'p', ';' };
		_jsp_string23 = new char[] { '\t', '\t', '\t', '\t', '\n', '\t' };
		// Opens a welcomeListItems list and its item; _jsp_string25 closes the item and list and
		// opens the next, and _jsp_string26 closes the last one.
		_jsp_string24 = new char[] { '\n', '\t', '\t', '<', 'u', 'l', ' ', 'c', 'l', 'a', 's', 's', '=', '"', 'w', 'e', 'l', 'c', 'o', 'm', 'e',
				'L', 'i', 's', 't', 'I', 't', 'e', 'm', 's', '"', '>', '\n', '\t', '\t', '\t', '<', 'l', 'i', '>' };
		_jsp_string25 = new char[] { '<', '/', 'l', 'i', '>', '\n', '\t', '\t', '<', '/', 'u', 'l', '>', '\n', '\t', '\t', '<', 'u', 'l', ' ', 'c', 'l', 'a',
				's', 's', '=', '"', 'w', 'e', 'l', 'c', 'o', 'm', 'e', 'L', 'i', 's', 't', 'I', 't', 'e', 'm', 's', '"', '>', '\n', '\t', '\t', '\t', '<', 'l',
				'i', '>' };
		_jsp_string26 = new char[] { '<', '/', 'l', 'i', '>', '\n', '\t', '\t', '<', '/', 'u', 'l', '>', '\n', '\t' };
		_jsp_string27 = new char[] { '\t', '\t', '\t', '\t', '\n', '\n', '\t' };
		_jsp_string28 = new char[] { '\n', '\n', '\n' };
		_jsp_string29 = new char[] { '\n', '\n', '\n', '\t' };
		_jsp_string30 = new char[] { '\n', '\n', '\t', '\t' };
		_jsp_string31 = new char[] { '\n', '\n', '\t', '\t', '\t' };
	}
}
