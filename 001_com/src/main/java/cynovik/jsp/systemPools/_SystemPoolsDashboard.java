/*
 * Renders the system pools dashboard page as HTML by driving JSP tag handlers directly. Each tag
 * gets its page context and parent, then runs doStartTag, its body output, doEndTag and release,
 * in that order. _jspService builds the outer tree: view, script collector, form, a dashboard
 * panel, then a one-column grid of three boxes. The private _jspx_meth_ helpers each build one
 * nested subtree and return true when a tag's doEndTag asks to skip the rest of the page; every
 * caller checks that result and returns at once, so one skip request unwinds the whole chain.
 * Literal text comes from the static char arrays, written through the page context's current
 * writer.
 */
package cynovik.jsp.systemPools;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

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
 * Page servlet for the dashboard. HttpJspBase supplies the servlet lifecycle that calls
 * _jspService for each request, and JspClassInformation is met by the three getters below, which
 * expose the static dependency list, the version text and the debug flag.
 */
public final class _SystemPoolsDashboard extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Dependency entries for the pages pulled into this one, each a path followed by caret-separated
   * fields. The shared header page appears once per include, five times in all, alongside the four
   * dashboard section pages. getDependants hands out this same array, not a copy.
   */
  private static String[] _jspx_dependants = { "/jsp/common/Header.jsp^1375175412000^Tue Jul 30 05:10:12 EDT 2013", "/jsp/systemPools/SystemPoolsDashboardBasicInfo.jsp^1375175412000^Tue Jul 30 05:10:12 EDT 2013", "/jsp/common/Header.jsp^1375175412000^Tue Jul 30 05:10:12 EDT 2013", "/jsp/systemPools/SystemPoolsDashboardResources.jsp^1375175412000^Tue Jul 30 05:10:12 EDT 2013", "/jsp/common/Header.jsp^1375175412000^Tue Jul 30 05:10:12 EDT 2013", "/jsp/systemPools/SystemPoolsDashboardMonitors.jsp^1375175412000^Tue Jul 30 05:10:12 EDT 2013", "/jsp/common/Header.jsp^1375175412000^Tue Jul 30 05:10:12 EDT 2013", "/jsp/systemPools/SystemPoolsDashboardVirtualServers.jsp^1375175412000^Tue Jul 30 05:10:12 EDT 2013", "/jsp/common/Header.jsp^1375175412000^Tue Jul 30 05:10:12 EDT 2013" }
;
  /**
   * Version text returned by getVersionInformation; new String gives a distinct instance, but only
   * its contents are read by the getter.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile; set to false at its declaration and not reassigned anywhere in
   * this class.
   */
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Literal template text written between tags, held as char arrays so JspWriter.write(char[]) can
   * emit each one without building a String per request. Every array is assigned once in the
   * static initializer at the end of the class, and several, such as _jsp_string1, are written
   * many times per request.
   */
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
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Returns the shared static array itself, so a caller that changes an element changes what every
   * later call returns.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Returns the fixed version text set in the field initializer above.
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  /**
   * Always false, because the field is assigned only at its declaration.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Renders one request. It gets a page context, writes the leading literal text, loads the MRI
   * bundle, runs the portlet define-objects tag, then builds the view tree down to the three
   * dashboard boxes. Any tag whose doEndTag returns 5 (Tag.SKIP_PAGE) stops rendering through a
   * plain return, and the finally block still releases the page context. Exceptions go to the page
   * context's error handling unless they only signal a page skip.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Declared before the try so that the catch and finally blocks can test them; starting at null
    // lets finally skip the release when getDefaultFactory was never reached.
    JspFactory factory = null;
    PageContext context = null;
    // out is held as Object and cast at each write because it first points at the page writer and
    // then, while the view tag buffers its body, at a BodyContent. out2 keeps the page writer so
    // the catch block can always get back to it.
    Object out = null;
    Object out2 = null;
    try
    {
      // The factory must be the same one that later takes the page context back in the finally
      // block.
      factory = JspFactory.getDefaultFactory();
      // Set before the page context opens its writer, because a servlet response fixes its
      // character encoding once the writer is obtained; all later text then goes out as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character output buffer, and
      // autoflush on, so a full buffer is flushed rather than raising an overflow.
      context = factory.getPageContext(this, request, response, null, true, 8192, true);
      context.getServletContext();
      context.getServletConfig();
      context.getSession();

      // Page-level writer. Output still held in its buffer can be cleared by the catch block until
      // it has been flushed.
      out = context.getOut();
      // Copy taken before any pushBody, so it always refers to the top-level writer.
      out2 = out;
      ((JspWriter)out).write(_jsp_string1);
      ((JspWriter)out).write(_jsp_string2);
      ((JspWriter)out).write(_jsp_string1);
      ((JspWriter)out).write(_jsp_string1);
      ((JspWriter)out).write(_jsp_string1);
      ((JspWriter)out).write(_jsp_string1);
      ((JspWriter)out).write(_jsp_string1);
      ((JspWriter)out).write(_jsp_string3);
      ((JspWriter)out).write(_jsp_string1);

      // The bundle helper returns true only when its doEndTag asked to skip the page. In that case
      // nothing else is written and control falls through to the finally block.
      if (!(_jspx_meth_f_loadBundle_0(context))) {
        ((JspWriter)out).write(_jsp_string4);

        // Portlet define-objects tag at the top level, with a null parent; it runs through
        // doStartTag and doEndTag with no body.
        DefineObjectsTag defineObjects = new DefineObjectsTag();
        defineObjects.setPageContext(context);
        defineObjects.setParent(null);
        // Its start tag puts the portlet objects into scope, which is why the three lookups below
        // come after it and not before.
        defineObjects.doStartTag();
        // findAttribute searches page, request, session and application scope in that order and
        // returns the first match, or null when no scope has the name.
        PortletRequest renderRequest = (PortletRequest)context.findAttribute("renderRequest");
        RenderResponse renderResponse = (RenderResponse)context.findAttribute("renderResponse");
        PortletConfig portletConfig = (PortletConfig)context.findAttribute("portletConfig");
        // 5 is Tag.SKIP_PAGE. The tag is released and the else branch holding the whole dashboard
        // is skipped, so the response holds only the text written so far.
        if (defineObjects.doEndTag() == 5) {
          defineObjects.release();
        } else {
          // Read again after doEndTag so the locals reflect what the tag left in scope once it
          // finished, not only what was there after doStartTag.
          renderRequest = (PortletRequest)context.findAttribute("renderRequest");
          renderResponse = (RenderResponse)context.findAttribute("renderResponse");
          portletConfig = (PortletConfig)context.findAttribute("portletConfig");
          defineObjects.release();
          ((JspWriter)out).write(_jsp_string1);
          ((JspWriter)out).write(_jsp_string3);

          // Root of the component tree for the dashboard; every later tag in this method descends
          // from it through setParent.
          ViewTag view = new ViewTag();
          view.setPageContext(context);
          view.setParent(null);
          // 0 (SKIP_BODY) skips the body entirely. 1 (EVAL_BODY_INCLUDE) writes the body straight
          // to the current writer. Any other value, such as 2 (EVAL_BODY_BUFFERED), makes the
          // branch below push a body buffer first.
          int viewEval = view.doStartTag();
          if (viewEval != 0) {
            if (viewEval != 1) {
              // From here on, out refers to the BodyContent, so all dashboard text goes into the
              // view tag's buffer until popBody. The tag is given the buffer before doInitBody
              // runs, as the tag protocol requires.
              out = context.pushBody();
              view.setBodyContent((BodyContent)out);
              view.doInitBody();
            }
            // The body runs once, then again for as long as doAfterBody returns 2
            // (EVAL_BODY_AGAIN). Every pass builds fresh handler objects for the whole dashboard.
            do
            {
              ((JspWriter)out).write(_jsp_string5);

              // Id scriptCollector1. This tag and the form inside it are the ancestors of the rest
              // of the dashboard tree.
              ScriptCollectorTag scriptCollector = new ScriptCollectorTag();
              scriptCollector.setPageContext(context);
              scriptCollector.setParent(view);
              scriptCollector.setId("scriptCollector1");
              // When the start tag returns 0, the whole form is skipped, but doEndTag and release
              // still run after the block.
              if (scriptCollector.doStartTag() != 0) {
                ((JspWriter)out).write(_jsp_string6);

                // Form with id SystemPoolsDashboardForm and style class form; the dashboard panel
                // and the main grid are both its direct children.
                UsmcFormTag form = new UsmcFormTag();
                form.setPageContext(context);
                form.setParent(scriptCollector);
                form.setStyleClass("form");
                form.setId("SystemPoolsDashboardForm");
                if (form.doStartTag() != 0) {
                  ((JspWriter)out).write(_jsp_string7);
                  ((JspWriter)out).write(_jsp_string7);

                  // Top panel box, laid out pageDirection with top alignment and zero cell
                  // spacing; its only child is the basic information box.
                  PanelBoxTag dashboardPanel = new PanelBoxTag();
                  dashboardPanel.setPageContext(context);
                  dashboardPanel.setParent(form);
                  dashboardPanel.setId("SystemPoolsDashboardPanel");
                  dashboardPanel.setLayout("pageDirection");
                  dashboardPanel.setStyleClass("panelBox");
                  dashboardPanel.setValign("top");
                  dashboardPanel.setCellspacing("0");
                  dashboardPanel.setTitle("Dashboard panel");
                  if (dashboardPanel.doStartTag() != 0) {
                    ((JspWriter)out).write(_jsp_string8);

                    // Box for the basic information section. Its body text is the opening "<!--"
                    // marker, then the subview, then the closing "-->" text written after the
                    // subview ends, so the subview's literal text lands between those markers in
                    // the output.
                    PanelBoxTag basicInfoBox = new PanelBoxTag();
                    basicInfoBox.setPageContext(context);
                    basicInfoBox.setParent(dashboardPanel);
                    basicInfoBox.setId("basicInfoBoxSSP");
                    basicInfoBox.setTitle("dashboard basic information");
                    if (basicInfoBox.doStartTag() != 0) {
                      ((JspWriter)out).write(_jsp_string9);
                      ((JspWriter)out).write(_jsp_string10);

                      // Subview with id basicInfoPanel1. It repeats the header include text, the
                      // bundle load and the define-objects tag, then holds the title and
                      // description boxes.
                      SubviewTag basicInfoSubview = new SubviewTag();
                      basicInfoSubview.setPageContext(context);
                      basicInfoSubview.setParent(basicInfoBox);
                      basicInfoSubview.setId("basicInfoPanel1");
                      if (basicInfoSubview.doStartTag() != 0) {
                        ((JspWriter)out).write(_jsp_string11);
                        ((JspWriter)out).write(_jsp_string1);
                        ((JspWriter)out).write(_jsp_string2);
                        ((JspWriter)out).write(_jsp_string1);
                        ((JspWriter)out).write(_jsp_string1);
                        ((JspWriter)out).write(_jsp_string1);
                        ((JspWriter)out).write(_jsp_string1);
                        ((JspWriter)out).write(_jsp_string1);
                        ((JspWriter)out).write(_jsp_string3);
                        ((JspWriter)out).write(_jsp_string1);
                        // A true result here means a nested doEndTag asked to skip the page.
                        // Returning from _jspService ends the response, and the finally block
                        // still releases the page context; every later helper call in this method
                        // is handled the same way.
                        if (_jspx_meth_f_loadBundle_1(basicInfoSubview, context)) {
                          return;
                        }
                        ((JspWriter)out).write(_jsp_string4);

                        // Same define-objects sequence as at the top level, but parented to the
                        // subview, and on SKIP_PAGE the method returns instead of skipping just
                        // one branch.
                        DefineObjectsTag basicInfoDefineObjects = new DefineObjectsTag();
                        basicInfoDefineObjects.setPageContext(context);
                        basicInfoDefineObjects.setParent(basicInfoSubview);
                        basicInfoDefineObjects.doStartTag();
                        renderRequest = (PortletRequest)context.findAttribute("renderRequest");
                        renderResponse = (RenderResponse)context.findAttribute("renderResponse");
                        portletConfig = (PortletConfig)context.findAttribute("portletConfig");
                        if (basicInfoDefineObjects.doEndTag() == 5) {
                          basicInfoDefineObjects.release();
                          return;
                        }
                        renderRequest = (PortletRequest)context.findAttribute("renderRequest");
                        renderResponse = (RenderResponse)context.findAttribute("renderResponse");
                        portletConfig = (PortletConfig)context.findAttribute("portletConfig");
                        basicInfoDefineObjects.release();
                        ((JspWriter)out).write(_jsp_string1);
                        ((JspWriter)out).write(_jsp_string3);
                        // Title box first, bound to the title property of
                        // systemPoolsDashboardResourcesBean, then the description box bound to its
                        // desc property, with _jsp_string14 between them.
                        if (_jspx_meth_hx_panelBox_2(basicInfoSubview, context)) {
                          return;
                        }
                        ((JspWriter)out).write(_jsp_string14);
                        if (_jspx_meth_hx_panelBox_3(basicInfoSubview, context)) {
                          return;
                        }
                        ((JspWriter)out).write(_jsp_string1);
                        ((JspWriter)out).write(_jsp_string9);
                      }
                      // Tags close from the inside out: subview, then basic info box, then
                      // dashboard panel. Each is released after its doEndTag, and a SKIP_PAGE at
                      // any level ends rendering.
                      if (basicInfoSubview.doEndTag() == 5) {
                        basicInfoSubview.release();
                        return;
                      }
                      basicInfoSubview.release();
                      ((JspWriter)out).write(_jsp_string15);
                    }
                    if (basicInfoBox.doEndTag() == 5) {
                      basicInfoBox.release();
                      return;
                    }
                    basicInfoBox.release();
                    ((JspWriter)out).write(_jsp_string7);
                  }
                  if (dashboardPanel.doEndTag() == 5) {
                    dashboardPanel.release();
                    return;
                  }
                  dashboardPanel.release();
                  ((JspWriter)out).write(_jsp_string7);

                  // One-column grid holding the resources, monitors and policy boxes. With one
                  // column, each child gets a row of its own, so the three boxes give three rows
                  // in that order.
                  PanelGridTag mainGrid = new PanelGridTag();
                  mainGrid.setPageContext(context);
                  mainGrid.setParent(form);
                  mainGrid.setId("mainDashBoardGrid");
                  mainGrid.setStyleClass("panelGrid");
                  mainGrid.setColumns("1");
                  if (mainGrid.doStartTag() != 0) {
                    ((JspWriter)out).write(_jsp_string16);

                    // Resources box. Unlike the monitors and policy boxes, it sets no title, only
                    // an id.
                    PanelBoxTag resourcesBox = new PanelBoxTag();
                    resourcesBox.setPageContext(context);
                    resourcesBox.setParent(mainGrid);
                    resourcesBox.setId("resourcesPanelBoxSSP");
                    if (resourcesBox.doStartTag() != 0) {
                      ((JspWriter)out).write(_jsp_string9);
                      ((JspWriter)out).write(_jsp_string10);

                      SubviewTag resourcesSubview = new SubviewTag();
                      resourcesSubview.setPageContext(context);
                      resourcesSubview.setParent(resourcesBox);
                      // Id basicInfoPanel3 under the resources box. It starts with the same header
                      // text, bundle load and define-objects sequence as the first subview.
                      resourcesSubview.setId("basicInfoPanel3");
                      if (resourcesSubview.doStartTag() != 0) {
                        ((JspWriter)out).write(_jsp_string11);
                        ((JspWriter)out).write(_jsp_string1);
                        ((JspWriter)out).write(_jsp_string2);
                        ((JspWriter)out).write(_jsp_string1);
                        ((JspWriter)out).write(_jsp_string1);
                        ((JspWriter)out).write(_jsp_string1);
                        ((JspWriter)out).write(_jsp_string1);
                        ((JspWriter)out).write(_jsp_string1);
                        ((JspWriter)out).write(_jsp_string3);
                        ((JspWriter)out).write(_jsp_string1);
                        if (_jspx_meth_f_loadBundle_2(resourcesSubview, context)) {
                          return;
                        }
                        ((JspWriter)out).write(_jsp_string4);

                        DefineObjectsTag resourcesDefineObjects = new DefineObjectsTag();
                        resourcesDefineObjects.setPageContext(context);
                        resourcesDefineObjects.setParent(resourcesSubview);
                        resourcesDefineObjects.doStartTag();
                        renderRequest = (PortletRequest)context.findAttribute("renderRequest");
                        renderResponse = (RenderResponse)context.findAttribute("renderResponse");
                        portletConfig = (PortletConfig)context.findAttribute("portletConfig");
                        // As in the first subview, a SKIP_PAGE from the define-objects tag ends
                        // the whole response, not just this section.
                        if (resourcesDefineObjects.doEndTag() == 5) {
                          resourcesDefineObjects.release();
                          return;
                        }
                        renderRequest = (PortletRequest)context.findAttribute("renderRequest");
                        renderResponse = (RenderResponse)context.findAttribute("renderResponse");
                        portletConfig = (PortletConfig)context.findAttribute("portletConfig");
                        resourcesDefineObjects.release();
                        ((JspWriter)out).write(_jsp_string1);
                        ((JspWriter)out).write(_jsp_string17);
                        // Six grids follow in order: member count, non-compliant volumes, unit
                        // label, pool summary text, the four-column space figures, and the RAID
                        // level list. The literal text between the calls differs only in
                        // whitespace.
                        if (_jspx_meth_h_panelGrid_1(resourcesSubview, context)) {
                          return;
                        }
                        ((JspWriter)out).write(_jsp_string20);
                        if (_jspx_meth_h_panelGrid_2(resourcesSubview, context)) {
                          return;
                        }
                        ((JspWriter)out).write(_jsp_string14);
                        if (_jspx_meth_h_panelGrid_3(resourcesSubview, context)) {
                          return;
                        }
                        ((JspWriter)out).write(_jsp_string14);
                        if (_jspx_meth_h_panelGrid_4(resourcesSubview, context)) {
                          return;
                        }
                        ((JspWriter)out).write(_jsp_string13);
                        if (_jspx_meth_h_panelGrid_5(resourcesSubview, context)) {
                          return;
                        }
                        ((JspWriter)out).write(_jsp_string24);
                        if (_jspx_meth_h_panelGrid_6(resourcesSubview, context)) {
                          return;
                        }
                        ((JspWriter)out).write(_jsp_string20);
                        ((JspWriter)out).write(_jsp_string9);
                      }
                      // Closes the resources subview and box in the same inside-out order as the
                      // basic information section.
                      if (resourcesSubview.doEndTag() == 5) {
                        resourcesSubview.release();
                        return;
                      }
                      resourcesSubview.release();
                      ((JspWriter)out).write(_jsp_string15);
                    }
                    if (resourcesBox.doEndTag() == 5) {
                      resourcesBox.release();
                      return;
                    }
                    // _jsp_string25 separates the resources box from the monitors box that follows
                    // it in the same grid.
                    resourcesBox.release();
                    ((JspWriter)out).write(_jsp_string25);

                    // Monitors box titled "dashboard pool details"; its subview holds a single
                    // grid wrapping a navigator widget.
                    PanelBoxTag monitorsBox = new PanelBoxTag();
                    monitorsBox.setPageContext(context);
                    monitorsBox.setParent(mainGrid);
                    monitorsBox.setId("resourcesPanelBoxSSPMonitors");
                    monitorsBox.setTitle("dashboard pool details");
                    if (monitorsBox.doStartTag() != 0) {
                      ((JspWriter)out).write(_jsp_string9);
                      ((JspWriter)out).write(_jsp_string10);

                      SubviewTag monitorsSubview = new SubviewTag();
                      monitorsSubview.setPageContext(context);
                      monitorsSubview.setParent(monitorsBox);
                      monitorsSubview.setId("basicInfoPanel4");
                      // Id basicInfoPanel4, following the same opening sequence as the other
                      // subviews.
                      if (monitorsSubview.doStartTag() != 0) {
                        ((JspWriter)out).write(_jsp_string11);
                        ((JspWriter)out).write(_jsp_string1);
                        ((JspWriter)out).write(_jsp_string2);
                        ((JspWriter)out).write(_jsp_string1);
                        ((JspWriter)out).write(_jsp_string1);
                        ((JspWriter)out).write(_jsp_string1);
                        ((JspWriter)out).write(_jsp_string1);
                        ((JspWriter)out).write(_jsp_string1);
                        ((JspWriter)out).write(_jsp_string3);
                        ((JspWriter)out).write(_jsp_string1);
                        if (_jspx_meth_f_loadBundle_3(monitorsSubview, context)) {
                          return;
                        }
                        ((JspWriter)out).write(_jsp_string4);

                        DefineObjectsTag monitorsDefineObjects = new DefineObjectsTag();
                        monitorsDefineObjects.setPageContext(context);
                        monitorsDefineObjects.setParent(monitorsSubview);
                        monitorsDefineObjects.doStartTag();
                        renderRequest = (PortletRequest)context.findAttribute("renderRequest");
                        renderResponse = (RenderResponse)context.findAttribute("renderResponse");
                        portletConfig = (PortletConfig)context.findAttribute("portletConfig");
                        if (monitorsDefineObjects.doEndTag() == 5) {
                          monitorsDefineObjects.release();
                          return;
                        }
                        renderRequest = (PortletRequest)context.findAttribute("renderRequest");
                        renderResponse = (RenderResponse)context.findAttribute("renderResponse");
                        portletConfig = (PortletConfig)context.findAttribute("portletConfig");
                        monitorsDefineObjects.release();
                        ((JspWriter)out).write(_jsp_string1);
                        ((JspWriter)out).write(_jsp_string26);
                        // One-column, full-width grid wrapping the overall resources box and its
                        // navigator widget.
                        if (_jspx_meth_h_panelGrid_7(monitorsSubview, context)) {
                          return;
                        }
                        ((JspWriter)out).write(_jsp_string1);
                        ((JspWriter)out).write(_jsp_string9);
                      }
                      if (monitorsSubview.doEndTag() == 5) {
                        monitorsSubview.release();
                        return;
                      }
                      monitorsSubview.release();
                      ((JspWriter)out).write(_jsp_string15);
                    }
                    if (monitorsBox.doEndTag() == 5) {
                      monitorsBox.release();
                      return;
                    }
                    monitorsBox.release();
                    ((JspWriter)out).write(_jsp_string25);

                    // Policy box titled "dashboard policy details", the third child of the main
                    // grid and so its third row.
                    PanelBoxTag policyBox = new PanelBoxTag();
                    policyBox.setPageContext(context);
                    policyBox.setParent(mainGrid);
                    policyBox.setId("resourcesPanelBoxSSPVirtualServers1");
                    policyBox.setTitle("dashboard policy details");
                    if (policyBox.doStartTag() != 0) {
                      ((JspWriter)out).write(_jsp_string9);
                      ((JspWriter)out).write(_jsp_string10);

                      SubviewTag policySubview = new SubviewTag();
                      policySubview.setPageContext(context);
                      policySubview.setParent(policyBox);
                      // Id basicInfoPanel5, following the same opening sequence as the other
                      // subviews.
                      policySubview.setId("basicInfoPanel5");
                      if (policySubview.doStartTag() != 0) {
                        ((JspWriter)out).write(_jsp_string11);
                        ((JspWriter)out).write(_jsp_string1);
                        ((JspWriter)out).write(_jsp_string2);
                        ((JspWriter)out).write(_jsp_string1);
                        ((JspWriter)out).write(_jsp_string1);
                        ((JspWriter)out).write(_jsp_string1);
                        ((JspWriter)out).write(_jsp_string1);
                        ((JspWriter)out).write(_jsp_string1);
                        ((JspWriter)out).write(_jsp_string3);
                        ((JspWriter)out).write(_jsp_string1);
                        if (_jspx_meth_f_loadBundle_4(policySubview, context)) {
                          return;
                        }
                        ((JspWriter)out).write(_jsp_string4);

                        DefineObjectsTag policyDefineObjects = new DefineObjectsTag();
                        policyDefineObjects.setPageContext(context);
                        policyDefineObjects.setParent(policySubview);
                        policyDefineObjects.doStartTag();
                        renderRequest = (PortletRequest)context.findAttribute("renderRequest");
                        renderResponse = (RenderResponse)context.findAttribute("renderResponse");
                        portletConfig = (PortletConfig)context.findAttribute("portletConfig");
                        if (policyDefineObjects.doEndTag() == 5) {
                          policyDefineObjects.release();
                          return;
                        }
                        renderRequest = (PortletRequest)context.findAttribute("renderRequest");
                        renderResponse = (RenderResponse)context.findAttribute("renderResponse");
                        portletConfig = (PortletConfig)context.findAttribute("portletConfig");
                        policyDefineObjects.release();
                        ((JspWriter)out).write(_jsp_string1);
                        ((JspWriter)out).write(_jsp_string26);
                        // Five grids follow in order: default policy text, RAID level, whether the
                        // RAID level is negotiable, pool preference, and whether the pool
                        // preference is negotiable.
                        if (_jspx_meth_h_panelGrid_8(policySubview, context)) {
                          return;
                        }
                        ((JspWriter)out).write(_jsp_string20);
                        if (_jspx_meth_h_panelGrid_9(policySubview, context)) {
                          return;
                        }
                        ((JspWriter)out).write(_jsp_string6);
                        if (_jspx_meth_h_panelGrid_10(policySubview, context)) {
                          return;
                        }
                        ((JspWriter)out).write(_jsp_string20);
                        if (_jspx_meth_h_panelGrid_11(policySubview, context)) {
                          return;
                        }
                        ((JspWriter)out).write(_jsp_string32);
                        if (_jspx_meth_h_panelGrid_12(policySubview, context)) {
                          return;
                        }
                        ((JspWriter)out).write(_jsp_string33);
                        ((JspWriter)out).write(_jsp_string9);
                      }
                      if (policySubview.doEndTag() == 5) {
                        policySubview.release();
                        return;
                      }
                      policySubview.release();
                      ((JspWriter)out).write(_jsp_string15);
                    }
                    if (policyBox.doEndTag() == 5) {
                      policyBox.release();
                      return;
                    }
                    policyBox.release();
                    ((JspWriter)out).write(_jsp_string29);
                  }
                  // The main grid ends after its three boxes. Then the form, the script collector
                  // and, after the body loop, the view tag close in that order, each released
                  // after its doEndTag.
                  if (mainGrid.doEndTag() == 5) {
                    mainGrid.release();
                    return;
                  }
                  mainGrid.release();
                  ((JspWriter)out).write(_jsp_string34);
                }
                if (form.doEndTag() == 5) {
                  form.release();
                  return;
                }
                form.release();
                ((JspWriter)out).write(_jsp_string13);
              }
              if (scriptCollector.doEndTag() == 5) {
                scriptCollector.release();
                return;
              }
              scriptCollector.release();
              ((JspWriter)out).write(_jsp_string35);
            }
            while (view.doAfterBody() == 2);
            // Only a buffered body pushed a BodyContent, so only then is one popped. popBody gives
            // back the enclosing page writer, which the final newline below is written to.
            if (viewEval != 1) {
              out = context.popBody();
            }
          }

          // If the view tag does not ask to skip the page, it is released and the trailing newline
          // ends the response; otherwise it is only released. Both paths end the method.
          if (view.doEndTag() != 5) {
            view.release();
            ((JspWriter)out).write(_jsp_string1);
            return;
          }
          view.release();
        }
      }
    }
    catch (Throwable t)
    {
      // SkipPageException only signals that the rest of the page should not run, so it is kept out
      // of error handling.
      if (!(t instanceof SkipPageException)) {
        // Switches back to the page writer, since out may still point at a pushed BodyContent when
        // the exception was thrown.
        out = out2;
        // Drops any unflushed partial page so error handling starts with an empty buffer. A buffer
        // size of 0 means unbuffered output, with nothing to clear.
        if ((out != null) && (((JspWriter)out).getBufferSize() != 0))
          ((JspWriter)out).clearBuffer();
        // Hands the exception to the page context's error handling; the null check covers a
        // failure before getPageContext returned.
        if (context != null) context.handlePageException(t); 
      }
      else
      {
        // The container's own skip exception can print its stack trace when tracing is enabled;
        // other skip exceptions end the request with no further output.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled(); 
      }
    } finally {
      // Runs on every exit, including the early returns inside the try, so the page context always
      // goes back to the factory that issued it.
      if (factory != null) factory.releasePageContext(context); 
    }
  }

  /**
   * Loads the bundle named by setBasename under the name MRI, which the #{MRI...} value
   * expressions in the output text tags read. Returns true only if doEndTag returns 5 (SKIP_PAGE),
   * telling _jspService to stop. The tag is released on both paths.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);

    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.sc.console.nl.StorageControlResources");
    _jspx_th_f_loadBundle_0.setVar("MRI");
    _jspx_th_f_loadBundle_0.doStartTag();
    // A load bundle tag has no body, so doEndTag's result alone decides whether the page goes on.
    if (_jspx_th_f_loadBundle_0.doEndTag() == 5) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();

    return false;
  }

  /**
   * Same bundle load as the top-level one, but parented to the basic information subview, so that
   * subview sets MRI again through its own tag.
   */
  private boolean _jspx_meth_f_loadBundle_1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(pageContext);
    _jspx_th_f_loadBundle_1.setParent((Tag)parent);

    _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.sc.console.nl.StorageControlResources");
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
   * Output text for the dashboard title, bound to the title property of
   * systemPoolsDashboardResourcesBean and styled SummaryPageTitle. It has no body, so only
   * doStartTag and doEndTag run before release.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag h_outputText_0 = new OutputTextTag();
    h_outputText_0.setPageContext(pageContext);
    h_outputText_0.setParent((Tag)parent);

    h_outputText_0.setId("StoragesystemPoolsTitle");
    h_outputText_0.setStyleClass("SummaryPageTitle");

    h_outputText_0.setValue("#{systemPoolsDashboardResourcesBean.title}");

    h_outputText_0.setTitle("DashBoard Title");
    h_outputText_0.doStartTag();
    if (h_outputText_0.doEndTag() == 5) {
      h_outputText_0.release();
      return true;
    }
    h_outputText_0.release();

    return false;
  }

  /**
   * Box addStorage_layout1, laid out pageDirection, wrapping the title text. When doStartTag
   * returns 0, its body, including the title, is skipped, but doEndTag still runs.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    // Taken once at entry. When the view tag buffers its body, this is the current BodyContent
    // rather than the page writer, so the text joins the view's buffer.
    JspWriter out = pageContext.getOut();

    PanelBoxTag hx_panelBox_2 = new PanelBoxTag();
    hx_panelBox_2.setPageContext(pageContext);
    hx_panelBox_2.setParent((Tag)parent);

    hx_panelBox_2.setId("addStorage_layout1");

    hx_panelBox_2.setLayout("pageDirection");
    if (hx_panelBox_2.doStartTag() != 0) {
      out.write(_jsp_string12);

      if (_jspx_meth_h_outputText_0(hx_panelBox_2, pageContext)) {
        return true;
      }
      out.write(_jsp_string13);
    }
    if (hx_panelBox_2.doEndTag() == 5) {
      hx_panelBox_2.release();
      return true;
    }
    hx_panelBox_2.release();

    return false;
  }

  /**
   * Description text bound to systemPoolsDashboardResourcesBean.desc, shown in the second box of
   * the basic information section.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag h_outputText_1 = new OutputTextTag();
    h_outputText_1.setPageContext(pageContext);
    h_outputText_1.setParent((Tag)parent);

    h_outputText_1.setId("StoragesystemPoolsbasicDesc");
    h_outputText_1.setStyleClass("outputText");

    h_outputText_1.setValue("#{systemPoolsDashboardResourcesBean.desc}");

    h_outputText_1.setTitle("Description");
    h_outputText_1.doStartTag();
    if (h_outputText_1.doEndTag() == 5) {
      h_outputText_1.release();
      return true;
    }
    h_outputText_1.release();

    return false;
  }

  /**
   * Box basicInfo_desc, laid out pageDirection, wrapping the description text with the same
   * surrounding whitespace as the title box.
   */
  private boolean _jspx_meth_hx_panelBox_3(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag hx_panelBox_3 = new PanelBoxTag();
    hx_panelBox_3.setPageContext(pageContext);
    hx_panelBox_3.setParent((Tag)parent);

    hx_panelBox_3.setId("basicInfo_desc");

    hx_panelBox_3.setLayout("pageDirection");
    if (hx_panelBox_3.doStartTag() != 0) {
      out.write(_jsp_string12);

      if (_jspx_meth_h_outputText_1(hx_panelBox_3, pageContext)) {
        return true;
      }
      out.write(_jsp_string13);
    }
    if (hx_panelBox_3.doEndTag() == 5) {
      hx_panelBox_3.release();
      return true;
    }
    hx_panelBox_3.release();

    return false;
  }

  /**
   * Bundle load for the resources subview, parented to it.
   */
  private boolean _jspx_meth_f_loadBundle_2(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    LoadBundleTag _jspx_th_f_loadBundle_2 = new LoadBundleTag();
    _jspx_th_f_loadBundle_2.setPageContext(pageContext);
    _jspx_th_f_loadBundle_2.setParent((Tag)parent);

    _jspx_th_f_loadBundle_2.setBasename("com.ibm.director.sc.console.nl.StorageControlResources");
    _jspx_th_f_loadBundle_2.setVar("MRI");
    _jspx_th_f_loadBundle_2.doStartTag();
    if (_jspx_th_f_loadBundle_2.doEndTag() == 5) {
      _jspx_th_f_loadBundle_2.release();
      return true;
    }
    _jspx_th_f_loadBundle_2.release();

    return false;
  }

  /**
   * Label for the member count, taken from the MRI bundle key POOL_MEMBERS_DASHBOARD.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag h_outputText_2 = new OutputTextTag();
    h_outputText_2.setPageContext(pageContext);
    h_outputText_2.setParent((Tag)parent);

    h_outputText_2.setId("compliantVolume_2");
    h_outputText_2.setStyleClass("outputText");

    h_outputText_2.setValue("#{MRI.POOL_MEMBERS_DASHBOARD}");

    h_outputText_2.setTitle("Members Count");
    h_outputText_2.doStartTag();
    if (h_outputText_2.doEndTag() == 5) {
      h_outputText_2.release();
      return true;
    }
    h_outputText_2.release();

    return false;
  }

  /**
   * Member count value, bound to the membersCount property of systemPoolDashBoardResourcesBean,
   * the bean the rest of the dashboard's value fields read.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag h_outputText_3 = new OutputTextTag();
    h_outputText_3.setPageContext(pageContext);
    h_outputText_3.setParent((Tag)parent);

    h_outputText_3.setId("compliantVolumeCount_3");
    h_outputText_3.setStyleClass("outputText");

    h_outputText_3.setValue("#{systemPoolDashBoardResourcesBean.membersCount}");

    h_outputText_3.setTitle("Existing Members");
    h_outputText_3.doStartTag();
    if (h_outputText_3.doEndTag() == 5) {
      h_outputText_3.release();
      return true;
    }
    h_outputText_3.release();

    return false;
  }

  /**
   * Box compliantSSPid2 in lineDirection layout, holding the label and then the value, separated
   * by _jsp_string19, a line break and an indent.
   */
  private boolean _jspx_meth_hx_panelBox_5(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag hx_panelBox_5 = new PanelBoxTag();
    hx_panelBox_5.setPageContext(pageContext);
    hx_panelBox_5.setParent((Tag)parent);

    hx_panelBox_5.setId("compliantSSPid2");

    hx_panelBox_5.setLayout("lineDirection");

    hx_panelBox_5.setStyleClass("panelBox");

    hx_panelBox_5.setCellspacing("0");
    if (hx_panelBox_5.doStartTag() != 0) {
      out.write(_jsp_string6);

      // A true result from either text is passed straight up to the grid and then to _jspService.
      if (_jspx_meth_h_outputText_2(hx_panelBox_5, pageContext)) {
        return true;
      }
      out.write(_jsp_string19);

      if (_jspx_meth_h_outputText_3(hx_panelBox_5, pageContext)) {
        return true;
      }
      out.write(_jsp_string13);
    }
    if (hx_panelBox_5.doEndTag() == 5) {
      hx_panelBox_5.release();
      return true;
    }
    hx_panelBox_5.release();

    return false;
  }

  /**
   * Two-column grid infocompliantvol with one child box. The box fills the first cell of the only
   * row, and the second cell stays empty.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag h_panelGrid_1 = new PanelGridTag();
    h_panelGrid_1.setPageContext(pageContext);
    h_panelGrid_1.setParent((Tag)parent);

    h_panelGrid_1.setId("infocompliantvol");

    h_panelGrid_1.setStyleClass("panelGrid");

    h_panelGrid_1.setColumns("2");
    if (h_panelGrid_1.doStartTag() != 0) {
      out.write(_jsp_string18);

      if (_jspx_meth_hx_panelBox_5(h_panelGrid_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string13);
    }
    if (h_panelGrid_1.doEndTag() == 5) {
      h_panelGrid_1.release();
      return true;
    }
    h_panelGrid_1.release();

    return false;
  }

  /**
   * Label for non-compliant volumes from the bundle key NON_COMPLIANT_VOLUMES_DASHBOARD; no title
   * attribute is set on this text.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag h_outputText_4 = new OutputTextTag();
    h_outputText_4.setPageContext(pageContext);
    h_outputText_4.setParent((Tag)parent);

    h_outputText_4.setId("addStoragePage_messageText123");
    h_outputText_4.setStyleClass("outputText");

    h_outputText_4.setValue("#{MRI.NON_COMPLIANT_VOLUMES_DASHBOARD}");
    h_outputText_4.doStartTag();
    if (h_outputText_4.doEndTag() == 5) {
      h_outputText_4.release();
      return true;
    }
    h_outputText_4.release();

    return false;
  }

  /**
   * Value bound to the nonCompliantVolumes property; its id, StoragesystemPoolsMembers, is used as
   * it stands.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag h_outputText_5 = new OutputTextTag();
    h_outputText_5.setPageContext(pageContext);
    h_outputText_5.setParent((Tag)parent);

    h_outputText_5.setId("StoragesystemPoolsMembers");
    h_outputText_5.setStyleClass("outputText");

    h_outputText_5.setValue("#{systemPoolDashBoardResourcesBean.nonCompliantVolumes}");
    h_outputText_5.doStartTag();
    if (h_outputText_5.doEndTag() == 5) {
      h_outputText_5.release();
      return true;
    }
    h_outputText_5.release();

    return false;
  }

  /**
   * Box SSPid2 pairing the non-compliant label and value, built the same way as compliantSSPid2.
   */
  private boolean _jspx_meth_hx_panelBox_6(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag hx_panelBox_6 = new PanelBoxTag();
    hx_panelBox_6.setPageContext(pageContext);
    hx_panelBox_6.setParent((Tag)parent);

    hx_panelBox_6.setId("SSPid2");

    hx_panelBox_6.setLayout("lineDirection");

    hx_panelBox_6.setStyleClass("panelBox");

    hx_panelBox_6.setCellspacing("0");
    if (hx_panelBox_6.doStartTag() != 0) {
      out.write(_jsp_string6);

      if (_jspx_meth_h_outputText_4(hx_panelBox_6, pageContext)) {
        return true;
      }
      out.write(_jsp_string19);

      if (_jspx_meth_h_outputText_5(hx_panelBox_6, pageContext)) {
        return true;
      }
      out.write(_jsp_string13);
    }
    if (hx_panelBox_6.doEndTag() == 5) {
      hx_panelBox_6.release();
      return true;
    }
    hx_panelBox_6.release();

    return false;
  }

  /**
   * Two-column grid infoBox22 around the non-compliant box. As with infocompliantvol, one child
   * leaves the second column empty.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag h_panelGrid_2 = new PanelGridTag();
    h_panelGrid_2.setPageContext(pageContext);
    h_panelGrid_2.setParent((Tag)parent);

    h_panelGrid_2.setId("infoBox22");

    h_panelGrid_2.setStyleClass("panelGrid");

    h_panelGrid_2.setColumns("2");
    if (h_panelGrid_2.doStartTag() != 0) {
      out.write(_jsp_string7);

      if (_jspx_meth_hx_panelBox_6(h_panelGrid_2, pageContext)) {
        return true;
      }
      out.write(_jsp_string13);
    }
    if (h_panelGrid_2.doEndTag() == 5) {
      h_panelGrid_2.release();
      return true;
    }
    h_panelGrid_2.release();

    return false;
  }

  /**
   * Unit label from the bundle key UNIT_MB.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag h_outputText_6 = new OutputTextTag();
    h_outputText_6.setPageContext(pageContext);
    h_outputText_6.setParent((Tag)parent);

    h_outputText_6.setId("unitgridmb");
    h_outputText_6.setStyleClass("outputText");

    h_outputText_6.setValue("#{MRI.UNIT_MB}");
    h_outputText_6.doStartTag();
    if (h_outputText_6.doEndTag() == 5) {
      h_outputText_6.release();
      return true;
    }
    h_outputText_6.release();

    return false;
  }

  /**
   * Box unitgridid2 holding only the unit label, closed with _jsp_string21 rather than the shorter
   * text the paired boxes use.
   */
  private boolean _jspx_meth_hx_panelBox_7(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag hx_panelBox_7 = new PanelBoxTag();
    hx_panelBox_7.setPageContext(pageContext);
    hx_panelBox_7.setParent((Tag)parent);

    hx_panelBox_7.setId("unitgridid2");

    hx_panelBox_7.setLayout("lineDirection");

    hx_panelBox_7.setStyleClass("panelBox");

    hx_panelBox_7.setCellspacing("0");
    if (hx_panelBox_7.doStartTag() != 0) {
      out.write(_jsp_string6);

      if (_jspx_meth_h_outputText_6(hx_panelBox_7, pageContext)) {
        return true;
      }
      out.write(_jsp_string21);
    }
    if (hx_panelBox_7.doEndTag() == 5) {
      hx_panelBox_7.release();
      return true;
    }
    hx_panelBox_7.release();

    return false;
  }

  /**
   * One-column grid unitgrid, so its single box takes the whole row.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag h_panelGrid_3 = new PanelGridTag();
    h_panelGrid_3.setPageContext(pageContext);
    h_panelGrid_3.setParent((Tag)parent);

    h_panelGrid_3.setId("unitgrid");

    h_panelGrid_3.setStyleClass("panelGrid");

    h_panelGrid_3.setColumns("1");
    if (h_panelGrid_3.doStartTag() != 0) {
      out.write(_jsp_string7);

      if (_jspx_meth_hx_panelBox_7(h_panelGrid_3, pageContext)) {
        return true;
      }
      out.write(_jsp_string13);
    }
    if (h_panelGrid_3.doEndTag() == 5) {
      h_panelGrid_3.release();
      return true;
    }
    h_panelGrid_3.release();

    return false;
  }

  /**
   * Pool summary text from the bundle key SYSTEM_POOL_SUMMARY_DETAILS1.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag h_outputText_7 = new OutputTextTag();
    h_outputText_7.setPageContext(pageContext);
    h_outputText_7.setParent((Tag)parent);

    h_outputText_7.setId("SPPoolDetails_2");
    h_outputText_7.setStyleClass("outputText");

    h_outputText_7.setValue("#{MRI.SYSTEM_POOL_SUMMARY_DETAILS1}");
    h_outputText_7.doStartTag();
    if (h_outputText_7.doEndTag() == 5) {
      h_outputText_7.release();
      return true;
    }
    h_outputText_7.release();

    return false;
  }

  /**
   * Box SPPoolDetails_1 holding only the summary text.
   */
  private boolean _jspx_meth_hx_panelBox_8(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag hx_panelBox_8 = new PanelBoxTag();
    hx_panelBox_8.setPageContext(pageContext);
    hx_panelBox_8.setParent((Tag)parent);

    hx_panelBox_8.setId("SPPoolDetails_1");

    hx_panelBox_8.setLayout("lineDirection");

    hx_panelBox_8.setStyleClass("panelBox");

    hx_panelBox_8.setCellspacing("0");
    if (hx_panelBox_8.doStartTag() != 0) {
      out.write(_jsp_string6);

      if (_jspx_meth_h_outputText_7(hx_panelBox_8, pageContext)) {
        return true;
      }
      out.write(_jsp_string21);
    }
    if (hx_panelBox_8.doEndTag() == 5) {
      hx_panelBox_8.release();
      return true;
    }
    hx_panelBox_8.release();

    return false;
  }

  /**
   * Two-column grid sspinfogrid2 wrapping the summary box, leaving its second cell empty.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag h_panelGrid_4 = new PanelGridTag();
    h_panelGrid_4.setPageContext(pageContext);
    h_panelGrid_4.setParent((Tag)parent);

    h_panelGrid_4.setId("sspinfogrid2");

    h_panelGrid_4.setStyleClass("panelGrid");

    h_panelGrid_4.setColumns("2");
    if (h_panelGrid_4.doStartTag() != 0) {
      out.write(_jsp_string18);

      if (_jspx_meth_hx_panelBox_8(h_panelGrid_4, pageContext)) {
        return true;
      }
      out.write(_jsp_string13);
    }
    if (h_panelGrid_4.doEndTag() == 5) {
      h_panelGrid_4.release();
      return true;
    }
    h_panelGrid_4.release();

    return false;
  }

  /**
   * Label for remaining space from the bundle key SYSTEM_POOL_REMAINING_SPACE.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag h_outputText_8 = new OutputTextTag();
    h_outputText_8.setPageContext(pageContext);
    h_outputText_8.setParent((Tag)parent);

    h_outputText_8.setId("SSPinforemspace_2");
    h_outputText_8.setStyleClass("outputText");

    h_outputText_8.setValue("#{MRI.SYSTEM_POOL_REMAINING_SPACE}");
    h_outputText_8.doStartTag();
    if (h_outputText_8.doEndTag() == 5) {
      h_outputText_8.release();
      return true;
    }
    h_outputText_8.release();

    return false;
  }

  /**
   * Remaining space value from the bean's remainingSpace property.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag h_outputText_9 = new OutputTextTag();
    h_outputText_9.setPageContext(pageContext);
    h_outputText_9.setParent((Tag)parent);

    h_outputText_9.setId("SSPinforemspace_4");
    h_outputText_9.setStyleClass("outputText");

    h_outputText_9.setValue("#{systemPoolDashBoardResourcesBean.remainingSpace}");
    h_outputText_9.doStartTag();
    if (h_outputText_9.doEndTag() == 5) {
      h_outputText_9.release();
      return true;
    }
    h_outputText_9.release();

    return false;
  }

  /**
   * First cell of the four-column space grid.
   */
  private boolean _jspx_meth_hx_panelBox_9(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag hx_panelBox_9 = new PanelBoxTag();
    hx_panelBox_9.setPageContext(pageContext);
    hx_panelBox_9.setParent((Tag)parent);

    hx_panelBox_9.setId("SSPinforemspace_1");

    hx_panelBox_9.setLayout("lineDirection");

    hx_panelBox_9.setStyleClass("panelBox");

    hx_panelBox_9.setCellspacing("0");
    if (hx_panelBox_9.doStartTag() != 0) {
      out.write(_jsp_string22);

      if (_jspx_meth_h_outputText_8(hx_panelBox_9, pageContext)) {
        return true;
      }
      // _jsp_string23 writes a literal <br/> between label and value, so the number appears on the
      // line below its label.
      out.write(_jsp_string23);

      if (_jspx_meth_h_outputText_9(hx_panelBox_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
    }
    if (hx_panelBox_9.doEndTag() == 5) {
      hx_panelBox_9.release();
      return true;
    }
    hx_panelBox_9.release();

    return false;
  }

  /**
   * Label for total space from the bundle key SYSTEM_POOL_TOTAL_SPACE.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag h_outputText_10 = new OutputTextTag();
    h_outputText_10.setPageContext(pageContext);
    h_outputText_10.setParent((Tag)parent);

    h_outputText_10.setId("SSPtotalspaceinfo_2");
    h_outputText_10.setStyleClass("outputText");

    h_outputText_10.setValue("#{MRI.SYSTEM_POOL_TOTAL_SPACE}");
    h_outputText_10.doStartTag();
    if (h_outputText_10.doEndTag() == 5) {
      h_outputText_10.release();
      return true;
    }
    h_outputText_10.release();

    return false;
  }

  /**
   * Total space value from the bean's totalSpace property.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag h_outputText_11 = new OutputTextTag();
    h_outputText_11.setPageContext(pageContext);
    h_outputText_11.setParent((Tag)parent);

    h_outputText_11.setId("SSPinfototalspace_4");
    h_outputText_11.setStyleClass("outputText");

    h_outputText_11.setValue("#{systemPoolDashBoardResourcesBean.totalSpace}");
    h_outputText_11.doStartTag();
    if (h_outputText_11.doEndTag() == 5) {
      h_outputText_11.release();
      return true;
    }
    h_outputText_11.release();

    return false;
  }

  /**
   * Second cell of the space grid, built like the remaining-space box but opened with
   * _jsp_string7.
   */
  private boolean _jspx_meth_hx_panelBox_10(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag hx_panelBox_10 = new PanelBoxTag();
    hx_panelBox_10.setPageContext(pageContext);
    hx_panelBox_10.setParent((Tag)parent);

    hx_panelBox_10.setId("SSPtotalspaceinfo_1");

    hx_panelBox_10.setLayout("lineDirection");

    hx_panelBox_10.setStyleClass("panelBox");

    hx_panelBox_10.setCellspacing("0");
    if (hx_panelBox_10.doStartTag() != 0) {
      out.write(_jsp_string7);

      if (_jspx_meth_h_outputText_10(hx_panelBox_10, pageContext)) {
        return true;
      }
      out.write(_jsp_string23);

      if (_jspx_meth_h_outputText_11(hx_panelBox_10, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
    }
    if (hx_panelBox_10.doEndTag() == 5) {
      hx_panelBox_10.release();
      return true;
    }
    hx_panelBox_10.release();

    return false;
  }

  /**
   * Label for the largest slice from the bundle key SYSTEM_POOL_LARGEST_SLICE.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag h_outputText_12 = new OutputTextTag();
    h_outputText_12.setPageContext(pageContext);
    h_outputText_12.setParent((Tag)parent);

    h_outputText_12.setId("SSPinfoslice_2");
    h_outputText_12.setStyleClass("outputText");

    h_outputText_12.setValue("#{MRI.SYSTEM_POOL_LARGEST_SLICE}");
    h_outputText_12.doStartTag();
    if (h_outputText_12.doEndTag() == 5) {
      h_outputText_12.release();
      return true;
    }
    h_outputText_12.release();

    return false;
  }

  /**
   * Largest slice value from the bean's largestSlice property.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag h_outputText_13 = new OutputTextTag();
    h_outputText_13.setPageContext(pageContext);
    h_outputText_13.setParent((Tag)parent);

    h_outputText_13.setId("SSPinfoslice_4");
    h_outputText_13.setStyleClass("outputText");

    h_outputText_13.setValue("#{systemPoolDashBoardResourcesBean.largestSlice}");
    h_outputText_13.doStartTag();
    if (h_outputText_13.doEndTag() == 5) {
      h_outputText_13.release();
      return true;
    }
    h_outputText_13.release();

    return false;
  }

  /**
   * Third cell of the space grid, with the same <br/> split between label and value.
   */
  private boolean _jspx_meth_hx_panelBox_11(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag hx_panelBox_11 = new PanelBoxTag();
    hx_panelBox_11.setPageContext(pageContext);
    hx_panelBox_11.setParent((Tag)parent);

    hx_panelBox_11.setId("SSPinfoslice_1");

    hx_panelBox_11.setLayout("lineDirection");

    hx_panelBox_11.setStyleClass("panelBox");

    hx_panelBox_11.setCellspacing("0");
    if (hx_panelBox_11.doStartTag() != 0) {
      out.write(_jsp_string7);

      if (_jspx_meth_h_outputText_12(hx_panelBox_11, pageContext)) {
        return true;
      }
      out.write(_jsp_string23);

      if (_jspx_meth_h_outputText_13(hx_panelBox_11, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
    }
    if (hx_panelBox_11.doEndTag() == 5) {
      hx_panelBox_11.release();
      return true;
    }
    hx_panelBox_11.release();

    return false;
  }

  /**
   * Label for the largest slice per policy from the bundle key
   * SYSTEM_POOL_LARGEST_SLICE_PER_POLICY.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag h_outputText_14 = new OutputTextTag();
    h_outputText_14.setPageContext(pageContext);
    h_outputText_14.setParent((Tag)parent);

    h_outputText_14.setId("SSPinfopolicyslice_2");
    h_outputText_14.setStyleClass("outputText");

    h_outputText_14.setValue("#{MRI.SYSTEM_POOL_LARGEST_SLICE_PER_POLICY}");
    h_outputText_14.doStartTag();
    if (h_outputText_14.doEndTag() == 5) {
      h_outputText_14.release();
      return true;
    }
    h_outputText_14.release();

    return false;
  }

  /**
   * Value from the bean's largestSlicePerPolicy property.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag h_outputText_15 = new OutputTextTag();
    h_outputText_15.setPageContext(pageContext);
    h_outputText_15.setParent((Tag)parent);

    h_outputText_15.setId("SSPinfopolicyslice_4");
    h_outputText_15.setStyleClass("outputText");

    h_outputText_15.setValue("#{systemPoolDashBoardResourcesBean.largestSlicePerPolicy}");
    h_outputText_15.doStartTag();
    if (h_outputText_15.doEndTag() == 5) {
      h_outputText_15.release();
      return true;
    }
    h_outputText_15.release();

    return false;
  }

  /**
   * Fourth and last cell of the space grid, opened with _jsp_string22 like the first cell.
   */
  private boolean _jspx_meth_hx_panelBox_12(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag hx_panelBox_12 = new PanelBoxTag();
    hx_panelBox_12.setPageContext(pageContext);
    hx_panelBox_12.setParent((Tag)parent);

    hx_panelBox_12.setId("SSPinfopolicyslice_1");

    hx_panelBox_12.setLayout("lineDirection");

    hx_panelBox_12.setStyleClass("panelBox");

    hx_panelBox_12.setCellspacing("0");
    if (hx_panelBox_12.doStartTag() != 0) {
      out.write(_jsp_string22);

      if (_jspx_meth_h_outputText_14(hx_panelBox_12, pageContext)) {
        return true;
      }
      out.write(_jsp_string23);

      if (_jspx_meth_h_outputText_15(hx_panelBox_12, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
    }
    if (hx_panelBox_12.doEndTag() == 5) {
      hx_panelBox_12.release();
      return true;
    }
    hx_panelBox_12.release();

    return false;
  }

  /**
   * Four-column grid sspinfogrid1. Its four child boxes fill exactly one row, left to right:
   * remaining, total, largest slice, largest slice per policy. A fifth box would start a second
   * row.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag h_panelGrid_5 = new PanelGridTag();
    h_panelGrid_5.setPageContext(pageContext);
    h_panelGrid_5.setParent((Tag)parent);

    h_panelGrid_5.setId("sspinfogrid1");

    h_panelGrid_5.setStyleClass("panelGrid");

    h_panelGrid_5.setColumns("4");
    if (h_panelGrid_5.doStartTag() != 0) {
      out.write(_jsp_string6);

      if (_jspx_meth_hx_panelBox_9(h_panelGrid_5, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);

      if (_jspx_meth_hx_panelBox_10(h_panelGrid_5, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);

      if (_jspx_meth_hx_panelBox_11(h_panelGrid_5, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);

      if (_jspx_meth_hx_panelBox_12(h_panelGrid_5, pageContext)) {
        return true;
      }
      // After the fourth box, a plain newline is written instead of the indent used between cells.
      out.write(_jsp_string1);
    }
    if (h_panelGrid_5.doEndTag() == 5) {
      h_panelGrid_5.release();
      return true;
    }
    h_panelGrid_5.release();

    return false;
  }

  /**
   * Label for the RAID level list from the bundle key RAID_LEVELS_DETAILS.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag h_outputText_16 = new OutputTextTag();
    h_outputText_16.setPageContext(pageContext);
    h_outputText_16.setParent((Tag)parent);

    h_outputText_16.setId("raidLevel_messageText123");
    h_outputText_16.setStyleClass("outputText");

    h_outputText_16.setValue("#{MRI.RAID_LEVELS_DETAILS}");
    h_outputText_16.doStartTag();
    if (h_outputText_16.doEndTag() == 5) {
      h_outputText_16.release();
      return true;
    }
    h_outputText_16.release();

    return false;
  }

  /**
   * RAID level list from the bean's raidLevels property.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag h_outputText_17 = new OutputTextTag();
    h_outputText_17.setPageContext(pageContext);
    h_outputText_17.setParent((Tag)parent);

    h_outputText_17.setId("supportedRaidLevels");
    h_outputText_17.setStyleClass("outputText");

    h_outputText_17.setValue("#{systemPoolDashBoardResourcesBean.raidLevels}");
    h_outputText_17.doStartTag();
    if (h_outputText_17.doEndTag() == 5) {
      h_outputText_17.release();
      return true;
    }
    h_outputText_17.release();

    return false;
  }

  /**
   * Box SSPraidlevelid2. Label and list are separated only by _jsp_string1, a newline that HTML
   * shows as a space; unlike the space boxes, there is no <br/> between them.
   */
  private boolean _jspx_meth_hx_panelBox_13(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag hx_panelBox_13 = new PanelBoxTag();
    hx_panelBox_13.setPageContext(pageContext);
    hx_panelBox_13.setParent((Tag)parent);

    hx_panelBox_13.setId("SSPraidlevelid2");

    hx_panelBox_13.setLayout("lineDirection");

    hx_panelBox_13.setStyleClass("panelBox");

    hx_panelBox_13.setCellspacing("0");
    if (hx_panelBox_13.doStartTag() != 0) {
      out.write(_jsp_string6);

      if (_jspx_meth_h_outputText_16(hx_panelBox_13, pageContext)) {
        return true;
      }
      out.write(_jsp_string1);

      if (_jspx_meth_h_outputText_17(hx_panelBox_13, pageContext)) {
        return true;
      }
      out.write(_jsp_string13);
    }
    if (hx_panelBox_13.doEndTag() == 5) {
      hx_panelBox_13.release();
      return true;
    }
    hx_panelBox_13.release();

    return false;
  }

  /**
   * Two-column grid infoBox22raidleveluni1 around the RAID level box, the last of the resources
   * subview's six grids.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag h_panelGrid_6 = new PanelGridTag();
    h_panelGrid_6.setPageContext(pageContext);
    h_panelGrid_6.setParent((Tag)parent);

    h_panelGrid_6.setId("infoBox22raidleveluni1");

    h_panelGrid_6.setStyleClass("panelGrid");

    h_panelGrid_6.setColumns("2");
    if (h_panelGrid_6.doStartTag() != 0) {
      out.write(_jsp_string18);

      if (_jspx_meth_hx_panelBox_13(h_panelGrid_6, pageContext)) {
        return true;
      }
      out.write(_jsp_string13);
    }
    if (h_panelGrid_6.doEndTag() == 5) {
      h_panelGrid_6.release();
      return true;
    }
    h_panelGrid_6.release();

    return false;
  }

  /**
   * Bundle load for the monitors subview, parented to it.
   */
  private boolean _jspx_meth_f_loadBundle_3(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    LoadBundleTag _jspx_th_f_loadBundle_3 = new LoadBundleTag();
    _jspx_th_f_loadBundle_3.setPageContext(pageContext);
    _jspx_th_f_loadBundle_3.setParent((Tag)parent);

    _jspx_th_f_loadBundle_3.setBasename("com.ibm.director.sc.console.nl.StorageControlResources");
    _jspx_th_f_loadBundle_3.setVar("MRI");
    _jspx_th_f_loadBundle_3.doStartTag();
    if (_jspx_th_f_loadBundle_3.doEndTag() == 5) {
      _jspx_th_f_loadBundle_3.release();
      return true;
    }
    _jspx_th_f_loadBundle_3.release();

    return false;
  }

  /**
   * Navigator widget at full width with model USMI and home STORAGE_POOL_METRIC_COLLECTION, set to
   * show no empty rows, no selection, no toolbar and no footer. Every setting is passed as a
   * string for the tag to convert.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    NavigatorTag usmc_navigatorWidget_0 = new NavigatorTag();
    usmc_navigatorWidget_0.setPageContext(pageContext);
    usmc_navigatorWidget_0.setParent((Tag)parent);

    usmc_navigatorWidget_0.setId("StoragesystemPoolsDashboardResourcesNavWidget");

    usmc_navigatorWidget_0.setWidth("100%");

    usmc_navigatorWidget_0.setModelID("USMI");

    usmc_navigatorWidget_0.setHomeID("STORAGE_POOL_METRIC_COLLECTION");

    usmc_navigatorWidget_0.setIncludeEmptyRows("false");

    usmc_navigatorWidget_0.setSelectionPolicy("none");

    usmc_navigatorWidget_0.setIncludeToolbar("false");

    usmc_navigatorWidget_0.setIncludeFooter("none");
    // Same body protocol as the view tag: 0 skips the body, 1 writes it directly, and any other
    // value pushes a buffer first.
    int _jspx_eval_usmc_navigatorWidget_0 = usmc_navigatorWidget_0.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_0 != 0) {
      if (_jspx_eval_usmc_navigatorWidget_0 != 1) {
        out = pageContext.pushBody();
        usmc_navigatorWidget_0.setBodyContent((BodyContent)out);
        usmc_navigatorWidget_0.doInitBody();
      }
      // The body is only whitespace text, written again each time doAfterBody returns 2.
      do
      {
        out.write(_jsp_string29);
      }
      while (usmc_navigatorWidget_0.doAfterBody() == 2);
      // Pops the buffer pushed above. The returned writer is not kept because nothing more is
      // written in this method.
      if (_jspx_eval_usmc_navigatorWidget_0 != 1) {
        pageContext.popBody();
      }
    }
    if (usmc_navigatorWidget_0.doEndTag() == 5) {
      usmc_navigatorWidget_0.release();
      return true;
    }
    usmc_navigatorWidget_0.release();

    return false;
  }

  /**
   * Box overallResourcesBoxSSP, laid out pageDirection with zero cell spacing, around the
   * navigator widget.
   */
  private boolean _jspx_meth_hx_panelBox_15(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag hx_panelBox_15 = new PanelBoxTag();
    hx_panelBox_15.setPageContext(pageContext);
    hx_panelBox_15.setParent((Tag)parent);

    hx_panelBox_15.setId("overallResourcesBoxSSP");

    hx_panelBox_15.setLayout("pageDirection");

    hx_panelBox_15.setStyleClass("panelBox");

    hx_panelBox_15.setCellspacing("0");
    if (hx_panelBox_15.doStartTag() != 0) {
      out.write(_jsp_string28);

      if (_jspx_meth_usmc_navigatorWidget_0(hx_panelBox_15, pageContext)) {
        return true;
      }
      out.write(_jsp_string30);
    }
    if (hx_panelBox_15.doEndTag() == 5) {
      hx_panelBox_15.release();
      return true;
    }
    hx_panelBox_15.release();

    return false;
  }

  /**
   * One-column grid resourcesGriduni2 at 100% width, so the navigator box spans the monitors
   * section.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag h_panelGrid_7 = new PanelGridTag();
    h_panelGrid_7.setPageContext(pageContext);
    h_panelGrid_7.setParent((Tag)parent);

    h_panelGrid_7.setId("resourcesGriduni2");

    h_panelGrid_7.setColumns("1");

    h_panelGrid_7.setStyleClass("panelGrid");

    h_panelGrid_7.setWidth("100%");
    if (h_panelGrid_7.doStartTag() != 0) {
      out.write(_jsp_string27);

      if (_jspx_meth_hx_panelBox_15(h_panelGrid_7, pageContext)) {
        return true;
      }
      out.write(_jsp_string31);
    }
    if (h_panelGrid_7.doEndTag() == 5) {
      h_panelGrid_7.release();
      return true;
    }
    h_panelGrid_7.release();

    return false;
  }

  /**
   * Bundle load for the policy subview, parented to it.
   */
  private boolean _jspx_meth_f_loadBundle_4(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    LoadBundleTag _jspx_th_f_loadBundle_4 = new LoadBundleTag();
    _jspx_th_f_loadBundle_4.setPageContext(pageContext);
    _jspx_th_f_loadBundle_4.setParent((Tag)parent);

    _jspx_th_f_loadBundle_4.setBasename("com.ibm.director.sc.console.nl.StorageControlResources");
    _jspx_th_f_loadBundle_4.setVar("MRI");
    _jspx_th_f_loadBundle_4.doStartTag();
    if (_jspx_th_f_loadBundle_4.doEndTag() == 5) {
      _jspx_th_f_loadBundle_4.release();
      return true;
    }
    _jspx_th_f_loadBundle_4.release();

    return false;
  }

  /**
   * Default policy text from the bundle key DEFAULT_POLICY_DETAILS, titled "Policy Details".
   */
  private boolean _jspx_meth_h_outputText_18(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag h_outputText_18 = new OutputTextTag();
    h_outputText_18.setPageContext(pageContext);
    h_outputText_18.setParent((Tag)parent);

    h_outputText_18.setId("raidLevel_messageText1230");
    h_outputText_18.setStyleClass("outputText");

    h_outputText_18.setValue("#{MRI.DEFAULT_POLICY_DETAILS}");

    h_outputText_18.setTitle("Policy Details");
    h_outputText_18.doStartTag();
    if (h_outputText_18.doEndTag() == 5) {
      h_outputText_18.release();
      return true;
    }
    h_outputText_18.release();

    return false;
  }

  /**
   * Box SSPraidlevelid20 holding only the policy text.
   */
  private boolean _jspx_meth_hx_panelBox_17(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag hx_panelBox_17 = new PanelBoxTag();
    hx_panelBox_17.setPageContext(pageContext);
    hx_panelBox_17.setParent((Tag)parent);

    hx_panelBox_17.setId("SSPraidlevelid20");

    hx_panelBox_17.setLayout("lineDirection");

    hx_panelBox_17.setStyleClass("panelBox");

    hx_panelBox_17.setCellspacing("0");
    if (hx_panelBox_17.doStartTag() != 0) {
      out.write(_jsp_string6);

      if (_jspx_meth_h_outputText_18(hx_panelBox_17, pageContext)) {
        return true;
      }
      out.write(_jsp_string13);
    }
    if (hx_panelBox_17.doEndTag() == 5) {
      hx_panelBox_17.release();
      return true;
    }
    hx_panelBox_17.release();

    return false;
  }

  /**
   * Two-column grid infoBox22raidleveluni10, the first of the policy subview's five grids.
   */
  private boolean _jspx_meth_h_panelGrid_8(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag h_panelGrid_8 = new PanelGridTag();
    h_panelGrid_8.setPageContext(pageContext);
    h_panelGrid_8.setParent((Tag)parent);

    h_panelGrid_8.setId("infoBox22raidleveluni10");

    h_panelGrid_8.setStyleClass("panelGrid");

    h_panelGrid_8.setColumns("2");
    if (h_panelGrid_8.doStartTag() != 0) {
      out.write(_jsp_string18);

      if (_jspx_meth_hx_panelBox_17(h_panelGrid_8, pageContext)) {
        return true;
      }
      out.write(_jsp_string13);
    }
    if (h_panelGrid_8.doEndTag() == 5) {
      h_panelGrid_8.release();
      return true;
    }
    h_panelGrid_8.release();

    return false;
  }

  /**
   * Label for the RAID level from the bundle key RAID_LEVEL_DETAILS.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag h_outputText_19 = new OutputTextTag();
    h_outputText_19.setPageContext(pageContext);
    h_outputText_19.setParent((Tag)parent);

    h_outputText_19.setId("raidLevel_messageid1123");
    h_outputText_19.setStyleClass("outputText");

    h_outputText_19.setValue("#{MRI.RAID_LEVEL_DETAILS}");

    h_outputText_19.setTitle("Raid Level details text");
    h_outputText_19.doStartTag();
    if (h_outputText_19.doEndTag() == 5) {
      h_outputText_19.release();
      return true;
    }
    h_outputText_19.release();

    return false;
  }

  /**
   * RAID level value from the bean's raidLevel property.
   */
  private boolean _jspx_meth_h_outputText_20(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag h_outputText_20 = new OutputTextTag();
    h_outputText_20.setPageContext(pageContext);
    h_outputText_20.setParent((Tag)parent);

    h_outputText_20.setId("raidLevelforPool");
    h_outputText_20.setStyleClass("outputText");

    h_outputText_20.setValue("#{systemPoolDashBoardResourcesBean.raidLevel}");

    h_outputText_20.setTitle("Raid Level Details");
    h_outputText_20.doStartTag();
    if (h_outputText_20.doEndTag() == 5) {
      h_outputText_20.release();
      return true;
    }
    h_outputText_20.release();

    return false;
  }

  /**
   * Box SSPRaidLevelMessage, with label and value separated by _jsp_string6 rather than a <br/>.
   */
  private boolean _jspx_meth_hx_panelBox_18(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag hx_panelBox_18 = new PanelBoxTag();
    hx_panelBox_18.setPageContext(pageContext);
    hx_panelBox_18.setParent((Tag)parent);

    hx_panelBox_18.setId("SSPRaidLevelMessage");

    hx_panelBox_18.setLayout("lineDirection");

    hx_panelBox_18.setStyleClass("panelBox");

    hx_panelBox_18.setCellspacing("0");
    if (hx_panelBox_18.doStartTag() != 0) {
      out.write(_jsp_string6);

      if (_jspx_meth_h_outputText_19(hx_panelBox_18, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);

      if (_jspx_meth_h_outputText_20(hx_panelBox_18, pageContext)) {
        return true;
      }
      out.write(_jsp_string13);
    }
    if (hx_panelBox_18.doEndTag() == 5) {
      hx_panelBox_18.release();
      return true;
    }
    hx_panelBox_18.release();

    return false;
  }

  /**
   * Two-column grid infoBox22raidleveluni3 around the RAID level box.
   */
  private boolean _jspx_meth_h_panelGrid_9(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag h_panelGrid_9 = new PanelGridTag();
    h_panelGrid_9.setPageContext(pageContext);
    h_panelGrid_9.setParent((Tag)parent);

    h_panelGrid_9.setId("infoBox22raidleveluni3");

    h_panelGrid_9.setStyleClass("panelGrid");

    h_panelGrid_9.setColumns("2");
    if (h_panelGrid_9.doStartTag() != 0) {
      out.write(_jsp_string18);

      if (_jspx_meth_hx_panelBox_18(h_panelGrid_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string13);
    }
    if (h_panelGrid_9.doEndTag() == 5) {
      h_panelGrid_9.release();
      return true;
    }
    h_panelGrid_9.release();

    return false;
  }

  /**
   * Label saying whether the RAID level is negotiable, from the bundle key
   * RAID_LEVELS_NEGOTIABLE_DETAILS.
   */
  private boolean _jspx_meth_h_outputText_21(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag h_outputText_21 = new OutputTextTag();
    h_outputText_21.setPageContext(pageContext);
    h_outputText_21.setParent((Tag)parent);

    h_outputText_21.setId("raidLevel_messageid11231");
    h_outputText_21.setStyleClass("outputText");

    h_outputText_21.setValue("#{MRI.RAID_LEVELS_NEGOTIABLE_DETAILS}");

    h_outputText_21.setTitle("Raid Level Required");
    h_outputText_21.doStartTag();
    if (h_outputText_21.doEndTag() == 5) {
      h_outputText_21.release();
      return true;
    }
    h_outputText_21.release();

    return false;
  }

  /**
   * Value from the bean's raidLevelNegotiable property.
   */
  private boolean _jspx_meth_h_outputText_22(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag h_outputText_22 = new OutputTextTag();
    h_outputText_22.setPageContext(pageContext);
    h_outputText_22.setParent((Tag)parent);

    h_outputText_22.setId("raidLevelforPool1");
    h_outputText_22.setStyleClass("outputText");

    h_outputText_22.setValue("#{systemPoolDashBoardResourcesBean.raidLevelNegotiable}");

    h_outputText_22.setTitle("Raid Level Required Value");
    h_outputText_22.doStartTag();
    if (h_outputText_22.doEndTag() == 5) {
      h_outputText_22.release();
      return true;
    }
    h_outputText_22.release();

    return false;
  }

  /**
   * Box SSPRaidLevelMessage1 pairing the negotiable label and value.
   */
  private boolean _jspx_meth_hx_panelBox_19(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag hx_panelBox_19 = new PanelBoxTag();
    hx_panelBox_19.setPageContext(pageContext);
    hx_panelBox_19.setParent((Tag)parent);

    hx_panelBox_19.setId("SSPRaidLevelMessage1");

    hx_panelBox_19.setLayout("lineDirection");

    hx_panelBox_19.setStyleClass("panelBox");

    hx_panelBox_19.setCellspacing("0");
    if (hx_panelBox_19.doStartTag() != 0) {
      out.write(_jsp_string6);

      if (_jspx_meth_h_outputText_21(hx_panelBox_19, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);

      if (_jspx_meth_h_outputText_22(hx_panelBox_19, pageContext)) {
        return true;
      }
      out.write(_jsp_string13);
    }
    if (hx_panelBox_19.doEndTag() == 5) {
      hx_panelBox_19.release();
      return true;
    }
    hx_panelBox_19.release();

    return false;
  }

  /**
   * This grid sets no id, style class or column count, only page context and parent, so the tag's
   * own defaults apply and the component id is assigned by the framework.
   */
  private boolean _jspx_meth_h_panelGrid_10(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag h_panelGrid_10 = new PanelGridTag();
    h_panelGrid_10.setPageContext(pageContext);
    h_panelGrid_10.setParent((Tag)parent);
    if (h_panelGrid_10.doStartTag() != 0) {
      out.write(_jsp_string6);

      if (_jspx_meth_hx_panelBox_19(h_panelGrid_10, pageContext)) {
        return true;
      }
      out.write(_jsp_string13);
    }
    if (h_panelGrid_10.doEndTag() == 5) {
      h_panelGrid_10.release();
      return true;
    }
    h_panelGrid_10.release();

    return false;
  }

  /**
   * Pool preference label from the bundle key EDIT_POLICY_POOL_LABEL.
   */
  private boolean _jspx_meth_h_outputText_23(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag h_outputText_23 = new OutputTextTag();
    h_outputText_23.setPageContext(pageContext);
    h_outputText_23.setParent((Tag)parent);

    h_outputText_23.setId("poolpref_messageid11231");
    h_outputText_23.setStyleClass("outputText");

    h_outputText_23.setValue("#{MRI.EDIT_POLICY_POOL_LABEL}");

    h_outputText_23.setTitle("pool preference");
    h_outputText_23.doStartTag();
    if (h_outputText_23.doEndTag() == 5) {
      h_outputText_23.release();
      return true;
    }
    h_outputText_23.release();

    return false;
  }

  /**
   * Pool preference value from the bean's poolPreference property.
   */
  private boolean _jspx_meth_h_outputText_24(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag h_outputText_24 = new OutputTextTag();
    h_outputText_24.setPageContext(pageContext);
    h_outputText_24.setParent((Tag)parent);

    h_outputText_24.setId("poolprefforPool1");
    h_outputText_24.setStyleClass("outputText");

    h_outputText_24.setValue("#{systemPoolDashBoardResourcesBean.poolPreference}");

    h_outputText_24.setTitle("pool preference value");
    h_outputText_24.doStartTag();
    if (h_outputText_24.doEndTag() == 5) {
      h_outputText_24.release();
      return true;
    }
    h_outputText_24.release();

    return false;
  }

  /**
   * Box SSPPoolPrefMessage1 pairing the preference label and value.
   */
  private boolean _jspx_meth_hx_panelBox_20(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag hx_panelBox_20 = new PanelBoxTag();
    hx_panelBox_20.setPageContext(pageContext);
    hx_panelBox_20.setParent((Tag)parent);

    hx_panelBox_20.setId("SSPPoolPrefMessage1");

    hx_panelBox_20.setLayout("lineDirection");

    hx_panelBox_20.setStyleClass("panelBox");

    hx_panelBox_20.setCellspacing("0");
    if (hx_panelBox_20.doStartTag() != 0) {
      out.write(_jsp_string6);

      if (_jspx_meth_h_outputText_23(hx_panelBox_20, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);

      if (_jspx_meth_h_outputText_24(hx_panelBox_20, pageContext)) {
        return true;
      }
      out.write(_jsp_string13);
    }
    if (hx_panelBox_20.doEndTag() == 5) {
      hx_panelBox_20.release();
      return true;
    }
    hx_panelBox_20.release();

    return false;
  }

  /**
   * Two-column grid infoBox22raidleveluni4 around the pool preference box.
   */
  private boolean _jspx_meth_h_panelGrid_11(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag h_panelGrid_11 = new PanelGridTag();
    h_panelGrid_11.setPageContext(pageContext);
    h_panelGrid_11.setParent((Tag)parent);

    h_panelGrid_11.setId("infoBox22raidleveluni4");

    h_panelGrid_11.setStyleClass("panelGrid");

    h_panelGrid_11.setColumns("2");
    if (h_panelGrid_11.doStartTag() != 0) {
      out.write(_jsp_string7);

      if (_jspx_meth_hx_panelBox_20(h_panelGrid_11, pageContext)) {
        return true;
      }
      out.write(_jsp_string13);
    }
    if (h_panelGrid_11.doEndTag() == 5) {
      h_panelGrid_11.release();
      return true;
    }
    h_panelGrid_11.release();

    return false;
  }

  /**
   * Label saying whether the pool preference is negotiable, from the bundle key
   * POOL_PREFERENCE_NEGOTIABLE_DASHBOARD.
   */
  private boolean _jspx_meth_h_outputText_25(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag h_outputText_25 = new OutputTextTag();
    h_outputText_25.setPageContext(pageContext);
    h_outputText_25.setParent((Tag)parent);

    h_outputText_25.setId("poolpref_messageid11232");
    h_outputText_25.setStyleClass("outputText");

    h_outputText_25.setValue("#{MRI.POOL_PREFERENCE_NEGOTIABLE_DASHBOARD}");

    h_outputText_25.setTitle("pool preference required");
    h_outputText_25.doStartTag();
    if (h_outputText_25.doEndTag() == 5) {
      h_outputText_25.release();
      return true;
    }
    h_outputText_25.release();

    return false;
  }

  /**
   * Value from the bean's poolPreferenceNegotiable property.
   */
  private boolean _jspx_meth_h_outputText_26(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag h_outputText_26 = new OutputTextTag();
    h_outputText_26.setPageContext(pageContext);
    h_outputText_26.setParent((Tag)parent);

    h_outputText_26.setId("poolprefforPool2");
    h_outputText_26.setStyleClass("outputText");

    h_outputText_26.setValue("#{systemPoolDashBoardResourcesBean.poolPreferenceNegotiable}");

    h_outputText_26.setTitle("pool preference required value");
    h_outputText_26.doStartTag();
    if (h_outputText_26.doEndTag() == 5) {
      h_outputText_26.release();
      return true;
    }
    h_outputText_26.release();

    return false;
  }

  /**
   * Box SSPPoolPrefMessage2 pairing the negotiable label and value.
   */
  private boolean _jspx_meth_hx_panelBox_21(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag hx_panelBox_21 = new PanelBoxTag();
    hx_panelBox_21.setPageContext(pageContext);
    hx_panelBox_21.setParent((Tag)parent);

    hx_panelBox_21.setId("SSPPoolPrefMessage2");

    hx_panelBox_21.setLayout("lineDirection");

    hx_panelBox_21.setStyleClass("panelBox");

    hx_panelBox_21.setCellspacing("0");
    if (hx_panelBox_21.doStartTag() != 0) {
      out.write(_jsp_string6);

      if (_jspx_meth_h_outputText_25(hx_panelBox_21, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);

      if (_jspx_meth_h_outputText_26(hx_panelBox_21, pageContext)) {
        return true;
      }
      out.write(_jsp_string13);
    }
    if (hx_panelBox_21.doEndTag() == 5) {
      hx_panelBox_21.release();
      return true;
    }
    hx_panelBox_21.release();

    return false;
  }

  /**
   * Last grid of the policy subview. After it returns, _jspService writes _jsp_string33 and closes
   * the subview.
   */
  private boolean _jspx_meth_h_panelGrid_12(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag h_panelGrid_12 = new PanelGridTag();
    h_panelGrid_12.setPageContext(pageContext);
    h_panelGrid_12.setParent((Tag)parent);

    h_panelGrid_12.setId("infoBox22raidleveluni5");

    h_panelGrid_12.setStyleClass("panelGrid");

    h_panelGrid_12.setColumns("2");
    if (h_panelGrid_12.doStartTag() != 0) {
      out.write(_jsp_string7);

      if (_jspx_meth_hx_panelBox_21(h_panelGrid_12, pageContext)) {
        return true;
      }
      out.write(_jsp_string13);
    }
    if (h_panelGrid_12.doEndTag() == 5) {
      h_panelGrid_12.release();
      return true;
    }
    h_panelGrid_12.release();

    return false;
  }

  /**
   * Fills the literal text arrays once, when the class loads, before any request can reach
   * _jspService. The texts are line breaks and tab indents, plus the "<!--" opener in
   * _jsp_string10, the "-->" closer at the end of _jsp_string15 and the "<br/>" in _jsp_string23.
   */
  static
  {
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n".toCharArray();
    _jsp_string4 = "\t\r\n".toCharArray();
    _jsp_string5 = " \r\n\t".toCharArray();
    _jsp_string6 = "\r\n\t\t".toCharArray();
    _jsp_string7 = "\r\n\t\t\t".toCharArray();
    _jsp_string8 = "\t\r\n\t\t\t\t\r\n\t\t\t\t ".toCharArray();
    _jsp_string9 = "\r\n\t\t\t\t\t".toCharArray();
    // Written just before each subview, paired with _jsp_string15 after it.
    _jsp_string10 = "<!--".toCharArray();
    _jsp_string11 = "\r\n\t\t\t\t\t\t".toCharArray();
    _jsp_string12 = "\r\n\t\t\r\n".toCharArray();
    _jsp_string13 = "\r\n\t".toCharArray();
    _jsp_string14 = "\r\n\t\r\n\t".toCharArray();
    _jsp_string15 = "\r\n\t\t\t\t-->".toCharArray();
    _jsp_string16 = "\t\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
    _jsp_string17 = "\r\n\r\n\t\t\r\n\t\t".toCharArray();
    _jsp_string18 = "\r\n\t\t \r\n\t\r\n\t".toCharArray();
    _jsp_string19 = "\r\n    ".toCharArray();
    _jsp_string20 = "\r\n\t\t\r\n\t\t".toCharArray();
    _jsp_string21 = "\r\n    \r\n\t".toCharArray();
    _jsp_string22 = " \r\n\t\t\t".toCharArray();
    // The only markup that separates a label from its value, used by the four space boxes.
    _jsp_string23 = "<br/>\r\n\t\t\t".toCharArray();
    _jsp_string24 = " \r\n\t\r\n\t".toCharArray();
    _jsp_string25 = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
    _jsp_string26 = "\r\n\r\n\t".toCharArray();
    _jsp_string27 = "\t\t\t\r\n\t\t\r\n\t\t\t".toCharArray();
    _jsp_string28 = "\t\t\t\t\r\n\t\t\t\t".toCharArray();
    _jsp_string29 = "\r\n\t\t\t\t".toCharArray();
    _jsp_string30 = "\t\t\t\t\t\r\n\t\t\t".toCharArray();
    _jsp_string31 = "\r\n\t\t\t\r\n\t\t".toCharArray();
    _jsp_string32 = "\r\n\t\r\n\t\r\n\t".toCharArray();
    _jsp_string33 = "\r\n ".toCharArray();
    _jsp_string34 = "\r\n\t\t\t\t\r\n\t\t".toCharArray();
    _jsp_string35 = " \t\t\r\n".toCharArray();
  }
}
