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
		_jsp_string35 = "0\n\n".toCharArray();
		_jsp_string36 = "\n\n\t\t\t".toCharArray();
		_jsp_string37 = "\n\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string38 = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
		_jsp_string39 = "\n\n                        ".toCharArray();
		_jsp_string40 = "\n\n\n\t".toCharArray();
		_jsp_string41 = "\n                                ".toCharArray();
		_jsp_string42 = "\n\n\n".toCharArray();
	}

	private static ProtectedFunctionMapper _jspx_fnmap = null;

}
