/*
 * Renders the summary step of the create-cluster wizard inside a portlet. It begins with the same
 * steps as the new-quorum-disk page: leading whitespace, portlet objects, stylesheet link and a
 * page-level message bundle. It then lays out one panel box holding a single-column grid. The grid
 * shows three read-only text areas, each preceded by a label tied to it through the label's for
 * attribute, and ends with a closing help text; all values come from the
 * createClusterWizardSummary bean. Helper methods nest the same way the tags do, and each returns
 * true when a tag asks to skip the page, so every caller up to _jspService returns immediately.
 */
package cynovik.jsp.wizard.createCluster;

import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _CreateClusterWizardSummary extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Has one entry naming the included common header page plus a stamp; getDependants hands out
     * this array itself.
     */
    private static String[] _jspx_dependants;
    static {
        _jspx_dependants = new String[1];
        _jspx_dependants[0] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";

    }
    /**
     * Always "unknown", since nothing reassigns it after initialization.
     */
    private static String _jspx_classVersion = new String("unknown");
    
    public String[] getDependants() {
        return  _jspx_dependants;
    }

    public String getVersionInformation() {
        return  _jspx_classVersion;
    }

    /**
     * Assigned false twice and never changed, so isDebugClassFile always returns false.
     */
    static private boolean _jspx_isDebugClassFile = false;
    static {
        _jspx_isDebugClassFile = false;
    
    }
    public boolean isDebugClassFile() {
        return  _jspx_isDebugClassFile;
    }
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        Object page = null;
              JspWriter _jspx_out = null;
              
        try {
          _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

	  // The charset must be set before the page context obtains its writer, or the output would
	  // not be encoded as ISO-8859-1.
	  response.setContentType( "text/html;charset=ISO-8859-1" );
          // The arguments request no error page, no session, an 8192-character buffer and
          // auto-flush. The buffer lets the catch block throw away partial output when rendering
          // fails.
          pageContext = _jspxFactory.getPageContext(this,
                    						    request,
					                    		    response,
                                		    	null,
						                            false,
                						        8192,
		                						true);
          pageContext.getServletContext();
          pageContext.getServletConfig();
          JspWriter out = pageContext.getOut();
          _jspx_out = out;
    
          // These thirteen whitespace writes produce only blank lines ahead of the stylesheet
          // link.
          out.write( lineBreak );
          out.write( blankLine );
          out.write( lineBreak );
          out.write( lineBreak );
          out.write( blankLine );
          out.write( lineBreak );
          out.write( lineBreak );
          out.write( lineBreak );
          out.write( lineBreak );
          out.write( lineBreak );
          out.write( lineBreak );
          out.write( blankLine );
          out.write( blankLine );


  // doStartTag publishes the three portlet objects in page scope. The lookups that follow use
  // findAttribute, which checks page, request, session and application scope in turn, and the
  // casts leave null when an attribute is absent.
  com.ibm.ws.portletcontainer.tags.DefineObjectsTag aDefineObjectsTag;
  aDefineObjectsTag = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
  aDefineObjectsTag.setPageContext(pageContext);
  aDefineObjectsTag.setParent(null);
  int aDefineObjectsTagInt = aDefineObjectsTag.doStartTag();
 PortletRequest  renderRequest = ((PortletRequest ) pageContext.findAttribute("renderRequest"));


 RenderResponse  renderResponse = ((RenderResponse ) pageContext.findAttribute("renderResponse"));


 PortletConfig  portletConfig = ((PortletConfig ) pageContext.findAttribute("portletConfig"));


  // When doEndTag answers SKIP_PAGE, nothing but the leading whitespace is written. Otherwise the
  // objects are fetched again after doEndTag and replace the values read above.
  if (aDefineObjectsTag.doEndTag() == Tag.SKIP_PAGE)  {
    aDefineObjectsTag.release();
  }  
  else {
     renderRequest = ((PortletRequest ) pageContext.findAttribute("renderRequest"));
 renderResponse = ((RenderResponse ) pageContext.findAttribute("renderResponse"));
 portletConfig = ((PortletConfig ) pageContext.findAttribute("portletConfig"));
;
  aDefineObjectsTag.release();
    out.write( styleSheetStart );
    // Builds the stylesheet URL as the context path followed by the theme path and encodes it for
    // the portlet; a context path of /app gives /app/theme/ensemblestyles.css before encoding. A
    // null renderRequest or renderResponse ends in the catch block.
    out.print ( renderResponse.encodeURL( renderRequest.getContextPath()+"/theme/ensemblestyles.css" )  );
    out.write( styleSheetEnd );
    // The bundle must load before the panel box, because tags inside the box are evaluated as the
    // box runs.
    if (_jspx_meth_f_loadBundle_0(pageContext)) 
        return ;
    out.write( lineBreak );
    out.write( blankLine );
    // The panel box is the last output; nothing is written after it, even when it completes
    // normally.
    if (_jspx_meth_hx_panelBox_0(pageContext))
        return ;
    



  }
		    } catch (Throwable t) {
		      // SkipPageException is a requested stop and is ignored. Any other Throwable clears
		      // the buffer when its size is nonzero and goes to handlePageException, so the user
		      // gets the error handling instead of a half-rendered summary.
		      if (!(t instanceof SkipPageException)) {
		        JspWriter out = _jspx_out;
		        if (out != null && out.getBufferSize() != 0)
		          out.clearBuffer();
		        if (pageContext != null)
	                  pageContext.handlePageException(t);
		        return;
		      }
		      // This subtype only prints its stack trace when tracing is enabled; rendering has
		      // already stopped.
		      if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
			    ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
		    } finally {
                      // Releases the page context in finally, so it is returned to the factory
                      // after the early returns as well as after errors.
                      if (_jspxFactory != null) {
			_jspxFactory.releasePageContext(pageContext);
		      }
		   }
    }
    
  /**
   * Loads the wizard's message bundle as msg at page level. It returns true only if doEndTag
   * answers SKIP_PAGE, and it releases the handler on either path.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
    _jspx_th_f_loadBundle_0.setVar("msg");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }
    
  /**
   * First label, showing the bean's viosSummaryLabel. Its for value is exactly the id of the first
   * text area, which is what binds the two, so renaming either id without the other breaks the
   * pairing.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_outputLabel_0.setId("createClusterSummaryPage_virtualStorageCluster_overviewText");
    _jspx_th_usmc_outputLabel_0.setStyleClass("summaryOutputLabel");
    _jspx_th_usmc_outputLabel_0.setValue("#{createClusterWizardSummary.viosSummaryLabel}");
    _jspx_th_usmc_outputLabel_0.setFor("createClusterSummaryPage_virtualStorageCluster_nameValue_overviewText");
    int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }
    
  /**
   * Read-only area of 15 rows by 100 columns showing viosSummary. readonly is true, so the field
   * displays the bean's text but the browser does not let the user edit it. The id must match the
   * first label's for value.
   */
  private boolean _jspx_meth_h_inputTextarea_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // h:inputTextarea
    com.sun.faces.taglib.html_basic.InputTextareaTag _jspx_th_h_inputTextarea_0 = new com.sun.faces.taglib.html_basic.InputTextareaTag();
    _jspx_th_h_inputTextarea_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputTextarea_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_inputTextarea_0.setId("createClusterSummaryPage_virtualStorageCluster_nameValue_overviewText");
    _jspx_th_h_inputTextarea_0.setStyleClass("summaryInputTextarea");
    _jspx_th_h_inputTextarea_0.setReadonly("true");
    _jspx_th_h_inputTextarea_0.setRows("15");
    _jspx_th_h_inputTextarea_0.setCols("100");
    _jspx_th_h_inputTextarea_0.setValue("#{createClusterWizardSummary.viosSummary}");
    int _jspx_eval_h_inputTextarea_0 = _jspx_th_h_inputTextarea_0.doStartTag();
    if (_jspx_th_h_inputTextarea_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputTextarea_0.release();
      return true;
    }
    _jspx_th_h_inputTextarea_0.release();
    return false;
  }
    
  /**
   * Second label, with text from repoDiskSummaryLabel; its for value matches the id of the one-row
   * text area that follows.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_outputLabel_1.setId("createClusterSummaryPage_quorum_overviewText");
    _jspx_th_usmc_outputLabel_1.setStyleClass("summaryOutputLabel");
    _jspx_th_usmc_outputLabel_1.setValue("#{createClusterWizardSummary.repoDiskSummaryLabel}");
    _jspx_th_usmc_outputLabel_1.setFor("createClusterSummaryPage_quorumDisk_inputText");
    int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }
    
  /**
   * One row by 100 columns, holding repoDiskSummary read-only. It is sized for a single line,
   * while the other two areas have 15 rows.
   */
  private boolean _jspx_meth_h_inputTextarea_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // h:inputTextarea
    com.sun.faces.taglib.html_basic.InputTextareaTag _jspx_th_h_inputTextarea_1 = new com.sun.faces.taglib.html_basic.InputTextareaTag();
    _jspx_th_h_inputTextarea_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputTextarea_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_inputTextarea_1.setId("createClusterSummaryPage_quorumDisk_inputText");
    _jspx_th_h_inputTextarea_1.setStyleClass("summaryInputTextarea");
    _jspx_th_h_inputTextarea_1.setReadonly("true");
    _jspx_th_h_inputTextarea_1.setRows("1");
    _jspx_th_h_inputTextarea_1.setCols("100");
    _jspx_th_h_inputTextarea_1.setValue("#{createClusterWizardSummary.repoDiskSummary}");
    int _jspx_eval_h_inputTextarea_1 = _jspx_th_h_inputTextarea_1.doStartTag();
    if (_jspx_th_h_inputTextarea_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputTextarea_1.release();
      return true;
    }
    _jspx_th_h_inputTextarea_1.release();
    return false;
  }
    
  /**
   * Third label, text from spSummaryLabel; for points at the third text area's id.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_outputLabel_2.setId("createClusterSummaryPage_virtualStoragePool_overviewText");
    _jspx_th_usmc_outputLabel_2.setStyleClass("summaryOutputLabel");
    _jspx_th_usmc_outputLabel_2.setValue("#{createClusterWizardSummary.spSummaryLabel}");
    _jspx_th_usmc_outputLabel_2.setFor("createClusterSummaryPage_virtualStoragePool_nameValue_overviewText");
    int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }
    
  /**
   * Read-only, 15 rows by 100 columns, showing spSummary. The id links it to the third label.
   */
  private boolean _jspx_meth_h_inputTextarea_2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // h:inputTextarea
    com.sun.faces.taglib.html_basic.InputTextareaTag _jspx_th_h_inputTextarea_2 = new com.sun.faces.taglib.html_basic.InputTextareaTag();
    _jspx_th_h_inputTextarea_2.setPageContext(_jspx_page_context);
    _jspx_th_h_inputTextarea_2.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_inputTextarea_2.setId("createClusterSummaryPage_virtualStoragePool_nameValue_overviewText");
    _jspx_th_h_inputTextarea_2.setStyleClass("summaryInputTextarea");
    _jspx_th_h_inputTextarea_2.setReadonly("true");
    _jspx_th_h_inputTextarea_2.setRows("15");
    _jspx_th_h_inputTextarea_2.setCols("100");
    _jspx_th_h_inputTextarea_2.setValue("#{createClusterWizardSummary.spSummary}");
    int _jspx_eval_h_inputTextarea_2 = _jspx_th_h_inputTextarea_2.doStartTag();
    if (_jspx_th_h_inputTextarea_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputTextarea_2.release();
      return true;
    }
    _jspx_th_h_inputTextarea_2.release();
    return false;
  }
    
  /**
   * escape is false, so the finishHelpText value is written as raw markup rather than escaped
   * text, and any tags in it are rendered by the browser.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_0.setId("createClusterSummaryPageTaskInto_overviewText");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setEscape("false");
    _jspx_th_h_outputText_0.setValue("#{createClusterWizardSummary.finishHelpText}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }
    
  /**
   * A grid with one column puts each child component in its own row. The order of calls below is
   * therefore the on-screen order from top to bottom: label, area, label, area, label, area, help
   * text. Children run only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_h_panelGrid_0.setColumns("1");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
        out.write( indentTwice);
        out.write( indentTwice);
        // Each child call returns true when its tag asked to skip the page; the grid then returns
        // at once, and its doEndTag is not reached.
        if (_jspx_meth_usmc_outputLabel_0((JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write( blankLineIndentTwice);
        if (_jspx_meth_h_inputTextarea_0((JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write( blankLineIndentTwice);
        out.write( indentTwice);
        if (_jspx_meth_usmc_outputLabel_1((JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write( blankLineIndentTwice);
        if (_jspx_meth_h_inputTextarea_1((JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write( blankLineIndentTwice);
        out.write( indentTwice);
        if (_jspx_meth_usmc_outputLabel_2((JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write( blankLineIndentTwice);
        if (_jspx_meth_h_inputTextarea_2((JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write( blankLineIndentTwice);
        out.write( indentTwice);
        if (_jspx_meth_h_outputText_0((JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write( blankLineIndent);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }
    
  /**
   * Outer box with page-direction layout and no parent; its only component child is the grid. A
   * true from the grid returns immediately, skipping this box's doEndTag.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_0.setParent(null);
    _jspx_th_hx_panelBox_0.setId("vsNameWizardPage_layout");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    _jspx_th_hx_panelBox_0.setStyleClass("updatePanelNoPadding");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
        out.write( blankLinesIndent);
        out.write( blankLineIndent);
        out.write( blankLineIndent);
        if (_jspx_meth_h_panelGrid_0((JspTag) _jspx_th_hx_panelBox_0, _jspx_page_context))
          return true;
        out.write( tabLine);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }
    /**
     * Static templates with CR LF line ends. styleSheetStart leaves the href value open after its
     * single quote, and styleSheetEnd closes the quote and the link tag around the encoded URL.
     */
    private static final char[] lineBreak = "\r\n".toCharArray();
    private static final char[] blankLine = "\r\n\r\n".toCharArray();
    private static final char[] styleSheetStart = "\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray() ;
    private static final char[] styleSheetEnd = "\'>\t\r\n".toCharArray() ;
    private static final char[] blankLinesIndent = "\r\n\r\n\r\n\t".toCharArray() ;
    private static final char[] blankLineIndent = "\r\n\r\n\t".toCharArray() ;
    private static final char[] indentTwice = "\r\n\t\t".toCharArray() ;
    private static final char[] blankLineIndentTwice = "\r\n\r\n\t\t".toCharArray() ;
    private static final char[] tabLine = "\r\n\t\r\n".toCharArray() ;
        private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
}
