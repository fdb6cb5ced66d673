/*
 * Renders a portlet view for a remote command line by writing literal HTML and script to the
 * response while driving a fixed tree of JSF and portlet tag handlers through the standard JSP tag
 * lifecycle. _jspService gets a PageContext and reads the portlet request and response published
 * by a define-objects tag. It then emits a stylesheet link and a script that sets a client-side
 * namespace, loads a message bundle, and nests a view, script collector, form, panel grid, data
 * table and hidden button. Each private write helper builds one tag, sets its parent (null at top
 * level) and attributes, runs doStartTag and doEndTag, and reports whether the page must stop. The
 * static char arrays hold the text written between tags, while per-request state lives in the
 * PageContext, which a finally block hands back to the factory.
 */
package cynovik;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The container calls _jspService once per request and reads the dependency list and version flags
 * through the JspClassInformation methods.
 */
public final class _RemoteCommandLine extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation   {

  /**
   * Holds the single dependency entry that getDependants reports; the entry starts with the tag
   * library descriptor path.
   */
  private static String[] _jspx_dependants;
  static {
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/WEB-INF/tld/rcl.tld^1431929577462^Mon May 18 02:12:57 EDT 2015";
  }

  /**
   * Returns the same static array on every call rather than a copy.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Reports classVersion, which is set to "unknown" at class load.
   */
  public String getVersionInformation() {
    return classVersion;
  }

  /**
   * Reports debugClassFile, which is set to false at class load.
   */
  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Any Throwable from rendering, including those from the helpers, reaches the catch below. A
   * SKIP_PAGE result makes the method return early, and that path still runs the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
        JspFactory factory = null;
        PageContext pageContext = null;
        // Declared outside the try so the catch block can clear buffered output after an error; it
        // stays null if the failure happens before getOut.
        JspWriter _jspx_page_for_errors = null;

    try {
      factory = JspFactory.getDefaultFactory();
      // The content type and UTF-8 charset are set before the page context and its writer exist,
      // so they are in place before any output is written.
      response.setContentType("text/html; charset=UTF-8");      
      // The arguments mean no error page URL, no session required, an 8192-character buffer, and
      // auto flush on, so output larger than the buffer is flushed instead of overflowing.
      pageContext = factory.getPageContext(this, request, response, null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // These start as null and are filled from attributes once the define-objects tag has run.
      // renderRequest and renderResponse must be non-null before the stylesheet URL is built, or
      // the NullPointerException goes to handlePageException.
      javax.portlet.PortletConfig portletConfig = null;
      javax.portlet.PortletRequest renderRequest = null;
      javax.portlet.RenderResponse renderResponse = null;
      JspWriter out = pageContext.getOut();
      _jspx_page_for_errors = out;
      // Seven single line breaks and then two blank-line pairs precede any tag output; they only
      // add whitespace to the response.
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text2);
      // The findAttribute reads right after doStartTag depend on this tag having published
      // renderRequest, renderResponse and portletConfig. findAttribute searches page, request,
      // session and application scope in that order and returns null when no scope has the name.
      com.ibm.ws.portletcontainer.tags.DefineObjectsTag defineObjectsTag = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
      defineObjectsTag.setPageContext( pageContext );
      defineObjectsTag.setParent(null);
      defineObjectsTag.doStartTag();
      renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute(
        "renderRequest");
      renderResponse =
          (javax.portlet.RenderResponse) pageContext.findAttribute(
            "renderResponse");
      portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
      
      // A SKIP_PAGE result from doEndTag ends rendering at once; the tag is released first, and
      // the finally block still returns the page context.
      if( defineObjectsTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){

        defineObjectsTag.release();

        return;
      }
      else{

        // The lookups repeat after doEndTag, so later code uses the values present once the tag
        // has finished.
        renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute(
                "renderRequest");
        renderResponse =
            (javax.portlet.RenderResponse) pageContext.findAttribute(
              "renderResponse");
        portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");

        defineObjectsTag.release();

      }
      out.write(text3);

            // The URL is the portlet context path plus the theme stylesheet path, passed through
            // encodeURL. For example, a context path of /rcl gives /rcl/theme/rcommand.css before
            // encoding.
            out.print(renderResponse.encodeURL(renderRequest.getContextPath()+"/theme/rcommand.css"));
            
      out.write(text4);
      // text4, the portlet namespace and text5 together emit a script that assigns namespace =
      // "view" + portlet namespace + ":". For a namespace ns1 the client variable becomes
      // viewns1:, and the text23 script prefixes element ids with it.
      out.print(renderResponse.getNamespace());
      out.write(text5);
      
            // Publishes the message bundle as msg before the view starts; if its end tag asks to
            // skip the page, nothing more is written.
            if (writeLoadBundle( pageContext)) return;
            out.write(text2);
            com.sun.faces.taglib.jsf_core.ViewTag  viewTag1 = new com.sun.faces.taglib.jsf_core.ViewTag();
            viewTag1.setPageContext(pageContext);
            viewTag1.setParent(null);
            // The doStartTag result chooses body handling. SKIP_BODY omits the body,
            // EVAL_BODY_INCLUDE writes it straight to the current writer, and any other result
            // buffers it in a BodyContent pushed onto the page context.
            int viewStart = viewTag1.doStartTag();
            if (viewStart != BodyTag.SKIP_BODY) {
              if (viewStart != Tag.EVAL_BODY_INCLUDE) {
                // pushBody replaces out, so every write in the loop goes to the buffer that the
                // view tag receives through setBodyContent. doInitBody must run after
                // setBodyContent and before the first body pass.
                out = pageContext.pushBody();
                viewTag1.setBodyContent((BodyContent) out);
                viewTag1.doInitBody();
              }
              // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN,
              // building fresh child tag instances on each pass.
              do {
                out.write(text6);
                com.ibm.faces.taglib.html_extended.ScriptCollectorTag  scriptCollectorTag2 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
                scriptCollectorTag2.setPageContext(pageContext);
                // Each child gets its enclosing tag as parent, so it can find that tag through
                // getParent.
                scriptCollectorTag2.setParent((com.sun.faces.taglib.jsf_core.ViewTag) viewTag1);
                scriptCollectorTag2.setId("rclScriptCollector");
                // Only the start result is checked here; the script collector body is written
                // once, with no buffering and no repeat loop.
                if (scriptCollectorTag2.doStartTag() != Tag.SKIP_BODY) {
                    out.write(text7);
                    com.ibm.usmi.console.widgets.UsmcFormTag  formTag3 = new com.ibm.usmi.console.widgets.UsmcFormTag();
                    formTag3.setPageContext(pageContext);
                    formTag3.setParent((com.ibm.faces.taglib.html_extended.ScriptCollectorTag) scriptCollectorTag2);
                    formTag3.setId("rclForm");
                    // The id rclForm forms part of the element id that the text23 script looks up,
                    // namespace + "rclForm:loggedin".
                    formTag3.setIncludeDynamicRefresh("true");
                    if (formTag3.doStartTag() != Tag.SKIP_BODY) {
                        out.write(text8);
                        // The script include URL is built like the stylesheet URL, from the
                        // context path and encodeURL.
                        out.print(renderResponse.encodeURL(renderRequest.getContextPath()+"/remotecmd_6_3_1.js"));
                        out.write(text9);
                        
                    // The helpers run in page order: target text, verbatim line breaks, panel
                    // grid, hidden command button. A true result means a nested tag returned
                    // SKIP_PAGE, so the method stops without writing the remaining text.
                    if (writeTargetText(formTag3, pageContext)) return;
                        out.write(text10);
                    if (writeVerbatim(formTag3, pageContext)) return;
                        out.write(text12);
                    if (writePanelGrid(formTag3, pageContext)) return;
                        out.write(text19);
                    if (writeCommandExButton(formTag3, pageContext)) return;
                        out.write(text22);
                    }
                    // release runs on both branches, so the form handler is released whether or
                    // not its end tag skips the page.
                    if (formTag3.doEndTag() == Tag.SKIP_PAGE) { formTag3.release(); return; } else formTag3.release();
                    out.write(text6);
                }
                if (scriptCollectorTag2.doEndTag() == Tag.SKIP_PAGE) { scriptCollectorTag2.release(); return; } else scriptCollectorTag2.release();
                // Writes the client script after the script collector closes. It registers
                // loginPrompt for RCLLoginNeeded and reads the hidden loggedin text, calling
                // setKeyHandlers(true) only when that text equals 1 and setKeyHandlers(false)
                // otherwise.
                out.write(text23);
              } while (viewTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              // The pop mirrors the push above: it happens only when the body was buffered, and it
              // restores out to the enclosing writer.
              if (viewStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            // The view's end tag runs after the body loop, or directly when the body was skipped.
            if (viewTag1.doEndTag() == Tag.SKIP_PAGE) { viewTag1.release(); return; } else viewTag1.release();
            out.write(text24);
    } catch (Throwable e) {
    	  // A SkipPageException means a deliberate stop and is not treated as an error. Any other
    	  // Throwable first has its buffered output cleared, so partial markup is not sent, and
    	  // then goes to handlePageException.
    	  if (!(e instanceof SkipPageException)){
             // clearBuffer is called only when the writer has a nonzero buffer size.
             if (_jspx_page_for_errors != null && _jspx_page_for_errors.getBufferSize() != 0) _jspx_page_for_errors.clearBuffer();
             if(pageContext != null) pageContext.handlePageException(e);
             return;
          }
	      // The container's own skip exception prints its stack trace only when tracing is
	      // enabled; other SkipPageExceptions end the request quietly.
	      if (e instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
	             ((com.ibm.ws.jsp.runtime.WsSkipPageException) e).printStackTraceIfTraceEnabled();
	      }
    } finally {
 	  // Runs on normal completion, on early returns and after exceptions; factory is null only
 	  // when getDefaultFactory did not supply one.
 	  if(factory != null) factory.releasePageContext(pageContext);
    }
  }

  // Each helper renders one tag and returns true when the tag asks to skip the rest of the page.
  private boolean writeLoadBundle(javax.servlet.jsp.PageContext pageContext)

          throws java.lang.Throwable{
    pageContext.getOut();
    // Publishes the RemoteAccessResources bundle under the variable msg; the tag has no body, so
    // only its start and end are run.
    com.sun.faces.taglib.jsf_core.LoadBundleTag  loadBundleTag6 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    loadBundleTag6.setPageContext(pageContext);
    loadBundleTag6.setParent(null);
    loadBundleTag6.setBasename("com.ibm.director.console.remoteaccess.mri.RemoteAccessResources");
    loadBundleTag6.setVar("msg");
    loadBundleTag6.doStartTag();
    if (loadBundleTag6.doEndTag() != Tag.SKIP_PAGE) 
    { loadBundleTag6.release(); return false;}
    else loadBundleTag6.release();
    return true;
  }

  /**
   * parent is cast to Tag, so callers must pass a classic Tag handler; here that handler is the
   * form tag.
   */
  private boolean writeTargetText(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)

          throws java.lang.Throwable{
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag  target_text1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    target_text1.setPageContext(pageContext);
    target_text1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    target_text1.setId("targetText");
    // This value expression is read from remoteCommandLineBean when the component renders, under
    // the component id targetText.
    target_text1.setValue("#{remoteCommandLineBean.targetText}");
    target_text1.doStartTag();
    if (target_text1.doEndTag() != Tag.SKIP_PAGE) 
    { target_text1.release(); return false;}
    else target_text1.release();
    return true;
  }

  private boolean writeVerbatim(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)

          throws java.lang.Throwable{
    // out is local to this helper. After pushBody, writes go to the verbatim buffer, and popBody
    // restores the writer the caller keeps using.
    JspWriter out = pageContext.getOut();
    int verbatimStart;
    com.sun.faces.taglib.jsf_core.VerbatimTag  verbatimTag1 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
    verbatimTag1.setPageContext(pageContext);
    verbatimTag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    verbatimStart = verbatimTag1.doStartTag();
    if (verbatimStart != Tag.SKIP_BODY) {
      if (verbatimStart != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        verbatimTag1.setBodyContent((BodyContent)out);
        verbatimTag1.doInitBody();
      }
      do {
        // Each pass writes two BR line breaks into the body.
        out.write(text11);
      } while (verbatimTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      // 1 is the value of Tag.EVAL_BODY_INCLUDE, so this is the same test that guarded the push
      // above.
      if (verbatimStart != 1) out = pageContext.popBody();
    }
    
    if (verbatimTag1.doEndTag() != Tag.SKIP_PAGE) 
    { verbatimTag1.release(); return false;}
    else verbatimTag1.release();
    return true;
  }

  private boolean writeConsoleRow(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)

          throws java.lang.Throwable{
    pageContext.getOut();
    // binding ties the component instance to the bean's UIRow property instead of supplying a
    // value; the id text2 has no relation to the text2 field.
    com.ibm.director.console.remotecmd.ui.RCLOutputTag  rCLOutputTag0 = new com.ibm.director.console.remotecmd.ui.RCLOutputTag();
    rCLOutputTag0.setPageContext(pageContext);
    rCLOutputTag0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    rCLOutputTag0.setId("text2");
    rCLOutputTag0.setBinding("#{remoteCommandLineBean.UIRow}");
    rCLOutputTag0.doStartTag();
    if (rCLOutputTag0.doEndTag() != Tag.SKIP_PAGE) 
    { rCLOutputTag0.release(); return false;}
    else rCLOutputTag0.release();
    return true;
  }

  private boolean writeColumnEx(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)

          throws java.lang.Throwable{
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.ColumnExTag  columnExTag0 = new com.ibm.faces.taglib.ColumnExTag();
    columnExTag0.setPageContext(pageContext);
    columnExTag0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    columnExTag0.setId("columnEx1");
    // JSF data tables render their column children once per row, so this single pass defines what
    // each row shows.
    if (columnExTag0.doStartTag() != Tag.SKIP_BODY) {
        out.write(text15);
    // A true result from the nested helper is passed straight up to the caller.
    if (writeConsoleRow(columnExTag0, pageContext)) return true;
        out.write(text14);
    }
    if (columnExTag0.doEndTag() != Tag.SKIP_PAGE) 
    { columnExTag0.release(); return false;}
    else columnExTag0.release();
    return true;
  }

  private boolean writeDataTableEx(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)

          throws java.lang.Throwable{
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.DataTableExTag  dataTableExTag8 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
    dataTableExTag8.setPageContext(pageContext);
    dataTableExTag8.setParent((javax.servlet.jsp.tagext.Tag)parent);
    dataTableExTag8.setBorder("0");
    dataTableExTag8.setCellpadding("0");
    dataTableExTag8.setCellspacing("0");
    dataTableExTag8.setColumnClasses("rclColumnClass");
    dataTableExTag8.setHeaderClass("headerClass");
    dataTableExTag8.setFooterClass("footerClass");
    // rowClasses has a single entry, so every row gets rclRowClass; columnClasses does the same
    // for columns with rclColumnClass.
    dataTableExTag8.setRowClasses("rclRowClass");
    dataTableExTag8.setStyleClass("rclTableClass");
    dataTableExTag8.setId("tableEx1");
    // var names the current row object as consoleRow during rendering, and value binds the row
    // collection to remoteCommandLineBean.tabledata.
    dataTableExTag8.setVar("consoleRow");
    dataTableExTag8.setValue("#{remoteCommandLineBean.tabledata}");
    if (dataTableExTag8.doStartTag() != Tag.SKIP_BODY) {
        out.write(text14);
    if (writeColumnEx(dataTableExTag8, pageContext)) return true;
        out.write(text16);
    }
    if (dataTableExTag8.doEndTag() != Tag.SKIP_PAGE) 
    { dataTableExTag8.release(); return false;}
    else dataTableExTag8.release();
    return true;
  }

  private boolean writeAjaxRefreshRequest(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)

          throws java.lang.Throwable{
    pageContext.getOut();
    
    com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag  ajaxRefreshRequestTag9 = new com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag();
    ajaxRefreshRequestTag9.setPageContext(pageContext);
    ajaxRefreshRequestTag9.setParent((javax.servlet.jsp.tagext.Tag)parent);
    ajaxRefreshRequestTag9.setId("ajSubmit");
    // These set client handler strings: waitState(true) before the request, waitState(false) after
    // it, and doError(this, event) on failure, whose return value is passed back.
    ajaxRefreshRequestTag9.setOnerror("return doError(this, event);");
    ajaxRefreshRequestTag9.setOnstart("waitState(true);");
    ajaxRefreshRequestTag9.setOncomplete("waitState(false);");
    ajaxRefreshRequestTag9.doStartTag();
    if (ajaxRefreshRequestTag9.doEndTag() != Tag.SKIP_PAGE) 
    { ajaxRefreshRequestTag9.release(); return false;}
    else ajaxRefreshRequestTag9.release();
    return true;
  }

  private boolean writeLastRequest(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)

          throws java.lang.Throwable{
    pageContext.getOut();
    
    com.sun.faces.taglib.html_basic.OutputTextTag  outputTextTag10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    outputTextTag10.setPageContext(pageContext);
    outputTextTag10.setParent((javax.servlet.jsp.tagext.Tag)parent);
    outputTextTag10.setId("lastRequest");
    outputTextTag10.setValue("#{remoteCommandLineBean.lastRequest}");
    // display:none keeps the value in the page for scripts without showing it.
    outputTextTag10.setStyle("display:none");
    outputTextTag10.doStartTag();
    if (outputTextTag10.doEndTag() != Tag.SKIP_PAGE) 
    { outputTextTag10.release(); return false;}
    else outputTextTag10.release();
    return true;
  }

  private boolean writeLoggedin(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)

          throws java.lang.Throwable{
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag  outputTextTag11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    outputTextTag11.setPageContext(pageContext);
    outputTextTag11.setParent((javax.servlet.jsp.tagext.Tag)parent);
    outputTextTag11.setId("loggedin");
    // The text23 script reads this element's innerHTML by the id namespace + "rclForm:loggedin"
    // and compares it with 1.
    outputTextTag11.setValue("#{remoteCommandLineBean.loggedin}");
    outputTextTag11.setStyle("display:none");
    outputTextTag11.doStartTag();
    if (outputTextTag11.doEndTag() != Tag.SKIP_PAGE) 
    { outputTextTag11.release(); return false;}
    else outputTextTag11.release();
    return true;
  }

  private boolean writePanelGrid(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)

          throws java.lang.Throwable{
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag  panelGridTag12 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    panelGridTag12.setPageContext(pageContext);
    panelGridTag12.setParent((javax.servlet.jsp.tagext.Tag)parent);
    panelGridTag12.setId("mainPanelBox");
    panelGridTag12.setBgcolor("black");
    panelGridTag12.setWidth("80ex");
    // With one column, each child gets its own row. The children are the data table, the ajax
    // refresh request, lastRequest and loggedin, written in that order with whitespace text in
    // between.
    panelGridTag12.setColumns("1");
    if (panelGridTag12.doStartTag() != Tag.SKIP_BODY) {
        out.write(text13);
    if (writeDataTableEx(panelGridTag12, pageContext)) return true;
        out.write(text17);
    if (writeAjaxRefreshRequest(panelGridTag12, pageContext)) return true;
        out.write(text18);
    if (writeLastRequest(panelGridTag12, pageContext)) return true;
        out.write(text18);
    if (writeLoggedin(panelGridTag12, pageContext)) return true;
        out.write(text13);
    }
    if (panelGridTag12.doEndTag() != Tag.SKIP_PAGE) 
    { panelGridTag12.release(); return false;}
    else panelGridTag12.release();
    return true;
  }

  private boolean writeBehavior(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)

          throws java.lang.Throwable{
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag  behaviorTag13 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    behaviorTag13.setPageContext(pageContext);
    behaviorTag13.setParent((javax.servlet.jsp.tagext.Tag)parent);
    behaviorTag13.setId("ajBehavior");
    // The behavior attaches to the onclick event of its parent button; the action string and
    // target expression are passed through as given.
    behaviorTag13.setEvent("onclick");
    behaviorTag13.setBehaviorAction("GET;SHOW;STOP");
    behaviorTag13.setTargetAction("#{remoteCommandLineBean.target}");
    behaviorTag13.doStartTag();
    if (behaviorTag13.doEndTag() != Tag.SKIP_PAGE) 
    { behaviorTag13.release(); return false;}
    else behaviorTag13.release();
    return true;
  }

  private boolean writeCommandExButton(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)

          throws java.lang.Throwable{
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag  commandExButtonTag14 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    commandExButtonTag14.setPageContext(pageContext);
    commandExButtonTag14.setParent((javax.servlet.jsp.tagext.Tag)parent);
    commandExButtonTag14.setType("submit");
    commandExButtonTag14.setValue("click me");
    commandExButtonTag14.setId("ajButton");
    commandExButtonTag14.setActionListener("#{remoteCommandLineBean.showDialog}");
    commandExButtonTag14.setStyleClass("buttonRegular");
    // immediate true makes the showDialog listener run during the apply request values phase,
    // before validation. display:none keeps the button out of view.
    commandExButtonTag14.setImmediate("true");
    commandExButtonTag14.setStyle("display:none");
    if (commandExButtonTag14.doStartTag() != Tag.SKIP_BODY) {
        out.write(text20);
    // The behavior tag is written inside the button's body, so its parent is the button tag.
    if (writeBehavior(commandExButtonTag14, pageContext)) return true;
        out.write(text21);
    }
    if (commandExButtonTag14.doEndTag() != Tag.SKIP_PAGE) 
    { commandExButtonTag14.release(); return false;}
    else commandExButtonTag14.release();
    return true;
  }

  /**
   * Literal markup fragments are turned into char arrays once at class load and shared by all
   * requests, which only read them.
   */
  private static final char[] text1 = 
    "\r\n".toCharArray();
  private static final char[] text2 = 
    "\r\n\r\n".toCharArray();
  private static final char[] text3 = 
    "\r\n<LINK rel=\"stylesheet\" type=\"text/css\"\r\n\thref='".toCharArray();
  private static final char[] text4 = 
    "'>\r\n\r\n<SCRIPT type=\"text/javascript\">\r\nnamespace = \"view".toCharArray();
  private static final char[] text5 = 
    ":\";\r\n</SCRIPT>\r\n\r\n".toCharArray();
  private static final char[] text6 = 
    "\r\n    ".toCharArray();
  private static final char[] text7 = 
    "\r\n\r\n        ".toCharArray();
  private static final char[] text8 = 
    "\r\n    \t\t\t<script type=\"text/javascript\" src='".toCharArray();
  private static final char[] text9 = 
    "'> \r\n                 </script>\r\n            \r\n\r\n            ".toCharArray();
  private static final char[] text10 = 
    "\r\n            ".toCharArray();
  private static final char[] text11 = 
    "\r\n            <BR> \r\n            <BR> \r\n            ".toCharArray();
  private static final char[] text12 = 
    " \r\n            \r\n           ".toCharArray();
  private static final char[] text13 = 
    "\r\n                ".toCharArray();
  private static final char[] text14 = 
    "\r\n    \t\t\t\t".toCharArray();
  private static final char[] text15 = 
    "\r\n                        ".toCharArray();
  private static final char[] text16 = 
    "\r\n    \t\t\t".toCharArray();
  private static final char[] text17 = 
    "\r\n\r\n        \t\t\t\t".toCharArray();
  private static final char[] text18 = 
    "\r\n                    ".toCharArray();
  private static final char[] text19 = 
    "\r\n\r\n\t\t   ".toCharArray();
  private static final char[] text20 = 
    "\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text21 = 
    "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text22 = 
    " \r\n\r\n        ".toCharArray();
  private static final char[] text23 = 
    "\r\n    <script type=\"text/javascript\"> \r\n        addHandler(\"RCLLoginNeeded\", loginPrompt);\r\n                \r\n        //handle tab switching where login dialog is still displayed\r\n        var loggedin=document.getElementById(namespace+\"rclForm:loggedin\").innerHTML;\r\n        if (loggedin==1) {\r\n            setKeyHandlers(true);\r\n        }\r\n        else setKeyHandlers(false);\r\n\r\n    </script>\r\n".toCharArray();
  private static final char[] text24 = 
    "\r\n\r\n                               \r\n".toCharArray();
  private static ProtectedFunctionMapper functionMapper = null;
  /**
   * getVersionInformation returns this value.
   */
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;


}
