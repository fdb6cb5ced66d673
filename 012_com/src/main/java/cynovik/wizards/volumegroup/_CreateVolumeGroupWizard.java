package cynovik.wizards.volumegroup;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;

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

import javax.servlet.jsp.tagext.BodyTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.sun.faces.taglib.html_basic.SelectManyListboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import javax.faces.webapp.FacetTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.ibm.usmi.console.faces.taglib.WizardTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.sun.faces.taglib.jsf_core.ViewTag;
import javax.faces.webapp.AttributeTag;
/**
 * Renders the create volume group wizard inside a portlet. All per-request state lives in locals
 * of the service method; static fields are only read after class initialization.
 */
public final class _CreateVolumeGroupWizard extends HttpJspBase implements JspClassInformation {
	/**
	 * Each entry is a page path, a modification time in milliseconds and the same time as text,
	 * separated by '^'.
	 */
	private static String[] _jspx_dependants = new String[9];

	private static String _jspx_classVersion;
	private static boolean _jspx_isDebugClassFile;

	static {
		_jspx_dependants[0] = "/wizards/volumegroup/CreateVolumeGroupWelcome.jsp^1383781176000^Wed Nov 06 17:39:36 CST 2013";
		_jspx_dependants[1] = "/wizards/common/ChooseCluster.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
		_jspx_dependants[2] = "/wizards/volumegroup/CreateVolumeGroupRGOrNodes.jsp^1383781176000^Wed Nov 06 17:39:36 CST 2013";
		_jspx_dependants[3] = "/wizards/volumegroup/CreateVolumeGroupNameAndConfigure.jsp^1383781176000^Wed Nov 06 17:39:36 CST 2013";
		_jspx_dependants[4] = "/wizards/volumegroup/CreateVolumeGroupSharedDisks.jsp^1383781176000^Wed Nov 06 17:39:36 CST 2013";
		_jspx_dependants[5] = "/wizards/volumegroup/CreateVolumeGroupLVAndFS.jsp^1383781176000^Wed Nov 06 17:39:36 CST 2013";
		_jspx_dependants[6] = "/wizards/volumegroup/LogicalVolumesTab.jsp^1383781176000^Wed Nov 06 17:39:36 CST 2013";
		_jspx_dependants[7] = "/wizards/volumegroup/FileSystemsTab.jsp^1383781176000^Wed Nov 06 17:39:36 CST 2013";
		_jspx_dependants[8] = "/wizards/volumegroup/CreateVolumeGroupSummary.jsp^1383781176000^Wed Nov 06 17:39:36 CST 2013";
		_jspx_classVersion = new String("unknown");
		_jspx_isDebugClassFile = false;
	}

	public String[] getDependants() {
		// The array itself is returned, not a copy, so a caller that writes into it changes what
		// every later caller sees.
		return _jspx_dependants;
	}

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
			ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		Object page = null;
		JspWriter _jspx_out = null;

		try {
			_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			// The charset is set before the page context hands out its writer, so all output is
			// encoded as ISO-8859-1.
			response.setContentType("text/html;charset=ISO-8859-1");
			// No error page URL and no session are requested, and the writer gets an
			// 8192-character buffer. Autoflush is on, so a full buffer is flushed instead of
			// raising an overflow.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			JspWriter out = pageContext.getOut();
			_jspx_out = out;
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			Object _jspx_th_f_view_1 = null;
			Object _jspx_th_f_view_2 = null;
			DefineObjectsTag _jspx_th_portlet_defineObjectsTag_1 = new DefineObjectsTag();
			_jspx_th_portlet_defineObjectsTag_1.setPageContext(pageContext);
			_jspx_th_portlet_defineObjectsTag_1.setParent(null);
			_jspx_th_portlet_defineObjectsTag_1.doStartTag();
			PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
			RenderResponse renderResponse = (RenderResponse) pageContext
					.findAttribute("renderResponse");
			PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
			// 5 is SKIP_PAGE: the rest of the page is not rendered
			if (_jspx_th_portlet_defineObjectsTag_1.doEndTag() == 5) {
				_jspx_th_portlet_defineObjectsTag_1.release();
			} else {

				// The three implicit objects are looked up again after doEndTag, since the tag may
				// set or replace them when it ends. The values read after doStartTag are
				// overwritten.
				renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");

				renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");

				portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");

				_jspx_th_portlet_defineObjectsTag_1.release();

				out.write(_jsp_string2);
				// The stylesheet path is built from the portlet context path and passed through
				// encodeURL. It lands between the single quotes that _jsp_string2 opens and
				// _jsp_string3 closes; a context path "/app" gives
				// "/app/theme/createmirrorgroupwizard.css" before encoding.
				out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath()))
						.append("/theme/createmirrorgroupwizard.css").toString()));
				out.write(_jsp_string3);

				if (!_jspx_meth_f_view_0(pageContext)) {
					out.write(_jsp_string1);
					return;
				}

			}

		} catch (Throwable t) {
			// A SkipPageException only ends the page, and a WsSkipPageException just logs its
			// trace. Any other throwable first has buffered partial output discarded, so error
			// handling does not follow half a page.
			if (!(t instanceof SkipPageException)) {
				JspWriter out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// If getPageContext itself threw, pageContext is still null and the throwable goes
				// no further than this block.
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException) {
				((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every path, including the early return and the skip branch, so a page
			// context is always handed back to the factory that issued it.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Like every tag helper here, this returns true only when doEndTag gives 5 (SKIP_PAGE). Each
	 * caller then returns true at once, so no later markup is written; the tag is released on both
	 * paths.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_0(JspTag parentTag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		GraphicImageExTag renderedTag = new GraphicImageExTag();
		renderedTag.setPageContext(context);
		renderedTag.setParent((Tag) parentTag);
		renderedTag.setId("modeSelectionInformationIcon");
		renderedTag.setValue("#{summaryModeSelectionBean.modeInormationIcon}");

		// A nonzero start result means the body is evaluated; here the body is only indentation.
		if (renderedTag.doStartTag() != 0) {
			out.write(_jsp_string8);
		}

		if (renderedTag.doEndTag() == 5) {
			renderedTag.release();
			return true;
		}

		renderedTag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_0(JspTag parentTag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		OutputTextTag renderedTag = new OutputTextTag();
		renderedTag.setPageContext(context);
		renderedTag.setParent((Tag) parentTag);
		renderedTag.setId("outputText1");
		renderedTag.setStyle("font-weight:bold;");
		renderedTag.setValue("#{summaryModeSelectionBean.modeSelectionBannerTitle}");

		if (renderedTag.doStartTag() != 0) {
			out.write(_jsp_string10);
		}

		if (renderedTag.doEndTag() == 5) {
			renderedTag.release();
			return true;
		}

		renderedTag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_1(JspTag parentTag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		OutputTextTag renderedTag = new OutputTextTag();
		renderedTag.setPageContext(context);
		renderedTag.setParent((Tag) parentTag);
		renderedTag.setId("outputText2");
		renderedTag.setStyle("font-weight:bold;");
		// With escaping off, the bound subtitle is written as markup, so whatever the bean returns
		// must already be well-formed HTML.
		renderedTag.setEscape("false");
		renderedTag.setValue("#{summaryModeSelectionBean.modeSelectionBannerSub1Title}");

		if (renderedTag.doStartTag() != 0) {
			out.write(_jsp_string10);
		}

		if (renderedTag.doEndTag() == 5) {
			renderedTag.release();
			return true;
		}

		renderedTag.release();
		return false;
	}

	/**
	 * Text box holding the bold banner title and subtitle, stacked one above the other by the
	 * pageDirection layout.
	 */
	private boolean _jspx_meth_hx_panelBox_1(JspTag parentTag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		PanelBoxTag renderedTag = new PanelBoxTag();
		renderedTag.setPageContext(context);
		renderedTag.setParent((Tag) parentTag);
		renderedTag.setId("modeInfoTextInformationBox");
		renderedTag.setLayout("pageDirection");
		renderedTag.setStyleClass("panelBox");

		if (renderedTag.doStartTag() != 0) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_0(renderedTag, context))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_outputText_1(renderedTag, context))
				return true;
			out.write(_jsp_string8);
		}

		if (renderedTag.doEndTag() == 5) {
			renderedTag.release();
			return true;
		}

		renderedTag.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_0(JspTag parentTag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		PanelGridTag renderedTag = new PanelGridTag();
		renderedTag.setPageContext(context);
		renderedTag.setParent((Tag) parentTag);
		renderedTag.setId("modeInfoGlobalGridBox");
		// Attribute values are passed as strings even when numeric. With "2" columns the icon and
		// the text box, added in that order, fill one row side by side.
		renderedTag.setColumns("2");
		renderedTag.setStyle("background-color:#e1e6f0;");
		// The rendered flag is an EL expression handed to the component as text. The tag body
		// below still runs; whether the grid shows is decided from the bean when the view renders.
		renderedTag.setRendered("#{summaryModeSelectionBean.renderGlobalBanner}");

		if (renderedTag.doStartTag() != 0) {
			out.write(_jsp_string8);
			if (_jspx_meth_hx_graphicImageEx_0(renderedTag, context))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_hx_panelBox_1(renderedTag, context))
				return true;
			out.write(_jsp_string7);
		}

		if (renderedTag.doEndTag() == 5) {
			renderedTag.release();
			return true;
		}

		renderedTag.release();
		return false;
	}

	private boolean _jspx_meth_hx_panelBox_0(JspTag parentTag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		PanelBoxTag renderedTag = new PanelBoxTag();
		renderedTag.setPageContext(context);
		renderedTag.setParent((Tag) parentTag);
		renderedTag.setId("customMode_panelBox");
		renderedTag.setLayout("pageDirection");
		renderedTag.setStyleClass("createFederatedSecurityPanelNoPadding");

		if (renderedTag.doStartTag() != 0) {
			out.write(_jsp_string7);
			// If a nested helper returns true, this box returns true as well, without calling its
			// own doEndTag or release.
			if (_jspx_meth_h_panelGrid_0(renderedTag, context))
				return true;
			out.write(_jsp_string12);
		}

		if (renderedTag.doEndTag() == 5) {
			renderedTag.release();
			return true;
		}

		renderedTag.release();
		return false;
	}

	private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag parentTag, PageContext context) throws Throwable {
		context.getOut();
		AjaxRefreshSubmitTag renderedTag = new AjaxRefreshSubmitTag();
		renderedTag.setPageContext(context);
		renderedTag.setParent((Tag) parentTag);
		renderedTag.setId("createVolumeGroupWizard_ajaxRefreshSubmit");
		// Both values are browser script passed through as written, so the functions they call
		// must exist in the page that gets the response.
		renderedTag.setOnstart("waitState(true);");
		renderedTag.setOncomplete("defaultAjaxOnComplete();");

		// The start result is ignored because no body is written for this tag.
		renderedTag.doStartTag();
		if (renderedTag.doEndTag() == 5) {
			renderedTag.release();
			return true;
		}

		renderedTag.release();
		return false;
	}

	private boolean _jspx_meth_usmc_messageBox_0(JspTag parentTag, PageContext context) throws Throwable {
		context.getOut();
		MessageBoxTag renderedTag = new MessageBoxTag();
		renderedTag.setPageContext(context);
		renderedTag.setParent((Tag) parentTag);
		renderedTag.setId("finish_messagebox");
		renderedTag.setMessageCollection("#{messageBoxBean.messages}");
		renderedTag.setStyleClass("taskInfo");
		// Being immediate, the message box listeners run in the apply request values phase, before
		// other inputs on the form are validated.
		renderedTag.setImmediate("true");
		renderedTag.setCloseLinkVisible("true");
		renderedTag.setHelpListener("#{messageBoxBean.handleHelp}");
		renderedTag.setCloseListener("#{messageBoxBean.handleClose}");
		renderedTag.setResponseListener("#{messageBoxBean.handleResponse}");

		renderedTag.doStartTag();
		if (renderedTag.doEndTag() == 5) {
			renderedTag.release();
			return true;
		}

		renderedTag.release();
		return false;
	}

	private boolean _jspx_meth_hx_commandExButton_0(JspTag parentTag, PageContext context) throws Throwable {
		context.getOut();
		CommandExButtonTag renderedTag = new CommandExButtonTag();
		renderedTag.setPageContext(context);
		renderedTag.setParent((Tag) parentTag);
		renderedTag.setId("wizard_closeButton");
		renderedTag.setValue("#{createVolumeGroupWizardMachine.closeButtonLabel}");
		renderedTag.setActionListener("#{createVolumeGroupWizardMachine.onClose}");
		// Being immediate, the close action fires even when other wizard fields fail validation.
		renderedTag.setImmediate("true");

		renderedTag.doStartTag();

		if (renderedTag.doEndTag() == 5) {
			renderedTag.release();
			return true;
		}

		renderedTag.release();
		return false;
	}

	private boolean _jspx_meth_hx_panelBox_4(JspTag parentTag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		PanelBoxTag renderedTag = new PanelBoxTag();
		renderedTag.setPageContext(context);
		renderedTag.setParent((Tag) parentTag);
		renderedTag.setId("buttons_panelBox");
		renderedTag.setLayout("pageDirection");
		renderedTag.setStyleClass("createVolumeGroupPanelNoPadding");
		// The close button box appears only once the wizard machine reports finished. It sits
		// inside message_panelBox, so the summary flag must also be true.
		renderedTag.setRendered("#{createVolumeGroupWizardMachine.finished}");

		if (renderedTag.doStartTag() != 0) {
			out.write(_jsp_string16);
			if (_jspx_meth_hx_commandExButton_0(renderedTag, context))
				return true;
			out.write(_jsp_string8);
		}

		if (renderedTag.doEndTag() == 5) {
			renderedTag.release();
			return true;
		}

		renderedTag.release();
		return false;
	}

	/**
	 * Summary-step box holding the message box and the close button box, rendered only while the
	 * summary step is selected.
	 */
	private boolean _jspx_meth_hx_panelBox_3(JspTag parentTag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		PanelBoxTag renderedTag = new PanelBoxTag();
		renderedTag.setPageContext(context);
		renderedTag.setParent((Tag) parentTag);
		renderedTag.setId("message_panelBox");
		renderedTag.setLayout("pageDirection");
		renderedTag.setStyleClass("createVolumeGroupPanelNoPadding");
		renderedTag.setRendered("#{createVolumeGroupWizardMachine.createVolumeGroupSummarySelected}");

		if (renderedTag.doStartTag() != 0) {
			out.write(_jsp_string15);
			if (_jspx_meth_usmc_messageBox_0(renderedTag, context))
				return true;
			out.write(_jsp_string15);
			if (_jspx_meth_hx_panelBox_4(renderedTag, context))
				return true;
			out.write(_jsp_string7);
		}

		if (renderedTag.doEndTag() == 5) {
			renderedTag.release();
			return true;
		}

		renderedTag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_2(JspTag parentTag, PageContext context) throws Throwable {
		context.getOut();
		OutputTextTag renderedTag = new OutputTextTag();
		renderedTag.setPageContext(context);
		renderedTag.setParent((Tag) parentTag);
		renderedTag.setId("createVolumeGroupWelcome_note");
		renderedTag.setStyleClass("outputText");
		renderedTag.setValue("#{createVolumeGroupWelcome.note}");

		renderedTag.doStartTag();
		if (renderedTag.doEndTag() == 5) {
			renderedTag.release();
			return true;
		}

		renderedTag.release();
		return false;
	}

  private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_portlet_define_5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    VerbatimTag _jspx_th_verbatim_0 = new VerbatimTag();
    _jspx_th_verbatim_0.setPageContext(pageContext);
    _jspx_th_verbatim_0.setParent((Tag)_jspx_th_portlet_define_5);
    // A start result of 0 (SKIP_BODY) skips the body. A result of 1 (EVAL_BODY_INCLUDE) writes it
    // straight to the page writer, and 2 (EVAL_BODY_BUFFERED) writes it into the body content
    // pushed below.
    int _jspx_eval_verbatim_0 = _jspx_th_verbatim_0.doStartTag();
    if (_jspx_eval_verbatim_0 != 0) {
      // anything but EVAL_BODY_INCLUDE buffers the body in a pushed body content
      if (_jspx_eval_verbatim_0 != 1) {
        out = pageContext.pushBody();
        _jspx_th_verbatim_0.setBodyContent((BodyContent)out);
        _jspx_th_verbatim_0.doInitBody();
      }
      // The body is written at least once, one "&nbsp;" per pass. A doAfterBody result of 2
      // (EVAL_BODY_AGAIN) repeats it, so three passes give three non-breaking spaces.
      do {
        ((JspWriter)out).write(_jsp_string20);

        int evalDoAfterBody = _jspx_th_verbatim_0.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      }
      while (true);
      // popBody must mirror the pushBody above under the same condition. Otherwise the page writer
      // stays swapped for the buffer, and doEndTag and all later output go to the wrong writer.
      if (_jspx_eval_verbatim_0 != 1) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_verbatim_0.doEndTag() == 5) {
      _jspx_th_verbatim_0.release();
      return true;
    }
    _jspx_th_verbatim_0.release();
    return false;
  }

	private boolean _jspx_meth_h_outputText_3(JspTag parentTag, PageContext context) throws Throwable {
		context.getOut();
		OutputTextTag renderedTag = new OutputTextTag();
		renderedTag.setPageContext(context);
		renderedTag.setParent((Tag) parentTag);
		renderedTag.setId("createVolumeGroupWelcome_content1");
		renderedTag.setStyleClass("outputText");
		renderedTag.setValue("#{createVolumeGroupWelcome.welcomeContent1}");

		renderedTag.doStartTag();
		if (renderedTag.doEndTag() == 5) {
			renderedTag.release();
			return true;
		}

		renderedTag.release();
		return false;
	}

	private static final char[] _jsp_string1;
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string8;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string11;
	private static final char[] _jsp_string12;
	private static final char[] _jsp_string13;
	private static final char[] _jsp_string14;
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string17;
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string19;
	private static final char[] _jsp_string20;
	private static final char[] _jsp_string21;
	private static final char[] _jsp_string22;
	private static final char[] _jsp_string23;
	private static final char[] _jsp_string24;
	private static final char[] _jsp_string25;
	private static final char[] _jsp_string26;
	private static final char[] _jsp_string27;
	private static final char[] _jsp_string28;
	private static final char[] _jsp_string29;
	private static final char[] _jsp_string30;
	private static final char[] _jsp_string31;
	private static final char[] _jsp_string32;
	private static final char[] _jsp_string33;
	private static final char[] _jsp_string34;
	private static final char[] _jsp_string35;
	private static final char[] _jsp_string36;
	private static final char[] _jsp_string37;
	private static final char[] _jsp_string38;
	private static final char[] _jsp_string39;
	private static final char[] _jsp_string40;
	private static final char[] _jsp_string41;
	private static final char[] _jsp_string42;

	static {
		// Fixed chunks of whitespace and markup written around the tags, held as char arrays so
		// each request writes them without conversion.
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n<style type=\"text/css\">\n.m1{width:40%;vertical-align:top}\n.m2{width:20%;vertical-align:top}\n.m3{width:40%;vertical-align:top}\n</style>\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='"
				.toCharArray();
		_jsp_string3 = "'\n\ttitle=\"Style\">\n\n".toCharArray();
		_jsp_string4 = "\n\t".toCharArray();
		_jsp_string5 = "\n\t\t".toCharArray();
		_jsp_string6 = "\n\t\t\t\t\n\t\t\t".toCharArray();
		_jsp_string7 = "\n\t\t\t\t".toCharArray();
		_jsp_string8 = "\n\t\t\t\t\t".toCharArray();
		_jsp_string9 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
		_jsp_string10 = "\n\t\t\t\t\t\t".toCharArray();
		_jsp_string11 = "\n\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
		_jsp_string12 = "\n\t\t\t".toCharArray();
		_jsp_string13 = "\n\t\t\t\n\t\t\t".toCharArray();
		_jsp_string14 = "\n\n\t\t\t\t".toCharArray();
		_jsp_string15 = "\n\n\t\t\t\t\t".toCharArray();
		_jsp_string16 = "\n\n\t\t\t\t\t\t".toCharArray();
		_jsp_string17 = "\n\t\t\t\t\t\t\t".toCharArray();

		_jsp_string18 = "\n\n".toCharArray();
		_jsp_string19 = "\n\n\t".toCharArray();
		// Non-breaking space entity, written once per pass of the verbatim body.
		_jsp_string20 = "&nbsp;".toCharArray();
		_jsp_string21 = "\t\t\t\t\n\t".toCharArray();

		// These three chunks frame a two-item list; the item texts are written between them.
		_jsp_string22 = "\n\t\t<ul class=\"welcomeListItems\">\n\t\t\t<li>".toCharArray();
		_jsp_string23 = "</li>\n\t\t\t<li>".toCharArray();
		_jsp_string24 = "</li>\n\t\t</ul>\n\t".toCharArray();
		_jsp_string25 = "\t\t\t\t\n\n\t".toCharArray();

		_jsp_string26 = "\n\n    ".toCharArray();
		_jsp_string27 = "\n        ".toCharArray();
		_jsp_string28 = "\n            ".toCharArray();
		_jsp_string29 = "\n                ".toCharArray();
		_jsp_string30 = "\n\n        ".toCharArray();
		_jsp_string31 = "\n\n\t\t".toCharArray();
		_jsp_string32 = "\n                    ".toCharArray();
		_jsp_string33 = "\n                        ".toCharArray();
		_jsp_string34 = "\n                            ".toCharArray();
		_jsp_string35 = "\n\n".toCharArray();
		_jsp_string36 = "\n\n\t\t\t".toCharArray();
		_jsp_string37 = "\n\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string38 = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
		_jsp_string39 = "\n\n                        ".toCharArray();
		_jsp_string40 = "\n\n\n\t".toCharArray();
		_jsp_string41 = "\n                                ".toCharArray();
		_jsp_string42 = "\n\n\n".toCharArray();
	}

	private static ProtectedFunctionMapper _jspx_fnmap = null;


	/**
	 * First bullet of the first content section. The methods that follow differ only in id, the
	 * bound value and the item number, and _jspx_meth_h_outputText_4 through _11 map to items 1
	 * through 8.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(pageContext);
		_jspx_th_h_outputText_4.setParent((Tag) parent);
		_jspx_th_h_outputText_4.setId("createVolumeGroupWelcome_content1item1");
		_jspx_th_h_outputText_4.setStyleClass("outputText");
		_jspx_th_h_outputText_4.setValue("#{createVolumeGroupWelcome.welcomeContent1Item1}");
		// doStartTag has to run before doEndTag even though its result is unused here. A JSF
		// component tag finds or creates its component in doStartTag, and doEndTag works on that
		// component.
		int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
		// SKIP_PAGE ends the whole page, not just this tag, so the true result here stops every
		// enclosing method too.
		if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_4.release();
			return true;
		}
		// A new handler is built on every call and released after its end tag. Nothing here reuses
		// a handler between calls.
		_jspx_th_h_outputText_4.release();
		return false;
	}


	private boolean _jspx_meth_h_outputText_5(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(pageContext);
		_jspx_th_h_outputText_5.setParent((Tag) parent);
		_jspx_th_h_outputText_5.setId("createVolumeGroupWelcome_content1item2");
		_jspx_th_h_outputText_5.setStyleClass("outputText");
		_jspx_th_h_outputText_5.setValue("#{createVolumeGroupWelcome.welcomeContent1Item2}");
		int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_5.release();
			return true;
		}
		_jspx_th_h_outputText_5.release();
		return false;
	}


	private boolean _jspx_meth_h_outputText_6(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(pageContext);
		_jspx_th_h_outputText_6.setParent((Tag) parent);
		_jspx_th_h_outputText_6.setId("createVolumeGroupWelcome_content1item3");
		_jspx_th_h_outputText_6.setStyleClass("outputText");
		_jspx_th_h_outputText_6.setValue("#{createVolumeGroupWelcome.welcomeContent1Item3}");
		int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
		if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_6.release();
			return true;
		}
		_jspx_th_h_outputText_6.release();
		return false;
	}


	private boolean _jspx_meth_h_outputText_7(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(pageContext);
		_jspx_th_h_outputText_7.setParent((Tag) parent);
		_jspx_th_h_outputText_7.setId("createVolumeGroupWelcome_content1item4");
		_jspx_th_h_outputText_7.setStyleClass("outputText");
		_jspx_th_h_outputText_7.setValue("#{createVolumeGroupWelcome.welcomeContent1Item4}");
		int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_7.release();
			return true;
		}
		_jspx_th_h_outputText_7.release();
		return false;
	}


	private boolean _jspx_meth_h_outputText_8(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_8.setPageContext(pageContext);
		_jspx_th_h_outputText_8.setParent((Tag) parent);
		_jspx_th_h_outputText_8.setId("createVolumeGroupWelcome_content1item5");
		_jspx_th_h_outputText_8.setStyleClass("outputText");
		_jspx_th_h_outputText_8.setValue("#{createVolumeGroupWelcome.welcomeContent1Item5}");
		int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
		if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_8.release();
			return true;
		}
		_jspx_th_h_outputText_8.release();
		return false;
	}


	private boolean _jspx_meth_h_outputText_9(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(pageContext);
		_jspx_th_h_outputText_9.setParent((Tag) parent);
		_jspx_th_h_outputText_9.setId("createVolumeGroupWelcome_content1item6");
		_jspx_th_h_outputText_9.setStyleClass("outputText");
		_jspx_th_h_outputText_9.setValue("#{createVolumeGroupWelcome.welcomeContent1Item6}");
		int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_9.release();
			return true;
		}
		_jspx_th_h_outputText_9.release();
		return false;
	}


	private boolean _jspx_meth_h_outputText_10(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_10.setPageContext(pageContext);
		_jspx_th_h_outputText_10.setParent((Tag) parent);
		_jspx_th_h_outputText_10.setId("createVolumeGroupWelcome_content1item7");
		_jspx_th_h_outputText_10.setStyleClass("outputText");
		_jspx_th_h_outputText_10.setValue("#{createVolumeGroupWelcome.welcomeContent1Item7}");
		int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
		if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_10.release();
			return true;
		}
		_jspx_th_h_outputText_10.release();
		return false;
	}


	private boolean _jspx_meth_h_outputText_11(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_11.setPageContext(pageContext);
		_jspx_th_h_outputText_11.setParent((Tag) parent);
		_jspx_th_h_outputText_11.setId("createVolumeGroupWelcome_content1item8");
		_jspx_th_h_outputText_11.setStyleClass("outputText");
		_jspx_th_h_outputText_11.setValue("#{createVolumeGroupWelcome.welcomeContent1Item8}");
		int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
		if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_11.release();
			return true;
		}
		_jspx_th_h_outputText_11.release();
		return false;
	}


	/**
	 * Renders the bullet list of welcome items 1 to 8 inside the first content section. Its id
	 * "createVolumeGroupWelcome_content1Bullets" is the component id the children hang under.
	 */
	private boolean _jspx_meth_hx_jspPanel_0(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:jspPanel
		com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
		_jspx_th_hx_jspPanel_0.setPageContext(pageContext);
		_jspx_th_hx_jspPanel_0.setParent((Tag) parent);
		_jspx_th_hx_jspPanel_0.setId("createVolumeGroupWelcome_content1Bullets");
		int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
		// SKIP_BODY means the panel's children are neither written nor built. Any other result
		// runs the body below at least once.
		if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
			// EVAL_BODY_INCLUDE writes the body straight into the enclosing writer. Any other
			// non-skip result, such as EVAL_BODY_BUFFERED, gets a pushed BodyContent so the tag
			// can see its body. From here on "out" is that buffer, so all child output lands in
			// it.
			if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_0.doInitBody();
			}
			// do/while, because the body is always written once before doAfterBody is asked. It is
			// written again only while doAfterBody returns EVAL_BODY_AGAIN.
			do {
				// The eight items 4 to 11 are written as one _jsp_string22, then seven
				// _jsp_string23 separators, then one _jsp_string24. Adding or removing an item
				// changes the separator count to match: n items take n - 1 separators.
				out.write(_jsp_string22);
				// The child gets this panel as its parent, so its component attaches under the
				// panel and not under the outer box.
				if (_jspx_meth_h_outputText_4(_jspx_th_hx_jspPanel_0, pageContext))
					return true;
				out.write(_jsp_string23);
				if (_jspx_meth_h_outputText_5(_jspx_th_hx_jspPanel_0, pageContext))
					return true;
				out.write(_jsp_string23);
				if (_jspx_meth_h_outputText_6(_jspx_th_hx_jspPanel_0, pageContext))
					return true;
				out.write(_jsp_string23);
				if (_jspx_meth_h_outputText_7(_jspx_th_hx_jspPanel_0, pageContext))
					return true;
				out.write(_jsp_string23);
				if (_jspx_meth_h_outputText_8(_jspx_th_hx_jspPanel_0, pageContext))
					return true;
				out.write(_jsp_string23);
				if (_jspx_meth_h_outputText_9(_jspx_th_hx_jspPanel_0, pageContext))
					return true;
				out.write(_jsp_string23);
				if (_jspx_meth_h_outputText_10(_jspx_th_hx_jspPanel_0, pageContext))
					return true;
				out.write(_jsp_string23);
				if (_jspx_meth_h_outputText_11(_jspx_th_hx_jspPanel_0, pageContext))
					return true;
				out.write(_jsp_string24);
				int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// popBody runs only on the path where pushBody ran, and it puts "out" back to the
			// enclosing writer. Removing either half of the pair sends later output to the wrong
			// writer.
			if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_jspPanel_0.release();
			return true;
		}
		_jspx_th_hx_jspPanel_0.release();
		return false;
	}


	/**
	 * The verbatim body is the single static _jsp_string20. With a pushed BodyContent the tag
	 * receives that text as its body; with EVAL_BODY_INCLUDE it is written straight through.
	 */
	private boolean _jspx_meth_f_verbatim_1(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:verbatim
		com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_1 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
		_jspx_th_f_verbatim_1.setPageContext(pageContext);
		_jspx_th_f_verbatim_1.setParent((Tag) parent);
		int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
		if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
				_jspx_th_f_verbatim_1.doInitBody();
			}
			do {
				out.write(_jsp_string20);
				int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_verbatim_1.release();
			return true;
		}
		_jspx_th_f_verbatim_1.release();
		return false;
	}


	/**
	 * Renders the heading of the second content section. Its bullets follow in
	 * _jspx_meth_hx_jspPanel_1.
	 */
	private boolean _jspx_meth_h_outputText_12(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_12.setPageContext(pageContext);
		_jspx_th_h_outputText_12.setParent((Tag) parent);
		_jspx_th_h_outputText_12.setId("createVolumeGroupWelcome_content2");
		_jspx_th_h_outputText_12.setStyleClass("outputText");
		_jspx_th_h_outputText_12.setValue("#{createVolumeGroupWelcome.welcomeContent2}");
		int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
		if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_12.release();
			return true;
		}
		_jspx_th_h_outputText_12.release();
		return false;
	}


	private boolean _jspx_meth_h_outputText_13(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_13.setPageContext(pageContext);
		_jspx_th_h_outputText_13.setParent((Tag) parent);
		_jspx_th_h_outputText_13.setId("createVolumeGroupWelcome_content2item1");
		_jspx_th_h_outputText_13.setStyleClass("outputText");
		_jspx_th_h_outputText_13.setValue("#{createVolumeGroupWelcome.welcomeContent2Item1}");
		int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
		if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_13.release();
			return true;
		}
		_jspx_th_h_outputText_13.release();
		return false;
	}


	private boolean _jspx_meth_h_outputText_14(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_14.setPageContext(pageContext);
		_jspx_th_h_outputText_14.setParent((Tag) parent);
		_jspx_th_h_outputText_14.setId("createVolumeGroupWelcome_content2item2");
		_jspx_th_h_outputText_14.setStyleClass("outputText");
		_jspx_th_h_outputText_14.setValue("#{createVolumeGroupWelcome.welcomeContent2Item2}");
		int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
		if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_14.release();
			return true;
		}
		_jspx_th_h_outputText_14.release();
		return false;
	}


	/**
	 * Same shape as the first bullet panel, but with two items. It writes one opening string, one
	 * separator and one closing string.
	 */
	private boolean _jspx_meth_hx_jspPanel_1(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:jspPanel
		com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
		_jspx_th_hx_jspPanel_1.setPageContext(pageContext);
		_jspx_th_hx_jspPanel_1.setParent((Tag) parent);
		_jspx_th_hx_jspPanel_1.setId("createVolumeGroupWelcome_content2Bullets");
		int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
		if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_1.doInitBody();
			}
			do {
				out.write(_jsp_string22);
				if (_jspx_meth_h_outputText_13(_jspx_th_hx_jspPanel_1, pageContext))
					return true;
				out.write(_jsp_string23);
				if (_jspx_meth_h_outputText_14(_jspx_th_hx_jspPanel_1, pageContext))
					return true;
				out.write(_jsp_string24);
				int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_jspPanel_1.release();
			return true;
		}
		_jspx_th_hx_jspPanel_1.release();
		return false;
	}


	/**
	 * Same body as _jspx_meth_f_verbatim_1. The two differ only in their position inside the
	 * welcome box.
	 */
	private boolean _jspx_meth_f_verbatim_2(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:verbatim
		com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_2 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
		_jspx_th_f_verbatim_2.setPageContext(pageContext);
		_jspx_th_f_verbatim_2.setParent((Tag) parent);
		int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
		if (_jspx_eval_f_verbatim_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_f_verbatim_2.setBodyContent((BodyContent) out);
				_jspx_th_f_verbatim_2.doInitBody();
			}
			do {
				out.write(_jsp_string20);
				int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_f_verbatim_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_verbatim_2.release();
			return true;
		}
		_jspx_th_f_verbatim_2.release();
		return false;
	}


	/**
	 * The checked state is bound to createVolumeGroupWelcome.showWelcome. The id
	 * "showcreateVolumeGroupWelcome" is the one the label's setFor refers to.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:selectBooleanCheckbox
		com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) parent);
		_jspx_th_h_selectBooleanCheckbox_0.setId("showcreateVolumeGroupWelcome");
		_jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
		_jspx_th_h_selectBooleanCheckbox_0.setValue("#{createVolumeGroupWelcome.showWelcome}");
		int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
		// This tag's body is only the static _jsp_string5. It is written only when doStartTag does
		// not return SKIP_BODY, and no body buffer is pushed.
		if (_jspx_eval_h_selectBooleanCheckbox_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectBooleanCheckbox_0.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_0.release();
		return false;
	}


	private boolean _jspx_meth_usmc_outputLabel_0(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_0.setParent((Tag) parent);
		_jspx_th_usmc_outputLabel_0.setId("showcreateVolumeGroupWelcomelabel");
		// Has to stay equal to the checkbox id set in _jspx_meth_h_selectBooleanCheckbox_0.
		// Renaming one without the other breaks the label-to-input link.
		_jspx_th_usmc_outputLabel_0.setFor("showcreateVolumeGroupWelcome");
		_jspx_th_usmc_outputLabel_0.setValue("#{createVolumeGroupWelcome.showWelcomeLabel}");
		_jspx_th_usmc_outputLabel_0.setTitle("#{createVolumeGroupWelcome.showWelcomeTitle}");
		int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
		if (_jspx_eval_usmc_outputLabel_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
		}
		if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_0.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_0.release();
		return false;
	}


	/**
	 * lineDirection puts the checkbox and its label on one line.
	 */
	private boolean _jspx_meth_hx_panelBox_6(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_6 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_6.setPageContext(pageContext);
		_jspx_th_hx_panelBox_6.setParent((Tag) parent);
		_jspx_th_hx_panelBox_6.setId("showcreateVolumeGroupWelcomepanel");
		_jspx_th_hx_panelBox_6.setLayout("lineDirection");
		int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
		if (_jspx_eval_hx_panelBox_6 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_6, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_usmc_outputLabel_0(_jspx_th_hx_panelBox_6, pageContext))
				return true;
			out.write(_jsp_string4);
		}
		if (_jspx_th_hx_panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_6.release();
			return true;
		}
		_jspx_th_hx_panelBox_6.release();
		return false;
	}


	/**
	 * pageDirection stacks the children top to bottom. The call order below is the on-screen
	 * order: heading text, verbatim block, first section, its bullets, a separator, second
	 * section, its bullets, a separator, then the show-welcome checkbox row.
	 */
	private boolean _jspx_meth_hx_panelBox_5(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_5 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_5.setPageContext(pageContext);
		_jspx_th_hx_panelBox_5.setParent((Tag) parent);
		_jspx_th_hx_panelBox_5.setId("createVolumeGroupWelcome_PanelBox1");
		_jspx_th_hx_panelBox_5.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
		if (_jspx_eval_hx_panelBox_5 != Tag.SKIP_BODY) {
			out.write(_jsp_string19);
			if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_5, pageContext))
				return true;
			out.write(_jsp_string19);
			if (_jspx_meth_f_verbatim_0(_jspx_th_hx_panelBox_5, pageContext))
				return true;
			out.write(_jsp_string21);
			if (_jspx_meth_h_outputText_3(_jspx_th_hx_panelBox_5, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_hx_jspPanel_0(_jspx_th_hx_panelBox_5, pageContext))
				return true;
			out.write(_jsp_string19);
			if (_jspx_meth_f_verbatim_1(_jspx_th_hx_panelBox_5, pageContext))
				return true;
			out.write(_jsp_string25);
			if (_jspx_meth_h_outputText_12(_jspx_th_hx_panelBox_5, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_hx_jspPanel_1(_jspx_th_hx_panelBox_5, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_f_verbatim_2(_jspx_th_hx_panelBox_5, pageContext))
				return true;
			out.write(_jsp_string25);
			if (_jspx_meth_hx_panelBox_6(_jspx_th_hx_panelBox_5, pageContext))
				return true;
			out.write(_jsp_string18);
		}
		if (_jspx_th_hx_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_5.release();
			return true;
		}
		_jspx_th_hx_panelBox_5.release();
		return false;
	}


	/**
	 * A subview is a JSF naming container, so the ids set on the tags beneath it are scoped inside
	 * "createVolumeGroupWelcomeView". Whether the subview's component renders is bound to the
	 * wizard machine's createVolumeGroupWelcomeSelected value.
	 */
	private boolean _jspx_meth_f_subview_0(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:subview
		com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
		_jspx_th_f_subview_0.setPageContext(pageContext);
		_jspx_th_f_subview_0.setParent((Tag) parent);
		_jspx_th_f_subview_0.setId("createVolumeGroupWelcomeView");
		_jspx_th_f_subview_0.setRendered("#{createVolumeGroupWizardMachine.createVolumeGroupWelcomeSelected}");
		int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
		if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
			// Static text around the welcome box. The five _jsp_string1 writes are kept in order,
			// since each is output verbatim.
			out.write(_jsp_string17);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string18);
			if (_jspx_meth_hx_panelBox_5(_jspx_th_f_subview_0, pageContext))
				return true;
			out.write(_jsp_string1);
			out.write(_jsp_string10);
		}
		if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_0.release();
			return true;
		}
		_jspx_th_f_subview_0.release();
		return false;
	}


	/**
	 * The facet never pushes a body, so its static text and the subview go straight to the
	 * caller's writer. The facet name ties the subview to the parent component under that key.
	 * Changing it detaches the welcome panel from whatever looks it up by that name.
	 */
	private boolean _jspx_meth_f_facet_0(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent((Tag) parent);
		_jspx_th_f_facet_0.setName("createVolumeGroupWelcomePanel");
		int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
		// Loops on doAfterBody like the buffered tags. With no pushBody, any repeat writes the
		// facet text again into the same writer.
		if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string10);
				if (_jspx_meth_f_subview_0(_jspx_th_f_facet_0, pageContext))
					return true;
				out.write(_jsp_string8);
				int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_0.release();
			return true;
		}
		_jspx_th_f_facet_0.release();
		return false;
	}


	/**
	 * Attributes go to the tag as strings, including the flags "true". The help, close and
	 * response listeners are method bindings on messageBoxBean. The message list comes from
	 * messageBoxBean.messages.
	 */
	private boolean _jspx_meth_usmc_messageBox_1(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  usmc:messageBox
		com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_1 = new com.ibm.usmi.console.widgets.MessageBoxTag();
		_jspx_th_usmc_messageBox_1.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_1.setParent((Tag) parent);
		_jspx_th_usmc_messageBox_1.setId("chooseCluster_messagebox");
		_jspx_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_1.setImmediate("true");
		_jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
		int _jspx_eval_usmc_messageBox_1 = _jspx_th_usmc_messageBox_1.doStartTag();
		if (_jspx_th_usmc_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_messageBox_1.release();
			return true;
		}
		_jspx_th_usmc_messageBox_1.release();
		return false;
	}


	/**
	 * Lists the collection named by home id "PowerHAAvailableClustersCollection" in model "USMI".
	 * It uses single selection, a toolbar and no column chooser or properties view. The row count
	 * is passed as the string "10".
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag parent, PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  usmc:navigatorWidget
		com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
		_jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
		_jspx_th_usmc_navigatorWidget_0.setParent((Tag) parent);
		_jspx_th_usmc_navigatorWidget_0.setId("chooseclusternavwidget");
		_jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("false");
		_jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");
		_jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("true");
		_jspx_th_usmc_navigatorWidget_0.setRows("10");
		_jspx_th_usmc_navigatorWidget_0.setIncludeColumnChooser("false");
		_jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("true");
		_jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_0.setHomeID("PowerHAAvailableClustersCollection");
		int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
		// Same body handling as the panels. Its only body text is _jsp_string5.
		if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
				_jspx_th_usmc_navigatorWidget_0.doInitBody();
			}
			do {
				out.write(_jsp_string5);
				int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigatorWidget_0.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_0.release();
		return false;
	}


	/**
	 * Wraps the navigator widget so it has its own container id, "chooseclusternavwidgetPB".
	 */
	private boolean _jspx_meth_hx_panelBox_8(JspTag parent, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_8 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_8.setPageContext(pageContext);
		_jspx_th_hx_panelBox_8.setParent((Tag) parent);
		_jspx_th_hx_panelBox_8.setId("chooseclusternavwidgetPB");
		int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
		if (_jspx_eval_hx_panelBox_8 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_8, pageContext))
				return true;
			out.write(_jsp_string4);
		}
		if (_jspx_th_hx_panelBox_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_8.release();
			return true;
		}
		_jspx_th_hx_panelBox_8.release();
		return false;
	}

  /**
   * Writes the chooseCluster_PanelBox, a top-to-bottom box holding the cluster message box and
   * panel box 8. The parent passed in must be a Tag, because it is cast to one.
   */
  private boolean _jspx_meth_hx_panelBox_7(JspTag _jspx_th_f_subview_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_7 = new PanelBoxTag();
    _jspx_th_hx_panelBox_7.setPageContext(pageContext);
    _jspx_th_hx_panelBox_7.setParent((Tag)_jspx_th_f_subview_1);
    _jspx_th_hx_panelBox_7.setId("chooseCluster_PanelBox");
    // A doStartTag result of 0 is Tag.SKIP_BODY. In that case no child tags run and no template
    // text is written, but doEndTag is still called.
    _jspx_th_hx_panelBox_7.setLayout("pageDirection");int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
    if (_jspx_eval_hx_panelBox_7 != 0) {
        out.write(_jsp_string19);
        // A true result from a child means the page is being skipped, so this method returns
        // without writing the rest of the body.
        if (_jspx_meth_usmc_messageBox_1(_jspx_th_hx_panelBox_7, pageContext)) return true;
        out.write(_jsp_string19);
        if (_jspx_meth_hx_panelBox_8(_jspx_th_hx_panelBox_7, pageContext)) return true;
        out.write(_jsp_string18);
    }
    // 5 is Tag.SKIP_PAGE. The handler is released on both paths, and the true result tells every
    // enclosing method to stop too.
    if (_jspx_th_hx_panelBox_7.doEndTag() == 5) {
      _jspx_th_hx_panelBox_7.release(); return true;
    }
    _jspx_th_hx_panelBox_7.release();
    return false; }
 
  private boolean _jspx_meth_f_subview_1(JspTag _jspx_th_f_facet_1, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
    _jspx_th_f_subview_1.setPageContext(pageContext);
    _jspx_th_f_subview_1.setParent((Tag)_jspx_th_f_facet_1);
    _jspx_th_f_subview_1.setId("createVolumeGroupClusterView");
    // The subview and everything inside it are written only while the wizard machine reports the
    // cluster step as selected. When the subview is not rendered, this method still returns false,
    // so the page carries on.
    _jspx_th_f_subview_1.setRendered("#{createVolumeGroupWizardMachine.createVolumeGroupClusterSelected}");int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
    if (_jspx_eval_f_subview_1 != 0) {
        out.write(_jsp_string17);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string18);
        if (_jspx_meth_hx_panelBox_7(_jspx_th_f_subview_1, pageContext)) return true;
        out.write(_jsp_string1);
        out.write(_jsp_string10);
    }
    if (_jspx_th_f_subview_1.doEndTag() == 5) {
      _jspx_th_f_subview_1.release(); return true;
    }
    _jspx_th_f_subview_1.release();
    return false; }
 
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_f_subview_0, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((Tag)_jspx_th_f_subview_0);
    _jspx_th_f_facet_1.setName("createVolumeGroupClusterPanel");int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    // The facet body runs at least once and runs again for as long as doAfterBody returns 2
    // (IterationTag.EVAL_BODY_AGAIN). Each pass writes the nested subview again.
    if (_jspx_eval_f_facet_1 != 0)
      do { out.write(_jsp_string10);
        if (_jspx_meth_f_subview_1(_jspx_th_f_facet_1, pageContext)) return true;
        out.write(_jsp_string8);
      }
      while (_jspx_th_f_facet_1.doAfterBody() == 2);
    if (_jspx_th_f_facet_1.doEndTag() == 5) {
      _jspx_th_f_facet_1.release(); return true;
    }
    _jspx_th_f_facet_1.release();
    return false; }


  /**
   * Ajax refresh for the resource group or nodes panel box. onstart and oncomplete form a matched
   * pair, waitState(true) then waitState(false), so change them together.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_th_hx_panelBox_9, PageContext pageContext) throws Throwable { pageContext.getOut();
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag)_jspx_th_hx_panelBox_9);
    _jspx_th_hx_ajaxRefreshSubmit_1.setId("createVolumeGroupRGOrNodesAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_1.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_1.setOncomplete("waitState(false);");
    // The result of doStartTag is ignored here because this tag has no body to write.
    _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_1.release(); return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_1.release();
    return false; }


  /**
   * Message box for the resource group or nodes step. It binds the same messageBoxBean.messages
   * collection as the name and configure message box. Only its id differs.
   */
  private boolean _jspx_meth_usmc_messageBox_2(JspTag _jspx_th_hx_panelBox_9, PageContext pageContext) throws Throwable { pageContext.getOut();
    MessageBoxTag _jspx_th_usmc_messageBox_2 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_2.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_2.setParent((Tag)_jspx_th_hx_panelBox_9);
    _jspx_th_usmc_messageBox_2.setId("createVolumeGroupRGOrNodes_messagebox");
    _jspx_th_usmc_messageBox_2.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_2.setStyleClass("taskInfo");
    // With immediate set, the close, help and response listeners run before the rest of the form
    // is validated.
    _jspx_th_usmc_messageBox_2.setImmediate("true");
    _jspx_th_usmc_messageBox_2.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_2.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_2.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_2.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_2.doStartTag();
    if (_jspx_th_usmc_messageBox_2.doEndTag() == 5) {
      _jspx_th_usmc_messageBox_2.release(); return true;
    }
    _jspx_th_usmc_messageBox_2.release();
    return false; }


  /**
   * Client behavior for the first radio-style button. The target id must match the id set on panel
   * box 9, or the click refreshes nothing.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_1, PageContext pageContext) throws Throwable { pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag)_jspx_th_hx_commandExButton_1);
    _jspx_th_hx_behavior_0.setId("rbsBehaviorOnclick1");
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setTargetAction("createVolumeGroupRGOrNodes_PanelBox");
    // The same action string, get;stop;, is used by all four behaviors that target this panel box.
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop;");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == 5) {
      _jspx_th_hx_behavior_0.release(); return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false; }


  /**
   * First radio-style button, rgBt1. Its image and listener both come from
   * createVolumeGroupRGOrNodes, so the bean decides which of the pair looks selected.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_hx_panelBox_11, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((Tag)_jspx_th_hx_panelBox_11);
    _jspx_th_hx_commandExButton_1.setId("rgBt1");
    _jspx_th_hx_commandExButton_1.setImage("#{createVolumeGroupRGOrNodes.radioButton1Image}");
    _jspx_th_hx_commandExButton_1.setActionListener("#{createVolumeGroupRGOrNodes.radioButton1Listener}");
    // Immediate makes the action listener fire in the apply request values phase. Other fields'
    // validation errors therefore do not block the switch.
    _jspx_th_hx_commandExButton_1.setImmediate("true");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != 0) {
        out.write(_jsp_string29);
        if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_1, pageContext)) return true;
        out.write(_jsp_string28);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_1.release(); return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false; }
 
  /**
   * Label beside rgBt1. It shares its title with the resource group menu, so both show the same
   * tooltip.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_hx_panelBox_11, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_1.setParent((Tag)_jspx_th_hx_panelBox_11);
    _jspx_th_usmc_outputLabel_1.setId("resourceGroupLabel");
    _jspx_th_usmc_outputLabel_1.setValue("#{createVolumeGroupRGOrNodes.resourceGroupLabel}");
    _jspx_th_usmc_outputLabel_1.setTitle("#{createVolumeGroupRGOrNodes.resourceGroupTitle}");
    int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_eval_usmc_outputLabel_1 != 0) {
        out.write(_jsp_string28);
    }
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_1.release(); return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false; }


  /**
   * Lays out rgBt1 and its label side by side on one line.
   */
  private boolean _jspx_meth_hx_panelBox_11(JspTag _jspx_th_hx_panelBox_10, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_11 = new PanelBoxTag();
    _jspx_th_hx_panelBox_11.setPageContext(pageContext);
    _jspx_th_hx_panelBox_11.setParent((Tag)_jspx_th_hx_panelBox_10);
    _jspx_th_hx_panelBox_11.setId("rgPb1");
    _jspx_th_hx_panelBox_11.setLayout("lineDirection");int _jspx_eval_hx_panelBox_11 = _jspx_th_hx_panelBox_11.doStartTag();
    if (_jspx_eval_hx_panelBox_11 != 0) {
        out.write(_jsp_string28);
        if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_11, pageContext)) return true;
        out.write(_jsp_string28);
        if (_jspx_meth_usmc_outputLabel_1(_jspx_th_hx_panelBox_11, pageContext)) return true;
        out.write(_jsp_string27);
    }
    if (_jspx_th_hx_panelBox_11.doEndTag() == 5) {
      _jspx_th_hx_panelBox_11.release(); return true;
    }
    _jspx_th_hx_panelBox_11.release();
    return false; }
 
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext) throws Throwable { pageContext.getOut();
    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((Tag)_jspx_th_h_selectOneMenu_0);
    _jspx_th_f_selectItems_0.setValue("#{createVolumeGroupRGOrNodes.resourceGroupSelectItems}");
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == 5) {
      _jspx_th_f_selectItems_0.release(); return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false; }


  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext) throws Throwable { pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent((Tag)_jspx_th_h_selectOneMenu_0);
    _jspx_th_hx_behavior_1.setId("resourceGroupListBehavior");
    // The menu refreshes the panel on change. The cluster node list in behavior 3 uses onclick
    // instead.
    _jspx_th_hx_behavior_1.setEvent("onchange");
    _jspx_th_hx_behavior_1.setTargetAction("createVolumeGroupRGOrNodes_PanelBox");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop;");
    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == 5) {
      _jspx_th_hx_behavior_1.release(); return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false; }
 
  /**
   * Resource group drop-down. Because it is immediate, resourceGroupListener receives the value
   * change during apply request values, before validation of the rest of the form.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_hx_panelBox_10, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_0.setParent((Tag)_jspx_th_hx_panelBox_10);
    _jspx_th_h_selectOneMenu_0.setId("resourceGroupList");
    _jspx_th_h_selectOneMenu_0.setImmediate("true");
    // Uses the same margin and width as clusterNodesList, so the two lists line up under their
    // buttons.
    _jspx_th_h_selectOneMenu_0.setStyle("margin-left: 100px; width: 300px");
    // Can be disabled by the bean, in which case the browser does not submit its value.
    _jspx_th_h_selectOneMenu_0.setDisabled("#{createVolumeGroupRGOrNodes.resourceGroupListDisabled}");
    _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{createVolumeGroupRGOrNodes.resourceGroupListener}");
    _jspx_th_h_selectOneMenu_0.setValue("#{createVolumeGroupRGOrNodes.resourceGroup}");
    _jspx_th_h_selectOneMenu_0.setTitle("#{createVolumeGroupRGOrNodes.resourceGroupTitle}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != 0) {
        out.write(_jsp_string28);
        if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext)) return true;
        out.write(_jsp_string28);
        if (_jspx_meth_hx_behavior_1(_jspx_th_h_selectOneMenu_0, pageContext)) return true;
        out.write(_jsp_string27);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == 5) {
      _jspx_th_h_selectOneMenu_0.release(); return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false; }
 
  private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_hx_commandExButton_2, PageContext pageContext) throws Throwable { pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(pageContext);
    _jspx_th_hx_behavior_2.setParent((Tag)_jspx_th_hx_commandExButton_2);
    _jspx_th_hx_behavior_2.setId("rbsBehaviorOnclick2");
    _jspx_th_hx_behavior_2.setEvent("onclick");
    _jspx_th_hx_behavior_2.setTargetAction("createVolumeGroupRGOrNodes_PanelBox");
    _jspx_th_hx_behavior_2.setBehaviorAction("get;stop;");
    _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == 5) {
      _jspx_th_hx_behavior_2.release(); return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false; }


  /**
   * Second radio-style button, rgBt2, for choosing cluster nodes. It mirrors rgBt1 with its own
   * image, listener and behavior id.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_hx_panelBox_12, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_2.setParent((Tag)_jspx_th_hx_panelBox_12);
    _jspx_th_hx_commandExButton_2.setId("rgBt2");
    _jspx_th_hx_commandExButton_2.setImage("#{createVolumeGroupRGOrNodes.radioButton2Image}");
    _jspx_th_hx_commandExButton_2.setActionListener("#{createVolumeGroupRGOrNodes.radioButton2Listener}");
    _jspx_th_hx_commandExButton_2.setImmediate("true");
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_eval_hx_commandExButton_2 != 0) {
        out.write(_jsp_string29);
        if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_2, pageContext)) return true;
        out.write(_jsp_string28);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_2.release(); return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false; }
 
  private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_hx_panelBox_12, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_2.setParent((Tag)_jspx_th_hx_panelBox_12);
    _jspx_th_usmc_outputLabel_2.setId("clusterNodesLabel");
    _jspx_th_usmc_outputLabel_2.setTitle("#{createVolumeGroupRGOrNodes.clusterNodesTitle}");
    _jspx_th_usmc_outputLabel_2.setValue("#{createVolumeGroupRGOrNodes.clusterNodesLabel}");
    int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_eval_usmc_outputLabel_2 != 0) {
        out.write(_jsp_string28);
    }
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_2.release(); return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false; }
 
  /**
   * Lays out rgBt2 and its label side by side, matching panel box 11.
   */
  private boolean _jspx_meth_hx_panelBox_12(JspTag _jspx_th_hx_panelBox_10, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_12 = new PanelBoxTag();
    _jspx_th_hx_panelBox_12.setPageContext(pageContext);
    _jspx_th_hx_panelBox_12.setParent((Tag)_jspx_th_hx_panelBox_10);
    _jspx_th_hx_panelBox_12.setId("rgPb2");
    _jspx_th_hx_panelBox_12.setLayout("lineDirection");int _jspx_eval_hx_panelBox_12 = _jspx_th_hx_panelBox_12.doStartTag();
    if (_jspx_eval_hx_panelBox_12 != 0) {
        out.write(_jsp_string28);
        if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_panelBox_12, pageContext)) return true;
        out.write(_jsp_string28);
        if (_jspx_meth_usmc_outputLabel_2(_jspx_th_hx_panelBox_12, pageContext)) return true;
        out.write(_jsp_string27);
    }
    if (_jspx_th_hx_panelBox_12.doEndTag() == 5) {
      _jspx_th_hx_panelBox_12.release(); return true;
    }
    _jspx_th_hx_panelBox_12.release();
    return false; }
 
  private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_h_selectManyListbox_0, PageContext pageContext) throws Throwable { pageContext.getOut();
    SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
    _jspx_th_f_selectItems_1.setPageContext(pageContext);
    _jspx_th_f_selectItems_1.setParent((Tag)_jspx_th_h_selectManyListbox_0);
    _jspx_th_f_selectItems_1.setValue("#{createVolumeGroupRGOrNodes.clusterNodesSelectItems}");
    _jspx_th_f_selectItems_1.doStartTag();
    if (_jspx_th_f_selectItems_1.doEndTag() == 5) {
      _jspx_th_f_selectItems_1.release(); return true;
    }
    _jspx_th_f_selectItems_1.release();
    return false; }
 
  /**
   * The node list refreshes the panel on click, so selecting with the mouse triggers a refresh.
   */
  private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_h_selectManyListbox_0, PageContext pageContext) throws Throwable { pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(pageContext);
    _jspx_th_hx_behavior_3.setParent((Tag)_jspx_th_h_selectManyListbox_0);
    _jspx_th_hx_behavior_3.setId("clusterNodesListBehavior");
    _jspx_th_hx_behavior_3.setEvent("onclick");
    _jspx_th_hx_behavior_3.setTargetAction("createVolumeGroupRGOrNodes_PanelBox");
    _jspx_th_hx_behavior_3.setBehaviorAction("get;stop;");
    _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == 5) {
      _jspx_th_hx_behavior_3.release(); return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false; }
 
  /**
   * Cluster node multi-select list. Its value binds to selectedNodes, which can hold several
   * nodes. It has no value change listener, unlike the resource group menu.
   */
  private boolean _jspx_meth_h_selectManyListbox_0(JspTag _jspx_th_hx_panelBox_10, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    SelectManyListboxTag _jspx_th_h_selectManyListbox_0 = new SelectManyListboxTag();
    _jspx_th_h_selectManyListbox_0.setPageContext(pageContext);
    _jspx_th_h_selectManyListbox_0.setParent((Tag)_jspx_th_hx_panelBox_10);
    _jspx_th_h_selectManyListbox_0.setId("clusterNodesList");
    // Shows 12 rows at once. Longer lists scroll.
    _jspx_th_h_selectManyListbox_0.setSize("12");
    _jspx_th_h_selectManyListbox_0.setStyle("margin-left: 100px; width: 300px");
    _jspx_th_h_selectManyListbox_0.setDisabled("#{createVolumeGroupRGOrNodes.clusterNodesListDisabled}");
    _jspx_th_h_selectManyListbox_0.setValue("#{createVolumeGroupRGOrNodes.selectedNodes}");
    _jspx_th_h_selectManyListbox_0.setTitle("#{createVolumeGroupRGOrNodes.clusterNodesTitle}");
    int _jspx_eval_h_selectManyListbox_0 = _jspx_th_h_selectManyListbox_0.doStartTag();
    if (_jspx_eval_h_selectManyListbox_0 != 0) {
        out.write(_jsp_string28);
        if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectManyListbox_0, pageContext)) return true;
        out.write(_jsp_string28);
        if (_jspx_meth_hx_behavior_3(_jspx_th_h_selectManyListbox_0, pageContext)) return true;
        out.write(_jsp_string27);
    }
    if (_jspx_th_h_selectManyListbox_0.doEndTag() == 5) {
      _jspx_th_h_selectManyListbox_0.release(); return true;
    }
    _jspx_th_h_selectManyListbox_0.release();
    return false; }


  /**
   * Writes, from top to bottom: the resource group button line, the resource group menu, the
   * cluster nodes button line, and the node list. Each list sits directly under the button that
   * selects it.
   */
  private boolean _jspx_meth_hx_panelBox_10(JspTag _jspx_th_hx_panelBox_9, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_10 = new PanelBoxTag();
    _jspx_th_hx_panelBox_10.setPageContext(pageContext);
    _jspx_th_hx_panelBox_10.setParent((Tag)_jspx_th_hx_panelBox_9);
    _jspx_th_hx_panelBox_10.setId("resourceGroupPanel");
    _jspx_th_hx_panelBox_10.setLayout("pageDirection");int _jspx_eval_hx_panelBox_10 = _jspx_th_hx_panelBox_10.doStartTag();
    if (_jspx_eval_hx_panelBox_10 != 0) {
        out.write(_jsp_string27);
        if (_jspx_meth_hx_panelBox_11(_jspx_th_hx_panelBox_10, pageContext)) return true;
        out.write(_jsp_string27);
        if (_jspx_meth_h_selectOneMenu_0(_jspx_th_hx_panelBox_10, pageContext)) return true;
        out.write(_jsp_string30);
        if (_jspx_meth_hx_panelBox_12(_jspx_th_hx_panelBox_10, pageContext)) return true;
        out.write(_jsp_string27);
        if (_jspx_meth_h_selectManyListbox_0(_jspx_th_hx_panelBox_10, pageContext)) return true;
        out.write(_jsp_string26);
    }
    if (_jspx_th_hx_panelBox_10.doEndTag() == 5) {
      _jspx_th_hx_panelBox_10.release(); return true;
    }
    _jspx_th_hx_panelBox_10.release();
    return false; }


  /**
   * This panel box is the refresh target named by all four behaviors. It holds the ajax refresh,
   * the message box and the resource group panel, so a refresh redraws all three.
   */
  private boolean _jspx_meth_hx_panelBox_9(JspTag _jspx_th_f_subview_2, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_9 = new PanelBoxTag();
    _jspx_th_hx_panelBox_9.setPageContext(pageContext);
    _jspx_th_hx_panelBox_9.setParent((Tag)_jspx_th_f_subview_2);
    // This id is referenced as the target action of behaviors 0 to 3. Renaming it requires
    // updating all four.
    _jspx_th_hx_panelBox_9.setId("createVolumeGroupRGOrNodes_PanelBox");
    _jspx_th_hx_panelBox_9.setLayout("pageDirection");int _jspx_eval_hx_panelBox_9 = _jspx_th_hx_panelBox_9.doStartTag();
    if (_jspx_eval_hx_panelBox_9 != 0) {
        out.write(_jsp_string4);
        if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_hx_panelBox_9, pageContext)) return true;
        out.write(_jsp_string19);
        if (_jspx_meth_usmc_messageBox_2(_jspx_th_hx_panelBox_9, pageContext)) return true;
        out.write(_jsp_string26);
        if (_jspx_meth_hx_panelBox_10(_jspx_th_hx_panelBox_9, pageContext)) return true;
        out.write(_jsp_string18);
    }
    if (_jspx_th_hx_panelBox_9.doEndTag() == 5) {
      _jspx_th_hx_panelBox_9.release(); return true;
    }
    _jspx_th_hx_panelBox_9.release();
    return false; }
 

  private boolean _jspx_meth_f_subview_2(JspTag _jspx_th_f_facet_2, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
    _jspx_th_f_subview_2.setPageContext(pageContext);
    _jspx_th_f_subview_2.setParent((Tag)_jspx_th_f_facet_2);
    _jspx_th_f_subview_2.setId("createVolumeGroupRGOrNodesView");
    // Rendered only while the wizard machine reports the resource group or nodes step as selected.
    _jspx_th_f_subview_2.setRendered("#{createVolumeGroupWizardMachine.createVolumeGroupRGOrNodesSelected}");int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
    if (_jspx_eval_f_subview_2 != 0) {
        out.write(_jsp_string17);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string18);
        if (_jspx_meth_hx_panelBox_9(_jspx_th_f_subview_2, pageContext)) return true;
        out.write(_jsp_string1);
        out.write(_jsp_string10);
    }
    if (_jspx_th_f_subview_2.doEndTag() == 5) {
      _jspx_th_f_subview_2.release(); return true;
    }
    _jspx_th_f_subview_2.release();
    return false; }
 
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_f_verbatim_0, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent((Tag)_jspx_th_f_verbatim_0);
    // The facet name is what the enclosing component uses to find this panel. Changing it breaks
    // that lookup.
    _jspx_th_f_facet_2.setName("createVolumeGroupRGOrNodesPanel");int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != 0)
      do { out.write(_jsp_string10);
        if (_jspx_meth_f_subview_2(_jspx_th_f_facet_2, pageContext)) return true;
        out.write(_jsp_string8);
      }
      while (_jspx_th_f_facet_2.doAfterBody() == 2);
    if (_jspx_th_f_facet_2.doEndTag() == 5) {
      _jspx_th_f_facet_2.release(); return true;
    }
    _jspx_th_f_facet_2.release();
    return false; }


  /**
   * Ajax refresh for the name and configure step, attached to panel box 13. It shows the same wait
   * state pair as the earlier step.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag _jspx_th_hx_panelBox_13, PageContext pageContext) throws Throwable { pageContext.getOut();
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag)_jspx_th_hx_panelBox_13);
    _jspx_th_hx_ajaxRefreshSubmit_2.setId("createVolumeGroupNameAndConfigureAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_2.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_2.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_2.release(); return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_2.release();
    return false; }


  /**
   * Message box for the name and configure step. It has the same bindings and listeners as message
   * box 2, with its own id.
   */
  private boolean _jspx_meth_usmc_messageBox_3(JspTag _jspx_th_hx_panelBox_13, PageContext pageContext) throws Throwable { pageContext.getOut();
    MessageBoxTag _jspx_th_usmc_messageBox_3 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_3.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_3.setParent((Tag)_jspx_th_hx_panelBox_13);
    _jspx_th_usmc_messageBox_3.setId("createVolumeGroupNameAndConfigure_messagebox");
    _jspx_th_usmc_messageBox_3.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_3.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_3.setImmediate("true");
    _jspx_th_usmc_messageBox_3.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_3.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_3.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_3.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_3.doStartTag();
    if (_jspx_th_usmc_messageBox_3.doEndTag() == 5) {
      _jspx_th_usmc_messageBox_3.release(); return true;
    }
    _jspx_th_usmc_messageBox_3.release();
    return false; }

	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Private methods">
	private boolean _jspx_meth_usmc_outputLabel_3(final JspTag _jspx_th_parent, final PageContext _jspx_page_context) throws Throwable {
		// Renders the label for the volume group name field. Returns true only when doEndTag asks
		// to skip the rest of the page, and every caller must then return at once. The tag is
		// released on both paths.
		JspWriter out = _jspx_page_context.getOut();
		// usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
		// The page context and parent must be set before doStartTag, as the JSP tag contract
		// requires. A nested tag finds its enclosing component tag through the parent.
		_jspx_th_usmc_outputLabel_3.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_3.setParent(( Tag ) _jspx_th_parent);
		_jspx_th_usmc_outputLabel_3.setId("vgNameLabel");
		// for has to equal the id of the field it labels; here that is "vgName", the id set on the
		// text input.
		_jspx_th_usmc_outputLabel_3.setFor("vgName");
		_jspx_th_usmc_outputLabel_3.setValue("#{createVolumeGroupNameAndConfigure.vgNameLabel}");
		_jspx_th_usmc_outputLabel_3.setTitle("#{createVolumeGroupNameAndConfigure.vgNameTitle}");
		// All attributes must be set before this call, because a JSF component tag applies them
		// when it starts.
		int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
		if( _jspx_eval_usmc_outputLabel_3 != Tag.SKIP_BODY ) {
			out.write(_jsp_string5);
		}
		// On SKIP_PAGE the tag is released first, then true is reported so each caller up the
		// chain returns without writing anything more.
		if( _jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_usmc_outputLabel_3.release(); return true;}
		_jspx_th_usmc_outputLabel_3.release();
		return false;
	}


	/**
	 * Renders the autofocus tag nested in the name field and returns true when the page must stop.
	 * This is the only helper here that can buffer a body, so out is typed as Object: it starts as
	 * the page writer and may be swapped for the BodyContent returned by pushBody.
	 */
	private boolean _jspx_meth_exfaces_autoFocus_0(final JspTag _jspx_th_h_inputText_0, final PageContext _jspx_page_context) throws Throwable {
		Object out = _jspx_page_context.getOut();
		// exfaces:autoFocus
		AutoFocusTag _jspx_th_exfaces_autoFocus_0 = new AutoFocusTag();
		_jspx_th_exfaces_autoFocus_0.setPageContext(_jspx_page_context);
		_jspx_th_exfaces_autoFocus_0.setParent(( Tag ) _jspx_th_h_inputText_0);
		_jspx_th_exfaces_autoFocus_0.setId("vgNameAutoFocus");
		_jspx_th_exfaces_autoFocus_0.setFor("vgName");
		int _jspx_eval_exfaces_autoFocus_0 = _jspx_th_exfaces_autoFocus_0.doStartTag();
		if( _jspx_eval_exfaces_autoFocus_0 != Tag.SKIP_BODY ) {
			// EVAL_BODY_INCLUDE writes the body straight to the page writer. Any other non-skip
			// result is treated as buffered, so a new BodyContent is pushed and given to the tag,
			// and doInitBody runs before the first body pass.
			if( _jspx_eval_exfaces_autoFocus_0 != Tag.EVAL_BODY_INCLUDE ) {
				out = _jspx_page_context.pushBody();
				_jspx_th_exfaces_autoFocus_0.setBodyContent( (BodyContent) out );
				_jspx_th_exfaces_autoFocus_0.doInitBody();
			}
			// The body is written at least once, then again for as long as doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				((JspWriter) out).write(_jsp_string12);
			} while (_jspx_th_exfaces_autoFocus_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// This popBody pairs with the pushBody above and must run under the same condition.
			// Without it the page context would keep pointing at the buffer, and all later output
			// of the page would go into it.
			if( _jspx_eval_exfaces_autoFocus_0 != Tag.EVAL_BODY_INCLUDE )
				_jspx_page_context.popBody();
		}
		// doEndTag runs after the buffer is popped. The tag still holds the buffer through
		// setBodyContent, so it can read the whole body here.
		if( _jspx_th_exfaces_autoFocus_0.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_exfaces_autoFocus_0.release(); return true;}
		_jspx_th_exfaces_autoFocus_0.release();
		return false;
	}


	/**
	 * Renders the name text field with the autofocus tag inside its body. A true result from the
	 * child is passed straight up so the whole page stops.
	 */
	private boolean _jspx_meth_h_inputText_0(final JspTag _jspx_th_parent, final PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// h:inputText
		InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
		_jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_0.setParent(( Tag ) _jspx_th_parent);
		_jspx_th_h_inputText_0.setId("vgName");
		// A CSS width overrides the size attribute in browsers, so size only matters where this
		// style is not applied.
		_jspx_th_h_inputText_0.setStyle("width: 100%");
		_jspx_th_h_inputText_0.setSize("32");
		_jspx_th_h_inputText_0.setValue("#{createVolumeGroupNameAndConfigure.vgName}");
		_jspx_th_h_inputText_0.setTitle("#{createVolumeGroupNameAndConfigure.vgNameTitle}");
		int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
		if( _jspx_eval_h_inputText_0 != Tag.SKIP_BODY ) {
			out.write(_jsp_string12);
			// The input tag itself is passed as the parent, so the autofocus tag sits inside this
			// component. Its for value must stay "vgName" to match the id above.
			if (_jspx_meth_exfaces_autoFocus_0(_jspx_th_h_inputText_0, _jspx_page_context))
				return true;
			out.write(_jsp_string5);
		}
		if( _jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_h_inputText_0.release(); return true;}
		_jspx_th_h_inputText_0.release();
		return false;
	}


	/**
	 * Renders the label of the type menu. Its for value must match "vgTypeList", the id of that
	 * menu.
	 */
	private boolean _jspx_meth_usmc_outputLabel_4(final JspTag _jspx_th_parent, final PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_4.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_4.setParent(( Tag ) _jspx_th_parent);
		_jspx_th_usmc_outputLabel_4.setId("vgTypeLabel");
		_jspx_th_usmc_outputLabel_4.setFor("vgTypeList");
		_jspx_th_usmc_outputLabel_4.setValue("#{createVolumeGroupNameAndConfigure.vgTypeLabel}");
		_jspx_th_usmc_outputLabel_4.setTitle("#{createVolumeGroupNameAndConfigure.vgTypeTitle}");
		int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
		if( _jspx_eval_usmc_outputLabel_4 != Tag.SKIP_BODY ) {
			out.write(_jsp_string5);
		}
		if( _jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_usmc_outputLabel_4.release(); return true;}
		_jspx_th_usmc_outputLabel_4.release();
		return false;
	}


	/**
	 * Supplies the options of the type menu from the bean. The tag has no body here, so the result
	 * of doStartTag is not checked and nothing is written.
	 */
	private boolean _jspx_meth_f_selectItems_2(final JspTag _jspx_th_h_selectOneMenu_1, final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// f:selectItems
		SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
		_jspx_th_f_selectItems_2.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_2.setParent(( Tag ) _jspx_th_h_selectOneMenu_1);
		_jspx_th_f_selectItems_2.setValue("#{createVolumeGroupNameAndConfigure.vgTypeSelectItems}");
		_jspx_th_f_selectItems_2.doStartTag();
		if( _jspx_th_f_selectItems_2.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_f_selectItems_2.release(); return true;}
		_jspx_th_f_selectItems_2.release();
		return false;
	}


	/**
	 * Attaches an onchange behavior to the type menu, aimed at
	 * "createVolumeGroupNameAndConfigure_PanelBox". That target must match the id of the panel box
	 * on the page. Like the select items tag, it has no body.
	 */
	private boolean _jspx_meth_hx_behavior_4(final JspTag _jspx_th_h_selectOneMenu_1, final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// hx:behavior
		BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
		_jspx_th_hx_behavior_4.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_4.setParent(( Tag ) _jspx_th_h_selectOneMenu_1);
		_jspx_th_hx_behavior_4.setId("vgTypeListBehavior");
		_jspx_th_hx_behavior_4.setEvent("onchange");
		_jspx_th_hx_behavior_4.setTargetAction("createVolumeGroupNameAndConfigure_PanelBox");
		_jspx_th_hx_behavior_4.setBehaviorAction("get;stop;");
		_jspx_th_hx_behavior_4.doStartTag();
		if( _jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_hx_behavior_4.release(); return true;}
		_jspx_th_hx_behavior_4.release();
		return false;
	}


	/**
	 * Renders the volume group type menu. Inside the menu body the options come first and the
	 * change behavior second. Returns true as soon as the menu or either child asks to skip the
	 * page.
	 */
	private boolean _jspx_meth_h_selectOneMenu_1(final JspTag _jspx_th_parent, final PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// h:selectOneMenu
		SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_1.setPageContext(_jspx_page_context);
		_jspx_th_h_selectOneMenu_1.setParent(( Tag ) _jspx_th_parent);
		_jspx_th_h_selectOneMenu_1.setId("vgTypeList");
		// immediate makes JSF convert this value and fire the value change listener in the apply
		// request values phase. The listener therefore runs before the other fields of the form
		// are validated.
		_jspx_th_h_selectOneMenu_1.setImmediate("true");
		_jspx_th_h_selectOneMenu_1.setValueChangeListener("#{createVolumeGroupNameAndConfigure.vgTypeListener}");
		_jspx_th_h_selectOneMenu_1.setOnfocus("return setVgTypeListTitles()");
		_jspx_th_h_selectOneMenu_1.setValue("#{createVolumeGroupNameAndConfigure.vgType}");
		_jspx_th_h_selectOneMenu_1.setTitle("#{createVolumeGroupNameAndConfigure.vgTypeTitle}");
		int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
		if( _jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY ) {
			out.write(_jsp_string12);
			// A true result means the page is to stop. The method returns at once, without writing
			// the rest of the body or ending this menu.
			if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneMenu_1, _jspx_page_context))
				return true;
			out.write(_jsp_string12);
			if (_jspx_meth_hx_behavior_4(_jspx_th_h_selectOneMenu_1, _jspx_page_context))
				return true;
			out.write(_jsp_string5);
		}
		if( _jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_h_selectOneMenu_1.release(); return true;}
		_jspx_th_h_selectOneMenu_1.release();
		return false;
	}


	/**
	 * Renders the label of the ppSize menu. Its for value must match "ppSizeList", the id of that
	 * menu.
	 */
	private boolean _jspx_meth_usmc_outputLabel_5(final JspTag _jspx_th_parent, final PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_5.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_5.setParent(( Tag ) _jspx_th_parent);
		_jspx_th_usmc_outputLabel_5.setId("ppSizeLabel");
		_jspx_th_usmc_outputLabel_5.setFor("ppSizeList");
		_jspx_th_usmc_outputLabel_5.setValue("#{createVolumeGroupNameAndConfigure.ppSizeLabel}");
		_jspx_th_usmc_outputLabel_5.setTitle("#{createVolumeGroupNameAndConfigure.ppSizeTitle}");
		int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
		if( _jspx_eval_usmc_outputLabel_5 != Tag.SKIP_BODY ) {
			out.write(_jsp_string5);
		}
		if( _jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_usmc_outputLabel_5.release(); return true;}
		_jspx_th_usmc_outputLabel_5.release();
		return false;
	}


	/**
	 * Supplies the ppSize options. The tag has no body here, so the result of doStartTag is
	 * ignored.
	 */
	private boolean _jspx_meth_f_selectItems_3(final JspTag _jspx_th_h_selectOneMenu_2, final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// f:selectItems
		SelectItemsTag _jspx_th_f_selectItems_3 = new SelectItemsTag();
		_jspx_th_f_selectItems_3.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_3.setParent(( Tag ) _jspx_th_h_selectOneMenu_2);
		_jspx_th_f_selectItems_3.setValue("#{createVolumeGroupNameAndConfigure.ppSizeSelectItems}");
		_jspx_th_f_selectItems_3.doStartTag();
		if( _jspx_th_f_selectItems_3.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_f_selectItems_3.release(); return true;}
		_jspx_th_f_selectItems_3.release();
		return false;
	}


	/**
	 * Renders the ppSize menu with its options. Unlike the type menu it has no listener and no
	 * behavior, so a change here only reaches the bean on submit.
	 */
	private boolean _jspx_meth_h_selectOneMenu_2(final JspTag _jspx_th_parent, final PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// h:selectOneMenu
		SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_2.setPageContext(_jspx_page_context);
		_jspx_th_h_selectOneMenu_2.setParent(( Tag ) _jspx_th_parent);
		_jspx_th_h_selectOneMenu_2.setId("ppSizeList");
		_jspx_th_h_selectOneMenu_2.setImmediate("true");
		_jspx_th_h_selectOneMenu_2.setValue("#{createVolumeGroupNameAndConfigure.ppSize}");
		_jspx_th_h_selectOneMenu_2.setTitle("#{createVolumeGroupNameAndConfigure.ppSizeTitle}");
		int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
		if( _jspx_eval_h_selectOneMenu_2 != Tag.SKIP_BODY ) {
			out.write(_jsp_string12);
			if (_jspx_meth_f_selectItems_3(_jspx_th_h_selectOneMenu_2, _jspx_page_context))
				return true;
			out.write(_jsp_string5);
		}
		if( _jspx_th_h_selectOneMenu_2.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_h_selectOneMenu_2.release(); return true;}
		_jspx_th_h_selectOneMenu_2.release();
		return false;
	}


	/**
	 * Renders the maxPps label. Its for value must match "maxPpsList".
	 */
	private boolean _jspx_meth_usmc_outputLabel_6(final JspTag _jspx_th_parent, final PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_6.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_6.setParent(( Tag ) _jspx_th_parent);
		_jspx_th_usmc_outputLabel_6.setId("maxPpsLabel");
		_jspx_th_usmc_outputLabel_6.setFor("maxPpsList");
		// This label is shown under the same scalableOptionsRendered flag as its menu. Changing
		// one flag without the other would leave a label with no field, or a field with no label.
		_jspx_th_usmc_outputLabel_6.setRendered("#{createVolumeGroupNameAndConfigure.scalableOptionsRendered}");
		_jspx_th_usmc_outputLabel_6.setValue("#{createVolumeGroupNameAndConfigure.maxPpsLabel}");
		_jspx_th_usmc_outputLabel_6.setTitle("#{createVolumeGroupNameAndConfigure.maxPpsTitle}");
		int _jspx_eval_usmc_outputLabel_6 = _jspx_th_usmc_outputLabel_6.doStartTag();
		if( _jspx_eval_usmc_outputLabel_6 != Tag.SKIP_BODY ) {
			out.write(_jsp_string5);
		}
		if( _jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_usmc_outputLabel_6.release(); return true;}
		_jspx_th_usmc_outputLabel_6.release();
		return false;
	}


	/**
	 * Supplies the maxPps options. The tag has no body here, so the result of doStartTag is
	 * ignored.
	 */
	private boolean _jspx_meth_f_selectItems_4(final JspTag _jspx_th_h_selectOneMenu_3, final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// f:selectItems
		SelectItemsTag _jspx_th_f_selectItems_4 = new SelectItemsTag();
		_jspx_th_f_selectItems_4.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_4.setParent(( Tag ) _jspx_th_h_selectOneMenu_3);
		_jspx_th_f_selectItems_4.setValue("#{createVolumeGroupNameAndConfigure.maxPpsSelectItems}");
		_jspx_th_f_selectItems_4.doStartTag();
		if( _jspx_th_f_selectItems_4.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_f_selectItems_4.release(); return true;}
		_jspx_th_f_selectItems_4.release();
		return false;
	}


	/**
	 * Renders the maxPps menu. It is shown only while scalableOptionsRendered is true, and when it
	 * is not rendered nothing of it reaches the page.
	 */
	private boolean _jspx_meth_h_selectOneMenu_3(final JspTag _jspx_th_parent, final PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// h:selectOneMenu
		SelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_3.setPageContext(_jspx_page_context);
		_jspx_th_h_selectOneMenu_3.setParent(( Tag ) _jspx_th_parent);
		_jspx_th_h_selectOneMenu_3.setId("maxPpsList");
		_jspx_th_h_selectOneMenu_3.setImmediate("true");
		_jspx_th_h_selectOneMenu_3.setRendered("#{createVolumeGroupNameAndConfigure.scalableOptionsRendered}");
		_jspx_th_h_selectOneMenu_3.setValue("#{createVolumeGroupNameAndConfigure.maxPps}");
		_jspx_th_h_selectOneMenu_3.setTitle("#{createVolumeGroupNameAndConfigure.maxPpsTitle}");
		int _jspx_eval_h_selectOneMenu_3 = _jspx_th_h_selectOneMenu_3.doStartTag();
		if( _jspx_eval_h_selectOneMenu_3 != Tag.SKIP_BODY ) {
			out.write(_jsp_string12);
			if (_jspx_meth_f_selectItems_4(_jspx_th_h_selectOneMenu_3, _jspx_page_context))
				return true;
			out.write(_jsp_string5);
		}
		if( _jspx_th_h_selectOneMenu_3.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_h_selectOneMenu_3.release(); return true;}
		_jspx_th_h_selectOneMenu_3.release();
		return false;
	}


	/**
	 * Renders the maxLvs label. Its for value must match "maxLvsList".
	 */
	private boolean _jspx_meth_usmc_outputLabel_7(final JspTag _jspx_th_parent, final PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_7.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_7.setParent(( Tag ) _jspx_th_parent);
		_jspx_th_usmc_outputLabel_7.setId("maxLvsLabel");
		_jspx_th_usmc_outputLabel_7.setFor("maxLvsList");
		_jspx_th_usmc_outputLabel_7.setRendered("#{createVolumeGroupNameAndConfigure.scalableOptionsRendered}");
		_jspx_th_usmc_outputLabel_7.setValue("#{createVolumeGroupNameAndConfigure.maxLvsLabel}");
		_jspx_th_usmc_outputLabel_7.setTitle("#{createVolumeGroupNameAndConfigure.maxLvsTitle}");
		int _jspx_eval_usmc_outputLabel_7 = _jspx_th_usmc_outputLabel_7.doStartTag();
		if( _jspx_eval_usmc_outputLabel_7 != Tag.SKIP_BODY ) {
			out.write(_jsp_string5);
		}
		if( _jspx_th_usmc_outputLabel_7.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_usmc_outputLabel_7.release(); return true;}
		_jspx_th_usmc_outputLabel_7.release();
		return false;
	}


	/**
	 * Supplies the maxLvs options. The tag has no body here, so the result of doStartTag is
	 * ignored.
	 */
	private boolean _jspx_meth_f_selectItems_5(final JspTag _jspx_th_h_selectOneMenu_4, final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// f:selectItems
		SelectItemsTag _jspx_th_f_selectItems_5 = new SelectItemsTag();
		_jspx_th_f_selectItems_5.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_5.setParent(( Tag ) _jspx_th_h_selectOneMenu_4);
		_jspx_th_f_selectItems_5.setValue("#{createVolumeGroupNameAndConfigure.maxLvsSelectItems}");
		_jspx_th_f_selectItems_5.doStartTag();
		if( _jspx_th_f_selectItems_5.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_f_selectItems_5.release(); return true;}
		_jspx_th_f_selectItems_5.release();
		return false;
	}


	/**
	 * Renders the maxLvs menu under the same scalableOptionsRendered flag as its label and the
	 * other scalable options.
	 */
	private boolean _jspx_meth_h_selectOneMenu_4(final JspTag _jspx_th_parent, final PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// h:selectOneMenu
		SelectOneMenuTag _jspx_th_h_selectOneMenu_4 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_4.setPageContext(_jspx_page_context);
		_jspx_th_h_selectOneMenu_4.setParent(( Tag ) _jspx_th_parent);
		_jspx_th_h_selectOneMenu_4.setId("maxLvsList");
		_jspx_th_h_selectOneMenu_4.setImmediate("true");
		_jspx_th_h_selectOneMenu_4.setRendered("#{createVolumeGroupNameAndConfigure.scalableOptionsRendered}");
		_jspx_th_h_selectOneMenu_4.setValue("#{createVolumeGroupNameAndConfigure.maxLvs}");
		_jspx_th_h_selectOneMenu_4.setTitle("#{createVolumeGroupNameAndConfigure.maxLvsTitle}");
		int _jspx_eval_h_selectOneMenu_4 = _jspx_th_h_selectOneMenu_4.doStartTag();
		if( _jspx_eval_h_selectOneMenu_4 != Tag.SKIP_BODY ) {
			out.write(_jsp_string12);
			if (_jspx_meth_f_selectItems_5(_jspx_th_h_selectOneMenu_4, _jspx_page_context))
				return true;
			out.write(_jsp_string5);
		}
		if( _jspx_th_h_selectOneMenu_4.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_h_selectOneMenu_4.release(); return true;}
		_jspx_th_h_selectOneMenu_4.release();
		return false;
	}


	/**
	 * Renders the fast disk takeover label. Its for value must match "fastDiskTakeoverList".
	 */
	private boolean _jspx_meth_usmc_outputLabel_8(final JspTag _jspx_th_parent, final PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_8.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_8.setParent(( Tag ) _jspx_th_parent);
		_jspx_th_usmc_outputLabel_8.setId("fastDiskTakeoverLabel");
		_jspx_th_usmc_outputLabel_8.setFor("fastDiskTakeoverList");
		_jspx_th_usmc_outputLabel_8.setValue("#{createVolumeGroupNameAndConfigure.fastDiskTakeoverLabel}");
		// The label takes fastDiskTakeoverCBTitle, the same title as the menu it labels.
		_jspx_th_usmc_outputLabel_8.setTitle("#{createVolumeGroupNameAndConfigure.fastDiskTakeoverCBTitle}");
		int _jspx_eval_usmc_outputLabel_8 = _jspx_th_usmc_outputLabel_8.doStartTag();
		if( _jspx_eval_usmc_outputLabel_8 != Tag.SKIP_BODY ) {
			out.write(_jsp_string5);
		}
		if( _jspx_th_usmc_outputLabel_8.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_usmc_outputLabel_8.release(); return true;}
		_jspx_th_usmc_outputLabel_8.release();
		return false;
	}


	/**
	 * Supplies the fast disk takeover options. The tag has no body here, so the result of
	 * doStartTag is ignored.
	 */
	private boolean _jspx_meth_f_selectItems_6(final JspTag _jspx_th_h_selectOneMenu_5, final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// f:selectItems
		SelectItemsTag _jspx_th_f_selectItems_6 = new SelectItemsTag();
		_jspx_th_f_selectItems_6.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_6.setParent(( Tag ) _jspx_th_h_selectOneMenu_5);
		_jspx_th_f_selectItems_6.setValue("#{createVolumeGroupNameAndConfigure.fastDiskTakeoverSelectItems}");
		_jspx_th_f_selectItems_6.doStartTag();
		if( _jspx_th_f_selectItems_6.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_f_selectItems_6.release(); return true;}
		_jspx_th_f_selectItems_6.release();
		return false;
	}


	/**
	 * Renders the fast disk takeover menu. Its disabled state comes from the bean on each render.
	 */
	private boolean _jspx_meth_h_selectOneMenu_5(final JspTag _jspx_th_parent, final PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// h:selectOneMenu
		SelectOneMenuTag _jspx_th_h_selectOneMenu_5 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_5.setPageContext(_jspx_page_context);
		_jspx_th_h_selectOneMenu_5.setParent(( Tag ) _jspx_th_parent);
		_jspx_th_h_selectOneMenu_5.setId("fastDiskTakeoverList");
		_jspx_th_h_selectOneMenu_5.setImmediate("true");
		_jspx_th_h_selectOneMenu_5.setOnfocus("return setFastDiskTakeoverListTitles()");
		// JSF does not decode a disabled input, so while fastDiskTakeoverDisabled is true a submit
		// leaves the bound value unchanged.
		_jspx_th_h_selectOneMenu_5.setDisabled("#{createVolumeGroupNameAndConfigure.fastDiskTakeoverDisabled}");
		_jspx_th_h_selectOneMenu_5.setValue("#{createVolumeGroupNameAndConfigure.fastDiskTakeover}");
		_jspx_th_h_selectOneMenu_5.setTitle("#{createVolumeGroupNameAndConfigure.fastDiskTakeoverCBTitle}");
		int _jspx_eval_h_selectOneMenu_5 = _jspx_th_h_selectOneMenu_5.doStartTag();
		if( _jspx_eval_h_selectOneMenu_5 != Tag.SKIP_BODY ) {
			out.write(_jsp_string12);
			if (_jspx_meth_f_selectItems_6(_jspx_th_h_selectOneMenu_5, _jspx_page_context))
				return true;
			out.write(_jsp_string5);
		}
		if( _jspx_th_h_selectOneMenu_5.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_h_selectOneMenu_5.release(); return true;}
		_jspx_th_h_selectOneMenu_5.release();
		return false;
	}


	private boolean _jspx_meth_usmc_outputLabel_9(final JspTag _jspx_th_parent, final PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_9.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_9.setParent(( Tag ) _jspx_th_parent);
		_jspx_th_usmc_outputLabel_9.setId("enableMirrorPoolsLabel");
		_jspx_th_usmc_outputLabel_9.setFor("enableMirrorPools");
		_jspx_th_usmc_outputLabel_9.setRendered("#{createVolumeGroupNameAndConfigure.scalableOptionsRendered}");
		_jspx_th_usmc_outputLabel_9.setValue("#{createVolumeGroupNameAndConfigure.enableMirrorPoolsLabel}");
		// This label has no title, unlike the others in this form.
		int _jspx_eval_usmc_outputLabel_9 = _jspx_th_usmc_outputLabel_9.doStartTag();
		if( _jspx_eval_usmc_outputLabel_9 != Tag.SKIP_BODY ) {
			out.write(_jsp_string5);
		}
		if( _jspx_th_usmc_outputLabel_9.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_usmc_outputLabel_9.release(); return true;}
		_jspx_th_usmc_outputLabel_9.release();
		return false;
	}


	/**
	 * Supplies the mirror pools options. The tag has no body here, so the result of doStartTag is
	 * ignored.
	 */
	private boolean _jspx_meth_f_selectItems_7(final JspTag _jspx_th_h_selectOneMenu_6, final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// f:selectItems
		SelectItemsTag _jspx_th_f_selectItems_7 = new SelectItemsTag();
		_jspx_th_f_selectItems_7.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_7.setParent(( Tag ) _jspx_th_h_selectOneMenu_6);
		_jspx_th_f_selectItems_7.setValue("#{createVolumeGroupNameAndConfigure.enableMirrorPoolsSelectItems}");
		_jspx_th_f_selectItems_7.doStartTag();
		if( _jspx_th_f_selectItems_7.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_f_selectItems_7.release(); return true;}
		_jspx_th_f_selectItems_7.release();
		return false;
	}


	/**
	 * Attaches an onchange behavior to the mirror pools menu, aimed at the same panel box as the
	 * type menu behavior.
	 */
	private boolean _jspx_meth_hx_behavior_5(final JspTag _jspx_th_h_selectOneMenu_6, final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// hx:behavior
		BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
		_jspx_th_hx_behavior_5.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_5.setParent(( Tag ) _jspx_th_h_selectOneMenu_6);
		_jspx_th_hx_behavior_5.setId("enableMirrorPoolsListBehavior");
		_jspx_th_hx_behavior_5.setEvent("onchange");
		_jspx_th_hx_behavior_5.setTargetAction("createVolumeGroupNameAndConfigure_PanelBox");
		_jspx_th_hx_behavior_5.setBehaviorAction("get;stop;");
		_jspx_th_hx_behavior_5.doStartTag();
		if( _jspx_th_hx_behavior_5.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_hx_behavior_5.release(); return true;}
		_jspx_th_hx_behavior_5.release();
		return false;
	}


	/**
	 * Renders the mirror pools menu. Its options are written first and its behavior second, each
	 * child able to stop the page.
	 */
	private boolean _jspx_meth_h_selectOneMenu_6(final JspTag _jspx_th_parent, final PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// h:selectOneMenu
		SelectOneMenuTag _jspx_th_h_selectOneMenu_6 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_6.setPageContext(_jspx_page_context);
		_jspx_th_h_selectOneMenu_6.setParent(( Tag ) _jspx_th_parent);
		_jspx_th_h_selectOneMenu_6.setId("enableMirrorPoolsList");
		_jspx_th_h_selectOneMenu_6.setImmediate("true");
		_jspx_th_h_selectOneMenu_6.setRendered("#{createVolumeGroupNameAndConfigure.scalableOptionsRendered}");
		// Because the menu is immediate, this listener also runs in the apply request values
		// phase, before the other fields are validated.
		_jspx_th_h_selectOneMenu_6.setValueChangeListener("#{createVolumeGroupNameAndConfigure.enableMirrorPoolsListener}");
		_jspx_th_h_selectOneMenu_6.setValue("#{createVolumeGroupNameAndConfigure.enableMirrorPools}");
		int _jspx_eval_h_selectOneMenu_6 = _jspx_th_h_selectOneMenu_6.doStartTag();
		if( _jspx_eval_h_selectOneMenu_6 != Tag.SKIP_BODY ) {
			out.write(_jsp_string12);
			if (_jspx_meth_f_selectItems_7(_jspx_th_h_selectOneMenu_6, _jspx_page_context))
				return true;
			out.write(_jsp_string12);
			if (_jspx_meth_hx_behavior_5(_jspx_th_h_selectOneMenu_6, _jspx_page_context))
				return true;
			out.write(_jsp_string5);
		}
		if( _jspx_th_h_selectOneMenu_6.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_h_selectOneMenu_6.release(); return true;}
		_jspx_th_h_selectOneMenu_6.release();
		return false;
	}


	private boolean _jspx_meth_usmc_outputLabel_10(final JspTag _jspx_th_parent, final PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_10.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_10.setParent(( Tag ) _jspx_th_parent);
		_jspx_th_usmc_outputLabel_10.setId("strictMirrorPoolsLabel");
		_jspx_th_usmc_outputLabel_10.setFor("strictMirrorPools");
		// This label and the field after it depend on mirrorPoolsRendered, not
		// scalableOptionsRendered, so they can be hidden while the other scalable options are
		// shown.
		_jspx_th_usmc_outputLabel_10.setRendered("#{createVolumeGroupNameAndConfigure.mirrorPoolsRendered}");
		_jspx_th_usmc_outputLabel_10.setValue("#{createVolumeGroupNameAndConfigure.strictMirrorPoolsLabel}");
		_jspx_th_usmc_outputLabel_10.setTitle("#{createVolumeGroupNameAndConfigure.strictMirrorPoolsTitle}");
		int _jspx_eval_usmc_outputLabel_10 = _jspx_th_usmc_outputLabel_10.doStartTag();
		if( _jspx_eval_usmc_outputLabel_10 != Tag.SKIP_BODY ) {
			out.write(_jsp_string5);
		}
		if( _jspx_th_usmc_outputLabel_10.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_usmc_outputLabel_10.release(); return true;}
		_jspx_th_usmc_outputLabel_10.release();
		return false;
	}


	/**
	 * Renders the strict mirror pools text field. It has no nested tags, so only the closing text
	 * is written in its body.
	 */
	private boolean _jspx_meth_h_inputText_1(final JspTag _jspx_th_parent, final PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// h:inputText
		InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
		_jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_1.setParent(( Tag ) _jspx_th_parent);
		_jspx_th_h_inputText_1.setId("strictMirrorPoolsList");
		_jspx_th_h_inputText_1.setRendered("#{createVolumeGroupNameAndConfigure.mirrorPoolsRendered}");
		// While strictMirrorPoolsDisabled is true the field is not decoded on submit, so the bound
		// value stays as it was.
		_jspx_th_h_inputText_1.setDisabled("#{createVolumeGroupNameAndConfigure.strictMirrorPoolsDisabled}");
		_jspx_th_h_inputText_1.setValue("#{createVolumeGroupNameAndConfigure.strictMirrorPools}");
		_jspx_th_h_inputText_1.setTitle("#{createVolumeGroupNameAndConfigure.strictMirrorPoolsTitle}");
		int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
		if( _jspx_eval_h_inputText_1 != Tag.SKIP_BODY ) {
			out.write(_jsp_string5);
		}
		if( _jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_h_inputText_1.release(); return true;}
		_jspx_th_h_inputText_1.release();
		return false;
	}


    private boolean _jspx_meth_usmc_outputLabel_11(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_11.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_11.setParent((Tag) _jspx_th_h_panelGrid_1);
        
        _jspx_th_usmc_outputLabel_11.setId("mirrorPool1NameLabel");      
        
        // Must equal the id of the mirror pool 1 input so the label is tied to that field.
        _jspx_th_usmc_outputLabel_11.setFor("mirrorPool1Name");      
        
        // Label and field share the mirrorPoolsRendered binding, so they appear and disappear as a
        // pair. In the two-column grid a lone cell would shift every later label into the field
        // column.
        _jspx_th_usmc_outputLabel_11.setRendered("#{createVolumeGroupNameAndConfigure.mirrorPoolsRendered}");      
        
        _jspx_th_usmc_outputLabel_11.setValue("#{createVolumeGroupNameAndConfigure.mirrorPool1NameLabel}");      
        
        _jspx_th_usmc_outputLabel_11.setTitle("#{createVolumeGroupNameAndConfigure.mirrorPool1NameTitle}");
        int _jspx_eval_usmc_outputLabel_11 = _jspx_th_usmc_outputLabel_11.doStartTag();
        if (_jspx_eval_usmc_outputLabel_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string5);
        }
        // SKIP_PAGE from doEndTag makes this method return true, so every caller up the chain
        // stops rendering. The tag is released on both paths.
        if (_jspx_th_usmc_outputLabel_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_11.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_11.release();
        return false;
    }


    private boolean _jspx_meth_h_inputText_2(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
        _jspx_th_h_inputText_2.setPageContext(pageContext);
        _jspx_th_h_inputText_2.setParent((Tag) _jspx_th_h_panelGrid_1);
        
        _jspx_th_h_inputText_2.setId("mirrorPool1Name");      
        
        _jspx_th_h_inputText_2.setRendered("#{createVolumeGroupNameAndConfigure.mirrorPoolsRendered}");      
        
        // Whether pool 1 must be filled in is decided by the bean on each render rather than fixed
        // here.
        _jspx_th_h_inputText_2.setRequired("#{createVolumeGroupNameAndConfigure.mirrorPool1NameRequired}");      
        
        _jspx_th_h_inputText_2.setValue("#{createVolumeGroupNameAndConfigure.mirrorPool1Name}");      
        
        _jspx_th_h_inputText_2.setTitle("#{createVolumeGroupNameAndConfigure.mirrorPool1NameTitle}");
        int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
        if (_jspx_eval_h_inputText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string5);
        }
        // SKIP_PAGE is passed up as true. The tag is released either way.
        if (_jspx_th_h_inputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_inputText_2.release();
          return true;
        }
        _jspx_th_h_inputText_2.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_12(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_12.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_12.setParent((Tag) _jspx_th_h_panelGrid_1);
        
        _jspx_th_usmc_outputLabel_12.setId("mirrorPool2NameLabel");      
        
        // Must equal the id of the mirror pool 2 input.
        _jspx_th_usmc_outputLabel_12.setFor("mirrorPool2Name");      
        
        _jspx_th_usmc_outputLabel_12.setRendered("#{createVolumeGroupNameAndConfigure.mirrorPoolsRendered}");      
        
        _jspx_th_usmc_outputLabel_12.setValue("#{createVolumeGroupNameAndConfigure.mirrorPool2NameLabel}");      
        
        _jspx_th_usmc_outputLabel_12.setTitle("#{createVolumeGroupNameAndConfigure.mirrorPool2NameTitle}");
        int _jspx_eval_usmc_outputLabel_12 = _jspx_th_usmc_outputLabel_12.doStartTag();
        if (_jspx_eval_usmc_outputLabel_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string5);
        }
        if (_jspx_th_usmc_outputLabel_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_12.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_12.release();
        return false;
    }


    private boolean _jspx_meth_h_inputText_3(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_3 = new InputTextTag();
        _jspx_th_h_inputText_3.setPageContext(pageContext);
        _jspx_th_h_inputText_3.setParent((Tag) _jspx_th_h_panelGrid_1);
        
        _jspx_th_h_inputText_3.setId("mirrorPool2Name");      
        
        _jspx_th_h_inputText_3.setRendered("#{createVolumeGroupNameAndConfigure.mirrorPoolsRendered}");      
        
        _jspx_th_h_inputText_3.setRequired("#{createVolumeGroupNameAndConfigure.mirrorPool2NameRequired}");      
        
        _jspx_th_h_inputText_3.setValue("#{createVolumeGroupNameAndConfigure.mirrorPool2Name}");      
        
        _jspx_th_h_inputText_3.setTitle("#{createVolumeGroupNameAndConfigure.mirrorPool2NameTitle}");
        int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
        if (_jspx_eval_h_inputText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string5);
        }
        if (_jspx_th_h_inputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_inputText_3.release();
          return true;
        }
        _jspx_th_h_inputText_3.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_13(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_13.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_13.setParent((Tag) _jspx_th_h_panelGrid_1);
        
        _jspx_th_usmc_outputLabel_13.setId("mirrorPool3NameLabel");      
        
        // Must equal the id of the mirror pool 3 input.
        _jspx_th_usmc_outputLabel_13.setFor("mirrorPool3Name");      
        
        _jspx_th_usmc_outputLabel_13.setRendered("#{createVolumeGroupNameAndConfigure.mirrorPoolsRendered}");      
        
        _jspx_th_usmc_outputLabel_13.setValue("#{createVolumeGroupNameAndConfigure.mirrorPool3NameLabel}");      
        
        _jspx_th_usmc_outputLabel_13.setTitle("#{createVolumeGroupNameAndConfigure.mirrorPool3NameTitle}");
        int _jspx_eval_usmc_outputLabel_13 = _jspx_th_usmc_outputLabel_13.doStartTag();
        if (_jspx_eval_usmc_outputLabel_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string5);
        }
        if (_jspx_th_usmc_outputLabel_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_13.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_13.release();
        return false;
    }


    private boolean _jspx_meth_h_inputText_4(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_4 = new InputTextTag();
        _jspx_th_h_inputText_4.setPageContext(pageContext);
        _jspx_th_h_inputText_4.setParent((Tag) _jspx_th_h_panelGrid_1);
        
        _jspx_th_h_inputText_4.setId("mirrorPool3Name");      
        
        // Unlike pools 1 and 2, this field takes no required binding, so the bean cannot make pool
        // 3 mandatory through this tag.
        _jspx_th_h_inputText_4.setRendered("#{createVolumeGroupNameAndConfigure.mirrorPoolsRendered}");      
        
        _jspx_th_h_inputText_4.setValue("#{createVolumeGroupNameAndConfigure.mirrorPool3Name}");      
        
        _jspx_th_h_inputText_4.setTitle("#{createVolumeGroupNameAndConfigure.mirrorPool3NameTitle}");
        int _jspx_eval_h_inputText_4 = _jspx_th_h_inputText_4.doStartTag();
        if (_jspx_eval_h_inputText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string5);
        }
        if (_jspx_th_h_inputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_inputText_4.release();
          return true;
        }
        _jspx_th_h_inputText_4.release();
        return false;
    }


    /**
     * Two-column grid of the name-and-configure step: one label and its input or menu per row,
     * ending with the three mirror pool rows.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_hx_panelBox_13, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_hx_panelBox_13);
        
        _jspx_th_h_panelGrid_1.setId("volumeGroupPanel");      
        
        // Each label method is followed by its field method, so every pair fills exactly one row.
        // Calling them out of order would put labels in the field column.
        _jspx_th_h_panelGrid_1.setColumns("2");      
        
        _jspx_th_h_panelGrid_1.setWidth("100%");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string5);
          // A child returns true only when its end tag asked to skip the page. This method then
          // returns at once and writes nothing further.
          if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_1, pageContext))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_1, pageContext))
            return true;
          out.write(_jsp_string31);
          if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_1, pageContext))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_1, pageContext))
            return true;
          out.write(_jsp_string31);
          if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_1, pageContext))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_h_selectOneMenu_2(_jspx_th_h_panelGrid_1, pageContext))
            return true;
          out.write(_jsp_string31);
          if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_1, pageContext))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_h_selectOneMenu_3(_jspx_th_h_panelGrid_1, pageContext))
            return true;
          out.write(_jsp_string31);
          if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_1, pageContext))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_h_selectOneMenu_4(_jspx_th_h_panelGrid_1, pageContext))
            return true;
          out.write(_jsp_string31);
          if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_1, pageContext))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_h_selectOneMenu_5(_jspx_th_h_panelGrid_1, pageContext))
            return true;
          out.write(_jsp_string31);
          if (_jspx_meth_usmc_outputLabel_9(_jspx_th_h_panelGrid_1, pageContext))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_h_selectOneMenu_6(_jspx_th_h_panelGrid_1, pageContext))
            return true;
          out.write(_jsp_string31);
          if (_jspx_meth_usmc_outputLabel_10(_jspx_th_h_panelGrid_1, pageContext))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_1, pageContext))
            return true;
          out.write(_jsp_string31);
          if (_jspx_meth_usmc_outputLabel_11(_jspx_th_h_panelGrid_1, pageContext))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_1, pageContext))
            return true;
          out.write(_jsp_string31);
          if (_jspx_meth_usmc_outputLabel_12(_jspx_th_h_panelGrid_1, pageContext))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_h_inputText_3(_jspx_th_h_panelGrid_1, pageContext))
            return true;
          out.write(_jsp_string31);
          if (_jspx_meth_usmc_outputLabel_13(_jspx_th_h_panelGrid_1, pageContext))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_h_inputText_4(_jspx_th_h_panelGrid_1, pageContext))
            return true;
          out.write(_jsp_string19);
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_1.release();
          return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }


    /**
     * Panel box for the name-and-configure step, laid out top to bottom. It holds the ajax
     * refresh, then the message box, then the field grid, in that order.
     */
    private boolean _jspx_meth_hx_panelBox_13(JspTag _jspx_th_f_subview_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_13 = new PanelBoxTag();
        _jspx_th_hx_panelBox_13.setPageContext(pageContext);
        _jspx_th_hx_panelBox_13.setParent((Tag) _jspx_th_f_subview_3);
        
        _jspx_th_hx_panelBox_13.setId("createVolumeGroupNameAndConfigure_PanelBox");      
        
        _jspx_th_hx_panelBox_13.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_13 = _jspx_th_hx_panelBox_13.doStartTag();
        if (_jspx_eval_hx_panelBox_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string4);
          if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_hx_panelBox_13, pageContext))
            return true;
          out.write(_jsp_string19);
          if (_jspx_meth_usmc_messageBox_3(_jspx_th_hx_panelBox_13, pageContext))
            return true;
          out.write(_jsp_string19);
          if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_13, pageContext))
            return true;
          out.write(_jsp_string18);
        }
        if (_jspx_th_hx_panelBox_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_panelBox_13.release();
          return true;
        }
        _jspx_th_hx_panelBox_13.release();
        return false;
    }


    /**
     * The script tag takes no body, so the doStartTag result is not checked. Only the end-tag
     * result matters.
     */
    private boolean _jspx_meth_exfaces_script_0(JspTag _jspx_th_f_subview_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  exfaces:script
        ScriptTag _jspx_th_exfaces_script_0 = new ScriptTag();
        _jspx_th_exfaces_script_0.setPageContext(pageContext);
        _jspx_th_exfaces_script_0.setParent((Tag) _jspx_th_f_subview_3);
        
        _jspx_th_exfaces_script_0.setType("text/javascript");      
        
        // Titles are assigned by option index 0 to 2, so they depend on the order of the three
        // options in each list whose element id comes from the bean. Adding or reordering options
        // in those lists leaves the titles on the wrong entries.
        _jspx_th_exfaces_script_0.setValue("\n    \nfunction setVgTypeListTitles() {\n    var x = document.getElementById('#{createVolumeGroupNameAndConfigure.vgTypeListComponentId}');\n    x.options[0].title = '#{createVolumeGroupNameAndConfigure.vgTypeOriginalTitle}';\n    x.options[1].title = '#{createVolumeGroupNameAndConfigure.vgTypeScalableTitle}';\n    x.options[2].title = '#{createVolumeGroupNameAndConfigure.vgTypeBigTitle}';\n}\n\nfunction setFastDiskTakeoverListTitles() {\n    var x = document.getElementById('#{createVolumeGroupNameAndConfigure.fastDiskTakeoverListComponentId}');\n    x.options[0].title = '#{createVolumeGroupNameAndConfigure.fastDiskTakeoverTitle}';\n    x.options[1].title = '#{createVolumeGroupNameAndConfigure.concurrentAccessTitle}';\n    x.options[2].title = '#{createVolumeGroupNameAndConfigure.concurrentAccessAndCriticalTitle}';\n}\n\n");
        _jspx_th_exfaces_script_0.doStartTag();
        if (_jspx_th_exfaces_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_exfaces_script_0.release();
          return true;
        }
        _jspx_th_exfaces_script_0.release();
        return false;
    }


    /**
     * Wraps the name-and-configure step. Its children are built only when the subview's start tag
     * allows the body.
     */
    private boolean _jspx_meth_f_subview_3(JspTag _jspx_th_f_facet_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_3 = new SubviewTag();
        _jspx_th_f_subview_3.setPageContext(pageContext);
        _jspx_th_f_subview_3.setParent((Tag) _jspx_th_f_facet_3);
        
        _jspx_th_f_subview_3.setId("createVolumeGroupNameAndConfigureView");      
        
        // The step's content is rendered only while the wizard machine reports this step as
        // selected.
        _jspx_th_f_subview_3.setRendered("#{createVolumeGroupWizardMachine.createVolumeGroupNameAndConfigureSelected}");
        int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
        if (_jspx_eval_f_subview_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string17);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string18);
          // The panel box comes before the script, so the script follows the lists it refers to in
          // the page.
          if (_jspx_meth_hx_panelBox_13(_jspx_th_f_subview_3, pageContext))
            return true;
          out.write(_jsp_string18);
          if (_jspx_meth_exfaces_script_0(_jspx_th_f_subview_3, pageContext))
            return true;
          out.write(_jsp_string10);
        }
        if (_jspx_th_f_subview_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_f_subview_3.release();
          return true;
        }
        _jspx_th_f_subview_3.release();
        return false;
    }


    /**
     * Facet that places the step's subview under the named slot of the enclosing layout unit.
     */
    private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_exfaces_layoutUnit_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_3 = new FacetTag();
        _jspx_th_f_facet_3.setPageContext(pageContext);
        _jspx_th_f_facet_3.setParent((Tag) _jspx_th_exfaces_layoutUnit_1);
        
        _jspx_th_f_facet_3.setName("createVolumeGroupNameAndConfigurePanel");
        int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
        if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The facet body is written at least once and repeats while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            out.write(_jsp_string10);
            if (_jspx_meth_f_subview_3(_jspx_th_f_facet_3, pageContext))
              return true;
            out.write(_jsp_string8);
            int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_f_facet_3.release();
          return true;
        }
        _jspx_th_f_facet_3.release();
        return false;
    }


    /**
     * Ajax refresh for the shared-disks step. It has no body, so only its end-tag result is
     * checked.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag _jspx_th_hx_panelBox_15, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_3.setParent((Tag) _jspx_th_hx_panelBox_15);
        
        _jspx_th_hx_ajaxRefreshSubmit_3.setId("createVolumeGroupSharedDisksAjaxRefresh");      
        
        // waitState(true) on start is paired with waitState(false) on completion. Dropping either
        // call leaves the wait state stuck on or off.
        _jspx_th_hx_ajaxRefreshSubmit_3.setOnstart("waitState(true);");      
        
        _jspx_th_hx_ajaxRefreshSubmit_3.setOncomplete("waitState(false);");
        _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_ajaxRefreshSubmit_3.release();
          return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_3.release();
        return false;
    }


    /**
     * Message box for the shared-disks step. Its message list and its help, close and response
     * handlers all come from messageBoxBean.
     */
    private boolean _jspx_meth_usmc_messageBox_4(JspTag _jspx_th_hx_panelBox_15, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  usmc:messageBox
        MessageBoxTag _jspx_th_usmc_messageBox_4 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_4.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_4.setParent((Tag) _jspx_th_hx_panelBox_15);
        
        _jspx_th_usmc_messageBox_4.setId("createVolumeGroupSharedDisks_messagebox");      
        
        _jspx_th_usmc_messageBox_4.setMessageCollection("#{messageBoxBean.messages}");      
        
        _jspx_th_usmc_messageBox_4.setStyleClass("taskInfo");      
        
        _jspx_th_usmc_messageBox_4.setImmediate("true");      
        
        _jspx_th_usmc_messageBox_4.setCloseLinkVisible("true");      
        
        _jspx_th_usmc_messageBox_4.setHelpListener("#{messageBoxBean.handleHelp}");      
        
        _jspx_th_usmc_messageBox_4.setCloseListener("#{messageBoxBean.handleClose}");      
        
        _jspx_th_usmc_messageBox_4.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_4.doStartTag();
        if (_jspx_th_usmc_messageBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_usmc_messageBox_4.release();
          return true;
        }
        _jspx_th_usmc_messageBox_4.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_14(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_14 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_14.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_14.setParent((Tag) _jspx_th_h_panelGrid_2);
        
        _jspx_th_usmc_outputLabel_14.setId("sharedDisksTableLabel");      
        
        // Must equal the navigator id set below so the label is tied to the table.
        _jspx_th_usmc_outputLabel_14.setFor("sharedDisksNavWidget");      
        
        _jspx_th_usmc_outputLabel_14.setTitle("#{createVolumeGroupSharedDisks.sharedDisksTableTitle}");      
        
        _jspx_th_usmc_outputLabel_14.setValue("#{createVolumeGroupSharedDisks.sharedDisksTableLabel}");
        int _jspx_eval_usmc_outputLabel_14 = _jspx_th_usmc_outputLabel_14.doStartTag();
        if (_jspx_eval_usmc_outputLabel_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string5);
        }
        if (_jspx_th_usmc_outputLabel_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_14.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_14.release();
        return false;
    }


    /**
     * Shared-disks table. Its rows come from the USMI model under the given home id, and several
     * disks can be selected at once.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:navigatorWidget
        NavigatorTag _jspx_th_usmc_navigatorWidget_1 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_1.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_1.setParent((Tag) _jspx_th_h_panelGrid_2);
        
        _jspx_th_usmc_navigatorWidget_1.setId("sharedDisksNavWidget");      
        
        _jspx_th_usmc_navigatorWidget_1.setSelectionPolicy("multiple");      
        
        _jspx_th_usmc_navigatorWidget_1.setRows("10");      
        
        _jspx_th_usmc_navigatorWidget_1.setIncludePropertiesView("false");      
        
        _jspx_th_usmc_navigatorWidget_1.setIncludeEmptyRows("true");      
        
        _jspx_th_usmc_navigatorWidget_1.setIncludeColumnChooser("false");      
        
        _jspx_th_usmc_navigatorWidget_1.setIncludeEditableTable("true");      
        
        _jspx_th_usmc_navigatorWidget_1.setIncludeToolbar("true");      
        
        _jspx_th_usmc_navigatorWidget_1.setModelID("USMI");      
        
        _jspx_th_usmc_navigatorWidget_1.setPerformAjaxOnSelection("true");      
        
        // Selecting rows sends an ajax request that refreshes the component with this id. This
        // string must follow any rename of that panel box.
        _jspx_th_usmc_navigatorWidget_1.setAjaxTargetId("createVolumeGroupSharedDisks_PanelBox");      
        
        _jspx_th_usmc_navigatorWidget_1.setHomeID("PowerHAVolumeGroupSharedDisksCollection");
        int _jspx_eval_usmc_navigatorWidget_1 = _jspx_th_usmc_navigatorWidget_1.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for buffered content. Output
          // is then redirected into a pushed body, which the tag receives before doInitBody runs.
          if (_jspx_eval_usmc_navigatorWidget_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_usmc_navigatorWidget_1.setBodyContent((BodyContent) out);
            _jspx_th_usmc_navigatorWidget_1.doInitBody();
          }
          // The body is written at least once and is repeated for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            out.write(_jsp_string5);
            int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // This pop must mirror the push above under the same test. Otherwise out and the page
          // context would keep writing into the tag's buffer after the tag has ended.
          if (_jspx_eval_usmc_navigatorWidget_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_usmc_navigatorWidget_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_usmc_navigatorWidget_1.release();
          return true;
        }
        _jspx_th_usmc_navigatorWidget_1.release();
        return false;
    }


    /**
     * One-column grid: the table label sits above the navigator table, and each takes its own row.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_hx_panelBox_15, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_hx_panelBox_15);
        
        _jspx_th_h_panelGrid_2.setId("sharedDisksTablePanel");      
        
        _jspx_th_h_panelGrid_2.setColumns("1");      
        
        // Width is given through the style attribute here, while the other grid uses the width
        // attribute.
        _jspx_th_h_panelGrid_2.setStyle("width: 100%");      
        
        _jspx_th_h_panelGrid_2.setTitle("#{createVolumeGroupSharedDisks.sharedDisksTableTitle}");
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string5);
          if (_jspx_meth_usmc_outputLabel_14(_jspx_th_h_panelGrid_2, pageContext))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_usmc_navigatorWidget_1(_jspx_th_h_panelGrid_2, pageContext))
            return true;
          out.write(_jsp_string4);
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_2.release();
          return true;
        }
        _jspx_th_h_panelGrid_2.release();
        return false;
    }


    private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_th_hx_panelBox_15, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_1.setParent((Tag) _jspx_th_hx_panelBox_15);
        
        _jspx_th_hx_graphicImageEx_1.setId("sharedDisksTableHelpIcon");      
        
        _jspx_th_hx_graphicImageEx_1.setValue("#{createVolumeGroupSharedDisks.infoIcon}");
        int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1.doStartTag();
        if (_jspx_eval_hx_graphicImageEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string5);
        }
        if (_jspx_th_hx_graphicImageEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_graphicImageEx_1.release();
          return true;
        }
        _jspx_th_hx_graphicImageEx_1.release();
        return false;
    }


    /**
     * Output text has no body, so only its end-tag result decides whether the page stops.
     */
    private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_hx_panelBox_15, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
        _jspx_th_h_outputText_15.setPageContext(pageContext);
        _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_hx_panelBox_15);
        
        _jspx_th_h_outputText_15.setValue("#{createVolumeGroupSharedDisks.sharedDisksTableHelp}");
        _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_15.release();
          return true;
        }
        _jspx_th_h_outputText_15.release();
        return false;
    }


    /**
     * Help line for the shared-disks table, laid out left to right: info icon first, then help
     * text.
     */
    private boolean _jspx_meth_hx_panelBox_15(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_15 = new PanelBoxTag();
        _jspx_th_hx_panelBox_15.setPageContext(pageContext);
        _jspx_th_hx_panelBox_15.setParent((Tag) _jspx_th_h_panelGrid_2);
        
        _jspx_th_hx_panelBox_15.setId("sharedDisksTableHelp");      
        
        _jspx_th_hx_panelBox_15.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_15 = _jspx_th_hx_panelBox_15.doStartTag();
        if (_jspx_eval_hx_panelBox_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string5);
          if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_hx_panelBox_15, pageContext))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_h_outputText_15(_jspx_th_hx_panelBox_15, pageContext))
            return true;
          out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_panelBox_15.release();
          return true;
        }
        _jspx_th_hx_panelBox_15.release();
        return false;
    }

    /**
     * This is the shared-disks panel box, laid out top to bottom. Its children are the ajax
     * refresh, the message box, the grid and an inner panel box. Each child writes its markup as
     * soon as it runs, so the call order here is the order on the page.
     */
    private boolean _jspx_meth_hx_panelBox_14(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        _jspx_th_hx_panelBox_0.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_0.setId("createVolumeGroupSharedDisks_PanelBox");
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            // A true from a child returns at once, before this tag's doEndTag or release runs,
            // because the rest of the page is being dropped anyway.
            if (_jspx_meth_hx_ajaxRefreshSubmit_3(_jspx_th_hx_panelBox_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_usmc_messageBox_4(_jspx_th_hx_panelBox_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelBox_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_hx_panelBox_15(_jspx_th_hx_panelBox_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string18);
        }
        // SKIP_PAGE from doEndTag is passed upward, not swallowed. release() runs on both exits so
        // the handler frees its state before the method returns.
        if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }
        _jspx_th_hx_panelBox_0.release();
        return false;
    }


    /**
     * This subview wraps the shared-disks panel box in _jspx_meth_hx_panelBox_14, and fixed
     * template text is written before and after it.
     */
    private boolean _jspx_meth_f_subview_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
        _jspx_th_f_subview_0.setPageContext(pageContext);
        _jspx_th_f_subview_0.setParent((Tag) _jspx_parent);
        _jspx_th_f_subview_0.setId("createVolumeGroupSharedDisksView");
        // The subview is rendered only while createVolumeGroupSharedDisksSelected on
        // createVolumeGroupWizardMachine evaluates true.
        _jspx_th_f_subview_0.setRendered("#{createVolumeGroupWizardMachine.createVolumeGroupSharedDisksSelected}");
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string34);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string35);
            if (_jspx_meth_hx_panelBox_14(_jspx_th_f_subview_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
            out.write(_jsp_string33);
        }
        if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_0.release();
            return true;
        }
        _jspx_th_f_subview_0.release();
        return false;
    }


    /**
     * The parent component finds this facet by the exact name createVolumeGroupSharedDisksPanel.
     * Renaming it on one side only detaches the shared-disks view.
     */
    private boolean _jspx_meth_f_facet_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_0 = new FacetTag();
        _jspx_th_f_facet_0.setPageContext(pageContext);
        _jspx_th_f_facet_0.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_0.setName("createVolumeGroupSharedDisksPanel");
        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
            // The body is written once and repeated only while doAfterBody returns
            // EVAL_BODY_AGAIN, so any markup added here may be emitted more than once.
            do {
                out.write(_jsp_string33);
                if (_jspx_meth_f_subview_4(_jspx_th_f_facet_0, pageContext)) {
                    return true;
                }
                out.write(_jsp_string32);
            } while (_jspx_th_f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_0.release();
            return true;
        }
        _jspx_th_f_facet_0.release();
        return false;
    }


    private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_parent);
        _jspx_th_hx_ajaxRefreshSubmit_0.setId("logicalVolumesTabPanelBoxAjaxRefresh");
        // waitState(true) on start and waitState(false) on completion are set as a pair. Each
        // refresh started here is matched by a call that ends the waiting state.
        _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("waitState(false);");
        _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_0.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_0.release();
        return false;
    }


    /**
     * This message box shows messageBoxBean.messages, and its help, close and response events all
     * go to that same bean.
     */
    private boolean _jspx_meth_usmc_messageBox_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_messageBox_0.setId("logicalVolumes_messagebox");
        _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
        // With immediate set, JSF runs the help, close and response listeners in the
        // apply-request-values phase, before validation. The box can be closed or answered even
        // while other fields on the form fail validation.
        _jspx_th_usmc_messageBox_0.setImmediate("true");
        _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_0.doStartTag();
        if (_jspx_th_usmc_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_0.release();
            return true;
        }
        _jspx_th_usmc_messageBox_0.release();
        return false;
    }


    private boolean _jspx_meth_hx_behavior_6(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(pageContext);
        _jspx_th_hx_behavior_0.setParent((Tag) _jspx_parent);
        // Nested in the add-another button, so a click triggers a get on
        // logicalVolumesTab_PanelBox followed by stop.
        _jspx_th_hx_behavior_0.setId("addAnotherLogicalVolumesButtonBEH");
        _jspx_th_hx_behavior_0.setEvent("onclick");
        _jspx_th_hx_behavior_0.setTargetAction("logicalVolumesTab_PanelBox;");
        _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }


    /**
     * This renders the add-another button. Its body holds only the onclick behavior, surrounded by
     * fixed template text.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_parent);
        _jspx_th_hx_commandExButton_0.setId("addAnotherLogicalVolumesButton");
        _jspx_th_hx_commandExButton_0.setStyleClass("commandExButton");
        // The label comes from createVolumeGroupLVAndFS, but the title and action listener come
        // from logicalVolumesTab. A change to this button may have to touch both beans.
        _jspx_th_hx_commandExButton_0.setValue("#{createVolumeGroupLVAndFS.addAnotherLabel}");
        _jspx_th_hx_commandExButton_0.setTitle("#{logicalVolumesTab.addAnotherTitle}");
        _jspx_th_hx_commandExButton_0.setActionListener("#{logicalVolumesTab.addAnother}");
        int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
        if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_hx_behavior_6(_jspx_th_hx_commandExButton_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_16(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_0.setId("noteText");
        _jspx_th_h_outputText_0.setValue("#{logicalVolumesTab.addAnotherNote}");
        // The fixed left margin of 40px keeps the note offset from the button in the same line.
        _jspx_th_h_outputText_0.setStyle("margin-left: 40px");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }


    /**
     * The panel box is laid out as a line, so the add-another button and its note text are
     * rendered side by side.
     */
    private boolean _jspx_meth_hx_panelBox_18(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
        _jspx_th_hx_panelBox_3.setPageContext(pageContext);
        _jspx_th_hx_panelBox_3.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_3.setId("notePanelBox");
        _jspx_th_hx_panelBox_3.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
        if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            if (_jspx_meth_hx_commandExButton_3(_jspx_th_hx_panelBox_3, pageContext)) {
                return true;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_16(_jspx_th_hx_panelBox_3, pageContext)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_3.release();
            return true;
        }
        _jspx_th_hx_panelBox_3.release();
        return false;
    }


    private boolean _jspx_meth_hx_ajaxRefreshSubmit_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_parent);
        _jspx_th_hx_ajaxRefreshSubmit_0.setId("anotherLogicalVolumesPanelBoxAjaxRefresh");
        // This uses the same waitState start and completion pair as the other ajax refreshes on
        // this page.
        _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("waitState(false);");
        _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_0.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_0.release();
        return false;
    }


    /**
     * The header facet writes fixed template text only and binds nothing.
     */
    private boolean _jspx_meth_f_facet_7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_0 = new FacetTag();
        _jspx_th_f_facet_0.setPageContext(pageContext);
        _jspx_th_f_facet_0.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_0.setName("header");
        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string7);
            } while (_jspx_th_f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_0.release();
            return true;
        }
        _jspx_th_f_facet_0.release();
        return false;
    }


    private boolean _jspx_meth_hx_ajaxRefreshSubmit_6(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_parent);
        _jspx_th_hx_ajaxRefreshSubmit_0.setId("propertySetPanelGridAjaxRefresh");
        // This uses the same waitState pair. Its id prefix matches propertySetPanelGrid, one of
        // the targets of the type list behaviors.
        _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("waitState(false);");
        _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_0.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_0.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_17(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_0.setId("blankLogicalVolumes1");
        _jspx_th_h_outputText_0.setValue("");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_15(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_0.setId("logicalVolumeNameLabel");
        // The for value must equal the input id set in _jspx_meth_h_inputText_5, or the label no
        // longer points at the name field.
        _jspx_th_usmc_outputLabel_0.setFor("logicalVolumeName");
        _jspx_th_usmc_outputLabel_0.setTitle("#{propertySet.lvNameTitle}");
        _jspx_th_usmc_outputLabel_0.setValue("#{propertySet.lvNameLabel}");
        int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
        if (_jspx_eval_usmc_outputLabel_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
        }
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_0.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_0.release();
        return false;
    }


    private boolean _jspx_meth_hx_behavior_7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(pageContext);
        _jspx_th_hx_behavior_0.setParent((Tag) _jspx_parent);
        // When the name field loses focus, logicalVolumesTab_PanelBox is fetched again. This is
        // the same target the add-another button uses.
        _jspx_th_hx_behavior_0.setId("logicalVolumeNameBehaviorOnblur");
        _jspx_th_hx_behavior_0.setEvent("onblur");
        _jspx_th_hx_behavior_0.setTargetAction("logicalVolumesTab_PanelBox");
        _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }


    /**
     * This binds the logical volume name to propertySet.lvName. The onblur behavior is nested in
     * it.
     */
    private boolean _jspx_meth_h_inputText_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(pageContext);
        _jspx_th_h_inputText_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputText_0.setId("logicalVolumeName");
        _jspx_th_h_inputText_0.setStyleClass("editablecombobox-list");
        _jspx_th_h_inputText_0.setTitle("#{propertySet.lvNameTitle}");
        _jspx_th_h_inputText_0.setValue("#{propertySet.lvName}");
        int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
        if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_hx_behavior_7(_jspx_th_h_inputText_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_0.release();
            return true;
        }
        _jspx_th_h_inputText_0.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_16(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_0.setId("logicalVolumeTypeLabel");
        // The for value must equal the select id set in _jspx_meth_h_selectOneMenu_7.
        _jspx_th_usmc_outputLabel_0.setFor("logicalVolumeTypeList");
        _jspx_th_usmc_outputLabel_0.setTitle("#{propertySet.lvTypeTitle}");
        _jspx_th_usmc_outputLabel_0.setValue("#{propertySet.lvTypeLabel}");
        int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
        if (_jspx_eval_usmc_outputLabel_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
        }
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_0.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_0.release();
        return false;
    }


    private boolean _jspx_meth_hx_ajaxRefreshSubmit_7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_parent);
        _jspx_th_hx_ajaxRefreshSubmit_0.setId("logicalVolumeTypeAjaxRefresh");
        // This refresh sits first inside logicalVolumeTypePanelGroup, so it is part of what the
        // type behaviors fetch again.
        _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("waitState(false);");
        _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_0.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_0.release();
        return false;
    }


    private boolean _jspx_meth_f_selectItems_8(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
        _jspx_th_f_selectItems_0.setPageContext(pageContext);
        _jspx_th_f_selectItems_0.setParent((Tag) _jspx_parent);
        // The options come from lvTypeSelectItems, and the selection is held in lvTypeList on the
        // enclosing menu.
        _jspx_th_f_selectItems_0.setValue("#{propertySet.lvTypeSelectItems}");
        _jspx_th_f_selectItems_0.doStartTag();
        if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_0.release();
            return true;
        }
        _jspx_th_f_selectItems_0.release();
        return false;
    }


    private boolean _jspx_meth_hx_behavior_8(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(pageContext);
        _jspx_th_hx_behavior_0.setParent((Tag) _jspx_parent);
        _jspx_th_hx_behavior_0.setId("logicalVolumeTypeListBehavior");
        _jspx_th_hx_behavior_0.setEvent("onchange");
        // The two ids here must match component ids on the page. logicalVolumeTypePanelGroup is
        // set on the panel group in _jspx_meth_h_panelGroup_0, and propertySetPanelGrid matches
        // the prefix of the refresh id in _jspx_meth_hx_ajaxRefreshSubmit_6. The two get entries
        // pair with these two targets.
        _jspx_th_hx_behavior_0.setTargetAction("logicalVolumeTypePanelGroup;propertySetPanelGrid;");
        _jspx_th_hx_behavior_0.setBehaviorAction("get;get;stop");
        _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }


    /**
     * The list and the text box in _jspx_meth_h_inputText_6 share lvTypeListener and
     * propertySetDisabled. Either one reports a type change, and both enable and disable together.
     * Each still binds its own value: lvTypeList here and lvType there.
     */
    private boolean _jspx_meth_h_selectOneMenu_7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_selectOneMenu_0.setId("logicalVolumeTypeList");
        _jspx_th_h_selectOneMenu_0.setStyleClass("editablecombobox-list");
        _jspx_th_h_selectOneMenu_0.setDisabled("#{propertySet.propertySetDisabled}");
        _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{propertySet.lvTypeListener}");
        _jspx_th_h_selectOneMenu_0.setTitle("#{propertySet.lvTypeTitle}");
        _jspx_th_h_selectOneMenu_0.setValue("#{propertySet.lvTypeList}");
        int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
        if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string37);
            if (_jspx_meth_f_selectItems_8(_jspx_th_h_selectOneMenu_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string37);
            if (_jspx_meth_hx_behavior_8(_jspx_th_h_selectOneMenu_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
        }
        if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_0.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_0.release();
        return false;
    }


    private boolean _jspx_meth_hx_behavior_9(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(pageContext);
        _jspx_th_hx_behavior_0.setParent((Tag) _jspx_parent);
        _jspx_th_hx_behavior_0.setId("logicalVolumeTypeBehaviorOnblur");
        _jspx_th_hx_behavior_0.setEvent("onblur");
        // This uses the same targets and actions as the onchange behavior on the list. Leaving the
        // text box and changing the list refresh the same two areas.
        _jspx_th_hx_behavior_0.setTargetAction("logicalVolumeTypePanelGroup;propertySetPanelGrid");
        _jspx_th_hx_behavior_0.setBehaviorAction("get;get;stop");
        _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }


    /**
     * This is the text half of the type field and holds propertySet.lvType. It is styled as the
     * input part of an editable combo box, while the list carries the list style.
     */
    private boolean _jspx_meth_h_inputText_6(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(pageContext);
        _jspx_th_h_inputText_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputText_0.setId("logicalVolumeType");
        _jspx_th_h_inputText_0.setStyleClass("editablecombobox-inputtext");
        _jspx_th_h_inputText_0.setDisabled("#{propertySet.propertySetDisabled}");
        _jspx_th_h_inputText_0.setValueChangeListener("#{propertySet.lvTypeListener}");
        _jspx_th_h_inputText_0.setTitle("#{propertySet.lvTypeTitle}");
        _jspx_th_h_inputText_0.setValue("#{propertySet.lvType}");
        int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
        if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string37);
            if (_jspx_meth_hx_behavior_9(_jspx_th_h_inputText_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
        }
        if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_0.release();
            return true;
        }
        _jspx_th_h_inputText_0.release();
        return false;
    }


    /**
     * The ajax refresh, the type list and the type text box sit under one id. A behavior that
     * targets logicalVolumeTypePanelGroup re-fetches all three together.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
        _jspx_th_h_panelGroup_0.setPageContext(pageContext);
        _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGroup_0.setId("logicalVolumeTypePanelGroup");
        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_hx_ajaxRefreshSubmit_7(_jspx_th_h_panelGroup_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_h_selectOneMenu_7(_jspx_th_h_panelGroup_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_h_inputText_6(_jspx_th_h_panelGroup_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_0.release();
            return true;
        }
        _jspx_th_h_panelGroup_0.release();
        return false;
    }


    private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_parent);
        _jspx_th_hx_graphicImageEx_0.setId("requiredLabelImageIT");
        // The height is fixed at 10 with no border. The width comes from the
        // requiredLabelImageWidth style string on the bean, so that property must hold valid CSS.
        _jspx_th_hx_graphicImageEx_0.setHeight("10");
        _jspx_th_hx_graphicImageEx_0.setBorder("0");
        _jspx_th_hx_graphicImageEx_0.setValue("#{propertySet.requiredLabelImage}");
        _jspx_th_hx_graphicImageEx_0.setStyle("#{propertySet.requiredLabelImageWidth}");
        int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
        if (_jspx_eval_hx_graphicImageEx_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
        }
        if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_0.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_0.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_17(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_0.setId("nbOfLogicalPartitionsLabel");
        // The for value names the target component nbOfLogicalPartitions, so that component's id
        // must stay the same.
        _jspx_th_usmc_outputLabel_0.setFor("nbOfLogicalPartitions");
        _jspx_th_usmc_outputLabel_0.setStyle("margin-left: -4px");
        _jspx_th_usmc_outputLabel_0.setTitle("#{propertySet.nbOfLogicalPartitionsTitle}");
        _jspx_th_usmc_outputLabel_0.setValue("#{propertySet.nbOfLogicalPartitionsLabel}");
        int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
        if (_jspx_eval_usmc_outputLabel_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
        }
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_0.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_0.release();
        return false;
    }


    /**
     * Renders the "requiredLabelIT" group, which holds an image and a label. Returns true only
     * when a child or this tag ends the page.
     */
    private boolean _jspx_meth_h_panelGroup_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_1 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
        _jspx_th_h_panelGroup_1.setPageContext(pageContext);
        _jspx_th_h_panelGroup_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_h_panelGroup_1.setId("requiredLabelIT");
        // The body, meaning the markup and both children, is written only when the handler asks
        // for body evaluation. On SKIP_BODY, only the doEndTag step runs.
        if (_jspx_th_h_panelGroup_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            // The child gets this group as its parent, so its component attaches inside the group.
            // A true result is returned at once, without writing the rest of the body.
            if (_jspx_meth_hx_graphicImageEx_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGroup_1, pageContext))
                return true;
            out.write(_jsp_string17);
            if (_jspx_meth_usmc_outputLabel_17((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGroup_1, pageContext))
                return true;
            out.write(_jsp_string10);
        }
        // SKIP_PAGE from doEndTag must reach the top-level caller, so true is returned instead of
        // continuing with later page content.
        if (_jspx_th_h_panelGroup_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_1.release();
            return true;
        }
        // release() runs on both exit paths that reach doEndTag, because each call creates a new
        // handler and drops it afterwards.
        _jspx_th_h_panelGroup_1.release();
        return false;
    }


    /**
     * Renders the "positionOnPvList" menu. Its options come from the nested selectItems tag, not
     * from this handler.
     */
    private boolean _jspx_meth_h_selectOneMenu_8(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_8 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_8.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_8.setParent((javax.servlet.jsp.tagext.Tag) parent);
        // This id is the target of setFor in _jspx_meth_usmc_outputLabel_18. Renaming one without
        // the other breaks the label's association.
        _jspx_th_h_selectOneMenu_8.setId("positionOnPvList");
        _jspx_th_h_selectOneMenu_8.setStyleClass("editablecombobox-list");
        // Bound to the shared propertySet.propertySetDisabled flag, so this menu is enabled or
        // disabled along with the other property fields.
        _jspx_th_h_selectOneMenu_8.setDisabled("#{propertySet.propertySetDisabled}");
        // The string is emitted as the client-side onfocus handler and calls a script function by
        // name. That function must exist on the page under exactly this name.
        _jspx_th_h_selectOneMenu_8.setOnfocus("return setPositionOnPvListTitles()");
        // A deferred expression: the selected value is read from and written back to
        // propertySet.positionOnPv, not to a literal.
        _jspx_th_h_selectOneMenu_8.setValue("#{propertySet.positionOnPv}");
        if (_jspx_th_h_selectOneMenu_8.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string34);
            // The options are added as a child of this menu. Moving this call outside the body
            // would leave the menu with no entries.
            if (_jspx_meth_f_selectItems_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_selectOneMenu_8, pageContext))
                return true;
            out.write(_jsp_string33);
        }
        if (_jspx_th_h_selectOneMenu_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_8.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_8.release();
        return false;
    }


    /**
     * Renders the required "nbOfLogicalPartitions" text field, bound to
     * propertySet.nbOfLogicalPartitions.
     */
    private boolean _jspx_meth_h_inputText_7(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_7 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_7.setPageContext(pageContext);
        _jspx_th_h_inputText_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_h_inputText_7.setId("nbOfLogicalPartitions");
        _jspx_th_h_inputText_7.setStyleClass("inputText_Required");
        _jspx_th_h_inputText_7.setDisabled("#{propertySet.propertySetDisabled}");
        // The tooltip comes from the bean property, not a literal, so its text can change between
        // renders.
        _jspx_th_h_inputText_7.setTitle("#{propertySet.nbOfLogicalPartitionsTitle}");
        _jspx_th_h_inputText_7.setValue("#{propertySet.nbOfLogicalPartitions}");
        // The width is passed as the string "20" because tag attributes are set as text.
        _jspx_th_h_inputText_7.setSize("20");
        // The only child content is fixed markup. No nested tags are rendered inside the field.
        if (_jspx_th_h_inputText_7.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string38);
        }
        if (_jspx_th_h_inputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_7.release();
            return true;
        }
        _jspx_th_h_inputText_7.release();
        return false;
    }


    /**
     * Renders the label for the position menu. Its title and text come from the bean, and its
     * for-target is the menu id set in _jspx_meth_h_selectOneMenu_8.
     */
    private boolean _jspx_meth_usmc_outputLabel_18(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_18 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_18.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_18.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_usmc_outputLabel_18.setId("positionOnPvLabel");
        _jspx_th_usmc_outputLabel_18.setFor("positionOnPvList");
        _jspx_th_usmc_outputLabel_18.setTitle("#{propertySet.positionOnPvTitle}");
        _jspx_th_usmc_outputLabel_18.setValue("#{propertySet.positionOnPvLabel}");
        if (_jspx_th_usmc_outputLabel_18.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string33);
        }
        if (_jspx_th_usmc_outputLabel_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_18.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_18.release();
        return false;
    }


    /**
     * Supplies the entries of the enclosing position menu from
     * propertySet.positionOnPvSelectItems. The parent passed in must be that menu's handler.
     */
    private boolean _jspx_meth_f_selectItems_9(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_9 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_9.setPageContext(pageContext);
        _jspx_th_f_selectItems_9.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_f_selectItems_9.setValue("#{propertySet.positionOnPvSelectItems}");
        // The result is ignored because this tag has no body to write. Only doEndTag decides
        // whether rendering goes on.
        _jspx_th_f_selectItems_9.doStartTag();
        if (_jspx_th_f_selectItems_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_9.release();
            return true;
        }
        _jspx_th_f_selectItems_9.release();
        return false;
    }


    /**
     * Label for "rangeOfPvsList". The setFor value must match the id in
     * _jspx_meth_h_selectOneMenu_9.
     */
    private boolean _jspx_meth_usmc_outputLabel_19(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_19 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_19.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_19.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_usmc_outputLabel_19.setId("rangeOfPvsLabel");
        _jspx_th_usmc_outputLabel_19.setFor("rangeOfPvsList");
        _jspx_th_usmc_outputLabel_19.setTitle("#{propertySet.rangeOfPvsTitle}");
        _jspx_th_usmc_outputLabel_19.setValue("#{propertySet.rangeOfPvsLabel}");
        if (_jspx_th_usmc_outputLabel_19.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string33);
        }
        if (_jspx_th_usmc_outputLabel_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_19.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_19.release();
        return false;
    }


    /**
     * Entries for the range menu, read from propertySet.rangeOfPvsSelectItems.
     */
    private boolean _jspx_meth_f_selectItems_10(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_10 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_10.setPageContext(pageContext);
        _jspx_th_f_selectItems_10.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_f_selectItems_10.setValue("#{propertySet.rangeOfPvsSelectItems}");
        _jspx_th_f_selectItems_10.doStartTag();
        if (_jspx_th_f_selectItems_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_10.release();
            return true;
        }
        _jspx_th_f_selectItems_10.release();
        return false;
    }


    /**
     * Renders the "rangeOfPvsList" menu. It has the same structure as the position menu, with its
     * own value, option source and focus script.
     */
    private boolean _jspx_meth_h_selectOneMenu_9(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_9 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_9.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_9.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_h_selectOneMenu_9.setId("rangeOfPvsList");
        _jspx_th_h_selectOneMenu_9.setStyleClass("editablecombobox-list");
        _jspx_th_h_selectOneMenu_9.setDisabled("#{propertySet.propertySetDisabled}");
        // Calls a different client-side function than the position menu. Each menu's handler name
        // must match its own script.
        _jspx_th_h_selectOneMenu_9.setOnfocus("return setRangeOfPvsListTitles()");
        _jspx_th_h_selectOneMenu_9.setValue("#{propertySet.rangeOfPvs}");
        if (_jspx_th_h_selectOneMenu_9.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string34);
            if (_jspx_meth_f_selectItems_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_selectOneMenu_9, pageContext))
                return true;
            out.write(_jsp_string33);
        }
        if (_jspx_th_h_selectOneMenu_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_9.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_9.release();
        return false;
    }


    /**
     * Label for "maxPvsList". The setFor value must match the id in _jspx_meth_h_selectOneMenu_10.
     */
    private boolean _jspx_meth_usmc_outputLabel_20(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_20 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_20.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_20.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_usmc_outputLabel_20.setId("maxPvsLabel");
        _jspx_th_usmc_outputLabel_20.setFor("maxPvsList");
        _jspx_th_usmc_outputLabel_20.setTitle("#{propertySet.maxPvsTitle}");
        _jspx_th_usmc_outputLabel_20.setValue("#{propertySet.maxPvsLabel}");
        if (_jspx_th_usmc_outputLabel_20.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string33);
        }
        if (_jspx_th_usmc_outputLabel_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_20.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_20.release();
        return false;
    }


    /**
     * Entries for the max menu, read from propertySet.maxPvsSelectItems.
     */
    private boolean _jspx_meth_f_selectItems_11(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_11 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_11.setPageContext(pageContext);
        _jspx_th_f_selectItems_11.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_f_selectItems_11.setValue("#{propertySet.maxPvsSelectItems}");
        _jspx_th_f_selectItems_11.doStartTag();
        if (_jspx_th_f_selectItems_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_11.release();
            return true;
        }
        _jspx_th_f_selectItems_11.release();
        return false;
    }


    /**
     * Renders the "maxPvsList" menu. Unlike the position and range menus, it sets a title from the
     * bean and no onfocus script.
     */
    private boolean _jspx_meth_h_selectOneMenu_10(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_10 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_10.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_10.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_h_selectOneMenu_10.setId("maxPvsList");
        _jspx_th_h_selectOneMenu_10.setStyleClass("editablecombobox-list");
        _jspx_th_h_selectOneMenu_10.setDisabled("#{propertySet.propertySetDisabled}");
        _jspx_th_h_selectOneMenu_10.setTitle("#{propertySet.maxPvsTitle}");
        _jspx_th_h_selectOneMenu_10.setValue("#{propertySet.maxPvs}");
        if (_jspx_th_h_selectOneMenu_10.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string34);
            if (_jspx_meth_f_selectItems_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_selectOneMenu_10, pageContext))
                return true;
            out.write(_jsp_string33);
        }
        if (_jspx_th_h_selectOneMenu_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_10.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_10.release();
        return false;
    }


    /**
     * Label for "lpAllocationPolicyList". Its rendered flag is the same expression as the menu's,
     * so the label and the menu appear or disappear together.
     */
    private boolean _jspx_meth_usmc_outputLabel_21(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_21 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_21.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_21.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_usmc_outputLabel_21.setId("lpAllocationPolicyLabel");
        _jspx_th_usmc_outputLabel_21.setFor("lpAllocationPolicyList");
        // When this expression is false, the label is left out. Its body markup may still be
        // written, because the body is controlled by doStartTag, not by this flag.
        _jspx_th_usmc_outputLabel_21.setRendered("#{propertySet.lpAllocationPolicyRendered}");
        _jspx_th_usmc_outputLabel_21.setTitle("#{propertySet.lpAllocationPolicyTitle}");
        _jspx_th_usmc_outputLabel_21.setValue("#{propertySet.lpAllocationPolicyLabel}");
        if (_jspx_th_usmc_outputLabel_21.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string33);
        }
        if (_jspx_th_usmc_outputLabel_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_21.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_21.release();
        return false;
    }


    /**
     * Entries for the allocation policy menu, read from propertySet.lpAllocationPolicySelectItems.
     */
    private boolean _jspx_meth_f_selectItems_12(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_12 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_12.setPageContext(pageContext);
        _jspx_th_f_selectItems_12.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_f_selectItems_12.setValue("#{propertySet.lpAllocationPolicySelectItems}");
        _jspx_th_f_selectItems_12.doStartTag();
        if (_jspx_th_f_selectItems_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_12.release();
            return true;
        }
        _jspx_th_f_selectItems_12.release();
        return false;
    }


    /**
     * Renders the "lpAllocationPolicyList" menu, shown only when
     * propertySet.lpAllocationPolicyRendered holds.
     */
    private boolean _jspx_meth_h_selectOneMenu_11(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_11 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_11.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_11.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_h_selectOneMenu_11.setId("lpAllocationPolicyList");
        _jspx_th_h_selectOneMenu_11.setStyleClass("editablecombobox-list");
        // Must stay in step with the rendered expression in _jspx_meth_usmc_outputLabel_21, or a
        // label could show without its menu.
        _jspx_th_h_selectOneMenu_11.setRendered("#{propertySet.lpAllocationPolicyRendered}");
        _jspx_th_h_selectOneMenu_11.setDisabled("#{propertySet.propertySetDisabled}");
        _jspx_th_h_selectOneMenu_11.setTitle("#{propertySet.lpAllocationPolicyTitle}");
        _jspx_th_h_selectOneMenu_11.setValue("#{propertySet.lpAllocationPolicy}");
        if (_jspx_th_h_selectOneMenu_11.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string34);
            if (_jspx_meth_f_selectItems_12((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_selectOneMenu_11, pageContext))
                return true;
            out.write(_jsp_string33);
        }
        if (_jspx_th_h_selectOneMenu_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_11.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_11.release();
        return false;
    }


    /**
     * Label for "lpCopiesList". The setFor value must match the id in
     * _jspx_meth_h_selectOneMenu_12.
     */
    private boolean _jspx_meth_usmc_outputLabel_22(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_22 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_22.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_22.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_usmc_outputLabel_22.setId("lpCopiesLabel");
        _jspx_th_usmc_outputLabel_22.setFor("lpCopiesList");
        _jspx_th_usmc_outputLabel_22.setTitle("#{propertySet.lpCopiesTitle}");
        _jspx_th_usmc_outputLabel_22.setValue("#{propertySet.lpCopiesLabel}");
        if (_jspx_th_usmc_outputLabel_22.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string33);
        }
        if (_jspx_th_usmc_outputLabel_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_22.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_22.release();
        return false;
    }


    /**
     * Entries for the copies menu, read from propertySet.lpCopiesSelectItems.
     */
    private boolean _jspx_meth_f_selectItems_13(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_13 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_13.setPageContext(pageContext);
        _jspx_th_f_selectItems_13.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_f_selectItems_13.setValue("#{propertySet.lpCopiesSelectItems}");
        _jspx_th_f_selectItems_13.doStartTag();
        if (_jspx_th_f_selectItems_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_13.release();
            return true;
        }
        _jspx_th_f_selectItems_13.release();
        return false;
    }


    /**
     * Attaches a client behavior to the enclosing copies menu. The parent passed in must be that
     * menu's handler, or the behavior binds to the wrong component.
     */
    private boolean _jspx_meth_hx_behavior_10(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_10 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_10.setPageContext(pageContext);
        _jspx_th_hx_behavior_10.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_hx_behavior_10.setId("lpCopiesBehaviorOnblur");
        // Fires on onchange. The id mentions blur, but the event set here decides when it runs.
        _jspx_th_hx_behavior_10.setEvent("onchange");
        // Names the component the behavior acts on. It must match an id rendered elsewhere on the
        // page, or the action has no target.
        _jspx_th_hx_behavior_10.setTargetAction("logicalVolumesTab_PanelBox");
        // Passed through as written. Both actions are in one string separated by a semicolon.
        _jspx_th_hx_behavior_10.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_10.doStartTag();
        if (_jspx_th_hx_behavior_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_10.release();
            return true;
        }
        _jspx_th_hx_behavior_10.release();
        return false;
    }


    /**
     * Renders the "lpCopiesList" menu, with its options and then the change behavior as children,
     * in that order.
     */
    private boolean _jspx_meth_h_selectOneMenu_12(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_12 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_12.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_12.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_h_selectOneMenu_12.setId("lpCopiesList");
        _jspx_th_h_selectOneMenu_12.setStyleClass("editablecombobox-list");
        // Uses lpCopiesDisabled, not the shared propertySetDisabled flag, so this menu can be
        // locked or unlocked on its own.
        _jspx_th_h_selectOneMenu_12.setDisabled("#{propertySet.lpCopiesDisabled}");
        _jspx_th_h_selectOneMenu_12.setTitle("#{propertySet.lpCopiesTitle}");
        _jspx_th_h_selectOneMenu_12.setValue("#{propertySet.lpCopies}");
        if (_jspx_th_h_selectOneMenu_12.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string34);
            if (_jspx_meth_f_selectItems_13((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_selectOneMenu_12, pageContext))
                return true;
            // Markup sits between the options and the behavior. Both children are nested under
            // this menu's handler.
            out.write(_jsp_string34);
            // A true result from the behavior stops rendering here, as with any other child.
            if (_jspx_meth_hx_behavior_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_selectOneMenu_12, pageContext))
                return true;
            out.write(_jsp_string33);
        }
        if (_jspx_th_h_selectOneMenu_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_12.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_12.release();
        return false;
    }


    /**
     * Label for "mirrorPool1CopyList". It shares its rendered expression with
     * _jspx_meth_h_selectOneMenu_13.
     */
    private boolean _jspx_meth_usmc_outputLabel_23(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_23 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_23.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_23.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_usmc_outputLabel_23.setId("mirrorPool1CopyLabel");
        _jspx_th_usmc_outputLabel_23.setFor("mirrorPool1CopyList");
        _jspx_th_usmc_outputLabel_23.setRendered("#{propertySet.mirrorPool1CopyRendered}");
        _jspx_th_usmc_outputLabel_23.setTitle("#{propertySet.mirrorPool1CopyTitle}");
        _jspx_th_usmc_outputLabel_23.setValue("#{propertySet.mirrorPool1CopyLabel}");
        if (_jspx_th_usmc_outputLabel_23.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This label writes _jsp_string10 as its body, where the other labels write
            // _jsp_string33.
            out.write(_jsp_string10);
        }
        if (_jspx_th_usmc_outputLabel_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_23.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_23.release();
        return false;
    }


    /**
     * Entries for the first mirror pool menu, read from propertySet.mirrorPool1CopySelectItems.
     */
    private boolean _jspx_meth_f_selectItems_14(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_14 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_14.setPageContext(pageContext);
        _jspx_th_f_selectItems_14.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_f_selectItems_14.setValue("#{propertySet.mirrorPool1CopySelectItems}");
        _jspx_th_f_selectItems_14.doStartTag();
        if (_jspx_th_f_selectItems_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_14.release();
            return true;
        }
        _jspx_th_f_selectItems_14.release();
        return false;
    }


    /**
     * Renders "mirrorPool1CopyList", shown only when propertySet.mirrorPool1CopyRendered holds.
     */
    private boolean _jspx_meth_h_selectOneMenu_13(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_13 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_13.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_13.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_h_selectOneMenu_13.setId("mirrorPool1CopyList");
        _jspx_th_h_selectOneMenu_13.setStyleClass("editablecombobox-list");
        _jspx_th_h_selectOneMenu_13.setRendered("#{propertySet.mirrorPool1CopyRendered}");
        _jspx_th_h_selectOneMenu_13.setDisabled("#{propertySet.propertySetDisabled}");
        _jspx_th_h_selectOneMenu_13.setTitle("#{propertySet.mirrorPool1CopyTitle}");
        _jspx_th_h_selectOneMenu_13.setValue("#{propertySet.mirrorPool1Copy}");
        if (_jspx_th_h_selectOneMenu_13.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string34);
            if (_jspx_meth_f_selectItems_14((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_selectOneMenu_13, pageContext))
                return true;
            out.write(_jsp_string33);
        }
        if (_jspx_th_h_selectOneMenu_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_13.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_13.release();
        return false;
    }


    /**
     * Label for "mirrorPool2CopyList". Its rendered expression matches
     * _jspx_meth_h_selectOneMenu_14.
     */
    private boolean _jspx_meth_usmc_outputLabel_24(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_24 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_24.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_24.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_usmc_outputLabel_24.setId("mirrorPool2CopyLabel");
        _jspx_th_usmc_outputLabel_24.setFor("mirrorPool2CopyList");
        _jspx_th_usmc_outputLabel_24.setRendered("#{propertySet.mirrorPool2CopyRendered}");
        _jspx_th_usmc_outputLabel_24.setTitle("#{propertySet.mirrorPool2CopyTitle}");
        _jspx_th_usmc_outputLabel_24.setValue("#{propertySet.mirrorPool2CopyLabel}");
        if (_jspx_th_usmc_outputLabel_24.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string33);
        }
        if (_jspx_th_usmc_outputLabel_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_24.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_24.release();
        return false;
    }


    /**
     * Entries for the second mirror pool menu, read from propertySet.mirrorPool2CopySelectItems.
     */
    private boolean _jspx_meth_f_selectItems_15(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_15 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_15.setPageContext(pageContext);
        _jspx_th_f_selectItems_15.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_f_selectItems_15.setValue("#{propertySet.mirrorPool2CopySelectItems}");
        _jspx_th_f_selectItems_15.doStartTag();
        if (_jspx_th_f_selectItems_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_15.release();
            return true;
        }
        _jspx_th_f_selectItems_15.release();
        return false;
    }


    /**
     * Renders "mirrorPool2CopyList", shown only when propertySet.mirrorPool2CopyRendered holds.
     */
    private boolean _jspx_meth_h_selectOneMenu_14(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_14 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_14.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_14.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_h_selectOneMenu_14.setId("mirrorPool2CopyList");
        _jspx_th_h_selectOneMenu_14.setStyleClass("editablecombobox-list");
        _jspx_th_h_selectOneMenu_14.setRendered("#{propertySet.mirrorPool2CopyRendered}");
        _jspx_th_h_selectOneMenu_14.setDisabled("#{propertySet.propertySetDisabled}");
        _jspx_th_h_selectOneMenu_14.setTitle("#{propertySet.mirrorPool2CopyTitle}");
        _jspx_th_h_selectOneMenu_14.setValue("#{propertySet.mirrorPool2Copy}");
        if (_jspx_th_h_selectOneMenu_14.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string34);
            if (_jspx_meth_f_selectItems_15((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_selectOneMenu_14, pageContext))
                return true;
            out.write(_jsp_string33);
        }
        if (_jspx_th_h_selectOneMenu_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_14.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_14.release();
        return false;
    }


    /**
     * Label for "mirrorPool3CopyList". Its rendered expression matches
     * _jspx_meth_h_selectOneMenu_15.
     */
    private boolean _jspx_meth_usmc_outputLabel_25(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_25 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_25.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_25.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_usmc_outputLabel_25.setId("mirrorPool3CopyLabel");
        _jspx_th_usmc_outputLabel_25.setFor("mirrorPool3CopyList");
        _jspx_th_usmc_outputLabel_25.setRendered("#{propertySet.mirrorPool3CopyRendered}");
        _jspx_th_usmc_outputLabel_25.setTitle("#{propertySet.mirrorPool3CopyTitle}");
        _jspx_th_usmc_outputLabel_25.setValue("#{propertySet.mirrorPool3CopyLabel}");
        if (_jspx_th_usmc_outputLabel_25.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string33);
        }
        if (_jspx_th_usmc_outputLabel_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_25.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_25.release();
        return false;
    }


    /**
     * Entries for the third mirror pool menu, read from propertySet.mirrorPool3CopySelectItems.
     */
    private boolean _jspx_meth_f_selectItems_16(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_16 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_16.setPageContext(pageContext);
        _jspx_th_f_selectItems_16.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_f_selectItems_16.setValue("#{propertySet.mirrorPool3CopySelectItems}");
        _jspx_th_f_selectItems_16.doStartTag();
        if (_jspx_th_f_selectItems_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_16.release();
            return true;
        }
        _jspx_th_f_selectItems_16.release();
        return false;
    }


    /**
     * Renders "mirrorPool3CopyList", shown only when propertySet.mirrorPool3CopyRendered holds. It
     * follows the same lifecycle and early-return rule as the other menus.
     */
    private boolean _jspx_meth_h_selectOneMenu_15(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_15 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_15.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_15.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_h_selectOneMenu_15.setId("mirrorPool3CopyList");
        _jspx_th_h_selectOneMenu_15.setStyleClass("editablecombobox-list");
        _jspx_th_h_selectOneMenu_15.setRendered("#{propertySet.mirrorPool3CopyRendered}");
        _jspx_th_h_selectOneMenu_15.setDisabled("#{propertySet.propertySetDisabled}");
        _jspx_th_h_selectOneMenu_15.setTitle("#{propertySet.mirrorPool3CopyTitle}");
        _jspx_th_h_selectOneMenu_15.setValue("#{propertySet.mirrorPool3Copy}");
        if (_jspx_th_h_selectOneMenu_15.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string34);
            if (_jspx_meth_f_selectItems_16((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_selectOneMenu_15, pageContext))
                return true;
            out.write(_jsp_string33);
        }
        if (_jspx_th_h_selectOneMenu_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_15.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_15.release();
        return false;
    }


  /**
   * Renders the grid of property labels and inputs shown inside each row of the logical volumes
   * table.
   */
  private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag target, PageContext pageContext) throws Throwable {
    JspWriter out                               = pageContext.getOut();

    PanelGridTag h_panelGrid = new PanelGridTag();

    h_panelGrid.setPageContext(pageContext);
    // The cast requires target to be a classic Tag. Every caller passes its own enclosing handler
    // here.
    h_panelGrid.setParent((javax.servlet.jsp.tagext.Tag) target);
    h_panelGrid.setId("propertySetPanelGrid");
    // With two columns, each child component fills one cell, left to right. The children below
    // pair up as a label and a control per row. Adding or removing a single child shifts every
    // later label into the control column.
    h_panelGrid.setColumns("2");
    h_panelGrid.setStyle("width: 100%");
    // Zero is Tag.SKIP_BODY. When the tag declines its body, none of the children or the text
    // between them is written, but doEndTag still runs.
    if (h_panelGrid.doStartTag() != 0) {
              out.write(_jsp_string10);
      // A nested helper returns true when something beneath it asked to skip the page. Returning
      // at once stops all remaining output and passes that signal up to the caller.
      if (_jspx_meth_hx_ajaxRefreshSubmit_6(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_17(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string16);
      if (_jspx_meth_usmc_outputLabel_15(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string10);
      if (_jspx_meth_h_inputText_5(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string16);
      if (_jspx_meth_usmc_outputLabel_16(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string10);
      if (_jspx_meth_h_panelGroup_0(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string16);
      if (_jspx_meth_h_panelGroup_1(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string10);
      if (_jspx_meth_h_inputText_7(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string39);
      if (_jspx_meth_usmc_outputLabel_18(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string33);
      if (_jspx_meth_h_selectOneMenu_8(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string39);
      if (_jspx_meth_usmc_outputLabel_19(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string33);
      if (_jspx_meth_h_selectOneMenu_9(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string39);
      if (_jspx_meth_usmc_outputLabel_20(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string33);
      if (_jspx_meth_h_selectOneMenu_10(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string39);
      if (_jspx_meth_usmc_outputLabel_21(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string33);
      if (_jspx_meth_h_selectOneMenu_11(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string39);
      if (_jspx_meth_usmc_outputLabel_22(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string33);
      if (_jspx_meth_h_selectOneMenu_12(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string16);
      if (_jspx_meth_usmc_outputLabel_23(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string10);
      if (_jspx_meth_h_selectOneMenu_13(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string39);
      if (_jspx_meth_usmc_outputLabel_24(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string33);
      if (_jspx_meth_h_selectOneMenu_14(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string39);
      if (_jspx_meth_usmc_outputLabel_25(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string33);
      if (_jspx_meth_h_selectOneMenu_15(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string15);
            }
    // SKIP_PAGE means nothing after this tag may be evaluated. The handler is released on both
    // paths, and true tells the caller to stop writing.
    if (h_panelGrid.doEndTag() == Tag.SKIP_PAGE) {
      h_panelGrid.release();
      return true;
    }
    h_panelGrid.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_18(javax.servlet.jsp.tagext.JspTag target, PageContext pageContext) throws Throwable {
    JspWriter out                               = pageContext.getOut();

    OutputTextTag h_outputText = new OutputTextTag();

    h_outputText.setPageContext(pageContext);
    h_outputText.setParent((javax.servlet.jsp.tagext.Tag) target);
    h_outputText.setId("blanklogicalVolumestrash");
    // With an empty value this output shows no text. It keeps an element with a fixed id in the
    // box above the remove button.
    h_outputText.setValue("");
    h_outputText.doStartTag();
    if (h_outputText.doEndTag() == Tag.SKIP_PAGE) {
      h_outputText.release();
      return true;
    }
    h_outputText.release();
    return false;
  }


  private boolean _jspx_meth_hx_commandExButton_4(javax.servlet.jsp.tagext.JspTag target, PageContext pageContext) throws Throwable {
    JspWriter out                               = pageContext.getOut();

    CommandExButtonTag hx_commandExButton = new CommandExButtonTag();

    hx_commandExButton.setPageContext(pageContext);
    hx_commandExButton.setParent((javax.servlet.jsp.tagext.Tag) target);
    hx_commandExButton.setId("trashButtonLogicalVolumes");
    hx_commandExButton.setStyleClass("commandExButton");
    // The label comes from createVolumeGroupLVAndFS, while the title and the listener come from
    // logicalVolumesTab.
    hx_commandExButton.setValue("#{createVolumeGroupLVAndFS.removeLabel}");
    hx_commandExButton.setTitle("#{logicalVolumesTab.removeTitle}");
    // The listener runs on the same logicalVolumesTab bean that supplies the table data.
    hx_commandExButton.setActionListener("#{logicalVolumesTab.removeActionListener}");
    if (hx_commandExButton.doStartTag() != 0) {
              out.write(_jsp_string10);
    }
    if (hx_commandExButton.doEndTag() == Tag.SKIP_PAGE) {
      hx_commandExButton.release();
      return true;
    }
    hx_commandExButton.release();
    return false;
  }


  /**
   * Stacks the empty output above the remove button.
   */
  private boolean _jspx_meth_hx_panelBox_21(javax.servlet.jsp.tagext.JspTag target, PageContext pageContext) throws Throwable {
    JspWriter out                               = pageContext.getOut();

    PanelBoxTag hx_panelBox = new PanelBoxTag();

    hx_panelBox.setPageContext(pageContext);
    hx_panelBox.setParent((javax.servlet.jsp.tagext.Tag) target);
    hx_panelBox.setId("trashPanelBox");
    // pageDirection lays the two children out one above the other.
    hx_panelBox.setLayout("pageDirection");
    if (hx_panelBox.doStartTag() != 0) {
              out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_18(hx_panelBox, pageContext))
        return true;
              out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_4(hx_panelBox, pageContext))
        return true;
              out.write(_jsp_string8);
            }
    if (hx_panelBox.doEndTag() == Tag.SKIP_PAGE) {
      hx_panelBox.release();
      return true;
    }
    hx_panelBox.release();
    return false;
  }


  /**
   * Puts the property grid and the remove box side by side at the top of each row.
   */
  private boolean _jspx_meth_hx_panelBox_20(javax.servlet.jsp.tagext.JspTag target, PageContext pageContext) throws Throwable {
    JspWriter out                               = pageContext.getOut();

    PanelBoxTag hx_panelBox = new PanelBoxTag();

    hx_panelBox.setPageContext(pageContext);
    hx_panelBox.setParent((javax.servlet.jsp.tagext.Tag) target);
    hx_panelBox.setId("logicalVolumesDataTablePanelBox");
    // lineDirection lays the grid and the remove box out along one line.
    hx_panelBox.setLayout("lineDirection");
    hx_panelBox.setValign("top");
    hx_panelBox.setStyleClass("sectionDividerTop");
    if (hx_panelBox.doStartTag() != 0) {
              out.write(_jsp_string15);
      if (_jspx_meth_h_panelGrid_3(hx_panelBox, pageContext))
        return true;
              out.write(_jsp_string15);
      if (_jspx_meth_hx_panelBox_21(hx_panelBox, pageContext))
        return true;
              out.write(_jsp_string7);
            }
    if (hx_panelBox.doEndTag() == Tag.SKIP_PAGE) {
      hx_panelBox.release();
      return true;
    }
    hx_panelBox.release();
    return false;
  }


  /**
   * The one column of the table: the facet, then the row content.
   */
  private boolean _jspx_meth_h_column_0(javax.servlet.jsp.tagext.JspTag target, PageContext pageContext) throws Throwable {
    JspWriter out                               = pageContext.getOut();

    ColumnTag h_column = new ColumnTag();

    h_column.setPageContext(pageContext);
    h_column.setParent((javax.servlet.jsp.tagext.Tag) target);
    h_column.setId("colPropertySet");
    if (h_column.doStartTag() != 0) {
              out.write(_jsp_string7);
      if (_jspx_meth_f_facet_7(h_column, pageContext))
        return true;
              out.write(_jsp_string14);
      if (_jspx_meth_hx_panelBox_20(h_column, pageContext))
        return true;
              out.write(_jsp_string36);
            }
    if (h_column.doEndTag() == Tag.SKIP_PAGE) {
      h_column.release();
      return true;
    }
    h_column.release();
    return false;
  }


  /**
   * A single-column table over the property sets. Each row carries the full property grid and the
   * remove box.
   */
  private boolean _jspx_meth_h_dataTable_0(javax.servlet.jsp.tagext.JspTag target, PageContext pageContext) throws Throwable {
    JspWriter out                               = pageContext.getOut();

    DataTableTag h_dataTable = new DataTableTag();

    h_dataTable.setPageContext(pageContext);
    h_dataTable.setParent((javax.servlet.jsp.tagext.Tag) target);
    h_dataTable.setId("logicalVolumes_datatable");
    h_dataTable.setValue("#{logicalVolumesTab.propertySet}");
    // Each element of logicalVolumesTab.propertySet is exposed as propertySet while its row
    // renders. Expressions inside the column refer to that name.
    h_dataTable.setVar("propertySet");
    h_dataTable.setColumnClasses("columnClass1");
    h_dataTable.setHeaderClass("headerClassHA");
    h_dataTable.setFooterClass("footerClass");
    // Rows alternate between these two classes, starting with rowClass1.
    h_dataTable.setRowClasses("rowClass1, rowClass2");
    h_dataTable.setStyleClass("dataTableEx");
    h_dataTable.setCellpadding("0");
    h_dataTable.setBorder("0");
    h_dataTable.setWidth("100%");
    if (h_dataTable.doStartTag() != 0) {
              out.write(_jsp_string36);
      if (_jspx_meth_h_column_0(h_dataTable, pageContext))
        return true;
              out.write(_jsp_string5);
            }
    if (h_dataTable.doEndTag() == Tag.SKIP_PAGE) {
      h_dataTable.release();
      return true;
    }
    h_dataTable.release();
    return false;
  }


  /**
   * Holds the table's refresh control followed by the table itself.
   */
  private boolean _jspx_meth_hx_panelBox_19(javax.servlet.jsp.tagext.JspTag target, PageContext pageContext) throws Throwable {
    JspWriter out                               = pageContext.getOut();

    PanelBoxTag hx_panelBox = new PanelBoxTag();

    hx_panelBox.setPageContext(pageContext);
    hx_panelBox.setParent((javax.servlet.jsp.tagext.Tag) target);
    hx_panelBox.setId("anotherLogicalVolumesPanelBox");
    hx_panelBox.setLayout("pageDirection");
    if (hx_panelBox.doStartTag() != 0) {
              out.write(_jsp_string5);
      if (_jspx_meth_hx_ajaxRefreshSubmit_5(hx_panelBox, pageContext))
        return true;
              out.write(_jsp_string31);
      if (_jspx_meth_h_dataTable_0(hx_panelBox, pageContext))
        return true;
              out.write(_jsp_string4);
            }
    if (hx_panelBox.doEndTag() == Tag.SKIP_PAGE) {
      hx_panelBox.release();
      return true;
    }
    hx_panelBox.release();
    return false;
  }


  /**
   * Body of the logical volumes tab: refresh, message box, then the two content boxes. The order
   * keeps messages above the content.
   */
  private boolean _jspx_meth_hx_panelBox_17(javax.servlet.jsp.tagext.JspTag target, PageContext pageContext) throws Throwable {
    JspWriter out                               = pageContext.getOut();

    PanelBoxTag hx_panelBox = new PanelBoxTag();

    hx_panelBox.setPageContext(pageContext);
    hx_panelBox.setParent((javax.servlet.jsp.tagext.Tag) target);
    hx_panelBox.setId("logicalVolumesTab_PanelBox");
    hx_panelBox.setLayout("pageDirection");
    if (hx_panelBox.doStartTag() != 0) {
              out.write(_jsp_string4);
      if (_jspx_meth_hx_ajaxRefreshSubmit_4(hx_panelBox, pageContext))
        return true;
              out.write(_jsp_string19);
      if (_jspx_meth_usmc_messageBox_5(hx_panelBox, pageContext))
        return true;
              out.write(_jsp_string19);
      if (_jspx_meth_hx_panelBox_18(hx_panelBox, pageContext))
        return true;
              out.write(_jsp_string19);
      if (_jspx_meth_hx_panelBox_19(hx_panelBox, pageContext))
        return true;
              // Written only after every child has rendered without asking to skip the page.
              out.write(_jsp_string1);
            }
    if (hx_panelBox.doEndTag() == Tag.SKIP_PAGE) {
      hx_panelBox.release();
      return true;
    }
    hx_panelBox.release();
    return false;
  }


  /**
   * Emits the script that puts per-option titles on the position and range drop-downs.
   */
  private boolean _jspx_meth_exfaces_script_1(javax.servlet.jsp.tagext.JspTag target, PageContext pageContext) throws Throwable {
    JspWriter out                               = pageContext.getOut();

    ScriptTag exfaces_script = new ScriptTag();

    exfaces_script.setPageContext(pageContext);
    exfaces_script.setParent((javax.servlet.jsp.tagext.Tag) target);
    exfaces_script.setType("text/javascript");
    // Both functions set titles on fixed option positions. The menu named by
    // positionOnPvListComponentId needs at least five options and the one named by
    // rangeOfPvsListComponentId at least two, in this order. With fewer, x.options[n] is
    // undefined, setting its title throws, and the rest of that function does not run.
    // getElementById returns null unless the bean yields the client id the menu is actually
    // rendered with.
    exfaces_script.setValue("\n    \nfunction setPositionOnPvListTitles() {\n    var x = document.getElementById('#{logicalVolumesTab.positionOnPvListComponentId}');\n    x.options[0].title = '#{logicalVolumesTab.edgeTitle}';\n    x.options[1].title = '#{logicalVolumesTab.edgeTitle}';\n    x.options[2].title = '#{logicalVolumesTab.centerTitle}';\n    x.options[3].title = '#{logicalVolumesTab.middleTitle}';\n    x.options[4].title = '#{logicalVolumesTab.middleTitle}';\n}\n\nfunction setRangeOfPvsListTitles() {\n    var x = document.getElementById('#{logicalVolumesTab.rangeOfPvsListComponentId}');\n    x.options[0].title = '#{logicalVolumesTab.minimumTitle}';\n    x.options[1].title = '#{logicalVolumesTab.maximumTitle}';\n}\n\n");
    exfaces_script.doStartTag();
    if (exfaces_script.doEndTag() == Tag.SKIP_PAGE) {
      exfaces_script.release();
      return true;
    }
    exfaces_script.release();
    return false;
  }


  /**
   * Wraps the tab contents and the script in a subview named logicalVolumesView.
   */
  private boolean _jspx_meth_f_subview_6(javax.servlet.jsp.tagext.JspTag target, PageContext pageContext) throws Throwable {
    JspWriter out                               = pageContext.getOut();

    SubviewTag f_subview = new SubviewTag();

    f_subview.setPageContext(pageContext);
    f_subview.setParent((javax.servlet.jsp.tagext.Tag) target);
    f_subview.setId("logicalVolumesView");
    // The whole logical volumes view, its script included, is rendered only while the handler
    // reports that tab as selected.
    f_subview.setRendered("#{configureLVAndFSTabbedPanelHandler.logicalVolumesTabSelected}");
    if (f_subview.doStartTag() != 0) {
              out.write(_jsp_string7);
              out.write(_jsp_string1);
              out.write(_jsp_string1);
              out.write(_jsp_string1);
              out.write(_jsp_string1);
              out.write(_jsp_string1);
              out.write(_jsp_string1);
              out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_17(f_subview, pageContext))
        return true;
              out.write(_jsp_string18);
      if (_jspx_meth_exfaces_script_1(f_subview, pageContext))
        return true;
              out.write(_jsp_string12);
            }
    if (f_subview.doEndTag() == Tag.SKIP_PAGE) {
      f_subview.release();
      return true;
    }
    f_subview.release();
    return false;
  }


  private boolean _jspx_meth_f_facet_6(javax.servlet.jsp.tagext.JspTag target, PageContext pageContext) throws Throwable {
    JspWriter out                               = pageContext.getOut();

    FacetTag f_facet = new FacetTag();

    f_facet.setPageContext(pageContext);
    f_facet.setParent((javax.servlet.jsp.tagext.Tag) target);
    // The parent component finds a facet by its name, so this string must match the name the
    // parent looks up.
    f_facet.setName("logicalVolumesPanel");
    if (f_facet.doStartTag() != 0) {
      // The facet body runs once, and runs again for as long as doAfterBody returns
      // EVAL_BODY_AGAIN. The subview helper builds a new SubviewTag on every pass.
      do {
              out.write(_jsp_string12);
        if (_jspx_meth_f_subview_6(f_facet, pageContext))
          return true;
              out.write(_jsp_string5);
      } while (f_facet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (f_facet.doEndTag() == Tag.SKIP_PAGE) {
      f_facet.release();
      return true;
    }
    f_facet.release();
    return false;
  }


  /**
   * Refresh control for the file systems tab, with the same wait handling as the others.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_8(javax.servlet.jsp.tagext.JspTag target, PageContext pageContext) throws Throwable {
    JspWriter out                               = pageContext.getOut();

    AjaxRefreshSubmitTag hx_ajaxRefreshSubmit = new AjaxRefreshSubmitTag();

    hx_ajaxRefreshSubmit.setPageContext(pageContext);
    hx_ajaxRefreshSubmit.setParent((javax.servlet.jsp.tagext.Tag) target);
    hx_ajaxRefreshSubmit.setId("fileSystemsTabPanelBoxAjaxRefresh");
    // The start and complete handlers are paired, so the wait state raised when the refresh starts
    // is cleared when it finishes. waitState must be defined on the page, or both handlers fail.
    hx_ajaxRefreshSubmit.setOnstart("waitState(true);");
    hx_ajaxRefreshSubmit.setOncomplete("waitState(false);");
    hx_ajaxRefreshSubmit.doStartTag();
    if (hx_ajaxRefreshSubmit.doEndTag() == Tag.SKIP_PAGE) {
      hx_ajaxRefreshSubmit.release();
      return true;
    }
    hx_ajaxRefreshSubmit.release();
    return false;
  }


  /**
   * Message box for the file systems tab. It reads its messages from messageBoxBean and routes
   * help, close and response events back to that bean.
   */
  private boolean _jspx_meth_usmc_messageBox_6(javax.servlet.jsp.tagext.JspTag target, PageContext pageContext) throws Throwable {
    JspWriter out                               = pageContext.getOut();

    MessageBoxTag usmc_messageBox = new MessageBoxTag();

    usmc_messageBox.setPageContext(pageContext);
    usmc_messageBox.setParent((javax.servlet.jsp.tagext.Tag) target);
    usmc_messageBox.setId("fileSystems_messagebox");
    usmc_messageBox.setMessageCollection("#{messageBoxBean.messages}");
    usmc_messageBox.setStyleClass("taskInfo");
    // Marked immediate, which in JSF moves event handling ahead of validation. Help, close and
    // response handling for the box then does not wait on the other inputs of the form being
    // valid.
    usmc_messageBox.setImmediate("true");
    usmc_messageBox.setCloseLinkVisible("true");
    usmc_messageBox.setHelpListener("#{messageBoxBean.handleHelp}");
    usmc_messageBox.setCloseListener("#{messageBoxBean.handleClose}");
    usmc_messageBox.setResponseListener("#{messageBoxBean.handleResponse}");
    usmc_messageBox.doStartTag();
    if (usmc_messageBox.doEndTag() == Tag.SKIP_PAGE) {
      usmc_messageBox.release();
      return true;
    }
    usmc_messageBox.release();
    return false;
  }


  private boolean _jspx_meth_hx_behavior_11(javax.servlet.jsp.tagext.JspTag target, PageContext pageContext) throws Throwable {
    JspWriter out                               = pageContext.getOut();

    BehaviorTag hx_behavior = new BehaviorTag();

    hx_behavior.setPageContext(pageContext);
    hx_behavior.setParent((javax.servlet.jsp.tagext.Tag) target);
    hx_behavior.setId("addAnotherFileSystemsButtonBEH");
    hx_behavior.setEvent("onclick");
    // The target names the panel box by its id, trailing semicolon included. Renaming
    // fileSystemsTab_PanelBox requires changing this string too. As a child of the add another
    // button, the behavior applies to that button's onclick.
    hx_behavior.setTargetAction("fileSystemsTab_PanelBox;");
    hx_behavior.setBehaviorAction("get;stop");
    hx_behavior.doStartTag();
    if (hx_behavior.doEndTag() == Tag.SKIP_PAGE) {
      hx_behavior.release();
      return true;
    }
    hx_behavior.release();
    return false;
  }


  /**
   * Add another button for file systems. Its body carries the click behavior.
   */
  private boolean _jspx_meth_hx_commandExButton_5(javax.servlet.jsp.tagext.JspTag target, PageContext pageContext) throws Throwable {
    JspWriter out                               = pageContext.getOut();

    CommandExButtonTag hx_commandExButton = new CommandExButtonTag();

    hx_commandExButton.setPageContext(pageContext);
    hx_commandExButton.setParent((javax.servlet.jsp.tagext.Tag) target);
    // The behavior below is nested in this button and applies to this button.
    hx_commandExButton.setId("addAnotherFileSystemsButton");
    hx_commandExButton.setStyleClass("commandExButton");
    hx_commandExButton.setValue("#{createVolumeGroupLVAndFS.addAnotherLabel}");
    hx_commandExButton.setTitle("#{fileSystemsTab.addAnotherTitle}");
    hx_commandExButton.setActionListener("#{fileSystemsTab.addAnother}");
    if (hx_commandExButton.doStartTag() != 0) {
              out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_11(hx_commandExButton, pageContext))
        return true;
              out.write(_jsp_string5);
    }
    if (hx_commandExButton.doEndTag() == Tag.SKIP_PAGE) {
      hx_commandExButton.release();
      return true;
    }
    hx_commandExButton.release();
    return false;
  }


  /**
   * Note shown beside the add another button, indented by 40 pixels.
   */
  private boolean _jspx_meth_h_outputText_19(javax.servlet.jsp.tagext.JspTag target, PageContext pageContext) throws Throwable {
    JspWriter out                               = pageContext.getOut();

    OutputTextTag h_outputText = new OutputTextTag();

    h_outputText.setPageContext(pageContext);
    h_outputText.setParent((javax.servlet.jsp.tagext.Tag) target);
    h_outputText.setId("noteText");
    h_outputText.setStyle("margin-left: 40px");
    h_outputText.setValue("#{fileSystemsTab.addAnotherNote}");
    h_outputText.doStartTag();
    if (h_outputText.doEndTag() == Tag.SKIP_PAGE) {
      h_outputText.release();
      return true;
    }
    h_outputText.release();
    return false;
  }


  /**
   * Lays out the add another button and its note on one line.
   */
  private boolean _jspx_meth_hx_panelBox_23(javax.servlet.jsp.tagext.JspTag target, PageContext pageContext) throws Throwable {
    JspWriter out                               = pageContext.getOut();

    PanelBoxTag hx_panelBox = new PanelBoxTag();

    hx_panelBox.setPageContext(pageContext);
    hx_panelBox.setParent((javax.servlet.jsp.tagext.Tag) target);
    hx_panelBox.setId("notePanelBox");
    hx_panelBox.setLayout("lineDirection");
    if (hx_panelBox.doStartTag() != 0) {
              out.write(_jsp_string5);
      if (_jspx_meth_hx_commandExButton_5(hx_panelBox, pageContext))
        return true;
              out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_19(hx_panelBox, pageContext))
        return true;
              out.write(_jsp_string4);
            }
    if (hx_panelBox.doEndTag() == Tag.SKIP_PAGE) {
      hx_panelBox.release();
      return true;
    }
    hx_panelBox.release();
    return false;
  }


  /**
   * Refresh control for the additional file systems box.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_9(javax.servlet.jsp.tagext.JspTag target, PageContext pageContext) throws Throwable {
    JspWriter out                               = pageContext.getOut();

    AjaxRefreshSubmitTag hx_ajaxRefreshSubmit = new AjaxRefreshSubmitTag();

    hx_ajaxRefreshSubmit.setPageContext(pageContext);
    hx_ajaxRefreshSubmit.setParent((javax.servlet.jsp.tagext.Tag) target);
    hx_ajaxRefreshSubmit.setId("anotherFileSystemsPanelBoxAjaxRefresh");
    hx_ajaxRefreshSubmit.setOnstart("waitState(true);");
    hx_ajaxRefreshSubmit.setOncomplete("waitState(false);");
    hx_ajaxRefreshSubmit.doStartTag();
    if (hx_ajaxRefreshSubmit.doEndTag() == Tag.SKIP_PAGE) {
      hx_ajaxRefreshSubmit.release();
      return true;
    }
    hx_ajaxRefreshSubmit.release();
    return false;
  }


  /**
   * A header facet whose body is template text only.
   */
  private boolean _jspx_meth_f_facet_9(javax.servlet.jsp.tagext.JspTag target, PageContext pageContext) throws Throwable {
    JspWriter out                               = pageContext.getOut();

    FacetTag f_facet = new FacetTag();

    f_facet.setPageContext(pageContext);
    f_facet.setParent((javax.servlet.jsp.tagext.Tag) target);
    f_facet.setName("header");
    if (f_facet.doStartTag() != 0) {
      do {
              out.write(_jsp_string7);
      } while (f_facet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (f_facet.doEndTag() == Tag.SKIP_PAGE) {
      f_facet.release();
      return true;
    }
    f_facet.release();
    return false;
  }


  /**
   * Refresh control for the property grid. Its start and complete handlers match the others.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_10(javax.servlet.jsp.tagext.JspTag target, PageContext pageContext) throws Throwable {
    JspWriter out                               = pageContext.getOut();

    AjaxRefreshSubmitTag hx_ajaxRefreshSubmit = new AjaxRefreshSubmitTag();

    hx_ajaxRefreshSubmit.setPageContext(pageContext);
    hx_ajaxRefreshSubmit.setParent((javax.servlet.jsp.tagext.Tag) target);
    hx_ajaxRefreshSubmit.setId("propertySetPanelGridAjaxRefresh");
    hx_ajaxRefreshSubmit.setOnstart("waitState(true);");
    hx_ajaxRefreshSubmit.setOncomplete("waitState(false);");
    hx_ajaxRefreshSubmit.doStartTag();
    if (hx_ajaxRefreshSubmit.doEndTag() == Tag.SKIP_PAGE) {
      hx_ajaxRefreshSubmit.release();
      return true;
    }
    hx_ajaxRefreshSubmit.release();
    return false;
  }


    /**
     * This renders the output text blankFileSystems1 with an empty value. It has no body, and it
     * returns true only when the tag requested SKIP_PAGE.
     */
    private boolean _jspx_meth_h_outputText_20(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        // The parent is cast to the classic Tag interface. A JspTag that does not implement Tag
        // fails here with a ClassCastException before any output is written.
        outputTextTag.setParent((Tag)jspTag);
        outputTextTag.setId("blankFileSystems1");
        outputTextTag.setValue("");
        outputTextTag.doStartTag();
        // A doEndTag result of 5 is Tag.SKIP_PAGE, meaning the tag asked that the rest of the page
        // not be evaluated. The handler is released and true is returned so that every caller up
        // the chain also stops writing output. Every helper below follows this same contract.
        if (outputTextTag.doEndTag() == 5) {
            // A new handler is created on each call and released on both return paths, so no
            // handler state carries over between requests.
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_26(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
        usmcOutputLabelTag.setPageContext(pageContext);
        usmcOutputLabelTag.setParent((Tag)jspTag);
        usmcOutputLabelTag.setId("fileSystemsTypeLabel");
        // The for attribute refers to the menu by id. It must stay equal to the id set in
        // _jspx_meth_h_selectOneMenu_16, or the label is no longer associated with that menu.
        usmcOutputLabelTag.setFor("fileSystemsTypeList");
        usmcOutputLabelTag.setTitle("#{propertySet.fsTypeTitle}");
        usmcOutputLabelTag.setValue("#{propertySet.fsTypeLabel}");
        // The label's body text is written only when doStartTag does not return SKIP_BODY. With
        // SKIP_BODY nothing appears between the start and end of the label.
        if (usmcOutputLabelTag.doStartTag() != 0) {
            out.write(_jsp_string10);
        }
        if (usmcOutputLabelTag.doEndTag() == 5) {
            usmcOutputLabelTag.release();
            return true;
        }
        usmcOutputLabelTag.release();
        return false;
    }


    /**
     * This renders the options of the type menu from fsTypeSelectItems. It must be called with the
     * menu as parent so the options attach to it.
     */
    private boolean _jspx_meth_f_selectItems_17(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag selectItemsTag = new SelectItemsTag();
        selectItemsTag.setPageContext(pageContext);
        selectItemsTag.setParent((Tag)jspTag);
        selectItemsTag.setValue("#{propertySet.fsTypeSelectItems}");
        selectItemsTag.doStartTag();
        if (selectItemsTag.doEndTag() == 5) {
            selectItemsTag.release();
            return true;
        }
        selectItemsTag.release();
        return false;
    }


    private boolean _jspx_meth_hx_behavior_12(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(pageContext);
        behaviorTag.setParent((Tag)jspTag);
        behaviorTag.setId("fileSystemsTypeListBehavior");
        behaviorTag.setEvent("onchange");
        // The target is given by component id. Renaming propertySetPanelGrid means changing this
        // string and the matching one in the logical volume name behavior, which uses the same
        // target and the same "get;stop;" action.
        behaviorTag.setTargetAction("propertySetPanelGrid");
        behaviorTag.setBehaviorAction("get;stop;");
        behaviorTag.doStartTag();
        if (behaviorTag.doEndTag() == 5) {
            behaviorTag.release();
            return true;
        }
        behaviorTag.release();
        return false;
    }


    /**
     * This renders the file system type menu: its options, then its onchange behavior. It returns
     * true if this tag or a child requested SKIP_PAGE.
     */
    private boolean _jspx_meth_h_selectOneMenu_16(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag selectOneMenuTag = new SelectOneMenuTag();
        selectOneMenuTag.setPageContext(pageContext);
        selectOneMenuTag.setParent((Tag)jspTag);
        selectOneMenuTag.setId("fileSystemsTypeList");
        selectOneMenuTag.setStyleClass("editablecombobox-list");
        selectOneMenuTag.setTitle("#{propertySet.fsTypeTitle}");
        // Because immediate is set, JSF converts this value and fires fsTypeListener during the
        // apply-request-values phase, before the other inputs are validated. A change of file
        // system type is therefore handled even while other fields hold invalid values.
        selectOneMenuTag.setImmediate("true");
        // The script's return value is handed back to the browser as the result of the focus
        // event.
        selectOneMenuTag.setOnfocus("return fileSystemsTypeListTitles()");
        selectOneMenuTag.setValueChangeListener("#{propertySet.fsTypeListener}");
        selectOneMenuTag.setValue("#{propertySet.fsType}");
        // The body is written only when doStartTag does not return Tag.SKIP_BODY (0). The order is
        // fixed: text, then the options, then text, then the onchange behavior, then text. If
        // either child reports SKIP_PAGE, this method returns true at once, so neither the
        // remaining text nor this menu's doEndTag runs.
        if (selectOneMenuTag.doStartTag() != 0) {
            out.write(_jsp_string17);
            if (this._jspx_meth_f_selectItems_17(selectOneMenuTag, pageContext)) {
                return true;
            }
            // The text between the options and the behavior differs from the logical volume name
            // menu, which writes _jsp_string41 at the same point.
            out.write(_jsp_string37);
            if (this._jspx_meth_hx_behavior_12(selectOneMenuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (selectOneMenuTag.doEndTag() == 5) {
            selectOneMenuTag.release();
            return true;
        }
        selectOneMenuTag.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_27(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
        usmcOutputLabelTag.setPageContext(pageContext);
        usmcOutputLabelTag.setParent((Tag)jspTag);
        usmcOutputLabelTag.setId("logicalVolumeNameLabel");
        usmcOutputLabelTag.setFor("logicalVolumeNameList");
        usmcOutputLabelTag.setTitle("#{propertySet.lvNameTitle}");
        usmcOutputLabelTag.setValue("#{propertySet.lvNameLabel}");
        if (usmcOutputLabelTag.doStartTag() != 0) {
            out.write(_jsp_string33);
        }
        if (usmcOutputLabelTag.doEndTag() == 5) {
            usmcOutputLabelTag.release();
            return true;
        }
        usmcOutputLabelTag.release();
        return false;
    }


    private boolean _jspx_meth_f_selectItems_18(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag selectItemsTag = new SelectItemsTag();
        selectItemsTag.setPageContext(pageContext);
        selectItemsTag.setParent((Tag)jspTag);
        selectItemsTag.setValue("#{propertySet.lvNameSelectItems}");
        selectItemsTag.doStartTag();
        if (selectItemsTag.doEndTag() == 5) {
            selectItemsTag.release();
            return true;
        }
        selectItemsTag.release();
        return false;
    }


    private boolean _jspx_meth_hx_behavior_13(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(pageContext);
        behaviorTag.setParent((Tag)jspTag);
        behaviorTag.setId("logicalVolumeNameListBehavior");
        behaviorTag.setEvent("onchange");
        behaviorTag.setTargetAction("propertySetPanelGrid");
        behaviorTag.setBehaviorAction("get;stop;");
        behaviorTag.doStartTag();
        if (behaviorTag.doEndTag() == 5) {
            behaviorTag.release();
            return true;
        }
        behaviorTag.release();
        return false;
    }


    /**
     * This renders the logical volume name menu with its options and onchange behavior. Unlike the
     * type menu, it has no value change listener and is not immediate.
     */
    private boolean _jspx_meth_h_selectOneMenu_17(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag selectOneMenuTag = new SelectOneMenuTag();
        selectOneMenuTag.setPageContext(pageContext);
        selectOneMenuTag.setParent((Tag)jspTag);
        selectOneMenuTag.setId("logicalVolumeNameList");
        selectOneMenuTag.setStyleClass("editablecombobox-list");
        // The disabled state comes from lvNameDisabled, which is independent of the shared
        // propertySetDisabled flag.
        selectOneMenuTag.setDisabled("#{propertySet.lvNameDisabled}");
        selectOneMenuTag.setTitle("#{propertySet.lvNameTitle}");
        selectOneMenuTag.setValue("#{propertySet.lvName}");
        if (selectOneMenuTag.doStartTag() != 0) {
            out.write(_jsp_string34);
            if (this._jspx_meth_f_selectItems_18(selectOneMenuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string41);
            if (this._jspx_meth_hx_behavior_13(selectOneMenuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string33);
        }
        if (selectOneMenuTag.doEndTag() == 5) {
            selectOneMenuTag.release();
            return true;
        }
        selectOneMenuTag.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_28(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
        usmcOutputLabelTag.setPageContext(pageContext);
        usmcOutputLabelTag.setParent((Tag)jspTag);
        usmcOutputLabelTag.setId("fileSystemSizeLabel");
        usmcOutputLabelTag.setFor("fileSystemSize");
        usmcOutputLabelTag.setValue("#{propertySet.fsSizeLabel}");
        if (usmcOutputLabelTag.doStartTag() != 0) {
            out.write(_jsp_string10);
        }
        if (usmcOutputLabelTag.doEndTag() == 5) {
            usmcOutputLabelTag.release();
            return true;
        }
        usmcOutputLabelTag.release();
        return false;
    }


    private boolean _jspx_meth_h_inputText_8(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag inputTextTag = new InputTextTag();
        inputTextTag.setPageContext(pageContext);
        inputTextTag.setParent((Tag)jspTag);
        inputTextTag.setId("fileSystemSize");
        // visibility: hidden keeps the field's layout space while not showing it, unlike display:
        // none. The label and the cells around it therefore keep their positions.
        inputTextTag.setStyle("visibility: hidden");
        // This shares propertySetDisabled with the mount point, mount options and permissions
        // fields, so one flag enables or disables all four. The logical volume name, number of
        // units and unit size fields each use their own flag.
        inputTextTag.setDisabled("#{propertySet.propertySetDisabled}");
        if (inputTextTag.doStartTag() != 0) {
            out.write(_jsp_string10);
        }
        if (inputTextTag.doEndTag() == 5) {
            inputTextTag.release();
            return true;
        }
        inputTextTag.release();
        return false;
    }


    private boolean _jspx_meth_hx_graphicImageEx_3(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
        graphicImageExTag.setPageContext(pageContext);
        graphicImageExTag.setParent((Tag)jspTag);
        graphicImageExTag.setId("requiredLabelImageIT2");
        // The fixed height of 10 keeps the required marker the same height whichever image
        // nbUnitsRequiredLabelImage resolves to.
        graphicImageExTag.setHeight("10");
        graphicImageExTag.setBorder("0");
        graphicImageExTag.setValue("#{propertySet.nbUnitsRequiredLabelImage}");
        // The width is passed through the style attribute, so nbUnitsRequiredLabelImageWidth has
        // to evaluate to CSS declarations rather than a bare number.
        graphicImageExTag.setStyle("#{propertySet.nbUnitsRequiredLabelImageWidth}");
        if (graphicImageExTag.doStartTag() != 0) {
            out.write(_jsp_string34);
        }
        if (graphicImageExTag.doEndTag() == 5) {
            graphicImageExTag.release();
            return true;
        }
        graphicImageExTag.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_29(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
        usmcOutputLabelTag.setPageContext(pageContext);
        usmcOutputLabelTag.setParent((Tag)jspTag);
        usmcOutputLabelTag.setId("nbUnitsLabel");
        usmcOutputLabelTag.setFor("nbUnits");
        usmcOutputLabelTag.setStyle("margin-left: -4px");
        usmcOutputLabelTag.setTitle("#{propertySet.nbUnitsTitle}");
        usmcOutputLabelTag.setValue("#{propertySet.nbUnitsLabel}");
        if (usmcOutputLabelTag.doStartTag() != 0) {
            out.write(_jsp_string34);
        }
        if (usmcOutputLabelTag.doEndTag() == 5) {
            usmcOutputLabelTag.release();
            return true;
        }
        usmcOutputLabelTag.release();
        return false;
    }


    /**
     * This groups the required marker image and the number-of-units label so they are laid out as
     * one component. The group's 20px left margin offsets it, while the label's -4px margin pulls
     * the label back toward the image.
     */
    private boolean _jspx_meth_h_panelGroup_2(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag panelGroupTag = new PanelGroupTag();
        panelGroupTag.setPageContext(pageContext);
        panelGroupTag.setParent((Tag)jspTag);
        panelGroupTag.setId("requiredLabelIT2");
        panelGroupTag.setStyle("margin-left: 20px");
        if (panelGroupTag.doStartTag() != 0) {
            out.write(_jsp_string34);
            if (this._jspx_meth_hx_graphicImageEx_3(panelGroupTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string34);
            if (this._jspx_meth_usmc_outputLabel_29(panelGroupTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string33);
        }
        if (panelGroupTag.doEndTag() == 5) {
            panelGroupTag.release();
            return true;
        }
        panelGroupTag.release();
        return false;
    }


    /**
     * This renders the required number-of-units field. The field is disabled by nbUnitsDisabled,
     * independently of the shared flag.
     */
    private boolean _jspx_meth_h_inputText_9(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag inputTextTag = new InputTextTag();
        inputTextTag.setPageContext(pageContext);
        inputTextTag.setParent((Tag)jspTag);
        inputTextTag.setId("nbUnits");
        inputTextTag.setStyleClass("inputText_Required");
        inputTextTag.setDisabled("#{propertySet.nbUnitsDisabled}");
        inputTextTag.setTitle("#{propertySet.nbUnitsTitle}");
        inputTextTag.setValue("#{propertySet.nbUnits}");
        if (inputTextTag.doStartTag() != 0) {
            out.write(_jsp_string10);
        }
        if (inputTextTag.doEndTag() == 5) {
            inputTextTag.release();
            return true;
        }
        inputTextTag.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_30(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
        usmcOutputLabelTag.setPageContext(pageContext);
        usmcOutputLabelTag.setParent((Tag)jspTag);
        usmcOutputLabelTag.setId("unitSizeLabel");
        usmcOutputLabelTag.setFor("unitSizeList");
        usmcOutputLabelTag.setStyle("margin-left: 20px");
        usmcOutputLabelTag.setTitle("#{propertySet.unitSizeTitle}");
        usmcOutputLabelTag.setValue("#{propertySet.unitSizeLabel}");
        if (usmcOutputLabelTag.doStartTag() != 0) {
            out.write(_jsp_string10);
        }
        if (usmcOutputLabelTag.doEndTag() == 5) {
            usmcOutputLabelTag.release();
            return true;
        }
        usmcOutputLabelTag.release();
        return false;
    }


    private boolean _jspx_meth_f_selectItems_19(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag selectItemsTag = new SelectItemsTag();
        selectItemsTag.setPageContext(pageContext);
        selectItemsTag.setParent((Tag)jspTag);
        selectItemsTag.setValue("#{propertySet.unitSizeSelectItems}");
        selectItemsTag.doStartTag();
        if (selectItemsTag.doEndTag() == 5) {
            selectItemsTag.release();
            return true;
        }
        selectItemsTag.release();
        return false;
    }


    /**
     * This renders the unit size menu. It has options only and no behavior, so a change here does
     * not trigger the panel grid target.
     */
    private boolean _jspx_meth_h_selectOneMenu_18(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag selectOneMenuTag = new SelectOneMenuTag();
        selectOneMenuTag.setPageContext(pageContext);
        selectOneMenuTag.setParent((Tag)jspTag);
        selectOneMenuTag.setId("unitSizeList");
        selectOneMenuTag.setStyleClass("editablecombobox-list");
        selectOneMenuTag.setDisabled("#{propertySet.unitSizeDisabled}");
        selectOneMenuTag.setTitle("#{propertySet.unitSizeTitle}");
        selectOneMenuTag.setValue("#{propertySet.unitSize}");
        if (selectOneMenuTag.doStartTag() != 0) {
            out.write(_jsp_string17);
            if (this._jspx_meth_f_selectItems_19(selectOneMenuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (selectOneMenuTag.doEndTag() == 5) {
            selectOneMenuTag.release();
            return true;
        }
        selectOneMenuTag.release();
        return false;
    }


    /**
     * This renders the mount point's required marker. Its image and width style both come from
     * propertySet, as with the number-of-units marker.
     */
    private boolean _jspx_meth_hx_graphicImageEx_4(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
        graphicImageExTag.setPageContext(pageContext);
        graphicImageExTag.setParent((Tag)jspTag);
        graphicImageExTag.setId("requiredLabelImageIT3");
        graphicImageExTag.setHeight("10");
        graphicImageExTag.setBorder("0");
        graphicImageExTag.setValue("#{propertySet.mountPointRequiredLabelImage}");
        graphicImageExTag.setStyle("#{propertySet.mountPointRequiredLabelImageWidth}");
        if (graphicImageExTag.doStartTag() != 0) {
            out.write(_jsp_string34);
        }
        if (graphicImageExTag.doEndTag() == 5) {
            graphicImageExTag.release();
            return true;
        }
        graphicImageExTag.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_31(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
        usmcOutputLabelTag.setPageContext(pageContext);
        usmcOutputLabelTag.setParent((Tag)jspTag);
        usmcOutputLabelTag.setId("mountPointLabel");
        usmcOutputLabelTag.setFor("mountPoint");
        usmcOutputLabelTag.setStyle("margin-left: -4px");
        usmcOutputLabelTag.setTitle("#{propertySet.mountPointTitle}");
        usmcOutputLabelTag.setValue("#{propertySet.mountPointLabel}");
        if (usmcOutputLabelTag.doStartTag() != 0) {
            out.write(_jsp_string34);
        }
        if (usmcOutputLabelTag.doEndTag() == 5) {
            usmcOutputLabelTag.release();
            return true;
        }
        usmcOutputLabelTag.release();
        return false;
    }


    /**
     * This uses the same image-plus-label grouping as requiredLabelIT2, but without the 20px left
     * margin, so the mount point marker starts at the container edge.
     */
    private boolean _jspx_meth_h_panelGroup_3(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag panelGroupTag = new PanelGroupTag();
        panelGroupTag.setPageContext(pageContext);
        panelGroupTag.setParent((Tag)jspTag);
        panelGroupTag.setId("requiredLabelIT3");
        if (panelGroupTag.doStartTag() != 0) {
            out.write(_jsp_string34);
            if (this._jspx_meth_hx_graphicImageEx_4(panelGroupTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string34);
            if (this._jspx_meth_usmc_outputLabel_31(panelGroupTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string33);
        }
        if (panelGroupTag.doEndTag() == 5) {
            panelGroupTag.release();
            return true;
        }
        panelGroupTag.release();
        return false;
    }


    /**
     * This renders the required mount point field. It is stretched to the full width of its
     * container.
     */
    private boolean _jspx_meth_h_inputText_10(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag inputTextTag = new InputTextTag();
        inputTextTag.setPageContext(pageContext);
        inputTextTag.setParent((Tag)jspTag);
        inputTextTag.setId("mountPoint");
        inputTextTag.setStyleClass("inputText_Required");
        inputTextTag.setDisabled("#{propertySet.propertySetDisabled}");
        inputTextTag.setTitle("#{propertySet.mountPointTitle}");
        inputTextTag.setStyle("width: 100%");
        inputTextTag.setValue("#{propertySet.mountPoint}");
        if (inputTextTag.doStartTag() != 0) {
            out.write(_jsp_string10);
        }
        if (inputTextTag.doEndTag() == 5) {
            inputTextTag.release();
            return true;
        }
        inputTextTag.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_32(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
        usmcOutputLabelTag.setPageContext(pageContext);
        usmcOutputLabelTag.setParent((Tag)jspTag);
        usmcOutputLabelTag.setId("mountOptionsLabel");
        usmcOutputLabelTag.setFor("mountOptionsList");
        usmcOutputLabelTag.setStyle("margin-left: 20px");
        usmcOutputLabelTag.setTitle("#{propertySet.mountOptionsTitle}");
        usmcOutputLabelTag.setValue("#{propertySet.mountOptionsLabel}");
        if (usmcOutputLabelTag.doStartTag() != 0) {
            out.write(_jsp_string10);
        }
        if (usmcOutputLabelTag.doEndTag() == 5) {
            usmcOutputLabelTag.release();
            return true;
        }
        usmcOutputLabelTag.release();
        return false;
    }


    private boolean _jspx_meth_f_selectItems_20(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag selectItemsTag = new SelectItemsTag();
        selectItemsTag.setPageContext(pageContext);
        selectItemsTag.setParent((Tag)jspTag);
        selectItemsTag.setValue("#{propertySet.mountOptionsSelectItems}");
        selectItemsTag.doStartTag();
        if (selectItemsTag.doEndTag() == 5) {
            selectItemsTag.release();
            return true;
        }
        selectItemsTag.release();
        return false;
    }


    /**
     * This renders the mount options menu. Its disabled state follows propertySetDisabled.
     */
    private boolean _jspx_meth_h_selectOneMenu_19(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag selectOneMenuTag = new SelectOneMenuTag();
        selectOneMenuTag.setPageContext(pageContext);
        selectOneMenuTag.setParent((Tag)jspTag);
        selectOneMenuTag.setId("mountOptionsList");
        selectOneMenuTag.setStyleClass("editablecombobox-list");
        selectOneMenuTag.setDisabled("#{propertySet.propertySetDisabled}");
        selectOneMenuTag.setTitle("#{propertySet.mountOptionsTitle}");
        selectOneMenuTag.setValue("#{propertySet.mountOptions}");
        if (selectOneMenuTag.doStartTag() != 0) {
            out.write(_jsp_string17);
            if (this._jspx_meth_f_selectItems_20(selectOneMenuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (selectOneMenuTag.doEndTag() == 5) {
            selectOneMenuTag.release();
            return true;
        }
        selectOneMenuTag.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_33(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
        usmcOutputLabelTag.setPageContext(pageContext);
        usmcOutputLabelTag.setParent((Tag)jspTag);
        usmcOutputLabelTag.setId("permissionsLabel");
        usmcOutputLabelTag.setFor("permissionsList");
        usmcOutputLabelTag.setTitle("#{propertySet.permissionsTitle}");
        usmcOutputLabelTag.setValue("#{propertySet.permissionsLabel}");
        if (usmcOutputLabelTag.doStartTag() != 0) {
            out.write(_jsp_string10);
        }
        if (usmcOutputLabelTag.doEndTag() == 5) {
            usmcOutputLabelTag.release();
            return true;
        }
        usmcOutputLabelTag.release();
        return false;
    }


    private boolean _jspx_meth_f_selectItems_21(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag selectItemsTag = new SelectItemsTag();
        selectItemsTag.setPageContext(pageContext);
        selectItemsTag.setParent((Tag)jspTag);
        selectItemsTag.setValue("#{propertySet.permissionsSelectItems}");
        selectItemsTag.doStartTag();
        if (selectItemsTag.doEndTag() == 5) {
            selectItemsTag.release();
            return true;
        }
        selectItemsTag.release();
        return false;
    }


    /**
     * This renders the permissions menu. Its disabled state follows propertySetDisabled.
     */
    private boolean _jspx_meth_h_selectOneMenu_20(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag selectOneMenuTag = new SelectOneMenuTag();
        selectOneMenuTag.setPageContext(pageContext);
        selectOneMenuTag.setParent((Tag)jspTag);
        selectOneMenuTag.setId("permissionsList");
        selectOneMenuTag.setStyleClass("editablecombobox-list");
        selectOneMenuTag.setDisabled("#{propertySet.propertySetDisabled}");
        selectOneMenuTag.setTitle("#{propertySet.permissionsTitle}");
        selectOneMenuTag.setValue("#{propertySet.permissions}");
        if (selectOneMenuTag.doStartTag() != 0) {
            out.write(_jsp_string17);
            if (this._jspx_meth_f_selectItems_21(selectOneMenuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (selectOneMenuTag.doEndTag() == 5) {
            selectOneMenuTag.release();
            return true;
        }
        selectOneMenuTag.release();
        return false;
    }


    /**
     * Label for the start disk accounting list. It follows the same build, run and release
     * sequence as the other tag methods.
     */
    private boolean _jspx_meth_usmc_outputLabel_34(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag labelTag = new UsmcOutputLabelTag();
        // Page context and parent must be set before doStartTag, because the tag reads both while
        // it runs.
        labelTag.setPageContext(pageContext);
        labelTag.setParent((Tag) (Object) parent);
        labelTag.setId("startDiskAccountingLabel");
        // Must equal the id of the menu built in _jspx_meth_h_selectOneMenu_21, or the label
        // points at nothing.
        labelTag.setFor("startDiskAccountingList");
        // Uses the same rendered expression as its menu, so the label and the list appear or
        // disappear together.
        labelTag.setRendered("#{propertySet.startDiskAccountingRendered}");
        labelTag.setTitle("#{propertySet.startDiskAccountingTitle}");
        labelTag.setValue("#{propertySet.startDiskAccountingLabel}");
        // Zero is Tag.SKIP_BODY. The body text is written only when the tag asks for its body to
        // be evaluated.
        if (labelTag.doStartTag() != 0) {
            out.write(_jsp_string10);
        }
        // Five is Tag.SKIP_PAGE. Returning true tells the caller to stop writing the page.
        if (labelTag.doEndTag() == 5) {
            labelTag.release();
            return true;
        }
        labelTag.release();
        return false;
    }


    /**
     * Supplies the options of the enclosing menu, so it has to be called with that menu as its
     * parent. It writes no text of its own.
     */
    private boolean _jspx_meth_f_selectItems_22(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag itemsTag = new SelectItemsTag();
        itemsTag.setPageContext(pageContext);
        itemsTag.setParent((Tag) (Object) parent);
        itemsTag.setValue("#{propertySet.startDiskAccountingSelectItems}");
        itemsTag.doStartTag();
        if (itemsTag.doEndTag() == 5) {
            itemsTag.release();
            return true;
        }
        itemsTag.release();
        return false;
    }


    /**
     * Start disk accounting drop-down. Its options come from _jspx_meth_f_selectItems_22, which is
     * run inside this tag's body.
     */
    private boolean _jspx_meth_h_selectOneMenu_21(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag menuTag = new SelectOneMenuTag();
        menuTag.setPageContext(pageContext);
        menuTag.setParent((Tag) (Object) parent);
        menuTag.setId("startDiskAccountingList");
        menuTag.setStyleClass("editablecombobox-list");
        // All the select menus share one disabled expression, so the whole property set is locked
        // or unlocked at once.
        menuTag.setDisabled("#{propertySet.propertySetDisabled}");
        menuTag.setRendered("#{propertySet.startDiskAccountingRendered}");
        menuTag.setTitle("#{propertySet.startDiskAccountingTitle}");
        menuTag.setValue("#{propertySet.startDiskAccounting}");
        if (menuTag.doStartTag() != 0) {
            out.write(_jsp_string17);
            // A true result from the child is passed straight up, which skips the closing text and
            // this tag's doEndTag.
            if (_jspx_meth_f_selectItems_22(menuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (menuTag.doEndTag() == 5) {
            menuTag.release();
            return true;
        }
        menuTag.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_35(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag labelTag = new UsmcOutputLabelTag();
        labelTag.setPageContext(pageContext);
        labelTag.setParent((Tag) (Object) parent);
        labelTag.setId("fragmentSizeLabel");
        labelTag.setFor("fragmentSizeList");
        labelTag.setRendered("#{propertySet.fragmentSizeRendered}");
        labelTag.setTitle("#{propertySet.fragmentSizeTitle}");
        labelTag.setValue("#{propertySet.fragmentSizeLabel}");
        if (labelTag.doStartTag() != 0) {
            out.write(_jsp_string10);
        }
        if (labelTag.doEndTag() == 5) {
            labelTag.release();
            return true;
        }
        labelTag.release();
        return false;
    }


    private boolean _jspx_meth_f_selectItems_23(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag itemsTag = new SelectItemsTag();
        itemsTag.setPageContext(pageContext);
        itemsTag.setParent((Tag) (Object) parent);
        itemsTag.setValue("#{propertySet.fragmentSizeSelectItems}");
        itemsTag.doStartTag();
        if (itemsTag.doEndTag() == 5) {
            itemsTag.release();
            return true;
        }
        itemsTag.release();
        return false;
    }


    private boolean _jspx_meth_h_selectOneMenu_22(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag menuTag = new SelectOneMenuTag();
        menuTag.setPageContext(pageContext);
        menuTag.setParent((Tag) (Object) parent);
        menuTag.setId("fragmentSizeList");
        menuTag.setStyleClass("editablecombobox-list");
        menuTag.setDisabled("#{propertySet.propertySetDisabled}");
        menuTag.setRendered("#{propertySet.fragmentSizeRendered}");
        menuTag.setTitle("#{propertySet.fragmentSizeTitle}");
        menuTag.setValue("#{propertySet.fragmentSize}");
        if (menuTag.doStartTag() != 0) {
            out.write(_jsp_string17);
            if (_jspx_meth_f_selectItems_23(menuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (menuTag.doEndTag() == 5) {
            menuTag.release();
            return true;
        }
        menuTag.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_36(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag labelTag = new UsmcOutputLabelTag();
        labelTag.setPageContext(pageContext);
        labelTag.setParent((Tag) (Object) parent);
        labelTag.setId("bytesPerInodeLabel");
        labelTag.setFor("bytesPerInodeList");
        labelTag.setRendered("#{propertySet.bytesPerInodeRendered}");
        labelTag.setTitle("#{propertySet.bytesPerInodeTitle}");
        labelTag.setValue("#{propertySet.bytesPerInodeLabel}");
        if (labelTag.doStartTag() != 0) {
            out.write(_jsp_string10);
        }
        if (labelTag.doEndTag() == 5) {
            labelTag.release();
            return true;
        }
        labelTag.release();
        return false;
    }


    private boolean _jspx_meth_f_selectItems_24(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag itemsTag = new SelectItemsTag();
        itemsTag.setPageContext(pageContext);
        itemsTag.setParent((Tag) (Object) parent);
        itemsTag.setValue("#{propertySet.bytesPerInodeSelectItems}");
        itemsTag.doStartTag();
        if (itemsTag.doEndTag() == 5) {
            itemsTag.release();
            return true;
        }
        itemsTag.release();
        return false;
    }


    private boolean _jspx_meth_h_selectOneMenu_23(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag menuTag = new SelectOneMenuTag();
        menuTag.setPageContext(pageContext);
        menuTag.setParent((Tag) (Object) parent);
        menuTag.setId("bytesPerInodeList");
        menuTag.setStyleClass("editablecombobox-list");
        menuTag.setDisabled("#{propertySet.propertySetDisabled}");
        menuTag.setRendered("#{propertySet.bytesPerInodeRendered}");
        menuTag.setTitle("#{propertySet.bytesPerInodeTitle}");
        menuTag.setValue("#{propertySet.bytesPerInode}");
        if (menuTag.doStartTag() != 0) {
            out.write(_jsp_string17);
            if (_jspx_meth_f_selectItems_24(menuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (menuTag.doEndTag() == 5) {
            menuTag.release();
            return true;
        }
        menuTag.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_37(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag labelTag = new UsmcOutputLabelTag();
        labelTag.setPageContext(pageContext);
        labelTag.setParent((Tag) (Object) parent);
        labelTag.setId("allocationGroupSizeLabel");
        labelTag.setFor("allocationGroupSizeList");
        labelTag.setRendered("#{propertySet.allocationGroupSizeRendered}");
        labelTag.setTitle("#{propertySet.allocationGroupSizeTitle}");
        labelTag.setValue("#{propertySet.allocationGroupSizeLabel}");
        if (labelTag.doStartTag() != 0) {
            out.write(_jsp_string10);
        }
        if (labelTag.doEndTag() == 5) {
            labelTag.release();
            return true;
        }
        labelTag.release();
        return false;
    }


    private boolean _jspx_meth_f_selectItems_25(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag itemsTag = new SelectItemsTag();
        itemsTag.setPageContext(pageContext);
        itemsTag.setParent((Tag) (Object) parent);
        itemsTag.setValue("#{propertySet.allocationGroupSizeSelectItems}");
        itemsTag.doStartTag();
        if (itemsTag.doEndTag() == 5) {
            itemsTag.release();
            return true;
        }
        itemsTag.release();
        return false;
    }


    private boolean _jspx_meth_h_selectOneMenu_24(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag menuTag = new SelectOneMenuTag();
        menuTag.setPageContext(pageContext);
        menuTag.setParent((Tag) (Object) parent);
        menuTag.setId("allocationGroupSizeList");
        menuTag.setStyleClass("editablecombobox-list");
        menuTag.setDisabled("#{propertySet.propertySetDisabled}");
        menuTag.setRendered("#{propertySet.allocationGroupSizeRendered}");
        menuTag.setTitle("#{propertySet.allocationGroupSizeTitle}");
        menuTag.setValue("#{propertySet.allocationGroupSize}");
        if (menuTag.doStartTag() != 0) {
            out.write(_jsp_string17);
            if (_jspx_meth_f_selectItems_25(menuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (menuTag.doEndTag() == 5) {
            menuTag.release();
            return true;
        }
        menuTag.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_38(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag labelTag = new UsmcOutputLabelTag();
        labelTag.setPageContext(pageContext);
        labelTag.setParent((Tag) (Object) parent);
        labelTag.setId("blockSizeLabel");
        labelTag.setFor("blockSizeList");
        labelTag.setRendered("#{propertySet.blockSizeRendered}");
        labelTag.setTitle("#{propertySet.blockSizeTitle}");
        labelTag.setValue("#{propertySet.blockSizeLabel}");
        if (labelTag.doStartTag() != 0) {
            out.write(_jsp_string10);
        }
        if (labelTag.doEndTag() == 5) {
            labelTag.release();
            return true;
        }
        labelTag.release();
        return false;
    }


    private boolean _jspx_meth_f_selectItems_26(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag itemsTag = new SelectItemsTag();
        itemsTag.setPageContext(pageContext);
        itemsTag.setParent((Tag) (Object) parent);
        itemsTag.setValue("#{propertySet.blockSizeSelectItems}");
        itemsTag.doStartTag();
        if (itemsTag.doEndTag() == 5) {
            itemsTag.release();
            return true;
        }
        itemsTag.release();
        return false;
    }


    private boolean _jspx_meth_h_selectOneMenu_25(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag menuTag = new SelectOneMenuTag();
        menuTag.setPageContext(pageContext);
        menuTag.setParent((Tag) (Object) parent);
        menuTag.setId("blockSizeList");
        menuTag.setStyleClass("editablecombobox-list");
        menuTag.setDisabled("#{propertySet.propertySetDisabled}");
        menuTag.setRendered("#{propertySet.blockSizeRendered}");
        menuTag.setTitle("#{propertySet.blockSizeTitle}");
        menuTag.setValue("#{propertySet.blockSize}");
        if (menuTag.doStartTag() != 0) {
            out.write(_jsp_string17);
            if (_jspx_meth_f_selectItems_26(menuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (menuTag.doEndTag() == 5) {
            menuTag.release();
            return true;
        }
        menuTag.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_39(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag labelTag = new UsmcOutputLabelTag();
        labelTag.setPageContext(pageContext);
        labelTag.setParent((Tag) (Object) parent);
        // Unlike the other rows, no rendered expression is set here or on the matching menu. The
        // log volume choice is built on every render.
        labelTag.setId("lvForLogLabel");
        labelTag.setFor("lvForLogList");
        labelTag.setTitle("#{propertySet.lvForLogTitle}");
        labelTag.setValue("#{propertySet.lvForLogLabel}");
        if (labelTag.doStartTag() != 0) {
            out.write(_jsp_string33);
        }
        if (labelTag.doEndTag() == 5) {
            labelTag.release();
            return true;
        }
        labelTag.release();
        return false;
    }


    private boolean _jspx_meth_f_selectItems_27(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag itemsTag = new SelectItemsTag();
        itemsTag.setPageContext(pageContext);
        itemsTag.setParent((Tag) (Object) parent);
        itemsTag.setValue("#{propertySet.lvForLogSelectItems}");
        itemsTag.doStartTag();
        if (itemsTag.doEndTag() == 5) {
            itemsTag.release();
            return true;
        }
        itemsTag.release();
        return false;
    }


    /**
     * Attaches an onchange behaviour to the log volume menu that acts on the component with id
     * propertySetPanelGrid. Renaming that component means changing this string too.
     */
    private boolean _jspx_meth_hx_behavior_14(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(pageContext);
        behaviorTag.setParent((Tag) (Object) parent);
        behaviorTag.setId("lvForLogListBehavior");
        behaviorTag.setEvent("onchange");
        behaviorTag.setTargetAction("propertySetPanelGrid");
        behaviorTag.setBehaviorAction("get;stop;");
        behaviorTag.doStartTag();
        if (behaviorTag.doEndTag() == 5) {
            behaviorTag.release();
            return true;
        }
        behaviorTag.release();
        return false;
    }


    private boolean _jspx_meth_h_selectOneMenu_26(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag menuTag = new SelectOneMenuTag();
        menuTag.setPageContext(pageContext);
        menuTag.setParent((Tag) (Object) parent);
        menuTag.setId("lvForLogList");
        menuTag.setStyleClass("editablecombobox-list");
        menuTag.setDisabled("#{propertySet.propertySetDisabled}");
        menuTag.setTitle("#{propertySet.lvForLogTitle}");
        // Immediate makes the menu's value apply in the apply request values phase. A change of
        // log volume is then handled without first validating the other fields in the panel.
        menuTag.setImmediate("true");
        menuTag.setValue("#{propertySet.lvForLog}");
        if (menuTag.doStartTag() != 0) {
            out.write(_jsp_string34);
            if (_jspx_meth_f_selectItems_27(menuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string41);
            // Built inside the menu body so the behaviour attaches to that menu and not to some
            // other element.
            if (_jspx_meth_hx_behavior_14(menuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string33);
        }
        if (menuTag.doEndTag() == 5) {
            menuTag.release();
            return true;
        }
        menuTag.release();
        return false;
    }


    /**
     * Required marker shown beside the inline log size label.
     */
    private boolean _jspx_meth_hx_graphicImageEx_5(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GraphicImageExTag imageTag = new GraphicImageExTag();
        imageTag.setPageContext(pageContext);
        imageTag.setParent((Tag) (Object) parent);
        imageTag.setId("requiredLabelImageIT4");
        // Only the height is fixed here. The width comes from the style expression below.
        imageTag.setHeight("10");
        imageTag.setBorder("0");
        imageTag.setValue("#{propertySet.inlineLogSizeRequiredLabelImage}");
        // The expression feeds the style attribute whole, so it has to yield CSS text, not a bare
        // number.
        imageTag.setStyle("#{propertySet.inlineLogSizeRequiredLabelImageWidth}");
        if (imageTag.doStartTag() != 0) {
            out.write(_jsp_string34);
        }
        if (imageTag.doEndTag() == 5) {
            imageTag.release();
            return true;
        }
        imageTag.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_40(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag labelTag = new UsmcOutputLabelTag();
        labelTag.setPageContext(pageContext);
        labelTag.setParent((Tag) (Object) parent);
        labelTag.setId("inlineLogSizeLabel");
        labelTag.setFor("inlineLogSize");
        // Pulls the label 4px left inside its group, which itself is indented 20px by
        // _jspx_meth_h_panelGroup_4.
        labelTag.setStyle("margin-left: -4px");
        labelTag.setTitle("#{propertySet.inlineLogSizeTitle}");
        labelTag.setValue("#{propertySet.inlineLogSizeLabel}");
        if (labelTag.doStartTag() != 0) {
            out.write(_jsp_string34);
        }
        if (labelTag.doEndTag() == 5) {
            labelTag.release();
            return true;
        }
        labelTag.release();
        return false;
    }


    /**
     * Groups the required marker and the inline log size label so both are hidden together.
     */
    private boolean _jspx_meth_h_panelGroup_4(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag panelTag = new PanelGroupTag();
        panelTag.setPageContext(pageContext);
        panelTag.setParent((Tag) (Object) parent);
        panelTag.setId("requiredLabelIT4");
        panelTag.setStyle("margin-left: 20px");
        // Same rendered expression as the inline log size input, so the marker and label never
        // show without the field.
        panelTag.setRendered("#{propertySet.inlineLogSizeRendered}");
        if (panelTag.doStartTag() != 0) {
            out.write(_jsp_string34);
            if (_jspx_meth_hx_graphicImageEx_5(panelTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string34);
            if (_jspx_meth_usmc_outputLabel_40(panelTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string33);
        }
        if (panelTag.doEndTag() == 5) {
            panelTag.release();
            return true;
        }
        panelTag.release();
        return false;
    }


    /**
     * Free text field for the inline log size. Its label is built in
     * _jspx_meth_usmc_outputLabel_40 and refers to it by the id inlineLogSize.
     */
    private boolean _jspx_meth_h_inputText_11(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag textTag = new InputTextTag();
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) (Object) parent);
        textTag.setId("inlineLogSize");
        // Has its own disabled expression, unlike the select menus that all follow
        // propertySetDisabled. This field can be locked independently.
        textTag.setDisabled("#{propertySet.inlineLogSizeDisabled}");
        textTag.setRendered("#{propertySet.inlineLogSizeRendered}");
        textTag.setTitle("#{propertySet.inlineLogSizeTitle}");
        textTag.setValue("#{propertySet.inlineLogSize}");
        if (textTag.doStartTag() != 0) {
            out.write(_jsp_string10);
        }
        if (textTag.doEndTag() == 5) {
            textTag.release();
            return true;
        }
        textTag.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_41(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag labelTag = new UsmcOutputLabelTag();
        labelTag.setPageContext(pageContext);
        labelTag.setParent((Tag) (Object) parent);
        labelTag.setId("extendedAttributesFormatLabel");
        labelTag.setFor("extendedAttributesFormatList");
        labelTag.setRendered("#{propertySet.extendedAttributesFormatRendered}");
        labelTag.setTitle("#{propertySet.extendedAttributesFormatTitle}");
        labelTag.setValue("#{propertySet.extendedAttributesFormatLabel}");
        if (labelTag.doStartTag() != 0) {
            out.write(_jsp_string10);
        }
        if (labelTag.doEndTag() == 5) {
            labelTag.release();
            return true;
        }
        labelTag.release();
        return false;
    }


    private boolean _jspx_meth_f_selectItems_28(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag itemsTag = new SelectItemsTag();
        itemsTag.setPageContext(pageContext);
        itemsTag.setParent((Tag) (Object) parent);
        itemsTag.setValue("#{propertySet.extendedAttributesFormatSelectItems}");
        itemsTag.doStartTag();
        if (itemsTag.doEndTag() == 5) {
            itemsTag.release();
            return true;
        }
        itemsTag.release();
        return false;
    }


    /**
     * Extended attributes format drop-down. It is paired with _jspx_meth_usmc_outputLabel_41 by id
     * and by a shared rendered expression.
     */
    private boolean _jspx_meth_h_selectOneMenu_27(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag menuTag = new SelectOneMenuTag();
        menuTag.setPageContext(pageContext);
        menuTag.setParent((Tag) (Object) parent);
        menuTag.setId("extendedAttributesFormatList");
        menuTag.setStyleClass("editablecombobox-list");
        menuTag.setDisabled("#{propertySet.propertySetDisabled}");
        menuTag.setRendered("#{propertySet.extendedAttributesFormatRendered}");
        menuTag.setTitle("#{propertySet.extendedAttributesFormatTitle}");
        menuTag.setValue("#{propertySet.extendedAttributesFormat}");
        if (menuTag.doStartTag() != 0) {
            out.write(_jsp_string17);
            if (_jspx_meth_f_selectItems_28(menuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (menuTag.doEndTag() == 5) {
            menuTag.release();
            return true;
        }
        menuTag.release();
        return false;
    }
 

    private boolean _jspx_meth_usmc_outputLabel_42(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_42 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_42.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_42.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_usmc_outputLabel_42.setId("enableQuotaManagementLabel");
        // This value must match the id set on the select menu in _jspx_meth_h_selectOneMenu_28.
        // Renaming either one breaks the label's link to its field.
        _jspx_th_usmc_outputLabel_42.setFor("enableQuotaManagementList");
        // The label and its menu share one rendered expression, so they appear or vanish together.
        // The grid fills two columns in order, so hiding only one of a pair would shift every
        // later label into the field column.
        _jspx_th_usmc_outputLabel_42.setRendered("#{propertySet.enableQuotaManagementRendered}");
        _jspx_th_usmc_outputLabel_42.setTitle("#{propertySet.enableQuotaManagementTitle}");
        _jspx_th_usmc_outputLabel_42.setValue("#{propertySet.enableQuotaManagementLabel}");
        // 0 is Tag.SKIP_BODY. Any other result means the body is evaluated, and here the body is
        // only template text.
        if (_jspx_th_usmc_outputLabel_42.doStartTag() != 0) {
            out.write(_jsp_string10);
        }
        // 5 is Tag.SKIP_PAGE. Returning true tells the caller to stop rendering at once. Every
        // caller in this chain returns true in turn, so one skip-page anywhere unwinds all the way
        // up without writing the remaining template text.
        if (_jspx_th_usmc_outputLabel_42.doEndTag() == 5) {
            // Each call builds a new tag instance, so release runs on both the skip-page and
            // continue paths before the instance is dropped.
            _jspx_th_usmc_outputLabel_42.release();
            return true;
        } else {
            _jspx_th_usmc_outputLabel_42.release();
            return false;
        }
    }


    private boolean _jspx_meth_f_selectItems_29(JspTag _jspx_th_h_selectOneMenu_18, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SelectItemsTag _jspx_th_f_selectItems_29 = new SelectItemsTag();
        _jspx_th_f_selectItems_29.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_29.setParent((Tag) _jspx_th_h_selectOneMenu_18);
        _jspx_th_f_selectItems_29.setValue("#{propertySet.enableQuotaManagementSelectItems}");
        _jspx_th_f_selectItems_29.doStartTag();
        if (_jspx_th_f_selectItems_29.doEndTag() == 5) {
            _jspx_th_f_selectItems_29.release();
            return true;
        } else {
            _jspx_th_f_selectItems_29.release();
            return false;
        }
    }


    private boolean _jspx_meth_h_selectOneMenu_28(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_18 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_18.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_18.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_selectOneMenu_18.setId("enableQuotaManagementList");
        _jspx_th_h_selectOneMenu_18.setStyleClass("editablecombobox-list");
        // Both menus shown here take their disabled state from propertySetDisabled, so one flag
        // locks them together.
        _jspx_th_h_selectOneMenu_18.setDisabled("#{propertySet.propertySetDisabled}");
        _jspx_th_h_selectOneMenu_18.setRendered("#{propertySet.enableQuotaManagementRendered}");
        _jspx_th_h_selectOneMenu_18.setTitle("#{propertySet.enableQuotaManagementTitle}");
        _jspx_th_h_selectOneMenu_18.setValue("#{propertySet.enableQuotaManagement}");
        if (_jspx_th_h_selectOneMenu_18.doStartTag() != 0) {
            out.write(_jsp_string17);
            // A true return means a nested tag asked to skip the rest of the page. Returning here
            // skips the trailing template text and this menu's own doEndTag.
            if (_jspx_meth_f_selectItems_29((JspTag) _jspx_th_h_selectOneMenu_18, _jspx_page_context)) return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_selectOneMenu_18.doEndTag() == 5) {
            _jspx_th_h_selectOneMenu_18.release();
            return true;
        } else {
            _jspx_th_h_selectOneMenu_18.release();
            return false;
        }
    }


    private boolean _jspx_meth_usmc_outputLabel_43(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_43 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_43.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_43.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_usmc_outputLabel_43.setId("enableEncryptedFSLabel");
        // This value must match the id set on the select menu in _jspx_meth_h_selectOneMenu_29.
        // The pair is renamed together or not at all.
        _jspx_th_usmc_outputLabel_43.setFor("enableEncryptedFSList");
        // This uses the same rendered expression as the encrypted FS menu, for the same two-column
        // alignment reason as the quota pair.
        _jspx_th_usmc_outputLabel_43.setRendered("#{propertySet.enableEncryptedFSRendered}");
        _jspx_th_usmc_outputLabel_43.setTitle("#{propertySet.enableEncryptedFSTitle}");
        _jspx_th_usmc_outputLabel_43.setValue("#{propertySet.enableEncryptedFSLabel}");
        if (_jspx_th_usmc_outputLabel_43.doStartTag() != 0) {
            out.write(_jsp_string10);
        }
        if (_jspx_th_usmc_outputLabel_43.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_43.release();
            return true;
        } else {
            _jspx_th_usmc_outputLabel_43.release();
            return false;
        }
    }


    private boolean _jspx_meth_f_selectItems_30(JspTag _jspx_th_h_selectOneMenu_19, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SelectItemsTag _jspx_th_f_selectItems_30 = new SelectItemsTag();
        _jspx_th_f_selectItems_30.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_30.setParent((Tag) _jspx_th_h_selectOneMenu_19);
        _jspx_th_f_selectItems_30.setValue("#{propertySet.enableEncryptedFSSelectItems}");
        _jspx_th_f_selectItems_30.doStartTag();
        if (_jspx_th_f_selectItems_30.doEndTag() == 5) {
            _jspx_th_f_selectItems_30.release();
            return true;
        } else {
            _jspx_th_f_selectItems_30.release();
            return false;
        }
    }


    private boolean _jspx_meth_h_selectOneMenu_29(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_19 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_19.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_19.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_selectOneMenu_19.setId("enableEncryptedFSList");
        _jspx_th_h_selectOneMenu_19.setStyleClass("editablecombobox-list");
        _jspx_th_h_selectOneMenu_19.setDisabled("#{propertySet.propertySetDisabled}");
        _jspx_th_h_selectOneMenu_19.setRendered("#{propertySet.enableEncryptedFSRendered}");
        _jspx_th_h_selectOneMenu_19.setTitle("#{propertySet.enableEncryptedFSTitle}");
        _jspx_th_h_selectOneMenu_19.setValue("#{propertySet.enableEncryptedFS}");
        if (_jspx_th_h_selectOneMenu_19.doStartTag() != 0) {
            out.write(_jsp_string17);
            if (_jspx_meth_f_selectItems_30((JspTag) _jspx_th_h_selectOneMenu_19, _jspx_page_context)) return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_selectOneMenu_19.doEndTag() == 5) {
            _jspx_th_h_selectOneMenu_19.release();
            return true;
        } else {
            _jspx_th_h_selectOneMenu_19.release();
            return false;
        }
    }


    /**
     * This builds the two-column property grid for the current data table row. It returns true as
     * soon as any child reports skip-page, or when the grid's own doEndTag does.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_hx_panelBox_7, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
        _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_hx_panelBox_7);
        _jspx_th_h_panelGrid_4.setId("propertySetPanelGrid");
        // The grid places children two per row in call order. The sequence below therefore decides
        // which cell each child lands in, and each label is called directly before its field.
        // Inserting or removing a single child shifts every cell after it.
        _jspx_th_h_panelGrid_4.setColumns("2");
        _jspx_th_h_panelGrid_4.setStyle("width: 100%");
        if (_jspx_th_h_panelGrid_4.doStartTag() != 0) {
            // The buffer written between children (_jsp_string10, 16, 33, 39) sets the markup
            // between cells. Moving a call without its surrounding writes changes the output
            // around it.
            out.write(_jsp_string10);
            if (_jspx_meth_hx_ajaxRefreshSubmit_10((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_20((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_26((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_selectOneMenu_16((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string39);
            if (_jspx_meth_usmc_outputLabel_27((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string33);
            if (_jspx_meth_h_selectOneMenu_17((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_28((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_inputText_8((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string39);
            if (_jspx_meth_h_panelGroup_2((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_inputText_9((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_30((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_selectOneMenu_18((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string39);
            if (_jspx_meth_h_panelGroup_3((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_inputText_10((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_32((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_selectOneMenu_19((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_33((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_selectOneMenu_20((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_34((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_selectOneMenu_21((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_35((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_selectOneMenu_22((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_36((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_selectOneMenu_23((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_37((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_selectOneMenu_24((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_38((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_selectOneMenu_25((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string39);
            if (_jspx_meth_usmc_outputLabel_39((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string33);
            if (_jspx_meth_h_selectOneMenu_26((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string39);
            if (_jspx_meth_h_panelGroup_4((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_inputText_11((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_41((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_selectOneMenu_27((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_42((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_selectOneMenu_28((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_43((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_selectOneMenu_29((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_h_panelGrid_4.doEndTag() == 5) {
            _jspx_th_h_panelGrid_4.release();
            return true;
        } else {
            _jspx_th_h_panelGrid_4.release();
            return false;
        }
    }


    private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_hx_panelBox_8, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
        _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_21.setParent((Tag) _jspx_th_hx_panelBox_8);
        _jspx_th_h_outputText_21.setId("blankfileSystemstrash");
        // An empty value still creates a component with this id. It takes the first position,
        // above the remove button, in the page-direction layout.
        _jspx_th_h_outputText_21.setValue("");
        _jspx_th_h_outputText_21.doStartTag();
        if (_jspx_th_h_outputText_21.doEndTag() == 5) {
            _jspx_th_h_outputText_21.release();
            return true;
        } else {
            _jspx_th_h_outputText_21.release();
            return false;
        }
    }


    private boolean _jspx_meth_hx_commandExButton_6(JspTag _jspx_th_hx_panelBox_8, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_6 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_6.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_6.setParent((Tag) _jspx_th_hx_panelBox_8);
        _jspx_th_hx_commandExButton_6.setId("trashButtonFileSystems");
        _jspx_th_hx_commandExButton_6.setStyleClass("commandExButton");
        // With immediate set, the action listener runs during the apply-request-values phase,
        // before the other inputs are validated. Remove therefore still works when fields in the
        // form hold invalid values.
        _jspx_th_hx_commandExButton_6.setImmediate("true");
        // The label comes from createVolumeGroupLVAndFS, while the title and listener come from
        // fileSystemsTab. Both beans must be resolvable when this button renders.
        _jspx_th_hx_commandExButton_6.setValue("#{createVolumeGroupLVAndFS.removeLabel}");
        _jspx_th_hx_commandExButton_6.setTitle("#{fileSystemsTab.removeTitle}");
        _jspx_th_hx_commandExButton_6.setActionListener("#{fileSystemsTab.removeActionListener}");
        if (_jspx_th_hx_commandExButton_6.doStartTag() != 0) {
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_commandExButton_6.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_6.release();
            return true;
        } else {
            _jspx_th_hx_commandExButton_6.release();
            return false;
        }
    }


    /**
     * This builds the vertical box that holds the empty output and the remove button. It is nested
     * beside the property grid.
     */
    private boolean _jspx_meth_hx_panelBox_26(JspTag _jspx_th_hx_panelBox_7, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_8 = new PanelBoxTag();
        _jspx_th_hx_panelBox_8.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_8.setParent((Tag) _jspx_th_hx_panelBox_7);
        _jspx_th_hx_panelBox_8.setId("trashPanelBox");
        _jspx_th_hx_panelBox_8.setLayout("pageDirection");
        if (_jspx_th_hx_panelBox_8.doStartTag() != 0) {
            out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_21((JspTag) _jspx_th_hx_panelBox_8, _jspx_page_context)) return true;
            out.write(_jsp_string10);
            if (_jspx_meth_hx_commandExButton_6((JspTag) _jspx_th_hx_panelBox_8, _jspx_page_context)) return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_panelBox_8.doEndTag() == 5) {
            _jspx_th_hx_panelBox_8.release();
            return true;
        } else {
            _jspx_th_hx_panelBox_8.release();
            return false;
        }
    }


    private boolean _jspx_meth_hx_panelBox_25(JspTag _jspx_th_hx_panelBox_6, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_7 = new PanelBoxTag();
        _jspx_th_hx_panelBox_7.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_7.setParent((Tag) _jspx_th_hx_panelBox_6);
        _jspx_th_hx_panelBox_7.setId("fileSystemsDataTablePanelBox");
        // lineDirection places the property grid and the remove box side by side. valign top keeps
        // them aligned at the top when the grid is taller.
        _jspx_th_hx_panelBox_7.setLayout("lineDirection");
        _jspx_th_hx_panelBox_7.setValign("top");
        _jspx_th_hx_panelBox_7.setStyleClass("sectionDividerTop");
        if (_jspx_th_hx_panelBox_7.doStartTag() != 0) {
            out.write(_jsp_string15);
            if (_jspx_meth_h_panelGrid_4((JspTag) _jspx_th_hx_panelBox_7, _jspx_page_context)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelBox_26((JspTag) _jspx_th_hx_panelBox_7, _jspx_page_context)) return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_panelBox_7.doEndTag() == 5) {
            _jspx_th_hx_panelBox_7.release();
            return true;
        } else {
            _jspx_th_hx_panelBox_7.release();
            return false;
        }
    }


    private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ColumnTag _jspx_th_h_column_1 = new ColumnTag();
        _jspx_th_h_column_1.setPageContext(_jspx_page_context);
        _jspx_th_h_column_1.setParent((Tag) _jspx_th_h_dataTable_1);
        _jspx_th_h_column_1.setId("colPropertySet");
        if (_jspx_th_h_column_1.doStartTag() != 0) {
            out.write(_jsp_string7);
            if (_jspx_meth_f_facet_9((JspTag) _jspx_th_h_column_1, _jspx_page_context)) return true;
            out.write(_jsp_string14);
            if (_jspx_meth_hx_panelBox_25((JspTag) _jspx_th_h_column_1, _jspx_page_context)) return true;
            out.write(_jsp_string36);
        }
        if (_jspx_th_h_column_1.doEndTag() == 5) {
            _jspx_th_h_column_1.release();
            return true;
        } else {
            _jspx_th_h_column_1.release();
            return false;
        }
    }


    /**
     * This renders one property-set column per row of fileSystemsTab.propertySet.
     */
    private boolean _jspx_meth_h_dataTable_1(JspTag _jspx_th_hx_panelBox_6, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DataTableTag _jspx_th_h_dataTable_1 = new DataTableTag();
        _jspx_th_h_dataTable_1.setPageContext(_jspx_page_context);
        _jspx_th_h_dataTable_1.setParent((Tag) _jspx_th_hx_panelBox_6);
        _jspx_th_h_dataTable_1.setId("fileSystems_datatable");
        // Each element of fileSystemsTab.propertySet becomes one row, exposed to nested tags under
        // the var name below. The #{propertySet.…} expressions in the grid resolve only while the
        // table iterates over a row. A null or empty value renders no rows, and so no property
        // fields.
        _jspx_th_h_dataTable_1.setValue("#{fileSystemsTab.propertySet}");
        // This name is what every #{propertySet.…} expression in the nested tags refers to.
        // Changing it here means changing all of them.
        _jspx_th_h_dataTable_1.setVar("propertySet");
        _jspx_th_h_dataTable_1.setColumnClasses("columnClass1");
        _jspx_th_h_dataTable_1.setHeaderClass("headerClassHA");
        _jspx_th_h_dataTable_1.setFooterClass("footerClass");
        _jspx_th_h_dataTable_1.setRowClasses("rowClass1, rowClass2");
        _jspx_th_h_dataTable_1.setStyleClass("dataTableEx");
        _jspx_th_h_dataTable_1.setCellpadding("0");
        _jspx_th_h_dataTable_1.setBorder("0");
        _jspx_th_h_dataTable_1.setWidth("100%");
        if (_jspx_th_h_dataTable_1.doStartTag() != 0) {
            out.write(_jsp_string36);
            if (_jspx_meth_h_column_1((JspTag) _jspx_th_h_dataTable_1, _jspx_page_context)) return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_h_dataTable_1.doEndTag() == 5) {
            _jspx_th_h_dataTable_1.release();
            return true;
        } else {
            _jspx_th_h_dataTable_1.release();
            return false;
        }
    }


    private boolean _jspx_meth_hx_panelBox_24(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
        _jspx_th_hx_panelBox_6.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_6.setParent((Tag) _jspx_th_hx_panelBox_5);
        _jspx_th_hx_panelBox_6.setId("anotherFileSystemsPanelBox");
        _jspx_th_hx_panelBox_6.setLayout("pageDirection");
        if (_jspx_th_hx_panelBox_6.doStartTag() != 0) {
            out.write(_jsp_string5);
            if (_jspx_meth_hx_ajaxRefreshSubmit_9((JspTag) _jspx_th_hx_panelBox_6, _jspx_page_context)) return true;
            out.write(_jsp_string31);
            if (_jspx_meth_h_dataTable_1((JspTag) _jspx_th_hx_panelBox_6, _jspx_page_context)) return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_6.doEndTag() == 5) {
            _jspx_th_hx_panelBox_6.release();
            return true;
        } else {
            _jspx_th_hx_panelBox_6.release();
            return false;
        }
    }


    /**
     * This builds the outer file systems tab box. Its children are written in the order shown:
     * refresh, message box, inner panel box, then the data table box.
     */
    private boolean _jspx_meth_hx_panelBox_22(JspTag _jspx_th_f_subview_7, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
        _jspx_th_hx_panelBox_5.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_5.setParent((Tag) _jspx_th_f_subview_7);
        _jspx_th_hx_panelBox_5.setId("fileSystemsTab_PanelBox");
        _jspx_th_hx_panelBox_5.setLayout("pageDirection");
        if (_jspx_th_hx_panelBox_5.doStartTag() != 0) {
            out.write(_jsp_string4);
            if (_jspx_meth_hx_ajaxRefreshSubmit_8((JspTag) _jspx_th_hx_panelBox_5, _jspx_page_context)) return true;
            out.write(_jsp_string19);
            if (_jspx_meth_usmc_messageBox_6((JspTag) _jspx_th_hx_panelBox_5, _jspx_page_context)) return true;
            out.write(_jsp_string19);
            if (_jspx_meth_hx_panelBox_23((JspTag) _jspx_th_hx_panelBox_5, _jspx_page_context)) return true;
            out.write(_jsp_string40);
            if (_jspx_meth_hx_panelBox_24((JspTag) _jspx_th_hx_panelBox_5, _jspx_page_context)) return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_hx_panelBox_5.doEndTag() == 5) {
            _jspx_th_hx_panelBox_5.release();
            return true;
        } else {
            _jspx_th_hx_panelBox_5.release();
            return false;
        }
    }


    private boolean _jspx_meth_exfaces_script_2(JspTag _jspx_th_f_subview_7, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        ScriptTag _jspx_th_exfaces_script_2 = new ScriptTag();
        _jspx_th_exfaces_script_2.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_script_2.setParent((Tag) _jspx_th_f_subview_7);
        _jspx_th_exfaces_script_2.setType("text/javascript");
        // The script indexes options 0 to 3 directly, so the fsType list must render at least four
        // options, in this order. With fewer, the assignment to a missing option throws in the
        // browser. The element is looked up by fsTypeListComponentId, which must be the list's
        // full client id; otherwise getElementById returns null and the function fails on its
        // first line.
        _jspx_th_exfaces_script_2.setValue("\nfunction fileSystemsTypeListTitles() {\n    var x = document.getElementById('#{fileSystemsTab.fsTypeListComponentId}');\n    x.options[0].title = '#{fileSystemsTab.fsTypeStandardTitle}';\n    x.options[1].title = '#{fileSystemsTab.fsTypeCompressedTitle}';\n    x.options[2].title = '#{fileSystemsTab.fsTypeEnhancedTitle}';\n    x.options[3].title = '#{fileSystemsTab.fsTypeLargeTitle}';\n}\n");
        _jspx_th_exfaces_script_2.doStartTag();
        if (_jspx_th_exfaces_script_2.doEndTag() == 5) {
            _jspx_th_exfaces_script_2.release();
            return true;
        } else {
            _jspx_th_exfaces_script_2.release();
            return false;
        }
    }


    private boolean _jspx_meth_f_subview_7(JspTag _jspx_th_f_facet_8, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SubviewTag _jspx_th_f_subview_7 = new SubviewTag();
        _jspx_th_f_subview_7.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_7.setParent((Tag) _jspx_th_f_facet_8);
        _jspx_th_f_subview_7.setId("fileSystemsView");
        // The subview, including its script, renders only while the file systems tab is selected.
        // When the tab is not selected, none of its children produce output.
        _jspx_th_f_subview_7.setRendered("#{configureLVAndFSTabbedPanelHandler.fileSystemsTabSelected}");
        if (_jspx_th_f_subview_7.doStartTag() != 0) {
            out.write(_jsp_string7);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_22((JspTag) _jspx_th_f_subview_7, _jspx_page_context)) return true;
            out.write(_jsp_string1);
            if (_jspx_meth_exfaces_script_2((JspTag) _jspx_th_f_subview_7, _jspx_page_context)) return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_f_subview_7.doEndTag() == 5) {
            _jspx_th_f_subview_7.release();
            return true;
        } else {
            _jspx_th_f_subview_7.release();
            return false;
        }
    }


    /**
     * This facet named fileSystemsPanel wraps the file systems subview. The name is how the
     * enclosing tab page finds this content.
     */
    private boolean _jspx_meth_f_facet_8(JspTag _jspx_th_h_tabPage_3, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_8 = new FacetTag();
        _jspx_th_f_facet_8.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_8.setParent((Tag) _jspx_th_h_tabPage_3);
        _jspx_th_f_facet_8.setName("fileSystemsPanel");
        if (_jspx_th_f_facet_8.doStartTag() != 0) {
            // The body is written once whenever doStartTag returns non-zero. It repeats only while
            // doAfterBody returns 2, which is IterationTag.EVAL_BODY_AGAIN.
            do {
                out.write(_jsp_string12);
                if (_jspx_meth_f_subview_7((JspTag) _jspx_th_f_facet_8, _jspx_page_context)) return true;
                out.write(_jsp_string5);
            } while (_jspx_th_f_facet_8.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_8.doEndTag() == 5) {
            _jspx_th_f_facet_8.release();
            return true;
        } else {
            _jspx_th_f_facet_8.release();
            return false;
        }
    }

    /**
     * Builds the tabbed panel that sits inside the logical-volume-and-file-system panel box. Its
     * two facets are written as the panel's body in the order shown, and the handler expression
     * points the panel at configureLVAndFSTabbedPanelHandler.
     */
    private boolean _jspx_meth_exfaces_tabbedPanel_0(JspTag _jspx_th_hx_panelBox_16, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TabbedPanelTag _jspx_th_exfaces_tabbedPanel_0 = new TabbedPanelTag();
        _jspx_th_exfaces_tabbedPanel_0.setPageContext(pageContext);
        _jspx_th_exfaces_tabbedPanel_0.setParent((Tag) _jspx_th_hx_panelBox_16);
        _jspx_th_exfaces_tabbedPanel_0.setId("tabbedPanelPropertySet");
        _jspx_th_exfaces_tabbedPanel_0.setIncludeButtons("false");
        _jspx_th_exfaces_tabbedPanel_0.setIncludeAjax("true");
        _jspx_th_exfaces_tabbedPanel_0.setHandler("#{configureLVAndFSTabbedPanelHandler}");
        int _jspx_eval_exfaces_tabbedPanel_0 = _jspx_th_exfaces_tabbedPanel_0.doStartTag();
        // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
        // buffered. A BodyContent is pushed, and out is reassigned so the facet writes below land
        // in that buffer instead of the enclosing writer.
        if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_exfaces_tabbedPanel_0.setBodyContent((BodyContent) out);
                _jspx_th_exfaces_tabbedPanel_0.doInitBody();
            }
            // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any
            // other result ends the loop, so a tag that never asks for repetition renders its
            // children exactly once.
            do {
                out.write(_jsp_string5);
                if (this._jspx_meth_f_facet_6(_jspx_th_exfaces_tabbedPanel_0, pageContext)) return true;
                out.write(_jsp_string5);
                if (this._jspx_meth_f_facet_8(_jspx_th_exfaces_tabbedPanel_0, pageContext)) return true;
                out.write(_jsp_string4);
                int evalDoAfterBody = _jspx_th_exfaces_tabbedPanel_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            // Restores the enclosing writer under the same condition that pushed the buffer. The
            // two calls must stay paired, or later output of the page would keep going into this
            // tag's BodyContent.
            if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        // release is called before either return, so the handler is released whether or not the
        // page is cut short.
        if (_jspx_th_exfaces_tabbedPanel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_tabbedPanel_0.release();
            return true;
        }
        _jspx_th_exfaces_tabbedPanel_0.release();
        return false;
    }


    /**
     * The panel box runs its body at most once and does no buffering. Output goes straight to the
     * writer of the enclosing tag, which is a buffer whenever an ancestor pushed one.
     */
    private boolean _jspx_meth_hx_panelBox_16(JspTag _jspx_th_f_subview_5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_16 = new PanelBoxTag();
        _jspx_th_hx_panelBox_16.setPageContext(pageContext);
        _jspx_th_hx_panelBox_16.setParent((Tag) _jspx_th_f_subview_5);
        _jspx_th_hx_panelBox_16.setId("createVolumeGroupLVAndFS_PanelBox");
        _jspx_th_hx_panelBox_16.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_16 = _jspx_th_hx_panelBox_16.doStartTag();
        if (_jspx_eval_hx_panelBox_16 != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (this._jspx_meth_exfaces_tabbedPanel_0(_jspx_th_hx_panelBox_16, pageContext)) return true;
            out.write(_jsp_string42);
        }
        if (_jspx_th_hx_panelBox_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_16.release();
            return true;
        }
        _jspx_th_hx_panelBox_16.release();
        return false;
    }


    private boolean _jspx_meth_f_subview_5(JspTag _jspx_th_f_facet_5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_5 = new SubviewTag();
        _jspx_th_f_subview_5.setPageContext(pageContext);
        _jspx_th_f_subview_5.setParent((Tag) _jspx_th_f_facet_5);
        _jspx_th_f_subview_5.setId("createVolumeGroupLVAndFSView");
        // This subview renders only while the wizard state machine reports the LV-and-FS step as
        // selected. The summary subview is gated the same way by its own flag on the same bean.
        _jspx_th_f_subview_5.setRendered("#{createVolumeGroupWizardMachine.createVolumeGroupLVAndFSSelected}");
        int _jspx_eval_f_subview_5 = _jspx_th_f_subview_5.doStartTag();
        if (_jspx_eval_f_subview_5 != Tag.SKIP_BODY) {
            // The static text constants are written in a fixed order around the nested panel box.
            // Reordering or dropping a repeated write changes the markup between the subview start
            // and the panel.
            out.write(_jsp_string34);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string18);
            if (this._jspx_meth_hx_panelBox_16(_jspx_th_f_subview_5, pageContext)) return true;
            out.write(_jsp_string1);
            out.write(_jsp_string33);
        }
        if (_jspx_th_f_subview_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_5.release();
            return true;
        }
        _jspx_th_f_subview_5.release();
        return false;
    }


    /**
     * This facet wraps the LV-and-FS subview. The facet name is how the enclosing wizard tells its
     * facets apart, so it must stay unique among the wizard's facets.
     */
    private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_exfaces_wizard_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_5 = new FacetTag();
        _jspx_th_f_facet_5.setPageContext(pageContext);
        _jspx_th_f_facet_5.setParent((Tag) _jspx_th_exfaces_wizard_0);
        _jspx_th_f_facet_5.setName("createVolumeGroupLVAndFSPanel");
        int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
        if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
            // No body is pushed here, so each pass writes directly into whatever writer the wizard
            // is using at that moment.
            do {
                out.write(_jsp_string33);
                if (this._jspx_meth_f_subview_5(_jspx_th_f_facet_5, pageContext)) return true;
                out.write(_jsp_string32);
                int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_5.release();
            return true;
        }
        _jspx_th_f_facet_5.release();
        return false;
    }


    /**
     * The summary message box has no body, so its start result is ignored and only doEndTag
     * decides whether the page continues. The writer returned by getOut is not used.
     */
    private boolean _jspx_meth_usmc_messageBox_7(JspTag _jspx_th_hx_panelBox_27, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_7 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_7.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_7.setParent((Tag) _jspx_th_hx_panelBox_27);
        _jspx_th_usmc_messageBox_7.setId("summary_messagebox");
        _jspx_th_usmc_messageBox_7.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_7.setStyleClass("taskInfo");
        // In JSF, immediate moves a component's event handling ahead of validation of the rest of
        // the form. The help, close and response listeners can then fire even when other input is
        // invalid.
        _jspx_th_usmc_messageBox_7.setImmediate("true");
        _jspx_th_usmc_messageBox_7.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_7.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_7.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_7.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_7.doStartTag();
        if (_jspx_th_usmc_messageBox_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_7.release();
            return true;
        }
        _jspx_th_usmc_messageBox_7.release();
        return false;
    }


    /**
     * Name cell of one summary row. The tag has no body, so the start result is not checked.
     */
    private boolean _jspx_meth_usmc_outputLabel_44(JspTag _jspx_th_h_column_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_44 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_44.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_44.setParent((Tag) _jspx_th_h_column_2);
        // summaryDetail resolves only while the data table iterates. It is the row variable the
        // table declares, bound to the current element of createVolumeGroupSummary.summaryDetails.
        _jspx_th_usmc_outputLabel_44.setValue("#{summaryDetail.name}");
        _jspx_th_usmc_outputLabel_44.setId("name");
        // The style comes from each row's own summaryDetail, so rows of the same column can be
        // styled differently.
        _jspx_th_usmc_outputLabel_44.setStyle("#{summaryDetail.style}");
        _jspx_th_usmc_outputLabel_44.doStartTag();
        if (_jspx_th_usmc_outputLabel_44.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_44.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_44.release();
        return false;
    }


    private boolean _jspx_meth_f_attribute_0(JspTag _jspx_th_h_column_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
        _jspx_th_f_attribute_0.setPageContext(pageContext);
        _jspx_th_f_attribute_0.setParent((Tag) _jspx_th_h_column_2);
        // Both columns set width to 50%, so together they fill the 100% width set on the table.
        // Changing one without the other leaves the columns uneven.
        _jspx_th_f_attribute_0.setValue("50%");
        _jspx_th_f_attribute_0.setName("width");
        _jspx_th_f_attribute_0.doStartTag();
        if (_jspx_th_f_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_0.release();
            return true;
        }
        _jspx_th_f_attribute_0.release();
        return false;
    }


    /**
     * Column for the detail name. The label is written before the width attribute, and both attach
     * to this column as their parent.
     */
    private boolean _jspx_meth_h_column_2(JspTag _jspx_th_h_dataTable_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ColumnTag _jspx_th_h_column_2 = new ColumnTag();
        _jspx_th_h_column_2.setPageContext(pageContext);
        _jspx_th_h_column_2.setParent((Tag) _jspx_th_h_dataTable_2);
        _jspx_th_h_column_2.setId("colName");
        int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
        if (_jspx_eval_h_column_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (this._jspx_meth_usmc_outputLabel_44(_jspx_th_h_column_2, pageContext)) return true;
            out.write(_jsp_string7);
            if (this._jspx_meth_f_attribute_0(_jspx_th_h_column_2, pageContext)) return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_column_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_column_2.release();
            return true;
        }
        _jspx_th_h_column_2.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_45(JspTag _jspx_th_h_column_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_45 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_45.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_45.setParent((Tag) _jspx_th_h_column_3);
        _jspx_th_usmc_outputLabel_45.setValue("#{summaryDetail.value}");
        _jspx_th_usmc_outputLabel_45.setId("value");
        // Unlike the name label, this one checks its start result and writes its body text when
        // the tag asks for the body.
        int _jspx_eval_usmc_outputLabel_45 = _jspx_th_usmc_outputLabel_45.doStartTag();
        if (_jspx_eval_usmc_outputLabel_45 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
        }
        if (_jspx_th_usmc_outputLabel_45.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_45.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_45.release();
        return false;
    }


    private boolean _jspx_meth_f_attribute_1(JspTag _jspx_th_h_column_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
        _jspx_th_f_attribute_1.setPageContext(pageContext);
        _jspx_th_f_attribute_1.setParent((Tag) _jspx_th_h_column_3);
        _jspx_th_f_attribute_1.setValue("50%");
        _jspx_th_f_attribute_1.setName("width");
        _jspx_th_f_attribute_1.doStartTag();
        if (_jspx_th_f_attribute_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_1.release();
            return true;
        }
        _jspx_th_f_attribute_1.release();
        return false;
    }


    private boolean _jspx_meth_h_column_3(JspTag _jspx_th_h_dataTable_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ColumnTag _jspx_th_h_column_3 = new ColumnTag();
        _jspx_th_h_column_3.setPageContext(pageContext);
        _jspx_th_h_column_3.setParent((Tag) _jspx_th_h_dataTable_2);
        _jspx_th_h_column_3.setId("colValue");
        int _jspx_eval_h_column_3 = _jspx_th_h_column_3.doStartTag();
        if (_jspx_eval_h_column_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (this._jspx_meth_usmc_outputLabel_45(_jspx_th_h_column_3, pageContext)) return true;
            out.write(_jsp_string7);
            if (this._jspx_meth_f_attribute_1(_jspx_th_h_column_3, pageContext)) return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_column_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_column_3.release();
            return true;
        }
        _jspx_th_h_column_3.release();
        return false;
    }


    /**
     * Summary table with one row per element of summaryDetails. An empty collection still renders
     * the table, just with no data rows.
     */
    private boolean _jspx_meth_h_dataTable_2(JspTag _jspx_th_hx_panelBox_28, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        DataTableTag _jspx_th_h_dataTable_2 = new DataTableTag();
        _jspx_th_h_dataTable_2.setPageContext(pageContext);
        _jspx_th_h_dataTable_2.setParent((Tag) _jspx_th_hx_panelBox_28);
        _jspx_th_h_dataTable_2.setId("details_datatable");
        _jspx_th_h_dataTable_2.setValue("#{createVolumeGroupSummary.summaryDetails}");
        // The var name must match the summaryDetail prefix used by the labels in both columns.
        // Renaming one without the others leaves those expressions unresolved.
        _jspx_th_h_dataTable_2.setVar("summaryDetail");
        _jspx_th_h_dataTable_2.setColumnClasses("columnClass1");
        _jspx_th_h_dataTable_2.setHeaderClass("headerClassHA");
        _jspx_th_h_dataTable_2.setFooterClass("footerClass");
        // The classes alternate by row. For example, rows 1, 3 and 5 get rowClass1, and rows 2 and
        // 4 get rowClass2.
        _jspx_th_h_dataTable_2.setRowClasses("rowClass1, rowClass2");
        _jspx_th_h_dataTable_2.setStyleClass("dataTableEx");
        // Cell padding and border are passed as strings, as all attributes here are.
        _jspx_th_h_dataTable_2.setCellpadding("0");
        _jspx_th_h_dataTable_2.setBorder("0");
        _jspx_th_h_dataTable_2.setWidth("100%");
        int _jspx_eval_h_dataTable_2 = _jspx_th_h_dataTable_2.doStartTag();
        if (_jspx_eval_h_dataTable_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string36);
            if (this._jspx_meth_h_column_2(_jspx_th_h_dataTable_2, pageContext)) return true;
            out.write(_jsp_string12);
            if (this._jspx_meth_h_column_3(_jspx_th_h_dataTable_2, pageContext)) return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_h_dataTable_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_dataTable_2.release();
            return true;
        }
        _jspx_th_h_dataTable_2.release();
        return false;
    }


    private boolean _jspx_meth_hx_panelBox_28(JspTag _jspx_th_hx_panelBox_27, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_28 = new PanelBoxTag();
        _jspx_th_hx_panelBox_28.setPageContext(pageContext);
        _jspx_th_hx_panelBox_28.setParent((Tag) _jspx_th_hx_panelBox_27);
        _jspx_th_hx_panelBox_28.setId("summaryDetails_panelbox");
        _jspx_th_hx_panelBox_28.setLayout("pageDirection");
        _jspx_th_hx_panelBox_28.setStyleClass("scrollSection");
        _jspx_th_hx_panelBox_28.setWidth("100%");
        int _jspx_eval_hx_panelBox_28 = _jspx_th_hx_panelBox_28.doStartTag();
        if (_jspx_eval_hx_panelBox_28 != Tag.SKIP_BODY) {
            out.write(_jsp_string31);
            if (this._jspx_meth_h_dataTable_2(_jspx_th_hx_panelBox_28, pageContext)) return true;
            out.write(_jsp_string19);
        }
        if (_jspx_th_hx_panelBox_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_28.release();
            return true;
        }
        _jspx_th_hx_panelBox_28.release();
        return false;
    }


    /**
     * Summary step layout. The message box is written first, then the scrolling details panel, so
     * messages appear above the table.
     */
    private boolean _jspx_meth_hx_panelBox_27(JspTag _jspx_th_f_subview_8, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_27 = new PanelBoxTag();
        _jspx_th_hx_panelBox_27.setPageContext(pageContext);
        _jspx_th_hx_panelBox_27.setParent((Tag) _jspx_th_f_subview_8);
        _jspx_th_hx_panelBox_27.setId("createVolumeGroupSummary_PanelBox");
        _jspx_th_hx_panelBox_27.setLayout("pageDirection");
        _jspx_th_hx_panelBox_27.setWidth("100%");
        int _jspx_eval_hx_panelBox_27 = _jspx_th_hx_panelBox_27.doStartTag();
        if (_jspx_eval_hx_panelBox_27 != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (this._jspx_meth_usmc_messageBox_7(_jspx_th_hx_panelBox_27, pageContext)) return true;
            out.write(_jsp_string26);
            if (this._jspx_meth_hx_panelBox_28(_jspx_th_hx_panelBox_27, pageContext)) return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_hx_panelBox_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_27.release();
            return true;
        }
        _jspx_th_hx_panelBox_27.release();
        return false;
    }


    /**
     * Shown only while the state machine reports the summary step as selected.
     */
    private boolean _jspx_meth_f_subview_8(JspTag _jspx_th_f_facet_10, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_8 = new SubviewTag();
        _jspx_th_f_subview_8.setPageContext(pageContext);
        _jspx_th_f_subview_8.setParent((Tag) _jspx_th_f_facet_10);
        _jspx_th_f_subview_8.setId("createVolumeGroupSummaryView");
        _jspx_th_f_subview_8.setRendered("#{createVolumeGroupWizardMachine.createVolumeGroupSummarySelected}");
        int _jspx_eval_f_subview_8 = _jspx_th_f_subview_8.doStartTag();
        if (_jspx_eval_f_subview_8 != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            if (this._jspx_meth_hx_panelBox_27(_jspx_th_f_subview_8, pageContext)) return true;
            out.write(_jsp_string18);
            out.write(_jsp_string10);
        }
        if (_jspx_th_f_subview_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_8.release();
            return true;
        }
        _jspx_th_f_subview_8.release();
        return false;
    }


    /**
     * Facet for the summary step. Like the LV-and-FS facet, it repeats its body only if
     * doAfterBody asks for another pass.
     */
    private boolean _jspx_meth_f_facet_10(JspTag _jspx_th_exfaces_wizard_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_10 = new FacetTag();
        _jspx_th_f_facet_10.setPageContext(pageContext);
        _jspx_th_f_facet_10.setParent((Tag) _jspx_th_exfaces_wizard_0);
        _jspx_th_f_facet_10.setName("createVolumeGroupSummaryPanel");
        int _jspx_eval_f_facet_10 = _jspx_th_f_facet_10.doStartTag();
        if (_jspx_eval_f_facet_10 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string10);
                if (this._jspx_meth_f_subview_8(_jspx_th_f_facet_10, pageContext)) return true;
                out.write(_jsp_string8);
                int evalDoAfterBody = _jspx_th_f_facet_10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_f_facet_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_10.release();
            return true;
        }
        _jspx_th_f_facet_10.release();
        return false;
    }


    /**
     * The wizard is the parent of every step facet.
     */
    private boolean _jspx_meth_exfaces_wizard_0(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        WizardTag _jspx_th_exfaces_wizard_0 = new WizardTag();
        _jspx_th_exfaces_wizard_0.setPageContext(pageContext);
        _jspx_th_exfaces_wizard_0.setParent((Tag) _jspx_th_hx_panelBox_2);
        _jspx_th_exfaces_wizard_0.setId("tabbedPanel");
        // The wizard and every step subview read the same createVolumeGroupWizardMachine bean.
        // Which step is shown and whether the wizard is finished therefore come from one state.
        _jspx_th_exfaces_wizard_0.setStateMachine("#{createVolumeGroupWizardMachine}");
        // Once the state machine reports finished, the wizard and all its facets stop rendering.
        _jspx_th_exfaces_wizard_0.setRendered("#{!createVolumeGroupWizardMachine.finished}");
        int _jspx_eval_exfaces_wizard_0 = _jspx_th_exfaces_wizard_0.doStartTag();
        if (_jspx_eval_exfaces_wizard_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_exfaces_wizard_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_exfaces_wizard_0.setBodyContent((BodyContent) out);
                _jspx_th_exfaces_wizard_0.doInitBody();
            }
            // The facets are written in this fixed order, with the LV-and-FS facet next to last
            // and the summary facet last.
            do {
                out.write(_jsp_string8);
                if (this._jspx_meth_f_facet_0(_jspx_th_exfaces_wizard_0, pageContext)) return true;
                out.write(_jsp_string8);
                if (this._jspx_meth_f_facet_1(_jspx_th_exfaces_wizard_0, pageContext)) return true;
                out.write(_jsp_string8);
                if (this._jspx_meth_f_facet_2(_jspx_th_exfaces_wizard_0, pageContext)) return true;
                out.write(_jsp_string8);
                if (this._jspx_meth_f_facet_3(_jspx_th_exfaces_wizard_0, pageContext)) return true;
                out.write(_jsp_string32);
                if (this._jspx_meth_f_facet_4(_jspx_th_exfaces_wizard_0, pageContext)) return true;
                out.write(_jsp_string32);
                if (this._jspx_meth_f_facet_5(_jspx_th_exfaces_wizard_0, pageContext)) return true;
                out.write(_jsp_string8);
                if (this._jspx_meth_f_facet_10(_jspx_th_exfaces_wizard_0, pageContext)) return true;
                out.write(_jsp_string7);
                int evalDoAfterBody = _jspx_th_exfaces_wizard_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_exfaces_wizard_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_exfaces_wizard_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_wizard_0.release();
            return true;
        }
        _jspx_th_exfaces_wizard_0.release();
        return false;
    }


    /**
     * Main panel: the AJAX refresh control comes first, then a panel box, then the wizard. Each
     * child's SKIP_PAGE result stops the rest.
     */
    private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_usmc_form_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
        _jspx_th_hx_panelBox_2.setPageContext(pageContext);
        _jspx_th_hx_panelBox_2.setParent((Tag) _jspx_th_usmc_form_0);
        _jspx_th_hx_panelBox_2.setId("main_panelBox");
        _jspx_th_hx_panelBox_2.setLayout("pageDirection");
        _jspx_th_hx_panelBox_2.setStyleClass("createVolumeGroupPanelNoPadding");
        _jspx_th_hx_panelBox_2.setWidth("100%");
        int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
        if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (this._jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_2, pageContext)) return true;
            out.write(_jsp_string14);
            if (this._jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_2, pageContext)) return true;
            out.write(_jsp_string14);
            if (this._jspx_meth_exfaces_wizard_0(_jspx_th_hx_panelBox_2, pageContext)) return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_2.release();
            return true;
        }
        _jspx_th_hx_panelBox_2.release();
        return false;
    }


    private boolean _jspx_meth_usmc_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
        _jspx_th_usmc_form_0.setPageContext(pageContext);
        _jspx_th_usmc_form_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
        _jspx_th_usmc_form_0.setId("createVolumeGroupWizardform");
        // The form does not render its own error widget.
        _jspx_th_usmc_form_0.setIncludeErrorMessageWidget("false");
        int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
        if (_jspx_eval_usmc_form_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (this._jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, pageContext)) return true;
            out.write(_jsp_string13);
            if (this._jspx_meth_hx_panelBox_2(_jspx_th_usmc_form_0, pageContext)) return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_form_0.release();
            return true;
        }
        _jspx_th_usmc_form_0.release();
        return false;
    }


    private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
        _jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
        _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
        int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
        if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            if (this._jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext)) return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_scriptCollector_0.release();
            return true;
        }
        _jspx_th_hx_scriptCollector_0.release();
        return false;
    }


    /**
     * Root of the tag tree. Everything below is reached through the script collector, the form and
     * the main panel.
     */
    private boolean _jspx_meth_f_view_0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ViewTag _jspx_th_f_view_0 = new ViewTag();
        _jspx_th_f_view_0.setPageContext(pageContext);
        // The view is the outermost tag here, so it has no parent.
        _jspx_th_f_view_0.setParent(null);
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
            // The view may ask for its body to be buffered, like the wizard and tabbed panel do.
            // If it does, the whole page body goes into that buffer until popBody runs after the
            // loop.
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                _jspx_th_f_view_0.doInitBody();
            }
            do {
                out.write(_jsp_string4);
                if (this._jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext)) return true;
                out.write(_jsp_string18);
                int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_view_0.release();
            return true;
        }
        _jspx_th_f_view_0.release();
        return false;
    }
}
