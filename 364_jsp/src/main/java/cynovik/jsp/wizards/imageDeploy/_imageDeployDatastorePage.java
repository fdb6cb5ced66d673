/*
 * Renders one wizard page, the datastore step, as HTML by writing fixed text and running JSF and
 * widget tag handlers through the classic JSP tag lifecycle. _jspService loads two resource
 * bundles, writes two stylesheet links built from the request's context path, then calls
 * writeDatastorePanel, which nests a message box, a notes panel, a navigator and a spacer panel
 * inside a one-column grid. Every helper creates its tag, sets page context, parent and
 * attributes, runs doStartTag and doEndTag, releases the tag and returns true only when doEndTag
 * answers SKIP_PAGE. Each caller returns at once on true, so nothing after a skipping tag is
 * written. The static character arrays hold the fixed text shared by all requests.
 */
package cynovik.jsp.wizards.imageDeploy;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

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

import org.apache.jasper.runtime.PageContextImpl;

/**
 * A servlet whose _jspService produces the page; JspClassInformation adds the three getters for
 * dependants, version and debug flag, which only return the static fields below.
 */
public final class _imageDeployDatastorePage extends HttpJspBase implements JspClassInformation
{

  /**
   * Holds exactly two entries, filled in the static block: the tag library descriptor and the
   * included header page this page depends on, each followed by ^-separated modification data.
   */
  private static String[] dependants = new String[2];

  /**
   * Returned unchanged by getVersionInformation; nothing in this class ever assigns another value.
   */
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;

  public _imageDeployDatastorePage() {
  }


  /**
   * These arrays are fixed markup and whitespace, written with JspWriter.write(char[]) between tag
   * calls; several are reused at more than one place, for example _wasx_text_1 and _wasx_text_13.
   */
  private static final char[] _wasx_text_1;

  private static final char[] _wasx_text_2;

  private static final char[] _wasx_text_3;

  private static final char[] _wasx_text_4;

  private static final char[] _wasx_text_5;

  private static final char[] _wasx_text_6;

  private static final char[] _wasx_text_7;

  private static final char[] _wasx_text_8;

  private static final char[] _wasx_text_9;

  private static final char[] _wasx_text_10;

  private static final char[] _wasx_text_11;

  private static final char[] _wasx_text_12;

  private static final char[] _wasx_text_13;

  private static final char[] _wasx_text_14;

  private static final char[] _wasx_text_15;

  private static final char[] _wasx_text_16;

  private static final char[] _wasx_text_17;

  private static final char[] _wasx_text_18;
  /**
   * Runs once when the class loads, so every request writes the same arrays without building new
   * strings.
   */
  static 
  {
    dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _wasx_text_1 = "\r\n".toCharArray();
    _wasx_text_2 = "\r\n\r\n\r\n".toCharArray();
    _wasx_text_3 = "\r\n\r\n".toCharArray();
    _wasx_text_4 = "\t\r\n".toCharArray();
    _wasx_text_5 = "\t\t\r\n".toCharArray();
    // _wasx_text_6 and _wasx_text_7 each end in an open href quote; the context path is written
    // between them and the next array, so a context path of /console yields
    // href="/console/theme/newFaceDataTable.css".
    _wasx_text_6 = "\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
    _wasx_text_7 = "/theme/newFaceDataTable.css\">\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
    _wasx_text_8 = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n\r\n".toCharArray();
    _wasx_text_9 = "\r\n\t\r\n\t".toCharArray();
    _wasx_text_10 = "   \r\n\t\r\n \t".toCharArray();
    _wasx_text_11 = "\r\n \t\t".toCharArray();
    _wasx_text_12 = "\r\n\t    ".toCharArray();
    _wasx_text_13 = "\r\n\t".toCharArray();
    _wasx_text_14 = "\t\r\n\r\n\t".toCharArray();
    _wasx_text_15 = " \r\n\t".toCharArray();
    _wasx_text_16 = "\t\t\t \t\t\t\t\t\r\n\r\n\t".toCharArray();
    _wasx_text_17 = "\r\n\t\t".toCharArray();
    _wasx_text_18 = "\t\r\n\t\t".toCharArray();
  }

  /**
   * Returns the live static array, not a copy, so a caller that writes into it changes it for
   * every instance.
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
   * Entry point for each request; order matters because each bundle must be loaded before the
   * panel tags read values through the bundle names they publish.
   */
  public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
    throws IOException, ServletException {
    JspFactory jspfactory = null;
    PageContext pagecontext = null;
    Object page = null;
    JspWriter jspwriter = null;
    try {
      // The default factory both supplies and, in the finally block, takes back the page context,
      // so it must be set before anything else can fail.
      jspfactory = JspFactory.getDefaultFactory();
      httpservletresponse.setContentType("text/html; charset=UTF-8");
      // Creates the page context with no error page, a session required, an 8192-character output
      // buffer and autoflush on; the page writes through that buffer.
      pagecontext = jspfactory.getPageContext(this, httpservletrequest, httpservletresponse, null, true, 8192, true);
      // These three getters are called for their effect only and their results are discarded;
      // getSession returns the session the page context was created to require.
      pagecontext.getServletContext();
      pagecontext.getServletConfig();
      pagecontext.getSession();

// All later text and every tag helper share this one writer through the page context, so output
// order follows call order.
jspwriter = pagecontext.getOut();
      jspwriter.write(_wasx_text_1);
      jspwriter.write(_wasx_text_2);
      jspwriter.write(_wasx_text_1);
      jspwriter.write(_wasx_text_1);
      jspwriter.write(_wasx_text_1);
      jspwriter.write(_wasx_text_1);
      jspwriter.write(_wasx_text_1);
      jspwriter.write(_wasx_text_3);
      jspwriter.write(_wasx_text_1);
      // A true result means a tag asked to skip the rest of the page, so the method returns
      // without writing anything further; the finally block still releases the page context.
      if(this.loadMriConsoleImageBundle(pagecontext)){
 return ;
 }
jspwriter.write(_wasx_text_4);
      if(this.loadImageConsoleResourcesBundle(pagecontext)){
 return ;
 }
jspwriter.write(_wasx_text_5);
      jspwriter.write(_wasx_text_6);
      // Evaluates the expression against this page context as a String; an empty context path
      // makes the href start directly with /theme/.
      jspwriter.write( (String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pagecontext, null, false) );
      jspwriter.write(_wasx_text_7);
      jspwriter.write( (String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pagecontext, null, false) );
      jspwriter.write(_wasx_text_8);
      // The whole visible body comes from this one call; if it reports a skipped page, the closing
      // newline is not written.
      if(this.writeDatastorePanel(pagecontext)){
 return ;
 }
jspwriter.write(_wasx_text_1);
    } catch (Throwable exception) {
      // A SkipPageException is the normal way for a tag to stop the page, so it is not treated as
      // an error.
      if (!(exception instanceof SkipPageException)){
        // Discards unsent buffered output so the error handling does not follow a half-written
        // page; with an unbuffered writer there is nothing to clear.
        if (jspwriter != null && jspwriter.getBufferSize() != 0)
          jspwriter.clearBuffer();
        // Null only when creating the page context itself failed, in which case the exception is
        // dropped here.
        if (pagecontext != null)
          pagecontext.handlePageException(exception);
      }
      else if( exception instanceof com.ibm.ws.jsp.runtime.WsSkipPageException )
        ( (com.ibm.ws.jsp.runtime.WsSkipPageException) exception ).printStackTraceIfTraceEnabled();
} finally {
      // Runs on success, skip and error alike, returning the page context to the factory that
      // created it.
      if (jspfactory != null)
        jspfactory.releasePageContext(pagecontext);
    }
  }

/**
 * Publishes the portlet resource bundle under the name MRIConsoleImage; as a top-level tag it gets
 * a null parent.
 */
private boolean loadMriConsoleImageBundle(PageContext pageContext)
    throws Throwable
{
    PageContext pageContext2 = pageContext;
    JspWriter out = pageContext2.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(pageContext2);
    _jspx_th_f_loadBundle_1.setParent(null);
    //  f:loadBundle
    _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    //  f:loadBundle
    _jspx_th_f_loadBundle_1.setVar("MRIConsoleImage");
    // The start result is not used because this tag takes no body; only the end result decides
    // whether the page continues.
    int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
    // release is called on both paths so the handler's state is cleared before the method returns.
    if (_jspx_th_f_loadBundle_1.doEndTag() == com.sun.faces.taglib.jsf_core.LoadBundleTag.SKIP_PAGE)
      {
        _jspx_th_f_loadBundle_1.release();
        return true;
      }
    _jspx_th_f_loadBundle_1.release();
    return false;
}
/**
 * Same steps as loadMriConsoleImageBundle, publishing a second bundle under ImageConsoleResources,
 * which writeDatastorePageNotes reads through its value expression.
 */
private boolean loadImageConsoleResourcesBundle(PageContext pageContext)
    throws Throwable
{
    PageContext pageContext2 = pageContext;
    JspWriter out = pageContext2.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_2 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_2.setPageContext(pageContext2);
    _jspx_th_f_loadBundle_2.setParent(null);
    //  f:loadBundle
    _jspx_th_f_loadBundle_2.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    //  f:loadBundle
    _jspx_th_f_loadBundle_2.setVar("ImageConsoleResources");
    int _jspx_eval_f_loadBundle_2 = _jspx_th_f_loadBundle_2.doStartTag();
    if (_jspx_th_f_loadBundle_2.doEndTag() == com.sun.faces.taglib.jsf_core.LoadBundleTag.SKIP_PAGE)
      {
        _jspx_th_f_loadBundle_2.release();
        return true;
      }
    _jspx_th_f_loadBundle_2.release();
    return false;
}
/**
 * Adds the message box as a child of the grid passed in as parent; its messages and help, close
 * and response listeners are method and value expressions on messageBoxBean, passed as strings for
 * the tag to resolve.
 */
private boolean writeDatastoreMessageBox(JspTag parent, PageContext pageContext)
    throws Throwable
{
    PageContext pageContext2 = pageContext;
    JspWriter out = pageContext2.getOut();
    //  usmc:messageBox
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_im_messageBox_1 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_im_messageBox_1.setPageContext(pageContext2);
    // The parent is typed JspTag but cast to Tag, so a caller must pass a classic tag handler or
    // the cast fails with ClassCastException.
    _jspx_th_im_messageBox_1.setParent((Tag) parent);
    //  usmc:messageBox
    _jspx_th_im_messageBox_1.setId("datastore_messagebox");
    //  usmc:messageBox
    _jspx_th_im_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
    //  usmc:messageBox
    _jspx_th_im_messageBox_1.setStyleClass("taskInfo");
    //  usmc:messageBox
    _jspx_th_im_messageBox_1.setImmediate("true");
    //  usmc:messageBox
    _jspx_th_im_messageBox_1.setCloseLinkVisible("true");
    //  usmc:messageBox
    _jspx_th_im_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
    //  usmc:messageBox
    _jspx_th_im_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
    //  usmc:messageBox
    _jspx_th_im_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
    // The message box takes no body here, so only doEndTag decides whether the rest of the page is
    // skipped.
    int _jspx_eval_im_messageBox_1 = _jspx_th_im_messageBox_1.doStartTag();
    if (_jspx_th_im_messageBox_1.doEndTag() == com.ibm.usmi.console.widgets.MessageBoxTag.SKIP_PAGE)
      {
        _jspx_th_im_messageBox_1.release();
        return true;
      }
    _jspx_th_im_messageBox_1.release();
    return false;
}
/**
 * Writes the localized notes text taken from the ImageConsoleResources bundle, which therefore
 * must be loaded first in _jspService.
 */
private boolean writeDatastorePageNotes(JspTag parent, PageContext pageContext)
    throws Throwable
{
    PageContext pageContext2 = pageContext;
    JspWriter out = pageContext2.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext2);
    _jspx_th_h_outputText_2.setParent((Tag) parent);
    //  h:outputText
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    //  h:outputText
    _jspx_th_h_outputText_2.setValue("#{ImageConsoleResources.DeployWizardDatastorePageNotes}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE)
      {
        _jspx_th_h_outputText_2.release();
        return true;
      }
    _jspx_th_h_outputText_2.release();
    return false;
}
/**
 * Shows the storage size from imageDeployDatastoreBean; the rendered attribute lets the bean hide
 * this text when its datastoreStorageSizeRendered value is false.
 */
private boolean writeDatastoreStorageSize(JspTag parent, PageContext pageContext)
    throws Throwable
{
    PageContext pageContext2 = pageContext;
    JspWriter out = pageContext2.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext2);
    _jspx_th_h_outputText_3.setParent((Tag) parent);
    //  h:outputText
    _jspx_th_h_outputText_3.setId("DatastoreStorageSize");
    //  h:outputText
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    //  h:outputText
    _jspx_th_h_outputText_3.setValue("#{imageDeployDatastoreBean.datastoreStorageSize}");
    //  h:outputText
    _jspx_th_h_outputText_3.setRendered("#{imageDeployDatastoreBean.datastoreStorageSizeRendered}");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE)
      {
        _jspx_th_h_outputText_3.release();
        return true;
      }
    _jspx_th_h_outputText_3.release();
    return false;
}
/**
 * Lays out the notes and storage size in a page-direction box with 5-pixel padding, nested under
 * the grid.
 */
private boolean writePageNotesPanel(JspTag parent, PageContext pageContext)
    throws Throwable
{
    PageContext pageContext2 = pageContext;
    JspWriter out = pageContext2.getOut();
		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_p_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_p_panelBox_2.setPageContext(pageContext2);
		_jspx_th_p_panelBox_2.setParent((Tag) parent);
		//  hx:panelBox
		_jspx_th_p_panelBox_2.setId("pageNotes");
		//  hx:panelBox
		_jspx_th_p_panelBox_2.setLayout("pageDirection");
		//  hx:panelBox
		_jspx_th_p_panelBox_2.setCellpadding("5");
		int _jspx_eval_p_panelBox_2 = _jspx_th_p_panelBox_2.doStartTag();
		// Any start result except SKIP_BODY lets the children run, with the two child helpers
		// called between whitespace writes.
		if (_jspx_eval_p_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    out.write(_wasx_text_11);
		    // A skip from a child returns at once, before this box's doEndTag and release are
		    // reached.
		    if(this.writeDatastorePageNotes(_jspx_th_p_panelBox_2, pageContext2)){
		    return true;
		    }
		out.write(_wasx_text_12);
		    if(this.writeDatastoreStorageSize(_jspx_th_p_panelBox_2, pageContext2)){
		    return true;
		    }
		out.write(_wasx_text_13);
		}
		// Checked even when the body was skipped, because only the end tag decides whether the
		// whole page stops.
		if (_jspx_th_p_panelBox_2.doEndTag() == com.ibm.faces.taglib.html_extended.PanelBoxTag.SKIP_PAGE)
		{
		_jspx_th_p_panelBox_2.release();
		return true;
		}
		_jspx_th_p_panelBox_2.release();
	return false;
}
/**
 * Shows a navigator rooted at the CAPABILITIES_COLLECTION home of the USMI model, with map view,
 * dynamic refresh and empty rows turned off; selection and home parameters come from
 * imageDeployDatastoreBean.
 */
private boolean writeDatastoreNavigator(JspTag parent, PageContext pageContext)
    throws Throwable
{
    PageContext pageContext2 = pageContext;
    JspWriter out = pageContext2.getOut();
    //  usmc:navigatorWidget
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_im_navigator_1 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_im_navigator_1.setPageContext(pageContext2);
    _jspx_th_im_navigator_1.setParent((Tag) parent);
    //  usmc:navigatorWidget
    _jspx_th_im_navigator_1.setId("datastoreNavWidget");
    //  usmc:navigatorWidget
    _jspx_th_im_navigator_1.setWidth("100%");
    //  usmc:navigatorWidget
    _jspx_th_im_navigator_1.setModelID("USMI");
    //  usmc:navigatorWidget
    _jspx_th_im_navigator_1.setHomeID("CAPABILITIES_COLLECTION");
    //  usmc:navigatorWidget
    _jspx_th_im_navigator_1.setIncludeDynamicRefresh("false");
    //  usmc:navigatorWidget
    _jspx_th_im_navigator_1.setIncludeMapView("false");
    //  usmc:navigatorWidget
    _jspx_th_im_navigator_1.setInitialSelection("#{imageDeployDatastoreBean.initialSelection}");
    //  usmc:navigatorWidget
    _jspx_th_im_navigator_1.setSelectionPolicy("#{imageDeployDatastoreBean.selectionPolicy}");
    //  usmc:navigatorWidget
    _jspx_th_im_navigator_1.setHomeParms("#{imageDeployDatastoreBean.homeParms}");
    //  usmc:navigatorWidget
    _jspx_th_im_navigator_1.setIncludeEmptyRows("false");
    int _jspx_eval_im_navigator_1 = _jspx_th_im_navigator_1.doStartTag();
    // The navigator may ask for its body in three ways, so the body steps below depend on the
    // start result.
    if (_jspx_eval_im_navigator_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means a buffered body: the writer
        // is swapped for a BodyContent handed to the tag before doInitBody.
        if (_jspx_eval_im_navigator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext2.pushBody();
          _jspx_th_im_navigator_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_im_navigator_1.doInitBody();
        }
        // Writes the body whitespace at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
            out.write(_wasx_text_15);
        } while (_jspx_th_im_navigator_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        // Restores the outer writer only if one was pushed, so the push and pop always come in
        // pairs for the buffered case.
        if (_jspx_eval_im_navigator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext2.popBody();
        }
    }
    if (_jspx_th_im_navigator_1.doEndTag() == com.ibm.usmi.console.widgets.NavigatorTag.SKIP_PAGE)
      {
        _jspx_th_im_navigator_1.release();
        return true;
      }
    _jspx_th_im_navigator_1.release();
    return false;
}
/**
 * Adds a submit button hidden with display:none inside the spacer panel; it shows nothing on
 * screen.
 */
private boolean writeSpacerHiddenButton(JspTag parent, PageContext pageContext)
    throws Throwable
{
    PageContext pageContext2 = pageContext;
    JspWriter out = pageContext2.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_h_commandExButton_1.setPageContext(pageContext2);
    _jspx_th_h_commandExButton_1.setParent((Tag) parent);
    //  hx:commandExButton
    _jspx_th_h_commandExButton_1.setType("submit");
    //  hx:commandExButton
    _jspx_th_h_commandExButton_1.setStyle("display:none");
    //  hx:commandExButton
    _jspx_th_h_commandExButton_1.setId("spacerHiddenButton");
    int _jspx_eval_h_commandExButton_1 = _jspx_th_h_commandExButton_1.doStartTag();
    // Any start result other than SKIP_BODY writes only whitespace as the button body.
    if (_jspx_eval_h_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    out.write(_wasx_text_18);
	}
    if (_jspx_th_h_commandExButton_1.doEndTag() == com.ibm.faces.taglib.html_extended.CommandExButtonTag.SKIP_PAGE)
      {
        _jspx_th_h_commandExButton_1.release();
        return true;
      }
    _jspx_th_h_commandExButton_1.release();
    return false;
}
/**
 * Wraps the hidden button in a padded panel with the id spacer, placed last in the grid.
 */
private boolean writeSpacerPanel(JspTag parent, PageContext pageContext)
    throws Throwable
{
    PageContext pageContext2 = pageContext;
    JspWriter out = pageContext2.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_p_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_p_panelBox_3.setPageContext(pageContext2);
    _jspx_th_p_panelBox_3.setParent((Tag) parent);
    //  hx:panelBox
    _jspx_th_p_panelBox_3.setId("spacer");
    //  hx:panelBox
    _jspx_th_p_panelBox_3.setStyleClass("panelBox");
    //  hx:panelBox
    _jspx_th_p_panelBox_3.setCellpadding("5");
    int _jspx_eval_p_panelBox_3 = _jspx_th_p_panelBox_3.doStartTag();
    // The hidden button is written only when the panel evaluates its body, with whitespace before
    // and after it.
    if (_jspx_eval_p_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_wasx_text_17);
        if(this.writeSpacerHiddenButton(_jspx_th_p_panelBox_3, pageContext2)){
 return true;
 }
out.write(_wasx_text_13);
	}
    if (_jspx_th_p_panelBox_3.doEndTag() == com.ibm.faces.taglib.html_extended.PanelBoxTag.SKIP_PAGE)
      {
        _jspx_th_p_panelBox_3.release();
        return true;
      }
    _jspx_th_p_panelBox_3.release();
  return false;
}
/**
 * Builds the page's top-level one-column, full-width grid with no padding or spacing; each child
 * helper gets this grid as its parent.
 */
private boolean writeDatastorePanel(PageContext pageContext)
    throws Throwable
{
    PageContext pageContext2 = pageContext;
    JspWriter out = pageContext2.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_p_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_p_panelGrid_1.setPageContext(pageContext2);
    // No enclosing tag exists at this level, so the parent is null, as for the bundle loaders.
    _jspx_th_p_panelGrid_1.setParent(null);
    //  h:panelGrid
    _jspx_th_p_panelGrid_1.setStyleClass("panelGrid");
    //  h:panelGrid
    _jspx_th_p_panelGrid_1.setId("datastorePanel");
    //  h:panelGrid
    _jspx_th_p_panelGrid_1.setColumns("1");
    //  h:panelGrid
    _jspx_th_p_panelGrid_1.setCellpadding("0");
    //  h:panelGrid
    _jspx_th_p_panelGrid_1.setCellspacing("0");
    //  h:panelGrid
    _jspx_th_p_panelGrid_1.setWidth("100%");
    int _jspx_eval_p_panelGrid_1 = _jspx_th_p_panelGrid_1.doStartTag();
    // Children run in a fixed order, message box, notes panel, navigator and spacer, which is
    // their order in the output; a skip from any one stops the rest.
    if (_jspx_eval_p_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_wasx_text_9);
        if(this.writeDatastoreMessageBox(_jspx_th_p_panelGrid_1, pageContext2)){
 return true;
 }
out.write(_wasx_text_10);
        if(this.writePageNotesPanel(_jspx_th_p_panelGrid_1, pageContext2)){
 return true;
 }
out.write(_wasx_text_14);
        if(this.writeDatastoreNavigator(_jspx_th_p_panelGrid_1, pageContext2)){
 return true;
 }
out.write(_wasx_text_16);
        if(this.writeSpacerPanel(_jspx_th_p_panelGrid_1, pageContext2)){
 return true;
 }
out.write(_wasx_text_3);
	}
    // Reached only if no child asked to skip; a SKIP_PAGE here still makes _jspService return
    // before its final newline.
    if (_jspx_th_p_panelGrid_1.doEndTag() == com.sun.faces.taglib.html_basic.PanelGridTag.SKIP_PAGE)
      {
        _jspx_th_p_panelGrid_1.release();
        return true;
      }
    _jspx_th_p_panelGrid_1.release();
    return false;
}
}
