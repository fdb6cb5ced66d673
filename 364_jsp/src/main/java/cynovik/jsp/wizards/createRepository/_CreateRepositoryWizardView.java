/*
 * Renders the create-repository wizard page as a JSP servlet. _jspService sets up the page
 * context, loads two message bundles into page variables, then builds a JSF view whose tag tree is
 * spread across one private method per tag. Each method creates its tag, links it to the enclosing
 * tag passed in, sets attributes (mostly EL bindings to beans such as createRepoStateMachine),
 * runs doStartTag, writes whitespace chunks and calls its child methods in document order, then
 * runs doEndTag and release. Every method returns true when a tag ends with SKIP_PAGE, and callers
 * pass that flag up unchanged until _jspService returns and stops writing. The wizard holds five
 * facets (welcome, name, target system, storage, summary), each wrapped in a subview that renders
 * only while the state machine reports that step as selected.
 */
package cynovik.jsp.wizards.createRepository;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.faces.taglib.WizardTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Implements JspClassInformation so the container can ask for the page's dependency list, version
 * string and debug flag. All three answers come from static fields set once at class load, so they
 * are the same for every request and every instance.
 */
public final class _CreateRepositoryWizardView extends HttpJspBase
    implements JspClassInformation {

  /**
   * Holds no per-instance state: every tag object a request needs is a local created inside
   * _jspService or one of its helpers. Because of that, one instance can serve concurrent requests
   * without requests seeing each other's tags.
   */
  public _CreateRepositoryWizardView( ) {
  }

  /**
   * Filled once by the static initializer through initDependants and returned by getDependants.
   * Each entry is a single string whose fields are separated by '^', with a path as the first
   * field.
   */
  private static String[] _jspx_dependants;
  /**
   * Value returned by getVersionInformation; it stays "unknown" because nothing in the class
   * assigns it again.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Value returned by isDebugClassFile; it is false and never reassigned.
   */
  private static boolean _jspx_isDebugClassFile = false;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  static {
     // Runs once when the class is loaded, before any instance exists, so getDependants can never
     // return a null array.
     initDependants();
  }
  /**
   * Allocates exactly eight slots and fills all of them: index 0 is the tag library descriptor,
   * and indexes 1 to 7 are page fragments under /jsp/wizards/createRepository. Header.jsp occupies
   * both index 1 and index 3. The order and count must match the array size; adding an entry means
   * growing the array as well, or the assignment throws ArrayIndexOutOfBoundsException during
   * class initialization and the page cannot load.
   */
  private static void initDependants() {
    _jspx_dependants = new String[8];
    _jspx_dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[1] = "/jsp/wizards/createRepository/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[2] = "/jsp/wizards/createRepository/CreateRepositoryWelcomePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[3] = "/jsp/wizards/createRepository/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[4] = "/jsp/wizards/createRepository/CreateRepositoryNamePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[5] = "/jsp/wizards/createRepository/CreateRepositoryTargetSystemPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[6] = "/jsp/wizards/createRepository/CreateRepositoryStoragePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[7] = "/jsp/wizards/createRepository/CreateRepositorySummaryPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }
  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into an element
   * changes what every later caller sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Handles each request for the page. It fixes the response as UTF-8 HTML before any output
   * exists, obtains a PageContext from the default JspFactory, writes the leading whitespace,
   * loads the two bundles and then renders the view. Each step that builds tags may return early
   * when a tag asks to skip the page; the finally block still hands the PageContext back to the
   * factory on every path, including those early returns and any exception.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared before the try so the catch and finally blocks can reach them. Each stays null if
    // setup fails before its assignment, which is why the catch and finally blocks test
    // pageContext, _jspx_out and _jspxFactory for null before using them.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before a writer exists, because the servlet API ignores a character encoding supplied
      // after the response writer has been obtained; moving this line below getPageContext or any
      // write would risk losing the UTF-8 charset.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments give no error page URL, ask for a session, use an 8192-character buffer and
      // turn autoflush on. With autoflush the writer flushes when the buffer fills instead of
      // throwing, so a page longer than 8192 characters commits its first part to the client
      // early, and only the part still buffered can later be cleared by the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer in its own variable so the catch block clears that writer and
      // not a nested body writer, even if out were reassigned later in the try.
      _jspx_out = out;
      // The chunk writes reproduce the line breaks and indentation that sit between the page's
      // tags. They carry no markup, so dropping or reordering them changes only the whitespace of
      // the HTML, never its structure.
      out.write(chunk1);
      out.write(chunk2);
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk3);
      out.write(chunk1);
      // Binds the first bundle to the page variable MRIConsoleImage before the view starts,
      // because labels inside the view, such as the name and description labels, read keys from
      // that variable. A true result means the tag ended with SKIP_PAGE, so the method returns
      // without writing the rest; the finally block still releases the page context.
      if (_jspx_meth_f_loadBundle_0(pageContext)) {
        return;
      }
      out.write(chunk4);
      // Binds the ImageConsoleResources variable the same way; the welcome texts, the learn-more
      // link text and the target-system intro all read their keys from it, so it must be loaded
      // before the view call below.
      if (_jspx_meth_f_loadBundle_1(pageContext)) {
        return;
      }
      out.write(chunk5);
      out.write(chunk6);
      // Everything visible in the wizard, from the form down to each step's fields, is produced
      // inside this single call through the chain of helper methods; a true result means some tag
      // deep in the tree asked to skip the page.
      if (_jspx_meth_f_view_0(pageContext)) {
        return;
      }
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards output still held in the buffer so an error page is not appended to
        // half-written wizard markup. The size test matters because a buffer size of zero means
        // nothing is held back, and output already flushed by autoflush cannot be taken back
        // either way.
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ( t instanceof WsSkipPageException ) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }

    } finally {
      // Runs on success, early return and failure alike, so each request returns its PageContext
      // to the factory exactly once. The null check covers a failure in getDefaultFactory, when
      // there is no factory to release to.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Creates a loadBundle tag with a null parent because it sits at page level, outside the view,
   * and binds the bundle for its base name to the variable MRIConsoleImage. The tag has no body,
   * so only doStartTag and doEndTag run. Returns true only when doEndTag asks to skip the page;
   * release is called on both paths before returning.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    // The writer is fetched and its result discarded; nothing in this method writes text, since
    // the tag has no body and no surrounding whitespace.
    _jspx_page_context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_0.doStartTag();
    // SKIP_PAGE is the only end result that changes control flow. EVAL_PAGE or any other value
    // falls through to the false return, and the caller carries on writing the rest of the page.
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_loadBundle_0.release();
        return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Same steps as the method above, for the ImageConsoleResources base name and variable. Both
   * loads must finish before the view is built, because text bindings inside the view read both
   * variables.
   */
  private boolean _jspx_meth_f_loadBundle_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_1.setParent(null);
    _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
    _jspx_th_f_loadBundle_1.doStartTag();
    if (_jspx_th_f_loadBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_loadBundle_1.release();
        return true;
    }
    _jspx_th_f_loadBundle_1.release();
    return false;
  }

  /**
   * Attaches an Ajax refresh tag to the main panel box passed in as its parent. The onstart and
   * oncomplete values are client-side JavaScript: waitState(true) is called when a refresh request
   * starts and defaultAjaxOnComplete() when it completes. Both are called by name, so functions
   * with those names must be defined in the browser page or each refresh raises a script error.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("createRepo_ajaxRefreshSubmit");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("defaultAjaxOnComplete();");
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_ajaxRefreshSubmit_0.release();
        return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Message box at the top of the summary-time message panel. It reads its messages from
   * messageBoxBean.messages and sends help, close and response events to listeners on that same
   * bean. All four message boxes in this class share these exact bindings, styleClass, immediate
   * and close-link settings and differ only in id, so they all show the same message collection
   * whichever step is active.
   */
  private boolean _jspx_meth_usmc_messageBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_th_hx_panelBox_1);
    // The id form_messagebox is unique among the message boxes; each of the other three uses its
    // own id, so a change here affects only this instance.
    _jspx_th_usmc_messageBox_0.setId("form_messagebox");
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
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

  /**
   * Close button shown after the final task has been launched. Its label is read from
   * createRepoStateMachine.closeLabel, and its action event goes to
   * closeCreateRepoWizardBean.onWizardClose, the same bean whose finalTaskLaunched flag decides
   * whether the panel containing this button is rendered at all.
   */
  private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_hx_commandExButton_0.setId("wizard_closeButton");
    _jspx_th_hx_commandExButton_0.setValue("#{createRepoStateMachine.closeLabel}");
    _jspx_th_hx_commandExButton_0.setActionListener("#{closeCreateRepoWizardBean.onWizardClose}");
    _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_0.release();
        return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Line-direction panel around the close button. It renders only when
   * closeCreateRepoWizardBean.finalTaskLaunched is true, the exact negation of the wizard's
   * rendered test, so the close button and the wizard are never shown at the same time. Because
   * this panel sits inside the message panel, it also needs summaryStepSelected to be true; with
   * the flag set but another step selected, neither the wizard nor the button appears.
   */
  private boolean _jspx_meth_hx_panelBox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_2.setParent((Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_hx_panelBox_2.setId("buttons_panelBox");
    _jspx_th_hx_panelBox_2.setLayout("lineDirection");
    _jspx_th_hx_panelBox_2.setStyleClass("updatePanelNoPadding");
    _jspx_th_hx_panelBox_2.setRendered("#{closeCreateRepoWizardBean.finalTaskLaunched}");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    // doStartTag decides whether the body runs. On SKIP_BODY no child tag is created and no
    // whitespace is written, but doEndTag and release below still run for this panel.
    if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk14);
        // A true result from a child is passed straight up, ending this method at once without
        // running doEndTag here. Every container method in this class follows the same rule, which
        // is how a SKIP_PAGE deep in the tree reaches _jspService.
        if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_2, _jspx_page_context))
                return true;
        out.write(chunk15);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_2.release();
        return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }

  /**
   * Page-direction panel holding the shared message box and the close-button panel. Its rendered
   * test, createRepoStateMachine.summaryStepSelected, is the same expression used by the summary
   * subview inside the wizard, so the messages and the summary content appear together on the
   * summary step and are hidden on every other step.
   */
  private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_1.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_1.setId("message_panelBox");
    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    _jspx_th_hx_panelBox_1.setStyleClass("updatePanelNoPadding");
    _jspx_th_hx_panelBox_1.setRendered("#{createRepoStateMachine.summaryStepSelected}");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The message box is created before the button panel, so in the page-direction layout the
        // messages sit above the close button.
        out.write(chunk12);
        if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_1, _jspx_page_context))
                return true;
        out.write(chunk13);
        if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_1, _jspx_page_context))
                return true;
        out.write(chunk16);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_1.release();
        return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * Loads the MRIConsoleImage bundle again, now as a child of the welcome subview rather than at
   * page level. It uses the same base name and variable name as the page-level load, so it rebinds
   * the variable rather than adding a new one.
   */
  private boolean _jspx_meth_f_loadBundle_2(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_2 = new LoadBundleTag();
    _jspx_th_f_loadBundle_2.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_2.setParent((Tag) _jspx_th_f_subview_0);
    _jspx_th_f_loadBundle_2.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_2.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_2.doStartTag();
    if (_jspx_th_f_loadBundle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_loadBundle_2.release();
        return true;
    }
    _jspx_th_f_loadBundle_2.release();
    return false;
  }

  /**
   * Loads the ImageConsoleResources bundle again under the welcome subview, with the same base
   * name and variable as the page-level load; the welcome texts below read keys from this
   * variable.
   */
  private boolean _jspx_meth_f_loadBundle_3(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_3 = new LoadBundleTag();
    _jspx_th_f_loadBundle_3.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_3.setParent((Tag) _jspx_th_f_subview_0);
    _jspx_th_f_loadBundle_3.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_3.setVar("ImageConsoleResources");
    _jspx_th_f_loadBundle_3.doStartTag();
    if (_jspx_th_f_loadBundle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_loadBundle_3.release();
        return true;
    }
    _jspx_th_f_loadBundle_3.release();
    return false;
  }

  /**
   * First line of the welcome step, taken from createRepoWelcomeBean.firstLine rather than from a
   * bundle key, so the bean decides its wording at render time.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_panelBox_4);
    // The id description is also used by the name step's textarea. The two sit in different
    // subviews, and a subview is a JSF naming container, so their client ids differ.
    _jspx_th_h_outputText_0.setId("description");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{createRepoWelcomeBean.firstLine}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_0.release();
        return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Page-direction panel holding only the first-line text; it is the first of four panels the
   * welcome step's main panel stacks in call order.
   */
  private boolean _jspx_meth_hx_panelBox_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_4.setParent((Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_hx_panelBox_4.setId("description1PanelBox");
    _jspx_th_hx_panelBox_4.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk22);
        if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_4, _jspx_page_context))
                return true;
        out.write(chunk1);
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_4.release();
        return true;
    }
    _jspx_th_hx_panelBox_4.release();
    return false;
  }

  /**
   * Help icon in the first cell of the learn-more row. The URL expression prefixes the request's
   * context path, so the image resolves wherever the application is deployed; with a context path
   * of /app the URL becomes /app/theme/img/HelpIcon.gif.
   */
  private boolean _jspx_meth_h_graphicImage_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
    _jspx_th_h_graphicImage_0.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_graphicImage_0.setId("help_id");
    _jspx_th_h_graphicImage_0.setStyleClass("graphicImage");
    _jspx_th_h_graphicImage_0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    _jspx_th_h_graphicImage_0.doStartTag();
    if (_jspx_th_h_graphicImage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_graphicImage_0.release();
        return true;
    }
    _jspx_th_h_graphicImage_0.release();
    return false;
  }

  /**
   * Visible text of the learn-more link, read from the CreateRepoWelcomeHelp key of the
   * ImageConsoleResources variable loaded earlier.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_hx_outputLinkEx_0);
    _jspx_th_h_outputText_1.setId("learnMoreText");
    _jspx_th_h_outputText_1.setValue("#{ImageConsoleResources.CreateRepoWelcomeHelp}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_1.release();
        return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Behavior tied to the link's onclick event with the action string CLICK;STOP. Its target
   * action, learnMoreButton, is the id given to the hidden submit button in the same grid, so the
   * visible link and the hidden button are connected only through that id; renaming either side
   * breaks the link.
   */
  private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_outputLinkEx_0);
    _jspx_th_hx_behavior_0.setId("learnMoreLinkBehavior");
    _jspx_th_hx_behavior_0.setBehaviorAction("CLICK;STOP");
    _jspx_th_hx_behavior_0.setTargetAction("learnMoreButton");
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_0.release();
        return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Visible learn-more link in the middle cell of the row. No URL or value is set on it here; its
   * children are the link text and the behavior that routes its click to the hidden button.
   */
  private boolean _jspx_meth_hx_outputLinkEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_hx_outputLinkEx_0.setId("learnMoreLink");
    _jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The text is added before the behavior, so the link's visible content is the text, and
        // the behavior follows as a second child of the link.
        out.write(chunk20);
        if (_jspx_meth_h_outputText_1(_jspx_th_hx_outputLinkEx_0, _jspx_page_context))
                return true;
        out.write(chunk20);
        if (_jspx_meth_hx_behavior_0(_jspx_th_hx_outputLinkEx_0, _jspx_page_context))
                return true;
        out.write(chunk12);
    }
    if (_jspx_th_hx_outputLinkEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputLinkEx_0.release();
        return true;
    }
    _jspx_th_hx_outputLinkEx_0.release();
    return false;
  }

  /**
   * Behavior on the hidden button's onclick event with the action string GET;STOP. Its target
   * action is read from createRepoWelcomeBean.learnMoreLinkTargetAction, so the bean, not the
   * page, supplies that value.
   */
  private boolean _jspx_meth_hx_behavior_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_hx_commandExButton_1);
    _jspx_th_hx_behavior_1.setId("learnMoreButtonBehavior");
    _jspx_th_hx_behavior_1.setBehaviorAction("GET;STOP");
    _jspx_th_hx_behavior_1.setTargetAction("#{createRepoWelcomeBean.learnMoreLinkTargetAction}");
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_1.release();
        return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * Submit button hidden with display:none, so users never see it and reach it only through the
   * link's behavior. When it submits, its action event goes to
   * createRepoWelcomeBean.learnMoreLinkHandler. Its id must stay learnMoreButton to match the
   * target set on the link's behavior.
   */
  private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_hx_commandExButton_1.setType("submit");
    _jspx_th_hx_commandExButton_1.setStyle("display:none");
    _jspx_th_hx_commandExButton_1.setId("learnMoreButton");
    _jspx_th_hx_commandExButton_1.setActionListener("#{createRepoWelcomeBean.learnMoreLinkHandler}");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk20);
        if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, _jspx_page_context))
                return true;
        out.write(chunk12);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_1.release();
        return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Three-column grid for the learn-more row. A panel grid fills cells left to right in child
   * order, so the three children called below (icon, link, hidden button) make exactly one row; a
   * fourth child would start a second row.
   */
  private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_hx_panelBox_5);
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setId("link");
    // Columns is passed as the string "3"; changing it to "1" would stack icon, link and button
    // vertically instead of side by side.
    _jspx_th_h_panelGrid_0.setColumns("3");
    _jspx_th_h_panelGrid_0.setCellpadding("0");
    _jspx_th_h_panelGrid_0.setCellspacing("0");
    _jspx_th_h_panelGrid_0.setWidth("100%");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk12);
        if (_jspx_meth_h_graphicImage_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
        out.write(chunk12);
        if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
        out.write(chunk12);
        if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
        out.write(chunk23);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_0.release();
        return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Help panel wrapping the learn-more grid; it is the second of the four panels in the welcome
   * step's main panel.
   */
  private boolean _jspx_meth_hx_panelBox_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
    _jspx_th_hx_panelBox_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_5.setParent((Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_hx_panelBox_5.setId("helpPanelBox");
    _jspx_th_hx_panelBox_5.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
    if (_jspx_eval_hx_panelBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk22);
        if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_5, _jspx_page_context))
                return true;
        out.write(chunk1);
    }
    if (_jspx_th_hx_panelBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_5.release();
        return true;
    }
    _jspx_th_hx_panelBox_5.release();
    return false;
  }

  /**
   * First paragraph of the welcome body, read from the CreateRepoWelcomeBody1 key.
   */
  private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_6, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_hx_panelBox_6);
    _jspx_th_h_outputText_2.setId("description_1");
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setValue("#{ImageConsoleResources.CreateRepoWelcomeBody1}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_2.release();
        return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Spacer after the first paragraph: its value is a single space, and with a styleClass set the
   * text is still written as an element, which keeps a visible gap in the page-direction layout.
   */
  private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_6, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_hx_panelBox_6);
    _jspx_th_h_outputText_3.setId("emptySpace");
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setValue(" ");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_3.release();
        return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Second welcome body paragraph, read from the CreateRepoWelcomeBody2 key; it is the first of
   * three texts inside the nested panel.
   */
  private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_7, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_hx_panelBox_7);
    _jspx_th_h_outputText_4.setId("description_2");
    _jspx_th_h_outputText_4.setStyleClass("outputText");
    _jspx_th_h_outputText_4.setValue("#{ImageConsoleResources.CreateRepoWelcomeBody2}");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_4.release();
        return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Third welcome body paragraph, read from the CreateRepoWelcomeBody3 key.
   */
  private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_7, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_hx_panelBox_7);
    _jspx_th_h_outputText_5.setId("description_3");
    _jspx_th_h_outputText_5.setStyleClass("outputText");
    _jspx_th_h_outputText_5.setValue("#{ImageConsoleResources.CreateRepoWelcomeBody3}");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_5.release();
        return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Fourth welcome body paragraph, read from the CreateRepoWelcomeBody4 key; it is the last text
   * inside the nested panel.
   */
  private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_7, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_hx_panelBox_7);
    _jspx_th_h_outputText_6.setId("description_4");
    _jspx_th_h_outputText_6.setStyleClass("outputText");
    _jspx_th_h_outputText_6.setValue("#{ImageConsoleResources.CreateRepoWelcomeBody4}");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_6.release();
        return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Nested panel stacking the second, third and fourth body paragraphs in page direction, with
   * chunk25 written before each one as the separating indentation.
   */
  private boolean _jspx_meth_hx_panelBox_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_7 = new PanelBoxTag();
    _jspx_th_hx_panelBox_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_7.setParent((Tag) _jspx_th_hx_panelBox_6);
    _jspx_th_hx_panelBox_7.setId("description3PanelBox");
    _jspx_th_hx_panelBox_7.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
    if (_jspx_eval_hx_panelBox_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk25);
        if (_jspx_meth_h_outputText_4(_jspx_th_hx_panelBox_7, _jspx_page_context))
                return true;
        out.write(chunk25);
        if (_jspx_meth_h_outputText_5(_jspx_th_hx_panelBox_7, _jspx_page_context))
                return true;
        out.write(chunk25);
        if (_jspx_meth_h_outputText_6(_jspx_th_hx_panelBox_7, _jspx_page_context))
                return true;
        out.write(chunk26);
    }
    if (_jspx_th_hx_panelBox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_7.release();
        return true;
    }
    _jspx_th_hx_panelBox_7.release();
    return false;
  }

  /**
   * Third panel of the welcome step's main panel. It holds the first paragraph, the spacer, then
   * the nested panel with the other three paragraphs, so body texts 1 to 4 appear top to bottom in
   * key order.
   */
  private boolean _jspx_meth_hx_panelBox_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
    _jspx_th_hx_panelBox_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_6.setParent((Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_hx_panelBox_6.setId("description2PanelBox");
    _jspx_th_hx_panelBox_6.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
    if (_jspx_eval_hx_panelBox_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk25);
        if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_6, _jspx_page_context))
                return true;
        out.write(chunk25);
        if (_jspx_meth_h_outputText_3(_jspx_th_hx_panelBox_6, _jspx_page_context))
                return true;
        out.write(chunk26);
        if (_jspx_meth_hx_panelBox_7(_jspx_th_hx_panelBox_6, _jspx_page_context))
                return true;
        out.write(chunk23);
    }
    if (_jspx_th_hx_panelBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_6.release();
        return true;
    }
    _jspx_th_hx_panelBox_6.release();
    return false;
  }

  /**
   * Checkbox bound to createRepoWelcomeBean.showWelcome; on submit JSF converts the checked state
   * to a boolean and writes it back through that binding. Its id, showWelcomeId, is what the label
   * below names in its for attribute.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_8, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_hx_panelBox_8);
    _jspx_th_h_selectBooleanCheckbox_0.setId("showWelcomeId");
    _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{createRepoWelcomeBean.showWelcome}");
    _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  /**
   * Text inside the checkbox label, read from the CreateRepoWelcomeCheckBox key.
   */
  private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_outputLabel_0);
    _jspx_th_h_outputText_7.setId("createRepoWelcomePage_showCheckboxLabelText");
    _jspx_th_h_outputText_7.setStyleClass("outputText");
    _jspx_th_h_outputText_7.setValue("#{ImageConsoleResources.CreateRepoWelcomeCheckBox}");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_7.release();
        return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Label whose for attribute names showWelcomeId, so the rendered HTML label points at the
   * checkbox and clicking the text toggles the box. The id is resolved within the same naming
   * container, which holds here because both sit in the welcome subview.
   */
  private boolean _jspx_meth_h_outputLabel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_8, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_0.setParent((Tag) _jspx_th_hx_panelBox_8);
    _jspx_th_h_outputLabel_0.setId("createRepoWelcomePage_showPanelBoxLabel");
    _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_0.setFor("showWelcomeId");
    int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
    if (_jspx_eval_h_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk12);
        if (_jspx_meth_h_outputText_7(_jspx_th_h_outputLabel_0, _jspx_page_context))
                return true;
        out.write(chunk28);
    }
    if (_jspx_th_h_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputLabel_0.release();
        return true;
    }
    _jspx_th_h_outputLabel_0.release();
    return false;
  }

  /**
   * Line-direction panel placing the checkbox and its label on one line; the checkbox is created
   * first, so it sits to the left of its label. It is the last of the four panels in the main
   * panel.
   */
  private boolean _jspx_meth_hx_panelBox_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_8 = new PanelBoxTag();
    _jspx_th_hx_panelBox_8.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_8.setParent((Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_hx_panelBox_8.setId("createRepoWelcomeBean_showPanelBox");
    _jspx_th_hx_panelBox_8.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
    if (_jspx_eval_hx_panelBox_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk28);
        if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_8, _jspx_page_context))
                return true;
        out.write(chunk29);
        if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_8, _jspx_page_context))
                return true;
        out.write(chunk30);
    }
    if (_jspx_th_hx_panelBox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_8.release();
        return true;
    }
    _jspx_th_hx_panelBox_8.release();
    return false;
  }

  /**
   * Main panel of the welcome step. Call order fixes the vertical order of its four panels: first
   * line, learn-more row, body paragraphs, then the showWelcome checkbox.
   */
  private boolean _jspx_meth_hx_panelBox_3(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_3.setParent((Tag) _jspx_th_f_subview_0);
    _jspx_th_hx_panelBox_3.setId("mainPanelBox");
    _jspx_th_hx_panelBox_3.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk21);
        if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_3, _jspx_page_context))
                return true;
        out.write(chunk3);
        if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_3, _jspx_page_context))
                return true;
        out.write(chunk24);
        if (_jspx_meth_hx_panelBox_6(_jspx_th_hx_panelBox_3, _jspx_page_context))
                return true;
        out.write(chunk27);
        if (_jspx_meth_hx_panelBox_8(_jspx_th_hx_panelBox_3, _jspx_page_context))
                return true;
        out.write(chunk31);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_3.release();
        return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
  }

  /**
   * Welcome step container. It renders only while createRepoStateMachine.welcomeStepSelected is
   * true. As a naming container, its id becomes the prefix of the client ids of everything inside
   * it, so changing the id changes the client ids that scripts or behaviors would see.
   */
  private boolean _jspx_meth_f_subview_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_0.setParent((Tag) _jspx_th_f_facet_0);
    _jspx_th_f_subview_0.setId("removeFromSystemPoolWizardWelcomePanel");
    _jspx_th_f_subview_0.setRendered("#{createRepoStateMachine.welcomeStepSelected}");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Writes the same run of whitespace chunks and the same two bundle loads as the start of
        // _jspService before the welcome content itself.
        out.write(chunk20);
        out.write(chunk3);
        out.write(chunk1);
        out.write(chunk2);
        out.write(chunk1);
        out.write(chunk1);
        out.write(chunk1);
        out.write(chunk1);
        out.write(chunk1);
        out.write(chunk3);
        out.write(chunk1);
        if (_jspx_meth_f_loadBundle_2(_jspx_th_f_subview_0, _jspx_page_context))
                return true;
        out.write(chunk4);
        if (_jspx_meth_f_loadBundle_3(_jspx_th_f_subview_0, _jspx_page_context))
                return true;
        out.write(chunk5);
        out.write(chunk1);
        if (_jspx_meth_hx_panelBox_3(_jspx_th_f_subview_0, _jspx_page_context))
                return true;
        out.write(chunk19);
    }
    if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_subview_0.release();
        return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }

  /**
   * Facet named createRepoWizardWelcomePanelFacet on the wizard component, holding the welcome
   * subview. The body loop repeats only while doAfterBody returns EVAL_BODY_AGAIN; FacetTag
   * extends TagSupport, whose doAfterBody returns SKIP_BODY, so the subview is built once.
   */
  private boolean _jspx_meth_f_facet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_wizard_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((Tag) _jspx_th_exfaces_wizard_0);
    _jspx_th_f_facet_0.setName("createRepoWizardWelcomePanelFacet");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(chunk19);
        if (_jspx_meth_f_subview_0(_jspx_th_f_facet_0, _jspx_page_context))
                return true;
        out.write(chunk12);
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_facet_0.release();
        return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * Message box at the top of the name step, with the same bindings as the other message boxes;
   * only its id, createRepo_name_messagebox, differs.
   */
  private boolean _jspx_meth_usmc_messageBox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageBoxTag _jspx_th_usmc_messageBox_1 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_1.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_1.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_usmc_messageBox_1.setId("createRepo_name_messagebox");
    _jspx_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_1.setImmediate("true");
    _jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_1.doStartTag();
    if (_jspx_th_usmc_messageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_messageBox_1.release();
        return true;
    }
    _jspx_th_usmc_messageBox_1.release();
    return false;
  }

  /**
   * Name label text from the LABEL_OUTPUTTEXT_NAME key of MRIConsoleImage; the nowrap style keeps
   * the text on one line however narrow the column gets.
   */
  private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_outputLabel_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_usmc_outputLabel_1);
    _jspx_th_h_outputText_8.setId("nameText");
    _jspx_th_h_outputText_8.setStyle("white-space: nowrap");
    _jspx_th_h_outputText_8.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_NAME}");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_8.release();
        return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Label tied through its for attribute to the input whose id is name, in the same subview.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_usmc_outputLabel_1.setId("nameLabel");
    _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_1.setFor("name");
    int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_eval_usmc_outputLabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk37);
        if (_jspx_meth_h_outputText_8(_jspx_th_usmc_outputLabel_1, _jspx_page_context))
                return true;
        out.write(chunk20);
    }
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_1.release();
        return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }

  /**
   * Auto-focus tag created as a child of the name input rather than elsewhere on the page, which
   * ties it to that field.
   */
  private boolean _jspx_meth_exfaces_autoFocus_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    AutoFocusTag _jspx_th_exfaces_autoFocus_0 = new AutoFocusTag();
    _jspx_th_exfaces_autoFocus_0.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_autoFocus_0.setParent((Tag) _jspx_th_h_inputText_0);
    _jspx_th_exfaces_autoFocus_0.setId("createRepo_AutoFocus");
    _jspx_th_exfaces_autoFocus_0.doStartTag();
    if (_jspx_th_exfaces_autoFocus_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_exfaces_autoFocus_0.release();
        return true;
    }
    _jspx_th_exfaces_autoFocus_0.release();
    return false;
  }

  /**
   * Name field, 80 characters wide, bound to createRepoNameBean.name. Because required is true,
   * JSF validation fails on an empty value, the model update is skipped for that request and the
   * bean keeps its previous name.
   */
  private boolean _jspx_meth_h_inputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_inputText_0.setSize("80");
    _jspx_th_h_inputText_0.setId("name");
    // Required is passed as the string "true"; the styleClass inputText_Required on the next line
    // is only visual and does not enforce anything by itself.
    _jspx_th_h_inputText_0.setRequired("true");
    _jspx_th_h_inputText_0.setStyleClass("inputText_Required");
    _jspx_th_h_inputText_0.setValue("#{createRepoNameBean.name}");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_eval_h_inputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk37);
        if (_jspx_meth_exfaces_autoFocus_0(_jspx_th_h_inputText_0, _jspx_page_context))
                return true;
        out.write(chunk20);
    }
    if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_inputText_0.release();
        return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  /**
   * One-column grid stacking the name label above the name field, with a 1em top margin separating
   * it from the message box.
   */
  private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_2.setId("nameGrid");
    _jspx_th_h_panelGrid_2.setColumns("1");
    _jspx_th_h_panelGrid_2.setCellpadding("0");
    _jspx_th_h_panelGrid_2.setCellspacing("0");
    _jspx_th_h_panelGrid_2.setWidth("100%");
    _jspx_th_h_panelGrid_2.setStyle("margin-top: 1em");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk20);
        if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_2, _jspx_page_context))
                return true;
        out.write(chunk20);
        if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
                return true;
        out.write(chunk19);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_2.release();
        return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

  /**
   * Description label text from the LABEL_OUTPUTTEXT_DESCRIPTION key of MRIConsoleImage.
   */
  private boolean _jspx_meth_h_outputText_9(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_outputLabel_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_usmc_outputLabel_2);
    _jspx_th_h_outputText_9.setId("descriptionText");
    _jspx_th_h_outputText_9.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_DESCRIPTION}");
    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_9.release();
        return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Label for the textarea with id description. The welcome step's first-line text uses the same
   * id; the two sit in different subviews, which are separate naming containers, so the for lookup
   * finds the textarea in this subview.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_usmc_outputLabel_2.setId("descriptionLabel");
    _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_2.setFor("description");
    int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_eval_usmc_outputLabel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk37);
        if (_jspx_meth_h_outputText_9(_jspx_th_usmc_outputLabel_2, _jspx_page_context))
                return true;
        out.write(chunk39);
    }
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_2.release();
        return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }

  /**
   * Description field, 70 columns wide, bound to createRepoNameBean.description. No required flag
   * or length validator is attached in this tag, so an empty value passes validation here.
   */
  private boolean _jspx_meth_h_inputTextarea_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    InputTextareaTag _jspx_th_h_inputTextarea_0 = new InputTextareaTag();
    _jspx_th_h_inputTextarea_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputTextarea_0.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_inputTextarea_0.setStyleClass("inputTextarea");
    _jspx_th_h_inputTextarea_0.setId("description");
    _jspx_th_h_inputTextarea_0.setCols("70");
    _jspx_th_h_inputTextarea_0.setValue("#{createRepoNameBean.description}");
    _jspx_th_h_inputTextarea_0.doStartTag();
    if (_jspx_th_h_inputTextarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_inputTextarea_0.release();
        return true;
    }
    _jspx_th_h_inputTextarea_0.release();
    return false;
  }

  /**
   * Text of the length hint under the description field, from the LABEL_DESCRIPTION_LIMIT key.
   */
  private boolean _jspx_meth_h_outputText_10(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_outputLabel_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_usmc_outputLabel_3);
    _jspx_th_h_outputText_10.setId("descriptionTextSize");
    _jspx_th_h_outputText_10.setValue("#{MRIConsoleImage.LABEL_DESCRIPTION_LIMIT}");
    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_10.release();
        return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Label wrapping the length hint; its for attribute names descriptionTextSize, the id of the
   * output text it contains, rather than an input field.
   */
  private boolean _jspx_meth_usmc_outputLabel_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_3.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_3.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_usmc_outputLabel_3.setId("descriptionLabelSize");
    _jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_3.setFor("descriptionTextSize");
    int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
    if (_jspx_eval_usmc_outputLabel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk37);
        if (_jspx_meth_h_outputText_10(_jspx_th_usmc_outputLabel_3, _jspx_page_context))
                return true;
        out.write(chunk39);
    }
    if (_jspx_th_usmc_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_3.release();
        return true;
    }
    _jspx_th_usmc_outputLabel_3.release();
    return false;
  }

  /**
   * One-column grid with three rows in call order: description label, textarea, then the length
   * hint.
   */
  private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_3.setId("descriptionGrid");
    _jspx_th_h_panelGrid_3.setColumns("1");
    _jspx_th_h_panelGrid_3.setCellpadding("0");
    _jspx_th_h_panelGrid_3.setCellspacing("0");
    _jspx_th_h_panelGrid_3.setWidth("100%");
    _jspx_th_h_panelGrid_3.setStyle("margin-top: 1em");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk20);
        if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_3, _jspx_page_context))
                return true;
        out.write(chunk39);
        if (_jspx_meth_h_inputTextarea_0(_jspx_th_h_panelGrid_3, _jspx_page_context))
                return true;
        out.write(chunk40);
        if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_3, _jspx_page_context))
                return true;
        out.write(chunk19);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_3.release();
        return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }

  /**
   * Outer one-column grid of the name step, stacking the message box, the name grid and the
   * description grid in that order.
   */
  private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_f_subview_1);
    _jspx_th_h_panelGrid_1.setId("namePanel");
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_1.setWidth("100%");
    _jspx_th_h_panelGrid_1.setColumns("1");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk35);
        if (_jspx_meth_usmc_messageBox_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
                return true;
        out.write(chunk36);
        if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_1, _jspx_page_context))
                return true;
        out.write(chunk38);
        if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_1, _jspx_page_context))
                return true;
        out.write(chunk12);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_1.release();
        return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Name step container. It renders only while createRepoStateMachine.nameStepSelected is true and
   * is a naming container for the ids inside it.
   */
  private boolean _jspx_meth_f_subview_1(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
    _jspx_th_f_subview_1.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_1.setParent((Tag) _jspx_th_f_facet_1);
    _jspx_th_f_subview_1.setId("createRepoNamePanel");
    _jspx_th_f_subview_1.setRendered("#{createRepoStateMachine.nameStepSelected}");
    int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
    if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk20);
        out.write(chunk34);
        if (_jspx_meth_h_panelGrid_1(_jspx_th_f_subview_1, _jspx_page_context))
                return true;
        out.write(chunk19);
    }
    if (_jspx_th_f_subview_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_subview_1.release();
        return true;
    }
    _jspx_th_f_subview_1.release();
    return false;
  }

  /**
   * Facet named createRepoWizardNamePanelFacet on the wizard component, holding the name subview;
   * the body loop runs once for the same reason as the welcome facet.
   */
  private boolean _jspx_meth_f_facet_1(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_wizard_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_1.setParent((Tag) _jspx_th_exfaces_wizard_0);
    _jspx_th_f_facet_1.setName("createRepoWizardNamePanelFacet");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(chunk33);
        if (_jspx_meth_f_subview_1(_jspx_th_f_facet_1, _jspx_page_context))
                return true;
        out.write(chunk12);
        int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_facet_1.release();
        return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * Message box at the top of the target-system step, with the shared message box bindings; only
   * its id differs.
   */
  private boolean _jspx_meth_usmc_messageBox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageBoxTag _jspx_th_usmc_messageBox_2 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_2.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_2.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_usmc_messageBox_2.setId("create_repo_targets_messagebox");
    _jspx_th_usmc_messageBox_2.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_2.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_2.setImmediate("true");
    _jspx_th_usmc_messageBox_2.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_2.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_2.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_2.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_2.doStartTag();
    if (_jspx_th_usmc_messageBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_messageBox_2.release();
        return true;
    }
    _jspx_th_usmc_messageBox_2.release();
    return false;
  }

  /**
   * Intro text of the target-system step from the TargetSystemInfo key. Its id descriptionText
   * repeats an id in the name step; the separate subviews keep the two apart.
   */
  private boolean _jspx_meth_h_outputText_11(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_outputLabel_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_usmc_outputLabel_4);
    _jspx_th_h_outputText_11.setId("descriptionText");
    _jspx_th_h_outputText_11.setValue("#{ImageConsoleResources.TargetSystemInfo}");
    _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_11.release();
        return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Label whose for attribute names descriptionText, the text it contains.
   */
  private boolean _jspx_meth_usmc_outputLabel_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_4.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_4.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_usmc_outputLabel_4.setId("descriptionLabel");
    _jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_4.setFor("descriptionText");
    int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
    if (_jspx_eval_usmc_outputLabel_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk21);
        if (_jspx_meth_h_outputText_11(_jspx_th_usmc_outputLabel_4, _jspx_page_context))
                return true;
        out.write(chunk1);
    }
    if (_jspx_th_usmc_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_4.release();
        return true;
    }
    _jspx_th_usmc_outputLabel_4.release();
    return false;
  }

  /**
   * Target-system list from the USMI model, rooted at CREATE_REPO_TARGET_SYSTEMS. The single
   * selection policy lets one system be chosen at a time, empty rows and the map view are left
   * out, and the starting selection is read from createRepoTargetSystemBean.initialSelection, so
   * the bean decides which row starts selected.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_usmc_navigatorWidget_0.setId("targetSystemListTable");
    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_0.setHomeID("CREATE_REPO_TARGET_SYSTEMS");
    _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");
    _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_0.setInitialSelection("#{createRepoTargetSystemBean.initialSelection}");
    _jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_0.doStartTag();
    if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_navigatorWidget_0.release();
        return true;
    }
    _jspx_th_usmc_navigatorWidget_0.release();
    return false;
  }

  /**
   * One-column grid of the target-system step, stacking the message box, the intro label and the
   * list in call order.
   */
  private boolean _jspx_meth_h_panelGrid_4(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_f_subview_2);
    _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_4.setId("createRepo_list_panel");
    _jspx_th_h_panelGrid_4.setColumns("1");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk21);
        if (_jspx_meth_usmc_messageBox_2(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
        out.write(chunk3);
        if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
        out.write(chunk3);
        if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
        out.write(chunk3);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_4.release();
        return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
  }

  /**
   * Target-system step container, rendered only while
   * createRepoStateMachine.targetSystemStepSelected is true.
   */
  private boolean _jspx_meth_f_subview_2(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
    _jspx_th_f_subview_2.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_2.setParent((Tag) _jspx_th_f_facet_2);
    _jspx_th_f_subview_2.setId("createRepoWizardTargetSystemPanel");
    _jspx_th_f_subview_2.setRendered("#{createRepoStateMachine.targetSystemStepSelected}");
    int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
    if (_jspx_eval_f_subview_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk20);
        out.write(chunk1);
        if (_jspx_meth_h_panelGrid_4(_jspx_th_f_subview_2, _jspx_page_context))
                return true;
        out.write(chunk19);
    }
    if (_jspx_th_f_subview_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_subview_2.release();
        return true;
    }
    _jspx_th_f_subview_2.release();
    return false;
  }

  /**
   * Facet named createRepoWizardTargetSystemPanelFacet on the wizard component, holding the
   * target-system subview; the body loop runs once.
   */
  private boolean _jspx_meth_f_facet_2(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_wizard_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_2.setParent((Tag) _jspx_th_exfaces_wizard_0);
    _jspx_th_f_facet_2.setName("createRepoWizardTargetSystemPanelFacet");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(chunk33);
        if (_jspx_meth_f_subview_2(_jspx_th_f_facet_2, _jspx_page_context))
                return true;
        out.write(chunk12);
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_facet_2.release();
        return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  /**
   * Message box at the top of the storage step, with the shared message box bindings; only its id
   * differs.
   */
  private boolean _jspx_meth_usmc_messageBox_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageBoxTag _jspx_th_usmc_messageBox_3 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_3.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_3.setParent((Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_usmc_messageBox_3.setId("createRepoStoragePanelMessagebox");
    _jspx_th_usmc_messageBox_3.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_3.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_3.setImmediate("true");
    _jspx_th_usmc_messageBox_3.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_3.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_3.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_3.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_3.doStartTag();
    if (_jspx_th_usmc_messageBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_messageBox_3.release();
        return true;
    }
    _jspx_th_usmc_messageBox_3.release();
    return false;
  }

  /**
   * Same help icon as in the welcome step, with the same id help_id; the storage subview is its
   * own naming container, so the client ids do not clash.
   */
  private boolean _jspx_meth_h_graphicImage_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_1 = new GraphicImageTag();
    _jspx_th_h_graphicImage_1.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_1.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_graphicImage_1.setId("help_id");
    _jspx_th_h_graphicImage_1.setStyleClass("graphicImage");
    _jspx_th_h_graphicImage_1.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    _jspx_th_h_graphicImage_1.doStartTag();
    if (_jspx_th_h_graphicImage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_graphicImage_1.release();
        return true;
    }
    _jspx_th_h_graphicImage_1.release();
    return false;
  }

  /**
   * Reuses the CreateRepoWelcomeHelp key, so the storage step's learn-more link shows the same
   * text as the welcome step's.
   */
  private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_hx_outputLinkEx_1);
    _jspx_th_h_outputText_12.setId("learnMoreText");
    _jspx_th_h_outputText_12.setValue("#{ImageConsoleResources.CreateRepoWelcomeHelp}");
    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_12.release();
        return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Same routing as on the welcome step: the link's click goes to the component with id
   * learnMoreButton, which here resolves to the hidden button inside this storage grid.
   */
  private boolean _jspx_meth_hx_behavior_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_2.setParent((Tag) _jspx_th_hx_outputLinkEx_1);
    _jspx_th_hx_behavior_2.setId("learnMoreLinkBehavior");
    _jspx_th_hx_behavior_2.setBehaviorAction("CLICK;STOP");
    _jspx_th_hx_behavior_2.setTargetAction("learnMoreButton");
    _jspx_th_hx_behavior_2.setEvent("onclick");
    _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_2.release();
        return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }

  /**
   * Visible learn-more link of the storage step, built the same way as the welcome link: text
   * first, then the behavior that routes the click.
   */
  private boolean _jspx_meth_hx_outputLinkEx_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_1.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_hx_outputLinkEx_1.setId("learnMoreLink");
    _jspx_th_hx_outputLinkEx_1.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_1 = _jspx_th_hx_outputLinkEx_1.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk20);
        if (_jspx_meth_h_outputText_12(_jspx_th_hx_outputLinkEx_1, _jspx_page_context))
                return true;
        out.write(chunk20);
        if (_jspx_meth_hx_behavior_2(_jspx_th_hx_outputLinkEx_1, _jspx_page_context))
                return true;
        out.write(chunk12);
    }
    if (_jspx_th_hx_outputLinkEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_outputLinkEx_1.release();
        return true;
    }
    _jspx_th_hx_outputLinkEx_1.release();
    return false;
  }

  /**
   * Differs from the welcome step's button behavior only in its target action, which is read from
   * createRepoStorageBean.learnMoreLinkTargetAction.
   */
  private boolean _jspx_meth_hx_behavior_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_3.setParent((Tag) _jspx_th_hx_commandExButton_2);
    _jspx_th_hx_behavior_3.setId("learnMoreButtonBehavior");
    _jspx_th_hx_behavior_3.setBehaviorAction("GET;STOP");
    _jspx_th_hx_behavior_3.setTargetAction("#{createRepoStorageBean.learnMoreLinkTargetAction}");
    _jspx_th_hx_behavior_3.setEvent("onclick");
    _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_3.release();
        return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }

  /**
   * Hidden submit button of the storage step; its action event goes to
   * createRepoStorageBean.learnMoreLinkHandler rather than the welcome bean's handler. Its id must
   * stay learnMoreButton to match the storage link's behavior.
   */
  private boolean _jspx_meth_hx_commandExButton_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_hx_commandExButton_2.setType("submit");
    _jspx_th_hx_commandExButton_2.setStyle("display:none");
    _jspx_th_hx_commandExButton_2.setId("learnMoreButton");
    _jspx_th_hx_commandExButton_2.setActionListener("#{createRepoStorageBean.learnMoreLinkHandler}");
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_eval_hx_commandExButton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk20);
        if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_2, _jspx_page_context))
                return true;
        out.write(chunk12);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_2.release();
        return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }

  /**
   * Three-column learn-more row of the storage step; icon, link and hidden button fill one row in
   * that order, as in the welcome step.
   */
  private boolean _jspx_meth_h_panelGrid_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_9, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_th_hx_panelBox_9);
    _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_6.setId("link");
    _jspx_th_h_panelGrid_6.setColumns("3");
    _jspx_th_h_panelGrid_6.setCellpadding("0");
    _jspx_th_h_panelGrid_6.setCellspacing("0");
    _jspx_th_h_panelGrid_6.setWidth("100%");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk12);
        if (_jspx_meth_h_graphicImage_1(_jspx_th_h_panelGrid_6, _jspx_page_context))
                return true;
        out.write(chunk12);
        if (_jspx_meth_hx_outputLinkEx_1(_jspx_th_h_panelGrid_6, _jspx_page_context))
                return true;
        out.write(chunk12);
        if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_panelGrid_6, _jspx_page_context))
                return true;
        out.write(chunk23);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_6.release();
        return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }

  /**
   * Help panel wrapping the storage learn-more grid, placed between the message box and the
   * storage list.
   */
  private boolean _jspx_meth_hx_panelBox_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_9 = new PanelBoxTag();
    _jspx_th_hx_panelBox_9.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_9.setParent((Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_hx_panelBox_9.setId("helpPanelBox");
    _jspx_th_hx_panelBox_9.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_9 = _jspx_th_hx_panelBox_9.doStartTag();
    if (_jspx_eval_hx_panelBox_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk22);
        if (_jspx_meth_h_panelGrid_6(_jspx_th_hx_panelBox_9, _jspx_page_context))
                return true;
        out.write(chunk42);
    }
    if (_jspx_th_hx_panelBox_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_9.release();
        return true;
    }
    _jspx_th_hx_panelBox_9.release();
    return false;
  }

  /**
   * Storage list from the USMI model, rooted at CAPABILITIES_COLLECTION. Unlike the target-system
   * list, its selection policy and home parameters are both read from createRepoStorageBean, so
   * the bean sets them at render time; dynamic refresh, the map view and empty rows are turned
   * off. This tag is handled as a body tag.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    NavigatorTag _jspx_th_usmc_navigatorWidget_1 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_1.setPageContext(_jspx_page_context);
    _jspx_th_usmc_navigatorWidget_1.setParent((Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_usmc_navigatorWidget_1.setId("createRepoStorageNavWidget");
    _jspx_th_usmc_navigatorWidget_1.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_1.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_1.setHomeID("CAPABILITIES_COLLECTION");
    _jspx_th_usmc_navigatorWidget_1.setIncludeDynamicRefresh("false");
    _jspx_th_usmc_navigatorWidget_1.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_1.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_1.setInitialSelection("#{createRepoStorageBean.initialSelection}");
    _jspx_th_usmc_navigatorWidget_1.setSelectionPolicy("#{createRepoStorageBean.selectionPolicy}");
    _jspx_th_usmc_navigatorWidget_1.setHomeParms("#{createRepoStorageBean.homeParms}");
    int _jspx_eval_usmc_navigatorWidget_1 = _jspx_th_usmc_navigatorWidget_1.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The doStartTag result picks how the body is written. 1 is EVAL_BODY_INCLUDE, which sends
      // the body straight to the current writer; any other non-skip result, such as
      // EVAL_BODY_BUFFERED, pushes a BodyContent, hands it to the tag and calls doInitBody before
      // the first pass.
      if (_jspx_eval_usmc_navigatorWidget_1 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_usmc_navigatorWidget_1.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_1.doInitBody();
      }
      // The body, a line break and a tab, is written once per pass; a further pass happens only
      // while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write(chunk21);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody undoes the earlier pushBody and restores the enclosing writer. It runs under the
      // same condition as the push, so in include mode nothing is popped that was never pushed.
      if (_jspx_eval_usmc_navigatorWidget_1 != 1) {
         _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_navigatorWidget_1.release();
        return true;
    }
    _jspx_th_usmc_navigatorWidget_1.release();
    return false;
  }

  /**
   * One-column storage grid, stacking the message box, the help panel and the storage list in call
   * order.
   */
  private boolean _jspx_meth_h_panelGrid_5(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_f_subview_3);
    _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_5.setId("createRepoStoragePanel");
    _jspx_th_h_panelGrid_5.setColumns("1");
    _jspx_th_h_panelGrid_5.setCellpadding("0");
    _jspx_th_h_panelGrid_5.setCellspacing("0");
    _jspx_th_h_panelGrid_5.setWidth("100%");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk1);
        if (_jspx_meth_usmc_messageBox_3(_jspx_th_h_panelGrid_5, _jspx_page_context))
                return true;
        out.write(chunk42);
        if (_jspx_meth_hx_panelBox_9(_jspx_th_h_panelGrid_5, _jspx_page_context))
                return true;
        out.write(chunk21);
        if (_jspx_meth_usmc_navigatorWidget_1(_jspx_th_h_panelGrid_5, _jspx_page_context))
                return true;
        out.write(chunk43);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_5.release();
        return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }

  /**
   * Storage step container, rendered only while createRepoStateMachine.storageStepSelected is
   * true.
   */
  private boolean _jspx_meth_f_subview_3(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SubviewTag _jspx_th_f_subview_3 = new SubviewTag();
    _jspx_th_f_subview_3.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_3.setParent((Tag) _jspx_th_f_facet_3);
    _jspx_th_f_subview_3.setId("createRepoWizardStoragePanel");
    _jspx_th_f_subview_3.setRendered("#{createRepoStateMachine.storageStepSelected}");
    int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
    if (_jspx_eval_f_subview_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk20);
        out.write(chunk3);
        if (_jspx_meth_h_panelGrid_5(_jspx_th_f_subview_3, _jspx_page_context))
                return true;
        out.write(chunk19);
    }
    if (_jspx_th_f_subview_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_subview_3.release();
        return true;
    }
    _jspx_th_f_subview_3.release();
    return false;
  }

  /**
   * Facet named createRepoWizardStoragePanelFacet on the wizard component, holding the storage
   * subview; the body loop runs once.
   */
  private boolean _jspx_meth_f_facet_3(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_wizard_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_3.setParent((Tag) _jspx_th_exfaces_wizard_0);
    _jspx_th_f_facet_3.setName("createRepoWizardStoragePanelFacet");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(chunk33);
        if (_jspx_meth_f_subview_3(_jspx_th_f_facet_3, _jspx_page_context))
                return true;
        out.write(chunk12);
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
   * Summary heading from createRepoSummaryBean.summaryLabel, a bean property rather than a bundle
   * key, so the bean sets its wording at render time.
   */
  private boolean _jspx_meth_h_outputText_13(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_outputLabel_5, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_usmc_outputLabel_5);
    _jspx_th_h_outputText_13.setId("summaryText");
    _jspx_th_h_outputText_13.setValue("#{createRepoSummaryBean.summaryLabel}");
    _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_13.release();
        return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * Label whose for attribute names summary, the id of the textarea that follows it in the same
   * grid.
   */
  private boolean _jspx_meth_usmc_outputLabel_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_5.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_5.setParent((Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_usmc_outputLabel_5.setId("summaryLabel");
    _jspx_th_usmc_outputLabel_5.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_5.setFor("summary");
    int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
    if (_jspx_eval_usmc_outputLabel_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk20);
        if (_jspx_meth_h_outputText_13(_jspx_th_usmc_outputLabel_5, _jspx_page_context))
                return true;
        out.write(chunk19);
    }
    if (_jspx_th_usmc_outputLabel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_5.release();
        return true;
    }
    _jspx_th_usmc_outputLabel_5.release();
    return false;
  }

  /**
   * Summary box of 15 rows and 100 columns showing createRepoSummaryBean.summary. Readonly is
   * true, so the browser does not let the user edit the text. The only body text written is a line
   * break and indentation.
   */
  private boolean _jspx_meth_h_inputTextarea_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    InputTextareaTag _jspx_th_h_inputTextarea_1 = new InputTextareaTag();
    _jspx_th_h_inputTextarea_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputTextarea_1.setParent((Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_inputTextarea_1.setId("summary");
    _jspx_th_h_inputTextarea_1.setStyleClass("inputTextarea");
    _jspx_th_h_inputTextarea_1.setValue("#{createRepoSummaryBean.summary}");
    _jspx_th_h_inputTextarea_1.setRows("15");
    _jspx_th_h_inputTextarea_1.setCols("100");
    _jspx_th_h_inputTextarea_1.setReadonly("true");
    int _jspx_eval_h_inputTextarea_1 = _jspx_th_h_inputTextarea_1.doStartTag();
    if (_jspx_eval_h_inputTextarea_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk19);
    }
    if (_jspx_th_h_inputTextarea_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_inputTextarea_1.release();
        return true;
    }
    _jspx_th_h_inputTextarea_1.release();
    return false;
  }

  /**
   * One-column grid stacking the summary label above the summary box, with a 1em top margin.
   */
  private boolean _jspx_meth_h_panelGrid_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
    _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_8.setParent((Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_panelGrid_8.setId("summaryGrid");
    _jspx_th_h_panelGrid_8.setColumns("1");
    _jspx_th_h_panelGrid_8.setCellpadding("0");
    _jspx_th_h_panelGrid_8.setCellspacing("0");
    _jspx_th_h_panelGrid_8.setWidth("100%");
    _jspx_th_h_panelGrid_8.setStyle("margin-top: 1em");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk19);
        if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_8, _jspx_page_context))
                return true;
        out.write(chunk45);
        if (_jspx_meth_h_inputTextarea_1(_jspx_th_h_panelGrid_8, _jspx_page_context))
                return true;
        out.write(chunk12);
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_8.release();
        return true;
    }
    _jspx_th_h_panelGrid_8.release();
    return false;
  }

  /**
   * Outer one-column grid of the summary step; its only child component is the summary grid.
   */
  private boolean _jspx_meth_h_panelGrid_7(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
    _jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_7.setParent((Tag) _jspx_th_f_subview_4);
    _jspx_th_h_panelGrid_7.setId("summaryPanel");
    _jspx_th_h_panelGrid_7.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_7.setWidth("100%");
    _jspx_th_h_panelGrid_7.setColumns("1");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk12);
        if (_jspx_meth_h_panelGrid_8(_jspx_th_h_panelGrid_7, _jspx_page_context))
                return true;
        out.write(chunk46);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_7.release();
        return true;
    }
    _jspx_th_h_panelGrid_7.release();
    return false;
  }

  /**
   * Summary step container. Its rendered test, summaryStepSelected, is shared with the message
   * panel above the wizard, so the two appear and disappear together.
   */
  private boolean _jspx_meth_f_subview_4(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SubviewTag _jspx_th_f_subview_4 = new SubviewTag();
    _jspx_th_f_subview_4.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_4.setParent((Tag) _jspx_th_f_facet_4);
    _jspx_th_f_subview_4.setId("createRepoWizardSummaryPanel");
    _jspx_th_f_subview_4.setRendered("#{createRepoStateMachine.summaryStepSelected}");
    int _jspx_eval_f_subview_4 = _jspx_th_f_subview_4.doStartTag();
    if (_jspx_eval_f_subview_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk20);
        out.write(chunk44);
        if (_jspx_meth_h_panelGrid_7(_jspx_th_f_subview_4, _jspx_page_context))
                return true;
        out.write(chunk19);
    }
    if (_jspx_th_f_subview_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_subview_4.release();
        return true;
    }
    _jspx_th_f_subview_4.release();
    return false;
  }

  /**
   * Facet named createRepoWizardSummaryPanelFacet on the wizard component, holding the summary
   * subview; the body loop runs once.
   */
  private boolean _jspx_meth_f_facet_4(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_wizard_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_4 = new FacetTag();
    _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_4.setParent((Tag) _jspx_th_exfaces_wizard_0);
    _jspx_th_f_facet_4.setName("createRepoWizardSummaryPanelFacet");
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(chunk33);
        if (_jspx_meth_f_subview_4(_jspx_th_f_facet_4, _jspx_page_context))
                return true;
        out.write(chunk12);
        int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_facet_4.release();
        return true;
    }
    _jspx_th_f_facet_4.release();
    return false;
  }

  /**
   * Wizard component driven by the bean createRepoStateMachine, which also supplies the step flags
   * each subview tests and the close button's label. It is rendered only while
   * closeCreateRepoWizardBean.finalTaskLaunched is false. Its body registers five facets in order
   * (welcome, name, target system, storage, summary) and uses the same include-or-buffer body
   * handling as the storage list.
   */
  private boolean _jspx_meth_exfaces_wizard_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WizardTag _jspx_th_exfaces_wizard_0 = new WizardTag();
    _jspx_th_exfaces_wizard_0.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_wizard_0.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_exfaces_wizard_0.setId("createRepoWizard_wizard");
    _jspx_th_exfaces_wizard_0.setStateMachine("#{createRepoStateMachine}");
    _jspx_th_exfaces_wizard_0.setRendered("#{!closeCreateRepoWizardBean.finalTaskLaunched}");
    int _jspx_eval_exfaces_wizard_0 = _jspx_th_exfaces_wizard_0.doStartTag();
    if (_jspx_eval_exfaces_wizard_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // 1 is EVAL_BODY_INCLUDE; for any other non-skip result the facets are written into a pushed
      // BodyContent that is handed to the wizard tag before doInitBody.
      if (_jspx_eval_exfaces_wizard_0 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_exfaces_wizard_0.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_wizard_0.doInitBody();
      }
      do {
        out.write(chunk18);
        if (_jspx_meth_f_facet_0(_jspx_th_exfaces_wizard_0, _jspx_page_context))
                return true;
        out.write(chunk32);
        if (_jspx_meth_f_facet_1(_jspx_th_exfaces_wizard_0, _jspx_page_context))
                return true;
        out.write(chunk41);
        if (_jspx_meth_f_facet_2(_jspx_th_exfaces_wizard_0, _jspx_page_context))
                return true;
        out.write(chunk18);
        if (_jspx_meth_f_facet_3(_jspx_th_exfaces_wizard_0, _jspx_page_context))
                return true;
        out.write(chunk32);
        if (_jspx_meth_f_facet_4(_jspx_th_exfaces_wizard_0, _jspx_page_context))
                return true;
        out.write(chunk47);
        // The five facets are built again on each extra pass that doAfterBody requests with
        // EVAL_BODY_AGAIN; with any other result the loop ends after one pass.
        int evalDoAfterBody = _jspx_th_exfaces_wizard_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer only when a BodyContent was pushed above, keeping the push
      // and pop paired.
      if (_jspx_eval_exfaces_wizard_0 != 1) {
         _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_exfaces_wizard_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_exfaces_wizard_0.release();
        return true;
    }
    _jspx_th_exfaces_wizard_0.release();
    return false;
  }

  /**
   * Outermost layout panel inside the form, full width and in page direction. Call order fixes the
   * vertical order: the Ajax refresh tag, then the message panel, then the wizard, so messages and
   * the close button sit above the wizard steps.
   */
  private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_0.setParent((Tag) _jspx_th_usmc_form_0);
    _jspx_th_hx_panelBox_0.setId("createRepomain_panelBox");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    _jspx_th_hx_panelBox_0.setStyleClass("updatePanelNoPadding");
    _jspx_th_hx_panelBox_0.setWidth("100%");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk10);
        if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
                return true;
        out.write(chunk11);
        if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
                return true;
        out.write(chunk17);
        if (_jspx_meth_exfaces_wizard_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
                return true;
        out.write(chunk28);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_0.release();
        return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  /**
   * Form that wraps the whole layout, so the wizard's fields, buttons and message boxes belong to
   * one form and submit together. includeErrorMessageWidget is set to false; messages on this page
   * come from the message boxes bound to messageBoxBean.messages.
   */
  private boolean _jspx_meth_usmc_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_form_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
    _jspx_th_usmc_form_0.setId("createRepoWizard_form");
    _jspx_th_usmc_form_0.setIncludeErrorMessageWidget("false");
    int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
    if (_jspx_eval_usmc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk9);
        if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, _jspx_page_context))
                return true;
        out.write(chunk48);
    }
    if (_jspx_th_usmc_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_form_0.release();
        return true;
    }
    _jspx_th_usmc_form_0.release();
    return false;
  }

  /**
   * Script collector that wraps the form; it is the direct child of the view, so the Ajax refresh
   * and behavior tags further down are all its descendants.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_hx_scriptCollector_0.setId("createRepoWizard_scriptCollector");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk8);
        if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
                return true;
        out.write(chunk49);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_scriptCollector_0.release();
        return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }

  /**
   * Root of the JSF view for this page. It has no parent tag, and every component on the page is
   * created through its body. Like the wizard, it is handled as a body tag: any doStartTag result
   * other than SKIP_BODY or 1 sends the body through a pushed BodyContent handed to the view tag.
   */
  private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(_jspx_page_context);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      do {
        // The script collector, and through it the form and the whole wizard, is built inside this
        // loop, surrounded by the whitespace chunks chunk7 and chunk4.
        out.write(chunk7);
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context))
                return true;
        out.write(chunk4);
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_view_0 != 1) {
         _jspx_page_context.popBody();
      }
    }
    // The view's doEndTag runs after its whole body has been written; a SKIP_PAGE result here
    // reaches _jspService as true and ends the request's rendering.
    if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_view_0.release();
        return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }
  /**
   * Text written between tags, built once as char arrays when the class loads so no per-request
   * string conversion is needed. Each chunk holds only line breaks, tabs and spaces, and several
   * are written in more than one place, so editing one changes the whitespace at every place that
   * uses it.
   */
  private final static char[] chunk1 = "\r\n".toCharArray();
  private final static char[] chunk2 = "\r\n\r\n\r\n".toCharArray();
  private final static char[] chunk3 = "\r\n\r\n".toCharArray();
  private final static char[] chunk4 = "\t\r\n".toCharArray();
  private final static char[] chunk5 = "\t\t\r\n".toCharArray();
  private final static char[] chunk6 = "\t\t\r\n\r\n\r\n".toCharArray();
  private final static char[] chunk7 = "\r\n  ".toCharArray();
  private final static char[] chunk8 = "\r\n      ".toCharArray();
  private final static char[] chunk9 = "      \r\n\t    ".toCharArray();
  private final static char[] chunk10 = "      \r\n\t\t".toCharArray();
  private final static char[] chunk11 = "\r\n\t\r\n\t    ".toCharArray();
  private final static char[] chunk12 = "\r\n\t\t\t".toCharArray();
  private final static char[] chunk13 = "\r\n\t\t    ".toCharArray();
  private final static char[] chunk14 = "\t\r\n\t\t        ".toCharArray();
  private final static char[] chunk15 = "\t\t\t                \r\n\t        ".toCharArray();
  private final static char[] chunk16 = "\r\n\t    ".toCharArray();
  private final static char[] chunk17 = "   \r\n\t\t\r\n\t    ".toCharArray();
  private final static char[] chunk18 = "\t\r\n\t\t\t\r\n\t\t\t".toCharArray();
  private final static char[] chunk19 = "\r\n\t\t\t\t".toCharArray();
  private final static char[] chunk20 = "\r\n\t\t\t\t\t".toCharArray();
  private final static char[] chunk21 = "\r\n\t".toCharArray();
  private final static char[] chunk22 = "\r\n        ".toCharArray();
  private final static char[] chunk23 = "\t\r\n        ".toCharArray();
  private final static char[] chunk24 = "\r\n\t\r\n        \t".toCharArray();
  private final static char[] chunk25 = "\r\n        \t".toCharArray();
  private final static char[] chunk26 = "\r\n        \t\r\n        \t".toCharArray();
  private final static char[] chunk27 = "\t\t\r\n\t\t".toCharArray();
  private final static char[] chunk28 = "\r\n\t\t".toCharArray();
  private final static char[] chunk29 = "\r\n\t\t\t\r\n\t\t".toCharArray();
  private final static char[] chunk30 = "\t\t\r\n\t".toCharArray();
  private final static char[] chunk31 = "\t\t  \t\r\n".toCharArray();
  private final static char[] chunk32 = "\r\n\t\t\t\r\n\t\t\t".toCharArray();
  private final static char[] chunk33 = "\t\t\r\n\t\t\t\t".toCharArray();
  private final static char[] chunk34 = "\r\n\r\n\t\t\t".toCharArray();
  private final static char[] chunk35 = "\r\n\r\n\r\n\t\t\t\t\r\n\t".toCharArray();
  private final static char[] chunk36 = "\r\n\r\n\r\n\t\t\t\t".toCharArray();
  private final static char[] chunk37 = "\r\n\t\t\t\t\t\t".toCharArray();
  private final static char[] chunk38 = "\r\n\r\n\t\t\t\t".toCharArray();
  private final static char[] chunk39 = "\r\n\r\n\t\t\t\t\t".toCharArray();
  private final static char[] chunk40 = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
  private final static char[] chunk41 = "\t\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();
  private final static char[] chunk42 = "\r\n    ".toCharArray();
  private final static char[] chunk43 = "\t\r\n\t\t\r\n".toCharArray();
  private final static char[] chunk44 = "\r\n\r\n\t\t".toCharArray();
  private final static char[] chunk45 = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
  private final static char[] chunk46 = "\t\t\t\t\r\n\t\t".toCharArray();
  private final static char[] chunk47 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t".toCharArray();
  private final static char[] chunk48 = "\r\n\t  ".toCharArray();
  private final static char[] chunk49 = "\t\r\n\t".toCharArray();
}
