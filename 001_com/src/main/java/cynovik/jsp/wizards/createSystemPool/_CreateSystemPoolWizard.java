/*
 * Renders a portlet page holding a four-step wizard for creating a system pool, driven by the
 * createSystemPoolStateMachine bean. _jspService sets up the page context, exposes the portlet
 * request and response, writes a stylesheet link and loads the StorageControlResources bundle,
 * then calls the f:view method, which builds the rest of the tag tree top down. Each private
 * _jspx_meth method creates one tag handler, parents it to the handler its caller passes in and
 * calls the methods for its children in page order. A true return means a tag asked to skip the
 * rest of the page; every caller passes it straight up and stops.
 */
package cynovik.jsp.wizards.createSystemPool;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.FacetTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Extends the runtime's HttpJspBase, whose service entry point reaches _jspService for each
 * request, and implements JspClassInformation through the three small getters below, which only
 * report static fields set when the class loads.
 */
public final class _CreateSystemPoolWizard extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {


    /**
     * Filled once by the first static block with the four page paths this page combines.
     * getDependants hands out this same array rather than a copy, so any caller that writes into
     * it changes what every later caller sees.
     */
    private static java.lang.String[] _jspx_dependants;

    /**
     * Fixed text set once at class load; nothing in this class assigns it again, so
     * getVersionInformation always returns the same value.
     */
    private static java.lang.String _jspx_classVersion = new String("unknown");
  
    /**
     * Constant false, read only by isDebugClassFile; no code in this class ever sets it to true.
     */
    private static boolean _jspx_isDebugClassFile =  false;

    static {
        // Each entry joins a page path and two further stamps with '^', so anything that reads
        // these strings must split on '^' to get the path back. The array length of 4 has to match
        // the number of entries assigned below, or an index would be out of range or a slot left
        // null.
        java.lang.String[] dependants = new java.lang.String[4];
        dependants[0] = "/jsp/wizards/createSystemPool/CreateSystemPoolWelcomePage.jsp"+"^"+"1375175412000"+"^"+"Tue Jul 30 05:10:12 EDT 2013";
        dependants[1] = "/jsp/wizards/createSystemPool/CreateSystemPoolWizardNameDescription.jsp"+"^"+"1375175412000"+"^"+"Tue Jul 30 05:10:12 EDT 2013";
        dependants[2] = "/jsp/wizards/createSystemPool/CreateSystemPoolWizardInitialStorage.jsp"+"^"+"1375175412000"+"^"+"Tue Jul 30 05:10:12 EDT 2013";
        dependants[3] = "/jsp/common/SystemPoolWizardSummary.jsp"+"^"+"1375175412000"+"^"+"Tue Jul 30 05:10:12 EDT 2013";
        _jspx_dependants = dependants;

    }

 


    /**
     * Returns the shared static array itself; callers must treat it as read-only.
     */
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }


    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }
 
  public boolean isDebugClassFile() {
   return _jspx_isDebugClassFile;
  }


  /**
   * Handles one request from start to finish: builds the page context, writes the leading
   * fragments, exposes the portlet objects, writes the stylesheet link, loads the bundle and
   * renders the f:view tree. A true return from any handler method ends the request early and
   * skips the trailing fragment. Failures other than SkipPageException are reported through the
   * page context, and the page context is released on every exit path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These four start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
	
	
	try {
      // The finally block only releases a page context when this lookup succeeded, so a failure
      // here leaves nothing to release.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any body output is written so that the UTF-8 charset applies to the whole
      // response.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments in order: no error page URL, no HTTP session joined, an 8192-character buffer
      // and autoflush on. With autoflush on, output past 8192 characters is flushed to the client
      // instead of failing, which also means the catch block can only clear what has not yet been
      // flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      // Keeps the page-level writer so the catch block can clear it; nested tags change only what
      // pageContext.getOut() returns, not this local.
      _jspx_out = out;

      // Seven bare line breaks go into the buffer before any portlet object exists, so the error
      // path can still discard them if nothing has been flushed.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);

// Portlet object definitions

      RenderResponse renderResponse = null;
      PortletRequest renderRequest = null;
      PortletConfig portletConfig = null;

        // DefineObjectsTag stores the portlet request, response and config as page attributes.
        // They are read back after doStartTag and read again after doEndTag, so a value the tag
        // sets or replaces while ending is the one the rest of the page uses.
        com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_objects_DefineObjectTag = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
        _jspx_th_objects_DefineObjectTag.setPageContext(pageContext);
        _jspx_th_objects_DefineObjectTag.setParent(null);
        _jspx_th_objects_DefineObjectTag.doStartTag();
        renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
        renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
        portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");

        // On SKIP_PAGE the handler is released and the request ends with no stylesheet and no
        // view; the finally block still releases the page context.
        if (_jspx_th_objects_DefineObjectTag.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_objects_DefineObjectTag.release();
          return;
        }
        else {
          renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
          renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
          portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
          // Released before the stylesheet is written; the three locals keep the objects the tag
          // exposed.
          _jspx_th_objects_DefineObjectTag.release();
        
      out.write(_jsp_string2);
      // The stylesheet URL is the portlet context path plus /theme/ensemblestyles.css, passed
      // through encodeURL so the portlet container can rewrite it. Both renderRequest and
      // renderResponse must have been found above for this call to succeed; the result is printed
      // between the single-quoted href fragments.
      out.print( renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/ensemblestyles.css")
                                        );
      out.write(_jsp_string3);
      // Loads the StorageControlResources bundle before f:view starts, still inside the branch
      // taken when the define-objects tag did not skip the page.
      if (_jspx_meth_f_loadBundle_0(pageContext))
       return;
        } // end of portlet object
      out.write(_jsp_string4);
      // Renders the entire JSF tree; on a true return the closing fragment below is not written.
      if (_jspx_meth_f_view_0(pageContext))
        return;
      out.write(_jsp_string65);
    } catch (Throwable t) {
      // SkipPageException is a normal early end and is not reported. Any other throwable first
      // clears whatever is still buffered, so a half-rendered wizard does not reach the client
      // ahead of the error output.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException decides how the failure is reported; this step is skipped when the
        // page context was never created.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
        com.ibm.ws.jsp.runtime.WsSkipPageException ise = (com.ibm.ws.jsp.runtime.WsSkipPageException) t;
        ise.printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns inside the try block, so the page context
      // and its writers always go back to the factory that made them.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Page-level bundle load with no parent tag, so it sits outside any JSF component. Like every
   * handler method in this class it returns true only when doEndTag answers SKIP_PAGE, and it
   * releases the handler on both paths before returning.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();

        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent(null);

        // Basename and var must stay in step with the other three loadBundle methods and with
        // every expression that names StorageControlResources, or those keys stop resolving.
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.sc.console.nl.StorageControlResources");

        _jspx_th_f_loadBundle_0.setVar("StorageControlResources");
        // The start result is not checked because this tag has no body to evaluate.
        _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_loadBundle_0.release();
          return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
      }

  /**
   * Adds the ajax refresh submit as the first child of the main panel box. Its onstart and
   * oncomplete attributes are script snippets passed as plain text, so the functions they call
   * must be defined in the browser when a refresh starts and ends.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();

        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
        // The parent passed in decides where this component lands in the component tree; here it
        // is the main panel box.
        _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_hx_panelBox_0);

        _jspx_th_hx_ajaxRefreshSubmit_0.setId("createEnsembleWizard_ajaxRefreshSubmit");

        _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");

        _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("defaultAjaxOnComplete();");
        _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_ajaxRefreshSubmit_0.release();
          return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_0.release();
        return false;
      }

  /**
   * Loads the same bundle again, this time as a child of the welcome layout, so the outputText
   * tags that follow in that layout can resolve StorageControlResources keys.
   */
  private boolean _jspx_meth_f_loadBundle_1(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();

        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_1.setPageContext(pageContext);
        // Parenting to panelBox_1 places this load inside the welcome step rather than at page
        // level.
        _jspx_th_f_loadBundle_1.setParent((Tag) _jspx_th_hx_panelBox_1);

        _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.sc.console.nl.StorageControlResources");

        _jspx_th_f_loadBundle_1.setVar("StorageControlResources");
        _jspx_th_f_loadBundle_1.doStartTag();
        if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_loadBundle_1.release();
          return true;
        }
        _jspx_th_f_loadBundle_1.release();
        return false;
      }

  /**
   * Welcome heading. The value is a bundle expression handed to the tag as text and resolved
   * against the StorageControlResources variable, which loadBundle_1 sets just before this runs in
   * panelBox_1.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_panelBox_1);

        _jspx_th_h_outputText_0.setId("createEnsembleWelcomePageIntroduction_overviewText");

        _jspx_th_h_outputText_0.setStyleClass("outputText");

        _jspx_th_h_outputText_0.setValue("#{StorageControlResources.CREATE_ENSEMBLE_WIZARD_TITLE_WELCOME_JSP}");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_0.release();
          return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
      }

  /**
   * Guide text for the welcome step, placed inside the line-direction description box built by
   * panelBox_2.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_hx_panelBox_2);

        _jspx_th_h_outputText_1.setId("createEnsembleWelcomePageTaskInto_overviewText");

        _jspx_th_h_outputText_1.setStyleClass("outputText");

        _jspx_th_h_outputText_1.setValue("#{StorageControlResources.CREATE_ENSEMBLE_WIZARD_GUIDE_WELCOME_JSP}");
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_1.release();
          return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
      }

  /**
   * Line-direction box around the guide text. Its body, two whitespace fragments around
   * outputText_1, is written straight to the current writer only when doStartTag does not return
   * SKIP_BODY; doEndTag runs either way.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_2.setPageContext(pageContext);
        _jspx_th_hx_panelBox_2.setParent((Tag) _jspx_th_hx_panelBox_1);

        _jspx_th_hx_panelBox_2.setId("createEnsembleWelcomePage_descriptionBox");

        _jspx_th_hx_panelBox_2.setLayout("lineDirection");
        int _jspEvalTag_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
        if (_jspEvalTag_hx_panelBox_2 != Tag.SKIP_BODY) {
          // A true return from the child leaves this method at once, and the caller receives true
          // as well.
          out.write(_jsp_string16);
          if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_2, _jspx_page_context))
            return true;
          out.write(_jsp_string17);
        }
        if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_panelBox_2.release();
          return true;
        }
        _jspx_th_hx_panelBox_2.release();
        return false;
      }

  /**
   * First bullet of the welcome list, written between the opening and closing li fragments that
   * jspPanel_0 emits around it.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_hx_jspPanel_0);

        _jspx_th_h_outputText_2.setId("createEnsembleWelcomePageTask1_overviewText");

        _jspx_th_h_outputText_2.setStyleClass("outputText");

        _jspx_th_h_outputText_2.setValue("#{StorageControlResources.CREATE_ENSEMBLE_WIZARD_NAME_WELCOME_JSP}");
        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_2.release();
          return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
      }

  /**
   * Second bullet; sits between the closing li of the first item and the opening li written by
   * _jsp_string21's counterpart, so its position in jspPanel_0 fixes its place in the list.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_hx_jspPanel_0);

        _jspx_th_h_outputText_3.setId("createEnsembleWelcomePageTask2_overviewText");

        _jspx_th_h_outputText_3.setStyleClass("outputText");

        _jspx_th_h_outputText_3.setValue("#{StorageControlResources.CREATE_ENSEMBLE_WIZARD_STORAGE_WELCOME_JSP}");
        _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_3.release();
          return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
      }

  /**
   * Third and last bullet; jspPanel_0 writes the closing li fragment after it.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(pageContext);
        _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_hx_jspPanel_0);

        _jspx_th_h_outputText_4.setId("createEnsembleWelcomePageTask3_overviewText");

        _jspx_th_h_outputText_4.setStyleClass("outputText");

        _jspx_th_h_outputText_4.setValue("#{StorageControlResources.CREATE_ENSEMBLE_WIZARD_CONFIRM_SUMMARY_JSP}");
        _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_4.release();
          return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
      }

  /**
   * Builds the bulleted list of welcome tasks: each of the three outputText children is written
   * between literal li fragments. When doStartTag asks for buffered evaluation, the body is
   * captured in a BodyContent pushed onto the page context, and the pushed body is popped again
   * before doEndTag so the tag and its siblings see the previous writer.
   */
  private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_hx_panelBox_1);

        _jspx_th_hx_jspPanel_0.setId("createEnsembleWelcomePage_bullets");
        int _jspEvalTag_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
        if (_jspEvalTag_hx_jspPanel_0 != Tag.SKIP_BODY) {
          // EVAL_BODY_INCLUDE writes straight through to the current writer; any other non-skip
          // value means buffered evaluation, so out is swapped for the pushed BodyContent and
          // handed to the tag before doInitBody.
          if (_jspEvalTag_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
            _jspx_th_hx_jspPanel_0.doInitBody();
          }
          // The body runs at least once and repeats only while doAfterBody returns
          // EVAL_BODY_AGAIN; any other answer gives exactly one pass of the three list items.
          do {
            out.write(_jsp_string19);
            if (_jspx_meth_h_outputText_2(_jspx_th_hx_jspPanel_0, _jspx_page_context))
              return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputText_3(_jspx_th_hx_jspPanel_0, _jspx_page_context))
              return true;
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_4(_jspx_th_hx_jspPanel_0, _jspx_page_context))
              return true;
            out.write(_jsp_string22);
            int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Pops only when a body was pushed above, which keeps the page context's writer stack
          // balanced for the sibling methods that run next.
          if (_jspEvalTag_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
            pageContext.popBody();
        }
        if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_jspPanel_0.release();
          return true;
        }
        _jspx_th_hx_jspPanel_0.release();
        return false;
      }

  /**
   * Emits a single non-breaking space entity as verbatim markup, used as a spacer between the
   * bullet list and the show-welcome row. The entity goes through the same optional buffered body
   * as jspPanel_0, so the verbatim tag receives it as body content.
   */
  private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_0 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
        _jspx_th_f_verbatim_0.setPageContext(pageContext);
        _jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_hx_panelBox_1);
        int _jspEvalTag_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
        if (_jspEvalTag_f_verbatim_0 != Tag.SKIP_BODY) {
          if (_jspEvalTag_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
            _jspx_th_f_verbatim_0.doInitBody();
          }
          do {
            // Written once per body pass; a tag that asked for the body again would emit one more
            // entity each time.
            out.write(_jsp_string24);
            int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspEvalTag_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE)
            pageContext.popBody();
        }
        if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_verbatim_0.release();
          return true;
        }
        _jspx_th_f_verbatim_0.release();
        return false;
      }

  /**
   * Focus helper nested inside the show-welcome checkbox, so it attaches to that component; it has
   * no body of its own.
   */
  private boolean _jspx_meth_exfaces_autoFocus_0(JspTag _jspx_th_h_selectBooleanCheckbox_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();

        com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_th_exfaces_autoFocus_0 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
        _jspx_th_exfaces_autoFocus_0.setPageContext(pageContext);
        _jspx_th_exfaces_autoFocus_0.setParent((Tag) _jspx_th_h_selectBooleanCheckbox_0);

        _jspx_th_exfaces_autoFocus_0.setId("gettingStartedem_checkboxAutoFocus");
        _jspx_th_exfaces_autoFocus_0.doStartTag();
        if (_jspx_th_exfaces_autoFocus_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_exfaces_autoFocus_0.release();
          return true;
        }
        _jspx_th_exfaces_autoFocus_0.release();
        return false;
      }

  /**
   * Checkbox bound to createSystemPoolWelcomePageBean.showWelcome. Its id,
   * systemPoolShowWelcomeId, is named by outputLabel_0's for attribute, so the two must change
   * together or the label stops pointing at the box.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_hx_panelBox_3);

        _jspx_th_h_selectBooleanCheckbox_0.setId("systemPoolShowWelcomeId");

        _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");

        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{createSystemPoolWelcomePageBean.showWelcome}");
        int _jspEvalTag_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        if (_jspEvalTag_h_selectBooleanCheckbox_0 != Tag.SKIP_BODY) {
          // The autoFocus child is written between two whitespace fragments inside the checkbox's
          // body.
          out.write(_jsp_string27);
          if (_jspx_meth_exfaces_autoFocus_0(_jspx_th_h_selectBooleanCheckbox_0, _jspx_page_context))
            return true;
          out.write(_jsp_string28);
        }
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_selectBooleanCheckbox_0.release();
          return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return false;
      }

  /**
   * Visible text of the show-welcome label, taken from the CREATE_ENSEMBLE_WIZARD_SHOW_WELCOME_JSP
   * bundle key rather than set on the label itself.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_outputLabel_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(pageContext);
        _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_outputLabel_0);

        _jspx_th_h_outputText_5.setId("gettingStartedWelcomePageem_showCheckboxLabelText");

        _jspx_th_h_outputText_5.setStyleClass("outputText");

        _jspx_th_h_outputText_5.setValue("#{StorageControlResources.CREATE_ENSEMBLE_WIZARD_SHOW_WELCOME_JSP}");
        _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_5.release();
          return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
      }

  /**
   * Label for the show-welcome checkbox. It carries no value attribute; its visible text comes
   * entirely from the nested outputText_5.
   */
  private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        _jspx_th_h_outputLabel_0.setPageContext(pageContext);
        _jspx_th_h_outputLabel_0.setParent((Tag) _jspx_th_hx_panelBox_3);

        _jspx_th_h_outputLabel_0.setId("showPanelBoxLabel");

        _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");

        // Must equal the checkbox id set in _jspx_meth_h_selectBooleanCheckbox_0.
        _jspx_th_h_outputLabel_0.setFor("systemPoolShowWelcomeId");
        int _jspEvalTag_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
        if (_jspEvalTag_h_outputLabel_0 != Tag.SKIP_BODY) {
          out.write(_jsp_string29);
          if (_jspx_meth_h_outputText_5(_jspx_th_h_outputLabel_0, _jspx_page_context))
            return true;
          out.write(_jsp_string16);
        }
        if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputLabel_0.release();
          return true;
        }
        _jspx_th_h_outputLabel_0.release();
        return false;
      }

  /**
   * Puts the checkbox and its label on one line with the updatePanelNoPadding style. The checkbox
   * method runs first, so the box renders before its label.
   */
  private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_3.setPageContext(pageContext);
        _jspx_th_hx_panelBox_3.setParent((Tag) _jspx_th_hx_panelBox_1);

        _jspx_th_hx_panelBox_3.setId("gettingStartedWelcomePageem_showPanelBox");

        _jspx_th_hx_panelBox_3.setLayout("lineDirection");

        _jspx_th_hx_panelBox_3.setStyleClass("updatePanelNoPadding");
        int _jspEvalTag_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
        if (_jspEvalTag_hx_panelBox_3 != Tag.SKIP_BODY) {
          out.write(_jsp_string16);
          if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_3, _jspx_page_context))
            return true;
          out.write(_jsp_string16);
          if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_3, _jspx_page_context))
            return true;
          out.write(_jsp_string30);
        }
        if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_panelBox_3.release();
          return true;
        }
        _jspx_th_hx_panelBox_3.release();
        return false;
      }

  /**
   * Welcome step layout in page direction: bundle load, heading, guide box, bulleted list, spacer,
   * then the show-welcome row. Children run in page order, and the first true return abandons the
   * remaining children and goes up to _jspService.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_1.setPageContext(pageContext);
        _jspx_th_hx_panelBox_1.setParent((Tag) _jspx_th_f_subview_0);

        _jspx_th_hx_panelBox_1.setId("createEnsembleWelcomePage_layout");

        _jspx_th_hx_panelBox_1.setLayout("pageDirection");

        _jspx_th_hx_panelBox_1.setStyleClass("updatePanelNoPadding");
        int _jspEvalTag_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
        if (_jspEvalTag_hx_panelBox_1 != Tag.SKIP_BODY) {
          out.write(_jsp_string13);
          // The bundle must be loaded before the heading below, which reads its key.
          if (_jspx_meth_f_loadBundle_1(_jspx_th_hx_panelBox_1, _jspx_page_context))
            return true;
          out.write(_jsp_string14);
          if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_1, _jspx_page_context))
            return true;
          out.write(_jsp_string15);
          if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_1, _jspx_page_context))
            return true;
          out.write(_jsp_string18);
          if (_jspx_meth_hx_jspPanel_0(_jspx_th_hx_panelBox_1, _jspx_page_context))
            return true;
          out.write(_jsp_string23);
          if (_jspx_meth_f_verbatim_0(_jspx_th_hx_panelBox_1, _jspx_page_context))
            return true;
          out.write(_jsp_string25);
          out.write(_jsp_string26);
          if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_1, _jspx_page_context))
            return true;
          out.write(_jsp_string31);
        }
        if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_panelBox_1.release();
          return true;
        }
        _jspx_th_hx_panelBox_1.release();
        return false;
      }

  /**
   * Wraps the welcome layout in a subview whose rendered flag reads welcomeStepSelected on the
   * state machine, so whether this step shows is decided by that bean. As a naming container the
   * subview also prefixes the ids inside it.
   */
  private boolean _jspx_meth_f_subview_0(JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_0.setPageContext(pageContext);
        _jspx_th_f_subview_0.setParent((Tag) _jspx_th_f_facet_0);

        _jspx_th_f_subview_0.setId("createEnsembleWelcomePanel");

        _jspx_th_f_subview_0.setRendered("#{createSystemPoolStateMachine.welcomeStepSelected}");
        int _jspEvalTag_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        if (_jspEvalTag_f_subview_0 != Tag.SKIP_BODY) {
          out.write(_jsp_string12);
          if (_jspx_meth_hx_panelBox_1(_jspx_th_f_subview_0, _jspx_page_context))
            return true;
          out.write(_jsp_string11);
        }
        if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_subview_0.release();
          return true;
        }
        _jspx_th_f_subview_0.release();
        return false;
      }

  /**
   * Gives the welcome subview to the wizard under the facet name createEnsembleWelcomePanelFacet.
   * FacetTag evaluates its body inline, and with the tag support default doAfterBody the loop
   * makes one pass.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_exfaces_wizard_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        FacetTag _jspx_th_f_facet_0 = new FacetTag();
        _jspx_th_f_facet_0.setPageContext(pageContext);
        _jspx_th_f_facet_0.setParent((Tag) _jspx_th_exfaces_wizard_0);

        // The facet name is how the wizard component looks up this step's subtree; the other three
        // facets use distinct names.
        _jspx_th_f_facet_0.setName("createEnsembleWelcomePanelFacet");
        int _jspEvalTag_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        if (_jspEvalTag_f_facet_0 != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string11);
            if (_jspx_meth_f_subview_0(_jspx_th_f_facet_0, _jspx_page_context))
              return true;
            out.write(_jsp_string29);
            int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_facet_0.release();
          return true;
        }
        _jspx_th_f_facet_0.release();
        return false;
      }

  /**
   * Third load of the same bundle, placed as the first child of the name and description layout so
   * the labels in that step resolve their keys.
   */
  private boolean _jspx_meth_f_loadBundle_2(JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();

        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_2 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_2.setPageContext(pageContext);
        _jspx_th_f_loadBundle_2.setParent((Tag) _jspx_th_hx_panelBox_4);

        _jspx_th_f_loadBundle_2.setBasename("com.ibm.director.sc.console.nl.StorageControlResources");

        _jspx_th_f_loadBundle_2.setVar("StorageControlResources");
        _jspx_th_f_loadBundle_2.doStartTag();
        if (_jspx_th_f_loadBundle_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_loadBundle_2.release();
          return true;
        }
        _jspx_th_f_loadBundle_2.release();
        return false;
      }

  /**
   * Message area for the name and description step, bound to messageBoxBean.messages with help,
   * close and response listeners on the same bean. Immediate is set to true, a flag that in JSF
   * marks a component's events for handling before validation runs.
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();

        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_th_hx_panelBox_4);

        // Same id as messageBox_1; the two live under different subviews, which act as separate
        // naming containers.
        _jspx_th_usmc_messageBox_0.setId("nameWizardDescriptionPage_messagebox");

        _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");

        _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");

        _jspx_th_usmc_messageBox_0.setImmediate("true");

        _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");

        _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");

        _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");

        _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_0.doStartTag();
        if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_usmc_messageBox_0.release();
          return true;
        }
        _jspx_th_usmc_messageBox_0.release();
        return false;
      }

  /**
   * Label for the name field; its for attribute names ensemblename_nameField, the id given to
   * inputText_0, so both ids must change together.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();

        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_th_hx_panelBox_5);

        _jspx_th_usmc_outputLabel_1.setId("ensemblename_nameFieldLabel");

        _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");

        _jspx_th_usmc_outputLabel_1.setFor("ensemblename_nameField");

        _jspx_th_usmc_outputLabel_1.setValue("#{StorageControlResources.CREATE_ENSEMBLE_FIELD_NAME_JSP}");
        _jspx_th_usmc_outputLabel_1.doStartTag();
        if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_1.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_1.release();
        return false;
      }

  /**
   * Holds only the name label in line direction. The input field itself is a sibling called
   * directly by panelBox_4 after this box closes, not a child of it.
   */
  private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_5 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_5.setPageContext(pageContext);
        _jspx_th_hx_panelBox_5.setParent((Tag) _jspx_th_hx_panelBox_4);

        _jspx_th_hx_panelBox_5.setId("ensemble_nameBox");

        _jspx_th_hx_panelBox_5.setLayout("lineDirection");
        int _jspEvalTag_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
        if (_jspEvalTag_hx_panelBox_5 != Tag.SKIP_BODY) {
          out.write(_jsp_string36);
          if (_jspx_meth_usmc_outputLabel_1(_jspx_th_hx_panelBox_5, _jspx_page_context))
            return true;
          out.write(_jsp_string37);
        }
        if (_jspx_th_hx_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_panelBox_5.release();
          return true;
        }
        _jspx_th_hx_panelBox_5.release();
        return false;
      }

  /**
   * Focus helper nested in the name field, so that field is the one marked for focus on this step.
   */
  private boolean _jspx_meth_exfaces_autoFocus_1(JspTag _jspx_th_h_inputText_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();

        com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_th_exfaces_autoFocus_1 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
        _jspx_th_exfaces_autoFocus_1.setPageContext(pageContext);
        _jspx_th_exfaces_autoFocus_1.setParent((Tag) _jspx_th_h_inputText_0);

        _jspx_th_exfaces_autoFocus_1.setId("ensembleNameField_AutoFocus");
        _jspx_th_exfaces_autoFocus_1.doStartTag();
        if (_jspx_th_exfaces_autoFocus_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_exfaces_autoFocus_1.release();
          return true;
        }
        _jspx_th_exfaces_autoFocus_1.release();
        return false;
      }

  /**
   * Name input bound to createSystemPoolNameDescriptionBean.name. Required makes an empty
   * submission fail validation, maxlength 512 caps how many characters the browser accepts, and
   * size 40 sets the visible width in characters.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(pageContext);
        _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_hx_panelBox_4);

        _jspx_th_h_inputText_0.setId("ensemblename_nameField");

        _jspx_th_h_inputText_0.setValue("#{createSystemPoolNameDescriptionBean.name}");

        // Required together with the inputText_Required style class; removing one without the
        // other leaves the look and the rule out of step.
        _jspx_th_h_inputText_0.setRequired("true");

        _jspx_th_h_inputText_0.setStyleClass("inputText_Required");

        _jspx_th_h_inputText_0.setMaxlength("512");

        _jspx_th_h_inputText_0.setSize("40");
        int _jspEvalTag_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
        if (_jspEvalTag_h_inputText_0 != Tag.SKIP_BODY) {
          out.write(_jsp_string39);
          if (_jspx_meth_exfaces_autoFocus_1(_jspx_th_h_inputText_0, _jspx_page_context))
            return true;
          out.write(_jsp_string40);
        }
        if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_inputText_0.release();
          return true;
        }
        _jspx_th_h_inputText_0.release();
        return false;
      }

  /**
   * Visible text of the description label, from the CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP key,
   * which attribute_0 also reuses for the textarea.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_outputLabel_2, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_outputLabel_2);

        _jspx_th_h_outputText_6.setId("ensembleDescription_descriptionLabelText");

        _jspx_th_h_outputText_6.setStyleClass("outputText");

        _jspx_th_h_outputText_6.setValue("#{StorageControlResources.CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP}");
        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_6.release();
          return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
      }

  /**
   * Label for the description textarea; for points at ensembleDescription_descriptionField, the id
   * set in inputTextarea_0.
   */
  private boolean _jspx_meth_h_outputLabel_2(JspTag _jspx_th_hx_panelBox_6, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_2 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        _jspx_th_h_outputLabel_2.setPageContext(pageContext);
        _jspx_th_h_outputLabel_2.setParent((Tag) _jspx_th_hx_panelBox_6);

        _jspx_th_h_outputLabel_2.setId("ensembleDescription_descriptionLabel");

        _jspx_th_h_outputLabel_2.setStyleClass("outputLabel");

        _jspx_th_h_outputLabel_2.setFor("ensembleDescription_descriptionField");
        int _jspEvalTag_h_outputLabel_2 = _jspx_th_h_outputLabel_2.doStartTag();
        if (_jspEvalTag_h_outputLabel_2 != Tag.SKIP_BODY) {
          out.write(_jsp_string42);
          if (_jspx_meth_h_outputText_6(_jspx_th_h_outputLabel_2, _jspx_page_context))
            return true;
          out.write(_jsp_string16);
        }
        if (_jspx_th_h_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputLabel_2.release();
          return true;
        }
        _jspx_th_h_outputLabel_2.release();
        return false;
      }

  /**
   * Line-direction box holding only the description label; the limit text and the textarea follow
   * as siblings under panelBox_4.
   */
  private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_6 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_6.setPageContext(pageContext);
        _jspx_th_hx_panelBox_6.setParent((Tag) _jspx_th_hx_panelBox_4);

        _jspx_th_hx_panelBox_6.setId("ensemble_descriptionBox");

        _jspx_th_hx_panelBox_6.setLayout("lineDirection");
        int _jspEvalTag_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
        if (_jspEvalTag_hx_panelBox_6 != Tag.SKIP_BODY) {
          out.write(_jsp_string16);
          if (_jspx_meth_h_outputLabel_2(_jspx_th_hx_panelBox_6, _jspx_page_context))
            return true;
          out.write(_jsp_string13);
        }
        if (_jspx_th_hx_panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_panelBox_6.release();
          return true;
        }
        _jspx_th_hx_panelBox_6.release();
        return false;
      }

  /**
   * Shows the CSP_DESCRIPTION_LIMIT_TEXT message between the description label box and the
   * textarea.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(pageContext);
        _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_hx_panelBox_4);

        _jspx_th_h_outputText_7.setId("limitText");

        _jspx_th_h_outputText_7.setStyleClass("outputText");

        _jspx_th_h_outputText_7.setValue("#{StorageControlResources.CSP_DESCRIPTION_LIMIT_TEXT}");
        _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_7.release();
          return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
      }

  /**
   * Adds a component attribute named fieldName to the textarea, holding the description label
   * expression, so code that reads attributes of that component can get the field's display name
   * from the same key as the label.
   */
  private boolean _jspx_meth_f_attribute_0(JspTag _jspx_th_h_inputTextarea_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();

        AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
        _jspx_th_f_attribute_0.setPageContext(pageContext);
        _jspx_th_f_attribute_0.setParent((Tag) _jspx_th_h_inputTextarea_0);

        _jspx_th_f_attribute_0.setName("fieldName");

        _jspx_th_f_attribute_0.setValue("#{StorageControlResources.CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP}");
        _jspx_th_f_attribute_0.doStartTag();
        if (_jspx_th_f_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_attribute_0.release();
          return true;
        }
        _jspx_th_f_attribute_0.release();
        return false;
      }

  /**
   * Description textarea bound to createSystemPoolNameDescriptionBean.description, 36 columns by 2
   * rows. Unlike the name field it has no required flag and no length cap set on this tag, so an
   * empty description passes this page's checks.
   */
  private boolean _jspx_meth_h_inputTextarea_0(JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.InputTextareaTag _jspx_th_h_inputTextarea_0 = new com.sun.faces.taglib.html_basic.InputTextareaTag();
        _jspx_th_h_inputTextarea_0.setPageContext(pageContext);
        _jspx_th_h_inputTextarea_0.setParent((Tag) _jspx_th_hx_panelBox_4);

        _jspx_th_h_inputTextarea_0.setCols("36");

        _jspx_th_h_inputTextarea_0.setRows("2");

        _jspx_th_h_inputTextarea_0.setId("ensembleDescription_descriptionField");

        _jspx_th_h_inputTextarea_0.setStyleClass("inputText");

        _jspx_th_h_inputTextarea_0.setValue("#{createSystemPoolNameDescriptionBean.description}");
        int _jspEvalTag_h_inputTextarea_0 = _jspx_th_h_inputTextarea_0.doStartTag();
        if (_jspEvalTag_h_inputTextarea_0 != Tag.SKIP_BODY) {
          out.write(_jsp_string44);
          // The attribute child must run inside the textarea's body so it is attached to the
          // textarea rather than to the panel box.
          if (_jspx_meth_f_attribute_0(_jspx_th_h_inputTextarea_0, _jspx_page_context))
            return true;
          out.write(_jsp_string45);
        }
        if (_jspx_th_h_inputTextarea_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_inputTextarea_0.release();
          return true;
        }
        _jspx_th_h_inputTextarea_0.release();
        return false;
      }

  /**
   * Name and description layout in page direction: bundle load, message box, name label box, name
   * field, description label box, limit text, then the textarea. Each child runs only if the one
   * before it did not return true.
   */
  private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_f_subview_1, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_4.setPageContext(pageContext);
        _jspx_th_hx_panelBox_4.setParent((Tag) _jspx_th_f_subview_1);

        _jspx_th_hx_panelBox_4.setId("nameWizardDescriptionPage_layout");

        _jspx_th_hx_panelBox_4.setLayout("pageDirection");

        _jspx_th_hx_panelBox_4.setStyleClass("updatePanelNoPadding");
        int _jspEvalTag_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
        if (_jspEvalTag_hx_panelBox_4 != Tag.SKIP_BODY) {
          out.write(_jsp_string13);
          if (_jspx_meth_f_loadBundle_2(_jspx_th_hx_panelBox_4, _jspx_page_context))
            return true;
          out.write(_jsp_string34);
          if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_4, _jspx_page_context))
            return true;
          out.write(_jsp_string13);
          out.write(_jsp_string35);
          if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_4, _jspx_page_context))
            return true;
          out.write(_jsp_string38);
          if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_4, _jspx_page_context))
            return true;
          out.write(_jsp_string41);
          out.write(_jsp_string26);
          if (_jspx_meth_hx_panelBox_6(_jspx_th_hx_panelBox_4, _jspx_page_context))
            return true;
          out.write(_jsp_string43);
          if (_jspx_meth_h_outputText_7(_jspx_th_hx_panelBox_4, _jspx_page_context))
            return true;
          out.write(_jsp_string13);
          if (_jspx_meth_h_inputTextarea_0(_jspx_th_hx_panelBox_4, _jspx_page_context))
            return true;
          out.write(_jsp_string46);
        }
        if (_jspx_th_hx_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_panelBox_4.release();
          return true;
        }
        _jspx_th_hx_panelBox_4.release();
        return false;
      }

  /**
   * Subview for the name and description step, shown when the state machine's
   * nameDescriptionStepSelected flag is true.
   */
  private boolean _jspx_meth_f_subview_1(JspTag _jspx_th_f_facet_1, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_1 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_1.setPageContext(pageContext);
        _jspx_th_f_subview_1.setParent((Tag) _jspx_th_f_facet_1);

        _jspx_th_f_subview_1.setId("createEnsembleNameDescriptionPanel");

        _jspx_th_f_subview_1.setRendered("#{createSystemPoolStateMachine.nameDescriptionStepSelected}");
        int _jspEvalTag_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
        if (_jspEvalTag_f_subview_1 != Tag.SKIP_BODY) {
          out.write(_jsp_string12);
          if (_jspx_meth_hx_panelBox_4(_jspx_th_f_subview_1, _jspx_page_context))
            return true;
          out.write(_jsp_string11);
        }
        if (_jspx_th_f_subview_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_subview_1.release();
          return true;
        }
        _jspx_th_f_subview_1.release();
        return false;
      }

  /**
   * Hands the name and description subview to the wizard under
   * createEnsembleNameDescriptionPanelFacet; like facet_0 it evaluates its body inline with one
   * pass.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_exfaces_wizard_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        FacetTag _jspx_th_f_facet_1 = new FacetTag();
        _jspx_th_f_facet_1.setPageContext(pageContext);
        _jspx_th_f_facet_1.setParent((Tag) _jspx_th_exfaces_wizard_0);

        _jspx_th_f_facet_1.setName("createEnsembleNameDescriptionPanelFacet");
        int _jspEvalTag_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
        if (_jspEvalTag_f_facet_1 != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string33);
            if (_jspx_meth_f_subview_1(_jspx_th_f_facet_1, _jspx_page_context))
              return true;
            out.write(_jsp_string29);
            int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_facet_1.release();
          return true;
        }
        _jspx_th_f_facet_1.release();
        return false;
      }

  /**
   * Message area for the initial storage step with the same bindings and settings as messageBox_0,
   * including the shared id, which is kept apart from that one by the surrounding subview.
   */
  private boolean _jspx_meth_usmc_messageBox_1(JspTag _jspx_th_hx_panelBox_7, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();

        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_1 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_1.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_1.setParent((Tag) _jspx_th_hx_panelBox_7);

        _jspx_th_usmc_messageBox_1.setId("nameWizardDescriptionPage_messagebox");

        _jspx_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");

        _jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");

        _jspx_th_usmc_messageBox_1.setImmediate("true");

        _jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");

        _jspx_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");

        _jspx_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");

        _jspx_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_1.doStartTag();
        if (_jspx_th_usmc_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_usmc_messageBox_1.release();
          return true;
        }
        _jspx_th_usmc_messageBox_1.release();
        return false;
      }

  /**
   * Shows the POOL_MEMBERSHIP_RULE text at the top of the membership rule box.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_hx_panelBox_8, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(pageContext);
        _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_hx_panelBox_8);

        _jspx_th_h_outputText_8.setId("poolmembershiprule_messageText");

        _jspx_th_h_outputText_8.setStyleClass("outputText");

        _jspx_th_h_outputText_8.setValue("#{StorageControlResources.POOL_MEMBERSHIP_RULE}");
        _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_8.release();
          return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
      }

  /**
   * Writes one line break as verbatim markup, the first of two after the membership rule text.
   */
  private boolean _jspx_meth_f_verbatim_1(JspTag _jspx_th_hx_panelBox_8, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_1 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
        _jspx_th_f_verbatim_1.setPageContext(pageContext);
        _jspx_th_f_verbatim_1.setParent((Tag) _jspx_th_hx_panelBox_8);
        int _jspEvalTag_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
        if (_jspEvalTag_f_verbatim_1 != Tag.SKIP_BODY) {
          if (_jspEvalTag_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
            _jspx_th_f_verbatim_1.doInitBody();
          }
          do {
            out.write(_jsp_string51);
            int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspEvalTag_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE)
            pageContext.popBody();
        }
        if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_verbatim_1.release();
          return true;
        }
        _jspx_th_f_verbatim_1.release();
        return false;
      }

  /**
   * Second verbatim line break in the membership rule box; identical to verbatim_1, and together
   * they leave two line breaks under the rule text.
   */
  private boolean _jspx_meth_f_verbatim_2(JspTag _jspx_th_hx_panelBox_8, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_2 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
        _jspx_th_f_verbatim_2.setPageContext(pageContext);
        _jspx_th_f_verbatim_2.setParent((Tag) _jspx_th_hx_panelBox_8);
        int _jspEvalTag_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
        if (_jspEvalTag_f_verbatim_2 != Tag.SKIP_BODY) {
          if (_jspEvalTag_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_f_verbatim_2.setBodyContent((BodyContent) out);
            _jspx_th_f_verbatim_2.doInitBody();
          }
          do {
            out.write(_jsp_string51);
            int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspEvalTag_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE)
            pageContext.popBody();
        }
        if (_jspx_th_f_verbatim_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_verbatim_2.release();
          return true;
        }
        _jspx_th_f_verbatim_2.release();
        return false;
      }

  /**
   * Page-direction box for the membership rule: the rule text followed by two verbatim line
   * breaks, with whitespace fragments between them.
   */
  private boolean _jspx_meth_hx_panelBox_8(JspTag _jspx_th_hx_panelBox_7, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_8 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_8.setPageContext(pageContext);
        _jspx_th_hx_panelBox_8.setParent((Tag) _jspx_th_hx_panelBox_7);

        _jspx_th_hx_panelBox_8.setId("poolmembershiprule");

        _jspx_th_hx_panelBox_8.setLayout("pageDirection");
        int _jspEvalTag_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
        if (_jspEvalTag_hx_panelBox_8 != Tag.SKIP_BODY) {
          out.write(_jsp_string16);
          if (_jspx_meth_h_outputText_8(_jspx_th_hx_panelBox_8, _jspx_page_context))
            return true;
          out.write(_jsp_string50);
          if (_jspx_meth_f_verbatim_1(_jspx_th_hx_panelBox_8, _jspx_page_context))
            return true;
          out.write(_jsp_string16);
          if (_jspx_meth_f_verbatim_2(_jspx_th_hx_panelBox_8, _jspx_page_context))
            return true;
          out.write(_jsp_string26);
        }
        if (_jspx_th_hx_panelBox_8.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_panelBox_8.release();
          return true;
        }
        _jspx_th_hx_panelBox_8.release();
        return false;
      }

  /**
   * Two-list tree chooser: the available side is filled from
   * createSystemPoolInitialStorageBean.availableTreeRoot and the chosen entries are bound to
   * selectedSubsystems on the same bean. It has no child tags; its body is a single whitespace
   * fragment.
   */
  private boolean _jspx_meth_exfaces_treeListChooser_0(JspTag _jspx_th_hx_panelBox_9, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.usmi.console.faces.taglib.TreeListChooserTag _jspx_th_exfaces_treeListChooser_0 = new com.ibm.usmi.console.faces.taglib.TreeListChooserTag();
        _jspx_th_exfaces_treeListChooser_0.setPageContext(pageContext);
        _jspx_th_exfaces_treeListChooser_0.setParent((Tag) _jspx_th_hx_panelBox_9);

        _jspx_th_exfaces_treeListChooser_0.setId("subsystemTreeListChooser");

        // Size 20 with a height of 300 and width of 220 sets the chooser's dimensions; addType
        // move, sortType none, behavior children and showRoot false are passed through as text for
        // the chooser to interpret.
        _jspx_th_exfaces_treeListChooser_0.setSize("20");

        _jspx_th_exfaces_treeListChooser_0.setAvailableLabel("#{StorageControlResources.AVAILABLE_SUBSYSTEMS}");

        _jspx_th_exfaces_treeListChooser_0.setSelectedLabel("#{StorageControlResources.SELECTED_SUBSYSTEMS}");

        _jspx_th_exfaces_treeListChooser_0.setAvailableTree("#{createSystemPoolInitialStorageBean.availableTreeRoot}");

        _jspx_th_exfaces_treeListChooser_0.setValue("#{createSystemPoolInitialStorageBean.selectedSubsystems}");

        _jspx_th_exfaces_treeListChooser_0.setHeight("300");

        _jspx_th_exfaces_treeListChooser_0.setWidth("220");

        _jspx_th_exfaces_treeListChooser_0.setAddType("move");

        _jspx_th_exfaces_treeListChooser_0.setSortType("none");

        _jspx_th_exfaces_treeListChooser_0.setBehavior("children");

        _jspx_th_exfaces_treeListChooser_0.setShowRoot("false");
        int _jspEvalTag_exfaces_treeListChooser_0 = _jspx_th_exfaces_treeListChooser_0.doStartTag();
        if (_jspEvalTag_exfaces_treeListChooser_0 != Tag.SKIP_BODY) {
          out.write(_jsp_string9);
        }
        if (_jspx_th_exfaces_treeListChooser_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_exfaces_treeListChooser_0.release();
          return true;
        }
        _jspx_th_exfaces_treeListChooser_0.release();
        return false;
      }

  /**
   * Line-direction box for the tree chooser, with zero cell padding and spacing. It is rendered
   * only when treeListChooserEnabled on the storage bean is true.
   */
  private boolean _jspx_meth_hx_panelBox_9(JspTag _jspx_th_hx_panelBox_7, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_9 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_9.setPageContext(pageContext);
        _jspx_th_hx_panelBox_9.setParent((Tag) _jspx_th_hx_panelBox_7);

        _jspx_th_hx_panelBox_9.setId("initialhostensemble_chooserLayout");

        _jspx_th_hx_panelBox_9.setLayout("lineDirection");

        _jspx_th_hx_panelBox_9.setCellpadding("0");

        _jspx_th_hx_panelBox_9.setCellspacing("0");

        // Independent of panelBox_10's textEnabled flag: if both flags are true both the chooser
        // and the message show, and if both are false this step shows neither.
        _jspx_th_hx_panelBox_9.setRendered("#{createSystemPoolInitialStorageBean.treeListChooserEnabled}");
        int _jspEvalTag_hx_panelBox_9 = _jspx_th_hx_panelBox_9.doStartTag();
        if (_jspEvalTag_hx_panelBox_9 != Tag.SKIP_BODY) {
          out.write(_jsp_string9);
          if (_jspx_meth_exfaces_treeListChooser_0(_jspx_th_hx_panelBox_9, _jspx_page_context))
            return true;
          out.write(_jsp_string13);
        }
        if (_jspx_th_hx_panelBox_9.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_panelBox_9.release();
          return true;
        }
        _jspx_th_hx_panelBox_9.release();
        return false;
      }

  /**
   * Message shown when the chooser is not in use; its value comes from messageToBeDisplayed on the
   * storage bean rather than from the bundle.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_hx_panelBox_10, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(pageContext);
        _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_hx_panelBox_10);

        _jspx_th_h_outputText_9.setId("initialhostensemblePage_messageText");

        _jspx_th_h_outputText_9.setStyleClass("outputText");

        _jspx_th_h_outputText_9.setValue("#{createSystemPoolInitialStorageBean.messageToBeDisplayed}");

        // The title is a literal string, not a bundle key, so it is not translated with the rest
        // of the page's text.
        _jspx_th_h_outputText_9.setTitle("No Storage SubSystem Found");
        _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_9.release();
          return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
      }

  /**
   * First of two verbatim line breaks after the storage message.
   */
  private boolean _jspx_meth_f_verbatim_3(JspTag _jspx_th_hx_panelBox_10, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_3 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
        _jspx_th_f_verbatim_3.setPageContext(pageContext);
        _jspx_th_f_verbatim_3.setParent((Tag) _jspx_th_hx_panelBox_10);
        int _jspEvalTag_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
        if (_jspEvalTag_f_verbatim_3 != Tag.SKIP_BODY) {
          if (_jspEvalTag_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_f_verbatim_3.setBodyContent((BodyContent) out);
            _jspx_th_f_verbatim_3.doInitBody();
          }
          do {
            out.write(_jsp_string51);
            int evalDoAfterBody = _jspx_th_f_verbatim_3.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspEvalTag_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE)
            pageContext.popBody();
        }
        if (_jspx_th_f_verbatim_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_verbatim_3.release();
          return true;
        }
        _jspx_th_f_verbatim_3.release();
        return false;
      }

  /**
   * Second verbatim line break after the storage message, matching verbatim_3.
   */
  private boolean _jspx_meth_f_verbatim_4(JspTag _jspx_th_hx_panelBox_10, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_4 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
        _jspx_th_f_verbatim_4.setPageContext(pageContext);
        _jspx_th_f_verbatim_4.setParent((Tag) _jspx_th_hx_panelBox_10);
        int _jspEvalTag_f_verbatim_4 = _jspx_th_f_verbatim_4.doStartTag();
        if (_jspEvalTag_f_verbatim_4 != Tag.SKIP_BODY) {
          if (_jspEvalTag_f_verbatim_4 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_f_verbatim_4.setBodyContent((BodyContent) out);
            _jspx_th_f_verbatim_4.doInitBody();
          }
          do {
            out.write(_jsp_string51);
            int evalDoAfterBody = _jspx_th_f_verbatim_4.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspEvalTag_f_verbatim_4 != Tag.EVAL_BODY_INCLUDE)
            pageContext.popBody();
        }
        if (_jspx_th_f_verbatim_4.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_verbatim_4.release();
          return true;
        }
        _jspx_th_f_verbatim_4.release();
        return false;
      }

  /**
   * Page-direction box for the storage message and its two line breaks, rendered only when
   * textEnabled on the storage bean is true.
   */
  private boolean _jspx_meth_hx_panelBox_10(JspTag _jspx_th_hx_panelBox_7, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_10 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_10.setPageContext(pageContext);
        _jspx_th_hx_panelBox_10.setParent((Tag) _jspx_th_hx_panelBox_7);

        _jspx_th_hx_panelBox_10.setId("initialhostensembleSelect_lavelPortLayout");

        _jspx_th_hx_panelBox_10.setLayout("pageDirection");

        _jspx_th_hx_panelBox_10.setRendered("#{createSystemPoolInitialStorageBean.textEnabled}");
        int _jspEvalTag_hx_panelBox_10 = _jspx_th_hx_panelBox_10.doStartTag();
        if (_jspEvalTag_hx_panelBox_10 != Tag.SKIP_BODY) {
          out.write(_jsp_string16);
          if (_jspx_meth_h_outputText_9(_jspx_th_hx_panelBox_10, _jspx_page_context))
            return true;
          out.write(_jsp_string55);
          if (_jspx_meth_f_verbatim_3(_jspx_th_hx_panelBox_10, _jspx_page_context))
            return true;
          out.write(_jsp_string16);
          if (_jspx_meth_f_verbatim_4(_jspx_th_hx_panelBox_10, _jspx_page_context))
            return true;
          out.write(_jsp_string26);
        }
        if (_jspx_th_hx_panelBox_10.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_panelBox_10.release();
          return true;
        }
        _jspx_th_hx_panelBox_10.release();
        return false;
      }

  /**
   * Initial storage step layout: message box, membership rule box, the chooser box and the message
   * box, each of the last two switched on by its own flag on createSystemPoolInitialStorageBean.
   */
  private boolean _jspx_meth_hx_panelBox_7(JspTag _jspx_th_f_subview_2, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_7 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_7.setPageContext(pageContext);
        _jspx_th_hx_panelBox_7.setParent((Tag) _jspx_th_f_subview_2);

        _jspx_th_hx_panelBox_7.setId("createEnsembleInitialHosePage_layout");

        _jspx_th_hx_panelBox_7.setLayout("pageDirection");

        _jspx_th_hx_panelBox_7.setStyleClass("updatePanelNoPadding");
        int _jspEvalTag_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
        if (_jspEvalTag_hx_panelBox_7 != Tag.SKIP_BODY) {
          out.write(_jsp_string48);
          if (_jspx_meth_usmc_messageBox_1(_jspx_th_hx_panelBox_7, _jspx_page_context))
            return true;
          out.write(_jsp_string49);
          if (_jspx_meth_hx_panelBox_8(_jspx_th_hx_panelBox_7, _jspx_page_context))
            return true;
          out.write(_jsp_string52);
          if (_jspx_meth_hx_panelBox_9(_jspx_th_hx_panelBox_7, _jspx_page_context))
            return true;
          out.write(_jsp_string53);
          out.write(_jsp_string54);
          if (_jspx_meth_hx_panelBox_10(_jspx_th_hx_panelBox_7, _jspx_page_context))
            return true;
          out.write(_jsp_string56);
        }
        if (_jspx_th_hx_panelBox_7.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_panelBox_7.release();
          return true;
        }
        _jspx_th_hx_panelBox_7.release();
        return false;
      }

  /**
   * Subview for the initial storage step, shown when the state machine's systemPoolInitialStorage
   * flag is true.
   */
  private boolean _jspx_meth_f_subview_2(JspTag _jspx_th_f_facet_2, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_2 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_2.setPageContext(pageContext);
        _jspx_th_f_subview_2.setParent((Tag) _jspx_th_f_facet_2);

        _jspx_th_f_subview_2.setId("createEnsembleInitialHostPanel");

        _jspx_th_f_subview_2.setRendered("#{createSystemPoolStateMachine.systemPoolInitialStorage}");
        int _jspEvalTag_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
        if (_jspEvalTag_f_subview_2 != Tag.SKIP_BODY) {
          out.write(_jsp_string12);
          if (_jspx_meth_hx_panelBox_7(_jspx_th_f_subview_2, _jspx_page_context))
            return true;
          out.write(_jsp_string11);
        }
        if (_jspx_th_f_subview_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_subview_2.release();
          return true;
        }
        _jspx_th_f_subview_2.release();
        return false;
      }

  /**
   * Hands the initial storage subview to the wizard under createEnsembleInitialHostPanelFacet,
   * inline and in one pass like the other facets.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_exfaces_wizard_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        FacetTag _jspx_th_f_facet_2 = new FacetTag();
        _jspx_th_f_facet_2.setPageContext(pageContext);
        _jspx_th_f_facet_2.setParent((Tag) _jspx_th_exfaces_wizard_0);

        _jspx_th_f_facet_2.setName("createEnsembleInitialHostPanelFacet");
        int _jspEvalTag_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
        if (_jspEvalTag_f_facet_2 != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string33);
            if (_jspx_meth_f_subview_2(_jspx_th_f_facet_2, _jspx_page_context))
              return true;
            out.write(_jsp_string29);
            int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_facet_2.release();
          return true;
        }
        _jspx_th_f_facet_2.release();
        return false;
      }

  /**
   * Message area for the summary step with the same message collection, listeners and settings as
   * the other two message boxes but its own id.
   */
  private boolean _jspx_meth_usmc_messageBox_2(JspTag _jspx_th_hx_panelBox_11, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();

        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_2 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_2.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_2.setParent((Tag) _jspx_th_hx_panelBox_11);

        _jspx_th_usmc_messageBox_2.setId("createEnsembleSummary_messagebox");

        _jspx_th_usmc_messageBox_2.setMessageCollection("#{messageBoxBean.messages}");

        _jspx_th_usmc_messageBox_2.setStyleClass("taskInfo");

        _jspx_th_usmc_messageBox_2.setImmediate("true");

        _jspx_th_usmc_messageBox_2.setCloseLinkVisible("true");

        _jspx_th_usmc_messageBox_2.setHelpListener("#{messageBoxBean.handleHelp}");

        _jspx_th_usmc_messageBox_2.setCloseListener("#{messageBoxBean.handleClose}");

        _jspx_th_usmc_messageBox_2.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_2.doStartTag();
        if (_jspx_th_usmc_messageBox_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_usmc_messageBox_2.release();
          return true;
        }
        _jspx_th_usmc_messageBox_2.release();
        return false;
      }

  /**
   * Shows the SINGLE_HOST_INTIMATION text inside the intimation box.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_hx_panelBox_12, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(pageContext);
        _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_hx_panelBox_12);

        _jspx_th_h_outputText_10.setId("createPoolSummary_intimationText");

        _jspx_th_h_outputText_10.setStyleClass("outputText");

        _jspx_th_h_outputText_10.setValue("#{StorageControlResources.SINGLE_HOST_INTIMATION}");
        _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_10.release();
          return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
      }

  /**
   * Line-direction box for the intimation text, rendered only when intimationRendered on
   * systemPoolWizardSummaryBean is true.
   */
  private boolean _jspx_meth_hx_panelBox_12(JspTag _jspx_th_hx_panelBox_11, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_12 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_12.setPageContext(pageContext);
        _jspx_th_hx_panelBox_12.setParent((Tag) _jspx_th_hx_panelBox_11);

        _jspx_th_hx_panelBox_12.setId("createPoolSummary_intimation");

        _jspx_th_hx_panelBox_12.setLayout("lineDirection");

        _jspx_th_hx_panelBox_12.setRendered("#{systemPoolWizardSummaryBean.intimationRendered}");
        int _jspEvalTag_hx_panelBox_12 = _jspx_th_hx_panelBox_12.doStartTag();
        if (_jspEvalTag_hx_panelBox_12 != Tag.SKIP_BODY) {
          out.write(_jsp_string29);
          if (_jspx_meth_h_outputText_10(_jspx_th_hx_panelBox_12, _jspx_page_context))
            return true;
          out.write(_jsp_string16);
        }
        if (_jspx_th_hx_panelBox_12.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_panelBox_12.release();
          return true;
        }
        _jspx_th_hx_panelBox_12.release();
        return false;
      }

  /**
   * Summary details heading from the ENSEMBLE_SUMMARY_DETAILS key.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_hx_panelBox_13, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(pageContext);
        _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_hx_panelBox_13);

        _jspx_th_h_outputText_11.setId("createEnsembleSummary_detailsText");

        _jspx_th_h_outputText_11.setStyleClass("outputText");

        _jspx_th_h_outputText_11.setValue("#{StorageControlResources.ENSEMBLE_SUMMARY_DETAILS}");
        _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_11.release();
          return true;
        }
        _jspx_th_h_outputText_11.release();
        return false;
      }

  /**
   * Line-direction box holding the details heading; it has no rendered binding, so it always shows
   * when the summary step does.
   */
  private boolean _jspx_meth_hx_panelBox_13(JspTag _jspx_th_hx_panelBox_11, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_13 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_13.setPageContext(pageContext);
        _jspx_th_hx_panelBox_13.setParent((Tag) _jspx_th_hx_panelBox_11);

        _jspx_th_hx_panelBox_13.setId("createEnsembleSummary_detailsLayout");

        _jspx_th_hx_panelBox_13.setLayout("lineDirection");
        int _jspEvalTag_hx_panelBox_13 = _jspx_th_hx_panelBox_13.doStartTag();
        if (_jspEvalTag_hx_panelBox_13 != Tag.SKIP_BODY) {
          out.write(_jsp_string16);
          if (_jspx_meth_h_outputText_11(_jspx_th_hx_panelBox_13, _jspx_page_context))
            return true;
          out.write(_jsp_string26);
        }
        if (_jspx_th_hx_panelBox_13.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_panelBox_13.release();
          return true;
        }
        _jspx_th_hx_panelBox_13.release();
        return false;
      }

  /**
   * Shows the pool name as held by systemPoolWizardSummaryBean.name.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_hx_panelBox_15, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(pageContext);
        _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_hx_panelBox_15);

        _jspx_th_h_outputText_12.setId("createSSPSummary_NameText");

        _jspx_th_h_outputText_12.setStyleClass("outputText");

        _jspx_th_h_outputText_12.setValue("#{systemPoolWizardSummaryBean.name}");
        _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_12.release();
          return true;
        }
        _jspx_th_h_outputText_12.release();
        return false;
      }

  /**
   * Line-direction row for the pool name inside the indented details block.
   */
  private boolean _jspx_meth_hx_panelBox_15(JspTag _jspx_th_hx_panelBox_14, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_15 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_15.setPageContext(pageContext);
        _jspx_th_hx_panelBox_15.setParent((Tag) _jspx_th_hx_panelBox_14);

        _jspx_th_hx_panelBox_15.setId("createSSPSummary_NameLayout");

        _jspx_th_hx_panelBox_15.setLayout("lineDirection");
        int _jspEvalTag_hx_panelBox_15 = _jspx_th_hx_panelBox_15.doStartTag();
        if (_jspEvalTag_hx_panelBox_15 != Tag.SKIP_BODY) {
          out.write(_jsp_string29);
          if (_jspx_meth_h_outputText_12(_jspx_th_hx_panelBox_15, _jspx_page_context))
            return true;
          out.write(_jsp_string16);
        }
        if (_jspx_th_hx_panelBox_15.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_panelBox_15.release();
          return true;
        }
        _jspx_th_hx_panelBox_15.release();
        return false;
      }

  /**
   * Shows the pool description from systemPoolWizardSummaryBean.description.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_hx_panelBox_16, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(pageContext);
        _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_hx_panelBox_16);

        _jspx_th_h_outputText_13.setId("createSSPSummary_DescriptionText");

        _jspx_th_h_outputText_13.setStyleClass("outputText");

        _jspx_th_h_outputText_13.setValue("#{systemPoolWizardSummaryBean.description}");
        _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_13.release();
          return true;
        }
        _jspx_th_h_outputText_13.release();
        return false;
      }

  /**
   * Description row, rendered only when descriptionRendered on the summary bean is true, so the
   * bean alone decides whether the summary lists a description.
   */
  private boolean _jspx_meth_hx_panelBox_16(JspTag _jspx_th_hx_panelBox_14, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_16 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_16.setPageContext(pageContext);
        _jspx_th_hx_panelBox_16.setParent((Tag) _jspx_th_hx_panelBox_14);

        _jspx_th_hx_panelBox_16.setId("createSSPSummary_Description");

        _jspx_th_hx_panelBox_16.setLayout("lineDirection");

        _jspx_th_hx_panelBox_16.setRendered("#{systemPoolWizardSummaryBean.descriptionRendered}");
        int _jspEvalTag_hx_panelBox_16 = _jspx_th_hx_panelBox_16.doStartTag();
        if (_jspEvalTag_hx_panelBox_16 != Tag.SKIP_BODY) {
          out.write(_jsp_string29);
          if (_jspx_meth_h_outputText_13(_jspx_th_hx_panelBox_16, _jspx_page_context))
            return true;
          out.write(_jsp_string16);
        }
        if (_jspx_th_hx_panelBox_16.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_panelBox_16.release();
          return true;
        }
        _jspx_th_hx_panelBox_16.release();
        return false;
      }

  /**
   * Caption before the list of selected members, from the MEMBERS_TO_BE_ADDED key.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_hx_panelBox_17, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_14.setPageContext(pageContext);
        _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_hx_panelBox_17);

        _jspx_th_h_outputText_14.setId("membersTextforSSP");

        _jspx_th_h_outputText_14.setStyleClass("outputText");

        _jspx_th_h_outputText_14.setValue("#{StorageControlResources.MEMBERS_TO_BE_ADDED}");
        _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_14.release();
          return true;
        }
        _jspx_th_h_outputText_14.release();
        return false;
      }

  /**
   * Lists the chosen members. The value is read from
   * createSystemPoolInitialStorageBean.subsystemNames, not from the summary bean, so this row
   * shows the storage bean's current state directly.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_hx_panelBox_17, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_15.setPageContext(pageContext);
        _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_hx_panelBox_17);

        _jspx_th_h_outputText_15.setId("createSysPoolSelectedHosttext");

        _jspx_th_h_outputText_15.setStyleClass("outputText");

        _jspx_th_h_outputText_15.setValue("#{createSystemPoolInitialStorageBean.subsystemNames}");
        _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_15.release();
          return true;
        }
        _jspx_th_h_outputText_15.release();
        return false;
      }

  /**
   * Line-direction row with the members caption followed by the member names.
   */
  private boolean _jspx_meth_hx_panelBox_17(JspTag _jspx_th_hx_panelBox_14, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_17 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_17.setPageContext(pageContext);
        _jspx_th_hx_panelBox_17.setParent((Tag) _jspx_th_hx_panelBox_14);

        _jspx_th_hx_panelBox_17.setId("createStorageSysPoolSelectedHost");

        _jspx_th_hx_panelBox_17.setLayout("lineDirection");
        int _jspEvalTag_hx_panelBox_17 = _jspx_th_hx_panelBox_17.doStartTag();
        if (_jspEvalTag_hx_panelBox_17 != Tag.SKIP_BODY) {
          out.write(_jsp_string29);
          if (_jspx_meth_h_outputText_14(_jspx_th_hx_panelBox_17, _jspx_page_context))
            return true;
          out.write(_jsp_string29);
          if (_jspx_meth_h_outputText_15(_jspx_th_hx_panelBox_17, _jspx_page_context))
            return true;
          out.write(_jsp_string16);
        }
        if (_jspx_th_hx_panelBox_17.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_panelBox_17.release();
          return true;
        }
        _jspx_th_hx_panelBox_17.release();
        return false;
      }

  /**
   * Indented page-direction block of summary details: the name row, the optional description row
   * and the members row, in that order.
   */
  private boolean _jspx_meth_hx_panelBox_14(JspTag _jspx_th_hx_panelBox_11, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_14 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_14.setPageContext(pageContext);
        _jspx_th_hx_panelBox_14.setParent((Tag) _jspx_th_hx_panelBox_11);

        _jspx_th_hx_panelBox_14.setId("createEnsembleSummary_ensembleDetailsLayout");

        _jspx_th_hx_panelBox_14.setLayout("pageDirection");

        _jspx_th_hx_panelBox_14.setStyleClass("indentedPanel");
        int _jspEvalTag_hx_panelBox_14 = _jspx_th_hx_panelBox_14.doStartTag();
        if (_jspEvalTag_hx_panelBox_14 != Tag.SKIP_BODY) {
          out.write(_jsp_string61);
          out.write(_jsp_string16);
          if (_jspx_meth_hx_panelBox_15(_jspx_th_hx_panelBox_14, _jspx_page_context))
            return true;
          out.write(_jsp_string62);
          out.write(_jsp_string16);
          if (_jspx_meth_hx_panelBox_16(_jspx_th_hx_panelBox_14, _jspx_page_context))
            return true;
          out.write(_jsp_string63);
          if (_jspx_meth_hx_panelBox_17(_jspx_th_hx_panelBox_14, _jspx_page_context))
            return true;
          out.write(_jsp_string64);
        }
        if (_jspx_th_hx_panelBox_14.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_panelBox_14.release();
          return true;
        }
        _jspx_th_hx_panelBox_14.release();
        return false;
      }

  /**
   * Closing directions from the ENSEMBLE_SUMMARY_DIRECTIONS key.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_hx_panelBox_18, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_16.setPageContext(pageContext);
        _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_hx_panelBox_18);

        _jspx_th_h_outputText_16.setId("createEnsembleSummary_directionsText");

        _jspx_th_h_outputText_16.setStyleClass("outputText");

        _jspx_th_h_outputText_16.setValue("#{StorageControlResources.ENSEMBLE_SUMMARY_DIRECTIONS}");
        _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_16.release();
          return true;
        }
        _jspx_th_h_outputText_16.release();
        return false;
      }

  /**
   * Line-direction box for the closing directions; like the details heading it has no rendered
   * binding.
   */
  private boolean _jspx_meth_hx_panelBox_18(JspTag _jspx_th_hx_panelBox_11, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_18 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_18.setPageContext(pageContext);
        _jspx_th_hx_panelBox_18.setParent((Tag) _jspx_th_hx_panelBox_11);

        _jspx_th_hx_panelBox_18.setId("createEnsembleSummary_directionsLayout");

        _jspx_th_hx_panelBox_18.setLayout("lineDirection");
        int _jspEvalTag_hx_panelBox_18 = _jspx_th_hx_panelBox_18.doStartTag();
        if (_jspEvalTag_hx_panelBox_18 != Tag.SKIP_BODY) {
          out.write(_jsp_string16);
          if (_jspx_meth_h_outputText_16(_jspx_th_hx_panelBox_18, _jspx_page_context))
            return true;
          out.write(_jsp_string26);
        }
        if (_jspx_th_hx_panelBox_18.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_panelBox_18.release();
          return true;
        }
        _jspx_th_hx_panelBox_18.release();
        return false;
      }

  /**
   * Summary step layout in page direction: message box, optional intimation, details heading,
   * indented details block and directions.
   */
  private boolean _jspx_meth_hx_panelBox_11(JspTag _jspx_th_f_subview_3, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_11 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_11.setPageContext(pageContext);
        _jspx_th_hx_panelBox_11.setParent((Tag) _jspx_th_f_subview_3);

        _jspx_th_hx_panelBox_11.setId("createEnsembleSummary_layout");

        _jspx_th_hx_panelBox_11.setLayout("pageDirection");
        int _jspEvalTag_hx_panelBox_11 = _jspx_th_hx_panelBox_11.doStartTag();
        if (_jspEvalTag_hx_panelBox_11 != Tag.SKIP_BODY) {
          out.write(_jsp_string59);
          if (_jspx_meth_usmc_messageBox_2(_jspx_th_hx_panelBox_11, _jspx_page_context))
            return true;
          // A bare line break, the same fragment _jspService writes seven times at the top of the
          // page.
          out.write(_jsp_string1);
          if (_jspx_meth_hx_panelBox_12(_jspx_th_hx_panelBox_11, _jspx_page_context))
            return true;
          out.write(_jsp_string26);
          if (_jspx_meth_hx_panelBox_13(_jspx_th_hx_panelBox_11, _jspx_page_context))
            return true;
          out.write(_jsp_string60);
          if (_jspx_meth_hx_panelBox_14(_jspx_th_hx_panelBox_11, _jspx_page_context))
            return true;
          out.write(_jsp_string60);
          if (_jspx_meth_hx_panelBox_18(_jspx_th_hx_panelBox_11, _jspx_page_context))
            return true;
          out.write(_jsp_string65);
        }
        if (_jspx_th_hx_panelBox_11.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_panelBox_11.release();
          return true;
        }
        _jspx_th_hx_panelBox_11.release();
        return false;
      }

  /**
   * Subview for the summary step, shown when the state machine's systemPoolSummary flag is true.
   */
  private boolean _jspx_meth_f_subview_3(JspTag _jspx_th_f_facet_3, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_3 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_3.setPageContext(pageContext);
        _jspx_th_f_subview_3.setParent((Tag) _jspx_th_f_facet_3);

        _jspx_th_f_subview_3.setId("createEnsembleSummaryPanel");

        _jspx_th_f_subview_3.setRendered("#{createSystemPoolStateMachine.systemPoolSummary}");
        int _jspEvalTag_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
        if (_jspEvalTag_f_subview_3 != Tag.SKIP_BODY) {
          out.write(_jsp_string12);
          if (_jspx_meth_hx_panelBox_11(_jspx_th_f_subview_3, _jspx_page_context))
            return true;
          out.write(_jsp_string11);
        }
        if (_jspx_th_f_subview_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_subview_3.release();
          return true;
        }
        _jspx_th_f_subview_3.release();
        return false;
      }

  /**
   * Hands the summary subview to the wizard under createEnsembleSummaryPanelFacet, the last of the
   * four facets.
   */
  private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_exfaces_wizard_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        FacetTag _jspx_th_f_facet_3 = new FacetTag();
        _jspx_th_f_facet_3.setPageContext(pageContext);
        _jspx_th_f_facet_3.setParent((Tag) _jspx_th_exfaces_wizard_0);

        _jspx_th_f_facet_3.setName("createEnsembleSummaryPanelFacet");
        int _jspEvalTag_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
        if (_jspEvalTag_f_facet_3 != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string33);
            if (_jspx_meth_f_subview_3(_jspx_th_f_facet_3, _jspx_page_context))
              return true;
            out.write(_jsp_string29);
            int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_facet_3.release();
          return true;
        }
        _jspx_th_f_facet_3.release();
        return false;
      }

  /**
   * Builds the wizard component and fills it with the four step facets in order: welcome, name and
   * description, initial storage, summary. Each facet's subview reads a step flag from the same
   * state machine bean, so which step shows is decided by that bean, not by this page. The body
   * may be captured in a pushed BodyContent, the same way jspPanel_0 and f:view handle theirs.
   */
  private boolean _jspx_meth_exfaces_wizard_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.usmi.console.faces.taglib.WizardTag _jspx_th_exfaces_wizard_0 = new com.ibm.usmi.console.faces.taglib.WizardTag();
        _jspx_th_exfaces_wizard_0.setPageContext(pageContext);
        _jspx_th_exfaces_wizard_0.setParent((Tag) _jspx_th_hx_panelBox_0);

        _jspx_th_exfaces_wizard_0.setId("createEnsembleWizard_wizard");

        // The bean name set here also appears in the four subviews' rendered expressions, so
        // renaming it means changing all five places.
        _jspx_th_exfaces_wizard_0.setStateMachine("#{createSystemPoolStateMachine}");
        int _jspEvalTag_exfaces_wizard_0 = _jspx_th_exfaces_wizard_0.doStartTag();
        if (_jspEvalTag_exfaces_wizard_0 != Tag.SKIP_BODY) {
          if (_jspEvalTag_exfaces_wizard_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_exfaces_wizard_0.setBodyContent((BodyContent) out);
            _jspx_th_exfaces_wizard_0.doInitBody();
          }
          // All four facets are added on every body pass; none is chosen here.
          do {
            out.write(_jsp_string10);
            if (_jspx_meth_f_facet_0(_jspx_th_exfaces_wizard_0, _jspx_page_context))
              return true;
            out.write(_jsp_string32);
            if (_jspx_meth_f_facet_1(_jspx_th_exfaces_wizard_0, _jspx_page_context))
              return true;
            out.write(_jsp_string47);
            if (_jspx_meth_f_facet_2(_jspx_th_exfaces_wizard_0, _jspx_page_context))
              return true;
            out.write(_jsp_string57);
            out.write(_jsp_string58);
            if (_jspx_meth_f_facet_3(_jspx_th_exfaces_wizard_0, _jspx_page_context))
              return true;
            out.write(_jsp_string66);
            int evalDoAfterBody = _jspx_th_exfaces_wizard_0.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // The pop must pair with the push above so the main panel box writes its closing
          // fragment to the right writer.
          if (_jspEvalTag_exfaces_wizard_0 != Tag.EVAL_BODY_INCLUDE)
            pageContext.popBody();
        }
        if (_jspx_th_exfaces_wizard_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_exfaces_wizard_0.release();
          return true;
        }
        _jspx_th_exfaces_wizard_0.release();
        return false;
      }

  /**
   * Full-width, page-direction main panel inside the form, holding the ajax refresh submit and
   * then the wizard. The out variable here is whatever pageContext.getOut() returns at this point,
   * which is the view's BodyContent if f:view buffered its body.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_usmc_form_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        _jspx_th_hx_panelBox_0.setParent((Tag) _jspx_th_usmc_form_0);

        _jspx_th_hx_panelBox_0.setId("main_panelBox");

        _jspx_th_hx_panelBox_0.setLayout("pageDirection");

        _jspx_th_hx_panelBox_0.setStyleClass("updatePanelNoPadding");

        _jspx_th_hx_panelBox_0.setWidth("100%");
        int _jspEvalTag_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        if (_jspEvalTag_hx_panelBox_0 != Tag.SKIP_BODY) {
          out.write(_jsp_string8);
          if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
            return true;
          out.write(_jsp_string9);
          if (_jspx_meth_exfaces_wizard_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
            return true;
          out.write(_jsp_string16);
        }
        if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_panelBox_0.release();
          return true;
        }
        _jspx_th_hx_panelBox_0.release();
        return false;
      }

  /**
   * Form that encloses the whole wizard. Its built-in error message widget is turned off; each
   * step instead places its own messageBox bound to messageBoxBean.
   */
  private boolean _jspx_meth_usmc_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
        _jspx_th_usmc_form_0.setPageContext(pageContext);
        _jspx_th_usmc_form_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);

        _jspx_th_usmc_form_0.setId("createEnsembleWizard_form");

        _jspx_th_usmc_form_0.setIncludeErrorMessageWidget("false");
        int _jspEvalTag_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
        if (_jspEvalTag_usmc_form_0 != Tag.SKIP_BODY) {
          out.write(_jsp_string7);
          if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, _jspx_page_context))
            return true;
          out.write(_jsp_string67);
        }
        if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_usmc_form_0.release();
          return true;
        }
        _jspx_th_usmc_form_0.release();
        return false;
      }

  /**
   * Sits between f:view and the form: its only child tag is the form, wrapped in two whitespace
   * fragments.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
        _jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);

        _jspx_th_hx_scriptCollector_0.setId("createEnsembleWizard_scriptCollector");
        int _jspEvalTag_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
        if (_jspEvalTag_hx_scriptCollector_0 != Tag.SKIP_BODY) {
          out.write(_jsp_string6);
          if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
            return true;
          out.write(_jsp_string17);
        }
        if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_scriptCollector_0.release();
          return true;
        }
        _jspx_th_hx_scriptCollector_0.release();
        return false;
      }

  /**
   * Root of the JSF tree, with no parent tag. When the view buffers its body, every descendant
   * that calls pageContext.getOut() gets this BodyContent, so all markup below lands in the view's
   * buffer until popBody runs. The view tag is released last, after every other handler in the
   * tree.
   */
  private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
        _jspx_th_f_view_0.setPageContext(pageContext);
        _jspx_th_f_view_0.setParent(null);
        int _jspEvalTag_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspEvalTag_f_view_0 != Tag.SKIP_BODY) {
          if (_jspEvalTag_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
            // From here until popBody, all descendant output goes into the pushed BodyContent
            // rather than the page writer.
            out = pageContext.pushBody();
            _jspx_th_f_view_0.setBodyContent((BodyContent) out);
            _jspx_th_f_view_0.doInitBody();
          }
          do {
            out.write(_jsp_string5);
            if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context))
              return true;
            out.write(_jsp_string68);
            int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspEvalTag_f_view_0 != Tag.EVAL_BODY_INCLUDE)
            pageContext.popBody();
        }
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_view_0.release();
          return true;
        }
        _jspx_th_f_view_0.release();
        return false;
      }

  /**
   * Markup and whitespace fragments written between tags. They are kept as char arrays so each
   * request writes them without building new strings. Many are shared by several call sites;
   * _jsp_string16, for example, is written by nineteen of them, so editing one fragment changes
   * output everywhere it is used.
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
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string55;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string57;
  private static final char[] _jsp_string58;
  private static final char[] _jsp_string59;
  private static final char[] _jsp_string60;
  private static final char[] _jsp_string61;
  private static final char[] _jsp_string62;
  private static final char[] _jsp_string63;
  private static final char[] _jsp_string64;
  private static final char[] _jsp_string65;
  private static final char[] _jsp_string66;
  private static final char[] _jsp_string67;
  private static final char[] _jsp_string68;

  static {
    // Filled once when the class loads. Each literal is turned into a char array here so the write
    // calls need no per-request conversion, and the arrays are never changed afterwards.
    _jsp_string1 = new String("\r\n").toCharArray();
    // Opens the stylesheet link with a single quote that _jsp_string3 closes, so the encoded URL
    // printed between them must not itself contain a single quote.
    _jsp_string2 = new String("\t\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='").toCharArray();
    _jsp_string3 = new String("'>\t\r\n").toCharArray();
    _jsp_string4 = new String("\t\t\r\n\r\n").toCharArray();
    _jsp_string5 = new String("\r\n  ").toCharArray();
    _jsp_string6 = new String("\r\n      ").toCharArray();
    _jsp_string7 = new String("      \r\n\t    ").toCharArray();
    _jsp_string8 = new String("      \r\n\t\t").toCharArray();
    _jsp_string9 = new String("\r\n\t    ").toCharArray();
    _jsp_string10 = new String("\t\r\n\r\n\t\t\t").toCharArray();
    _jsp_string11 = new String("\r\n\t\t\t\t").toCharArray();
    _jsp_string12 = new String("\r\n\t\t\t\t\t").toCharArray();
    _jsp_string13 = new String("\r\n    ").toCharArray();
    _jsp_string14 = new String("\r\n      \t\t\r\n\t").toCharArray();
    _jsp_string15 = new String("\t\t\t\r\n\t\r\n\t").toCharArray();
    _jsp_string16 = new String("\r\n\t\t").toCharArray();
    _jsp_string17 = new String("\t\r\n\t").toCharArray();
    _jsp_string18 = new String("\t\r\n\t\r\n\t").toCharArray();
    // Fragments 19 to 22 build the bullet list in jspPanel_0: 19 opens the first item, 20 and 21
    // close one item and open the next, and 22 closes the last, giving three items.
    _jsp_string19 = new String("\r\n\t\t<li>").toCharArray();
    _jsp_string20 = new String("</li>\t\r\n\t    <li>").toCharArray();
    _jsp_string21 = new String("</li>\r\n\t    <li>").toCharArray();
    _jsp_string22 = new String("</li>\r\n\t\t").toCharArray();
    _jsp_string23 = new String("\t\r\n\t\t\r\n\t").toCharArray();
    // The only entity among these fragments; written by verbatim_0 as the welcome spacer.
    _jsp_string24 = new String("&nbsp;").toCharArray();
    _jsp_string25 = new String("\t\t\t\t\r\n\r\n\t").toCharArray();
    _jsp_string26 = new String("\r\n\t").toCharArray();
    _jsp_string27 = new String("\t\t\t\r\n\t    \t").toCharArray();
    _jsp_string28 = new String("\t\t\t\r\n\t\t").toCharArray();
    _jsp_string29 = new String("\r\n\t\t\t").toCharArray();
    _jsp_string30 = new String("\t\t\r\n\t").toCharArray();
    _jsp_string31 = new String("\t\r\n    \r\n").toCharArray();
    _jsp_string32 = new String("\r\n\t\t\t\t\r\n\t\t\t").toCharArray();
    _jsp_string33 = new String("\t\t\r\n\t\t\t\t").toCharArray();
    _jsp_string34 = new String("\t\t\r\n\r\n\t").toCharArray();
    _jsp_string35 = new String("\r\n   \t").toCharArray();
    _jsp_string36 = new String("\r\n   \t\t").toCharArray();
    _jsp_string37 = new String("\r\n  \t").toCharArray();
    _jsp_string38 = new String("\t\r\n    ").toCharArray();
    _jsp_string39 = new String("\t\t         \r\n   \t\t").toCharArray();
    _jsp_string40 = new String("          \t\t\r\n   \t").toCharArray();
    _jsp_string41 = new String("   \t\r\n\r\n  \t").toCharArray();
    _jsp_string42 = new String("\r\n\t       \t").toCharArray();
    _jsp_string43 = new String("\t\t    \t    \r\n    ").toCharArray();
    _jsp_string44 = new String("\t\t   \t\t\t\t   \t\t                \r\n    \t\t").toCharArray();
    _jsp_string45 = new String(" \r\n    ").toCharArray();
    _jsp_string46 = new String("\r\n\t\r\n").toCharArray();
    _jsp_string47 = new String("\r\n\t\t\t\r\n\t\t\t\r\n\t\t\t").toCharArray();
    _jsp_string48 = new String("    \r\n   \t").toCharArray();
    _jsp_string49 = new String("\r\n   \r\n   ").toCharArray();
    _jsp_string50 = new String("\r\n\t\t\t\r\n\t\t").toCharArray();
    // A single line-break tag written by the four verbatim methods in the membership rule and
    // storage message boxes.
    _jsp_string51 = new String("<br>").toCharArray();
    _jsp_string52 = new String("\r\n   \r\n   \r\n    ").toCharArray();
    _jsp_string53 = new String("\r\n    \t\t\t\t\t\t\t\t\t\r\n   \r\n    ").toCharArray();
    _jsp_string54 = new String(" \r\n\t").toCharArray();
    _jsp_string55 = new String("\t\t\r\n\t\t").toCharArray();
    _jsp_string56 = new String("\r\n    \r\n").toCharArray();
    _jsp_string57 = new String("\t\t\r\n\t\t\t\r\n\t\t\t").toCharArray();
    _jsp_string58 = new String("\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t").toCharArray();
    _jsp_string59 = new String("  \t\r\n\r\n   \t").toCharArray();
    _jsp_string60 = new String("\r\n\r\n\t").toCharArray();
    _jsp_string61 = new String("  \t\r\n\t\t\r\n\t\t").toCharArray();
    _jsp_string62 = new String("\r\n\t\r\n\t\t").toCharArray();
    _jsp_string63 = new String("\r\n\t\r\n\t").toCharArray();
    _jsp_string64 = new String("\r\n\t\t\r\n\t\t\r\n\t\t\r\n\t").toCharArray();
    // Written once by _jspService after the view and once by panelBox_11 after the directions.
    _jsp_string65 = new String("\r\n\r\n").toCharArray();
    _jsp_string66 = new String("\t\r\n\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t").toCharArray();
    _jsp_string67 = new String("\r\n\t  ").toCharArray();
    _jsp_string68 = new String("\t\r\n").toCharArray();
  }
}
