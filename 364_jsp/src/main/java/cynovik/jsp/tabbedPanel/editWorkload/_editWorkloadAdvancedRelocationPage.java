/*
 * Renders a UTF-8 HTML page for the advanced relocation settings of a workload. It first loads two
 * resource bundles into page variables, then draws a one-column grid holding a message box, two
 * lines of bundle text, a help-link panel and a paged table. _jspService calls the render helpers
 * in document order; each helper creates one tag handler, sets its attributes, runs doStartTag and
 * doEndTag, and passes itself as parent to any nested helper. A true result means a tag asked to
 * skip the rest of the page, and every caller then returns at once, unwinding the whole render.
 */
package cynovik.jsp.tabbedPanel.editWorkload;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet: the three getters satisfy JspClassInformation by returning the static dependency
 * list, version string and debug flag, none of which change after class loading.
 */
public final class _editWorkloadAdvancedRelocationPage extends HttpJspBase implements JspClassInformation
  {
    /**
     * Sized for exactly one entry, filled by the static block below: a header page path followed
     * by caret-separated stamps.
     */
    private static String[] dependants = new
    String[1];
    static {
      dependants[0] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    }
    /**
     * Reported as-is by getVersionInformation.
     */
    private static String classVersion= new String("unknown");
    /**
     * Reported as-is by isDebugClassFile.
     */
    private static boolean debugClassFile= false;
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
     * The text constants hold only line breaks and tabs written between tags, so the HTML keeps
     * the page's indentation; text1, a single CRLF, is the one reused most.
     */
    private static final char[] text1 = "\r\n".toCharArray();
    private static final char[] text2 = "\r\n\r\n\r\n".toCharArray();
    private static final char[] text3 = "\r\n\r\n".toCharArray();
    private static final char[] text4 = "\r\n\t\t\t\t\r\n\t".toCharArray();
    private static final char[] text5 = "\r\n\t\r\n\t".toCharArray();
    private static final char[] text6 = "\r\n\r\n\t".toCharArray();
    private static final char[] text7 = "\r\n        ".toCharArray();
    private static final char[] text8 = "\r\n\t\t\t".toCharArray();
    private static final char[] text9 = "\r\n\t\t\t\t\t".toCharArray();
    private static final char[] text10 = "\r\n\t\t".toCharArray();
    private static final char[] text11 = "\r\n\t".toCharArray();
    private static final char[] text12 = "\t\r\n".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;
    /**
     * Drives the render from start to finish: sets up the page context and writer, emits the
     * bundle tags and the outer grid, and stops early if any helper reports a page skip.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory factory = null;
        PageContext pageContext= null;
        Object page = null ;
        JspWriter out_ = null;
        JspWriter out = null;
        try {
            factory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer are obtained, so the writer is created
            // for UTF-8 output.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: this servlet, request, response, no error page URL, a session is needed,
            // an 8192-char buffer, and autoflush on.
            pageContext = factory.getPageContext(this, request, response,
                  null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // out_ keeps the original writer so the catch block clears that one, even though out
            // is reassigned there.
            out_ = out;
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text3);
      out.write(text1);
      // The bundles must load before the grid, because the text tags inside it resolve their
      // values through the MRI variable that renderLoadBundle1 defines.
      if (renderLoadBundle0(pageContext)) return;
      out.write(text1);
      if (renderLoadBundle1(pageContext)) return;
      out.write(text1);
      if (renderPanelGrid0(pageContext)) return;
      // The return statements above still pass through the finally block, so the page context is
      // released on an early stop too.
      out.write(text12);

        } catch (Throwable e) {
          // A SkipPageException is the normal way a page stops early and is not treated as an
          // error; any other throwable discards buffered, partly written HTML and is passed to the
          // page context's error handling.
          if (!(e instanceof SkipPageException)){
              out = out_;
              // Clearing is limited to a buffered writer; with an 8192-char buffer this branch is
              // taken unless the buffer has been changed.
              if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
              if (pageContext != null) pageContext.handlePageException(e);
          }
          else if( e instanceof WsSkipPageException) { ((WsSkipPageException) e).printStackTraceIfTraceEnabled(); }
        } finally {
          // Runs on every path, including early returns and errors, so the page context from
          // getPageContext is always handed back to the factory.
          if (factory != null) factory.releasePageContext(pageContext);
        }
    }

    /**
     * Loads the image console bundle and exposes it under the name MRIConsoleImage; returns true
     * only when doEndTag asks to skip the page.
     */
    private boolean  renderLoadBundle0(PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        LoadBundleTag _tag = new LoadBundleTag();
        _tag.setPageContext(pageContext);
        _tag.setParent(null);
        _tag.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _tag.setVar("MRIConsoleImage");
        _tag.doStartTag();
        int _en_jsptags = _tag.doEndTag();
        // 5 is Tag.SKIP_PAGE; release is called on both paths before returning.
        if (_en_jsptags == 5) {
          _tag.release();
          return true;
        }
        _tag.release();
        return false;
    }

    /**
     * Loads the main console text bundle as MRI, which the output texts below use for their
     * values, for example MRI.EditWorkloadAdvancedRelocationInfo.
     */
    private boolean  renderLoadBundle1(PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        LoadBundleTag _tag = new LoadBundleTag();
        _tag.setPageContext(pageContext);
        _tag.setParent(null);
        _tag.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _tag.setVar("MRI");
        _tag.doStartTag();
        int _en_jsptags = _tag.doEndTag();
        if (_en_jsptags == 5) {
          _tag.release();
          return true;
        }
        _tag.release();
        return false;
    }

    /**
     * Message box bound to messageBoxBean: it shows that bean's message collection and routes
     * help, close and response events to its handlers; immediate set to true lets those events run
     * before other input on the form is processed.
     */
    private boolean  renderMessageBox0(JspTag __parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageBoxTag _tag = new MessageBoxTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag)__parent);
        _tag.setId("advancedRelocation_messagebox");
        _tag.setMessageCollection("#{messageBoxBean.messages}");
        _tag.setStyleClass("taskInfo");
        _tag.setImmediate("true");
        _tag.setCloseLinkVisible("true");
        _tag.setHelpListener("#{messageBoxBean.handleHelp}");
        _tag.setCloseListener("#{messageBoxBean.handleClose}");
        _tag.setResponseListener("#{messageBoxBean.handleResponse}");
        _tag.doStartTag();
        int _en_jsptags = _tag.doEndTag();
        if (_en_jsptags == 5) {
          _tag.release();
          return true;
        }
        _tag.release();
        return false;
    }

    /**
     * First line of text inside the outer grid; its value is the
     * EditWorkloadAdvancedRelocationInfo key from the MRI bundle.
     */
    private boolean  renderOutputText0(JspTag __parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _tag = new OutputTextTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag)__parent);
        _tag.setId("advancedRelocationText1");
        _tag.setStyleClass("outputText");
        _tag.setValue("#{MRI.EditWorkloadAdvancedRelocationInfo}");
        _tag.doStartTag();
        int _en_jsptags = _tag.doEndTag();
        if (_en_jsptags == 5) {
          _tag.release();
          return true;
        }
        _tag.release();
        return false;
    }

    /**
     * Second line of text, resolved the same way from the EditWorkloadAdvancedRelocationNote key.
     */
    private boolean  renderOutputText1(JspTag __parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _tag = new OutputTextTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag)__parent);
        _tag.setId("advancedRelocationText2");
        _tag.setStyleClass("outputText");
        _tag.setValue("#{MRI.EditWorkloadAdvancedRelocationNote}");
        _tag.doStartTag();
        int _en_jsptags = _tag.doEndTag();
        if (_en_jsptags == 5) {
          _tag.release();
          return true;
        }
        _tag.release();
        return false;
    }

    /**
     * Help icon whose URL starts with the request's context path, so it resolves under any
     * deployment root; with context path /console the URL becomes /console/theme/img/HelpIcon.gif.
     */
    private boolean  renderGraphicImage0(JspTag __parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        GraphicImageTag _tag = new GraphicImageTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag)__parent);
        _tag.setId("help_id");
        _tag.setStyleClass("graphicImage");
        _tag.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        _tag.doStartTag();
        int _en_jsptags = _tag.doEndTag();
        if (_en_jsptags == 5) {
          _tag.release();
          return true;
        }
        _tag.release();
        return false;
    }

    /**
     * Visible text of the learn-more link, taken from the MRI bundle; it has no style class of its
     * own.
     */
    private boolean  renderOutputText2(JspTag __parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _tag = new OutputTextTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag)__parent);
        _tag.setId("advancedRelocation_learnMoreText");
        _tag.setValue("#{MRI.EditWorkloadAdvancedRelocationHelpLinkText}");
        _tag.doStartTag();
        int _en_jsptags = _tag.doEndTag();
        if (_en_jsptags == 5) {
          _tag.release();
          return true;
        }
        _tag.release();
        return false;
    }

    /**
     * Click behavior on the learn-more link; its target is the id of the hidden button rendered by
     * renderCommandExButton0, so the two ids must be changed together.
     */
    private boolean  renderBehavior0(JspTag __parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        BehaviorTag _tag = new BehaviorTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag)__parent);
        _tag.setId("advancedRelocation_learnMoreLinkBehavior");
        _tag.setBehaviorAction("CLICK;STOP");
        _tag.setTargetAction("advancedRelocation_learnMoreButton");
        _tag.setEvent("onclick");
        _tag.doStartTag();
        int _en_jsptags = _tag.doEndTag();
        if (_en_jsptags == 5) {
          _tag.release();
          return true;
        }
        _tag.release();
        return false;
    }

    /**
     * Learn-more link whose body holds the link text and the click behavior; both nested helpers
     * receive this tag as parent.
     */
    private boolean  renderOutputLinkEx0(JspTag __parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLinkExTag _tag = new OutputLinkExTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag)__parent);
        _tag.setId("advancedRelocation_learnMoreLink");
        _tag.setStyleClass("outputLink");
          int _en_jsptags = _tag.doStartTag();
          // 0 is Tag.SKIP_BODY; any other value means the body is evaluated, so the children and
          // their whitespace are written between start and end.
          if (_en_jsptags != 0) {
              out.write(text9);
              if (renderOutputText2(_tag, pageContext)) return true;
              out.write(text9);
              if (renderBehavior0(_tag, pageContext)) return true;
              out.write(text8);
          }
          _en_jsptags = _tag.doEndTag();
        if (_en_jsptags == 5) {
          _tag.release();
          return true;
        }
        _tag.release();
        return false;
    }

    /**
     * Behavior nested in the hidden button; its target action comes from
     * editWorkloadAdvancedRelocationPageBean.helpLinkTargetAction on each render.
     */
    private boolean  renderBehavior1(JspTag __parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        BehaviorTag _tag = new BehaviorTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag)__parent);
        _tag.setId("advancedRelocation_learnMoreButtonBehavior");
        _tag.setBehaviorAction("GET;STOP");
        _tag.setTargetAction("#{editWorkloadAdvancedRelocationPageBean.helpLinkTargetAction}");
        _tag.setEvent("onclick");
        _tag.doStartTag();
        int _en_jsptags = _tag.doEndTag();
        if (_en_jsptags == 5) {
          _tag.release();
          return true;
        }
        _tag.release();
        return false;
    }

    /**
     * Submit button hidden by display:none, so it is reached only through the link behavior; on
     * submit it calls the page bean's learnMoreLinkHandler action listener.
     */
    private boolean  renderCommandExButton0(JspTag __parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _tag = new CommandExButtonTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag)__parent);
        _tag.setType("submit");
        _tag.setStyle("display:none");
        _tag.setId("advancedRelocation_learnMoreButton");
        _tag.setActionListener("#{editWorkloadAdvancedRelocationPageBean.learnMoreLinkHandler}");
          int _en_jsptags = _tag.doStartTag();
          // Renders the nested behavior only when the button's body is evaluated.
          if (_en_jsptags != 0) {
              out.write(text9);
              if (renderBehavior1(_tag, pageContext)) return true;
              out.write(text8);
          }
          _en_jsptags = _tag.doEndTag();
        if (_en_jsptags == 5) {
          _tag.release();
          return true;
        }
        _tag.release();
        return false;
    }

    /**
     * Three-column grid with no padding or spacing, so the icon, the link and the hidden button
     * fill exactly one row.
     */
    private boolean  renderPanelGrid1(JspTag __parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _tag = new PanelGridTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag)__parent);
        _tag.setStyleClass("panelGrid");
        _tag.setId("advancedRelocationLink");
        _tag.setColumns("3");
        _tag.setCellpadding("0");
        _tag.setCellspacing("0");
        _tag.setWidth("100%");
          int _en_jsptags = _tag.doStartTag();
          if (_en_jsptags != 0) {
              out.write(text8);
              if (renderGraphicImage0(_tag, pageContext)) return true;
              out.write(text8);
              if (renderOutputLinkEx0(_tag, pageContext)) return true;
              out.write(text8);
              if (renderCommandExButton0(_tag, pageContext)) return true;
              out.write(text10);
          }
          _en_jsptags = _tag.doEndTag();
        if (_en_jsptags == 5) {
          _tag.release();
          return true;
        }
        _tag.release();
        return false;
    }

    /**
     * Panel box that lays its content out in page direction and wraps the help-link grid as its
     * only child.
     */
    private boolean  renderPanelBox0(JspTag __parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _tag = new PanelBoxTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag)__parent);
        _tag.setId("advancedRelocationHelpPanelBox");
        _tag.setLayout("pageDirection");
          int _en_jsptags = _tag.doStartTag();
          if (_en_jsptags != 0) {
              out.write(text7);
              if (renderPanelGrid1(_tag, pageContext)) return true;
              out.write(text11);
          }
          _en_jsptags = _tag.doEndTag();
        if (_en_jsptags == 5) {
          _tag.release();
          return true;
        }
        _tag.release();
        return false;
    }

    /**
     * Paged table of ten rows per page whose home parameters, selection policy and enabled state
     * come from the page bean; dynamic refresh, empty rows and the map view are turned off.
     */
    private boolean  renderNavigatorWidget0(JspTag __parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        NavigatorTag _tag = new NavigatorTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag)__parent);
        _tag.setId("advancedRelocation_virtualServersTable");
        _tag.setWidth("100%");
        _tag.setModelID("USMI");
        _tag.setHomeID("CAPABILITIES_COLLECTION");
        _tag.setHomeParms("#{editWorkloadAdvancedRelocationPageBean.homeParms}");
        _tag.setIncludeDynamicRefresh("false");
        _tag.setIncludeEmptyRows("false");
        _tag.setIncludeMapView("false");
        _tag.setSelectionPolicy("#{editWorkloadAdvancedRelocationPageBean.selectionPolicy}");
        _tag.setEnabled("#{editWorkloadAdvancedRelocationPageBean.tableEnabled}");
        _tag.setRows("10");
        _tag.doStartTag();
        int _en_jsptags = _tag.doEndTag();
        if (_en_jsptags == 5) {
          _tag.release();
          return true;
        }
        _tag.release();
        return false;
    }

    /**
     * Outermost grid with a null parent; with one column, each child gets its own row, so the
     * order of the calls below is the top-to-bottom order on the page.
     */
    private boolean  renderPanelGrid0(PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _tag = new PanelGridTag();
        _tag.setPageContext(pageContext);
        _tag.setParent(null);
        _tag.setStyleClass("panelGrid");
        _tag.setId("advancedRelocation");
        _tag.setColumns("1");
          int _en_jsptags = _tag.doStartTag();
          // The children are emitted only when the grid's body is evaluated; a page skip from any
          // child returns before this grid's doEndTag runs.
          if (_en_jsptags != 0) {
              out.write(text4);
              if (renderMessageBox0(_tag, pageContext)) return true;
              out.write(text4);
              if (renderOutputText0(_tag, pageContext)) return true;
              out.write(text5);
              if (renderOutputText1(_tag, pageContext)) return true;
              out.write(text6);
              if (renderPanelBox0(_tag, pageContext)) return true;
              out.write(text5);
              if (renderNavigatorWidget0(_tag, pageContext)) return true;
              out.write(text1);
          }
          _en_jsptags = _tag.doEndTag();
        if (_en_jsptags == 5) {
          _tag.release();
          return true;
        }
        _tag.release();
        return false;
    }

  }
