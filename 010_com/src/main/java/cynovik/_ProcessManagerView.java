/*
 * Renders the process manager portlet view as HTML by driving a fixed tree of JSP tag handlers in
 * nesting order. _jspService sets up the page context and runs the portlet define-objects tag. It
 * then loads the message bundle under "msg" and renders an f:view whose body nests a script
 * collector, a form and the "selectionViewBox" panel with labels, a context chooser, a type menu,
 * a view button and a navigator table. Each tag method builds a fresh handler, sets its page
 * context, parent and attributes, renders children only when the body is not skipped, then ends
 * and releases it. A true return means "skip the rest of the page", and every caller returns at
 * once on it, up to _jspService.
 */
package cynovik;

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

/**
 * Compiled JSP page for the process manager portlet view.
 */
public final class _ProcessManagerView extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {
  
  /**
   * Never assigned anywhere in this class, so it stays null and getDependants returns null.
   */
  private static String[] _jspx_dependants;

  public String[] getDependants() {
    return _jspx_dependants;
  }


	/**
	 * Fixed values reported through getVersionInformation and isDebugClassFile; nothing in this
	 * class changes them.
	 */
	private static String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;

	public String getVersionInformation()
	{
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile()
	{
		return _jspx_isDebugClassFile;
	}

  /**
   * Template text between tags, prepared once as char arrays so each request writes them through
   * JspWriter.write(char[]) without building new strings.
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
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
  
  static {
    // Every constant holds only a CRLF line break followed by tabs or spaces, for example string1
    // is one CRLF and string2 is two, so they affect the layout of the HTML source, not what the
    // browser shows.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n\t".toCharArray();
    _jsp_string4 = "\r\n\t\t".toCharArray();
    _jsp_string5 = "\r\n\t            ".toCharArray();
    _jsp_string6 = "\r\n\t\t\t".toCharArray();
    _jsp_string7 = "\r\n\t\t\t\t".toCharArray();
    _jsp_string8 = "\r\n                \t".toCharArray();
    _jsp_string9 = "\r\n                ".toCharArray();
    _jsp_string10 = "\r\n              \t".toCharArray();
    _jsp_string11 = "\r\n\t\t\t\t\t".toCharArray();
    _jsp_string12 = "\r\n\t\t\t\t\t\t".toCharArray();
  }

  /**
   * Per-request entry point; builds the page context, writes the page top, then delegates to the
   * bundle and view methods, stopping as soon as either reports a skipped page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared null outside the try so the catch and finally blocks can tell which objects were
    // actually acquired before a failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and UTF-8 charset are set before the page context creates its writer,
      // since a charset set after the writer is obtained no longer takes effect.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page URL, a session is needed, an 8192-character output buffer,
      // and autoflush on, so a full buffer is flushed instead of raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // The returned objects are not kept; the page reaches them later only through pageContext.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // The catch block uses this reference to clear buffered output; in this method out is never
      // reassigned, so both point to the same writer.
      _jspx_out = out;

      // Eight line breaks, one for each line of the page top before the portlet tag.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);

    // The portlet define-objects tag has no parent and no body; it publishes renderRequest,
    // renderResponse and portletConfig as page attributes, which are read back right after
    // doStartTag.
    com.ibm.ws.portletcontainer.tags.DefineObjectsTag dot = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
    dot.setPageContext(pageContext);
    dot.setParent( null);
    dot.doStartTag();
    PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
    RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
    PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
    // On SKIP_PAGE the tag is released and everything else, including the bundle and the view, is
    // skipped without writing more output.
    if (dot.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      dot.release();
    } else {
      // The three objects are read again after doEndTag so the locals hold whatever the tag left
      // in scope once it has ended.
      renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");

      dot.release();
      out.write(_jsp_string1);

    // The bundle must be loaded before the view renders, because the view button's label
    // expression #{msg.ViewButtonLabel} reads the "msg" name it creates. A true return ends the
    // request here; the finally block still releases the page context.
    if (_jspx_meth_f_loadBundle_0(pageContext))
      return;
    out.write(_jsp_string2);
    if (_jspx_meth_f_view_0(pageContext))
      return;
    out.write(_jsp_string1);

    }


    } catch( Throwable t ) {
    
		// SkipPageException signals a deliberate early stop, not an error, so the method returns
		// without involving error handling; the WebSphere subtype only prints its trace when
		// tracing is enabled.
		if (t instanceof SkipPageException){
		     
			if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
			{
			    com.ibm.ws.jsp.runtime.WsSkipPageException wspe = (com.ibm.ws.jsp.runtime.WsSkipPageException) t;
			    wspe.printStackTraceIfTraceEnabled();
			}
			      	
	      return;
        }
      
		// Buffered but unsent output is discarded so the error handling does not follow a
		// half-rendered page; a writer with buffer size 0 has nothing to clear.
		if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
		{
          	  _jspx_out.clearBuffer(); 
        }
    	// handlePageException passes the throwable to the container's error handling for this
    	// page.
    	if (pageContext != null)
		{
    		pageContext.handlePageException( t );
    		return;
    	}
	} finally {
      // Runs on every exit path, including the early returns after a skipped page, so the page
      // context goes back to the factory whenever the factory was obtained.
      if ( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
    }
  }



        /**
         * Top-level tag with no parent and no body. It loads the ProcManPortletResource bundle and
         * exposes it under the name "msg" for later expressions on the page. Returns true only
         * when doEndTag asks to skip the page.
         */
        private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
                throws Throwable {
          pageContext.getOut();
          //  f:loadBundle
          com.sun.faces.taglib.jsf_core.LoadBundleTag loadBundleTag = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
          loadBundleTag.setPageContext(pageContext);
          loadBundleTag.setParent( null );
          loadBundleTag.setVar("msg");
          loadBundleTag.setBasename("com.ibm.director.console.procman.manage.mri.ProcManPortletResource");
          loadBundleTag.doStartTag();
          if (loadBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            loadBundleTag.release();
            return true;
          }
          loadBundleTag.release();
          return false;
        }


    /**
     * Renders the "descText" label from procManBean.descLabel. The parent is whatever the caller
     * passes; _jspx_meth_usmc_form_0 passes its form tag.
     */
    private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
            throws Throwable {
      pageContext.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag outputTextTag = new com.sun.faces.taglib.html_basic.OutputTextTag();
      outputTextTag.setPageContext(pageContext);
      outputTextTag.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1 );
      outputTextTag.setId("descText");
      outputTextTag.setStyleClass("outputText");
      outputTextTag.setValue("#{procManBean.descLabel}");
      outputTextTag.doStartTag();
      if (outputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        outputTextTag.release();
        return true;
      }
      outputTextTag.release();
      return false;
    }

      /**
       * Placed inside "selectionViewBox" and targeting that same id, so an Ajax refresh submit
       * replaces the panel that contains it. The onstart and oncomplete attributes call the page
       * script waitState with true and then false around each request.
       */
      private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
              throws Throwable {
        pageContext.getOut();
        //  hx:ajaxRefreshSubmit
        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag ajaxRefreshSubmitTag = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        ajaxRefreshSubmitTag.setPageContext(pageContext);
        ajaxRefreshSubmitTag.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2 );
        ajaxRefreshSubmitTag.setId("targetContextChooserBoxRefreshSubmit");
        ajaxRefreshSubmitTag.setTarget("selectionViewBox");
        ajaxRefreshSubmitTag.setOnstart("waitState(true);");
        ajaxRefreshSubmitTag.setOncomplete("waitState(false);");
        ajaxRefreshSubmitTag.doStartTag();
        if (ajaxRefreshSubmitTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          ajaxRefreshSubmitTag.release();
          return true;
        }
        ajaxRefreshSubmitTag.release();
        return false;
      }


    /**
     * The "resourceMessageText" label inside the status box, with its value from
     * procManBean.targetDisplayedLabel.
     */
    private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
            throws Throwable {
      pageContext.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag outputTextTag = new com.sun.faces.taglib.html_basic.OutputTextTag();
      outputTextTag.setPageContext(pageContext);
      outputTextTag.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3 );
      outputTextTag.setId("resourceMessageText");
      outputTextTag.setStyleClass("outputText");
      outputTextTag.setValue("#{procManBean.targetDisplayedLabel}");
      outputTextTag.doStartTag();
      if (outputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        outputTextTag.release();
        return true;
      }
      outputTextTag.release();
      return false;
    }

      /**
       * The "statusBox" panel. _jspx_meth_hx_panelBox_0 passes "selectionViewBox" as the parent.
       * Its single child label and the surrounding whitespace are written only when doStartTag
       * does not return SKIP_BODY, and a true return from the child is passed straight up.
       */
      private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
              throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag panelBoxTag_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        panelBoxTag_3.setPageContext(pageContext);
        panelBoxTag_3.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2 );
        panelBoxTag_3.setId("statusBox");
        int _jspx_eval_hx_panelBox_3 = panelBoxTag_3.doStartTag();
        if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_1(panelBoxTag_3, pageContext))
              return true;
            out.write(_jsp_string9);
        }
        if (panelBoxTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          panelBoxTag_3.release();
          return true;
        }
        panelBoxTag_3.release();
        return false;
      }


    /**
     * The "targetSelectText" label, written directly into "selectionViewBox" just before the
     * target context chooser, with its value from procManBean.targetSelectLabel.
     */
    private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
            throws Throwable {
      pageContext.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag outputTextTag = new com.sun.faces.taglib.html_basic.OutputTextTag();
      outputTextTag.setPageContext(pageContext);
      outputTextTag.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3 );
      outputTextTag.setId("targetSelectText");
      outputTextTag.setStyleClass("outputText");
      outputTextTag.setValue("#{procManBean.targetSelectLabel}");
      outputTextTag.doStartTag();
      if (outputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        outputTextTag.release();
        return true;
      }
      outputTextTag.release();
      return false;
    }


    /**
     * Uses binding rather than value, so the expression #{procManBean.targetContextChooser} refers
     * to the chooser component instance held by the bean rather than to a selected value.
     */
    private boolean _jspx_meth_usmc_simpleContextChooser_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
            throws Throwable {
      pageContext.getOut();
      //  usmc:simpleContextChooser
      com.ibm.usmi.console.widgets.SimpleContextChooserTag simpleContextChooserTag = new com.ibm.usmi.console.widgets.SimpleContextChooserTag();
      simpleContextChooserTag.setPageContext(pageContext);
      simpleContextChooserTag.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3 );
      simpleContextChooserTag.setId("procManTargetContextChooser");
      simpleContextChooserTag.setBinding("#{procManBean.targetContextChooser}");
      simpleContextChooserTag.doStartTag();
      if (simpleContextChooserTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        simpleContextChooserTag.release();
        return true;
      }
      simpleContextChooserTag.release();
      return false;
    }


    /**
     * The "typeSelectText" label, written into "selectionViewBox" just before the "viewTypeBox"
     * panel, with its value from procManBean.typeSelectLabel.
     */
    private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
            throws Throwable {
      pageContext.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag outputTextTag = new com.sun.faces.taglib.html_basic.OutputTextTag();
      outputTextTag.setPageContext(pageContext);
      outputTextTag.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3 );
      outputTextTag.setId("typeSelectText");
      outputTextTag.setStyleClass("outputText");
      outputTextTag.setValue("#{procManBean.typeSelectLabel}");
      outputTextTag.doStartTag();
      if (outputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        outputTextTag.release();
        return true;
      }
      outputTextTag.release();
      return false;
    }


      /**
       * Supplies the menu's options from procManBean.typeFilters; it is a child of the select menu
       * tag passed in.
       */
      private boolean _jspx_meth_f_selectItems_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
              throws Throwable {
        pageContext.getOut();
        //  f:selectItems
        com.sun.faces.taglib.jsf_core.SelectItemsTag selectItemsTag = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        selectItemsTag.setPageContext(pageContext);
        selectItemsTag.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0 );
        selectItemsTag.setId("procesTypeSelect");
        selectItemsTag.setValue("#{procManBean.typeFilters}");
        selectItemsTag.doStartTag();
        if (selectItemsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          selectItemsTag.release();
          return true;
        }
        selectItemsTag.release();
        return false;
      }

      /**
       * Attaches the behavior action string "get;stop" to the menu's onchange event; unlike the
       * button's behavior, it sets no target action.
       */
      private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
              throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag behaviorTag = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        behaviorTag.setPageContext(pageContext);
        behaviorTag.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0 );
        behaviorTag.setId("menuBehavior");
        behaviorTag.setEvent("onchange");
        behaviorTag.setBehaviorAction("get;stop");
        behaviorTag.doStartTag();
        if (behaviorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          behaviorTag.release();
          return true;
        }
        behaviorTag.release();
        return false;
      }

    /**
     * Drop-down "procManTypeContextChooser" bound to procManBean.selectedType. Its body holds the
     * option source and then the onchange behavior, each preceded by fixed indentation. Either
     * child returning true stops the method before the menu is ended.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
            throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:selectOneMenu
      com.sun.faces.taglib.html_basic.SelectOneMenuTag selectOneMenuTag_2 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
      selectOneMenuTag_2.setPageContext(pageContext);
      selectOneMenuTag_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_4 );
      selectOneMenuTag_2.setId("procManTypeContextChooser");
      selectOneMenuTag_2.setValue("#{procManBean.selectedType}");
      selectOneMenuTag_2.setStyleClass("selectOneMenu");
      int _jspx_eval_h_selectOneMenu_0 = selectOneMenuTag_2.doStartTag();
      if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string12);
          if (_jspx_meth_f_selectItems_0(selectOneMenuTag_2, pageContext))
            return true;
          out.write(_jsp_string12);
          if (_jspx_meth_hx_behavior_0(selectOneMenuTag_2, pageContext))
            return true;
          out.write(_jsp_string11);
      }
      if (selectOneMenuTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        selectOneMenuTag_2.release();
        return true;
      }
      selectOneMenuTag_2.release();
      return false;
    }

  /**
   * The "viewTypeBox" panel, whose only child is the type select menu; the caller passes
   * "selectionViewBox" as the parent.
   */
  private boolean _jspx_meth_hx_panelBox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag panelBoxTag_4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    panelBoxTag_4.setPageContext(pageContext);
    panelBoxTag_4.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3 );
    panelBoxTag_4.setId("viewTypeBox");
    int _jspx_eval_hx_panelBox_4 = panelBoxTag_4.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string11);
        if (_jspx_meth_h_selectOneMenu_0(panelBoxTag_4, pageContext))
          return true;
        out.write(_jsp_string9);
    }
    if (panelBoxTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      panelBoxTag_4.release();
      return true;
    }
    panelBoxTag_4.release();
    return false;
  }


      /**
       * Hooks the button's onclick to the action string "get;stop" with "selectionViewBox" as
       * target action, the same panel id the refresh submit and the navigator use.
       */
      private boolean _jspx_meth_hx_behavior_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_0, PageContext pageContext)
              throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag behaviorTag = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        behaviorTag.setPageContext(pageContext);
        behaviorTag.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_0 );
        behaviorTag.setId("viewButtonAjaxBehavior");
        behaviorTag.setTargetAction("selectionViewBox");
        behaviorTag.setEvent("onclick");
        behaviorTag.setBehaviorAction("get;stop");
        behaviorTag.doStartTag();
        if (behaviorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          behaviorTag.release();
          return true;
        }
        behaviorTag.release();
        return false;
      }

    /**
     * Submit button "viewButton". Its label comes from #{msg.ViewButtonLabel}, which needs the
     * bundle loaded earlier in _jspService. Its action expression is
     * procManBean.retrieveProcesses. The body holds only the onclick behavior.
     */
    private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
            throws Throwable {
      JspWriter out = pageContext.getOut();
      //  hx:commandExButton
      com.ibm.faces.taglib.html_extended.CommandExButtonTag commandExButtonTag = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      commandExButtonTag.setPageContext(pageContext);
      commandExButtonTag.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_4 );
      commandExButtonTag.setId("viewButton");
      commandExButtonTag.setType("submit");
      commandExButtonTag.setValue("#{msg.ViewButtonLabel}");
      commandExButtonTag.setStyleClass("commandExButton");
      commandExButtonTag.setAction("#{procManBean.retrieveProcesses}");
      int _jspx_eval_hx_commandExButton_0 = commandExButtonTag.doStartTag();
      if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string12);
          if (_jspx_meth_hx_behavior_1(commandExButtonTag, pageContext))
            return true;
          out.write(_jsp_string11);
      }
      if (commandExButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        commandExButtonTag.release();
        return true;
      }
      commandExButtonTag.release();
      return false;
    }

  /**
   * The "viewButtonPanelBox" panel with lineDirection layout, holding the view button; the caller
   * passes "selectionViewBox" as the parent.
   */
  private boolean _jspx_meth_hx_panelBox_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag panelBoxTag_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    panelBoxTag_2.setPageContext(pageContext);
    panelBoxTag_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2 );
    panelBoxTag_2.setId("viewButtonPanelBox");
    panelBoxTag_2.setLayout("lineDirection");
    panelBoxTag_2.setStyleClass("panelBox");
    int _jspx_eval_hx_panelBox_2 = panelBoxTag_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string11);
        if (_jspx_meth_hx_commandExButton_0(panelBoxTag_2, pageContext))
          return true;
        out.write(_jsp_string7);
    }
    if (panelBoxTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      panelBoxTag_2.release();
      return true;
    }
    panelBoxTag_2.release();
    return false;
  }


    /**
     * Navigator table "procManTable" with model id "USMI" and Ajax target "selectionViewBox". It
     * is bound to the component held at procManBean.procManTable rather than to a value.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
            throws Throwable {
      pageContext.getOut();
      //  usmc:navigatorWidget
      com.ibm.usmi.console.widgets.NavigatorTag navigatorWidgetTag = new com.ibm.usmi.console.widgets.NavigatorTag();
      navigatorWidgetTag.setPageContext(pageContext);
      navigatorWidgetTag.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2 );
      navigatorWidgetTag.setId("procManTable");
      navigatorWidgetTag.setModelID("USMI");
      navigatorWidgetTag.setAjaxTargetId("selectionViewBox");
      navigatorWidgetTag.setBinding("#{procManBean.procManTable}");
      navigatorWidgetTag.doStartTag();
      if (navigatorWidgetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        navigatorWidgetTag.release();
        return true;
      }
      navigatorWidgetTag.release();
      return false;
    }


  /**
   * The full-width "selectionViewBox" panel with pageDirection layout. Its children render in this
   * order: refresh submit, status box, target label, context chooser, type label, type box, button
   * box, navigator table. Whitespace constants go between them. Any child returning true makes
   * this method return true at once, skipping this panel's doEndTag and release.
   */
  private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag panelBoxTag = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    panelBoxTag.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_form_0 );
    panelBoxTag.setId("selectionViewBox");
    panelBoxTag.setWidth("100%");
    panelBoxTag.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_0 = panelBoxTag.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string7);
        if (_jspx_meth_hx_ajaxRefreshSubmit_0(panelBoxTag, pageContext))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_hx_panelBox_1(panelBoxTag, pageContext))
          return true;
        out.write(_jsp_string10);
        if (_jspx_meth_h_outputText_2(panelBoxTag, pageContext))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_usmc_simpleContextChooser_0(panelBoxTag, pageContext))
          return true;
        out.write(_jsp_string10);
        if (_jspx_meth_h_outputText_3(panelBoxTag, pageContext))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_hx_panelBox_2(panelBoxTag, pageContext))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_hx_panelBox_3(panelBoxTag, pageContext))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_usmc_navigatorWidget_0(panelBoxTag, pageContext))
          return true;
        out.write(_jsp_string6);
    }
    if (panelBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      panelBoxTag.release();
      return true;
    }
    panelBoxTag.release();
    return false;
  }


    /**
     * Form "selectionViewForm", holding the description label and then the "selectionViewBox"
     * panel; the caller passes the script collector as the parent.
     */
    private boolean _jspx_meth_usmc_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
            throws Throwable {
      JspWriter out = pageContext.getOut();
      //  usmc:form
      com.ibm.usmi.console.widgets.UsmcFormTag usmcFormTag = new com.ibm.usmi.console.widgets.UsmcFormTag();
      usmcFormTag.setPageContext(pageContext);
      usmcFormTag.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0 );
      usmcFormTag.setStyleClass("form");
      usmcFormTag.setId("selectionViewForm");
      int _jspx_eval_usmc_form_0 = usmcFormTag.doStartTag();
      if (_jspx_eval_usmc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string5);
          if (_jspx_meth_h_outputText_0(usmcFormTag, pageContext))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_hx_panelBox_0(usmcFormTag, pageContext))
            return true;
          out.write(_jsp_string4);
      }
      if (usmcFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        usmcFormTag.release();
        return true;
      }
      usmcFormTag.release();
      return false;
    }


    /**
     * Script collector "scriptCollector1", whose parent is the f:view tag and whose only child is
     * the form.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext pageContext)
            throws Throwable {
      JspWriter out = pageContext.getOut();
      //  hx:scriptCollector
      com.ibm.faces.taglib.html_extended.ScriptCollectorTag scriptCollectorTag = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
      scriptCollectorTag.setPageContext(pageContext);
      scriptCollectorTag.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0 );
      scriptCollectorTag.setId("scriptCollector1");
      int _jspx_eval_hx_scriptCollector_0 = scriptCollectorTag.doStartTag();
      if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string4);
          if (_jspx_meth_usmc_form_0(scriptCollectorTag, pageContext))
            return true;
          out.write(_jsp_string3);
      }
      if (scriptCollectorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        scriptCollectorTag.release();
        return true;
      }
      scriptCollectorTag.release();
      return false;
    }


      /**
       * Root view tag for the page's component tree; all other tags on the page nest under it.
       */
      private boolean _jspx_meth_f_view_0(PageContext pageContext)
              throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:view
        com.sun.faces.taglib.jsf_core.ViewTag viewTag = new com.sun.faces.taglib.jsf_core.ViewTag();
        viewTag.setPageContext(pageContext);
        viewTag.setParent( null );
        int _jspx_eval_f_view_0 = viewTag.doStartTag();
        // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means buffered body content.
        // pushBody then returns a BodyContent writer handed to the tag. Because the child methods
        // call pageContext.getOut themselves, their writes land in that buffer too.
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            viewTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            viewTag.doInitBody();
          }
          // The body is rendered once, then again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN; for example, a first doAfterBody result of SKIP_BODY gives exactly
          // one pass.
          do {
            out.write(_jsp_string3);
            if (_jspx_meth_hx_scriptCollector_0(viewTag, pageContext))
              return true;
            out.write(_jsp_string1);
            int evalDoAfterBody = viewTag.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // popBody restores the enclosing writer before doEndTag, matching the pushBody done only
          // in the buffered case.
          if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
          }
        }
        if (viewTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          viewTag.release();
          return true;
        }
        viewTag.release();
        return false;
      }

}
