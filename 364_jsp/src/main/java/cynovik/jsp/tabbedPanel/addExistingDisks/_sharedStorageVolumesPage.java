/*
 * Renders the shared-storage-volumes panel as an HTML fragment. It first loads two resource
 * bundles into page variables, then builds a nested set of JSF component tags: an instructions
 * text, a help row, a navigator widget and a filler text. The help row holds an icon, a "learn
 * more" link and a hidden submit button. _jspService drives the render, and each _jspx_meth_
 * helper creates one tag, sets its page context, parent and attributes, runs doStartTag/doEndTag,
 * and calls its child helpers between fixed whitespace writes. A helper returns true when its
 * tag's doEndTag asks to skip the page, and every caller then returns at once so nothing after it
 * is written.
 */
package cynovik.jsp.tabbedPanel.addExistingDisks;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

import java.io.IOException;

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
 * Servlet for this page; the three JspClassInformation methods just below report static fields
 * declared at the end of the class.
 */
public final class _sharedStorageVolumesPage extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Returns the static array itself, not a copy, so a caller that changes an element changes it
   * for every later call; it holds exactly one entry, set in the static block.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Always reports the fixed value assigned to _jspx_classVersion at class load.
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  /**
   * Always false, since _jspx_isDebugClassFile is never reassigned.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Handles one request: obtains a page context, writes the static text and the tag output in
   * document order, and stops early as soon as a top-level helper reports a skip.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context opens its writer, so the UTF-8 charset is
      // in effect for everything written below.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character output buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
            // Both bundles must be loaded before the panel grid renders, because the instructions
            // text in _jspx_meth_h_outputText_0 reads its value from the MRI variable that the
            // second bundle sets up.
            if (_jspx_meth_f_loadBundle_0(pageContext)) return;
            out.write(_jsp_string1);
            if (_jspx_meth_f_loadBundle_1(pageContext)) return;
            out.write(_jsp_string3);
            out.write(_jsp_string4);
            if (_jspx_meth_h_panelGrid_0(pageContext)) return;
            out.write(_jsp_string13);
    } catch (Throwable t) {
      // A skip request is treated as a normal early stop rather than an error; only other
      // throwables go on to the error handling below.
      Throwable rootCause = t;
      if (!(rootCause  instanceof SkipPageException)) {
        // Unsent buffered output is discarded only when the writer actually has a buffer, so a
        // half-written fragment is not sent ahead of the error handling.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        // The page context is still null if getPageContext itself failed; in that case the
        // throwable is not passed on from here.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if ((rootCause instanceof WsSkipPageException)) {
        ((WsSkipPageException)rootCause).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including early returns after a skip and caught failures, so the page
      // context is given back to the factory once per request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads a resource bundle under the page variable MRIConsoleImage; it takes no parent tag
   * because it sits at the top level of the page.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);

    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");

    // The start result is not checked because this tag renders no body.
    _jspx_th_f_loadBundle_0.doStartTag();
    // 5 is SKIP_PAGE
    if (_jspx_th_f_loadBundle_0.doEndTag() == 5) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Same pattern as _jspx_meth_f_loadBundle_0, but binds a different bundle under the name MRI.
   */
  private boolean _jspx_meth_f_loadBundle_1(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(pageContext);
    _jspx_th_f_loadBundle_1.setParent(null);

    _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_1.setVar("MRI");

    _jspx_th_f_loadBundle_1.doStartTag();
    if (_jspx_th_f_loadBundle_1.doEndTag() == 5) {
      _jspx_th_f_loadBundle_1.release();
      return true;
    }
    _jspx_th_f_loadBundle_1.release();
    return false;
  }

  /**
   * First child of the outer grid: the instructions text. The parent argument must be the tag
   * built in _jspx_meth_h_panelGrid_0, since it is cast to Tag and set as this tag's parent.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_h_outputText_0.setId("storageVolumesText");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    // The value is passed as an expression string; the tag resolves it against the MRI bundle
    // variable when it renders.
    _jspx_th_h_outputText_0.setValue("#{MRI.ADD_EXISTING_STORAGE_VOLUMES_INSTRUCTIONS}");

    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == 5) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Help icon placed in the first cell of the three-column help grid.
   */
  private boolean _jspx_meth_h_graphicImage_0(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
    _jspx_th_h_graphicImage_0.setPageContext(pageContext);
    _jspx_th_h_graphicImage_0.setParent((Tag)_jspx_th_h_panelGrid_1);

    _jspx_th_h_graphicImage_0.setId("sharedStoragePoolsHelp_id");
    _jspx_th_h_graphicImage_0.setStyleClass("graphicImage");
    // The image URL starts with the request's context path, so the icon is found under whatever
    // path the application is served from.
    _jspx_th_h_graphicImage_0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");

    _jspx_th_h_graphicImage_0.doStartTag();
    if (_jspx_th_h_graphicImage_0.doEndTag() == 5) {
      _jspx_th_h_graphicImage_0.release();
      return true;
    }
    _jspx_th_h_graphicImage_0.release();
    return false;
  }

  /**
   * Text shown inside the "learn more" link; its parent is the link tag, not the grid.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_outputLinkEx_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_hx_outputLinkEx_0);

    _jspx_th_h_outputText_1.setId("sharedStoragePools_learnMoreText");
    _jspx_th_h_outputText_1.setValue("#{ImageConsoleResources.SharedStoragePoolsHelpLinkText}");

    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == 5) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Ties the link's onclick event to the component whose id is sharedStoragePools_learnMoreButton.
   * That id must match the one set in _jspx_meth_hx_commandExButton_0; if either is renamed, the
   * link no longer reaches the button.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_outputLinkEx_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag)_jspx_th_hx_outputLinkEx_0);

    _jspx_th_hx_behavior_0.setId("sharedStoragePools_learnMoreLinkBehavior");
    _jspx_th_hx_behavior_0.setBehaviorAction("CLICK;STOP");
    _jspx_th_hx_behavior_0.setTargetAction("sharedStoragePools_learnMoreButton");
    _jspx_th_hx_behavior_0.setEvent("onclick");

    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == 5) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * The "learn more" link in the second grid cell. Its body, the link text and its click behavior,
   * is rendered only when doStartTag asks for it.
   */
  private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_0.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_0.setParent((Tag)_jspx_th_h_panelGrid_1);

    _jspx_th_hx_outputLinkEx_0.setId("sharedStoragePools_learnMoreLink");
    _jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");

    // A start result of 0 (SKIP_BODY) leaves the link empty, and neither child helper is called.
    if (_jspx_th_hx_outputLinkEx_0.doStartTag() != 0)
    {
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_1(_jspx_th_hx_outputLinkEx_0, pageContext)) return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_outputLinkEx_0, pageContext)) return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_outputLinkEx_0.doEndTag() == 5) {
      _jspx_th_hx_outputLinkEx_0.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_0.release();
    return false;
  }

  /**
   * Click behavior nested in the hidden button; its target comes from the helpLinkTargetAction
   * property of sharedStoragePoolVolumesBean rather than a fixed id.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent((Tag)_jspx_th_hx_commandExButton_0);

    _jspx_th_hx_behavior_1.setId("sharedStoragePools_learnMoreButtonBehavior");
    _jspx_th_hx_behavior_1.setBehaviorAction("GET;STOP");
    _jspx_th_hx_behavior_1.setTargetAction("#{sharedStoragePoolVolumesBean.helpLinkTargetAction}");
    _jspx_th_hx_behavior_1.setEvent("onclick");

    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == 5) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * The third grid cell: a submit button hidden with display:none. Its action listener on
   * sharedStoragePoolVolumesBean is reached through the link's behavior, since the button itself
   * is not visible.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_th_h_panelGrid_1);

    // Type, style, id and listener are all plain attribute sets, so their order here does not
    // matter; only the id must stay in step with the behavior's target in
    // _jspx_meth_hx_behavior_0.
    _jspx_th_hx_commandExButton_0.setType("submit");
    _jspx_th_hx_commandExButton_0.setStyle("display:none");
    _jspx_th_hx_commandExButton_0.setId("sharedStoragePools_learnMoreButton");
    _jspx_th_hx_commandExButton_0.setActionListener("#{sharedStoragePoolVolumesBean.learnMoreSharedStoragePoolsLinkHandler}");

    if (_jspx_th_hx_commandExButton_0.doStartTag() != 0)
    {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_0, pageContext)) return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Help grid set to three columns. It receives exactly three children (icon, link, hidden
   * button), so they fill one row: 3 children / 3 columns = 1 row.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_hx_panelBox_0);

    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_1.setId("sharedStoragePoolsLink");
    _jspx_th_h_panelGrid_1.setColumns("3");
    _jspx_th_h_panelGrid_1.setCellpadding("0");
    _jspx_th_h_panelGrid_1.setCellspacing("0");
    _jspx_th_h_panelGrid_1.setWidth("100%");

    // Child helpers run in cell order; reordering these calls moves the icon, link and button
    // between cells.
    if (_jspx_th_h_panelGrid_1.doStartTag() != 0)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_h_graphicImage_0(_jspx_th_h_panelGrid_1, pageContext)) return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_h_panelGrid_1, pageContext)) return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_1, pageContext)) return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == 5) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Box that wraps the help grid, with page-direction layout; it is the second child of the outer
   * grid.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_hx_panelBox_0.setId("sharedStoragePoolsHelpPanelBox");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");

    if (_jspx_th_hx_panelBox_0.doStartTag() != 0)
    {
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_0, pageContext)) return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == 5) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  /**
   * Navigator widget in the outer grid. Its selection policy, initial selection and home
   * parameters are expression strings bound to sharedStoragePoolVolumesBean, while the remaining
   * settings are fixed strings.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_0.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_usmc_navigatorWidget_0.setId("sharedStoragePoolVolumesNavWidget");
    _jspx_th_usmc_navigatorWidget_0.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_0.setHomeID("CAPABILITIES_COLLECTION");
    _jspx_th_usmc_navigatorWidget_0.setIncludeDynamicRefresh("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeColumnChooser("false");
    _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("#{sharedStoragePoolVolumesBean.selectionPolicy}");
    _jspx_th_usmc_navigatorWidget_0.setInitialSelection("#{sharedStoragePoolVolumesBean.initialSelection}");
    _jspx_th_usmc_navigatorWidget_0.setHomeParms("#{sharedStoragePoolVolumesBean.homeParms}");

    // The start result is kept because it decides both whether the body runs and whether the body
    // is buffered.
    int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_0 != 0)
    {
      // 1 is EVAL_BODY_INCLUDE; anything else buffers the body
      if (_jspx_eval_usmc_navigatorWidget_0 != 1) {
        // Writes are redirected into a BodyContent handed to the tag. Reassigning out is what
        // makes the body write below land in that buffer and not in the page.
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_0.doInitBody();
      }
      // Writes the body whitespace once, then repeats while doAfterBody returns 2
      // (EVAL_BODY_AGAIN). For example, a return of 2 followed by 0 writes the body twice.
      do
      {
        out.write(_jsp_string5);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_0.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      }
      while (true);
      // Mirrors the push above, restoring the enclosing writer before doEndTag; a pop without a
      // matching push would unbalance the page context's writer stack.
      if (_jspx_eval_usmc_navigatorWidget_0 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == 5) {
      _jspx_th_usmc_navigatorWidget_0.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_0.release();
    return false;
  }

  /**
   * Last child of the outer grid: an output text whose value is set to the empty string.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_h_outputText_2.setId("dataDiskFiller3");
    _jspx_th_h_outputText_2.setValue("");

    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == 5) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Outer grid for the whole fragment. It is created without a parent, and its children are the
   * instructions text, the help box, the navigator and the filler, rendered in that order.
   */
  private boolean _jspx_meth_h_panelGrid_0(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent(null);

    _jspx_th_h_panelGrid_0.setId("sharedStorageVolumesPanel");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");

    // When the start tag asks for the body, each child helper is called in turn with whitespace
    // written between them. A skip from any child returns at once, so the later children and this
    // grid's own end tag are not processed.
    if (_jspx_th_h_panelGrid_0.doStartTag() != 0)
    {
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string6);
      out.write(_jsp_string7);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string11);
      if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string12);
    }
    // Returns 5 (SKIP_PAGE) upward to _jspService, which then writes nothing more.
    if (_jspx_th_h_panelGrid_0.doEndTag() == 5) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Fixed at one slot, filled by the static block below and returned by getDependants.
   */
  private static String[] _jspx_dependants = new String[1];

  static
  {
    // The single dependency entry names the header page path, followed by further fields separated
    // by '^'.
    _jspx_dependants[0] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }

  /**
   * Whitespace chunks written between tags. They are held as static final char arrays, shared by
   * all requests and only ever read.
   */
  private static final char[] _jsp_string1 = "\r\n".toCharArray();

  private static final char[] _jsp_string2 = "\r\n\r\n\r\n".toCharArray();

  private static final char[] _jsp_string3 = "\r\n\r\n".toCharArray();

  private static final char[] _jsp_string4 = "\t\r\n".toCharArray();

  private static final char[] _jsp_string5 = "\r\n\t".toCharArray();

  private static final char[] _jsp_string6 = "\r\n\t\t\r\n\t".toCharArray();

  private static final char[] _jsp_string7 = "\t\r\n\t".toCharArray();

  private static final char[] _jsp_string8 = "\r\n        ".toCharArray();

  private static final char[] _jsp_string9 = "\r\n\t\t\t".toCharArray();

  private static final char[] _jsp_string10 = "\r\n\t\t\t\t\t".toCharArray();

  private static final char[] _jsp_string11 = "\r\n\t\r\n\t".toCharArray();

  private static final char[] _jsp_string12 = "\r\n\t\t\t\t\t\t\t\r\n".toCharArray();

  private static final char[] _jsp_string13 = " ".toCharArray();
  /**
   * Value returned by getVersionInformation.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
}
