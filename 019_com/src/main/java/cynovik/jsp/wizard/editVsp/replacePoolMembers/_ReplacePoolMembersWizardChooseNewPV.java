/*
 * Renders one step of a multi-page wizard as HTML by running portlet and JSF tag handlers in a
 * fixed order inside a single request. _jspService sets up the page context, exposes the portlet
 * request and response, writes a stylesheet link, loads one message bundle, and then hands off to
 * layoutPanel, which builds the rest of the page. Each private helper creates one tag, sets its
 * attributes, runs the start, body and end steps with its caller's tag as parent, and returns true
 * when the page must stop. A true result passes straight up through every caller to _jspService,
 * which returns at once. All helpers share the one PageContext and its writer, and both bundle
 * loads bind the name msg.
 */
package cynovik.jsp.wizard.editVsp.replacePoolMembers;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.ContextChooserTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Serves requests through _jspService. The three JspClassInformation methods hand the container
 * the static dependency list, version text and debug flag held below.
 */
public final class _ReplacePoolMembersWizardChooseNewPV extends HttpJspBase
    implements JspClassInformation
{

  /**
   * Fixed to one slot, which the static block fills when the class loads.
   */
  private static String[] dependants = new String[1];

	static
    {
		// The single entry names an included page, with further fields joined by '^';
		// getDependants returns it unchanged.
		dependants[0] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
    }

  /**
   * Returned as is by getVersionInformation; nothing in this class changes it.
   */
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;

  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * what every later call sees.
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
   * Whitespace written between tags, held as ready-made char arrays so each write passes an
   * existing array instead of converting a String on every request.
   */
  private static final char[] 	NEWLINE = "\r\n".toCharArray();
  private static final char[]	DOUBLE_NEWLINE = "\r\n\r\n".toCharArray();
  /**
   * The href is opened with a single quote; STYLESHEET_LINK_END supplies the closing quote and '>'
   * after the encoded URL is printed.
   */
  private static final char[]   STYLESHEET_LINK_START = "\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray();
  private static final char[]   STYLESHEET_LINK_END = "'>\t\r\n".toCharArray();
  private static final char[]	NEWLINE_TAB = "\r\n\t".toCharArray();
  private static final char[]	DOUBLE_NEWLINE_TAB = "\r\n\r\n\t".toCharArray();
  private static final char[]	TABS_NEWLINE_TAB = "\r\n\t\t\r\n\t".toCharArray();
  private static final char[]	NEWLINE_TABS = "\r\n\t\t".toCharArray();
  private static final char[]	NEWLINE_TAB_NEWLINE_TAB = "\r\n\t\r\n\t".toCharArray();
  private static final char[]	NEWLINE_TABS3 = "\r\n\t\t\t".toCharArray();
  private static final char[]	NEWLINE_TABS4 = "\r\n\t\t\t\t".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;

/**
 * Entry point for each request. The page context is obtained, used for every write, and always
 * released in the finally block, including when a helper returns early.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
  JspFactory _jspxFactory = null;
  javax.servlet.jsp.PageContext pageContext = null;
  JspWriter out = null;
  try {
    _jspxFactory = JspFactory.getDefaultFactory();
    // Set before the page context and writer exist, so the ISO-8859-1 charset applies to
    // everything written after it.
    response.setContentType("text/html;charset=ISO-8859-1");
    // Arguments in order: no error page URL, no HTTP session, an 8192-byte output buffer, and
    // autoflush on.
    pageContext =_jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    out = pageContext.getOut();
		// This leading whitespace goes only into the buffer at first, so clearBuffer in the catch
		// block can still drop it if rendering fails.
		out.write(NEWLINE);
		out.write(DOUBLE_NEWLINE);
		out.write(NEWLINE);
		out.write(NEWLINE);
		out.write(DOUBLE_NEWLINE);
		out.write(NEWLINE);
		out.write(NEWLINE);
		out.write(NEWLINE);
		out.write(NEWLINE);
		out.write(NEWLINE);
		out.write(NEWLINE);
		out.write(DOUBLE_NEWLINE);
		out.write(DOUBLE_NEWLINE);

		// portlet defineObjects: exposes renderRequest, renderResponse and portletConfig
		DefineObjectsTag defineObjectsTag = new DefineObjectsTag();
		defineObjectsTag.setPageContext(pageContext);
		defineObjectsTag.setParent(null);
		defineObjectsTag.doStartTag();
		// Read once just after doStartTag; the else branch reads all three again after doEndTag so
		// that any values the end step sets are the ones used.
		PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
		RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
		PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
		// On SKIP_PAGE the tag is released and nothing more is written; control goes straight to
		// the finally block.
		if (defineObjectsTag.doEndTag() == Tag.SKIP_PAGE) {
			defineObjectsTag.release();
		} else {
			renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
			renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
			portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
			defineObjectsTag.release();
			out.write(STYLESHEET_LINK_START);
			// Relies on defineObjects having exposed both renderRequest and renderResponse; the
			// theme stylesheet path is joined to the context path before encodeURL rewrites it for
			// the portlet.
			out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/ensemblestyles.css"));
			out.write(STYLESHEET_LINK_END);
			// A return inside the try still runs the finally block, so the page context is
			// released on every early stop.
			if(loadCreateClusterBundle(pageContext)) return;
			out.write(NEWLINE);
			out.write(DOUBLE_NEWLINE);
			// Builds the whole visible page; a true result means a tag asked to skip the rest of
			// the page.
			if(layoutPanel(pageContext)) return;
		}
  } catch (Throwable t) {
    // SkipPageException is the normal way for a tag to end the page, so it is only traced. Any
    // other error discards whatever is still buffered, then goes to handlePageException.
    if (!(t instanceof SkipPageException)){
	    // clearBuffer is called only when the writer has a buffer; output already flushed to the
	    // client cannot be taken back.
	    if (out != null && out.getBufferSize() != 0)
    	 out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } else {
		// Prints the stack trace only when tracing is on; otherwise the skip stays silent.
		if (t instanceof WsSkipPageException) {
			((WsSkipPageException)t).printStackTraceIfTraceEnabled();
		}
	}
  } finally {
    // Runs on normal exit, early return and exception alike, but only if the factory lookup itself
    // succeeded.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}


/**
 * Loads the first message bundle under the variable msg with no parent tag, before any layout
 * exists. Returns true only when doEndTag answers SKIP_PAGE.
 */
private boolean loadCreateClusterBundle(PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();

		LoadBundleTag tag = new LoadBundleTag();
		tag.setPageContext(pageContext);
		tag.setParent(null);
		tag.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
		tag.setVar("msg");
		tag.doStartTag();
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
	return false;
}


/**
 * Binds a second bundle to the same name msg, with the layout panel as parent. Because layoutPanel
 * calls this first, every msg expression in the layout is evaluated after this load.
 */
private boolean loadReplacePoolMembersBundle(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();

		LoadBundleTag tag = new LoadBundleTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.ReplacePoolMembers");
		tag.setVar("msg");
		tag.doStartTag();
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
	return false;
}


/**
 * Adds a message area that takes its messages from messageBoxBean and sends help, close and
 * response events to that bean's handlers. Immediate is on and the close link is shown.
 */
private boolean messageBox(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();

		MessageBoxTag tag = new MessageBoxTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("replacePoolMembersAddPvWizardPage_messagebox");
		// A deferred expression; it is resolved against messageBoxBean later, not read now.
		tag.setMessageCollection("#{messageBoxBean.messages}");
		tag.setStyleClass("taskInfo");
		tag.setImmediate("true");
		tag.setCloseLinkVisible("true");
		tag.setHelpListener("#{messageBoxBean.handleHelp}");
		tag.setCloseListener("#{messageBoxBean.handleClose}");
		tag.setResponseListener("#{messageBoxBean.handleResponse}");
		tag.doStartTag();
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
	return false;
}


/**
 * Bold label in the selected-items row. The bundle text has ": " appended in the expression, so
 * the value text that follows sits right after the colon.
 */
private boolean vssSelectedInfoText(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();

		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("replacePoolMembersChooseNewPv_VSS");
		tag.setStyleClass("outputText");
		tag.setStyle("font-weight:bold");
		tag.setValue("#{msg.REPLACE_POOL_MEMBERS_VSS_SELECTED_INFO}: ");
		tag.doStartTag();
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
	return false;
}


/**
 * Shows the vssName property of the replacePoolMembersWizard bean; the component id here must stay
 * unique within the page.
 */
private boolean chosenVssNameText(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();

		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("replacePoolMembersChooseNewPvPageChoosedVSS");
		tag.setStyleClass("outputText");
		tag.setValue("#{replacePoolMembersWizard.vssName}");
		tag.doStartTag();
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
	return false;
}


/**
 * Groups the label and value texts side by side. If doStartTag returns SKIP_BODY, neither child is
 * rendered, but doEndTag still runs. A true from either child returns at once, so this panel's
 * doEndTag and release are not reached on that path.
 */
private boolean chosenVssPanel(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();

		PanelBoxTag tag = new PanelBoxTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("replacePoolMembersChooseNewPv_choosedVSS");
		tag.setLayout("lineDirection");
		if (tag.doStartTag() != Tag.SKIP_BODY){
				out.write(NEWLINE_TABS);
				if(vssSelectedInfoText(tag, pageContext)) return true;
				out.write(NEWLINE_TABS);
				if(chosenVssNameText(tag, pageContext)) return true;
				out.write(NEWLINE_TAB);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
	return false;
}


/**
 * Same shape as vssSelectedInfoText, but reads the SP label key from the msg bundle.
 */
private boolean spSelectedInfoText(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();

		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("replacePoolMembersChooseNewPv_SP");
		tag.setStyleClass("outputText");
		tag.setStyle("font-weight:bold");
		tag.setValue("#{msg.REPLACE_POOL_MEMBERS_SP_SELECTED_INFO}: ");
		tag.doStartTag();
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
	return false;
}


/**
 * Shows the spName property of the same wizard bean that supplies vssName.
 */
private boolean chosenSpNameText(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();

		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("replacePoolMembersChooseNewPvPageChoosedSP");
		tag.setStyleClass("outputText");
		tag.setValue("#{replacePoolMembersWizard.spName}");
		tag.doStartTag();
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
	return false;
}


/**
 * Second label/value row; its start, body and end steps work exactly as in chosenVssPanel.
 */
private boolean chosenSpPanel(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();

		PanelBoxTag tag = new PanelBoxTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("replacePoolMembersChooseNewPv_choosedSP");
		tag.setLayout("lineDirection");
		if (tag.doStartTag() != Tag.SKIP_BODY){
				out.write(NEWLINE_TABS);
				if(spSelectedInfoText(tag, pageContext)) return true;
				out.write(NEWLINE_TABS);
				if(chosenSpNameText(tag, pageContext)) return true;
				out.write(NEWLINE_TAB);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
	return false;
}


/**
 * Bold label for the VIOS row. Its id uses the AddPv form, unlike the ChooseNewPv ids in the rows
 * above.
 */
private boolean viosSelectedInfoText(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();

		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("replacePoolMembersAddPvPageVIOS");
		tag.setStyleClass("outputText");
		tag.setStyle("font-weight:bold");
		tag.setValue("#{msg.REPLACE_POOL_MEMBERS_VIOS_SELECTED_INFO}: ");
		tag.doStartTag();
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
	return false;
}


/**
 * Reads through two levels, choosedVios and then name, on a different bean from the wizard bean
 * used by the two rows above.
 */
private boolean chosenViosNameText(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();

		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("replacePoolMembersChooseNewPvPageChoosedVIOS");
		tag.setStyleClass("outputText");
		tag.setValue("#{replacePoolMembersWizardChooseVios.choosedVios.name}");
		tag.doStartTag();
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
	return false;
}


/**
 * Third label/value row, built in the same order as the other rows: label first, then value.
 */
private boolean chosenViosPanel(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();

		PanelBoxTag tag = new PanelBoxTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("replacePoolMembersChooseNewPv_choosedVIOS");
		tag.setLayout("lineDirection");
		if (tag.doStartTag() != Tag.SKIP_BODY){
				out.write(NEWLINE_TABS);
				if(viosSelectedInfoText(tag, pageContext)) return true;
				out.write(NEWLINE_TABS);
				if(chosenViosNameText(tag, pageContext)) return true;
				out.write(NEWLINE_TAB);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
	return false;
}


/**
 * Label for the capacity row; its text comes from the REPLACE_POOL_MEMBERS_REMAINING_CAPACITY key.
 */
private boolean remainingCapacityLabelText(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();

		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("replacePoolMembersAddPvPageRemainingCap");
		tag.setStyleClass("outputText");
		tag.setStyle("font-weight:bold");
		tag.setValue("#{msg.REPLACE_POOL_MEMBERS_REMAINING_CAPACITY}: ");
		tag.doStartTag();
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
	return false;
}


/**
 * The figure comes from totalCapacityToReplace on replacePoolMembersWizardChooseReplacePV, a
 * different bean from the one that backs the chooser below.
 */
private boolean remainingCapacityValueText(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();

		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("replacePoolMembersChooseNewPvPageRemainingCap");
		tag.setStyleClass("outputText");
		tag.setValue("#{replacePoolMembersWizardChooseReplacePV.totalCapacityToReplace}");
		tag.doStartTag();
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
	return false;
}


/**
 * Places the capacity label and its value on one line, just as the selection rows above do.
 */
private boolean remainingCapacityPanel(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();

		PanelBoxTag tag = new PanelBoxTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("replacePoolMembersChooseNewPv_remainingCapacity");
		tag.setLayout("lineDirection");
		if (tag.doStartTag() != Tag.SKIP_BODY){
				out.write(NEWLINE_TABS);
				if(remainingCapacityLabelText(tag, pageContext)) return true;
				out.write(NEWLINE_TABS);
				if(remainingCapacityValueText(tag, pageContext)) return true;
				out.write(NEWLINE_TAB);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
	return false;
}


/**
 * Single instruction line read from the msg bundle; it has no label and no colon.
 */
private boolean overviewText(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();

		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("replacePoolMembersChooseNewPv_overviewText");
		tag.setStyleClass("outputText");
		tag.setValue("#{msg.REPLACE_POOL_MEMBERS_SELECT_MORE_PV}");
		tag.doStartTag();
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
	return false;
}


/**
 * Wraps the instruction text; the panel has only one child, so its body is just that text between
 * two whitespace writes.
 */
private boolean descriptionPanel(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();

		PanelBoxTag tag = new PanelBoxTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("replacePoolMembersChooseNewPv_descriptionBox");
		tag.setLayout("lineDirection");
		if (tag.doStartTag() != Tag.SKIP_BODY){
				out.write(NEWLINE_TABS);
				if(overviewText(tag, pageContext)) return true;
				out.write(NEWLINE_TAB);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
	return false;
}


/**
 * Adds the selection widget, bound to homeId and pvChooser.selection on
 * replacePoolMembersWizardChooseNewPV. Unlike the other helpers it follows the full body-tag
 * steps. For example, if doAfterBody returns EVAL_BODY_AGAIN twice and then SKIP_BODY, the body
 * whitespace is written three times.
 */
private boolean pvContextChooser(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();

		ContextChooserTag tag = new ContextChooserTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("replacePoolMembers_addPV_pvContextChooser");
		tag.setModelID("USMI");
		tag.setHomeID("#{replacePoolMembersWizardChooseNewPV.homeId}");
		// The chooser writes the user's selection back through this expression when the form is
		// submitted.
		tag.setValue("#{replacePoolMembersWizardChooseNewPV.pvChooser.selection}");
		tag.setAllResourcesDisabled("true");
		int startResult = tag.doStartTag();
		if (startResult != Tag.SKIP_BODY){
			// body is buffered unless the tag asks for it to be included directly
			if(startResult != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				tag.setBodyContent((BodyContent) out);
				tag.doInitBody();
			}
			do {
					out.write(NEWLINE_TABS);
			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// popBody must pair with the earlier pushBody; otherwise later helpers would write
			// into the chooser's body buffer instead of the page.
			if(startResult != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
	return false;
}


/**
 * Holds only the chooser. Zero cellpadding and cellspacing keep the panel from adding space around
 * it.
 */
private boolean pvContextChooserLayout(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();

		PanelBoxTag tag = new PanelBoxTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("replacePoolMembers_addPV_pvContextChooserLayout");
		tag.setLayout("lineDirection");
		tag.setCellpadding("0");
		tag.setCellspacing("0");
		if (tag.doStartTag() != Tag.SKIP_BODY){
				out.write(NEWLINE_TABS);
				if(pvContextChooser(tag, pageContext)) return true;
				out.write(NEWLINE_TAB);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
	return false;
}


/**
 * Help icon for the first help row. The URL is built from the request's context path through
 * facesContext, and alt is empty.
 */
private boolean whyNoPvsHelpImage(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();

		GraphicImageTag tag = new GraphicImageTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("replacePoolMembers_addPV_whyNoPvsHelp_id");
		tag.setStyleClass("graphicImage");
		tag.setAlt("");
		tag.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
		tag.doStartTag();
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
	return false;
}


/**
 * Visible text of the first help link, read from the msg bundle.
 */
private boolean whyNoPvsText(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();

		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("replacePoolMembers_addPV_whyNoPvsText");
		tag.setValue("#{msg.CHOOSE_PV_WHY_NO_PV_LINK}");
		tag.doStartTag();
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
	return false;
}


/**
 * Runs on onclick with action CLICK;STOP. The target is the plain id of the hidden button built in
 * whyNoPvsButton, so the two ids must be changed together.
 */
private boolean whyNoPvsLinkBehavior(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();

		BehaviorTag tag = new BehaviorTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("replacePoolMembers_addPV_whyNoPvsLinkBehavior");
		tag.setBehaviorAction("CLICK;STOP");
		tag.setTargetAction("replacePoolMembers_addPV_whyNoPvsButton");
		tag.setEvent("onclick");
		tag.doStartTag();
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
	return false;
}


/**
 * Link that holds the help text and the click behaviour as its body. It has no URL of its own; the
 * behaviour inside gives it an action.
 */
private boolean whyNoPvsLink(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();

		OutputLinkExTag tag = new OutputLinkExTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("replacePoolMembers_addPV_whyNoPvsLink");
		tag.setStyleClass("outputLink");
		if (tag.doStartTag() != Tag.SKIP_BODY){
				out.write(NEWLINE_TABS4);
				if(whyNoPvsText(tag, pageContext)) return true;
				out.write(NEWLINE_TABS4);
				if(whyNoPvsLinkBehavior(tag, pageContext)) return true;
				out.write(NEWLINE_TABS3);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
	return false;
}


/**
 * Attached to the hidden button with action GET;STOP. Its target comes from the
 * whyNoPvsLinkTargetAction expression on the chooser bean, not from a fixed id.
 */
private boolean whyNoPvsButtonBehavior(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();

		BehaviorTag tag = new BehaviorTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("replacePoolMembers_addPV_whyNoPvsButtonBehavior");
		tag.setBehaviorAction("GET;STOP");
		tag.setTargetAction("#{replacePoolMembersWizardChooseNewPV.whyNoPvsLinkTargetAction}");
		tag.setEvent("onclick");
		tag.doStartTag();
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
	return false;
}


/**
 * Submit button hidden with display:none; its action listener is whyNoPvsLinkHandler. Its id is
 * what whyNoPvsLinkBehavior points at.
 */
private boolean whyNoPvsButton(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();

		CommandExButtonTag tag = new CommandExButtonTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setType("submit");
		tag.setStyle("display:none");
		tag.setId("replacePoolMembers_addPV_whyNoPvsButton");
		tag.setActionListener("#{replacePoolMembersWizardChooseNewPV.whyNoPvsLinkHandler}");
		if (tag.doStartTag() != Tag.SKIP_BODY){
				out.write(NEWLINE_TABS4);
				if(whyNoPvsButtonBehavior(tag, pageContext)) return true;
				out.write(NEWLINE_TABS3);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
	return false;
}


/**
 * Three-column grid that fills row by row. Its three children, image, link and hidden button, form
 * exactly one row; a fourth child would start a second row.
 */
private boolean whyNoPvsGrid(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();

		PanelGridTag tag = new PanelGridTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setStyleClass("panelGrid");
		tag.setId("replacePoolMembers_addPV_whyNoPvs_link");
		tag.setColumns("3");
		tag.setCellpadding("0");
		tag.setCellspacing("0");
		tag.setWidth("100%");
		if (tag.doStartTag() != Tag.SKIP_BODY){
				out.write(NEWLINE_TABS3);
				if(whyNoPvsHelpImage(tag, pageContext)) return true;
				out.write(NEWLINE_TABS3);
				if(whyNoPvsLink(tag, pageContext)) return true;
				out.write(NEWLINE_TABS3);
				if(whyNoPvsButton(tag, pageContext)) return true;
				out.write(NEWLINE_TABS);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
	return false;
}


/**
 * Stacks the first help grid vertically on the page; it has no other children.
 */
private boolean whyNoPvsHelpPanel(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();

		PanelBoxTag tag = new PanelBoxTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("replacePoolMembers_addPV_whyNoPvsHelpPanelBox");
		tag.setLayout("pageDirection");
		if (tag.doStartTag() != Tag.SKIP_BODY){
				out.write(NEWLINE_TABS);
				if(whyNoPvsGrid(tag, pageContext)) return true;
				out.write(NEWLINE_TAB);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
	return false;
}


/**
 * Help icon for the second help row, using the same image URL as whyNoPvsHelpImage under its own
 * id.
 */
private boolean whyLessDataHelpImage(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();

		GraphicImageTag tag = new GraphicImageTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("replacePoolMembers_addPV_whyLessDataHelp_id");
		tag.setStyleClass("graphicImage");
		tag.setAlt("");
		tag.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
		tag.doStartTag();
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
	return false;
}


/**
 * Visible text of the second help link, read from the msg bundle.
 */
private boolean whyLessDataText(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();

		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("replacePoolMembers_addPV_whyLessDataText");
		tag.setValue("#{msg.CHOOSE_PV_WHY_LESS_DATA_LINK}");
		tag.doStartTag();
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
	return false;
}


/**
 * Mirrors whyNoPvsLinkBehavior. The target id must match the id set in whyLessDataButton.
 */
private boolean whyLessDataLinkBehavior(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();

		BehaviorTag tag = new BehaviorTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("replacePoolMembers_addPV_whyLessDataLinkBehavior");
		tag.setBehaviorAction("CLICK;STOP");
		tag.setTargetAction("replacePoolMembers_addPV_whyLessDataButton");
		tag.setEvent("onclick");
		tag.doStartTag();
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
	return false;
}


/**
 * Link for the second help row; its text and click behaviour are its only body.
 */
private boolean whyLessDataLink(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();

		OutputLinkExTag tag = new OutputLinkExTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("replacePoolMembers_addPV_whyLessDataLink");
		tag.setStyleClass("outputLink");
		if (tag.doStartTag() != Tag.SKIP_BODY){
				out.write(NEWLINE_TABS4);
				if(whyLessDataText(tag, pageContext)) return true;
				out.write(NEWLINE_TABS4);
				if(whyLessDataLinkBehavior(tag, pageContext)) return true;
				out.write(NEWLINE_TABS3);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
	return false;
}


/**
 * Gets its target from the whyLessDataLinkTargetAction expression on the chooser bean, using the
 * same GET;STOP action as the first row.
 */
private boolean whyLessDataButtonBehavior(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();

		BehaviorTag tag = new BehaviorTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("replacePoolMembers_addPV_whyLessDataButtonBehavior");
		tag.setBehaviorAction("GET;STOP");
		tag.setTargetAction("#{replacePoolMembersWizardChooseNewPV.whyLessDataLinkTargetAction}");
		tag.setEvent("onclick");
		tag.doStartTag();
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
	return false;
}


/**
 * Hidden submit button for the second help row; its action listener is whyLessDataLinkHandler.
 */
private boolean whyLessDataButton(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();

		CommandExButtonTag tag = new CommandExButtonTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setType("submit");
		tag.setStyle("display:none");
		tag.setId("replacePoolMembers_addPV_whyLessDataButton");
		tag.setActionListener("#{replacePoolMembersWizardChooseNewPV.whyLessDataLinkHandler}");
		if (tag.doStartTag() != Tag.SKIP_BODY){
				out.write(NEWLINE_TABS4);
				if(whyLessDataButtonBehavior(tag, pageContext)) return true;
				out.write(NEWLINE_TABS3);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
	return false;
}


/**
 * Same three-column, one-row layout as whyNoPvsGrid, with its own ids.
 */
private boolean whyLessDataGrid(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();

		PanelGridTag tag = new PanelGridTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setStyleClass("panelGrid");
		tag.setId("replacePoolMembers_addPV_whyLessData_link");
		tag.setColumns("3");
		tag.setCellpadding("0");
		tag.setCellspacing("0");
		tag.setWidth("100%");
		if (tag.doStartTag() != Tag.SKIP_BODY){
				out.write(NEWLINE_TABS3);
				if(whyLessDataHelpImage(tag, pageContext)) return true;
				out.write(NEWLINE_TABS3);
				if(whyLessDataLink(tag, pageContext)) return true;
				out.write(NEWLINE_TABS3);
				if(whyLessDataButton(tag, pageContext)) return true;
				out.write(NEWLINE_TABS);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
	return false;
}


/**
 * Outer box for the second help row, and the last child of the layout.
 */
private boolean whyLessDataHelpPanel(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();

		PanelBoxTag tag = new PanelBoxTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("replacePoolMembers_addPV_whyLessDataHelpPanelBox");
		tag.setLayout("pageDirection");
		if (tag.doStartTag() != Tag.SKIP_BODY){
				out.write(NEWLINE_TABS);
				if(whyLessDataGrid(tag, pageContext)) return true;
				out.write(NEWLINE_TAB);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
	return false;
}


/**
 * Root panel with no parent. It stacks every section top to bottom in the order called: bundle,
 * message box, three selection rows, capacity row, instructions, chooser and two help rows. The
 * bundle load comes first so each msg expression after it can be resolved.
 */
private boolean layoutPanel(PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();

		PanelBoxTag tag = new PanelBoxTag();
		tag.setPageContext(pageContext);
		tag.setParent(null);
		tag.setId("replacePoolMembersAddPvWizardPage_layout");
		tag.setLayout("pageDirection");
		tag.setStyleClass("updatePanelNoPadding");
		if (tag.doStartTag() != Tag.SKIP_BODY){
				out.write(NEWLINE_TAB);
				if(loadReplacePoolMembersBundle(tag, pageContext)) return true;
				out.write(DOUBLE_NEWLINE_TAB);
				if(messageBox(tag, pageContext)) return true;
				out.write(TABS_NEWLINE_TAB);
				if(chosenVssPanel(tag, pageContext)) return true;
				out.write(NEWLINE_TAB_NEWLINE_TAB);
				if(chosenSpPanel(tag, pageContext)) return true;
				out.write(DOUBLE_NEWLINE_TAB);
				if(chosenViosPanel(tag, pageContext)) return true;
				out.write(NEWLINE_TAB_NEWLINE_TAB);
				if(remainingCapacityPanel(tag, pageContext)) return true;
				out.write(NEWLINE_TAB_NEWLINE_TAB);
				if(descriptionPanel(tag, pageContext)) return true;
				out.write(DOUBLE_NEWLINE_TAB);
				if(pvContextChooserLayout(tag, pageContext)) return true;
				out.write(DOUBLE_NEWLINE_TAB);
				if(whyNoPvsHelpPanel(tag, pageContext)) return true;
				out.write(DOUBLE_NEWLINE_TAB);
				if(whyLessDataHelpPanel(tag, pageContext)) return true;
				out.write(NEWLINE);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
	return false;
}
}
