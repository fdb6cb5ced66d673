/*
 * Renders the repository-list step of an image-capture wizard as an HTML page. _jspService writes
 * fixed whitespace, loads two JSF resource bundles, runs the portlet defineObjects tag, and then
 * emits a one-column, full-width panel grid. The grid holds, in order, a message box, a labelled
 * description and a navigator table of repositories. Each tag is driven by a helper that sets the
 * page context and parent, runs doStartTag and doEndTag, and releases the handler. A helper
 * returns false when a tag answers SKIP_PAGE, and every caller then returns at once, so no later
 * markup is written.
 */
package cynovik.jsp.wizards.imageCreate;

import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/*******************************************************************************
 * Compiled JSP page that renders the repository list of the image capture wizard.
 */
public final class _imageCaptureListRepositoriesPage extends HttpJspBase
  implements JspClassInformation {

 // variables for JspClassInformation
 private static String[] dependants= new String[1];
 private static String classVersion= new String("unknown");
 private static boolean debugClassFile= false;

 static {
   // The one dependency entry is the included header path followed by caret-separated stamps;
   // getDependants returns this array itself, so callers share it.
   dependants[0] = "/jsp/wizards/imageCreate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
 }

 private static ProtectedFunctionMapper _jspx_fnmap = null;

  public java.lang.String[] getDependants() {
    return dependants;
  }


  public java.lang.String getVersionInformation() {
    return classVersion;
  }


  public boolean isDebugClassFile() {
    return debugClassFile;
  }

 
  /**
   * Whitespace runs written verbatim between tags; they copy the source layout, including stray
   * spaces, and affect only the HTML whitespace.
   */
  private static final char[] NEWLINE
    = "\r\n".toCharArray();

  private static final char[] BLANK_LINES_3
    = "\r\n\r\n\r\n".toCharArray();

  private static final char[] BLANK_LINE
    = "\r\n\r\n".toCharArray();

  private static final char[] TAB_NEWLINE
    = "\t\r\n".toCharArray();

  private static final char[] TAB
    = "\t".toCharArray();

  private static final char[] NEWLINE_SPACE_TABS
    = "\r\n \r\n \t\t\t".toCharArray();

  private static final char[] BLANK_LINE_SPACE
    = "\r\n\r\n ".toCharArray();

  private static final char[] NEWLINE_TAB
    = "\r\n\t".toCharArray();

  private static final char[] NEWLINE_INDENT
    = "\r\n    ".toCharArray();

  private static final char[] INDENTED_BLOCK_END
    = "\r\n        \r\n   ".toCharArray();

  /**
   * A run of spaces written once, after the repositories panel has rendered successfully.
   */
  private static final char[] SPACES_PADDING 
    = "                                                   ".toCharArray();

  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
       throws IOException, ServletException {

    JspFactory      factory = null;
    PageContext
	_jspx_page_context = null;
    JspWriter out = null;

    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType(
	"text/html; charset=UTF-8");

      // Arguments are: no error page URL, a session is needed, an 8192-byte autoflushing buffer.
      // Buffering lets the catch block drop output that has not been sent.
      _jspx_page_context = factory.getPageContext(this, request, response, null, true, 8192, true);      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      _jspx_page_context.getSession();
      out = _jspx_page_context.getOut();

 

      out.write(NEWLINE);
      out.write(BLANK_LINES_3);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);

// JSP to include Header.jsp
out.write(NEWLINE);
out.write(BLANK_LINE);
out.write(NEWLINE);

 

      // A false result means a bundle tag asked to skip the page; returning ends output, while
      // finally still releases the page context.
      if(!loadMriConsoleImageBundle(_jspx_page_context))
		return;

      out.write(NEWLINE);

      if(!loadImageConsoleBundle(_jspx_page_context))
		return;

 

      out.write(TAB_NEWLINE);

{
	// defineObjects makes renderRequest, renderResponse and portletConfig available as page
	// attributes; they are looked up once after the start tag and again once the end tag allows
	// the page to go on.
	DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
_jspx_th_portlet_defineObjects_0.setPageContext(_jspx_page_context);
_jspx_th_portlet_defineObjects_0.setParent(null);
_jspx_th_portlet_defineObjects_0.doStartTag();

	PortletRequest 	renderRequest = (PortletRequest)_jspx_page_context.findAttribute( "renderRequest" );
	RenderResponse 	renderResponse = (RenderResponse)_jspx_page_context.findAttribute( "renderResponse" );
	PortletConfig 	portletConfig = (PortletConfig)_jspx_page_context.findAttribute( "portletConfig" );

// Only when the page continues is the handler released and the panel rendered. On SKIP_PAGE,
// control falls to the release after this block and nothing more is written.
if (_jspx_th_portlet_defineObjects_0.doEndTag() != Tag.SKIP_PAGE)
 {
renderRequest = (PortletRequest) _jspx_page_context.findAttribute("renderRequest");
renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");

		_jspx_th_portlet_defineObjects_0.release();

      out.write(TAB);
      out.write(NEWLINE_SPACE_TABS);
      if(!writeRepositoriesPanel(_jspx_page_context))
		return;
      out.write(SPACES_PADDING);
// Returning here skips the release after the block, so the handler is released once on each path.
return;
}
		_jspx_th_portlet_defineObjects_0.release();
}

    } catch (Throwable e) {
      // SkipPageException only stops the page and is not treated as an error. Anything else first
      // clears unsent buffered output, and is then handed to the page context for error handling.
      if (!(e instanceof SkipPageException)){
      if ( out != null && out.getBufferSize() != 0 )
        out.clearBuffer();
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(e);
      }
      else {
        // SkipPageExceptions are ignored; WebSphere's own are traced first.
        if (e instanceof WsSkipPageException) {
           ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every exit, including the early returns, so the page context is always released
      // whenever the factory was obtained.
      if (factory != null) factory.releasePageContext(_jspx_page_context);
    }
  }

/**
 * Loads a resource bundle under the name MRIConsoleImage, which the description text's
 * #{MRIConsoleImage.KEY} expression reads; it must run before the panel.
 */
private boolean	loadMriConsoleImageBundle(
		PageContext _jspx_page_context)
throws Throwable
	{
_jspx_page_context.getOut();
{
LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
_jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
_jspx_th_f_loadBundle_0.setParent(null);
_jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
_jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
_jspx_th_f_loadBundle_0.doStartTag();
if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_f_loadBundle_0.release();
	return false;
}
_jspx_th_f_loadBundle_0.release();
}
	return true;
	}

/**
 * Loads a second resource bundle under the name ImageConsoleResources; it follows the same
 * SKIP_PAGE rule as the first.
 */
private boolean	loadImageConsoleBundle(
		PageContext _jspx_page_context)
throws Throwable
	{
_jspx_page_context.getOut();
{
LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
_jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
_jspx_th_f_loadBundle_1.setParent(null);
_jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
_jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
_jspx_th_f_loadBundle_1.doStartTag();
if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_f_loadBundle_1.release();
	return false;
}
_jspx_th_f_loadBundle_1.release();
}
	return true;
	}

/**
 * Adds a message box to the grid. It shows messageBoxBean's message collection, and its help,
 * close and response events are routed to that bean's listener methods.
 */
private boolean	writeMessageBox(
		JspTag		_jspx_th_h_panelGrid_2,
		PageContext _jspx_page_context)
throws Throwable
	{
_jspx_page_context.getOut();
{
MessageBoxTag _jspx_th_usmi_messageBox_0 = new MessageBoxTag();
_jspx_th_usmi_messageBox_0.setPageContext(_jspx_page_context);
_jspx_th_usmi_messageBox_0.setParent((Tag) _jspx_th_h_panelGrid_2);
_jspx_th_usmi_messageBox_0.setId("repository_list_messagebox");
_jspx_th_usmi_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
_jspx_th_usmi_messageBox_0.setStyleClass("taskInfo");
// With immediate set, JSF handles this component's events in the apply-request-values phase, ahead
// of validation of the other inputs on the page.
_jspx_th_usmi_messageBox_0.setImmediate("true");
_jspx_th_usmi_messageBox_0.setCloseLinkVisible("true");
_jspx_th_usmi_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
_jspx_th_usmi_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
_jspx_th_usmi_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
_jspx_th_usmi_messageBox_0.doStartTag();
if (_jspx_th_usmi_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_usmi_messageBox_0.release();
	return false;
}
_jspx_th_usmi_messageBox_0.release();
}
	return true;
	}

/**
 * Writes the description text. Its id descriptionText is the target of the label's for attribute,
 * and at its call site the parent it receives is the label handler.
 */
private boolean	writeDescriptionText(
		JspTag		_jspx_th_h_panelGrid_2,
		PageContext _jspx_page_context)
throws Throwable
	{
_jspx_page_context.getOut();
{
OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_2);
_jspx_th_h_outputText_0.setId("descriptionText");
_jspx_th_h_outputText_0.setValue("#{MRIConsoleImage.LABEL_DESCRIPTION_CAPTURE_REPOSITORIES}");
_jspx_th_h_outputText_0.doStartTag();
if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_0.release();
	return false;
}
_jspx_th_h_outputText_0.release();
}
	return true;
	}

/**
 * Adds a label that wraps the description text as its body; the label's id and for attribute tie
 * it to that text.
 */
private boolean	writeDescriptionLabel(
		JspTag		_jspx_th_h_panelGrid_1,
		PageContext _jspx_page_context)
throws Throwable
	{
JspWriter out = _jspx_page_context.getOut();
{
UsmcOutputLabelTag _jspx_th_usmi_outputLabel_0 = new UsmcOutputLabelTag();
_jspx_th_usmi_outputLabel_0.setPageContext(_jspx_page_context);
_jspx_th_usmi_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_1);
_jspx_th_usmi_outputLabel_0.setId("descCaptureRepositoryCLabel");
_jspx_th_usmi_outputLabel_0.setStyleClass("outputLabel");
_jspx_th_usmi_outputLabel_0.setFor("descriptionText");
// A start result of 0 is SKIP_BODY; then the nested text is not created, although the end tag
// still runs.
if (_jspx_th_usmi_outputLabel_0.doStartTag() != 0){
	out.write(NEWLINE_TAB);
	if(!writeDescriptionText(_jspx_th_usmi_outputLabel_0, _jspx_page_context))
		return false;
	out.write(NEWLINE);
	}
if (_jspx_th_usmi_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_usmi_outputLabel_0.release();
	return false;
}
_jspx_th_usmi_outputLabel_0.release();
}
	return true;
	}

/**
 * Adds the table of repositories. It is fed from the IM_REP_CAPTURE_COLL home of the USMI model,
 * takes its parameters from the bean's id, allows one row to be selected, and shows neither empty
 * rows nor a map view.
 */
private boolean	writeRepositoryNavigator(
		JspTag		_jspx_th_h_panelGrid_1,
		PageContext _jspx_page_context)
throws Throwable
	{
_jspx_page_context.getOut();
{
NavigatorTag _jspx_th_usmi_navigator_0 = new NavigatorTag();
_jspx_th_usmi_navigator_0.setPageContext(_jspx_page_context);
_jspx_th_usmi_navigator_0.setParent((Tag) _jspx_th_h_panelGrid_1);
_jspx_th_usmi_navigator_0.setId("repositoryListTable");
_jspx_th_usmi_navigator_0.setModelID("USMI");
_jspx_th_usmi_navigator_0.setHomeID("IM_REP_CAPTURE_COLL");
_jspx_th_usmi_navigator_0.setHomeParms("#{imConsoleCreateImageBean.id}");
_jspx_th_usmi_navigator_0.setSelectionPolicy("single");
_jspx_th_usmi_navigator_0.setIncludeEmptyRows("false");
_jspx_th_usmi_navigator_0.setIncludeMapView("false");
_jspx_th_usmi_navigator_0.doStartTag();
if (_jspx_th_usmi_navigator_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_usmi_navigator_0.release();
	return false;
}
_jspx_th_usmi_navigator_0.release();
}
	return true;
	}

/**
 * Builds the top-level grid with no parent tag; its children are added in a fixed order of message
 * box, description label, then navigator.
 */
private boolean	writeRepositoriesPanel(
		PageContext _jspx_page_context)
throws Throwable
	{
JspWriter out = _jspx_page_context.getOut();
{
PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
_jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
_jspx_th_h_panelGrid_0.setParent(null);
_jspx_th_h_panelGrid_0.setId("repositoriesPanel");
_jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
_jspx_th_h_panelGrid_0.setWidth("100%");
// With one column, each child occupies its own row, so the message box, the description and the
// table stack vertically across the full width.
_jspx_th_h_panelGrid_0.setColumns("1");
if (_jspx_th_h_panelGrid_0.doStartTag() != 0){
	out.write(BLANK_LINE);
	if(!writeMessageBox(_jspx_th_h_panelGrid_0, _jspx_page_context))
		return false;
	out.write(BLANK_LINE_SPACE);
	if(!writeDescriptionLabel(_jspx_th_h_panelGrid_0, _jspx_page_context))
		return false;
	out.write(NEWLINE_INDENT);
	if(!writeRepositoryNavigator(_jspx_th_h_panelGrid_0, _jspx_page_context))
		return false;
	out.write(INDENTED_BLOCK_END);
	}
// The end tag runs whether or not the body was rendered; if it answers SKIP_PAGE, the caller
// returns before writing the trailing padding.
if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_h_panelGrid_0.release();
	return false;
}
_jspx_th_h_panelGrid_0.release();
}
	return true;
	}


}
