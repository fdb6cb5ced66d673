/*
 * Renders the system pools dashboard workloads view as a portlet page, built from nested JSF and
 * console widget tags. _jspService writes layout whitespace, loads the message bundle as MRI,
 * exposes the portlet objects, then calls addWorkloadPanel. That panel nests its children in
 * order: a common task box holding a select menu with its items, an info text, a workloads
 * navigator and a hosts navigator. Each helper builds, runs and releases one tag handler whose
 * parent is the enclosing tag, and a true result bubbles up through every caller so the rest of
 * the page is not written.
 */
package cynovik.jsp.systemPools;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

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
 * Compiled page for the system pools dashboard workloads view. Each tag helper
 * returns true when its tag asked to skip the rest of the page (SKIP_PAGE, 5).
 */
public final class _SystemPoolsDashboardWorkloads extends HttpJspBase implements JspClassInformation {

    /**
     * One-slot record of the included header page, filled by the static block below and handed out
     * by getDependants.
     */
    private static String[] dependants = new String[1];
    private static String classVersion = new String("unknown");
    private static boolean debugClassFile = false;
    
    static {
        dependants[0] = "/jsp/systemPools/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    }
    
    /**
     * Shared read-only whitespace chunks written between tags so the HTML output keeps the line
     * and tab layout of the page source.
     */
    private static final char LINE_BREAK[] = "\r\n".toCharArray();
    private static final char THREE_LINE_BREAKS[] = "\r\n\r\n\r\n".toCharArray();
    private static final char TWO_LINE_BREAKS[] = "\r\n\r\n".toCharArray();
    private static final char TAB_LINE_BREAK[] = "\t\r\n".toCharArray();
    private static final char LINE_BREAK_TAB[] = "\r\n\t".toCharArray();
    private static final char LINE_BREAK_TWO_TABS[] = "\r\n\t\t".toCharArray();
    private static final char LINE_BREAK_TWO_TABS_AND_MORE[] = "\r\n\t\t\t".toCharArray();
    private static ProtectedFunctionMapper functionMapper = null;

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
     * Renders the whole page, and stops quietly when any tag asks to skip the rest. Errors are
     * routed to the page context, and the page context is always returned to the factory.
     */
    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
        throws IOException, ServletException {
        JspFactory jspfactory = null;
        PageContext pagecontext = null;
        JspWriter jspwriter = null;
        Object t = null;

        try {
            jspfactory = JspFactory.getDefaultFactory();
            httpservletresponse.setContentType("text/html; charset=UTF-8");
            // Arguments are: no error page URL, a session is required, an 8192-character output
            // buffer, and auto-flush on.
            pagecontext = jspfactory.getPageContext(this, httpservletrequest, httpservletresponse, null , true, 8192, true);
            pagecontext.getServletContext();
            pagecontext.getServletConfig();
            pagecontext.getSession();
            jspwriter = pagecontext.getOut();

            jspwriter.write(LINE_BREAK);
            jspwriter.write(THREE_LINE_BREAKS);
            jspwriter.write(LINE_BREAK);
            jspwriter.write(LINE_BREAK);
            jspwriter.write(LINE_BREAK);
            jspwriter.write(LINE_BREAK);
            jspwriter.write(LINE_BREAK);
            jspwriter.write(TWO_LINE_BREAKS);
            jspwriter.write(LINE_BREAK);
            // The bundle must be loaded before the panel, because addWorkloadsInfo reads
            // #{MRI.VIEW_WORKLOADS_INFO}. If the bundle tag asks to skip, nothing more is written.
            if (!loadMriBundle(pagecontext)) {
            jspwriter.write(TAB_LINE_BREAK);
            // The portlet defineObjects tag publishes renderRequest, renderResponse and
            // portletConfig as scoped attributes for this request.
            DefineObjectsTag defineobjectstag = new DefineObjectsTag();
            defineobjectstag.setPageContext(pagecontext);
            defineobjectstag.setParent(null);
            defineobjectstag.doStartTag();
            PortletRequest portletrequest = (PortletRequest) pagecontext.findAttribute("renderRequest");
            RenderResponse renderresponse = (RenderResponse) pagecontext.findAttribute("renderResponse");
            PortletConfig portletconfig = (PortletConfig) pagecontext.findAttribute("portletConfig");
            // An end-tag result of 5 ends the page here. The tag is still released in the else
            // branch so the handler does not keep its state.
            if (defineobjectstag.doEndTag() != 5) {
            PortletRequest portletrequest_1_ = (PortletRequest) pagecontext.findAttribute("renderRequest");
            RenderResponse renderresponse_2_ = (RenderResponse) pagecontext.findAttribute("renderResponse");
            PortletConfig portletconfig_3_ = (PortletConfig) pagecontext.findAttribute("portletConfig");
            defineobjectstag.release();
            jspwriter.write(LINE_BREAK);
            jspwriter.write(TWO_LINE_BREAKS);
            // A true result means a nested tag asked to skip the page, so even the trailing line
            // break is left out.
            if (!addWorkloadPanel(pagecontext))
                jspwriter.write(LINE_BREAK);
            } else {
            defineobjectstag.release();
            }
            }
        } catch (Throwable throwable) {
            // A real failure discards whatever is still buffered, so partial HTML is not sent
            // before the error page. A buffer size of 0 means there is nothing to clear.
            if (!(throwable instanceof SkipPageException)) {
                if (jspwriter != null && jspwriter.getBufferSize() != 0)
                    jspwriter.clearBuffer();
                if (pagecontext != null)
                    pagecontext.handlePageException(throwable);
            } else if (throwable instanceof WsSkipPageException) {
                // The container's own skip exception only logs its trace when tracing is on. A
                // plain SkipPageException ends the page silently.
                WsSkipPageException wsskippageexception = (WsSkipPageException) throwable;
                wsskippageexception.printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on success, skip and failure alike, so the page context is handed back exactly
            // once.
            if (jspfactory != null)
                jspfactory.releasePageContext(pagecontext);
        }
    }

    /**
     * Binds the resource bundle under the request variable MRI for later value expressions. It
     * returns true only when the tag's end asks to skip the page.
     */
    private boolean loadMriBundle(PageContext pagecontext)
        throws Throwable { 
        pagecontext.getOut();
        LoadBundleTag loadbundletag = new LoadBundleTag();
          loadbundletag.setPageContext(pagecontext);
        loadbundletag.setParent(null);
          loadbundletag.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
          loadbundletag.setVar("MRI");
          loadbundletag.doStartTag();
        if (loadbundletag.doEndTag() != 5) {
          loadbundletag.release();
              return false;
          }
          loadbundletag.release();
        return true;
        }

    /**
     * Supplies the option list for the enclosing select menu from the bean's commonTaskItems. It
     * must be given that menu tag as its parent so the items attach to it.
     */
    private boolean addCommonTaskItems(JspTag jsptag, PageContext pagecontext)
        throws Throwable { 
      pagecontext.getOut();
      SelectItemsTag selectitemstag = new SelectItemsTag();
        selectitemstag.setPageContext(pagecontext);
      selectitemstag.setParent((Tag) jsptag);
        selectitemstag.setId("commonTaskItems2");
        selectitemstag.setValue("#{systemPoolsDashboardResourcesBean.commonTaskItems}");
        selectitemstag.doStartTag();
      if (selectitemstag.doEndTag() != 5) {
          selectitemstag.release();
        return false;
        }
        selectitemstag.release();
      return true;
        }

    /**
     * Builds the common task drop-down bound to commonTaskValue. Its body holds only the items
     * tag.
     */
    private boolean addCommonTaskMenu(JspTag jsptag, PageContext pagecontext)
        throws Throwable { 
        JspWriter jspwriter = pagecontext.getOut();
      SelectOneMenuTag selectonemenutag = new SelectOneMenuTag();
        selectonemenutag.setPageContext(pagecontext);
      selectonemenutag.setParent((Tag) jsptag);
      selectonemenutag.setStyleClass("selectOneMenu");

        selectonemenutag.setId("commonTaskMenu");
        selectonemenutag.setValue("#{systemPoolsDashboardResourcesBean.commonTaskValue}");
        selectonemenutag.setValueChangeListener("#{systemPoolsDashboardResourcesBean.commonTaskSelectionChange}");
        // Changing the selection submits the surrounding form right away. The server round trip is
        // what lets commonTaskSelectionChange run as the value change listener.
        selectonemenutag.setOnchange("this.form.submit()");
          // A start result of 0 (SKIP_BODY) leaves the menu without its items. Any other result
          // adds them, padded by indented line breaks.
          if (selectonemenutag.doStartTag() != 0) {
                    jspwriter.write(LINE_BREAK_TWO_TABS_AND_MORE);
          if (addCommonTaskItems(selectonemenutag, pagecontext)) 
                    return true;
                    jspwriter.write(LINE_BREAK_TWO_TABS);
          }
        if (selectonemenutag.doEndTag() != 5) {
          selectonemenutag.release();
        return false;
        }
          selectonemenutag.release();
        return true;
        }

    /**
     * Right-aligned box with no cell spacing that wraps the common task menu. Like every other
     * helper, a true result from its child returns at once.
     */
    private boolean addCommonTaskBox(JspTag jsptag, PageContext pagecontext)
        throws Throwable { 
        JspWriter jspwriter = pagecontext.getOut();
      PanelBoxTag panelboxtag = new PanelBoxTag();
        panelboxtag.setPageContext(pagecontext);
      panelboxtag.setParent((Tag) jsptag);

        panelboxtag.setId("commonTaskBox");
        panelboxtag.setAlign("right");
        panelboxtag.setCellspacing("0");
          if (panelboxtag.doStartTag() != 0) {
                    jspwriter.write(LINE_BREAK_TWO_TABS);
          if (addCommonTaskMenu(panelboxtag, pagecontext)) 
                    return true;
                    jspwriter.write(LINE_BREAK_TAB);
          }
        if (panelboxtag.doEndTag() != 5) {
          panelboxtag.release();
        return false;
        }
          panelboxtag.release();
        return true;
        }

    /**
     * Shows the localized workloads description from the MRI bundle. The tag has no body, so only
     * its end result decides whether to skip.
     */
    private boolean addWorkloadsInfo(JspTag jsptag, PageContext pagecontext)
        throws Throwable { 
      pagecontext.getOut();
      OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
      outputtexttag.setParent((Tag) jsptag);

        outputtexttag.setId("systemPoolsWorkloadsInfo");
      outputtexttag.setStyleClass("outputText");
        outputtexttag.setValue("#{MRI.VIEW_WORKLOADS_INFO}");
        outputtexttag.doStartTag();
      if (outputtexttag.doEndTag() != 5) {
          outputtexttag.release();
        return false;
        }
        outputtexttag.release();
      return true;
        }

    /**
     * Embeds the navigator widget rooted at SYSTEMPOOL_WORKLOADS, with empty rows, the map view
     * and the properties view all turned off.
     */
    private boolean addWorkloadNavWidget(JspTag jsptag, PageContext pagecontext)
        throws Throwable { 
        Object obj = pagecontext.getOut();
      NavigatorTag navigatortag = new NavigatorTag();
        navigatortag.setPageContext(pagecontext);
      navigatortag.setParent((Tag) jsptag);

        navigatortag.setId("systemPoolDashboardWorkloadNavWidget");
        navigatortag.setWidth("100%");
        navigatortag.setModelID("USMI");
        navigatortag.setHomeID("SYSTEMPOOL_WORKLOADS");
        navigatortag.setIncludeEmptyRows("false");
        navigatortag.setIncludeMapView("false");
        navigatortag.setIncludePropertiesView("false");
        // The start result decides how the body is handled: 0 skips it, 1 writes straight to the
        // page writer, and any other value captures it in body content.
        int i = navigatortag.doStartTag();
          if (i != 0) {
                    // anything but EVAL_BODY_INCLUDE (1) buffers the body
                    if (i != 1) {
                                obj = pagecontext.pushBody();
                        navigatortag.setBodyContent((BodyContent) obj);
                        navigatortag.doInitBody();
                    }
              // The body is only a tab and a line break. It is written again each time doAfterBody
              // returns 2 (EVAL_BODY_AGAIN), so the loop runs at least once whenever the body is
              // evaluated.
              do {
                                ((JspWriter) obj).write(LINE_BREAK_TAB);
              } while (navigatortag.doAfterBody() == 2);
                    // popBody runs only when pushBody ran, which keeps the page's writer stack
                    // balanced for the tags that follow.
                    if (i != 1) 
                        pagecontext.popBody();
              }
            if (navigatortag.doEndTag() != 5) {
              navigatortag.release();
          return false;
          }
              navigatortag.release();
        return true;
        }

    /**
     * Same body handling as the workloads navigator, but rooted at
     * SYSTEMPOOLS_VIEW_HOSTS_COLLECTION with hyperlink navigational history on. The map view
     * option is not set here.
     */
    private boolean addDashboardHostsNavWidget(JspTag jsptag, PageContext pagecontext)
        throws Throwable { 
        Object obj = pagecontext.getOut();
      NavigatorTag navigatortag = new NavigatorTag();
        navigatortag.setPageContext(pagecontext);
      navigatortag.setParent((Tag) jsptag);

        navigatortag.setId("dashboardHostsNavWidget");
        navigatortag.setWidth("100%");
        navigatortag.setModelID("USMI");
        navigatortag.setHyperlinkNavigationalHistory("true");

        navigatortag.setHomeID("SYSTEMPOOLS_VIEW_HOSTS_COLLECTION");
        navigatortag.setIncludeEmptyRows("false");
        navigatortag.setIncludePropertiesView("false");        
        int i = navigatortag.doStartTag();
          if (i != 0) {
                    if (i != 1) {
                            obj = pagecontext.pushBody();
                            navigatortag.setBodyContent((BodyContent) obj);
                            navigatortag.doInitBody();
                    }
              do {
                            ((JspWriter) obj).write(LINE_BREAK_TAB);
              } while (navigatortag.doAfterBody() == 2);
                    if (i != 1) 
                            pagecontext.popBody();
              }
            if (navigatortag.doEndTag() != 5) {
              navigatortag.release();
          return false;
          }
              navigatortag.release();
        return true;
        }

    /**
     * Root of the page body: a full-width, one-column grid with 4-pixel cell spacing, so its four
     * children stack as rows in call order. It has no parent tag.
     */
    private boolean addWorkloadPanel(PageContext pagecontext)
        throws Throwable { 
        JspWriter jspwriter = pagecontext.getOut();
      PanelGridTag panelgridtag = new PanelGridTag();
        panelgridtag.setPageContext(pagecontext);
      panelgridtag.setParent(null);

        panelgridtag.setId("SystemPoolDashboardWorkloadPanel");
      panelgridtag.setStyleClass("panelGrid");
        panelgridtag.setWidth("100%");
        panelgridtag.setCellspacing("4");
        panelgridtag.setColumns("1");
          if (panelgridtag.doStartTag() != 0) {
                    jspwriter.write(LINE_BREAK_TAB);
          // Each child is preceded by a line break and tab. The first child that reports a skip
          // returns true at once, so later children and this grid's end tag are never run.
          if (addCommonTaskBox(panelgridtag, pagecontext)) 
                    return true;
                    jspwriter.write(LINE_BREAK_TAB);
          if (addWorkloadsInfo(panelgridtag, pagecontext)) 
                    return true;
                    jspwriter.write(LINE_BREAK_TAB);
          if (addWorkloadNavWidget(panelgridtag, pagecontext)) 
                    return true;
                    jspwriter.write(LINE_BREAK_TAB);
          if (addDashboardHostsNavWidget(panelgridtag, pagecontext)) 
                    return true;
                    jspwriter.write(TAB_LINE_BREAK);
          }
        // Reached after the body is done or skipped. A result of 5 here also reports skip to
        // _jspService.
        if (panelgridtag.doEndTag() != 5) {
          panelgridtag.release();
        return false;
        }
          panelgridtag.release();
        return true;
        }
    }
