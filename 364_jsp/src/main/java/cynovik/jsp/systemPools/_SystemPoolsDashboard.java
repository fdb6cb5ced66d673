/*
 * Renders a system pools dashboard as HTML by driving JSF, portlet and extended-widget tag
 * handlers through the classic JSP tag lifecycle. _jspService gets a PageContext and writes
 * whitespace fragments. It loads the MRI resource bundle and exposes the portlet objects, then
 * nests f:view, a script collector, a form and panel boxes. Five subviews (basic info, scoreboard,
 * monitors, workloads, resources) each repeat that header sequence before their own content, which
 * private helpers build; each helper takes the parent tag and the page context. A helper returns
 * true when some tag's doEndTag asked to skip the page, and every caller then returns at once, so
 * a skip climbs straight up to _jspService. Each tag is a fresh instance that is configured,
 * started, ended and released; the only shared state is static: the text fragments, the dependants
 * list, the version text and the debug flag.
 */
package cynovik.jsp.systemPools;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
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
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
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
 * HttpJspBase runs _jspService once for each request, and JspClassInformation exposes the
 * dependants list, the version text and the debug flag. The class is final, so the render order
 * below cannot be overridden.
 */
public final class _SystemPoolsDashboard extends HttpJspBase implements JspClassInformation
{
  /**
   * Holds eleven entries, each a page path followed by two more fields after '^' separators. The
   * even indexes 0, 2, 4, 6, 8 and 10 all name the common header, once for each of its six
   * inclusions: the top of the page plus the five subviews. The odd indexes 1 to 9 name the five
   * subview pages in the order they render.
   */
  private static String[] dependants = new String[11];

  static 
  {
    dependants[0] = "/jsp/common/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    dependants[1] = "/jsp/systemPools/SystemPoolsDashboardBasicInfo.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    dependants[2] = "/jsp/common/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    dependants[3] = "/jsp/systemPools/SystemPoolsDashboardScoreboard.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    dependants[4] = "/jsp/common/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    dependants[5] = "/jsp/systemPools/SystemPoolsDashboardMonitors.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    dependants[6] = "/jsp/common/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    dependants[7] = "/jsp/systemPools/SystemPoolsDashboardWorkloads.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    dependants[8] = "/jsp/common/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    dependants[9] = "/jsp/systemPools/SystemPoolsDashboardResources.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    dependants[10] = "/jsp/common/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }

  /**
   * Returns the static array itself rather than a copy, so every caller sees the same eleven
   * entries.
   */
  public String[] getDependants() {
    return dependants;
  }

  /**
   * Fixed at "unknown", and nothing in this class assigns it again, so getVersionInformation
   * always returns that text.
   */
  private static String classVersion = new String("unknown");
  public String getVersionInformation() {
    return classVersion;
  }

  /**
   * No code in this class sets this flag to true, so isDebugClassFile always reports false.
   */
  private static boolean debugClassFile = false;
  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Builds the whole page in one pass over a single nested tag tree. Any tag whose doEndTag
   * returns SKIP_PAGE ends the output through a plain return, and the finally block still releases
   * the page context on that path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset have to be set before the page context creates its writer. A
      // writer obtained first would not pick up the UTF-8 encoding.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean no error page URL, a session is required, the buffer holds 8192
      // characters, and the buffer flushes automatically when it fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // Keeps the outermost writer for the catch block. Inside f:view, out may be swapped for a
      // pushed BodyContent, which would be the wrong writer to clear after a failure.
      _jspx_out = out;

      // These fragments are only CR LF pairs and tabs taken from the page source between
      // directives. They add no markup but keep the emitted HTML spaced as in the source, and the
      // same run recurs at the start of each subview.
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text3);
      out.write(text1);
      // A true result means the bundle tag's doEndTag returned SKIP_PAGE. Returning here drops all
      // further output for this request, because the bundle must be loaded before any #{MRI...}
      // expression below can resolve.
      if (loadBundle0(pageContext)) {
        return;
      }
      out.write(text4);

      // portlet:defineObjects exposes the render request, response and config as attributes
      DefineObjectsTag defineObjects = new DefineObjectsTag();
      // This variable is reused for the five later defineObjects tags. Each of those is a new
      // instance whose parent is the subview it sits in.
      defineObjects.setPageContext(pageContext);
      defineObjects.setParent(null);
      defineObjects.doStartTag();
      // The three portlet objects are looked up right after doStartTag and again after doEndTag,
      // so the locals hold whatever the tag has published at each point. findAttribute searches
      // the page, request, session and application scopes in that order, and a value of the wrong
      // type makes the cast throw into the catch block below.
      PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      // On SKIP_PAGE the tag is released before returning. On the normal path the release happens
      // only after the second round of lookups.
      if (defineObjects.doEndTag() == Tag.SKIP_PAGE) {
        defineObjects.release();
        return;
      }
      renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      defineObjects.release();

      out.write(text1);
      out.write(text3);
      //  f:view
      ViewTag viewTag = new ViewTag();
      viewTag.setPageContext(pageContext);
      viewTag.setParent(null);
      // viewEval decides how the body is handled. SKIP_BODY omits the whole form,
      // EVAL_BODY_INCLUDE writes straight to the page writer, and any other value
      // (EVAL_BODY_BUFFERED) redirects out into a BodyContent buffer that the view tag processes
      // itself.
      int viewEval = viewTag.doStartTag();
      if (viewEval != Tag.SKIP_BODY) {
        if (viewEval != Tag.EVAL_BODY_INCLUDE) {
          // After pushBody, every write in the loop goes into the buffer until the matching
          // popBody. This includes writes by nested helpers, because they fetch their writer
          // through pageContext.getOut(), which returns the pushed body.
          out = pageContext.pushBody();
          viewTag.setBodyContent((BodyContent) out);
          viewTag.doInitBody();
        }
        // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. Each pass creates
        // every nested tag again, so no tag state carries over from one pass to the next.
        do {
          out.write(text5);
          ScriptCollectorTag scriptCollector = new ScriptCollectorTag();
          scriptCollector.setPageContext(pageContext);
          scriptCollector.setParent(viewTag);
          scriptCollector.setId("scriptCollector1");
          // The nesting rule used from here down is that a child is created only when its parent's
          // doStartTag did not return SKIP_BODY. The parent's doEndTag is still called afterwards
          // in either case.
          if (scriptCollector.doStartTag() != Tag.SKIP_BODY) {
            out.write(text6);
            UsmcFormTag form = new UsmcFormTag();
            form.setPageContext(pageContext);
            form.setParent(scriptCollector);
            form.setStyleClass("form");
            // These ids become JSF component ids. Components are looked up by id elsewhere in this
            // page, for example "tableType" and "overallResourcesBox" in behavior0, so renaming an
            // id means updating every string that refers to it.
            form.setId("SystemPoolsDashboardForm");
            if (form.doStartTag() != Tag.SKIP_BODY) {
              out.write(text7);
              out.write(text8);
              PanelBoxTag dashboardPanel = new PanelBoxTag();
              dashboardPanel.setPageContext(pageContext);
              dashboardPanel.setParent(form);
              dashboardPanel.setId("SystemPoolsDashboardPanel");
              // The pageDirection layout stacks this panel's two children in markup order: the
              // basic info box first, then the tables box.
              dashboardPanel.setLayout("pageDirection");
              dashboardPanel.setStyleClass("panelBox");
              dashboardPanel.setValign("top");
              dashboardPanel.setCellspacing("0");
              dashboardPanel.setWidth("100%");
              if (dashboardPanel.doStartTag() != Tag.SKIP_BODY) {
                out.write(text9);
                PanelBoxTag basicInfoBox = new PanelBoxTag();
                basicInfoBox.setPageContext(pageContext);
                basicInfoBox.setParent(dashboardPanel);
                basicInfoBox.setId("basicInfoBox");
                if (basicInfoBox.doStartTag() != Tag.SKIP_BODY) {
                  out.write(text10);
                  SubviewTag basicInfoSubview = new SubviewTag();
                  basicInfoSubview.setPageContext(pageContext);
                  basicInfoSubview.setParent(basicInfoBox);
                  basicInfoSubview.setId("basicInfoPanel");
                  // Wraps the included basic info page. Its body begins with the same header
                  // sequence that opens this page.
                  if (basicInfoSubview.doStartTag() != Tag.SKIP_BODY) {
                    out.write(text11);
                    // static text of the included header
                    out.write(text1);
                    out.write(text2);
                    out.write(text1);
                    out.write(text1);
                    out.write(text1);
                    out.write(text1);
                    out.write(text1);
                    out.write(text3);
                    out.write(text1);
                    // Loads the same bundle into the same MRI variable a second time, this time
                    // with the subview as the parent tag.
                    if (loadBundle1(basicInfoSubview, pageContext)) {
                      return;
                    }
                    out.write(text4);
                    // Points the shared variable at a new instance. The tag released near the top
                    // of the page is never reused.
                    defineObjects = new DefineObjectsTag();
                    defineObjects.setPageContext(pageContext);
                    defineObjects.setParent(basicInfoSubview);
                    defineObjects.doStartTag();
                    renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
                    renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
                    portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
                    if (defineObjects.doEndTag() == Tag.SKIP_PAGE) {
                      defineObjects.release();
                      return;
                    }
                    renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
                    renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
                    portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
                    defineObjects.release();
                    out.write(text1);
                    out.write(text12);
                    // Writes the page title taken from the bean's title property.
                    if (outputText0(basicInfoSubview, pageContext)) {
                      return;
                    }
                    out.write(text13);
                    out.write(text14);
                  }
                  // doEndTag runs whether or not the subview body was rendered. The tag is
                  // released on both the skip path and the normal path before the next sibling
                  // starts.
                  if (basicInfoSubview.doEndTag() == Tag.SKIP_PAGE) {
                    basicInfoSubview.release();
                    return;
                  }
                  basicInfoSubview.release();
                  out.write(text15);
                }
                if (basicInfoBox.doEndTag() == Tag.SKIP_PAGE) {
                  basicInfoBox.release();
                  return;
                }
                basicInfoBox.release();
                out.write(text16);
                // Holds two column boxes in markup order. The scoreboard and monitors column comes
                // first at 90% width, then the workloads and resources column at 100%.
                PanelBoxTag tablesBox = new PanelBoxTag();
                tablesBox.setPageContext(pageContext);
                tablesBox.setParent(dashboardPanel);
                tablesBox.setId("tablesBox");
                tablesBox.setStyleClass("panelBox");
                tablesBox.setValign("top");
                tablesBox.setAlign("left");
                tablesBox.setCellspacing("0");
                tablesBox.setWidth("100%");
                if (tablesBox.doStartTag() != Tag.SKIP_BODY) {
                  out.write(text14);
                  PanelBoxTag scoreboardColumn = new PanelBoxTag();
                  scoreboardColumn.setPageContext(pageContext);
                  scoreboardColumn.setParent(tablesBox);
                  scoreboardColumn.setId("scoreboardAndMonitorColumn");
                  scoreboardColumn.setLayout("pageDirection");
                  scoreboardColumn.setWidth("90%");
                  // Stacks the scoreboard subview above the real-time monitors subview through its
                  // pageDirection layout.
                  if (scoreboardColumn.doStartTag() != Tag.SKIP_BODY) {
                    out.write(text11);
                    SubviewTag scoreboardSubview = new SubviewTag();
                    scoreboardSubview.setPageContext(pageContext);
                    scoreboardSubview.setParent(scoreboardColumn);
                    scoreboardSubview.setId("scoreboardPanel");
                    if (scoreboardSubview.doStartTag() != Tag.SKIP_BODY) {
                      out.write(text17);
                      out.write(text1);
                      out.write(text2);
                      out.write(text1);
                      out.write(text1);
                      out.write(text1);
                      out.write(text1);
                      out.write(text1);
                      out.write(text3);
                      out.write(text1);
                      // Repeats the header bundle load for the scoreboard subview. The tag's
                      // parent is scoreboardSubview, so it stays inside that subview's component
                      // tree.
                      if (loadBundle2(scoreboardSubview, pageContext)) {
                        return;
                      }
                      out.write(text4);
                      defineObjects = new DefineObjectsTag();
                      defineObjects.setPageContext(pageContext);
                      defineObjects.setParent(scoreboardSubview);
                      defineObjects.doStartTag();
                      renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
                      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
                      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
                      if (defineObjects.doEndTag() == Tag.SKIP_PAGE) {
                        defineObjects.release();
                        return;
                      }
                      renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
                      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
                      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
                      defineObjects.release();
                      out.write(text1);
                      out.write(text18);
                      // The scoreboard content has four pieces in order: the info grid, two filler
                      // boxes, and the scoreboard grid. Each helper returns true to pass a
                      // SKIP_PAGE upward, and the unbroken chain of returns carries it to the top.
                      if (panelGrid0(scoreboardSubview, pageContext)) {
                        return;
                      }
                      out.write(text21);
                      if (panelBox5(scoreboardSubview, pageContext)) {
                        return;
                      }
                      out.write(text6);
                      if (panelBox6(scoreboardSubview, pageContext)) {
                        return;
                      }
                      out.write(text21);
                      if (panelGrid1(scoreboardSubview, pageContext)) {
                        return;
                      }
                      out.write(text13);
                      out.write(text11);
                    }
                    if (scoreboardSubview.doEndTag() == Tag.SKIP_PAGE) {
                      scoreboardSubview.release();
                      return;
                    }
                    scoreboardSubview.release();
                    out.write(text11);
                    // This subview shares its column with the scoreboard. It is reached only after
                    // scoreboardSubview has ended and been released, so both end up as siblings
                    // under scoreboardColumn.
                    SubviewTag monitorsSubview = new SubviewTag();
                    monitorsSubview.setPageContext(pageContext);
                    monitorsSubview.setParent(scoreboardColumn);
                    monitorsSubview.setId("RealTimeMonitorsPanel");
                    if (monitorsSubview.doStartTag() != Tag.SKIP_BODY) {
                      out.write(text17);
                      out.write(text1);
                      out.write(text2);
                      out.write(text1);
                      out.write(text1);
                      out.write(text1);
                      out.write(text1);
                      out.write(text1);
                      out.write(text3);
                      out.write(text1);
                      if (loadBundle3(monitorsSubview, pageContext)) {
                        return;
                      }
                      out.write(text4);
                      defineObjects = new DefineObjectsTag();
                      defineObjects.setPageContext(pageContext);
                      defineObjects.setParent(monitorsSubview);
                      defineObjects.doStartTag();
                      renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
                      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
                      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
                      if (defineObjects.doEndTag() == Tag.SKIP_PAGE) {
                        defineObjects.release();
                        return;
                      }
                      renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
                      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
                      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
                      defineObjects.release();
                      out.write(text1);
                      out.write(text12);
                      // Renders the monitors box, which wraps a single navigator widget.
                      if (panelBox8(monitorsSubview, pageContext)) {
                        return;
                      }
                      out.write(text1);
                      out.write(text11);
                    }
                    if (monitorsSubview.doEndTag() == Tag.SKIP_PAGE) {
                      monitorsSubview.release();
                      return;
                    }
                    monitorsSubview.release();
                    out.write(text14);
                  }
                  if (scoreboardColumn.doEndTag() == Tag.SKIP_PAGE) {
                    scoreboardColumn.release();
                    return;
                  }
                  scoreboardColumn.release();
                  out.write(text14);
                  PanelBoxTag workloadColumn = new PanelBoxTag();
                  workloadColumn.setPageContext(pageContext);
                  workloadColumn.setParent(tablesBox);
                  workloadColumn.setId("workloadAndResourcesColumn");
                  workloadColumn.setLayout("pageDirection");
                  workloadColumn.setWidth("100%");
                  // Stacks the workloads subview above the resources subview, mirroring the
                  // scoreboard column's structure.
                  if (workloadColumn.doStartTag() != Tag.SKIP_BODY) {
                    out.write(text11);
                    SubviewTag workloadSubview = new SubviewTag();
                    workloadSubview.setPageContext(pageContext);
                    workloadSubview.setParent(workloadColumn);
                    workloadSubview.setId("WorkloadPanel");
                    if (workloadSubview.doStartTag() != Tag.SKIP_BODY) {
                      out.write(text17);
                      out.write(text1);
                      out.write(text2);
                      out.write(text1);
                      out.write(text1);
                      out.write(text1);
                      out.write(text1);
                      out.write(text1);
                      out.write(text3);
                      out.write(text1);
                      if (loadBundle4(workloadSubview, pageContext)) {
                        return;
                      }
                      out.write(text4);
                      defineObjects = new DefineObjectsTag();
                      defineObjects.setPageContext(pageContext);
                      defineObjects.setParent(workloadSubview);
                      defineObjects.doStartTag();
                      renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
                      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
                      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
                      if (defineObjects.doEndTag() == Tag.SKIP_PAGE) {
                        defineObjects.release();
                        return;
                      }
                      renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
                      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
                      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
                      defineObjects.release();
                      out.write(text1);
                      out.write(text3);
                      // Renders the workloads grid: the common task menu, the info text and two
                      // navigator tables.
                      if (panelGrid2(workloadSubview, pageContext)) {
                        return;
                      }
                      out.write(text1);
                      out.write(text11);
                    }
                    if (workloadSubview.doEndTag() == Tag.SKIP_PAGE) {
                      workloadSubview.release();
                      return;
                    }
                    workloadSubview.release();
                    out.write(text11);
                    SubviewTag resourcesSubview = new SubviewTag();
                    resourcesSubview.setPageContext(pageContext);
                    resourcesSubview.setParent(workloadColumn);
                    resourcesSubview.setId("ResourcesPanel");
                    if (resourcesSubview.doStartTag() != Tag.SKIP_BODY) {
                      out.write(text17);
                      out.write(text1);
                      out.write(text2);
                      out.write(text1);
                      out.write(text1);
                      out.write(text1);
                      out.write(text1);
                      out.write(text1);
                      out.write(text3);
                      out.write(text1);
                      if (loadBundle5(resourcesSubview, pageContext)) {
                        return;
                      }
                      out.write(text4);
                      defineObjects = new DefineObjectsTag();
                      defineObjects.setPageContext(pageContext);
                      defineObjects.setParent(resourcesSubview);
                      defineObjects.doStartTag();
                      renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
                      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
                      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
                      if (defineObjects.doEndTag() == Tag.SKIP_PAGE) {
                        defineObjects.release();
                        return;
                      }
                      renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
                      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
                      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
                      defineObjects.release();
                      out.write(text1);
                      out.write(text23);
                      // Renders the resources box, which holds the table type chooser, an ajax
                      // submit and four conditionally rendered tables.
                      if (panelBox11(resourcesSubview, pageContext)) {
                        return;
                      }
                      out.write(text28);
                      out.write(text11);
                    }
                    if (resourcesSubview.doEndTag() == Tag.SKIP_PAGE) {
                      resourcesSubview.release();
                      return;
                    }
                    resourcesSubview.release();
                    out.write(text29);
                  }
                  if (workloadColumn.doEndTag() == Tag.SKIP_PAGE) {
                    workloadColumn.release();
                    return;
                  }
                  workloadColumn.release();
                  out.write(text30);
                }
                if (tablesBox.doEndTag() == Tag.SKIP_PAGE) {
                  tablesBox.release();
                  return;
                }
                tablesBox.release();
                out.write(text7);
              }
              if (dashboardPanel.doEndTag() == Tag.SKIP_PAGE) {
                dashboardPanel.release();
                return;
              }
              dashboardPanel.release();
              out.write(text6);
            }
            if (form.doEndTag() == Tag.SKIP_PAGE) {
              form.release();
              return;
            }
            form.release();
            out.write(text13);
          }
          if (scriptCollector.doEndTag() == Tag.SKIP_PAGE) {
            scriptCollector.release();
            return;
          }
          scriptCollector.release();
          out.write(text31);
        } while (viewTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // popBody runs only when pushBody ran, which keeps the writer stack balanced. out then
        // refers to the page writer again for the trailing newline.
        if (viewEval != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      // The view's end tag is checked after the body loop. It runs even when viewEval was
      // SKIP_BODY.
      if (viewTag.doEndTag() == Tag.SKIP_PAGE) {
        viewTag.release();
        return;
      }
      viewTag.release();
      out.write(text1);
    } catch (Throwable t) {
      // SkipPageException is the normal way to abandon a page, so it is not handled as an error.
      // The WsSkipPageException subclass only prints its stack trace when tracing is enabled.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        // Drops any still-buffered partial output so the error handling starts from a cleaner
        // stream. clearBuffer does not throw when part of the buffer has already been flushed, and
        // an unbuffered writer (size 0) is left alone.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext can be null only if the failure happened before getPageContext returned.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including each early return after SKIP_PAGE. As a result, the page
      // context obtained at the start is always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * The fragment arrays are static and shared by all requests and threads; the code only reads
   * them. Writing char arrays avoids converting strings on each request, and text1 (a single CR
   * LF) is the most common separator.
   */
  private static final char[] text1 = "\r\n".toCharArray();

  private static final char[] text2 = "\r\n\r\n\r\n".toCharArray();

  private static final char[] text3 = "\r\n\r\n".toCharArray();

  private static final char[] text4 = "\t\r\n".toCharArray();

  private static final char[] text5 = " \r\n\t".toCharArray();

  private static final char[] text6 = "\r\n\t\t".toCharArray();

  private static final char[] text7 = "\r\n\t\t\t".toCharArray();

  private static final char[] text8 = "\r\n\r\n\t\t\t".toCharArray();

  private static final char[] text9 = "\t\r\n\t\t\t\t".toCharArray();

  private static final char[] text10 = "\r\n\r\n\t\t\t\t\t".toCharArray();

  private static final char[] text11 = "\r\n\t\t\t\t\t\t".toCharArray();

  private static final char[] text12 = "\r\n\r\n\t".toCharArray();

  private static final char[] text13 = "\r\n\t".toCharArray();

  private static final char[] text14 = "\r\n\t\t\t\t\t".toCharArray();

  private static final char[] text15 = "\r\n\t\t\t\t".toCharArray();

  /**
   * Used after the basic info box and again inside the resources box, between the ajax submit and
   * the table type box.
   */
  private static final char[] text16 = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();

  private static final char[] text17 = "\r\n\t\t\t\t\t\t\t".toCharArray();

  private static final char[] text18 = "\r\n\r\n\t\r\n\t\t".toCharArray();

  private static final char[] text19 = "\r\n\t\t\t\t\t\t\r\n\t\t\t".toCharArray();

  private static final char[] text20 = "\r\n\t\t\t\r\n\t\t\t".toCharArray();

  private static final char[] text21 = "\r\n\t\t\r\n\t\t".toCharArray();

  private static final char[] text22 = "\t\r\n\t".toCharArray();

  private static final char[] text23 = "\t\t\t\r\n\t\t\r\n\t\t\t".toCharArray();

  private static final char[] text24 = "\t\t\t\t\r\n\r\n\t\t\t\t".toCharArray();

  private static final char[] text25 = "\r\n\r\n\t\t\t\t".toCharArray();

  private static final char[] text26 = "\t\t\r\n\r\n\t\t\t\t".toCharArray();

  private static final char[] text27 = "\t\t\t\r\n\t\t\t".toCharArray();

  private static final char[] text28 = "\r\n\t\t\t\r\n".toCharArray();

  private static final char[] text29 = "\t\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();

  private static final char[] text30 = "\t\t\t\t\r\n\t\t\t\t".toCharArray();

  /**
   * Closes the f:view body on each pass of the loop.
   */
  private static final char[] text31 = " \t\t\r\n".toCharArray();

  /**
   * Publishes the bundle under the base name as the variable MRI, so that #{MRI.KEY} expressions
   * later in the page resolve against it. It has no parent because it sits at the top level. It
   * returns true only when doEndTag returns SKIP_PAGE, which is the contract every helper here
   * shares.
   */
  private boolean loadBundle0(PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag loadBundle = new LoadBundleTag();
    loadBundle.setPageContext(pageContext);
    loadBundle.setParent(null);
    loadBundle.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    loadBundle.setVar("MRI");
    // The start result is ignored because this tag never has a body.
    loadBundle.doStartTag();
    if (loadBundle.doEndTag() == Tag.SKIP_PAGE) {
      loadBundle.release();
      return true;
    }
    loadBundle.release();
    return false;
  }

  /**
   * Identical to loadBundle0 except that the basic info subview is the parent. The base name and
   * variable name are the same, so MRI is bound again to the same bundle.
   */
  private boolean loadBundle1(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    LoadBundleTag loadBundle = new LoadBundleTag();
    loadBundle.setPageContext(pageContext);
    loadBundle.setParent((Tag) parent);
    loadBundle.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    loadBundle.setVar("MRI");
    loadBundle.doStartTag();
    if (loadBundle.doEndTag() == Tag.SKIP_PAGE) {
      loadBundle.release();
      return true;
    }
    loadBundle.release();
    return false;
  }

  /**
   * Shows the bean's title with the SummaryPageTitle style class, directly inside the basic info
   * subview.
   */
  private boolean outputText0(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("systemPoolsTitle");
    outputText.setStyleClass("SummaryPageTitle");
    outputText.setValue("#{systemPoolsDashboardResourcesBean.title}");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  /**
   * The scoreboard subview's copy of the header bundle load, parented to that subview.
   */
  private boolean loadBundle2(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    LoadBundleTag loadBundle = new LoadBundleTag();
    loadBundle.setPageContext(pageContext);
    loadBundle.setParent((Tag) parent);
    loadBundle.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    loadBundle.setVar("MRI");
    loadBundle.doStartTag();
    if (loadBundle.doEndTag() == Tag.SKIP_PAGE) {
      loadBundle.release();
      return true;
    }
    loadBundle.release();
    return false;
  }

  /**
   * A label cell: the first of eight cells in the two-column infoBox grid, whose text comes from
   * the MRI bundle.
   */
  private boolean outputText1(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("systemPoolsType");
    outputText.setStyleClass("outputText");
    outputText.setValue("#{MRI.SYSTEM_POOLS_TYPE}");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  /**
   * The value cell paired with the type label, read from the bean's type property.
   */
  private boolean outputText2(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("systemPoolsTypeValue");
    outputText.setStyleClass("outputText");
    outputText.setValue("#{systemPoolsDashboardResourcesBean.type}");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  /**
   * The label cell that starts the second row of infoBox.
   */
  private boolean outputText3(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("systemPoolsAvailability");
    outputText.setStyleClass("outputText");
    outputText.setValue("#{MRI.SYSTEM_POOLS_RESOURCES_AVAILABILITY}");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  /**
   * The value cell paired with the availability label.
   */
  private boolean outputText4(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("systemPoolsAvailabilityValue");
    outputText.setStyleClass("outputText");
    outputText.setValue("#{systemPoolsDashboardResourcesBean.availability}");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  /**
   * The label cell that starts the third row of infoBox.
   */
  private boolean outputText5(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("systemPoolsNetworkDeployment");
    outputText.setStyleClass("outputText");
    outputText.setValue("#{MRI.SYSTEM_POOLS_RESOURCES_NETWORK_DEPLOYMENT}");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  /**
   * The value cell paired with the network deployment label.
   */
  private boolean outputText6(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("systemPoolsNetworkDeploymentValue");
    outputText.setStyleClass("outputText");
    outputText.setValue("#{systemPoolsDashboardResourcesBean.networkDeployment}");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  /**
   * The label cell that starts the fourth row; its partner cell is the status box built by
   * panelBox4.
   */
  private boolean outputText7(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("resourcesState");
    outputText.setStyleClass("outputText");
    outputText.setValue("#{MRI.WORKLOADS_RESOURCES_STATE}");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  /**
   * Shows a status icon whose URL comes from the bean's accessStateIcon property. The icon is
   * fixed at 16 by 16 pixels with a 5-pixel vertical space, which keeps it in line with the state
   * text beside it.
   */
  private boolean graphicImageEx0(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    GraphicImageExTag graphicImage = new GraphicImageExTag();
    graphicImage.setPageContext(pageContext);
    graphicImage.setParent((Tag) parent);
    graphicImage.setId("statusImage");
    graphicImage.setStyleClass("graphicImageEx");
    graphicImage.setUrl("#{systemPoolsDashboardResourcesBean.accessStateIcon}");
    graphicImage.setAlign("left");
    graphicImage.setBorder("0");
    graphicImage.setWidth("16");
    graphicImage.setHeight("16");
    graphicImage.setHspace("0");
    graphicImage.setVspace("5");
    graphicImage.doStartTag();
    if (graphicImage.doEndTag() == Tag.SKIP_PAGE) {
      graphicImage.release();
      return true;
    }
    graphicImage.release();
    return false;
  }

  /**
   * The state text rendered next to the icon inside the status box.
   */
  private boolean outputText8(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("resourcesStateValue");
    outputText.setStyleClass("outputText");
    outputText.setValue("#{systemPoolsDashboardResourcesBean.state}");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  /**
   * Groups the icon and the state text into one component. This way they take up a single cell of
   * the two-column infoBox grid, and the label/value pairs stay aligned.
   */
  private boolean panelBox4(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    JspWriter jspOut = pageContext.getOut();
    PanelBoxTag panelBox = new PanelBoxTag();
    panelBox.setPageContext(pageContext);
    panelBox.setParent((Tag) parent);
    panelBox.setId("statusBox");
    panelBox.setStyleClass("panelBox");
    if (panelBox.doStartTag() != Tag.SKIP_BODY) {
      jspOut.write(text15);
      if (graphicImageEx0(panelBox, pageContext)) {
        return true;
      }
      jspOut.write(text15);
      if (outputText8(panelBox, pageContext)) {
        return true;
      }
      jspOut.write(text7);
    }
    if (panelBox.doEndTag() == Tag.SKIP_PAGE) {
      panelBox.release();
      return true;
    }
    panelBox.release();
    return false;
  }

  /**
   * With 2 columns, JSF panelGrid places its eight children two per row. Row 1 holds the type
   * label and value, row 2 the availability pair, row 3 the network deployment pair, and row 4 the
   * state label and statusBox. Adding or removing one child shifts every later pair by one cell.
   */
  private boolean panelGrid0(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    JspWriter jspOut = pageContext.getOut();
    PanelGridTag panelGrid = new PanelGridTag();
    panelGrid.setPageContext(pageContext);
    panelGrid.setParent((Tag) parent);
    panelGrid.setId("infoBox");
    panelGrid.setStyleClass("panelGrid");
    // The column count is passed as a string and evaluated by the tag.
    panelGrid.setColumns("2");
    if (panelGrid.doStartTag() != Tag.SKIP_BODY) {
      jspOut.write(text19);
      if (outputText1(panelGrid, pageContext)) {
        return true;
      }
      jspOut.write(text7);
      if (outputText2(panelGrid, pageContext)) {
        return true;
      }
      jspOut.write(text20);
      if (outputText3(panelGrid, pageContext)) {
        return true;
      }
      jspOut.write(text7);
      if (outputText4(panelGrid, pageContext)) {
        return true;
      }
      jspOut.write(text7);
      if (outputText5(panelGrid, pageContext)) {
        return true;
      }
      jspOut.write(text7);
      if (outputText6(panelGrid, pageContext)) {
        return true;
      }
      jspOut.write(text19);
      if (outputText7(panelGrid, pageContext)) {
        return true;
      }
      jspOut.write(text7);
      if (panelBox4(panelGrid, pageContext)) {
        return true;
      }
      jspOut.write(text6);
    }
    if (panelGrid.doEndTag() == Tag.SKIP_PAGE) {
      panelGrid.release();
      return true;
    }
    panelGrid.release();
    return false;
  }

  /**
   * A filler box that has no child components and only whitespace in its body. Its 10-pixel cell
   * padding adds space between the info grid and the scoreboard grid.
   */
  private boolean panelBox5(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    JspWriter jspOut = pageContext.getOut();
    PanelBoxTag panelBox = new PanelBoxTag();
    panelBox.setPageContext(pageContext);
    panelBox.setParent((Tag) parent);
    panelBox.setId("sysPoolFillerBox");
    panelBox.setLayout("pageDirection");
    panelBox.setCellpadding("10");
    if (panelBox.doStartTag() != Tag.SKIP_BODY) {
      jspOut.write(text6);
    }
    if (panelBox.doEndTag() == Tag.SKIP_PAGE) {
      panelBox.release();
      return true;
    }
    panelBox.release();
    return false;
  }

  /**
   * Matches panelBox5 except for the id. JSF needs each component id to be unique within its
   * naming container, so the two boxes cannot share one.
   */
  private boolean panelBox6(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    JspWriter jspOut = pageContext.getOut();
    PanelBoxTag panelBox = new PanelBoxTag();
    panelBox.setPageContext(pageContext);
    panelBox.setParent((Tag) parent);
    panelBox.setId("sysPoolFillerBox2");
    panelBox.setLayout("pageDirection");
    panelBox.setCellpadding("10");
    if (panelBox.doStartTag() != Tag.SKIP_BODY) {
      jspOut.write(text6);
    }
    if (panelBox.doEndTag() == Tag.SKIP_PAGE) {
      panelBox.release();
      return true;
    }
    panelBox.release();
    return false;
  }

  /**
   * Shows the scoreboard description from the bundle. It sets no style class, unlike the other
   * output texts on this page.
   */
  private boolean outputText9(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("scoreboardDescriptionText");
    outputText.setValue("#{MRI.SCOREBOARD_LABEL}");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  /**
   * Uses binding, so JSF uses the panel component held in the bean's scoreboardPanelBox property,
   * or stores the new one there. Its content comes from the bean rather than from this page. The
   * start result is ignored and no body text is written.
   */
  private boolean panelBox7(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PanelBoxTag panelBox = new PanelBoxTag();
    panelBox.setPageContext(pageContext);
    panelBox.setParent((Tag) parent);
    panelBox.setBinding("#{sysPoolScoreboard.scoreboardPanelBox}");
    panelBox.setId("sysPoolScoreboardBox");
    panelBox.setWidth("100%");
    panelBox.doStartTag();
    if (panelBox.doEndTag() == Tag.SKIP_PAGE) {
      panelBox.release();
      return true;
    }
    panelBox.release();
    return false;
  }

  /**
   * A one-column grid, so its two children take a row each: the description text on top and the
   * bound scoreboard box below.
   */
  private boolean panelGrid1(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    JspWriter jspOut = pageContext.getOut();
    PanelGridTag panelGrid = new PanelGridTag();
    panelGrid.setPageContext(pageContext);
    panelGrid.setParent((Tag) parent);
    panelGrid.setId("scoreboardGrid");
    panelGrid.setColumns("1");
    panelGrid.setWidth("100%");
    if (panelGrid.doStartTag() != Tag.SKIP_BODY) {
      jspOut.write(text7);
      if (outputText9(panelGrid, pageContext)) {
        return true;
      }
      jspOut.write(text7);
      if (panelBox7(panelGrid, pageContext)) {
        return true;
      }
      jspOut.write(text6);
    }
    if (panelGrid.doEndTag() == Tag.SKIP_PAGE) {
      panelGrid.release();
      return true;
    }
    panelGrid.release();
    return false;
  }

  /**
   * The monitors subview's copy of the header bundle load.
   */
  private boolean loadBundle3(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    LoadBundleTag loadBundle = new LoadBundleTag();
    loadBundle.setPageContext(pageContext);
    loadBundle.setParent((Tag) parent);
    loadBundle.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    loadBundle.setVar("MRI");
    loadBundle.doStartTag();
    if (loadBundle.doEndTag() == Tag.SKIP_PAGE) {
      loadBundle.release();
      return true;
    }
    loadBundle.release();
    return false;
  }

  /**
   * Configures a navigator over the monitors collection with no toolbar, footer, properties view,
   * empty rows or selection. The body handling matches f:view: a buffered body is pushed and then
   * popped, and the body itself is only whitespace.
   */
  private boolean navigatorWidget0(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    JspWriter jspOut = pageContext.getOut();
    NavigatorTag navigator = new NavigatorTag();
    navigator.setPageContext(pageContext);
    navigator.setParent((Tag) parent);
    navigator.setId("systemPoolsDashboardMonitorsNavWidget");
    navigator.setModelID("USMI");
    navigator.setHomeID("SYSTEMPOOLS_MONITORS_COLLECTION");
    navigator.setIncludeEmptyRows("false");
    navigator.setSelectionPolicy("none");
    navigator.setIncludeToolbar("false");
    navigator.setWidth("100%");
    navigator.setIncludePropertiesView("false");
    navigator.setIncludeFooter("none");
    // eval follows the same three-way split as viewEval: skip the body, include it directly, or
    // buffer it into a BodyContent.
    int eval = navigator.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval != Tag.EVAL_BODY_INCLUDE) {
        jspOut = pageContext.pushBody();
        navigator.setBodyContent((BodyContent) jspOut);
        navigator.doInitBody();
      }
      do {
        jspOut.write(text6);
      } while (navigator.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // The popBody result is discarded because jspOut is not used again after the loop.
      if (eval != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (navigator.doEndTag() == Tag.SKIP_PAGE) {
      navigator.release();
      return true;
    }
    navigator.release();
    return false;
  }

  /**
   * Wraps the monitors navigator at full width inside the monitors subview.
   */
  private boolean panelBox8(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    JspWriter jspOut = pageContext.getOut();
    PanelBoxTag panelBox = new PanelBoxTag();
    panelBox.setPageContext(pageContext);
    panelBox.setParent((Tag) parent);
    panelBox.setId("monitorsGrid");
    panelBox.setWidth("100%");
    if (panelBox.doStartTag() != Tag.SKIP_BODY) {
      jspOut.write(text6);
      if (navigatorWidget0(panelBox, pageContext)) {
        return true;
      }
      jspOut.write(text22);
    }
    if (panelBox.doEndTag() == Tag.SKIP_PAGE) {
      panelBox.release();
      return true;
    }
    panelBox.release();
    return false;
  }

  /**
   * The workloads subview's copy of the header bundle load.
   */
  private boolean loadBundle4(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    LoadBundleTag loadBundle = new LoadBundleTag();
    loadBundle.setPageContext(pageContext);
    loadBundle.setParent((Tag) parent);
    loadBundle.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    loadBundle.setVar("MRI");
    loadBundle.doStartTag();
    if (loadBundle.doEndTag() == Tag.SKIP_PAGE) {
      loadBundle.release();
      return true;
    }
    loadBundle.release();
    return false;
  }

  /**
   * Supplies the options of the common task menu from the bean's commonTaskItems property.
   */
  private boolean selectItems0(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    SelectItemsTag selectItems = new SelectItemsTag();
    selectItems.setPageContext(pageContext);
    selectItems.setParent((Tag) parent);
    selectItems.setId("commonTaskItems2");
    selectItems.setValue("#{systemPoolsDashboardResourcesBean.commonTaskItems}");
    selectItems.doStartTag();
    if (selectItems.doEndTag() == Tag.SKIP_PAGE) {
      selectItems.release();
      return true;
    }
    selectItems.release();
    return false;
  }

  /**
   * The selected value binds to commonTaskValue. The onchange script submits the enclosing form,
   * and the value change listener commonTaskSelectionChange runs during that postback.
   */
  private boolean selectOneMenu0(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    JspWriter jspOut = pageContext.getOut();
    SelectOneMenuTag selectOneMenu = new SelectOneMenuTag();
    selectOneMenu.setPageContext(pageContext);
    selectOneMenu.setParent((Tag) parent);
    selectOneMenu.setStyleClass("selectOneMenu");
    selectOneMenu.setId("commonTaskMenu");
    selectOneMenu.setValue("#{systemPoolsDashboardResourcesBean.commonTaskValue}");
    selectOneMenu.setValueChangeListener("#{systemPoolsDashboardResourcesBean.commonTaskSelectionChange}");
    selectOneMenu.setOnchange("this.form.submit()");
    if (selectOneMenu.doStartTag() != Tag.SKIP_BODY) {
      jspOut.write(text7);
      if (selectItems0(selectOneMenu, pageContext)) {
        return true;
      }
      jspOut.write(text6);
    }
    if (selectOneMenu.doEndTag() == Tag.SKIP_PAGE) {
      selectOneMenu.release();
      return true;
    }
    selectOneMenu.release();
    return false;
  }

  /**
   * Right-aligns the common task menu within the first row of the workloads grid.
   */
  private boolean panelBox10(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    JspWriter jspOut = pageContext.getOut();
    PanelBoxTag panelBox = new PanelBoxTag();
    panelBox.setPageContext(pageContext);
    panelBox.setParent((Tag) parent);
    panelBox.setId("commonTaskBox");
    panelBox.setAlign("right");
    panelBox.setCellspacing("0");
    if (panelBox.doStartTag() != Tag.SKIP_BODY) {
      jspOut.write(text6);
      if (selectOneMenu0(panelBox, pageContext)) {
        return true;
      }
      jspOut.write(text13);
    }
    if (panelBox.doEndTag() == Tag.SKIP_PAGE) {
      panelBox.release();
      return true;
    }
    panelBox.release();
    return false;
  }

  /**
   * The info text for the workloads view, taken from the bundle.
   */
  private boolean outputText10(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("systemPoolsWorkloadsInfo");
    outputText.setStyleClass("outputText");
    outputText.setValue("#{MRI.VIEW_WORKLOADS_INFO}");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  /**
   * Configures the workload navigator. Unlike the other navigators it turns off the map view and
   * leaves the toolbar, footer and selection settings at the tag's defaults.
   */
  private boolean navigatorWidget1(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    JspWriter jspOut = pageContext.getOut();
    NavigatorTag navigator = new NavigatorTag();
    navigator.setPageContext(pageContext);
    navigator.setParent((Tag) parent);
    navigator.setId("systemPoolDashboardWorkloadNavWidget");
    navigator.setWidth("100%");
    navigator.setModelID("USMI");
    navigator.setHomeID("SYSTEMPOOL_WORKLOADS");
    navigator.setIncludeEmptyRows("false");
    navigator.setIncludeMapView("false");
    navigator.setIncludePropertiesView("false");
    int eval = navigator.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval != Tag.EVAL_BODY_INCLUDE) {
        jspOut = pageContext.pushBody();
        navigator.setBodyContent((BodyContent) jspOut);
        navigator.doInitBody();
      }
      do {
        jspOut.write(text13);
      } while (navigator.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (eval != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (navigator.doEndTag() == Tag.SKIP_PAGE) {
      navigator.release();
      return true;
    }
    navigator.release();
    return false;
  }

  /**
   * Configures the hosts navigator, the only one here that turns hyperlink navigational history
   * on.
   */
  private boolean navigatorWidget2(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    JspWriter jspOut = pageContext.getOut();
    NavigatorTag navigator = new NavigatorTag();
    navigator.setPageContext(pageContext);
    navigator.setParent((Tag) parent);
    navigator.setId("dashboardHostsNavWidget");
    navigator.setWidth("100%");
    navigator.setModelID("USMI");
    navigator.setHyperlinkNavigationalHistory("true");
    navigator.setHomeID("SYSTEMPOOLS_VIEW_HOSTS_COLLECTION");
    navigator.setIncludeEmptyRows("false");
    navigator.setIncludePropertiesView("false");
    int eval = navigator.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval != Tag.EVAL_BODY_INCLUDE) {
        jspOut = pageContext.pushBody();
        navigator.setBodyContent((BodyContent) jspOut);
        navigator.doInitBody();
      }
      do {
        jspOut.write(text13);
      } while (navigator.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (eval != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (navigator.doEndTag() == Tag.SKIP_PAGE) {
      navigator.release();
      return true;
    }
    navigator.release();
    return false;
  }

  /**
   * A one-column grid with 4-pixel cell spacing, so its four children take a row each. In order
   * they are the common task box, the info text, the workload navigator and the hosts navigator.
   */
  private boolean panelGrid2(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    JspWriter jspOut = pageContext.getOut();
    PanelGridTag panelGrid = new PanelGridTag();
    panelGrid.setPageContext(pageContext);
    panelGrid.setParent((Tag) parent);
    panelGrid.setId("SystemPoolDashboardWorkloadPanel");
    panelGrid.setStyleClass("panelGrid");
    panelGrid.setWidth("100%");
    panelGrid.setCellspacing("4");
    panelGrid.setColumns("1");
    if (panelGrid.doStartTag() != Tag.SKIP_BODY) {
      jspOut.write(text13);
      if (panelBox10(panelGrid, pageContext)) {
        return true;
      }
      jspOut.write(text13);
      if (outputText10(panelGrid, pageContext)) {
        return true;
      }
      jspOut.write(text13);
      if (navigatorWidget1(panelGrid, pageContext)) {
        return true;
      }
      jspOut.write(text13);
      if (navigatorWidget2(panelGrid, pageContext)) {
        return true;
      }
      jspOut.write(text4);
    }
    if (panelGrid.doEndTag() == Tag.SKIP_PAGE) {
      panelGrid.release();
      return true;
    }
    panelGrid.release();
    return false;
  }

  /**
   * The resources subview's copy of the header bundle load.
   */
  private boolean loadBundle5(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    LoadBundleTag loadBundle = new LoadBundleTag();
    loadBundle.setPageContext(pageContext);
    loadBundle.setParent((Tag) parent);
    loadBundle.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    loadBundle.setVar("MRI");
    loadBundle.doStartTag();
    if (loadBundle.doEndTag() == Tag.SKIP_PAGE) {
      loadBundle.release();
      return true;
    }
    loadBundle.release();
    return false;
  }

  /**
   * Sets up the ajax submit's start, complete and error handlers from bean properties. It sits
   * first inside overallResourcesBox, the component that behavior0 names as its targetAction.
   */
  private boolean ajaxRefreshSubmit0(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    AjaxRefreshSubmitTag ajaxRefreshSubmit = new AjaxRefreshSubmitTag();
    ajaxRefreshSubmit.setPageContext(pageContext);
    ajaxRefreshSubmit.setParent((Tag) parent);
    ajaxRefreshSubmit.setId("ajSubmit");
    ajaxRefreshSubmit.setOnstart("#{systemPoolsDashboardResourcesBean.defaultAjaxRefreshSubmitOnStart}");
    ajaxRefreshSubmit.setOncomplete("#{systemPoolsDashboardResourcesBean.defaultAjaxRefreshSubmitOnComplete}");
    ajaxRefreshSubmit.setOnerror("#{systemPoolsDashboardResourcesBean.defaultAjaxRefreshSubmitOnError}");
    ajaxRefreshSubmit.doStartTag();
    if (ajaxRefreshSubmit.doEndTag() == Tag.SKIP_PAGE) {
      ajaxRefreshSubmit.release();
      return true;
    }
    ajaxRefreshSubmit.release();
    return false;
  }

  /**
   * The label shown before the resource table type menu.
   */
  private boolean outputText11(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("tableLabel");
    outputText.setStyleClass("outputText");
    outputText.setValue("#{MRI.DASHBOARD_RESOURCE_DROPDOWN_LABEL}");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  /**
   * Supplies the table type options from the bean's tableTypeItems property.
   */
  private boolean selectItems1(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    SelectItemsTag selectItems = new SelectItemsTag();
    selectItems.setPageContext(pageContext);
    selectItems.setParent((Tag) parent);
    selectItems.setId("resourceTableOptions");
    selectItems.setValue("#{systemPoolsDashboardResourcesBean.tableTypeItems}");
    selectItems.doStartTag();
    if (selectItems.doEndTag() == Tag.SKIP_PAGE) {
      selectItems.release();
      return true;
    }
    selectItems.release();
    return false;
  }

  /**
   * Has no onchange submit, unlike the common task menu. Its change event is wired through
   * behavior0 instead, and the selection binds to tableTypeValue with handleTableTypeValueChange
   * as the listener.
   */
  private boolean selectOneMenu1(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    JspWriter jspOut = pageContext.getOut();
    SelectOneMenuTag selectOneMenu = new SelectOneMenuTag();
    selectOneMenu.setPageContext(pageContext);
    selectOneMenu.setParent((Tag) parent);
    selectOneMenu.setStyleClass("selectOneMenu");
    selectOneMenu.setStyle("margin-left:7");
    selectOneMenu.setId("tableType");
    selectOneMenu.setValue("#{systemPoolsDashboardResourcesBean.tableTypeValue}");
    selectOneMenu.setValueChangeListener("#{systemPoolsDashboardResourcesBean.handleTableTypeValueChange}");
    if (selectOneMenu.doStartTag() != Tag.SKIP_BODY) {
      jspOut.write(text11);
      if (selectItems1(selectOneMenu, pageContext)) {
        return true;
      }
      jspOut.write(text14);
    }
    if (selectOneMenu.doEndTag() == Tag.SKIP_PAGE) {
      selectOneMenu.release();
      return true;
    }
    selectOneMenu.release();
    return false;
  }

  /**
   * Attaches an onchange behavior to the component with id "tableType" (selectOneMenu1) and points
   * it at "overallResourcesBox" (panelBox11). Both strings must keep matching those components'
   * ids, or the menu loses its link to the resources box.
   */
  private boolean behavior0(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    BehaviorTag behavior = new BehaviorTag();
    behavior.setPageContext(pageContext);
    behavior.setParent((Tag) parent);
    behavior.setId("typeBehavior");
    behavior.setEvent("onchange");
    // The action string is passed through to the tag exactly as written.
    behavior.setBehaviorAction("get;stop");
    behavior.setTargetAction("overallResourcesBox");
    behavior.setTarget("tableType");
    behavior.doStartTag();
    if (behavior.doEndTag() == Tag.SKIP_PAGE) {
      behavior.release();
      return true;
    }
    behavior.release();
    return false;
  }

  /**
   * Uses the lineDirection layout, which places the label, the menu and the behavior in one line.
   * The top and bottom margins are given as a raw style string.
   */
  private boolean panelBox12(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    JspWriter jspOut = pageContext.getOut();
    PanelBoxTag panelBox = new PanelBoxTag();
    panelBox.setPageContext(pageContext);
    panelBox.setParent((Tag) parent);
    panelBox.setId("syspoolTableTypeBox");
    panelBox.setLayout("lineDirection");
    panelBox.setStyleClass("panelBox");
    panelBox.setStyle("margin-top:8;margin-bottom:5");
    if (panelBox.doStartTag() != Tag.SKIP_BODY) {
      jspOut.write(text14);
      if (outputText11(panelBox, pageContext)) {
        return true;
      }
      jspOut.write(text14);
      if (selectOneMenu1(panelBox, pageContext)) {
        return true;
      }
      jspOut.write(text14);
      if (behavior0(panelBox, pageContext)) {
        return true;
      }
      jspOut.write(text15);
    }
    if (panelBox.doEndTag() == Tag.SKIP_PAGE) {
      panelBox.release();
      return true;
    }
    panelBox.release();
    return false;
  }

  /**
   * Configures the general resources table, which has no sort, toolbar, footer or selection. The
   * bean's generalTableRendered flag decides whether it appears.
   */
  private boolean navigatorWidget3(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    JspWriter jspOut = pageContext.getOut();
    NavigatorTag navigator = new NavigatorTag();
    navigator.setPageContext(pageContext);
    navigator.setParent((Tag) parent);
    navigator.setId("dashboardGeneralNavWidget");
    navigator.setWidth("100%");
    navigator.setModelID("USMI");
    navigator.setIncludeFooter("none");
    navigator.setHyperlinkNavigationalHistory("false");
    navigator.setHomeID("SYSTEMPOOLS_RESOURCE_GENERAL_COLLECTION");
    navigator.setIncludeEmptyRows("false");
    navigator.setSelectionPolicy("none");
    navigator.setIncludeToolbar("none");
    navigator.setIncludePropertiesView("false");
    navigator.setIncludeSort("false");
    // When the flag evaluates false, the component renders nothing. The tag lifecycle still runs,
    // and the whitespace body is still written.
    navigator.setRendered("#{systemPoolsDashboardResourcesBean.generalTableRendered}");
    int eval = navigator.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval != Tag.EVAL_BODY_INCLUDE) {
        jspOut = pageContext.pushBody();
        navigator.setBodyContent((BodyContent) jspOut);
        navigator.doInitBody();
      }
      do {
        jspOut.write(text15);
      } while (navigator.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (eval != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (navigator.doEndTag() == Tag.SKIP_PAGE) {
      navigator.release();
      return true;
    }
    navigator.release();
    return false;
  }

  /**
   * Configures the storage table with the same settings as the general one. Whether it appears
   * depends on the bean's storageTableRendered flag.
   */
  private boolean navigatorWidget4(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    JspWriter jspOut = pageContext.getOut();
    NavigatorTag navigator = new NavigatorTag();
    navigator.setPageContext(pageContext);
    navigator.setParent((Tag) parent);
    navigator.setId("dashboardStorageNavWidget");
    navigator.setWidth("100%");
    navigator.setModelID("USMI");
    navigator.setIncludeFooter("none");
    navigator.setHyperlinkNavigationalHistory("false");
    navigator.setHomeID("SYSTEMPOOLS_RESOURCE_STORAGE_COLLECTION");
    navigator.setIncludeEmptyRows("false");
    navigator.setRendered("#{systemPoolsDashboardResourcesBean.storageTableRendered}");
    navigator.setSelectionPolicy("none");
    navigator.setIncludeToolbar("none");
    navigator.setIncludePropertiesView("false");
    navigator.setIncludeSort("false");
    int eval = navigator.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval != Tag.EVAL_BODY_INCLUDE) {
        jspOut = pageContext.pushBody();
        navigator.setBodyContent((BodyContent) jspOut);
        navigator.doInitBody();
      }
      do {
        jspOut.write(text15);
      } while (navigator.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (eval != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (navigator.doEndTag() == Tag.SKIP_PAGE) {
      navigator.release();
      return true;
    }
    navigator.release();
    return false;
  }

  /**
   * Configures the network table with the same settings. Whether it appears depends on the bean's
   * networkTableRendered flag.
   */
  private boolean navigatorWidget5(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    JspWriter jspOut = pageContext.getOut();
    NavigatorTag navigator = new NavigatorTag();
    navigator.setPageContext(pageContext);
    navigator.setParent((Tag) parent);
    navigator.setId("dashboardNetworkNavWidget");
    navigator.setWidth("100%");
    navigator.setModelID("USMI");
    navigator.setIncludeFooter("none");
    navigator.setHyperlinkNavigationalHistory("false");
    navigator.setHomeID("SYSTEMPOOLS_RESOURCE_NETWORK_COLLECTION");
    navigator.setIncludeEmptyRows("false");
    navigator.setRendered("#{systemPoolsDashboardResourcesBean.networkTableRendered}");
    navigator.setSelectionPolicy("none");
    navigator.setIncludeToolbar("none");
    navigator.setIncludePropertiesView("false");
    navigator.setIncludeSort("false");
    int eval = navigator.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval != Tag.EVAL_BODY_INCLUDE) {
        jspOut = pageContext.pushBody();
        navigator.setBodyContent((BodyContent) jspOut);
        navigator.doInitBody();
      }
      do {
        jspOut.write(text15);
      } while (navigator.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (eval != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (navigator.doEndTag() == Tag.SKIP_PAGE) {
      navigator.release();
      return true;
    }
    navigator.release();
    return false;
  }

  /**
   * Configures the top consumers table with the same settings. Whether it appears depends on the
   * bean's topConsumersTableRendered flag.
   */
  private boolean navigatorWidget6(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    JspWriter jspOut = pageContext.getOut();
    NavigatorTag navigator = new NavigatorTag();
    navigator.setPageContext(pageContext);
    navigator.setParent((Tag) parent);
    navigator.setId("dashboardTopConsumersNavWidget");
    navigator.setWidth("100%");
    navigator.setModelID("USMI");
    navigator.setIncludeFooter("none");
    navigator.setHyperlinkNavigationalHistory("false");
    navigator.setHomeID("SYSTEMPOOLS_RESOURCE_TOP_CONSUMERS_COLLECTION");
    navigator.setIncludeEmptyRows("false");
    navigator.setRendered("#{systemPoolsDashboardResourcesBean.topConsumersTableRendered}");
    navigator.setSelectionPolicy("none");
    navigator.setIncludeToolbar("none");
    navigator.setIncludePropertiesView("false");
    navigator.setIncludeSort("false");
    int eval = navigator.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval != Tag.EVAL_BODY_INCLUDE) {
        jspOut = pageContext.pushBody();
        navigator.setBodyContent((BodyContent) jspOut);
        navigator.doInitBody();
      }
      do {
        jspOut.write(text15);
      } while (navigator.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (eval != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (navigator.doEndTag() == Tag.SKIP_PAGE) {
      navigator.release();
      return true;
    }
    navigator.release();
    return false;
  }

  /**
   * Stacks its children in pageDirection order: the ajax submit, the table type box, then the
   * general, storage, network and top consumers tables. Its id is the one behavior0 refers to.
   */
  private boolean panelBox11(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    JspWriter jspOut = pageContext.getOut();
    PanelBoxTag panelBox = new PanelBoxTag();
    panelBox.setPageContext(pageContext);
    panelBox.setParent((Tag) parent);
    panelBox.setId("overallResourcesBox");
    panelBox.setLayout("pageDirection");
    panelBox.setStyleClass("panelBox");
    panelBox.setCellspacing("0");
    panelBox.setWidth("100%");
    if (panelBox.doStartTag() != Tag.SKIP_BODY) {
      // The surrounding whitespace writes must stay between the helper calls in this order, so
      // that the emitted markup follows the child order.
      jspOut.write(text24);
      if (ajaxRefreshSubmit0(panelBox, pageContext)) {
        return true;
      }
      jspOut.write(text16);
      if (panelBox12(panelBox, pageContext)) {
        return true;
      }
      jspOut.write(text25);
      if (navigatorWidget3(panelBox, pageContext)) {
        return true;
      }
      jspOut.write(text26);
      if (navigatorWidget4(panelBox, pageContext)) {
        return true;
      }
      jspOut.write(text26);
      if (navigatorWidget5(panelBox, pageContext)) {
        return true;
      }
      jspOut.write(text9);
      if (navigatorWidget6(panelBox, pageContext)) {
        return true;
      }
      jspOut.write(text27);
    }
    if (panelBox.doEndTag() == Tag.SKIP_PAGE) {
      panelBox.release();
      return true;
    }
    panelBox.release();
    return false;
  }

}
