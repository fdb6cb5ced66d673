/*
 * Renders the snapshot-repository restore page as a tree of JSP/JSF tag handlers: an outer panel
 * holding a message box, two repository panels that each pair a label with a navigator widget, and
 * a learn-more row with an icon, a link and a hidden submit button. _jspService sets up the page
 * context and writer, then calls _jspx_meth_hx_panelBox_0, which calls each child method in page
 * order and passes its own handler as the parent tag. Each tag method creates a fresh handler,
 * sets its page context, parent and attributes, runs doStartTag, then any body, then doEndTag, and
 * releases it. A method returns true when a tag's doEndTag asks to skip the page, and every caller
 * then returns at once, so the skip reaches _jspService and no further output is written. All
 * methods share the one PageContext and obtain its current writer from it.
 */
package cynovik.wizards.snapshot;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet that the container calls through _jspService for each request; the static fields hold
 * the dependency list, version data and whitespace chunks shared by all requests.
 */
@SuppressWarnings({"unchecked", "rawtypes", "unused"})
public final class _RestoreSnapshotRepositories extends HttpJspBase 
	                     implements JspClassInformation {

    // Returns the static dependency array; nothing in this class assigns it, so the result is
    // null.
    public String [] getDependants() {
	return _jspx_dependants;
    }
  private static String[] _jspx_dependants;

  // Fixed to "unknown" and reported unchanged by getVersionInformation.
  private static String _jspx_classVersion     = new String("unknown");
  // Always false here and reported by isDebugClassFile.
  private static boolean _jspx_isDebugClassFile = false;

  public String getVersionInformation(){
	  return _jspx_classVersion;
  }

  public boolean isDebugClassFile(){
	return _jspx_isDebugClassFile;
  }

  // Whitespace chunks kept as char arrays so out.write(char[]) can emit them without building a
  // String on each request; they reproduce the newlines and tabs found between tags.
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  // Stays null because no code in this class assigns a function mapper.
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  static {
    // Runs once at class load, so every request reuses the same arrays.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n\t".toCharArray();
    _jsp_string3 = "\n\t\t".toCharArray();
    _jsp_string4 = "\n\t".toCharArray();
    _jsp_string5 = "\n\t\t\t".toCharArray();
    _jsp_string6 = "\n\n".toCharArray();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer exist, so it is in place before
      // any output.
      response.setContentType("text/html");
      // Arguments: no error page URL (null), a session is needed (true), an 8192-char buffer, and
      // autoflush on (true); only output still in that buffer can be discarded by the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's top-level writer so the catch block can clear the same buffer the page
      // wrote to.
      _jspx_out = out;

      // Six single newlines, one for each template line ahead of the outer panel.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      // True means a tag returned SKIP_PAGE; rendering stops here, and the finally block still
      // releases the page context.
      if (_jspx_meth_hx_panelBox_0(pageContext))
        return;
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // Any failure other than a skip clears whatever is still buffered, so a half-built page is
      // not sent, then hands the throwable to handlePageException; clearBuffer, unlike clear, does
      // not fail if part of the output was already flushed.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
	  else {
		  // A SkipPageException is an expected way to stop, so it is swallowed; only the WebSphere
		  // subtype prints a trace, and only when tracing is on.
		  if ( t instanceof WsSkipPageException ){
			  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
		  }
	  }
    } finally {
      // The finally block hands the page context back to the factory on every path, including the
      // early return and the exception paths.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // Builds the message box bound to messageBoxBean's message list and its help, close and response
  // listeners. The doStartTag result is ignored and no body is written. The handler is released on
  // both paths, and true is returned only when doEndTag returns SKIP_PAGE.
  private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  usmc:messageBox
    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_usmc_messageBox_0.setId("repositories_messagebox");
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    // With immediate set, JSF handles this component's events during the apply-request-values
    // phase, before other inputs are validated.
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    int _jspx_eval_usmc_messageBox_0 = _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
  }

  // Label for the first repository list; its "for" value must match the id set in
  // _jspx_meth_usmc_navigatorWidget_0 so the label is tied to that widget.
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_usmc_outputLabel_0.setValue("#{restoreSnapshotRepositories.site1RepositoryLabel}");
    _jspx_th_usmc_outputLabel_0.setTitle("#{restoreSnapshotRepositories.site1RepositoryTitle}");
    _jspx_th_usmc_outputLabel_0.setId("site1repositorylabel");
    _jspx_th_usmc_outputLabel_0.setFor("site1repositorynavwidget");
    int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
    // The body is only whitespace and goes straight to the current writer, because this tag never
    // gets a pushed BodyContent.
    if (_jspx_eval_usmc_outputLabel_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string3);
    }   
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  // Builds the first repository navigator: single selection, six rows with empty rows padded, and
  // no properties view, column chooser or toolbar. Its initial selection comes from the bean, and
  // homeID names the collection it lists.
  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  usmc:navigatorWidget
    NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_usmc_navigatorWidget_0.setId("site1repositorynavwidget");
    _jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("false");
    _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");
    _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("true");
    _jspx_th_usmc_navigatorWidget_0.setRows("6");
    _jspx_th_usmc_navigatorWidget_0.setIncludeColumnChooser("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("false");
    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_0.setInitialSelection("#{restoreSnapshotRepositories.site1RepositoryInitialSelection}");
    _jspx_th_usmc_navigatorWidget_0.setHomeID("PowerHASnapshotRepositoriesCollection1");
    int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
    // There are three cases. SKIP_BODY writes nothing. EVAL_BODY_INCLUDE writes the body into the
    // enclosing writer. Any other value, meaning buffered, pushes a BodyContent, hands it to the
    // tag and calls doInitBody before the body is written.
    if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_0.doInitBody();
      }
      // Do-while: the body is written at least once and again each time doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string3);
      } while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // Pops only when a push happened, so out again points at the enclosing writer; an unmatched
      // push or pop would send later output to the wrong buffer.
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

  // Vertical ("pageDirection") panel for the first repository, holding the label and then its
  // navigator; it passes itself as parent so both child handlers can reach it through getParent.
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_1.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_1.setId("site1repository_panelbox");
    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      // Writes the closing indentation after the last child, before the end tag runs.
      out.write(_jsp_string4);
    }   
    if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  // Label for the second repository list; its "for" value must match the id set in
  // _jspx_meth_usmc_navigatorWidget_1.
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_usmc_outputLabel_1.setValue("#{restoreSnapshotRepositories.site2RepositoryLabel}");
    _jspx_th_usmc_outputLabel_1.setTitle("#{restoreSnapshotRepositories.site2RepositoryTitle}");
    _jspx_th_usmc_outputLabel_1.setId("site2repositorylabel");
    _jspx_th_usmc_outputLabel_1.setFor("site2repositorynavwidget");
    int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_eval_usmc_outputLabel_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string3);
    }   
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }

  // Builds the second repository navigator with the same settings as the first, except for its id,
  // its initial-selection binding and a homeID ending in 2 instead of 1.
  private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  usmc:navigatorWidget
    NavigatorTag _jspx_th_usmc_navigatorWidget_1 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_1.setPageContext(_jspx_page_context);
    _jspx_th_usmc_navigatorWidget_1.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_usmc_navigatorWidget_1.setId("site2repositorynavwidget");
    _jspx_th_usmc_navigatorWidget_1.setSelectionPolicy("single");
    _jspx_th_usmc_navigatorWidget_1.setIncludeEmptyRows("true");
    _jspx_th_usmc_navigatorWidget_1.setRows("6");
    _jspx_th_usmc_navigatorWidget_1.setIncludePropertiesView("false");
    _jspx_th_usmc_navigatorWidget_1.setIncludeColumnChooser("false");
    _jspx_th_usmc_navigatorWidget_1.setIncludeToolbar("false");
    _jspx_th_usmc_navigatorWidget_1.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_1.setInitialSelection("#{restoreSnapshotRepositories.site2RepositoryInitialSelection}");
    _jspx_th_usmc_navigatorWidget_1.setHomeID("PowerHASnapshotRepositoriesCollection2");
    int _jspx_eval_usmc_navigatorWidget_1 = _jspx_th_usmc_navigatorWidget_1.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_usmc_navigatorWidget_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_1.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_1.doInitBody();
      }
      do {
        out.write(_jsp_string3);
      } while (_jspx_th_usmc_navigatorWidget_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // Restores the enclosing writer only if the buffered branch pushed one.
      if (_jspx_eval_usmc_navigatorWidget_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }   
    if (_jspx_th_usmc_navigatorWidget_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_1.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_1.release();
    return false;
  }

  // Panel for the second repository, laid out like the first but with a divider style. Its
  // rendered flag is bound to site2RepositoryRendered. This method still runs its child methods
  // whenever doStartTag does not return SKIP_BODY, so whether the panel shows is decided by the
  // component, not by this code.
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_2.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_2.setId("site2repository_panelbox");
    _jspx_th_hx_panelBox_2.setLayout("pageDirection");
    _jspx_th_hx_panelBox_2.setStyleClass("sectionDivider");
    _jspx_th_hx_panelBox_2.setRendered("#{restoreSnapshotRepositories.site2RepositoryRendered}");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_navigatorWidget_1(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string4);
    }   
    if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }

  // Help icon at the start of the learn-more row; its image value comes from the bean.
  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_hx_graphicImageEx_0.setId("repositoriesHelpIcon");
    _jspx_th_hx_graphicImageEx_0.setValue("#{restoreSnapshotRepositories.learnMoreHelpIcon}");
    int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
    if (_jspx_eval_hx_graphicImageEx_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string3);
    }   
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
  }

  // Text of the learn-more link, taken from the bean; the tag has no body, so only doStartTag and
  // doEndTag run.
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_outputLinkEx_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_outputLinkEx_0);
    _jspx_th_h_outputText_0.setValue("#{restoreSnapshotRepositories.learnMoreLabel}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  // Attaches a "click;stop" behavior to the link's onclick. Its target is the literal id
  // "repositories_learnMoreButton", the same id set in _jspx_meth_hx_commandExButton_0, so the two
  // ids must stay the same.
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_outputLinkEx_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_outputLinkEx_0);
    _jspx_th_hx_behavior_0.setId("repositories_learnMoreLinkBehavior");
    _jspx_th_hx_behavior_0.setBehaviorAction("click;stop");
    _jspx_th_hx_behavior_0.setTargetAction("repositories_learnMoreButton");
    _jspx_th_hx_behavior_0.setEvent("onclick");
    int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  // Learn-more link styled as "outputLink". Inside its body it writes the label text first and
  // then the behavior, and it stops early if either child asks to skip the page.
  private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_0.setParent((Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_hx_outputLinkEx_0.setId("repositoriesLearnMoreLink");
    _jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_0(_jspx_th_hx_outputLinkEx_0, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_outputLinkEx_0, pageContext))
        return true;
      out.write(_jsp_string3);
    }   
    if (_jspx_th_hx_outputLinkEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_0.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_0.release();
    return false;
  }

  // Attaches a "get;stop" behavior to the hidden button's onclick, with a target bound to
  // learnMoreLinkTargetAction.
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_hx_commandExButton_0);
    _jspx_th_hx_behavior_1.setId("repositories_learnMoreButtonBehavior");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_1.setTargetAction("#{restoreSnapshotRepositories.learnMoreLinkTargetAction}");
    _jspx_th_hx_behavior_1.setEvent("onclick");
    int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  // Submit button hidden with display:none and reached through the link behavior's target id.
  // Because it is immediate, learnMoreLinkListener runs without validating the other inputs on the
  // form.
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_hx_commandExButton_0.setType("submit");
    _jspx_th_hx_commandExButton_0.setStyle("display:none");
    _jspx_th_hx_commandExButton_0.setId("repositories_learnMoreButton");
    _jspx_th_hx_commandExButton_0.setImmediate("true");
    _jspx_th_hx_commandExButton_0.setActionListener("#{restoreSnapshotRepositories.learnMoreLinkListener}");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_0, pageContext))
        return true;
      out.write(_jsp_string3);
    }   
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  // Horizontal ("lineDirection") learn-more row, built in order as icon, link and then hidden
  // button, with the outer panel as its parent.
  private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_3.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_3.setId("restoreSnapshotRepositoriesLearnMore_PanelBox");
    _jspx_th_hx_panelBox_3.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string4);
    }   
    if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
  }

  // Root of the tag tree. It renders the message box, the first repository panel, the second
  // repository panel and the learn-more row in that order, with whitespace between them, and stops
  // as soon as any child returns true.
  private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    // The parent is null because this panel is the outermost tag on the page.
    _jspx_th_hx_panelBox_0.setParent(null);
    _jspx_th_hx_panelBox_0.setId("restoreSnapshotRepositories_PanelBox");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string2);
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string2);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string2);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string2);
      if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      // Writes the two trailing newlines after the last child, before the root's end tag runs.
      out.write(_jsp_string6);
    }   
    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }
}
